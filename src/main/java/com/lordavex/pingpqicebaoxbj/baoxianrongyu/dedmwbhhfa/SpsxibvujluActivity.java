/*
 * Builds a screen entirely in code when the activity is created. A vertical LinearLayout inside a
 * full-window ScrollView receives a long run of standard widgets, one after another. Each widget
 * is created in onCreate and stored in a public field. It is then passed with two integer
 * constants to one of the placement helpers (ViewPlacer, AdLogger or FrameLayoutFactory), given
 * fixed pixel padding, appended to the column and given a background. Nothing in the file reads
 * the fields again or reacts to input, so the result of running it is the view tree plus the
 * fields that point into it.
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
 * Declares no constructor and no other lifecycle methods. The framework instantiates the class and
 * then calls onCreate, which is the only place the widget fields receive values.
 */
public class SpsxibvujluActivity extends Activity {
  /**
   * Each public field below is assigned exactly once, in onCreate, to a freshly built widget, and
   * is null until then. Declaration order does not match screen order. A widget's vertical
   * position comes from when onCreate adds it to the column, so scrollView7 is drawn first and
   * progressBar10 last. Code that reads these fields from outside must run after onCreate and on
   * the UI thread, because Android views are owned by the thread that created them.
   */
  public RelativeLayout relativeLayout1;
  public EditText editText1;
  public DatePicker datePicker1;
  public CheckBox checkBox1;
  public RelativeLayout relativeLayout2;
  public ViewFlipper viewFlipper1;
  public GridView gridView1;
  public RatingBar ratingBar1;
  public FrameLayout frameLayout1;
  public RatingBar ratingBar2;
  public ImageView imageView1;
  public TimePicker timePicker1;
  public TextView textView1;
  public GridView gridView2;
  public CheckBox checkBox2;
  public SeekBar seekBar1;
  public CheckBox checkBox3;
  public ImageView imageView8;
  public Spinner spinner1;
  public TimePicker timePicker2;
  public TimePicker timePicker3;
  public TimePicker timePicker4;
  public ProgressBar progressBar1;
  public TableLayout tableLayout1;
  public ImageView imageView3;
  public ToggleButton toggleButton1;
  public RelativeLayout relativeLayout3;
  public ProgressBar progressBar2;
  public FrameLayout frameLayout2;
  public FrameLayout frameLayout3;
  public ImageView imageView4;
  public RatingBar ratingBar3;
  public ToggleButton toggleButton2;
  public ListView listView1;
  public ScrollView scrollView1;
  public EditText editText8;
  public RelativeLayout relativeLayout4;
  public ImageView imageView2;
  public FrameLayout frameLayout6;
  public RelativeLayout relativeLayout5;
  public ScrollView scrollView2;
  public ProgressBar progressBar3;
  public EditText editText3;
  public ImageView imageView6;
  public RatingBar ratingBar4;
  public SeekBar seekBar2;
  public RadioButton radioButton1;
  public LinearLayout linearLayout1;
  public ProgressBar progressBar4;
  public Button button1;
  public ListView listView2;
  public Switch switch1;
  public ProgressBar progressBar5;
  public RelativeLayout relativeLayout6;
  public EditText editText2;
  public ScrollView scrollView3;
  public GridView gridView3;
  public TimePicker timePicker5;
  public ScrollView scrollView4;
  public FrameLayout frameLayout5;
  public RadioButton radioButton2;
  public ListView listView3;
  public ViewFlipper viewFlipper2;
  public SeekBar seekBar3;
  public ImageView imageView7;
  public TableLayout tableLayout5;
  public GridView gridView4;
  public LinearLayout linearLayout2;
  public Switch switch2;
  public EditText editText4;
  public LinearLayout linearLayout3;
  public TimePicker timePicker6;
  public FrameLayout frameLayout8;
  public FrameLayout frameLayout4;
  public TimePicker timePicker7;
  public RatingBar ratingBar5;
  public Spinner spinner2;
  public LinearLayout linearLayout4;
  public Button button2;
  public Spinner spinner3;
  public RelativeLayout relativeLayout7;
  public GridView gridView5;
  public ProgressBar progressBar6;
  public LinearLayout linearLayout5;
  public ScrollView scrollView5;
  public ScrollView scrollView6;
  public GridView gridView6;
  public Switch switch3;
  public FrameLayout frameLayout7;
  public FrameLayout frameLayout9;
  public TextView textView2;
  public TimePicker timePicker8;
  public ProgressBar progressBar10;
  public RatingBar ratingBar6;
  public ProgressBar progressBar8;
  public EditText editText6;
  public ListView listView4;
  public Spinner spinner4;
  public RadioButton radioButton3;
  public RadioButton radioButton4;
  public TimePicker timePicker9;
  public RadioButton radioButton5;
  public Switch switch4;
  public TextView textView3;
  public CheckBox checkBox4;
  public RatingBar ratingBar7;
  public Switch switch5;
  public SeekBar seekBar4;
  public ImageView imageView5;
  public ScrollView scrollView7;
  public ToggleButton toggleButton3;
  public RatingBar ratingBar8;
  public EditText editText7;
  public ToggleButton toggleButton4;
  public ViewFlipper viewFlipper3;
  public LinearLayout linearLayout6;
  public Spinner spinner5;
  public LinearLayout linearLayout7;
  public RatingBar ratingBar9;
  public TimePicker timePicker10;
  public Spinner spinner6;
  public ListView listView5;
  public SeekBar seekBar5;
  public TableLayout tableLayout2;
  public RatingBar ratingBar10;
  public DatePicker datePicker2;
  public LinearLayout linearLayout8;
  public Button button3;
  public ProgressBar progressBar9;
  public Spinner spinner7;
  public Spinner spinner8;
  public GridView gridView7;
  public EditText editText5;
  public Switch switch6;
  public ScrollView scrollView8;
  public ListView listView6;
  public LinearLayout linearLayout9;
  public RadioButton radioButton6;
  public SeekBar seekBar6;
  public Switch switch7;
  public ViewFlipper viewFlipper4;
  public ProgressBar progressBar7;
  public CheckBox checkBox5;
  public Spinner spinner9;
  public DatePicker datePicker3;
  public TimePicker timePicker11;
  public RatingBar ratingBar11;
  public ProgressBar progressBar11;

  /**
   * Declared final, so a subclass cannot replace or extend the layout building here. It can only
   * add behaviour in other lifecycle callbacks.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Activity requires this call. If it is skipped, the framework throws SuperNotCalledException
    // once onCreate returns. None of the views created below gets an id, and the framework's
    // automatic view-state saving only covers views with ids. After the activity is recreated,
    // typed text, picked times and dates, and checked states therefore start again from their
    // defaults.
    super.onCreate(savedInstanceState);

    // The root is local and not a field. Other code reaches it only through a child's getParent()
    // or through the ScrollView that is the window's content view.
    LinearLayout mainLayout = new LinearLayout(this);
    // The outer ScrollView lets the column be taller than the screen. It measures its child with
    // an unbounded height, so the column becomes as tall as the sum of every widget's height, and
    // the user scrolls to reach the lower ones.
    ScrollView rootScroll = new ScrollView(this);
    // Setting the content view before the column is attached is fine, because nothing is drawn
    // until onCreate returns. Any view added to the attached tree afterwards is picked up by the
    // next layout pass.
    setContentView(rootScroll);
    rootScroll.addView(mainLayout);
    // ScrollView extends FrameLayout, so its child carries FrameLayout.LayoutParams; these replace
    // whatever addView assigned on the line above. The MATCH_PARENT height does not cap the
    // column, since the ScrollView's unbounded measurement lets the LinearLayout grow to the
    // height of its content.
    mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
    ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.MATCH_PARENT));
    // LinearLayout defaults to horizontal. With vertical orientation, each addView below stacks
    // its widget under the previous one. Call order in this method is therefore top-to-bottom
    // order on screen, and inserting or removing a block shifts every widget after it.
    mainLayout.setOrientation(LinearLayout.VERTICAL);
    // parseColor accepts the #RRGGBB form and fills in full opacity, so "#c11764" becomes
    // 0xFFC11764. A string in any other form would throw IllegalArgumentException here and abort
    // onCreate. This color shows only where a widget does not span the column's full width.
    mainLayout.setBackgroundColor(Color.parseColor("#c11764"));

// ScrollView
    scrollView7 = new ScrollView(this);
    // Every widget block from here on has the same shape. The widget is constructed with this
    // Activity as context, placed by a helper, padded, appended, and then given a background.
    // ViewGroup.addView(View) keeps any LayoutParams the child already has. Only when there are
    // none does it generate LinearLayout defaults (MATCH_PARENT width, WRAP_CONTENT height in a
    // vertical layout). Whatever a helper sets before the add therefore survives it.
    ViewPlacer.placeScrollView(1553, 1364, scrollView7);
    // setPadding takes raw pixels in left, top, right, bottom order, not density-independent
    // units. Here 96 + 21 = 117 px come off the content width and 72 + 83 = 155 px off the content
    // height. On a screen with density 3.0 that is about 39 dp and 52 dp, and on a density-1.0
    // screen the same insets look three times as large.
    scrollView7.setPadding(96, 72, 21, 83);
    mainLayout.addView(scrollView7);
    // This is the only widget given a CornerDrawable instead of a solid color. setBackground
    // replaces the view's padding with the drawable's own padding whenever the drawable's
    // getPadding reports some. Whether the 96/72/21/83 px set just above still apply therefore
    // depends on that drawable.
    scrollView7.setBackground(new CornerDrawable(21, '\0'));
// EditText
    editText7 = new EditText(this);
    // An EditText's themed default background also supplies its default padding. That padding was
    // applied at construction, and the explicit setPadding on the next line overrides it.
    ViewPlacer.placeEditText(174, 349, editText7);
    editText7.setPadding(46, 106, 19, 12);
    mainLayout.addView(editText7);
    // setBackgroundColor swaps the themed EditText background, which draws the field's underline,
    // for a flat ColorDrawable. A ColorDrawable reports no padding, so the 46/106/19/12 px set
    // earlier are kept rather than reset. This is why padding can safely be set before the
    // background in these blocks.
    editText7.setBackgroundColor(Color.parseColor("#2f247d"));
// LinearLayout
    linearLayout6 = new LinearLayout(this);
    // AdLogger.placeLinearLayout takes the view as its middle argument, between the two integers.
    // The ViewPlacer calls take the view last, so a line copied from another block has to be
    // reordered to match this signature.
    AdLogger.placeLinearLayout(751, linearLayout6, 1695);
    // Padding on a container insets where its own children would go. With no children and a
    // WRAP_CONTENT size, a LinearLayout still measures at least its padding: 15 + 113 = 128 px
    // wide and 91 + 175 = 266 px tall here.
    linearLayout6.setPadding(15, 91, 113, 175);
    mainLayout.addView(linearLayout6);
    linearLayout6.setBackgroundColor(Color.parseColor("#37320c"));
// RatingBar
    ratingBar9 = new RatingBar(this);
    // A RatingBar built with only a context uses the theme's default star count and starts at a
    // rating of zero, because nothing here changes either.
    ViewPlacer.placeRatingBar(1727, 389, ratingBar9);
    ratingBar9.setPadding(116, 20, 73, 162);
    mainLayout.addView(ratingBar9);
    // "#d50c89" parses to 0xFFD50C89. The six-digit form never carries transparency, so no widget
    // background in this method lets the column color show through.
    ratingBar9.setBackgroundColor(Color.parseColor("#d50c89"));
// ListView
    listView5 = new ListView(this);
    // ListView, GridView and the inner ScrollViews all scroll on their own while sitting inside
    // the outer ScrollView. The outer one still supplies an unbounded height when measuring the
    // column, so their heights depend on the size they are given before being added.
    ViewPlacer.placeListView(1029, 1128, listView5);
    listView5.setPadding(167, 177, 43, 64);
    mainLayout.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor("#b30c75"));
// RatingBar
    ratingBar10 = new RatingBar(this);
    ViewPlacer.placeRatingBar(76, 1689, ratingBar10);
    ratingBar10.setPadding(92, 60, 102, 28);
    mainLayout.addView(ratingBar10);
    ratingBar10.setBackgroundColor(Color.parseColor("#881e76"));
// Button
    button3 = new Button(this);
    // Button padding of 57 + 159 = 216 px horizontally and 191 + 78 = 269 px vertically is taken
    // out of the label area. If the button ends up narrower than 216 px, its text has no width
    // left to draw in.
    ViewPlacer.placeButton(1901, 390, button3);
    button3.setPadding(57, 191, 159, 78);
    mainLayout.addView(button3);
    // On a Button, setBackgroundColor drops the themed background, which carried the pressed-state
    // feedback and default insets. The button therefore draws as a flat rectangle with no visible
    // change when pressed.
    button3.setBackgroundColor(Color.parseColor("#86f2c3"));
// Spinner
    spinner8 = new Spinner(this);
    ViewPlacer.placeSpinner(1648, 530, spinner8);
    // Zero is a valid padding value and places the content flush with that edge, here the top.
    // setPadding accepts any int, and a negative value would push content outside the view's
    // bounds.
    spinner8.setPadding(83, 0, 199, 84);
    mainLayout.addView(spinner8);
    // In the default theme the Spinner's background holds the dropdown arrow. Replacing it with a
    // flat color removes the arrow while leaving the widget itself clickable.
    spinner8.setBackgroundColor(Color.parseColor("#0b78ce"));
// Switch
    switch6 = new Switch(this);
    ViewPlacer.placeSwitch(296, 231, switch6);
    switch6.setPadding(123, 56, 65, 190);
    mainLayout.addView(switch6);
    // A Switch draws its track and thumb separately from its background, so this color only fills
    // the area behind them.
    switch6.setBackgroundColor(Color.parseColor("#de5463"));
// LinearLayout
    linearLayout9 = new LinearLayout(this);
    // Same (int, view, int) argument order as the other placeLinearLayout calls. Every
    // LinearLayout field is placed through AdLogger, never through ViewPlacer.
    AdLogger.placeLinearLayout(709, linearLayout9, 1523);
    linearLayout9.setPadding(55, 41, 1, 115);
    mainLayout.addView(linearLayout9);
    linearLayout9.setBackgroundColor(Color.parseColor("#2455d7"));
// Switch
    switch7 = new Switch(this);
    ViewPlacer.placeSwitch(1787, 261, switch7);
    switch7.setPadding(173, 11, 129, 17);
    mainLayout.addView(switch7);
    switch7.setBackgroundColor(Color.parseColor("#48329a"));
// CheckBox
    checkBox5 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1576, 43, checkBox5);
    checkBox5.setPadding(137, 146, 21, 61);
    mainLayout.addView(checkBox5);
    // A CheckBox draws its check mark as its button drawable, which is separate from the
    // background. The check mark therefore stays visible and toggles on touch after this color is
    // applied.
    checkBox5.setBackgroundColor(Color.parseColor("#9a7276"));
// TimePicker
    timePicker11 = new TimePicker(this);
    // A TimePicker starts at the current hour and minute taken from the device clock when it is
    // constructed. It shows a 12- or 24-hour display according to the system setting for this
    // context, so its content differs between runs and devices.
    ViewPlacer.placeTimePicker(1324, 1313, timePicker11);
    timePicker11.setPadding(191, 38, 63, 96);
    mainLayout.addView(timePicker11);
    timePicker11.setBackgroundColor(Color.parseColor("#318f1d"));
// RelativeLayout
    relativeLayout1 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(793, 272, relativeLayout1);
    relativeLayout1.setPadding(140, 151, 53, 17);
    mainLayout.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#941c07"));
// CheckBox
    checkBox1 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1810, 1688, checkBox1);
    checkBox1.setPadding(94, 61, 15, 109);
    mainLayout.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#cfb684"));
// GridView
    gridView1 = new GridView(this);
    ViewPlacer.placeGridView(441, 1395, gridView1);
    // A GridView lays out its columns inside the width left after padding. Here 92 + 198 = 290 px
    // are removed before any column width is computed.
    gridView1.setPadding(92, 145, 198, 80);
    mainLayout.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#063151"));
// RatingBar
    ratingBar2 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1161, 1152, ratingBar2);
    ratingBar2.setPadding(40, 43, 70, 199);
    mainLayout.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#5f2fe7"));
// TextView
    textView1 = new TextView(this);
    // AdLogger.placeTextView takes the view first and the two integers after it. That makes a
    // third argument order, alongside ViewPlacer's (int, int, view) and placeLinearLayout's (int,
    // view, int). Mixing them up is a compile error only when the types differ, which they do
    // here, so the compiler catches a wrong order.
    AdLogger.placeTextView(textView1, 859, 1617);
    textView1.setPadding(57, 136, 108, 140);
    mainLayout.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#601fa0"));
// SeekBar
    seekBar1 = new SeekBar(this);
    // A SeekBar defaults to a range of 0 to 100 with progress at 0. Its track is drawn inside the
    // padding, so the 117 + 43 = 160 px horizontal inset comes straight off the draggable length.
    ViewPlacer.placeSeekBar(1612, 490, seekBar1);
    seekBar1.setPadding(117, 126, 43, 141);
    mainLayout.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#ca86e0"));
// Spinner
    spinner1 = new Spinner(this);
    ViewPlacer.placeSpinner(868, 239, spinner1);
    spinner1.setPadding(98, 22, 145, 42);
    mainLayout.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#64f3d8"));
// TimePicker
    timePicker4 = new TimePicker(this);
    ViewPlacer.placeTimePicker(410, 337, timePicker4);
    timePicker4.setPadding(29, 62, 119, 88);
    mainLayout.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor("#48bbaf"));
// ImageView
    imageView3 = new ImageView(this);
    // AdLogger.placeImageView puts the view last, like ViewPlacer, even though its sibling
    // placeTextView in the same class takes the view first.
    AdLogger.placeImageView(1436, 1148, imageView3);
    imageView3.setPadding(75, 1, 183, 167);
    mainLayout.addView(imageView3);
    // With no image drawable set, an ImageView draws only its background. The color therefore
    // fills its whole bounds, padding included, and the 75/1/183/167 px insets have no visible
    // effect until an image is given.
    imageView3.setBackgroundColor(Color.parseColor("#446994"));
// ProgressBar
    progressBar2 = new ProgressBar(this);
    // A ProgressBar built with only a context uses the default indeterminate circular style, which
    // animates while it is shown. Its drawing is inset by 164 + 190 = 354 px horizontally and 77 +
    // 77 = 154 px vertically.
    ViewPlacer.placeProgressBar(483, 936, progressBar2);
    progressBar2.setPadding(164, 77, 190, 77);
    mainLayout.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#90feed"));
// ImageView
    imageView4 = new ImageView(this);
    AdLogger.placeImageView(987, 1506, imageView4);
    imageView4.setPadding(184, 160, 97, 124);
    mainLayout.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#0a3a20"));
// ListView
    listView1 = new ListView(this);
    ViewPlacer.placeListView(1769, 1774, listView1);
    listView1.setPadding(113, 7, 117, 191);
    mainLayout.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#14b1ff"));
// RelativeLayout
    relativeLayout4 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1165, 1652, relativeLayout4);
    // A left padding of 0 lets anything laid out in this RelativeLayout start at its left edge,
    // while 135 px are reserved on the right.
    relativeLayout4.setPadding(0, 123, 135, 92);
    mainLayout.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor("#32ed55"));
// RelativeLayout
    relativeLayout5 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1583, 428, relativeLayout5);
    relativeLayout5.setPadding(91, 194, 163, 143);
    mainLayout.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor("#4f83b7"));
// EditText
    editText3 = new EditText(this);
    ViewPlacer.placeEditText(1263, 1295, editText3);
    editText3.setPadding(195, 46, 152, 180);
    mainLayout.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#3ddbb6"));
// SeekBar
    seekBar2 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1581, 627, seekBar2);
    seekBar2.setPadding(92, 61, 128, 23);
    mainLayout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#dcdaab"));
// ProgressBar
    progressBar4 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1120, 1691, progressBar4);
    progressBar4.setPadding(5, 166, 126, 169);
    mainLayout.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor("#752574"));
// Switch
    switch1 = new Switch(this);
    ViewPlacer.placeSwitch(1691, 417, switch1);
    switch1.setPadding(31, 91, 138, 16);
    mainLayout.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#6240d1"));
// EditText
    editText2 = new EditText(this);
    ViewPlacer.placeEditText(130, 1530, editText2);
    editText2.setPadding(137, 48, 182, 84);
    mainLayout.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#cceba4"));
// TimePicker
    timePicker5 = new TimePicker(this);
    ViewPlacer.placeTimePicker(322, 348, timePicker5);
    timePicker5.setPadding(138, 8, 179, 194);
    mainLayout.addView(timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor("#9362dc"));
// RadioButton
    radioButton2 = new RadioButton(this);
    // A RadioButton added straight to a LinearLayout, not inside a RadioGroup, has no group
    // partner. Checking it leaves the other radio fields unchanged. Once it is checked by touch,
    // another touch does not uncheck it, because RadioButton only toggles from unchecked to
    // checked.
    ViewPlacer.placeRadioButton(711, 790, radioButton2);
    radioButton2.setPadding(120, 103, 142, 183);
    mainLayout.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#374872"));
// SeekBar
    seekBar3 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1823, 213, seekBar3);
    seekBar3.setPadding(92, 9, 164, 139);
    mainLayout.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#2c69af"));
// GridView
    gridView4 = new GridView(this);
    ViewPlacer.placeGridView(37, 1510, gridView4);
    gridView4.setPadding(16, 102, 14, 168);
    mainLayout.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#109635"));
// EditText
    editText4 = new EditText(this);
    ViewPlacer.placeEditText(465, 1909, editText4);
    editText4.setPadding(152, 175, 102, 166);
    mainLayout.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#5eb6d3"));
// FrameLayout
    frameLayout8 = new FrameLayout(this);
    // FrameLayoutFactory.placeFrameLayout uses the (int, int, view) order. Every FrameLayout field
    // is placed through it rather than through ViewPlacer.
    FrameLayoutFactory.placeFrameLayout(931, 712, frameLayout8);
    frameLayout8.setPadding(94, 144, 104, 164);
    mainLayout.addView(frameLayout8);
    frameLayout8.setBackgroundColor(Color.parseColor("#574198"));
// RatingBar
    ratingBar5 = new RatingBar(this);
    ViewPlacer.placeRatingBar(438, 1233, ratingBar5);
    ratingBar5.setPadding(73, 75, 13, 4);
    mainLayout.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#7fc8c7"));
// Button
    button2 = new Button(this);
    ViewPlacer.placeButton(233, 535, button2);
    button2.setPadding(109, 158, 169, 19);
    mainLayout.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#f53b4e"));
// GridView
    gridView5 = new GridView(this);
    ViewPlacer.placeGridView(1954, 615, gridView5);
    gridView5.setPadding(189, 153, 188, 44);
    mainLayout.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#648eaa"));
// ScrollView
    scrollView5 = new ScrollView(this);
    // A ScrollView accepts at most one direct child, and a second addView throws
    // IllegalStateException. Several views must be wrapped in one layout first. The outer root
    // sits in a ScrollView, so anything beyond the bottom edge can be scrolled into view.
    ViewPlacer.placeScrollView(1557, 1637, scrollView5);
    // Zero top padding means content in this ScrollView starts at its top edge, while 177 px stay
    // reserved at the bottom. When scrolled to the end, that bottom padding appears as empty space
    // below the content.
    scrollView5.setPadding(180, 0, 174, 177);
    mainLayout.addView(scrollView5);
    scrollView5.setBackgroundColor(Color.parseColor("#b6415f"));
// Switch
    switch3 = new Switch(this);
    ViewPlacer.placeSwitch(1577, 81, switch3);
    switch3.setPadding(76, 40, 4, 182);
    mainLayout.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#cf27eb"));
// TextView
    textView2 = new TextView(this);
    AdLogger.placeTextView(textView2, 1009, 1456);
    // A right padding of 0 lets text run to the right edge of the view, while 181 px are held back
    // on the left.
    textView2.setPadding(181, 57, 0, 146);
    mainLayout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#fbf37a"));
// RatingBar
    ratingBar6 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1344, 16, ratingBar6);
    ratingBar6.setPadding(14, 191, 29, 50);
    mainLayout.addView(ratingBar6);
    ratingBar6.setBackgroundColor(Color.parseColor("#ecf457"));
// EditText
    editText6 = new EditText(this);
    ViewPlacer.placeEditText(591, 783, editText6);
    editText6.setPadding(2, 37, 24, 11);
    mainLayout.addView(editText6);
    editText6.setBackgroundColor(Color.parseColor("#6d3c33"));
// Spinner
    spinner4 = new Spinner(this);
    ViewPlacer.placeSpinner(881, 1810, spinner4);
    spinner4.setPadding(25, 128, 11, 60);
    mainLayout.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#cb11f3"));
// RadioButton
    radioButton4 = new RadioButton(this);
    ViewPlacer.placeRadioButton(126, 213, radioButton4);
    radioButton4.setPadding(14, 69, 76, 174);
    mainLayout.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#3c93f2"));
// RadioButton
    radioButton5 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1908, 1579, radioButton5);
    radioButton5.setPadding(65, 16, 52, 122);
    mainLayout.addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor("#0c8288"));
// TextView
    textView3 = new TextView(this);
    AdLogger.placeTextView(textView3, 370, 1403);
    textView3.setPadding(122, 9, 74, 173);
    mainLayout.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#8ef1ec"));
// RatingBar
    ratingBar7 = new RatingBar(this);
    ViewPlacer.placeRatingBar(248, 45, ratingBar7);
    ratingBar7.setPadding(134, 43, 101, 18);
    mainLayout.addView(ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor("#29e73f"));
// SeekBar
    seekBar4 = new SeekBar(this);
    ViewPlacer.placeSeekBar(928, 1849, seekBar4);
    seekBar4.setPadding(94, 43, 56, 45);
    mainLayout.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#33fba3"));
// ToggleButton
    toggleButton3 = new ToggleButton(this);
    // A ToggleButton shows the framework's default on/off labels, because no textOn or textOff is
    // set. It flips between them on each click and keeps the checked state only in memory.
    ViewPlacer.placeToggleButton(984, 1235, toggleButton3);
    toggleButton3.setPadding(194, 187, 193, 112);
    mainLayout.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#497fc7"));
// ToggleButton
    toggleButton4 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(592, 1037, toggleButton4);
    toggleButton4.setPadding(12, 105, 155, 11);
    mainLayout.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#3d6cbc"));
// Spinner
    spinner5 = new Spinner(this);
    ViewPlacer.placeSpinner(487, 1056, spinner5);
    spinner5.setPadding(193, 24, 74, 44);
    mainLayout.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#06b525"));
// TimePicker
    timePicker10 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1867, 1424, timePicker10);
    timePicker10.setPadding(138, 26, 181, 65);
    mainLayout.addView(timePicker10);
    timePicker10.setBackgroundColor(Color.parseColor("#f5d05b"));
// SeekBar
    seekBar5 = new SeekBar(this);
    ViewPlacer.placeSeekBar(613, 707, seekBar5);
    seekBar5.setPadding(120, 23, 198, 54);
    mainLayout.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor("#d19088"));
// DatePicker
    datePicker2 = new DatePicker(this);
    // A DatePicker starts at today's date from the device clock at construction. Like the
    // TimePickers, it returns to that date rather than to a picked one after recreation, because
    // it has no id.
    ViewPlacer.placeDatePicker(1659, 1366, datePicker2);
    datePicker2.setPadding(85, 22, 126, 104);
    mainLayout.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#c736e4"));
// ProgressBar
    progressBar9 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(328, 597, progressBar9);
    progressBar9.setPadding(135, 142, 12, 149);
    mainLayout.addView(progressBar9);
    progressBar9.setBackgroundColor(Color.parseColor("#d67bbb"));
// GridView
    gridView7 = new GridView(this);
    ViewPlacer.placeGridView(398, 957, gridView7);
    gridView7.setPadding(159, 193, 4, 174);
    mainLayout.addView(gridView7);
    gridView7.setBackgroundColor(Color.parseColor("#be04c5"));
// ScrollView
    scrollView8 = new ScrollView(this);
    ViewPlacer.placeScrollView(260, 1960, scrollView8);
    scrollView8.setPadding(135, 141, 165, 2);
    mainLayout.addView(scrollView8);
    scrollView8.setBackgroundColor(Color.parseColor("#1a4e94"));
// RadioButton
    radioButton6 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1844, 636, radioButton6);
    radioButton6.setPadding(90, 95, 28, 192);
    mainLayout.addView(radioButton6);
    radioButton6.setBackgroundColor(Color.parseColor("#7f2455"));
// ViewFlipper
    viewFlipper4 = new ViewFlipper(this);
    // A ViewFlipper shows one child at a time. It cycles only after startFlipping is called or
    // auto-start is enabled, and neither happens here.
    ViewPlacer.placeViewFlipper(708, 1864, viewFlipper4);
    viewFlipper4.setPadding(29, 133, 172, 97);
    mainLayout.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#a34d08"));
// Spinner
    spinner9 = new Spinner(this);
    ViewPlacer.placeSpinner(1277, 772, spinner9);
    spinner9.setPadding(172, 0, 15, 47);
    mainLayout.addView(spinner9);
    // "#ecebed" parses to 0xFFECEBED; uppercase and lowercase hex digits are both accepted by
    // parseColor.
    spinner9.setBackgroundColor(Color.parseColor("#ecebed"));
// RatingBar
    ratingBar11 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1760, 492, ratingBar11);
    ratingBar11.setPadding(38, 131, 135, 166);
    mainLayout.addView(ratingBar11);
    ratingBar11.setBackgroundColor(Color.parseColor("#5f802d"));
// EditText
    editText1 = new EditText(this);
    ViewPlacer.placeEditText(1020, 1009, editText1);
    editText1.setPadding(113, 60, 182, 70);
    mainLayout.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#20f1e7"));
// RelativeLayout
    relativeLayout2 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1013, 613, relativeLayout2);
    relativeLayout2.setPadding(154, 37, 165, 98);
    mainLayout.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#20f2d1"));
// RatingBar
    ratingBar1 = new RatingBar(this);
    ViewPlacer.placeRatingBar(503, 1833, ratingBar1);
    ratingBar1.setPadding(132, 14, 8, 48);
    mainLayout.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#64690b"));
// ImageView
    imageView1 = new ImageView(this);
    AdLogger.placeImageView(353, 1884, imageView1);
    imageView1.setPadding(194, 42, 198, 62);
    mainLayout.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#e371e6"));
// GridView
    gridView2 = new GridView(this);
    ViewPlacer.placeGridView(1237, 378, gridView2);
    gridView2.setPadding(71, 43, 183, 165);
    mainLayout.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#e32708"));
// CheckBox
    checkBox3 = new CheckBox(this);
    ViewPlacer.placeCheckBox(948, 902, checkBox3);
    checkBox3.setPadding(2, 141, 118, 45);
    mainLayout.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#8d5c59"));
// TimePicker
    timePicker2 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1007, 1982, timePicker2);
    timePicker2.setPadding(183, 83, 143, 21);
    mainLayout.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#5d45be"));
// ProgressBar
    progressBar1 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1105, 1026, progressBar1);
    progressBar1.setPadding(96, 137, 195, 189);
    mainLayout.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#bd1592"));
// ToggleButton
    toggleButton1 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(929, 1160, toggleButton1);
    toggleButton1.setPadding(74, 102, 15, 2);
    mainLayout.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#769b82"));
// FrameLayout
    frameLayout2 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1947, 1576, frameLayout2);
    frameLayout2.setPadding(132, 28, 163, 157);
    mainLayout.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#7224fc"));
// RatingBar
    ratingBar3 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1623, 727, ratingBar3);
    ratingBar3.setPadding(122, 54, 22, 73);
    mainLayout.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#17c782"));
// ScrollView
    scrollView1 = new ScrollView(this);
    ViewPlacer.placeScrollView(394, 1674, scrollView1);
    scrollView1.setPadding(110, 198, 80, 175);
    mainLayout.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#0ce1ee"));
// ImageView
    imageView2 = new ImageView(this);
    AdLogger.placeImageView(624, 257, imageView2);
    imageView2.setPadding(8, 122, 72, 151);
    mainLayout.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#d06909"));
// ScrollView
    scrollView2 = new ScrollView(this);
    ViewPlacer.placeScrollView(1636, 1462, scrollView2);
    scrollView2.setPadding(4, 90, 116, 118);
    mainLayout.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#2d20c3"));
// ImageView
    imageView6 = new ImageView(this);
    AdLogger.placeImageView(895, 248, imageView6);
    imageView6.setPadding(169, 16, 32, 111);
    mainLayout.addView(imageView6);
    imageView6.setBackgroundColor(Color.parseColor("#8ed3cf"));
// RadioButton
    radioButton1 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1092, 1344, radioButton1);
    radioButton1.setPadding(10, 43, 78, 175);
    mainLayout.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#7f96fd"));
// Button
    button1 = new Button(this);
    ViewPlacer.placeButton(437, 408, button1);
    button1.setPadding(60, 176, 60, 41);
    mainLayout.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#ec77f0"));
// ProgressBar
    progressBar5 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1879, 651, progressBar5);
    progressBar5.setPadding(24, 15, 35, 162);
    mainLayout.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#aee238"));
// ScrollView
    scrollView3 = new ScrollView(this);
    ViewPlacer.placeScrollView(521, 1685, scrollView3);
    scrollView3.setPadding(11, 118, 124, 59);
    mainLayout.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#25d722"));
// ScrollView
    scrollView4 = new ScrollView(this);
    ViewPlacer.placeScrollView(859, 1711, scrollView4);
    scrollView4.setPadding(144, 125, 6, 177);
    mainLayout.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#ae39ed"));
// ListView
    listView3 = new ListView(this);
    ViewPlacer.placeListView(1713, 1871, listView3);
    listView3.setPadding(23, 55, 35, 106);
    mainLayout.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#6bef4e"));
// ImageView
    imageView7 = new ImageView(this);
    AdLogger.placeImageView(831, 947, imageView7);
    imageView7.setPadding(14, 177, 18, 39);
    mainLayout.addView(imageView7);
    imageView7.setBackgroundColor(Color.parseColor("#9911be"));
// LinearLayout
    linearLayout2 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1911, linearLayout2, 1968);
    linearLayout2.setPadding(85, 2, 14, 88);
    mainLayout.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#c62f7e"));
// LinearLayout
    linearLayout3 = new LinearLayout(this);
    AdLogger.placeLinearLayout(438, linearLayout3, 83);
    linearLayout3.setPadding(31, 38, 43, 168);
    mainLayout.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#dbf837"));
// FrameLayout
    frameLayout4 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(470, 1803, frameLayout4);
    frameLayout4.setPadding(12, 39, 73, 63);
    mainLayout.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#eb3135"));
// Spinner
    spinner2 = new Spinner(this);
    ViewPlacer.placeSpinner(1220, 313, spinner2);
    spinner2.setPadding(123, 33, 138, 86);
    mainLayout.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#3fa77d"));
// Spinner
    spinner3 = new Spinner(this);
    ViewPlacer.placeSpinner(1882, 78, spinner3);
    spinner3.setPadding(196, 34, 197, 2);
    mainLayout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#b556f2"));
// ProgressBar
    progressBar6 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(640, 967, progressBar6);
    progressBar6.setPadding(51, 179, 46, 32);
    mainLayout.addView(progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor("#5b819e"));
// ScrollView
    scrollView6 = new ScrollView(this);
    ViewPlacer.placeScrollView(484, 1487, scrollView6);
    scrollView6.setPadding(25, 15, 37, 82);
    mainLayout.addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor("#06664f"));
// FrameLayout
    frameLayout7 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1105, 362, frameLayout7);
    frameLayout7.setPadding(196, 110, 187, 3);
    mainLayout.addView(frameLayout7);
    frameLayout7.setBackgroundColor(Color.parseColor("#b08246"));
// TimePicker
    timePicker8 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1764, 1217, timePicker8);
    timePicker8.setPadding(102, 133, 21, 21);
    mainLayout.addView(timePicker8);
    timePicker8.setBackgroundColor(Color.parseColor("#54f178"));
// ProgressBar
    progressBar8 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1298, 551, progressBar8);
    progressBar8.setPadding(171, 22, 152, 133);
    mainLayout.addView(progressBar8);
    progressBar8.setBackgroundColor(Color.parseColor("#92a9ab"));
// ListView
    listView4 = new ListView(this);
    ViewPlacer.placeListView(1838, 255, listView4);
    listView4.setPadding(196, 118, 2, 159);
    mainLayout.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#86b98e"));
// RadioButton
    radioButton3 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1631, 703, radioButton3);
    radioButton3.setPadding(120, 184, 33, 107);
    mainLayout.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#5db978"));
// TimePicker
    timePicker9 = new TimePicker(this);
    ViewPlacer.placeTimePicker(806, 798, timePicker9);
    timePicker9.setPadding(161, 44, 62, 196);
    mainLayout.addView(timePicker9);
    timePicker9.setBackgroundColor(Color.parseColor("#75d3cb"));
// Switch
    switch4 = new Switch(this);
    ViewPlacer.placeSwitch(1397, 1054, switch4);
    switch4.setPadding(20, 92, 82, 153);
    mainLayout.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#44894e"));
// CheckBox
    checkBox4 = new CheckBox(this);
    ViewPlacer.placeCheckBox(708, 430, checkBox4);
    checkBox4.setPadding(194, 101, 49, 130);
    mainLayout.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#2a9205"));
// Switch
    switch5 = new Switch(this);
    ViewPlacer.placeSwitch(1255, 790, switch5);
    switch5.setPadding(4, 125, 13, 145);
    mainLayout.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor("#29bb8e"));
// ImageView
    imageView5 = new ImageView(this);
    AdLogger.placeImageView(82, 311, imageView5);
    imageView5.setPadding(2, 182, 177, 122);
    mainLayout.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor("#115f13"));
// RatingBar
    ratingBar8 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1988, 759, ratingBar8);
    ratingBar8.setPadding(28, 38, 103, 128);
    mainLayout.addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#4f3235"));
// ViewFlipper
    viewFlipper3 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(282, 1263, viewFlipper3);
    viewFlipper3.setPadding(49, 42, 44, 14);
    mainLayout.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#22f8a3"));
// LinearLayout
    linearLayout7 = new LinearLayout(this);
    AdLogger.placeLinearLayout(802, linearLayout7, 1369);
    linearLayout7.setPadding(4, 70, 71, 7);
    mainLayout.addView(linearLayout7);
    linearLayout7.setBackgroundColor(Color.parseColor("#9bbcf6"));
// Spinner
    spinner6 = new Spinner(this);
    ViewPlacer.placeSpinner(1641, 561, spinner6);
    spinner6.setPadding(135, 170, 25, 42);
    mainLayout.addView(spinner6);
    spinner6.setBackgroundColor(Color.parseColor("#e412bd"));
// TableLayout
    tableLayout2 = new TableLayout(this);
    // TableLayout extends LinearLayout with vertical orientation, so on its own it behaves as a
    // padded vertical box. Here 111 + 7 = 118 px come off its content width and 180 + 94 = 274 px
    // off its content height.
    ViewPlacer.placeTableLayout(1943, 1007, tableLayout2);
    tableLayout2.setPadding(111, 180, 7, 94);
    mainLayout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#9c1da6"));
// LinearLayout
    linearLayout8 = new LinearLayout(this);
    AdLogger.placeLinearLayout(751, linearLayout8, 1766);
    linearLayout8.setPadding(110, 13, 4, 94);
    mainLayout.addView(linearLayout8);
    linearLayout8.setBackgroundColor(Color.parseColor("#fd7f7b"));
// Spinner
    spinner7 = new Spinner(this);
    ViewPlacer.placeSpinner(875, 1524, spinner7);
    spinner7.setPadding(15, 114, 26, 42);
    mainLayout.addView(spinner7);
    spinner7.setBackgroundColor(Color.parseColor("#378739"));
// EditText
    editText5 = new EditText(this);
    ViewPlacer.placeEditText(1836, 287, editText5);
    editText5.setPadding(188, 144, 167, 154);
    mainLayout.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor("#6cff34"));
// ListView
    listView6 = new ListView(this);
    ViewPlacer.placeListView(1881, 688, listView6);
    listView6.setPadding(179, 12, 117, 55);
    mainLayout.addView(listView6);
    listView6.setBackgroundColor(Color.parseColor("#75c3cd"));
// SeekBar
    seekBar6 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1397, 1175, seekBar6);
    seekBar6.setPadding(47, 30, 26, 151);
    mainLayout.addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor("#3493fe"));
// ProgressBar
    progressBar7 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1323, 83, progressBar7);
    progressBar7.setPadding(130, 176, 142, 93);
    mainLayout.addView(progressBar7);
    progressBar7.setBackgroundColor(Color.parseColor("#57d02f"));
// DatePicker
    datePicker3 = new DatePicker(this);
    ViewPlacer.placeDatePicker(14, 1812, datePicker3);
    datePicker3.setPadding(0, 144, 100, 123);
    mainLayout.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#7b4822"));
// ProgressBar
    progressBar11 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1905, 886, progressBar11);
    progressBar11.setPadding(183, 111, 169, 13);
    mainLayout.addView(progressBar11);
    progressBar11.setBackgroundColor(Color.parseColor("#487abb"));
// DatePicker
    datePicker1 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1119, 789, datePicker1);
    datePicker1.setPadding(17, 116, 120, 196);
    mainLayout.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#34b537"));
// ViewFlipper
    viewFlipper1 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(123, 944, viewFlipper1);
    viewFlipper1.setPadding(83, 161, 167, 155);
    mainLayout.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#f04cd2"));
// FrameLayout
    frameLayout1 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(240, 531, frameLayout1);
    frameLayout1.setPadding(144, 136, 186, 146);
    mainLayout.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#1f4322"));
// TimePicker
    timePicker1 = new TimePicker(this);
    ViewPlacer.placeTimePicker(75, 1694, timePicker1);
    timePicker1.setPadding(102, 83, 5, 45);
    mainLayout.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#a27bf3"));
// CheckBox
    checkBox2 = new CheckBox(this);
    ViewPlacer.placeCheckBox(589, 547, checkBox2);
    checkBox2.setPadding(186, 134, 136, 7);
    mainLayout.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#034c89"));
// ImageView
    imageView8 = new ImageView(this);
    AdLogger.placeImageView(629, 808, imageView8);
    imageView8.setPadding(135, 43, 4, 185);
    mainLayout.addView(imageView8);
    imageView8.setBackgroundColor(Color.parseColor("#074208"));
// TimePicker
    timePicker3 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1314, 1681, timePicker3);
    timePicker3.setPadding(89, 49, 107, 185);
    mainLayout.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#0db072"));
// TableLayout
    tableLayout1 = new TableLayout(this);
    ViewPlacer.placeTableLayout(128, 1761, tableLayout1);
    tableLayout1.setPadding(144, 152, 91, 57);
    mainLayout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#b61427"));
// RelativeLayout
    relativeLayout3 = new RelativeLayout(this);
    // The first constant passed here is 0. Each helper call still takes exactly two ints, so a
    // zero must be passed explicitly rather than left out.
    ViewPlacer.placeRelativeLayout(0, 1333, relativeLayout3);
    relativeLayout3.setPadding(15, 77, 107, 198);
    mainLayout.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#7e7eb3"));
// FrameLayout
    frameLayout3 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(339, 1285, frameLayout3);
    frameLayout3.setPadding(20, 150, 23, 113);
    mainLayout.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#6e3e8d"));
// ToggleButton
    toggleButton2 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(232, 209, toggleButton2);
    toggleButton2.setPadding(2, 1, 95, 173);
    mainLayout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#2f4b96"));
// EditText
    editText8 = new EditText(this);
    ViewPlacer.placeEditText(1080, 684, editText8);
    editText8.setPadding(185, 110, 21, 198);
    mainLayout.addView(editText8);
    editText8.setBackgroundColor(Color.parseColor("#a2baa1"));
// FrameLayout
    frameLayout6 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1036, 431, frameLayout6);
    frameLayout6.setPadding(158, 79, 171, 82);
    mainLayout.addView(frameLayout6);
    frameLayout6.setBackgroundColor(Color.parseColor("#1c058f"));
// ProgressBar
    progressBar3 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1149, 981, progressBar3);
    progressBar3.setPadding(127, 97, 59, 135);
    mainLayout.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#d96366"));
// RatingBar
    ratingBar4 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1313, 1014, ratingBar4);
    ratingBar4.setPadding(183, 57, 144, 65);
    mainLayout.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#b21199"));
// LinearLayout
    linearLayout1 = new LinearLayout(this);
    // This is the largest-numbered LinearLayout placement by first constant. Like the others, it
    // passes the container between the two ints, and its padding of 135 + 99 = 234 px horizontally
    // and 69 + 198 = 267 px vertically sets where any children would start.
    AdLogger.placeLinearLayout(1647, linearLayout1, 1674);
    linearLayout1.setPadding(135, 69, 99, 198);
    mainLayout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#5c673b"));
// ListView
    listView2 = new ListView(this);
    ViewPlacer.placeListView(736, 580, listView2);
    listView2.setPadding(157, 69, 169, 184);
    mainLayout.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#0e3aa6"));
// RelativeLayout
    relativeLayout6 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1021, 753, relativeLayout6);
    relativeLayout6.setPadding(117, 108, 88, 62);
    mainLayout.addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor("#d2e93d"));
// GridView
    gridView3 = new GridView(this);
    ViewPlacer.placeGridView(609, 1428, gridView3);
    gridView3.setPadding(166, 32, 48, 88);
    mainLayout.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#c2d811"));
// FrameLayout
    frameLayout5 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1916, 183, frameLayout5);
    frameLayout5.setPadding(71, 59, 7, 62);
    mainLayout.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#02fe77"));
// ViewFlipper
    viewFlipper2 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(671, 1656, viewFlipper2);
    viewFlipper2.setPadding(176, 196, 14, 124);
    mainLayout.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#94c1db"));
// TableLayout
    tableLayout5 = new TableLayout(this);
    ViewPlacer.placeTableLayout(478, 645, tableLayout5);
    tableLayout5.setPadding(109, 119, 7, 171);
    mainLayout.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#c1e7e7"));
// Switch
    switch2 = new Switch(this);
    // Switch backgrounds are replaced one by one in their own blocks. A later change to all
    // switches means editing each block, because no shared style or theme attribute is used.
    ViewPlacer.placeSwitch(1943, 1630, switch2);
    switch2.setPadding(84, 53, 41, 71);
    mainLayout.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#3fb685"));
// TimePicker
    timePicker6 = new TimePicker(this);
    ViewPlacer.placeTimePicker(346, 830, timePicker6);
    timePicker6.setPadding(72, 48, 139, 16);
    mainLayout.addView(timePicker6);
    timePicker6.setBackgroundColor(Color.parseColor("#d61551"));
// TimePicker
    timePicker7 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1849, 61, timePicker7);
    timePicker7.setPadding(109, 135, 188, 192);
    mainLayout.addView(timePicker7);
    timePicker7.setBackgroundColor(Color.parseColor("#4f35f9"));
// LinearLayout
    linearLayout4 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1687, linearLayout4, 93);
    linearLayout4.setPadding(187, 145, 156, 136);
    mainLayout.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#9b998d"));
// RelativeLayout
    relativeLayout7 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(518, 1143, relativeLayout7);
    relativeLayout7.setPadding(136, 136, 19, 71);
    mainLayout.addView(relativeLayout7);
    relativeLayout7.setBackgroundColor(Color.parseColor("#0509dc"));
// LinearLayout
    linearLayout5 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1281, linearLayout5, 1530);
    linearLayout5.setPadding(69, 68, 88, 113);
    mainLayout.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#8d16f5"));
// GridView
    gridView6 = new GridView(this);
    ViewPlacer.placeGridView(1650, 328, gridView6);
    gridView6.setPadding(98, 26, 101, 176);
    mainLayout.addView(gridView6);
    gridView6.setBackgroundColor(Color.parseColor("#d29f3c"));
// FrameLayout
    frameLayout9 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(452, 1253, frameLayout9);
    frameLayout9.setPadding(45, 73, 70, 170);
    mainLayout.addView(frameLayout9);
    frameLayout9.setBackgroundColor(Color.parseColor("#6544aa"));
// ProgressBar
    progressBar10 = new ProgressBar(this);
    // This is the last widget appended, so it sits at the bottom of the column. When onCreate
    // returns, the framework measures and lays out the whole tree before the first frame. Any code
    // that needs real widget sizes must wait for that pass rather than read them during onCreate.
    ViewPlacer.placeProgressBar(272, 357, progressBar10);
    progressBar10.setPadding(197, 112, 81, 86);
    mainLayout.addView(progressBar10);
    progressBar10.setBackgroundColor(Color.parseColor("#96517d"));
  }
}
