/*
 * Builds this activity's whole screen in code, with no layout resource. A ScrollView becomes the
 * content view and holds one vertical LinearLayout. onCreate then appends a long run of stock
 * Android widgets to that column, each through the same steps: construct it with the activity as
 * its Context, store it in a public field, pass it with two integers to a static placing helper,
 * pad it, add it to the column and give it a background. The fields are the only state the class
 * keeps, and onCreate is the only code that writes them. Every widget goes into the same column,
 * so the order of the addView calls is the top-to-bottom order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.acicwdkdvw;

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

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * The public fields let code holding this activity reach each widget after onCreate has run; the
 * class defines no method other than onCreate.
 */
public class UhucsnjsipkActivity extends Activity {
    /**
     * Every field is public, non-final and null until onCreate runs, and onCreate assigns each one
     * once. Reading a field before onCreate returns null.
     */
    public ToggleButton toggleButton1,toggleButton2,toggleButton3,toggleButton4;
    public ListView listView1,listView2,listView3,listView4,listView5,listView6,listView7,listView8;
    public RatingBar ratingBar1,ratingBar2,ratingBar3,ratingBar4,ratingBar5;
    public SeekBar seekBar1,seekBar2,seekBar3,seekBar4,seekBar5,seekBar6,seekBar7;
    public CheckBox checkBox1,checkBox2,checkBox3,checkBox4,checkBox5;
    public TextView textView1,textView2,textView3;
    public ProgressBar progressBar1,progressBar2,progressBar3,progressBar4,progressBar5,progressBar6,progressBar7,progressBar8,progressBar9;
    public ImageView imageView1,imageView2,imageView3,imageView4;
    public ScrollView scrollView1,scrollView2,scrollView3;
    public GridView gridView1,gridView2,gridView3,gridView4;
    public EditText editText1,editText2;
    public RelativeLayout relativeLayout1,relativeLayout2,relativeLayout3,relativeLayout4,relativeLayout5,relativeLayout6;
    public ViewFlipper viewFlipper1,viewFlipper2,viewFlipper3,viewFlipper4;
    public Switch switch1,switch2,switch3,switch4,switch5,switch6;
    public FrameLayout frameLayout1,frameLayout2,frameLayout3,frameLayout4,frameLayout5;
    public LinearLayout linearLayout1,linearLayout2,linearLayout3;
    public RadioButton radioButton1,radioButton2;
    public Spinner spinner1;
    public Button button1,button2,button3,button4;
    public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5,datePicker6;
    public TimePicker timePicker1,timePicker2,timePicker3,timePicker4;
    public TableLayout tableLayout1,tableLayout2,tableLayout3;
    /**
     * onCreate is final, so a subclass cannot replace this screen construction. A recreated
     * activity, for example after a configuration change, builds a fresh set of widgets in its own
     * fields. No widget gets an ID here, and Android's automatic view-state restore only covers
     * views with IDs, so typed text or checked states are not brought back from
     * savedInstanceState.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay first: Activity prepares its window and restores framework
        // state there, and leaving it out makes the system throw SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // This is the column every widget below is appended to, and it becomes the sole child of
        // rootScroll.
        LinearLayout layout = new LinearLayout(this);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, which is why every widget goes into layout rather than into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // setContentView has already run, but attaching the child afterwards is fine because
        // changes to an attached hierarchy are picked up on the next layout pass.
        rootScroll.addView(layout);
        // Both width and height are MATCH_PARENT. rootScroll.addView(View) has already given
        // the root those params, so this call only restates them.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in addView order, so moving a
        // block below moves that widget on screen. The root is inside a ScrollView, so
        // children pushed past the bottom edge are laid out off-screen and can be scrolled to.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" with an implied opaque alpha, so this string becomes the int
        // 0xFF2E9E76. A malformed string throws IllegalArgumentException, which nothing here
        // catches, so the activity fails to start. The column's colour shows only where no child
        // covers it.
        layout.setBackgroundColor(Color.parseColor("#2e9e76"));
        // As the first widget added, this toggle sits at the top of the column. The helper gets
        // the view before addView; if it sets layout params, addView(View) keeps them, because a
        // ViewGroup only generates default params for a child that has none.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1920, 373, toggleButton1);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here the sides use 149 + 113 = 262 px of width and the
        // top and bottom use 6 + 13 = 19 px of height, and the label gets what is left inside the
        // bounds.
        toggleButton1.setPadding(149, 6, 113, 13);
        layout.addView(toggleButton1);
        // setBackgroundColor swaps the toggle's default background drawable for a plain colour, so
        // the default pressed and checked backgrounds are gone while the text still switches
        // between its on and off labels. A ColorDrawable reports no padding, so setting it after
        // setPadding keeps the padding above.
        toggleButton1.setBackgroundColor(Color.parseColor("#0caf51"));
        // A ListView is a ViewGroup with clipToPadding on by default, so its rows are clipped to
        // the box inside this padding. The 163 px top and 170 px bottom take 333 px from the
        // height that rows can use.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(1544, 427, listView1);
        listView1.setPadding(49, 163, 17, 170);
        layout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#32e76d"));
        // A RatingBar defaults to five stars, a rating of 0 and touch input enabled, since it is
        // not marked as an indicator; nothing here changes any of these.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(504, 661, ratingBar1);
        ratingBar1.setPadding(146, 37, 80, 37);
        layout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#3bc498"));
        // A SeekBar starts at progress 0 with a maximum of 100 unless changed. No listener is
        // attached, so dragging it changes only its own state.
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(739, 1065, seekBar1);
        seekBar1.setPadding(59, 9, 105, 56);
        layout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e3b113"));
        // The CheckBox starts unchecked and flips on each tap; no text is set, so it has no label.
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(131, 1166, checkBox1);
        checkBox1.setPadding(22, 66, 63, 66);
        layout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#e96bab"));
        // No text is set on this TextView, so all it draws is its background colour across its
        // bounds.
        textView1 = new TextView(this);
        // In this helper the view is the first argument. AdLogger.placeImageView and
        // FrameLayoutFactory.placeFrameLayout take it last and AdLogger.placeLinearLayout takes it
        // in the middle, so keep each helper's order when editing these calls.
        AdLogger.placeTextView(textView1, 422, 1700);
        textView1.setPadding(82, 38, 170, 174);
        layout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#7f3457"));
        // A ProgressBar built from only a Context uses the default style, an indeterminate
        // spinning indicator, so it animates while visible and has no progress value to drive.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1019, 1915, progressBar1);
        progressBar1.setPadding(26, 106, 104, 116);
        layout.addView(progressBar1);
        // This is the only widget here given a Drawable object instead of a parsed colour.
        // setBackground asks the drawable for padding, and if the drawable reports any, that
        // padding replaces the values set just above; a drawable reporting none leaves them in
        // place.
        progressBar1.setBackground(new CornerDrawable(26, (byte) 0));
        // No image drawable is set on this ImageView, so it shows only its background; the padding
        // would inset an image if one were set later.
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1636, 1986, imageView1);
        imageView1.setPadding(155, 194, 135, 141);
        layout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#bc7003"));
        // listView2 gets 128 px on the left and 50 on the right, so its rows start 128 px in from
        // its own left edge, regardless of listView1's values.
        listView2 = new ListView(this);
        ViewPlacer.placeListView(137, 928, listView2);
        listView2.setPadding(128, 86, 50, 55);
        layout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#c4e9d2"));
        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1711, 1176, ratingBar2);
        ratingBar2.setPadding(74, 49, 84, 93);
        layout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#deea90"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1998, 564, seekBar2);
        seekBar2.setPadding(73, 23, 144, 88);
        layout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#cc8b61"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1876, 1521, seekBar3);
        seekBar3.setPadding(67, 41, 91, 149);
        layout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#96e5eb"));
        // This nested ScrollView gets no child, so it has nothing to scroll and shows only its
        // coloured box. Like rootScroll, it could take at most one child if code added one later.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1266, 88, scrollView1);
        scrollView1.setPadding(5, 181, 36, 159);
        layout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#5e1408"));
        // A GridView is also a ViewGroup with clipToPadding on by default, so any cells would be
        // clipped to the area inside 44 + 139 = 183 px of side padding and 153 + 30 = 183 px of
        // top and bottom padding.
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(716, 612, gridView1);
        gridView1.setPadding(44, 153, 139, 30);
        layout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#897f39"));
        // The default EditText background draws the field's underline and carries its own padding.
        // Replacing it with a colour removes the underline, and the padding set above stays
        // because a ColorDrawable reports none.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1476, 805, editText1);
        editText1.setPadding(192, 103, 35, 152);
        layout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#993dcd"));
        // No children are added to relativeLayout1 or to any of the other RelativeLayouts below,
        // so each shows only its padded, coloured box.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(698, 1099, relativeLayout1);
        relativeLayout1.setPadding(30, 195, 189, 125);
        layout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#3b4177"));
        // All seven SeekBars are independent instances with separate progress, and onCreate never
        // reads their values back.
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1114, 518, seekBar4);
        seekBar4.setPadding(15, 65, 91, 56);
        layout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#d5ad78"));
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(857, 1506, imageView2);
        imageView2.setPadding(178, 146, 6, 137);
        layout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#4deddc"));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1654, 1447, progressBar2);
        progressBar2.setPadding(82, 157, 165, 103);
        layout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#6b5e4d"));
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1329, 998, progressBar3);
        progressBar3.setPadding(123, 171, 50, 27);
        layout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#1cd737"));
        // A ViewFlipper shows one child at a time and flips only after startFlipping or when
        // auto-start is set. It gets no children here, so only its background is drawn.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(51, 1240, viewFlipper1);
        viewFlipper1.setPadding(0, 67, 131, 55);
        layout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#a3fac8"));
        // A Switch draws its thumb and track separately from its background, so this colour fills
        // the area behind the toggle without hiding it.
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1074, 552, switch1);
        switch1.setPadding(121, 132, 145, 28);
        layout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#b11d8f"));
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1575, 936, editText2);
        editText2.setPadding(84, 170, 57, 171);
        layout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#b6c1cf"));
        // All FrameLayouts in this method stay empty, so their padding only decides where any
        // later child would be placed.
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(998, 376, frameLayout1);
        frameLayout1.setPadding(139, 1, 189, 99);
        layout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#f91071"));
        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(209, 1467, seekBar5);
        seekBar5.setPadding(13, 69, 198, 17);
        layout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#7985d7"));
        // Only the root gets setOrientation, so linearLayout1 and the other nested LinearLayouts
        // keep the LinearLayout default, horizontal, for any children added later.
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1138, linearLayout1, 1291);
        linearLayout1.setPadding(163, 34, 88, 14);
        layout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#fe55b9"));
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1579, 1925, switch2);
        switch2.setPadding(32, 112, 66, 177);
        layout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#59b5ee"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(580, 1031, toggleButton2);
        toggleButton2.setPadding(197, 143, 25, 52);
        layout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#f9db00"));
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1256, 1437, frameLayout2);
        frameLayout2.setPadding(103, 1, 32, 12);
        layout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#ea9f06"));
        // Padding on a ProgressBar shrinks the area its indicator is drawn in. Here 30 + 118 = 148
        // px of width and 29 + 178 = 207 px of height come off the view's bounds before the
        // spinner is drawn.
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(260, 1730, progressBar4);
        progressBar4.setPadding(30, 29, 118, 178);
        layout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#df3188"));
        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(197, 219, seekBar6);
        seekBar6.setPadding(12, 32, 60, 79);
        layout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#69c847"));
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(133, linearLayout2, 1080);
        linearLayout2.setPadding(56, 175, 41, 44);
        layout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#3da99c"));
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(331, 571, viewFlipper2);
        viewFlipper2.setPadding(125, 160, 36, 118);
        layout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#e4fd9e"));
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(628, 418, progressBar5);
        progressBar5.setPadding(3, 31, 22, 127);
        layout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#6ca156"));
        listView3 = new ListView(this);
        ViewPlacer.placeListView(1513, 1545, listView3);
        listView3.setPadding(0, 180, 138, 154);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#b86014"));
        // A Button's default background supplies its pressed-state and ripple feedback, so
        // swapping in a colour removes that. No click listener is set on button1 or on any later
        // button.
        button1 = new Button(this);
        ViewPlacer.placeButton(1815, 1439, button1);
        button1.setPadding(187, 138, 26, 134);
        layout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#581f0c"));
        button2 = new Button(this);
        ViewPlacer.placeButton(269, 1587, button2);
        button2.setPadding(118, 91, 143, 75);
        layout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#b3bc21"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1710, 992, relativeLayout2);
        relativeLayout2.setPadding(63, 120, 117, 107);
        layout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#40ba66"));
        // A DatePicker built from only a Context starts on the device's current date and uses the
        // theme's picker mode.
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1803, 1610, datePicker1);
        datePicker1.setPadding(91, 101, 144, 159);
        layout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#a64276"));
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(803, 1172, viewFlipper3);
        viewFlipper3.setPadding(7, 42, 23, 178);
        layout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#511147"));
        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(802, 482, progressBar6);
        progressBar6.setPadding(139, 93, 12, 42);
        layout.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#63e10c"));
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(396, 465, relativeLayout3);
        relativeLayout3.setPadding(12, 91, 181, 74);
        layout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#e5efcb"));
        progressBar7 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(381, 1662, progressBar7);
        progressBar7.setPadding(77, 94, 178, 61);
        layout.addView(progressBar7);
        progressBar7.setBackgroundColor(Color.parseColor("#c2c631"));
        // A TimePicker starts at the current time and follows the device's 12- or 24-hour setting,
        // because setIs24HourView is never called here.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(854, 1227, timePicker1);
        timePicker1.setPadding(154, 40, 27, 108);
        layout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#ed4073"));
        // radioButton1 and radioButton2 are added straight to the column, not to a RadioGroup, so
        // they do not exclude each other. A RadioButton also ignores taps once checked, so the
        // user can turn each one on but not back off.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(350, 566, radioButton1);
        radioButton1.setPadding(91, 158, 77, 176);
        layout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#2e915d"));
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(315, 1195, switch3);
        switch3.setPadding(32, 185, 146, 42);
        layout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#d15d4d"));
        progressBar8 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1747, 593, progressBar8);
        progressBar8.setPadding(142, 6, 35, 24);
        layout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#596909"));
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(588, 699, ratingBar3);
        ratingBar3.setPadding(85, 62, 186, 194);
        layout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#8720e3"));
        listView4 = new ListView(this);
        ViewPlacer.placeListView(1716, 1596, listView4);
        listView4.setPadding(188, 72, 32, 138);
        layout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#c94f9a"));
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(614, 452, timePicker2);
        timePicker2.setPadding(115, 99, 183, 26);
        layout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#dc9eac"));
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1201, 1506, relativeLayout4);
        relativeLayout4.setPadding(100, 168, 22, 158);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#b24f4f"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(703, 503, datePicker2);
        datePicker2.setPadding(102, 109, 143, 146);
        layout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#5abc35"));
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 903, 1666);
        textView2.setPadding(151, 133, 198, 54);
        layout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#2996a0"));
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1000, 178, switch4);
        switch4.setPadding(69, 51, 33, 45);
        layout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#4c09db"));
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1083, 1741, datePicker3);
        datePicker3.setPadding(32, 166, 23, 53);
        layout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#573eb9"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(411, 390, toggleButton3);
        toggleButton3.setPadding(158, 54, 30, 9);
        layout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#e447d8"));
        seekBar7 = new SeekBar(this);
        ViewPlacer.placeSeekBar(428, 597, seekBar7);
        seekBar7.setPadding(35, 62, 69, 145);
        layout.addView(seekBar7);
        seekBar7.setBackgroundColor(Color.parseColor("#d7ec8d"));
        // TableLayout is a vertical LinearLayout meant to hold TableRow children. None are added,
        // so it is an empty padded box like the other containers.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(605, 1145, tableLayout1);
        tableLayout1.setPadding(132, 107, 114, 66);
        layout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#511494"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(675, 672, checkBox2);
        checkBox2.setPadding(128, 160, 49, 146);
        layout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#307206"));
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(876, 1326, timePicker3);
        timePicker3.setPadding(163, 28, 58, 52);
        layout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#2ee528"));
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 501, 787);
        textView3.setPadding(112, 92, 150, 113);
        layout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#fb7cf4"));
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(784, 1582, gridView2);
        gridView2.setPadding(177, 19, 38, 71);
        layout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#944730"));
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(654, linearLayout3, 1048);
        linearLayout3.setPadding(37, 57, 144, 27);
        layout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#2fb9c8"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1869, 756, tableLayout2);
        tableLayout2.setPadding(62, 184, 151, 153);
        layout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#5b4617"));
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(950, 1961, checkBox3);
        checkBox3.setPadding(21, 114, 14, 36);
        layout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#d0ab37"));
        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(541, 1481, switch5);
        switch5.setPadding(27, 142, 49, 8);
        layout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#b904dc"));
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1038, 1539, viewFlipper4);
        viewFlipper4.setPadding(46, 42, 72, 36);
        layout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#79b690"));
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(921, 349, relativeLayout5);
        relativeLayout5.setPadding(45, 107, 65, 38);
        layout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#fc0db4"));
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1891, 1733, toggleButton4);
        toggleButton4.setPadding(25, 120, 104, 62);
        layout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#94e46c"));
        // For an empty FrameLayout sized to wrap its content, the padding is its whole measured
        // size. frameLayout3 would measure 82 + 190 = 272 px across and 149 + 172 = 321 px down.
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(176, 94, frameLayout3);
        frameLayout3.setPadding(82, 149, 190, 172);
        layout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#cd36da"));
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1960, 1263, frameLayout4);
        frameLayout4.setPadding(66, 51, 59, 109);
        layout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#207ea7"));
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1005, 1822, datePicker4);
        datePicker4.setPadding(145, 62, 10, 79);
        layout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#c84201"));
        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1950, 116, checkBox4);
        checkBox4.setPadding(13, 120, 160, 174);
        layout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#3c2c4e"));
        listView5 = new ListView(this);
        ViewPlacer.placeListView(1300, 1570, listView5);
        listView5.setPadding(108, 1, 96, 23);
        layout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#38e9c0"));
        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1422, 473, ratingBar4);
        ratingBar4.setPadding(145, 72, 62, 65);
        layout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#2fd9ca"));
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(531, 607, frameLayout5);
        frameLayout5.setPadding(160, 28, 14, 116);
        layout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#168547"));
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(476, 1604, scrollView2);
        scrollView2.setPadding(71, 195, 105, 169);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#7066cd"));
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(996, 188, gridView3);
        gridView3.setPadding(10, 101, 132, 24);
        layout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#c73c8e"));
        // listView6 has 162 + 188 = 350 px of side padding, so its row area is 350 px narrower
        // than the width the column gives it, and a narrower view leaves no room for rows at all.
        listView6 = new ListView(this);
        ViewPlacer.placeListView(261, 382, listView6);
        listView6.setPadding(162, 121, 188, 64);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#8c9b2b"));
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1192, 1587, gridView4);
        gridView4.setPadding(195, 53, 49, 136);
        layout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#225f5a"));
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(241, 434, timePicker4);
        timePicker4.setPadding(39, 132, 39, 180);
        layout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#0a66f9"));
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1036, 1568, radioButton2);
        radioButton2.setPadding(43, 112, 59, 75);
        layout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#e84671"));
        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(304, 1517, datePicker5);
        datePicker5.setPadding(197, 104, 161, 93);
        layout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#b74b81"));
        listView7 = new ListView(this);
        ViewPlacer.placeListView(1606, 528, listView7);
        listView7.setPadding(192, 148, 55, 162);
        layout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#9cfd46"));
        // The default Spinner background draws its dropdown arrow, so replacing it with a plain
        // colour removes the arrow, while the spinner's padding stays as set above.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(62, 1644, spinner1);
        spinner1.setPadding(165, 131, 117, 45);
        layout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#c5b7bf"));
        button3 = new Button(this);
        ViewPlacer.placeButton(1640, 820, button3);
        button3.setPadding(103, 14, 171, 14);
        layout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#97d42f"));
        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(802, 1042, ratingBar5);
        ratingBar5.setPadding(121, 174, 167, 39);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#fa5f4f"));
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(106, 1117, imageView3);
        imageView3.setPadding(167, 89, 114, 102);
        layout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#151455"));
        button4 = new Button(this);
        ViewPlacer.placeButton(281, 1952, button4);
        button4.setPadding(64, 3, 86, 17);
        layout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#be5ed2"));
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(34, 1358, tableLayout3);
        tableLayout3.setPadding(92, 87, 87, 184);
        layout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#16f5d3"));
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(750, 891, imageView4);
        imageView4.setPadding(55, 141, 59, 123);
        layout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#e4d6bc"));
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(574, 1150, relativeLayout6);
        relativeLayout6.setPadding(137, 86, 151, 76);
        layout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#aee921"));
        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1252, 74, datePicker6);
        datePicker6.setPadding(7, 172, 175, 110);
        layout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#8c07a7"));
        // Each block finishes before the next widget is created. An exception from a helper or a
        // colour string propagates out of onCreate, and the activity is not shown.
        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(775, 451, checkBox5);
        checkBox5.setPadding(139, 125, 169, 132);
        layout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#aea821"));
        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1385, 1653, progressBar9);
        progressBar9.setPadding(84, 70, 127, 23);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#f4daa6"));
        switch6 = new Switch(this);
        ViewPlacer.placeSwitch(270, 600, switch6);
        switch6.setPadding(91, 93, 144, 191);
        layout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#0e21b8"));
        listView8 = new ListView(this);
        ViewPlacer.placeListView(1412, 328, listView8);
        listView8.setPadding(91, 136, 58, 194);
        layout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#dcf6c0"));
        // scrollView3 is added last, so it ends up at the bottom of the column, and the user
        // reaches it by scrolling rootScroll unless everything above it fits on screen.
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1441, 1065, scrollView3);
        scrollView3.setPadding(83, 138, 22, 106);
        layout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#cfbe97"));
    }

}
