/*
 * Builds one screen entirely in code: a ScrollView becomes the content view, a vertical
 * LinearLayout sits inside it, and ninety-four widgets are stacked into that LinearLayout one
 * after another. Each widget goes through the same five steps. It is constructed with the activity
 * as context, handed to a static placement helper together with two integers, given pixel padding,
 * added to the root, and given a background. The public fields are the only shared state. onCreate
 * assigns each of them once, and nothing else in this class reads or writes them. onCreate
 * attaches no listener, adapter, child view or text to any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.rzfjjxtobk;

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

/**
 * Extends the framework Activity, not a support-library class. No layout is inflated, so each
 * field below holds exactly the widget class that onCreate constructs for it.
 */
public class VfeanpzmsvkActivity extends Activity {

    /**
     * Every field here is public and stays null until onCreate assigns it, so outside code must
     * not read one before onCreate has run. Each time the activity is recreated, the new instance
     * builds and stores a fresh set of widgets.
     */
    public ScrollView scrollView1;
    public FrameLayout frameLayout1;
    public Button button1;
    public TimePicker timePicker1;
    public Spinner spinner1;
    public SeekBar seekBar1;
    public TableLayout tableLayout1;
    public Button button2;
    public Switch switch1;
    public ToggleButton toggleButton1;
    public TextView textView1;
    public ListView listView1;
    public RelativeLayout relativeLayout1;
    public GridView gridView1;
    public RadioButton radioButton1;
    public ListView listView2;
    public ProgressBar progressBar1;
    public ViewFlipper viewFlipper1;
    public LinearLayout linearLayout1;
    public TableLayout tableLayout2;
    public LinearLayout linearLayout2;
    public ListView listView3;
    public ScrollView scrollView2;
    public TableLayout tableLayout3;
    public DatePicker datePicker1;
    public RelativeLayout relativeLayout2;
    public ListView listView4;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public ProgressBar progressBar2;
    public SeekBar seekBar2;
    public GridView gridView2;
    public RadioButton radioButton2;
    public ListView listView5;
    public CheckBox checkBox1;
    public RadioButton radioButton3;
    public ViewFlipper viewFlipper2;
    public EditText editText1;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar3;
    public RatingBar ratingBar1;
    public EditText editText2;
    public ProgressBar progressBar3;
    public ListView listView6;
    public Switch switch2;
    public ListView listView8;
    public DatePicker datePicker4;
    public RelativeLayout relativeLayout3;
    public DatePicker datePicker5;
    public Switch switch4;
    public SeekBar seekBar4;
    public TextView textView2;
    public TableLayout tableLayout4;
    public ListView listView7;
    public EditText editText3;
    public Button button3;
    public EditText editText4;
    public ScrollView scrollView3;
    public CheckBox checkBox2;
    public GridView gridView3;
    public Spinner spinner2;
    public DatePicker datePicker6;
    public Spinner spinner3;
    public TextView textView3;
    public FrameLayout frameLayout2;
    public ScrollView scrollView4;
    public ViewFlipper viewFlipper4;
    public RadioButton radioButton4;
    public Spinner spinner4;
    public GridView gridView4;
    public Button button4;
    public TableLayout tableLayout5;
    public FrameLayout frameLayout3;
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public TimePicker timePicker2;
    public Button button5;
    public ViewFlipper viewFlipper5;
    public GridView gridView5;
    public Button button6;
    public TimePicker timePicker3;
    public DatePicker datePicker7;
    public RelativeLayout relativeLayout4;
    public ProgressBar progressBar4;
    public GridView gridView6;
    public ToggleButton toggleButton2;
    public Switch switch5;
    public ProgressBar progressBar5;
    public LinearLayout linearLayout3;
    public ImageView imageView4;
    public Spinner spinner5;
    public ProgressBar progressBar6;
    public RelativeLayout relativeLayout5;
    // Builds the whole view tree in code: each widget is sized by a helper, padded, added and coloured.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. Activity throws SuperNotCalledException if a subclass
        // skips it, and it restores the framework's own state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Every widget created below is added to this container, and it is the one child
        // rootScroll may hold.
        LinearLayout xml_rootLayout = new LinearLayout(this);
        // rootScroll.addView(View) gives the root MATCH_PARENT in both directions. The params on
        // the next line repeat those sizes, so dropping that call still leaves the root filling
        // the window's width.
        ScrollView rootScroll = new ScrollView(this);
        // Calling setContentView before the root is added is harmless, because nothing is measured
        // or drawn until onCreate returns and the window runs its first layout pass.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, so any second addView on rootScroll would
        // throw IllegalStateException. New widgets belong in xml_rootLayout.
        rootScroll.addView(xml_rootLayout);
        // Inside a ScrollView, the MATCH_PARENT height does not cap the root. ScrollView measures
        // its child with no height limit unless fillViewport is set, so the root grows to the sum
        // of its children's heights and the rest scrolls.
        xml_rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation turns the order of the addView calls below into the top-to-bottom
        // order on screen: spinner4 comes first and scrollView3 last.
        xml_rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" as a fully opaque colour. For "#2990a4" that gives red 0x29 =
        // 41, green 0x90 = 144, blue 0xa4 = 164 and alpha 255. A string it cannot parse throws
        // IllegalArgumentException while onCreate is running, so each colour literal in this
        // method has to keep that form.
        xml_rootLayout.setBackgroundColor(Color.parseColor("#2990a4"));
        spinner4 = new Spinner(this);
        // The helper runs before addView. addView(View) keeps whatever LayoutParams the view
        // already carries. Only a view that has none gets the vertical LinearLayout defaults of
        // MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.placeSpinner(1766,214,spinner4);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here 9 + 172 = 181 px come off the spinner's content
        // width and 55 + 171 = 226 px off its content height.
        spinner4.setPadding(9, 55, 172, 171);
        xml_rootLayout.addView(spinner4);
        // setPadding ran before this line. A background drawable that reports padding of its own
        // would overwrite those values, but a plain colour reports none, so the padding above
        // survives. Setting the colour after addView instead of before it makes no difference to
        // the result.
        spinner4.setBackgroundColor(Color.parseColor("#4f9ba6"));
        button4 = new Button(this);
        ViewPlacer.placeButton(1833,381,button4);
        button4.setPadding(199, 18, 161, 122);
        xml_rootLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#8eb521"));
        frameLayout3 = new FrameLayout(this);
        // Unlike the ViewPlacer calls, this helper lives on FrameLayoutFactory; the two numbers
        // still come before the view. No child is ever added to this FrameLayout in onCreate, so
        // only its padding and background colour show.
        FrameLayoutFactory.placeFrameLayout(905,111,frameLayout3);
        frameLayout3.setPadding(148, 105, 147, 82);
        xml_rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#be16c0"));
        // The ImageView takes its placement from AdLogger, with the two numbers before the view as
        // in ViewPlacer. No image is ever set, so under a wrap-content size its content is empty
        // and only its padding, 26 + 99 = 125 px wide and 105 + 45 = 150 px tall, gives it room.
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1489,1125,imageView2);
        imageView2.setPadding(26, 105, 99, 45);
        xml_rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#bbab91"));
        // Neither TimePicker nor DatePicker gets a mode here, so their style comes from the
        // activity's theme. No time or listener is set either, so the picker starts at the current
        // time and changes go unobserved.
        timePicker2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(613,946,timePicker2);
        timePicker2.setPadding(32, 12, 27, 73);
        xml_rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#296d72"));
        // A ViewFlipper with no children has nothing to flip, and startFlipping is never called,
        // so it shows only its padding and background.
        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(734,886,viewFlipper5);
        viewFlipper5.setPadding(24, 64, 102, 3);
        xml_rootLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#8fe19b"));
        button6 = new Button(this);
        ViewPlacer.placeButton(1978,904,button6);
        button6.setPadding(160, 172, 145, 137);
        xml_rootLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#fff8a9"));
        // None of the seven DatePicker fields is given a date, range or listener. Each one starts
        // at the current date, and a date the user picks is not read anywhere in this class.
        datePicker7 = new DatePicker(this);
        ViewPlacer.placeDatePicker(916,1848,datePicker7);
        datePicker7.setPadding(97, 184, 136, 20);
        xml_rootLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#3b3996"));
        // A ProgressBar built with only a context uses the default style, which is indeterminate.
        // It animates by itself while visible, and no progress value is set anywhere.
        progressBar4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1066,1271,progressBar4);
        progressBar4.setPadding(44, 168, 178, 95);
        xml_rootLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#96de9f"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1301,124,toggleButton2);
        toggleButton2.setPadding(80, 93, 53, 168);
        xml_rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#04fb6c"));
        progressBar5 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(794,1710,progressBar5);
        progressBar5.setPadding(73, 1, 174, 185);
        xml_rootLayout.addView(progressBar5);
        progressBar5.setBackgroundColor(Color.parseColor("#b05141"));
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1703,1632,imageView4);
        imageView4.setPadding(187, 189, 128, 10);
        xml_rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#f88931"));
        progressBar6 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(610,1301,progressBar6);
        progressBar6.setPadding(93, 104, 38, 190);
        xml_rootLayout.addView(progressBar6);
        // progressBar6 is the only widget whose background is a drawable object rather than a
        // parsed colour. Whether it keeps the padding set on the line above depends on whether
        // this drawable reports padding of its own.
        progressBar6.setBackground(new drawables.CornerDrawable(15, false));
        // This inner ScrollView gets no child, so it has nothing to scroll. Like rootScroll, it
        // would accept at most one child if one were added later.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1098,898,scrollView1);
        scrollView1.setPadding(37, 56, 95, 135);
        xml_rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#008723"));
        button1 = new Button(this);
        ViewPlacer.placeButton(739,337,button1);
        button1.setPadding(145, 105, 174, 27);
        xml_rootLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#6505c6"));
        // No adapter is set, so the spinner has no items to offer and getSelectedItem returns
        // null.
        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(842,1193,spinner1);
        spinner1.setPadding(49, 58, 36, 125);
        xml_rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#995d16"));
        // A TableLayout lays out TableRow children, and none is added. Only padding and background
        // give it any visible extent.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(427,1753,tableLayout1);
        tableLayout1.setPadding(47, 183, 63, 8);
        xml_rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#fecc38"));
        // No listener is attached to the Switch. Toggling it changes only its own checked state,
        // which nothing in this class reads.
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(1799,1649,switch1);
        switch1.setPadding(6, 20, 124, 150);
        xml_rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#5f31f9"));
        textView1 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it, unlike
        // ViewPlacer and AdLogger.placeImageView, which take the view last. Argument positions
        // differ from helper to helper and cannot be copied between calls.
        AdLogger.placeTextView(textView1,1955,862);
        textView1.setPadding(46, 75, 29, 59);
        xml_rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#3fb2e6"));
        // This RelativeLayout has no children, so it has no relative rules to resolve. Its size
        // comes from the helper's settings and its padding.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1207,521,relativeLayout1);
        relativeLayout1.setPadding(56, 92, 153, 192);
        xml_rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#a3737d"));
        // Each RadioButton is added directly to the LinearLayout, not to a RadioGroup. Checking
        // one never unchecks another, and once checked, none can be unchecked by tapping it again.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1818,821,radioButton1);
        radioButton1.setPadding(153, 128, 123, 153);
        xml_rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#c453f2"));
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(180,603,progressBar1);
        progressBar1.setPadding(163, 184, 81, 195);
        xml_rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#20ccda"));
        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two numbers. This LinearLayout is
        // given no children in onCreate.
        AdLogger.placeLinearLayout(932,linearLayout1,923);
        linearLayout1.setPadding(183, 104, 45, 13);
        xml_rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#1cddf0"));
        // A new LinearLayout defaults to horizontal orientation. That has no effect here, because
        // no child is ever added to linearLayout2.
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(536,linearLayout2,154);
        linearLayout2.setPadding(158, 155, 161, 18);
        xml_rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#47281e"));
        scrollView2 = new ScrollView(this);
        // 4 and 11 are the smallest pair passed to any placement helper in this method. Whatever
        // they control, the padding that follows still reserves 78 + 59 = 137 px across and 98 +
        // 152 = 250 px down.
        ViewPlacer.placeScrollView(4,11,scrollView2);
        scrollView2.setPadding(78, 98, 59, 152);
        xml_rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#c20386"));
        datePicker1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1874,995,datePicker1);
        datePicker1.setPadding(186, 77, 168, 25);
        xml_rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#8fa5fb"));
        // Without an adapter, a ListView holds no items and getCount returns 0. The same is true
        // of the other ListView and GridView fields, none of which gets an adapter.
        listView4 = new ListView(this);
        ViewPlacer.placeListView(512,997,listView4);
        listView4.setPadding(98, 141, 102, 116);
        xml_rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#57ca93"));
        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1999,1614,datePicker3);
        datePicker3.setPadding(193, 78, 171, 183);
        xml_rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#82734b"));
        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1424,839,seekBar2);
        seekBar2.setPadding(100, 117, 114, 123);
        xml_rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#83b936"));
        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(450,1885,radioButton2);
        radioButton2.setPadding(16, 194, 140, 155);
        xml_rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#394955"));
        // The CheckBox starts unchecked and toggles on tap. Its state is never read here.
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(767,486,checkBox1);
        checkBox1.setPadding(164, 84, 51, 11);
        xml_rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#9d2631"));
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(62,1579,viewFlipper2);
        viewFlipper2.setPadding(45, 12, 82, 17);
        xml_rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#a83cf3"));
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(554,388,viewFlipper3);
        viewFlipper3.setPadding(24, 192, 81, 83);
        xml_rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#d02d3d"));
        // No star count, step size or rating is set, so the RatingBar uses the values from its
        // default style.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1639,1676,ratingBar1);
        ratingBar1.setPadding(66, 94, 5, 45);
        xml_rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#67eb2f"));
        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1453,587,progressBar3);
        progressBar3.setPadding(155, 162, 44, 165);
        xml_rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#d3e188"));
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(1606,802,switch2);
        switch2.setPadding(129, 6, 63, 150);
        xml_rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#3c2388"));
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(569,1486,datePicker4);
        datePicker4.setPadding(16, 76, 145, 189);
        xml_rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#ef139e"));
        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1842,596,datePicker5);
        datePicker5.setPadding(190, 89, 188, 155);
        xml_rootLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#357c78"));
        // Range and progress keep their defaults of max 100 and progress 0. With no change
        // listener, dragging only moves the thumb.
        seekBar4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1185,62,seekBar4);
        seekBar4.setPadding(133, 1, 92, 111);
        xml_rootLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#1127dd"));
        tableLayout4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1127,1447,tableLayout4);
        tableLayout4.setPadding(169, 34, 131, 167);
        xml_rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#ca1bf0"));
        // onCreate gives none of these widgets an id. Without one, the framework's automatic
        // view-state saving skips a view, so text typed here, checked states and seek positions
        // are lost when the activity is recreated.
        editText3 = new EditText(this);
        ViewPlacer.placeEditText(1865,545,editText3);
        editText3.setPadding(129, 47, 44, 172);
        xml_rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#2a5ab6"));
        editText4 = new EditText(this);
        ViewPlacer.placeEditText(132,649,editText4);
        editText4.setPadding(146, 171, 92, 199);
        xml_rootLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#d771f9"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1558,1915,checkBox2);
        checkBox2.setPadding(30, 6, 91, 196);
        xml_rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#e6bc72"));
        // A GridView with no adapter creates no cells. Its column settings are left at their
        // defaults because nothing here changes them.
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(693,1919,gridView3);
        gridView3.setPadding(35, 128, 25, 122);
        xml_rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#b5e8f7"));
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(290,712,spinner2);
        spinner2.setPadding(112, 9, 91, 43);
        xml_rootLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#29ada4"));
        datePicker6 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1166,1197,datePicker6);
        datePicker6.setPadding(82, 106, 21, 78);
        xml_rootLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#5b9684"));
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(549,110,spinner3);
        spinner3.setPadding(93, 155, 3, 135);
        xml_rootLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#bc3d36"));
        textView3 = new TextView(this);
        // Same argument order as textView1: the view first, then the two numbers. No text is set,
        // so with a wrap-content size it shows only padding and background.
        AdLogger.placeTextView(textView3,1633,605);
        textView3.setPadding(38, 144, 57, 16);
        xml_rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#1de5d5"));
        // Like frameLayout3, this frame is placed through FrameLayoutFactory and gets no child.
        // The padding of 140 + 193 = 333 px across and 137 + 175 = 312 px down is all that can
        // show inside it.
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(589,254,frameLayout2);
        frameLayout2.setPadding(140, 137, 193, 175);
        xml_rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#bfd018"));
        scrollView4 = new ScrollView(this);
        ViewPlacer.placeScrollView(291,292,scrollView4);
        scrollView4.setPadding(134, 126, 34, 147);
        xml_rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#f5501b"));
        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(536,1794,viewFlipper4);
        viewFlipper4.setPadding(7, 69, 158, 148);
        xml_rootLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#a70d93"));
        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1883,419,radioButton4);
        radioButton4.setPadding(125, 161, 21, 126);
        xml_rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#7a57f2"));
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1685,1294,gridView4);
        gridView4.setPadding(113, 8, 14, 194);
        xml_rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#ae56c8"));
        tableLayout5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1123,1826,tableLayout5);
        tableLayout5.setPadding(193, 112, 20, 17);
        xml_rootLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#b3895c"));
        // imageView1 is added after imageView2 and before imageView3, and imageView4 comes earlier
        // still. The number in a field's name does not follow screen order.
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(520,1506,imageView1);
        imageView1.setPadding(105, 21, 133, 190);
        xml_rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#0b7435"));
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1798,1270,imageView3);
        imageView3.setPadding(104, 43, 175, 103);
        xml_rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#75b78c"));
        button5 = new Button(this);
        ViewPlacer.placeButton(867,422,button5);
        button5.setPadding(165, 68, 76, 184);
        xml_rootLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#c93bf4"));
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(257,699,gridView5);
        gridView5.setPadding(122, 181, 140, 28);
        xml_rootLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#1f9759"));
        // The TimePicker's 12- or 24-hour format is not set, so it follows whatever the picker
        // itself chooses by default.
        timePicker3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(750,1387,timePicker3);
        timePicker3.setPadding(65, 155, 18, 49);
        xml_rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#652941"));
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1922,1657,relativeLayout4);
        relativeLayout4.setPadding(34, 4, 176, 151);
        xml_rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#e90a99"));
        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(1584,1615,gridView6);
        gridView6.setPadding(14, 93, 20, 37);
        xml_rootLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#13b1e6"));
        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(845,945,switch5);
        switch5.setPadding(29, 183, 180, 184);
        xml_rootLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#fcd9f0"));
        linearLayout3 = new LinearLayout(this);
        // Unlike the two LinearLayouts above, this call passes the larger of its two numbers
        // first. It follows the same number, view, number order as the other placeLinearLayout
        // calls.
        AdLogger.placeLinearLayout(1412,linearLayout3,1080);
        linearLayout3.setPadding(20, 189, 182, 152);
        xml_rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#db7cc5"));
        spinner5 = new Spinner(this);
        ViewPlacer.placeSpinner(179,1663,spinner5);
        spinner5.setPadding(186, 182, 121, 185);
        xml_rootLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#e780d0"));
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1622,390,relativeLayout5);
        relativeLayout5.setPadding(105, 74, 80, 91);
        xml_rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#69316a"));
        // frameLayout1 is added well after frameLayout3 and frameLayout2. To find where a view
        // sits on screen, look at where its addView call falls in this method, not at its field
        // name.
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1641,617,frameLayout1);
        frameLayout1.setPadding(26, 12, 14, 135);
        xml_rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#03c65a"));
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(452,355,timePicker1);
        timePicker1.setPadding(128, 27, 27, 119);
        xml_rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#987e73"));
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(392,1677,seekBar1);
        seekBar1.setPadding(94, 22, 76, 145);
        xml_rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#c47b03"));
        button2 = new Button(this);
        ViewPlacer.placeButton(1951,1301,button2);
        button2.setPadding(36, 171, 58, 23);
        xml_rootLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#0f67cf"));
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(615,533,toggleButton1);
        toggleButton1.setPadding(4, 12, 194, 30);
        xml_rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#51ce01"));
        // listView1 is another ListView without an adapter. Scroll gestures inside it compete with
        // the outer rootScroll, but with no items it has nothing of its own to scroll.
        listView1 = new ListView(this);
        ViewPlacer.placeListView(1911,682,listView1);
        listView1.setPadding(59, 54, 178, 97);
        xml_rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#4bc61e"));
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(1299,549,gridView1);
        gridView1.setPadding(178, 197, 171, 66);
        xml_rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#5c4efb"));
        listView2 = new ListView(this);
        ViewPlacer.placeListView(1171,825,listView2);
        listView2.setPadding(92, 16, 43, 181);
        xml_rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#7eba2b"));
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(713,42,viewFlipper1);
        viewFlipper1.setPadding(90, 78, 114, 64);
        xml_rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#2fdff0"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1767,342,tableLayout2);
        tableLayout2.setPadding(193, 131, 61, 66);
        xml_rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#5fb254"));
        listView3 = new ListView(this);
        ViewPlacer.placeListView(1095,1131,listView3);
        listView3.setPadding(133, 90, 0, 119);
        xml_rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#fa592c"));
        tableLayout3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(652,989,tableLayout3);
        tableLayout3.setPadding(23, 40, 44, 174);
        xml_rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#c51194"));
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1887,1914,relativeLayout2);
        relativeLayout2.setPadding(153, 50, 8, 40);
        xml_rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#badbba"));
        // datePicker2 is the last of the seven DatePickers added. Like the others, it has no date,
        // range or listener.
        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1917,1748,datePicker2);
        datePicker2.setPadding(17, 19, 101, 86);
        xml_rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#1a4e9a"));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(116,834,progressBar2);
        progressBar2.setPadding(107, 69, 138, 173);
        xml_rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#31841a"));
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1796,1244,gridView2);
        gridView2.setPadding(177, 18, 167, 0);
        xml_rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#75a28b"));
        listView5 = new ListView(this);
        ViewPlacer.placeListView(1611,986,listView5);
        listView5.setPadding(158, 151, 166, 42);
        xml_rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#5e2fa7"));
        radioButton3 = new RadioButton(this);
        // The two numbers come before the view, as in every ViewPlacer call. Of the RadioButtons,
        // only radioButton3 is added after the RelativeLayout and ListView blocks near the end of
        // the method.
        ViewPlacer.placeRadioButton(1346,1968,radioButton3);
        radioButton3.setPadding(32, 13, 155, 103);
        xml_rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#d6c68b"));
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(1611,271,editText1);
        editText1.setPadding(123, 53, 53, 7);
        xml_rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#0405fc"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(805,1667,seekBar3);
        seekBar3.setPadding(90, 126, 109, 46);
        xml_rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#816fde"));
        editText2 = new EditText(this);
        ViewPlacer.placeEditText(415,604,editText2);
        editText2.setPadding(55, 85, 28, 106);
        xml_rootLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#04a7c0"));
        listView6 = new ListView(this);
        ViewPlacer.placeListView(1984,804,listView6);
        listView6.setPadding(67, 137, 2, 49);
        xml_rootLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#f29c88"));
        // listView8 is added before listView7, so it sits above it on screen, and no listView
        // field numbered 9 or higher exists.
        listView8 = new ListView(this);
        ViewPlacer.placeListView(1968,740,listView8);
        listView8.setPadding(185, 57, 177, 159);
        xml_rootLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#22cdcf"));
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1175,315,relativeLayout3);
        relativeLayout3.setPadding(37, 4, 161, 2);
        xml_rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#b80c06"));
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1180,373,switch4);
        switch4.setPadding(66, 140, 45, 154);
        xml_rootLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#a8469a"));
        textView2 = new TextView(this);
        // Same argument order as the other placeTextView calls: the view first, then the two
        // numbers. Its padding, 128 + 171 = 299 px across and 191 + 17 = 208 px down, exceeds both
        // of the numbers passed to the helper.
        AdLogger.placeTextView(textView2,257,572);
        textView2.setPadding(128, 191, 171, 17);
        xml_rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#de152d"));
        listView7 = new ListView(this);
        ViewPlacer.placeListView(962,22,listView7);
        listView7.setPadding(108, 98, 137, 106);
        xml_rootLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#2b23b6"));
        button3 = new Button(this);
        ViewPlacer.placeButton(1813,1666,button3);
        button3.setPadding(57, 155, 27, 129);
        xml_rootLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#e59d80"));
        // scrollView3 is the last view added, so it ends up at the bottom of the scrolling root,
        // below button3.
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1156,1912,scrollView3);
        scrollView3.setPadding(44, 186, 153, 87);
        xml_rootLayout.addView(scrollView3);
        // After this line onCreate returns. The whole tree of ninety-four widgets is then measured
        // and drawn on the window's first layout pass.
        scrollView3.setBackgroundColor(Color.parseColor("#599ef3"));
    }
}
