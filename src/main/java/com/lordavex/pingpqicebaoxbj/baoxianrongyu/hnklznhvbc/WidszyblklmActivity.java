/*
 * Builds one screen entirely in code: onCreate puts a vertical LinearLayout inside a ScrollView,
 * makes the ScrollView the content view, then appends a long run of stock widgets and empty
 * containers to that column, one block per widget. Each block constructs the view with the
 * activity as context, hands it with two numbers to ViewPlacer, AdLogger or FrameLayoutFactory
 * depending on its type, sets padding, appends it, and gives it a background. That background is a
 * parsed hex color everywhere except one ImageView, which gets a CornerDrawable. The public fields
 * keep the widgets reachable afterwards; no listeners, adapters, text or child views are attached.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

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

import drawables.CornerDrawable;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * The framework constructs this Activity and calls onCreate, which does all of the work; the class
 * has no other methods. None of the widgets gets a view ID, and Android saves view state only for
 * views that have one. So when a configuration change recreates the activity, checked states,
 * typed text, picker values and progress all come back at their defaults instead of being
 * restored.
 */
public class WidszyblklmActivity extends Activity {

    /**
     * Each field is assigned in onCreate in the same sequence as it is declared here, which is
     * also its top-to-bottom position in the column; before onCreate runs, the fields are null.
     * They are public and writable, so other code can read them, but storing a different view in
     * one does not remove the original from pageRoot or put the new one on screen.
     */
    public TableLayout tableLayout228;
    public RadioButton radioButton234;
    public CheckBox checkBox240;
    public ImageView imageView246;
    public TableLayout tableLayout252;
    public TableLayout tableLayout258;
    public ListView listView264;
    public RatingBar ratingBar270;
    public RatingBar ratingBar276;
    public ToggleButton toggleButton282;
    public Switch switch288;
    public ImageView imageView294;
    public ImageView imageView300;
    public ToggleButton toggleButton1;
    public TimePicker timePicker7;
    public Switch switch13;
    public SeekBar seekBar19;
    public Switch switch25;
    public GridView gridView31;
    public Spinner spinner37;
    public ImageView imageView43;
    public CheckBox checkBox49;
    public ProgressBar progressBar55;
    public SeekBar seekBar61;
    public TextView textView67;
    public GridView gridView73;
    public LinearLayout linearLayout79;
    public ScrollView scrollView85;
    public ViewFlipper viewFlipper91;
    public SeekBar seekBar97;
    /**
     * Declared and built like the numbered SeekBar fields around it; onCreate appends it directly
     * after seekBar97 and before datePicker109.
     */
    public SeekBar seekBar;
    public DatePicker datePicker109;
    public SeekBar seekBar115;
    public ViewFlipper viewFlipper121;
    public TableLayout tableLayout127;
    public RadioButton radioButton133;
    public RatingBar ratingBar139;
    public Button button145;
    public Button button151;
    public Button button157;
    public FrameLayout frameLayout163;
    public ProgressBar progressBar169;
    public TableLayout tableLayout175;
    public ListView listView181;
    public ScrollView scrollView187;
    public ProgressBar progressBar193;
    public FrameLayout frameLayout198;
    public FrameLayout frameLayout203;
    public LinearLayout linearLayout208;
    public RelativeLayout relativeLayout213;
    public Switch switch218;
    public ProgressBar progressBar223;
    public ScrollView scrollView229;
    public CheckBox checkBox235;
    public SeekBar seekBar241;
    public Switch switch247;
    public LinearLayout linearLayout253;
    public ToggleButton toggleButton259;
    public FrameLayout frameLayout265;
    public Button button271;
    public DatePicker datePicker277;
    public EditText editText283;
    public ViewFlipper viewFlipper289;
    public RadioButton radioButton295;
    public TextView textView301;
    public Spinner spinner2;
    public DatePicker datePicker8;
    public DatePicker datePicker14;
    public FrameLayout frameLayout20;
    public EditText editText26;
    public TextView textView32;
    public EditText editText38;
    public ToggleButton toggleButton44;
    public TextView textView50;
    public TableLayout tableLayout56;
    public GridView gridView62;
    public GridView gridView68;
    public SeekBar seekBar74;
    public LinearLayout linearLayout80;
    public Button button86;
    public Button button92;
    public Spinner spinner98;
    public ToggleButton toggleButton104;
    public RadioButton radioButton110;
    public RelativeLayout relativeLayout116;
    public RatingBar ratingBar122;
    public Button button128;
    public RatingBar ratingBar134;
    public ToggleButton toggleButton140;
    public Button button146;
    public LinearLayout linearLayout152;
    public ScrollView scrollView158;
    public Button button164;
    public Button button170;
    public GridView gridView176;
    public Switch switch182;
    public FrameLayout frameLayout188;
    public LinearLayout linearLayout194;
    public TextView textView199;
    public FrameLayout frameLayout204;
    public LinearLayout linearLayout209;
    public LinearLayout linearLayout214;
    public EditText editText219;
    public RatingBar ratingBar224;
    public ScrollView scrollView230;
    public TimePicker timePicker236;
    public ProgressBar progressBar242;
    public FrameLayout frameLayout248;
    public DatePicker datePicker254;
    public RelativeLayout relativeLayout260;
    public RadioButton radioButton266;
    public EditText editText272;
    public TextView textView278;
    public TextView textView284;
    public RadioButton radioButton290;
    public TimePicker timePicker296;
    public RatingBar ratingBar302;
    public Spinner spinner3;
    public RatingBar ratingBar9;
    public Button button15;
    public ListView listView21;
    public RatingBar ratingBar27;
    public TimePicker timePicker33;
    public ScrollView scrollView39;
    public ToggleButton toggleButton45;
    public EditText editText51;
    public TimePicker timePicker57;
    public RadioButton radioButton63;
    public ViewFlipper viewFlipper69;
    public Switch switch75;
    public CheckBox checkBox81;
    public ImageView imageView87;
    public ScrollView scrollView93;
    public DatePicker datePicker99;
    public TextView textView105;
    public ScrollView scrollView111;
    public ScrollView scrollView117;
    public ScrollView scrollView123;
    public CheckBox checkBox129;
    public Button button135;
    public DatePicker datePicker141;
    public TableLayout tableLayout147;
    public ScrollView scrollView153;
    public ImageView imageView159;
    public ScrollView scrollView165;
    public DatePicker datePicker171;
    public GridView gridView177;
    public ScrollView scrollView183;
    public Switch switch189;
    public CheckBox checkBox195;
    public EditText editText200;
    public ListView listView205;
    public TableLayout tableLayout210;
    public FrameLayout frameLayout215;
    public RadioButton radioButton220;
    public ToggleButton toggleButton225;
    public Switch switch231;
    public ViewFlipper viewFlipper237;
    public ProgressBar progressBar243;
    public DatePicker datePicker249;
    public TextView textView255;
    public ProgressBar progressBar261;
    public SeekBar seekBar267;
    public ProgressBar progressBar273;
    public LinearLayout linearLayout279;
    public RadioButton radioButton285;
    public TextView textView291;
    public TimePicker timePicker297;
    public ListView listView303;
    public Button button17;
    public Switch switch10;
    public Button button16;
    public ProgressBar progressBar22;
    public RelativeLayout relativeLayout28;
    public ScrollView scrollView34;
    public TimePicker timePicker40;
    public RelativeLayout relativeLayout46;
    public ImageView imageView52;
    public DatePicker datePicker58;
    public FrameLayout frameLayout64;
    public CheckBox checkBox70;
    public Button button76;
    public ListView listView82;
    public ScrollView scrollView88;
    public RelativeLayout relativeLayout94;
    public Spinner spinner100;
    public Spinner spinner106;
    public RadioButton radioButton112;
    public TableLayout tableLayout118;
    public LinearLayout linearLayout124;
    public FrameLayout frameLayout130;
    public RelativeLayout relativeLayout136;
    public Switch switch142;
    public ToggleButton toggleButton148;
    public DatePicker datePicker154;
    public CheckBox checkBox160;
    public LinearLayout linearLayout166;
    public ScrollView scrollView172;
    public ScrollView scrollView178;
    public DatePicker datePicker184;
    public ImageView imageView190;
    public Spinner spinner196;
    public RelativeLayout relativeLayout201;
    public SeekBar seekBar206;
    public LinearLayout linearLayout211;
    public TextView textView216;
    public Spinner spinner221;
    public GridView gridView226;
    public RadioButton radioButton232;
    public ViewFlipper viewFlipper238;
    public ViewFlipper viewFlipper244;
    public ProgressBar progressBar250;
    public ViewFlipper viewFlipper256;
    public RatingBar ratingBar262;
    public EditText editText268;
    public ListView listView274;
    public RelativeLayout relativeLayout280;
    public CheckBox checkBox286;
    public FrameLayout frameLayout292;
    public DatePicker datePicker298;
    public GridView gridView304;
    public FrameLayout frameLayout305;
    public FrameLayout frameLayout306;
    public GridView gridView307;
    public RadioButton radioButton308;
    public RadioButton radioButton309;
    public CheckBox checkBox310;
    public Button button311;
    public Switch switch312;
    public ViewFlipper viewFlipper313;
    public DatePicker datePicker314;
    public LinearLayout linearLayout315;
    public FrameLayout frameLayout316;
    public Spinner spinner317;
    public GridView gridView318;
    public ViewFlipper viewFlipper319;
    public RelativeLayout relativeLayout320;
    public TableLayout tableLayout321;
    public TimePicker timePicker322;
    public CheckBox checkBox323;
    public ListView listView324;
    public SeekBar seekBar325;
    public TextView textView326;
    public RatingBar ratingBar327;
    public LinearLayout linearLayout328;
    public ScrollView scrollView329;
    public CheckBox checkBox330;
    public EditText editText331;
    public TextView textView332;
    public RadioButton radioButton333;
    public SeekBar seekBar334;
    public Switch switch335;
    public RelativeLayout relativeLayout336;
    public Button button337;
    public TableLayout tableLayout338;
    public RatingBar ratingBar339;
    public Switch switch340;
    public ProgressBar progressBar341;
    public GridView gridView342;
    public TimePicker timePicker343;
    public LinearLayout linearLayout344;
    public TableLayout tableLayout345;
    public TextView textView346;
    public TableLayout tableLayout347;
    public ViewFlipper viewFlipper348;
    public TextView textView349;
    public TableLayout tableLayout350;
    public ScrollView scrollView351;
    public TableLayout tableLayout352;
    public GridView gridView353;
    public ToggleButton toggleButton354;
    public SeekBar seekBar355;
    public ViewFlipper viewFlipper356;
    public Spinner spinner357;
    public ListView listView358;
    public Switch switch359;
    public Spinner spinner360;
    public Spinner spinner361;
    public ViewFlipper viewFlipper362;
    public RelativeLayout relativeLayout363;
    public RadioButton radioButton364;
    public ProgressBar progressBar365;
    public ListView listView366;
    public ViewFlipper viewFlipper367;
    public ImageView imageView368;
    public ProgressBar progressBar369;
    public RelativeLayout relativeLayout370;
    public RatingBar ratingBar371;
    public TextView textView372;
    public Spinner spinner373;
    public TimePicker timePicker374;
    public LinearLayout linearLayout375;
    public CheckBox checkBox376;
    public ImageView imageView377;
    public ProgressBar progressBar378;
    public CheckBox checkBox379;
    public SeekBar seekBar380;
    public TableLayout tableLayout381;
    public RatingBar ratingBar382;
    public LinearLayout linearLayout383;
    public Spinner spinner384;
    public DatePicker datePicker385;
    public CheckBox checkBox386;
    public ViewFlipper viewFlipper387;
    /**
     * Last field declared, and the last widget onCreate creates; nothing is appended to the column
     * after it.
     */
    public EditText editText388;

    /**
     * Marked final, so subclasses cannot replace this setup. The framework calls it on the main
     * thread once per activity instance, including each new instance created after a configuration
     * change, and every view below is created and attached before the first measure and draw pass.
     * All of that construction runs before the first frame, so the delay before the screen appears
     * grows with every block in this method.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework checks that Activity's own onCreate was reached and throws
        // SuperNotCalledException after this method returns if it was not. savedInstanceState is
        // passed on here and read nowhere else in the method.
        super.onCreate(savedInstanceState);


        // This is the root container; every widget below is added to it directly, with no nesting.
        // pageRoot sits in a ScrollView, so children whose top falls below the window's height are
        // laid out and can be scrolled into view.
        LinearLayout pageRoot = new LinearLayout(this);
        // rootScroll.addView(View) already gives the view MATCH_PARENT on both axes. The block
        // below sets the same two sizes again.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the column is filled does no harm: layout and drawing
        // happen only after onCreate returns, so every widget appended further down is present in
        // the first layout pass.
        setContentView(rootScroll);
        // A ScrollView accepts exactly one direct child and throws IllegalStateException on a
        // second addView, so all widgets go into pageRoot rather than into rootScroll. ScrollView
        // also scrolls only vertically, so anything wider than the screen cannot be scrolled
        // sideways into view.
        rootScroll.addView(pageRoot);
        {
            // ViewGroup.LayoutParams carries only width and height. MATCH_PARENT (-1) on both axes
            // makes pageRoot fill the content area's width; its height follows its children.
            ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // pageRoot is already attached at this point, so this replaces the params it got from
            // addView; FrameLayout.LayoutParams is the type ScrollView, a FrameLayout subclass,
            // accepts without converting.
            pageRoot.setLayoutParams(params);
            // A LinearLayout built in code is horizontal by default. Vertical makes the column
            // stack children in addView order, so moving a block in this method moves that widget
            // on screen, and a child appended without its own params gets MATCH_PARENT width and
            // WRAP_CONTENT height.
            pageRoot.setOrientation(LinearLayout.VERTICAL);
            // parseColor accepts #RRGGBB, #AARRGGBB and a small set of color names, and throws
            // IllegalArgumentException for anything else, which would abort onCreate and with it
            // the launch. A six-digit string gets alpha 0xFF, so this color is opaque and shows
            // wherever no child covers the column.
            pageRoot.setBackgroundColor(Color.parseColor("#441dc9"));
        }

        // Built with the activity as Context, so the widget picks up the activity's theme; its
        // default style, padding and background apply until the lines below overwrite them.
        tableLayout228 = new TableLayout(this);
        // The placement helper runs while the view has no parent yet. Whatever layout params it
        // leaves on the view, pageRoot.addView keeps them if they are LinearLayout.LayoutParams
        // and otherwise converts them with generateLayoutParams, keeping width, height and any
        // margins; if it leaves none, addView uses the column's defaults.
        ViewPlacer.placeTableLayout(581, 1623, tableLayout228);
        // setPadding replaces all four sides at once, in pixels, in the order left, top, right,
        // bottom. Worked: 167 + 6 = 173 px come off the content width and 105 + 85 = 190 px off
        // the content height. Padding is not clamped, so a view laid out smaller than its padding
        // has no content area left.
        tableLayout228.setPadding(167, 105, 6, 85);
        // This is the first addView on pageRoot, so the TableLayout becomes the column's top
        // child; addView without an index appends, so each later call lands below the one before
        // it.
        pageRoot.addView(tableLayout228);
        // A ViewGroup starts with its will-not-draw flag set; giving it a background clears that
        // flag, so this empty container still draws its color. Doing this after addView changes
        // nothing, since nothing is drawn before onCreate returns.
        tableLayout228.setBackgroundColor(Color.parseColor("#acd1dd"));

        // A RadioButton outside a RadioGroup is not exclusive with the other radio buttons on this
        // screen, and once checked it stays checked, because RadioButton.toggle only checks and
        // never unchecks.
        radioButton234 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1912, 1117, radioButton234);
        radioButton234.setPadding(79, 42, 105, 146);
        pageRoot.addView(radioButton234);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set two lines above survives. The radio mark is the button drawable, not the background,
        // so it still draws over the color. Worked: "#cd10ed" parses to 0xFFCD10ED.
        radioButton234.setBackgroundColor(Color.parseColor("#cd10ed"));

        // A CheckBox flips its checked state on each click; with no listener set, the new state
        // changes only what it draws.
        checkBox240 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1415, 1660, checkBox240);
        // setPadding takes absolute left and right sides, not start and end, so in a right-to-left
        // locale the 153 px stays on the left and the 31 px on the right.
        checkBox240.setPadding(153, 42, 31, 70);
        pageRoot.addView(checkBox240);
        checkBox240.setBackgroundColor(Color.parseColor("#5108f3"));

        // No image is set on the ImageView, so it draws only its background; the padding would
        // inset a drawable if one were set later.
        imageView246 = new ImageView(this);
        // ImageView, TextView and LinearLayout blocks go through AdLogger instead of ViewPlacer,
        // and its methods do not share one argument order: placeImageView takes the view last,
        // placeTextView takes it first, and placeLinearLayout takes it between the two numbers.
        // Keep each helper's own order when copying a block.
        AdLogger.placeImageView(1075, 1777, imageView246);
        imageView246.setPadding(43, 27, 192, 180);
        pageRoot.addView(imageView246);
        imageView246.setBackgroundColor(Color.parseColor("#1d6f1a"));

        tableLayout252 = new TableLayout(this);
        ViewPlacer.placeTableLayout(952, 1225, tableLayout252);
        // Worked: 80 + 113 = 193 px of horizontal and 108 + 173 = 281 px of vertical padding; on a
        // TableLayout with no rows this only sets where rows would start.
        tableLayout252.setPadding(80, 108, 113, 173);
        pageRoot.addView(tableLayout252);
        tableLayout252.setBackgroundColor(Color.parseColor("#cf1940"));

        // A second TableLayout directly below the first; the two are separate siblings in the
        // column, not nested one inside the other.
        tableLayout258 = new TableLayout(this);
        ViewPlacer.placeTableLayout(606, 573, tableLayout258);
        tableLayout258.setPadding(182, 14, 65, 142);
        pageRoot.addView(tableLayout258);
        tableLayout258.setBackgroundColor(Color.parseColor("#fa93bb"));

        // With no adapter the ListView has no rows, draws no dividers and has nothing of its own
        // to scroll.
        listView264 = new ListView(this);
        ViewPlacer.placeListView(882, 1362, listView264);
        listView264.setPadding(123, 83, 162, 132);
        // The outer ScrollView measures this column without a height limit, so the list's final
        // height comes from the params the placement call gave it and its empty content, not from
        // the screen height.
        pageRoot.addView(listView264);
        listView264.setBackgroundColor(Color.parseColor("#0da016"));

        // This RatingBar is not in indicator mode, so the user can tap or drag to change the
        // rating; the star count and step size come from the theme's default style.
        ratingBar270 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1144, 1510, ratingBar270);
        ratingBar270.setPadding(36, 120, 151, 74);
        pageRoot.addView(ratingBar270);
        ratingBar270.setBackgroundColor(Color.parseColor("#c5d85e"));

        ratingBar276 = new RatingBar(this);
        ViewPlacer.placeRatingBar(248, 974, ratingBar276);
        // Worked: the bar gives 10 + 150 = 160 px to horizontal padding and 108 + 178 = 286 px to
        // vertical padding; the stars are drawn inside what remains.
        ratingBar276.setPadding(10, 108, 150, 178);
        pageRoot.addView(ratingBar276);
        ratingBar276.setBackgroundColor(Color.parseColor("#223eee"));

        // ToggleButton draws its on/off indicator from a layer of its default background. Once the
        // flat color below replaces that background, only the textOn or textOff label shows the
        // state; neither label is set, so the theme's strings are used.
        toggleButton282 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1290, 244, toggleButton282);
        toggleButton282.setPadding(146, 194, 3, 74);
        pageRoot.addView(toggleButton282);
        toggleButton282.setBackgroundColor(Color.parseColor("#d4837c"));

        // This is the framework Switch. Its thumb and track are drawn separately from the
        // background, so they stay visible over the color set below, and its checked state flips
        // on each click.
        switch288 = new Switch(this);
        ViewPlacer.placeSwitch(103, 1605, switch288);
        switch288.setPadding(169, 161, 130, 149);
        pageRoot.addView(switch288);
        switch288.setBackgroundColor(Color.parseColor("#250f16"));

        // Like the ImageView before it, this one has no image, so its default FIT_CENTER scale
        // type has nothing to scale.
        imageView294 = new ImageView(this);
        AdLogger.placeImageView(1077, 1712, imageView294);
        imageView294.setPadding(66, 100, 102, 2);
        pageRoot.addView(imageView294);
        imageView294.setBackgroundColor(Color.parseColor("#78f949"));

        imageView300 = new ImageView(this);
        AdLogger.placeImageView(1415, 115, imageView300);
        imageView300.setPadding(164, 156, 139, 170);
        pageRoot.addView(imageView300);
        // The one block that sets a CornerDrawable instead of a color. View.setBackground copies
        // the drawable's padding over the view's when its getPadding returns true, so whether the
        // padding set two lines above survives depends on CornerDrawable.
        imageView300.setBackground(new CornerDrawable(8, false));

        // This ToggleButton starts unchecked and, lacking a view ID, does not keep a changed state
        // when the activity is recreated.
        toggleButton1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(379, 1227, toggleButton1);
        toggleButton1.setPadding(166, 7, 131, 164);
        pageRoot.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#07cd3c"));

        // TimePicker starts at the device's current time and, because is24HourView is never
        // called, follows the system 12- or 24-hour setting; whether it shows a clock face or
        // spinners comes from the theme.
        timePicker7 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1338, 97, timePicker7);
        timePicker7.setPadding(32, 89, 85, 85);
        pageRoot.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#5f9d36"));

        // The Switch starts unchecked since nothing here calls setChecked; a click flips it and
        // animates the thumb across the track.
        switch13 = new Switch(this);
        ViewPlacer.placeSwitch(533, 1903, switch13);
        switch13.setPadding(58, 125, 19, 24);
        pageRoot.addView(switch13);
        switch13.setBackgroundColor(Color.parseColor("#db1374"));

        // SeekBar draws its track and thumb inside the padding, so the 47 px left and 119 px right
        // set below narrow the draggable span. Progress starts at 0 with the default maximum of
        // 100.
        seekBar19 = new SeekBar(this);
        // Inside a scrolling container a SeekBar waits until a touch moves past the touch slop
        // before it starts dragging, so a quick vertical swipe over it scrolls the page instead of
        // changing progress.
        ViewPlacer.placeSeekBar(1119, 1194, seekBar19);
        seekBar19.setPadding(47, 7, 119, 62);
        pageRoot.addView(seekBar19);
        seekBar19.setBackgroundColor(Color.parseColor("#9ae8dd"));

        switch25 = new Switch(this);
        ViewPlacer.placeSwitch(353, 1307, switch25);
        switch25.setPadding(51, 89, 172, 145);
        pageRoot.addView(switch25);
        switch25.setBackgroundColor(Color.parseColor("#884ebb"));

        // With no adapter the GridView lays out no cells; its padding only insets where cells
        // would go, and its column count comes from the default style.
        gridView31 = new GridView(this);
        ViewPlacer.placeGridView(362, 1090, gridView31);
        gridView31.setPadding(99, 195, 129, 160);
        pageRoot.addView(gridView31);
        gridView31.setBackgroundColor(Color.parseColor("#326f9e"));

        // Without an adapter the Spinner has nothing to show and getSelectedItem returns null. Its
        // default background, which draws the drop-down arrow, is replaced by the color below.
        spinner37 = new Spinner(this);
        ViewPlacer.placeSpinner(1467, 11, spinner37);
        spinner37.setPadding(173, 185, 166, 70);
        pageRoot.addView(spinner37);
        spinner37.setBackgroundColor(Color.parseColor("#6f66cd"));

        imageView43 = new ImageView(this);
        AdLogger.placeImageView(756, 779, imageView43);
        imageView43.setPadding(140, 22, 17, 58);
        pageRoot.addView(imageView43);
        imageView43.setBackgroundColor(Color.parseColor("#e4644e"));

        // Check boxes are independent of one another, so checking this one leaves checkBox240 as
        // it was.
        checkBox49 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1318, 1628, checkBox49);
        checkBox49.setPadding(181, 61, 149, 96);
        pageRoot.addView(checkBox49);
        checkBox49.setBackgroundColor(Color.parseColor("#4f8992"));

        // The plain constructor gives the default ProgressBar style, which is indeterminate, so
        // the bar animates while visible and setProgress returns without effect. The animation
        // stops when the bar is hidden or leaves the window.
        progressBar55 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1693, 1645, progressBar55);
        // ProgressBar adds padding to the size it asks for: with wrapping params it requests 3 +
        // 39 = 42 px more width and 175 + 29 = 204 px more height than its drawable.
        progressBar55.setPadding(3, 175, 39, 29);
        pageRoot.addView(progressBar55);
        progressBar55.setBackgroundColor(Color.parseColor("#dd26a3"));

        seekBar61 = new SeekBar(this);
        ViewPlacer.placeSeekBar(848, 1310, seekBar61);
        // Zero top padding leaves no inset at the top, while the 128 px at the bottom still shrink
        // the height left for the track and thumb.
        seekBar61.setPadding(139, 0, 53, 128);
        pageRoot.addView(seekBar61);
        seekBar61.setBackgroundColor(Color.parseColor("#22d302"));

        // No text is set, so getText returns an empty string and, with wrapping params, the
        // TextView measures as one empty line plus its padding. Worked: 14 + 13 = 27 px wider and
        // 93 + 68 = 161 px taller than that line.
        textView67 = new TextView(this);
        AdLogger.placeTextView(textView67, 591, 671);
        textView67.setPadding(14, 93, 13, 68);
        pageRoot.addView(textView67);
        textView67.setBackgroundColor(Color.parseColor("#738572"));

        // GridView is an AdapterView, so calling addView on it throws
        // UnsupportedOperationException; cells can only come from an adapter, and none is set.
        gridView73 = new GridView(this);
        ViewPlacer.placeGridView(721, 624, gridView73);
        gridView73.setPadding(169, 40, 78, 18);
        pageRoot.addView(gridView73);
        gridView73.setBackgroundColor(Color.parseColor("#56ea86"));

        // A LinearLayout created in code is horizontal; nothing is added to it, so its orientation
        // has no effect yet.
        linearLayout79 = new LinearLayout(this);
        AdLogger.placeLinearLayout(864, linearLayout79, 460);
        linearLayout79.setPadding(58, 3, 150, 109);
        pageRoot.addView(linearLayout79);
        linearLayout79.setBackgroundColor(Color.parseColor("#5512a2"));

        // This inner ScrollView has no child, so there is nothing for it to scroll. It has the
        // same one-child limit as rootScroll, and fillViewport is off by default.
        scrollView85 = new ScrollView(this);
        ViewPlacer.placeScrollView(923, 920, scrollView85);
        scrollView85.setPadding(42, 162, 8, 54);
        pageRoot.addView(scrollView85);
        scrollView85.setBackgroundColor(Color.parseColor("#f1fdf0"));

        // ViewFlipper has no children and does not start flipping on its own by default, so it
        // shows only its background; startFlipping would have nothing to cycle.
        viewFlipper91 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(575, 1327, viewFlipper91);
        viewFlipper91.setPadding(105, 98, 17, 166);
        pageRoot.addView(viewFlipper91);
        viewFlipper91.setBackgroundColor(Color.parseColor("#8cfa01"));

        // Worked: 43 + 78 = 121 px of horizontal padding come off the SeekBar's track length.
        seekBar97 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1017, 600, seekBar97);
        seekBar97.setPadding(43, 103, 78, 74);
        pageRoot.addView(seekBar97);
        seekBar97.setBackgroundColor(Color.parseColor("#123001"));

        seekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(1348, 840, seekBar);
        seekBar.setPadding(125, 51, 101, 145);
        pageRoot.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#fe72ee"));

        // DatePicker opens on the device's current date with the widget's default allowed range,
        // since init, setMinDate and setMaxDate are never called; calendar or spinner mode comes
        // from the theme.
        datePicker109 = new DatePicker(this);
        ViewPlacer.placeDatePicker(531, 970, datePicker109);
        datePicker109.setPadding(19, 179, 134, 90);
        pageRoot.addView(datePicker109);
        datePicker109.setBackgroundColor(Color.parseColor("#be2aac"));

        // Worked: 170 + 52 = 222 px horizontal and 35 + 1 = 36 px vertical padding; SeekBar adds
        // these to the size it requests when wrapping.
        seekBar115 = new SeekBar(this);
        ViewPlacer.placeSeekBar(147, 214, seekBar115);
        seekBar115.setPadding(170, 35, 52, 1);
        pageRoot.addView(seekBar115);
        seekBar115.setBackgroundColor(Color.parseColor("#525d55"));

        // ViewFlipper is a FrameLayout subclass, so views added to it later would stack and only
        // the current one would be shown; none are added here.
        viewFlipper121 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1623, 1078, viewFlipper121);
        viewFlipper121.setPadding(141, 137, 37, 113);
        pageRoot.addView(viewFlipper121);
        viewFlipper121.setBackgroundColor(Color.parseColor("#bf18e3"));

        // Worked: 94 + 131 = 225 px horizontal and 118 + 196 = 314 px vertical padding; rows added
        // to this table later would be inset by that much.
        tableLayout127 = new TableLayout(this);
        ViewPlacer.placeTableLayout(520, 1308, tableLayout127);
        tableLayout127.setPadding(94, 118, 131, 196);
        pageRoot.addView(tableLayout127);
        tableLayout127.setBackgroundColor(Color.parseColor("#c06439"));

        // Starts unchecked and has no text, so only the radio mark and the color background show.
        radioButton133 = new RadioButton(this);
        ViewPlacer.placeRadioButton(128, 1256, radioButton133);
        radioButton133.setPadding(83, 152, 54, 126);
        pageRoot.addView(radioButton133);
        radioButton133.setBackgroundColor(Color.parseColor("#cded1b"));

        // The rating starts at 0. Because the bar is not in indicator mode, a touch sets a new
        // rating, and no listener reacts to it.
        ratingBar139 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1003, 13, ratingBar139);
        ratingBar139.setPadding(195, 69, 104, 32);
        pageRoot.addView(ratingBar139);
        ratingBar139.setBackgroundColor(Color.parseColor("#904c71"));

        // No text and no click listener, so a tap only runs the pressed-state handling. The
        // default background carries the pressed and focused visuals, and once the flat color
        // below replaces it those states no longer show.
        button145 = new Button(this);
        ViewPlacer.placeButton(1714, 299, button145);
        button145.setPadding(20, 58, 99, 8);
        pageRoot.addView(button145);
        button145.setBackgroundColor(Color.parseColor("#a12910"));

        // Buttons are TextViews, so they add their padding to their wrapped size. Worked: 18 + 153
        // = 171 px wider and 73 + 70 = 143 px taller than their empty text.
        button151 = new Button(this);
        ViewPlacer.placeButton(1100, 256, button151);
        button151.setPadding(18, 73, 153, 70);
        pageRoot.addView(button151);
        button151.setBackgroundColor(Color.parseColor("#474ccf"));

        // Three Buttons in a row, each a separate sibling, so they stack vertically rather than
        // sharing a line.
        button157 = new Button(this);
        ViewPlacer.placeButton(1098, 1553, button157);
        button157.setPadding(109, 96, 17, 74);
        pageRoot.addView(button157);
        button157.setBackgroundColor(Color.parseColor("#2303de"));

        // FrameLayout blocks are placed through FrameLayoutFactory rather than ViewPlacer; the
        // same params conversion on addView applies to whatever the factory sets.
        frameLayout163 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(822, 1437, frameLayout163);
        frameLayout163.setPadding(32, 118, 186, 115);
        pageRoot.addView(frameLayout163);
        frameLayout163.setBackgroundColor(Color.parseColor("#d87dbe"));

        // Another indeterminate ProgressBar; each of these animates on its own while visible, with
        // no shared timer.
        progressBar169 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1505, 1593, progressBar169);
        progressBar169.setPadding(18, 8, 62, 153);
        pageRoot.addView(progressBar169);
        progressBar169.setBackgroundColor(Color.parseColor("#08ea80"));

        // TableLayout's size comes only from its children, its padding and its params; with no
        // rows, the padding and the placement params decide it.
        tableLayout175 = new TableLayout(this);
        ViewPlacer.placeTableLayout(735, 687, tableLayout175);
        tableLayout175.setPadding(123, 33, 46, 42);
        pageRoot.addView(tableLayout175);
        tableLayout175.setBackgroundColor(Color.parseColor("#8c6210"));

        // ListView is an AdapterView too, so addView throws; rows can only come from setAdapter,
        // which this method never calls.
        listView181 = new ListView(this);
        ViewPlacer.placeListView(1176, 1159, listView181);
        listView181.setPadding(181, 120, 93, 154);
        pageRoot.addView(listView181);
        listView181.setBackgroundColor(Color.parseColor("#805672"));

        // Worked: 76 + 147 = 223 px horizontal and 91 + 131 = 222 px vertical padding; a child
        // added to this ScrollView later would be laid out inside that inset.
        scrollView187 = new ScrollView(this);
        ViewPlacer.placeScrollView(356, 1456, scrollView187);
        scrollView187.setPadding(76, 91, 147, 131);
        pageRoot.addView(scrollView187);
        scrollView187.setBackgroundColor(Color.parseColor("#111b41"));

        progressBar193 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(859, 593, progressBar193);
        progressBar193.setPadding(100, 48, 31, 5);
        pageRoot.addView(progressBar193);
        progressBar193.setBackgroundColor(Color.parseColor("#a45fb2"));

        // FrameLayout stacks any children it gets at its top-left corner inside the padding by
        // default; none are added here.
        frameLayout198 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(816, 1153, frameLayout198);
        frameLayout198.setPadding(53, 140, 129, 24);
        pageRoot.addView(frameLayout198);
        frameLayout198.setBackgroundColor(Color.parseColor("#0dd56a"));

        // Worked: 181 + 114 = 295 px horizontal and 188 + 141 = 329 px vertical padding on an
        // empty container.
        frameLayout203 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1793, 509, frameLayout203);
        frameLayout203.setPadding(181, 188, 114, 141);
        pageRoot.addView(frameLayout203);
        frameLayout203.setBackgroundColor(Color.parseColor("#07cba4"));

        linearLayout208 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1573, linearLayout208, 1888);
        linearLayout208.setPadding(163, 113, 193, 155);
        pageRoot.addView(linearLayout208);
        linearLayout208.setBackgroundColor(Color.parseColor("#810cce"));

        // RelativeLayout places children by rules on their params; with no children there is
        // nothing to arrange, so only its padded size and background matter.
        relativeLayout213 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(457, 548, relativeLayout213);
        relativeLayout213.setPadding(116, 137, 189, 182);
        pageRoot.addView(relativeLayout213);
        relativeLayout213.setBackgroundColor(Color.parseColor("#8661bd"));

        switch218 = new Switch(this);
        ViewPlacer.placeSwitch(1391, 48, switch218);
        switch218.setPadding(84, 127, 49, 187);
        pageRoot.addView(switch218);
        switch218.setBackgroundColor(Color.parseColor("#80c0a8"));

        progressBar223 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1581, 979, progressBar223);
        progressBar223.setPadding(171, 68, 56, 150);
        pageRoot.addView(progressBar223);
        progressBar223.setBackgroundColor(Color.parseColor("#a38c3e"));

        scrollView229 = new ScrollView(this);
        ViewPlacer.placeScrollView(1207, 869, scrollView229);
        scrollView229.setPadding(185, 167, 166, 109);
        pageRoot.addView(scrollView229);
        scrollView229.setBackgroundColor(Color.parseColor("#310797"));

        checkBox235 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1489, 1877, checkBox235);
        checkBox235.setPadding(31, 111, 111, 86);
        pageRoot.addView(checkBox235);
        checkBox235.setBackgroundColor(Color.parseColor("#ba30a1"));

        // Worked: 99 + 79 = 178 px come off the track's horizontal span and 169 + 35 = 204 px go
        // to vertical padding.
        seekBar241 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1901, 1189, seekBar241);
        seekBar241.setPadding(99, 169, 79, 35);
        pageRoot.addView(seekBar241);
        seekBar241.setBackgroundColor(Color.parseColor("#773f1c"));

        switch247 = new Switch(this);
        ViewPlacer.placeSwitch(852, 603, switch247);
        switch247.setPadding(96, 20, 94, 62);
        pageRoot.addView(switch247);
        switch247.setBackgroundColor(Color.parseColor("#ac5239"));

        linearLayout253 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1915, linearLayout253, 585);
        linearLayout253.setPadding(136, 153, 183, 96);
        pageRoot.addView(linearLayout253);
        linearLayout253.setBackgroundColor(Color.parseColor("#ee6873"));

        // The label is centred in the content area, so with 183 px left and 20 px right padding it
        // sits (183 − 20) / 2 = 81.5 px right of the view's centre.
        toggleButton259 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(812, 1733, toggleButton259);
        toggleButton259.setPadding(183, 16, 20, 109);
        pageRoot.addView(toggleButton259);
        toggleButton259.setBackgroundColor(Color.parseColor("#536ff8"));

        frameLayout265 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1591, 715, frameLayout265);
        frameLayout265.setPadding(30, 125, 105, 90);
        pageRoot.addView(frameLayout265);
        frameLayout265.setBackgroundColor(Color.parseColor("#3515dc"));

        // Worked: with centred text, the 177 px top and 63 px bottom padding place the text line
        // (177 − 63) / 2 = 57 px below the view's vertical centre, though the text is empty.
        button271 = new Button(this);
        ViewPlacer.placeButton(1100, 934, button271);
        button271.setPadding(89, 177, 115, 63);
        pageRoot.addView(button271);
        button271.setBackgroundColor(Color.parseColor("#a661a0"));

        // Each DatePicker keeps its own date and none are linked, so changing one does not change
        // the others.
        datePicker277 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1343, 518, datePicker277);
        datePicker277.setPadding(77, 13, 12, 136);
        pageRoot.addView(datePicker277);
        datePicker277.setBackgroundColor(Color.parseColor("#c060f9"));

        // EditText is focusable and editable by default. Its theme background draws the underline,
        // so after the color below replaces it only the flat color marks the field; typed text
        // stays in the widget and, with no ID, is not restored after recreation.
        editText283 = new EditText(this);
        ViewPlacer.placeEditText(881, 1460, editText283);
        editText283.setPadding(73, 121, 102, 109);
        pageRoot.addView(editText283);
        editText283.setBackgroundColor(Color.parseColor("#6155a5"));

        viewFlipper289 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1662, 954, viewFlipper289);
        viewFlipper289.setPadding(48, 19, 144, 194);
        pageRoot.addView(viewFlipper289);
        viewFlipper289.setBackgroundColor(Color.parseColor("#dfea3a"));

        // Worked: 192 + 192 = 384 px of horizontal and 34 + 82 = 116 px of vertical padding on
        // this RadioButton.
        radioButton295 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1951, 1542, radioButton295);
        radioButton295.setPadding(192, 34, 192, 82);
        pageRoot.addView(radioButton295);
        radioButton295.setBackgroundColor(Color.parseColor("#add578"));

        textView301 = new TextView(this);
        AdLogger.placeTextView(textView301, 84, 1782);
        textView301.setPadding(131, 1, 46, 93);
        pageRoot.addView(textView301);
        textView301.setBackgroundColor(Color.parseColor("#b2b3fc"));

        // The one-argument constructor leaves the Spinner's popup mode, drop-down or dialog, to
        // the theme; with no adapter either mode has no entries.
        spinner2 = new Spinner(this);
        ViewPlacer.placeSpinner(870, 342, spinner2);
        spinner2.setPadding(136, 81, 186, 9);
        pageRoot.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#655fda"));

        // Worked: 148 + 10 = 158 px horizontal and 183 + 116 = 299 px vertical padding around the
        // date controls.
        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(80, 412, datePicker8);
        datePicker8.setPadding(148, 183, 10, 116);
        pageRoot.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#1c1e8d"));

        datePicker14 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1410, 1789, datePicker14);
        datePicker14.setPadding(3, 20, 139, 80);
        pageRoot.addView(datePicker14);
        datePicker14.setBackgroundColor(Color.parseColor("#2c913c"));

        // Worked: 125 + 139 = 264 px horizontal and 90 + 185 = 275 px vertical padding; children
        // of this FrameLayout would be inset by that much.
        frameLayout20 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(617, 1857, frameLayout20);
        frameLayout20.setPadding(125, 90, 139, 185);
        pageRoot.addView(frameLayout20);
        frameLayout20.setBackgroundColor(Color.parseColor("#e5782b"));

        editText26 = new EditText(this);
        ViewPlacer.placeEditText(837, 1210, editText26);
        editText26.setPadding(39, 44, 112, 88);
        pageRoot.addView(editText26);
        editText26.setBackgroundColor(Color.parseColor("#d4af1a"));

        // TextView adds padding to its wrapped size: 23 + 8 = 31 px wider and 86 + 154 = 240 px
        // taller than its empty line.
        textView32 = new TextView(this);
        AdLogger.placeTextView(textView32, 1423, 987);
        textView32.setPadding(23, 86, 8, 154);
        pageRoot.addView(textView32);
        textView32.setBackgroundColor(Color.parseColor("#b90aff"));

        editText38 = new EditText(this);
        ViewPlacer.placeEditText(1661, 780, editText38);
        editText38.setPadding(163, 108, 141, 11);
        pageRoot.addView(editText38);
        editText38.setBackgroundColor(Color.parseColor("#a05ab3"));

        // Worked: the centred textOff label sits (131 − 7) / 2 = 62 px left of the view's
        // horizontal centre, since the right padding is the larger one.
        toggleButton44 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1597, 1714, toggleButton44);
        toggleButton44.setPadding(7, 118, 131, 173);
        pageRoot.addView(toggleButton44);
        toggleButton44.setBackgroundColor(Color.parseColor("#8a0c0e"));

        textView50 = new TextView(this);
        AdLogger.placeTextView(textView50, 67, 996);
        textView50.setPadding(145, 72, 88, 86);
        pageRoot.addView(textView50);
        textView50.setBackgroundColor(Color.parseColor("#9a62e5"));

        // TableLayout is a vertical LinearLayout subclass, so rows added to it later would stack
        // the same way this column does.
        tableLayout56 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1225, 336, tableLayout56);
        tableLayout56.setPadding(132, 63, 16, 38);
        pageRoot.addView(tableLayout56);
        tableLayout56.setBackgroundColor(Color.parseColor("#5682c0"));

        gridView62 = new GridView(this);
        ViewPlacer.placeGridView(937, 612, gridView62);
        gridView62.setPadding(77, 199, 84, 93);
        pageRoot.addView(gridView62);
        gridView62.setBackgroundColor(Color.parseColor("#ce1a99"));

        // Worked: 149 + 70 = 219 px of horizontal padding; GridView fits its columns into the
        // padded width, so that width is unavailable to any cell.
        gridView68 = new GridView(this);
        ViewPlacer.placeGridView(1280, 1505, gridView68);
        gridView68.setPadding(149, 138, 70, 51);
        pageRoot.addView(gridView68);
        gridView68.setBackgroundColor(Color.parseColor("#bb0031"));

        // Worked: 67 + 58 = 125 px come off the track length, and the 2 px bottom padding leaves
        // almost no inset below the thumb.
        seekBar74 = new SeekBar(this);
        ViewPlacer.placeSeekBar(154, 1235, seekBar74);
        seekBar74.setPadding(67, 42, 58, 2);
        pageRoot.addView(seekBar74);
        seekBar74.setBackgroundColor(Color.parseColor("#161f20"));

        linearLayout80 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1357, linearLayout80, 676);
        linearLayout80.setPadding(13, 120, 147, 183);
        pageRoot.addView(linearLayout80);
        linearLayout80.setBackgroundColor(Color.parseColor("#4834b7"));

        // Worked: 100 + 192 = 292 px horizontal and 84 + 135 = 219 px vertical padding around
        // empty text.
        button86 = new Button(this);
        ViewPlacer.placeButton(908, 1879, button86);
        button86.setPadding(100, 84, 192, 135);
        pageRoot.addView(button86);
        button86.setBackgroundColor(Color.parseColor("#e32016"));

        button92 = new Button(this);
        ViewPlacer.placeButton(1553, 297, button92);
        button92.setPadding(89, 20, 10, 53);
        pageRoot.addView(button92);
        button92.setBackgroundColor(Color.parseColor("#eb8e00"));

        spinner98 = new Spinner(this);
        ViewPlacer.placeSpinner(447, 154, spinner98);
        spinner98.setPadding(80, 89, 20, 112);
        pageRoot.addView(spinner98);
        spinner98.setBackgroundColor(Color.parseColor("#0d80e7"));

        // Worked: the centred label sits (199 − 127) / 2 = 36 px left of the view's horizontal
        // centre, with 127 + 199 = 326 px of horizontal padding in total.
        toggleButton104 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(795, 1298, toggleButton104);
        toggleButton104.setPadding(127, 156, 199, 113);
        pageRoot.addView(toggleButton104);
        toggleButton104.setBackgroundColor(Color.parseColor("#f1255a"));

        radioButton110 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1614, 951, radioButton110);
        radioButton110.setPadding(27, 152, 160, 3);
        pageRoot.addView(radioButton110);
        radioButton110.setBackgroundColor(Color.parseColor("#f2837d"));

        // Worked: 56 + 168 = 224 px horizontal and 8 + 132 = 140 px vertical padding;
        // RelativeLayout measures rules such as alignParentTop against the padded edges.
        relativeLayout116 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(97, 1843, relativeLayout116);
        relativeLayout116.setPadding(56, 8, 168, 132);
        pageRoot.addView(relativeLayout116);
        relativeLayout116.setBackgroundColor(Color.parseColor("#def0eb"));

        ratingBar122 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1307, 1290, ratingBar122);
        ratingBar122.setPadding(115, 17, 103, 184);
        pageRoot.addView(ratingBar122);
        ratingBar122.setBackgroundColor(Color.parseColor("#28c2cf"));

        button128 = new Button(this);
        ViewPlacer.placeButton(1187, 482, button128);
        button128.setPadding(182, 114, 69, 197);
        pageRoot.addView(button128);
        button128.setBackgroundColor(Color.parseColor("#6758ee"));

        // The rating is a float from 0 up to the star count, and with the default step size a
        // touch snaps it to that step.
        ratingBar134 = new RatingBar(this);
        ViewPlacer.placeRatingBar(262, 1700, ratingBar134);
        ratingBar134.setPadding(63, 192, 29, 145);
        pageRoot.addView(ratingBar134);
        ratingBar134.setBackgroundColor(Color.parseColor("#20bb3b"));

        toggleButton140 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(45, 1688, toggleButton140);
        toggleButton140.setPadding(125, 78, 127, 137);
        pageRoot.addView(toggleButton140);
        toggleButton140.setBackgroundColor(Color.parseColor("#59e0bb"));

        // Zero top padding lets the empty label's area start at the view's top edge, with 148 px
        // reserved at the bottom.
        button146 = new Button(this);
        ViewPlacer.placeButton(406, 662, button146);
        button146.setPadding(72, 0, 146, 148);
        pageRoot.addView(button146);
        button146.setBackgroundColor(Color.parseColor("#c0cb06"));

        linearLayout152 = new LinearLayout(this);
        AdLogger.placeLinearLayout(228, linearLayout152, 1102);
        linearLayout152.setPadding(148, 88, 163, 28);
        pageRoot.addView(linearLayout152);
        linearLayout152.setBackgroundColor(Color.parseColor("#d67b2e"));

        // Worked: 162 + 77 = 239 px horizontal and 193 + 101 = 294 px vertical padding on an inner
        // ScrollView that has no child to inset.
        scrollView158 = new ScrollView(this);
        ViewPlacer.placeScrollView(429, 209, scrollView158);
        scrollView158.setPadding(162, 193, 77, 101);
        pageRoot.addView(scrollView158);
        scrollView158.setBackgroundColor(Color.parseColor("#108bc9"));

        button164 = new Button(this);
        ViewPlacer.placeButton(182, 1090, button164);
        button164.setPadding(107, 25, 150, 110);
        pageRoot.addView(button164);
        button164.setBackgroundColor(Color.parseColor("#1c1333"));

        button170 = new Button(this);
        ViewPlacer.placeButton(1430, 1293, button170);
        button170.setPadding(50, 196, 68, 61);
        pageRoot.addView(button170);
        button170.setBackgroundColor(Color.parseColor("#3ecc2c"));

        gridView176 = new GridView(this);
        ViewPlacer.placeGridView(1726, 960, gridView176);
        gridView176.setPadding(101, 146, 105, 32);
        pageRoot.addView(gridView176);
        gridView176.setBackgroundColor(Color.parseColor("#a43c1d"));

        // The Switch lays its thumb and track against the right padding edge, so here they sit 25
        // px in from the view's right side, with 72 + 25 = 97 px of horizontal padding overall.
        switch182 = new Switch(this);
        ViewPlacer.placeSwitch(1241, 1039, switch182);
        switch182.setPadding(72, 50, 25, 174);
        pageRoot.addView(switch182);
        switch182.setBackgroundColor(Color.parseColor("#4291ee"));

        frameLayout188 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(492, 730, frameLayout188);
        frameLayout188.setPadding(126, 88, 142, 29);
        pageRoot.addView(frameLayout188);
        frameLayout188.setBackgroundColor(Color.parseColor("#c080eb"));

        linearLayout194 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1092, linearLayout194, 930);
        linearLayout194.setPadding(189, 65, 60, 21);
        pageRoot.addView(linearLayout194);
        linearLayout194.setBackgroundColor(Color.parseColor("#0046d5"));

        // Worked: 85 + 160 = 245 px wider and 63 + 26 = 89 px taller than an empty line when
        // wrapping.
        textView199 = new TextView(this);
        AdLogger.placeTextView(textView199, 1295, 1473);
        textView199.setPadding(85, 63, 160, 26);
        pageRoot.addView(textView199);
        textView199.setBackgroundColor(Color.parseColor("#f93664"));

        frameLayout204 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(657, 1919, frameLayout204);
        frameLayout204.setPadding(116, 120, 151, 183);
        pageRoot.addView(frameLayout204);
        frameLayout204.setBackgroundColor(Color.parseColor("#fb9501"));

        // Several LinearLayouts sit close together here, with a FrameLayout and a TextView between
        // them; none nests in another, and all are direct children of pageRoot.
        linearLayout209 = new LinearLayout(this);
        AdLogger.placeLinearLayout(734, linearLayout209, 1306);
        linearLayout209.setPadding(26, 40, 45, 70);
        pageRoot.addView(linearLayout209);
        linearLayout209.setBackgroundColor(Color.parseColor("#ddb28a"));

        linearLayout214 = new LinearLayout(this);
        AdLogger.placeLinearLayout(566, linearLayout214, 614);
        linearLayout214.setPadding(4, 6, 12, 53);
        pageRoot.addView(linearLayout214);
        linearLayout214.setBackgroundColor(Color.parseColor("#8d3fdb"));

        // Worked: typed text starts 175 px in from the left edge, and 175 + 21 = 196 px of the
        // width are unavailable to it.
        editText219 = new EditText(this);
        ViewPlacer.placeEditText(633, 186, editText219);
        editText219.setPadding(175, 60, 21, 187);
        pageRoot.addView(editText219);
        editText219.setBackgroundColor(Color.parseColor("#3b965a"));

        ratingBar224 = new RatingBar(this);
        ViewPlacer.placeRatingBar(607, 1956, ratingBar224);
        ratingBar224.setPadding(83, 56, 175, 73);
        pageRoot.addView(ratingBar224);
        ratingBar224.setBackgroundColor(Color.parseColor("#3e5c88"));

        scrollView230 = new ScrollView(this);
        ViewPlacer.placeScrollView(1547, 507, scrollView230);
        scrollView230.setPadding(9, 47, 35, 44);
        pageRoot.addView(scrollView230);
        scrollView230.setBackgroundColor(Color.parseColor("#b495fe"));

        // Worked: 195 + 97 = 292 px horizontal and 48 + 119 = 167 px vertical padding around the
        // time controls.
        timePicker236 = new TimePicker(this);
        ViewPlacer.placeTimePicker(948, 843, timePicker236);
        timePicker236.setPadding(195, 48, 97, 119);
        pageRoot.addView(timePicker236);
        timePicker236.setBackgroundColor(Color.parseColor("#853596"));

        progressBar242 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1129, 918, progressBar242);
        progressBar242.setPadding(111, 6, 137, 86);
        pageRoot.addView(progressBar242);
        progressBar242.setBackgroundColor(Color.parseColor("#b2e631"));

        // Worked: 55 + 161 = 216 px horizontal and 39 + 53 = 92 px vertical padding on an empty
        // FrameLayout.
        frameLayout248 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1672, 29, frameLayout248);
        frameLayout248.setPadding(55, 39, 161, 53);
        pageRoot.addView(frameLayout248);
        frameLayout248.setBackgroundColor(Color.parseColor("#abf83c"));

        datePicker254 = new DatePicker(this);
        ViewPlacer.placeDatePicker(242, 1751, datePicker254);
        datePicker254.setPadding(120, 2, 111, 128);
        pageRoot.addView(datePicker254);
        datePicker254.setBackgroundColor(Color.parseColor("#af9e77"));

        relativeLayout260 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(342, 354, relativeLayout260);
        relativeLayout260.setPadding(165, 109, 83, 172);
        pageRoot.addView(relativeLayout260);
        relativeLayout260.setBackgroundColor(Color.parseColor("#b70cad"));

        // Worked: 176 + 188 = 364 px of horizontal padding; its checked state is independent of
        // radioButton234 and radioButton133, since no RadioGroup links them.
        radioButton266 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1248, 1149, radioButton266);
        radioButton266.setPadding(176, 108, 188, 27);
        pageRoot.addView(radioButton266);
        radioButton266.setBackgroundColor(Color.parseColor("#0f5b90"));

        // Worked: text starts 124 px from the left edge, and 124 + 132 = 256 px of the width are
        // unavailable to it.
        editText272 = new EditText(this);
        ViewPlacer.placeEditText(1749, 1742, editText272);
        editText272.setPadding(124, 172, 132, 142);
        pageRoot.addView(editText272);
        editText272.setBackgroundColor(Color.parseColor("#88597a"));

        textView278 = new TextView(this);
        AdLogger.placeTextView(textView278, 1813, 951);
        textView278.setPadding(82, 55, 33, 35);
        pageRoot.addView(textView278);
        textView278.setBackgroundColor(Color.parseColor("#e484aa"));

        // Worked: 158 px on the left but only 2 px on the right and top, so an empty line needs
        // 158 + 2 = 160 px more width and 2 + 134 = 136 px more height when wrapping.
        textView284 = new TextView(this);
        AdLogger.placeTextView(textView284, 1636, 764);
        textView284.setPadding(158, 2, 2, 134);
        pageRoot.addView(textView284);
        textView284.setBackgroundColor(Color.parseColor("#43a8df"));

        radioButton290 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1773, 793, radioButton290);
        radioButton290.setPadding(21, 121, 36, 53);
        pageRoot.addView(radioButton290);
        radioButton290.setBackgroundColor(Color.parseColor("#e34dd2"));

        timePicker296 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1949, 1735, timePicker296);
        timePicker296.setPadding(142, 28, 7, 196);
        pageRoot.addView(timePicker296);
        timePicker296.setBackgroundColor(Color.parseColor("#224f27"));

        // pageRoot's height is the sum of its children's measured heights, their vertical margins
        // and its own padding, and rootScroll can scroll by that total minus its own visible
        // height, so every block appended lengthens the scroll range.
        ratingBar302 = new RatingBar(this);
        ViewPlacer.placeRatingBar(432, 518, ratingBar302);
        ratingBar302.setPadding(66, 170, 89, 103);
        pageRoot.addView(ratingBar302);
        ratingBar302.setBackgroundColor(Color.parseColor("#4ce90e"));

        // Worked: 162 + 182 = 344 px horizontal and 196 + 103 = 299 px vertical padding; the
        // selected-item view, were an adapter set, would be laid out inside that.
        spinner3 = new Spinner(this);
        ViewPlacer.placeSpinner(1684, 1116, spinner3);
        spinner3.setPadding(162, 196, 182, 103);
        pageRoot.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#9215fa"));

        ratingBar9 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1760, 1540, ratingBar9);
        ratingBar9.setPadding(67, 84, 41, 140);
        pageRoot.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#46b563"));

        button15 = new Button(this);
        ViewPlacer.placeButton(343, 1578, button15);
        button15.setPadding(16, 76, 115, 81);
        pageRoot.addView(button15);
        button15.setBackgroundColor(Color.parseColor("#44364f"));

        // Worked: 28 + 86 = 114 px horizontal and 3 + 150 = 153 px vertical padding; ListView uses
        // its view padding as list padding, so rows would start 3 px from the top.
        listView21 = new ListView(this);
        ViewPlacer.placeListView(1430, 1739, listView21);
        listView21.setPadding(28, 3, 86, 150);
        pageRoot.addView(listView21);
        listView21.setBackgroundColor(Color.parseColor("#b23738"));

        ratingBar27 = new RatingBar(this);
        ViewPlacer.placeRatingBar(206, 1971, ratingBar27);
        ratingBar27.setPadding(195, 97, 5, 151);
        pageRoot.addView(ratingBar27);
        ratingBar27.setBackgroundColor(Color.parseColor("#769f2b"));

        // Each TimePicker reads the clock when it is constructed, so pickers built later in this
        // method can show a later minute than earlier ones.
        timePicker33 = new TimePicker(this);
        ViewPlacer.placeTimePicker(792, 1302, timePicker33);
        timePicker33.setPadding(108, 131, 139, 155);
        pageRoot.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor("#f324cf"));

        scrollView39 = new ScrollView(this);
        ViewPlacer.placeScrollView(1355, 921, scrollView39);
        scrollView39.setPadding(13, 161, 14, 135);
        pageRoot.addView(scrollView39);
        scrollView39.setBackgroundColor(Color.parseColor("#0c039e"));

        // Worked: the centred label sits (148 − 111) / 2 = 18.5 px right of the view's horizontal
        // centre.
        toggleButton45 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1684, 1409, toggleButton45);
        toggleButton45.setPadding(148, 109, 111, 49);
        pageRoot.addView(toggleButton45);
        toggleButton45.setBackgroundColor(Color.parseColor("#e6e11e"));

        // Worked: 53 + 56 = 109 px of horizontal and 158 + 17 = 175 px of vertical padding around
        // the editable text.
        editText51 = new EditText(this);
        ViewPlacer.placeEditText(1402, 1986, editText51);
        editText51.setPadding(53, 158, 56, 17);
        pageRoot.addView(editText51);
        editText51.setBackgroundColor(Color.parseColor("#2c3a9b"));

        timePicker57 = new TimePicker(this);
        ViewPlacer.placeTimePicker(628, 1755, timePicker57);
        timePicker57.setPadding(5, 139, 178, 50);
        pageRoot.addView(timePicker57);
        timePicker57.setBackgroundColor(Color.parseColor("#0b623b"));

        // Worked: 162 + 168 = 330 px of horizontal padding; text, were any set, would start after
        // the left padding plus the radio mark's width.
        radioButton63 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1569, 884, radioButton63);
        radioButton63.setPadding(162, 130, 168, 15);
        pageRoot.addView(radioButton63);
        radioButton63.setBackgroundColor(Color.parseColor("#fc957b"));

        // ViewFlipper's flip interval defaults to 3000 ms; it matters only once children exist and
        // flipping is started.
        viewFlipper69 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(107, 1650, viewFlipper69);
        viewFlipper69.setPadding(28, 55, 52, 113);
        pageRoot.addView(viewFlipper69);
        viewFlipper69.setBackgroundColor(Color.parseColor("#76ca12"));

        switch75 = new Switch(this);
        ViewPlacer.placeSwitch(64, 1962, switch75);
        switch75.setPadding(60, 58, 110, 197);
        pageRoot.addView(switch75);
        switch75.setBackgroundColor(Color.parseColor("#3a68b6"));

        // Worked: 48 + 124 = 172 px horizontal and 1 + 131 = 132 px vertical padding; the check
        // mark is the button drawable and is unaffected by the background color.
        checkBox81 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1588, 810, checkBox81);
        checkBox81.setPadding(48, 1, 124, 131);
        pageRoot.addView(checkBox81);
        checkBox81.setBackgroundColor(Color.parseColor("#6cdb21"));

        imageView87 = new ImageView(this);
        AdLogger.placeImageView(768, 494, imageView87);
        imageView87.setPadding(161, 108, 97, 82);
        pageRoot.addView(imageView87);
        imageView87.setBackgroundColor(Color.parseColor("#9283c7"));

        // Worked: 57 + 5 = 62 px horizontal and 175 + 8 = 183 px vertical padding on another
        // childless inner ScrollView.
        scrollView93 = new ScrollView(this);
        ViewPlacer.placeScrollView(1289, 1447, scrollView93);
        scrollView93.setPadding(57, 175, 5, 8);
        pageRoot.addView(scrollView93);
        scrollView93.setBackgroundColor(Color.parseColor("#03653d"));

        datePicker99 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1014, 894, datePicker99);
        datePicker99.setPadding(20, 177, 6, 94);
        pageRoot.addView(datePicker99);
        datePicker99.setBackgroundColor(Color.parseColor("#b9f9a0"));

        // Worked: 10 + 97 = 107 px wider and 195 + 56 = 251 px taller than an empty line, if the
        // placement leaves it wrapping.
        textView105 = new TextView(this);
        AdLogger.placeTextView(textView105, 569, 1998);
        textView105.setPadding(10, 195, 97, 56);
        pageRoot.addView(textView105);
        textView105.setBackgroundColor(Color.parseColor("#592200"));

        // Three inner ScrollViews follow one another here; each is a separate empty sibling, so
        // none scrolls the others.
        scrollView111 = new ScrollView(this);
        ViewPlacer.placeScrollView(1967, 600, scrollView111);
        scrollView111.setPadding(22, 148, 160, 35);
        pageRoot.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor("#365c93"));

        scrollView117 = new ScrollView(this);
        ViewPlacer.placeScrollView(1679, 216, scrollView117);
        scrollView117.setPadding(102, 24, 105, 151);
        pageRoot.addView(scrollView117);
        scrollView117.setBackgroundColor(Color.parseColor("#6a5b5d"));

        scrollView123 = new ScrollView(this);
        ViewPlacer.placeScrollView(1476, 126, scrollView123);
        scrollView123.setPadding(87, 153, 64, 165);
        pageRoot.addView(scrollView123);
        scrollView123.setBackgroundColor(Color.parseColor("#b4d20e"));

        checkBox129 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1840, 512, checkBox129);
        checkBox129.setPadding(93, 62, 169, 147);
        pageRoot.addView(checkBox129);
        checkBox129.setBackgroundColor(Color.parseColor("#8cc856"));

        // Worked: 148 + 165 = 313 px horizontal and 176 + 50 = 226 px vertical padding on an empty
        // Button.
        button135 = new Button(this);
        ViewPlacer.placeButton(134, 739, button135);
        button135.setPadding(148, 176, 165, 50);
        pageRoot.addView(button135);
        button135.setBackgroundColor(Color.parseColor("#fc5b83"));

        datePicker141 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1195, 1025, datePicker141);
        datePicker141.setPadding(102, 10, 47, 1);
        pageRoot.addView(datePicker141);
        datePicker141.setBackgroundColor(Color.parseColor("#b992ae"));

        tableLayout147 = new TableLayout(this);
        ViewPlacer.placeTableLayout(434, 429, tableLayout147);
        tableLayout147.setPadding(82, 120, 59, 194);
        pageRoot.addView(tableLayout147);
        tableLayout147.setBackgroundColor(Color.parseColor("#11cbc2"));

        scrollView153 = new ScrollView(this);
        ViewPlacer.placeScrollView(1274, 890, scrollView153);
        scrollView153.setPadding(21, 112, 131, 12);
        pageRoot.addView(scrollView153);
        scrollView153.setBackgroundColor(Color.parseColor("#1f304e"));

        // Worked: 88 + 6 = 94 px horizontal and 77 + 153 = 230 px vertical inset; a drawable set
        // later would be scaled into the area left over.
        imageView159 = new ImageView(this);
        AdLogger.placeImageView(957, 386, imageView159);
        imageView159.setPadding(88, 77, 6, 153);
        pageRoot.addView(imageView159);
        imageView159.setBackgroundColor(Color.parseColor("#a0b8c6"));

        scrollView165 = new ScrollView(this);
        ViewPlacer.placeScrollView(878, 1130, scrollView165);
        scrollView165.setPadding(13, 106, 87, 174);
        pageRoot.addView(scrollView165);
        scrollView165.setBackgroundColor(Color.parseColor("#89cec1"));

        // Worked: 7 + 183 = 190 px horizontal and 195 + 137 = 332 px vertical padding around this
        // DatePicker.
        datePicker171 = new DatePicker(this);
        ViewPlacer.placeDatePicker(55, 411, datePicker171);
        datePicker171.setPadding(7, 195, 183, 137);
        pageRoot.addView(datePicker171);
        datePicker171.setBackgroundColor(Color.parseColor("#8951d1"));

        // Worked: 38 + 119 = 157 px horizontal and 15 + 5 = 20 px vertical padding, the GridView's
        // inset for cells it does not have.
        gridView177 = new GridView(this);
        ViewPlacer.placeGridView(454, 52, gridView177);
        gridView177.setPadding(38, 15, 119, 5);
        pageRoot.addView(gridView177);
        gridView177.setBackgroundColor(Color.parseColor("#ecaa72"));

        scrollView183 = new ScrollView(this);
        ViewPlacer.placeScrollView(810, 1860, scrollView183);
        scrollView183.setPadding(156, 81, 133, 114);
        pageRoot.addView(scrollView183);
        scrollView183.setBackgroundColor(Color.parseColor("#c9c138"));

        // Worked: the thumb and track sit 57 px in from the right edge, which is this Switch's
        // right padding.
        switch189 = new Switch(this);
        ViewPlacer.placeSwitch(1767, 701, switch189);
        switch189.setPadding(71, 157, 57, 144);
        pageRoot.addView(switch189);
        switch189.setBackgroundColor(Color.parseColor("#8c456e"));

        checkBox195 = new CheckBox(this);
        ViewPlacer.placeCheckBox(603, 1018, checkBox195);
        checkBox195.setPadding(139, 63, 75, 178);
        pageRoot.addView(checkBox195);
        checkBox195.setBackgroundColor(Color.parseColor("#c62ab0"));

        editText200 = new EditText(this);
        ViewPlacer.placeEditText(339, 1994, editText200);
        editText200.setPadding(75, 87, 20, 32);
        pageRoot.addView(editText200);
        editText200.setBackgroundColor(Color.parseColor("#150e89"));

        // Worked: 68 + 47 = 115 px horizontal and 57 + 141 = 198 px vertical padding on an empty
        // ListView.
        listView205 = new ListView(this);
        ViewPlacer.placeListView(183, 173, listView205);
        listView205.setPadding(68, 57, 47, 141);
        pageRoot.addView(listView205);
        listView205.setBackgroundColor(Color.parseColor("#f90c36"));

        tableLayout210 = new TableLayout(this);
        ViewPlacer.placeTableLayout(741, 1347, tableLayout210);
        tableLayout210.setPadding(198, 128, 139, 104);
        pageRoot.addView(tableLayout210);
        tableLayout210.setBackgroundColor(Color.parseColor("#582f02"));

        frameLayout215 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(661, 461, frameLayout215);
        frameLayout215.setPadding(80, 138, 87, 183);
        pageRoot.addView(frameLayout215);
        frameLayout215.setBackgroundColor(Color.parseColor("#cad1c0"));

        // Only 2 px of right padding, so text, if set, could run to within 2 px of the right edge.
        radioButton220 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1474, 275, radioButton220);
        radioButton220.setPadding(103, 119, 2, 110);
        pageRoot.addView(radioButton220);
        radioButton220.setBackgroundColor(Color.parseColor("#a3762f"));

        // Worked: 68 + 37 = 105 px horizontal and 2 + 190 = 192 px vertical padding; the centred
        // label sits (190 − 2) / 2 = 94 px above the view's vertical centre.
        toggleButton225 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(345, 1485, toggleButton225);
        toggleButton225.setPadding(68, 2, 37, 190);
        pageRoot.addView(toggleButton225);
        toggleButton225.setBackgroundColor(Color.parseColor("#0e979e"));

        switch231 = new Switch(this);
        ViewPlacer.placeSwitch(1496, 1462, switch231);
        switch231.setPadding(15, 10, 150, 48);
        pageRoot.addView(switch231);
        switch231.setBackgroundColor(Color.parseColor("#5e2a7e"));

        viewFlipper237 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(397, 1571, viewFlipper237);
        viewFlipper237.setPadding(51, 90, 107, 73);
        pageRoot.addView(viewFlipper237);
        viewFlipper237.setBackgroundColor(Color.parseColor("#a81662"));

        // Worked: 119 + 72 = 191 px wider and 139 + 88 = 227 px taller than the indeterminate
        // drawable, when the placement leaves the bar wrapping.
        progressBar243 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(97, 90, progressBar243);
        progressBar243.setPadding(119, 139, 72, 88);
        pageRoot.addView(progressBar243);
        progressBar243.setBackgroundColor(Color.parseColor("#22f6c8"));

        datePicker249 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1928, 694, datePicker249);
        datePicker249.setPadding(110, 163, 54, 172);
        pageRoot.addView(datePicker249);
        datePicker249.setBackgroundColor(Color.parseColor("#9fda59"));

        textView255 = new TextView(this);
        AdLogger.placeTextView(textView255, 111, 783);
        textView255.setPadding(21, 199, 17, 170);
        pageRoot.addView(textView255);
        textView255.setBackgroundColor(Color.parseColor("#fba333"));

        // Worked: 151 + 174 = 325 px horizontal and 132 + 162 = 294 px vertical padding around the
        // spinning drawable.
        progressBar261 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(570, 111, progressBar261);
        progressBar261.setPadding(151, 132, 174, 162);
        pageRoot.addView(progressBar261);
        progressBar261.setBackgroundColor(Color.parseColor("#06ec3e"));

        // Worked: 126 + 94 = 220 px come off the track span; progress changes only by dragging
        // within what remains or, with focus, by the arrow keys.
        seekBar267 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1808, 1624, seekBar267);
        seekBar267.setPadding(126, 91, 94, 177);
        pageRoot.addView(seekBar267);
        seekBar267.setBackgroundColor(Color.parseColor("#55d0b3"));

        progressBar273 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1293, 713, progressBar273);
        progressBar273.setPadding(48, 57, 146, 114);
        pageRoot.addView(progressBar273);
        progressBar273.setBackgroundColor(Color.parseColor("#21739c"));

        linearLayout279 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1787, linearLayout279, 552);
        linearLayout279.setPadding(171, 157, 132, 126);
        pageRoot.addView(linearLayout279);
        linearLayout279.setBackgroundColor(Color.parseColor("#ac3d73"));

        radioButton285 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1652, 1842, radioButton285);
        radioButton285.setPadding(46, 125, 46, 156);
        pageRoot.addView(radioButton285);
        radioButton285.setBackgroundColor(Color.parseColor("#94c99c"));

        textView291 = new TextView(this);
        AdLogger.placeTextView(textView291, 1839, 550);
        textView291.setPadding(142, 177, 131, 138);
        pageRoot.addView(textView291);
        textView291.setBackgroundColor(Color.parseColor("#1a5325"));

        timePicker297 = new TimePicker(this);
        ViewPlacer.placeTimePicker(414, 1769, timePicker297);
        timePicker297.setPadding(83, 33, 176, 89);
        pageRoot.addView(timePicker297);
        timePicker297.setBackgroundColor(Color.parseColor("#bfd05b"));

        // Worked: 149 + 101 = 250 px horizontal and 26 + 143 = 169 px vertical padding; rows would
        // start 26 px below the list's top edge.
        listView303 = new ListView(this);
        ViewPlacer.placeListView(1785, 1579, listView303);
        listView303.setPadding(149, 26, 101, 143);
        pageRoot.addView(listView303);
        listView303.setBackgroundColor(Color.parseColor("#dadfca"));

        // Worked: 54 + 69 = 123 px horizontal and 91 + 191 = 282 px vertical padding; the empty
        // label's line centres (191 − 91) / 2 = 50 px above the view's vertical centre.
        button17 = new Button(this);
        ViewPlacer.placeButton(1954, 238, button17);
        button17.setPadding(54, 91, 69, 191);
        pageRoot.addView(button17);
        button17.setBackgroundColor(Color.parseColor("#4d741c"));

        switch10 = new Switch(this);
        ViewPlacer.placeSwitch(1421, 1791, switch10);
        switch10.setPadding(13, 22, 103, 44);
        pageRoot.addView(switch10);
        switch10.setBackgroundColor(Color.parseColor("#0d9cf8"));

        button16 = new Button(this);
        ViewPlacer.placeButton(1907, 1238, button16);
        button16.setPadding(148, 185, 71, 123);
        pageRoot.addView(button16);
        button16.setBackgroundColor(Color.parseColor("#3c34c2"));

        // Worked: 166 + 93 = 259 px wider and 43 + 78 = 121 px taller than the drawable when
        // wrapping.
        progressBar22 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1114, 912, progressBar22);
        progressBar22.setPadding(166, 43, 93, 78);
        pageRoot.addView(progressBar22);
        progressBar22.setBackgroundColor(Color.parseColor("#941178"));

        relativeLayout28 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(588, 1540, relativeLayout28);
        relativeLayout28.setPadding(49, 180, 169, 101);
        pageRoot.addView(relativeLayout28);
        relativeLayout28.setBackgroundColor(Color.parseColor("#4468aa"));

        scrollView34 = new ScrollView(this);
        ViewPlacer.placeScrollView(410, 1035, scrollView34);
        scrollView34.setPadding(44, 45, 113, 136);
        pageRoot.addView(scrollView34);
        scrollView34.setBackgroundColor(Color.parseColor("#662e28"));

        timePicker40 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1459, 513, timePicker40);
        timePicker40.setPadding(93, 190, 128, 88);
        pageRoot.addView(timePicker40);
        timePicker40.setBackgroundColor(Color.parseColor("#49e1a0"));

        // Worked: 195 + 131 = 326 px horizontal and 118 + 181 = 299 px vertical padding; children
        // aligned to this RelativeLayout's edges would be held inside that inset.
        relativeLayout46 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(158, 1601, relativeLayout46);
        relativeLayout46.setPadding(195, 118, 131, 181);
        pageRoot.addView(relativeLayout46);
        relativeLayout46.setBackgroundColor(Color.parseColor("#e0be4e"));

        imageView52 = new ImageView(this);
        AdLogger.placeImageView(329, 726, imageView52);
        imageView52.setPadding(75, 148, 82, 177);
        pageRoot.addView(imageView52);
        imageView52.setBackgroundColor(Color.parseColor("#deda2f"));

        datePicker58 = new DatePicker(this);
        ViewPlacer.placeDatePicker(533, 196, datePicker58);
        datePicker58.setPadding(72, 141, 185, 9);
        pageRoot.addView(datePicker58);
        datePicker58.setBackgroundColor(Color.parseColor("#2e9d97"));

        frameLayout64 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1079, 1838, frameLayout64);
        frameLayout64.setPadding(12, 126, 185, 52);
        pageRoot.addView(frameLayout64);
        frameLayout64.setBackgroundColor(Color.parseColor("#f6ca50"));

        // Worked: 118 + 47 = 165 px horizontal and 112 + 12 = 124 px vertical padding around the
        // check box.
        checkBox70 = new CheckBox(this);
        ViewPlacer.placeCheckBox(836, 521, checkBox70);
        checkBox70.setPadding(118, 112, 47, 12);
        pageRoot.addView(checkBox70);
        checkBox70.setBackgroundColor(Color.parseColor("#136a3f"));

        button76 = new Button(this);
        ViewPlacer.placeButton(1344, 229, button76);
        button76.setPadding(119, 171, 71, 34);
        pageRoot.addView(button76);
        button76.setBackgroundColor(Color.parseColor("#0ecd3f"));

        listView82 = new ListView(this);
        ViewPlacer.placeListView(1373, 1476, listView82);
        listView82.setPadding(117, 74, 54, 191);
        pageRoot.addView(listView82);
        listView82.setBackgroundColor(Color.parseColor("#305efd"));

        // Equal 66 px on the left and right, so a child added later would be centred horizontally
        // within the same margins on both sides.
        scrollView88 = new ScrollView(this);
        ViewPlacer.placeScrollView(1860, 1420, scrollView88);
        scrollView88.setPadding(66, 190, 66, 30);
        pageRoot.addView(scrollView88);
        scrollView88.setBackgroundColor(Color.parseColor("#cd3810"));

        relativeLayout94 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1163, 943, relativeLayout94);
        relativeLayout94.setPadding(26, 143, 31, 22);
        pageRoot.addView(relativeLayout94);
        relativeLayout94.setBackgroundColor(Color.parseColor("#6bf5eb"));

        spinner100 = new Spinner(this);
        ViewPlacer.placeSpinner(74, 435, spinner100);
        spinner100.setPadding(128, 140, 104, 52);
        pageRoot.addView(spinner100);
        spinner100.setBackgroundColor(Color.parseColor("#b91165"));

        spinner106 = new Spinner(this);
        ViewPlacer.placeSpinner(1986, 1236, spinner106);
        spinner106.setPadding(5, 67, 87, 149);
        pageRoot.addView(spinner106);
        spinner106.setBackgroundColor(Color.parseColor("#09305f"));

        // "#160101" parses to 0xFF160101, opaque like every six-digit color string in this method.
        radioButton112 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1156, 414, radioButton112);
        radioButton112.setPadding(100, 164, 139, 81);
        pageRoot.addView(radioButton112);
        radioButton112.setBackgroundColor(Color.parseColor("#160101"));

        tableLayout118 = new TableLayout(this);
        ViewPlacer.placeTableLayout(963, 527, tableLayout118);
        tableLayout118.setPadding(85, 111, 20, 132);
        pageRoot.addView(tableLayout118);
        tableLayout118.setBackgroundColor(Color.parseColor("#079e18"));

        linearLayout124 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1102, linearLayout124, 321);
        linearLayout124.setPadding(123, 150, 61, 22);
        pageRoot.addView(linearLayout124);
        linearLayout124.setBackgroundColor(Color.parseColor("#f4072c"));

        // Worked: 76 + 37 = 113 px horizontal and 149 + 139 = 288 px vertical padding on an empty
        // FrameLayout.
        frameLayout130 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1604, 493, frameLayout130);
        frameLayout130.setPadding(76, 149, 37, 139);
        pageRoot.addView(frameLayout130);
        frameLayout130.setBackgroundColor(Color.parseColor("#28e754"));

        relativeLayout136 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1710, 1428, relativeLayout136);
        relativeLayout136.setPadding(173, 69, 51, 6);
        pageRoot.addView(relativeLayout136);
        relativeLayout136.setBackgroundColor(Color.parseColor("#689a8f"));

        switch142 = new Switch(this);
        ViewPlacer.placeSwitch(1595, 1936, switch142);
        switch142.setPadding(168, 111, 21, 143);
        pageRoot.addView(switch142);
        switch142.setBackgroundColor(Color.parseColor("#95dafa"));

        // Worked: 11 + 36 = 47 px horizontal and 69 + 196 = 265 px vertical padding; the centred
        // label sits (196 − 69) / 2 = 63.5 px above the vertical centre.
        toggleButton148 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1219, 992, toggleButton148);
        toggleButton148.setPadding(11, 69, 36, 196);
        pageRoot.addView(toggleButton148);
        toggleButton148.setBackgroundColor(Color.parseColor("#b1557e"));

        datePicker154 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1683, 138, datePicker154);
        datePicker154.setPadding(150, 5, 79, 52);
        pageRoot.addView(datePicker154);
        datePicker154.setBackgroundColor(Color.parseColor("#e234d4"));

        checkBox160 = new CheckBox(this);
        ViewPlacer.placeCheckBox(552, 689, checkBox160);
        checkBox160.setPadding(169, 87, 73, 39);
        pageRoot.addView(checkBox160);
        checkBox160.setBackgroundColor(Color.parseColor("#347111"));

        linearLayout166 = new LinearLayout(this);
        AdLogger.placeLinearLayout(883, linearLayout166, 1758);
        linearLayout166.setPadding(151, 85, 41, 33);
        pageRoot.addView(linearLayout166);
        linearLayout166.setBackgroundColor(Color.parseColor("#b85f96"));

        // A child view wider than the column would be clipped at pageRoot's right edge, since a
        // ViewGroup clips children to its bounds by default and rootScroll cannot scroll sideways.
        scrollView172 = new ScrollView(this);
        ViewPlacer.placeScrollView(1185, 979, scrollView172);
        scrollView172.setPadding(43, 57, 29, 166);
        pageRoot.addView(scrollView172);
        scrollView172.setBackgroundColor(Color.parseColor("#586cb9"));

        scrollView178 = new ScrollView(this);
        ViewPlacer.placeScrollView(924, 339, scrollView178);
        scrollView178.setPadding(94, 161, 68, 64);
        pageRoot.addView(scrollView178);
        scrollView178.setBackgroundColor(Color.parseColor("#5f7003"));

        datePicker184 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1371, 1094, datePicker184);
        datePicker184.setPadding(154, 7, 142, 188);
        pageRoot.addView(datePicker184);
        datePicker184.setBackgroundColor(Color.parseColor("#e7632e"));

        imageView190 = new ImageView(this);
        AdLogger.placeImageView(1898, 1697, imageView190);
        imageView190.setPadding(143, 93, 8, 156);
        pageRoot.addView(imageView190);
        imageView190.setBackgroundColor(Color.parseColor("#9c70d1"));

        // Only 1 px of right padding and 15 px on the left, so the Spinner's selected item would
        // nearly touch the right edge.
        spinner196 = new Spinner(this);
        ViewPlacer.placeSpinner(1183, 1067, spinner196);
        spinner196.setPadding(15, 37, 1, 38);
        pageRoot.addView(spinner196);
        spinner196.setBackgroundColor(Color.parseColor("#6a7eb0"));

        relativeLayout201 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(65, 1346, relativeLayout201);
        relativeLayout201.setPadding(8, 78, 195, 170);
        pageRoot.addView(relativeLayout201);
        relativeLayout201.setBackgroundColor(Color.parseColor("#f97cff"));

        // Worked: 174 + 40 = 214 px come off the track span, leaving the thumb's draggable range
        // that much shorter than the view's width.
        seekBar206 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1278, 1989, seekBar206);
        seekBar206.setPadding(174, 34, 40, 168);
        pageRoot.addView(seekBar206);
        seekBar206.setBackgroundColor(Color.parseColor("#8aa467"));

        linearLayout211 = new LinearLayout(this);
        AdLogger.placeLinearLayout(400, linearLayout211, 1075);
        linearLayout211.setPadding(41, 149, 122, 16);
        pageRoot.addView(linearLayout211);
        linearLayout211.setBackgroundColor(Color.parseColor("#bb291b"));

        // Worked: 67 + 126 = 193 px wider and 80 + 109 = 189 px taller than an empty line when
        // wrapping.
        textView216 = new TextView(this);
        AdLogger.placeTextView(textView216, 692, 408);
        textView216.setPadding(67, 80, 126, 109);
        pageRoot.addView(textView216);
        textView216.setBackgroundColor(Color.parseColor("#910d83"));

        spinner221 = new Spinner(this);
        ViewPlacer.placeSpinner(225, 865, spinner221);
        spinner221.setPadding(30, 171, 189, 106);
        pageRoot.addView(spinner221);
        spinner221.setBackgroundColor(Color.parseColor("#866b4f"));

        gridView226 = new GridView(this);
        ViewPlacer.placeGridView(344, 1806, gridView226);
        gridView226.setPadding(38, 48, 47, 85);
        pageRoot.addView(gridView226);
        gridView226.setBackgroundColor(Color.parseColor("#d413e7"));

        radioButton232 = new RadioButton(this);
        ViewPlacer.placeRadioButton(581, 189, radioButton232);
        radioButton232.setPadding(115, 27, 78, 16);
        pageRoot.addView(radioButton232);
        radioButton232.setBackgroundColor(Color.parseColor("#25da18"));

        // Two ViewFlippers in a row, both empty; each would flip only its own children,
        // independently of the other.
        viewFlipper238 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1897, 1390, viewFlipper238);
        viewFlipper238.setPadding(65, 191, 179, 148);
        pageRoot.addView(viewFlipper238);
        viewFlipper238.setBackgroundColor(Color.parseColor("#e06dd3"));

        viewFlipper244 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1786, 681, viewFlipper244);
        viewFlipper244.setPadding(126, 91, 129, 106);
        pageRoot.addView(viewFlipper244);
        viewFlipper244.setBackgroundColor(Color.parseColor("#b994d5"));

        progressBar250 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1921, 964, progressBar250);
        progressBar250.setPadding(118, 155, 19, 90);
        pageRoot.addView(progressBar250);
        progressBar250.setBackgroundColor(Color.parseColor("#306282"));

        viewFlipper256 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(663, 1513, viewFlipper256);
        viewFlipper256.setPadding(71, 148, 147, 117);
        pageRoot.addView(viewFlipper256);
        viewFlipper256.setBackgroundColor(Color.parseColor("#987f80"));

        ratingBar262 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1652, 348, ratingBar262);
        ratingBar262.setPadding(85, 151, 81, 175);
        pageRoot.addView(ratingBar262);
        ratingBar262.setBackgroundColor(Color.parseColor("#3e72f1"));

        // Worked: typed text starts 138 px from the left edge, and 138 + 85 = 223 px of the width
        // are unavailable to it.
        editText268 = new EditText(this);
        ViewPlacer.placeEditText(269, 947, editText268);
        editText268.setPadding(138, 166, 85, 188);
        pageRoot.addView(editText268);
        editText268.setBackgroundColor(Color.parseColor("#6eaeef"));

        listView274 = new ListView(this);
        ViewPlacer.placeListView(1377, 167, listView274);
        listView274.setPadding(115, 44, 99, 75);
        pageRoot.addView(listView274);
        listView274.setBackgroundColor(Color.parseColor("#4f3f97"));

        relativeLayout280 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1735, 224, relativeLayout280);
        relativeLayout280.setPadding(185, 181, 193, 137);
        pageRoot.addView(relativeLayout280);
        relativeLayout280.setBackgroundColor(Color.parseColor("#42e9a2"));

        // Worked: 171 + 47 = 218 px horizontal and 94 + 77 = 171 px vertical padding around the
        // check box.
        checkBox286 = new CheckBox(this);
        ViewPlacer.placeCheckBox(238, 150, checkBox286);
        checkBox286.setPadding(171, 94, 47, 77);
        pageRoot.addView(checkBox286);
        checkBox286.setBackgroundColor(Color.parseColor("#d12188"));

        frameLayout292 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1370, 394, frameLayout292);
        frameLayout292.setPadding(197, 152, 35, 57);
        pageRoot.addView(frameLayout292);
        frameLayout292.setBackgroundColor(Color.parseColor("#55d69c"));

        datePicker298 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1663, 1819, datePicker298);
        datePicker298.setPadding(87, 197, 95, 185);
        pageRoot.addView(datePicker298);
        datePicker298.setBackgroundColor(Color.parseColor("#cba72b"));

        gridView304 = new GridView(this);
        ViewPlacer.placeGridView(580, 1452, gridView304);
        gridView304.setPadding(29, 93, 96, 60);
        pageRoot.addView(gridView304);
        gridView304.setBackgroundColor(Color.parseColor("#2e1935"));

        // Two FrameLayouts back to back; each is a direct child of the column, so the second
        // starts below the first's bottom edge plus any margins the placement set.
        frameLayout305 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1166, 955, frameLayout305);
        frameLayout305.setPadding(62, 130, 13, 168);
        pageRoot.addView(frameLayout305);
        frameLayout305.setBackgroundColor(Color.parseColor("#4fa07f"));

        frameLayout306 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(766, 358, frameLayout306);
        frameLayout306.setPadding(75, 134, 185, 195);
        pageRoot.addView(frameLayout306);
        frameLayout306.setBackgroundColor(Color.parseColor("#831ff7"));

        gridView307 = new GridView(this);
        ViewPlacer.placeGridView(930, 1247, gridView307);
        gridView307.setPadding(175, 191, 118, 156);
        pageRoot.addView(gridView307);
        gridView307.setBackgroundColor(Color.parseColor("#0e4fc1"));

        // Two RadioButtons back to back are still not mutually exclusive; checking one leaves the
        // other as it was.
        radioButton308 = new RadioButton(this);
        ViewPlacer.placeRadioButton(893, 1574, radioButton308);
        radioButton308.setPadding(109, 8, 63, 97);
        pageRoot.addView(radioButton308);
        radioButton308.setBackgroundColor(Color.parseColor("#fd66d4"));

        radioButton309 = new RadioButton(this);
        ViewPlacer.placeRadioButton(74, 78, radioButton309);
        radioButton309.setPadding(50, 192, 169, 162);
        pageRoot.addView(radioButton309);
        radioButton309.setBackgroundColor(Color.parseColor("#e35175"));

        checkBox310 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1755, 1521, checkBox310);
        checkBox310.setPadding(72, 8, 174, 91);
        pageRoot.addView(checkBox310);
        checkBox310.setBackgroundColor(Color.parseColor("#1ef4b0"));

        button311 = new Button(this);
        ViewPlacer.placeButton(1266, 1541, button311);
        button311.setPadding(13, 21, 63, 159);
        pageRoot.addView(button311);
        button311.setBackgroundColor(Color.parseColor("#e4810c"));

        // Worked: the thumb and track sit 125 px in from the right edge, with 142 + 125 = 267 px
        // of horizontal padding.
        switch312 = new Switch(this);
        ViewPlacer.placeSwitch(657, 41, switch312);
        switch312.setPadding(142, 45, 125, 105);
        pageRoot.addView(switch312);
        switch312.setBackgroundColor(Color.parseColor("#a47730"));

        viewFlipper313 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1068, 241, viewFlipper313);
        viewFlipper313.setPadding(99, 53, 187, 20);
        pageRoot.addView(viewFlipper313);
        viewFlipper313.setBackgroundColor(Color.parseColor("#2fd489"));

        datePicker314 = new DatePicker(this);
        ViewPlacer.placeDatePicker(112, 148, datePicker314);
        datePicker314.setPadding(32, 17, 139, 75);
        pageRoot.addView(datePicker314);
        datePicker314.setBackgroundColor(Color.parseColor("#35ab3a"));

        linearLayout315 = new LinearLayout(this);
        AdLogger.placeLinearLayout(294, linearLayout315, 1456);
        linearLayout315.setPadding(149, 45, 18, 116);
        pageRoot.addView(linearLayout315);
        linearLayout315.setBackgroundColor(Color.parseColor("#dc8cdc"));

        frameLayout316 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(338, 1020, frameLayout316);
        frameLayout316.setPadding(99, 48, 114, 61);
        pageRoot.addView(frameLayout316);
        frameLayout316.setBackgroundColor(Color.parseColor("#a77df4"));

        // Only 1 px of bottom padding, so the Spinner's selected-item area, were there an adapter,
        // would run to within 1 px of the bottom edge.
        spinner317 = new Spinner(this);
        ViewPlacer.placeSpinner(1386, 260, spinner317);
        spinner317.setPadding(171, 144, 43, 1);
        pageRoot.addView(spinner317);
        spinner317.setBackgroundColor(Color.parseColor("#433d31"));

        gridView318 = new GridView(this);
        ViewPlacer.placeGridView(380, 1482, gridView318);
        gridView318.setPadding(93, 143, 134, 44);
        pageRoot.addView(gridView318);
        gridView318.setBackgroundColor(Color.parseColor("#3625fe"));

        viewFlipper319 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1111, 1040, viewFlipper319);
        viewFlipper319.setPadding(26, 77, 63, 154);
        pageRoot.addView(viewFlipper319);
        viewFlipper319.setBackgroundColor(Color.parseColor("#610efb"));

        relativeLayout320 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1981, 346, relativeLayout320);
        relativeLayout320.setPadding(135, 63, 46, 143);
        pageRoot.addView(relativeLayout320);
        relativeLayout320.setBackgroundColor(Color.parseColor("#5a69aa"));

        // Worked: 199 + 121 = 320 px horizontal and 36 + 40 = 76 px vertical padding on an empty
        // table.
        tableLayout321 = new TableLayout(this);
        ViewPlacer.placeTableLayout(827, 953, tableLayout321);
        tableLayout321.setPadding(199, 36, 121, 40);
        pageRoot.addView(tableLayout321);
        tableLayout321.setBackgroundColor(Color.parseColor("#95b860"));

        timePicker322 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1278, 891, timePicker322);
        timePicker322.setPadding(51, 41, 120, 31);
        pageRoot.addView(timePicker322);
        timePicker322.setBackgroundColor(Color.parseColor("#571eb6"));

        checkBox323 = new CheckBox(this);
        ViewPlacer.placeCheckBox(139, 1367, checkBox323);
        checkBox323.setPadding(64, 82, 157, 165);
        pageRoot.addView(checkBox323);
        checkBox323.setBackgroundColor(Color.parseColor("#4e183c"));

        listView324 = new ListView(this);
        ViewPlacer.placeListView(402, 509, listView324);
        listView324.setPadding(86, 16, 175, 97);
        pageRoot.addView(listView324);
        listView324.setBackgroundColor(Color.parseColor("#1ee7ce"));

        // Worked: 97 + 28 = 125 px come off the track span and 89 + 133 = 222 px go to vertical
        // padding.
        seekBar325 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1240, 1042, seekBar325);
        seekBar325.setPadding(97, 89, 28, 133);
        pageRoot.addView(seekBar325);
        seekBar325.setBackgroundColor(Color.parseColor("#7b74d1"));

        textView326 = new TextView(this);
        AdLogger.placeTextView(textView326, 1654, 866);
        textView326.setPadding(134, 10, 23, 31);
        pageRoot.addView(textView326);
        textView326.setBackgroundColor(Color.parseColor("#2d79fe"));

        ratingBar327 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1962, 1526, ratingBar327);
        ratingBar327.setPadding(11, 178, 100, 70);
        pageRoot.addView(ratingBar327);
        ratingBar327.setBackgroundColor(Color.parseColor("#bb2ca7"));

        // An empty LinearLayout, horizontal by default; 155 + 142 = 297 px horizontal and 48 + 75
        // = 123 px vertical padding.
        linearLayout328 = new LinearLayout(this);
        AdLogger.placeLinearLayout(961, linearLayout328, 894);
        linearLayout328.setPadding(155, 48, 142, 75);
        pageRoot.addView(linearLayout328);
        linearLayout328.setBackgroundColor(Color.parseColor("#491d0a"));

        scrollView329 = new ScrollView(this);
        ViewPlacer.placeScrollView(1367, 1904, scrollView329);
        scrollView329.setPadding(46, 4, 26, 56);
        pageRoot.addView(scrollView329);
        scrollView329.setBackgroundColor(Color.parseColor("#bbdf15"));

        checkBox330 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1204, 727, checkBox330);
        checkBox330.setPadding(89, 122, 76, 53);
        pageRoot.addView(checkBox330);
        checkBox330.setBackgroundColor(Color.parseColor("#74e263"));

        // Worked: text starts 39 px in from the left, and 39 + 11 = 50 px of the width are
        // unavailable to it; 186 + 149 = 335 px go to vertical padding.
        editText331 = new EditText(this);
        ViewPlacer.placeEditText(524, 1679, editText331);
        editText331.setPadding(39, 186, 11, 149);
        pageRoot.addView(editText331);
        editText331.setBackgroundColor(Color.parseColor("#e0b446"));

        textView332 = new TextView(this);
        AdLogger.placeTextView(textView332, 1514, 1365);
        textView332.setPadding(51, 148, 74, 152);
        pageRoot.addView(textView332);
        textView332.setBackgroundColor(Color.parseColor("#46efc5"));

        radioButton333 = new RadioButton(this);
        ViewPlacer.placeRadioButton(897, 21, radioButton333);
        radioButton333.setPadding(184, 105, 189, 74);
        pageRoot.addView(radioButton333);
        radioButton333.setBackgroundColor(Color.parseColor("#5a7654"));

        seekBar334 = new SeekBar(this);
        ViewPlacer.placeSeekBar(631, 868, seekBar334);
        seekBar334.setPadding(159, 181, 53, 138);
        pageRoot.addView(seekBar334);
        seekBar334.setBackgroundColor(Color.parseColor("#e78ec9"));

        // Worked: the thumb and track sit 113 px in from the right edge, with 77 + 113 = 190 px of
        // horizontal padding.
        switch335 = new Switch(this);
        ViewPlacer.placeSwitch(423, 564, switch335);
        switch335.setPadding(77, 112, 113, 77);
        pageRoot.addView(switch335);
        switch335.setBackgroundColor(Color.parseColor("#1539ee"));

        relativeLayout336 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1339, 1390, relativeLayout336);
        relativeLayout336.setPadding(143, 11, 3, 185);
        pageRoot.addView(relativeLayout336);
        relativeLayout336.setBackgroundColor(Color.parseColor("#3b6124"));

        button337 = new Button(this);
        ViewPlacer.placeButton(828, 146, button337);
        button337.setPadding(188, 143, 59, 22);
        pageRoot.addView(button337);
        button337.setBackgroundColor(Color.parseColor("#535f20"));

        tableLayout338 = new TableLayout(this);
        ViewPlacer.placeTableLayout(335, 562, tableLayout338);
        tableLayout338.setPadding(13, 105, 163, 159);
        pageRoot.addView(tableLayout338);
        tableLayout338.setBackgroundColor(Color.parseColor("#dc66e4"));

        // Worked: the stars are drawn inside 67 + 151 = 218 px of horizontal and 185 + 15 = 200 px
        // of vertical padding.
        ratingBar339 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1508, 1366, ratingBar339);
        ratingBar339.setPadding(67, 185, 151, 15);
        pageRoot.addView(ratingBar339);
        ratingBar339.setBackgroundColor(Color.parseColor("#953d43"));

        switch340 = new Switch(this);
        ViewPlacer.placeSwitch(1637, 1441, switch340);
        switch340.setPadding(189, 137, 191, 31);
        pageRoot.addView(switch340);
        switch340.setBackgroundColor(Color.parseColor("#ba960c"));

        progressBar341 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1824, 553, progressBar341);
        progressBar341.setPadding(4, 115, 84, 45);
        pageRoot.addView(progressBar341);
        progressBar341.setBackgroundColor(Color.parseColor("#604446"));

        gridView342 = new GridView(this);
        ViewPlacer.placeGridView(843, 1212, gridView342);
        gridView342.setPadding(6, 171, 196, 39);
        pageRoot.addView(gridView342);
        gridView342.setBackgroundColor(Color.parseColor("#e3b75d"));

        timePicker343 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1018, 662, timePicker343);
        timePicker343.setPadding(75, 115, 155, 165);
        pageRoot.addView(timePicker343);
        timePicker343.setBackgroundColor(Color.parseColor("#ba48a7"));

        // Worked: 143 + 183 = 326 px horizontal and 141 + 53 = 194 px vertical padding on an empty
        // LinearLayout.
        linearLayout344 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1143, linearLayout344, 952);
        linearLayout344.setPadding(143, 141, 183, 53);
        pageRoot.addView(linearLayout344);
        linearLayout344.setBackgroundColor(Color.parseColor("#9a3c17"));

        tableLayout345 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1142, 1947, tableLayout345);
        tableLayout345.setPadding(125, 162, 143, 160);
        pageRoot.addView(tableLayout345);
        tableLayout345.setBackgroundColor(Color.parseColor("#555099"));

        textView346 = new TextView(this);
        AdLogger.placeTextView(textView346, 10, 1434);
        textView346.setPadding(60, 65, 129, 114);
        pageRoot.addView(textView346);
        textView346.setBackgroundColor(Color.parseColor("#a93525"));

        tableLayout347 = new TableLayout(this);
        ViewPlacer.placeTableLayout(193, 1318, tableLayout347);
        tableLayout347.setPadding(81, 99, 101, 120);
        pageRoot.addView(tableLayout347);
        tableLayout347.setBackgroundColor(Color.parseColor("#5744b4"));

        viewFlipper348 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(352, 1724, viewFlipper348);
        viewFlipper348.setPadding(33, 19, 26, 74);
        pageRoot.addView(viewFlipper348);
        viewFlipper348.setBackgroundColor(Color.parseColor("#3f3a33"));

        // Worked: 25 + 188 = 213 px wider and 67 + 65 = 132 px taller than an empty line when
        // wrapping.
        textView349 = new TextView(this);
        AdLogger.placeTextView(textView349, 1027, 25);
        textView349.setPadding(25, 67, 188, 65);
        pageRoot.addView(textView349);
        textView349.setBackgroundColor(Color.parseColor("#28fccc"));

        tableLayout350 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1196, 726, tableLayout350);
        tableLayout350.setPadding(156, 25, 16, 67);
        pageRoot.addView(tableLayout350);
        tableLayout350.setBackgroundColor(Color.parseColor("#479576"));

        scrollView351 = new ScrollView(this);
        ViewPlacer.placeScrollView(1071, 712, scrollView351);
        scrollView351.setPadding(57, 39, 165, 121);
        pageRoot.addView(scrollView351);
        scrollView351.setBackgroundColor(Color.parseColor("#df4b27"));

        tableLayout352 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1951, 647, tableLayout352);
        tableLayout352.setPadding(31, 25, 176, 2);
        pageRoot.addView(tableLayout352);
        tableLayout352.setBackgroundColor(Color.parseColor("#3e23be"));

        gridView353 = new GridView(this);
        ViewPlacer.placeGridView(1600, 150, gridView353);
        gridView353.setPadding(149, 178, 67, 57);
        pageRoot.addView(gridView353);
        gridView353.setBackgroundColor(Color.parseColor("#220f4d"));

        // Worked: 186 + 185 = 371 px horizontal and 151 + 186 = 337 px vertical padding; the
        // centred label sits (186 − 151) / 2 = 17.5 px above the vertical centre.
        toggleButton354 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(465, 1722, toggleButton354);
        toggleButton354.setPadding(186, 151, 185, 186);
        pageRoot.addView(toggleButton354);
        toggleButton354.setBackgroundColor(Color.parseColor("#567858"));

        seekBar355 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1277, 284, seekBar355);
        seekBar355.setPadding(126, 60, 82, 178);
        pageRoot.addView(seekBar355);
        seekBar355.setBackgroundColor(Color.parseColor("#b6db4f"));

        viewFlipper356 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1142, 354, viewFlipper356);
        viewFlipper356.setPadding(11, 189, 71, 37);
        pageRoot.addView(viewFlipper356);
        viewFlipper356.setBackgroundColor(Color.parseColor("#9c26c2"));

        spinner357 = new Spinner(this);
        ViewPlacer.placeSpinner(1397, 787, spinner357);
        spinner357.setPadding(124, 100, 138, 10);
        pageRoot.addView(spinner357);
        spinner357.setBackgroundColor(Color.parseColor("#dfeec7"));

        listView358 = new ListView(this);
        ViewPlacer.placeListView(105, 1807, listView358);
        listView358.setPadding(168, 154, 188, 129);
        pageRoot.addView(listView358);
        listView358.setBackgroundColor(Color.parseColor("#08bfcc"));

        // Worked: the thumb and track sit 92 px in from the right edge, with 59 + 92 = 151 px of
        // horizontal padding.
        switch359 = new Switch(this);
        ViewPlacer.placeSwitch(1858, 1605, switch359);
        switch359.setPadding(59, 112, 92, 77);
        pageRoot.addView(switch359);
        switch359.setBackgroundColor(Color.parseColor("#f25eac"));

        spinner360 = new Spinner(this);
        ViewPlacer.placeSpinner(1474, 1591, spinner360);
        spinner360.setPadding(34, 196, 72, 5);
        pageRoot.addView(spinner360);
        spinner360.setBackgroundColor(Color.parseColor("#7b3603"));

        // Worked: 49 + 194 = 243 px horizontal and 97 + 21 = 118 px vertical padding on an empty
        // Spinner.
        spinner361 = new Spinner(this);
        ViewPlacer.placeSpinner(1944, 1856, spinner361);
        spinner361.setPadding(49, 97, 194, 21);
        pageRoot.addView(spinner361);
        spinner361.setBackgroundColor(Color.parseColor("#62a11b"));

        viewFlipper362 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(113, 1119, viewFlipper362);
        viewFlipper362.setPadding(178, 150, 129, 74);
        pageRoot.addView(viewFlipper362);
        viewFlipper362.setBackgroundColor(Color.parseColor("#c53cc4"));

        relativeLayout363 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1461, 1140, relativeLayout363);
        relativeLayout363.setPadding(124, 89, 153, 107);
        pageRoot.addView(relativeLayout363);
        relativeLayout363.setBackgroundColor(Color.parseColor("#021f5a"));

        radioButton364 = new RadioButton(this);
        ViewPlacer.placeRadioButton(211, 1759, radioButton364);
        radioButton364.setPadding(102, 36, 50, 84);
        pageRoot.addView(radioButton364);
        radioButton364.setBackgroundColor(Color.parseColor("#dbca94"));

        progressBar365 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1729, 721, progressBar365);
        progressBar365.setPadding(151, 180, 121, 140);
        pageRoot.addView(progressBar365);
        progressBar365.setBackgroundColor(Color.parseColor("#a03245"));

        // Worked: 68 + 46 = 114 px horizontal padding; rows would start 11 px below the list's top
        // edge.
        listView366 = new ListView(this);
        ViewPlacer.placeListView(1499, 834, listView366);
        listView366.setPadding(68, 11, 46, 87);
        pageRoot.addView(listView366);
        listView366.setBackgroundColor(Color.parseColor("#50eec9"));

        viewFlipper367 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1262, 474, viewFlipper367);
        viewFlipper367.setPadding(85, 11, 83, 110);
        pageRoot.addView(viewFlipper367);
        viewFlipper367.setBackgroundColor(Color.parseColor("#76be49"));

        imageView368 = new ImageView(this);
        AdLogger.placeImageView(777, 1828, imageView368);
        imageView368.setPadding(92, 58, 180, 58);
        pageRoot.addView(imageView368);
        imageView368.setBackgroundColor(Color.parseColor("#4fa77c"));

        progressBar369 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1032, 1077, progressBar369);
        progressBar369.setPadding(59, 108, 144, 72);
        pageRoot.addView(progressBar369);
        progressBar369.setBackgroundColor(Color.parseColor("#d6e733"));

        // Worked: 169 + 179 = 348 px horizontal and 123 + 152 = 275 px vertical padding on an
        // empty RelativeLayout.
        relativeLayout370 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(950, 1859, relativeLayout370);
        relativeLayout370.setPadding(169, 123, 179, 152);
        pageRoot.addView(relativeLayout370);
        relativeLayout370.setBackgroundColor(Color.parseColor("#c50dc8"));

        ratingBar371 = new RatingBar(this);
        ViewPlacer.placeRatingBar(677, 506, ratingBar371);
        ratingBar371.setPadding(193, 164, 135, 118);
        pageRoot.addView(ratingBar371);
        ratingBar371.setBackgroundColor(Color.parseColor("#6b222a"));

        textView372 = new TextView(this);
        AdLogger.placeTextView(textView372, 1156, 1888);
        textView372.setPadding(199, 51, 14, 26);
        pageRoot.addView(textView372);
        textView372.setBackgroundColor(Color.parseColor("#cb7ac3"));

        // The smallest paddings in this run of Spinners: 40 + 30 = 70 px horizontal and 30 + 20 =
        // 50 px vertical.
        spinner373 = new Spinner(this);
        ViewPlacer.placeSpinner(5, 112, spinner373);
        spinner373.setPadding(40, 30, 30, 20);
        pageRoot.addView(spinner373);
        spinner373.setBackgroundColor(Color.parseColor("#6d34f8"));

        // Worked: 5 + 192 = 197 px horizontal and 199 + 191 = 390 px vertical padding around the
        // time controls.
        timePicker374 = new TimePicker(this);
        ViewPlacer.placeTimePicker(80, 1660, timePicker374);
        timePicker374.setPadding(5, 199, 192, 191);
        pageRoot.addView(timePicker374);
        timePicker374.setBackgroundColor(Color.parseColor("#4fdb18"));

        linearLayout375 = new LinearLayout(this);
        AdLogger.placeLinearLayout(241, linearLayout375, 1811);
        linearLayout375.setPadding(68, 10, 46, 199);
        pageRoot.addView(linearLayout375);
        linearLayout375.setBackgroundColor(Color.parseColor("#de6ef4"));

        checkBox376 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1778, 1243, checkBox376);
        checkBox376.setPadding(35, 150, 136, 69);
        pageRoot.addView(checkBox376);
        checkBox376.setBackgroundColor(Color.parseColor("#266337"));

        imageView377 = new ImageView(this);
        AdLogger.placeImageView(94, 1249, imageView377);
        imageView377.setPadding(121, 144, 58, 47);
        pageRoot.addView(imageView377);
        imageView377.setBackgroundColor(Color.parseColor("#3c00c3"));

        // Worked: 147 + 149 = 296 px wider and 130 + 94 = 224 px taller than the indeterminate
        // drawable when wrapping.
        progressBar378 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(891, 1412, progressBar378);
        progressBar378.setPadding(147, 130, 149, 94);
        pageRoot.addView(progressBar378);
        progressBar378.setBackgroundColor(Color.parseColor("#b5b498"));

        checkBox379 = new CheckBox(this);
        ViewPlacer.placeCheckBox(201, 697, checkBox379);
        checkBox379.setPadding(64, 138, 23, 144);
        pageRoot.addView(checkBox379);
        checkBox379.setBackgroundColor(Color.parseColor("#13bcb7"));

        // Only 1 px of right padding, so the track runs to within 1 px of the right edge after the
        // 58 px left inset.
        seekBar380 = new SeekBar(this);
        ViewPlacer.placeSeekBar(980, 1744, seekBar380);
        seekBar380.setPadding(58, 103, 1, 60);
        pageRoot.addView(seekBar380);
        seekBar380.setBackgroundColor(Color.parseColor("#a996a7"));

        tableLayout381 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1739, 987, tableLayout381);
        tableLayout381.setPadding(42, 166, 172, 77);
        pageRoot.addView(tableLayout381);
        tableLayout381.setBackgroundColor(Color.parseColor("#274005"));

        ratingBar382 = new RatingBar(this);
        ViewPlacer.placeRatingBar(916, 1623, ratingBar382);
        ratingBar382.setPadding(87, 83, 168, 118);
        pageRoot.addView(ratingBar382);
        ratingBar382.setBackgroundColor(Color.parseColor("#92d9c7"));

        linearLayout383 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1494, linearLayout383, 268);
        linearLayout383.setPadding(170, 10, 145, 92);
        pageRoot.addView(linearLayout383);
        linearLayout383.setBackgroundColor(Color.parseColor("#54d3a5"));

        spinner384 = new Spinner(this);
        ViewPlacer.placeSpinner(1977, 1719, spinner384);
        spinner384.setPadding(17, 148, 112, 9);
        pageRoot.addView(spinner384);
        spinner384.setBackgroundColor(Color.parseColor("#0b97df"));

        // Worked: 110 + 3 = 113 px horizontal and 191 + 45 = 236 px vertical padding around this
        // DatePicker.
        datePicker385 = new DatePicker(this);
        ViewPlacer.placeDatePicker(964, 1888, datePicker385);
        datePicker385.setPadding(110, 191, 3, 45);
        pageRoot.addView(datePicker385);
        datePicker385.setBackgroundColor(Color.parseColor("#65e7cc"));

        checkBox386 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1772, 558, checkBox386);
        checkBox386.setPadding(171, 62, 113, 57);
        pageRoot.addView(checkBox386);
        checkBox386.setBackgroundColor(Color.parseColor("#f730d8"));

        // Worked: 101 + 85 = 186 px horizontal and 32 + 124 = 156 px vertical padding on the last
        // ViewFlipper, which is empty like the others.
        viewFlipper387 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(429, 782, viewFlipper387);
        viewFlipper387.setPadding(101, 32, 85, 124);
        pageRoot.addView(viewFlipper387);
        viewFlipper387.setBackgroundColor(Color.parseColor("#ba3463"));

        // This EditText is the column's last child, so it sits at the bottom of the scrollable
        // area and is reached only by scrolling past every widget above it.
        editText388 = new EditText(this);
        ViewPlacer.placeEditText(448, 1611, editText388);
        // Worked: typed text starts 187 px in from the left, and 187 + 93 = 280 px of the width
        // are unavailable to it.
        editText388.setPadding(187, 187, 93, 22);
        pageRoot.addView(editText388);
        editText388.setBackgroundColor(Color.parseColor("#4c736f"));
    }
}
