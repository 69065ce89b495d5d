/*
 * Builds the whole screen in code when the activity is created; no layout resource is inflated.
 * onCreate makes a ScrollView the content view and gives it one vertical LinearLayout. It then
 * repeats the same steps for one widget after another: construct it with the activity as context,
 * store it in its public field, pass it with two ints to a static helper chosen by widget type,
 * give it pixel padding, append it to the LinearLayout and set its background. A widget's place in
 * the scrolling column comes only from the order of those addView calls, not from the numbers in
 * the field names. The fields are the only state the class keeps, and they stay null until
 * onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dedmwbhhfa;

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
 * Extends the framework Activity directly, and every widget is built with this activity as its
 * Context. Each widget therefore starts from the defaults of the theme the activity runs with,
 * before the code below overrides its padding and background.
 */
public class ZmnanteupyrActivity extends Activity {
    /**
     * These fields hold the widgets that onCreate creates; each is assigned there and is null
     * before it runs. They are public and non-final, so code holding the activity can read or
     * overwrite them. Overwriting a field does not remove or replace the view already added to the
     * screen.
     */
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView2;
    public ListView listView3;
    public RelativeLayout relativeLayout4;
    public RatingBar ratingBar5;
    public ListView listView6;
    public LinearLayout linearLayout7;
    public DatePicker datePicker8;
    public ProgressBar progressBar9;
    public TimePicker timePicker10;
    public ListView listView11;
    public FrameLayout frameLayout12;
    public Spinner spinner13;
    public TextView textView14;
    public FrameLayout frameLayout15;
    public DatePicker datePicker16;
    public ListView listView17;
    public ViewFlipper viewFlipper18;
    public Switch switchWidget19;
    public TextView textView20;
    public RelativeLayout relativeLayout21;
    public SeekBar seekBar22;
    public TextView textView23;
    public FrameLayout frameLayout24;
    public TableLayout tableLayout25;
    public ImageView imageView26;
    public LinearLayout linearLayout27;
    public ImageView imageView28;
    public CheckBox checkBox29;
    public DatePicker datePicker30;
    public RatingBar ratingBar31;
    public TableLayout tableLayout32;
    public TimePicker timePicker33;
    public TableLayout tableLayout34;
    public RelativeLayout relativeLayout35;
    public FrameLayout frameLayout36;
    public CheckBox checkBox37;
    public Switch switchWidget38;
    public ImageView imageView39;
    public RatingBar ratingBar40;
    public Spinner spinner41;
    public TableLayout tableLayout42;
    public LinearLayout linearLayout43;
    public RadioButton radioButton44;
    public TableLayout tableLayout45;
    public ImageView imageView46;
    public ProgressBar progressBar47;
    public CheckBox checkBox48;
    public LinearLayout linearLayout49;
    public ToggleButton toggleButton50;
    public ScrollView scrollView51;
    public ImageView imageView52;
    public LinearLayout linearLayout53;
    public EditText editText54;
    public ImageView imageView55;
    public SeekBar seekBar56;
    public ListView listView57;
    public TableLayout tableLayout58;
    public SeekBar seekBar59;
    public ListView listView60;
    public RelativeLayout relativeLayout61;
    public ListView listView62;
    public LinearLayout linearLayout63;
    public CheckBox checkBox64;
    public ScrollView scrollView65;
    public RatingBar ratingBar66;
    public SeekBar seekBar67;
    public ImageView imageView68;
    public Switch switchWidget69;
    public TableLayout tableLayout70;
    public Button button71;
    public CheckBox checkBox72;
    public RelativeLayout relativeLayout73;
    public ViewFlipper viewFlipper74;
    public ViewFlipper viewFlipper75;
    public ViewFlipper viewFlipper76;
    public Switch switchWidget77;
    public TableLayout tableLayout78;
    public Button button79;
    public RadioButton radioButton80;
    public Button button81;
    public RatingBar ratingBar82;
    public RelativeLayout relativeLayout83;
    public ProgressBar progressBar84;
    public RatingBar ratingBar85;
    public Switch switchWidget86;
    public Spinner spinner87;
    public Spinner spinner88;
    public RatingBar ratingBar89;
    public ScrollView scrollView90;
    public TableLayout tableLayout91;
    public ToggleButton toggleButton92;
    public ListView listView93;
    public Button button94;
    public Spinner spinner95;
    public ScrollView scrollView96;
    public Button button97;
    public EditText editText98;
    public Spinner spinner99;
    public LinearLayout linearLayout100;
    public ListView listView101;
    public CheckBox checkBox102;
    public LinearLayout linearLayout103;
    public RadioButton radioButton104;
    public ScrollView scrollView105;
    public LinearLayout linearLayout106;
    public ProgressBar progressBar107;
    public Button button108;
    public RelativeLayout relativeLayout109;
    public TableLayout tableLayout110;
    public ToggleButton toggleButton111;
    public RelativeLayout relativeLayout112;
    public Spinner spinner113;
    public FrameLayout frameLayout114;
    public SeekBar seekBar115;
    public ScrollView scrollView116;
    public LinearLayout linearLayout117;
    public ScrollView scrollView118;
    public ProgressBar progressBar119;
    public Spinner spinner120;
    public EditText editText121;
    public Spinner spinner122;
    public SeekBar seekBar123;
    public Spinner spinner124;
    public ImageView imageView125;
    public TextView textView126;
    public Button button127;
    public ToggleButton toggleButton128;
    public EditText editText129;
    public Switch switchWidget130;
    public ScrollView scrollView131;
    public CheckBox checkBox132;
    public RatingBar ratingBar133;
    public Button button134;
    public FrameLayout frameLayout135;
    public ToggleButton toggleButton136;
    public TextView textView137;
    public Button button138;
    public LinearLayout linearLayout139;
    public Spinner spinner140;
    public TableLayout tableLayout141;
    public TextView textView142;
    public CheckBox checkBox143;
    public LinearLayout linearLayout144;
    public ViewFlipper viewFlipper145;
    public ListView listView146;
    public Button button147;
    public CheckBox checkBox148;
    public ProgressBar progressBar149;
    public Spinner spinner150;
    public ProgressBar progressBar151;
    public ListView listView152;
    public Switch switchWidget153;
    public Button button154;
    public TextView textView155;
    public SeekBar seekBar156;
    public ToggleButton toggleButton157;
    public Switch switchWidget158;
    public RatingBar ratingBar159;
    public ViewFlipper viewFlipper160;
    public ScrollView scrollView161;
    public Spinner spinner162;
    public RelativeLayout relativeLayout163;
    public Button button164;
    public ListView listView165;
    public ListView listView166;
    public LinearLayout linearLayout167;
    public TimePicker timePicker168;
    public ScrollView scrollView169;
    public ViewFlipper viewFlipper170;
    public Switch switchWidget171;
    public Spinner spinner172;
    public SeekBar seekBar173;
    public TextView textView174;
    public DatePicker datePicker175;
    public EditText editText176;
    public DatePicker datePicker177;
    public ProgressBar progressBar178;
    public FrameLayout frameLayout179;
    public TimePicker timePicker180;
    public ListView listView181;
    public ImageView imageView182;
    public FrameLayout frameLayout183;
    public Button button184;
    public GridView gridView185;
    public RatingBar ratingBar186;
    public FrameLayout frameLayout187;
    public CheckBox checkBox188;
    public ToggleButton toggleButton189;
    public TimePicker timePicker190;
    public EditText editText191;
    public RadioButton radioButton192;
    public LinearLayout linearLayout193;
    public TimePicker timePicker194;
    public RelativeLayout relativeLayout195;
    public Button button196;
    public GridView gridView197;
    public GridView gridView198;
    public DatePicker datePicker199;
    public LinearLayout linearLayout200;
    public ListView listView201;
    public ScrollView scrollView202;
    public TextView textView203;
    public RelativeLayout relativeLayout204;
    public TimePicker timePicker205;
    public TimePicker timePicker206;
    public Spinner spinner207;
    public RelativeLayout relativeLayout208;
    public ScrollView scrollView209;
    public LinearLayout linearLayout210;
    public RadioButton radioButton211;
    public EditText editText212;
    public EditText editText213;
    public RelativeLayout relativeLayout214;
    public Spinner spinner215;
    public DatePicker datePicker216;
    public ListView listView217;
    public GridView gridView218;
    public ImageView imageView219;
    public TimePicker timePicker220;
    public TextView textView221;
    public Switch switchWidget222;
    public GridView gridView223;
    public ToggleButton toggleButton224;
    public FrameLayout frameLayout225;
    public Switch switchWidget226;
    public ViewFlipper viewFlipper227;
    public Spinner spinner228;
    public Spinner spinner229;
    public ProgressBar progressBar230;
    public TextView textView231;
    public TableLayout tableLayout232;
    public GridView gridView233;
    public TimePicker timePicker234;
    public Switch switchWidget235;
    public RatingBar ratingBar236;
    public FrameLayout frameLayout237;
    public ViewFlipper viewFlipper238;
    public ToggleButton toggleButton239;
    public RatingBar ratingBar240;
    public ListView listView241;
    public ToggleButton toggleButton242;
    public LinearLayout linearLayout243;
    public TextView textView244;
    public TextView textView245;
    public ScrollView scrollView246;
    public ScrollView scrollView247;
    public SeekBar seekBar248;
    public EditText editText249;
    public ViewFlipper viewFlipper250;
    public EditText editText251;
    public FrameLayout frameLayout252;
    public ImageView imageView253;
    public FrameLayout frameLayout254;
    public TimePicker timePicker255;
    public EditText editText256;
    public DatePicker datePicker257;
    public DatePicker datePicker258;
    public RatingBar ratingBar259;
    public TextView textView260;
    public LinearLayout linearLayout261;
    public CheckBox checkBox262;
    public Spinner spinner263;
    public RatingBar ratingBar264;
    public Button button265;
    public SeekBar seekBar266;
    public CheckBox checkBox267;
    public ListView listView268;
    public ListView listView269;
    public RelativeLayout relativeLayout270;
    public RelativeLayout relativeLayout271;
    public ImageView imageView272;
    public TableLayout tableLayout273;
    public ScrollView scrollView274;
    public ImageView imageView275;
    public LinearLayout linearLayout276;
    public ViewFlipper viewFlipper277;
    public RadioButton radioButton278;
    public ImageView imageView279;
    public GridView gridView280;
    public RatingBar ratingBar281;
    public TimePicker timePicker282;
    public TextView textView283;
    public TimePicker timePicker284;
    public FrameLayout frameLayout285;
    public Switch switchWidget286;
    public EditText editText287;
    public ImageView imageView288;
    public RatingBar ratingBar289;
    public TableLayout tableLayout290;
    public ViewFlipper viewFlipper291;
    public ImageView imageView292;
    public ToggleButton toggleButton293;
    public ImageView imageView294;
    public ViewFlipper viewFlipper295;
    public RatingBar ratingBar296;
    public RatingBar ratingBar297;
    public CheckBox checkBox298;
    public ViewFlipper viewFlipper299;
    public ListView listView300;
    public RelativeLayout relativeLayout301;
    public RelativeLayout relativeLayout302;
    public RatingBar ratingBar303;
    public RelativeLayout relativeLayout304;
    public SeekBar seekBar305;
    public ProgressBar progressBar306;
    public RelativeLayout relativeLayout307;
    public ToggleButton toggleButton308;
    public TextView textView309;
    public TextView textView310;
    public CheckBox checkBox311;
    public Switch switchWidget312;
    public Button button313;
    public ViewFlipper viewFlipper314;
    public ToggleButton toggleButton315;
    public GridView gridView316;
    public RadioButton radioButton317;
    public ViewFlipper viewFlipper318;
    /**
     * Declared last but not appended last: listView319 is added near the end of onCreate, and
     * several widgets, ending with textView283, are appended after it.
     */
    public ListView listView319;

    /**
     * Runs once for each instance of this activity. When the system recreates the activity, for
     * example after a configuration change, a new tree is built and the fields set here point at
     * the new widgets. Because the method is final, a subclass cannot replace this construction.
     * savedInstanceState only reaches super, and the framework restores saved view state only for
     * views with ids, which this method never assigns.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calling through is required: Activity throws SuperNotCalledException when an onCreate
        // override does not call super.onCreate.
        super.onCreate(savedInstanceState);

        // Vertical root to which every widget below is appended in order.
        LinearLayout layout = new LinearLayout(this);
        // The root is added to the ScrollView before its params, orientation and colour are set.
        // All three still take effect, because the first measure and layout pass only happens
        // after onCreate returns.
        ScrollView rootScroll = new ScrollView(this);
        // Puts rootScroll into the window's content frame, replacing anything already there. A
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into layout rather than into rootScroll.
        setContentView(rootScroll);
        rootScroll.addView(layout);
        // MATCH_PARENT in both directions makes the root fill the content area's width. A
        // LinearLayout does not scroll, but its ScrollView parent does, so children laid out past
        // the bottom edge of the window can be scrolled on screen.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // A new LinearLayout is horizontal by default. Without this call all the children would
        // sit side by side in one row, and the vertical ScrollView above could not bring the
        // off-screen ones into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a "#rrggbb" string into an opaque ARGB int by supplying an alpha
        // of 0xFF, so "#562bd1" becomes 0xFF562BD1: red 86, green 43, blue 209. A malformed string
        // throws IllegalArgumentException and would abort onCreate. This colour shows wherever the
        // children leave the root uncovered.
        layout.setBackgroundColor(Color.parseColor("#562bd1"));

        // Appended first, so it sits at the top of the scrolling column, and each later block
        // stacks below the one before. viewFlipper1, for instance, is only the fourteenth child
        // appended, even though its field is declared first.
        switchWidget235 = new Switch(this);
        // Each widget type has its own ViewPlacer method, and every ViewPlacer call here passes
        // the two ints first and the view last.
        ViewPlacer.placeSwitch(502, 465, switchWidget235);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here the switch gives 161 + 62 = 223 px of its width and
        // 56 + 13 = 69 px of its height to padding.
        switchWidget235.setPadding(161, 56, 62, 13);
        layout.addView(switchWidget235);
        // Only the background is replaced. A Switch draws its thumb and track as separate
        // drawables, so those stay visible on top of the colour.
        switchWidget235.setBackgroundColor(Color.parseColor("#96b264"));

        toggleButton242 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1488, 705, toggleButton242);
        // The content box sits 3 px from the top but 68 px from the bottom, so the centred label
        // is drawn well above the middle of the button.
        toggleButton242.setPadding(122, 3, 93, 68);
        layout.addView(toggleButton242);
        // Swaps the theme's ToggleButton background for a flat colour. The view is still a
        // CompoundButton, so each tap still flips its checked state, but whatever the old
        // background drew for that state is gone.
        toggleButton242.setBackgroundColor(Color.parseColor("#ac45c2"));

        editText249 = new EditText(this);
        ViewPlacer.placeEditText(1099, 1568, editText249);
        editText249.setPadding(104, 16, 36, 46);
        layout.addView(editText249);
        // Replaces the EditText's default background. The padding set two lines up survives:
        // View.setBackground copies padding from a drawable only when its getPadding returns true,
        // and a ColorDrawable returns false.
        editText249.setBackgroundColor(Color.parseColor("#371677"));

        editText256 = new EditText(this);
        ViewPlacer.placeEditText(447, 873, editText256);
        // Typed text starts 130 px in from the left edge and stops 20 px short of the right edge,
        // so 150 px of the field's width never holds text.
        editText256.setPadding(130, 100, 20, 66);
        layout.addView(editText256);
        // The field stays focusable and editable after the swap; only what the theme's background
        // drew for it is lost.
        editText256.setBackgroundColor(Color.parseColor("#74968d"));

        spinner263 = new Spinner(this);
        ViewPlacer.placeSpinner(678, 1566, spinner263);
        // Adds 162 + 90 = 252 px of vertical padding around the selected-item area. If the
        // spinner's height is WRAP_CONTENT, it is therefore at least 252 px tall.
        spinner263.setPadding(180, 162, 36, 90);
        // Spinner(Context) leaves the popup mode to the theme's default, since no mode is passed
        // to the constructor here.
        layout.addView(spinner263);
        // Replacing the Spinner's background also drops anything the theme drew through that
        // drawable.
        spinner263.setBackgroundColor(Color.parseColor("#c40260"));

        relativeLayout270 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(244, 454, relativeLayout270);
        // With no children, a RelativeLayout measured at WRAP_CONTENT comes out at its padding
        // alone: 88 + 94 = 182 px wide and 146 + 134 = 280 px tall. A fixed size in its layout
        // params, if it has one, takes the place of that result.
        relativeLayout270.setPadding(88, 146, 94, 134);
        layout.addView(relativeLayout270);
        relativeLayout270.setBackgroundColor(Color.parseColor("#a2c5af"));

        // ViewFlipper extends ViewAnimator, which is a FrameLayout. It keeps only its current
        // child visible and makes the others GONE, with children stacked inside the 67/25/12/66 px
        // padding.
        viewFlipper277 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1623, 1275, viewFlipper277);
        viewFlipper277.setPadding(67, 25, 12, 66);
        layout.addView(viewFlipper277);
        // "#812b16" parses to 0xFF812B16: red 129, green 43, blue 22.
        viewFlipper277.setBackgroundColor(Color.parseColor("#812b16"));

        // A TimePicker created in code starts at the device's current time, read when the
        // constructor runs. No call here sets the 12- or 24-hour mode, so the picker's own default
        // applies.
        timePicker284 = new TimePicker(this);
        ViewPlacer.placeTimePicker(199, 739, timePicker284);
        // TimePicker extends FrameLayout, so these insets shrink the area its internal picker view
        // is laid out in rather than adding space between its parts.
        timePicker284.setPadding(46, 2, 70, 44);
        layout.addView(timePicker284);
        timePicker284.setBackgroundColor(Color.parseColor("#853b5b"));

        // TableLayout extends LinearLayout and is always vertical, so any rows placed in it would
        // stack from the top inside its 72/106/91/99 px padding.
        tableLayout290 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1444, 1639, tableLayout290);
        tableLayout290.setPadding(72, 106, 91, 99);
        layout.addView(tableLayout290);
        tableLayout290.setBackgroundColor(Color.parseColor("#881bc8"));

        ratingBar296 = new RatingBar(this);
        ViewPlacer.placeRatingBar(32, 216, ratingBar296);
        // RatingBar extends AbsSeekBar. Touches map to a rating only across the strip between the
        // 157 px left and 56 px right padding; a touch inside either padding clamps to the lowest
        // or highest value.
        ratingBar296.setPadding(157, 50, 56, 170);
        layout.addView(ratingBar296);
        // "#dfdfe7" parses to 0xFFDFDFE7, a near-white grey of red 223, green 223, blue 231.
        ratingBar296.setBackgroundColor(Color.parseColor("#dfdfe7"));

        relativeLayout302 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(593, 726, relativeLayout302);
        // The bottom padding of 179 px dwarfs the top 20 px. Empty at WRAP_CONTENT, this layout
        // would measure 54 + 104 = 158 px wide and 20 + 179 = 199 px tall.
        relativeLayout302.setPadding(54, 20, 104, 179);
        layout.addView(relativeLayout302);
        relativeLayout302.setBackgroundColor(Color.parseColor("#162765"));

        toggleButton308 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1660, 386, toggleButton308);
        // 156 + 161 = 317 px of horizontal and 31 + 175 = 206 px of vertical padding surround the
        // label.
        toggleButton308.setPadding(156, 31, 161, 175);
        layout.addView(toggleButton308);
        // "#00ef4e" parses to 0xFF00EF4E: red 0, green 239, blue 78.
        toggleButton308.setBackgroundColor(Color.parseColor("#00ef4e"));

        viewFlipper314 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(104, 1308, viewFlipper314);
        // A right padding of 0 lets a child reach the flipper's right edge, while the left side
        // keeps a 90 px inset.
        viewFlipper314.setPadding(90, 31, 0, 2);
        layout.addView(viewFlipper314);
        viewFlipper314.setBackgroundColor(Color.parseColor("#127399"));

        // Moving this block within onCreate moves the flipper on screen; the field name and
        // declaration order have no effect on where it appears.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(597, 1487, viewFlipper1);
        viewFlipper1.setPadding(134, 118, 106, 35);
        layout.addView(viewFlipper1);
        // "#f8f9f4" is almost white: red 248, green 249, blue 244.
        viewFlipper1.setBackgroundColor(Color.parseColor("#f8f9f4"));

        linearLayout7 = new LinearLayout(this);
        // Every LinearLayout in this method goes through AdLogger.placeLinearLayout, not
        // ViewPlacer. The view is the middle argument, between the two numbers. Both numbers are
        // plain ints, so keep their order when editing this call.
        AdLogger.placeLinearLayout(64, linearLayout7, 1457);
        // This child layout keeps the default horizontal orientation, unlike the root; that only
        // matters once views are put inside it.
        linearLayout7.setPadding(99, 15, 119, 42);
        layout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#3f7483"));

        spinner13 = new Spinner(this);
        ViewPlacer.placeSpinner(1582, 336, spinner13);
        // Small insets of 23, 40, 20 and 19 px leave nearly the whole spinner to its selected-item
        // area.
        spinner13.setPadding(23, 40, 20, 19);
        layout.addView(spinner13);
        spinner13.setBackgroundColor(Color.parseColor("#f27007"));

        switchWidget19 = new Switch(this);
        ViewPlacer.placeSwitch(457, 670, switchWidget19);
        // 164 + 180 = 344 px of horizontal and 174 + 111 = 285 px of vertical padding. Switch lays
        // out its track between the padded edges, so the thumb and track get only the width left
        // over.
        switchWidget19.setPadding(164, 174, 180, 111);
        layout.addView(switchWidget19);
        switchWidget19.setBackgroundColor(Color.parseColor("#940b1e"));

        tableLayout25 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1810, 982, tableLayout25);
        // Padding of 149 left, 76 top, 163 right and 163 bottom, set before the background on the
        // next line.
        tableLayout25.setPadding(149, 76, 163, 163);
        layout.addView(tableLayout25);
        // The only background in this method that is not a parsed colour. View.setBackground
        // replaces the view's padding with the drawable's own whenever the drawable's getPadding
        // returns true, so whether the padding above survives depends on CornerDrawable. The
        // second argument is the char with code zero.
        tableLayout25.setBackground(new CornerDrawable(18, (char) 0));

        ratingBar31 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1589, 1504, ratingBar31);
        // Stars are drawn from the left padding, so here they start 169 px in from the left edge,
        // while only 14 px is reserved on the right.
        ratingBar31.setPadding(169, 37, 14, 140);
        layout.addView(ratingBar31);
        ratingBar31.setBackgroundColor(Color.parseColor("#2f22e8"));

        checkBox37 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1083, 312, checkBox37);
        // CompoundButton draws the check mark at the left edge and adds its width to this 30 px
        // left padding, so any label would start after both.
        checkBox37.setPadding(30, 162, 177, 170);
        layout.addView(checkBox37);
        // Only the background changes. The check mark is CheckBox's button drawable, drawn
        // separately, so it still shows and still toggles on tap.
        checkBox37.setBackgroundColor(Color.parseColor("#db8017"));

        linearLayout43 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1286, linearLayout43, 62);
        // Empty at WRAP_CONTENT, this layout would measure 91 + 43 = 134 px wide and 132 + 18 =
        // 150 px tall.
        linearLayout43.setPadding(91, 132, 43, 18);
        layout.addView(linearLayout43);
        linearLayout43.setBackgroundColor(Color.parseColor("#979d52"));

        linearLayout49 = new LinearLayout(this);
        AdLogger.placeLinearLayout(120, linearLayout49, 1510);
        // Padding of 130 + 199 = 329 px across and 70 + 196 = 266 px down; that is the smallest
        // size an empty LinearLayout reports when WRAP_CONTENT.
        linearLayout49.setPadding(130, 70, 199, 196);
        layout.addView(linearLayout49);
        linearLayout49.setBackgroundColor(Color.parseColor("#6129ab"));

        imageView55 = new ImageView(this);
        // Every ImageView in this method goes through AdLogger.placeImageView, which takes the two
        // numbers first and the view last, like the ViewPlacer calls.
        AdLogger.placeImageView(460, 1730, imageView55);
        // No drawable is set on this ImageView, so what shows is its background colour across the
        // whole view, which has 181 + 189 = 370 px of horizontal padding.
        imageView55.setPadding(181, 144, 189, 144);
        layout.addView(imageView55);
        imageView55.setBackgroundColor(Color.parseColor("#f1366e"));

        relativeLayout61 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(498, 1513, relativeLayout61);
        // 174 + 136 = 310 px of horizontal and 132 + 128 = 260 px of vertical padding.
        relativeLayout61.setPadding(174, 132, 136, 128);
        layout.addView(relativeLayout61);
        relativeLayout61.setBackgroundColor(Color.parseColor("#fe7b28"));

        seekBar67 = new SeekBar(this);
        ViewPlacer.placeSeekBar(108, 1809, seekBar67);
        // AbsSeekBar lays the track out between the left and right padding, so here it runs from
        // 129 px to the view's width minus 182 px. Touches outside that range clamp to 0 or to the
        // maximum.
        seekBar67.setPadding(129, 9, 182, 88);
        layout.addView(seekBar67);
        seekBar67.setBackgroundColor(Color.parseColor("#f883f3"));

        relativeLayout73 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1776, 427, relativeLayout73);
        // Empty at WRAP_CONTENT, this layout would be 95 + 44 = 139 px wide and 169 + 57 = 226 px
        // tall.
        relativeLayout73.setPadding(95, 169, 44, 57);
        layout.addView(relativeLayout73);
        relativeLayout73.setBackgroundColor(Color.parseColor("#618318"));

        button79 = new Button(this);
        ViewPlacer.placeButton(562, 1380, button79);
        // 129 + 140 = 269 px of horizontal and 102 + 181 = 283 px of vertical padding; the label
        // is centred in what remains.
        button79.setPadding(129, 102, 140, 181);
        layout.addView(button79);
        // A Button's default background from the theme is drawn by state. This flat colour looks
        // the same pressed or not, though the button still receives clicks.
        button79.setBackgroundColor(Color.parseColor("#7c516c"));

        ratingBar85 = new RatingBar(this);
        ViewPlacer.placeRatingBar(837, 1797, ratingBar85);
        // 94 px left and 156 px right bound the strip that maps touches to stars.
        ratingBar85.setPadding(94, 79, 156, 44);
        layout.addView(ratingBar85);
        ratingBar85.setBackgroundColor(Color.parseColor("#8b2675"));

        tableLayout91 = new TableLayout(this);
        ViewPlacer.placeTableLayout(550, 967, tableLayout91);
        // 59 + 140 = 199 px of horizontal and 74 + 156 = 230 px of vertical padding around any
        // rows.
        tableLayout91.setPadding(59, 74, 140, 156);
        layout.addView(tableLayout91);
        tableLayout91.setBackgroundColor(Color.parseColor("#a81f0d"));

        button97 = new Button(this);
        ViewPlacer.placeButton(397, 481, button97);
        // 186 px at the top and only 15 px at the bottom push the centred label down toward the
        // bottom edge.
        button97.setPadding(21, 186, 60, 15);
        layout.addView(button97);
        button97.setBackgroundColor(Color.parseColor("#556082"));

        linearLayout103 = new LinearLayout(this);
        AdLogger.placeLinearLayout(985, linearLayout103, 1238);
        // A left padding of just 5 px against 47 px on the right.
        linearLayout103.setPadding(5, 104, 47, 78);
        layout.addView(linearLayout103);
        linearLayout103.setBackgroundColor(Color.parseColor("#a003a4"));

        relativeLayout109 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1711, 1471, relativeLayout109);
        // 176 + 56 = 232 px of horizontal and 54 + 179 = 233 px of vertical padding.
        relativeLayout109.setPadding(176, 54, 56, 179);
        layout.addView(relativeLayout109);
        relativeLayout109.setBackgroundColor(Color.parseColor("#26a1bf"));

        seekBar115 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1095, 816, seekBar115);
        // With a right padding of 0, the track can run all the way to the view's right edge,
        // unlike seekBar67, whose track stops 182 px short of it.
        seekBar115.setPadding(129, 15, 0, 132);
        layout.addView(seekBar115);
        seekBar115.setBackgroundColor(Color.parseColor("#73b26e"));

        editText121 = new EditText(this);
        ViewPlacer.placeEditText(1515, 1230, editText121);
        // 179 + 187 = 366 px of vertical padding leaves the text area well inside the field, and 9
        // px on the right lets text run almost to that edge.
        editText121.setPadding(140, 179, 9, 187);
        layout.addView(editText121);
        editText121.setBackgroundColor(Color.parseColor("#4537a2"));

        button127 = new Button(this);
        ViewPlacer.placeButton(805, 1877, button127);
        // 57 px on the left and 146 px on the right shift the centred label toward the left.
        button127.setPadding(57, 15, 146, 50);
        layout.addView(button127);
        button127.setBackgroundColor(Color.parseColor("#f3326c"));

        ratingBar133 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1629, 783, ratingBar133);
        // Stars start 114 px from the left edge; touches inside the 144 px right padding clamp to
        // the top rating.
        ratingBar133.setPadding(114, 137, 144, 11);
        layout.addView(ratingBar133);
        ratingBar133.setBackgroundColor(Color.parseColor("#b8126d"));

        linearLayout139 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1940, linearLayout139, 712);
        // Empty at WRAP_CONTENT, this layout would be 18 + 181 = 199 px wide and 10 + 117 = 127 px
        // tall.
        linearLayout139.setPadding(18, 10, 181, 117);
        layout.addView(linearLayout139);
        linearLayout139.setBackgroundColor(Color.parseColor("#c420ff"));

        viewFlipper145 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1543, 374, viewFlipper145);
        viewFlipper145.setPadding(115, 5, 112, 35);
        layout.addView(viewFlipper145);
        // "#0f3131" is a very dark colour: red 15, green 49, blue 49.
        viewFlipper145.setBackgroundColor(Color.parseColor("#0f3131"));

        // ProgressBar(Context) uses the theme's default progress style, which in the stock themes
        // is an indeterminate spinner that animates for as long as the view is shown.
        progressBar151 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1707, 669, progressBar151);
        progressBar151.setPadding(171, 108, 73, 126);
        layout.addView(progressBar151);
        progressBar151.setBackgroundColor(Color.parseColor("#d67ec1"));

        toggleButton157 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(169, 808, toggleButton157);
        // 140 + 167 = 307 px of horizontal and 99 + 178 = 277 px of vertical padding around the
        // label.
        toggleButton157.setPadding(140, 99, 167, 178);
        layout.addView(toggleButton157);
        toggleButton157.setBackgroundColor(Color.parseColor("#749668"));

        relativeLayout163 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1967, 1996, relativeLayout163);
        // 69 + 40 = 109 px of horizontal and 21 + 54 = 75 px of vertical padding.
        relativeLayout163.setPadding(69, 21, 40, 54);
        layout.addView(relativeLayout163);
        relativeLayout163.setBackgroundColor(Color.parseColor("#5425b9"));

        // Nested inside the root's vertical ScrollView. The one-child rule applies here too, so
        // anything later put into it must be a single child, typically a container.
        scrollView169 = new ScrollView(this);
        ViewPlacer.placeScrollView(811, 863, scrollView169);
        scrollView169.setPadding(73, 83, 117, 172);
        layout.addView(scrollView169);
        scrollView169.setBackgroundColor(Color.parseColor("#b43d4e"));

        // A DatePicker created in code opens on the current date, read when the constructor runs.
        datePicker175 = new DatePicker(this);
        ViewPlacer.placeDatePicker(268, 525, datePicker175);
        datePicker175.setPadding(99, 131, 191, 96);
        layout.addView(datePicker175);
        datePicker175.setBackgroundColor(Color.parseColor("#a94164"));

        listView181 = new ListView(this);
        ViewPlacer.placeListView(1247, 18, listView181);
        // ListView's clipToPadding defaults to true, so any rows would be clipped to the area
        // between 140 px on the left and 1 px on the right.
        listView181.setPadding(140, 13, 1, 181);
        layout.addView(listView181);
        listView181.setBackgroundColor(Color.parseColor("#de7ff7"));

        frameLayout187 = new FrameLayout(this);
        // Every FrameLayout in this method goes through FrameLayoutFactory.placeFrameLayout, with
        // the view last. This helper is imported from a different package than the other placement
        // calls, so edit it separately from AdLogger and ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(364, 1435, frameLayout187);
        // 43 + 196 = 239 px of horizontal padding, but only 56 + 2 = 58 px vertically.
        frameLayout187.setPadding(43, 56, 196, 2);
        layout.addView(frameLayout187);
        frameLayout187.setBackgroundColor(Color.parseColor("#b1e937"));

        linearLayout193 = new LinearLayout(this);
        AdLogger.placeLinearLayout(227, linearLayout193, 878);
        // Empty at WRAP_CONTENT, this layout would be 39 + 153 = 192 px wide and 116 + 196 = 312
        // px tall.
        linearLayout193.setPadding(39, 116, 153, 196);
        layout.addView(linearLayout193);
        linearLayout193.setBackgroundColor(Color.parseColor("#17e227"));

        datePicker199 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1726, 338, datePicker199);
        // 138 + 199 = 337 px of horizontal and 98 + 181 = 279 px of vertical padding shrink the
        // area left for the date controls.
        datePicker199.setPadding(138, 98, 199, 181);
        layout.addView(datePicker199);
        datePicker199.setBackgroundColor(Color.parseColor("#a9155e"));

        timePicker205 = new TimePicker(this);
        ViewPlacer.placeTimePicker(27, 113, timePicker205);
        // A bottom padding of 193 px against 87 px on top places the picker's content toward the
        // upper part of the view.
        timePicker205.setPadding(76, 87, 50, 193);
        layout.addView(timePicker205);
        timePicker205.setBackgroundColor(Color.parseColor("#ce54cf"));

        // This RadioButton is not inside a RadioGroup. Tapping checks it, but RadioButton.toggle
        // does nothing once it is checked, so a tap cannot uncheck it again.
        radioButton211 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1582, 466, radioButton211);
        radioButton211.setPadding(90, 175, 139, 161);
        layout.addView(radioButton211);
        radioButton211.setBackgroundColor(Color.parseColor("#eadead"));

        listView217 = new ListView(this);
        ViewPlacer.placeListView(1130, 682, listView217);
        // Any rows would start 172 px below the list's top edge and end 136 px above its bottom.
        listView217.setPadding(26, 172, 74, 136);
        layout.addView(listView217);
        listView217.setBackgroundColor(Color.parseColor("#3b50ca"));

        // GridView, like ListView, extends AbsListView, so the same padding and clipToPadding
        // rules apply to its cells.
        gridView223 = new GridView(this);
        ViewPlacer.placeGridView(1778, 1946, gridView223);
        // 197 px on the left against 69 px on the right.
        gridView223.setPadding(197, 94, 69, 170);
        layout.addView(gridView223);
        gridView223.setBackgroundColor(Color.parseColor("#ebcd7f"));

        spinner229 = new Spinner(this);
        ViewPlacer.placeSpinner(233, 1771, spinner229);
        // A left padding of only 2 px against 180 px on the right shifts the selected-item area to
        // the left.
        spinner229.setPadding(2, 84, 180, 196);
        layout.addView(spinner229);
        spinner229.setBackgroundColor(Color.parseColor("#57a54b"));

        ratingBar236 = new RatingBar(this);
        ViewPlacer.placeRatingBar(458, 381, ratingBar236);
        // 98 + 131 = 229 px of horizontal padding leaves the touch strip 229 px narrower than the
        // view.
        ratingBar236.setPadding(98, 169, 131, 175);
        layout.addView(ratingBar236);
        ratingBar236.setBackgroundColor(Color.parseColor("#13f859"));

        linearLayout243 = new LinearLayout(this);
        AdLogger.placeLinearLayout(620, linearLayout243, 1736);
        // Empty at WRAP_CONTENT, this layout would be 116 + 114 = 230 px wide and 123 + 6 = 129 px
        // tall.
        linearLayout243.setPadding(116, 123, 114, 6);
        layout.addView(linearLayout243);
        linearLayout243.setBackgroundColor(Color.parseColor("#857186"));

        viewFlipper250 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(894, 1297, viewFlipper250);
        // 14 px on the left against 165 px on the right, and 30 px on top against 174 px at the
        // bottom.
        viewFlipper250.setPadding(14, 30, 165, 174);
        layout.addView(viewFlipper250);
        viewFlipper250.setBackgroundColor(Color.parseColor("#5394a2"));

        datePicker257 = new DatePicker(this);
        ViewPlacer.placeDatePicker(227, 678, datePicker257);
        // Opens on the current date, inside 125/38/171/68 px of padding.
        datePicker257.setPadding(125, 38, 171, 68);
        layout.addView(datePicker257);
        datePicker257.setBackgroundColor(Color.parseColor("#9c69ac"));

        ratingBar264 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1442, 604, ratingBar264);
        // The stars begin just 11 px from the left edge.
        ratingBar264.setPadding(11, 89, 101, 58);
        layout.addView(ratingBar264);
        ratingBar264.setBackgroundColor(Color.parseColor("#d31252"));

        relativeLayout271 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(485, 140, relativeLayout271);
        // 171 + 166 = 337 px of horizontal and 187 + 147 = 334 px of vertical padding, nearly
        // square.
        relativeLayout271.setPadding(171, 187, 166, 147);
        layout.addView(relativeLayout271);
        // "#050beb" parses to red 5, green 11, blue 235.
        relativeLayout271.setBackgroundColor(Color.parseColor("#050beb"));

        radioButton278 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1859, 1974, radioButton278);
        // Like radioButton211, this radio button stands alone, so once checked it stays checked
        // when tapped.
        radioButton278.setPadding(91, 196, 113, 61);
        layout.addView(radioButton278);
        radioButton278.setBackgroundColor(Color.parseColor("#9b8962"));

        frameLayout285 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(101, 1238, frameLayout285);
        // 110 + 131 = 241 px of horizontal and 117 + 46 = 163 px of vertical padding around any
        // stacked children.
        frameLayout285.setPadding(110, 117, 131, 46);
        layout.addView(frameLayout285);
        frameLayout285.setBackgroundColor(Color.parseColor("#c953af"));

        viewFlipper291 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1050, 603, viewFlipper291);
        // Its current child, if it had one, would sit 184 px below the top edge.
        viewFlipper291.setPadding(76, 184, 78, 23);
        layout.addView(viewFlipper291);
        viewFlipper291.setBackgroundColor(Color.parseColor("#edd885"));

        ratingBar297 = new RatingBar(this);
        ViewPlacer.placeRatingBar(399, 670, ratingBar297);
        // 95 px left and 88 px right bound the rating strip.
        ratingBar297.setPadding(95, 166, 88, 125);
        layout.addView(ratingBar297);
        ratingBar297.setBackgroundColor(Color.parseColor("#566621"));

        ratingBar303 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1095, 950, ratingBar303);
        // A 180 px left padding with only 94 px on the right moves the stars right of centre.
        ratingBar303.setPadding(180, 34, 94, 134);
        layout.addView(ratingBar303);
        ratingBar303.setBackgroundColor(Color.parseColor("#7dfd89"));

        textView309 = new TextView(this);
        // Every TextView in this method goes through AdLogger.placeTextView. Unlike the other
        // helpers, it takes the view first and the two numbers after it.
        AdLogger.placeTextView(textView309, 778, 49);
        // No text is set, so this TextView's content area is empty and the padding and colour make
        // up most of what shows.
        textView309.setPadding(123, 35, 104, 7);
        layout.addView(textView309);
        textView309.setBackgroundColor(Color.parseColor("#9e25da"));

        toggleButton315 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1414, 1719, toggleButton315);
        // 196 + 106 = 302 px of horizontal and 136 + 52 = 188 px of vertical padding.
        toggleButton315.setPadding(196, 136, 106, 52);
        layout.addView(toggleButton315);
        toggleButton315.setBackgroundColor(Color.parseColor("#0e0255"));

        // scrollView2 is the root's first ScrollView child and is added after toggleButton315. Its
        // padding insets the scroll viewport, not the root.
        scrollView2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1127, 225, scrollView2);
        // 32 px left, 141 px top, 163 px right and 41 px bottom.
        scrollView2.setPadding(32, 141, 163, 41);
        layout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#be4264"));

        datePicker8 = new DatePicker(this);
        ViewPlacer.placeDatePicker(540, 895, datePicker8);
        // Opens on the current date; the 24 px left and 15 px right padding leave almost the full
        // width to the date controls.
        datePicker8.setPadding(24, 178, 15, 53);
        layout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#242aa3"));

        textView14 = new TextView(this);
        AdLogger.placeTextView(textView14, 1071, 366);
        // 69 + 100 = 169 px of horizontal and 131 + 102 = 233 px of vertical padding surround an
        // empty content area.
        textView14.setPadding(69, 131, 100, 102);
        layout.addView(textView14);
        textView14.setBackgroundColor(Color.parseColor("#cc1a53"));

        textView20 = new TextView(this);
        AdLogger.placeTextView(textView20, 1289, 1855);
        // 44 + 139 = 183 px of horizontal and 122 + 86 = 208 px of vertical padding.
        textView20.setPadding(44, 122, 139, 86);
        layout.addView(textView20);
        textView20.setBackgroundColor(Color.parseColor("#3f9515"));

        imageView26 = new ImageView(this);
        AdLogger.placeImageView(1384, 572, imageView26);
        // With no drawable set, only the colour shows across the view, which has 53 + 125 = 178 px
        // of horizontal padding.
        imageView26.setPadding(53, 65, 125, 29);
        layout.addView(imageView26);
        imageView26.setBackgroundColor(Color.parseColor("#fac448"));

        tableLayout32 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1493, 1805, tableLayout32);
        // 172 px on top against only 8 px at the bottom.
        tableLayout32.setPadding(127, 172, 95, 8);
        layout.addView(tableLayout32);
        tableLayout32.setBackgroundColor(Color.parseColor("#c37db6"));

        switchWidget38 = new Switch(this);
        ViewPlacer.placeSwitch(127, 145, switchWidget38);
        // Tight horizontal padding of 10 and 4 px, so the track sits almost at the view's right
        // edge.
        switchWidget38.setPadding(10, 76, 4, 95);
        layout.addView(switchWidget38);
        switchWidget38.setBackgroundColor(Color.parseColor("#f0d69b"));

        radioButton44 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1510, 1008, radioButton44);
        // The radio mark is drawn at the left edge, and its width adds to this 66 px left padding
        // before any label.
        radioButton44.setPadding(66, 87, 93, 84);
        layout.addView(radioButton44);
        radioButton44.setBackgroundColor(Color.parseColor("#49b47b"));

        toggleButton50 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(621, 1588, toggleButton50);
        // 139 + 174 = 313 px of vertical padding around the label.
        toggleButton50.setPadding(133, 139, 103, 174);
        layout.addView(toggleButton50);
        toggleButton50.setBackgroundColor(Color.parseColor("#7c1da0"));

        seekBar56 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1767, 1615, seekBar56);
        // The track runs from 144 px to the width minus 50 px; 187 + 173 = 360 px of vertical
        // padding surrounds it.
        seekBar56.setPadding(144, 187, 50, 173);
        layout.addView(seekBar56);
        seekBar56.setBackgroundColor(Color.parseColor("#b11b6c"));

        listView62 = new ListView(this);
        ViewPlacer.placeListView(309, 1216, listView62);
        // 41 px top and 183 px bottom padding bound the visible row area.
        listView62.setPadding(171, 41, 34, 183);
        layout.addView(listView62);
        listView62.setBackgroundColor(Color.parseColor("#6f712b"));

        imageView68 = new ImageView(this);
        AdLogger.placeImageView(1905, 1847, imageView68);
        // 159 px on the left against 28 px on the right.
        imageView68.setPadding(159, 25, 28, 49);
        layout.addView(imageView68);
        imageView68.setBackgroundColor(Color.parseColor("#865362"));

        viewFlipper74 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(642, 479, viewFlipper74);
        // 136 + 190 = 326 px of horizontal and 151 + 178 = 329 px of vertical padding.
        viewFlipper74.setPadding(136, 151, 190, 178);
        layout.addView(viewFlipper74);
        viewFlipper74.setBackgroundColor(Color.parseColor("#c193b1"));

        radioButton80 = new RadioButton(this);
        ViewPlacer.placeRadioButton(645, 146, radioButton80);
        // Stands alone like the other radio buttons here, so a tap can check it but not uncheck
        // it.
        radioButton80.setPadding(108, 183, 35, 89);
        layout.addView(radioButton80);
        radioButton80.setBackgroundColor(Color.parseColor("#9ffe43"));

        switchWidget86 = new Switch(this);
        ViewPlacer.placeSwitch(1644, 1280, switchWidget86);
        // 38 px on the left against 170 px on the right pulls the track in from the right edge.
        switchWidget86.setPadding(38, 187, 170, 158);
        layout.addView(switchWidget86);
        switchWidget86.setBackgroundColor(Color.parseColor("#f2e3b7"));

        toggleButton92 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1534, 769, toggleButton92);
        // 113 + 67 = 180 px of horizontal and 154 + 133 = 287 px of vertical padding.
        toggleButton92.setPadding(113, 154, 67, 133);
        layout.addView(toggleButton92);
        toggleButton92.setBackgroundColor(Color.parseColor("#6311cb"));

        editText98 = new EditText(this);
        ViewPlacer.placeEditText(819, 610, editText98);
        // Text would start 196 px below the field's top edge and 69 px from its left edge.
        editText98.setPadding(69, 196, 109, 70);
        layout.addView(editText98);
        editText98.setBackgroundColor(Color.parseColor("#e9061b"));

        radioButton104 = new RadioButton(this);
        ViewPlacer.placeRadioButton(114, 1780, radioButton104);
        // 152 + 167 = 319 px of horizontal and 131 + 178 = 309 px of vertical padding.
        radioButton104.setPadding(152, 131, 167, 178);
        layout.addView(radioButton104);
        radioButton104.setBackgroundColor(Color.parseColor("#90b8b7"));

        tableLayout110 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1441, 1031, tableLayout110);
        // Only 20 px on top, 111 px at the bottom.
        tableLayout110.setPadding(172, 20, 105, 111);
        layout.addView(tableLayout110);
        tableLayout110.setBackgroundColor(Color.parseColor("#98d60e"));

        scrollView116 = new ScrollView(this);
        ViewPlacer.placeScrollView(496, 1693, scrollView116);
        // Its viewport is inset by 80 px on the left and 181 px on the right.
        scrollView116.setPadding(80, 43, 181, 140);
        layout.addView(scrollView116);
        scrollView116.setBackgroundColor(Color.parseColor("#d06e07"));

        spinner122 = new Spinner(this);
        ViewPlacer.placeSpinner(1418, 34, spinner122);
        // 141 + 176 = 317 px of horizontal padding around the selected-item area.
        spinner122.setPadding(141, 69, 176, 48);
        layout.addView(spinner122);
        spinner122.setBackgroundColor(Color.parseColor("#de0248"));

        toggleButton128 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1522, 545, toggleButton128);
        // A top padding of 0 with 148 px at the bottom lifts the label close to the top edge.
        toggleButton128.setPadding(30, 0, 79, 148);
        layout.addView(toggleButton128);
        toggleButton128.setBackgroundColor(Color.parseColor("#79ff35"));

        button134 = new Button(this);
        ViewPlacer.placeButton(1534, 1354, button134);
        // 83 + 145 = 228 px of horizontal and 109 + 185 = 294 px of vertical padding.
        button134.setPadding(83, 109, 145, 185);
        layout.addView(button134);
        button134.setBackgroundColor(Color.parseColor("#c1ee41"));

        spinner140 = new Spinner(this);
        ViewPlacer.placeSpinner(1482, 568, spinner140);
        // 142 px on top and 148 px at the bottom, nearly even.
        spinner140.setPadding(67, 142, 47, 148);
        layout.addView(spinner140);
        spinner140.setBackgroundColor(Color.parseColor("#ab0a88"));

        listView146 = new ListView(this);
        ViewPlacer.placeListView(1044, 278, listView146);
        // Any rows would run from 158 px on the left to within 10 px of the right edge.
        listView146.setPadding(158, 139, 10, 93);
        layout.addView(listView146);
        listView146.setBackgroundColor(Color.parseColor("#f902fa"));

        listView152 = new ListView(this);
        ViewPlacer.placeListView(1480, 1768, listView152);
        // 187 + 89 = 276 px of horizontal and 191 + 87 = 278 px of vertical padding.
        listView152.setPadding(187, 191, 89, 87);
        layout.addView(listView152);
        listView152.setBackgroundColor(Color.parseColor("#c32e35"));

        switchWidget158 = new Switch(this);
        ViewPlacer.placeSwitch(1999, 367, switchWidget158);
        // The track ends 61 px before the right edge.
        switchWidget158.setPadding(84, 88, 61, 25);
        layout.addView(switchWidget158);
        switchWidget158.setBackgroundColor(Color.parseColor("#9931d8"));

        button164 = new Button(this);
        ViewPlacer.placeButton(177, 782, button164);
        // 123 px on the left against 28 px on the right pushes the centred label rightward.
        button164.setPadding(123, 156, 28, 50);
        layout.addView(button164);
        button164.setBackgroundColor(Color.parseColor("#1a668e"));

        viewFlipper170 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(876, 674, viewFlipper170);
        // 80 + 30 = 110 px of horizontal and 55 + 83 = 138 px of vertical padding.
        viewFlipper170.setPadding(80, 55, 30, 83);
        layout.addView(viewFlipper170);
        viewFlipper170.setBackgroundColor(Color.parseColor("#1facc9"));

        editText176 = new EditText(this);
        ViewPlacer.placeEditText(680, 998, editText176);
        // 121 + 167 = 288 px of the field's width is padding.
        editText176.setPadding(121, 25, 167, 134);
        layout.addView(editText176);
        editText176.setBackgroundColor(Color.parseColor("#2aefb1"));

        imageView182 = new ImageView(this);
        AdLogger.placeImageView(1760, 1772, imageView182);
        // 133 + 138 = 271 px of horizontal padding with only 13 px on top.
        imageView182.setPadding(133, 13, 138, 124);
        layout.addView(imageView182);
        imageView182.setBackgroundColor(Color.parseColor("#6d354e"));

        checkBox188 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1111, 1887, checkBox188);
        // The check mark is drawn at the left edge and its width adds to the 6 px left padding, so
        // any label starts just after the mark.
        checkBox188.setPadding(6, 14, 126, 68);
        layout.addView(checkBox188);
        checkBox188.setBackgroundColor(Color.parseColor("#6fa2b3"));

        timePicker194 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1533, 1581, timePicker194);
        // 187 px on top against 15 px at the bottom pushes the picker content down.
        timePicker194.setPadding(130, 187, 56, 15);
        layout.addView(timePicker194);
        timePicker194.setBackgroundColor(Color.parseColor("#0ff887"));

        linearLayout200 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1045, linearLayout200, 153);
        // Empty at WRAP_CONTENT, this layout would be 70 + 93 = 163 px wide and 17 + 24 = 41 px
        // tall.
        linearLayout200.setPadding(70, 17, 93, 24);
        layout.addView(linearLayout200);
        linearLayout200.setBackgroundColor(Color.parseColor("#075f86"));

        timePicker206 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1661, 710, timePicker206);
        // 87 + 82 = 169 px of horizontal and 40 + 97 = 137 px of vertical padding.
        timePicker206.setPadding(87, 40, 82, 97);
        layout.addView(timePicker206);
        timePicker206.setBackgroundColor(Color.parseColor("#7ba3d7"));

        editText212 = new EditText(this);
        ViewPlacer.placeEditText(1072, 1719, editText212);
        // 197 + 130 = 327 px of horizontal and 198 + 24 = 222 px of vertical padding around the
        // text area.
        editText212.setPadding(197, 198, 130, 24);
        layout.addView(editText212);
        editText212.setBackgroundColor(Color.parseColor("#29344e"));

        gridView218 = new GridView(this);
        ViewPlacer.placeGridView(1075, 779, gridView218);
        // A top padding of 0 lets any cells start at the grid's top edge.
        gridView218.setPadding(13, 0, 60, 31);
        layout.addView(gridView218);
        gridView218.setBackgroundColor(Color.parseColor("#1553c0"));

        toggleButton224 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1411, 1086, toggleButton224);
        // 90 + 127 = 217 px of horizontal and 80 + 171 = 251 px of vertical padding.
        toggleButton224.setPadding(90, 80, 127, 171);
        layout.addView(toggleButton224);
        toggleButton224.setBackgroundColor(Color.parseColor("#7e5dd7"));

        progressBar230 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(624, 1698, progressBar230);
        // The spinner indicator is drawn within the area left by 192 px on the left and 26 px on
        // the right.
        progressBar230.setPadding(192, 25, 26, 68);
        layout.addView(progressBar230);
        progressBar230.setBackgroundColor(Color.parseColor("#d740a0"));

        frameLayout237 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1664, 548, frameLayout237);
        // 190 + 164 = 354 px of horizontal and 46 + 98 = 144 px of vertical padding.
        frameLayout237.setPadding(190, 46, 164, 98);
        layout.addView(frameLayout237);
        frameLayout237.setBackgroundColor(Color.parseColor("#486437"));

        textView244 = new TextView(this);
        AdLogger.placeTextView(textView244, 138, 546);
        // 46 px on the left against 197 px on the right.
        textView244.setPadding(46, 105, 197, 65);
        layout.addView(textView244);
        textView244.setBackgroundColor(Color.parseColor("#993e79"));

        editText251 = new EditText(this);
        ViewPlacer.placeEditText(981, 690, editText251);
        // Text would start 116 px from the left and could run to within 15 px of the right edge.
        editText251.setPadding(116, 151, 15, 138);
        layout.addView(editText251);
        editText251.setBackgroundColor(Color.parseColor("#79f9e9"));

        datePicker258 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1589, 197, datePicker258);
        // 136 + 61 = 197 px of horizontal and 81 + 19 = 100 px of vertical padding.
        datePicker258.setPadding(136, 81, 61, 19);
        layout.addView(datePicker258);
        datePicker258.setBackgroundColor(Color.parseColor("#0539bc"));

        button265 = new Button(this);
        ViewPlacer.placeButton(713, 99, button265);
        // 175 px on top against 49 px at the bottom pushes the label downward.
        button265.setPadding(81, 175, 94, 49);
        layout.addView(button265);
        button265.setBackgroundColor(Color.parseColor("#a4acde"));

        imageView272 = new ImageView(this);
        AdLogger.placeImageView(300, 136, imageView272);
        // Small horizontal insets of 7 and 14 px, but 86 + 89 = 175 px vertically.
        imageView272.setPadding(7, 86, 14, 89);
        layout.addView(imageView272);
        imageView272.setBackgroundColor(Color.parseColor("#30a571"));

        imageView279 = new ImageView(this);
        AdLogger.placeImageView(687, 1331, imageView279);
        // 12 + 18 = 30 px of horizontal and 96 + 14 = 110 px of vertical padding.
        imageView279.setPadding(12, 96, 18, 14);
        layout.addView(imageView279);
        imageView279.setBackgroundColor(Color.parseColor("#e77748"));

        switchWidget286 = new Switch(this);
        ViewPlacer.placeSwitch(1767, 1159, switchWidget286);
        // A bottom padding of only 3 px against 35 px on top.
        switchWidget286.setPadding(79, 35, 102, 3);
        layout.addView(switchWidget286);
        switchWidget286.setBackgroundColor(Color.parseColor("#8e681e"));

        imageView292 = new ImageView(this);
        AdLogger.placeImageView(416, 1745, imageView292);
        // 162 px on top against 26 px at the bottom.
        imageView292.setPadding(54, 162, 108, 26);
        layout.addView(imageView292);
        imageView292.setBackgroundColor(Color.parseColor("#588550"));

        checkBox298 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1286, 1906, checkBox298);
        // The check mark's width adds to the 31 px left padding; 113 + 165 = 278 px of vertical
        // padding.
        checkBox298.setPadding(31, 113, 187, 165);
        layout.addView(checkBox298);
        checkBox298.setBackgroundColor(Color.parseColor("#9d9196"));

        relativeLayout304 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(468, 894, relativeLayout304);
        // Empty at WRAP_CONTENT, this layout would be 81 + 58 = 139 px wide and 117 + 81 = 198 px
        // tall.
        relativeLayout304.setPadding(81, 117, 58, 81);
        layout.addView(relativeLayout304);
        relativeLayout304.setBackgroundColor(Color.parseColor("#b32853"));

        textView310 = new TextView(this);
        AdLogger.placeTextView(textView310, 115, 955);
        // 181 px on the left against only 8 px on the right.
        textView310.setPadding(181, 48, 8, 163);
        layout.addView(textView310);
        textView310.setBackgroundColor(Color.parseColor("#8cee83"));

        gridView316 = new GridView(this);
        ViewPlacer.placeGridView(1625, 829, gridView316);
        // 44 + 178 = 222 px of horizontal and 122 + 170 = 292 px of vertical padding around any
        // cells.
        gridView316.setPadding(44, 122, 178, 170);
        layout.addView(gridView316);
        gridView316.setBackgroundColor(Color.parseColor("#c11ad9"));

        listView3 = new ListView(this);
        ViewPlacer.placeListView(1139, 245, listView3);
        // Only 11 px on top against 131 px at the bottom.
        listView3.setPadding(132, 11, 120, 131);
        layout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#9265a4"));

        progressBar9 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(664, 66, progressBar9);
        // 198 + 179 = 377 px of vertical padding around the spinner indicator.
        progressBar9.setPadding(92, 198, 156, 179);
        layout.addView(progressBar9);
        progressBar9.setBackgroundColor(Color.parseColor("#452813"));

        frameLayout15 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1540, 727, frameLayout15);
        // 192 + 128 = 320 px of horizontal but only 24 + 30 = 54 px of vertical padding.
        frameLayout15.setPadding(192, 24, 128, 30);
        layout.addView(frameLayout15);
        frameLayout15.setBackgroundColor(Color.parseColor("#1eae77"));

        relativeLayout21 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1621, 132, relativeLayout21);
        // 106 + 107 = 213 px of horizontal and 151 + 15 = 166 px of vertical padding.
        relativeLayout21.setPadding(106, 151, 107, 15);
        layout.addView(relativeLayout21);
        relativeLayout21.setBackgroundColor(Color.parseColor("#b88356"));

        linearLayout27 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1502, linearLayout27, 1944);
        // Empty at WRAP_CONTENT, this layout would be 127 + 72 = 199 px wide and 110 + 56 = 166 px
        // tall.
        linearLayout27.setPadding(127, 110, 72, 56);
        layout.addView(linearLayout27);
        linearLayout27.setBackgroundColor(Color.parseColor("#9bc7b6"));

        timePicker33 = new TimePicker(this);
        ViewPlacer.placeTimePicker(526, 731, timePicker33);
        // 58 + 107 = 165 px of horizontal and 37 + 64 = 101 px of vertical padding.
        timePicker33.setPadding(58, 37, 107, 64);
        layout.addView(timePicker33);
        timePicker33.setBackgroundColor(Color.parseColor("#a5678d"));

        imageView39 = new ImageView(this);
        AdLogger.placeImageView(453, 66, imageView39);
        // 192 + 161 = 353 px of horizontal padding with no drawable inside.
        imageView39.setPadding(192, 14, 161, 36);
        layout.addView(imageView39);
        imageView39.setBackgroundColor(Color.parseColor("#a68c82"));

        tableLayout45 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1578, 1171, tableLayout45);
        // 137 + 187 = 324 px of horizontal and 155 + 166 = 321 px of vertical padding.
        tableLayout45.setPadding(137, 155, 187, 166);
        layout.addView(tableLayout45);
        tableLayout45.setBackgroundColor(Color.parseColor("#61b7b3"));

        scrollView51 = new ScrollView(this);
        ViewPlacer.placeScrollView(1747, 1119, scrollView51);
        // The viewport is inset by 172 px on top and 114 px at the bottom.
        scrollView51.setPadding(79, 172, 143, 114);
        layout.addView(scrollView51);
        scrollView51.setBackgroundColor(Color.parseColor("#03d572"));

        listView57 = new ListView(this);
        ViewPlacer.placeListView(459, 1143, listView57);
        // Any rows would be clipped to the area inside 69/165/139/103 px of padding.
        listView57.setPadding(69, 165, 139, 103);
        layout.addView(listView57);
        listView57.setBackgroundColor(Color.parseColor("#8a7d47"));

        linearLayout63 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1841, linearLayout63, 399);
        // Empty at WRAP_CONTENT, this layout would be 13 + 94 = 107 px wide and 12 + 138 = 150 px
        // tall.
        linearLayout63.setPadding(13, 12, 94, 138);
        layout.addView(linearLayout63);
        linearLayout63.setBackgroundColor(Color.parseColor("#bca650"));

        switchWidget69 = new Switch(this);
        ViewPlacer.placeSwitch(731, 1943, switchWidget69);
        // 160 + 173 = 333 px of vertical padding.
        switchWidget69.setPadding(71, 160, 109, 173);
        layout.addView(switchWidget69);
        switchWidget69.setBackgroundColor(Color.parseColor("#bf9d3b"));

        viewFlipper75 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(830, 1377, viewFlipper75);
        // 91 + 183 = 274 px of horizontal and 126 + 102 = 228 px of vertical padding.
        viewFlipper75.setPadding(91, 126, 183, 102);
        layout.addView(viewFlipper75);
        viewFlipper75.setBackgroundColor(Color.parseColor("#d44f76"));

        button81 = new Button(this);
        ViewPlacer.placeButton(1632, 1364, button81);
        // 163 px on the left against 22 px on the right pushes the centred label rightward.
        button81.setPadding(163, 141, 22, 188);
        layout.addView(button81);
        button81.setBackgroundColor(Color.parseColor("#4b29d1"));

        spinner87 = new Spinner(this);
        ViewPlacer.placeSpinner(276, 1910, spinner87);
        // 55 + 123 = 178 px of horizontal and 50 + 100 = 150 px of vertical padding.
        spinner87.setPadding(55, 50, 123, 100);
        layout.addView(spinner87);
        spinner87.setBackgroundColor(Color.parseColor("#6b4d60"));

        listView93 = new ListView(this);
        ViewPlacer.placeListView(1866, 1839, listView93);
        // Only 23 px on top against 90 px at the bottom.
        listView93.setPadding(156, 23, 117, 90);
        layout.addView(listView93);
        listView93.setBackgroundColor(Color.parseColor("#eb2e7d"));

        spinner99 = new Spinner(this);
        ViewPlacer.placeSpinner(569, 626, spinner99);
        // 149 + 194 = 343 px of vertical padding around the selected-item area.
        spinner99.setPadding(139, 149, 85, 194);
        layout.addView(spinner99);
        spinner99.setBackgroundColor(Color.parseColor("#d87019"));

        scrollView105 = new ScrollView(this);
        ViewPlacer.placeScrollView(1778, 1023, scrollView105);
        // The viewport is inset by 51 px left, 33 px top, 25 px right and 142 px bottom.
        scrollView105.setPadding(51, 33, 25, 142);
        layout.addView(scrollView105);
        scrollView105.setBackgroundColor(Color.parseColor("#ef5021"));

        toggleButton111 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1339, 811, toggleButton111);
        // 84 + 139 = 223 px of horizontal and 27 + 65 = 92 px of vertical padding.
        toggleButton111.setPadding(84, 27, 139, 65);
        layout.addView(toggleButton111);
        toggleButton111.setBackgroundColor(Color.parseColor("#4fdd29"));

        linearLayout117 = new LinearLayout(this);
        AdLogger.placeLinearLayout(668, linearLayout117, 1224);
        // Empty at WRAP_CONTENT, this layout would be 88 + 45 = 133 px wide and 25 + 193 = 218 px
        // tall.
        linearLayout117.setPadding(88, 25, 45, 193);
        layout.addView(linearLayout117);
        linearLayout117.setBackgroundColor(Color.parseColor("#a11e37"));

        seekBar123 = new SeekBar(this);
        ViewPlacer.placeSeekBar(577, 1528, seekBar123);
        // The track spans from 23 px to the width minus 172 px; touches outside that range clamp.
        seekBar123.setPadding(23, 171, 172, 188);
        layout.addView(seekBar123);
        seekBar123.setBackgroundColor(Color.parseColor("#6c1113"));

        editText129 = new EditText(this);
        ViewPlacer.placeEditText(1909, 485, editText129);
        // Small insets of 22/65/79/40 px leave most of the field for text.
        editText129.setPadding(22, 65, 79, 40);
        layout.addView(editText129);
        editText129.setBackgroundColor(Color.parseColor("#b5d63c"));

        frameLayout135 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(991, 36, frameLayout135);
        // 100 + 170 = 270 px of horizontal and 183 + 30 = 213 px of vertical padding.
        frameLayout135.setPadding(100, 183, 170, 30);
        layout.addView(frameLayout135);
        frameLayout135.setBackgroundColor(Color.parseColor("#9c80ae"));

        tableLayout141 = new TableLayout(this);
        ViewPlacer.placeTableLayout(116, 367, tableLayout141);
        // A left padding of 2 px against 171 px on the right.
        tableLayout141.setPadding(2, 145, 171, 121);
        layout.addView(tableLayout141);
        tableLayout141.setBackgroundColor(Color.parseColor("#6ce930"));

        button147 = new Button(this);
        ViewPlacer.placeButton(1649, 681, button147);
        // 141 + 184 = 325 px of horizontal and 153 + 184 = 337 px of vertical padding.
        button147.setPadding(141, 153, 184, 184);
        layout.addView(button147);
        button147.setBackgroundColor(Color.parseColor("#01b0c4"));

        switchWidget153 = new Switch(this);
        ViewPlacer.placeSwitch(1291, 1188, switchWidget153);
        // 123 + 179 = 302 px of horizontal padding leaves that much less width for the thumb and
        // track.
        switchWidget153.setPadding(123, 150, 179, 147);
        layout.addView(switchWidget153);
        switchWidget153.setBackgroundColor(Color.parseColor("#95a490"));

        ratingBar159 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1917, 1190, ratingBar159);
        // Stars start 63 px from the left, and only 19 px is reserved on the right.
        ratingBar159.setPadding(63, 48, 19, 105);
        layout.addView(ratingBar159);
        ratingBar159.setBackgroundColor(Color.parseColor("#db9a93"));

        listView165 = new ListView(this);
        ViewPlacer.placeListView(213, 210, listView165);
        // Any rows start 2 px from the left edge and stop 192 px before the right.
        listView165.setPadding(2, 79, 192, 127);
        layout.addView(listView165);
        listView165.setBackgroundColor(Color.parseColor("#c86d3e"));

        switchWidget171 = new Switch(this);
        ViewPlacer.placeSwitch(1204, 666, switchWidget171);
        // The track ends just 20 px before the right edge.
        switchWidget171.setPadding(119, 122, 20, 52);
        layout.addView(switchWidget171);
        switchWidget171.setBackgroundColor(Color.parseColor("#357678"));

        datePicker177 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1625, 1354, datePicker177);
        // 89 + 185 = 274 px of horizontal and 67 + 57 = 124 px of vertical padding.
        datePicker177.setPadding(89, 67, 185, 57);
        layout.addView(datePicker177);
        datePicker177.setBackgroundColor(Color.parseColor("#153f15"));

        frameLayout183 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1216, 855, frameLayout183);
        // Only 10 px on the right against 68 px on the left.
        frameLayout183.setPadding(68, 72, 10, 54);
        layout.addView(frameLayout183);
        frameLayout183.setBackgroundColor(Color.parseColor("#fd366d"));

        toggleButton189 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1012, 1470, toggleButton189);
        // 166 + 138 = 304 px of horizontal and 93 + 136 = 229 px of vertical padding.
        toggleButton189.setPadding(166, 93, 138, 136);
        layout.addView(toggleButton189);
        toggleButton189.setBackgroundColor(Color.parseColor("#b10986"));

        relativeLayout195 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1638, 1041, relativeLayout195);
        // Equal top and bottom padding of 158 px keeps any vertically centred content at
        // mid-height.
        relativeLayout195.setPadding(50, 158, 123, 158);
        layout.addView(relativeLayout195);
        relativeLayout195.setBackgroundColor(Color.parseColor("#04a35b"));

        listView201 = new ListView(this);
        ViewPlacer.placeListView(1201, 1235, listView201);
        // 56 + 124 = 180 px of horizontal and 89 + 82 = 171 px of vertical padding.
        listView201.setPadding(56, 89, 124, 82);
        layout.addView(listView201);
        listView201.setBackgroundColor(Color.parseColor("#14efaa"));

        spinner207 = new Spinner(this);
        ViewPlacer.placeSpinner(1620, 1757, spinner207);
        // 123 + 187 = 310 px of horizontal and 168 + 108 = 276 px of vertical padding.
        spinner207.setPadding(123, 168, 187, 108);
        layout.addView(spinner207);
        spinner207.setBackgroundColor(Color.parseColor("#7bc71a"));

        editText213 = new EditText(this);
        ViewPlacer.placeEditText(1011, 1345, editText213);
        // 186 px on the right against 24 px on the left.
        editText213.setPadding(24, 101, 186, 178);
        layout.addView(editText213);
        editText213.setBackgroundColor(Color.parseColor("#f8bc44"));

        imageView219 = new ImageView(this);
        AdLogger.placeImageView(883, 691, imageView219);
        // 102 + 153 = 255 px of horizontal and 54 + 147 = 201 px of vertical padding around an
        // empty image area.
        imageView219.setPadding(102, 54, 153, 147);
        layout.addView(imageView219);
        imageView219.setBackgroundColor(Color.parseColor("#a7bee9"));

        frameLayout225 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(520, 302, frameLayout225);
        // 40 + 192 = 232 px of horizontal and 185 + 123 = 308 px of vertical padding.
        frameLayout225.setPadding(40, 185, 192, 123);
        layout.addView(frameLayout225);
        frameLayout225.setBackgroundColor(Color.parseColor("#5e5445"));

        textView231 = new TextView(this);
        AdLogger.placeTextView(textView231, 660, 172);
        // 75 + 40 = 115 px of horizontal and 50 + 112 = 162 px of vertical padding.
        textView231.setPadding(75, 50, 40, 112);
        layout.addView(textView231);
        textView231.setBackgroundColor(Color.parseColor("#745b52"));

        viewFlipper238 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(150, 488, viewFlipper238);
        // 181 px on the left against 93 px on the right.
        viewFlipper238.setPadding(181, 31, 93, 90);
        layout.addView(viewFlipper238);
        viewFlipper238.setBackgroundColor(Color.parseColor("#9bfbc1"));

        textView245 = new TextView(this);
        AdLogger.placeTextView(textView245, 1509, 1477);
        // 68 + 106 = 174 px of horizontal and 54 + 114 = 168 px of vertical padding.
        textView245.setPadding(68, 54, 106, 114);
        layout.addView(textView245);
        textView245.setBackgroundColor(Color.parseColor("#b3fc9f"));

        frameLayout252 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1040, 1513, frameLayout252);
        // A right padding of 1 px lets any child reach almost to the right edge.
        frameLayout252.setPadding(71, 125, 1, 64);
        layout.addView(frameLayout252);
        frameLayout252.setBackgroundColor(Color.parseColor("#51fba5"));

        ratingBar259 = new RatingBar(this);
        ViewPlacer.placeRatingBar(364, 1803, ratingBar259);
        // Stars start 148 px from the left, and only 16 px is left at the bottom.
        ratingBar259.setPadding(148, 143, 165, 16);
        layout.addView(ratingBar259);
        ratingBar259.setBackgroundColor(Color.parseColor("#361fec"));

        seekBar266 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1873, 1808, seekBar266);
        // Equal 14 px on the left and right, so the track is centred horizontally and spans the
        // width minus 28 px.
        seekBar266.setPadding(14, 127, 14, 183);
        layout.addView(seekBar266);
        seekBar266.setBackgroundColor(Color.parseColor("#a2ac34"));

        tableLayout273 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1257, 94, tableLayout273);
        // 162 + 57 = 219 px of horizontal and 61 + 54 = 115 px of vertical padding.
        tableLayout273.setPadding(162, 61, 57, 54);
        layout.addView(tableLayout273);
        tableLayout273.setBackgroundColor(Color.parseColor("#a2087a"));

        gridView280 = new GridView(this);
        ViewPlacer.placeGridView(1182, 63, gridView280);
        // 10 px on the right and 9 px at the bottom, against 109 px left and 38 px top.
        gridView280.setPadding(109, 38, 10, 9);
        layout.addView(gridView280);
        gridView280.setBackgroundColor(Color.parseColor("#77c417"));

        editText287 = new EditText(this);
        ViewPlacer.placeEditText(1863, 1423, editText287);
        // A bottom padding of 8 px against 161 px on top.
        editText287.setPadding(109, 161, 86, 8);
        layout.addView(editText287);
        editText287.setBackgroundColor(Color.parseColor("#0340ed"));

        toggleButton293 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(615, 72, toggleButton293);
        // 18 + 97 = 115 px of horizontal and 28 + 68 = 96 px of vertical padding.
        toggleButton293.setPadding(18, 28, 97, 68);
        layout.addView(toggleButton293);
        toggleButton293.setBackgroundColor(Color.parseColor("#f9154f"));

        viewFlipper299 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1498, 1906, viewFlipper299);
        // 142 px on top against 30 px at the bottom.
        viewFlipper299.setPadding(16, 142, 97, 30);
        layout.addView(viewFlipper299);
        viewFlipper299.setBackgroundColor(Color.parseColor("#3118c7"));

        seekBar305 = new SeekBar(this);
        ViewPlacer.placeSeekBar(836, 1264, seekBar305);
        // The track spans from 67 px to the width minus 86 px.
        seekBar305.setPadding(67, 142, 86, 41);
        layout.addView(seekBar305);
        seekBar305.setBackgroundColor(Color.parseColor("#0220dc"));

        checkBox311 = new CheckBox(this);
        ViewPlacer.placeCheckBox(832, 461, checkBox311);
        // The check mark's width adds to the 198 px left padding, so any label starts far to the
        // right.
        checkBox311.setPadding(198, 177, 55, 151);
        layout.addView(checkBox311);
        checkBox311.setBackgroundColor(Color.parseColor("#c6dfee"));

        radioButton317 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1707, 1789, radioButton317);
        // A left padding of 1 px, so the radio mark and any label start almost at the edge.
        radioButton317.setPadding(1, 17, 73, 153);
        layout.addView(radioButton317);
        radioButton317.setBackgroundColor(Color.parseColor("#8f698b"));

        relativeLayout4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(819, 567, relativeLayout4);
        // 125 + 95 = 220 px of horizontal and 161 + 159 = 320 px of vertical padding.
        relativeLayout4.setPadding(125, 161, 95, 159);
        layout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#013cc4"));

        timePicker10 = new TimePicker(this);
        ViewPlacer.placeTimePicker(327, 264, timePicker10);
        // 135 px on the left against 17 px on the right.
        timePicker10.setPadding(135, 94, 17, 175);
        layout.addView(timePicker10);
        timePicker10.setBackgroundColor(Color.parseColor("#eb89c3"));

        datePicker16 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1268, 1563, datePicker16);
        // 30 + 194 = 224 px of horizontal and 168 + 34 = 202 px of vertical padding.
        datePicker16.setPadding(30, 168, 194, 34);
        layout.addView(datePicker16);
        datePicker16.setBackgroundColor(Color.parseColor("#edc4d7"));

        seekBar22 = new SeekBar(this);
        ViewPlacer.placeSeekBar(225, 300, seekBar22);
        // The track spans from 122 px to the width minus 130 px, a nearly centred strip.
        seekBar22.setPadding(122, 175, 130, 138);
        layout.addView(seekBar22);
        seekBar22.setBackgroundColor(Color.parseColor("#173022"));

        imageView28 = new ImageView(this);
        AdLogger.placeImageView(1104, 1715, imageView28);
        // Only 2 px on the left against 69 px on the right.
        imageView28.setPadding(2, 41, 69, 111);
        layout.addView(imageView28);
        imageView28.setBackgroundColor(Color.parseColor("#cbc973"));

        tableLayout34 = new TableLayout(this);
        ViewPlacer.placeTableLayout(90, 1621, tableLayout34);
        // A left padding of 0 lets any rows start at the table's left edge.
        tableLayout34.setPadding(0, 120, 70, 8);
        layout.addView(tableLayout34);
        tableLayout34.setBackgroundColor(Color.parseColor("#c46503"));

        ratingBar40 = new RatingBar(this);
        ViewPlacer.placeRatingBar(157, 1374, ratingBar40);
        // Stars start 69 px from the left edge.
        ratingBar40.setPadding(69, 81, 60, 39);
        layout.addView(ratingBar40);
        ratingBar40.setBackgroundColor(Color.parseColor("#23ed76"));

        imageView46 = new ImageView(this);
        AdLogger.placeImageView(205, 803, imageView46);
        // 164 + 111 = 275 px of horizontal and 80 + 116 = 196 px of vertical padding.
        imageView46.setPadding(164, 80, 111, 116);
        layout.addView(imageView46);
        imageView46.setBackgroundColor(Color.parseColor("#ff6bcb"));

        imageView52 = new ImageView(this);
        AdLogger.placeImageView(428, 715, imageView52);
        // 188 px at the bottom against 47 px on top.
        imageView52.setPadding(157, 47, 15, 188);
        layout.addView(imageView52);
        imageView52.setBackgroundColor(Color.parseColor("#40d94c"));

        tableLayout58 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1888, 933, tableLayout58);
        // 191 + 49 = 240 px of horizontal and 70 + 154 = 224 px of vertical padding.
        tableLayout58.setPadding(191, 70, 49, 154);
        layout.addView(tableLayout58);
        tableLayout58.setBackgroundColor(Color.parseColor("#35150a"));

        checkBox64 = new CheckBox(this);
        ViewPlacer.placeCheckBox(632, 1964, checkBox64);
        // The check mark's width adds to the 2 px left padding, so any label sits right after the
        // mark.
        checkBox64.setPadding(2, 69, 63, 27);
        layout.addView(checkBox64);
        checkBox64.setBackgroundColor(Color.parseColor("#905ff6"));

        tableLayout70 = new TableLayout(this);
        ViewPlacer.placeTableLayout(674, 31, tableLayout70);
        // 40 + 180 = 220 px of horizontal and 109 + 39 = 148 px of vertical padding.
        tableLayout70.setPadding(40, 109, 180, 39);
        layout.addView(tableLayout70);
        tableLayout70.setBackgroundColor(Color.parseColor("#047e61"));

        viewFlipper76 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1140, 229, viewFlipper76);
        // 110 + 56 = 166 px of horizontal and 45 + 58 = 103 px of vertical padding.
        viewFlipper76.setPadding(110, 45, 56, 58);
        layout.addView(viewFlipper76);
        viewFlipper76.setBackgroundColor(Color.parseColor("#c73352"));

        ratingBar82 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1180, 917, ratingBar82);
        // Stars start 123 px from the left; a touch inside the 46 px right padding clamps to the
        // top rating.
        ratingBar82.setPadding(123, 168, 46, 146);
        layout.addView(ratingBar82);
        ratingBar82.setBackgroundColor(Color.parseColor("#1ec31f"));

        spinner88 = new Spinner(this);
        ViewPlacer.placeSpinner(543, 1595, spinner88);
        // A right padding of 0 lets the selected-item area run to the right edge.
        spinner88.setPadding(5, 148, 0, 19);
        layout.addView(spinner88);
        spinner88.setBackgroundColor(Color.parseColor("#2c6c81"));

        button94 = new Button(this);
        ViewPlacer.placeButton(1635, 814, button94);
        // 199 + 158 = 357 px of vertical padding around the label.
        button94.setPadding(100, 199, 51, 158);
        layout.addView(button94);
        button94.setBackgroundColor(Color.parseColor("#70f062"));

        linearLayout100 = new LinearLayout(this);
        AdLogger.placeLinearLayout(322, linearLayout100, 342);
        // Empty at WRAP_CONTENT, this layout would be 172 + 117 = 289 px wide and 91 + 119 = 210
        // px tall.
        linearLayout100.setPadding(172, 91, 117, 119);
        layout.addView(linearLayout100);
        linearLayout100.setBackgroundColor(Color.parseColor("#e8a551"));

        linearLayout106 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1763, linearLayout106, 1282);
        // Empty at WRAP_CONTENT, this layout would be 156 + 32 = 188 px wide and 145 + 125 = 270
        // px tall.
        linearLayout106.setPadding(156, 145, 32, 125);
        layout.addView(linearLayout106);
        linearLayout106.setBackgroundColor(Color.parseColor("#547925"));

        relativeLayout112 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1886, 1199, relativeLayout112);
        // 197 px at the bottom against 66 px on top.
        relativeLayout112.setPadding(125, 66, 113, 197);
        layout.addView(relativeLayout112);
        relativeLayout112.setBackgroundColor(Color.parseColor("#c4ee0b"));

        scrollView118 = new ScrollView(this);
        ViewPlacer.placeScrollView(517, 45, scrollView118);
        // A top padding of 0 lets the viewport start at the ScrollView's top edge.
        scrollView118.setPadding(176, 0, 42, 103);
        layout.addView(scrollView118);
        scrollView118.setBackgroundColor(Color.parseColor("#beea7c"));

        spinner124 = new Spinner(this);
        ViewPlacer.placeSpinner(721, 1075, spinner124);
        // 160 + 88 = 248 px of horizontal and 76 + 146 = 222 px of vertical padding.
        spinner124.setPadding(160, 76, 88, 146);
        layout.addView(spinner124);
        spinner124.setBackgroundColor(Color.parseColor("#948b01"));

        switchWidget130 = new Switch(this);
        ViewPlacer.placeSwitch(232, 1786, switchWidget130);
        // The track ends 106 px before the right edge.
        switchWidget130.setPadding(32, 41, 106, 50);
        layout.addView(switchWidget130);
        switchWidget130.setBackgroundColor(Color.parseColor("#51e0b6"));

        toggleButton136 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(785, 1567, toggleButton136);
        // Only 7 px on the right against 177 px on the left pushes the label far right.
        toggleButton136.setPadding(177, 158, 7, 118);
        layout.addView(toggleButton136);
        toggleButton136.setBackgroundColor(Color.parseColor("#d4204a"));

        textView142 = new TextView(this);
        AdLogger.placeTextView(textView142, 506, 698);
        // 20 px on the left against 186 px on the right.
        textView142.setPadding(20, 74, 186, 160);
        layout.addView(textView142);
        textView142.setBackgroundColor(Color.parseColor("#9cdce9"));

        checkBox148 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1039, 1267, checkBox148);
        // 168 px on the left plus the check mark's width comes before any label.
        checkBox148.setPadding(168, 161, 21, 22);
        layout.addView(checkBox148);
        checkBox148.setBackgroundColor(Color.parseColor("#24ddad"));

        button154 = new Button(this);
        ViewPlacer.placeButton(1454, 443, button154);
        // 184 px on the right against 39 px on the left, and only 6 px at the bottom.
        button154.setPadding(39, 19, 184, 6);
        layout.addView(button154);
        button154.setBackgroundColor(Color.parseColor("#1b1c89"));

        viewFlipper160 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(564, 240, viewFlipper160);
        // 196 + 157 = 353 px of vertical padding, with 12 px on the right.
        viewFlipper160.setPadding(146, 196, 12, 157);
        layout.addView(viewFlipper160);
        viewFlipper160.setBackgroundColor(Color.parseColor("#fdfb0f"));

        listView166 = new ListView(this);
        ViewPlacer.placeListView(998, 1074, listView166);
        // 95 + 145 = 240 px of horizontal and 62 + 31 = 93 px of vertical padding.
        listView166.setPadding(95, 62, 145, 31);
        layout.addView(listView166);
        listView166.setBackgroundColor(Color.parseColor("#c1c2dd"));

        spinner172 = new Spinner(this);
        ViewPlacer.placeSpinner(197, 1690, spinner172);
        // Only 3 px on the left against 64 px on the right, and 194 px at the bottom.
        spinner172.setPadding(3, 99, 64, 194);
        layout.addView(spinner172);
        spinner172.setBackgroundColor(Color.parseColor("#2f9935"));

        progressBar178 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(297, 482, progressBar178);
        // 65 + 85 = 150 px of horizontal and 96 + 45 = 141 px of vertical padding.
        progressBar178.setPadding(65, 96, 85, 45);
        layout.addView(progressBar178);
        progressBar178.setBackgroundColor(Color.parseColor("#da1c59"));

        button184 = new Button(this);
        ViewPlacer.placeButton(1568, 375, button184);
        // 190 px at the bottom against 43 px on top lifts the label.
        button184.setPadding(47, 43, 45, 190);
        layout.addView(button184);
        button184.setBackgroundColor(Color.parseColor("#62b91e"));

        timePicker190 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1628, 1267, timePicker190);
        // Zero left and right padding gives the picker the full width, with 110 + 57 = 167 px of
        // vertical inset.
        timePicker190.setPadding(0, 110, 0, 57);
        layout.addView(timePicker190);
        timePicker190.setBackgroundColor(Color.parseColor("#a3e4d5"));

        button196 = new Button(this);
        ViewPlacer.placeButton(1247, 942, button196);
        // Equal top and bottom padding of 52 px keeps the label at mid-height, while 115 px on the
        // right shifts it left.
        button196.setPadding(51, 52, 115, 52);
        layout.addView(button196);
        button196.setBackgroundColor(Color.parseColor("#74a717"));

        scrollView202 = new ScrollView(this);
        ViewPlacer.placeScrollView(988, 892, scrollView202);
        // The viewport is inset by 198 px on the left and 54 px on the right.
        scrollView202.setPadding(198, 72, 54, 166);
        layout.addView(scrollView202);
        scrollView202.setBackgroundColor(Color.parseColor("#ac781e"));

        relativeLayout208 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(563, 954, relativeLayout208);
        // Empty at WRAP_CONTENT, this layout would be 79 + 180 = 259 px wide and 86 + 103 = 189 px
        // tall.
        relativeLayout208.setPadding(79, 86, 180, 103);
        layout.addView(relativeLayout208);
        relativeLayout208.setBackgroundColor(Color.parseColor("#d64712"));

        relativeLayout214 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(657, 1258, relativeLayout214);
        // Empty at WRAP_CONTENT, this layout would be 112 + 132 = 244 px wide and 90 + 195 = 285
        // px tall.
        relativeLayout214.setPadding(112, 90, 132, 195);
        layout.addView(relativeLayout214);
        relativeLayout214.setBackgroundColor(Color.parseColor("#9fdd8c"));

        timePicker220 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1242, 133, timePicker220);
        // 157 + 52 = 209 px of horizontal and 46 + 112 = 158 px of vertical padding.
        timePicker220.setPadding(157, 46, 52, 112);
        layout.addView(timePicker220);
        timePicker220.setBackgroundColor(Color.parseColor("#495959"));

        switchWidget226 = new Switch(this);
        ViewPlacer.placeSwitch(1515, 87, switchWidget226);
        // 143 px on top against only 14 px at the bottom.
        switchWidget226.setPadding(76, 143, 140, 14);
        layout.addView(switchWidget226);
        switchWidget226.setBackgroundColor(Color.parseColor("#6f06d0"));

        tableLayout232 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1064, 1390, tableLayout232);
        // 105 + 22 = 127 px of horizontal and 87 + 70 = 157 px of vertical padding.
        tableLayout232.setPadding(105, 87, 22, 70);
        layout.addView(tableLayout232);
        tableLayout232.setBackgroundColor(Color.parseColor("#cfdcdb"));

        toggleButton239 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(519, 228, toggleButton239);
        // 149 + 120 = 269 px of horizontal and 117 + 171 = 288 px of vertical padding.
        toggleButton239.setPadding(149, 117, 120, 171);
        layout.addView(toggleButton239);
        toggleButton239.setBackgroundColor(Color.parseColor("#ef257d"));

        scrollView246 = new ScrollView(this);
        ViewPlacer.placeScrollView(895, 725, scrollView246);
        // The viewport is inset by 106/57/132/108 px.
        scrollView246.setPadding(106, 57, 132, 108);
        layout.addView(scrollView246);
        scrollView246.setBackgroundColor(Color.parseColor("#dbc9c6"));

        imageView253 = new ImageView(this);
        AdLogger.placeImageView(153, 417, imageView253);
        // Mirrored padding: 100 px left and 99 px bottom against 21 px top and 21 px right.
        imageView253.setPadding(100, 21, 21, 99);
        layout.addView(imageView253);
        imageView253.setBackgroundColor(Color.parseColor("#4c9f66"));

        textView260 = new TextView(this);
        AdLogger.placeTextView(textView260, 74, 1258);
        // 190 px on top against 102 px on the left.
        textView260.setPadding(102, 190, 54, 103);
        layout.addView(textView260);
        textView260.setBackgroundColor(Color.parseColor("#7168a4"));

        checkBox267 = new CheckBox(this);
        ViewPlacer.placeCheckBox(194, 497, checkBox267);
        // The check mark's width adds to the 23 px left padding.
        checkBox267.setPadding(23, 105, 64, 78);
        layout.addView(checkBox267);
        checkBox267.setBackgroundColor(Color.parseColor("#4f6e86"));

        scrollView274 = new ScrollView(this);
        ViewPlacer.placeScrollView(1724, 929, scrollView274);
        // 121 + 152 = 273 px of horizontal and 72 + 182 = 254 px of vertical padding.
        scrollView274.setPadding(121, 72, 152, 182);
        layout.addView(scrollView274);
        scrollView274.setBackgroundColor(Color.parseColor("#f6d53d"));

        ratingBar281 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1482, 999, ratingBar281);
        // 181 px on the left against only 11 px on the right, so the touch strip sits close to the
        // right edge.
        ratingBar281.setPadding(181, 12, 11, 98);
        layout.addView(ratingBar281);
        ratingBar281.setBackgroundColor(Color.parseColor("#5f4075"));

        imageView288 = new ImageView(this);
        AdLogger.placeImageView(1012, 945, imageView288);
        // 45 + 167 = 212 px of horizontal and 189 + 106 = 295 px of vertical padding.
        imageView288.setPadding(45, 189, 167, 106);
        layout.addView(imageView288);
        imageView288.setBackgroundColor(Color.parseColor("#f70e0b"));

        imageView294 = new ImageView(this);
        AdLogger.placeImageView(1270, 1947, imageView294);
        // 198 + 159 = 357 px of horizontal padding around an empty image area.
        imageView294.setPadding(198, 117, 159, 26);
        layout.addView(imageView294);
        imageView294.setBackgroundColor(Color.parseColor("#6263be"));

        listView300 = new ListView(this);
        ViewPlacer.placeListView(1499, 705, listView300);
        // Any rows would sit inside 164 px of top and 156 px of bottom padding.
        listView300.setPadding(17, 164, 147, 156);
        layout.addView(listView300);
        listView300.setBackgroundColor(Color.parseColor("#efaf9f"));

        progressBar306 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(194, 774, progressBar306);
        // 174 + 114 = 288 px of horizontal and 85 + 89 = 174 px of vertical padding.
        progressBar306.setPadding(174, 85, 114, 89);
        layout.addView(progressBar306);
        progressBar306.setBackgroundColor(Color.parseColor("#54c432"));

        switchWidget312 = new Switch(this);
        ViewPlacer.placeSwitch(707, 1803, switchWidget312);
        // The track ends 109 px before the right edge.
        switchWidget312.setPadding(149, 110, 109, 42);
        layout.addView(switchWidget312);
        switchWidget312.setBackgroundColor(Color.parseColor("#6d8fef"));

        viewFlipper318 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1173, 691, viewFlipper318);
        // 161 + 185 = 346 px of horizontal and 69 + 164 = 233 px of vertical padding.
        viewFlipper318.setPadding(161, 69, 185, 164);
        layout.addView(viewFlipper318);
        viewFlipper318.setBackgroundColor(Color.parseColor("#9e4db4"));

        ratingBar5 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1496, 1866, ratingBar5);
        // Only 8 px on the right, so touches near the right edge still map to the highest rating.
        ratingBar5.setPadding(130, 143, 8, 130);
        layout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#a8522d"));

        listView11 = new ListView(this);
        ViewPlacer.placeListView(947, 845, listView11);
        // 103 + 149 = 252 px of horizontal and 34 + 181 = 215 px of vertical padding.
        listView11.setPadding(103, 34, 149, 181);
        layout.addView(listView11);
        listView11.setBackgroundColor(Color.parseColor("#27a911"));

        listView17 = new ListView(this);
        ViewPlacer.placeListView(1697, 924, listView17);
        // Only 5 px on the left against 195 px on the right.
        listView17.setPadding(5, 106, 195, 37);
        layout.addView(listView17);
        listView17.setBackgroundColor(Color.parseColor("#5d5eb3"));

        textView23 = new TextView(this);
        AdLogger.placeTextView(textView23, 277, 1715);
        // 24 + 97 = 121 px of horizontal and 154 + 131 = 285 px of vertical padding.
        textView23.setPadding(24, 154, 97, 131);
        layout.addView(textView23);
        textView23.setBackgroundColor(Color.parseColor("#eead57"));

        checkBox29 = new CheckBox(this);
        ViewPlacer.placeCheckBox(815, 17, checkBox29);
        // The check mark's width adds to the 84 px left padding.
        checkBox29.setPadding(84, 97, 100, 54);
        layout.addView(checkBox29);
        checkBox29.setBackgroundColor(Color.parseColor("#6d0651"));

        relativeLayout35 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1457, 999, relativeLayout35);
        // Empty at WRAP_CONTENT, this layout would be 63 + 16 = 79 px wide and 84 + 67 = 151 px
        // tall.
        relativeLayout35.setPadding(63, 84, 16, 67);
        layout.addView(relativeLayout35);
        relativeLayout35.setBackgroundColor(Color.parseColor("#29837c"));

        spinner41 = new Spinner(this);
        ViewPlacer.placeSpinner(267, 1194, spinner41);
        // 102 + 188 = 290 px of horizontal padding, with only 11 px on top.
        spinner41.setPadding(102, 11, 188, 58);
        layout.addView(spinner41);
        spinner41.setBackgroundColor(Color.parseColor("#2d860e"));

        progressBar47 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(391, 300, progressBar47);
        // 113 + 194 = 307 px of horizontal and 180 + 115 = 295 px of vertical padding.
        progressBar47.setPadding(113, 180, 194, 115);
        layout.addView(progressBar47);
        progressBar47.setBackgroundColor(Color.parseColor("#353115"));

        linearLayout53 = new LinearLayout(this);
        AdLogger.placeLinearLayout(10, linearLayout53, 1339);
        // Empty at WRAP_CONTENT, this layout would be 101 + 193 = 294 px wide and 45 + 47 = 92 px
        // tall.
        linearLayout53.setPadding(101, 45, 193, 47);
        layout.addView(linearLayout53);
        linearLayout53.setBackgroundColor(Color.parseColor("#c6bc6e"));

        seekBar59 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1360, 724, seekBar59);
        // The track spans from 190 px to the width minus 167 px, so the view must be wider than
        // 357 px to have any track at all.
        seekBar59.setPadding(190, 46, 167, 97);
        layout.addView(seekBar59);
        seekBar59.setBackgroundColor(Color.parseColor("#d80bc1"));

        scrollView65 = new ScrollView(this);
        ViewPlacer.placeScrollView(1867, 1802, scrollView65);
        // The viewport is inset by 54/10/14/173 px.
        scrollView65.setPadding(54, 10, 14, 173);
        layout.addView(scrollView65);
        scrollView65.setBackgroundColor(Color.parseColor("#fcf6b9"));

        button71 = new Button(this);
        ViewPlacer.placeButton(848, 8, button71);
        // Only 14 px on top against 49 px at the bottom.
        button71.setPadding(142, 14, 41, 49);
        layout.addView(button71);
        button71.setBackgroundColor(Color.parseColor("#43a909"));

        switchWidget77 = new Switch(this);
        ViewPlacer.placeSwitch(1238, 1358, switchWidget77);
        // 171 px on top against 96 px at the bottom.
        switchWidget77.setPadding(95, 171, 43, 96);
        layout.addView(switchWidget77);
        switchWidget77.setBackgroundColor(Color.parseColor("#f275b0"));

        relativeLayout83 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(692, 1185, relativeLayout83);
        // Empty at WRAP_CONTENT, this layout would be 115 + 13 = 128 px wide and 167 + 118 = 285
        // px tall.
        relativeLayout83.setPadding(115, 167, 13, 118);
        layout.addView(relativeLayout83);
        relativeLayout83.setBackgroundColor(Color.parseColor("#834cf1"));

        ratingBar89 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1085, 978, ratingBar89);
        // Stars start 158 px from the left edge.
        ratingBar89.setPadding(158, 65, 49, 164);
        layout.addView(ratingBar89);
        ratingBar89.setBackgroundColor(Color.parseColor("#ecc7c7"));

        spinner95 = new Spinner(this);
        ViewPlacer.placeSpinner(83, 312, spinner95);
        // A left padding of 4 px, with 170 + 172 = 342 px of vertical padding.
        spinner95.setPadding(4, 170, 104, 172);
        layout.addView(spinner95);
        spinner95.setBackgroundColor(Color.parseColor("#10e3a7"));

        listView101 = new ListView(this);
        ViewPlacer.placeListView(1230, 1840, listView101);
        // 95 + 53 = 148 px of horizontal and 127 + 144 = 271 px of vertical padding.
        listView101.setPadding(95, 127, 53, 144);
        layout.addView(listView101);
        listView101.setBackgroundColor(Color.parseColor("#be05f7"));

        progressBar107 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(463, 186, progressBar107);
        // 15 + 29 = 44 px of horizontal and 26 + 101 = 127 px of vertical padding.
        progressBar107.setPadding(15, 26, 29, 101);
        layout.addView(progressBar107);
        progressBar107.setBackgroundColor(Color.parseColor("#d2df87"));

        spinner113 = new Spinner(this);
        ViewPlacer.placeSpinner(1677, 1367, spinner113);
        // 44 + 92 = 136 px of horizontal and 65 + 149 = 214 px of vertical padding.
        spinner113.setPadding(44, 65, 92, 149);
        layout.addView(spinner113);
        spinner113.setBackgroundColor(Color.parseColor("#6485e6"));

        progressBar119 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(387, 1495, progressBar119);
        // 151 px on top against 41 px at the bottom.
        progressBar119.setPadding(76, 151, 20, 41);
        layout.addView(progressBar119);
        progressBar119.setBackgroundColor(Color.parseColor("#03769f"));

        imageView125 = new ImageView(this);
        AdLogger.placeImageView(349, 1223, imageView125);
        // 29 + 108 = 137 px of horizontal and 56 + 157 = 213 px of vertical padding around an
        // empty image area.
        imageView125.setPadding(29, 56, 108, 157);
        layout.addView(imageView125);
        imageView125.setBackgroundColor(Color.parseColor("#3fdb4f"));

        scrollView131 = new ScrollView(this);
        ViewPlacer.placeScrollView(1109, 1486, scrollView131);
        // A top padding of 1 px against 133 px at the bottom.
        scrollView131.setPadding(135, 1, 99, 133);
        layout.addView(scrollView131);
        scrollView131.setBackgroundColor(Color.parseColor("#0aa167"));

        textView137 = new TextView(this);
        AdLogger.placeTextView(textView137, 1158, 1760);
        // 161 + 168 = 329 px of horizontal and 68 + 189 = 257 px of vertical padding.
        textView137.setPadding(161, 68, 168, 189);
        layout.addView(textView137);
        textView137.setBackgroundColor(Color.parseColor("#f1fc1d"));

        checkBox143 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1925, 531, checkBox143);
        // The check mark is drawn over "#090606", a near-black of red 9, green 6, blue 6.
        checkBox143.setPadding(133, 33, 39, 173);
        layout.addView(checkBox143);
        checkBox143.setBackgroundColor(Color.parseColor("#090606"));

        progressBar149 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1407, 1286, progressBar149);
        // 34 + 114 = 148 px of horizontal and 24 + 51 = 75 px of vertical padding.
        progressBar149.setPadding(34, 24, 114, 51);
        layout.addView(progressBar149);
        progressBar149.setBackgroundColor(Color.parseColor("#54b62d"));

        textView155 = new TextView(this);
        AdLogger.placeTextView(textView155, 427, 634);
        // 13 + 10 = 23 px of horizontal and 92 + 75 = 167 px of vertical padding.
        textView155.setPadding(13, 92, 10, 75);
        layout.addView(textView155);
        textView155.setBackgroundColor(Color.parseColor("#58862e"));

        scrollView161 = new ScrollView(this);
        ViewPlacer.placeScrollView(340, 1648, scrollView161);
        // 195 px on top against 89 px at the bottom.
        scrollView161.setPadding(51, 195, 17, 89);
        layout.addView(scrollView161);
        scrollView161.setBackgroundColor(Color.parseColor("#b8f50d"));

        linearLayout167 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1035, linearLayout167, 1546);
        // Empty at WRAP_CONTENT, this layout would be 15 + 190 = 205 px wide and 65 + 79 = 144 px
        // tall.
        linearLayout167.setPadding(15, 65, 190, 79);
        layout.addView(linearLayout167);
        linearLayout167.setBackgroundColor(Color.parseColor("#987857"));

        seekBar173 = new SeekBar(this);
        ViewPlacer.placeSeekBar(831, 1397, seekBar173);
        // The track spans from 180 px to the width minus 115 px; 194 + 169 = 363 px of vertical
        // padding.
        seekBar173.setPadding(180, 194, 115, 169);
        layout.addView(seekBar173);
        seekBar173.setBackgroundColor(Color.parseColor("#d9e081"));

        frameLayout179 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(98, 1835, frameLayout179);
        // 198 px on top against only 5 px at the bottom.
        frameLayout179.setPadding(55, 198, 70, 5);
        layout.addView(frameLayout179);
        frameLayout179.setBackgroundColor(Color.parseColor("#b0dbbc"));

        gridView185 = new GridView(this);
        ViewPlacer.placeGridView(978, 1551, gridView185);
        // 51 + 139 = 190 px of horizontal and 167 + 95 = 262 px of vertical padding.
        gridView185.setPadding(51, 167, 139, 95);
        layout.addView(gridView185);
        gridView185.setBackgroundColor(Color.parseColor("#b9a4a6"));

        editText191 = new EditText(this);
        ViewPlacer.placeEditText(505, 1753, editText191);
        // 89 + 115 = 204 px of horizontal and 175 + 82 = 257 px of vertical padding.
        editText191.setPadding(89, 175, 115, 82);
        layout.addView(editText191);
        editText191.setBackgroundColor(Color.parseColor("#d87747"));

        gridView197 = new GridView(this);
        ViewPlacer.placeGridView(634, 1897, gridView197);
        // 43 + 147 = 190 px of horizontal and 110 + 187 = 297 px of vertical padding.
        gridView197.setPadding(43, 110, 147, 187);
        layout.addView(gridView197);
        gridView197.setBackgroundColor(Color.parseColor("#298883"));

        textView203 = new TextView(this);
        AdLogger.placeTextView(textView203, 1568, 655);
        // 92 + 107 = 199 px of horizontal and 104 + 71 = 175 px of vertical padding.
        textView203.setPadding(92, 104, 107, 71);
        layout.addView(textView203);
        textView203.setBackgroundColor(Color.parseColor("#6db674"));

        scrollView209 = new ScrollView(this);
        ViewPlacer.placeScrollView(316, 1, scrollView209);
        // 183 + 193 = 376 px of horizontal padding leaves a narrow viewport.
        scrollView209.setPadding(183, 195, 193, 101);
        layout.addView(scrollView209);
        scrollView209.setBackgroundColor(Color.parseColor("#31fb29"));

        spinner215 = new Spinner(this);
        ViewPlacer.placeSpinner(178, 1742, spinner215);
        // 142 + 198 = 340 px of vertical padding.
        spinner215.setPadding(26, 142, 130, 198);
        layout.addView(spinner215);
        spinner215.setBackgroundColor(Color.parseColor("#d3e5d9"));

        textView221 = new TextView(this);
        AdLogger.placeTextView(textView221, 1129, 55);
        // 102 + 173 = 275 px of horizontal and 118 + 135 = 253 px of vertical padding.
        textView221.setPadding(102, 118, 173, 135);
        layout.addView(textView221);
        textView221.setBackgroundColor(Color.parseColor("#f19614"));

        viewFlipper227 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1942, 772, viewFlipper227);
        // 69 + 163 = 232 px of horizontal and 115 + 169 = 284 px of vertical padding.
        viewFlipper227.setPadding(69, 115, 163, 169);
        layout.addView(viewFlipper227);
        viewFlipper227.setBackgroundColor(Color.parseColor("#b83261"));

        gridView233 = new GridView(this);
        ViewPlacer.placeGridView(925, 1836, gridView233);
        // 168 px on the left against 55 px on the right.
        gridView233.setPadding(168, 47, 55, 48);
        layout.addView(gridView233);
        gridView233.setBackgroundColor(Color.parseColor("#0bf28b"));

        ratingBar240 = new RatingBar(this);
        ViewPlacer.placeRatingBar(123, 598, ratingBar240);
        // Stars start 115 px from the left edge, with 135 px reserved on the right.
        ratingBar240.setPadding(115, 15, 135, 23);
        layout.addView(ratingBar240);
        ratingBar240.setBackgroundColor(Color.parseColor("#c19959"));

        scrollView247 = new ScrollView(this);
        ViewPlacer.placeScrollView(554, 676, scrollView247);
        // 182 + 196 = 378 px of horizontal padding.
        scrollView247.setPadding(182, 107, 196, 124);
        layout.addView(scrollView247);
        scrollView247.setBackgroundColor(Color.parseColor("#837dde"));

        frameLayout254 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1322, 599, frameLayout254);
        // 193 px on the left against 75 px on the right.
        frameLayout254.setPadding(193, 80, 75, 38);
        layout.addView(frameLayout254);
        frameLayout254.setBackgroundColor(Color.parseColor("#ce82f3"));

        linearLayout261 = new LinearLayout(this);
        AdLogger.placeLinearLayout(576, linearLayout261, 517);
        // Empty at WRAP_CONTENT, this layout would be 132 + 97 = 229 px wide and 46 + 21 = 67 px
        // tall.
        linearLayout261.setPadding(132, 46, 97, 21);
        layout.addView(linearLayout261);
        linearLayout261.setBackgroundColor(Color.parseColor("#2f47a4"));

        listView268 = new ListView(this);
        ViewPlacer.placeListView(662, 175, listView268);
        // Equal 10 px top and bottom padding, with 148 px on the left.
        listView268.setPadding(10, 148, 157, 10);
        layout.addView(listView268);
        listView268.setBackgroundColor(Color.parseColor("#8cd328"));

        imageView275 = new ImageView(this);
        AdLogger.placeImageView(1239, 1655, imageView275);
        imageView275.setPadding(81, 199, 196, 69);
        layout.addView(imageView275);
        // "#15fb00" parses to red 21, green 251, blue 0.
        imageView275.setBackgroundColor(Color.parseColor("#15fb00"));

        timePicker282 = new TimePicker(this);
        ViewPlacer.placeTimePicker(542, 854, timePicker282);
        // 160 + 150 = 310 px of horizontal and 170 + 94 = 264 px of vertical padding.
        timePicker282.setPadding(160, 170, 150, 94);
        layout.addView(timePicker282);
        timePicker282.setBackgroundColor(Color.parseColor("#92cfb3"));

        ratingBar289 = new RatingBar(this);
        ViewPlacer.placeRatingBar(2, 1874, ratingBar289);
        // 186 px at the bottom against 16 px on top.
        ratingBar289.setPadding(52, 16, 49, 186);
        layout.addView(ratingBar289);
        ratingBar289.setBackgroundColor(Color.parseColor("#fa956c"));

        viewFlipper295 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1191, 134, viewFlipper295);
        // Only 6 px at the bottom against 30 px on top.
        viewFlipper295.setPadding(95, 30, 135, 6);
        layout.addView(viewFlipper295);
        viewFlipper295.setBackgroundColor(Color.parseColor("#affc76"));

        relativeLayout301 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1020, 1220, relativeLayout301);
        // Empty at WRAP_CONTENT, this layout would be 159 + 177 = 336 px wide but only 12 + 2 = 14
        // px tall.
        relativeLayout301.setPadding(159, 12, 177, 2);
        layout.addView(relativeLayout301);
        relativeLayout301.setBackgroundColor(Color.parseColor("#1beb7e"));

        relativeLayout307 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(661, 253, relativeLayout307);
        // Empty at WRAP_CONTENT, this layout would be 104 + 48 = 152 px wide and 98 + 28 = 126 px
        // tall.
        relativeLayout307.setPadding(104, 98, 48, 28);
        layout.addView(relativeLayout307);
        relativeLayout307.setBackgroundColor(Color.parseColor("#c1961c"));

        button313 = new Button(this);
        ViewPlacer.placeButton(525, 297, button313);
        // 197 px at the bottom against 24 px on top lifts the label.
        button313.setPadding(190, 24, 35, 197);
        layout.addView(button313);
        button313.setBackgroundColor(Color.parseColor("#0d5c6b"));

        listView319 = new ListView(this);
        ViewPlacer.placeListView(1922, 265, listView319);
        // 170 + 138 = 308 px of horizontal and 182 + 112 = 294 px of vertical padding.
        listView319.setPadding(170, 182, 138, 112);
        layout.addView(listView319);
        listView319.setBackgroundColor(Color.parseColor("#3850e5"));

        listView6 = new ListView(this);
        ViewPlacer.placeListView(1829, 1121, listView6);
        // 31 + 54 = 85 px of horizontal and 35 + 142 = 177 px of vertical padding.
        listView6.setPadding(31, 35, 54, 142);
        layout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#b07193"));

        frameLayout12 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1956, 363, frameLayout12);
        // 17 + 19 = 36 px of horizontal and 105 + 111 = 216 px of vertical padding.
        frameLayout12.setPadding(17, 105, 19, 111);
        layout.addView(frameLayout12);
        frameLayout12.setBackgroundColor(Color.parseColor("#f2fbbd"));

        viewFlipper18 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(541, 1422, viewFlipper18);
        // 170 + 156 = 326 px of horizontal and 174 + 147 = 321 px of vertical padding.
        viewFlipper18.setPadding(170, 174, 156, 147);
        layout.addView(viewFlipper18);
        viewFlipper18.setBackgroundColor(Color.parseColor("#45c73d"));

        frameLayout24 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(410, 1845, frameLayout24);
        // Only 9 px on the right against 106 px on the left.
        frameLayout24.setPadding(106, 142, 9, 126);
        layout.addView(frameLayout24);
        frameLayout24.setBackgroundColor(Color.parseColor("#b71d15"));

        datePicker30 = new DatePicker(this);
        ViewPlacer.placeDatePicker(684, 292, datePicker30);
        // 90 + 175 = 265 px of horizontal and 165 + 32 = 197 px of vertical padding.
        datePicker30.setPadding(90, 165, 175, 32);
        layout.addView(datePicker30);
        datePicker30.setBackgroundColor(Color.parseColor("#d92d6e"));

        frameLayout36 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(142, 1181, frameLayout36);
        // 180 px at the bottom against 65 px on top.
        frameLayout36.setPadding(35, 65, 84, 180);
        layout.addView(frameLayout36);
        frameLayout36.setBackgroundColor(Color.parseColor("#8cc7b8"));

        tableLayout42 = new TableLayout(this);
        ViewPlacer.placeTableLayout(399, 632, tableLayout42);
        // 113 + 77 = 190 px of horizontal and 44 + 161 = 205 px of vertical padding.
        tableLayout42.setPadding(113, 44, 77, 161);
        layout.addView(tableLayout42);
        tableLayout42.setBackgroundColor(Color.parseColor("#19f60f"));

        checkBox48 = new CheckBox(this);
        ViewPlacer.placeCheckBox(818, 744, checkBox48);
        // The check mark's width adds to the 127 px left padding.
        checkBox48.setPadding(127, 24, 142, 108);
        layout.addView(checkBox48);
        checkBox48.setBackgroundColor(Color.parseColor("#314fe9"));

        editText54 = new EditText(this);
        ViewPlacer.placeEditText(1198, 1202, editText54);
        // 45 + 182 = 227 px of horizontal and 84 + 38 = 122 px of vertical padding.
        editText54.setPadding(45, 84, 182, 38);
        layout.addView(editText54);
        editText54.setBackgroundColor(Color.parseColor("#e4c346"));

        listView60 = new ListView(this);
        ViewPlacer.placeListView(1078, 1952, listView60);
        // 142 + 149 = 291 px of horizontal and 140 + 97 = 237 px of vertical padding.
        listView60.setPadding(142, 140, 149, 97);
        layout.addView(listView60);
        listView60.setBackgroundColor(Color.parseColor("#4daf08"));

        ratingBar66 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1788, 636, ratingBar66);
        // 96 + 195 = 291 px of horizontal and 157 + 197 = 354 px of vertical padding.
        ratingBar66.setPadding(96, 157, 195, 197);
        layout.addView(ratingBar66);
        ratingBar66.setBackgroundColor(Color.parseColor("#d8e226"));

        checkBox72 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1151, 1984, checkBox72);
        // The check mark's width adds to the 23 px left padding.
        checkBox72.setPadding(23, 53, 47, 73);
        layout.addView(checkBox72);
        checkBox72.setBackgroundColor(Color.parseColor("#74e26e"));

        tableLayout78 = new TableLayout(this);
        ViewPlacer.placeTableLayout(53, 1729, tableLayout78);
        // Equal 18 px left and top padding against 104 px right and 180 px bottom.
        tableLayout78.setPadding(18, 18, 104, 180);
        layout.addView(tableLayout78);
        tableLayout78.setBackgroundColor(Color.parseColor("#7d9b84"));

        progressBar84 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(911, 1571, progressBar84);
        // 161 + 123 = 284 px of horizontal and 146 + 99 = 245 px of vertical padding.
        progressBar84.setPadding(161, 146, 123, 99);
        layout.addView(progressBar84);
        progressBar84.setBackgroundColor(Color.parseColor("#1e1fa6"));

        scrollView90 = new ScrollView(this);
        ViewPlacer.placeScrollView(1969, 1407, scrollView90);
        // Only 10 px on the right.
        scrollView90.setPadding(88, 80, 10, 53);
        layout.addView(scrollView90);
        scrollView90.setBackgroundColor(Color.parseColor("#592008"));

        scrollView96 = new ScrollView(this);
        ViewPlacer.placeScrollView(451, 25, scrollView96);
        // 179 + 117 = 296 px of horizontal and 15 + 161 = 176 px of vertical padding.
        scrollView96.setPadding(179, 15, 117, 161);
        layout.addView(scrollView96);
        scrollView96.setBackgroundColor(Color.parseColor("#68b118"));

        checkBox102 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1919, 453, checkBox102);
        // The check mark's width adds to the 160 px left padding.
        checkBox102.setPadding(160, 135, 80, 25);
        layout.addView(checkBox102);
        checkBox102.setBackgroundColor(Color.parseColor("#443267"));

        button108 = new Button(this);
        ViewPlacer.placeButton(478, 642, button108);
        // 170 + 105 = 275 px of horizontal and 189 + 143 = 332 px of vertical padding.
        button108.setPadding(170, 189, 105, 143);
        layout.addView(button108);
        button108.setBackgroundColor(Color.parseColor("#fdd662"));

        frameLayout114 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(505, 1095, frameLayout114);
        frameLayout114.setPadding(80, 80, 68, 126);
        layout.addView(frameLayout114);
        // "#fe101c" parses to red 254, green 16, blue 28.
        frameLayout114.setBackgroundColor(Color.parseColor("#fe101c"));

        spinner120 = new Spinner(this);
        ViewPlacer.placeSpinner(434, 1393, spinner120);
        // 195 px on the left against 29 px on the right.
        spinner120.setPadding(195, 167, 29, 107);
        layout.addView(spinner120);
        spinner120.setBackgroundColor(Color.parseColor("#da4800"));

        textView126 = new TextView(this);
        AdLogger.placeTextView(textView126, 373, 998);
        // 174 px on top against 41 px at the bottom.
        textView126.setPadding(101, 174, 98, 41);
        layout.addView(textView126);
        textView126.setBackgroundColor(Color.parseColor("#5429dc"));

        checkBox132 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1590, 571, checkBox132);
        // 195 px on the left plus the check mark's width before any label.
        checkBox132.setPadding(195, 167, 90, 164);
        layout.addView(checkBox132);
        checkBox132.setBackgroundColor(Color.parseColor("#887daf"));

        button138 = new Button(this);
        ViewPlacer.placeButton(1968, 1705, button138);
        // 57 + 182 = 239 px of horizontal and 102 + 77 = 179 px of vertical padding.
        button138.setPadding(57, 102, 182, 77);
        layout.addView(button138);
        button138.setBackgroundColor(Color.parseColor("#e54aeb"));

        linearLayout144 = new LinearLayout(this);
        AdLogger.placeLinearLayout(559, linearLayout144, 438);
        // Empty at WRAP_CONTENT, this layout would be 21 + 43 = 64 px wide and 110 + 20 = 130 px
        // tall.
        linearLayout144.setPadding(21, 110, 43, 20);
        layout.addView(linearLayout144);
        linearLayout144.setBackgroundColor(Color.parseColor("#55e9d1"));

        spinner150 = new Spinner(this);
        ViewPlacer.placeSpinner(963, 280, spinner150);
        // 34 + 177 = 211 px of horizontal and 176 + 139 = 315 px of vertical padding.
        spinner150.setPadding(34, 176, 177, 139);
        layout.addView(spinner150);
        spinner150.setBackgroundColor(Color.parseColor("#e59ffc"));

        seekBar156 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1610, 395, seekBar156);
        // The track spans from 162 px to the width minus 139 px.
        seekBar156.setPadding(162, 122, 139, 78);
        layout.addView(seekBar156);
        seekBar156.setBackgroundColor(Color.parseColor("#72ed75"));

        spinner162 = new Spinner(this);
        ViewPlacer.placeSpinner(577, 1419, spinner162);
        // 56 + 123 = 179 px of horizontal and 148 + 128 = 276 px of vertical padding.
        spinner162.setPadding(56, 148, 123, 128);
        layout.addView(spinner162);
        spinner162.setBackgroundColor(Color.parseColor("#e8b382"));

        timePicker168 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1759, 1589, timePicker168);
        // Only 1 px on the right against 89 px on the left.
        timePicker168.setPadding(89, 62, 1, 49);
        layout.addView(timePicker168);
        timePicker168.setBackgroundColor(Color.parseColor("#512cc8"));

        textView174 = new TextView(this);
        AdLogger.placeTextView(textView174, 1429, 144);
        // 109 + 88 = 197 px of horizontal and 102 + 27 = 129 px of vertical padding.
        textView174.setPadding(109, 102, 88, 27);
        layout.addView(textView174);
        textView174.setBackgroundColor(Color.parseColor("#12495e"));

        timePicker180 = new TimePicker(this);
        ViewPlacer.placeTimePicker(814, 1953, timePicker180);
        // Small insets of 7/22/13/12 px leave almost the whole view to the picker.
        timePicker180.setPadding(7, 22, 13, 12);
        layout.addView(timePicker180);
        timePicker180.setBackgroundColor(Color.parseColor("#cef27b"));

        ratingBar186 = new RatingBar(this);
        ViewPlacer.placeRatingBar(167, 451, ratingBar186);
        // Stars start 102 px from the left edge.
        ratingBar186.setPadding(102, 27, 29, 157);
        layout.addView(ratingBar186);
        ratingBar186.setBackgroundColor(Color.parseColor("#afec76"));

        radioButton192 = new RadioButton(this);
        ViewPlacer.placeRadioButton(260, 1340, radioButton192);
        // Stands alone like the other radio buttons here, so once checked a tap leaves it checked.
        radioButton192.setPadding(110, 65, 19, 80);
        layout.addView(radioButton192);
        radioButton192.setBackgroundColor(Color.parseColor("#10bbc1"));

        gridView198 = new GridView(this);
        ViewPlacer.placeGridView(1159, 1076, gridView198);
        // 194 px on top against 16 px at the bottom.
        gridView198.setPadding(112, 194, 27, 16);
        layout.addView(gridView198);
        gridView198.setBackgroundColor(Color.parseColor("#0897f2"));

        relativeLayout204 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(309, 1705, relativeLayout204);
        // Empty at WRAP_CONTENT, this layout would be 9 + 174 = 183 px wide and 22 + 34 = 56 px
        // tall.
        relativeLayout204.setPadding(9, 22, 174, 34);
        layout.addView(relativeLayout204);
        relativeLayout204.setBackgroundColor(Color.parseColor("#9f1069"));

        linearLayout210 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1407, linearLayout210, 133);
        // Empty at WRAP_CONTENT, this layout would be 194 + 186 = 380 px wide and 21 + 57 = 78 px
        // tall.
        linearLayout210.setPadding(194, 21, 186, 57);
        layout.addView(linearLayout210);
        linearLayout210.setBackgroundColor(Color.parseColor("#41e4df"));

        datePicker216 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1234, 1368, datePicker216);
        // 181 + 37 = 218 px of horizontal and 160 + 86 = 246 px of vertical padding.
        datePicker216.setPadding(181, 160, 37, 86);
        layout.addView(datePicker216);
        datePicker216.setBackgroundColor(Color.parseColor("#fe818a"));

        switchWidget222 = new Switch(this);
        ViewPlacer.placeSwitch(1316, 794, switchWidget222);
        // 176 + 110 = 286 px of horizontal and 190 + 102 = 292 px of vertical padding.
        switchWidget222.setPadding(176, 190, 110, 102);
        layout.addView(switchWidget222);
        switchWidget222.setBackgroundColor(Color.parseColor("#7fe542"));

        spinner228 = new Spinner(this);
        ViewPlacer.placeSpinner(115, 1505, spinner228);
        // Only 14 px at the bottom against 147 px on top.
        spinner228.setPadding(153, 147, 104, 14);
        layout.addView(spinner228);
        spinner228.setBackgroundColor(Color.parseColor("#8e8a79"));

        timePicker234 = new TimePicker(this);
        ViewPlacer.placeTimePicker(643, 1736, timePicker234);
        // 60 + 124 = 184 px of horizontal and 59 + 33 = 92 px of vertical padding.
        timePicker234.setPadding(60, 59, 124, 33);
        layout.addView(timePicker234);
        timePicker234.setBackgroundColor(Color.parseColor("#34563c"));

        listView241 = new ListView(this);
        ViewPlacer.placeListView(476, 1608, listView241);
        // 84 + 66 = 150 px of horizontal and 68 + 114 = 182 px of vertical padding.
        listView241.setPadding(84, 68, 66, 114);
        layout.addView(listView241);
        listView241.setBackgroundColor(Color.parseColor("#b02a7b"));

        seekBar248 = new SeekBar(this);
        ViewPlacer.placeSeekBar(135, 839, seekBar248);
        // The track spans from 109 px to the width minus 172 px.
        seekBar248.setPadding(109, 27, 172, 100);
        layout.addView(seekBar248);
        seekBar248.setBackgroundColor(Color.parseColor("#81d7d4"));

        timePicker255 = new TimePicker(this);
        ViewPlacer.placeTimePicker(299, 1398, timePicker255);
        // 116 + 119 = 235 px of horizontal and 157 + 150 = 307 px of vertical padding.
        timePicker255.setPadding(116, 157, 119, 150);
        layout.addView(timePicker255);
        timePicker255.setBackgroundColor(Color.parseColor("#218ed2"));

        checkBox262 = new CheckBox(this);
        ViewPlacer.placeCheckBox(480, 641, checkBox262);
        // The check mark's width adds to the 195 px left padding.
        checkBox262.setPadding(195, 95, 127, 123);
        layout.addView(checkBox262);
        checkBox262.setBackgroundColor(Color.parseColor("#d4cb15"));

        listView269 = new ListView(this);
        ViewPlacer.placeListView(1559, 1447, listView269);
        // Only 5 px on the right against 84 px on the left.
        listView269.setPadding(84, 72, 5, 183);
        layout.addView(listView269);
        listView269.setBackgroundColor(Color.parseColor("#8e659b"));

        linearLayout276 = new LinearLayout(this);
        AdLogger.placeLinearLayout(636, linearLayout276, 145);
        // Empty at WRAP_CONTENT, this layout would be 112 + 64 = 176 px wide and 66 + 54 = 120 px
        // tall.
        linearLayout276.setPadding(112, 66, 64, 54);
        layout.addView(linearLayout276);
        linearLayout276.setBackgroundColor(Color.parseColor("#7f1235"));

        // This is the last widget appended, so it sits at the bottom of the vertical sequence. It
        // is also the first candidate to fall outside the visible window before the root is
        // scrolled.
        textView283 = new TextView(this);
        AdLogger.placeTextView(textView283, 481, 1863);
        // 59 + 190 = 249 px of horizontal and 136 + 79 = 215 px of vertical padding.
        textView283.setPadding(59, 136, 190, 79);
        layout.addView(textView283);
        // After this call onCreate returns. The framework then measures the whole column in one
        // pass, and because the root ScrollView measures its child with no height limit, the
        // LinearLayout grows to the sum of its children's heights.
        textView283.setBackgroundColor(Color.parseColor("#f206d4"));
    }
}
