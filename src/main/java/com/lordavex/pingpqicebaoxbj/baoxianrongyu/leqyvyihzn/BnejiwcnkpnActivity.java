/*
 * Builds a screen wholly in code. onCreate puts a vertical LinearLayout inside a ScrollView as the
 * content view, then creates one widget after another. Each widget is stored in a public field,
 * passed with two integers to a placement helper (ViewPlacer, AdLogger or FrameLayoutFactory),
 * given pixel padding, appended to the column and given a background. The method itself sets no
 * text, adapters, listeners or child views on the widgets. The public fields are the only shared
 * state and stay null until onCreate assigns them. Order on screen follows the sequence of addView
 * calls, not the field order.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.leqyvyihzn;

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
import android.widget.ListView;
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
 * The fields below are declared in a different order from the one in which their views are added,
 * so the field list tells nothing about where a view appears. They are public and non-final, so
 * other code may read them after onCreate. Assigning a new view to one of them does not remove or
 * replace the view already in the column.
 */
public class BnejiwcnkpnActivity extends Activity {

    public CheckBox checkBox1;
    public TimePicker timePicker1;
    public ProgressBar progressBar2;
    public TextView textView1;
    public Button button1;
    public FrameLayout frameLayout1;
    public DatePicker datePicker1;
    public RatingBar ratingBar1;
    public ProgressBar progressBar11;
    public ScrollView scrollView1;
    public FrameLayout frameLayout2;
    public ScrollView scrollView7;
    public RatingBar ratingBar2;
    public ImageView imageView1;
    public LinearLayout linearLayout1;
    public TimePicker timePicker2;
    public LinearLayout linearLayout2;
    public SeekBar seekBar1;
    public Button button2;
    public DatePicker datePicker2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public Button button3;
    public ScrollView scrollView3;
    public Button button4;
    public RelativeLayout relativeLayout1;
    public ListView listView1;
    public FrameLayout frameLayout5;
    public ProgressBar progressBar3;
    public ViewFlipper viewFlipper1;
    public TimePicker timePicker3;
    public TableLayout tableLayout1;
    public Spinner spinner1;
    public GridView gridView1;
    public TextView textView2;
    public ProgressBar progressBar4;
    public ScrollView scrollView4;
    public DatePicker datePicker5;
    public SeekBar seekBar2;
    public ListView listView2;
    public ProgressBar progressBar5;
    public ViewFlipper viewFlipper2;
    public ScrollView scrollView5;
    public CheckBox checkBox2;
    public EditText editText1;
    public FrameLayout frameLayout6;
    public FrameLayout frameLayout7;
    public Switch switch1;
    public TableLayout tableLayout2;
    public ProgressBar progressBar6;
    public RatingBar ratingBar3;
    public ViewFlipper viewFlipper3;
    public CheckBox checkBox3;
    public TextView textView3;
    public TimePicker timePicker4;
    public ListView listView3;
    public TextView textView4;
    public ScrollView scrollView2;
    public FrameLayout frameLayout8;
    public RelativeLayout relativeLayout2;
    public Switch switch2;
    public Button button5;
    public GridView gridView2;
    public TimePicker timePicker6;
    public ProgressBar progressBar7;
    public GridView gridView3;
    public ListView listView4;
    public CheckBox checkBox4;
    public RatingBar ratingBar4;
    public TextView textView5;
    public RelativeLayout relativeLayout3;
    public Switch switch3;
    public RadioButton radioButton1;
    public Button button6;
    public RatingBar ratingBar5;
    public TimePicker timePicker5;
    public RadioButton radioButton2;
    public Spinner spinner2;
    public Button button7;
    public ViewFlipper viewFlipper4;
    public Spinner spinner3;
    public ImageView imageView2;
    public ToggleButton toggleButton1;
    public Button button8;
    public ImageView imageView3;
    public Spinner spinner4;
    public ViewFlipper viewFlipper5;
    public TimePicker timePicker7;
    public Spinner spinner5;
    public ProgressBar progressBar8;
    public TextView textView6;
    public Button button9;
    public ToggleButton toggleButton2;
    public RelativeLayout relativeLayout4;
    public Spinner spinner6;
    public Switch switch4;
    public Button button10;
    public CheckBox checkBox5;
    public ListView listView5;
    public RatingBar ratingBar6;
    public SeekBar seekBar3;
    public RatingBar ratingBar7;
    public DatePicker datePicker6;
    public ListView listView6;
    public Switch switch5;
    public RatingBar ratingBar8;
    public TimePicker timePicker8;
    public Spinner spinner7;
    public ProgressBar progressBar9;
    public TableLayout tableLayout3;
    public ToggleButton toggleButton3;
    public SeekBar seekBar4;
    public ScrollView scrollView6;
    public EditText editText2;
    public ProgressBar progressBar10;
    public Switch switch6;
    public ScrollView scrollView8;
    public LinearLayout linearLayout3;
    public ProgressBar progressBar1;
    public LinearLayout linearLayout4;
    public ImageView imageView4;
    public ViewFlipper viewFlipper6;
    public ScrollView scrollView9;
    public ImageView imageView5;
    public CheckBox checkBox6;
    /**
     * Runs each time the framework creates this Activity instance, including recreation after a
     * configuration change, and each run builds fresh views and reassigns the fields set here. No
     * view gets an ID, and the framework saves and restores view state only for views with IDs. So
     * typed text, checked states, ratings, picker values and scroll position start over after
     * recreation. The method is final, so a subclass cannot change this layout, and
     * savedInstanceState reaches only super.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity insists on this call; returning from onCreate without it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The column exists before it has a parent. Adding it to rootScroll after setContentView
        // is fine, because nothing is measured until the window is first laid out, which happens
        // after onCreate returns.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. Any further content therefore has to go into layout rather than straight into
        // rootScroll.
        setContentView(rootScroll);
        rootScroll.addView(layout);
        // FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout.
        // The MATCH_PARENT height does not cap the column: ScrollView measures its child's height
        // with no limit (UNSPECIFIED). The column's height thus becomes the sum of its children's
        // heights, which is how the scroll range can exceed the window.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, so without this line every child would share one
        // row. Children stack top to bottom in addView order. The root sits in a ScrollView, so
        // with 127 children any child whose top falls below the window's height is laid out and
        // seen only after scrolling.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB". Every string in this method has six
        // hex digits, so alpha is 0xFF and each color is opaque. A malformed string throws
        // IllegalArgumentException when the line runs. The column's own color shows only where no
        // child covers it, for example beside a child narrower than the column.
        layout.setBackgroundColor(Color.parseColor("#021110"));


        // Each block that follows uses one sequence: construct with this Activity as Context, hand
        // the view to a placement helper, set padding, append with addView, set a background.
        // addView(view) takes the view's current LayoutParams and converts them to
        // LinearLayout.LayoutParams if needed. Only when the view has none does it fall back to
        // the vertical default of MATCH_PARENT width and WRAP_CONTENT height. viewFlipper5 is
        // appended first, so it is the topmost child.
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(71, 1148, viewFlipper5);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the same values look
        // smaller on denser screens. Here 199 + 173 = 372 px of width and 69 + 195 = 264 px of
        // height are reserved around the flipper's content area.
        viewFlipper5.setPadding(199, 69, 173, 195);
        layout.addView(viewFlipper5);
        // setBackgroundColor installs a stateless color drawable. Such a drawable reports no
        // padding, so the padding set two lines up survives. Calling it after addView changes
        // nothing, since attaching a view does not reset its background.
        viewFlipper5.setBackgroundColor(Color.parseColor("#d6e2b3"));


        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(63, 1156, progressBar8);
        // When a ProgressBar's size wraps content, it measures as its drawable's size plus
        // padding. The 176 + 48 = 224 px of horizontal padding thus widens the bar's box while the
        // spinner drawn inside keeps its own size.
        progressBar8.setPadding(176, 140, 48, 139);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#0b5d68"));


        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1051, 1772, toggleButton2);
        toggleButton2.setPadding(120, 173, 44, 40);
        layout.addView(toggleButton2);
        // The color replaces the ToggleButton's default state-aware background. Checked and
        // unchecked then look alike apart from the textOn/textOff label it swaps in on each
        // toggle, and the background no longer reacts to a press.
        toggleButton2.setBackgroundColor(Color.parseColor("#7fa6ed"));


        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(688, 1838, switch4);
        switch4.setPadding(106, 135, 49, 35);
        layout.addView(switch4);
        // Unlike its neighbours, switch4 gets a CornerDrawable through setBackground, which asks
        // the new drawable for padding. If CornerDrawable reports some, it overrides the 106, 135,
        // 49, 35 set just above; if it reports none, that padding stays. A Switch's thumb and
        // track are separate drawables, so they are drawn as before over whichever background is
        // set.
        switch4.setBackground(new CornerDrawable(10, false));


        listView5 = new ListView(this);
        ViewPlacer.placeListView(1679, 378, listView5);
        listView5.setPadding(105, 138, 96, 4);
        layout.addView(listView5);
        // A ListView without an adapter has no rows. Until some code supplies one through the
        // public field, listView5 shows only its background inside the 105, 138, 96, 4 padding.
        listView5.setBackgroundColor(Color.parseColor("#719681"));


        ratingBar7 = new RatingBar(this);
        ViewPlacer.placeRatingBar(329, 329, ratingBar7);
        // RatingBar, like other AbsSeekBar views, maps a touch's x position onto the width left
        // after side padding. Here that is the view's width minus 110 + 182 = 292 px. In
        // left-to-right layout, a tap at or left of that area's left edge gives zero stars, and
        // one at or past its right edge gives the full count.
        ratingBar7.setPadding(110, 98, 182, 155);
        layout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#c06d88"));


        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(1116, 1252, switch5);
        // switch5 gets a plain color, unlike switch4 above. The thumb and track still draw on top
        // of it, so the color shows only in the area around them.
        switch5.setPadding(18, 176, 50, 116);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#5f6420"));


        spinner7 = new Spinner(this);
        ViewPlacer.placeSpinner(1027, 698, spinner7);
        spinner7.setPadding(94, 11, 127, 159);
        layout.addView(spinner7);
        // A Spinner without an adapter has no items and shows no selection. The color replaces the
        // theme's background drawable, which under Material-based themes is also what draws the
        // dropdown arrow, so the arrow goes with it.
        spinner7.setBackgroundColor(Color.parseColor("#053ab2"));


        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1677, 718, toggleButton3);
        // A Button-based view centres its label inside the area left by padding. Here 105 px on
        // the left and 23 px on the right move that area's centre (105 − 23) / 2 = 41 px right of
        // the view's centre. The equal 97 px top and bottom keep it centred vertically.
        toggleButton3.setPadding(105, 97, 23, 97);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#4f5631"));


        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1040, 1766, editText2);
        editText2.setPadding(19, 82, 53, 174);
        layout.addView(editText2);
        // The color replaces EditText's default background, which is what draws its underline and
        // its focus changes. Gaining focus is therefore no longer shown by the background,
        // although the cursor still appears.
        editText2.setBackgroundColor(Color.parseColor("#fed3c1"));


        scrollView8 = new ScrollView(this);
        ViewPlacer.placeScrollView(101, 664, scrollView8);
        scrollView8.setPadding(0, 7, 31, 162);
        // scrollView8 gets no child here, so it has nothing to scroll. The one-child limit applies
        // to it just as to rootScroll, so code filling it through the public field can add only a
        // single direct child.
        layout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#582145"));


        linearLayout4 = new LinearLayout(this);
        // The LinearLayout, TextView, ImageView and FrameLayout children go through AdLogger and
        // FrameLayoutFactory calls instead of ViewPlacer. The view's position in the argument list
        // differs per method: middle for AdLogger.placeLinearLayout, first for
        // AdLogger.placeTextView, last for AdLogger.placeImageView and
        // FrameLayoutFactory.placeFrameLayout.
        AdLogger.placeLinearLayout(1463, linearLayout4, 313);
        linearLayout4.setPadding(189, 146, 25, 4);
        layout.addView(linearLayout4);
        // linearLayout4 keeps LinearLayout's default horizontal orientation, unlike the root
        // column. Any children later added to it would therefore sit side by side rather than
        // stacked.
        linearLayout4.setBackgroundColor(Color.parseColor("#c315c3"));


        scrollView9 = new ScrollView(this);
        ViewPlacer.placeScrollView(1693, 859, scrollView9);
        scrollView9.setPadding(166, 107, 163, 7);
        layout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#51948e"));


        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1982, 1641, checkBox1);
        checkBox1.setPadding(25, 188, 164, 92);
        // In left-to-right layout, CheckBox draws its box at the left edge and adds the box's
        // width to the left padding to place the label. The 25 px left padding therefore opens a
        // gap between box and label instead of moving the box.
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#0ad552"));


        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 732, 233);
        textView1.setPadding(20, 91, 64, 176);
        // If no text has been set, a TextView's content width is zero. Should textView1's width
        // wrap content, it measures 20 + 64 = 84 px wide, and its height still holds one empty
        // line plus 91 + 176 = 267 px of padding.
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#3ff501"));


        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1313, 1813, datePicker1);
        // A DatePicker not given a date through init or updateDate starts on the current date.
        // Nothing in this method reads back a date the user picks.
        datePicker1.setPadding(185, 98, 124, 119);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#7f7d18"));


        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1021, 847, scrollView1);
        scrollView1.setPadding(123, 100, 186, 92);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#ea4dcb"));


        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1513, 360, ratingBar2);
        ratingBar2.setPadding(9, 86, 39, 197);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#c37542"));


        timePicker2 = new TimePicker(this);
        // timePicker2 starts at the current time. Since setIs24HourView is not called here, its
        // 12- or 24-hour display follows the device's time format setting.
        ViewPlacer.placeTimePicker(1245, 165, timePicker2);
        timePicker2.setPadding(64, 7, 2, 30);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#c2f436"));


        button2 = new Button(this);
        ViewPlacer.placeButton(1046, 918, button2);
        button2.setPadding(125, 14, 23, 129);
        layout.addView(button2);
        // The color drawable is stateless, so the background itself no longer changes when button2
        // is pressed. This method gives the button no label and no click handling of its own.
        button2.setBackgroundColor(Color.parseColor("#53d871"));


        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(411, 779, frameLayout4);
        frameLayout4.setPadding(168, 87, 185, 104);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#3b8934"));


        button3 = new Button(this);
        ViewPlacer.placeButton(726, 1437, button3);
        button3.setPadding(13, 137, 77, 64);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#ead7a9"));


        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(551, 221, relativeLayout1);
        relativeLayout1.setPadding(5, 175, 58, 139);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#023848"));


        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(380, 1267, progressBar3);
        progressBar3.setPadding(74, 170, 151, 57);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#5dd310"));


        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(324, 1902, timePicker3);
        timePicker3.setPadding(63, 31, 149, 3);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#f2779f"));


        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1771, 365, spinner1);
        spinner1.setPadding(46, 2, 66, 149);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#2d5246"));


        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1351, 1375);
        textView2.setPadding(188, 7, 191, 14);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#0edeca"));


        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(88, 868, scrollView4);
        scrollView4.setPadding(144, 57, 81, 6);
        layout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#a2dbb6"));


        seekBar2 = new SeekBar(this);
        // seekBar2's track spans its width minus 74 + 164 = 238 px of side padding, and touches
        // map onto that span across the default range of 0 to 100. Nothing in this method reads
        // the value the user drags to.
        ViewPlacer.placeSeekBar(6, 1640, seekBar2);
        seekBar2.setPadding(74, 57, 164, 132);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#661175"));


        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1724, 544, progressBar5);
        progressBar5.setPadding(55, 52, 173, 194);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#ee2b4c"));


        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(1979, 1788, scrollView5);
        scrollView5.setPadding(40, 49, 93, 47);
        layout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#830ddf"));


        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1936, 1296, editText1);
        editText1.setPadding(155, 86, 75, 136);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#401ea9"));


        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1567, 1240, frameLayout7);
        frameLayout7.setPadding(66, 127, 99, 139);
        layout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#0a5234"));


        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(864, 399, tableLayout2);
        tableLayout2.setPadding(104, 19, 91, 160);
        // TableLayout is a vertical LinearLayout meant to hold TableRow children. tableLayout2
        // receives none here, so it is an empty colored box inset by its padding.
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#3b93ec"));


        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(255, 19, ratingBar3);
        ratingBar3.setPadding(74, 186, 99, 37);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#ee31fa"));


        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1322, 927, checkBox3);
        checkBox3.setPadding(171, 158, 27, 174);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a4fad9"));


        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(987, 877, timePicker4);
        timePicker4.setPadding(8, 37, 112, 135);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#deed60"));


        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1469, 944);
        textView4.setPadding(59, 81, 40, 87);
        layout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#fd7d21"));


        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(978, 531, frameLayout8);
        frameLayout8.setPadding(92, 149, 53, 153);
        layout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#6a74b0"));


        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(59, 280, switch2);
        switch2.setPadding(137, 100, 30, 9);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#f8d915"));


        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1480, 744, gridView2);
        gridView2.setPadding(55, 40, 64, 8);
        layout.addView(gridView2);
        // gridView2, like the ListViews, is an AdapterView. Without an adapter it has no cells to
        // lay out.
        gridView2.setBackgroundColor(Color.parseColor("#d14f0d"));


        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1351, 1659, progressBar7);
        progressBar7.setPadding(49, 139, 84, 133);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#4edd60"));


        listView4 = new ListView(this);
        ViewPlacer.placeListView(145, 1292, listView4);
        listView4.setPadding(22, 45, 129, 105);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#3e29f3"));


        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1319, 243, ratingBar4);
        ratingBar4.setPadding(23, 28, 138, 62);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#d99f04"));


        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1892, 1591, relativeLayout3);
        relativeLayout3.setPadding(167, 129, 98, 69);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#356552"));


        radioButton1 = new RadioButton(this);
        // radioButton1 and radioButton2 share no RadioGroup, so checking one does not clear the
        // other. A RadioButton's toggle only sets it checked, so once a tap checks it, tapping
        // again does not uncheck it; only a setChecked(false) call can.
        ViewPlacer.placeRadioButton(1492, 1271, radioButton1);
        radioButton1.setPadding(180, 28, 146, 42);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#a68f02"));


        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(666, 1997, ratingBar5);
        ratingBar5.setPadding(114, 47, 85, 5);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#ab0edf"));


        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1110, 247, radioButton2);
        radioButton2.setPadding(96, 151, 43, 78);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#4d4dc1"));


        button7 = new Button(this);
        ViewPlacer.placeButton(1501, 1562, button7);
        button7.setPadding(74, 149, 9, 5);
        layout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#bd4ca5"));


        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1674, 1597, spinner3);
        spinner3.setPadding(142, 192, 18, 197);
        layout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#efe3d1"));


        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(473, 1126, toggleButton1);
        toggleButton1.setPadding(115, 44, 190, 108);
        layout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#d15f19"));


        imageView3 = new ImageView(this);
        // Without a drawable, ImageView measures its content as zero. If imageView3's size wraps
        // content, it comes out at padding alone: 11 + 168 = 179 px wide and 76 + 97 = 173 px
        // tall.
        AdLogger.placeImageView(1132, 876, imageView3);
        imageView3.setPadding(11, 76, 168, 97);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#5fbca0"));


        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1151, 1185, timePicker7);
        timePicker7.setPadding(58, 7, 173, 49);
        layout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#421578"));


        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 958, 515);
        textView6.setPadding(191, 66, 168, 55);
        layout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#a0c9d3"));


        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(557, 775, relativeLayout4);
        relativeLayout4.setPadding(64, 58, 106, 23);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#a037bc"));


        button10 = new Button(this);
        ViewPlacer.placeButton(303, 1209, button10);
        button10.setPadding(131, 172, 30, 70);
        layout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#694833"));


        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1896, 1899, ratingBar6);
        ratingBar6.setPadding(88, 155, 138, 56);
        layout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#fddf16"));


        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1205, 289, datePicker6);
        datePicker6.setPadding(18, 181, 193, 46);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#9112df"));


        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1780, 942, ratingBar8);
        ratingBar8.setPadding(52, 179, 30, 44);
        layout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#e8a2bb"));


        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1269, 1910, progressBar9);
        progressBar9.setPadding(122, 11, 98, 100);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#1f89d1"));


        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(678, 1448, seekBar4);
        seekBar4.setPadding(21, 172, 134, 49);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#b7d4cd"));


        progressBar10 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1590, 1950, progressBar10);
        progressBar10.setPadding(24, 101, 164, 107);
        layout.addView(progressBar10);
        progressBar10.setBackgroundColor(Color.parseColor("#9aa939"));


        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(745, linearLayout3, 156);
        linearLayout3.setPadding(129, 42, 151, 147);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#39b5d0"));


        imageView4 = new ImageView(this);
        AdLogger.placeImageView(626, 890, imageView4);
        imageView4.setPadding(192, 197, 179, 67);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#28228e"));


        imageView5 = new ImageView(this);
        AdLogger.placeImageView(855, 1222, imageView5);
        imageView5.setPadding(155, 61, 150, 172);
        layout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#8e7e39"));


        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(21, 130, timePicker1);
        timePicker1.setPadding(195, 14, 77, 188);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#255510"));


        button1 = new Button(this);
        // button1 comes after button2, button3, button7 and button10 in the addView sequence, so
        // it sits below all four. The numeric suffixes carry no information about position.
        ViewPlacer.placeButton(364, 767, button1);
        button1.setPadding(104, 101, 196, 67);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#79101a"));


        ratingBar1 = new RatingBar(this);
        // RatingBar defaults to five stars, a step of 0.5 and non-indicator mode, so a user can
        // change ratingBar1. Nothing in this method reads the rating back.
        ViewPlacer.placeRatingBar(461, 1324, ratingBar1);
        ratingBar1.setPadding(151, 78, 53, 186);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#eefef6"));


        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(583, 247, frameLayout2);
        frameLayout2.setPadding(84, 107, 152, 128);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#10d707"));


        imageView1 = new ImageView(this);
        AdLogger.placeImageView(537, 901, imageView1);
        imageView1.setPadding(171, 35, 35, 153);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#fe633e"));


        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(489, linearLayout2, 1608);
        linearLayout2.setPadding(10, 117, 113, 140);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#9387b8"));


        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1707, 453, datePicker2);
        datePicker2.setPadding(105, 184, 157, 153);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#d8103f"));


        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(228, 1992, datePicker3);
        datePicker3.setPadding(17, 153, 186, 76);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#86c495"));


        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(166, 1038, scrollView3);
        scrollView3.setPadding(3, 127, 195, 130);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#019ff3"));


        listView1 = new ListView(this);
        ViewPlacer.placeListView(1982, 1366, listView1);
        listView1.setPadding(0, 15, 36, 54);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#474e83"));


        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper flips only after startFlipping is called or autoStart is set, and this
        // method does neither. With no child views, viewFlipper1 would have nothing to switch
        // between in any case.
        ViewPlacer.placeViewFlipper(417, 1676, viewFlipper1);
        viewFlipper1.setPadding(191, 55, 91, 47);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#cfbc60"));


        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(557, 1962, tableLayout1);
        tableLayout1.setPadding(44, 129, 184, 105);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#498ab5"));


        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1458, 404, gridView1);
        gridView1.setPadding(20, 127, 153, 134);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#b499cd"));


        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1865, 1992, progressBar4);
        progressBar4.setPadding(85, 45, 75, 112);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#c671ef"));


        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1988, 1160, datePicker5);
        datePicker5.setPadding(115, 144, 10, 196);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#b295ba"));


        listView2 = new ListView(this);
        ViewPlacer.placeListView(237, 988, listView2);
        listView2.setPadding(110, 120, 1, 142);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#f342e1"));


        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1987, 1104, viewFlipper2);
        viewFlipper2.setPadding(7, 101, 141, 44);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#2fdae7"));


        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(870, 862, checkBox2);
        checkBox2.setPadding(130, 60, 187, 57);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#be04e2"));


        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(364, 128, frameLayout6);
        frameLayout6.setPadding(110, 108, 145, 96);
        layout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#6b5cea"));


        switch1 = new Switch(this);
        // A Switch changes state on a tap or a thumb drag. Nothing in this method reads that
        // state, so the change stays visual only.
        ViewPlacer.placeSwitch(483, 126, switch1);
        switch1.setPadding(32, 146, 154, 178);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#d8b977"));


        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(254, 1271, progressBar6);
        progressBar6.setPadding(166, 197, 51, 181);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#0c9573"));


        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1108, 359, viewFlipper3);
        viewFlipper3.setPadding(48, 191, 50, 177);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#80392e"));


        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 604, 1373);
        textView3.setPadding(193, 193, 21, 17);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#13c7f3"));


        listView3 = new ListView(this);
        ViewPlacer.placeListView(1645, 1215, listView3);
        listView3.setPadding(188, 97, 0, 172);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#770207"));


        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1737, 275, scrollView2);
        scrollView2.setPadding(147, 35, 184, 47);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#7ac601"));


        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(848, 835, relativeLayout2);
        relativeLayout2.setPadding(161, 17, 29, 48);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#fcbe07"));


        button5 = new Button(this);
        ViewPlacer.placeButton(1098, 886, button5);
        button5.setPadding(127, 104, 108, 80);
        layout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#74baef"));


        timePicker6 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1271, 910, timePicker6);
        timePicker6.setPadding(68, 121, 121, 125);
        layout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#1f9ac7"));


        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(72, 1002, gridView3);
        gridView3.setPadding(198, 97, 179, 18);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#ccc548"));


        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1032, 610, checkBox4);
        checkBox4.setPadding(126, 150, 9, 117);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#3cb61d"));


        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 1853, 1313);
        textView5.setPadding(81, 87, 170, 188);
        layout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#657a6a"));


        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1135, 811, switch3);
        switch3.setPadding(129, 174, 186, 179);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#9ad76f"));


        button6 = new Button(this);
        // The 2 px left and 120 px right padding shift the centred label area (2 − 120) / 2 = −59
        // px, so it sits 59 px left of button6's centre.
        ViewPlacer.placeButton(1187, 1029, button6);
        button6.setPadding(2, 52, 120, 14);
        layout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#68e344"));


        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(457, 1618, timePicker5);
        timePicker5.setPadding(41, 170, 37, 31);
        layout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#eadda9"));


        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(840, 1384, spinner2);
        spinner2.setPadding(136, 23, 54, 28);
        layout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#249da3"));


        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1011, 1174, viewFlipper4);
        viewFlipper4.setPadding(133, 83, 66, 167);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#36f941"));


        imageView2 = new ImageView(this);
        AdLogger.placeImageView(957, 1689, imageView2);
        imageView2.setPadding(192, 119, 158, 42);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#959d28"));


        button8 = new Button(this);
        ViewPlacer.placeButton(656, 1844, button8);
        button8.setPadding(60, 143, 197, 94);
        layout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#0c2b0d"));


        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(323, 1233, spinner4);
        spinner4.setPadding(29, 38, 101, 159);
        layout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#b4e2bb"));


        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(401, 1727, spinner5);
        spinner5.setPadding(144, 124, 68, 96);
        layout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#201591"));


        button9 = new Button(this);
        ViewPlacer.placeButton(1085, 1360, button9);
        button9.setPadding(97, 6, 26, 165);
        layout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#f0ed0d"));


        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1819, 1894, spinner6);
        spinner6.setPadding(111, 130, 15, 82);
        layout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#6c933f"));


        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(706, 1827, checkBox5);
        checkBox5.setPadding(27, 182, 5, 87);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#37b4f2"));


        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1365, 1603, seekBar3);
        seekBar3.setPadding(78, 140, 112, 140);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#89c716"));


        listView6 = new ListView(this);
        ViewPlacer.placeListView(665, 880, listView6);
        listView6.setPadding(160, 148, 65, 0);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#021bd7"));


        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1672, 1993, timePicker8);
        timePicker8.setPadding(181, 54, 9, 89);
        layout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#5254b7"));


        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(379, 1559, tableLayout3);
        // The equal 154 px left and right padding keep the table's content area horizontally
        // centred. The 2 px top and 177 px bottom pull that area toward the top of the box.
        tableLayout3.setPadding(154, 2, 154, 177);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#c6c2c9"));


        scrollView6 = new ScrollView(this);
        ViewPlacer.placeScrollView(1006, 212, scrollView6);
        scrollView6.setPadding(70, 183, 194, 101);
        layout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#9f62e5"));


        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(405, 1345, switch6);
        switch6.setPadding(181, 188, 8, 33);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#387d5b"));


        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(244, 1260, progressBar1);
        progressBar1.setPadding(126, 102, 112, 148);
        layout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#98ecd0"));


        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1859, 947, viewFlipper6);
        viewFlipper6.setPadding(109, 103, 43, 117);
        layout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#390a41"));


        checkBox6 = new CheckBox(this);
        ViewPlacer.placeCheckBox(808, 401, checkBox6);
        checkBox6.setPadding(19, 151, 111, 48);
        layout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#7f9e80"));


        progressBar2 = new ProgressBar(this);
        // A ProgressBar built with the default style is indeterminate, so progressBar2 keeps
        // animating while it is visible and attached. It stops only when it is hidden or detached,
        // for instance when the Activity's views are torn down.
        ViewPlacer.placeProgressBar(1527, 619, progressBar2);
        progressBar2.setPadding(89, 123, 150, 137);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#51c1b2"));


        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(140, 910, frameLayout1);
        frameLayout1.setPadding(133, 102, 58, 194);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#44c1a8"));


        progressBar11 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1936, 352, progressBar11);
        progressBar11.setPadding(100, 32, 125, 67);
        layout.addView(progressBar11);
        progressBar11.setBackgroundColor(Color.parseColor("#2791ce"));


        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(1329, 1320, scrollView7);
        scrollView7.setPadding(110, 162, 135, 79);
        layout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#d8e5c2"));


        linearLayout1 = new LinearLayout(this);
        // linearLayout1, like linearLayout2, linearLayout3 and linearLayout4, is appended empty
        // and horizontal. Its 71, 170, 152, 94 padding would inset any children that other code
        // adds later.
        AdLogger.placeLinearLayout(1540, linearLayout1, 1444);
        linearLayout1.setPadding(71, 170, 152, 94);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#497cdd"));


        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1438, 1199, seekBar1);
        seekBar1.setPadding(42, 42, 156, 99);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#16ab90"));


        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1704, 996, frameLayout3);
        frameLayout3.setPadding(161, 64, 54, 27);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#cae4e5"));


        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1512, 1131, datePicker4);
        datePicker4.setPadding(64, 193, 21, 167);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#99da64"));


        button4 = new Button(this);
        ViewPlacer.placeButton(1891, 965, button4);
        button4.setPadding(81, 151, 107, 16);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#3e1997"));


        frameLayout5 = new FrameLayout(this);
        // frameLayout5 is the last child appended, so it sits at the bottom of the column and ends
        // the scrollable range. onCreate returns right after this block, and the whole tree is
        // measured and drawn when the window is first shown.
        FrameLayoutFactory.placeFrameLayout(56, 606, frameLayout5);
        frameLayout5.setPadding(160, 68, 20, 13);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#07d768"));
    }
}
