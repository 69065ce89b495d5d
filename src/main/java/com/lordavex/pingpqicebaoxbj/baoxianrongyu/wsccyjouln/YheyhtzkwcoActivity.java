/*
 * Builds one screen entirely in code when the activity is created, with no layout resource
 * involved. onCreate sets a ScrollView as the content view and puts a vertical LinearLayout inside
 * it. It then runs a long series of blocks that each create one widget, pass it with two integers
 * to a static placement call, set pixel padding, append it to that column and give it a
 * background. Each widget is kept in a public field, so the fields are null until onCreate has run
 * and then hold the live views. The order on screen follows the addView calls, not the numbers in
 * the field names, and no adapters, listeners, text or images are attached, so every widget shows
 * its framework defaults.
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
 * All of the activity's behavior is in onCreate; no other lifecycle method is overridden, so
 * pause, resume and destruction follow the plain Activity defaults, and a recreated activity
 * builds every widget again from scratch in its new instance.
 */
public class YheyhtzkwcoActivity extends Activity {
    /**
     * Each widget field is public and not final, so other code can read or replace it; reading one
     * before onCreate has run gives null. The order of these declarations has no effect on where a
     * widget appears.
     */
    public TimePicker timePicker1;

    public ViewFlipper viewFlipper2;

    public CheckBox checkBox3;

    public ImageView imageView4;

    public ToggleButton toggleButton5;

    public Spinner spinner6;

    public ImageView imageView7;

    public FrameLayout frameLayout8;

    public LinearLayout linearLayout9;

    public CheckBox checkBox10;

    public FrameLayout frameLayout11;

    public Switch switchWidget12;

    public GridView gridView13;

    public ListView listView14;

    public TimePicker timePicker15;

    public ImageView imageView16;

    public ImageView imageView17;

    public ListView listView18;

    public ProgressBar progressBar19;

    public ScrollView scrollView20;

    public FrameLayout frameLayout21;

    public FrameLayout frameLayout22;

    public EditText editText23;

    public CheckBox checkBox24;

    public RatingBar ratingBar25;

    public TableLayout tableLayout26;

    public RatingBar ratingBar27;

    public Switch switchWidget28;

    public TextView textView29;

    public RatingBar ratingBar30;

    public TableLayout tableLayout31;

    public RadioButton radioButton32;

    public FrameLayout frameLayout33;

    public GridView gridView34;

    public SeekBar seekBar35;

    public EditText editText36;

    public Switch switchWidget37;

    public RelativeLayout relativeLayout38;

    public FrameLayout frameLayout39;

    public RadioButton radioButton40;

    public TextView textView41;

    public FrameLayout frameLayout42;

    public ViewFlipper viewFlipper43;

    public EditText editText44;

    public FrameLayout frameLayout45;

    public TextView textView46;

    public SeekBar seekBar47;

    public CheckBox checkBox48;

    public ImageView imageView49;

    public TextView textView50;

    public DatePicker datePicker51;

    public CheckBox checkBox52;

    public ViewFlipper viewFlipper53;

    public ToggleButton toggleButton54;

    public Switch switchWidget55;

    public ScrollView scrollView56;

    public Switch switchWidget57;

    public EditText editText58;

    public TableLayout tableLayout59;

    public RatingBar ratingBar60;

    public TimePicker timePicker61;

    public LinearLayout linearLayout62;

    public ScrollView scrollView63;

    public Switch switchWidget64;

    public EditText editText65;

    public DatePicker datePicker66;

    public TimePicker timePicker67;

    public TableLayout tableLayout68;

    /**
     * timePicker202 is declared between tableLayout68 and textView70, but its place on screen
     * comes from its block in onCreate, which runs after editText65's and before linearLayout73's.
     */
    public TimePicker timePicker202;

    public TextView textView70;

    public ListView listView71;

    public Spinner spinner72;

    public LinearLayout linearLayout73;

    public ListView listView74;

    public LinearLayout linearLayout75;

    public Switch switchWidget76;

    public Spinner spinner77;

    public FrameLayout frameLayout78;

    public ListView listView79;

    public RelativeLayout relativeLayout80;

    public ProgressBar progressBar81;

    public RatingBar ratingBar82;

    public CheckBox checkBox83;

    public GridView gridView84;

    public CheckBox checkBox85;

    public RelativeLayout relativeLayout86;

    public TimePicker timePicker87;

    public RadioButton radioButton88;

    public ImageView imageView89;

    public Spinner spinner90;

    public EditText editText91;

    public RatingBar ratingBar92;

    public RelativeLayout relativeLayout93;

    public RatingBar ratingBar94;

    public GridView gridView95;

    public ImageView imageView96;

    public Button button97;

    public Spinner spinner98;

    public RatingBar ratingBar99;

    public ToggleButton toggleButton100;

    public TableLayout tableLayout101;

    public EditText editText102;

    public ImageView imageView103;

    public RelativeLayout relativeLayout104;

    public CheckBox checkBox105;

    public Spinner spinner106;

    public SeekBar seekBar107;

    public GridView gridView108;

    public CheckBox checkBox109;

    public DatePicker datePicker110;

    public EditText editText111;

    public EditText editText112;

    public SeekBar seekBar113;

    public TextView textView114;

    public ProgressBar progressBar115;

    public RelativeLayout relativeLayout116;

    public SeekBar seekBar117;

    public TableLayout tableLayout118;

    public TableLayout tableLayout119;

    public RadioButton radioButton120;

    public TimePicker timePicker121;

    public TimePicker timePicker122;

    public ImageView imageView123;

    public TextView textView124;

    public ImageView imageView125;

    public ScrollView scrollView126;

    public TextView textView127;

    public ViewFlipper viewFlipper128;

    public TimePicker timePicker129;

    public Spinner spinner130;

    public ImageView imageView131;

    public ListView listView132;

    public ScrollView scrollView133;

    public SeekBar seekBar134;

    public ScrollView scrollView135;

    public GridView gridView136;

    public Switch switchWidget137;

    public ScrollView scrollView138;

    public DatePicker datePicker139;

    public RatingBar ratingBar140;

    public LinearLayout linearLayout141;

    public ScrollView scrollView142;

    public Switch switchWidget143;

    public ListView listView144;

    public FrameLayout frameLayout145;

    public RadioButton radioButton146;

    public ListView listView147;

    public DatePicker datePicker148;

    public RadioButton radioButton149;

    public ViewFlipper viewFlipper150;

    public RadioButton radioButton151;

    public ScrollView scrollView152;

    public EditText editText153;

    public FrameLayout frameLayout154;

    public ScrollView scrollView155;

    public ScrollView scrollView156;

    public EditText editText157;

    public CheckBox checkBox158;

    public EditText editText159;

    public ProgressBar progressBar160;

    public FrameLayout frameLayout161;

    public Button button162;

    public FrameLayout frameLayout163;

    public EditText editText164;

    public ProgressBar progressBar165;

    public RadioButton radioButton166;

    public RelativeLayout relativeLayout167;

    public TextView textView168;

    public Switch switchWidget169;

    public ScrollView scrollView170;

    public SeekBar seekBar171;

    public ViewFlipper viewFlipper172;

    public RatingBar ratingBar173;

    public FrameLayout frameLayout174;

    public TableLayout tableLayout175;

    public Switch switchWidget176;

    public SeekBar seekBar177;

    public ToggleButton toggleButton178;

    public ViewFlipper viewFlipper179;

    public ViewFlipper viewFlipper180;

    public ToggleButton toggleButton181;

    public ViewFlipper viewFlipper182;

    public SeekBar seekBar183;

    public ImageView imageView184;

    public TimePicker timePicker185;

    public Spinner spinner186;

    public RatingBar ratingBar187;

    public CheckBox checkBox188;

    public TableLayout tableLayout189;

    public RelativeLayout relativeLayout190;

    public ScrollView scrollView191;

    public CheckBox checkBox192;

    public Spinner spinner193;

    public ViewFlipper viewFlipper194;

    public ProgressBar progressBar195;

    public TextView textView196;

    public RatingBar ratingBar197;

    public ViewFlipper viewFlipper198;

    public Switch switchWidget199;

    public TableLayout tableLayout200;

    /**
     * spinner201 is declared last, yet the column's last child is viewFlipper128, whose block ends
     * onCreate; moving a field declaration never moves a widget.
     */
    public Spinner spinner201;

    /**
     * Declared final, so a subclass cannot override onCreate to change how the screen is built.
     * The bundle goes only to super. None of the views below gets an id, and the framework's
     * automatic view-state saving covers only views with an id, so typed text, checked boxes and
     * picker values come back as defaults after the activity is recreated.
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        // Activity requires this call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Every widget is built in code and stacked into one vertical column.
        final LinearLayout rootLayout = new LinearLayout(this);
        // The root column is not the content view itself but is wrapped in a ScrollView. The
        // window's height limits what is visible at once, and the column scrolls. Children laid
        // out past the bottom edge can be scrolled to, so inserting a block near the top pushes
        // later blocks further out of view.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the column is filled does not change the result, because
        // nothing is measured or drawn until the first layout pass after onCreate returns, and by
        // then every child below has been added.
        setContentView(rootScroll);
        // A ScrollView takes only one direct child and throws IllegalStateException on a second
        // addView, so every widget has to go into rootLayout and never into rootScroll.
        rootScroll.addView(rootLayout);
        // MATCH_PARENT is used for both width and height. rootScroll.addView
        // has already given the root MATCH_PARENT params, and this sets the same values
        // explicitly.
        final ViewGroup.LayoutParams layoutParams0 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // ScrollView measures its child with an unspecified height, and fillViewport stays at its
        // default of false, so the column ends up as tall as its children need rather than as tall
        // as the window; when the content is shorter than the screen, the root color covers only
        // that content height.
        rootLayout.setLayoutParams(layoutParams0);
        // With HORIZONTAL every child would share one row, and all
        // but the first few would sit past the right edge.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns "#rrggbb" into an ARGB int with alpha forced to 0xFF, so this one
        // becomes 0xFF7ABECA with red 122, green 190 and blue 202; every such opaque color is a
        // negative Java int because the alpha byte sets the sign bit. A see-through background
        // needs the eight-digit "#aarrggbb" form, and a string parseColor cannot read throws
        // IllegalArgumentException, which leaves onCreate unfinished.
        rootLayout.setBackgroundColor(Color.parseColor("#7abeca"));

        // Every block keeps the same order: construct with the activity as context, the placement
        // call, padding, append to the column, then the background. viewFlipper150 is appended
        // first, so it is child index 0 at the top of the column despite its number.
        viewFlipper150 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1583, 1853, viewFlipper150);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the physical
        // inset changes with screen density; this flipper loses 126 + 25 = 151 px across and 93 +
        // 90 = 183 px down, and at density 3.0 the 126 px left inset is 42 dp.
        viewFlipper150.setPadding(126, 93, 25, 90);
        // addView keeps any LayoutParams the view already carries, converting them to
        // LinearLayout.LayoutParams when they are of another type; a view with none gets the
        // vertical default of MATCH_PARENT width and WRAP_CONTENT height. Each call appends at the
        // end, so moving a block up or down the method moves its widget the same way on screen.
        rootLayout.addView(viewFlipper150);
        final int color150 = Color.parseColor("#810382");
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set above survives. With no children the flipper shows only this color inside
        // its padding.
        viewFlipper150.setBackgroundColor(color150);

        frameLayout154 = new FrameLayout(this);
        // The FrameLayout blocks use this call with the view as the third argument. The
        // LinearLayout blocks use AdLogger.placeLinearLayout with the view in the middle, the
        // ImageView blocks use AdLogger.placeImageView with the view last, and the TextView blocks
        // use AdLogger.placeTextView with the view first. A copied block must keep the argument
        // order of the call it uses.
        FrameLayoutFactory.placeFrameLayout(235, 1227, frameLayout154);
        // The frame has no children, so with a wrapped height it measures to its vertical padding,
        // 107 + 84 = 191 px, unless its params or minimum height call for more.
        frameLayout154.setPadding(169, 107, 96, 84);
        rootLayout.addView(frameLayout154);
        final int color154 = Color.parseColor("#1d3514");
        frameLayout154.setBackgroundColor(color154);

        // A CheckBox starts unchecked, and with no listener a tap changes only the widget's own
        // state; nothing else in the activity reacts.
        checkBox158 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1656, 170, checkBox158);
        checkBox158.setPadding(125, 32, 116, 51);
        rootLayout.addView(checkBox158);
        final int color158 = Color.parseColor("#203f29");
        // The check mark is a button drawable drawn apart from the background, so replacing the
        // background with this color leaves the box itself visible.
        checkBox158.setBackgroundColor(color158);

        // Child index 3, after the first flipper, the first frame and the first check box.
        button162 = new Button(this);
        ViewPlacer.placeButton(1655, 227, button162);
        // Top padding 169 and bottom padding 183 add 352 px of height on top of whatever the
        // button's label needs.
        button162.setPadding(184, 169, 33, 183);
        rootLayout.addView(button162);
        final int color162 = Color.parseColor("#18114e");
        // The theme's default Button background carries the pressed and focused looks;
        // setBackgroundColor swaps it for one flat ColorDrawable, so those state looks no longer
        // show, though the view stays clickable.
        button162.setBackgroundColor(color162);

        // A RadioButton appended straight to the column is in no RadioGroup, so checking it
        // unchecks nothing else, and once checked a further tap does not clear it, because
        // RadioButton only ever toggles to checked.
        radioButton166 = new RadioButton(this);
        ViewPlacer.placeRadioButton(990, 1084, radioButton166);
        radioButton166.setPadding(104, 47, 112, 191);
        rootLayout.addView(radioButton166);
        final int color166 = Color.parseColor("#0c3549");
        radioButton166.setBackgroundColor(color166);

        // This nested ScrollView gets no child, so it has nothing to scroll and draws only its
        // color, with 45 + 90 = 135 px of padding across and 14 + 27 = 41 px down. If content is
        // ever added, it too takes one direct child at most.
        scrollView170 = new ScrollView(this);
        ViewPlacer.placeScrollView(365, 1193, scrollView170);
        scrollView170.setPadding(45, 14, 90, 27);
        rootLayout.addView(scrollView170);
        final int color170 = Color.parseColor("#cc4a6a");
        scrollView170.setBackgroundColor(color170);

        // Its padding is lopsided: 13 px on the left against 151 px on the right, and 17 px on top
        // against 101 px at the bottom, 164 px across and 118 px down in total.
        frameLayout174 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1192, 1512, frameLayout174);
        frameLayout174.setPadding(13, 17, 151, 101);
        rootLayout.addView(frameLayout174);
        final int color174 = Color.parseColor("#60e793");
        frameLayout174.setBackgroundColor(color174);

        // A ToggleButton starts unchecked, and since setTextOn and setTextOff are never called it
        // shows the framework's default on and off labels.
        toggleButton178 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(903, 672, toggleButton178);
        toggleButton178.setPadding(50, 96, 38, 186);
        rootLayout.addView(toggleButton178);
        final int color178 = Color.parseColor("#2373fc");
        toggleButton178.setBackgroundColor(color178);

        // ViewFlipper only cycles among its children; with none added and startFlipping never
        // called, it neither animates nor switches.
        viewFlipper182 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(641, 1406, viewFlipper182);
        viewFlipper182.setPadding(46, 144, 47, 177);
        rootLayout.addView(viewFlipper182);
        final int color182 = Color.parseColor("#49a4d9");
        viewFlipper182.setBackgroundColor(color182);

        // No adapter is set, so the Spinner holds no items and getSelectedItem returns null; code
        // that reads a value from this field has to give it an adapter first.
        spinner186 = new Spinner(this);
        ViewPlacer.placeSpinner(414, 165, spinner186);
        spinner186.setPadding(151, 45, 188, 120);
        rootLayout.addView(spinner186);
        final int color186 = Color.parseColor("#974893");
        spinner186.setBackgroundColor(color186);

        // The one block that uses no hex color; its background comes from a drawable instead.
        relativeLayout190 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(947, 1945, relativeLayout190);
        relativeLayout190.setPadding(78, 127, 181, 79);
        rootLayout.addView(relativeLayout190);
        // View.setBackground adopts a drawable's own padding when getPadding reports one,
        // replacing the setPadding values above, so 78, 127, 181 and 79 hold only while this
        // drawable reports none. The constructor gets 17 and a zero cast to byte, in that order.
        relativeLayout190.setBackground(new CornerDrawable(17, (byte) 0));

        // Padding totals 98 + 138 = 236 px across and 159 + 149 = 308 px down, all in raw pixels.
        viewFlipper194 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1681, 461, viewFlipper194);
        viewFlipper194.setPadding(98, 159, 138, 149);
        rootLayout.addView(viewFlipper194);
        final int color194 = Color.parseColor("#503157");
        viewFlipper194.setBackgroundColor(color194);

        // Third flipper in a row; its padding is 22 + 114 = 136 px across and 27 + 196 = 223 px
        // down.
        viewFlipper198 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1803, 1183, viewFlipper198);
        viewFlipper198.setPadding(22, 27, 114, 196);
        rootLayout.addView(viewFlipper198);
        final int color198 = Color.parseColor("#8b70ee");
        viewFlipper198.setBackgroundColor(color198);

        // timePicker1 has the smallest number, but thirteen blocks run before it, so it is child
        // index 13. A TimePicker with no hour or minute set starts at the current time, and its
        // 12- or 24-hour format follows the device setting.
        timePicker1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1022, 327, timePicker1);
        timePicker1.setPadding(6, 60, 88, 9);
        rootLayout.addView(timePicker1);
        final int color1 = Color.parseColor("#9d28e4");
        timePicker1.setBackgroundColor(color1);

        // Child index 14, right after timePicker1; its 152 px top and 196 px bottom padding add
        // 348 px of height.
        toggleButton5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(906, 656, toggleButton5);
        toggleButton5.setPadding(93, 152, 108, 196);
        rootLayout.addView(toggleButton5);
        final int color5 = Color.parseColor("#c25b49");
        toggleButton5.setBackgroundColor(color5);

        // A LinearLayout left without setOrientation is horizontal, unlike the root; that matters
        // only once children are added to this one.
        linearLayout9 = new LinearLayout(this);
        AdLogger.placeLinearLayout(876, linearLayout9, 603);
        // Empty, so only padding and color show: 39 + 146 = 185 px across and 50 + 197 = 247 px
        // down when its size wraps.
        linearLayout9.setPadding(39, 50, 146, 197);
        rootLayout.addView(linearLayout9);
        final int color9 = Color.parseColor("#2496d3");
        linearLayout9.setBackgroundColor(color9);

        // A GridView with no adapter shows no cells, only its background inside 136 + 61 = 197 px
        // of horizontal and 89 + 97 = 186 px of vertical padding.
        gridView13 = new GridView(this);
        ViewPlacer.placeGridView(1369, 1999, gridView13);
        gridView13.setPadding(136, 89, 61, 97);
        rootLayout.addView(gridView13);
        final int color13 = Color.parseColor("#0d32df");
        gridView13.setBackgroundColor(color13);

        // No drawable is set, so an ImageView with a wrapped size measures to its padding alone,
        // here 94 + 151 = 245 px wide and 184 + 57 = 241 px tall.
        imageView17 = new ImageView(this);
        AdLogger.placeImageView(1791, 1841, imageView17);
        imageView17.setPadding(94, 184, 151, 57);
        rootLayout.addView(imageView17);
        final int color17 = Color.parseColor("#941b46");
        imageView17.setBackgroundColor(color17);

        // Padding 126 + 30 = 156 px across and 112 + 16 = 128 px down; the frame stays empty.
        frameLayout21 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(180, 1322, frameLayout21);
        frameLayout21.setPadding(126, 112, 30, 16);
        rootLayout.addView(frameLayout21);
        final int color21 = Color.parseColor("#dcc12a");
        frameLayout21.setBackgroundColor(color21);

        // RatingBar extends AbsSeekBar, so the user can drag the rating; with no listener the
        // chosen value stays in the widget and nothing here reads it.
        ratingBar25 = new RatingBar(this);
        ViewPlacer.placeRatingBar(95, 1724, ratingBar25);
        ratingBar25.setPadding(196, 101, 9, 119);
        rootLayout.addView(ratingBar25);
        final int color25 = Color.parseColor("#a3eefc");
        ratingBar25.setBackgroundColor(color25);

        // No text is set, so the TextView draws only its background inside 139 + 32 = 171 px of
        // horizontal and 50 + 135 = 185 px of vertical padding.
        textView29 = new TextView(this);
        AdLogger.placeTextView(textView29, 1291, 1848);
        textView29.setPadding(139, 50, 32, 135);
        rootLayout.addView(textView29);
        final int color29 = Color.parseColor("#4bbbbb");
        textView29.setBackgroundColor(color29);

        // Padding 84 + 123 = 207 px across and 138 + 170 = 308 px down.
        frameLayout33 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1634, 1640, frameLayout33);
        frameLayout33.setPadding(84, 138, 123, 170);
        rootLayout.addView(frameLayout33);
        final int color33 = Color.parseColor("#37194d");
        frameLayout33.setBackgroundColor(color33);

        // This is the platform android.widget.Switch; it starts in the off position and has no
        // listener.
        switchWidget37 = new Switch(this);
        ViewPlacer.placeSwitch(863, 1020, switchWidget37);
        switchWidget37.setPadding(180, 174, 49, 126);
        rootLayout.addView(switchWidget37);
        final int color37 = Color.parseColor("#eb13c7");
        switchWidget37.setBackgroundColor(color37);

        // The text blocks take 852 and 43 after the view, and the 166 px left and 193 px right
        // padding total 359 px across.
        textView41 = new TextView(this);
        AdLogger.placeTextView(textView41, 852, 43);
        textView41.setPadding(166, 37, 193, 80);
        rootLayout.addView(textView41);
        final int color41 = Color.parseColor("#1fbc26");
        textView41.setBackgroundColor(color41);

        // Only 5 px of top padding and 41 px at the bottom, 46 px down in total, against 127 + 63
        // = 190 px across.
        frameLayout45 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(803, 767, frameLayout45);
        frameLayout45.setPadding(127, 5, 63, 41);
        rootLayout.addView(frameLayout45);
        final int color45 = Color.parseColor("#254023");
        frameLayout45.setBackgroundColor(color45);

        // Padding 71 + 76 = 147 px across and 28 + 199 = 227 px down; no image is set.
        imageView49 = new ImageView(this);
        AdLogger.placeImageView(1808, 933, imageView49);
        imageView49.setPadding(71, 28, 76, 199);
        rootLayout.addView(imageView49);
        final int color49 = Color.parseColor("#2b00a8");
        imageView49.setBackgroundColor(color49);

        // Padding 148 + 96 = 244 px across and 161 + 115 = 276 px down.
        viewFlipper53 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1868, 873, viewFlipper53);
        viewFlipper53.setPadding(148, 161, 96, 115);
        rootLayout.addView(viewFlipper53);
        final int color53 = Color.parseColor("#92bd32");
        viewFlipper53.setBackgroundColor(color53);

        // Horizontal padding is 2 + 164 = 166 px but vertical only 21 + 2 = 23 px, so almost all
        // of the inset is on the right.
        switchWidget57 = new Switch(this);
        ViewPlacer.placeSwitch(85, 1298, switchWidget57);
        switchWidget57.setPadding(2, 21, 164, 2);
        rootLayout.addView(switchWidget57);
        final int color57 = Color.parseColor("#d35b72");
        switchWidget57.setBackgroundColor(color57);

        // Like the other TimePickers it starts at the current time; padding is 32 + 121 = 153 px
        // across and 112 + 154 = 266 px down.
        timePicker61 = new TimePicker(this);
        ViewPlacer.placeTimePicker(113, 567, timePicker61);
        timePicker61.setPadding(32, 112, 121, 154);
        rootLayout.addView(timePicker61);
        final int color61 = Color.parseColor("#1bf9e2");
        timePicker61.setBackgroundColor(color61);

        // An empty EditText with no hint still takes focus and opens the soft keyboard when
        // tapped; its 195 px left and 189 px right padding take 384 px of width from the text
        // area.
        editText65 = new EditText(this);
        ViewPlacer.placeEditText(1234, 86, editText65);
        editText65.setPadding(195, 83, 189, 28);
        rootLayout.addView(editText65);
        final int color65 = Color.parseColor("#8614e1");
        // On an EditText the default background draws the underline and focus look, so this flat
        // color replaces those as well.
        editText65.setBackgroundColor(color65);

        // Padding 29 + 140 = 169 px across and 9 + 33 = 42 px down.
        timePicker202 = new TimePicker(this);
        ViewPlacer.placeTimePicker(140, 84, timePicker202);
        timePicker202.setPadding(29, 9, 140, 33);
        rootLayout.addView(timePicker202);
        final int color202 = Color.parseColor("#1ddd77");
        timePicker202.setBackgroundColor(color202);

        // Second LinearLayout block; the view sits between 619 and 1039 in the argument list.
        linearLayout73 = new LinearLayout(this);
        AdLogger.placeLinearLayout(619, linearLayout73, 1039);
        linearLayout73.setPadding(48, 81, 12, 162);
        rootLayout.addView(linearLayout73);
        final int color73 = Color.parseColor("#10ff50");
        linearLayout73.setBackgroundColor(color73);

        // No adapter, so nothing is selected; padding is 195 + 137 = 332 px across and 133 + 95 =
        // 228 px down.
        spinner77 = new Spinner(this);
        ViewPlacer.placeSpinner(168, 932, spinner77);
        spinner77.setPadding(195, 133, 137, 95);
        rootLayout.addView(spinner77);
        final int color77 = Color.parseColor("#b8c309");
        spinner77.setBackgroundColor(color77);

        // A ProgressBar built from a context alone uses the default progress style, an
        // indeterminate spinner that keeps animating while shown, and nothing here switches it to
        // determinate.
        progressBar81 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(194, 261, progressBar81);
        progressBar81.setPadding(95, 111, 79, 116);
        rootLayout.addView(progressBar81);
        final int color81 = Color.parseColor("#f9426c");
        progressBar81.setBackgroundColor(color81);

        // Padding 155 + 7 = 162 px across and 46 + 59 = 105 px down.
        checkBox85 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1218, 1986, checkBox85);
        checkBox85.setPadding(155, 46, 7, 59);
        rootLayout.addView(checkBox85);
        final int color85 = Color.parseColor("#a0b11c");
        checkBox85.setBackgroundColor(color85);

        // Without a drawable, a wrapped height here comes to the vertical padding, 84 + 18 = 102
        // px.
        imageView89 = new ImageView(this);
        AdLogger.placeImageView(559, 235, imageView89);
        imageView89.setPadding(179, 84, 65, 18);
        rootLayout.addView(imageView89);
        final int color89 = Color.parseColor("#9a710e");
        imageView89.setBackgroundColor(color89);

        // An empty RelativeLayout; padding 175 + 152 = 327 px across and 81 + 179 = 260 px down.
        relativeLayout93 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1833, 1512, relativeLayout93);
        relativeLayout93.setPadding(175, 81, 152, 179);
        rootLayout.addView(relativeLayout93);
        final int color93 = Color.parseColor("#e0b9fd");
        relativeLayout93.setBackgroundColor(color93);

        // Like the first Button, this one gives up the theme's state background to the flat color
        // below; padding 119 + 180 = 299 px across but only 9 + 58 = 67 px down.
        button97 = new Button(this);
        ViewPlacer.placeButton(873, 366, button97);
        button97.setPadding(119, 9, 180, 58);
        rootLayout.addView(button97);
        final int color97 = Color.parseColor("#fe6dae");
        button97.setBackgroundColor(color97);

        // TableLayout is a vertical LinearLayout that lines up TableRow children; with none added
        // it shows only its color inside 132 + 177 = 309 px of horizontal padding.
        tableLayout101 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1102, 1094, tableLayout101);
        tableLayout101.setPadding(132, 46, 177, 86);
        rootLayout.addView(tableLayout101);
        final int color101 = Color.parseColor("#0edbda");
        tableLayout101.setBackgroundColor(color101);

        // Top padding of 162 px against 15 px at the bottom puts nearly all of the vertical inset
        // above the box.
        checkBox105 = new CheckBox(this);
        ViewPlacer.placeCheckBox(828, 1107, checkBox105);
        checkBox105.setPadding(9, 162, 117, 15);
        rootLayout.addView(checkBox105);
        final int color105 = Color.parseColor("#c85e5b");
        checkBox105.setBackgroundColor(color105);

        // Padding 48 + 183 = 231 px across and 117 + 9 = 126 px down.
        checkBox109 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1285, 1448, checkBox109);
        checkBox109.setPadding(48, 117, 183, 9);
        rootLayout.addView(checkBox109);
        final int color109 = Color.parseColor("#84b874");
        checkBox109.setBackgroundColor(color109);

        // A SeekBar starts at progress 0 of a maximum of 100, and with no listener the user's
        // changes stay in the widget.
        seekBar113 = new SeekBar(this);
        ViewPlacer.placeSeekBar(114, 428, seekBar113);
        seekBar113.setPadding(33, 143, 76, 186);
        rootLayout.addView(seekBar113);
        final int color113 = Color.parseColor("#cc43bf");
        seekBar113.setBackgroundColor(color113);

        // Padding 189 + 92 = 281 px across and 193 + 174 = 367 px down, which adds far more height
        // than the bar's own track.
        seekBar117 = new SeekBar(this);
        ViewPlacer.placeSeekBar(339, 1300, seekBar117);
        seekBar117.setPadding(189, 193, 92, 174);
        rootLayout.addView(seekBar117);
        final int color117 = Color.parseColor("#413abd");
        seekBar117.setBackgroundColor(color117);

        // Padding 17 + 154 = 171 px across and 149 + 188 = 337 px down.
        timePicker121 = new TimePicker(this);
        ViewPlacer.placeTimePicker(474, 402, timePicker121);
        timePicker121.setPadding(17, 149, 154, 188);
        rootLayout.addView(timePicker121);
        final int color121 = Color.parseColor("#10cf11");
        timePicker121.setBackgroundColor(color121);

        // Left padding is only 5 px; the totals are 70 px across and 56 + 164 = 220 px down.
        imageView125 = new ImageView(this);
        AdLogger.placeImageView(558, 1239, imageView125);
        imageView125.setPadding(5, 56, 65, 164);
        rootLayout.addView(imageView125);
        final int color125 = Color.parseColor("#2bad6c");
        imageView125.setBackgroundColor(color125);

        // Padding 75 + 2 = 77 px across and 25 + 48 = 73 px down.
        timePicker129 = new TimePicker(this);
        ViewPlacer.placeTimePicker(548, 363, timePicker129);
        timePicker129.setPadding(75, 25, 2, 48);
        rootLayout.addView(timePicker129);
        final int color129 = Color.parseColor("#d3f7b6");
        timePicker129.setBackgroundColor(color129);

        // A ListView scrolls its own items inside whatever height it gets. The column around it
        // scrolls separately, in the outer ScrollView.
        listView132 = new ListView(this);
        // The column is measured with an unspecified height, so unless its params fix a height
        // this list gets an unspecified one too, and a ListView under an unspecified height sizes
        // to one row at most plus roughly its padding; with no adapter that leaves about 24 + 12 =
        // 36 px.
        ViewPlacer.placeListView(641, 1966, listView132);
        listView132.setPadding(188, 24, 162, 12);
        rootLayout.addView(listView132);
        final int color132 = Color.parseColor("#8d4f5f");
        listView132.setBackgroundColor(color132);

        // Another empty nested ScrollView; padding 14 + 121 = 135 px across and 116 + 164 = 280 px
        // down.
        scrollView135 = new ScrollView(this);
        ViewPlacer.placeScrollView(99, 724, scrollView135);
        scrollView135.setPadding(14, 116, 121, 164);
        rootLayout.addView(scrollView135);
        final int color135 = Color.parseColor("#9ed450");
        scrollView135.setBackgroundColor(color135);

        // Padding 146 + 6 = 152 px across and 162 + 32 = 194 px down.
        scrollView138 = new ScrollView(this);
        ViewPlacer.placeScrollView(294, 1513, scrollView138);
        scrollView138.setPadding(146, 162, 6, 32);
        rootLayout.addView(scrollView138);
        final int color138 = Color.parseColor("#e6c581");
        scrollView138.setBackgroundColor(color138);

        // Third LinearLayout block, view again in the middle, here between 1418 and 39; padding
        // totals 369 px across and 197 px down.
        linearLayout141 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1418, linearLayout141, 39);
        linearLayout141.setPadding(170, 150, 199, 47);
        rootLayout.addView(linearLayout141);
        final int color141 = Color.parseColor("#08311b");
        linearLayout141.setBackgroundColor(color141);

        // Same measuring as the list above: with no adapter and no fixed height only padding
        // shows, here 176 + 133 = 309 px down.
        listView144 = new ListView(this);
        ViewPlacer.placeListView(298, 728, listView144);
        listView144.setPadding(183, 176, 21, 133);
        rootLayout.addView(listView144);
        final int color144 = Color.parseColor("#f9e04c");
        listView144.setBackgroundColor(color144);

        // Padding 152 + 92 = 244 px across and 174 + 10 = 184 px down.
        listView147 = new ListView(this);
        ViewPlacer.placeListView(976, 261, listView147);
        listView147.setPadding(152, 174, 92, 10);
        rootLayout.addView(listView147);
        final int color147 = Color.parseColor("#e52c25");
        listView147.setBackgroundColor(color147);

        // Also outside any RadioGroup, so this and the other radio buttons can all be checked at
        // the same time.
        radioButton151 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1261, 17, radioButton151);
        radioButton151.setPadding(14, 185, 112, 42);
        rootLayout.addView(radioButton151);
        final int color151 = Color.parseColor("#adc624");
        radioButton151.setBackgroundColor(color151);

        // Padding 156 + 140 = 296 px across and 127 + 74 = 201 px down.
        scrollView155 = new ScrollView(this);
        ViewPlacer.placeScrollView(238, 1546, scrollView155);
        scrollView155.setPadding(156, 127, 140, 74);
        rootLayout.addView(scrollView155);
        final int color155 = Color.parseColor("#1c18a1");
        scrollView155.setBackgroundColor(color155);

        // Padding 83 + 141 = 224 px across and 179 + 173 = 352 px down, all around whatever text
        // is typed.
        editText159 = new EditText(this);
        ViewPlacer.placeEditText(1344, 1926, editText159);
        editText159.setPadding(83, 179, 141, 173);
        rootLayout.addView(editText159);
        final int color159 = Color.parseColor("#72f2f1");
        editText159.setBackgroundColor(color159);

        // Padding 67 + 60 = 127 px across and 139 + 163 = 302 px down.
        frameLayout163 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(252, 1582, frameLayout163);
        frameLayout163.setPadding(67, 139, 60, 163);
        rootLayout.addView(frameLayout163);
        final int color163 = Color.parseColor("#3c50b1");
        frameLayout163.setBackgroundColor(color163);

        // Padding 77 + 33 = 110 px across and 15 + 115 = 130 px down.
        relativeLayout167 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(806, 626, relativeLayout167);
        relativeLayout167.setPadding(77, 15, 33, 115);
        rootLayout.addView(relativeLayout167);
        final int color167 = Color.parseColor("#ba9458");
        relativeLayout167.setBackgroundColor(color167);

        // Padding 14 + 147 = 161 px across and 113 + 174 = 287 px down; the track and thumb draw
        // within what is left.
        seekBar171 = new SeekBar(this);
        ViewPlacer.placeSeekBar(88, 561, seekBar171);
        seekBar171.setPadding(14, 113, 147, 174);
        rootLayout.addView(seekBar171);
        final int color171 = Color.parseColor("#9cd68b");
        seekBar171.setBackgroundColor(color171);

        // Padding 126 + 101 = 227 px across and 63 + 47 = 110 px down.
        tableLayout175 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1381, 939, tableLayout175);
        tableLayout175.setPadding(126, 63, 101, 47);
        rootLayout.addView(tableLayout175);
        final int color175 = Color.parseColor("#4410f1");
        tableLayout175.setBackgroundColor(color175);

        // Vertical padding is only 2 + 10 = 12 px, against 85 + 83 = 168 px across.
        viewFlipper179 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1872, 1085, viewFlipper179);
        viewFlipper179.setPadding(85, 2, 83, 10);
        rootLayout.addView(viewFlipper179);
        final int color179 = Color.parseColor("#cb74b0");
        viewFlipper179.setBackgroundColor(color179);

        // Same defaults as the other SeekBars: progress 0, maximum 100, no listener; padding 6 +
        // 162 = 168 px across.
        seekBar183 = new SeekBar(this);
        ViewPlacer.placeSeekBar(722, 576, seekBar183);
        seekBar183.setPadding(6, 41, 162, 16);
        rootLayout.addView(seekBar183);
        final int color183 = Color.parseColor("#b37b00");
        seekBar183.setBackgroundColor(color183);

        // Padding 133 + 182 = 315 px across and 70 + 133 = 203 px down.
        ratingBar187 = new RatingBar(this);
        ViewPlacer.placeRatingBar(819, 1783, ratingBar187);
        ratingBar187.setPadding(133, 70, 182, 133);
        rootLayout.addView(ratingBar187);
        final int color187 = Color.parseColor("#4bd17a");
        ratingBar187.setBackgroundColor(color187);

        // Padding 148 + 53 = 201 px across and 108 + 174 = 282 px down.
        scrollView191 = new ScrollView(this);
        ViewPlacer.placeScrollView(969, 955, scrollView191);
        scrollView191.setPadding(148, 108, 53, 174);
        rootLayout.addView(scrollView191);
        final int color191 = Color.parseColor("#d83d78");
        scrollView191.setBackgroundColor(color191);

        // Indeterminate by default like the other ProgressBars; padding 131 + 138 = 269 px across
        // and 123 + 162 = 285 px down.
        progressBar195 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1556, 509, progressBar195);
        progressBar195.setPadding(131, 123, 138, 162);
        rootLayout.addView(progressBar195);
        final int color195 = Color.parseColor("#64674b");
        progressBar195.setBackgroundColor(color195);

        // Padding 158 + 117 = 275 px across and 168 + 196 = 364 px down.
        switchWidget199 = new Switch(this);
        ViewPlacer.placeSwitch(547, 1759, switchWidget199);
        switchWidget199.setPadding(158, 168, 117, 196);
        rootLayout.addView(switchWidget199);
        final int color199 = Color.parseColor("#4fa488");
        switchWidget199.setBackgroundColor(color199);

        // viewFlipper2 comes straight after switchWidget199 in the column, which shows again that
        // the numbers in the names say nothing about position.
        viewFlipper2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(519, 215, viewFlipper2);
        viewFlipper2.setPadding(127, 101, 125, 83);
        rootLayout.addView(viewFlipper2);
        final int color2 = Color.parseColor("#c25ec6");
        viewFlipper2.setBackgroundColor(color2);

        // No adapter; padding 156 + 56 = 212 px across and 113 + 54 = 167 px down.
        spinner6 = new Spinner(this);
        ViewPlacer.placeSpinner(1902, 714, spinner6);
        spinner6.setPadding(156, 113, 56, 54);
        rootLayout.addView(spinner6);
        final int color6 = Color.parseColor("#f54856");
        spinner6.setBackgroundColor(color6);

        // Padding 51 + 170 = 221 px across and 52 + 39 = 91 px down.
        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(483, 649, checkBox10);
        checkBox10.setPadding(51, 52, 170, 39);
        rootLayout.addView(checkBox10);
        final int color10 = Color.parseColor("#98f9ff");
        checkBox10.setBackgroundColor(color10);

        // Padding 25 + 74 = 99 px across and 115 + 35 = 150 px down.
        listView14 = new ListView(this);
        ViewPlacer.placeListView(1289, 1538, listView14);
        listView14.setPadding(25, 115, 74, 35);
        rootLayout.addView(listView14);
        final int color14 = Color.parseColor("#ec8786");
        listView14.setBackgroundColor(color14);

        listView18 = new ListView(this);
        ViewPlacer.placeListView(207, 381, listView18);
        listView18.setPadding(43, 100, 11, 139);
        rootLayout.addView(listView18);
        final int color18 = Color.parseColor("#b01456");
        listView18.setBackgroundColor(color18);

        // Padding 131 + 55 = 186 px across and 30 + 107 = 137 px down.
        frameLayout22 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(262, 314, frameLayout22);
        frameLayout22.setPadding(131, 30, 55, 107);
        rootLayout.addView(frameLayout22);
        final int color22 = Color.parseColor("#89541b");
        frameLayout22.setBackgroundColor(color22);

        // No rows; padding 99 + 198 = 297 px across and 7 + 44 = 51 px down.
        tableLayout26 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1334, 1212, tableLayout26);
        tableLayout26.setPadding(99, 7, 198, 44);
        rootLayout.addView(tableLayout26);
        final int color26 = Color.parseColor("#86daa3");
        tableLayout26.setBackgroundColor(color26);

        // Top padding 2 px against 152 at the bottom gives 154 px down, with 143 + 164 = 307 px
        // across.
        ratingBar30 = new RatingBar(this);
        ViewPlacer.placeRatingBar(247, 749, ratingBar30);
        ratingBar30.setPadding(143, 2, 164, 152);
        rootLayout.addView(ratingBar30);
        final int color30 = Color.parseColor("#b24b5e");
        ratingBar30.setBackgroundColor(color30);

        // Padding 124 + 65 = 189 px across and 12 + 146 = 158 px down.
        gridView34 = new GridView(this);
        ViewPlacer.placeGridView(596, 1189, gridView34);
        gridView34.setPadding(124, 12, 65, 146);
        rootLayout.addView(gridView34);
        final int color34 = Color.parseColor("#ef4983");
        gridView34.setBackgroundColor(color34);

        relativeLayout38 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(466, 1423, relativeLayout38);
        relativeLayout38.setPadding(126, 170, 91, 143);
        rootLayout.addView(relativeLayout38);
        final int color38 = Color.parseColor("#34384f");
        relativeLayout38.setBackgroundColor(color38);

        // Left and right padding are both 199 px, 398 px across, so the content area sits centered
        // across the frame; vertically it is 34 + 165 = 199 px.
        frameLayout42 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(375, 643, frameLayout42);
        frameLayout42.setPadding(199, 34, 199, 165);
        rootLayout.addView(frameLayout42);
        final int color42 = Color.parseColor("#9ebd87");
        frameLayout42.setBackgroundColor(color42);

        // Padding 116 + 196 = 312 px across and 76 + 63 = 139 px down.
        textView46 = new TextView(this);
        AdLogger.placeTextView(textView46, 1390, 1202);
        textView46.setPadding(116, 76, 196, 63);
        rootLayout.addView(textView46);
        final int color46 = Color.parseColor("#f92c55");
        textView46.setBackgroundColor(color46);

        textView50 = new TextView(this);
        AdLogger.placeTextView(textView50, 1263, 1306);
        textView50.setPadding(33, 100, 129, 186);
        rootLayout.addView(textView50);
        final int color50 = Color.parseColor("#127075");
        textView50.setBackgroundColor(color50);

        // Padding 36 + 29 = 65 px across and 102 + 31 = 133 px down.
        toggleButton54 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1316, 814, toggleButton54);
        toggleButton54.setPadding(36, 102, 29, 31);
        rootLayout.addView(toggleButton54);
        final int color54 = Color.parseColor("#8b54fc");
        toggleButton54.setBackgroundColor(color54);

        // Bottom padding is 5 px; totals are 54 + 29 = 83 px across and 93 + 5 = 98 px down.
        editText58 = new EditText(this);
        ViewPlacer.placeEditText(462, 632, editText58);
        editText58.setPadding(54, 93, 29, 5);
        rootLayout.addView(editText58);
        final int color58 = Color.parseColor("#14647d");
        editText58.setBackgroundColor(color58);

        // Fourth LinearLayout block, view between 1551 and 678.
        linearLayout62 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1551, linearLayout62, 678);
        linearLayout62.setPadding(181, 80, 156, 138);
        rootLayout.addView(linearLayout62);
        final int color62 = Color.parseColor("#c81efe");
        linearLayout62.setBackgroundColor(color62);

        // A DatePicker with no date set starts at the current date; padding is 95 + 155 = 250 px
        // across and 187 + 199 = 386 px down.
        datePicker66 = new DatePicker(this);
        ViewPlacer.placeDatePicker(906, 1750, datePicker66);
        datePicker66.setPadding(95, 187, 155, 199);
        rootLayout.addView(datePicker66);
        final int color66 = Color.parseColor("#56b061");
        datePicker66.setBackgroundColor(color66);

        // Padding 33 + 160 = 193 px across and 135 + 54 = 189 px down.
        textView70 = new TextView(this);
        AdLogger.placeTextView(textView70, 669, 1512);
        textView70.setPadding(33, 135, 160, 54);
        rootLayout.addView(textView70);
        final int color70 = Color.parseColor("#da559a");
        textView70.setBackgroundColor(color70);

        // Padding 149 + 116 = 265 px across and 174 + 64 = 238 px down.
        listView74 = new ListView(this);
        ViewPlacer.placeListView(231, 1671, listView74);
        listView74.setPadding(149, 174, 116, 64);
        rootLayout.addView(listView74);
        final int color74 = Color.parseColor("#64b77c");
        listView74.setBackgroundColor(color74);

        // Padding 129 + 29 = 158 px across and 183 + 191 = 374 px down.
        frameLayout78 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(380, 1884, frameLayout78);
        frameLayout78.setPadding(129, 183, 29, 191);
        rootLayout.addView(frameLayout78);
        final int color78 = Color.parseColor("#819fdc");
        frameLayout78.setBackgroundColor(color78);

        // Padding 180 + 194 = 374 px across and 169 + 109 = 278 px down.
        ratingBar82 = new RatingBar(this);
        ViewPlacer.placeRatingBar(334, 1447, ratingBar82);
        ratingBar82.setPadding(180, 169, 194, 109);
        rootLayout.addView(ratingBar82);
        final int color82 = Color.parseColor("#828da4");
        ratingBar82.setBackgroundColor(color82);

        // Top padding is only 6 px; totals 91 + 45 = 136 px across and 6 + 87 = 93 px down.
        relativeLayout86 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1806, 1235, relativeLayout86);
        relativeLayout86.setPadding(91, 6, 45, 87);
        rootLayout.addView(relativeLayout86);
        final int color86 = Color.parseColor("#b546f1");
        relativeLayout86.setBackgroundColor(color86);

        // Horizontal padding is just 9 + 11 = 20 px, vertical 39 + 50 = 89 px.
        spinner90 = new Spinner(this);
        ViewPlacer.placeSpinner(409, 653, spinner90);
        spinner90.setPadding(9, 39, 11, 50);
        rootLayout.addView(spinner90);
        final int color90 = Color.parseColor("#c123ae");
        spinner90.setBackgroundColor(color90);

        // Padding 173 + 88 = 261 px across and 159 + 152 = 311 px down.
        ratingBar94 = new RatingBar(this);
        ViewPlacer.placeRatingBar(471, 248, ratingBar94);
        ratingBar94.setPadding(173, 159, 88, 152);
        rootLayout.addView(ratingBar94);
        final int color94 = Color.parseColor("#136a45");
        ratingBar94.setBackgroundColor(color94);

        // Padding 181 + 95 = 276 px across and 102 + 111 = 213 px down.
        spinner98 = new Spinner(this);
        ViewPlacer.placeSpinner(981, 1688, spinner98);
        spinner98.setPadding(181, 102, 95, 111);
        rootLayout.addView(spinner98);
        final int color98 = Color.parseColor("#af9932");
        spinner98.setBackgroundColor(color98);

        // Padding 47 + 182 = 229 px across and 115 + 22 = 137 px down.
        editText102 = new EditText(this);
        ViewPlacer.placeEditText(1002, 1520, editText102);
        editText102.setPadding(47, 115, 182, 22);
        rootLayout.addView(editText102);
        final int color102 = Color.parseColor("#90743c");
        editText102.setBackgroundColor(color102);

        // Padding 136 + 54 = 190 px across and 14 + 93 = 107 px down.
        spinner106 = new Spinner(this);
        ViewPlacer.placeSpinner(943, 1875, spinner106);
        spinner106.setPadding(136, 14, 54, 93);
        rootLayout.addView(spinner106);
        final int color106 = Color.parseColor("#71f8f4");
        spinner106.setBackgroundColor(color106);

        // Padding 165 + 104 = 269 px across and 24 + 184 = 208 px down.
        datePicker110 = new DatePicker(this);
        ViewPlacer.placeDatePicker(736, 1804, datePicker110);
        datePicker110.setPadding(165, 24, 104, 184);
        rootLayout.addView(datePicker110);
        final int color110 = Color.parseColor("#349619");
        datePicker110.setBackgroundColor(color110);

        // Padding 135 + 19 = 154 px across and 17 + 80 = 97 px down.
        textView114 = new TextView(this);
        AdLogger.placeTextView(textView114, 1672, 595);
        textView114.setPadding(135, 17, 19, 80);
        rootLayout.addView(textView114);
        final int color114 = Color.parseColor("#8db4d5");
        textView114.setBackgroundColor(color114);

        // Padding 44 + 91 = 135 px across and 181 + 38 = 219 px down.
        tableLayout118 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1058, 1893, tableLayout118);
        tableLayout118.setPadding(44, 181, 91, 38);
        rootLayout.addView(tableLayout118);
        final int color118 = Color.parseColor("#fac636");
        tableLayout118.setBackgroundColor(color118);

        // Padding 151 + 116 = 267 px across and 82 + 133 = 215 px down.
        timePicker122 = new TimePicker(this);
        ViewPlacer.placeTimePicker(274, 646, timePicker122);
        timePicker122.setPadding(151, 82, 116, 133);
        rootLayout.addView(timePicker122);
        final int color122 = Color.parseColor("#f3196c");
        timePicker122.setBackgroundColor(color122);

        // Padding 121 + 197 = 318 px across and 66 + 27 = 93 px down.
        scrollView126 = new ScrollView(this);
        ViewPlacer.placeScrollView(1738, 1133, scrollView126);
        scrollView126.setPadding(121, 66, 197, 27);
        rootLayout.addView(scrollView126);
        final int color126 = Color.parseColor("#7a3424");
        scrollView126.setBackgroundColor(color126);

        // Padding 65 + 152 = 217 px across and 137 + 28 = 165 px down.
        spinner130 = new Spinner(this);
        ViewPlacer.placeSpinner(1089, 1476, spinner130);
        spinner130.setPadding(65, 137, 152, 28);
        rootLayout.addView(spinner130);
        final int color130 = Color.parseColor("#68efa3");
        spinner130.setBackgroundColor(color130);

        // Padding 190 + 14 = 204 px across and 171 + 84 = 255 px down.
        scrollView133 = new ScrollView(this);
        ViewPlacer.placeScrollView(151, 387, scrollView133);
        scrollView133.setPadding(190, 171, 14, 84);
        rootLayout.addView(scrollView133);
        final int color133 = Color.parseColor("#e0a970");
        scrollView133.setBackgroundColor(color133);

        // Padding 69 + 160 = 229 px across and 68 + 158 = 226 px down.
        gridView136 = new GridView(this);
        ViewPlacer.placeGridView(1100, 529, gridView136);
        gridView136.setPadding(69, 68, 160, 158);
        rootLayout.addView(gridView136);
        final int color136 = Color.parseColor("#980258");
        gridView136.setBackgroundColor(color136);

        // Padding 189 + 97 = 286 px across and 164 + 70 = 234 px down.
        datePicker139 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1990, 1166, datePicker139);
        datePicker139.setPadding(189, 164, 97, 70);
        rootLayout.addView(datePicker139);
        final int color139 = Color.parseColor("#f15b25");
        datePicker139.setBackgroundColor(color139);

        // Only 31 + 8 = 39 px of horizontal padding, with 6 + 87 = 93 px down.
        scrollView142 = new ScrollView(this);
        ViewPlacer.placeScrollView(969, 344, scrollView142);
        scrollView142.setPadding(31, 6, 8, 87);
        rootLayout.addView(scrollView142);
        final int color142 = Color.parseColor("#c9924e");
        scrollView142.setBackgroundColor(color142);

        // Padding 107 + 161 = 268 px across and 61 + 153 = 214 px down.
        frameLayout145 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(810, 128, frameLayout145);
        frameLayout145.setPadding(107, 61, 161, 153);
        rootLayout.addView(frameLayout145);
        final int color145 = Color.parseColor("#3efbf0");
        frameLayout145.setBackgroundColor(color145);

        // Padding 109 + 12 = 121 px across and 154 + 172 = 326 px down.
        datePicker148 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1909, 1264, datePicker148);
        datePicker148.setPadding(109, 154, 12, 172);
        rootLayout.addView(datePicker148);
        final int color148 = Color.parseColor("#5a6b34");
        datePicker148.setBackgroundColor(color148);

        // Padding 134 + 69 = 203 px across and 174 + 146 = 320 px down.
        scrollView152 = new ScrollView(this);
        ViewPlacer.placeScrollView(582, 1331, scrollView152);
        scrollView152.setPadding(134, 174, 69, 146);
        rootLayout.addView(scrollView152);
        final int color152 = Color.parseColor("#146f52");
        scrollView152.setBackgroundColor(color152);

        // Padding 199 + 99 = 298 px across and 199 + 4 = 203 px down.
        scrollView156 = new ScrollView(this);
        ViewPlacer.placeScrollView(699, 297, scrollView156);
        scrollView156.setPadding(199, 199, 99, 4);
        rootLayout.addView(scrollView156);
        final int color156 = Color.parseColor("#8e62f9");
        scrollView156.setBackgroundColor(color156);

        // Padding 160 + 166 = 326 px across but only 10 + 19 = 29 px down.
        progressBar160 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1838, 894, progressBar160);
        progressBar160.setPadding(160, 10, 166, 19);
        rootLayout.addView(progressBar160);
        final int color160 = Color.parseColor("#cecb4d");
        progressBar160.setBackgroundColor(color160);

        // Padding 79 + 40 = 119 px across and 53 + 193 = 246 px down.
        editText164 = new EditText(this);
        ViewPlacer.placeEditText(328, 926, editText164);
        editText164.setPadding(79, 53, 40, 193);
        rootLayout.addView(editText164);
        final int color164 = Color.parseColor("#264c84");
        editText164.setBackgroundColor(color164);

        // Padding 155 + 132 = 287 px across and 198 + 172 = 370 px down.
        textView168 = new TextView(this);
        AdLogger.placeTextView(textView168, 842, 143);
        textView168.setPadding(155, 198, 132, 172);
        rootLayout.addView(textView168);
        final int color168 = Color.parseColor("#0b230d");
        textView168.setBackgroundColor(color168);

        // Padding 15 + 52 = 67 px across and 197 + 198 = 395 px down.
        viewFlipper172 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1470, 707, viewFlipper172);
        viewFlipper172.setPadding(15, 197, 52, 198);
        rootLayout.addView(viewFlipper172);
        final int color172 = Color.parseColor("#d12e1b");
        viewFlipper172.setBackgroundColor(color172);

        // Padding 148 + 61 = 209 px across and 178 + 172 = 350 px down.
        switchWidget176 = new Switch(this);
        ViewPlacer.placeSwitch(755, 816, switchWidget176);
        switchWidget176.setPadding(148, 178, 61, 172);
        rootLayout.addView(switchWidget176);
        final int color176 = Color.parseColor("#4e4455");
        switchWidget176.setBackgroundColor(color176);

        viewFlipper180 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(799, 1302, viewFlipper180);
        viewFlipper180.setPadding(71, 51, 198, 137);
        rootLayout.addView(viewFlipper180);
        // "#f1f6ff" parses to red 241, green 246 and blue 255 at full alpha.
        final int color180 = Color.parseColor("#f1f6ff");
        viewFlipper180.setBackgroundColor(color180);

        // Padding 81 + 134 = 215 px across and 30 + 39 = 69 px down.
        imageView184 = new ImageView(this);
        AdLogger.placeImageView(469, 437, imageView184);
        imageView184.setPadding(81, 30, 134, 39);
        rootLayout.addView(imageView184);
        final int color184 = Color.parseColor("#a74b6b");
        imageView184.setBackgroundColor(color184);

        // Padding 188 + 148 = 336 px across and 198 + 186 = 384 px down.
        checkBox188 = new CheckBox(this);
        ViewPlacer.placeCheckBox(606, 369, checkBox188);
        checkBox188.setPadding(188, 198, 148, 186);
        rootLayout.addView(checkBox188);
        final int color188 = Color.parseColor("#57500a");
        checkBox188.setBackgroundColor(color188);

        // Padding 123 + 17 = 140 px across and 132 + 88 = 220 px down.
        checkBox192 = new CheckBox(this);
        ViewPlacer.placeCheckBox(476, 507, checkBox192);
        checkBox192.setPadding(123, 132, 17, 88);
        rootLayout.addView(checkBox192);
        final int color192 = Color.parseColor("#0c078c");
        checkBox192.setBackgroundColor(color192);

        // Bottom padding is 1 px; totals 82 + 160 = 242 px across and 141 + 1 = 142 px down.
        textView196 = new TextView(this);
        AdLogger.placeTextView(textView196, 561, 1525);
        textView196.setPadding(82, 141, 160, 1);
        rootLayout.addView(textView196);
        final int color196 = Color.parseColor("#f50949");
        textView196.setBackgroundColor(color196);

        // Padding 141 + 86 = 227 px across and 83 + 175 = 258 px down.
        tableLayout200 = new TableLayout(this);
        ViewPlacer.placeTableLayout(535, 1514, tableLayout200);
        tableLayout200.setPadding(141, 83, 86, 175);
        rootLayout.addView(tableLayout200);
        final int color200 = Color.parseColor("#af5531");
        tableLayout200.setBackgroundColor(color200);

        // Padding 52 + 36 = 88 px across and 90 + 34 = 124 px down.
        checkBox3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1666, 15, checkBox3);
        checkBox3.setPadding(52, 90, 36, 34);
        rootLayout.addView(checkBox3);
        final int color3 = Color.parseColor("#7fda31");
        checkBox3.setBackgroundColor(color3);

        // Padding 195 + 66 = 261 px across and 128 + 195 = 323 px down.
        imageView7 = new ImageView(this);
        AdLogger.placeImageView(1961, 690, imageView7);
        imageView7.setPadding(195, 128, 66, 195);
        rootLayout.addView(imageView7);
        final int color7 = Color.parseColor("#e1c588");
        imageView7.setBackgroundColor(color7);

        // Padding 183 + 55 = 238 px across and 57 + 42 = 99 px down.
        frameLayout11 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(74, 629, frameLayout11);
        frameLayout11.setPadding(183, 57, 55, 42);
        rootLayout.addView(frameLayout11);
        final int color11 = Color.parseColor("#e240ab");
        frameLayout11.setBackgroundColor(color11);

        // Padding 132 + 180 = 312 px across and 78 + 159 = 237 px down.
        timePicker15 = new TimePicker(this);
        ViewPlacer.placeTimePicker(148, 911, timePicker15);
        timePicker15.setPadding(132, 78, 180, 159);
        rootLayout.addView(timePicker15);
        final int color15 = Color.parseColor("#132a7a");
        timePicker15.setBackgroundColor(color15);

        // Padding 4 + 127 = 131 px across and 9 + 98 = 107 px down.
        progressBar19 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(918, 1080, progressBar19);
        progressBar19.setPadding(4, 9, 127, 98);
        rootLayout.addView(progressBar19);
        final int color19 = Color.parseColor("#032af9");
        progressBar19.setBackgroundColor(color19);

        // Padding 33 + 139 = 172 px across and 198 + 119 = 317 px down.
        editText23 = new EditText(this);
        ViewPlacer.placeEditText(1788, 1000, editText23);
        editText23.setPadding(33, 198, 139, 119);
        rootLayout.addView(editText23);
        final int color23 = Color.parseColor("#a8c21b");
        editText23.setBackgroundColor(color23);

        // Padding 75 + 101 = 176 px across and 56 + 66 = 122 px down.
        ratingBar27 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1635, 739, ratingBar27);
        ratingBar27.setPadding(75, 56, 101, 66);
        rootLayout.addView(ratingBar27);
        final int color27 = Color.parseColor("#1cf3d8");
        ratingBar27.setBackgroundColor(color27);

        // Padding 37 + 186 = 223 px across and 110 + 138 = 248 px down.
        tableLayout31 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1707, 42, tableLayout31);
        tableLayout31.setPadding(37, 110, 186, 138);
        rootLayout.addView(tableLayout31);
        final int color31 = Color.parseColor("#9dd1d4");
        tableLayout31.setBackgroundColor(color31);

        // Padding 98 + 44 = 142 px across and 25 + 133 = 158 px down.
        seekBar35 = new SeekBar(this);
        ViewPlacer.placeSeekBar(754, 1929, seekBar35);
        seekBar35.setPadding(98, 25, 44, 133);
        rootLayout.addView(seekBar35);
        final int color35 = Color.parseColor("#cd0b71");
        seekBar35.setBackgroundColor(color35);

        // Padding 196 + 60 = 256 px across and 172 + 73 = 245 px down.
        frameLayout39 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(936, 1793, frameLayout39);
        frameLayout39.setPadding(196, 172, 60, 73);
        rootLayout.addView(frameLayout39);
        final int color39 = Color.parseColor("#0def55");
        frameLayout39.setBackgroundColor(color39);

        // "#1a080b" parses to red 26, green 8 and blue 11; padding is 156 + 171 = 327 px across
        // and 24 + 34 = 58 px down.
        viewFlipper43 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1476, 1481, viewFlipper43);
        viewFlipper43.setPadding(156, 24, 171, 34);
        rootLayout.addView(viewFlipper43);
        final int color43 = Color.parseColor("#1a080b");
        viewFlipper43.setBackgroundColor(color43);

        // Padding 61 + 9 = 70 px across and 91 + 133 = 224 px down.
        seekBar47 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1598, 1390, seekBar47);
        seekBar47.setPadding(61, 91, 9, 133);
        rootLayout.addView(seekBar47);
        final int color47 = Color.parseColor("#97981b");
        seekBar47.setBackgroundColor(color47);

        // Padding 50 + 191 = 241 px across and 195 + 120 = 315 px down.
        datePicker51 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1295, 844, datePicker51);
        datePicker51.setPadding(50, 195, 191, 120);
        rootLayout.addView(datePicker51);
        final int color51 = Color.parseColor("#ce5ce8");
        datePicker51.setBackgroundColor(color51);

        // Padding 56 + 64 = 120 px across and 75 + 140 = 215 px down.
        switchWidget55 = new Switch(this);
        ViewPlacer.placeSwitch(220, 1248, switchWidget55);
        switchWidget55.setPadding(56, 75, 64, 140);
        rootLayout.addView(switchWidget55);
        final int color55 = Color.parseColor("#a47511");
        switchWidget55.setBackgroundColor(color55);

        // Padding 62 + 195 = 257 px across and 66 + 144 = 210 px down.
        tableLayout59 = new TableLayout(this);
        ViewPlacer.placeTableLayout(569, 1044, tableLayout59);
        tableLayout59.setPadding(62, 66, 195, 144);
        rootLayout.addView(tableLayout59);
        final int color59 = Color.parseColor("#7093b0");
        tableLayout59.setBackgroundColor(color59);

        // Padding 112 + 196 = 308 px across and 179 + 187 = 366 px down.
        scrollView63 = new ScrollView(this);
        ViewPlacer.placeScrollView(624, 1213, scrollView63);
        scrollView63.setPadding(112, 179, 196, 187);
        rootLayout.addView(scrollView63);
        final int color63 = Color.parseColor("#8e57d2");
        scrollView63.setBackgroundColor(color63);

        // Padding 139 + 104 = 243 px across and 142 + 157 = 299 px down.
        timePicker67 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1432, 925, timePicker67);
        timePicker67.setPadding(139, 142, 104, 157);
        rootLayout.addView(timePicker67);
        final int color67 = Color.parseColor("#ab9f60");
        timePicker67.setBackgroundColor(color67);

        // Padding 75 + 72 = 147 px across and 18 + 67 = 85 px down.
        listView71 = new ListView(this);
        ViewPlacer.placeListView(1819, 1928, listView71);
        listView71.setPadding(75, 18, 72, 67);
        rootLayout.addView(listView71);
        final int color71 = Color.parseColor("#5ae0b8");
        listView71.setBackgroundColor(color71);

        // Fifth LinearLayout block, view between 505 and 1118; padding 176 + 142 = 318 px across
        // and 12 + 94 = 106 px down.
        linearLayout75 = new LinearLayout(this);
        AdLogger.placeLinearLayout(505, linearLayout75, 1118);
        linearLayout75.setPadding(176, 12, 142, 94);
        rootLayout.addView(linearLayout75);
        final int color75 = Color.parseColor("#f5e8b3");
        linearLayout75.setBackgroundColor(color75);

        // Padding 150 + 123 = 273 px across and 96 + 134 = 230 px down.
        listView79 = new ListView(this);
        ViewPlacer.placeListView(1873, 1868, listView79);
        listView79.setPadding(150, 96, 123, 134);
        rootLayout.addView(listView79);
        final int color79 = Color.parseColor("#f56c12");
        listView79.setBackgroundColor(color79);

        // Padding 195 + 81 = 276 px across and 122 + 177 = 299 px down.
        checkBox83 = new CheckBox(this);
        ViewPlacer.placeCheckBox(678, 743, checkBox83);
        checkBox83.setPadding(195, 122, 81, 177);
        rootLayout.addView(checkBox83);
        final int color83 = Color.parseColor("#49ef8f");
        checkBox83.setBackgroundColor(color83);

        // Padding 179 + 101 = 280 px across and 136 + 58 = 194 px down.
        timePicker87 = new TimePicker(this);
        ViewPlacer.placeTimePicker(854, 319, timePicker87);
        timePicker87.setPadding(179, 136, 101, 58);
        rootLayout.addView(timePicker87);
        final int color87 = Color.parseColor("#e18833");
        timePicker87.setBackgroundColor(color87);

        // Padding 142 + 37 = 179 px across and 167 + 151 = 318 px down.
        editText91 = new EditText(this);
        ViewPlacer.placeEditText(1422, 1315, editText91);
        editText91.setPadding(142, 167, 37, 151);
        rootLayout.addView(editText91);
        final int color91 = Color.parseColor("#f139cb");
        editText91.setBackgroundColor(color91);

        // Padding 179 + 8 = 187 px across and 87 + 12 = 99 px down.
        gridView95 = new GridView(this);
        ViewPlacer.placeGridView(1235, 814, gridView95);
        gridView95.setPadding(179, 87, 8, 12);
        rootLayout.addView(gridView95);
        final int color95 = Color.parseColor("#6c0a5b");
        gridView95.setBackgroundColor(color95);

        // Padding 62 + 12 = 74 px across and 165 + 45 = 210 px down.
        ratingBar99 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1410, 646, ratingBar99);
        ratingBar99.setPadding(62, 165, 12, 45);
        rootLayout.addView(ratingBar99);
        final int color99 = Color.parseColor("#04ec24");
        ratingBar99.setBackgroundColor(color99);

        // Padding 60 + 121 = 181 px across and 189 + 52 = 241 px down.
        imageView103 = new ImageView(this);
        AdLogger.placeImageView(1567, 357, imageView103);
        imageView103.setPadding(60, 189, 121, 52);
        rootLayout.addView(imageView103);
        final int color103 = Color.parseColor("#afe544");
        imageView103.setBackgroundColor(color103);

        // Padding 47 + 139 = 186 px across and 113 + 144 = 257 px down.
        seekBar107 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1219, 1903, seekBar107);
        seekBar107.setPadding(47, 113, 139, 144);
        rootLayout.addView(seekBar107);
        final int color107 = Color.parseColor("#f6b66d");
        seekBar107.setBackgroundColor(color107);

        // Padding 21 + 37 = 58 px across and 57 + 54 = 111 px down.
        editText111 = new EditText(this);
        ViewPlacer.placeEditText(1015, 1287, editText111);
        editText111.setPadding(21, 57, 37, 54);
        rootLayout.addView(editText111);
        final int color111 = Color.parseColor("#c5a9f7");
        editText111.setBackgroundColor(color111);

        progressBar115 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1046, 502, progressBar115);
        progressBar115.setPadding(90, 16, 169, 111);
        rootLayout.addView(progressBar115);
        // "#002521" parses to red 0, green 37 and blue 33; the padding above is 90 + 169 = 259 px
        // across and 16 + 111 = 127 px down.
        final int color115 = Color.parseColor("#002521");
        progressBar115.setBackgroundColor(color115);

        // Padding 69 + 109 = 178 px across and 152 + 30 = 182 px down.
        tableLayout119 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1303, 929, tableLayout119);
        tableLayout119.setPadding(69, 152, 109, 30);
        rootLayout.addView(tableLayout119);
        final int color119 = Color.parseColor("#35b7d7");
        tableLayout119.setBackgroundColor(color119);

        // Top padding is 2 px; totals 48 + 97 = 145 px across and 2 + 92 = 94 px down.
        imageView123 = new ImageView(this);
        AdLogger.placeImageView(593, 1197, imageView123);
        imageView123.setPadding(48, 2, 97, 92);
        rootLayout.addView(imageView123);
        final int color123 = Color.parseColor("#abecc9");
        imageView123.setBackgroundColor(color123);

        // Padding 121 + 11 = 132 px across and 21 + 145 = 166 px down.
        textView127 = new TextView(this);
        AdLogger.placeTextView(textView127, 735, 362);
        textView127.setPadding(121, 21, 11, 145);
        rootLayout.addView(textView127);
        final int color127 = Color.parseColor("#b09c24");
        textView127.setBackgroundColor(color127);

        // Padding 181 + 83 = 264 px across and 66 + 113 = 179 px down.
        imageView131 = new ImageView(this);
        AdLogger.placeImageView(603, 145, imageView131);
        imageView131.setPadding(181, 66, 83, 113);
        rootLayout.addView(imageView131);
        final int color131 = Color.parseColor("#3db4f9");
        imageView131.setBackgroundColor(color131);

        // Padding 187 + 147 = 334 px across and 121 + 41 = 162 px down.
        seekBar134 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1264, 132, seekBar134);
        seekBar134.setPadding(187, 121, 147, 41);
        rootLayout.addView(seekBar134);
        final int color134 = Color.parseColor("#d88c38");
        seekBar134.setBackgroundColor(color134);

        // Padding 182 + 151 = 333 px across and 106 + 110 = 216 px down.
        switchWidget137 = new Switch(this);
        ViewPlacer.placeSwitch(288, 1929, switchWidget137);
        switchWidget137.setPadding(182, 106, 151, 110);
        rootLayout.addView(switchWidget137);
        final int color137 = Color.parseColor("#7d828e");
        switchWidget137.setBackgroundColor(color137);

        // Padding 140 + 68 = 208 px across and 155 + 168 = 323 px down.
        ratingBar140 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1997, 394, ratingBar140);
        ratingBar140.setPadding(140, 155, 68, 168);
        rootLayout.addView(ratingBar140);
        final int color140 = Color.parseColor("#1a40b2");
        ratingBar140.setBackgroundColor(color140);

        // Padding 132 + 147 = 279 px across and 82 + 72 = 154 px down.
        switchWidget143 = new Switch(this);
        ViewPlacer.placeSwitch(1019, 4, switchWidget143);
        switchWidget143.setPadding(132, 82, 147, 72);
        rootLayout.addView(switchWidget143);
        final int color143 = Color.parseColor("#307c94");
        switchWidget143.setBackgroundColor(color143);

        // Padding 108 + 165 = 273 px across and 183 + 147 = 330 px down.
        radioButton146 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1627, 834, radioButton146);
        radioButton146.setPadding(108, 183, 165, 147);
        rootLayout.addView(radioButton146);
        final int color146 = Color.parseColor("#1ba4d9");
        radioButton146.setBackgroundColor(color146);

        // Padding 87 + 193 = 280 px across and 89 + 33 = 122 px down.
        radioButton149 = new RadioButton(this);
        ViewPlacer.placeRadioButton(91, 989, radioButton149);
        radioButton149.setPadding(87, 89, 193, 33);
        rootLayout.addView(radioButton149);
        final int color149 = Color.parseColor("#a13288");
        radioButton149.setBackgroundColor(color149);

        // Padding 181 + 16 = 197 px across and 146 + 23 = 169 px down.
        editText153 = new EditText(this);
        ViewPlacer.placeEditText(1538, 187, editText153);
        editText153.setPadding(181, 146, 16, 23);
        rootLayout.addView(editText153);
        final int color153 = Color.parseColor("#2801ce");
        editText153.setBackgroundColor(color153);

        // Padding 149 + 187 = 336 px across and 32 + 150 = 182 px down.
        editText157 = new EditText(this);
        ViewPlacer.placeEditText(448, 410, editText157);
        editText157.setPadding(149, 32, 187, 150);
        rootLayout.addView(editText157);
        final int color157 = Color.parseColor("#eea6d3");
        editText157.setBackgroundColor(color157);

        // Padding 149 + 83 = 232 px across and 50 + 110 = 160 px down.
        frameLayout161 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1018, 975, frameLayout161);
        frameLayout161.setPadding(149, 50, 83, 110);
        rootLayout.addView(frameLayout161);
        final int color161 = Color.parseColor("#dea0b6");
        frameLayout161.setBackgroundColor(color161);

        // Padding 121 + 102 = 223 px across and 197 + 90 = 287 px down.
        progressBar165 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1163, 1991, progressBar165);
        progressBar165.setPadding(121, 197, 102, 90);
        rootLayout.addView(progressBar165);
        final int color165 = Color.parseColor("#8057eb");
        progressBar165.setBackgroundColor(color165);

        // Padding 57 + 82 = 139 px across and 74 + 10 = 84 px down.
        switchWidget169 = new Switch(this);
        ViewPlacer.placeSwitch(1199, 897, switchWidget169);
        switchWidget169.setPadding(57, 74, 82, 10);
        rootLayout.addView(switchWidget169);
        final int color169 = Color.parseColor("#575d75");
        switchWidget169.setBackgroundColor(color169);

        // Padding 92 + 51 = 143 px across and 100 + 191 = 291 px down.
        ratingBar173 = new RatingBar(this);
        ViewPlacer.placeRatingBar(194, 1134, ratingBar173);
        ratingBar173.setPadding(92, 100, 51, 191);
        rootLayout.addView(ratingBar173);
        final int color173 = Color.parseColor("#f2888b");
        ratingBar173.setBackgroundColor(color173);

        // Top padding is 2 px; totals 147 + 127 = 274 px across and 2 + 182 = 184 px down.
        seekBar177 = new SeekBar(this);
        ViewPlacer.placeSeekBar(926, 1758, seekBar177);
        seekBar177.setPadding(147, 2, 127, 182);
        rootLayout.addView(seekBar177);
        final int color177 = Color.parseColor("#39084a");
        seekBar177.setBackgroundColor(color177);

        // Padding 128 + 178 = 306 px across and 158 + 28 = 186 px down.
        toggleButton181 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1690, 1329, toggleButton181);
        toggleButton181.setPadding(128, 158, 178, 28);
        rootLayout.addView(toggleButton181);
        final int color181 = Color.parseColor("#aaf07d");
        toggleButton181.setBackgroundColor(color181);

        // Padding 125 + 28 = 153 px across and 57 + 10 = 67 px down.
        timePicker185 = new TimePicker(this);
        ViewPlacer.placeTimePicker(630, 367, timePicker185);
        timePicker185.setPadding(125, 57, 28, 10);
        rootLayout.addView(timePicker185);
        final int color185 = Color.parseColor("#661217");
        timePicker185.setBackgroundColor(color185);

        // Padding 25 + 142 = 167 px across and 53 + 198 = 251 px down.
        tableLayout189 = new TableLayout(this);
        ViewPlacer.placeTableLayout(684, 412, tableLayout189);
        tableLayout189.setPadding(25, 53, 142, 198);
        rootLayout.addView(tableLayout189);
        final int color189 = Color.parseColor("#d290ef");
        tableLayout189.setBackgroundColor(color189);

        // Padding 4 + 140 = 144 px across and 166 + 95 = 261 px down.
        spinner193 = new Spinner(this);
        ViewPlacer.placeSpinner(1800, 1155, spinner193);
        spinner193.setPadding(4, 166, 140, 95);
        rootLayout.addView(spinner193);
        final int color193 = Color.parseColor("#77f11d");
        spinner193.setBackgroundColor(color193);

        // Padding 155 + 28 = 183 px across and 164 + 122 = 286 px down.
        ratingBar197 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1025, 534, ratingBar197);
        ratingBar197.setPadding(155, 164, 28, 122);
        rootLayout.addView(ratingBar197);
        final int color197 = Color.parseColor("#b90cf6");
        ratingBar197.setBackgroundColor(color197);

        // Padding 94 + 85 = 179 px across and 120 + 149 = 269 px down.
        spinner201 = new Spinner(this);
        ViewPlacer.placeSpinner(1496, 248, spinner201);
        spinner201.setPadding(94, 120, 85, 149);
        rootLayout.addView(spinner201);
        final int color201 = Color.parseColor("#3b94ac");
        spinner201.setBackgroundColor(color201);

        // Padding 39 + 132 = 171 px across and 146 + 64 = 210 px down.
        imageView4 = new ImageView(this);
        AdLogger.placeImageView(1670, 703, imageView4);
        imageView4.setPadding(39, 146, 132, 64);
        rootLayout.addView(imageView4);
        final int color4 = Color.parseColor("#153980");
        imageView4.setBackgroundColor(color4);

        // Padding 117 + 17 = 134 px across and 124 + 27 = 151 px down.
        frameLayout8 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(443, 1090, frameLayout8);
        frameLayout8.setPadding(117, 124, 17, 27);
        rootLayout.addView(frameLayout8);
        final int color8 = Color.parseColor("#9a8229");
        frameLayout8.setBackgroundColor(color8);

        // Padding 199 + 39 = 238 px across and 71 + 112 = 183 px down.
        switchWidget12 = new Switch(this);
        ViewPlacer.placeSwitch(1513, 627, switchWidget12);
        switchWidget12.setPadding(199, 71, 39, 112);
        rootLayout.addView(switchWidget12);
        final int color12 = Color.parseColor("#1c95a9");
        switchWidget12.setBackgroundColor(color12);

        // Padding 131 + 97 = 228 px across and 143 + 134 = 277 px down.
        imageView16 = new ImageView(this);
        AdLogger.placeImageView(1928, 848, imageView16);
        imageView16.setPadding(131, 143, 97, 134);
        rootLayout.addView(imageView16);
        final int color16 = Color.parseColor("#c7b0c6");
        imageView16.setBackgroundColor(color16);

        // Padding 181 + 64 = 245 px across and 92 + 7 = 99 px down.
        scrollView20 = new ScrollView(this);
        ViewPlacer.placeScrollView(1883, 1572, scrollView20);
        scrollView20.setPadding(181, 92, 64, 7);
        rootLayout.addView(scrollView20);
        final int color20 = Color.parseColor("#8b65be");
        scrollView20.setBackgroundColor(color20);

        // Padding 29 + 26 = 55 px across and 14 + 119 = 133 px down.
        checkBox24 = new CheckBox(this);
        ViewPlacer.placeCheckBox(56, 1197, checkBox24);
        checkBox24.setPadding(29, 14, 26, 119);
        rootLayout.addView(checkBox24);
        final int color24 = Color.parseColor("#f44575");
        checkBox24.setBackgroundColor(color24);

        // Padding 161 + 197 = 358 px across and 69 + 65 = 134 px down.
        switchWidget28 = new Switch(this);
        ViewPlacer.placeSwitch(1741, 706, switchWidget28);
        switchWidget28.setPadding(161, 69, 197, 65);
        rootLayout.addView(switchWidget28);
        final int color28 = Color.parseColor("#6d0ecb");
        switchWidget28.setBackgroundColor(color28);

        // Padding 41 + 25 = 66 px across and 75 + 176 = 251 px down.
        radioButton32 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1062, 1883, radioButton32);
        radioButton32.setPadding(41, 75, 25, 176);
        rootLayout.addView(radioButton32);
        final int color32 = Color.parseColor("#0e1fc0");
        radioButton32.setBackgroundColor(color32);

        // Padding 89 + 19 = 108 px across and 88 + 175 = 263 px down.
        editText36 = new EditText(this);
        ViewPlacer.placeEditText(1907, 1813, editText36);
        editText36.setPadding(89, 88, 19, 175);
        rootLayout.addView(editText36);
        final int color36 = Color.parseColor("#1923a8");
        editText36.setBackgroundColor(color36);

        // Padding 176 + 134 = 310 px across and 26 + 77 = 103 px down.
        radioButton40 = new RadioButton(this);
        ViewPlacer.placeRadioButton(47, 1225, radioButton40);
        radioButton40.setPadding(176, 26, 134, 77);
        rootLayout.addView(radioButton40);
        final int color40 = Color.parseColor("#7cb974");
        radioButton40.setBackgroundColor(color40);

        // Padding 23 + 86 = 109 px across and 94 + 25 = 119 px down.
        editText44 = new EditText(this);
        ViewPlacer.placeEditText(308, 895, editText44);
        editText44.setPadding(23, 94, 86, 25);
        rootLayout.addView(editText44);
        final int color44 = Color.parseColor("#1c9fc5");
        editText44.setBackgroundColor(color44);

        // Padding 93 + 173 = 266 px across and 182 + 30 = 212 px down.
        checkBox48 = new CheckBox(this);
        ViewPlacer.placeCheckBox(611, 1532, checkBox48);
        checkBox48.setPadding(93, 182, 173, 30);
        rootLayout.addView(checkBox48);
        final int color48 = Color.parseColor("#768a5a");
        checkBox48.setBackgroundColor(color48);

        // Padding 158 + 79 = 237 px across and 104 + 187 = 291 px down.
        checkBox52 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1929, 1742, checkBox52);
        checkBox52.setPadding(158, 104, 79, 187);
        rootLayout.addView(checkBox52);
        final int color52 = Color.parseColor("#c72930");
        checkBox52.setBackgroundColor(color52);

        // Right padding is 1 px; totals 156 + 1 = 157 px across and 168 + 74 = 242 px down.
        scrollView56 = new ScrollView(this);
        ViewPlacer.placeScrollView(1364, 456, scrollView56);
        scrollView56.setPadding(156, 168, 1, 74);
        rootLayout.addView(scrollView56);
        final int color56 = Color.parseColor("#682ba7");
        scrollView56.setBackgroundColor(color56);

        // Padding 22 + 28 = 50 px across and 114 + 187 = 301 px down.
        ratingBar60 = new RatingBar(this);
        ViewPlacer.placeRatingBar(299, 1142, ratingBar60);
        ratingBar60.setPadding(22, 114, 28, 187);
        rootLayout.addView(ratingBar60);
        final int color60 = Color.parseColor("#a654e1");
        ratingBar60.setBackgroundColor(color60);

        // Padding 141 + 8 = 149 px across and 63 + 173 = 236 px down.
        switchWidget64 = new Switch(this);
        ViewPlacer.placeSwitch(899, 519, switchWidget64);
        switchWidget64.setPadding(141, 63, 8, 173);
        rootLayout.addView(switchWidget64);
        final int color64 = Color.parseColor("#3a1b88");
        switchWidget64.setBackgroundColor(color64);

        // Padding 148 + 12 = 160 px across and 186 + 184 = 370 px down.
        tableLayout68 = new TableLayout(this);
        ViewPlacer.placeTableLayout(886, 298, tableLayout68);
        tableLayout68.setPadding(148, 186, 12, 184);
        rootLayout.addView(tableLayout68);
        final int color68 = Color.parseColor("#6ceaf6");
        tableLayout68.setBackgroundColor(color68);

        // Padding 199 + 171 = 370 px across and 71 + 161 = 232 px down.
        spinner72 = new Spinner(this);
        ViewPlacer.placeSpinner(1446, 1679, spinner72);
        spinner72.setPadding(199, 71, 171, 161);
        rootLayout.addView(spinner72);
        final int color72 = Color.parseColor("#360598");
        spinner72.setBackgroundColor(color72);

        // Padding 84 + 185 = 269 px across and 96 + 187 = 283 px down.
        switchWidget76 = new Switch(this);
        ViewPlacer.placeSwitch(1944, 610, switchWidget76);
        switchWidget76.setPadding(84, 96, 185, 187);
        rootLayout.addView(switchWidget76);
        final int color76 = Color.parseColor("#7db3df");
        switchWidget76.setBackgroundColor(color76);

        // Padding 126 + 163 = 289 px across and 69 + 31 = 100 px down.
        relativeLayout80 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(805, 1550, relativeLayout80);
        relativeLayout80.setPadding(126, 69, 163, 31);
        rootLayout.addView(relativeLayout80);
        final int color80 = Color.parseColor("#15fef5");
        relativeLayout80.setBackgroundColor(color80);

        // Padding 160 + 109 = 269 px across and 190 + 8 = 198 px down.
        gridView84 = new GridView(this);
        ViewPlacer.placeGridView(1890, 1477, gridView84);
        gridView84.setPadding(160, 190, 109, 8);
        rootLayout.addView(gridView84);
        final int color84 = Color.parseColor("#fd034a");
        gridView84.setBackgroundColor(color84);

        // Padding 118 + 110 = 228 px across and 47 + 62 = 109 px down.
        radioButton88 = new RadioButton(this);
        ViewPlacer.placeRadioButton(168, 496, radioButton88);
        radioButton88.setPadding(118, 47, 110, 62);
        rootLayout.addView(radioButton88);
        final int color88 = Color.parseColor("#441e8a");
        radioButton88.setBackgroundColor(color88);

        // Top padding is 0, so the bar starts flush with the widget's top edge; totals are 78 +
        // 102 = 180 px across and 197 px down.
        ratingBar92 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1255, 1935, ratingBar92);
        ratingBar92.setPadding(78, 0, 102, 197);
        rootLayout.addView(ratingBar92);
        final int color92 = Color.parseColor("#d2ae1d");
        ratingBar92.setBackgroundColor(color92);

        // Padding 125 + 64 = 189 px across and 55 + 104 = 159 px down.
        imageView96 = new ImageView(this);
        AdLogger.placeImageView(92, 1014, imageView96);
        imageView96.setPadding(125, 55, 64, 104);
        rootLayout.addView(imageView96);
        final int color96 = Color.parseColor("#add97c");
        imageView96.setBackgroundColor(color96);

        // Padding 175 + 35 = 210 px across and 196 + 152 = 348 px down.
        toggleButton100 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(889, 1610, toggleButton100);
        toggleButton100.setPadding(175, 196, 35, 152);
        rootLayout.addView(toggleButton100);
        final int color100 = Color.parseColor("#e7c52f");
        toggleButton100.setBackgroundColor(color100);

        // Padding 158 + 139 = 297 px across and 199 + 27 = 226 px down.
        relativeLayout104 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1148, 1328, relativeLayout104);
        relativeLayout104.setPadding(158, 199, 139, 27);
        rootLayout.addView(relativeLayout104);
        final int color104 = Color.parseColor("#a8c527");
        relativeLayout104.setBackgroundColor(color104);

        // Padding 99 + 157 = 256 px across and 153 + 155 = 308 px down.
        gridView108 = new GridView(this);
        ViewPlacer.placeGridView(1584, 680, gridView108);
        gridView108.setPadding(99, 153, 157, 155);
        rootLayout.addView(gridView108);
        final int color108 = Color.parseColor("#e3b6f3");
        gridView108.setBackgroundColor(color108);

        // Padding 33 + 160 = 193 px across and 133 + 68 = 201 px down.
        editText112 = new EditText(this);
        ViewPlacer.placeEditText(1000, 1091, editText112);
        editText112.setPadding(33, 133, 160, 68);
        rootLayout.addView(editText112);
        final int color112 = Color.parseColor("#ae1e23");
        editText112.setBackgroundColor(color112);

        // Padding 6 + 103 = 109 px across and 114 + 57 = 171 px down.
        relativeLayout116 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1715, 1254, relativeLayout116);
        relativeLayout116.setPadding(6, 114, 103, 57);
        rootLayout.addView(relativeLayout116);
        final int color116 = Color.parseColor("#e7b9e8");
        relativeLayout116.setBackgroundColor(color116);

        // Top padding is 0 here too; totals 93 + 180 = 273 px across and 0 + 29 = 29 px down.
        radioButton120 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1858, 609, radioButton120);
        radioButton120.setPadding(93, 0, 180, 29);
        rootLayout.addView(radioButton120);
        final int color120 = Color.parseColor("#2f7f84");
        radioButton120.setBackgroundColor(color120);

        // Padding 23 + 31 = 54 px across and 195 + 97 = 292 px down.
        textView124 = new TextView(this);
        AdLogger.placeTextView(textView124, 1005, 665);
        textView124.setPadding(23, 195, 31, 97);
        rootLayout.addView(textView124);
        final int color124 = Color.parseColor("#692b47");
        textView124.setBackgroundColor(color124);

        // The last block, so viewFlipper128 is the bottom child of the column; anything appended
        // after it lands below it, and its padding is 55 + 12 = 67 px across and 183 + 55 = 238 px
        // down.
        viewFlipper128 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(364, 1350, viewFlipper128);
        viewFlipper128.setPadding(55, 183, 12, 55);
        rootLayout.addView(viewFlipper128);
        final int color128 = Color.parseColor("#0dbdcf");
        viewFlipper128.setBackgroundColor(color128);

    }
}
