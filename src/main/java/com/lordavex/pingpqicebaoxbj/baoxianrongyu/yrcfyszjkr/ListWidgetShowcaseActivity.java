/*
 * Builds a scrolling screen in code, with no layout resource: onCreate puts a vertical
 * LinearLayout inside a ScrollView, then makes each widget, passes it to a static helper with two
 * integers, pads it, appends it to the root and colors it. The helpers take the widget in
 * different places: the ViewPlacer and FrameLayoutFactory calls pass it last,
 * AdLogger.configureTextView passes it first, and AdLogger.configureLinearLayout passes it in the
 * middle. Only the order of the addView calls sets the order on screen. Each widget made is also
 * kept in a public field.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Activity whose whole view tree is made in onCreate. The public fields are the only way to reach
 * its widgets from outside that method, and they are declared in the same order the widgets are
 * stacked.
 */
public class ListWidgetShowcaseActivity extends Activity {
  
  /**
   * This field and every one below it stay null until onCreate runs, so code that reads them must
   * wait until after onCreate. Each instance's onCreate makes new widgets and stores them in that
   * instance's fields.
   */
  public DatePicker datePicker1;
  public TextView textView1;
  public LinearLayout linearLayout1;
  public ListView listView1;
  public ToggleButton toggleButton1;
  public Spinner spinner1;
  public SeekBar seekBar1;
  public CheckBox checkBox1;
  public FrameLayout frameLayout1;
  public FrameLayout frameLayout2;
  public TextView textView2;
  public Button button1;
  public Switch switch1;
  public EditText editText1;
  public GridView gridView1;
  public SeekBar seekBar2;
  public ViewFlipper viewFlipper1;
  public TextView textView3;
  public TextView textView4;
  public DatePicker datePicker2;
  public EditText editText2;
  public ProgressBar progressBar1;
  public ToggleButton toggleButton2;
  public EditText editText3;
  public ToggleButton toggleButton3;
  public SeekBar seekBar3;
  public DatePicker datePicker3;
  public ScrollView scrollView1;
  public Switch switch2;
  public FrameLayout frameLayout3;
  public ProgressBar progressBar2;
  public Switch switch3;
  public RadioButton radioButton1;
  
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // This must run before any other work. An Activity subclass that skips super.onCreate fails
    // with SuperNotCalledException.
    super.onCreate(savedInstanceState);
    LinearLayout rootLayout = new LinearLayout(this);
    // Attaching the root gives it the ScrollView's default params. The next line replaces them.
    ScrollView rootScroll = new ScrollView(this);
    // setContentView can come before the root is attached because measuring and drawing only
    // happen after onCreate returns, when the whole tree is complete.
    setContentView(rootScroll);
    // A ScrollView may hold only one direct child, and adding a second view to rootScroll throws
    // IllegalStateException. New widgets therefore go into rootLayout, not here.
    rootScroll.addView(rootLayout);
    // The params are FrameLayout.LayoutParams because ScrollView extends FrameLayout. A
    // MATCH_PARENT height does not cap the root, because the ScrollView measures its child with no
    // height limit and the stack can grow past the window.
    rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Children stack in addView order inside a ScrollView, so later widgets can be scrolled to once
    // the stack grows taller than the window.
    rootLayout.setOrientation(LinearLayout.VERTICAL);
    // parseColor accepts "#RRGGBB" and adds full opacity, so "#c8efa0" becomes 0xFFC8EFA0. A
    // malformed string would throw IllegalArgumentException while onCreate runs.
    rootLayout.setBackgroundColor(Color.parseColor("#c8efa0"));
    
    // Each widget is configured by a helper, padded, added to the root and given a background.
    datePicker1 = new DatePicker(this);
    // addView below keeps any layout params the widget already has. Only a widget with none gets
    // the vertical defaults of MATCH_PARENT width and WRAP_CONTENT height, which is why the
    // orientation is set before the first addView.
    ViewPlacer.configureDatePicker(750, 659, datePicker1);
    // The order is left, top, right, bottom, in pixels. Here the content is inset by 40 + 95 = 135
    // px across and 104 + 184 = 288 px down.
    datePicker1.setPadding(40, 104, 95, 184);
    rootLayout.addView(datePicker1);
    // Setting the color after addView has the same effect as setting it before, because a
    // background only matters once the view is drawn.
    datePicker1.setBackgroundColor(Color.parseColor("#765bc3"));
    textView1 = new TextView(this);
    // In this helper the widget comes first and the two integers after it, the reverse of the
    // ViewPlacer calls.
    AdLogger.configureTextView(textView1, 1997, 1610);
    textView1.setPadding(163, 133, 46, 99);
    rootLayout.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#71bb1d"));
    linearLayout1 = new LinearLayout(this);
    // Here the widget sits between the two integers. Swapping them changes what the helper
    // receives, and the compiler does not catch it because both are ints.
    AdLogger.configureLinearLayout(1311, linearLayout1, 379);
    linearLayout1.setPadding(154, 183, 19, 198);
    rootLayout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#d2010e"));
    listView1 = new ListView(this);
    ViewPlacer.configureListView(131, 1784, listView1);
    listView1.setPadding(169, 83, 188, 110);
    rootLayout.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#13d574"));
    toggleButton1 = new ToggleButton(this);
    ViewPlacer.configureToggleButton(1940, 1807, toggleButton1);
    toggleButton1.setPadding(35, 21, 167, 16);
    rootLayout.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#d91103"));
    spinner1 = new Spinner(this);
    ViewPlacer.configureSpinner(1143, 251, spinner1);
    spinner1.setPadding(100, 55, 172, 31);
    rootLayout.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#6ec1fe"));
    seekBar1 = new SeekBar(this);
    ViewPlacer.configureSeekBar(300, 449, seekBar1);
    seekBar1.setPadding(17, 109, 134, 97);
    rootLayout.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#8ae009"));
    checkBox1 = new CheckBox(this);
    ViewPlacer.configureCheckBox(628, 109, checkBox1);
    checkBox1.setPadding(128, 74, 120, 167);
    rootLayout.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#77e255"));
    frameLayout1 = new FrameLayout(this);
    // This is the same FrameLayoutFactory helper used for frameLayout2 and frameLayout3 below,
    // each with its own pair of integers.
    FrameLayoutFactory.configureFrameLayout(1081, 961, frameLayout1);
    frameLayout1.setPadding(73, 58, 182, 167);
    rootLayout.addView(frameLayout1);
    // Here a CornerDrawable object is the background instead of a parsed color. If a background
    // drawable reports its own padding, Android applies that padding in place of the values set on
    // the line above.
    frameLayout1.setBackground(new CornerDrawable(2));
    frameLayout2 = new FrameLayout(this);
    FrameLayoutFactory.configureFrameLayout(214, 304, frameLayout2);
    frameLayout2.setPadding(171, 2, 31, 95);
    rootLayout.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#5b9926"));
    textView2 = new TextView(this);
    AdLogger.configureTextView(textView2, 50, 1565);
    textView2.setPadding(130, 188, 5, 114);
    rootLayout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#34e8b6"));
    button1 = new Button(this);
    ViewPlacer.configureButton(1184, 247, button1);
    button1.setPadding(129, 72, 105, 95);
    rootLayout.addView(button1);
    // A solid color replaces the platform's default button background, including the look it has
    // when pressed.
    button1.setBackgroundColor(Color.parseColor("#2cad7d"));
    switch1 = new Switch(this);
    ViewPlacer.configureSwitch(659, 255, switch1);
    switch1.setPadding(62, 100, 146, 196);
    rootLayout.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#c20af1"));
    editText1 = new EditText(this);
    ViewPlacer.configureEditText(1679, 631, editText1);
    editText1.setPadding(38, 36, 195, 43);
    rootLayout.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#2628f8"));
    gridView1 = new GridView(this);
    ViewPlacer.configureGridView(1258, 464, gridView1);
    gridView1.setPadding(130, 30, 178, 30);
    rootLayout.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#96ba62"));
    seekBar2 = new SeekBar(this);
    // This is the same helper as seekBar1, but the second integer is 1720 instead of 449. Only the
    // arguments tell the three SeekBars apart.
    ViewPlacer.configureSeekBar(585, 1720, seekBar2);
    seekBar2.setPadding(182, 183, 78, 76);
    rootLayout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#b038bf"));
    viewFlipper1 = new ViewFlipper(this);
    ViewPlacer.configureViewFlipper(1216, 359, viewFlipper1);
    viewFlipper1.setPadding(199, 60, 190, 123);
    rootLayout.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#e2f854"));
    textView3 = new TextView(this);
    AdLogger.configureTextView(textView3, 265, 126);
    textView3.setPadding(130, 62, 22, 11);
    rootLayout.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#1fd53c"));
    textView4 = new TextView(this);
    AdLogger.configureTextView(textView4, 732, 244);
    textView4.setPadding(125, 45, 149, 140);
    rootLayout.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#41f068"));
    datePicker2 = new DatePicker(this);
    ViewPlacer.configureDatePicker(423, 1349, datePicker2);
    datePicker2.setPadding(61, 79, 193, 93);
    rootLayout.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#6f3b4f"));
    editText2 = new EditText(this);
    ViewPlacer.configureEditText(1597, 1632, editText2);
    editText2.setPadding(55, 86, 147, 185);
    rootLayout.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#848c35"));
    progressBar1 = new ProgressBar(this);
    ViewPlacer.configureProgressBar(1233, 1109, progressBar1);
    progressBar1.setPadding(115, 76, 54, 14);
    rootLayout.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#d358a5"));
    toggleButton2 = new ToggleButton(this);
    ViewPlacer.configureToggleButton(830, 176, toggleButton2);
    toggleButton2.setPadding(19, 188, 187, 124);
    rootLayout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#f665d9"));
    editText3 = new EditText(this);
    ViewPlacer.configureEditText(1591, 1630, editText3);
    editText3.setPadding(113, 46, 40, 80);
    rootLayout.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#2d135e"));
    toggleButton3 = new ToggleButton(this);
    ViewPlacer.configureToggleButton(464, 594, toggleButton3);
    toggleButton3.setPadding(167, 103, 182, 4);
    rootLayout.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#243e60"));
    seekBar3 = new SeekBar(this);
    ViewPlacer.configureSeekBar(951, 1899, seekBar3);
    seekBar3.setPadding(33, 67, 185, 13);
    rootLayout.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#1f3dba"));
    datePicker3 = new DatePicker(this);
    ViewPlacer.configureDatePicker(1316, 1517, datePicker3);
    datePicker3.setPadding(21, 47, 114, 191);
    rootLayout.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#135020"));
    // This ScrollView is nested inside rootScroll. Like rootScroll, it can hold at most one direct
    // child if one is ever added.
    scrollView1 = new ScrollView(this);
    ViewPlacer.configureScrollView(453, 562, scrollView1);
    scrollView1.setPadding(92, 7, 96, 63);
    rootLayout.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#e83ea4"));
    switch2 = new Switch(this);
    ViewPlacer.configureSwitch(1871, 1412, switch2);
    switch2.setPadding(185, 153, 53, 69);
    rootLayout.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#a04664"));
    frameLayout3 = new FrameLayout(this);
    FrameLayoutFactory.configureFrameLayout(1574, 384, frameLayout3);
    frameLayout3.setPadding(54, 100, 36, 93);
    rootLayout.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#f85d05"));
    progressBar2 = new ProgressBar(this);
    ViewPlacer.configureProgressBar(629, 690, progressBar2);
    progressBar2.setPadding(54, 137, 80, 19);
    rootLayout.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#1facd8"));
    switch3 = new Switch(this);
    // This is the third Switch. Every Switch goes through ViewPlacer.configureSwitch, with the
    // widget as the last argument.
    ViewPlacer.configureSwitch(1345, 1984, switch3);
    switch3.setPadding(125, 189, 184, 72);
    rootLayout.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#bae40a"));
    radioButton1 = new RadioButton(this);
    // radioButton1 is appended last, so it sits at the bottom of the stack. It is not inside a
    // RadioGroup, so nothing else unchecks it when it is checked.
    ViewPlacer.configureRadioButton(1183, 1293, radioButton1);
    radioButton1.setPadding(21, 80, 117, 92);
    rootLayout.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#6ad1cb"));
  }
}
