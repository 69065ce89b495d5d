/*
 * Builds a long scrolling form in code with no layout resource. onCreate sets up a ScrollView
 * holding one vertical LinearLayout, then goes through the widgets one at a time. For each it
 * builds the widget, passes it with two integers to a static helper, sets its padding, appends it
 * to the root, and sets its background. The widgets include several DatePickers, TimePickers,
 * TableLayouts, RatingBars and GridViews. Each one is also stored in a public field, declared in
 * the same order as the addView calls. The helpers from ViewPlacer, FrameLayoutFactory and
 * AdLogger differ in where the widget goes among their arguments, so each call has to be matched
 * to its own signature.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yrcfyszjkr;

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
 * The whole view tree is built once, in onCreate. Outside code can only reach the widgets through
 * the public fields, and they are set only after onCreate runs.
 */
public class TableWidgetShowcaseActivity extends Activity {
  
  /**
   * Every field from here down is null until onCreate assigns it. Fields of the same type are
   * numbered in the order they are added to the root, so seekBar1 sits above seekBar2 and seekBar3
   * on screen.
   */
  public SeekBar seekBar1;
  public Spinner spinner1;
  public GridView gridView1;
  public TextView textView1;
  public LinearLayout linearLayout1;
  public RatingBar ratingBar1;
  public LinearLayout linearLayout2;
  public ToggleButton toggleButton1;
  public ImageView imageView1;
  public RatingBar ratingBar2;
  public DatePicker datePicker1;
  public DatePicker datePicker2;
  public ProgressBar progressBar1;
  public DatePicker datePicker3;
  public Spinner spinner2;
  public ProgressBar progressBar2;
  public TableLayout tableLayout1;
  public TextView textView2;
  public TableLayout tableLayout2;
  public Spinner spinner3;
  public TableLayout tableLayout3;
  public DatePicker datePicker4;
  public RatingBar ratingBar3;
  public GridView gridView2;
  public RatingBar ratingBar4;
  public TextView textView3;
  public TableLayout tableLayout4;
  public ToggleButton toggleButton2;
  public GridView gridView3;
  public EditText editText1;
  public RadioButton radioButton1;
  public ProgressBar progressBar3;
  public ScrollView scrollView1;
  public TimePicker timePicker1;
  public SeekBar seekBar2;
  public CheckBox checkBox1;
  public RadioButton radioButton2;
  public Switch switch1;
  public TextView textView4;
  public ImageView imageView2;
  public ToggleButton toggleButton3;
  public ScrollView scrollView2;
  public LinearLayout linearLayout3;
  public Spinner spinner4;
  public FrameLayout frameLayout1;
  public Button button1;
  public ImageView imageView3;
  public RatingBar ratingBar5;
  public TimePicker timePicker2;
  public Spinner spinner5;
  public SeekBar seekBar3;
  public Button button2;
  public DatePicker datePicker5;
  public TableLayout tableLayout5;
  public Switch switch2;
  public DatePicker datePicker6;
  public ViewFlipper viewFlipper1;
  
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // This call must come first. If an Activity subclass skips super.onCreate, it fails with
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    LinearLayout rootLayout = new LinearLayout(this);
    // rootScroll.addView(View) gives the root the ScrollView's default params as it attaches
    // it. The explicit params on the next line replace them.
    ScrollView rootScroll = new ScrollView(this);
    // The root can be set as the content before its children exist, because measuring and drawing
    // only happen after onCreate returns.
    setContentView(rootScroll);
    // A ScrollView allows only one direct child, and a second addView on rootScroll throws
    // IllegalStateException. Every widget below therefore goes into rootLayout.
    rootScroll.addView(rootLayout);
    // The params are FrameLayout.LayoutParams because ScrollView is a FrameLayout. The
    // MATCH_PARENT height does not limit the stack, because the ScrollView measures its child
    // without a height bound.
    rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Vertical orientation stacks children top to bottom in addView order, so moving a block below
    // moves that widget on screen. The root sits in a ScrollView, so widgets that fall past the
    // bottom of the window can be scrolled to.
    rootLayout.setOrientation(LinearLayout.VERTICAL);
    // parseColor reads "#RRGGBB" and adds full opacity, so "#1987bf" becomes 0xFF1987BF. Any
    // string it cannot parse throws IllegalArgumentException, which would stop onCreate.
    rootLayout.setBackgroundColor(Color.parseColor("#1987bf"));
    
    // Each widget is configured by a helper, padded, added to the root and given a background.
    seekBar1 = new SeekBar(this);
    // When addView below gets a widget that already has layout params, it keeps them. Only a
    // widget with none gets the vertical defaults, MATCH_PARENT width and WRAP_CONTENT height.
    ViewPlacer.configureSeekBar(1287, 817, seekBar1);
    // setPadding takes left, top, right, bottom in pixels. This insets the content by 199 + 107 =
    // 306 px across and 167 + 75 = 242 px down.
    seekBar1.setPadding(199, 167, 107, 75);
    rootLayout.addView(seekBar1);
    // The background can be set after addView because it only matters when the view is drawn, and
    // that happens after onCreate.
    seekBar1.setBackgroundColor(Color.parseColor("#6dd113"));
    spinner1 = new Spinner(this);
    ViewPlacer.configureSpinner(1082, 734, spinner1);
    spinner1.setPadding(128, 132, 156, 122);
    rootLayout.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#02380b"));
    gridView1 = new GridView(this);
    ViewPlacer.configureGridView(820, 571, gridView1);
    gridView1.setPadding(144, 62, 3, 33);
    rootLayout.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#781d4b"));
    textView1 = new TextView(this);
    // This AdLogger helper takes the widget first, then the two integers, unlike the ViewPlacer
    // calls around it.
    AdLogger.configureTextView(textView1, 1624, 1380);
    textView1.setPadding(177, 140, 21, 165);
    rootLayout.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#f7ad31"));
    linearLayout1 = new LinearLayout(this);
    // configureLinearLayout puts the widget between its two integers, here 1750 and 839. Swapping
    // the ints still compiles, so only the argument order keeps them right.
    AdLogger.configureLinearLayout(1750, linearLayout1, 839);
    linearLayout1.setPadding(178, 80, 139, 35);
    rootLayout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#ae2974"));
    ratingBar1 = new RatingBar(this);
    // ratingBar1 is the first of five RatingBars, all set up by ViewPlacer.configureRatingBar with
    // the widget last.
    ViewPlacer.configureRatingBar(1121, 238, ratingBar1);
    ratingBar1.setPadding(17, 50, 176, 19);
    rootLayout.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#6bf085"));
    linearLayout2 = new LinearLayout(this);
    AdLogger.configureLinearLayout(1510, linearLayout2, 771);
    linearLayout2.setPadding(8, 128, 108, 145);
    rootLayout.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#e93d2d"));
    toggleButton1 = new ToggleButton(this);
    ViewPlacer.configureToggleButton(156, 804, toggleButton1);
    toggleButton1.setPadding(63, 57, 180, 120);
    rootLayout.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#f87d91"));
    imageView1 = new ImageView(this);
    // configureImageView is the AdLogger helper that takes the widget last, like the ViewPlacer
    // helpers.
    AdLogger.configureImageView(1366, 959, imageView1);
    imageView1.setPadding(86, 137, 63, 104);
    rootLayout.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#473a23"));
    ratingBar2 = new RatingBar(this);
    ViewPlacer.configureRatingBar(1449, 112, ratingBar2);
    ratingBar2.setPadding(14, 70, 79, 55);
    rootLayout.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#e56cd1"));
    datePicker1 = new DatePicker(this);
    // All six DatePickers go through the same helper. Only the two integers and the padding and
    // color that follow make them different from each other.
    ViewPlacer.configureDatePicker(1971, 253, datePicker1);
    datePicker1.setPadding(51, 184, 49, 52);
    rootLayout.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#c636e1"));
    datePicker2 = new DatePicker(this);
    ViewPlacer.configureDatePicker(402, 1500, datePicker2);
    datePicker2.setPadding(24, 40, 9, 87);
    rootLayout.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#b03bcb"));
    progressBar1 = new ProgressBar(this);
    ViewPlacer.configureProgressBar(1621, 1091, progressBar1);
    progressBar1.setPadding(119, 46, 135, 29);
    rootLayout.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#9693c3"));
    datePicker3 = new DatePicker(this);
    ViewPlacer.configureDatePicker(1434, 149, datePicker3);
    datePicker3.setPadding(11, 166, 55, 127);
    rootLayout.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#9de3fc"));
    spinner2 = new Spinner(this);
    ViewPlacer.configureSpinner(1036, 1909, spinner2);
    spinner2.setPadding(28, 101, 57, 59);
    rootLayout.addView(spinner2);
    // Here the background is a CornerDrawable built from an int and a byte, not a parsed color. If
    // that drawable reports padding of its own, Android applies it instead of the setPadding
    // values above.
    spinner2.setBackground(new CornerDrawable(14, (byte) 0));
    progressBar2 = new ProgressBar(this);
    ViewPlacer.configureProgressBar(212, 1651, progressBar2);
    progressBar2.setPadding(31, 107, 87, 164);
    rootLayout.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#4c42e0"));
    tableLayout1 = new TableLayout(this);
    // tableLayout1 is the first of five TableLayouts. Here each one is configured and added like a
    // plain widget, with no rows added in this method.
    ViewPlacer.configureTableLayout(1914, 339, tableLayout1);
    tableLayout1.setPadding(199, 188, 84, 109);
    rootLayout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#345183"));
    textView2 = new TextView(this);
    // The widget comes first again, because this is the AdLogger helper and not a ViewPlacer one.
    AdLogger.configureTextView(textView2, 211, 1844);
    textView2.setPadding(74, 11, 69, 21);
    rootLayout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#f4a2ce"));
    tableLayout2 = new TableLayout(this);
    ViewPlacer.configureTableLayout(1679, 1557, tableLayout2);
    tableLayout2.setPadding(116, 163, 117, 30);
    rootLayout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#f750d1"));
    spinner3 = new Spinner(this);
    ViewPlacer.configureSpinner(688, 94, spinner3);
    spinner3.setPadding(178, 188, 64, 48);
    rootLayout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#5dd562"));
    tableLayout3 = new TableLayout(this);
    // tableLayout3 gets the smallest pair of integers in this method, 36 and 20.
    ViewPlacer.configureTableLayout(36, 20, tableLayout3);
    tableLayout3.setPadding(63, 143, 90, 174);
    rootLayout.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#c402c0"));
    datePicker4 = new DatePicker(this);
    ViewPlacer.configureDatePicker(1941, 589, datePicker4);
    // A top padding of 0 leaves the content flush with the top edge, while the other sides are
    // inset by 124, 54 and 35 px.
    datePicker4.setPadding(124, 0, 54, 35);
    rootLayout.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor("#2cd8f1"));
    ratingBar3 = new RatingBar(this);
    ViewPlacer.configureRatingBar(278, 1515, ratingBar3);
    ratingBar3.setPadding(139, 53, 121, 131);
    rootLayout.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#f319d3"));
    gridView2 = new GridView(this);
    ViewPlacer.configureGridView(98, 237, gridView2);
    gridView2.setPadding(32, 20, 137, 149);
    rootLayout.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#00e462"));
    ratingBar4 = new RatingBar(this);
    ViewPlacer.configureRatingBar(1083, 169, ratingBar4);
    ratingBar4.setPadding(188, 178, 45, 38);
    rootLayout.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#451375"));
    textView3 = new TextView(this);
    AdLogger.configureTextView(textView3, 195, 973);
    textView3.setPadding(30, 101, 42, 89);
    rootLayout.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#f97d8a"));
    tableLayout4 = new TableLayout(this);
    // Left and right padding are both 63 px, so the content is inset the same amount on each side.
    ViewPlacer.configureTableLayout(466, 812, tableLayout4);
    tableLayout4.setPadding(63, 84, 63, 130);
    rootLayout.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#7a43d3"));
    toggleButton2 = new ToggleButton(this);
    ViewPlacer.configureToggleButton(1549, 413, toggleButton2);
    toggleButton2.setPadding(97, 61, 134, 17);
    rootLayout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#acf26b"));
    gridView3 = new GridView(this);
    ViewPlacer.configureGridView(1576, 1030, gridView3);
    gridView3.setPadding(125, 101, 152, 19);
    rootLayout.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#085e3b"));
    editText1 = new EditText(this);
    // Setting a color on an EditText replaces its whole default background drawable.
    ViewPlacer.configureEditText(192, 288, editText1);
    editText1.setPadding(15, 13, 147, 132);
    rootLayout.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#9e422a"));
    radioButton1 = new RadioButton(this);
    ViewPlacer.configureRadioButton(1184, 619, radioButton1);
    radioButton1.setPadding(87, 135, 163, 153);
    rootLayout.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#e14095"));
    progressBar3 = new ProgressBar(this);
    ViewPlacer.configureProgressBar(213, 330, progressBar3);
    progressBar3.setPadding(14, 97, 58, 81);
    rootLayout.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#577468"));
    scrollView1 = new ScrollView(this);
    // scrollView1 is a ScrollView nested inside rootScroll. Like rootScroll, it can hold at most
    // one direct child.
    ViewPlacer.configureScrollView(88, 114, scrollView1);
    scrollView1.setPadding(10, 106, 38, 171);
    rootLayout.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#2e6a2b"));
    timePicker1 = new TimePicker(this);
    // timePicker1 is the first of two TimePickers. timePicker2 uses the same helper further down,
    // with 664 and 15.
    ViewPlacer.configureTimePicker(1488, 1939, timePicker1);
    timePicker1.setPadding(127, 160, 46, 138);
    rootLayout.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#ab7bb5"));
    seekBar2 = new SeekBar(this);
    ViewPlacer.configureSeekBar(185, 32, seekBar2);
    seekBar2.setPadding(163, 162, 152, 13);
    rootLayout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#e5cfb0"));
    checkBox1 = new CheckBox(this);
    ViewPlacer.configureCheckBox(1566, 851, checkBox1);
    checkBox1.setPadding(141, 58, 66, 3);
    rootLayout.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#d8d058"));
    radioButton2 = new RadioButton(this);
    ViewPlacer.configureRadioButton(1686, 417, radioButton2);
    radioButton2.setPadding(2, 19, 114, 187);
    rootLayout.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#4ef177"));
    switch1 = new Switch(this);
    ViewPlacer.configureSwitch(710, 1941, switch1);
    switch1.setPadding(20, 104, 125, 65);
    rootLayout.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#b79fcd"));
    textView4 = new TextView(this);
    // This TextView call takes the widget first, then 1787 and 1984.
    AdLogger.configureTextView(textView4, 1787, 1984);
    textView4.setPadding(185, 182, 1, 36);
    rootLayout.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#5df161"));
    imageView2 = new ImageView(this);
    AdLogger.configureImageView(1978, 853, imageView2);
    imageView2.setPadding(77, 16, 128, 132);
    rootLayout.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#fd2ebf"));
    toggleButton3 = new ToggleButton(this);
    ViewPlacer.configureToggleButton(1326, 58, toggleButton3);
    toggleButton3.setPadding(109, 89, 177, 192);
    rootLayout.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#e258d1"));
    scrollView2 = new ScrollView(this);
    // This is the second nested ScrollView, built the same way as scrollView1 but with 1605 and
    // 1650.
    ViewPlacer.configureScrollView(1605, 1650, scrollView2);
    scrollView2.setPadding(184, 199, 180, 45);
    rootLayout.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#3d3ca3"));
    linearLayout3 = new LinearLayout(this);
    // linearLayout3 is the third LinearLayout built through AdLogger with the widget in the
    // middle, this time between 64 and 1936.
    AdLogger.configureLinearLayout(64, linearLayout3, 1936);
    linearLayout3.setPadding(58, 27, 131, 19);
    rootLayout.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#49c1fb"));
    spinner4 = new Spinner(this);
    ViewPlacer.configureSpinner(621, 461, spinner4);
    spinner4.setPadding(175, 30, 111, 129);
    rootLayout.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#0d75af"));
    frameLayout1 = new FrameLayout(this);
    // frameLayout1 is the only FrameLayout here. FrameLayoutFactory takes the widget as its last
    // argument.
    FrameLayoutFactory.configureFrameLayout(715, 1970, frameLayout1);
    // The bottom padding of 0 leaves the content touching the bottom edge, and the right side gets
    // just 14 px.
    frameLayout1.setPadding(154, 13, 14, 0);
    rootLayout.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#02e704"));
    button1 = new Button(this);
    // button1 and button2 both use ViewPlacer.configureButton. Their solid-color backgrounds
    // replace the platform's default button background, along with its pressed look.
    ViewPlacer.configureButton(1777, 169, button1);
    button1.setPadding(160, 198, 87, 109);
    rootLayout.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#429531"));
    imageView3 = new ImageView(this);
    AdLogger.configureImageView(707, 1925, imageView3);
    imageView3.setPadding(21, 11, 80, 192);
    rootLayout.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#84a06e"));
    ratingBar5 = new RatingBar(this);
    // ratingBar5 is the last of the five RatingBars. As with the rest, the widget is passed last.
    ViewPlacer.configureRatingBar(507, 1386, ratingBar5);
    ratingBar5.setPadding(50, 44, 117, 137);
    rootLayout.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#20344f"));
    timePicker2 = new TimePicker(this);
    ViewPlacer.configureTimePicker(664, 15, timePicker2);
    timePicker2.setPadding(112, 146, 124, 105);
    rootLayout.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#790100"));
    spinner5 = new Spinner(this);
    ViewPlacer.configureSpinner(1262, 1814, spinner5);
    spinner5.setPadding(21, 23, 130, 30);
    rootLayout.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#07b731"));
    seekBar3 = new SeekBar(this);
    ViewPlacer.configureSeekBar(1554, 134, seekBar3);
    seekBar3.setPadding(57, 121, 172, 176);
    rootLayout.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#701793"));
    button2 = new Button(this);
    // button2 gets 1688 and 888, and is padded 109 + 147 = 256 px across.
    ViewPlacer.configureButton(1688, 888, button2);
    button2.setPadding(109, 133, 147, 56);
    rootLayout.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#0ffa0f"));
    datePicker5 = new DatePicker(this);
    ViewPlacer.configureDatePicker(1282, 101, datePicker5);
    // A bottom padding of 0 leaves this date picker's content flush with its lower edge. The top
    // and sides are inset by 121, 192 and 151 px.
    datePicker5.setPadding(192, 121, 151, 0);
    rootLayout.addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor("#ac9ddc"));
    tableLayout5 = new TableLayout(this);
    // tableLayout5 is the last TableLayout and is configured with 143 and 600.
    ViewPlacer.configureTableLayout(143, 600, tableLayout5);
    tableLayout5.setPadding(174, 66, 118, 5);
    rootLayout.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#0f941c"));
    switch2 = new Switch(this);
    // switch2 uses the same helper as switch1, with the widget last and 566 and 487 ahead of it.
    ViewPlacer.configureSwitch(566, 487, switch2);
    switch2.setPadding(127, 69, 130, 145);
    rootLayout.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#99ff23"));
    datePicker6 = new DatePicker(this);
    ViewPlacer.configureDatePicker(502, 757, datePicker6);
    datePicker6.setPadding(8, 34, 61, 36);
    rootLayout.addView(datePicker6);
    datePicker6.setBackgroundColor(Color.parseColor("#fa9653"));
    // This is the last child, so it sits at the bottom of the stack and is the last widget
    // scrolled into view on short screens.
    viewFlipper1 = new ViewFlipper(this);
    ViewPlacer.configureViewFlipper(1956, 858, viewFlipper1);
    // Padding of 1 px left and 3 px top, with 194 px right, gives a lopsided horizontal inset of 1
    // + 194 = 195 px.
    viewFlipper1.setPadding(1, 3, 194, 130);
    rootLayout.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#7ec1bd"));
  }
}
