/*
 * Builds a single screen entirely in code: a vertical LinearLayout inside a root ScrollView,
 * filled with many standard Android widgets, one after another. Each widget follows the same
 * steps: it is created, passed to a static placement helper with two integer arguments, given
 * explicit pixel padding, appended to the vertical layout and given a background. All widgets are
 * stored in public fields so other code holding this Activity can reach them once onCreate has
 * run. No listeners, adapters or data are attached, so the screen only shows the widgets' default
 * empty states.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.sxqqvkfcdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * Activity whose whole view tree is created in onCreate, with no layout resource; the public
 * fields below hold references to the views it creates.
 */
public class LbsjpntckciActivity extends Activity {
    /**
     * Every field below is assigned exactly once in onCreate, so each stays null until the system
     * has called onCreate on this instance.
     */
    public Button button1;
    public Spinner spinner1;
    public Spinner spinner3;
    public Spinner spinner2;
    public CheckBox checkBox3;
    public CheckBox checkBox2;
    public CheckBox checkBox1;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper3;
    public GridView gridView2;
    public TableLayout tableLayout1;
    public RatingBar ratingBar1;
    public ImageView imageView2;
    public GridView gridView3;
    public TableLayout tableLayout2;
    public TimePicker timePicker1;
    public ImageView imageView1;
    public ViewFlipper viewFlipper2;
    public LinearLayout linearLayout3;
    public GridView gridView1;
    public FrameLayout frameLayout1;
    public EditText editText1;
    public RelativeLayout relativeLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout4;
    public Switch switch1;
    public ProgressBar progressBar1;
    public ScrollView scrollView1;
    public ToggleButton toggleButton1;
    public TextView textView1;
    public TextView textView2;
    public DatePicker datePicker1;
    public SeekBar seekBar2;
    public SeekBar seekBar1;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public ProgressBar progressBar2;

    /**
     * Final, so subclasses cannot replace the view-building sequence; super.onCreate must run
     * first, as the Activity lifecycle requires.
     */
    @Override
    public final void onCreate(Bundle sis){
        super.onCreate(sis);
        // This vertical layout is the only direct child of the root ScrollView; every widget below
        // is added to it and not to any other container.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The root is a ScrollView because the stacked widgets can be taller than the screen; a
        // ScrollView accepts only one direct child, hence the single LinearLayout inside it.
        setContentView(rootScroll);
        rootScroll.addView(layout);
        // FrameLayout.LayoutParams is used because ScrollView extends FrameLayout and its children
        // carry that params type; MATCH_PARENT asks the layout to take the full width.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the widgets top to bottom in the exact order of the addView
        // calls below, so reordering these blocks reorders the screen.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#rrggbb" strings as fully opaque colours and throws
        // IllegalArgumentException on a malformed string, which would crash onCreate.
        layout.setBackgroundColor(Color.parseColor("#f67b55"));

        // Per-widget pattern: construct with this Activity as Context, call the placement helper,
        // set padding as left, top, right, bottom in pixels, add to the layout, then set the
        // background.
        button1 = new Button(this);
        ViewPlacer.placeButton(1003, 1370, button1);
        button1.setPadding(165, 102, 74, 118);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#6e1c11"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1208, 1935, viewFlipper3);
        viewFlipper3.setPadding(25, 183, 149, 30);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#206e38"));

        linearLayout4 = new LinearLayout(this);
        // This helper takes the view as its middle argument, unlike the ViewPlacer calls, which
        // take the two integers first and the view last; keep that order when editing.
        AdLogger.placeLinearLayout(120, linearLayout4, 387);
        linearLayout4.setPadding(14, 127, 33, 4);
        layout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#b69cdd"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1081, 649, relativeLayout1);
        relativeLayout1.setPadding(121, 64, 82, 124);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#6208af"));

        // The GridView gets no adapter here, so it has no cells to show; the same holds for the
        // other two grid views.
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1204, 232, gridView2);
        gridView2.setPadding(74, 147, 106, 49);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#bad694"));

        frameLayout1 = new FrameLayout(this);
        // Frame layout placement uses a different helper class from the other widgets but keeps
        // the same two-integers-then-view argument order.
        FrameLayoutFactory.placeFrameLayout(286, 242, frameLayout1);
        frameLayout1.setPadding(67, 194, 183, 183);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#d6a5ad"));

        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(801, 1734, timePicker1);
        timePicker1.setPadding(167, 31, 88, 21);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#955a4d"));

        // Both table layouts and the linear layouts added below receive no child views in this
        // method, so only their padding and background are visible.
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1998, 1673, tableLayout2);
        tableLayout2.setPadding(73, 107, 11, 97);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#1a6a77"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(233, 924, radioButton2);
        radioButton2.setPadding(54, 177, 85, 187);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#e98519"));

        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1753, 1007, progressBar1);
        progressBar1.setPadding(169, 33, 92, 43);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#1605ad"));

        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(210, 1290, gridView3);
        gridView3.setPadding(147, 137, 52, 198);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#bcd5e1"));

        imageView2 = new ImageView(this);
        // Image views get no image source, so only the background colour and padding area are
        // drawn.
        AdLogger.placeImageView(1801, 1571, imageView2);
        imageView2.setPadding(188, 134, 68, 178);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#c743f9"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(221, 323, ratingBar1);
        ratingBar1.setPadding(82, 90, 92, 11);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#fc73c9"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1508, 1211, checkBox1);
        checkBox1.setPadding(196, 69, 63, 190);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#8c36b7"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(417, 1116, checkBox2);
        checkBox2.setPadding(42, 38, 111, 10);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#0fec7d"));

        // Spinners are created without an adapter, so they have no items to select; all three are
        // set up this way.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1736, 1068, spinner1);
        spinner1.setPadding(188, 52, 9, 134);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#297f41"));

        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(771, 907, datePicker1);
        datePicker1.setPadding(140, 189, 109, 30);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#dc7fc4"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(620, 1565, seekBar1);
        seekBar1.setPadding(178, 72, 122, 94);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#463ef4"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1344, linearLayout2, 1049);
        linearLayout2.setPadding(155, 199, 165, 97);
        layout.addView(linearLayout2);
        // This is the only widget whose background is a Drawable object instead of a parsed
        // colour; setBackground replaces any background the placement helper may have set.
        linearLayout2.setBackground(new CornerDrawable(0));

        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(350, 1270, radioButton1);
        radioButton1.setPadding(48, 131, 39, 94);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#aa524f"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1835, 57, viewFlipper1);
        viewFlipper1.setPadding(63, 71, 175, 198);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#e9e1ad"));

        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1338, 882, spinner2);
        spinner2.setPadding(134, 154, 176, 127);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#6a6c73"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1405, 1920, seekBar2);
        seekBar2.setPadding(191, 45, 45, 176);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#5a9258"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(383, 709, spinner3);
        spinner3.setPadding(115, 117, 183, 185);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#aea471"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1926, 338, checkBox3);
        checkBox3.setPadding(55, 23, 196, 102);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#e02e2d"));

        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1709, 1192, gridView1);
        gridView1.setPadding(86, 145, 5, 32);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#655b23"));

        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1364, 1778, tableLayout1);
        tableLayout1.setPadding(52, 195, 96, 75);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#106680"));

        // A second ScrollView nested inside the root one; it receives no child here, so it shows
        // only its padding and background.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1693, 7, scrollView1);
        scrollView1.setPadding(84, 92, 11, 3);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#987972"));

        imageView1 = new ImageView(this);
        AdLogger.placeImageView(285, 707, imageView1);
        imageView1.setPadding(79, 128, 7, 104);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#7c2591"));

        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1428, 461, switch1);
        switch1.setPadding(147, 47, 58, 169);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#32b227"));

        // The EditText's default background is replaced by a flat colour in the last step of this
        // block.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(50, 780, editText1);
        editText1.setPadding(35, 17, 58, 94);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#f3e4b8"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(848, linearLayout3, 636);
        linearLayout3.setPadding(56, 53, 48, 110);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#d82e67"));

        textView1 = new TextView(this);
        // Text view placement takes the view first and the two integers after it, a third argument
        // order; no text is set, so each text view shows only its padding and background.
        AdLogger.placeTextView(textView1, 335, 309);
        textView1.setPadding(140, 176, 34, 183);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#6ce82f"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 392, 1619);
        textView2.setPadding(111, 178, 44, 84);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a2ba1f"));

        // The ToggleButton keeps its default on and off labels, because no text is set on it here.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(967, 1545, toggleButton1);
        toggleButton1.setPadding(24, 132, 44, 105);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#610cb4"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1630, 551, viewFlipper2);
        viewFlipper2.setPadding(65, 181, 110, 139);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#688967"));

        // The last widget added, so it sits at the bottom of the vertical stack; nothing in
        // onCreate runs after its background is set.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1435, 466, progressBar2);
        progressBar2.setPadding(24, 148, 116, 84);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e6dff9"));

    }
}
