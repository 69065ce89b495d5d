/*
 * Builds one screen entirely in code: a ScrollView set as the window content holds a vertical
 * LinearLayout, and onCreate fills that column with 225 widgets, each kept in its own public
 * field. Each widget goes through the same steps in order. It is constructed with the activity as
 * context, handed with two integers to a static helper from ViewPlacer, AdLogger or
 * FrameLayoutFactory, given padding, added to the column, then given a background. No adapter,
 * listener, text or image is attached anywhere, so the screen is a stack of coloured, padded,
 * empty or default-state widgets. The fields are the only state kept after onCreate returns.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsgtzlzuwt;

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
 * Activity whose whole screen is built in code with no layout resource: one vertical LinearLayout
 * scrolls in the window, and every widget below is a direct child of it. On-screen order, top to
 * bottom, is the order of the addView calls in onCreate. The number at the end of a field name has
 * nothing to do with that order: radioButton1 comes well after textView161. The suffix is not
 * unique either, since 186 is used by both frameLayout186 and editText186.
 */
public class FxfzbzckyrpActivity extends Activity {
    /**
     * Each of these public fields starts as null, like any Java reference field, and is assigned
     * exactly once, inside onCreate. Reading one before onCreate has run yields null. Declaration
     * order here is neither the order in which onCreate builds the widgets nor their order on
     * screen.
     */
    public RadioButton radioButton1;
    public LinearLayout linearLayout2;
    public Switch switch3;
    public Switch switch4;
    public SeekBar seekBar5;
    public RatingBar ratingBar6;
    public ScrollView scrollView7;
    public TimePicker timePicker8;
    public Button button9;
    public ScrollView scrollView10;
    public LinearLayout linearLayout11;
    public FrameLayout frameLayout12;
    public RatingBar ratingBar13;
    public ScrollView scrollView14;
    public Button button15;
    public ToggleButton toggleButton16;
    public CheckBox checkBox17;
    public EditText editText18;
    public TimePicker timePicker19;
    public ToggleButton toggleButton20;
    public CheckBox checkBox21;
    public TextView textView22;
    public ImageView imageView23;
    public LinearLayout linearLayout24;
    public TextView textView25;
    public SeekBar seekBar26;
    public GridView gridView27;
    public SeekBar seekBar28;
    public TextView textView29;
    public ScrollView scrollView30;
    public ProgressBar progressBar31;
    public ImageView imageView32;
    public ToggleButton toggleButton33;
    public ImageView imageView34;
    public ViewFlipper viewFlipper35;
    public ScrollView scrollView36;
    public FrameLayout frameLayout37;
    public Switch switch38;
    public ListView listView39;
    public ScrollView scrollView40;
    public RatingBar ratingBar41;
    public ImageView imageView42;
    public Spinner spinner43;
    public Switch switch44;
    public EditText editText45;
    public ScrollView scrollView46;
    public GridView gridView47;
    public SeekBar seekBar48;
    public RelativeLayout relativeLayout49;
    public ScrollView scrollView50;
    public ListView listView51;
    public FrameLayout frameLayout52;
    public TextView textView53;
    public ToggleButton toggleButton54;
    public EditText editText55;
    public TextView textView56;
    public ListView listView57;
    public Button button58;
    public ScrollView scrollView59;
    public ImageView imageView60;
    public DatePicker datePicker61;
    public GridView gridView62;
    public ImageView imageView63;
    public TextView textView64;
    public ViewFlipper viewFlipper65;
    public Spinner spinner66;
    public FrameLayout frameLayout67;
    public Switch switch68;
    public TimePicker timePicker69;
    public DatePicker datePicker70;
    public ViewFlipper viewFlipper71;
    public ProgressBar progressBar72;
    public ProgressBar progressBar73;
    public TimePicker timePicker74;
    public LinearLayout linearLayout75;
    public ImageView imageView76;
    public ProgressBar progressBar77;
    public RatingBar ratingBar78;
    public DatePicker datePicker79;
    public FrameLayout frameLayout80;
    public Button button81;
    public ProgressBar progressBar82;
    public RadioButton radioButton83;
    public RadioButton radioButton84;
    public GridView gridView85;
    public TextView textView86;
    public DatePicker datePicker87;
    public ScrollView scrollView88;
    public TextView textView89;
    public LinearLayout linearLayout90;
    public ViewFlipper viewFlipper91;
    public SeekBar seekBar92;
    public GridView gridView93;
    public ImageView imageView94;
    public ProgressBar progressBar95;
    public FrameLayout frameLayout96;
    public TimePicker timePicker97;
    public LinearLayout linearLayout98;
    public CheckBox checkBox99;
    public Button button100;
    public Switch switch101;
    public TimePicker timePicker102;
    public Button button103;
    public ListView listView104;
    public Spinner spinner105;
    public ProgressBar progressBar106;
    public Spinner spinner107;
    public ImageView imageView108;
    public EditText editText109;
    public RadioButton radioButton110;
    public RatingBar ratingBar111;
    public GridView gridView112;
    public TimePicker timePicker113;
    public Button button114;
    public GridView gridView115;
    public Button button116;
    public ProgressBar progressBar117;
    public ListView listView118;
    public ViewFlipper viewFlipper119;
    public RelativeLayout relativeLayout120;
    public RelativeLayout relativeLayout121;
    public SeekBar seekBar122;
    public TimePicker timePicker123;
    public CheckBox checkBox124;
    public TimePicker timePicker125;
    public ListView listView126;
    public ToggleButton toggleButton127;
    public TimePicker timePicker128;
    public TimePicker timePicker129;
    public ViewFlipper viewFlipper130;
    public ProgressBar progressBar131;
    public GridView gridView132;
    public RelativeLayout relativeLayout133;
    public RelativeLayout relativeLayout134;
    public LinearLayout linearLayout135;
    public ScrollView scrollView136;
    public ImageView imageView137;
    public ViewFlipper viewFlipper138;
    public EditText editText139;
    public TextView textView140;
    public CheckBox checkBox141;
    public DatePicker datePicker142;
    public SeekBar seekBar143;
    public DatePicker datePicker144;
    public Button button145;
    public ViewFlipper viewFlipper146;
    public RadioButton radioButton147;
    public RadioButton radioButton148;
    public Button button149;
    public ToggleButton toggleButton150;
    public DatePicker datePicker151;
    public TextView textView152;
    public RatingBar ratingBar153;
    public GridView gridView154;
    public FrameLayout frameLayout155;
    public ListView listView156;
    public RelativeLayout relativeLayout157;
    public RadioButton radioButton158;
    public ImageView imageView159;
    public Button button160;
    public TextView textView161;
    public ViewFlipper viewFlipper162;
    public RatingBar ratingBar163;
    public ProgressBar progressBar164;
    public ToggleButton toggleButton165;
    public ProgressBar progressBar166;
    public DatePicker datePicker167;
    public Spinner spinner168;
    /**
     * Declared between spinner168 and tableLayout170, where a field numbered 169 would fall. It is
     * built near the end of onCreate, after progressBar164, so its row is far below spinner168 in
     * the column.
     */
    public FrameLayout frameLayout184;
    public TableLayout tableLayout170;
    public Spinner spinner171;
    public DatePicker datePicker172;
    public FrameLayout frameLayout173;
    public LinearLayout linearLayout174;
    public TableLayout tableLayout175;
    public FrameLayout frameLayout176;
    public ViewFlipper viewFlipper177;
    public LinearLayout linearLayout178;
    public ImageView imageView179;
    public ViewFlipper viewFlipper180;
    public ToggleButton toggleButton181;
    public FrameLayout frameLayout182;
    public TextView textView183;
    public FrameLayout frameLayout186;
    public Switch switch185;
    public EditText editText186;
    public Button button187;
    public RelativeLayout relativeLayout188;
    public SeekBar seekBar189;
    public RelativeLayout relativeLayout190;
    public ProgressBar progressBar191;
    public EditText editText192;
    public LinearLayout linearLayout193;
    public SeekBar seekBar194;
    public EditText editText195;
    public GridView gridView196;
    public ImageView imageView197;
    public FrameLayout frameLayout198;
    /**
     * Declared ahead of datePicker199, yet datePicker199 is the one built and added later, just
     * before button205. This picker goes into the column right after seekBar194.
     */
    public DatePicker datePicker200;
    public DatePicker datePicker199;
    public ToggleButton toggleButton201;
    public TableLayout tableLayout202;
    public RatingBar ratingBar203;
    public TableLayout tableLayout204;
    public Button button205;
    public Switch switch206;
    public ViewFlipper viewFlipper207;
    public ToggleButton toggleButton208;
    public TextView textView209;
    public ImageView imageView210;
    public ViewFlipper viewFlipper211;
    public GridView gridView212;
    public RadioButton radioButton213;
    public Button button214;
    public ViewFlipper viewFlipper215;
    public TableLayout tableLayout216;
    public RadioButton radioButton217;
    public TableLayout tableLayout218;
    public TimePicker timePicker219;
    public ScrollView scrollView220;
    public GridView gridView221;
    public LinearLayout linearLayout222;
    public ViewFlipper viewFlipper223;
    public SeekBar seekBar224;
    public RadioButton radioButton225;

    /**
     * The framework calls this when the activity is created, and again on each re-creation such as
     * a configuration change. Every run builds a fresh tree and overwrites all the fields. Marking
     * it final stops subclasses from replacing the build. savedInstanceState goes only to super,
     * and no view here is given an id, so checked, typed or slider state is not restored on
     * re-creation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call: if onCreate returns without reaching super.onCreate, the
        // framework throws SuperNotCalledException. Calling it first lets the base class restore
        // its own state before the window content is set.
        super.onCreate(savedInstanceState);

        // The root column is created before its ScrollView host. The two are linked only by
        // rootScroll.addView below, so the order in which they are constructed does not matter.
        LinearLayout linearLayout1 = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // Setting the ScrollView as content before the column is filled works because layout runs
        // only after onCreate returns. Every child added below is measured and drawn together in
        // the first frame.
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child, which is why every widget goes into
        // linearLayout1 rather than into rootScroll. A second addView on rootScroll would throw
        // IllegalStateException.
        rootScroll.addView(linearLayout1);

        // Replaces the default params the ScrollView's addView gave the root with plain
        // ViewGroup.LayoutParams at MATCH_PARENT in both directions. The root fills the window's
        // width, and its height grows with its children, which the ScrollView lets you scroll to.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children one per row. The first addView is at the top and
        // the last, toggleButton20, at the bottom, reached by scrolling if the stack overflows the
        // window.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #RRGGBB string and returns an opaque ARGB int, so "#b080d3" becomes
        // 0xFFB080D3. A malformed string would throw IllegalArgumentException, and the exception
        // would escape onCreate before any widget is built.
        linearLayout1.setBackgroundColor(Color.parseColor("#b080d3"));

        // First child added, so it sits at the top of the column. No text is set on it or on any
        // other TextView subclass in this method, so what shows is its padding and background
        // colour.
        textView161 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it. The helpers
        // below order their arguments differently: ViewPlacer.* and AdLogger.placeImageView and
        // FrameLayoutFactory.placeFrameLayout take the numbers first and the view last, while
        // AdLogger.placeLinearLayout puts the view between the numbers. Swapping positions while
        // copying a block would compile for none of these, because the view type no longer
        // matches.
        AdLogger.placeTextView(textView161, 1733, 1183);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here 141 + 23 = 164
        // px is horizontal inset and 170 + 80 = 250 px is vertical inset. On a screen of density
        // 3.0 the 141 px left inset is 47 dp, so the same numbers look smaller on denser screens.
        textView161.setPadding(141, 170, 23, 80);
        // If the child already carries layout params when added, LinearLayout keeps them,
        // converting them when they are not LinearLayout params. Otherwise it generates defaults
        // for its vertical orientation. Whatever the helper call above leaves on the view
        // therefore decides how this row is sized.
        linearLayout1.addView(textView161);
        // Setting the background after addView still takes effect. setBackgroundColor invalidates
        // the view, and nothing has been drawn yet while onCreate is running.
        textView161.setBackgroundColor(Color.parseColor("#c228ec"));

        // A ProgressBar made with only a context uses the default style, an indeterminate spinning
        // circle. Nothing here sets a progress value or switches it to a horizontal bar, so it
        // animates for as long as it is shown.
        progressBar166 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1150, 67, progressBar166);
        progressBar166.setPadding(157, 107, 126, 60);
        linearLayout1.addView(progressBar166);
        progressBar166.setBackgroundColor(Color.parseColor("#4bc2f9"));

        // No adapter is set on this or any Spinner in this method, so it has no items to show or
        // select. Its colour replaces the default background, which is where the dropdown arrow is
        // normally drawn.
        spinner171 = new Spinner(this);
        ViewPlacer.placeSpinner(46, 867, spinner171);
        spinner171.setPadding(196, 31, 84, 81);
        linearLayout1.addView(spinner171);
        spinner171.setBackgroundColor(Color.parseColor("#5ae0c0"));

        // Nothing is added inside this FrameLayout, so it is an empty, padded, coloured box. The
        // 49 px left and 194 px right padding only move where a child would be placed, and there
        // is none.
        frameLayout176 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout is called only for FrameLayout instances in this
        // method, always with the numbers first and the view last.
        FrameLayoutFactory.placeFrameLayout(380, 1057, frameLayout176);
        frameLayout176.setPadding(49, 39, 194, 152);
        linearLayout1.addView(frameLayout176);
        frameLayout176.setBackgroundColor(Color.parseColor("#97f48d"));

        // setBackgroundColor below swaps the ToggleButton's default state-list background for one
        // flat colour. Checked, pressed and focused states then no longer change its look. Only
        // its label switches when tapped.
        toggleButton181 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(982, 498, toggleButton181);
        toggleButton181.setPadding(83, 158, 4, 12);
        linearLayout1.addView(toggleButton181);
        toggleButton181.setBackgroundColor(Color.parseColor("#1f389d"));

        // Replacing an EditText background with a flat colour also removes the underline the
        // theme's default background draws. The field still takes focus and typed input, but
        // nothing reads the text.
        editText186 = new EditText(this);
        ViewPlacer.placeEditText(1603, 1696, editText186);
        editText186.setPadding(121, 196, 100, 77);
        linearLayout1.addView(editText186);
        editText186.setBackgroundColor(Color.parseColor("#bcc471"));

        // This colour string has six hex digits and no alpha, so parseColor fills the alpha byte
        // with FF and the background is fully opaque: "#b6f01b" becomes 0xFFB6F01B.
        progressBar191 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1162, 1485, progressBar191);
        progressBar191.setPadding(188, 22, 90, 163);
        linearLayout1.addView(progressBar191);
        progressBar191.setBackgroundColor(Color.parseColor("#b6f01b"));

        // No adapter is set, so the grid has no cells. Its left and right padding are both 138 px,
        // which removes 276 px from the width any cells could use.
        gridView196 = new GridView(this);
        ViewPlacer.placeGridView(644, 367, gridView196);
        gridView196.setPadding(138, 66, 138, 6);
        linearLayout1.addView(gridView196);
        gridView196.setBackgroundColor(Color.parseColor("#e99618"));

        // This is the only block whose background is not a parsed colour. setBackground installs a
        // CornerDrawable built from 28, false, false, and it replaces the ToggleButton's default
        // background just as setBackgroundColor does in the other blocks.
        toggleButton201 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1437, 211, toggleButton201);
        toggleButton201.setPadding(121, 183, 137, 162);
        linearLayout1.addView(toggleButton201);
        toggleButton201.setBackground(new CornerDrawable(28, false, false));

        // A Switch draws its own thumb and track drawables, apart from its background. The colour
        // set below fills only the area behind them, and the switch still shows its on or off
        // position when tapped.
        switch206 = new Switch(this);
        ViewPlacer.placeSwitch(98, 1018, switch206);
        switch206.setPadding(174, 121, 182, 14);
        linearLayout1.addView(switch206);
        switch206.setBackgroundColor(Color.parseColor("#870891"));

        // An empty ViewFlipper has no child to display, and nothing calls startFlipping, so it
        // never changes. It shows only its padding and colour.
        viewFlipper211 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(538, 1589, viewFlipper211);
        viewFlipper211.setPadding(37, 23, 50, 117);
        linearLayout1.addView(viewFlipper211);
        viewFlipper211.setBackgroundColor(Color.parseColor("#bd4f53"));

        // TableLayout is a vertical LinearLayout of rows. With no TableRow added it has no
        // content, just 154 + 140 = 294 px of horizontal and 163 + 49 = 212 px of vertical
        // padding.
        tableLayout216 = new TableLayout(this);
        ViewPlacer.placeTableLayout(179, 243, tableLayout216);
        tableLayout216.setPadding(154, 163, 140, 49);
        linearLayout1.addView(tableLayout216);
        tableLayout216.setBackgroundColor(Color.parseColor("#763ca7"));

        // A leading zero in the colour string is kept as a digit, so "#082b95" parses to
        // 0xFF082B95, a dark opaque blue, not a shorter value.
        gridView221 = new GridView(this);
        ViewPlacer.placeGridView(1512, 299, gridView221);
        gridView221.setPadding(195, 95, 157, 181);
        linearLayout1.addView(gridView221);
        gridView221.setBackgroundColor(Color.parseColor("#082b95"));

        // This RadioButton and every other one here is added straight to the column, not into a
        // RadioGroup. Checking one does not uncheck the rest. Once checked, a tap does not uncheck
        // it, because RadioButton.toggle only ever sets the checked state.
        radioButton1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(889, 1356, radioButton1);
        radioButton1.setPadding(89, 36, 135, 67);
        linearLayout1.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#9d855b"));

        // A default RatingBar shows five stars and accepts touch input. No listener is attached,
        // so a chosen rating stays inside the view and is lost on re-creation.
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(564, 1218, ratingBar6);
        ratingBar6.setPadding(89, 99, 93, 147);
        linearLayout1.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#9d39ef"));

        // A LinearLayout created in code defaults to horizontal orientation. This one gets no
        // children, so its orientation has no visible effect, unlike the root column, which is set
        // to vertical.
        linearLayout11 = new LinearLayout(this);
        // AdLogger.placeLinearLayout is the only helper here that takes the view between its two
        // numbers; it is called only for LinearLayout instances.
        AdLogger.placeLinearLayout(1451, linearLayout11, 1657);
        linearLayout11.setPadding(133, 139, 32, 129);
        linearLayout1.addView(linearLayout11);
        linearLayout11.setBackgroundColor(Color.parseColor("#bde428"));

        // Padding is 126 px left, 133 px right, 41 px top and 147 px bottom. The label therefore
        // sits 106 px further from the bottom edge than from the top.
        toggleButton16 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1445, 1285, toggleButton16);
        toggleButton16.setPadding(126, 41, 133, 147);
        linearLayout1.addView(toggleButton16);
        toggleButton16.setBackgroundColor(Color.parseColor("#4d14d4"));

        // A CheckBox draws its box as a button drawable, not as its background. The colour set
        // below fills the area behind the box, and the box itself still shows whether it is
        // checked.
        checkBox21 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1899, 330, checkBox21);
        checkBox21.setPadding(144, 62, 32, 48);
        linearLayout1.addView(checkBox21);
        checkBox21.setBackgroundColor(Color.parseColor("#e94c0f"));

        // The two numbers for this TextView go to AdLogger.placeTextView after the view. Its
        // padding of 34 px left and 123 px right shifts the empty content area toward the left.
        textView25 = new TextView(this);
        AdLogger.placeTextView(textView25, 952, 1088);
        textView25.setPadding(34, 137, 123, 109);
        linearLayout1.addView(textView25);
        textView25.setBackgroundColor(Color.parseColor("#f6fa28"));

        textView29 = new TextView(this);
        AdLogger.placeTextView(textView29, 1205, 679);
        textView29.setPadding(129, 116, 41, 2);
        linearLayout1.addView(textView29);
        textView29.setBackgroundColor(Color.parseColor("#3a77e8"));

        // Right padding here is 9 px against 152 px on the left, so the on/off label is pushed
        // toward the right edge of the button.
        toggleButton33 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(983, 433, toggleButton33);
        toggleButton33.setPadding(152, 100, 9, 114);
        linearLayout1.addView(toggleButton33);
        toggleButton33.setBackgroundColor(Color.parseColor("#8695b9"));

        frameLayout37 = new FrameLayout(this);
        // The numbers passed to FrameLayoutFactory.placeFrameLayout vary widely from block to
        // block, as with 1214 and 21 here; the helpers are given those numbers as they stand.
        FrameLayoutFactory.placeFrameLayout(1214, 21, frameLayout37);
        frameLayout37.setPadding(166, 162, 56, 88);
        linearLayout1.addView(frameLayout37);
        frameLayout37.setBackgroundColor(Color.parseColor("#29131b"));

        ratingBar41 = new RatingBar(this);
        ViewPlacer.placeRatingBar(628, 920, ratingBar41);
        ratingBar41.setPadding(116, 79, 70, 20);
        linearLayout1.addView(ratingBar41);
        ratingBar41.setBackgroundColor(Color.parseColor("#348879"));

        // Top and bottom padding of 20 px and 30 px are small next to the 161 px and 148 px at the
        // sides. The typed line sits in a box that is wide for its height.
        editText45 = new EditText(this);
        ViewPlacer.placeEditText(792, 767, editText45);
        editText45.setPadding(161, 20, 148, 30);
        linearLayout1.addView(editText45);
        editText45.setBackgroundColor(Color.parseColor("#c48a43"));

        // This RelativeLayout has no children. Its only visible parts are the 172 px left inset
        // and the colour "#033e4b", parsed to 0xFF033E4B.
        relativeLayout49 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(973, 1464, relativeLayout49);
        relativeLayout49.setPadding(172, 6, 8, 83);
        linearLayout1.addView(relativeLayout49);
        relativeLayout49.setBackgroundColor(Color.parseColor("#033e4b"));

        textView53 = new TextView(this);
        AdLogger.placeTextView(textView53, 299, 751);
        textView53.setPadding(86, 15, 182, 178);
        linearLayout1.addView(textView53);
        textView53.setBackgroundColor(Color.parseColor("#547f61"));

        // No adapter is set on this or any ListView in this method, so it has no rows to draw,
        // recycle or scroll.
        listView57 = new ListView(this);
        ViewPlacer.placeListView(664, 1044, listView57);
        listView57.setPadding(98, 170, 188, 3);
        linearLayout1.addView(listView57);
        listView57.setBackgroundColor(Color.parseColor("#9d1093"));

        // With no init or updateDate call, the picker starts at the device's current date and
        // accepts changes. No listener is registered to observe them.
        datePicker61 = new DatePicker(this);
        // DatePicker and TimePicker built from the activity context take their look from the
        // activity theme. Their default size is large, so each one pushes everything after it
        // further down the scrolling column.
        ViewPlacer.placeDatePicker(1147, 594, datePicker61);
        datePicker61.setPadding(154, 118, 25, 190);
        linearLayout1.addView(datePicker61);
        datePicker61.setBackgroundColor(Color.parseColor("#46a4fe"));

        viewFlipper65 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1366, 147, viewFlipper65);
        viewFlipper65.setPadding(103, 123, 107, 71);
        linearLayout1.addView(viewFlipper65);
        viewFlipper65.setBackgroundColor(Color.parseColor("#579151"));

        // The picker starts at the current time. setIs24HourView is not called, so it shows 12- or
        // 24-hour form according to the device setting.
        timePicker69 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1031, 1256, timePicker69);
        timePicker69.setPadding(141, 59, 67, 114);
        linearLayout1.addView(timePicker69);
        timePicker69.setBackgroundColor(Color.parseColor("#35cd9a"));

        progressBar73 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1427, 1629, progressBar73);
        progressBar73.setPadding(136, 159, 117, 122);
        linearLayout1.addView(progressBar73);
        progressBar73.setBackgroundColor(Color.parseColor("#27cec9"));

        progressBar77 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(215, 1858, progressBar77);
        progressBar77.setPadding(175, 98, 185, 108);
        linearLayout1.addView(progressBar77);
        progressBar77.setBackgroundColor(Color.parseColor("#5b497b"));

        // No click listener is set on this or any Button in this method. A tap has no effect
        // beyond the press itself, and the flat colour replaces the default background that gives
        // pressed-state feedback.
        button81 = new Button(this);
        ViewPlacer.placeButton(1043, 461, button81);
        button81.setPadding(84, 18, 88, 25);
        linearLayout1.addView(button81);
        button81.setBackgroundColor(Color.parseColor("#90c30d"));

        // Empty grid with a "#26ff8b" background, parsed to 0xFF26FF8B. Bottom padding is only 17
        // px against 114 px on top.
        gridView85 = new GridView(this);
        ViewPlacer.placeGridView(1420, 1891, gridView85);
        gridView85.setPadding(133, 114, 181, 17);
        linearLayout1.addView(gridView85);
        gridView85.setBackgroundColor(Color.parseColor("#26ff8b"));

        textView89 = new TextView(this);
        AdLogger.placeTextView(textView89, 1493, 1758);
        textView89.setPadding(170, 133, 121, 91);
        linearLayout1.addView(textView89);
        textView89.setBackgroundColor(Color.parseColor("#eb1be8"));

        gridView93 = new GridView(this);
        ViewPlacer.placeGridView(626, 96, gridView93);
        gridView93.setPadding(179, 100, 161, 145);
        linearLayout1.addView(gridView93);
        gridView93.setBackgroundColor(Color.parseColor("#ccc5dd"));

        // Top padding of 184 px is one of the larger insets in this method, and it adds to the
        // already large default height of a TimePicker row.
        timePicker97 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1251, 1534, timePicker97);
        timePicker97.setPadding(69, 184, 112, 73);
        linearLayout1.addView(timePicker97);
        timePicker97.setBackgroundColor(Color.parseColor("#0fa1f1"));

        switch101 = new Switch(this);
        ViewPlacer.placeSwitch(1072, 65, switch101);
        switch101.setPadding(50, 98, 28, 168);
        linearLayout1.addView(switch101);
        switch101.setBackgroundColor(Color.parseColor("#7eb859"));

        spinner105 = new Spinner(this);
        ViewPlacer.placeSpinner(1742, 510, spinner105);
        spinner105.setPadding(91, 160, 127, 15);
        linearLayout1.addView(spinner105);
        spinner105.setBackgroundColor(Color.parseColor("#3a59fd"));

        // Bottom padding of 192 px against 34 px on top leaves the typed line near the top of a
        // tall box, because the text is placed within the area inside the padding.
        editText109 = new EditText(this);
        ViewPlacer.placeEditText(1301, 334, editText109);
        editText109.setPadding(18, 34, 99, 192);
        linearLayout1.addView(editText109);
        editText109.setBackgroundColor(Color.parseColor("#64c7f4"));

        timePicker113 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1508, 384, timePicker113);
        timePicker113.setPadding(152, 50, 153, 106);
        linearLayout1.addView(timePicker113);
        timePicker113.setBackgroundColor(Color.parseColor("#a01ead"));

        progressBar117 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1979, 1443, progressBar117);
        progressBar117.setPadding(63, 106, 8, 32);
        linearLayout1.addView(progressBar117);
        progressBar117.setBackgroundColor(Color.parseColor("#5f29db"));

        // Another empty RelativeLayout. With no children, its 78 px left and 190 px right insets,
        // totalling 268 px, have nothing to position.
        relativeLayout121 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1708, 1256, relativeLayout121);
        relativeLayout121.setPadding(78, 174, 190, 89);
        linearLayout1.addView(relativeLayout121);
        relativeLayout121.setBackgroundColor(Color.parseColor("#6c4f26"));

        timePicker125 = new TimePicker(this);
        ViewPlacer.placeTimePicker(262, 1613, timePicker125);
        timePicker125.setPadding(135, 74, 85, 168);
        linearLayout1.addView(timePicker125);
        timePicker125.setBackgroundColor(Color.parseColor("#dca74c"));

        timePicker129 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1959, 1453, timePicker129);
        timePicker129.setPadding(110, 126, 108, 92);
        linearLayout1.addView(timePicker129);
        timePicker129.setBackgroundColor(Color.parseColor("#1c5a80"));

        relativeLayout133 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1301, 1211, relativeLayout133);
        relativeLayout133.setPadding(153, 157, 96, 139);
        linearLayout1.addView(relativeLayout133);
        relativeLayout133.setBackgroundColor(Color.parseColor("#cba03a"));

        imageView137 = new ImageView(this);
        // AdLogger.placeImageView is used only for ImageView instances, with the two numbers first
        // and the view last. No image is set on any ImageView here, so each shows only its
        // background colour and padding.
        AdLogger.placeImageView(48, 70, imageView137);
        // A bottom padding of 0 means the row below begins right at this view's content edge. The
        // left and right insets of 87 px and 190 px total 277 px.
        imageView137.setPadding(87, 173, 190, 0);
        linearLayout1.addView(imageView137);
        imageView137.setBackgroundColor(Color.parseColor("#cab433"));

        checkBox141 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1806, 1806, checkBox141);
        checkBox141.setPadding(142, 161, 191, 165);
        linearLayout1.addView(checkBox141);
        checkBox141.setBackgroundColor(Color.parseColor("#7fb0f0"));

        // Right padding of 199 px is the largest inset in this block, against 113 px on top. With
        // no text set, the inner area holds nothing.
        button145 = new Button(this);
        ViewPlacer.placeButton(1899, 398, button145);
        button145.setPadding(173, 113, 199, 170);
        linearLayout1.addView(button145);
        button145.setBackgroundColor(Color.parseColor("#c66db2"));

        button149 = new Button(this);
        ViewPlacer.placeButton(1252, 1115, button149);
        button149.setPadding(170, 154, 163, 179);
        linearLayout1.addView(button149);
        button149.setBackgroundColor(Color.parseColor("#852d85"));

        ratingBar153 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1400, 1760, ratingBar153);
        ratingBar153.setPadding(137, 26, 23, 120);
        linearLayout1.addView(ratingBar153);
        ratingBar153.setBackgroundColor(Color.parseColor("#887eff"));

        relativeLayout157 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(899, 596, relativeLayout157);
        relativeLayout157.setPadding(130, 36, 64, 22);
        linearLayout1.addView(relativeLayout157);
        relativeLayout157.setBackgroundColor(Color.parseColor("#8ed91d"));

        // A top padding of only 1 px and 3 px on the right, against 126 px on the left. The empty
        // flipper's content area starts almost at its top edge.
        viewFlipper162 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(400, 1052, viewFlipper162);
        viewFlipper162.setPadding(126, 1, 3, 28);
        linearLayout1.addView(viewFlipper162);
        viewFlipper162.setBackgroundColor(Color.parseColor("#88e2f5"));

        // This picker and the next are consecutive rows, so two full default-size DatePickers sit
        // one after the other in the column.
        datePicker167 = new DatePicker(this);
        ViewPlacer.placeDatePicker(641, 179, datePicker167);
        datePicker167.setPadding(46, 87, 170, 137);
        linearLayout1.addView(datePicker167);
        datePicker167.setBackgroundColor(Color.parseColor("#60d6df"));

        datePicker172 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1573, 977, datePicker172);
        datePicker172.setPadding(24, 187, 39, 41);
        linearLayout1.addView(datePicker172);
        datePicker172.setBackgroundColor(Color.parseColor("#78b0e2"));

        viewFlipper177 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(254, 1840, viewFlipper177);
        viewFlipper177.setPadding(135, 177, 144, 31);
        linearLayout1.addView(viewFlipper177);
        viewFlipper177.setBackgroundColor(Color.parseColor("#665627"));

        // The first argument, 1173, and the second, 1554, go to
        // FrameLayoutFactory.placeFrameLayout exactly as written. The padding of 166 px left and 4
        // px top is set afterwards, so it does not depend on that call.
        frameLayout182 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1173, 1554, frameLayout182);
        frameLayout182.setPadding(166, 4, 78, 69);
        linearLayout1.addView(frameLayout182);
        frameLayout182.setBackgroundColor(Color.parseColor("#94e626"));

        button187 = new Button(this);
        ViewPlacer.placeButton(147, 742, button187);
        button187.setPadding(137, 48, 179, 14);
        linearLayout1.addView(button187);
        button187.setBackgroundColor(Color.parseColor("#bcbd6e"));

        editText192 = new EditText(this);
        ViewPlacer.placeEditText(582, 754, editText192);
        editText192.setPadding(104, 36, 23, 125);
        linearLayout1.addView(editText192);
        editText192.setBackgroundColor(Color.parseColor("#c7e978"));

        // The two numbers go to AdLogger.placeImageView ahead of the view. With no drawable set,
        // the 177 px left and 78 px right padding surround an empty content area.
        imageView197 = new ImageView(this);
        AdLogger.placeImageView(1701, 1379, imageView197);
        imageView197.setPadding(177, 142, 78, 168);
        linearLayout1.addView(imageView197);
        imageView197.setBackgroundColor(Color.parseColor("#a89118"));

        tableLayout202 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1065, 1448, tableLayout202);
        tableLayout202.setPadding(192, 166, 145, 37);
        linearLayout1.addView(tableLayout202);
        tableLayout202.setBackgroundColor(Color.parseColor("#670870"));

        viewFlipper207 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(642, 709, viewFlipper207);
        viewFlipper207.setPadding(190, 148, 46, 149);
        linearLayout1.addView(viewFlipper207);
        viewFlipper207.setBackgroundColor(Color.parseColor("#62b556"));

        gridView212 = new GridView(this);
        ViewPlacer.placeGridView(682, 587, gridView212);
        gridView212.setPadding(131, 29, 78, 6);
        linearLayout1.addView(gridView212);
        gridView212.setBackgroundColor(Color.parseColor("#4483b7"));

        // Like the other RadioButtons, it stands alone in the column. It starts unchecked and can
        // be checked once, but a second tap cannot clear it.
        radioButton217 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1377, 638, radioButton217);
        radioButton217.setPadding(58, 55, 154, 170);
        linearLayout1.addView(radioButton217);
        radioButton217.setBackgroundColor(Color.parseColor("#8c7f81"));

        linearLayout222 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1917, linearLayout222, 1096);
        linearLayout222.setPadding(152, 158, 42, 62);
        linearLayout1.addView(linearLayout222);
        linearLayout222.setBackgroundColor(Color.parseColor("#58439f"));

        linearLayout2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1076, linearLayout2, 81);
        linearLayout2.setPadding(184, 95, 27, 174);
        linearLayout1.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#efdb51"));

        // A ScrollView with no child has nothing to scroll. It is an empty padded box nested
        // inside the root ScrollView.
        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(529, 264, scrollView7);
        scrollView7.setPadding(86, 81, 180, 20);
        linearLayout1.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#eeb966"));

        frameLayout12 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(648, 1412, frameLayout12);
        frameLayout12.setPadding(198, 92, 28, 160);
        linearLayout1.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#2017aa"));

        checkBox17 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1231, 91, checkBox17);
        checkBox17.setPadding(105, 33, 146, 146);
        linearLayout1.addView(checkBox17);
        checkBox17.setBackgroundColor(Color.parseColor("#4bc0cb"));

        textView22 = new TextView(this);
        AdLogger.placeTextView(textView22, 1506, 845);
        textView22.setPadding(164, 120, 81, 67);
        linearLayout1.addView(textView22);
        textView22.setBackgroundColor(Color.parseColor("#f0239d"));

        // A SeekBar created in code runs from 0 to 100 and starts at 0. Its thumb can be dragged,
        // but no OnSeekBarChangeListener reads the value.
        seekBar26 = new SeekBar(this);
        ViewPlacer.placeSeekBar(426, 513, seekBar26);
        seekBar26.setPadding(140, 24, 127, 146);
        linearLayout1.addView(seekBar26);
        seekBar26.setBackgroundColor(Color.parseColor("#c3a202"));

        scrollView30 = new ScrollView(this);
        ViewPlacer.placeScrollView(803, 613, scrollView30);
        scrollView30.setPadding(97, 152, 138, 11);
        linearLayout1.addView(scrollView30);
        scrollView30.setBackgroundColor(Color.parseColor("#0002a3"));

        imageView34 = new ImageView(this);
        AdLogger.placeImageView(1327, 428, imageView34);
        imageView34.setPadding(191, 68, 87, 18);
        linearLayout1.addView(imageView34);
        imageView34.setBackgroundColor(Color.parseColor("#f7a22c"));

        switch38 = new Switch(this);
        ViewPlacer.placeSwitch(1155, 312, switch38);
        switch38.setPadding(19, 131, 32, 70);
        linearLayout1.addView(switch38);
        switch38.setBackgroundColor(Color.parseColor("#e02218"));

        imageView42 = new ImageView(this);
        AdLogger.placeImageView(1141, 1104, imageView42);
        imageView42.setPadding(169, 101, 176, 1);
        linearLayout1.addView(imageView42);
        imageView42.setBackgroundColor(Color.parseColor("#4af3e0"));

        scrollView46 = new ScrollView(this);
        ViewPlacer.placeScrollView(1736, 772, scrollView46);
        scrollView46.setPadding(15, 154, 37, 124);
        linearLayout1.addView(scrollView46);
        scrollView46.setBackgroundColor(Color.parseColor("#69bc43"));

        scrollView50 = new ScrollView(this);
        ViewPlacer.placeScrollView(605, 1523, scrollView50);
        scrollView50.setPadding(133, 165, 178, 32);
        linearLayout1.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#4d601f"));

        // Tapping flips its checked state and switches the label between the default on and off
        // texts. No listener is attached, so the change stays inside the view.
        toggleButton54 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1599, 1206, toggleButton54);
        toggleButton54.setPadding(59, 94, 78, 40);
        linearLayout1.addView(toggleButton54);
        toggleButton54.setBackgroundColor(Color.parseColor("#ae128c"));

        button58 = new Button(this);
        ViewPlacer.placeButton(1905, 1902, button58);
        button58.setPadding(103, 79, 126, 139);
        linearLayout1.addView(button58);
        button58.setBackgroundColor(Color.parseColor("#c3c889"));

        gridView62 = new GridView(this);
        ViewPlacer.placeGridView(1423, 1137, gridView62);
        gridView62.setPadding(194, 22, 67, 69);
        linearLayout1.addView(gridView62);
        gridView62.setBackgroundColor(Color.parseColor("#9695a3"));

        spinner66 = new Spinner(this);
        ViewPlacer.placeSpinner(888, 203, spinner66);
        spinner66.setPadding(94, 25, 161, 5);
        linearLayout1.addView(spinner66);
        spinner66.setBackgroundColor(Color.parseColor("#f572c1"));

        // Left padding is only 7 px against 117 px on the right, so this picker's content is
        // shifted toward the left edge of its row.
        datePicker70 = new DatePicker(this);
        ViewPlacer.placeDatePicker(444, 1559, datePicker70);
        datePicker70.setPadding(7, 112, 117, 122);
        linearLayout1.addView(datePicker70);
        datePicker70.setBackgroundColor(Color.parseColor("#ec0ae6"));

        timePicker74 = new TimePicker(this);
        ViewPlacer.placeTimePicker(255, 1541, timePicker74);
        timePicker74.setPadding(131, 187, 104, 176);
        linearLayout1.addView(timePicker74);
        timePicker74.setBackgroundColor(Color.parseColor("#cac8cf"));

        ratingBar78 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1521, 398, ratingBar78);
        ratingBar78.setPadding(63, 124, 117, 119);
        linearLayout1.addView(ratingBar78);
        ratingBar78.setBackgroundColor(Color.parseColor("#8d7a32"));

        progressBar82 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(879, 1164, progressBar82);
        progressBar82.setPadding(159, 182, 188, 11);
        linearLayout1.addView(progressBar82);
        progressBar82.setBackgroundColor(Color.parseColor("#c3995a"));

        textView86 = new TextView(this);
        AdLogger.placeTextView(textView86, 1075, 365);
        textView86.setPadding(169, 12, 74, 87);
        linearLayout1.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#bdf5d6"));

        // Padding of 191 px on top and 139 px on the bottom is 330 px of vertical inset. If its
        // layout params ask for wrap_content, this childless layout measures to its padding, 330
        // px tall.
        linearLayout90 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1964, linearLayout90, 1054);
        linearLayout90.setPadding(119, 191, 7, 139);
        linearLayout1.addView(linearLayout90);
        linearLayout90.setBackgroundColor(Color.parseColor("#fa2b7d"));

        imageView94 = new ImageView(this);
        AdLogger.placeImageView(307, 1581, imageView94);
        imageView94.setPadding(40, 191, 98, 148);
        linearLayout1.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#fb22ce"));

        linearLayout98 = new LinearLayout(this);
        AdLogger.placeLinearLayout(819, linearLayout98, 128);
        linearLayout98.setPadding(146, 106, 59, 131);
        linearLayout1.addView(linearLayout98);
        linearLayout98.setBackgroundColor(Color.parseColor("#32afcd"));

        timePicker102 = new TimePicker(this);
        ViewPlacer.placeTimePicker(219, 490, timePicker102);
        timePicker102.setPadding(142, 18, 134, 111);
        linearLayout1.addView(timePicker102);
        timePicker102.setBackgroundColor(Color.parseColor("#09dfb6"));

        progressBar106 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(858, 1652, progressBar106);
        progressBar106.setPadding(152, 88, 8, 196);
        linearLayout1.addView(progressBar106);
        progressBar106.setBackgroundColor(Color.parseColor("#5a9d49"));

        radioButton110 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1534, 784, radioButton110);
        radioButton110.setPadding(146, 30, 105, 102);
        linearLayout1.addView(radioButton110);
        radioButton110.setBackgroundColor(Color.parseColor("#04e6d5"));

        button114 = new Button(this);
        ViewPlacer.placeButton(434, 1152, button114);
        button114.setPadding(92, 154, 182, 183);
        linearLayout1.addView(button114);
        button114.setBackgroundColor(Color.parseColor("#1793d1"));

        listView118 = new ListView(this);
        ViewPlacer.placeListView(1227, 446, listView118);
        listView118.setPadding(137, 181, 104, 140);
        linearLayout1.addView(listView118);
        listView118.setBackgroundColor(Color.parseColor("#9e623e"));

        // Padding of 193 px on the left and 61 px on the right narrows the draggable track from
        // both sides. The track spans only the area inside the padding.
        seekBar122 = new SeekBar(this);
        ViewPlacer.placeSeekBar(695, 1102, seekBar122);
        seekBar122.setPadding(193, 163, 61, 62);
        linearLayout1.addView(seekBar122);
        seekBar122.setBackgroundColor(Color.parseColor("#67f578"));

        listView126 = new ListView(this);
        ViewPlacer.placeListView(1754, 1543, listView126);
        listView126.setPadding(119, 117, 170, 53);
        linearLayout1.addView(listView126);
        listView126.setBackgroundColor(Color.parseColor("#20752d"));

        viewFlipper130 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(397, 487, viewFlipper130);
        viewFlipper130.setPadding(143, 147, 99, 80);
        linearLayout1.addView(viewFlipper130);
        viewFlipper130.setBackgroundColor(Color.parseColor("#b7fc2e"));

        relativeLayout134 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(987, 284, relativeLayout134);
        relativeLayout134.setPadding(190, 189, 56, 136);
        linearLayout1.addView(relativeLayout134);
        relativeLayout134.setBackgroundColor(Color.parseColor("#c56a94"));

        viewFlipper138 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1074, 919, viewFlipper138);
        viewFlipper138.setPadding(45, 55, 52, 131);
        linearLayout1.addView(viewFlipper138);
        viewFlipper138.setBackgroundColor(Color.parseColor("#592942"));

        datePicker142 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1341, 212, datePicker142);
        datePicker142.setPadding(4, 36, 108, 92);
        linearLayout1.addView(datePicker142);
        datePicker142.setBackgroundColor(Color.parseColor("#d5c113"));

        viewFlipper146 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1889, 973, viewFlipper146);
        viewFlipper146.setPadding(63, 18, 162, 151);
        linearLayout1.addView(viewFlipper146);
        viewFlipper146.setBackgroundColor(Color.parseColor("#c69c46"));

        // Another ToggleButton whose flat colour, "#5baabe" or 0xFF5BAABE, replaces the default
        // state-list background, so its checked state shows only in the label text.
        toggleButton150 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1363, 1237, toggleButton150);
        toggleButton150.setPadding(96, 125, 69, 43);
        linearLayout1.addView(toggleButton150);
        toggleButton150.setBackgroundColor(Color.parseColor("#5baabe"));

        gridView154 = new GridView(this);
        ViewPlacer.placeGridView(220, 25, gridView154);
        gridView154.setPadding(144, 160, 190, 2);
        linearLayout1.addView(gridView154);
        gridView154.setBackgroundColor(Color.parseColor("#8ac451"));

        radioButton158 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1247, 1593, radioButton158);
        radioButton158.setPadding(115, 86, 40, 11);
        linearLayout1.addView(radioButton158);
        radioButton158.setBackgroundColor(Color.parseColor("#ee5f99"));

        ratingBar163 = new RatingBar(this);
        ViewPlacer.placeRatingBar(224, 252, ratingBar163);
        ratingBar163.setPadding(96, 110, 11, 103);
        linearLayout1.addView(ratingBar163);
        ratingBar163.setBackgroundColor(Color.parseColor("#ffce62"));

        spinner168 = new Spinner(this);
        ViewPlacer.placeSpinner(1722, 906, spinner168);
        spinner168.setPadding(146, 141, 102, 17);
        linearLayout1.addView(spinner168);
        spinner168.setBackgroundColor(Color.parseColor("#a1e25e"));

        // Padding of 166 px left and 160 px right is nearly symmetric, and the colour "#9e1c78"
        // parses to 0xFF9E1C78.
        frameLayout173 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(996, 572, frameLayout173);
        frameLayout173.setPadding(166, 69, 160, 78);
        linearLayout1.addView(frameLayout173);
        frameLayout173.setBackgroundColor(Color.parseColor("#9e1c78"));

        linearLayout178 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1704, linearLayout178, 743);
        linearLayout178.setPadding(137, 82, 91, 37);
        linearLayout1.addView(linearLayout178);
        linearLayout178.setBackgroundColor(Color.parseColor("#960d4f"));

        textView183 = new TextView(this);
        AdLogger.placeTextView(textView183, 1161, 606);
        textView183.setPadding(93, 173, 197, 33);
        linearLayout1.addView(textView183);
        textView183.setBackgroundColor(Color.parseColor("#8bf34c"));

        relativeLayout188 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1399, 878, relativeLayout188);
        relativeLayout188.setPadding(8, 88, 172, 185);
        linearLayout1.addView(relativeLayout188);
        relativeLayout188.setBackgroundColor(Color.parseColor("#c0a891"));

        linearLayout193 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1530, linearLayout193, 843);
        linearLayout193.setPadding(26, 58, 132, 121);
        linearLayout1.addView(linearLayout193);
        linearLayout193.setBackgroundColor(Color.parseColor("#5c59c2"));

        frameLayout198 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1791, 384, frameLayout198);
        frameLayout198.setPadding(137, 85, 110, 10);
        linearLayout1.addView(frameLayout198);
        frameLayout198.setBackgroundColor(Color.parseColor("#9e0e8b"));

        // RatingBar steps in half stars by default, a stepSize of 0.5, so a touch can set ratings
        // such as 3.5 out of the default five stars.
        ratingBar203 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1563, 572, ratingBar203);
        ratingBar203.setPadding(90, 42, 32, 149);
        linearLayout1.addView(ratingBar203);
        ratingBar203.setBackgroundColor(Color.parseColor("#165750"));

        toggleButton208 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1650, 1872, toggleButton208);
        toggleButton208.setPadding(182, 30, 45, 182);
        linearLayout1.addView(toggleButton208);
        toggleButton208.setBackgroundColor(Color.parseColor("#0e122d"));

        radioButton213 = new RadioButton(this);
        ViewPlacer.placeRadioButton(172, 1295, radioButton213);
        radioButton213.setPadding(183, 149, 176, 116);
        linearLayout1.addView(radioButton213);
        radioButton213.setBackgroundColor(Color.parseColor("#0c1d20"));

        tableLayout218 = new TableLayout(this);
        ViewPlacer.placeTableLayout(156, 1989, tableLayout218);
        tableLayout218.setPadding(86, 108, 161, 181);
        linearLayout1.addView(tableLayout218);
        tableLayout218.setBackgroundColor(Color.parseColor("#6256bb"));

        viewFlipper223 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1365, 704, viewFlipper223);
        viewFlipper223.setPadding(90, 140, 92, 31);
        linearLayout1.addView(viewFlipper223);
        viewFlipper223.setBackgroundColor(Color.parseColor("#6a300b"));

        // Switch in a later group of the column. Its padding of 111 px left and 65 px right moves
        // the thumb and track within its coloured background.
        switch3 = new Switch(this);
        ViewPlacer.placeSwitch(579, 1892, switch3);
        switch3.setPadding(111, 146, 65, 81);
        linearLayout1.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#4a4c30"));

        timePicker8 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1866, 864, timePicker8);
        timePicker8.setPadding(161, 196, 197, 64);
        linearLayout1.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#266e5d"));

        ratingBar13 = new RatingBar(this);
        ViewPlacer.placeRatingBar(790, 759, ratingBar13);
        ratingBar13.setPadding(147, 45, 19, 159);
        linearLayout1.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#719288"));

        editText18 = new EditText(this);
        ViewPlacer.placeEditText(56, 482, editText18);
        editText18.setPadding(89, 153, 159, 38);
        linearLayout1.addView(editText18);
        editText18.setBackgroundColor(Color.parseColor("#5836d2"));

        imageView23 = new ImageView(this);
        AdLogger.placeImageView(1265, 26, imageView23);
        imageView23.setPadding(94, 124, 80, 20);
        linearLayout1.addView(imageView23);
        imageView23.setBackgroundColor(Color.parseColor("#2fac2b"));

        gridView27 = new GridView(this);
        ViewPlacer.placeGridView(757, 1898, gridView27);
        gridView27.setPadding(43, 44, 48, 40);
        linearLayout1.addView(gridView27);
        gridView27.setBackgroundColor(Color.parseColor("#598fa1"));

        progressBar31 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(917, 1801, progressBar31);
        progressBar31.setPadding(61, 46, 35, 32);
        linearLayout1.addView(progressBar31);
        progressBar31.setBackgroundColor(Color.parseColor("#761deb"));

        viewFlipper35 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1874, 1166, viewFlipper35);
        viewFlipper35.setPadding(17, 182, 193, 134);
        linearLayout1.addView(viewFlipper35);
        viewFlipper35.setBackgroundColor(Color.parseColor("#c71ab5"));

        // No adapter, so no rows. The nearly even padding of 56, 87, 65 and 95 px frames an empty
        // list area.
        listView39 = new ListView(this);
        ViewPlacer.placeListView(19, 1908, listView39);
        listView39.setPadding(56, 87, 65, 95);
        linearLayout1.addView(listView39);
        listView39.setBackgroundColor(Color.parseColor("#d09eb1"));

        spinner43 = new Spinner(this);
        ViewPlacer.placeSpinner(890, 37, spinner43);
        spinner43.setPadding(57, 170, 3, 115);
        linearLayout1.addView(spinner43);
        spinner43.setBackgroundColor(Color.parseColor("#f0cdba"));

        gridView47 = new GridView(this);
        ViewPlacer.placeGridView(721, 924, gridView47);
        gridView47.setPadding(79, 132, 129, 180);
        linearLayout1.addView(gridView47);
        gridView47.setBackgroundColor(Color.parseColor("#77adb8"));

        listView51 = new ListView(this);
        ViewPlacer.placeListView(419, 1883, listView51);
        listView51.setPadding(56, 15, 82, 142);
        linearLayout1.addView(listView51);
        listView51.setBackgroundColor(Color.parseColor("#b76777"));

        editText55 = new EditText(this);
        ViewPlacer.placeEditText(1425, 1923, editText55);
        editText55.setPadding(15, 171, 83, 78);
        linearLayout1.addView(editText55);
        editText55.setBackgroundColor(Color.parseColor("#d4ee61"));

        // Another empty ScrollView. It can hold only one direct child, so anything placed inside
        // it later would need a single container wrapping the rest.
        scrollView59 = new ScrollView(this);
        ViewPlacer.placeScrollView(27, 555, scrollView59);
        scrollView59.setPadding(159, 13, 36, 109);
        linearLayout1.addView(scrollView59);
        scrollView59.setBackgroundColor(Color.parseColor("#b59e43"));

        imageView63 = new ImageView(this);
        AdLogger.placeImageView(1327, 1936, imageView63);
        imageView63.setPadding(84, 20, 20, 75);
        linearLayout1.addView(imageView63);
        imageView63.setBackgroundColor(Color.parseColor("#9b44f2"));

        frameLayout67 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(571, 868, frameLayout67);
        frameLayout67.setPadding(16, 100, 97, 153);
        linearLayout1.addView(frameLayout67);
        frameLayout67.setBackgroundColor(Color.parseColor("#21edfc"));

        viewFlipper71 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(674, 1482, viewFlipper71);
        viewFlipper71.setPadding(47, 43, 71, 16);
        linearLayout1.addView(viewFlipper71);
        viewFlipper71.setBackgroundColor(Color.parseColor("#0875a0"));

        linearLayout75 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1510, linearLayout75, 597);
        linearLayout75.setPadding(143, 73, 187, 118);
        linearLayout1.addView(linearLayout75);
        linearLayout75.setBackgroundColor(Color.parseColor("#131d79"));

        datePicker79 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1994, 489, datePicker79);
        datePicker79.setPadding(64, 149, 44, 111);
        linearLayout1.addView(datePicker79);
        datePicker79.setBackgroundColor(Color.parseColor("#473865"));

        // The first helper number, 1993, and the second, 1329, are passed before the view, in the
        // order used by every ViewPlacer call in this method.
        radioButton83 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1993, 1329, radioButton83);
        radioButton83.setPadding(188, 26, 62, 161);
        linearLayout1.addView(radioButton83);
        radioButton83.setBackgroundColor(Color.parseColor("#c135e2"));

        datePicker87 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1791, 1001, datePicker87);
        datePicker87.setPadding(35, 7, 187, 88);
        linearLayout1.addView(datePicker87);
        datePicker87.setBackgroundColor(Color.parseColor("#ae0c7c"));

        viewFlipper91 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(330, 1693, viewFlipper91);
        viewFlipper91.setPadding(102, 29, 191, 112);
        linearLayout1.addView(viewFlipper91);
        viewFlipper91.setBackgroundColor(Color.parseColor("#45a381"));

        progressBar95 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(278, 1687, progressBar95);
        progressBar95.setPadding(182, 75, 24, 137);
        linearLayout1.addView(progressBar95);
        progressBar95.setBackgroundColor(Color.parseColor("#bee0ba"));

        // Tapping toggles the check mark. With no listener and no id, the checked state is neither
        // read here nor restored after re-creation.
        checkBox99 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1020, 14, checkBox99);
        checkBox99.setPadding(8, 53, 80, 38);
        linearLayout1.addView(checkBox99);
        checkBox99.setBackgroundColor(Color.parseColor("#19d6f5"));

        button103 = new Button(this);
        ViewPlacer.placeButton(1022, 1090, button103);
        button103.setPadding(80, 43, 111, 111);
        linearLayout1.addView(button103);
        button103.setBackgroundColor(Color.parseColor("#d660fd"));

        spinner107 = new Spinner(this);
        ViewPlacer.placeSpinner(536, 1468, spinner107);
        spinner107.setPadding(167, 173, 161, 133);
        linearLayout1.addView(spinner107);
        spinner107.setBackgroundColor(Color.parseColor("#14d1d1"));

        ratingBar111 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1966, 1003, ratingBar111);
        ratingBar111.setPadding(170, 83, 0, 20);
        linearLayout1.addView(ratingBar111);
        ratingBar111.setBackgroundColor(Color.parseColor("#a2c0f1"));

        gridView115 = new GridView(this);
        ViewPlacer.placeGridView(1717, 258, gridView115);
        gridView115.setPadding(33, 115, 15, 186);
        linearLayout1.addView(gridView115);
        gridView115.setBackgroundColor(Color.parseColor("#a94859"));

        viewFlipper119 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1351, 1574, viewFlipper119);
        viewFlipper119.setPadding(152, 172, 187, 22);
        linearLayout1.addView(viewFlipper119);
        viewFlipper119.setBackgroundColor(Color.parseColor("#6e5dd6"));

        timePicker123 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1567, 860, timePicker123);
        timePicker123.setPadding(197, 23, 111, 37);
        linearLayout1.addView(timePicker123);
        timePicker123.setBackgroundColor(Color.parseColor("#19e22f"));

        toggleButton127 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(342, 1543, toggleButton127);
        toggleButton127.setPadding(191, 157, 20, 7);
        linearLayout1.addView(toggleButton127);
        toggleButton127.setBackgroundColor(Color.parseColor("#80692e"));

        // Another indeterminate spinner. Padding of 176 px on the left and 42 px on the right
        // moves the circle toward the right of its row.
        progressBar131 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1906, 1768, progressBar131);
        progressBar131.setPadding(176, 130, 42, 175);
        linearLayout1.addView(progressBar131);
        progressBar131.setBackgroundColor(Color.parseColor("#da98fc"));

        linearLayout135 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1922, linearLayout135, 391);
        linearLayout135.setPadding(87, 73, 38, 40);
        linearLayout1.addView(linearLayout135);
        linearLayout135.setBackgroundColor(Color.parseColor("#e19abd"));

        editText139 = new EditText(this);
        ViewPlacer.placeEditText(847, 1719, editText139);
        editText139.setPadding(132, 49, 41, 171);
        linearLayout1.addView(editText139);
        editText139.setBackgroundColor(Color.parseColor("#bc5ba6"));

        seekBar143 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1080, 62, seekBar143);
        seekBar143.setPadding(121, 76, 106, 69);
        linearLayout1.addView(seekBar143);
        seekBar143.setBackgroundColor(Color.parseColor("#73164c"));

        radioButton147 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1155, 154, radioButton147);
        radioButton147.setPadding(90, 56, 57, 174);
        linearLayout1.addView(radioButton147);
        radioButton147.setBackgroundColor(Color.parseColor("#c83338"));

        datePicker151 = new DatePicker(this);
        ViewPlacer.placeDatePicker(517, 567, datePicker151);
        datePicker151.setPadding(49, 126, 72, 29);
        linearLayout1.addView(datePicker151);
        datePicker151.setBackgroundColor(Color.parseColor("#e9d139"));

        frameLayout155 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(166, 1493, frameLayout155);
        frameLayout155.setPadding(80, 56, 118, 176);
        linearLayout1.addView(frameLayout155);
        frameLayout155.setBackgroundColor(Color.parseColor("#b9fe8c"));

        imageView159 = new ImageView(this);
        AdLogger.placeImageView(1419, 15, imageView159);
        imageView159.setPadding(11, 183, 195, 8);
        linearLayout1.addView(imageView159);
        imageView159.setBackgroundColor(Color.parseColor("#181d3c"));

        progressBar164 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(312, 1919, progressBar164);
        progressBar164.setPadding(138, 50, 19, 185);
        linearLayout1.addView(progressBar164);
        progressBar164.setBackgroundColor(Color.parseColor("#fae5bd"));

        // Padding of 120 px left and 152 px right totals 272 px across. The 34 px top and 151 px
        // bottom total 185 px down, all in raw pixels.
        frameLayout184 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(9, 1846, frameLayout184);
        frameLayout184.setPadding(120, 34, 152, 151);
        linearLayout1.addView(frameLayout184);
        frameLayout184.setBackgroundColor(Color.parseColor("#7b0671"));

        linearLayout174 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1236, linearLayout174, 1953);
        linearLayout174.setPadding(84, 18, 31, 101);
        linearLayout1.addView(linearLayout174);
        linearLayout174.setBackgroundColor(Color.parseColor("#cf210a"));

        imageView179 = new ImageView(this);
        AdLogger.placeImageView(1158, 13, imageView179);
        imageView179.setPadding(73, 171, 189, 80);
        linearLayout1.addView(imageView179);
        imageView179.setBackgroundColor(Color.parseColor("#fe6d98"));

        frameLayout186 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(0, 723, frameLayout186);
        frameLayout186.setPadding(60, 197, 135, 57);
        linearLayout1.addView(frameLayout186);
        frameLayout186.setBackgroundColor(Color.parseColor("#f8714d"));

        seekBar189 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1429, 311, seekBar189);
        seekBar189.setPadding(169, 153, 77, 8);
        linearLayout1.addView(seekBar189);
        seekBar189.setBackgroundColor(Color.parseColor("#a28666"));

        // Top padding of 35 px and bottom padding of 172 px push the track toward the top of its
        // row, because a SeekBar draws its track inside the padded area.
        seekBar194 = new SeekBar(this);
        ViewPlacer.placeSeekBar(362, 3, seekBar194);
        seekBar194.setPadding(75, 35, 50, 172);
        linearLayout1.addView(seekBar194);
        seekBar194.setBackgroundColor(Color.parseColor("#3020bc"));

        datePicker200 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1025, 1994, datePicker200);
        datePicker200.setPadding(119, 109, 9, 48);
        linearLayout1.addView(datePicker200);
        datePicker200.setBackgroundColor(Color.parseColor("#d9fe3c"));

        tableLayout204 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1274, 878, tableLayout204);
        tableLayout204.setPadding(11, 199, 14, 192);
        linearLayout1.addView(tableLayout204);
        tableLayout204.setBackgroundColor(Color.parseColor("#f51834"));

        textView209 = new TextView(this);
        AdLogger.placeTextView(textView209, 1936, 1659);
        textView209.setPadding(136, 98, 119, 81);
        linearLayout1.addView(textView209);
        textView209.setBackgroundColor(Color.parseColor("#3745cb"));

        button214 = new Button(this);
        ViewPlacer.placeButton(1317, 1462, button214);
        button214.setPadding(184, 51, 15, 47);
        linearLayout1.addView(button214);
        button214.setBackgroundColor(Color.parseColor("#a19cde"));

        timePicker219 = new TimePicker(this);
        ViewPlacer.placeTimePicker(579, 1190, timePicker219);
        timePicker219.setPadding(23, 196, 158, 152);
        linearLayout1.addView(timePicker219);
        timePicker219.setBackgroundColor(Color.parseColor("#5db350"));

        seekBar224 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1511, 443, seekBar224);
        seekBar224.setPadding(26, 189, 31, 159);
        linearLayout1.addView(seekBar224);
        seekBar224.setBackgroundColor(Color.parseColor("#ec645b"));

        // The bottom padding of 3 px leaves almost no gap below the switch's content before the
        // next row starts.
        switch4 = new Switch(this);
        ViewPlacer.placeSwitch(1123, 132, switch4);
        switch4.setPadding(79, 26, 127, 3);
        linearLayout1.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#bc050b"));

        button9 = new Button(this);
        ViewPlacer.placeButton(1847, 1122, button9);
        button9.setPadding(161, 93, 141, 62);
        linearLayout1.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#a9aed0"));

        scrollView14 = new ScrollView(this);
        ViewPlacer.placeScrollView(1747, 163, scrollView14);
        scrollView14.setPadding(77, 172, 131, 59);
        linearLayout1.addView(scrollView14);
        scrollView14.setBackgroundColor(Color.parseColor("#bcd6b5"));

        timePicker19 = new TimePicker(this);
        ViewPlacer.placeTimePicker(245, 658, timePicker19);
        timePicker19.setPadding(150, 133, 41, 71);
        linearLayout1.addView(timePicker19);
        timePicker19.setBackgroundColor(Color.parseColor("#dc5cd5"));

        linearLayout24 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1363, linearLayout24, 1890);
        linearLayout24.setPadding(89, 125, 130, 185);
        linearLayout1.addView(linearLayout24);
        linearLayout24.setBackgroundColor(Color.parseColor("#b4b229"));

        seekBar28 = new SeekBar(this);
        ViewPlacer.placeSeekBar(462, 834, seekBar28);
        seekBar28.setPadding(151, 41, 12, 44);
        linearLayout1.addView(seekBar28);
        seekBar28.setBackgroundColor(Color.parseColor("#53fe9c"));

        imageView32 = new ImageView(this);
        AdLogger.placeImageView(1498, 675, imageView32);
        imageView32.setPadding(109, 123, 64, 10);
        linearLayout1.addView(imageView32);
        imageView32.setBackgroundColor(Color.parseColor("#c63ec2"));

        scrollView36 = new ScrollView(this);
        ViewPlacer.placeScrollView(69, 573, scrollView36);
        scrollView36.setPadding(33, 61, 163, 147);
        linearLayout1.addView(scrollView36);
        scrollView36.setBackgroundColor(Color.parseColor("#74c556"));

        // Bottom padding of 195 px against 11 px on top makes this empty ScrollView mostly inset
        // below any content it could hold.
        scrollView40 = new ScrollView(this);
        ViewPlacer.placeScrollView(1850, 56, scrollView40);
        scrollView40.setPadding(60, 11, 128, 195);
        linearLayout1.addView(scrollView40);
        scrollView40.setBackgroundColor(Color.parseColor("#4ed1f2"));

        switch44 = new Switch(this);
        ViewPlacer.placeSwitch(1369, 1215, switch44);
        switch44.setPadding(6, 122, 108, 146);
        linearLayout1.addView(switch44);
        switch44.setBackgroundColor(Color.parseColor("#9d4715"));

        seekBar48 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1935, 903, seekBar48);
        seekBar48.setPadding(27, 54, 133, 93);
        linearLayout1.addView(seekBar48);
        seekBar48.setBackgroundColor(Color.parseColor("#1346b4"));

        frameLayout52 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(997, 1830, frameLayout52);
        frameLayout52.setPadding(72, 17, 38, 11);
        linearLayout1.addView(frameLayout52);
        frameLayout52.setBackgroundColor(Color.parseColor("#1a247f"));

        textView56 = new TextView(this);
        AdLogger.placeTextView(textView56, 1263, 263);
        textView56.setPadding(169, 40, 186, 75);
        linearLayout1.addView(textView56);
        textView56.setBackgroundColor(Color.parseColor("#2ab936"));

        imageView60 = new ImageView(this);
        AdLogger.placeImageView(137, 98, imageView60);
        imageView60.setPadding(123, 119, 100, 2);
        linearLayout1.addView(imageView60);
        imageView60.setBackgroundColor(Color.parseColor("#e5fac9"));

        textView64 = new TextView(this);
        AdLogger.placeTextView(textView64, 1017, 657);
        textView64.setPadding(113, 12, 168, 48);
        linearLayout1.addView(textView64);
        textView64.setBackgroundColor(Color.parseColor("#1105f8"));

        // The Switch keeps its own thumb and track. The colour "#562a4b", parsed to 0xFF562A4B,
        // shows only around them.
        switch68 = new Switch(this);
        ViewPlacer.placeSwitch(677, 597, switch68);
        switch68.setPadding(157, 168, 33, 42);
        linearLayout1.addView(switch68);
        switch68.setBackgroundColor(Color.parseColor("#562a4b"));

        progressBar72 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(616, 256, progressBar72);
        progressBar72.setPadding(197, 169, 127, 51);
        linearLayout1.addView(progressBar72);
        progressBar72.setBackgroundColor(Color.parseColor("#82c086"));

        imageView76 = new ImageView(this);
        AdLogger.placeImageView(589, 549, imageView76);
        imageView76.setPadding(176, 117, 27, 172);
        linearLayout1.addView(imageView76);
        imageView76.setBackgroundColor(Color.parseColor("#34ae5d"));

        frameLayout80 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(367, 754, frameLayout80);
        frameLayout80.setPadding(196, 105, 121, 11);
        linearLayout1.addView(frameLayout80);
        frameLayout80.setBackgroundColor(Color.parseColor("#64d58d"));

        radioButton84 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1956, 166, radioButton84);
        radioButton84.setPadding(45, 183, 43, 65);
        linearLayout1.addView(radioButton84);
        radioButton84.setBackgroundColor(Color.parseColor("#78cae6"));

        scrollView88 = new ScrollView(this);
        ViewPlacer.placeScrollView(878, 69, scrollView88);
        scrollView88.setPadding(27, 21, 85, 100);
        linearLayout1.addView(scrollView88);
        scrollView88.setBackgroundColor(Color.parseColor("#bae496"));

        seekBar92 = new SeekBar(this);
        ViewPlacer.placeSeekBar(997, 321, seekBar92);
        seekBar92.setPadding(81, 10, 25, 163);
        linearLayout1.addView(seekBar92);
        seekBar92.setBackgroundColor(Color.parseColor("#2af536"));

        frameLayout96 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1434, 1019, frameLayout96);
        frameLayout96.setPadding(158, 123, 177, 0);
        linearLayout1.addView(frameLayout96);
        frameLayout96.setBackgroundColor(Color.parseColor("#54b3ff"));

        // No listener and no text. Padding of 50 px left and 195 px right leaves the inner area
        // offset to the left.
        button100 = new Button(this);
        ViewPlacer.placeButton(1635, 672, button100);
        button100.setPadding(50, 43, 195, 128);
        linearLayout1.addView(button100);
        button100.setBackgroundColor(Color.parseColor("#9c9ba2"));

        listView104 = new ListView(this);
        ViewPlacer.placeListView(1975, 1208, listView104);
        listView104.setPadding(191, 176, 189, 135);
        linearLayout1.addView(listView104);
        listView104.setBackgroundColor(Color.parseColor("#b72256"));

        imageView108 = new ImageView(this);
        AdLogger.placeImageView(1887, 1888, imageView108);
        imageView108.setPadding(161, 186, 110, 80);
        linearLayout1.addView(imageView108);
        imageView108.setBackgroundColor(Color.parseColor("#2e1a03"));

        gridView112 = new GridView(this);
        ViewPlacer.placeGridView(401, 559, gridView112);
        gridView112.setPadding(196, 135, 70, 80);
        linearLayout1.addView(gridView112);
        gridView112.setBackgroundColor(Color.parseColor("#89bfc2"));

        button116 = new Button(this);
        ViewPlacer.placeButton(1649, 910, button116);
        button116.setPadding(112, 162, 90, 130);
        linearLayout1.addView(button116);
        button116.setBackgroundColor(Color.parseColor("#f822bf"));

        relativeLayout120 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1741, 1657, relativeLayout120);
        relativeLayout120.setPadding(124, 105, 47, 55);
        linearLayout1.addView(relativeLayout120);
        relativeLayout120.setBackgroundColor(Color.parseColor("#9a056d"));

        checkBox124 = new CheckBox(this);
        ViewPlacer.placeCheckBox(891, 971, checkBox124);
        checkBox124.setPadding(116, 29, 153, 12);
        linearLayout1.addView(checkBox124);
        checkBox124.setBackgroundColor(Color.parseColor("#373ff5"));

        timePicker128 = new TimePicker(this);
        ViewPlacer.placeTimePicker(939, 463, timePicker128);
        timePicker128.setPadding(176, 76, 71, 21);
        linearLayout1.addView(timePicker128);
        timePicker128.setBackgroundColor(Color.parseColor("#46e408"));

        gridView132 = new GridView(this);
        ViewPlacer.placeGridView(1740, 1849, gridView132);
        gridView132.setPadding(195, 33, 7, 137);
        linearLayout1.addView(gridView132);
        gridView132.setBackgroundColor(Color.parseColor("#44e4b5"));

        // Empty nested ScrollView. The colour "#367e3f" parses to 0xFF367E3F, and the padding
        // totals 245 px across and 185 px down.
        scrollView136 = new ScrollView(this);
        ViewPlacer.placeScrollView(1941, 1099, scrollView136);
        scrollView136.setPadding(77, 61, 168, 124);
        linearLayout1.addView(scrollView136);
        scrollView136.setBackgroundColor(Color.parseColor("#367e3f"));

        textView140 = new TextView(this);
        AdLogger.placeTextView(textView140, 1242, 876);
        textView140.setPadding(118, 102, 137, 113);
        linearLayout1.addView(textView140);
        textView140.setBackgroundColor(Color.parseColor("#cff5eb"));

        datePicker144 = new DatePicker(this);
        ViewPlacer.placeDatePicker(799, 1820, datePicker144);
        datePicker144.setPadding(63, 38, 189, 161);
        linearLayout1.addView(datePicker144);
        datePicker144.setBackgroundColor(Color.parseColor("#444f2a"));

        radioButton148 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1029, 1434, radioButton148);
        radioButton148.setPadding(142, 166, 24, 189);
        linearLayout1.addView(radioButton148);
        radioButton148.setBackgroundColor(Color.parseColor("#fb545f"));

        textView152 = new TextView(this);
        AdLogger.placeTextView(textView152, 1527, 1311);
        textView152.setPadding(54, 153, 162, 152);
        linearLayout1.addView(textView152);
        textView152.setBackgroundColor(Color.parseColor("#1ed2b4"));

        listView156 = new ListView(this);
        ViewPlacer.placeListView(457, 1804, listView156);
        listView156.setPadding(145, 45, 110, 113);
        linearLayout1.addView(listView156);
        listView156.setBackgroundColor(Color.parseColor("#6171ff"));

        button160 = new Button(this);
        ViewPlacer.placeButton(1958, 1159, button160);
        button160.setPadding(3, 123, 7, 164);
        linearLayout1.addView(button160);
        button160.setBackgroundColor(Color.parseColor("#bc8260"));

        toggleButton165 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(667, 1068, toggleButton165);
        toggleButton165.setPadding(45, 71, 63, 8);
        linearLayout1.addView(toggleButton165);
        toggleButton165.setBackgroundColor(Color.parseColor("#a02d60"));

        // This TableLayout and the next are consecutive empty tables. With no rows, each is just a
        // coloured, padded box.
        tableLayout170 = new TableLayout(this);
        ViewPlacer.placeTableLayout(796, 1142, tableLayout170);
        tableLayout170.setPadding(99, 114, 196, 172);
        linearLayout1.addView(tableLayout170);
        tableLayout170.setBackgroundColor(Color.parseColor("#a70955"));

        tableLayout175 = new TableLayout(this);
        ViewPlacer.placeTableLayout(10, 614, tableLayout175);
        tableLayout175.setPadding(162, 125, 24, 164);
        linearLayout1.addView(tableLayout175);
        tableLayout175.setBackgroundColor(Color.parseColor("#a5d4d7"));

        viewFlipper180 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1686, 835, viewFlipper180);
        viewFlipper180.setPadding(97, 8, 148, 105);
        linearLayout1.addView(viewFlipper180);
        viewFlipper180.setBackgroundColor(Color.parseColor("#60f19c"));

        switch185 = new Switch(this);
        ViewPlacer.placeSwitch(1038, 1527, switch185);
        switch185.setPadding(11, 9, 177, 133);
        linearLayout1.addView(switch185);
        switch185.setBackgroundColor(Color.parseColor("#3fef8b"));

        relativeLayout190 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1562, 1587, relativeLayout190);
        relativeLayout190.setPadding(38, 63, 149, 35);
        linearLayout1.addView(relativeLayout190);
        relativeLayout190.setBackgroundColor(Color.parseColor("#d6f048"));

        editText195 = new EditText(this);
        ViewPlacer.placeEditText(1275, 385, editText195);
        // Top and bottom padding are both 5 px, the smallest vertical inset of any EditText block
        // here, so this field's text line has the least room above and below it.
        editText195.setPadding(12, 5, 133, 5);
        linearLayout1.addView(editText195);
        editText195.setBackgroundColor(Color.parseColor("#04fad6"));

        datePicker199 = new DatePicker(this);
        ViewPlacer.placeDatePicker(424, 640, datePicker199);
        datePicker199.setPadding(92, 164, 156, 96);
        linearLayout1.addView(datePicker199);
        datePicker199.setBackgroundColor(Color.parseColor("#dc5fe1"));

        button205 = new Button(this);
        ViewPlacer.placeButton(701, 1813, button205);
        button205.setPadding(35, 192, 144, 75);
        linearLayout1.addView(button205);
        button205.setBackgroundColor(Color.parseColor("#1e9859"));

        imageView210 = new ImageView(this);
        AdLogger.placeImageView(425, 486, imageView210);
        imageView210.setPadding(117, 141, 180, 45);
        linearLayout1.addView(imageView210);
        imageView210.setBackgroundColor(Color.parseColor("#21ca97"));

        viewFlipper215 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(604, 25, viewFlipper215);
        viewFlipper215.setPadding(18, 26, 143, 45);
        linearLayout1.addView(viewFlipper215);
        viewFlipper215.setBackgroundColor(Color.parseColor("#77e9ad"));

        scrollView220 = new ScrollView(this);
        ViewPlacer.placeScrollView(130, 1649, scrollView220);
        scrollView220.setPadding(119, 91, 87, 147);
        linearLayout1.addView(scrollView220);
        scrollView220.setBackgroundColor(Color.parseColor("#363caf"));

        // Last declared field, but not the last row added. The group from seekBar5 to
        // toggleButton20 still follows it in the column.
        radioButton225 = new RadioButton(this);
        ViewPlacer.placeRadioButton(231, 1248, radioButton225);
        radioButton225.setPadding(98, 140, 161, 77);
        linearLayout1.addView(radioButton225);
        radioButton225.setBackgroundColor(Color.parseColor("#1b576e"));

        seekBar5 = new SeekBar(this);
        // Second-to-last group: the widgets from here down sit at the very bottom of the column.
        // They need scrolling to show unless every row above them fits within the window height.
        ViewPlacer.placeSeekBar(977, 0, seekBar5);
        seekBar5.setPadding(1, 16, 33, 117);
        linearLayout1.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#09822e"));

        // Empty ScrollView with only 3 px of right padding against 48 px on the left.
        scrollView10 = new ScrollView(this);
        ViewPlacer.placeScrollView(428, 1317, scrollView10);
        scrollView10.setPadding(48, 146, 3, 109);
        linearLayout1.addView(scrollView10);
        scrollView10.setBackgroundColor(Color.parseColor("#bcc1e0"));

        // Bottom padding of 5 px against 83 px on top. With no text set, the inner area of this
        // button is empty.
        button15 = new Button(this);
        ViewPlacer.placeButton(109, 1334, button15);
        button15.setPadding(173, 83, 19, 5);
        linearLayout1.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#8710fb"));

        // Last child added, so it is the bottom-most row. Anything inserted after this block lands
        // below it and is the last to scroll into view when the column is taller than the window.
        toggleButton20 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1405, 353, toggleButton20);
        toggleButton20.setPadding(67, 137, 14, 12);
        linearLayout1.addView(toggleButton20);
        // Final statement of onCreate. Once it returns, the framework measures the whole column in
        // one layout pass, and the root ScrollView shows whatever part fits the window.
        toggleButton20.setBackgroundColor(Color.parseColor("#50d674"));
    }
}
