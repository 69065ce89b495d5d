/*
 * Builds this activity's whole screen in code, with no layout resource: a ScrollView root holds
 * one vertical LinearLayout, and onCreate appends a long column of stock Android widgets to it.
 * Each widget goes through the same steps: it is constructed with this activity as its Context,
 * passed with two integers to a static placement helper, given padding, appended to the column,
 * and then given a background. The widget fields are public and stay null until onCreate runs.
 * After that, nothing in this class reads them, attaches listeners, adapters or children to them,
 * or sets their text or values. The outer ScrollView lets the user scroll the column whenever its
 * stacked heights exceed the screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.qqhvzdbdxm;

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
 * Extends the framework Activity directly. Its only state is the widget fields below, and onCreate
 * is the only place that assigns them.
 */
public class VquatxzmnrvActivity extends Activity {

    /**
     * onCreate assigns these fields in the same order they are declared here, so the declaration
     * order is also the top-to-bottom order on screen. Each field is assigned exactly once per
     * onCreate call.
     */
    public DatePicker datePicker1;

    public CheckBox checkBox1;

    public RadioButton radioButton1;

    public FrameLayout frameLayout1;

    public CheckBox checkBox2;

    public ScrollView scrollView1;

    public CheckBox checkBox3;

    public ScrollView scrollView2;

    public GridView gridView1;

    public ImageView imageView1;

    public TableLayout tableLayout1;

    public TextView textView1;

    public FrameLayout frameLayout2;

    public SeekBar seekBar1;

    public GridView gridView2;

    public DatePicker datePicker2;

    public TimePicker timePicker1;

    public TableLayout tableLayout2;

    public TextView textView2;

    public EditText editText1;

    public LinearLayout linearLayout1;

    public GridView gridView3;

    public Spinner spinner1;

    public Switch switch1;

    public GridView gridView4;

    public DatePicker datePicker3;

    public SeekBar seekBar2;

    public SeekBar seekBar3;

    public TimePicker timePicker2;

    public LinearLayout linearLayout2;

    public ToggleButton toggleButton1;

    public DatePicker datePicker4;

    public ViewFlipper viewFlipper1;

    public ToggleButton toggleButton2;

    public TableLayout tableLayout3;

    public TableLayout tableLayout4;

    public TableLayout tableLayout5;

    public Button button1;

    public GridView gridView5;

    public ViewFlipper viewFlipper2;

    public ScrollView scrollView3;

    public GridView gridView6;

    public ProgressBar progressBar1;

    public TextView textView3;

    public FrameLayout frameLayout3;

    public TimePicker timePicker3;

    public LinearLayout linearLayout3;

    public DatePicker datePicker5;

    public LinearLayout linearLayout4;

    public Switch switch2;

    public ListView listView1;

    public RatingBar ratingBar1;

    public ListView listView2;

    public DatePicker datePicker6;

    public TableLayout tableLayout6;

    public FrameLayout frameLayout4;

    public TableLayout tableLayout7;

    public ViewFlipper viewFlipper3;

    public TimePicker timePicker4;

    public Button button2;

    public DatePicker datePicker7;

    public TimePicker timePicker5;

    public FrameLayout frameLayout5;

    public Button button3;

    public EditText editText2;

    public GridView gridView7;

    public CheckBox checkBox4;

    public FrameLayout frameLayout6;

    public ScrollView scrollView4;

    public Switch switch3;

    public FrameLayout frameLayout7;

    public SeekBar seekBar4;

    public RelativeLayout relativeLayout1;

    public LinearLayout linearLayout5;

    public RadioButton radioButton2;

    public EditText editText3;

    public ToggleButton toggleButton3;

    public RatingBar ratingBar2;

    public LinearLayout linearLayout6;

    public ScrollView scrollView5;

    public ProgressBar progressBar2;

    public Button button4;

    public ScrollView scrollView6;

    public RadioButton radioButton3;

    public RatingBar ratingBar3;

    public RadioButton radioButton4;

    public ListView listView3;

    public GridView gridView8;

    public ToggleButton toggleButton4;

    public ImageView imageView2;

    public Spinner spinner2;

    public Switch switch4;

    public RadioButton radioButton5;

    public SeekBar seekBar5;

    public RatingBar ratingBar4;

    public RadioButton radioButton6;

    public EditText editText4;

    public ImageView imageView3;

    public ScrollView scrollView7;

    public SeekBar seekBar6;

    public FrameLayout frameLayout8;

    public ListView listView4;

    public Switch switch5;

    public Button button5;

    public ProgressBar progressBar3;

    public ScrollView scrollView8;

    public ListView listView5;

    public ImageView imageView4;

    public ImageView imageView5;

    public ImageView imageView6;

    public GridView gridView9;

    public ScrollView scrollView9;

    public RelativeLayout relativeLayout2;

    public ViewFlipper viewFlipper4;

    public RelativeLayout relativeLayout3;

    public ProgressBar progressBar4;

    public Spinner spinner3;

    public ListView listView6;

    public TextView textView4;

    /**
     * final, so a subclass cannot replace or skip this build. Android calls it again whenever the
     * activity is recreated, for example after a rotation, and each call builds a fresh tree and
     * overwrites every field. No id is set on these views here, and Android saves and restores a
     * view's own state only for views that have an id.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Activity requires this super call; returning without it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The column is built before the scroll container because the scroll container is given
        // this column as its only child.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // Installing the root before its child is added is fine: the hierarchy is measured on the
        // next layout pass, after onCreate has added everything.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, and a second addView on rootScroll would
        // throw IllegalStateException. For that reason, every widget below goes into linearLayout
        // and never into rootScroll.
        rootScroll.addView(linearLayout);
        // MATCH_PARENT in both directions makes the root fill the content area's width; its height
        // grows with its children. These params replace the ones the ScrollView's addView attached
        // on the line above.
        ViewGroup.LayoutParams layoutParamslinearLayout = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(layoutParamslinearLayout);
        // VERTICAL stacks children top to bottom in addView order. LinearLayout's default is
        // horizontal, which would place all the children in a single row that the vertical root
        // could not scroll sideways.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string gives a fully opaque colour: "#de2c07" becomes alpha 255,
        // red 0xde = 222, green 0x2c = 44, blue 0x07 = 7. A malformed string makes parseColor
        // throw IllegalArgumentException and aborts onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#de2c07"));

        // A new DatePicker starts at the device's current date, and no minimum or maximum date is
        // set on it here.
        datePicker1 = new DatePicker(this);
        // The helper runs before addView. Whatever layout params the view carries at addView time
        // are the ones the column uses; if it carries none, the vertical LinearLayout supplies its
        // defaults of match-parent width and wrap-content height.
        ViewPlacer.setupDatePicker(1824, 387, datePicker1);
        // setPadding takes left, top, right, bottom in raw pixels, not dp. On a screen with
        // density 3.0, the 77 px left padding is about 25.7 dp, so the same numbers look smaller
        // on denser screens.
        datePicker1.setPadding(77, 199, 77, 10);
        // addView with no index appends, so this child goes to index childCount, right below the
        // one added before it.
        linearLayout.addView(datePicker1);
        // setBackgroundColor installs a ColorDrawable. A ColorDrawable reports no padding, so the
        // padding set two lines above survives even though the background is replaced after it.
        datePicker1.setBackgroundColor(Color.parseColor("#c3d9d5"));

        // A CheckBox draws its box through its button drawable, which is separate from the
        // background. The colour set below fills the area behind the box and its padding without
        // hiding the box.
        checkBox1 = new CheckBox(this);
        ViewPlacer.setupCheckBox(928, 1754, checkBox1);
        checkBox1.setPadding(197, 59, 60, 96);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#01e2ca"));

        // This RadioButton is not inside a RadioGroup. Tapping it checks it, but a further tap
        // does not uncheck it, because RadioButton only toggles from unchecked to checked.
        radioButton1 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1902, 535, radioButton1);
        radioButton1.setPadding(100, 174, 68, 166);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#a2adac"));

        // FrameLayouts go through FrameLayoutFactory instead of ViewPlacer but take the same (int,
        // int, view) argument order. This one gets no children, so only its padding and background
        // are visible.
        frameLayout1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(476, 468, frameLayout1);
        frameLayout1.setPadding(134, 28, 111, 7);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#706342"));

        checkBox2 = new CheckBox(this);
        ViewPlacer.setupCheckBox(307, 1018, checkBox2);
        checkBox2.setPadding(52, 147, 2, 38);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#296d87"));

        // This inner ScrollView is given no child here. It shows only its padding and background,
        // and because it has nothing to scroll, vertical drags over it move the outer root
        // instead.
        scrollView1 = new ScrollView(this);
        ViewPlacer.setupScrollView(251, 1183, scrollView1);
        scrollView1.setPadding(187, 88, 106, 30);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#e09206"));

        checkBox3 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1854, 1028, checkBox3);
        checkBox3.setPadding(48, 41, 19, 86);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#3f8a80"));

        scrollView2 = new ScrollView(this);
        ViewPlacer.setupScrollView(1, 949, scrollView2);
        scrollView2.setPadding(109, 0, 185, 138);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#e7e007"));

        // Like the lists, a GridView with no adapter has no cells to lay out, so on screen it is
        // only its padding and background colour.
        gridView1 = new GridView(this);
        ViewPlacer.setupGridView(726, 977, gridView1);
        gridView1.setPadding(100, 47, 182, 83);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#ddf4d5"));

        imageView1 = new ImageView(this);
        // ImageViews use a third helper, AdLogger, with the same (int, int, view) order. No image
        // is set, so the view has no drawable to scale and shows only its background inside the
        // given padding.
        AdLogger.placeImageView(744, 1873, imageView1);
        imageView1.setPadding(78, 135, 159, 144);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#22a205"));

        // This TableLayout gets no TableRow children, so it has no columns and its size comes from
        // the helper's params and its padding: 127 + 83 = 210 px horizontally and 139 + 199 = 338
        // px vertically.
        tableLayout1 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1964, 1293, tableLayout1);
        tableLayout1.setPadding(127, 139, 83, 199);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f73ffd"));

        textView1 = new TextView(this);
        // placeTextView takes the view first and the two integers after it, unlike the other
        // helpers. With no text set, a wrap-content TextView is one line of the default font tall
        // plus 43 + 163 px of vertical padding.
        AdLogger.placeTextView(textView1, 1849, 1713);
        textView1.setPadding(97, 43, 104, 163);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#a5ae6e"));

        frameLayout2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(92, 822, frameLayout2);
        frameLayout2.setPadding(59, 99, 172, 25);
        linearLayout.addView(frameLayout2);
        // This is the one background set through setBackground with a CornerDrawable instead of a
        // colour. setBackground replaces the view's padding with the drawable's own whenever the
        // drawable reports padding, so the padding set just above survives only if CornerDrawable
        // reports none.
        frameLayout2.setBackground(new CornerDrawable(0x00000000));

        // A new SeekBar has range 0 to 100 and progress 0. No listener is attached, so dragging
        // moves the thumb and changes nothing else.
        seekBar1 = new SeekBar(this);
        ViewPlacer.setupSeekBar(955, 354, seekBar1);
        // The track is drawn inside the padding. With 148 + 91 = 239 px of horizontal padding, the
        // thumb's travel is the view width minus 239 px, and the track disappears if the width is
        // 239 px or less.
        seekBar1.setPadding(148, 108, 91, 114);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#87c54b"));

        gridView2 = new GridView(this);
        ViewPlacer.setupGridView(945, 368, gridView2);
        gridView2.setPadding(101, 176, 193, 10);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#c5f971"));

        datePicker2 = new DatePicker(this);
        ViewPlacer.setupDatePicker(516, 1404, datePicker2);
        datePicker2.setPadding(14, 154, 174, 51);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#70493e"));

        // A new TimePicker shows the current time and follows the system's 12- or 24-hour setting,
        // because is24HourView is never set here.
        timePicker1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(503, 681, timePicker1);
        timePicker1.setPadding(115, 31, 32, 110);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#be2853"));

        tableLayout2 = new TableLayout(this);
        ViewPlacer.setupTableLayout(841, 1332, tableLayout2);
        tableLayout2.setPadding(50, 66, 41, 93);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#9dba65"));

        textView2 = new TextView(this);
        AdLogger.placeTextView(textView2, 1672, 151);
        textView2.setPadding(4, 178, 169, 103);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#97f499"));

        // The default EditText background draws the underline. Replacing it with a flat colour
        // below removes the underline, while the explicit padding is kept because a ColorDrawable
        // reports no padding.
        editText1 = new EditText(this);
        ViewPlacer.setupEditText(1354, 1335, editText1);
        editText1.setPadding(152, 36, 34, 33);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#9372e4"));

        linearLayout1 = new LinearLayout(this);
        // placeLinearLayout takes the view between its two integers, a third argument order. This
        // nested LinearLayout receives no children, so its own orientation has no effect.
        AdLogger.placeLinearLayout(1839, linearLayout1, 2);
        linearLayout1.setPadding(165, 125, 101, 8);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#0137fe"));

        gridView3 = new GridView(this);
        ViewPlacer.setupGridView(894, 504, gridView3);
        gridView3.setPadding(42, 159, 39, 44);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#ee87cf"));

        // No adapter is set, so the Spinner has no items and no selection to display. Its dropdown
        // has nothing to list.
        spinner1 = new Spinner(this);
        ViewPlacer.setupSpinner(689, 259, spinner1);
        spinner1.setPadding(195, 12, 88, 183);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#abee5a"));

        // A Switch draws its thumb and track separately from its background, so the colour below
        // fills behind them without replacing them.
        switch1 = new Switch(this);
        ViewPlacer.setupSwitch(1366, 1929, switch1);
        switch1.setPadding(58, 8, 66, 187);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#228cdf"));

        gridView4 = new GridView(this);
        ViewPlacer.setupGridView(924, 902, gridView4);
        gridView4.setPadding(184, 8, 18, 58);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#566cd5"));

        datePicker3 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1199, 768, datePicker3);
        datePicker3.setPadding(78, 9, 197, 168);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#0f2e4f"));

        // Same SeekBar defaults as seekBar1 (0 to 100, progress 0). Its 189 + 17 = 206 px of
        // horizontal padding shortens the track by 206 px.
        seekBar2 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1274, 539, seekBar2);
        seekBar2.setPadding(189, 83, 17, 11);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#33a757"));

        seekBar3 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1232, 1524, seekBar3);
        seekBar3.setPadding(174, 147, 189, 180);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#fa1041"));

        timePicker2 = new TimePicker(this);
        ViewPlacer.setupTimePicker(877, 514, timePicker2);
        timePicker2.setPadding(7, 119, 39, 38);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#dc7f8e"));

        // Same helper as linearLayout1, with the view passed between the two integers.
        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(247, linearLayout2, 398);
        linearLayout2.setPadding(60, 20, 146, 27);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#b09181"));

        // Under the stock themes, a ToggleButton's default background includes its on/off
        // indicator. Once the colour below replaces it, only the ON/OFF text shows the state.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(595, 1595, toggleButton1);
        toggleButton1.setPadding(149, 172, 120, 22);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#659c55"));

        datePicker4 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1406, 794, datePicker4);
        datePicker4.setPadding(154, 171, 43, 68);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#6f21f5"));

        // With no child views, this ViewFlipper has nothing to switch between, and startFlipping
        // is never called on it here.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(307, 1821, viewFlipper1);
        viewFlipper1.setPadding(8, 128, 139, 44);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#1d9ac3"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1850, 947, toggleButton2);
        toggleButton2.setPadding(166, 32, 68, 102);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#b6a7c3"));

        // Three TableLayouts in a row. Each is empty and differs only in the helper's integers,
        // its padding and its colour.
        tableLayout3 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1580, 1676, tableLayout3);
        tableLayout3.setPadding(176, 173, 127, 169);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#2cb924"));

        tableLayout4 = new TableLayout(this);
        ViewPlacer.setupTableLayout(345, 1179, tableLayout4);
        tableLayout4.setPadding(127, 21, 67, 125);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#78a712"));

        tableLayout5 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1915, 321, tableLayout5);
        tableLayout5.setPadding(4, 183, 7, 119);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#89a721"));

        // A Button's default background also provides its pressed-state feedback. After the flat
        // colour below, a press gives no visual change. The theme's minimum height still applies
        // on top of the 168 + 163 px of vertical padding.
        button1 = new Button(this);
        ViewPlacer.setupButton(1906, 49, button1);
        button1.setPadding(71, 168, 189, 163);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#a31553"));

        gridView5 = new GridView(this);
        ViewPlacer.setupGridView(1828, 1671, gridView5);
        gridView5.setPadding(81, 115, 93, 53);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#03a1ab"));

        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(808, 458, viewFlipper2);
        viewFlipper2.setPadding(42, 79, 132, 48);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#b2c2ba"));

        scrollView3 = new ScrollView(this);
        ViewPlacer.setupScrollView(550, 792, scrollView3);
        scrollView3.setPadding(87, 2, 121, 0);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#2b782f"));

        gridView6 = new GridView(this);
        ViewPlacer.setupGridView(1398, 1545, gridView6);
        gridView6.setPadding(60, 99, 147, 28);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#6c03f1"));

        // A ProgressBar in its default style is indeterminate and animates on its own while it is
        // shown. Nothing here stops it or sets a progress value.
        progressBar1 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1947, 1845, progressBar1);
        // The spinner graphic is drawn inside the padding: 26 + 25 = 51 px horizontally and 20 +
        // 19 = 39 px vertically are subtracted from the view's size.
        progressBar1.setPadding(26, 20, 25, 19);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#72a408"));

        textView3 = new TextView(this);
        AdLogger.placeTextView(textView3, 1683, 392);
        textView3.setPadding(166, 126, 55, 32);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#8c1e30"));

        frameLayout3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(20, 460, frameLayout3);
        frameLayout3.setPadding(78, 39, 177, 65);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#0ef544"));

        timePicker3 = new TimePicker(this);
        ViewPlacer.setupTimePicker(717, 541, timePicker3);
        timePicker3.setPadding(56, 93, 94, 25);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#267513"));

        // Another childless nested LinearLayout placed with the (int, view, int) helper.
        linearLayout3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(880, linearLayout3, 768);
        linearLayout3.setPadding(152, 6, 147, 62);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#179b4a"));

        datePicker5 = new DatePicker(this);
        ViewPlacer.setupDatePicker(864, 1286, datePicker5);
        datePicker5.setPadding(94, 112, 66, 29);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#3b05fc"));

        linearLayout4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1268, linearLayout4, 1989);
        linearLayout4.setPadding(58, 66, 30, 122);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#a69f3c"));

        // switch2 follows the same pattern as switch1. No listener is attached, so toggling it
        // only flips its own checked state.
        switch2 = new Switch(this);
        ViewPlacer.setupSwitch(1423, 958, switch2);
        switch2.setPadding(118, 78, 85, 165);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#0a8f18"));

        // A ListView without an adapter draws no rows. If an adapter is added later, the list
        // scrolls its own items, separately from the ScrollView around the root layout.
        listView1 = new ListView(this);
        ViewPlacer.setupListView(194, 834, listView1);
        listView1.setPadding(119, 101, 138, 111);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#e7fbb8"));

        // A RatingBar in its default style is user-adjustable, with 5 stars and a step of 0.5. No
        // listener is attached, so a rating the user picks is not read anywhere.
        ratingBar1 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1304, 950, ratingBar1);
        ratingBar1.setPadding(119, 106, 45, 138);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#8b4640"));

        // listView2 is empty like listView1. Its 1 + 33 = 34 px of horizontal padding is much
        // narrower than its 19 + 182 = 201 px of vertical padding.
        listView2 = new ListView(this);
        ViewPlacer.setupListView(5, 1582, listView2);
        listView2.setPadding(1, 19, 33, 182);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#62e0d0"));

        datePicker6 = new DatePicker(this);
        ViewPlacer.setupDatePicker(707, 62, datePicker6);
        datePicker6.setPadding(170, 129, 24, 192);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#0c8f52"));

        // Empty TableLayout. Its near-zero left padding (1 px) puts its colour almost flush with
        // the column's left edge.
        tableLayout6 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1297, 1476, tableLayout6);
        tableLayout6.setPadding(1, 24, 22, 134);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#33efa1"));

        // The top padding here is 1 px. A FrameLayout with no children still measures its padding,
        // so the view is at least 1 + 87 px tall if its height wraps content.
        frameLayout4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(626, 1050, frameLayout4);
        frameLayout4.setPadding(178, 1, 136, 87);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#5e6cf7"));

        tableLayout7 = new TableLayout(this);
        ViewPlacer.setupTableLayout(551, 831, tableLayout7);
        tableLayout7.setPadding(157, 141, 47, 70);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#2a27fa"));

        // An empty ViewFlipper like viewFlipper1. Its large padding of 71 + 199 px horizontally
        // and 189 + 165 px vertically takes most of its area.
        viewFlipper3 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(241, 878, viewFlipper3);
        viewFlipper3.setPadding(71, 189, 199, 165);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#45d6c6"));

        timePicker4 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1389, 1007, timePicker4);
        timePicker4.setPadding(90, 44, 22, 7);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#99c461"));

        // Same flat-colour Button as button1, so a press again gives no visual feedback.
        button2 = new Button(this);
        ViewPlacer.setupButton(1077, 50, button2);
        button2.setPadding(93, 61, 122, 46);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#cd51c7"));

        datePicker7 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1225, 1571, datePicker7);
        datePicker7.setPadding(130, 88, 162, 107);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#32f132"));

        // The padding here is nearly symmetric (8, 22, 8, 21), so the time controls sit almost
        // centred inside the coloured area.
        timePicker5 = new TimePicker(this);
        ViewPlacer.setupTimePicker(47, 576, timePicker5);
        timePicker5.setPadding(8, 22, 8, 21);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#d3ec99"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1702, 830, frameLayout5);
        frameLayout5.setPadding(62, 6, 65, 9);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#77f4fb"));

        // The left padding is 3 px against 122 px on the right, so the button's content area is
        // shifted towards the left edge.
        button3 = new Button(this);
        ViewPlacer.setupButton(985, 161, button3);
        button3.setPadding(3, 24, 122, 88);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#1ec58a"));

        editText2 = new EditText(this);
        ViewPlacer.setupEditText(811, 899, editText2);
        editText2.setPadding(84, 175, 9, 151);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#eab9d5"));

        gridView7 = new GridView(this);
        ViewPlacer.setupGridView(663, 372, gridView7);
        gridView7.setPadding(123, 36, 19, 16);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#16741a"));

        // A right padding of 0 lets the CheckBox's content reach its right edge. The box itself
        // stays on the left side.
        checkBox4 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1529, 1241, checkBox4);
        checkBox4.setPadding(8, 52, 0, 31);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#33a53b"));

        frameLayout6 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(886, 1528, frameLayout6);
        frameLayout6.setPadding(127, 138, 33, 0);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#59982f"));

        // An empty inner ScrollView like scrollView1. Touches over it fall through to the outer
        // root.
        scrollView4 = new ScrollView(this);
        ViewPlacer.setupScrollView(1596, 840, scrollView4);
        scrollView4.setPadding(69, 105, 114, 172);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#bd097e"));

        switch3 = new Switch(this);
        ViewPlacer.setupSwitch(975, 1326, switch3);
        switch3.setPadding(9, 122, 153, 90);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#bec742"));

        frameLayout7 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1800, 874, frameLayout7);
        frameLayout7.setPadding(163, 132, 154, 163);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#93c126"));

        // Its horizontal padding of 196 + 197 = 393 px is subtracted from the track, so at a width
        // of 393 px or less the track has no length.
        seekBar4 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1443, 1977, seekBar4);
        seekBar4.setPadding(196, 120, 197, 190);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#511000"));

        // This RelativeLayout has no children, so it has no rules to resolve. Its top and bottom
        // paddings are both 107 px.
        relativeLayout1 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(700, 235, relativeLayout1);
        relativeLayout1.setPadding(194, 107, 86, 107);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#e80585"));

        linearLayout5 = new LinearLayout(this);
        AdLogger.placeLinearLayout(271, linearLayout5, 1646);
        linearLayout5.setPadding(102, 191, 0, 35);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#fb69b5"));

        // A second standalone RadioButton with no group, so it is unrelated to radioButton1. Both
        // can be checked at the same time.
        radioButton2 = new RadioButton(this);
        ViewPlacer.setupRadioButton(434, 363, radioButton2);
        radioButton2.setPadding(76, 50, 110, 37);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#0ccb94"));

        // Same EditText treatment as editText1: no underline, explicit padding kept. The 127 + 172
        // px of vertical padding makes the input area tall.
        editText3 = new EditText(this);
        ViewPlacer.setupEditText(615, 900, editText3);
        editText3.setPadding(78, 127, 166, 172);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#7bfe74"));

        // Another ToggleButton whose flat colour removes the indicator. Its paddings of 195 and
        // 197 px push the ON/OFF text towards the middle vertically.
        toggleButton3 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(427, 695, toggleButton3);
        toggleButton3.setPadding(142, 195, 171, 197);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#08f43e"));

        ratingBar2 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1789, 1221, ratingBar2);
        ratingBar2.setPadding(6, 47, 39, 165);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#8e49e0"));

        linearLayout6 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1765, linearLayout6, 1828);
        linearLayout6.setPadding(134, 77, 107, 71);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#49e412"));

        scrollView5 = new ScrollView(this);
        ViewPlacer.setupScrollView(907, 1884, scrollView5);
        scrollView5.setPadding(81, 29, 60, 76);
        linearLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#a91572"));

        // Like progressBar1, this one animates indeterminately as long as it is visible.
        progressBar2 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(103, 837, progressBar2);
        progressBar2.setPadding(164, 94, 83, 67);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#26f363"));

        button4 = new Button(this);
        ViewPlacer.setupButton(627, 1302, button4);
        button4.setPadding(60, 114, 199, 9);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#6c36d0"));

        scrollView6 = new ScrollView(this);
        ViewPlacer.setupScrollView(370, 993, scrollView6);
        scrollView6.setPadding(195, 9, 122, 179);
        linearLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#15bd91"));

        // A standalone RadioButton, unrelated to the other RadioButtons, with a 15 px bottom
        // padding against a 119 px top padding.
        radioButton3 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1844, 34, radioButton3);
        radioButton3.setPadding(31, 119, 190, 15);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#035928"));

        ratingBar3 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1521, 575, ratingBar3);
        ratingBar3.setPadding(48, 2, 131, 169);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#7f6854"));

        radioButton4 = new RadioButton(this);
        ViewPlacer.setupRadioButton(759, 1217, radioButton4);
        radioButton4.setPadding(156, 51, 87, 153);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#1aefca"));

        listView3 = new ListView(this);
        ViewPlacer.setupListView(536, 841, listView3);
        listView3.setPadding(129, 5, 65, 170);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#daca5c"));

        // An adapterless GridView with uneven vertical padding (99 px top, 14 px bottom).
        gridView8 = new GridView(this);
        ViewPlacer.setupGridView(828, 1223, gridView8);
        gridView8.setPadding(30, 99, 36, 14);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#7619d2"));

        toggleButton4 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1544, 1885, toggleButton4);
        toggleButton4.setPadding(13, 35, 148, 118);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#b7ce7c"));

        imageView2 = new ImageView(this);
        AdLogger.placeImageView(656, 1512, imageView2);
        imageView2.setPadding(81, 113, 127, 7);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#94cd55"));

        // An empty Spinner with equal top and bottom padding (102 px each), so its empty selection
        // area is vertically centred.
        spinner2 = new Spinner(this);
        ViewPlacer.setupSpinner(1895, 999, spinner2);
        spinner2.setPadding(33, 102, 81, 102);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#73c03b"));

        switch4 = new Switch(this);
        ViewPlacer.setupSwitch(729, 1405, switch4);
        switch4.setPadding(191, 30, 61, 132);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#44cc7b"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1451, 329, radioButton5);
        radioButton5.setPadding(32, 49, 28, 37);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#72f315"));

        // "#ad14f1" below parses to red 173, green 20, blue 241 at full opacity.
        seekBar5 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1639, 61, seekBar5);
        seekBar5.setPadding(144, 41, 77, 51);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#ad14f1"));

        // A RatingBar with the default 5 stars and 0.5 step, like ratingBar1. Its 168 + 161 px of
        // horizontal padding narrows the area the stars are drawn in.
        ratingBar4 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1726, 404, ratingBar4);
        ratingBar4.setPadding(168, 129, 161, 16);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#1c356f"));

        // The bottom padding of 1 px is almost none, so the RadioButton's content sits right
        // against its lower edge.
        radioButton6 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1667, 1877, radioButton6);
        radioButton6.setPadding(15, 182, 168, 1);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#eae68a"));

        // Same EditText setup as above. Like every EditText here, it can take focus, and no input
        // type or hint is set.
        editText4 = new EditText(this);
        ViewPlacer.setupEditText(1033, 1341, editText4);
        editText4.setPadding(35, 55, 164, 199);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#ecbf1e"));

        imageView3 = new ImageView(this);
        AdLogger.placeImageView(1426, 226, imageView3);
        imageView3.setPadding(58, 64, 121, 111);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#684a89"));

        // Another childless inner ScrollView. Its 172 px top and 122 px bottom paddings make up
        // most of its height if it wraps its content.
        scrollView7 = new ScrollView(this);
        ViewPlacer.setupScrollView(589, 1002, scrollView7);
        scrollView7.setPadding(42, 172, 103, 122);
        linearLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#bd384d"));

        seekBar6 = new SeekBar(this);
        ViewPlacer.setupSeekBar(946, 1266, seekBar6);
        seekBar6.setPadding(81, 33, 85, 183);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#3f29b8"));

        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(452, 99, frameLayout8);
        frameLayout8.setPadding(81, 124, 3, 45);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#292bd7"));

        // An adapterless ListView. Its 188 + 171 px of horizontal padding leaves little width for
        // rows if an adapter is added later.
        listView4 = new ListView(this);
        ViewPlacer.setupListView(266, 151, listView4);
        listView4.setPadding(188, 100, 171, 21);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#872d84"));

        switch5 = new Switch(this);
        ViewPlacer.setupSwitch(690, 1426, switch5);
        switch5.setPadding(144, 85, 165, 149);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#de96c3"));

        // Another flat-colour Button with no pressed feedback and no text or click listener set
        // here.
        button5 = new Button(this);
        ViewPlacer.setupButton(1565, 292, button5);
        button5.setPadding(80, 82, 172, 184);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#a77f7d"));

        // A third indeterminate ProgressBar. Its vertical padding of 157 + 193 = 350 px surrounds
        // the spinner graphic.
        progressBar3 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1929, 1635, progressBar3);
        progressBar3.setPadding(127, 157, 121, 193);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#f76878"));

        scrollView8 = new ScrollView(this);
        ViewPlacer.setupScrollView(1925, 222, scrollView8);
        scrollView8.setPadding(90, 91, 131, 23);
        linearLayout.addView(scrollView8);
        scrollView8.setBackgroundColor(Color.parseColor("#f06847"));

        listView5 = new ListView(this);
        ViewPlacer.setupListView(655, 1493, listView5);
        listView5.setPadding(129, 0, 192, 99);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#3492a6"));

        // Three ImageViews in a row, each placed through AdLogger with the (int, int, view) order
        // and each without an image.
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1819, 1229, imageView4);
        imageView4.setPadding(89, 50, 100, 37);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#6a726f"));

        imageView5 = new ImageView(this);
        AdLogger.placeImageView(488, 1000, imageView5);
        imageView5.setPadding(184, 152, 157, 85);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#df9865"));

        imageView6 = new ImageView(this);
        AdLogger.placeImageView(876, 41, imageView6);
        imageView6.setPadding(78, 74, 103, 69);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#8eea95"));

        // The last GridView, with no adapter like the others. The 37 px left and 154 px right
        // padding make its coloured area off-centre.
        gridView9 = new GridView(this);
        ViewPlacer.setupGridView(369, 1949, gridView9);
        gridView9.setPadding(37, 84, 154, 140);
        linearLayout.addView(gridView9);
        gridView9.setBackgroundColor(Color.parseColor("#804d81"));

        // The last of the inner ScrollViews. Its 4 px top padding means its colour starts almost
        // at its top edge.
        scrollView9 = new ScrollView(this);
        ViewPlacer.setupScrollView(468, 1678, scrollView9);
        scrollView9.setPadding(62, 4, 173, 175);
        linearLayout.addView(scrollView9);
        scrollView9.setBackgroundColor(Color.parseColor("#ae32e0"));

        // An empty RelativeLayout like relativeLayout1. "#be3ee0" below parses to red 190, green
        // 62, blue 224, fully opaque.
        relativeLayout2 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1617, 1370, relativeLayout2);
        relativeLayout2.setPadding(152, 162, 94, 57);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#be3ee0"));

        viewFlipper4 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1061, 265, viewFlipper4);
        viewFlipper4.setPadding(189, 126, 128, 114);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#43b9bf"));

        // The third empty RelativeLayout, placed through the same ViewPlacer helper as the other
        // two.
        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(841, 356, relativeLayout3);
        relativeLayout3.setPadding(82, 77, 32, 76);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#a074f3"));

        // A fourth indeterminate ProgressBar. Like the others, it keeps animating while it is on
        // screen, because nothing here hides or stops it.
        progressBar4 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1807, 410, progressBar4);
        progressBar4.setPadding(163, 110, 134, 153);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#344775"));

        // The third Spinner with no adapter, so it shows no item.
        spinner3 = new Spinner(this);
        ViewPlacer.setupSpinner(180, 452, spinner3);
        spinner3.setPadding(177, 105, 108, 136);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#69d93f"));

        // The last adapterless ListView. Its vertical padding of 198 + 143 = 341 px is the larger
        // share of its height if it wraps content.
        listView6 = new ListView(this);
        ViewPlacer.setupListView(105, 128, listView6);
        listView6.setPadding(177, 198, 69, 143);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#526a1c"));

        // The final child, so it appears at the very bottom of the column and is reached only by
        // scrolling the outer root to its end.
        textView4 = new TextView(this);
        AdLogger.placeTextView(textView4, 1478, 1955);
        textView4.setPadding(147, 42, 172, 51);
        linearLayout.addView(textView4);
        // The last background colour. After this, onCreate returns and the whole tree is measured
        // and drawn in the next layout pass.
        textView4.setBackgroundColor(Color.parseColor("#302ea1"));

    }

}
