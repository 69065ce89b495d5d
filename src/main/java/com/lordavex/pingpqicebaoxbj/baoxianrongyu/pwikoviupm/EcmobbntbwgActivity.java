/*
 * Builds one long, vertically scrolling screen entirely in code, with no layout resource. onCreate
 * puts a vertical LinearLayout inside a ScrollView and makes that ScrollView the window content.
 * It then handles each widget the same way: construct it, pass it with two ints to a type-specific
 * helper from ViewPlacer, AdLogger or FrameLayoutFactory, set its padding, append it to the column
 * and set its background. Each created view is also stored in a public field, so code holding the
 * activity can reach it once onCreate has run; before that the fields are null. This method sets
 * no listeners, adapters, text or ids, so the widgets do only what they do by default.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.pwikoviupm;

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
 * Extends the framework Activity and creates framework widget classes directly with new. No layout
 * inflater is involved, so every object is exactly the class named in its constructor call.
 */
public class EcmobbntbwgActivity extends Activity {
  /**
   * Each field here is written by an assignment expression nested inside a helper call in
   * onCreate. It is therefore null until that line runs and afterwards refers to the same object
   * that was added to the column. The fields are public and not final, so outside code can read
   * them or replace them, but replacing one does not change what is on screen.
   */
  public ProgressBar progressBar198;
  public ToggleButton toggleButton204;
  public RadioButton radioButton210;
  public TableLayout tableLayout216;
  public SeekBar seekBar222;
  public RadioButton radioButton228;
  public RatingBar ratingBar234;
  public RelativeLayout relativeLayout240;
  public TimePicker timePicker246;
  public Button button252;
  public TableLayout tableLayout258;
  public Spinner spinner264;
  public RadioButton radioButton270;
  public GridView gridView1;
  public TextView textView7;
  public GridView gridView13;
  public ListView listView18;
  public ProgressBar progressBar23;
  public ToggleButton toggleButton28;
  public SeekBar seekBar33;
  public RelativeLayout relativeLayout38;
  public RadioButton radioButton43;
  public TableLayout tableLayout48;
  public TimePicker timePicker53;
  public TextView textView58;
  public GridView gridView63;
  public Switch switch68;
  public CheckBox checkBox73;
  public RadioButton radioButton78;
  public Switch switch83;
  public ImageView imageView88;
  public ViewFlipper viewFlipper93;
  public ImageView imageView98;
  public Spinner spinner103;
  public Spinner spinner108;
  public ToggleButton toggleButton113;
  public RatingBar ratingBar118;
  public Spinner spinner123;
  public ImageView imageView128;
  public GridView gridView133;
  public RatingBar ratingBar138;
  public Button button143;
  public ViewFlipper viewFlipper148;
  public ImageView imageView153;
  public TextView textView158;
  public ImageView imageView163;
  public CheckBox checkBox168;
  public Spinner spinner173;
  public GridView gridView178;
  public TextView textView183;
  public FrameLayout frameLayout188;
  public EditText editText193;
  public ScrollView scrollView199;
  public RadioButton radioButton205;
  public RadioButton radioButton211;
  public TextView textView217;
  public ListView listView223;
  public ListView listView229;
  public TimePicker timePicker235;
  public EditText editText241;
  public SeekBar seekBar247;
  public DatePicker datePicker253;
  public ScrollView scrollView259;
  public LinearLayout linearLayout265;
  public RatingBar ratingBar271;
  public Button button2;
  public GridView gridView8;
  public ToggleButton toggleButton14;
  public TableLayout tableLayout19;
  public ListView listView24;
  public TableLayout tableLayout29;
  public Spinner spinner34;
  public ScrollView scrollView39;
  public TableLayout tableLayout44;
  public DatePicker datePicker49;
  public RatingBar ratingBar54;
  public Switch switch59;
  public ToggleButton toggleButton64;
  public LinearLayout linearLayout69;
  public TableLayout tableLayout74;
  public ViewFlipper viewFlipper79;
  public TextView textView84;
  public RatingBar ratingBar89;
  public RadioButton radioButton94;
  public GridView gridView99;
  public ListView listView104;
  public RatingBar ratingBar109;
  public Button button114;
  public ProgressBar progressBar119;
  public RelativeLayout relativeLayout124;
  public Button button129;
  public CheckBox checkBox134;
  public Switch switch139;
  public DatePicker datePicker144;
  public ImageView imageView149;
  public TextView textView154;
  public LinearLayout linearLayout159;
  public ToggleButton toggleButton164;
  public ViewFlipper viewFlipper169;
  public Switch switch174;
  public Spinner spinner179;
  public TableLayout tableLayout184;
  public ProgressBar progressBar189;
  public RadioButton radioButton194;
  public RadioButton radioButton200;
  public RadioButton radioButton206;
  public ListView listView212;
  public ListView listView218;
  public Spinner spinner224;
  public Switch switch230;
  public ProgressBar progressBar236;
  public Spinner spinner242;
  public TableLayout tableLayout248;
  public FrameLayout frameLayout254;
  public Switch switch260;
  public ScrollView scrollView266;
  public GridView gridView272;
  public Spinner spinner3;
  public FrameLayout frameLayout9;
  public LinearLayout linearLayout15;
  public Button button20;
  public GridView gridView25;
  public LinearLayout linearLayout30;
  public TimePicker timePicker35;
  public ScrollView scrollView40;
  public GridView gridView45;
  public ImageView imageView50;
  public ScrollView scrollView55;
  public TableLayout tableLayout60;
  public SeekBar seekBar65;
  public TableLayout tableLayout70;
  public Spinner spinner75;
  public EditText editText80;
  public ToggleButton toggleButton85;
  public RelativeLayout relativeLayout90;
  public ViewFlipper viewFlipper95;
  public Spinner spinner100;
  public RelativeLayout relativeLayout105;
  public DatePicker datePicker110;
  public Button button115;
  public GridView gridView120;
  public EditText editText125;
  public ViewFlipper viewFlipper130;
  public DatePicker datePicker135;
  public FrameLayout frameLayout140;
  public TextView textView145;
  public FrameLayout frameLayout150;
  public ListView listView155;
  public GridView gridView160;
  public RadioButton radioButton165;
  public ScrollView scrollView170;
  public RatingBar ratingBar175;
  public FrameLayout frameLayout180;
  public ToggleButton toggleButton185;
  public TimePicker timePicker190;
  public Button button195;
  public RelativeLayout relativeLayout201;
  public RadioButton radioButton207;
  public FrameLayout frameLayout213;
  public RatingBar ratingBar219;
  public CheckBox checkBox225;
  public ImageView imageView231;
  public DatePicker datePicker237;
  public CheckBox checkBox243;
  public SeekBar seekBar249;
  public SeekBar seekBar255;
  public GridView gridView261;
  public ProgressBar progressBar267;
  public DatePicker datePicker273;
  public RatingBar ratingBar105;
  public GridView gridView10;
  public Switch switch16;
  public EditText editText21;
  public EditText editText26;
  public ScrollView scrollView31;
  public ScrollView scrollView36;
  public ProgressBar progressBar41;
  public ImageView imageView46;
  public FrameLayout frameLayout51;
  public Button button56;
  public DatePicker datePicker61;
  public Switch switch66;
  public ScrollView scrollView71;
  public Spinner spinner76;
  public Spinner spinner81;
  public TableLayout tableLayout86;
  public RatingBar ratingBar91;
  public LinearLayout linearLayout96;
  public ListView listView101;
  public ImageView imageView106;
  public Button button111;
  public Switch switch116;
  public ViewFlipper viewFlipper121;
  public EditText editText126;
  public Switch switch131;
  public TextView textView136;
  public ProgressBar progressBar141;
  public Switch switch146;
  public Button button151;
  public TableLayout tableLayout156;
  public Button button161;
  public TextView textView166;
  public ViewFlipper viewFlipper171;
  public ViewFlipper viewFlipper176;
  public LinearLayout linearLayout181;
  public Switch switch186;
  public RadioButton radioButton191;
  public FrameLayout frameLayout196;
  public RadioButton radioButton202;
  public Spinner spinner208;
  public TableLayout tableLayout214;
  public TextView textView220;
  public ImageView imageView226;
  public FrameLayout frameLayout232;
  public ToggleButton toggleButton238;
  public SeekBar seekBar244;
  public ScrollView scrollView250;
  public RelativeLayout relativeLayout256;
  public RadioButton radioButton262;
  public ToggleButton toggleButton268;
  public ProgressBar progressBar274;
  public TableLayout tableLayout5;
  public LinearLayout linearLayout11;
  public TextView textView17;
  public TimePicker timePicker22;
  public ImageView imageView27;
  public ProgressBar progressBar32;
  public ProgressBar progressBar37;
  public RadioButton radioButton42;
  public ViewFlipper viewFlipper47;
  public SeekBar seekBar52;
  public Switch switch57;
  public CheckBox checkBox62;
  public RadioButton radioButton67;
  public ToggleButton toggleButton72;
  public Button button77;
  public EditText editText82;
  public CheckBox checkBox87;
  public TimePicker timePicker92;
  public Switch switch97;
  public TextView textView102;
  public Button button107;
  public Switch switch112;
  public ImageView imageView117;
  public Spinner spinner122;
  public Button button127;
  public ImageView imageView132;
  public RadioButton radioButton137;
  public LinearLayout linearLayout142;
  public ListView listView147;
  public ImageView imageView152;
  public FrameLayout frameLayout157;
  public TimePicker timePicker162;
  public ProgressBar progressBar167;
  public LinearLayout linearLayout172;
  public TableLayout tableLayout177;
  public CheckBox checkBox182;
  public ListView listView187;
  public TimePicker timePicker192;
  public Button button197;
  public FrameLayout frameLayout203;
  public RelativeLayout relativeLayout209;
  public ViewFlipper viewFlipper215;
  public ScrollView scrollView221;
  public GridView gridView227;
  public RadioButton radioButton233;
  public Spinner spinner239;
  public Spinner spinner245;
  public RelativeLayout relativeLayout251;
  public RadioButton radioButton257;
  public Switch switch263;
  public RatingBar ratingBar269;
  public ViewFlipper viewFlipper275;
  public GridView gridView6;
  public ViewFlipper viewFlipper12;

  /**
   * final, so a subclass cannot replace this setup. It runs on the main thread and builds the
   * whole tree before the first frame, so its cost grows with each widget. savedInstanceState goes
   * only to super. Android saves a view's own state, such as EditText text or a checked box, only
   * when the view has an id, and this method assigns none.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate to be called. If it is skipped, the framework throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    // Created with the activity as context, like every view below, so all of them are styled by
    // the activity's theme. A new LinearLayout is horizontal until the orientation call further
    // down changes it.
    LinearLayout linearLayAll = new LinearLayout(this);
    // The root is added to the ScrollView first and filled afterwards. Each later addView on the
    // attached layout requests a new layout pass, so the children still appear even though they are
    // added after this call.
    ScrollView rootScroll = new ScrollView(this);
    // setContentView makes the ScrollView the only content of the window. The window's content
    // frame decides the ScrollView's size, so its height is the visible area, and the column
    // inside may be taller.
    setContentView(rootScroll);
    // A ScrollView accepts one direct child, and a second addView on rootScroll would throw
    // IllegalStateException. That is why every widget below is added to linearLayAll rather than
    // to the ScrollView.
    rootScroll.addView(linearLayAll);
    // FrameLayout.LayoutParams is the right class because ScrollView extends FrameLayout. The
    // MATCH_PARENT height does not limit the column to the screen: ScrollView measures its child's
    // height without a bound unless fillViewport is set, and it is not set here. The column
    // therefore grows to the total height of its children and scrolls.
    linearLayAll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
    ViewGroup.LayoutParams.MATCH_PARENT));
    // With a vertical orientation each child stacks below the one before it. A child added without
    // layout params of its own gets a vertical LinearLayout's defaults: MATCH_PARENT width and
    // WRAP_CONTENT height.
    linearLayAll.setOrientation(LinearLayout.VERTICAL);
    // Color.parseColor reads "#rrggbb" as a fully opaque colour: "#1fb977" becomes 0xFF1FB977. A
    // malformed string throws IllegalArgumentException and stops onCreate. This colour shows
    // wherever the children leave space.
    linearLayAll.setBackgroundColor(Color.parseColor("#1fb977"));
    // This first block shows the five steps every block below repeats. What the two ints do is
    // decided inside the helper, and they are passed by position, so an edit must keep the
    // helper's parameter order. A ProgressBar built with only a context uses the default
    // indeterminate style, which animates while it is visible.
    ViewPlacer.setupProgressBar(944, 36, progressBar198 = new ProgressBar(this));
    // setPadding takes raw pixels in left, top, right, bottom order, not dp. Here that is 91 + 53
    // = 144 px of horizontal inset and 120 + 20 = 140 px of vertical inset, about 48 dp and 47 dp
    // on a 3.0-density screen. The spinner is centred in the area inside the padding, which puts
    // its centre (91 - 53) / 2 = 19 px right of the view's centre.
    progressBar198.setPadding(91,120,53,20);
    // addView appends at the end, so the on-screen order is the call order. If the helper left
    // layout params on the view, the column keeps their width and height and converts them to
    // LinearLayout.LayoutParams when they are of another class. If the helper left none, the
    // defaults above apply.
    linearLayAll.addView(progressBar198);
    // Setting the background after the padding is harmless here. setBackgroundColor installs a
    // ColorDrawable, and a ColorDrawable reports no padding, so the 91/120/53/20 inset survives.
    // "#004d0c" parses to the opaque 0xFF004D0C, which fills the whole view, padding included.
    progressBar198.setBackgroundColor(Color.parseColor("#004d0c"));

    // A ToggleButton flips its checked state on each click and switches its text between its on
    // and off labels. No listener is attached, so the state changes but nothing reacts to it. Its
    // horizontal padding is 121 + 99 = 220 px.
    ViewPlacer.setupToggleButton(1903, 1256, toggleButton204 = new ToggleButton(this));
    toggleButton204.setPadding(121,125,99,115);
    linearLayAll.addView(toggleButton204);
    // The flat colour replaces the theme's background drawable, so the background no longer shows
    // checked or pressed state. The text change is then the visible sign of the toggle.
    toggleButton204.setBackgroundColor(Color.parseColor("#41209f"));

    // This RadioButton is not in a RadioGroup, so it is not exclusive with the other radio
    // buttons. A tap checks it, and a later tap leaves it checked, because RadioButton toggles
    // only from unchecked to checked. Once it is checked, only code can clear it.
    ViewPlacer.setupRadioButton(1922, 613, radioButton210 = new RadioButton(this));
    // CompoundButton draws its circle at the view's start edge and adds the circle's width to the
    // left padding used for the text. The 107 px left padding therefore moves the label, not the
    // circle.
    radioButton210.setPadding(107,110,120,95);
    linearLayAll.addView(radioButton210);
    radioButton210.setBackgroundColor(Color.parseColor("#724343"));

    // No rows are added to this TableLayout. If its height ends up as wrap_content, its height is
    // only its vertical padding, 112 + 140 = 252 px, filled with the background colour.
    ViewPlacer.setupTableLayout(708, 289, tableLayout216 = new TableLayout(this));
    tableLayout216.setPadding(49,112,98,140);
    linearLayAll.addView(tableLayout216);
    tableLayout216.setBackgroundColor(Color.parseColor("#f0eba4"));

    // A SeekBar starts at progress 0 of a default maximum of 100. Its track is laid out inside the
    // padding, so the track is the view width minus 85 + 111 = 196 px. Dragging changes the
    // progress, but nothing listens to it.
    ViewPlacer.setupSeekBar(1414, 1917, seekBar222 = new SeekBar(this));
    seekBar222.setPadding(85,192,111,66);
    linearLayAll.addView(seekBar222);
    seekBar222.setBackgroundColor(Color.parseColor("#f29056"));

    ViewPlacer.setupRadioButton(1094, 210, radioButton228 = new RadioButton(this));
    radioButton228.setPadding(52,121,64,165);
    linearLayAll.addView(radioButton228);
    radioButton228.setBackgroundColor(Color.parseColor("#ac2d02"));

    // A RatingBar starts with five stars and a rating of 0. It is not put into indicator mode, so
    // touch can change the rating, yet no listener reads the new value.
    ViewPlacer.setupRatingBar(133, 1892, ratingBar234 = new RatingBar(this));
    ratingBar234.setPadding(7,53,141,35);
    linearLayAll.addView(ratingBar234);
    ratingBar234.setBackgroundColor(Color.parseColor("#b509f1"));

    // This RelativeLayout gets no children. At wrap_content height it would be 100 + 91 = 191 px
    // of padding only.
    ViewPlacer.setupRelativeLayout(649, 1962, relativeLayout240 = new RelativeLayout(this));
    relativeLayout240.setPadding(47,100,16,91);
    linearLayAll.addView(relativeLayout240);
    relativeLayout240.setBackgroundColor(Color.parseColor("#1713b4"));

    // A TimePicker starts at the clock time read when it is constructed and is not updated
    // afterwards. setIs24HourView is not called, so the 12- or 24-hour display follows the device
    // setting.
    ViewPlacer.setupTimePicker(1305, 223, timePicker246 = new TimePicker(this));
    timePicker246.setPadding(94,197,145,135);
    linearLayAll.addView(timePicker246);
    timePicker246.setBackgroundColor(Color.parseColor("#ab8b37"));

    // No click listener is set, so a tap does nothing beyond the framework's own click handling.
    // setPadding overrides the theme's button padding, but the theme's minimum width and height
    // still apply whenever the size is wrap_content.
    ViewPlacer.setupButton(495, 752, button252 = new Button(this));
    button252.setPadding(2,111,178,126);
    linearLayAll.addView(button252);
    button252.setBackgroundColor(Color.parseColor("#4395f5"));

    // Vertical padding here is 196 + 184 = 380 px. With no rows inside, the view shows only the
    // background colour, and at wrap_content height it is 380 px tall.
    ViewPlacer.setupTableLayout(768, 825, tableLayout258 = new TableLayout(this));
    tableLayout258.setPadding(76,196,196,184);
    linearLayAll.addView(tableLayout258);
    tableLayout258.setBackgroundColor(Color.parseColor("#5583f1"));

    // No adapter is set, so this Spinner has no items and no selection, and getSelectedItem
    // returns null.
    ViewPlacer.setupSpinner(432, 1094, spinner264 = new Spinner(this));
    spinner264.setPadding(78,178,23,119);
    linearLayAll.addView(spinner264);
    // This is the only background in the method set through setBackground with a CornerDrawable
    // rather than a colour; the 9 goes to that constructor. If the drawable's getPadding returns
    // true, View.setBackground replaces the 78/178/23/119 padding from above with the drawable's
    // own padding. The ColorDrawables used elsewhere report none, so their earlier padding stays.
    spinner264.setBackground(new CornerDrawable(9));

    ViewPlacer.setupRadioButton(1793, 413, radioButton270 = new RadioButton(this));
    radioButton270.setPadding(47,176,125,187);
    linearLayAll.addView(radioButton270);
    radioButton270.setBackgroundColor(Color.parseColor("#82e319"));

    // A GridView with no adapter has no cells, so it draws only its background inside whatever
    // size it is given.
    ViewPlacer.setupGridView(1050, 444, gridView1 = new GridView(this));
    gridView1.setPadding(87,176,91,8);
    linearLayAll.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#6d8fbc"));

    // AdLogger.placeTextView takes the view first and its two ints after it, unlike the ViewPlacer
    // calls where the view comes last. The view's position differs between helpers: first for
    // AdLogger.placeTextView, last for AdLogger.placeImageView and
    // FrameLayoutFactory.placeFrameLayout, in the middle for AdLogger.placeLinearLayout. Swapping
    // two ints compiles silently, but putting the view in the wrong slot does not compile.
    AdLogger.placeTextView(textView7 = new TextView(this), 941, 1385);
    // The TextView gets no text in this method. An empty TextView still measures one line of its
    // font, so at wrap_content its height is 10 + 169 = 179 px plus one line height.
    textView7.setPadding(7,10,47,169);
    linearLayAll.addView(textView7);
    textView7.setBackgroundColor(Color.parseColor("#c2ffce"));

    ViewPlacer.setupGridView(1005, 1281, gridView13 = new GridView(this));
    gridView13.setPadding(115,66,15,123);
    linearLayAll.addView(gridView13);
    gridView13.setBackgroundColor(Color.parseColor("#6562e9"));

    // A ListView inside this column scrolls only its own rows. Rows of the column that end up
    // below the screen bottom are reached by scrolling the root's ScrollView, not this list.
    ViewPlacer.setupListView(1155, 429, listView18 = new ListView(this));
    // ListView clips its rows to the area inside the padding by default. Once an adapter is set,
    // rows would be drawn inside the 54/136/140/130 inset. Until then the list is empty.
    listView18.setPadding(54,136,140,130);
    linearLayAll.addView(listView18);
    listView18.setBackgroundColor(Color.parseColor("#08ed46"));

    // The left and right padding are uneven, so the indeterminate spinner sits (171 - 11) / 2 = 80
    // px right of the view's centre. The spinner's size is also limited by the content area: width
    // minus 182 px and height minus 221 px.
    ViewPlacer.setupProgressBar(134, 745, progressBar23 = new ProgressBar(this));
    progressBar23.setPadding(171,112,11,109);
    linearLayAll.addView(progressBar23);
    progressBar23.setBackgroundColor(Color.parseColor("#56a527"));

    // Horizontal padding is 150 + 114 = 264 px and vertical is 193 + 106 = 299 px. The on and off
    // labels are centred in what remains of the view.
    ViewPlacer.setupToggleButton(271, 1752, toggleButton28 = new ToggleButton(this));
    toggleButton28.setPadding(150,193,114,106);
    linearLayAll.addView(toggleButton28);
    toggleButton28.setBackgroundColor(Color.parseColor("#250023"));

    // The track length here is the view width minus 17 + 110 = 127 px. Progress still maps 0..100
    // onto that shorter track.
    ViewPlacer.setupSeekBar(625, 62, seekBar33 = new SeekBar(this));
    seekBar33.setPadding(17,111,110,16);
    linearLayAll.addView(seekBar33);
    seekBar33.setBackgroundColor(Color.parseColor("#cc398b"));

    // This RelativeLayout also has no children, and its left padding of 115 and right padding of
    // 17 affect only future children. The background covers the full bounds either way.
    ViewPlacer.setupRelativeLayout(542, 656, relativeLayout38 = new RelativeLayout(this));
    relativeLayout38.setPadding(115,173,17,102);
    linearLayAll.addView(relativeLayout38);
    relativeLayout38.setBackgroundColor(Color.parseColor("#1df217"));

    // Vertical padding is 195 + 191 = 386 px. The radio circle is centred vertically in the whole
    // view, not in the padded area. The label starts at 188 px plus the circle's width.
    ViewPlacer.setupRadioButton(1612, 1186, radioButton43 = new RadioButton(this));
    radioButton43.setPadding(188,195,169,191);
    linearLayAll.addView(radioButton43);
    radioButton43.setBackgroundColor(Color.parseColor("#2f8373"));

    ViewPlacer.setupTableLayout(1757, 469, tableLayout48 = new TableLayout(this));
    tableLayout48.setPadding(36,136,59,143);
    linearLayAll.addView(tableLayout48);
    tableLayout48.setBackgroundColor(Color.parseColor("#ac7463"));

    // Each TimePicker in this column is independent of the others and keeps its own value.
    // Changing one does not move another, and none of them is read by this class.
    ViewPlacer.setupTimePicker(1206, 1220, timePicker53 = new TimePicker(this));
    timePicker53.setPadding(153,124,30,134);
    linearLayAll.addView(timePicker53);
    timePicker53.setBackgroundColor(Color.parseColor("#ca4cee"));

    // The same AdLogger.placeTextView shape as above: view first, then the two ints. Changing the
    // order of the ints compiles silently, so edits must keep them in place.
    AdLogger.placeTextView(textView58 = new TextView(this), 1087, 1027);
    textView58.setPadding(120,181,91,71);
    linearLayAll.addView(textView58);
    textView58.setBackgroundColor(Color.parseColor("#44ee8f"));

    // Vertical padding here is 124 + 141 = 265 px. With no adapter, that inset and the background
    // are all that is drawn.
    ViewPlacer.setupGridView(177, 1453, gridView63 = new GridView(this));
    gridView63.setPadding(51,124,170,141);
    linearLayAll.addView(gridView63);
    gridView63.setBackgroundColor(Color.parseColor("#ea96eb"));

    // A Switch flips between checked and unchecked when it is tapped or its thumb is dragged. No
    // listener is set here, and without an id its state is lost when the activity is recreated.
    ViewPlacer.setupSwitch(405, 335, switch68 = new Switch(this));
    switch68.setPadding(9,170,176,2);
    linearLayAll.addView(switch68);
    switch68.setBackgroundColor(Color.parseColor("#380172"));

    // A CheckBox's tick box is its button drawable, not its background. After setBackgroundColor
    // the box is still drawn at the start edge, over the flat colour.
    ViewPlacer.setupCheckBox(1216, 1069, checkBox73 = new CheckBox(this));
    checkBox73.setPadding(117,101,124,60);
    linearLayAll.addView(checkBox73);
    checkBox73.setBackgroundColor(Color.parseColor("#345ab7"));

    // Horizontal padding is 181 + 136 = 317 px. Like radioButton210, this radio button is outside
    // any group, so checking it leaves the others unchanged.
    ViewPlacer.setupRadioButton(772, 728, radioButton78 = new RadioButton(this));
    radioButton78.setPadding(181,50,136,93);
    linearLayAll.addView(radioButton78);
    radioButton78.setBackgroundColor(Color.parseColor("#eeb3e6"));

    // Its bottom padding of 174 px is larger than its top padding of 102, so at wrap_content the
    // thumb and text sit above the view's vertical centre.
    ViewPlacer.setupSwitch(1642, 1921, switch83 = new Switch(this));
    switch83.setPadding(99,102,116,174);
    linearLayAll.addView(switch83);
    switch83.setBackgroundColor(Color.parseColor("#b1f368"));

    // AdLogger.placeImageView takes the two ints first and the view last. No image is set on this
    // ImageView here, so it draws only the background colour within its bounds. Its padding of 176
    // + 109 px horizontally and 164 + 144 px vertically matters only once a drawable is assigned.
    AdLogger.placeImageView(931, 134, imageView88 = new ImageView(this));
    imageView88.setPadding(176,164,109,144);
    linearLayAll.addView(imageView88);
    imageView88.setBackgroundColor(Color.parseColor("#477b86"));

    // A ViewFlipper shows one child at a time and advances only after startFlipping or showNext.
    // Here it gets no children and startFlipping is not called, so it draws only its background.
    ViewPlacer.setupViewFlipper(645, 1263, viewFlipper93 = new ViewFlipper(this));
    viewFlipper93.setPadding(85,21,69,145);
    linearLayAll.addView(viewFlipper93);
    viewFlipper93.setBackgroundColor(Color.parseColor("#466b52"));

    // The padding is lopsided: 4 px on the left and 172 px on the right. An image assigned later
    // would be drawn inside that inset, so it would lean left.
    AdLogger.placeImageView(1259, 1341, imageView98 = new ImageView(this));
    imageView98.setPadding(4,63,172,70);
    linearLayAll.addView(imageView98);
    imageView98.setBackgroundColor(Color.parseColor("#2ee49f"));

    // The flat colour replaces whatever background the theme gives a Spinner. With no adapter
    // there is nothing to select, so the view is a coloured block.
    ViewPlacer.setupSpinner(412, 1623, spinner103 = new Spinner(this));
    spinner103.setPadding(4,116,43,162);
    linearLayAll.addView(spinner103);
    spinner103.setBackgroundColor(Color.parseColor("#5e78a2"));

    ViewPlacer.setupSpinner(614, 1481, spinner108 = new Spinner(this));
    spinner108.setPadding(19,121,153,75);
    linearLayAll.addView(spinner108);
    spinner108.setBackgroundColor(Color.parseColor("#283cfe"));

    // The ToggleButton's top padding of 167 px against a bottom padding of 12 px pushes its label
    // toward the bottom edge when the height is wrap_content.
    ViewPlacer.setupToggleButton(1627, 498, toggleButton113 = new ToggleButton(this));
    toggleButton113.setPadding(124,167,86,12);
    linearLayAll.addView(toggleButton113);
    toggleButton113.setBackgroundColor(Color.parseColor("#91fdfd"));

    // Horizontal padding is 8 + 165 = 173 px, so the stars are drawn from 8 px in, with 165 px of
    // background left on the right.
    ViewPlacer.setupRatingBar(256, 658, ratingBar118 = new RatingBar(this));
    ratingBar118.setPadding(8,74,165,179);
    linearLayAll.addView(ratingBar118);
    ratingBar118.setBackgroundColor(Color.parseColor("#e61a7b"));

    ViewPlacer.setupSpinner(319, 1029, spinner123 = new Spinner(this));
    spinner123.setPadding(41,51,190,137);
    linearLayAll.addView(spinner123);
    spinner123.setBackgroundColor(Color.parseColor("#bdc296"));

    // Its right padding is only 1 px while the left is 154 px. Setting an image later would place
    // it against the right edge of its bounds.
    AdLogger.placeImageView(1818, 1047, imageView128 = new ImageView(this));
    imageView128.setPadding(154,116,1,160);
    linearLayAll.addView(imageView128);
    imageView128.setBackgroundColor(Color.parseColor("#53890f"));

    // Vertical padding is 119 + 125 = 244 px, close to even, so any future cells would sit near
    // the vertical middle of the view.
    ViewPlacer.setupGridView(551, 1518, gridView133 = new GridView(this));
    gridView133.setPadding(34,119,126,125);
    linearLayAll.addView(gridView133);
    gridView133.setBackgroundColor(Color.parseColor("#df288b"));

    ViewPlacer.setupRatingBar(1635, 1926, ratingBar138 = new RatingBar(this));
    ratingBar138.setPadding(184,108,105,36);
    linearLayAll.addView(ratingBar138);
    ratingBar138.setBackgroundColor(Color.parseColor("#b82032"));

    // Horizontal padding is 114 + 34 = 148 px, so the button label, when one is set, sits right of
    // centre.
    ViewPlacer.setupButton(1094, 1956, button143 = new Button(this));
    button143.setPadding(114,102,34,121);
    linearLayAll.addView(button143);
    button143.setBackgroundColor(Color.parseColor("#8c3985"));

    // Like viewFlipper93, this ViewFlipper has no children and no flipping started, so its padding
    // of 142/112/66/17 frames empty space.
    ViewPlacer.setupViewFlipper(941, 1057, viewFlipper148 = new ViewFlipper(this));
    viewFlipper148.setPadding(142,112,66,17);
    linearLayAll.addView(viewFlipper148);
    viewFlipper148.setBackgroundColor(Color.parseColor("#9a0ef3"));

    AdLogger.placeImageView(703, 649, imageView153 = new ImageView(this));
    imageView153.setPadding(35,97,146,44);
    linearLayAll.addView(imageView153);
    imageView153.setBackgroundColor(Color.parseColor("#006ef8"));

    // Bottom padding of 190 px against a top of 57 px, so the one empty line sits near the top of
    // the view.
    AdLogger.placeTextView(textView158 = new TextView(this), 1567, 1897);
    textView158.setPadding(40,57,5,190);
    linearLayAll.addView(textView158);
    textView158.setBackgroundColor(Color.parseColor("#ea8108"));

    AdLogger.placeImageView(1336, 906, imageView163 = new ImageView(this));
    imageView163.setPadding(97,16,93,2);
    linearLayAll.addView(imageView163);
    imageView163.setBackgroundColor(Color.parseColor("#41f91d"));

    // The tick box is drawn at the start edge whatever the padding is, while the 115 px left
    // padding moves only the label. Vertical padding here totals 74 + 147 = 221 px.
    ViewPlacer.setupCheckBox(558, 1749, checkBox168 = new CheckBox(this));
    checkBox168.setPadding(115,74,82,147);
    linearLayAll.addView(checkBox168);
    checkBox168.setBackgroundColor(Color.parseColor("#807b77"));

    // Padding 102 + 55 = 157 px horizontal and 40 + 8 = 48 px vertical. With no adapter the
    // Spinner shows no item text inside that inset.
    ViewPlacer.setupSpinner(312, 412, spinner173 = new Spinner(this));
    spinner173.setPadding(102,40,55,8);
    linearLayAll.addView(spinner173);
    spinner173.setBackgroundColor(Color.parseColor("#109d05"));

    // Left padding of 192 px against a right padding of 22 px narrows any future cell area by 214
    // px from the view width.
    ViewPlacer.setupGridView(963, 298, gridView178 = new GridView(this));
    gridView178.setPadding(192,14,22,27);
    linearLayAll.addView(gridView178);
    gridView178.setBackgroundColor(Color.parseColor("#eff422"));

    // A TextView with empty text still takes the 188 px top and 29 px bottom padding plus one
    // line's height when its height is wrap_content.
    AdLogger.placeTextView(textView183 = new TextView(this), 1593, 432);
    textView183.setPadding(17,188,147,29);
    linearLayAll.addView(textView183);
    textView183.setBackgroundColor(Color.parseColor("#e8c92d"));

    // FrameLayoutFactory.placeFrameLayout takes the two ints first and the view last, the same
    // shape as AdLogger.placeImageView. The FrameLayout gets no children here.
    FrameLayoutFactory.placeFrameLayout(24, 1476, frameLayout188 = new FrameLayout(this));
    // A FrameLayout with no children measures to its padding alone at wrap_content, here 184 + 150
    // = 334 px wide and 68 + 32 = 100 px high.
    frameLayout188.setPadding(184,68,150,32);
    linearLayAll.addView(frameLayout188);
    frameLayout188.setBackgroundColor(Color.parseColor("#2a0993"));

    // Tapping an EditText gives it focus and can bring up the soft keyboard. The enclosing
    // ScrollView then scrolls so the focused field stays in view. The colour background replaces
    // the themed field background, including its underline.
    ViewPlacer.setupEditText(167, 350, editText193 = new EditText(this));
    editText193.setPadding(141,136,162,153);
    linearLayAll.addView(editText193);
    editText193.setBackgroundColor(Color.parseColor("#e2d7d8"));

    // An inner ScrollView with no child has nothing to scroll. It too accepts at most one child
    // later. At wrap_content height its 69 + 9 = 78 px of padding is all it occupies.
    ViewPlacer.setupScrollView(1611, 137, scrollView199 = new ScrollView(this));
    scrollView199.setPadding(1,69,19,9);
    linearLayAll.addView(scrollView199);
    scrollView199.setBackgroundColor(Color.parseColor("#14d687"));

    // Another independent radio button. Its horizontal padding is 105 + 147 = 252 px and its
    // vertical padding is 47 + 120 = 167 px.
    ViewPlacer.setupRadioButton(1888, 1356, radioButton205 = new RadioButton(this));
    radioButton205.setPadding(105,47,147,120);
    linearLayAll.addView(radioButton205);
    radioButton205.setBackgroundColor(Color.parseColor("#769ea7"));

    // The padding of 193/154/189/125 totals 382 px across and 279 px down. That inset sets the
    // minimum size of the view when its size is wrap_content.
    ViewPlacer.setupRadioButton(1291, 1115, radioButton211 = new RadioButton(this));
    radioButton211.setPadding(193,154,189,125);
    linearLayAll.addView(radioButton211);
    radioButton211.setBackgroundColor(Color.parseColor("#17b33e"));

    AdLogger.placeTextView(textView217 = new TextView(this), 1027, 807);
    textView217.setPadding(147,171,130,78);
    linearLayAll.addView(textView217);
    textView217.setBackgroundColor(Color.parseColor("#e3388c"));

    // This ListView and the next one each have their own padding and no adapter. Their top padding
    // of 9 and 148 px differs, so empty space sits in a different place in each.
    ViewPlacer.setupListView(1047, 342, listView223 = new ListView(this));
    listView223.setPadding(54,9,96,56);
    linearLayAll.addView(listView223);
    listView223.setBackgroundColor(Color.parseColor("#a2bb5e"));

    ViewPlacer.setupListView(1250, 870, listView229 = new ListView(this));
    listView229.setPadding(4,148,51,194);
    linearLayAll.addView(listView229);
    listView229.setBackgroundColor(Color.parseColor("#530711"));

    // Like the other TimePickers, this one is set to the current time at construction. Its 53 px
    // left and 170 px right padding shift the clock face left of centre.
    ViewPlacer.setupTimePicker(1810, 1132, timePicker235 = new TimePicker(this));
    timePicker235.setPadding(53,24,170,115);
    linearLayAll.addView(timePicker235);
    timePicker235.setBackgroundColor(Color.parseColor("#cde8ab"));

    // The text area's bottom padding of 118 px against a top of 22 px places the typed line near
    // the top of the field.
    ViewPlacer.setupEditText(928, 1917, editText241 = new EditText(this));
    editText241.setPadding(56,22,28,118);
    linearLayAll.addView(editText241);
    editText241.setBackgroundColor(Color.parseColor("#bf11b9"));

    // The track is shortened by 120 + 75 = 195 px of horizontal padding, and the thumb moves only
    // within that span.
    ViewPlacer.setupSeekBar(1490, 1151, seekBar247 = new SeekBar(this));
    seekBar247.setPadding(120,64,75,159);
    linearLayAll.addView(seekBar247);
    seekBar247.setBackgroundColor(Color.parseColor("#992a9a"));

    // A DatePicker starts at the date read from the system when it is constructed. This method
    // sets no minimum or maximum date and no listener.
    ViewPlacer.setupDatePicker(1636, 1975, datePicker253 = new DatePicker(this));
    datePicker253.setPadding(131,6,54,20);
    linearLayAll.addView(datePicker253);
    datePicker253.setBackgroundColor(Color.parseColor("#b24b06"));

    // Left padding of 127 px and right padding of 181 px are reserved even though the ScrollView
    // holds nothing.
    ViewPlacer.setupScrollView(172, 1430, scrollView259 = new ScrollView(this));
    scrollView259.setPadding(127,34,181,10);
    linearLayAll.addView(scrollView259);
    scrollView259.setBackgroundColor(Color.parseColor("#f083af"));

    // AdLogger.placeLinearLayout puts the view between its two ints. This inner LinearLayout is
    // left with the default horizontal orientation unless AdLogger.placeLinearLayout changes it,
    // and it receives no children in this method.
    AdLogger.placeLinearLayout(1396, linearLayout265 = new LinearLayout(this), 233);
    // The inner LinearLayout has no children, so its 86/68/109/41 padding encloses empty space
    // painted in the background colour.
    linearLayout265.setPadding(86,68,109,41);
    linearLayAll.addView(linearLayout265);
    linearLayout265.setBackgroundColor(Color.parseColor("#ce6ae6"));

    // Top padding of 187 px against a bottom of 22 px places the row of stars low in the view when
    // the height is wrap_content.
    ViewPlacer.setupRatingBar(1611, 1349, ratingBar271 = new RatingBar(this));
    ratingBar271.setPadding(56,187,11,22);
    linearLayAll.addView(ratingBar271);
    ratingBar271.setBackgroundColor(Color.parseColor("#47dd3b"));

    // A top padding of only 1 px leaves the label close to the top edge when the theme's minimum
    // height makes the button taller than its content.
    ViewPlacer.setupButton(1404, 516, button2 = new Button(this));
    button2.setPadding(88,1,36,93);
    linearLayAll.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#32d836"));

    ViewPlacer.setupGridView(775, 488, gridView8 = new GridView(this));
    gridView8.setPadding(191,58,2,48);
    linearLayAll.addView(gridView8);
    gridView8.setBackgroundColor(Color.parseColor("#5f4fc6"));

    // A bottom padding of 0 puts no inset under the label, while the top gets 129 px.
    ViewPlacer.setupToggleButton(341, 978, toggleButton14 = new ToggleButton(this));
    toggleButton14.setPadding(86,129,90,0);
    linearLayAll.addView(toggleButton14);
    toggleButton14.setBackgroundColor(Color.parseColor("#c1f64b"));

    ViewPlacer.setupTableLayout(494, 1222, tableLayout19 = new TableLayout(this));
    tableLayout19.setPadding(80,78,163,53);
    linearLayAll.addView(tableLayout19);
    tableLayout19.setBackgroundColor(Color.parseColor("#fdd2c7"));

    // Padding of 164 + 145 = 309 px across means any future rows are narrower than the view by
    // that amount.
    ViewPlacer.setupListView(175, 534, listView24 = new ListView(this));
    listView24.setPadding(164,24,145,4);
    linearLayAll.addView(listView24);
    listView24.setBackgroundColor(Color.parseColor("#b2fdcc"));

    ViewPlacer.setupTableLayout(383, 1665, tableLayout29 = new TableLayout(this));
    tableLayout29.setPadding(145,76,23,182);
    linearLayAll.addView(tableLayout29);
    tableLayout29.setBackgroundColor(Color.parseColor("#5b1ff9"));

    // Its bottom padding of 152 px against a top of 24 px pushes the empty selection area toward
    // the top.
    ViewPlacer.setupSpinner(1080, 143, spinner34 = new Spinner(this));
    spinner34.setPadding(10,24,74,152);
    linearLayAll.addView(spinner34);
    spinner34.setBackgroundColor(Color.parseColor("#6fd9cf"));

    ViewPlacer.setupScrollView(1339, 1219, scrollView39 = new ScrollView(this));
    scrollView39.setPadding(89,94,146,35);
    linearLayAll.addView(scrollView39);
    scrollView39.setBackgroundColor(Color.parseColor("#414181"));

    // With no rows, this TableLayout's wrap_content height would be only 7 + 9 = 16 px, the
    // smallest vertical padding among the table layouts here.
    ViewPlacer.setupTableLayout(1731, 1285, tableLayout44 = new TableLayout(this));
    tableLayout44.setPadding(185,7,99,9);
    linearLayAll.addView(tableLayout44);
    tableLayout44.setBackgroundColor(Color.parseColor("#a2fe18"));

    // Another DatePicker, set independently to today's date at construction. Nothing reads its
    // value, so changes made through it have no effect outside the view.
    ViewPlacer.setupDatePicker(1555, 497, datePicker49 = new DatePicker(this));
    datePicker49.setPadding(92,171,41,34);
    linearLayAll.addView(datePicker49);
    datePicker49.setBackgroundColor(Color.parseColor("#9d4b36"));

    ViewPlacer.setupRatingBar(611, 1689, ratingBar54 = new RatingBar(this));
    ratingBar54.setPadding(172,156,114,1);
    linearLayAll.addView(ratingBar54);
    ratingBar54.setBackgroundColor(Color.parseColor("#9decce"));

    // The Switch's padding of 181 + 157 = 338 px across narrows the space left for its label and
    // track.
    ViewPlacer.setupSwitch(1613, 1307, switch59 = new Switch(this));
    switch59.setPadding(181,77,157,63);
    linearLayAll.addView(switch59);
    switch59.setBackgroundColor(Color.parseColor("#a4addd"));

    ViewPlacer.setupToggleButton(718, 231, toggleButton64 = new ToggleButton(this));
    toggleButton64.setPadding(136,42,79,36);
    linearLayAll.addView(toggleButton64);
    toggleButton64.setBackgroundColor(Color.parseColor("#f2da3b"));

    // Same shape as linearLayout265: first int, view, second int. It also receives no children
    // here.
    AdLogger.placeLinearLayout(1935, linearLayout69 = new LinearLayout(this), 1736);
    linearLayout69.setPadding(59,164,78,108);
    linearLayAll.addView(linearLayout69);
    linearLayout69.setBackgroundColor(Color.parseColor("#1a7c1e"));

    ViewPlacer.setupTableLayout(43, 454, tableLayout74 = new TableLayout(this));
    tableLayout74.setPadding(13,153,55,100);
    linearLayAll.addView(tableLayout74);
    tableLayout74.setBackgroundColor(Color.parseColor("#2b51e9"));

    // Vertical padding of 126 + 170 = 296 px frames an empty ViewFlipper.
    ViewPlacer.setupViewFlipper(323, 1533, viewFlipper79 = new ViewFlipper(this));
    viewFlipper79.setPadding(158,126,129,170);
    linearLayAll.addView(viewFlipper79);
    viewFlipper79.setBackgroundColor(Color.parseColor("#e12096"));

    // A left padding of 195 px and a right padding of 12 px leave any text that is set later
    // starting well to the right.
    AdLogger.placeTextView(textView84 = new TextView(this), 340, 1092);
    textView84.setPadding(195,139,12,27);
    linearLayAll.addView(textView84);
    textView84.setBackgroundColor(Color.parseColor("#cb50be"));

    // Horizontal padding of 63 + 147 = 210 px is reserved around the five stars.
    ViewPlacer.setupRatingBar(594, 54, ratingBar89 = new RatingBar(this));
    ratingBar89.setPadding(63,50,147,92);
    linearLayAll.addView(ratingBar89);
    ratingBar89.setBackgroundColor(Color.parseColor("#75f119"));

    ViewPlacer.setupRadioButton(1094, 333, radioButton94 = new RadioButton(this));
    radioButton94.setPadding(14,59,62,72);
    linearLayAll.addView(radioButton94);
    radioButton94.setBackgroundColor(Color.parseColor("#2320ea"));

    ViewPlacer.setupGridView(1289, 617, gridView99 = new GridView(this));
    gridView99.setPadding(20,103,85,170);
    linearLayAll.addView(gridView99);
    gridView99.setBackgroundColor(Color.parseColor("#1a836b"));

    // Its bottom padding of 166 px is far larger than its top padding of 38 px. This would matter
    // once rows scroll under it.
    ViewPlacer.setupListView(1100, 228, listView104 = new ListView(this));
    listView104.setPadding(51,38,134,166);
    linearLayAll.addView(listView104);
    listView104.setBackgroundColor(Color.parseColor("#ce7e83"));

    ViewPlacer.setupRatingBar(1992, 1896, ratingBar109 = new RatingBar(this));
    ratingBar109.setPadding(42,23,151,194);
    linearLayAll.addView(ratingBar109);
    ratingBar109.setBackgroundColor(Color.parseColor("#ca0525"));

    ViewPlacer.setupButton(1944, 632, button114 = new Button(this));
    button114.setPadding(33,21,142,19);
    linearLayAll.addView(button114);
    button114.setBackgroundColor(Color.parseColor("#83ea02"));

    // The uneven padding moves the indeterminate spinner (26 - 157) / 2 = -65.5 px, that is, 65.5
    // px left of the view's centre.
    ViewPlacer.setupProgressBar(1503, 190, progressBar119 = new ProgressBar(this));
    progressBar119.setPadding(26,57,157,102);
    linearLayAll.addView(progressBar119);
    progressBar119.setBackgroundColor(Color.parseColor("#4f1cf5"));

    ViewPlacer.setupRelativeLayout(1355, 1919, relativeLayout124 = new RelativeLayout(this));
    relativeLayout124.setPadding(49,167,51,30);
    linearLayAll.addView(relativeLayout124);
    relativeLayout124.setBackgroundColor(Color.parseColor("#c0af48"));

    // Vertical padding of 129 + 172 = 301 px. The background is a flat colour, so the button has
    // no raised or pressed look from its background.
    ViewPlacer.setupButton(1744, 1888, button129 = new Button(this));
    button129.setPadding(77,129,46,172);
    linearLayAll.addView(button129);
    button129.setBackgroundColor(Color.parseColor("#9725d7"));

    // A right padding of 196 px is the largest inset on this CheckBox. The label's width is
    // reduced by it, while the tick box stays at the start edge.
    ViewPlacer.setupCheckBox(1736, 1020, checkBox134 = new CheckBox(this));
    checkBox134.setPadding(119,18,196,23);
    linearLayAll.addView(checkBox134);
    checkBox134.setBackgroundColor(Color.parseColor("#710dbc"));

    ViewPlacer.setupSwitch(800, 1804, switch139 = new Switch(this));
    switch139.setPadding(120,104,72,72);
    linearLayAll.addView(switch139);
    switch139.setBackgroundColor(Color.parseColor("#1f5eaa"));

    // This DatePicker gets 152/82/137/113 of padding. The calendar or spinner controls are drawn
    // inside that inset, so the total size is larger than the controls alone.
    ViewPlacer.setupDatePicker(294, 363, datePicker144 = new DatePicker(this));
    datePicker144.setPadding(152,82,137,113);
    linearLayAll.addView(datePicker144);
    datePicker144.setBackgroundColor(Color.parseColor("#2a5294"));

    AdLogger.placeImageView(1062, 396, imageView149 = new ImageView(this));
    imageView149.setPadding(137,81,77,90);
    linearLayAll.addView(imageView149);
    imageView149.setBackgroundColor(Color.parseColor("#f41f4c"));

    // The same view-first AdLogger.placeTextView shape. As before, this method puts no text in the
    // view.
    AdLogger.placeTextView(textView154 = new TextView(this), 1996, 1842);
    textView154.setPadding(19,174,101,105);
    linearLayAll.addView(textView154);
    textView154.setBackgroundColor(Color.parseColor("#4c6ca3"));

    AdLogger.placeLinearLayout(1291, linearLayout159 = new LinearLayout(this), 1331);
    linearLayout159.setPadding(177,113,106,101);
    linearLayAll.addView(linearLayout159);
    linearLayout159.setBackgroundColor(Color.parseColor("#546f4f"));

    // This ToggleButton has top and bottom padding of 105 and 110 px. It behaves like the other
    // toggle buttons: its checked state and label change, but nothing reads them.
    ViewPlacer.setupToggleButton(963, 1232, toggleButton164 = new ToggleButton(this));
    toggleButton164.setPadding(121,105,45,110);
    linearLayAll.addView(toggleButton164);
    toggleButton164.setBackgroundColor(Color.parseColor("#fee94d"));

    ViewPlacer.setupViewFlipper(937, 413, viewFlipper169 = new ViewFlipper(this));
    viewFlipper169.setPadding(177,125,187,84);
    linearLayAll.addView(viewFlipper169);
    viewFlipper169.setBackgroundColor(Color.parseColor("#ec0940"));

    // A right padding of 7 px against a left padding of 181 px puts the Switch's track near the
    // right edge.
    ViewPlacer.setupSwitch(1368, 1888, switch174 = new Switch(this));
    switch174.setPadding(181,125,7,170);
    linearLayAll.addView(switch174);
    switch174.setBackgroundColor(Color.parseColor("#8efed4"));

    ViewPlacer.setupSpinner(1309, 161, spinner179 = new Spinner(this));
    spinner179.setPadding(189,94,73,142);
    linearLayAll.addView(spinner179);
    spinner179.setBackgroundColor(Color.parseColor("#ef3ea2"));

    ViewPlacer.setupTableLayout(488, 1846, tableLayout184 = new TableLayout(this));
    tableLayout184.setPadding(100,64,84,30);
    linearLayAll.addView(tableLayout184);
    tableLayout184.setBackgroundColor(Color.parseColor("#daabe2"));

    // The spinner is shifted (165 - 69) / 2 = 48 px right of centre, and its height is limited by
    // 174 + 169 = 343 px of vertical padding.
    ViewPlacer.setupProgressBar(165, 417, progressBar189 = new ProgressBar(this));
    progressBar189.setPadding(165,174,69,169);
    linearLayAll.addView(progressBar189);
    progressBar189.setBackgroundColor(Color.parseColor("#970194"));

    ViewPlacer.setupRadioButton(514, 223, radioButton194 = new RadioButton(this));
    radioButton194.setPadding(15,74,135,137);
    linearLayAll.addView(radioButton194);
    radioButton194.setBackgroundColor(Color.parseColor("#44afbc"));

    // Three radio buttons in a row here, none grouped, so all three can be checked at the same
    // time.
    ViewPlacer.setupRadioButton(1891, 1303, radioButton200 = new RadioButton(this));
    radioButton200.setPadding(111,154,27,73);
    linearLayAll.addView(radioButton200);
    radioButton200.setBackgroundColor(Color.parseColor("#16c0dd"));

    ViewPlacer.setupRadioButton(1769, 980, radioButton206 = new RadioButton(this));
    radioButton206.setPadding(181,100,100,136);
    linearLayAll.addView(radioButton206);
    radioButton206.setBackgroundColor(Color.parseColor("#38fc3f"));

    // Horizontal padding of 159 + 136 = 295 px and vertical padding of 89 + 177 = 266 px around an
    // empty list.
    ViewPlacer.setupListView(457, 1688, listView212 = new ListView(this));
    listView212.setPadding(159,89,136,177);
    linearLayAll.addView(listView212);
    listView212.setBackgroundColor(Color.parseColor("#447d1d"));

    ViewPlacer.setupListView(1936, 583, listView218 = new ListView(this));
    listView218.setPadding(90,193,58,13);
    linearLayAll.addView(listView218);
    listView218.setBackgroundColor(Color.parseColor("#427203"));

    // Padding of 24/51/69/31 is among the smaller insets used for a Spinner here.
    ViewPlacer.setupSpinner(763, 308, spinner224 = new Spinner(this));
    spinner224.setPadding(24,51,69,31);
    linearLayAll.addView(spinner224);
    spinner224.setBackgroundColor(Color.parseColor("#38e114"));

    ViewPlacer.setupSwitch(317, 18, switch230 = new Switch(this));
    switch230.setPadding(35,70,155,27);
    linearLayAll.addView(switch230);
    switch230.setBackgroundColor(Color.parseColor("#602f8a"));

    // The spinner is shifted (128 - 11) / 2 = 58.5 px right of centre, and its bottom padding of
    // 171 px against a top of 17 px pushes it upward.
    ViewPlacer.setupProgressBar(1985, 546, progressBar236 = new ProgressBar(this));
    progressBar236.setPadding(128,17,11,171);
    linearLayAll.addView(progressBar236);
    progressBar236.setBackgroundColor(Color.parseColor("#e9daac"));

    ViewPlacer.setupSpinner(1639, 1933, spinner242 = new Spinner(this));
    spinner242.setPadding(184,164,127,39);
    linearLayAll.addView(spinner242);
    spinner242.setBackgroundColor(Color.parseColor("#547700"));

    // A wrap_content height for this empty TableLayout would be 146 + 176 = 322 px.
    ViewPlacer.setupTableLayout(915, 1079, tableLayout248 = new TableLayout(this));
    tableLayout248.setPadding(9,146,53,176);
    linearLayAll.addView(tableLayout248);
    tableLayout248.setBackgroundColor(Color.parseColor("#41453a"));

    // FrameLayoutFactory.placeFrameLayout again takes the ints first and the view last, and this
    // FrameLayout also gets no children.
    FrameLayoutFactory.placeFrameLayout(920, 648, frameLayout254 = new FrameLayout(this));
    frameLayout254.setPadding(34,100,109,119);
    linearLayAll.addView(frameLayout254);
    frameLayout254.setBackgroundColor(Color.parseColor("#3718ca"));

    ViewPlacer.setupSwitch(1932, 1678, switch260 = new Switch(this));
    switch260.setPadding(131,18,9,191);
    linearLayAll.addView(switch260);
    switch260.setBackgroundColor(Color.parseColor("#dd279e"));

    // The third nested ScrollView, also empty. Its own height is decided by the helper and the
    // column, not by any content.
    ViewPlacer.setupScrollView(892, 1179, scrollView266 = new ScrollView(this));
    scrollView266.setPadding(67,152,179,29);
    linearLayAll.addView(scrollView266);
    scrollView266.setBackgroundColor(Color.parseColor("#be051c"));

    ViewPlacer.setupGridView(1304, 63, gridView272 = new GridView(this));
    gridView272.setPadding(99,91,31,161);
    linearLayAll.addView(gridView272);
    gridView272.setBackgroundColor(Color.parseColor("#0939b2"));

    // The Spinner's left and right padding of 137 and 129 px nearly balance, so an item set later
    // would sit near the horizontal centre.
    ViewPlacer.setupSpinner(945, 27, spinner3 = new Spinner(this));
    spinner3.setPadding(137,15,129,124);
    linearLayAll.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#a7657a"));

    FrameLayoutFactory.placeFrameLayout(422, 1356, frameLayout9 = new FrameLayout(this));
    frameLayout9.setPadding(136,23,161,69);
    linearLayAll.addView(frameLayout9);
    frameLayout9.setBackgroundColor(Color.parseColor("#767d5d"));

    // This inner LinearLayout gets padding of 187/8/91/128, and no children are placed in it.
    AdLogger.placeLinearLayout(918, linearLayout15 = new LinearLayout(this), 375);
    linearLayout15.setPadding(187,8,91,128);
    linearLayAll.addView(linearLayout15);
    linearLayout15.setBackgroundColor(Color.parseColor("#edc9fc"));

    // Vertical padding of 179 + 188 = 367 px exceeds most of the other buttons'. At wrap_content
    // this alone makes the button at least 367 px tall plus its text line.
    ViewPlacer.setupButton(935, 14, button20 = new Button(this));
    button20.setPadding(17,179,91,188);
    linearLayAll.addView(button20);
    button20.setBackgroundColor(Color.parseColor("#8cf869"));

    ViewPlacer.setupGridView(1581, 1286, gridView25 = new GridView(this));
    gridView25.setPadding(139,181,149,48);
    linearLayAll.addView(gridView25);
    gridView25.setBackgroundColor(Color.parseColor("#1e62f8"));

    AdLogger.placeLinearLayout(334, linearLayout30 = new LinearLayout(this), 1914);
    linearLayout30.setPadding(113,132,129,178);
    linearLayAll.addView(linearLayout30);
    linearLayout30.setBackgroundColor(Color.parseColor("#253743"));

    // This TimePicker has horizontal padding of 171 + 189 = 360 px.
    ViewPlacer.setupTimePicker(361, 1081, timePicker35 = new TimePicker(this));
    timePicker35.setPadding(171,48,189,102);
    linearLayAll.addView(timePicker35);
    timePicker35.setBackgroundColor(Color.parseColor("#c9dac5"));

    ViewPlacer.setupScrollView(623, 1105, scrollView40 = new ScrollView(this));
    scrollView40.setPadding(36,91,84,79);
    linearLayAll.addView(scrollView40);
    scrollView40.setBackgroundColor(Color.parseColor("#a01bb9"));

    // Like the other GridViews, it draws only its background until an adapter is supplied.
    ViewPlacer.setupGridView(1313, 1981, gridView45 = new GridView(this));
    gridView45.setPadding(89,80,28,108);
    linearLayAll.addView(gridView45);
    gridView45.setBackgroundColor(Color.parseColor("#d66ea9"));

    AdLogger.placeImageView(240, 825, imageView50 = new ImageView(this));
    imageView50.setPadding(80,20,54,137);
    linearLayAll.addView(imageView50);
    imageView50.setBackgroundColor(Color.parseColor("#75f0b5"));

    // Its left and right padding of 196 and 166 px total 362 px of empty inset around no child.
    ViewPlacer.setupScrollView(428, 377, scrollView55 = new ScrollView(this));
    scrollView55.setPadding(196,115,166,79);
    linearLayAll.addView(scrollView55);
    scrollView55.setBackgroundColor(Color.parseColor("#04ef5a"));

    ViewPlacer.setupTableLayout(92, 1944, tableLayout60 = new TableLayout(this));
    tableLayout60.setPadding(30,121,10,138);
    linearLayAll.addView(tableLayout60);
    tableLayout60.setBackgroundColor(Color.parseColor("#8715ad"));

    ViewPlacer.setupSeekBar(1715, 443, seekBar65 = new SeekBar(this));
    seekBar65.setPadding(118,59,182,22);
    linearLayAll.addView(seekBar65);
    seekBar65.setBackgroundColor(Color.parseColor("#c78f52"));

    // The last block before a blank gap. The gap changes nothing, and the next block is appended
    // right after this one in the column.
    ViewPlacer.setupTableLayout(587, 1225, tableLayout70 = new TableLayout(this));
    tableLayout70.setPadding(198,74,117,14);
    linearLayAll.addView(tableLayout70);
    tableLayout70.setBackgroundColor(Color.parseColor("#7a8131"));



    ViewPlacer.setupSpinner(1619, 669, spinner75 = new Spinner(this));
    spinner75.setPadding(8,52,140,10);
    linearLayAll.addView(spinner75);
    spinner75.setBackgroundColor(Color.parseColor("#9f3747"));

    // Each EditText in the column can take focus independently. Focusing one makes the outer
    // ScrollView scroll it into view, so the page can jump when the user moves between fields.
    ViewPlacer.setupEditText(1131, 691, editText80 = new EditText(this));
    editText80.setPadding(79,127,168,196);
    linearLayAll.addView(editText80);
    editText80.setBackgroundColor(Color.parseColor("#3ca34a"));

    ViewPlacer.setupToggleButton(1289, 676, toggleButton85 = new ToggleButton(this));
    toggleButton85.setPadding(97,11,63,135);
    linearLayAll.addView(toggleButton85);
    toggleButton85.setBackgroundColor(Color.parseColor("#1c0ed4"));

    // This RelativeLayout's bottom padding of 155 px is the largest side of its inset. With no
    // children it shows only the colour.
    ViewPlacer.setupRelativeLayout(1579, 1032, relativeLayout90 = new RelativeLayout(this));
    relativeLayout90.setPadding(13,27,36,155);
    linearLayAll.addView(relativeLayout90);
    relativeLayout90.setBackgroundColor(Color.parseColor("#75a2e8"));

    // Horizontal padding of 143 + 196 = 339 px frames this empty ViewFlipper, and no flipping is
    // started.
    ViewPlacer.setupViewFlipper(1924, 1022, viewFlipper95 = new ViewFlipper(this));
    viewFlipper95.setPadding(143,7,196,128);
    linearLayAll.addView(viewFlipper95);
    viewFlipper95.setBackgroundColor(Color.parseColor("#1683c8"));

    ViewPlacer.setupSpinner(412, 1794, spinner100 = new Spinner(this));
    spinner100.setPadding(161,1,133,102);
    linearLayAll.addView(spinner100);
    spinner100.setBackgroundColor(Color.parseColor("#8c8017"));

    ViewPlacer.setupRelativeLayout(695, 1586, relativeLayout105 = new RelativeLayout(this));
    relativeLayout105.setPadding(93,195,173,150);
    linearLayAll.addView(relativeLayout105);
    relativeLayout105.setBackgroundColor(Color.parseColor("#1614f6"));

    ViewPlacer.setupDatePicker(591, 1110, datePicker110 = new DatePicker(this));
    datePicker110.setPadding(37,161,152,87);
    linearLayAll.addView(datePicker110);
    datePicker110.setBackgroundColor(Color.parseColor("#cf249c"));

    // Horizontal padding here is 180 + 195 = 375 px, so any label would be squeezed into whatever
    // width the helper and the column leave after that.
    ViewPlacer.setupButton(5, 803, button115 = new Button(this));
    button115.setPadding(180,80,195,176);
    linearLayAll.addView(button115);
    button115.setBackgroundColor(Color.parseColor("#cf3128"));

    ViewPlacer.setupGridView(378, 643, gridView120 = new GridView(this));
    gridView120.setPadding(126,155,182,94);
    linearLayAll.addView(gridView120);
    gridView120.setBackgroundColor(Color.parseColor("#a114c1"));

    // Vertical padding of 117 + 178 = 295 px makes this EditText tall even with a single line of
    // input.
    ViewPlacer.setupEditText(1156, 1372, editText125 = new EditText(this));
    editText125.setPadding(67,117,166,178);
    linearLayAll.addView(editText125);
    editText125.setBackgroundColor(Color.parseColor("#015a0b"));

    ViewPlacer.setupViewFlipper(692, 1922, viewFlipper130 = new ViewFlipper(this));
    viewFlipper130.setPadding(82,33,144,113);
    linearLayAll.addView(viewFlipper130);
    viewFlipper130.setBackgroundColor(Color.parseColor("#4b768b"));

    ViewPlacer.setupDatePicker(1291, 1076, datePicker135 = new DatePicker(this));
    datePicker135.setPadding(168,10,48,56);
    linearLayAll.addView(datePicker135);
    datePicker135.setBackgroundColor(Color.parseColor("#7479d3"));

    // Another empty FrameLayout, with a bottom padding of 196 px against a top of 39 px.
    FrameLayoutFactory.placeFrameLayout(116, 1111, frameLayout140 = new FrameLayout(this));
    frameLayout140.setPadding(128,39,57,196);
    linearLayAll.addView(frameLayout140);
    frameLayout140.setBackgroundColor(Color.parseColor("#aba5f2"));

    AdLogger.placeTextView(textView145 = new TextView(this), 1557, 1017);
    textView145.setPadding(165,199,55,42);
    linearLayAll.addView(textView145);
    textView145.setBackgroundColor(Color.parseColor("#b14467"));

    // Its right padding of 199 px is the widest right inset among the FrameLayouts here.
    FrameLayoutFactory.placeFrameLayout(502, 1869, frameLayout150 = new FrameLayout(this));
    frameLayout150.setPadding(179,69,199,9);
    linearLayAll.addView(frameLayout150);
    frameLayout150.setBackgroundColor(Color.parseColor("#10bce0"));

    ViewPlacer.setupListView(1740, 711, listView155 = new ListView(this));
    listView155.setPadding(4,40,64,89);
    linearLayAll.addView(listView155);
    listView155.setBackgroundColor(Color.parseColor("#690399"));

    ViewPlacer.setupGridView(1383, 1980, gridView160 = new GridView(this));
    gridView160.setPadding(95,82,67,47);
    linearLayAll.addView(gridView160);
    gridView160.setBackgroundColor(Color.parseColor("#e81575"));

    ViewPlacer.setupRadioButton(895, 273, radioButton165 = new RadioButton(this));
    radioButton165.setPadding(140,179,69,0);
    linearLayAll.addView(radioButton165);
    radioButton165.setBackgroundColor(Color.parseColor("#5ca25f"));

    // The helper receives the same value, 1653, for both ints. Whatever it does with them, this
    // ScrollView stays empty.
    ViewPlacer.setupScrollView(1653, 1653, scrollView170 = new ScrollView(this));
    scrollView170.setPadding(35,17,37,190);
    linearLayAll.addView(scrollView170);
    scrollView170.setBackgroundColor(Color.parseColor("#4da927"));

    ViewPlacer.setupRatingBar(797, 709, ratingBar175 = new RatingBar(this));
    ratingBar175.setPadding(146,119,168,154);
    linearLayAll.addView(ratingBar175);
    ratingBar175.setBackgroundColor(Color.parseColor("#2f5567"));

    // FrameLayout with padding of 38/71/193/96 and no children.
    FrameLayoutFactory.placeFrameLayout(928, 707, frameLayout180 = new FrameLayout(this));
    frameLayout180.setPadding(38,71,193,96);
    linearLayAll.addView(frameLayout180);
    frameLayout180.setBackgroundColor(Color.parseColor("#1a4b0e"));

    ViewPlacer.setupToggleButton(856, 219, toggleButton185 = new ToggleButton(this));
    toggleButton185.setPadding(25,21,142,33);
    linearLayAll.addView(toggleButton185);
    toggleButton185.setBackgroundColor(Color.parseColor("#628a75"));

    // This TimePicker, too, starts at the time of construction. Its top padding of 57 px against a
    // bottom of 16 px gives it more space above.
    ViewPlacer.setupTimePicker(1133, 43, timePicker190 = new TimePicker(this));
    timePicker190.setPadding(155,57,197,16);
    linearLayAll.addView(timePicker190);
    timePicker190.setBackgroundColor(Color.parseColor("#f41176"));

    ViewPlacer.setupButton(931, 805, button195 = new Button(this));
    button195.setPadding(172,113,86,163);
    linearLayAll.addView(button195);
    button195.setBackgroundColor(Color.parseColor("#7b0894"));

    ViewPlacer.setupRelativeLayout(702, 811, relativeLayout201 = new RelativeLayout(this));
    relativeLayout201.setPadding(173,9,50,76);
    linearLayAll.addView(relativeLayout201);
    relativeLayout201.setBackgroundColor(Color.parseColor("#c2bb9a"));

    // Another ungrouped RadioButton. The circle is at the start edge regardless of its 15 px left
    // padding.
    ViewPlacer.setupRadioButton(389, 1759, radioButton207 = new RadioButton(this));
    radioButton207.setPadding(15,104,176,13);
    linearLayAll.addView(radioButton207);
    radioButton207.setBackgroundColor(Color.parseColor("#a00d07"));

    FrameLayoutFactory.placeFrameLayout(1947, 1309, frameLayout213 = new FrameLayout(this));
    frameLayout213.setPadding(12,89,119,94);
    linearLayAll.addView(frameLayout213);
    frameLayout213.setBackgroundColor(Color.parseColor("#b01e98"));

    ViewPlacer.setupRatingBar(405, 1470, ratingBar219 = new RatingBar(this));
    ratingBar219.setPadding(27,74,15,3);
    linearLayAll.addView(ratingBar219);
    ratingBar219.setBackgroundColor(Color.parseColor("#b07af7"));

    // The tick box ignores the 95 px left padding and is drawn at the start edge. The label begins
    // after 95 px plus the box width.
    ViewPlacer.setupCheckBox(1853, 339, checkBox225 = new CheckBox(this));
    checkBox225.setPadding(95,188,82,157);
    linearLayAll.addView(checkBox225);
    checkBox225.setBackgroundColor(Color.parseColor("#5135f5"));

    AdLogger.placeImageView(764, 52, imageView231 = new ImageView(this));
    imageView231.setPadding(95,40,112,180);
    linearLayAll.addView(imageView231);
    imageView231.setBackgroundColor(Color.parseColor("#27c503"));

    // A DatePicker with padding of 104/186/71/39, set to the current date when it is built.
    ViewPlacer.setupDatePicker(1902, 1659, datePicker237 = new DatePicker(this));
    datePicker237.setPadding(104,186,71,39);
    linearLayAll.addView(datePicker237);
    datePicker237.setBackgroundColor(Color.parseColor("#9a9079"));

    ViewPlacer.setupCheckBox(1783, 585, checkBox243 = new CheckBox(this));
    checkBox243.setPadding(24,77,49,66);
    linearLayAll.addView(checkBox243);
    checkBox243.setBackgroundColor(Color.parseColor("#5324be"));

    // This SeekBar loses 157 + 55 = 212 px of its track to padding, and the next one loses 162 +
    // 75 = 237 px.
    ViewPlacer.setupSeekBar(283, 1643, seekBar249 = new SeekBar(this));
    seekBar249.setPadding(157,116,55,130);
    linearLayAll.addView(seekBar249);
    seekBar249.setBackgroundColor(Color.parseColor("#f1fcc4"));

    ViewPlacer.setupSeekBar(243, 673, seekBar255 = new SeekBar(this));
    seekBar255.setPadding(162,56,75,182);
    linearLayAll.addView(seekBar255);
    seekBar255.setBackgroundColor(Color.parseColor("#1323b0"));

    ViewPlacer.setupGridView(1266, 53, gridView261 = new GridView(this));
    gridView261.setPadding(106,162,139,84);
    linearLayAll.addView(gridView261);
    gridView261.setBackgroundColor(Color.parseColor("#c02100"));

    // The spinner is offset (37 - 137) / 2 = -50 px, that is, 50 px left of the view's centre.
    ViewPlacer.setupProgressBar(1359, 1851, progressBar267 = new ProgressBar(this));
    progressBar267.setPadding(37,87,137,14);
    linearLayAll.addView(progressBar267);
    progressBar267.setBackgroundColor(Color.parseColor("#adb207"));

    ViewPlacer.setupDatePicker(69, 787, datePicker273 = new DatePicker(this));
    datePicker273.setPadding(16,35,63,97);
    linearLayAll.addView(datePicker273);
    datePicker273.setBackgroundColor(Color.parseColor("#d812eb"));

    ViewPlacer.setupRatingBar(1102, 847, ratingBar105 = new RatingBar(this));
    ratingBar105.setPadding(57,84,88,1);
    linearLayAll.addView(ratingBar105);
    ratingBar105.setBackgroundColor(Color.parseColor("#3250ba"));

    ViewPlacer.setupGridView(150, 1722, gridView10 = new GridView(this));
    gridView10.setPadding(97,28,145,108);
    linearLayAll.addView(gridView10);
    gridView10.setBackgroundColor(Color.parseColor("#66ab04"));

    // Like the other switches, its checked state can change on tap. Without a listener or an id,
    // that state is neither observed nor kept across recreation.
    ViewPlacer.setupSwitch(883, 1582, switch16 = new Switch(this));
    switch16.setPadding(59,114,125,112);
    linearLayAll.addView(switch16);
    switch16.setBackgroundColor(Color.parseColor("#d89d32"));

    // Two EditTexts in a row. Each keeps its own text, and neither is read back by this class.
    ViewPlacer.setupEditText(234, 185, editText21 = new EditText(this));
    editText21.setPadding(25,22,55,123);
    linearLayAll.addView(editText21);
    editText21.setBackgroundColor(Color.parseColor("#a2b26a"));

    ViewPlacer.setupEditText(116, 421, editText26 = new EditText(this));
    editText26.setPadding(103,7,138,14);
    linearLayAll.addView(editText26);
    editText26.setBackgroundColor(Color.parseColor("#5e1e80"));

    ViewPlacer.setupScrollView(759, 553, scrollView31 = new ScrollView(this));
    scrollView31.setPadding(127,51,109,86);
    linearLayAll.addView(scrollView31);
    scrollView31.setBackgroundColor(Color.parseColor("#668bf4"));

    ViewPlacer.setupScrollView(1656, 1208, scrollView36 = new ScrollView(this));
    scrollView36.setPadding(44,66,90,16);
    linearLayAll.addView(scrollView36);
    scrollView36.setBackgroundColor(Color.parseColor("#56fc7e"));

    // A top padding of 0 leaves no inset above the spinner, while the (19 - 181) / 2 = -81 px
    // offset moves it 81 px left of centre.
    ViewPlacer.setupProgressBar(406, 973, progressBar41 = new ProgressBar(this));
    progressBar41.setPadding(19,0,181,86);
    linearLayAll.addView(progressBar41);
    progressBar41.setBackgroundColor(Color.parseColor("#af02e0"));

    AdLogger.placeImageView(1273, 1881, imageView46 = new ImageView(this));
    imageView46.setPadding(68,69,65,148);
    linearLayAll.addView(imageView46);
    imageView46.setBackgroundColor(Color.parseColor("#5d6b7f"));

    // A FrameLayout with padding of 135/58/70/33 and no children.
    FrameLayoutFactory.placeFrameLayout(1873, 115, frameLayout51 = new FrameLayout(this));
    frameLayout51.setPadding(135,58,70,33);
    linearLayAll.addView(frameLayout51);
    frameLayout51.setBackgroundColor(Color.parseColor("#2ea09e"));

    ViewPlacer.setupButton(1268, 1986, button56 = new Button(this));
    button56.setPadding(74,59,198,76);
    linearLayAll.addView(button56);
    button56.setBackgroundColor(Color.parseColor("#14d03e"));

    ViewPlacer.setupDatePicker(791, 160, datePicker61 = new DatePicker(this));
    datePicker61.setPadding(111,196,158,60);
    linearLayAll.addView(datePicker61);
    datePicker61.setBackgroundColor(Color.parseColor("#9e95e8"));

    // The Switch's horizontal padding of 163 + 121 = 284 px narrows the room left for its track.
    ViewPlacer.setupSwitch(261, 5, switch66 = new Switch(this));
    switch66.setPadding(163,97,121,74);
    linearLayAll.addView(switch66);
    switch66.setBackgroundColor(Color.parseColor("#e1eda6"));

    ViewPlacer.setupScrollView(916, 966, scrollView71 = new ScrollView(this));
    scrollView71.setPadding(170,54,8,190);
    linearLayAll.addView(scrollView71);
    scrollView71.setBackgroundColor(Color.parseColor("#c710ec"));

    ViewPlacer.setupSpinner(1788, 577, spinner76 = new Spinner(this));
    spinner76.setPadding(110,184,174,196);
    linearLayAll.addView(spinner76);
    spinner76.setBackgroundColor(Color.parseColor("#1ae8dc"));

    ViewPlacer.setupSpinner(762, 784, spinner81 = new Spinner(this));
    spinner81.setPadding(199,110,112,154);
    linearLayAll.addView(spinner81);
    spinner81.setBackgroundColor(Color.parseColor("#5e55a4"));

    // The top and bottom padding of 199 and 192 px dominate this empty table's height: 391 px at
    // wrap_content.
    ViewPlacer.setupTableLayout(603, 399, tableLayout86 = new TableLayout(this));
    tableLayout86.setPadding(12,199,9,192);
    linearLayAll.addView(tableLayout86);
    tableLayout86.setBackgroundColor(Color.parseColor("#2a54f3"));

    ViewPlacer.setupRatingBar(1708, 1026, ratingBar91 = new RatingBar(this));
    ratingBar91.setPadding(128,193,138,67);
    linearLayAll.addView(ratingBar91);
    ratingBar91.setBackgroundColor(Color.parseColor("#a8f689"));

    AdLogger.placeLinearLayout(341, linearLayout96 = new LinearLayout(this), 1951);
    linearLayout96.setPadding(33,172,128,151);
    linearLayAll.addView(linearLayout96);
    linearLayout96.setBackgroundColor(Color.parseColor("#d57cfc"));

    // This ListView's left padding is only 3 px, while its right padding is 167 px.
    ViewPlacer.setupListView(845, 188, listView101 = new ListView(this));
    listView101.setPadding(3,129,167,33);
    linearLayAll.addView(listView101);
    listView101.setBackgroundColor(Color.parseColor("#4701a5"));

    AdLogger.placeImageView(97, 638, imageView106 = new ImageView(this));
    imageView106.setPadding(98,83,109,141);
    linearLayAll.addView(imageView106);
    imageView106.setBackgroundColor(Color.parseColor("#cfc9fa"));

    ViewPlacer.setupButton(262, 1527, button111 = new Button(this));
    button111.setPadding(44,40,153,113);
    linearLayAll.addView(button111);
    button111.setBackgroundColor(Color.parseColor("#1dc35b"));

    // A bottom padding of 6 px lets the Switch sit near the bottom edge, below 155 px of top
    // inset.
    ViewPlacer.setupSwitch(1894, 786, switch116 = new Switch(this));
    switch116.setPadding(117,155,73,6);
    linearLayAll.addView(switch116);
    switch116.setBackgroundColor(Color.parseColor("#6fc725"));

    ViewPlacer.setupViewFlipper(462, 1621, viewFlipper121 = new ViewFlipper(this));
    viewFlipper121.setPadding(61,154,147,55);
    linearLayAll.addView(viewFlipper121);
    viewFlipper121.setBackgroundColor(Color.parseColor("#cb5953"));

    ViewPlacer.setupEditText(1277, 11, editText126 = new EditText(this));
    editText126.setPadding(125,39,98,73);
    linearLayAll.addView(editText126);
    editText126.setBackgroundColor(Color.parseColor("#edc62c"));

    ViewPlacer.setupSwitch(929, 84, switch131 = new Switch(this));
    switch131.setPadding(135,21,26,151);
    linearLayAll.addView(switch131);
    switch131.setBackgroundColor(Color.parseColor("#27c172"));

    // An empty TextView with padding of 148/73/191/183. At wrap_content that is 256 px of vertical
    // inset plus one line.
    AdLogger.placeTextView(textView136 = new TextView(this), 979, 242);
    textView136.setPadding(148,73,191,183);
    linearLayAll.addView(textView136);
    textView136.setBackgroundColor(Color.parseColor("#e1a581"));

    ViewPlacer.setupProgressBar(970, 810, progressBar141 = new ProgressBar(this));
    progressBar141.setPadding(23,58,183,125);
    linearLayAll.addView(progressBar141);
    progressBar141.setBackgroundColor(Color.parseColor("#d2fec4"));

    ViewPlacer.setupSwitch(821, 588, switch146 = new Switch(this));
    switch146.setPadding(39,111,136,20);
    linearLayAll.addView(switch146);
    switch146.setBackgroundColor(Color.parseColor("#063cdd"));

    // No click listener on this button or on any other button in the column, so every button here
    // is inert beyond its default pressed handling.
    ViewPlacer.setupButton(202, 1240, button151 = new Button(this));
    button151.setPadding(155,52,59,75);
    linearLayAll.addView(button151);
    button151.setBackgroundColor(Color.parseColor("#173ae9"));

    ViewPlacer.setupTableLayout(1554, 1463, tableLayout156 = new TableLayout(this));
    tableLayout156.setPadding(62,9,23,19);
    linearLayAll.addView(tableLayout156);
    tableLayout156.setBackgroundColor(Color.parseColor("#ff9511"));

    ViewPlacer.setupButton(79, 1370, button161 = new Button(this));
    button161.setPadding(147,175,154,139);
    linearLayAll.addView(button161);
    button161.setBackgroundColor(Color.parseColor("#d8c2d7"));

    // The same view-first AdLogger.placeTextView helper, with horizontal padding of 170 + 122 =
    // 292 px.
    AdLogger.placeTextView(textView166 = new TextView(this), 1581, 1226);
    textView166.setPadding(170,104,122,148);
    linearLayAll.addView(textView166);
    textView166.setBackgroundColor(Color.parseColor("#f8c86c"));

    ViewPlacer.setupViewFlipper(813, 548, viewFlipper171 = new ViewFlipper(this));
    viewFlipper171.setPadding(57,161,138,23);
    linearLayAll.addView(viewFlipper171);
    viewFlipper171.setBackgroundColor(Color.parseColor("#d72ae6"));

    // This ViewFlipper's top padding of 182 px against a bottom of 88 px leaves more empty space
    // above where a child would sit.
    ViewPlacer.setupViewFlipper(1545, 376, viewFlipper176 = new ViewFlipper(this));
    viewFlipper176.setPadding(118,182,39,88);
    linearLayAll.addView(viewFlipper176);
    viewFlipper176.setBackgroundColor(Color.parseColor("#0bacb7"));

    AdLogger.placeLinearLayout(1114, linearLayout181 = new LinearLayout(this), 1221);
    linearLayout181.setPadding(177,115,137,14);
    linearLayAll.addView(linearLayout181);
    linearLayout181.setBackgroundColor(Color.parseColor("#2e80c9"));

    ViewPlacer.setupSwitch(1164, 187, switch186 = new Switch(this));
    switch186.setPadding(64,139,71,98);
    linearLayAll.addView(switch186);
    switch186.setBackgroundColor(Color.parseColor("#089e16"));

    ViewPlacer.setupRadioButton(202, 710, radioButton191 = new RadioButton(this));
    radioButton191.setPadding(42,95,115,88);
    linearLayAll.addView(radioButton191);
    radioButton191.setBackgroundColor(Color.parseColor("#d757fd"));

    // An empty FrameLayout with vertical padding of 53 + 182 = 235 px.
    FrameLayoutFactory.placeFrameLayout(973, 1452, frameLayout196 = new FrameLayout(this));
    frameLayout196.setPadding(165,53,124,182);
    linearLayAll.addView(frameLayout196);
    frameLayout196.setBackgroundColor(Color.parseColor("#8f1fa7"));

    ViewPlacer.setupRadioButton(200, 1338, radioButton202 = new RadioButton(this));
    radioButton202.setPadding(124,42,26,184);
    linearLayAll.addView(radioButton202);
    radioButton202.setBackgroundColor(Color.parseColor("#f7b1f5"));

    ViewPlacer.setupSpinner(1255, 312, spinner208 = new Spinner(this));
    spinner208.setPadding(81,61,140,52);
    linearLayAll.addView(spinner208);
    spinner208.setBackgroundColor(Color.parseColor("#2975c2"));

    // With no rows, this TableLayout's height at wrap_content would be 130 + 176 = 306 px.
    ViewPlacer.setupTableLayout(13, 975, tableLayout214 = new TableLayout(this));
    tableLayout214.setPadding(136,130,77,176);
    linearLayAll.addView(tableLayout214);
    tableLayout214.setBackgroundColor(Color.parseColor("#6dda09"));

    AdLogger.placeTextView(textView220 = new TextView(this), 1684, 923);
    textView220.setPadding(13,24,20,117);
    linearLayAll.addView(textView220);
    textView220.setBackgroundColor(Color.parseColor("#b64356"));

    // Padding of 92/112/154/175 around an ImageView with no drawable, so only the colour is
    // visible.
    AdLogger.placeImageView(1975, 730, imageView226 = new ImageView(this));
    imageView226.setPadding(92,112,154,175);
    linearLayAll.addView(imageView226);
    imageView226.setBackgroundColor(Color.parseColor("#9c9b2d"));

    FrameLayoutFactory.placeFrameLayout(371, 1655, frameLayout232 = new FrameLayout(this));
    frameLayout232.setPadding(31,154,126,83);
    linearLayAll.addView(frameLayout232);
    frameLayout232.setBackgroundColor(Color.parseColor("#b1c300"));

    // Top padding of 141 px against a bottom of 124 px, so the toggle's label sits slightly below
    // centre.
    ViewPlacer.setupToggleButton(1731, 237, toggleButton238 = new ToggleButton(this));
    toggleButton238.setPadding(133,141,92,124);
    linearLayAll.addView(toggleButton238);
    toggleButton238.setBackgroundColor(Color.parseColor("#a1fab1"));

    ViewPlacer.setupSeekBar(931, 12, seekBar244 = new SeekBar(this));
    seekBar244.setPadding(38,3,68,35);
    linearLayAll.addView(seekBar244);
    seekBar244.setBackgroundColor(Color.parseColor("#090eb1"));

    // The last nested ScrollView in the column, empty, with a top padding of 127 px against a
    // bottom of 99 px.
    ViewPlacer.setupScrollView(1300, 1714, scrollView250 = new ScrollView(this));
    scrollView250.setPadding(4,127,63,99);
    linearLayAll.addView(scrollView250);
    scrollView250.setBackgroundColor(Color.parseColor("#88fd39"));

    ViewPlacer.setupRelativeLayout(1270, 513, relativeLayout256 = new RelativeLayout(this));
    relativeLayout256.setPadding(12,124,36,166);
    linearLayAll.addView(relativeLayout256);
    relativeLayout256.setBackgroundColor(Color.parseColor("#dfea24"));

    ViewPlacer.setupRadioButton(235, 992, radioButton262 = new RadioButton(this));
    radioButton262.setPadding(34,132,119,182);
    linearLayAll.addView(radioButton262);
    radioButton262.setBackgroundColor(Color.parseColor("#93a47e"));

    ViewPlacer.setupToggleButton(432, 376, toggleButton268 = new ToggleButton(this));
    toggleButton268.setPadding(67,50,10,42);
    linearLayAll.addView(toggleButton268);
    toggleButton268.setBackgroundColor(Color.parseColor("#6f35fa"));

    // The spinner is offset (52 - 150) / 2 = -49 px left of centre and lifted by an 11 px bottom
    // inset against a 156 px top inset.
    ViewPlacer.setupProgressBar(814, 644, progressBar274 = new ProgressBar(this));
    progressBar274.setPadding(52,156,150,11);
    linearLayAll.addView(progressBar274);
    progressBar274.setBackgroundColor(Color.parseColor("#f44427"));

    ViewPlacer.setupTableLayout(197, 748, tableLayout5 = new TableLayout(this));
    tableLayout5.setPadding(9,112,169,156);
    linearLayAll.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#4699aa"));

    AdLogger.placeLinearLayout(994, linearLayout11 = new LinearLayout(this), 1351);
    linearLayout11.setPadding(81,26,75,187);
    linearLayAll.addView(linearLayout11);
    linearLayout11.setBackgroundColor(Color.parseColor("#609528"));

    // An empty TextView whose top and bottom padding are both 95 px, so its single empty line is
    // vertically centred.
    AdLogger.placeTextView(textView17 = new TextView(this), 127, 1429);
    textView17.setPadding(132,95,84,95);
    linearLayAll.addView(textView17);
    textView17.setBackgroundColor(Color.parseColor("#77aa83"));

    ViewPlacer.setupTimePicker(1745, 189, timePicker22 = new TimePicker(this));
    timePicker22.setPadding(95,18,60,168);
    linearLayAll.addView(timePicker22);
    timePicker22.setBackgroundColor(Color.parseColor("#abde73"));

    AdLogger.placeImageView(439, 305, imageView27 = new ImageView(this));
    imageView27.setPadding(39,73,85,180);
    linearLayAll.addView(imageView27);
    imageView27.setBackgroundColor(Color.parseColor("#ed3c6f"));

    // Two ProgressBars in a row, each animating on its own. This one is centred (154 - 117) / 2 =
    // 18.5 px right of the middle, and the next one (173 - 13) / 2 = 80 px right.
    ViewPlacer.setupProgressBar(1589, 1731, progressBar32 = new ProgressBar(this));
    progressBar32.setPadding(154,194,117,53);
    linearLayAll.addView(progressBar32);
    progressBar32.setBackgroundColor(Color.parseColor("#b1d74f"));

    ViewPlacer.setupProgressBar(1992, 875, progressBar37 = new ProgressBar(this));
    progressBar37.setPadding(173,111,13,124);
    linearLayAll.addView(progressBar37);
    progressBar37.setBackgroundColor(Color.parseColor("#c9e730"));

    ViewPlacer.setupRadioButton(235, 639, radioButton42 = new RadioButton(this));
    radioButton42.setPadding(54,60,15,24);
    linearLayAll.addView(radioButton42);
    radioButton42.setBackgroundColor(Color.parseColor("#c15e28"));

    ViewPlacer.setupViewFlipper(959, 1798, viewFlipper47 = new ViewFlipper(this));
    viewFlipper47.setPadding(41,121,29,192);
    linearLayAll.addView(viewFlipper47);
    viewFlipper47.setBackgroundColor(Color.parseColor("#b16f60"));

    ViewPlacer.setupSeekBar(769, 1618, seekBar52 = new SeekBar(this));
    seekBar52.setPadding(89,153,76,105);
    linearLayAll.addView(seekBar52);
    seekBar52.setBackgroundColor(Color.parseColor("#369932"));

    // Vertical padding of 166 + 158 = 324 px and horizontal padding of 141 + 190 = 331 px around
    // this Switch.
    ViewPlacer.setupSwitch(462, 1457, switch57 = new Switch(this));
    switch57.setPadding(141,166,190,158);
    linearLayAll.addView(switch57);
    switch57.setBackgroundColor(Color.parseColor("#fe2cbd"));

    ViewPlacer.setupCheckBox(1833, 1560, checkBox62 = new CheckBox(this));
    checkBox62.setPadding(154,94,46,179);
    linearLayAll.addView(checkBox62);
    checkBox62.setBackgroundColor(Color.parseColor("#abd002"));

    ViewPlacer.setupRadioButton(661, 1780, radioButton67 = new RadioButton(this));
    radioButton67.setPadding(88,134,173,93);
    linearLayAll.addView(radioButton67);
    radioButton67.setBackgroundColor(Color.parseColor("#9ecf1e"));

    // A top padding of 1 px against a bottom of 168 px places the toggle's label right at the top
    // edge.
    ViewPlacer.setupToggleButton(1989, 1189, toggleButton72 = new ToggleButton(this));
    toggleButton72.setPadding(77,1,147,168);
    linearLayAll.addView(toggleButton72);
    toggleButton72.setBackgroundColor(Color.parseColor("#b5e8df"));

    ViewPlacer.setupButton(888, 1440, button77 = new Button(this));
    button77.setPadding(182,157,146,86);
    linearLayAll.addView(button77);
    button77.setBackgroundColor(Color.parseColor("#80ee71"));



    // The first block after the blank gap, appended directly after button77 in the column.
    ViewPlacer.setupEditText(106, 1320, editText82 = new EditText(this));
    editText82.setPadding(173,123,28,80);
    linearLayAll.addView(editText82);
    editText82.setBackgroundColor(Color.parseColor("#6d6aaa"));

    ViewPlacer.setupCheckBox(1661, 1873, checkBox87 = new CheckBox(this));
    checkBox87.setPadding(21,194,180,59);
    linearLayAll.addView(checkBox87);
    checkBox87.setBackgroundColor(Color.parseColor("#81656a"));

    ViewPlacer.setupTimePicker(1886, 410, timePicker92 = new TimePicker(this));
    timePicker92.setPadding(17,102,170,146);
    linearLayAll.addView(timePicker92);
    timePicker92.setBackgroundColor(Color.parseColor("#e0b568"));

    // Vertical padding of 58 + 195 = 253 px.
    ViewPlacer.setupSwitch(187, 1533, switch97 = new Switch(this));
    switch97.setPadding(67,58,199,195);
    linearLayAll.addView(switch97);
    switch97.setBackgroundColor(Color.parseColor("#665288"));

    AdLogger.placeTextView(textView102 = new TextView(this), 1850, 1198);
    textView102.setPadding(152,79,104,183);
    linearLayAll.addView(textView102);
    textView102.setBackgroundColor(Color.parseColor("#c1de0d"));

    ViewPlacer.setupButton(1021, 293, button107 = new Button(this));
    button107.setPadding(105,56,175,83);
    linearLayAll.addView(button107);
    button107.setBackgroundColor(Color.parseColor("#412374"));

    ViewPlacer.setupSwitch(1177, 833, switch112 = new Switch(this));
    switch112.setPadding(62,157,188,53);
    linearLayAll.addView(switch112);
    switch112.setBackgroundColor(Color.parseColor("#434b03"));

    AdLogger.placeImageView(189, 418, imageView117 = new ImageView(this));
    imageView117.setPadding(148,184,91,196);
    linearLayAll.addView(imageView117);
    imageView117.setBackgroundColor(Color.parseColor("#2e839c"));

    // This Spinner's right padding of 199 px is the widest of any Spinner here.
    ViewPlacer.setupSpinner(1863, 202, spinner122 = new Spinner(this));
    spinner122.setPadding(189,198,199,24);
    linearLayAll.addView(spinner122);
    spinner122.setBackgroundColor(Color.parseColor("#16423f"));

    ViewPlacer.setupButton(1930, 216, button127 = new Button(this));
    button127.setPadding(103,77,83,82);
    linearLayAll.addView(button127);
    button127.setBackgroundColor(Color.parseColor("#a0c151"));

    AdLogger.placeImageView(612, 170, imageView132 = new ImageView(this));
    imageView132.setPadding(5,143,9,185);
    linearLayAll.addView(imageView132);
    imageView132.setBackgroundColor(Color.parseColor("#dd7522"));

    ViewPlacer.setupRadioButton(51, 1414, radioButton137 = new RadioButton(this));
    radioButton137.setPadding(114,49,3,90);
    linearLayAll.addView(radioButton137);
    radioButton137.setBackgroundColor(Color.parseColor("#b74fa9"));

    // This inner LinearLayout also has no children, so its 22/59/198/50 padding frames nothing.
    AdLogger.placeLinearLayout(1343, linearLayout142 = new LinearLayout(this), 1628);
    linearLayout142.setPadding(22,59,198,50);
    linearLayAll.addView(linearLayout142);
    linearLayout142.setBackgroundColor(Color.parseColor("#5f19a9"));

    ViewPlacer.setupListView(1690, 1186, listView147 = new ListView(this));
    listView147.setPadding(47,156,23,10);
    linearLayAll.addView(listView147);
    listView147.setBackgroundColor(Color.parseColor("#0e514d"));

    // Padding of 113/193/5/54 on an ImageView with no image; only the background colour shows.
    AdLogger.placeImageView(1739, 1732, imageView152 = new ImageView(this));
    imageView152.setPadding(113,193,5,54);
    linearLayAll.addView(imageView152);
    imageView152.setBackgroundColor(Color.parseColor("#0b3b6b"));

    FrameLayoutFactory.placeFrameLayout(51, 495, frameLayout157 = new FrameLayout(this));
    frameLayout157.setPadding(145,194,117,139);
    linearLayAll.addView(frameLayout157);
    frameLayout157.setBackgroundColor(Color.parseColor("#c5b35b"));

    ViewPlacer.setupTimePicker(1966, 834, timePicker162 = new TimePicker(this));
    timePicker162.setPadding(179,105,52,44);
    linearLayAll.addView(timePicker162);
    timePicker162.setBackgroundColor(Color.parseColor("#88b0bb"));

    // The spinner is offset (28 - 119) / 2 = -45.5 px, that is, 45.5 px left of centre, with 32 +
    // 169 = 201 px of vertical padding.
    ViewPlacer.setupProgressBar(1458, 1625, progressBar167 = new ProgressBar(this));
    progressBar167.setPadding(28,32,119,169);
    linearLayAll.addView(progressBar167);
    progressBar167.setBackgroundColor(Color.parseColor("#055c84"));

    AdLogger.placeLinearLayout(30, linearLayout172 = new LinearLayout(this), 190);
    linearLayout172.setPadding(50,30,110,164);
    linearLayAll.addView(linearLayout172);
    linearLayout172.setBackgroundColor(Color.parseColor("#8491c0"));

    ViewPlacer.setupTableLayout(1425, 278, tableLayout177 = new TableLayout(this));
    tableLayout177.setPadding(144,166,150,127);
    linearLayAll.addView(tableLayout177);
    tableLayout177.setBackgroundColor(Color.parseColor("#557222"));

    // Top padding of 180 px and bottom padding of 199 px: 379 px of vertical inset around a tick
    // box that is centred in the full height.
    ViewPlacer.setupCheckBox(1347, 1788, checkBox182 = new CheckBox(this));
    checkBox182.setPadding(22,180,86,199);
    linearLayAll.addView(checkBox182);
    checkBox182.setBackgroundColor(Color.parseColor("#dd9f0b"));

    ViewPlacer.setupListView(1033, 1061, listView187 = new ListView(this));
    listView187.setPadding(30,85,153,166);
    linearLayAll.addView(listView187);
    listView187.setBackgroundColor(Color.parseColor("#efd559"));

    ViewPlacer.setupTimePicker(1209, 153, timePicker192 = new TimePicker(this));
    timePicker192.setPadding(34,66,105,137);
    linearLayAll.addView(timePicker192);
    timePicker192.setBackgroundColor(Color.parseColor("#f3709f"));

    // Padding of 106/184/188/46 and no listener, like every Button here.
    ViewPlacer.setupButton(1925, 1154, button197 = new Button(this));
    button197.setPadding(106,184,188,46);
    linearLayAll.addView(button197);
    button197.setBackgroundColor(Color.parseColor("#d0b69b"));

    FrameLayoutFactory.placeFrameLayout(780, 1691, frameLayout203 = new FrameLayout(this));
    frameLayout203.setPadding(178,55,144,136);
    linearLayAll.addView(frameLayout203);
    frameLayout203.setBackgroundColor(Color.parseColor("#33b128"));

    ViewPlacer.setupRelativeLayout(883, 1934, relativeLayout209 = new RelativeLayout(this));
    relativeLayout209.setPadding(72,22,50,122);
    linearLayAll.addView(relativeLayout209);
    relativeLayout209.setBackgroundColor(Color.parseColor("#fc3d87"));

    // An empty ViewFlipper with horizontal padding of 147 + 180 = 327 px.
    ViewPlacer.setupViewFlipper(1818, 1171, viewFlipper215 = new ViewFlipper(this));
    viewFlipper215.setPadding(147,40,180,29);
    linearLayAll.addView(viewFlipper215);
    viewFlipper215.setBackgroundColor(Color.parseColor("#3de42a"));

    ViewPlacer.setupScrollView(1906, 1562, scrollView221 = new ScrollView(this));
    scrollView221.setPadding(183,53,93,79);
    linearLayAll.addView(scrollView221);
    scrollView221.setBackgroundColor(Color.parseColor("#4cad22"));

    ViewPlacer.setupGridView(1604, 461, gridView227 = new GridView(this));
    gridView227.setPadding(94,55,146,161);
    linearLayAll.addView(gridView227);
    gridView227.setBackgroundColor(Color.parseColor("#d68311"));

    ViewPlacer.setupRadioButton(1461, 732, radioButton233 = new RadioButton(this));
    radioButton233.setPadding(130,23,89,92);
    linearLayAll.addView(radioButton233);
    radioButton233.setBackgroundColor(Color.parseColor("#2db138"));

    // Two Spinners one after another, neither with an adapter, so both show empty selection areas.
    ViewPlacer.setupSpinner(1406, 460, spinner239 = new Spinner(this));
    spinner239.setPadding(22,139,93,16);
    linearLayAll.addView(spinner239);
    spinner239.setBackgroundColor(Color.parseColor("#873f79"));

    ViewPlacer.setupSpinner(847, 54, spinner245 = new Spinner(this));
    spinner245.setPadding(107,31,125,130);
    linearLayAll.addView(spinner245);
    spinner245.setBackgroundColor(Color.parseColor("#22ad26"));

    ViewPlacer.setupRelativeLayout(843, 913, relativeLayout251 = new RelativeLayout(this));
    relativeLayout251.setPadding(182,37,199,56);
    linearLayAll.addView(relativeLayout251);
    relativeLayout251.setBackgroundColor(Color.parseColor("#a97ebc"));

    // A bottom padding of 4 px against a top of 43 px. The circle is still centred in the full
    // height, while the label follows the padding.
    ViewPlacer.setupRadioButton(1590, 1669, radioButton257 = new RadioButton(this));
    radioButton257.setPadding(110,43,90,4);
    linearLayAll.addView(radioButton257);
    radioButton257.setBackgroundColor(Color.parseColor("#20d3f3"));

    ViewPlacer.setupSwitch(1874, 404, switch263 = new Switch(this));
    switch263.setPadding(20,16,97,26);
    linearLayAll.addView(switch263);
    switch263.setBackgroundColor(Color.parseColor("#e9fb66"));

    ViewPlacer.setupRatingBar(658, 1662, ratingBar269 = new RatingBar(this));
    ratingBar269.setPadding(21,34,2,134);
    linearLayAll.addView(ratingBar269);
    ratingBar269.setBackgroundColor(Color.parseColor("#b90584"));

    // Second to last: an empty ViewFlipper with a top padding of 7 px, the smallest top inset
    // among the ViewFlippers here.
    ViewPlacer.setupViewFlipper(1181, 264, viewFlipper275 = new ViewFlipper(this));
    viewFlipper275.setPadding(17,7,166,102);
    linearLayAll.addView(viewFlipper275);
    viewFlipper275.setBackgroundColor(Color.parseColor("#320291"));

    ViewPlacer.setupGridView(491, 241, gridView6 = new GridView(this));
    gridView6.setPadding(54,70,131,32);
    linearLayAll.addView(gridView6);
    gridView6.setBackgroundColor(Color.parseColor("#8cdb8d"));

    // The final child of the column. When onCreate returns, every widget already exists and has
    // been added. The column keeps them all as real child views, so none is recycled as it scrolls
    // out of view.
    ViewPlacer.setupViewFlipper(149, 186, viewFlipper12 = new ViewFlipper(this));
    viewFlipper12.setPadding(56,73,164,1);
    linearLayAll.addView(viewFlipper12);
    // Applied after addView, like every background here. The view is already in the tree, so this
    // change only redraws it and leaves the layout as it was.
    viewFlipper12.setBackgroundColor(Color.parseColor("#3edfe0"));

  }

}
