/*
 * Builds the activity's whole screen in code when the activity is created. A ScrollView becomes
 * the content view and holds one vertical LinearLayout. Each public widget field is then created,
 * passed with two integers to a static helper, padded, appended to that layout and given a
 * background. No layout resource is inflated, so the order of the addView calls is the on-screen
 * order from top to bottom. The fields are the only state: they stay null until onCreate runs, and
 * afterwards each refers to the instance that was added.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.mrvnpcmgtb;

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
 * Extends the framework Activity directly, so only platform lifecycle and theming apply. The
 * system creates it through the implicit no-argument constructor, which is why every view is built
 * in onCreate rather than in a constructor.
 */
public class WdetgdllptrActivity extends Activity {


    /**
     * The widget fields are public and non-final. Outside code that reads one before onCreate gets
     * null. Assigning a new view to a field later leaves the screen unchanged, because the layout
     * keeps the instance that was added in onCreate.
     */
    public android.widget.ScrollView scrollView1;
    public android.widget.ScrollView scrollView2;
    public android.widget.ScrollView scrollView3;
    public android.widget.ScrollView scrollView4;
    public android.widget.ScrollView scrollView5;
    /**
     * Both LinearLayout fields go through AdLogger.placeLinearLayout, whose view argument sits
     * between the two integers rather than last.
     */
    public android.widget.LinearLayout linearLayout1;
    public android.widget.LinearLayout linearLayout2;
    /**
     * The one field placed through FrameLayoutFactory instead of ViewPlacer or AdLogger.
     */
    public android.widget.FrameLayout frameLayout1;
    /**
     * The one TextView is placed through AdLogger.placeTextView, which takes the view first and
     * the two integers after it.
     */
    public android.widget.TextView textView1;
    public android.widget.ImageView imageView1;
    public android.widget.ImageView imageView2;
    public android.widget.ImageView imageView3;
    public android.widget.ImageView imageView4;
    public android.widget.Button button1;
    public android.widget.Button button2;
    public android.widget.Button button3;
    public android.widget.Button button4;
    public android.widget.Button button5;
    public android.widget.Button button6;
    public android.widget.EditText editText1;
    public android.widget.EditText editText2;
    /**
     * These radio buttons are added straight to the vertical root and not to a RadioGroup, so
     * checking one never unchecks another. A RadioButton's toggle does nothing once the button is
     * checked, so each stays checked after its first tap.
     */
    public android.widget.RadioButton radioButton1;
    public android.widget.RadioButton radioButton2;
    public android.widget.RadioButton radioButton3;
    public android.widget.RadioButton radioButton4;
    public android.widget.SeekBar seekBar1;
    public android.widget.SeekBar seekBar2;
    public android.widget.SeekBar seekBar3;
    public android.widget.SeekBar seekBar4;
    public android.widget.SeekBar seekBar5;
    public android.widget.SeekBar seekBar6;
    public android.widget.CheckBox checkBox1;
    public android.widget.CheckBox checkBox2;
    public android.widget.CheckBox checkBox3;
    public android.widget.CheckBox checkBox4;
    public android.widget.CheckBox checkBox5;
    public android.widget.CheckBox checkBox6;
    /**
     * No children are ever added to these flippers in this class, so each has nothing to switch
     * between and shows only its padding and background.
     */
    public android.widget.ViewFlipper viewFlipper1;
    public android.widget.ViewFlipper viewFlipper2;
    public android.widget.ViewFlipper viewFlipper3;
    public android.widget.ViewFlipper viewFlipper4;
    public android.widget.ViewFlipper viewFlipper5;
    public android.widget.ViewFlipper viewFlipper6;
    public android.widget.ViewFlipper viewFlipper7;
    public android.widget.Switch switch1;
    public android.widget.Switch switch2;
    public android.widget.Switch switch3;
    public android.widget.Switch switch4;
    public android.widget.Switch switch5;
    public android.widget.GridView gridView1;
    public android.widget.GridView gridView2;
    /**
     * Spinner(this) uses the default dropdown mode. Its entries come from an adapter, and this
     * method assigns none.
     */
    public android.widget.Spinner spinner1;
    public android.widget.Spinner spinner2;
    public android.widget.Spinner spinner3;
    public android.widget.Spinner spinner4;
    public android.widget.ToggleButton toggleButton1;
    public android.widget.ToggleButton toggleButton2;
    public android.widget.TableLayout tableLayout1;
    public android.widget.TableLayout tableLayout2;
    public android.widget.TableLayout tableLayout3;
    public android.widget.TableLayout tableLayout4;
    public android.widget.TableLayout tableLayout5;
    public android.widget.DatePicker datePicker1;
    public android.widget.TimePicker timePicker1;
    public android.widget.TimePicker timePicker2;
    public android.widget.TimePicker timePicker3;
    public android.widget.TimePicker timePicker4;
    public android.widget.TimePicker timePicker5;
    public android.widget.TimePicker timePicker6;
    public android.widget.RelativeLayout relativeLayout1;
    public android.widget.RelativeLayout relativeLayout2;
    /**
     * ListView and GridView rows come from an adapter, and none is set in onCreate. Until one is
     * set, these show only their background and padding.
     */
    public android.widget.ListView listView1;
    public android.widget.ListView listView2;
    public android.widget.RatingBar ratingBar1;
    public android.widget.RatingBar ratingBar2;
    public android.widget.RatingBar ratingBar3;
    public android.widget.RatingBar ratingBar4;

    /**
     * Marked final, so a subclass cannot change how the screen is built; it can only act in later
     * lifecycle callbacks. savedInstanceState is passed only to super, so no widget state is
     * restored by this method itself.
     */
    @Override public final void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if onCreate
        // returns without it, and framework setup such as the window must exist before
        // setContentView.
        super.onCreate(savedInstanceState);
        // Kept in a local variable only. After onCreate it is reachable solely as rootScroll's
        // single child, because there is no field for it.
        LinearLayout mainLayout = new LinearLayout(this);
        // The ScrollView's addView already gives the root match-parent params. The next line
        // replaces them with the same size.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before rootScroll has a child is fine: measuring and drawing
        // happen only after onCreate returns, so every child added below is present on the first
        // layout pass.
        setContentView(rootScroll);
        // A ScrollView accepts exactly one direct child, and a second addView on rootScroll throws
        // IllegalStateException. New widgets must go into mainLayout, never into rootScroll.
        rootScroll.addView(mainLayout);
        // MATCH_PARENT for both width and height, so the root fills the content area's width;
        // inside the ScrollView its height grows with its children.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, children are stacked in the order they are added below, so
        // moving an addView call moves that widget up or down the screen. The root sits in a
        // ScrollView, so children pushed past the bottom edge can be scrolled into view.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns "#RRGGBB" into an opaque ARGB int, for example "#bd2d1d" becomes
        // 0xFFBD2D1D (red 189, green 45, blue 29). A malformed string throws
        // IllegalArgumentException and would abort onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#bd2d1d"));
        // Each widget follows one pattern. The field is assigned inside the argument, so the
        // helper receives the same instance the field holds. The helper gets two integers and the
        // view, then padding is set as left, top, right, bottom in pixels, then the view is
        // appended. Here the horizontal padding is 69 + 6 = 75 px and the vertical padding 181 +
        // 177 = 358 px, taken from whatever size the view ends up with.
        ViewPlacer.placeScrollView(1051,1864,scrollView1=new ScrollView(this));scrollView1.setPadding(69,181,6,177);mainLayout.addView(scrollView1);
        // setBackgroundColor installs a ColorDrawable. That drawable reports no padding of its
        // own, so the padding set just before is kept. The call replaces the widget's default
        // themed background, including any state-based pressed or checked look it had.
        scrollView1.setBackgroundColor(Color.parseColor("#78f360"));
        // TimePicker(this) follows the device's 12/24-hour setting, because is24HourView is never
        // set here.
        ViewPlacer.placeTimePicker(592,1918,timePicker1=new TimePicker(this));timePicker1.setPadding(190,45,127,167);mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#724a4b"));
        ViewPlacer.placeSeekBar(768,108,seekBar1=new SeekBar(this));seekBar1.setPadding(145,44,22,70);mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#d27160"));
        // A top padding of 0 puts this button's content flush against its top edge. The bottom
        // padding of 37 px remains.
        ViewPlacer.placeRadioButton(1064,874,radioButton1=new RadioButton(this));radioButton1.setPadding(138,0,127,37);mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#9c6648"));
        ViewPlacer.placeTableLayout(1810,241,tableLayout1=new TableLayout(this));tableLayout1.setPadding(151,78,99,187);mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#484426"));
        ViewPlacer.placeSeekBar(62,1622,seekBar2=new SeekBar(this));seekBar2.setPadding(98,111,150,29);mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#ac4d8c"));
        ViewPlacer.placeCheckBox(1304,1339,checkBox1=new CheckBox(this));checkBox1.setPadding(62,45,61,151);mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#58b53e"));
        // With 115 px on the left and 23 px on the right, padding alone takes 138 px of the
        // button's width. If the final width is smaller, the text area shrinks to nothing.
        ViewPlacer.placeButton(240,136,button1=new Button(this));button1.setPadding(115,87,23,104);mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#553aa2"));
        // Same zero top padding as radioButton1, so the switch's content starts at its top edge.
        ViewPlacer.placeSwitch(1624,1984,switch1=new Switch(this));switch1.setPadding(142,0,71,77);mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#2955ac"));
        ViewPlacer.placeSwitch(310,1784,switch2=new Switch(this));switch2.setPadding(185,191,116,120);mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#10a028"));
        ViewPlacer.placeTimePicker(1151,651,timePicker2=new TimePicker(this));timePicker2.setPadding(59,40,61,128);mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#07ecc1"));
        // A DatePicker created without arguments shows the current date, because init or
        // updateDate is never called in this method.
        ViewPlacer.placeDatePicker(1332,704,datePicker1=new DatePicker(this));datePicker1.setPadding(181,48,36,193);mainLayout.addView(datePicker1);
        // The only widget whose background is a drawable object rather than a parsed color. Any
        // padding the CornerDrawable reports could override the padding set just before, unlike
        // the ColorDrawable lines.
        datePicker1.setBackground(new CornerDrawable(24, (short) 0));
        ViewPlacer.placeSwitch(1339,686,switch3=new Switch(this));switch3.setPadding(60,121,191,187);mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#f43eb0"));
        // This call and the AdLogger calls below use helpers other than ViewPlacer but keep the
        // same place, pad, add order, so anything they set on the view is in place before addView.
        FrameLayoutFactory.placeFrameLayout(1095,1150,frameLayout1=new FrameLayout(this));frameLayout1.setPadding(62,155,69,103);mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#bc79ba"));
        // The right padding of 6 and bottom padding of 3 leave the grid's content almost flush
        // with those edges, while the left and top are inset by 68 and 94 px.
        ViewPlacer.placeGridView(1071,1725,gridView1=new GridView(this));gridView1.setPadding(68,94,6,3);mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#b9d802"));
        ViewPlacer.placeViewFlipper(1816,944,viewFlipper1=new ViewFlipper(this));viewFlipper1.setPadding(106,177,12,138);mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#5cba19"));
        ViewPlacer.placeRelativeLayout(706,201,relativeLayout1=new RelativeLayout(this));relativeLayout1.setPadding(6,68,166,153);mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#fbd6dd"));
        ViewPlacer.placeRatingBar(33,1836,ratingBar1=new RatingBar(this));ratingBar1.setPadding(96,46,97,123);mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#7d31fc"));
        // AdLogger.placeImageView takes its arguments in the same order as the ViewPlacer helpers:
        // two integers, then the view.
        AdLogger.placeImageView(401,1588,imageView1=new ImageView(this));imageView1.setPadding(138,42,187,32);mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#b60490"));
        ViewPlacer.placeButton(1821,1052,button2=new Button(this));button2.setPadding(20,120,60,82);mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#a67e6d"));
        ViewPlacer.placeCheckBox(706,530,checkBox2=new CheckBox(this));checkBox2.setPadding(23,79,26,23);mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#9a77be"));
        ViewPlacer.placeViewFlipper(1118,270,viewFlipper2=new ViewFlipper(this));viewFlipper2.setPadding(164,79,89,62);mainLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#52cfac"));
        ViewPlacer.placeListView(152,665,listView1=new ListView(this));listView1.setPadding(168,140,21,73);mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#a4b64d"));
        // setBackgroundColor removes the ToggleButton's default background, which draws its on/off
        // indicator. Only the text label still shows the state.
        ViewPlacer.placeToggleButton(835,577,toggleButton1=new ToggleButton(this));toggleButton1.setPadding(30,150,60,114);mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#74b4b0"));
        ViewPlacer.placeRatingBar(12,850,ratingBar2=new RatingBar(this));ratingBar2.setPadding(122,181,156,185);mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#12cb73"));
        ViewPlacer.placeToggleButton(1909,1303,toggleButton2=new ToggleButton(this));toggleButton2.setPadding(61,138,85,161);mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#44d6f4"));
        // The bottom padding of 10 px against a top padding of 169 px places the text near the
        // bottom of the EditText's area. Typing still works, because no input type or enabled
        // state is changed.
        ViewPlacer.placeEditText(564,342,editText1=new EditText(this));editText1.setPadding(98,169,147,10);mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#36e0c2"));
        ViewPlacer.placeTableLayout(36,1970,tableLayout2=new TableLayout(this));tableLayout2.setPadding(108,138,4,130);mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#de36cb"));
        ViewPlacer.placeSpinner(671,611,spinner1=new Spinner(this));spinner1.setPadding(146,102,153,158);mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#65e59d"));
        ViewPlacer.placeSeekBar(1277,328,seekBar3=new SeekBar(this));seekBar3.setPadding(152,174,68,197);mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#3f1655"));
        ViewPlacer.placeViewFlipper(101,1717,viewFlipper3=new ViewFlipper(this));viewFlipper3.setPadding(11,103,70,196);mainLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#f18f78"));
        ViewPlacer.placeRelativeLayout(1846,32,relativeLayout2=new RelativeLayout(this));relativeLayout2.setPadding(129,98,75,109);mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#53b086"));
        // A bottom padding of 0 leaves this image's content touching its bottom edge. Its
        // background color fills the padded area around the image.
        AdLogger.placeImageView(1978,1342,imageView2=new ImageView(this));imageView2.setPadding(83,127,99,0);mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#bff2a6"));
        ViewPlacer.placeTimePicker(623,1939,timePicker3=new TimePicker(this));timePicker3.setPadding(120,73,175,84);mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#fc77b1"));
        ViewPlacer.placeButton(1354,1423,button3=new Button(this));button3.setPadding(87,148,100,168);mainLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#c20e48"));
        ViewPlacer.placeSeekBar(562,205,seekBar4=new SeekBar(this));seekBar4.setPadding(80,130,176,171);mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#97bc69"));
        ViewPlacer.placeButton(365,1021,button4=new Button(this));button4.setPadding(120,93,96,162);mainLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#36820a"));
        // The argument order differs from the ViewPlacer calls: integer, view, integer. Swapping
        // the integers when editing this line changes which value the helper receives in each
        // position without any compile error, since both are ints.
        AdLogger.placeLinearLayout(1858,linearLayout1=new LinearLayout(this),970);linearLayout1.setPadding(0,126,155,104);mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#10e250"));
        AdLogger.placeImageView(963,381,imageView3=new ImageView(this));imageView3.setPadding(177,172,86,136);mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#4cae2a"));
        ViewPlacer.placeTimePicker(1885,25,timePicker4=new TimePicker(this));timePicker4.setPadding(134,120,28,62);mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#3ddfee"));
        ViewPlacer.placeCheckBox(1975,1097,checkBox3=new CheckBox(this));checkBox3.setPadding(141,85,168,116);mainLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#176c72"));
        // A ScrollView nested inside the root ScrollView, with no child of its own. It adds 169 +
        // 188 px of horizontal padding and 109 + 193 px of vertical padding to the stack.
        ViewPlacer.placeScrollView(1996,12,scrollView2=new ScrollView(this));scrollView2.setPadding(188,109,169,193);mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#74476c"));
        AdLogger.placeImageView(1534,1498,imageView4=new ImageView(this));imageView4.setPadding(148,102,195,60);mainLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#7d8c5c"));
        ViewPlacer.placeTimePicker(1185,23,timePicker5=new TimePicker(this));timePicker5.setPadding(157,107,117,55);mainLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#e742e7"));
        // The right padding of 3 and bottom padding of 8 leave the switch's thumb and track close
        // to those edges.
        ViewPlacer.placeSwitch(808,1180,switch4=new Switch(this));switch4.setPadding(182,70,3,8);mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#2c5815"));
        ViewPlacer.placeSpinner(295,1437,spinner2=new Spinner(this));spinner2.setPadding(55,34,193,17);mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#dc4bcc"));
        ViewPlacer.placeTableLayout(1117,542,tableLayout3=new TableLayout(this));tableLayout3.setPadding(93,23,73,152);mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#08d386"));
        // placeTextView takes the view first and the two integers after. The TextView gets no text
        // here, so only its padding and background take up space.
        AdLogger.placeTextView(textView1=new TextView(this),1220,1144);textView1.setPadding(129,110,187,89);mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#582c43"));
        ViewPlacer.placeCheckBox(1647,400,checkBox4=new CheckBox(this));checkBox4.setPadding(109,124,88,191);mainLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#18193e"));
        ViewPlacer.placeRadioButton(1608,638,radioButton2=new RadioButton(this));radioButton2.setPadding(165,139,66,82);mainLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#dfeaf4"));
        ViewPlacer.placeTimePicker(253,1475,timePicker6=new TimePicker(this));timePicker6.setPadding(134,36,74,59);mainLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#92017e"));
        ViewPlacer.placeCheckBox(1950,109,checkBox5=new CheckBox(this));checkBox5.setPadding(61,120,166,196);mainLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#b422f7"));
        // Like scrollView2, this stays empty; it scrolls only if a single child is later added to
        // it.
        ViewPlacer.placeScrollView(477,1069,scrollView3=new ScrollView(this));scrollView3.setPadding(7,125,62,156);mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#ea0451"));
        ViewPlacer.placeViewFlipper(1961,576,viewFlipper4=new ViewFlipper(this));viewFlipper4.setPadding(97,62,27,166);mainLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#a943e6"));
        ViewPlacer.placeButton(959,1107,button5=new Button(this));button5.setPadding(28,83,180,137);mainLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#7fe20e"));
        ViewPlacer.placeScrollView(503,552,scrollView4=new ScrollView(this));scrollView4.setPadding(110,135,141,98);mainLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#0b5ab5"));
        ViewPlacer.placeRatingBar(239,1726,ratingBar3=new RatingBar(this));ratingBar3.setPadding(47,87,21,38);mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#e0161e"));
        ViewPlacer.placeTableLayout(1936,437,tableLayout4=new TableLayout(this));tableLayout4.setPadding(87,120,123,61);mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#0d5c21"));
        // The darkest background in the list. Button text keeps the theme's default color, because
        // setTextColor is never called.
        ViewPlacer.placeButton(162,295,button6=new Button(this));button6.setPadding(25,121,14,97);mainLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#270c18"));
        ViewPlacer.placeSwitch(213,106,switch5=new Switch(this));switch5.setPadding(62,191,31,21);mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#3833ab"));
        ViewPlacer.placeViewFlipper(1063,75,viewFlipper5=new ViewFlipper(this));viewFlipper5.setPadding(121,63,100,49);mainLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#70452f"));
        // Left and bottom padding of 10 px keep the typed text near the lower left of the field.
        // Replacing the background removes the EditText's default underline.
        ViewPlacer.placeEditText(1716,974,editText2=new EditText(this));editText2.setPadding(10,118,123,10);mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#ca4ac2"));
        ViewPlacer.placeSeekBar(1542,968,seekBar5=new SeekBar(this));seekBar5.setPadding(41,180,177,135);mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#00563d"));
        // RatingBar(this) keeps its default star count and rating. No listener is attached, so
        // user changes are not read anywhere in this method.
        ViewPlacer.placeRatingBar(993,1574,ratingBar4=new RatingBar(this));ratingBar4.setPadding(89,175,61,70);mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#bb059a"));
        ViewPlacer.placeRadioButton(739,1887,radioButton3=new RadioButton(this));radioButton3.setPadding(127,59,4,197);mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c8e3c0"));
        // Like the other seek bars, it starts at its default progress, because setMax and
        // setProgress are never called.
        ViewPlacer.placeSeekBar(142,716,seekBar6=new SeekBar(this));seekBar6.setPadding(62,14,170,93);mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#9c1117"));
        ViewPlacer.placeSpinner(1306,257,spinner3=new Spinner(this));spinner3.setPadding(88,106,187,58);mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#92dfa7"));
        ViewPlacer.placeViewFlipper(338,1244,viewFlipper6=new ViewFlipper(this));viewFlipper6.setPadding(3,11,61,182);mainLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#8482b1"));
        ViewPlacer.placeViewFlipper(1122,1042,viewFlipper7=new ViewFlipper(this));viewFlipper7.setPadding(158,112,187,132);mainLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#a89eb1"));
        // The last checkbox. Like the others, it sits directly in the vertical root with no
        // listener, so its checked state is only visible on screen.
        ViewPlacer.placeCheckBox(612,498,checkBox6=new CheckBox(this));checkBox6.setPadding(14,78,120,65);mainLayout.addView(checkBox6);
        checkBox6.setBackgroundColor(Color.parseColor("#77fd4a"));
        ViewPlacer.placeSpinner(605,1418,spinner4=new Spinner(this));spinner4.setPadding(137,15,116,109);mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#8aa931"));
        ViewPlacer.placeGridView(1904,190,gridView2=new GridView(this));gridView2.setPadding(167,25,7,48);mainLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#03a7df"));
        // A bottom padding of 0 puts list content flush with the bottom edge once an adapter
        // supplies rows.
        ViewPlacer.placeListView(53,1055,listView2=new ListView(this));listView2.setPadding(56,187,41,0);mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#55aa0a"));
        // The last of the independent radio buttons. Putting these four into a RadioGroup would be
        // needed before they behave as one exclusive choice.
        ViewPlacer.placeRadioButton(254,1248,radioButton4=new RadioButton(this));radioButton4.setPadding(134,74,51,39);mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#2760bf"));
        // Equal top and bottom padding of 18 px, unlike the uneven padding on most other widgets.
        ViewPlacer.placeScrollView(304,1949,scrollView5=new ScrollView(this));scrollView5.setPadding(144,18,101,18);mainLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#8cb1c1"));
        ViewPlacer.placeTableLayout(529,1789,tableLayout5=new TableLayout(this));tableLayout5.setPadding(112,16,115,76);mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#f66ce2"));
        // The final child, so it appears at the bottom of the scrolling column. New widgets
        // appended after this line land below it. Like linearLayout1, it takes the view between
        // the two integers.
        AdLogger.placeLinearLayout(987,linearLayout2=new LinearLayout(this),751);linearLayout2.setPadding(146,171,134,41);mainLayout.addView(linearLayout2);
        // The last statement of onCreate. Any listeners or data for the widgets would have to be
        // attached after this point, once every field has been assigned.
        linearLayout2.setBackgroundColor(Color.parseColor("#7b149d"));

    }

}
