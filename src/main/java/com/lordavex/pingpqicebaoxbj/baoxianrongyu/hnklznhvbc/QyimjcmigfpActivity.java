/*
 * Builds a screen entirely in code, with no layout resource: onCreate makes a ScrollView the
 * content view, puts one vertical LinearLayout inside it, and then appends a long run of framework
 * widgets and empty containers to that layout. Every widget goes through the same steps: construct
 * with the activity as context, pass to a static placement helper along with two integers, set
 * pixel padding, add to the root, and set a background. All but one background is a parsed hex
 * color; spinner1 gets a CornerDrawable instead. Each created view is also kept in a public field,
 * but on-screen order follows the addView calls, not the field declarations. No listeners or
 * adapters are attached anywhere in this class.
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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Like any Activity, it can only be started by the system once it is declared in the app manifest;
 * the whole view tree is built in onCreate.
 */
public class QyimjcmigfpActivity extends Activity {
  /**
   * This class assigns these public fields only in onCreate, so each one is null until onCreate
   * has run. Their declaration order does not match the order in which the views are stacked on
   * screen.
   */
  public LinearLayout linearLayout1;
  public TextView textView1;
  public TextView textView2;
  public RadioButton radioButton1;
  public EditText editText1;
  public Switch switch1;
  public SeekBar seekBar1;
  public TableLayout tableLayout1;
  public Spinner spinner1;
  public RadioButton radioButton2;
  public ProgressBar progressBar1;
  public TimePicker timePicker1;
  public TextView textView3;
  public SeekBar seekBar2;
  public SeekBar seekBar3;
  public CheckBox checkBox1;
  public ProgressBar progressBar2;
  public DatePicker datePicker1;
  public TextView textView4;
  public Switch switch2;
  public ImageView imageView1;
  public RatingBar ratingBar1;
  public TableLayout tableLayout2;
  public Spinner spinner2;
  public Switch switch3;
  public TimePicker timePicker2;
  public FrameLayout frameLayout1;
  public FrameLayout frameLayout2;
  public LinearLayout linearLayout2;
  public TextView textView5;
  public ToggleButton toggleButton1;
  public EditText editText2;
  public ToggleButton toggleButton2;
  public TableLayout tableLayout3;
  public Spinner spinner3;
  public EditText editText3;
  public CheckBox checkBox2;
  public ScrollView scrollView1;
  public FrameLayout frameLayout3;
  public ProgressBar progressBar3;
  public LinearLayout linearLayout3;
  public RadioButton radioButton3;
  public ViewFlipper viewFlipper1;
  public ScrollView scrollView2;
  public ScrollView scrollView3;
  public ImageView imageView2;
  public Button button1;
  public RelativeLayout relativeLayout1;
  public ToggleButton toggleButton3;
  public ListView listView1;
  public ToggleButton toggleButton4;
  public TimePicker timePicker3;
  public RelativeLayout relativeLayout2;
  public LinearLayout linearLayout4;
  public RatingBar ratingBar2;
  public ViewFlipper viewFlipper2;
  public TimePicker timePicker4;
  public Button button2;
  public ScrollView scrollView4;
  public RatingBar ratingBar3;
  public CheckBox checkBox3;
  public ListView listView2;
  public Spinner spinner4;
  public ViewFlipper viewFlipper3;
  public Switch switch4;
  public ViewFlipper viewFlipper4;
  public SeekBar seekBar4;
  public ImageView imageView3;
  public FrameLayout frameLayout4;
  public GridView gridView1;
  public Spinner spinner5;
  public LinearLayout linearLayout5;
  public TextView textView6;
  public GridView gridView2;
  public Button button3;
  public CheckBox checkBox4;
  public GridView gridView3;
  public ImageView imageView4;
  public CheckBox checkBox5;
  public EditText editText4;
  public FrameLayout frameLayout5;
  public SeekBar seekBar5;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here; the framework throws SuperNotCalledException if an
    // Activity's onCreate skips the super call.
    super.onCreate(savedInstanceState);

    // The vertical LinearLayout is the single holder for every widget below, and the ScrollView
    // wrapped around it lets a stack taller than the screen be scrolled.
    LinearLayout linearLayout = new LinearLayout(this);
    ScrollView rootScroll = new ScrollView(this);
    // The hierarchy is attached before any child is added, which is fine because nothing is
    // measured or drawn until after onCreate returns.
    setContentView(rootScroll);
    // A ScrollView accepts only one direct child and throws IllegalStateException on a second
    // addView, so every other view has to go into linearLayout, never into rootScroll.
    rootScroll.addView(linearLayout);
    // MATCH_PARENT in both directions makes the root fill the content area's width, not its height.
    ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
    // Set after addView, this replaces the default params that ScrollView generated when the child
    // was added. FrameLayout.LayoutParams is accepted because ScrollView extends FrameLayout.
    linearLayout.setLayoutParams(params);
    // Vertical orientation stacks children top to bottom in the order they are added, so moving a
    // block below moves that view on screen. The root sits in a ScrollView, so children past the
    // window's height are scrolled to rather than cut off.
    linearLayout.setOrientation(LinearLayout.VERTICAL);
    // parseColor reads a six-digit hex string as an opaque color. For example, "#86cc38" becomes
    // 0xFF86CC38, which is red 134, green 204, blue 56. A malformed string would throw
    // IllegalArgumentException and abort onCreate.
    linearLayout.setBackgroundColor(Color.parseColor("#86cc38"));

    // TimePicker
    timePicker4 = new TimePicker(this);
    // The placement helper receives the view before it is added, so whatever the helper sets on it
    // is already in place when the root lays it out. The two integers are passed through as they
    // stand.
    ViewPlacer.placeTimePicker(327,1692,timePicker4);
    // setPadding takes left, top, right and bottom in raw pixels, not dp. Here 80 + 40 = 120 px of
    // width and 197 + 114 = 311 px of height are taken from the content area, and these look
    // larger on low-density screens.
    timePicker4.setPadding(80,197,40,114);
    // Each addView appends to the end of the vertical root, so this TimePicker is the top-most
    // widget on screen.
    linearLayout.addView(timePicker4);
    // The color is set after the padding. ColorDrawable reports no padding of its own, so
    // replacing the background leaves the explicit padding from the line above in effect.
    timePicker4.setBackgroundColor(Color.parseColor("#14fd71"));

    // ScrollView
    scrollView4 = new ScrollView(this);
    // This nested ScrollView has no child. Like the root ScrollView, it could later take only one.
    ViewPlacer.placeScrollView(702,889,scrollView4);
    scrollView4.setPadding(41,83,43,48);
    // A ScrollView placed inside the scrolling root competes with it for vertical drag gestures
    // once it has content taller than itself.
    linearLayout.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#16977f"));

    // CheckBox
    checkBox3 = new CheckBox(this);
    // The background color fills the area behind the check mark and the padding. The check mark is
    // a separate button drawable, so it is still drawn.
    ViewPlacer.placeCheckBox(1240,752,checkBox3);
    checkBox3.setPadding(107,94,62,72);
    linearLayout.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#a3345b"));

    // Spinner
    spinner4 = new Spinner(this);
    // With no adapter set, the Spinner has no items to show and nothing to open when tapped.
    ViewPlacer.placeSpinner(247,18,spinner4);
    spinner4.setPadding(8,36,43,38);
    linearLayout.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#08b2b3"));

    // Switch
    switch4 = new Switch(this);
    // Switch draws its thumb and track as separate drawables, so the background color only tints
    // the area around them.
    ViewPlacer.placeSwitch(127,250,switch4);
    switch4.setPadding(160,158,87,36);
    linearLayout.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#24d769"));

    // SeekBar
    seekBar4 = new SeekBar(this);
    // A SeekBar created this way starts with the default range of 0 to 100 and progress 0.
    ViewPlacer.placeSeekBar(682,1250,seekBar4);
    seekBar4.setPadding(76,11,80,180);
    linearLayout.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#08cc6b"));

    // FrameLayout
    frameLayout4 = new FrameLayout(this);
    // This helper takes its arguments in the same order as the ViewPlacer calls: two integers and
    // then the view.
    FrameLayoutFactory.placeFrameLayout(126,941,frameLayout4);
    frameLayout4.setPadding(193,141,73,138);
    linearLayout.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#1117c7"));

    // Spinner
    spinner5 = new Spinner(this);
    ViewPlacer.placeSpinner(1075,1045,spinner5);
    spinner5.setPadding(17,70,48,116);
    linearLayout.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#e1c38f"));

    // TextView
    textView6 = new TextView(this);
    // Unlike the ViewPlacer calls, this helper takes the view first and the two integers after it.
    // Keep that order when editing or copying a TextView block.
    AdLogger.placeTextView(textView6,1320,1017);
    textView6.setPadding(44,183,183,72);
    linearLayout.addView(textView6);
    textView6.setBackgroundColor(Color.parseColor("#3fc8ab"));

    // Button
    button3 = new Button(this);
    // setBackgroundColor replaces the Button's default background drawable, which is what gives
    // the theme's pressed and focused feedback, so only the flat color is left.
    ViewPlacer.placeButton(1371,1005,button3);
    button3.setPadding(86,63,159,56);
    linearLayout.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#066242"));

    // GridView
    gridView3 = new GridView(this);
    // No adapter is set, so the grid has no cells and shows only its background and padding.
    ViewPlacer.placeGridView(655,341,gridView3);
    gridView3.setPadding(194,76,144,140);
    linearLayout.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#334708"));

    // CheckBox
    checkBox5 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1264,1143,checkBox5);
    checkBox5.setPadding(171,176,135,60);
    linearLayout.addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor("#7b608c"));

    // FrameLayout
    frameLayout5 = new FrameLayout(this);
    // Like the other FrameLayouts here, this one is added empty. Any children it is given later
    // stack on top of each other at its top-left corner by default.
    FrameLayoutFactory.placeFrameLayout(1883,1812,frameLayout5);
    frameLayout5.setPadding(3,35,183,80);
    linearLayout.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#617fab"));

    // LinearLayout
    linearLayout1 = new LinearLayout(this);
    // For this helper the view is the middle argument, between the two integers. This differs from
    // both placeTextView and the ViewPlacer calls.
    AdLogger.placeLinearLayout(1778,linearLayout1,875);
    linearLayout1.setPadding(116,63,81,134);
    // No orientation is set on this nested LinearLayout, so it keeps the default horizontal one,
    // unlike the vertical root it is added to.
    linearLayout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#75e8ae"));

    // TextView
    textView2 = new TextView(this);
    AdLogger.placeTextView(textView2,1443,898);
    textView2.setPadding(43,85,199,104);
    linearLayout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#bdf53c"));

    // EditText
    editText1 = new EditText(this);
    // Replacing the EditText background removes the theme's underline drawable. The field still
    // accepts focus and input.
    ViewPlacer.placeEditText(1857,1658,editText1);
    editText1.setPadding(4,123,74,183);
    linearLayout.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#789222"));

    // SeekBar
    seekBar1 = new SeekBar(this);
    ViewPlacer.placeSeekBar(930,1655,seekBar1);
    seekBar1.setPadding(24,134,100,24);
    linearLayout.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#640903"));

    // Spinner
    spinner1 = new Spinner(this);
    ViewPlacer.placeSpinner(1232,1104,spinner1);
    spinner1.setPadding(139,147,119,74);
    linearLayout.addView(spinner1);
    // The only block that installs a drawable instead of a parsed color. If CornerDrawable reports
    // padding through getPadding, setBackground replaces the padding set on the line above.
    spinner1.setBackground(new CornerDrawable(false,false,(char)0));

    // ProgressBar
    progressBar1 = new ProgressBar(this);
    // A default-style ProgressBar is indeterminate, so it animates continuously without any
    // progress value being set.
    ViewPlacer.placeProgressBar(1425,894,progressBar1);
    progressBar1.setPadding(46,194,26,47);
    linearLayout.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#a3ddd2"));

    // TextView
    textView3 = new TextView(this);
    AdLogger.placeTextView(textView3,1790,1629);
    textView3.setPadding(146,137,172,157);
    linearLayout.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#4509f5"));

    // SeekBar
    seekBar3 = new SeekBar(this);
    ViewPlacer.placeSeekBar(419,352,seekBar3);
    seekBar3.setPadding(64,198,75,11);
    linearLayout.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#97aa15"));

    // ProgressBar
    progressBar2 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1768,388,progressBar2);
    progressBar2.setPadding(112,75,150,140);
    linearLayout.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#fae943"));

    // TextView
    textView4 = new TextView(this);
    AdLogger.placeTextView(textView4,702,1604);
    textView4.setPadding(33,25,53,60);
    linearLayout.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#cdfc68"));

    // ImageView
    imageView1 = new ImageView(this);
    // This ImageView helper takes the two integers first and the view last, unlike
    // AdLogger.placeTextView. No image is set, so only the background color and padding are
    // visible.
    AdLogger.placeImageView(461,906,imageView1);
    imageView1.setPadding(139,158,180,89);
    linearLayout.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#3975be"));

    // TableLayout
    tableLayout2 = new TableLayout(this);
    // An empty TableLayout; rows would have to be added as TableRow children to show anything
    // beyond the background.
    ViewPlacer.placeTableLayout(1442,1720,tableLayout2);
    tableLayout2.setPadding(6,100,36,64);
    linearLayout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#bb44fd"));

    // Switch
    switch3 = new Switch(this);
    ViewPlacer.placeSwitch(398,811,switch3);
    switch3.setPadding(20,173,3,78);
    linearLayout.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#32693d"));

    // FrameLayout
    frameLayout1 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(849,468,frameLayout1);
    frameLayout1.setPadding(10,190,27,14);
    linearLayout.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#614841"));

    // LinearLayout
    linearLayout2 = new LinearLayout(this);
    AdLogger.placeLinearLayout(382,linearLayout2,75);
    linearLayout2.setPadding(149,175,64,16);
    linearLayout.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#5349a1"));

    // ToggleButton
    toggleButton1 = new ToggleButton(this);
    // The ToggleButton's default background carries the theme's on/off look, and the color
    // replaces it. Its text still switches between the on and off labels when it is clicked.
    ViewPlacer.placeToggleButton(207,1626,toggleButton1);
    toggleButton1.setPadding(136,29,26,157);
    linearLayout.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#8b7f32"));

    // ToggleButton
    toggleButton2 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1104,1003,toggleButton2);
    toggleButton2.setPadding(65,13,122,173);
    linearLayout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#35da05"));

    // Spinner
    spinner3 = new Spinner(this);
    ViewPlacer.placeSpinner(1873,70,spinner3);
    spinner3.setPadding(28,108,105,66);
    linearLayout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#ba77f4"));

    // EditText
    editText3 = new EditText(this);
    ViewPlacer.placeEditText(893,770,editText3);
    editText3.setPadding(96,88,108,140);
    linearLayout.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#9cc86c"));

    // CheckBox
    checkBox2 = new CheckBox(this);
    ViewPlacer.placeCheckBox(911,206,checkBox2);
    checkBox2.setPadding(182,101,196,177);
    linearLayout.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#68652a"));

    // ScrollView
    scrollView1 = new ScrollView(this);
    // With padding of 33, 21, 1 and 136 px, almost all of the horizontal padding is on the left.
    ViewPlacer.placeScrollView(236,867,scrollView1);
    scrollView1.setPadding(33,21,1,136);
    linearLayout.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#238de0"));

    // FrameLayout
    frameLayout3 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1187,1201,frameLayout3);
    frameLayout3.setPadding(71,143,198,18);
    linearLayout.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#e43136"));

    // ProgressBar
    progressBar3 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1480,1180,progressBar3);
    progressBar3.setPadding(46,187,15,188);
    linearLayout.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#3ff350"));

    // LinearLayout
    linearLayout3 = new LinearLayout(this);
    AdLogger.placeLinearLayout(248,linearLayout3,1530);
    linearLayout3.setPadding(50,112,102,140);
    linearLayout.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#f2087b"));

    // RadioButton
    radioButton3 = new RadioButton(this);
    // This RadioButton is added straight to the root and not to a RadioGroup, so it is not
    // exclusive with the other radio buttons. Once checked, tapping it again does not uncheck it.
    ViewPlacer.placeRadioButton(1774,1155,radioButton3);
    radioButton3.setPadding(4,137,189,135);
    linearLayout.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#d51041"));

    // ViewFlipper
    viewFlipper1 = new ViewFlipper(this);
    // A ViewFlipper shows one child at a time. With no children, it draws only its background and
    // padding.
    ViewPlacer.placeViewFlipper(524,1597,viewFlipper1);
    viewFlipper1.setPadding(125,171,174,51);
    linearLayout.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#a5435c"));

    // ScrollView
    scrollView2 = new ScrollView(this);
    ViewPlacer.placeScrollView(1325,1642,scrollView2);
    scrollView2.setPadding(137,116,182,79);
    linearLayout.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#532035"));

    // ScrollView
    scrollView3 = new ScrollView(this);
    ViewPlacer.placeScrollView(1295,103,scrollView3);
    scrollView3.setPadding(55,64,151,53);
    linearLayout.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#ae6f3b"));

    // ImageView
    imageView2 = new ImageView(this);
    AdLogger.placeImageView(1285,1083,imageView2);
    imageView2.setPadding(37,22,180,112);
    linearLayout.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#44643c"));

    // Button
    button1 = new Button(this);
    ViewPlacer.placeButton(1762,529,button1);
    button1.setPadding(56,186,7,143);
    linearLayout.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#fead0f"));

    // RelativeLayout
    relativeLayout1 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1386,859,relativeLayout1);
    relativeLayout1.setPadding(66,126,102,181);
    linearLayout.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#19b2e4"));

    // ToggleButton
    toggleButton3 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1097,860,toggleButton3);
    toggleButton3.setPadding(109,3,171,27);
    linearLayout.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#cdee4a"));

    // ListView
    listView1 = new ListView(this);
    // ListView measured inside a ScrollView gets unbounded height; with no adapter there are no
    // rows, so its height comes from padding alone.
    ViewPlacer.placeListView(1198,1001,listView1);
    listView1.setPadding(180,182,179,4);
    linearLayout.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#d2b27f"));

    // ToggleButton
    toggleButton4 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(187,725,toggleButton4);
    toggleButton4.setPadding(186,48,174,20);
    linearLayout.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#753e75"));

    // TimePicker
    timePicker3 = new TimePicker(this);
    // A TimePicker created in code starts at the device's current time, and its large default
    // layout makes it one of the tallest items in the stack.
    ViewPlacer.placeTimePicker(491,1886,timePicker3);
    timePicker3.setPadding(90,182,157,53);
    linearLayout.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#df4328"));

    // RelativeLayout
    relativeLayout2 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(829,368,relativeLayout2);
    relativeLayout2.setPadding(134,138,193,30);
    linearLayout.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#d1f810"));

    // LinearLayout
    linearLayout4 = new LinearLayout(this);
    AdLogger.placeLinearLayout(247,linearLayout4,46);
    linearLayout4.setPadding(36,85,7,50);
    linearLayout.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#7fb74f"));

    // RatingBar
    ratingBar2 = new RatingBar(this);
    // A default RatingBar shows five stars. The colored background fills the space behind them.
    ViewPlacer.placeRatingBar(1035,1519,ratingBar2);
    ratingBar2.setPadding(147,129,81,34);
    linearLayout.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#a02f3a"));

    // ViewFlipper
    viewFlipper2 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1070,116,viewFlipper2);
    viewFlipper2.setPadding(83,87,8,23);
    linearLayout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#e8acf5"));

    // Button
    button2 = new Button(this);
    // Same pattern as button1 and button3: placement helper, then padding, addView and a flat
    // color that replaces the pressed-state background.
    ViewPlacer.placeButton(95,636,button2);
    button2.setPadding(163,58,126,158);
    linearLayout.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#46d6b0"));

    // RatingBar
    ratingBar3 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1197,1576,ratingBar3);
    ratingBar3.setPadding(189,22,63,57);
    linearLayout.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#3fa7fb"));

    // ListView
    listView2 = new ListView(this);
    ViewPlacer.placeListView(1529,1001,listView2);
    listView2.setPadding(61,65,102,176);
    linearLayout.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#283894"));

    // ViewFlipper
    viewFlipper3 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(785,1259,viewFlipper3);
    viewFlipper3.setPadding(87,68,93,186);
    linearLayout.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#cf0c14"));

    // ViewFlipper
    viewFlipper4 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1622,342,viewFlipper4);
    viewFlipper4.setPadding(167,190,174,115);
    linearLayout.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#b873ad"));

    // ImageView
    imageView3 = new ImageView(this);
    // Another ImageView without content, placed with the integers-first argument order of
    // placeImageView.
    AdLogger.placeImageView(1997,1688,imageView3);
    imageView3.setPadding(170,149,119,50);
    linearLayout.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#63792c"));

    // GridView
    gridView1 = new GridView(this);
    ViewPlacer.placeGridView(681,1465,gridView1);
    gridView1.setPadding(2,50,138,78);
    linearLayout.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#c4f47e"));

    // LinearLayout
    linearLayout5 = new LinearLayout(this);
    // Like linearLayout1 to linearLayout4, this one is added empty with the default horizontal
    // orientation; the view sits in the middle argument of this helper.
    AdLogger.placeLinearLayout(1010,linearLayout5,452);
    linearLayout5.setPadding(143,136,146,101);
    linearLayout.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#ef1f4b"));

    // GridView
    gridView2 = new GridView(this);
    ViewPlacer.placeGridView(1830,1797,gridView2);
    gridView2.setPadding(194,81,65,162);
    linearLayout.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#936f45"));

    // CheckBox
    checkBox4 = new CheckBox(this);
    ViewPlacer.placeCheckBox(773,253,checkBox4);
    checkBox4.setPadding(132,14,93,66);
    linearLayout.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#51e8b3"));

    // ImageView
    imageView4 = new ImageView(this);
    AdLogger.placeImageView(1010,583,imageView4);
    imageView4.setPadding(59,40,179,179);
    linearLayout.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#9044f7"));

    // EditText
    editText4 = new EditText(this);
    ViewPlacer.placeEditText(1101,1485,editText4);
    editText4.setPadding(141,32,43,89);
    linearLayout.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#95d37f"));

    // SeekBar
    seekBar5 = new SeekBar(this);
    // Sits between editText4 and textView1 in the vertical stack, because blocks appear on screen
    // in the order they are added here.
    ViewPlacer.placeSeekBar(533,1779,seekBar5);
    seekBar5.setPadding(125,23,51,133);
    linearLayout.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor("#fa0173"));

    // TextView
    textView1 = new TextView(this);
    AdLogger.placeTextView(textView1,674,1126);
    textView1.setPadding(132,123,95,123);
    linearLayout.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#896a84"));

    // RadioButton
    radioButton1 = new RadioButton(this);
    // Independent of radioButton2 and radioButton3, since none of them share a RadioGroup; all
    // three can be checked at once.
    ViewPlacer.placeRadioButton(377,554,radioButton1);
    radioButton1.setPadding(34,128,77,183);
    linearLayout.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#825533"));

    // Switch
    switch1 = new Switch(this);
    ViewPlacer.placeSwitch(32,1686,switch1);
    switch1.setPadding(66,190,183,53);
    linearLayout.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#c9661b"));

    // TableLayout
    tableLayout1 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1449,1189,tableLayout1);
    tableLayout1.setPadding(148,36,49,59);
    linearLayout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#2ff2e9"));

    // RadioButton
    radioButton2 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1171,563,radioButton2);
    radioButton2.setPadding(12,105,170,91);
    linearLayout.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#95db1c"));

    // TimePicker
    timePicker1 = new TimePicker(this);
    ViewPlacer.placeTimePicker(755,873,timePicker1);
    timePicker1.setPadding(176,59,15,194);
    linearLayout.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#e54563"));

    // SeekBar
    seekBar2 = new SeekBar(this);
    ViewPlacer.placeSeekBar(170,574,seekBar2);
    seekBar2.setPadding(95,167,83,55);
    linearLayout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#872e8e"));

    // CheckBox
    checkBox1 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1399,1780,checkBox1);
    checkBox1.setPadding(110,11,82,74);
    linearLayout.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#ac90bb"));

    // DatePicker
    datePicker1 = new DatePicker(this);
    // A DatePicker built in code starts at today's date. It is the only date picker in the stack.
    ViewPlacer.placeDatePicker(356,1011,datePicker1);
    datePicker1.setPadding(29,123,124,99);
    linearLayout.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#ec78be"));

    // Switch
    switch2 = new Switch(this);
    ViewPlacer.placeSwitch(1590,1389,switch2);
    switch2.setPadding(55,31,118,74);
    linearLayout.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#d88e77"));

    // RatingBar
    ratingBar1 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1878,598,ratingBar1);
    ratingBar1.setPadding(6,85,148,105);
    linearLayout.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#8d0e98"));

    // Spinner
    spinner2 = new Spinner(this);
    // Same as spinner1, spinner3, spinner4 and spinner5: no adapter, so there is nothing to
    // select.
    ViewPlacer.placeSpinner(997,1030,spinner2);
    spinner2.setPadding(85,168,75,27);
    linearLayout.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#17676a"));

    // TimePicker
    timePicker2 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1123,1974,timePicker2);
    timePicker2.setPadding(121,92,98,168);
    linearLayout.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#610efd"));

    // FrameLayout
    frameLayout2 = new FrameLayout(this);
    // With padding of 143 and 40 px horizontally and 37 and 128 px vertically, the FrameLayout's
    // empty content area is offset toward the top right.
    FrameLayoutFactory.placeFrameLayout(280,172,frameLayout2);
    frameLayout2.setPadding(143,37,40,128);
    linearLayout.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#69051c"));

    // TextView
    textView5 = new TextView(this);
    AdLogger.placeTextView(textView5,483,1164);
    textView5.setPadding(65,180,8,169);
    linearLayout.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor("#85a7f5"));

    // EditText
    editText2 = new EditText(this);
    // Its background color replaces the default underline drawable, as with editText1, editText3
    // and editText4.
    ViewPlacer.placeEditText(663,901,editText2);
    editText2.setPadding(108,102,40,182);
    linearLayout.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#c14a20"));

    // TableLayout
    tableLayout3 = new TableLayout(this);
    // Uses the same integers-then-view argument order as the other ViewPlacer calls.
    ViewPlacer.placeTableLayout(1022,1516,tableLayout3);
    tableLayout3.setPadding(49,40,25,164);
    linearLayout.addView(tableLayout3);
    // Added last, so this table is the bottom-most child of the root and the first to need
    // scrolling when the stacked heights exceed the screen.
    tableLayout3.setBackgroundColor(Color.parseColor("#bc1efc"));

  }
}
