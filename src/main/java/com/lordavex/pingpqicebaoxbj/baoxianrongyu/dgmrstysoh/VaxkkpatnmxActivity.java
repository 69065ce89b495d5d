/*
 * Builds the activity's whole screen in code when it is created: a vertical LinearLayout inside a
 * ScrollView receives a long run of standard Android widgets, stacked top to bottom in the order
 * they are added. The blocks repeat one pattern. Each constructs a widget with the activity as
 * Context, passes it with two ints to a ViewPlacer, AdLogger or FrameLayoutFactory helper, sets
 * fixed pixel padding, adds it to the root and sets its background. The public fields keep
 * references to the created widgets; they read as null until onCreate has run and are replaced
 * whenever the activity is created anew.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dgmrstysoh;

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
 * Extends android.app.Activity directly, so theme, window and lifecycle come from the platform
 * class. Because onCreate below is final, a subclass cannot override it and gets exactly this
 * widget tree.
 */
public class VaxkkpatnmxActivity extends Activity {

    /**
     * Fields are public and have no initializer, so they read as null until onCreate assigns them.
     * The number ending a name only tells fields apart. Fields are declared in one order and
     * onCreate adds widgets in another, so seekBar1 is not the top widget on screen and the suffix
     * says nothing about vertical position.
     */
    public SeekBar seekBar1;
    public RadioButton radioButton2;
    /**
     * ProgressBar fields are built with the one-argument constructor, which takes the theme's
     * default progress bar style. In the standard platform themes that style is indeterminate, so
     * the bar animates continuously and progress values set on it stay hidden until
     * setIndeterminate(false) is called.
     */
    public ProgressBar progressBar3;
    public GridView gridView4;
    public ListView listView5;
    public GridView gridView6;
    public Button button7;
    /**
     * RatingBar fields start at a rating of 0. With the framework defaults a RatingBar shows five
     * stars and moves in steps of 0.5, so after a touch getRating() returns values such as 2.5 or
     * 3.0 rather than arbitrary fractions.
     */
    public RatingBar ratingBar8;
    public FrameLayout frameLayout9;
    public CheckBox checkBox10;
    /**
     * A ViewFlipper is a FrameLayout that shows one child at a time. It changes child only after
     * startFlipping(), showNext() or autoStart, and this activity calls none of them, so whatever
     * child it holds stays on the first one.
     */
    public ViewFlipper viewFlipper11;
    public Spinner spinner12;
    public SeekBar seekBar13;
    public SeekBar seekBar14;
    public DatePicker datePicker15;
    public ViewFlipper viewFlipper16;
    public ViewFlipper viewFlipper17;
    public RatingBar ratingBar18;
    public FrameLayout frameLayout19;
    public ProgressBar progressBar20;
    public ProgressBar progressBar21;
    public ViewFlipper viewFlipper22;
    public EditText editText23;
    public ViewFlipper viewFlipper24;
    public RelativeLayout relativeLayout25;
    public DatePicker datePicker26;
    public ProgressBar progressBar27;
    /**
     * Switch, CheckBox, ToggleButton and RadioButton are CompoundButton subclasses. The ones built
     * here start unchecked, and their state is read with isChecked() once onCreate has created
     * them.
     */
    public Switch switch28;
    public ViewFlipper viewFlipper29;
    public RatingBar ratingBar30;
    /**
     * A TimePicker starts at the hour and minute current when its constructor runs. By default its
     * 24-hour display follows the device's time-format setting, so the same build can show AM/PM
     * on one device and a 24-hour clock on another.
     */
    public TimePicker timePicker31;
    public SeekBar seekBar32;
    /**
     * The RadioButtons here are added straight to a LinearLayout, not to a RadioGroup, so nothing
     * makes them mutually exclusive: several can be checked at the same time.
     */
    public RadioButton radioButton33;
    public ProgressBar progressBar34;
    public ViewFlipper viewFlipper35;
    public ProgressBar progressBar36;
    public ToggleButton toggleButton37;
    public ScrollView scrollView38;
    public ViewFlipper viewFlipper39;
    public EditText editText40;
    public ProgressBar progressBar41;
    public Switch switch42;
    public ViewFlipper viewFlipper43;
    public GridView gridView44;
    public RadioButton radioButton45;
    public EditText editText46;
    public LinearLayout linearLayout47;
    public CheckBox checkBox48;
    public Spinner spinner49;
    public RadioButton radioButton50;
    public FrameLayout frameLayout51;
    public DatePicker datePicker52;
    public RelativeLayout relativeLayout53;
    public RelativeLayout relativeLayout54;
    public TextView textView55;
    public ProgressBar progressBar56;
    public ViewFlipper viewFlipper57;
    public SeekBar seekBar58;
    public EditText editText59;
    public RelativeLayout relativeLayout60;
    public FrameLayout frameLayout61;
    public Button button62;
    public TextView textView63;
    public RelativeLayout relativeLayout64;
    public ListView listView65;
    public ListView listView66;
    public DatePicker datePicker67;
    public TimePicker timePicker68;
    public Switch switch69;
    public FrameLayout frameLayout70;
    public Spinner spinner71;
    public RelativeLayout relativeLayout72;
    public Spinner spinner73;
    public ViewFlipper viewFlipper74;
    public ProgressBar progressBar75;
    public ListView listView76;
    public Spinner spinner77;
    public ViewFlipper viewFlipper78;
    public TextView textView79;
    public RadioButton radioButton80;
    public ScrollView scrollView81;
    public Switch switch82;
    public ProgressBar progressBar83;
    public SeekBar seekBar84;
    public ImageView imageView85;
    public TimePicker timePicker86;
    public ImageView imageView87;
    public FrameLayout frameLayout88;
    public ImageView imageView89;
    public LinearLayout linearLayout90;
    public RatingBar ratingBar91;
    public ScrollView scrollView92;
    public FrameLayout frameLayout93;
    public LinearLayout linearLayout94;
    public LinearLayout linearLayout95;
    public TimePicker timePicker96;
    public GridView gridView97;
    public ScrollView scrollView98;
    public RadioButton radioButton99;
    public ProgressBar progressBar100;
    public RadioButton radioButton101;
    public DatePicker datePicker102;
    public ScrollView scrollView103;
    public TextView textView104;
    public RelativeLayout relativeLayout105;
    public Spinner spinner106;
    public FrameLayout frameLayout107;
    public SeekBar seekBar108;
    public Switch switch109;
    public RatingBar ratingBar110;
    public ScrollView scrollView111;
    public CheckBox checkBox112;
    public ListView listView113;
    public FrameLayout frameLayout114;
    public ListView listView115;
    public ToggleButton toggleButton116;
    public RadioButton radioButton117;
    public Spinner spinner118;
    public TableLayout tableLayout119;
    public DatePicker datePicker120;
    public GridView gridView121;
    public Switch switch122;
    public GridView gridView123;
    public RatingBar ratingBar124;
    public ViewFlipper viewFlipper125;
    public CheckBox checkBox126;
    public CheckBox checkBox127;
    public SeekBar seekBar128;
    public ToggleButton toggleButton129;
    public SeekBar seekBar130;
    public ViewFlipper viewFlipper131;
    public ProgressBar progressBar132;
    public DatePicker datePicker133;
    public CheckBox checkBox134;
    public ListView listView135;
    public EditText editText136;
    public ViewFlipper viewFlipper137;
    public GridView gridView138;
    public TimePicker timePicker139;
    public TimePicker timePicker140;
    public ToggleButton toggleButton141;
    public CheckBox checkBox142;
    public RadioButton radioButton143;
    public RadioButton radioButton144;
    public RatingBar ratingBar145;
    public ListView listView146;
    public TimePicker timePicker147;
    public ScrollView scrollView148;
    public TableLayout tableLayout149;
    public LinearLayout linearLayout150;
    public ScrollView scrollView151;
    public ScrollView scrollView152;
    public SeekBar seekBar153;
    public RatingBar ratingBar154;
    public ListView listView155;
    public RelativeLayout relativeLayout156;
    public LinearLayout linearLayout157;
    public TableLayout tableLayout158;
    public GridView gridView159;
    public RadioButton radioButton160;
    public CheckBox checkBox161;
    public TableLayout tableLayout162;
    public TableLayout tableLayout163;
    public EditText editText164;
    public CheckBox checkBox165;
    public ScrollView scrollView166;
    public RelativeLayout relativeLayout167;
    public ImageView imageView168;
    public RelativeLayout relativeLayout169;
    public Spinner spinner170;
    public RelativeLayout relativeLayout171;
    public TextView textView172;
    public Button button173;
    public Switch switch174;
    public ToggleButton toggleButton175;
    public TextView textView176;
    public SeekBar seekBar177;
    public Switch switch178;
    public TableLayout tableLayout179;
    public ToggleButton toggleButton180;
    public FrameLayout frameLayout181;
    public ViewFlipper viewFlipper182;
    public TextView textView183;
    public RatingBar ratingBar184;
    public RadioButton radioButton185;
    public EditText editText186;
    public ImageView imageView187;
    public Button button188;
    public RatingBar ratingBar189;
    public SeekBar seekBar190;
    public EditText editText191;
    public ImageView imageView192;
    public ToggleButton toggleButton193;
    public TimePicker timePicker194;
    public TimePicker timePicker195;
    public ScrollView scrollView196;
    public GridView gridView197;
    public EditText editText198;
    public ProgressBar progressBar199;
    public Switch switch200;
    public GridView gridView201;
    public ProgressBar progressBar202;
    public GridView gridView203;
    public LinearLayout linearLayout204;
    public DatePicker datePicker205;
    public ImageView imageView206;
    public Spinner spinner207;
    public EditText editText208;
    public RadioButton radioButton209;
    public Spinner spinner210;
    public TableLayout tableLayout211;
    public GridView gridView212;
    public ListView listView213;
    public Button button214;
    public ToggleButton toggleButton215;
    public FrameLayout frameLayout216;
    public TimePicker timePicker217;
    public RatingBar ratingBar218;
    public ProgressBar progressBar219;
    public Switch switch220;
    public ViewFlipper viewFlipper221;
    public ToggleButton toggleButton222;
    public RelativeLayout relativeLayout223;
    public ListView listView224;
    public ViewFlipper viewFlipper225;
    public ListView listView226;
    public Spinner spinner227;
    public ListView listView228;
    public ListView listView229;
    public Switch switch230;
    public Button button231;
    public RelativeLayout relativeLayout232;
    public TextView textView233;
    public SeekBar seekBar234;
    public ImageView imageView235;
    public Spinner spinner236;
    public DatePicker datePicker237;
    public ListView listView238;
    public ProgressBar progressBar239;
    public ScrollView scrollView240;
    public LinearLayout linearLayout241;
    public Switch switch242;
    public ListView listView243;
    public ToggleButton toggleButton244;
    public GridView gridView245;
    public LinearLayout linearLayout246;
    public RelativeLayout relativeLayout247;
    public ScrollView scrollView248;
    public GridView gridView249;
    public CheckBox checkBox250;
    public CheckBox checkBox251;
    public LinearLayout linearLayout252;
    public DatePicker datePicker253;
    public ToggleButton toggleButton254;
    public FrameLayout frameLayout255;
    public TimePicker timePicker256;
    public EditText editText257;
    public Button button258;
    public Switch switch259;
    public RatingBar ratingBar260;
    public RelativeLayout relativeLayout261;
    public FrameLayout frameLayout262;
    public ViewFlipper viewFlipper263;
    public FrameLayout frameLayout264;
    public RadioButton radioButton265;
    public Button button266;
    public Switch switch267;
    public FrameLayout frameLayout268;
    public RadioButton radioButton269;
    public Spinner spinner270;
    public Spinner spinner271;
    public ScrollView scrollView272;
    public ProgressBar progressBar273;
    public TableLayout tableLayout274;
    public DatePicker datePicker275;
    public SeekBar seekBar276;
    public DatePicker datePicker277;
    public ListView listView278;
    public RadioButton radioButton279;
    public LinearLayout linearLayout280;
    public TimePicker timePicker281;
    public ImageView imageView282;
    public FrameLayout frameLayout283;
    public GridView gridView284;
    public RelativeLayout relativeLayout285;
    public Switch switch286;
    public SeekBar seekBar287;
    public ViewFlipper viewFlipper288;
    public ToggleButton toggleButton289;
    public RelativeLayout relativeLayout290;
    public LinearLayout linearLayout291;
    public Button button292;
    public RadioButton radioButton293;
    public SeekBar seekBar294;

    /**
     * Runs each time an instance of the activity is created, including after a configuration
     * change such as rotation. The new instance builds a fresh tree and its fields point to new
     * widgets, while the widgets the previous instance referenced are no longer on screen.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // savedInstanceState goes only to super. Automatic view-state saving covers views that
        // have an id, and no id is set here. Unless a place helper assigns one, entered text,
        // checked states, picker values and the scroll position come back at their defaults after
        // recreation.
        super.onCreate(savedInstanceState);

        // Every view here is created with the activity as its Context. Each one picks up the
        // activity theme and keeps a reference to the activity, so none should be held past
        // onDestroy. The root sits inside a ScrollView: children pushed past the window's bottom
        // edge are laid out off screen and can be scrolled into view by the user.
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // setContentView attaches rootScroll to the window before root is added to it. This order
        // is harmless because nothing is measured or drawn until onCreate has returned, so the
        // tree can still be filled in afterwards.
        setContentView(rootScroll);
        // A ScrollView accepts one direct child, and a second addView on it throws
        // IllegalStateException. That is why the widgets below go into root rather than into
        // rootScroll.
        rootScroll.addView(root);
        // FrameLayout.LayoutParams matches the parent type because ScrollView extends FrameLayout.
        // The MATCH_PARENT height does not cap root at the window height: ScrollView measures its
        // child with an unspecified height, so root grows to the summed height of the widgets
        // stacked in it.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes root lay out its children top to bottom in addView order, so the order of
        // the blocks in this method is the order on screen. timePicker217, added first, sits at
        // the top and checkBox126, added last, at the bottom; moving a block moves its widget.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB, #AARRGGBB or a small set of color names. A six-digit
        // value gets a fully opaque alpha, so "#95a019" becomes 0xFF95A019. A malformed string
        // throws IllegalArgumentException, which propagates out of onCreate. The root color shows
        // only where the stacked widgets leave gaps, since their own opaque backgrounds cover
        // their bounds.
        root.setBackgroundColor(Color.parseColor("#95a019"));

        // The place helper is called before addView, so whatever LayoutParams it leaves on the
        // widget are the ones root receives. If it leaves none, addView asks root for defaults,
        // which for a vertical LinearLayout are MATCH_PARENT wide and WRAP_CONTENT high.
        timePicker217 = new TimePicker(this);
        // Params of another ViewGroup type are still accepted: root converts them into
        // LinearLayout.LayoutParams and keeps width, height and any margins. The helper therefore
        // does not need to know that the parent is a LinearLayout.
        ViewPlacer.placeTimePicker(985, 1225, timePicker217);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // give a visibly smaller inset on denser screens. Here 115 px left plus 161 px right
        // remove 276 px of width from the picker's content area.
        timePicker217.setPadding(115,60,161,83);
        root.addView(timePicker217);
        // setBackgroundColor puts a flat ColorDrawable in place of the theme background. A
        // ColorDrawable reports no padding, so running this after setPadding keeps 115, 60, 161
        // and 83 as they were set.
        timePicker217.setBackgroundColor(Color.parseColor("#880377"));

        relativeLayout223 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(994, 681, relativeLayout223);
        // When a view's height is WRAP_CONTENT, its measured height includes its top and bottom
        // padding. Here 196 plus 52 px add 248 px to the RelativeLayout's height in root, beyond
        // whatever its content needs.
        relativeLayout223.setPadding(138,196,134,52);
        root.addView(relativeLayout223);
        relativeLayout223.setBackgroundColor(Color.parseColor("#929c0e"));

        listView229 = new ListView(this);
        ViewPlacer.placeListView(318, 1456, listView229);
        // A top padding of 0 lets the list's content start at its top edge while 145 and 183 px
        // still inset it from the sides. setPadding overwrites all four sides at once, so any
        // padding the place helper set earlier does not survive.
        listView229.setPadding(145,0,183,85);
        root.addView(listView229);
        listView229.setBackgroundColor(Color.parseColor("#2f2e07"));

        imageView235 = new ImageView(this);
        // AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout take the same int, int,
        // view shape as the ViewPlacer calls. Both numbers are plain ints, so swapping them still
        // compiles, and their order has to be checked by eye.
        AdLogger.placeImageView(1143, 1574, imageView235);
        // An ImageView scales its drawable into the area inside its padding, so 122 + 97 = 219 px
        // of width and 30 + 66 = 96 px of height are taken off before fitting. The background
        // color still fills the whole bounds, padding included.
        imageView235.setPadding(122,30,97,66);
        root.addView(imageView235);
        imageView235.setBackgroundColor(Color.parseColor("#abea3f"));

        linearLayout241 = new LinearLayout(this);
        // Unlike the ViewPlacer calls, AdLogger.placeLinearLayout takes the view between its two
        // ints, and AdLogger.placeTextView takes the view first. The compiler catches a misplaced
        // view but not two swapped ints.
        AdLogger.placeLinearLayout(1124, linearLayout241, 1770);
        // setPadding sets absolute left and right sides, not start and end. In a right-to-left
        // locale the 34 px inset therefore stays on the left and the 186 px inset on the right, so
        // children still lean toward the left edge.
        linearLayout241.setPadding(34,69,186,93);
        root.addView(linearLayout241);
        // Unlike the neighbouring blocks, this one uses setBackground with a CornerDrawable. A
        // background drawable that reports padding through getPadding replaces the view's padding
        // when it is set. Because this runs after setPadding, any padding CornerDrawable reports
        // would take the place of 34, 69, 186 and 93.
        linearLayout241.setBackground(new CornerDrawable(28, 0));

        relativeLayout247 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1696, 1996, relativeLayout247);
        relativeLayout247.setPadding(54,112,45,152);
        root.addView(relativeLayout247);
        relativeLayout247.setBackgroundColor(Color.parseColor("#e112ae"));

        datePicker253 = new DatePicker(this);
        ViewPlacer.placeDatePicker(858, 1465, datePicker253);
        datePicker253.setPadding(14,113,63,163);
        root.addView(datePicker253);
        datePicker253.setBackgroundColor(Color.parseColor("#a8e83d"));

        switch259 = new Switch(this);
        ViewPlacer.placeSwitch(1597, 927, switch259);
        switch259.setPadding(147,129,23,135);
        root.addView(switch259);
        // On a Switch the thumb and track are separate drawables, not part of the background, so
        // this flat color sits behind them and the switch control itself stays visible.
        switch259.setBackgroundColor(Color.parseColor("#98ad54"));

        // RadioButton.toggle only checks a button that is unchecked, so a tap cannot uncheck
        // radioButton265 once it is checked. With no RadioGroup, no other button unchecks it
        // either, so it stays checked until code calls setChecked(false).
        radioButton265 = new RadioButton(this);
        ViewPlacer.placeRadioButton(438, 1742, radioButton265);
        radioButton265.setPadding(34,115,161,47);
        root.addView(radioButton265);
        radioButton265.setBackgroundColor(Color.parseColor("#c131cb"));

        spinner271 = new Spinner(this);
        ViewPlacer.placeSpinner(260, 947, spinner271);
        spinner271.setPadding(71,177,125,112);
        root.addView(spinner271);
        // Under the Material platform themes a Spinner's dropdown arrow is part of its background
        // drawable. Replacing the background with a flat color removes the arrow, so only the
        // color and the selected item view remain visible.
        spinner271.setBackgroundColor(Color.parseColor("#bc995b"));

        datePicker277 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1129, 282, datePicker277);
        datePicker277.setPadding(94,83,159,141);
        root.addView(datePicker277);
        datePicker277.setBackgroundColor(Color.parseColor("#4b0343"));

        frameLayout283 = new FrameLayout(this);
        // Each field is assigned before its helper call runs. An exception from a helper or from
        // parseColor is not caught here; it leaves onCreate, no later block runs and the activity
        // does not finish starting.
        FrameLayoutFactory.placeFrameLayout(1784, 1176, frameLayout283);
        frameLayout283.setPadding(174,159,123,175);
        root.addView(frameLayout283);
        frameLayout283.setBackgroundColor(Color.parseColor("#5eeb2f"));

        // A ToggleButton shows textOn or textOff according to its checked state and swaps that
        // text itself on each tap, so the label changes without any listener.
        toggleButton289 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1344, 1534, toggleButton289);
        toggleButton289.setPadding(26,11,32,145);
        root.addView(toggleButton289);
        // The theme background of a ToggleButton carries its on/off indicator, so this flat color
        // replaces the indicator. After this line the checked state shows only through the
        // switched text.
        toggleButton289.setBackgroundColor(Color.parseColor("#bf7ea9"));

        // A SeekBar starts with a maximum of 100 and a progress of 0. A drag reports values in
        // that range, scaled across the track that lies between its left and right padding.
        seekBar1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1163, 865, seekBar1);
        seekBar1.setPadding(60,135,168,10);
        root.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#231d9f"));

        button7 = new Button(this);
        ViewPlacer.placeButton(333, 1102, button7);
        button7.setPadding(167,191,185,123);
        root.addView(button7);
        // A Button's theme background carries its pressed and focused appearance. With a plain
        // ColorDrawable in its place, the color stays the same while the button is pressed.
        button7.setBackgroundColor(Color.parseColor("#cf277b"));

        seekBar13 = new SeekBar(this);
        ViewPlacer.placeSeekBar(340, 178, seekBar13);
        // A SeekBar maps a touch to progress across the width left between its paddings. With 176
        // px on the left and 3 px on the right, touches left of x = 176 read as progress 0 and
        // touches in the last 3 px read as the maximum, so the wide left inset acts as a dead
        // zone.
        seekBar13.setPadding(176,12,3,184);
        root.addView(seekBar13);
        seekBar13.setBackgroundColor(Color.parseColor("#d24eb1"));

        // A FrameLayout stacks its children in one spot, top-left inside its padding unless a
        // child sets gravity. A child added to frameLayout19 would therefore sit 105 px from the
        // left and 170 px from the top.
        frameLayout19 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(257, 1008, frameLayout19);
        frameLayout19.setPadding(105,170,78,186);
        root.addView(frameLayout19);
        frameLayout19.setBackgroundColor(Color.parseColor("#68a0ad"));

        relativeLayout25 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(536, 1859, relativeLayout25);
        relativeLayout25.setPadding(19,101,175,162);
        root.addView(relativeLayout25);
        relativeLayout25.setBackgroundColor(Color.parseColor("#3dab5c"));

        timePicker31 = new TimePicker(this);
        ViewPlacer.placeTimePicker(962, 219, timePicker31);
        timePicker31.setPadding(143,13,7,58);
        root.addView(timePicker31);
        timePicker31.setBackgroundColor(Color.parseColor("#768c58"));

        toggleButton37 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(36, 92, toggleButton37);
        toggleButton37.setPadding(72,161,89,93);
        root.addView(toggleButton37);
        toggleButton37.setBackgroundColor(Color.parseColor("#15b537"));

        viewFlipper43 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1108, 1913, viewFlipper43);
        viewFlipper43.setPadding(104,129,118,191);
        root.addView(viewFlipper43);
        viewFlipper43.setBackgroundColor(Color.parseColor("#8d56ce"));

        spinner49 = new Spinner(this);
        ViewPlacer.placeSpinner(528, 808, spinner49);
        spinner49.setPadding(196,4,63,31);
        root.addView(spinner49);
        spinner49.setBackgroundColor(Color.parseColor("#a77a76"));

        textView55 = new TextView(this);
        AdLogger.placeTextView(textView55, 18, 1063);
        textView55.setPadding(118,144,63,160);
        root.addView(textView55);
        textView55.setBackgroundColor(Color.parseColor("#2c4d69"));

        frameLayout61 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(108, 1555, frameLayout61);
        frameLayout61.setPadding(6,96,90,127);
        root.addView(frameLayout61);
        frameLayout61.setBackgroundColor(Color.parseColor("#469aa6"));

        datePicker67 = new DatePicker(this);
        ViewPlacer.placeDatePicker(709, 1153, datePicker67);
        datePicker67.setPadding(149,8,45,38);
        root.addView(datePicker67);
        datePicker67.setBackgroundColor(Color.parseColor("#bc1a5d"));

        spinner73 = new Spinner(this);
        ViewPlacer.placeSpinner(1301, 1869, spinner73);
        spinner73.setPadding(95,109,75,54);
        root.addView(spinner73);
        spinner73.setBackgroundColor(Color.parseColor("#8737d8"));

        textView79 = new TextView(this);
        AdLogger.placeTextView(textView79, 1322, 247);
        textView79.setPadding(11,73,58,138);
        root.addView(textView79);
        textView79.setBackgroundColor(Color.parseColor("#b39a02"));

        imageView85 = new ImageView(this);
        AdLogger.placeImageView(1440, 1173, imageView85);
        imageView85.setPadding(137,11,56,184);
        root.addView(imageView85);
        imageView85.setBackgroundColor(Color.parseColor("#c92e0f"));

        ratingBar91 = new RatingBar(this);
        ViewPlacer.placeRatingBar(798, 347, ratingBar91);
        ratingBar91.setPadding(176,155,102,83);
        root.addView(ratingBar91);
        ratingBar91.setBackgroundColor(Color.parseColor("#71eeee"));

        // When the params leave the height at WRAP_CONTENT, root measures a child with no height
        // limit. A GridView measured that way reserves room for one row plus its 19 + 84 px of
        // vertical padding, not for all of its rows.
        gridView97 = new GridView(this);
        ViewPlacer.placeGridView(459, 1103, gridView97);
        gridView97.setPadding(3,19,127,84);
        root.addView(gridView97);
        gridView97.setBackgroundColor(Color.parseColor("#530bbf"));

        // scrollView103 is a second ScrollView nested in the outer one and follows the same
        // one-child rule. With a WRAP_CONTENT height it is measured with no height limit and is as
        // tall as its content and padding, so it has nothing to scroll internally and vertical
        // drags move the outer view.
        scrollView103 = new ScrollView(this);
        ViewPlacer.placeScrollView(1509, 192, scrollView103);
        scrollView103.setPadding(174,137,101,166);
        root.addView(scrollView103);
        scrollView103.setBackgroundColor(Color.parseColor("#7efb3b"));

        switch109 = new Switch(this);
        ViewPlacer.placeSwitch(1746, 1519, switch109);
        switch109.setPadding(74,42,73,192);
        root.addView(switch109);
        switch109.setBackgroundColor(Color.parseColor("#e82017"));

        // With a WRAP_CONTENT height, a ListView measured without a height limit sizes itself to
        // its first row plus padding, here 177 + 29 = 206 px, rather than to all rows. It clips
        // drawing to its padding by default, so rows scrolling past the top inset are cut at 177
        // px.
        listView115 = new ListView(this);
        ViewPlacer.placeListView(1549, 1997, listView115);
        listView115.setPadding(81,177,172,29);
        root.addView(listView115);
        listView115.setBackgroundColor(Color.parseColor("#0f8def"));

        gridView121 = new GridView(this);
        ViewPlacer.placeGridView(1142, 1435, gridView121);
        gridView121.setPadding(135,118,55,55);
        root.addView(gridView121);
        gridView121.setBackgroundColor(Color.parseColor("#ca168b"));

        // A CheckBox flips between checked and unchecked on every tap. Like the other compound
        // buttons here, it is independent of its neighbours.
        checkBox127 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1006, 1193, checkBox127);
        checkBox127.setPadding(39,27,59,42);
        root.addView(checkBox127);
        checkBox127.setBackgroundColor(Color.parseColor("#7f0888"));

        // An indeterminate ProgressBar starts its animation when it is attached and visible, and
        // stops it when it is detached or hidden. Scrolling the outer ScrollView does not change a
        // view's visibility, so bars scrolled off screen are not stopped by scrolling alone.
        progressBar132 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1046, 1310, progressBar132);
        progressBar132.setPadding(174,119,70,171);
        root.addView(progressBar132);
        progressBar132.setBackgroundColor(Color.parseColor("#9cd969"));

        viewFlipper137 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1340, 558, viewFlipper137);
        viewFlipper137.setPadding(8,14,195,161);
        root.addView(viewFlipper137);
        viewFlipper137.setBackgroundColor(Color.parseColor("#01c555"));

        checkBox142 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1209, 736, checkBox142);
        checkBox142.setPadding(60,8,36,108);
        root.addView(checkBox142);
        checkBox142.setBackgroundColor(Color.parseColor("#75160c"));

        timePicker147 = new TimePicker(this);
        ViewPlacer.placeTimePicker(689, 1206, timePicker147);
        timePicker147.setPadding(29,198,151,34);
        root.addView(timePicker147);
        timePicker147.setBackgroundColor(Color.parseColor("#84a64a"));

        scrollView152 = new ScrollView(this);
        ViewPlacer.placeScrollView(1344, 1776, scrollView152);
        scrollView152.setPadding(47,133,99,88);
        root.addView(scrollView152);
        scrollView152.setBackgroundColor(Color.parseColor("#764afd"));

        linearLayout157 = new LinearLayout(this);
        AdLogger.placeLinearLayout(886, linearLayout157, 993);
        linearLayout157.setPadding(43,1,142,20);
        root.addView(linearLayout157);
        linearLayout157.setBackgroundColor(Color.parseColor("#543bd7"));

        // TableLayout is a vertical LinearLayout subclass that lines up the columns of TableRow
        // children. A child that is not a TableRow is laid out as a single row spanning the full
        // width.
        tableLayout162 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1735, 811, tableLayout162);
        tableLayout162.setPadding(184,35,12,65);
        root.addView(tableLayout162);
        tableLayout162.setBackgroundColor(Color.parseColor("#f8f676"));

        relativeLayout167 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(730, 1950, relativeLayout167);
        relativeLayout167.setPadding(15,14,46,60);
        root.addView(relativeLayout167);
        relativeLayout167.setBackgroundColor(Color.parseColor("#b5bea6"));

        textView172 = new TextView(this);
        AdLogger.placeTextView(textView172, 1444, 1522);
        textView172.setPadding(42,51,60,11);
        root.addView(textView172);
        textView172.setBackgroundColor(Color.parseColor("#c493eb"));

        seekBar177 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1064, 974, seekBar177);
        seekBar177.setPadding(162,189,105,61);
        root.addView(seekBar177);
        seekBar177.setBackgroundColor(Color.parseColor("#442fc8"));

        viewFlipper182 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(469, 1097, viewFlipper182);
        viewFlipper182.setPadding(67,56,106,188);
        root.addView(viewFlipper182);
        viewFlipper182.setBackgroundColor(Color.parseColor("#4e3dfe"));

        imageView187 = new ImageView(this);
        AdLogger.placeImageView(163, 341, imageView187);
        imageView187.setPadding(141,115,74,62);
        root.addView(imageView187);
        imageView187.setBackgroundColor(Color.parseColor("#713ed7"));

        imageView192 = new ImageView(this);
        AdLogger.placeImageView(996, 1603, imageView192);
        imageView192.setPadding(137,101,69,131);
        root.addView(imageView192);
        imageView192.setBackgroundColor(Color.parseColor("#533446"));

        gridView197 = new GridView(this);
        ViewPlacer.placeGridView(684, 1433, gridView197);
        gridView197.setPadding(157,148,7,136);
        root.addView(gridView197);
        gridView197.setBackgroundColor(Color.parseColor("#65d056"));

        progressBar202 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1717, 1384, progressBar202);
        progressBar202.setPadding(61,24,121,65);
        root.addView(progressBar202);
        progressBar202.setBackgroundColor(Color.parseColor("#54f9d8"));

        spinner207 = new Spinner(this);
        ViewPlacer.placeSpinner(1049, 881, spinner207);
        spinner207.setPadding(191,71,135,53);
        root.addView(spinner207);
        spinner207.setBackgroundColor(Color.parseColor("#2fc92e"));

        gridView212 = new GridView(this);
        ViewPlacer.placeGridView(1012, 351, gridView212);
        gridView212.setPadding(170,18,73,172);
        root.addView(gridView212);
        gridView212.setBackgroundColor(Color.parseColor("#75c08d"));

        ratingBar218 = new RatingBar(this);
        ViewPlacer.placeRatingBar(94, 424, ratingBar218);
        ratingBar218.setPadding(43,6,20,187);
        root.addView(ratingBar218);
        ratingBar218.setBackgroundColor(Color.parseColor("#1d38b6"));

        listView224 = new ListView(this);
        ViewPlacer.placeListView(251, 1397, listView224);
        listView224.setPadding(85,158,100,127);
        root.addView(listView224);
        listView224.setBackgroundColor(Color.parseColor("#a6f7e7"));

        switch230 = new Switch(this);
        ViewPlacer.placeSwitch(503, 1592, switch230);
        switch230.setPadding(116,116,169,79);
        root.addView(switch230);
        switch230.setBackgroundColor(Color.parseColor("#2c1730"));

        spinner236 = new Spinner(this);
        ViewPlacer.placeSpinner(1689, 1380, spinner236);
        spinner236.setPadding(181,54,75,140);
        root.addView(spinner236);
        spinner236.setBackgroundColor(Color.parseColor("#848a2d"));

        switch242 = new Switch(this);
        ViewPlacer.placeSwitch(1274, 464, switch242);
        switch242.setPadding(156,125,83,11);
        root.addView(switch242);
        switch242.setBackgroundColor(Color.parseColor("#d1d26e"));

        // ScrollView clips drawing to its padding by default. With 26 px top and 131 px bottom
        // padding, a child of scrollView248 is drawn only between those insets and is cut off
        // where it scrolls into them.
        scrollView248 = new ScrollView(this);
        ViewPlacer.placeScrollView(1818, 1181, scrollView248);
        scrollView248.setPadding(147,26,120,131);
        root.addView(scrollView248);
        scrollView248.setBackgroundColor(Color.parseColor("#a55df7"));

        toggleButton254 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1720, 223, toggleButton254);
        toggleButton254.setPadding(155,50,162,138);
        root.addView(toggleButton254);
        toggleButton254.setBackgroundColor(Color.parseColor("#112774"));

        ratingBar260 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1188, 720, ratingBar260);
        ratingBar260.setPadding(105,97,135,168);
        root.addView(ratingBar260);
        ratingBar260.setBackgroundColor(Color.parseColor("#488131"));

        button266 = new Button(this);
        ViewPlacer.placeButton(475, 951, button266);
        button266.setPadding(160,91,152,31);
        root.addView(button266);
        button266.setBackgroundColor(Color.parseColor("#74c614"));

        scrollView272 = new ScrollView(this);
        ViewPlacer.placeScrollView(1191, 623, scrollView272);
        scrollView272.setPadding(93,94,63,90);
        root.addView(scrollView272);
        scrollView272.setBackgroundColor(Color.parseColor("#601bcf"));

        listView278 = new ListView(this);
        ViewPlacer.placeListView(1320, 1052, listView278);
        listView278.setPadding(108,116,64,82);
        root.addView(listView278);
        listView278.setBackgroundColor(Color.parseColor("#fc57c1"));

        gridView284 = new GridView(this);
        ViewPlacer.placeGridView(651, 1264, gridView284);
        gridView284.setPadding(118,117,104,39);
        root.addView(gridView284);
        gridView284.setBackgroundColor(Color.parseColor("#a47136"));

        relativeLayout290 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(477, 371, relativeLayout290);
        relativeLayout290.setPadding(156,145,150,51);
        root.addView(relativeLayout290);
        relativeLayout290.setBackgroundColor(Color.parseColor("#45dd8b"));

        radioButton2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(532, 1768, radioButton2);
        radioButton2.setPadding(37,83,197,194);
        root.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#2f1314"));

        ratingBar8 = new RatingBar(this);
        ViewPlacer.placeRatingBar(435, 468, ratingBar8);
        ratingBar8.setPadding(79,67,76,197);
        root.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#f37cb2"));

        seekBar14 = new SeekBar(this);
        ViewPlacer.placeSeekBar(543, 1729, seekBar14);
        seekBar14.setPadding(68,75,163,134);
        root.addView(seekBar14);
        seekBar14.setBackgroundColor(Color.parseColor("#a406fe"));

        progressBar20 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1995, 168, progressBar20);
        progressBar20.setPadding(43,177,1,149);
        root.addView(progressBar20);
        progressBar20.setBackgroundColor(Color.parseColor("#f88bde"));

        datePicker26 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1877, 805, datePicker26);
        datePicker26.setPadding(64,76,14,168);
        root.addView(datePicker26);
        datePicker26.setBackgroundColor(Color.parseColor("#3fd21f"));

        seekBar32 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1859, 892, seekBar32);
        seekBar32.setPadding(178,16,3,161);
        root.addView(seekBar32);
        seekBar32.setBackgroundColor(Color.parseColor("#dc2353"));

        scrollView38 = new ScrollView(this);
        ViewPlacer.placeScrollView(726, 1889, scrollView38);
        scrollView38.setPadding(193,132,97,161);
        root.addView(scrollView38);
        scrollView38.setBackgroundColor(Color.parseColor("#6f466d"));

        gridView44 = new GridView(this);
        ViewPlacer.placeGridView(1249, 1069, gridView44);
        gridView44.setPadding(82,164,117,50);
        root.addView(gridView44);
        gridView44.setBackgroundColor(Color.parseColor("#4ecd1a"));

        radioButton50 = new RadioButton(this);
        ViewPlacer.placeRadioButton(701, 596, radioButton50);
        radioButton50.setPadding(183,138,166,195);
        root.addView(radioButton50);
        radioButton50.setBackgroundColor(Color.parseColor("#9519d2"));

        progressBar56 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(757, 923, progressBar56);
        progressBar56.setPadding(38,197,119,43);
        root.addView(progressBar56);
        progressBar56.setBackgroundColor(Color.parseColor("#e1999c"));

        button62 = new Button(this);
        ViewPlacer.placeButton(1297, 1694, button62);
        button62.setPadding(133,76,136,48);
        root.addView(button62);
        button62.setBackgroundColor(Color.parseColor("#a7207a"));

        timePicker68 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1274, 1783, timePicker68);
        timePicker68.setPadding(137,20,140,1);
        root.addView(timePicker68);
        timePicker68.setBackgroundColor(Color.parseColor("#e2981e"));

        viewFlipper74 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1249, 1522, viewFlipper74);
        viewFlipper74.setPadding(145,45,111,94);
        root.addView(viewFlipper74);
        viewFlipper74.setBackgroundColor(Color.parseColor("#643b4f"));

        radioButton80 = new RadioButton(this);
        ViewPlacer.placeRadioButton(468, 1093, radioButton80);
        radioButton80.setPadding(114,148,174,98);
        root.addView(radioButton80);
        radioButton80.setBackgroundColor(Color.parseColor("#dfd773"));

        timePicker86 = new TimePicker(this);
        ViewPlacer.placeTimePicker(310, 1397, timePicker86);
        timePicker86.setPadding(97,194,122,158);
        root.addView(timePicker86);
        timePicker86.setBackgroundColor(Color.parseColor("#a9ac22"));

        scrollView92 = new ScrollView(this);
        ViewPlacer.placeScrollView(1233, 923, scrollView92);
        scrollView92.setPadding(199,186,178,54);
        root.addView(scrollView92);
        scrollView92.setBackgroundColor(Color.parseColor("#f55440"));

        scrollView98 = new ScrollView(this);
        ViewPlacer.placeScrollView(1459, 1453, scrollView98);
        scrollView98.setPadding(110,8,85,161);
        root.addView(scrollView98);
        scrollView98.setBackgroundColor(Color.parseColor("#e48441"));

        textView104 = new TextView(this);
        // With a WRAP_CONTENT height, an empty TextView still measures one line of its current
        // text size. textView104's 13 px top and 145 px bottom padding add 158 px to that and keep
        // its line near the top edge.
        AdLogger.placeTextView(textView104, 1323, 16);
        textView104.setPadding(22,13,81,145);
        root.addView(textView104);
        textView104.setBackgroundColor(Color.parseColor("#31f9bb"));

        ratingBar110 = new RatingBar(this);
        ViewPlacer.placeRatingBar(167, 819, ratingBar110);
        ratingBar110.setPadding(35,48,91,90);
        root.addView(ratingBar110);
        ratingBar110.setBackgroundColor(Color.parseColor("#ad1e6e"));

        toggleButton116 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1603, 495, toggleButton116);
        toggleButton116.setPadding(158,40,108,191);
        root.addView(toggleButton116);
        toggleButton116.setBackgroundColor(Color.parseColor("#b55c9a"));

        switch122 = new Switch(this);
        ViewPlacer.placeSwitch(1080, 786, switch122);
        switch122.setPadding(5,164,11,128);
        root.addView(switch122);
        switch122.setBackgroundColor(Color.parseColor("#4c7984"));

        seekBar128 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1718, 1410, seekBar128);
        seekBar128.setPadding(56,27,69,119);
        root.addView(seekBar128);
        seekBar128.setBackgroundColor(Color.parseColor("#7e5c4d"));

        datePicker133 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1559, 1302, datePicker133);
        datePicker133.setPadding(130,104,142,137);
        root.addView(datePicker133);
        datePicker133.setBackgroundColor(Color.parseColor("#bb3cbc"));

        gridView138 = new GridView(this);
        ViewPlacer.placeGridView(490, 1608, gridView138);
        gridView138.setPadding(10,190,131,154);
        root.addView(gridView138);
        gridView138.setBackgroundColor(Color.parseColor("#b50910"));

        radioButton143 = new RadioButton(this);
        ViewPlacer.placeRadioButton(610, 254, radioButton143);
        radioButton143.setPadding(197,51,86,8);
        root.addView(radioButton143);
        radioButton143.setBackgroundColor(Color.parseColor("#7fa22e"));

        scrollView148 = new ScrollView(this);
        ViewPlacer.placeScrollView(1889, 720, scrollView148);
        scrollView148.setPadding(81,7,77,169);
        root.addView(scrollView148);
        scrollView148.setBackgroundColor(Color.parseColor("#3ffe94"));

        seekBar153 = new SeekBar(this);
        ViewPlacer.placeSeekBar(587, 636, seekBar153);
        seekBar153.setPadding(23,44,144,17);
        root.addView(seekBar153);
        seekBar153.setBackgroundColor(Color.parseColor("#a7d9f6"));

        tableLayout158 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1123, 828, tableLayout158);
        tableLayout158.setPadding(13,40,45,195);
        root.addView(tableLayout158);
        tableLayout158.setBackgroundColor(Color.parseColor("#abfa1b"));

        tableLayout163 = new TableLayout(this);
        ViewPlacer.placeTableLayout(116, 1040, tableLayout163);
        tableLayout163.setPadding(94,157,185,169);
        root.addView(tableLayout163);
        tableLayout163.setBackgroundColor(Color.parseColor("#6f38df"));

        imageView168 = new ImageView(this);
        AdLogger.placeImageView(630, 256, imageView168);
        imageView168.setPadding(136,163,181,150);
        root.addView(imageView168);
        imageView168.setBackgroundColor(Color.parseColor("#203ba9"));

        button173 = new Button(this);
        ViewPlacer.placeButton(214, 225, button173);
        button173.setPadding(57,84,66,183);
        root.addView(button173);
        button173.setBackgroundColor(Color.parseColor("#311479"));

        switch178 = new Switch(this);
        ViewPlacer.placeSwitch(1720, 113, switch178);
        switch178.setPadding(182,198,67,129);
        root.addView(switch178);
        switch178.setBackgroundColor(Color.parseColor("#9bb878"));

        textView183 = new TextView(this);
        AdLogger.placeTextView(textView183, 1428, 341);
        textView183.setPadding(97,54,71,70);
        root.addView(textView183);
        textView183.setBackgroundColor(Color.parseColor("#ace1c2"));

        button188 = new Button(this);
        ViewPlacer.placeButton(402, 1015, button188);
        button188.setPadding(37,119,87,121);
        root.addView(button188);
        button188.setBackgroundColor(Color.parseColor("#9a0bac"));

        toggleButton193 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1867, 1797, toggleButton193);
        toggleButton193.setPadding(119,107,18,9);
        root.addView(toggleButton193);
        toggleButton193.setBackgroundColor(Color.parseColor("#377bfd"));

        // When an EditText takes focus, its ScrollView ancestor scrolls so the focused view is
        // visible. Focusing editText198 from code or by keyboard navigation therefore moves the
        // page to this point in the stack.
        editText198 = new EditText(this);
        ViewPlacer.placeEditText(1382, 1035, editText198);
        editText198.setPadding(52,129,107,33);
        root.addView(editText198);
        // The theme background of an EditText draws its underline and focus tint. With a flat
        // color in its place, the field is marked only by this color and its cursor.
        editText198.setBackgroundColor(Color.parseColor("#a0f826"));

        gridView203 = new GridView(this);
        ViewPlacer.placeGridView(419, 1658, gridView203);
        gridView203.setPadding(27,37,43,53);
        root.addView(gridView203);
        gridView203.setBackgroundColor(Color.parseColor("#47bf70"));

        editText208 = new EditText(this);
        ViewPlacer.placeEditText(192, 298, editText208);
        editText208.setPadding(78,110,184,121);
        root.addView(editText208);
        editText208.setBackgroundColor(Color.parseColor("#9f7651"));

        listView213 = new ListView(this);
        ViewPlacer.placeListView(1342, 819, listView213);
        listView213.setPadding(137,73,26,3);
        root.addView(listView213);
        listView213.setBackgroundColor(Color.parseColor("#32194e"));

        progressBar219 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1831, 433, progressBar219);
        progressBar219.setPadding(103,36,126,193);
        root.addView(progressBar219);
        progressBar219.setBackgroundColor(Color.parseColor("#ea577e"));

        viewFlipper225 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1910, 1469, viewFlipper225);
        viewFlipper225.setPadding(21,157,26,156);
        root.addView(viewFlipper225);
        viewFlipper225.setBackgroundColor(Color.parseColor("#bbf324"));

        button231 = new Button(this);
        ViewPlacer.placeButton(1979, 640, button231);
        button231.setPadding(180,73,100,115);
        root.addView(button231);
        button231.setBackgroundColor(Color.parseColor("#ea7edb"));

        datePicker237 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1586, 858, datePicker237);
        datePicker237.setPadding(63,153,110,125);
        root.addView(datePicker237);
        datePicker237.setBackgroundColor(Color.parseColor("#f2e563"));

        listView243 = new ListView(this);
        ViewPlacer.placeListView(1655, 1528, listView243);
        listView243.setPadding(102,63,146,149);
        root.addView(listView243);
        listView243.setBackgroundColor(Color.parseColor("#9966ce"));

        gridView249 = new GridView(this);
        ViewPlacer.placeGridView(1600, 203, gridView249);
        // gridView249's 5 px left against 182 px right puts its column area well off center.
        // GridView computes column widths from the width left after both paddings, here the view
        // width minus 187 px.
        gridView249.setPadding(5,175,182,49);
        root.addView(gridView249);
        gridView249.setBackgroundColor(Color.parseColor("#2872d6"));

        frameLayout255 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1407, 733, frameLayout255);
        frameLayout255.setPadding(14,97,164,62);
        root.addView(frameLayout255);
        frameLayout255.setBackgroundColor(Color.parseColor("#eb1208"));

        relativeLayout261 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1403, 70, relativeLayout261);
        relativeLayout261.setPadding(47,51,153,18);
        root.addView(relativeLayout261);
        relativeLayout261.setBackgroundColor(Color.parseColor("#040bce"));

        switch267 = new Switch(this);
        ViewPlacer.placeSwitch(1890, 1589, switch267);
        switch267.setPadding(24,37,161,53);
        root.addView(switch267);
        switch267.setBackgroundColor(Color.parseColor("#0382ee"));

        progressBar273 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(661, 306, progressBar273);
        progressBar273.setPadding(117,164,123,81);
        root.addView(progressBar273);
        progressBar273.setBackgroundColor(Color.parseColor("#b75427"));

        radioButton279 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1271, 71, radioButton279);
        // Zero top padding removes the inset above the content entirely. setPadding accepts 0 on
        // any side, and 0 is a real value, not a request to keep the theme's padding.
        radioButton279.setPadding(27,0,190,93);
        root.addView(radioButton279);
        radioButton279.setBackgroundColor(Color.parseColor("#795b89"));

        relativeLayout285 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1292, 1303, relativeLayout285);
        relativeLayout285.setPadding(98,58,72,105);
        root.addView(relativeLayout285);
        relativeLayout285.setBackgroundColor(Color.parseColor("#1efed3"));

        linearLayout291 = new LinearLayout(this);
        AdLogger.placeLinearLayout(115, linearLayout291, 1790);
        // Left, top and right are all 14 px, so only the 84 px bottom inset is uneven. Children of
        // this LinearLayout start 14 px in from three of its edges.
        linearLayout291.setPadding(14,14,14,84);
        root.addView(linearLayout291);
        linearLayout291.setBackgroundColor(Color.parseColor("#bc790c"));

        progressBar3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1255, 63, progressBar3);
        progressBar3.setPadding(139,127,197,193);
        root.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#1957a6"));

        frameLayout9 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(272, 1685, frameLayout9);
        frameLayout9.setPadding(187,72,172,103);
        root.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#228c1a"));

        datePicker15 = new DatePicker(this);
        ViewPlacer.placeDatePicker(473, 824, datePicker15);
        datePicker15.setPadding(166,63,172,175);
        root.addView(datePicker15);
        datePicker15.setBackgroundColor(Color.parseColor("#5a8578"));

        progressBar21 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1365, 616, progressBar21);
        progressBar21.setPadding(167,156,158,144);
        root.addView(progressBar21);
        progressBar21.setBackgroundColor(Color.parseColor("#cc8312"));

        progressBar27 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(59, 1216, progressBar27);
        progressBar27.setPadding(102,24,199,31);
        root.addView(progressBar27);
        progressBar27.setBackgroundColor(Color.parseColor("#4449d9"));

        radioButton33 = new RadioButton(this);
        ViewPlacer.placeRadioButton(724, 730, radioButton33);
        radioButton33.setPadding(158,114,115,106);
        root.addView(radioButton33);
        radioButton33.setBackgroundColor(Color.parseColor("#129624"));

        viewFlipper39 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(725, 152, viewFlipper39);
        viewFlipper39.setPadding(12,187,155,162);
        root.addView(viewFlipper39);
        viewFlipper39.setBackgroundColor(Color.parseColor("#32f87f"));

        radioButton45 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1813, 1706, radioButton45);
        radioButton45.setPadding(186,105,12,128);
        root.addView(radioButton45);
        radioButton45.setBackgroundColor(Color.parseColor("#b054f3"));

        frameLayout51 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(709, 626, frameLayout51);
        frameLayout51.setPadding(190,89,5,192);
        root.addView(frameLayout51);
        frameLayout51.setBackgroundColor(Color.parseColor("#f2b790"));

        viewFlipper57 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(814, 1756, viewFlipper57);
        viewFlipper57.setPadding(107,87,68,74);
        root.addView(viewFlipper57);
        viewFlipper57.setBackgroundColor(Color.parseColor("#dba1f8"));

        textView63 = new TextView(this);
        // Both ints are 196, so swapping them here gives an identical call. In neighbouring
        // AdLogger.placeTextView calls the pair differs, such as 1322 and 247 for textView79, and
        // there the order matters.
        AdLogger.placeTextView(textView63, 196, 196);
        textView63.setPadding(171,16,183,55);
        root.addView(textView63);
        textView63.setBackgroundColor(Color.parseColor("#540673"));

        switch69 = new Switch(this);
        ViewPlacer.placeSwitch(270, 247, switch69);
        switch69.setPadding(78,23,43,184);
        root.addView(switch69);
        switch69.setBackgroundColor(Color.parseColor("#477a81"));

        progressBar75 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(774, 899, progressBar75);
        progressBar75.setPadding(83,196,10,90);
        root.addView(progressBar75);
        progressBar75.setBackgroundColor(Color.parseColor("#e285c9"));

        scrollView81 = new ScrollView(this);
        ViewPlacer.placeScrollView(1867, 1634, scrollView81);
        scrollView81.setPadding(65,40,93,101);
        root.addView(scrollView81);
        scrollView81.setBackgroundColor(Color.parseColor("#ef9740"));

        imageView87 = new ImageView(this);
        AdLogger.placeImageView(1817, 1737, imageView87);
        // imageView87's drawable area loses 66 + 44 = 110 px of width and 183 + 20 = 203 px of
        // height to padding. A drawable fitted into it therefore sits toward the bottom of the
        // colored background.
        imageView87.setPadding(66,183,44,20);
        root.addView(imageView87);
        imageView87.setBackgroundColor(Color.parseColor("#37a5a9"));

        frameLayout93 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1290, 183, frameLayout93);
        frameLayout93.setPadding(132,190,150,102);
        root.addView(frameLayout93);
        frameLayout93.setBackgroundColor(Color.parseColor("#0377de"));

        radioButton99 = new RadioButton(this);
        ViewPlacer.placeRadioButton(484, 640, radioButton99);
        radioButton99.setPadding(20,106,186,58);
        root.addView(radioButton99);
        radioButton99.setBackgroundColor(Color.parseColor("#b4f719"));

        relativeLayout105 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1654, 1473, relativeLayout105);
        relativeLayout105.setPadding(64,161,9,98);
        root.addView(relativeLayout105);
        relativeLayout105.setBackgroundColor(Color.parseColor("#c8d0a1"));

        scrollView111 = new ScrollView(this);
        ViewPlacer.placeScrollView(600, 1669, scrollView111);
        scrollView111.setPadding(89,138,133,150);
        root.addView(scrollView111);
        scrollView111.setBackgroundColor(Color.parseColor("#45e3d5"));

        radioButton117 = new RadioButton(this);
        ViewPlacer.placeRadioButton(423, 1086, radioButton117);
        radioButton117.setPadding(91,88,186,32);
        root.addView(radioButton117);
        radioButton117.setBackgroundColor(Color.parseColor("#c33e1d"));

        gridView123 = new GridView(this);
        ViewPlacer.placeGridView(145, 135, gridView123);
        gridView123.setPadding(153,109,160,119);
        root.addView(gridView123);
        gridView123.setBackgroundColor(Color.parseColor("#7f66f1"));

        toggleButton129 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(171, 1422, toggleButton129);
        // A ToggleButton's text is centered in the width left after padding. With 0 px left and 90
        // px right, the center moves to half the width minus (90 - 0) / 2 = 45 px, so the label
        // appears 45 px left of the button's middle.
        toggleButton129.setPadding(0,97,90,92);
        root.addView(toggleButton129);
        toggleButton129.setBackgroundColor(Color.parseColor("#2c966d"));

        checkBox134 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1333, 246, checkBox134);
        checkBox134.setPadding(175,154,191,2);
        root.addView(checkBox134);
        checkBox134.setBackgroundColor(Color.parseColor("#36e76a"));

        timePicker139 = new TimePicker(this);
        ViewPlacer.placeTimePicker(222, 1378, timePicker139);
        timePicker139.setPadding(193,151,82,67);
        root.addView(timePicker139);
        timePicker139.setBackgroundColor(Color.parseColor("#5425a1"));

        radioButton144 = new RadioButton(this);
        ViewPlacer.placeRadioButton(610, 357, radioButton144);
        radioButton144.setPadding(72,117,80,189);
        root.addView(radioButton144);
        radioButton144.setBackgroundColor(Color.parseColor("#f307cd"));

        tableLayout149 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1444, 686, tableLayout149);
        tableLayout149.setPadding(8,19,61,186);
        root.addView(tableLayout149);
        tableLayout149.setBackgroundColor(Color.parseColor("#c36acc"));

        ratingBar154 = new RatingBar(this);
        ViewPlacer.placeRatingBar(178, 1753, ratingBar154);
        ratingBar154.setPadding(92,97,171,38);
        root.addView(ratingBar154);
        ratingBar154.setBackgroundColor(Color.parseColor("#246125"));

        gridView159 = new GridView(this);
        ViewPlacer.placeGridView(28, 1768, gridView159);
        gridView159.setPadding(144,124,161,132);
        root.addView(gridView159);
        gridView159.setBackgroundColor(Color.parseColor("#20f816"));

        editText164 = new EditText(this);
        ViewPlacer.placeEditText(1081, 808, editText164);
        editText164.setPadding(115,181,12,81);
        root.addView(editText164);
        editText164.setBackgroundColor(Color.parseColor("#fcfa0a"));

        relativeLayout169 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1022, 1863, relativeLayout169);
        relativeLayout169.setPadding(7,152,157,10);
        root.addView(relativeLayout169);
        relativeLayout169.setBackgroundColor(Color.parseColor("#a55418"));

        switch174 = new Switch(this);
        ViewPlacer.placeSwitch(1875, 1211, switch174);
        switch174.setPadding(63,97,183,105);
        root.addView(switch174);
        switch174.setBackgroundColor(Color.parseColor("#058116"));

        tableLayout179 = new TableLayout(this);
        ViewPlacer.placeTableLayout(988, 1974, tableLayout179);
        tableLayout179.setPadding(85,56,83,153);
        root.addView(tableLayout179);
        tableLayout179.setBackgroundColor(Color.parseColor("#0111fb"));

        ratingBar184 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1129, 269, ratingBar184);
        ratingBar184.setPadding(175,6,74,58);
        root.addView(ratingBar184);
        ratingBar184.setBackgroundColor(Color.parseColor("#d6ece4"));

        ratingBar189 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1124, 591, ratingBar189);
        ratingBar189.setPadding(133,105,14,88);
        root.addView(ratingBar189);
        ratingBar189.setBackgroundColor(Color.parseColor("#db43aa"));

        timePicker194 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1645, 1243, timePicker194);
        timePicker194.setPadding(129,178,29,126);
        root.addView(timePicker194);
        timePicker194.setBackgroundColor(Color.parseColor("#1ef93b"));

        progressBar199 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1610, 1265, progressBar199);
        // An indeterminate drawable is fitted into the area inside the padding. With 70 px on top
        // and 0 at the bottom, progressBar199's drawable is pushed toward its lower edge.
        progressBar199.setPadding(98,70,51,0);
        root.addView(progressBar199);
        progressBar199.setBackgroundColor(Color.parseColor("#c4b2b0"));

        linearLayout204 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1064, linearLayout204, 1554);
        linearLayout204.setPadding(69,194,179,165);
        root.addView(linearLayout204);
        linearLayout204.setBackgroundColor(Color.parseColor("#dbf850"));

        radioButton209 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1041, 1916, radioButton209);
        radioButton209.setPadding(170,120,162,42);
        root.addView(radioButton209);
        radioButton209.setBackgroundColor(Color.parseColor("#e53cb1"));

        button214 = new Button(this);
        ViewPlacer.placeButton(241, 1156, button214);
        // Left and top are both 199 px and right is 185, so 384 px of width go to padding before
        // any text. A button given less width than that has no room left for its label.
        button214.setPadding(199,199,185,84);
        root.addView(button214);
        button214.setBackgroundColor(Color.parseColor("#9fdd71"));

        switch220 = new Switch(this);
        ViewPlacer.placeSwitch(114, 1120, switch220);
        switch220.setPadding(148,127,133,101);
        root.addView(switch220);
        switch220.setBackgroundColor(Color.parseColor("#c2677d"));

        listView226 = new ListView(this);
        ViewPlacer.placeListView(263, 1572, listView226);
        // Left and right are both 20 px, so the rows of listView226 are inset evenly from the
        // sides. Top and bottom padding of 186 and 104 px keep the rows away from the vertical
        // edges.
        listView226.setPadding(20,186,20,104);
        root.addView(listView226);
        listView226.setBackgroundColor(Color.parseColor("#8101b6"));

        relativeLayout232 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(241, 1233, relativeLayout232);
        relativeLayout232.setPadding(20,79,63,71);
        root.addView(relativeLayout232);
        relativeLayout232.setBackgroundColor(Color.parseColor("#48f1d5"));

        listView238 = new ListView(this);
        ViewPlacer.placeListView(500, 342, listView238);
        listView238.setPadding(131,32,190,88);
        root.addView(listView238);
        listView238.setBackgroundColor(Color.parseColor("#3435e0"));

        toggleButton244 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(429, 470, toggleButton244);
        toggleButton244.setPadding(61,180,84,15);
        root.addView(toggleButton244);
        toggleButton244.setBackgroundColor(Color.parseColor("#55b4ab"));

        checkBox250 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1915, 1633, checkBox250);
        checkBox250.setPadding(196,175,33,183);
        root.addView(checkBox250);
        checkBox250.setBackgroundColor(Color.parseColor("#4a618d"));

        timePicker256 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1471, 1878, timePicker256);
        timePicker256.setPadding(188,118,126,10);
        root.addView(timePicker256);
        timePicker256.setBackgroundColor(Color.parseColor("#554df1"));

        frameLayout262 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1194, 670, frameLayout262);
        frameLayout262.setPadding(139,56,96,168);
        root.addView(frameLayout262);
        frameLayout262.setBackgroundColor(Color.parseColor("#442d5f"));

        frameLayout268 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1849, 1195, frameLayout268);
        frameLayout268.setPadding(130,6,92,92);
        root.addView(frameLayout268);
        frameLayout268.setBackgroundColor(Color.parseColor("#8da8cf"));

        tableLayout274 = new TableLayout(this);
        ViewPlacer.placeTableLayout(663, 1574, tableLayout274);
        tableLayout274.setPadding(84,124,196,128);
        root.addView(tableLayout274);
        tableLayout274.setBackgroundColor(Color.parseColor("#24b06e"));

        linearLayout280 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1960, linearLayout280, 912);
        linearLayout280.setPadding(105,88,4,74);
        root.addView(linearLayout280);
        linearLayout280.setBackgroundColor(Color.parseColor("#5dd2da"));

        switch286 = new Switch(this);
        ViewPlacer.placeSwitch(677, 280, switch286);
        switch286.setPadding(102,183,147,128);
        root.addView(switch286);
        switch286.setBackgroundColor(Color.parseColor("#4d0774"));

        button292 = new Button(this);
        ViewPlacer.placeButton(145, 1683, button292);
        button292.setPadding(117,96,193,135);
        root.addView(button292);
        button292.setBackgroundColor(Color.parseColor("#de61c8"));

        gridView4 = new GridView(this);
        ViewPlacer.placeGridView(479, 1073, gridView4);
        gridView4.setPadding(195,81,97,130);
        root.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#de5e1f"));

        checkBox10 = new CheckBox(this);
        ViewPlacer.placeCheckBox(774, 532, checkBox10);
        checkBox10.setPadding(27,190,147,77);
        root.addView(checkBox10);
        checkBox10.setBackgroundColor(Color.parseColor("#c9328b"));

        viewFlipper16 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1066, 1523, viewFlipper16);
        viewFlipper16.setPadding(37,120,170,128);
        root.addView(viewFlipper16);
        viewFlipper16.setBackgroundColor(Color.parseColor("#379534"));

        viewFlipper22 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(464, 1460, viewFlipper22);
        viewFlipper22.setPadding(163,51,101,136);
        root.addView(viewFlipper22);
        viewFlipper22.setBackgroundColor(Color.parseColor("#ff56af"));

        switch28 = new Switch(this);
        ViewPlacer.placeSwitch(1318, 1535, switch28);
        switch28.setPadding(82,176,116,65);
        root.addView(switch28);
        switch28.setBackgroundColor(Color.parseColor("#a4a553"));

        progressBar34 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(724, 1079, progressBar34);
        progressBar34.setPadding(136,25,185,135);
        root.addView(progressBar34);
        progressBar34.setBackgroundColor(Color.parseColor("#f67d68"));

        editText40 = new EditText(this);
        ViewPlacer.placeEditText(1339, 892, editText40);
        editText40.setPadding(151,196,136,131);
        root.addView(editText40);
        editText40.setBackgroundColor(Color.parseColor("#fb660c"));

        editText46 = new EditText(this);
        ViewPlacer.placeEditText(1665, 675, editText46);
        editText46.setPadding(102,199,60,163);
        root.addView(editText46);
        editText46.setBackgroundColor(Color.parseColor("#005be0"));

        datePicker52 = new DatePicker(this);
        ViewPlacer.placeDatePicker(63, 334, datePicker52);
        datePicker52.setPadding(71,51,120,42);
        root.addView(datePicker52);
        datePicker52.setBackgroundColor(Color.parseColor("#c6e9ca"));

        seekBar58 = new SeekBar(this);
        ViewPlacer.placeSeekBar(479, 752, seekBar58);
        // seekBar58's 33 px left and 95 px right leave the width minus 128 px for the track. With
        // a width of 1000 px, for example, a touch at x = 33 reads as 0 and one at x = 905 as the
        // maximum.
        seekBar58.setPadding(33,36,95,55);
        root.addView(seekBar58);
        seekBar58.setBackgroundColor(Color.parseColor("#01aeb8"));

        relativeLayout64 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1005, 848, relativeLayout64);
        relativeLayout64.setPadding(196,36,129,89);
        root.addView(relativeLayout64);
        relativeLayout64.setBackgroundColor(Color.parseColor("#958a32"));

        frameLayout70 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(785, 1830, frameLayout70);
        frameLayout70.setPadding(27,120,194,183);
        root.addView(frameLayout70);
        frameLayout70.setBackgroundColor(Color.parseColor("#183ca4"));

        listView76 = new ListView(this);
        ViewPlacer.placeListView(1070, 1692, listView76);
        listView76.setPadding(74,106,64,76);
        root.addView(listView76);
        listView76.setBackgroundColor(Color.parseColor("#519c92"));

        switch82 = new Switch(this);
        ViewPlacer.placeSwitch(1554, 435, switch82);
        switch82.setPadding(61,150,122,97);
        root.addView(switch82);
        switch82.setBackgroundColor(Color.parseColor("#9e94ac"));

        frameLayout88 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1715, 1646, frameLayout88);
        frameLayout88.setPadding(130,10,104,45);
        root.addView(frameLayout88);
        frameLayout88.setBackgroundColor(Color.parseColor("#3fc82f"));

        linearLayout94 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1482, linearLayout94, 195);
        linearLayout94.setPadding(51,141,147,63);
        root.addView(linearLayout94);
        linearLayout94.setBackgroundColor(Color.parseColor("#e72326"));

        progressBar100 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1287, 5, progressBar100);
        progressBar100.setPadding(19,145,73,20);
        root.addView(progressBar100);
        progressBar100.setBackgroundColor(Color.parseColor("#2c3c5a"));

        spinner106 = new Spinner(this);
        ViewPlacer.placeSpinner(1193, 1862, spinner106);
        spinner106.setPadding(124,27,37,28);
        root.addView(spinner106);
        spinner106.setBackgroundColor(Color.parseColor("#d0eb49"));

        checkBox112 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1936, 1378, checkBox112);
        checkBox112.setPadding(9,63,177,190);
        root.addView(checkBox112);
        checkBox112.setBackgroundColor(Color.parseColor("#8607c8"));

        spinner118 = new Spinner(this);
        ViewPlacer.placeSpinner(393, 1422, spinner118);
        spinner118.setPadding(22,177,1,155);
        root.addView(spinner118);
        spinner118.setBackgroundColor(Color.parseColor("#b3c961"));

        ratingBar124 = new RatingBar(this);
        ViewPlacer.placeRatingBar(509, 1175, ratingBar124);
        ratingBar124.setPadding(41,191,86,128);
        root.addView(ratingBar124);
        ratingBar124.setBackgroundColor(Color.parseColor("#5d5b09"));

        seekBar130 = new SeekBar(this);
        // The 4 px left padding leaves almost no dead zone at the start of seekBar130's track,
        // unlike the 176 px of seekBar13. The 83 px right inset is where touches start reading as
        // the maximum.
        ViewPlacer.placeSeekBar(350, 511, seekBar130);
        seekBar130.setPadding(4,59,83,164);
        root.addView(seekBar130);
        seekBar130.setBackgroundColor(Color.parseColor("#e4db1e"));

        listView135 = new ListView(this);
        ViewPlacer.placeListView(1079, 1337, listView135);
        listView135.setPadding(41,37,24,97);
        root.addView(listView135);
        listView135.setBackgroundColor(Color.parseColor("#1b41db"));

        timePicker140 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1304, 974, timePicker140);
        timePicker140.setPadding(178,166,89,47);
        root.addView(timePicker140);
        timePicker140.setBackgroundColor(Color.parseColor("#fdda07"));

        ratingBar145 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1907, 368, ratingBar145);
        ratingBar145.setPadding(115,167,65,116);
        root.addView(ratingBar145);
        ratingBar145.setBackgroundColor(Color.parseColor("#6686c0"));

        linearLayout150 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1726, linearLayout150, 1875);
        linearLayout150.setPadding(62,120,17,80);
        root.addView(linearLayout150);
        linearLayout150.setBackgroundColor(Color.parseColor("#233723"));

        listView155 = new ListView(this);
        ViewPlacer.placeListView(1757, 499, listView155);
        listView155.setPadding(98,29,47,188);
        root.addView(listView155);
        listView155.setBackgroundColor(Color.parseColor("#b75365"));

        radioButton160 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1363, 632, radioButton160);
        radioButton160.setPadding(103,68,37,74);
        root.addView(radioButton160);
        radioButton160.setBackgroundColor(Color.parseColor("#1e40fb"));

        checkBox165 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1693, 653, checkBox165);
        checkBox165.setPadding(114,34,104,15);
        root.addView(checkBox165);
        checkBox165.setBackgroundColor(Color.parseColor("#d1b5af"));

        spinner170 = new Spinner(this);
        ViewPlacer.placeSpinner(1588, 1272, spinner170);
        spinner170.setPadding(177,156,65,76);
        root.addView(spinner170);
        spinner170.setBackgroundColor(Color.parseColor("#7e6c56"));

        toggleButton175 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1829, 875, toggleButton175);
        toggleButton175.setPadding(91,113,67,36);
        root.addView(toggleButton175);
        toggleButton175.setBackgroundColor(Color.parseColor("#327091"));

        toggleButton180 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1174, 657, toggleButton180);
        toggleButton180.setPadding(126,45,194,191);
        root.addView(toggleButton180);
        toggleButton180.setBackgroundColor(Color.parseColor("#b5facf"));

        radioButton185 = new RadioButton(this);
        ViewPlacer.placeRadioButton(287, 1836, radioButton185);
        radioButton185.setPadding(116,10,12,181);
        root.addView(radioButton185);
        radioButton185.setBackgroundColor(Color.parseColor("#9c299e"));

        seekBar190 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1563, 947, seekBar190);
        seekBar190.setPadding(36,39,87,151);
        root.addView(seekBar190);
        seekBar190.setBackgroundColor(Color.parseColor("#81193f"));

        timePicker195 = new TimePicker(this);
        ViewPlacer.placeTimePicker(834, 1600, timePicker195);
        timePicker195.setPadding(194,3,63,6);
        root.addView(timePicker195);
        timePicker195.setBackgroundColor(Color.parseColor("#84402d"));

        switch200 = new Switch(this);
        ViewPlacer.placeSwitch(828, 335, switch200);
        switch200.setPadding(92,171,82,6);
        root.addView(switch200);
        switch200.setBackgroundColor(Color.parseColor("#f61bed"));

        datePicker205 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1084, 570, datePicker205);
        // Left and right padding are equal at 82 px, so the picker's content is inset by the same
        // amount on both sides. The 167 px top against 29 px bottom push it toward the lower edge.
        datePicker205.setPadding(82,167,82,29);
        root.addView(datePicker205);
        datePicker205.setBackgroundColor(Color.parseColor("#099f17"));

        spinner210 = new Spinner(this);
        ViewPlacer.placeSpinner(559, 1273, spinner210);
        spinner210.setPadding(127,84,167,5);
        root.addView(spinner210);
        spinner210.setBackgroundColor(Color.parseColor("#8e6b9d"));

        toggleButton215 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(296, 383, toggleButton215);
        toggleButton215.setPadding(57,131,95,73);
        root.addView(toggleButton215);
        toggleButton215.setBackgroundColor(Color.parseColor("#95f005"));

        viewFlipper221 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1185, 1527, viewFlipper221);
        viewFlipper221.setPadding(10,151,50,147);
        root.addView(viewFlipper221);
        viewFlipper221.setBackgroundColor(Color.parseColor("#537c5f"));

        spinner227 = new Spinner(this);
        ViewPlacer.placeSpinner(440, 1365, spinner227);
        spinner227.setPadding(178,45,46,4);
        root.addView(spinner227);
        spinner227.setBackgroundColor(Color.parseColor("#450082"));

        textView233 = new TextView(this);
        AdLogger.placeTextView(textView233, 107, 593);
        textView233.setPadding(178,180,91,124);
        root.addView(textView233);
        textView233.setBackgroundColor(Color.parseColor("#62124c"));

        progressBar239 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(442, 1302, progressBar239);
        progressBar239.setPadding(174,140,29,121);
        root.addView(progressBar239);
        progressBar239.setBackgroundColor(Color.parseColor("#089ec1"));

        gridView245 = new GridView(this);
        ViewPlacer.placeGridView(160, 975, gridView245);
        gridView245.setPadding(95,99,28,37);
        root.addView(gridView245);
        gridView245.setBackgroundColor(Color.parseColor("#326f6f"));

        checkBox251 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1125, 219, checkBox251);
        checkBox251.setPadding(100,91,138,63);
        root.addView(checkBox251);
        checkBox251.setBackgroundColor(Color.parseColor("#49b4ec"));

        editText257 = new EditText(this);
        ViewPlacer.placeEditText(1115, 1711, editText257);
        editText257.setPadding(68,56,80,67);
        root.addView(editText257);
        editText257.setBackgroundColor(Color.parseColor("#8eb201"));

        viewFlipper263 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(60, 689, viewFlipper263);
        viewFlipper263.setPadding(113,6,45,37);
        root.addView(viewFlipper263);
        viewFlipper263.setBackgroundColor(Color.parseColor("#b2e44c"));

        radioButton269 = new RadioButton(this);
        ViewPlacer.placeRadioButton(916, 29, radioButton269);
        radioButton269.setPadding(83,128,29,88);
        root.addView(radioButton269);
        radioButton269.setBackgroundColor(Color.parseColor("#12e8ca"));

        datePicker275 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1528, 1496, datePicker275);
        datePicker275.setPadding(167,76,42,52);
        root.addView(datePicker275);
        datePicker275.setBackgroundColor(Color.parseColor("#36c83b"));

        timePicker281 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1723, 1305, timePicker281);
        timePicker281.setPadding(140,83,42,109);
        root.addView(timePicker281);
        timePicker281.setBackgroundColor(Color.parseColor("#a2252e"));

        seekBar287 = new SeekBar(this);
        ViewPlacer.placeSeekBar(321, 623, seekBar287);
        seekBar287.setPadding(169,164,84,73);
        root.addView(seekBar287);
        seekBar287.setBackgroundColor(Color.parseColor("#85430f"));

        radioButton293 = new RadioButton(this);
        ViewPlacer.placeRadioButton(138, 309, radioButton293);
        radioButton293.setPadding(94,128,128,41);
        root.addView(radioButton293);
        radioButton293.setBackgroundColor(Color.parseColor("#347ea2"));

        listView5 = new ListView(this);
        ViewPlacer.placeListView(1972, 1594, listView5);
        listView5.setPadding(68,73,18,40);
        root.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#f8d0f1"));

        viewFlipper11 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(550, 325, viewFlipper11);
        viewFlipper11.setPadding(194,36,35,130);
        root.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#41141b"));

        viewFlipper17 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1005, 653, viewFlipper17);
        viewFlipper17.setPadding(46,190,140,179);
        root.addView(viewFlipper17);
        viewFlipper17.setBackgroundColor(Color.parseColor("#1480e7"));

        editText23 = new EditText(this);
        ViewPlacer.placeEditText(989, 158, editText23);
        editText23.setPadding(22,108,160,120);
        root.addView(editText23);
        editText23.setBackgroundColor(Color.parseColor("#88b94d"));

        viewFlipper29 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(477, 1503, viewFlipper29);
        viewFlipper29.setPadding(1,99,141,122);
        root.addView(viewFlipper29);
        viewFlipper29.setBackgroundColor(Color.parseColor("#5413ee"));

        viewFlipper35 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1095, 984, viewFlipper35);
        viewFlipper35.setPadding(6,151,198,61);
        root.addView(viewFlipper35);
        viewFlipper35.setBackgroundColor(Color.parseColor("#14ee32"));

        progressBar41 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1539, 617, progressBar41);
        progressBar41.setPadding(48,103,81,73);
        root.addView(progressBar41);
        progressBar41.setBackgroundColor(Color.parseColor("#f1d674"));

        linearLayout47 = new LinearLayout(this);
        AdLogger.placeLinearLayout(151, linearLayout47, 797);
        linearLayout47.setPadding(99,158,80,160);
        root.addView(linearLayout47);
        linearLayout47.setBackgroundColor(Color.parseColor("#e31c68"));

        relativeLayout53 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1174, 788, relativeLayout53);
        relativeLayout53.setPadding(71,13,46,5);
        root.addView(relativeLayout53);
        relativeLayout53.setBackgroundColor(Color.parseColor("#f88d06"));

        editText59 = new EditText(this);
        ViewPlacer.placeEditText(1978, 1080, editText59);
        editText59.setPadding(95,84,25,14);
        root.addView(editText59);
        editText59.setBackgroundColor(Color.parseColor("#eeb031"));

        listView65 = new ListView(this);
        ViewPlacer.placeListView(55, 303, listView65);
        listView65.setPadding(109,120,190,48);
        root.addView(listView65);
        listView65.setBackgroundColor(Color.parseColor("#a34338"));

        spinner71 = new Spinner(this);
        ViewPlacer.placeSpinner(1637, 1575, spinner71);
        // Spinner bottom padding 0 lets its selected-item view reach the spinner's bottom edge,
        // while 183 px of top padding push that view down.
        spinner71.setPadding(53,183,141,0);
        root.addView(spinner71);
        spinner71.setBackgroundColor(Color.parseColor("#bb8090"));

        spinner77 = new Spinner(this);
        ViewPlacer.placeSpinner(1506, 1287, spinner77);
        spinner77.setPadding(36,167,66,81);
        root.addView(spinner77);
        spinner77.setBackgroundColor(Color.parseColor("#a2707b"));

        progressBar83 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1786, 1178, progressBar83);
        progressBar83.setPadding(20,165,45,17);
        root.addView(progressBar83);
        progressBar83.setBackgroundColor(Color.parseColor("#339c0c"));

        imageView89 = new ImageView(this);
        AdLogger.placeImageView(348, 62, imageView89);
        imageView89.setPadding(118,82,87,109);
        root.addView(imageView89);
        imageView89.setBackgroundColor(Color.parseColor("#81963a"));

        linearLayout95 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1859, linearLayout95, 114);
        linearLayout95.setPadding(123,16,26,29);
        root.addView(linearLayout95);
        linearLayout95.setBackgroundColor(Color.parseColor("#b9703a"));

        radioButton101 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1141, 1574, radioButton101);
        radioButton101.setPadding(32,195,44,90);
        root.addView(radioButton101);
        radioButton101.setBackgroundColor(Color.parseColor("#b3043b"));

        frameLayout107 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1268, 1219, frameLayout107);
        frameLayout107.setPadding(173,132,159,155);
        root.addView(frameLayout107);
        frameLayout107.setBackgroundColor(Color.parseColor("#3e78ce"));

        listView113 = new ListView(this);
        ViewPlacer.placeListView(1526, 1923, listView113);
        listView113.setPadding(153,191,120,55);
        root.addView(listView113);
        listView113.setBackgroundColor(Color.parseColor("#b9df37"));

        tableLayout119 = new TableLayout(this);
        ViewPlacer.placeTableLayout(123, 67, tableLayout119);
        tableLayout119.setPadding(117,4,74,36);
        root.addView(tableLayout119);
        tableLayout119.setBackgroundColor(Color.parseColor("#47f1f4"));

        viewFlipper125 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(899, 1837, viewFlipper125);
        viewFlipper125.setPadding(107,51,158,118);
        root.addView(viewFlipper125);
        viewFlipper125.setBackgroundColor(Color.parseColor("#ca5166"));

        viewFlipper131 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(417, 1322, viewFlipper131);
        viewFlipper131.setPadding(41,33,18,51);
        root.addView(viewFlipper131);
        viewFlipper131.setBackgroundColor(Color.parseColor("#7a8def"));

        editText136 = new EditText(this);
        ViewPlacer.placeEditText(1817, 684, editText136);
        // editText136 reserves 183 px on the left and 155 px on the right, so typed text is laid
        // out from 183 px in to 155 px short of the right edge of its colored background.
        editText136.setPadding(183,8,155,162);
        root.addView(editText136);
        editText136.setBackgroundColor(Color.parseColor("#d7c987"));

        toggleButton141 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(297, 1681, toggleButton141);
        toggleButton141.setPadding(74,187,57,67);
        root.addView(toggleButton141);
        toggleButton141.setBackgroundColor(Color.parseColor("#a1d82c"));

        listView146 = new ListView(this);
        ViewPlacer.placeListView(335, 1466, listView146);
        listView146.setPadding(28,32,86,26);
        root.addView(listView146);
        listView146.setBackgroundColor(Color.parseColor("#a1be35"));

        scrollView151 = new ScrollView(this);
        ViewPlacer.placeScrollView(1359, 579, scrollView151);
        scrollView151.setPadding(137,47,82,141);
        root.addView(scrollView151);
        scrollView151.setBackgroundColor(Color.parseColor("#dd4d83"));

        relativeLayout156 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(455, 709, relativeLayout156);
        relativeLayout156.setPadding(87,39,197,69);
        root.addView(relativeLayout156);
        relativeLayout156.setBackgroundColor(Color.parseColor("#40a0b4"));

        checkBox161 = new CheckBox(this);
        ViewPlacer.placeCheckBox(313, 735, checkBox161);
        checkBox161.setPadding(130,64,146,144);
        root.addView(checkBox161);
        checkBox161.setBackgroundColor(Color.parseColor("#5b3fed"));

        scrollView166 = new ScrollView(this);
        ViewPlacer.placeScrollView(1628, 1739, scrollView166);
        scrollView166.setPadding(42,35,5,148);
        root.addView(scrollView166);
        scrollView166.setBackgroundColor(Color.parseColor("#b04add"));

        relativeLayout171 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(40, 1493, relativeLayout171);
        relativeLayout171.setPadding(115,87,137,32);
        root.addView(relativeLayout171);
        relativeLayout171.setBackgroundColor(Color.parseColor("#9c3e5c"));

        textView176 = new TextView(this);
        AdLogger.placeTextView(textView176, 1044, 781);
        textView176.setPadding(104,53,113,28);
        root.addView(textView176);
        textView176.setBackgroundColor(Color.parseColor("#97a042"));

        frameLayout181 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(854, 533, frameLayout181);
        frameLayout181.setPadding(52,187,105,64);
        root.addView(frameLayout181);
        frameLayout181.setBackgroundColor(Color.parseColor("#25c076"));

        editText186 = new EditText(this);
        ViewPlacer.placeEditText(239, 574, editText186);
        editText186.setPadding(126,55,112,186);
        root.addView(editText186);
        editText186.setBackgroundColor(Color.parseColor("#2a5a65"));

        editText191 = new EditText(this);
        ViewPlacer.placeEditText(1944, 388, editText191);
        editText191.setPadding(151,162,84,176);
        root.addView(editText191);
        editText191.setBackgroundColor(Color.parseColor("#3ffd08"));

        scrollView196 = new ScrollView(this);
        ViewPlacer.placeScrollView(1317, 1505, scrollView196);
        scrollView196.setPadding(74,148,19,197);
        root.addView(scrollView196);
        scrollView196.setBackgroundColor(Color.parseColor("#203cbe"));

        gridView201 = new GridView(this);
        ViewPlacer.placeGridView(1004, 455, gridView201);
        gridView201.setPadding(160,31,113,177);
        root.addView(gridView201);
        gridView201.setBackgroundColor(Color.parseColor("#0ab1c0"));

        imageView206 = new ImageView(this);
        AdLogger.placeImageView(1690, 959, imageView206);
        imageView206.setPadding(190,180,75,8);
        root.addView(imageView206);
        imageView206.setBackgroundColor(Color.parseColor("#cb1a0c"));

        tableLayout211 = new TableLayout(this);
        ViewPlacer.placeTableLayout(186, 326, tableLayout211);
        tableLayout211.setPadding(124,10,126,148);
        root.addView(tableLayout211);
        tableLayout211.setBackgroundColor(Color.parseColor("#00b834"));

        frameLayout216 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1451, 735, frameLayout216);
        frameLayout216.setPadding(76,94,181,134);
        root.addView(frameLayout216);
        frameLayout216.setBackgroundColor(Color.parseColor("#4ac418"));

        toggleButton222 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1222, 1210, toggleButton222);
        toggleButton222.setPadding(29,148,134,135);
        root.addView(toggleButton222);
        toggleButton222.setBackgroundColor(Color.parseColor("#09b072"));

        listView228 = new ListView(this);
        ViewPlacer.placeListView(529, 1740, listView228);
        listView228.setPadding(170,52,112,133);
        root.addView(listView228);
        listView228.setBackgroundColor(Color.parseColor("#8c7bf0"));

        seekBar234 = new SeekBar(this);
        ViewPlacer.placeSeekBar(667, 1969, seekBar234);
        seekBar234.setPadding(75,41,51,24);
        root.addView(seekBar234);
        seekBar234.setBackgroundColor(Color.parseColor("#0612c1"));

        scrollView240 = new ScrollView(this);
        ViewPlacer.placeScrollView(1707, 275, scrollView240);
        scrollView240.setPadding(62,147,99,196);
        root.addView(scrollView240);
        scrollView240.setBackgroundColor(Color.parseColor("#cf2cb6"));

        linearLayout246 = new LinearLayout(this);
        AdLogger.placeLinearLayout(639, linearLayout246, 262);
        linearLayout246.setPadding(155,117,51,65);
        root.addView(linearLayout246);
        linearLayout246.setBackgroundColor(Color.parseColor("#54b775"));

        linearLayout252 = new LinearLayout(this);
        AdLogger.placeLinearLayout(295, linearLayout252, 899);
        linearLayout252.setPadding(178,81,139,165);
        root.addView(linearLayout252);
        linearLayout252.setBackgroundColor(Color.parseColor("#1b3666"));

        button258 = new Button(this);
        ViewPlacer.placeButton(1412, 1577, button258);
        button258.setPadding(162,63,142,139);
        root.addView(button258);
        button258.setBackgroundColor(Color.parseColor("#d9b3d3"));

        frameLayout264 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(761, 1516, frameLayout264);
        // Top and bottom are both 157 px, while left 96 and right 58 differ. A child centered in
        // frameLayout264 would sit (96 - 58) / 2 = 19 px right of the frame's middle, because the
        // larger left inset shifts the content area to the right.
        frameLayout264.setPadding(96,157,58,157);
        root.addView(frameLayout264);
        frameLayout264.setBackgroundColor(Color.parseColor("#d4de49"));

        spinner270 = new Spinner(this);
        ViewPlacer.placeSpinner(628, 1470, spinner270);
        spinner270.setPadding(81,82,20,108);
        root.addView(spinner270);
        spinner270.setBackgroundColor(Color.parseColor("#10421f"));

        seekBar276 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1665, 770, seekBar276);
        seekBar276.setPadding(45,83,119,79);
        root.addView(seekBar276);
        seekBar276.setBackgroundColor(Color.parseColor("#c95e8c"));

        imageView282 = new ImageView(this);
        AdLogger.placeImageView(259, 934, imageView282);
        imageView282.setPadding(105,119,50,10);
        root.addView(imageView282);
        imageView282.setBackgroundColor(Color.parseColor("#e01bff"));

        viewFlipper288 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1895, 1896, viewFlipper288);
        // ViewFlipper extends FrameLayout, so the child shown in viewFlipper288 is placed inside
        // the 192 px left and 87 px top padding. Switching between children does not change that
        // position.
        viewFlipper288.setPadding(192,87,140,21);
        root.addView(viewFlipper288);
        viewFlipper288.setBackgroundColor(Color.parseColor("#83e5e4"));

        seekBar294 = new SeekBar(this);
        ViewPlacer.placeSeekBar(416, 1464, seekBar294);
        seekBar294.setPadding(126,173,197,189);
        root.addView(seekBar294);
        seekBar294.setBackgroundColor(Color.parseColor("#a6b3a8"));

        gridView6 = new GridView(this);
        ViewPlacer.placeGridView(945, 213, gridView6);
        gridView6.setPadding(59,54,129,72);
        root.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#2f1d31"));

        spinner12 = new Spinner(this);
        ViewPlacer.placeSpinner(1106, 556, spinner12);
        spinner12.setPadding(15,58,99,33);
        root.addView(spinner12);
        spinner12.setBackgroundColor(Color.parseColor("#de008f"));

        ratingBar18 = new RatingBar(this);
        // With a WRAP_CONTENT width, a RatingBar's measured width comes from its star count and
        // star drawable plus padding, here 175 + 69 = 244 px. Changing numStars therefore changes
        // the widget's width.
        ViewPlacer.placeRatingBar(1002, 1778, ratingBar18);
        ratingBar18.setPadding(175,97,69,76);
        root.addView(ratingBar18);
        ratingBar18.setBackgroundColor(Color.parseColor("#2ffd33"));

        viewFlipper24 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1101, 586, viewFlipper24);
        viewFlipper24.setPadding(147,176,128,91);
        root.addView(viewFlipper24);
        viewFlipper24.setBackgroundColor(Color.parseColor("#12173f"));

        ratingBar30 = new RatingBar(this);
        ViewPlacer.placeRatingBar(747, 778, ratingBar30);
        ratingBar30.setPadding(90,73,172,126);
        root.addView(ratingBar30);
        ratingBar30.setBackgroundColor(Color.parseColor("#a6cc07"));

        progressBar36 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1325, 928, progressBar36);
        progressBar36.setPadding(76,26,141,8);
        root.addView(progressBar36);
        progressBar36.setBackgroundColor(Color.parseColor("#e7e4c8"));

        switch42 = new Switch(this);
        ViewPlacer.placeSwitch(981, 1146, switch42);
        // switch42's padding adds up to 187 + 184 = 371 px across and 76 + 197 = 273 px down. With
        // WRAP_CONTENT sizing, its measurement needs that much space before any text or track is
        // counted.
        switch42.setPadding(187,76,184,197);
        root.addView(switch42);
        switch42.setBackgroundColor(Color.parseColor("#f921c3"));

        checkBox48 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1320, 154, checkBox48);
        checkBox48.setPadding(79,140,113,97);
        root.addView(checkBox48);
        checkBox48.setBackgroundColor(Color.parseColor("#a47dd2"));

        relativeLayout54 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(483, 1471, relativeLayout54);
        relativeLayout54.setPadding(11,191,115,125);
        root.addView(relativeLayout54);
        relativeLayout54.setBackgroundColor(Color.parseColor("#a68b42"));

        relativeLayout60 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(607, 953, relativeLayout60);
        // Left padding 0 lets content of relativeLayout60 touch its left edge. In a
        // RelativeLayout, a child aligned to the parent's left is placed at the left padding, here
        // x = 0.
        relativeLayout60.setPadding(0,199,43,66);
        root.addView(relativeLayout60);
        relativeLayout60.setBackgroundColor(Color.parseColor("#b3f5b0"));

        listView66 = new ListView(this);
        ViewPlacer.placeListView(90, 1356, listView66);
        listView66.setPadding(77,139,153,183);
        root.addView(listView66);
        listView66.setBackgroundColor(Color.parseColor("#174318"));

        relativeLayout72 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1197, 669, relativeLayout72);
        relativeLayout72.setPadding(153,67,20,71);
        root.addView(relativeLayout72);
        relativeLayout72.setBackgroundColor(Color.parseColor("#9138a9"));

        viewFlipper78 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(555, 1554, viewFlipper78);
        // The 1 px top padding puts a child of viewFlipper78 almost flush with its top edge, with
        // 195 px reserved below it.
        viewFlipper78.setPadding(94,1,41,195);
        root.addView(viewFlipper78);
        viewFlipper78.setBackgroundColor(Color.parseColor("#a7de49"));

        seekBar84 = new SeekBar(this);
        ViewPlacer.placeSeekBar(117, 155, seekBar84);
        seekBar84.setPadding(178,28,56,151);
        root.addView(seekBar84);
        seekBar84.setBackgroundColor(Color.parseColor("#6edd45"));

        linearLayout90 = new LinearLayout(this);
        AdLogger.placeLinearLayout(799, linearLayout90, 1446);
        linearLayout90.setPadding(140,183,188,184);
        root.addView(linearLayout90);
        linearLayout90.setBackgroundColor(Color.parseColor("#2407ce"));

        timePicker96 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1078, 984, timePicker96);
        timePicker96.setPadding(104,94,141,114);
        root.addView(timePicker96);
        timePicker96.setBackgroundColor(Color.parseColor("#1fc0e1"));

        datePicker102 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1497, 767, datePicker102);
        datePicker102.setPadding(137,169,51,71);
        root.addView(datePicker102);
        datePicker102.setBackgroundColor(Color.parseColor("#177051"));

        seekBar108 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1480, 1788, seekBar108);
        seekBar108.setPadding(185,90,129,187);
        root.addView(seekBar108);
        seekBar108.setBackgroundColor(Color.parseColor("#af4f53"));

        frameLayout114 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1654, 534, frameLayout114);
        frameLayout114.setPadding(151,169,59,28);
        root.addView(frameLayout114);
        frameLayout114.setBackgroundColor(Color.parseColor("#b9694c"));

        datePicker120 = new DatePicker(this);
        ViewPlacer.placeDatePicker(575, 561, datePicker120);
        datePicker120.setPadding(93,23,30,198);
        root.addView(datePicker120);
        datePicker120.setBackgroundColor(Color.parseColor("#151dd1"));

        // checkBox126 is the last widget added, so it is root's bottom child and is reached by
        // scrolling the outer ScrollView to its end. A block inserted after this one would appear
        // below it.
        checkBox126 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1614, 1876, checkBox126);
        checkBox126.setPadding(84,184,67,93);
        root.addView(checkBox126);
        // Nothing is measured or drawn yet when this line runs. The framework lays out the full
        // stack after onCreate returns, during the first traversal once the window is shown.
        checkBox126.setBackgroundColor(Color.parseColor("#2c7e60"));
    }
}
