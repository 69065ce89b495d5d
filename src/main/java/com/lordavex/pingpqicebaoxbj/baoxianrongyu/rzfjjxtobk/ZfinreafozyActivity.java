/*
 * Builds one long scrolling screen entirely in code. onCreate creates a view for every public
 * widget field, passes it with two integers to a static placement helper, sets its padding,
 * appends it to one vertical LinearLayout and then gives it a background. That LinearLayout is the
 * only child of a ScrollView used as the content view, so the order of the blocks in onCreate is
 * the top-to-bottom order on screen. The helper depends on the widget type: AdLogger for image,
 * text and linear-layout views, FrameLayoutFactory for frame layouts and layoutkit.ViewPlacer for
 * every other type. onCreate itself attaches no listeners, adapters, text or ids.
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

import drawables.CornerDrawable;

/**
 * The activity keeps no state beyond the widget fields. Every field is null until onCreate runs,
 * and afterwards it refers to a view already attached under the scrolling root. A recreated
 * activity runs onCreate again and replaces all of them with fresh views.
 */
public class ZfinreafozyActivity extends Activity {
    /**
     * Public, mutable references, one per view built in onCreate. None of the views gets an id, so
     * these fields are the only handles to them and findViewById cannot reach them. Suffix numbers
     * do not follow screen order: imageView5 and imageView6 are the first two children, while
     * imageView1 is added much later. Reassigning a field changes only the reference, not the view
     * already in the layout.
     */
    public Switch switchWidget1, switchWidget2, switchWidget3, switchWidget4, switchWidget5;
    public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4;
    public SeekBar seekBar1, seekBar2;
    public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7;
    public RadioButton radioButton1;
    public ProgressBar progressBar1, progressBar2, progressBar3;
    public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6;
    public GridView gridView1, gridView2, gridView3, gridView4;
    public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4;
    public TimePicker timePicker1, timePicker3, timePicker4, timePicker5, timePicker6, timePicker2;
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5;
    public ListView listView1, listView2, listView3;
    public TextView textView1, textView2;
    public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout4, frameLayout5, frameLayout6;
    public EditText editText1, editText2, editText3, editText4;
    public Spinner spinner1, spinner2, spinner3, spinner4, spinner5;
    public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7;
    public DatePicker datePicker1, datePicker2, datePicker3, datePicker4;
    public Button button1, button2, button3, button4, button5;
    public ScrollView scrollView1, scrollView2, scrollView3;
    public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6;
    public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4;


    /**
     * Declared final, so a subclass cannot replace how the layout is built. The view tree exists
     * only after this method has returned.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call, and skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns. savedInstanceState is passed on but not
        // read anywhere else in this method.
        super.onCreate(savedInstanceState);

        // All widgets go into globalLayout because a ScrollView accepts only one direct child and
        // throws IllegalStateException when a second one is added.
        LinearLayout globalLayout = new LinearLayout(this);
        // rootScroll measures its child without a height limit. That lets globalLayout grow as
        // tall as its stacked children need, and the user scrolls through them.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before globalLayout is attached causes no problem. Nothing is
        // measured or drawn until after onCreate returns, and by then the whole tree is in place.
        setContentView(rootScroll);
        rootScroll.addView(globalLayout);
        // rootScroll.addView(View) already gives the root MATCH_PARENT in both directions. This
        // call replaces those params with the same values, so the root fills the content area's
        // width either way.
        globalLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this call every child would sit side by
        // side in one row, and the vertical scrolling set up above would have nothing to scroll.
        globalLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor gives a six-digit string full alpha, so "#2bc6c4" becomes 0xFF2BC6C4
        // and the root is opaque. A string it cannot parse throws IllegalArgumentException and
        // aborts onCreate before the rest of the screen is built.
        globalLayout.setBackgroundColor(Color.parseColor("#2bc6c4"));
        // Each widget below goes through the same four steps: placement helper, setPadding(left,
        // top, right, bottom), addView at the end of globalLayout, then a background.
        // addView(View) keeps layout params already on the child and converts params of another
        // ViewGroup type to LinearLayout.LayoutParams with the same width and height. Any params a
        // helper attaches therefore survive the add, while a child without params gets the
        // vertical LinearLayout defaults of full width and wrapped height.
        imageView5 = new ImageView(this);
        AdLogger.placeImageView(589, 530, imageView5);
        // setPadding takes raw pixels, not dp, so the same numbers look different on screens of
        // different density. Here the content area shrinks by 46 + 5 = 51 pixels across and 164 +
        // 98 = 262 pixels down.
        imageView5.setPadding(46, 164, 5, 98);
        globalLayout.addView(imageView5);
        // The colour comes after setPadding. A ColorDrawable reports no padding of its own, so
        // setting it leaves the padding above unchanged.
        imageView5.setBackgroundColor(Color.parseColor("#276663"));
        imageView6 = new ImageView(this);
        AdLogger.placeImageView(1013, 1492, imageView6);
        imageView6.setPadding(93, 189, 62, 78);
        globalLayout.addView(imageView6);
        // imageView6 is the only widget given a CornerDrawable, built with 2, instead of a parsed
        // colour. A background drawable that reports its own padding replaces the padding set
        // before it. If CornerDrawable does so, the values two lines up no longer apply.
        imageView6.setBackground(new CornerDrawable(2));
        // The date and time pickers get no starting value. Each one opens on the device's current
        // date or time at the moment onCreate runs.
        datePicker3 = new DatePicker(this);
        layoutkit.ViewPlacer.setupDatePicker(1108, 1220, datePicker3);
        datePicker3.setPadding(63, 91, 51, 153);
        globalLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#8b5d30"));
        viewFlipper6 = new ViewFlipper(this);
        layoutkit.ViewPlacer.setupViewFlipper(29, 1116, viewFlipper6);
        viewFlipper6.setPadding(140, 89, 115, 168);
        globalLayout.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#d31171"));
        scrollView3 = new ScrollView(this);
        layoutkit.ViewPlacer.setupScrollView(1809, 399, scrollView3);
        scrollView3.setPadding(88, 29, 192, 117);
        globalLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#802cd6"));
        datePicker4 = new DatePicker(this);
        layoutkit.ViewPlacer.setupDatePicker(715, 1640, datePicker4);
        datePicker4.setPadding(121, 14, 38, 121);
        globalLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#c88e6b"));
        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1844, 1006, frameLayout6);
        frameLayout6.setPadding(101, 27, 124, 148);
        globalLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#c91bd4"));
        spinner4 = new Spinner(this);
        layoutkit.ViewPlacer.setupSpinner(526, 1055, spinner4);
        spinner4.setPadding(22, 34, 167, 167);
        globalLayout.addView(spinner4);
        // This replaces the default Spinner background, and with it the drop-down arrow that the
        // platform draws as part of that background.
        spinner4.setBackgroundColor(Color.parseColor("#91cd71"));
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(423, linearLayout3, 385);
        linearLayout3.setPadding(48, 40, 57, 149);
        globalLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#db0a8b"));
        // None of the widgets has an id, and the framework saves and restores view state only for
        // views that have one. Text typed into editText4, like every checked or picked value
        // below, is therefore lost when the activity is recreated, for example on rotation.
        editText4 = new EditText(this);
        layoutkit.ViewPlacer.setupEditText(497, 798, editText4);
        editText4.setPadding(95, 67, 172, 109);
        globalLayout.addView(editText4);
        // A flat colour as the EditText background also removes the platform's default underline,
        // because that line is part of the replaced background.
        editText4.setBackgroundColor(Color.parseColor("#d7838c"));
        spinner5 = new Spinner(this);
        layoutkit.ViewPlacer.setupSpinner(1606, 467, spinner5);
        spinner5.setPadding(108, 152, 183, 65);
        globalLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#343c80"));
        toggleButton6 = new ToggleButton(this);
        layoutkit.ViewPlacer.setupToggleButton(177, 988, toggleButton6);
        toggleButton6.setPadding(46, 121, 155, 99);
        globalLayout.addView(toggleButton6);
        // The flat colour replaces the ToggleButton's default state background. The button still
        // switches between its on and off text when tapped.
        toggleButton6.setBackgroundColor(Color.parseColor("#c44cd2"));
        button4 = new Button(this);
        layoutkit.ViewPlacer.setupButton(639, 1510, button4);
        button4.setPadding(46, 198, 183, 58);
        globalLayout.addView(button4);
        // A flat colour replaces the Button's state-list background, so the background no longer
        // changes on press or focus.
        button4.setBackgroundColor(Color.parseColor("#247487"));
        switchWidget1 = new Switch(this);
        layoutkit.ViewPlacer.setupSwitch(1547, 586, switchWidget1);
        switchWidget1.setPadding(51, 167, 111, 96);
        globalLayout.addView(switchWidget1);
        // Switch draws its track and thumb separately from the background. The colour only fills
        // the area behind them, and the switch still shows its on/off position.
        switchWidget1.setBackgroundColor(Color.parseColor("#07ad90"));
        // A SeekBar starts at progress 0 of the default maximum of 100, because neither value is
        // set here.
        seekBar1 = new SeekBar(this);
        layoutkit.ViewPlacer.setupSeekBar(1217, 762, seekBar1);
        seekBar1.setPadding(149, 108, 147, 181);
        globalLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#fa1db8"));
        radioButton1 = new RadioButton(this);
        // radioButton1 is not inside a RadioGroup. A RadioButton cannot be unchecked by tapping it
        // again, so once the user checks it, it stays checked until the activity is recreated.
        layoutkit.ViewPlacer.setupRadioButton(626, 2, radioButton1);
        radioButton1.setPadding(189, 186, 19, 165);
        globalLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#6cbaa5"));
        toggleButton1 = new ToggleButton(this);
        layoutkit.ViewPlacer.setupToggleButton(493, 1829, toggleButton1);
        toggleButton1.setPadding(2, 82, 168, 106);
        globalLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#8baa3a"));
        gridView1 = new GridView(this);
        layoutkit.ViewPlacer.setupGridView(375, 1082, gridView1);
        gridView1.setPadding(128, 199, 197, 94);
        globalLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#fb1b0d"));
        toggleButton2 = new ToggleButton(this);
        layoutkit.ViewPlacer.setupToggleButton(601, 75, toggleButton2);
        toggleButton2.setPadding(49, 60, 188, 41);
        globalLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#8489e1"));
        checkBox1 = new CheckBox(this);
        layoutkit.ViewPlacer.setupCheckBox(399, 1009, checkBox1);
        checkBox1.setPadding(110, 40, 61, 67);
        globalLayout.addView(checkBox1);
        // CheckBox draws its box apart from the background as well. The colour sits behind the box
        // rather than replacing it.
        checkBox1.setBackgroundColor(Color.parseColor("#65f9d2"));
        textView1 = new TextView(this);
        // Here the view is the first argument, followed by two ints, which is the reverse of
        // AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout.
        AdLogger.placeTextView(textView1, 1816, 1686);
        textView1.setPadding(71, 192, 169, 77);
        globalLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#83876c"));
        frameLayout1 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the two ints first and the view last, the same
        // shape as the layoutkit.ViewPlacer helpers.
        FrameLayoutFactory.placeFrameLayout(817, 639, frameLayout1);
        frameLayout1.setPadding(14, 86, 53, 113);
        globalLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#4f3a8b"));
        // A ProgressBar made with the default style is indeterminate, so progressBar2 animates
        // continuously while on screen. No progress value or maximum is set.
        progressBar2 = new ProgressBar(this);
        layoutkit.ViewPlacer.setupProgressBar(340, 1789, progressBar2);
        progressBar2.setPadding(146, 107, 129, 108);
        globalLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#7d55bb"));
        spinner1 = new Spinner(this);
        layoutkit.ViewPlacer.setupSpinner(261, 552, spinner1);
        spinner1.setPadding(128, 135, 135, 101);
        globalLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#48ef18"));
        relativeLayout1 = new RelativeLayout(this);
        layoutkit.ViewPlacer.setupRelativeLayout(1317, 1680, relativeLayout1);
        relativeLayout1.setPadding(29, 162, 104, 28);
        globalLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#1091f5"));
        gridView2 = new GridView(this);
        layoutkit.ViewPlacer.setupGridView(87, 1193, gridView2);
        gridView2.setPadding(127, 160, 34, 192);
        globalLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#25c38b"));
        switchWidget2 = new Switch(this);
        layoutkit.ViewPlacer.setupSwitch(1464, 1705, switchWidget2);
        switchWidget2.setPadding(74, 61, 190, 14);
        globalLayout.addView(switchWidget2);
        switchWidget2.setBackgroundColor(Color.parseColor("#dd8cb7"));
        // ratingBar3 keeps the default number of stars and step size and starts at a rating of 0,
        // since none of these is set here.
        ratingBar3 = new RatingBar(this);
        layoutkit.ViewPlacer.setupRatingBar(1587, 519, ratingBar3);
        ratingBar3.setPadding(150, 131, 126, 82);
        globalLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#801181"));
        editText2 = new EditText(this);
        layoutkit.ViewPlacer.setupEditText(1321, 955, editText2);
        editText2.setPadding(22, 92, 131, 140);
        globalLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#73dee1"));
        relativeLayout3 = new RelativeLayout(this);
        layoutkit.ViewPlacer.setupRelativeLayout(1735, 1013, relativeLayout3);
        relativeLayout3.setPadding(172, 185, 4, 146);
        globalLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#6c22a7"));
        // timePicker2 is the first time picker on screen. timePicker3, 5, 6, 1 and 4 follow
        // further down, in that order.
        timePicker2 = new TimePicker(this);
        layoutkit.ViewPlacer.setupTimePicker(906, 1461, timePicker2);
        timePicker2.setPadding(1, 77, 114, 141);
        globalLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#bb4aaa"));
        viewFlipper3 = new ViewFlipper(this);
        layoutkit.ViewPlacer.setupViewFlipper(1093, 1854, viewFlipper3);
        viewFlipper3.setPadding(74, 166, 152, 91);
        globalLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#b3a84c"));
        seekBar2 = new SeekBar(this);
        layoutkit.ViewPlacer.setupSeekBar(1258, 574, seekBar2);
        seekBar2.setPadding(92, 106, 87, 191);
        globalLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#b241e6"));
        timePicker3 = new TimePicker(this);
        layoutkit.ViewPlacer.setupTimePicker(1663, 1829, timePicker3);
        timePicker3.setPadding(8, 170, 23, 191);
        globalLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#bd4f37"));
        checkBox3 = new CheckBox(this);
        layoutkit.ViewPlacer.setupCheckBox(1887, 1416, checkBox3);
        checkBox3.setPadding(18, 22, 161, 83);
        globalLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#4796e4"));
        scrollView2 = new ScrollView(this);
        layoutkit.ViewPlacer.setupScrollView(617, 315, scrollView2);
        scrollView2.setPadding(140, 117, 186, 189);
        globalLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#8c72a2"));
        editText3 = new EditText(this);
        layoutkit.ViewPlacer.setupEditText(990, 400, editText3);
        editText3.setPadding(97, 103, 138, 139);
        globalLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#262b50"));
        datePicker2 = new DatePicker(this);
        layoutkit.ViewPlacer.setupDatePicker(443, 456, datePicker2);
        datePicker2.setPadding(164, 57, 193, 62);
        globalLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#a20cd3"));
        relativeLayout5 = new RelativeLayout(this);
        layoutkit.ViewPlacer.setupRelativeLayout(1998, 1948, relativeLayout5);
        relativeLayout5.setPadding(6, 52, 26, 93);
        globalLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#707a9c"));
        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(285, 1167, frameLayout3);
        frameLayout3.setPadding(135, 91, 65, 194);
        globalLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#27ef7a"));
        progressBar3 = new ProgressBar(this);
        layoutkit.ViewPlacer.setupProgressBar(1945, 1034, progressBar3);
        // A zero bottom padding lets progressBar3's content reach its lower edge, while 71 pixels
        // stay free at the top.
        progressBar3.setPadding(101, 71, 120, 0);
        globalLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#59ed4e"));
        tableLayout1 = new TableLayout(this);
        layoutkit.ViewPlacer.setupTableLayout(521, 493, tableLayout1);
        tableLayout1.setPadding(16, 25, 39, 151);
        globalLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#77c091"));
        tableLayout2 = new TableLayout(this);
        layoutkit.ViewPlacer.setupTableLayout(891, 1078, tableLayout2);
        tableLayout2.setPadding(47, 11, 178, 68);
        globalLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#1b10c3"));
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(493, linearLayout2, 56);
        linearLayout2.setPadding(195, 99, 115, 49);
        globalLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#d6de42"));
        timePicker5 = new TimePicker(this);
        layoutkit.ViewPlacer.setupTimePicker(642, 915, timePicker5);
        timePicker5.setPadding(2, 22, 184, 133);
        globalLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#630509"));
        tableLayout3 = new TableLayout(this);
        layoutkit.ViewPlacer.setupTableLayout(183, 1603, tableLayout3);
        tableLayout3.setPadding(127, 125, 55, 40);
        globalLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#efea14"));
        button2 = new Button(this);
        layoutkit.ViewPlacer.setupButton(541, 639, button2);
        button2.setPadding(37, 190, 5, 175);
        globalLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#fe3c18"));
        listView2 = new ListView(this);
        layoutkit.ViewPlacer.setupListView(1976, 1623, listView2);
        listView2.setPadding(179, 33, 151, 80);
        globalLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#bf49ee"));
        listView3 = new ListView(this);
        layoutkit.ViewPlacer.setupListView(141, 1266, listView3);
        listView3.setPadding(82, 118, 39, 58);
        globalLayout.addView(listView3);
        // Leading zeros in a colour string count as digits. "#01ccef" parses to 0xFF01CCEF, with a
        // red component of 1.
        listView3.setBackgroundColor(Color.parseColor("#01ccef"));
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1395, 922, imageView4);
        imageView4.setPadding(26, 16, 63, 59);
        globalLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#49dfbe"));
        viewFlipper5 = new ViewFlipper(this);
        layoutkit.ViewPlacer.setupViewFlipper(968, 1390, viewFlipper5);
        viewFlipper5.setPadding(115, 137, 179, 54);
        globalLayout.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#b08cf2"));
        checkBox4 = new CheckBox(this);
        layoutkit.ViewPlacer.setupCheckBox(219, 811, checkBox4);
        checkBox4.setPadding(96, 169, 104, 64);
        globalLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#f75629"));
        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(417, 1055, frameLayout5);
        frameLayout5.setPadding(6, 11, 2, 182);
        globalLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#ac4e9a"));
        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 873, 50);
        textView2.setPadding(59, 55, 163, 118);
        globalLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#a2d37d"));
        relativeLayout7 = new RelativeLayout(this);
        layoutkit.ViewPlacer.setupRelativeLayout(450, 1850, relativeLayout7);
        relativeLayout7.setPadding(34, 198, 24, 192);
        globalLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#4c8f4f"));
        timePicker6 = new TimePicker(this);
        layoutkit.ViewPlacer.setupTimePicker(1460, 1395, timePicker6);
        timePicker6.setPadding(99, 198, 29, 32);
        globalLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#b9270e"));
        toggleButton4 = new ToggleButton(this);
        layoutkit.ViewPlacer.setupToggleButton(915, 800, toggleButton4);
        toggleButton4.setPadding(176, 138, 16, 82);
        globalLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#2c3a8f"));
        toggleButton5 = new ToggleButton(this);
        layoutkit.ViewPlacer.setupToggleButton(1319, 122, toggleButton5);
        toggleButton5.setPadding(34, 44, 194, 81);
        globalLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#9f9023"));
        viewFlipper7 = new ViewFlipper(this);
        layoutkit.ViewPlacer.setupViewFlipper(481, 123, viewFlipper7);
        viewFlipper7.setPadding(163, 26, 177, 84);
        globalLayout.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#10c8b3"));
        tableLayout4 = new TableLayout(this);
        layoutkit.ViewPlacer.setupTableLayout(352, 559, tableLayout4);
        tableLayout4.setPadding(142, 122, 59, 71);
        globalLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#d9f5e3"));
        linearLayout4 = new LinearLayout(this);
        // This is the same AdLogger.placeLinearLayout shape. The view stays the middle argument no
        // matter how large the two ints are.
        AdLogger.placeLinearLayout(1849, linearLayout4, 1839);
        linearLayout4.setPadding(97, 124, 189, 91);
        globalLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#e55e6b"));
        button3 = new Button(this);
        layoutkit.ViewPlacer.setupButton(588, 818, button3);
        button3.setPadding(11, 147, 89, 34);
        globalLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#1fe97d"));
        ratingBar4 = new RatingBar(this);
        layoutkit.ViewPlacer.setupRatingBar(1594, 489, ratingBar4);
        ratingBar4.setPadding(136, 176, 77, 171);
        globalLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#67b3e5"));
        checkBox5 = new CheckBox(this);
        layoutkit.ViewPlacer.setupCheckBox(236, 1950, checkBox5);
        checkBox5.setPadding(2, 99, 72, 125);
        globalLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#f9db1e"));
        button5 = new Button(this);
        layoutkit.ViewPlacer.setupButton(519, 514, button5);
        button5.setPadding(90, 15, 119, 138);
        globalLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#658bb8"));
        linearLayout1 = new LinearLayout(this);
        // This is the last AdLogger.placeLinearLayout call. All four LinearLayout fields are built
        // through this helper rather than layoutkit.ViewPlacer.
        AdLogger.placeLinearLayout(467, linearLayout1, 217);
        linearLayout1.setPadding(61, 81, 133, 123);
        globalLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#6e8d52"));
        viewFlipper1 = new ViewFlipper(this);
        layoutkit.ViewPlacer.setupViewFlipper(1090, 571, viewFlipper1);
        viewFlipper1.setPadding(75, 52, 57, 115);
        globalLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#c7cda8"));
        progressBar1 = new ProgressBar(this);
        layoutkit.ViewPlacer.setupProgressBar(1222, 112, progressBar1);
        progressBar1.setPadding(161, 156, 193, 154);
        globalLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#0ff1de"));
        viewFlipper2 = new ViewFlipper(this);
        layoutkit.ViewPlacer.setupViewFlipper(1619, 656, viewFlipper2);
        viewFlipper2.setPadding(78, 148, 99, 183);
        globalLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#88885d"));
        ratingBar1 = new RatingBar(this);
        layoutkit.ViewPlacer.setupRatingBar(811, 1310, ratingBar1);
        ratingBar1.setPadding(107, 71, 44, 106);
        globalLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#4a3a43"));
        timePicker1 = new TimePicker(this);
        layoutkit.ViewPlacer.setupTimePicker(976, 1016, timePicker1);
        timePicker1.setPadding(28, 48, 137, 92);
        globalLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#66b7bd"));
        listView1 = new ListView(this);
        layoutkit.ViewPlacer.setupListView(1420, 1957, listView1);
        listView1.setPadding(116, 63, 99, 21);
        globalLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#0b6f6d"));
        toggleButton3 = new ToggleButton(this);
        layoutkit.ViewPlacer.setupToggleButton(1156, 610, toggleButton3);
        toggleButton3.setPadding(150, 185, 16, 73);
        globalLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#11d7dd"));
        ratingBar2 = new RatingBar(this);
        layoutkit.ViewPlacer.setupRatingBar(1810, 1650, ratingBar2);
        ratingBar2.setPadding(30, 10, 179, 38);
        globalLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#82bd28"));
        editText1 = new EditText(this);
        layoutkit.ViewPlacer.setupEditText(713, 1688, editText1);
        editText1.setPadding(30, 33, 181, 158);
        globalLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#b78ba6"));
        // Like every FrameLayout field here, this one is placed through
        // FrameLayoutFactory.placeFrameLayout, not layoutkit.ViewPlacer.
        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1306, 1883, frameLayout2);
        frameLayout2.setPadding(189, 24, 5, 181);
        globalLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#618fa5"));
        spinner2 = new Spinner(this);
        layoutkit.ViewPlacer.setupSpinner(653, 447, spinner2);
        spinner2.setPadding(27, 79, 58, 71);
        globalLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#82eafa"));
        imageView1 = new ImageView(this);
        AdLogger.placeImageView(1828, 483, imageView1);
        // With a left padding of 0 and a top padding of 197, imageView1's content starts at its
        // left edge and 197 pixels below its top edge.
        imageView1.setPadding(0, 197, 89, 8);
        globalLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#f7d218"));
        relativeLayout2 = new RelativeLayout(this);
        layoutkit.ViewPlacer.setupRelativeLayout(1153, 1299, relativeLayout2);
        relativeLayout2.setPadding(74, 154, 73, 184);
        globalLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#af228d"));
        checkBox2 = new CheckBox(this);
        layoutkit.ViewPlacer.setupCheckBox(1791, 275, checkBox2);
        // checkBox2 has only 4 pixels of top padding and 2 of bottom, so its height is close to
        // that of its content alone. Its 189-pixel left padding pushes that content far to the
        // right.
        checkBox2.setPadding(189, 4, 35, 2);
        globalLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#10e9e6"));
        switchWidget3 = new Switch(this);
        layoutkit.ViewPlacer.setupSwitch(518, 1677, switchWidget3);
        switchWidget3.setPadding(174, 196, 7, 9);
        globalLayout.addView(switchWidget3);
        switchWidget3.setBackgroundColor(Color.parseColor("#aa91a6"));
        datePicker1 = new DatePicker(this);
        layoutkit.ViewPlacer.setupDatePicker(1679, 1681, datePicker1);
        datePicker1.setPadding(193, 116, 49, 6);
        globalLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#bde90c"));
        relativeLayout4 = new RelativeLayout(this);
        layoutkit.ViewPlacer.setupRelativeLayout(927, 1728, relativeLayout4);
        relativeLayout4.setPadding(26, 39, 194, 82);
        globalLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#f18cc5"));
        button1 = new Button(this);
        layoutkit.ViewPlacer.setupButton(1209, 1308, button1);
        button1.setPadding(191, 61, 75, 123);
        globalLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#7f6b33"));
        viewFlipper4 = new ViewFlipper(this);
        layoutkit.ViewPlacer.setupViewFlipper(1523, 1302, viewFlipper4);
        viewFlipper4.setPadding(82, 90, 188, 30);
        globalLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#5f1062"));
        scrollView1 = new ScrollView(this);
        layoutkit.ViewPlacer.setupScrollView(1874, 1212, scrollView1);
        scrollView1.setPadding(4, 42, 179, 89);
        globalLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#a22832"));
        gridView3 = new GridView(this);
        layoutkit.ViewPlacer.setupGridView(281, 1526, gridView3);
        gridView3.setPadding(86, 27, 55, 82);
        globalLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#f0959d"));
        imageView2 = new ImageView(this);
        AdLogger.placeImageView(83, 356, imageView2);
        imageView2.setPadding(98, 127, 51, 33);
        globalLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#966092"));
        timePicker4 = new TimePicker(this);
        layoutkit.ViewPlacer.setupTimePicker(1210, 895, timePicker4);
        timePicker4.setPadding(55, 196, 80, 38);
        globalLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#51db38"));
        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1048, 707, imageView3);
        imageView3.setPadding(59, 58, 147, 135);
        globalLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#3cabb6"));
        gridView4 = new GridView(this);
        layoutkit.ViewPlacer.setupGridView(515, 1805, gridView4);
        gridView4.setPadding(177, 9, 173, 18);
        globalLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#c68424"));
        switchWidget4 = new Switch(this);
        layoutkit.ViewPlacer.setupSwitch(29, 45, switchWidget4);
        switchWidget4.setPadding(26, 117, 16, 178);
        globalLayout.addView(switchWidget4);
        switchWidget4.setBackgroundColor(Color.parseColor("#ed6186"));
        switchWidget5 = new Switch(this);
        layoutkit.ViewPlacer.setupSwitch(256, 994, switchWidget5);
        switchWidget5.setPadding(192, 63, 63, 160);
        globalLayout.addView(switchWidget5);
        switchWidget5.setBackgroundColor(Color.parseColor("#b58d87"));
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1968, 165, frameLayout4);
        frameLayout4.setPadding(61, 161, 134, 25);
        globalLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#8c1eab"));
        spinner3 = new Spinner(this);
        layoutkit.ViewPlacer.setupSpinner(451, 956, spinner3);
        spinner3.setPadding(139, 174, 161, 111);
        globalLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#90e7cd"));
        relativeLayout6 = new RelativeLayout(this);
        layoutkit.ViewPlacer.setupRelativeLayout(1203, 565, relativeLayout6);
        relativeLayout6.setPadding(38, 83, 56, 38);
        globalLayout.addView(relativeLayout6);
        // relativeLayout6 is the last child appended, so it sits at the bottom of the scrolled
        // content. Any widget added after this line would appear below it.
        relativeLayout6.setBackgroundColor(Color.parseColor("#6de062"));
    }
}
