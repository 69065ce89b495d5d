/*
 * Builds one static screen in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView receives a long, fixed sequence of stock Android widgets. Each widget is created,
 * then passed with two numbers to a static placement helper. ViewPlacer handles most types,
 * AdLogger handles text, image and linear layouts, and FrameLayoutFactory handles frame layouts.
 * The widget then gets fixed padding, is appended to the root and gets a background. Each widget
 * is also stored in a public field, which other code can read only after onCreate has run. No
 * listeners or adapters are attached here, so each widget shows only its built-in behavior.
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
 * An activity whose only state is the widget fields. All setup happens in one pass in onCreate,
 * with no saved-state handling. When the system recreates the activity, onCreate runs again and
 * builds a new widget tree that replaces the old references.
 */
public class LakvivyzyolActivity extends Activity {

  /**
   * The fields are public and non-final, and they hold null until onCreate assigns them. Their
   * declaration order does not match the screen order. Only the sequence of layout.addView calls
   * below sets where each widget appears.
   */
  public ListView listView1;
  public Spinner spinner4;
  public SeekBar seekBar4;
  public ScrollView scrollView4;
  public ViewFlipper viewFlipper1;
  public ListView listView2;
  public ToggleButton toggleButton7;
  public DatePicker datePicker7;
  public RadioButton radioButton3;
  public TextView textView2;
  public TableLayout tableLayout3;
  public ImageView imageView1;
  public FrameLayout frameLayout1;
  public TextView textView1;
  public ToggleButton toggleButton1;
  public CheckBox checkBox1;
  public DatePicker datePicker1;
  public Switch switchControl1;
  public GridView gridView1;
  public ViewFlipper viewFlipper2;
  public FrameLayout frameLayout2;
  public GridView gridView3;
  public RadioButton radioButton1;
  public SeekBar seekBar2;
  public CheckBox checkBox2;
  public DatePicker datePicker2;
  public TableLayout tableLayout1;
  public GridView gridView4;
  public DatePicker datePicker3;
  public CheckBox checkBox3;
  public FrameLayout frameLayout5;
  public GridView gridView5;
  public DatePicker datePicker4;
  public Spinner spinner1;
  public ToggleButton toggleButton4;
  public CheckBox checkBox4;
  public Button button1;
  public ListView listView4;
  public TextView textView3;
  public ToggleButton toggleButton5;
  public ScrollView scrollView2;
  public RatingBar ratingBar2;
  public DatePicker datePicker5;
  public Spinner spinner2;
  public SeekBar seekBar3;
  public GridView gridView6;
  public TextView textView4;
  public Spinner spinner3;
  public ProgressBar progressBar3;
  public Switch switchControl4;
  public ScrollView scrollView3;
  public Switch switchControl5;
  public DatePicker datePicker6;
  public Switch switchControl6;
  public ViewFlipper viewFlipper3;
  public ToggleButton toggleButton6;
  public EditText editText2;
  public ListView listView5;
  public TimePicker timePicker3;
  public FrameLayout frameLayout4;
  public Spinner spinner5;
  public ViewFlipper viewFlipper4;
  public LinearLayout linearLayout2;
  public SeekBar seekBar5;
  public Spinner spinner6;
  public SeekBar seekBar1;
  public ListView listView3;
  public ToggleButton toggleButton2;
  public ToggleButton toggleButton3;
  public ImageView imageView2;
  public GridView gridView2;
  public RatingBar ratingBar1;
  public ProgressBar progressBar1;
  public ProgressBar progressBar2;
  public EditText editText1;
  public TimePicker timePicker1;
  public LinearLayout linearLayout1;
  public Switch switchControl2;
  public TableLayout tableLayout2;
  public RadioButton radioButton2;
  public TextView textView5;
  public ScrollView scrollView1;
  public TimePicker timePicker2;
  public ImageView imageView3;
  public Switch switchControl3;

  /**
   * onCreate is declared final, so a subclass cannot replace this construction. A subclass can
   * only add work in other lifecycle callbacks.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The superclass call is required. If it is skipped, the framework throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // Root container for every widget below. It sits inside a ScrollView, so children that run
    // past the bottom of the screen can be scrolled into view.
    LinearLayout layout=new LinearLayout(this);
    // Adds the root to the ScrollView before its layout params are set. The params set on the next
    // line then replace whatever params the ScrollView's addView gave it.
    ScrollView rootScroll = new ScrollView(this);
    // Setting the content view before the root is attached to the ScrollView is fine, because
    // adding the child afterwards requests a new layout pass.
    setContentView(rootScroll);
    rootScroll.addView(layout);
    // MATCH_PARENT for both width and height. The root fills the window's width; inside the
    // ScrollView its height grows with its children.
    layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Vertical, so children stack top to bottom in the order they are added.
    layout.setOrientation(LinearLayout.VERTICAL);
    // parseColor on a six-digit #RRGGBB string gives a fully opaque color, with alpha 0xFF. A
    // malformed string throws IllegalArgumentException and aborts onCreate before any later widget
    // is added, and this holds for every parseColor call below.
    layout.setBackgroundColor(Color.parseColor("#176fc1"));

    // Each block has the same five steps: create the widget with this activity as its Context,
    // call a placement helper, set padding, add the widget to the root, then set its background.
    // This ListView has no adapter, so it has no rows and draws only its padding and color.
    listView1 = new ListView(this);
    // ViewPlacer decides what the two numbers do. If it sets layout params, the addView call below
    // keeps them and converts them to LinearLayout params when they are of another type. If it
    // sets none, the vertical root gives the child MATCH_PARENT width and WRAP_CONTENT height.
    ViewPlacer.placeListView(1585, 203, listView1);
    // Padding is in pixels, in left, top, right, bottom order. Here the content area loses 84 + 31
    // = 115 px of width and 73 + 189 = 262 px of height. Because this call comes after the helper,
    // it overrides any padding the helper may have set.
    listView1.setPadding(84, 73, 31, 189);
    // The order of addView calls is the top-to-bottom order on screen, so moving a block moves its
    // widget up or down the page.
    layout.addView(listView1);
    // Setting the background after addView draws the same as setting it before. The color replaces
    // the widget's default background drawable.
    listView1.setBackgroundColor(Color.parseColor("#bd6e3d"));

    // No adapter is set, so the spinner has no items and has nothing to show as a selection.
    spinner4 = new Spinner(this);
    ViewPlacer.placeSpinner(713, 1012, spinner4);
    spinner4.setPadding(174, 60, 179, 198);
    layout.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#c19e65"));

    // A SeekBar keeps its default range of 0 to 100, starting at 0. The user can drag it, but no
    // code here reads or reacts to the value.
    seekBar4 = new SeekBar(this);
    ViewPlacer.placeSeekBar(482, 1699, seekBar4);
    seekBar4.setPadding(54, 175, 120, 8);
    layout.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#555953"));

    // This ScrollView is nested inside the root ScrollView and is given no child. It therefore has
    // nothing to scroll and shows only its padding and color.
    scrollView4 = new ScrollView(this);
    ViewPlacer.placeScrollView(112, 1844, scrollView4);
    scrollView4.setPadding(51, 178, 42, 108);
    layout.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#618ad9"));

    // No child views are added to the flipper, so it has nothing to switch between and draws only
    // its background inside its padding.
    viewFlipper1 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(430, 1819, viewFlipper1);
    viewFlipper1.setPadding(105, 56, 17, 39);
    layout.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#c6ced7"));

    listView2 = new ListView(this);
    ViewPlacer.placeListView(354, 1833, listView2);
    listView2.setPadding(37, 186, 168, 164);
    layout.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#3fd528"));

    // The ToggleButton's default background draws its on/off indicator. Replacing it with a plain
    // color leaves only the button's text to show its state.
    toggleButton7 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1509, 613, toggleButton7);
    toggleButton7.setPadding(43, 196, 199, 108);
    layout.addView(toggleButton7);
    toggleButton7.setBackgroundColor(Color.parseColor("#49fa47"));

    // A DatePicker created without settings starts on the device's current date. Nothing here sets
    // a range or reads the picked date.
    datePicker7 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1768, 1499, datePicker7);
    datePicker7.setPadding(51, 87, 145, 122);
    layout.addView(datePicker7);
    datePicker7.setBackgroundColor(Color.parseColor("#6a16e2"));

    // RadioButtons are added straight to the root rather than to a RadioGroup, so they do not
    // exclude one another. Each can be checked on its own, and a tap never unchecks one once it is
    // checked.
    radioButton3 = new RadioButton(this);
    ViewPlacer.placeRadioButton(155, 379, radioButton3);
    radioButton3.setPadding(89, 156, 24, 104);
    layout.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#5f00e5"));

    textView2 = new TextView(this);
    // The helpers from AdLogger and FrameLayoutFactory each take their view at a different argument
    // position. Here it is first, while AdLogger.placeImageView and
    // FrameLayoutFactory.placeFrameLayout take it last and AdLogger.placeLinearLayout takes it in
    // the middle. When copying a block, keep the argument order of the helper being called.
    AdLogger.placeTextView(textView2, 207, 728);
    // With 181 px of right padding against 3 px on the left, any text set on this view would wrap
    // well before the view's right edge.
    textView2.setPadding(3, 40, 181, 71);
    layout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#25eee2"));

    tableLayout3 = new TableLayout(this);
    ViewPlacer.placeTableLayout(916, 1188, tableLayout3);
    tableLayout3.setPadding(140, 129, 196, 127);
    layout.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#029f03"));

    imageView1 = new ImageView(this);
    // No drawable is assigned to this ImageView, so it shows only its background color over the
    // area its size and padding give it.
    AdLogger.placeImageView(1958, 1341, imageView1);
    imageView1.setPadding(63, 4, 132, 13);
    layout.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#5edbb0"));

    frameLayout1 = new FrameLayout(this);
    // FrameLayouts go through FrameLayoutFactory.placeFrameLayout rather than ViewPlacer, with the
    // view as the last argument.
    FrameLayoutFactory.placeFrameLayout(1288, 526, frameLayout1);
    frameLayout1.setPadding(119, 122, 189, 130);
    layout.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#6dafea"));

    textView1 = new TextView(this);
    AdLogger.placeTextView(textView1, 843, 1068);
    textView1.setPadding(131, 22, 163, 189);
    layout.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#5b82f1"));

    toggleButton1 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1409, 1827, toggleButton1);
    toggleButton1.setPadding(8, 101, 127, 183);
    layout.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#c782ae"));

    checkBox1 = new CheckBox(this);
    ViewPlacer.placeCheckBox(418, 997, checkBox1);
    checkBox1.setPadding(70, 185, 46, 150);
    layout.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#99628c"));

    datePicker1 = new DatePicker(this);
    ViewPlacer.placeDatePicker(632, 519, datePicker1);
    datePicker1.setPadding(11, 19, 114, 129);
    layout.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#c5fdb1"));

    switchControl1 = new Switch(this);
    ViewPlacer.placeSwitch(1343, 512, switchControl1);
    switchControl1.setPadding(5, 44, 4, 96);
    layout.addView(switchControl1);
    // This is the only widget given a drawable object instead of a solid color. It receives a
    // CornerDrawable built with the values 10 and false, which replaces the Switch's default
    // background. To style another widget the same way, swap its setBackgroundColor call for
    // setBackground.
    switchControl1.setBackground(new CornerDrawable(10,false));

    gridView1 = new GridView(this);
    ViewPlacer.placeGridView(1138, 732, gridView1);
    gridView1.setPadding(74, 46, 177, 68);
    layout.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#55ff04"));

    viewFlipper2 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(788, 1155, viewFlipper2);
    viewFlipper2.setPadding(89, 187, 30, 49);
    layout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#caaac4"));

    frameLayout2 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1846, 1508, frameLayout2);
    frameLayout2.setPadding(140, 47, 66, 170);
    layout.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#e74e19"));

    gridView3 = new GridView(this);
    ViewPlacer.placeGridView(702, 706, gridView3);
    gridView3.setPadding(178, 128, 99, 74);
    layout.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#20c4dd"));

    radioButton1 = new RadioButton(this);
    ViewPlacer.placeRadioButton(913, 426, radioButton1);
    radioButton1.setPadding(198, 11, 111, 177);
    layout.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#20f24c"));

    seekBar2 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1538, 1331, seekBar2);
    seekBar2.setPadding(174, 45, 152, 44);
    layout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#ca2e83"));

    checkBox2 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1821, 1088, checkBox2);
    checkBox2.setPadding(168, 15, 78, 50);
    layout.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#9cec19"));

    datePicker2 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1641, 790, datePicker2);
    datePicker2.setPadding(24, 41, 123, 21);
    layout.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#fbf2e8"));

    tableLayout1 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1540, 531, tableLayout1);
    tableLayout1.setPadding(84, 50, 188, 34);
    layout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#2a8f29"));

    gridView4 = new GridView(this);
    ViewPlacer.placeGridView(1568, 917, gridView4);
    gridView4.setPadding(161, 122, 74, 133);
    layout.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#9fb98a"));

    datePicker3 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1795, 1243, datePicker3);
    datePicker3.setPadding(192, 140, 152, 14);
    layout.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#a831c2"));

    checkBox3 = new CheckBox(this);
    ViewPlacer.placeCheckBox(500, 819, checkBox3);
    checkBox3.setPadding(97, 3, 150, 121);
    layout.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#7ad68f"));

    frameLayout5 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1897, 424, frameLayout5);
    frameLayout5.setPadding(64, 63, 172, 70);
    layout.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#5bfae8"));

    gridView5 = new GridView(this);
    ViewPlacer.placeGridView(213, 495, gridView5);
    gridView5.setPadding(37, 52, 50, 157);
    layout.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#632e56"));

    datePicker4 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1494, 1654, datePicker4);
    datePicker4.setPadding(197, 136, 20, 196);
    layout.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor("#dd4284"));

    spinner1 = new Spinner(this);
    ViewPlacer.placeSpinner(900, 1120, spinner1);
    spinner1.setPadding(191, 120, 171, 144);
    layout.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#b86905"));

    toggleButton4 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(189, 136, toggleButton4);
    toggleButton4.setPadding(9, 126, 190, 133);
    layout.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#58d07e"));

    checkBox4 = new CheckBox(this);
    ViewPlacer.placeCheckBox(933, 1449, checkBox4);
    checkBox4.setPadding(185, 57, 78, 115);
    layout.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#afcdeb"));

    // The screen's one plain Button. Its state-showing default background is replaced by a flat
    // color, so it no longer changes look when pressed. No click listener is attached, so pressing
    // it does nothing.
    button1 = new Button(this);
    ViewPlacer.placeButton(194, 1743, button1);
    button1.setPadding(33, 144, 24, 133);
    layout.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#7e6c2c"));

    listView4 = new ListView(this);
    ViewPlacer.placeListView(398, 1685, listView4);
    listView4.setPadding(2, 156, 110, 0);
    layout.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#29fbc7"));

    textView3 = new TextView(this);
    AdLogger.placeTextView(textView3, 1357, 1715);
    textView3.setPadding(130, 178, 78, 70);
    layout.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#15a0c8"));

    toggleButton5 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(758, 139, toggleButton5);
    toggleButton5.setPadding(129, 82, 12, 117);
    layout.addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor("#8f6e58"));

    // This is another empty nested ScrollView, as with scrollView4. It adds a colored padded block
    // to the page and scrolls nothing.
    scrollView2 = new ScrollView(this);
    ViewPlacer.placeScrollView(791, 647, scrollView2);
    scrollView2.setPadding(85, 95, 114, 152);
    layout.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#eddddf"));

    ratingBar2 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1448, 841, ratingBar2);
    ratingBar2.setPadding(22, 132, 37, 49);
    layout.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#d48a5e"));

    datePicker5 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1448, 360, datePicker5);
    datePicker5.setPadding(100, 39, 171, 33);
    layout.addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor("#d9bc03"));

    spinner2 = new Spinner(this);
    ViewPlacer.placeSpinner(1550, 235, spinner2);
    spinner2.setPadding(101, 36, 184, 93);
    layout.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#66c761"));

    seekBar3 = new SeekBar(this);
    ViewPlacer.placeSeekBar(416, 988, seekBar3);
    seekBar3.setPadding(107, 153, 40, 109);
    layout.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#604a59"));

    gridView6 = new GridView(this);
    ViewPlacer.placeGridView(471, 564, gridView6);
    gridView6.setPadding(75, 113, 117, 98);
    layout.addView(gridView6);
    gridView6.setBackgroundColor(Color.parseColor("#7e997e"));

    textView4 = new TextView(this);
    AdLogger.placeTextView(textView4, 747, 854);
    textView4.setPadding(49, 96, 10, 101);
    layout.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#62bcc3"));

    spinner3 = new Spinner(this);
    ViewPlacer.placeSpinner(1922, 1186, spinner3);
    spinner3.setPadding(87, 130, 152, 128);
    layout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#be0852"));

    // A ProgressBar built with the default style is indeterminate, so it animates for as long as
    // it is visible and has no progress value to set.
    progressBar3 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1115, 783, progressBar3);
    progressBar3.setPadding(141, 16, 85, 194);
    layout.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#b5e178"));

    switchControl4 = new Switch(this);
    ViewPlacer.placeSwitch(850, 637, switchControl4);
    switchControl4.setPadding(154, 89, 69, 60);
    layout.addView(switchControl4);
    switchControl4.setBackgroundColor(Color.parseColor("#2734d1"));

    scrollView3 = new ScrollView(this);
    ViewPlacer.placeScrollView(1443, 670, scrollView3);
    scrollView3.setPadding(1, 120, 192, 114);
    layout.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#d595ac"));

    switchControl5 = new Switch(this);
    ViewPlacer.placeSwitch(1432, 1351, switchControl5);
    switchControl5.setPadding(56, 56, 66, 127);
    layout.addView(switchControl5);
    switchControl5.setBackgroundColor(Color.parseColor("#13fa82"));

    datePicker6 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1687, 1183, datePicker6);
    datePicker6.setPadding(179, 57, 129, 176);
    layout.addView(datePicker6);
    datePicker6.setBackgroundColor(Color.parseColor("#af7e88"));

    switchControl6 = new Switch(this);
    ViewPlacer.placeSwitch(1164, 1724, switchControl6);
    switchControl6.setPadding(158, 181, 65, 52);
    layout.addView(switchControl6);
    switchControl6.setBackgroundColor(Color.parseColor("#58fdd1"));

    viewFlipper3 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1358, 1886, viewFlipper3);
    viewFlipper3.setPadding(72, 28, 131, 22);
    layout.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#c15a29"));

    toggleButton6 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1589, 209, toggleButton6);
    toggleButton6.setPadding(147, 104, 156, 153);
    layout.addView(toggleButton6);
    toggleButton6.setBackgroundColor(Color.parseColor("#6ccf99"));

    // No hint or input type is set on this EditText, so it accepts free text. Its underline
    // background is replaced by the flat color.
    editText2 = new EditText(this);
    ViewPlacer.placeEditText(1888, 444, editText2);
    editText2.setPadding(104, 118, 169, 78);
    layout.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#3f230d"));

    listView5 = new ListView(this);
    ViewPlacer.placeListView(653, 408, listView5);
    listView5.setPadding(192, 163, 55, 147);
    layout.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor("#c7ab81"));

    // A TimePicker starts at the current time, and its 12- or 24-hour display follows the device
    // setting because nothing here overrides it.
    timePicker3 = new TimePicker(this);
    ViewPlacer.placeTimePicker(841, 1734, timePicker3);
    timePicker3.setPadding(101, 78, 112, 43);
    layout.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#4bc5a6"));

    frameLayout4 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(175, 921, frameLayout4);
    frameLayout4.setPadding(136, 127, 138, 29);
    layout.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#16808e"));

    spinner5 = new Spinner(this);
    ViewPlacer.placeSpinner(1957, 1764, spinner5);
    spinner5.setPadding(100, 196, 137, 76);
    layout.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#4a45e4"));

    viewFlipper4 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(568, 1400, viewFlipper4);
    viewFlipper4.setPadding(168, 148, 61, 161);
    layout.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#2c28d9"));

    linearLayout2 = new LinearLayout(this);
    // LinearLayouts go through AdLogger.placeLinearLayout, which takes the view between the two
    // numbers. This inner layout keeps its default horizontal orientation and is given no children.
    AdLogger.placeLinearLayout(1602, linearLayout2, 1142);
    linearLayout2.setPadding(195, 187, 86, 79);
    layout.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#2b7ebe"));

    seekBar5 = new SeekBar(this);
    ViewPlacer.placeSeekBar(410, 1605, seekBar5);
    seekBar5.setPadding(16, 129, 34, 92);
    layout.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor("#148964"));

    spinner6 = new Spinner(this);
    ViewPlacer.placeSpinner(1041, 151, spinner6);
    spinner6.setPadding(138, 62, 105, 40);
    layout.addView(spinner6);
    spinner6.setBackgroundColor(Color.parseColor("#6bd83b"));

    seekBar1 = new SeekBar(this);
    ViewPlacer.placeSeekBar(885, 1333, seekBar1);
    seekBar1.setPadding(82, 22, 87, 109);
    layout.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#514142"));

    listView3 = new ListView(this);
    ViewPlacer.placeListView(534, 781, listView3);
    listView3.setPadding(27, 117, 16, 146);
    layout.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#b5c351"));

    toggleButton2 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(589, 1372, toggleButton2);
    toggleButton2.setPadding(55, 23, 146, 92);
    layout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#39f5b4"));

    toggleButton3 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1444, 1541, toggleButton3);
    toggleButton3.setPadding(106, 56, 124, 147);
    layout.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#9d6235"));

    imageView2 = new ImageView(this);
    AdLogger.placeImageView(616, 438, imageView2);
    imageView2.setPadding(157, 58, 132, 165);
    layout.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#a6915f"));

    gridView2 = new GridView(this);
    ViewPlacer.placeGridView(163, 1594, gridView2);
    gridView2.setPadding(46, 121, 102, 51);
    layout.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#4dbf8b"));

    // A RatingBar defaults to five stars with a step of 0.5, and the background color fills the
    // area behind the stars.
    ratingBar1 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1902, 712, ratingBar1);
    ratingBar1.setPadding(148, 111, 152, 78);
    layout.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#964bb3"));

    // Like progressBar3, this bar and progressBar2 are indeterminate and animate for the whole
    // time they are visible.
    progressBar1 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(682, 686, progressBar1);
    progressBar1.setPadding(159, 44, 153, 44);
    layout.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#284269"));

    progressBar2 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(551, 1538, progressBar2);
    progressBar2.setPadding(116, 174, 161, 123);
    layout.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#be5fcd"));

    editText1 = new EditText(this);
    ViewPlacer.placeEditText(1446, 1838, editText1);
    editText1.setPadding(191, 113, 12, 129);
    layout.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#73ef1a"));

    timePicker1 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1633, 558, timePicker1);
    timePicker1.setPadding(97, 115, 24, 136);
    layout.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#d6e877"));

    // Like linearLayout2, this layout has no children, so its content size is zero. Anything shown
    // comes from its padding, its background and whatever AdLogger.placeLinearLayout applies with
    // 322 and 624.
    linearLayout1 = new LinearLayout(this);
    AdLogger.placeLinearLayout(322, linearLayout1, 624);
    linearLayout1.setPadding(34, 95, 6, 58);
    layout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#b3a6e2"));

    switchControl2 = new Switch(this);
    ViewPlacer.placeSwitch(1784, 352, switchControl2);
    switchControl2.setPadding(161, 60, 20, 197);
    layout.addView(switchControl2);
    switchControl2.setBackgroundColor(Color.parseColor("#002139"));

    tableLayout2 = new TableLayout(this);
    ViewPlacer.placeTableLayout(829, 711, tableLayout2);
    tableLayout2.setPadding(86, 105, 72, 133);
    layout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#460cd6"));

    radioButton2 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1884, 647, radioButton2);
    radioButton2.setPadding(57, 56, 192, 42);
    layout.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#d2a8f7"));

    textView5 = new TextView(this);
    AdLogger.placeTextView(textView5, 472, 1244);
    textView5.setPadding(36, 131, 166, 45);
    layout.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor("#662d30"));

    // This is the last empty nested ScrollView. Like the others, it contributes only a padded,
    // colored block.
    scrollView1 = new ScrollView(this);
    ViewPlacer.placeScrollView(1727, 1081, scrollView1);
    scrollView1.setPadding(76, 192, 2, 3);
    layout.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#f47ee7"));

    timePicker2 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1589, 805, timePicker2);
    timePicker2.setPadding(85, 77, 175, 70);
    layout.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#d154c9"));

    imageView3 = new ImageView(this);
    AdLogger.placeImageView(1893, 490, imageView3);
    imageView3.setPadding(108, 31, 191, 83);
    layout.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#282fb2"));

    // This is the final block, so this switch is the bottom-most child of the root. New widgets
    // added after this block appear below it.
    switchControl3 = new Switch(this);
    ViewPlacer.placeSwitch(377, 177, switchControl3);
    switchControl3.setPadding(23, 101, 145, 109);
    layout.addView(switchControl3);
    // The final background call ends the setup. No listener, adapter or saved-state restore
    // follows, so the screen shows only the default state of each widget.
    switchControl3.setBackgroundColor(Color.parseColor("#b9d753"));

  }
}
