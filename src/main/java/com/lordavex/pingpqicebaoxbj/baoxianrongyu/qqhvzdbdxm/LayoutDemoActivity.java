/*
 * Builds one long scrolling screen entirely in code. onCreate makes a vertical LinearLayout,
 * places it as the only child of a ScrollView that becomes the content view, and then creates a
 * long run of platform widgets and empty containers one after another. Each block stores its view
 * in a public field and passes it with two int values to a static helper from ViewPlacer, AdLogger
 * or FrameLayoutFactory. The block then sets explicit padding, appends the view to the
 * LinearLayout and sets a background. The order of the addView calls alone fixes the top-to-bottom
 * order on screen. This method sets no listeners, adapters, text or ids, so the widgets show only
 * their built-in default behaviour.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.qqhvzdbdxm;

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

/**
 * A plain platform Activity with no layout resource. The whole view tree comes from onCreate, and
 * the public widget fields are the only handles other code keeps on those views once it has run.
 */
public class LayoutDemoActivity extends Activity {
    /**
     * Fields like this one start out null and are assigned only inside onCreate, so code that
     * reads them earlier sees null. The number in a field's name is not the view's place on
     * screen: checkBox1 is appended fourteenth, at child index 13 of the root.
     */
    public CheckBox checkBox1;
    public ImageView imageView2;
    public SeekBar seekBar3;
    public DatePicker datePicker4;
    public ViewFlipper viewFlipper5;
    public TextView textView6;
    public ViewFlipper viewFlipper7;
    public TableLayout tableLayout8;
    public ImageView imageView9;
    public ListView listView10;
    public SeekBar seekBar11;
    public ScrollView scrollView12;
    public TimePicker timePicker13;
    public TimePicker timePicker14;
    public TimePicker timePicker15;
    public CheckBox checkBox16;
    public RatingBar ratingBar17;
    public TableLayout tableLayout18;
    public RatingBar ratingBar19;
    public RadioButton radioButton20;
    public TextView textView21;
    public TimePicker timePicker22;
    public FrameLayout frameLayout23;
    public Button button24;
    public ViewFlipper viewFlipper25;
    public TableLayout tableLayout26;
    public ToggleButton toggleButton27;
    public Button button28;
    public ScrollView scrollView29;
    public TimePicker timePicker30;
    /**
     * This is android.widget.Switch from the platform. It matches the plain Activity base class
     * rather than any support-library switch.
     */
    public Switch switch31;
    public Button button32;
    public Switch switch33;
    public LinearLayout linearLayout34;
    public RatingBar ratingBar35;
    public TextView textView36;
    public ProgressBar progressBar37;
    public TableLayout tableLayout38;
    public Spinner spinner39;
    public Spinner spinner40;
    public EditText editText41;
    public Spinner spinner42;
    public TimePicker timePicker43;
    public ImageView imageView44;
    public LinearLayout linearLayout45;
    public RatingBar ratingBar46;
    public ToggleButton toggleButton47;
    public Spinner spinner48;
    public Switch switch49;
    public EditText editText50;
    public Button button51;
    public ToggleButton toggleButton52;
    public TableLayout tableLayout53;
    public ToggleButton toggleButton54;
    public Button button55;
    public FrameLayout frameLayout56;
    public Button button57;
    public ListView listView58;
    public Switch switch59;
    public GridView gridView60;
    public ViewFlipper viewFlipper61;
    public TableLayout tableLayout62;
    public Switch switch63;
    public CheckBox checkBox64;
    public RadioButton radioButton65;
    public ToggleButton toggleButton66;
    public TextView textView67;
    public CheckBox checkBox68;
    public TableLayout tableLayout69;
    public ImageView imageView70;
    public SeekBar seekBar71;
    public DatePicker datePicker72;
    public RadioButton radioButton73;
    public RelativeLayout relativeLayout74;
    public ListView listView75;
    public DatePicker datePicker76;
    public ListView listView77;
    public GridView gridView78;
    public Switch switch79;
    public GridView gridView80;
    public ViewFlipper viewFlipper81;
    public TextView textView82;
    public RadioButton radioButton83;
    public DatePicker datePicker84;
    public GridView gridView85;
    public ListView listView86;
    public RelativeLayout relativeLayout87;
    public TextView textView88;
    public RelativeLayout relativeLayout89;
    public EditText editText90;
    public Spinner spinner91;
    public RadioButton radioButton92;
    public LinearLayout linearLayout93;
    public Spinner spinner94;
    public ToggleButton toggleButton95;
    public RadioButton radioButton96;
    public DatePicker datePicker97;
    public CheckBox checkBox98;
    public Switch switch99;
    public ImageView imageView100;
    public TimePicker timePicker101;
    public TextView textView102;
    public TextView textView103;
    public TimePicker timePicker104;
    public LinearLayout linearLayout105;
    public Spinner spinner106;
    public RelativeLayout relativeLayout107;
    public TextView textView108;
    public Switch switch109;
    public RatingBar ratingBar110;
    public TimePicker timePicker111;
    public ViewFlipper viewFlipper112;
    public GridView gridView113;
    public RatingBar ratingBar114;
    public ProgressBar progressBar115;
    public Button button116;
    public ImageView imageView117;
    public RadioButton radioButton118;
    public Switch switch119;
    public ToggleButton toggleButton120;
    public LinearLayout linearLayout121;
    public DatePicker datePicker122;
    public LinearLayout linearLayout123;
    public TextView textView124;
    public Switch switch125;
    public ToggleButton toggleButton126;
    public FrameLayout frameLayout127;
    public FrameLayout frameLayout128;
    public EditText editText129;
    public RatingBar ratingBar130;
    public Button button131;
    public RatingBar ratingBar132;
    public Spinner spinner133;
    public Spinner spinner134;
    public RadioButton radioButton135;
    public ImageView imageView136;
    public RadioButton radioButton137;
    public GridView gridView138;
    public RelativeLayout relativeLayout139;
    public LinearLayout linearLayout140;
    public ImageView imageView141;
    public TextView textView142;
    public SeekBar seekBar143;
    public CheckBox checkBox144;
    public DatePicker datePicker145;
    public SeekBar seekBar146;
    public LinearLayout linearLayout147;
    public TableLayout tableLayout148;
    public Spinner spinner149;
    public TableLayout tableLayout150;
    public ListView listView151;
    public ToggleButton toggleButton152;
    public Spinner spinner153;
    public ListView listView154;
    public GridView gridView155;
    public Button button156;
    public RadioButton radioButton157;
    public TableLayout tableLayout158;
    public LinearLayout linearLayout159;
    public DatePicker datePicker160;
    public Spinner spinner161;
    public ScrollView scrollView162;
    public CheckBox checkBox163;
    public DatePicker datePicker164;
    public ScrollView scrollView165;
    public ViewFlipper viewFlipper166;
    public SeekBar seekBar167;
    public RatingBar ratingBar168;
    public ListView listView169;
    public Button button170;
    public CheckBox checkBox171;
    public ToggleButton toggleButton172;
    public EditText editText173;
    public DatePicker datePicker174;
    public LinearLayout linearLayout175;
    public Spinner spinner176;
    public TimePicker timePicker177;
    public TableLayout tableLayout178;
    public FrameLayout frameLayout179;
    public ListView listView180;
    public ImageView imageView181;
    public ScrollView scrollView182;
    public RelativeLayout relativeLayout183;
    public ListView listView184;
    public TableLayout tableLayout185;
    public ViewFlipper viewFlipper186;
    public ListView listView187;
    public RadioButton radioButton188;
    public SeekBar seekBar189;
    public ToggleButton toggleButton190;
    public SeekBar seekBar191;
    public RelativeLayout relativeLayout192;
    public ImageView imageView193;
    public ToggleButton toggleButton194;
    public SeekBar seekBar195;
    public Button button196;
    public ViewFlipper viewFlipper197;
    public Spinner spinner198;
    public Spinner spinner199;
    public RatingBar ratingBar200;
    public CheckBox checkBox201;
    public ListView listView202;
    public SeekBar seekBar203;
    public ScrollView scrollView204;
    public Button button205;
    public ListView listView206;
    public ImageView imageView207;
    public Spinner spinner208;
    public ViewFlipper viewFlipper209;
    public Spinner spinner210;
    public SeekBar seekBar211;
    public RatingBar ratingBar212;
    public LinearLayout linearLayout213;
    public ViewFlipper viewFlipper214;
    public TimePicker timePicker215;
    public ProgressBar progressBar216;
    public RatingBar ratingBar217;
    public ScrollView scrollView218;
    public TextView textView219;
    public ProgressBar progressBar220;
    public TableLayout tableLayout221;
    public TableLayout tableLayout222;
    public Switch switch223;
    public RatingBar ratingBar224;
    public TableLayout tableLayout225;
    public EditText editText226;
    public ScrollView scrollView227;
    public EditText editText228;
    public LinearLayout linearLayout229;
    public Button button230;
    public DatePicker datePicker231;
    public Button button232;
    public Button button233;
    public Button button234;
    public FrameLayout frameLayout235;
    public DatePicker datePicker236;
    public EditText editText237;
    public FrameLayout frameLayout238;
    public TableLayout tableLayout239;
    public GridView gridView240;
    public TimePicker timePicker241;
    public ScrollView scrollView242;
    public RadioButton radioButton243;
    public ProgressBar progressBar244;
    public RadioButton radioButton245;
    public Spinner spinner246;
    public GridView gridView247;
    public ImageView imageView248;
    public Button button249;
    public Switch switch250;
    public TableLayout tableLayout251;
    public ViewFlipper viewFlipper252;
    public Switch switch253;
    public ViewFlipper viewFlipper254;
    public LinearLayout linearLayout255;
    public ImageView imageView256;
    public ListView listView257;
    public ImageView imageView258;
    public SeekBar seekBar259;
    public FrameLayout frameLayout260;
    public CheckBox checkBox261;
    public DatePicker datePicker262;
    public TextView textView263;
    public RadioButton radioButton264;
    public TextView textView265;
    public Switch switch266;
    public RatingBar ratingBar267;
    public ListView listView268;
    public TextView textView269;
    public FrameLayout frameLayout270;
    public CheckBox checkBox271;
    public EditText editText272;
    public TextView textView273;
    public Spinner spinner274;
    public TextView textView275;
    public ProgressBar progressBar276;
    public TextView textView277;
    public ProgressBar progressBar278;
    public ScrollView scrollView279;
    public GridView gridView280;
    public RadioButton radioButton281;
    public ListView listView282;
    public Button button283;
    public SeekBar seekBar284;
    public DatePicker datePicker285;
    public RelativeLayout relativeLayout286;
    public TimePicker timePicker287;
    public TimePicker timePicker288;
    public SeekBar seekBar289;
    public RatingBar ratingBar290;
    public ScrollView scrollView291;
    public TextView textView292;
    public Spinner spinner293;
    public Switch switch294;
    public ImageView imageView295;
    public ViewFlipper viewFlipper296;
    public FrameLayout frameLayout297;
    public GridView gridView298;
    public RelativeLayout relativeLayout299;
    public ImageView imageView300;
    public RelativeLayout relativeLayout301;
    public Spinner spinner302;
    public FrameLayout frameLayout303;
    public Button button304;
    public Switch switch305;
    public TimePicker timePicker306;
    public Spinner spinner307;
    public RadioButton radioButton308;
    public ListView listView309;
    public ListView listView310;
    public Button button311;
    public GridView gridView312;
    public CheckBox checkBox313;
    public TimePicker timePicker314;
    public FrameLayout frameLayout315;
    /**
     * switch316 is assigned near the end of onCreate, after dozens of other views, so the order of
     * these declarations says nothing about where a view sits in the stack.
     */
    public Switch switch316;

    /**
     * onCreate is public final here, widening Activity's protected method. Subclasses cannot
     * override it, and a second call on the same instance would build a second tree and reassign
     * the fields to the new views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else. If it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns. savedInstanceState is only handed on to
        // it and is not read anywhere in this method.
        super.onCreate(savedInstanceState);
        // A plain vertical LinearLayout inside a ScrollView. Children that run past the window's
        // bottom edge can be scrolled into view. With sizes like the ones passed below, most of
        // the later children start off screen.
        LinearLayout root = new LinearLayout(this);
        // The root goes into the window's ScrollView right away. The layout params,
        // orientation and colour set on the next lines still take effect because they only request
        // a new layout pass.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView with a bare view gives that view MATCH_PARENT width and height inside the
        // window's content frame, so the ScrollView spans the whole content area.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why the widgets below are appended to root and never to rootScroll.
        rootScroll.addView(root);
        // MATCH_PARENT for both width and height, so the root fills the content area's width; its
        // height grows with its children. These params replace the ones the ScrollView's addView
        // attached, with the same values.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Orientation must be vertical before the first root.addView. A child that arrives without
        // layout params gets defaults built from the orientation at that moment: MATCH_PARENT
        // width and WRAP_CONTENT height when vertical, but WRAP_CONTENT for both under the default
        // horizontal orientation.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as three hex pairs and makes the colour fully opaque. Here red
        // 0xda = 218, green 0xfd = 253 and blue 0xf5 = 245 give 0xFFDAFDF5. A string it cannot
        // parse throws IllegalArgumentException and stops onCreate part way through.
        root.setBackgroundColor(Color.parseColor("#dafdf5"));

        // Each widget is created, sized by a helper, padded, added to the root and tinted.
frameLayout235 =new FrameLayout(this);
        // FrameLayouts here go through FrameLayoutFactory.placeFrameLayout with the view as the
        // last argument. Its two int arguments share a type, so swapping them still compiles.
        FrameLayoutFactory.placeFrameLayout(1655, 860, frameLayout235);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here 151 + 144 = 295 pixels go to horizontal padding and
        // 186 + 136 = 322 to vertical padding.
        frameLayout235.setPadding(151, 186, 144, 136);
        // This is the first child of root, at index 0, so it sits at the top of the scrolling
        // stack. Each later addView appends its view below the one before.
        root.addView(frameLayout235);
        // setBackgroundColor swaps in a ColorDrawable and invalidates the view, so calling it
        // after addView draws the same result as calling it before. 0x48, 0x9d and 0x73 give red
        // 72, green 157 and blue 115.
        frameLayout235.setBackgroundColor(Color.parseColor("#489d73"));
// This is a nested ScrollView that is given no child of its own. It has nothing to scroll and
// shows only its padding and background.
scrollView242 = new ScrollView(this);
        // The ViewPlacer helpers in this method take the two ints first and the widget last, the
        // same shape as FrameLayoutFactory.placeFrameLayout.
        ViewPlacer.placeScrollView(1491, 932, scrollView242);
        // Right padding of 2 against left padding of 121 puts nearly all of the 123 horizontal
        // pixels on one side. Vertical padding is 146 + 90 = 236.
        scrollView242.setPadding(121, 146, 2, 90);
        // Index 1 in root, directly below frameLayout235.
        root.addView(scrollView242);
        // 04, 8e and 64 give red 4, green 142 and blue 100.
        scrollView242.setBackgroundColor(Color.parseColor("#048e64"));

// Index 2 in root. No text is set on this Button, so only its padding and background decide what
// shows.
button249 = new Button(this);
        ViewPlacer.placeButton(1706, 174,button249);
        // Top padding of 180 against bottom padding of 20 pushes any content toward the bottom
        // edge. Vertical padding totals 200 pixels.
        button249.setPadding(107, 180, 18, 20);
        root.addView(button249);
        // Replacing a Button's theme background with a plain ColorDrawable drops the pressed and
        // focused look that the theme drawable draws. A ColorDrawable reports no padding, so the
        // setPadding values just above stay in force; a drawable that reported padding would
        // overwrite them.
        button249.setBackgroundColor(Color.parseColor("#a1653a"));

   // ImageViews go through AdLogger.placeImageView with the view last. With no image set, only the
   // background colour and padding area are drawn.
   imageView256=new ImageView(this);
        // Same argument shape as FrameLayoutFactory.placeFrameLayout: two ints, then the view.
        // Reordering the ints still compiles.
        AdLogger.placeImageView(1985, 376, imageView256);
        // No image is ever set on this ImageView, so the 187, 88, 93, 180 padding surrounds an
        // empty content box.
        imageView256.setPadding(187, 88, 93, 180);
        // Index 3 in root.
        root.addView(imageView256);
        // d4, 32 and ec give red 212, green 50 and blue 236.
        imageView256.setBackgroundColor(Color.parseColor("#d432ec"));

// TextViews go through AdLogger.placeTextView, which takes the view first and the two ints after
// it. This is the reverse of the ViewPlacer order, so copying a block between widget types needs
// the arguments rearranged.
textView263 = new TextView(this);
        // Index 4 in root. No setText call is made on this TextView, so it draws only its padding
        // and background.
        AdLogger.placeTextView(textView263,1959, 1979);
        textView263.setPadding(184, 46, 75, 30);
        root.addView(textView263);
        // 66, 0c and c4 give red 102, green 12 and blue 196.
        textView263.setBackgroundColor(Color.parseColor("#660cc4"));

textView269 = new TextView(this);
        AdLogger.placeTextView(textView269,1003, 59);
        // Left padding is only 3 pixels against 169 on top. Vertical padding sums to 169 + 43 =
        // 212.
        textView269.setPadding(3, 169, 41, 43);
        root.addView(textView269);
        textView269.setBackgroundColor(Color.parseColor("#87e4bb"));

textView275 = new TextView(this);
        // Both ints are 1973, so their order makes no difference in this call.
        AdLogger.placeTextView(textView275,1973, 1973);
        textView275.setPadding(70, 37, 77, 63);
        root.addView(textView275);
        textView275.setBackgroundColor(Color.parseColor("#6d65f0"));

// Index 7 in root.
radioButton281 = new RadioButton(this);
        // This RadioButton has no RadioGroup parent, so checking it never unchecks another button.
        // Once a tap checks it, it stays checked, because tapping a checked RadioButton does not
        // toggle it off.
        ViewPlacer.placeRadioButton(1529, 765,radioButton281);
        radioButton281.setPadding(137, 159, 124, 38);
        root.addView(radioButton281);
        // A RadioButton's circle is its button drawable, not its background. The colour fills in
        // behind it and the circle stays visible.
        radioButton281.setBackgroundColor(Color.parseColor("#85e227"));

timePicker287 = new TimePicker(this);
        // The TimePicker starts at the current time of day, because nothing here sets an hour or a
        // minute.
        ViewPlacer.placeTimePicker(1359, 1978, timePicker287);
        timePicker287.setPadding(95, 72, 79, 91);
        root.addView(timePicker287);
        // The colour sits behind the picker's own child views. 8a, 2f and 05 give red 138, green
        // 47 and blue 5.
        timePicker287.setBackgroundColor(Color.parseColor("#8a2f05"));

spinner293 = new Spinner(this);
        // This Spinner has no adapter, so it shows no item and getSelectedItem returns null. It is
        // index 9 in root.
        ViewPlacer.placeSpinner(327, 391,spinner293);
        spinner293.setPadding(56, 173, 132, 46);
        root.addView(spinner293);
        spinner293.setBackgroundColor(Color.parseColor("#894464"));

relativeLayout299 = new RelativeLayout(this);
        // The RelativeLayout never gets children. Any WRAP_CONTENT size would therefore come only
        // from its padding: 144 + 169 = 313 pixels wide and 23 + 17 = 40 tall.
        ViewPlacer.placeRelativeLayout(1586, 576, relativeLayout299);
        relativeLayout299.setPadding(144, 23, 169, 17);
        root.addView(relativeLayout299);
        relativeLayout299.setBackgroundColor(Color.parseColor("#ff754e"));

switch305 = new Switch(this);
        // The Switch's thumb and track are separate drawables from its background, so the colour
        // set below does not hide them. It is index 11 in root.
        ViewPlacer.placeSwitch(1844, 1854, switch305);
        switch305.setPadding(174, 34, 106, 158);
        root.addView(switch305);
        switch305.setBackgroundColor(Color.parseColor("#c43797"));

button311 = new Button(this);
        ViewPlacer.placeButton(1853, 472,button311);
        // Padding 199, 108, 92, 159 gives this Button 291 pixels of horizontal padding and 267 of
        // vertical padding. It is index 12 in root.
        button311.setPadding(199, 108, 92, 159);
        root.addView(button311);
        button311.setBackgroundColor(Color.parseColor("#bbde11"));

// Despite the 1 in its name, checkBox1 becomes child index 13 of root.
checkBox1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(398, 687,checkBox1);
        checkBox1.setPadding(89, 44, 74, 75);
        root.addView(checkBox1);
        // Unlike the neighbouring blocks, the background here is a drawables.CornerDrawable built
        // from 12 and false rather than a parsed colour. If that drawable reports padding through
        // getPadding, setBackground replaces the padding set two lines above; if it reports none,
        // that padding stays.
        checkBox1.setBackground(new drawables.CornerDrawable(12,false));

viewFlipper7 =new ViewFlipper(this);
        // This ViewFlipper has no children, so there is nothing to flip between. startFlipping is
        // never called, so it would not advance on its own even with children.
        ViewPlacer.placeViewFlipper(1650, 432, viewFlipper7);
        viewFlipper7.setPadding(26, 76, 182, 181);
        root.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#02e14e"));

timePicker13 = new TimePicker(this);
        ViewPlacer.placeTimePicker(224, 1021, timePicker13);
        // Vertical padding is 189 + 85 = 274 and horizontal padding is 85 + 188 = 273.
        // timePicker13 is index 15 in root.
        timePicker13.setPadding(85, 189, 188, 85);
        root.addView(timePicker13);
        timePicker13.setBackgroundColor(Color.parseColor("#6d3332"));

ratingBar19 = new RatingBar(this);
        // A RatingBar's stars are its progress drawable, so they are drawn over the background
        // colour rather than replaced by it. The default star count is used, since numStars is not
        // set.
        ViewPlacer.placeRatingBar(1353, 248,ratingBar19);
        ratingBar19.setPadding(80, 193, 134, 152);
        root.addView(ratingBar19);
        // fb, 4a and 3c give red 251, green 74 and blue 60.
        ratingBar19.setBackgroundColor(Color.parseColor("#fb4a3c"));

viewFlipper25 =new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(209, 1852, viewFlipper25);
        // Top padding of 0 lets content start at the very top edge. Bottom padding of 113 is the
        // only vertical padding.
        viewFlipper25.setPadding(191, 0, 127, 113);
        root.addView(viewFlipper25);
        viewFlipper25.setBackgroundColor(Color.parseColor("#d5b94f"));

switch31 = new Switch(this);
        // switch31 is index 18 in root.
        ViewPlacer.placeSwitch(958, 805, switch31);
        switch31.setPadding(43, 161, 69, 118);
        root.addView(switch31);
        switch31.setBackgroundColor(Color.parseColor("#f4fd9c"));

progressBar37 = new ProgressBar(this);
        // A ProgressBar created with the default style is indeterminate, so it animates by itself
        // without any setProgress call.
        ViewPlacer.placeProgressBar(489, 488,progressBar37);
        progressBar37.setPadding(55, 193, 70, 117);
        root.addView(progressBar37);
        progressBar37.setBackgroundColor(Color.parseColor("#4d79b7"));

timePicker43 = new TimePicker(this);
        // Each TimePicker in this stack is an independent widget. Nothing here links their values
        // or listens for changes.
        ViewPlacer.placeTimePicker(1961, 1396, timePicker43);
        timePicker43.setPadding(176, 39, 190, 41);
        root.addView(timePicker43);
        timePicker43.setBackgroundColor(Color.parseColor("#89eb47"));

switch49 = new Switch(this);
        // switch49 gets 71 first and 1136 second. The ints share a type, so swapping them would
        // still compile.
        ViewPlacer.placeSwitch(71, 1136, switch49);
        switch49.setPadding(105, 185, 94, 115);
        root.addView(switch49);
        switch49.setBackgroundColor(Color.parseColor("#6d64b0"));

button55 = new Button(this);
        ViewPlacer.placeButton(1173, 602,button55);
        // Bottom padding of 174 is more than three times the top padding of 54. The 68 + 135 = 203
        // pixels of horizontal padding lean to the right.
        button55.setPadding(68, 54, 135, 174);
        root.addView(button55);
        button55.setBackgroundColor(Color.parseColor("#cc6890"));

viewFlipper61 =new ViewFlipper(this);
        // viewFlipper61 is index 23 in root and, like the other ViewFlippers, receives no children
        // here.
        ViewPlacer.placeViewFlipper(401, 466, viewFlipper61);
        viewFlipper61.setPadding(124, 161, 116, 52);
        root.addView(viewFlipper61);
        // 3f, 0b and f2 give red 63, green 11 and blue 242.
        viewFlipper61.setBackgroundColor(Color.parseColor("#3f0bf2"));

textView67 = new TextView(this);
        // textView67 is index 24 in root. Its ints are 62 and 1593, passed after the view.
        AdLogger.placeTextView(textView67,62, 1593);
        textView67.setPadding(183, 133, 118, 39);
        root.addView(textView67);
        textView67.setBackgroundColor(Color.parseColor("#2575c6"));

radioButton73 = new RadioButton(this);
        // radioButton73 and radioButton281 share no RadioGroup, so both can be checked at the same
        // time.
        ViewPlacer.placeRadioButton(1226, 1601,radioButton73);
        radioButton73.setPadding(88, 122, 90, 29);
        root.addView(radioButton73);
        radioButton73.setBackgroundColor(Color.parseColor("#c22a38"));

switch79 = new Switch(this);
        ViewPlacer.placeSwitch(930, 202, switch79);
        switch79.setPadding(106, 124, 78, 43);
        root.addView(switch79);
        switch79.setBackgroundColor(Color.parseColor("#db3035"));

gridView85 = new GridView(this);
        // With no adapter set, this GridView has no cells to lay out and draws only its padding
        // and its colour.
        ViewPlacer.placeGridView(1753, 447, gridView85);
        gridView85.setPadding(176, 83, 185, 140);
        root.addView(gridView85);
        gridView85.setBackgroundColor(Color.parseColor("#4e4eae"));

spinner91 = new Spinner(this);
        // spinner91 is index 28 in root.
        ViewPlacer.placeSpinner(1201, 163,spinner91);
        spinner91.setPadding(129, 188, 120, 87);
        root.addView(spinner91);
        spinner91.setBackgroundColor(Color.parseColor("#353f68"));

datePicker97 = new DatePicker(this);
        // The DatePicker starts on the current date, because no init or updateDate call is made on
        // it.
        ViewPlacer.placeDatePicker(1641, 1619, datePicker97);
        // Left padding of 1 pixel against right padding of 149 keeps the content hard against the
        // left edge.
        datePicker97.setPadding(1, 50, 149, 186);
        root.addView(datePicker97);
        datePicker97.setBackgroundColor(Color.parseColor("#fdd0ed"));

textView103 = new TextView(this);
        // textView103 is index 30 in root.
        AdLogger.placeTextView(textView103,1709, 81);
        textView103.setPadding(82, 73, 130, 7);
        root.addView(textView103);
        textView103.setBackgroundColor(Color.parseColor("#d71943"));

switch109 = new Switch(this);
        // switch109 gets 5 and 1442 and is index 31 in root.
        ViewPlacer.placeSwitch(5, 1442, switch109);
        switch109.setPadding(105, 24, 132, 74);
        root.addView(switch109);
        switch109.setBackgroundColor(Color.parseColor("#88706e"));

progressBar115 = new ProgressBar(this);
        // Padding 124, 58, 60, 27 gives 184 horizontal and 85 vertical pixels around the spinning
        // indicator.
        ViewPlacer.placeProgressBar(188, 286,progressBar115);
        progressBar115.setPadding(124, 58, 60, 27);
        root.addView(progressBar115);
        progressBar115.setBackgroundColor(Color.parseColor("#2b235e"));

// LinearLayouts go through AdLogger.placeLinearLayout, which puts the view between the two ints.
// This is the third argument order in this method, so a block copied from another type will not
// line up.
linearLayout121 =new LinearLayout(this);
        // Here the LinearLayout is passed in the middle, with 361 first and 41 last.
        // linearLayout121 is index 33 in root, and its orientation is never set, so it stays
        // horizontal.
        AdLogger.placeLinearLayout(361, linearLayout121, 41);
        // With no children, a WRAP_CONTENT height for this layout would equal its vertical
        // padding, 160 + 127 = 287 pixels.
        linearLayout121.setPadding(81, 160, 16, 127);
        root.addView(linearLayout121);
        linearLayout121.setBackgroundColor(Color.parseColor("#c11488"));

frameLayout127 =new FrameLayout(this);
        // frameLayout127 is index 34 in root.
        FrameLayoutFactory.placeFrameLayout(322, 282, frameLayout127);
        // Vertical padding is even at 77 and 77, and horizontal padding nearly so at 161 and 159,
        // so the empty interior sits almost centred.
        frameLayout127.setPadding(161, 77, 159, 77);
        root.addView(frameLayout127);
        frameLayout127.setBackgroundColor(Color.parseColor("#80f4ae"));

spinner133 = new Spinner(this);
        // spinner133 gets 500 then 400. It has no adapter either, so it shows nothing selected.
        ViewPlacer.placeSpinner(500, 400,spinner133);
        spinner133.setPadding(51, 15, 129, 184);
        root.addView(spinner133);
        spinner133.setBackgroundColor(Color.parseColor("#4fdfb8"));

relativeLayout139 = new RelativeLayout(this);
        // relativeLayout139 gets 8 first and 564 second and is index 36 in root.
        ViewPlacer.placeRelativeLayout(8, 564, relativeLayout139);
        relativeLayout139.setPadding(134, 30, 189, 81);
        root.addView(relativeLayout139);
        relativeLayout139.setBackgroundColor(Color.parseColor("#9aa5db"));

datePicker145 = new DatePicker(this);
        // datePicker145 is index 37 in root and, like the other DatePickers here, shows today's
        // date until a user changes it.
        ViewPlacer.placeDatePicker(1992, 935, datePicker145);
        datePicker145.setPadding(158, 156, 117, 37);
        root.addView(datePicker145);
        datePicker145.setBackgroundColor(Color.parseColor("#0a2b95"));

listView151 = new ListView(this);
        // No adapter is set, so this list has zero rows and getCount returns 0.
        ViewPlacer.placeListView(824, 337, listView151);
        // A bottom padding of only 2 pixels against a left padding of 191.
        listView151.setPadding(191, 65, 133, 2);
        root.addView(listView151);
        listView151.setBackgroundColor(Color.parseColor("#4f539a"));

radioButton157 = new RadioButton(this);
        // radioButton157 is index 39 in root.
        ViewPlacer.placeRadioButton(1049, 299,radioButton157);
        radioButton157.setPadding(62, 104, 73, 130);
        root.addView(radioButton157);
        radioButton157.setBackgroundColor(Color.parseColor("#f96209"));

checkBox163 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1967, 1634,checkBox163);
        checkBox163.setPadding(100, 146, 132, 170);
        root.addView(checkBox163);
        // The check box keeps its own button drawable, and the colour fills in behind it. ed, c5
        // and ec give red 237, green 197 and blue 236.
        checkBox163.setBackgroundColor(Color.parseColor("#edc5ec"));

listView169 = new ListView(this);
        // listView169 is index 41 in root and is a separate empty list with no shared adapter.
        ViewPlacer.placeListView(1290, 1985, listView169);
        listView169.setPadding(109, 38, 53, 82);
        root.addView(listView169);
        listView169.setBackgroundColor(Color.parseColor("#de2d5c"));

linearLayout175 =new LinearLayout(this);
        // linearLayout175 gets 1066 first and 977 last, with the view between them.
        AdLogger.placeLinearLayout(1066, linearLayout175, 977);
        // A bottom padding of 1 pixel makes the vertical padding 74 + 1 = 75.
        linearLayout175.setPadding(71, 74, 53, 1);
        root.addView(linearLayout175);
        linearLayout175.setBackgroundColor(Color.parseColor("#30e2b7"));

imageView181=new ImageView(this);
        // imageView181 is index 43 in root.
        AdLogger.placeImageView(180, 1447, imageView181);
        imageView181.setPadding(86, 90, 84, 52);
        root.addView(imageView181);
        imageView181.setBackgroundColor(Color.parseColor("#2588de"));

listView187 = new ListView(this);
        // Left and top padding are equal at 27 each. Right padding of 154 is the largest side.
        ViewPlacer.placeListView(506, 595, listView187);
        listView187.setPadding(27, 27, 154, 35);
        root.addView(listView187);
        listView187.setBackgroundColor(Color.parseColor("#51d3d4"));

imageView193=new ImageView(this);
        // imageView193 is index 45 in root.
        AdLogger.placeImageView(16, 425, imageView193);
        imageView193.setPadding(117, 28, 42, 112);
        root.addView(imageView193);
        imageView193.setBackgroundColor(Color.parseColor("#a32b98"));

spinner199 = new Spinner(this);
        ViewPlacer.placeSpinner(1121, 1653,spinner199);
        // Top padding of 185 and bottom padding of 189 put 374 pixels of vertical padding around
        // this Spinner's empty selection area.
        spinner199.setPadding(103, 185, 170, 189);
        root.addView(spinner199);
        spinner199.setBackgroundColor(Color.parseColor("#756751"));

button205 = new Button(this);
        // button205 is index 47 in root.
        ViewPlacer.placeButton(1641, 1688,button205);
        button205.setPadding(161, 44, 53, 137);
        root.addView(button205);
        button205.setBackgroundColor(Color.parseColor("#c9c50d"));

seekBar211 = new SeekBar(this);
        // The SeekBar starts at progress 0 with the default maximum of 100, and nothing here
        // changes either value. Its thumb and track are separate drawables drawn over the
        // background colour.
        ViewPlacer.placeSeekBar(612, 1474,seekBar211);
        seekBar211.setPadding(74, 82, 178, 103);
        root.addView(seekBar211);
        seekBar211.setBackgroundColor(Color.parseColor("#888954"));

ratingBar217 = new RatingBar(this);
        // ratingBar217 is index 49 in root.
        ViewPlacer.placeRatingBar(811, 1155,ratingBar217);
        ratingBar217.setPadding(42, 126, 14, 35);
        root.addView(ratingBar217);
        ratingBar217.setBackgroundColor(Color.parseColor("#3b407d"));

switch223 = new Switch(this);
        // switch223 is index 50 in root.
        ViewPlacer.placeSwitch(1303, 1978,switch223);
        switch223.setPadding(165, 197, 188, 122);
        root.addView(switch223);
        switch223.setBackgroundColor(Color.parseColor("#3c3575"));

linearLayout229 =new LinearLayout(this);
        // linearLayout229 gets 999 first and 33 last.
        AdLogger.placeLinearLayout(999, linearLayout229, 33);
        linearLayout229.setPadding(84, 7, 182, 61);
        root.addView(linearLayout229);
        linearLayout229.setBackgroundColor(Color.parseColor("#f891aa"));

datePicker236 = new DatePicker(this);
        // This is another DatePicker that is placed on its own with no link to the others.
        ViewPlacer.placeDatePicker(1428, 1131, datePicker236);
        datePicker236.setPadding(93, 182, 99, 177);
        root.addView(datePicker236);
        datePicker236.setBackgroundColor(Color.parseColor("#ffbc71"));

radioButton243 = new RadioButton(this);
        // A left padding of only 2 pixels against 73 on the right.
        ViewPlacer.placeRadioButton(1741, 1043,radioButton243);
        radioButton243.setPadding(2, 149, 73, 119);
        root.addView(radioButton243);
        radioButton243.setBackgroundColor(Color.parseColor("#e85401"));

switch250 = new Switch(this);
        // switch250 gets 1813 and 923.
        ViewPlacer.placeSwitch(1813, 923,switch250);
        switch250.setPadding(143, 151, 29, 155);
        root.addView(switch250);
        switch250.setBackgroundColor(Color.parseColor("#126a67"));

listView257 = new ListView(this);
        // A left padding of 172 leaves most of the horizontal padding, 172 + 46 = 218, on the left
        // side.
        ViewPlacer.placeListView(512, 325, listView257);
        listView257.setPadding(172, 89, 46, 59);
        root.addView(listView257);
        listView257.setBackgroundColor(Color.parseColor("#62707c"));

radioButton264 = new RadioButton(this);
        ViewPlacer.placeRadioButton(517, 1481,radioButton264);
        // A bottom padding of 198 is the largest side here. Vertical padding totals 110 + 198 =
        // 308.
        radioButton264.setPadding(83, 110, 153, 198);
        root.addView(radioButton264);
        radioButton264.setBackgroundColor(Color.parseColor("#6b86f6"));

frameLayout270 =new FrameLayout(this);
        // frameLayout270 gets 86 then 1325.
        FrameLayoutFactory.placeFrameLayout(86, 1325, frameLayout270);
        frameLayout270.setPadding(139, 71, 30, 62);
        root.addView(frameLayout270);
        frameLayout270.setBackgroundColor(Color.parseColor("#89380a"));

progressBar276 = new ProgressBar(this);
        // This is another default-style indeterminate ProgressBar that animates without any
        // progress value being set.
        ViewPlacer.placeProgressBar(1060, 1490,progressBar276);
        progressBar276.setPadding(194, 12, 32, 132);
        root.addView(progressBar276);
        progressBar276.setBackgroundColor(Color.parseColor("#b44c56"));

listView282 = new ListView(this);
        // A left padding of 0 puts content flush against the left edge.
        ViewPlacer.placeListView(55, 1625, listView282);
        listView282.setPadding(0, 122, 73, 78);
        root.addView(listView282);
        listView282.setBackgroundColor(Color.parseColor("#061ce1"));

timePicker288 = new TimePicker(this);
        // timePicker288 is placed with 449 and 777.
        ViewPlacer.placeTimePicker(449, 777, timePicker288);
        timePicker288.setPadding(96, 170, 188, 88);
        root.addView(timePicker288);
        timePicker288.setBackgroundColor(Color.parseColor("#5d1bd6"));

switch294 = new Switch(this);
        // A top padding of only 3 pixels against a bottom padding of 101.
        ViewPlacer.placeSwitch(1786, 755,switch294);
        switch294.setPadding(145, 3, 157, 101);
        root.addView(switch294);
        switch294.setBackgroundColor(Color.parseColor("#df3d46"));

imageView300 = new ImageView(this);
        // imageView300 gets 879 then 28.
        AdLogger.placeImageView(879, 28, imageView300);
        imageView300.setPadding(115, 77, 84, 16);
        root.addView(imageView300);
        imageView300.setBackgroundColor(Color.parseColor("#6287c6"));

timePicker306 = new TimePicker(this);
        // timePicker306 is placed with 795 and 319.
        ViewPlacer.placeTimePicker(795, 319, timePicker306);
        timePicker306.setPadding(45, 146, 176, 75);
        root.addView(timePicker306);
        timePicker306.setBackgroundColor(Color.parseColor("#78ac66"));

gridView312 = new GridView(this);
        ViewPlacer.placeGridView(1969, 677, gridView312);
        gridView312.setPadding(34, 26, 134, 139);
        root.addView(gridView312);
        // 1b, 19 and 24 give red 27, green 25 and blue 36.
        gridView312.setBackgroundColor(Color.parseColor("#1b1924"));

imageView2=new ImageView(this);
        // imageView2 is added well after imageView256, so a larger number in a field name does not
        // mean a later position.
        AdLogger.placeImageView(457, 1337, imageView2);
        imageView2.setPadding(12, 130, 17, 110);
        root.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#520e2b"));

tableLayout8 = new TableLayout(this);
        // The TableLayout gets no TableRow children, so it has no columns to stretch or shrink.
        ViewPlacer.placeTableLayout(798, 325, tableLayout8);
        tableLayout8.setPadding(184, 177, 116, 187);
        root.addView(tableLayout8);
        // a0, 6c and 94 give red 160, green 108 and blue 148.
        tableLayout8.setBackgroundColor(Color.parseColor("#a06c94"));

timePicker14 = new TimePicker(this);
        // timePicker14 is placed with 1360 and 11.
        ViewPlacer.placeTimePicker(1360, 11, timePicker14);
        timePicker14.setPadding(48, 120, 155, 197);
        root.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#56c17c"));

radioButton20 = new RadioButton(this);
        // radioButton20 is another RadioButton that stands alone, outside any RadioGroup.
        ViewPlacer.placeRadioButton(685, 697,radioButton20);
        radioButton20.setPadding(127, 29, 89, 3);
        root.addView(radioButton20);
        radioButton20.setBackgroundColor(Color.parseColor("#0f229a"));

tableLayout26 = new TableLayout(this);
        // tableLayout26 gets 4 and 436.
        ViewPlacer.placeTableLayout(4, 436, tableLayout26);
        tableLayout26.setPadding(119, 83, 91, 182);
        root.addView(tableLayout26);
        tableLayout26.setBackgroundColor(Color.parseColor("#2d444b"));

button32 = new Button(this);
        // button32 gets 475 then 1479.
        ViewPlacer.placeButton(475, 1479,button32);
        button32.setPadding(102, 184, 137, 88);
        root.addView(button32);
        button32.setBackgroundColor(Color.parseColor("#51404f"));

tableLayout38 = new TableLayout(this);
        // tableLayout38 gets 1703 and 608 and stays empty.
        ViewPlacer.placeTableLayout(1703, 608, tableLayout38);
        tableLayout38.setPadding(191, 20, 13, 46);
        root.addView(tableLayout38);
        tableLayout38.setBackgroundColor(Color.parseColor("#900b40"));

imageView44=new ImageView(this);
        AdLogger.placeImageView(1921, 256, imageView44);
        imageView44.setPadding(124, 114, 101, 82);
        root.addView(imageView44);
        // 50, 00 and 1a give red 80, green 0 and blue 26.
        imageView44.setBackgroundColor(Color.parseColor("#50001a"));

editText50 = new EditText(this);
        // This EditText starts empty. Nothing in this method gives it an id, so any text a user
        // types is not restored when the activity is recreated, for example after a rotation.
        ViewPlacer.placeEditText(1501, 1365,editText50);
        editText50.setPadding(32, 149, 76, 152);
        root.addView(editText50);
        // Replacing an EditText's background with a ColorDrawable also removes the underline that
        // the default background draws. The field still takes focus and input.
        editText50.setBackgroundColor(Color.parseColor("#b81130"));

frameLayout56 =new FrameLayout(this);
        // frameLayout56 gets 1807 then 558.
        FrameLayoutFactory.placeFrameLayout(1807, 558, frameLayout56);
        frameLayout56.setPadding(195, 33, 149, 51);
        root.addView(frameLayout56);
        frameLayout56.setBackgroundColor(Color.parseColor("#bef4c2"));

tableLayout62 = new TableLayout(this);
        // tableLayout62 has padding 127, 141, 119, 107, so its horizontal padding is 246 and its
        // vertical padding is 248.
        ViewPlacer.placeTableLayout(1776, 1187, tableLayout62);
        tableLayout62.setPadding(127, 141, 119, 107);
        root.addView(tableLayout62);
        tableLayout62.setBackgroundColor(Color.parseColor("#c69d6e"));

checkBox68 = new CheckBox(this);
        // checkBox68 gets 1781 and 214.
        ViewPlacer.placeCheckBox(1781, 214,checkBox68);
        checkBox68.setPadding(191, 49, 37, 174);
        root.addView(checkBox68);
        checkBox68.setBackgroundColor(Color.parseColor("#2da063"));

relativeLayout74 = new RelativeLayout(this);
        // relativeLayout74 has a right padding of 197 and a bottom padding of 176, the two largest
        // sides.
        ViewPlacer.placeRelativeLayout(407, 802, relativeLayout74);
        relativeLayout74.setPadding(62, 40, 197, 176);
        root.addView(relativeLayout74);
        relativeLayout74.setBackgroundColor(Color.parseColor("#1c49bd"));

gridView80 = new GridView(this);
        // gridView80 is another GridView with no adapter.
        ViewPlacer.placeGridView(581, 758, gridView80);
        gridView80.setPadding(125, 36, 25, 119);
        root.addView(gridView80);
        gridView80.setBackgroundColor(Color.parseColor("#529a9a"));

listView86 = new ListView(this);
        // listView86 gets 1566 and 1158.
        ViewPlacer.placeListView(1566, 1158, listView86);
        listView86.setPadding(101, 114, 35, 40);
        root.addView(listView86);
        listView86.setBackgroundColor(Color.parseColor("#ea88cc"));

radioButton92 = new RadioButton(this);
        // radioButton92 has padding 189, 129, 122, 80, giving 311 horizontal pixels.
        ViewPlacer.placeRadioButton(1987, 502,radioButton92);
        radioButton92.setPadding(189, 129, 122, 80);
        root.addView(radioButton92);
        radioButton92.setBackgroundColor(Color.parseColor("#4be7b7"));

checkBox98 = new CheckBox(this);
        // checkBox98 gets 33 then 940.
        ViewPlacer.placeCheckBox(33, 940,checkBox98);
        checkBox98.setPadding(173, 44, 105, 112);
        root.addView(checkBox98);
        checkBox98.setBackgroundColor(Color.parseColor("#43b26c"));

timePicker104 = new TimePicker(this);
        // A top padding of 0 lets the picker's content start at the top edge.
        ViewPlacer.placeTimePicker(773, 234, timePicker104);
        timePicker104.setPadding(192, 0, 167, 121);
        root.addView(timePicker104);
        timePicker104.setBackgroundColor(Color.parseColor("#df2690"));

ratingBar110 = new RatingBar(this);
        // ratingBar110 gets 1649 and 1101.
        ViewPlacer.placeRatingBar(1649, 1101,ratingBar110);
        ratingBar110.setPadding(104, 27, 66, 47);
        root.addView(ratingBar110);
        ratingBar110.setBackgroundColor(Color.parseColor("#7f1f99"));

button116 = new Button(this);
        // button116 gets 100 then 765.
        ViewPlacer.placeButton(100, 765,button116);
        button116.setPadding(139, 147, 101, 93);
        root.addView(button116);
        button116.setBackgroundColor(Color.parseColor("#15d3be"));

datePicker122 = new DatePicker(this);
        // datePicker122 gets 814 and 1961.
        ViewPlacer.placeDatePicker(814, 1961, datePicker122);
        datePicker122.setPadding(76, 63, 193, 85);
        root.addView(datePicker122);
        datePicker122.setBackgroundColor(Color.parseColor("#3ec855"));

frameLayout128 =new FrameLayout(this);
        // frameLayout128 gets 953 then 1334.
        FrameLayoutFactory.placeFrameLayout(953, 1334, frameLayout128);
        frameLayout128.setPadding(59, 149, 120, 114);
        root.addView(frameLayout128);
        frameLayout128.setBackgroundColor(Color.parseColor("#c65085"));

spinner134 = new Spinner(this);
        ViewPlacer.placeSpinner(76, 428,spinner134);
        // Left and right padding are both 181, so the empty selection area is centred
        // horizontally.
        spinner134.setPadding(181, 88, 181, 108);
        root.addView(spinner134);
        spinner134.setBackgroundColor(Color.parseColor("#3a9fc1"));

linearLayout140 =new LinearLayout(this);
        // linearLayout140 gets 1682 first and 901 last, with the view in the middle.
        AdLogger.placeLinearLayout(1682, linearLayout140, 901);
        // With no children, a WRAP_CONTENT height here would be 149 + 184 = 333 pixels of padding
        // alone.
        linearLayout140.setPadding(56, 149, 160, 184);
        root.addView(linearLayout140);
        linearLayout140.setBackgroundColor(Color.parseColor("#a356d0"));

seekBar146 = new SeekBar(this);
        // seekBar146 gets 1696 then 219.
        ViewPlacer.placeSeekBar(1696, 219,seekBar146);
        seekBar146.setPadding(46, 98, 54, 65);
        root.addView(seekBar146);
        seekBar146.setBackgroundColor(Color.parseColor("#949b75"));

toggleButton152 = new ToggleButton(this);
        // ToggleButton uses the same int-first, view-last order as the other ViewPlacer calls.
        ViewPlacer.placeToggleButton(779, 1220,toggleButton152);
        toggleButton152.setPadding(187, 34, 110, 183);
        root.addView(toggleButton152);
        // The on/off indicator of the default ToggleButton lives in its background drawable. Once
        // setBackgroundColor replaces that drawable, only the default on/off text shows which
        // state it is in. c8, 58 and 56 give red 200, green 88 and blue 86.
        toggleButton152.setBackgroundColor(Color.parseColor("#c85856"));

tableLayout158 = new TableLayout(this);
        // tableLayout158 has a left padding of 9 against a right padding of 191.
        ViewPlacer.placeTableLayout(432, 1285, tableLayout158);
        tableLayout158.setPadding(9, 184, 191, 107);
        root.addView(tableLayout158);
        tableLayout158.setBackgroundColor(Color.parseColor("#9ae16f"));

datePicker164 = new DatePicker(this);
        // datePicker164 gets 1974 and 1657.
        ViewPlacer.placeDatePicker(1974, 1657, datePicker164);
        datePicker164.setPadding(96, 63, 173, 188);
        root.addView(datePicker164);
        datePicker164.setBackgroundColor(Color.parseColor("#a70d3f"));

button170 = new Button(this);
        // button170 gets 1015 then 821.
        ViewPlacer.placeButton(1015, 821,button170);
        button170.setPadding(19, 139, 90, 26);
        root.addView(button170);
        button170.setBackgroundColor(Color.parseColor("#03ae7f"));

spinner176 = new Spinner(this);
        // spinner176 has a top padding of 199 against a bottom padding of 28.
        ViewPlacer.placeSpinner(1796, 1554,spinner176);
        spinner176.setPadding(69, 199, 122, 28);
        root.addView(spinner176);
        spinner176.setBackgroundColor(Color.parseColor("#edb1ad"));

scrollView182 = new ScrollView(this);
        // scrollView182 is another nested ScrollView with no child.
        ViewPlacer.placeScrollView(1775, 893, scrollView182);
        scrollView182.setPadding(154, 147, 168, 199);
        root.addView(scrollView182);
        // 06, 43 and 8c give red 6, green 67 and blue 140.
        scrollView182.setBackgroundColor(Color.parseColor("#06438c"));

radioButton188 = new RadioButton(this);
        // radioButton188 gets 746 then 455.
        ViewPlacer.placeRadioButton(746, 455,radioButton188);
        radioButton188.setPadding(9, 33, 53, 69);
        root.addView(radioButton188);
        radioButton188.setBackgroundColor(Color.parseColor("#b11d21"));

toggleButton194 = new ToggleButton(this);
        // toggleButton194 gets 1013 then 1372.
        ViewPlacer.placeToggleButton(1013, 1372,toggleButton194);
        toggleButton194.setPadding(39, 51, 191, 112);
        root.addView(toggleButton194);
        toggleButton194.setBackgroundColor(Color.parseColor("#6bbba6"));

ratingBar200 = new RatingBar(this);
        ViewPlacer.placeRatingBar(126, 282,ratingBar200);
        ratingBar200.setPadding(31, 171, 198, 155);
        root.addView(ratingBar200);
        // 13, fd and a4 give red 19, green 253 and blue 164.
        ratingBar200.setBackgroundColor(Color.parseColor("#13fda4"));

listView206 = new ListView(this);
        // listView206 gets 409 and 808.
        ViewPlacer.placeListView(409, 808, listView206);
        listView206.setPadding(85, 152, 90, 60);
        root.addView(listView206);
        listView206.setBackgroundColor(Color.parseColor("#f12ca4"));

ratingBar212 = new RatingBar(this);
        // ratingBar212 has a top padding of 9 pixels against a bottom padding of 103.
        ViewPlacer.placeRatingBar(1480, 1368,ratingBar212);
        ratingBar212.setPadding(185, 9, 73, 103);
        root.addView(ratingBar212);
        ratingBar212.setBackgroundColor(Color.parseColor("#b529a5"));

scrollView218 = new ScrollView(this);
        // scrollView218 has a top padding of 1 pixel and no child view.
        ViewPlacer.placeScrollView(476, 770, scrollView218);
        scrollView218.setPadding(192, 1, 149, 58);
        root.addView(scrollView218);
        scrollView218.setBackgroundColor(Color.parseColor("#072749"));

ratingBar224 = new RatingBar(this);
        // ratingBar224 gets 257 and 87, the smallest pair passed to a RatingBar up to this point.
        ViewPlacer.placeRatingBar(257, 87,ratingBar224);
        ratingBar224.setPadding(14, 30, 11, 104);
        root.addView(ratingBar224);
        ratingBar224.setBackgroundColor(Color.parseColor("#2e2d05"));

button230 = new Button(this);
        // button230 has padding 104, 150, 166, 157, giving 270 horizontal and 307 vertical pixels.
        ViewPlacer.placeButton(145, 680,button230);
        button230.setPadding(104, 150, 166, 157);
        root.addView(button230);
        button230.setBackgroundColor(Color.parseColor("#faa679"));

editText237 = new EditText(this);
        // editText237 is another empty, id-less field whose text is not restored on recreation.
        ViewPlacer.placeEditText(968, 1320,editText237);
        editText237.setPadding(93, 24, 195, 141);
        root.addView(editText237);
        // 0d, 04 and c1 give red 13, green 4 and blue 193.
        editText237.setBackgroundColor(Color.parseColor("#0d04c1"));

progressBar244 = new ProgressBar(this);
        // progressBar244 gets 1229 then 1916.
        ViewPlacer.placeProgressBar(1229, 1916,progressBar244);
        progressBar244.setPadding(124, 180, 198, 169);
        root.addView(progressBar244);
        progressBar244.setBackgroundColor(Color.parseColor("#832c67"));

tableLayout251 = new TableLayout(this);
        // tableLayout251 gets 1465 and 726.
        ViewPlacer.placeTableLayout(1465, 726, tableLayout251);
        tableLayout251.setPadding(48, 167, 170, 160);
        root.addView(tableLayout251);
        tableLayout251.setBackgroundColor(Color.parseColor("#45a13c"));

imageView258 = new ImageView(this);
        AdLogger.placeImageView(1288, 944, imageView258);
        imageView258.setPadding(160, 46, 135, 197);
        root.addView(imageView258);
        // e7, ee and 6b give red 231, green 238 and blue 107.
        imageView258.setBackgroundColor(Color.parseColor("#e7ee6b"));

textView265 = new TextView(this);
        // textView265 takes the view first, then 900 and 1828.
        AdLogger.placeTextView(textView265,900, 1828);
        textView265.setPadding(43, 189, 4, 27);
        root.addView(textView265);
        textView265.setBackgroundColor(Color.parseColor("#7f7d65"));

checkBox271 = new CheckBox(this);
        // checkBox271 has a bottom padding of only 10 against a right padding of 197.
        ViewPlacer.placeCheckBox(922, 1437,checkBox271);
        checkBox271.setPadding(64, 99, 197, 10);
        root.addView(checkBox271);
        checkBox271.setBackgroundColor(Color.parseColor("#662867"));

textView277 = new TextView(this);
        // textView277 gets 349 then 1025, after the view.
        AdLogger.placeTextView(textView277,349, 1025);
        textView277.setPadding(155, 78, 22, 140);
        root.addView(textView277);
        textView277.setBackgroundColor(Color.parseColor("#2f749c"));

button283 = new Button(this);
        // button283 gets 719 then 758.
        ViewPlacer.placeButton(719, 758,button283);
        button283.setPadding(75, 158, 133, 33);
        root.addView(button283);
        button283.setBackgroundColor(Color.parseColor("#9060e6"));

seekBar289 = new SeekBar(this);
        ViewPlacer.placeSeekBar(615, 997,seekBar289);
        seekBar289.setPadding(56, 167, 142, 155);
        root.addView(seekBar289);
        // 9a, a2 and 9e give red 154, green 162 and blue 158, a near-grey.
        seekBar289.setBackgroundColor(Color.parseColor("#9aa29e"));

imageView295 = new ImageView(this);
        AdLogger.placeImageView(1652, 872, imageView295);
        // Top and bottom padding match at 24 each.
        imageView295.setPadding(89, 24, 41, 24);
        root.addView(imageView295);
        imageView295.setBackgroundColor(Color.parseColor("#c73aff"));

relativeLayout301 = new RelativeLayout(this);
        // relativeLayout301 gets 1224 and 1732 and remains an empty container.
        ViewPlacer.placeRelativeLayout(1224, 1732, relativeLayout301);
        relativeLayout301.setPadding(35, 162, 31, 154);
        root.addView(relativeLayout301);
        relativeLayout301.setBackgroundColor(Color.parseColor("#625a0c"));

spinner307 = new Spinner(this);
        // spinner307 gets 664 then 1339.
        ViewPlacer.placeSpinner(664, 1339,spinner307);
        spinner307.setPadding(30, 46, 163, 36);
        root.addView(spinner307);
        spinner307.setBackgroundColor(Color.parseColor("#3bcb60"));

checkBox313 = new CheckBox(this);
        // checkBox313 gets 1848 then 1177.
        ViewPlacer.placeCheckBox(1848, 1177,checkBox313);
        checkBox313.setPadding(185, 23, 67, 155);
        root.addView(checkBox313);
        checkBox313.setBackgroundColor(Color.parseColor("#b5e678"));

seekBar3 = new SeekBar(this);
        // seekBar3 is added late in the stack despite the small number in its name.
        ViewPlacer.placeSeekBar(925, 1793,seekBar3);
        seekBar3.setPadding(101, 64, 54, 198);
        root.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#ba5aaf"));

imageView9=new ImageView(this);
        AdLogger.placeImageView(1763, 1275, imageView9);
        // A right padding of 0 puts content flush with the right edge, while the bottom padding is
        // 171.
        imageView9.setPadding(39, 35, 0, 171);
        root.addView(imageView9);
        // 5d, 16 and ef give red 93, green 22 and blue 239.
        imageView9.setBackgroundColor(Color.parseColor("#5d16ef"));

timePicker15 = new TimePicker(this);
        // timePicker15 gets 1269 and 964.
        ViewPlacer.placeTimePicker(1269, 964, timePicker15);
        timePicker15.setPadding(103, 142, 144, 192);
        root.addView(timePicker15);
        timePicker15.setBackgroundColor(Color.parseColor("#cf2f01"));

textView21 = new TextView(this);
        // textView21 takes the view first, then 1299 and 1722.
        AdLogger.placeTextView(textView21,1299, 1722);
        textView21.setPadding(21, 187, 92, 124);
        root.addView(textView21);
        textView21.setBackgroundColor(Color.parseColor("#47f89c"));

toggleButton27 = new ToggleButton(this);
        // toggleButton27 loses its indicator the same way once its background becomes a plain
        // colour.
        ViewPlacer.placeToggleButton(1382, 635,toggleButton27);
        toggleButton27.setPadding(186, 59, 75, 80);
        root.addView(toggleButton27);
        toggleButton27.setBackgroundColor(Color.parseColor("#448c72"));

switch33 = new Switch(this);
        // switch33 has padding 4, 71, 17, 45, giving only 21 horizontal pixels.
        ViewPlacer.placeSwitch(647, 1313,switch33);
        switch33.setPadding(4, 71, 17, 45);
        root.addView(switch33);
        switch33.setBackgroundColor(Color.parseColor("#d4699c"));

spinner39 = new Spinner(this);
        // spinner39 gets 1590 then 1364.
        ViewPlacer.placeSpinner(1590, 1364,spinner39);
        spinner39.setPadding(35, 69, 184, 186);
        root.addView(spinner39);
        spinner39.setBackgroundColor(Color.parseColor("#50aa93"));

linearLayout45 =new LinearLayout(this);
        // linearLayout45 gets 1424 first and 340 last.
        AdLogger.placeLinearLayout(1424, linearLayout45, 340);
        linearLayout45.setPadding(168, 179, 66, 74);
        root.addView(linearLayout45);
        // 3d, 10 and fe give red 61, green 16 and blue 254.
        linearLayout45.setBackgroundColor(Color.parseColor("#3d10fe"));

button51 = new Button(this);
        // button51 gets 80 then 506.
        ViewPlacer.placeButton(80, 506,button51);
        button51.setPadding(61, 193, 132, 49);
        root.addView(button51);
        button51.setBackgroundColor(Color.parseColor("#fe226e"));

button57 = new Button(this);
        // button57 gets 1742 then 338.
        ViewPlacer.placeButton(1742, 338,button57);
        button57.setPadding(183, 16, 125, 106);
        root.addView(button57);
        button57.setBackgroundColor(Color.parseColor("#c9db59"));

switch63 = new Switch(this);
        // switch63 gets 174 then 1007.
        ViewPlacer.placeSwitch(174, 1007,switch63);
        switch63.setPadding(71, 26, 132, 78);
        root.addView(switch63);
        switch63.setBackgroundColor(Color.parseColor("#1a2c71"));

tableLayout69 = new TableLayout(this);
        // tableLayout69 gets 1928 and 531.
        ViewPlacer.placeTableLayout(1928, 531, tableLayout69);
        tableLayout69.setPadding(32, 62, 151, 130);
        root.addView(tableLayout69);
        tableLayout69.setBackgroundColor(Color.parseColor("#53affd"));

listView75 = new ListView(this);
        // listView75 has a top padding of 10 and a bottom padding of 5, only 15 vertical pixels in
        // all.
        ViewPlacer.placeListView(302, 369, listView75);
        listView75.setPadding(131, 10, 49, 5);
        root.addView(listView75);
        listView75.setBackgroundColor(Color.parseColor("#d9d73a"));

viewFlipper81 =new ViewFlipper(this);
        // viewFlipper81 has a right padding of 4 against a left padding of 174.
        ViewPlacer.placeViewFlipper(1587, 841, viewFlipper81);
        viewFlipper81.setPadding(174, 172, 4, 101);
        root.addView(viewFlipper81);
        viewFlipper81.setBackgroundColor(Color.parseColor("#055221"));

relativeLayout87 = new RelativeLayout(this);
        // relativeLayout87 gets 830 and 1783.
        ViewPlacer.placeRelativeLayout(830, 1783, relativeLayout87);
        relativeLayout87.setPadding(171, 46, 77, 142);
        root.addView(relativeLayout87);
        relativeLayout87.setBackgroundColor(Color.parseColor("#97f08f"));

linearLayout93 =new LinearLayout(this);
        // linearLayout93 gets 1494 first and 769 last.
        AdLogger.placeLinearLayout(1494, linearLayout93, 769);
        linearLayout93.setPadding(99, 164, 181, 14);
        root.addView(linearLayout93);
        linearLayout93.setBackgroundColor(Color.parseColor("#2bde64"));

switch99 = new Switch(this);
        // switch99 gets 1889 then 580.
        ViewPlacer.placeSwitch(1889, 580,switch99);
        switch99.setPadding(130, 29, 92, 40);
        root.addView(switch99);
        switch99.setBackgroundColor(Color.parseColor("#33a9a9"));

linearLayout105 =new LinearLayout(this);
        // linearLayout105 gets 685 first and 1074 last, with the view between them.
        AdLogger.placeLinearLayout(685, linearLayout105, 1074);
        linearLayout105.setPadding(190, 11, 192, 67);
        root.addView(linearLayout105);
        linearLayout105.setBackgroundColor(Color.parseColor("#a1c980"));

timePicker111 = new TimePicker(this);
        // timePicker111 gets 824 then 161.
        ViewPlacer.placeTimePicker(824, 161, timePicker111);
        timePicker111.setPadding(41, 63, 148, 14);
        root.addView(timePicker111);
        timePicker111.setBackgroundColor(Color.parseColor("#2a8115"));

imageView117=new ImageView(this);
        // imageView117 gets 499 then 1467.
        AdLogger.placeImageView(499, 1467, imageView117);
        imageView117.setPadding(159, 101, 13, 43);
        root.addView(imageView117);
        imageView117.setBackgroundColor(Color.parseColor("#17d8a1"));

linearLayout123 =new LinearLayout(this);
        // linearLayout123 gets 1161 first and 1126 last.
        AdLogger.placeLinearLayout(1161, linearLayout123, 1126);
        linearLayout123.setPadding(96, 16, 174, 13);
        root.addView(linearLayout123);
        // fd, f7 and 89 give red 253, green 247 and blue 137.
        linearLayout123.setBackgroundColor(Color.parseColor("#fdf789"));

editText129 = new EditText(this);
        // editText129 gets 262 then 616.
        ViewPlacer.placeEditText(262, 616,editText129);
        editText129.setPadding(78, 123, 91, 15);
        root.addView(editText129);
        editText129.setBackgroundColor(Color.parseColor("#2aca76"));

radioButton135 = new RadioButton(this);
        // radioButton135 has padding 145, 149, 115, 122, giving 260 horizontal and 271 vertical
        // pixels.
        ViewPlacer.placeRadioButton(348, 913,radioButton135);
        radioButton135.setPadding(145, 149, 115, 122);
        root.addView(radioButton135);
        radioButton135.setBackgroundColor(Color.parseColor("#52ad3f"));

imageView141=new ImageView(this);
        AdLogger.placeImageView(1848, 12, imageView141);
        // A top padding of 0 and a bottom padding of 51 make 51 vertical pixels in all.
        imageView141.setPadding(71, 0, 80, 51);
        root.addView(imageView141);
        // 34, 0d and 43 give red 52, green 13 and blue 67.
        imageView141.setBackgroundColor(Color.parseColor("#340d43"));

linearLayout147 =new LinearLayout(this);
        // linearLayout147 gets 1642 first and 187 last.
        AdLogger.placeLinearLayout(1642, linearLayout147, 187);
        linearLayout147.setPadding(26, 53, 56, 7);
        root.addView(linearLayout147);
        linearLayout147.setBackgroundColor(Color.parseColor("#756a64"));

spinner153 = new Spinner(this);
        // spinner153 gets 793 then 1670.
        ViewPlacer.placeSpinner(793, 1670,spinner153);
        spinner153.setPadding(65, 38, 47, 36);
        root.addView(spinner153);
        spinner153.setBackgroundColor(Color.parseColor("#9a49b3"));

linearLayout159 =new LinearLayout(this);
        // linearLayout159 gets 429 first and 1960 last.
        AdLogger.placeLinearLayout(429, linearLayout159, 1960);
        linearLayout159.setPadding(48, 168, 156, 197);
        root.addView(linearLayout159);
        linearLayout159.setBackgroundColor(Color.parseColor("#779d7f"));

scrollView165 = new ScrollView(this);
        // scrollView165 is another childless ScrollView nested inside the outer scroll.
        ViewPlacer.placeScrollView(863, 1871, scrollView165);
        scrollView165.setPadding(43, 60, 96, 121);
        root.addView(scrollView165);
        scrollView165.setBackgroundColor(Color.parseColor("#71ad53"));

checkBox171 = new CheckBox(this);
        // checkBox171 gets 691 then 950.
        ViewPlacer.placeCheckBox(691, 950,checkBox171);
        checkBox171.setPadding(101, 82, 174, 105);
        root.addView(checkBox171);
        checkBox171.setBackgroundColor(Color.parseColor("#822eb6"));

timePicker177 = new TimePicker(this);
        // timePicker177 has a top padding of only 2 pixels.
        ViewPlacer.placeTimePicker(1663, 1945, timePicker177);
        timePicker177.setPadding(103, 2, 132, 29);
        root.addView(timePicker177);
        timePicker177.setBackgroundColor(Color.parseColor("#90df96"));

relativeLayout183 = new RelativeLayout(this);
        // relativeLayout183 has a left padding of 3 against a right padding of 104.
        ViewPlacer.placeRelativeLayout(300, 732, relativeLayout183);
        relativeLayout183.setPadding(3, 167, 104, 91);
        root.addView(relativeLayout183);
        relativeLayout183.setBackgroundColor(Color.parseColor("#d08b61"));

seekBar189 = new SeekBar(this);
        // seekBar189 gets 577 then 448.
        ViewPlacer.placeSeekBar(577, 448,seekBar189);
        seekBar189.setPadding(128, 57, 150, 123);
        root.addView(seekBar189);
        seekBar189.setBackgroundColor(Color.parseColor("#218ef1"));

seekBar195 = new SeekBar(this);
        ViewPlacer.placeSeekBar(424, 1659,seekBar195);
        // A left padding of 0 starts the track area at the left edge.
        seekBar195.setPadding(0, 191, 47, 129);
        root.addView(seekBar195);
        seekBar195.setBackgroundColor(Color.parseColor("#703df2"));

checkBox201 = new CheckBox(this);
        // checkBox201 gets 1872 then 1675.
        ViewPlacer.placeCheckBox(1872, 1675,checkBox201);
        checkBox201.setPadding(148, 102, 60, 71);
        root.addView(checkBox201);
        checkBox201.setBackgroundColor(Color.parseColor("#dd86bc"));

imageView207=new ImageView(this);
        // imageView207 gets 1338 then 1103.
        AdLogger.placeImageView(1338, 1103, imageView207);
        imageView207.setPadding(24, 42, 48, 135);
        root.addView(imageView207);
        imageView207.setBackgroundColor(Color.parseColor("#ca4e79"));

linearLayout213 =new LinearLayout(this);
        // linearLayout213 gets 856 first and 1994 last.
        AdLogger.placeLinearLayout(856, linearLayout213, 1994);
        linearLayout213.setPadding(26, 7, 156, 26);
        root.addView(linearLayout213);
        linearLayout213.setBackgroundColor(Color.parseColor("#d4a9a9"));

textView219 = new TextView(this);
        // textView219 takes the view first, then 392 and 1118.
        AdLogger.placeTextView(textView219,392, 1118);
        textView219.setPadding(30, 35, 149, 96);
        root.addView(textView219);
        textView219.setBackgroundColor(Color.parseColor("#315056"));

tableLayout225 = new TableLayout(this);
        // tableLayout225 gets 1207 and 25.
        ViewPlacer.placeTableLayout(1207, 25, tableLayout225);
        tableLayout225.setPadding(102, 187, 137, 53);
        root.addView(tableLayout225);
        tableLayout225.setBackgroundColor(Color.parseColor("#adae4b"));

datePicker231 = new DatePicker(this);
        // datePicker231 gets 1257 then 198.
        ViewPlacer.placeDatePicker(1257, 198, datePicker231);
        datePicker231.setPadding(157, 48, 111, 92);
        root.addView(datePicker231);
        datePicker231.setBackgroundColor(Color.parseColor("#987a66"));

frameLayout238 =new FrameLayout(this);
        // frameLayout238 gets 333 then 1258.
        FrameLayoutFactory.placeFrameLayout(333, 1258, frameLayout238);
        frameLayout238.setPadding(145, 165, 164, 27);
        root.addView(frameLayout238);
        frameLayout238.setBackgroundColor(Color.parseColor("#bb5418"));

radioButton245 = new RadioButton(this);
        // radioButton245 is again outside any group and can be checked independently.
        ViewPlacer.placeRadioButton(710, 337,radioButton245);
        radioButton245.setPadding(183, 118, 26, 163);
        root.addView(radioButton245);
        radioButton245.setBackgroundColor(Color.parseColor("#9dae83"));

viewFlipper252 =new ViewFlipper(this);
        // viewFlipper252 gets 765 then 157.
        ViewPlacer.placeViewFlipper(765, 157, viewFlipper252);
        viewFlipper252.setPadding(18, 24, 92, 42);
        root.addView(viewFlipper252);
        viewFlipper252.setBackgroundColor(Color.parseColor("#b4480f"));

seekBar259 = new SeekBar(this);
        // seekBar259 has a left padding of 5 pixels against a top padding of 168.
        ViewPlacer.placeSeekBar(411, 771,seekBar259);
        seekBar259.setPadding(5, 168, 69, 47);
        root.addView(seekBar259);
        seekBar259.setBackgroundColor(Color.parseColor("#9278c7"));

switch266 = new Switch(this);
        // switch266 gets 1291 then 810.
        ViewPlacer.placeSwitch(1291, 810,switch266);
        switch266.setPadding(120, 146, 15, 137);
        root.addView(switch266);
        switch266.setBackgroundColor(Color.parseColor("#894313"));

editText272 = new EditText(this);
        ViewPlacer.placeEditText(1652, 488,editText272);
        // Left and top padding are both 160, and right padding is 192. That gives 352 horizontal
        // pixels of padding around the editable text area.
        editText272.setPadding(160, 160, 192, 52);
        root.addView(editText272);
        editText272.setBackgroundColor(Color.parseColor("#34ceee"));

progressBar278 = new ProgressBar(this);
        // progressBar278 gets 1276 then 1811.
        ViewPlacer.placeProgressBar(1276, 1811,progressBar278);
        progressBar278.setPadding(86, 43, 119, 74);
        root.addView(progressBar278);
        progressBar278.setBackgroundColor(Color.parseColor("#e85ce4"));

seekBar284 = new SeekBar(this);
        // seekBar284 gets 1472 then 393.
        ViewPlacer.placeSeekBar(1472, 393,seekBar284);
        seekBar284.setPadding(129, 146, 172, 34);
        root.addView(seekBar284);
        seekBar284.setBackgroundColor(Color.parseColor("#219ac1"));

ratingBar290 = new RatingBar(this);
        // ratingBar290 gets 1353 then 389. The first int matches the one given to ratingBar19.
        ViewPlacer.placeRatingBar(1353, 389,ratingBar290);
        ratingBar290.setPadding(166, 14, 22, 96);
        root.addView(ratingBar290);
        ratingBar290.setBackgroundColor(Color.parseColor("#17ca5d"));

viewFlipper296 =new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(898, 1560, viewFlipper296);
        // A bottom padding of 0 against a top padding of 111.
        viewFlipper296.setPadding(21, 111, 199, 0);
        root.addView(viewFlipper296);
        viewFlipper296.setBackgroundColor(Color.parseColor("#970058"));

spinner302 = new Spinner(this);
        // spinner302 gets 45 then 167.
        ViewPlacer.placeSpinner(45, 167,spinner302);
        spinner302.setPadding(151, 190, 75, 120);
        root.addView(spinner302);
        spinner302.setBackgroundColor(Color.parseColor("#3fb755"));

radioButton308 = new RadioButton(this);
        // radioButton308 has right padding equal to top padding, 30 each.
        ViewPlacer.placeRadioButton(1131, 862,radioButton308);
        radioButton308.setPadding(99, 30, 30, 66);
        root.addView(radioButton308);
        radioButton308.setBackgroundColor(Color.parseColor("#5db347"));

timePicker314 = new TimePicker(this);
        // timePicker314 has a bottom padding of only 3.
        ViewPlacer.placeTimePicker(546, 1496, timePicker314);
        timePicker314.setPadding(33, 72, 139, 3);
        root.addView(timePicker314);
        timePicker314.setBackgroundColor(Color.parseColor("#2f52c9"));

datePicker4 = new DatePicker(this);
        // datePicker4 sits far down the stack despite its small field number.
        ViewPlacer.placeDatePicker(658, 1570,datePicker4);
        datePicker4.setPadding(61, 148, 185, 154);
        root.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#a9cdd9"));

listView10 = new ListView(this);
        // listView10 gets 425 then 564.
        ViewPlacer.placeListView(425, 564, listView10);
        listView10.setPadding(188, 182, 129, 104);
        root.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#7885ea"));

checkBox16 = new CheckBox(this);
        // checkBox16 has padding 68, 116, 12, 9, leaving only 21 horizontal pixels on the right
        // plus left... 80 horizontal pixels in all.
        ViewPlacer.placeCheckBox(1245, 51,checkBox16);
        checkBox16.setPadding(68, 116, 12, 9);
        root.addView(checkBox16);
        checkBox16.setBackgroundColor(Color.parseColor("#1f7dd3"));

timePicker22 = new TimePicker(this);
        // timePicker22 gets 1872 then 574.
        ViewPlacer.placeTimePicker(1872, 574, timePicker22);
        timePicker22.setPadding(44, 137, 120, 165);
        root.addView(timePicker22);
        timePicker22.setBackgroundColor(Color.parseColor("#227657"));

button28 = new Button(this);
        // button28 gets 374 then 1403.
        ViewPlacer.placeButton(374, 1403,button28);
        button28.setPadding(69, 93, 145, 166);
        root.addView(button28);
        button28.setBackgroundColor(Color.parseColor("#881997"));

linearLayout34 =new LinearLayout(this);
        // linearLayout34 gets 826 first and 518 last.
        AdLogger.placeLinearLayout(826, linearLayout34, 518);
        linearLayout34.setPadding(56, 45, 20, 29);
        root.addView(linearLayout34);
        linearLayout34.setBackgroundColor(Color.parseColor("#df99b0"));

spinner40 = new Spinner(this);
        // spinner40 gets 1191 then 1581.
        ViewPlacer.placeSpinner(1191, 1581,spinner40);
        spinner40.setPadding(183, 169, 47, 35);
        root.addView(spinner40);
        spinner40.setBackgroundColor(Color.parseColor("#89258e"));

ratingBar46 = new RatingBar(this);
        // ratingBar46 gets 12 and 67.
        ViewPlacer.placeRatingBar(12, 67,ratingBar46);
        ratingBar46.setPadding(119, 191, 109, 154);
        root.addView(ratingBar46);
        ratingBar46.setBackgroundColor(Color.parseColor("#dc4b84"));

toggleButton52 = new ToggleButton(this);
        // toggleButton52 gets 1279 then 1879.
        ViewPlacer.placeToggleButton(1279, 1879,toggleButton52);
        toggleButton52.setPadding(66, 75, 23, 174);
        root.addView(toggleButton52);
        toggleButton52.setBackgroundColor(Color.parseColor("#bd59ad"));

listView58 = new ListView(this);
        // listView58 has a right padding of 5 against a left padding of 115.
        ViewPlacer.placeListView(282, 1032, listView58);
        listView58.setPadding(115, 176, 5, 131);
        root.addView(listView58);
        listView58.setBackgroundColor(Color.parseColor("#9df2be"));

checkBox64 = new CheckBox(this);
        // checkBox64 has a right padding of 1 pixel.
        ViewPlacer.placeCheckBox(812, 95,checkBox64);
        checkBox64.setPadding(106, 7, 1, 164);
        root.addView(checkBox64);
        checkBox64.setBackgroundColor(Color.parseColor("#d0af36"));

imageView70=new ImageView(this);
        // imageView70 gets 1902 then 993.
        AdLogger.placeImageView(1902, 993, imageView70);
        imageView70.setPadding(63, 42, 197, 78);
        root.addView(imageView70);
        imageView70.setBackgroundColor(Color.parseColor("#c0eb6d"));

datePicker76 = new DatePicker(this);
        // datePicker76 gets 351 then 392.
        ViewPlacer.placeDatePicker(351, 392,datePicker76);
        datePicker76.setPadding(178, 189, 140, 87);
        root.addView(datePicker76);
        datePicker76.setBackgroundColor(Color.parseColor("#8b49ee"));

textView82 = new TextView(this);
        // textView82 takes the view first, then 1058 and 86.
        AdLogger.placeTextView(textView82,1058, 86);
        textView82.setPadding(9, 105, 92, 86);
        root.addView(textView82);
        textView82.setBackgroundColor(Color.parseColor("#76e9ec"));

textView88 = new TextView(this);
        // textView88 takes the view first, then 1867 and 1005.
        AdLogger.placeTextView(textView88,1867, 1005);
        textView88.setPadding(11, 140, 133, 15);
        root.addView(textView88);
        textView88.setBackgroundColor(Color.parseColor("#a5fddb"));

spinner94 = new Spinner(this);
        // spinner94 has a bottom padding of only 3.
        ViewPlacer.placeSpinner(674, 1317,spinner94);
        spinner94.setPadding(17, 170, 81, 3);
        root.addView(spinner94);
        spinner94.setBackgroundColor(Color.parseColor("#e3f3c7"));

imageView100=new ImageView(this);
        // imageView100 gets 807 then 307.
        AdLogger.placeImageView(807, 307, imageView100);
        imageView100.setPadding(51, 90, 163, 139);
        root.addView(imageView100);
        imageView100.setBackgroundColor(Color.parseColor("#2983cf"));

spinner106 = new Spinner(this);
        ViewPlacer.placeSpinner(76, 1434,spinner106);
        // A bottom padding of 0 against a top padding of 61.
        spinner106.setPadding(160, 61, 181, 0);
        root.addView(spinner106);
        spinner106.setBackgroundColor(Color.parseColor("#eea929"));

viewFlipper112 =new ViewFlipper(this);
        // viewFlipper112 has a right padding of 2 against a left padding of 191.
        ViewPlacer.placeViewFlipper(1688, 1018, viewFlipper112);
        viewFlipper112.setPadding(191, 97, 2, 192);
        root.addView(viewFlipper112);
        viewFlipper112.setBackgroundColor(Color.parseColor("#260533"));

radioButton118 = new RadioButton(this);
        // radioButton118 gets 1936 then 170.
        ViewPlacer.placeRadioButton(1936, 170,radioButton118);
        radioButton118.setPadding(114, 141, 67, 31);
        root.addView(radioButton118);
        radioButton118.setBackgroundColor(Color.parseColor("#72aee5"));

textView124 = new TextView(this);
        // textView124 takes the view first, then 521 and 939.
        AdLogger.placeTextView(textView124,521, 939);
        textView124.setPadding(162, 178, 5, 119);
        root.addView(textView124);
        textView124.setBackgroundColor(Color.parseColor("#b254ea"));

ratingBar130 = new RatingBar(this);
        // ratingBar130 has a bottom padding of 13 and a right padding of 7.
        ViewPlacer.placeRatingBar(416, 1074,ratingBar130);
        ratingBar130.setPadding(165, 53, 7, 13);
        root.addView(ratingBar130);
        ratingBar130.setBackgroundColor(Color.parseColor("#e99d19"));

imageView136=new ImageView(this);
        // imageView136 gets 995 then 825.
        AdLogger.placeImageView(995, 825, imageView136);
        imageView136.setPadding(180, 84, 130, 42);
        root.addView(imageView136);
        imageView136.setBackgroundColor(Color.parseColor("#5db5d2"));

textView142 = new TextView(this);
        // textView142 takes the view first, then 1602 and 971.
        AdLogger.placeTextView(textView142,1602, 971);
        textView142.setPadding(17, 100, 83, 171);
        root.addView(textView142);
        textView142.setBackgroundColor(Color.parseColor("#556d07"));

tableLayout148 = new TableLayout(this);
        // tableLayout148 gets 838 then 1250.
        ViewPlacer.placeTableLayout(838, 1250, tableLayout148);
        tableLayout148.setPadding(141, 20, 43, 54);
        root.addView(tableLayout148);
        tableLayout148.setBackgroundColor(Color.parseColor("#724213"));

listView154 = new ListView(this);
        ViewPlacer.placeListView(138, 1959, listView154);
        // Left and right padding are equal at 6, so the horizontal padding is symmetric at 12
        // pixels.
        listView154.setPadding(6, 129, 6, 97);
        root.addView(listView154);
        listView154.setBackgroundColor(Color.parseColor("#791a3e"));

datePicker160 = new DatePicker(this);
        // datePicker160 gets 1054 then 814.
        ViewPlacer.placeDatePicker(1054, 814, datePicker160);
        datePicker160.setPadding(175, 69, 16, 185);
        root.addView(datePicker160);
        datePicker160.setBackgroundColor(Color.parseColor("#d9dbba"));

viewFlipper166 =new ViewFlipper(this);
        // viewFlipper166 gets 1233 then 1796 and, like the others, holds no pages.
        ViewPlacer.placeViewFlipper(1233, 1796, viewFlipper166);
        viewFlipper166.setPadding(114, 70, 172, 156);
        root.addView(viewFlipper166);
        viewFlipper166.setBackgroundColor(Color.parseColor("#8b893e"));

toggleButton172 = new ToggleButton(this);
        // toggleButton172 gets 303 then 238.
        ViewPlacer.placeToggleButton(303, 238,toggleButton172);
        toggleButton172.setPadding(144, 176, 63, 27);
        root.addView(toggleButton172);
        toggleButton172.setBackgroundColor(Color.parseColor("#e9d73e"));

tableLayout178 = new TableLayout(this);
        // tableLayout178 gets 1729 then 1879.
        ViewPlacer.placeTableLayout(1729, 1879, tableLayout178);
        tableLayout178.setPadding(25, 63, 153, 104);
        root.addView(tableLayout178);
        tableLayout178.setBackgroundColor(Color.parseColor("#c230b0"));

listView184 = new ListView(this);
        // listView184 gets 1371 then 1357.
        ViewPlacer.placeListView(1371, 1357, listView184);
        listView184.setPadding(126, 28, 20, 40);
        root.addView(listView184);
        listView184.setBackgroundColor(Color.parseColor("#c24f58"));

toggleButton190 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1815, 1504,toggleButton190);
        // toggleButton190 has padding 11, 2, 6, 69, only 17 horizontal pixels in all.
        toggleButton190.setPadding(11, 2, 6, 69);
        root.addView(toggleButton190);
        toggleButton190.setBackgroundColor(Color.parseColor("#79d0ef"));

button196 = new Button(this);
        // button196 gets 1015 then 689. The first int matches the one given to button170.
        ViewPlacer.placeButton(1015, 689,button196);
        button196.setPadding(170, 117, 138, 195);
        root.addView(button196);
        // 1a, e5 and 98 give red 26, green 229 and blue 152.
        button196.setBackgroundColor(Color.parseColor("#1ae598"));

listView202 = new ListView(this);
        // listView202 gets 208 then 1355.
        ViewPlacer.placeListView(208, 1355, listView202);
        listView202.setPadding(154, 64, 28, 180);
        root.addView(listView202);
        listView202.setBackgroundColor(Color.parseColor("#362ff5"));

spinner208 = new Spinner(this);
        // spinner208 gets 1370 then 809.
        ViewPlacer.placeSpinner(1370, 809,spinner208);
        spinner208.setPadding(62, 16, 25, 106);
        root.addView(spinner208);
        spinner208.setBackgroundColor(Color.parseColor("#d49e85"));

viewFlipper214 =new ViewFlipper(this);
        // viewFlipper214 gets 1869 then 508.
        ViewPlacer.placeViewFlipper(1869, 508, viewFlipper214);
        viewFlipper214.setPadding(170, 41, 156, 25);
        root.addView(viewFlipper214);
        viewFlipper214.setBackgroundColor(Color.parseColor("#532595"));

progressBar220 = new ProgressBar(this);
        // progressBar220 gets 862 then 782.
        ViewPlacer.placeProgressBar(862, 782,progressBar220);
        progressBar220.setPadding(120, 196, 110, 79);
        root.addView(progressBar220);
        progressBar220.setBackgroundColor(Color.parseColor("#ad4f1b"));

editText226 = new EditText(this);
        // editText226 gets 1472 then 1248. The first int matches the one given to seekBar284.
        ViewPlacer.placeEditText(1472, 1248,editText226);
        editText226.setPadding(120, 50, 190, 34);
        root.addView(editText226);
        editText226.setBackgroundColor(Color.parseColor("#acdb83"));

button232 = new Button(this);
        // button232 gets 1822 then 1205.
        ViewPlacer.placeButton(1822, 1205,button232);
        button232.setPadding(173, 113, 127, 172);
        root.addView(button232);
        button232.setBackgroundColor(Color.parseColor("#c418d1"));

tableLayout239 = new TableLayout(this);
        // tableLayout239 gets 1821 then 1345.
        ViewPlacer.placeTableLayout(1821, 1345, tableLayout239);
        tableLayout239.setPadding(76, 81, 47, 77);
        root.addView(tableLayout239);
        tableLayout239.setBackgroundColor(Color.parseColor("#743502"));

spinner246 = new Spinner(this);
        // spinner246 gets 743 then 970.
        ViewPlacer.placeSpinner(743, 970,spinner246);
        spinner246.setPadding(127, 194, 28, 29);
        root.addView(spinner246);
        spinner246.setBackgroundColor(Color.parseColor("#f6b1a4"));

switch253 = new Switch(this);
        // switch253 gets 1786 then 978. The first int matches the one given to switch294.
        ViewPlacer.placeSwitch(1786, 978,switch253);
        switch253.setPadding(160, 109, 26, 84);
        root.addView(switch253);
        switch253.setBackgroundColor(Color.parseColor("#d715e8"));

frameLayout260 =new FrameLayout(this);
        // frameLayout260 gets 792 then 501.
        FrameLayoutFactory.placeFrameLayout(792, 501, frameLayout260);
        frameLayout260.setPadding(81, 197, 112, 32);
        root.addView(frameLayout260);
        frameLayout260.setBackgroundColor(Color.parseColor("#123815"));

ratingBar267 = new RatingBar(this);
        // ratingBar267 gets 480 then 701.
        ViewPlacer.placeRatingBar(480, 701,ratingBar267);
        ratingBar267.setPadding(143, 73, 49, 11);
        root.addView(ratingBar267);
        ratingBar267.setBackgroundColor(Color.parseColor("#cab0bf"));

textView273 = new TextView(this);
        // textView273 takes the view first, then 1587 and 1960.
        AdLogger.placeTextView(textView273,1587, 1960);
        textView273.setPadding(182, 145, 46, 143);
        root.addView(textView273);
        textView273.setBackgroundColor(Color.parseColor("#d7d157"));

scrollView279 = new ScrollView(this);
        // scrollView279 gets 217 then 523.
        ViewPlacer.placeScrollView(217, 523, scrollView279);
        scrollView279.setPadding(167, 153, 97, 191);
        root.addView(scrollView279);
        scrollView279.setBackgroundColor(Color.parseColor("#5f25e8"));

datePicker285 = new DatePicker(this);
        // datePicker285 gets 1466 then 429.
        ViewPlacer.placeDatePicker(1466, 429, datePicker285);
        datePicker285.setPadding(102, 94, 133, 67);
        root.addView(datePicker285);
        datePicker285.setBackgroundColor(Color.parseColor("#e1782f"));

scrollView291 = new ScrollView(this);
        // scrollView291 gets 880 then 1978.
        ViewPlacer.placeScrollView(880, 1978, scrollView291);
        scrollView291.setPadding(151, 171, 162, 79);
        root.addView(scrollView291);
        scrollView291.setBackgroundColor(Color.parseColor("#3a4b24"));

frameLayout297 =new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(930, 363, frameLayout297);
        // Left and bottom padding are both 57. Vertical padding is 103 + 57 = 160.
        frameLayout297.setPadding(57, 103, 102, 57);
        root.addView(frameLayout297);
        frameLayout297.setBackgroundColor(Color.parseColor("#359edd"));

frameLayout303 =new FrameLayout(this);
        // frameLayout303 gets 453 then 935.
        FrameLayoutFactory.placeFrameLayout(453, 935, frameLayout303);
        frameLayout303.setPadding(131, 6, 157, 45);
        root.addView(frameLayout303);
        frameLayout303.setBackgroundColor(Color.parseColor("#e115bf"));

listView309 = new ListView(this);
        // listView309 gets 1876 then 1376.
        ViewPlacer.placeListView(1876, 1376, listView309);
        listView309.setPadding(138, 9, 153, 39);
        root.addView(listView309);
        listView309.setBackgroundColor(Color.parseColor("#b2b4fb"));

frameLayout315 =new FrameLayout(this);
        // frameLayout315 gets 359 then 1764.
        FrameLayoutFactory.placeFrameLayout(359, 1764, frameLayout315);
        frameLayout315.setPadding(148, 20, 133, 77);
        root.addView(frameLayout315);
        frameLayout315.setBackgroundColor(Color.parseColor("#8dcaa1"));

viewFlipper5 =new ViewFlipper(this);
        // viewFlipper5 gets 1816 then 343.
        ViewPlacer.placeViewFlipper(1816, 343, viewFlipper5);
        viewFlipper5.setPadding(78, 99, 28, 102);
        root.addView(viewFlipper5);
        viewFlipper5.setBackgroundColor(Color.parseColor("#f0c86d"));

seekBar11 = new SeekBar(this);
        // seekBar11 gets 24 then 1169.
        ViewPlacer.placeSeekBar(24, 1169,seekBar11);
        seekBar11.setPadding(73, 98, 88, 147);
        root.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#2731c0"));

ratingBar17 = new RatingBar(this);
        // ratingBar17 gets 1337 then 1058.
        ViewPlacer.placeRatingBar(1337, 1058,ratingBar17);
        ratingBar17.setPadding(123, 119, 100, 184);
        root.addView(ratingBar17);
        ratingBar17.setBackgroundColor(Color.parseColor("#152ae1"));

frameLayout23 =new FrameLayout(this);
        // frameLayout23 gets 1117 then 1255.
        FrameLayoutFactory.placeFrameLayout(1117, 1255, frameLayout23);
        frameLayout23.setPadding(25, 181, 51, 135);
        root.addView(frameLayout23);
        frameLayout23.setBackgroundColor(Color.parseColor("#3f375b"));

scrollView29 = new ScrollView(this);
        // scrollView29 has equal left and bottom padding, 122 each.
        ViewPlacer.placeScrollView(996, 1439, scrollView29);
        scrollView29.setPadding(122, 70, 18, 122);
        root.addView(scrollView29);
        scrollView29.setBackgroundColor(Color.parseColor("#9c8645"));

ratingBar35 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1644, 1446,ratingBar35);
        ratingBar35.setPadding(63, 29, 73, 43);
        root.addView(ratingBar35);
        // 02, e2 and 4c give red 2, green 226 and blue 76.
        ratingBar35.setBackgroundColor(Color.parseColor("#02e24c"));

editText41 = new EditText(this);
        // editText41 gets 1913 then 197.
        ViewPlacer.placeEditText(1913, 197,editText41);
        editText41.setPadding(70, 135, 24, 130);
        root.addView(editText41);
        editText41.setBackgroundColor(Color.parseColor("#78800a"));

toggleButton47 = new ToggleButton(this);
        // toggleButton47 gets 189 then 1069.
        ViewPlacer.placeToggleButton(189, 1069,toggleButton47);
        toggleButton47.setPadding(14, 21, 174, 147);
        root.addView(toggleButton47);
        toggleButton47.setBackgroundColor(Color.parseColor("#44bfe8"));

tableLayout53 = new TableLayout(this);
        // tableLayout53 gets 1737 then 823.
        ViewPlacer.placeTableLayout(1737, 823, tableLayout53);
        tableLayout53.setPadding(100, 167, 67, 73);
        root.addView(tableLayout53);
        tableLayout53.setBackgroundColor(Color.parseColor("#82c911"));

switch59 = new Switch(this);
        // switch59 gets 1674 then 1809.
        ViewPlacer.placeSwitch(1674, 1809,switch59);
        switch59.setPadding(171, 135, 85, 50);
        root.addView(switch59);
        switch59.setBackgroundColor(Color.parseColor("#d0b226"));

radioButton65 = new RadioButton(this);
        // radioButton65 gets 855 then 1358.
        ViewPlacer.placeRadioButton(855, 1358,radioButton65);
        radioButton65.setPadding(153, 41, 191, 129);
        root.addView(radioButton65);
        radioButton65.setBackgroundColor(Color.parseColor("#f9ab19"));

seekBar71 = new SeekBar(this);
        // seekBar71 gets 1247 then 1667.
        ViewPlacer.placeSeekBar(1247, 1667,seekBar71);
        seekBar71.setPadding(30, 59, 94, 130);
        root.addView(seekBar71);
        seekBar71.setBackgroundColor(Color.parseColor("#202b9b"));

listView77 = new ListView(this);
        // listView77 gets 857 then 1634.
        ViewPlacer.placeListView(857, 1634, listView77);
        listView77.setPadding(8, 14, 174, 45);
        root.addView(listView77);
        // 11, 15 and 18 give red 17, green 21 and blue 24, a near-black.
        listView77.setBackgroundColor(Color.parseColor("#111518"));

radioButton83 = new RadioButton(this);
        // radioButton83 gets 523 then 1245.
        ViewPlacer.placeRadioButton(523, 1245,radioButton83);
        radioButton83.setPadding(41, 111, 178, 11);
        root.addView(radioButton83);
        radioButton83.setBackgroundColor(Color.parseColor("#7728ef"));

relativeLayout89 = new RelativeLayout(this);
        // relativeLayout89 gets 1428 then 432.
        ViewPlacer.placeRelativeLayout(1428, 432, relativeLayout89);
        relativeLayout89.setPadding(129, 35, 178, 110);
        root.addView(relativeLayout89);
        relativeLayout89.setBackgroundColor(Color.parseColor("#bc5068"));

toggleButton95 = new ToggleButton(this);
        // toggleButton95 gets 1358 then 307.
        ViewPlacer.placeToggleButton(1358, 307,toggleButton95);
        toggleButton95.setPadding(120, 47, 13, 129);
        root.addView(toggleButton95);
        toggleButton95.setBackgroundColor(Color.parseColor("#01d829"));

timePicker101 = new TimePicker(this);
        // timePicker101 gets 1348 then 196.
        ViewPlacer.placeTimePicker(1348, 196, timePicker101);
        timePicker101.setPadding(60, 177, 159, 123);
        root.addView(timePicker101);
        timePicker101.setBackgroundColor(Color.parseColor("#31fe22"));

relativeLayout107 = new RelativeLayout(this);
        // relativeLayout107 gets 1898 then 1829.
        ViewPlacer.placeRelativeLayout(1898, 1829, relativeLayout107);
        relativeLayout107.setPadding(8, 109, 36, 17);
        root.addView(relativeLayout107);
        relativeLayout107.setBackgroundColor(Color.parseColor("#62809a"));

gridView113 = new GridView(this);
        // gridView113 gets 962 then 1679.
        ViewPlacer.placeGridView(962, 1679, gridView113);
        gridView113.setPadding(196, 31, 155, 127);
        root.addView(gridView113);
        gridView113.setBackgroundColor(Color.parseColor("#cc173f"));

switch119 = new Switch(this);
        // switch119 gets 322 then 474.
        ViewPlacer.placeSwitch(322, 474,switch119);
        switch119.setPadding(145, 65, 158, 18);
        root.addView(switch119);
        switch119.setBackgroundColor(Color.parseColor("#4633fd"));

switch125 = new Switch(this);
        // switch125 gets 1580 then 160.
        ViewPlacer.placeSwitch(1580, 160,switch125);
        switch125.setPadding(13, 168, 14, 70);
        root.addView(switch125);
        switch125.setBackgroundColor(Color.parseColor("#714e32"));

button131 = new Button(this);
        // button131 gets 1071 then 374.
        ViewPlacer.placeButton(1071, 374,button131);
        button131.setPadding(29, 17, 156, 159);
        root.addView(button131);
        button131.setBackgroundColor(Color.parseColor("#6aa543"));

radioButton137 = new RadioButton(this);
        // radioButton137 gets 1841 then 1182.
        ViewPlacer.placeRadioButton(1841, 1182,radioButton137);
        radioButton137.setPadding(192, 122, 34, 183);
        root.addView(radioButton137);
        radioButton137.setBackgroundColor(Color.parseColor("#8f5de6"));

seekBar143 = new SeekBar(this);
        // seekBar143 gets 38 then 419.
        ViewPlacer.placeSeekBar(38, 419,seekBar143);
        seekBar143.setPadding(47, 31, 49, 155);
        root.addView(seekBar143);
        seekBar143.setBackgroundColor(Color.parseColor("#711561"));

spinner149 = new Spinner(this);
        // spinner149 gets 1299 then 1370.
        ViewPlacer.placeSpinner(1299, 1370,spinner149);
        spinner149.setPadding(74, 51, 13, 122);
        root.addView(spinner149);
        spinner149.setBackgroundColor(Color.parseColor("#9c97c7"));

gridView155 = new GridView(this);
        // gridView155 gets 452 then 1546.
        ViewPlacer.placeGridView(452, 1546, gridView155);
        gridView155.setPadding(101, 9, 139, 162);
        root.addView(gridView155);
        gridView155.setBackgroundColor(Color.parseColor("#dd8c2c"));

spinner161 = new Spinner(this);
        // spinner161 gets 436 then 1104.
        ViewPlacer.placeSpinner(436, 1104,spinner161);
        spinner161.setPadding(41, 157, 171, 153);
        root.addView(spinner161);
        spinner161.setBackgroundColor(Color.parseColor("#c55917"));

seekBar167 = new SeekBar(this);
        // seekBar167 gets 387 then 794.
        ViewPlacer.placeSeekBar(387, 794,seekBar167);
        seekBar167.setPadding(167, 178, 128, 141);
        root.addView(seekBar167);
        seekBar167.setBackgroundColor(Color.parseColor("#fd0d86"));

editText173 = new EditText(this);
        // editText173 gets 314 then 869.
        ViewPlacer.placeEditText(314, 869,editText173);
        editText173.setPadding(79, 82, 189, 97);
        root.addView(editText173);
        editText173.setBackgroundColor(Color.parseColor("#dbde3f"));

frameLayout179 =new FrameLayout(this);
        // frameLayout179 gets 675 then 957.
        FrameLayoutFactory.placeFrameLayout(675, 957, frameLayout179);
        frameLayout179.setPadding(118, 189, 114, 173);
        root.addView(frameLayout179);
        frameLayout179.setBackgroundColor(Color.parseColor("#5e7b61"));

tableLayout185 = new TableLayout(this);
        // tableLayout185 gets 700 then 1401.
        ViewPlacer.placeTableLayout(700, 1401, tableLayout185);
        tableLayout185.setPadding(125, 31, 101, 160);
        root.addView(tableLayout185);
        tableLayout185.setBackgroundColor(Color.parseColor("#ff4c46"));

seekBar191 = new SeekBar(this);
        // seekBar191 gets 786 then 1273.
        ViewPlacer.placeSeekBar(786, 1273,seekBar191);
        seekBar191.setPadding(110, 74, 133, 77);
        root.addView(seekBar191);
        seekBar191.setBackgroundColor(Color.parseColor("#c20403"));

viewFlipper197 =new ViewFlipper(this);
        // viewFlipper197 gets 739 then 949.
        ViewPlacer.placeViewFlipper(739, 949, viewFlipper197);
        viewFlipper197.setPadding(58, 172, 151, 23);
        root.addView(viewFlipper197);
        viewFlipper197.setBackgroundColor(Color.parseColor("#267d8c"));

seekBar203 = new SeekBar(this);
        // seekBar203 gets 1780 then 379.
        ViewPlacer.placeSeekBar(1780, 379,seekBar203);
        seekBar203.setPadding(53, 141, 132, 27);
        root.addView(seekBar203);
        seekBar203.setBackgroundColor(Color.parseColor("#c56ab4"));

viewFlipper209 =new ViewFlipper(this);
        // viewFlipper209 gets 1594 then 1453.
        ViewPlacer.placeViewFlipper(1594, 1453, viewFlipper209);
        viewFlipper209.setPadding(162, 144, 83, 153);
        root.addView(viewFlipper209);
        viewFlipper209.setBackgroundColor(Color.parseColor("#de2c7c"));

timePicker215 = new TimePicker(this);
        // timePicker215 gets 1389 then 653.
        ViewPlacer.placeTimePicker(1389, 653, timePicker215);
        timePicker215.setPadding(171, 28, 88, 174);
        root.addView(timePicker215);
        timePicker215.setBackgroundColor(Color.parseColor("#1d4bef"));

tableLayout221 = new TableLayout(this);
        // tableLayout221 gets 479 then 766.
        ViewPlacer.placeTableLayout(479, 766, tableLayout221);
        tableLayout221.setPadding(32, 48, 71, 177);
        root.addView(tableLayout221);
        tableLayout221.setBackgroundColor(Color.parseColor("#fdb451"));

scrollView227 = new ScrollView(this);
        // scrollView227 gets 1827 then 1312.
        ViewPlacer.placeScrollView(1827, 1312, scrollView227);
        scrollView227.setPadding(184, 168, 122, 88);
        root.addView(scrollView227);
        scrollView227.setBackgroundColor(Color.parseColor("#5bc2a7"));

button233 = new Button(this);
        // button233 gets 1616 then 95.
        ViewPlacer.placeButton(1616, 95,button233);
        button233.setPadding(166, 119, 157, 94);
        root.addView(button233);
        button233.setBackgroundColor(Color.parseColor("#1ada3e"));

gridView240 = new GridView(this);
        // gridView240 gets 541 then 1345.
        ViewPlacer.placeGridView(541, 1345, gridView240);
        gridView240.setPadding(98, 146, 156, 36);
        root.addView(gridView240);
        gridView240.setBackgroundColor(Color.parseColor("#65b0dc"));

gridView247 = new GridView(this);
        // gridView247 gets 1984 then 274.
        ViewPlacer.placeGridView(1984, 274, gridView247);
        gridView247.setPadding(168, 5, 115, 129);
        root.addView(gridView247);
        gridView247.setBackgroundColor(Color.parseColor("#f274e4"));

viewFlipper254 =new ViewFlipper(this);
        // viewFlipper254 gets 631 then 614.
        ViewPlacer.placeViewFlipper(631, 614, viewFlipper254);
        viewFlipper254.setPadding(53, 190, 188, 63);
        root.addView(viewFlipper254);
        viewFlipper254.setBackgroundColor(Color.parseColor("#8e21f8"));

checkBox261 = new CheckBox(this);
        // checkBox261 gets 112 then 1970.
        ViewPlacer.placeCheckBox(112, 1970,checkBox261);
        checkBox261.setPadding(157, 99, 167, 28);
        root.addView(checkBox261);
        checkBox261.setBackgroundColor(Color.parseColor("#6bcef6"));

listView268 = new ListView(this);
        // listView268 gets 1468 then 1136.
        ViewPlacer.placeListView(1468, 1136, listView268);
        listView268.setPadding(41, 138, 34, 169);
        root.addView(listView268);
        listView268.setBackgroundColor(Color.parseColor("#276645"));

spinner274 = new Spinner(this);
        // spinner274 gets 1751 then 1045.
        ViewPlacer.placeSpinner(1751, 1045,spinner274);
        spinner274.setPadding(86, 172, 16, 171);
        root.addView(spinner274);
        spinner274.setBackgroundColor(Color.parseColor("#98dabe"));

gridView280 = new GridView(this);
        // gridView280 gets 379 then 153.
        ViewPlacer.placeGridView(379, 153, gridView280);
        gridView280.setPadding(121, 118, 62, 148);
        root.addView(gridView280);
        gridView280.setBackgroundColor(Color.parseColor("#41a64e"));

relativeLayout286 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(587, 171, relativeLayout286);
        // A right padding of 0 puts content flush with the right edge.
        relativeLayout286.setPadding(157, 61, 0, 53);
        root.addView(relativeLayout286);
        relativeLayout286.setBackgroundColor(Color.parseColor("#b45f2c"));

textView292 = new TextView(this);
        // textView292 takes the view first, then 1220 and 1222, two nearly equal ints.
        AdLogger.placeTextView(textView292,1220, 1222);
        textView292.setPadding(190, 124, 51, 74);
        root.addView(textView292);
        // fb, 05 and f0 give red 251, green 5 and blue 240.
        textView292.setBackgroundColor(Color.parseColor("#fb05f0"));

gridView298 = new GridView(this);
        // gridView298 gets 309 then 428.
        ViewPlacer.placeGridView(309, 428, gridView298);
        gridView298.setPadding(112, 132, 93, 138);
        root.addView(gridView298);
        gridView298.setBackgroundColor(Color.parseColor("#dbf87b"));

button304 = new Button(this);
        // button304 gets 1800 then 4.
        ViewPlacer.placeButton(1800, 4,button304);
        button304.setPadding(153, 152, 135, 58);
        root.addView(button304);
        button304.setBackgroundColor(Color.parseColor("#0b929a"));

listView310 = new ListView(this);
        // listView310 gets 578 then 1244.
        ViewPlacer.placeListView(578, 1244, listView310);
        listView310.setPadding(140, 35, 27, 109);
        root.addView(listView310);
        listView310.setBackgroundColor(Color.parseColor("#3e51ba"));

switch316 = new Switch(this);
        // switch316 gets 445 then 1310.
        ViewPlacer.placeSwitch(445, 1310,switch316);
        switch316.setPadding(111, 7, 33, 74);
        root.addView(switch316);
        switch316.setBackgroundColor(Color.parseColor("#36213e"));

textView6 = new TextView(this);
        // textView6 takes the view first, then 1197 and 264.
        AdLogger.placeTextView(textView6,1197, 264);
        textView6.setPadding(171, 157, 76, 2);
        root.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#c0a3b6"));

scrollView12 = new ScrollView(this);
        // scrollView12 gets 1608 then 964.
        ViewPlacer.placeScrollView(1608, 964, scrollView12);
        scrollView12.setPadding(170, 75, 162, 85);
        root.addView(scrollView12);
        scrollView12.setBackgroundColor(Color.parseColor("#d7d679"));

tableLayout18 = new TableLayout(this);
        // tableLayout18 gets 1959 then 1785.
        ViewPlacer.placeTableLayout(1959, 1785, tableLayout18);
        tableLayout18.setPadding(8, 181, 74, 48);
        root.addView(tableLayout18);
        tableLayout18.setBackgroundColor(Color.parseColor("#9db732"));

button24 = new Button(this);
        // button24 gets 705 then 740.
        ViewPlacer.placeButton(705, 740,button24);
        button24.setPadding(151, 156, 94, 181);
        root.addView(button24);
        button24.setBackgroundColor(Color.parseColor("#4258a5"));

timePicker30 = new TimePicker(this);
        // timePicker30 gets 1856 then 334.
        ViewPlacer.placeTimePicker(1856, 334, timePicker30);
        timePicker30.setPadding(38, 197, 144, 135);
        root.addView(timePicker30);
        timePicker30.setBackgroundColor(Color.parseColor("#ed2862"));

textView36 = new TextView(this);
        // textView36 takes the view first, then 995 and 1748.
        AdLogger.placeTextView(textView36,995, 1748);
        textView36.setPadding(52, 198, 41, 152);
        root.addView(textView36);
        textView36.setBackgroundColor(Color.parseColor("#684cc0"));

spinner42 = new Spinner(this);
        // spinner42 gets 171 then 1925.
        ViewPlacer.placeSpinner(171, 1925,spinner42);
        spinner42.setPadding(37, 91, 20, 9);
        root.addView(spinner42);
        spinner42.setBackgroundColor(Color.parseColor("#ba45c4"));

spinner48 = new Spinner(this);
        // spinner48 has a top padding of only 1 pixel.
        ViewPlacer.placeSpinner(922, 1540,spinner48);
        spinner48.setPadding(46, 1, 130, 70);
        root.addView(spinner48);
        spinner48.setBackgroundColor(Color.parseColor("#943348"));

toggleButton54 = new ToggleButton(this);
        // toggleButton54 gets 1390 then 1090.
        ViewPlacer.placeToggleButton(1390, 1090,toggleButton54);
        toggleButton54.setPadding(181, 60, 112, 107);
        root.addView(toggleButton54);
        toggleButton54.setBackgroundColor(Color.parseColor("#163d41"));

gridView60 = new GridView(this);
        // gridView60 gets 373 then 1871.
        ViewPlacer.placeGridView(373, 1871, gridView60);
        gridView60.setPadding(146, 162, 100, 159);
        root.addView(gridView60);
        gridView60.setBackgroundColor(Color.parseColor("#d1118a"));

toggleButton66 = new ToggleButton(this);
        // toggleButton66 gets 785 then 757.
        ViewPlacer.placeToggleButton(785, 757,toggleButton66);
        toggleButton66.setPadding(41, 124, 101, 132);
        root.addView(toggleButton66);
        toggleButton66.setBackgroundColor(Color.parseColor("#97fb7a"));

datePicker72 = new DatePicker(this);
        // datePicker72 gets 658 then 1833. The first int matches the one given to datePicker4.
        ViewPlacer.placeDatePicker(658, 1833, datePicker72);
        datePicker72.setPadding(25, 165, 161, 184);
        root.addView(datePicker72);
        datePicker72.setBackgroundColor(Color.parseColor("#d90fd9"));

gridView78 = new GridView(this);
        // gridView78 gets 891 then 1542.
        ViewPlacer.placeGridView(891, 1542, gridView78);
        gridView78.setPadding(166, 194, 159, 51);
        root.addView(gridView78);
        gridView78.setBackgroundColor(Color.parseColor("#ca15ed"));

datePicker84 = new DatePicker(this);
        // datePicker84 gets 1717 then 336.
        ViewPlacer.placeDatePicker(1717, 336, datePicker84);
        datePicker84.setPadding(58, 174, 189, 62);
        root.addView(datePicker84);
        // 00, 00 and 7c give red 0, green 0 and blue 124, a dark blue.
        datePicker84.setBackgroundColor(Color.parseColor("#00007c"));

editText90 = new EditText(this);
        // editText90 gets 184 then 1163.
        ViewPlacer.placeEditText(184, 1163,editText90);
        editText90.setPadding(114, 56, 165, 140);
        root.addView(editText90);
        editText90.setBackgroundColor(Color.parseColor("#af86fa"));

radioButton96 = new RadioButton(this);
        // radioButton96 gets 114 then 1582.
        ViewPlacer.placeRadioButton(114, 1582,radioButton96);
        radioButton96.setPadding(117, 170, 26, 175);
        root.addView(radioButton96);
        radioButton96.setBackgroundColor(Color.parseColor("#d5c597"));

textView102 = new TextView(this);
        // textView102 takes the view first, then 1303 and 831.
        AdLogger.placeTextView(textView102,1303, 831);
        textView102.setPadding(15, 151, 7, 170);
        root.addView(textView102);
        textView102.setBackgroundColor(Color.parseColor("#3d5187"));

textView108 = new TextView(this);
        // textView108 takes the view first, then 1550 and 260.
        AdLogger.placeTextView(textView108,1550, 260);
        textView108.setPadding(114, 17, 198, 119);
        root.addView(textView108);
        textView108.setBackgroundColor(Color.parseColor("#d48130"));

ratingBar114 = new RatingBar(this);
        // ratingBar114 gets 116 then 251.
        ViewPlacer.placeRatingBar(116, 251,ratingBar114);
        ratingBar114.setPadding(30, 13, 151, 5);
        root.addView(ratingBar114);
        ratingBar114.setBackgroundColor(Color.parseColor("#d0658d"));

toggleButton120 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(850, 895,toggleButton120);
        // Left and right padding are both 175, so the horizontal padding of 350 pixels is centred.
        toggleButton120.setPadding(175, 197, 175, 167);
        root.addView(toggleButton120);
        toggleButton120.setBackgroundColor(Color.parseColor("#e177b6"));

toggleButton126 = new ToggleButton(this);
        // toggleButton126 gets 371 then 1856.
        ViewPlacer.placeToggleButton(371, 1856,toggleButton126);
        toggleButton126.setPadding(84, 34, 161, 171);
        root.addView(toggleButton126);
        toggleButton126.setBackgroundColor(Color.parseColor("#5234d0"));

ratingBar132 = new RatingBar(this);
        // ratingBar132 has a right padding of only 1 pixel.
        ViewPlacer.placeRatingBar(1145, 1957,ratingBar132);
        ratingBar132.setPadding(192, 163, 1, 110);
        root.addView(ratingBar132);
        ratingBar132.setBackgroundColor(Color.parseColor("#d451e5"));

gridView138 = new GridView(this);
        // gridView138 gets 389 then 297.
        ViewPlacer.placeGridView(389, 297, gridView138);
        gridView138.setPadding(81, 141, 139, 17);
        root.addView(gridView138);
        // 4a, ff and 0c give red 74, green 255 and blue 12.
        gridView138.setBackgroundColor(Color.parseColor("#4aff0c"));

checkBox144 = new CheckBox(this);
        // checkBox144 gets 462 then 359.
        ViewPlacer.placeCheckBox(462, 359,checkBox144);
        checkBox144.setPadding(181, 191, 66, 43);
        root.addView(checkBox144);
        checkBox144.setBackgroundColor(Color.parseColor("#40bd0e"));

tableLayout150 = new TableLayout(this);
        // tableLayout150 gets 1009 then 1195.
        ViewPlacer.placeTableLayout(1009, 1195, tableLayout150);
        tableLayout150.setPadding(132, 130, 182, 67);
        root.addView(tableLayout150);
        tableLayout150.setBackgroundColor(Color.parseColor("#dab509"));

button156 = new Button(this);
        // button156 has padding 193, 187, 117, 191, giving 310 horizontal and 378 vertical pixels.
        ViewPlacer.placeButton(799, 1151,button156);
        button156.setPadding(193, 187, 117, 191);
        root.addView(button156);
        button156.setBackgroundColor(Color.parseColor("#e090dc"));

scrollView162 = new ScrollView(this);
        // scrollView162 gets 1038 then 1991 and holds no child.
        ViewPlacer.placeScrollView(1038, 1991, scrollView162);
        scrollView162.setPadding(121, 45, 59, 46);
        root.addView(scrollView162);
        scrollView162.setBackgroundColor(Color.parseColor("#88f64c"));

ratingBar168 = new RatingBar(this);
        // ratingBar168 gets 1614 then 386.
        ViewPlacer.placeRatingBar(1614, 386,ratingBar168);
        ratingBar168.setPadding(30, 135, 29, 174);
        root.addView(ratingBar168);
        ratingBar168.setBackgroundColor(Color.parseColor("#3d5346"));

datePicker174 = new DatePicker(this);
        // datePicker174 gets 84 then 6, the smallest pair passed to a DatePicker in this method.
        ViewPlacer.placeDatePicker(84, 6,datePicker174);
        datePicker174.setPadding(132, 198, 79, 19);
        root.addView(datePicker174);
        datePicker174.setBackgroundColor(Color.parseColor("#87b737"));

listView180 = new ListView(this);
        // listView180 gets 1675 then 670.
        ViewPlacer.placeListView(1675, 670, listView180);
        listView180.setPadding(130, 96, 55, 166);
        root.addView(listView180);
        listView180.setBackgroundColor(Color.parseColor("#7cd028"));

viewFlipper186 =new ViewFlipper(this);
        // viewFlipper186 gets 1822 then 379.
        ViewPlacer.placeViewFlipper(1822, 379, viewFlipper186);
        viewFlipper186.setPadding(60, 110, 193, 197);
        root.addView(viewFlipper186);
        viewFlipper186.setBackgroundColor(Color.parseColor("#845556"));

relativeLayout192 = new RelativeLayout(this);
        // relativeLayout192 gets 1691 then 1932.
        ViewPlacer.placeRelativeLayout(1691, 1932, relativeLayout192);
        relativeLayout192.setPadding(29, 188, 65, 21);
        root.addView(relativeLayout192);
        relativeLayout192.setBackgroundColor(Color.parseColor("#828ce3"));

spinner198 = new Spinner(this);
        // spinner198 gets 1771 then 291.
        ViewPlacer.placeSpinner(1771, 291,spinner198);
        spinner198.setPadding(122, 111, 103, 57);
        root.addView(spinner198);
        spinner198.setBackgroundColor(Color.parseColor("#9065bc"));

scrollView204 = new ScrollView(this);
        // scrollView204 has a left padding of 9 and a right padding of 5.
        ViewPlacer.placeScrollView(69, 1726, scrollView204);
        scrollView204.setPadding(9, 99, 5, 165);
        root.addView(scrollView204);
        scrollView204.setBackgroundColor(Color.parseColor("#7396c8"));

spinner210 = new Spinner(this);
        // spinner210 gets 457 then 502.
        ViewPlacer.placeSpinner(457, 502,spinner210);
        spinner210.setPadding(40, 175, 133, 196);
        root.addView(spinner210);
        spinner210.setBackgroundColor(Color.parseColor("#1b9379"));

progressBar216 = new ProgressBar(this);
        // progressBar216 has padding 193, 62, 191, 66, with horizontal padding close to even.
        ViewPlacer.placeProgressBar(1040, 1488,progressBar216);
        progressBar216.setPadding(193, 62, 191, 66);
        root.addView(progressBar216);
        progressBar216.setBackgroundColor(Color.parseColor("#d7e63d"));

tableLayout222 = new TableLayout(this);
        // tableLayout222 gets 1977 then 1173.
        ViewPlacer.placeTableLayout(1977, 1173, tableLayout222);
        tableLayout222.setPadding(67, 12, 87, 167);
        root.addView(tableLayout222);
        tableLayout222.setBackgroundColor(Color.parseColor("#6e331a"));

editText228 = new EditText(this);
        // editText228 gets 1591 then 1592, two nearly equal ints.
        ViewPlacer.placeEditText(1591, 1592,editText228);
        editText228.setPadding(187, 83, 155, 81);
        root.addView(editText228);
        editText228.setBackgroundColor(Color.parseColor("#19e008"));

button234 = new Button(this);
        // button234 has a right padding of only 3.
        ViewPlacer.placeButton(767, 973,button234);
        button234.setPadding(137, 56, 3, 172);
        root.addView(button234);
        button234.setBackgroundColor(Color.parseColor("#43fd36"));

timePicker241 = new TimePicker(this);
        // timePicker241 gets 1766 then 441.
        ViewPlacer.placeTimePicker(1766, 441, timePicker241);
        timePicker241.setPadding(191, 13, 9, 81);
        root.addView(timePicker241);
        timePicker241.setBackgroundColor(Color.parseColor("#107d77"));

imageView248=new ImageView(this);
        AdLogger.placeImageView(847, 337, imageView248);
        // A right padding of 0 against a left padding of 180.
        imageView248.setPadding(180, 133, 0, 160);
        root.addView(imageView248);
        imageView248.setBackgroundColor(Color.parseColor("#836911"));

linearLayout255 =new LinearLayout(this);
        // linearLayout255 gets 971 first and 59 last, with the view in the middle.
        AdLogger.placeLinearLayout(971, linearLayout255, 59);
        linearLayout255.setPadding(62, 134, 10, 172);
        root.addView(linearLayout255);
        linearLayout255.setBackgroundColor(Color.parseColor("#2d0759"));

datePicker262 = new DatePicker(this);
        // datePicker262 is the last widget created, so it becomes root's final child at the bottom
        // of the scrolling stack.
        ViewPlacer.placeDatePicker(1650, 659, datePicker262);
        // A top padding of 0 against a bottom padding of 26.
        datePicker262.setPadding(133, 0, 10, 26);
        root.addView(datePicker262);
        // 2b, d9 and bb give red 43, green 217 and blue 187. This is the last background colour
        // set before onCreate returns.
        datePicker262.setBackgroundColor(Color.parseColor("#2bd9bb"));

    }
}
