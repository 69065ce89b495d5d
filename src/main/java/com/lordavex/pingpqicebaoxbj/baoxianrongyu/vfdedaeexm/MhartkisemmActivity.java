/*
 * Builds one screen entirely in code. onCreate puts a vertical LinearLayout inside a root
 * ScrollView, then creates a long run of standard widgets one after another. Every new widget is
 * stored in a public field and passed with two integers to a static helper chosen by widget type.
 * It is then padded, appended to the vertical layout and given a background. The order of the
 * addView calls sets the top-to-bottom order on screen, which does not follow the numbers in the
 * field names. No listeners, adapters, text or data are attached here.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.vfdedaeexm;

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
 * A plain framework Activity rather than an AppCompat one, so the widgets use the platform theme
 * and default styles. All of its work is in onCreate. The public fields keep the created views
 * reachable from any code that holds this instance, after onCreate has returned.
 */
public class MhartkisemmActivity extends Activity {
    /**
     * These fields are null until onCreate assigns them. The number in a field's name says nothing
     * about where its view sits on screen: the first child added is tableLayout178 and the last is
     * toggleButton105.
     */
    public TableLayout tableLayout1;
    public FrameLayout frameLayout2;
    public TableLayout tableLayout3;
    public Switch switch4;
    public FrameLayout frameLayout5;
    public ProgressBar progressBar6;
    public EditText editText7;
    public ToggleButton toggleButton8;
    public ProgressBar progressBar9;
    public ViewFlipper viewFlipper10;
    public TimePicker timePicker11;
    public FrameLayout frameLayout12;
    public ListView listView13;
    public FrameLayout frameLayout14;
    public ListView listView15;
    public DatePicker datePicker16;
    public EditText editText17;
    public ProgressBar progressBar18;
    public SeekBar seekBar19;
    public GridView gridView20;
    public LinearLayout linearLayout21;
    public Button button22;
    public LinearLayout linearLayout23;
    public Button button24;
    public Switch switch25;
    public ProgressBar progressBar26;
    public EditText editText27;
    public Spinner spinner28;
    public ToggleButton toggleButton29;
    public RadioButton radioButton30;
    public ImageView imageView31;
    public TableLayout tableLayout32;
    public Spinner spinner33;
    public ListView listView34;
    public EditText editText35;
    public Button button36;
    public ProgressBar progressBar37;
    public Spinner spinner38;
    public RadioButton radioButton39;
    public Spinner spinner40;
    public ImageView imageView41;
    public FrameLayout frameLayout42;
    public Button button43;
    public DatePicker datePicker44;
    public ListView listView45;
    public LinearLayout linearLayout46;
    public ScrollView scrollView47;
    public SeekBar seekBar48;
    public ImageView imageView49;
    public GridView gridView50;
    public DatePicker datePicker51;
    public FrameLayout frameLayout52;
    public ImageView imageView53;
    public SeekBar seekBar54;
    public FrameLayout frameLayout55;
    public FrameLayout frameLayout56;
    public TextView textView57;
    public Spinner spinner58;
    public Spinner spinner59;
    public ImageView imageView60;
    public FrameLayout frameLayout61;
    public TimePicker timePicker62;
    public RadioButton radioButton63;
    public LinearLayout linearLayout64;
    public RadioButton radioButton65;
    public DatePicker datePicker66;
    public ProgressBar progressBar67;
    public SeekBar seekBar68;
    public SeekBar seekBar69;
    public CheckBox checkBox70;
    public ViewFlipper viewFlipper71;
    public ToggleButton toggleButton72;
    public ProgressBar progressBar73;
    public RadioButton radioButton74;
    public RadioButton radioButton75;
    public TextView textView76;
    public GridView gridView77;
    public ListView listView78;
    public ProgressBar progressBar79;
    public GridView gridView80;
    public LinearLayout linearLayout81;
    public TableLayout tableLayout82;
    public ImageView imageView83;
    public ImageView imageView84;
    public RatingBar ratingBar85;
    public FrameLayout frameLayout4;
    public ProgressBar progressBar87;
    public Spinner spinner88;
    public RatingBar ratingBar89;
    public ViewFlipper viewFlipper90;
    public DatePicker datePicker91;
    public RatingBar ratingBar92;
    public Spinner spinner93;
    public Button button94;
    public ImageView imageView95;
    public Switch switch96;
    public SeekBar seekBar97;
    public GridView gridView98;
    public TimePicker timePicker99;
    public Spinner spinner100;
    public LinearLayout linearLayout101;
    public ImageView imageView102;
    public TableLayout tableLayout103;
    public ScrollView scrollView104;
    public ToggleButton toggleButton105;
    public Spinner spinner106;
    public TableLayout tableLayout107;
    public LinearLayout linearLayout108;
    public GridView gridView109;
    public RadioButton radioButton110;
    public FrameLayout frameLayout111;
    public ViewFlipper viewFlipper112;
    public Spinner spinner113;
    public TableLayout tableLayout114;
    public Button button115;
    public ProgressBar progressBar116;
    public SeekBar seekBar117;
    public CheckBox checkBox118;
    public ToggleButton toggleButton119;
    public RelativeLayout relativeLayout120;
    public ImageView imageView121;
    public SeekBar seekBar122;
    public RelativeLayout relativeLayout123;
    public TimePicker timePicker124;
    public ListView listView125;
    public FrameLayout frameLayout126;
    public ViewFlipper viewFlipper127;
    public ToggleButton toggleButton128;
    public ProgressBar progressBar129;
    public ImageView imageView130;
    public LinearLayout linearLayout131;
    public DatePicker datePicker132;
    public RatingBar ratingBar133;
    public RatingBar ratingBar134;
    public ListView listView135;
    public CheckBox checkBox136;
    public LinearLayout linearLayout137;
    public LinearLayout linearLayout138;
    public SeekBar seekBar139;
    public TimePicker timePicker140;
    public ToggleButton toggleButton141;
    public ToggleButton toggleButton142;
    public TextView textView143;
    public RadioButton radioButton144;
    public GridView gridView145;
    public RadioButton radioButton146;
    public Button button147;
    public TextView textView148;
    public ProgressBar progressBar149;
    public GridView gridView150;
    public ViewFlipper viewFlipper151;
    public CheckBox checkBox152;
    public FrameLayout frameLayout153;
    public Spinner spinner154;
    public Button button155;
    public TableLayout tableLayout156;
    public TimePicker timePicker157;
    public RelativeLayout relativeLayout158;
    public RatingBar ratingBar159;
    public GridView gridView160;
    public SeekBar seekBar161;
    public ImageView imageView162;
    public EditText editText163;
    public TimePicker timePicker164;
    public RatingBar ratingBar165;
    public FrameLayout frameLayout166;
    public ProgressBar progressBar167;
    public FrameLayout frameLayout168;
    public RatingBar ratingBar169;
    public ScrollView scrollView170;
    public SeekBar seekBar171;
    public ToggleButton toggleButton172;
    public TextView textView173;
    public Button button174;
    public EditText editText175;
    public TableLayout tableLayout176;
    public RelativeLayout relativeLayout177;
    public TableLayout tableLayout178;
    public TextView textView179;
    public TableLayout tableLayout180;
    public Button button181;
    public TimePicker timePicker182;
    public CheckBox checkBox183;
    public RatingBar ratingBar184;
    public EditText editText185;
    public ViewFlipper viewFlipper186;
    public TableLayout tableLayout187;
    public ScrollView scrollView188;
    public TextView textView189;
    public CheckBox checkBox190;
    public SeekBar seekBar191;
    public SeekBar seekBar192;
    public RadioButton radioButton193;
    public Spinner spinner194;
    public ListView listView195;
    public ViewFlipper viewFlipper196;
    public GridView gridView197;
    public Spinner spinner198;
    public ProgressBar progressBar199;
    public ListView listView200;
    public Switch switch201;
    public FrameLayout frameLayout202;
    public RatingBar ratingBar203;
    public ViewFlipper viewFlipper204;
    public Switch switch205;
    public RelativeLayout relativeLayout206;
    public RelativeLayout relativeLayout207;
    public DatePicker datePicker208;
    public Button button209;
    public SeekBar seekBar210;
    public DatePicker datePicker211;
    public TimePicker timePicker212;
    public ImageView imageView213;
    public ImageView imageView214;
    public TextView textView215;
    public TimePicker timePicker216;
    public RadioButton radioButton217;
    public GridView gridView218;
    public RadioButton radioButton219;
    public SeekBar seekBar220;
    public TableLayout tableLayout221;
    public ListView listView222;
    public SeekBar seekBar223;
    public ScrollView scrollView224;
    public ProgressBar progressBar225;
    public RatingBar ratingBar226;
    public CheckBox checkBox227;
    public CheckBox checkBox228;
    public TimePicker timePicker229;
    public ViewFlipper viewFlipper230;
    public ToggleButton toggleButton231;
    public RadioButton radioButton232;
    public ImageView imageView233;
    public TextView textView234;
    public Switch switch235;
    public LinearLayout linearLayout236;
    public Spinner spinner237;
    public LinearLayout linearLayout238;
    public ImageView imageView239;
    public ViewFlipper viewFlipper240;
    public ScrollView scrollView241;
    public TimePicker timePicker242;

    /**
     * Declared final, so a subclass cannot replace how the screen is built. It runs on the main
     * thread whenever the system creates this Activity, and it rebuilds the whole hierarchy from
     * scratch each time. savedInstanceState is only forwarded to super and is not read anywhere
     * else.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called; Activity checks that it was and throws if not. Calling
        // it first lets the framework restore its own state before any views exist.
        super.onCreate(savedInstanceState);
        // Every view in this method is created with this Activity as its Context, which ties their
        // lifetime to it. The root is a plain LinearLayout wrapped in a ScrollView, so
        // children that extend below the screen are laid out and can be scrolled into view.
        LinearLayout linearBase = new LinearLayout(this);
        // rootScroll becomes the window's content and fills it. A ScrollView accepts only one
        // direct child and throws IllegalStateException on a second, which is why all the widgets
        // go into linearBase and not into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before linearBase is attached is fine. Measuring and drawing
        // happen later on the main thread, after onCreate returns, by which time every child below
        // has been added.
        setContentView(rootScroll);
        rootScroll.addView(linearBase);
        // FrameLayout.LayoutParams matches the parent because ScrollView extends FrameLayout. The
        // ScrollView measures its child without a height limit, so MATCH_PARENT does not cap
        // linearBase at the screen height; its height grows to the sum of its children.
        linearBase.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default, which would put every child in a single row.
        // Vertical orientation stacks them top to bottom in the order of the addView calls.
        linearBase.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the six-digit #RRGGBB form as a fully opaque color. It throws
        // IllegalArgumentException on a string it cannot parse, so a mistyped color here or in any
        // block below makes onCreate fail.
        linearBase.setBackgroundColor(Color.parseColor("#1015b4"));

        // Each child is created, passed to a helper, padded, added and colored in turn.
        ViewPlacer.setupTableLayout(1346, 19, tableLayout178 = new TableLayout(this));
        // Java evaluates the assignment inside the argument list before the helper runs, so
        // tableLayout178 already holds the new view when setupTableLayout is entered, and it stays
        // set even if that call throws. setPadding takes raw pixels in left, top, right, bottom
        // order: 30 + 190 removes 220 px from the content width and 50 + 163 removes 213 px from
        // the content height.
        tableLayout178.setPadding(30, 50, 190, 163);
        // addView without a LayoutParams argument keeps any params the view already carries,
        // converting them to LinearLayout.LayoutParams if they are of another type. A view with no
        // params gets the vertical default of full width and wrapped height. The helper runs
        // before this call, so whatever it sets on the view is in place when the parent takes it.
        linearBase.addView(tableLayout178);
        // setBackgroundColor either recolors an existing ColorDrawable background or replaces the
        // background with a new one. A ColorDrawable reports no padding of its own, so the padding
        // set two steps earlier is kept; this holds for every color-only block below.
        tableLayout178.setBackgroundColor(Color.parseColor("#a0da08"));

        // The background color fills the whole CheckBox area, padding included. The check mark is
        // the separate button drawable, so it still draws on top. The box starts unchecked, and
        // nothing in this method reads or changes its state.
        ViewPlacer.setupCheckBox(552, 810, checkBox183 = new CheckBox(this));
        checkBox183.setPadding(2, 197, 36, 134);
        linearBase.addView(checkBox183);
        checkBox183.setBackgroundColor(Color.parseColor("#efd35f"));

        // A second ScrollView, nested inside rootScroll. No child is added to it here, and like
        // the root it would throw on a second direct child. With nothing inside, it shows only its
        // background within 169 + 94 px of horizontal padding.
        ViewPlacer.setupScrollView(60, 107, scrollView188 = new ScrollView(this));
        scrollView188.setPadding(169, 55, 94, 187);
        linearBase.addView(scrollView188);
        scrollView188.setBackgroundColor(Color.parseColor("#fb8d29"));

        // This RadioButton is added directly to linearBase and not to a RadioGroup, so it does not
        // exclude the other radio buttons on the screen. After a tap checks it, another tap leaves
        // it checked, because a RadioButton does not uncheck itself on toggle.
        ViewPlacer.setupRadioButton(468, 215, radioButton193 = new RadioButton(this));
        radioButton193.setPadding(54, 15, 160, 184);
        linearBase.addView(radioButton193);
        radioButton193.setBackgroundColor(Color.parseColor("#4fdfea"));

        // A Spinner has nothing to list until an adapter is set, and none is set in this method.
        // Its 55 px left and 24 px right padding frame the area where the selected item would
        // appear.
        ViewPlacer.setupSpinner(1308, 143, spinner198 = new Spinner(this));
        spinner198.setPadding(55, 97, 24, 14);
        linearBase.addView(spinner198);
        spinner198.setBackgroundColor(Color.parseColor("#50220e"));

        // A RatingBar built with only a Context uses the platform default style and star count.
        // The stars are drawn inside the padding, so they start 188 px in from the left edge with
        // only 54 px kept free on the right.
        ViewPlacer.setupRatingBar(498, 350, ratingBar203 = new RatingBar(this));
        ratingBar203.setPadding(188, 159, 54, 199);
        linearBase.addView(ratingBar203);
        ratingBar203.setBackgroundColor(Color.parseColor("#c4e2b2"));

        // A DatePicker created in code opens on the current date, and its look is the default for
        // the running Android version. The background color is painted behind its controls, which
        // keep their own colors.
        ViewPlacer.setupDatePicker(953, 171, datePicker208 = new DatePicker(this));
        datePicker208.setPadding(172, 14, 84, 136);
        linearBase.addView(datePicker208);
        datePicker208.setBackgroundColor(Color.parseColor("#f1073e"));

        // ImageViews always go to AdLogger.placeImageView, with the two integers before the view.
        // No drawable is set in this method. An ImageView with no drawable has zero content size,
        // so at wrapped height this one is just its vertical padding, 4 + 65 = 69 px tall.
        AdLogger.placeImageView(838, 1410, imageView213 = new ImageView(this));
        imageView213.setPadding(84, 4, 76, 65);
        linearBase.addView(imageView213);
        imageView213.setBackgroundColor(Color.parseColor("#753e09"));

        // GridView with no adapter, so it has no cells. At wrapped height its measured height
        // reduces to its vertical padding, 103 + 161 = 264 px, unless the helper gives it a fixed
        // size.
        ViewPlacer.setupGridView(1322, 267, gridView218 = new GridView(this));
        gridView218.setPadding(188, 103, 31, 161);
        linearBase.addView(gridView218);
        gridView218.setBackgroundColor(Color.parseColor("#eab44a"));

        // A SeekBar starts at progress 0 with the default maximum of 100. The track and thumb are
        // separate drawables from the background, so the color set below shows around and behind
        // them and does not tint them.
        ViewPlacer.setupSeekBar(1715, 1835, seekBar223 = new SeekBar(this));
        seekBar223.setPadding(145, 137, 168, 8);
        linearBase.addView(seekBar223);
        seekBar223.setBackgroundColor(Color.parseColor("#633a7a"));

        // The vertical order comes only from the sequence of addView calls, so this CheckBox sits
        // directly below seekBar223 and above imageView233. Moving a block in this method moves
        // its view on screen by the same amount.
        ViewPlacer.setupCheckBox(1499, 1726, checkBox228 = new CheckBox(this));
        checkBox228.setPadding(113, 119, 93, 77);
        linearBase.addView(checkBox228);
        checkBox228.setBackgroundColor(Color.parseColor("#6ac5a2"));

        // Same helper and argument order as imageView213. Only the integers, padding and color
        // differ; with no drawable, this one wraps to a height of 168 + 198 = 366 px of padding.
        AdLogger.placeImageView(883, 1231, imageView233 = new ImageView(this));
        imageView233.setPadding(70, 168, 38, 198);
        linearBase.addView(imageView233);
        imageView233.setBackgroundColor(Color.parseColor("#02f4eb"));

        // placeLinearLayout takes the view as its middle argument, between the two integers, while
        // the ViewPlacer and FrameLayoutFactory calls take it last and placeTextView takes it
        // first. The nested LinearLayout gets no orientation here, so it keeps the horizontal
        // default, and no children are added to it.
        AdLogger.placeLinearLayout(597, linearLayout238 = new LinearLayout(this), 1463);
        linearLayout238.setPadding(82, 122, 116, 94);
        linearBase.addView(linearLayout238);
        linearLayout238.setBackgroundColor(Color.parseColor("#021bbe"));

        // No TableRow children are added to this TableLayout. A TableLayout is a vertical
        // LinearLayout that lines up columns across its rows, so when empty and wrapping its
        // height it is only 184 + 154 = 338 px of padding.
        ViewPlacer.setupTableLayout(860, 1977, tableLayout1 = new TableLayout(this));
        tableLayout1.setPadding(74, 184, 72, 154);
        linearBase.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#7ecdc6"));

        // A ProgressBar built from just a Context takes the indeterminate circular style and
        // animates on its own with no progress value. This is the only block that sets its
        // background from a drawable object instead of a color.
        ViewPlacer.setupProgressBar(1657, 87, progressBar6 = new ProgressBar(this));
        progressBar6.setPadding(35, 24, 39, 140);
        linearBase.addView(progressBar6);
        // setBackground applies the drawable's own padding in place of the 35, 24, 39, 140 set
        // above whenever that drawable reports padding through getPadding. So this view's final
        // padding depends on what CornerDrawable(1) returns there.
        progressBar6.setBackground(new CornerDrawable(1));

        // A TimePicker created in code starts at the current time. Nothing here sets 12- or
        // 24-hour mode, so it keeps the framework default for this Context.
        ViewPlacer.setupTimePicker(535, 1408, timePicker11 = new TimePicker(this));
        timePicker11.setPadding(35, 58, 25, 88);
        linearBase.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#5836c8"));

        // No listener is registered on this DatePicker or any other widget in this method. A date
        // picked here stays inside the widget until other code reads it through the public field.
        ViewPlacer.setupDatePicker(474, 916, datePicker16 = new DatePicker(this));
        datePicker16.setPadding(188, 140, 21, 113);
        linearBase.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#d21118"));

        // Same view-in-the-middle order as linearLayout238. At wrapped height and with no
        // children, the vertical padding of 152 + 57 makes this layout 209 px tall.
        AdLogger.placeLinearLayout(475, linearLayout21 = new LinearLayout(this), 69);
        linearLayout21.setPadding(100, 152, 42, 57);
        linearBase.addView(linearLayout21);
        linearLayout21.setBackgroundColor(Color.parseColor("#3c84d2"));

        // A second indeterminate ProgressBar, this time with a plain color background. Its padding
        // of 11, 79, 83, 58 leaves 94 px horizontally and 137 px vertically around the spinning
        // indicator.
        ViewPlacer.setupProgressBar(1146, 1125, progressBar26 = new ProgressBar(this));
        progressBar26.setPadding(11, 79, 83, 58);
        linearBase.addView(progressBar26);
        progressBar26.setBackgroundColor(Color.parseColor("#87a943"));

        // The helper is picked by widget type across the whole method: AdLogger for ImageView,
        // LinearLayout and TextView, FrameLayoutFactory for FrameLayout, and ViewPlacer for every
        // other type. A new block should follow the same mapping.
        AdLogger.placeImageView(940, 1966, imageView31 = new ImageView(this));
        imageView31.setPadding(165, 123, 20, 111);
        linearBase.addView(imageView31);
        imageView31.setBackgroundColor(Color.parseColor("#ee1e98"));

        // setBackgroundColor replaces the Button's stock background, which holds its pressed and
        // focused appearance, with a flat color, so a press shows no change in the background. No
        // click listener is attached, so tapping does nothing beyond the framework's defaults.
        ViewPlacer.setupButton(1098, 1012, button36 = new Button(this));
        button36.setPadding(31, 191, 35, 36);
        linearBase.addView(button36);
        button36.setBackgroundColor(Color.parseColor("#9fd3c4"));

        // With no drawable, the padding sums are this ImageView's whole wrapped size: 164 + 142 =
        // 306 px wide and 171 + 93 = 264 px tall, unless the helper or its layout params set other
        // dimensions.
        AdLogger.placeImageView(28, 701, imageView41 = new ImageView(this));
        imageView41.setPadding(164, 171, 142, 93);
        linearBase.addView(imageView41);
        imageView41.setBackgroundColor(Color.parseColor("#c5a244"));

        // A nested LinearLayout with no children, so its 194 px right padding and 11 px left
        // padding only matter once children are added. They would then narrow the row from the
        // right by 194 px.
        AdLogger.placeLinearLayout(845, linearLayout46 = new LinearLayout(this), 1107);
        linearLayout46.setPadding(11, 131, 194, 162);
        linearBase.addView(linearLayout46);
        linearLayout46.setBackgroundColor(Color.parseColor("#0bb1a6"));

        // A top padding of 0 is valid and lets the picker's content start at the view's own top
        // edge. All padding values passed in this method are zero or positive.
        ViewPlacer.setupDatePicker(1045, 1378, datePicker51 = new DatePicker(this));
        datePicker51.setPadding(112, 0, 19, 159);
        linearBase.addView(datePicker51);
        datePicker51.setBackgroundColor(Color.parseColor("#83c3b8"));

        // placeFrameLayout takes the FrameLayout last, as the ViewPlacer calls do. Nothing is
        // added inside the frame, so what the frame shows comes from its padding, its background
        // and any size the helper sets.
        FrameLayoutFactory.placeFrameLayout(837, 1492, frameLayout56 = new FrameLayout(this));
        frameLayout56.setPadding(172, 64, 44, 170);
        linearBase.addView(frameLayout56);
        frameLayout56.setBackgroundColor(Color.parseColor("#f9adca"));

        // Empty FrameLayout. When wrapping its height, its vertical padding of 151 + 148 = 299 px
        // is its whole height.
        FrameLayoutFactory.placeFrameLayout(746, 128, frameLayout61 = new FrameLayout(this));
        frameLayout61.setPadding(36, 151, 156, 148);
        linearBase.addView(frameLayout61);
        frameLayout61.setBackgroundColor(Color.parseColor("#1edfdd"));

        // Another DatePicker, independent of the others. Every DatePicker in this method starts on
        // the current date because none is given a date.
        ViewPlacer.setupDatePicker(1674, 1867, datePicker66 = new DatePicker(this));
        datePicker66.setPadding(122, 119, 59, 138);
        linearBase.addView(datePicker66);
        datePicker66.setBackgroundColor(Color.parseColor("#c753ec"));

        // A ViewFlipper shows one child at a time and only switches when startFlipping, auto-start
        // or showNext is used, none of which appears here. It has no children, so only its
        // background within the padding draws.
        ViewPlacer.setupViewFlipper(348, 1263, viewFlipper71 = new ViewFlipper(this));
        viewFlipper71.setPadding(178, 172, 120, 21);
        linearBase.addView(viewFlipper71);
        viewFlipper71.setBackgroundColor(Color.parseColor("#5a80a4"));

        // placeTextView takes the TextView first and the two integers after it. No text is set in
        // this method, so at wrapped height the view measures its 48 + 22 px of vertical padding
        // plus the height the default font gives an empty line.
        AdLogger.placeTextView(textView76 = new TextView(this), 431, 1936);
        textView76.setPadding(37, 48, 113, 22);
        linearBase.addView(textView76);
        textView76.setBackgroundColor(Color.parseColor("#5f98ff"));

        // Nested LinearLayout with the same argument layout as the other placeLinearLayout calls.
        // The view is created inline as the middle argument, so the field is set before the helper
        // body runs.
        AdLogger.placeLinearLayout(1857, linearLayout81 = new LinearLayout(this), 1509);
        linearLayout81.setPadding(43, 94, 15, 29);
        linearBase.addView(linearLayout81);
        linearLayout81.setBackgroundColor(Color.parseColor("#78400b"));

        // frameLayout4 is a separate field from switch4, which gets its own Switch further down.
        // The shared digit does not link the two views.
        FrameLayoutFactory.placeFrameLayout(1154, 43, frameLayout4 = new FrameLayout(this));
        frameLayout4.setPadding(167, 51, 4, 24);
        linearBase.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#6e0cda"));

        // The padding sums to 84 + 161 = 245 px horizontally and 39 + 64 = 103 px vertically. The
        // picker's controls lay out inside what remains.
        ViewPlacer.setupDatePicker(429, 1309, datePicker91 = new DatePicker(this));
        datePicker91.setPadding(84, 39, 161, 64);
        linearBase.addView(datePicker91);
        datePicker91.setBackgroundColor(Color.parseColor("#59a503"));

        // A Switch starts in the off state. Its thumb and track are drawn separately from the
        // background, so the color below fills the area around them, including the 63 px left and
        // 176 px right padding.
        ViewPlacer.setupSwitch(1738, 1799, switch96 = new Switch(this));
        switch96.setPadding(63, 26, 176, 134);
        linearBase.addView(switch96);
        switch96.setBackgroundColor(Color.parseColor("#34f9ec"));

        // Empty horizontal LinearLayout. If it wraps its height, that height is 89 + 45 = 134 px.
        AdLogger.placeLinearLayout(556, linearLayout101 = new LinearLayout(this), 1137);
        linearLayout101.setPadding(81, 89, 178, 45);
        linearBase.addView(linearLayout101);
        linearLayout101.setBackgroundColor(Color.parseColor("#ef4a96"));

        // No adapter is set on this Spinner either. The helper receives the view already assigned
        // to spinner106, so it can act on the same object the field refers to.
        ViewPlacer.setupSpinner(10, 96, spinner106 = new Spinner(this));
        spinner106.setPadding(82, 48, 166, 104);
        linearBase.addView(spinner106);
        spinner106.setBackgroundColor(Color.parseColor("#85ad5c"));

        // Not in a RadioGroup, like the other radio buttons here, so it can be checked together
        // with any of them.
        ViewPlacer.setupRadioButton(292, 959, radioButton110 = new RadioButton(this));
        radioButton110.setPadding(124, 91, 16, 36);
        linearBase.addView(radioButton110);
        radioButton110.setBackgroundColor(Color.parseColor("#06038c"));

        // Empty TableLayout; the 163 px left and 34 px right padding would offset any columns
        // added later by that many pixels from each side.
        ViewPlacer.setupTableLayout(1820, 453, tableLayout114 = new TableLayout(this));
        tableLayout114.setPadding(163, 158, 34, 88);
        linearBase.addView(tableLayout114);
        tableLayout114.setBackgroundColor(Color.parseColor("#40384e"));

        // A bottom padding of 1 px leaves the label area almost flush with the bottom edge, while
        // the 139 px top padding pushes the content down.
        ViewPlacer.setupCheckBox(1030, 1096, checkBox118 = new CheckBox(this));
        checkBox118.setPadding(125, 139, 106, 1);
        linearBase.addView(checkBox118);
        checkBox118.setBackgroundColor(Color.parseColor("#fd23bb"));

        // The SeekBar track is laid out inside the padding, so it begins 155 px in from the left
        // and ends 119 px before the right edge. A top padding of only 1 px leaves the track area
        // near the top of the view.
        ViewPlacer.setupSeekBar(421, 1879, seekBar122 = new SeekBar(this));
        seekBar122.setPadding(155, 1, 119, 186);
        linearBase.addView(seekBar122);
        seekBar122.setBackgroundColor(Color.parseColor("#76b4bf"));

        // Empty FrameLayout; 114 + 199 = 313 px of vertical padding when its height wraps.
        FrameLayoutFactory.placeFrameLayout(1212, 77, frameLayout126 = new FrameLayout(this));
        frameLayout126.setPadding(35, 114, 105, 199);
        linearBase.addView(frameLayout126);
        frameLayout126.setBackgroundColor(Color.parseColor("#b52934"));

        // No drawable is set on this ImageView. When wrapping its height, that height is 150 + 10
        // = 160 px.
        AdLogger.placeImageView(54, 105, imageView130 = new ImageView(this));
        imageView130.setPadding(128, 150, 100, 10);
        linearBase.addView(imageView130);
        imageView130.setBackgroundColor(Color.parseColor("#295870"));

        // The stars begin 39 px in from the left. The rating starts at zero, and no change
        // listener is attached.
        ViewPlacer.setupRatingBar(523, 753, ratingBar134 = new RatingBar(this));
        ratingBar134.setPadding(39, 108, 105, 6);
        linearBase.addView(ratingBar134);
        ratingBar134.setBackgroundColor(Color.parseColor("#54a854"));

        // Nested LinearLayout with no children; when wrapping its height it is 23 + 177 = 200 px
        // tall.
        AdLogger.placeLinearLayout(1864, linearLayout138 = new LinearLayout(this), 302);
        linearLayout138.setPadding(16, 23, 97, 177);
        linearBase.addView(linearLayout138);
        linearLayout138.setBackgroundColor(Color.parseColor("#64ccc4"));

        // A ToggleButton's stock background carries its on/off indicator. setBackgroundColor
        // replaces that background with a plain ColorDrawable, so the indicator is no longer drawn
        // and only the button's text marks the state.
        ViewPlacer.setupToggleButton(1937, 1163, toggleButton142 = new ToggleButton(this));
        toggleButton142.setPadding(7, 157, 31, 103);
        linearBase.addView(toggleButton142);
        toggleButton142.setBackgroundColor(Color.parseColor("#f12057"));

        // Added outside any RadioGroup, like the other RadioButtons in this method.
        ViewPlacer.setupRadioButton(221, 255, radioButton146 = new RadioButton(this));
        radioButton146.setPadding(181, 116, 57, 153);
        linearBase.addView(radioButton146);
        radioButton146.setBackgroundColor(Color.parseColor("#689727"));

        // A GridView with no adapter and no column settings here. With no items, its wrapped
        // height is its padding, 70 + 123 = 193 px.
        ViewPlacer.setupGridView(806, 786, gridView150 = new GridView(this));
        gridView150.setPadding(119, 70, 107, 123);
        linearBase.addView(gridView150);
        gridView150.setBackgroundColor(Color.parseColor("#65b13f"));

        // Spinner with no adapter. The helper gets the view already assigned to spinner154, and
        // addView follows, so anything the helper sets is in place before the view is attached.
        ViewPlacer.setupSpinner(1076, 611, spinner154 = new Spinner(this));
        spinner154.setPadding(74, 163, 81, 180);
        linearBase.addView(spinner154);
        spinner154.setBackgroundColor(Color.parseColor("#0b21e3"));

        // A RelativeLayout positions children by rules relative to each other and to itself. None
        // are added here, so only its background within the padding is visible.
        ViewPlacer.setupRelativeLayout(925, 415, relativeLayout158 = new RelativeLayout(this));
        relativeLayout158.setPadding(48, 142, 102, 8);
        linearBase.addView(relativeLayout158);
        relativeLayout158.setBackgroundColor(Color.parseColor("#ec49e8"));

        // Wide horizontal padding of 163 + 141 = 304 px. With no drawable, that padding is the
        // ImageView's whole wrapped width.
        AdLogger.placeImageView(1508, 1430, imageView162 = new ImageView(this));
        imageView162.setPadding(163, 168, 141, 41);
        linearBase.addView(imageView162);
        imageView162.setBackgroundColor(Color.parseColor("#910dfa"));

        // Empty FrameLayout; wrapped height would be 18 + 157 = 175 px.
        FrameLayoutFactory.placeFrameLayout(1619, 1679, frameLayout166 = new FrameLayout(this));
        frameLayout166.setPadding(188, 18, 60, 157);
        linearBase.addView(frameLayout166);
        frameLayout166.setBackgroundColor(Color.parseColor("#57257a"));

        // Another nested ScrollView with no child. If one is ever added, it must be the only one,
        // since a second direct child throws.
        ViewPlacer.setupScrollView(766, 723, scrollView170 = new ScrollView(this));
        scrollView170.setPadding(64, 71, 144, 72);
        linearBase.addView(scrollView170);
        scrollView170.setBackgroundColor(Color.parseColor("#5ce462"));

        // Flat-colored Button with no listener. Its content area is reduced by 159 + 33 px
        // horizontally and 134 + 185 px vertically.
        ViewPlacer.setupButton(1710, 1247, button174 = new Button(this));
        button174.setPadding(159, 134, 33, 185);
        linearBase.addView(button174);
        button174.setBackgroundColor(Color.parseColor("#d1c82f"));

        // Empty TextView; the helper receives it first, before the two integers.
        AdLogger.placeTextView(textView179 = new TextView(this), 766, 1162);
        textView179.setPadding(32, 54, 139, 98);
        linearBase.addView(textView179);
        textView179.setBackgroundColor(Color.parseColor("#1531ed"));

        // The stars start 94 px in from the left. The 186 px top and 105 px bottom padding give
        // the bar at least 291 px of height.
        ViewPlacer.setupRatingBar(622, 686, ratingBar184 = new RatingBar(this));
        ratingBar184.setPadding(94, 186, 110, 105);
        linearBase.addView(ratingBar184);
        ratingBar184.setBackgroundColor(Color.parseColor("#0b9b27"));

        // TextView with no text; horizontal padding of 112 + 100 px surrounds an empty line.
        AdLogger.placeTextView(textView189 = new TextView(this), 1290, 1387);
        textView189.setPadding(112, 44, 100, 27);
        linearBase.addView(textView189);
        textView189.setBackgroundColor(Color.parseColor("#5c4a33"));

        // Spinner with padding on all four sides between 143 and 196 px; no adapter is set.
        ViewPlacer.setupSpinner(382, 655, spinner194 = new Spinner(this));
        spinner194.setPadding(161, 183, 196, 143);
        linearBase.addView(spinner194);
        spinner194.setBackgroundColor(Color.parseColor("#b44626"));

        // Indeterminate circular ProgressBar; the 143 px right padding is about twice the 69 px
        // left padding, which moves the spinner off center toward the left.
        ViewPlacer.setupProgressBar(1808, 233, progressBar199 = new ProgressBar(this));
        progressBar199.setPadding(69, 21, 143, 120);
        linearBase.addView(progressBar199);
        progressBar199.setBackgroundColor(Color.parseColor("#18f1ab"));

        // ViewFlipper with no children and no flipping started.
        ViewPlacer.setupViewFlipper(1521, 405, viewFlipper204 = new ViewFlipper(this));
        viewFlipper204.setPadding(99, 8, 135, 132);
        linearBase.addView(viewFlipper204);
        viewFlipper204.setBackgroundColor(Color.parseColor("#00d9f2"));

        // Button with a flat background; padding sums are 140 + 118 = 258 px horizontally and 29 +
        // 106 = 135 px vertically.
        ViewPlacer.setupButton(1034, 1065, button209 = new Button(this));
        button209.setPadding(140, 29, 118, 106);
        linearBase.addView(button209);
        button209.setBackgroundColor(Color.parseColor("#308d09"));

        // ImageView without a drawable; a wrapped height of 58 + 168 = 226 px.
        AdLogger.placeImageView(1080, 933, imageView214 = new ImageView(this));
        imageView214.setPadding(31, 58, 83, 168);
        linearBase.addView(imageView214);
        imageView214.setBackgroundColor(Color.parseColor("#3e2050"));

        // A left padding of 0 puts the radio button's content at the left edge of its own area.
        ViewPlacer.setupRadioButton(604, 930, radioButton219 = new RadioButton(this));
        radioButton219.setPadding(0, 16, 140, 58);
        linearBase.addView(radioButton219);
        radioButton219.setBackgroundColor(Color.parseColor("#2f7938"));

        // Nested ScrollView with no child; the only thing it draws is its background.
        ViewPlacer.setupScrollView(409, 681, scrollView224 = new ScrollView(this));
        scrollView224.setPadding(12, 45, 48, 133);
        linearBase.addView(scrollView224);
        scrollView224.setBackgroundColor(Color.parseColor("#2db510"));

        // TimePicker starting at the current time, in the default clock mode for this Context.
        ViewPlacer.setupTimePicker(1923, 603, timePicker229 = new TimePicker(this));
        timePicker229.setPadding(122, 49, 84, 187);
        linearBase.addView(timePicker229);
        timePicker229.setBackgroundColor(Color.parseColor("#5b8a1c"));

        // Empty TextView; wrapped height is 81 + 49 px of padding plus one empty line.
        AdLogger.placeTextView(textView234 = new TextView(this), 920, 1656);
        textView234.setPadding(121, 81, 48, 49);
        linearBase.addView(textView234);
        textView234.setBackgroundColor(Color.parseColor("#c59b2c"));

        // ImageView with no drawable and a wrapped width of 161 + 126 = 287 px.
        AdLogger.placeImageView(1270, 304, imageView239 = new ImageView(this));
        imageView239.setPadding(161, 32, 126, 43);
        linearBase.addView(imageView239);
        imageView239.setBackgroundColor(Color.parseColor("#e97a09"));

        // Empty FrameLayout; the field frameLayout2 refers to the same object the helper received.
        FrameLayoutFactory.placeFrameLayout(1665, 1871, frameLayout2 = new FrameLayout(this));
        frameLayout2.setPadding(32, 154, 62, 73);
        linearBase.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#22fe15"));

        // An EditText is focusable and editable. When it takes focus inside the root ScrollView,
        // the ScrollView scrolls to bring it into view. The color replaces its stock background,
        // so the usual underline is not drawn.
        ViewPlacer.setupEditText(1239, 46, editText7 = new EditText(this));
        editText7.setPadding(74, 187, 88, 122);
        linearBase.addView(editText7);
        editText7.setBackgroundColor(Color.parseColor("#e3da6a"));

        // Empty FrameLayout; 53 + 39 = 92 px of vertical padding when its height wraps.
        FrameLayoutFactory.placeFrameLayout(171, 252, frameLayout12 = new FrameLayout(this));
        frameLayout12.setPadding(101, 53, 55, 39);
        linearBase.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#2f3728"));

        // EditText with no text or hint set here. Typed text lays out inside a box reduced by 48 +
        // 71 = 119 px horizontally.
        ViewPlacer.setupEditText(1202, 1459, editText17 = new EditText(this));
        editText17.setPadding(48, 111, 71, 114);
        linearBase.addView(editText17);
        editText17.setBackgroundColor(Color.parseColor("#118ce1"));

        // Flat-colored Button with no click listener.
        ViewPlacer.setupButton(1285, 414, button22 = new Button(this));
        button22.setPadding(78, 17, 115, 181);
        linearBase.addView(button22);
        button22.setBackgroundColor(Color.parseColor("#a0c57c"));

        // EditText with equal top and bottom padding of 117 and 87; only the bottom is smaller, so
        // text sits below the vertical middle.
        ViewPlacer.setupEditText(827, 287, editText27 = new EditText(this));
        editText27.setPadding(52, 117, 87, 87);
        linearBase.addView(editText27);
        editText27.setBackgroundColor(Color.parseColor("#90a878"));

        // Empty TableLayout, 55 + 40 = 95 px of vertical padding when wrapped.
        ViewPlacer.setupTableLayout(1050, 1559, tableLayout32 = new TableLayout(this));
        tableLayout32.setPadding(75, 55, 116, 40);
        linearBase.addView(tableLayout32);
        tableLayout32.setBackgroundColor(Color.parseColor("#3e0a03"));

        // Indeterminate ProgressBar; the 6 px top and 141 px bottom padding put the spinner near
        // the top of the view.
        ViewPlacer.setupProgressBar(162, 118, progressBar37 = new ProgressBar(this));
        progressBar37.setPadding(59, 6, 5, 141);
        linearBase.addView(progressBar37);
        progressBar37.setBackgroundColor(Color.parseColor("#12690f"));

        // Empty FrameLayout assigned inline as the helper's last argument.
        FrameLayoutFactory.placeFrameLayout(1647, 1146, frameLayout42 = new FrameLayout(this));
        frameLayout42.setPadding(126, 27, 141, 63);
        linearBase.addView(frameLayout42);
        frameLayout42.setBackgroundColor(Color.parseColor("#4d06ee"));

        // A nested ScrollView with no child and a 190 px left padding.
        ViewPlacer.setupScrollView(1, 1933, scrollView47 = new ScrollView(this));
        scrollView47.setPadding(190, 15, 66, 125);
        linearBase.addView(scrollView47);
        scrollView47.setBackgroundColor(Color.parseColor("#6c789d"));

        // Empty FrameLayout; a left padding of only 3 px against a right padding of 35 px.
        FrameLayoutFactory.placeFrameLayout(210, 398, frameLayout52 = new FrameLayout(this));
        frameLayout52.setPadding(3, 162, 35, 170);
        linearBase.addView(frameLayout52);
        frameLayout52.setBackgroundColor(Color.parseColor("#7dd75b"));

        // Empty TextView; 150 + 89 = 239 px of vertical padding around one empty line.
        AdLogger.placeTextView(textView57 = new TextView(this), 108, 1801);
        textView57.setPadding(76, 150, 73, 89);
        linearBase.addView(textView57);
        textView57.setBackgroundColor(Color.parseColor("#d05cdb"));

        // TimePicker with large padding on all sides, 128 to 187 px.
        ViewPlacer.setupTimePicker(91, 1849, timePicker62 = new TimePicker(this));
        timePicker62.setPadding(128, 187, 157, 163);
        linearBase.addView(timePicker62);
        timePicker62.setBackgroundColor(Color.parseColor("#9d675e"));

        // Indeterminate ProgressBar pushed right by 168 px of left padding.
        ViewPlacer.setupProgressBar(558, 1427, progressBar67 = new ProgressBar(this));
        progressBar67.setPadding(168, 36, 15, 123);
        linearBase.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#b22769"));

        // ToggleButton whose background, and with it the stock on/off indicator, is replaced by a
        // flat color.
        ViewPlacer.setupToggleButton(190, 423, toggleButton72 = new ToggleButton(this));
        toggleButton72.setPadding(172, 71, 158, 89);
        linearBase.addView(toggleButton72);
        toggleButton72.setBackgroundColor(Color.parseColor("#8273ce"));

        // Empty GridView; 186 + 19 = 205 px of vertical padding.
        ViewPlacer.setupGridView(1665, 103, gridView77 = new GridView(this));
        gridView77.setPadding(128, 186, 80, 19);
        linearBase.addView(gridView77);
        gridView77.setBackgroundColor(Color.parseColor("#f3c604"));

        // Empty TableLayout with a narrow 19 px left padding.
        ViewPlacer.setupTableLayout(1158, 1585, tableLayout82 = new TableLayout(this));
        tableLayout82.setPadding(19, 121, 24, 65);
        linearBase.addView(tableLayout82);
        tableLayout82.setBackgroundColor(Color.parseColor("#d64a99"));

        // Indeterminate ProgressBar; the 172 px top padding pushes the spinner down.
        ViewPlacer.setupProgressBar(1349, 1841, progressBar87 = new ProgressBar(this));
        progressBar87.setPadding(99, 172, 55, 71);
        linearBase.addView(progressBar87);
        progressBar87.setBackgroundColor(Color.parseColor("#e5169b"));

        // RatingBar at zero rating with no change listener.
        ViewPlacer.setupRatingBar(1226, 759, ratingBar92 = new RatingBar(this));
        ratingBar92.setPadding(54, 110, 65, 92);
        linearBase.addView(ratingBar92);
        ratingBar92.setBackgroundColor(Color.parseColor("#0eec47"));

        // SeekBar at progress 0 out of 100; the track runs between 160 px from the left and 166 px
        // from the right.
        ViewPlacer.setupSeekBar(1878, 1568, seekBar97 = new SeekBar(this));
        seekBar97.setPadding(160, 18, 166, 33);
        linearBase.addView(seekBar97);
        seekBar97.setBackgroundColor(Color.parseColor("#511577"));

        // ImageView with no drawable; wrapped height is 143 + 69 = 212 px.
        AdLogger.placeImageView(1498, 1880, imageView102 = new ImageView(this));
        imageView102.setPadding(62, 143, 89, 69);
        linearBase.addView(imageView102);
        imageView102.setBackgroundColor(Color.parseColor("#1da81b"));

        // Empty TableLayout; 180 px of left padding against 24 px on the right.
        ViewPlacer.setupTableLayout(393, 643, tableLayout107 = new TableLayout(this));
        tableLayout107.setPadding(180, 90, 24, 69);
        linearBase.addView(tableLayout107);
        tableLayout107.setBackgroundColor(Color.parseColor("#75e6d6"));

        // Empty FrameLayout; wrapped height is 83 + 64 = 147 px.
        FrameLayoutFactory.placeFrameLayout(1921, 1877, frameLayout111 = new FrameLayout(this));
        frameLayout111.setPadding(177, 83, 57, 64);
        linearBase.addView(frameLayout111);
        frameLayout111.setBackgroundColor(Color.parseColor("#170ccb"));

        // Button with an 8 px bottom padding and an 80 px top padding.
        ViewPlacer.setupButton(13, 319, button115 = new Button(this));
        button115.setPadding(148, 80, 21, 8);
        linearBase.addView(button115);
        button115.setBackgroundColor(Color.parseColor("#a19294"));

        // ToggleButton starting unchecked, with a flat background and no indicator.
        ViewPlacer.setupToggleButton(787, 849, toggleButton119 = new ToggleButton(this));
        toggleButton119.setPadding(113, 158, 67, 125);
        linearBase.addView(toggleButton119);
        toggleButton119.setBackgroundColor(Color.parseColor("#6aa731"));

        // Empty RelativeLayout; an 11 px bottom padding against a 111 px top padding.
        ViewPlacer.setupRelativeLayout(1341, 984, relativeLayout123 = new RelativeLayout(this));
        relativeLayout123.setPadding(109, 111, 116, 11);
        linearBase.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor("#e1b627"));

        // ViewFlipper with no children.
        ViewPlacer.setupViewFlipper(574, 1668, viewFlipper127 = new ViewFlipper(this));
        viewFlipper127.setPadding(3, 125, 103, 163);
        linearBase.addView(viewFlipper127);
        viewFlipper127.setBackgroundColor(Color.parseColor("#9b27d0"));

        // Empty nested LinearLayout, horizontal by default.
        AdLogger.placeLinearLayout(1516, linearLayout131 = new LinearLayout(this), 1732);
        linearLayout131.setPadding(177, 21, 113, 86);
        linearBase.addView(linearLayout131);
        linearLayout131.setBackgroundColor(Color.parseColor("#2a6568"));

        // A ListView with no adapter has no rows, so it shows only its background inside its
        // padding.
        ViewPlacer.setupListView(1820, 340, listView135 = new ListView(this));
        listView135.setPadding(28, 8, 131, 38);
        linearBase.addView(listView135);
        listView135.setBackgroundColor(Color.parseColor("#7a3d7f"));

        // SeekBar; 172 + 110 = 282 px of vertical padding around the track.
        ViewPlacer.setupSeekBar(1398, 1452, seekBar139 = new SeekBar(this));
        seekBar139.setPadding(52, 172, 127, 110);
        linearBase.addView(seekBar139);
        seekBar139.setBackgroundColor(Color.parseColor("#f82d10"));

        // Empty TextView with some of the largest padding in the method, 176 on top and 186 on the
        // bottom.
        AdLogger.placeTextView(textView143 = new TextView(this), 334, 1356);
        textView143.setPadding(52, 176, 161, 186);
        linearBase.addView(textView143);
        textView143.setBackgroundColor(Color.parseColor("#2a7a89"));

        // Flat-colored Button with no listener.
        ViewPlacer.setupButton(724, 42, button147 = new Button(this));
        button147.setPadding(25, 76, 46, 137);
        linearBase.addView(button147);
        button147.setBackgroundColor(Color.parseColor("#a61aa5"));

        // ViewFlipper with no children; padding ranges from 157 to 195 px on all sides.
        ViewPlacer.setupViewFlipper(1, 1750, viewFlipper151 = new ViewFlipper(this));
        viewFlipper151.setPadding(157, 175, 195, 190);
        linearBase.addView(viewFlipper151);
        viewFlipper151.setBackgroundColor(Color.parseColor("#01a3a8"));

        // Button; 173 px right padding against 25 px left.
        ViewPlacer.setupButton(727, 1132, button155 = new Button(this));
        button155.setPadding(25, 10, 173, 157);
        linearBase.addView(button155);
        button155.setBackgroundColor(Color.parseColor("#f19603"));

        // RatingBar, empty rating.
        ViewPlacer.setupRatingBar(1420, 849, ratingBar159 = new RatingBar(this));
        ratingBar159.setPadding(92, 107, 16, 74);
        linearBase.addView(ratingBar159);
        ratingBar159.setBackgroundColor(Color.parseColor("#d71b98"));

        // EditText with small padding on every side, at most 55 px.
        ViewPlacer.setupEditText(1674, 289, editText163 = new EditText(this));
        editText163.setPadding(27, 13, 55, 5);
        linearBase.addView(editText163);
        editText163.setBackgroundColor(Color.parseColor("#be5e23"));

        // Indeterminate ProgressBar; 107 + 114 = 221 px of vertical padding.
        ViewPlacer.setupProgressBar(526, 1836, progressBar167 = new ProgressBar(this));
        progressBar167.setPadding(13, 107, 135, 114);
        linearBase.addView(progressBar167);
        progressBar167.setBackgroundColor(Color.parseColor("#57f04e"));

        // SeekBar at progress 0.
        ViewPlacer.setupSeekBar(755, 1816, seekBar171 = new SeekBar(this));
        seekBar171.setPadding(107, 20, 72, 116);
        linearBase.addView(seekBar171);
        seekBar171.setBackgroundColor(Color.parseColor("#f556e9"));

        // EditText; like the others, it can take focus and make the root ScrollView scroll to it.
        ViewPlacer.setupEditText(834, 1113, editText175 = new EditText(this));
        editText175.setPadding(58, 41, 90, 113);
        linearBase.addView(editText175);
        editText175.setBackgroundColor(Color.parseColor("#df2bfa"));

        // Empty TableLayout; 194 px of top padding.
        ViewPlacer.setupTableLayout(369, 116, tableLayout180 = new TableLayout(this));
        tableLayout180.setPadding(198, 194, 40, 121);
        linearBase.addView(tableLayout180);
        tableLayout180.setBackgroundColor(Color.parseColor("#54e1c5"));

        // EditText, 87 + 159 = 246 px of vertical padding.
        ViewPlacer.setupEditText(1182, 11, editText185 = new EditText(this));
        editText185.setPadding(131, 87, 123, 159);
        linearBase.addView(editText185);
        editText185.setBackgroundColor(Color.parseColor("#e7ce4d"));

        // CheckBox, unchecked, with no listener.
        ViewPlacer.setupCheckBox(638, 1163, checkBox190 = new CheckBox(this));
        checkBox190.setPadding(162, 155, 45, 138);
        linearBase.addView(checkBox190);
        checkBox190.setBackgroundColor(Color.parseColor("#ae3108"));

        // ListView with no adapter, so no rows.
        ViewPlacer.setupListView(1694, 1945, listView195 = new ListView(this));
        listView195.setPadding(134, 20, 64, 93);
        linearBase.addView(listView195);
        listView195.setBackgroundColor(Color.parseColor("#2b10ac"));

        // Another ListView with no adapter.
        ViewPlacer.setupListView(1309, 1795, listView200 = new ListView(this));
        listView200.setPadding(161, 69, 12, 138);
        linearBase.addView(listView200);
        listView200.setBackgroundColor(Color.parseColor("#157c9c"));

        // Switch starting off, with a flat background behind its thumb and track.
        ViewPlacer.setupSwitch(875, 730, switch205 = new Switch(this));
        switch205.setPadding(63, 93, 10, 44);
        linearBase.addView(switch205);
        switch205.setBackgroundColor(Color.parseColor("#c23b66"));

        // SeekBar with the widest right padding among the seek bars here, 199 px.
        ViewPlacer.setupSeekBar(1947, 1700, seekBar210 = new SeekBar(this));
        seekBar210.setPadding(133, 97, 199, 51);
        linearBase.addView(seekBar210);
        seekBar210.setBackgroundColor(Color.parseColor("#474f7d"));

        // Empty TextView; an 8 px right padding against a 175 px left padding.
        AdLogger.placeTextView(textView215 = new TextView(this), 41, 407);
        textView215.setPadding(175, 76, 8, 11);
        linearBase.addView(textView215);
        textView215.setBackgroundColor(Color.parseColor("#9e2c28"));

        // SeekBar at progress 0 out of 100.
        ViewPlacer.setupSeekBar(1600, 1914, seekBar220 = new SeekBar(this));
        seekBar220.setPadding(116, 135, 158, 149);
        linearBase.addView(seekBar220);
        seekBar220.setBackgroundColor(Color.parseColor("#9b68e1"));

        // Indeterminate ProgressBar; 159 + 143 = 302 px of horizontal padding.
        ViewPlacer.setupProgressBar(3, 861, progressBar225 = new ProgressBar(this));
        progressBar225.setPadding(159, 84, 143, 110);
        linearBase.addView(progressBar225);
        progressBar225.setBackgroundColor(Color.parseColor("#352650"));

        // ViewFlipper with no children.
        ViewPlacer.setupViewFlipper(1246, 800, viewFlipper230 = new ViewFlipper(this));
        viewFlipper230.setPadding(76, 102, 185, 77);
        linearBase.addView(viewFlipper230);
        viewFlipper230.setBackgroundColor(Color.parseColor("#293302"));

        // Switch starting off.
        ViewPlacer.setupSwitch(1600, 856, switch235 = new Switch(this));
        switch235.setPadding(77, 171, 52, 168);
        linearBase.addView(switch235);
        switch235.setBackgroundColor(Color.parseColor("#182fc8"));

        // ViewFlipper with a bottom padding of 0.
        ViewPlacer.setupViewFlipper(559, 934, viewFlipper240 = new ViewFlipper(this));
        viewFlipper240.setPadding(71, 18, 19, 0);
        linearBase.addView(viewFlipper240);
        viewFlipper240.setBackgroundColor(Color.parseColor("#660723"));

        // Empty TableLayout; 164 + 198 = 362 px of horizontal padding.
        ViewPlacer.setupTableLayout(353, 426, tableLayout3 = new TableLayout(this));
        tableLayout3.setPadding(164, 127, 198, 106);
        linearBase.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#6e3a12"));

        // ToggleButton starting unchecked.
        ViewPlacer.setupToggleButton(794, 1852, toggleButton8 = new ToggleButton(this));
        toggleButton8.setPadding(183, 116, 103, 182);
        linearBase.addView(toggleButton8);
        toggleButton8.setBackgroundColor(Color.parseColor("#8d38c1"));

        // ListView with equal left and right padding of 127 px and no adapter.
        ViewPlacer.setupListView(1903, 467, listView13 = new ListView(this));
        listView13.setPadding(127, 179, 127, 154);
        linearBase.addView(listView13);
        listView13.setBackgroundColor(Color.parseColor("#b0f6b3"));

        // Indeterminate ProgressBar; 177 + 173 = 350 px of horizontal padding, which leaves the
        // spinner roughly centered.
        ViewPlacer.setupProgressBar(1485, 710, progressBar18 = new ProgressBar(this));
        progressBar18.setPadding(177, 30, 173, 152);
        linearBase.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor("#a87d7a"));

        // Empty nested LinearLayout with the view passed as the middle argument.
        AdLogger.placeLinearLayout(1407, linearLayout23 = new LinearLayout(this), 775);
        linearLayout23.setPadding(53, 192, 75, 134);
        linearBase.addView(linearLayout23);
        linearLayout23.setBackgroundColor(Color.parseColor("#a5553d"));

        // Spinner with no adapter.
        ViewPlacer.setupSpinner(291, 103, spinner28 = new Spinner(this));
        spinner28.setPadding(140, 173, 13, 68);
        linearBase.addView(spinner28);
        spinner28.setBackgroundColor(Color.parseColor("#4f003e"));

        ViewPlacer.setupSpinner(304, 1932, spinner33 = new Spinner(this));
        spinner33.setPadding(173, 5, 166, 7);
        linearBase.addView(spinner33);
        spinner33.setBackgroundColor(Color.parseColor("#16c564"));

        ViewPlacer.setupSpinner(1678, 902, spinner38 = new Spinner(this));
        spinner38.setPadding(162, 79, 49, 51);
        linearBase.addView(spinner38);
        spinner38.setBackgroundColor(Color.parseColor("#ea669e"));

        ViewPlacer.setupButton(1417, 1929, button43 = new Button(this));
        button43.setPadding(26, 48, 57, 175);
        linearBase.addView(button43);
        button43.setBackgroundColor(Color.parseColor("#3c9a82"));

        ViewPlacer.setupSeekBar(1948, 349, seekBar48 = new SeekBar(this));
        seekBar48.setPadding(12, 19, 93, 194);
        linearBase.addView(seekBar48);
        seekBar48.setBackgroundColor(Color.parseColor("#d858a2"));

        AdLogger.placeImageView(799, 40, imageView53 = new ImageView(this));
        imageView53.setPadding(190, 171, 164, 3);
        linearBase.addView(imageView53);
        imageView53.setBackgroundColor(Color.parseColor("#93c1b1"));

        ViewPlacer.setupSpinner(1573, 965, spinner58 = new Spinner(this));
        spinner58.setPadding(136, 172, 161, 31);
        linearBase.addView(spinner58);
        spinner58.setBackgroundColor(Color.parseColor("#cf2afc"));

        // RadioButton outside any RadioGroup.
        ViewPlacer.setupRadioButton(732, 1813, radioButton63 = new RadioButton(this));
        radioButton63.setPadding(57, 184, 123, 67);
        linearBase.addView(radioButton63);
        radioButton63.setBackgroundColor(Color.parseColor("#cc6f39"));

        ViewPlacer.setupSeekBar(217, 972, seekBar68 = new SeekBar(this));
        seekBar68.setPadding(78, 150, 76, 16);
        linearBase.addView(seekBar68);
        seekBar68.setBackgroundColor(Color.parseColor("#ac63e7"));

        ViewPlacer.setupProgressBar(1272, 190, progressBar73 = new ProgressBar(this));
        progressBar73.setPadding(177, 158, 52, 158);
        linearBase.addView(progressBar73);
        progressBar73.setBackgroundColor(Color.parseColor("#b6b491"));

        ViewPlacer.setupListView(1589, 415, listView78 = new ListView(this));
        listView78.setPadding(85, 104, 89, 184);
        linearBase.addView(listView78);
        listView78.setBackgroundColor(Color.parseColor("#b73d4b"));

        AdLogger.placeImageView(50, 1042, imageView83 = new ImageView(this));
        imageView83.setPadding(43, 186, 174, 127);
        linearBase.addView(imageView83);
        imageView83.setBackgroundColor(Color.parseColor("#3bb159"));

        ViewPlacer.setupSpinner(46, 1201, spinner88 = new Spinner(this));
        spinner88.setPadding(177, 65, 197, 83);
        linearBase.addView(spinner88);
        spinner88.setBackgroundColor(Color.parseColor("#3002cc"));

        ViewPlacer.setupSpinner(261, 195, spinner93 = new Spinner(this));
        spinner93.setPadding(151, 63, 66, 59);
        linearBase.addView(spinner93);
        spinner93.setBackgroundColor(Color.parseColor("#727369"));

        ViewPlacer.setupGridView(1026, 611, gridView98 = new GridView(this));
        gridView98.setPadding(62, 52, 181, 141);
        linearBase.addView(gridView98);
        gridView98.setBackgroundColor(Color.parseColor("#e7bad2"));

        ViewPlacer.setupTableLayout(1271, 165, tableLayout103 = new TableLayout(this));
        tableLayout103.setPadding(111, 96, 52, 25);
        linearBase.addView(tableLayout103);
        tableLayout103.setBackgroundColor(Color.parseColor("#3c7fdd"));

        // Empty nested LinearLayout; a 3 px right padding.
        AdLogger.placeLinearLayout(349, linearLayout108 = new LinearLayout(this), 506);
        linearLayout108.setPadding(12, 52, 3, 135);
        linearBase.addView(linearLayout108);
        linearLayout108.setBackgroundColor(Color.parseColor("#96d4f9"));

        ViewPlacer.setupViewFlipper(1284, 1052, viewFlipper112 = new ViewFlipper(this));
        viewFlipper112.setPadding(15, 105, 49, 25);
        linearBase.addView(viewFlipper112);
        viewFlipper112.setBackgroundColor(Color.parseColor("#b95a37"));

        ViewPlacer.setupProgressBar(384, 1054, progressBar116 = new ProgressBar(this));
        progressBar116.setPadding(124, 185, 72, 43);
        linearBase.addView(progressBar116);
        progressBar116.setBackgroundColor(Color.parseColor("#01f22d"));

        ViewPlacer.setupRelativeLayout(726, 1794, relativeLayout120 = new RelativeLayout(this));
        relativeLayout120.setPadding(172, 107, 105, 86);
        linearBase.addView(relativeLayout120);
        relativeLayout120.setBackgroundColor(Color.parseColor("#604f9a"));

        ViewPlacer.setupTimePicker(506, 597, timePicker124 = new TimePicker(this));
        timePicker124.setPadding(153, 98, 2, 59);
        linearBase.addView(timePicker124);
        timePicker124.setBackgroundColor(Color.parseColor("#388cf5"));

        ViewPlacer.setupToggleButton(1983, 1232, toggleButton128 = new ToggleButton(this));
        toggleButton128.setPadding(152, 93, 21, 53);
        linearBase.addView(toggleButton128);
        toggleButton128.setBackgroundColor(Color.parseColor("#6a1523"));

        ViewPlacer.setupDatePicker(1842, 1468, datePicker132 = new DatePicker(this));
        datePicker132.setPadding(78, 138, 86, 55);
        linearBase.addView(datePicker132);
        datePicker132.setBackgroundColor(Color.parseColor("#bb5f5b"));

        // CheckBox starting unchecked.
        ViewPlacer.setupCheckBox(747, 352, checkBox136 = new CheckBox(this));
        checkBox136.setPadding(147, 188, 112, 124);
        linearBase.addView(checkBox136);
        checkBox136.setBackgroundColor(Color.parseColor("#a05e16"));

        ViewPlacer.setupTimePicker(1449, 511, timePicker140 = new TimePicker(this));
        timePicker140.setPadding(117, 148, 29, 101);
        linearBase.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor("#823827"));

        ViewPlacer.setupRadioButton(1617, 1170, radioButton144 = new RadioButton(this));
        radioButton144.setPadding(177, 12, 185, 180);
        linearBase.addView(radioButton144);
        radioButton144.setBackgroundColor(Color.parseColor("#8f9209"));

        AdLogger.placeTextView(textView148 = new TextView(this), 1451, 1357);
        textView148.setPadding(76, 55, 18, 167);
        linearBase.addView(textView148);
        textView148.setBackgroundColor(Color.parseColor("#505a65"));

        ViewPlacer.setupCheckBox(834, 149, checkBox152 = new CheckBox(this));
        checkBox152.setPadding(162, 61, 182, 80);
        linearBase.addView(checkBox152);
        checkBox152.setBackgroundColor(Color.parseColor("#41d917"));

        ViewPlacer.setupTableLayout(1102, 1686, tableLayout156 = new TableLayout(this));
        tableLayout156.setPadding(168, 139, 161, 185);
        linearBase.addView(tableLayout156);
        tableLayout156.setBackgroundColor(Color.parseColor("#c9cb11"));

        ViewPlacer.setupGridView(1735, 1898, gridView160 = new GridView(this));
        gridView160.setPadding(123, 103, 17, 68);
        linearBase.addView(gridView160);
        gridView160.setBackgroundColor(Color.parseColor("#cb4c41"));

        ViewPlacer.setupTimePicker(80, 557, timePicker164 = new TimePicker(this));
        timePicker164.setPadding(149, 138, 192, 24);
        linearBase.addView(timePicker164);
        timePicker164.setBackgroundColor(Color.parseColor("#65fda7"));

        // Empty FrameLayout; 152 + 149 = 301 px of horizontal padding.
        FrameLayoutFactory.placeFrameLayout(1973, 1285, frameLayout168 = new FrameLayout(this));
        frameLayout168.setPadding(152, 127, 149, 16);
        linearBase.addView(frameLayout168);
        frameLayout168.setBackgroundColor(Color.parseColor("#e66fc8"));

        ViewPlacer.setupToggleButton(843, 1910, toggleButton172 = new ToggleButton(this));
        toggleButton172.setPadding(66, 56, 176, 13);
        linearBase.addView(toggleButton172);
        toggleButton172.setBackgroundColor(Color.parseColor("#2a4e4e"));

        ViewPlacer.setupTableLayout(1723, 1099, tableLayout176 = new TableLayout(this));
        tableLayout176.setPadding(157, 169, 176, 27);
        linearBase.addView(tableLayout176);
        tableLayout176.setBackgroundColor(Color.parseColor("#b37d8a"));

        ViewPlacer.setupButton(707, 313, button181 = new Button(this));
        button181.setPadding(32, 53, 51, 121);
        linearBase.addView(button181);
        button181.setBackgroundColor(Color.parseColor("#f72585"));

        ViewPlacer.setupViewFlipper(353, 406, viewFlipper186 = new ViewFlipper(this));
        viewFlipper186.setPadding(151, 52, 105, 177);
        linearBase.addView(viewFlipper186);
        viewFlipper186.setBackgroundColor(Color.parseColor("#2f2f7b"));

        ViewPlacer.setupSeekBar(1765, 46, seekBar191 = new SeekBar(this));
        seekBar191.setPadding(179, 54, 77, 71);
        linearBase.addView(seekBar191);
        seekBar191.setBackgroundColor(Color.parseColor("#6ce16b"));

        ViewPlacer.setupViewFlipper(1098, 1437, viewFlipper196 = new ViewFlipper(this));
        viewFlipper196.setPadding(62, 66, 178, 182);
        linearBase.addView(viewFlipper196);
        viewFlipper196.setBackgroundColor(Color.parseColor("#51b6b6"));

        // Switch starting off.
        ViewPlacer.setupSwitch(1528, 1424, switch201 = new Switch(this));
        switch201.setPadding(142, 64, 102, 117);
        linearBase.addView(switch201);
        switch201.setBackgroundColor(Color.parseColor("#ad2653"));

        ViewPlacer.setupRelativeLayout(449, 1261, relativeLayout206 = new RelativeLayout(this));
        relativeLayout206.setPadding(20, 102, 102, 9);
        linearBase.addView(relativeLayout206);
        relativeLayout206.setBackgroundColor(Color.parseColor("#15ee2b"));

        ViewPlacer.setupDatePicker(510, 123, datePicker211 = new DatePicker(this));
        datePicker211.setPadding(169, 190, 78, 68);
        linearBase.addView(datePicker211);
        datePicker211.setBackgroundColor(Color.parseColor("#1da8bb"));

        ViewPlacer.setupTimePicker(494, 612, timePicker216 = new TimePicker(this));
        timePicker216.setPadding(53, 189, 26, 138);
        linearBase.addView(timePicker216);
        timePicker216.setBackgroundColor(Color.parseColor("#229d43"));

        ViewPlacer.setupTableLayout(290, 62, tableLayout221 = new TableLayout(this));
        tableLayout221.setPadding(125, 151, 62, 92);
        linearBase.addView(tableLayout221);
        tableLayout221.setBackgroundColor(Color.parseColor("#04af4f"));

        ViewPlacer.setupRatingBar(1200, 17, ratingBar226 = new RatingBar(this));
        ratingBar226.setPadding(96, 86, 150, 109);
        linearBase.addView(ratingBar226);
        ratingBar226.setBackgroundColor(Color.parseColor("#00efb0"));

        ViewPlacer.setupToggleButton(1515, 1227, toggleButton231 = new ToggleButton(this));
        toggleButton231.setPadding(77, 2, 4, 97);
        linearBase.addView(toggleButton231);
        toggleButton231.setBackgroundColor(Color.parseColor("#376531"));

        // Empty nested LinearLayout; 122 + 45 = 167 px of vertical padding.
        AdLogger.placeLinearLayout(115, linearLayout236 = new LinearLayout(this), 1814);
        linearLayout236.setPadding(59, 122, 20, 45);
        linearBase.addView(linearLayout236);
        linearLayout236.setBackgroundColor(Color.parseColor("#f99e31"));

        ViewPlacer.setupScrollView(438, 130, scrollView241 = new ScrollView(this));
        scrollView241.setPadding(189, 105, 69, 10);
        linearBase.addView(scrollView241);
        scrollView241.setBackgroundColor(Color.parseColor("#9af8ec"));

        // switch4 is assigned here; it is unrelated to the frameLayout4 field set earlier.
        ViewPlacer.setupSwitch(826, 839, switch4 = new Switch(this));
        switch4.setPadding(177, 61, 23, 147);
        linearBase.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#8a3ea7"));

        ViewPlacer.setupProgressBar(1390, 1834, progressBar9 = new ProgressBar(this));
        progressBar9.setPadding(21, 130, 43, 85);
        linearBase.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#e7041f"));

        FrameLayoutFactory.placeFrameLayout(1429, 1032, frameLayout14 = new FrameLayout(this));
        frameLayout14.setPadding(71, 196, 188, 45);
        linearBase.addView(frameLayout14);
        frameLayout14.setBackgroundColor(Color.parseColor("#86d8d0"));

        ViewPlacer.setupSeekBar(422, 825, seekBar19 = new SeekBar(this));
        seekBar19.setPadding(198, 17, 128, 165);
        linearBase.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#bf8bee"));

        ViewPlacer.setupButton(779, 1907, button24 = new Button(this));
        button24.setPadding(185, 101, 2, 24);
        linearBase.addView(button24);
        button24.setBackgroundColor(Color.parseColor("#870b57"));

        ViewPlacer.setupToggleButton(1740, 1335, toggleButton29 = new ToggleButton(this));
        toggleButton29.setPadding(58, 136, 111, 108);
        linearBase.addView(toggleButton29);
        toggleButton29.setBackgroundColor(Color.parseColor("#9d204e"));

        ViewPlacer.setupListView(1039, 1121, listView34 = new ListView(this));
        listView34.setPadding(7, 59, 124, 95);
        linearBase.addView(listView34);
        listView34.setBackgroundColor(Color.parseColor("#854ac2"));

        ViewPlacer.setupRadioButton(934, 304, radioButton39 = new RadioButton(this));
        radioButton39.setPadding(87, 152, 105, 162);
        linearBase.addView(radioButton39);
        radioButton39.setBackgroundColor(Color.parseColor("#fcc266"));

        ViewPlacer.setupDatePicker(1262, 396, datePicker44 = new DatePicker(this));
        datePicker44.setPadding(173, 128, 164, 34);
        linearBase.addView(datePicker44);
        datePicker44.setBackgroundColor(Color.parseColor("#fa11d9"));

        AdLogger.placeImageView(663, 1775, imageView49 = new ImageView(this));
        imageView49.setPadding(3, 38, 148, 141);
        linearBase.addView(imageView49);
        imageView49.setBackgroundColor(Color.parseColor("#4a4353"));

        ViewPlacer.setupSeekBar(1869, 1140, seekBar54 = new SeekBar(this));
        seekBar54.setPadding(165, 1, 128, 176);
        linearBase.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor("#ec09f9"));

        ViewPlacer.setupSpinner(1722, 452, spinner59 = new Spinner(this));
        spinner59.setPadding(112, 16, 76, 23);
        linearBase.addView(spinner59);
        spinner59.setBackgroundColor(Color.parseColor("#96bc6b"));

        // Empty nested LinearLayout.
        AdLogger.placeLinearLayout(1325, linearLayout64 = new LinearLayout(this), 264);
        linearLayout64.setPadding(189, 102, 168, 142);
        linearBase.addView(linearLayout64);
        linearLayout64.setBackgroundColor(Color.parseColor("#3ecd1e"));

        ViewPlacer.setupSeekBar(372, 1808, seekBar69 = new SeekBar(this));
        seekBar69.setPadding(79, 174, 133, 124);
        linearBase.addView(seekBar69);
        seekBar69.setBackgroundColor(Color.parseColor("#65c8d4"));

        ViewPlacer.setupRadioButton(1242, 345, radioButton74 = new RadioButton(this));
        radioButton74.setPadding(150, 96, 68, 31);
        linearBase.addView(radioButton74);
        radioButton74.setBackgroundColor(Color.parseColor("#83011f"));

        ViewPlacer.setupProgressBar(1493, 148, progressBar79 = new ProgressBar(this));
        progressBar79.setPadding(175, 18, 53, 73);
        linearBase.addView(progressBar79);
        progressBar79.setBackgroundColor(Color.parseColor("#26dc6a"));

        AdLogger.placeImageView(294, 43, imageView84 = new ImageView(this));
        // Equal 2 px top and bottom padding make this ImageView's wrapped height only 4 px while
        // it has no drawable.
        imageView84.setPadding(66, 2, 65, 2);
        linearBase.addView(imageView84);
        imageView84.setBackgroundColor(Color.parseColor("#811dd5"));

        ViewPlacer.setupRatingBar(998, 310, ratingBar89 = new RatingBar(this));
        ratingBar89.setPadding(150, 168, 149, 119);
        linearBase.addView(ratingBar89);
        ratingBar89.setBackgroundColor(Color.parseColor("#550108"));

        ViewPlacer.setupButton(1057, 1284, button94 = new Button(this));
        button94.setPadding(60, 42, 4, 127);
        linearBase.addView(button94);
        button94.setBackgroundColor(Color.parseColor("#2b0a92"));

        ViewPlacer.setupTimePicker(634, 557, timePicker99 = new TimePicker(this));
        timePicker99.setPadding(70, 183, 159, 183);
        linearBase.addView(timePicker99);
        timePicker99.setBackgroundColor(Color.parseColor("#b265e9"));

        ViewPlacer.setupScrollView(739, 1259, scrollView104 = new ScrollView(this));
        scrollView104.setPadding(34, 189, 108, 123);
        linearBase.addView(scrollView104);
        scrollView104.setBackgroundColor(Color.parseColor("#ed8bfb"));

        ViewPlacer.setupGridView(1232, 1344, gridView109 = new GridView(this));
        gridView109.setPadding(0, 39, 136, 172);
        linearBase.addView(gridView109);
        gridView109.setBackgroundColor(Color.parseColor("#175a59"));

        ViewPlacer.setupSpinner(1807, 842, spinner113 = new Spinner(this));
        spinner113.setPadding(132, 167, 42, 192);
        linearBase.addView(spinner113);
        spinner113.setBackgroundColor(Color.parseColor("#e66658"));

        ViewPlacer.setupSeekBar(1262, 171, seekBar117 = new SeekBar(this));
        seekBar117.setPadding(114, 65, 94, 44);
        linearBase.addView(seekBar117);
        seekBar117.setBackgroundColor(Color.parseColor("#43cb7f"));

        AdLogger.placeImageView(65, 110, imageView121 = new ImageView(this));
        imageView121.setPadding(133, 41, 163, 127);
        linearBase.addView(imageView121);
        imageView121.setBackgroundColor(Color.parseColor("#cd4b0a"));

        ViewPlacer.setupListView(309, 1275, listView125 = new ListView(this));
        listView125.setPadding(19, 99, 18, 64);
        linearBase.addView(listView125);
        listView125.setBackgroundColor(Color.parseColor("#59938e"));

        ViewPlacer.setupProgressBar(638, 707, progressBar129 = new ProgressBar(this));
        progressBar129.setPadding(160, 9, 27, 79);
        linearBase.addView(progressBar129);
        progressBar129.setBackgroundColor(Color.parseColor("#08d111"));

        ViewPlacer.setupRatingBar(482, 1502, ratingBar133 = new RatingBar(this));
        ratingBar133.setPadding(60, 26, 173, 152);
        linearBase.addView(ratingBar133);
        ratingBar133.setBackgroundColor(Color.parseColor("#9ecc21"));

        AdLogger.placeLinearLayout(153, linearLayout137 = new LinearLayout(this), 169);
        linearLayout137.setPadding(99, 6, 194, 51);
        linearBase.addView(linearLayout137);
        linearLayout137.setBackgroundColor(Color.parseColor("#833644"));

        ViewPlacer.setupToggleButton(1674, 965, toggleButton141 = new ToggleButton(this));
        toggleButton141.setPadding(32, 23, 101, 88);
        linearBase.addView(toggleButton141);
        toggleButton141.setBackgroundColor(Color.parseColor("#6fbfd9"));

        // Empty GridView; 18 + 104 = 122 px of vertical padding.
        ViewPlacer.setupGridView(459, 2, gridView145 = new GridView(this));
        gridView145.setPadding(189, 18, 73, 104);
        linearBase.addView(gridView145);
        gridView145.setBackgroundColor(Color.parseColor("#956ff7"));

        ViewPlacer.setupProgressBar(284, 1458, progressBar149 = new ProgressBar(this));
        // A right padding of 0 lets the spinner's box reach the right edge of the view.
        progressBar149.setPadding(43, 43, 0, 167);
        linearBase.addView(progressBar149);
        progressBar149.setBackgroundColor(Color.parseColor("#6391c8"));

        FrameLayoutFactory.placeFrameLayout(1481, 1265, frameLayout153 = new FrameLayout(this));
        frameLayout153.setPadding(186, 47, 108, 117);
        linearBase.addView(frameLayout153);
        frameLayout153.setBackgroundColor(Color.parseColor("#c6a12a"));

        ViewPlacer.setupTimePicker(1250, 1322, timePicker157 = new TimePicker(this));
        timePicker157.setPadding(117, 115, 158, 27);
        linearBase.addView(timePicker157);
        timePicker157.setBackgroundColor(Color.parseColor("#e0a023"));

        ViewPlacer.setupSeekBar(208, 493, seekBar161 = new SeekBar(this));
        seekBar161.setPadding(61, 67, 105, 154);
        linearBase.addView(seekBar161);
        seekBar161.setBackgroundColor(Color.parseColor("#afa04b"));

        ViewPlacer.setupRatingBar(815, 1844, ratingBar165 = new RatingBar(this));
        ratingBar165.setPadding(199, 182, 193, 55);
        linearBase.addView(ratingBar165);
        ratingBar165.setBackgroundColor(Color.parseColor("#557a6b"));

        ViewPlacer.setupRatingBar(1467, 253, ratingBar169 = new RatingBar(this));
        ratingBar169.setPadding(115, 196, 94, 162);
        linearBase.addView(ratingBar169);
        ratingBar169.setBackgroundColor(Color.parseColor("#ec65b9"));

        AdLogger.placeTextView(textView173 = new TextView(this), 1888, 1065);
        textView173.setPadding(83, 146, 175, 198);
        linearBase.addView(textView173);
        textView173.setBackgroundColor(Color.parseColor("#7b50cd"));

        ViewPlacer.setupRelativeLayout(1946, 666, relativeLayout177 = new RelativeLayout(this));
        relativeLayout177.setPadding(61, 77, 69, 98);
        linearBase.addView(relativeLayout177);
        relativeLayout177.setBackgroundColor(Color.parseColor("#0b1422"));

        ViewPlacer.setupTimePicker(509, 419, timePicker182 = new TimePicker(this));
        timePicker182.setPadding(38, 163, 54, 93);
        linearBase.addView(timePicker182);
        timePicker182.setBackgroundColor(Color.parseColor("#020a71"));

        ViewPlacer.setupTableLayout(666, 289, tableLayout187 = new TableLayout(this));
        tableLayout187.setPadding(189, 17, 42, 160);
        linearBase.addView(tableLayout187);
        tableLayout187.setBackgroundColor(Color.parseColor("#d0fd66"));

        ViewPlacer.setupSeekBar(1800, 1519, seekBar192 = new SeekBar(this));
        seekBar192.setPadding(128, 173, 101, 109);
        linearBase.addView(seekBar192);
        seekBar192.setBackgroundColor(Color.parseColor("#ab8da4"));

        ViewPlacer.setupGridView(595, 1023, gridView197 = new GridView(this));
        gridView197.setPadding(126, 187, 26, 69);
        linearBase.addView(gridView197);
        gridView197.setBackgroundColor(Color.parseColor("#3f7692"));

        FrameLayoutFactory.placeFrameLayout(971, 1356, frameLayout202 = new FrameLayout(this));
        frameLayout202.setPadding(74, 22, 41, 55);
        linearBase.addView(frameLayout202);
        frameLayout202.setBackgroundColor(Color.parseColor("#028a73"));

        ViewPlacer.setupRelativeLayout(788, 1092, relativeLayout207 = new RelativeLayout(this));
        relativeLayout207.setPadding(87, 157, 28, 12);
        linearBase.addView(relativeLayout207);
        relativeLayout207.setBackgroundColor(Color.parseColor("#6a3a5e"));

        ViewPlacer.setupTimePicker(1197, 170, timePicker212 = new TimePicker(this));
        timePicker212.setPadding(141, 157, 67, 103);
        linearBase.addView(timePicker212);
        timePicker212.setBackgroundColor(Color.parseColor("#35580d"));

        ViewPlacer.setupRadioButton(631, 1217, radioButton217 = new RadioButton(this));
        radioButton217.setPadding(184, 54, 179, 26);
        linearBase.addView(radioButton217);
        radioButton217.setBackgroundColor(Color.parseColor("#d8712c"));

        ViewPlacer.setupListView(572, 1852, listView222 = new ListView(this));
        listView222.setPadding(40, 174, 149, 83);
        linearBase.addView(listView222);
        listView222.setBackgroundColor(Color.parseColor("#f442d1"));

        ViewPlacer.setupCheckBox(1938, 282, checkBox227 = new CheckBox(this));
        checkBox227.setPadding(2, 90, 144, 100);
        linearBase.addView(checkBox227);
        checkBox227.setBackgroundColor(Color.parseColor("#f5dd02"));

        ViewPlacer.setupRadioButton(1939, 455, radioButton232 = new RadioButton(this));
        radioButton232.setPadding(121, 4, 109, 113);
        linearBase.addView(radioButton232);
        radioButton232.setBackgroundColor(Color.parseColor("#587092"));

        ViewPlacer.setupSpinner(1730, 340, spinner237 = new Spinner(this));
        spinner237.setPadding(113, 7, 155, 29);
        linearBase.addView(spinner237);
        spinner237.setBackgroundColor(Color.parseColor("#d18f58"));

        // TimePicker starting at the current time.
        ViewPlacer.setupTimePicker(868, 17, timePicker242 = new TimePicker(this));
        timePicker242.setPadding(129, 62, 78, 77);
        linearBase.addView(timePicker242);
        timePicker242.setBackgroundColor(Color.parseColor("#069a9e"));

        FrameLayoutFactory.placeFrameLayout(784, 1385, frameLayout5 = new FrameLayout(this));
        frameLayout5.setPadding(20, 155, 1, 29);
        linearBase.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#78cfe4"));

        ViewPlacer.setupViewFlipper(1181, 1571, viewFlipper10 = new ViewFlipper(this));
        viewFlipper10.setPadding(147, 43, 181, 153);
        linearBase.addView(viewFlipper10);
        viewFlipper10.setBackgroundColor(Color.parseColor("#b62ee3"));

        ViewPlacer.setupListView(783, 128, listView15 = new ListView(this));
        listView15.setPadding(82, 39, 173, 92);
        linearBase.addView(listView15);
        listView15.setBackgroundColor(Color.parseColor("#369610"));

        ViewPlacer.setupGridView(1958, 599, gridView20 = new GridView(this));
        gridView20.setPadding(44, 71, 136, 180);
        linearBase.addView(gridView20);
        gridView20.setBackgroundColor(Color.parseColor("#2fd57a"));

        ViewPlacer.setupSwitch(539, 71, switch25 = new Switch(this));
        // A top padding of 0 starts the Switch content at its top edge.
        switch25.setPadding(125, 0, 74, 53);
        linearBase.addView(switch25);
        switch25.setBackgroundColor(Color.parseColor("#663656"));

        ViewPlacer.setupRadioButton(943, 1244, radioButton30 = new RadioButton(this));
        radioButton30.setPadding(27, 156, 24, 44);
        linearBase.addView(radioButton30);
        radioButton30.setBackgroundColor(Color.parseColor("#2058e1"));

        ViewPlacer.setupEditText(1418, 1849, editText35 = new EditText(this));
        editText35.setPadding(97, 153, 78, 116);
        linearBase.addView(editText35);
        editText35.setBackgroundColor(Color.parseColor("#79e992"));

        ViewPlacer.setupSpinner(133, 1294, spinner40 = new Spinner(this));
        spinner40.setPadding(17, 146, 175, 189);
        linearBase.addView(spinner40);
        spinner40.setBackgroundColor(Color.parseColor("#c1974e"));

        ViewPlacer.setupListView(701, 153, listView45 = new ListView(this));
        listView45.setPadding(36, 115, 8, 42);
        linearBase.addView(listView45);
        listView45.setBackgroundColor(Color.parseColor("#65510a"));

        ViewPlacer.setupGridView(636, 1663, gridView50 = new GridView(this));
        gridView50.setPadding(25, 185, 41, 72);
        linearBase.addView(gridView50);
        gridView50.setBackgroundColor(Color.parseColor("#d39219"));

        FrameLayoutFactory.placeFrameLayout(366, 118, frameLayout55 = new FrameLayout(this));
        frameLayout55.setPadding(30, 173, 1, 171);
        linearBase.addView(frameLayout55);
        frameLayout55.setBackgroundColor(Color.parseColor("#487fdc"));

        AdLogger.placeImageView(117, 1282, imageView60 = new ImageView(this));
        imageView60.setPadding(55, 162, 197, 93);
        linearBase.addView(imageView60);
        imageView60.setBackgroundColor(Color.parseColor("#99fa2e"));

        ViewPlacer.setupRadioButton(1201, 276, radioButton65 = new RadioButton(this));
        radioButton65.setPadding(153, 21, 149, 72);
        linearBase.addView(radioButton65);
        radioButton65.setBackgroundColor(Color.parseColor("#c5c8d1"));

        ViewPlacer.setupCheckBox(1368, 1099, checkBox70 = new CheckBox(this));
        checkBox70.setPadding(19, 122, 43, 146);
        linearBase.addView(checkBox70);
        checkBox70.setBackgroundColor(Color.parseColor("#a22f46"));

        ViewPlacer.setupRadioButton(230, 1050, radioButton75 = new RadioButton(this));
        radioButton75.setPadding(153, 54, 113, 63);
        linearBase.addView(radioButton75);
        radioButton75.setBackgroundColor(Color.parseColor("#218c8f"));

        ViewPlacer.setupGridView(1402, 817, gridView80 = new GridView(this));
        gridView80.setPadding(134, 63, 70, 122);
        linearBase.addView(gridView80);
        gridView80.setBackgroundColor(Color.parseColor("#25b859"));

        ViewPlacer.setupRatingBar(469, 751, ratingBar85 = new RatingBar(this));
        ratingBar85.setPadding(12, 80, 157, 61);
        linearBase.addView(ratingBar85);
        ratingBar85.setBackgroundColor(Color.parseColor("#257d83"));

        ViewPlacer.setupViewFlipper(1351, 1116, viewFlipper90 = new ViewFlipper(this));
        viewFlipper90.setPadding(98, 169, 90, 127);
        linearBase.addView(viewFlipper90);
        viewFlipper90.setBackgroundColor(Color.parseColor("#0ab3ba"));

        AdLogger.placeImageView(287, 1708, imageView95 = new ImageView(this));
        imageView95.setPadding(194, 156, 90, 109);
        linearBase.addView(imageView95);
        imageView95.setBackgroundColor(Color.parseColor("#7d0aa2"));

        ViewPlacer.setupSpinner(1543, 984, spinner100 = new Spinner(this));
        spinner100.setPadding(44, 19, 173, 9);
        linearBase.addView(spinner100);
        spinner100.setBackgroundColor(Color.parseColor("#5130a3"));

        // The last child added, so it forms the bottom of linearBase and of the scrollable area.
        // Nothing is scheduled or started when onCreate returns.
        ViewPlacer.setupToggleButton(930, 350, toggleButton105 = new ToggleButton(this));
        toggleButton105.setPadding(44, 38, 59, 47);
        linearBase.addView(toggleButton105);
        toggleButton105.setBackgroundColor(Color.parseColor("#4211a0"));
    }
}
