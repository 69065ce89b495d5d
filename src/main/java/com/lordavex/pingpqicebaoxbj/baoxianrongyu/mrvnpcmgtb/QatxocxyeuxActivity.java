/*
 * Builds one long, scrollable screen entirely in code when the activity is created, with no layout
 * resource. onCreate makes a ScrollView the content view, puts a single vertical LinearLayout
 * inside it, and then appends framework widgets one after another, storing each in a public field.
 * Each widget goes through the same steps: construction with the activity as context, a placement
 * call to one of the ViewPlacer, AdLogger or FrameLayoutFactory helpers, pixel padding, appending
 * to the root column, and a background. No listener, adapter, text or id is set in this method, so
 * the fields are the only handle other code has on the views, and they stay null until onCreate
 * has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.mrvnpcmgtb;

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
 * Every widget below is built with this activity as its Context, so each takes its default look
 * and style attributes from the theme this activity runs with. No other lifecycle method is
 * overridden here, so the views live as long as this activity instance and are rebuilt from
 * scratch by the next instance's onCreate after a recreation such as a rotation.
 */
public class QatxocxyeuxActivity extends Activity {
    /**
     * Each field gets its view exactly once, in onCreate, and nothing else in this class reassigns
     * it; reading one from outside before onCreate has run gives null. Declaration order has no
     * effect on the screen: a view's place in the column is decided by when linearl.addView is
     * called for it, so viewFlipper1, declared first, ends up as the fourteenth child, after
     * relativeLayout178.
     */
    public ViewFlipper viewFlipper1;
    public ToggleButton toggleButton2;
    public Button button3;
    public RadioButton radioButton4;
    public FrameLayout frameLayout5;
    public ViewFlipper viewFlipper6;
    public TableLayout tableLayout7;
    public ToggleButton toggleButton8;
    public Switch switchToggle9;
    public DatePicker datePicker10;
    public LinearLayout linearLayout11;
    public GridView gridView12;
    public Spinner spinner13;
    public Switch switchToggle14;
    public Button button15;
    public Spinner spinner16;
    public Switch switchToggle17;
    public CheckBox checkBox18;
    public ListView listView19;
    public TableLayout tableLayout20;
    public Switch switchToggle21;
    public FrameLayout frameLayout22;
    public Button button23;
    public ScrollView scrollView24;
    public TimePicker timePicker25;
    public RadioButton radioButton26;
    public LinearLayout linearLayout27;
    public ViewFlipper viewFlipper28;
    public Button button29;
    public GridView gridView30;
    public ListView listView31;
    public TableLayout tableLayout32;
    public Switch switchToggle33;
    public SeekBar seekBar34;
    public ImageView imageView35;
    public ToggleButton toggleButton36;
    public FrameLayout frameLayout37;
    public ViewFlipper viewFlipper38;
    public ScrollView scrollView39;
    public ImageView imageView40;
    public TextView textView41;
    public RadioButton radioButton42;
    public ImageView imageView43;
    public RadioButton radioButton44;
    public CheckBox checkBox45;
    public Switch switchToggle46;
    public DatePicker datePicker47;
    public ImageView imageView48;
    public ProgressBar progressBar49;
    public LinearLayout linearLayout50;
    public ListView listView51;
    public EditText editText52;
    public DatePicker datePicker53;
    public RadioButton radioButton54;
    public Spinner spinner55;
    public Spinner spinner56;
    public TextView textView57;
    public TextView textView58;
    public Switch switchToggle59;
    public SeekBar seekBar60;
    public ToggleButton toggleButton61;
    public GridView gridView62;
    public Spinner spinner63;
    /**
     * ratingBar3 is a separate field from button3; the two hold different views, a RatingBar and a
     * Button.
     */
    public RatingBar ratingBar3;
    public RadioButton radioButton65;
    public RelativeLayout relativeLayout66;
    public FrameLayout frameLayout67;
    public TimePicker timePicker68;
    public ImageView imageView69;
    public Switch switchToggle70;
    public ScrollView scrollView71;
    public RadioButton radioButton72;
    public Switch switchToggle73;
    public CheckBox checkBox74;
    public GridView gridView75;
    public GridView gridView76;
    public Spinner spinner77;
    public FrameLayout frameLayout78;
    public Spinner spinner79;
    public TextView textView80;
    public ToggleButton toggleButton81;
    public EditText editText82;
    public Spinner spinner83;
    public TableLayout tableLayout84;
    public RelativeLayout relativeLayout85;
    public SeekBar seekBar86;
    public ScrollView scrollView87;
    public EditText editText88;
    public ImageView imageView89;
    public ListView listView90;
    public CheckBox checkBox91;
    public RadioButton radioButton92;
    public TableLayout tableLayout93;
    public FrameLayout frameLayout94;
    public DatePicker datePicker95;
    public ToggleButton toggleButton96;
    public SeekBar seekBar97;
    public TimePicker timePicker98;
    public ToggleButton toggleButton99;
    public ProgressBar progressBar100;
    public ProgressBar progressBar101;
    public TextView textView102;
    public Spinner spinner103;
    public ScrollView scrollView104;
    public Spinner spinner105;
    public ImageView imageView106;
    public SeekBar seekBar107;
    public SeekBar seekBar108;
    public DatePicker datePicker109;
    public FrameLayout frameLayout110;
    public ListView listView111;
    public Switch switchToggle112;
    public ScrollView scrollView113;
    public FrameLayout frameLayout114;
    public CheckBox checkBox115;
    public Button button116;
    public ToggleButton toggleButton117;
    public GridView gridView118;
    public RelativeLayout relativeLayout119;
    public ProgressBar progressBar120;
    public RadioButton radioButton121;
    public SeekBar seekBar122;
    public Button button123;
    public ViewFlipper viewFlipper124;
    public CheckBox checkBox125;
    public ViewFlipper viewFlipper126;
    public ToggleButton toggleButton127;
    public RelativeLayout relativeLayout128;
    public TimePicker timePicker129;
    public EditText editText130;
    public Button button131;
    public Button button132;
    public RadioButton radioButton133;
    public TimePicker timePicker134;
    public TextView textView135;
    public CheckBox checkBox136;
    public LinearLayout linearLayout137;
    public ScrollView scrollView138;
    public RatingBar ratingBar139;
    public EditText editText140;
    public ProgressBar progressBar141;
    public CheckBox checkBox142;
    public RelativeLayout relativeLayout143;
    public RelativeLayout relativeLayout144;
    public TimePicker timePicker145;
    public TimePicker timePicker146;
    public DatePicker datePicker147;
    public LinearLayout linearLayout148;
    public ImageView imageView149;
    public ViewFlipper viewFlipper150;
    public TimePicker timePicker151;
    public FrameLayout frameLayout152;
    public ProgressBar progressBar153;
    public LinearLayout linearLayout154;
    public ToggleButton toggleButton155;
    public ProgressBar progressBar156;
    public TimePicker timePicker157;
    public RadioButton radioButton158;
    public LinearLayout linearLayout159;
    public EditText editText160;
    public GridView gridView161;
    public RatingBar ratingBar162;
    public ProgressBar progressBar163;
    public EditText editText164;
    public LinearLayout linearLayout165;
    public FrameLayout frameLayout166;
    public CheckBox checkBox167;
    public CheckBox checkBox168;
    public EditText editText169;
    public ToggleButton toggleButton170;
    public CheckBox checkBox171;
    public TextView textView172;
    public ViewFlipper viewFlipper173;
    public ImageView imageView174;
    public Button button175;
    public ListView listView176;
    public EditText editText177;
    public RelativeLayout relativeLayout178;
    public FrameLayout frameLayout179;
    public ViewFlipper viewFlipper180;
    public ListView listView181;

    // Builds the whole screen in code: one vertical LinearLayout holding every widget.
    @Override
    public final void onCreate(Bundle instance) {
        // super.onCreate has to run before anything else here: Activity records that it was
        // called, and the framework throws SuperNotCalledException if a subclass skips it. The
        // Bundle is only handed on; this method restores nothing from it and builds every view the
        // same way whether or not it is null.
        super.onCreate(instance);

        // The root is a local variable, not a field. After onCreate returns, it is reachable only
        // as the child of the content ScrollView.
        LinearLayout linearl = new LinearLayout(this);
        // The root joins the ScrollView before any children exist. Views added later still show,
        // because they join a hierarchy that is already in the window and are measured on the next
        // layout pass.
        ScrollView rootScroll = new ScrollView(this);
        // Once installed, rootScroll and everything later attached under it belong to the window's
        // view hierarchy. Nothing is measured or drawn yet, because the first layout pass runs
        // only after onCreate returns, so attaching the root before its children costs no extra
        // work.
        setContentView(rootScroll);
        // A ScrollView accepts exactly one direct child; a second addView on rootScroll throws
        // IllegalStateException. That is why every widget below goes into linearl and none into
        // rootScroll.
        rootScroll.addView(linearl);
        // Width fills the window's content area; inside the ScrollView the height grows with the
        // children. Because the root is already attached, setting params here triggers a new
        // layout.
        linearl.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Orientation has to be set before the children are added. When addView gets a child with
        // no LayoutParams, LinearLayout builds default ones from its current orientation: vertical
        // gives MATCH_PARENT width and WRAP_CONTENT height, horizontal gives WRAP_CONTENT for
        // both. Moving this line below the addView calls would size children without params of
        // their own as if they were in a row.
        linearl.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as three hex bytes with alpha fixed at 0xFF, so the root is
        // fully opaque: here red 0xFE is 254, green 0xDE is 222 and blue 0x26 is 38. A string
        // parseColor cannot read throws IllegalArgumentException, which would abort onCreate and
        // the activity with it; the same holds for every parseColor call below.
        linearl.setBackgroundColor(Color.parseColor("#fede26"));

        // The first child appended, so it sits at the top of the column at index 0. The framework
        // saves and restores a view's state, such as typed text, across recreation only for views
        // that have an id, and no id is assigned in this method, so typed text is not carried over
        // that way.
        editText130 = new EditText(this);
        // The ViewPlacer setup calls take the two numbers first and the view last. The AdLogger and
        // FrameLayoutFactory calls further down put the view in other positions, so check argument
        // order when copying one call into another.
        ViewPlacer.setupEditText(1408, 879, editText130);
        // setPadding takes raw pixels in left, top, right, bottom order, not density-independent
        // units, so the same numbers look smaller on denser screens: the 183 px right padding is
        // 61 dp at a density of 3.0 but 122 dp at 1.5. Every setPadding call in this method uses
        // pixels the same way.
        editText130.setPadding(45, 29, 183, 18);

        // addView(View) appends at the end, so children stack top to bottom in call order. If the
        // view has no LayoutParams yet, LinearLayout generates the vertical defaults; if it
        // already holds params that are not LinearLayout.LayoutParams, LinearLayout converts them,
        // keeping width and height. A view that already had a parent would make this call throw
        // IllegalStateException, so each view must still be unattached when it gets here.
        linearl.addView(editText130);

        // This is the only block that installs a CornerDrawable; every later block calls
        // setBackgroundColor. View.setBackground replaces the view's padding with the drawable's
        // own when the drawable reports padding, so whether the 45, 29, 183, 18 set above survive
        // depends on what CornerDrawable returns from getPadding. It also drops the EditText's
        // default background, and with it any underline or focus highlight the theme drew there.
        editText130.setBackground(new CornerDrawable(27, (short) 0));

        // TimePicker and DatePicker built from only a Context take their mode, clock or calendar
        // versus spinners, from the theme's picker style, so each can be much taller than the
        // other widgets in the column.
        timePicker134 = new TimePicker(this);
        // Each helper call gets the view after construction but before padding, attachment and
        // background. Anything a helper sets that the following setPadding or setBackgroundColor
        // also sets is overwritten by those later lines, so the values written in this method are
        // the ones that take effect for padding and background.
        ViewPlacer.setupTimePicker(1502, 1022, timePicker134);
        timePicker134.setPadding(157, 55, 179, 124);

        linearl.addView(timePicker134);

        // The background is set after addView, but that order has no visible effect: the view is
        // only marked for redraw, and nothing is drawn before onCreate returns. setBackgroundColor
        // swaps in a ColorDrawable, which reports no padding, so the padding set two steps earlier
        // is kept; the same reasoning covers every later block.
        timePicker134.setBackgroundColor(Color.parseColor("#cb1a03"));

        // A second ScrollView, nested inside rootScroll and added empty. Like rootScroll it can
        // take only one direct child, so anything later placed in it has to be a single container
        // holding the rest.
        scrollView138 = new ScrollView(this);
        ViewPlacer.setupScrollView(1699, 1485, scrollView138);
        scrollView138.setPadding(41, 5, 132, 196);

        linearl.addView(scrollView138);

        scrollView138.setBackgroundColor(Color.parseColor("#6d7c53"));

        // For a CheckBox the box and check mark come from its button drawable, which is drawn
        // separately from the background, so the color set below fills the bounds behind the box
        // without hiding it, and tapping still toggles the checked state.
        checkBox142 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1000, 766, checkBox142);
        checkBox142.setPadding(133, 140, 139, 58);

        linearl.addView(checkBox142);

        checkBox142.setBackgroundColor(Color.parseColor("#81ecea"));

        timePicker146 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1576, 677, timePicker146);
        timePicker146.setPadding(65, 11, 23, 150);

        linearl.addView(timePicker146);

        timePicker146.setBackgroundColor(Color.parseColor("#11049e"));

        // No children are added to this ViewFlipper in this method, so there is nothing to flip
        // between and only its background color shows.
        viewFlipper150 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(854, 1104, viewFlipper150);
        viewFlipper150.setPadding(168, 119, 46, 118);

        linearl.addView(viewFlipper150);

        viewFlipper150.setBackgroundColor(Color.parseColor("#7d2d0c"));

        // A nested LinearLayout added with no children of its own. No orientation is set on it in
        // this method, and LinearLayout starts out horizontal, so anything added to it later would
        // form a row unless the orientation is changed first.
        linearLayout154 = new LinearLayout(this);
        // This call takes the view between its two numbers, unlike the ViewPlacer calls, which take
        // it last. The other AdLogger.placeLinearLayout calls below for the LinearLayout fields use
        // the same order.
        AdLogger.placeLinearLayout(1585, linearLayout154, 1094);
        linearLayout154.setPadding(64, 37, 11, 171);

        linearl.addView(linearLayout154);

        linearLayout154.setBackgroundColor(Color.parseColor("#c112c1"));

        // RadioButtons exclude each other only as children of a RadioGroup. This one and each of
        // the other RadioButtons here are added straight to linearl, so each checks independently;
        // and since a RadioButton's toggle only ever turns it on, a tap never unchecks one once it
        // is checked.
        radioButton158 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1049, 437, radioButton158);
        radioButton158.setPadding(52, 30, 64, 169);

        linearl.addView(radioButton158);

        radioButton158.setBackgroundColor(Color.parseColor("#13d3ad"));

        // The stars come from the RatingBar's progress drawable, not its background, so the color
        // set below shows behind and around them. A RatingBar built this way is not an indicator
        // by default, so a touch or drag changes its rating.
        ratingBar162 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1337, 1428, ratingBar162);
        ratingBar162.setPadding(116, 94, 133, 154);

        linearl.addView(ratingBar162);

        ratingBar162.setBackgroundColor(Color.parseColor("#975d00"));

        frameLayout166 = new FrameLayout(this);
        // The FrameLayoutFactory.placeFrameLayout calls place the view last, the same shape as the
        // ViewPlacer calls. Every FrameLayout field in this method goes through
        // FrameLayoutFactory.placeFrameLayout instead of ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(358, 1193, frameLayout166);
        frameLayout166.setPadding(29, 82, 110, 62);

        linearl.addView(frameLayout166);

        frameLayout166.setBackgroundColor(Color.parseColor("#8c863f"));

        // ToggleButton looks for its on/off indicator inside its background, and when a new
        // background is not a LayerDrawable the indicator is dropped. The plain ColorDrawable set
        // below therefore removes the indicator stripe, while the button still flips its checked
        // state and switches between its on and off text on each click.
        toggleButton170 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(267, 880, toggleButton170);
        toggleButton170.setPadding(21, 70, 19, 41);

        linearl.addView(toggleButton170);

        toggleButton170.setBackgroundColor(Color.parseColor("#44dd6a"));

        // No image source is set on this ImageView in this method, so what it shows is its
        // background color over its full bounds, padding included.
        imageView174 = new ImageView(this);
        // The AdLogger.placeImageView calls take the two numbers first and the view last. Every
        // ImageView field in this method goes through AdLogger.placeImageView.
        AdLogger.placeImageView(735, 1889, imageView174);
        imageView174.setPadding(199, 119, 105, 160);

        linearl.addView(imageView174);

        imageView174.setBackgroundColor(Color.parseColor("#4b94fe"));

        // An empty RelativeLayout: its rules for placing children relative to each other only come
        // into play once children are added, and none are added in this method.
        relativeLayout178 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(951, 1461, relativeLayout178);
        relativeLayout178.setPadding(60, 90, 143, 121);

        linearl.addView(relativeLayout178);

        relativeLayout178.setBackgroundColor(Color.parseColor("#0c4b20"));

        // Appended as the fourteenth child, index 13, right after relativeLayout178. The blocks
        // run in their own sequence, unrelated to the numbers in the field names, and the
        // on-screen order follows that sequence.
        viewFlipper1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1374, 1405, viewFlipper1);
        viewFlipper1.setPadding(178, 97, 164, 31);

        linearl.addView(viewFlipper1);

        viewFlipper1.setBackgroundColor(Color.parseColor("#f59bc5"));

        frameLayout5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1404, 1335, frameLayout5);
        frameLayout5.setPadding(142, 134, 116, 160);

        linearl.addView(frameLayout5);

        frameLayout5.setBackgroundColor(Color.parseColor("#45aee6"));

        // A Switch draws its thumb and track as their own drawables, so replacing the background
        // below leaves the switch visible and working; the color only fills the area behind them.
        switchToggle9 = new Switch(this);
        ViewPlacer.setupSwitch(1787, 1478, switchToggle9);
        switchToggle9.setPadding(28, 47, 114, 75);

        linearl.addView(switchToggle9);

        switchToggle9.setBackgroundColor(Color.parseColor("#877a1a"));

        // No adapter is given to the Spinner in this method, so it has no items to show or select.
        // The background set below replaces the theme's spinner background, which under a Material
        // theme is also where the dropdown arrow is drawn.
        spinner13 = new Spinner(this);
        ViewPlacer.setupSpinner(1533, 1925, spinner13);
        spinner13.setPadding(71, 141, 160, 40);

        linearl.addView(spinner13);

        spinner13.setBackgroundColor(Color.parseColor("#146182"));

        switchToggle17 = new Switch(this);
        ViewPlacer.setupSwitch(865, 1392, switchToggle17);
        switchToggle17.setPadding(115, 26, 177, 134);

        linearl.addView(switchToggle17);

        switchToggle17.setBackgroundColor(Color.parseColor("#fbaa38"));

        switchToggle21 = new Switch(this);
        ViewPlacer.setupSwitch(781, 1207, switchToggle21);
        switchToggle21.setPadding(55, 182, 152, 107);

        linearl.addView(switchToggle21);

        switchToggle21.setBackgroundColor(Color.parseColor("#b91501"));

        timePicker25 = new TimePicker(this);
        ViewPlacer.setupTimePicker(878, 1976, timePicker25);
        timePicker25.setPadding(145, 85, 51, 196);

        linearl.addView(timePicker25);

        timePicker25.setBackgroundColor(Color.parseColor("#187ffc"));

        // A flat ColorDrawable has no pressed or focused states, so once the background below
        // replaces the theme's button background the Button no longer changes look when pressed.
        // No click listener is set on it in this method.
        button29 = new Button(this);
        ViewPlacer.setupButton(611, 431, button29);
        button29.setPadding(33, 48, 8, 194);

        linearl.addView(button29);

        button29.setBackgroundColor(Color.parseColor("#50dbb0"));

        switchToggle33 = new Switch(this);
        ViewPlacer.setupSwitch(176, 389, switchToggle33);
        switchToggle33.setPadding(95, 141, 144, 85);

        linearl.addView(switchToggle33);

        switchToggle33.setBackgroundColor(Color.parseColor("#969b6f"));

        frameLayout37 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1862, 58, frameLayout37);
        frameLayout37.setPadding(152, 93, 137, 144);

        linearl.addView(frameLayout37);

        frameLayout37.setBackgroundColor(Color.parseColor("#b5a53e"));

        // No text is set on this TextView in this method, so its visible area is the padding
        // around empty text, filled by the background color.
        textView41 = new TextView(this);
        // Here the view comes first and the two numbers follow. Every TextView field in this
        // method goes through AdLogger.placeTextView in this order.
        AdLogger.placeTextView(textView41, 233, 1641);
        textView41.setPadding(170, 73, 77, 8);

        linearl.addView(textView41);

        textView41.setBackgroundColor(Color.parseColor("#2a09c6"));

        checkBox45 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1011, 1919, checkBox45);
        checkBox45.setPadding(9, 193, 41, 90);

        linearl.addView(checkBox45);

        checkBox45.setBackgroundColor(Color.parseColor("#3c5753"));

        // A ProgressBar built from only a Context uses the theme's default progress style, the
        // indeterminate spinning form, so it keeps animating while shown without any progress
        // value being set.
        progressBar49 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1980, 479, progressBar49);
        progressBar49.setPadding(130, 26, 1, 120);

        linearl.addView(progressBar49);

        progressBar49.setBackgroundColor(Color.parseColor("#c816b0"));

        // Unlike editText130, this EditText gets a plain color background, which reports no
        // padding, so its 156, 91, 95, 176 padding stays exactly as set. The theme's default
        // EditText background is replaced all the same.
        editText52 = new EditText(this);
        ViewPlacer.setupEditText(147, 829, editText52);
        editText52.setPadding(156, 91, 95, 176);

        linearl.addView(editText52);

        editText52.setBackgroundColor(Color.parseColor("#7dbadb"));

        spinner55 = new Spinner(this);
        ViewPlacer.setupSpinner(703, 29, spinner55);
        spinner55.setPadding(199, 35, 115, 58);

        linearl.addView(spinner55);

        spinner55.setBackgroundColor(Color.parseColor("#5f425d"));

        textView58 = new TextView(this);
        AdLogger.placeTextView(textView58, 1094, 1552);
        textView58.setPadding(76, 97, 69, 20);

        linearl.addView(textView58);

        textView58.setBackgroundColor(Color.parseColor("#3b011e"));

        toggleButton61 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(808, 355, toggleButton61);
        toggleButton61.setPadding(195, 80, 166, 11);

        linearl.addView(toggleButton61);

        toggleButton61.setBackgroundColor(Color.parseColor("#97cb3b"));

        // ratingBar3 is created here, after toggleButton61 and before frameLayout67, so this is
        // its place in the column, nowhere near button3, which is appended much later.
        ratingBar3 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1404, 571, ratingBar3);
        ratingBar3.setPadding(195, 86, 85, 152);

        linearl.addView(ratingBar3);

        ratingBar3.setBackgroundColor(Color.parseColor("#232543"));

        frameLayout67 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(336, 1224, frameLayout67);
        frameLayout67.setPadding(99, 17, 78, 197);

        linearl.addView(frameLayout67);

        frameLayout67.setBackgroundColor(Color.parseColor("#5629b3"));

        switchToggle70 = new Switch(this);
        ViewPlacer.setupSwitch(215, 1310, switchToggle70);
        switchToggle70.setPadding(87, 46, 29, 35);

        linearl.addView(switchToggle70);

        switchToggle70.setBackgroundColor(Color.parseColor("#93cfb3"));

        switchToggle73 = new Switch(this);
        ViewPlacer.setupSwitch(1747, 1762, switchToggle73);
        switchToggle73.setPadding(46, 175, 185, 66);

        linearl.addView(switchToggle73);

        switchToggle73.setBackgroundColor(Color.parseColor("#9c69ef"));

        // No adapter is set on this GridView in this method, so it lays out no cells and shows
        // only its background within its bounds.
        gridView76 = new GridView(this);
        ViewPlacer.setupGridView(1131, 1936, gridView76);
        gridView76.setPadding(176, 71, 116, 68);

        linearl.addView(gridView76);

        gridView76.setBackgroundColor(Color.parseColor("#6304a8"));

        spinner79 = new Spinner(this);
        ViewPlacer.setupSpinner(1887, 1950, spinner79);
        spinner79.setPadding(77, 36, 79, 197);

        linearl.addView(spinner79);

        spinner79.setBackgroundColor(Color.parseColor("#0a0bd8"));

        editText82 = new EditText(this);
        ViewPlacer.setupEditText(398, 1460, editText82);
        editText82.setPadding(0, 57, 155, 19);

        linearl.addView(editText82);

        editText82.setBackgroundColor(Color.parseColor("#faf096"));

        relativeLayout85 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(465, 1858, relativeLayout85);
        relativeLayout85.setPadding(33, 29, 139, 159);

        linearl.addView(relativeLayout85);

        relativeLayout85.setBackgroundColor(Color.parseColor("#eeda15"));

        editText88 = new EditText(this);
        ViewPlacer.setupEditText(841, 102, editText88);
        editText88.setPadding(170, 93, 118, 45);

        linearl.addView(editText88);

        editText88.setBackgroundColor(Color.parseColor("#9f901a"));

        checkBox91 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1020, 1665, checkBox91);
        checkBox91.setPadding(49, 90, 40, 62);

        linearl.addView(checkBox91);

        checkBox91.setBackgroundColor(Color.parseColor("#2e8d85"));

        frameLayout94 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(262, 845, frameLayout94);
        frameLayout94.setPadding(28, 40, 0, 127);

        linearl.addView(frameLayout94);

        frameLayout94.setBackgroundColor(Color.parseColor("#24f9e7"));

        // A SeekBar is interactive by default: dragging the thumb changes progress, which starts
        // at 0 out of a default maximum of 100. No change listener is set here, so those changes
        // are not read by this activity.
        seekBar97 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1874, 182, seekBar97);
        seekBar97.setPadding(11, 108, 117, 54);

        linearl.addView(seekBar97);

        seekBar97.setBackgroundColor(Color.parseColor("#2b8580"));

        progressBar100 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(912, 154, progressBar100);
        progressBar100.setPadding(78, 7, 3, 185);

        linearl.addView(progressBar100);

        progressBar100.setBackgroundColor(Color.parseColor("#b6e63c"));

        spinner103 = new Spinner(this);
        ViewPlacer.setupSpinner(1929, 742, spinner103);
        spinner103.setPadding(39, 180, 18, 170);

        linearl.addView(spinner103);

        spinner103.setBackgroundColor(Color.parseColor("#9a67f1"));

        imageView106 = new ImageView(this);
        AdLogger.placeImageView(359, 1942, imageView106);
        imageView106.setPadding(193, 11, 46, 139);

        linearl.addView(imageView106);

        imageView106.setBackgroundColor(Color.parseColor("#a27300"));

        // A DatePicker built this way starts at the current date, and its layout mode follows the
        // theme the same way as the TimePicker blocks.
        datePicker109 = new DatePicker(this);
        ViewPlacer.setupDatePicker(312, 1648, datePicker109);
        datePicker109.setPadding(87, 129, 154, 146);

        linearl.addView(datePicker109);

        datePicker109.setBackgroundColor(Color.parseColor("#a5f459"));

        switchToggle112 = new Switch(this);
        ViewPlacer.setupSwitch(745, 470, switchToggle112);
        switchToggle112.setPadding(34, 190, 134, 194);

        linearl.addView(switchToggle112);

        switchToggle112.setBackgroundColor(Color.parseColor("#e0bef9"));

        checkBox115 = new CheckBox(this);
        ViewPlacer.setupCheckBox(280, 943, checkBox115);
        checkBox115.setPadding(42, 25, 151, 190);

        linearl.addView(checkBox115);

        checkBox115.setBackgroundColor(Color.parseColor("#9bc781"));

        gridView118 = new GridView(this);
        ViewPlacer.setupGridView(1691, 1641, gridView118);
        gridView118.setPadding(61, 106, 38, 98);

        linearl.addView(gridView118);

        gridView118.setBackgroundColor(Color.parseColor("#fb51e5"));

        radioButton121 = new RadioButton(this);
        ViewPlacer.setupRadioButton(981, 117, radioButton121);
        radioButton121.setPadding(125, 77, 162, 112);

        linearl.addView(radioButton121);

        radioButton121.setBackgroundColor(Color.parseColor("#26b78d"));

        viewFlipper124 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1311, 951, viewFlipper124);
        viewFlipper124.setPadding(59, 127, 71, 164);

        linearl.addView(viewFlipper124);

        viewFlipper124.setBackgroundColor(Color.parseColor("#dd7705"));

        toggleButton127 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1307, 1073, toggleButton127);
        toggleButton127.setPadding(97, 32, 129, 141);

        linearl.addView(toggleButton127);

        toggleButton127.setBackgroundColor(Color.parseColor("#054e6d"));

        button131 = new Button(this);
        ViewPlacer.setupButton(11, 1859, button131);
        button131.setPadding(165, 53, 82, 129);

        linearl.addView(button131);

        button131.setBackgroundColor(Color.parseColor("#4e6937"));

        textView135 = new TextView(this);
        AdLogger.placeTextView(textView135, 137, 1016);
        textView135.setPadding(160, 71, 191, 179);

        linearl.addView(textView135);

        textView135.setBackgroundColor(Color.parseColor("#59fe64"));

        ratingBar139 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1001, 888, ratingBar139);
        ratingBar139.setPadding(166, 44, 65, 11);

        linearl.addView(ratingBar139);

        ratingBar139.setBackgroundColor(Color.parseColor("#dddaed"));

        relativeLayout143 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1058, 1838, relativeLayout143);
        relativeLayout143.setPadding(160, 185, 160, 34);

        linearl.addView(relativeLayout143);

        relativeLayout143.setBackgroundColor(Color.parseColor("#3cb64c"));

        datePicker147 = new DatePicker(this);
        ViewPlacer.setupDatePicker(690, 414, datePicker147);
        datePicker147.setPadding(198, 138, 75, 193);

        linearl.addView(datePicker147);

        datePicker147.setBackgroundColor(Color.parseColor("#24f56f"));

        timePicker151 = new TimePicker(this);
        ViewPlacer.setupTimePicker(919, 605, timePicker151);
        timePicker151.setPadding(16, 55, 123, 101);

        linearl.addView(timePicker151);

        timePicker151.setBackgroundColor(Color.parseColor("#f4bb2b"));

        toggleButton155 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1458, 772, toggleButton155);
        toggleButton155.setPadding(130, 123, 62, 50);

        linearl.addView(toggleButton155);

        toggleButton155.setBackgroundColor(Color.parseColor("#c99725"));

        // Second nested LinearLayout; like linearLayout154 it gets no orientation or children
        // here, so it only contributes its own padding and background to the column.
        linearLayout159 = new LinearLayout(this);
        AdLogger.placeLinearLayout(303, linearLayout159, 491);
        linearLayout159.setPadding(71, 67, 191, 81);

        linearl.addView(linearLayout159);

        linearLayout159.setBackgroundColor(Color.parseColor("#659888"));

        progressBar163 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1048, 1638, progressBar163);
        progressBar163.setPadding(53, 105, 66, 151);

        linearl.addView(progressBar163);

        progressBar163.setBackgroundColor(Color.parseColor("#456704"));

        checkBox167 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1408, 1591, checkBox167);
        checkBox167.setPadding(152, 148, 54, 172);

        linearl.addView(checkBox167);

        checkBox167.setBackgroundColor(Color.parseColor("#7f75a4"));

        checkBox171 = new CheckBox(this);
        ViewPlacer.setupCheckBox(948, 1735, checkBox171);
        checkBox171.setPadding(131, 133, 141, 28);

        linearl.addView(checkBox171);

        checkBox171.setBackgroundColor(Color.parseColor("#bfc350"));

        button175 = new Button(this);
        ViewPlacer.setupButton(1636, 58, button175);
        button175.setPadding(177, 151, 166, 14);

        linearl.addView(button175);

        button175.setBackgroundColor(Color.parseColor("#751ea5"));

        frameLayout179 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(391, 839, frameLayout179);
        frameLayout179.setPadding(137, 194, 74, 78);

        linearl.addView(frameLayout179);

        frameLayout179.setBackgroundColor(Color.parseColor("#2fa304"));

        toggleButton2 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(693, 601, toggleButton2);
        toggleButton2.setPadding(0, 53, 44, 25);

        linearl.addView(toggleButton2);

        toggleButton2.setBackgroundColor(Color.parseColor("#de6932"));

        viewFlipper6 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(711, 605, viewFlipper6);
        viewFlipper6.setPadding(8, 143, 113, 110);

        linearl.addView(viewFlipper6);

        viewFlipper6.setBackgroundColor(Color.parseColor("#5c0f86"));

        datePicker10 = new DatePicker(this);
        ViewPlacer.setupDatePicker(50, 752, datePicker10);
        datePicker10.setPadding(69, 170, 80, 51);

        linearl.addView(datePicker10);

        datePicker10.setBackgroundColor(Color.parseColor("#44a21d"));

        switchToggle14 = new Switch(this);
        ViewPlacer.setupSwitch(377, 636, switchToggle14);
        switchToggle14.setPadding(136, 108, 140, 131);

        linearl.addView(switchToggle14);

        switchToggle14.setBackgroundColor(Color.parseColor("#5f6cd7"));

        checkBox18 = new CheckBox(this);
        ViewPlacer.setupCheckBox(665, 23, checkBox18);
        checkBox18.setPadding(139, 51, 164, 10);

        linearl.addView(checkBox18);

        checkBox18.setBackgroundColor(Color.parseColor("#f275b5"));

        frameLayout22 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(390, 113, frameLayout22);
        frameLayout22.setPadding(173, 115, 124, 57);

        linearl.addView(frameLayout22);

        frameLayout22.setBackgroundColor(Color.parseColor("#aef014"));

        radioButton26 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1691, 384, radioButton26);
        radioButton26.setPadding(32, 29, 141, 133);

        linearl.addView(radioButton26);

        radioButton26.setBackgroundColor(Color.parseColor("#49a0c8"));

        gridView30 = new GridView(this);
        ViewPlacer.setupGridView(1991, 1217, gridView30);
        gridView30.setPadding(133, 127, 16, 111);

        linearl.addView(gridView30);

        gridView30.setBackgroundColor(Color.parseColor("#fb2cb4"));

        seekBar34 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1931, 693, seekBar34);
        seekBar34.setPadding(161, 76, 41, 160);

        linearl.addView(seekBar34);

        seekBar34.setBackgroundColor(Color.parseColor("#061a89"));

        viewFlipper38 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1546, 1934, viewFlipper38);
        viewFlipper38.setPadding(8, 143, 167, 107);

        linearl.addView(viewFlipper38);

        viewFlipper38.setBackgroundColor(Color.parseColor("#9832e6"));

        radioButton42 = new RadioButton(this);
        ViewPlacer.setupRadioButton(896, 989, radioButton42);
        radioButton42.setPadding(175, 152, 32, 199);

        linearl.addView(radioButton42);

        radioButton42.setBackgroundColor(Color.parseColor("#b5fa1f"));

        switchToggle46 = new Switch(this);
        ViewPlacer.setupSwitch(651, 593, switchToggle46);
        switchToggle46.setPadding(175, 83, 50, 7);

        linearl.addView(switchToggle46);

        switchToggle46.setBackgroundColor(Color.parseColor("#26619d"));

        linearLayout50 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1199, linearLayout50, 582);
        linearLayout50.setPadding(165, 112, 36, 144);

        linearl.addView(linearLayout50);

        linearLayout50.setBackgroundColor(Color.parseColor("#2f5ad9"));

        datePicker53 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1787, 736, datePicker53);
        datePicker53.setPadding(15, 12, 83, 95);

        linearl.addView(datePicker53);

        datePicker53.setBackgroundColor(Color.parseColor("#45f8e6"));

        spinner56 = new Spinner(this);
        ViewPlacer.setupSpinner(514, 1498, spinner56);
        spinner56.setPadding(184, 18, 98, 92);

        linearl.addView(spinner56);

        spinner56.setBackgroundColor(Color.parseColor("#5bbb2a"));

        switchToggle59 = new Switch(this);
        ViewPlacer.setupSwitch(477, 1912, switchToggle59);
        switchToggle59.setPadding(76, 142, 73, 39);

        linearl.addView(switchToggle59);

        switchToggle59.setBackgroundColor(Color.parseColor("#e8b5c4"));

        gridView62 = new GridView(this);
        ViewPlacer.setupGridView(901, 877, gridView62);
        gridView62.setPadding(159, 151, 167, 181);

        linearl.addView(gridView62);

        gridView62.setBackgroundColor(Color.parseColor("#8a355e"));

        radioButton65 = new RadioButton(this);
        ViewPlacer.setupRadioButton(933, 178, radioButton65);
        radioButton65.setPadding(103, 183, 3, 103);

        linearl.addView(radioButton65);

        radioButton65.setBackgroundColor(Color.parseColor("#04c070"));

        timePicker68 = new TimePicker(this);
        ViewPlacer.setupTimePicker(852, 1100, timePicker68);
        timePicker68.setPadding(129, 34, 75, 88);

        linearl.addView(timePicker68);

        timePicker68.setBackgroundColor(Color.parseColor("#768b1d"));

        scrollView71 = new ScrollView(this);
        ViewPlacer.setupScrollView(1081, 304, scrollView71);
        scrollView71.setPadding(145, 32, 145, 121);

        linearl.addView(scrollView71);

        scrollView71.setBackgroundColor(Color.parseColor("#b39b82"));

        checkBox74 = new CheckBox(this);
        ViewPlacer.setupCheckBox(127, 991, checkBox74);
        checkBox74.setPadding(34, 128, 2, 83);

        linearl.addView(checkBox74);

        checkBox74.setBackgroundColor(Color.parseColor("#717c22"));

        spinner77 = new Spinner(this);
        ViewPlacer.setupSpinner(960, 1648, spinner77);
        spinner77.setPadding(157, 98, 190, 105);

        linearl.addView(spinner77);

        spinner77.setBackgroundColor(Color.parseColor("#58606c"));

        textView80 = new TextView(this);
        AdLogger.placeTextView(textView80, 535, 1446);
        textView80.setPadding(191, 176, 87, 175);

        linearl.addView(textView80);

        textView80.setBackgroundColor(Color.parseColor("#a335a3"));

        spinner83 = new Spinner(this);
        ViewPlacer.setupSpinner(774, 1335, spinner83);
        spinner83.setPadding(82, 185, 137, 34);

        linearl.addView(spinner83);

        spinner83.setBackgroundColor(Color.parseColor("#1a6532"));

        seekBar86 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1006, 1486, seekBar86);
        seekBar86.setPadding(150, 74, 193, 149);

        linearl.addView(seekBar86);

        seekBar86.setBackgroundColor(Color.parseColor("#91204d"));

        imageView89 = new ImageView(this);
        AdLogger.placeImageView(1926, 54, imageView89);
        imageView89.setPadding(88, 123, 24, 190);

        linearl.addView(imageView89);

        imageView89.setBackgroundColor(Color.parseColor("#5667e3"));

        radioButton92 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1499, 43, radioButton92);
        radioButton92.setPadding(183, 171, 70, 131);

        linearl.addView(radioButton92);

        radioButton92.setBackgroundColor(Color.parseColor("#4bfccb"));

        datePicker95 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1631, 871, datePicker95);
        datePicker95.setPadding(127, 104, 164, 93);

        linearl.addView(datePicker95);

        datePicker95.setBackgroundColor(Color.parseColor("#29f5dc"));

        timePicker98 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1157, 526, timePicker98);
        timePicker98.setPadding(30, 62, 43, 23);

        linearl.addView(timePicker98);

        timePicker98.setBackgroundColor(Color.parseColor("#9d849a"));

        progressBar101 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1680, 462, progressBar101);
        progressBar101.setPadding(12, 106, 49, 2);

        linearl.addView(progressBar101);

        progressBar101.setBackgroundColor(Color.parseColor("#5c6ad8"));

        scrollView104 = new ScrollView(this);
        ViewPlacer.setupScrollView(1492, 111, scrollView104);
        scrollView104.setPadding(72, 155, 34, 177);

        linearl.addView(scrollView104);

        scrollView104.setBackgroundColor(Color.parseColor("#1ab3b6"));

        seekBar107 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1884, 1579, seekBar107);
        seekBar107.setPadding(165, 165, 44, 108);

        linearl.addView(seekBar107);

        seekBar107.setBackgroundColor(Color.parseColor("#bbdac9"));

        frameLayout110 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(548, 1698, frameLayout110);
        frameLayout110.setPadding(50, 146, 51, 36);

        linearl.addView(frameLayout110);

        frameLayout110.setBackgroundColor(Color.parseColor("#be1685"));

        scrollView113 = new ScrollView(this);
        ViewPlacer.setupScrollView(552, 1237, scrollView113);
        scrollView113.setPadding(192, 14, 195, 186);

        linearl.addView(scrollView113);

        scrollView113.setBackgroundColor(Color.parseColor("#91e5a6"));

        button116 = new Button(this);
        ViewPlacer.setupButton(1026, 821, button116);
        button116.setPadding(78, 7, 52, 12);

        linearl.addView(button116);

        button116.setBackgroundColor(Color.parseColor("#9839d4"));

        relativeLayout119 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1609, 1087, relativeLayout119);
        relativeLayout119.setPadding(32, 71, 153, 109);

        linearl.addView(relativeLayout119);

        relativeLayout119.setBackgroundColor(Color.parseColor("#05d2bc"));

        seekBar122 = new SeekBar(this);
        ViewPlacer.setupSeekBar(397, 895, seekBar122);
        seekBar122.setPadding(46, 110, 130, 159);

        linearl.addView(seekBar122);

        seekBar122.setBackgroundColor(Color.parseColor("#7213b5"));

        checkBox125 = new CheckBox(this);
        ViewPlacer.setupCheckBox(535, 950, checkBox125);
        checkBox125.setPadding(144, 48, 0, 152);

        linearl.addView(checkBox125);

        checkBox125.setBackgroundColor(Color.parseColor("#7ded72"));

        relativeLayout128 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1894, 913, relativeLayout128);
        relativeLayout128.setPadding(142, 71, 71, 119);

        linearl.addView(relativeLayout128);

        relativeLayout128.setBackgroundColor(Color.parseColor("#957fad"));

        button132 = new Button(this);
        ViewPlacer.setupButton(1005, 1424, button132);
        button132.setPadding(38, 46, 197, 106);

        linearl.addView(button132);

        button132.setBackgroundColor(Color.parseColor("#a7d3a5"));

        checkBox136 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1777, 1447, checkBox136);
        checkBox136.setPadding(199, 170, 177, 117);

        linearl.addView(checkBox136);

        checkBox136.setBackgroundColor(Color.parseColor("#c1cb83"));

        editText140 = new EditText(this);
        ViewPlacer.setupEditText(679, 1596, editText140);
        editText140.setPadding(74, 142, 184, 73);

        linearl.addView(editText140);

        editText140.setBackgroundColor(Color.parseColor("#261dba"));

        relativeLayout144 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(834, 1190, relativeLayout144);
        relativeLayout144.setPadding(128, 51, 130, 118);

        linearl.addView(relativeLayout144);

        relativeLayout144.setBackgroundColor(Color.parseColor("#72f247"));

        linearLayout148 = new LinearLayout(this);
        AdLogger.placeLinearLayout(947, linearLayout148, 839);
        linearLayout148.setPadding(61, 169, 170, 86);

        linearl.addView(linearLayout148);

        linearLayout148.setBackgroundColor(Color.parseColor("#ea60cc"));

        frameLayout152 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1394, 1838, frameLayout152);
        frameLayout152.setPadding(196, 29, 51, 104);

        linearl.addView(frameLayout152);

        frameLayout152.setBackgroundColor(Color.parseColor("#a7c8e5"));

        progressBar156 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1218, 979, progressBar156);
        progressBar156.setPadding(140, 24, 94, 30);

        linearl.addView(progressBar156);

        progressBar156.setBackgroundColor(Color.parseColor("#f46fba"));

        // Text typed into this or any other EditText here stays inside the view; no field is read
        // back anywhere in this class, and no text watcher is attached.
        editText160 = new EditText(this);
        ViewPlacer.setupEditText(905, 1416, editText160);
        editText160.setPadding(143, 17, 40, 84);

        linearl.addView(editText160);

        editText160.setBackgroundColor(Color.parseColor("#e6710e"));

        editText164 = new EditText(this);
        ViewPlacer.setupEditText(453, 49, editText164);
        editText164.setPadding(27, 120, 25, 86);

        linearl.addView(editText164);

        editText164.setBackgroundColor(Color.parseColor("#9723da"));

        checkBox168 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1922, 1144, checkBox168);
        checkBox168.setPadding(25, 39, 160, 101);

        linearl.addView(checkBox168);

        checkBox168.setBackgroundColor(Color.parseColor("#78eaf3"));

        textView172 = new TextView(this);
        AdLogger.placeTextView(textView172, 1376, 1911);
        textView172.setPadding(91, 165, 91, 133);

        linearl.addView(textView172);

        textView172.setBackgroundColor(Color.parseColor("#3a087f"));

        // No adapter is set on this ListView in this method, so it shows no rows; only its padding
        // and background color take up space in the column.
        listView176 = new ListView(this);
        ViewPlacer.setupListView(1770, 714, listView176);
        listView176.setPadding(34, 66, 163, 150);

        linearl.addView(listView176);

        listView176.setBackgroundColor(Color.parseColor("#90b2c8"));

        viewFlipper180 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(330, 745, viewFlipper180);
        viewFlipper180.setPadding(29, 170, 68, 181);

        linearl.addView(viewFlipper180);

        viewFlipper180.setBackgroundColor(Color.parseColor("#6a0945"));

        button3 = new Button(this);
        ViewPlacer.setupButton(1921, 103, button3);
        button3.setPadding(37, 23, 194, 30);

        linearl.addView(button3);

        button3.setBackgroundColor(Color.parseColor("#af2a75"));

        // TableLayout is a LinearLayout that is always vertical. No TableRow is added to it here,
        // so it shows only its background within its bounds.
        tableLayout7 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1324, 211, tableLayout7);
        tableLayout7.setPadding(45, 118, 24, 41);

        linearl.addView(tableLayout7);

        tableLayout7.setBackgroundColor(Color.parseColor("#def014"));

        linearLayout11 = new LinearLayout(this);
        AdLogger.placeLinearLayout(920, linearLayout11, 1616);
        linearLayout11.setPadding(190, 44, 11, 94);

        linearl.addView(linearLayout11);

        linearLayout11.setBackgroundColor(Color.parseColor("#d8fad9"));

        button15 = new Button(this);
        ViewPlacer.setupButton(1134, 827, button15);
        button15.setPadding(0, 118, 108, 118);

        linearl.addView(button15);

        button15.setBackgroundColor(Color.parseColor("#9070b5"));

        listView19 = new ListView(this);
        ViewPlacer.setupListView(930, 1504, listView19);
        listView19.setPadding(148, 188, 195, 87);

        linearl.addView(listView19);

        listView19.setBackgroundColor(Color.parseColor("#8a4d85"));

        button23 = new Button(this);
        ViewPlacer.setupButton(462, 738, button23);
        button23.setPadding(110, 97, 135, 188);

        linearl.addView(button23);

        button23.setBackgroundColor(Color.parseColor("#9cb9cb"));

        linearLayout27 = new LinearLayout(this);
        AdLogger.placeLinearLayout(725, linearLayout27, 478);
        linearLayout27.setPadding(104, 184, 123, 95);

        linearl.addView(linearLayout27);

        linearLayout27.setBackgroundColor(Color.parseColor("#0e6be6"));

        listView31 = new ListView(this);
        ViewPlacer.setupListView(729, 1218, listView31);
        listView31.setPadding(18, 101, 27, 101);

        linearl.addView(listView31);

        listView31.setBackgroundColor(Color.parseColor("#0113bf"));

        imageView35 = new ImageView(this);
        AdLogger.placeImageView(566, 1495, imageView35);
        imageView35.setPadding(61, 198, 12, 116);

        linearl.addView(imageView35);

        imageView35.setBackgroundColor(Color.parseColor("#73093c"));

        scrollView39 = new ScrollView(this);
        ViewPlacer.setupScrollView(1617, 1263, scrollView39);
        scrollView39.setPadding(78, 190, 90, 163);

        linearl.addView(scrollView39);

        scrollView39.setBackgroundColor(Color.parseColor("#bf0fa4"));

        imageView43 = new ImageView(this);
        AdLogger.placeImageView(577, 1382, imageView43);
        imageView43.setPadding(95, 29, 3, 31);

        linearl.addView(imageView43);

        imageView43.setBackgroundColor(Color.parseColor("#fe8c2a"));

        datePicker47 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1798, 57, datePicker47);
        datePicker47.setPadding(0, 198, 130, 125);

        linearl.addView(datePicker47);

        datePicker47.setBackgroundColor(Color.parseColor("#b23f93"));

        listView51 = new ListView(this);
        ViewPlacer.setupListView(575, 1310, listView51);
        listView51.setPadding(93, 182, 6, 137);

        linearl.addView(listView51);

        listView51.setBackgroundColor(Color.parseColor("#2af4f2"));

        radioButton54 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1389, 1832, radioButton54);
        radioButton54.setPadding(96, 196, 145, 89);

        linearl.addView(radioButton54);

        radioButton54.setBackgroundColor(Color.parseColor("#454fe0"));

        textView57 = new TextView(this);
        AdLogger.placeTextView(textView57, 398, 1148);
        textView57.setPadding(47, 186, 62, 183);

        linearl.addView(textView57);

        textView57.setBackgroundColor(Color.parseColor("#43dca3"));

        seekBar60 = new SeekBar(this);
        ViewPlacer.setupSeekBar(381, 1901, seekBar60);
        // The 16 px left and 146 px right padding narrow the track: its drawable spans the view
        // width minus 162 px. Top padding is 0 and bottom padding 1, so vertically the content
        // starts at the view's own top edge.
        seekBar60.setPadding(16, 0, 146, 1);

        linearl.addView(seekBar60);

        seekBar60.setBackgroundColor(Color.parseColor("#c27b8a"));

        spinner63 = new Spinner(this);
        ViewPlacer.setupSpinner(1437, 1704, spinner63);
        spinner63.setPadding(16, 185, 140, 63);

        linearl.addView(spinner63);

        spinner63.setBackgroundColor(Color.parseColor("#572936"));

        // Another RelativeLayout left empty in this method, so only its padding and background
        // color show.
        relativeLayout66 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(61, 54, relativeLayout66);
        relativeLayout66.setPadding(100, 131, 87, 186);

        linearl.addView(relativeLayout66);

        relativeLayout66.setBackgroundColor(Color.parseColor("#2a443f"));

        imageView69 = new ImageView(this);
        AdLogger.placeImageView(1390, 1684, imageView69);
        imageView69.setPadding(38, 183, 173, 163);

        linearl.addView(imageView69);

        imageView69.setBackgroundColor(Color.parseColor("#ec628d"));

        radioButton72 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1640, 1896, radioButton72);
        radioButton72.setPadding(112, 90, 46, 199);

        linearl.addView(radioButton72);

        radioButton72.setBackgroundColor(Color.parseColor("#14e3e7"));

        gridView75 = new GridView(this);
        ViewPlacer.setupGridView(1587, 203, gridView75);
        gridView75.setPadding(150, 63, 6, 188);

        linearl.addView(gridView75);

        gridView75.setBackgroundColor(Color.parseColor("#34062d"));

        frameLayout78 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1370, 1237, frameLayout78);
        frameLayout78.setPadding(93, 43, 37, 48);

        linearl.addView(frameLayout78);

        frameLayout78.setBackgroundColor(Color.parseColor("#c69bf3"));

        toggleButton81 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1666, 1458, toggleButton81);
        toggleButton81.setPadding(137, 4, 32, 152);

        linearl.addView(toggleButton81);

        toggleButton81.setBackgroundColor(Color.parseColor("#10df9a"));

        tableLayout84 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1505, 1095, tableLayout84);
        tableLayout84.setPadding(124, 13, 150, 128);

        linearl.addView(tableLayout84);

        tableLayout84.setBackgroundColor(Color.parseColor("#d89430"));

        scrollView87 = new ScrollView(this);
        ViewPlacer.setupScrollView(1026, 1752, scrollView87);
        scrollView87.setPadding(35, 17, 94, 179);

        linearl.addView(scrollView87);

        scrollView87.setBackgroundColor(Color.parseColor("#4ee98e"));

        listView90 = new ListView(this);
        ViewPlacer.setupListView(893, 1010, listView90);
        listView90.setPadding(26, 75, 141, 72);

        linearl.addView(listView90);

        listView90.setBackgroundColor(Color.parseColor("#16a2c2"));

        tableLayout93 = new TableLayout(this);
        ViewPlacer.setupTableLayout(348, 168, tableLayout93);
        tableLayout93.setPadding(103, 23, 123, 143);

        linearl.addView(tableLayout93);

        tableLayout93.setBackgroundColor(Color.parseColor("#e66483"));

        toggleButton96 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1152, 1524, toggleButton96);
        toggleButton96.setPadding(19, 160, 125, 152);

        linearl.addView(toggleButton96);

        toggleButton96.setBackgroundColor(Color.parseColor("#c7f16d"));

        toggleButton99 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1915, 372, toggleButton99);
        toggleButton99.setPadding(124, 54, 30, 47);

        linearl.addView(toggleButton99);

        toggleButton99.setBackgroundColor(Color.parseColor("#19fe64"));

        textView102 = new TextView(this);
        AdLogger.placeTextView(textView102, 832, 1527);
        textView102.setPadding(168, 122, 183, 77);

        linearl.addView(textView102);

        textView102.setBackgroundColor(Color.parseColor("#9f77f6"));

        spinner105 = new Spinner(this);
        ViewPlacer.setupSpinner(173, 1627, spinner105);
        spinner105.setPadding(180, 96, 158, 142);

        linearl.addView(spinner105);

        spinner105.setBackgroundColor(Color.parseColor("#97cc4e"));

        seekBar108 = new SeekBar(this);
        ViewPlacer.setupSeekBar(241, 1340, seekBar108);
        seekBar108.setPadding(90, 90, 60, 51);

        linearl.addView(seekBar108);

        seekBar108.setBackgroundColor(Color.parseColor("#640fd2"));

        listView111 = new ListView(this);
        ViewPlacer.setupListView(1760, 1266, listView111);
        listView111.setPadding(72, 68, 87, 179);

        linearl.addView(listView111);

        listView111.setBackgroundColor(Color.parseColor("#2b9742"));

        frameLayout114 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1996, 1104, frameLayout114);
        frameLayout114.setPadding(85, 128, 86, 27);

        linearl.addView(frameLayout114);

        frameLayout114.setBackgroundColor(Color.parseColor("#42806f"));

        toggleButton117 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(150, 1917, toggleButton117);
        toggleButton117.setPadding(94, 104, 163, 159);

        linearl.addView(toggleButton117);

        toggleButton117.setBackgroundColor(Color.parseColor("#41e685"));

        progressBar120 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1515, 41, progressBar120);
        progressBar120.setPadding(102, 114, 171, 140);

        linearl.addView(progressBar120);

        progressBar120.setBackgroundColor(Color.parseColor("#60438e"));

        button123 = new Button(this);
        ViewPlacer.setupButton(1587, 214, button123);
        button123.setPadding(3, 44, 18, 36);

        linearl.addView(button123);

        button123.setBackgroundColor(Color.parseColor("#c039b6"));

        viewFlipper126 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(715, 408, viewFlipper126);
        viewFlipper126.setPadding(13, 101, 27, 125);

        linearl.addView(viewFlipper126);

        viewFlipper126.setBackgroundColor(Color.parseColor("#6323c0"));

        timePicker129 = new TimePicker(this);
        ViewPlacer.setupTimePicker(234, 1203, timePicker129);
        timePicker129.setPadding(170, 85, 91, 110);

        linearl.addView(timePicker129);

        timePicker129.setBackgroundColor(Color.parseColor("#cff088"));

        radioButton133 = new RadioButton(this);
        ViewPlacer.setupRadioButton(921, 855, radioButton133);
        radioButton133.setPadding(77, 65, 101, 39);

        linearl.addView(radioButton133);

        radioButton133.setBackgroundColor(Color.parseColor("#e22520"));

        linearLayout137 = new LinearLayout(this);
        AdLogger.placeLinearLayout(548, linearLayout137, 1075);
        linearLayout137.setPadding(12, 78, 154, 188);

        linearl.addView(linearLayout137);

        linearLayout137.setBackgroundColor(Color.parseColor("#e3b7fd"));

        progressBar141 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1430, 1707, progressBar141);
        progressBar141.setPadding(16, 8, 167, 182);

        linearl.addView(progressBar141);

        progressBar141.setBackgroundColor(Color.parseColor("#ada88d"));

        timePicker145 = new TimePicker(this);
        ViewPlacer.setupTimePicker(682, 319, timePicker145);
        timePicker145.setPadding(95, 54, 136, 31);

        linearl.addView(timePicker145);

        timePicker145.setBackgroundColor(Color.parseColor("#f4cf5d"));

        imageView149 = new ImageView(this);
        AdLogger.placeImageView(1524, 1122, imageView149);
        imageView149.setPadding(172, 14, 156, 127);

        linearl.addView(imageView149);

        imageView149.setBackgroundColor(Color.parseColor("#018d5b"));

        progressBar153 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(950, 1452, progressBar153);
        progressBar153.setPadding(192, 55, 143, 0);

        linearl.addView(progressBar153);

        progressBar153.setBackgroundColor(Color.parseColor("#60455c"));

        timePicker157 = new TimePicker(this);
        ViewPlacer.setupTimePicker(615, 485, timePicker157);
        timePicker157.setPadding(161, 56, 132, 11);

        linearl.addView(timePicker157);

        timePicker157.setBackgroundColor(Color.parseColor("#597134"));

        gridView161 = new GridView(this);
        ViewPlacer.setupGridView(1303, 790, gridView161);
        gridView161.setPadding(193, 68, 140, 116);

        linearl.addView(gridView161);

        gridView161.setBackgroundColor(Color.parseColor("#21a8a6"));

        linearLayout165 = new LinearLayout(this);
        AdLogger.placeLinearLayout(965, linearLayout165, 917);
        linearLayout165.setPadding(193, 79, 48, 97);

        linearl.addView(linearLayout165);

        linearLayout165.setBackgroundColor(Color.parseColor("#de2b11"));

        editText169 = new EditText(this);
        ViewPlacer.setupEditText(1546, 1285, editText169);
        editText169.setPadding(76, 97, 115, 122);

        linearl.addView(editText169);

        editText169.setBackgroundColor(Color.parseColor("#4a2db3"));

        viewFlipper173 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1911, 208, viewFlipper173);
        viewFlipper173.setPadding(128, 77, 124, 133);

        linearl.addView(viewFlipper173);

        viewFlipper173.setBackgroundColor(Color.parseColor("#974f9c"));

        editText177 = new EditText(this);
        ViewPlacer.setupEditText(18, 1962, editText177);
        editText177.setPadding(190, 110, 159, 194);

        linearl.addView(editText177);

        editText177.setBackgroundColor(Color.parseColor("#f70100"));

        listView181 = new ListView(this);
        ViewPlacer.setupListView(1879, 1404, listView181);
        listView181.setPadding(146, 38, 123, 118);

        linearl.addView(listView181);

        listView181.setBackgroundColor(Color.parseColor("#8c8aac"));

        // Like radioButton158, this RadioButton has linearl as its parent rather than a
        // RadioGroup, so checking it does not uncheck any other RadioButton in the column.
        radioButton4 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1505, 722, radioButton4);
        radioButton4.setPadding(133, 75, 175, 118);

        linearl.addView(radioButton4);

        radioButton4.setBackgroundColor(Color.parseColor("#69a529"));

        toggleButton8 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1953, 921, toggleButton8);
        toggleButton8.setPadding(96, 191, 175, 106);

        linearl.addView(toggleButton8);

        toggleButton8.setBackgroundColor(Color.parseColor("#b86661"));

        gridView12 = new GridView(this);
        ViewPlacer.setupGridView(1534, 416, gridView12);
        gridView12.setPadding(59, 51, 132, 20);

        linearl.addView(gridView12);

        gridView12.setBackgroundColor(Color.parseColor("#93c190"));

        spinner16 = new Spinner(this);
        ViewPlacer.setupSpinner(1986, 962, spinner16);
        spinner16.setPadding(172, 0, 16, 59);

        linearl.addView(spinner16);

        spinner16.setBackgroundColor(Color.parseColor("#e8c9e5"));

        tableLayout20 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1902, 325, tableLayout20);
        tableLayout20.setPadding(98, 4, 38, 80);

        linearl.addView(tableLayout20);

        tableLayout20.setBackgroundColor(Color.parseColor("#7b303a"));

        scrollView24 = new ScrollView(this);
        ViewPlacer.setupScrollView(1276, 971, scrollView24);
        scrollView24.setPadding(128, 68, 96, 157);

        linearl.addView(scrollView24);

        scrollView24.setBackgroundColor(Color.parseColor("#78a2c0"));

        viewFlipper28 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(667, 1035, viewFlipper28);
        viewFlipper28.setPadding(175, 75, 179, 109);

        linearl.addView(viewFlipper28);

        viewFlipper28.setBackgroundColor(Color.parseColor("#ee989f"));

        tableLayout32 = new TableLayout(this);
        ViewPlacer.setupTableLayout(304, 402, tableLayout32);
        tableLayout32.setPadding(163, 159, 86, 44);

        linearl.addView(tableLayout32);

        tableLayout32.setBackgroundColor(Color.parseColor("#e4f1e8"));

        toggleButton36 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1, 1556, toggleButton36);
        toggleButton36.setPadding(96, 19, 120, 51);

        linearl.addView(toggleButton36);

        toggleButton36.setBackgroundColor(Color.parseColor("#6a9473"));

        imageView40 = new ImageView(this);
        AdLogger.placeImageView(1284, 129, imageView40);
        imageView40.setPadding(85, 14, 24, 128);

        linearl.addView(imageView40);

        imageView40.setBackgroundColor(Color.parseColor("#7be2f9"));

        radioButton44 = new RadioButton(this);
        ViewPlacer.setupRadioButton(364, 862, radioButton44);
        radioButton44.setPadding(102, 46, 190, 73);

        linearl.addView(radioButton44);

        radioButton44.setBackgroundColor(Color.parseColor("#de5150"));

        imageView48 = new ImageView(this);
        AdLogger.placeImageView(235, 569, imageView48);
        // This is the last child appended, at index 180, so it sits at the bottom. The root is
        // inside a ScrollView, so a child pushed below the window by the children before it can
        // still be scrolled into view.
        imageView48.setPadding(199, 128, 152, 11);

        // Appending this last child triggers nothing special; the whole column, root background
        // included, is measured and drawn together on the first layout pass after onCreate
        // returns.
        linearl.addView(imageView48);

        // onCreate ends here, so the column holds exactly the views appended above, and each field
        // now refers to the view this method created for it.
        imageView48.setBackgroundColor(Color.parseColor("#e19fcf"));
    }
}
