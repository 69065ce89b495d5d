/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate puts one vertical
 * LinearLayout inside a ScrollView, makes that ScrollView the content view, and then runs the same
 * steps for every widget field. Each widget is constructed with the activity as its Context,
 * passed to a placement helper, appended to the LinearLayout, and then given padding and a new
 * background. Fields are assigned in the order they are declared, so that order is also their
 * top-to-bottom order on screen. savedInstanceState goes only to the superclass, so nothing in
 * this class restores widget values when the activity is recreated.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.leqyvyihzn;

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
 * Each widget reference is a public instance field that is set only inside onCreate. A field is
 * null until onCreate has run on this instance. After that it refers to a view attached under the
 * scrolling root.
 */
public class DowkllxhnieActivity extends Activity {
  /**
   * Each declaration here matches one block in onCreate, in the same sequence. To add a widget and
   * keep declaration order matching screen order, add its field and its block at matching
   * positions.
   */
  public Spinner spinnerView118;
  public RatingBar ratingBarView122;
  public RadioButton radioButtonView126;
  public TableLayout tableLayoutView130;
  public ListView listView134;
  public ScrollView scrollView137;
  public SeekBar seekBarView140;
  public ProgressBar progressBarView143;
  public GridView gridViewView146;
  public Button buttonView149;
  public SeekBar seekBarView152;
  public LinearLayout linearLayoutView155;
  public Spinner spinnerView158;
  /**
   * The numeric suffix does not give a widget's position on screen. This field is declared after
   * the one ending in 158 and is created after it too, so it becomes the fourteenth child of the
   * column.
   */
  public EditText editTextView1;
  public CheckBox checkBoxView4;
  public SeekBar seekBarView7;
  public ToggleButton toggleButtonView10;
  public EditText editTextView13;
  public ProgressBar progressBarView16;
  public ToggleButton toggleButtonView19;
  public ProgressBar progressBarView22;
  public TableLayout tableLayoutView25;
  public CheckBox checkBoxView28;
  public TableLayout tableLayoutView31;
  public ToggleButton toggleButtonView34;
  public ViewFlipper viewFlipperView37;
  public Button buttonView40;
  public RadioButton radioButtonView43;
  public RelativeLayout relativeLayoutView46;
  public ListView listView49;
  public GridView gridView52;
  public Button buttonView55;
  public ScrollView scrollView58;
  public TextView textViewView61;
  public TimePicker timePicker64;
  public Spinner spinnerView67;
  public TextView textViewView70;
  public ToggleButton toggleButtonView73;
  public CheckBox checkBoxView76;
  public RelativeLayout relativeLayoutView79;
  public Switch switchView82;
  public ListView listView85;
  public DatePicker datePicker88;
  public GridView gridViewView91;
  public LinearLayout linearLayoutView94;
  public DatePicker datePicker97;
  public DatePicker datePicker100;
  public ProgressBar progressBarView103;
  public ImageView imageView106;
  public TextView textViewView109;
  public RelativeLayout relativeLayoutView112;
  public LinearLayout linearLayoutView115;
  public FrameLayout frameLayoutView119;
  public CheckBox checkBoxView123;
  public DatePicker datePicker127;
  public RelativeLayout relativeLayoutView131;
  public ProgressBar progressBarView135;
  public TableLayout tableLayoutView138;
  public LinearLayout linearLayoutView141;
  public TimePicker timePicker144;
  public SeekBar seekBarView147;
  public DatePicker datePicker150;
  public EditText editTextView153;
  public RadioButton radioButtonView156;
  public EditText editTextView159;
  public ListView listView2;
  public ImageView imageView5;
  public ToggleButton toggleButtonView8;
  public DatePicker datePicker11;
  public ScrollView scrollView14;
  public ScrollView scrollView17;
  public Button buttonView20;
  public RatingBar ratingBarView23;
  public DatePicker datePicker26;
  public Switch switchView29;
  public FrameLayout frameLayoutView32;
  public RadioButton radioButtonView35;
  public ImageView imageView38;
  public TableLayout tableLayoutView41;
  public RadioButton radioButtonView44;
  public ListView listView47;
  public ScrollView scrollView50;
  public RelativeLayout relativeLayoutView53;
  public ToggleButton toggleButtonView56;
  public LinearLayout linearLayoutView59;
  public ListView listView62;
  public EditText editTextView65;
  public ListView listView68;
  public ScrollView scrollView71;
  public RelativeLayout relativeLayoutView74;
  public Switch switchView77;
  public Switch switchView80;
  public TextView textViewView83;
  public RatingBar ratingBarView86;
  public Switch switchView89;
  public SeekBar seekBarView92;
  public ScrollView scrollView95;
  public Spinner spinnerView98;
  public TextView textViewView101;
  public Button buttonView104;
  public GridView gridViewView107;
  public SeekBar seekBarView110;
  public Spinner spinnerView113;
  public TextView textViewView116;
  public TableLayout tableLayoutView120;
  public DatePicker datePicker124;
  public SeekBar seekBarView128;
  public LinearLayout linearLayoutView132;
  public TextView textViewView136;
  public FrameLayout frameLayoutView139;
  public DatePicker datePicker142;
  public GridView gridViewView145;
  public ListView listView148;
  public RatingBar ratingBarView151;
  public TableLayout tableLayoutView154;
  public Spinner spinnerView157;
  public ViewFlipper viewFlipperView160;
  public DatePicker datePicker3;
  public ToggleButton toggleButtonView6;
  public LinearLayout linearLayoutView9;
  public Switch switchView12;
  public ToggleButton toggleButtonView15;
  public TimePicker timePicker18;
  public Switch switchView21;
  public TimePicker timePicker24;
  public ImageView imageView27;
  public SeekBar seekBarView30;
  public ScrollView scrollView33;
  public ProgressBar progressBarView36;
  public Button buttonView39;
  public ListView listView42;
  public TableLayout tableLayoutView45;
  public FrameLayout frameLayoutView48;
  public Switch switchView51;
  public Button buttonView54;
  public FrameLayout frameLayoutView57;
  public Spinner spinnerView60;
  public FrameLayout frameLayoutView63;
  public TimePicker timePicker66;
  public TimePicker timePicker69;
  public ListView listView72;
  public Button buttonView75;
  public TextView textViewView78;
  public ToggleButton toggleButtonView81;
  public ToggleButton toggleButtonView84;
  public RelativeLayout relativeLayoutView87;
  public ViewFlipper viewFlipperView90;
  public TextView textViewView93;
  public ViewFlipper viewFlipperView96;
  public ListView listView99;
  public RadioButton radioButtonView102;
  public TableLayout tableLayoutView105;
  public FrameLayout frameLayoutView108;
  public RadioButton radioButtonView111;
  public GridView gridViewView114;
  public RelativeLayout relativeLayoutView117;
  public SeekBar seekBarView121;
  public ListView listView125;
  public Spinner spinnerView129;
  public RelativeLayout relativeLayoutView133;

  /**
   * onCreate is final, so a subclass cannot replace this construction. It runs once for each
   * activity instance the system creates, including recreation after a configuration change, and
   * builds every widget again from scratch.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // The superclass call is required: without it, Activity throws SuperNotCalledException once
    // onCreate returns. It runs first, so the activity is set up as a Context before any view is
    // built from it.
    super.onCreate(savedInstanceState);
    // A new LinearLayout is horizontal by default. It is switched to vertical further down, before
    // its first child is added.
    LinearLayout layout = new LinearLayout(this);
    // A ScrollView accepts only one direct child; adding a second throws IllegalStateException.
    // That is why every widget below goes into the inner LinearLayout and never into rootScroll.
    ScrollView rootScroll = new ScrollView(this);
    // The child can be attached after setContentView. The ScrollView is already the window's
    // content, and its child is measured on the next layout pass.
    setContentView(rootScroll);
    // addView without params makes the ScrollView generate default layout params for the child.
    // The next line replaces them.
    rootScroll.addView(layout);
    // FrameLayout.LayoutParams fit here because ScrollView extends FrameLayout. ScrollView
    // measures its child with an unspecified height, so MATCH_PARENT does not cap the column at
    // the screen height. The column grows to the summed heights of its children, and whatever
    // exceeds the screen scrolls.
    layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
    // In a vertical LinearLayout, addView order is top-to-bottom order. Moving a block below
    // therefore moves that widget on screen. The root is inside a scrolling container, so
    // widgets stacked past the screen height are laid out and can be scrolled into view.
    layout.setOrientation(LinearLayout.VERTICAL);
    // parseColor accepts both "#RRGGBB" and "#AARRGGBB", and the six-digit form gets full alpha.
    // For example, "#a7842a" becomes 0xFFA7842A, so the column is opaque wherever its children
    // leave gaps. A string it cannot parse throws IllegalArgumentException and aborts onCreate.
    layout.setBackgroundColor(Color.parseColor("#a7842a"));
    // Every block below follows the same order: construct, place, add, pad, color. The helper call
    // comes before addView, so whatever it sets on the view is already in place when the view
    // joins the column.
    spinnerView118 = new Spinner(this);
    // Both int arguments are passed through as they stand, and their meaning is defined inside
    // ViewPlacer. Another spinner further down passes the same first value with a different second
    // value.
    ViewPlacer.placeSpinner(441, 20, spinnerView118);
    // If a view has no layout params when it is added, the vertical LinearLayout gives it defaults
    // of MATCH_PARENT width and WRAP_CONTENT height. Params already on the view are kept instead.
    // Those defaults depend on orientation, which is why setOrientation had to run before this
    // first addView.
    layout.addView(spinnerView118);

    // setPadding takes raw pixels, not dp, in left, top, right, bottom order. Here the content
    // area loses 124 + 182 = 306 px of width. On a screen with density 3.0, 124 px is about 41 dp;
    // at density 1.0 it is the full 124 dp.
    spinnerView118.setPadding(124, 95, 182, 159);
    // setBackgroundColor wraps the color in a ColorDrawable, which reports no padding of its own,
    // so the padding set just above stays. It also replaces the spinner's stock background, which
    // is where its dropdown arrow is drawn.
    spinnerView118.setBackgroundColor(Color.parseColor("#debfd0"));
    // A RatingBar draws its stars with its progress drawable, not its background. The color set
    // below only fills the area behind the stars, and the padding moves the stars inward.
    ratingBarView122 = new RatingBar(this);
    ViewPlacer.placeRatingBar(852, 1075, ratingBarView122);
    layout.addView(ratingBarView122);

    // The right padding of 1 px leaves the stars almost touching the right edge, while the left
    // side is inset by 181 px.
    ratingBarView122.setPadding(181, 72, 1, 190);
    ratingBarView122.setBackgroundColor(Color.parseColor("#9d24bc"));
    // A RadioButton outside a RadioGroup is not exclusive with any other radio button here. Its
    // toggle only goes from unchecked to checked, so once tapped on, tapping again cannot turn it
    // off.
    radioButtonView126 = new RadioButton(this);
    ViewPlacer.placeRadioButton(785, 1770, radioButtonView126);
    layout.addView(radioButtonView126);

    radioButtonView126.setPadding(87, 158, 125, 19);
    radioButtonView126.setBackgroundColor(Color.parseColor("#4f6791"));
    // TableLayout is a vertical LinearLayout that expects TableRow children, and none are added
    // here. If its height is wrap-content, it measures only its vertical padding: 55 + 117 = 172
    // px.
    tableLayoutView130 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1848, 308, tableLayoutView130);
    layout.addView(tableLayoutView130);

    tableLayoutView130.setPadding(100, 55, 177, 117);
    // This is the only widget here whose background is a drawable object rather than a parsed
    // color. The class is written with its fully qualified name because it has no import. A
    // drawable that reports padding through getPadding would overwrite the padding set on the
    // previous line once it becomes the background.
    tableLayoutView130.setBackground(new drawables.CornerDrawable(19,'\0'));
    // ViewGroups start with clipToPadding set to true. Any rows in this list are clipped inside
    // the 18 px top band and the 32 px bottom band instead of drawing over them.
    listView134 = new ListView(this);
    ViewPlacer.placeListView(512, 1652, listView134);
    layout.addView(listView134);

    listView134.setPadding(130, 18, 192, 32);
    listView134.setBackgroundColor(Color.parseColor("#3fc00e"));
    // This ScrollView sits inside the outer scrolling root and gets no child here. It draws only
    // its background color within its padded bounds.
    scrollView137 = new ScrollView(this);
    ViewPlacer.placeScrollView(1775, 402, scrollView137);
    layout.addView(scrollView137);

    scrollView137.setPadding(27, 184, 8, 53);
    scrollView137.setBackgroundColor(Color.parseColor("#03d1cc"));
    // A new SeekBar starts at progress 0 with a maximum of 100. Its track is drawn inside the
    // padding, so a 190 px left padding makes the track start 190 px in from the widget's left
    // edge.
    seekBarView140 = new SeekBar(this);
    ViewPlacer.placeSeekBar(766, 828, seekBarView140);
    layout.addView(seekBarView140);

    seekBarView140.setPadding(190, 27, 63, 80);
    seekBarView140.setBackgroundColor(Color.parseColor("#45d6aa"));
    // A ProgressBar made with only a Context uses the default indeterminate style, so it animates
    // on its own with no progress value set. The spinner is drawn inside the padding.
    progressBarView143 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1074, 22, progressBarView143);
    layout.addView(progressBarView143);

    progressBarView143.setPadding(159, 79, 55, 72);
    progressBarView143.setBackgroundColor(Color.parseColor("#35d02d"));
    gridViewView146 = new GridView(this);
    ViewPlacer.placeGridView(305, 510, gridViewView146);
    layout.addView(gridViewView146);

    gridViewView146.setPadding(158, 10, 197, 78);
    gridViewView146.setBackgroundColor(Color.parseColor("#55705b"));
    // The helper call and addView come before padding and background, as in every block. This
    // means the view is already a child of the column when its padding changes, so the change
    // triggers a fresh layout of the column.
    buttonView149 = new Button(this);
    ViewPlacer.placeButton(108, 215, buttonView149);
    layout.addView(buttonView149);

    buttonView149.setPadding(60, 8, 11, 171);
    // The stock Button background carries its shape and its pressed-state feedback. A plain color
    // replaces that drawable, so the button looks the same whether or not it is pressed.
    buttonView149.setBackgroundColor(Color.parseColor("#ea3b2d"));
    seekBarView152 = new SeekBar(this);
    ViewPlacer.placeSeekBar(622, 118, seekBarView152);
    layout.addView(seekBarView152);

    seekBarView152.setPadding(130, 18, 89, 12);
    seekBarView152.setBackgroundColor(Color.parseColor("#05226a"));
    linearLayoutView155 = new LinearLayout(this);
    // The three placement helpers take their arguments in different orders. This one takes the
    // view in the middle, the TextView helper takes it first, and the others take it last. A block
    // copied from a neighbour must be matched to the signature of its own helper.
    AdLogger.placeLinearLayout(1353, linearLayoutView155, 1108);
    layout.addView(linearLayoutView155);

    // The nested LinearLayout is horizontal by default and gets no children here. If its height is
    // wrap-content, it is 186 + 20 = 206 px tall from padding alone.
    linearLayoutView155.setPadding(171, 186, 117, 20);
    linearLayoutView155.setBackgroundColor(Color.parseColor("#eaeb6b"));
    spinnerView158 = new Spinner(this);
    ViewPlacer.placeSpinner(441, 456, spinnerView158);
    layout.addView(spinnerView158);

    spinnerView158.setPadding(153, 196, 162, 79);
    spinnerView158.setBackgroundColor(Color.parseColor("#271b2c"));
    // The second EditText value passes through ViewPlacer unchanged, like the others; nothing in
    // this method reads it back.
    editTextView1 = new EditText(this);
    ViewPlacer.placeEditText(1336, 1176, editTextView1);
    layout.addView(editTextView1);

    editTextView1.setPadding(92, 139, 117, 182);
    // An EditText's stock background draws its underline and its focus highlight. Replacing it
    // with a flat color removes both, so the field shows no visual cue when it takes focus.
    editTextView1.setBackgroundColor(Color.parseColor("#340a3f"));
    // A CheckBox draws its box as a button drawable beside the text, inside the padding. The
    // background color fills the whole bounds behind them, and the 110 px top padding pushes both
    // box and text down.
    checkBoxView4 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1817, 1701, checkBoxView4);
    layout.addView(checkBoxView4);

    checkBoxView4.setPadding(151, 110, 3, 60);
    checkBoxView4.setBackgroundColor(Color.parseColor("#1865cd"));
    seekBarView7 = new SeekBar(this);
    ViewPlacer.placeSeekBar(841, 536, seekBarView7);
    layout.addView(seekBarView7);

    seekBarView7.setPadding(164, 70, 103, 116);
    seekBarView7.setBackgroundColor(Color.parseColor("#a91a58"));
    // A ToggleButton's stock background is where its on/off indicator is drawn, so the color set
    // below hides that indicator. Its text still switches between the on and off labels when it is
    // tapped.
    toggleButtonView10 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1048, 1893, toggleButtonView10);
    layout.addView(toggleButtonView10);

    toggleButtonView10.setPadding(144, 118, 120, 92);
    // As with the other widgets, the color replaces the drawable rather than tinting it, so parts
    // drawn by the old background are gone, not recolored.
    toggleButtonView10.setBackgroundColor(Color.parseColor("#6eed72"));
    editTextView13 = new EditText(this);
    ViewPlacer.placeEditText(110, 531, editTextView13);
    layout.addView(editTextView13);

    editTextView13.setPadding(81, 183, 31, 131);
    editTextView13.setBackgroundColor(Color.parseColor("#8dd4d1"));
    progressBarView16 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(416, 1820, progressBarView16);
    layout.addView(progressBarView16);

    progressBarView16.setPadding(10, 142, 94, 195);
    progressBarView16.setBackgroundColor(Color.parseColor("#f07c43"));
    toggleButtonView19 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1130, 1295, toggleButtonView19);
    layout.addView(toggleButtonView19);

    toggleButtonView19.setPadding(121, 172, 45, 11);
    toggleButtonView19.setBackgroundColor(Color.parseColor("#f956ec"));
    progressBarView22 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(160, 568, progressBarView22);
    layout.addView(progressBarView22);

    progressBarView22.setPadding(64, 25, 168, 75);
    progressBarView22.setBackgroundColor(Color.parseColor("#711ee4"));
    // Like the other TableLayout, this one has no rows. Its height comes from its padding, 21 +
    // 140 = 161 px, if it is wrap-content.
    tableLayoutView25 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1894, 1377, tableLayoutView25);
    layout.addView(tableLayoutView25);

    tableLayoutView25.setPadding(167, 21, 51, 140);
    tableLayoutView25.setBackgroundColor(Color.parseColor("#8b706a"));
    checkBoxView28 = new CheckBox(this);
    ViewPlacer.placeCheckBox(70, 944, checkBoxView28);
    layout.addView(checkBoxView28);

    checkBoxView28.setPadding(90, 27, 101, 44);
    checkBoxView28.setBackgroundColor(Color.parseColor("#b51a04"));
    tableLayoutView31 = new TableLayout(this);
    ViewPlacer.placeTableLayout(743, 1460, tableLayoutView31);
    layout.addView(tableLayoutView31);

    tableLayoutView31.setPadding(134, 195, 91, 180);
    tableLayoutView31.setBackgroundColor(Color.parseColor("#26a3e6"));
    toggleButtonView34 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1507, 1237, toggleButtonView34);
    layout.addView(toggleButtonView34);

    toggleButtonView34.setPadding(47, 76, 187, 6);
    toggleButtonView34.setBackgroundColor(Color.parseColor("#cf3209"));
    // A ViewFlipper shows one child at a time and only advances after startFlipping is called or
    // autoStart is enabled. It gets no children here, so only its padded background is visible.
    viewFlipperView37 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(602, 911, viewFlipperView37);
    layout.addView(viewFlipperView37);

    viewFlipperView37.setPadding(125, 27, 138, 62);
    viewFlipperView37.setBackgroundColor(Color.parseColor("#b5833a"));
    buttonView40 = new Button(this);
    ViewPlacer.placeButton(1339, 147, buttonView40);
    layout.addView(buttonView40);

    buttonView40.setPadding(52, 164, 96, 52);
    buttonView40.setBackgroundColor(Color.parseColor("#b586fa"));
    radioButtonView43 = new RadioButton(this);
    ViewPlacer.placeRadioButton(729, 1778, radioButtonView43);
    layout.addView(radioButtonView43);

    radioButtonView43.setPadding(50, 195, 168, 59);
    radioButtonView43.setBackgroundColor(Color.parseColor("#56ecff"));
    // RelativeLayout positions children by rules relative to each other and to itself. With no
    // children added, its wrap-content height is 54 + 145 = 199 px of padding.
    relativeLayoutView46 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(258, 1727, relativeLayoutView46);
    layout.addView(relativeLayoutView46);

    relativeLayoutView46.setPadding(26, 54, 36, 145);
    relativeLayoutView46.setBackgroundColor(Color.parseColor("#2d7ba6"));
    listView49 = new ListView(this);
    ViewPlacer.placeListView(1796, 360, listView49);
    layout.addView(listView49);

    listView49.setPadding(79, 90, 173, 36);
    listView49.setBackgroundColor(Color.parseColor("#1fec48"));
    gridView52 = new GridView(this);
    ViewPlacer.placeGridView(1777, 1577, gridView52);
    layout.addView(gridView52);

    gridView52.setPadding(69, 95, 178, 13);
    gridView52.setBackgroundColor(Color.parseColor("#b055b0"));
    buttonView55 = new Button(this);
    ViewPlacer.placeButton(1593, 917, buttonView55);
    layout.addView(buttonView55);

    buttonView55.setPadding(137, 42, 150, 44);
    buttonView55.setBackgroundColor(Color.parseColor("#e95443"));
    // A nested ScrollView like this one can be taller than the screen only if its own params allow
    // it. Its padding of 119 px top and 128 px bottom is added on top of the helper's placement.
    scrollView58 = new ScrollView(this);
    ViewPlacer.placeScrollView(1119, 1706, scrollView58);
    layout.addView(scrollView58);

    scrollView58.setPadding(168, 119, 44, 128);
    scrollView58.setBackgroundColor(Color.parseColor("#6793f0"));
    textViewView61 = new TextView(this);
    // This helper takes the view first and the two ints after it. Reordering these arguments to
    // match the ViewPlacer calls would not compile.
    AdLogger.placeTextView(textViewView61, 1053, 1368);
    layout.addView(textViewView61);

    textViewView61.setPadding(44, 96, 79, 49);
    textViewView61.setBackgroundColor(Color.parseColor("#faf7a5"));
    // A TimePicker starts at the current time. It follows the device's 12- or 24-hour setting
    // unless setIs24HourView is called on it.
    timePicker64 = new TimePicker(this);
    ViewPlacer.placeTimePicker(761, 486, timePicker64);
    layout.addView(timePicker64);

    timePicker64.setPadding(122, 133, 146, 19);
    timePicker64.setBackgroundColor(Color.parseColor("#9372c7"));
    // Padding is set after placement, so if the helper also sets padding on the view, the values
    // here are the ones that remain.
    spinnerView67 = new Spinner(this);
    ViewPlacer.placeSpinner(513, 969, spinnerView67);
    layout.addView(spinnerView67);

    spinnerView67.setPadding(73, 33, 104, 2);
    spinnerView67.setBackgroundColor(Color.parseColor("#db1cd7"));
    textViewView70 = new TextView(this);
    AdLogger.placeTextView(textViewView70, 363, 1753);
    layout.addView(textViewView70);

    textViewView70.setPadding(37, 102, 12, 117);
    textViewView70.setBackgroundColor(Color.parseColor("#25299b"));
    toggleButtonView73 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1934, 202, toggleButtonView73);
    layout.addView(toggleButtonView73);

    toggleButtonView73.setPadding(145, 69, 1, 112);
    toggleButtonView73.setBackgroundColor(Color.parseColor("#73a64d"));
    checkBoxView76 = new CheckBox(this);
    ViewPlacer.placeCheckBox(101, 636, checkBoxView76);
    layout.addView(checkBoxView76);

    checkBoxView76.setPadding(82, 61, 36, 67);
    checkBoxView76.setBackgroundColor(Color.parseColor("#af1644"));
    relativeLayoutView79 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(587, 1656, relativeLayoutView79);
    layout.addView(relativeLayoutView79);

    relativeLayoutView79.setPadding(96, 31, 174, 176);
    relativeLayoutView79.setBackgroundColor(Color.parseColor("#75ad68"));
    // A Switch draws its thumb and track as separate drawables, not from its background. The color
    // only fills behind them, and the 197 px bottom padding leaves a tall colored band below the
    // control.
    switchView82 = new Switch(this);
    ViewPlacer.placeSwitch(1672, 1808, switchView82);
    layout.addView(switchView82);

    switchView82.setPadding(95, 91, 46, 197);
    switchView82.setBackgroundColor(Color.parseColor("#6d1f35"));
    listView85 = new ListView(this);
    ViewPlacer.placeListView(273, 122, listView85);
    layout.addView(listView85);

    listView85.setPadding(131, 17, 75, 190);
    listView85.setBackgroundColor(Color.parseColor("#c02d50"));
    // A DatePicker starts at the current date and keeps whatever the user picks only for the life
    // of this instance, because onCreate builds a new one each time.
    datePicker88 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1527, 32, datePicker88);
    layout.addView(datePicker88);

    datePicker88.setPadding(130, 127, 169, 70);
    datePicker88.setBackgroundColor(Color.parseColor("#0ff094"));
    gridViewView91 = new GridView(this);
    ViewPlacer.placeGridView(1839, 367, gridViewView91);
    layout.addView(gridViewView91);

    gridViewView91.setPadding(147, 35, 57, 106);
    gridViewView91.setBackgroundColor(Color.parseColor("#64c77c"));
    linearLayoutView94 = new LinearLayout(this);
    // Another nested LinearLayout, placed with the view as the middle argument. Its padding, 60 px
    // left and 84 px right, narrows whatever children it would hold.
    AdLogger.placeLinearLayout(599, linearLayoutView94, 1714);
    layout.addView(linearLayoutView94);

    linearLayoutView94.setPadding(60, 61, 84, 18);
    linearLayoutView94.setBackgroundColor(Color.parseColor("#1de30c"));
    datePicker97 = new DatePicker(this);
    ViewPlacer.placeDatePicker(320, 883, datePicker97);
    layout.addView(datePicker97);

    datePicker97.setPadding(8, 156, 33, 166);
    datePicker97.setBackgroundColor(Color.parseColor("#5dcc30"));
    datePicker100 = new DatePicker(this);
    ViewPlacer.placeDatePicker(144, 854, datePicker100);
    layout.addView(datePicker100);

    datePicker100.setPadding(151, 138, 89, 33);
    datePicker100.setBackgroundColor(Color.parseColor("#79f18f"));
    progressBarView103 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1911, 521, progressBarView103);
    layout.addView(progressBarView103);

    progressBarView103.setPadding(183, 61, 93, 20);
    progressBarView103.setBackgroundColor(Color.parseColor("#686a01"));
    imageView106 = new ImageView(this);
    // An ImageView with no drawable has no content of its own. If its height is wrap-content, it
    // measures 140 + 50 = 190 px tall, the sum of its top and bottom padding.
    AdLogger.placeImageView(666, 755, imageView106);
    layout.addView(imageView106);

    imageView106.setPadding(192, 140, 142, 50);
    imageView106.setBackgroundColor(Color.parseColor("#aab60b"));
    textViewView109 = new TextView(this);
    // The TextView helper is called again with the view first. An empty TextView's height still
    // includes one line of text plus its top and bottom padding, here 180 + 35 px.
    AdLogger.placeTextView(textViewView109, 597, 1760);
    layout.addView(textViewView109);

    textViewView109.setPadding(190, 180, 82, 35);
    textViewView109.setBackgroundColor(Color.parseColor("#9039ec"));
    relativeLayoutView112 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(81, 703, relativeLayoutView112);
    layout.addView(relativeLayoutView112);

    relativeLayoutView112.setPadding(46, 141, 88, 135);
    relativeLayoutView112.setBackgroundColor(Color.parseColor("#c5856c"));
    linearLayoutView115 = new LinearLayout(this);
    AdLogger.placeLinearLayout(685, linearLayoutView115, 513);
    layout.addView(linearLayoutView115);

    linearLayoutView115.setPadding(43, 77, 1, 105);
    linearLayoutView115.setBackgroundColor(Color.parseColor("#0a8cd1"));
    frameLayoutView119 = new FrameLayout(this);
    // FrameLayoutFactory is the helper used for every FrameLayout in this method. Like ViewPlacer,
    // it takes the view as its last argument.
    FrameLayoutFactory.placeFrameLayout(1586, 23, frameLayoutView119);
    layout.addView(frameLayoutView119);

    frameLayoutView119.setPadding(122, 8, 150, 70);
    frameLayoutView119.setBackgroundColor(Color.parseColor("#8259a4"));
    checkBoxView123 = new CheckBox(this);
    ViewPlacer.placeCheckBox(343, 1966, checkBoxView123);
    layout.addView(checkBoxView123);

    checkBoxView123.setPadding(137, 25, 178, 73);
    checkBoxView123.setBackgroundColor(Color.parseColor("#fa6521"));
    // Each DatePicker here is a separate instance, and changing one does not affect the others.
    datePicker127 = new DatePicker(this);
    ViewPlacer.placeDatePicker(300, 529, datePicker127);
    layout.addView(datePicker127);

    datePicker127.setPadding(78, 161, 125, 188);
    datePicker127.setBackgroundColor(Color.parseColor("#2a1639"));
    relativeLayoutView131 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1883, 499, relativeLayoutView131);
    layout.addView(relativeLayoutView131);

    relativeLayoutView131.setPadding(59, 2, 40, 77);
    relativeLayoutView131.setBackgroundColor(Color.parseColor("#5d9186"));
    progressBarView135 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(1984, 208, progressBarView135);
    layout.addView(progressBarView135);

    progressBarView135.setPadding(167, 167, 63, 18);
    progressBarView135.setBackgroundColor(Color.parseColor("#772733"));
    // Top and bottom padding are both 179 px, so whatever the table would hold is inset equally
    // from its upper and lower edges.
    tableLayoutView138 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1762, 408, tableLayoutView138);
    layout.addView(tableLayoutView138);

    tableLayoutView138.setPadding(104, 179, 32, 179);
    tableLayoutView138.setBackgroundColor(Color.parseColor("#e1113d"));
    linearLayoutView141 = new LinearLayout(this);
    AdLogger.placeLinearLayout(610, linearLayoutView141, 1215);
    layout.addView(linearLayoutView141);

    linearLayoutView141.setPadding(12, 116, 83, 83);
    linearLayoutView141.setBackgroundColor(Color.parseColor("#65f9bc"));
    timePicker144 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1129, 1563, timePicker144);
    layout.addView(timePicker144);

    timePicker144.setPadding(30, 123, 34, 178);
    timePicker144.setBackgroundColor(Color.parseColor("#24652d"));
    seekBarView147 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1543, 370, seekBarView147);
    layout.addView(seekBarView147);

    seekBarView147.setPadding(45, 194, 184, 122);
    seekBarView147.setBackgroundColor(Color.parseColor("#731243"));
    datePicker150 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1006, 1096, datePicker150);
    layout.addView(datePicker150);

    datePicker150.setPadding(111, 42, 55, 36);
    datePicker150.setBackgroundColor(Color.parseColor("#ac8d35"));
    editTextView153 = new EditText(this);
    ViewPlacer.placeEditText(502, 123, editTextView153);
    layout.addView(editTextView153);

    editTextView153.setPadding(197, 54, 66, 199);
    editTextView153.setBackgroundColor(Color.parseColor("#bb4961"));
    radioButtonView156 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1474, 947, radioButtonView156);
    layout.addView(radioButtonView156);

    radioButtonView156.setPadding(160, 128, 131, 13);
    radioButtonView156.setBackgroundColor(Color.parseColor("#51fd82"));
    editTextView159 = new EditText(this);
    ViewPlacer.placeEditText(1320, 1874, editTextView159);
    layout.addView(editTextView159);

    editTextView159.setPadding(81, 88, 125, 114);
    editTextView159.setBackgroundColor(Color.parseColor("#db3a7a"));
    // Like the other ListViews, this one gets padding on all four sides. With the default
    // clipToPadding, the 133 px left inset also clips any row content on that side.
    listView2 = new ListView(this);
    ViewPlacer.placeListView(1990, 555, listView2);
    layout.addView(listView2);

    listView2.setPadding(133, 28, 33, 18);
    listView2.setBackgroundColor(Color.parseColor("#f82f11"));
    // This ImageView goes through the same helper class as the text and layout calls, but with the
    // two ints first. As a drawable-less view, it is 175 + 93 = 268 px tall if wrap-content.
    imageView5 = new ImageView(this);
    AdLogger.placeImageView(1032, 970, imageView5);
    layout.addView(imageView5);

    imageView5.setPadding(71, 175, 182, 93);
    imageView5.setBackgroundColor(Color.parseColor("#afe312"));
    // Equal top and bottom padding of 73 px keeps the label's vertical position symmetric inside
    // the colored background.
    toggleButtonView8 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(14, 648, toggleButtonView8);
    layout.addView(toggleButtonView8);

    toggleButtonView8.setPadding(119, 73, 98, 73);
    toggleButtonView8.setBackgroundColor(Color.parseColor("#821d28"));
    datePicker11 = new DatePicker(this);
    ViewPlacer.placeDatePicker(67, 1425, datePicker11);
    layout.addView(datePicker11);

    datePicker11.setPadding(112, 160, 166, 45);
    datePicker11.setBackgroundColor(Color.parseColor("#1d7840"));
    scrollView14 = new ScrollView(this);
    ViewPlacer.placeScrollView(738, 413, scrollView14);
    layout.addView(scrollView14);

    scrollView14.setPadding(175, 185, 142, 6);
    scrollView14.setBackgroundColor(Color.parseColor("#39f565"));
    // Two empty nested ScrollViews follow each other here. Each one is a separate child of the
    // column and scrolls, if at all, independently of the outer root.
    scrollView17 = new ScrollView(this);
    ViewPlacer.placeScrollView(1370, 223, scrollView17);
    layout.addView(scrollView17);

    scrollView17.setPadding(15, 62, 70, 23);
    scrollView17.setBackgroundColor(Color.parseColor("#1236be"));
    buttonView20 = new Button(this);
    ViewPlacer.placeButton(88, 757, buttonView20);
    layout.addView(buttonView20);

    buttonView20.setPadding(105, 173, 185, 66);
    buttonView20.setBackgroundColor(Color.parseColor("#e433bf"));
    ratingBarView23 = new RatingBar(this);
    ViewPlacer.placeRatingBar(428, 1028, ratingBarView23);
    layout.addView(ratingBarView23);

    ratingBarView23.setPadding(160, 146, 148, 150);
    ratingBarView23.setBackgroundColor(Color.parseColor("#046aff"));
    // The DatePicker's padding adds to the space the picker already takes: 162 + 152 = 314 px of
    // width and 161 + 116 = 277 px of height.
    datePicker26 = new DatePicker(this);
    ViewPlacer.placeDatePicker(652, 664, datePicker26);
    layout.addView(datePicker26);

    datePicker26.setPadding(162, 161, 152, 116);
    datePicker26.setBackgroundColor(Color.parseColor("#e7b9ab"));
    switchView29 = new Switch(this);
    ViewPlacer.placeSwitch(989, 1709, switchView29);
    layout.addView(switchView29);

    switchView29.setPadding(106, 3, 189, 50);
    switchView29.setBackgroundColor(Color.parseColor("#6d3991"));
    // Another FrameLayout, placed through FrameLayoutFactory. The left padding of 3 px leaves its
    // content almost touching the left edge, while the bottom padding is 195 px.
    frameLayoutView32 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(297, 1621, frameLayoutView32);
    layout.addView(frameLayoutView32);

    frameLayoutView32.setPadding(3, 75, 130, 195);
    frameLayoutView32.setBackgroundColor(Color.parseColor("#2c1be3"));
    // This standalone RadioButton has top and bottom padding of only 5 px and 1 px. Its height is
    // therefore set almost entirely by the button drawable and the text line.
    radioButtonView35 = new RadioButton(this);
    ViewPlacer.placeRadioButton(50, 1887, radioButtonView35);
    layout.addView(radioButtonView35);

    radioButtonView35.setPadding(39, 5, 194, 1);
    radioButtonView35.setBackgroundColor(Color.parseColor("#b18aa1"));
    imageView38 = new ImageView(this);
    AdLogger.placeImageView(1405, 472, imageView38);
    layout.addView(imageView38);

    imageView38.setPadding(173, 139, 49, 104);
    imageView38.setBackgroundColor(Color.parseColor("#6e0eba"));
    // TableLayout here again, with no rows. Its wrap-content height is 93 + 24 = 117 px.
    tableLayoutView41 = new TableLayout(this);
    ViewPlacer.placeTableLayout(483, 937, tableLayoutView41);
    layout.addView(tableLayoutView41);

    tableLayoutView41.setPadding(31, 93, 85, 24);
    tableLayoutView41.setBackgroundColor(Color.parseColor("#1a16e5"));
    radioButtonView44 = new RadioButton(this);
    ViewPlacer.placeRadioButton(490, 740, radioButtonView44);
    layout.addView(radioButtonView44);

    radioButtonView44.setPadding(59, 131, 7, 79);
    radioButtonView44.setBackgroundColor(Color.parseColor("#7ec95b"));
    listView47 = new ListView(this);
    ViewPlacer.placeListView(505, 4, listView47);
    layout.addView(listView47);

    listView47.setPadding(121, 129, 41, 185);
    listView47.setBackgroundColor(Color.parseColor("#73a491"));
    scrollView50 = new ScrollView(this);
    ViewPlacer.placeScrollView(1776, 425, scrollView50);
    layout.addView(scrollView50);

    scrollView50.setPadding(179, 199, 178, 5);
    scrollView50.setBackgroundColor(Color.parseColor("#d74d28"));
    relativeLayoutView53 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1102, 373, relativeLayoutView53);
    layout.addView(relativeLayoutView53);

    relativeLayoutView53.setPadding(131, 195, 133, 110);
    relativeLayoutView53.setBackgroundColor(Color.parseColor("#8501d2"));
    toggleButtonView56 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(884, 1342, toggleButtonView56);
    layout.addView(toggleButtonView56);

    toggleButtonView56.setPadding(174, 61, 49, 26);
    toggleButtonView56.setBackgroundColor(Color.parseColor("#d37343"));
    // The nested LinearLayout gets padding of 189 px top and 186 px bottom, so, with no children,
    // it shows as a colored band 375 px tall if wrap-content.
    linearLayoutView59 = new LinearLayout(this);
    AdLogger.placeLinearLayout(288, linearLayoutView59, 600);
    layout.addView(linearLayoutView59);

    linearLayoutView59.setPadding(30, 189, 58, 186);
    linearLayoutView59.setBackgroundColor(Color.parseColor("#0649f4"));
    listView62 = new ListView(this);
    ViewPlacer.placeListView(733, 1510, listView62);
    layout.addView(listView62);

    listView62.setPadding(52, 164, 173, 87);
    listView62.setBackgroundColor(Color.parseColor("#ec16bc"));
    editTextView65 = new EditText(this);
    ViewPlacer.placeEditText(1806, 549, editTextView65);
    layout.addView(editTextView65);

    editTextView65.setPadding(91, 77, 81, 102);
    editTextView65.setBackgroundColor(Color.parseColor("#b87b95"));
    listView68 = new ListView(this);
    ViewPlacer.placeListView(1091, 1789, listView68);
    layout.addView(listView68);

    listView68.setPadding(9, 143, 73, 24);
    listView68.setBackgroundColor(Color.parseColor("#3ec3ad"));
    // Nested ScrollView inside the outer root. Touch-driven scrolling here and in the root can
    // compete, because both are vertical scrollers.
    scrollView71 = new ScrollView(this);
    ViewPlacer.placeScrollView(1674, 1709, scrollView71);
    layout.addView(scrollView71);

    scrollView71.setPadding(97, 114, 183, 64);
    scrollView71.setBackgroundColor(Color.parseColor("#c172f2"));
    relativeLayoutView74 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1615, 1738, relativeLayoutView74);
    layout.addView(relativeLayoutView74);

    relativeLayoutView74.setPadding(3, 114, 75, 74);
    relativeLayoutView74.setBackgroundColor(Color.parseColor("#c59c02"));
    // Two Switches are created back to back. Each one keeps its own checked state, and nothing
    // here links them.
    switchView77 = new Switch(this);
    ViewPlacer.placeSwitch(1063, 781, switchView77);
    layout.addView(switchView77);

    switchView77.setPadding(77, 123, 1, 4);
    switchView77.setBackgroundColor(Color.parseColor("#7e5e8f"));
    switchView80 = new Switch(this);
    ViewPlacer.placeSwitch(909, 830, switchView80);
    layout.addView(switchView80);

    switchView80.setPadding(75, 106, 138, 4);
    switchView80.setBackgroundColor(Color.parseColor("#44feb1"));
    textViewView83 = new TextView(this);
    AdLogger.placeTextView(textViewView83, 697, 504);
    layout.addView(textViewView83);

    textViewView83.setPadding(32, 157, 57, 134);
    textViewView83.setBackgroundColor(Color.parseColor("#6ef62c"));
    // The RatingBar's 198 px right padding and 120 px left padding shrink the horizontal room for
    // its stars by 318 px.
    ratingBarView86 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1869, 562, ratingBarView86);
    layout.addView(ratingBarView86);

    ratingBarView86.setPadding(120, 16, 198, 160);
    ratingBarView86.setBackgroundColor(Color.parseColor("#f39a93"));
    switchView89 = new Switch(this);
    ViewPlacer.placeSwitch(1400, 1823, switchView89);
    layout.addView(switchView89);

    switchView89.setPadding(94, 140, 96, 100);
    switchView89.setBackgroundColor(Color.parseColor("#a6c25a"));
    seekBarView92 = new SeekBar(this);
    ViewPlacer.placeSeekBar(815, 844, seekBarView92);
    layout.addView(seekBarView92);

    seekBarView92.setPadding(168, 61, 115, 121);
    seekBarView92.setBackgroundColor(Color.parseColor("#401130"));
    // Like every widget here, this one is added before it is styled. Its 136 px top padding
    // therefore applies during the first layout pass that includes it.
    scrollView95 = new ScrollView(this);
    ViewPlacer.placeScrollView(1725, 188, scrollView95);
    layout.addView(scrollView95);

    scrollView95.setPadding(10, 136, 90, 87);
    scrollView95.setBackgroundColor(Color.parseColor("#aaf599"));
    spinnerView98 = new Spinner(this);
    ViewPlacer.placeSpinner(931, 761, spinnerView98);
    layout.addView(spinnerView98);

    spinnerView98.setPadding(127, 46, 151, 173);
    spinnerView98.setBackgroundColor(Color.parseColor("#b9f930"));
    textViewView101 = new TextView(this);
    AdLogger.placeTextView(textViewView101, 851, 1953);
    layout.addView(textViewView101);

    textViewView101.setPadding(20, 96, 62, 113);
    textViewView101.setBackgroundColor(Color.parseColor("#1e1996"));
    // This Button's bottom padding is only 3 px, so its label sits close to the lower edge of the
    // flat colored area that replaces the stock button background.
    buttonView104 = new Button(this);
    ViewPlacer.placeButton(848, 18, buttonView104);
    layout.addView(buttonView104);

    buttonView104.setPadding(134, 168, 24, 3);
    buttonView104.setBackgroundColor(Color.parseColor("#39c075"));
    gridViewView107 = new GridView(this);
    ViewPlacer.placeGridView(1512, 1868, gridViewView107);
    layout.addView(gridViewView107);

    gridViewView107.setPadding(171, 8, 27, 111);
    gridViewView107.setBackgroundColor(Color.parseColor("#03be3d"));
    seekBarView110 = new SeekBar(this);
    ViewPlacer.placeSeekBar(986, 1450, seekBarView110);
    layout.addView(seekBarView110);

    seekBarView110.setPadding(86, 43, 24, 13);
    seekBarView110.setBackgroundColor(Color.parseColor("#8018ef"));
    spinnerView113 = new Spinner(this);
    ViewPlacer.placeSpinner(874, 404, spinnerView113);
    layout.addView(spinnerView113);

    spinnerView113.setPadding(4, 94, 5, 151);
    spinnerView113.setBackgroundColor(Color.parseColor("#77f762"));
    textViewView116 = new TextView(this);
    AdLogger.placeTextView(textViewView116, 490, 1452);
    layout.addView(textViewView116);

    textViewView116.setPadding(155, 97, 161, 126);
    textViewView116.setBackgroundColor(Color.parseColor("#5fc608"));
    // TableLayout with 143 px top and 9 px bottom padding. If its height is wrap-content, that
    // gives 152 px with no rows.
    tableLayoutView120 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1420, 1675, tableLayoutView120);
    layout.addView(tableLayoutView120);

    tableLayoutView120.setPadding(130, 143, 22, 9);
    tableLayoutView120.setBackgroundColor(Color.parseColor("#5febe0"));
    datePicker124 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1355, 960, datePicker124);
    layout.addView(datePicker124);

    datePicker124.setPadding(194, 183, 57, 68);
    datePicker124.setBackgroundColor(Color.parseColor("#fe7cc8"));
    seekBarView128 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1279, 1229, seekBarView128);
    layout.addView(seekBarView128);

    seekBarView128.setPadding(124, 29, 158, 121);
    seekBarView128.setBackgroundColor(Color.parseColor("#b52049"));
    linearLayoutView132 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1367, linearLayoutView132, 886);
    layout.addView(linearLayoutView132);

    linearLayoutView132.setPadding(188, 33, 32, 157);
    linearLayoutView132.setBackgroundColor(Color.parseColor("#4cd331"));
    textViewView136 = new TextView(this);
    AdLogger.placeTextView(textViewView136, 858, 654);
    layout.addView(textViewView136);

    textViewView136.setPadding(42, 75, 53, 58);
    textViewView136.setBackgroundColor(Color.parseColor("#5105bf"));
    // FrameLayout placed through FrameLayoutFactory with the view last. Any child it held would be
    // drawn inside the 18, 97, 78, 36 px padding box.
    frameLayoutView139 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1695, 1335, frameLayoutView139);
    layout.addView(frameLayoutView139);

    frameLayoutView139.setPadding(18, 97, 78, 36);
    frameLayoutView139.setBackgroundColor(Color.parseColor("#fd5bc0"));
    datePicker142 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1139, 1215, datePicker142);
    layout.addView(datePicker142);

    datePicker142.setPadding(185, 118, 4, 74);
    datePicker142.setBackgroundColor(Color.parseColor("#43b543"));
    gridViewView145 = new GridView(this);
    ViewPlacer.placeGridView(1873, 1322, gridViewView145);
    layout.addView(gridViewView145);

    gridViewView145.setPadding(127, 127, 134, 76);
    gridViewView145.setBackgroundColor(Color.parseColor("#239fa1"));
    listView148 = new ListView(this);
    ViewPlacer.placeListView(356, 1160, listView148);
    layout.addView(listView148);

    listView148.setPadding(131, 196, 24, 179);
    listView148.setBackgroundColor(Color.parseColor("#20a8de"));
    ratingBarView151 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1264, 1596, ratingBarView151);
    layout.addView(ratingBarView151);

    ratingBarView151.setPadding(9, 185, 95, 58);
    ratingBarView151.setBackgroundColor(Color.parseColor("#bf85a5"));
    tableLayoutView154 = new TableLayout(this);
    ViewPlacer.placeTableLayout(711, 861, tableLayoutView154);
    layout.addView(tableLayoutView154);

    tableLayoutView154.setPadding(16, 103, 143, 151);
    tableLayoutView154.setBackgroundColor(Color.parseColor("#130b45"));
    spinnerView157 = new Spinner(this);
    ViewPlacer.placeSpinner(1968, 213, spinnerView157);
    layout.addView(spinnerView157);

    spinnerView157.setPadding(177, 59, 198, 190);
    spinnerView157.setBackgroundColor(Color.parseColor("#002396"));
    // A second ViewFlipper with no children. As before, flipping would need both children and a
    // call to startFlipping or autoStart.
    viewFlipperView160 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1835, 412, viewFlipperView160);
    layout.addView(viewFlipperView160);

    viewFlipperView160.setPadding(33, 81, 50, 26);
    viewFlipperView160.setBackgroundColor(Color.parseColor("#e6b591"));
    datePicker3 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1960, 616, datePicker3);
    layout.addView(datePicker3);

    datePicker3.setPadding(47, 110, 165, 32);
    datePicker3.setBackgroundColor(Color.parseColor("#b5025a"));
    toggleButtonView6 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(478, 1067, toggleButtonView6);
    layout.addView(toggleButtonView6);

    toggleButtonView6.setPadding(48, 40, 170, 50);
    toggleButtonView6.setBackgroundColor(Color.parseColor("#de7051"));
    // This LinearLayout goes through the middle-argument helper. Its wrap-content height from
    // padding alone would be 51 + 150 = 201 px.
    linearLayoutView9 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1679, linearLayoutView9, 1986);
    layout.addView(linearLayoutView9);

    linearLayoutView9.setPadding(55, 51, 88, 150);
    linearLayoutView9.setBackgroundColor(Color.parseColor("#caff1f"));
    switchView12 = new Switch(this);
    ViewPlacer.placeSwitch(1041, 157, switchView12);
    layout.addView(switchView12);

    switchView12.setPadding(19, 122, 59, 9);
    switchView12.setBackgroundColor(Color.parseColor("#1b05e8"));
    toggleButtonView15 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1520, 1448, toggleButtonView15);
    layout.addView(toggleButtonView15);

    toggleButtonView15.setPadding(136, 23, 115, 35);
    toggleButtonView15.setBackgroundColor(Color.parseColor("#b36fe5"));
    timePicker18 = new TimePicker(this);
    ViewPlacer.placeTimePicker(983, 1997, timePicker18);
    layout.addView(timePicker18);

    timePicker18.setPadding(118, 33, 85, 72);
    timePicker18.setBackgroundColor(Color.parseColor("#e449af"));
    switchView21 = new Switch(this);
    ViewPlacer.placeSwitch(1702, 1644, switchView21);
    layout.addView(switchView21);

    switchView21.setPadding(128, 160, 5, 128);
    switchView21.setBackgroundColor(Color.parseColor("#9f2641"));
    // The TimePicker's horizontal padding totals 148 + 174 = 322 px. On a narrow screen that
    // leaves noticeably less width for the picker itself.
    timePicker24 = new TimePicker(this);
    ViewPlacer.placeTimePicker(326, 1, timePicker24);
    layout.addView(timePicker24);

    timePicker24.setPadding(148, 199, 174, 164);
    timePicker24.setBackgroundColor(Color.parseColor("#57d3ea"));
    // A drawable-less ImageView with 85 px top and 174 px bottom padding measures 259 px tall if
    // wrap-content.
    imageView27 = new ImageView(this);
    AdLogger.placeImageView(1585, 199, imageView27);
    layout.addView(imageView27);

    imageView27.setPadding(81, 85, 105, 174);
    imageView27.setBackgroundColor(Color.parseColor("#c20302"));
    seekBarView30 = new SeekBar(this);
    ViewPlacer.placeSeekBar(678, 342, seekBarView30);
    layout.addView(seekBarView30);

    seekBarView30.setPadding(183, 1, 74, 43);
    seekBarView30.setBackgroundColor(Color.parseColor("#a60327"));
    scrollView33 = new ScrollView(this);
    ViewPlacer.placeScrollView(656, 991, scrollView33);
    layout.addView(scrollView33);

    // A left padding of 0 gives this nested ScrollView no inset on that side. Any child would
    // start at its left edge.
    scrollView33.setPadding(0, 161, 169, 40);
    scrollView33.setBackgroundColor(Color.parseColor("#11b4c9"));
    progressBarView36 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(814, 216, progressBarView36);
    layout.addView(progressBarView36);

    progressBarView36.setPadding(60, 38, 76, 78);
    progressBarView36.setBackgroundColor(Color.parseColor("#3202c6"));
    buttonView39 = new Button(this);
    ViewPlacer.placeButton(1190, 785, buttonView39);
    layout.addView(buttonView39);

    buttonView39.setPadding(153, 7, 10, 115);
    buttonView39.setBackgroundColor(Color.parseColor("#52cdac"));
    listView42 = new ListView(this);
    ViewPlacer.placeListView(1051, 10, listView42);
    layout.addView(listView42);

    listView42.setPadding(25, 127, 10, 184);
    listView42.setBackgroundColor(Color.parseColor("#9ab008"));
    tableLayoutView45 = new TableLayout(this);
    ViewPlacer.placeTableLayout(854, 902, tableLayoutView45);
    layout.addView(tableLayoutView45);

    tableLayoutView45.setPadding(125, 141, 35, 40);
    tableLayoutView45.setBackgroundColor(Color.parseColor("#6c37a8"));
    // Each FrameLayout block matches the others: the factory call first, then addView, padding and
    // color.
    frameLayoutView48 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1497, 841, frameLayoutView48);
    layout.addView(frameLayoutView48);

    frameLayoutView48.setPadding(119, 64, 5, 44);
    frameLayoutView48.setBackgroundColor(Color.parseColor("#7ef11a"));
    switchView51 = new Switch(this);
    ViewPlacer.placeSwitch(87, 1537, switchView51);
    layout.addView(switchView51);

    // The bottom padding of 0 leaves no colored band below the Switch's content.
    switchView51.setPadding(53, 68, 86, 0);
    switchView51.setBackgroundColor(Color.parseColor("#194a28"));
    buttonView54 = new Button(this);
    ViewPlacer.placeButton(552, 620, buttonView54);
    layout.addView(buttonView54);

    buttonView54.setPadding(97, 52, 136, 57);
    buttonView54.setBackgroundColor(Color.parseColor("#eac7a8"));
    frameLayoutView57 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(833, 446, frameLayoutView57);
    layout.addView(frameLayoutView57);

    frameLayoutView57.setPadding(125, 29, 13, 190);
    frameLayoutView57.setBackgroundColor(Color.parseColor("#5c99d1"));
    spinnerView60 = new Spinner(this);
    ViewPlacer.placeSpinner(104, 1636, spinnerView60);
    layout.addView(spinnerView60);

    spinnerView60.setPadding(52, 115, 165, 23);
    spinnerView60.setBackgroundColor(Color.parseColor("#899a9a"));
    frameLayoutView63 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1822, 819, frameLayoutView63);
    layout.addView(frameLayoutView63);

    frameLayoutView63.setPadding(123, 83, 119, 71);
    frameLayoutView63.setBackgroundColor(Color.parseColor("#9b704e"));
    timePicker66 = new TimePicker(this);
    ViewPlacer.placeTimePicker(286, 639, timePicker66);
    layout.addView(timePicker66);

    timePicker66.setPadding(37, 70, 36, 82);
    timePicker66.setBackgroundColor(Color.parseColor("#d2cb59"));
    // Two TimePickers follow each other. Each starts at the current time and keeps its own value.
    timePicker69 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1770, 320, timePicker69);
    layout.addView(timePicker69);

    timePicker69.setPadding(166, 94, 26, 51);
    timePicker69.setBackgroundColor(Color.parseColor("#e28221"));
    listView72 = new ListView(this);
    ViewPlacer.placeListView(78, 1408, listView72);
    layout.addView(listView72);

    listView72.setPadding(110, 104, 156, 45);
    listView72.setBackgroundColor(Color.parseColor("#1b5e0d"));
    buttonView75 = new Button(this);
    ViewPlacer.placeButton(437, 513, buttonView75);
    layout.addView(buttonView75);

    buttonView75.setPadding(191, 61, 135, 59);
    buttonView75.setBackgroundColor(Color.parseColor("#1a1a04"));
    // The TextView helper takes the view first again. The 162 px left and 128 px right padding
    // narrow the width available for wrapping text.
    textViewView78 = new TextView(this);
    AdLogger.placeTextView(textViewView78, 1391, 1991);
    layout.addView(textViewView78);

    textViewView78.setPadding(162, 93, 128, 191);
    textViewView78.setBackgroundColor(Color.parseColor("#9b231f"));
    toggleButtonView81 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1469, 1018, toggleButtonView81);
    layout.addView(toggleButtonView81);

    toggleButtonView81.setPadding(163, 98, 58, 180);
    toggleButtonView81.setBackgroundColor(Color.parseColor("#347248"));
    toggleButtonView84 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1115, 1694, toggleButtonView84);
    layout.addView(toggleButtonView84);

    toggleButtonView84.setPadding(69, 166, 148, 160);
    toggleButtonView84.setBackgroundColor(Color.parseColor("#5b0cc1"));
    relativeLayoutView87 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1604, 697, relativeLayoutView87);
    layout.addView(relativeLayoutView87);

    relativeLayoutView87.setPadding(120, 25, 160, 1);
    relativeLayoutView87.setBackgroundColor(Color.parseColor("#5658b7"));
    // This ViewFlipper's top and bottom padding, 177 and 155 px, give it 332 px of height even
    // with no children, if wrap-content.
    viewFlipperView90 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(685, 56, viewFlipperView90);
    layout.addView(viewFlipperView90);

    viewFlipperView90.setPadding(78, 177, 166, 155);
    viewFlipperView90.setBackgroundColor(Color.parseColor("#ab24a9"));
    textViewView93 = new TextView(this);
    AdLogger.placeTextView(textViewView93, 1472, 982);
    layout.addView(textViewView93);

    textViewView93.setPadding(124, 23, 7, 20);
    textViewView93.setBackgroundColor(Color.parseColor("#c2dc32"));
    viewFlipperView96 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(162, 1842, viewFlipperView96);
    layout.addView(viewFlipperView96);

    viewFlipperView96.setPadding(110, 108, 110, 20);
    viewFlipperView96.setBackgroundColor(Color.parseColor("#56475b"));
    listView99 = new ListView(this);
    ViewPlacer.placeListView(1303, 1733, listView99);
    layout.addView(listView99);

    listView99.setPadding(122, 174, 42, 44);
    listView99.setBackgroundColor(Color.parseColor("#a0c4d1"));
    // This standalone RadioButton has the same one-way toggle as the others. After it is checked,
    // only code calling setChecked(false) can clear it.
    radioButtonView102 = new RadioButton(this);
    ViewPlacer.placeRadioButton(761, 1140, radioButtonView102);
    layout.addView(radioButtonView102);

    radioButtonView102.setPadding(70, 57, 111, 74);
    radioButtonView102.setBackgroundColor(Color.parseColor("#95f753"));
    tableLayoutView105 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1872, 1120, tableLayoutView105);
    layout.addView(tableLayoutView105);

    tableLayoutView105.setPadding(78, 142, 42, 150);
    tableLayoutView105.setBackgroundColor(Color.parseColor("#7b8be0"));
    // FrameLayout placed through FrameLayoutFactory, with 177 px top and 132 px bottom padding.
    frameLayoutView108 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(851, 304, frameLayoutView108);
    layout.addView(frameLayoutView108);

    frameLayoutView108.setPadding(45, 177, 20, 132);
    frameLayoutView108.setBackgroundColor(Color.parseColor("#d4844d"));
    radioButtonView111 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1477, 1152, radioButtonView111);
    layout.addView(radioButtonView111);

    radioButtonView111.setPadding(132, 139, 167, 39);
    radioButtonView111.setBackgroundColor(Color.parseColor("#e73eb5"));
    gridViewView114 = new GridView(this);
    ViewPlacer.placeGridView(852, 1281, gridViewView114);
    layout.addView(gridViewView114);

    gridViewView114.setPadding(128, 173, 28, 94);
    gridViewView114.setBackgroundColor(Color.parseColor("#f55d13"));
    // RelativeLayout with no children here. A child that needed alignment rules would have to be
    // added with RelativeLayout.LayoutParams.
    relativeLayoutView117 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(116, 1012, relativeLayoutView117);
    layout.addView(relativeLayoutView117);

    relativeLayoutView117.setPadding(189, 68, 46, 110);
    relativeLayoutView117.setBackgroundColor(Color.parseColor("#5c91df"));
    seekBarView121 = new SeekBar(this);
    ViewPlacer.placeSeekBar(545, 1099, seekBarView121);
    layout.addView(seekBarView121);

    seekBarView121.setPadding(81, 183, 176, 117);
    seekBarView121.setBackgroundColor(Color.parseColor("#3329fa"));
    listView125 = new ListView(this);
    ViewPlacer.placeListView(1513, 902, listView125);
    layout.addView(listView125);

    listView125.setPadding(43, 33, 33, 166);
    listView125.setBackgroundColor(Color.parseColor("#264c82"));
    // Like the other Spinners, this one loses its stock background and with it the drawn dropdown
    // arrow once the color below is set.
    spinnerView129 = new Spinner(this);
    ViewPlacer.placeSpinner(96, 1216, spinnerView129);
    layout.addView(spinnerView129);

    spinnerView129.setPadding(121, 124, 32, 149);
    spinnerView129.setBackgroundColor(Color.parseColor("#92025b"));
    // relativeLayoutView133 is the last child added, so it marks the bottom of the scrollable
    // range. A block appended after it in this method would appear below it.
    relativeLayoutView133 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(694, 1436, relativeLayoutView133);
    layout.addView(relativeLayoutView133);

    // This is the final styling step in onCreate. The ScrollView measures and lays out the whole
    // column after onCreate returns, so the last padding set here is already part of that layout.
    relativeLayoutView133.setPadding(57, 115, 187, 48);
    relativeLayoutView133.setBackgroundColor(Color.parseColor("#3a87f9"));
  }
}
