/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout inside
 * a ScrollView, filled with a long run of stock Android widgets. Each widget goes through the same
 * five steps. It is constructed with the activity as its Context, passed to a static placement
 * helper along with two integers, given pixel padding, appended to the column and given a
 * background. The public fields only keep references to the widgets made here, so they hold null
 * until onCreate has run. The on-screen order follows the addView sequence, not the order in which
 * the fields are declared.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.sxqqvkfcdk;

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
 * Extends the plain framework Activity. The whole view tree is built in onCreate rather than
 * inflated from an XML layout, so changing the screen means editing the Java sequence below.
 */
public class VxoeztrekprActivity extends Activity {
    /**
     * Each of these fields stays null until onCreate assigns it, and a recreated activity gets
     * fresh instances. The numeric suffixes carry no position: tableLayout1 is the fourteenth
     * child added, after gridView4, button5, viewFlipper4 and ten others.
     */
    public TableLayout tableLayout1;
    public RatingBar ratingBar1;
    /**
     * The RadioButtons are added straight to the LinearLayout, not to a RadioGroup. Checking one
     * therefore does not uncheck the others, and once checked, each can only be unchecked through
     * code.
     */
    public RadioButton radioButton1;
    public TableLayout tableLayout2;
    public TextView textView1;
    public DatePicker datePicker1;
    public Spinner spinner1;
    public ListView listView1;
    public TextView textView2;
    public CheckBox checkBox1;
    public TableLayout tableLayout3;
    public ScrollView scrollView1;
    public RatingBar ratingBar2;
    public RelativeLayout relativeLayout1;
    public ImageView imageView1;
    public SeekBar seekBar1;
    public Button button1;
    public RelativeLayout relativeLayout2;
    public ListView listView2;
    public TableLayout tableLayout4;
    public Switch switch1;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public CheckBox checkBox2;
    public TimePicker timePicker1;
    public TextView textView3;
    public GridView gridView1;
    public GridView gridView2;
    public TextView textView4;
    public TimePicker timePicker2;
    public ScrollView scrollView2;
    public ListView listView3;
    public CheckBox checkBox3;
    public RelativeLayout relativeLayout5;
    public ScrollView scrollView3;
    public LinearLayout linearLayout1;
    public ImageView imageView2;
    public ImageView imageView3;
    public TextView textView5;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout1;
    public RadioButton radioButton2;
    public Switch switch2;
    public ToggleButton toggleButton1;
    public Button button2;
    public Spinner spinner2;
    public ToggleButton toggleButton2;
    public GridView gridView3;
    public TextView textView6;
    public ViewFlipper viewFlipper1;
    public RelativeLayout relativeLayout6;
    public ViewFlipper viewFlipper2;
    public Spinner spinner3;
    public Switch switch3;
    public ListView listView4;
    public RadioButton radioButton3;
    public TextView textView7;
    public TableLayout tableLayout5;
    public Spinner spinner4;
    public FrameLayout frameLayout2;
    public ListView listView5;
    public TimePicker timePicker3;
    public Spinner spinner5;
    public Button button3;
    public TextView textView8;
    public TextView textView9;
    public Button button4;
    public ProgressBar progressBar1;
    public LinearLayout linearLayout2;
    public TextView textView10;
    public Spinner spinner6;
    public Switch switch4;
    public TableLayout tableLayout6;
    public ToggleButton toggleButton3;
    public Switch switch5;
    public ToggleButton toggleButton4;
    public ViewFlipper viewFlipper3;
    public TableLayout tableLayout7;
    public GridView gridView4;
    public RatingBar ratingBar4;
    public ImageView imageView4;
    public Button button5;
    public GridView gridView5;
    public ViewFlipper viewFlipper4;
    public RatingBar ratingBar5;
    public GridView gridView6;
    public ViewFlipper viewFlipper5;
    public RadioButton radioButton4;
    /**
     * EditText fields hold whatever the user types. Nothing in this class reads the text back or
     * sets an input type, so they accept plain multi-line text by default.
     */
    public EditText editText1;
    public ProgressBar progressBar2;
    public ToggleButton toggleButton5;
    public GridView gridView7;
    public GridView gridView8;
    public GridView gridView9;
    public CheckBox checkBox4;
    public TextView textView11;
    public EditText editText2;
    public RelativeLayout relativeLayout7;
    public RatingBar ratingBar6;
    public FrameLayout frameLayout3;
    public ListView listView6;
    public TextView textView12;
    public RelativeLayout relativeLayout8;
    public Spinner spinner7;
    public EditText editText3;

/**
 * Declared final, so a subclass cannot override onCreate to replace this tree. It runs on each
 * creation of the activity, including after a configuration change such as rotation, and each run
 * builds a new set of widgets and reassigns the fields.
 */
@Override public final void onCreate(Bundle savedInstanceState){
// super.onCreate must come first; the framework throws SuperNotCalledException if it is skipped.
// No widget here gets an id through setId, so the automatic view-state save skips them all. A
// checked CheckBox, for example, comes back unchecked after recreation, whatever
// savedInstanceState holds.
super.onCreate(savedInstanceState);
LinearLayout layout;
// The column is created with the activity as its Context, like each widget below. A new
// LinearLayout is horizontal by default, which is why setOrientation is called further down.
layout= new LinearLayout(this);
// For a view added without params, rootScroll.addView gives it MATCH_PARENT in both directions.
// The next line then sets params of the same size, so swapping these two lines changes nothing
// visible.
ScrollView rootScroll = new ScrollView(this);
// Attaching the ScrollView before its content exists is fine. Measure and layout only happen after
// onCreate returns, so widgets added later in this method still appear on the first frame.
setContentView(rootScroll);
rootScroll.addView(layout);
// ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the matching params type. Even
// with a MATCH_PARENT height, ScrollView measures its child without a height limit (fillViewport
// is left off), so the column grows as tall as all its children together.
layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// A vertical LinearLayout stacks children top to bottom in addView order. The root is wrapped
// in a ScrollView, so children past the bottom edge can be scrolled to. Moving
// a block up or down changes which widgets show before scrolling.
layout.setOrientation(LinearLayout.VERTICAL);
// parseColor turns "#rrggbb" into an opaque ARGB int, here 0xFF4033CC. The colour shows only where
// no child covers it, because each block below sets its own background. A malformed string would
// throw IllegalArgumentException here and stop the activity from starting.
layout.setBackgroundColor(Color.parseColor("#4033cc"));
// gridView4 is the first child added, so it sits at the top of the column. The construct, place,
// pad, add, colour pattern starts here and repeats for each widget.
gridView4= new GridView(this);
// The placement helper gets two integers and the view before the view joins the column. If the
// helper leaves layout params on the view, addView keeps them and converts them to
// LinearLayout.LayoutParams if needed. A view with no params gets MATCH_PARENT width and
// WRAP_CONTENT height from the vertical LinearLayout.
ViewPlacer.placeGridView(1889,1993,gridView4);
// setPadding takes left, top, right, bottom in raw pixels, not dp, so the same numbers take up
// less of the screen on dense displays. Here the content area is inset 187 px from the left but
// only 8 px from the right.
gridView4.setPadding(187,59,8,160);
layout.addView(gridView4);
// Setting the background after addView still takes effect: setBackgroundColor invalidates the
// view, and nothing is drawn before onCreate returns. Swapping this call with the addView above
// would make no visible difference.
gridView4.setBackgroundColor(Color.parseColor("#e26c98"));
button5= new Button(this);
// Button padding sits inside its background. With 153 px on top and 15 px on the bottom, the label
// is pushed toward the lower edge of the coloured area.
ViewPlacer.placeButton(1368,1298,button5);
button5.setPadding(121,153,138,15);
layout.addView(button5);
button5.setBackgroundColor(Color.parseColor("#92c48f"));
viewFlipper4= new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1367,867,viewFlipper4);
viewFlipper4.setPadding(199,34,31,25);
layout.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#cac281"));
gridView6= new GridView(this);
ViewPlacer.placeGridView(246,1508,gridView6);
gridView6.setPadding(30,53,123,26);
layout.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#c90d9b"));
radioButton4= new RadioButton(this);
ViewPlacer.placeRadioButton(1442,1209,radioButton4);
radioButton4.setPadding(76,155,174,17);
layout.addView(radioButton4);
// radioButton4 gets a CornerDrawable object as its background instead of a solid parseColor
// colour. This replaces only the background; the radio circle is the separate button drawable and
// is still drawn.
radioButton4.setBackground(new CornerDrawable(11, false));
// A ProgressBar built from a Context alone uses the indeterminate style. It animates while
// attached and visible without any progress value being set.
progressBar2= new ProgressBar(this);
ViewPlacer.placeProgressBar(1182,516,progressBar2);
progressBar2.setPadding(21,75,137,74);
layout.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#d3977c"));
gridView7= new GridView(this);
ViewPlacer.placeGridView(562,888,gridView7);
gridView7.setPadding(43,92,146,131);
layout.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#8fc3ee"));
gridView9= new GridView(this);
ViewPlacer.placeGridView(427,1409,gridView9);
gridView9.setPadding(197,14,21,198);
layout.addView(gridView9);
gridView9.setBackgroundColor(Color.parseColor("#639fa3"));
// No text is ever set on the TextViews here, so their size comes from padding plus whatever params
// the placement call applies. With a WRAP_CONTENT height, this one would need at least 115 + 13 =
// 128 px for vertical padding alone.
textView11= new TextView(this);
// The view is the first argument here, while the ViewPlacer and
// FrameLayoutFactory.placeFrameLayout calls take it last, and AdLogger.placeLinearLayout takes it
// in the middle. Keep each call's argument order exactly as written when copying a block.
AdLogger.placeTextView(textView11,374,157);
textView11.setPadding(34,115,64,13);
layout.addView(textView11);
// Only the six-digit form is used in this file. An eight-digit "#aarrggbb" string would also
// parse, with its first pair as alpha.
textView11.setBackgroundColor(Color.parseColor("#78ff18"));
relativeLayout7= new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(434,1753,relativeLayout7);
relativeLayout7.setPadding(155,126,139,10);
layout.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#01969d"));
frameLayout3= new FrameLayout(this);
// FrameLayoutFactory.placeFrameLayout takes the two integers first and the FrameLayout last, the
// same order as the ViewPlacer calls.
FrameLayoutFactory.placeFrameLayout(1059,1884,frameLayout3);
frameLayout3.setPadding(54,20,78,5);
layout.addView(frameLayout3);
frameLayout3.setBackgroundColor(Color.parseColor("#32c8f0"));
textView12= new TextView(this);
AdLogger.placeTextView(textView12,794,584);
textView12.setPadding(57,189,47,57);
layout.addView(textView12);
textView12.setBackgroundColor(Color.parseColor("#1538c1"));
spinner7= new Spinner(this);
ViewPlacer.placeSpinner(1339,373,spinner7);
spinner7.setPadding(147,148,160,44);
layout.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#aca0b0"));
// To find a widget on screen, count addView calls from the top rather than relying on the field
// suffix. tableLayout1 is only reached after thirteen earlier children.
tableLayout1= new TableLayout(this);
ViewPlacer.placeTableLayout(1391,548,tableLayout1);
tableLayout1.setPadding(126,184,166,105);
layout.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#5fa677"));
radioButton1= new RadioButton(this);
ViewPlacer.placeRadioButton(625,629,radioButton1);
radioButton1.setPadding(193,109,21,99);
layout.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#c1d896"));
textView1= new TextView(this);
AdLogger.placeTextView(textView1,477,1485);
// A right padding of 0 leaves no inset on that side, so content can run up to the right edge of
// this view's background.
textView1.setPadding(42,140,0,81);
layout.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#47c750"));
spinner1= new Spinner(this);
ViewPlacer.placeSpinner(346,353,spinner1);
spinner1.setPadding(71,98,164,120);
layout.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#fa1a44"));
textView2= new TextView(this);
AdLogger.placeTextView(textView2,1281,1423);
textView2.setPadding(149,136,196,186);
layout.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#d4ec53"));
tableLayout3= new TableLayout(this);
ViewPlacer.placeTableLayout(734,583,tableLayout3);
tableLayout3.setPadding(73,192,152,17);
layout.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#1b8dd7"));
// A RatingBar made from a Context defaults to five stars and accepts touches. No listener is
// attached in this class, so rating changes are not observed.
ratingBar2= new RatingBar(this);
ViewPlacer.placeRatingBar(124,1390,ratingBar2);
ratingBar2.setPadding(172,0,63,191);
layout.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#8b21cf"));
// ImageViews are placed through AdLogger with the integers first and the view last, unlike
// AdLogger.placeTextView. No image is set, so only the padding and background colour show.
imageView1= new ImageView(this);
AdLogger.placeImageView(821,18,imageView1);
imageView1.setPadding(43,5,85,6);
layout.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#fce3e8"));
button1= new Button(this);
ViewPlacer.placeButton(1215,1608,button1);
button1.setPadding(60,134,46,191);
layout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#6a376e"));
listView2= new ListView(this);
ViewPlacer.placeListView(1308,822,listView2);
listView2.setPadding(132,123,177,50);
layout.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#e6629a"));
// The Switch draws its track and thumb over this solid background and starts unchecked.
switch1= new Switch(this);
ViewPlacer.placeSwitch(1824,1909,switch1);
switch1.setPadding(157,113,136,105);
layout.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#2f0ad7"));
relativeLayout4= new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(878,479,relativeLayout4);
relativeLayout4.setPadding(77,125,52,25);
layout.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#c46a6a"));
// A TimePicker starts at the current device time when constructed. No listener is attached, so any
// time the user picks is not read here.
timePicker1= new TimePicker(this);
ViewPlacer.placeTimePicker(1396,1912,timePicker1);
timePicker1.setPadding(80,161,54,30);
layout.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#010976"));
gridView1= new GridView(this);
ViewPlacer.placeGridView(1099,1540,gridView1);
gridView1.setPadding(80,191,56,34);
layout.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#31f4aa"));
textView4= new TextView(this);
AdLogger.placeTextView(textView4,1860,286);
textView4.setPadding(139,8,171,145);
layout.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#e13363"));
// This inner ScrollView scrolls in the same direction as the root one. It has no child of its own,
// so there is nothing to scroll and only its padding and colour appear.
scrollView2= new ScrollView(this);
ViewPlacer.placeScrollView(1077,233,scrollView2);
scrollView2.setPadding(153,160,10,108);
layout.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#7e71f7"));
checkBox3= new CheckBox(this);
ViewPlacer.placeCheckBox(426,1645,checkBox3);
checkBox3.setPadding(17,65,29,17);
layout.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#d018f3"));
scrollView3= new ScrollView(this);
ViewPlacer.placeScrollView(1790,1287,scrollView3);
scrollView3.setPadding(57,58,48,108);
layout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#aa5b85"));
imageView2= new ImageView(this);
AdLogger.placeImageView(113,1893,imageView2);
imageView2.setPadding(2,3,90,4);
layout.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#26c0c4"));
textView5= new TextView(this);
AdLogger.placeTextView(textView5,1676,1044);
textView5.setPadding(70,143,186,164);
layout.addView(textView5);
textView5.setBackgroundColor(Color.parseColor("#7da373"));
frameLayout1= new FrameLayout(this);
// frameLayout1 gets no children in this file, so it shows as a coloured box sized by its params
// and padding.
FrameLayoutFactory.placeFrameLayout(1208,1520,frameLayout1);
frameLayout1.setPadding(106,30,84,116);
layout.addView(frameLayout1);
frameLayout1.setBackgroundColor(Color.parseColor("#4f4575"));
switch2= new Switch(this);
ViewPlacer.placeSwitch(1686,1904,switch2);
switch2.setPadding(149,4,27,107);
layout.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#c3cb5b"));
button2= new Button(this);
ViewPlacer.placeButton(1008,1604,button2);
button2.setPadding(10,162,86,108);
layout.addView(button2);
button2.setBackgroundColor(Color.parseColor("#231427"));
toggleButton2= new ToggleButton(this);
// ToggleButton's on/off indicator is part of its default background drawable, so replacing the
// background with a solid colour also removes that indicator. The ON and OFF text still switches
// when toggled.
ViewPlacer.placeToggleButton(277,852,toggleButton2);
toggleButton2.setPadding(49,112,125,154);
layout.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#f5408a"));
textView6= new TextView(this);
AdLogger.placeTextView(textView6,234,1150);
textView6.setPadding(65,5,134,178);
layout.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#912b9a"));
relativeLayout6= new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(308,1140,relativeLayout6);
relativeLayout6.setPadding(146,189,40,44);
layout.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#963287"));
spinner3= new Spinner(this);
ViewPlacer.placeSpinner(235,1592,spinner3);
spinner3.setPadding(111,141,98,141);
layout.addView(spinner3);
spinner3.setBackgroundColor(Color.parseColor("#842e26"));
listView4= new ListView(this);
// placeListView is given 1 as its first integer here, far smaller than in the other ListView
// calls. Whatever the helper does with that value only affects this block.
ViewPlacer.placeListView(1,972,listView4);
listView4.setPadding(112,28,60,148);
layout.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#f85672"));
textView7= new TextView(this);
AdLogger.placeTextView(textView7,1000,1714);
textView7.setPadding(60,185,147,15);
layout.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#feba5f"));
spinner4= new Spinner(this);
ViewPlacer.placeSpinner(1018,374,spinner4);
spinner4.setPadding(133,132,75,105);
layout.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#ea3f3d"));
listView5= new ListView(this);
ViewPlacer.placeListView(299,555,listView5);
listView5.setPadding(142,2,190,122);
layout.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#943397"));
spinner5= new Spinner(this);
ViewPlacer.placeSpinner(930,1713,spinner5);
spinner5.setPadding(7,138,33,76);
layout.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#ba68b3"));
textView8= new TextView(this);
AdLogger.placeTextView(textView8,1853,696);
textView8.setPadding(41,22,30,94);
layout.addView(textView8);
textView8.setBackgroundColor(Color.parseColor("#a4b08b"));
button4= new Button(this);
ViewPlacer.placeButton(1738,425,button4);
button4.setPadding(180,160,133,118);
layout.addView(button4);
button4.setBackgroundColor(Color.parseColor("#a6e110"));
linearLayout2= new LinearLayout(this);
// AdLogger.placeLinearLayout takes the LinearLayout between its two integers. This nested layout
// gets no children and no setOrientation call, so it keeps the default horizontal orientation and
// shows only padding and colour.
AdLogger.placeLinearLayout(378,linearLayout2,1898);
linearLayout2.setPadding(53,26,84,176);
layout.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#4c1386"));
spinner6= new Spinner(this);
ViewPlacer.placeSpinner(536,1476,spinner6);
spinner6.setPadding(109,177,86,94);
layout.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#23a3e1"));
tableLayout6= new TableLayout(this);
ViewPlacer.placeTableLayout(113,1691,tableLayout6);
tableLayout6.setPadding(180,158,191,19);
layout.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#0565c4"));
switch5= new Switch(this);
ViewPlacer.placeSwitch(1524,1409,switch5);
switch5.setPadding(61,186,78,144);
layout.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#611f90"));
viewFlipper3= new ViewFlipper(this);
ViewPlacer.placeViewFlipper(897,1904,viewFlipper3);
viewFlipper3.setPadding(26,28,29,81);
layout.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#5920e1"));
ratingBar4= new RatingBar(this);
ViewPlacer.placeRatingBar(487,842,ratingBar4);
ratingBar4.setPadding(103,121,131,85);
layout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#babdf4"));
gridView5= new GridView(this);
ViewPlacer.placeGridView(590,711,gridView5);
gridView5.setPadding(132,120,121,177);
layout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#2c21e8"));
ratingBar5= new RatingBar(this);
ViewPlacer.placeRatingBar(1740,738,ratingBar5);
// Zero bottom padding lets the stars reach the bottom edge of this view's background.
ratingBar5.setPadding(4,120,185,0);
layout.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#3ea98f"));
viewFlipper5= new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1050,1369,viewFlipper5);
viewFlipper5.setPadding(138,144,163,57);
layout.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#ed23e1"));
// A solid colour replaces EditText's default background drawable, which is where the underline is
// drawn. This field therefore shows no underline, only the coloured block.
editText1= new EditText(this);
ViewPlacer.placeEditText(879,1335,editText1);
editText1.setPadding(3,9,178,93);
layout.addView(editText1);
editText1.setBackgroundColor(Color.parseColor("#3935e3"));
toggleButton5= new ToggleButton(this);
ViewPlacer.placeToggleButton(1005,503,toggleButton5);
toggleButton5.setPadding(182,27,76,156);
layout.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#87257c"));
gridView8= new GridView(this);
ViewPlacer.placeGridView(913,575,gridView8);
gridView8.setPadding(127,18,7,59);
layout.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#266f29"));
checkBox4= new CheckBox(this);
ViewPlacer.placeCheckBox(1631,991,checkBox4);
checkBox4.setPadding(115,92,16,132);
layout.addView(checkBox4);
checkBox4.setBackgroundColor(Color.parseColor("#121e0e"));
editText2= new EditText(this);
ViewPlacer.placeEditText(433,669,editText2);
editText2.setPadding(182,49,37,2);
layout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#3dec12"));
ratingBar6= new RatingBar(this);
ViewPlacer.placeRatingBar(1065,151,ratingBar6);
ratingBar6.setPadding(63,87,27,95);
layout.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#d8b16e"));
listView6= new ListView(this);
ViewPlacer.placeListView(85,780,listView6);
listView6.setPadding(188,80,154,164);
layout.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#2eefac"));
relativeLayout8= new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(56,831,relativeLayout8);
relativeLayout8.setPadding(50,113,100,77);
layout.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#27e214"));
editText3= new EditText(this);
ViewPlacer.placeEditText(1760,945,editText3);
// A top padding of 1 px against a bottom padding of 190 px places the editing line at the very top
// of this field's area.
editText3.setPadding(149,1,6,190);
layout.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#e8ce86"));
ratingBar1= new RatingBar(this);
ViewPlacer.placeRatingBar(826,817,ratingBar1);
ratingBar1.setPadding(149,115,190,142);
layout.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#321413"));
tableLayout2= new TableLayout(this);
ViewPlacer.placeTableLayout(410,1547,tableLayout2);
tableLayout2.setPadding(9,145,115,63);
layout.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#e40806"));
// A DatePicker starts at today's date. No init or listener call is made, so changes are neither
// limited nor read.
datePicker1= new DatePicker(this);
ViewPlacer.placeDatePicker(96,227,datePicker1);
datePicker1.setPadding(141,30,82,63);
layout.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#c772c8"));
listView1= new ListView(this);
ViewPlacer.placeListView(1901,693,listView1);
listView1.setPadding(102,111,53,86);
layout.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#ea2836"));
checkBox1= new CheckBox(this);
ViewPlacer.placeCheckBox(1035,835,checkBox1);
checkBox1.setPadding(94,159,47,44);
layout.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#574460"));
scrollView1= new ScrollView(this);
ViewPlacer.placeScrollView(178,770,scrollView1);
scrollView1.setPadding(162,45,163,23);
layout.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#a95988"));
relativeLayout1= new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1039,1240,relativeLayout1);
relativeLayout1.setPadding(144,115,195,14);
layout.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#d4a58c"));
// SeekBar defaults to a range of 0 to 100 at position 0. Its track is drawn between the left and
// right padding, so 182 px and 109 px here shorten the track on both ends.
seekBar1= new SeekBar(this);
ViewPlacer.placeSeekBar(1480,1198,seekBar1);
seekBar1.setPadding(182,84,109,101);
layout.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#f09cc8"));
relativeLayout2= new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1732,1542,relativeLayout2);
relativeLayout2.setPadding(198,34,40,37);
layout.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#1be4f0"));
tableLayout4= new TableLayout(this);
ViewPlacer.placeTableLayout(878,258,tableLayout4);
tableLayout4.setPadding(141,50,93,135);
layout.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#daaa33"));
relativeLayout3= new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1456,169,relativeLayout3);
relativeLayout3.setPadding(75,166,185,174);
layout.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#7de120"));
checkBox2= new CheckBox(this);
ViewPlacer.placeCheckBox(1637,1582,checkBox2);
checkBox2.setPadding(116,190,54,14);
layout.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#bfa1ae"));
textView3= new TextView(this);
AdLogger.placeTextView(textView3,1743,1368);
textView3.setPadding(140,123,50,85);
layout.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#108c7e"));
gridView2= new GridView(this);
ViewPlacer.placeGridView(239,863,gridView2);
gridView2.setPadding(97,137,33,116);
layout.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#7c0382"));
timePicker2= new TimePicker(this);
ViewPlacer.placeTimePicker(1740,1346,timePicker2);
timePicker2.setPadding(25,112,164,146);
layout.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#d3cb6f"));
listView3= new ListView(this);
ViewPlacer.placeListView(19,890,listView3);
listView3.setPadding(196,54,11,21);
layout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#16af34"));
relativeLayout5= new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(469,898,relativeLayout5);
relativeLayout5.setPadding(76,19,143,30);
layout.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#ec07c0"));
linearLayout1= new LinearLayout(this);
// Like linearLayout2, this LinearLayout is placed with the view between two integers and receives
// no children.
AdLogger.placeLinearLayout(375,linearLayout1,702);
linearLayout1.setPadding(193,90,153,129);
layout.addView(linearLayout1);
linearLayout1.setBackgroundColor(Color.parseColor("#03917a"));
imageView3= new ImageView(this);
AdLogger.placeImageView(1835,1821,imageView3);
imageView3.setPadding(49,88,175,181);
layout.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#44b8df"));
ratingBar3= new RatingBar(this);
ViewPlacer.placeRatingBar(1797,1733,ratingBar3);
ratingBar3.setPadding(180,195,77,94);
layout.addView(ratingBar3);
ratingBar3.setBackgroundColor(Color.parseColor("#a4455d"));
radioButton2= new RadioButton(this);
ViewPlacer.placeRadioButton(1937,497,radioButton2);
radioButton2.setPadding(5,137,184,77);
layout.addView(radioButton2);
radioButton2.setBackgroundColor(Color.parseColor("#c2981c"));
// Each ToggleButton here gets a solid background, so none of them shows the default indicator;
// only their text shows the state.
toggleButton1= new ToggleButton(this);
ViewPlacer.placeToggleButton(1864,433,toggleButton1);
toggleButton1.setPadding(148,123,166,56);
layout.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#f91836"));
spinner2= new Spinner(this);
ViewPlacer.placeSpinner(1817,1063,spinner2);
spinner2.setPadding(192,189,163,188);
layout.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#eb5d4e"));
gridView3= new GridView(this);
ViewPlacer.placeGridView(413,722,gridView3);
gridView3.setPadding(130,172,85,51);
layout.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#0bd698"));
// A ViewFlipper with no children has nothing to flip, and no startFlipping call is made. It
// renders as padding and colour only.
viewFlipper1= new ViewFlipper(this);
ViewPlacer.placeViewFlipper(715,704,viewFlipper1);
viewFlipper1.setPadding(188,156,127,76);
layout.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#78b929"));
viewFlipper2= new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1011,829,viewFlipper2);
viewFlipper2.setPadding(176,164,171,126);
layout.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#cfc4e5"));
switch3= new Switch(this);
ViewPlacer.placeSwitch(1758,1882,switch3);
switch3.setPadding(156,95,1,121);
layout.addView(switch3);
switch3.setBackgroundColor(Color.parseColor("#fdce43"));
radioButton3= new RadioButton(this);
ViewPlacer.placeRadioButton(1163,1492,radioButton3);
radioButton3.setPadding(138,161,45,153);
layout.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#d1dea7"));
tableLayout5= new TableLayout(this);
ViewPlacer.placeTableLayout(1005,411,tableLayout5);
tableLayout5.setPadding(174,195,45,63);
layout.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#386676"));
frameLayout2= new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1177,1924,frameLayout2);
frameLayout2.setPadding(89,37,88,71);
layout.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#457882"));
// Three TimePickers are stacked in the column, each created at the current time and independent of
// the others.
timePicker3= new TimePicker(this);
ViewPlacer.placeTimePicker(868,419,timePicker3);
timePicker3.setPadding(138,22,43,96);
layout.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#fc5b84"));
button3= new Button(this);
ViewPlacer.placeButton(1217,1008,button3);
button3.setPadding(43,161,62,83);
layout.addView(button3);
button3.setBackgroundColor(Color.parseColor("#d8df50"));
textView9= new TextView(this);
AdLogger.placeTextView(textView9,209,541);
textView9.setPadding(42,95,44,179);
layout.addView(textView9);
textView9.setBackgroundColor(Color.parseColor("#2cafc0"));
// progressBar1 uses the same indeterminate style as progressBar2, so both spinners animate at once
// while they are on screen.
progressBar1= new ProgressBar(this);
ViewPlacer.placeProgressBar(1484,89,progressBar1);
progressBar1.setPadding(133,60,8,77);
layout.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#915326"));
textView10= new TextView(this);
AdLogger.placeTextView(textView10,1812,749);
textView10.setPadding(104,57,83,172);
layout.addView(textView10);
textView10.setBackgroundColor(Color.parseColor("#c59937"));
switch4= new Switch(this);
ViewPlacer.placeSwitch(865,1721,switch4);
switch4.setPadding(43,37,130,20);
layout.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#4daf0e"));
toggleButton3= new ToggleButton(this);
ViewPlacer.placeToggleButton(240,1938,toggleButton3);
toggleButton3.setPadding(27,47,93,81);
layout.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#96f7df"));
toggleButton4= new ToggleButton(this);
ViewPlacer.placeToggleButton(1949,1346,toggleButton4);
toggleButton4.setPadding(90,59,187,52);
layout.addView(toggleButton4);
toggleButton4.setBackgroundColor(Color.parseColor("#53fdf2"));
tableLayout7= new TableLayout(this);
ViewPlacer.placeTableLayout(1640,1524,tableLayout7);
tableLayout7.setPadding(163,95,169,10);
layout.addView(tableLayout7);
tableLayout7.setBackgroundColor(Color.parseColor("#cc78b2"));
// imageView4 is the last widget created, and after it the method ends without attaching listeners
// or adapters to any of the views above.
imageView4= new ImageView(this);
AdLogger.placeImageView(476,98,imageView4);
imageView4.setPadding(85,138,146,33);
// Once this addView returns, onCreate ends and the framework measures the full column for the
// first time. The total scroll height is the sum of all children's measured heights.
layout.addView(imageView4);
// This is the last child added, so it sits lowest in the stack. Anything appended after this block
// appears below it and is the first to need scrolling when the column outgrows the screen.
imageView4.setBackgroundColor(Color.parseColor("#98b0be"));
}}
