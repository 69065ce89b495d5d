/*
 * Builds one screen entirely in code when the activity is created. onCreate puts a vertical
 * LinearLayout inside a ScrollView and then creates a long run of stock Android widgets. For each
 * widget it calls a placement helper (ViewPlacer, AdLogger or FrameLayoutFactory) with two
 * numbers, sets four padding values, appends the widget to the LinearLayout and gives it a
 * background. On-screen order follows the order of the addView calls. No listeners, adapters, text
 * or ids are attached. The widgets stay reachable through public fields once onCreate has run.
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
 * An Activity with no layout resource: onCreate builds its whole view tree. The widgets are held
 * in public, non-final fields, so any code holding the instance can read or replace them after
 * onCreate.
 */
public class VdlwxyydesbActivity extends Activity {

    /**
     * These fields hold the widgets created in onCreate and are null until that method has run.
     * The number in each name does not tell where the view appears on screen. Position is set only
     * by the order of the addView calls in onCreate.
     */
    public RelativeLayout relativeLayout1;
    public FrameLayout frameLayout1;
    public ToggleButton toggleButton1;
    public ViewFlipper viewFlipper1;
    public FrameLayout frameLayout2;
    public ViewFlipper viewFlipper2;
    public ImageView imageView1;
    public LinearLayout linearLayout1;
    public Switch switch1;
    public Button button1;
    public SeekBar seekBar1;
    public ScrollView scrollView1;
    public RatingBar ratingBar1;
    public DatePicker datePicker1;
    public ToggleButton toggleButton2;
    public EditText editText1;
    public ToggleButton toggleButton3;
    public RatingBar ratingBar2;
    public TextView textView1;
    public RelativeLayout relativeLayout2;
    public ImageView imageView2;
    public TextView textView2;
    public ScrollView scrollView2;
    public FrameLayout frameLayout3;
    public TextView textView3;
    public RadioButton radioButton1;
    public RatingBar ratingBar3;
    public ScrollView scrollView3;
    public EditText editText2;
    public ProgressBar progressBar1;
    public TextView textView4;
    public Button button2;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public Switch switch2;
    public Button button3;
    public RelativeLayout relativeLayout3;
    public Spinner spinner1;
    public CheckBox checkBox1;
    public ImageView imageView3;
    public ViewFlipper viewFlipper3;
    public EditText editText3;
    public ImageView imageView4;
    public Spinner spinner2;
    public TableLayout tableLayout1;
    public ListView listView1;
    public TableLayout tableLayout2;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public EditText editText4;
    public ToggleButton toggleButton4;
    public TextView textView5;
    public Spinner spinner3;
    public DatePicker datePicker2;
    public RatingBar ratingBar4;
    public RadioButton radioButton2;
    public ToggleButton toggleButton5;
    public ImageView imageView5;
    public GridView gridView1;
    public ListView listView2;
    public DatePicker datePicker3;
    public LinearLayout linearLayout2;
    public ImageView imageView6;
    public FrameLayout frameLayout4;
    public ScrollView scrollView4;
    public LinearLayout linearLayout3;
    public CheckBox checkBox4;
    public DatePicker datePicker4;
    public CheckBox checkBox5;
    public TextView textView6;
    public LinearLayout linearLayout4;
    public GridView gridView2;
    public ImageView imageView7;
    public RadioButton radioButton3;
    public RatingBar ratingBar5;
    public Switch switch3;
    public GridView gridView3;
    public CheckBox checkBox6;
    public FrameLayout frameLayout5;
    public Switch switch4;
    public SeekBar seekBar4;
    public ProgressBar progressBar2;
    public SeekBar seekBar5;
    public ToggleButton toggleButton6;
    public ListView listView3;
    public Spinner spinner4;
    public CheckBox checkBox7;
    public TimePicker timePicker1;
    public ProgressBar progressBar3;
    public FrameLayout frameLayout6;
    public Switch switch5;
    public SeekBar seekBar6;
    public TimePicker timePicker2;
    public TextView textView7;
    public Button button4;
    public Switch switch6;
    public DatePicker datePicker5;
    public ImageView imageView8;
    public ScrollView scrollView5;
    public ListView listView4;
    public SeekBar seekBar7;
    public LinearLayout linearLayout5;
    public TableLayout tableLayout3;
    public ListView listView5;
    public Switch switch7;
    public TableLayout tableLayout4;
    public GridView gridView4;
    public Spinner spinner5;
    public LinearLayout linearLayout6;
    public TimePicker timePicker3;
    public ScrollView scrollView6;
    public RadioButton radioButton4;
    public RelativeLayout relativeLayout4;
    public ViewFlipper viewFlipper4;
    public EditText editText5;
    public FrameLayout frameLayout7;
    public ToggleButton toggleButton7;
    public ViewFlipper viewFlipper5;
    public RelativeLayout relativeLayout5;
    public ListView listView6;
    public LinearLayout linearLayout7;
    public RadioButton radioButton5;
    public TimePicker timePicker4;
    public ListView listView7;
    public TimePicker timePicker5;
    public TimePicker timePicker6;
    public TextView textView8;
    public Button button5;
    public SeekBar seekBar8;
    public FrameLayout frameLayout8;
    public RelativeLayout relativeLayout6;
    public ListView listView8;
    public LinearLayout linearLayout8;
    public TableLayout tableLayout5;
    public ViewFlipper viewFlipper6;
    public ListView listView9;
    public RadioButton radioButton6;
    public RatingBar ratingBar6;
    public LinearLayout linearLayout9;
    public ViewFlipper viewFlipper7;
    public Spinner spinner6;
    public TimePicker timePicker7;
    public TextView textView9;
    public GridView gridView5;
    public TextView textView10;
    public ToggleButton toggleButton8;
    public LinearLayout linearLayout10;
    public ToggleButton toggleButton9;
    public RatingBar ratingBar7;
    public ScrollView scrollView7;
    public ToggleButton toggleButton10;
    public LinearLayout linearLayout11;
    public Button button6;
    public FrameLayout frameLayout9;
    public Switch switch8;
    public GridView gridView6;
    public CheckBox checkBox8;
    public EditText editText6;
    public RadioButton radioButton7;
    public DatePicker datePicker6;
    public SeekBar seekBar9;
    public TableLayout tableLayout6;
    public EditText editText7;
    public DatePicker datePicker7;
    public ProgressBar progressBar4;
    public ToggleButton toggleButton11;
    public ScrollView scrollView8;
    public TableLayout tableLayout7;
    public Button button7;
    public LinearLayout linearLayout12;
    public ScrollView scrollView9;
    public CheckBox checkBox9;
    public DatePicker datePicker8;
    public Switch switch9;
    public DatePicker datePicker9;
    public RatingBar ratingBar8;
    public DatePicker datePicker10;
    public EditText editText8;
    public Spinner spinner7;
    public ImageView imageView9;
    public Button button8;
    public GridView gridView7;
    public TextView textView11;
    public TableLayout tableLayout8;
    public FrameLayout frameLayout10;
    public RadioButton radioButton8;
    public DatePicker datePicker11;
    public SeekBar seekBar10;
    public ProgressBar progressBar5;
    public ListView listView10;
    public ListView listView11;
    public SeekBar seekBar11;
    public RadioButton radioButton9;
    public GridView gridView8;
    public FrameLayout frameLayout11;
    public ScrollView scrollView10;
    public SeekBar seekBar12;
    public ToggleButton toggleButton12;
    public Button button9;
    public ListView listView12;
    public Switch switch10;
    public Spinner spinner8;
    public ImageView imageView10;
    public DatePicker datePicker12;
    public SeekBar seekBar13;
    public Switch switch11;
    public ListView listView13;
    public ListView listView14;
    public Switch switch12;
    public ViewFlipper viewFlipper8;
    public TableLayout tableLayout9;
    public ProgressBar progressBar6;
    public ScrollView scrollView11;
    public CheckBox checkBox10;
    public Button button10;
    public DatePicker datePicker13;
    public Spinner spinner9;
    public SeekBar seekBar14;
    public ListView listView15;
    public Switch switch13;
    public Button button11;
  

  /**
   * Declared final, so a subclass cannot replace this view construction. The system calls it once
   * per activity instance. By default that includes a new instance after a configuration change
   * such as rotation, which rebuilds every view and points the fields at fresh objects.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Activity requires this super call; skipping it makes the framework throw
    // SuperNotCalledException. Only the superclass sees savedInstanceState. No view below is given
    // an id, so checked states, typed text and picked dates are neither saved nor restored when
    // the activity is recreated.
    super.onCreate(savedInstanceState);

    // Root container for every view below. It sits in a ScrollView, so children pushed past the
    // bottom of the window can be reached by scrolling.
    LinearLayout lay1 = new LinearLayout(this);
    // ScrollView accepts at most one direct child and throws IllegalStateException on a second
    // addView. That is why every widget goes into lay1 rather than straight into rootScroll.
    ScrollView rootScroll = new ScrollView(this);
    // The order of this call and the next does not change what is shown. Measuring and layout
    // happen after onCreate returns, and by then the ScrollView is the content view and already
    // holds lay1.
    setContentView(rootScroll);
    rootScroll.addView(lay1);
    // FrameLayout.LayoutParams is the right type because ScrollView extends FrameLayout. This
    // replaces the default params that addView gave lay1 one line earlier. The MATCH_PARENT height
    // does not cap lay1 at the window height: ScrollView measures its child with unbounded height,
    // so lay1 grows to the total height of its children.
    lay1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // With VERTICAL, children stack top to bottom in addView order. Moving a block
    // below moves that view on screen.
    lay1.setOrientation(LinearLayout.VERTICAL);
    // parseColor reads "#rrggbb" as an opaque color. Here that is red 0x77 = 119, green 0x82 =
    // 130, blue 0x04 = 4, with alpha 0xFF. A string it cannot parse throws
    // IllegalArgumentException, so a typo in any hex string below makes onCreate fail.
    lay1.setBackgroundColor(Color.parseColor("#778204"));

    // Every block below follows five steps: create the widget with the activity as context, pass
    // two numbers and the widget to a helper, set padding, append it to lay1, then set its
    // background. In this method, text views, image views and linear layouts go through AdLogger,
    // frame layouts through FrameLayoutFactory, and the remaining widget types through ViewPlacer.
    checkBox8 = new CheckBox(this);
     // The helper runs before addView. addView(View) keeps any LayoutParams the view already
     // carries and falls back to LinearLayout defaults only when it has none. Both arguments are
     // ints, so swapping them still compiles and silently changes the result.
     ViewPlacer.placeCheckBox(390, 92, checkBox8);
 // setPadding takes pixels in the order left, top, right, bottom. This check box gets 166 px on
 // the left, 192 on top, 77 on the right and 6 at the bottom. On a screen with density 2.0, the
 // 192 on top equals 96 dp.
 checkBox8.setPadding(166, 192, 77, 6);
    lay1.addView(checkBox8);
    // Setting the background after the padding keeps the padding. setBackgroundColor installs a
    // ColorDrawable, which reports no padding of its own. The color replaces the check box's
    // themed background, but the check mark is the separate button drawable and still shows.
    checkBox8.setBackgroundColor(Color.parseColor("#9f6871"));
	
    // TableLayout is a vertical LinearLayout that lines up TableRow children into columns. No rows
    // are added here, so it draws only its background color inside whatever size its params give
    // it.
    tableLayout6 = new TableLayout(this);
     ViewPlacer.placeTableLayout(238, 1159, tableLayout6);
 tableLayout6.setPadding(144, 154, 94, 167);
     lay1.addView(tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor("#d2189a"));
	
    // This inner ScrollView sits in lay1, which itself scrolls inside rootScroll. It has no child
    // of its own, so it has nothing to scroll and shows as a colored block.
    scrollView8 = new ScrollView(this);
     ViewPlacer.placeScrollView(901, 1217, scrollView8);
 scrollView8.setPadding(158, 77, 165, 134);
     lay1.addView(scrollView8);
    scrollView8.setBackgroundColor(Color.parseColor("#2cb99f"));
	
    checkBox9 = new CheckBox(this);
     ViewPlacer.placeCheckBox(347, 861, checkBox9);
 checkBox9.setPadding(118, 108, 168, 129);
    lay1.addView(checkBox9);
    checkBox9.setBackgroundColor(Color.parseColor("#de1ccc"));
	
    // A DatePicker built in code starts at the current date and uses the theme's default display
    // mode. No listener is attached, so a date the user picks can only be read from the field, for
    // example with datePicker10.getYear().
    datePicker10 = new DatePicker(this);
     ViewPlacer.placeDatePicker(817, 25, datePicker10);
 datePicker10.setPadding(67, 100, 63, 121);
     lay1.addView(datePicker10);
    datePicker10.setBackgroundColor(Color.parseColor("#0a00f7"));
	
    // GridView shows items only from an adapter, and none is set, so it stays empty. Its padding
    // marks the area where items would go; with clipToPadding at its default of true, items would
    // be clipped at the 185/47/142/117 inset.
    gridView7 = new GridView(this);
     ViewPlacer.placeGridView(1057, 773, gridView7);
 gridView7.setPadding(185, 47, 142, 117);
    lay1.addView(gridView7);
    gridView7.setBackgroundColor(Color.parseColor("#62e3cf"));
	
    datePicker11 = new DatePicker(this);
     ViewPlacer.placeDatePicker(884, 1959, datePicker11);
 datePicker11.setPadding(92, 86, 104, 106);
     lay1.addView(datePicker11);
    datePicker11.setBackgroundColor(Color.parseColor("#a43016"));
	
    // SeekBar inherits ProgressBar defaults: max 100 and progress 0, so the thumb starts at the
    // left end. The left and right padding, 130 and 63 here, shorten the track the thumb can
    // travel along.
    seekBar11 = new SeekBar(this);
     ViewPlacer.placeSeekBar(1717, 118, seekBar11);
 seekBar11.setPadding(130, 98, 63, 48);
     lay1.addView(seekBar11);
    seekBar11.setBackgroundColor(Color.parseColor("#12311c"));
	
    seekBar12 = new SeekBar(this);
     ViewPlacer.placeSeekBar(1515, 1753, seekBar12);
 seekBar12.setPadding(145, 78, 89, 100);
     lay1.addView(seekBar12);
    seekBar12.setBackgroundColor(Color.parseColor("#3fd560"));
	
    // With no adapter, the spinner has nothing to show or select. getSelectedItem returns null and
    // getSelectedItemPosition returns INVALID_POSITION, which is -1.
    spinner8 = new Spinner(this);
     ViewPlacer.placeSpinner(1405, 1124, spinner8);
 spinner8.setPadding(106, 188, 117, 118);
     lay1.addView(spinner8);
    spinner8.setBackgroundColor(Color.parseColor("#8dcdb0"));
	
    listView13 = new ListView(this);
     ViewPlacer.placeListView(1078, 263, listView13);
 listView13.setPadding(140, 49, 12, 182);
     lay1.addView(listView13);
    listView13.setBackgroundColor(Color.parseColor("#a9c6cb"));
	
    // A ProgressBar created with only a context uses the default progress bar style: an
    // indeterminate, spinning indicator that animates while it is visible. The padding of
    // 13/95/3/96 keeps the indicator inside that inset.
    progressBar6 = new ProgressBar(this);
     ViewPlacer.placeProgressBar(1777, 443, progressBar6);
 progressBar6.setPadding(13, 95, 3, 96);
     lay1.addView(progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor("#65908b"));
	
    spinner9 = new Spinner(this);
     ViewPlacer.placeSpinner(550, 1, spinner9);
 spinner9.setPadding(91, 159, 69, 169);
     lay1.addView(spinner9);
    spinner9.setBackgroundColor(Color.parseColor("#00c480"));
	
    // RelativeLayout places children by rules relative to the parent or to each other. It gets no
    // children here, so only its background and padding take effect.
    relativeLayout1 = new RelativeLayout(this);
     ViewPlacer.placeRelativeLayout(1707, 1329, relativeLayout1);
 relativeLayout1.setPadding(25, 111, 70, 93);
     lay1.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#eddb09"));
	
    frameLayout2 = new FrameLayout(this);
     // Frame layouts go through FrameLayoutFactory.placeFrameLayout rather than ViewPlacer. The
     // argument order is the same: the two numbers first, then the view.
     FrameLayoutFactory.placeFrameLayout(574, 420, frameLayout2);
 frameLayout2.setPadding(140, 62, 115, 63);
     lay1.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#60e67c"));
	
    switch1 = new Switch(this);
     ViewPlacer.placeSwitch(1591, 1383, switch1);
 switch1.setPadding(157, 27, 14, 148);
    lay1.addView(switch1);
	// This is the only block that sets a drawable instead of a color: a CornerDrawable built with
	// 4. setBackground runs after setPadding, so if this drawable's getPadding reports padding,
	// View replaces the 157/27/14/148 set above with it. A ColorDrawable never does this.
	switch1.setBackground(new CornerDrawable(4));
	
    // RatingBar defaults to five stars, a step size of 0.5 and a rating of 0. It is not set as an
    // indicator, so the user can drag across it to change the rating.
    ratingBar1 = new RatingBar(this);
     ViewPlacer.placeRatingBar(942, 637, ratingBar1);
 ratingBar1.setPadding(95, 69, 27, 44);
    lay1.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#41d45c"));
	
    // ToggleButton starts unchecked and shows its default off label. The color background replaces
    // the themed background drawable that normally draws the button's on/off look.
    toggleButton3 = new ToggleButton(this);
     ViewPlacer.placeToggleButton(846, 42, toggleButton3);
 toggleButton3.setPadding(105, 181, 127, 13);
     lay1.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#35bc96"));
	
    // AdLogger.placeImageView takes the two numbers before the view. No image is set, so only the
    // background color is visible within the view's bounds.
    imageView2 = new ImageView(this);
     AdLogger.placeImageView(1810, 545, imageView2);
 imageView2.setPadding(146, 109, 137, 168);
    lay1.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#5e62bd"));
	
    textView3 = new TextView(this);
     // AdLogger.placeTextView takes the view first and the two numbers after it, unlike the other
     // helper calls. The text is empty, so if the params wrap content, the view's height comes
     // mostly from its 160 top and 45 bottom padding.
     AdLogger.placeTextView(textView3, 963, 1136);
 textView3.setPadding(52, 160, 161, 45);
    lay1.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#e268aa"));
	
    // EditText is focusable and can bring up the soft keyboard when touched; its text is empty and
    // no hint is set. The color background replaces the themed underline, so the field's edges
    // show only as the colored block.
    editText2 = new EditText(this);
     ViewPlacer.placeEditText(533, 291, editText2);
 editText2.setPadding(9, 47, 110, 169);
     lay1.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#4b1348"));
	
    // Left padding of 3 and right padding of 50 start the track 3 px in from this view's left edge
    // and end it 50 px in from the right edge.
    seekBar2 = new SeekBar(this);
     ViewPlacer.placeSeekBar(109, 1165, seekBar2);
 seekBar2.setPadding(3, 100, 50, 197);
     lay1.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#e40d2d"));
	
    relativeLayout3 = new RelativeLayout(this);
     ViewPlacer.placeRelativeLayout(1207, 380, relativeLayout3);
 relativeLayout3.setPadding(101, 110, 95, 31);
     lay1.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#65f2b3"));
	
    // ViewFlipper shows one child at a time and switches between them automatically only after
    // startFlipping is called. It gets no children and autostart stays off, so there is nothing to
    // flip.
    viewFlipper3 = new ViewFlipper(this);
     ViewPlacer.placeViewFlipper(877, 1014, viewFlipper3);
 viewFlipper3.setPadding(184, 90, 128, 132);
     lay1.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#19579e"));
	
    tableLayout1 = new TableLayout(this);
     ViewPlacer.placeTableLayout(1211, 1091, tableLayout1);
 tableLayout1.setPadding(57, 2, 130, 176);
     lay1.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#5c4546"));
	
    // The check boxes have no text and are not linked to one another, so each one toggles on its
    // own. isChecked on the field reads the current state.
    checkBox3 = new CheckBox(this);
     ViewPlacer.placeCheckBox(151, 287, checkBox3);
 checkBox3.setPadding(14, 29, 41, 99);
    lay1.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#8c577b"));
	
    spinner3 = new Spinner(this);
     ViewPlacer.placeSpinner(198, 1814, spinner3);
 spinner3.setPadding(120, 163, 22, 121);
     lay1.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#8a1875"));
	
    toggleButton5 = new ToggleButton(this);
     ViewPlacer.placeToggleButton(226, 867, toggleButton5);
 toggleButton5.setPadding(42, 75, 45, 21);
     lay1.addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor("#314cc0"));
	
    datePicker3 = new DatePicker(this);
     ViewPlacer.placeDatePicker(799, 990, datePicker3);
 datePicker3.setPadding(120, 43, 21, 138);
     lay1.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#cfc558"));
	
    scrollView4 = new ScrollView(this);
     ViewPlacer.placeScrollView(1987, 1593, scrollView4);
 scrollView4.setPadding(180, 115, 136, 126);
     lay1.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#ed63e6"));
	
    // Switch starts in the off state, and a tap flips it. The background color replaces only the
    // background; the track and thumb are drawn separately and still show.
    switch3 = new Switch(this);
     ViewPlacer.placeSwitch(45, 1246, switch3);
 switch3.setPadding(147, 134, 195, 84);
    lay1.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#612286"));
	
    gridView2 = new GridView(this);
     ViewPlacer.placeGridView(998, 128, gridView2);
 gridView2.setPadding(76, 79, 31, 22);
    lay1.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#9b704f"));
	
    gridView3 = new GridView(this);
     ViewPlacer.placeGridView(460, 1572, gridView3);
 gridView3.setPadding(137, 196, 157, 37);
    lay1.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#61c713"));
	
    seekBar4 = new SeekBar(this);
     ViewPlacer.placeSeekBar(1398, 530, seekBar4);
 seekBar4.setPadding(135, 146, 103, 158);
     lay1.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#aaf6c3"));
	
    // ListView shows rows only from an adapter. None is set and no empty view is assigned, so it
    // draws just its background.
    listView3 = new ListView(this);
     ViewPlacer.placeListView(713, 1893, listView3);
 listView3.setPadding(159, 36, 106, 185);
     lay1.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#a635b1"));
	
    progressBar3 = new ProgressBar(this);
     ViewPlacer.placeProgressBar(1680, 691, progressBar3);
 progressBar3.setPadding(144, 129, 154, 176);
     lay1.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#91074d"));
	
    // TimePicker starts at the current time. It shows a 12-hour or 24-hour clock according to the
    // device's time-format setting unless setIs24HourView is called.
    timePicker2 = new TimePicker(this);
     ViewPlacer.placeTimePicker(625, 722, timePicker2);
 timePicker2.setPadding(92, 82, 86, 106);
     lay1.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#796b35"));
	
    datePicker5 = new DatePicker(this);
     ViewPlacer.placeDatePicker(1076, 1586, datePicker5);
 datePicker5.setPadding(47, 124, 50, 162);
     lay1.addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor("#83fc05"));
	
    seekBar7 = new SeekBar(this);
     ViewPlacer.placeSeekBar(1703, 1832, seekBar7);
 seekBar7.setPadding(95, 88, 163, 79);
     lay1.addView(seekBar7);
    seekBar7.setBackgroundColor(Color.parseColor("#1157fa"));
	
    switch7 = new Switch(this);
     ViewPlacer.placeSwitch(1493, 1813, switch7);
 switch7.setPadding(62, 69, 44, 114);
    lay1.addView(switch7);
    switch7.setBackgroundColor(Color.parseColor("#36c09a"));
	
    // This is the second kind of parameter order: AdLogger.placeLinearLayout takes a number, then
    // the view, then a second number. This nested LinearLayout keeps the default horizontal
    // orientation, unlike lay1, though it gets no children here.
    linearLayout6 = new LinearLayout(this);
     AdLogger.placeLinearLayout(764, linearLayout6, 954);
 linearLayout6.setPadding(155, 191, 7, 31);
     lay1.addView(linearLayout6);
    linearLayout6.setBackgroundColor(Color.parseColor("#a67e1d"));
	
    relativeLayout4 = new RelativeLayout(this);
     ViewPlacer.placeRelativeLayout(1557, 655, relativeLayout4);
 relativeLayout4.setPadding(79, 174, 119, 177);
     lay1.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor("#1127da"));
	
    toggleButton7 = new ToggleButton(this);
     ViewPlacer.placeToggleButton(1829, 168, toggleButton7);
 toggleButton7.setPadding(28, 29, 105, 6);
     lay1.addView(toggleButton7);
    toggleButton7.setBackgroundColor(Color.parseColor("#655d09"));
	
    linearLayout7 = new LinearLayout(this);
     AdLogger.placeLinearLayout(378, linearLayout7, 652);
 linearLayout7.setPadding(40, 102, 114, 163);
     lay1.addView(linearLayout7);
    linearLayout7.setBackgroundColor(Color.parseColor("#42e2f6"));
	
    timePicker5 = new TimePicker(this);
     ViewPlacer.placeTimePicker(1593, 1403, timePicker5);
 timePicker5.setPadding(80, 15, 172, 196);
     lay1.addView(timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor("#31220f"));
	
    seekBar8 = new SeekBar(this);
     ViewPlacer.placeSeekBar(508, 1554, seekBar8);
 seekBar8.setPadding(168, 139, 98, 28);
     lay1.addView(seekBar8);
    seekBar8.setBackgroundColor(Color.parseColor("#f48768"));
	
    linearLayout8 = new LinearLayout(this);
     AdLogger.placeLinearLayout(817, linearLayout8, 485);
 linearLayout8.setPadding(47, 199, 75, 68);
     lay1.addView(linearLayout8);
    linearLayout8.setBackgroundColor(Color.parseColor("#2cfc51"));
	
    // This RadioButton is not in a RadioGroup, so checking another radio button does not uncheck
    // it. RadioButton only toggles from unchecked to checked, so once the user checks it, a tap
    // cannot clear it.
    radioButton6 = new RadioButton(this);
     ViewPlacer.placeRadioButton(1173, 352, radioButton6);
 radioButton6.setPadding(136, 160, 163, 11);
    lay1.addView(radioButton6);
    radioButton6.setBackgroundColor(Color.parseColor("#aaefc2"));
	
    spinner6 = new Spinner(this);
     ViewPlacer.placeSpinner(1559, 228, spinner6);
 spinner6.setPadding(180, 174, 180, 193);
     lay1.addView(spinner6);
    spinner6.setBackgroundColor(Color.parseColor("#32dda8"));
	
    // A bottom padding of 1 against a top padding of 119 shows that each side is applied on its
    // own. Only the top value pushes the empty text area down.
    textView10 = new TextView(this);
     AdLogger.placeTextView(textView10, 1024, 578);
 textView10.setPadding(171, 119, 147, 1);
    lay1.addView(textView10);
    textView10.setBackgroundColor(Color.parseColor("#52e20e"));
	
    ratingBar7 = new RatingBar(this);
     ViewPlacer.placeRatingBar(1880, 222, ratingBar7);
 ratingBar7.setPadding(114, 34, 78, 66);
    lay1.addView(ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor("#90d4c4"));
	
    // A Button with no text. setBackgroundColor replaces the themed background, and in Material
    // themes the ripple shown on press comes from that background, so it no longer appears.
    button6 = new Button(this);
     ViewPlacer.placeButton(651, 1898, button6);
 button6.setPadding(23, 150, 11, 121);
    lay1.addView(button6);
    button6.setBackgroundColor(Color.parseColor("#8aea43"));
	
    editText6 = new EditText(this);
     ViewPlacer.placeEditText(914, 1060, editText6);
 editText6.setPadding(0, 175, 4, 150);
     lay1.addView(editText6);
    editText6.setBackgroundColor(Color.parseColor("#404b80"));
	
    // parseColor("#16dc36") gives red 22, green 220 and blue 54, fully opaque, using the same
    // hex-pair reading as the root color.
    editText7 = new EditText(this);
     ViewPlacer.placeEditText(1958, 1206, editText7);
 editText7.setPadding(83, 180, 14, 112);
     lay1.addView(editText7);
    editText7.setBackgroundColor(Color.parseColor("#16dc36"));
	
    tableLayout7 = new TableLayout(this);
     ViewPlacer.placeTableLayout(71, 1442, tableLayout7);
 tableLayout7.setPadding(94, 136, 40, 151);
     lay1.addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor("#a13ad5"));
	
    // Many DatePickers are created in this method. Each is a composite widget built from its own
    // internal layout, so together they account for much of lay1's height and of the work done in
    // onCreate.
    datePicker8 = new DatePicker(this);
     ViewPlacer.placeDatePicker(658, 767, datePicker8);
 datePicker8.setPadding(39, 100, 120, 189);
     lay1.addView(datePicker8);
    datePicker8.setBackgroundColor(Color.parseColor("#6c4112"));
	
    editText8 = new EditText(this);
     ViewPlacer.placeEditText(1065, 1084, editText8);
 editText8.setPadding(15, 110, 57, 89);
     lay1.addView(editText8);
    editText8.setBackgroundColor(Color.parseColor("#895503"));
	
    textView11 = new TextView(this);
     AdLogger.placeTextView(textView11, 884, 663);
 textView11.setPadding(183, 184, 89, 113);
    lay1.addView(textView11);
    textView11.setBackgroundColor(Color.parseColor("#860979"));
	
    // A top padding of 54 and a bottom padding of 2 push the track toward the lower edge of this
    // seek bar's area, since the track is centered in the space left inside the padding.
    seekBar10 = new SeekBar(this);
     ViewPlacer.placeSeekBar(348, 1424, seekBar10);
 seekBar10.setPadding(70, 54, 22, 2);
     lay1.addView(seekBar10);
    seekBar10.setBackgroundColor(Color.parseColor("#fc0545"));
	
    radioButton9 = new RadioButton(this);
     ViewPlacer.placeRadioButton(288, 1848, radioButton9);
 radioButton9.setPadding(89, 77, 168, 102);
    lay1.addView(radioButton9);
    radioButton9.setBackgroundColor(Color.parseColor("#9aad7d"));
	
    // isChecked follows the user's taps. No OnCheckedChangeListener is set, so nothing else reacts
    // when the state changes.
    toggleButton12 = new ToggleButton(this);
     ViewPlacer.placeToggleButton(920, 938, toggleButton12);
 toggleButton12.setPadding(161, 61, 105, 186);
     lay1.addView(toggleButton12);
    toggleButton12.setBackgroundColor(Color.parseColor("#8879b9"));
	
    imageView10 = new ImageView(this);
     AdLogger.placeImageView(1727, 1306, imageView10);
 imageView10.setPadding(155, 60, 129, 186);
    lay1.addView(imageView10);
    imageView10.setBackgroundColor(Color.parseColor("#4a5b9d"));
	
    listView14 = new ListView(this);
     ViewPlacer.placeListView(85, 1578, listView14);
 listView14.setPadding(161, 63, 38, 36);
     lay1.addView(listView14);
    listView14.setBackgroundColor(Color.parseColor("#d23574"));
	
    scrollView11 = new ScrollView(this);
     ViewPlacer.placeScrollView(393, 1821, scrollView11);
 scrollView11.setPadding(95, 173, 159, 68);
     lay1.addView(scrollView11);
    scrollView11.setBackgroundColor(Color.parseColor("#8212d1"));
	
    // No OnSeekBarChangeListener is attached, so moving the thumb only changes the value returned
    // by getProgress on this field, from 0 to 100 with the default max.
    seekBar14 = new SeekBar(this);
     ViewPlacer.placeSeekBar(1262, 1374, seekBar14);
 seekBar14.setPadding(64, 18, 154, 178);
     lay1.addView(seekBar14);
    seekBar14.setBackgroundColor(Color.parseColor("#732a2d"));
	
    frameLayout1 = new FrameLayout(this);
     FrameLayoutFactory.placeFrameLayout(764, 297, frameLayout1);
 frameLayout1.setPadding(191, 77, 51, 93);
     lay1.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#d7c9be"));
	
    viewFlipper2 = new ViewFlipper(this);
     ViewPlacer.placeViewFlipper(367, 317, viewFlipper2);
 viewFlipper2.setPadding(42, 14, 36, 90);
     lay1.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#668465"));
	
    // If the params wrap content, the padding alone adds 169 + 125 = 294 px to the width the
    // button asks for and 104 + 39 = 143 px to its height. This holds even though its label is
    // empty.
    button1 = new Button(this);
     ViewPlacer.placeButton(1572, 1700, button1);
 button1.setPadding(169, 104, 125, 39);
    lay1.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#a533eb"));
	
    datePicker1 = new DatePicker(this);
     ViewPlacer.placeDatePicker(1767, 1975, datePicker1);
 datePicker1.setPadding(86, 39, 56, 134);
     lay1.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#4812f6"));
	
    // When measured with wrap-content params, padding is added around the stars: 117 + 118 = 235
    // px of extra width and 85 + 55 = 140 px of extra height.
    ratingBar2 = new RatingBar(this);
     ViewPlacer.placeRatingBar(866, 74, ratingBar2);
 ratingBar2.setPadding(117, 85, 118, 55);
    lay1.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#daf9a4"));
	
    textView2 = new TextView(this);
     AdLogger.placeTextView(textView2, 535, 601);
 textView2.setPadding(91, 23, 184, 6);
    lay1.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#38392f"));
	
    radioButton1 = new RadioButton(this);
     ViewPlacer.placeRadioButton(1190, 693, radioButton1);
 radioButton1.setPadding(27, 40, 45, 53);
    lay1.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#b3ede9"));
	
    progressBar1 = new ProgressBar(this);
     ViewPlacer.placeProgressBar(1042, 342, progressBar1);
 progressBar1.setPadding(59, 143, 138, 159);
     lay1.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#d70fd2"));
	
    seekBar3 = new SeekBar(this);
     ViewPlacer.placeSeekBar(1605, 1622, seekBar3);
 seekBar3.setPadding(15, 82, 199, 106);
     lay1.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#83332f"));
	
    spinner1 = new Spinner(this);
     ViewPlacer.placeSpinner(1179, 526, spinner1);
 spinner1.setPadding(124, 190, 141, 142);
     lay1.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#eeceb0"));
	
    editText3 = new EditText(this);
     ViewPlacer.placeEditText(1476, 1288, editText3);
 editText3.setPadding(181, 1, 101, 159);
     lay1.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#8163ad"));
	
    // Padding on a list insets the area where rows are drawn. Rows would start 3 px from the left
    // and stop 180 px above the bottom; with the default clipToPadding, rows scrolling past those
    // lines are clipped.
    listView1 = new ListView(this);
     ViewPlacer.placeListView(475, 746, listView1);
 listView1.setPadding(3, 31, 92, 180);
     lay1.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#3a90a0"));
	
    editText4 = new EditText(this);
     ViewPlacer.placeEditText(1420, 194, editText4);
 editText4.setPadding(13, 181, 195, 59);
     lay1.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#0144c5"));
	
    datePicker2 = new DatePicker(this);
     ViewPlacer.placeDatePicker(1865, 1836, datePicker2);
 datePicker2.setPadding(192, 149, 18, 43);
     lay1.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#5d4dac"));
	
    imageView5 = new ImageView(this);
     AdLogger.placeImageView(1844, 564, imageView5);
 imageView5.setPadding(64, 7, 44, 132);
    lay1.addView(imageView5);
    imageView5.setBackgroundColor(Color.parseColor("#f299f4"));
	
    linearLayout2 = new LinearLayout(this);
     AdLogger.placeLinearLayout(801, linearLayout2, 1441);
 linearLayout2.setPadding(165, 17, 45, 117);
     lay1.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#67a59b"));
	
    linearLayout3 = new LinearLayout(this);
     // Here the order is 1147, then the view, then 1992. Passing the numbers in ViewPlacer's order
     // would still compile, but it would send the view and the numbers to different parameters
     // only if the types allowed it. They do not, so such a mistake fails at build time instead.
     AdLogger.placeLinearLayout(1147, linearLayout3, 1992);
 linearLayout3.setPadding(186, 67, 64, 51);
     lay1.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#ce0088"));
	
    checkBox5 = new CheckBox(this);
     ViewPlacer.placeCheckBox(286, 1649, checkBox5);
 checkBox5.setPadding(15, 1, 61, 98);
    lay1.addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor("#4e61ef"));
	
    imageView7 = new ImageView(this);
     AdLogger.placeImageView(940, 753, imageView7);
 imageView7.setPadding(39, 22, 118, 139);
    lay1.addView(imageView7);
    imageView7.setBackgroundColor(Color.parseColor("#3b1ff9"));
	
    checkBox6 = new CheckBox(this);
     ViewPlacer.placeCheckBox(1776, 44, checkBox6);
 checkBox6.setPadding(92, 177, 74, 90);
    lay1.addView(checkBox6);
    checkBox6.setBackgroundColor(Color.parseColor("#9740c2"));
	
    // This progress bar is indeterminate by default, so setProgress calls on the field have no
    // effect until setIndeterminate(false) is called.
    progressBar2 = new ProgressBar(this);
     ViewPlacer.placeProgressBar(120, 1054, progressBar2);
 progressBar2.setPadding(167, 159, 75, 185);
     lay1.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#43d104"));
	
    spinner4 = new Spinner(this);
     ViewPlacer.placeSpinner(1751, 558, spinner4);
 spinner4.setPadding(76, 29, 2, 117);
     lay1.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#b041dd"));
	
    frameLayout6 = new FrameLayout(this);
     FrameLayoutFactory.placeFrameLayout(688, 919, frameLayout6);
 frameLayout6.setPadding(90, 64, 1, 20);
     lay1.addView(frameLayout6);
    frameLayout6.setBackgroundColor(Color.parseColor("#d60b99"));
	
    textView7 = new TextView(this);
     AdLogger.placeTextView(textView7, 263, 1498);
 textView7.setPadding(41, 99, 193, 9);
    lay1.addView(textView7);
    textView7.setBackgroundColor(Color.parseColor("#61c4f4"));
	
    imageView8 = new ImageView(this);
     AdLogger.placeImageView(1145, 668, imageView8);
 imageView8.setPadding(189, 45, 25, 156);
    lay1.addView(imageView8);
    imageView8.setBackgroundColor(Color.parseColor("#5fdda9"));
	
    linearLayout5 = new LinearLayout(this);
     AdLogger.placeLinearLayout(1075, linearLayout5, 1137);
 linearLayout5.setPadding(48, 44, 55, 114);
     lay1.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#38e3e7"));
	
    // TableLayout always gives its direct children MATCH_PARENT width. No children are added here,
    // so that rule has no effect in this method.
    tableLayout4 = new TableLayout(this);
     ViewPlacer.placeTableLayout(1191, 1676, tableLayout4);
 tableLayout4.setPadding(100, 90, 187, 62);
     lay1.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#0e3ff5"));
	
    timePicker3 = new TimePicker(this);
     ViewPlacer.placeTimePicker(1650, 1531, timePicker3);
 timePicker3.setPadding(182, 130, 134, 82);
     lay1.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#e7fb45"));
	
    // With no children, showNext on this ViewFlipper shows nothing. Once it has children, showNext
    // wraps from the last child back to the first.
    viewFlipper4 = new ViewFlipper(this);
     ViewPlacer.placeViewFlipper(546, 1354, viewFlipper4);
 viewFlipper4.setPadding(14, 31, 1, 61);
     lay1.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#296f9b"));
	
    viewFlipper5 = new ViewFlipper(this);
     ViewPlacer.placeViewFlipper(749, 571, viewFlipper5);
 viewFlipper5.setPadding(52, 162, 41, 137);
     lay1.addView(viewFlipper5);
    viewFlipper5.setBackgroundColor(Color.parseColor("#f90afe"));
	
    radioButton5 = new RadioButton(this);
     ViewPlacer.placeRadioButton(1749, 872, radioButton5);
 radioButton5.setPadding(101, 182, 73, 177);
    lay1.addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor("#51eb4b"));
	
    timePicker6 = new TimePicker(this);
     ViewPlacer.placeTimePicker(1504, 414, timePicker6);
 timePicker6.setPadding(131, 26, 111, 69);
     lay1.addView(timePicker6);
    timePicker6.setBackgroundColor(Color.parseColor("#e5b4f1"));
	
    frameLayout8 = new FrameLayout(this);
     FrameLayoutFactory.placeFrameLayout(1547, 703, frameLayout8);
 frameLayout8.setPadding(188, 146, 40, 130);
     lay1.addView(frameLayout8);
    frameLayout8.setBackgroundColor(Color.parseColor("#85445f"));
	
    tableLayout5 = new TableLayout(this);
     ViewPlacer.placeTableLayout(1317, 1851, tableLayout5);
 tableLayout5.setPadding(129, 115, 159, 50);
     lay1.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#840344"));
	
    // With the default five stars and step of 0.5, getRating on this field returns a multiple of
    // 0.5 between 0 and 5.
    ratingBar6 = new RatingBar(this);
     ViewPlacer.placeRatingBar(1393, 1027, ratingBar6);
 ratingBar6.setPadding(80, 1, 16, 116);
    lay1.addView(ratingBar6);
    ratingBar6.setBackgroundColor(Color.parseColor("#9295d0"));
	
    timePicker7 = new TimePicker(this);
     ViewPlacer.placeTimePicker(77, 563, timePicker7);
 timePicker7.setPadding(100, 118, 147, 185);
     lay1.addView(timePicker7);
    timePicker7.setBackgroundColor(Color.parseColor("#aa9cb2"));
	
    toggleButton8 = new ToggleButton(this);
     ViewPlacer.placeToggleButton(984, 1186, toggleButton8);
 toggleButton8.setPadding(144, 17, 123, 148);
     lay1.addView(toggleButton8);
    toggleButton8.setBackgroundColor(Color.parseColor("#8728c8"));
	
    scrollView7 = new ScrollView(this);
     ViewPlacer.placeScrollView(1288, 1520, scrollView7);
 scrollView7.setPadding(58, 25, 37, 4);
     lay1.addView(scrollView7);
    scrollView7.setBackgroundColor(Color.parseColor("#5104ae"));
	
    frameLayout9 = new FrameLayout(this);
     FrameLayoutFactory.placeFrameLayout(1312, 1700, frameLayout9);
 frameLayout9.setPadding(133, 181, 62, 176);
     lay1.addView(frameLayout9);
    frameLayout9.setBackgroundColor(Color.parseColor("#b85f42"));
	
    // Like the other radio buttons here, it stands alone without a group. Several of them can be
    // checked at the same time, and none can be cleared by tapping.
    radioButton7 = new RadioButton(this);
     ViewPlacer.placeRadioButton(1336, 1448, radioButton7);
 radioButton7.setPadding(120, 130, 85, 62);
    lay1.addView(radioButton7);
    radioButton7.setBackgroundColor(Color.parseColor("#463538"));
	
    datePicker7 = new DatePicker(this);
     ViewPlacer.placeDatePicker(398, 699, datePicker7);
 datePicker7.setPadding(123, 112, 64, 57);
     lay1.addView(datePicker7);
    datePicker7.setBackgroundColor(Color.parseColor("#a12127"));
	
    button7 = new Button(this);
     ViewPlacer.placeButton(1266, 1450, button7);
 button7.setPadding(40, 1, 98, 110);
    lay1.addView(button7);
    button7.setBackgroundColor(Color.parseColor("#34d836"));
	
    switch9 = new Switch(this);
     ViewPlacer.placeSwitch(1911, 579, switch9);
 switch9.setPadding(38, 71, 97, 138);
    lay1.addView(switch9);
    switch9.setBackgroundColor(Color.parseColor("#b00cbe"));
	
    spinner7 = new Spinner(this);
     ViewPlacer.placeSpinner(13, 1295, spinner7);
 spinner7.setPadding(42, 145, 77, 43);
     lay1.addView(spinner7);
    spinner7.setBackgroundColor(Color.parseColor("#8872be"));
	
    tableLayout8 = new TableLayout(this);
     ViewPlacer.placeTableLayout(1796, 1297, tableLayout8);
 tableLayout8.setPadding(15, 130, 140, 193);
     lay1.addView(tableLayout8);
    tableLayout8.setBackgroundColor(Color.parseColor("#acd710"));
	
    // Left padding of 173 and right padding of 2 shift the indeterminate indicator toward the
    // right edge of this view's area.
    progressBar5 = new ProgressBar(this);
     ViewPlacer.placeProgressBar(306, 1720, progressBar5);
 progressBar5.setPadding(173, 158, 2, 176);
     lay1.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#f53f7e"));
	
    gridView8 = new GridView(this);
     ViewPlacer.placeGridView(140, 1447, gridView8);
 gridView8.setPadding(189, 34, 125, 20);
    lay1.addView(gridView8);
    gridView8.setBackgroundColor(Color.parseColor("#a518df"));
	
    button9 = new Button(this);
     ViewPlacer.placeButton(59, 1797, button9);
 button9.setPadding(163, 118, 79, 88);
    lay1.addView(button9);
    button9.setBackgroundColor(Color.parseColor("#514f9b"));
	
    datePicker12 = new DatePicker(this);
     ViewPlacer.placeDatePicker(1758, 717, datePicker12);
 datePicker12.setPadding(197, 90, 116, 100);
     lay1.addView(datePicker12);
    datePicker12.setBackgroundColor(Color.parseColor("#36e699"));
	
    switch12 = new Switch(this);
     ViewPlacer.placeSwitch(1317, 1915, switch12);
 switch12.setPadding(41, 123, 84, 161);
    lay1.addView(switch12);
    switch12.setBackgroundColor(Color.parseColor("#9b192e"));
	
    checkBox10 = new CheckBox(this);
     ViewPlacer.placeCheckBox(1973, 1960, checkBox10);
 checkBox10.setPadding(180, 40, 26, 187);
    lay1.addView(checkBox10);
    checkBox10.setBackgroundColor(Color.parseColor("#d800fe"));
	
    listView15 = new ListView(this);
     ViewPlacer.placeListView(638, 1163, listView15);
 listView15.setPadding(148, 110, 169, 4);
     lay1.addView(listView15);
    listView15.setBackgroundColor(Color.parseColor("#90f5b3"));
	
    toggleButton1 = new ToggleButton(this);
     ViewPlacer.placeToggleButton(1554, 309, toggleButton1);
 toggleButton1.setPadding(184, 164, 112, 56);
     lay1.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#091900"));
	
    // ImageView draws its drawable inside the padding. None is set, so the 30/124/188/66 inset
    // matters only after an image is given to the field, for example through setImageDrawable.
    imageView1 = new ImageView(this);
     AdLogger.placeImageView(776, 1504, imageView1);
 imageView1.setPadding(30, 124, 188, 66);
    lay1.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#955d1f"));
	
    seekBar1 = new SeekBar(this);
     ViewPlacer.placeSeekBar(1174, 1197, seekBar1);
 seekBar1.setPadding(34, 95, 51, 129);
     lay1.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#4ae58e"));
	
    toggleButton2 = new ToggleButton(this);
     ViewPlacer.placeToggleButton(165, 1056, toggleButton2);
 toggleButton2.setPadding(120, 171, 40, 47);
     lay1.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#5239d6"));
	
    textView1 = new TextView(this);
     AdLogger.placeTextView(textView1, 1350, 1105);
 textView1.setPadding(127, 140, 114, 55);
    lay1.addView(textView1);
    textView1.setBackgroundColor(Color.parseColor("#b4ba39"));
	
    // Padding on an empty ScrollView only reserves space. A child added to it later would be laid
    // out inside the 14/53/88/185 inset.
    scrollView2 = new ScrollView(this);
     ViewPlacer.placeScrollView(698, 553, scrollView2);
 scrollView2.setPadding(14, 53, 88, 185);
     lay1.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#f8204d"));
	
    ratingBar3 = new RatingBar(this);
     ViewPlacer.placeRatingBar(118, 1870, ratingBar3);
 ratingBar3.setPadding(196, 41, 39, 52);
    lay1.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#2a67c6"));
	
    textView4 = new TextView(this);
     AdLogger.placeTextView(textView4, 588, 1987);
 textView4.setPadding(7, 66, 131, 168);
    lay1.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#45c72c"));
	
    switch2 = new Switch(this);
     ViewPlacer.placeSwitch(1631, 872, switch2);
 switch2.setPadding(46, 181, 122, 54);
    lay1.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#6d3643"));
	
    checkBox1 = new CheckBox(this);
     ViewPlacer.placeCheckBox(630, 1491, checkBox1);
 checkBox1.setPadding(187, 152, 45, 102);
    lay1.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#6d5fc4"));
	
    imageView4 = new ImageView(this);
     AdLogger.placeImageView(762, 610, imageView4);
 imageView4.setPadding(192, 114, 82, 76);
    lay1.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#e4b84a"));
	
    // A right padding of 5 and a bottom padding of 54: as with every setPadding call here, the
    // values are raw pixels, so their on-screen size changes with screen density.
    tableLayout2 = new TableLayout(this);
     ViewPlacer.placeTableLayout(818, 325, tableLayout2);
 tableLayout2.setPadding(27, 5, 5, 54);
     lay1.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#d2f51d"));
	
    toggleButton4 = new ToggleButton(this);
     ViewPlacer.placeToggleButton(818, 179, toggleButton4);
 toggleButton4.setPadding(141, 114, 125, 94);
     lay1.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#b6c607"));
	
    ratingBar4 = new RatingBar(this);
     ViewPlacer.placeRatingBar(1708, 1488, ratingBar4);
 ratingBar4.setPadding(85, 106, 170, 136);
    lay1.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#cff261"));
	
    gridView1 = new GridView(this);
     ViewPlacer.placeGridView(1991, 1648, gridView1);
 gridView1.setPadding(154, 117, 20, 48);
    lay1.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#f36874"));
	
    imageView6 = new ImageView(this);
     AdLogger.placeImageView(1348, 804, imageView6);
 imageView6.setPadding(62, 137, 134, 98);
    lay1.addView(imageView6);
    imageView6.setBackgroundColor(Color.parseColor("#07579b"));
	
    checkBox4 = new CheckBox(this);
     ViewPlacer.placeCheckBox(1430, 1192, checkBox4);
 checkBox4.setPadding(103, 56, 160, 143);
    lay1.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#007272"));
	
    textView6 = new TextView(this);
     AdLogger.placeTextView(textView6, 217, 1966);
 textView6.setPadding(47, 174, 108, 151);
    lay1.addView(textView6);
    textView6.setBackgroundColor(Color.parseColor("#0158e2"));
	
    radioButton3 = new RadioButton(this);
     ViewPlacer.placeRadioButton(67, 1121, radioButton3);
 radioButton3.setPadding(107, 85, 56, 184);
    lay1.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#9911ab"));
	
    frameLayout5 = new FrameLayout(this);
     FrameLayoutFactory.placeFrameLayout(174, 1553, frameLayout5);
 frameLayout5.setPadding(129, 192, 194, 11);
     lay1.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#e39ec1"));
	
    seekBar5 = new SeekBar(this);
     ViewPlacer.placeSeekBar(416, 1775, seekBar5);
 seekBar5.setPadding(123, 137, 1, 30);
     lay1.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor("#a83ba4"));
	
    checkBox7 = new CheckBox(this);
     ViewPlacer.placeCheckBox(409, 173, checkBox7);
 checkBox7.setPadding(89, 143, 7, 35);
    lay1.addView(checkBox7);
    checkBox7.setBackgroundColor(Color.parseColor("#df0063"));
	
    switch5 = new Switch(this);
     ViewPlacer.placeSwitch(211, 188, switch5);
 switch5.setPadding(36, 143, 5, 20);
    lay1.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor("#56af8d"));
	
    button4 = new Button(this);
     ViewPlacer.placeButton(272, 378, button4);
 button4.setPadding(181, 30, 54, 56);
    lay1.addView(button4);
    button4.setBackgroundColor(Color.parseColor("#ecc2c2"));
	
    scrollView5 = new ScrollView(this);
     ViewPlacer.placeScrollView(308, 1375, scrollView5);
 scrollView5.setPadding(77, 1, 53, 197);
     lay1.addView(scrollView5);
    scrollView5.setBackgroundColor(Color.parseColor("#f01774"));
	
    tableLayout3 = new TableLayout(this);
     ViewPlacer.placeTableLayout(459, 1052, tableLayout3);
 tableLayout3.setPadding(14, 65, 27, 171);
     lay1.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#83c388"));
	
    gridView4 = new GridView(this);
     ViewPlacer.placeGridView(605, 1576, gridView4);
 gridView4.setPadding(111, 6, 183, 130);
    lay1.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#c44fa1"));
	
    scrollView6 = new ScrollView(this);
     ViewPlacer.placeScrollView(1238, 111, scrollView6);
 scrollView6.setPadding(173, 63, 33, 129);
     lay1.addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor("#4f069f"));
	
    // getText on this field returns an Editable that is empty until the user types. It is not null
    // even though no text is ever set here.
    editText5 = new EditText(this);
     ViewPlacer.placeEditText(1705, 1184, editText5);
 editText5.setPadding(29, 107, 34, 163);
     lay1.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor("#77ef55"));
	
    relativeLayout5 = new RelativeLayout(this);
     ViewPlacer.placeRelativeLayout(972, 1547, relativeLayout5);
 relativeLayout5.setPadding(23, 23, 195, 30);
     lay1.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor("#b23eb6"));
	
    // getHour on the field returns 0 to 23 whichever clock format is shown, so 2 PM reads as 14.
    timePicker4 = new TimePicker(this);
     ViewPlacer.placeTimePicker(407, 476, timePicker4);
 timePicker4.setPadding(21, 5, 94, 75);
     lay1.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor("#a00b2b"));
	
    textView8 = new TextView(this);
     AdLogger.placeTextView(textView8, 829, 976);
 textView8.setPadding(65, 70, 168, 197);
    lay1.addView(textView8);
    textView8.setBackgroundColor(Color.parseColor("#d090a2"));
	
    relativeLayout6 = new RelativeLayout(this);
     ViewPlacer.placeRelativeLayout(373, 442, relativeLayout6);
 relativeLayout6.setPadding(13, 172, 173, 30);
     lay1.addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor("#ca5b74"));
	
    viewFlipper6 = new ViewFlipper(this);
     ViewPlacer.placeViewFlipper(602, 1769, viewFlipper6);
 viewFlipper6.setPadding(133, 174, 198, 77);
     lay1.addView(viewFlipper6);
    viewFlipper6.setBackgroundColor(Color.parseColor("#dfb6a2"));
	
    // 1845 is passed before the view and 945 after it, following AdLogger.placeLinearLayout's
    // number, view, number order.
    linearLayout9 = new LinearLayout(this);
     AdLogger.placeLinearLayout(1845, linearLayout9, 945);
 linearLayout9.setPadding(103, 8, 157, 157);
     lay1.addView(linearLayout9);
    linearLayout9.setBackgroundColor(Color.parseColor("#41ee14"));
	
    textView9 = new TextView(this);
     AdLogger.placeTextView(textView9, 148, 668);
 textView9.setPadding(83, 198, 177, 3);
    lay1.addView(textView9);
    textView9.setBackgroundColor(Color.parseColor("#3e9b3d"));
	
    linearLayout10 = new LinearLayout(this);
     AdLogger.placeLinearLayout(588, linearLayout10, 1652);
 linearLayout10.setPadding(142, 46, 180, 88);
     lay1.addView(linearLayout10);
    linearLayout10.setBackgroundColor(Color.parseColor("#0417d6"));
	
    toggleButton10 = new ToggleButton(this);
     ViewPlacer.placeToggleButton(833, 518, toggleButton10);
 toggleButton10.setPadding(33, 72, 81, 78);
     lay1.addView(toggleButton10);
    toggleButton10.setBackgroundColor(Color.parseColor("#54ea35"));
	
    switch8 = new Switch(this);
     ViewPlacer.placeSwitch(750, 206, switch8);
 switch8.setPadding(160, 42, 75, 25);
    lay1.addView(switch8);
    switch8.setBackgroundColor(Color.parseColor("#0842a6"));
	
    datePicker6 = new DatePicker(this);
     ViewPlacer.placeDatePicker(1879, 1938, datePicker6);
 datePicker6.setPadding(37, 60, 104, 36);
     lay1.addView(datePicker6);
    datePicker6.setBackgroundColor(Color.parseColor("#af58e4"));
	
    progressBar4 = new ProgressBar(this);
     ViewPlacer.placeProgressBar(1508, 981, progressBar4);
 progressBar4.setPadding(131, 181, 92, 78);
     lay1.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor("#9a0b24"));
	
    // Another nested LinearLayout with no children. Its bottom padding of 72 and top padding of 8
    // set how much of its colored area sits below and above any content added later.
    linearLayout12 = new LinearLayout(this);
     AdLogger.placeLinearLayout(1248, linearLayout12, 354);
 linearLayout12.setPadding(22, 8, 2, 72);
     lay1.addView(linearLayout12);
    linearLayout12.setBackgroundColor(Color.parseColor("#f0eb5e"));
	
    datePicker9 = new DatePicker(this);
     ViewPlacer.placeDatePicker(1399, 1946, datePicker9);
 datePicker9.setPadding(96, 199, 28, 182);
     lay1.addView(datePicker9);
    datePicker9.setBackgroundColor(Color.parseColor("#da0f9d"));
	
    imageView9 = new ImageView(this);
     AdLogger.placeImageView(1413, 1235, imageView9);
 imageView9.setPadding(152, 123, 20, 151);
    lay1.addView(imageView9);
    imageView9.setBackgroundColor(Color.parseColor("#e8949d"));
	
    frameLayout10 = new FrameLayout(this);
     FrameLayoutFactory.placeFrameLayout(338, 565, frameLayout10);
 frameLayout10.setPadding(179, 29, 59, 145);
     lay1.addView(frameLayout10);
    frameLayout10.setBackgroundColor(Color.parseColor("#fb6ef5"));
	
    listView10 = new ListView(this);
     ViewPlacer.placeListView(100, 1627, listView10);
 listView10.setPadding(149, 155, 142, 109);
     lay1.addView(listView10);
    listView10.setBackgroundColor(Color.parseColor("#7f6664"));
	
    frameLayout11 = new FrameLayout(this);
     FrameLayoutFactory.placeFrameLayout(229, 476, frameLayout11);
 frameLayout11.setPadding(114, 83, 80, 19);
     lay1.addView(frameLayout11);
    frameLayout11.setBackgroundColor(Color.parseColor("#73d87c"));
	
    listView12 = new ListView(this);
     ViewPlacer.placeListView(1003, 1805, listView12);
 listView12.setPadding(109, 69, 185, 82);
     lay1.addView(listView12);
    listView12.setBackgroundColor(Color.parseColor("#f61953"));
	
    seekBar13 = new SeekBar(this);
     ViewPlacer.placeSeekBar(445, 1404, seekBar13);
 seekBar13.setPadding(98, 57, 14, 64);
     lay1.addView(seekBar13);
    seekBar13.setBackgroundColor(Color.parseColor("#c50eb8"));
	
    viewFlipper8 = new ViewFlipper(this);
     ViewPlacer.placeViewFlipper(1098, 1698, viewFlipper8);
 viewFlipper8.setPadding(80, 4, 2, 146);
     lay1.addView(viewFlipper8);
    viewFlipper8.setBackgroundColor(Color.parseColor("#08b41b"));
	
    button10 = new Button(this);
     ViewPlacer.placeButton(334, 557, button10);
 button10.setPadding(54, 96, 130, 135);
     lay1.addView(button10);
    button10.setBackgroundColor(Color.parseColor("#bb8946"));
	
    switch13 = new Switch(this);
     ViewPlacer.placeSwitch(1574, 32, switch13);
 switch13.setPadding(191, 64, 86, 151);
    lay1.addView(switch13);
    switch13.setBackgroundColor(Color.parseColor("#6d0c1d"));
	
    viewFlipper1 = new ViewFlipper(this);
     ViewPlacer.placeViewFlipper(490, 673, viewFlipper1);
 viewFlipper1.setPadding(168, 156, 83, 42);
     lay1.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#b0dd14"));
	
    // Among the linear layouts, this is the last one appended. Its place in lay1 comes from this
    // position in the method, not from the 1 in its name.
    linearLayout1 = new LinearLayout(this);
     AdLogger.placeLinearLayout(465, linearLayout1, 1846);
 linearLayout1.setPadding(87, 15, 181, 47);
     lay1.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#3bbd2c"));
	
    scrollView1 = new ScrollView(this);
     ViewPlacer.placeScrollView(1607, 916, scrollView1);
 scrollView1.setPadding(174, 138, 41, 4);
     lay1.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#5b669e"));
	
    editText1 = new EditText(this);
     ViewPlacer.placeEditText(1683, 236, editText1);
 editText1.setPadding(142, 197, 144, 28);
     lay1.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#c53be3"));
	
    relativeLayout2 = new RelativeLayout(this);
     ViewPlacer.placeRelativeLayout(61, 1739, relativeLayout2);
 relativeLayout2.setPadding(24, 154, 199, 160);
     lay1.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#f7c532"));
	
    frameLayout3 = new FrameLayout(this);
     FrameLayoutFactory.placeFrameLayout(165, 1110, frameLayout3);
 frameLayout3.setPadding(76, 102, 83, 21);
     lay1.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#96b09f"));
	
    scrollView3 = new ScrollView(this);
     ViewPlacer.placeScrollView(614, 103, scrollView3);
 scrollView3.setPadding(53, 181, 66, 183);
     lay1.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#1f609a"));
	
    button2 = new Button(this);
     ViewPlacer.placeButton(641, 1952, button2);
 button2.setPadding(68, 81, 124, 72);
    lay1.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#2270a0"));
	
    button3 = new Button(this);
     ViewPlacer.placeButton(1502, 50, button3);
 button3.setPadding(1, 159, 160, 144);
    lay1.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#bf882a"));
	
    imageView3 = new ImageView(this);
     AdLogger.placeImageView(1668, 209, imageView3);
 imageView3.setPadding(9, 6, 19, 130);
    lay1.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#e931c0"));
	
    spinner2 = new Spinner(this);
     ViewPlacer.placeSpinner(1121, 1840, spinner2);
 spinner2.setPadding(82, 61, 178, 120);
     lay1.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#d93b27"));
	
    checkBox2 = new CheckBox(this);
     ViewPlacer.placeCheckBox(428, 1787, checkBox2);
 checkBox2.setPadding(18, 167, 56, 124);
    lay1.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#196c48"));
	
    textView5 = new TextView(this);
     AdLogger.placeTextView(textView5, 256, 1838);
 textView5.setPadding(55, 166, 11, 19);
    lay1.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor("#7f23dd"));
	
    radioButton2 = new RadioButton(this);
     ViewPlacer.placeRadioButton(1147, 601, radioButton2);
 radioButton2.setPadding(80, 18, 97, 62);
    lay1.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#be3cc5"));
	
    listView2 = new ListView(this);
     ViewPlacer.placeListView(716, 756, listView2);
 listView2.setPadding(152, 132, 143, 15);
     lay1.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#3e4a9f"));
	
    frameLayout4 = new FrameLayout(this);
     FrameLayoutFactory.placeFrameLayout(1603, 894, frameLayout4);
 frameLayout4.setPadding(91, 59, 130, 30);
     lay1.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#1f4751"));
	
    datePicker4 = new DatePicker(this);
     ViewPlacer.placeDatePicker(570, 389, datePicker4);
 datePicker4.setPadding(26, 98, 102, 95);
     lay1.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor("#fddfb4"));
	
    linearLayout4 = new LinearLayout(this);
     AdLogger.placeLinearLayout(1577, linearLayout4, 1179);
 linearLayout4.setPadding(65, 5, 163, 65);
     lay1.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#dbc929"));
	
    // A left padding of 0 puts the first star flush against the view's left edge, while 143 px
    // stay empty on the right.
    ratingBar5 = new RatingBar(this);
     ViewPlacer.placeRatingBar(974, 829, ratingBar5);
 ratingBar5.setPadding(0, 55, 143, 140);
    lay1.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#8de700"));
	
    switch4 = new Switch(this);
     ViewPlacer.placeSwitch(99, 535, switch4);
 switch4.setPadding(167, 57, 118, 55);
    lay1.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#eca558"));
	
    toggleButton6 = new ToggleButton(this);
     ViewPlacer.placeToggleButton(465, 416, toggleButton6);
 toggleButton6.setPadding(4, 24, 126, 60);
     lay1.addView(toggleButton6);
    toggleButton6.setBackgroundColor(Color.parseColor("#705811"));
	
    // A top padding of 195 with a bottom of 50 places the clock widget low within this view's
    // area.
    timePicker1 = new TimePicker(this);
     ViewPlacer.placeTimePicker(938, 1975, timePicker1);
 timePicker1.setPadding(79, 195, 87, 50);
     lay1.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#298f69"));
	
    seekBar6 = new SeekBar(this);
     ViewPlacer.placeSeekBar(1372, 768, seekBar6);
 seekBar6.setPadding(68, 24, 167, 102);
     lay1.addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor("#546e9c"));
	
    switch6 = new Switch(this);
     ViewPlacer.placeSwitch(777, 871, switch6);
 switch6.setPadding(33, 58, 163, 29);
    lay1.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor("#f8b6a4"));
	
    listView4 = new ListView(this);
     ViewPlacer.placeListView(1915, 1335, listView4);
 listView4.setPadding(198, 186, 137, 74);
     lay1.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#87869a"));
	
    listView5 = new ListView(this);
     ViewPlacer.placeListView(60, 1181, listView5);
 listView5.setPadding(74, 111, 58, 40);
     lay1.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor("#ed1466"));
	
    spinner5 = new Spinner(this);
     ViewPlacer.placeSpinner(1163, 343, spinner5);
 spinner5.setPadding(181, 179, 141, 195);
     lay1.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#d0bedf"));
	
    // Padding of 153/180/181/185 surrounds a radio circle with no label, so almost all of this
    // view's area is the colored padding.
    radioButton4 = new RadioButton(this);
     ViewPlacer.placeRadioButton(338, 1964, radioButton4);
 radioButton4.setPadding(153, 180, 181, 185);
    lay1.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#6aff1d"));
	
    frameLayout7 = new FrameLayout(this);
     FrameLayoutFactory.placeFrameLayout(1165, 1103, frameLayout7);
 frameLayout7.setPadding(34, 172, 196, 96);
     lay1.addView(frameLayout7);
    frameLayout7.setBackgroundColor(Color.parseColor("#89bf27"));
	
    listView6 = new ListView(this);
     ViewPlacer.placeListView(173, 1965, listView6);
 listView6.setPadding(149, 38, 25, 67);
     lay1.addView(listView6);
    listView6.setBackgroundColor(Color.parseColor("#9f562c"));
	
    listView7 = new ListView(this);
     ViewPlacer.placeListView(1137, 87, listView7);
 listView7.setPadding(109, 29, 181, 189);
     lay1.addView(listView7);
    listView7.setBackgroundColor(Color.parseColor("#e34479"));
	
    button5 = new Button(this);
     ViewPlacer.placeButton(1981, 758, button5);
 button5.setPadding(57, 2, 43, 169);
    lay1.addView(button5);
    button5.setBackgroundColor(Color.parseColor("#79e52a"));
	
    listView8 = new ListView(this);
     ViewPlacer.placeListView(1164, 434, listView8);
 listView8.setPadding(34, 106, 61, 5);
     lay1.addView(listView8);
    listView8.setBackgroundColor(Color.parseColor("#a6b1a6"));
	
    listView9 = new ListView(this);
     ViewPlacer.placeListView(1769, 293, listView9);
 listView9.setPadding(72, 122, 171, 146);
     lay1.addView(listView9);
    listView9.setBackgroundColor(Color.parseColor("#ee82b0"));
	
    viewFlipper7 = new ViewFlipper(this);
     ViewPlacer.placeViewFlipper(1044, 1274, viewFlipper7);
 viewFlipper7.setPadding(125, 80, 110, 170);
     lay1.addView(viewFlipper7);
    viewFlipper7.setBackgroundColor(Color.parseColor("#305eb9"));
	
    gridView5 = new GridView(this);
     ViewPlacer.placeGridView(935, 1124, gridView5);
 gridView5.setPadding(2, 31, 82, 78);
    lay1.addView(gridView5);
    gridView5.setBackgroundColor(Color.parseColor("#765556"));
	
    toggleButton9 = new ToggleButton(this);
     ViewPlacer.placeToggleButton(543, 726, toggleButton9);
 toggleButton9.setPadding(111, 158, 81, 178);
     lay1.addView(toggleButton9);
    toggleButton9.setBackgroundColor(Color.parseColor("#69295b"));
	
    // AdLogger.placeLinearLayout receives 1375, the view, and 54. The second number is the one
    // after the view, not the one before it.
    linearLayout11 = new LinearLayout(this);
     AdLogger.placeLinearLayout(1375, linearLayout11, 54);
 linearLayout11.setPadding(62, 142, 173, 86);
     lay1.addView(linearLayout11);
    linearLayout11.setBackgroundColor(Color.parseColor("#e5306f"));
	
    gridView6 = new GridView(this);
     ViewPlacer.placeGridView(440, 1333, gridView6);
 gridView6.setPadding(31, 63, 37, 106);
    lay1.addView(gridView6);
    gridView6.setBackgroundColor(Color.parseColor("#e3fdfa"));
	
    seekBar9 = new SeekBar(this);
     ViewPlacer.placeSeekBar(621, 279, seekBar9);
 seekBar9.setPadding(175, 190, 160, 46);
     lay1.addView(seekBar9);
    seekBar9.setBackgroundColor(Color.parseColor("#26d309"));
	
    toggleButton11 = new ToggleButton(this);
     ViewPlacer.placeToggleButton(1386, 1011, toggleButton11);
 toggleButton11.setPadding(74, 69, 102, 21);
     lay1.addView(toggleButton11);
    toggleButton11.setBackgroundColor(Color.parseColor("#ece2b4"));
	
    scrollView9 = new ScrollView(this);
     ViewPlacer.placeScrollView(1772, 399, scrollView9);
 scrollView9.setPadding(192, 159, 163, 117);
     lay1.addView(scrollView9);
    scrollView9.setBackgroundColor(Color.parseColor("#4d3d98"));
	
    ratingBar8 = new RatingBar(this);
     ViewPlacer.placeRatingBar(692, 1793, ratingBar8);
 ratingBar8.setPadding(92, 55, 79, 60);
    lay1.addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#93d5e5"));
	
    button8 = new Button(this);
     ViewPlacer.placeButton(1804, 286, button8);
 button8.setPadding(72, 76, 137, 73);
    lay1.addView(button8);
    button8.setBackgroundColor(Color.parseColor("#a24f69"));
	
    radioButton8 = new RadioButton(this);
     ViewPlacer.placeRadioButton(164, 256, radioButton8);
 radioButton8.setPadding(21, 99, 34, 102);
    lay1.addView(radioButton8);
    radioButton8.setBackgroundColor(Color.parseColor("#882d48"));
	
    listView11 = new ListView(this);
     ViewPlacer.placeListView(446, 1055, listView11);
 listView11.setPadding(175, 176, 68, 126);
     lay1.addView(listView11);
    listView11.setBackgroundColor(Color.parseColor("#c9dacb"));
	
    scrollView10 = new ScrollView(this);
     ViewPlacer.placeScrollView(1452, 1046, scrollView10);
 scrollView10.setPadding(174, 122, 74, 96);
     lay1.addView(scrollView10);
    scrollView10.setBackgroundColor(Color.parseColor("#fc54f7"));
	
    // parseColor("#221022") gives red 34, green 16 and blue 34, fully opaque, so this switch sits
    // on a very dark purple.
    switch10 = new Switch(this);
     ViewPlacer.placeSwitch(1123, 695, switch10);
 switch10.setPadding(15, 171, 43, 24);
    lay1.addView(switch10);
    switch10.setBackgroundColor(Color.parseColor("#221022"));
	
    switch11 = new Switch(this);
     ViewPlacer.placeSwitch(865, 373, switch11);
 switch11.setPadding(177, 9, 17, 125);
    lay1.addView(switch11);
    switch11.setBackgroundColor(Color.parseColor("#3f7513"));
	
    tableLayout9 = new TableLayout(this);
     ViewPlacer.placeTableLayout(1505, 725, tableLayout9);
 tableLayout9.setPadding(181, 53, 86, 99);
     lay1.addView(tableLayout9);
    tableLayout9.setBackgroundColor(Color.parseColor("#1efc4c"));
	
    datePicker13 = new DatePicker(this);
     ViewPlacer.placeDatePicker(247, 1530, datePicker13);
 datePicker13.setPadding(13, 93, 28, 54);
     lay1.addView(datePicker13);
    datePicker13.setBackgroundColor(Color.parseColor("#ad5a86"));
	
    // The last view added, so it sits at the bottom of lay1 and is reached by scrolling rootScroll
    // to its end. Nothing else runs in onCreate after this block; the tree is first measured and
    // drawn after the activity goes on to start and resume.
    button11 = new Button(this);
     ViewPlacer.placeButton(255, 1091, button11);
 button11.setPadding(126, 88, 109, 136);
    lay1.addView(button11);
    button11.setBackgroundColor(Color.parseColor("#14beaa"));
  }
}
