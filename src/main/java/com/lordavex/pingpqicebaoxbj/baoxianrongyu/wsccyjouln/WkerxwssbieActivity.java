/*
 * Builds a single scrolling screen in code, with no layout resource. onCreate makes rootScroll the
 * content view and puts one vertical LinearLayout inside it. Then, widget by widget, it creates a
 * view and stores it in a public field. It passes the view with two integers to a static call from
 * ViewPlacer, AdLogger or FrameLayoutFactory, sets pixel padding, appends the view to the column
 * and gives it a background. Those three classes take the view in different argument positions.
 * The public fields are the only references kept to the widgets, and they stay null until onCreate
 * has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsccyjouln;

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
 * The system creates this Activity itself, so the widgets cannot be built in a constructor, and
 * onCreate fills every field instead. Because the fields are public and non-final, code holding
 * the instance can read or reassign them, but reassigning a field does not remove or replace the
 * view already on screen.
 */
public class WkerxwssbieActivity extends Activity {

    /**
     * Every field in this list is assigned exactly once, in onCreate, and that view is appended to
     * container right after. Declaration order here does not match creation order. Screen position
     * follows the addView sequence in onCreate, so reordering these declarations moves nothing.
     */
    public TableLayout tableLayout1;
    public SeekBar seekBar1;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public DatePicker datePicker1;
    public CheckBox checkBox1;
    public RatingBar ratingBar1;
    public LinearLayout linearLayout3;
    public ViewFlipper viewFlipper1;
    public DatePicker datePicker2;
    public TimePicker timePicker1;
    public CheckBox checkBox2;
    public Spinner spinner1;
    public ViewFlipper viewFlipper6;
    public ListView listView1;
    public TimePicker timePicker2;
    public ListView listView2;
    public RatingBar ratingBar5;
    public Button button1;
    public DatePicker datePicker3;
    public TableLayout tableLayout2;
    public ScrollView scrollView4;
    public ViewFlipper viewFlipper2;
    public Spinner spinner2;
    public ScrollView scrollView1;
    public TextView textView2;
    public EditText editText1;
    public ViewFlipper viewFlipper8;
    public TextView textView1;
    public ImageView imageView4;
    public RatingBar ratingBar2;
    public SeekBar seekBar2;
    public RatingBar ratingBar3;
    public ScrollView scrollView5;
    public ToggleButton toggleButton4;
    public TimePicker timePicker3;
    public GridView gridView1;
    public TableLayout tableLayout6;
    public Switch switch1;
    public CheckBox checkBox3;
    public ScrollView scrollView2;
    public CheckBox checkBox4;
    public FrameLayout frameLayout1;
    public Spinner spinner3;
    public ViewFlipper viewFlipper3;
    public TableLayout tableLayout7;
    public ListView listView3;
    public ScrollView scrollView3;
    public ImageView imageView1;
    public EditText editText2;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public GridView gridView2;
    public TableLayout tableLayout3;
    public RadioButton radioButton1;
    public GridView gridView3;
    public EditText editText3;
    public ImageView imageView2;
    public ListView listView4;
    public ViewFlipper viewFlipper7;
    public TableLayout tableLayout4;
    public ImageView imageView3;
    public ToggleButton toggleButton2;
    public ProgressBar progressBar1;
    public RelativeLayout relativeLayout1;
    public GridView gridView5;
    public ScrollView scrollView6;
    public ImageView imageView5;
    public Spinner spinner4;
    public TableLayout tableLayout5;
    public Switch switch2;
    public TimePicker timePicker4;
    public EditText editText5;
    public ViewFlipper viewFlipper9;
    public ScrollView scrollView7;
    public RadioButton radioButton2;
    public ListView listView5;
    public DatePicker datePicker4;
    public GridView gridView6;
    public TextView textView4;
    public Spinner spinner5;
    public TimePicker timePicker5;
    public ScrollView scrollView8;
    public RatingBar ratingBar4;
    public TextView textView3;
    public EditText editText4;
    public FrameLayout frameLayout2;
    public GridView gridView4;

    /**
     * Declared final, so a subclass cannot override onCreate to add or change widgets, and any
     * change to the screen has to be made in this method. It runs on the main thread each time the
     * system creates the Activity. A configuration change such as rotation recreates the Activity
     * by default, so every widget is built again and every field reassigned. savedInstanceState is
     * only forwarded to super.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call: if a subclass's onCreate never reaches super.onCreate, the
        // framework throws SuperNotCalledException after it returns.
        super.onCreate(savedInstanceState);

        // container is the parent of every widget, but it is not a field, so code outside this
        // method reaches it only as rootScroll's child or through a widget's getParent().
        LinearLayout container = new LinearLayout(this);
        // rootScroll.addView installs the container with match-parent params. The call below then
        // replaces them with plain ViewGroup.LayoutParams, MATCH_PARENT for both width
        // and height.
        ScrollView rootScroll = new ScrollView(this);
        // Calling setContentView before the column is attached is fine. Nothing is measured or
        // drawn until after onCreate returns, so views added below this line still appear on the
        // first frame.
        setContentView(rootScroll);
        // A ScrollView accepts one direct child and throws IllegalStateException on a second
        // addView, so new widgets must go into container, never into rootScroll.
        rootScroll.addView(container);
        // The params class is FrameLayout.LayoutParams, the kind ScrollView uses for its child.
        // ScrollView measures that child with an unspecified height, so MATCH_PARENT here does not
        // cap the column at the screen. The column grows to the sum of its children's heights, and
        // that overflow is what rootScroll scrolls.
        container.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order they are added, so moving an addView call
        // moves that view on screen. The root is a LinearLayout inside a ScrollView, so children
        // pushed below the visible height can be scrolled into view.
        container.setOrientation(LinearLayout.VERTICAL);
        // With six hex digits and no alpha pair, parseColor returns an opaque color, here
        // 0xFFEFC1BB. A string it cannot parse throws IllegalArgumentException and ends onCreate,
        // so a typo in any color literal below stops the whole screen from being built.
        container.setBackgroundColor(Color.parseColor("#efc1bb"));

        // Every widget gets the Activity as its Context, so each view holds a reference to this
        // Activity. Keeping any widget alive beyond the Activity's life also keeps the Activity in
        // memory.
        toggleButton2 = new ToggleButton(this);
        // In each block the placement call comes before setPadding and addView. If it sets
        // padding, the setPadding on the next line replaces that. If it sets layout params,
        // addView keeps them rather than applying the column's defaults.
        ViewPlacer.configureToggleButton(723, 1883, toggleButton2);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the same numbers
        // give a smaller visual gap on denser screens. Here the content is inset by 2 + 167 = 169
        // px across and 18 + 56 = 74 px down.
        toggleButton2.setPadding(2, 18, 167, 56);
        // addView without params uses the view's own params if it has any; otherwise the vertical
        // LinearLayout supplies MATCH_PARENT width and WRAP_CONTENT height. Params of another
        // class are converted, keeping width, height and, for margin params, the margins.
        container.addView(toggleButton2);
        // setBackgroundColor swaps the widget's default background for a plain ColorDrawable, so
        // the state-dependent look the ToggleButton's default background drew is gone. Setting it
        // after addView is harmless, as drawing happens later.
        toggleButton2.setBackgroundColor(Color.parseColor("#dcb8a6"));

        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(50, 1156, relativeLayout1);
        // Padding takes room even with no child added here: 58 + 182 = 240 px of relativeLayout1's
        // width and 94 + 179 = 273 px of its height are inset before any content.
        relativeLayout1.setPadding(58, 94, 182, 179);
        container.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#0cf4d3"));

        scrollView6 = new ScrollView(this);
        // scrollView6 is a ScrollView nested inside rootScroll. The one-child limit applies to
        // each ScrollView on its own, so giving scrollView6 a child later does not affect
        // rootScroll's single child.
        ViewPlacer.configureScrollView(93, 1678, scrollView6);
        scrollView6.setPadding(22, 191, 69, 53);
        container.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#436555"));

        spinner4 = new Spinner(this);
        ViewPlacer.configureSpinner(25, 578, spinner4);
        spinner4.setPadding(16, 51, 7, 19);
        container.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#35f2aa"));

        switch2 = new Switch(this);
        ViewPlacer.configureSwitch(611, 51, switch2);
        // Horizontal padding here is 181 + 179 = 360 px, which leaves that much less width for the
        // Switch's own content.
        switch2.setPadding(181, 11, 179, 74);
        container.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#8520f5"));

        editText5 = new EditText(this);
        ViewPlacer.configureEditText(1041, 322, editText5);
        editText5.setPadding(83, 70, 35, 124);
        container.addView(editText5);
        // On an EditText the default background is what draws its underline and focus state. This
        // solid color replaces that drawable, while text entry and the cursor are unaffected.
        editText5.setBackgroundColor(Color.parseColor("#aa1670"));

        scrollView7 = new ScrollView(this);
        // The two numbers pass to the call unchanged; nothing in this method clamps or scales any
        // of the placement values.
        ViewPlacer.configureScrollView(1708, 1367, scrollView7);
        scrollView7.setPadding(101, 123, 86, 142);
        container.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#201980"));

        listView5 = new ListView(this);
        ViewPlacer.configureListView(1939, 1891, listView5);
        // With the default clipToPadding, ListView content is both inset and clipped by this
        // padding: 100 + 69 = 169 px across and 116 + 95 = 211 px down.
        listView5.setPadding(100, 116, 69, 95);
        container.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#8540b8"));

        gridView6 = new GridView(this);
        ViewPlacer.configureGridView(1751, 1818, gridView6);
        gridView6.setPadding(187, 6, 135, 173);
        container.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#9771aa"));

        spinner5 = new Spinner(this);
        ViewPlacer.configureSpinner(1399, 1062, spinner5);
        spinner5.setPadding(134, 85, 121, 153);
        container.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#7ce7c2"));

        scrollView8 = new ScrollView(this);
        ViewPlacer.configureScrollView(463, 798, scrollView8);
        scrollView8.setPadding(15, 134, 62, 194);
        container.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#0196fc"));

        textView3 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it. The ViewPlacer
        // calls take the view last. Keep each number in its position when editing.
        AdLogger.placeTextView(textView3, 986, 190);
        // setPadding keeps its fixed left, top, right, bottom order for every view type, whatever
        // argument order the placement call above used, so 45 is the left inset and 199 the bottom
        // one.
        textView3.setPadding(45, 172, 62, 199);
        container.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#0513b8"));

        frameLayout2 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the two numbers first and the view last. This
        // is a different argument order from the AdLogger calls.
        FrameLayoutFactory.placeFrameLayout(58, 1207, frameLayout2);
        frameLayout2.setPadding(170, 61, 151, 85);
        container.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#cb1744"));

        tableLayout1 = new TableLayout(this);
        // TableLayout is a LinearLayout subclass with vertical orientation, so it would stack its
        // own rows if any were added; here it is appended with none.
        ViewPlacer.configureTableLayout(344, 1374, tableLayout1);
        tableLayout1.setPadding(185, 158, 37, 104);
        container.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#36f62d"));

        linearLayout1 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between the two numbers, unlike
        // AdLogger.placeTextView and AdLogger.placeImageView in the same class. Swapping positions
        // would change which number lands where, not the view.
        AdLogger.placeLinearLayout(1396, linearLayout1, 1498);
        // Padding is read as left, top, right, bottom regardless of where the view sat in the call
        // above, so 98 and 55 are the horizontal insets and 24 and 31 the vertical ones.
        linearLayout1.setPadding(98, 24, 55, 31);
        container.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#8f3308"));

        datePicker1 = new DatePicker(this);
        // No date is set on datePicker1 or on the other date and time pickers in this method, so
        // each starts at the current date or time when it is created.
        ViewPlacer.configureDatePicker(1250, 1727, datePicker1);
        datePicker1.setPadding(27, 143, 183, 39);
        container.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#0021de"));

        ratingBar1 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1847, 240, ratingBar1);
        ratingBar1.setPadding(52, 144, 101, 193);
        container.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#92efa0"));

        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(471, 1144, viewFlipper1);
        viewFlipper1.setPadding(117, 16, 162, 151);
        container.addView(viewFlipper1);
        // viewFlipper1 is the only widget here given a Drawable object rather than a parsed color,
        // so its look depends on CornerDrawable and its three arguments instead of a color
        // literal. A Drawable draws for one view at a time, so each view needs its own new
        // instance, as created here.
        viewFlipper1.setBackground(new CornerDrawable(27, false, false));

        timePicker1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(704, 1671, timePicker1);
        timePicker1.setPadding(126, 91, 182, 160);
        container.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#269f65"));

        spinner1 = new Spinner(this);
        ViewPlacer.configureSpinner(607, 1060, spinner1);
        spinner1.setPadding(165, 95, 6, 30);
        container.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#901a52"));

        listView1 = new ListView(this);
        ViewPlacer.configureListView(696, 1748, listView1);
        listView1.setPadding(142, 151, 140, 42);
        container.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#b972ed"));

        listView2 = new ListView(this);
        ViewPlacer.configureListView(1109, 937, listView2);
        listView2.setPadding(157, 93, 173, 171);
        container.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#f69147"));

        button1 = new Button(this);
        ViewPlacer.configureButton(300, 1846, button1);
        button1.setPadding(164, 176, 140, 99);
        container.addView(button1);
        // On a Button the replaced default background carries the pressed and focused feedback.
        // With a flat color the button stays clickable but no longer changes its look when
        // pressed.
        button1.setBackgroundColor(Color.parseColor("#54b95b"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1805, 1246, tableLayout2);
        tableLayout2.setPadding(124, 104, 144, 8);
        container.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#8b16aa"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(572, 613, viewFlipper2);
        viewFlipper2.setPadding(49, 76, 38, 182);
        container.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#3a67b2"));

        scrollView1 = new ScrollView(this);
        ViewPlacer.configureScrollView(1749, 55, scrollView1);
        scrollView1.setPadding(152, 39, 116, 195);
        container.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#224de6"));

        editText1 = new EditText(this);
        ViewPlacer.configureEditText(1603, 1998, editText1);
        editText1.setPadding(183, 72, 115, 195);
        container.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#4cec75"));

        textView1 = new TextView(this);
        AdLogger.placeTextView(textView1, 1428, 1143);
        textView1.setPadding(145, 176, 23, 130);
        container.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#c4110e"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1524, 524, ratingBar2);
        ratingBar2.setPadding(85, 86, 197, 185);
        container.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#eddad6"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.configureRatingBar(443, 676, ratingBar3);
        ratingBar3.setPadding(123, 38, 105, 104);
        container.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#1af62b"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1933, 815, toggleButton4);
        toggleButton4.setPadding(2, 0, 154, 138);
        container.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#e856b8"));

        gridView1 = new GridView(this);
        ViewPlacer.configureGridView(21, 663, gridView1);
        gridView1.setPadding(184, 45, 195, 71);
        container.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#480ae1"));

        switch1 = new Switch(this);
        ViewPlacer.configureSwitch(1189, 904, switch1);
        switch1.setPadding(80, 51, 16, 99);
        container.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#6a167c"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.configureScrollView(1750, 121, scrollView2);
        scrollView2.setPadding(121, 105, 50, 181);
        container.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#ea4903"));

        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(32, 1340, frameLayout1);
        frameLayout1.setPadding(113, 62, 32, 106);
        container.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#245482"));

        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1182, 407, viewFlipper3);
        viewFlipper3.setPadding(85, 35, 4, 64);
        container.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#b8115c"));

        listView3 = new ListView(this);
        ViewPlacer.configureListView(345, 589, listView3);
        listView3.setPadding(131, 65, 62, 7);
        container.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#f7f92d"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.configureScrollView(1030, 752, scrollView3);
        scrollView3.setPadding(87, 37, 144, 58);
        container.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#4157eb"));

        imageView1 = new ImageView(this);
        // AdLogger.placeImageView takes the view last, matching the ViewPlacer argument order but
        // not AdLogger.placeTextView or AdLogger.placeLinearLayout.
        AdLogger.placeImageView(1125, 389, imageView1);
        // No image is set on imageView1 in this method, so only the padding and background show:
        // insets of 7, 103, 174 and 12 px around an empty drawable area.
        imageView1.setPadding(7, 103, 174, 12);
        container.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#d09df8"));

        editText2 = new EditText(this);
        ViewPlacer.configureEditText(176, 866, editText2);
        editText2.setPadding(187, 186, 32, 47);
        container.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#4c0236"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(773, 156, viewFlipper4);
        viewFlipper4.setPadding(124, 157, 31, 78);
        container.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#e69515"));

        viewFlipper5 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(153, 1473, viewFlipper5);
        viewFlipper5.setPadding(7, 95, 25, 178);
        container.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#808eb0"));

        gridView2 = new GridView(this);
        ViewPlacer.configureGridView(579, 813, gridView2);
        gridView2.setPadding(199, 49, 194, 2);
        container.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#8fffaa"));

        tableLayout3 = new TableLayout(this);
        ViewPlacer.configureTableLayout(9, 1441, tableLayout3);
        tableLayout3.setPadding(85, 37, 168, 84);
        container.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#955a4c"));

        radioButton1 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1955, 854, radioButton1);
        radioButton1.setPadding(141, 61, 170, 129);
        container.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#1de988"));

        gridView3 = new GridView(this);
        ViewPlacer.configureGridView(1761, 1079, gridView3);
        gridView3.setPadding(142, 165, 45, 29);
        container.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#0006c9"));

        editText3 = new EditText(this);
        ViewPlacer.configureEditText(274, 534, editText3);
        editText3.setPadding(85, 42, 60, 125);
        container.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#bf8d89"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(826, 237, imageView2);
        imageView2.setPadding(143, 131, 83, 130);
        container.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#add289"));

        listView4 = new ListView(this);
        ViewPlacer.configureListView(984, 365, listView4);
        listView4.setPadding(57, 45, 55, 90);
        container.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#ae608f"));

        viewFlipper7 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1195, 1004, viewFlipper7);
        viewFlipper7.setPadding(190, 101, 181, 62);
        container.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#0065cf"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1272, 1727, tableLayout4);
        tableLayout4.setPadding(29, 182, 76, 22);
        container.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#e3fb9e"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(450, 448, imageView3);
        imageView3.setPadding(52, 106, 112, 41);
        container.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#ac6e0b"));

        progressBar1 = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default progressBarStyle, an
        // indeterminate spinner that animates while visible. The color below fills the area behind
        // it.
        ViewPlacer.configureProgressBar(621, 1026, progressBar1);
        progressBar1.setPadding(149, 20, 14, 66);
        container.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#1e2666"));

        gridView5 = new GridView(this);
        ViewPlacer.configureGridView(392, 56, gridView5);
        gridView5.setPadding(44, 43, 38, 109);
        container.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#1a6c22"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(1662, 524, imageView5);
        imageView5.setPadding(154, 131, 193, 128);
        container.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#663e39"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.configureTableLayout(928, 1267, tableLayout5);
        tableLayout5.setPadding(33, 150, 144, 196);
        container.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#64592b"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.configureTimePicker(538, 822, timePicker4);
        timePicker4.setPadding(4, 47, 117, 75);
        container.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#a4a649"));

        viewFlipper9 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1640, 1013, viewFlipper9);
        viewFlipper9.setPadding(50, 14, 177, 5);
        container.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#dee2e3"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1675, 380, radioButton2);
        radioButton2.setPadding(79, 79, 186, 99);
        container.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#4c3103"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.configureDatePicker(724, 400, datePicker4);
        datePicker4.setPadding(160, 61, 169, 181);
        container.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#61035e"));

        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1173, 348);
        textView4.setPadding(161, 115, 61, 150);
        container.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#ebbbb7"));

        timePicker5 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1992, 988, timePicker5);
        timePicker5.setPadding(20, 171, 94, 134);
        container.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#ff8c9e"));

        ratingBar4 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1158, 1107, ratingBar4);
        ratingBar4.setPadding(168, 63, 16, 169);
        container.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#a8111b"));

        editText4 = new EditText(this);
        ViewPlacer.configureEditText(1006, 864, editText4);
        editText4.setPadding(52, 116, 138, 123);
        container.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#2c9d5a"));

        gridView4 = new GridView(this);
        ViewPlacer.configureGridView(1110, 932, gridView4);
        gridView4.setPadding(39, 127, 148, 21);
        container.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#82afaf"));

        seekBar1 = new SeekBar(this);
        // A SeekBar draws its track and thumb from its progress and thumb drawables, not its
        // background, so this color shows behind them without hiding them.
        ViewPlacer.configureSeekBar(1738, 568, seekBar1);
        seekBar1.setPadding(94, 151, 187, 58);
        container.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#9cb383"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1543, linearLayout2, 178);
        // Left and right padding are 1 px each, so nearly all the padding, 105 + 187 = 292 px, is
        // vertical.
        linearLayout2.setPadding(1, 105, 1, 187);
        container.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#68d0fb"));

        checkBox1 = new CheckBox(this);
        // On a CheckBox the box is the button drawable, not the background, so the color fills
        // behind the box rather than replacing it.
        ViewPlacer.configureCheckBox(204, 1806, checkBox1);
        checkBox1.setPadding(58, 162, 125, 34);
        container.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#b066f2"));

        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(21, linearLayout3, 1201);
        linearLayout3.setPadding(115, 7, 139, 58);
        container.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#ae43af"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.configureDatePicker(829, 1809, datePicker2);
        datePicker2.setPadding(35, 104, 24, 147);
        container.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#777ca2"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.configureCheckBox(150, 937, checkBox2);
        checkBox2.setPadding(133, 146, 54, 76);
        container.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#e0f5cd"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(527, 1009, viewFlipper6);
        viewFlipper6.setPadding(29, 116, 151, 137);
        container.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#39a3d7"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1674, 723, timePicker2);
        timePicker2.setPadding(48, 185, 129, 85);
        container.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#a81f72"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.configureRatingBar(943, 1457, ratingBar5);
        ratingBar5.setPadding(135, 67, 181, 50);
        container.addView(ratingBar5);
        // RatingBar stars come from its progress drawable, so, as with the SeekBar, this color
        // sits behind the stars instead of replacing them.
        ratingBar5.setBackgroundColor(Color.parseColor("#282c3f"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.configureDatePicker(698, 523, datePicker3);
        datePicker3.setPadding(32, 120, 189, 52);
        container.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#1f5947"));

        scrollView4 = new ScrollView(this);
        ViewPlacer.configureScrollView(1365, 84, scrollView4);
        scrollView4.setPadding(113, 6, 177, 132);
        container.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#9596ed"));

        spinner2 = new Spinner(this);
        ViewPlacer.configureSpinner(1707, 669, spinner2);
        spinner2.setPadding(185, 26, 189, 185);
        container.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#46831e"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 465, 1522);
        textView2.setPadding(157, 174, 42, 177);
        container.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#003ac8"));

        viewFlipper8 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1658, 1112, viewFlipper8);
        viewFlipper8.setPadding(20, 1, 134, 141);
        container.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#d99a67"));

        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1215, 1457, imageView4);
        imageView4.setPadding(120, 167, 138, 108);
        container.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#38ef68"));

        seekBar2 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1200, 1247, seekBar2);
        seekBar2.setPadding(114, 137, 111, 6);
        container.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#b12796"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.configureScrollView(1043, 1037, scrollView5);
        scrollView5.setPadding(97, 55, 13, 105);
        container.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#39d50b"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.configureTimePicker(990, 195, timePicker3);
        timePicker3.setPadding(38, 57, 144, 97);
        container.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#f1bb5c"));

        tableLayout6 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1116, 912, tableLayout6);
        tableLayout6.setPadding(23, 189, 49, 185);
        container.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#69d70a"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.configureCheckBox(433, 843, checkBox3);
        checkBox3.setPadding(54, 34, 30, 63);
        container.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#07065a"));

        checkBox4 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1411, 1691, checkBox4);
        checkBox4.setPadding(13, 90, 182, 148);
        container.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#567ec6"));

        spinner3 = new Spinner(this);
        ViewPlacer.configureSpinner(1406, 1533, spinner3);
        spinner3.setPadding(41, 14, 84, 1);
        container.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#6cf974"));

        // tableLayout7 is the last widget built. Once it is added, every field of the class is
        // non-null, and the framework measures the whole column for the first time after onCreate
        // returns.
        tableLayout7 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1755, 1612, tableLayout7);
        tableLayout7.setPadding(9, 76, 38, 142);
        container.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#d875ea"));
    }
}
