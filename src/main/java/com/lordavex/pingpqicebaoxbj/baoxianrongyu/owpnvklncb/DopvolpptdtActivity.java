/*
 * Builds one screen entirely in code: onCreate makes a ScrollView the content view, puts one
 * vertical LinearLayout inside it, then creates framework widgets and layouts one after another.
 * Each view goes through the same steps. It is built with the activity as context, passed with two
 * integers to a static placement helper, given pixel padding, appended to the vertical container
 * and given a background. Its place on screen follows the order of the addView calls. The views
 * are kept in public fields, so code holding the activity can reach them once onCreate has run;
 * before that every field is null.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.owpnvklncb;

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
 * Fields are grouped by widget type and numbered within each group, but the numbers do not follow
 * creation or stacking order: radioButton5 becomes the first child of the column and
 * relativeLayout1 the last.
 */
public class DopvolpptdtActivity extends Activity {


    /**
     * Public and non-final: onCreate assigns every field in this class exactly once, and any code
     * holding the activity may read or reassign them afterwards.
     */
    public ListView listView1;
    public ListView listView2;

    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public Spinner spinner4;

    public Switch switch1;
    public Switch switch2;
    public Switch switch3;
    public Switch switch4;
    public Switch switch5;

    public DatePicker datePicker1;
    public DatePicker datePicker2;
    public DatePicker datePicker3;
    public DatePicker datePicker4;
    public DatePicker datePicker5;

    public EditText editText1;

    public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    public GridView gridView4;

    public TextView textView1;
    public TextView textView2;

    public TimePicker timePicker1;

    public RatingBar ratingBar1;
    public RatingBar ratingBar2;

    public ScrollView scrollView1;
    public ScrollView scrollView2;
    public ScrollView scrollView3;

    public TableLayout tableLayout1;
    public TableLayout tableLayout2;

    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;

    public ProgressBar progressBar1;
    public ProgressBar progressBar2;

    public Button button1;

    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;

    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public RadioButton radioButton6;

    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;

    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;

    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;

    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public LinearLayout linearLayout5;
    public LinearLayout linearLayout6;
    public LinearLayout linearLayout7;


    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public RelativeLayout relativeLayout5;

    public ImageView imageView1;
    public ImageView imageView2;



    /**
     * Declared final, so subclasses cannot replace the screen construction, though they inherit
     * every public field it fills.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if super.onCreate is skipped.
        // The bundle is null on a first launch and carries saved state on recreation.
        super.onCreate(savedInstanceState);

        // Root container (top-level LinearLayout)
        LinearLayout mainContainer = new LinearLayout(this);
        // Adding the root to the ScrollView before its children exist is fine, because nothing is
        // measured or drawn until after onCreate returns. Children added below still appear on the
        // first frame.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView gives the ScrollView match-parent size within the content area. A
        // ScrollView accepts only one direct child, so every widget below goes into mainContainer
        // and never into rootScroll; a second addView on rootScroll would throw
        // IllegalStateException.
        setContentView(rootScroll);
        rootScroll.addView(mainContainer);
        // The root fills the window's width, and its height grows with its children. It is a plain
        // LinearLayout inside a ScrollView, so children reaching past the bottom edge can be
        // scrolled into view.
        ViewGroup.LayoutParams containerParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        // FrameLayout.LayoutParams is the right class because ScrollView extends FrameLayout, so
        // its parameter check accepts these unchanged. Setting params after addView is allowed and
        // simply requests a new layout.
        mainContainer.setLayoutParams(containerParams);
        // Vertical orientation puts each child on its own row, top to bottom, in the order the
        // addView calls run below.
        mainContainer.setOrientation(LinearLayout.VERTICAL);

        // parseColor reads #RRGGBB with alpha fixed at opaque, so "#cd4962" becomes 0xFFCD4962.
        // Every color string in this method has six hex digits, so every flat background here is
        // opaque. A malformed string would throw IllegalArgumentException and abort onCreate.
        mainContainer.setBackgroundColor(Color.parseColor("#cd4962"));
        radioButton5 = new RadioButton(this);
        // The helper gets the view before it has a parent. mainContainer.addView reads whatever
        // LayoutParams the helper attached. A view with none gets the vertical LinearLayout
        // default of full width and content height. Params of another class are converted to
        // LinearLayout.LayoutParams, keeping width, height and any margins.
        ViewPlacer.placeRadioButton(1778,531,radioButton5);
        // setPadding takes left, top, right, bottom in raw pixels, not dp. The same 109 is about
        // 54 dp on a 2.0-density screen and about 36 dp on a 3.0 one, so the screen looks
        // different across devices.
        radioButton5.setPadding(109,56,87,107);
        // As the first addView, this radio button takes index 0, the top row of the column.
        mainContainer.addView(radioButton5);
        // Setting the background after addView still works, because no frame has been drawn yet. A
        // ColorDrawable reports no padding of its own, so the padding set two lines up survives.
        radioButton5.setBackgroundColor(Color.parseColor("#e8af03"));
        linearLayout2 = new LinearLayout(this);
        // Argument order differs between the placement helpers. AdLogger.placeLinearLayout takes
        // the view in the middle and AdLogger.placeTextView takes it first, while
        // AdLogger.placeImageView, FrameLayoutFactory.placeFrameLayout and the ViewPlacer methods
        // take it last. Keep each call's positions as they stand.
        AdLogger.placeLinearLayout(1433,linearLayout2,1433);
        // Both statements on this line run in order: padding first, then the layout joins the
        // column as its second child, directly below radioButton5.
        linearLayout2.setPadding(154,32,42,0);mainContainer.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#ea370e"));
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(1796,1236,imageView2);
        imageView2.setPadding(42,164,14,32);
        mainContainer.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#96d446"));
        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(681,1599,relativeLayout4);
        relativeLayout4.setPadding(61,96,180,18);
        mainContainer.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#0611f8"));
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1592,linearLayout3,1591);
        linearLayout3.setPadding(122,19,32,39);
        mainContainer.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#cd3179"));
        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(944,linearLayout4,1387);
        linearLayout4.setPadding(62,185,119,141);
        mainContainer.addView(linearLayout4);
        // linearLayout4 is the only view here given a Drawable object instead of a flat color. If
        // that drawable's getPadding reports padding, setBackground applies it over the values set
        // on the line above, so the order of these two calls matters for this view.
        linearLayout4.setBackground(new CornerDrawable(29, false, false));
        // A ProgressBar built from a context alone uses the default indeterminate style, so it
        // animates without any progress value being set.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(263,105,progressBar1);
        progressBar1.setPadding(56,156,124,131);
        mainContainer.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#42e7dc"));
        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1823,linearLayout5,1084);
        linearLayout5.setPadding(57,95,123,131);
        mainContainer.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#499cec"));
        spinner4 = new Spinner(this);
        ViewPlacer.placeSpinner(620,1713,spinner4);
        spinner4.setPadding(161,29,73,45);
        mainContainer.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#828cf0"));
        tableLayout2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1885,588,tableLayout2);
        tableLayout2.setPadding(48,67,177,11);
        mainContainer.addView(tableLayout2);
        // TableLayout is a vertical LinearLayout subclass whose rows come from its children. Empty
        // and with wrap-content params, it measures to its padding: 48+177 = 225 px wide by 67+11
        // = 78 px tall.
        tableLayout2.setBackgroundColor(Color.parseColor("#3353b1"));
        switch5 = new Switch(this);
        ViewPlacer.placeSwitch(1742,1011,switch5);
        switch5.setPadding(169,169,80,187);
        mainContainer.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#5faf1d"));
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(866,1693,frameLayout3);
        frameLayout3.setPadding(165,3,136,103);
        mainContainer.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#a9b5e2"));
        relativeLayout5 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(114,451,relativeLayout5);
        relativeLayout5.setPadding(176,44,169,105);
        mainContainer.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#76f964"));
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(732,1866,gridView1);
        gridView1.setPadding(113,143,65,142);
        mainContainer.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#061c48"));
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(800,1714,frameLayout1);
        frameLayout1.setPadding(146,163,117,70);
        mainContainer.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#61c826"));
        // A RatingBar left at its defaults shows five stars with a rating of 0 and accepts touch
        // input.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1292,1541,ratingBar1);
        ratingBar1.setPadding(152,121,16,198);
        mainContainer.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#15900f"));
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(496,808,toggleButton1);
        toggleButton1.setPadding(92,100,193,27);
        mainContainer.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#543f55"));
        datePicker1 = new DatePicker(this);
        // DatePicker starts at the device's current date because no init call sets one; each of
        // the five pickers holds its own date.
        ViewPlacer.placeDatePicker(1316,1184,datePicker1);
        datePicker1.setPadding(46,181,122,43);
        mainContainer.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#3a4f55"));
        switch1 = new Switch(this);
        ViewPlacer.placeSwitch(302,1993,switch1);
        switch1.setPadding(59,193,132,105);
        mainContainer.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#8c2732"));
        switch2 = new Switch(this);
        ViewPlacer.placeSwitch(233,16,switch2);
        switch2.setPadding(85,81,182,28);
        mainContainer.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#6e60c5"));
        tableLayout1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1575,322,tableLayout1);
        tableLayout1.setPadding(152,189,68,13);
        mainContainer.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f73394"));
        button1 = new Button(this);
        ViewPlacer.placeButton(223,234,button1);
        button1.setPadding(69,36,28,52);
        mainContainer.addView(button1);
        // On a Button, setBackgroundColor swaps the theme's state-dependent background for one
        // flat ColorDrawable, so the background no longer changes with pressed or focused state.
        button1.setBackgroundColor(Color.parseColor("#321f3e"));
        checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1579,1148,checkBox1);
        checkBox1.setPadding(183,140,77,198);
        mainContainer.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#16e391"));
        toggleButton2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1904,505,toggleButton2);
        toggleButton2.setPadding(51,130,66,189);
        mainContainer.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#8b4cec"));


        // The radio buttons are added straight to mainContainer and share no RadioGroup parent, so
        // checking one leaves the others unchanged.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(441,919,radioButton1);
        radioButton1.setPadding(188,85,194,148);
        mainContainer.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#6d9841"));

        // ViewFlipper shows only one of its children at a time, moving on when showNext is called
        // or flipping is started.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(102,612,viewFlipper2);
        viewFlipper2.setPadding(52,92,58,101);
        mainContainer.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d9955f"));

        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1862,1151,relativeLayout2);
        relativeLayout2.setPadding(158,186,27,9);
        mainContainer.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#cea181"));


        // With no drawable, an ImageView measures only its padding. If its params wrap content,
        // 111+77 and 179+76 give a 188 by 255 pixel box filled by the background color.
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1133,1979,imageView1);
        imageView1.setPadding(111,179,77,76);
        mainContainer.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#3490d3"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(39,1193,radioButton2);
        radioButton2.setPadding(5,157,78,187);
        mainContainer.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#b1a609"));

        spinner1 = new Spinner(this);
        ViewPlacer.placeSpinner(1395,984,spinner1);
        spinner1.setPadding(175,21,29,67);
        mainContainer.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#bd0bad"));


        listView1 = new ListView(this);
        ViewPlacer.placeListView(179,565,listView1);
        listView1.setPadding(99,187,7,23);
        mainContainer.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#467440"));

        // TimePicker starts at the current time. It picks 12- or 24-hour display from the device
        // setting unless changed.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1656,1282,timePicker1);
        timePicker1.setPadding(23,116,131,29);
        mainContainer.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#dc090f"));

        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1,1459,459);
        textView1.setPadding(15,187,121,37);
        mainContainer.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#21a0b5"));

        // SeekBar keeps the ProgressBar defaults of max 100 and progress 0, since neither is set
        // here.
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(814,916,seekBar1);
        seekBar1.setPadding(149,117,69,71);
        mainContainer.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#14b816"));


        // scrollView1 is a ScrollView nested inside the root one. Like the root, it may hold only
        // one direct child if content is ever added to it.
        scrollView1 = new ScrollView(this);
        ViewPlacer.placeScrollView(738,1553,scrollView1);
        scrollView1.setPadding(86,63,163,121);
        mainContainer.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#1f1f9b"));


        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1354,601,relativeLayout3);
        relativeLayout3.setPadding(168,37,35,170);
        mainContainer.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#5c1328"));


        listView2 = new ListView(this);
        ViewPlacer.placeListView(1358,722,listView2);
        listView2.setPadding(41,152,164,22);
        mainContainer.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#4d307c"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1218,1330,ratingBar2);
        ratingBar2.setPadding(114,148,45,31);
        mainContainer.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a495fd"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1669,1527,seekBar2);
        seekBar2.setPadding(106,69,95,84);
        mainContainer.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#b9fbe7"));

        radioButton3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(254,1276,radioButton3);
        radioButton3.setPadding(168,52,16,16);
        mainContainer.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#86bde3"));


        datePicker2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1257,1313,datePicker2);
        datePicker2.setPadding(80,43,129,170);
        mainContainer.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#f1d94e"));


        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(217,413,spinner2);
        spinner2.setPadding(77,2,103,140);
        mainContainer.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#efc53d"));

        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1390,1243,spinner3);
        spinner3.setPadding(175,36,30,3);
        mainContainer.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#74f5a9"));


        datePicker3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1869,359,datePicker3);
        datePicker3.setPadding(75,42,186,50);
        mainContainer.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#11ca68"));


        radioButton4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(439,1723,radioButton4);
        radioButton4.setPadding(17,155,113,75);
        mainContainer.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#8d6431"));
        linearLayout1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(74,linearLayout1,642);
        linearLayout1.setPadding(35,78,43,156);

        mainContainer.addView(linearLayout1);

        linearLayout1.setBackgroundColor(Color.parseColor("#a3741c"));
        // No view in this method gets an id, and the framework saves and restores view state only
        // for views with ids. Text typed here, checked states and picked dates are therefore built
        // fresh from defaults each time onCreate runs.
        editText1 = new EditText(this);
        ViewPlacer.placeEditText(989,1888,editText1);
        editText1.setPadding(8,85,154,41);
        mainContainer.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#6eaf7a"));
        datePicker4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(384,1492,datePicker4);
        datePicker4.setPadding(17,102,92,76);
        mainContainer.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#f96745"));
        // Switch starts unchecked. With no listener attached, flipping it changes only its own
        // checked state.
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(41,1764,switch3);
        switch3.setPadding(42,96,86,118);
        mainContainer.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#22be18"));
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(913,11,toggleButton3);
        toggleButton3.setPadding(177,48,91,17);
        mainContainer.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#66a115"));
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2,1669,426);
        textView2.setPadding(37,14,171,99);
        mainContainer.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#51498b"));
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1697,0,scrollView2);
        scrollView2.setPadding(61,40,15,193);
        mainContainer.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#e8f4aa"));
        seekBar3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(271,543,seekBar3);
        seekBar3.setPadding(137,50,169,126);
        mainContainer.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#e17d54"));
        gridView3 = new GridView(this);
        ViewPlacer.placeGridView(1367,181,gridView3);
        gridView3.setPadding(165,175,145,102);
        mainContainer.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#00c21e"));
        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(1207,1115,gridView4);
        gridView4.setPadding(2,79,91,116);
        mainContainer.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#ecb16c"));
        checkBox2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(314,1094,checkBox2);
        checkBox2.setPadding(190,94,133,108);
        mainContainer.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#07a325"));
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1821,272,switch4);
        switch4.setPadding(179,159,60,110);
        mainContainer.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#91b3cf"));
        datePicker5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1188,1354,datePicker5);
        datePicker5.setPadding(149,123,199,0);
        mainContainer.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#5cda7c"));
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1268,872,frameLayout2);
        frameLayout2.setPadding(4,168,27,94);
        mainContainer.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#01bcdf"));
        progressBar2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(35,1745,progressBar2);
        progressBar2.setPadding(73,129,134,193);
        mainContainer.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#f7ae4c"));
        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(370,linearLayout6,554);
        linearLayout6.setPadding(141,47,56,82);
        mainContainer.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#10eb63"));
        scrollView3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1715,678,scrollView3);
        scrollView3.setPadding(93,59,53,74);
        mainContainer.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f28ada"));
        radioButton6 = new RadioButton(this);
        ViewPlacer.placeRadioButton(46,213,radioButton6);
        radioButton6.setPadding(2,152,78,47);
        mainContainer.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#e28920"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1910,957,checkBox3);
        checkBox3.setPadding(76,104,93,124);
        mainContainer.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#2c1cec"));
        linearLayout7 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1921,linearLayout7,1825);
        linearLayout7.setPadding(6,155,96,149);
        mainContainer.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#59bc62"));
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(494,981,gridView2);
        gridView2.setPadding(84,46,85,150);
        mainContainer.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#dca0c5"));
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1415,1971,viewFlipper1);
        viewFlipper1.setPadding(88,71,4,48);
        mainContainer.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#f7f62b"));
        // Added last, relativeLayout1 ends the column. The root ScrollView can scroll until this
        // view's bottom edge comes into view.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1229,1270,relativeLayout1);
        relativeLayout1.setPadding(108,171,59,80);
        mainContainer.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#4fbcfe"));

            }

}
