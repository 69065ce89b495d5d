/*
 * Builds one screen: a single vertical column of assorted Android widgets inside a ScrollView, all
 * created in onCreate. Every widget goes through the same steps in the same order. It is
 * constructed with the activity as context, then handed with two numbers to a placement helper,
 * then padded, appended to the column and given a background. The order of these blocks is
 * therefore the top-to-bottom order on screen. onCreate itself attaches no listeners, adapters or
 * text, so the widgets start with only their built-in behaviour.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.ukuwtbbxpz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Builds its screen with the same create, place, pad, attach, colour steps as
 * ViewShowcaseActivity, using a different set of widgets. The public fields are null until
 * onCreate runs and are rebuilt whenever the activity is recreated.
 */
public class WidgetGalleryActivity2 extends Activity {
    /**
     * Fields of the same type differ only by a suffix, and the suffix says nothing about position;
     * for example, seekBar2 is added to the column before seekBar1.
     */
    public ToggleButton toggleButton1, toggleButton2;
    public SeekBar seekBar1, seekBar2;
    public RadioButton radioButton;
    public CheckBox checkBox1, checkBox2;
    public Button button1, button2, button3;
    public FrameLayout frameLayout1, frameLayout2;
    public DatePicker datePicker;
    public TextView textView;
    public LinearLayout linearLayout1, linearLayout2, linearLayout3;
    public Switch switchView1, switchView2, switchView3, switchView4;
    public TableLayout tableLayout;
    public ImageView imageView;
    public TimePicker timePicker;
    public RelativeLayout relativeLayout;
    public GridView gridView;
    public Spinner spinner;
    public RatingBar ratingBar1, ratingBar2, ratingBar3;

    /**
     * Declared final, so subclasses cannot change how this screen is built.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, and Activity checks that subclasses call through to
        // it, throwing SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // Children are stacked top to bottom in addView order, not field order. The root sits in
        // a ScrollView, so widgets pushed below the window bottom can be scrolled into reach.
        LinearLayout layout = new LinearLayout(this);
        // A ScrollView may hold only one direct child, so every widget goes into the inner column
        // rather than into the scroll view; a second addView on rootScroll would throw
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(layout);
        // ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams. MATCH_PARENT
        // height does not cap the column, because the scroll view measures its child without a
        // height limit.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        layout.setOrientation(LinearLayout.VERTICAL);
        // Six-digit "#RRGGBB" strings parse to fully opaque colours. Any other format makes
        // parseColor throw IllegalArgumentException.
        layout.setBackgroundColor(Color.parseColor("#4c5dea"));

        linearLayout2 = new LinearLayout(this);
        // This helper takes the view between its two numbers, unlike the ViewPlacer calls, which
        // take the view last.
        AdLogger.placeLinearLayout(768, linearLayout2, 212);
        // Padding values are raw pixels in left, top, right, bottom order. Here the horizontal
        // inset is 106 + 85 = 191 px.
        linearLayout2.setPadding(106, 130, 85, 17);
        // addView without params keeps any LayoutParams the view already carries and only uses the
        // column's defaults when there are none, so whatever the placement call may have set
        // survives here.
        layout.addView(linearLayout2);
        // A plain colour background reports no padding of its own, so the padding set two lines up
        // stays in effect after this call.
        linearLayout2.setBackgroundColor(Color.parseColor("#d12736"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1425, 1385, ratingBar2);
        // The vertical padding is 112 + 136 = 248 px, and a rating bar adds its padding to its
        // measured height.
        ratingBar2.setPadding(97, 112, 49, 136);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#b8e316"));

        switchView3 = new Switch(this);
        ViewPlacer.placeSwitch(1618, 374, switchView3);
        switchView3.setPadding(125, 23, 25, 71);
        layout.addView(switchView3);
        switchView3.setBackgroundColor(Color.parseColor("#5bcf06"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(481, 422, toggleButton2);
        // Bottom padding of 184 against a top of 9 moves the toggle's centred text toward the top
        // of its box.
        toggleButton2.setPadding(68, 9, 40, 184);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#51d1ce"));

        imageView = new ImageView(this);
        // This call takes the numbers first and the view last.
        AdLogger.placeImageView(1958, 762, imageView);
        imageView.setPadding(70, 144, 32, 188);
        layout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#87b385"));

        switchView4 = new Switch(this);
        ViewPlacer.placeSwitch(1121, 1240, switchView4);
        switchView4.setPadding(187, 172, 83, 197);
        layout.addView(switchView4);
        switchView4.setBackgroundColor(Color.parseColor("#200ced"));

        // Built with only a context, the picker starts at today's date from the device clock.
        datePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(1991, 233, datePicker);
        // Top padding is 0, so the picker's content begins right at its top edge.
        datePicker.setPadding(81, 0, 186, 33);
        layout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#640792"));

        // onCreate gives the grid no adapter, so at this point it has no cells, and only its
        // padding and background take up space.
        gridView = new GridView(this);
        ViewPlacer.placeGridView(1438, 1798, gridView);
        gridView.setPadding(171, 97, 113, 7);
        layout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#530abc"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1282, 231, ratingBar3);
        ratingBar3.setPadding(164, 148, 117, 72);
        layout.addView(ratingBar3);
        // ratingBar3 is the only view in this activity with a RoundedDrawable background. If the
        // drawable reports padding, setBackground overrides the padding set just above.
        CornerDrawable ratingBar3drawable = new CornerDrawable(21, '\0');
        // This is the only background here that is set as a drawable object rather than parsed
        // from a colour string. Setting it after addView gives the same result as setting it
        // before.
        ratingBar3.setBackground(ratingBar3drawable);

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1799, linearLayout3, 1048);
        linearLayout3.setPadding(36, 72, 21, 15);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#eca83d"));

        // Like the date picker, this starts at the current time of day, in 12- or 24-hour mode
        // following the system setting.
        timePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1261, 1763, timePicker);
        timePicker.setPadding(192, 5, 17, 174);
        layout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#ceaa29"));

        // No text is set here, so the content area starts empty, and padding alone adds 179 + 65 =
        // 244 px across and 69 + 63 = 132 px down.
        textView = new TextView(this);
        // This call takes the view first and the two numbers after it.
        AdLogger.placeTextView(textView, 1879, 1993);
        textView.setPadding(179, 69, 65, 63);
        layout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#f95dd1"));

        seekBar2 = new SeekBar(this);
        // A SeekBar built with only a context starts at progress 0 with a maximum of 100.
        ViewPlacer.placeSeekBar(1392, 1267, seekBar2);
        seekBar2.setPadding(53, 149, 166, 91);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#069537"));

        button1 = new Button(this);
        // setBackgroundColor replaces the button's theme background, so its default pressed
        // feedback is gone. The colour fills the whole padded area.
        ViewPlacer.placeButton(312, 44, button1);
        // The padding is lopsided, 34 px on the left against 196 px on the right, so the label's
        // centred text sits left of the view's middle.
        button1.setPadding(34, 58, 196, 174);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#833fe4"));

        button2 = new Button(this);
        ViewPlacer.placeButton(521, 190, button2);
        button2.setPadding(185, 162, 46, 168);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#712b1a"));

        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1855, 1506, checkBox1);
        checkBox1.setPadding(179, 20, 134, 78);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#a232ef"));

        // Nothing is ever added to this layout or to the other container views in this method, so
        // each one is an empty coloured box sized by its padding and layout params.
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1946, linearLayout1, 1691);
        linearLayout1.setPadding(39, 129, 106, 92);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#6ef3df"));

        // The switch starts unchecked. Its thumb and track are drawn from their own drawables, so
        // they still show on top of the colour background.
        switchView1 = new Switch(this);
        ViewPlacer.placeSwitch(1462, 1832, switchView1);
        switchView1.setPadding(122, 94, 164, 18);
        layout.addView(switchView1);
        switchView1.setBackgroundColor(Color.parseColor("#17a13d"));

        button3 = new Button(this);
        ViewPlacer.placeButton(1186, 1756, button3);
        button3.setPadding(132, 121, 120, 56);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#3e54d8"));

        frameLayout1 = new FrameLayout(this);
        // Only the two FrameLayouts go through this helper. It takes the numbers first and the
        // view last.
        FrameLayoutFactory.placeFrameLayout(1349, 1972, frameLayout1);
        frameLayout1.setPadding(20, 197, 161, 24);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#8a7951"));

        switchView2 = new Switch(this);
        ViewPlacer.placeSwitch(661, 621, switchView2);
        switchView2.setPadding(141, 195, 30, 78);
        layout.addView(switchView2);
        switchView2.setBackgroundColor(Color.parseColor("#d6b158"));

        // A ToggleButton starts in the off state and shows its off text until tapped.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1210, 375, toggleButton1);
        toggleButton1.setPadding(170, 62, 69, 190);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#949c01"));

        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1241, 1794, seekBar1);
        seekBar1.setPadding(181, 122, 11, 75);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#bdf0bc"));

        ratingBar1 = new RatingBar(this);
        // With the default style a RatingBar shows five stars and starts at a rating of 0.
        ViewPlacer.placeRatingBar(755, 60, ratingBar1);
        ratingBar1.setPadding(85, 177, 34, 127);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#3c732c"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(180, 1356, checkBox2);
        checkBox2.setPadding(5, 146, 161, 100);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#687106"));

        tableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(752, 774, tableLayout);
        tableLayout.setPadding(72, 95, 179, 6);
        layout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#511d45"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1423, 1043, frameLayout2);
        frameLayout2.setPadding(42, 131, 126, 162);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#5c5e52"));

        // As with the grid, no adapter is set, so the spinner starts with no selection and has
        // nothing to drop down.
        spinner = new Spinner(this);
        ViewPlacer.placeSpinner(1234, 1796, spinner);
        spinner.setPadding(194, 102, 92, 199);
        layout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#5bd2d1"));

        // This is a lone RadioButton outside any RadioGroup. Once checked, tapping it again leaves
        // it checked.
        radioButton = new RadioButton(this);
        ViewPlacer.placeRadioButton(1863, 587, radioButton);
        radioButton.setPadding(163, 173, 118, 56);
        layout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#a96535"));

        // This is the last block added, so this box ends the column and sets the bottom of the
        // scrollable range.
        relativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1839, 526, relativeLayout);
        relativeLayout.setPadding(113, 90, 173, 164);
        layout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#c0d5be"));

    }
}
