/*
 * Builds one scrolling screen entirely in code when the activity is created: a ScrollView becomes
 * the content view, a vertical LinearLayout goes inside it, and a long run of widgets and empty
 * containers is appended to that layout one after another. Every block follows the same steps:
 * construct the view with the activity as context, pass it with two integers to a static placement
 * helper, set its four padding values, add it to the root, then give it a background. The only
 * shared state is the public fields, each assigned once in onCreate and null until that method
 * runs. The order of the addView calls alone fixes the top-to-bottom order on screen.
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

public class FcarqmgbhstActivity extends Activity{
    /**
     * One public reference per widget built in onCreate, set only there, so any code reading them
     * before onCreate has run gets null. Nothing else in this class reads them, so their order in
     * these declarations has no effect on layout.
     */
    public RatingBar ratingBar5, ratingBar1, ratingBar2, ratingBar3, ratingBar4;
    public LinearLayout linearLayout3, linearLayout1, linearLayout2, linearLayout4;
    public TextView textView3, textView1, textView2;
    public CheckBox checkBox5, checkBox2, checkBox3, checkBox4, checkBox1;
    public Button button1;
    public RadioButton radioButton4, radioButton1, radioButton3, radioButton2;
    public FrameLayout frameLayout3, frameLayout1, frameLayout4, frameLayout2;
    public EditText editText1, editText2, editText3, editText4;
    public DatePicker datePicker2, datePicker1, datePicker3, datePicker4;
    public RelativeLayout relativeLayout4, relativeLayout1, relativeLayout2, relativeLayout5, relativeLayout3;
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3;
    public ImageView imageView1, imageView2;
    public ToggleButton toggleButton3, toggleButton1, toggleButton4, toggleButton2;
    public Switch switch1, switch3, switch2;
    public TableLayout tableLayout2, tableLayout1;
    public ProgressBar progressBar2, progressBar5, progressBar1, progressBar4, progressBar3;
    public Spinner spinner2, spinner1, spinner3, spinner4;
    public ScrollView scrollView2, scrollView4, scrollView1, scrollView3;
    public ListView listView4, listView1, listView2, listView3;
    public SeekBar seekBar2, seekBar1;
    public TimePicker timePicker1, timePicker2, timePicker3;
    public GridView gridView1, gridView2, gridView3;
    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        // Has to come first: the framework checks that the Activity base onCreate ran and throws
        // if it did not. savedInstanceState is passed on but not read here, so the whole view tree
        // is rebuilt from scratch each time the activity is created.
        super.onCreate(savedInstanceState);
        // A ScrollView accepts only one direct child and throws if given a second, which is why
        // every widget goes into this LinearLayout rather than into the ScrollView itself.
        LinearLayout l = new LinearLayout(this);
        // setContentView puts the ScrollView holding the root into the window's content area;
        // every view below is reachable only as a child of l.
        ScrollView rootScroll = new ScrollView(this);
        // Adding children after setContentView still works, because the tree is measured and drawn
        // only when the window lays it out after onCreate returns.
        setContentView(rootScroll);
        rootScroll.addView(l);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams; this
        // replaces the default params that addView gave l, and MATCH_PARENT width makes l as wide
        // as the ScrollView.
        l.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in the order they are added, so
        // moving a block moves its view on screen. The root is inside a ScrollView, so views
        // pushed past the bottom edge can be scrolled into reach.
        l.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as an opaque color: here red 0x66 (102), green 0x49 (73), blue
        // 0xc8 (200), alpha 255. A malformed string makes parseColor throw
        // IllegalArgumentException, which aborts onCreate.
        l.setBackgroundColor(Color.parseColor("#6649c8"));


        // First block of the column; each later block repeats construct, place, pad, add, color
        // for one field.
        textView1 = new TextView(this);
        // Here the view is the first argument, while AdLogger.placeLinearLayout,
        // AdLogger.placeImageView, FrameLayoutFactory.placeFrameLayout and the ViewPlacer calls
        // take it in other positions. Keep each call's own argument order when copying or swapping
        // a block.
        AdLogger.placeTextView(textView1, 911, 69);
        // setPadding takes left, top, right, bottom in pixels: 15 + 59 gives 74 px of horizontal
        // inset and 195 + 172 gives 367 px of vertical inset around the text, which adds to the
        // height this row takes.
        textView1.setPadding(15, 195, 59, 172);
        // textView1 is the first child added to l, so it sits at the top of the scrolling column.
        l.addView(textView1);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set two lines above is kept.
        textView1.setBackgroundColor(Color.parseColor("#5bbfc9"));


        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(870, 1711, switch1);
        switch1.setPadding(143, 188, 39, 75);
        l.addView(switch1);
        // A flat color replaces whatever state-dependent background the theme gave this Switch, so
        // its background no longer changes when pressed or focused.
        switch1.setBackgroundColor(Color.parseColor("#50bec2"));


        spinner1 = new Spinner(this);
        // No adapter is attached to this Spinner here, so it has no items; getSelectedItem returns
        // null until an adapter is set.
        ViewPlacer.placeSpinner(181, 581, spinner1);
        spinner1.setPadding(70, 87, 71, 37);
        l.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#44f4d6"));


        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1904, 1840, checkBox1);
        checkBox1.setPadding(99, 131, 12, 88);
        l.addView(checkBox1);
        // Unlike its neighbours, checkBox1 gets a CornerDrawable instead of a flat color.
        // setBackground replaces any earlier background, and if the new drawable reports padding
        // through getPadding, that padding overrides the values set just above.
        checkBox1.setBackground(new CornerDrawable(2));


        relativeLayout1 = new RelativeLayout(this);
        // The RelativeLayouts, FrameLayouts and nested LinearLayouts get no children here, so
        // whatever size they end up with is filled only by padding and background; for this one
        // the padding alone sums to 240 px wide and 78 px tall.
        ViewPlacer.placeRelativeLayout(647, 77, relativeLayout1);
        relativeLayout1.setPadding(177, 46, 63, 32);
        l.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#c5d30f"));


        linearLayout1 = new LinearLayout(this);
        // The two integers sit on either side of the view here, 616 before it and 1268 after,
        // unlike the ViewPlacer helpers that take both numbers first.
        AdLogger.placeLinearLayout(616, linearLayout1, 1268);
        linearLayout1.setPadding(37, 45, 172, 105);
        // Nested LinearLayouts keep the default horizontal orientation; only the root is switched
        // to vertical, so children added to these later would line up side by side.
        l.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#ad5067"));


        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1385, linearLayout2, 495);
        linearLayout2.setPadding(67, 45, 23, 138);
        l.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#0b8504"));


        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(165, 1965, checkBox2);
        checkBox2.setPadding(177, 72, 71, 186);
        l.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#38094e"));


        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(350, 310, switch2);
        switch2.setPadding(128, 4, 24, 49);
        l.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#e1e570"));


        progressBar1 = new ProgressBar(this);
        // A ProgressBar built from a context alone uses the theme's default progress bar style,
        // which is indeterminate, so it animates without any progress value being set.
        ViewPlacer.placeProgressBar(392, 1885, progressBar1);
        progressBar1.setPadding(48, 60, 137, 47);
        l.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#1ddcde"));


        listView1 = new ListView(this);
        // This ListView has no adapter in this method, so it shows no rows; its padding still
        // insets the area where rows would be drawn.
        ViewPlacer.placeListView(1846, 606, listView1);
        listView1.setPadding(160, 90, 38, 122);
        l.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#4cf3a9"));


        editText1 = new EditText(this);
        ViewPlacer.placeEditText(940, 746, editText1);
        editText1.setPadding(24, 89, 67, 31);
        l.addView(editText1);
        // Replacing an EditText's themed background with a flat color also removes the underline
        // that background normally draws, so only the color and the 24/89/67/31 px padding frame
        // the input.
        editText1.setBackgroundColor(Color.parseColor("#08cbeb"));


        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1401, linearLayout3, 6);
        linearLayout3.setPadding(157, 129, 130, 152);
        l.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#aa55c9"));


        textView2 = new TextView(this);
        // Same helper and argument order as textView1, with the view first and the two integers
        // after it.
        AdLogger.placeTextView(textView2, 1479, 1610);
        textView2.setPadding(120, 187, 75, 52);
        l.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#4d4014"));


        frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory is the class imported from androidx.media3.common.util; it is called
        // in the same order as the ViewPlacer helpers, numbers first and view last.
        FrameLayoutFactory.placeFrameLayout(1065, 1197, frameLayout1);
        frameLayout1.setPadding(116, 52, 31, 22);
        l.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#3b23a1"));


        ratingBar1 = new RatingBar(this);
        // Nothing in this class reads the rating, and the bar is not made an indicator here, so
        // taps can change its rating without any effect elsewhere.
        ViewPlacer.placeRatingBar(1865, 679, ratingBar1);
        ratingBar1.setPadding(50, 22, 143, 124);
        l.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#6f9ee0"));


        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1557, linearLayout4, 791);
        linearLayout4.setPadding(186, 170, 199, 56);
        l.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#837e51"));


        radioButton1 = new RadioButton(this);
        // The RadioButtons are added directly to l, not to a RadioGroup, so checking one does not
        // uncheck the others; each stays checked once tapped, since a RadioButton does not uncheck
        // itself on a second tap.
        ViewPlacer.placeRadioButton(1053, 731, radioButton1);
        radioButton1.setPadding(177, 65, 146, 172);
        l.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#a0c791"));


        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1395, 503, relativeLayout2);
        relativeLayout2.setPadding(2, 121, 137, 150);
        l.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#0db3ae"));


        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1926, 1925, progressBar2);
        progressBar2.setPadding(138, 85, 156, 43);
        l.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#a025b3"));


        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1699, 1075, frameLayout2);
        frameLayout2.setPadding(68, 101, 36, 41);
        l.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#7035e1"));


        timePicker1 = new TimePicker(this);
        // TimePicker and DatePicker start from the current time or date when constructed; nothing
        // here sets a listener or reads the chosen value back.
        ViewPlacer.placeTimePicker(1682, 482, timePicker1);
        timePicker1.setPadding(29, 84, 61, 62);
        l.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#396b7b"));


        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(689, 915, checkBox3);
        checkBox3.setPadding(94, 39, 52, 117);
        l.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#badf41"));


        button1 = new Button(this);
        ViewPlacer.placeButton(568, 405, button1);
        // Left padding of 108 px against a right padding of 9 px shifts the centered label toward
        // the right edge of whatever width the button gets.
        button1.setPadding(108, 187, 9, 167);
        l.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#adb374"));


        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(290, 370, ratingBar2);
        ratingBar2.setPadding(173, 151, 3, 46);
        l.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#ccbff2"));


        editText2 = new EditText(this);
        ViewPlacer.placeEditText(732, 129, editText2);
        editText2.setPadding(18, 104, 131, 29);
        l.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#9adce2"));


        datePicker1 = new DatePicker(this);
        // Each DatePicker takes its display mode from the theme; the large 115 px top and 140 px
        // bottom padding here add 255 px to its row's height.
        ViewPlacer.placeDatePicker(1077, 701, datePicker1);
        datePicker1.setPadding(35, 115, 63, 140);
        l.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#6ada80"));


        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1241, 1498, progressBar3);
        progressBar3.setPadding(155, 37, 61, 96);
        l.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#10b72a"));


        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1058, 1328, datePicker2);
        datePicker2.setPadding(34, 150, 17, 191);
        l.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#ad407f"));


        tableLayout1 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout underneath; with no TableRow children it has no
        // columns and shows only its padding and background.
        ViewPlacer.placeTableLayout(996, 1209, tableLayout1);
        tableLayout1.setPadding(57, 28, 133, 170);
        l.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#0bdb36"));


        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1757, 492, radioButton2);
        radioButton2.setPadding(101, 35, 155, 68);
        l.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#ec0763"));


        listView2 = new ListView(this);
        ViewPlacer.placeListView(110, 1429, listView2);
        // Right padding is 0 here, so rows, once an adapter supplies any, would run to the right
        // edge while 67 px stays clear on the left.
        listView2.setPadding(67, 169, 0, 79);
        l.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#b1ef44"));


        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(610, 388, progressBar4);
        progressBar4.setPadding(197, 96, 144, 199);
        l.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#ebc840"));


        viewFlipper1 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and does not flip automatically unless started;
        // with no children this one shows only its background.
        ViewPlacer.placeViewFlipper(305, 1610, viewFlipper1);
        viewFlipper1.setPadding(94, 148, 89, 38);
        l.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#8aa1ea"));


        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1000, 1036, viewFlipper2);
        viewFlipper2.setPadding(96, 108, 190, 159);
        l.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#f3583c"));


        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1745, 391, editText3);
        editText3.setPadding(96, 109, 82, 119);
        l.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#fd1e00"));


        relativeLayout3 = new RelativeLayout(this);
        // Placed between editText3 and frameLayout3 in the column, because blocks are added
        // strictly in the order they appear here.
        ViewPlacer.placeRelativeLayout(929, 1129, relativeLayout3);
        relativeLayout3.setPadding(162, 153, 109, 102);
        l.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#0b20df"));


        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(827, 1352, frameLayout3);
        frameLayout3.setPadding(174, 110, 199, 36);
        l.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#39573d"));


        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(855, 549, relativeLayout4);
        relativeLayout4.setPadding(103, 99, 152, 134);
        l.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#32be2f"));


        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1719, 1985, datePicker3);
        datePicker3.setPadding(108, 93, 17, 160);
        l.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#e01e9a"));


        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1280, 1736);
        textView3.setPadding(37, 80, 162, 46);
        l.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#74539e"));


        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(344, 1508, radioButton3);
        radioButton3.setPadding(92, 185, 15, 196);
        l.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#e9a8bf"));


        checkBox4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1561, 1632, checkBox4);
        checkBox4.setPadding(125, 143, 64, 68);
        l.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#7f36cc"));


        scrollView1 = new ScrollView(this);
        // This inner ScrollView is empty; like the root, it can take at most one direct child if
        // content is added later.
        ViewPlacer.placeScrollView(1961, 150, scrollView1);
        scrollView1.setPadding(3, 145, 21, 117);
        l.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#193471"));


        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(637, 251, switch3);
        switch3.setPadding(81, 26, 124, 121);
        l.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#47962d"));


        imageView1 = new ImageView(this);
        // Unlike placeTextView, this AdLogger helper takes the two numbers first and the view
        // last. With no drawable set here the ImageView draws only its background; the
        // 122/88/176/112 px padding would inset any image set later.
        AdLogger.placeImageView(849, 1966, imageView1);
        imageView1.setPadding(122, 88, 176, 112);
        l.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#762c3e"));


        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1469, 1080, viewFlipper3);
        viewFlipper3.setPadding(149, 164, 87, 177);
        l.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#12c980"));


        toggleButton1 = new ToggleButton(this);
        // A ToggleButton switches its text between its on and off labels on each tap; the flat
        // color replaces any on/off indicator that the theme's default background would draw.
        ViewPlacer.placeToggleButton(623, 214, toggleButton1);
        toggleButton1.setPadding(177, 108, 191, 23);
        l.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#e82ccd"));


        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1480, 267, relativeLayout5);
        relativeLayout5.setPadding(137, 108, 20, 160);
        l.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#33681d"));


        seekBar1 = new SeekBar(this);
        // A SeekBar's range defaults to 0 to 100 with progress 0; its track is drawn inside the
        // padding, so the 109 px left and 34 px right padding shorten the distance the thumb
        // travels.
        ViewPlacer.placeSeekBar(701, 1657, seekBar1);
        seekBar1.setPadding(109, 171, 34, 194);
        l.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#6a79e0"));


        ratingBar3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(355, 6, ratingBar3);
        ratingBar3.setPadding(189, 104, 67, 151);
        l.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#1fc66d"));


        gridView1 = new GridView(this);
        // No adapter is set on this GridView, so it lays out no cells; the same holds for
        // gridView2 and gridView3 below.
        ViewPlacer.placeGridView(367, 1188, gridView1);
        gridView1.setPadding(26, 93, 140, 55);
        l.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#015b00"));


        ratingBar4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(465, 433, ratingBar4);
        ratingBar4.setPadding(18, 148, 74, 181);
        l.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#68b69d"));


        scrollView2 = new ScrollView(this);
        // Another empty nested ScrollView; its 184 px left and 59 px right padding would inset a
        // child added later.
        ViewPlacer.placeScrollView(787, 1781, scrollView2);
        scrollView2.setPadding(184, 53, 59, 179);
        l.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#bdac33"));


        datePicker4 = new DatePicker(this);
        // Top padding is only 9 px here against 175 px at the bottom, so the picker's own content
        // sits close to the top of its colored area.
        ViewPlacer.placeDatePicker(1259, 291, datePicker4);
        datePicker4.setPadding(126, 9, 172, 175);
        l.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#40ffd1"));


        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1378, 1056, scrollView3);
        scrollView3.setPadding(136, 80, 54, 7);
        l.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#d367f0"));


        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(871, 1207, toggleButton2);
        toggleButton2.setPadding(31, 191, 36, 177);
        l.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#1621f7"));


        timePicker2 = new TimePicker(this);
        // Bottom padding of 4 px makes this the TimePicker with the least space below its content.
        ViewPlacer.placeTimePicker(1836, 486, timePicker2);
        timePicker2.setPadding(190, 141, 21, 4);
        l.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#5ce23f"));


        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1411, 1993, toggleButton3);
        toggleButton3.setPadding(37, 132, 97, 147);
        l.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#07c525"));


        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1966, 460, seekBar2);
        // With 8 px left and 43 px right padding, this SeekBar's track runs closer to the left
        // edge than seekBar1's does.
        seekBar2.setPadding(8, 45, 43, 25);
        l.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#9a7330"));


        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(649, 1319, timePicker3);
        timePicker3.setPadding(34, 163, 74, 54);
        l.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#8e3584"));


        frameLayout4 = new FrameLayout(this);
        // Same call order as the other FrameLayoutFactory blocks; only the two integers differ.
        FrameLayoutFactory.placeFrameLayout(894, 1195, frameLayout4);
        frameLayout4.setPadding(76, 17, 53, 47);
        l.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#2303c2"));


        progressBar5 = new ProgressBar(this);
        // Indeterminate like the other ProgressBars, since none of them is given a style or
        // progress value here.
        ViewPlacer.placeProgressBar(1660, 1778, progressBar5);
        progressBar5.setPadding(116, 151, 50, 165);
        l.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#315d61"));


        spinner2 = new Spinner(this);
        // Like spinner1, this Spinner has no adapter, so it shows no selection until one is
        // attached.
        ViewPlacer.placeSpinner(1051, 1674, spinner2);
        spinner2.setPadding(60, 159, 147, 77);
        l.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#9b9aa3"));


        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1240, 522, gridView2);
        gridView2.setPadding(73, 78, 181, 181);
        l.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#105b5c"));


        ratingBar5 = new RatingBar(this);
        // A 172 px left padding against 12 px right moves the stars toward the right within the
        // bar's bounds.
        ViewPlacer.placeRatingBar(1825, 166, ratingBar5);
        ratingBar5.setPadding(172, 77, 12, 62);
        l.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#92650c"));


        scrollView4 = new ScrollView(this);
        // The last nested ScrollView; it is empty like the other three.
        ViewPlacer.placeScrollView(660, 1078, scrollView4);
        scrollView4.setPadding(136, 15, 175, 22);
        l.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#dc96bd"));


        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(257, 300, spinner3);
        spinner3.setPadding(41, 133, 5, 37);
        l.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#3daa63"));


        checkBox5 = new CheckBox(this);
        ViewPlacer.placeCheckBox(114, 906, checkBox5);
        checkBox5.setPadding(125, 108, 162, 8);
        l.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#1807fc"));


        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1324, 490, radioButton4);
        radioButton4.setPadding(18, 104, 113, 139);
        l.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#645e1e"));


        imageView2 = new ImageView(this);
        // Same AdLogger helper and argument order as imageView1, numbers first and view last.
        AdLogger.placeImageView(12, 1167, imageView2);
        imageView2.setPadding(52, 154, 103, 71);
        l.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#af9899"));


        listView3 = new ListView(this);
        ViewPlacer.placeListView(1480, 66, listView3);
        listView3.setPadding(17, 132, 17, 59);
        l.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#da7193"));


        listView4 = new ListView(this);
        ViewPlacer.placeListView(1096, 112, listView4);
        listView4.setPadding(91, 12, 74, 176);
        l.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#87ff19"));


        tableLayout2 = new TableLayout(this);
        // Like tableLayout1, this is an empty TableLayout, so it shows only its padding and
        // background.
        ViewPlacer.placeTableLayout(759, 1319, tableLayout2);
        tableLayout2.setPadding(177, 14, 100, 109);
        l.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#6de50b"));


        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(547, 487, spinner4);
        spinner4.setPadding(147, 84, 177, 18);
        l.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#75660d"));


        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(214, 926, gridView3);
        gridView3.setPadding(121, 65, 14, 129);
        l.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#4db586"));


        editText4 = new EditText(this);
        // The last EditText; as with the others, the flat color replaces the themed background and
        // its underline.
        ViewPlacer.placeEditText(1463, 1973, editText4);
        editText4.setPadding(151, 163, 28, 38);
        l.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#1ea962"));


        toggleButton4 = new ToggleButton(this);
        // toggleButton4 is the last child added to l, so it sits at the bottom of the scrolling
        // column; new blocks appended after it would appear below it.
        ViewPlacer.placeToggleButton(106, 1390, toggleButton4);
        toggleButton4.setPadding(70, 6, 12, 120);
        l.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#ad4306"));


    }
}
