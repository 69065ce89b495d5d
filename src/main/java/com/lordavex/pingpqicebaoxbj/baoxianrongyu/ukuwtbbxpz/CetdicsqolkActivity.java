/*
 * Builds the whole screen in code, with no layout resource. onCreate makes a ScrollView the
 * content view and puts one vertical LinearLayout column inside it. It then creates 93 widgets,
 * one for each public field, and handles each the same way: a static helper on ViewPlacer,
 * AdLogger or FrameLayoutFactory gets two numbers and the widget, then the widget gets its
 * padding, is appended to the column and gets its background. The fields are the only state, and
 * nothing else in the class reads them.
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

/**
 * Each public field is null until onCreate assigns it, so other code must not read these fields
 * before the activity has been created. The number in a field name does not match its place on
 * screen, because the order of the addView calls decides that.
 */
public class CetdicsqolkActivity extends Activity {
    public Button button1, button2, button3, button4, button5, button6;
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8, imageView9, imageView10;
    public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4;
    public SeekBar seekBar1, seekBar2, seekBar3, seekBar4;
    public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8;
    public RadioButton radioButton1, radioButton2, radioButton3, radioButton4;
    public TableLayout tableLayout1, tableLayout2, tableLayout3;
    public Switch switch1, switch2, switch3, switch4;
    public Spinner spinner1, spinner2, spinner3;
    public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5;
    public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6;
    public TimePicker timePicker1;
    public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5;
    public TextView textView1, textView2;
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3;
    public CheckBox checkBox1, checkBox2, checkBox3;
    public ScrollView scrollView1, scrollView2;
    public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5;
    public GridView gridView1, gridView2, gridView3;
    public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5;
    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7;
    /**
     * Declared final, so a subclass can't override it. Android runs it each time it creates an
     * instance of this activity. No widget here gets a view ID, and the framework saves and
     * restores view state only for views that have IDs. A box checked or a seek bar dragged before
     * the activity is recreated comes back at its default.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {


        // The super call has to run first. If Activity.onCreate is skipped, the framework throws
        // SuperNotCalledException when this method returns.
        super.onCreate(savedInstanceState);


        // MATCH_PARENT for both width and height, so the root fills its parent across. Down,
        // the ScrollView measures it at its children's full height instead.
        ViewGroup.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // A new LinearLayout lays out horizontally until setOrientation switches it to vertical
        // further down.
        LinearLayout baseLinearLayout = new LinearLayout(this);
        // The scroll view's addView already gives the root default params. The setLayoutParams
        // call below replaces them with match-parent ones, so moving it before addView changes
        // nothing.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before any children are added works, because measuring and
        // drawing wait until the next layout pass, and by then every view below has been added.
        setContentView(rootScroll);
        // A ScrollView takes only one direct child, and a second addView on it throws
        // IllegalStateException. All 93 widgets therefore go into baseLinearLayout, never into
        // rootScroll.
        rootScroll.addView(baseLinearLayout);
        baseLinearLayout.setLayoutParams(lp);
        // Children stack top to bottom in the order of the addView calls below, so moving a block
        // moves that widget on screen. In all, 93 children are added. The root is a LinearLayout
        // inside a ScrollView. Children that reach past the window's bottom edge are still laid
        // out, and they can be scrolled into view.
        baseLinearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit "#rrggbb" string as a fully opaque color. A string in
        // any other form throws IllegalArgumentException at runtime, not at build time. The same
        // holds for every background color below.
        baseLinearLayout.setBackgroundColor(Color.parseColor("#1014d7"));
        imageView7 = new ImageView(this);
        // The two numbers and the view go to a static helper on AdLogger. This method never reads
        // those numbers back, so what they change is decided inside that helper.
        AdLogger.placeImageView(712, 898, imageView7);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the space it
        // gives shrinks as screen density rises. 145 px on the left is 145 dp on a 160 dpi screen
        // but only about 48 dp on a 480 dpi screen, where one dp is three pixels.
        imageView7.setPadding(145, 31, 120, 71);
        // If the helper left the view with no layout params, addView gives it the column's
        // defaults, and a vertical LinearLayout's defaults are MATCH_PARENT width and WRAP_CONTENT
        // height. That only holds because setOrientation ran before the first addView. Params the
        // helper did set are kept as they are.
        baseLinearLayout.addView(imageView7);
        // A plain color background reports no padding of its own, so setting it after setPadding
        // leaves the padding above in place. Setting the background after addView still works,
        // because the view redraws with its new background.
        imageView7.setBackgroundColor(Color.parseColor("#a0ee29"));
        ratingBar2 = new RatingBar(this);
        // The ViewPlacer helpers all take two numbers first and the view last. Swapping the
        // numbers compiles without complaint, so check the order when copying a block.
        ViewPlacer.placeRatingBar(1353, 1932, ratingBar2);
        ratingBar2.setPadding(133, 150, 138, 102);
        baseLinearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#86935d"));
        tableLayout3 = new TableLayout(this);
        // No TableRow is added here, so the table has no rows and shows only its padding and
        // background.
        ViewPlacer.placeTableLayout(664, 387, tableLayout3);
        tableLayout3.setPadding(176, 153, 161, 122);
        baseLinearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#d1c381"));
        viewFlipper2 = new ViewFlipper(this);
        // No child views are added to this flipper, so it has nothing to switch between.
        ViewPlacer.placeViewFlipper(1046, 337, viewFlipper2);
        viewFlipper2.setPadding(77, 19, 141, 5);
        baseLinearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#19f8fc"));
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1095, 624, seekBar4);
        seekBar4.setPadding(48, 48, 14, 24);
        baseLinearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#c9e704"));
        imageView9 = new ImageView(this);
        AdLogger.placeImageView(1594, 897, imageView9);
        imageView9.setPadding(89, 90, 2, 44);
        baseLinearLayout.addView(imageView9);
        imageView9.setBackgroundColor(Color.parseColor("#eef4df"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(195, 1533, checkBox2);
        checkBox2.setPadding(37, 123, 91, 8);
        baseLinearLayout.addView(checkBox2);
        // This widget's background is a drawable object rather than a parsed color. If that
        // drawable reports its own padding, setBackground replaces the padding set just above; if
        // it reports none, the padding stays as set.
        checkBox2.setBackground(new drawables.CornerDrawable(8, false));
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1214, 80, radioButton4);
        radioButton4.setPadding(85, 26, 61, 71);
        baseLinearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#ca01bb"));
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1207, 1085, progressBar5);
        progressBar5.setPadding(142, 147, 83, 178);
        baseLinearLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#895c3f"));
        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1286, 782, ratingBar3);
        ratingBar3.setPadding(86, 35, 172, 66);
        baseLinearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#4ff59f"));
        frameLayout5 = new FrameLayout(this);
        // FrameLayoutFactory is used only for the frame layouts, and it takes the same order as
        // the ViewPlacer helpers: two numbers first, then the view.
        FrameLayoutFactory.placeFrameLayout(1280, 264, frameLayout5);
        frameLayout5.setPadding(116, 71, 94, 16);
        baseLinearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#681717"));
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(688, 1522, checkBox3);
        checkBox3.setPadding(82, 105, 1, 31);
        baseLinearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#bbe01c"));
        relativeLayout6 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1218, 818, relativeLayout6);
        relativeLayout6.setPadding(18, 5, 64, 61);
        baseLinearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#23881c"));
        button1 = new Button(this);
        ViewPlacer.placeButton(312, 1359, button1);
        button1.setPadding(38, 43, 77, 81);
        baseLinearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#c0eed8"));
        button2 = new Button(this);
        ViewPlacer.placeButton(734, 1819, button2);
        button2.setPadding(79, 29, 165, 120);
        baseLinearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#82ea17"));
        listView2 = new ListView(this);
        // No adapter is set on this list in this method. Without one the list has no rows and
        // draws only its padding and background. The same is true of every other ListView and
        // GridView in this method.
        ViewPlacer.placeListView(1152, 1636, listView2);
        listView2.setPadding(152, 71, 19, 173);
        baseLinearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#fdf3df"));
        switch1 = new Switch(this);
        // The switch's on/off state is not saved across recreation, because the view has no ID.
        ViewPlacer.placeSwitch(1443, 1166, switch1);
        switch1.setPadding(36, 134, 136, 36);
        baseLinearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#9941a8"));
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1128, 168, imageView1);
        imageView1.setPadding(42, 175, 175, 122);
        baseLinearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#cfbe52"));
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(835, 401, relativeLayout1);
        relativeLayout1.setPadding(57, 189, 126, 3);
        baseLinearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#cb65dd"));
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1091, 797, gridView1);
        gridView1.setPadding(87, 110, 80, 32);
        baseLinearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#db622c"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1189, 226, relativeLayout2);
        relativeLayout2.setPadding(164, 179, 144, 180);
        baseLinearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#1d3409"));
        datePicker1 = new DatePicker(this);
        // A new DatePicker starts at the device's current date. Five of them are added to this
        // column, each with its own padding and color.
        ViewPlacer.placeDatePicker(329, 785, datePicker1);
        datePicker1.setPadding(132, 114, 103, 172);
        baseLinearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#3c8dcd"));
        textView1 = new TextView(this);
        // The AdLogger text-view helper takes the view first and the two numbers after it, the
        // reverse of placeImageView. Keep that order when editing this call.
        AdLogger.placeTextView(textView1, 1757, 1738);
        textView1.setPadding(2, 58, 190, 16);
        baseLinearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#8bb2a4"));
        button3 = new Button(this);
        ViewPlacer.placeButton(1072, 1639, button3);
        button3.setPadding(113, 131, 151, 185);
        baseLinearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#3da347"));
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1590, 1211, relativeLayout3);
        relativeLayout3.setPadding(157, 71, 141, 71);
        baseLinearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#6459cb"));
        timePicker1 = new TimePicker(this);
        // TimePicker starts at the current time, and whether it shows a 12-hour or 24-hour clock
        // follows the device's setting, because no mode is set here.
        ViewPlacer.placeTimePicker(1314, 672, timePicker1);
        timePicker1.setPadding(150, 73, 36, 22);
        baseLinearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#41440d"));
        listView4 = new ListView(this);
        ViewPlacer.placeListView(1866, 1284, listView4);
        listView4.setPadding(189, 8, 138, 151);
        baseLinearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#dd22c0"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1963, 7, toggleButton2);
        toggleButton2.setPadding(55, 144, 132, 110);
        baseLinearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b26f36"));
        linearLayout3 = new LinearLayout(this);
        // In the AdLogger linear-layout helper the view sits between the two numbers. The first
        // number goes before it and the second after, so 1845 comes first and 427 last here.
        AdLogger.placeLinearLayout(1845, linearLayout3, 427);
        linearLayout3.setPadding(135, 53, 38, 28);
        baseLinearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#f1494d"));
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(489, linearLayout4, 863);
        linearLayout4.setPadding(25, 61, 18, 105);
        baseLinearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#b48a88"));
        listView6 = new ListView(this);
        ViewPlacer.placeListView(1894, 512, listView6);
        listView6.setPadding(138, 81, 89, 39);
        baseLinearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#ef5c9b"));
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1835, 1414, datePicker2);
        datePicker2.setPadding(148, 88, 174, 175);
        baseLinearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#be8a72"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1886, 1056, seekBar3);
        seekBar3.setPadding(117, 57, 39, 113);
        baseLinearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#5e9753"));
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 259, 772);
        textView2.setPadding(127, 67, 7, 93);
        baseLinearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#29c2bd"));
        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1919, 1694, radioButton3);
        radioButton3.setPadding(147, 123, 198, 47);
        baseLinearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c01f8f"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1972, 1611, toggleButton3);
        toggleButton3.setPadding(31, 73, 98, 108);
        baseLinearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#dabeb9"));
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1423, 138, imageView3);
        imageView3.setPadding(120, 79, 14, 151);
        baseLinearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#7d38d1"));
        spinner2 = new Spinner(this);
        // With no adapter, the spinner has no entries to choose from. A tap on it has nothing to
        // list.
        ViewPlacer.placeSpinner(677, 903, spinner2);
        spinner2.setPadding(33, 39, 80, 119);
        baseLinearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#e8f800"));
        progressBar3 = new ProgressBar(this);
        // A ProgressBar built with only a context uses the default style, which is indeterminate.
        // It keeps animating while it is on screen, with no progress value to set.
        ViewPlacer.placeProgressBar(52, 1436, progressBar3);
        progressBar3.setPadding(178, 192, 41, 24);
        baseLinearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#aa800c"));
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1372, 1933, progressBar4);
        progressBar4.setPadding(68, 68, 164, 19);
        baseLinearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#09ba54"));
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1126, 1944, imageView4);
        imageView4.setPadding(177, 161, 145, 37);
        baseLinearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#0c7ebf"));
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1652, 62, checkBox1);
        checkBox1.setPadding(121, 27, 91, 40);
        baseLinearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#d239f6"));
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(96, 1946, imageView6);
        imageView6.setPadding(151, 3, 173, 161);
        baseLinearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#a36fdb"));
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1289, 708, datePicker4);
        datePicker4.setPadding(107, 62, 196, 62);
        baseLinearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#4d1041"));
        listView5 = new ListView(this);
        ViewPlacer.placeListView(1503, 1738, listView5);
        listView5.setPadding(42, 92, 53, 146);
        baseLinearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#da1764"));
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1176, 1667, frameLayout4);
        frameLayout4.setPadding(104, 132, 22, 40);
        baseLinearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#7d44a6"));
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(338, 1880, toggleButton5);
        toggleButton5.setPadding(22, 16, 106, 88);
        baseLinearLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#4e9613"));
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(992, 1416, gridView3);
        gridView3.setPadding(183, 194, 30, 186);
        baseLinearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#3f4939"));
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(601, 735, viewFlipper1);
        viewFlipper1.setPadding(156, 171, 168, 30);
        baseLinearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#2f3d2a"));
        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(932, linearLayout5, 1452);
        linearLayout5.setPadding(192, 188, 190, 117);
        baseLinearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#4d21dd"));
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1112, 1332, relativeLayout5);
        relativeLayout5.setPadding(190, 19, 116, 183);
        baseLinearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#6d2e25"));
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(1431, 848, switch3);
        switch3.setPadding(55, 60, 111, 137);
        baseLinearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#3ef28f"));
        imageView8 = new ImageView(this);
        AdLogger.placeImageView(114, 1255, imageView8);
        imageView8.setPadding(81, 25, 103, 73);
        baseLinearLayout.addView(imageView8);
        imageView8.setBackgroundColor(Color.parseColor("#3faf69"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1774, 288, tableLayout2);
        tableLayout2.setPadding(82, 72, 121, 104);
        baseLinearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#430b6e"));
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1486, 896, spinner3);
        spinner3.setPadding(74, 16, 41, 156);
        baseLinearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#a73da8"));
        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(514, 1651, datePicker5);
        datePicker5.setPadding(135, 142, 182, 0);
        baseLinearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#0c0e6c"));
        scrollView2 = new ScrollView(this);
        // This inner ScrollView is added empty, so it scrolls nothing of its own. Drags on it can
        // be taken by the outer rootScroll. A child added to it later would still be limited to
        // one.
        ViewPlacer.placeScrollView(1925, 1505, scrollView2);
        scrollView2.setPadding(74, 187, 103, 194);
        baseLinearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#82cd55"));
        imageView10 = new ImageView(this);
        AdLogger.placeImageView(461, 1672, imageView10);
        imageView10.setPadding(183, 42, 75, 175);
        baseLinearLayout.addView(imageView10);
        imageView10.setBackgroundColor(Color.parseColor("#84dc23"));
        // No children are added to this flipper either, so it shows only its padding and
        // background color.
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(82, 793, viewFlipper3);
        viewFlipper3.setPadding(19, 17, 158, 6);
        baseLinearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#4eb9e8"));
        listView7 = new ListView(this);
        // Another adapterless list, so its padding of 63, 134, 176 and 192 px is all it has to
        // show beyond its background.
        ViewPlacer.placeListView(41, 1513, listView7);
        listView7.setPadding(63, 134, 176, 192);
        baseLinearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#5963de"));
        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(274, linearLayout6, 366);
        linearLayout6.setPadding(185, 50, 175, 32);
        baseLinearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#4324d0"));
        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(916, 1979, ratingBar4);
        ratingBar4.setPadding(90, 39, 27, 43);
        baseLinearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#7f4521"));
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(419, 1504, switch4);
        switch4.setPadding(66, 58, 34, 94);
        baseLinearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#34b79f"));
        listView8 = new ListView(this);
        ViewPlacer.placeListView(1327, 1194, listView8);
        listView8.setPadding(33, 157, 73, 160);
        baseLinearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#f7de0f"));
        linearLayout7 = new LinearLayout(this);
        // This nested LinearLayout keeps the default horizontal orientation, because only
        // baseLinearLayout gets setOrientation. It has no children in this method.
        AdLogger.placeLinearLayout(661, linearLayout7, 604);
        linearLayout7.setPadding(63, 108, 131, 115);
        baseLinearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#6d6b1a"));
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(651, 1695, toggleButton1);
        toggleButton1.setPadding(36, 65, 142, 35);
        baseLinearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#164198"));
        listView1 = new ListView(this);
        ViewPlacer.placeListView(668, 1236, listView1);
        listView1.setPadding(66, 174, 176, 26);
        baseLinearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#bbb5b2"));
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(475, 1709, seekBar1);
        seekBar1.setPadding(14, 191, 41, 159);
        baseLinearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#e182ac"));
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(748, 938, frameLayout1);
        frameLayout1.setPadding(71, 26, 137, 35);
        baseLinearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#97b9f5"));
        listView3 = new ListView(this);
        ViewPlacer.placeListView(582, 158, listView3);
        listView3.setPadding(197, 45, 130, 38);
        baseLinearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#63a6e7"));
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(524, 1829, progressBar1);
        progressBar1.setPadding(27, 122, 168, 163);
        baseLinearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#429cd5"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1555, 1881, seekBar2);
        seekBar2.setPadding(168, 65, 44, 22);
        baseLinearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a8e983"));
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(677, linearLayout1, 1225);
        linearLayout1.setPadding(56, 10, 175, 102);
        baseLinearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#71ba30"));
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(859, 45, tableLayout1);
        tableLayout1.setPadding(73, 182, 99, 164);
        baseLinearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#101d10"));
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1713, 626, switch2);
        switch2.setPadding(80, 105, 22, 79);
        baseLinearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#2b4c7e"));
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(571, 1222, radioButton1);
        radioButton1.setPadding(137, 182, 103, 171);
        baseLinearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#a95fda"));
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1405, 1112, gridView2);
        gridView2.setPadding(158, 151, 18, 37);
        baseLinearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#0e8df0"));
        frameLayout2 = new FrameLayout(this);
        // This frame layout gets no children here, so its padding only sets how large the empty
        // box is drawn.
        FrameLayoutFactory.placeFrameLayout(1679, 1158, frameLayout2);
        frameLayout2.setPadding(87, 158, 120, 45);
        baseLinearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#3596ca"));
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1015, 203, spinner1);
        spinner1.setPadding(64, 30, 71, 191);
        baseLinearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#f8c39a"));
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(921, linearLayout2, 923);
        linearLayout2.setPadding(98, 120, 193, 158);
        baseLinearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#7638e7"));
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1361, 1670, radioButton2);
        radioButton2.setPadding(160, 43, 120, 127);
        baseLinearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#9c7821"));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(937, 382, progressBar2);
        progressBar2.setPadding(74, 187, 182, 159);
        baseLinearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f39dd8"));
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(525, 590, ratingBar1);
        ratingBar1.setPadding(127, 52, 147, 49);
        baseLinearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#a8b152"));
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1730, 1521, frameLayout3);
        frameLayout3.setPadding(188, 92, 31, 135);
        baseLinearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#eafd64"));
        button4 = new Button(this);
        ViewPlacer.placeButton(1023, 643, button4);
        button4.setPadding(146, 122, 102, 92);
        baseLinearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#dfed1e"));
        button5 = new Button(this);
        ViewPlacer.placeButton(1644, 975, button5);
        button5.setPadding(172, 183, 35, 91);
        baseLinearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#e99c4c"));
        button6 = new Button(this);
        ViewPlacer.placeButton(1103, 1948, button6);
        button6.setPadding(46, 152, 37, 110);
        baseLinearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#023d3d"));
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1837, 1726, imageView2);
        imageView2.setPadding(17, 77, 78, 157);
        baseLinearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#20ddec"));
        toggleButton4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1669, 302, toggleButton4);
        toggleButton4.setPadding(28, 137, 122, 122);
        baseLinearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#257399"));
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1248, 446, datePicker3);
        datePicker3.setPadding(149, 150, 91, 175);
        baseLinearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#dfc934"));
        scrollView1 = new ScrollView(this);
        // The second nested ScrollView, also left empty. The padding passed next is symmetric top
        // and bottom, 164 px each.
        ViewPlacer.placeScrollView(187, 1685, scrollView1);
        scrollView1.setPadding(117, 164, 131, 164);
        baseLinearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#d95c6f"));
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1919, 794, relativeLayout4);
        relativeLayout4.setPadding(59, 70, 187, 64);
        baseLinearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#7814be"));
        imageView5 = new ImageView(this);
        // This block is added last, so this image view sits at the bottom of the column and is
        // reached only by scrolling rootScroll to its end. Adding a new block after it puts the
        // new widget below this one.
        AdLogger.placeImageView(63, 599, imageView5);
        imageView5.setPadding(71, 162, 168, 130);
        baseLinearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#10d0b5"));


    }

}
