/*
 * Builds one static screen in code. onCreate puts a vertical LinearLayout inside a ScrollView,
 * makes the ScrollView the content view, and then appends a long run of standard widgets to the
 * column, one block per public field. Each block passes the new view and two ints to a static
 * helper chosen by widget type (ViewPlacer, AdLogger or FrameLayoutFactory), sets pixel padding,
 * adds the view and gives it a background. Nothing shown gives a widget text, data, an adapter, an
 * id or a listener, so the result is a column of padded, colored, mostly empty controls. The
 * fields share no state beyond the activity, and onCreate is the only shown code that writes them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.leqyvyihzn;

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

public class EgprqmmosabActivity extends Activity {
    /**
     * Each field holds one widget built in onCreate and is null before onCreate runs. onCreate
     * assigns each field exactly once and never reads one back. The fields are public and
     * non-final, so other code holding the activity can read a reference or replace it. Replacing
     * a field does not change the screen, because the column keeps its own reference to the
     * original view.
     */
    public Switch switchView1;
    public EditText editTextView2;
    public RelativeLayout relativeLayout3;
    public Button button4;
    public RadioButton radioButton5;
    /**
     * switchView6 is the switch whose background is set in onCreate from a CornerDrawable instead
     * of a parsed color string. The block that builds it explains how that choice interacts with
     * the padding set just before it.
     */
    public Switch switchView6;
    public RelativeLayout relativeLayout7;
    public ProgressBar progressBar8;
    public DatePicker datePicker9;
    public TextView textView10;
    public Spinner spinner11;
    public Switch switchView12;
    public ImageView imageView13;
    public Switch switchView14;
    public EditText editTextView15;
    public ProgressBar progressBar16;
    public Button button17;
    public ProgressBar progressBar18;
    public DatePicker datePicker19;
    public LinearLayout linearLayout20;
    public LinearLayout linearLayout21;
    public SeekBar seekBar22;
    public Button button23;
    public CheckBox checkBox24;
    public CheckBox checkBox25;
    public Switch switchView26;
    public ImageView imageView27;
    public RelativeLayout relativeLayout28;
    public RatingBar ratingBar29;
    public DatePicker datePicker30;
    /**
     * ratingBarR has a letter where its neighbours have a number. It comes between datePicker30
     * and frameLayout32, so it is the thirty-first view added, at child index 30. Code that maps
     * fields to child indexes by parsing the trailing number will find nothing for this one.
     */
    public RatingBar ratingBarR;
    public FrameLayout frameLayout32;
    public Switch switchView33;
    public SeekBar seekBar34;
    public ViewFlipper viewFlipper35;
    public FrameLayout frameLayout36;
    public RatingBar ratingBar37;
    public TextView textView38;
    public ToggleButton toggleButton39;
    public Button button40;
    public SeekBar seekBar41;
    public RelativeLayout relativeLayout42;
    public FrameLayout frameLayout43;
    public ImageView imageView44;
    public Spinner spinner45;
    public TableLayout tableLayout46;
    public TimePicker timePicker47;
    public DatePicker datePicker48;
    public ListView listView49;
    public RadioButton radioButton50;
    public TableLayout tableLayout51;
    public GridView gridView52;
    public TableLayout tableLayout53;
    public SeekBar seekBar54;
    public EditText editTextView55;
    public Button button56;
    public FrameLayout frameLayout57;
    public ScrollView scrollView58;
    public DatePicker datePicker59;
    public Button button60;
    public SeekBar seekBar61;
    public ScrollView scrollView62;
    public TimePicker timePicker63;
    public SeekBar seekBar64;
    public SeekBar seekBar65;
    public GridView gridView66;
    public Button button67;
    public RadioButton radioButton68;
    public ImageView imageView69;
    public ToggleButton toggleButton70;
    public Spinner spinner71;
    public RadioButton radioButton72;
    public GridView gridView73;
    public ScrollView scrollView74;
    public EditText editTextView75;
    public GridView gridView76;
    public ListView listView77;
    public ImageView imageView78;
    public ViewFlipper viewFlipper79;
    public Button button80;
    public RatingBar ratingBar81;
    public TableLayout tableLayout82;
    public RadioButton radioButton83;
    public ProgressBar progressBar84;
    public Spinner spinner85;
    public FrameLayout frameLayout86;
    public Button button87;
    public FrameLayout frameLayout88;
    public FrameLayout frameLayout89;
    public ImageView imageView90;
    public RelativeLayout relativeLayout91;
    public Button button92;
    public ListView listView93;
    public ImageView imageView94;
    public ListView listView95;
    public SeekBar seekBar96;
    public Switch switchView97;
    public RatingBar ratingBar98;
    public Switch switchView99;
    public LinearLayout linearLayout100;
    public RadioButton radioButton101;
    public CheckBox checkBox102;
    public TableLayout tableLayout103;
    public RatingBar ratingBar104;
    public ViewFlipper viewFlipper105;
    public FrameLayout frameLayout106;
    public Switch switchView107;
    public EditText editTextView108;
    public ImageView imageView109;
    public GridView gridView110;
    public FrameLayout frameLayout111;
    public DatePicker datePicker112;
    public GridView gridView113;
    public RelativeLayout relativeLayout114;
    public ToggleButton toggleButton115;
    public ViewFlipper viewFlipper116;
    public LinearLayout linearLayout117;
    public ScrollView scrollView118;
    public LinearLayout linearLayout119;
    public FrameLayout frameLayout120;
    public SeekBar seekBar121;
    public RelativeLayout relativeLayout122;
    public RelativeLayout relativeLayout123;
    public ImageView imageView124;
    public Button button125;
    public CheckBox checkBox126;
    public Spinner spinner127;
    public DatePicker datePicker128;
    public GridView gridView129;
    public ProgressBar progressBar130;
    public Button button131;
    public FrameLayout frameLayout132;
    public RatingBar ratingBar133;
    public RadioButton radioButton134;
    public Spinner spinner135;
    public Button button136;
    public Spinner spinner137;
    public RatingBar ratingBar138;
    public Spinner spinner139;
    public ScrollView scrollView140;
    public DatePicker datePicker141;
    public EditText editTextView142;
    public ScrollView scrollView143;
    public RadioButton radioButton144;
    public FrameLayout frameLayout145;
    public TimePicker timePicker146;
    public Spinner spinner147;
    public SeekBar seekBar148;
    public Button button149;
    public TableLayout tableLayout150;
    public ToggleButton toggleButton151;
    public ToggleButton toggleButton152;
    public LinearLayout linearLayout153;
    public RadioButton radioButton154;
    public ScrollView scrollView155;
    public GridView gridView156;
    public TimePicker timePicker157;
    public LinearLayout linearLayout158;
    public FrameLayout frameLayout159;
    public ViewFlipper viewFlipper160;
    public TableLayout tableLayout161;
    public LinearLayout linearLayout162;
    public RadioButton radioButton163;
    public LinearLayout linearLayout164;
    public Spinner spinner165;
    public CheckBox checkBox166;
    public GridView gridView167;
    public CheckBox checkBox168;
    public GridView gridView169;
    public Spinner spinner170;
    public Switch switchView171;
    public ImageView imageView172;
    public TimePicker timePicker173;
    public GridView gridView174;
    public CheckBox checkBox175;
    public RadioButton radioButton176;
    public RelativeLayout relativeLayout177;
    public DatePicker datePicker178;
    public TextView textView179;
    public RadioButton radioButton180;
    public ProgressBar progressBar181;
    public RadioButton radioButton182;
    public RelativeLayout relativeLayout183;
    public ListView listView184;
    public ImageView imageView185;
    public Switch switchView186;
    public LinearLayout linearLayout187;
    public TextView textView188;
    public EditText editTextView189;
    public LinearLayout linearLayout190;
    public GridView gridView191;
    public ImageView imageView192;
    public ViewFlipper viewFlipper193;
    public Spinner spinner194;
    public RelativeLayout relativeLayout195;
    public ProgressBar progressBar196;
    public FrameLayout frameLayout197;
    public TimePicker timePicker198;
    public FrameLayout frameLayout199;
    public DatePicker datePicker200;
    public TimePicker timePicker201;
    public RelativeLayout relativeLayout202;
    public SeekBar seekBar203;
    public ScrollView scrollView204;
    public Button button205;
    public EditText editTextView206;
    public LinearLayout linearLayout207;
    public RatingBar ratingBar208;
    public Button button209;
    public Button button210;
    public TextView textView211;
    public DatePicker datePicker212;
    public Spinner spinner213;
    public Spinner spinner214;
    public ImageView imageView215;
    public Switch switchView216;
    public Switch switchView217;
    public ProgressBar progressBar218;
    public RelativeLayout relativeLayout219;
    public ImageView imageView220;
    public Button button221;
    public LinearLayout linearLayout222;
    public TextView textView223;
    public GridView gridView224;
    public FrameLayout frameLayout225;
    public SeekBar seekBar226;
    public TableLayout tableLayout227;
    public GridView gridView228;
    public ImageView imageView229;
    public TextView textView230;
    public LinearLayout linearLayout231;
    public DatePicker datePicker232;
    public Switch switchView233;
    public Button button234;
    public RadioButton radioButton235;
    public ScrollView scrollView236;
    public ViewFlipper viewFlipper237;
    public TableLayout tableLayout238;
    public ProgressBar progressBar239;
    public DatePicker datePicker240;
    public ListView listView241;
    public RelativeLayout relativeLayout242;
    public ScrollView scrollView243;
    public ImageView imageView244;
    public ViewFlipper viewFlipper245;
    public EditText editTextView246;
    public ImageView imageView247;
    public FrameLayout frameLayout248;
    public ToggleButton toggleButton249;
    public TextView textView250;
    public ScrollView scrollView251;
    public Switch switchView252;
    public DatePicker datePicker253;
    public RelativeLayout relativeLayout254;
    public ListView listView255;
    public ImageView imageView256;
    public LinearLayout linearLayout257;
    public TimePicker timePicker258;
    public ViewFlipper viewFlipper259;
    public GridView gridView260;
    public ListView listView261;
    public TimePicker timePicker262;
    public TableLayout tableLayout263;
    public TextView textView264;
    public Button button265;
    public EditText editTextView266;
    public Button button267;
    public GridView gridView268;
    public LinearLayout linearLayout269;
    public RadioButton radioButton270;
    public ImageView imageView271;

    /**
     * Declared final, so a subclass cannot replace this layout code. All 271 widgets are built on
     * the main thread each time the activity is created, including when a configuration change
     * such as rotation recreates it. The framework saves and restores view state only for views
     * that have ids. No code shown sets an id, so checked states, typed text and seek positions
     * are not carried across that recreation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The call to super must happen here, because Activity checks for it and throws
        // SuperNotCalledException if an override skips it. savedInstanceState is passed only to
        // super; nothing below reads it.
        super.onCreate(savedInstanceState);
        // Despite its variable name, this is a plain LinearLayout. It is the single column that
        // receives every widget created below, and all later addView calls go to it, never to
        // rootScroll.
        LinearLayout constraintLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the window content before it has a child. That order works
        // because views can still be added to an attached hierarchy, and nothing is measured or
        // drawn until onCreate returns.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into constraintLayout rather than straight
        // into rootScroll.
        rootScroll.addView(constraintLayout);
        // FrameLayout.LayoutParams are used because ScrollView extends FrameLayout, and setting
        // them after addView replaces the params that addView generated. The width fills the
        // scroll view. For the height, ScrollView measures its child with an unspecified height,
        // so the column grows as tall as its stacked children rather than the screen, and that
        // height is what gives rootScroll its scroll range.
        constraintLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, and the orientation is set before any child is
        // added. A child that arrives without layout params gets defaults generated from the
        // orientation at that moment: match_parent width and wrap_content height when vertical,
        // wrap_content for both when horizontal. A child that already carries params has them
        // converted to LinearLayout params instead.
        constraintLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" as a fully opaque color, so "#a8dd06" becomes
        // 0xFFA8DD06. A string it cannot parse throws IllegalArgumentException, which would abort
        // onCreate before any widget exists. This column color shows wherever a child does not
        // cover the column, for example beside a child narrower than the column.
        constraintLayout.setBackgroundColor(Color.parseColor("#a8dd06"));

        // Every widget block uses the same order: construct, place, pad, attach, color. A field's
        // number minus one is its child index, so switchView1 is getChildAt(0) and imageView271 is
        // getChildAt(270). The root sits in a ScrollView, so children that fall below the bottom
        // edge are laid out and can be scrolled into view.
        switchView1 = new Switch(this);
        // Every ViewPlacer helper called in this method takes two ints first and the view last.
        // What the two ints control is decided inside ViewPlacer. Any layout params the helper
        // leaves on the view are what addView starts from, instead of the LinearLayout defaults.
        ViewPlacer.placeSwitch(913, 594, switchView1);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same numbers look smaller on denser screens. Here 34 + 117 = 151 px is
        // reserved across and 12 + 142 = 154 px down, taken out of the switch's final size before
        // its label, track and thumb are placed.
        switchView1.setPadding(34, 12, 117, 142);
        // addView without an index appends, so each view lands after everything added before it.
        // The order of these blocks is the top-to-bottom order on screen, and reordering two
        // blocks swaps both their screen position and their child index.
        constraintLayout.addView(switchView1);
        // A Switch draws its track and thumb from their own drawables, so replacing the themed
        // background keeps the toggle visible over the color. setBackgroundColor only recolors in
        // place when the current background is already a ColorDrawable. Here it is the theme's
        // background, so a new ColorDrawable replaces it.
        switchView1.setBackgroundColor(Color.parseColor("#fb66eb"));

        editTextView2 = new EditText(this);
        ViewPlacer.placeEditText(1980, 657, editTextView2);
        // A left padding of 0 puts typed text flush against the field's left edge. The 199 px
        // bottom padding leaves most of the vertical space below the text line.
        editTextView2.setPadding(0, 63, 135, 199);
        constraintLayout.addView(editTextView2);
        // An EditText's themed background supplies its underline and its initial padding. A
        // ColorDrawable reports no padding, so View keeps the 0, 63, 135, 199 set above. The
        // underline is gone, leaving a flat colored field that still accepts focus and typing.
        editTextView2.setBackgroundColor(Color.parseColor("#e1bd87"));

        relativeLayout3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1835, 530, relativeLayout3);
        // This RelativeLayout has no children, so its padding would only offset children added
        // later. If it is measured to wrap its content, it is at least 176 + 51 = 227 px wide and
        // 62 + 166 = 228 px tall.
        relativeLayout3.setPadding(176, 62, 51, 166);
        constraintLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#b54477"));

        button4 = new Button(this);
        ViewPlacer.placeButton(295, 60, button4);
        // With an empty label, the 132 + 168 = 300 px of vertical padding makes up most of the
        // button's height when it wraps its content. The 70 + 28 px of horizontal padding is
        // subtracted from whatever width it gets.
        button4.setPadding(70, 132, 28, 168);
        constraintLayout.addView(button4);
        // The themed Button background carries the pressed and focused looks, and a ColorDrawable
        // has no states, so after this line the button looks the same when pressed. It still
        // handles clicks, but no click listener is attached anywhere in this method.
        button4.setBackgroundColor(Color.parseColor("#98a659"));

        radioButton5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(363, 1125, radioButton5);
        radioButton5.setPadding(50, 192, 4, 30);
        // This RadioButton is added straight to the column, not to a RadioGroup, so it is not
        // exclusive with any other radio button on the screen. RadioButton.toggle only ever checks
        // the button, so once tapped it stays checked, and no code shown clears it.
        constraintLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#33da6d"));

        switchView6 = new Switch(this);
        ViewPlacer.placeSwitch(718, 787, switchView6);
        switchView6.setPadding(121, 150, 81, 99);
        constraintLayout.addView(switchView6);
        // setBackground applies a drawable's own padding when the drawable reports one through
        // getPadding, overwriting the 121, 150, 81, 99 set two lines up. A ColorDrawable, as used
        // in the other blocks, reports none. The padding that survives here therefore depends on
        // CornerDrawable's getPadding, and swapping the order of the two calls changes which one
        // wins.
        switchView6.setBackground(new CornerDrawable(27, false, false));

        relativeLayout7 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1915, 481, relativeLayout7);
        relativeLayout7.setPadding(52, 75, 46, 149);
        constraintLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#14d275"));

        progressBar8 = new ProgressBar(this);
        // A ProgressBar built from just a Context uses the default style, which is indeterminate.
        // It shows a spinning indicator that keeps animating while visible, and no progress value
        // is ever set. The indicator gets the box minus 155 + 83 = 238 px across and 15 + 122 =
        // 137 px down.
        ViewPlacer.placeProgressBar(1870, 982, progressBar8);
        progressBar8.setPadding(155, 15, 83, 122);
        constraintLayout.addView(progressBar8);
        progressBar8.setBackgroundColor(Color.parseColor("#e49b84"));

        datePicker9 = new DatePicker(this);
        // A DatePicker starts at the current date read when it is constructed. No init call or
        // listener is attached, so a date chosen here is never read by this code. It is a large
        // composite widget, and each one adds considerably to the column's scroll height.
        ViewPlacer.placeDatePicker(864, 1568, datePicker9);
        datePicker9.setPadding(31, 128, 157, 62);
        constraintLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#0c792d"));

        // No text is set, so only padding and background give this view its size. The view is the
        // first argument to AdLogger.placeTextView, the last in AdLogger.placeImageView and
        // FrameLayoutFactory.placeFrameLayout, and the middle one in AdLogger.placeLinearLayout.
        // When editing a call, match the argument order of that helper.
        textView10 = new TextView(this);
        AdLogger.placeTextView(textView10, 1604, 1051);
        textView10.setPadding(176, 2, 115, 80);
        constraintLayout.addView(textView10);
        textView10.setBackgroundColor(Color.parseColor("#e390a0"));

        spinner11 = new Spinner(this);
        // No SpinnerAdapter is set, so the spinner has no items and shows no selection. Its
        // padding and background are all that appear unless an adapter is supplied.
        ViewPlacer.placeSpinner(1087, 1184, spinner11);
        spinner11.setPadding(150, 99, 117, 47);
        constraintLayout.addView(spinner11);
        spinner11.setBackgroundColor(Color.parseColor("#7a5b92"));

        switchView12 = new Switch(this);
        ViewPlacer.placeSwitch(1547, 16, switchView12);
        switchView12.setPadding(181, 173, 189, 97);
        constraintLayout.addView(switchView12);
        switchView12.setBackgroundColor(Color.parseColor("#c33d13"));

        imageView13 = new ImageView(this);
        // An ImageView with no drawable has a content size of zero. If it wraps its content it is
        // exactly its padding: 179 + 35 = 214 px wide and 199 + 14 = 213 px tall.
        AdLogger.placeImageView(866, 1634, imageView13);
        imageView13.setPadding(179, 199, 35, 14);
        constraintLayout.addView(imageView13);
        // The color is the view background, drawn behind any image. Since no image drawable is
        // set, the color fills the whole view.
        imageView13.setBackgroundColor(Color.parseColor("#1d3537"));

        switchView14 = new Switch(this);
        ViewPlacer.placeSwitch(13, 18, switchView14);
        switchView14.setPadding(181, 159, 38, 175);
        constraintLayout.addView(switchView14);
        switchView14.setBackgroundColor(Color.parseColor("#f82ed9"));

        editTextView15 = new EditText(this);
        // The 120 + 85 = 205 px of horizontal padding comes out of the field's width, narrowing
        // the area in which typed text wraps.
        ViewPlacer.placeEditText(195, 1471, editTextView15);
        editTextView15.setPadding(120, 102, 85, 70);
        constraintLayout.addView(editTextView15);
        editTextView15.setBackgroundColor(Color.parseColor("#402a78"));

        progressBar16 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1991, 585, progressBar16);
        progressBar16.setPadding(171, 80, 173, 178);
        constraintLayout.addView(progressBar16);
        // "#1e5724" parses to the opaque color 0xFF1E5724, which sits behind the animated
        // indicator. The indicator itself is drawn from the ProgressBar's own drawable and is not
        // affected by this call.
        progressBar16.setBackgroundColor(Color.parseColor("#1e5724"));

        button17 = new Button(this);
        ViewPlacer.placeButton(1874, 365, button17);
        button17.setPadding(90, 190, 93, 65);
        constraintLayout.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#5617e2"));

        progressBar18 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1336, 453, progressBar18);
        progressBar18.setPadding(70, 114, 140, 185);
        constraintLayout.addView(progressBar18);
        progressBar18.setBackgroundColor(Color.parseColor("#385fb7"));

        datePicker19 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1310, 839, datePicker19);
        datePicker19.setPadding(33, 71, 52, 124);
        constraintLayout.addView(datePicker19);
        datePicker19.setBackgroundColor(Color.parseColor("#74bcb9"));

        linearLayout20 = new LinearLayout(this);
        // This nested LinearLayout stays empty and keeps the default horizontal orientation, which
        // would matter only if children were added later. Empty and wrapping its content, it is
        // 166 + 95 = 261 px wide and 154 + 191 = 345 px tall at minimum.
        AdLogger.placeLinearLayout(336, linearLayout20, 1617);
        linearLayout20.setPadding(166, 154, 95, 191);
        constraintLayout.addView(linearLayout20);
        linearLayout20.setBackgroundColor(Color.parseColor("#7edb5a"));

        linearLayout21 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1320, linearLayout21, 664);
        linearLayout21.setPadding(182, 162, 79, 6);
        constraintLayout.addView(linearLayout21);
        linearLayout21.setBackgroundColor(Color.parseColor("#cef714"));

        seekBar22 = new SeekBar(this);
        // A SeekBar starts with a range of 0 to 100 and progress 0, so the thumb sits at the start
        // of its track, inside the 78 px left padding. Dragging changes the progress, but no
        // change listener is attached, so the value is not used.
        ViewPlacer.placeSeekBar(1058, 1507, seekBar22);
        seekBar22.setPadding(78, 39, 156, 78);
        constraintLayout.addView(seekBar22);
        seekBar22.setBackgroundColor(Color.parseColor("#12a142"));

        button23 = new Button(this);
        ViewPlacer.placeButton(1092, 879, button23);
        button23.setPadding(20, 121, 62, 184);
        constraintLayout.addView(button23);
        button23.setBackgroundColor(Color.parseColor("#c9acd6"));

        checkBox24 = new CheckBox(this);
        // A CheckBox flips its checked state on each tap through CompoundButton. Nothing here
        // listens for the change, so the state lives only in the view.
        ViewPlacer.placeCheckBox(3, 553, checkBox24);
        checkBox24.setPadding(73, 17, 33, 126);
        constraintLayout.addView(checkBox24);
        checkBox24.setBackgroundColor(Color.parseColor("#0c434b"));

        checkBox25 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1480, 1147, checkBox25);
        checkBox25.setPadding(144, 44, 96, 76);
        constraintLayout.addView(checkBox25);
        checkBox25.setBackgroundColor(Color.parseColor("#d40666"));

        switchView26 = new Switch(this);
        ViewPlacer.placeSwitch(633, 1148, switchView26);
        switchView26.setPadding(197, 105, 50, 173);
        constraintLayout.addView(switchView26);
        switchView26.setBackgroundColor(Color.parseColor("#bf5085"));

        imageView27 = new ImageView(this);
        AdLogger.placeImageView(283, 703, imageView27);
        imageView27.setPadding(129, 113, 121, 24);
        constraintLayout.addView(imageView27);
        imageView27.setBackgroundColor(Color.parseColor("#01484c"));

        relativeLayout28 = new RelativeLayout(this);
        // A RelativeLayout positions children by rules relative to itself and its siblings. With
        // no children, only the 27 px left and 89 px right padding and the background are visible.
        ViewPlacer.placeRelativeLayout(77, 1231, relativeLayout28);
        relativeLayout28.setPadding(27, 38, 89, 7);
        constraintLayout.addView(relativeLayout28);
        relativeLayout28.setBackgroundColor(Color.parseColor("#1068ef"));

        ratingBar29 = new RatingBar(this);
        // A RatingBar made in code defaults to five stars, half-star steps, and interactive mode
        // rather than indicator mode, so a tap or drag changes the rating. No listener reads the
        // new rating.
        ViewPlacer.placeRatingBar(1256, 477, ratingBar29);
        ratingBar29.setPadding(41, 153, 181, 115);
        constraintLayout.addView(ratingBar29);
        ratingBar29.setBackgroundColor(Color.parseColor("#71d5b6"));

        datePicker30 = new DatePicker(this);
        ViewPlacer.placeDatePicker(42, 687, datePicker30);
        datePicker30.setPadding(125, 68, 61, 78);
        constraintLayout.addView(datePicker30);
        datePicker30.setBackgroundColor(Color.parseColor("#827a43"));

        ratingBarR = new RatingBar(this);
        // Created and placed like the other rating bars. Its field name breaks the numeric
        // pattern, but it is still appended in sequence at index 30.
        ViewPlacer.placeRatingBar(1481, 1341, ratingBarR);
        ratingBarR.setPadding(179, 49, 147, 125);
        constraintLayout.addView(ratingBarR);
        ratingBarR.setBackgroundColor(Color.parseColor("#4aa9a4"));

        // An empty FrameLayout placed through FrameLayoutFactory.placeFrameLayout, with the view
        // passed last. Its padding only affects children added later.
        frameLayout32 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1948, 1586, frameLayout32);
        frameLayout32.setPadding(199, 117, 189, 17);
        constraintLayout.addView(frameLayout32);
        frameLayout32.setBackgroundColor(Color.parseColor("#5579f7"));

        switchView33 = new Switch(this);
        ViewPlacer.placeSwitch(637, 1973, switchView33);
        switchView33.setPadding(84, 69, 124, 194);
        constraintLayout.addView(switchView33);
        switchView33.setBackgroundColor(Color.parseColor("#34c5f0"));

        seekBar34 = new SeekBar(this);
        ViewPlacer.placeSeekBar(179, 1195, seekBar34);
        seekBar34.setPadding(111, 3, 114, 32);
        constraintLayout.addView(seekBar34);
        seekBar34.setBackgroundColor(Color.parseColor("#d81b38"));

        viewFlipper35 = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time and flips on its own only after startFlipping or
        // with autoStart, and neither is used. With no children it shows only its padding area and
        // background.
        ViewPlacer.placeViewFlipper(1108, 1106, viewFlipper35);
        viewFlipper35.setPadding(11, 165, 74, 15);
        constraintLayout.addView(viewFlipper35);
        viewFlipper35.setBackgroundColor(Color.parseColor("#ebf1b4"));

        frameLayout36 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(702, 771, frameLayout36);
        frameLayout36.setPadding(110, 130, 112, 29);
        constraintLayout.addView(frameLayout36);
        frameLayout36.setBackgroundColor(Color.parseColor("#e4b77b"));

        ratingBar37 = new RatingBar(this);
        // Only 18 px top and 33 px bottom padding against 186 + 177 = 363 px of horizontal
        // padding, so the stars get most of the box's height but lose a large share of its width.
        ViewPlacer.placeRatingBar(862, 732, ratingBar37);
        ratingBar37.setPadding(186, 18, 177, 33);
        constraintLayout.addView(ratingBar37);
        ratingBar37.setBackgroundColor(Color.parseColor("#fae98e"));

        textView38 = new TextView(this);
        AdLogger.placeTextView(textView38, 241, 1169);
        textView38.setPadding(158, 145, 62, 179);
        constraintLayout.addView(textView38);
        textView38.setBackgroundColor(Color.parseColor("#3c7769"));

        toggleButton39 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(943, 1733, toggleButton39);
        toggleButton39.setPadding(195, 0, 34, 156);
        constraintLayout.addView(toggleButton39);
        // The themed ToggleButton background contains its on/off indicator. A plain ColorDrawable
        // has no such layer, so no indicator is drawn, and only the label shows the state. A tap
        // still toggles the checked state and swaps the label between its on and off text. The top
        // padding of 0 puts that label against the top edge.
        toggleButton39.setBackgroundColor(Color.parseColor("#fe4e1b"));

        button40 = new Button(this);
        ViewPlacer.placeButton(864, 817, button40);
        button40.setPadding(67, 193, 58, 129);
        constraintLayout.addView(button40);
        button40.setBackgroundColor(Color.parseColor("#2ec42f"));

        seekBar41 = new SeekBar(this);
        ViewPlacer.placeSeekBar(286, 1401, seekBar41);
        seekBar41.setPadding(51, 29, 36, 24);
        constraintLayout.addView(seekBar41);
        seekBar41.setBackgroundColor(Color.parseColor("#fc6b1e"));

        relativeLayout42 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1058, 1023, relativeLayout42);
        relativeLayout42.setPadding(162, 115, 119, 190);
        constraintLayout.addView(relativeLayout42);
        relativeLayout42.setBackgroundColor(Color.parseColor("#697ece"));

        frameLayout43 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(2, 1710, frameLayout43);
        frameLayout43.setPadding(139, 175, 105, 140);
        constraintLayout.addView(frameLayout43);
        frameLayout43.setBackgroundColor(Color.parseColor("#88cdbf"));

        imageView44 = new ImageView(this);
        // With no drawable set, this ImageView's minimum wrapped size is its padding alone: 197 +
        // 168 = 365 px wide and 157 + 173 = 330 px tall.
        AdLogger.placeImageView(31, 763, imageView44);
        imageView44.setPadding(197, 157, 168, 173);
        constraintLayout.addView(imageView44);
        imageView44.setBackgroundColor(Color.parseColor("#abbea0"));

        spinner45 = new Spinner(this);
        ViewPlacer.placeSpinner(1717, 883, spinner45);
        spinner45.setPadding(123, 0, 72, 45);
        constraintLayout.addView(spinner45);
        spinner45.setBackgroundColor(Color.parseColor("#3d2ba6"));

        tableLayout46 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout that lines up TableRow children into columns. No
        // rows are added, so it draws only its background inside the space its padding and params
        // allow.
        ViewPlacer.placeTableLayout(1715, 197, tableLayout46);
        tableLayout46.setPadding(126, 60, 138, 161);
        constraintLayout.addView(tableLayout46);
        tableLayout46.setBackgroundColor(Color.parseColor("#6b5ee5"));

        timePicker47 = new TimePicker(this);
        // A TimePicker starts at the current time when it is constructed and follows the device's
        // 12- or 24-hour setting unless told otherwise. No listener is attached, so a time chosen
        // here is never read.
        ViewPlacer.placeTimePicker(898, 563, timePicker47);
        timePicker47.setPadding(22, 140, 45, 126);
        constraintLayout.addView(timePicker47);
        timePicker47.setBackgroundColor(Color.parseColor("#806157"));

        datePicker48 = new DatePicker(this);
        ViewPlacer.placeDatePicker(57, 1826, datePicker48);
        datePicker48.setPadding(128, 161, 151, 176);
        constraintLayout.addView(datePicker48);
        datePicker48.setBackgroundColor(Color.parseColor("#5dc9ac"));

        listView49 = new ListView(this);
        // No ListAdapter is set, so this ListView has no rows and nothing to scroll. It shows its
        // 194 px left and 169 px bottom padding around an empty content area.
        ViewPlacer.placeListView(807, 786, listView49);
        listView49.setPadding(194, 40, 83, 169);
        constraintLayout.addView(listView49);
        listView49.setBackgroundColor(Color.parseColor("#e409f8"));

        radioButton50 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1041, 1571, radioButton50);
        radioButton50.setPadding(146, 198, 38, 195);
        constraintLayout.addView(radioButton50);
        radioButton50.setBackgroundColor(Color.parseColor("#dd9061"));

        tableLayout51 = new TableLayout(this);
        ViewPlacer.placeTableLayout(467, 669, tableLayout51);
        tableLayout51.setPadding(13, 19, 164, 195);
        constraintLayout.addView(tableLayout51);
        tableLayout51.setBackgroundColor(Color.parseColor("#7d5cef"));

        gridView52 = new GridView(this);
        // Like the lists, this GridView gets no adapter, so it has no cells. The 28 + 84 = 112 px
        // of horizontal padding would be taken out of the width before any columns were laid out.
        ViewPlacer.placeGridView(92, 1475, gridView52);
        gridView52.setPadding(28, 113, 84, 114);
        constraintLayout.addView(gridView52);
        gridView52.setBackgroundColor(Color.parseColor("#d9af7f"));

        tableLayout53 = new TableLayout(this);
        // "#f2d91b" parses to the opaque color 0xFFF2D91B. It fills this empty table from edge to
        // edge, because padding shrinks only the content area, not the area the background covers.
        ViewPlacer.placeTableLayout(1465, 877, tableLayout53);
        tableLayout53.setPadding(97, 95, 36, 35);
        constraintLayout.addView(tableLayout53);
        tableLayout53.setBackgroundColor(Color.parseColor("#f2d91b"));

        seekBar54 = new SeekBar(this);
        ViewPlacer.placeSeekBar(812, 1128, seekBar54);
        seekBar54.setPadding(120, 14, 78, 179);
        constraintLayout.addView(seekBar54);
        seekBar54.setBackgroundColor(Color.parseColor("#f11fa8"));

        editTextView55 = new EditText(this);
        ViewPlacer.placeEditText(1692, 531, editTextView55);
        editTextView55.setPadding(113, 136, 170, 137);
        constraintLayout.addView(editTextView55);
        editTextView55.setBackgroundColor(Color.parseColor("#c0d380"));

        button56 = new Button(this);
        ViewPlacer.placeButton(597, 719, button56);
        button56.setPadding(138, 152, 61, 91);
        constraintLayout.addView(button56);
        button56.setBackgroundColor(Color.parseColor("#cd3ccf"));

        frameLayout57 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1682, 1819, frameLayout57);
        frameLayout57.setPadding(130, 18, 23, 81);
        constraintLayout.addView(frameLayout57);
        frameLayout57.setBackgroundColor(Color.parseColor("#4725b8"));

        scrollView58 = new ScrollView(this);
        // This nested ScrollView has no child, and like the root it could take at most one. With
        // no content there is nothing to scroll, so it appears as a padded colored box inside the
        // outer scroller.
        ViewPlacer.placeScrollView(734, 355, scrollView58);
        scrollView58.setPadding(73, 64, 154, 130);
        constraintLayout.addView(scrollView58);
        scrollView58.setBackgroundColor(Color.parseColor("#aa6656"));

        datePicker59 = new DatePicker(this);
        ViewPlacer.placeDatePicker(851, 1820, datePicker59);
        datePicker59.setPadding(124, 54, 173, 24);
        constraintLayout.addView(datePicker59);
        datePicker59.setBackgroundColor(Color.parseColor("#fbca5c"));

        button60 = new Button(this);
        ViewPlacer.placeButton(609, 1670, button60);
        button60.setPadding(93, 146, 64, 106);
        constraintLayout.addView(button60);
        button60.setBackgroundColor(Color.parseColor("#030e6d"));

        seekBar61 = new SeekBar(this);
        ViewPlacer.placeSeekBar(375, 1125, seekBar61);
        // A left padding of 0 lets the seek track start at the box's left edge. The 124 px top and
        // 117 px bottom padding leave the track in a band between them.
        seekBar61.setPadding(0, 124, 74, 117);
        constraintLayout.addView(seekBar61);
        seekBar61.setBackgroundColor(Color.parseColor("#5da1e8"));

        scrollView62 = new ScrollView(this);
        ViewPlacer.placeScrollView(1799, 549, scrollView62);
        scrollView62.setPadding(32, 102, 166, 23);
        constraintLayout.addView(scrollView62);
        scrollView62.setBackgroundColor(Color.parseColor("#4763cb"));

        timePicker63 = new TimePicker(this);
        ViewPlacer.placeTimePicker(892, 401, timePicker63);
        timePicker63.setPadding(112, 192, 36, 104);
        constraintLayout.addView(timePicker63);
        timePicker63.setBackgroundColor(Color.parseColor("#8f6bfb"));

        seekBar64 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1758, 1174, seekBar64);
        seekBar64.setPadding(134, 19, 123, 22);
        constraintLayout.addView(seekBar64);
        seekBar64.setBackgroundColor(Color.parseColor("#b702c1"));

        seekBar65 = new SeekBar(this);
        ViewPlacer.placeSeekBar(846, 1698, seekBar65);
        seekBar65.setPadding(10, 8, 155, 93);
        constraintLayout.addView(seekBar65);
        seekBar65.setBackgroundColor(Color.parseColor("#6ad575"));

        gridView66 = new GridView(this);
        ViewPlacer.placeGridView(116, 1612, gridView66);
        gridView66.setPadding(157, 140, 24, 89);
        constraintLayout.addView(gridView66);
        gridView66.setBackgroundColor(Color.parseColor("#87a486"));

        button67 = new Button(this);
        ViewPlacer.placeButton(1373, 1687, button67);
        button67.setPadding(149, 34, 114, 88);
        constraintLayout.addView(button67);
        button67.setBackgroundColor(Color.parseColor("#8d385c"));

        radioButton68 = new RadioButton(this);
        ViewPlacer.placeRadioButton(554, 592, radioButton68);
        radioButton68.setPadding(62, 62, 121, 16);
        constraintLayout.addView(radioButton68);
        radioButton68.setBackgroundColor(Color.parseColor("#700855"));

        imageView69 = new ImageView(this);
        // The two ints go first and the view last, like every other AdLogger.placeImageView call
        // here. With no drawable, the 155 + 126 = 281 px of horizontal padding and 177 + 9 = 186
        // px of vertical padding set its minimum wrapped size.
        AdLogger.placeImageView(1723, 1897, imageView69);
        imageView69.setPadding(155, 177, 126, 9);
        constraintLayout.addView(imageView69);
        imageView69.setBackgroundColor(Color.parseColor("#cfa5a5"));

        toggleButton70 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(450, 1768, toggleButton70);
        toggleButton70.setPadding(130, 22, 45, 63);
        // This toggle, index 69, has 130 px of left padding against 45 px on the right, so its
        // label is placed within the remaining content width, offset from the box's center.
        constraintLayout.addView(toggleButton70);
        toggleButton70.setBackgroundColor(Color.parseColor("#9cfbad"));

        spinner71 = new Spinner(this);
        ViewPlacer.placeSpinner(1884, 632, spinner71);
        spinner71.setPadding(86, 168, 174, 72);
        constraintLayout.addView(spinner71);
        spinner71.setBackgroundColor(Color.parseColor("#f86ee0"));

        radioButton72 = new RadioButton(this);
        ViewPlacer.placeRadioButton(866, 19, radioButton72);
        radioButton72.setPadding(127, 70, 170, 157);
        // This is another standalone RadioButton outside any RadioGroup. Checking it does not
        // uncheck radioButton5, radioButton68 or any other radio button, and RadioButton.toggle
        // never unchecks it once checked.
        constraintLayout.addView(radioButton72);
        radioButton72.setBackgroundColor(Color.parseColor("#2fb835"));

        gridView73 = new GridView(this);
        ViewPlacer.placeGridView(1653, 1169, gridView73);
        gridView73.setPadding(60, 92, 18, 8);
        constraintLayout.addView(gridView73);
        gridView73.setBackgroundColor(Color.parseColor("#3279ad"));

        scrollView74 = new ScrollView(this);
        ViewPlacer.placeScrollView(1423, 713, scrollView74);
        scrollView74.setPadding(121, 47, 163, 18);
        constraintLayout.addView(scrollView74);
        scrollView74.setBackgroundColor(Color.parseColor("#90077d"));

        editTextView75 = new EditText(this);
        ViewPlacer.placeEditText(1262, 618, editTextView75);
        editTextView75.setPadding(124, 173, 70, 135);
        constraintLayout.addView(editTextView75);
        editTextView75.setBackgroundColor(Color.parseColor("#571df5"));

        gridView76 = new GridView(this);
        ViewPlacer.placeGridView(867, 1342, gridView76);
        gridView76.setPadding(74, 191, 75, 119);
        constraintLayout.addView(gridView76);
        gridView76.setBackgroundColor(Color.parseColor("#bea451"));

        listView77 = new ListView(this);
        // No adapter again, so there are no rows. The 124 px top and 139 px bottom padding enclose
        // an empty list area.
        ViewPlacer.placeListView(1008, 323, listView77);
        listView77.setPadding(103, 124, 149, 139);
        constraintLayout.addView(listView77);
        listView77.setBackgroundColor(Color.parseColor("#35c550"));

        imageView78 = new ImageView(this);
        AdLogger.placeImageView(1640, 222, imageView78);
        imageView78.setPadding(3, 179, 88, 64);
        constraintLayout.addView(imageView78);
        imageView78.setBackgroundColor(Color.parseColor("#f8e9b3"));

        viewFlipper79 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1320, 566, viewFlipper79);
        viewFlipper79.setPadding(193, 132, 6, 28);
        constraintLayout.addView(viewFlipper79);
        // "#19d725" becomes 0xFF19D725 behind an empty flipper. Only a child view added to it
        // would have something to flip between.
        viewFlipper79.setBackgroundColor(Color.parseColor("#19d725"));

        button80 = new Button(this);
        ViewPlacer.placeButton(1500, 1889, button80);
        button80.setPadding(17, 36, 25, 180);
        constraintLayout.addView(button80);
        button80.setBackgroundColor(Color.parseColor("#3293e6"));

        ratingBar81 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1411, 1750, ratingBar81);
        ratingBar81.setPadding(94, 36, 106, 15);
        constraintLayout.addView(ratingBar81);
        ratingBar81.setBackgroundColor(Color.parseColor("#d74093"));

        tableLayout82 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1947, 1015, tableLayout82);
        tableLayout82.setPadding(57, 61, 112, 122);
        constraintLayout.addView(tableLayout82);
        // This empty TableLayout is child index 81. Its 57 + 112 = 169 px of horizontal padding
        // would narrow the columns of any rows that were added.
        tableLayout82.setBackgroundColor(Color.parseColor("#611c68"));

        radioButton83 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1585, 337, radioButton83);
        radioButton83.setPadding(117, 2, 28, 128);
        constraintLayout.addView(radioButton83);
        radioButton83.setBackgroundColor(Color.parseColor("#f8d3b9"));

        progressBar84 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1704, 651, progressBar84);
        progressBar84.setPadding(117, 33, 89, 164);
        constraintLayout.addView(progressBar84);
        progressBar84.setBackgroundColor(Color.parseColor("#d6cac9"));

        spinner85 = new Spinner(this);
        ViewPlacer.placeSpinner(643, 1424, spinner85);
        spinner85.setPadding(144, 88, 169, 13);
        constraintLayout.addView(spinner85);
        spinner85.setBackgroundColor(Color.parseColor("#0b824e"));

        frameLayout86 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1605, 1138, frameLayout86);
        frameLayout86.setPadding(118, 24, 178, 7);
        constraintLayout.addView(frameLayout86);
        frameLayout86.setBackgroundColor(Color.parseColor("#e397bc"));

        button87 = new Button(this);
        ViewPlacer.placeButton(1821, 1237, button87);
        button87.setPadding(11, 169, 95, 73);
        constraintLayout.addView(button87);
        button87.setBackgroundColor(Color.parseColor("#437694"));

        // FrameLayoutFactory.placeFrameLayout again takes the two numbers first and the view last.
        frameLayout88 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(855, 780, frameLayout88);
        // A right padding of 2 against 104 on the left means any child added later would sit
        // almost against the right edge of this frame. The 170 px top and 183 px bottom padding
        // are much larger.
        frameLayout88.setPadding(104, 170, 2, 183);
        constraintLayout.addView(frameLayout88);
        frameLayout88.setBackgroundColor(Color.parseColor("#fa4b04"));

        frameLayout89 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1893, 283, frameLayout89);
        frameLayout89.setPadding(97, 155, 158, 173);
        constraintLayout.addView(frameLayout89);
        frameLayout89.setBackgroundColor(Color.parseColor("#86f72f"));

        imageView90 = new ImageView(this);
        AdLogger.placeImageView(708, 1681, imageView90);
        imageView90.setPadding(106, 33, 19, 197);
        constraintLayout.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor("#4b9db8"));

        relativeLayout91 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1011, 680, relativeLayout91);
        relativeLayout91.setPadding(196, 77, 154, 63);
        constraintLayout.addView(relativeLayout91);
        relativeLayout91.setBackgroundColor(Color.parseColor("#b88a64"));

        button92 = new Button(this);
        ViewPlacer.placeButton(38, 1459, button92);
        button92.setPadding(164, 129, 40, 76);
        constraintLayout.addView(button92);
        button92.setBackgroundColor(Color.parseColor("#027883"));

        listView93 = new ListView(this);
        ViewPlacer.placeListView(415, 44, listView93);
        // A top padding of 193 and bottom of 6 would push the first row, if an adapter ever
        // supplied rows, well down from the list's top edge.
        listView93.setPadding(154, 193, 31, 6);
        constraintLayout.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor("#c8a355"));

        imageView94 = new ImageView(this);
        AdLogger.placeImageView(1509, 1121, imageView94);
        imageView94.setPadding(103, 194, 16, 94);
        constraintLayout.addView(imageView94);
        imageView94.setBackgroundColor(Color.parseColor("#f042b3"));

        listView95 = new ListView(this);
        ViewPlacer.placeListView(1047, 466, listView95);
        listView95.setPadding(65, 89, 28, 178);
        constraintLayout.addView(listView95);
        listView95.setBackgroundColor(Color.parseColor("#4d9332"));

        seekBar96 = new SeekBar(this);
        ViewPlacer.placeSeekBar(545, 1025, seekBar96);
        seekBar96.setPadding(73, 131, 17, 162);
        constraintLayout.addView(seekBar96);
        seekBar96.setBackgroundColor(Color.parseColor("#f36389"));

        switchView97 = new Switch(this);
        ViewPlacer.placeSwitch(231, 1021, switchView97);
        switchView97.setPadding(188, 69, 50, 71);
        constraintLayout.addView(switchView97);
        switchView97.setBackgroundColor(Color.parseColor("#6c6371"));

        ratingBar98 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1398, 67, ratingBar98);
        ratingBar98.setPadding(111, 120, 71, 112);
        constraintLayout.addView(ratingBar98);
        ratingBar98.setBackgroundColor(Color.parseColor("#26eb48"));

        switchView99 = new Switch(this);
        ViewPlacer.placeSwitch(1855, 635, switchView99);
        switchView99.setPadding(68, 146, 107, 121);
        constraintLayout.addView(switchView99);
        switchView99.setBackgroundColor(Color.parseColor("#06e2e8"));

        // Child index 99, placed through AdLogger.placeLinearLayout with the view in the middle
        // argument.
        linearLayout100 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1079, linearLayout100, 723);
        linearLayout100.setPadding(10, 43, 107, 193);
        constraintLayout.addView(linearLayout100);
        linearLayout100.setBackgroundColor(Color.parseColor("#ebf8d9"));

        radioButton101 = new RadioButton(this);
        // A standalone radio button again. Because radio buttons never uncheck themselves on tap,
        // after a user taps several of them they all stay checked together.
        ViewPlacer.placeRadioButton(833, 1508, radioButton101);
        radioButton101.setPadding(185, 187, 68, 31);
        constraintLayout.addView(radioButton101);
        radioButton101.setBackgroundColor(Color.parseColor("#c7e373"));

        checkBox102 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1781, 1990, checkBox102);
        checkBox102.setPadding(51, 125, 37, 130);
        // Each CheckBox is independent. Tapping this one changes only its own checked state, and
        // the 125 px top and 130 px bottom padding surround the box and its empty label.
        constraintLayout.addView(checkBox102);
        checkBox102.setBackgroundColor(Color.parseColor("#b49a85"));

        tableLayout103 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1441, 1209, tableLayout103);
        tableLayout103.setPadding(158, 18, 179, 115);
        constraintLayout.addView(tableLayout103);
        tableLayout103.setBackgroundColor(Color.parseColor("#584453"));

        ratingBar104 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1829, 1995, ratingBar104);
        ratingBar104.setPadding(39, 117, 19, 184);
        constraintLayout.addView(ratingBar104);
        ratingBar104.setBackgroundColor(Color.parseColor("#849ff7"));

        viewFlipper105 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1668, 232, viewFlipper105);
        viewFlipper105.setPadding(98, 86, 178, 87);
        // Index 104. Without children or startFlipping, the flipper's 98 + 178 = 276 px of
        // horizontal padding and 86 + 87 = 173 px of vertical padding enclose empty space.
        constraintLayout.addView(viewFlipper105);
        viewFlipper105.setBackgroundColor(Color.parseColor("#9fe8de"));

        frameLayout106 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(13, 362, frameLayout106);
        frameLayout106.setPadding(28, 157, 72, 133);
        constraintLayout.addView(frameLayout106);
        frameLayout106.setBackgroundColor(Color.parseColor("#926e10"));

        switchView107 = new Switch(this);
        ViewPlacer.placeSwitch(1058, 1621, switchView107);
        switchView107.setPadding(194, 45, 187, 49);
        constraintLayout.addView(switchView107);
        switchView107.setBackgroundColor(Color.parseColor("#eef5d1"));

        editTextView108 = new EditText(this);
        ViewPlacer.placeEditText(1576, 1079, editTextView108);
        // A bottom padding of 0 lets the text line sit at the field's lower edge. The themed
        // underline that would normally mark that edge is removed two lines below by the color
        // background.
        editTextView108.setPadding(107, 75, 135, 0);
        constraintLayout.addView(editTextView108);
        editTextView108.setBackgroundColor(Color.parseColor("#1ee173"));

        imageView109 = new ImageView(this);
        AdLogger.placeImageView(1892, 946, imageView109);
        imageView109.setPadding(48, 58, 90, 198);
        constraintLayout.addView(imageView109);
        imageView109.setBackgroundColor(Color.parseColor("#6879b0"));

        gridView110 = new GridView(this);
        ViewPlacer.placeGridView(1999, 1486, gridView110);
        gridView110.setPadding(29, 172, 30, 95);
        // Empty grid. If it wraps its content, it is at least 29 + 30 = 59 px wide and 172 + 95 =
        // 267 px tall.
        constraintLayout.addView(gridView110);
        gridView110.setBackgroundColor(Color.parseColor("#7567eb"));

        frameLayout111 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(807, 1958, frameLayout111);
        frameLayout111.setPadding(16, 191, 71, 17);
        constraintLayout.addView(frameLayout111);
        frameLayout111.setBackgroundColor(Color.parseColor("#6eaeee"));

        datePicker112 = new DatePicker(this);
        ViewPlacer.placeDatePicker(878, 694, datePicker112);
        datePicker112.setPadding(150, 98, 60, 183);
        constraintLayout.addView(datePicker112);
        datePicker112.setBackgroundColor(Color.parseColor("#6ccca4"));

        gridView113 = new GridView(this);
        ViewPlacer.placeGridView(1176, 1848, gridView113);
        gridView113.setPadding(14, 162, 130, 52);
        constraintLayout.addView(gridView113);
        gridView113.setBackgroundColor(Color.parseColor("#1b943e"));

        relativeLayout114 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(182, 1265, relativeLayout114);
        relativeLayout114.setPadding(134, 45, 75, 128);
        constraintLayout.addView(relativeLayout114);
        relativeLayout114.setBackgroundColor(Color.parseColor("#cef284"));

        toggleButton115 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(391, 244, toggleButton115);
        toggleButton115.setPadding(98, 19, 181, 107);
        constraintLayout.addView(toggleButton115);
        // Like toggleButton39, this one loses its indicator when the color replaces the themed
        // background, but it still toggles its checked state and label on tap.
        toggleButton115.setBackgroundColor(Color.parseColor("#63708a"));

        viewFlipper116 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(117, 441, viewFlipper116);
        viewFlipper116.setPadding(147, 180, 103, 181);
        constraintLayout.addView(viewFlipper116);
        viewFlipper116.setBackgroundColor(Color.parseColor("#9d2f76"));

        linearLayout117 = new LinearLayout(this);
        AdLogger.placeLinearLayout(725, linearLayout117, 882);
        linearLayout117.setPadding(4, 98, 126, 103);
        constraintLayout.addView(linearLayout117);
        linearLayout117.setBackgroundColor(Color.parseColor("#d0f29b"));

        scrollView118 = new ScrollView(this);
        ViewPlacer.placeScrollView(1200, 1156, scrollView118);
        scrollView118.setPadding(81, 60, 38, 129);
        // Another empty nested ScrollView, at index 117. Any content later given to it would have
        // to be a single child, which would then scroll inside the outer rootScroll.
        constraintLayout.addView(scrollView118);
        scrollView118.setBackgroundColor(Color.parseColor("#349729"));

        linearLayout119 = new LinearLayout(this);
        AdLogger.placeLinearLayout(630, linearLayout119, 165);
        linearLayout119.setPadding(113, 196, 196, 199);
        // Empty and horizontal by default. Its padding alone gives a minimum wrapped size of 113 +
        // 196 = 309 px across and 196 + 199 = 395 px down.
        constraintLayout.addView(linearLayout119);
        linearLayout119.setBackgroundColor(Color.parseColor("#d1e2bf"));

        frameLayout120 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(10, 191, frameLayout120);
        frameLayout120.setPadding(67, 166, 31, 106);
        constraintLayout.addView(frameLayout120);
        frameLayout120.setBackgroundColor(Color.parseColor("#d16694"));

        seekBar121 = new SeekBar(this);
        ViewPlacer.placeSeekBar(929, 1177, seekBar121);
        seekBar121.setPadding(117, 102, 150, 143);
        constraintLayout.addView(seekBar121);
        seekBar121.setBackgroundColor(Color.parseColor("#d0af0f"));

        relativeLayout122 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1051, 629, relativeLayout122);
        relativeLayout122.setPadding(95, 172, 172, 183);
        constraintLayout.addView(relativeLayout122);
        relativeLayout122.setBackgroundColor(Color.parseColor("#61bdb6"));

        relativeLayout123 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1003, 1650, relativeLayout123);
        relativeLayout123.setPadding(15, 167, 127, 60);
        constraintLayout.addView(relativeLayout123);
        relativeLayout123.setBackgroundColor(Color.parseColor("#d7d1ce"));

        imageView124 = new ImageView(this);
        AdLogger.placeImageView(362, 1464, imageView124);
        imageView124.setPadding(103, 83, 88, 164);
        constraintLayout.addView(imageView124);
        imageView124.setBackgroundColor(Color.parseColor("#6e52b7"));

        button125 = new Button(this);
        ViewPlacer.placeButton(1024, 1490, button125);
        button125.setPadding(145, 120, 77, 37);
        // The stateless color background means no pressed feedback. 145 px on the left and 77 px
        // on the right offset the empty label area toward the right.
        constraintLayout.addView(button125);
        button125.setBackgroundColor(Color.parseColor("#99b6d6"));

        checkBox126 = new CheckBox(this);
        ViewPlacer.placeCheckBox(196, 1716, checkBox126);
        checkBox126.setPadding(19, 73, 114, 164);
        constraintLayout.addView(checkBox126);
        checkBox126.setBackgroundColor(Color.parseColor("#6e9da2"));

        spinner127 = new Spinner(this);
        ViewPlacer.placeSpinner(746, 770, spinner127);
        spinner127.setPadding(126, 101, 173, 186);
        constraintLayout.addView(spinner127);
        spinner127.setBackgroundColor(Color.parseColor("#0f7607"));

        datePicker128 = new DatePicker(this);
        ViewPlacer.placeDatePicker(356, 1362, datePicker128);
        datePicker128.setPadding(33, 6, 112, 60);
        constraintLayout.addView(datePicker128);
        datePicker128.setBackgroundColor(Color.parseColor("#f653a4"));

        gridView129 = new GridView(this);
        ViewPlacer.placeGridView(264, 1654, gridView129);
        gridView129.setPadding(67, 172, 2, 182);
        // Only 2 px of right padding, so cells from a future adapter would reach nearly to the
        // grid's right edge. The 67 px on the left keeps them off the left edge.
        constraintLayout.addView(gridView129);
        gridView129.setBackgroundColor(Color.parseColor("#81ecfd"));

        progressBar130 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(409, 1249, progressBar130);
        progressBar130.setPadding(197, 54, 174, 37);
        // The default style makes this indeterminate too, so it animates for as long as it is
        // visible. 197 + 174 = 371 px of horizontal padding leaves the spinning indicator a narrow
        // central strip.
        constraintLayout.addView(progressBar130);
        progressBar130.setBackgroundColor(Color.parseColor("#6bf043"));

        button131 = new Button(this);
        ViewPlacer.placeButton(601, 829, button131);
        button131.setPadding(47, 12, 180, 16);
        constraintLayout.addView(button131);
        button131.setBackgroundColor(Color.parseColor("#44dd1a"));

        frameLayout132 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(932, 1517, frameLayout132);
        frameLayout132.setPadding(58, 188, 125, 57);
        constraintLayout.addView(frameLayout132);
        frameLayout132.setBackgroundColor(Color.parseColor("#7c87b0"));

        ratingBar133 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1936, 1565, ratingBar133);
        ratingBar133.setPadding(59, 87, 57, 12);
        constraintLayout.addView(ratingBar133);
        ratingBar133.setBackgroundColor(Color.parseColor("#2ee0d3"));

        radioButton134 = new RadioButton(this);
        ViewPlacer.placeRadioButton(87, 1467, radioButton134);
        radioButton134.setPadding(112, 94, 93, 163);
        constraintLayout.addView(radioButton134);
        radioButton134.setBackgroundColor(Color.parseColor("#053b55"));

        spinner135 = new Spinner(this);
        ViewPlacer.placeSpinner(814, 1529, spinner135);
        spinner135.setPadding(75, 79, 16, 29);
        constraintLayout.addView(spinner135);
        spinner135.setBackgroundColor(Color.parseColor("#ab605a"));

        button136 = new Button(this);
        ViewPlacer.placeButton(264, 937, button136);
        button136.setPadding(84, 198, 124, 74);
        constraintLayout.addView(button136);
        button136.setBackgroundColor(Color.parseColor("#aeb27b"));

        spinner137 = new Spinner(this);
        ViewPlacer.placeSpinner(1179, 1773, spinner137);
        spinner137.setPadding(124, 122, 18, 29);
        constraintLayout.addView(spinner137);
        spinner137.setBackgroundColor(Color.parseColor("#2c1b9f"));

        ratingBar138 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1068, 1393, ratingBar138);
        ratingBar138.setPadding(124, 166, 53, 30);
        constraintLayout.addView(ratingBar138);
        ratingBar138.setBackgroundColor(Color.parseColor("#068cad"));

        spinner139 = new Spinner(this);
        ViewPlacer.placeSpinner(750, 1327, spinner139);
        spinner139.setPadding(116, 192, 48, 81);
        constraintLayout.addView(spinner139);
        spinner139.setBackgroundColor(Color.parseColor("#a6a206"));

        scrollView140 = new ScrollView(this);
        ViewPlacer.placeScrollView(1517, 1238, scrollView140);
        scrollView140.setPadding(96, 82, 3, 112);
        // Padding of 96, 82, 3, 112 around an empty scroll area. The 3 px right padding would let
        // a future child run almost to the right edge.
        constraintLayout.addView(scrollView140);
        scrollView140.setBackgroundColor(Color.parseColor("#985b1e"));

        datePicker141 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1793, 414, datePicker141);
        datePicker141.setPadding(86, 179, 64, 113);
        constraintLayout.addView(datePicker141);
        datePicker141.setBackgroundColor(Color.parseColor("#57eefe"));

        editTextView142 = new EditText(this);
        ViewPlacer.placeEditText(1013, 996, editTextView142);
        editTextView142.setPadding(171, 24, 28, 108);
        constraintLayout.addView(editTextView142);
        editTextView142.setBackgroundColor(Color.parseColor("#5dbdd0"));

        scrollView143 = new ScrollView(this);
        ViewPlacer.placeScrollView(159, 1078, scrollView143);
        scrollView143.setPadding(172, 92, 136, 20);
        constraintLayout.addView(scrollView143);
        scrollView143.setBackgroundColor(Color.parseColor("#a7b6c2"));

        radioButton144 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1730, 515, radioButton144);
        radioButton144.setPadding(40, 98, 135, 16);
        constraintLayout.addView(radioButton144);
        radioButton144.setBackgroundColor(Color.parseColor("#c6de5f"));

        frameLayout145 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1958, 937, frameLayout145);
        frameLayout145.setPadding(35, 155, 194, 7);
        constraintLayout.addView(frameLayout145);
        frameLayout145.setBackgroundColor(Color.parseColor("#3df5c7"));

        timePicker146 = new TimePicker(this);
        ViewPlacer.placeTimePicker(592, 1058, timePicker146);
        timePicker146.setPadding(198, 97, 86, 69);
        // This picker, index 145, also starts at the time of construction. Like the other pickers
        // it has no listener, so its value is not read.
        constraintLayout.addView(timePicker146);
        timePicker146.setBackgroundColor(Color.parseColor("#4a8b6a"));

        spinner147 = new Spinner(this);
        ViewPlacer.placeSpinner(1974, 1685, spinner147);
        spinner147.setPadding(171, 31, 135, 85);
        constraintLayout.addView(spinner147);
        spinner147.setBackgroundColor(Color.parseColor("#39e2d0"));

        seekBar148 = new SeekBar(this);
        ViewPlacer.placeSeekBar(467, 766, seekBar148);
        seekBar148.setPadding(38, 42, 78, 124);
        constraintLayout.addView(seekBar148);
        seekBar148.setBackgroundColor(Color.parseColor("#b00990"));

        button149 = new Button(this);
        ViewPlacer.placeButton(1664, 1411, button149);
        button149.setPadding(141, 104, 20, 199);
        constraintLayout.addView(button149);
        button149.setBackgroundColor(Color.parseColor("#2419eb"));

        tableLayout150 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1339, 1308, tableLayout150);
        tableLayout150.setPadding(168, 91, 138, 161);
        constraintLayout.addView(tableLayout150);
        tableLayout150.setBackgroundColor(Color.parseColor("#1a00e4"));

        toggleButton151 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(152, 1332, toggleButton151);
        toggleButton151.setPadding(180, 106, 9, 92);
        // 180 px of left padding against 9 px of right padding pushes the toggle's label toward
        // the right side of its box.
        constraintLayout.addView(toggleButton151);
        toggleButton151.setBackgroundColor(Color.parseColor("#bba115"));

        toggleButton152 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1150, 921, toggleButton152);
        toggleButton152.setPadding(42, 125, 132, 58);
        constraintLayout.addView(toggleButton152);
        toggleButton152.setBackgroundColor(Color.parseColor("#f5113a"));

        linearLayout153 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1716, linearLayout153, 197);
        linearLayout153.setPadding(101, 59, 70, 96);
        constraintLayout.addView(linearLayout153);
        linearLayout153.setBackgroundColor(Color.parseColor("#c4802b"));

        radioButton154 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1714, 1440, radioButton154);
        radioButton154.setPadding(177, 26, 189, 16);
        constraintLayout.addView(radioButton154);
        radioButton154.setBackgroundColor(Color.parseColor("#bdd805"));

        scrollView155 = new ScrollView(this);
        ViewPlacer.placeScrollView(1676, 1051, scrollView155);
        scrollView155.setPadding(120, 179, 101, 16);
        constraintLayout.addView(scrollView155);
        scrollView155.setBackgroundColor(Color.parseColor("#ba0312"));

        gridView156 = new GridView(this);
        ViewPlacer.placeGridView(1424, 1506, gridView156);
        gridView156.setPadding(175, 175, 49, 171);
        constraintLayout.addView(gridView156);
        gridView156.setBackgroundColor(Color.parseColor("#09b419"));

        timePicker157 = new TimePicker(this);
        ViewPlacer.placeTimePicker(89, 1270, timePicker157);
        timePicker157.setPadding(5, 2, 67, 18);
        constraintLayout.addView(timePicker157);
        timePicker157.setBackgroundColor(Color.parseColor("#7287c7"));

        linearLayout158 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1075, linearLayout158, 1054);
        linearLayout158.setPadding(20, 58, 180, 0);
        // A bottom padding of 0 means any child added to this empty LinearLayout could reach its
        // lower edge. The 58 px top padding is kept.
        constraintLayout.addView(linearLayout158);
        linearLayout158.setBackgroundColor(Color.parseColor("#604690"));

        frameLayout159 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(390, 1809, frameLayout159);
        frameLayout159.setPadding(8, 92, 127, 8);
        constraintLayout.addView(frameLayout159);
        frameLayout159.setBackgroundColor(Color.parseColor("#333a04"));

        viewFlipper160 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(567, 489, viewFlipper160);
        viewFlipper160.setPadding(21, 4, 48, 44);
        // Padding 21, 4, 48, 44 around an empty flipper. This is the smallest vertical padding
        // among the flippers, 4 + 44 = 48 px.
        constraintLayout.addView(viewFlipper160);
        viewFlipper160.setBackgroundColor(Color.parseColor("#9ad490"));

        tableLayout161 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1698, 270, tableLayout161);
        tableLayout161.setPadding(110, 191, 18, 141);
        constraintLayout.addView(tableLayout161);
        tableLayout161.setBackgroundColor(Color.parseColor("#54f09f"));

        linearLayout162 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1020, linearLayout162, 1541);
        linearLayout162.setPadding(1, 23, 109, 33);
        constraintLayout.addView(linearLayout162);
        linearLayout162.setBackgroundColor(Color.parseColor("#3e8a60"));

        radioButton163 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1756, 861, radioButton163);
        radioButton163.setPadding(110, 81, 118, 5);
        constraintLayout.addView(radioButton163);
        radioButton163.setBackgroundColor(Color.parseColor("#8d8ac8"));

        linearLayout164 = new LinearLayout(this);
        AdLogger.placeLinearLayout(497, linearLayout164, 269);
        linearLayout164.setPadding(7, 175, 64, 183);
        constraintLayout.addView(linearLayout164);
        linearLayout164.setBackgroundColor(Color.parseColor("#bea8ec"));

        spinner165 = new Spinner(this);
        ViewPlacer.placeSpinner(823, 885, spinner165);
        spinner165.setPadding(106, 93, 112, 23);
        constraintLayout.addView(spinner165);
        spinner165.setBackgroundColor(Color.parseColor("#14c772"));

        checkBox166 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1034, 246, checkBox166);
        checkBox166.setPadding(33, 170, 166, 131);
        constraintLayout.addView(checkBox166);
        checkBox166.setBackgroundColor(Color.parseColor("#055a61"));

        gridView167 = new GridView(this);
        ViewPlacer.placeGridView(356, 855, gridView167);
        gridView167.setPadding(180, 62, 102, 69);
        constraintLayout.addView(gridView167);
        gridView167.setBackgroundColor(Color.parseColor("#a09697"));

        checkBox168 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1483, 926, checkBox168);
        checkBox168.setPadding(157, 10, 198, 146);
        constraintLayout.addView(checkBox168);
        checkBox168.setBackgroundColor(Color.parseColor("#42c741"));

        gridView169 = new GridView(this);
        ViewPlacer.placeGridView(539, 1377, gridView169);
        gridView169.setPadding(194, 113, 50, 89);
        constraintLayout.addView(gridView169);
        gridView169.setBackgroundColor(Color.parseColor("#9be310"));

        spinner170 = new Spinner(this);
        ViewPlacer.placeSpinner(1163, 1759, spinner170);
        spinner170.setPadding(48, 193, 35, 5);
        constraintLayout.addView(spinner170);
        spinner170.setBackgroundColor(Color.parseColor("#83520d"));

        switchView171 = new Switch(this);
        ViewPlacer.placeSwitch(1635, 647, switchView171);
        switchView171.setPadding(155, 118, 158, 56);
        constraintLayout.addView(switchView171);
        switchView171.setBackgroundColor(Color.parseColor("#0c9080"));

        imageView172 = new ImageView(this);
        AdLogger.placeImageView(131, 1772, imageView172);
        imageView172.setPadding(34, 195, 48, 5);
        constraintLayout.addView(imageView172);
        // With no drawable and padding 34, 195, 48, 5, a wrapped size would be 82 px wide and 200
        // px tall. Most of the height is top padding.
        imageView172.setBackgroundColor(Color.parseColor("#6a4a64"));

        timePicker173 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1286, 1178, timePicker173);
        timePicker173.setPadding(128, 62, 14, 98);
        constraintLayout.addView(timePicker173);
        timePicker173.setBackgroundColor(Color.parseColor("#584960"));

        gridView174 = new GridView(this);
        ViewPlacer.placeGridView(925, 1313, gridView174);
        gridView174.setPadding(182, 127, 19, 95);
        constraintLayout.addView(gridView174);
        gridView174.setBackgroundColor(Color.parseColor("#2d6d38"));

        checkBox175 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1807, 1044, checkBox175);
        checkBox175.setPadding(44, 196, 34, 22);
        constraintLayout.addView(checkBox175);
        checkBox175.setBackgroundColor(Color.parseColor("#31481f"));

        radioButton176 = new RadioButton(this);
        ViewPlacer.placeRadioButton(213, 1317, radioButton176);
        radioButton176.setPadding(31, 149, 67, 32);
        constraintLayout.addView(radioButton176);
        radioButton176.setBackgroundColor(Color.parseColor("#ebe997"));

        relativeLayout177 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(508, 1768, relativeLayout177);
        relativeLayout177.setPadding(197, 55, 98, 136);
        constraintLayout.addView(relativeLayout177);
        relativeLayout177.setBackgroundColor(Color.parseColor("#12b5ac"));

        datePicker178 = new DatePicker(this);
        ViewPlacer.placeDatePicker(988, 1082, datePicker178);
        datePicker178.setPadding(60, 191, 122, 168);
        constraintLayout.addView(datePicker178);
        datePicker178.setBackgroundColor(Color.parseColor("#a8d73d"));

        textView179 = new TextView(this);
        AdLogger.placeTextView(textView179, 1901, 373);
        // The widest horizontal padding of the text views shown so far: 33 + 177 = 210 px. Any
        // text set later would wrap within the view's width minus 210 px. A TextView is not
        // clickable by default, so taps pass to the column.
        textView179.setPadding(33, 69, 177, 150);
        constraintLayout.addView(textView179);
        textView179.setBackgroundColor(Color.parseColor("#be8fa9"));

        radioButton180 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1264, 1514, radioButton180);
        radioButton180.setPadding(37, 10, 36, 186);
        constraintLayout.addView(radioButton180);
        radioButton180.setBackgroundColor(Color.parseColor("#084eb9"));

        progressBar181 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(611, 1330, progressBar181);
        progressBar181.setPadding(66, 7, 67, 141);
        // The default indeterminate style again. 7 px top and 141 px bottom padding put the
        // spinning indicator toward the top of its box.
        constraintLayout.addView(progressBar181);
        progressBar181.setBackgroundColor(Color.parseColor("#f8948d"));

        radioButton182 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1638, 1930, radioButton182);
        radioButton182.setPadding(140, 60, 167, 192);
        constraintLayout.addView(radioButton182);
        radioButton182.setBackgroundColor(Color.parseColor("#d77c9f"));

        relativeLayout183 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1363, 1010, relativeLayout183);
        relativeLayout183.setPadding(35, 107, 95, 143);
        constraintLayout.addView(relativeLayout183);
        relativeLayout183.setBackgroundColor(Color.parseColor("#d77df1"));

        listView184 = new ListView(this);
        ViewPlacer.placeListView(1809, 1497, listView184);
        listView184.setPadding(94, 102, 114, 114);
        // No adapter, so no rows. The 102 px top and equal 114 px right and bottom padding
        // surround an empty list.
        constraintLayout.addView(listView184);
        listView184.setBackgroundColor(Color.parseColor("#e2c680"));

        imageView185 = new ImageView(this);
        AdLogger.placeImageView(1249, 784, imageView185);
        imageView185.setPadding(42, 36, 150, 199);
        constraintLayout.addView(imageView185);
        imageView185.setBackgroundColor(Color.parseColor("#53175b"));

        switchView186 = new Switch(this);
        ViewPlacer.placeSwitch(1401, 1025, switchView186);
        switchView186.setPadding(56, 51, 167, 54);
        constraintLayout.addView(switchView186);
        switchView186.setBackgroundColor(Color.parseColor("#c5e8e6"));

        linearLayout187 = new LinearLayout(this);
        AdLogger.placeLinearLayout(197, linearLayout187, 674);
        linearLayout187.setPadding(53, 106, 59, 2);
        constraintLayout.addView(linearLayout187);
        linearLayout187.setBackgroundColor(Color.parseColor("#28b55f"));

        textView188 = new TextView(this);
        AdLogger.placeTextView(textView188, 438, 1827);
        // Right padding of only 2 px lets text set later run almost to the right edge. The 67 px
        // on the left holds it off the other side.
        textView188.setPadding(67, 126, 2, 56);
        constraintLayout.addView(textView188);
        textView188.setBackgroundColor(Color.parseColor("#b8b9a4"));

        editTextView189 = new EditText(this);
        ViewPlacer.placeEditText(42, 1673, editTextView189);
        editTextView189.setPadding(5, 142, 138, 158);
        constraintLayout.addView(editTextView189);
        editTextView189.setBackgroundColor(Color.parseColor("#fc5a46"));

        linearLayout190 = new LinearLayout(this);
        AdLogger.placeLinearLayout(147, linearLayout190, 14);
        linearLayout190.setPadding(1, 150, 175, 178);
        // Empty horizontal LinearLayout with padding 1, 150, 175, 178. At minimum it is 176 px
        // wide and 328 px tall when it wraps its content.
        constraintLayout.addView(linearLayout190);
        linearLayout190.setBackgroundColor(Color.parseColor("#f52310"));

        gridView191 = new GridView(this);
        ViewPlacer.placeGridView(1930, 382, gridView191);
        gridView191.setPadding(151, 37, 1, 117);
        constraintLayout.addView(gridView191);
        gridView191.setBackgroundColor(Color.parseColor("#fbc76f"));

        imageView192 = new ImageView(this);
        AdLogger.placeImageView(124, 727, imageView192);
        imageView192.setPadding(110, 124, 80, 115);
        constraintLayout.addView(imageView192);
        imageView192.setBackgroundColor(Color.parseColor("#b0d94f"));

        viewFlipper193 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(629, 1669, viewFlipper193);
        viewFlipper193.setPadding(142, 59, 115, 10);
        constraintLayout.addView(viewFlipper193);
        viewFlipper193.setBackgroundColor(Color.parseColor("#f4328a"));

        spinner194 = new Spinner(this);
        ViewPlacer.placeSpinner(240, 1536, spinner194);
        spinner194.setPadding(104, 58, 29, 123);
        constraintLayout.addView(spinner194);
        spinner194.setBackgroundColor(Color.parseColor("#27eeb1"));

        relativeLayout195 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(328, 796, relativeLayout195);
        relativeLayout195.setPadding(34, 57, 144, 49);
        constraintLayout.addView(relativeLayout195);
        relativeLayout195.setBackgroundColor(Color.parseColor("#4368a6"));

        progressBar196 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(240, 1028, progressBar196);
        progressBar196.setPadding(128, 28, 171, 140);
        constraintLayout.addView(progressBar196);
        progressBar196.setBackgroundColor(Color.parseColor("#106147"));

        frameLayout197 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(934, 379, frameLayout197);
        frameLayout197.setPadding(93, 46, 94, 153);
        constraintLayout.addView(frameLayout197);
        frameLayout197.setBackgroundColor(Color.parseColor("#9dff30"));

        timePicker198 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1278, 1432, timePicker198);
        timePicker198.setPadding(40, 81, 183, 9);
        constraintLayout.addView(timePicker198);
        timePicker198.setBackgroundColor(Color.parseColor("#822ff1"));

        frameLayout199 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1859, 1636, frameLayout199);
        frameLayout199.setPadding(18, 88, 148, 20);
        constraintLayout.addView(frameLayout199);
        frameLayout199.setBackgroundColor(Color.parseColor("#0d5dd6"));

        datePicker200 = new DatePicker(this);
        ViewPlacer.placeDatePicker(192, 1978, datePicker200);
        datePicker200.setPadding(43, 17, 112, 153);
        // Initialized to the construction date like every DatePicker here. It has no listener, so
        // changing it affects only what this widget displays.
        constraintLayout.addView(datePicker200);
        datePicker200.setBackgroundColor(Color.parseColor("#89a17d"));

        timePicker201 = new TimePicker(this);
        ViewPlacer.placeTimePicker(132, 899, timePicker201);
        timePicker201.setPadding(197, 42, 51, 115);
        constraintLayout.addView(timePicker201);
        timePicker201.setBackgroundColor(Color.parseColor("#65851c"));

        relativeLayout202 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(635, 340, relativeLayout202);
        relativeLayout202.setPadding(17, 47, 9, 83);
        constraintLayout.addView(relativeLayout202);
        relativeLayout202.setBackgroundColor(Color.parseColor("#fdd07b"));

        seekBar203 = new SeekBar(this);
        ViewPlacer.placeSeekBar(769, 1485, seekBar203);
        seekBar203.setPadding(54, 142, 124, 118);
        constraintLayout.addView(seekBar203);
        seekBar203.setBackgroundColor(Color.parseColor("#9cc32f"));

        scrollView204 = new ScrollView(this);
        ViewPlacer.placeScrollView(1881, 664, scrollView204);
        scrollView204.setPadding(32, 191, 53, 114);
        constraintLayout.addView(scrollView204);
        scrollView204.setBackgroundColor(Color.parseColor("#5e34ce"));

        button205 = new Button(this);
        ViewPlacer.placeButton(1700, 100, button205);
        button205.setPadding(134, 195, 165, 193);
        constraintLayout.addView(button205);
        button205.setBackgroundColor(Color.parseColor("#cc39b9"));

        editTextView206 = new EditText(this);
        ViewPlacer.placeEditText(1284, 356, editTextView206);
        editTextView206.setPadding(125, 168, 90, 145);
        constraintLayout.addView(editTextView206);
        editTextView206.setBackgroundColor(Color.parseColor("#05e040"));

        linearLayout207 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1528, linearLayout207, 1984);
        linearLayout207.setPadding(169, 111, 117, 190);
        // Index 206. Its padding sums to 169 + 117 = 286 px across and 111 + 190 = 301 px down,
        // the minimum wrapped size of this empty layout.
        constraintLayout.addView(linearLayout207);
        linearLayout207.setBackgroundColor(Color.parseColor("#cb73e4"));

        ratingBar208 = new RatingBar(this);
        ViewPlacer.placeRatingBar(58, 1166, ratingBar208);
        ratingBar208.setPadding(26, 194, 167, 166);
        constraintLayout.addView(ratingBar208);
        ratingBar208.setBackgroundColor(Color.parseColor("#128814"));

        button209 = new Button(this);
        ViewPlacer.placeButton(1483, 1862, button209);
        button209.setPadding(11, 13, 3, 25);
        constraintLayout.addView(button209);
        button209.setBackgroundColor(Color.parseColor("#b07487"));

        button210 = new Button(this);
        ViewPlacer.placeButton(1784, 1432, button210);
        button210.setPadding(85, 23, 87, 42);
        constraintLayout.addView(button210);
        button210.setBackgroundColor(Color.parseColor("#9767bd"));

        textView211 = new TextView(this);
        AdLogger.placeTextView(textView211, 989, 1011);
        textView211.setPadding(107, 45, 51, 5);
        constraintLayout.addView(textView211);
        // "#eff1ed" parses to 0xFFEFF1ED. Since the TextView has no text, this color and the 107,
        // 45, 51, 5 padding are all it shows.
        textView211.setBackgroundColor(Color.parseColor("#eff1ed"));

        datePicker212 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1343, 1404, datePicker212);
        datePicker212.setPadding(112, 68, 44, 126);
        constraintLayout.addView(datePicker212);
        datePicker212.setBackgroundColor(Color.parseColor("#d9539d"));

        spinner213 = new Spinner(this);
        ViewPlacer.placeSpinner(335, 992, spinner213);
        spinner213.setPadding(36, 146, 34, 106);
        constraintLayout.addView(spinner213);
        spinner213.setBackgroundColor(Color.parseColor("#d61898"));

        spinner214 = new Spinner(this);
        ViewPlacer.placeSpinner(530, 671, spinner214);
        spinner214.setPadding(20, 64, 37, 54);
        constraintLayout.addView(spinner214);
        spinner214.setBackgroundColor(Color.parseColor("#6242e1"));

        imageView215 = new ImageView(this);
        AdLogger.placeImageView(597, 766, imageView215);
        imageView215.setPadding(175, 46, 22, 169);
        constraintLayout.addView(imageView215);
        imageView215.setBackgroundColor(Color.parseColor("#8f37af"));

        switchView216 = new Switch(this);
        ViewPlacer.placeSwitch(1862, 1760, switchView216);
        switchView216.setPadding(174, 162, 25, 192);
        constraintLayout.addView(switchView216);
        switchView216.setBackgroundColor(Color.parseColor("#4bd62f"));

        switchView217 = new Switch(this);
        ViewPlacer.placeSwitch(1701, 1529, switchView217);
        switchView217.setPadding(179, 110, 127, 141);
        constraintLayout.addView(switchView217);
        switchView217.setBackgroundColor(Color.parseColor("#7df3d5"));

        progressBar218 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(401, 1129, progressBar218);
        progressBar218.setPadding(171, 62, 186, 124);
        constraintLayout.addView(progressBar218);
        progressBar218.setBackgroundColor(Color.parseColor("#cf092f"));

        relativeLayout219 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(471, 712, relativeLayout219);
        relativeLayout219.setPadding(182, 187, 18, 19);
        constraintLayout.addView(relativeLayout219);
        relativeLayout219.setBackgroundColor(Color.parseColor("#868f94"));

        imageView220 = new ImageView(this);
        AdLogger.placeImageView(1292, 1723, imageView220);
        imageView220.setPadding(179, 95, 83, 28);
        // No drawable is set, so a wrapped size would be 179 + 83 = 262 px wide and 95 + 28 = 123
        // px tall.
        constraintLayout.addView(imageView220);
        imageView220.setBackgroundColor(Color.parseColor("#932bfa"));

        button221 = new Button(this);
        ViewPlacer.placeButton(148, 282, button221);
        button221.setPadding(122, 165, 97, 17);
        constraintLayout.addView(button221);
        button221.setBackgroundColor(Color.parseColor("#798c71"));

        linearLayout222 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1491, linearLayout222, 36);
        linearLayout222.setPadding(178, 13, 171, 171);
        constraintLayout.addView(linearLayout222);
        linearLayout222.setBackgroundColor(Color.parseColor("#b88ef2"));

        textView223 = new TextView(this);
        AdLogger.placeTextView(textView223, 807, 1354);
        textView223.setPadding(178, 33, 108, 185);
        constraintLayout.addView(textView223);
        textView223.setBackgroundColor(Color.parseColor("#2d3e3a"));

        gridView224 = new GridView(this);
        ViewPlacer.placeGridView(832, 923, gridView224);
        gridView224.setPadding(27, 150, 49, 177);
        constraintLayout.addView(gridView224);
        gridView224.setBackgroundColor(Color.parseColor("#f3898e"));

        frameLayout225 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1375, 1002, frameLayout225);
        frameLayout225.setPadding(154, 35, 116, 149);
        constraintLayout.addView(frameLayout225);
        frameLayout225.setBackgroundColor(Color.parseColor("#567f3b"));

        seekBar226 = new SeekBar(this);
        ViewPlacer.placeSeekBar(100, 1378, seekBar226);
        seekBar226.setPadding(68, 79, 70, 12);
        constraintLayout.addView(seekBar226);
        seekBar226.setBackgroundColor(Color.parseColor("#0e0fe9"));

        tableLayout227 = new TableLayout(this);
        ViewPlacer.placeTableLayout(956, 1209, tableLayout227);
        tableLayout227.setPadding(59, 3, 163, 27);
        constraintLayout.addView(tableLayout227);
        tableLayout227.setBackgroundColor(Color.parseColor("#5fa06d"));

        gridView228 = new GridView(this);
        ViewPlacer.placeGridView(1886, 289, gridView228);
        gridView228.setPadding(102, 164, 71, 127);
        constraintLayout.addView(gridView228);
        gridView228.setBackgroundColor(Color.parseColor("#05e277"));

        imageView229 = new ImageView(this);
        AdLogger.placeImageView(238, 1632, imageView229);
        imageView229.setPadding(45, 186, 118, 57);
        constraintLayout.addView(imageView229);
        imageView229.setBackgroundColor(Color.parseColor("#40e13d"));

        textView230 = new TextView(this);
        AdLogger.placeTextView(textView230, 1762, 1584);
        textView230.setPadding(90, 26, 1, 6);
        // Padding of 90, 26, 1, 6 with no text. Any text set later would get almost the full width
        // to the right of the 90 px inset.
        constraintLayout.addView(textView230);
        textView230.setBackgroundColor(Color.parseColor("#2aa1fc"));

        linearLayout231 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1450, linearLayout231, 207);
        linearLayout231.setPadding(20, 92, 43, 177);
        constraintLayout.addView(linearLayout231);
        linearLayout231.setBackgroundColor(Color.parseColor("#57ab3c"));

        datePicker232 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1780, 92, datePicker232);
        datePicker232.setPadding(45, 82, 59, 158);
        constraintLayout.addView(datePicker232);
        datePicker232.setBackgroundColor(Color.parseColor("#7ee24e"));

        switchView233 = new Switch(this);
        ViewPlacer.placeSwitch(437, 1043, switchView233);
        switchView233.setPadding(20, 14, 188, 188);
        constraintLayout.addView(switchView233);
        switchView233.setBackgroundColor(Color.parseColor("#bcee8e"));

        button234 = new Button(this);
        ViewPlacer.placeButton(1339, 1935, button234);
        button234.setPadding(110, 55, 72, 128);
        constraintLayout.addView(button234);
        button234.setBackgroundColor(Color.parseColor("#d85380"));

        radioButton235 = new RadioButton(this);
        ViewPlacer.placeRadioButton(327, 850, radioButton235);
        radioButton235.setPadding(118, 168, 195, 41);
        constraintLayout.addView(radioButton235);
        radioButton235.setBackgroundColor(Color.parseColor("#b6b5dd"));

        scrollView236 = new ScrollView(this);
        ViewPlacer.placeScrollView(1200, 683, scrollView236);
        scrollView236.setPadding(147, 182, 51, 21);
        // Index 235. An empty ScrollView with most of its padding on top (182 px) and little at
        // the bottom (21 px).
        constraintLayout.addView(scrollView236);
        scrollView236.setBackgroundColor(Color.parseColor("#1079a0"));

        viewFlipper237 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1050, 332, viewFlipper237);
        viewFlipper237.setPadding(121, 132, 157, 15);
        constraintLayout.addView(viewFlipper237);
        viewFlipper237.setBackgroundColor(Color.parseColor("#783166"));

        tableLayout238 = new TableLayout(this);
        ViewPlacer.placeTableLayout(733, 158, tableLayout238);
        tableLayout238.setPadding(8, 124, 194, 73);
        constraintLayout.addView(tableLayout238);
        tableLayout238.setBackgroundColor(Color.parseColor("#cb3269"));

        progressBar239 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(857, 555, progressBar239);
        progressBar239.setPadding(42, 91, 112, 37);
        constraintLayout.addView(progressBar239);
        progressBar239.setBackgroundColor(Color.parseColor("#29f75f"));

        datePicker240 = new DatePicker(this);
        ViewPlacer.placeDatePicker(799, 1326, datePicker240);
        datePicker240.setPadding(17, 154, 20, 171);
        constraintLayout.addView(datePicker240);
        datePicker240.setBackgroundColor(Color.parseColor("#d14493"));

        listView241 = new ListView(this);
        ViewPlacer.placeListView(1858, 322, listView241);
        listView241.setPadding(53, 21, 61, 23);
        // Small padding of 53, 21, 61, 23 around a list with no adapter and therefore no rows.
        constraintLayout.addView(listView241);
        listView241.setBackgroundColor(Color.parseColor("#354cd7"));

        relativeLayout242 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1188, 845, relativeLayout242);
        relativeLayout242.setPadding(180, 146, 132, 122);
        constraintLayout.addView(relativeLayout242);
        relativeLayout242.setBackgroundColor(Color.parseColor("#c28bca"));

        scrollView243 = new ScrollView(this);
        ViewPlacer.placeScrollView(1365, 1520, scrollView243);
        scrollView243.setPadding(58, 168, 14, 130);
        constraintLayout.addView(scrollView243);
        scrollView243.setBackgroundColor(Color.parseColor("#541472"));

        imageView244 = new ImageView(this);
        AdLogger.placeImageView(206, 164, imageView244);
        imageView244.setPadding(120, 130, 20, 80);
        constraintLayout.addView(imageView244);
        imageView244.setBackgroundColor(Color.parseColor("#2c8e60"));

        viewFlipper245 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(579, 1948, viewFlipper245);
        viewFlipper245.setPadding(114, 159, 74, 158);
        constraintLayout.addView(viewFlipper245);
        viewFlipper245.setBackgroundColor(Color.parseColor("#f84c35"));

        editTextView246 = new EditText(this);
        ViewPlacer.placeEditText(1854, 778, editTextView246);
        editTextView246.setPadding(185, 94, 155, 98);
        constraintLayout.addView(editTextView246);
        editTextView246.setBackgroundColor(Color.parseColor("#91872e"));

        imageView247 = new ImageView(this);
        AdLogger.placeImageView(1377, 872, imageView247);
        imageView247.setPadding(16, 107, 13, 50);
        constraintLayout.addView(imageView247);
        imageView247.setBackgroundColor(Color.parseColor("#309347"));

        frameLayout248 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1515, 206, frameLayout248);
        frameLayout248.setPadding(34, 65, 24, 76);
        // Empty FrameLayout. Its padding of 34, 65, 24, 76 matters only for children added later;
        // until then it shows only the color.
        constraintLayout.addView(frameLayout248);
        frameLayout248.setBackgroundColor(Color.parseColor("#5a9b40"));

        toggleButton249 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(259, 513, toggleButton249);
        toggleButton249.setPadding(97, 43, 185, 113);
        constraintLayout.addView(toggleButton249);
        toggleButton249.setBackgroundColor(Color.parseColor("#517863"));

        textView250 = new TextView(this);
        AdLogger.placeTextView(textView250, 938, 967);
        textView250.setPadding(138, 60, 77, 32);
        // No text, so only the 138 + 77 = 215 px of horizontal padding and 60 + 32 = 92 px of
        // vertical padding and the background show.
        constraintLayout.addView(textView250);
        textView250.setBackgroundColor(Color.parseColor("#b396b4"));

        scrollView251 = new ScrollView(this);
        ViewPlacer.placeScrollView(961, 572, scrollView251);
        scrollView251.setPadding(100, 23, 49, 82);
        constraintLayout.addView(scrollView251);
        scrollView251.setBackgroundColor(Color.parseColor("#6bd134"));

        switchView252 = new Switch(this);
        ViewPlacer.placeSwitch(1379, 1593, switchView252);
        switchView252.setPadding(153, 163, 157, 158);
        constraintLayout.addView(switchView252);
        switchView252.setBackgroundColor(Color.parseColor("#254ef6"));

        datePicker253 = new DatePicker(this);
        ViewPlacer.placeDatePicker(694, 906, datePicker253);
        datePicker253.setPadding(131, 111, 65, 2);
        constraintLayout.addView(datePicker253);
        datePicker253.setBackgroundColor(Color.parseColor("#f30ee3"));

        relativeLayout254 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(803, 113, relativeLayout254);
        relativeLayout254.setPadding(184, 109, 103, 155);
        constraintLayout.addView(relativeLayout254);
        relativeLayout254.setBackgroundColor(Color.parseColor("#48ea16"));

        listView255 = new ListView(this);
        ViewPlacer.placeListView(1901, 228, listView255);
        listView255.setPadding(97, 167, 95, 115);
        // No adapter is set, so 97, 167, 95, 115 px of padding surround an empty list area.
        constraintLayout.addView(listView255);
        listView255.setBackgroundColor(Color.parseColor("#11779f"));

        imageView256 = new ImageView(this);
        AdLogger.placeImageView(1957, 742, imageView256);
        imageView256.setPadding(29, 188, 42, 109);
        constraintLayout.addView(imageView256);
        imageView256.setBackgroundColor(Color.parseColor("#c6533c"));

        linearLayout257 = new LinearLayout(this);
        AdLogger.placeLinearLayout(435, linearLayout257, 701);
        linearLayout257.setPadding(163, 156, 134, 175);
        constraintLayout.addView(linearLayout257);
        linearLayout257.setBackgroundColor(Color.parseColor("#9fcca9"));

        timePicker258 = new TimePicker(this);
        ViewPlacer.placeTimePicker(600, 1401, timePicker258);
        timePicker258.setPadding(157, 32, 79, 100);
        constraintLayout.addView(timePicker258);
        timePicker258.setBackgroundColor(Color.parseColor("#ca84d4"));

        viewFlipper259 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(328, 245, viewFlipper259);
        viewFlipper259.setPadding(184, 159, 62, 44);
        constraintLayout.addView(viewFlipper259);
        viewFlipper259.setBackgroundColor(Color.parseColor("#3793f0"));

        gridView260 = new GridView(this);
        ViewPlacer.placeGridView(429, 1989, gridView260);
        gridView260.setPadding(184, 166, 171, 81);
        constraintLayout.addView(gridView260);
        gridView260.setBackgroundColor(Color.parseColor("#55b496"));

        listView261 = new ListView(this);
        ViewPlacer.placeListView(1647, 1715, listView261);
        listView261.setPadding(185, 104, 134, 96);
        // The last ListView in the column, index 260. Like the others it has no adapter and so no
        // rows.
        constraintLayout.addView(listView261);
        listView261.setBackgroundColor(Color.parseColor("#7aa98e"));

        timePicker262 = new TimePicker(this);
        ViewPlacer.placeTimePicker(663, 1119, timePicker262);
        timePicker262.setPadding(113, 165, 131, 185);
        constraintLayout.addView(timePicker262);
        timePicker262.setBackgroundColor(Color.parseColor("#66b6ea"));

        tableLayout263 = new TableLayout(this);
        ViewPlacer.placeTableLayout(473, 185, tableLayout263);
        tableLayout263.setPadding(26, 83, 3, 100);
        constraintLayout.addView(tableLayout263);
        tableLayout263.setBackgroundColor(Color.parseColor("#ea6da5"));

        textView264 = new TextView(this);
        AdLogger.placeTextView(textView264, 569, 597);
        textView264.setPadding(68, 110, 78, 2);
        // Bottom padding 2 and top 110, so text set later would sit near the bottom of the view.
        constraintLayout.addView(textView264);
        textView264.setBackgroundColor(Color.parseColor("#6e7104"));

        button265 = new Button(this);
        ViewPlacer.placeButton(95, 531, button265);
        button265.setPadding(48, 69, 78, 180);
        constraintLayout.addView(button265);
        button265.setBackgroundColor(Color.parseColor("#0a647b"));

        editTextView266 = new EditText(this);
        ViewPlacer.placeEditText(428, 1424, editTextView266);
        editTextView266.setPadding(87, 154, 23, 131);
        constraintLayout.addView(editTextView266);
        editTextView266.setBackgroundColor(Color.parseColor("#924019"));

        button267 = new Button(this);
        ViewPlacer.placeButton(374, 486, button267);
        button267.setPadding(90, 181, 10, 20);
        constraintLayout.addView(button267);
        button267.setBackgroundColor(Color.parseColor("#49a2d6"));

        gridView268 = new GridView(this);
        ViewPlacer.placeGridView(1671, 1429, gridView268);
        gridView268.setPadding(19, 95, 121, 190);
        constraintLayout.addView(gridView268);
        gridView268.setBackgroundColor(Color.parseColor("#855a35"));

        linearLayout269 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1289, linearLayout269, 483);
        linearLayout269.setPadding(56, 62, 141, 99);
        // The last LinearLayout, index 268, placed like the others with the view as the middle
        // argument to AdLogger.placeLinearLayout. It stays empty, so only its padding and color
        // show.
        constraintLayout.addView(linearLayout269);
        linearLayout269.setBackgroundColor(Color.parseColor("#ef1213"));

        radioButton270 = new RadioButton(this);
        ViewPlacer.placeRadioButton(406, 1150, radioButton270);
        radioButton270.setPadding(65, 130, 114, 192);
        constraintLayout.addView(radioButton270);
        radioButton270.setBackgroundColor(Color.parseColor("#538cf9"));

        imageView271 = new ImageView(this);
        AdLogger.placeImageView(563, 868, imageView271);
        imageView271.setPadding(23, 67, 3, 170);
        constraintLayout.addView(imageView271);
        // This is the last child appended. After onCreate returns, the framework measures the
        // whole column inside rootScroll, so the scroll range ends at the bottom of this view.
        imageView271.setBackgroundColor(Color.parseColor("#d18ece"));

    }

}
