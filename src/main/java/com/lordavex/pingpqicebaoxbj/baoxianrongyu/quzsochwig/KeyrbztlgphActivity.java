/*
 * Builds one activity screen entirely in code. onCreate sets a ScrollView as the content view,
 * puts a vertical LinearLayout inside it, then creates a long run of stock Android widgets and
 * layouts and appends each one to that LinearLayout. Every appended view goes through the same
 * steps in the same order: construct it, pass it to a static placement helper with two numbers,
 * set pixel padding, add it to the root, then set a background. The public fields receive those
 * widgets and stay null until onCreate runs. This method attaches no listeners, adapters, text or
 * data, so the widgets appear empty and do nothing when touched.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.quzsochwig;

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
 * Builds its whole view tree in code, with no layout resource. Because onCreate is final, a
 * subclass cannot replace how the screen is built; it can only add behaviour in other lifecycle
 * callbacks.
 */
public class KeyrbztlgphActivity extends Activity {

  /**
   * The widget fields are public and are filled in onCreate. They only hold references: each view
   * actually lives in the hierarchy under the content view, so setting a field to null does not
   * remove its widget from the screen. Code that reads a field before onCreate has run sees null.
   */
  public DatePicker datePicker1;

  public ViewFlipper viewFlipper1;

  public SeekBar seekBar1;

  public LinearLayout linearLayout1;

  public GridView gridView3;

  public Button button5;

  public TimePicker timePicker2;

  public ScrollView scrollView1;

  public TextView textView2;

  public Button button4;

  public TableLayout tableLayout5;

  public GridView gridView2;

  public RatingBar ratingBar1;

  public SeekBar seekBar7;

  public EditText editText1;

  public RadioButton radioButton7;

  public SeekBar seekBar2;

  public Switch switch3;

  public SeekBar seekBar8;

  public Switch switch1;

  public TableLayout tableLayout2;

  public TableLayout tableLayout3;

  public CheckBox checkBox1;

  public GridView gridView11;

  public GridView gridView4;

  public FrameLayout frameLayout1;

  public SeekBar seekBar3;

  public EditText editText3;

  public SeekBar seekBar5;

  public EditText editText2;

  public ViewFlipper viewFlipper4;

  public DatePicker datePicker2;

  public RadioButton radioButton2;

  public RadioButton radioButton5;

  public ImageView imageView2;

  public ProgressBar progressBar1;

  public ProgressBar progressBar4;

  public Button button3;

  public GridView gridView12;

  public Switch switch4;

  public ProgressBar progressBar5;

  public CheckBox checkBox2;

  public ListView listView2;

  public CheckBox checkBox3;

  public ViewFlipper viewFlipper2;

  public SeekBar seekBar4;

  public ViewFlipper viewFlipper3;

  public TimePicker timePicker4;

  public ImageView imageView1;

  public SeekBar seekBar6;

  public ProgressBar progressBar3;

  public Switch switch2;

  public CheckBox checkBox4;

  public FrameLayout frameLayout2;

  public ListView listView3;

  public Button button1;

  public TextView textView3;

  public TextView textView5;

  public ListView listView1;

  public ToggleButton toggleButton1;

  public GridView gridView9;

  public LinearLayout linearLayout2;

  public Spinner spinner1;

  public TableLayout tableLayout7;

  public ToggleButton toggleButton6;

  public ListView listView6;

  public TableLayout tableLayout4;

  public RadioButton radioButton6;

  public ProgressBar progressBar2;

  public Button button6;

  public TextView textView6;

  public Spinner spinner2;

  public ProgressBar progressBar6;

  public LinearLayout linearLayout3;

  public DatePicker datePicker3;

  public TextView textView8;

  public ListView listView4;

  public GridView gridView15;

  public EditText editText5;

  public ToggleButton toggleButton5;

  public Switch switch5;

  public TextView textView7;

  public LinearLayout linearLayout5;

  public TimePicker timePicker3;

  public DatePicker datePicker4;

  public ScrollView scrollView2;

  public RatingBar ratingBar2;

  public CheckBox checkBox9;

  public Spinner spinner3;

  public Button button8;

  public Spinner spinner4;

  public ToggleButton toggleButton2;

  public TextView textView10;

  public TimePicker timePicker6;

  public ScrollView scrollView3;

  public ProgressBar progressBar7;

  public ToggleButton toggleButton7;

  public ProgressBar progressBar8;

  public TextView textView4;

  public ListView listView5;

  public RatingBar ratingBar3;

  public TimePicker timePicker5;

  public ScrollView scrollView4;

  public Button button7;

  public TableLayout tableLayout6;

  public ToggleButton toggleButton8;

  public SeekBar seekBar9;

  public GridView gridView13;

  public RatingBar ratingBar4;

  public TableLayout tableLayout9;

  public TimePicker timePicker1;

  public RelativeLayout relativeLayout1;

  public Button button9;

  public Switch switch8;

  public RelativeLayout relativeLayout2;

  public EditText editText4;

  public GridView gridView14;

  public Spinner spinner5;

  public ImageView imageView4;

  public CheckBox checkBox11;

  public CheckBox checkBox7;

  public CheckBox checkBox8;

  public TimePicker timePicker7;

  public FrameLayout frameLayout3;

  public ImageView imageView3;

  public CheckBox checkBox5;

  public ViewFlipper viewFlipper5;

  public RadioButton radioButton4;

  public TableLayout tableLayout8;

  public SeekBar seekBar10;

  public CheckBox checkBox10;

  public DatePicker datePicker5;

  public Switch switch6;

  public Button button10;

  public ToggleButton toggleButton4;

  public TextView textView9;

  public ToggleButton toggleButton3;

  public TableLayout tableLayout1;

  public RelativeLayout relativeLayout3;

  public GridView gridView8;

  public Switch switch7;

  public RatingBar ratingBar5;

  public FrameLayout frameLayout4;

  /**
   * Runs once per activity instance. If the system recreates the activity, for example on a
   * configuration change, this runs again on the new instance: it builds a fresh tree and points
   * the fields at new widgets. The method assigns no view IDs, and the platform's automatic
   * view-state saving only restores views that have one.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // An override of Activity.onCreate must call through, or the platform throws
    // SuperNotCalledException. Calling it first lets the base class restore its own state from
    // savedInstanceState before any view exists; that bundle is null on a first launch.
    super.onCreate(savedInstanceState);
    // Created with the activity as its Context, as is every view in this method, so default
    // styling comes from the activity's theme. This root is a local variable, so later code can
    // reach it only through the content view.
    LinearLayout linearLayout4 = new LinearLayout(this);
    // The root goes into the ScrollView before any child exists. Children added later still appear
    // because they go into this same object. Their layout requests are merged into the first
    // layout pass, which runs after onCreate returns.
    ScrollView rootScroll = new ScrollView(this);
    setContentView(rootScroll);
    rootScroll.addView(linearLayout4);
    // Both arguments are MATCH_PARENT, so the root is asked to fill its parent in both directions.
    ViewGroup.LayoutParams linearLayoutParams1 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    // The object is a FrameLayout.LayoutParams because ScrollView is a FrameLayout subclass and
    // that is the params type its children are expected to carry. Setting it here replaces the
    // default params the addView above supplied. ScrollView measures its child's height without a
    // limit, so the MATCH_PARENT height does not clip the root to the window; the root grows to
    // the total height of its children.
    linearLayout4.setLayoutParams(linearLayoutParams1);
    // With VERTICAL orientation, the order of the addView calls below is the top-to-bottom order
    // on screen. Moving a block moves its widget. No child has a weight, so no leftover height is
    // shared out. The root sits in a ScrollView, so children past the bottom of the window can be
    // scrolled into view.
    linearLayout4.setOrientation(LinearLayout.VERTICAL);
    // Color.parseColor reads a six-digit #RRGGBB string as a fully opaque colour. Here that gives
    // red 0x11 = 17, green 0x06 = 6, blue 0xf9 = 249 and alpha 255. A malformed or unknown string
    // makes it throw IllegalArgumentException, which aborts onCreate and the launch, so every
    // colour string in this method needs the same care.
    linearLayout4.setBackgroundColor(Color.parseColor("#1106f9"));
    // Each child below follows one pattern: construct, place, pad, append, colour. The placement
    // helper runs before addView, so any layout params it leaves on the view are the ones addView
    // keeps. A view that holds no params when it is added gets LinearLayout's vertical defaults
    // instead: MATCH_PARENT width and WRAP_CONTENT height.
    tableLayout6 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1507,996, tableLayout6);
    // setPadding takes raw pixels in left, top, right, bottom order and does no density scaling.
    // On a 3x screen, 73 px looks like about 24 dp. The table's content loses 73 + 83 = 156 px of
    // width and 137 + 120 = 257 px of height.
    tableLayout6.setPadding(73, 137, 83, 120);
    // This is the first child appended, so it sits at the top of the column. This method adds no
    // rows to the table, so it shows only its padding and background.
    linearLayout4.addView(tableLayout6);
    // The background is set after the padding. A ColorDrawable reports no padding of its own, so
    // setBackgroundColor leaves the 73/137/83/120 values in place. A drawable that did report
    // padding would overwrite them.
    tableLayout6.setBackgroundColor(Color.parseColor("#34af9c"));
    gridView13 = new GridView(this);
    // This method attaches no adapter to this grid, so it shows no cells; only its padding and
    // background are visible. The same holds for each GridView and ListView appended later.
    ViewPlacer.placeGridView(13,155, gridView13);
    gridView13.setPadding(176, 190, 137, 18);
    linearLayout4.addView(gridView13);
    gridView13.setBackgroundColor(Color.parseColor("#4b5e80"));
    timePicker1 = new TimePicker(this);
    // A TimePicker built with only a Context starts at the device's current time. Nothing here
    // sets a time or a listener, so picking a time changes only the widget's own display.
    ViewPlacer.placeTimePicker(1340,1993, timePicker1);
    timePicker1.setPadding(130, 185, 56, 41);
    linearLayout4.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#3cfdc9"));
    switch8 = new Switch(this);
    // setBackgroundColor replaces only the view's background. A Switch draws its thumb and track
    // as separate drawables, so those keep their theme look on top of the colour.
    ViewPlacer.placeSwitch(1533,58, switch8);
    switch8.setPadding(25, 11, 175, 114);
    linearLayout4.addView(switch8);
    switch8.setBackgroundColor(Color.parseColor("#8edbe7"));
    gridView14 = new GridView(this);
    ViewPlacer.placeGridView(1694,1314, gridView14);
    gridView14.setPadding(68, 89, 181, 3);
    linearLayout4.addView(gridView14);
    gridView14.setBackgroundColor(Color.parseColor("#9f0454"));
    checkBox11 = new CheckBox(this);
    // A CheckBox draws its box as its button drawable, not as its background. The colour therefore
    // fills the area behind the box and its label without hiding the box.
    ViewPlacer.placeCheckBox(1685,1399, checkBox11);
    checkBox11.setPadding(36, 114, 126, 88);
    linearLayout4.addView(checkBox11);
    checkBox11.setBackgroundColor(Color.parseColor("#65e70f"));
    timePicker7 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1131,207, timePicker7);
    timePicker7.setPadding(115, 65, 55, 182);
    linearLayout4.addView(timePicker7);
    timePicker7.setBackgroundColor(Color.parseColor("#67cfe2"));
    checkBox5 = new CheckBox(this);
    ViewPlacer.placeCheckBox(219,1808, checkBox5);
    checkBox5.setPadding(55, 15, 86, 105);
    linearLayout4.addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor("#ebf36a"));
    tableLayout8 = new TableLayout(this);
    ViewPlacer.placeTableLayout(11,313, tableLayout8);
    tableLayout8.setPadding(110, 124, 179, 183);
    linearLayout4.addView(tableLayout8);
    tableLayout8.setBackgroundColor(Color.parseColor("#2333d9"));
    datePicker5 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1253,1897, datePicker5);
    datePicker5.setPadding(10, 114, 58, 161);
    linearLayout4.addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor("#fd0f10"));
    toggleButton4 = new ToggleButton(this);
    // Setting a plain colour replaces the theme's background drawable for this toggle, including
    // any pressed or checked-state appearance that drawable provided. The checked state itself
    // still toggles on tap.
    ViewPlacer.placeToggleButton(1031,1235, toggleButton4);
    toggleButton4.setPadding(51, 166, 154, 162);
    linearLayout4.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#df18aa"));
    tableLayout1 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1886,531, tableLayout1);
    tableLayout1.setPadding(28, 43, 71, 23);
    linearLayout4.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#d3f998"));
    switch7 = new Switch(this);
    ViewPlacer.placeSwitch(1465,1432, switch7);
    switch7.setPadding(94, 141, 187, 147);
    linearLayout4.addView(switch7);
    switch7.setBackgroundColor(Color.parseColor("#fe06f8"));
    datePicker1 = new DatePicker(this);
    // A DatePicker starts at the current date when no date is set. Its padding of 17 + 59 = 76 px
    // wide and 120 + 29 = 149 px tall is taken out of the space its calendar or spinners get.
    ViewPlacer.placeDatePicker(1202,1047, datePicker1);
    datePicker1.setPadding(17, 120, 59, 29);
    linearLayout4.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#ec376e"));
    linearLayout1 = new LinearLayout(this);
    // This helper takes the view as its middle argument, while the ViewPlacer calls take it last.
    // AdLogger.placeTextView and AdLogger.placeImageView use yet other orders, so check each
    // helper's parameter list before moving numbers between calls.
    AdLogger.placeLinearLayout(687, linearLayout1, 1026);
    linearLayout1.setPadding(179, 3, 126, 199);
    // This nested LinearLayout gets no children here, so its default horizontal orientation has no
    // visible effect; it adds only its padding and background to the column.
    linearLayout4.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#eb4707"));
    timePicker2 = new TimePicker(this);
    ViewPlacer.placeTimePicker(205,1690, timePicker2);
    timePicker2.setPadding(64, 52, 56, 196);
    linearLayout4.addView(timePicker2);
    // Unlike its neighbours, this picker gets a CornerDrawable rather than a solid colour.
    // setBackground applies a drawable's own padding whenever the drawable reports some. If
    // CornerDrawable does, its values replace the 64/52/56/196 set just above, and only a padding
    // call placed after this line would take effect.
    timePicker2.setBackground(new CornerDrawable(21,'\0'));
    button4 = new Button(this);
    ViewPlacer.placeButton(1176,871, button4);
    button4.setPadding(64, 0, 157, 20);
    linearLayout4.addView(button4);
    // The solid colour replaces the Button's themed background, so any pressed-state change drawn
    // by that background no longer shows. Clicks are still delivered, but this method registers no
    // click listener.
    button4.setBackgroundColor(Color.parseColor("#e477c4"));
    ratingBar1 = new RatingBar(this);
    // The stars are the RatingBar's progress drawable, separate from its background, so the colour
    // only fills the area behind them. The 58 + 18 = 76 px of side padding narrows the space the
    // stars are drawn in.
    ViewPlacer.placeRatingBar(303,68, ratingBar1);
    ratingBar1.setPadding(58, 72, 18, 41);
    linearLayout4.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#b87248"));
    radioButton7 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1992,1066, radioButton7);
    radioButton7.setPadding(120, 157, 135, 30);
    linearLayout4.addView(radioButton7);
    radioButton7.setBackgroundColor(Color.parseColor("#228455"));
    seekBar8 = new SeekBar(this);
    // A SeekBar lays out its track inside its padding. A bar w px wide therefore gets a track of
    // about w − 174 − 71 = w − 245 px, and if the placed width is not above 245 px the track has
    // no room.
    ViewPlacer.placeSeekBar(1360,444, seekBar8);
    seekBar8.setPadding(174, 157, 71, 172);
    linearLayout4.addView(seekBar8);
    seekBar8.setBackgroundColor(Color.parseColor("#24c07c"));
    tableLayout3 = new TableLayout(this);
    ViewPlacer.placeTableLayout(378,944, tableLayout3);
    tableLayout3.setPadding(87, 32, 50, 179);
    linearLayout4.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#630368"));
    gridView4 = new GridView(this);
    ViewPlacer.placeGridView(546,427, gridView4);
    gridView4.setPadding(119, 198, 105, 130);
    linearLayout4.addView(gridView4);
    gridView4.setBackgroundColor(Color.parseColor("#f9922e"));
    editText3 = new EditText(this);
    // On an EditText, the theme background is what draws the underline and focus highlight. A
    // plain colour removes those, but typing still works. This method sets no ID here, so any
    // entered text is not restored by the platform after recreation.
    ViewPlacer.placeEditText(612,1086, editText3);
    editText3.setPadding(190, 192, 13, 44);
    linearLayout4.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#d88adb"));
    viewFlipper4 = new ViewFlipper(this);
    // This flipper gets no children here and auto-start is off by default, so nothing flips; it
    // shows only its padding and background.
    ViewPlacer.placeViewFlipper(1539,264, viewFlipper4);
    viewFlipper4.setPadding(87, 89, 66, 4);
    linearLayout4.addView(viewFlipper4);
    viewFlipper4.setBackgroundColor(Color.parseColor("#5652b4"));
    radioButton5 = new RadioButton(this);
    ViewPlacer.placeRadioButton(591,1040, radioButton5);
    radioButton5.setPadding(111, 120, 69, 164);
    linearLayout4.addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor("#bda953"));
    progressBar4 = new ProgressBar(this);
    // A ProgressBar built with only a Context takes the theme's default progress style. Nothing in
    // this method starts, stops or updates it.
    ViewPlacer.placeProgressBar(550,404, progressBar4);
    progressBar4.setPadding(91, 12, 189, 120);
    linearLayout4.addView(progressBar4);
    progressBar4.setBackgroundColor(Color.parseColor("#27836c"));
    switch4 = new Switch(this);
    ViewPlacer.placeSwitch(308,395, switch4);
    switch4.setPadding(106, 20, 78, 82);
    linearLayout4.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#0a3fa0"));
    listView2 = new ListView(this);
    ViewPlacer.placeListView(1246,1707, listView2);
    listView2.setPadding(89, 25, 25, 2);
    linearLayout4.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#ce5b45"));
    seekBar4 = new SeekBar(this);
    ViewPlacer.placeSeekBar(992,992, seekBar4);
    seekBar4.setPadding(94, 169, 199, 12);
    linearLayout4.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#f4d20b"));
    imageView1 = new ImageView(this);
    // This helper takes the two numbers first and the view last, the same order as ViewPlacer but
    // on a different class. No image is set here, so only the padding and background show.
    AdLogger.placeImageView(688, 1155, imageView1);
    imageView1.setPadding(83, 74, 190, 101);
    linearLayout4.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#1b863b"));
    switch2 = new Switch(this);
    ViewPlacer.placeSwitch(706,1834, switch2);
    switch2.setPadding(148, 144, 75, 148);
    linearLayout4.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#37bb26"));
    listView3 = new ListView(this);
    ViewPlacer.placeListView(674,1674, listView3);
    listView3.setPadding(171, 156, 38, 121);
    linearLayout4.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#43125c"));
    textView5 = new TextView(this);
    // This helper takes the view first and the two numbers after it. This method sets no text on
    // the view, so its size depends on the placement and the padding alone.
    AdLogger.placeTextView(textView5, 520, 1774);
    textView5.setPadding(104, 18, 52, 101);
    linearLayout4.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor("#144ca3"));
    gridView9 = new GridView(this);
    ViewPlacer.placeGridView(286,1482, gridView9);
    gridView9.setPadding(118, 110, 86, 14);
    linearLayout4.addView(gridView9);
    gridView9.setBackgroundColor(Color.parseColor("#5f59cc"));
    tableLayout7 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1286,1625, tableLayout7);
    tableLayout7.setPadding(39, 195, 191, 21);
    linearLayout4.addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor("#d61842"));
    tableLayout4 = new TableLayout(this);
    ViewPlacer.placeTableLayout(144,1095, tableLayout4);
    tableLayout4.setPadding(58, 73, 43, 70);
    linearLayout4.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#739cf1"));
    button6 = new Button(this);
    ViewPlacer.placeButton(816,1012, button6);
    button6.setPadding(195, 98, 91, 67);
    linearLayout4.addView(button6);
    button6.setBackgroundColor(Color.parseColor("#861ec7"));
    progressBar6 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1524,638, progressBar6);
    progressBar6.setPadding(80, 136, 142, 62);
    linearLayout4.addView(progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor("#acaf8e"));
    textView8 = new TextView(this);
    AdLogger.placeTextView(textView8, 1628, 1281);
    textView8.setPadding(147, 158, 162, 73);
    linearLayout4.addView(textView8);
    textView8.setBackgroundColor(Color.parseColor("#b176b1"));
    editText5 = new EditText(this);
    ViewPlacer.placeEditText(1546,1814, editText5);
    editText5.setPadding(130, 1, 73, 100);
    linearLayout4.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor("#6170a7"));
    switch5 = new Switch(this);
    ViewPlacer.placeSwitch(417,237, switch5);
    switch5.setPadding(20, 81, 111, 122);
    linearLayout4.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor("#cecbfc"));
    linearLayout5 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1667, linearLayout5, 817);
    linearLayout5.setPadding(71, 105, 128, 160);
    linearLayout4.addView(linearLayout5);
    linearLayout5.setBackgroundColor(Color.parseColor("#d7c9df"));
    datePicker4 = new DatePicker(this);
    ViewPlacer.placeDatePicker(139,943, datePicker4);
    datePicker4.setPadding(132, 127, 159, 3);
    linearLayout4.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor("#706b01"));
    ratingBar2 = new RatingBar(this);
    ViewPlacer.placeRatingBar(2,938, ratingBar2);
    ratingBar2.setPadding(67, 194, 113, 141);
    linearLayout4.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#871514"));
    spinner3 = new Spinner(this);
    // This Spinner has no adapter, so it has no items and getSelectedItem returns null. The same
    // applies to each Spinner appended later in this method.
    ViewPlacer.placeSpinner(1589,1927, spinner3);
    spinner3.setPadding(50, 47, 65, 28);
    linearLayout4.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#2e505d"));
    spinner4 = new Spinner(this);
    ViewPlacer.placeSpinner(1260,888, spinner4);
    spinner4.setPadding(32, 119, 13, 152);
    linearLayout4.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#e833cd"));
    textView10 = new TextView(this);
    AdLogger.placeTextView(textView10, 702, 158);
    textView10.setPadding(80, 167, 158, 191);
    linearLayout4.addView(textView10);
    textView10.setBackgroundColor(Color.parseColor("#fb2d92"));
    scrollView3 = new ScrollView(this);
    // A ScrollView nested inside the outer ScrollView. It gets no child here, so it has nothing to
    // scroll and shows only its padding and background. A ScrollView accepts at most one direct
    // child and throws IllegalStateException on a second one, which matters if content is ever
    // added to it.
    ViewPlacer.placeScrollView(616,168, scrollView3);
    scrollView3.setPadding(65, 180, 117, 199);
    linearLayout4.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#9d26c0"));
    toggleButton7 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(421,1419, toggleButton7);
    toggleButton7.setPadding(154, 123, 114, 175);
    linearLayout4.addView(toggleButton7);
    toggleButton7.setBackgroundColor(Color.parseColor("#2cbc2a"));
    textView4 = new TextView(this);
    AdLogger.placeTextView(textView4, 481, 725);
    textView4.setPadding(130, 113, 31, 17);
    linearLayout4.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#fa7b11"));
    ratingBar3 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1310,506, ratingBar3);
    ratingBar3.setPadding(141, 29, 26, 169);
    linearLayout4.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#f1a955"));
    scrollView4 = new ScrollView(this);
    ViewPlacer.placeScrollView(991,770, scrollView4);
    scrollView4.setPadding(129, 199, 24, 19);
    linearLayout4.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#894098"));
    toggleButton8 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1611,1381, toggleButton8);
    toggleButton8.setPadding(184, 76, 124, 44);
    linearLayout4.addView(toggleButton8);
    toggleButton8.setBackgroundColor(Color.parseColor("#c6745c"));
    ratingBar4 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1906,1981, ratingBar4);
    ratingBar4.setPadding(169, 144, 103, 48);
    linearLayout4.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#c3bbc8"));
    relativeLayout1 = new RelativeLayout(this);
    // No children are added to this RelativeLayout, so its positioning rules never apply; it
    // contributes only its placed size, padding and background.
    ViewPlacer.placeRelativeLayout(1940,1919, relativeLayout1);
    relativeLayout1.setPadding(79, 31, 27, 123);
    linearLayout4.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#171bd0"));
    relativeLayout2 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1016,1180, relativeLayout2);
    relativeLayout2.setPadding(2, 34, 41, 142);
    linearLayout4.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#1b060c"));
    spinner5 = new Spinner(this);
    ViewPlacer.placeSpinner(161,898, spinner5);
    spinner5.setPadding(60, 138, 145, 24);
    linearLayout4.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#0dea67"));
    checkBox7 = new CheckBox(this);
    ViewPlacer.placeCheckBox(771,1426, checkBox7);
    checkBox7.setPadding(35, 83, 111, 55);
    linearLayout4.addView(checkBox7);
    checkBox7.setBackgroundColor(Color.parseColor("#7b4877"));
    frameLayout3 = new FrameLayout(this);
    // FrameLayout blocks use FrameLayoutFactory.placeFrameLayout, which takes its arguments in the
    // ViewPlacer order: two numbers, then the view. The frame gets no child here.
    FrameLayoutFactory.placeFrameLayout(1211,86, frameLayout3);
    frameLayout3.setPadding(92, 119, 27, 17);
    linearLayout4.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#397d85"));
    viewFlipper5 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1381,762, viewFlipper5);
    viewFlipper5.setPadding(57, 4, 66, 68);
    linearLayout4.addView(viewFlipper5);
    viewFlipper5.setBackgroundColor(Color.parseColor("#31d0ab"));
    seekBar10 = new SeekBar(this);
    ViewPlacer.placeSeekBar(767,316, seekBar10);
    seekBar10.setPadding(57, 69, 81, 70);
    linearLayout4.addView(seekBar10);
    seekBar10.setBackgroundColor(Color.parseColor("#7e9892"));
    switch6 = new Switch(this);
    ViewPlacer.placeSwitch(691,521, switch6);
    switch6.setPadding(133, 65, 137, 41);
    linearLayout4.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor("#27a5ad"));
    textView9 = new TextView(this);
    AdLogger.placeTextView(textView9, 187, 1229);
    textView9.setPadding(91, 75, 100, 7);
    linearLayout4.addView(textView9);
    textView9.setBackgroundColor(Color.parseColor("#fc63a5"));
    relativeLayout3 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1206,1855, relativeLayout3);
    relativeLayout3.setPadding(27, 102, 198, 71);
    linearLayout4.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#6e1ca7"));
    ratingBar5 = new RatingBar(this);
    ViewPlacer.placeRatingBar(832,831, ratingBar5);
    ratingBar5.setPadding(166, 27, 63, 177);
    linearLayout4.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#7ac5a5"));
    viewFlipper1 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1046,117, viewFlipper1);
    viewFlipper1.setPadding(102, 162, 53, 132);
    linearLayout4.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#50db42"));
    gridView3 = new GridView(this);
    ViewPlacer.placeGridView(718,1311, gridView3);
    gridView3.setPadding(168, 2, 127, 65);
    linearLayout4.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#65f61b"));
    scrollView1 = new ScrollView(this);
    ViewPlacer.placeScrollView(766,1438, scrollView1);
    scrollView1.setPadding(165, 78, 45, 19);
    linearLayout4.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#567c31"));
    tableLayout5 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1452,1270, tableLayout5);
    tableLayout5.setPadding(160, 149, 156, 22);
    linearLayout4.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#1b10e8"));
    seekBar7 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1563,697, seekBar7);
    seekBar7.setPadding(170, 182, 102, 129);
    linearLayout4.addView(seekBar7);
    seekBar7.setBackgroundColor(Color.parseColor("#574887"));
    seekBar2 = new SeekBar(this);
    // Side padding of 185 + 14 = 199 px leaves a track about 199 px shorter than the bar's width,
    // with the track offset towards the right because the left inset is much larger.
    ViewPlacer.placeSeekBar(1998,1687, seekBar2);
    seekBar2.setPadding(185, 109, 14, 129);
    linearLayout4.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#75d763"));
    switch1 = new Switch(this);
    ViewPlacer.placeSwitch(1630,1196, switch1);
    switch1.setPadding(174, 61, 154, 163);
    linearLayout4.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#d28bc1"));
    checkBox1 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1454,301, checkBox1);
    checkBox1.setPadding(181, 122, 122, 47);
    linearLayout4.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#eb6706"));
    frameLayout1 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1206, 904, frameLayout1);
    frameLayout1.setPadding(119, 107, 180, 156);
    linearLayout4.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#9ee681"));
    seekBar5 = new SeekBar(this);
    ViewPlacer.placeSeekBar(340,96, seekBar5);
    seekBar5.setPadding(163, 114, 139, 188);
    linearLayout4.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor("#e12bfb"));
    datePicker2 = new DatePicker(this);
    ViewPlacer.placeDatePicker(743,794, datePicker2);
    datePicker2.setPadding(139, 73, 13, 68);
    linearLayout4.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#3791cc"));
    imageView2 = new ImageView(this);
    AdLogger.placeImageView(638, 1776, imageView2);
    imageView2.setPadding(154, 186, 17, 112);
    linearLayout4.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#aa98ba"));
    button3 = new Button(this);
    ViewPlacer.placeButton(1894,1159, button3);
    button3.setPadding(170, 17, 122, 65);
    linearLayout4.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#c8a31e"));
    progressBar5 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1210,215, progressBar5);
    progressBar5.setPadding(196, 90, 61, 124);
    linearLayout4.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#8c7d97"));
    checkBox3 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1643,958, checkBox3);
    checkBox3.setPadding(96, 26, 88, 17);
    linearLayout4.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#69abe0"));
    viewFlipper3 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(183,1001, viewFlipper3);
    viewFlipper3.setPadding(76, 27, 124, 12);
    linearLayout4.addView(viewFlipper3);
    viewFlipper3.setBackgroundColor(Color.parseColor("#05af02"));
    seekBar6 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1278,121, seekBar6);
    seekBar6.setPadding(186, 73, 153, 180);
    linearLayout4.addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor("#eb87c6"));
    checkBox4 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1848,854, checkBox4);
    checkBox4.setPadding(97, 147, 104, 182);
    linearLayout4.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#6f8e09"));
    button1 = new Button(this);
    ViewPlacer.placeButton(1403,1115, button1);
    button1.setPadding(45, 15, 28, 29);
    linearLayout4.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#8c1477"));
    listView1 = new ListView(this);
    ViewPlacer.placeListView(1266,1717, listView1);
    listView1.setPadding(186, 46, 195, 0);
    linearLayout4.addView(listView1);
    listView1.setBackgroundColor(Color.parseColor("#02e41f"));
    linearLayout2 = new LinearLayout(this);
    // Like the other nested LinearLayouts, this one receives no children. Its padding of 107 + 98
    // = 205 px wide and 184 + 104 = 288 px tall frames an empty area.
    AdLogger.placeLinearLayout(336, linearLayout2, 1441);
    linearLayout2.setPadding(107, 184, 98, 104);
    linearLayout4.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#c9c998"));
    toggleButton6 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1721,1385, toggleButton6);
    toggleButton6.setPadding(56, 69, 37, 148);
    linearLayout4.addView(toggleButton6);
    toggleButton6.setBackgroundColor(Color.parseColor("#fb2238"));
    radioButton6 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1370,595, radioButton6);
    radioButton6.setPadding(126, 17, 44, 51);
    linearLayout4.addView(radioButton6);
    radioButton6.setBackgroundColor(Color.parseColor("#984c1e"));
    textView6 = new TextView(this);
    AdLogger.placeTextView(textView6, 1784, 927);
    textView6.setPadding(104, 122, 97, 14);
    linearLayout4.addView(textView6);
    textView6.setBackgroundColor(Color.parseColor("#9ba7ff"));
    linearLayout3 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1468, linearLayout3, 1091);
    linearLayout3.setPadding(171, 136, 70, 72);
    linearLayout4.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#8750fa"));
    listView4 = new ListView(this);
    ViewPlacer.placeListView(1991,1116, listView4);
    listView4.setPadding(159, 65, 165, 123);
    linearLayout4.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#b082d9"));
    toggleButton5 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1160,1883, toggleButton5);
    toggleButton5.setPadding(41, 102, 8, 80);
    linearLayout4.addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor("#849534"));
    textView7 = new TextView(this);
    AdLogger.placeTextView(textView7, 1234, 946);
    textView7.setPadding(141, 151, 168, 138);
    linearLayout4.addView(textView7);
    textView7.setBackgroundColor(Color.parseColor("#6913af"));
    timePicker3 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1652,546, timePicker3);
    timePicker3.setPadding(144, 87, 129, 48);
    linearLayout4.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#30e7f8"));
    scrollView2 = new ScrollView(this);
    // This is another empty nested ScrollView: no child is added, so there is nothing inside it to
    // scroll.
    ViewPlacer.placeScrollView(25,1722, scrollView2);
    scrollView2.setPadding(19, 148, 82, 14);
    linearLayout4.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#dedea8"));
    checkBox9 = new CheckBox(this);
    ViewPlacer.placeCheckBox(903,694, checkBox9);
    checkBox9.setPadding(2, 23, 34, 118);
    linearLayout4.addView(checkBox9);
    checkBox9.setBackgroundColor(Color.parseColor("#af98f4"));
    button8 = new Button(this);
    ViewPlacer.placeButton(1340,1994, button8);
    button8.setPadding(109, 67, 175, 16);
    linearLayout4.addView(button8);
    button8.setBackgroundColor(Color.parseColor("#3d214b"));
    toggleButton2 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1898,1682, toggleButton2);
    toggleButton2.setPadding(110, 197, 33, 187);
    linearLayout4.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#d27c5c"));
    timePicker6 = new TimePicker(this);
    ViewPlacer.placeTimePicker(555,1119, timePicker6);
    timePicker6.setPadding(185, 191, 45, 95);
    linearLayout4.addView(timePicker6);
    timePicker6.setBackgroundColor(Color.parseColor("#7b84a7"));
    progressBar7 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(744,168, progressBar7);
    progressBar7.setPadding(177, 194, 108, 82);
    linearLayout4.addView(progressBar7);
    progressBar7.setBackgroundColor(Color.parseColor("#556f93"));
    progressBar8 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1484,1219, progressBar8);
    progressBar8.setPadding(70, 23, 106, 115);
    linearLayout4.addView(progressBar8);
    progressBar8.setBackgroundColor(Color.parseColor("#4923e8"));
    listView5 = new ListView(this);
    // A ListView with no adapter and no rows. Its padding of 137 + 126 = 263 px tall still adds to
    // the space it takes in the column, whatever height the placement gives it.
    ViewPlacer.placeListView(1631,22, listView5);
    listView5.setPadding(172, 137, 155, 126);
    linearLayout4.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor("#6b1caf"));
    timePicker5 = new TimePicker(this);
    ViewPlacer.placeTimePicker(6,1222, timePicker5);
    timePicker5.setPadding(182, 2, 79, 92);
    linearLayout4.addView(timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor("#d7e2c5"));
    button7 = new Button(this);
    ViewPlacer.placeButton(781,132, button7);
    button7.setPadding(82, 7, 119, 86);
    linearLayout4.addView(button7);
    button7.setBackgroundColor(Color.parseColor("#7db912"));
    seekBar9 = new SeekBar(this);
    ViewPlacer.placeSeekBar(367,1543, seekBar9);
    seekBar9.setPadding(134, 130, 57, 46);
    linearLayout4.addView(seekBar9);
    seekBar9.setBackgroundColor(Color.parseColor("#87a36a"));
    tableLayout9 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1893,610, tableLayout9);
    tableLayout9.setPadding(119, 67, 126, 99);
    linearLayout4.addView(tableLayout9);
    tableLayout9.setBackgroundColor(Color.parseColor("#6cb72a"));
    button9 = new Button(this);
    ViewPlacer.placeButton(274,1451, button9);
    button9.setPadding(186, 115, 187, 151);
    linearLayout4.addView(button9);
    button9.setBackgroundColor(Color.parseColor("#8c35df"));
    editText4 = new EditText(this);
    ViewPlacer.placeEditText(1704,397, editText4);
    editText4.setPadding(163, 46, 173, 70);
    linearLayout4.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#63966a"));
    imageView4 = new ImageView(this);
    AdLogger.placeImageView(1340, 867, imageView4);
    imageView4.setPadding(114, 83, 133, 94);
    linearLayout4.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#fc151d"));
    checkBox8 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1805,1321, checkBox8);
    checkBox8.setPadding(5, 139, 180, 181);
    linearLayout4.addView(checkBox8);
    checkBox8.setBackgroundColor(Color.parseColor("#3da92a"));
    imageView3 = new ImageView(this);
    AdLogger.placeImageView(1130, 25, imageView3);
    imageView3.setPadding(64, 114, 121, 148);
    linearLayout4.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#a20c40"));
    radioButton4 = new RadioButton(this);
    ViewPlacer.placeRadioButton(986,1255, radioButton4);
    radioButton4.setPadding(113, 94, 54, 182);
    linearLayout4.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#4a786b"));
    checkBox10 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1037,1426, checkBox10);
    checkBox10.setPadding(135, 59, 50, 125);
    linearLayout4.addView(checkBox10);
    checkBox10.setBackgroundColor(Color.parseColor("#c448b6"));
    button10 = new Button(this);
    ViewPlacer.placeButton(1784,527, button10);
    button10.setPadding(154, 183, 159, 145);
    linearLayout4.addView(button10);
    button10.setBackgroundColor(Color.parseColor("#6979f9"));
    toggleButton3 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1319,476, toggleButton3);
    toggleButton3.setPadding(62, 152, 156, 150);
    linearLayout4.addView(toggleButton3);
    toggleButton3.setBackgroundColor(Color.parseColor("#c9085b"));
    gridView8 = new GridView(this);
    ViewPlacer.placeGridView(740,534, gridView8);
    gridView8.setPadding(161, 22, 133, 89);
    linearLayout4.addView(gridView8);
    gridView8.setBackgroundColor(Color.parseColor("#44941f"));
    frameLayout4 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(332, 255, frameLayout4);
    frameLayout4.setPadding(100, 103, 7, 63);
    linearLayout4.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#97ac3e"));
    seekBar1 = new SeekBar(this);
    // The same track rule as the other SeekBars applies here: 78 + 9 = 87 px of side padding comes
    // off the width available to the track.
    ViewPlacer.placeSeekBar(713,584, seekBar1);
    seekBar1.setPadding(78, 143, 9, 154);
    linearLayout4.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#b93094"));
    button5 = new Button(this);
    ViewPlacer.placeButton(1267,1022, button5);
    button5.setPadding(187, 50, 132, 113);
    linearLayout4.addView(button5);
    button5.setBackgroundColor(Color.parseColor("#5c2d61"));
    textView2 = new TextView(this);
    AdLogger.placeTextView(textView2, 152, 781);
    textView2.setPadding(122, 103, 107, 3);
    linearLayout4.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#c7ff24"));
    gridView2 = new GridView(this);
    ViewPlacer.placeGridView(931,614, gridView2);
    gridView2.setPadding(117, 137, 95, 71);
    linearLayout4.addView(gridView2);
    gridView2.setBackgroundColor(Color.parseColor("#5a37bc"));
    editText1 = new EditText(this);
    ViewPlacer.placeEditText(1665,1158, editText1);
    editText1.setPadding(36, 68, 66, 124);
    linearLayout4.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#c43b37"));
    switch3 = new Switch(this);
    ViewPlacer.placeSwitch(455,653, switch3);
    switch3.setPadding(42, 105, 164, 88);
    linearLayout4.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#22a17e"));
    tableLayout2 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1815,367, tableLayout2);
    tableLayout2.setPadding(57, 175, 178, 183);
    linearLayout4.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#c7aade"));
    gridView11 = new GridView(this);
    ViewPlacer.placeGridView(1066,1971, gridView11);
    gridView11.setPadding(169, 87, 58, 170);
    linearLayout4.addView(gridView11);
    gridView11.setBackgroundColor(Color.parseColor("#01260b"));
    seekBar3 = new SeekBar(this);
    ViewPlacer.placeSeekBar(161,301, seekBar3);
    seekBar3.setPadding(98, 140, 77, 105);
    linearLayout4.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#e46bf1"));
    editText2 = new EditText(this);
    ViewPlacer.placeEditText(1484,546, editText2);
    editText2.setPadding(195, 60, 92, 118);
    linearLayout4.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#4f4e6d"));
    radioButton2 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1428,1888, radioButton2);
    radioButton2.setPadding(83, 14, 187, 81);
    linearLayout4.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#d0de7d"));
    progressBar1 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1068,1984, progressBar1);
    progressBar1.setPadding(100, 74, 11, 122);
    linearLayout4.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#6be112"));
    gridView12 = new GridView(this);
    ViewPlacer.placeGridView(202,978, gridView12);
    gridView12.setPadding(15, 150, 82, 150);
    linearLayout4.addView(gridView12);
    gridView12.setBackgroundColor(Color.parseColor("#bcb019"));
    checkBox2 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1612,1803, checkBox2);
    checkBox2.setPadding(146, 131, 6, 1);
    linearLayout4.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#a966ea"));
    viewFlipper2 = new ViewFlipper(this);
    // This flipper gets no children, like the others in this method, so calls such as showNext
    // would have nothing to switch between.
    ViewPlacer.placeViewFlipper(1055,308, viewFlipper2);
    viewFlipper2.setPadding(190, 148, 56, 27);
    linearLayout4.addView(viewFlipper2);
    viewFlipper2.setBackgroundColor(Color.parseColor("#9e12ae"));
    timePicker4 = new TimePicker(this);
    ViewPlacer.placeTimePicker(913,1802, timePicker4);
    timePicker4.setPadding(148, 183, 59, 123);
    linearLayout4.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor("#d57cea"));
    progressBar3 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1775,1814, progressBar3);
    progressBar3.setPadding(87, 123, 36, 85);
    linearLayout4.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#752d62"));
    frameLayout2 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1825, 289, frameLayout2);
    frameLayout2.setPadding(61, 38, 188, 154);
    linearLayout4.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#b8ed72"));
    textView3 = new TextView(this);
    AdLogger.placeTextView(textView3, 538, 158);
    textView3.setPadding(151, 24, 105, 43);
    linearLayout4.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#4b7ebb"));
    toggleButton1 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(708,508, toggleButton1);
    toggleButton1.setPadding(183, 120, 124, 192);
    linearLayout4.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#e00bd0"));
    spinner1 = new Spinner(this);
    // Its padding of 16 + 11 = 27 px wide and 42 + 132 = 174 px tall sits around an empty
    // selection area, because no adapter supplies items.
    ViewPlacer.placeSpinner(624,590, spinner1);
    spinner1.setPadding(16, 42, 11, 132);
    linearLayout4.addView(spinner1);
    spinner1.setBackgroundColor(Color.parseColor("#9636f4"));
    listView6 = new ListView(this);
    ViewPlacer.placeListView(532,1745, listView6);
    listView6.setPadding(89, 59, 96, 141);
    linearLayout4.addView(listView6);
    listView6.setBackgroundColor(Color.parseColor("#a16420"));
    progressBar2 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(6,1714, progressBar2);
    progressBar2.setPadding(75, 74, 9, 90);
    linearLayout4.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#424fe8"));
    spinner2 = new Spinner(this);
    ViewPlacer.placeSpinner(510,1041, spinner2);
    spinner2.setPadding(98, 195, 134, 70);
    linearLayout4.addView(spinner2);
    spinner2.setBackgroundColor(Color.parseColor("#4f68b2"));
    datePicker3 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1264,798, datePicker3);
    datePicker3.setPadding(136, 90, 34, 164);
    linearLayout4.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#1dea8e"));
    // This is the last child appended, so it is the bottom view of the scrolling column; anything
    // appended after it would appear below it. When onCreate returns the tree is attached but not
    // yet measured, so reading the width or height of any field inside this method gives 0.
    gridView15 = new GridView(this);
    ViewPlacer.placeGridView(1183,22, gridView15);
    gridView15.setPadding(140, 162, 10, 22);
    linearLayout4.addView(gridView15);
    gridView15.setBackgroundColor(Color.parseColor("#a8a3f0"));
  }
}
