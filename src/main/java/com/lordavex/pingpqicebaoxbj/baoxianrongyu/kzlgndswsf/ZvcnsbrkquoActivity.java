/*
 * Builds this screen entirely in code: a ScrollView holds one vertical LinearLayout, and that
 * column is filled with a long stack of platform widgets and empty containers, each also kept in a
 * public field. Every view goes through the same steps in onCreate. It is constructed with the
 * activity as its context, handed with two integers to a static placement helper, given pixel
 * padding, appended to the column, and then given a background. The order of the addView calls
 * alone fixes the top-to-bottom order on screen. No listeners, adapters, text or IDs are set, and
 * nothing else in this class reads the fields after onCreate fills them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.kzlgndswsf;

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
 * Extends the platform Activity, so the imported android.widget classes are used as they are. Each
 * public field refers to one view made in onCreate and stays null until onCreate has run. Every
 * field gets a view. The declarations follow their own order, which differs from the order of the
 * addView calls, so reordering fields has no effect on screen.
 */
public class ZvcnsbrkquoActivity extends Activity {

    public TableLayout tableLayout1;
    public ProgressBar progressBar1;
    public TimePicker timePicker1;
    public ProgressBar progressBar2;
    public ToggleButton toggleButton1;
    public TableLayout tableLayout2;
    public FrameLayout frameLayout1;
    public RelativeLayout relativeLayout1;
    public TextView textView1;
    public RadioButton radioButton1;
    public TableLayout tableLayout3;
    public GridView gridView1;
    public RadioButton radioButton2;
    public CheckBox checkBox1;
    public TextView textView2;
    public LinearLayout linearLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public FrameLayout frameLayout2;
    public RelativeLayout relativeLayout4;
    public LinearLayout linearLayout2;
    public TextView textView3;
    public RadioButton radioButton3;
    public LinearLayout linearLayout3;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public Switch switch1;
    public TimePicker timePicker2;
    public TextView textView4;
    public SeekBar seekBar3;
    public RatingBar ratingBar1;
    public DatePicker datePicker1;
    public ToggleButton toggleButton2;
    public Switch switch2;
    public TextView textView5;
    public TimePicker timePicker3;
    public FrameLayout frameLayout3;
    public LinearLayout linearLayout4;
    public FrameLayout frameLayout4;
    public RadioButton radioButton4;
    public Spinner spinner1;
    public ListView listView1;
    public ImageView imageView1;
    public LinearLayout linearLayout5;
    public Button button1;
    public LinearLayout linearLayout6;
    public ProgressBar progressBar3;
    public SeekBar seekBar4;
    public EditText editText1;
    public EditText editText2;
    public DatePicker datePicker2;
    public ImageView imageView2;
    public ProgressBar progressBar4;
    public TextView textView6;
    public LinearLayout linearLayout7;
    public ToggleButton toggleButton3;
    public TextView textView7;
    public EditText editText3;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView1;
    public ToggleButton toggleButton4;
    public ScrollView scrollView2;
    public ProgressBar progressBar5;
    public ProgressBar progressBar6;
    public Switch switch3;
    public Switch switch4;
    public TableLayout tableLayout4;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout6;
    public EditText editText4;
    public Switch switch5;
    public LinearLayout linearLayout8;
    public TimePicker timePicker4;
    public DatePicker datePicker3;
    public ViewFlipper viewFlipper2;
    public SeekBar seekBar5;
    public FrameLayout frameLayout7;
    public TimePicker timePicker5;
    public Button button2;
    public Button button3;
    public GridView gridView2;
    public DatePicker datePicker4;
    public ScrollView scrollView3;
    public EditText editText5;
    public ScrollView scrollView4;
    public RadioButton radioButton5;
    public ScrollView scrollView5;
    public ImageView imageView3;
    public DatePicker datePicker5;
    public RelativeLayout relativeLayout5;
    public SeekBar seekBar6;
    public TextView textView8;

    /**
     * Declared final, so a subclass cannot replace this layout building. It can only add work in
     * other lifecycle callbacks.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate, and it must come before any other setup
        // here. savedInstanceState is only passed on. The views get no IDs, and automatic view
        // state saving keys on IDs, so checked states or typed text are not restored when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Built first so it can become the only direct child of rootScroll. A ScrollView accepts a
        // single child and throws IllegalStateException on a second, which is why all 92 views go
        // into this column and not into rootScroll.
        LinearLayout linearLayoutRoot = new LinearLayout(this);
        // rootScroll.addView(View) attaches the root with MATCH_PARENT width and height. The next
        // line comes after it, so its params replace those.
        ScrollView rootScroll = new ScrollView(this);
        // The content view can be set before it has children. Views added to the tree later in
        // onCreate are measured and drawn in the first layout pass after onCreate returns.
        this.setContentView(rootScroll);
        rootScroll.addView(linearLayoutRoot);
        // This sets the same MATCH_PARENT size that
        // rootScroll.addView already applied.
        linearLayoutRoot.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default. Without this line all 91 children would be
        // squeezed into one row. The root sits in a ScrollView, so children pushed below the
        // bottom edge can be reached by scrolling.
        linearLayoutRoot.setOrientation(LinearLayout.VERTICAL);
        // A six-digit string is read as red, green and blue with full alpha, so "#55df85" gives
        // red 0x55 = 85, green 0xdf = 223 and blue 0x85 = 133. Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, which would end onCreate.
        linearLayoutRoot.setBackgroundColor(Color.parseColor("#55df85"));
        // First entry of the column, so it sits at the top of the scrollable area. No rows or
        // children are added to it in this method.
        tableLayout4 = new TableLayout(this);
        // The helper receives the view before it has a parent, so any LayoutParams it sets are
        // already in place when addView runs. The helpers do not share one argument order.
        // ViewPlacer and FrameLayoutFactory.placeFrameLayout take (number, number, view),
        // AdLogger.placeTextView takes (view, number, number), AdLogger.placeLinearLayout takes
        // (number, view, number) and AdLogger.placeImageView takes (number, number, view). Keep
        // each call's order when editing numbers.
        ViewPlacer.placeTableLayout(455, 929, tableLayout4);
        // setPadding takes left, top, right and bottom in pixels, not dp. Here the content is
        // inset by 80 + 106 = 186 px across and 102 + 168 = 270 px down. On a density-3 screen the
        // 80 px left inset is about 27 dp.
        tableLayout4.setPadding(80, 102, 106, 168);
        linearLayoutRoot.addView(tableLayout4);
        // Setting the background after addView still works, because the view redraws when its
        // background changes. The color "#2b4338" has no alpha digits, so it is drawn fully
        // opaque.
        tableLayout4.setBackgroundColor(Color.parseColor("#2b4338"));
        // Every FrameLayout here goes through FrameLayoutFactory instead of ViewPlacer, with its
        // own pair of numbers. No child is ever added to one in this method.
        frameLayout6 = new FrameLayout(this);
        // Argument order is (number, number, view), unlike the AdLogger helpers below.
        FrameLayoutFactory.placeFrameLayout(1812, 956, frameLayout6);
        frameLayout6.setPadding(17, 192, 20, 170);
        linearLayoutRoot.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#ed09cd"));
        // Same five steps as every other view: construct, place with two numbers, pad, add and
        // color. Keep that order when adding a view, so that each view reaches the helper before
        // it is attached.
        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(715, 965, switch5);
        switch5.setPadding(32, 165, 131, 179);
        linearLayoutRoot.addView(switch5);
        // The padding is set before the background. A plain color background has no padding of its
        // own, so the four values set above are kept and not replaced.
        switch5.setBackgroundColor(Color.parseColor("#3c4e67"));
        // A TimePicker created without further setup shows the current time. No change listener is
        // attached, so its value is never read in this class.
        timePicker4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1432, 551, timePicker4);
        timePicker4.setPadding(45, 93, 168, 121);
        linearLayoutRoot.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#0dc289"));
        // No child views are added, so this flipper has nothing to switch between, and flipping is
        // never started here.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1587, 761, viewFlipper2);
        viewFlipper2.setPadding(158, 198, 16, 195);
        linearLayoutRoot.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#cb8bc5"));
        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(174, 1888, frameLayout7);
        frameLayout7.setPadding(54, 145, 165, 131);
        linearLayoutRoot.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#525435"));
        // The solid color set after addView replaces the button's default background drawable, so
        // the usual pressed and focused look is lost. No click listener is set, so tapping it runs
        // no code of this class.
        button2 = new Button(this);
        ViewPlacer.placeButton(1750, 1001, button2);
        button2.setPadding(30, 67, 131, 42);
        linearLayoutRoot.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#62d936"));
        // No adapter is set, so the grid has no items. What shows is its padding and background.
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(601, 585, gridView2);
        gridView2.setPadding(25, 34, 79, 137);
        linearLayoutRoot.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#3a7ec4"));
        // A second vertical scroller nested inside rootScroll. No child is added to it here, so
        // there is nothing inside it to scroll.
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(222, 1259, scrollView3);
        scrollView3.setPadding(94, 145, 130, 96);
        linearLayoutRoot.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#700d93"));
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1098, 1597, scrollView4);
        scrollView4.setPadding(150, 152, 93, 133);
        linearLayoutRoot.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#c30a93"));
        scrollView5 = new ScrollView(this);
        ViewPlacer.placeScrollView(807, 767, scrollView5);
        scrollView5.setPadding(29, 116, 21, 26);
        linearLayoutRoot.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#300ec9"));
        // Without init or updateDate the picker starts at the current date. Its value is not read
        // anywhere in this class.
        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(840, 1074, datePicker5);
        datePicker5.setPadding(36, 71, 70, 98);
        linearLayoutRoot.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#6c277c"));
        // A default SeekBar runs from 0 to 100 and starts at 0. No change listener is attached, so
        // moving it has no effect outside the widget.
        seekBar6 = new SeekBar(this);
        ViewPlacer.placeSeekBar(384, 721, seekBar6);
        seekBar6.setPadding(140, 173, 4, 34);
        linearLayoutRoot.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#d2cce4"));
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1209, 1527, tableLayout1);
        tableLayout1.setPadding(127, 116, 12, 137);
        linearLayoutRoot.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#11ff7d"));
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1320, 1573, timePicker1);
        timePicker1.setPadding(17, 103, 154, 84);
        linearLayoutRoot.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#bd93bb"));
        // The first of four toggle buttons. Its checked state is neither set nor read here.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(374, 1286, toggleButton1);
        toggleButton1.setPadding(132, 182, 189, 9);
        linearLayoutRoot.addView(toggleButton1);
        // Unlike every other view, this one gets a CornerDrawable built from 15 and a byte 0
        // instead of a solid color. If a background drawable reports padding of its own,
        // View.setBackground applies it over the values set two lines up, so the final inset
        // depends on that drawable.
        toggleButton1.setBackground(new CornerDrawable(15,(byte)0));
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1847, 1252, frameLayout1);
        frameLayout1.setPadding(170, 183, 151, 58);
        linearLayoutRoot.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#eb9c1e"));
        // No text is set, so the view shows only its padding and background color. Its place in
        // the column is the same whatever the helper does, because addView appends at the end.
        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1801, 1562);
        textView1.setPadding(146, 182, 60, 1);
        linearLayoutRoot.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#e6c10d"));
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1345, 337, tableLayout3);
        tableLayout3.setPadding(73, 139, 185, 77);
        linearLayoutRoot.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#4865b0"));
        // The radio buttons are direct children of the plain LinearLayout and not of a RadioGroup,
        // so checking one does not uncheck the others.
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1279, 22, radioButton2);
        radioButton2.setPadding(115, 38, 139, 175);
        linearLayoutRoot.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#739897"));
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 829, 1096);
        textView2.setPadding(153, 151, 102, 58);
        linearLayoutRoot.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#13c94f"));
        // RelativeLayouts, like the other containers here, get no children in this method. Their
        // size on screen comes from their layout params and padding.
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1955, 1528, relativeLayout2);
        relativeLayout2.setPadding(23, 157, 66, 32);
        linearLayoutRoot.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#ab0260"));
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1839, 293, frameLayout2);
        frameLayout2.setPadding(150, 10, 53, 62);
        linearLayoutRoot.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#2a3beb"));
        // A new LinearLayout is horizontal by default. None of the nested LinearLayouts changes
        // that, and none gets children here.
        linearLayout2 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view as its middle argument, between the two
        // numbers.
        AdLogger.placeLinearLayout(539, linearLayout2, 1435);
        linearLayout2.setPadding(180, 167, 131, 99);
        linearLayoutRoot.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#ee27d7"));
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(880, 831, radioButton3);
        radioButton3.setPadding(127, 121, 34, 116);
        linearLayoutRoot.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c035d0"));
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(480, 1409, seekBar1);
        seekBar1.setPadding(9, 47, 170, 172);
        linearLayoutRoot.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#3c81e5"));
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1865, 1717, switch1);
        switch1.setPadding(54, 127, 193, 83);
        linearLayoutRoot.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#7c6302"));
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 173, 1894);
        textView4.setPadding(57, 28, 20, 6);
        linearLayoutRoot.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#5faca1"));
        // A default RatingBar shows five stars with a rating of 0. No listener is attached, so a
        // rating the user picks is never read.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1798, 1537, ratingBar1);
        ratingBar1.setPadding(93, 87, 113, 189);
        linearLayoutRoot.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#60460f"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1566, 1587, toggleButton2);
        toggleButton2.setPadding(176, 7, 65, 198);
        linearLayoutRoot.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#e80f6b"));
        textView5 = new TextView(this);
        AdLogger.placeTextView(textView5, 292, 71);
        textView5.setPadding(3, 15, 146, 165);
        linearLayoutRoot.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#e23193"));
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(882, 999, frameLayout3);
        frameLayout3.setPadding(165, 50, 26, 77);
        linearLayoutRoot.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#3c5435"));
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1332, 1014, frameLayout4);
        frameLayout4.setPadding(190, 101, 16, 15);
        linearLayoutRoot.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#e15f85"));
        // Without an adapter the spinner has no entries to show in its dropdown.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(218, 1918, spinner1);
        spinner1.setPadding(31, 170, 132, 69);
        linearLayoutRoot.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#c1ba8f"));
        // No image or drawable source is set, so only the background color fills the padded area.
        imageView1 = new ImageView(this);
        // AdLogger.placeImageView takes the view last, after the two numbers.
        AdLogger.placeImageView(1014, 916, imageView1);
        imageView1.setPadding(167, 132, 111, 131);
        linearLayoutRoot.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#479268"));
        button1 = new Button(this);
        ViewPlacer.placeButton(1465, 1437, button1);
        button1.setPadding(25, 156, 188, 98);
        linearLayoutRoot.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#0486a1"));
        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates a spinner and shows no progress value.
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1519, 948, progressBar3);
        progressBar3.setPadding(193, 143, 165, 1);
        linearLayoutRoot.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#d9e539"));
        // Replacing the EditText background with a flat color removes its default underline. The
        // field stays editable, but nothing here reads what is typed.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1315, 1155, editText1);
        editText1.setPadding(151, 146, 10, 41);
        linearLayoutRoot.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#de6695"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1444, 1650, datePicker2);
        datePicker2.setPadding(187, 131, 84, 164);
        linearLayoutRoot.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#7a0ee9"));
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1135, 504, progressBar4);
        progressBar4.setPadding(87, 173, 31, 74);
        linearLayoutRoot.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#3dd058"));
        linearLayout7 = new LinearLayout(this);
        // With 20 as its third argument, this is the smallest value passed to any
        // AdLogger.placeLinearLayout call in this method.
        AdLogger.placeLinearLayout(974, linearLayout7, 20);
        linearLayout7.setPadding(146, 63, 101, 153);
        linearLayoutRoot.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#de9e20"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(101, 592, toggleButton3);
        toggleButton3.setPadding(1, 146, 87, 80);
        linearLayoutRoot.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#8e4b0a"));
        textView7 = new TextView(this);
        AdLogger.placeTextView(textView7, 213, 698);
        textView7.setPadding(104, 110, 95, 144);
        linearLayoutRoot.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#753c2b"));
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1872, 1175, editText3);
        editText3.setPadding(7, 80, 96, 174);
        linearLayoutRoot.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#717924"));
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1733, 381, viewFlipper1);
        viewFlipper1.setPadding(161, 186, 182, 56);
        linearLayoutRoot.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#b3dc36"));
        // Another empty nested ScrollView, like scrollView3 to scrollView5 above.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1310, 180, scrollView1);
        scrollView1.setPadding(54, 87, 42, 67);
        linearLayoutRoot.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#36efb6"));
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1644, 866, toggleButton4);
        toggleButton4.setPadding(89, 130, 101, 166);
        linearLayoutRoot.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#87e2f0"));
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1308, 489, scrollView2);
        scrollView2.setPadding(68, 178, 22, 86);
        linearLayoutRoot.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#08995b"));
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1274, 1143, progressBar5);
        progressBar5.setPadding(72, 84, 181, 141);
        linearLayoutRoot.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#f5b958"));
        // Two progress bars added one after the other appear one below the other in the column,
        // each with its own padding and color.
        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1340, 848, progressBar6);
        progressBar6.setPadding(153, 164, 135, 145);
        linearLayoutRoot.addView(progressBar6);
        progressBar6.setBackgroundColor(Color.parseColor("#ac76ac"));
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1681, 115, switch3);
        switch3.setPadding(15, 113, 188, 78);
        linearLayoutRoot.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#34a139"));
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(383, 847, switch4);
        switch4.setPadding(152, 189, 68, 168);
        linearLayoutRoot.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#55ece9"));
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1539, 1384, frameLayout5);
        frameLayout5.setPadding(9, 46, 96, 152);
        linearLayoutRoot.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#322f4d"));
        // The helper gets 11 as its first number here. These numbers are only passed through, so
        // changing one does not touch any other view.
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(11, 1427, editText4);
        editText4.setPadding(147, 109, 52, 25);
        linearLayoutRoot.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#6dc6b7"));
        linearLayout8 = new LinearLayout(this);
        AdLogger.placeLinearLayout(888, linearLayout8, 387);
        linearLayout8.setPadding(147, 160, 50, 63);
        linearLayoutRoot.addView(linearLayout8);
        linearLayout8.setBackgroundColor(Color.parseColor("#438955"));
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1415, 727, datePicker3);
        datePicker3.setPadding(187, 70, 73, 197);
        linearLayoutRoot.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#06fd64"));
        seekBar5 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1286, 873, seekBar5);
        seekBar5.setPadding(164, 30, 197, 160);
        linearLayoutRoot.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#003b74"));
        timePicker5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(410, 940, timePicker5);
        timePicker5.setPadding(166, 108, 95, 156);
        linearLayoutRoot.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#2c5a0e"));
        // Top and bottom padding are both 42, so 84 px of vertical inset, while left 62 and right
        // 84 give 146 px across.
        button3 = new Button(this);
        ViewPlacer.placeButton(87, 1002, button3);
        button3.setPadding(62, 42, 84, 42);
        linearLayoutRoot.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e1beb4"));
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1713, 1809, datePicker4);
        datePicker4.setPadding(22, 39, 171, 19);
        linearLayoutRoot.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#028a7f"));
        editText5 = new EditText(this);
        ViewPlacer.placeEditText(1303, 1185, editText5);
        editText5.setPadding(100, 87, 136, 125);
        linearLayoutRoot.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#3bc834"));
        // The last of the five radio buttons, again outside any RadioGroup, so all five can be
        // checked at once.
        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1862, 955, radioButton5);
        radioButton5.setPadding(186, 110, 133, 144);
        linearLayoutRoot.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#6a65bb"));
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(787, 240, imageView3);
        imageView3.setPadding(155, 114, 32, 92);
        linearLayoutRoot.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#1f896a"));
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(762, 221, relativeLayout5);
        relativeLayout5.setPadding(117, 156, 79, 90);
        linearLayoutRoot.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#3e4378"));
        textView8 = new TextView(this);
        AdLogger.placeTextView(textView8, 1227, 743);
        textView8.setPadding(194, 115, 87, 117);
        linearLayoutRoot.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#c56085"));
        // progressBar1 and progressBar2 are added late even though their fields come first. This
        // is a clear case where field names do not show screen order.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1069, 1376, progressBar1);
        progressBar1.setPadding(97, 198, 20, 45);
        linearLayoutRoot.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#933413"));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(18, 973, progressBar2);
        progressBar2.setPadding(98, 147, 138, 23);
        linearLayoutRoot.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#00f984"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(769, 601, tableLayout2);
        tableLayout2.setPadding(144, 9, 178, 58);
        linearLayoutRoot.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#76dc90"));
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1098, 675, relativeLayout1);
        relativeLayout1.setPadding(87, 175, 192, 170);
        linearLayoutRoot.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c7a764"));
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(412, 1865, radioButton1);
        radioButton1.setPadding(77, 151, 33, 138);
        linearLayoutRoot.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#8213ab"));
        // gridView1 has no adapter either, so like gridView2 it shows only its padding and
        // background.
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1913, 279, gridView1);
        gridView1.setPadding(54, 130, 97, 145);
        linearLayoutRoot.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#029568"));
        // A standalone CheckBox. Its checked state is neither set nor read in this class.
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1603, 1479, checkBox1);
        checkBox1.setPadding(56, 57, 10, 83);
        linearLayoutRoot.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#f9aeed"));
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1000, linearLayout1, 813);
        linearLayout1.setPadding(118, 150, 64, 169);
        linearLayoutRoot.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#96aa18"));
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(720, 1158, relativeLayout3);
        relativeLayout3.setPadding(96, 141, 1, 151);
        linearLayoutRoot.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#91d311"));
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(47, 1302, relativeLayout4);
        relativeLayout4.setPadding(103, 178, 194, 185);
        linearLayoutRoot.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#8b02bf"));
        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 77, 932);
        textView3.setPadding(87, 176, 164, 67);
        linearLayoutRoot.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#1a34e3"));
        // The third argument here is 76. Across the placeLinearLayout calls the third arguments
        // range from 20 up to 1435.
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(138, linearLayout3, 76);
        linearLayout3.setPadding(110, 131, 109, 51);
        linearLayoutRoot.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b375ca"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(999, 40, seekBar2);
        seekBar2.setPadding(90, 75, 59, 4);
        linearLayoutRoot.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#f9a23b"));
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(952, 754, timePicker2);
        timePicker2.setPadding(144, 38, 74, 112);
        linearLayoutRoot.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#9f1afa"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(108, 50, seekBar3);
        seekBar3.setPadding(39, 97, 30, 178);
        linearLayoutRoot.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#b9e00a"));
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1575, 647, datePicker1);
        datePicker1.setPadding(11, 107, 4, 15);
        linearLayoutRoot.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#0fab3e"));
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1422, 1005, switch2);
        switch2.setPadding(30, 166, 115, 184);
        linearLayoutRoot.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#ab7c6d"));
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1097, 1443, timePicker3);
        timePicker3.setPadding(73, 106, 56, 165);
        linearLayoutRoot.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#c339cb"));
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1967, linearLayout4, 606);
        linearLayout4.setPadding(65, 103, 158, 168);
        linearLayoutRoot.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#44e33c"));
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(19, 694, radioButton4);
        radioButton4.setPadding(141, 120, 139, 125);
        linearLayoutRoot.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#fbcc8d"));
        // No adapter is set, so the list is empty. A ListView inside a vertical ScrollView also
        // competes with rootScroll for vertical drag gestures.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(228, 324, listView1);
        listView1.setPadding(44, 79, 15, 74);
        linearLayoutRoot.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#da9f5c"));
        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1001, linearLayout5, 943);
        // A bottom padding of 0 leaves the content flush with the bottom edge, while the top gets
        // 169 px.
        linearLayout5.setPadding(116, 169, 104, 0);
        linearLayoutRoot.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#a6cb1c"));
        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1331, linearLayout6, 201);
        linearLayout6.setPadding(126, 159, 24, 12);
        linearLayoutRoot.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#baabc6"));
        // seekBar4 is the last SeekBar added, so it is the lowest of the six on screen.
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1076, 1345, seekBar4);
        seekBar4.setPadding(166, 70, 32, 195);
        linearLayoutRoot.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#698e07"));
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(1381, 782, editText2);
        editText2.setPadding(191, 4, 125, 10);
        linearLayoutRoot.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#70ab7e"));
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1165, 894, imageView2);
        imageView2.setPadding(83, 159, 128, 23);
        linearLayoutRoot.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#598101"));
        // The final entry of the column, so it marks the bottom of the scrollable content. A view
        // added after this block would appear below it.
        textView6 = new TextView(this);
        AdLogger.placeTextView(textView6, 1733, 498);
        textView6.setPadding(104, 188, 107, 46);
        linearLayoutRoot.addView(textView6);
        // The color is applied after the view is attached, as for all the others. It takes effect
        // in the first draw after onCreate returns.
        textView6.setBackgroundColor(Color.parseColor("#d29aa3"));
    }
}
