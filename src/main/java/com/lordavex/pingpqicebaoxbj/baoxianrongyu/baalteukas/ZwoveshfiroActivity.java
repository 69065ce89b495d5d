/*
 * Builds a screen entirely in code when the activity is created, with no XML layout. A vertical
 * LinearLayout sits inside a root ScrollView. That container is filled, in source order, with one
 * new instance per widget field. Each widget is passed with two numbers to a static place helper,
 * given padding, added to the container, and then given a background. No listeners, adapters, text
 * or data are attached, so every widget shows only its default state. The public fields are
 * written only inside onCreate, so they stay null on an instance until that method has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.baalteukas;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

public class ZwoveshfiroActivity extends Activity {
    /**
     * Every field is public and non-final, and onCreate assigns each exactly once. Other code
     * reading them before onCreate gets null, and a recreated activity gets fresh views rather
     * than these.
     */
    public CheckBox checkBox;
    public Button button;
    public RadioButton radioButton;
    public TimePicker timePicker;
    public DatePicker datePicker;
    public RadioButton radioButton2;
    public SeekBar seekBar;
    public CheckBox checkBox2;
    public ToggleButton toggleButton;
    public GridView gridView;
    public LinearLayout linearLayout;
    public SeekBar seekBar2;
    public GridView gridView2;
    public Button button2;
    public CheckBox checkBox3;
    public ProgressBar progressBar;
    public ProgressBar progressBar2;
    public LinearLayout linearLayout2;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public ListView listView;
    public CheckBox checkBox4;
    public TableLayout tableLayout;
    public EditText editText;
    public DatePicker datePicker2;
    public RelativeLayout relativeLayout;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the super call and throws SuperNotCalledException
        // when it is skipped.
        super.onCreate(savedInstanceState);
        LinearLayout container = new LinearLayout(this);
        // A ScrollView accepts only one direct child, and adding a second throws
        // IllegalStateException. That is why every widget below goes into container rather than
        // into the scroll view.
        ScrollView rootScroll = new ScrollView(this);
        // Attaching the scroll view before it has a child is fine: measuring and layout happen
        // later, after onCreate returns on the main thread.
        setContentView(rootScroll);
        rootScroll.addView(container);
        // MATCH_PARENT on both axes, but only its width fills the window. Its ScrollView
        // parent lets children below the bottom edge be scrolled to.
        container.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Vertical makes children stack top to bottom in
        // addView order, so the order of the blocks below is the order on screen.
        container.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit "#rrggbb" string as an opaque color, for example "#4f16a9"
        // becomes 0xFF4F16A9. A malformed string throws IllegalArgumentException, which would
        // abort onCreate.
        container.setBackgroundColor(Color.parseColor("#4f16a9"));

        checkBox = new CheckBox(this);
        // The place call runs before addView. addView(View) without explicit params keeps any
        // LayoutParams the child already carries, converting them if needed. Only a child with
        // none gets the container's defaults.
        ViewPlacer.placeCheckBox(1536, 100, checkBox);
        // Padding is in pixels, in the order left, top, right, bottom. Here the content is inset
        // 70 + 66 = 136 px across and 137 + 196 = 333 px down inside whatever size the view
        // receives.
        checkBox.setPadding(70, 137, 66, 196);
        container.addView(checkBox);
        // Coloring after padding keeps the padding, because a plain color drawable reports no
        // padding of its own. The check mark is drawn from the button drawable, not the
        // background, so it still shows.
        checkBox.setBackgroundColor(Color.parseColor("#5c59d5"));

        button = new Button(this);
        ViewPlacer.placeButton(182, 1285, button);
        button.setPadding(146, 59, 128, 144);
        container.addView(button);
        button.setBackgroundColor(Color.parseColor("#123351"));

        radioButton = new RadioButton(this);
        // Neither radio button is inside a RadioGroup, so they are not mutually exclusive. Once
        // checked, a RadioButton is not unchecked by tapping it again.
        ViewPlacer.placeRadioButton(18, 1496, radioButton);
        radioButton.setPadding(172, 73, 51, 56);
        container.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#1614ca"));

        timePicker = new TimePicker(this);
        // A new TimePicker starts at the current time; with no listener attached, changes are not
        // read anywhere.
        ViewPlacer.placeTimePicker(329, 1358, timePicker);
        timePicker.setPadding(33, 123, 61, 85);
        container.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#6fc713"));

        datePicker = new DatePicker(this);
        // A new DatePicker starts at the current date.
        ViewPlacer.placeDatePicker(1626, 1604, datePicker);
        datePicker.setPadding(60, 28, 58, 143);
        container.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#448b91"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1358, 1945, radioButton2);
        radioButton2.setPadding(87, 110, 21, 152);
        container.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#fc152d"));

        seekBar = new SeekBar(this);
        // A SeekBar defaults to a range of 0 to 100 with progress at 0.
        ViewPlacer.placeSeekBar(1795, 244, seekBar);
        seekBar.setPadding(88, 169, 53, 43);
        container.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#edb3b4"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(367, 830, checkBox2);
        checkBox2.setPadding(134, 24, 62, 84);
        container.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#d184b9"));

        toggleButton = new ToggleButton(this);
        ViewPlacer.placeToggleButton(361, 209, toggleButton);
        toggleButton.setPadding(60, 17, 29, 75);
        container.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#4407e6"));

        gridView = new GridView(this);
        // A GridView without an adapter has no items, so only its padding and background color
        // take up space.
        ViewPlacer.placeGridView(603, 883, gridView);
        gridView.setPadding(125, 135, 107, 145);
        container.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#a60024"));

        linearLayout = new LinearLayout(this);
        // This helper takes the view as its middle argument, unlike the ViewPlacer calls where the
        // view comes last. Reorder the arguments when switching between them.
        AdLogger.placeLinearLayout(939, linearLayout, 986);
        linearLayout.setPadding(174, 197, 193, 86);
        container.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#f34b71"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(976, 533, seekBar2);
        seekBar2.setPadding(18, 42, 36, 126);
        container.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#9097ee"));

        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1530, 1723, gridView2);
        gridView2.setPadding(103, 179, 16, 48);
        container.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#0f1913"));

        button2 = new Button(this);
        ViewPlacer.placeButton(1682, 764, button2);
        button2.setPadding(166, 106, 32, 98);
        container.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#cbcae4"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(920, 1529, checkBox3);
        checkBox3.setPadding(32, 169, 85, 11);
        container.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#6f36c2"));

        progressBar = new ProgressBar(this);
        // ProgressBar built with only a context uses the default style, which shows an
        // indeterminate spinner.
        ViewPlacer.placeProgressBar(276, 489, progressBar);
        progressBar.setPadding(125, 3, 100, 157);
        container.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#e04ed3"));

        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(283, 1507, progressBar2);
        progressBar2.setPadding(47, 32, 129, 181);
        container.addView(progressBar2);
        // Uses a CornerDrawable instead of a flat color. setBackground replaces the padding set
        // above only if that drawable reports padding of its own.
        progressBar2.setBackground(new CornerDrawable(22, (char) 0));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1508, linearLayout2, 1421);
        linearLayout2.setPadding(33, 181, 31, 194);
        container.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#a157f5"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(348, 1089, timePicker2);
        timePicker2.setPadding(170, 172, 73, 131);
        container.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#a08169"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1712, 456, timePicker3);
        timePicker3.setPadding(182, 76, 122, 88);
        container.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#5ef47d"));

        listView = new ListView(this);
        // ListView also has no adapter here, so it renders no rows.
        ViewPlacer.placeListView(648, 1087, listView);
        listView.setPadding(21, 169, 170, 155);
        container.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#9834ec"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(536, 627, checkBox4);
        checkBox4.setPadding(152, 124, 179, 72);
        container.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#615fdd"));

        tableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(298, 1525, tableLayout);
        tableLayout.setPadding(123, 16, 67, 116);
        container.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#a9b60b"));

        editText = new EditText(this);
        ViewPlacer.placeEditText(704, 1971, editText);
        editText.setPadding(88, 89, 141, 71);
        container.addView(editText);
        // An EditText's default background draws its underline and focus state. The solid color
        // replaces it, so the field shows only this fill.
        editText.setBackgroundColor(Color.parseColor("#0720c5"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1903, 396, datePicker2);
        datePicker2.setPadding(110, 153, 157, 87);
        container.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#4f4f3a"));

        relativeLayout = new RelativeLayout(this);
        // Added last, so it sits at the bottom of the scrollable column.
        ViewPlacer.placeRelativeLayout(1008, 1799, relativeLayout);
        relativeLayout.setPadding(8, 136, 128, 11);
        container.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#3d4c69"));
    }
}
