/*
 * Builds a whole screen in code when the activity is created, using no XML layout. onCreate makes
 * a ScrollView the content view and gives it one vertical LinearLayout as its only child, then
 * appends several dozen widgets to that layout. Each widget is constructed with this activity as
 * its context and passed, together with two ints, to a ViewPlacer or AdLogger helper. It is then
 * padded and appended, and given a background: a parsed hex color for all but ratingBar1, which
 * gets a CornerDrawable. Public fields keep a reference to every widget, while the root layout
 * stays a local, and onCreate attaches no listeners, adapters or child views to any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * Every field stays null until onCreate runs and is assigned exactly once there, so code that
 * reads a field before the activity is created gets null.
 */
public class XtesgnfjumsActivity extends Activity {
    /**
     * The names inside each declaration are not in creation order: spinner1 is created first and
     * spinner3 last. On-screen position follows the addView calls in onCreate, not these lists.
     */
    public Spinner spinner2, spinner3, spinner1;
    public ProgressBar progressBar1, progressBar2;
    public EditText editText1, editText2, editText3;
    public ViewFlipper viewFlipper1, viewFlipper2;
    public ImageView imageView1, imageView2;
    public RatingBar ratingBar2, ratingBar1, ratingBar3;
    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4;
    public Switch switch2, switch3, switch4, switch1;
    public GridView gridView1;
    public Button button1, button2, button3;
    public ToggleButton toggleButton4, toggleButton1, toggleButton2, toggleButton3;
    public TextView textView2, textView1, textView3, textView4;
    public RadioButton radioButton2, radioButton3, radioButton4, radioButton1;
    /**
     * linearLayout1 is an empty child placed midway down the column, not the root; the root is the
     * local linearLayout2 in onCreate.
     */
    public LinearLayout linearLayout1;
    public ListView listView1;
    public SeekBar seekBar1;
    /**
     * These two scroll views are children of the root column; only the unnamed ScrollView built in
     * onCreate is the activity's content view.
     */
    public ScrollView scrollView1, scrollView2;
    public CheckBox checkBox2, checkBox3, checkBox1;
    public TimePicker timePicker3, timePicker4, timePicker1, timePicker2;
    public DatePicker datePicker1;

    /**
     * Marked final, so a subclass cannot replace how the screen is built. Each widget field is set
     * only once this method has run.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires subclasses to call super.onCreate and fails
        // the launch if they skip it.
        super.onCreate(savedInstanceState);
        // The root column is never stored in a field, so after onCreate it can be reached only by
        // walking the view hierarchy from the content view.
        LinearLayout linearLayout2 = new LinearLayout(this);
        // The root goes into the scroll view before it has children. Views appended afterwards
        // still appear because they join a hierarchy that is already attached.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(linearLayout2);
        // The params type matches the parent: ScrollView is a FrameLayout subclass, so its child
        // takes FrameLayout.LayoutParams, and MATCH_PARENT width makes the column span the screen.
        linearLayout2.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical, so addView order is the top-to-bottom order on screen. Reordering blocks below
        // moves widgets. The root sits in a ScrollView, so views past the bottom edge can be
        // scrolled into view.
        linearLayout2.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque color, so this root color shows wherever a
        // child does not cover the column. A malformed string would throw IllegalArgumentException
        // and abort onCreate.
        linearLayout2.setBackgroundColor(Color.parseColor("#1ba501"));
        spinner1 = new Spinner(this);
        // Each widget from here down follows the same steps: helper call, setPadding in pixels as
        // left, top, right, bottom, addView, then the background. For example, spinner1 ends up
        // with 39 px left, 83 px top, 95 px right and 95 px bottom padding.
        ViewPlacer.placeSpinner(808, 880, spinner1);
        spinner1.setPadding(39, 83, 95, 95);
        linearLayout2.addView(spinner1);
        // setBackgroundColor swaps the widget's themed background drawable for a plain color, and
        // the same happens to every widget colored below.
        spinner1.setBackgroundColor(Color.parseColor("#0854be"));
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1694, 1497, seekBar1);
        seekBar1.setPadding(43, 27, 23, 69);
        linearLayout2.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e712a0"));
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(573, 783, checkBox1);
        checkBox1.setPadding(145, 29, 26, 41);
        linearLayout2.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#43bfc1"));
        timePicker1 = new TimePicker(this);
        // Four separate TimePicker instances are stacked down the column, and none shares state
        // with another.
        ViewPlacer.placeTimePicker(694, 1523, timePicker1);
        timePicker1.setPadding(104, 26, 163, 193);
        linearLayout2.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#123f95"));
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1307, 1317, switch1);
        switch1.setPadding(134, 30, 171, 93);
        linearLayout2.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#16008b"));
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1879, 550, toggleButton1);
        toggleButton1.setPadding(93, 92, 12, 193);
        linearLayout2.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#2fefff"));
        textView1 = new TextView(this);
        // The AdLogger helpers take their arguments in different orders: placeTextView(view, int,
        // int), placeImageView(int, int, view) and placeLinearLayout(int, view, int). Keep each
        // call's order when editing, because the two ints can be swapped without a compile error.
        AdLogger.placeTextView(textView1, 608, 991);
        // On a TextView, padding also moves where text is drawn: here 106 px in from the left and
        // 167 px down from the top. No text is set on any TextView in onCreate.
        textView1.setPadding(106, 167, 127, 187);
        linearLayout2.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#58422b"));
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(562, 252, timePicker2);
        timePicker2.setPadding(161, 44, 171, 91);
        linearLayout2.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#30c2e8"));
        radioButton1 = new RadioButton(this);
        // The radio buttons are added straight to the LinearLayout rather than to a RadioGroup, so
        // checking one of them does not uncheck the others.
        ViewPlacer.placeRadioButton(1905, 1483, radioButton1);
        radioButton1.setPadding(127, 38, 106, 34);
        linearLayout2.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#535454"));
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1938, 710, datePicker1);
        datePicker1.setPadding(133, 163, 137, 3);
        linearLayout2.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#4b8a79"));
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1614, 1880, ratingBar1);
        ratingBar1.setPadding(53, 162, 92, 149);
        linearLayout2.addView(ratingBar1);
        // ratingBar1 alone gets setBackground with a CornerDrawable instead of a parsed color. The
        // background sits behind the stars, which the RatingBar draws separately.
        ratingBar1.setBackground(new CornerDrawable(2));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1786, 199, toggleButton2);
        toggleButton2.setPadding(159, 135, 167, 129);
        linearLayout2.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#3e38ce"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1746, 272, toggleButton3);
        toggleButton3.setPadding(163, 120, 196, 136);
        linearLayout2.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#3e2836"));
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(1037, 1809, spinner2);
        spinner2.setPadding(98, 161, 65, 132);
        linearLayout2.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#2391f1"));
        progressBar1 = new ProgressBar(this);
        // Built with only a context, the progress bar takes the default style set by the
        // activity's theme.
        ViewPlacer.placeProgressBar(438, 1463, progressBar1);
        progressBar1.setPadding(28, 16, 57, 179);
        linearLayout2.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#54dd6e"));
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(354, 1633, spinner3);
        spinner3.setPadding(133, 157, 189, 29);
        linearLayout2.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#6b46c2"));
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(612, 819, editText1);
        editText1.setPadding(196, 184, 115, 114);
        linearLayout2.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#2cdb52"));
        // No child views are added to either flipper, so each shows only its padding and
        // background.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(149, 863, viewFlipper1);
        viewFlipper1.setPadding(18, 30, 148, 104);
        linearLayout2.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#5bc5c1"));
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(341, 1463, imageView1);
        imageView1.setPadding(90, 165, 121, 186);
        linearLayout2.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#af77d9"));
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(826, 1573, ratingBar2);
        ratingBar2.setPadding(41, 33, 114, 171);
        linearLayout2.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#e9c85a"));
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1979, 1732, editText2);
        editText2.setPadding(82, 183, 180, 63);
        linearLayout2.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#7a5722"));
        // Like the other three table layouts below, this one receives no rows here, so it draws
        // just its padding and background color.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1568, 1344, tableLayout1);
        tableLayout1.setPadding(169, 118, 30, 59);
        linearLayout2.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#9f0a65"));
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1888, 1232, switch2);
        switch2.setPadding(154, 94, 15, 4);
        linearLayout2.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#bb1358"));
        gridView1 = new GridView(this);
        // No adapter is set on the grid here, so it shows no items; listView1 below is the same.
        ViewPlacer.placeGridView(624, 1261, gridView1);
        gridView1.setPadding(158, 112, 30, 19);
        linearLayout2.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#c9f96d"));
        button1 = new Button(this);
        ViewPlacer.placeButton(1069, 675, button1);
        button1.setPadding(145, 52, 14, 65);
        linearLayout2.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#d9f9c3"));
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1693, 237, viewFlipper2);
        viewFlipper2.setPadding(91, 121, 5, 69);
        linearLayout2.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#cbbb50"));
        button2 = new Button(this);
        ViewPlacer.placeButton(959, 1573, button2);
        button2.setPadding(129, 134, 41, 146);
        linearLayout2.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#9ad301"));
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 308, 1729);
        textView2.setPadding(135, 87, 183, 103);
        linearLayout2.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#4b2299"));
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1921, 1075, switch3);
        switch3.setPadding(125, 147, 57, 183);
        linearLayout2.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#8ace42"));
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1084, 47, ratingBar3);
        ratingBar3.setPadding(139, 122, 34, 56);
        linearLayout2.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#f04dd9"));
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1912, 1864, radioButton2);
        radioButton2.setPadding(107, 180, 48, 64);
        linearLayout2.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#406025"));
        linearLayout1 = new LinearLayout(this);
        // linearLayout1 is appended to the root column as an empty child; it is a separate layout
        // from linearLayout2.
        AdLogger.placeLinearLayout(822, linearLayout1, 477);
        linearLayout1.setPadding(105, 76, 22, 57);
        linearLayout2.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#ef3443"));
        listView1 = new ListView(this);
        ViewPlacer.placeListView(737, 484, listView1);
        listView1.setPadding(25, 74, 156, 181);
        linearLayout2.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#9123e4"));
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1853, 562, toggleButton4);
        toggleButton4.setPadding(38, 16, 28, 101);
        linearLayout2.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#82f5e8"));
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1572, 153, radioButton3);
        radioButton3.setPadding(162, 156, 42, 149);
        linearLayout2.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#4af0f3"));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1877, 264, progressBar2);
        progressBar2.setPadding(95, 100, 17, 34);
        linearLayout2.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#821ae0"));
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(178, 74, switch4);
        switch4.setPadding(137, 72, 182, 100);
        linearLayout2.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#ca60b9"));
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(542, 925, timePicker3);
        timePicker3.setPadding(29, 120, 18, 62);
        linearLayout2.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#287a3d"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1929, 1707, checkBox2);
        checkBox2.setPadding(170, 54, 128, 131);
        linearLayout2.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#55f261"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(448, 989, tableLayout2);
        tableLayout2.setPadding(147, 5, 144, 188);
        linearLayout2.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#f709ea"));
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(925, 452, radioButton4);
        radioButton4.setPadding(87, 88, 95, 148);
        linearLayout2.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#8ba650"));
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(400, 794, timePicker4);
        timePicker4.setPadding(198, 120, 93, 5);
        linearLayout2.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#c1ccf1"));
        button3 = new Button(this);
        ViewPlacer.placeButton(415, 1246, button3);
        button3.setPadding(152, 5, 33, 76);
        linearLayout2.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#4786cf"));
        // A ScrollView accepts at most one direct child. Neither scroll view gets one here, so
        // both are empty colored frames inside the outer scroll view.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(472, 837, scrollView1);
        scrollView1.setPadding(51, 21, 43, 8);
        linearLayout2.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#01d075"));
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(345, 1572, scrollView2);
        scrollView2.setPadding(112, 42, 119, 104);
        linearLayout2.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#c33580"));
        textView3 = new TextView(this);
        // The helper's two ints, 225 and 3, are passed through as they stand, in the same
        // view-first order as the other placeTextView calls.
        AdLogger.placeTextView(textView3, 225, 3);
        textView3.setPadding(123, 181, 27, 115);
        linearLayout2.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#63c2c0"));
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(206, 452, editText3);
        editText3.setPadding(13, 32, 148, 169);
        linearLayout2.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#32e7f3"));
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(779, 410, checkBox3);
        checkBox3.setPadding(112, 41, 90, 71);
        linearLayout2.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#ff531e"));
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1213, 685, tableLayout3);
        tableLayout3.setPadding(71, 113, 141, 65);
        linearLayout2.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#77ddb4"));
        imageView2 = new ImageView(this);
        // imageView2, like imageView1, gets no image in onCreate, so only its padding and
        // background color show.
        AdLogger.placeImageView(946, 1169, imageView2);
        imageView2.setPadding(16, 188, 99, 81);
        linearLayout2.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#ff63f9"));
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(766, 735, tableLayout4);
        tableLayout4.setPadding(119, 27, 177, 172);
        linearLayout2.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#75dab2"));
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 650, 932);
        textView4.setPadding(7, 13, 187, 92);
        // This is the last addView, so textView4 sits at the very bottom of the scrollable column,
        // and any widget appended after it would appear below it.
        linearLayout2.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#8a7fa2"));
    }
}
