/*
 * Builds one screen entirely in code. onCreate makes a ScrollView the content view, puts a single
 * vertical LinearLayout inside it, and fills that column with widgets of many stock framework
 * types. Each widget goes through the same steps in a fixed order: it is constructed with the
 * Activity as its Context, handed to a static helper from ViewPlacer, AdLogger or
 * FrameLayoutFactory, given pixel padding, appended to the column, and given a background. Every
 * widget is also kept in a public field, so those fields stay null until onCreate has run. Nothing
 * in this method registers listeners, adapters or view ids.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.epljfaecip;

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
 * Extends android.app.Activity itself, so the theme and lifecycle handling are the framework's
 * own. The public widget fields are the class's only state, and onCreate writes each one once.
 * Code that reads them before onCreate has run sees null. Each Activity instance holds its own
 * set, so a reference kept from an earlier instance points at widgets that are no longer on
 * screen.
 */
public class XnopvesiyksActivity extends Activity {
    /**
     * Each field here is written once, by onCreate. The order of those writes, not the number in
     * the name, fixes the row a widget occupies. The column holds the widget object itself, so
     * pointing a field at a new widget later would leave the old one on screen and the new one
     * detached until something adds it.
     */
    public Spinner spinner197;

    public LinearLayout linearLayout203;

    public Spinner spinner209;

    public ViewFlipper viewFlipper215;

    public RadioButton radioButton221;

    public ToggleButton toggleButton227;

    public ListView listView233;

    public SeekBar seekBar239;

    public SeekBar seekBar245;

    public TimePicker timePicker251;

    public Switch switch257;

    public TextView textView263;

    public SeekBar seekBar269;

    public GridView gridView1;

    public ScrollView scrollView7;

    public ProgressBar progressBar12;

    public FrameLayout frameLayout17;

    public SeekBar seekBar22;

    public DatePicker datePicker27;

    public TableLayout tableLayout32;

    public RatingBar ratingBar37;

    public GridView gridView42;

    public TextView textView47;

    public ToggleButton toggleButton52;

    public Spinner spinner57;

    public TextView textView62;

    public RelativeLayout relativeLayout67;

    public CheckBox checkBox72;

    public ScrollView scrollView77;

    public EditText editText82;

    public ViewFlipper viewFlipper87;

    public Spinner spinner92;

    public ListView listView97;

    public RelativeLayout relativeLayout102;

    public ScrollView scrollView107;

    public FrameLayout frameLayout112;

    public EditText editText117;

    public Button button122;

    public TableLayout tableLayout127;

    public LinearLayout linearLayout132;

    public TableLayout tableLayout137;

    public TableLayout tableLayout142;

    public ViewFlipper viewFlipper147;

    public Button button152;

    public RadioButton radioButton157;

    public Switch switch162;

    public TextView textView167;

    public TableLayout tableLayout172;

    public RatingBar ratingBar177;

    public SeekBar seekBar182;

    public DatePicker datePicker187;

    public ImageView imageView192;

    public Switch switch198;

    public EditText editText204;

    public RadioButton radioButton210;

    public TableLayout tableLayout216;

    public ProgressBar progressBar222;

    public ImageView imageView228;

    public SeekBar seekBar234;

    public RelativeLayout relativeLayout240;

    public DatePicker datePicker246;

    public ToggleButton toggleButton252;

    public RelativeLayout relativeLayout258;

    public Switch switch264;

    public ScrollView scrollView270;

    public GridView gridView2;

    public Spinner spinner8;

    public ViewFlipper viewFlipper13;

    public FrameLayout frameLayout18;

    public ProgressBar progressBar23;

    public RadioButton radioButton28;

    public RatingBar ratingBar33;

    public GridView gridView38;

    public CheckBox checkBox43;

    public SeekBar seekBar48;

    public DatePicker datePicker53;

    public TextView textView58;

    public ProgressBar progressBar63;

    public SeekBar seekBar68;

    public FrameLayout frameLayout73;

    public TextView textView78;

    public ViewFlipper viewFlipper83;

    public Spinner spinner88;

    public RelativeLayout relativeLayout93;

    public SeekBar seekBar98;

    public TextView textView103;

    public FrameLayout frameLayout108;

    public ImageView imageView113;

    public FrameLayout frameLayout118;

    public SeekBar seekBar123;

    public ScrollView scrollView128;

    public ProgressBar progressBar133;

    public TextView textView138;

    public SeekBar seekBar143;

    public ToggleButton toggleButton148;

    public TextView textView153;

    public EditText editText158;

    public RadioButton radioButton163;

    public TimePicker timePicker168;

    public ScrollView scrollView173;

    public ProgressBar progressBar178;

    public RelativeLayout relativeLayout183;

    public TimePicker timePicker188;

    public RelativeLayout relativeLayout193;

    public TimePicker timePicker199;

    public RelativeLayout relativeLayout205;

    public EditText editText211;

    public GridView gridView217;

    public ImageView imageView223;

    public ImageView imageView229;

    public RadioButton radioButton235;

    public CheckBox checkBox241;

    public CheckBox checkBox247;

    public TableLayout tableLayout253;

    public GridView gridView259;

    public TableLayout tableLayout265;

    public GridView gridView271;

    public LinearLayout linearLayout3;

    public Switch switch9;

    public TextView textView14;

    public EditText editText19;

    public ImageView imageView24;

    public FrameLayout frameLayout29;

    public ToggleButton toggleButton34;

    public LinearLayout linearLayout39;

    public ImageView imageView44;

    public Button button49;

    public ListView listView54;

    public FrameLayout frameLayout59;

    public SeekBar seekBar64;

    public ViewFlipper viewFlipper69;

    public Spinner spinner74;

    public SeekBar seekBar79;

    public ScrollView scrollView84;

    public ListView listView89;

    public Button button94;

    public ListView listView99;

    public ToggleButton toggleButton104;

    public DatePicker datePicker109;

    public CheckBox checkBox114;

    public Spinner spinner119;

    public TextView textView124;

    public ViewFlipper viewFlipper129;

    public ListView listView134;

    public RatingBar ratingBar139;

    public DatePicker datePicker144;

    public GridView gridView149;

    public ListView listView148;

    public SeekBar seekBar149;

    public Spinner spinner150;

    public ToggleButton toggleButton151;

    public SeekBar seekBar152;

    public DatePicker datePicker153;

    public Spinner spinner154;

    public Switch switch155;

    public ProgressBar progressBar156;

    public ProgressBar progressBar157;

    public RadioButton radioButton158;

    public TableLayout tableLayout159;

    public ImageView imageView160;

    public SeekBar seekBar161;

    public CheckBox checkBox162;

    public TimePicker timePicker163;

    public ToggleButton toggleButton164;

    public Button button165;

    public RatingBar ratingBar166;

    public GridView gridView167;

    public RelativeLayout relativeLayout168;

    public TimePicker timePicker169;

    public Button button170;

    public LinearLayout linearLayout171;

    public ProgressBar progressBar172;

    public DatePicker datePicker173;

    public TimePicker timePicker174;

    public ProgressBar progressBar175;

    public Button button176;

    public FrameLayout frameLayout177;

    public RadioButton radioButton178;

    public ProgressBar progressBar179;

    public LinearLayout linearLayout180;

    public TextView textView181;

    public FrameLayout frameLayout182;

    public ViewFlipper viewFlipper183;

    public SeekBar seekBar184;

    public ProgressBar progressBar185;

    public ScrollView scrollView186;

    public ViewFlipper viewFlipper187;

    public ScrollView scrollView188;

    public ImageView imageView189;

    public TableLayout tableLayout190;

    public ToggleButton toggleButton191;

    public ToggleButton toggleButton192;

    public ProgressBar progressBar193;

    public ToggleButton toggleButton194;

    public RadioButton radioButton195;

    public LinearLayout linearLayout196;

    public RatingBar ratingBar197;

    public GridView gridView198;

    public ToggleButton toggleButton199;

    public ToggleButton toggleButton155;

    public ProgressBar progressBar160;

    public ListView listView165;

    public ToggleButton toggleButton170;

    public ListView listView175;

    public ListView listView180;

    public Spinner spinner185;

    public EditText editText190;

    public TableLayout tableLayout195;

    public ScrollView scrollView201;

    public TableLayout tableLayout207;

    public Switch switch213;

    public RadioButton radioButton219;

    public Switch switch225;

    public FrameLayout frameLayout231;

    public ScrollView scrollView237;

    public ViewFlipper viewFlipper243;

    public DatePicker datePicker249;

    public Spinner spinner255;

    public RadioButton radioButton261;

    public TimePicker timePicker267;

    public ToggleButton toggleButton273;

    public GridView gridView5;

    public ImageView imageView11;

    public ProgressBar progressBar16;

    public SeekBar seekBar21;

    public LinearLayout linearLayout26;

    public GridView gridView31;

    public TextView textView36;

    public ScrollView scrollView41;

    public GridView gridView46;

    public Switch switch51;

    public LinearLayout linearLayout56;

    public CheckBox checkBox61;

    public Button button66;

    public ProgressBar progressBar71;

    public TableLayout tableLayout76;

    public FrameLayout frameLayout81;

    public SeekBar seekBar86;

    public Spinner spinner91;

    public RatingBar ratingBar96;

    public FrameLayout frameLayout101;

    public DatePicker datePicker106;

    public EditText editText111;

    public RadioButton radioButton116;

    public TimePicker timePicker121;

    public ImageView imageView126;

    public SeekBar seekBar131;

    public Switch switch136;

    public TableLayout tableLayout141;

    public ToggleButton toggleButton146;

    public DatePicker datePicker151;

    public Spinner spinner156;

    public DatePicker datePicker161;

    public ImageView imageView166;

    public ViewFlipper viewFlipper171;

    public ListView listView176;

    public ScrollView scrollView181;

    public TimePicker timePicker186;

    public TextView textView191;

    public RatingBar ratingBar196;

    public ToggleButton toggleButton202;

    public GridView gridView208;

    public DatePicker datePicker214;

    public ImageView imageView220;

    public SeekBar seekBar226;

    public ImageView imageView232;

    public FrameLayout frameLayout238;

    public EditText editText244;

    public TableLayout tableLayout250;

    public ViewFlipper viewFlipper256;

    public LinearLayout linearLayout262;

    public ViewFlipper viewFlipper268;

    public Switch switch274;

    /**
     * This is also the last widget onCreate builds, so it becomes the bottom row of the column.
     * Anything appended after it in onCreate would appear below it.
     */
    public RatingBar ratingBar6;

    /**
     * Final, so a subclass cannot replace this build step and can only add work in other lifecycle
     * callbacks. It runs on the main thread every time an instance is created, including
     * recreation after a configuration change, and builds a fresh set of widgets each time. No id
     * is set on any view in this method, and the framework saves and restores view state by id
     * only. Text typed into the EditText rows, checked boxes, seek positions and the root's scroll
     * position are therefore not carried across such a recreation unless something outside this
     * method assigns ids.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to stay as the first call. After onCreate returns, the framework checks that the
        // superclass method ran and throws SuperNotCalledException if it did not. This is also the
        // only use of savedInstanceState, since none of the widgets below read it.
        super.onCreate(savedInstanceState);
        // The root is a local variable that no field keeps, so it can only be reached through
        // getParent() of the field views. A ScrollView wraps it, so rows that reach past the
        // bottom of the window are laid out and can be scrolled into view.
        LinearLayout mainLayout = new LinearLayout(this);
        // A ScrollView allows one direct child only, and a second addView on rootScroll throws
        // IllegalStateException. That is why every widget below is added to mainLayout and never
        // to rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Making the ScrollView the content view while it is still empty is fine. No measure or
        // layout pass runs until onCreate has returned, so every addView below still lands before
        // the first frame is drawn.
        this.setContentView(rootScroll);
        // addView without layout params makes the ScrollView, which is a FrameLayout subclass,
        // generate its default FrameLayout params of MATCH_PARENT by MATCH_PARENT. The next line
        // replaces them with an explicit set carrying the same values.
        rootScroll.addView(mainLayout);
        // The params have to be FrameLayout.LayoutParams because that is the type ScrollView
        // checks for its child. The MATCH_PARENT height does not cap the column. ScrollView
        // measures its child with an unspecified height, so the LinearLayout takes the summed
        // height of all its rows.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Must come before the first addView below. For a child that arrives without LinearLayout
        // params, LinearLayout generates MATCH_PARENT width and WRAP_CONTENT height when vertical,
        // but WRAP_CONTENT both ways when horizontal, which is its default orientation. Without
        // this line every widget would sit side by side in one line running off the right edge.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB, and a six-digit value gets full alpha.
        // "#be7cb2" becomes 0xFFBE7CB2, so the column background is opaque. A string it cannot
        // parse throws IllegalArgumentException only when the line runs, which would abort
        // onCreate. The same holds for every parseColor call below.
        mainLayout.setBackgroundColor(Color.parseColor("#be7cb2"));
        // A Spinner built from a Context alone uses the theme's default spinner mode. No adapter
        // is attached to this or any other Spinner in this method, so it has no items to show or
        // select until other code supplies one.
        spinner197 = new Spinner(this);
        // The widget has no parent yet when it is handed to ViewPlacer, so whatever the helper
        // does happens on a detached view and cannot depend on mainLayout. Each ViewPlacer call
        // here passes two ints followed by the view. Other helpers in this method order their
        // arguments differently, so moving a line to another widget type means checking the
        // signature, not just renaming the call.
        ViewPlacer.placeSpinner(1940,1004,spinner197);
// setPadding takes left, top, right and bottom in raw pixels, not density-independent units, so
// the same numbers look smaller on denser screens. It sets all four sides at once, overriding any
// padding that the theme background or the helper call put there. Here 43 + 195 = 238 px are taken
// from the width and 43 + 135 = 178 px from the height before the spinner's content is laid out.
spinner197.setPadding(43,43,195,135);
        // Each addView appends at the end of mainLayout's child list, so the order of these calls
        // is the top-to-bottom order on screen, and this spinner is the first row. If the helper
        // already attached params of another type, LinearLayout converts them to its own params
        // and keeps their width and height.
        mainLayout.addView(spinner197);
// setBackgroundColor swaps the theme's default background drawable for a plain ColorDrawable,
// which drops any pressed or focused look that drawable carried. A ColorDrawable reports no
// padding of its own, so the pixel padding set above survives the swap. Setting it after addView
// costs nothing extra, because changing a background only invalidates the view and no frame has
// been drawn yet.
spinner197.setBackgroundColor(Color.parseColor("#9da2e4"));
        linearLayout203 = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view as its middle argument, between two ints,
        // unlike the ViewPlacer calls. This nested LinearLayout is given no orientation and no
        // children here, so it stays horizontal and empty.
        AdLogger.placeLinearLayout(1195,linearLayout203,1111);
// For this empty layout, padding is nearly its whole size. If its height stays WRAP_CONTENT, it
// measures 107 + 193 = 300 px tall, and 186 + 137 = 323 px of its width is padding.
linearLayout203.setPadding(186,107,137,193);
        mainLayout.addView(linearLayout203);
linearLayout203.setBackgroundColor(Color.parseColor("#7eed80"));
        spinner209 = new Spinner(this);
        ViewPlacer.placeSpinner(1632,1476,spinner209);
spinner209.setPadding(46,182,152,162);
        mainLayout.addView(spinner209);
spinner209.setBackgroundColor(Color.parseColor("#55023b"));
        // A ViewFlipper shows one child at a time and cycles only when startFlipping is called or
        // auto-start is on. Neither happens here and it gets no children, so it shows only its
        // background over its padding: 33 + 80 = 113 px across and 49 + 192 = 241 px down.
        viewFlipper215 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(733,1775,viewFlipper215);
viewFlipper215.setPadding(33,49,80,192);
        mainLayout.addView(viewFlipper215);
viewFlipper215.setBackgroundColor(Color.parseColor("#eb2ecb"));
        // This RadioButton is not inside a RadioGroup, so nothing unchecks it when another radio
        // row is checked. A RadioButton's toggle only ever checks it, so once tapped it stays
        // checked, and only a setChecked(false) call from code can clear it.
        radioButton221 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1805,1249,radioButton221);
// CompoundButton adds its button drawable's width to the left padding when it positions the label.
// Even the 1 px left padding here therefore keeps the label clear of the radio circle. The 132 px
// top and 53 px bottom add 185 px to the row height.
radioButton221.setPadding(1,132,107,53);
        mainLayout.addView(radioButton221);
radioButton221.setBackgroundColor(Color.parseColor("#a98eaf"));
        // A ToggleButton flips its checked state on every click and switches between its on and
        // off text by itself. No listener is attached here, so no other code learns of the change.
        toggleButton227 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1776,819,toggleButton227);
toggleButton227.setPadding(40,43,114,126);
        mainLayout.addView(toggleButton227);
toggleButton227.setBackgroundColor(Color.parseColor("#fb6b9c"));
        // No adapter is set, so this list has no items and draws only its background and padding.
        listView233 = new ListView(this);
        ViewPlacer.placeListView(962,293,listView233);
listView233.setPadding(199,30,134,98);
        mainLayout.addView(listView233);
        // Unlike the surrounding rows, this background is not set through setBackgroundColor: it
        // is a CornerDrawable built from the two literal arguments. View.setBackground applies a
        // drawable's own padding over the view's whenever the drawable reports any. Whether the
        // 199, 30, 134 and 98 px padding set above survives therefore depends on what
        // CornerDrawable reports.
        listView233.setBackground(new CornerDrawable(16,(byte) 0));
        // A SeekBar built this way starts at progress 0 of a maximum of 100 and accepts drags from
        // the user. Nothing listens for changes, so a moved thumb affects only its own drawing.
        seekBar239 = new SeekBar(this);
        ViewPlacer.placeSeekBar(870,1895,seekBar239);
seekBar239.setPadding(22,177,35,23);
        mainLayout.addView(seekBar239);
seekBar239.setBackgroundColor(Color.parseColor("#dcaf93"));
        seekBar245 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1684,714,seekBar245);
seekBar245.setPadding(135,105,146,138);
        mainLayout.addView(seekBar245);
seekBar245.setBackgroundColor(Color.parseColor("#e2b222"));
        // Each TimePicker, like each DatePicker below, inflates its own internal layout in the
        // constructor, which makes these constructors among the costliest steps in onCreate. Built
        // from a Context alone, it starts at the current time and takes its 12- or 24-hour display
        // from the system setting.
        timePicker251 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1279,416,timePicker251);
timePicker251.setPadding(184,44,14,23);
        mainLayout.addView(timePicker251);
timePicker251.setBackgroundColor(Color.parseColor("#718680"));
        // This is the framework's android.widget.Switch. It draws its track and thumb in its own
        // drawing pass, separate from the background, so the color set below sits behind them
        // instead of replacing them.
        switch257 = new Switch(this);
        ViewPlacer.placeSwitch(244,1846,switch257);
switch257.setPadding(34,164,78,37);
        mainLayout.addView(switch257);
switch257.setBackgroundColor(Color.parseColor("#89fa3c"));
        textView263 = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two ints after it. That is a third
        // argument order in this method, so it cannot be swapped with a ViewPlacer or
        // placeLinearLayout call by renaming alone. No text is set on this TextView here.
        AdLogger.placeTextView(textView263,1243,910);
// With no text, the row shows its background over 91 + 22 = 113 px of horizontal and 155 + 169 =
// 324 px of vertical padding.
textView263.setPadding(91,155,22,169);
        mainLayout.addView(textView263);
textView263.setBackgroundColor(Color.parseColor("#276e36"));
        seekBar269 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1203,1735,seekBar269);
seekBar269.setPadding(131,183,21,32);
        mainLayout.addView(seekBar269);
seekBar269.setBackgroundColor(Color.parseColor("#079718"));
        // This GridView gets no adapter either, so it has no cells. Like every ListView and
        // GridView row in this column, it shows only padding and background until other code sets
        // an adapter.
        gridView1 = new GridView(this);
        ViewPlacer.placeGridView(706,321,gridView1);
gridView1.setPadding(146,42,147,106);
        mainLayout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#035d2b"));
        // This ScrollView sits inside the root ScrollView and has no child. If its height is left
        // to wrap, the outer ScrollView's unspecified height spec lets it shrink to its padding,
        // so it has nothing to scroll. A ScrollView that cannot scroll does not intercept drags,
        // so vertical swipes over it move the outer scroll instead.
        scrollView7 = new ScrollView(this);
        ViewPlacer.placeScrollView(1188,54,scrollView7);
scrollView7.setPadding(75,158,36,17);
        mainLayout.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#554da7"));
        // A ProgressBar constructed from a Context alone uses the default progressBarStyle, an
        // indeterminate spinning indicator. It keeps animating for as long as it is visible, and
        // each ProgressBar row below adds another such animation that nothing in this class ever
        // stops.
        progressBar12 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(246,956,progressBar12);
progressBar12.setPadding(143,24,181,88);
        mainLayout.addView(progressBar12);
progressBar12.setBackgroundColor(Color.parseColor("#595ca9"));
        frameLayout17 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout uses the same two-ints-then-view order as
        // ViewPlacer, and every FrameLayout in this method goes through it. This FrameLayout gets
        // no children, so its row is background and padding only: 73 + 153 = 226 px across and 19
        // + 191 = 210 px down.
        FrameLayoutFactory.placeFrameLayout(198,1808,frameLayout17);
frameLayout17.setPadding(73,19,153,191);
        mainLayout.addView(frameLayout17);
frameLayout17.setBackgroundColor(Color.parseColor("#c10b90"));
        seekBar22 = new SeekBar(this);
        ViewPlacer.placeSeekBar(498,1302,seekBar22);
seekBar22.setPadding(9,52,135,171);
        mainLayout.addView(seekBar22);
seekBar22.setBackgroundColor(Color.parseColor("#615c72"));
        // A DatePicker built from a Context alone starts at today's date and uses the theme's
        // default presentation. In Material themes that is the full calendar view, a large widget
        // to place in a scrolling column.
        datePicker27 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1043,1555,datePicker27);
datePicker27.setPadding(31,46,115,27);
        mainLayout.addView(datePicker27);
datePicker27.setBackgroundColor(Color.parseColor("#dd7cf3"));
        // TableLayout arranges only TableRow children into columns. With no rows added it has
        // nothing to lay out, so its 54 + 78 px of horizontal and 147 + 37 px of vertical padding
        // is most of what it shows.
        tableLayout32 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1134,740,tableLayout32);
tableLayout32.setPadding(54,147,78,37);
        mainLayout.addView(tableLayout32);
tableLayout32.setBackgroundColor(Color.parseColor("#779828"));
        // RatingBar defaults to five stars and is user-editable, so taps change the rating even
        // though no listener is attached. The framework documents numStars as dependable only with
        // a WRAP_CONTENT width. A child that reaches this column without params of its own gets
        // MATCH_PARENT width, and then the star count drawn is not predictable.
        ratingBar37 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1022,1056,ratingBar37);
ratingBar37.setPadding(147,130,172,111);
        mainLayout.addView(ratingBar37);
ratingBar37.setBackgroundColor(Color.parseColor("#03b502"));
        gridView42 = new GridView(this);
        ViewPlacer.placeGridView(1272,304,gridView42);
gridView42.setPadding(161,41,82,83);
        mainLayout.addView(gridView42);
gridView42.setBackgroundColor(Color.parseColor("#14f547"));
        textView47 = new TextView(this);
        AdLogger.placeTextView(textView47,1859,856);
textView47.setPadding(178,71,137,82);
        mainLayout.addView(textView47);
textView47.setBackgroundColor(Color.parseColor("#5ba1d4"));
        toggleButton52 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(955,1590,toggleButton52);
toggleButton52.setPadding(172,123,74,50);
        mainLayout.addView(toggleButton52);
toggleButton52.setBackgroundColor(Color.parseColor("#c41198"));
        spinner57 = new Spinner(this);
        ViewPlacer.placeSpinner(1754,975,spinner57);
spinner57.setPadding(101,35,135,154);
        mainLayout.addView(spinner57);
spinner57.setBackgroundColor(Color.parseColor("#42b451"));
        textView62 = new TextView(this);
        AdLogger.placeTextView(textView62,602,1202);
textView62.setPadding(117,60,171,50);
        mainLayout.addView(textView62);
textView62.setBackgroundColor(Color.parseColor("#f17c77"));
        relativeLayout67 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1875,1437,relativeLayout67);
// Top and bottom padding are both 153 px, so this empty RelativeLayout, if its height wraps, is
// 306 px tall with no content between those two bands. The sides differ: 79 px on the left, 87 px
// on the right.
relativeLayout67.setPadding(79,153,87,153);
        mainLayout.addView(relativeLayout67);
relativeLayout67.setBackgroundColor(Color.parseColor("#baa1de"));
        checkBox72 = new CheckBox(this);
        ViewPlacer.placeCheckBox(756,1204,checkBox72);
checkBox72.setPadding(20,182,153,39);
        mainLayout.addView(checkBox72);
checkBox72.setBackgroundColor(Color.parseColor("#799dc9"));
        scrollView77 = new ScrollView(this);
        ViewPlacer.placeScrollView(1225,8,scrollView77);
scrollView77.setPadding(156,187,73,122);
        mainLayout.addView(scrollView77);
scrollView77.setBackgroundColor(Color.parseColor("#87c5f5"));
        // EditText is focusable and editable by default. Its default background, which the theme
        // uses for the edit-field look, is replaced by flat color below. No text, hint or input
        // type is set, so it opens empty with the framework's default input handling.
        editText82 = new EditText(this);
        ViewPlacer.placeEditText(1601,1741,editText82);
editText82.setPadding(185,21,90,100);
        mainLayout.addView(editText82);
editText82.setBackgroundColor(Color.parseColor("#62b28d"));
        viewFlipper87 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1985,1196,viewFlipper87);
viewFlipper87.setPadding(50,15,171,178);
        mainLayout.addView(viewFlipper87);
viewFlipper87.setBackgroundColor(Color.parseColor("#bb5e15"));
        spinner92 = new Spinner(this);
        ViewPlacer.placeSpinner(1538,79,spinner92);
spinner92.setPadding(193,144,17,47);
        mainLayout.addView(spinner92);
spinner92.setBackgroundColor(Color.parseColor("#7d2edd"));
        listView97 = new ListView(this);
        // If an adapter is ever added here, note that this ListView sits in a column measured with
        // unspecified height. A ListView measured that way sizes itself to its padding plus the
        // height of one item, not the whole list, unless the helper gives it a fixed height.
        ViewPlacer.placeListView(1883,1476,listView97);
listView97.setPadding(2,102,26,111);
        mainLayout.addView(listView97);
listView97.setBackgroundColor(Color.parseColor("#35014a"));
        relativeLayout102 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(467,81,relativeLayout102);
relativeLayout102.setPadding(185,128,55,153);
        mainLayout.addView(relativeLayout102);
relativeLayout102.setBackgroundColor(Color.parseColor("#77c32e"));
        scrollView107 = new ScrollView(this);
        ViewPlacer.placeScrollView(1438,367,scrollView107);
scrollView107.setPadding(30,1,62,157);
        mainLayout.addView(scrollView107);
scrollView107.setBackgroundColor(Color.parseColor("#d91ef0"));
        frameLayout112 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1643,298,frameLayout112);
frameLayout112.setPadding(159,80,130,91);
        mainLayout.addView(frameLayout112);
frameLayout112.setBackgroundColor(Color.parseColor("#1e79fc"));
        editText117 = new EditText(this);
        ViewPlacer.placeEditText(1791,1948,editText117);
editText117.setPadding(43,52,96,108);
        mainLayout.addView(editText117);
editText117.setBackgroundColor(Color.parseColor("#d094ff"));
        // A Button's default background carries its pressed and focused visuals. After
        // setBackgroundColor below, it shows one flat color with no change on press. No click
        // listener is set, so a tap does nothing beyond the framework's default click handling.
        button122 = new Button(this);
        ViewPlacer.placeButton(568,1825,button122);
button122.setPadding(127,131,40,91);
        mainLayout.addView(button122);
button122.setBackgroundColor(Color.parseColor("#68d4aa"));
        tableLayout127 = new TableLayout(this);
        ViewPlacer.placeTableLayout(537,1662,tableLayout127);
tableLayout127.setPadding(111,107,6,116);
        mainLayout.addView(tableLayout127);
tableLayout127.setBackgroundColor(Color.parseColor("#f2fff9"));
        linearLayout132 = new LinearLayout(this);
        // Second use of the middle-argument form, with the view between the two ints. This layout,
        // like the other nested LinearLayouts, gets no children and no orientation.
        AdLogger.placeLinearLayout(647,linearLayout132,1956);
linearLayout132.setPadding(162,42,163,21);
        mainLayout.addView(linearLayout132);
linearLayout132.setBackgroundColor(Color.parseColor("#ed200d"));
        tableLayout137 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1093,1818,tableLayout137);
tableLayout137.setPadding(186,184,20,130);
        mainLayout.addView(tableLayout137);
tableLayout137.setBackgroundColor(Color.parseColor("#d4c72c"));
        tableLayout142 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1401,1807,tableLayout142);
tableLayout142.setPadding(191,84,46,195);
        mainLayout.addView(tableLayout142);
tableLayout142.setBackgroundColor(Color.parseColor("#83ed3b"));
        viewFlipper147 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1282,1749,viewFlipper147);
viewFlipper147.setPadding(48,139,107,161);
        mainLayout.addView(viewFlipper147);
viewFlipper147.setBackgroundColor(Color.parseColor("#bd0194"));
        button152 = new Button(this);
        ViewPlacer.placeButton(1261,1905,button152);
// Here the padding is lopsided: 197 px on the left against 5 px on the right, and 77 px on top
// against 198 px at the bottom. The label's space is pushed toward the right and upward within the
// row.
button152.setPadding(197,77,5,198);
        mainLayout.addView(button152);
button152.setBackgroundColor(Color.parseColor("#7d9971"));
        radioButton157 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1116,535,radioButton157);
radioButton157.setPadding(52,41,109,123);
        mainLayout.addView(radioButton157);
radioButton157.setBackgroundColor(Color.parseColor("#790728"));
        switch162 = new Switch(this);
        ViewPlacer.placeSwitch(155,1707,switch162);
switch162.setPadding(166,8,135,67);
        mainLayout.addView(switch162);
switch162.setBackgroundColor(Color.parseColor("#bdc9ce"));
        textView167 = new TextView(this);
        AdLogger.placeTextView(textView167,1560,667);
textView167.setPadding(188,39,101,125);
        mainLayout.addView(textView167);
textView167.setBackgroundColor(Color.parseColor("#343219"));
        tableLayout172 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1077,1441,tableLayout172);
tableLayout172.setPadding(100,133,158,31);
        mainLayout.addView(tableLayout172);
tableLayout172.setBackgroundColor(Color.parseColor("#a4d060"));
        ratingBar177 = new RatingBar(this);
        ViewPlacer.placeRatingBar(565,813,ratingBar177);
ratingBar177.setPadding(10,68,170,127);
        mainLayout.addView(ratingBar177);
ratingBar177.setBackgroundColor(Color.parseColor("#b69b17"));
        seekBar182 = new SeekBar(this);
        ViewPlacer.placeSeekBar(183,1240,seekBar182);
seekBar182.setPadding(85,76,36,52);
        mainLayout.addView(seekBar182);
seekBar182.setBackgroundColor(Color.parseColor("#de3af4"));
        datePicker187 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1387,1339,datePicker187);
datePicker187.setPadding(192,107,20,74);
        mainLayout.addView(datePicker187);
datePicker187.setBackgroundColor(Color.parseColor("#a075a4"));
        imageView192 = new ImageView(this);
        // AdLogger.placeImageView takes two ints and then the view, the same order as ViewPlacer
        // and not that of AdLogger.placeTextView a few rows earlier. No image is set, so the
        // ImageView has no intrinsic size. With a wrapping height it measures to its padding
        // alone, 192 + 131 = 323 px tall.
        AdLogger.placeImageView(1495,854,imageView192);
imageView192.setPadding(49,192,167,131);
        mainLayout.addView(imageView192);
imageView192.setBackgroundColor(Color.parseColor("#657474"));
        switch198 = new Switch(this);
        ViewPlacer.placeSwitch(1853,677,switch198);
switch198.setPadding(122,39,52,129);
        mainLayout.addView(switch198);
switch198.setBackgroundColor(Color.parseColor("#4d9d8c"));
        editText204 = new EditText(this);
        ViewPlacer.placeEditText(1093,150,editText204);
editText204.setPadding(153,190,28,152);
        mainLayout.addView(editText204);
editText204.setBackgroundColor(Color.parseColor("#63e1ee"));
        radioButton210 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1353,1454,radioButton210);
radioButton210.setPadding(182,165,6,169);
        mainLayout.addView(radioButton210);
radioButton210.setBackgroundColor(Color.parseColor("#c0e783"));
        tableLayout216 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1482,594,tableLayout216);
tableLayout216.setPadding(17,45,142,2);
        mainLayout.addView(tableLayout216);
tableLayout216.setBackgroundColor(Color.parseColor("#da32db"));
        progressBar222 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(566,1481,progressBar222);
progressBar222.setPadding(6,119,81,185);
        mainLayout.addView(progressBar222);
progressBar222.setBackgroundColor(Color.parseColor("#ba92a7"));
        imageView228 = new ImageView(this);
        AdLogger.placeImageView(1163,1063,imageView228);
imageView228.setPadding(62,68,182,177);
        mainLayout.addView(imageView228);
imageView228.setBackgroundColor(Color.parseColor("#556159"));
        seekBar234 = new SeekBar(this);
        ViewPlacer.placeSeekBar(308,1229,seekBar234);
seekBar234.setPadding(11,52,59,147);
        mainLayout.addView(seekBar234);
seekBar234.setBackgroundColor(Color.parseColor("#1ab681"));
        relativeLayout240 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1909,421,relativeLayout240);
relativeLayout240.setPadding(143,135,195,174);
        mainLayout.addView(relativeLayout240);
relativeLayout240.setBackgroundColor(Color.parseColor("#0d704a"));
        datePicker246 = new DatePicker(this);
        ViewPlacer.placeDatePicker(446,3,datePicker246);
datePicker246.setPadding(58,89,80,122);
        mainLayout.addView(datePicker246);
datePicker246.setBackgroundColor(Color.parseColor("#0c4992"));
        toggleButton252 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(65,253,toggleButton252);
toggleButton252.setPadding(47,83,98,135);
        mainLayout.addView(toggleButton252);
toggleButton252.setBackgroundColor(Color.parseColor("#e1a165"));
        relativeLayout258 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(121,1299,relativeLayout258);
relativeLayout258.setPadding(89,4,148,139);
        mainLayout.addView(relativeLayout258);
relativeLayout258.setBackgroundColor(Color.parseColor("#950890"));
        switch264 = new Switch(this);
        ViewPlacer.placeSwitch(305,370,switch264);
switch264.setPadding(79,78,189,161);
        mainLayout.addView(switch264);
switch264.setBackgroundColor(Color.parseColor("#609204"));
        scrollView270 = new ScrollView(this);
        ViewPlacer.placeScrollView(356,923,scrollView270);
scrollView270.setPadding(57,108,147,117);
        mainLayout.addView(scrollView270);
scrollView270.setBackgroundColor(Color.parseColor("#aa3e78"));
        gridView2 = new GridView(this);
        ViewPlacer.placeGridView(1455,1945,gridView2);
gridView2.setPadding(86,64,175,140);
        mainLayout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#ac1678"));
        spinner8 = new Spinner(this);
        ViewPlacer.placeSpinner(1465,856,spinner8);
spinner8.setPadding(28,195,118,58);
        mainLayout.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#7b029b"));
        viewFlipper13 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1235,1066,viewFlipper13);
viewFlipper13.setPadding(164,101,61,3);
        mainLayout.addView(viewFlipper13);
viewFlipper13.setBackgroundColor(Color.parseColor("#acff96"));
        frameLayout18 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1354,204,frameLayout18);
frameLayout18.setPadding(63,196,7,124);
        mainLayout.addView(frameLayout18);
frameLayout18.setBackgroundColor(Color.parseColor("#c505dc"));
        progressBar23 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1581,1885,progressBar23);
progressBar23.setPadding(33,170,198,139);
        mainLayout.addView(progressBar23);
progressBar23.setBackgroundColor(Color.parseColor("#618a73"));
        radioButton28 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1443,1303,radioButton28);
radioButton28.setPadding(88,94,138,161);
        mainLayout.addView(radioButton28);
radioButton28.setBackgroundColor(Color.parseColor("#341d1b"));
        ratingBar33 = new RatingBar(this);
        ViewPlacer.placeRatingBar(677,926,ratingBar33);
ratingBar33.setPadding(9,12,130,40);
        mainLayout.addView(ratingBar33);
ratingBar33.setBackgroundColor(Color.parseColor("#627890"));
        gridView38 = new GridView(this);
        ViewPlacer.placeGridView(220,1150,gridView38);
gridView38.setPadding(56,127,197,111);
        mainLayout.addView(gridView38);
gridView38.setBackgroundColor(Color.parseColor("#538f1e"));
        checkBox43 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1441,74,checkBox43);
checkBox43.setPadding(138,4,180,195);
        mainLayout.addView(checkBox43);
checkBox43.setBackgroundColor(Color.parseColor("#b36360"));
        seekBar48 = new SeekBar(this);
        ViewPlacer.placeSeekBar(935,888,seekBar48);
seekBar48.setPadding(48,51,79,73);
        mainLayout.addView(seekBar48);
seekBar48.setBackgroundColor(Color.parseColor("#000a7b"));
        datePicker53 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1533,560,datePicker53);
datePicker53.setPadding(114,198,114,159);
        mainLayout.addView(datePicker53);
datePicker53.setBackgroundColor(Color.parseColor("#18ef1f"));
        textView58 = new TextView(this);
        AdLogger.placeTextView(textView58,1325,1724);
textView58.setPadding(150,172,123,169);
        mainLayout.addView(textView58);
textView58.setBackgroundColor(Color.parseColor("#05e548"));
        progressBar63 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(211,578,progressBar63);
progressBar63.setPadding(156,30,91,32);
        mainLayout.addView(progressBar63);
progressBar63.setBackgroundColor(Color.parseColor("#6328e9"));
        seekBar68 = new SeekBar(this);
        ViewPlacer.placeSeekBar(691,1189,seekBar68);
// Left padding is 0 and right padding is 29 px, so this SeekBar's content area starts at the row's
// left edge. Vertically, 191 + 125 = 316 px of padding surround the thin track.
seekBar68.setPadding(0,191,29,125);
        mainLayout.addView(seekBar68);
seekBar68.setBackgroundColor(Color.parseColor("#1fbcfe"));
        frameLayout73 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1428,1474,frameLayout73);
frameLayout73.setPadding(171,171,70,27);
        mainLayout.addView(frameLayout73);
frameLayout73.setBackgroundColor(Color.parseColor("#722206"));
        textView78 = new TextView(this);
        AdLogger.placeTextView(textView78,1690,1182);
textView78.setPadding(86,86,27,171);
        mainLayout.addView(textView78);
textView78.setBackgroundColor(Color.parseColor("#057fba"));
        viewFlipper83 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(827,22,viewFlipper83);
viewFlipper83.setPadding(36,21,192,170);
        mainLayout.addView(viewFlipper83);
viewFlipper83.setBackgroundColor(Color.parseColor("#b259a1"));
        spinner88 = new Spinner(this);
        ViewPlacer.placeSpinner(793,839,spinner88);
spinner88.setPadding(91,145,83,53);
        mainLayout.addView(spinner88);
spinner88.setBackgroundColor(Color.parseColor("#eedbda"));
        relativeLayout93 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1167,1109,relativeLayout93);
relativeLayout93.setPadding(7,6,101,61);
        mainLayout.addView(relativeLayout93);
relativeLayout93.setBackgroundColor(Color.parseColor("#a42f27"));
        seekBar98 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1763,95,seekBar98);
seekBar98.setPadding(163,100,106,110);
        mainLayout.addView(seekBar98);
seekBar98.setBackgroundColor(Color.parseColor("#201434"));
        textView103 = new TextView(this);
        AdLogger.placeTextView(textView103,1504,376);
textView103.setPadding(189,125,45,82);
        mainLayout.addView(textView103);
textView103.setBackgroundColor(Color.parseColor("#928553"));
        frameLayout108 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(326,1769,frameLayout108);
frameLayout108.setPadding(165,36,121,44);
        mainLayout.addView(frameLayout108);
frameLayout108.setBackgroundColor(Color.parseColor("#5317bc"));
        imageView113 = new ImageView(this);
        AdLogger.placeImageView(584,1146,imageView113);
imageView113.setPadding(1,63,23,39);
        mainLayout.addView(imageView113);
imageView113.setBackgroundColor(Color.parseColor("#f62d47"));
        frameLayout118 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1081,1864,frameLayout118);
frameLayout118.setPadding(8,42,80,149);
        mainLayout.addView(frameLayout118);
frameLayout118.setBackgroundColor(Color.parseColor("#538162"));
        seekBar123 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1306,1705,seekBar123);
seekBar123.setPadding(106,157,8,179);
        mainLayout.addView(seekBar123);
seekBar123.setBackgroundColor(Color.parseColor("#d587e6"));
        scrollView128 = new ScrollView(this);
        ViewPlacer.placeScrollView(1259,1091,scrollView128);
scrollView128.setPadding(1,40,7,90);
        mainLayout.addView(scrollView128);
scrollView128.setBackgroundColor(Color.parseColor("#90deeb"));
        progressBar133 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1269,1859,progressBar133);
progressBar133.setPadding(189,89,179,81);
        mainLayout.addView(progressBar133);
progressBar133.setBackgroundColor(Color.parseColor("#993f1d"));
        textView138 = new TextView(this);
        AdLogger.placeTextView(textView138,201,322);
textView138.setPadding(186,40,6,151);
        mainLayout.addView(textView138);
textView138.setBackgroundColor(Color.parseColor("#964a25"));
        seekBar143 = new SeekBar(this);
        ViewPlacer.placeSeekBar(96,1146,seekBar143);
seekBar143.setPadding(22,74,57,94);
        mainLayout.addView(seekBar143);
seekBar143.setBackgroundColor(Color.parseColor("#b99478"));
        toggleButton148 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(951,639,toggleButton148);
toggleButton148.setPadding(106,89,75,178);
        mainLayout.addView(toggleButton148);
toggleButton148.setBackgroundColor(Color.parseColor("#6949de"));
        textView153 = new TextView(this);
        AdLogger.placeTextView(textView153,1566,817);
textView153.setPadding(119,44,89,23);
        mainLayout.addView(textView153);
textView153.setBackgroundColor(Color.parseColor("#e5a92f"));
        editText158 = new EditText(this);
        ViewPlacer.placeEditText(1093,71,editText158);
editText158.setPadding(154,66,194,64);
        mainLayout.addView(editText158);
editText158.setBackgroundColor(Color.parseColor("#885b81"));
        radioButton163 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1018,654,radioButton163);
radioButton163.setPadding(110,73,183,172);
        mainLayout.addView(radioButton163);
radioButton163.setBackgroundColor(Color.parseColor("#92b242"));
        timePicker168 = new TimePicker(this);
        ViewPlacer.placeTimePicker(42,295,timePicker168);
// The 197 px left padding against 117 px right shifts this picker's content area (197 - 117) / 2 =
// 40 px right of the row's centre. As with every picker here, no listener is attached, so a time
// the user chooses is never read by this class.
timePicker168.setPadding(197,5,117,132);
        mainLayout.addView(timePicker168);
timePicker168.setBackgroundColor(Color.parseColor("#839742"));
        scrollView173 = new ScrollView(this);
        ViewPlacer.placeScrollView(203,407,scrollView173);
scrollView173.setPadding(18,171,167,88);
        mainLayout.addView(scrollView173);
scrollView173.setBackgroundColor(Color.parseColor("#00b2b3"));
        progressBar178 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(235,672,progressBar178);
progressBar178.setPadding(150,93,36,112);
        mainLayout.addView(progressBar178);
progressBar178.setBackgroundColor(Color.parseColor("#06a557"));
        relativeLayout183 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1551,1605,relativeLayout183);
relativeLayout183.setPadding(189,136,50,31);
        mainLayout.addView(relativeLayout183);
relativeLayout183.setBackgroundColor(Color.parseColor("#e35259"));
        timePicker188 = new TimePicker(this);
        ViewPlacer.placeTimePicker(323,1892,timePicker188);
timePicker188.setPadding(108,129,29,82);
        mainLayout.addView(timePicker188);
timePicker188.setBackgroundColor(Color.parseColor("#c8d01f"));
        relativeLayout193 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(706,1013,relativeLayout193);
relativeLayout193.setPadding(26,166,175,47);
        mainLayout.addView(relativeLayout193);
relativeLayout193.setBackgroundColor(Color.parseColor("#756f2e"));
        timePicker199 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1850,807,timePicker199);
timePicker199.setPadding(176,136,12,121);
        mainLayout.addView(timePicker199);
timePicker199.setBackgroundColor(Color.parseColor("#ef68ff"));
        relativeLayout205 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1127,1570,relativeLayout205);
relativeLayout205.setPadding(174,45,177,48);
        mainLayout.addView(relativeLayout205);
relativeLayout205.setBackgroundColor(Color.parseColor("#b93450"));
        editText211 = new EditText(this);
        ViewPlacer.placeEditText(1185,223,editText211);
editText211.setPadding(76,147,34,182);
        mainLayout.addView(editText211);
editText211.setBackgroundColor(Color.parseColor("#f70570"));
        gridView217 = new GridView(this);
        // If this GridView is given an adapter later, the unspecified height it receives inside
        // the root ScrollView makes it measure to one row of cells plus padding, unless its height
        // is fixed elsewhere.
        ViewPlacer.placeGridView(1036,988,gridView217);
gridView217.setPadding(193,73,86,53);
        mainLayout.addView(gridView217);
gridView217.setBackgroundColor(Color.parseColor("#7f13fc"));
        imageView223 = new ImageView(this);
        AdLogger.placeImageView(547,405,imageView223);
imageView223.setPadding(196,175,128,125);
        mainLayout.addView(imageView223);
imageView223.setBackgroundColor(Color.parseColor("#7f2137"));
        imageView229 = new ImageView(this);
        AdLogger.placeImageView(1977,1989,imageView229);
imageView229.setPadding(93,61,60,33);
        mainLayout.addView(imageView229);
imageView229.setBackgroundColor(Color.parseColor("#4f4000"));
        radioButton235 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1989,131,radioButton235);
// Top padding is 0 and bottom padding 177 px, so the content area begins at the row's top edge
// with the spare space below it. This radio row has no RadioGroup either, so checking it leaves
// every other radio row unchanged.
radioButton235.setPadding(15,0,124,177);
        mainLayout.addView(radioButton235);
radioButton235.setBackgroundColor(Color.parseColor("#1e6065"));
        checkBox241 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1456,288,checkBox241);
checkBox241.setPadding(189,185,141,27);
        mainLayout.addView(checkBox241);
checkBox241.setBackgroundColor(Color.parseColor("#b08af6"));
        checkBox247 = new CheckBox(this);
        ViewPlacer.placeCheckBox(821,1396,checkBox247);
checkBox247.setPadding(69,112,129,52);
        mainLayout.addView(checkBox247);
checkBox247.setBackgroundColor(Color.parseColor("#019ce4"));
        tableLayout253 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1037,1185,tableLayout253);
tableLayout253.setPadding(85,101,171,44);
        mainLayout.addView(tableLayout253);
tableLayout253.setBackgroundColor(Color.parseColor("#b7b5e0"));
        gridView259 = new GridView(this);
        ViewPlacer.placeGridView(1357,1080,gridView259);
gridView259.setPadding(169,31,66,45);
        mainLayout.addView(gridView259);
gridView259.setBackgroundColor(Color.parseColor("#4eea16"));
        tableLayout265 = new TableLayout(this);
        ViewPlacer.placeTableLayout(86,608,tableLayout265);
tableLayout265.setPadding(175,53,131,148);
        mainLayout.addView(tableLayout265);
tableLayout265.setBackgroundColor(Color.parseColor("#f02677"));
        gridView271 = new GridView(this);
        ViewPlacer.placeGridView(288,430,gridView271);
gridView271.setPadding(119,33,134,49);
        mainLayout.addView(gridView271);
gridView271.setBackgroundColor(Color.parseColor("#7b8854"));
        linearLayout3 = new LinearLayout(this);
        // This nested layout's placeLinearLayout call again passes the view between the two ints.
        // If the helper leaves its height wrapping, its 76 + 17 = 93 px of vertical padding is its
        // whole height.
        AdLogger.placeLinearLayout(1034,linearLayout3,1254);
linearLayout3.setPadding(154,76,12,17);
        mainLayout.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#658ec1"));
        switch9 = new Switch(this);
        ViewPlacer.placeSwitch(233,728,switch9);
switch9.setPadding(110,12,27,195);
        mainLayout.addView(switch9);
switch9.setBackgroundColor(Color.parseColor("#843f94"));
        textView14 = new TextView(this);
        AdLogger.placeTextView(textView14,1684,1455);
textView14.setPadding(67,49,159,112);
        mainLayout.addView(textView14);
textView14.setBackgroundColor(Color.parseColor("#5a3771"));
        editText19 = new EditText(this);
        ViewPlacer.placeEditText(178,395,editText19);
editText19.setPadding(134,63,103,125);
        mainLayout.addView(editText19);
editText19.setBackgroundColor(Color.parseColor("#046bda"));
        imageView24 = new ImageView(this);
        AdLogger.placeImageView(72,1111,imageView24);
imageView24.setPadding(176,158,32,50);
        mainLayout.addView(imageView24);
imageView24.setBackgroundColor(Color.parseColor("#7dc1ee"));
        frameLayout29 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1865,1309,frameLayout29);
frameLayout29.setPadding(9,20,112,53);
        mainLayout.addView(frameLayout29);
frameLayout29.setBackgroundColor(Color.parseColor("#24c373"));
        toggleButton34 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1043,669,toggleButton34);
toggleButton34.setPadding(118,68,90,73);
        mainLayout.addView(toggleButton34);
toggleButton34.setBackgroundColor(Color.parseColor("#5a2f8f"));
        linearLayout39 = new LinearLayout(this);
        AdLogger.placeLinearLayout(827,linearLayout39,1317);
linearLayout39.setPadding(12,111,2,121);
        mainLayout.addView(linearLayout39);
linearLayout39.setBackgroundColor(Color.parseColor("#1e998d"));
        imageView44 = new ImageView(this);
        AdLogger.placeImageView(1182,868,imageView44);
imageView44.setPadding(137,41,149,66);
        mainLayout.addView(imageView44);
imageView44.setBackgroundColor(Color.parseColor("#7937ab"));
        button49 = new Button(this);
        ViewPlacer.placeButton(1372,31,button49);
button49.setPadding(174,102,64,188);
        mainLayout.addView(button49);
button49.setBackgroundColor(Color.parseColor("#e1bc0c"));
        listView54 = new ListView(this);
        ViewPlacer.placeListView(1306,1357,listView54);
listView54.setPadding(18,2,19,33);
        mainLayout.addView(listView54);
listView54.setBackgroundColor(Color.parseColor("#3d5700"));
        frameLayout59 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1164,711,frameLayout59);
frameLayout59.setPadding(158,96,88,167);
        mainLayout.addView(frameLayout59);
frameLayout59.setBackgroundColor(Color.parseColor("#fc475d"));
        seekBar64 = new SeekBar(this);
        ViewPlacer.placeSeekBar(852,943,seekBar64);
seekBar64.setPadding(129,138,132,64);
        mainLayout.addView(seekBar64);
seekBar64.setBackgroundColor(Color.parseColor("#984aa6"));
        viewFlipper69 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(482,1978,viewFlipper69);
viewFlipper69.setPadding(184,135,122,122);
        mainLayout.addView(viewFlipper69);
viewFlipper69.setBackgroundColor(Color.parseColor("#2cd28e"));
        spinner74 = new Spinner(this);
        ViewPlacer.placeSpinner(416,1840,spinner74);
// Right padding is 0, so the spinner's content area runs to the right edge while 140 px stay free
// on the left. Top and bottom add 154 + 153 = 307 px to the row.
spinner74.setPadding(140,154,0,153);
        mainLayout.addView(spinner74);
spinner74.setBackgroundColor(Color.parseColor("#6e2571"));
        seekBar79 = new SeekBar(this);
        ViewPlacer.placeSeekBar(930,8,seekBar79);
seekBar79.setPadding(79,7,112,137);
        mainLayout.addView(seekBar79);
seekBar79.setBackgroundColor(Color.parseColor("#181641"));
        scrollView84 = new ScrollView(this);
        ViewPlacer.placeScrollView(433,1722,scrollView84);
scrollView84.setPadding(76,199,36,152);
        mainLayout.addView(scrollView84);
scrollView84.setBackgroundColor(Color.parseColor("#5fc131"));
        listView89 = new ListView(this);
        ViewPlacer.placeListView(394,1461,listView89);
listView89.setPadding(186,12,198,168);
        mainLayout.addView(listView89);
listView89.setBackgroundColor(Color.parseColor("#124f3a"));
        button94 = new Button(this);
        ViewPlacer.placeButton(542,1304,button94);
button94.setPadding(101,81,186,43);
        mainLayout.addView(button94);
button94.setBackgroundColor(Color.parseColor("#b67a7c"));
        listView99 = new ListView(this);
        ViewPlacer.placeListView(1887,36,listView99);
listView99.setPadding(58,40,153,95);
        mainLayout.addView(listView99);
listView99.setBackgroundColor(Color.parseColor("#a71875"));
        toggleButton104 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(540,1110,toggleButton104);
toggleButton104.setPadding(29,150,100,194);
        mainLayout.addView(toggleButton104);
toggleButton104.setBackgroundColor(Color.parseColor("#824c0b"));
        datePicker109 = new DatePicker(this);
        ViewPlacer.placeDatePicker(867,139,datePicker109);
datePicker109.setPadding(9,20,35,96);
        mainLayout.addView(datePicker109);
datePicker109.setBackgroundColor(Color.parseColor("#1e3d38"));
        checkBox114 = new CheckBox(this);
        ViewPlacer.placeCheckBox(794,1253,checkBox114);
checkBox114.setPadding(51,83,32,47);
        mainLayout.addView(checkBox114);
checkBox114.setBackgroundColor(Color.parseColor("#a74881"));
        spinner119 = new Spinner(this);
        ViewPlacer.placeSpinner(1601,1043,spinner119);
spinner119.setPadding(91,82,68,100);
        mainLayout.addView(spinner119);
spinner119.setBackgroundColor(Color.parseColor("#8b254f"));
        textView124 = new TextView(this);
        AdLogger.placeTextView(textView124,1470,101);
textView124.setPadding(145,148,108,159);
        mainLayout.addView(textView124);
textView124.setBackgroundColor(Color.parseColor("#dc0ea4"));
        viewFlipper129 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(669,1093,viewFlipper129);
viewFlipper129.setPadding(0,138,168,114);
        mainLayout.addView(viewFlipper129);
viewFlipper129.setBackgroundColor(Color.parseColor("#74a1aa"));
        listView134 = new ListView(this);
        ViewPlacer.placeListView(1676,1162,listView134);
listView134.setPadding(1,160,58,144);
        mainLayout.addView(listView134);
listView134.setBackgroundColor(Color.parseColor("#6148d5"));
        ratingBar139 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1895,654,ratingBar139);
ratingBar139.setPadding(126,163,150,33);
        mainLayout.addView(ratingBar139);
ratingBar139.setBackgroundColor(Color.parseColor("#79dc1b"));
        datePicker144 = new DatePicker(this);
        ViewPlacer.placeDatePicker(270,216,datePicker144);
datePicker144.setPadding(33,191,76,58);
        mainLayout.addView(datePicker144);
datePicker144.setBackgroundColor(Color.parseColor("#5488f2"));
        gridView149 = new GridView(this);
        ViewPlacer.placeGridView(504,637,gridView149);
gridView149.setPadding(89,38,174,82);
        mainLayout.addView(gridView149);
gridView149.setBackgroundColor(Color.parseColor("#8de21c"));
        listView148 = new ListView(this);
        ViewPlacer.placeListView(1643,456,listView148);
listView148.setPadding(129,132,135,79);
        mainLayout.addView(listView148);
listView148.setBackgroundColor(Color.parseColor("#163845"));
        seekBar149 = new SeekBar(this);
        ViewPlacer.placeSeekBar(690,496,seekBar149);
seekBar149.setPadding(62,199,193,112);
        mainLayout.addView(seekBar149);
seekBar149.setBackgroundColor(Color.parseColor("#1eeab9"));
        spinner150 = new Spinner(this);
        ViewPlacer.placeSpinner(1795,1361,spinner150);
spinner150.setPadding(66,195,178,76);
        mainLayout.addView(spinner150);
spinner150.setBackgroundColor(Color.parseColor("#8ee7d2"));
        toggleButton151 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1827,1356,toggleButton151);
toggleButton151.setPadding(90,179,140,160);
        mainLayout.addView(toggleButton151);
toggleButton151.setBackgroundColor(Color.parseColor("#a2d04f"));
        seekBar152 = new SeekBar(this);
        ViewPlacer.placeSeekBar(735,480,seekBar152);
seekBar152.setPadding(160,196,30,30);
        mainLayout.addView(seekBar152);
seekBar152.setBackgroundColor(Color.parseColor("#2bc5af"));
        datePicker153 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1825,1042,datePicker153);
datePicker153.setPadding(78,108,84,169);
        mainLayout.addView(datePicker153);
datePicker153.setBackgroundColor(Color.parseColor("#6207b5"));
        spinner154 = new Spinner(this);
        ViewPlacer.placeSpinner(1844,1185,spinner154);
spinner154.setPadding(176,95,158,102);
        mainLayout.addView(spinner154);
spinner154.setBackgroundColor(Color.parseColor("#ccfc74"));
        switch155 = new Switch(this);
        ViewPlacer.placeSwitch(606,1371,switch155);
switch155.setPadding(44,145,169,157);
        mainLayout.addView(switch155);
switch155.setBackgroundColor(Color.parseColor("#8b7394"));
        // Two ProgressBars follow each other here. Both are the default indeterminate kind, so
        // both animate at the same time whenever they are on screen.
        progressBar156 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1360,1348,progressBar156);
progressBar156.setPadding(185,55,40,54);
        mainLayout.addView(progressBar156);
progressBar156.setBackgroundColor(Color.parseColor("#0ca9ce"));
        progressBar157 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1780,429,progressBar157);
progressBar157.setPadding(145,127,53,31);
        mainLayout.addView(progressBar157);
progressBar157.setBackgroundColor(Color.parseColor("#ca160f"));
        radioButton158 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1418,1962,radioButton158);
radioButton158.setPadding(157,176,153,138);
        mainLayout.addView(radioButton158);
radioButton158.setBackgroundColor(Color.parseColor("#ad26e7"));
        tableLayout159 = new TableLayout(this);
        ViewPlacer.placeTableLayout(344,1044,tableLayout159);
tableLayout159.setPadding(52,12,44,36);
        mainLayout.addView(tableLayout159);
tableLayout159.setBackgroundColor(Color.parseColor("#83d911"));
        imageView160 = new ImageView(this);
        AdLogger.placeImageView(917,198,imageView160);
imageView160.setPadding(176,17,51,72);
        mainLayout.addView(imageView160);
imageView160.setBackgroundColor(Color.parseColor("#a9c831"));
        seekBar161 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1353,1195,seekBar161);
seekBar161.setPadding(37,23,76,99);
        mainLayout.addView(seekBar161);
seekBar161.setBackgroundColor(Color.parseColor("#7e5adf"));
        checkBox162 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1436,1549,checkBox162);
checkBox162.setPadding(94,36,193,41);
        mainLayout.addView(checkBox162);
checkBox162.setBackgroundColor(Color.parseColor("#b987d1"));
        timePicker163 = new TimePicker(this);
        ViewPlacer.placeTimePicker(864,1121,timePicker163);
timePicker163.setPadding(125,146,78,21);
        mainLayout.addView(timePicker163);
timePicker163.setBackgroundColor(Color.parseColor("#41e776"));
        toggleButton164 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1317,1814,toggleButton164);
toggleButton164.setPadding(47,177,183,103);
        mainLayout.addView(toggleButton164);
toggleButton164.setBackgroundColor(Color.parseColor("#249c6e"));
        button165 = new Button(this);
        ViewPlacer.placeButton(1392,1814,button165);
button165.setPadding(195,33,122,158);
        mainLayout.addView(button165);
button165.setBackgroundColor(Color.parseColor("#d8a0de"));
        ratingBar166 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1344,1323,ratingBar166);
ratingBar166.setPadding(45,191,5,61);
        mainLayout.addView(ratingBar166);
ratingBar166.setBackgroundColor(Color.parseColor("#dfb5a6"));
        gridView167 = new GridView(this);
        ViewPlacer.placeGridView(1127,1803,gridView167);
gridView167.setPadding(27,176,125,50);
        mainLayout.addView(gridView167);
gridView167.setBackgroundColor(Color.parseColor("#e3449f"));
        relativeLayout168 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1336,1031,relativeLayout168);
relativeLayout168.setPadding(4,20,36,139);
        mainLayout.addView(relativeLayout168);
relativeLayout168.setBackgroundColor(Color.parseColor("#9eaf93"));
        timePicker169 = new TimePicker(this);
        ViewPlacer.placeTimePicker(458,566,timePicker169);
timePicker169.setPadding(31,177,29,122);
        mainLayout.addView(timePicker169);
timePicker169.setBackgroundColor(Color.parseColor("#11ae5c"));
        button170 = new Button(this);
        ViewPlacer.placeButton(1632,535,button170);
button170.setPadding(111,104,110,128);
        mainLayout.addView(button170);
button170.setBackgroundColor(Color.parseColor("#3ce12f"));
        linearLayout171 = new LinearLayout(this);
        // With 1 px on the left and 2 px on the right, this empty layout's content area is almost
        // its full width. Height comes from 61 + 126 = 187 px of padding if nothing fixes it.
        AdLogger.placeLinearLayout(1115,linearLayout171,1180);
linearLayout171.setPadding(1,61,2,126);
        mainLayout.addView(linearLayout171);
linearLayout171.setBackgroundColor(Color.parseColor("#d2cde8"));
        progressBar172 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(214,986,progressBar172);
progressBar172.setPadding(24,47,137,102);
        mainLayout.addView(progressBar172);
progressBar172.setBackgroundColor(Color.parseColor("#1637a7"));
        datePicker173 = new DatePicker(this);
        ViewPlacer.placeDatePicker(148,677,datePicker173);
datePicker173.setPadding(110,159,173,168);
        mainLayout.addView(datePicker173);
datePicker173.setBackgroundColor(Color.parseColor("#631758"));
        timePicker174 = new TimePicker(this);
        ViewPlacer.placeTimePicker(305,625,timePicker174);
timePicker174.setPadding(135,76,59,98);
        mainLayout.addView(timePicker174);
timePicker174.setBackgroundColor(Color.parseColor("#cd6d71"));
        progressBar175 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1804,444,progressBar175);
progressBar175.setPadding(139,132,52,136);
        mainLayout.addView(progressBar175);
progressBar175.setBackgroundColor(Color.parseColor("#e32bea"));
        button176 = new Button(this);
        ViewPlacer.placeButton(821,224,button176);
button176.setPadding(127,151,125,129);
        mainLayout.addView(button176);
button176.setBackgroundColor(Color.parseColor("#b92544"));
        frameLayout177 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(176,557,frameLayout177);
frameLayout177.setPadding(10,94,138,67);
        mainLayout.addView(frameLayout177);
frameLayout177.setBackgroundColor(Color.parseColor("#027a74"));
        radioButton178 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1645,1948,radioButton178);
radioButton178.setPadding(15,49,3,197);
        mainLayout.addView(radioButton178);
radioButton178.setBackgroundColor(Color.parseColor("#33d3d5"));
        progressBar179 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1626,726,progressBar179);
progressBar179.setPadding(172,141,185,195);
        mainLayout.addView(progressBar179);
progressBar179.setBackgroundColor(Color.parseColor("#39778f"));
        linearLayout180 = new LinearLayout(this);
        AdLogger.placeLinearLayout(910,linearLayout180,204);
linearLayout180.setPadding(78,187,161,151);
        mainLayout.addView(linearLayout180);
linearLayout180.setBackgroundColor(Color.parseColor("#d64aa1"));
        textView181 = new TextView(this);
        AdLogger.placeTextView(textView181,1420,1544);
textView181.setPadding(135,13,115,147);
        mainLayout.addView(textView181);
textView181.setBackgroundColor(Color.parseColor("#78558b"));
        frameLayout182 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(762,24,frameLayout182);
frameLayout182.setPadding(165,91,70,196);
        mainLayout.addView(frameLayout182);
frameLayout182.setBackgroundColor(Color.parseColor("#977c33"));
        viewFlipper183 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(724,1396,viewFlipper183);
viewFlipper183.setPadding(88,60,75,120);
        mainLayout.addView(viewFlipper183);
viewFlipper183.setBackgroundColor(Color.parseColor("#b80b8b"));
        seekBar184 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1144,254,seekBar184);
seekBar184.setPadding(144,104,107,64);
        mainLayout.addView(seekBar184);
seekBar184.setBackgroundColor(Color.parseColor("#f4044b"));
        progressBar185 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1592,1038,progressBar185);
progressBar185.setPadding(0,33,191,114);
        mainLayout.addView(progressBar185);
progressBar185.setBackgroundColor(Color.parseColor("#e02d16"));
        scrollView186 = new ScrollView(this);
        ViewPlacer.placeScrollView(223,1256,scrollView186);
scrollView186.setPadding(147,41,116,182);
        mainLayout.addView(scrollView186);
scrollView186.setBackgroundColor(Color.parseColor("#4cfb27"));
        viewFlipper187 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1113,1182,viewFlipper187);
viewFlipper187.setPadding(9,134,111,177);
        mainLayout.addView(viewFlipper187);
viewFlipper187.setBackgroundColor(Color.parseColor("#171253"));
        scrollView188 = new ScrollView(this);
        ViewPlacer.placeScrollView(731,423,scrollView188);
scrollView188.setPadding(103,26,60,175);
        mainLayout.addView(scrollView188);
scrollView188.setBackgroundColor(Color.parseColor("#f3ce85"));
        imageView189 = new ImageView(this);
        AdLogger.placeImageView(739,1274,imageView189);
imageView189.setPadding(49,192,102,65);
        mainLayout.addView(imageView189);
imageView189.setBackgroundColor(Color.parseColor("#6ef68c"));
        tableLayout190 = new TableLayout(this);
        ViewPlacer.placeTableLayout(677,684,tableLayout190);
tableLayout190.setPadding(13,104,179,39);
        mainLayout.addView(tableLayout190);
tableLayout190.setBackgroundColor(Color.parseColor("#7648fa"));
        toggleButton191 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(474,269,toggleButton191);
toggleButton191.setPadding(77,99,183,111);
        mainLayout.addView(toggleButton191);
toggleButton191.setBackgroundColor(Color.parseColor("#254054"));
        toggleButton192 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1182,730,toggleButton192);
// Left padding 0 and top padding 1 px put this toggle's content area almost at the row's corner.
// Its height gains only 1 + 132 = 133 px of padding, most of it below.
toggleButton192.setPadding(0,1,74,132);
        mainLayout.addView(toggleButton192);
toggleButton192.setBackgroundColor(Color.parseColor("#d8170b"));
        progressBar193 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1149,468,progressBar193);
progressBar193.setPadding(29,103,143,3);
        mainLayout.addView(progressBar193);
progressBar193.setBackgroundColor(Color.parseColor("#eec680"));
        toggleButton194 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(258,1655,toggleButton194);
toggleButton194.setPadding(54,134,91,62);
        mainLayout.addView(toggleButton194);
toggleButton194.setBackgroundColor(Color.parseColor("#33c607"));
        radioButton195 = new RadioButton(this);
        ViewPlacer.placeRadioButton(197,1597,radioButton195);
radioButton195.setPadding(85,166,88,180);
        mainLayout.addView(radioButton195);
radioButton195.setBackgroundColor(Color.parseColor("#2741ad"));
        linearLayout196 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1544,linearLayout196,153);
linearLayout196.setPadding(38,129,13,57);
        mainLayout.addView(linearLayout196);
linearLayout196.setBackgroundColor(Color.parseColor("#83a6e6"));
        ratingBar197 = new RatingBar(this);
        ViewPlacer.placeRatingBar(725,199,ratingBar197);
ratingBar197.setPadding(161,51,99,143);
        mainLayout.addView(ratingBar197);
ratingBar197.setBackgroundColor(Color.parseColor("#ed0fd4"));
        gridView198 = new GridView(this);
        ViewPlacer.placeGridView(558,409,gridView198);
gridView198.setPadding(81,47,149,167);
        mainLayout.addView(gridView198);
gridView198.setBackgroundColor(Color.parseColor("#e3a582"));
        toggleButton199 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(650,149,toggleButton199);
toggleButton199.setPadding(183,189,27,17);
        mainLayout.addView(toggleButton199);
toggleButton199.setBackgroundColor(Color.parseColor("#6b5806"));
        toggleButton155 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1105,611,toggleButton155);
toggleButton155.setPadding(52,32,92,135);
        mainLayout.addView(toggleButton155);
toggleButton155.setBackgroundColor(Color.parseColor("#ffffa1"));
        progressBar160 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(555,1580,progressBar160);
progressBar160.setPadding(79,147,152,41);
        mainLayout.addView(progressBar160);
progressBar160.setBackgroundColor(Color.parseColor("#86ebef"));
        // Another ListView without an adapter. Its padding of 123 + 111 = 234 px across and 130 +
        // 74 = 204 px down is what the row shows.
        listView165 = new ListView(this);
        ViewPlacer.placeListView(562,212,listView165);
listView165.setPadding(123,130,111,74);
        mainLayout.addView(listView165);
listView165.setBackgroundColor(Color.parseColor("#2ec51e"));
        toggleButton170 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1657,1617,toggleButton170);
toggleButton170.setPadding(116,142,128,40);
        mainLayout.addView(toggleButton170);
toggleButton170.setBackgroundColor(Color.parseColor("#c973ee"));
        listView175 = new ListView(this);
        ViewPlacer.placeListView(1200,1132,listView175);
listView175.setPadding(135,90,152,105);
        mainLayout.addView(listView175);
listView175.setBackgroundColor(Color.parseColor("#e3a1a4"));
        listView180 = new ListView(this);
        ViewPlacer.placeListView(991,716,listView180);
listView180.setPadding(187,131,54,121);
        mainLayout.addView(listView180);
listView180.setBackgroundColor(Color.parseColor("#3904b9"));
        spinner185 = new Spinner(this);
        ViewPlacer.placeSpinner(1107,1034,spinner185);
spinner185.setPadding(151,156,96,57);
        mainLayout.addView(spinner185);
spinner185.setBackgroundColor(Color.parseColor("#ea4a04"));
        editText190 = new EditText(this);
        ViewPlacer.placeEditText(1665,1240,editText190);
editText190.setPadding(9,23,93,74);
        mainLayout.addView(editText190);
editText190.setBackgroundColor(Color.parseColor("#3cc073"));
        tableLayout195 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1373,1012,tableLayout195);
tableLayout195.setPadding(177,183,112,15);
        mainLayout.addView(tableLayout195);
tableLayout195.setBackgroundColor(Color.parseColor("#1351d5"));
        scrollView201 = new ScrollView(this);
        ViewPlacer.placeScrollView(63,433,scrollView201);
scrollView201.setPadding(104,122,44,145);
        mainLayout.addView(scrollView201);
scrollView201.setBackgroundColor(Color.parseColor("#ab1f3c"));
        tableLayout207 = new TableLayout(this);
        ViewPlacer.placeTableLayout(283,173,tableLayout207);
tableLayout207.setPadding(112,123,177,69);
        mainLayout.addView(tableLayout207);
tableLayout207.setBackgroundColor(Color.parseColor("#b46177"));
        switch213 = new Switch(this);
        // The Switch gets no text, so its label space is empty. The 129 px left and 171 px right
        // padding bound where the track and thumb are drawn.
        ViewPlacer.placeSwitch(1538,181,switch213);
switch213.setPadding(129,45,171,33);
        mainLayout.addView(switch213);
switch213.setBackgroundColor(Color.parseColor("#b98f28"));
        radioButton219 = new RadioButton(this);
        ViewPlacer.placeRadioButton(272,764,radioButton219);
radioButton219.setPadding(190,187,74,188);
        mainLayout.addView(radioButton219);
radioButton219.setBackgroundColor(Color.parseColor("#f5ef1d"));
        switch225 = new Switch(this);
        ViewPlacer.placeSwitch(156,1876,switch225);
switch225.setPadding(186,116,83,27);
        mainLayout.addView(switch225);
switch225.setBackgroundColor(Color.parseColor("#1c32a9"));
        frameLayout231 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(591,588,frameLayout231);
frameLayout231.setPadding(90,76,185,160);
        mainLayout.addView(frameLayout231);
frameLayout231.setBackgroundColor(Color.parseColor("#1bfe12"));
        scrollView237 = new ScrollView(this);
        ViewPlacer.placeScrollView(1338,1696,scrollView237);
scrollView237.setPadding(48,125,64,117);
        mainLayout.addView(scrollView237);
scrollView237.setBackgroundColor(Color.parseColor("#05b01c"));
        viewFlipper243 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(944,1272,viewFlipper243);
viewFlipper243.setPadding(105,28,199,199);
        mainLayout.addView(viewFlipper243);
viewFlipper243.setBackgroundColor(Color.parseColor("#587868"));
        datePicker249 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1284,1967,datePicker249);
datePicker249.setPadding(149,103,105,119);
        mainLayout.addView(datePicker249);
datePicker249.setBackgroundColor(Color.parseColor("#cdeb74"));
        spinner255 = new Spinner(this);
        ViewPlacer.placeSpinner(488,1932,spinner255);
spinner255.setPadding(136,92,151,163);
        mainLayout.addView(spinner255);
spinner255.setBackgroundColor(Color.parseColor("#ef06e0"));
        radioButton261 = new RadioButton(this);
        ViewPlacer.placeRadioButton(219,1445,radioButton261);
radioButton261.setPadding(185,36,36,58);
        mainLayout.addView(radioButton261);
radioButton261.setBackgroundColor(Color.parseColor("#066e8b"));
        timePicker267 = new TimePicker(this);
        ViewPlacer.placeTimePicker(37,423,timePicker267);
timePicker267.setPadding(199,102,150,140);
        mainLayout.addView(timePicker267);
timePicker267.setBackgroundColor(Color.parseColor("#181d6f"));
        toggleButton273 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1544,971,toggleButton273);
toggleButton273.setPadding(43,193,173,112);
        mainLayout.addView(toggleButton273);
toggleButton273.setBackgroundColor(Color.parseColor("#1a294e"));
        gridView5 = new GridView(this);
        ViewPlacer.placeGridView(1182,1803,gridView5);
gridView5.setPadding(54,73,67,152);
        mainLayout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#a6ec58"));
        imageView11 = new ImageView(this);
        AdLogger.placeImageView(1474,1115,imageView11);
imageView11.setPadding(0,26,16,40);
        mainLayout.addView(imageView11);
imageView11.setBackgroundColor(Color.parseColor("#5c25a4"));
        progressBar16 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(37,572,progressBar16);
progressBar16.setPadding(162,153,87,84);
        mainLayout.addView(progressBar16);
progressBar16.setBackgroundColor(Color.parseColor("#6d1476"));
        seekBar21 = new SeekBar(this);
        ViewPlacer.placeSeekBar(791,690,seekBar21);
seekBar21.setPadding(153,183,89,87);
        mainLayout.addView(seekBar21);
seekBar21.setBackgroundColor(Color.parseColor("#8af017"));
        linearLayout26 = new LinearLayout(this);
        AdLogger.placeLinearLayout(631,linearLayout26,157);
linearLayout26.setPadding(104,128,69,104);
        mainLayout.addView(linearLayout26);
linearLayout26.setBackgroundColor(Color.parseColor("#101583"));
        gridView31 = new GridView(this);
        ViewPlacer.placeGridView(1056,909,gridView31);
gridView31.setPadding(88,154,185,168);
        mainLayout.addView(gridView31);
gridView31.setBackgroundColor(Color.parseColor("#c61629"));
        textView36 = new TextView(this);
        // This TextView goes through the view-first placeTextView form again. Its padding totals
        // 182 + 153 = 335 px across and 49 + 127 = 176 px down.
        AdLogger.placeTextView(textView36,1049,615);
textView36.setPadding(182,49,153,127);
        mainLayout.addView(textView36);
textView36.setBackgroundColor(Color.parseColor("#d81295"));
        scrollView41 = new ScrollView(this);
        ViewPlacer.placeScrollView(992,1581,scrollView41);
scrollView41.setPadding(130,102,82,117);
        mainLayout.addView(scrollView41);
scrollView41.setBackgroundColor(Color.parseColor("#5af194"));
        gridView46 = new GridView(this);
        ViewPlacer.placeGridView(1963,691,gridView46);
gridView46.setPadding(128,104,3,165);
        mainLayout.addView(gridView46);
gridView46.setBackgroundColor(Color.parseColor("#58cd55"));
        switch51 = new Switch(this);
        ViewPlacer.placeSwitch(1444,1444,switch51);
switch51.setPadding(20,74,32,13);
        mainLayout.addView(switch51);
switch51.setBackgroundColor(Color.parseColor("#0cf02b"));
        linearLayout56 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1656,linearLayout56,908);
linearLayout56.setPadding(167,140,107,104);
        mainLayout.addView(linearLayout56);
linearLayout56.setBackgroundColor(Color.parseColor("#bc290a"));
        checkBox61 = new CheckBox(this);
        ViewPlacer.placeCheckBox(787,807,checkBox61);
checkBox61.setPadding(121,37,49,53);
        mainLayout.addView(checkBox61);
checkBox61.setBackgroundColor(Color.parseColor("#6b91d2"));
        button66 = new Button(this);
        ViewPlacer.placeButton(1106,1246,button66);
button66.setPadding(130,77,5,73);
        mainLayout.addView(button66);
button66.setBackgroundColor(Color.parseColor("#d24d9d"));
        progressBar71 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(270,1594,progressBar71);
progressBar71.setPadding(57,72,108,127);
        mainLayout.addView(progressBar71);
progressBar71.setBackgroundColor(Color.parseColor("#1b9cc8"));
        tableLayout76 = new TableLayout(this);
        ViewPlacer.placeTableLayout(729,1562,tableLayout76);
tableLayout76.setPadding(104,7,150,49);
        mainLayout.addView(tableLayout76);
tableLayout76.setBackgroundColor(Color.parseColor("#b8fc61"));
        frameLayout81 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(223,263,frameLayout81);
// Top padding is 0. With no children, this FrameLayout's wrapped height would be 0 + 22 = 22 px
// unless the helper call gives it a fixed size.
frameLayout81.setPadding(42,0,5,22);
        mainLayout.addView(frameLayout81);
frameLayout81.setBackgroundColor(Color.parseColor("#945c28"));
        seekBar86 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1492,768,seekBar86);
seekBar86.setPadding(106,69,108,196);
        mainLayout.addView(seekBar86);
seekBar86.setBackgroundColor(Color.parseColor("#43f937"));
        spinner91 = new Spinner(this);
        ViewPlacer.placeSpinner(1181,664,spinner91);
spinner91.setPadding(122,42,62,96);
        mainLayout.addView(spinner91);
spinner91.setBackgroundColor(Color.parseColor("#84d98a"));
        ratingBar96 = new RatingBar(this);
        ViewPlacer.placeRatingBar(132,1619,ratingBar96);
// Right padding is 0, so the stars' content area ends at the row's right edge, while the 148 px
// left padding pushes the first star in.
ratingBar96.setPadding(148,143,0,33);
        mainLayout.addView(ratingBar96);
ratingBar96.setBackgroundColor(Color.parseColor("#0efe45"));
        frameLayout101 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(677,1368,frameLayout101);
frameLayout101.setPadding(48,190,197,60);
        mainLayout.addView(frameLayout101);
frameLayout101.setBackgroundColor(Color.parseColor("#321426"));
        datePicker106 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1767,1033,datePicker106);
datePicker106.setPadding(68,182,110,137);
        mainLayout.addView(datePicker106);
datePicker106.setBackgroundColor(Color.parseColor("#4b3e24"));
        editText111 = new EditText(this);
        ViewPlacer.placeEditText(1232,1479,editText111);
editText111.setPadding(9,101,171,155);
        mainLayout.addView(editText111);
editText111.setBackgroundColor(Color.parseColor("#0acc91"));
        radioButton116 = new RadioButton(this);
        ViewPlacer.placeRadioButton(833,858,radioButton116);
radioButton116.setPadding(136,123,113,28);
        mainLayout.addView(radioButton116);
radioButton116.setBackgroundColor(Color.parseColor("#6b2949"));
        timePicker121 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1154,884,timePicker121);
timePicker121.setPadding(152,91,153,15);
        mainLayout.addView(timePicker121);
timePicker121.setBackgroundColor(Color.parseColor("#004f30"));
        imageView126 = new ImageView(this);
        AdLogger.placeImageView(1251,861,imageView126);
imageView126.setPadding(82,4,186,64);
        mainLayout.addView(imageView126);
imageView126.setBackgroundColor(Color.parseColor("#706063"));
        seekBar131 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1288,1538,seekBar131);
seekBar131.setPadding(51,158,196,199);
        mainLayout.addView(seekBar131);
seekBar131.setBackgroundColor(Color.parseColor("#f61c13"));
        switch136 = new Switch(this);
        ViewPlacer.placeSwitch(1719,1406,switch136);
switch136.setPadding(118,168,153,155);
        mainLayout.addView(switch136);
switch136.setBackgroundColor(Color.parseColor("#e2093f"));
        tableLayout141 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1703,740,tableLayout141);
tableLayout141.setPadding(164,93,185,137);
        mainLayout.addView(tableLayout141);
tableLayout141.setBackgroundColor(Color.parseColor("#d9eb93"));
        toggleButton146 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1232,1308,toggleButton146);
toggleButton146.setPadding(48,71,185,68);
        mainLayout.addView(toggleButton146);
toggleButton146.setBackgroundColor(Color.parseColor("#68c315"));
        datePicker151 = new DatePicker(this);
        ViewPlacer.placeDatePicker(243,993,datePicker151);
datePicker151.setPadding(116,51,128,151);
        mainLayout.addView(datePicker151);
datePicker151.setBackgroundColor(Color.parseColor("#f8c9d5"));
        spinner156 = new Spinner(this);
        ViewPlacer.placeSpinner(1933,323,spinner156);
spinner156.setPadding(122,131,79,166);
        mainLayout.addView(spinner156);
spinner156.setBackgroundColor(Color.parseColor("#9f487a"));
        datePicker161 = new DatePicker(this);
        // One more calendar-style DatePicker that inflates its own layout. Its 128 + 196 = 324 px
        // of horizontal padding is taken from whatever width the row gets.
        ViewPlacer.placeDatePicker(708,1120,datePicker161);
datePicker161.setPadding(128,82,196,100);
        mainLayout.addView(datePicker161);
datePicker161.setBackgroundColor(Color.parseColor("#810c00"));
        imageView166 = new ImageView(this);
        AdLogger.placeImageView(85,103,imageView166);
imageView166.setPadding(59,98,146,110);
        mainLayout.addView(imageView166);
imageView166.setBackgroundColor(Color.parseColor("#a8a86f"));
        viewFlipper171 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(913,1726,viewFlipper171);
viewFlipper171.setPadding(174,145,15,28);
        mainLayout.addView(viewFlipper171);
viewFlipper171.setBackgroundColor(Color.parseColor("#d24179"));
        listView176 = new ListView(this);
        ViewPlacer.placeListView(1851,234,listView176);
listView176.setPadding(63,2,51,176);
        mainLayout.addView(listView176);
listView176.setBackgroundColor(Color.parseColor("#3deb88"));
        scrollView181 = new ScrollView(this);
        ViewPlacer.placeScrollView(376,1972,scrollView181);
scrollView181.setPadding(119,167,1,88);
        mainLayout.addView(scrollView181);
scrollView181.setBackgroundColor(Color.parseColor("#e7a5c2"));
        timePicker186 = new TimePicker(this);
        ViewPlacer.placeTimePicker(378,1056,timePicker186);
timePicker186.setPadding(60,91,164,143);
        mainLayout.addView(timePicker186);
timePicker186.setBackgroundColor(Color.parseColor("#306378"));
        textView191 = new TextView(this);
        AdLogger.placeTextView(textView191,1042,818);
textView191.setPadding(53,30,56,16);
        mainLayout.addView(textView191);
textView191.setBackgroundColor(Color.parseColor("#8f2c7f"));
        ratingBar196 = new RatingBar(this);
        ViewPlacer.placeRatingBar(377,995,ratingBar196);
ratingBar196.setPadding(98,114,36,114);
        mainLayout.addView(ratingBar196);
ratingBar196.setBackgroundColor(Color.parseColor("#7873db"));
        toggleButton202 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1858,600,toggleButton202);
toggleButton202.setPadding(45,2,48,16);
        mainLayout.addView(toggleButton202);
toggleButton202.setBackgroundColor(Color.parseColor("#ce44a0"));
        gridView208 = new GridView(this);
        ViewPlacer.placeGridView(342,746,gridView208);
gridView208.setPadding(25,81,151,8);
        mainLayout.addView(gridView208);
gridView208.setBackgroundColor(Color.parseColor("#737fc0"));
        datePicker214 = new DatePicker(this);
        ViewPlacer.placeDatePicker(389,1784,datePicker214);
datePicker214.setPadding(117,32,195,92);
        mainLayout.addView(datePicker214);
datePicker214.setBackgroundColor(Color.parseColor("#caee33"));
        imageView220 = new ImageView(this);
        AdLogger.placeImageView(1405,1441,imageView220);
imageView220.setPadding(45,80,169,70);
        mainLayout.addView(imageView220);
imageView220.setBackgroundColor(Color.parseColor("#d0ce1e"));
        seekBar226 = new SeekBar(this);
        ViewPlacer.placeSeekBar(833,438,seekBar226);
seekBar226.setPadding(149,88,144,69);
        mainLayout.addView(seekBar226);
seekBar226.setBackgroundColor(Color.parseColor("#d972ed"));
        imageView232 = new ImageView(this);
        AdLogger.placeImageView(641,1220,imageView232);
imageView232.setPadding(3,64,195,100);
        mainLayout.addView(imageView232);
imageView232.setBackgroundColor(Color.parseColor("#e08857"));
        frameLayout238 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(825,344,frameLayout238);
frameLayout238.setPadding(17,171,7,90);
        mainLayout.addView(frameLayout238);
frameLayout238.setBackgroundColor(Color.parseColor("#214f51"));
        // An EditText late in the column. A user reaches it only after scrolling the root down,
        // and without an id its text is lost whenever the Activity is recreated.
        editText244 = new EditText(this);
        ViewPlacer.placeEditText(1424,1172,editText244);
editText244.setPadding(108,35,122,13);
        mainLayout.addView(editText244);
editText244.setBackgroundColor(Color.parseColor("#754209"));
        tableLayout250 = new TableLayout(this);
        ViewPlacer.placeTableLayout(583,1687,tableLayout250);
tableLayout250.setPadding(84,6,42,160);
        mainLayout.addView(tableLayout250);
tableLayout250.setBackgroundColor(Color.parseColor("#d5a4ff"));
        viewFlipper256 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1938,1329,viewFlipper256);
viewFlipper256.setPadding(0,63,94,108);
        mainLayout.addView(viewFlipper256);
viewFlipper256.setBackgroundColor(Color.parseColor("#f2fac6"));
        linearLayout262 = new LinearLayout(this);
        AdLogger.placeLinearLayout(927,linearLayout262,1004);
linearLayout262.setPadding(101,174,4,155);
        mainLayout.addView(linearLayout262);
linearLayout262.setBackgroundColor(Color.parseColor("#1f8c52"));
        viewFlipper268 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(441,1503,viewFlipper268);
viewFlipper268.setPadding(59,112,31,96);
        mainLayout.addView(viewFlipper268);
viewFlipper268.setBackgroundColor(Color.parseColor("#14cf06"));
        switch274 = new Switch(this);
        ViewPlacer.placeSwitch(1073,245,switch274);
switch274.setPadding(76,187,28,155);
        mainLayout.addView(switch274);
switch274.setBackgroundColor(Color.parseColor("#dfaa11"));
        // Built last, so this RatingBar is the bottom row. Adding a widget means adding a field
        // and a block of this same shape at the point in the sequence where the row should appear,
        // because nothing reorders the rows afterwards.
        ratingBar6 = new RatingBar(this);
        ViewPlacer.placeRatingBar(17,995,ratingBar6);
ratingBar6.setPadding(194,17,89,105);
        // This is the final addView. After it, mainLayout is complete, and the background color
        // set next is the last change made to the tree before onCreate returns.
        mainLayout.addView(ratingBar6);
// The root holds 276 children in a single column. Any child whose row starts past the window
// height shows only once the ScrollView around the root is scrolled.
ratingBar6.setBackgroundColor(Color.parseColor("#035b5a"));
    }
}
