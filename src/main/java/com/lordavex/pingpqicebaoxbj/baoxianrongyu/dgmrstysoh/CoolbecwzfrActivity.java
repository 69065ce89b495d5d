/*
 * Builds one scrollable screen for an Activity entirely in code. A vertical LinearLayout sits
 * inside a ScrollView, and onCreate fills it with 148 standard widgets. Every widget goes through
 * the same five steps in the same order: it is constructed with the Activity as context, passed
 * with two integers to a placement helper, given four paddings, appended to the layout, and given
 * a background. The helper is picked by widget type: FrameLayoutFactory for frame layouts,
 * AdLogger for text views, linear layouts and image views, and ViewPlacer for all the others. Each
 * widget is also stored in a public field, and onCreate is the only method that assigns them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dgmrstysoh;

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
 * Activity that loads no layout resource, so its whole view tree exists only after onCreate has
 * run. Until then every widget field below is still null, and anything reading a field before
 * onCreate would get null rather than a view.
 */
public class CoolbecwzfrActivity extends Activity {
  /**
   * Fields are declared in the same order their widgets are created and stacked on screen. Names
   * differ only by a trailing letter or letter-digit pair, so listViewA, imageViewA and
   * toggleButtonA are three unrelated fields. Each Activity instance gets its own fresh widgets in
   * onCreate.
   */
  public ListView listViewN;
  public ScrollView scrollViewO;
  public TableLayout tableLayoutP;
  public DatePicker datePickerQ;
  public ScrollView scrollViewR;
  public EditText editTextS;
  public RadioButton radioButtonT;
  public RadioButton radioButtonU;
  public RelativeLayout relativeLayoutV;
  public ScrollView scrollViewW;
  public EditText editTextX;
  public DatePicker datePickerY;
  public ViewFlipper viewFlipperZ;
  public ProgressBar progressBarA;
  public ProgressBar progressBarB;
  public ProgressBar progressBarC;
  public RadioButton radioButtonD;
  public RelativeLayout relativeLayoutE;
  public Spinner spinnerF;
  public FrameLayout frameLayoutG;
  public ToggleButton toggleButtonH;
  public TextView textViewI;
  public GridView gridViewJ;
  public LinearLayout linearLayoutK;
  public ListView listViewL;
  public RatingBar ratingBarM;
  public RatingBar ratingBarN;
  public ProgressBar progressBarO;
  public TextView textViewP;
  public Switch switchQ;
  public DatePicker datePickerR;
  public RatingBar ratingBarS;
  public Spinner spinnerT;
  public CheckBox checkBoxU;
  public Button buttonV;
  public SeekBar seekBarW;
  public LinearLayout linearLayoutX;
  public GridView gridViewY;
  public ImageView imageViewZ;
  public ListView listViewA;
  public FrameLayout frameLayoutB;
  public RadioButton radioButtonC;
  public RatingBar ratingBarD;
  public LinearLayout linearLayoutE0;
  public Button buttonF0;
  public TableLayout tableLayoutG0;
  public EditText editTextH0;
  public TimePicker timePickerI0;
  public EditText editTextJ0;
  public LinearLayout linearLayoutK0;
  public LinearLayout linearLayoutL0;
  public Button buttonM0;
  public Button buttonN0;
  public GridView gridViewO0;
  public SeekBar seekBarP0;
  public TimePicker timePickerQ0;
  public TimePicker timePickerR0;
  public EditText editTextS0;
  public TableLayout tableLayoutT0;
  public RelativeLayout relativeLayoutU0;
  public LinearLayout linearLayoutV0;
  public ListView listViewW0;
  public RatingBar ratingBarX0;
  public TextView textViewY0;
  public TextView textViewZ0;
  public TextView textViewA0;
  public Button buttonB0;
  public SeekBar seekBarC0;
  public ListView listViewD0;
  public ImageView imageViewE0;
  public TimePicker timePickerF0;
  public CheckBox checkBoxG0;
  public ScrollView scrollViewH0;
  public ProgressBar progressBarI0;
  public TableLayout tableLayoutJ0;
  public ViewFlipper viewFlipperK0;
  public DatePicker datePickerL0;
  public DatePicker datePickerM0;
  public RelativeLayout relativeLayoutN0;
  public RadioButton radioButtonO0;
  public ToggleButton toggleButtonP0;
  public RatingBar ratingBarQ0;
  public RelativeLayout relativeLayoutR0;
  public DatePicker datePickerS0;
  public RelativeLayout relativeLayoutT0;
  public RadioButton radioButtonU0;
  public ListView listViewV0;
  public ToggleButton toggleButtonW0;
  public TextView textViewX0;
  public Switch switchY0;
  public ScrollView scrollViewZ0;
  /**
   * Breaks the letter-digit suffix pattern of its neighbours, but it is still a separate field
   * from listViewA and toggleButtonA. It receives its own ImageView further down, between
   * scrollViewZ0 and gridViewB.
   */
  public ImageView imageViewA;
  public GridView gridViewB;
  public Switch switchC1;
  public GridView gridViewD1;
  public DatePicker datePickerE1;
  public ViewFlipper viewFlipperF1;
  public GridView gridViewG1;
  public LinearLayout linearLayoutH1;
  public ImageView imageViewI1;
  public TableLayout tableLayoutJ1;
  public FrameLayout frameLayoutK1;
  public Button buttonL1;
  public ImageView imageViewM1;
  public TimePicker timePickerN1;
  public ImageView imageViewO1;
  public Button buttonP1;
  public ImageView imageViewQ1;
  public SeekBar seekBarR1;
  public ToggleButton toggleButtonS1;
  public TimePicker timePickerT1;
  public RelativeLayout relativeLayoutU1;
  public ToggleButton toggleButtonV1;
  public Switch switchW1;
  public TableLayout tableLayoutX1;
  public ImageView imageViewY1;
  public TimePicker timePickerZ1;
  public ImageView imageViewA1;
  public ProgressBar progressBarB1;
  public LinearLayout linearLayoutC1;
  public RadioButton radioButtonD1;
  public ImageView imageViewE1;
  public CheckBox checkBoxF1;
  public LinearLayout linearLayoutG1;
  public Switch switchH1;
  public CheckBox checkBoxI1;
  public FrameLayout frameLayoutJ1;
  public TextView textViewK1;
  public RelativeLayout relativeLayoutL1;
  public TimePicker timePickerM1;
  public FrameLayout frameLayoutN1;
  public EditText editTextO1;
  public TextView textViewP1;
  public ViewFlipper viewFlipperQ1;
  public TableLayout tableLayoutR1;
  public GridView gridViewS1;
  public RadioButton radioButtonT1;
  public RatingBar ratingBarU1;
  public ViewFlipper viewFlipperV1;
  public ViewFlipper viewFlipperW1;
  public ScrollView scrollViewX1;
  public LinearLayout linearLayoutY1;
  public ViewFlipper viewFlipperZ1;
  public ToggleButton toggleButtonA;
  public Switch switchB;
  public SeekBar seekBarC2;
  public DatePicker datePickerD2;
  public ImageView imageViewE2;

  // Fills a vertical layout with widgets, each sized, padded and coloured in turn.
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run before anything else. Activity checks that a subclass called it
    // and throws if the call is skipped. It also receives savedInstanceState so the framework can
    // restore window-level state.
    super.onCreate(savedInstanceState);
    // The root is a plain LinearLayout inside a ScrollView. Children that extend below the window
    // are still measured and laid out, and they can be scrolled into view.
    LinearLayout layout = new LinearLayout(this);
    // This ScrollView becomes the content view. Because it scrolls vertically, the stacked widgets
    // may add up to far more than the window height without being clipped off for good.
    ScrollView rootScroll = new ScrollView(this);
    // Setting the content view before the tree is filled is harmless, because nothing is measured
    // or drawn until onCreate returns. Every widget added below is therefore in place for the
    // first layout pass.
    setContentView(rootScroll);
    // ScrollView accepts only one direct child and throws IllegalStateException on a second
    // addView. All widgets must therefore go into layout, never into rootScroll itself.
    rootScroll.addView(layout);
    // FrameLayout.LayoutParams is used because ScrollView extends FrameLayout, so these are params
    // its parent understands. Set after addView, they replace the default params addView assigned.
    // ScrollView measures its child's height without a limit, so the layout still grows to the
    // summed height of its children.
    layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Orientation is set before the first child is added, and that order matters. For a child
    // added without params, LinearLayout builds default params from its current orientation: match
    // parent width and wrap content height when vertical, but wrap content both ways when
    // horizontal.
    layout.setOrientation(LinearLayout.VERTICAL);
    // Color.parseColor reads a six-digit #RRGGBB string as fully opaque. Here red is 0x0b = 11,
    // green 0x3e = 62 and blue 0x49 = 73. This colour shows through any gap between children. A
    // malformed string throws IllegalArgumentException and aborts onCreate.
    layout.setBackgroundColor(Color.parseColor("#0b3e49"));
    // A ListView with no adapter has no rows to show. On screen it is only its padding and
    // background colour until an adapter is set through listViewN.
    listViewN = new ListView(this);
    // The widget and two integers go to ViewPlacer.placeListView. Every ViewPlacer call in this
    // method takes the view as its last argument, after the two integers.
    ViewPlacer.placeListView(296, 1512, listViewN);
    // setPadding takes left, top, right, bottom in pixels. Here that is 153 + 97 = 250 px of
    // horizontal inset and 11 + 105 = 116 px of vertical inset, inside the view's own bounds.
    listViewN.setPadding(153, 11, 97, 105);
    // The one-argument addView appends at the end, so screen order is call order. If the view
    // already has layout params, the child keeps them; otherwise it gets the vertical LinearLayout
    // defaults.
    layout.addView(listViewN);
    // The background is set after addView. Setting it earlier would give the same result, because
    // the colour only matters when the view is drawn.
    listViewN.setBackgroundColor(Color.parseColor("#83de86"));
    // A ScrollView nested in the root one, with no child of its own. It has nothing to scroll and
    // shows only its 145/21/23/162 px padding over its background.
    scrollViewO = new ScrollView(this);
    ViewPlacer.placeScrollView(1383, 1562, scrollViewO);
    scrollViewO.setPadding(145, 21, 23, 162);
    layout.addView(scrollViewO);
    scrollViewO.setBackgroundColor(Color.parseColor("#8a36c2"));
    // A TableLayout with no rows. It contributes only padding and background: 17 + 90 = 107 px
    // horizontal and 97 + 54 = 151 px vertical.
    tableLayoutP = new TableLayout(this);
    ViewPlacer.placeTableLayout(1116, 1901, tableLayoutP);
    tableLayoutP.setPadding(17, 97, 90, 54);
    layout.addView(tableLayoutP);
    tableLayoutP.setBackgroundColor(Color.parseColor("#258dd3"));
    // A DatePicker is set to the current date when it is constructed, so what it shows depends on
    // the day the screen opens. No listener is attached, so user changes are not observed anywhere
    // in this class.
    datePickerQ = new DatePicker(this);
    ViewPlacer.placeDatePicker(1084, 1162, datePickerQ);
    datePickerQ.setPadding(151, 24, 58, 60);
    layout.addView(datePickerQ);
    datePickerQ.setBackgroundColor(Color.parseColor("#d7cee1"));
    scrollViewR = new ScrollView(this);
    ViewPlacer.placeScrollView(374, 1199, scrollViewR);
    scrollViewR.setPadding(64, 122, 66, 60);
    layout.addView(scrollViewR);
    scrollViewR.setBackgroundColor(Color.parseColor("#9f8eae"));
    // No widget here gets an id. The platform saves view state only for views with ids, so text
    // typed into this EditText is lost when the Activity is recreated, for example on rotation.
    editTextS = new EditText(this);
    ViewPlacer.placeEditText(1166, 337, editTextS);
    editTextS.setPadding(131, 148, 150, 14);
    layout.addView(editTextS);
    editTextS.setBackgroundColor(Color.parseColor("#064128"));
    // This RadioButton is not inside a RadioGroup. Once checked, tapping it again does not uncheck
    // it, and it is not mutually exclusive with radioButtonU or any other radio button added
    // below.
    radioButtonT = new RadioButton(this);
    ViewPlacer.placeRadioButton(481, 1270, radioButtonT);
    radioButtonT.setPadding(98, 192, 40, 77);
    layout.addView(radioButtonT);
    radioButtonT.setBackgroundColor(Color.parseColor("#445722"));
    radioButtonU = new RadioButton(this);
    ViewPlacer.placeRadioButton(1322, 1574, radioButtonU);
    radioButtonU.setPadding(191, 17, 50, 14);
    layout.addView(radioButtonU);
    radioButtonU.setBackgroundColor(Color.parseColor("#8d0bb2"));
    // The only widget whose background is not a parsed colour; see the setBackground call below.
    relativeLayoutV = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1403, 263, relativeLayoutV);
    relativeLayoutV.setPadding(163, 121, 198, 82);
    layout.addView(relativeLayoutV);
    // The CornerDrawable receives 25 and 0 as they stand. setBackground replaces the whole
    // background drawable. A later setBackgroundColor on this view would swap in a plain colour
    // drawable and discard this one.
    relativeLayoutV.setBackground(new CornerDrawable(25, 0));
    scrollViewW = new ScrollView(this);
    ViewPlacer.placeScrollView(1308, 814, scrollViewW);
    scrollViewW.setPadding(198, 101, 199, 128);
    layout.addView(scrollViewW);
    scrollViewW.setBackgroundColor(Color.parseColor("#2ea42e"));
    editTextX = new EditText(this);
    ViewPlacer.placeEditText(496, 275, editTextX);
    editTextX.setPadding(143, 148, 26, 118);
    layout.addView(editTextX);
    editTextX.setBackgroundColor(Color.parseColor("#84bed7"));
    datePickerY = new DatePicker(this);
    ViewPlacer.placeDatePicker(132, 1141, datePickerY);
    datePickerY.setPadding(153, 163, 105, 163);
    layout.addView(datePickerY);
    datePickerY.setBackgroundColor(Color.parseColor("#e8fcc0"));
    // A ViewFlipper with no children, and startFlipping is never called. It has nothing to show or
    // advance and appears only as padding and background.
    viewFlipperZ = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1724, 605, viewFlipperZ);
    viewFlipperZ.setPadding(77, 116, 106, 111);
    layout.addView(viewFlipperZ);
    viewFlipperZ.setBackgroundColor(Color.parseColor("#7c2779"));
    // A ProgressBar built with only a context uses the default style, an indeterminate circular
    // indicator. It keeps animating while visible, with no progress value to update.
    progressBarA = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1102, 35, progressBarA);
    progressBarA.setPadding(114, 10, 97, 28);
    layout.addView(progressBarA);
    progressBarA.setBackgroundColor(Color.parseColor("#375b83"));
    // Same helper and steps as progressBarA, but with the pair 217, 1105 instead of 1102, 35. Only
    // the arguments differ between widgets of one type.
    progressBarB = new ProgressBar(this);
    ViewPlacer.placeProgressBar(217, 1105, progressBarB);
    progressBarB.setPadding(63, 163, 21, 6);
    layout.addView(progressBarB);
    progressBarB.setBackgroundColor(Color.parseColor("#a32d06"));
    progressBarC = new ProgressBar(this);
    ViewPlacer.placeProgressBar(782, 827, progressBarC);
    progressBarC.setPadding(89, 114, 65, 115);
    layout.addView(progressBarC);
    progressBarC.setBackgroundColor(Color.parseColor("#89d12e"));
    radioButtonD = new RadioButton(this);
    ViewPlacer.placeRadioButton(1828, 1109, radioButtonD);
    radioButtonD.setPadding(95, 159, 182, 12);
    layout.addView(radioButtonD);
    radioButtonD.setBackgroundColor(Color.parseColor("#419211"));
    relativeLayoutE = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(62, 1562, relativeLayoutE);
    relativeLayoutE.setPadding(138, 196, 5, 30);
    layout.addView(relativeLayoutE);
    relativeLayoutE.setBackgroundColor(Color.parseColor("#764bdf"));
    // A Spinner with no adapter has no items and no selection to show. Reading its selected item
    // through spinnerF would return null.
    spinnerF = new Spinner(this);
    ViewPlacer.placeSpinner(384, 1372, spinnerF);
    spinnerF.setPadding(90, 142, 9, 151);
    layout.addView(spinnerF);
    spinnerF.setBackgroundColor(Color.parseColor("#bcce07"));
    // Frame layouts use FrameLayoutFactory.placeFrameLayout rather than ViewPlacer, with the same
    // order: two integers, then the view.
    frameLayoutG = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(680, 21, frameLayoutG);
    // Padding can be lopsided. Here left is 188 px and right is 1 px, so the horizontal inset
    // totals 189 px, almost all of it on the left.
    frameLayoutG.setPadding(188, 22, 1, 152);
    layout.addView(frameLayoutG);
    frameLayoutG.setBackgroundColor(Color.parseColor("#9d003c"));
    // A ToggleButton starts unchecked and flips its checked state on each click. No listener is
    // set, so the flip only changes what it displays.
    toggleButtonH = new ToggleButton(this);
    ViewPlacer.placeToggleButton(720, 1, toggleButtonH);
    toggleButtonH.setPadding(7, 146, 3, 35);
    layout.addView(toggleButtonH);
    toggleButtonH.setBackgroundColor(Color.parseColor("#baa545"));
    textViewI = new TextView(this);
    // AdLogger.placeTextView takes the view first and the two integers after it. A wrong view
    // position fails to compile because the types differ, but swapping the two integers compiles
    // silently.
    AdLogger.placeTextView(textViewI, 1128, 494);
    textViewI.setPadding(197, 43, 4, 130);
    layout.addView(textViewI);
    textViewI.setBackgroundColor(Color.parseColor("#9f0af0"));
    gridViewJ = new GridView(this);
    ViewPlacer.placeGridView(1736, 986, gridViewJ);
    gridViewJ.setPadding(86, 116, 53, 28);
    layout.addView(gridViewJ);
    gridViewJ.setBackgroundColor(Color.parseColor("#be4760"));
    linearLayoutK = new LinearLayout(this);
    // AdLogger.placeLinearLayout puts the view between the two integers. Here 1307 comes first and
    // 1583 last. Each of the three AdLogger helpers uses a different argument order.
    AdLogger.placeLinearLayout(1307, linearLayoutK, 1583);
    linearLayoutK.setPadding(71, 93, 161, 116);
    layout.addView(linearLayoutK);
    linearLayoutK.setBackgroundColor(Color.parseColor("#753d14"));
    listViewL = new ListView(this);
    ViewPlacer.placeListView(1409, 100, listViewL);
    listViewL.setPadding(26, 179, 42, 89);
    layout.addView(listViewL);
    listViewL.setBackgroundColor(Color.parseColor("#2763e5"));
    // A default RatingBar shows five stars and accepts user input. No change listener is attached,
    // so any rating set here is read nowhere in this class.
    ratingBarM = new RatingBar(this);
    ViewPlacer.placeRatingBar(323, 891, ratingBarM);
    ratingBarM.setPadding(63, 6, 42, 19);
    layout.addView(ratingBarM);
    ratingBarM.setBackgroundColor(Color.parseColor("#116396"));
    ratingBarN = new RatingBar(this);
    ViewPlacer.placeRatingBar(1218, 1403, ratingBarN);
    ratingBarN.setPadding(136, 38, 101, 57);
    layout.addView(ratingBarN);
    ratingBarN.setBackgroundColor(Color.parseColor("#df8882"));
    progressBarO = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1010, 226, progressBarO);
    progressBarO.setPadding(98, 105, 131, 180);
    layout.addView(progressBarO);
    progressBarO.setBackgroundColor(Color.parseColor("#e4d455"));
    textViewP = new TextView(this);
    AdLogger.placeTextView(textViewP, 984, 162);
    textViewP.setPadding(134, 108, 20, 31);
    layout.addView(textViewP);
    textViewP.setBackgroundColor(Color.parseColor("#616c8d"));
    // A Switch starts in the off state. Like the other compound buttons here, it has no id, so a
    // toggled state is not restored after recreation.
    switchQ = new Switch(this);
    ViewPlacer.placeSwitch(699, 557, switchQ);
    switchQ.setPadding(30, 124, 30, 22);
    layout.addView(switchQ);
    switchQ.setBackgroundColor(Color.parseColor("#c9a89e"));
    datePickerR = new DatePicker(this);
    ViewPlacer.placeDatePicker(319, 325, datePickerR);
    datePickerR.setPadding(21, 137, 49, 72);
    layout.addView(datePickerR);
    datePickerR.setBackgroundColor(Color.parseColor("#8be597"));
    ratingBarS = new RatingBar(this);
    ViewPlacer.placeRatingBar(1237, 1468, ratingBarS);
    ratingBarS.setPadding(160, 120, 114, 27);
    layout.addView(ratingBarS);
    ratingBarS.setBackgroundColor(Color.parseColor("#a8f25f"));
    spinnerT = new Spinner(this);
    ViewPlacer.placeSpinner(775, 1038, spinnerT);
    spinnerT.setPadding(192, 155, 84, 10);
    layout.addView(spinnerT);
    spinnerT.setBackgroundColor(Color.parseColor("#44eaf9"));
    checkBoxU = new CheckBox(this);
    ViewPlacer.placeCheckBox(1944, 318, checkBoxU);
    checkBoxU.setPadding(32, 118, 18, 117);
    layout.addView(checkBoxU);
    checkBoxU.setBackgroundColor(Color.parseColor("#d975aa"));
    // setBackgroundColor replaces the Button's default background drawable, and with it the
    // built-in pressed feedback. No click listener is set either, so a tap has no visible effect
    // beyond any text styling.
    buttonV = new Button(this);
    ViewPlacer.placeButton(240, 555, buttonV);
    // This padding gives 27 + 123 = 150 px horizontal and 191 + 198 = 389 px vertical, so a large
    // share of the button's height is inset space.
    buttonV.setPadding(27, 191, 123, 198);
    layout.addView(buttonV);
    buttonV.setBackgroundColor(Color.parseColor("#392d3e"));
    // A SeekBar defaults to a range of 0 to 100 with progress 0. The user can drag it, but no
    // listener reads the value.
    seekBarW = new SeekBar(this);
    ViewPlacer.placeSeekBar(1358, 520, seekBarW);
    seekBarW.setPadding(71, 130, 93, 108);
    layout.addView(seekBarW);
    seekBarW.setBackgroundColor(Color.parseColor("#021231"));
    linearLayoutX = new LinearLayout(this);
    AdLogger.placeLinearLayout(1583, linearLayoutX, 1179);
    linearLayoutX.setPadding(30, 143, 98, 61);
    layout.addView(linearLayoutX);
    linearLayoutX.setBackgroundColor(Color.parseColor("#fab645"));
    gridViewY = new GridView(this);
    ViewPlacer.placeGridView(372, 923, gridViewY);
    gridViewY.setPadding(131, 2, 73, 77);
    layout.addView(gridViewY);
    gridViewY.setBackgroundColor(Color.parseColor("#acda77"));
    // An ImageView with no drawable set. Only its background colour and 16/46/148/197 px padding
    // are visible.
    imageViewZ = new ImageView(this);
    // AdLogger.placeImageView takes the two integers first and the view last, the same order as
    // the ViewPlacer calls but unlike the other AdLogger helpers.
    AdLogger.placeImageView(1288, 209, imageViewZ);
    imageViewZ.setPadding(16, 46, 148, 197);
    layout.addView(imageViewZ);
    imageViewZ.setBackgroundColor(Color.parseColor("#bed6cc"));
    listViewA = new ListView(this);
    ViewPlacer.placeListView(519, 1169, listViewA);
    listViewA.setPadding(109, 173, 199, 146);
    layout.addView(listViewA);
    listViewA.setBackgroundColor(Color.parseColor("#079ab6"));
    frameLayoutB = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1538, 1373, frameLayoutB);
    frameLayoutB.setPadding(149, 128, 113, 92);
    layout.addView(frameLayoutB);
    frameLayoutB.setBackgroundColor(Color.parseColor("#df1c74"));
    radioButtonC = new RadioButton(this);
    ViewPlacer.placeRadioButton(1880, 767, radioButtonC);
    radioButtonC.setPadding(130, 151, 179, 112);
    layout.addView(radioButtonC);
    radioButtonC.setBackgroundColor(Color.parseColor("#75826b"));
    ratingBarD = new RatingBar(this);
    ViewPlacer.placeRatingBar(1479, 1305, ratingBarD);
    ratingBarD.setPadding(9, 53, 181, 50);
    layout.addView(ratingBarD);
    ratingBarD.setBackgroundColor(Color.parseColor("#831161"));
    linearLayoutE0 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1929, linearLayoutE0, 1730);
    linearLayoutE0.setPadding(176, 83, 193, 130);
    layout.addView(linearLayoutE0);
    linearLayoutE0.setBackgroundColor(Color.parseColor("#ae9c21"));
    buttonF0 = new Button(this);
    ViewPlacer.placeButton(1858, 1112, buttonF0);
    buttonF0.setPadding(11, 166, 136, 2);
    layout.addView(buttonF0);
    // This colour parses as red 0x00 = 0, green 0xe3 = 227 and blue 0x26 = 38, all opaque.
    buttonF0.setBackgroundColor(Color.parseColor("#00e326"));
    tableLayoutG0 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1454, 453, tableLayoutG0);
    tableLayoutG0.setPadding(165, 55, 170, 42);
    layout.addView(tableLayoutG0);
    tableLayoutG0.setBackgroundColor(Color.parseColor("#3e7061"));
    editTextH0 = new EditText(this);
    ViewPlacer.placeEditText(544, 1847, editTextH0);
    editTextH0.setPadding(67, 93, 186, 184);
    layout.addView(editTextH0);
    editTextH0.setBackgroundColor(Color.parseColor("#603b49"));
    // A TimePicker starts at the current time when it is constructed. Like the DatePickers, it has
    // no listener, and its value is not restored after recreation because it has no id.
    timePickerI0 = new TimePicker(this);
    ViewPlacer.placeTimePicker(333, 1480, timePickerI0);
    timePickerI0.setPadding(108, 146, 149, 135);
    layout.addView(timePickerI0);
    timePickerI0.setBackgroundColor(Color.parseColor("#d2bed9"));
    editTextJ0 = new EditText(this);
    ViewPlacer.placeEditText(1552, 1246, editTextJ0);
    editTextJ0.setPadding(197, 16, 147, 3);
    layout.addView(editTextJ0);
    editTextJ0.setBackgroundColor(Color.parseColor("#11a18f"));
    linearLayoutK0 = new LinearLayout(this);
    AdLogger.placeLinearLayout(479, linearLayoutK0, 1225);
    linearLayoutK0.setPadding(57, 47, 79, 30);
    layout.addView(linearLayoutK0);
    linearLayoutK0.setBackgroundColor(Color.parseColor("#39d93b"));
    linearLayoutL0 = new LinearLayout(this);
    AdLogger.placeLinearLayout(131, linearLayoutL0, 607);
    linearLayoutL0.setPadding(116, 181, 194, 139);
    layout.addView(linearLayoutL0);
    linearLayoutL0.setBackgroundColor(Color.parseColor("#c6d985"));
    buttonM0 = new Button(this);
    ViewPlacer.placeButton(830, 573, buttonM0);
    buttonM0.setPadding(128, 153, 77, 52);
    layout.addView(buttonM0);
    buttonM0.setBackgroundColor(Color.parseColor("#f002c5"));
    buttonN0 = new Button(this);
    ViewPlacer.placeButton(1101, 1045, buttonN0);
    buttonN0.setPadding(145, 110, 147, 26);
    layout.addView(buttonN0);
    buttonN0.setBackgroundColor(Color.parseColor("#d86b9d"));
    gridViewO0 = new GridView(this);
    ViewPlacer.placeGridView(1349, 630, gridViewO0);
    gridViewO0.setPadding(163, 167, 165, 16);
    layout.addView(gridViewO0);
    gridViewO0.setBackgroundColor(Color.parseColor("#4f4f3d"));
    seekBarP0 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1971, 1780, seekBarP0);
    seekBarP0.setPadding(42, 148, 71, 85);
    layout.addView(seekBarP0);
    seekBarP0.setBackgroundColor(Color.parseColor("#4b3a83"));
    timePickerQ0 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1492, 1870, timePickerQ0);
    timePickerQ0.setPadding(9, 185, 16, 13);
    layout.addView(timePickerQ0);
    timePickerQ0.setBackgroundColor(Color.parseColor("#d11ea3"));
    timePickerR0 = new TimePicker(this);
    ViewPlacer.placeTimePicker(683, 350, timePickerR0);
    // Padding values may be 0. Here the right inset is 0 and the top and bottom total 14 + 186 =
    // 200 px.
    timePickerR0.setPadding(4, 14, 0, 186);
    layout.addView(timePickerR0);
    timePickerR0.setBackgroundColor(Color.parseColor("#dc946d"));
    editTextS0 = new EditText(this);
    ViewPlacer.placeEditText(9, 505, editTextS0);
    editTextS0.setPadding(96, 144, 27, 44);
    layout.addView(editTextS0);
    editTextS0.setBackgroundColor(Color.parseColor("#882374"));
    tableLayoutT0 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1360, 1835, tableLayoutT0);
    tableLayoutT0.setPadding(154, 107, 19, 91);
    layout.addView(tableLayoutT0);
    tableLayoutT0.setBackgroundColor(Color.parseColor("#57c7cb"));
    relativeLayoutU0 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(953, 1493, relativeLayoutU0);
    relativeLayoutU0.setPadding(188, 9, 83, 53);
    layout.addView(relativeLayoutU0);
    relativeLayoutU0.setBackgroundColor(Color.parseColor("#d5dc46"));
    linearLayoutV0 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1388, linearLayoutV0, 430);
    linearLayoutV0.setPadding(188, 66, 61, 176);
    layout.addView(linearLayoutV0);
    linearLayoutV0.setBackgroundColor(Color.parseColor("#57f4e5"));
    listViewW0 = new ListView(this);
    ViewPlacer.placeListView(1862, 1051, listViewW0);
    listViewW0.setPadding(166, 168, 189, 117);
    layout.addView(listViewW0);
    listViewW0.setBackgroundColor(Color.parseColor("#99c34e"));
    ratingBarX0 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1756, 1205, ratingBarX0);
    ratingBarX0.setPadding(81, 127, 95, 7);
    layout.addView(ratingBarX0);
    ratingBarX0.setBackgroundColor(Color.parseColor("#da889e"));
    textViewY0 = new TextView(this);
    AdLogger.placeTextView(textViewY0, 1942, 1310);
    textViewY0.setPadding(79, 39, 44, 104);
    layout.addView(textViewY0);
    textViewY0.setBackgroundColor(Color.parseColor("#6d9c88"));
    textViewZ0 = new TextView(this);
    AdLogger.placeTextView(textViewZ0, 112, 1816);
    textViewZ0.setPadding(78, 63, 12, 191);
    layout.addView(textViewZ0);
    textViewZ0.setBackgroundColor(Color.parseColor("#c17f8f"));
    textViewA0 = new TextView(this);
    AdLogger.placeTextView(textViewA0, 1235, 410);
    textViewA0.setPadding(3, 191, 131, 23);
    layout.addView(textViewA0);
    textViewA0.setBackgroundColor(Color.parseColor("#34631e"));
    buttonB0 = new Button(this);
    ViewPlacer.placeButton(393, 503, buttonB0);
    buttonB0.setPadding(174, 121, 94, 190);
    layout.addView(buttonB0);
    buttonB0.setBackgroundColor(Color.parseColor("#354cde"));
    seekBarC0 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1638, 213, seekBarC0);
    seekBarC0.setPadding(104, 125, 95, 9);
    layout.addView(seekBarC0);
    seekBarC0.setBackgroundColor(Color.parseColor("#e5d33c"));
    listViewD0 = new ListView(this);
    ViewPlacer.placeListView(58, 1471, listViewD0);
    listViewD0.setPadding(40, 46, 92, 169);
    layout.addView(listViewD0);
    listViewD0.setBackgroundColor(Color.parseColor("#520a9d"));
    // Same three-step ImageView setup as imageViewZ: AdLogger placement with the view last,
    // padding, then addView and colour.
    imageViewE0 = new ImageView(this);
    AdLogger.placeImageView(59, 1056, imageViewE0);
    imageViewE0.setPadding(109, 189, 79, 117);
    layout.addView(imageViewE0);
    imageViewE0.setBackgroundColor(Color.parseColor("#d3e0e5"));
    timePickerF0 = new TimePicker(this);
    ViewPlacer.placeTimePicker(633, 1829, timePickerF0);
    timePickerF0.setPadding(45, 169, 175, 11);
    layout.addView(timePickerF0);
    timePickerF0.setBackgroundColor(Color.parseColor("#e901a9"));
    // A CheckBox starts unchecked. Its padding is nearly equal on all sides, 176 to 189 px, so its
    // box and label sit about centred within the insets.
    checkBoxG0 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1537, 1685, checkBoxG0);
    checkBoxG0.setPadding(187, 176, 189, 180);
    layout.addView(checkBoxG0);
    checkBoxG0.setBackgroundColor(Color.parseColor("#e320f6"));
    scrollViewH0 = new ScrollView(this);
    ViewPlacer.placeScrollView(379, 1416, scrollViewH0);
    scrollViewH0.setPadding(23, 182, 121, 67);
    layout.addView(scrollViewH0);
    scrollViewH0.setBackgroundColor(Color.parseColor("#662501"));
    progressBarI0 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(808, 969, progressBarI0);
    progressBarI0.setPadding(63, 145, 35, 42);
    layout.addView(progressBarI0);
    progressBarI0.setBackgroundColor(Color.parseColor("#5f834a"));
    tableLayoutJ0 = new TableLayout(this);
    ViewPlacer.placeTableLayout(444, 1745, tableLayoutJ0);
    tableLayoutJ0.setPadding(147, 197, 54, 114);
    layout.addView(tableLayoutJ0);
    tableLayoutJ0.setBackgroundColor(Color.parseColor("#11f0c5"));
    viewFlipperK0 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(690, 362, viewFlipperK0);
    viewFlipperK0.setPadding(31, 74, 111, 188);
    layout.addView(viewFlipperK0);
    viewFlipperK0.setBackgroundColor(Color.parseColor("#93c42e"));
    datePickerL0 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1813, 741, datePickerL0);
    datePickerL0.setPadding(41, 111, 99, 121);
    layout.addView(datePickerL0);
    datePickerL0.setBackgroundColor(Color.parseColor("#207696"));
    datePickerM0 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1042, 385, datePickerM0);
    datePickerM0.setPadding(89, 58, 79, 90);
    layout.addView(datePickerM0);
    datePickerM0.setBackgroundColor(Color.parseColor("#e89a34"));
    relativeLayoutN0 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1844, 1264, relativeLayoutN0);
    relativeLayoutN0.setPadding(64, 14, 106, 77);
    layout.addView(relativeLayoutN0);
    relativeLayoutN0.setBackgroundColor(Color.parseColor("#630860"));
    radioButtonO0 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1905, 1823, radioButtonO0);
    radioButtonO0.setPadding(97, 72, 14, 45);
    layout.addView(radioButtonO0);
    radioButtonO0.setBackgroundColor(Color.parseColor("#ae66dd"));
    // Another ToggleButton, independent of toggleButtonH. Each keeps its own checked state, and
    // nothing links them.
    toggleButtonP0 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(472, 602, toggleButtonP0);
    toggleButtonP0.setPadding(83, 112, 197, 37);
    layout.addView(toggleButtonP0);
    toggleButtonP0.setBackgroundColor(Color.parseColor("#606be8"));
    ratingBarQ0 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1188, 706, ratingBarQ0);
    ratingBarQ0.setPadding(168, 144, 78, 129);
    layout.addView(ratingBarQ0);
    ratingBarQ0.setBackgroundColor(Color.parseColor("#3ba603"));
    relativeLayoutR0 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1331, 1812, relativeLayoutR0);
    relativeLayoutR0.setPadding(103, 139, 39, 88);
    layout.addView(relativeLayoutR0);
    relativeLayoutR0.setBackgroundColor(Color.parseColor("#1ee7cf"));
    datePickerS0 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1640, 400, datePickerS0);
    datePickerS0.setPadding(62, 68, 29, 26);
    layout.addView(datePickerS0);
    datePickerS0.setBackgroundColor(Color.parseColor("#7f2cf3"));
    relativeLayoutT0 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(343, 778, relativeLayoutT0);
    relativeLayoutT0.setPadding(59, 32, 71, 51);
    layout.addView(relativeLayoutT0);
    relativeLayoutT0.setBackgroundColor(Color.parseColor("#62a4fa"));
    radioButtonU0 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1255, 1273, radioButtonU0);
    radioButtonU0.setPadding(161, 154, 33, 154);
    layout.addView(radioButtonU0);
    radioButtonU0.setBackgroundColor(Color.parseColor("#f74a16"));
    listViewV0 = new ListView(this);
    ViewPlacer.placeListView(90, 242, listViewV0);
    listViewV0.setPadding(15, 67, 101, 152);
    layout.addView(listViewV0);
    listViewV0.setBackgroundColor(Color.parseColor("#4f240d"));
    toggleButtonW0 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(416, 1864, toggleButtonW0);
    toggleButtonW0.setPadding(19, 11, 133, 152);
    layout.addView(toggleButtonW0);
    toggleButtonW0.setBackgroundColor(Color.parseColor("#f147f3"));
    textViewX0 = new TextView(this);
    AdLogger.placeTextView(textViewX0, 258, 1914);
    textViewX0.setPadding(62, 128, 179, 63);
    layout.addView(textViewX0);
    textViewX0.setBackgroundColor(Color.parseColor("#fc3b10"));
    switchY0 = new Switch(this);
    ViewPlacer.placeSwitch(436, 865, switchY0);
    switchY0.setPadding(65, 193, 186, 144);
    layout.addView(switchY0);
    switchY0.setBackgroundColor(Color.parseColor("#391926"));
    scrollViewZ0 = new ScrollView(this);
    ViewPlacer.placeScrollView(1114, 1548, scrollViewZ0);
    scrollViewZ0.setPadding(21, 126, 38, 199);
    layout.addView(scrollViewZ0);
    scrollViewZ0.setBackgroundColor(Color.parseColor("#729e26"));
    imageViewA = new ImageView(this);
    AdLogger.placeImageView(196, 322, imageViewA);
    imageViewA.setPadding(64, 94, 158, 136);
    layout.addView(imageViewA);
    imageViewA.setBackgroundColor(Color.parseColor("#a38c1e"));
    gridViewB = new GridView(this);
    ViewPlacer.placeGridView(285, 1148, gridViewB);
    gridViewB.setPadding(138, 134, 147, 116);
    layout.addView(gridViewB);
    gridViewB.setBackgroundColor(Color.parseColor("#f0b450"));
    switchC1 = new Switch(this);
    ViewPlacer.placeSwitch(1717, 1573, switchC1);
    switchC1.setPadding(167, 43, 89, 79);
    layout.addView(switchC1);
    // This colour parses as red 0xf8 = 248, green 0xff = 255 and blue 0xd2 = 210. As with every
    // six-digit string here, alpha is fully opaque.
    switchC1.setBackgroundColor(Color.parseColor("#f8ffd2"));
    gridViewD1 = new GridView(this);
    ViewPlacer.placeGridView(1974, 1719, gridViewD1);
    gridViewD1.setPadding(150, 155, 147, 65);
    layout.addView(gridViewD1);
    gridViewD1.setBackgroundColor(Color.parseColor("#086e18"));
    datePickerE1 = new DatePicker(this);
    ViewPlacer.placeDatePicker(540, 603, datePickerE1);
    // A left padding of 0 means the picker's content starts right at the view's left edge. Right
    // padding is 11 px and vertical padding totals 5 + 31 = 36 px.
    datePickerE1.setPadding(0, 5, 11, 31);
    layout.addView(datePickerE1);
    datePickerE1.setBackgroundColor(Color.parseColor("#215a78"));
    viewFlipperF1 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(791, 356, viewFlipperF1);
    viewFlipperF1.setPadding(4, 2, 7, 197);
    layout.addView(viewFlipperF1);
    viewFlipperF1.setBackgroundColor(Color.parseColor("#49c717"));
    gridViewG1 = new GridView(this);
    ViewPlacer.placeGridView(1827, 561, gridViewG1);
    gridViewG1.setPadding(79, 151, 81, 91);
    layout.addView(gridViewG1);
    gridViewG1.setBackgroundColor(Color.parseColor("#2d4be8"));
    linearLayoutH1 = new LinearLayout(this);
    // The helper's second integer is 21 here, much smaller than most, but it still goes through
    // the same placeLinearLayout order: 1839, the view, then 21.
    AdLogger.placeLinearLayout(1839, linearLayoutH1, 21);
    linearLayoutH1.setPadding(73, 170, 125, 57);
    layout.addView(linearLayoutH1);
    linearLayoutH1.setBackgroundColor(Color.parseColor("#09bd65"));
    imageViewI1 = new ImageView(this);
    AdLogger.placeImageView(290, 1373, imageViewI1);
    imageViewI1.setPadding(145, 126, 158, 185);
    layout.addView(imageViewI1);
    imageViewI1.setBackgroundColor(Color.parseColor("#5ec01c"));
    tableLayoutJ1 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1410, 1846, tableLayoutJ1);
    tableLayoutJ1.setPadding(42, 100, 19, 63);
    layout.addView(tableLayoutJ1);
    tableLayoutJ1.setBackgroundColor(Color.parseColor("#fa5e72"));
    frameLayoutK1 = new FrameLayout(this);
    // Third FrameLayout, placed through FrameLayoutFactory like frameLayoutG and frameLayoutB.
    // Those three calls have the same order and differ only in their numbers.
    FrameLayoutFactory.placeFrameLayout(503, 128, frameLayoutK1);
    frameLayoutK1.setPadding(199, 127, 106, 15);
    layout.addView(frameLayoutK1);
    frameLayoutK1.setBackgroundColor(Color.parseColor("#eb4799"));
    buttonL1 = new Button(this);
    ViewPlacer.placeButton(950, 1451, buttonL1);
    buttonL1.setPadding(18, 43, 96, 52);
    layout.addView(buttonL1);
    buttonL1.setBackgroundColor(Color.parseColor("#f12a76"));
    imageViewM1 = new ImageView(this);
    AdLogger.placeImageView(1360, 5, imageViewM1);
    imageViewM1.setPadding(186, 178, 143, 192);
    layout.addView(imageViewM1);
    imageViewM1.setBackgroundColor(Color.parseColor("#862722"));
    timePickerN1 = new TimePicker(this);
    ViewPlacer.placeTimePicker(881, 661, timePickerN1);
    timePickerN1.setPadding(26, 99, 110, 85);
    layout.addView(timePickerN1);
    timePickerN1.setBackgroundColor(Color.parseColor("#410a70"));
    imageViewO1 = new ImageView(this);
    AdLogger.placeImageView(1805, 1871, imageViewO1);
    imageViewO1.setPadding(101, 128, 144, 71);
    layout.addView(imageViewO1);
    imageViewO1.setBackgroundColor(Color.parseColor("#966eca"));
    buttonP1 = new Button(this);
    ViewPlacer.placeButton(988, 236, buttonP1);
    buttonP1.setPadding(167, 84, 75, 91);
    layout.addView(buttonP1);
    buttonP1.setBackgroundColor(Color.parseColor("#df8639"));
    imageViewQ1 = new ImageView(this);
    AdLogger.placeImageView(1663, 477, imageViewQ1);
    imageViewQ1.setPadding(127, 167, 129, 72);
    layout.addView(imageViewQ1);
    imageViewQ1.setBackgroundColor(Color.parseColor("#b0f2c5"));
    seekBarR1 = new SeekBar(this);
    ViewPlacer.placeSeekBar(788, 388, seekBarR1);
    seekBarR1.setPadding(88, 166, 59, 129);
    layout.addView(seekBarR1);
    seekBarR1.setBackgroundColor(Color.parseColor("#bc456b"));
    toggleButtonS1 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(316, 1303, toggleButtonS1);
    toggleButtonS1.setPadding(6, 131, 42, 93);
    layout.addView(toggleButtonS1);
    toggleButtonS1.setBackgroundColor(Color.parseColor("#245457"));
    timePickerT1 = new TimePicker(this);
    ViewPlacer.placeTimePicker(468, 1163, timePickerT1);
    timePickerT1.setPadding(69, 70, 24, 172);
    layout.addView(timePickerT1);
    timePickerT1.setBackgroundColor(Color.parseColor("#3b549a"));
    relativeLayoutU1 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(889, 1153, relativeLayoutU1);
    relativeLayoutU1.setPadding(5, 117, 76, 94);
    layout.addView(relativeLayoutU1);
    relativeLayoutU1.setBackgroundColor(Color.parseColor("#16240a"));
    toggleButtonV1 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1084, 1815, toggleButtonV1);
    toggleButtonV1.setPadding(66, 118, 51, 89);
    layout.addView(toggleButtonV1);
    toggleButtonV1.setBackgroundColor(Color.parseColor("#572e9b"));
    switchW1 = new Switch(this);
    ViewPlacer.placeSwitch(1646, 1862, switchW1);
    switchW1.setPadding(96, 151, 66, 78);
    layout.addView(switchW1);
    switchW1.setBackgroundColor(Color.parseColor("#1a30d8"));
    tableLayoutX1 = new TableLayout(this);
    ViewPlacer.placeTableLayout(590, 1004, tableLayoutX1);
    tableLayoutX1.setPadding(59, 39, 25, 25);
    layout.addView(tableLayoutX1);
    tableLayoutX1.setBackgroundColor(Color.parseColor("#f1fb85"));
    imageViewY1 = new ImageView(this);
    AdLogger.placeImageView(214, 381, imageViewY1);
    imageViewY1.setPadding(123, 108, 162, 179);
    layout.addView(imageViewY1);
    imageViewY1.setBackgroundColor(Color.parseColor("#0f1afb"));
    timePickerZ1 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1421, 1490, timePickerZ1);
    timePickerZ1.setPadding(142, 89, 40, 142);
    layout.addView(timePickerZ1);
    timePickerZ1.setBackgroundColor(Color.parseColor("#8ec41e"));
    imageViewA1 = new ImageView(this);
    AdLogger.placeImageView(1885, 1526, imageViewA1);
    imageViewA1.setPadding(160, 147, 51, 173);
    layout.addView(imageViewA1);
    imageViewA1.setBackgroundColor(Color.parseColor("#1f4185"));
    progressBarB1 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(349, 1778, progressBarB1);
    progressBarB1.setPadding(164, 16, 119, 78);
    layout.addView(progressBarB1);
    progressBarB1.setBackgroundColor(Color.parseColor("#a91a00"));
    // The nested LinearLayouts are added with no children of their own. Their own orientation is
    // never set, so each keeps the LinearLayout default, horizontal.
    linearLayoutC1 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1361, linearLayoutC1, 1372);
    linearLayoutC1.setPadding(38, 188, 133, 29);
    layout.addView(linearLayoutC1);
    linearLayoutC1.setBackgroundColor(Color.parseColor("#9ae5c9"));
    radioButtonD1 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1254, 664, radioButtonD1);
    radioButtonD1.setPadding(1, 160, 18, 77);
    layout.addView(radioButtonD1);
    radioButtonD1.setBackgroundColor(Color.parseColor("#31d2a8"));
    imageViewE1 = new ImageView(this);
    AdLogger.placeImageView(755, 1619, imageViewE1);
    imageViewE1.setPadding(139, 184, 77, 22);
    layout.addView(imageViewE1);
    imageViewE1.setBackgroundColor(Color.parseColor("#254a26"));
    checkBoxF1 = new CheckBox(this);
    ViewPlacer.placeCheckBox(497, 1728, checkBoxF1);
    checkBoxF1.setPadding(112, 104, 165, 174);
    layout.addView(checkBoxF1);
    checkBoxF1.setBackgroundColor(Color.parseColor("#a7e8ff"));
    linearLayoutG1 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1908, linearLayoutG1, 1818);
    linearLayoutG1.setPadding(43, 195, 14, 142);
    layout.addView(linearLayoutG1);
    linearLayoutG1.setBackgroundColor(Color.parseColor("#db8446"));
    switchH1 = new Switch(this);
    ViewPlacer.placeSwitch(378, 429, switchH1);
    switchH1.setPadding(105, 129, 125, 74);
    layout.addView(switchH1);
    switchH1.setBackgroundColor(Color.parseColor("#4eeb55"));
    checkBoxI1 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1656, 1689, checkBoxI1);
    checkBoxI1.setPadding(32, 107, 97, 123);
    layout.addView(checkBoxI1);
    checkBoxI1.setBackgroundColor(Color.parseColor("#a58a39"));
    frameLayoutJ1 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(989, 59, frameLayoutJ1);
    frameLayoutJ1.setPadding(20, 118, 138, 165);
    layout.addView(frameLayoutJ1);
    frameLayoutJ1.setBackgroundColor(Color.parseColor("#46e675"));
    textViewK1 = new TextView(this);
    AdLogger.placeTextView(textViewK1, 102, 1378);
    textViewK1.setPadding(113, 81, 71, 17);
    layout.addView(textViewK1);
    textViewK1.setBackgroundColor(Color.parseColor("#0e85fb"));
    relativeLayoutL1 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1017, 1347, relativeLayoutL1);
    relativeLayoutL1.setPadding(11, 148, 160, 183);
    layout.addView(relativeLayoutL1);
    relativeLayoutL1.setBackgroundColor(Color.parseColor("#1863ea"));
    timePickerM1 = new TimePicker(this);
    ViewPlacer.placeTimePicker(135, 82, timePickerM1);
    timePickerM1.setPadding(163, 62, 3, 146);
    layout.addView(timePickerM1);
    timePickerM1.setBackgroundColor(Color.parseColor("#e9bfcd"));
    frameLayoutN1 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(609, 630, frameLayoutN1);
    frameLayoutN1.setPadding(156, 178, 82, 63);
    layout.addView(frameLayoutN1);
    frameLayoutN1.setBackgroundColor(Color.parseColor("#8221dc"));
    editTextO1 = new EditText(this);
    ViewPlacer.placeEditText(1315, 319, editTextO1);
    editTextO1.setPadding(115, 182, 153, 163);
    layout.addView(editTextO1);
    editTextO1.setBackgroundColor(Color.parseColor("#247056"));
    textViewP1 = new TextView(this);
    AdLogger.placeTextView(textViewP1, 1526, 751);
    textViewP1.setPadding(93, 16, 142, 104);
    layout.addView(textViewP1);
    textViewP1.setBackgroundColor(Color.parseColor("#18a472"));
    viewFlipperQ1 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1528, 1099, viewFlipperQ1);
    viewFlipperQ1.setPadding(170, 87, 82, 76);
    layout.addView(viewFlipperQ1);
    viewFlipperQ1.setBackgroundColor(Color.parseColor("#c67f0d"));
    tableLayoutR1 = new TableLayout(this);
    ViewPlacer.placeTableLayout(431, 1444, tableLayoutR1);
    tableLayoutR1.setPadding(191, 75, 100, 150);
    layout.addView(tableLayoutR1);
    tableLayoutR1.setBackgroundColor(Color.parseColor("#9cc8fb"));
    gridViewS1 = new GridView(this);
    ViewPlacer.placeGridView(132, 766, gridViewS1);
    gridViewS1.setPadding(17, 145, 134, 150);
    layout.addView(gridViewS1);
    gridViewS1.setBackgroundColor(Color.parseColor("#68b6e9"));
    // A lone RadioButton again. Checking it leaves radioButtonD1, radioButtonU0 and the others
    // unchanged, because no RadioGroup ties them together.
    radioButtonT1 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1843, 645, radioButtonT1);
    radioButtonT1.setPadding(165, 22, 56, 57);
    layout.addView(radioButtonT1);
    radioButtonT1.setBackgroundColor(Color.parseColor("#a44fd1"));
    ratingBarU1 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1030, 302, ratingBarU1);
    ratingBarU1.setPadding(179, 126, 89, 118);
    layout.addView(ratingBarU1);
    ratingBarU1.setBackgroundColor(Color.parseColor("#cf438a"));
    viewFlipperV1 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1977, 361, viewFlipperV1);
    viewFlipperV1.setPadding(106, 73, 20, 127);
    layout.addView(viewFlipperV1);
    viewFlipperV1.setBackgroundColor(Color.parseColor("#92afb6"));
    viewFlipperW1 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1121, 1626, viewFlipperW1);
    viewFlipperW1.setPadding(55, 114, 79, 199);
    layout.addView(viewFlipperW1);
    viewFlipperW1.setBackgroundColor(Color.parseColor("#5a3515"));
    // Another childless ScrollView inside the root ScrollView. Since it holds no content it never
    // scrolls, and drags over it reach the root ScrollView instead.
    scrollViewX1 = new ScrollView(this);
    ViewPlacer.placeScrollView(1279, 1798, scrollViewX1);
    scrollViewX1.setPadding(31, 156, 151, 21);
    layout.addView(scrollViewX1);
    scrollViewX1.setBackgroundColor(Color.parseColor("#9042c8"));
    linearLayoutY1 = new LinearLayout(this);
    AdLogger.placeLinearLayout(761, linearLayoutY1, 1864);
    linearLayoutY1.setPadding(107, 19, 88, 11);
    layout.addView(linearLayoutY1);
    linearLayoutY1.setBackgroundColor(Color.parseColor("#79f0af"));
    viewFlipperZ1 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1649, 745, viewFlipperZ1);
    viewFlipperZ1.setPadding(163, 67, 42, 45);
    layout.addView(viewFlipperZ1);
    viewFlipperZ1.setBackgroundColor(Color.parseColor("#a6da83"));
    // toggleButtonA is a separate field from imageViewA and listViewA despite the shared suffix.
    // It follows the same ViewPlacer, padding, addView and colour steps as the other toggle
    // buttons.
    toggleButtonA = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1749, 1901, toggleButtonA);
    toggleButtonA.setPadding(146, 73, 62, 57);
    layout.addView(toggleButtonA);
    toggleButtonA.setBackgroundColor(Color.parseColor("#7dc2a4"));
    switchB = new Switch(this);
    ViewPlacer.placeSwitch(1309, 1864, switchB);
    switchB.setPadding(57, 187, 142, 15);
    layout.addView(switchB);
    switchB.setBackgroundColor(Color.parseColor("#792a2c"));
    seekBarC2 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1500, 628, seekBarC2);
    seekBarC2.setPadding(72, 141, 82, 134);
    layout.addView(seekBarC2);
    seekBarC2.setBackgroundColor(Color.parseColor("#02e42a"));
    // DatePicker for the second-to-last slot. If a widget is inserted before it, this picker and
    // imageViewE2 both move further down the scrolled layout.
    datePickerD2 = new DatePicker(this);
    ViewPlacer.placeDatePicker(391, 358, datePickerD2);
    datePickerD2.setPadding(190, 26, 144, 92);
    layout.addView(datePickerD2);
    datePickerD2.setBackgroundColor(Color.parseColor("#63359b"));
    // The last widget created. After its background is set, onCreate returns, and the framework
    // then measures and draws the whole tree for the first time.
    imageViewE2 = new ImageView(this);
    // The two integers, 633 and 820, come before the view, matching the argument order of the
    // other placeImageView calls.
    AdLogger.placeImageView(633, 820, imageViewE2);
    imageViewE2.setPadding(65, 44, 164, 95);
    // addView here makes this the final child of layout. The root ScrollView's scroll range ends
    // at its bottom edge plus the layout's own padding, which is zero.
    layout.addView(imageViewE2);
    // Children stack top to bottom in addView order, so this widget is the last one on screen.
    // Inserting a widget anywhere above it moves every later widget further down, and further past
    // the bottom of the window, so more scrolling is needed to reach it.
    imageViewE2.setBackgroundColor(Color.parseColor("#c92f7e"));

  }
}
