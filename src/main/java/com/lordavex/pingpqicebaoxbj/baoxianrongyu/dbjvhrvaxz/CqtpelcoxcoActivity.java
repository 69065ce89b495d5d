/*
 * Builds one long scrolling screen entirely in code, with no layout resource: a vertical
 * LinearLayout inside a ScrollView, filled with a column of stock Android widgets and empty
 * containers. All of the work is in onCreate. For each view it creates the view with the Activity
 * as context, passes it with two integers to a static helper, sets pixel padding, appends it to
 * the column and then gives it a background. The order of the addView calls alone fixes the
 * top-to-bottom order on screen. Each view appended to the column is also stored in a public
 * field, and those fields stay null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dbjvhrvaxz;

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
 * Overrides only onCreate and keeps no state other than view references, so every other lifecycle
 * step is Activity's own. The views are built once per onCreate call, and this class does not
 * touch them again.
 */
public class CqtpelcoxcoActivity extends Activity {
    /**
     * The fields are public and not final, so any code holding this Activity can read or reassign
     * them. Reassigning one does not change the screen, because the parent container keeps its own
     * reference to the view it was given. Each field is null until onCreate assigns it.
     */
    public FrameLayout frameLayout1;
    public EditText editText2;
    public ViewFlipper viewFlipper3;
    public TableLayout tableLayout4;
    public Spinner spinner5;
    public LinearLayout linearLayout6;
    public RadioButton radioButton7;
    public GridView gridView8;
    public SeekBar seekBar9;
    public TableLayout tableLayout10;
    public TextView textView11;
    public EditText editText12;
    public RatingBar ratingBar13;
    public ProgressBar progressBar14;
    public Button button15;
    /**
     * Holds the one view in this class whose background is a CornerDrawable object rather than a
     * plain color; see its setup in onCreate.
     */
    public ImageView imageView16;
    public Button button17;
    public ViewFlipper viewFlipper18;
    public FrameLayout frameLayout19;
    public ProgressBar progressBar20;
    public Spinner spinner21;
    public RatingBar ratingBar22;
    public ScrollView scrollView23;
    public LinearLayout linearLayout24;
    public EditText editText25;
    public ImageView imageView26;
    public GridView gridView27;
    public ToggleButton toggleButton28;
    public FrameLayout frameLayout29;
    public ViewFlipper viewFlipper30;
    /**
     * The only field without a numeric suffix. It holds the RelativeLayout appended between
     * viewFlipper30 and editText32 and must be referred to by this exact name.
     */
    public RelativeLayout relativeLayout;
    public EditText editText32;
    public GridView gridView33;
    public ViewFlipper viewFlipper34;
    public RatingBar ratingBar35;
    public FrameLayout frameLayout36;
    public CheckBox checkBox37;
    public LinearLayout linearLayout38;
    public ViewFlipper viewFlipper39;
    public CheckBox checkBox40;
    public DatePicker datePicker41;
    public GridView gridView42;
    public SeekBar seekBar43;
    public RatingBar ratingBar44;
    public ListView listView45;
    public TextView textView46;
    public SeekBar seekBar47;
    public Spinner spinner48;
    public ViewFlipper viewFlipper49;
    public ScrollView scrollView50;
    public GridView gridView51;
    public Button button52;
    public RatingBar ratingBar53;
    public LinearLayout linearLayout54;
    public ProgressBar progressBar55;
    public LinearLayout linearLayout56;
    public Button button57;
    public CheckBox checkBox58;
    public RelativeLayout relativeLayout59;
    public Button button60;
    public TableLayout tableLayout61;
    public RadioButton radioButton62;
    public RadioButton radioButton63;
    public GridView gridView64;
    public ImageView imageView65;
    public CheckBox checkBox66;
    public ProgressBar progressBar67;
    public EditText editText68;
    public RatingBar ratingBar69;
    public DatePicker datePicker70;
    public ImageView imageView71;
    public EditText editText72;
    public ToggleButton toggleButton73;
    public Spinner spinner74;
    public RadioButton radioButton75;
    public ProgressBar progressBar76;
    public DatePicker datePicker77;
    public DatePicker datePicker78;
    public LinearLayout linearLayout79;
    public TextView textView80;
    public DatePicker datePicker81;
    public ToggleButton toggleButton82;
    public TextView textView83;
    public ListView listView84;
    public FrameLayout frameLayout85;
    public TextView textView86;
    public Spinner spinner87;
    public ImageView imageView88;
    public ToggleButton toggleButton89;
    public ImageView imageView90;
    public ViewFlipper viewFlipper91;
    /**
     * This is android.widget.Switch, the platform class, because that is the only Switch imported;
     * the same holds for every Switch field here.
     */
    public Switch switch92;
    public ToggleButton toggleButton93;
    public RadioButton radioButton94;
    public Switch switch95;
    public LinearLayout linearLayout96;
    public TextView textView97;
    public Switch switch98;
    public ViewFlipper viewFlipper99;
    public FrameLayout frameLayout100;
    public TimePicker timePicker101;
    public ProgressBar progressBar102;
    public Spinner spinner103;
    public LinearLayout linearLayout104;
    public LinearLayout linearLayout105;
    public GridView gridView106;
    public ToggleButton toggleButton107;
    public Spinner spinner108;
    public RatingBar ratingBar109;
    public GridView gridView110;
    public TableLayout tableLayout111;
    public ToggleButton toggleButton112;
    public SeekBar seekBar113;
    public DatePicker datePicker114;
    public ImageView imageView115;
    public ListView listView116;
    public ScrollView scrollView117;
    public ProgressBar progressBar118;
    public TimePicker timePicker119;
    public Spinner spinner120;
    public TimePicker timePicker121;
    public TimePicker timePicker122;
    public Spinner spinner123;
    public LinearLayout linearLayout124;
    public ViewFlipper viewFlipper125;
    public ToggleButton toggleButton126;
    public TableLayout tableLayout127;
    public TableLayout tableLayout128;
    public TextView textView129;
    public RadioButton radioButton130;
    public TableLayout tableLayout131;
    public TimePicker timePicker132;
    public ImageView imageView133;
    public LinearLayout linearLayout134;
    public TextView textView135;
    public ImageView imageView136;
    public EditText editText137;
    public ProgressBar progressBar138;
    public TableLayout tableLayout139;
    public EditText editText140;
    public TableLayout tableLayout141;
    public EditText editText142;
    public CheckBox checkBox143;
    public ImageView imageView144;
    public TableLayout tableLayout145;
    public RatingBar ratingBar146;
    public ListView listView147;
    public RelativeLayout relativeLayout148;
    public TableLayout tableLayout149;
    public ToggleButton toggleButton150;
    public CheckBox checkBox151;
    public RatingBar ratingBar152;
    public EditText editText153;
    public Switch switch154;
    public TextView textView155;
    public RadioButton radioButton156;
    public Switch switch157;
    public CheckBox checkBox158;
    public GridView gridView159;
    public TableLayout tableLayout160;
    public EditText editText161;
    public LinearLayout linearLayout162;
    public Button button163;
    public GridView gridView164;
    public Switch switch165;
    public DatePicker datePicker166;
    public FrameLayout frameLayout167;
    public TextView textView168;
    public ScrollView scrollView169;
    public RelativeLayout relativeLayout170;
    public Switch switch171;
    public EditText editText172;
    public SeekBar seekBar173;
    public CheckBox checkBox174;
    public ImageView imageView175;
    public DatePicker datePicker176;
    public TableLayout tableLayout177;
    public TableLayout tableLayout178;
    public SeekBar seekBar179;
    public TextView textView180;
    public ScrollView scrollView181;
    public LinearLayout linearLayout182;
    public LinearLayout linearLayout183;
    public Button button184;
    public FrameLayout frameLayout185;
    public SeekBar seekBar186;
    public Button button187;
    public ProgressBar progressBar188;
    public SeekBar seekBar189;
    public SeekBar seekBar190;
    public ToggleButton toggleButton191;
    public GridView gridView192;
    public RelativeLayout relativeLayout193;
    public RatingBar ratingBar194;
    public RelativeLayout relativeLayout195;
    public ToggleButton toggleButton196;
    public ProgressBar progressBar197;
    public RelativeLayout relativeLayout198;
    public CheckBox checkBox199;
    public ToggleButton toggleButton200;
    public TimePicker timePicker201;
    public ToggleButton toggleButton202;
    public FrameLayout frameLayout203;
    public ViewFlipper viewFlipper204;
    public TableLayout tableLayout205;
    public SeekBar seekBar206;
    public SeekBar seekBar207;
    public ListView listView208;
    public TextView textView209;
    public GridView gridView210;
    public ProgressBar progressBar211;
    public RelativeLayout relativeLayout212;
    public ImageView imageView213;
    public ProgressBar progressBar214;
    public RadioButton radioButton215;
    public TextView textView216;
    public Spinner spinner217;
    public ImageView imageView218;
    public RatingBar ratingBar219;
    public RelativeLayout relativeLayout220;
    public ImageView imageView221;
    public CheckBox checkBox222;
    public FrameLayout frameLayout223;
    public ListView listView224;
    public GridView gridView225;
    public EditText editText226;
    public DatePicker datePicker227;
    public FrameLayout frameLayout228;
    public ToggleButton toggleButton229;
    public LinearLayout linearLayout230;
    public ScrollView scrollView231;
    public RatingBar ratingBar232;
    public Switch switch233;
    public RadioButton radioButton234;
    public RadioButton radioButton235;
    public FrameLayout frameLayout236;
    public CheckBox checkBox237;
    public RadioButton radioButton238;
    public ListView listView239;
    public ImageView imageView240;
    public DatePicker datePicker241;
    public FrameLayout frameLayout242;
    public EditText editText243;
    public FrameLayout frameLayout244;
    public LinearLayout linearLayout245;
    public Switch switch246;
    public ImageView imageView247;
    public RadioButton radioButton248;
    public CheckBox checkBox249;
    public TimePicker timePicker250;
    public ImageView imageView251;
    public TableLayout tableLayout252;
    public ToggleButton toggleButton253;
    public Spinner spinner254;
    public ListView listView255;
    public SeekBar seekBar256;
    public Spinner spinner257;
    public SeekBar seekBar258;
    public TableLayout tableLayout259;
    public TimePicker timePicker260;
    public Button button261;
    public RadioButton radioButton262;
    public ViewFlipper viewFlipper263;
    public EditText editText264;
    public RadioButton radioButton265;
    public ProgressBar progressBar266;
    public LinearLayout linearLayout267;
    public RadioButton radioButton268;
    public ScrollView scrollView269;
    public ToggleButton toggleButton270;
    public RatingBar ratingBar271;
    public TextView textView272;
    public ListView listView273;
    public ProgressBar progressBar274;
    public Switch switch275;
    public TextView textView276;
    public Switch switch277;
    public EditText editText278;
    public TextView textView279;
    public ToggleButton toggleButton280;
    public ListView listView281;
    public ProgressBar progressBar282;
    public TextView textView283;
    public TableLayout tableLayout284;
    public ToggleButton toggleButton285;
    public ScrollView scrollView286;
    public RadioButton radioButton287;
    public DatePicker datePicker288;
    public TextView textView289;
    public ImageView imageView290;
    public Spinner spinner291;
    public SeekBar seekBar292;
    public ProgressBar progressBar293;
    public TableLayout tableLayout294;
    public RelativeLayout relativeLayout295;
    public LinearLayout linearLayout296;
    public RatingBar ratingBar297;
    public RelativeLayout relativeLayout298;
    public TextView textView299;
    public ScrollView scrollView300;
    public ListView listView301;
    public GridView gridView302;
    public RelativeLayout relativeLayout303;
    public ImageView imageView304;
    public RatingBar ratingBar305;
    public EditText editText306;
    public Button button307;
    public RelativeLayout relativeLayout308;
    public ScrollView scrollView309;
    public RelativeLayout relativeLayout310;
    public GridView gridView311;
    public GridView gridView312;
    public RelativeLayout relativeLayout313;
    public ViewFlipper viewFlipper314;
    public RelativeLayout relativeLayout315;
    public TimePicker timePicker316;
    /**
     * Last field declared. Its view is also the last one appended in onCreate, so it closes the
     * bottom of the column.
     */
    public Switch switch317;

    /**
     * Declared final, so no subclass can override onCreate to add to or change this layout. The
     * saveInstanceState bundle goes only to super.onCreate and nothing here reads it back. All of
     * this construction runs on the main thread before the first frame can be drawn.
     */
    @Override
    public final void onCreate(Bundle saveInstanceState) {
        // Has to stay the first call. Activity requires super.onCreate to be invoked, and the
        // framework raises SuperNotCalledException after onCreate returns if it was skipped.
        super.onCreate(saveInstanceState);

        // The root container. It is created with the Activity as its context and is the only child
        // of the ScrollView passed to setContentView.
        LinearLayout linearLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child, which is why every widget below goes into
        // linearLayout. Calling rootScroll.addView a second time would throw
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // Installing the content view before the tree is filled is fine. Nothing is measured or
        // drawn until after onCreate returns, and by then every child below has been added.
        setContentView(rootScroll);
        // Added with no params, so ScrollView first supplies its FrameLayout default of
        // MATCH_PARENT by MATCH_PARENT; the next line replaces these with an identical pair.
        rootScroll.addView(linearLayout);
        // MATCH_PARENT height does not cap the column. ScrollView measures its child with an
        // unspecified height, so the column grows to the sum of its children's heights and scrolls
        // once that exceeds the screen. fillViewport is left false, so a shorter column is not
        // stretched to fill the screen.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation also sets LinearLayout's defaults: a child added without params
        // gets MATCH_PARENT width and WRAP_CONTENT height. If a helper call leaves params of
        // another type, they are converted to LinearLayout.LayoutParams and keep their width and
        // height.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #rrggbb string parses as fully opaque, so this becomes 0xFFA42F2B and shows
        // wherever children leave the column uncovered. A malformed string would make parseColor
        // throw IllegalArgumentException and stop onCreate partway through.
        linearLayout.setBackgroundColor(Color.parseColor("#a42f2b"));

        // Index 0 of the root. Children are stacked top to bottom in addView order, and a
        // LinearLayout does not scroll itself. Where a child sits in the column therefore depends
        // only on the summed heights of the children added before it.
        frameLayout1 = new FrameLayout(this);
        // FrameLayouts in this method all go through FrameLayoutFactory.placeFrameLayout, with the
        // view passed last. The call comes before addView, so any LayoutParams it leaves on the
        // view are the ones the column uses.
        FrameLayoutFactory.placeFrameLayout(271, 1029, frameLayout1);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // take up more of the view on low-density screens. Here that is 74 + 131 = 205 px across
        // and 176 + 52 = 228 px down.
        frameLayout1.setPadding(74, 176, 131, 52);
        // An empty FrameLayout measured at WRAP_CONTENT height is as tall as its vertical padding,
        // 228 px for this one. Padding alone is what gives these childless containers any visible
        // size.
        linearLayout.addView(frameLayout1);
        // Coloring after addView costs nothing extra, since drawing waits for layout.
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set above stays in force.
        frameLayout1.setBackgroundColor(Color.parseColor("#034710"));

        // Index 1 of the column. No widget in this method gets text, a listener, an adapter or an
        // id. Android only saves state for views that have an id, so anything typed here is not
        // restored when the Activity is recreated.
        editText2 = new EditText(this);
        // EditText, like most widget types here, goes through ViewPlacer with the two numbers
        // first and the view third.
        ViewPlacer.placeEditText(637, 1735, editText2);
        // These explicit values override the insets that came with the themed EditText background:
        // 113 + 180 = 293 px across and 144 + 152 = 296 px down.
        editText2.setPadding(113, 144, 180, 152);
        linearLayout.addView(editText2);
        // Replacing the themed background also removes the underline and focus highlight that
        // background drew. The field stays editable, but the cursor becomes the only sign of
        // focus.
        editText2.setBackgroundColor(Color.parseColor("#103a18"));

        viewFlipper3 = new ViewFlipper(this);
        // No child is added and startFlipping is never called, so this ViewFlipper shows only its
        // padding and background. If children were added later, only the first would show until
        // showNext or flipping is requested.
        ViewPlacer.placeViewFlipper(285, 1511, viewFlipper3);
        // ViewFlipper measures like a FrameLayout, so at WRAP_CONTENT height an empty one is just
        // its 32 + 39 = 71 px of vertical padding.
        viewFlipper3.setPadding(122, 32, 79, 39);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#6c9bf8"));

        tableLayout4 = new TableLayout(this);
        // TableLayout is a vertical LinearLayout that expects TableRow children. With none it lays
        // nothing out, and its size comes only from its params and padding.
        ViewPlacer.placeTableLayout(1500, 1548, tableLayout4);
        // The padding is 123 + 114 = 237 px across and 39 + 84 = 123 px down.
        tableLayout4.setPadding(123, 39, 114, 84);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#cf197d"));

        spinner5 = new Spinner(this);
        // Without an adapter the Spinner has no items and getSelectedItem returns null. No adapter
        // is set anywhere in this class.
        ViewPlacer.placeSpinner(24, 64, spinner5);
        // Nearly all of this padding is horizontal: 158 + 196 = 354 px across against 1 + 12 = 13
        // px down.
        spinner5.setPadding(158, 1, 196, 12);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#87d2ac"));

        linearLayout6 = new LinearLayout(this);
        // LinearLayouts go to AdLogger.placeLinearLayout, which takes the view between the two
        // numbers. That order differs from the other helpers and must be kept when editing these
        // calls.
        AdLogger.placeLinearLayout(1103, linearLayout6, 1876);
        // A LinearLayout built in code defaults to horizontal orientation, unlike the root, but
        // with no children the orientation has no visible effect.
        linearLayout6.setPadding(148, 30, 166, 111);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#6be4fc"));

        radioButton7 = new RadioButton(this);
        // RadioButtons are added straight to the column, not to a RadioGroup, so checking one
        // never unchecks another. A RadioButton also ignores taps once checked, so each stays
        // checked unless code clears it.
        ViewPlacer.placeRadioButton(1083, 707, radioButton7);
        radioButton7.setPadding(151, 42, 145, 66);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#d0e0e4"));

        gridView8 = new GridView(this);
        // GridView, like ListView, is an AdapterView; with no adapter it has no cells and nothing
        // to scroll.
        ViewPlacer.placeGridView(1508, 1008, gridView8);
        // If its height is WRAP_CONTENT, the outer ScrollView's unspecified height reaches it
        // through the column. GridView then sizes itself to about one row plus padding, and with
        // no rows that leaves roughly 119 + 167 = 286 px.
        gridView8.setPadding(162, 119, 76, 167);
        linearLayout.addView(gridView8);
        gridView8.setBackgroundColor(Color.parseColor("#1a4cc6"));

        seekBar9 = new SeekBar(this);
        // SeekBar starts with a range of 0 to 100 and progress 0, and it can be dragged as
        // created; no listener observes the changes.
        ViewPlacer.placeSeekBar(234, 532, seekBar9);
        // Horizontal padding shortens the track the thumb moves along: 126 + 106 = 232 px come off
        // the bar's width.
        seekBar9.setPadding(126, 119, 106, 53);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#a10014"));

        tableLayout10 = new TableLayout(this);
        // Each block creates a fresh instance before adding it. A view can have only one parent,
        // and adding one that already has a parent throws IllegalStateException.
        ViewPlacer.placeTableLayout(1942, 694, tableLayout10);
        tableLayout10.setPadding(19, 191, 143, 3);
        linearLayout.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#3f94cb"));

        textView11 = new TextView(this);
        // TextViews go through AdLogger.placeTextView, which takes the view first and the numbers
        // after, a third argument order within this method.
        AdLogger.placeTextView(textView11, 1908, 39);
        // Even with empty text, a TextView at WRAP_CONTENT height measures to one line's height
        // plus its padding, and the padding here is 93 + 55 = 148 px.
        textView11.setPadding(183, 93, 110, 55);
        linearLayout.addView(textView11);
        textView11.setBackgroundColor(Color.parseColor("#8c54d5"));

        editText12 = new EditText(this);
        // Vertical padding is 163 + 164 = 327 px, split almost evenly; horizontal padding is 79 +
        // 40 = 119 px.
        ViewPlacer.placeEditText(1895, 397, editText12);
        editText12.setPadding(79, 163, 40, 164);
        linearLayout.addView(editText12);
        editText12.setBackgroundColor(Color.parseColor("#573a44"));

        ratingBar13 = new RatingBar(this);
        // RatingBar defaults to five stars and a rating of 0. Because it is not an indicator it
        // accepts touch changes, but nothing here reads them.
        ViewPlacer.placeRatingBar(1985, 1428, ratingBar13);
        ratingBar13.setPadding(177, 116, 98, 106);
        linearLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#aeb2b9"));

        progressBar14 = new ProgressBar(this);
        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates for as long as it is visible. Nothing here stops it or makes it determinate.
        ViewPlacer.placeProgressBar(885, 1421, progressBar14);
        // ProgressBar fits its drawable inside the padding, so 195 + 75 = 270 px across and 179 +
        // 32 = 211 px down are taken from the spinner's area.
        progressBar14.setPadding(195, 179, 75, 32);
        linearLayout.addView(progressBar14);
        progressBar14.setBackgroundColor(Color.parseColor("#9e2541"));

        button15 = new Button(this);
        // This Button gets no text and no click listener, though it is still clickable and
        // focusable.
        ViewPlacer.placeButton(1459, 1734, button15);
        button15.setPadding(179, 141, 161, 4);
        linearLayout.addView(button15);
        // A ColorDrawable has no pressed or focused states, so replacing the themed button
        // background removes the touch feedback that background drew.
        button15.setBackgroundColor(Color.parseColor("#0db0ec"));

        imageView16 = new ImageView(this);
        // ImageViews go through AdLogger.placeImageView with the view last, the same order as
        // ViewPlacer. No image source is set on any of them, so only the background and padding
        // show.
        AdLogger.placeImageView(167, 1472, imageView16);
        imageView16.setPadding(139, 139, 16, 10);
        linearLayout.addView(imageView16);
        // This is the only drawable object created in this method: CornerDrawable is built with 9
        // and false and installed with setBackground. If it reports padding of its own, View
        // applies that padding, replacing the 139, 139, 16, 10 set above.
        CornerDrawable imageView16Drawable = new CornerDrawable(9, false);
        imageView16.setBackground(imageView16Drawable);

        button17 = new Button(this);
        ViewPlacer.placeButton(1955, 991, button17);
        button17.setPadding(188, 121, 170, 113);
        linearLayout.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#306949"));

        viewFlipper18 = new ViewFlipper(this);
        // Vertical padding is 2 + 153 = 155 px, nearly all of it at the bottom.
        ViewPlacer.placeViewFlipper(789, 16, viewFlipper18);
        viewFlipper18.setPadding(186, 2, 16, 153);
        linearLayout.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#208204"));

        frameLayout19 = new FrameLayout(this);
        // The padding adds up to 188 + 112 = 300 px across and 31 + 27 = 58 px down.
        FrameLayoutFactory.placeFrameLayout(1667, 1627, frameLayout19);
        frameLayout19.setPadding(188, 31, 112, 27);
        linearLayout.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor("#b07ee3"));

        progressBar20 = new ProgressBar(this);
        // As with progressBar14, the padding shrinks the area the spinner is drawn in: 150 + 63 =
        // 213 px across and 165 + 132 = 297 px down.
        ViewPlacer.placeProgressBar(475, 1593, progressBar20);
        progressBar20.setPadding(150, 165, 63, 132);
        linearLayout.addView(progressBar20);
        progressBar20.setBackgroundColor(Color.parseColor("#f488bc"));

        spinner21 = new Spinner(this);
        ViewPlacer.placeSpinner(526, 1474, spinner21);
        spinner21.setPadding(172, 104, 87, 189);
        linearLayout.addView(spinner21);
        spinner21.setBackgroundColor(Color.parseColor("#153a08"));

        ratingBar22 = new RatingBar(this);
        ViewPlacer.placeRatingBar(375, 1178, ratingBar22);
        ratingBar22.setPadding(89, 155, 29, 58);
        linearLayout.addView(ratingBar22);
        ratingBar22.setBackgroundColor(Color.parseColor("#b8f63d"));

        scrollView23 = new ScrollView(this);
        // A ScrollView with no child has nothing to scroll, and like rootScroll it could hold at
        // most one child. At WRAP_CONTENT height it measures to its 19 + 101 = 120 px of padding.
        ViewPlacer.placeScrollView(702, 1599, scrollView23);
        scrollView23.setPadding(114, 19, 15, 101);
        linearLayout.addView(scrollView23);
        scrollView23.setBackgroundColor(Color.parseColor("#a92d8a"));

        linearLayout24 = new LinearLayout(this);
        // The numbers 784 and 150 are only passed to AdLogger; nothing in this class reads them
        // back or derives anything from them.
        AdLogger.placeLinearLayout(784, linearLayout24, 150);
        linearLayout24.setPadding(53, 77, 40, 17);
        linearLayout.addView(linearLayout24);
        linearLayout24.setBackgroundColor(Color.parseColor("#740c9e"));

        editText25 = new EditText(this);
        ViewPlacer.placeEditText(1959, 1949, editText25);
        editText25.setPadding(97, 127, 43, 19);
        linearLayout.addView(editText25);
        editText25.setBackgroundColor(Color.parseColor("#7bc536"));

        imageView26 = new ImageView(this);
        AdLogger.placeImageView(473, 1236, imageView26);
        imageView26.setPadding(139, 124, 96, 114);
        linearLayout.addView(imageView26);
        imageView26.setBackgroundColor(Color.parseColor("#a5894d"));

        gridView27 = new GridView(this);
        // Very uneven padding: 2 px on the left against 55 on the right, and 8 on top against 128
        // below.
        ViewPlacer.placeGridView(1622, 670, gridView27);
        gridView27.setPadding(2, 8, 55, 128);
        linearLayout.addView(gridView27);
        gridView27.setBackgroundColor(Color.parseColor("#fcb577"));

        toggleButton28 = new ToggleButton(this);
        // ToggleButton flips its checked state on each tap and shows the theme's on and off
        // labels. Its indicator is part of the themed background, which the color below replaces,
        // so the label is left as the only sign of state.
        ViewPlacer.placeToggleButton(58, 1196, toggleButton28);
        toggleButton28.setPadding(96, 124, 80, 58);
        linearLayout.addView(toggleButton28);
        toggleButton28.setBackgroundColor(Color.parseColor("#fad5be"));

        frameLayout29 = new FrameLayout(this);
        // The padding is 165 + 172 = 337 px across and 43 + 129 = 172 px down.
        FrameLayoutFactory.placeFrameLayout(212, 1617, frameLayout29);
        frameLayout29.setPadding(165, 43, 172, 129);
        linearLayout.addView(frameLayout29);
        frameLayout29.setBackgroundColor(Color.parseColor("#715f5b"));

        viewFlipper30 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(889, 1624, viewFlipper30);
        viewFlipper30.setPadding(66, 66, 67, 188);
        linearLayout.addView(viewFlipper30);
        viewFlipper30.setBackgroundColor(Color.parseColor("#7faed5"));

        relativeLayout = new RelativeLayout(this);
        // Assigned to the unsuffixed field. With no children, RelativeLayout's positioning rules
        // are never used.
        ViewPlacer.placeRelativeLayout(114, 826, relativeLayout);
        relativeLayout.setPadding(47, 14, 121, 133);
        linearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#da6df9"));

        editText32 = new EditText(this);
        ViewPlacer.placeEditText(54, 213, editText32);
        editText32.setPadding(82, 158, 71, 144);
        linearLayout.addView(editText32);
        editText32.setBackgroundColor(Color.parseColor("#bd775b"));

        gridView33 = new GridView(this);
        // No adapter here either. The padding is 109 + 99 = 208 px across and 18 + 172 = 190 px
        // down.
        ViewPlacer.placeGridView(1116, 1919, gridView33);
        gridView33.setPadding(109, 18, 99, 172);
        linearLayout.addView(gridView33);
        gridView33.setBackgroundColor(Color.parseColor("#da5999"));

        viewFlipper34 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(265, 464, viewFlipper34);
        viewFlipper34.setPadding(50, 139, 12, 192);
        linearLayout.addView(viewFlipper34);
        viewFlipper34.setBackgroundColor(Color.parseColor("#aeb8a9"));

        ratingBar35 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1849, 726, ratingBar35);
        ratingBar35.setPadding(54, 177, 117, 95);
        linearLayout.addView(ratingBar35);
        ratingBar35.setBackgroundColor(Color.parseColor("#2bb100"));

        frameLayout36 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(420, 426, frameLayout36);
        frameLayout36.setPadding(79, 163, 115, 191);
        linearLayout.addView(frameLayout36);
        frameLayout36.setBackgroundColor(Color.parseColor("#027021"));

        checkBox37 = new CheckBox(this);
        // CheckBox draws its box as the button drawable, not the background, so the box survives
        // the color set below. Taps toggle it, but no listener is attached.
        ViewPlacer.placeCheckBox(1528, 664, checkBox37);
        checkBox37.setPadding(27, 32, 134, 195);
        linearLayout.addView(checkBox37);
        checkBox37.setBackgroundColor(Color.parseColor("#5568b5"));

        linearLayout38 = new LinearLayout(this);
        AdLogger.placeLinearLayout(582, linearLayout38, 933);
        linearLayout38.setPadding(191, 92, 82, 81);
        linearLayout.addView(linearLayout38);
        linearLayout38.setBackgroundColor(Color.parseColor("#c9e247"));

        viewFlipper39 = new ViewFlipper(this);
        // Another childless ViewFlipper; its padding is 17 + 49 = 66 px across and 62 + 14 = 76 px
        // down.
        ViewPlacer.placeViewFlipper(1459, 18, viewFlipper39);
        viewFlipper39.setPadding(17, 62, 49, 14);
        linearLayout.addView(viewFlipper39);
        viewFlipper39.setBackgroundColor(Color.parseColor("#75a07a"));

        checkBox40 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1669, 1237, checkBox40);
        checkBox40.setPadding(107, 38, 110, 46);
        linearLayout.addView(checkBox40);
        checkBox40.setBackgroundColor(Color.parseColor("#038f4a"));

        datePicker41 = new DatePicker(this);
        // DatePicker opens on the device's current date. Its own internal layout sets its content
        // size, and the 44, 44, 30, 80 padding surrounds that content.
        ViewPlacer.placeDatePicker(1263, 1567, datePicker41);
        datePicker41.setPadding(44, 44, 30, 80);
        linearLayout.addView(datePicker41);
        datePicker41.setBackgroundColor(Color.parseColor("#d5908d"));

        gridView42 = new GridView(this);
        ViewPlacer.placeGridView(465, 1153, gridView42);
        gridView42.setPadding(12, 115, 22, 47);
        linearLayout.addView(gridView42);
        gridView42.setBackgroundColor(Color.parseColor("#d04ae5"));

        seekBar43 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1176, 288, seekBar43);
        seekBar43.setPadding(44, 164, 69, 132);
        linearLayout.addView(seekBar43);
        seekBar43.setBackgroundColor(Color.parseColor("#e4e645"));

        ratingBar44 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1302, 1376, ratingBar44);
        ratingBar44.setPadding(8, 87, 53, 183);
        linearLayout.addView(ratingBar44);
        ratingBar44.setBackgroundColor(Color.parseColor("#68444c"));

        listView45 = new ListView(this);
        // ListView with no adapter shows no rows. At WRAP_CONTENT height under the outer
        // ScrollView it measures to its padding plus about one row, and the padding here is 75 +
        // 157 = 232 px.
        ViewPlacer.placeListView(1527, 37, listView45);
        listView45.setPadding(163, 75, 130, 157);
        linearLayout.addView(listView45);
        listView45.setBackgroundColor(Color.parseColor("#0d4c88"));

        textView46 = new TextView(this);
        // The arguments follow placeTextView's view-first order: textView46, then 1561 and 1404.
        AdLogger.placeTextView(textView46, 1561, 1404);
        textView46.setPadding(109, 62, 102, 36);
        linearLayout.addView(textView46);
        textView46.setBackgroundColor(Color.parseColor("#3610c8"));

        seekBar47 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1103, 193, seekBar47);
        seekBar47.setPadding(51, 48, 160, 162);
        linearLayout.addView(seekBar47);
        seekBar47.setBackgroundColor(Color.parseColor("#cc01d1"));

        spinner48 = new Spinner(this);
        // The padding is 163 + 176 = 339 px across and 185 + 189 = 374 px down, on a Spinner that
        // has nothing to show.
        ViewPlacer.placeSpinner(1497, 1699, spinner48);
        spinner48.setPadding(163, 185, 176, 189);
        linearLayout.addView(spinner48);
        spinner48.setBackgroundColor(Color.parseColor("#2a224b"));

        viewFlipper49 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1802, 1914, viewFlipper49);
        viewFlipper49.setPadding(10, 59, 185, 108);
        linearLayout.addView(viewFlipper49);
        viewFlipper49.setBackgroundColor(Color.parseColor("#6ed8fa"));

        scrollView50 = new ScrollView(this);
        // Another empty ScrollView; its vertical padding is 41 + 90 = 131 px.
        ViewPlacer.placeScrollView(1230, 1361, scrollView50);
        scrollView50.setPadding(13, 41, 19, 90);
        linearLayout.addView(scrollView50);
        scrollView50.setBackgroundColor(Color.parseColor("#147ba6"));

        gridView51 = new GridView(this);
        ViewPlacer.placeGridView(1151, 248, gridView51);
        gridView51.setPadding(9, 158, 171, 59);
        linearLayout.addView(gridView51);
        gridView51.setBackgroundColor(Color.parseColor("#f1b4c1"));

        button52 = new Button(this);
        // Right and bottom padding are both 192 px. With 119 on the left and 163 on top, that
        // makes 311 px across and 355 px down.
        ViewPlacer.placeButton(1660, 8, button52);
        button52.setPadding(119, 163, 192, 192);
        linearLayout.addView(button52);
        button52.setBackgroundColor(Color.parseColor("#32778f"));

        ratingBar53 = new RatingBar(this);
        ViewPlacer.placeRatingBar(589, 1090, ratingBar53);
        ratingBar53.setPadding(63, 160, 43, 61);
        linearLayout.addView(ratingBar53);
        ratingBar53.setBackgroundColor(Color.parseColor("#ea0d53"));

        linearLayout54 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1215, linearLayout54, 1098);
        linearLayout54.setPadding(47, 75, 11, 2);
        linearLayout.addView(linearLayout54);
        linearLayout54.setBackgroundColor(Color.parseColor("#2ab351"));

        progressBar55 = new ProgressBar(this);
        // Another default indeterminate ProgressBar. Each of these runs its own animation while it
        // is visible.
        ViewPlacer.placeProgressBar(992, 1108, progressBar55);
        progressBar55.setPadding(121, 38, 164, 63);
        linearLayout.addView(progressBar55);
        progressBar55.setBackgroundColor(Color.parseColor("#8abc5b"));

        linearLayout56 = new LinearLayout(this);
        AdLogger.placeLinearLayout(351, linearLayout56, 1338);
        linearLayout56.setPadding(191, 74, 19, 170);
        linearLayout.addView(linearLayout56);
        linearLayout56.setBackgroundColor(Color.parseColor("#120bfa"));

        button57 = new Button(this);
        // Right padding is 0, so content can reach the right edge; there is 108 px on the left and
        // 73 + 19 = 92 px down.
        ViewPlacer.placeButton(874, 1804, button57);
        button57.setPadding(108, 73, 0, 19);
        linearLayout.addView(button57);
        button57.setBackgroundColor(Color.parseColor("#45503a"));

        checkBox58 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1916, 1551, checkBox58);
        checkBox58.setPadding(112, 153, 63, 182);
        linearLayout.addView(checkBox58);
        checkBox58.setBackgroundColor(Color.parseColor("#00a2cc"));

        relativeLayout59 = new RelativeLayout(this);
        // Childless RelativeLayout, with 135 + 59 = 194 px across and 124 + 177 = 301 px down.
        ViewPlacer.placeRelativeLayout(617, 1577, relativeLayout59);
        relativeLayout59.setPadding(135, 124, 59, 177);
        linearLayout.addView(relativeLayout59);
        relativeLayout59.setBackgroundColor(Color.parseColor("#f308ba"));

        button60 = new Button(this);
        ViewPlacer.placeButton(401, 1792, button60);
        button60.setPadding(151, 148, 153, 196);
        linearLayout.addView(button60);
        button60.setBackgroundColor(Color.parseColor("#117728"));

        tableLayout61 = new TableLayout(this);
        ViewPlacer.placeTableLayout(934, 364, tableLayout61);
        tableLayout61.setPadding(149, 91, 166, 14);
        linearLayout.addView(tableLayout61);
        tableLayout61.setBackgroundColor(Color.parseColor("#819b95"));

        radioButton62 = new RadioButton(this);
        // radioButton62 and radioButton63 sit next to each other in the column, but with no
        // RadioGroup around them, checking one does not uncheck the other.
        ViewPlacer.placeRadioButton(1411, 1081, radioButton62);
        radioButton62.setPadding(171, 176, 157, 104);
        linearLayout.addView(radioButton62);
        radioButton62.setBackgroundColor(Color.parseColor("#282842"));

        radioButton63 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1315, 599, radioButton63);
        radioButton63.setPadding(111, 29, 40, 105);
        linearLayout.addView(radioButton63);
        radioButton63.setBackgroundColor(Color.parseColor("#6a6023"));

        gridView64 = new GridView(this);
        ViewPlacer.placeGridView(1554, 1318, gridView64);
        gridView64.setPadding(51, 54, 162, 136);
        linearLayout.addView(gridView64);
        gridView64.setBackgroundColor(Color.parseColor("#10207e"));

        imageView65 = new ImageView(this);
        // Another ImageView with no image; its padding is 133 + 85 = 218 px across and 100 + 121 =
        // 221 px down.
        AdLogger.placeImageView(587, 577, imageView65);
        imageView65.setPadding(133, 100, 85, 121);
        linearLayout.addView(imageView65);
        imageView65.setBackgroundColor(Color.parseColor("#ec5ee0"));

        checkBox66 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1269, 708, checkBox66);
        checkBox66.setPadding(98, 166, 142, 55);
        linearLayout.addView(checkBox66);
        checkBox66.setBackgroundColor(Color.parseColor("#2ba768"));

        progressBar67 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(292, 1872, progressBar67);
        progressBar67.setPadding(164, 56, 66, 145);
        linearLayout.addView(progressBar67);
        progressBar67.setBackgroundColor(Color.parseColor("#d1ce1d"));

        editText68 = new EditText(this);
        ViewPlacer.placeEditText(865, 980, editText68);
        editText68.setPadding(77, 45, 172, 40);
        linearLayout.addView(editText68);
        editText68.setBackgroundColor(Color.parseColor("#9ea6cf"));

        ratingBar69 = new RatingBar(this);
        ViewPlacer.placeRatingBar(46, 414, ratingBar69);
        ratingBar69.setPadding(199, 72, 46, 197);
        linearLayout.addView(ratingBar69);
        ratingBar69.setBackgroundColor(Color.parseColor("#dc80f6"));

        datePicker70 = new DatePicker(this);
        // DatePicker with 106 + 48 = 154 px across and 169 + 135 = 304 px down surrounding its own
        // layout.
        ViewPlacer.placeDatePicker(1874, 1864, datePicker70);
        datePicker70.setPadding(106, 169, 48, 135);
        linearLayout.addView(datePicker70);
        datePicker70.setBackgroundColor(Color.parseColor("#5caf23"));

        imageView71 = new ImageView(this);
        AdLogger.placeImageView(1780, 1878, imageView71);
        imageView71.setPadding(66, 194, 73, 114);
        linearLayout.addView(imageView71);
        imageView71.setBackgroundColor(Color.parseColor("#da098d"));

        editText72 = new EditText(this);
        // Top padding of 0 puts the text at the top edge, with 197 px below it.
        ViewPlacer.placeEditText(766, 1107, editText72);
        editText72.setPadding(98, 0, 128, 197);
        linearLayout.addView(editText72);
        editText72.setBackgroundColor(Color.parseColor("#615eec"));

        toggleButton73 = new ToggleButton(this);
        // With 0 left and 103 right padding, the ToggleButton's centered label sits off-center
        // toward the left.
        ViewPlacer.placeToggleButton(1641, 21, toggleButton73);
        toggleButton73.setPadding(0, 62, 103, 58);
        linearLayout.addView(toggleButton73);
        toggleButton73.setBackgroundColor(Color.parseColor("#a8a38f"));

        spinner74 = new Spinner(this);
        ViewPlacer.placeSpinner(1128, 46, spinner74);
        spinner74.setPadding(127, 173, 4, 17);
        linearLayout.addView(spinner74);
        spinner74.setBackgroundColor(Color.parseColor("#54c3f1"));

        radioButton75 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1290, 361, radioButton75);
        radioButton75.setPadding(3, 80, 188, 95);
        linearLayout.addView(radioButton75);
        radioButton75.setBackgroundColor(Color.parseColor("#1a2e9f"));

        progressBar76 = new ProgressBar(this);
        // The padding is 77 + 13 = 90 px across and 163 + 48 = 211 px down.
        ViewPlacer.placeProgressBar(409, 1470, progressBar76);
        progressBar76.setPadding(77, 163, 13, 48);
        linearLayout.addView(progressBar76);
        progressBar76.setBackgroundColor(Color.parseColor("#9312c9"));

        datePicker77 = new DatePicker(this);
        ViewPlacer.placeDatePicker(817, 1590, datePicker77);
        datePicker77.setPadding(187, 131, 23, 116);
        linearLayout.addView(datePicker77);
        datePicker77.setBackgroundColor(Color.parseColor("#08a591"));

        datePicker78 = new DatePicker(this);
        // Second of two adjacent DatePickers. They are independent of each other, and both start
        // on the current date.
        ViewPlacer.placeDatePicker(1447, 1072, datePicker78);
        datePicker78.setPadding(115, 73, 168, 150);
        linearLayout.addView(datePicker78);
        datePicker78.setBackgroundColor(Color.parseColor("#1b251f"));

        linearLayout79 = new LinearLayout(this);
        // The third argument here is 140, and the view sits in the middle as in every
        // placeLinearLayout call.
        AdLogger.placeLinearLayout(1583, linearLayout79, 140);
        linearLayout79.setPadding(44, 175, 74, 56);
        linearLayout.addView(linearLayout79);
        linearLayout79.setBackgroundColor(Color.parseColor("#857d70"));

        textView80 = new TextView(this);
        AdLogger.placeTextView(textView80, 1872, 158);
        textView80.setPadding(153, 5, 59, 91);
        linearLayout.addView(textView80);
        textView80.setBackgroundColor(Color.parseColor("#2244e7"));

        datePicker81 = new DatePicker(this);
        // Lopsided padding: 195 on the left against 39 on the right, and 13 on top against 3 at
        // the bottom.
        ViewPlacer.placeDatePicker(1071, 1635, datePicker81);
        datePicker81.setPadding(195, 13, 39, 3);
        linearLayout.addView(datePicker81);
        datePicker81.setBackgroundColor(Color.parseColor("#1bf93d"));

        toggleButton82 = new ToggleButton(this);
        // Another ToggleButton with no listener. Its on/off state changes on tap, but nothing
        // reads it.
        ViewPlacer.placeToggleButton(606, 1144, toggleButton82);
        toggleButton82.setPadding(34, 153, 149, 48);
        linearLayout.addView(toggleButton82);
        toggleButton82.setBackgroundColor(Color.parseColor("#0f4af9"));

        textView83 = new TextView(this);
        AdLogger.placeTextView(textView83, 249, 1072);
        textView83.setPadding(24, 30, 28, 144);
        linearLayout.addView(textView83);
        textView83.setBackgroundColor(Color.parseColor("#eb6d28"));

        listView84 = new ListView(this);
        // Empty ListView with 154 + 192 = 346 px across and 106 + 24 = 130 px down.
        ViewPlacer.placeListView(1156, 956, listView84);
        listView84.setPadding(154, 106, 192, 24);
        linearLayout.addView(listView84);
        listView84.setBackgroundColor(Color.parseColor("#9d4070"));

        frameLayout85 = new FrameLayout(this);
        // Bottom padding is 1 px; horizontal padding is 132 + 94 = 226 px.
        FrameLayoutFactory.placeFrameLayout(251, 926, frameLayout85);
        frameLayout85.setPadding(132, 80, 94, 1);
        linearLayout.addView(frameLayout85);
        frameLayout85.setBackgroundColor(Color.parseColor("#489aec"));

        textView86 = new TextView(this);
        AdLogger.placeTextView(textView86, 1054, 430);
        textView86.setPadding(104, 28, 33, 136);
        linearLayout.addView(textView86);
        textView86.setBackgroundColor(Color.parseColor("#c6960f"));

        spinner87 = new Spinner(this);
        ViewPlacer.placeSpinner(1168, 1607, spinner87);
        spinner87.setPadding(35, 42, 160, 134);
        linearLayout.addView(spinner87);
        spinner87.setBackgroundColor(Color.parseColor("#7a3dc3"));

        imageView88 = new ImageView(this);
        // ImageView with no image; the padding is 52 + 21 = 73 px across and 48 + 63 = 111 px
        // down.
        AdLogger.placeImageView(659, 1954, imageView88);
        imageView88.setPadding(52, 48, 21, 63);
        linearLayout.addView(imageView88);
        imageView88.setBackgroundColor(Color.parseColor("#279b0c"));

        toggleButton89 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1275, 1992, toggleButton89);
        toggleButton89.setPadding(169, 28, 19, 55);
        linearLayout.addView(toggleButton89);
        toggleButton89.setBackgroundColor(Color.parseColor("#88a789"));

        imageView90 = new ImageView(this);
        AdLogger.placeImageView(1909, 958, imageView90);
        imageView90.setPadding(120, 143, 140, 127);
        linearLayout.addView(imageView90);
        imageView90.setBackgroundColor(Color.parseColor("#20b214"));

        viewFlipper91 = new ViewFlipper(this);
        // Childless, non-flipping ViewFlipper with 127 + 54 = 181 px across and 120 + 86 = 206 px
        // down.
        ViewPlacer.placeViewFlipper(43, 1281, viewFlipper91);
        viewFlipper91.setPadding(127, 120, 54, 86);
        linearLayout.addView(viewFlipper91);
        viewFlipper91.setBackgroundColor(Color.parseColor("#56465a"));

        switch92 = new Switch(this);
        // Switch draws its thumb and track as separate drawables, so the color below fills only
        // the area behind them and the toggle stays visible. It starts unchecked, and no listener
        // watches it.
        ViewPlacer.placeSwitch(1486, 537, switch92);
        switch92.setPadding(49, 37, 113, 27);
        linearLayout.addView(switch92);
        switch92.setBackgroundColor(Color.parseColor("#05f3b4"));

        toggleButton93 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1591, 803, toggleButton93);
        toggleButton93.setPadding(174, 100, 14, 127);
        linearLayout.addView(toggleButton93);
        toggleButton93.setBackgroundColor(Color.parseColor("#c51624"));

        radioButton94 = new RadioButton(this);
        // Another RadioButton outside any group, with 78 + 110 = 188 px across and 71 + 48 = 119
        // px down.
        ViewPlacer.placeRadioButton(548, 223, radioButton94);
        radioButton94.setPadding(78, 71, 110, 48);
        linearLayout.addView(radioButton94);
        radioButton94.setBackgroundColor(Color.parseColor("#aade1d"));

        switch95 = new Switch(this);
        ViewPlacer.placeSwitch(1266, 1985, switch95);
        switch95.setPadding(34, 70, 94, 57);
        linearLayout.addView(switch95);
        switch95.setBackgroundColor(Color.parseColor("#c49945"));

        linearLayout96 = new LinearLayout(this);
        // Childless LinearLayout with 38 + 19 = 57 px across and 198 + 125 = 323 px down.
        AdLogger.placeLinearLayout(1028, linearLayout96, 1436);
        linearLayout96.setPadding(38, 198, 19, 125);
        linearLayout.addView(linearLayout96);
        linearLayout96.setBackgroundColor(Color.parseColor("#428309"));

        textView97 = new TextView(this);
        AdLogger.placeTextView(textView97, 24, 1536);
        textView97.setPadding(103, 166, 71, 35);
        linearLayout.addView(textView97);
        textView97.setBackgroundColor(Color.parseColor("#bc97b4"));

        switch98 = new Switch(this);
        // The padding is 181 + 39 = 220 px across and 90 + 99 = 189 px down.
        ViewPlacer.placeSwitch(1113, 684, switch98);
        switch98.setPadding(181, 90, 39, 99);
        linearLayout.addView(switch98);
        switch98.setBackgroundColor(Color.parseColor("#65a65f"));

        viewFlipper99 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(861, 1303, viewFlipper99);
        viewFlipper99.setPadding(149, 184, 103, 55);
        linearLayout.addView(viewFlipper99);
        viewFlipper99.setBackgroundColor(Color.parseColor("#ede30b"));

        frameLayout100 = new FrameLayout(this);
        // Empty frame; at WRAP_CONTENT height it would be 56 + 78 = 134 px tall.
        FrameLayoutFactory.placeFrameLayout(228, 1858, frameLayout100);
        frameLayout100.setPadding(158, 56, 59, 78);
        linearLayout.addView(frameLayout100);
        frameLayout100.setBackgroundColor(Color.parseColor("#8bcbd9"));

        timePicker101 = new TimePicker(this);
        // TimePicker starts at the current time and by default follows the device's 12- or 24-hour
        // setting.
        ViewPlacer.placeTimePicker(67, 144, timePicker101);
        timePicker101.setPadding(174, 145, 20, 179);
        linearLayout.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#2cbda6"));

        progressBar102 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1028, 1758, progressBar102);
        progressBar102.setPadding(176, 118, 93, 139);
        linearLayout.addView(progressBar102);
        progressBar102.setBackgroundColor(Color.parseColor("#f08814"));

        spinner103 = new Spinner(this);
        // Spinner without an adapter; the padding is 181 + 56 = 237 px across and 46 + 140 = 186
        // px down.
        ViewPlacer.placeSpinner(675, 534, spinner103);
        spinner103.setPadding(181, 46, 56, 140);
        linearLayout.addView(spinner103);
        spinner103.setBackgroundColor(Color.parseColor("#11c0d7"));

        linearLayout104 = new LinearLayout(this);
        AdLogger.placeLinearLayout(638, linearLayout104, 1158);
        linearLayout104.setPadding(124, 106, 9, 8);
        linearLayout.addView(linearLayout104);
        linearLayout104.setBackgroundColor(Color.parseColor("#ee1b84"));

        linearLayout105 = new LinearLayout(this);
        // linearLayout104 and linearLayout105 follow each other here. Both are empty, so only
        // their padding and colors tell them apart on screen.
        AdLogger.placeLinearLayout(481, linearLayout105, 1478);
        linearLayout105.setPadding(151, 145, 78, 73);
        linearLayout.addView(linearLayout105);
        linearLayout105.setBackgroundColor(Color.parseColor("#aa5090"));

        gridView106 = new GridView(this);
        ViewPlacer.placeGridView(324, 1023, gridView106);
        gridView106.setPadding(36, 79, 184, 160);
        linearLayout.addView(gridView106);
        gridView106.setBackgroundColor(Color.parseColor("#2c8940"));

        toggleButton107 = new ToggleButton(this);
        // Left padding of 4 against 18 on the right; vertically the padding is 84 + 151 = 235 px.
        ViewPlacer.placeToggleButton(1115, 735, toggleButton107);
        toggleButton107.setPadding(4, 84, 18, 151);
        linearLayout.addView(toggleButton107);
        toggleButton107.setBackgroundColor(Color.parseColor("#87100b"));

        spinner108 = new Spinner(this);
        ViewPlacer.placeSpinner(1121, 1826, spinner108);
        spinner108.setPadding(188, 48, 148, 45);
        linearLayout.addView(spinner108);
        spinner108.setBackgroundColor(Color.parseColor("#150408"));

        ratingBar109 = new RatingBar(this);
        // RatingBar with 14 + 3 = 17 px across and 52 + 64 = 116 px down; its five default stars
        // are drawn inside that padding.
        ViewPlacer.placeRatingBar(1593, 1251, ratingBar109);
        ratingBar109.setPadding(14, 52, 3, 64);
        linearLayout.addView(ratingBar109);
        ratingBar109.setBackgroundColor(Color.parseColor("#20ffc3"));

        gridView110 = new GridView(this);
        ViewPlacer.placeGridView(1978, 376, gridView110);
        gridView110.setPadding(163, 164, 168, 69);
        linearLayout.addView(gridView110);
        gridView110.setBackgroundColor(Color.parseColor("#4fa54f"));

        tableLayout111 = new TableLayout(this);
        // Empty table with 120 + 35 = 155 px across and 152 + 90 = 242 px down.
        ViewPlacer.placeTableLayout(718, 1572, tableLayout111);
        tableLayout111.setPadding(120, 152, 35, 90);
        linearLayout.addView(tableLayout111);
        tableLayout111.setBackgroundColor(Color.parseColor("#10edb4"));

        toggleButton112 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1918, 590, toggleButton112);
        toggleButton112.setPadding(146, 161, 91, 110);
        linearLayout.addView(toggleButton112);
        toggleButton112.setBackgroundColor(Color.parseColor("#2c8b4c"));

        seekBar113 = new SeekBar(this);
        // The SeekBar track is shortened by 127 + 188 = 315 px of horizontal padding.
        ViewPlacer.placeSeekBar(435, 1656, seekBar113);
        seekBar113.setPadding(127, 80, 188, 15);
        linearLayout.addView(seekBar113);
        seekBar113.setBackgroundColor(Color.parseColor("#4810c7"));

        datePicker114 = new DatePicker(this);
        // DatePicker with 170 + 77 = 247 px across and 49 + 106 = 155 px down.
        ViewPlacer.placeDatePicker(1525, 1650, datePicker114);
        datePicker114.setPadding(170, 49, 77, 106);
        linearLayout.addView(datePicker114);
        datePicker114.setBackgroundColor(Color.parseColor("#2fd7f5"));

        imageView115 = new ImageView(this);
        AdLogger.placeImageView(353, 517, imageView115);
        imageView115.setPadding(10, 15, 187, 32);
        linearLayout.addView(imageView115);
        imageView115.setBackgroundColor(Color.parseColor("#25aabe"));

        listView116 = new ListView(this);
        // No adapter; the padding is 152 + 198 = 350 px across and 9 + 44 = 53 px down.
        ViewPlacer.placeListView(210, 1797, listView116);
        listView116.setPadding(152, 9, 198, 44);
        linearLayout.addView(listView116);
        listView116.setBackgroundColor(Color.parseColor("#3a393e"));

        scrollView117 = new ScrollView(this);
        // Empty nested ScrollView with 180 + 95 = 275 px across and 97 + 146 = 243 px down.
        ViewPlacer.placeScrollView(1207, 1174, scrollView117);
        scrollView117.setPadding(180, 97, 95, 146);
        linearLayout.addView(scrollView117);
        scrollView117.setBackgroundColor(Color.parseColor("#eb97c5"));

        progressBar118 = new ProgressBar(this);
        // Indeterminate by default; 139 + 149 = 288 px across and 157 + 49 = 206 px down shrink
        // its drawing area.
        ViewPlacer.placeProgressBar(467, 1288, progressBar118);
        progressBar118.setPadding(139, 157, 149, 49);
        linearLayout.addView(progressBar118);
        progressBar118.setBackgroundColor(Color.parseColor("#d44361"));

        timePicker119 = new TimePicker(this);
        // TimePicker with 151 + 58 = 209 px across and 54 + 130 = 184 px down surrounding its own
        // layout.
        ViewPlacer.placeTimePicker(1390, 37, timePicker119);
        timePicker119.setPadding(151, 54, 58, 130);
        linearLayout.addView(timePicker119);
        timePicker119.setBackgroundColor(Color.parseColor("#9ab907"));

        spinner120 = new Spinner(this);
        ViewPlacer.placeSpinner(1439, 1663, spinner120);
        spinner120.setPadding(99, 14, 29, 129);
        linearLayout.addView(spinner120);
        spinner120.setBackgroundColor(Color.parseColor("#581c05"));

        timePicker121 = new TimePicker(this);
        // timePicker121 and timePicker122 are adjacent but independent. Each keeps its own time,
        // and both start from the current time.
        ViewPlacer.placeTimePicker(1883, 16, timePicker121);
        timePicker121.setPadding(161, 199, 197, 9);
        linearLayout.addView(timePicker121);
        timePicker121.setBackgroundColor(Color.parseColor("#d37c70"));

        timePicker122 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1077, 258, timePicker122);
        timePicker122.setPadding(170, 53, 128, 28);
        linearLayout.addView(timePicker122);
        timePicker122.setBackgroundColor(Color.parseColor("#66ef9f"));

        spinner123 = new Spinner(this);
        ViewPlacer.placeSpinner(1179, 1205, spinner123);
        spinner123.setPadding(18, 28, 7, 96);
        linearLayout.addView(spinner123);
        spinner123.setBackgroundColor(Color.parseColor("#fba538"));

        linearLayout124 = new LinearLayout(this);
        // The numbers 98 and 455 go to AdLogger, with the view passed between them.
        AdLogger.placeLinearLayout(98, linearLayout124, 455);
        linearLayout124.setPadding(38, 126, 199, 190);
        linearLayout.addView(linearLayout124);
        linearLayout124.setBackgroundColor(Color.parseColor("#38ed60"));

        viewFlipper125 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(343, 854, viewFlipper125);
        viewFlipper125.setPadding(115, 165, 13, 85);
        linearLayout.addView(viewFlipper125);
        viewFlipper125.setBackgroundColor(Color.parseColor("#7ecde5"));

        toggleButton126 = new ToggleButton(this);
        // ToggleButton with 11 + 110 = 121 px across and 23 + 181 = 204 px down.
        ViewPlacer.placeToggleButton(1050, 1834, toggleButton126);
        toggleButton126.setPadding(11, 23, 110, 181);
        linearLayout.addView(toggleButton126);
        toggleButton126.setBackgroundColor(Color.parseColor("#39a067"));

        tableLayout127 = new TableLayout(this);
        // tableLayout127 and tableLayout128 are consecutive empty tables, with 119 + 177 = 296 px
        // and 20 + 91 = 111 px of horizontal padding respectively.
        ViewPlacer.placeTableLayout(192, 374, tableLayout127);
        tableLayout127.setPadding(119, 102, 177, 133);
        linearLayout.addView(tableLayout127);
        tableLayout127.setBackgroundColor(Color.parseColor("#1af5b4"));

        tableLayout128 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1837, 1830, tableLayout128);
        tableLayout128.setPadding(20, 94, 91, 182);
        linearLayout.addView(tableLayout128);
        tableLayout128.setBackgroundColor(Color.parseColor("#6e8288"));

        textView129 = new TextView(this);
        // TextView with 35 + 6 = 41 px across and 73 + 97 = 170 px down.
        AdLogger.placeTextView(textView129, 899, 715);
        textView129.setPadding(35, 73, 6, 97);
        linearLayout.addView(textView129);
        textView129.setBackgroundColor(Color.parseColor("#cacb92"));

        radioButton130 = new RadioButton(this);
        // Ungrouped RadioButton; its 191 px of top padding makes up most of the 191 + 84 = 275 px
        // vertical total.
        ViewPlacer.placeRadioButton(274, 1577, radioButton130);
        radioButton130.setPadding(10, 191, 134, 84);
        linearLayout.addView(radioButton130);
        radioButton130.setBackgroundColor(Color.parseColor("#102582"));

        tableLayout131 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1301, 827, tableLayout131);
        tableLayout131.setPadding(88, 81, 89, 146);
        linearLayout.addView(tableLayout131);
        tableLayout131.setBackgroundColor(Color.parseColor("#97b683"));

        timePicker132 = new TimePicker(this);
        // TimePicker with only 4 and 9 px of top and bottom padding, so its own layout fills
        // almost all of its height.
        ViewPlacer.placeTimePicker(1726, 1285, timePicker132);
        timePicker132.setPadding(137, 4, 97, 9);
        linearLayout.addView(timePicker132);
        timePicker132.setBackgroundColor(Color.parseColor("#f85609"));

        imageView133 = new ImageView(this);
        AdLogger.placeImageView(662, 79, imageView133);
        imageView133.setPadding(167, 18, 89, 190);
        linearLayout.addView(imageView133);
        imageView133.setBackgroundColor(Color.parseColor("#e23eb7"));

        linearLayout134 = new LinearLayout(this);
        // Empty LinearLayout with 185 + 64 = 249 px across and 59 + 99 = 158 px down.
        AdLogger.placeLinearLayout(1500, linearLayout134, 1162);
        linearLayout134.setPadding(185, 59, 64, 99);
        linearLayout.addView(linearLayout134);
        linearLayout134.setBackgroundColor(Color.parseColor("#0407be"));

        textView135 = new TextView(this);
        AdLogger.placeTextView(textView135, 753, 787);
        textView135.setPadding(186, 51, 149, 17);
        linearLayout.addView(textView135);
        textView135.setBackgroundColor(Color.parseColor("#f0fbb7"));

        imageView136 = new ImageView(this);
        AdLogger.placeImageView(453, 541, imageView136);
        imageView136.setPadding(73, 141, 161, 185);
        linearLayout.addView(imageView136);
        imageView136.setBackgroundColor(Color.parseColor("#c080bb"));

        editText137 = new EditText(this);
        // EditText with 16 + 91 = 107 px across and 4 + 77 = 81 px down. Its themed underline is
        // removed by the background set below.
        ViewPlacer.placeEditText(440, 1956, editText137);
        editText137.setPadding(16, 4, 91, 77);
        linearLayout.addView(editText137);
        editText137.setBackgroundColor(Color.parseColor("#a3e167"));

        progressBar138 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(440, 1493, progressBar138);
        progressBar138.setPadding(52, 178, 163, 116);
        linearLayout.addView(progressBar138);
        progressBar138.setBackgroundColor(Color.parseColor("#c6b1d3"));

        tableLayout139 = new TableLayout(this);
        // Empty table with 24 + 110 = 134 px across and 161 + 59 = 220 px down.
        ViewPlacer.placeTableLayout(1755, 370, tableLayout139);
        tableLayout139.setPadding(24, 161, 110, 59);
        linearLayout.addView(tableLayout139);
        tableLayout139.setBackgroundColor(Color.parseColor("#df8dad"));

        editText140 = new EditText(this);
        ViewPlacer.placeEditText(1361, 201, editText140);
        editText140.setPadding(198, 38, 1, 135);
        linearLayout.addView(editText140);
        editText140.setBackgroundColor(Color.parseColor("#421bdf"));

        tableLayout141 = new TableLayout(this);
        ViewPlacer.placeTableLayout(256, 333, tableLayout141);
        tableLayout141.setPadding(196, 29, 45, 136);
        linearLayout.addView(tableLayout141);
        tableLayout141.setBackgroundColor(Color.parseColor("#8739af"));

        editText142 = new EditText(this);
        // EditText with 14 + 23 = 37 px across and 96 + 112 = 208 px down.
        ViewPlacer.placeEditText(292, 1156, editText142);
        editText142.setPadding(14, 96, 23, 112);
        linearLayout.addView(editText142);
        editText142.setBackgroundColor(Color.parseColor("#c4468c"));

        checkBox143 = new CheckBox(this);
        ViewPlacer.placeCheckBox(971, 1736, checkBox143);
        checkBox143.setPadding(150, 9, 186, 89);
        linearLayout.addView(checkBox143);
        checkBox143.setBackgroundColor(Color.parseColor("#7667e0"));

        imageView144 = new ImageView(this);
        // ImageView with 149 + 170 = 319 px across and 94 + 93 = 187 px down.
        AdLogger.placeImageView(162, 642, imageView144);
        imageView144.setPadding(149, 94, 170, 93);
        linearLayout.addView(imageView144);
        imageView144.setBackgroundColor(Color.parseColor("#1cd56c"));

        tableLayout145 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1782, 217, tableLayout145);
        tableLayout145.setPadding(188, 147, 39, 24);
        linearLayout.addView(tableLayout145);
        tableLayout145.setBackgroundColor(Color.parseColor("#c23e93"));

        ratingBar146 = new RatingBar(this);
        // RatingBar with 36 + 195 = 231 px across and 170 + 32 = 202 px down.
        ViewPlacer.placeRatingBar(1234, 1969, ratingBar146);
        ratingBar146.setPadding(36, 170, 195, 32);
        linearLayout.addView(ratingBar146);
        ratingBar146.setBackgroundColor(Color.parseColor("#12ac05"));

        listView147 = new ListView(this);
        ViewPlacer.placeListView(1736, 839, listView147);
        listView147.setPadding(191, 160, 41, 150);
        linearLayout.addView(listView147);
        listView147.setBackgroundColor(Color.parseColor("#ca2041"));

        relativeLayout148 = new RelativeLayout(this);
        // Empty RelativeLayout with 65 + 123 = 188 px across and 169 + 85 = 254 px down.
        ViewPlacer.placeRelativeLayout(871, 1538, relativeLayout148);
        relativeLayout148.setPadding(65, 169, 123, 85);
        linearLayout.addView(relativeLayout148);
        relativeLayout148.setBackgroundColor(Color.parseColor("#c8b7c9"));

        tableLayout149 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1105, 1819, tableLayout149);
        tableLayout149.setPadding(150, 155, 143, 199);
        linearLayout.addView(tableLayout149);
        tableLayout149.setBackgroundColor(Color.parseColor("#a87afe"));

        toggleButton150 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(159, 421, toggleButton150);
        toggleButton150.setPadding(81, 63, 119, 71);
        linearLayout.addView(toggleButton150);
        toggleButton150.setBackgroundColor(Color.parseColor("#541d5d"));

        checkBox151 = new CheckBox(this);
        // CheckBox with 182 + 123 = 305 px across and 19 + 98 = 117 px down.
        ViewPlacer.placeCheckBox(1419, 48, checkBox151);
        checkBox151.setPadding(182, 19, 123, 98);
        linearLayout.addView(checkBox151);
        checkBox151.setBackgroundColor(Color.parseColor("#e3b62f"));

        ratingBar152 = new RatingBar(this);
        ViewPlacer.placeRatingBar(928, 257, ratingBar152);
        ratingBar152.setPadding(189, 197, 108, 15);
        linearLayout.addView(ratingBar152);
        ratingBar152.setBackgroundColor(Color.parseColor("#951cf3"));

        editText153 = new EditText(this);
        ViewPlacer.placeEditText(313, 196, editText153);
        editText153.setPadding(60, 130, 174, 166);
        linearLayout.addView(editText153);
        editText153.setBackgroundColor(Color.parseColor("#e899c1"));

        switch154 = new Switch(this);
        // Switch with 39 + 66 = 105 px across and 188 + 6 = 194 px down.
        ViewPlacer.placeSwitch(1164, 474, switch154);
        switch154.setPadding(39, 188, 66, 6);
        linearLayout.addView(switch154);
        switch154.setBackgroundColor(Color.parseColor("#9c13f8"));

        textView155 = new TextView(this);
        AdLogger.placeTextView(textView155, 1482, 1958);
        textView155.setPadding(151, 129, 22, 175);
        linearLayout.addView(textView155);
        textView155.setBackgroundColor(Color.parseColor("#45da72"));

        radioButton156 = new RadioButton(this);
        // RadioButton with 61 + 155 = 216 px across and 104 + 110 = 214 px down.
        ViewPlacer.placeRadioButton(1805, 1961, radioButton156);
        radioButton156.setPadding(61, 104, 155, 110);
        linearLayout.addView(radioButton156);
        radioButton156.setBackgroundColor(Color.parseColor("#936c4e"));

        switch157 = new Switch(this);
        ViewPlacer.placeSwitch(677, 1542, switch157);
        switch157.setPadding(57, 118, 107, 47);
        linearLayout.addView(switch157);
        switch157.setBackgroundColor(Color.parseColor("#e7304b"));

        checkBox158 = new CheckBox(this);
        // CheckBox with 108 + 124 = 232 px across and 39 + 174 = 213 px down.
        ViewPlacer.placeCheckBox(1400, 696, checkBox158);
        checkBox158.setPadding(108, 39, 124, 174);
        linearLayout.addView(checkBox158);
        checkBox158.setBackgroundColor(Color.parseColor("#83e933"));

        gridView159 = new GridView(this);
        ViewPlacer.placeGridView(1501, 217, gridView159);
        gridView159.setPadding(126, 135, 180, 102);
        linearLayout.addView(gridView159);
        gridView159.setBackgroundColor(Color.parseColor("#d73b0e"));

        tableLayout160 = new TableLayout(this);
        // Empty table with 132 + 105 = 237 px across and 191 + 91 = 282 px down.
        ViewPlacer.placeTableLayout(1660, 1220, tableLayout160);
        tableLayout160.setPadding(132, 191, 105, 91);
        linearLayout.addView(tableLayout160);
        tableLayout160.setBackgroundColor(Color.parseColor("#6d5bc4"));

        editText161 = new EditText(this);
        ViewPlacer.placeEditText(1485, 930, editText161);
        editText161.setPadding(2, 13, 77, 148);
        linearLayout.addView(editText161);
        editText161.setBackgroundColor(Color.parseColor("#fd0aca"));

        linearLayout162 = new LinearLayout(this);
        // Top padding of 4; horizontal padding is 57 + 124 = 181 px.
        AdLogger.placeLinearLayout(1075, linearLayout162, 1387);
        linearLayout162.setPadding(57, 4, 124, 64);
        linearLayout.addView(linearLayout162);
        linearLayout162.setBackgroundColor(Color.parseColor("#43e3f6"));

        button163 = new Button(this);
        ViewPlacer.placeButton(1643, 1258, button163);
        button163.setPadding(86, 122, 26, 74);
        linearLayout.addView(button163);
        button163.setBackgroundColor(Color.parseColor("#a02135"));

        gridView164 = new GridView(this);
        ViewPlacer.placeGridView(750, 1916, gridView164);
        gridView164.setPadding(167, 168, 93, 80);
        linearLayout.addView(gridView164);
        gridView164.setBackgroundColor(Color.parseColor("#ab83de"));

        switch165 = new Switch(this);
        // Switch with 194 + 100 = 294 px across and 12 + 93 = 105 px down.
        ViewPlacer.placeSwitch(552, 42, switch165);
        switch165.setPadding(194, 12, 100, 93);
        linearLayout.addView(switch165);
        switch165.setBackgroundColor(Color.parseColor("#a4e843"));

        datePicker166 = new DatePicker(this);
        // DatePicker with 187 + 90 = 277 px across and 185 + 23 = 208 px down.
        ViewPlacer.placeDatePicker(315, 1162, datePicker166);
        datePicker166.setPadding(187, 185, 90, 23);
        linearLayout.addView(datePicker166);
        datePicker166.setBackgroundColor(Color.parseColor("#2699eb"));

        frameLayout167 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1277, 1421, frameLayout167);
        frameLayout167.setPadding(106, 168, 177, 83);
        linearLayout.addView(frameLayout167);
        frameLayout167.setBackgroundColor(Color.parseColor("#cc317b"));

        textView168 = new TextView(this);
        // TextView with 64 + 87 = 151 px across and 136 + 77 = 213 px down.
        AdLogger.placeTextView(textView168, 1265, 841);
        textView168.setPadding(64, 136, 87, 77);
        linearLayout.addView(textView168);
        textView168.setBackgroundColor(Color.parseColor("#0c50ea"));

        scrollView169 = new ScrollView(this);
        // Empty ScrollView with 192 + 157 = 349 px of vertical padding.
        ViewPlacer.placeScrollView(878, 1983, scrollView169);
        scrollView169.setPadding(60, 192, 47, 157);
        linearLayout.addView(scrollView169);
        scrollView169.setBackgroundColor(Color.parseColor("#fa8789"));

        relativeLayout170 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1826, 864, relativeLayout170);
        relativeLayout170.setPadding(78, 61, 5, 116);
        linearLayout.addView(relativeLayout170);
        relativeLayout170.setBackgroundColor(Color.parseColor("#a95f55"));

        switch171 = new Switch(this);
        // Switch with 71 + 105 = 176 px across and 22 + 124 = 146 px down.
        ViewPlacer.placeSwitch(1305, 1633, switch171);
        switch171.setPadding(71, 22, 105, 124);
        linearLayout.addView(switch171);
        switch171.setBackgroundColor(Color.parseColor("#870894"));

        editText172 = new EditText(this);
        ViewPlacer.placeEditText(1206, 1590, editText172);
        editText172.setPadding(10, 156, 125, 189);
        linearLayout.addView(editText172);
        editText172.setBackgroundColor(Color.parseColor("#705fd7"));

        seekBar173 = new SeekBar(this);
        ViewPlacer.placeSeekBar(470, 1539, seekBar173);
        seekBar173.setPadding(60, 135, 6, 12);
        linearLayout.addView(seekBar173);
        seekBar173.setBackgroundColor(Color.parseColor("#e9cd81"));

        checkBox174 = new CheckBox(this);
        // CheckBox with 116 + 68 = 184 px across and 28 + 159 = 187 px down.
        ViewPlacer.placeCheckBox(1989, 566, checkBox174);
        checkBox174.setPadding(116, 28, 68, 159);
        linearLayout.addView(checkBox174);
        checkBox174.setBackgroundColor(Color.parseColor("#7c047a"));

        imageView175 = new ImageView(this);
        AdLogger.placeImageView(1398, 1033, imageView175);
        imageView175.setPadding(151, 50, 103, 69);
        linearLayout.addView(imageView175);
        imageView175.setBackgroundColor(Color.parseColor("#4feede"));

        datePicker176 = new DatePicker(this);
        // DatePicker with 130 + 40 = 170 px across and 83 + 113 = 196 px down.
        ViewPlacer.placeDatePicker(1180, 1499, datePicker176);
        datePicker176.setPadding(130, 83, 40, 113);
        linearLayout.addView(datePicker176);
        datePicker176.setBackgroundColor(Color.parseColor("#3dafb6"));

        tableLayout177 = new TableLayout(this);
        ViewPlacer.placeTableLayout(439, 1207, tableLayout177);
        tableLayout177.setPadding(117, 39, 160, 197);
        linearLayout.addView(tableLayout177);
        tableLayout177.setBackgroundColor(Color.parseColor("#4b65a9"));

        tableLayout178 = new TableLayout(this);
        // Second of two consecutive empty tables, tableLayout177 and tableLayout178; this one has
        // 25 + 88 = 113 px across and 115 + 147 = 262 px down.
        ViewPlacer.placeTableLayout(1781, 1317, tableLayout178);
        tableLayout178.setPadding(25, 115, 88, 147);
        linearLayout.addView(tableLayout178);
        tableLayout178.setBackgroundColor(Color.parseColor("#8788fe"));

        seekBar179 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1422, 1285, seekBar179);
        seekBar179.setPadding(94, 105, 125, 15);
        linearLayout.addView(seekBar179);
        seekBar179.setBackgroundColor(Color.parseColor("#1107ff"));

        textView180 = new TextView(this);
        // TextView with 180 + 71 = 251 px across and 185 + 146 = 331 px down.
        AdLogger.placeTextView(textView180, 34, 403);
        textView180.setPadding(180, 185, 71, 146);
        linearLayout.addView(textView180);
        textView180.setBackgroundColor(Color.parseColor("#b7a8b9"));

        scrollView181 = new ScrollView(this);
        // Empty ScrollView with 131 + 22 = 153 px across and 197 + 128 = 325 px down.
        ViewPlacer.placeScrollView(1530, 1548, scrollView181);
        scrollView181.setPadding(131, 197, 22, 128);
        linearLayout.addView(scrollView181);
        scrollView181.setBackgroundColor(Color.parseColor("#ebd3a5"));

        linearLayout182 = new LinearLayout(this);
        // linearLayout182 and linearLayout183 both pass 1848 as the third argument and differ only
        // in the first, 1953 against 134.
        AdLogger.placeLinearLayout(1953, linearLayout182, 1848);
        linearLayout182.setPadding(41, 178, 8, 82);
        linearLayout.addView(linearLayout182);
        linearLayout182.setBackgroundColor(Color.parseColor("#889555"));

        linearLayout183 = new LinearLayout(this);
        AdLogger.placeLinearLayout(134, linearLayout183, 1848);
        linearLayout183.setPadding(31, 177, 178, 110);
        linearLayout.addView(linearLayout183);
        linearLayout183.setBackgroundColor(Color.parseColor("#bebef2"));

        button184 = new Button(this);
        // Button with 153 + 129 = 282 px across and 101 + 138 = 239 px down.
        ViewPlacer.placeButton(1688, 743, button184);
        button184.setPadding(153, 101, 129, 138);
        linearLayout.addView(button184);
        button184.setBackgroundColor(Color.parseColor("#0a82a1"));

        frameLayout185 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1174, 1173, frameLayout185);
        frameLayout185.setPadding(105, 150, 29, 96);
        linearLayout.addView(frameLayout185);
        frameLayout185.setBackgroundColor(Color.parseColor("#827a68"));

        seekBar186 = new SeekBar(this);
        // The SeekBar track is shortened by 119 + 43 = 162 px.
        ViewPlacer.placeSeekBar(377, 55, seekBar186);
        seekBar186.setPadding(119, 60, 43, 36);
        linearLayout.addView(seekBar186);
        seekBar186.setBackgroundColor(Color.parseColor("#47b524"));

        button187 = new Button(this);
        ViewPlacer.placeButton(919, 1075, button187);
        button187.setPadding(151, 191, 100, 138);
        linearLayout.addView(button187);
        button187.setBackgroundColor(Color.parseColor("#0d8022"));

        progressBar188 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1358, 1840, progressBar188);
        progressBar188.setPadding(46, 27, 7, 91);
        linearLayout.addView(progressBar188);
        progressBar188.setBackgroundColor(Color.parseColor("#3c461e"));

        seekBar189 = new SeekBar(this);
        // seekBar189 and seekBar190 are adjacent and independent; this one loses 171 + 103 = 274
        // px of track width to padding.
        ViewPlacer.placeSeekBar(226, 387, seekBar189);
        seekBar189.setPadding(171, 168, 103, 54);
        linearLayout.addView(seekBar189);
        seekBar189.setBackgroundColor(Color.parseColor("#803098"));

        seekBar190 = new SeekBar(this);
        // 54 + 32 = 86 px of horizontal padding on this track.
        ViewPlacer.placeSeekBar(1852, 108, seekBar190);
        seekBar190.setPadding(54, 79, 32, 124);
        linearLayout.addView(seekBar190);
        seekBar190.setBackgroundColor(Color.parseColor("#a26866"));

        toggleButton191 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(952, 40, toggleButton191);
        toggleButton191.setPadding(192, 73, 117, 180);
        linearLayout.addView(toggleButton191);
        toggleButton191.setBackgroundColor(Color.parseColor("#183aee"));

        gridView192 = new GridView(this);
        // GridView with 15 + 54 = 69 px across and 9 + 37 = 46 px down.
        ViewPlacer.placeGridView(1954, 407, gridView192);
        gridView192.setPadding(15, 9, 54, 37);
        linearLayout.addView(gridView192);
        gridView192.setBackgroundColor(Color.parseColor("#da2fb5"));

        relativeLayout193 = new RelativeLayout(this);
        // Empty RelativeLayout with 84 + 193 = 277 px across and 113 + 155 = 268 px down.
        ViewPlacer.placeRelativeLayout(133, 1639, relativeLayout193);
        relativeLayout193.setPadding(84, 113, 193, 155);
        linearLayout.addView(relativeLayout193);
        relativeLayout193.setBackgroundColor(Color.parseColor("#6f708f"));

        ratingBar194 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1481, 1904, ratingBar194);
        ratingBar194.setPadding(43, 121, 168, 106);
        linearLayout.addView(ratingBar194);
        ratingBar194.setBackgroundColor(Color.parseColor("#99818a"));

        relativeLayout195 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1728, 1095, relativeLayout195);
        relativeLayout195.setPadding(190, 84, 58, 54);
        linearLayout.addView(relativeLayout195);
        relativeLayout195.setBackgroundColor(Color.parseColor("#39d5d1"));

        toggleButton196 = new ToggleButton(this);
        // ToggleButton with 39 + 160 = 199 px across and 156 + 35 = 191 px down.
        ViewPlacer.placeToggleButton(917, 519, toggleButton196);
        toggleButton196.setPadding(39, 156, 160, 35);
        linearLayout.addView(toggleButton196);
        toggleButton196.setBackgroundColor(Color.parseColor("#a28e87"));

        progressBar197 = new ProgressBar(this);
        // ProgressBar with 1 px of bottom padding and 176 + 69 = 245 px across.
        ViewPlacer.placeProgressBar(1272, 610, progressBar197);
        progressBar197.setPadding(176, 46, 69, 1);
        linearLayout.addView(progressBar197);
        progressBar197.setBackgroundColor(Color.parseColor("#abb9e9"));

        relativeLayout198 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1873, 1534, relativeLayout198);
        relativeLayout198.setPadding(193, 64, 154, 56);
        linearLayout.addView(relativeLayout198);
        relativeLayout198.setBackgroundColor(Color.parseColor("#2fb5a0"));

        checkBox199 = new CheckBox(this);
        ViewPlacer.placeCheckBox(503, 1651, checkBox199);
        checkBox199.setPadding(181, 86, 116, 50);
        linearLayout.addView(checkBox199);
        checkBox199.setBackgroundColor(Color.parseColor("#8db0a7"));

        toggleButton200 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(421, 585, toggleButton200);
        toggleButton200.setPadding(41, 187, 155, 86);
        linearLayout.addView(toggleButton200);
        toggleButton200.setBackgroundColor(Color.parseColor("#cf1c3a"));

        timePicker201 = new TimePicker(this);
        // TimePicker with 18 + 65 = 83 px across and 84 + 137 = 221 px down.
        ViewPlacer.placeTimePicker(210, 1510, timePicker201);
        timePicker201.setPadding(18, 84, 65, 137);
        linearLayout.addView(timePicker201);
        timePicker201.setBackgroundColor(Color.parseColor("#9efeca"));

        toggleButton202 = new ToggleButton(this);
        // Bottom padding of 0; horizontal padding is 50 + 21 = 71 px.
        ViewPlacer.placeToggleButton(1202, 1519, toggleButton202);
        toggleButton202.setPadding(50, 89, 21, 0);
        linearLayout.addView(toggleButton202);
        toggleButton202.setBackgroundColor(Color.parseColor("#d9e9ea"));

        frameLayout203 = new FrameLayout(this);
        // Empty frame; at WRAP_CONTENT height it would be 132 + 65 = 197 px tall.
        FrameLayoutFactory.placeFrameLayout(133, 396, frameLayout203);
        frameLayout203.setPadding(112, 132, 82, 65);
        linearLayout.addView(frameLayout203);
        frameLayout203.setBackgroundColor(Color.parseColor("#31be9e"));

        viewFlipper204 = new ViewFlipper(this);
        // ViewFlipper with 1 px of left padding and 83 + 88 = 171 px down.
        ViewPlacer.placeViewFlipper(355, 1783, viewFlipper204);
        viewFlipper204.setPadding(1, 83, 64, 88);
        linearLayout.addView(viewFlipper204);
        viewFlipper204.setBackgroundColor(Color.parseColor("#292d9d"));

        tableLayout205 = new TableLayout(this);
        ViewPlacer.placeTableLayout(329, 1286, tableLayout205);
        tableLayout205.setPadding(166, 114, 125, 37);
        linearLayout.addView(tableLayout205);
        tableLayout205.setBackgroundColor(Color.parseColor("#af56e2"));

        seekBar206 = new SeekBar(this);
        // seekBar206 and seekBar207 are adjacent; this one has 20 + 96 = 116 px of horizontal
        // padding.
        ViewPlacer.placeSeekBar(1996, 1339, seekBar206);
        seekBar206.setPadding(20, 128, 96, 115);
        linearLayout.addView(seekBar206);
        seekBar206.setBackgroundColor(Color.parseColor("#a5a1fa"));

        seekBar207 = new SeekBar(this);
        // 146 + 195 = 341 px of horizontal padding shortens this track.
        ViewPlacer.placeSeekBar(817, 54, seekBar207);
        seekBar207.setPadding(146, 36, 195, 156);
        linearLayout.addView(seekBar207);
        seekBar207.setBackgroundColor(Color.parseColor("#98f5b7"));

        listView208 = new ListView(this);
        // Empty ListView with 147 + 20 = 167 px across and 9 + 89 = 98 px down.
        ViewPlacer.placeListView(349, 25, listView208);
        listView208.setPadding(147, 9, 20, 89);
        linearLayout.addView(listView208);
        listView208.setBackgroundColor(Color.parseColor("#8455c2"));

        textView209 = new TextView(this);
        // TextView using the view-first order, as in every placeTextView call, with 112 + 72 = 184
        // px across.
        AdLogger.placeTextView(textView209, 695, 1905);
        textView209.setPadding(112, 107, 72, 118);
        linearLayout.addView(textView209);
        textView209.setBackgroundColor(Color.parseColor("#32e37d"));

        gridView210 = new GridView(this);
        ViewPlacer.placeGridView(1247, 477, gridView210);
        gridView210.setPadding(184, 53, 196, 179);
        linearLayout.addView(gridView210);
        gridView210.setBackgroundColor(Color.parseColor("#84640d"));

        progressBar211 = new ProgressBar(this);
        // Indeterminate ProgressBar with 71 + 112 = 183 px across and 155 + 174 = 329 px down.
        ViewPlacer.placeProgressBar(354, 1360, progressBar211);
        progressBar211.setPadding(71, 155, 112, 174);
        linearLayout.addView(progressBar211);
        progressBar211.setBackgroundColor(Color.parseColor("#18a211"));

        relativeLayout212 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(548, 1273, relativeLayout212);
        relativeLayout212.setPadding(1, 74, 169, 156);
        linearLayout.addView(relativeLayout212);
        relativeLayout212.setBackgroundColor(Color.parseColor("#26849c"));

        imageView213 = new ImageView(this);
        // ImageView with 74 + 162 = 236 px across and 71 + 135 = 206 px down.
        AdLogger.placeImageView(1762, 554, imageView213);
        imageView213.setPadding(74, 71, 162, 135);
        linearLayout.addView(imageView213);
        imageView213.setBackgroundColor(Color.parseColor("#308b09"));

        progressBar214 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1898, 526, progressBar214);
        progressBar214.setPadding(163, 68, 31, 153);
        linearLayout.addView(progressBar214);
        progressBar214.setBackgroundColor(Color.parseColor("#9b7a8a"));

        radioButton215 = new RadioButton(this);
        // Right padding of 0, with 139 px on the left and 119 + 87 = 206 px down.
        ViewPlacer.placeRadioButton(816, 1004, radioButton215);
        radioButton215.setPadding(139, 119, 0, 87);
        linearLayout.addView(radioButton215);
        radioButton215.setBackgroundColor(Color.parseColor("#eb541e"));

        textView216 = new TextView(this);
        AdLogger.placeTextView(textView216, 183, 673);
        textView216.setPadding(40, 124, 141, 146);
        linearLayout.addView(textView216);
        textView216.setBackgroundColor(Color.parseColor("#fe0e98"));

        spinner217 = new Spinner(this);
        // Spinner without an adapter, with 48 + 35 = 83 px across and 114 + 39 = 153 px down.
        ViewPlacer.placeSpinner(1473, 1411, spinner217);
        spinner217.setPadding(48, 114, 35, 39);
        linearLayout.addView(spinner217);
        spinner217.setBackgroundColor(Color.parseColor("#a0e1a9"));

        imageView218 = new ImageView(this);
        AdLogger.placeImageView(845, 1736, imageView218);
        imageView218.setPadding(145, 4, 186, 199);
        linearLayout.addView(imageView218);
        imageView218.setBackgroundColor(Color.parseColor("#691efb"));

        ratingBar219 = new RatingBar(this);
        // RatingBar with 17 + 129 = 146 px across and 69 + 193 = 262 px down.
        ViewPlacer.placeRatingBar(1139, 285, ratingBar219);
        ratingBar219.setPadding(17, 69, 129, 193);
        linearLayout.addView(ratingBar219);
        ratingBar219.setBackgroundColor(Color.parseColor("#8f4f92"));

        relativeLayout220 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1205, 1867, relativeLayout220);
        relativeLayout220.setPadding(91, 37, 120, 28);
        linearLayout.addView(relativeLayout220);
        relativeLayout220.setBackgroundColor(Color.parseColor("#c74a83"));

        imageView221 = new ImageView(this);
        // Bottom padding of 1; horizontal padding is 110 + 153 = 263 px.
        AdLogger.placeImageView(1341, 316, imageView221);
        imageView221.setPadding(110, 195, 153, 1);
        linearLayout.addView(imageView221);
        imageView221.setBackgroundColor(Color.parseColor("#b68c97"));

        checkBox222 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1430, 1780, checkBox222);
        checkBox222.setPadding(164, 80, 3, 46);
        linearLayout.addView(checkBox222);
        checkBox222.setBackgroundColor(Color.parseColor("#d2efcb"));

        frameLayout223 = new FrameLayout(this);
        // Empty frame with 188 + 92 = 280 px across and 99 + 166 = 265 px down.
        FrameLayoutFactory.placeFrameLayout(1233, 547, frameLayout223);
        frameLayout223.setPadding(188, 99, 92, 166);
        linearLayout.addView(frameLayout223);
        frameLayout223.setBackgroundColor(Color.parseColor("#65f729"));

        listView224 = new ListView(this);
        ViewPlacer.placeListView(350, 1007, listView224);
        listView224.setPadding(93, 11, 162, 124);
        linearLayout.addView(listView224);
        listView224.setBackgroundColor(Color.parseColor("#2fb575"));

        gridView225 = new GridView(this);
        // GridView with 80 + 93 = 173 px across and 174 + 95 = 269 px down.
        ViewPlacer.placeGridView(1740, 199, gridView225);
        gridView225.setPadding(80, 174, 93, 95);
        linearLayout.addView(gridView225);
        gridView225.setBackgroundColor(Color.parseColor("#942e09"));

        editText226 = new EditText(this);
        // Top and bottom padding match at 119 px each, 238 px in total; horizontal padding is 160
        // + 35 = 195 px.
        ViewPlacer.placeEditText(694, 155, editText226);
        editText226.setPadding(160, 119, 35, 119);
        linearLayout.addView(editText226);
        editText226.setBackgroundColor(Color.parseColor("#c0bc0c"));

        datePicker227 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1187, 256, datePicker227);
        datePicker227.setPadding(193, 38, 64, 95);
        linearLayout.addView(datePicker227);
        datePicker227.setBackgroundColor(Color.parseColor("#ced1e3"));

        frameLayout228 = new FrameLayout(this);
        // Left padding of 2; vertical padding is 138 + 172 = 310 px.
        FrameLayoutFactory.placeFrameLayout(818, 1304, frameLayout228);
        frameLayout228.setPadding(2, 138, 41, 172);
        linearLayout.addView(frameLayout228);
        frameLayout228.setBackgroundColor(Color.parseColor("#74f769"));

        toggleButton229 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(695, 614, toggleButton229);
        toggleButton229.setPadding(96, 81, 77, 49);
        linearLayout.addView(toggleButton229);
        toggleButton229.setBackgroundColor(Color.parseColor("#1bbf53"));

        linearLayout230 = new LinearLayout(this);
        // Empty LinearLayout with 105 + 112 = 217 px across and 71 + 101 = 172 px down.
        AdLogger.placeLinearLayout(1997, linearLayout230, 663);
        linearLayout230.setPadding(105, 71, 112, 101);
        linearLayout.addView(linearLayout230);
        linearLayout230.setBackgroundColor(Color.parseColor("#386fec"));

        scrollView231 = new ScrollView(this);
        // Empty ScrollView with 122 + 197 = 319 px across and 108 + 53 = 161 px down.
        ViewPlacer.placeScrollView(1088, 37, scrollView231);
        scrollView231.setPadding(122, 108, 197, 53);
        linearLayout.addView(scrollView231);
        scrollView231.setBackgroundColor(Color.parseColor("#98f272"));

        ratingBar232 = new RatingBar(this);
        ViewPlacer.placeRatingBar(895, 1390, ratingBar232);
        ratingBar232.setPadding(53, 63, 174, 116);
        linearLayout.addView(ratingBar232);
        ratingBar232.setBackgroundColor(Color.parseColor("#a9c69c"));

        switch233 = new Switch(this);
        // Switch with 195 + 130 = 325 px across and 89 + 90 = 179 px down.
        ViewPlacer.placeSwitch(4, 1066, switch233);
        switch233.setPadding(195, 89, 130, 90);
        linearLayout.addView(switch233);
        switch233.setBackgroundColor(Color.parseColor("#2d13b1"));

        radioButton234 = new RadioButton(this);
        ViewPlacer.placeRadioButton(649, 258, radioButton234);
        radioButton234.setPadding(66, 53, 43, 17);
        linearLayout.addView(radioButton234);
        radioButton234.setBackgroundColor(Color.parseColor("#761087"));

        radioButton235 = new RadioButton(this);
        // radioButton234 and radioButton235 are adjacent but ungrouped; this one has 131 + 58 =
        // 189 px across and 18 + 3 = 21 px down.
        ViewPlacer.placeRadioButton(48, 4, radioButton235);
        radioButton235.setPadding(131, 18, 58, 3);
        linearLayout.addView(radioButton235);
        radioButton235.setBackgroundColor(Color.parseColor("#32bb88"));

        frameLayout236 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(405, 1164, frameLayout236);
        frameLayout236.setPadding(106, 114, 120, 127);
        linearLayout.addView(frameLayout236);
        frameLayout236.setBackgroundColor(Color.parseColor("#ae8656"));

        checkBox237 = new CheckBox(this);
        ViewPlacer.placeCheckBox(588, 741, checkBox237);
        checkBox237.setPadding(123, 172, 11, 51);
        linearLayout.addView(checkBox237);
        checkBox237.setBackgroundColor(Color.parseColor("#7052e9"));

        radioButton238 = new RadioButton(this);
        // RadioButton with 190 + 66 = 256 px across and 102 + 68 = 170 px down.
        ViewPlacer.placeRadioButton(1914, 533, radioButton238);
        radioButton238.setPadding(190, 102, 66, 68);
        linearLayout.addView(radioButton238);
        radioButton238.setBackgroundColor(Color.parseColor("#7dd072"));

        listView239 = new ListView(this);
        ViewPlacer.placeListView(137, 1199, listView239);
        listView239.setPadding(72, 134, 6, 129);
        linearLayout.addView(listView239);
        listView239.setBackgroundColor(Color.parseColor("#e0943f"));

        imageView240 = new ImageView(this);
        // ImageView with 133 + 23 = 156 px across and 23 + 22 = 45 px down.
        AdLogger.placeImageView(1541, 1978, imageView240);
        imageView240.setPadding(133, 23, 23, 22);
        linearLayout.addView(imageView240);
        imageView240.setBackgroundColor(Color.parseColor("#1d6d69"));

        datePicker241 = new DatePicker(this);
        ViewPlacer.placeDatePicker(373, 1896, datePicker241);
        datePicker241.setPadding(5, 24, 95, 28);
        linearLayout.addView(datePicker241);
        datePicker241.setBackgroundColor(Color.parseColor("#cd8120"));

        frameLayout242 = new FrameLayout(this);
        // Empty frame with 66 + 102 = 168 px across and 143 + 111 = 254 px down.
        FrameLayoutFactory.placeFrameLayout(607, 314, frameLayout242);
        frameLayout242.setPadding(66, 143, 102, 111);
        linearLayout.addView(frameLayout242);
        frameLayout242.setBackgroundColor(Color.parseColor("#0108ca"));

        editText243 = new EditText(this);
        ViewPlacer.placeEditText(676, 1863, editText243);
        editText243.setPadding(51, 181, 66, 177);
        linearLayout.addView(editText243);
        editText243.setBackgroundColor(Color.parseColor("#dd0532"));

        frameLayout244 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(909, 307, frameLayout244);
        frameLayout244.setPadding(49, 187, 33, 170);
        linearLayout.addView(frameLayout244);
        frameLayout244.setBackgroundColor(Color.parseColor("#f899ca"));

        linearLayout245 = new LinearLayout(this);
        // Top padding of 2 against 185 at the bottom; horizontal padding is 155 + 30 = 185 px.
        AdLogger.placeLinearLayout(408, linearLayout245, 1685);
        linearLayout245.setPadding(155, 2, 30, 185);
        linearLayout.addView(linearLayout245);
        linearLayout245.setBackgroundColor(Color.parseColor("#6c158d"));

        switch246 = new Switch(this);
        // Switch with 192 + 165 = 357 px across; its thumb and track are drawn inside that
        // padding.
        ViewPlacer.placeSwitch(665, 745, switch246);
        switch246.setPadding(192, 168, 165, 61);
        linearLayout.addView(switch246);
        switch246.setBackgroundColor(Color.parseColor("#bad3bd"));

        imageView247 = new ImageView(this);
        AdLogger.placeImageView(1960, 301, imageView247);
        imageView247.setPadding(9, 125, 28, 28);
        linearLayout.addView(imageView247);
        imageView247.setBackgroundColor(Color.parseColor("#e16bd5"));

        radioButton248 = new RadioButton(this);
        // RadioButton with 97 + 143 = 240 px across and 77 + 110 = 187 px down.
        ViewPlacer.placeRadioButton(940, 1472, radioButton248);
        radioButton248.setPadding(97, 77, 143, 110);
        linearLayout.addView(radioButton248);
        radioButton248.setBackgroundColor(Color.parseColor("#7627f1"));

        checkBox249 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1899, 1053, checkBox249);
        checkBox249.setPadding(74, 143, 151, 26);
        linearLayout.addView(checkBox249);
        checkBox249.setBackgroundColor(Color.parseColor("#21fce1"));

        timePicker250 = new TimePicker(this);
        // TimePicker with 85 + 72 = 157 px across and 52 + 182 = 234 px down.
        ViewPlacer.placeTimePicker(1255, 926, timePicker250);
        timePicker250.setPadding(85, 52, 72, 182);
        linearLayout.addView(timePicker250);
        timePicker250.setBackgroundColor(Color.parseColor("#92c193"));

        imageView251 = new ImageView(this);
        AdLogger.placeImageView(989, 659, imageView251);
        imageView251.setPadding(150, 43, 180, 157);
        linearLayout.addView(imageView251);
        imageView251.setBackgroundColor(Color.parseColor("#1e1ffa"));

        tableLayout252 = new TableLayout(this);
        // Empty table with 193 + 192 = 385 px across and 177 + 57 = 234 px down.
        ViewPlacer.placeTableLayout(1667, 602, tableLayout252);
        tableLayout252.setPadding(193, 177, 192, 57);
        linearLayout.addView(tableLayout252);
        tableLayout252.setBackgroundColor(Color.parseColor("#d4552f"));

        toggleButton253 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(22, 1169, toggleButton253);
        toggleButton253.setPadding(85, 134, 66, 121);
        linearLayout.addView(toggleButton253);
        toggleButton253.setBackgroundColor(Color.parseColor("#fed2f6"));

        spinner254 = new Spinner(this);
        // Spinner with 19 + 5 = 24 px across and 161 + 189 = 350 px down.
        ViewPlacer.placeSpinner(679, 1648, spinner254);
        spinner254.setPadding(19, 161, 5, 189);
        linearLayout.addView(spinner254);
        spinner254.setBackgroundColor(Color.parseColor("#0b02f2"));

        listView255 = new ListView(this);
        // Empty ListView with nearly symmetric padding: 35 and 34 across, 173 and 172 down.
        ViewPlacer.placeListView(777, 1771, listView255);
        listView255.setPadding(35, 173, 34, 172);
        linearLayout.addView(listView255);
        listView255.setBackgroundColor(Color.parseColor("#ec20c5"));

        seekBar256 = new SeekBar(this);
        // 61 + 60 = 121 px of horizontal padding comes off this SeekBar's track.
        ViewPlacer.placeSeekBar(1, 427, seekBar256);
        seekBar256.setPadding(61, 53, 60, 127);
        linearLayout.addView(seekBar256);
        seekBar256.setBackgroundColor(Color.parseColor("#59767f"));

        spinner257 = new Spinner(this);
        ViewPlacer.placeSpinner(322, 1972, spinner257);
        spinner257.setPadding(79, 11, 142, 87);
        linearLayout.addView(spinner257);
        spinner257.setBackgroundColor(Color.parseColor("#44ce49"));

        seekBar258 = new SeekBar(this);
        ViewPlacer.placeSeekBar(362, 1962, seekBar258);
        seekBar258.setPadding(175, 118, 12, 186);
        linearLayout.addView(seekBar258);
        seekBar258.setBackgroundColor(Color.parseColor("#6d0cf8"));

        tableLayout259 = new TableLayout(this);
        // Empty table with 198 + 61 = 259 px across and 41 + 76 = 117 px down.
        ViewPlacer.placeTableLayout(261, 293, tableLayout259);
        tableLayout259.setPadding(198, 41, 61, 76);
        linearLayout.addView(tableLayout259);
        tableLayout259.setBackgroundColor(Color.parseColor("#4f740b"));

        timePicker260 = new TimePicker(this);
        // TimePicker with 111 + 81 = 192 px across and 191 + 192 = 383 px down.
        ViewPlacer.placeTimePicker(1013, 300, timePicker260);
        timePicker260.setPadding(111, 191, 81, 192);
        linearLayout.addView(timePicker260);
        timePicker260.setBackgroundColor(Color.parseColor("#01c66a"));

        button261 = new Button(this);
        ViewPlacer.placeButton(1956, 1351, button261);
        button261.setPadding(123, 116, 12, 134);
        linearLayout.addView(button261);
        button261.setBackgroundColor(Color.parseColor("#af70e8"));

        radioButton262 = new RadioButton(this);
        // RadioButton outside any group, with 99 + 78 = 177 px across and 199 + 15 = 214 px down.
        ViewPlacer.placeRadioButton(575, 869, radioButton262);
        radioButton262.setPadding(99, 199, 78, 15);
        linearLayout.addView(radioButton262);
        radioButton262.setBackgroundColor(Color.parseColor("#79f2fc"));

        viewFlipper263 = new ViewFlipper(this);
        // Childless ViewFlipper with 185 + 156 = 341 px across and 99 + 13 = 112 px down.
        ViewPlacer.placeViewFlipper(776, 932, viewFlipper263);
        viewFlipper263.setPadding(185, 99, 156, 13);
        linearLayout.addView(viewFlipper263);
        viewFlipper263.setBackgroundColor(Color.parseColor("#cb228b"));

        editText264 = new EditText(this);
        ViewPlacer.placeEditText(399, 231, editText264);
        editText264.setPadding(44, 132, 168, 22);
        linearLayout.addView(editText264);
        editText264.setBackgroundColor(Color.parseColor("#81cc80"));

        radioButton265 = new RadioButton(this);
        ViewPlacer.placeRadioButton(741, 1610, radioButton265);
        radioButton265.setPadding(30, 166, 41, 23);
        linearLayout.addView(radioButton265);
        radioButton265.setBackgroundColor(Color.parseColor("#73e817"));

        progressBar266 = new ProgressBar(this);
        // ProgressBar with 1 px of top padding and 19 + 192 = 211 px across.
        ViewPlacer.placeProgressBar(1414, 810, progressBar266);
        progressBar266.setPadding(19, 1, 192, 126);
        linearLayout.addView(progressBar266);
        progressBar266.setBackgroundColor(Color.parseColor("#2ecf97"));

        linearLayout267 = new LinearLayout(this);
        AdLogger.placeLinearLayout(521, linearLayout267, 1721);
        linearLayout267.setPadding(33, 97, 40, 185);
        linearLayout.addView(linearLayout267);
        linearLayout267.setBackgroundColor(Color.parseColor("#b12eaf"));

        radioButton268 = new RadioButton(this);
        ViewPlacer.placeRadioButton(671, 1334, radioButton268);
        radioButton268.setPadding(14, 130, 136, 123);
        linearLayout.addView(radioButton268);
        radioButton268.setBackgroundColor(Color.parseColor("#840b4d"));

        scrollView269 = new ScrollView(this);
        // Empty ScrollView with 139 + 103 = 242 px across and 128 + 173 = 301 px down.
        ViewPlacer.placeScrollView(1933, 737, scrollView269);
        scrollView269.setPadding(139, 128, 103, 173);
        linearLayout.addView(scrollView269);
        scrollView269.setBackgroundColor(Color.parseColor("#c6dbd9"));

        toggleButton270 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1358, 1556, toggleButton270);
        toggleButton270.setPadding(115, 195, 179, 177);
        linearLayout.addView(toggleButton270);
        toggleButton270.setBackgroundColor(Color.parseColor("#525477"));

        ratingBar271 = new RatingBar(this);
        // RatingBar with 40 + 55 = 95 px across and 57 + 193 = 250 px down.
        ViewPlacer.placeRatingBar(481, 1477, ratingBar271);
        ratingBar271.setPadding(40, 57, 55, 193);
        linearLayout.addView(ratingBar271);
        ratingBar271.setBackgroundColor(Color.parseColor("#6dec0c"));

        textView272 = new TextView(this);
        // TextView with 194 + 80 = 274 px across and 166 + 167 = 333 px down.
        AdLogger.placeTextView(textView272, 1523, 161);
        textView272.setPadding(194, 166, 80, 167);
        linearLayout.addView(textView272);
        textView272.setBackgroundColor(Color.parseColor("#d3747f"));

        listView273 = new ListView(this);
        ViewPlacer.placeListView(1058, 1275, listView273);
        listView273.setPadding(13, 174, 148, 47);
        linearLayout.addView(listView273);
        listView273.setBackgroundColor(Color.parseColor("#e6ad63"));

        progressBar274 = new ProgressBar(this);
        // ProgressBar with 6 + 143 = 149 px across and 2 + 88 = 90 px down.
        ViewPlacer.placeProgressBar(374, 1323, progressBar274);
        progressBar274.setPadding(6, 2, 143, 88);
        linearLayout.addView(progressBar274);
        progressBar274.setBackgroundColor(Color.parseColor("#609508"));

        switch275 = new Switch(this);
        // Switch with 2 px of left padding and 112 + 16 = 128 px down.
        ViewPlacer.placeSwitch(1957, 1211, switch275);
        switch275.setPadding(2, 112, 82, 16);
        linearLayout.addView(switch275);
        switch275.setBackgroundColor(Color.parseColor("#f5d6db"));

        textView276 = new TextView(this);
        AdLogger.placeTextView(textView276, 603, 978);
        textView276.setPadding(83, 181, 48, 29);
        linearLayout.addView(textView276);
        textView276.setBackgroundColor(Color.parseColor("#634b64"));

        switch277 = new Switch(this);
        // Switch with 32 + 31 = 63 px across and 54 + 144 = 198 px down.
        ViewPlacer.placeSwitch(924, 1708, switch277);
        switch277.setPadding(32, 54, 31, 144);
        linearLayout.addView(switch277);
        switch277.setBackgroundColor(Color.parseColor("#94a544"));

        editText278 = new EditText(this);
        ViewPlacer.placeEditText(1839, 1449, editText278);
        editText278.setPadding(120, 132, 170, 45);
        linearLayout.addView(editText278);
        editText278.setBackgroundColor(Color.parseColor("#c49120"));

        textView279 = new TextView(this);
        // TextView with 58 + 102 = 160 px across and 108 + 142 = 250 px down.
        AdLogger.placeTextView(textView279, 1855, 298);
        textView279.setPadding(58, 108, 102, 142);
        linearLayout.addView(textView279);
        textView279.setBackgroundColor(Color.parseColor("#8f6732"));

        toggleButton280 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1544, 1764, toggleButton280);
        toggleButton280.setPadding(61, 54, 112, 142);
        linearLayout.addView(toggleButton280);
        toggleButton280.setBackgroundColor(Color.parseColor("#2878a7"));

        listView281 = new ListView(this);
        // Empty ListView with 63 + 121 = 184 px across and 21 + 10 = 31 px down.
        ViewPlacer.placeListView(339, 1075, listView281);
        listView281.setPadding(63, 21, 121, 10);
        linearLayout.addView(listView281);
        listView281.setBackgroundColor(Color.parseColor("#c978fb"));

        progressBar282 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(311, 440, progressBar282);
        progressBar282.setPadding(76, 45, 108, 146);
        linearLayout.addView(progressBar282);
        progressBar282.setBackgroundColor(Color.parseColor("#bf8908"));

        textView283 = new TextView(this);
        // TextView with 53 + 61 = 114 px across and 106 + 93 = 199 px down.
        AdLogger.placeTextView(textView283, 149, 1766);
        textView283.setPadding(53, 106, 61, 93);
        linearLayout.addView(textView283);
        textView283.setBackgroundColor(Color.parseColor("#c47185"));

        tableLayout284 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1208, 1902, tableLayout284);
        tableLayout284.setPadding(98, 61, 63, 67);
        linearLayout.addView(tableLayout284);
        tableLayout284.setBackgroundColor(Color.parseColor("#95c82f"));

        toggleButton285 = new ToggleButton(this);
        // ToggleButton with 110 + 145 = 255 px across and 177 + 5 = 182 px down.
        ViewPlacer.placeToggleButton(382, 147, toggleButton285);
        toggleButton285.setPadding(110, 177, 145, 5);
        linearLayout.addView(toggleButton285);
        toggleButton285.setBackgroundColor(Color.parseColor("#ab05ce"));

        scrollView286 = new ScrollView(this);
        // Empty ScrollView with 110 + 93 = 203 px across and 107 + 136 = 243 px down.
        ViewPlacer.placeScrollView(766, 17, scrollView286);
        scrollView286.setPadding(110, 107, 93, 136);
        linearLayout.addView(scrollView286);
        scrollView286.setBackgroundColor(Color.parseColor("#19c445"));

        radioButton287 = new RadioButton(this);
        ViewPlacer.placeRadioButton(448, 1631, radioButton287);
        radioButton287.setPadding(5, 17, 54, 199);
        linearLayout.addView(radioButton287);
        radioButton287.setBackgroundColor(Color.parseColor("#0bfea4"));

        datePicker288 = new DatePicker(this);
        // DatePicker with 23 + 12 = 35 px across and 72 + 87 = 159 px down.
        ViewPlacer.placeDatePicker(1978, 1196, datePicker288);
        datePicker288.setPadding(23, 72, 12, 87);
        linearLayout.addView(datePicker288);
        datePicker288.setBackgroundColor(Color.parseColor("#39b932"));

        textView289 = new TextView(this);
        AdLogger.placeTextView(textView289, 645, 1934);
        textView289.setPadding(56, 48, 127, 116);
        linearLayout.addView(textView289);
        textView289.setBackgroundColor(Color.parseColor("#5628f5"));

        imageView290 = new ImageView(this);
        // ImageView with 152 + 36 = 188 px across and 5 + 49 = 54 px down.
        AdLogger.placeImageView(1460, 1389, imageView290);
        imageView290.setPadding(152, 5, 36, 49);
        linearLayout.addView(imageView290);
        imageView290.setBackgroundColor(Color.parseColor("#0d92dc"));

        spinner291 = new Spinner(this);
        ViewPlacer.placeSpinner(1669, 1895, spinner291);
        spinner291.setPadding(30, 180, 48, 77);
        linearLayout.addView(spinner291);
        spinner291.setBackgroundColor(Color.parseColor("#ec0969"));

        seekBar292 = new SeekBar(this);
        // The SeekBar track loses 55 + 7 = 62 px to padding.
        ViewPlacer.placeSeekBar(431, 693, seekBar292);
        seekBar292.setPadding(55, 85, 7, 113);
        linearLayout.addView(seekBar292);
        seekBar292.setBackgroundColor(Color.parseColor("#99725e"));

        progressBar293 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(976, 1380, progressBar293);
        progressBar293.setPadding(9, 119, 81, 80);
        linearLayout.addView(progressBar293);
        progressBar293.setBackgroundColor(Color.parseColor("#1ffbb8"));

        tableLayout294 = new TableLayout(this);
        // Empty table with 168 + 33 = 201 px across and 71 + 14 = 85 px down.
        ViewPlacer.placeTableLayout(1720, 1847, tableLayout294);
        tableLayout294.setPadding(168, 71, 33, 14);
        linearLayout.addView(tableLayout294);
        tableLayout294.setBackgroundColor(Color.parseColor("#8fc0ea"));

        relativeLayout295 = new RelativeLayout(this);
        // Empty RelativeLayout with 20 + 42 = 62 px across and 26 + 81 = 107 px down.
        ViewPlacer.placeRelativeLayout(1806, 688, relativeLayout295);
        relativeLayout295.setPadding(20, 26, 42, 81);
        linearLayout.addView(relativeLayout295);
        relativeLayout295.setBackgroundColor(Color.parseColor("#7543e7"));

        linearLayout296 = new LinearLayout(this);
        // Empty LinearLayout with 133 + 192 = 325 px across and 25 + 133 = 158 px down.
        AdLogger.placeLinearLayout(1430, linearLayout296, 533);
        linearLayout296.setPadding(133, 25, 192, 133);
        linearLayout.addView(linearLayout296);
        linearLayout296.setBackgroundColor(Color.parseColor("#a73930"));

        ratingBar297 = new RatingBar(this);
        ViewPlacer.placeRatingBar(389, 1335, ratingBar297);
        ratingBar297.setPadding(116, 92, 103, 113);
        linearLayout.addView(ratingBar297);
        ratingBar297.setBackgroundColor(Color.parseColor("#1e1e5b"));

        relativeLayout298 = new RelativeLayout(this);
        // Empty RelativeLayout with 199 px on the left against 3 on the right, and 150 + 152 = 302
        // px down.
        ViewPlacer.placeRelativeLayout(906, 1975, relativeLayout298);
        relativeLayout298.setPadding(199, 150, 3, 152);
        linearLayout.addView(relativeLayout298);
        relativeLayout298.setBackgroundColor(Color.parseColor("#70392d"));

        textView299 = new TextView(this);
        AdLogger.placeTextView(textView299, 1265, 1530);
        textView299.setPadding(9, 128, 13, 19);
        linearLayout.addView(textView299);
        textView299.setBackgroundColor(Color.parseColor("#bad043"));

        scrollView300 = new ScrollView(this);
        // Empty ScrollView with 93 + 158 = 251 px across and 66 + 171 = 237 px down.
        ViewPlacer.placeScrollView(1518, 84, scrollView300);
        scrollView300.setPadding(93, 66, 158, 171);
        linearLayout.addView(scrollView300);
        scrollView300.setBackgroundColor(Color.parseColor("#1c7a4a"));

        listView301 = new ListView(this);
        ViewPlacer.placeListView(748, 1273, listView301);
        listView301.setPadding(141, 195, 10, 171);
        linearLayout.addView(listView301);
        listView301.setBackgroundColor(Color.parseColor("#463dbb"));

        gridView302 = new GridView(this);
        // GridView with 163 + 106 = 269 px across and 74 + 194 = 268 px down.
        ViewPlacer.placeGridView(1065, 1735, gridView302);
        gridView302.setPadding(163, 74, 106, 194);
        linearLayout.addView(gridView302);
        gridView302.setBackgroundColor(Color.parseColor("#7540f8"));

        relativeLayout303 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(102, 1304, relativeLayout303);
        relativeLayout303.setPadding(106, 100, 191, 103);
        linearLayout.addView(relativeLayout303);
        relativeLayout303.setBackgroundColor(Color.parseColor("#6bd192"));

        imageView304 = new ImageView(this);
        // ImageView with 82 + 168 = 250 px across and 29 + 125 = 154 px down.
        AdLogger.placeImageView(359, 1628, imageView304);
        imageView304.setPadding(82, 29, 168, 125);
        linearLayout.addView(imageView304);
        imageView304.setBackgroundColor(Color.parseColor("#cace0d"));

        ratingBar305 = new RatingBar(this);
        ViewPlacer.placeRatingBar(909, 747, ratingBar305);
        ratingBar305.setPadding(55, 43, 199, 46);
        linearLayout.addView(ratingBar305);
        ratingBar305.setBackgroundColor(Color.parseColor("#4da079"));

        editText306 = new EditText(this);
        // EditText with 61 + 94 = 155 px across and 165 + 181 = 346 px down.
        ViewPlacer.placeEditText(1348, 1793, editText306);
        editText306.setPadding(61, 165, 94, 181);
        linearLayout.addView(editText306);
        editText306.setBackgroundColor(Color.parseColor("#baa2fa"));

        button307 = new Button(this);
        // Button with 43 + 192 = 235 px across and 28 + 44 = 72 px down.
        ViewPlacer.placeButton(1653, 1883, button307);
        button307.setPadding(43, 28, 192, 44);
        linearLayout.addView(button307);
        button307.setBackgroundColor(Color.parseColor("#3a3bca"));

        relativeLayout308 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1569, 1398, relativeLayout308);
        relativeLayout308.setPadding(96, 79, 134, 108);
        linearLayout.addView(relativeLayout308);
        relativeLayout308.setBackgroundColor(Color.parseColor("#814b58"));

        scrollView309 = new ScrollView(this);
        // Empty ScrollView with 54 + 56 = 110 px across and 105 + 100 = 205 px down.
        ViewPlacer.placeScrollView(191, 1055, scrollView309);
        scrollView309.setPadding(54, 105, 56, 100);
        linearLayout.addView(scrollView309);
        scrollView309.setBackgroundColor(Color.parseColor("#0a94ba"));

        relativeLayout310 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(427, 1565, relativeLayout310);
        relativeLayout310.setPadding(170, 112, 172, 153);
        linearLayout.addView(relativeLayout310);
        relativeLayout310.setBackgroundColor(Color.parseColor("#f865b7"));

        gridView311 = new GridView(this);
        // gridView311 and gridView312 are consecutive empty GridViews; this one has 181 + 16 = 197
        // px across.
        ViewPlacer.placeGridView(1509, 132, gridView311);
        gridView311.setPadding(181, 100, 16, 173);
        linearLayout.addView(gridView311);
        gridView311.setBackgroundColor(Color.parseColor("#0d7af7"));

        gridView312 = new GridView(this);
        ViewPlacer.placeGridView(682, 108, gridView312);
        gridView312.setPadding(35, 87, 119, 139);
        linearLayout.addView(gridView312);
        gridView312.setBackgroundColor(Color.parseColor("#2bea25"));

        relativeLayout313 = new RelativeLayout(this);
        // Empty RelativeLayout with 38 + 83 = 121 px across and 131 + 54 = 185 px down.
        ViewPlacer.placeRelativeLayout(1514, 790, relativeLayout313);
        relativeLayout313.setPadding(38, 131, 83, 54);
        linearLayout.addView(relativeLayout313);
        relativeLayout313.setBackgroundColor(Color.parseColor("#7feb8c"));

        viewFlipper314 = new ViewFlipper(this);
        // ViewFlipper with 157 + 55 = 212 px across and 150 + 162 = 312 px down.
        ViewPlacer.placeViewFlipper(78, 71, viewFlipper314);
        viewFlipper314.setPadding(157, 150, 55, 162);
        linearLayout.addView(viewFlipper314);
        viewFlipper314.setBackgroundColor(Color.parseColor("#809776"));

        relativeLayout315 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1245, 1525, relativeLayout315);
        relativeLayout315.setPadding(198, 66, 70, 34);
        linearLayout.addView(relativeLayout315);
        relativeLayout315.setBackgroundColor(Color.parseColor("#85708f"));

        timePicker316 = new TimePicker(this);
        // TimePicker with 174 + 92 = 266 px across and 33 + 194 = 227 px down.
        ViewPlacer.placeTimePicker(1315, 119, timePicker316);
        timePicker316.setPadding(174, 33, 92, 194);
        linearLayout.addView(timePicker316);
        timePicker316.setBackgroundColor(Color.parseColor("#1d7b9f"));

        switch317 = new Switch(this);
        // Last child appended, so it sits at the bottom of the column, and its bottom edge marks
        // the end of the scrollable range.
        ViewPlacer.placeSwitch(629, 1074, switch317);
        switch317.setPadding(177, 13, 47, 150);
        linearLayout.addView(switch317);
        // Last statement of onCreate: from here on, every view in the column is in place and its
        // field is set.
        switch317.setBackgroundColor(Color.parseColor("#2e450f"));
    }
}
