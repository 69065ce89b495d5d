/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a ScrollView the content
 * view, puts one vertical LinearLayout inside it, and appends 303 framework widgets to that
 * column. Each widget goes through the same steps: it is built with the activity as context,
 * passed with two ints to a static placement call, given pixel padding, added to the column, then
 * given a background. The placement call depends on the widget type: ViewPlacer for most types,
 * AdLogger for LinearLayout, TextView and ImageView, and FrameLayoutFactory for FrameLayout. Each
 * widget is stored in its own public field, and every field stays null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.rzfjjxtobk;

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
 * Only onCreate is overridden, so every other lifecycle step runs the Activity defaults. No widget
 * gets a listener, adapter, text, image or child. After setup the screen does nothing beyond each
 * widget's built-in behavior, such as a CheckBox flipping when tapped or a SeekBar moving when
 * dragged.
 */
public class IefbxropgooActivity extends Activity {

  /**
   * The fields are listed in a different order from the addView calls, and only the calls decide
   * screen order. The first child on screen is relativeLayout1, which is declared far below here.
   * Each field is assigned exactly once in onCreate, so code that reads one before onCreate has
   * run gets null.
   */
  public TimePicker timePicker1;
  public RelativeLayout relativeLayout7;
  /**
   * The fields are public and not final, so code holding the activity can overwrite this
   * reference. That does not remove or change the view already added to the column, which stays on
   * screen with nothing here pointing at it.
   */
  public RadioButton radioButton7;
  public TimePicker timePicker11;
  public ViewFlipper viewFlipper9;
  public LinearLayout linearLayout16;
  public Button button2;
  public TextView textView3;
  public TimePicker timePicker5;
  public TextView textView8;
  public Switch switch8;
  public TableLayout tableLayout11;
  public ScrollView scrollView2;
  public RelativeLayout relativeLayout8;
  public TimePicker timePicker6;
  public TableLayout tableLayout7;
  public ViewFlipper viewFlipper10;
  public ProgressBar progressBar17;
  /**
   * Each widget keeps the Activity it was built with as its Context, so these fields belong to one
   * activity instance. After a recreation, the new instance fills its own fields with new widgets,
   * and this instance's references are not updated.
   */
  public CheckBox checkBox1;
  public RadioButton radioButton2;
  public RelativeLayout relativeLayout11;
  public DatePicker datePicker9;
  public DatePicker datePicker11;
  /**
   * The public EditText fields are the only way to reach what the user typed, through getText().
   * Nothing in this class reads that text, and it is not restored after a recreation.
   */
  public EditText editText10;
  public DatePicker datePicker2;
  public RadioButton radioButton3;
  public ScrollView scrollView5;
  public ListView listView5;
  public CheckBox checkBox11;
  public FrameLayout frameLayout14;
  public DatePicker datePicker3;
  public FrameLayout frameLayout4;
  public ImageView imageView4;
  public Spinner spinner10;
  public RadioButton radioButton12;
  public ViewFlipper viewFlipper12;
  public Spinner spinner1;
  public LinearLayout linearLayout5;
  public ProgressBar progressBar7;
  public TimePicker timePicker12;
  public EditText editText6;
  public DatePicker datePicker13;
  public ProgressBar progressBar2;
  public Button button7;
  public Switch switch5;
  public ListView listView6;
  public Button button11;
  public FrameLayout frameLayout15;
  public RatingBar ratingBar1;
  public TimePicker timePicker4;
  public RadioButton radioButton8;
  public CheckBox checkBox9;
  public Spinner spinner18;
  public Switch switch9;
  public ToggleButton toggleButton1;
  public Switch switch3;
  public LinearLayout linearLayout8;
  public TextView textView9;
  public ViewFlipper viewFlipper11;
  public RatingBar ratingBar14;
  public EditText editText2;
  public FrameLayout frameLayout5;
  public LinearLayout linearLayout9;
  public ProgressBar progressBar11;
  public TextView textView14;
  public Spinner spinner21;
  public ToggleButton toggleButton2;
  public TextView textView4;
  public GridView gridView5;
  public ViewFlipper viewFlipper5;
  public GridView gridView6;
  public ListView listView11;
  public Switch switch1;
  public LinearLayout linearLayout6;
  public TimePicker timePicker7;
  public FrameLayout frameLayout10;
  public EditText editText7;
  public SeekBar seekBar7;
  public LinearLayout linearLayout2;
  public RadioButton radioButton4;
  public ProgressBar progressBar8;
  public Spinner spinner11;
  public FrameLayout frameLayout13;
  public ViewFlipper viewFlipper13;
  public Switch switch2;
  public FrameLayout frameLayout6;
  public ToggleButton toggleButton8;
  public ImageView imageView7;
  public ScrollView scrollView8;
  public ProgressBar progressBar18;
  public RelativeLayout relativeLayout4;
  public ProgressBar progressBar4;
  public Button button8;
  public ToggleButton toggleButton9;
  public ListView listView8;
  public LinearLayout linearLayout17;
  public TimePicker timePicker2;
  public Switch switch4;
  public ProgressBar progressBar9;
  public LinearLayout linearLayout12;
  public TableLayout tableLayout8;
  public CheckBox checkBox17;
  public RelativeLayout relativeLayout5;
  public Spinner spinner2;
  public ViewFlipper viewFlipper4;
  public FrameLayout frameLayout11;
  public ListView listView9;
  public RatingBar ratingBar15;
  public RatingBar ratingBar2;
  public RelativeLayout relativeLayout9;
  public SeekBar seekBar4;
  public Spinner spinner12;
  public TextView textView15;
  public GridView gridView9;
  public GridView gridView3;
  public RadioButton radioButton5;
  public DatePicker datePicker7;
  public TextView textView10;
  public RatingBar ratingBar12;
  public DatePicker datePicker14;
  public Button button3;
  public ToggleButton toggleButton6;
  public RelativeLayout relativeLayout12;
  public RatingBar ratingBar11;
  public RelativeLayout relativeLayout18;
  public SeekBar seekBar8;
  public FrameLayout frameLayout1;
  public ListView listView1;
  public Switch switch6;
  public ScrollView scrollView7;
  public Button button12;
  public LinearLayout linearLayout18;
  public ScrollView scrollView3;
  public ViewFlipper viewFlipper3;
  public RadioButton radioButton9;
  public DatePicker datePicker10;
  public LinearLayout linearLayout14;
  public ListView listView12;
  public DatePicker datePicker4;
  public RatingBar ratingBar7;
  public TimePicker timePicker8;
  public ViewFlipper viewFlipper6;
  public RatingBar ratingBar13;
  public CheckBox checkBox18;
  public SeekBar seekBar1;
  public ToggleButton toggleButton7;
  public TableLayout tableLayout5;
  public TimePicker timePicker13;
  public ToggleButton toggleButton10;
  public ProgressBar progressBar19;
  public RatingBar ratingBar3;
  public RadioButton radioButton6;
  public Spinner spinner6;
  public ProgressBar progressBar12;
  public CheckBox checkBox12;
  public TableLayout tableLayout12;
  public Button button4;
  public ProgressBar progressBar5;
  public ImageView imageView5;
  public Spinner spinner13;
  public ListView listView10;
  public GridView gridView10;
  public RatingBar ratingBar4;
  public FrameLayout frameLayout7;
  public ScrollView scrollView6;
  public TextView textView11;
  public RelativeLayout relativeLayout19;
  public ImageView imageView9;
  public LinearLayout linearLayout3;
  public DatePicker datePicker5;
  public TimePicker timePicker9;
  public LinearLayout linearLayout13;
  public TextView textView16;
  public RelativeLayout relativeLayout20;
  public ScrollView scrollView4;
  public TextView textView5;
  public RatingBar ratingBar9;
  public RelativeLayout relativeLayout16;
  public DatePicker datePicker12;
  public SeekBar seekBar9;
  public FrameLayout frameLayout2;
  public ListView listView2;
  public RelativeLayout relativeLayout13;
  public CheckBox checkBox10;
  public EditText editText8;
  public RatingBar ratingBar5;
  public Spinner spinner3;
  public CheckBox checkBox6;
  public ProgressBar progressBar13;
  public LinearLayout linearLayout15;
  public ToggleButton toggleButton3;
  public ImageView imageView1;
  public LinearLayout linearLayout10;
  public Spinner spinner14;
  public CheckBox checkBox13;
  public TextView textView1;
  public TextView textView6;
  public FrameLayout frameLayout9;
  public FrameLayout frameLayout12;
  public TimePicker timePicker14;
  public RelativeLayout relativeLayout6;
  public RatingBar ratingBar8;
  public RelativeLayout relativeLayout14;
  public RelativeLayout relativeLayout17;
  public TextView textView17;
  public LinearLayout linearLayout4;
  public CheckBox checkBox5;
  public TableLayout tableLayout6;
  public Spinner spinner15;
  public Spinner spinner19;
  public ProgressBar progressBar3;
  public GridView gridView4;
  public Spinner spinner7;
  public SeekBar seekBar6;
  public CheckBox checkBox14;
  public Button button5;
  public ImageView imageView2;
  public LinearLayout linearLayout11;
  public Spinner spinner16;
  public Button button13;
  public RatingBar ratingBar6;
  public TextView textView7;
  public CheckBox checkBox7;
  public ViewFlipper viewFlipper7;
  public Button button14;
  public RelativeLayout relativeLayout1;
  public TimePicker timePicker3;
  public Spinner spinner4;
  public ImageView imageView6;
  public ProgressBar progressBar14;
  public EditText editText9;
  public DatePicker datePicker1;
  public TableLayout tableLayout2;
  public DatePicker datePicker6;
  public CheckBox checkBox8;
  public Switch switch7;
  public ToggleButton toggleButton11;
  public ScrollView scrollView1;
  public Button button6;
  public ListView listView3;
  public TimePicker timePicker10;
  public TextView textView12;
  public GridView gridView7;
  public RelativeLayout relativeLayout2;
  public ViewFlipper viewFlipper1;
  public Spinner spinner5;
  public ProgressBar progressBar10;
  public ProgressBar progressBar15;
  public CheckBox checkBox15;
  public LinearLayout linearLayout1;
  public FrameLayout frameLayout3;
  public SeekBar seekBar2;
  public EditText editText3;
  public Button button9;
  public TableLayout tableLayout9;
  public RadioButton radioButton1;
  public ToggleButton toggleButton4;
  public TableLayout tableLayout4;
  public RatingBar ratingBar10;
  public TextView textView13;
  public ToggleButton toggleButton12;
  public GridView gridView1;
  public CheckBox checkBox2;
  public ProgressBar progressBar6;
  public DatePicker datePicker8;
  public ListView listView7;
  public TextView textView18;
  public EditText editText1;
  public CheckBox checkBox3;
  public SeekBar seekBar3;
  public Spinner spinner8;
  public ViewFlipper viewFlipper8;
  public CheckBox checkBox16;
  public Button button1;
  public ToggleButton toggleButton5;
  public LinearLayout linearLayout7;
  public EditText editText4;
  public Button button10;
  public ScrollView scrollView9;
  public GridView gridView2;
  public TableLayout tableLayout3;
  public ListView listView4;
  public EditText editText5;
  public Spinner spinner17;
  public TableLayout tableLayout10;
  public ProgressBar progressBar1;
  public CheckBox checkBox4;
  public RelativeLayout relativeLayout10;
  public SeekBar seekBar5;
  public ProgressBar progressBar16;
  public ImageView imageView8;
  public RelativeLayout relativeLayout3;
  public TextView textView2;
  public FrameLayout frameLayout8;
  public Spinner spinner9;
  public RadioButton radioButton10;
  public Spinner spinner20;
  public TableLayout tableLayout1;
  public ViewFlipper viewFlipper2;
  public ImageView imageView3;
  public RelativeLayout relativeLayout15;
  public RadioButton radioButton11;
  public GridView gridView8;
  /**
   * final stops a subclass from overriding this setup. The method runs on the main thread before
   * the window is first shown. When the activity is recreated, for example after a rotation, the
   * new instance runs it again and builds a fresh set of 303 widgets rather than reusing the old
   * ones.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // This call must stay; if it is removed, the framework throws SuperNotCalledException once
    // onCreate returns. The Bundle is passed on, but no widget here gets an id, and the framework
    // saves view state only for views that have one. Typed text, checked boxes and picker values
    // are therefore not carried across a recreation.
    super.onCreate(savedInstanceState);
    // Local root that is not kept in a field. After this method returns it is reachable only as
    // the child of the window's content view, or through the children's getParent().
    LinearLayout layoutRoot0 = new LinearLayout(this);
    // A ScrollView takes only one direct child and throws IllegalStateException on a second
    // addView. That is why every widget below goes into layoutRoot0 and none goes directly into
    // rootScroll.
    ScrollView rootScroll = new ScrollView(this);
    // Setting the content view before the tree is filled works, because measuring and layout
    // happen after onCreate returns. Every child appended below is therefore in place for the
    // first layout pass.
    setContentView(rootScroll);
    // The ScrollView measures this child with an unbounded height. That lets the column become as
    // tall as its 303 children need instead of being cut off at the window height.
    rootScroll.addView(layoutRoot0);
    // Same dimensions and the same params type that rootScroll.addView already gives the root, but
    // in the ScrollView only the width fills the content area. If this call is removed, the size
    // stays the same.
    layoutRoot0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // addView appends, so the order of the statements below is the top-to-bottom order on screen.
    // Moving a statement moves that widget. The root sits in a ScrollView, so children pushed
    // past the bottom edge can be scrolled into view by the user.
    layoutRoot0.setOrientation(LinearLayout.VERTICAL);
    // parseColor accepts #RRGGBB or #AARRGGBB; a six-digit string gets full alpha, so this one
    // yields 0xFFC3CF8E. A malformed string throws IllegalArgumentException, which would stop
    // onCreate at that line and leave every later field null. The root's color shows only where no
    // child's background covers it.
    layoutRoot0.setBackgroundColor(Color.parseColor("#c3cf8e"));
    // Each child line runs five steps in a fixed order, and the placement call comes first, while
    // the view has no parent yet. setPadding takes left, top, right and bottom in raw pixels, not
    // dp, so the padding looks different on screens of different density. Here it takes 102 + 63 =
    // 165 px across and 160 + 44 = 204 px down. addView appends, making relativeLayout1 child 0,
    // and the background is set last.
    relativeLayout1 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1228,129,relativeLayout1);relativeLayout1.setPadding(102,160,63,44);layoutRoot0.addView(relativeLayout1);relativeLayout1.setBackgroundColor(Color.parseColor("#060374"));
    // A DatePicker built in code starts on the current date. With no OnDateChangedListener, a
    // picked date exists only inside the widget and is read through getYear, getMonth and
    // getDayOfMonth, where getMonth counts from 0 (January is 0). This is child 1.
    datePicker1 = new DatePicker(this); ViewPlacer.placeDatePicker(1688,1437,datePicker1);datePicker1.setPadding(103,83,79,26);layoutRoot0.addView(datePicker1);datePicker1.setBackgroundColor(Color.parseColor("#1caf97"));
    // This is the only child whose background comes from setBackground with a
    // drawables.CornerDrawable object; each of the other 302 calls setBackgroundColor with a
    // parsed hex string. This nested ScrollView receives no child of its own, so it has nothing to
    // scroll, and like the outer one it would accept only one. Child 2.
    scrollView1 = new ScrollView(this); ViewPlacer.placeScrollView(821,348,scrollView1);scrollView1.setPadding(29,90,166,63);layoutRoot0.addView(scrollView1);scrollView1.setBackground(new drawables.CornerDrawable(13, false));
    // A background fills the view's full bounds, padding included; padding only shrinks the area
    // left for content. relativeLayout2 has no children, so its padding of 186 left, 174 top, 36
    // right and 2 bottom surrounds an empty content area. Child 3.
    relativeLayout2 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(59,512,relativeLayout2);relativeLayout2.setPadding(186,174,36,2);layoutRoot0.addView(relativeLayout2);relativeLayout2.setBackgroundColor(Color.parseColor("#545197"));
    // LinearLayout children go through AdLogger.placeLinearLayout, whose argument order puts the
    // view between the two ints. Those ints are passed on as they stand. Moving one of these calls
    // to the ViewPlacer form, or the other way, means reordering the arguments as well as renaming
    // the call. A LinearLayout built in code is horizontal by default, and no children are added
    // to this one.
    linearLayout1 = new LinearLayout(this); AdLogger.placeLinearLayout(1111,linearLayout1,1493);linearLayout1.setPadding(180,144,56,62);layoutRoot0.addView(linearLayout1);linearLayout1.setBackgroundColor(Color.parseColor("#afbe7c"));
    // The twelve RadioButtons are added straight to the column, not to a RadioGroup, so checking
    // one leaves the others as they are. Tapping a RadioButton that is already checked does not
    // uncheck it, so once set it can only be cleared from code with setChecked(false). Child 5.
    radioButton1 = new RadioButton(this); ViewPlacer.placeRadioButton(1421,54,radioButton1);radioButton1.setPadding(164,149,89,77);layoutRoot0.addView(radioButton1);radioButton1.setBackgroundColor(Color.parseColor("#824577"));
    // A GridView with no adapter creates no item views, so only its padding and background are
    // visible. Items would appear only after setAdapter is called on gridView1. Child 6.
    gridView1 = new GridView(this); ViewPlacer.placeGridView(898,704,gridView1);gridView1.setPadding(133,61,159,26);layoutRoot0.addView(gridView1);gridView1.setBackgroundColor(Color.parseColor("#1d7913"));
    // An EditText starts empty, editable and focusable, so a tap gives it focus and lets the user
    // type. No TextWatcher is attached. Padding of 105, 47, 28 and 57 insets the text area by that
    // many pixels from the left, top, right and bottom edges. Child 7.
    editText1 = new EditText(this); ViewPlacer.placeEditText(494,299,editText1);editText1.setPadding(105,47,28,57);layoutRoot0.addView(editText1);editText1.setBackgroundColor(Color.parseColor("#44ab6e"));
    // setBackgroundColor replaces the Button's default background, which reacts to being pressed,
    // with one flat color, so the button looks the same when pressed. With no OnClickListener, a
    // tap runs no code of this class. The 155 px of top padding against 19 px at the bottom would
    // push any label toward the lower edge. Child 8.
    button1 = new Button(this); ViewPlacer.placeButton(261,1431,button1);button1.setPadding(137,155,19,19);layoutRoot0.addView(button1);button1.setBackgroundColor(Color.parseColor("#505485"));
    gridView2 = new GridView(this); ViewPlacer.placeGridView(55,907,gridView2);gridView2.setPadding(164,184,164,162);layoutRoot0.addView(gridView2);gridView2.setBackgroundColor(Color.parseColor("#dd327f"));
    // A ProgressBar made with only a Context uses the default indeterminate style, so it animates
    // continuously. setProgress has no visible effect on it unless setIndeterminate(false) is
    // called first. Child 10.
    progressBar1 = new ProgressBar(this); ViewPlacer.placeProgressBar(1373,1637,progressBar1);progressBar1.setPadding(122,85,113,176);layoutRoot0.addView(progressBar1);progressBar1.setBackgroundColor(Color.parseColor("#36028c"));
    relativeLayout3 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1224,866,relativeLayout3);relativeLayout3.setPadding(173,99,160,122);layoutRoot0.addView(relativeLayout3);relativeLayout3.setBackgroundColor(Color.parseColor("#604279"));
    // TableLayout is a vertical LinearLayout subclass that lays out TableRow children as rows.
    // None are added, so it is an empty padded block. Child 12.
    tableLayout1 = new TableLayout(this); ViewPlacer.placeTableLayout(1280,167,tableLayout1);tableLayout1.setPadding(77,135,69,34);layoutRoot0.addView(tableLayout1);tableLayout1.setBackgroundColor(Color.parseColor("#4e56b6"));
    // A TimePicker built in code starts at the current time. It uses 12- or 24-hour display
    // according to the device setting unless setIs24HourView is called, and no
    // OnTimeChangedListener is set. Child 13.
    timePicker1 = new TimePicker(this); ViewPlacer.placeTimePicker(1390,1104,timePicker1);timePicker1.setPadding(85,6,51,25);layoutRoot0.addView(timePicker1);timePicker1.setBackgroundColor(Color.parseColor("#c773d0"));
    button2 = new Button(this); ViewPlacer.placeButton(79,1725,button2);button2.setPadding(70,74,119,19);layoutRoot0.addView(button2);button2.setBackgroundColor(Color.parseColor("#62be0b"));
    scrollView2 = new ScrollView(this); ViewPlacer.placeScrollView(654,1029,scrollView2);scrollView2.setPadding(79,42,41,52);layoutRoot0.addView(scrollView2);scrollView2.setBackgroundColor(Color.parseColor("#fbff0a"));
    // A CheckBox flips between checked and unchecked on each tap without any code here. With no
    // OnCheckedChangeListener, its state can be read only through isChecked() on checkBox1. Child
    // 16.
    checkBox1 = new CheckBox(this); ViewPlacer.placeCheckBox(1237,1610,checkBox1);checkBox1.setPadding(183,166,24,152);layoutRoot0.addView(checkBox1);checkBox1.setBackgroundColor(Color.parseColor("#0415c4"));
    datePicker2 = new DatePicker(this); ViewPlacer.placeDatePicker(1431,291,datePicker2);datePicker2.setPadding(88,16,177,0);layoutRoot0.addView(datePicker2);datePicker2.setBackgroundColor(Color.parseColor("#2485b2"));
    datePicker3 = new DatePicker(this); ViewPlacer.placeDatePicker(20,191,datePicker3);datePicker3.setPadding(120,175,36,16);layoutRoot0.addView(datePicker3);datePicker3.setBackgroundColor(Color.parseColor("#96e75e"));
    // A Spinner with no adapter has nothing to show or drop down. getSelectedItem() returns null
    // until an adapter with items is set. Child 19.
    spinner1 = new Spinner(this); ViewPlacer.placeSpinner(1219,591,spinner1);spinner1.setPadding(198,69,163,141);layoutRoot0.addView(spinner1);spinner1.setBackgroundColor(Color.parseColor("#77c0c9"));
    progressBar2 = new ProgressBar(this); ViewPlacer.placeProgressBar(1358,1876,progressBar2);progressBar2.setPadding(102,185,57,43);layoutRoot0.addView(progressBar2);progressBar2.setBackgroundColor(Color.parseColor("#4ab2da"));
    // A RatingBar starts at a rating of 0 and can be changed by touch, but nothing listens for the
    // change, so the value stays inside ratingBar1. It has 171 px of left padding against 67 px on
    // the right, so the stars are drawn further from the left edge than from the right. Child 21.
    ratingBar1 = new RatingBar(this); ViewPlacer.placeRatingBar(420,1872,ratingBar1);ratingBar1.setPadding(171,40,67,3);layoutRoot0.addView(ratingBar1);ratingBar1.setBackgroundColor(Color.parseColor("#9c4c41"));
    // A ToggleButton starts unchecked and flips on each tap, the same way a CheckBox does. Its
    // built-in text follows the checked state, and no listener reacts to it. Child 22.
    toggleButton1 = new ToggleButton(this); ViewPlacer.placeToggleButton(1240,1921,toggleButton1);toggleButton1.setPadding(79,12,133,124);layoutRoot0.addView(toggleButton1);toggleButton1.setBackgroundColor(Color.parseColor("#5dbc56"));
    editText2 = new EditText(this); ViewPlacer.placeEditText(1002,206,editText2);editText2.setPadding(57,191,115,80);layoutRoot0.addView(editText2);editText2.setBackgroundColor(Color.parseColor("#7a9a85"));
    // The padding is 3 left, 58 top, 98 right and 135 bottom, which takes 101 px across and 193 px
    // down. parseColor turns "#9d1c58" into 0xFF9D1C58. Child 24.
    toggleButton2 = new ToggleButton(this); ViewPlacer.placeToggleButton(759,877,toggleButton2);toggleButton2.setPadding(3,58,98,135);layoutRoot0.addView(toggleButton2);toggleButton2.setBackgroundColor(Color.parseColor("#9d1c58"));
    // android.widget.Switch draws its thumb and track itself, on top of the background, so the
    // flat color set here does not hide the control. It starts in the off position, and nothing
    // listens for changes. Child 25.
    switch1 = new Switch(this); ViewPlacer.placeSwitch(586,181,switch1);switch1.setPadding(14,134,179,153);layoutRoot0.addView(switch1);switch1.setBackgroundColor(Color.parseColor("#643b63"));
    // Each view can have only one parent. Calling addView again with linearLayout2, on this root
    // or on any other group, would throw IllegalStateException because the view already has a
    // parent. Child 26.
    linearLayout2 = new LinearLayout(this); AdLogger.placeLinearLayout(1494,linearLayout2,1414);linearLayout2.setPadding(131,93,132,20);layoutRoot0.addView(linearLayout2);linearLayout2.setBackgroundColor(Color.parseColor("#2ce883"));
    switch2 = new Switch(this); ViewPlacer.placeSwitch(422,977,switch2);switch2.setPadding(144,57,139,6);layoutRoot0.addView(switch2);switch2.setBackgroundColor(Color.parseColor("#9d64fe"));
    // Each line touches only its own new widget and layoutRoot0, so no line depends on an earlier
    // one. Deleting a line leaves the others working, but its field stays null and any code that
    // uses that field would then hit a NullPointerException. Child 28.
    relativeLayout4 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1612,1290,relativeLayout4);relativeLayout4.setPadding(109,98,103,91);layoutRoot0.addView(relativeLayout4);relativeLayout4.setBackgroundColor(Color.parseColor("#144b10"));
    timePicker2 = new TimePicker(this); ViewPlacer.placeTimePicker(75,736,timePicker2);timePicker2.setPadding(48,102,69,175);layoutRoot0.addView(timePicker2);timePicker2.setBackgroundColor(Color.parseColor("#46e302"));
    relativeLayout5 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(809,262,relativeLayout5);relativeLayout5.setPadding(76,145,181,31);layoutRoot0.addView(relativeLayout5);relativeLayout5.setBackgroundColor(Color.parseColor("#ef0518"));
    ratingBar2 = new RatingBar(this); ViewPlacer.placeRatingBar(1612,340,ratingBar2);ratingBar2.setPadding(98,28,167,57);layoutRoot0.addView(ratingBar2);ratingBar2.setBackgroundColor(Color.parseColor("#3dab01"));
    gridView3 = new GridView(this); ViewPlacer.placeGridView(1448,1903,gridView3);gridView3.setPadding(50,75,101,36);layoutRoot0.addView(gridView3);gridView3.setBackgroundColor(Color.parseColor("#13e10a"));
    // Child 33, the last child before the first FrameLayout. Because six-digit strings get full
    // alpha, "#795e18" becomes 0xFF795E18; every color string in this method has six digits, so
    // every one of these backgrounds is opaque.
    button3 = new Button(this); ViewPlacer.placeButton(1866,959,button3);button3.setPadding(130,71,165,162);layoutRoot0.addView(button3);button3.setBackgroundColor(Color.parseColor("#795e18"));
    // FrameLayout children go through FrameLayoutFactory.placeFrameLayout, which takes the two
    // ints before the view, in the same argument order as the ViewPlacer calls. It is still a
    // different helper, so swapping the call name changes which code runs.
    frameLayout1 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(189,454,frameLayout1);frameLayout1.setPadding(169,114,19,73);layoutRoot0.addView(frameLayout1);frameLayout1.setBackgroundColor(Color.parseColor("#94f75e"));
    // This ScrollView also has no child, so its 127 + 18 = 145 px of horizontal and 34 + 121 = 155
    // px of vertical padding surround an empty area. Child 35.
    scrollView3 = new ScrollView(this); ViewPlacer.placeScrollView(1407,789,scrollView3);scrollView3.setPadding(127,34,18,121);layoutRoot0.addView(scrollView3);scrollView3.setBackgroundColor(Color.parseColor("#997231"));
    datePicker4 = new DatePicker(this); ViewPlacer.placeDatePicker(1798,1474,datePicker4);datePicker4.setPadding(116,126,61,64);layoutRoot0.addView(datePicker4);datePicker4.setBackgroundColor(Color.parseColor("#c6517a"));
    // A SeekBar starts at progress 0 on a default range of 0 to 100 and can be dragged. With no
    // OnSeekBarChangeListener, its position can be read only through getProgress() on seekBar1.
    // Child 37.
    seekBar1 = new SeekBar(this); ViewPlacer.placeSeekBar(1149,1390,seekBar1);seekBar1.setPadding(138,12,87,24);layoutRoot0.addView(seekBar1);seekBar1.setBackgroundColor(Color.parseColor("#7f4cce"));
    ratingBar3 = new RatingBar(this); ViewPlacer.placeRatingBar(125,315,ratingBar3);ratingBar3.setPadding(177,35,91,121);layoutRoot0.addView(ratingBar3);ratingBar3.setBackgroundColor(Color.parseColor("#2f4666"));
    button4 = new Button(this); ViewPlacer.placeButton(834,1202,button4);button4.setPadding(103,20,40,179);layoutRoot0.addView(button4);button4.setBackgroundColor(Color.parseColor("#7540a1"));
    ratingBar4 = new RatingBar(this); ViewPlacer.placeRatingBar(1395,506,ratingBar4);ratingBar4.setPadding(177,164,5,35);layoutRoot0.addView(ratingBar4);ratingBar4.setBackgroundColor(Color.parseColor("#857644"));
    linearLayout3 = new LinearLayout(this); AdLogger.placeLinearLayout(1093,linearLayout3,491);linearLayout3.setPadding(73,6,157,38);layoutRoot0.addView(linearLayout3);linearLayout3.setBackgroundColor(Color.parseColor("#9306e3"));
    // Top and bottom padding are both 156 px, so the empty content area is vertically centered,
    // while the sides differ at 148 px left and 199 px right. Child 42.
    scrollView4 = new ScrollView(this); ViewPlacer.placeScrollView(181,602,scrollView4);scrollView4.setPadding(148,156,199,156);layoutRoot0.addView(scrollView4);scrollView4.setBackgroundColor(Color.parseColor("#1185d4"));
    // FrameLayout stacks its children from the top-left corner by default, but none are added, so
    // frameLayout2 shows only its 16/197/189/147 padding and its background. Child 43.
    frameLayout2 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1817,1016,frameLayout2);frameLayout2.setPadding(16,197,189,147);layoutRoot0.addView(frameLayout2);frameLayout2.setBackgroundColor(Color.parseColor("#c87b8f"));
    ratingBar5 = new RatingBar(this); ViewPlacer.placeRatingBar(1306,1946,ratingBar5);ratingBar5.setPadding(80,48,111,180);layoutRoot0.addView(ratingBar5);ratingBar5.setBackgroundColor(Color.parseColor("#b26e92"));
    toggleButton3 = new ToggleButton(this); ViewPlacer.placeToggleButton(679,1445,toggleButton3);toggleButton3.setPadding(77,6,75,115);layoutRoot0.addView(toggleButton3);toggleButton3.setBackgroundColor(Color.parseColor("#cc01ec"));
    // TextView children go through AdLogger.placeTextView, which takes the view first and the two
    // ints after it. No text is set here, so each text view shows only its padding and background.
    textView1 = new TextView(this); AdLogger.placeTextView(textView1,897,682);textView1.setPadding(162,55,43,31);layoutRoot0.addView(textView1);textView1.setBackgroundColor(Color.parseColor("#353672"));
    relativeLayout6 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(295,740,relativeLayout6);relativeLayout6.setPadding(67,172,75,72);layoutRoot0.addView(relativeLayout6);relativeLayout6.setBackgroundColor(Color.parseColor("#9c5469"));
    linearLayout4 = new LinearLayout(this); AdLogger.placeLinearLayout(1462,linearLayout4,874);linearLayout4.setPadding(114,162,166,104);layoutRoot0.addView(linearLayout4);linearLayout4.setBackgroundColor(Color.parseColor("#748490"));
    // The indeterminate spinner is drawn inside whatever area is left after 70 + 156 = 226 px
    // across and 175 + 82 = 257 px down are taken for padding. Child 49.
    progressBar3 = new ProgressBar(this); ViewPlacer.placeProgressBar(1142,727,progressBar3);progressBar3.setPadding(70,175,156,82);layoutRoot0.addView(progressBar3);progressBar3.setBackgroundColor(Color.parseColor("#ce1e5a"));
    button5 = new Button(this); ViewPlacer.placeButton(748,1903,button5);button5.setPadding(138,69,139,135);layoutRoot0.addView(button5);button5.setBackgroundColor(Color.parseColor("#32bcf9"));
    ratingBar6 = new RatingBar(this); ViewPlacer.placeRatingBar(640,292,ratingBar6);ratingBar6.setPadding(30,124,87,96);layoutRoot0.addView(ratingBar6);ratingBar6.setBackgroundColor(Color.parseColor("#50aa0e"));
    timePicker3 = new TimePicker(this); ViewPlacer.placeTimePicker(1314,1886,timePicker3);timePicker3.setPadding(181,109,199,164);layoutRoot0.addView(timePicker3);timePicker3.setBackgroundColor(Color.parseColor("#5ee2e3"));
    // Like tableLayout1, this TableLayout gets no TableRow, so its column-stretching and shrinking
    // settings have no cells to act on. Child 53.
    tableLayout2 = new TableLayout(this); ViewPlacer.placeTableLayout(182,1136,tableLayout2);tableLayout2.setPadding(156,113,45,115);layoutRoot0.addView(tableLayout2);tableLayout2.setBackgroundColor(Color.parseColor("#0b2388"));
    button6 = new Button(this); ViewPlacer.placeButton(1457,495,button6);button6.setPadding(107,153,162,107);layoutRoot0.addView(button6);button6.setBackgroundColor(Color.parseColor("#07998e"));
    // A ViewFlipper has no children here, and startFlipping is never called, so it neither shows
    // nor cycles anything. showNext would find no view to move to. Child 55.
    viewFlipper1 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(39,1974,viewFlipper1);viewFlipper1.setPadding(178,103,92,63);layoutRoot0.addView(viewFlipper1);viewFlipper1.setBackgroundColor(Color.parseColor("#eeef71"));
    frameLayout3 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1898,892,frameLayout3);frameLayout3.setPadding(138,25,20,199);layoutRoot0.addView(frameLayout3);frameLayout3.setBackgroundColor(Color.parseColor("#b36392"));
    toggleButton4 = new ToggleButton(this); ViewPlacer.placeToggleButton(1610,1118,toggleButton4);toggleButton4.setPadding(94,143,73,186);layoutRoot0.addView(toggleButton4);toggleButton4.setBackgroundColor(Color.parseColor("#cc4279"));
    checkBox2 = new CheckBox(this); ViewPlacer.placeCheckBox(124,1776,checkBox2);checkBox2.setPadding(125,154,83,103);layoutRoot0.addView(checkBox2);checkBox2.setBackgroundColor(Color.parseColor("#b2f295"));
    // Each CheckBox keeps its own state; checkBox2 just above and this checkBox3 are not linked.
    // Checking one leaves the other unchanged. Child 59.
    checkBox3 = new CheckBox(this); ViewPlacer.placeCheckBox(1568,1062,checkBox3);checkBox3.setPadding(182,29,77,11);layoutRoot0.addView(checkBox3);checkBox3.setBackgroundColor(Color.parseColor("#a42235"));
    toggleButton5 = new ToggleButton(this); ViewPlacer.placeToggleButton(203,553,toggleButton5);toggleButton5.setPadding(199,9,82,69);layoutRoot0.addView(toggleButton5);toggleButton5.setBackgroundColor(Color.parseColor("#488388"));
    tableLayout3 = new TableLayout(this); ViewPlacer.placeTableLayout(1285,189,tableLayout3);tableLayout3.setPadding(139,40,43,4);layoutRoot0.addView(tableLayout3);tableLayout3.setBackgroundColor(Color.parseColor("#2350b9"));
    checkBox4 = new CheckBox(this); ViewPlacer.placeCheckBox(1032,839,checkBox4);checkBox4.setPadding(31,196,114,178);layoutRoot0.addView(checkBox4);checkBox4.setBackgroundColor(Color.parseColor("#da2e57"));
    // No text has been set, but a later setText on textView2 would draw that text inside the
    // 185/41/134/162 inset. Because the view was measured while empty, setText triggers a new
    // layout pass. Child 63.
    textView2 = new TextView(this); AdLogger.placeTextView(textView2,1950,307);textView2.setPadding(185,41,134,162);layoutRoot0.addView(textView2);textView2.setBackgroundColor(Color.parseColor("#474e0d"));
    viewFlipper2 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1198,1195,viewFlipper2);viewFlipper2.setPadding(37,149,52,188);layoutRoot0.addView(viewFlipper2);viewFlipper2.setBackgroundColor(Color.parseColor("#643fcd"));
    relativeLayout7 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(491,588,relativeLayout7);relativeLayout7.setPadding(20,48,70,168);layoutRoot0.addView(relativeLayout7);relativeLayout7.setBackgroundColor(Color.parseColor("#9c737c"));
    textView3 = new TextView(this); AdLogger.placeTextView(textView3,961,666);textView3.setPadding(186,7,115,161);layoutRoot0.addView(textView3);textView3.setBackgroundColor(Color.parseColor("#05de8a"));
    relativeLayout8 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1509,1115,relativeLayout8);relativeLayout8.setPadding(43,43,163,121);layoutRoot0.addView(relativeLayout8);relativeLayout8.setBackgroundColor(Color.parseColor("#c100e4"));
    // radioButton2 and radioButton3 sit next to each other in the column but behave independently,
    // because no RadioGroup links them, so both can be checked at the same time. Child 68.
    radioButton2 = new RadioButton(this); ViewPlacer.placeRadioButton(1664,152,radioButton2);radioButton2.setPadding(66,56,125,42);layoutRoot0.addView(radioButton2);radioButton2.setBackgroundColor(Color.parseColor("#427f4a"));
    radioButton3 = new RadioButton(this); ViewPlacer.placeRadioButton(1296,903,radioButton3);radioButton3.setPadding(159,136,23,156);layoutRoot0.addView(radioButton3);radioButton3.setBackgroundColor(Color.parseColor("#e360f0"));
    frameLayout4 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(227,1102,frameLayout4);frameLayout4.setPadding(84,117,97,89);layoutRoot0.addView(frameLayout4);frameLayout4.setBackgroundColor(Color.parseColor("#5d3bff"));
    linearLayout5 = new LinearLayout(this); AdLogger.placeLinearLayout(1304,linearLayout5,1193);linearLayout5.setPadding(171,166,14,189);layoutRoot0.addView(linearLayout5);linearLayout5.setBackgroundColor(Color.parseColor("#4ccf46"));
    button7 = new Button(this); ViewPlacer.placeButton(1676,100,button7);button7.setPadding(95,10,65,107);layoutRoot0.addView(button7);button7.setBackgroundColor(Color.parseColor("#6268da"));
    // The 12 px left against 160 px right padding gives this picker an uneven horizontal inset,
    // and like every picker here it starts at the current time. Child 73.
    timePicker4 = new TimePicker(this); ViewPlacer.placeTimePicker(1942,1277,timePicker4);timePicker4.setPadding(12,104,160,115);layoutRoot0.addView(timePicker4);timePicker4.setBackgroundColor(Color.parseColor("#f4b263"));
    switch3 = new Switch(this); ViewPlacer.placeSwitch(1432,1704,switch3);switch3.setPadding(181,176,47,103);layoutRoot0.addView(switch3);switch3.setBackgroundColor(Color.parseColor("#bf7205"));
    frameLayout5 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1483,1501,frameLayout5);frameLayout5.setPadding(42,91,132,85);layoutRoot0.addView(frameLayout5);frameLayout5.setBackgroundColor(Color.parseColor("#ad89dc"));
    textView4 = new TextView(this); AdLogger.placeTextView(textView4,430,1558);textView4.setPadding(138,117,35,78);layoutRoot0.addView(textView4);textView4.setBackgroundColor(Color.parseColor("#fde2a5"));
    linearLayout6 = new LinearLayout(this); AdLogger.placeLinearLayout(1107,linearLayout6,1866);linearLayout6.setPadding(131,179,149,148);layoutRoot0.addView(linearLayout6);linearLayout6.setBackgroundColor(Color.parseColor("#b147b9"));
    // Zero is a valid padding value. radioButton4 gets 84 left, 0 top, 2 right and 194 bottom, so
    // its content starts right at the top edge of the view. Child 78.
    radioButton4 = new RadioButton(this); ViewPlacer.placeRadioButton(349,1263,radioButton4);radioButton4.setPadding(84,0,2,194);layoutRoot0.addView(radioButton4);radioButton4.setBackgroundColor(Color.parseColor("#a35c55"));
    frameLayout6 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(498,1027,frameLayout6);frameLayout6.setPadding(101,139,48,29);layoutRoot0.addView(frameLayout6);frameLayout6.setBackgroundColor(Color.parseColor("#42d1ac"));
    progressBar4 = new ProgressBar(this); ViewPlacer.placeProgressBar(1985,371,progressBar4);progressBar4.setPadding(4,99,47,48);layoutRoot0.addView(progressBar4);progressBar4.setBackgroundColor(Color.parseColor("#b5da55"));
    switch4 = new Switch(this); ViewPlacer.placeSwitch(1704,236,switch4);switch4.setPadding(163,195,90,37);layoutRoot0.addView(switch4);switch4.setBackgroundColor(Color.parseColor("#9d187e"));
    spinner2 = new Spinner(this); ViewPlacer.placeSpinner(1789,103,spinner2);spinner2.setPadding(90,88,44,111);layoutRoot0.addView(spinner2);spinner2.setBackgroundColor(Color.parseColor("#089559"));
    // The top padding is again 0, so the empty content area of relativeLayout9 starts flush with
    // its top edge, while 149 + 197 = 346 px are taken across. Child 83.
    relativeLayout9 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1023,426,relativeLayout9);relativeLayout9.setPadding(149,0,197,123);layoutRoot0.addView(relativeLayout9);relativeLayout9.setBackgroundColor(Color.parseColor("#54c175"));
    radioButton5 = new RadioButton(this); ViewPlacer.placeRadioButton(113,1664,radioButton5);radioButton5.setPadding(171,77,88,71);layoutRoot0.addView(radioButton5);radioButton5.setBackgroundColor(Color.parseColor("#677717"));
    toggleButton6 = new ToggleButton(this); ViewPlacer.placeToggleButton(1034,2,toggleButton6);toggleButton6.setPadding(12,103,75,194);layoutRoot0.addView(toggleButton6);toggleButton6.setBackgroundColor(Color.parseColor("#b535be"));
    // A ListView with no adapter creates no rows and reports a count of 0. It shows nothing until
    // setAdapter is called on listView1. Child 86.
    listView1 = new ListView(this); ViewPlacer.placeListView(1524,1110,listView1);listView1.setPadding(53,97,185,67);layoutRoot0.addView(listView1);listView1.setBackgroundColor(Color.parseColor("#169470"));
    viewFlipper3 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1015,1805,viewFlipper3);viewFlipper3.setPadding(2,59,79,62);layoutRoot0.addView(viewFlipper3);viewFlipper3.setBackgroundColor(Color.parseColor("#bd3b9f"));
    ratingBar7 = new RatingBar(this); ViewPlacer.placeRatingBar(137,451,ratingBar7);ratingBar7.setPadding(127,189,130,175);layoutRoot0.addView(ratingBar7);ratingBar7.setBackgroundColor(Color.parseColor("#ace077"));
    toggleButton7 = new ToggleButton(this); ViewPlacer.placeToggleButton(1772,1735,toggleButton7);toggleButton7.setPadding(101,3,114,34);layoutRoot0.addView(toggleButton7);toggleButton7.setBackgroundColor(Color.parseColor("#bc75b9"));
    radioButton6 = new RadioButton(this); ViewPlacer.placeRadioButton(348,1506,radioButton6);radioButton6.setPadding(69,149,101,75);layoutRoot0.addView(radioButton6);radioButton6.setBackgroundColor(Color.parseColor("#8966fb"));
    // The padding of 43, 6, 146 and 113 places the spinning indicator high and to the left inside
    // its bounds. Child 91.
    progressBar5 = new ProgressBar(this); ViewPlacer.placeProgressBar(252,684,progressBar5);progressBar5.setPadding(43,6,146,113);layoutRoot0.addView(progressBar5);progressBar5.setBackgroundColor(Color.parseColor("#e66ca6"));
    frameLayout7 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(68,993,frameLayout7);frameLayout7.setPadding(145,60,24,104);layoutRoot0.addView(frameLayout7);frameLayout7.setBackgroundColor(Color.parseColor("#964d93"));
    // This DatePicker, like every DatePicker in this method, starts on today's date and keeps any
    // change to itself. Child 93.
    datePicker5 = new DatePicker(this); ViewPlacer.placeDatePicker(1697,75,datePicker5);datePicker5.setPadding(53,8,83,114);layoutRoot0.addView(datePicker5);datePicker5.setBackgroundColor(Color.parseColor("#670717"));
    textView5 = new TextView(this); AdLogger.placeTextView(textView5,1778,800);textView5.setPadding(145,44,130,62);layoutRoot0.addView(textView5);textView5.setBackgroundColor(Color.parseColor("#592fde"));
    listView2 = new ListView(this); ViewPlacer.placeListView(1810,659,listView2);listView2.setPadding(199,34,16,11);layoutRoot0.addView(listView2);listView2.setBackgroundColor(Color.parseColor("#a805a2"));
    spinner3 = new Spinner(this); ViewPlacer.placeSpinner(271,129,spinner3);spinner3.setPadding(46,44,30,29);layoutRoot0.addView(spinner3);spinner3.setBackgroundColor(Color.parseColor("#eb87db"));
    // ImageView children go through AdLogger.placeImageView, which takes the two ints before the
    // view. No image is set here, so the content area is empty and only the background color fills
    // the view.
    imageView1 = new ImageView(this); AdLogger.placeImageView(1214,89,imageView1);imageView1.setPadding(156,150,57,143);layoutRoot0.addView(imageView1);imageView1.setBackgroundColor(Color.parseColor("#bce2e9"));
    // From here on, a line's child index equals 373 less than its own position in this method. For
    // example, ((ViewGroup) textView6.getParent()).getChildAt(98) returns textView6 itself.
    textView6 = new TextView(this); AdLogger.placeTextView(textView6,688,1830);textView6.setPadding(25,121,134,33);layoutRoot0.addView(textView6);textView6.setBackgroundColor(Color.parseColor("#1b9fa5"));
    ratingBar8 = new RatingBar(this); ViewPlacer.placeRatingBar(174,609,ratingBar8);ratingBar8.setPadding(101,33,46,41);layoutRoot0.addView(ratingBar8);ratingBar8.setBackgroundColor(Color.parseColor("#cb92f9"));
    checkBox5 = new CheckBox(this); ViewPlacer.placeCheckBox(1556,1414,checkBox5);checkBox5.setPadding(87,38,127,132);layoutRoot0.addView(checkBox5);checkBox5.setBackgroundColor(Color.parseColor("#cf862c"));
    // The padding of 66, 24, 25 and 16 is small, so this empty GridView is mostly background
    // color. Child 101.
    gridView4 = new GridView(this); ViewPlacer.placeGridView(837,1472,gridView4);gridView4.setPadding(66,24,25,16);layoutRoot0.addView(gridView4);gridView4.setBackgroundColor(Color.parseColor("#3eadef"));
    imageView2 = new ImageView(this); AdLogger.placeImageView(915,1529,imageView2);imageView2.setPadding(37,116,178,193);layoutRoot0.addView(imageView2);imageView2.setBackgroundColor(Color.parseColor("#fee797"));
    textView7 = new TextView(this); AdLogger.placeTextView(textView7,993,1985);textView7.setPadding(118,36,47,96);layoutRoot0.addView(textView7);textView7.setBackgroundColor(Color.parseColor("#aa9b64"));
    spinner4 = new Spinner(this); ViewPlacer.placeSpinner(1696,1720,spinner4);spinner4.setPadding(156,140,95,84);layoutRoot0.addView(spinner4);spinner4.setBackgroundColor(Color.parseColor("#ab0437"));
    datePicker6 = new DatePicker(this); ViewPlacer.placeDatePicker(234,878,datePicker6);datePicker6.setPadding(150,111,118,80);layoutRoot0.addView(datePicker6);datePicker6.setBackgroundColor(Color.parseColor("#9bf3b9"));
    // This is a second ListView without an adapter. Because it sits in the outer ScrollView, any
    // rows added later would compete with the outer scroll for vertical drags. Child 106.
    listView3 = new ListView(this); ViewPlacer.placeListView(150,1247,listView3);listView3.setPadding(36,88,27,44);layoutRoot0.addView(listView3);listView3.setBackgroundColor(Color.parseColor("#17948f"));
    spinner5 = new Spinner(this); ViewPlacer.placeSpinner(1937,1267,spinner5);spinner5.setPadding(137,125,78,23);layoutRoot0.addView(spinner5);spinner5.setBackgroundColor(Color.parseColor("#932512"));
    // This SeekBar starts at 0 out of 100, the same as seekBar1, and its value is held only in
    // seekBar2. Child 108.
    seekBar2 = new SeekBar(this); ViewPlacer.placeSeekBar(1149,1643,seekBar2);seekBar2.setPadding(123,111,41,65);layoutRoot0.addView(seekBar2);seekBar2.setBackgroundColor(Color.parseColor("#adb4a2"));
    tableLayout4 = new TableLayout(this); ViewPlacer.placeTableLayout(113,1023,tableLayout4);tableLayout4.setPadding(40,117,35,166);layoutRoot0.addView(tableLayout4);tableLayout4.setBackgroundColor(Color.parseColor("#a34f31"));
    progressBar6 = new ProgressBar(this); ViewPlacer.placeProgressBar(1236,1068,progressBar6);progressBar6.setPadding(93,78,35,175);layoutRoot0.addView(progressBar6);progressBar6.setBackgroundColor(Color.parseColor("#06cf51"));
    seekBar3 = new SeekBar(this); ViewPlacer.placeSeekBar(1679,915,seekBar3);seekBar3.setPadding(30,86,71,146);layoutRoot0.addView(seekBar3);seekBar3.setBackgroundColor(Color.parseColor("#36be6b"));
    // The top padding is 0 and the bottom is 129, so linearLayout7 takes 188 + 138 = 326 px across
    // and 129 px down. Child 112.
    linearLayout7 = new LinearLayout(this); AdLogger.placeLinearLayout(503,linearLayout7,853);linearLayout7.setPadding(188,0,138,129);layoutRoot0.addView(linearLayout7);linearLayout7.setBackgroundColor(Color.parseColor("#fa0900"));
    listView4 = new ListView(this); ViewPlacer.placeListView(604,1154,listView4);listView4.setPadding(79,139,163,152);layoutRoot0.addView(listView4);listView4.setBackgroundColor(Color.parseColor("#b810c9"));
    relativeLayout10 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1802,1063,relativeLayout10);relativeLayout10.setPadding(33,48,56,79);layoutRoot0.addView(relativeLayout10);relativeLayout10.setBackgroundColor(Color.parseColor("#2dc936"));
    frameLayout8 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1361,816,frameLayout8);frameLayout8.setPadding(155,151,150,112);layoutRoot0.addView(frameLayout8);frameLayout8.setBackgroundColor(Color.parseColor("#c81955"));
    imageView3 = new ImageView(this); AdLogger.placeImageView(1210,27,imageView3);imageView3.setPadding(47,98,51,122);layoutRoot0.addView(imageView3);imageView3.setBackgroundColor(Color.parseColor("#619dd2"));
    // radioButton7 can be checked by a tap but not cleared by a second tap, the same as every
    // RadioButton here. Child 117.
    radioButton7 = new RadioButton(this); ViewPlacer.placeRadioButton(545,1923,radioButton7);radioButton7.setPadding(138,50,99,179);layoutRoot0.addView(radioButton7);radioButton7.setBackgroundColor(Color.parseColor("#955230"));
    timePicker5 = new TimePicker(this); ViewPlacer.placeTimePicker(1521,358,timePicker5);timePicker5.setPadding(157,166,195,171);layoutRoot0.addView(timePicker5);timePicker5.setBackgroundColor(Color.parseColor("#b5a75b"));
    timePicker6 = new TimePicker(this); ViewPlacer.placeTimePicker(1625,1494,timePicker6);timePicker6.setPadding(136,43,157,133);layoutRoot0.addView(timePicker6);timePicker6.setBackgroundColor(Color.parseColor("#343428"));
    relativeLayout11 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(513,787,relativeLayout11);relativeLayout11.setPadding(155,46,73,136);layoutRoot0.addView(relativeLayout11);relativeLayout11.setBackgroundColor(Color.parseColor("#6526ce"));
    scrollView5 = new ScrollView(this); ViewPlacer.placeScrollView(657,1681,scrollView5);scrollView5.setPadding(42,124,61,92);layoutRoot0.addView(scrollView5);scrollView5.setBackgroundColor(Color.parseColor("#6c6f73"));
    imageView4 = new ImageView(this); AdLogger.placeImageView(391,861,imageView4);imageView4.setPadding(107,19,57,136);layoutRoot0.addView(imageView4);imageView4.setBackgroundColor(Color.parseColor("#3bb6ff"));
    // This is another indeterminate ProgressBar with 198 + 193 = 391 px of horizontal padding; the
    // indicator is drawn in whatever width is left. Child 123.
    progressBar7 = new ProgressBar(this); ViewPlacer.placeProgressBar(1386,402,progressBar7);progressBar7.setPadding(198,115,193,39);layoutRoot0.addView(progressBar7);progressBar7.setBackgroundColor(Color.parseColor("#e7eac8"));
    switch5 = new Switch(this); ViewPlacer.placeSwitch(1736,882,switch5);switch5.setPadding(176,108,168,107);layoutRoot0.addView(switch5);switch5.setBackgroundColor(Color.parseColor("#cac375"));
    radioButton8 = new RadioButton(this); ViewPlacer.placeRadioButton(289,1288,radioButton8);radioButton8.setPadding(125,187,85,193);layoutRoot0.addView(radioButton8);radioButton8.setBackgroundColor(Color.parseColor("#fb8a39"));
    linearLayout8 = new LinearLayout(this); AdLogger.placeLinearLayout(566,linearLayout8,386);linearLayout8.setPadding(113,64,101,107);layoutRoot0.addView(linearLayout8);linearLayout8.setBackgroundColor(Color.parseColor("#06ac57"));
    linearLayout9 = new LinearLayout(this); AdLogger.placeLinearLayout(1385,linearLayout9,324);linearLayout9.setPadding(195,199,157,68);layoutRoot0.addView(linearLayout9);linearLayout9.setBackgroundColor(Color.parseColor("#e31215"));
    // This GridView has no adapter, so only the 198/80/74/86 padding and background show. Child
    // 128.
    gridView5 = new GridView(this); ViewPlacer.placeGridView(554,910,gridView5);gridView5.setPadding(198,80,74,86);layoutRoot0.addView(gridView5);gridView5.setBackgroundColor(Color.parseColor("#0f52af"));
    timePicker7 = new TimePicker(this); ViewPlacer.placeTimePicker(627,1463,timePicker7);timePicker7.setPadding(195,0,159,199);layoutRoot0.addView(timePicker7);timePicker7.setBackgroundColor(Color.parseColor("#bcce3c"));
    progressBar8 = new ProgressBar(this); ViewPlacer.placeProgressBar(362,1355,progressBar8);progressBar8.setPadding(111,86,66,18);layoutRoot0.addView(progressBar8);progressBar8.setBackgroundColor(Color.parseColor("#3fbb7d"));
    toggleButton8 = new ToggleButton(this); ViewPlacer.placeToggleButton(1433,1799,toggleButton8);toggleButton8.setPadding(22,131,148,137);layoutRoot0.addView(toggleButton8);toggleButton8.setBackgroundColor(Color.parseColor("#0fa519"));
    // As with every Button here, the flat background replaces the pressed-state look, and no click
    // listener is attached. Child 132.
    button8 = new Button(this); ViewPlacer.placeButton(1267,349,button8);button8.setPadding(147,89,20,95);layoutRoot0.addView(button8);button8.setBackgroundColor(Color.parseColor("#880e8b"));
    progressBar9 = new ProgressBar(this); ViewPlacer.placeProgressBar(701,394,progressBar9);progressBar9.setPadding(172,101,70,108);layoutRoot0.addView(progressBar9);progressBar9.setBackgroundColor(Color.parseColor("#be290e"));
    viewFlipper4 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1982,221,viewFlipper4);viewFlipper4.setPadding(61,176,117,90);layoutRoot0.addView(viewFlipper4);viewFlipper4.setBackgroundColor(Color.parseColor("#75dfeb"));
    seekBar4 = new SeekBar(this); ViewPlacer.placeSeekBar(477,922,seekBar4);seekBar4.setPadding(112,119,170,36);layoutRoot0.addView(seekBar4);seekBar4.setBackgroundColor(Color.parseColor("#5d2150"));
    datePicker7 = new DatePicker(this); ViewPlacer.placeDatePicker(1198,1956,datePicker7);datePicker7.setPadding(7,123,152,5);layoutRoot0.addView(datePicker7);datePicker7.setBackgroundColor(Color.parseColor("#d99da4"));
    relativeLayout12 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(800,1360,relativeLayout12);relativeLayout12.setPadding(55,195,38,86);layoutRoot0.addView(relativeLayout12);relativeLayout12.setBackgroundColor(Color.parseColor("#4439ba"));
    // Its thumb and track are drawn over the background, so the control stays visible. It starts
    // off. Child 138.
    switch6 = new Switch(this); ViewPlacer.placeSwitch(334,925,switch6);switch6.setPadding(34,133,24,16);layoutRoot0.addView(switch6);switch6.setBackgroundColor(Color.parseColor("#719236"));
    radioButton9 = new RadioButton(this); ViewPlacer.placeRadioButton(793,1194,radioButton9);radioButton9.setPadding(152,13,35,41);layoutRoot0.addView(radioButton9);radioButton9.setBackgroundColor(Color.parseColor("#7e93f3"));
    timePicker8 = new TimePicker(this); ViewPlacer.placeTimePicker(454,616,timePicker8);timePicker8.setPadding(106,125,91,4);layoutRoot0.addView(timePicker8);timePicker8.setBackgroundColor(Color.parseColor("#880016"));
    tableLayout5 = new TableLayout(this); ViewPlacer.placeTableLayout(1681,21,tableLayout5);tableLayout5.setPadding(36,11,122,121);layoutRoot0.addView(tableLayout5);tableLayout5.setBackgroundColor(Color.parseColor("#165567"));
    spinner6 = new Spinner(this); ViewPlacer.placeSpinner(902,1698,spinner6);spinner6.setPadding(197,33,39,43);layoutRoot0.addView(spinner6);spinner6.setBackgroundColor(Color.parseColor("#4bed7d"));
    // With no drawable set, the ImageView's scale type has nothing to scale, and only the
    // 37/78/193/184 padding and background color define what appears. Child 143.
    imageView5 = new ImageView(this); AdLogger.placeImageView(1488,1764,imageView5);imageView5.setPadding(37,78,193,184);layoutRoot0.addView(imageView5);imageView5.setBackgroundColor(Color.parseColor("#f90cd4"));
    scrollView6 = new ScrollView(this); ViewPlacer.placeScrollView(1000,911,scrollView6);scrollView6.setPadding(11,162,151,58);layoutRoot0.addView(scrollView6);scrollView6.setBackgroundColor(Color.parseColor("#a64616"));
    timePicker9 = new TimePicker(this); ViewPlacer.placeTimePicker(1187,1528,timePicker9);timePicker9.setPadding(185,23,182,20);layoutRoot0.addView(timePicker9);timePicker9.setBackgroundColor(Color.parseColor("#059988"));
    ratingBar9 = new RatingBar(this); ViewPlacer.placeRatingBar(1872,1520,ratingBar9);ratingBar9.setPadding(166,84,30,128);layoutRoot0.addView(ratingBar9);ratingBar9.setBackgroundColor(Color.parseColor("#19bce3"));
    // relativeLayout13 has no children, so its 175 + 97 = 272 px across and 76 + 44 = 120 px down
    // frame an empty area. Child 147.
    relativeLayout13 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(229,1638,relativeLayout13);relativeLayout13.setPadding(175,76,97,44);layoutRoot0.addView(relativeLayout13);relativeLayout13.setBackgroundColor(Color.parseColor("#66e3ef"));
    checkBox6 = new CheckBox(this); ViewPlacer.placeCheckBox(110,1550,checkBox6);checkBox6.setPadding(178,44,185,101);layoutRoot0.addView(checkBox6);checkBox6.setBackgroundColor(Color.parseColor("#e7a383"));
    linearLayout10 = new LinearLayout(this); AdLogger.placeLinearLayout(474,linearLayout10,1190);linearLayout10.setPadding(55,9,133,11);layoutRoot0.addView(linearLayout10);linearLayout10.setBackgroundColor(Color.parseColor("#1c546b"));
    frameLayout9 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(649,910,frameLayout9);frameLayout9.setPadding(164,144,112,100);layoutRoot0.addView(frameLayout9);frameLayout9.setBackgroundColor(Color.parseColor("#a4e855"));
    relativeLayout14 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1597,814,relativeLayout14);relativeLayout14.setPadding(13,160,78,37);layoutRoot0.addView(relativeLayout14);relativeLayout14.setBackgroundColor(Color.parseColor("#64861a"));
    tableLayout6 = new TableLayout(this); ViewPlacer.placeTableLayout(196,1131,tableLayout6);tableLayout6.setPadding(134,155,67,34);layoutRoot0.addView(tableLayout6);tableLayout6.setBackgroundColor(Color.parseColor("#e96cb0"));
    // A Spinner with no adapter cannot open a dropdown, and getSelectedItemPosition() returns
    // INVALID_POSITION (-1). Child 153.
    spinner7 = new Spinner(this); ViewPlacer.placeSpinner(1528,1819,spinner7);spinner7.setPadding(70,74,50,190);layoutRoot0.addView(spinner7);spinner7.setBackgroundColor(Color.parseColor("#561c20"));
    linearLayout11 = new LinearLayout(this); AdLogger.placeLinearLayout(604,linearLayout11,1872);linearLayout11.setPadding(152,39,120,173);layoutRoot0.addView(linearLayout11);linearLayout11.setBackgroundColor(Color.parseColor("#4974e2"));
    checkBox7 = new CheckBox(this); ViewPlacer.placeCheckBox(1739,713,checkBox7);checkBox7.setPadding(64,196,187,150);layoutRoot0.addView(checkBox7);checkBox7.setBackgroundColor(Color.parseColor("#6696da"));
    imageView6 = new ImageView(this); AdLogger.placeImageView(1095,939,imageView6);imageView6.setPadding(119,153,26,6);layoutRoot0.addView(imageView6);imageView6.setBackgroundColor(Color.parseColor("#95c3b9"));
    checkBox8 = new CheckBox(this); ViewPlacer.placeCheckBox(818,999,checkBox8);checkBox8.setPadding(36,132,98,183);layoutRoot0.addView(checkBox8);checkBox8.setBackgroundColor(Color.parseColor("#7f3d44"));
    timePicker10 = new TimePicker(this); ViewPlacer.placeTimePicker(964,924,timePicker10);timePicker10.setPadding(32,185,90,16);layoutRoot0.addView(timePicker10);timePicker10.setBackgroundColor(Color.parseColor("#88927a"));
    progressBar10 = new ProgressBar(this); ViewPlacer.placeProgressBar(1459,213,progressBar10);progressBar10.setPadding(101,193,124,134);layoutRoot0.addView(progressBar10);progressBar10.setBackgroundColor(Color.parseColor("#3ef834"));
    // Each EditText keeps its own text, so what is typed into editText3 does not appear in any
    // other field. Child 160.
    editText3 = new EditText(this); ViewPlacer.placeEditText(496,501,editText3);editText3.setPadding(108,48,121,47);layoutRoot0.addView(editText3);editText3.setBackgroundColor(Color.parseColor("#c7abda"));
    ratingBar10 = new RatingBar(this); ViewPlacer.placeRatingBar(123,1189,ratingBar10);ratingBar10.setPadding(185,95,87,159);layoutRoot0.addView(ratingBar10);ratingBar10.setBackgroundColor(Color.parseColor("#94ee43"));
    datePicker8 = new DatePicker(this); ViewPlacer.placeDatePicker(686,1848,datePicker8);datePicker8.setPadding(76,129,154,123);layoutRoot0.addView(datePicker8);datePicker8.setBackgroundColor(Color.parseColor("#c5d3cf"));
    spinner8 = new Spinner(this); ViewPlacer.placeSpinner(502,510,spinner8);spinner8.setPadding(77,194,93,186);layoutRoot0.addView(spinner8);spinner8.setBackgroundColor(Color.parseColor("#d75b41"));
    // editText4 and editText5 (child 165) are neighbors but share no input state, and neither has
    // a listener. Child 164.
    editText4 = new EditText(this); ViewPlacer.placeEditText(1500,476,editText4);editText4.setPadding(180,89,19,155);layoutRoot0.addView(editText4);editText4.setBackgroundColor(Color.parseColor("#893dcf"));
    editText5 = new EditText(this); ViewPlacer.placeEditText(487,1861,editText5);editText5.setPadding(4,22,118,1);layoutRoot0.addView(editText5);editText5.setBackgroundColor(Color.parseColor("#a2d3f8"));
    seekBar5 = new SeekBar(this); ViewPlacer.placeSeekBar(1731,729,seekBar5);seekBar5.setPadding(99,184,107,171);layoutRoot0.addView(seekBar5);seekBar5.setBackgroundColor(Color.parseColor("#218a33"));
    spinner9 = new Spinner(this); ViewPlacer.placeSpinner(1019,35,spinner9);spinner9.setPadding(64,150,128,40);layoutRoot0.addView(spinner9);spinner9.setBackgroundColor(Color.parseColor("#41007c"));
    relativeLayout15 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1030,1608,relativeLayout15);relativeLayout15.setPadding(120,94,11,143);layoutRoot0.addView(relativeLayout15);relativeLayout15.setBackgroundColor(Color.parseColor("#f5a659"));
    timePicker11 = new TimePicker(this); ViewPlacer.placeTimePicker(1577,1123,timePicker11);timePicker11.setPadding(94,11,73,188);layoutRoot0.addView(timePicker11);timePicker11.setBackgroundColor(Color.parseColor("#60c7a4"));
    textView8 = new TextView(this); AdLogger.placeTextView(textView8,1857,709);textView8.setPadding(190,55,160,70);layoutRoot0.addView(textView8);textView8.setBackgroundColor(Color.parseColor("#613268"));
    tableLayout7 = new TableLayout(this); ViewPlacer.placeTableLayout(179,1633,tableLayout7);tableLayout7.setPadding(149,112,26,149);layoutRoot0.addView(tableLayout7);tableLayout7.setBackgroundColor(Color.parseColor("#35509e"));
    // This DatePicker, like the other thirteen, reports the current date through getYear, getMonth
    // (counting from 0) and getDayOfMonth until the user changes it. Child 172.
    datePicker9 = new DatePicker(this); ViewPlacer.placeDatePicker(970,253,datePicker9);datePicker9.setPadding(23,104,70,16);layoutRoot0.addView(datePicker9);datePicker9.setBackgroundColor(Color.parseColor("#baf9bb"));
    listView5 = new ListView(this); ViewPlacer.placeListView(1412,1948,listView5);listView5.setPadding(45,22,124,140);layoutRoot0.addView(listView5);listView5.setBackgroundColor(Color.parseColor("#78470c"));
    spinner10 = new Spinner(this); ViewPlacer.placeSpinner(1426,1169,spinner10);spinner10.setPadding(19,40,182,65);layoutRoot0.addView(spinner10);spinner10.setBackgroundColor(Color.parseColor("#487f08"));
    timePicker12 = new TimePicker(this); ViewPlacer.placeTimePicker(466,1157,timePicker12);timePicker12.setPadding(99,130,21,14);layoutRoot0.addView(timePicker12);timePicker12.setBackgroundColor(Color.parseColor("#a81593"));
    listView6 = new ListView(this); ViewPlacer.placeListView(995,801,listView6);listView6.setPadding(56,49,95,52);layoutRoot0.addView(listView6);listView6.setBackgroundColor(Color.parseColor("#aab7b3"));
    checkBox9 = new CheckBox(this); ViewPlacer.placeCheckBox(1724,303,checkBox9);checkBox9.setPadding(42,104,3,56);layoutRoot0.addView(checkBox9);checkBox9.setBackgroundColor(Color.parseColor("#e39819"));
    // There are 10 px of left padding against 199 px on the right, so any text set later would
    // start close to the left edge. Child 178.
    textView9 = new TextView(this); AdLogger.placeTextView(textView9,1953,1794);textView9.setPadding(10,197,199,137);layoutRoot0.addView(textView9);textView9.setBackgroundColor(Color.parseColor("#07a768"));
    progressBar11 = new ProgressBar(this); ViewPlacer.placeProgressBar(988,1422,progressBar11);progressBar11.setPadding(162,85,23,18);layoutRoot0.addView(progressBar11);progressBar11.setBackgroundColor(Color.parseColor("#a05e8f"));
    viewFlipper5 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(908,1337,viewFlipper5);viewFlipper5.setPadding(43,153,65,145);layoutRoot0.addView(viewFlipper5);viewFlipper5.setBackgroundColor(Color.parseColor("#529455"));
    frameLayout10 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(325,1160,frameLayout10);frameLayout10.setPadding(51,53,138,173);layoutRoot0.addView(frameLayout10);frameLayout10.setBackgroundColor(Color.parseColor("#eba091"));
    spinner11 = new Spinner(this); ViewPlacer.placeSpinner(364,159,spinner11);spinner11.setPadding(90,134,87,141);layoutRoot0.addView(spinner11);spinner11.setBackgroundColor(Color.parseColor("#633fd1"));
    // An ImageView without an image, inset by 193/105/105/61, so only its background shows. Child
    // 183.
    imageView7 = new ImageView(this); AdLogger.placeImageView(117,120,imageView7);imageView7.setPadding(193,105,105,61);layoutRoot0.addView(imageView7);imageView7.setBackgroundColor(Color.parseColor("#5a5446"));
    toggleButton9 = new ToggleButton(this); ViewPlacer.placeToggleButton(914,427,toggleButton9);toggleButton9.setPadding(31,108,0,156);layoutRoot0.addView(toggleButton9);toggleButton9.setBackgroundColor(Color.parseColor("#b2d91e"));
    linearLayout12 = new LinearLayout(this); AdLogger.placeLinearLayout(1938,linearLayout12,470);linearLayout12.setPadding(40,68,82,0);layoutRoot0.addView(linearLayout12);linearLayout12.setBackgroundColor(Color.parseColor("#2b1fe0"));
    frameLayout11 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(252,876,frameLayout11);frameLayout11.setPadding(115,118,73,154);layoutRoot0.addView(frameLayout11);frameLayout11.setBackgroundColor(Color.parseColor("#3729a0"));
    // This is another Spinner without an adapter; getSelectedItem() on spinner12 returns null.
    // Child 187.
    spinner12 = new Spinner(this); ViewPlacer.placeSpinner(1951,1120,spinner12);spinner12.setPadding(88,26,151,157);layoutRoot0.addView(spinner12);spinner12.setBackgroundColor(Color.parseColor("#d39c1d"));
    textView10 = new TextView(this); AdLogger.placeTextView(textView10,288,397);textView10.setPadding(147,130,95,42);layoutRoot0.addView(textView10);textView10.setBackgroundColor(Color.parseColor("#6a932e"));
    ratingBar11 = new RatingBar(this); ViewPlacer.placeRatingBar(1734,774,ratingBar11);ratingBar11.setPadding(57,176,1,23);layoutRoot0.addView(ratingBar11);ratingBar11.setBackgroundColor(Color.parseColor("#c2b786"));
    scrollView7 = new ScrollView(this); ViewPlacer.placeScrollView(1614,1487,scrollView7);scrollView7.setPadding(133,94,106,101);layoutRoot0.addView(scrollView7);scrollView7.setBackgroundColor(Color.parseColor("#54796b"));
    datePicker10 = new DatePicker(this); ViewPlacer.placeDatePicker(14,1462,datePicker10);datePicker10.setPadding(150,16,142,96);layoutRoot0.addView(datePicker10);datePicker10.setBackgroundColor(Color.parseColor("#d39047"));
    viewFlipper6 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(592,1379,viewFlipper6);viewFlipper6.setPadding(168,116,2,105);layoutRoot0.addView(viewFlipper6);viewFlipper6.setBackgroundColor(Color.parseColor("#5838cc"));
    // This TimePicker starts at the current time and uses the device's 12- or 24-hour setting.
    // Child 193.
    timePicker13 = new TimePicker(this); ViewPlacer.placeTimePicker(742,1764,timePicker13);timePicker13.setPadding(29,123,130,31);layoutRoot0.addView(timePicker13);timePicker13.setBackgroundColor(Color.parseColor("#1220f7"));
    progressBar12 = new ProgressBar(this); ViewPlacer.placeProgressBar(28,1182,progressBar12);progressBar12.setPadding(79,120,180,116);layoutRoot0.addView(progressBar12);progressBar12.setBackgroundColor(Color.parseColor("#a7941a"));
    spinner13 = new Spinner(this); ViewPlacer.placeSpinner(1095,565,spinner13);spinner13.setPadding(35,85,71,67);layoutRoot0.addView(spinner13);spinner13.setBackgroundColor(Color.parseColor("#4ddd8c"));
    textView11 = new TextView(this); AdLogger.placeTextView(textView11,175,644);textView11.setPadding(181,37,188,87);layoutRoot0.addView(textView11);textView11.setBackgroundColor(Color.parseColor("#9731cc"));
    linearLayout13 = new LinearLayout(this); AdLogger.placeLinearLayout(1428,linearLayout13,608);linearLayout13.setPadding(59,172,192,7);layoutRoot0.addView(linearLayout13);linearLayout13.setBackgroundColor(Color.parseColor("#92e470"));
    relativeLayout16 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(467,542,relativeLayout16);relativeLayout16.setPadding(176,28,147,4);layoutRoot0.addView(relativeLayout16);relativeLayout16.setBackgroundColor(Color.parseColor("#f867d8"));
    checkBox10 = new CheckBox(this); ViewPlacer.placeCheckBox(1291,1820,checkBox10);checkBox10.setPadding(95,162,176,44);layoutRoot0.addView(checkBox10);checkBox10.setBackgroundColor(Color.parseColor("#c875e6"));
    // This indeterminate ProgressBar animates on its own, so it needs no code here to keep
    // spinning. Child 200.
    progressBar13 = new ProgressBar(this); ViewPlacer.placeProgressBar(1465,693,progressBar13);progressBar13.setPadding(105,70,33,41);layoutRoot0.addView(progressBar13);progressBar13.setBackgroundColor(Color.parseColor("#b13e4d"));
    spinner14 = new Spinner(this); ViewPlacer.placeSpinner(1268,1846,spinner14);spinner14.setPadding(132,111,150,194);layoutRoot0.addView(spinner14);spinner14.setBackgroundColor(Color.parseColor("#2c967a"));
    frameLayout12 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1246,1141,frameLayout12);frameLayout12.setPadding(120,61,91,51);layoutRoot0.addView(frameLayout12);frameLayout12.setBackgroundColor(Color.parseColor("#186950"));
    relativeLayout17 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1344,648,relativeLayout17);relativeLayout17.setPadding(104,17,19,184);layoutRoot0.addView(relativeLayout17);relativeLayout17.setBackgroundColor(Color.parseColor("#7a758b"));
    spinner15 = new Spinner(this); ViewPlacer.placeSpinner(1384,347,spinner15);spinner15.setPadding(59,135,13,76);layoutRoot0.addView(spinner15);spinner15.setBackgroundColor(Color.parseColor("#a0d25d"));
    seekBar6 = new SeekBar(this); ViewPlacer.placeSeekBar(666,467,seekBar6);seekBar6.setPadding(38,117,1,40);layoutRoot0.addView(seekBar6);seekBar6.setBackgroundColor(Color.parseColor("#fbf554"));
    spinner16 = new Spinner(this); ViewPlacer.placeSpinner(408,328,spinner16);spinner16.setPadding(127,60,102,142);layoutRoot0.addView(spinner16);spinner16.setBackgroundColor(Color.parseColor("#238354"));
    // viewFlipper7 is empty, so it has nothing to animate even if flipping were started. Child
    // 207.
    viewFlipper7 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1015,1607,viewFlipper7);viewFlipper7.setPadding(23,195,116,133);layoutRoot0.addView(viewFlipper7);viewFlipper7.setBackgroundColor(Color.parseColor("#243143"));
    progressBar14 = new ProgressBar(this); ViewPlacer.placeProgressBar(216,156,progressBar14);progressBar14.setPadding(164,107,34,70);layoutRoot0.addView(progressBar14);progressBar14.setBackgroundColor(Color.parseColor("#55aae9"));
    switch7 = new Switch(this); ViewPlacer.placeSwitch(1320,966,switch7);switch7.setPadding(65,142,123,109);layoutRoot0.addView(switch7);switch7.setBackgroundColor(Color.parseColor("#bde8e4"));
    textView12 = new TextView(this); AdLogger.placeTextView(textView12,1645,204);textView12.setPadding(68,66,114,27);layoutRoot0.addView(textView12);textView12.setBackgroundColor(Color.parseColor("#1d13b1"));
    progressBar15 = new ProgressBar(this); ViewPlacer.placeProgressBar(854,229,progressBar15);progressBar15.setPadding(91,138,31,151);layoutRoot0.addView(progressBar15);progressBar15.setBackgroundColor(Color.parseColor("#c99cc1"));
    // There are 197 px of bottom padding against 92 at the top, so any text on button9 would sit
    // in the upper part of the button. Child 212.
    button9 = new Button(this); ViewPlacer.placeButton(1077,1197,button9);button9.setPadding(162,92,60,197);layoutRoot0.addView(button9);button9.setBackgroundColor(Color.parseColor("#0372f3"));
    textView13 = new TextView(this); AdLogger.placeTextView(textView13,419,1211);textView13.setPadding(29,133,17,182);layoutRoot0.addView(textView13);textView13.setBackgroundColor(Color.parseColor("#61848e"));
    listView7 = new ListView(this); ViewPlacer.placeListView(809,1464,listView7);listView7.setPadding(6,169,112,79);layoutRoot0.addView(listView7);listView7.setBackgroundColor(Color.parseColor("#5083a4"));
    viewFlipper8 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1614,1281,viewFlipper8);viewFlipper8.setPadding(59,7,102,134);layoutRoot0.addView(viewFlipper8);viewFlipper8.setBackgroundColor(Color.parseColor("#32a9c0"));
    button10 = new Button(this); ViewPlacer.placeButton(794,101,button10);button10.setPadding(94,26,199,6);layoutRoot0.addView(button10);button10.setBackgroundColor(Color.parseColor("#164966"));
    spinner17 = new Spinner(this); ViewPlacer.placeSpinner(334,1761,spinner17);spinner17.setPadding(105,187,101,123);layoutRoot0.addView(spinner17);spinner17.setBackgroundColor(Color.parseColor("#7c6098"));
    progressBar16 = new ProgressBar(this); ViewPlacer.placeProgressBar(1942,1520,progressBar16);progressBar16.setPadding(181,98,13,72);layoutRoot0.addView(progressBar16);progressBar16.setBackgroundColor(Color.parseColor("#dc7f65"));
    radioButton10 = new RadioButton(this); ViewPlacer.placeRadioButton(85,600,radioButton10);radioButton10.setPadding(110,100,46,149);layoutRoot0.addView(radioButton10);radioButton10.setBackgroundColor(Color.parseColor("#5e00c4"));
    // radioButton10 just above and radioButton11 both start unchecked and stay independent of each
    // other. Child 220.
    radioButton11 = new RadioButton(this); ViewPlacer.placeRadioButton(1683,1063,radioButton11);radioButton11.setPadding(119,127,111,54);layoutRoot0.addView(radioButton11);radioButton11.setBackgroundColor(Color.parseColor("#f12194"));
    viewFlipper9 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1485,341,viewFlipper9);viewFlipper9.setPadding(4,74,3,143);layoutRoot0.addView(viewFlipper9);viewFlipper9.setBackgroundColor(Color.parseColor("#098495"));
    switch8 = new Switch(this); ViewPlacer.placeSwitch(769,1066,switch8);switch8.setPadding(105,192,164,91);layoutRoot0.addView(switch8);switch8.setBackgroundColor(Color.parseColor("#6814a1"));
    viewFlipper10 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1197,376,viewFlipper10);viewFlipper10.setPadding(142,187,130,3);layoutRoot0.addView(viewFlipper10);viewFlipper10.setBackgroundColor(Color.parseColor("#0d14f5"));
    datePicker11 = new DatePicker(this); ViewPlacer.placeDatePicker(1467,1259,datePicker11);datePicker11.setPadding(163,85,118,44);layoutRoot0.addView(datePicker11);datePicker11.setBackgroundColor(Color.parseColor("#f00758"));
    checkBox11 = new CheckBox(this); ViewPlacer.placeCheckBox(1539,1348,checkBox11);checkBox11.setPadding(71,58,175,168);layoutRoot0.addView(checkBox11);checkBox11.setBackgroundColor(Color.parseColor("#b52461"));
    radioButton12 = new RadioButton(this); ViewPlacer.placeRadioButton(1797,908,radioButton12);radioButton12.setPadding(176,83,88,126);layoutRoot0.addView(radioButton12);radioButton12.setBackgroundColor(Color.parseColor("#16acad"));
    // editText6 has 165 px of bottom padding against 60 at the top, so its typed text would sit in
    // the upper part of the field. Child 227.
    editText6 = new EditText(this); ViewPlacer.placeEditText(729,269,editText6);editText6.setPadding(120,60,93,165);layoutRoot0.addView(editText6);editText6.setBackgroundColor(Color.parseColor("#07cf9f"));
    button11 = new Button(this); ViewPlacer.placeButton(1102,1317,button11);button11.setPadding(60,14,80,124);layoutRoot0.addView(button11);button11.setBackgroundColor(Color.parseColor("#becefb"));
    spinner18 = new Spinner(this); ViewPlacer.placeSpinner(291,1211,spinner18);spinner18.setPadding(96,183,28,189);layoutRoot0.addView(spinner18);spinner18.setBackgroundColor(Color.parseColor("#a4f4cf"));
    viewFlipper11 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(925,1611,viewFlipper11);viewFlipper11.setPadding(83,93,14,23);layoutRoot0.addView(viewFlipper11);viewFlipper11.setBackgroundColor(Color.parseColor("#14b766"));
    textView14 = new TextView(this); AdLogger.placeTextView(textView14,926,998);textView14.setPadding(12,98,107,65);layoutRoot0.addView(textView14);textView14.setBackgroundColor(Color.parseColor("#cefd7f"));
    gridView6 = new GridView(this); ViewPlacer.placeGridView(1094,1322,gridView6);gridView6.setPadding(135,2,114,164);layoutRoot0.addView(gridView6);gridView6.setBackgroundColor(Color.parseColor("#7c65e3"));
    editText7 = new EditText(this); ViewPlacer.placeEditText(658,1433,editText7);editText7.setPadding(184,88,118,137);layoutRoot0.addView(editText7);editText7.setBackgroundColor(Color.parseColor("#9385e0"));
    // There is 1 px of padding at the bottom against 23 at the top, so frameLayout13's empty
    // content area runs almost to its lower edge. Child 234.
    frameLayout13 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1061,813,frameLayout13);frameLayout13.setPadding(129,23,120,1);layoutRoot0.addView(frameLayout13);frameLayout13.setBackgroundColor(Color.parseColor("#bef2df"));
    scrollView8 = new ScrollView(this); ViewPlacer.placeScrollView(1023,16,scrollView8);scrollView8.setPadding(106,117,63,140);layoutRoot0.addView(scrollView8);scrollView8.setBackgroundColor(Color.parseColor("#2e2a38"));
    listView8 = new ListView(this); ViewPlacer.placeListView(641,1122,listView8);listView8.setPadding(14,59,141,161);layoutRoot0.addView(listView8);listView8.setBackgroundColor(Color.parseColor("#88e795"));
    tableLayout8 = new TableLayout(this); ViewPlacer.placeTableLayout(689,171,tableLayout8);tableLayout8.setPadding(69,96,160,100);layoutRoot0.addView(tableLayout8);tableLayout8.setBackgroundColor(Color.parseColor("#06c509"));
    listView9 = new ListView(this); ViewPlacer.placeListView(105,327,listView9);listView9.setPadding(58,100,186,157);layoutRoot0.addView(listView9);listView9.setBackgroundColor(Color.parseColor("#569269"));
    // No text is set, so textView15 shows only its 106/32/78/36 padding and background. Child 239.
    textView15 = new TextView(this); AdLogger.placeTextView(textView15,703,681);textView15.setPadding(106,32,78,36);layoutRoot0.addView(textView15);textView15.setBackgroundColor(Color.parseColor("#66d777"));
    ratingBar12 = new RatingBar(this); ViewPlacer.placeRatingBar(200,752,ratingBar12);ratingBar12.setPadding(110,67,103,121);layoutRoot0.addView(ratingBar12);ratingBar12.setBackgroundColor(Color.parseColor("#0f61e6"));
    relativeLayout18 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1222,382,relativeLayout18);relativeLayout18.setPadding(111,48,166,138);layoutRoot0.addView(relativeLayout18);relativeLayout18.setBackgroundColor(Color.parseColor("#ff9bde"));
    button12 = new Button(this); ViewPlacer.placeButton(35,79,button12);button12.setPadding(12,147,175,142);layoutRoot0.addView(button12);button12.setBackgroundColor(Color.parseColor("#91519b"));
    linearLayout14 = new LinearLayout(this); AdLogger.placeLinearLayout(802,linearLayout14,1901);linearLayout14.setPadding(162,28,177,166);layoutRoot0.addView(linearLayout14);linearLayout14.setBackgroundColor(Color.parseColor("#28cd18"));
    ratingBar13 = new RatingBar(this); ViewPlacer.placeRatingBar(1897,650,ratingBar13);ratingBar13.setPadding(161,3,89,146);layoutRoot0.addView(ratingBar13);ratingBar13.setBackgroundColor(Color.parseColor("#a59e40"));
    // The padding of 5 left and 195 right pushes the ToggleButton's ON/OFF label toward the left.
    // Child 245.
    toggleButton10 = new ToggleButton(this); ViewPlacer.placeToggleButton(1092,975,toggleButton10);toggleButton10.setPadding(5,170,195,25);layoutRoot0.addView(toggleButton10);toggleButton10.setBackgroundColor(Color.parseColor("#bd8f7e"));
    checkBox12 = new CheckBox(this); ViewPlacer.placeCheckBox(1360,681,checkBox12);checkBox12.setPadding(96,56,188,34);layoutRoot0.addView(checkBox12);checkBox12.setBackgroundColor(Color.parseColor("#06740e"));
    listView10 = new ListView(this); ViewPlacer.placeListView(603,1931,listView10);listView10.setPadding(115,50,14,199);layoutRoot0.addView(listView10);listView10.setBackgroundColor(Color.parseColor("#defbd7"));
    relativeLayout19 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1501,1174,relativeLayout19);relativeLayout19.setPadding(68,60,89,153);layoutRoot0.addView(relativeLayout19);relativeLayout19.setBackgroundColor(Color.parseColor("#148969"));
    textView16 = new TextView(this); AdLogger.placeTextView(textView16,429,1757);textView16.setPadding(160,14,138,86);layoutRoot0.addView(textView16);textView16.setBackgroundColor(Color.parseColor("#5acffd"));
    datePicker12 = new DatePicker(this); ViewPlacer.placeDatePicker(763,589,datePicker12);datePicker12.setPadding(77,171,19,127);layoutRoot0.addView(datePicker12);datePicker12.setBackgroundColor(Color.parseColor("#6feb85"));
    // editText8 is child 251; its text, like that of every EditText here, is lost on recreation
    // because the view has no id.
    editText8 = new EditText(this); ViewPlacer.placeEditText(1997,1377,editText8);editText8.setPadding(52,11,55,45);layoutRoot0.addView(editText8);editText8.setBackgroundColor(Color.parseColor("#3559bf"));
    linearLayout15 = new LinearLayout(this); AdLogger.placeLinearLayout(529,linearLayout15,1386);linearLayout15.setPadding(144,41,169,123);layoutRoot0.addView(linearLayout15);linearLayout15.setBackgroundColor(Color.parseColor("#eed46d"));
    checkBox13 = new CheckBox(this); ViewPlacer.placeCheckBox(1126,661,checkBox13);checkBox13.setPadding(30,127,112,95);layoutRoot0.addView(checkBox13);checkBox13.setBackgroundColor(Color.parseColor("#e155b8"));
    timePicker14 = new TimePicker(this); ViewPlacer.placeTimePicker(735,990,timePicker14);timePicker14.setPadding(163,198,104,58);layoutRoot0.addView(timePicker14);timePicker14.setBackgroundColor(Color.parseColor("#e987d0"));
    textView17 = new TextView(this); AdLogger.placeTextView(textView17,974,666);textView17.setPadding(28,27,184,31);layoutRoot0.addView(textView17);textView17.setBackgroundColor(Color.parseColor("#77f99c"));
    spinner19 = new Spinner(this); ViewPlacer.placeSpinner(416,906,spinner19);spinner19.setPadding(197,91,196,31);layoutRoot0.addView(spinner19);spinner19.setBackgroundColor(Color.parseColor("#b8e2b7"));
    checkBox14 = new CheckBox(this); ViewPlacer.placeCheckBox(546,1652,checkBox14);checkBox14.setPadding(8,79,63,34);layoutRoot0.addView(checkBox14);checkBox14.setBackgroundColor(Color.parseColor("#e28841"));
    // This Button has no text or listener; button14 directly below is the same, with different
    // padding. Child 258.
    button13 = new Button(this); ViewPlacer.placeButton(1928,1731,button13);button13.setPadding(160,195,95,25);layoutRoot0.addView(button13);button13.setBackgroundColor(Color.parseColor("#2498c3"));
    button14 = new Button(this); ViewPlacer.placeButton(1342,1350,button14);button14.setPadding(194,136,157,96);layoutRoot0.addView(button14);button14.setBackgroundColor(Color.parseColor("#ebae7b"));
    editText9 = new EditText(this); ViewPlacer.placeEditText(166,525,editText9);editText9.setPadding(81,75,7,33);layoutRoot0.addView(editText9);editText9.setBackgroundColor(Color.parseColor("#35a19a"));
    toggleButton11 = new ToggleButton(this); ViewPlacer.placeToggleButton(1045,567,toggleButton11);toggleButton11.setPadding(140,118,52,35);layoutRoot0.addView(toggleButton11);toggleButton11.setBackgroundColor(Color.parseColor("#a117df"));
    gridView7 = new GridView(this); ViewPlacer.placeGridView(114,1361,gridView7);gridView7.setPadding(141,74,171,177);layoutRoot0.addView(gridView7);gridView7.setBackgroundColor(Color.parseColor("#b298e6"));
    checkBox15 = new CheckBox(this); ViewPlacer.placeCheckBox(884,1937,checkBox15);checkBox15.setPadding(80,47,40,7);layoutRoot0.addView(checkBox15);checkBox15.setBackgroundColor(Color.parseColor("#cf9ac3"));
    tableLayout9 = new TableLayout(this); ViewPlacer.placeTableLayout(910,1064,tableLayout9);tableLayout9.setPadding(125,122,5,31);layoutRoot0.addView(tableLayout9);tableLayout9.setBackgroundColor(Color.parseColor("#8ebbd9"));
    // toggleButton12 starts unchecked; only the 2/102/177/49 padding and its color set it apart
    // from the other ToggleButtons. Child 265.
    toggleButton12 = new ToggleButton(this); ViewPlacer.placeToggleButton(1922,1901,toggleButton12);toggleButton12.setPadding(2,102,177,49);layoutRoot0.addView(toggleButton12);toggleButton12.setBackgroundColor(Color.parseColor("#fadeec"));
    textView18 = new TextView(this); AdLogger.placeTextView(textView18,791,190);textView18.setPadding(73,86,119,96);layoutRoot0.addView(textView18);textView18.setBackgroundColor(Color.parseColor("#53a86d"));
    checkBox16 = new CheckBox(this); ViewPlacer.placeCheckBox(1697,1113,checkBox16);checkBox16.setPadding(147,151,78,185);layoutRoot0.addView(checkBox16);checkBox16.setBackgroundColor(Color.parseColor("#76240b"));
    scrollView9 = new ScrollView(this); ViewPlacer.placeScrollView(1316,1408,scrollView9);scrollView9.setPadding(127,171,145,182);layoutRoot0.addView(scrollView9);scrollView9.setBackgroundColor(Color.parseColor("#7d6585"));
    tableLayout10 = new TableLayout(this); ViewPlacer.placeTableLayout(1820,707,tableLayout10);tableLayout10.setPadding(138,24,26,24);layoutRoot0.addView(tableLayout10);tableLayout10.setBackgroundColor(Color.parseColor("#7e4589"));
    // There are 187 px of left padding against 16 on the right, which would shift any image set
    // later toward the right edge. Child 270.
    imageView8 = new ImageView(this); AdLogger.placeImageView(1268,335,imageView8);imageView8.setPadding(187,104,16,59);layoutRoot0.addView(imageView8);imageView8.setBackgroundColor(Color.parseColor("#d57d7c"));
    spinner20 = new Spinner(this); ViewPlacer.placeSpinner(873,1355,spinner20);spinner20.setPadding(75,194,25,20);layoutRoot0.addView(spinner20);spinner20.setBackgroundColor(Color.parseColor("#81490e"));
    gridView8 = new GridView(this); ViewPlacer.placeGridView(1315,924,gridView8);gridView8.setPadding(71,94,174,85);layoutRoot0.addView(gridView8);gridView8.setBackgroundColor(Color.parseColor("#37282e"));
    linearLayout16 = new LinearLayout(this); AdLogger.placeLinearLayout(1783,linearLayout16,198);linearLayout16.setPadding(131,55,163,72);layoutRoot0.addView(linearLayout16);linearLayout16.setBackgroundColor(Color.parseColor("#9ebf62"));
    tableLayout11 = new TableLayout(this); ViewPlacer.placeTableLayout(132,986,tableLayout11);tableLayout11.setPadding(52,81,136,48);layoutRoot0.addView(tableLayout11);tableLayout11.setBackgroundColor(Color.parseColor("#30d2b4"));
    progressBar17 = new ProgressBar(this); ViewPlacer.placeProgressBar(1232,406,progressBar17);progressBar17.setPadding(96,50,7,92);layoutRoot0.addView(progressBar17);progressBar17.setBackgroundColor(Color.parseColor("#7e1775"));
    // This is the tenth and last EditText in the column; what the user types here can be read only
    // through editText10.getText(). Child 276.
    editText10 = new EditText(this); ViewPlacer.placeEditText(646,1695,editText10);editText10.setPadding(101,6,185,64);layoutRoot0.addView(editText10);editText10.setBackgroundColor(Color.parseColor("#55a328"));
    frameLayout14 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1063,227,frameLayout14);frameLayout14.setPadding(164,75,55,171);layoutRoot0.addView(frameLayout14);frameLayout14.setBackgroundColor(Color.parseColor("#644e82"));
    viewFlipper12 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(706,1523,viewFlipper12);viewFlipper12.setPadding(153,140,27,165);layoutRoot0.addView(viewFlipper12);viewFlipper12.setBackgroundColor(Color.parseColor("#778239"));
    datePicker13 = new DatePicker(this); ViewPlacer.placeDatePicker(1817,406,datePicker13);datePicker13.setPadding(90,1,57,73);layoutRoot0.addView(datePicker13);datePicker13.setBackgroundColor(Color.parseColor("#5a8b78"));
    frameLayout15 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1018,688,frameLayout15);frameLayout15.setPadding(73,3,101,68);layoutRoot0.addView(frameLayout15);frameLayout15.setBackgroundColor(Color.parseColor("#0201f2"));
    switch9 = new Switch(this); ViewPlacer.placeSwitch(47,1161,switch9);switch9.setPadding(198,14,194,122);layoutRoot0.addView(switch9);switch9.setBackgroundColor(Color.parseColor("#23d4e6"));
    // This RatingBar starts at 0 and keeps any touch change to itself. Child 282.
    ratingBar14 = new RatingBar(this); ViewPlacer.placeRatingBar(474,1362,ratingBar14);ratingBar14.setPadding(148,168,164,30);layoutRoot0.addView(ratingBar14);ratingBar14.setBackgroundColor(Color.parseColor("#a2f811"));
    spinner21 = new Spinner(this); ViewPlacer.placeSpinner(648,921,spinner21);spinner21.setPadding(167,183,27,22);layoutRoot0.addView(spinner21);spinner21.setBackgroundColor(Color.parseColor("#e3a739"));
    listView11 = new ListView(this); ViewPlacer.placeListView(922,981,listView11);listView11.setPadding(161,120,181,17);layoutRoot0.addView(listView11);listView11.setBackgroundColor(Color.parseColor("#d29256"));
    seekBar7 = new SeekBar(this); ViewPlacer.placeSeekBar(338,1685,seekBar7);seekBar7.setPadding(23,18,183,168);layoutRoot0.addView(seekBar7);seekBar7.setBackgroundColor(Color.parseColor("#c6c318"));
    viewFlipper13 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1000,282,viewFlipper13);viewFlipper13.setPadding(172,153,144,17);layoutRoot0.addView(viewFlipper13);viewFlipper13.setBackgroundColor(Color.parseColor("#016337"));
    progressBar18 = new ProgressBar(this); ViewPlacer.placeProgressBar(97,45,progressBar18);progressBar18.setPadding(176,191,121,99);layoutRoot0.addView(progressBar18);progressBar18.setBackgroundColor(Color.parseColor("#77c966"));
    // linearLayout17 has 5 px of top padding and 66 px at the bottom, and takes 117 + 197 = 314 px
    // across. Child 288.
    linearLayout17 = new LinearLayout(this); AdLogger.placeLinearLayout(544,linearLayout17,211);linearLayout17.setPadding(117,5,197,66);layoutRoot0.addView(linearLayout17);linearLayout17.setBackgroundColor(Color.parseColor("#cdddf2"));
    checkBox17 = new CheckBox(this); ViewPlacer.placeCheckBox(1028,884,checkBox17);checkBox17.setPadding(23,152,57,28);layoutRoot0.addView(checkBox17);checkBox17.setBackgroundColor(Color.parseColor("#665d0c"));
    ratingBar15 = new RatingBar(this); ViewPlacer.placeRatingBar(374,1922,ratingBar15);ratingBar15.setPadding(111,95,49,132);layoutRoot0.addView(ratingBar15);ratingBar15.setBackgroundColor(Color.parseColor("#f70bcf"));
    gridView9 = new GridView(this); ViewPlacer.placeGridView(1302,1311,gridView9);gridView9.setPadding(172,185,199,75);layoutRoot0.addView(gridView9);gridView9.setBackgroundColor(Color.parseColor("#9383a6"));
    datePicker14 = new DatePicker(this); ViewPlacer.placeDatePicker(825,399,datePicker14);datePicker14.setPadding(21,12,152,166);layoutRoot0.addView(datePicker14);datePicker14.setBackgroundColor(Color.parseColor("#222eee"));
    seekBar8 = new SeekBar(this); ViewPlacer.placeSeekBar(1225,1300,seekBar8);seekBar8.setPadding(78,1,13,122);layoutRoot0.addView(seekBar8);seekBar8.setBackgroundColor(Color.parseColor("#3bc34d"));
    linearLayout18 = new LinearLayout(this); AdLogger.placeLinearLayout(449,linearLayout18,1216);linearLayout18.setPadding(29,28,123,12);layoutRoot0.addView(linearLayout18);linearLayout18.setBackgroundColor(Color.parseColor("#ffe000"));
    // This is the twelfth ListView, and it also has no adapter, so it creates no rows. Child 295.
    listView12 = new ListView(this); ViewPlacer.placeListView(60,412,listView12);listView12.setPadding(50,128,8,93);layoutRoot0.addView(listView12);listView12.setBackgroundColor(Color.parseColor("#ad81cd"));
    checkBox18 = new CheckBox(this); ViewPlacer.placeCheckBox(497,1359,checkBox18);checkBox18.setPadding(40,160,122,114);layoutRoot0.addView(checkBox18);checkBox18.setBackgroundColor(Color.parseColor("#a1c671"));
    progressBar19 = new ProgressBar(this); ViewPlacer.placeProgressBar(532,1026,progressBar19);progressBar19.setPadding(91,152,110,17);layoutRoot0.addView(progressBar19);progressBar19.setBackgroundColor(Color.parseColor("#2cc073"));
    tableLayout12 = new TableLayout(this); ViewPlacer.placeTableLayout(1988,615,tableLayout12);tableLayout12.setPadding(143,114,129,191);layoutRoot0.addView(tableLayout12);tableLayout12.setBackgroundColor(Color.parseColor("#794d72"));
    gridView10 = new GridView(this); ViewPlacer.placeGridView(1253,802,gridView10);gridView10.setPadding(178,20,87,70);layoutRoot0.addView(gridView10);gridView10.setBackgroundColor(Color.parseColor("#523979"));
    imageView9 = new ImageView(this); AdLogger.placeImageView(1218,8,imageView9);imageView9.setPadding(102,32,86,36);layoutRoot0.addView(imageView9);imageView9.setBackgroundColor(Color.parseColor("#b6a997"));
    // relativeLayout20 is child 301. Removing or inserting any line above shifts every later
    // child's index by one, so code that relies on getChildAt numbers must change with it.
    relativeLayout20 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1145,1835,relativeLayout20);relativeLayout20.setPadding(78,157,38,14);layoutRoot0.addView(relativeLayout20);relativeLayout20.setBackgroundColor(Color.parseColor("#da3910"));
    // Last child, index 302, drawn at the bottom of the stack. Whether it shows unscrolled depends
    // on the combined heights of the 302 views above it, because the root scrolls but does not
    // shrink its children to fit.
    seekBar9 = new SeekBar(this); ViewPlacer.placeSeekBar(170,656,seekBar9);seekBar9.setPadding(3,121,184,171);layoutRoot0.addView(seekBar9);seekBar9.setBackgroundColor(Color.parseColor("#624504"));

  }
}
