/*
 * Builds one screen in code when the activity is created: a ScrollView holds a vertical
 * LinearLayout, and onCreate appends a long run of framework widgets to it. Each widget goes
 * through the same steps: construct it, pass it to a placer helper with two integers, set its
 * padding, add it to the column, then give it a solid background. Control runs straight through
 * onCreate with no branches, loops or listeners, so the on-screen order is exactly the order of
 * the addView calls. The public fields share no other state; onCreate only writes them.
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
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * As an Activity subclass it is created by the platform, which then calls onCreate. None of the
 * widgets gets an id, so the framework does not save their state, such as typed text or checked
 * boxes, when the activity is recreated.
 */
public class OjbqyaxpkshActivity extends Activity {

  /**
   * The public widget fields stay null until onCreate assigns them. When the activity is
   * recreated, onCreate runs again on a new instance, which builds a new set of widgets.
   */
  public RadioButton radioButton6;
  public CheckBox checkBox5;
  public FrameLayout frameLayout4;
  public Spinner spinner4;
  public ToggleButton toggleButton3;
  public ScrollView scrollView3;
  public CheckBox checkBox6;
  public GridView gridView5;
  public FrameLayout frameLayout5;
  public ScrollView scrollView4;
  public LinearLayout linearLayout4;
  public ToggleButton toggleButton4;
  public FrameLayout frameLayout6;
  public RelativeLayout relativeLayout1;
  public ListView listView1;
  public RadioButton radioButton1;
  public Switch switch1;
  public ListView listView2;
  public ToggleButton toggleButton1;
  public TableLayout tableLayout2;
  public ViewFlipper viewFlipper1;
  public EditText editText2;
  public GridView gridView2;
  public Spinner spinner2;
  public Button button1;
  public DatePicker datePicker1;
  public RadioButton radioButton3;
  public DatePicker datePicker2;
  public Switch switch2;
  public EditText editText3;
  public ScrollView scrollView2;
  public ListView listView3;
  public Button button3;
  public Spinner spinner3;
  public Switch switch3;
  public EditText editText4;
  public FrameLayout frameLayout1;
  public LinearLayout linearLayout2;
  public TableLayout tableLayout4;
  public ListView listView4;
  public RatingBar ratingBar3;
  public TextView textView4;
  public CheckBox checkBox3;
  public CheckBox checkBox4;
  public Switch switch4;
  public ToggleButton toggleButton2;
  public LinearLayout linearLayout3;
  public Switch switch5;
  public RadioButton radioButton4;
  public FrameLayout frameLayout2;
  public RadioButton radioButton5;
  public ProgressBar progressBar2;
  public FrameLayout frameLayout3;
  public ViewFlipper viewFlipper5;
  public Button button7;
  public ViewFlipper viewFlipper6;
  public GridView gridView3;
  public DatePicker datePicker4;
  public GridView gridView4;
  public RadioButton radioButton7;
  public RadioButton radioButton8;
  public ScrollView scrollView5;
  public Switch switch6;
  public RelativeLayout relativeLayout2;
  public GridView gridView6;
  public SeekBar seekBar1;
  public LinearLayout linearLayout1;
  public TableLayout tableLayout1;
  public Spinner spinner1;
  public TextView textView1;
  public GridView gridView1;
  public ScrollView scrollView1;
  public EditText editText1;
  public TextView textView2;
  public SeekBar seekBar2;
  public ProgressBar progressBar1;
  public RadioButton radioButton2;
  public ImageView imageView1;
  public ViewFlipper viewFlipper2;
  public CheckBox checkBox1;
  public SeekBar seekBar3;
  public SeekBar seekBar4;
  public Button button2;
  public TableLayout tableLayout3;
  public Button button4;
  public Button button5;
  public ImageView imageView2;
  public ViewFlipper viewFlipper3;
  public RatingBar ratingBar1;
  public EditText editText5;
  public RatingBar ratingBar2;
  public CheckBox checkBox2;
  public TextView textView3;
  public ListView listView5;
  public ListView listView6;
  public ViewFlipper viewFlipper4;
  public Button button6;
  public DatePicker datePicker3;

  /**
   * Declared final, so a subclass cannot replace how this screen is built. All of the layout work
   * happens inside this one call.
   */
  @Override
  public final void onCreate(Bundle _savedInstanceState) {
    // The superclass call must come first. Activity checks that it was made and throws
    // SuperNotCalledException if it was not.
    super.onCreate(_savedInstanceState);
    // linear99 becomes the column that every widget below is added to.
    LinearLayout linear99 = new LinearLayout(this);
    // The root is a ScrollView so that the tall column can scroll when it is longer than the
    // window.
    ScrollView rootScroll = new ScrollView(this);
    // Calling setContentView before the child is attached is fine, because measuring and drawing
    // happen after onCreate returns and so see the full tree.
    setContentView(rootScroll);
    // ScrollView accepts only one direct child and throws IllegalStateException on a second
    // addView. That is why every widget goes into linear99 rather than into rootScroll.
    rootScroll.addView(linear99);
    // FrameLayout.LayoutParams fits because ScrollView extends FrameLayout. A ScrollView measures
    // its child with unbounded height unless fillViewport is set, so MATCH_PARENT height here ends
    // up as the summed height of the children. The width does follow the screen.
    linear99.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Vertical orientation stacks children in call order, so inserting a widget earlier pushes
    // every later one down. The root is inside a ScrollView, so children that fall past the
    // bottom of the window can be scrolled into view.
    linear99.setOrientation(LinearLayout.VERTICAL);
    // Set background color
    linear99.setBackgroundColor(Color.parseColor("#744aa3"));
    // Every block from here to the end follows the same fixed order: construct the widget with
    // this activity as context, call the placer, set padding, add it to linear99, then set the
    // background.
    radioButton6 = new RadioButton(this);
    // The placer runs before setPadding, so any padding the placer sets is overwritten on the next
    // line. Keep that order if the padding values here are meant to win.
    ViewPlacer.placeRadioButton(891, 989, radioButton6);
    // The setPadding arguments are left, top, right, bottom, in pixels, not dp. Here 11+161 gives
    // 172 px of horizontal padding and 155+103 gives 258 px of vertical padding around the
    // content, so the padding alone makes this radio button tall.
    radioButton6.setPadding(11,155,161,103);
    // addView(View) keeps any LayoutParams the placer already attached, converting them to
    // LinearLayout params if needed. Otherwise a vertical LinearLayout supplies MATCH_PARENT width
    // and WRAP_CONTENT height.
    linear99.addView(radioButton6);
    // Set background color
    radioButton6.setBackgroundColor(Color.parseColor("#e18206"));
    // setBackgroundColor replaces only the background. A CheckBox draws its check mark with a
    // separate button drawable, so the box stays visible and clickable over the color.
    checkBox5 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1157, 670, checkBox5);
    checkBox5.setPadding(199,37,55,183);
    linear99.addView(checkBox5);
    // Set background color
    checkBox5.setBackgroundColor(Color.parseColor("#b6200d"));
    // Frame layouts are placed by FrameLayoutFactory, not by ViewPlacer. The call still takes two
    // integers followed by the widget.
    frameLayout4 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(872, 381, frameLayout4);
    // The padding is set before the CornerDrawable background below. View.setBackground replaces
    // view padding with the drawable's own padding when that drawable reports one, so the values
    // 27,44,175,78 may not survive that call.
    frameLayout4.setPadding(27,44,175,78);
    linear99.addView(frameLayout4);
    // Set background drawable
    frameLayout4.setBackground(new CornerDrawable(23, (char)0));
    // No adapter is given, so the spinner has no items and shows no selection. The solid color
    // also replaces the default background, which is where the dropdown arrow is drawn.
    spinner4 = new Spinner(this);
    ViewPlacer.placeSpinner(1147, 1027, spinner4);
    spinner4.setPadding(78,8,55,158);
    linear99.addView(spinner4);
    // Set background color
    spinner4.setBackgroundColor(Color.parseColor("#b04222"));
    // ToggleButton takes its on/off indicator from its default background. Replacing that with a
    // plain color removes the indicator, but clicking still switches the button between its on and
    // off text labels.
    toggleButton3 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(43, 509, toggleButton3);
    toggleButton3.setPadding(51,82,194,159);
    linear99.addView(toggleButton3);
    // Set background color
    toggleButton3.setBackgroundColor(Color.parseColor("#ac1356"));
    // This ScrollView gets no child, so its padding of 114+95 horizontal and 40+109 vertical only
    // surrounds an empty area filled with its color.
    scrollView3 = new ScrollView(this);
    ViewPlacer.placeScrollView(441, 320, scrollView3);
    scrollView3.setPadding(114,40,95,109);
    linear99.addView(scrollView3);
    // Set background color
    scrollView3.setBackgroundColor(Color.parseColor("#8e15f2"));
    checkBox6 = new CheckBox(this);
    ViewPlacer.placeCheckBox(333, 45, checkBox6);
    checkBox6.setPadding(90,87,126,26);
    linear99.addView(checkBox6);
    // Set background color
    checkBox6.setBackgroundColor(Color.parseColor("#91ee67"));
    // A GridView with no adapter shows no cells. Its size comes only from its layout params and
    // padding.
    gridView5 = new GridView(this);
    ViewPlacer.placeGridView(32, 338, gridView5);
    gridView5.setPadding(199,170,41,68);
    linear99.addView(gridView5);
    // Set background color
    gridView5.setBackgroundColor(Color.parseColor("#977990"));
    frameLayout5 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(97, 1320, frameLayout5);
    frameLayout5.setPadding(105,146,74,5);
    linear99.addView(frameLayout5);
    // Set background color
    frameLayout5.setBackgroundColor(Color.parseColor("#477756"));
    scrollView4 = new ScrollView(this);
    ViewPlacer.placeScrollView(329, 1443, scrollView4);
    scrollView4.setPadding(193,105,88,121);
    linear99.addView(scrollView4);
    // Set background color
    scrollView4.setBackgroundColor(Color.parseColor("#5ff4cd"));
    // AdLogger.placeLinearLayout takes the widget as its middle argument, between the two
    // integers, unlike the ViewPlacer calls. Keep this order when changing the numbers.
    linearLayout4 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1399, linearLayout4, 1039);
    linearLayout4.setPadding(54,99,153,127);
    linear99.addView(linearLayout4);
    // Set background color
    linearLayout4.setBackgroundColor(Color.parseColor("#1de65c"));
    // The same ViewPlacer method is used for toggleButton3 and toggleButton4, differing only in
    // the integers. One placer serves each widget type.
    toggleButton4 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1998, 1803, toggleButton4);
    toggleButton4.setPadding(29,129,154,39);
    linear99.addView(toggleButton4);
    // Set background color
    toggleButton4.setBackgroundColor(Color.parseColor("#7f88ec"));
    frameLayout6 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(882, 1470, frameLayout6);
    frameLayout6.setPadding(30,10,138,68);
    linear99.addView(frameLayout6);
    // Set background color
    frameLayout6.setBackgroundColor(Color.parseColor("#2b4147"));
    relativeLayout1 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1514, 763, relativeLayout1);
    relativeLayout1.setPadding(18,103,61,15);
    linear99.addView(relativeLayout1);
    // Set background color
    relativeLayout1.setBackgroundColor(Color.parseColor("#6d1ded"));
    // A ListView without an adapter draws no rows. Here the 66 px left and 141 px right padding
    // frame an empty list.
    listView1 = new ListView(this);
    ViewPlacer.placeListView(1976, 1066, listView1);
    listView1.setPadding(66,10,141,176);
    linear99.addView(listView1);
    // Set background color
    listView1.setBackgroundColor(Color.parseColor("#03aecb"));
    radioButton1 = new RadioButton(this);
    ViewPlacer.placeRadioButton(621, 172, radioButton1);
    radioButton1.setPadding(51,187,156,129);
    linear99.addView(radioButton1);
    // Set background color
    radioButton1.setBackgroundColor(Color.parseColor("#a9d0e1"));
    // Switch draws its thumb and track with their own drawables, so the colored background sits
    // behind them and the switch still slides and toggles.
    switch1 = new Switch(this);
    ViewPlacer.placeSwitch(416, 658, switch1);
    switch1.setPadding(149,80,140,49);
    linear99.addView(switch1);
    // Set background color
    switch1.setBackgroundColor(Color.parseColor("#d0c1e7"));
    listView2 = new ListView(this);
    ViewPlacer.placeListView(901, 36, listView2);
    listView2.setPadding(67,121,16,26);
    linear99.addView(listView2);
    // Set background color
    listView2.setBackgroundColor(Color.parseColor("#68d125"));
    toggleButton1 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(707, 1825, toggleButton1);
    toggleButton1.setPadding(196,28,132,88);
    linear99.addView(toggleButton1);
    // Set background color
    toggleButton1.setBackgroundColor(Color.parseColor("#4a22d9"));
    // The TableLayout gets no TableRow children, so only its padding, 15+55 horizontal and 170+127
    // vertical, gives it a visible size.
    tableLayout2 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1206, 976, tableLayout2);
    tableLayout2.setPadding(15,170,55,127);
    linear99.addView(tableLayout2);
    // Set background color
    tableLayout2.setBackgroundColor(Color.parseColor("#320316"));
    // The ViewFlipper has no children and autostart is not turned on, so there is nothing to flip.
    // It shows only its padding and color.
    viewFlipper1 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1772, 1754, viewFlipper1);
    viewFlipper1.setPadding(93,30,122,127);
    linear99.addView(viewFlipper1);
    // Set background color
    viewFlipper1.setBackgroundColor(Color.parseColor("#be990c"));

    // An EditText's default background draws its underline and focus state. The plain color
    // removes both, but the field still takes focus and accepts typed text.
    editText2 = new EditText(this);
    ViewPlacer.placeEditText(484, 809, editText2);
    editText2.setPadding(128,30,97,39);
    linear99.addView(editText2);
    // Set background color
    editText2.setBackgroundColor(Color.parseColor("#4090c2"));

    gridView2 = new GridView(this);
    ViewPlacer.placeGridView(985, 313, gridView2);
    gridView2.setPadding(74,73,159,35);
    linear99.addView(gridView2);
    // Set background color
    gridView2.setBackgroundColor(Color.parseColor("#d3326d"));

    // Spinner2 gets 160 px of left padding but only 23 px on the right. Padding is not mirrored,
    // so each side has to be set on its own.
    spinner2 = new Spinner(this);
    ViewPlacer.placeSpinner(1973, 18, spinner2);
    spinner2.setPadding(160,60,23,19);
    linear99.addView(spinner2);
    // Set background color
    spinner2.setBackgroundColor(Color.parseColor("#4a48df"));
    // A Button's default background gives pressed and focused feedback. Once a solid color
    // replaces it, pressing changes nothing visible, though clicks are still delivered.
    button1 = new Button(this);
    ViewPlacer.placeButton(857, 1751, button1);
    button1.setPadding(4,145,101,154);
    linear99.addView(button1);
    // Set background color
    button1.setBackgroundColor(Color.parseColor("#f77dab"));
    // DatePicker has a tall default size. Together with 62 top and 104 bottom padding, it takes a
    // large share of the root, which pushes later widgets toward or past the window's bottom
    // edge.
    datePicker1 = new DatePicker(this);
    ViewPlacer.placeDatePicker(929, 1143, datePicker1);
    datePicker1.setPadding(97,62,99,104);
    linear99.addView(datePicker1);
    // Set background color
    datePicker1.setBackgroundColor(Color.parseColor("#af4d6e"));
    radioButton3 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1516, 149, radioButton3);
    radioButton3.setPadding(160,127,144,125);
    linear99.addView(radioButton3);
    // Set background color
    radioButton3.setBackgroundColor(Color.parseColor("#75a196"));
    // A top padding of 0 is valid. It leaves the picker's content flush with the bottom edge of
    // the switch above it.
    datePicker2 = new DatePicker(this);
    ViewPlacer.placeDatePicker(193, 1086, datePicker2);
    datePicker2.setPadding(129,0,188,10);
    linear99.addView(datePicker2);
    // Set background color
    datePicker2.setBackgroundColor(Color.parseColor("#5d5539"));
    switch2 = new Switch(this);
    ViewPlacer.placeSwitch(1158, 1310, switch2);
    switch2.setPadding(54,154,143,93);
    linear99.addView(switch2);
    // Set background color
    switch2.setBackgroundColor(Color.parseColor("#b4dc21"));
    // Padding larger than an EditText's text area pushes the typing area inward. Here 105 top and
    // 113 bottom wrap one line of input in over 200 px.
    editText3 = new EditText(this);
    ViewPlacer.placeEditText(1412, 1415, editText3);
    editText3.setPadding(33,105,167,113);
    linear99.addView(editText3);
    // Set background color
    editText3.setBackgroundColor(Color.parseColor("#8cdd99"));
    scrollView2 = new ScrollView(this);
    ViewPlacer.placeScrollView(1821, 1496, scrollView2);
    scrollView2.setPadding(78,15,89,184);
    linear99.addView(scrollView2);
    // Set background color
    scrollView2.setBackgroundColor(Color.parseColor("#43de3e"));
    // The ListView is empty here as well. The 63 px top and 87 px bottom padding hold its height
    // above zero even with no rows.
    listView3 = new ListView(this);
    ViewPlacer.placeListView(454, 62, listView3);
    listView3.setPadding(90,63,87,87);
    linear99.addView(listView3);
    // Set background color
    listView3.setBackgroundColor(Color.parseColor("#35a94f"));
    button3 = new Button(this);
    ViewPlacer.placeButton(1143, 1442, button3);
    button3.setPadding(9,113,152,100);
    linear99.addView(button3);
    // Set background color
    button3.setBackgroundColor(Color.parseColor("#9dad34"));
    spinner3 = new Spinner(this);
    ViewPlacer.placeSpinner(711, 663, spinner3);
    spinner3.setPadding(191,45,103,174);
    linear99.addView(spinner3);
    // Set background color
    spinner3.setBackgroundColor(Color.parseColor("#e3b6c9"));
    // This is the third Switch. Each one is independent; nothing links their checked states.
    switch3 = new Switch(this);
    ViewPlacer.placeSwitch(1822, 806, switch3);
    switch3.setPadding(151,111,194,33);
    linear99.addView(switch3);
    // Set background color
    switch3.setBackgroundColor(Color.parseColor("#7bd1aa"));
    editText4 = new EditText(this);
    ViewPlacer.placeEditText(1835, 1456, editText4);
    editText4.setPadding(191,39,123,52);
    linear99.addView(editText4);
    // Set background color
    editText4.setBackgroundColor(Color.parseColor("#27e4b4"));
    // Bottom padding 162 against top padding 3 puts this frame's content area near its top edge.
    frameLayout1 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1468, 375, frameLayout1);
    frameLayout1.setPadding(12,3,27,162);
    linear99.addView(frameLayout1);
    // Set background color
    frameLayout1.setBackgroundColor(Color.parseColor("#07a50d"));
    linearLayout2 = new LinearLayout(this);
    AdLogger.placeLinearLayout(372, linearLayout2, 497);
    linearLayout2.setPadding(137,3,51,154);
    linear99.addView(linearLayout2);
    // Set background color
    linearLayout2.setBackgroundColor(Color.parseColor("#7d1ad3"));
    tableLayout4 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1520, 1538, tableLayout4);
    tableLayout4.setPadding(49,40,5,115);
    linear99.addView(tableLayout4);
    // Set background color
    tableLayout4.setBackgroundColor(Color.parseColor("#d2868a"));
    listView4 = new ListView(this);
    ViewPlacer.placeListView(1482, 1213, listView4);
    listView4.setPadding(158,129,48,47);
    linear99.addView(listView4);
    // Set background color
    listView4.setBackgroundColor(Color.parseColor("#e1f24e"));
    // RatingBar draws its stars with a progress drawable separate from the background, so the
    // stars still show over the color and keep their default rating of 0.
    ratingBar3 = new RatingBar(this);
    ViewPlacer.placeRatingBar(791, 1088, ratingBar3);
    ratingBar3.setPadding(82,26,58,35);
    linear99.addView(ratingBar3);
    // Set background color
    ratingBar3.setBackgroundColor(Color.parseColor("#a6d4c1"));
    // AdLogger.placeTextView puts the widget first and the two integers after it. This order
    // differs from both ViewPlacer and placeLinearLayout.
    textView4 = new TextView(this);
    AdLogger.placeTextView(textView4, 1013, 721);
    textView4.setPadding(131,178,70,64);
    linear99.addView(textView4);
    // Set background color
    textView4.setBackgroundColor(Color.parseColor("#0686ab"));
    // The bottom padding of 1 with 185 on top places this check box's content at the bottom of a
    // tall colored strip.
    checkBox3 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1396, 672, checkBox3);
    checkBox3.setPadding(131,185,125,1);
    linear99.addView(checkBox3);
    // Set background color
    checkBox3.setBackgroundColor(Color.parseColor("#12d33a"));
    checkBox4 = new CheckBox(this);
    ViewPlacer.placeCheckBox(718, 34, checkBox4);
    checkBox4.setPadding(180,51,169,146);
    linear99.addView(checkBox4);
    // Set background color
    checkBox4.setBackgroundColor(Color.parseColor("#2018c6"));
    switch4 = new Switch(this);
    ViewPlacer.placeSwitch(1066, 608, switch4);
    switch4.setPadding(178,29,197,65);
    linear99.addView(switch4);
    // Set background color
    switch4.setBackgroundColor(Color.parseColor("#252618"));
    toggleButton2 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(530, 1522, toggleButton2);
    toggleButton2.setPadding(155,58,129,92);
    linear99.addView(toggleButton2);
    // Set background color
    toggleButton2.setBackgroundColor(Color.parseColor("#69a197"));
    linearLayout3 = new LinearLayout(this);
    AdLogger.placeLinearLayout(781, linearLayout3, 803);
    linearLayout3.setPadding(153,185,193,40);
    linear99.addView(linearLayout3);
    // Set background color
    linearLayout3.setBackgroundColor(Color.parseColor("#4cf03e"));
    // placeSwitch is called with 32 and 1915 here, the widest spread of the two integers among the
    // switches. The values go to the placer exactly as written.
    switch5 = new Switch(this);
    ViewPlacer.placeSwitch(32, 1915, switch5);
    switch5.setPadding(176,118,86,113);
    linear99.addView(switch5);
    // Set background color
    switch5.setBackgroundColor(Color.parseColor("#9e9611"));
    // The RadioButtons are not inside a RadioGroup, so they do not exclude each other. Several can
    // be checked at once.
    radioButton4 = new RadioButton(this);
    ViewPlacer.placeRadioButton(213, 331, radioButton4);
    radioButton4.setPadding(146,34,70,50);
    linear99.addView(radioButton4);
    // Set background color
    radioButton4.setBackgroundColor(Color.parseColor("#f5e960"));
    frameLayout2 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1558, 1088, frameLayout2);
    frameLayout2.setPadding(30,2,189,130);
    linear99.addView(frameLayout2);
    // Set background color
    frameLayout2.setBackgroundColor(Color.parseColor("#671159"));
    radioButton5 = new RadioButton(this);
    ViewPlacer.placeRadioButton(268, 128, radioButton5);
    radioButton5.setPadding(17,24,157,81);
    linear99.addView(radioButton5);
    // Set background color
    radioButton5.setBackgroundColor(Color.parseColor("#5d2087"));
    // A ProgressBar built with the default style is indeterminate and keeps animating on its own.
    // The color only fills the area behind the spinner.
    progressBar2 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(360, 434, progressBar2);
    progressBar2.setPadding(101,104,50,166);
    linear99.addView(progressBar2);
    // Set background color
    progressBar2.setBackgroundColor(Color.parseColor("#20fb77"));
    frameLayout3 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(171, 981, frameLayout3);
    frameLayout3.setPadding(38,27,14,15);
    linear99.addView(frameLayout3);
    // Set background color
    frameLayout3.setBackgroundColor(Color.parseColor("#bbed38"));
    // Top padding 145 with bottom padding 5 pushes this empty flipper's content area to the
    // bottom.
    viewFlipper5 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(778, 87, viewFlipper5);
    viewFlipper5.setPadding(67,145,108,5);
    linear99.addView(viewFlipper5);
    // Set background color
    viewFlipper5.setBackgroundColor(Color.parseColor("#ee292f"));
    button7 = new Button(this);
    ViewPlacer.placeButton(1506, 1320, button7);
    button7.setPadding(169,61,9,90);
    linear99.addView(button7);
    // Set background color
    button7.setBackgroundColor(Color.parseColor("#0fc45b"));
    viewFlipper6 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1393, 883, viewFlipper6);
    viewFlipper6.setPadding(123,130,21,183);
    linear99.addView(viewFlipper6);
    // Set background color
    viewFlipper6.setBackgroundColor(Color.parseColor("#e3b550"));
    // gridView3 is the third grid in the column, each placed with its own integers and left empty.
    gridView3 = new GridView(this);
    ViewPlacer.placeGridView(989, 944, gridView3);
    gridView3.setPadding(133,77,32,78);
    linear99.addView(gridView3);
    // Set background color
    gridView3.setBackgroundColor(Color.parseColor("#32cf1f"));

    // datePicker4 is another full-size DatePicker and adds more tall content partway down the
    // scroll.
    datePicker4 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1351, 1906, datePicker4);
    datePicker4.setPadding(119,87,111,64);
    linear99.addView(datePicker4);
    // Set background color
    datePicker4.setBackgroundColor(Color.parseColor("#6e6552"));
    gridView4 = new GridView(this);
    ViewPlacer.placeGridView(1904, 864, gridView4);
    gridView4.setPadding(14,128,30,44);
    linear99.addView(gridView4);
    // Set background color
    gridView4.setBackgroundColor(Color.parseColor("#d951af"));
    // RadioButton.toggle only changes an unchecked button. Once a user checks one of these,
    // tapping it again leaves it checked, and no group is there to clear it.
    radioButton7 = new RadioButton(this);
    ViewPlacer.placeRadioButton(836, 554, radioButton7);
    radioButton7.setPadding(37,10,105,38);
    linear99.addView(radioButton7);
    // Set background color
    radioButton7.setBackgroundColor(Color.parseColor("#cd60d7"));
    radioButton8 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1965, 1890, radioButton8);
    radioButton8.setPadding(115,17,108,56);
    linear99.addView(radioButton8);
    // Set background color
    radioButton8.setBackgroundColor(Color.parseColor("#374e5a"));
    // scrollView5 is another empty nested ScrollView. Because it has no child, it does not scroll
    // and does not take touch scrolling away from the root.
    scrollView5 = new ScrollView(this);
    ViewPlacer.placeScrollView(1510, 1676, scrollView5);
    scrollView5.setPadding(30,147,105,48);
    linear99.addView(scrollView5);
    // Set background color
    scrollView5.setBackgroundColor(Color.parseColor("#ef42bb"));
    switch6 = new Switch(this);
    ViewPlacer.placeSwitch(585, 1067, switch6);
    switch6.setPadding(53,169,167,165);
    linear99.addView(switch6);
    // Set background color
    switch6.setBackgroundColor(Color.parseColor("#c3a3dc"));
    relativeLayout2 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1451, 1234, relativeLayout2);
    relativeLayout2.setPadding(139,169,152,167);
    linear99.addView(relativeLayout2);
    // Set background color
    relativeLayout2.setBackgroundColor(Color.parseColor("#d5d3be"));
    // The 190 px top padding is among the largest here, so most of this empty grid's height is
    // padding.
    gridView6 = new GridView(this);
    ViewPlacer.placeGridView(1595, 1756, gridView6);
    gridView6.setPadding(47,190,140,50);
    linear99.addView(gridView6);
    // Set background color
    gridView6.setBackgroundColor(Color.parseColor("#b85370"));
    // A new SeekBar starts at progress 0 with a maximum of 100. Its thumb can be dragged, but no
    // listener receives the changes.
    seekBar1 = new SeekBar(this);
    ViewPlacer.placeSeekBar(626, 1041, seekBar1);
    seekBar1.setPadding(87,37,138,127);
    linear99.addView(seekBar1);
    // Set background color
    seekBar1.setBackgroundColor(Color.parseColor("#1aa98b"));
    // The integers 461 and 1550 go to placeLinearLayout in the first and third positions, with the
    // widget between them.
    linearLayout1 = new LinearLayout(this);
    AdLogger.placeLinearLayout(461, linearLayout1, 1550);
    linearLayout1.setPadding(20,30,69,183);
    linear99.addView(linearLayout1);
    // Set background color
    linearLayout1.setBackgroundColor(Color.parseColor("#907a7d"));
    tableLayout1 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1951, 1463, tableLayout1);
    tableLayout1.setPadding(49,109,171,101);
    linear99.addView(tableLayout1);
    // Set background color
    tableLayout1.setBackgroundColor(Color.parseColor("#3ea31b"));
    spinner1 = new Spinner(this);
    ViewPlacer.placeSpinner(714, 611, spinner1);
    spinner1.setPadding(181,155,42,159);
    linear99.addView(spinner1);
    // Set background color
    spinner1.setBackgroundColor(Color.parseColor("#4d07f0"));
    // textView1 gets no text, so with wrap-content height its size comes mainly from the 93 px top
    // and 41 px bottom padding.
    textView1 = new TextView(this);
    AdLogger.placeTextView(textView1, 660, 1516);
    textView1.setPadding(144,93,140,41);
    linear99.addView(textView1);
    // Set background color
    textView1.setBackgroundColor(Color.parseColor("#cb1333"));
    gridView1 = new GridView(this);
    ViewPlacer.placeGridView(734, 858, gridView1);
    gridView1.setPadding(1,88,113,31);
    linear99.addView(gridView1);
    // Set background color
    gridView1.setBackgroundColor(Color.parseColor("#7efda7"));
    scrollView1 = new ScrollView(this);
    ViewPlacer.placeScrollView(649, 771, scrollView1);
    scrollView1.setPadding(109,22,100,148);
    linear99.addView(scrollView1);
    // Set background color
    scrollView1.setBackgroundColor(Color.parseColor("#565b62"));
    editText1 = new EditText(this);
    ViewPlacer.placeEditText(1578, 1530, editText1);
    editText1.setPadding(84,73,142,19);
    linear99.addView(editText1);
    // Set background color
    editText1.setBackgroundColor(Color.parseColor("#eb7ffd"));
    textView2 = new TextView(this);
    AdLogger.placeTextView(textView2, 629, 745);
    textView2.setPadding(13,170,80,186);
    linear99.addView(textView2);
    // Set background color
    textView2.setBackgroundColor(Color.parseColor("#1b6338"));
    // seekBar2 has bottom padding 182, which leaves a large colored band below the track.
    seekBar2 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1327, 820, seekBar2);
    seekBar2.setPadding(73,110,61,182);
    linear99.addView(seekBar2);
    // Set background color
    seekBar2.setBackgroundColor(Color.parseColor("#a1d067"));
    // This second ProgressBar is also indeterminate and animates independently of progressBar2.
    progressBar1 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(3, 932, progressBar1);
    progressBar1.setPadding(109,157,108,183);
    linear99.addView(progressBar1);
    // Set background color
    progressBar1.setBackgroundColor(Color.parseColor("#f346c7"));
    radioButton2 = new RadioButton(this);
    ViewPlacer.placeRadioButton(735, 36, radioButton2);
    radioButton2.setPadding(24,158,156,33);
    linear99.addView(radioButton2);
    // Set background color
    radioButton2.setBackgroundColor(Color.parseColor("#584935"));
    // AdLogger.placeImageView takes the two integers first and the widget last, matching the
    // ViewPlacer order rather than the other AdLogger calls. No image is set, so only padding and
    // color show.
    imageView1 = new ImageView(this);
    AdLogger.placeImageView(1343, 1044, imageView1);
    imageView1.setPadding(132,4,0,44);
    linear99.addView(imageView1);
    // Set background color
    imageView1.setBackgroundColor(Color.parseColor("#1ac422"));
    viewFlipper2 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(767, 1632, viewFlipper2);
    viewFlipper2.setPadding(105,110,10,106);
    linear99.addView(viewFlipper2);
    // Set background color
    viewFlipper2.setBackgroundColor(Color.parseColor("#2a2743"));
    // checkBox1 gets only 2 px of bottom padding, so its check mark sits near the lower edge of
    // the strip.
    checkBox1 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1575, 1668, checkBox1);
    checkBox1.setPadding(101,63,109,2);
    linear99.addView(checkBox1);
    // Set background color
    checkBox1.setBackgroundColor(Color.parseColor("#ebb9b2"));
    seekBar3 = new SeekBar(this);
    ViewPlacer.placeSeekBar(856, 806, seekBar3);
    seekBar3.setPadding(111,179,123,45);
    linear99.addView(seekBar3);
    // Set background color
    seekBar3.setBackgroundColor(Color.parseColor("#b0c226"));
    seekBar4 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1500, 471, seekBar4);
    seekBar4.setPadding(43,81,110,69);
    linear99.addView(seekBar4);
    // Set background color
    seekBar4.setBackgroundColor(Color.parseColor("#515b00"));
    // button2 has no text and no click listener. Its visible height is driven by 162 px top and 28
    // px bottom padding.
    button2 = new Button(this);
    ViewPlacer.placeButton(1249, 480, button2);
    button2.setPadding(55,162,139,28);
    linear99.addView(button2);
    // Set background color
    button2.setBackgroundColor(Color.parseColor("#f407e8"));
    tableLayout3 = new TableLayout(this);
    ViewPlacer.placeTableLayout(686, 862, tableLayout3);
    tableLayout3.setPadding(67,13,32,89);
    linear99.addView(tableLayout3);
    // Set background color
    tableLayout3.setBackgroundColor(Color.parseColor("#e4b96c"));
    // button4 has the smallest vertical padding of the buttons, 30 plus 18 px.
    button4 = new Button(this);
    ViewPlacer.placeButton(727, 162, button4);
    button4.setPadding(56,30,86,18);
    linear99.addView(button4);
    // Set background color
    button4.setBackgroundColor(Color.parseColor("#903107"));
    button5 = new Button(this);
    ViewPlacer.placeButton(1412, 1631, button5);
    button5.setPadding(135,186,27,94);
    linear99.addView(button5);
    // Set background color
    button5.setBackgroundColor(Color.parseColor("#779be2"));
    // imageView2's 199 px right padding against 33 px on the left shifts any content area strongly
    // to the left.
    imageView2 = new ImageView(this);
    AdLogger.placeImageView(535, 457, imageView2);
    imageView2.setPadding(33,40,199,146);
    linear99.addView(imageView2);
    // Set background color
    imageView2.setBackgroundColor(Color.parseColor("#c7bc4b"));
    viewFlipper3 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1762, 62, viewFlipper3);
    viewFlipper3.setPadding(150,71,103,102);
    linear99.addView(viewFlipper3);
    // Set background color
    viewFlipper3.setBackgroundColor(Color.parseColor("#464964"));
    // Top padding 151 and bottom padding 156 make this rating bar one of the tallest single-line
    // widgets in the column.
    ratingBar1 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1807, 764, ratingBar1);
    ratingBar1.setPadding(70,151,150,156);
    linear99.addView(ratingBar1);
    // Set background color
    ratingBar1.setBackgroundColor(Color.parseColor("#6edf4c"));
    editText5 = new EditText(this);
    ViewPlacer.placeEditText(1857, 1463, editText5);
    editText5.setPadding(117,142,80,132);
    linear99.addView(editText5);
    // Set background color
    editText5.setBackgroundColor(Color.parseColor("#8220a1"));
    // ratingBar2 keeps the default star count and step size, so a user can still set a rating by
    // touch. Nothing here reads that rating back.
    ratingBar2 = new RatingBar(this);
    ViewPlacer.placeRatingBar(593, 29, ratingBar2);
    ratingBar2.setPadding(12,32,129,158);
    linear99.addView(ratingBar2);
    // Set background color
    ratingBar2.setBackgroundColor(Color.parseColor("#ae7ae9"));
    checkBox2 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1100, 193, checkBox2);
    checkBox2.setPadding(26,147,139,173);
    linear99.addView(checkBox2);
    // Set background color
    checkBox2.setBackgroundColor(Color.parseColor("#8115b7"));
    // textView3 has roughly 340 px of horizontal padding, 169+173, which on narrow screens leaves
    // little width for any text.
    textView3 = new TextView(this);
    AdLogger.placeTextView(textView3, 1887, 392);
    textView3.setPadding(169,78,173,157);
    linear99.addView(textView3);
    // Set background color
    textView3.setBackgroundColor(Color.parseColor("#4847d1"));
    listView5 = new ListView(this);
    ViewPlacer.placeListView(381, 923, listView5);
    listView5.setPadding(36,132,55,25);
    linear99.addView(listView5);
    // Set background color
    listView5.setBackgroundColor(Color.parseColor("#8ee896"));
    // listView6 is the sixth empty list. Like the others it has no adapter or divider settings.
    listView6 = new ListView(this);
    ViewPlacer.placeListView(737, 481, listView6);
    listView6.setPadding(181,162,99,37);
    linear99.addView(listView6);
    // Set background color
    listView6.setBackgroundColor(Color.parseColor("#4a22a2"));
    viewFlipper4 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1061, 352, viewFlipper4);
    viewFlipper4.setPadding(109,105,117,2);
    linear99.addView(viewFlipper4);
    // Set background color
    viewFlipper4.setBackgroundColor(Color.parseColor("#cb847a"));
    // button6 is the last button added. Its 196 px of right padding is the largest right padding
    // of the buttons.
    button6 = new Button(this);
    ViewPlacer.placeButton(1179, 1976, button6);
    button6.setPadding(124,33,196,11);
    linear99.addView(button6);
    // Set background color
    button6.setBackgroundColor(Color.parseColor("#f3fdd0"));
    // datePicker3 is the last child added, so it ends the scrollable content. Its 187 px bottom
    // padding is the last space the user can scroll to.
    datePicker3 = new DatePicker(this);
    ViewPlacer.placeDatePicker(498, 1157, datePicker3);
    datePicker3.setPadding(40,92,169,187);
    linear99.addView(datePicker3);
    // Set background color
    datePicker3.setBackgroundColor(Color.parseColor("#dab6fc"));
  }

}
