/*
 * Builds one screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView,
 * makes the ScrollView the content view, then creates 133 widgets one after another and appends
 * each to that LinearLayout. Every widget goes through the same steps: construct it with the
 * activity as its Context, hand it and two integers to a static placement helper, set pixel
 * padding, attach it with addView, then give it a background. The public fields keep references to
 * these widgets and hold them only once onCreate has run. No other code in the class reads or
 * changes them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.xtndaocudt;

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
 * Holds no state beyond the widget fields. The whole screen is rebuilt on each creation of the
 * activity, including after a configuration change recreates it, because nothing is inflated from
 * a layout resource or read back from saved state.
 */
public class LfahdynmfdfActivity extends Activity {
  /**
   * The fields are public, not final, and stay null until onCreate assigns them, so outside code
   * that reads one before onCreate runs gets null. Each is set once, with a plain new and no view
   * id, so findViewById cannot locate any of these widgets later.
   */
  public RelativeLayout relativeLayout1;
  public Switch switchView2;
  public RadioButton radioButton3;
  public TableLayout tableLayout4;
  public Spinner spinner5;
  public Switch switchView6;
  public TextView textView7;
  public CheckBox checkBox8;
  public ListView listView9;
  public Button button10;
  public ProgressBar progressBar11;
  public LinearLayout linearLayout12;
  public CheckBox checkBox13;
  public RatingBar ratingBar14;
  public ScrollView scrollView15;
  public SeekBar seekBar16;
  public TimePicker timePicker17;
  public TextView textView18;
  public TextView textView19;
  public SeekBar seekBar20;
  public RadioButton radioButton21;
  public EditText editText22;
  public TimePicker timePicker23;
  public Switch switchView24;
  public TableLayout tableLayout25;
  public FrameLayout frameLayout26;
  public RatingBar ratingBar27;
  public LinearLayout linearLayout28;
  public RelativeLayout relativeLayout29;
  public ImageView imageView30;
  public FrameLayout frameLayout31;
  public DatePicker datePicker32;
  public EditText editText33;
  public RelativeLayout relativeLayout34;
  public GridView gridView35;
  public TimePicker timePicker36;
  public RatingBar ratingBar37;
  public RadioButton radioButton38;
  public ImageView imageView39;
  public EditText editText40;
  public LinearLayout linearLayout41;
  public Spinner spinner42;
  public RelativeLayout relativeLayout43;
  public FrameLayout frameLayout44;
  public ToggleButton toggleButton45;
  public ListView listView46;
  public CheckBox checkBox47;
  public ImageView imageView48;
  public TimePicker timePicker49;
  public ScrollView scrollView50;
  public ListView listView51;
  public ListView listView52;
  public RatingBar ratingBar53;
  public GridView gridView54;
  public ToggleButton toggleButton55;
  public RatingBar ratingBar56;
  public Spinner spinner57;
  public EditText editText58;
  public ToggleButton toggleButton59;
  public Switch switchView60;
  public SeekBar seekBar61;
  public TimePicker timePicker62;
  public FrameLayout frameLayout63;
  public RelativeLayout relativeLayout64;
  public RelativeLayout relativeLayout65;
  public ViewFlipper viewFlipper66;
  public RadioButton radioButton67;
  public Spinner spinner68;
  public DatePicker datePicker69;
  public TableLayout tableLayout70;
  public RelativeLayout relativeLayout71;
  public ScrollView scrollView72;
  public Spinner spinner73;
  public ListView listView74;
  public TextView textView75;
  public ImageView imageView76;
  public RadioButton radioButton77;
  public ScrollView scrollView78;
  public ViewFlipper viewFlipper79;
  public Spinner spinner80;
  public ToggleButton toggleButton81;
  public RadioButton radioButton82;
  public FrameLayout frameLayout83;
  public FrameLayout frameLayout84;
  public RadioButton radioButton85;
  public LinearLayout linearLayout86;
  public ListView listView87;
  public GridView gridView88;
  public RelativeLayout relativeLayout89;
  public Switch switchView90;
  public RatingBar ratingBar91;
  public RelativeLayout relativeLayout92;
  public TableLayout tableLayout93;
  public SeekBar seekBar94;
  public Button button95;
  public GridView gridView96;
  public TextView textView97;
  public TimePicker timePicker98;
  public RatingBar ratingBar99;
  public Spinner spinner100;
  public Button button101;
  public RadioButton radioButton102;
  public GridView gridView103;
  public GridView gridView104;
  public FrameLayout frameLayout105;
  public TableLayout tableLayout106;
  public Switch switchView107;
  public ViewFlipper viewFlipper108;
  public ListView listView109;
  public TableLayout tableLayout110;
  public TableLayout tableLayout111;
  public SeekBar seekBar112;
  public RatingBar ratingBar113;
  public Switch switchView114;
  public FrameLayout frameLayout115;
  public Switch switchView116;
  public ViewFlipper viewFlipper117;
  public RelativeLayout relativeLayout118;
  public ScrollView scrollView119;
  public CheckBox checkBox120;
  public RatingBar ratingBar121;
  public DatePicker datePicker122;
  public ListView listView123;
  public RadioButton radioButton124;
  public TimePicker timePicker125;
  public ToggleButton toggleButton126;
  public SeekBar seekBar127;
  public DatePicker datePicker128;
  public RelativeLayout relativeLayout129;
  public TableLayout tableLayout130;
  public RatingBar ratingBar131;
  public SeekBar seekBar132;
  public ToggleButton toggleButton133;
  
  /**
   * Declared final, so a subclass cannot override onCreate to change what is built; it can only
   * reach the widgets afterwards through the public fields.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    
    // Must run first. Activity checks that super.onCreate was called and throws
    // SuperNotCalledException if it was not. The saved bundle is used only here, and this method
    // restores nothing from it.
    super.onCreate(savedInstanceState);
    
    // Created with horizontal orientation, the LinearLayout default, which stays in force until
    // setOrientation switches it to vertical further down.
    LinearLayout rootLayout=new LinearLayout(this);
    // rootScroll.addView(View) attaches the root with the ScrollView's default params. The
    // setLayoutParams call below replaces them. Swapping these lines would not change the
    // result, because addView keeps params the root already carries.
    ScrollView rootScroll = new ScrollView(this);
    // Passing a View instead of a layout id makes the window give it MATCH_PARENT params on both
    // axes, so the ScrollView fills the screen. Filling the tree after this call works because the
    // first layout pass only happens once onCreate has returned.
    setContentView(rootScroll);
    // A ScrollView accepts one direct child, and a second addView on rootScroll throws
    // IllegalStateException. New widgets therefore belong in rootLayout, not here.
    rootScroll.addView(rootLayout);
    
    
    // MATCH_PARENT is used here for both width and height.
    rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    // Children stack top to bottom in the order addView is called, so the order of the blocks
    // below is their order on screen. The field numbers do not set that order. The root is
    // wrapped in a ScrollView, so any child that lands past the bottom edge can be scrolled
    // into view.
    rootLayout.setOrientation(LinearLayout.VERTICAL);
    // ScrollView measures its child with no height limit, and fillViewport is never enabled. The
    // MATCH_PARENT height above therefore resolves to the total height of the stacked children,
    // not the screen height. This color spans only that content, so if the children end above the
    // bottom edge, whatever lies behind the ScrollView shows below them.
    rootLayout.setBackgroundColor(Color.parseColor("#0c4ba9"));
    
    button95 =new Button(this);
    // The helper receives the view before addView, so any LayoutParams it sets on the view are the
    // ones addView keeps, converted to LinearLayout params if they are of another kind. A view
    // left without params gets the vertical defaults: MATCH_PARENT wide and WRAP_CONTENT high. The
    // two numbers are passed as they stand.
    ViewPlacer.placeButton(1552, 1310,button95);
    // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers look
    // larger on low-density screens. Here 52 + 126 = 178 px of horizontal space and 4 + 115 = 119
    // px of vertical space are reserved inside the button's bounds around its label.
    button95.setPadding(52,4,126,115);
    // setOrientation has to run before this first addView. Default params for a child without its
    // own are generated at add time from the current orientation, and a horizontal LinearLayout
    // would give WRAP_CONTENT on both axes instead.
    rootLayout.addView(button95);
    // parseColor reads a six-digit #RRGGBB string as fully opaque, alpha 0xFF. A malformed string
    // throws IllegalArgumentException and ends onCreate at that point, so no widget after it is
    // created. Setting the color after addView works equally well, since the view simply redraws.
    button95.setBackgroundColor(Color.parseColor("#a69b1c"));
    
    // A TimePicker built with only a Context starts at the current time. No listener is attached,
    // so a picked time is not read anywhere in this class.
    timePicker98 =new TimePicker(this);
    ViewPlacer.placeTimePicker(1557, 543,timePicker98);
    timePicker98.setPadding(49,7,35,5);
    rootLayout.addView(timePicker98);
    timePicker98.setBackgroundColor(Color.parseColor("#e836f1"));
    
    button101 =new Button(this);
    ViewPlacer.placeButton(22, 1846,button101);
    // A left padding of 156 against a right padding of 4 moves the label's centered position 76 px
    // right of the button's middle, because the text is laid out inside the padded area.
    button101.setPadding(156,116,4,10);
    rootLayout.addView(button101);
    button101.setBackgroundColor(Color.parseColor("#2c0749"));
    
    // No adapter is set and nothing is added, so this GridView draws only its padding and
    // background. It needs setAdapter before it can show any cells.
    gridView104 =new GridView(this);
    ViewPlacer.placeGridView(1154, 716,gridView104);
    gridView104.setPadding(30,139,140,141);
    rootLayout.addView(gridView104);
    gridView104.setBackgroundColor(Color.parseColor("#fc50fc"));
    
    switchView107 =new Switch(this);
    ViewPlacer.placeSwitch(1037, 1810,switchView107);
    switchView107.setPadding(38,159,25,59);
    rootLayout.addView(switchView107);
    // The only widget here given a drawable object instead of a parsed color, so editing the color
    // strings elsewhere leaves it unchanged. setBackground replaces whatever background the view
    // carried before this line.
    switchView107.setBackground(new CornerDrawable(24, false, false));
    
    // Empty TableLayout: no TableRow is added, so it has no columns, and its size comes from its
    // padding and whatever params it carries.
    tableLayout110 =new TableLayout(this);
    ViewPlacer.placeTableLayout(1544, 1030,tableLayout110);
    tableLayout110.setPadding(152,95,76,33);
    rootLayout.addView(tableLayout110);
    tableLayout110.setBackgroundColor(Color.parseColor("#1206c0"));
    
    // A RatingBar made this way is interactive, not an indicator, and shows five stars by default.
    // The user can change the rating, but no listener reads it.
    ratingBar113 =new RatingBar(this);
    ViewPlacer.placeRatingBar(94, 1920,ratingBar113);
    ratingBar113.setPadding(75,41,130,130);
    rootLayout.addView(ratingBar113);
    ratingBar113.setBackgroundColor(Color.parseColor("#a82ab2"));
    
    switchView116 =new Switch(this);
    ViewPlacer.placeSwitch(1683, 507,switchView116);
    switchView116.setPadding(192,75,155,105);
    rootLayout.addView(switchView116);
    switchView116.setBackgroundColor(Color.parseColor("#fd8674"));
    
    // This inner ScrollView is left empty, so it has nothing to scroll. Like rootScroll, it will
    // accept at most one child if one is ever added through the field.
    scrollView119 =new ScrollView(this);
    ViewPlacer.placeScrollView(423, 1227,scrollView119);
    scrollView119.setPadding(144,43,135,158);
    rootLayout.addView(scrollView119);
    scrollView119.setBackgroundColor(Color.parseColor("#3d8a59"));
    
    // Starts at the current date, as a DatePicker does when given only a Context. Its minimum and
    // maximum dates are left at their defaults.
    datePicker122 =new DatePicker(this);
    ViewPlacer.placeDatePicker(1561, 704,datePicker122);
    datePicker122.setPadding(153,78,93,73);
    rootLayout.addView(datePicker122);
    datePicker122.setBackgroundColor(Color.parseColor("#195095"));
    
    timePicker125 =new TimePicker(this);
    ViewPlacer.placeTimePicker(452, 170,timePicker125);
    // With 106 px of top padding and only 3 px at the bottom, the content area begins well below
    // the top edge but runs almost to the bottom edge.
    timePicker125.setPadding(19,106,75,3);
    rootLayout.addView(timePicker125);
    timePicker125.setBackgroundColor(Color.parseColor("#3e4f16"));
    
    datePicker128 =new DatePicker(this);
    ViewPlacer.placeDatePicker(1007, 1694,datePicker128);
    datePicker128.setPadding(132,187,45,76);
    rootLayout.addView(datePicker128);
    datePicker128.setBackgroundColor(Color.parseColor("#541b09"));
    
    ratingBar131 =new RatingBar(this);
    ViewPlacer.placeRatingBar(456, 1934,ratingBar131);
    ratingBar131.setPadding(185,186,0,116);
    rootLayout.addView(ratingBar131);
    ratingBar131.setBackgroundColor(Color.parseColor("#27ee72"));
    
    relativeLayout1 =new RelativeLayout(this);
    // Empty RelativeLayout: no children are added, so its rule-based positioning has nothing to
    // arrange and it only takes up space.
    ViewPlacer.placeRelativeLayout(1030, 766,relativeLayout1);
    relativeLayout1.setPadding(161,142,147,54);
    rootLayout.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#c83b47"));
    
    tableLayout4 =new TableLayout(this);
    ViewPlacer.placeTableLayout(336, 361,tableLayout4);
    tableLayout4.setPadding(128,178,98,143);
    rootLayout.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#df091f"));
    
    // A TextView with no text still measures one line of the default font, so a wrapped height
    // here is that line plus 46 + 133 = 179 px of vertical padding.
    textView7 =new TextView(this);
    // placeTextView takes the view first and the two numbers after it, unlike the ViewPlacer
    // calls. Keep each helper's own argument order when copying a block.
    AdLogger.placeTextView(textView7, 150, 1530);
    textView7.setPadding(37,46,8,133);
    rootLayout.addView(textView7);
    textView7.setBackgroundColor(Color.parseColor("#07933b"));
    
    button10 =new Button(this);
    ViewPlacer.placeButton(691, 527,button10);
    button10.setPadding(32,33,175,28);
    rootLayout.addView(button10);
    button10.setBackgroundColor(Color.parseColor("#e6261c"));
    
    checkBox13 =new CheckBox(this);
    ViewPlacer.placeCheckBox(37, 1777,checkBox13);
    checkBox13.setPadding(179,35,150,90);
    rootLayout.addView(checkBox13);
    checkBox13.setBackgroundColor(Color.parseColor("#6f05eb"));
    
    seekBar16 =new SeekBar(this);
    ViewPlacer.placeSeekBar(1650, 903,seekBar16);
    seekBar16.setPadding(21,48,143,154);
    rootLayout.addView(seekBar16);
    seekBar16.setBackgroundColor(Color.parseColor("#0884e6"));
    
    textView19 =new TextView(this);
    AdLogger.placeTextView(textView19, 495, 560);
    // Vertical padding of 169 + 118 = 287 px means that, in a wrapped height, the single empty
    // text line is only a small part of this view.
    textView19.setPadding(37,169,18,118);
    rootLayout.addView(textView19);
    textView19.setBackgroundColor(Color.parseColor("#b5685b"));
    
    // No id is set, and Android saves a view's state only when it has one. Text typed here is
    // therefore lost when the activity is recreated, because onCreate builds a fresh, empty
    // EditText.
    editText22 =new EditText(this);
    ViewPlacer.placeEditText(1816, 520,editText22);
    editText22.setPadding(121,52,83,37);
    rootLayout.addView(editText22);
    editText22.setBackgroundColor(Color.parseColor("#18e166"));
    
    tableLayout25 =new TableLayout(this);
    ViewPlacer.placeTableLayout(686, 586,tableLayout25);
    tableLayout25.setPadding(172,99,60,157);
    rootLayout.addView(tableLayout25);
    tableLayout25.setBackgroundColor(Color.parseColor("#0f519e"));
    
    linearLayout28 =new LinearLayout(this);
    // This helper takes the view between the two numbers; keep that order when adding a
    // LinearLayout block. The nested LinearLayout keeps its default horizontal orientation and
    // receives no children.
    AdLogger.placeLinearLayout(537, linearLayout28, 1069);
    linearLayout28.setPadding(197,66,24,11);
    rootLayout.addView(linearLayout28);
    linearLayout28.setBackgroundColor(Color.parseColor("#67a9d4"));
    
    frameLayout31 =new FrameLayout(this);
    // FrameLayouts go through FrameLayoutFactory instead of ViewPlacer, with the same argument
    // shape: two numbers, then the view.
    FrameLayoutFactory.placeFrameLayout(1907, 674,frameLayout31);
    frameLayout31.setPadding(186,41,5,62);
    rootLayout.addView(frameLayout31);
    frameLayout31.setBackgroundColor(Color.parseColor("#311c45"));
    
    relativeLayout34 =new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(165, 321,relativeLayout34);
    relativeLayout34.setPadding(184,122,67,131);
    rootLayout.addView(relativeLayout34);
    relativeLayout34.setBackgroundColor(Color.parseColor("#37ac40"));
    
    ratingBar37 =new RatingBar(this);
    ViewPlacer.placeRatingBar(537, 524,ratingBar37);
    ratingBar37.setPadding(101,100,182,186);
    rootLayout.addView(ratingBar37);
    ratingBar37.setBackgroundColor(Color.parseColor("#f300e6"));
    
    editText40 =new EditText(this);
    ViewPlacer.placeEditText(852, 900,editText40);
    editText40.setPadding(109,53,85,13);
    rootLayout.addView(editText40);
    editText40.setBackgroundColor(Color.parseColor("#d4d820"));
    
    relativeLayout43 =new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(455, 1136,relativeLayout43);
    relativeLayout43.setPadding(173,109,198,65);
    rootLayout.addView(relativeLayout43);
    relativeLayout43.setBackgroundColor(Color.parseColor("#9e0bf2"));
    
    listView46 =new ListView(this);
    // Without an adapter this ListView has no rows, so it shows only padding and background and
    // has no items of its own to scroll.
    ViewPlacer.placeListView(1994, 1989,listView46);
    listView46.setPadding(199,79,16,14);
    rootLayout.addView(listView46);
    listView46.setBackgroundColor(Color.parseColor("#32e6da"));
    
    timePicker49 =new TimePicker(this);
    ViewPlacer.placeTimePicker(1197, 1720,timePicker49);
    timePicker49.setPadding(11,122,147,137);
    rootLayout.addView(timePicker49);
    timePicker49.setBackgroundColor(Color.parseColor("#5481e9"));
    
    listView51 =new ListView(this);
    ViewPlacer.placeListView(996, 1414,listView51);
    listView51.setPadding(119,110,190,10);
    rootLayout.addView(listView51);
    listView51.setBackgroundColor(Color.parseColor("#b39832"));
    
    ratingBar53 =new RatingBar(this);
    ViewPlacer.placeRatingBar(613, 797,ratingBar53);
    ratingBar53.setPadding(11,146,182,152);
    rootLayout.addView(ratingBar53);
    ratingBar53.setBackgroundColor(Color.parseColor("#fc67d2"));
    
    // Starts unchecked and shows the ToggleButton's default off label. Tapping flips it, but
    // nothing reads the new state.
    toggleButton55 =new ToggleButton(this);
    ViewPlacer.placeToggleButton(728, 221,toggleButton55);
    toggleButton55.setPadding(163,113,95,8);
    rootLayout.addView(toggleButton55);
    toggleButton55.setBackgroundColor(Color.parseColor("#a57a8d"));
    
    // No adapter is set, so the Spinner shows no selected item and has nothing to list when
    // opened.
    spinner57 =new Spinner(this);
    ViewPlacer.placeSpinner(1234, 1822,spinner57);
    spinner57.setPadding(74,69,42,189);
    rootLayout.addView(spinner57);
    spinner57.setBackgroundColor(Color.parseColor("#387d80"));
    
    toggleButton59 =new ToggleButton(this);
    ViewPlacer.placeToggleButton(1159, 221,toggleButton59);
    toggleButton59.setPadding(95,91,130,114);
    rootLayout.addView(toggleButton59);
    toggleButton59.setBackgroundColor(Color.parseColor("#246058"));
    
    // A SeekBar starts at progress 0 out of a maximum of 100. Dragging changes the value, but no
    // listener is attached to report it.
    seekBar61 =new SeekBar(this);
    ViewPlacer.placeSeekBar(19, 650,seekBar61);
    seekBar61.setPadding(151,125,156,83);
    rootLayout.addView(seekBar61);
    seekBar61.setBackgroundColor(Color.parseColor("#744be7"));
    
    frameLayout63 =new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(925, 1201,frameLayout63);
    frameLayout63.setPadding(87,62,82,187);
    rootLayout.addView(frameLayout63);
    frameLayout63.setBackgroundColor(Color.parseColor("#4360c9"));
    
    relativeLayout65 =new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1136, 546,relativeLayout65);
    relativeLayout65.setPadding(188,136,51,142);
    rootLayout.addView(relativeLayout65);
    relativeLayout65.setBackgroundColor(Color.parseColor("#03fef3"));
    
    // Not placed in a RadioGroup, so it is independent of the other radio buttons. Checking it
    // unchecks none of them, and a second tap does not uncheck it, because RadioButton only
    // toggles from unchecked to checked.
    radioButton67 =new RadioButton(this);
    ViewPlacer.placeRadioButton(1293, 482,radioButton67);
    radioButton67.setPadding(161,41,97,63);
    rootLayout.addView(radioButton67);
    radioButton67.setBackgroundColor(Color.parseColor("#18a7e3"));
    
    datePicker69 =new DatePicker(this);
    ViewPlacer.placeDatePicker(1241, 584,datePicker69);
    datePicker69.setPadding(196,116,167,93);
    rootLayout.addView(datePicker69);
    datePicker69.setBackgroundColor(Color.parseColor("#b26e0c"));
    
    relativeLayout71 =new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1848, 221,relativeLayout71);
    relativeLayout71.setPadding(150,27,119,143);
    rootLayout.addView(relativeLayout71);
    relativeLayout71.setBackgroundColor(Color.parseColor("#77ea46"));
    
    spinner73 =new Spinner(this);
    ViewPlacer.placeSpinner(29, 1891,spinner73);
    spinner73.setPadding(142,169,157,15);
    rootLayout.addView(spinner73);
    spinner73.setBackgroundColor(Color.parseColor("#baf537"));
    
    textView75 =new TextView(this);
    AdLogger.placeTextView(textView75, 1494, 1535);
    // The largest padding of the five TextViews: 120 + 195 = 315 px across and 198 + 187 = 385 px
    // down, around an empty line of text.
    textView75.setPadding(120,198,195,187);
    rootLayout.addView(textView75);
    textView75.setBackgroundColor(Color.parseColor("#62edc0"));
    
    radioButton77 =new RadioButton(this);
    ViewPlacer.placeRadioButton(1743, 1514,radioButton77);
    radioButton77.setPadding(111,28,0,7);
    rootLayout.addView(radioButton77);
    radioButton77.setBackgroundColor(Color.parseColor("#58b70e"));
    
    // A ViewFlipper with no children has nothing to show, and startFlipping is never called, so it
    // stays static.
    viewFlipper79 =new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(202, 553,viewFlipper79);
    viewFlipper79.setPadding(52,78,158,55);
    rootLayout.addView(viewFlipper79);
    viewFlipper79.setBackgroundColor(Color.parseColor("#c6fba2"));
    
    toggleButton81 =new ToggleButton(this);
    ViewPlacer.placeToggleButton(993, 1413,toggleButton81);
    toggleButton81.setPadding(154,79,24,1);
    rootLayout.addView(toggleButton81);
    toggleButton81.setBackgroundColor(Color.parseColor("#c0f72f"));
    
    frameLayout83 =new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1169, 1661,frameLayout83);
    // A left padding of 0 lets content start at the left edge, while 110 px are kept clear on the
    // right.
    frameLayout83.setPadding(0,176,110,103);
    rootLayout.addView(frameLayout83);
    frameLayout83.setBackgroundColor(Color.parseColor("#4529e7"));
    
    radioButton85 =new RadioButton(this);
    ViewPlacer.placeRadioButton(1372, 1231,radioButton85);
    radioButton85.setPadding(138,50,157,107);
    rootLayout.addView(radioButton85);
    radioButton85.setBackgroundColor(Color.parseColor("#9d22c8"));
    
    listView87 =new ListView(this);
    ViewPlacer.placeListView(18, 223,listView87);
    listView87.setPadding(69,51,63,156);
    rootLayout.addView(listView87);
    listView87.setBackgroundColor(Color.parseColor("#98c600"));
    
    relativeLayout89 =new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(500, 1863,relativeLayout89);
    relativeLayout89.setPadding(165,78,35,37);
    rootLayout.addView(relativeLayout89);
    relativeLayout89.setBackgroundColor(Color.parseColor("#537621"));
    
    ratingBar91 =new RatingBar(this);
    ViewPlacer.placeRatingBar(1918, 437,ratingBar91);
    ratingBar91.setPadding(164,27,186,53);
    rootLayout.addView(ratingBar91);
    ratingBar91.setBackgroundColor(Color.parseColor("#fb7408"));
    
    tableLayout93 =new TableLayout(this);
    ViewPlacer.placeTableLayout(743, 75,tableLayout93);
    tableLayout93.setPadding(89,61,119,114);
    rootLayout.addView(tableLayout93);
    tableLayout93.setBackgroundColor(Color.parseColor("#c6d45f"));
    
    gridView96 =new GridView(this);
    ViewPlacer.placeGridView(1583, 168,gridView96);
    gridView96.setPadding(179,82,80,199);
    rootLayout.addView(gridView96);
    gridView96.setBackgroundColor(Color.parseColor("#a3f43e"));
    
    ratingBar99 =new RatingBar(this);
    ViewPlacer.placeRatingBar(1357, 860,ratingBar99);
    ratingBar99.setPadding(113,180,158,141);
    rootLayout.addView(ratingBar99);
    ratingBar99.setBackgroundColor(Color.parseColor("#943f91"));
    
    radioButton102 =new RadioButton(this);
    ViewPlacer.placeRadioButton(1035, 833,radioButton102);
    radioButton102.setPadding(16,86,103,62);
    rootLayout.addView(radioButton102);
    radioButton102.setBackgroundColor(Color.parseColor("#108d7d"));
    
    frameLayout105 =new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1544, 686,frameLayout105);
    frameLayout105.setPadding(160,18,84,13);
    rootLayout.addView(frameLayout105);
    frameLayout105.setBackgroundColor(Color.parseColor("#a11d75"));
    
    viewFlipper108 =new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(961, 1742,viewFlipper108);
    viewFlipper108.setPadding(83,190,106,2);
    rootLayout.addView(viewFlipper108);
    viewFlipper108.setBackgroundColor(Color.parseColor("#d9abfb"));
    
    tableLayout111 =new TableLayout(this);
    ViewPlacer.placeTableLayout(260, 1862,tableLayout111);
    tableLayout111.setPadding(83,143,57,130);
    rootLayout.addView(tableLayout111);
    tableLayout111.setBackgroundColor(Color.parseColor("#6a4edc"));
    
    switchView114 =new Switch(this);
    // A Switch starts in the off position. No listener is attached here, so toggling it changes
    // only what is drawn.
    ViewPlacer.placeSwitch(1897, 1995,switchView114);
    switchView114.setPadding(7,173,124,164);
    rootLayout.addView(switchView114);
    switchView114.setBackgroundColor(Color.parseColor("#b3a3ef"));
    
    viewFlipper117 =new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1142, 474,viewFlipper117);
    viewFlipper117.setPadding(82,38,140,7);
    rootLayout.addView(viewFlipper117);
    viewFlipper117.setBackgroundColor(Color.parseColor("#f779fe"));
    
    checkBox120 =new CheckBox(this);
    ViewPlacer.placeCheckBox(167, 1738,checkBox120);
    checkBox120.setPadding(120,167,157,7);
    rootLayout.addView(checkBox120);
    checkBox120.setBackgroundColor(Color.parseColor("#17b912"));
    
    listView123 =new ListView(this);
    ViewPlacer.placeListView(224, 149,listView123);
    listView123.setPadding(77,68,3,142);
    rootLayout.addView(listView123);
    listView123.setBackgroundColor(Color.parseColor("#9f3431"));
    
    toggleButton126 =new ToggleButton(this);
    ViewPlacer.placeToggleButton(680, 1628,toggleButton126);
    toggleButton126.setPadding(188,184,81,120);
    rootLayout.addView(toggleButton126);
    toggleButton126.setBackgroundColor(Color.parseColor("#d54266"));
    
    relativeLayout129 =new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1866, 1137,relativeLayout129);
    relativeLayout129.setPadding(82,79,46,40);
    rootLayout.addView(relativeLayout129);
    relativeLayout129.setBackgroundColor(Color.parseColor("#12ae0b"));
    
    seekBar132 =new SeekBar(this);
    ViewPlacer.placeSeekBar(1394, 470,seekBar132);
    seekBar132.setPadding(21,168,158,6);
    rootLayout.addView(seekBar132);
    seekBar132.setBackgroundColor(Color.parseColor("#43fd0d"));
    
    switchView2 =new Switch(this);
    ViewPlacer.placeSwitch(473, 1163,switchView2);
    switchView2.setPadding(116,176,154,195);
    rootLayout.addView(switchView2);
    switchView2.setBackgroundColor(Color.parseColor("#6bb62d"));
    
    spinner5 =new Spinner(this);
    ViewPlacer.placeSpinner(326, 1086,spinner5);
    spinner5.setPadding(188,17,61,60);
    rootLayout.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#7f6b1a"));
    
    checkBox8 =new CheckBox(this);
    ViewPlacer.placeCheckBox(106, 131,checkBox8);
    checkBox8.setPadding(12,154,107,122);
    rootLayout.addView(checkBox8);
    checkBox8.setBackgroundColor(Color.parseColor("#55032b"));
    
    // With no style argument a ProgressBar is indeterminate, showing a spinning indicator rather
    // than a fill level. It keeps animating while visible, as no code here stops or hides it.
    progressBar11 =new ProgressBar(this);
    ViewPlacer.placeProgressBar(799, 1707,progressBar11);
    progressBar11.setPadding(182,104,199,51);
    rootLayout.addView(progressBar11);
    progressBar11.setBackgroundColor(Color.parseColor("#e2662e"));
    
    ratingBar14 =new RatingBar(this);
    ViewPlacer.placeRatingBar(1862, 1898,ratingBar14);
    ratingBar14.setPadding(99,97,96,89);
    rootLayout.addView(ratingBar14);
    ratingBar14.setBackgroundColor(Color.parseColor("#cc35a7"));
    
    timePicker17 =new TimePicker(this);
    ViewPlacer.placeTimePicker(195, 1689,timePicker17);
    timePicker17.setPadding(81,17,79,48);
    rootLayout.addView(timePicker17);
    timePicker17.setBackgroundColor(Color.parseColor("#44b65a"));
    
    seekBar20 =new SeekBar(this);
    ViewPlacer.placeSeekBar(1550, 163,seekBar20);
    seekBar20.setPadding(60,53,82,198);
    rootLayout.addView(seekBar20);
    seekBar20.setBackgroundColor(Color.parseColor("#02a8eb"));
    
    timePicker23 =new TimePicker(this);
    ViewPlacer.placeTimePicker(735, 452,timePicker23);
    // Left and right padding of 15 + 197 = 212 px comes out of the picker's width whenever its
    // params fix that width, leaving less room for its content.
    timePicker23.setPadding(15,60,197,189);
    rootLayout.addView(timePicker23);
    timePicker23.setBackgroundColor(Color.parseColor("#d2c64e"));
    
    frameLayout26 =new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1550, 979,frameLayout26);
    frameLayout26.setPadding(37,109,155,98);
    rootLayout.addView(frameLayout26);
    frameLayout26.setBackgroundColor(Color.parseColor("#279008"));
    
    relativeLayout29 =new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(30, 1304,relativeLayout29);
    relativeLayout29.setPadding(64,67,41,176);
    rootLayout.addView(relativeLayout29);
    relativeLayout29.setBackgroundColor(Color.parseColor("#5b91ce"));
    
    datePicker32 =new DatePicker(this);
    ViewPlacer.placeDatePicker(941, 226,datePicker32);
    datePicker32.setPadding(93,197,153,191);
    rootLayout.addView(datePicker32);
    datePicker32.setBackgroundColor(Color.parseColor("#0ff2f3"));
    
    gridView35 =new GridView(this);
    ViewPlacer.placeGridView(1282, 1032,gridView35);
    gridView35.setPadding(186,2,58,118);
    rootLayout.addView(gridView35);
    gridView35.setBackgroundColor(Color.parseColor("#d1a256"));
    
    // Another standalone RadioButton: because none of the radio buttons share a group, several of
    // them can be checked at the same time.
    radioButton38 =new RadioButton(this);
    ViewPlacer.placeRadioButton(1402, 1496,radioButton38);
    radioButton38.setPadding(21,177,155,184);
    rootLayout.addView(radioButton38);
    radioButton38.setBackgroundColor(Color.parseColor("#4851ed"));
    
    linearLayout41 =new LinearLayout(this);
    AdLogger.placeLinearLayout(376, linearLayout41, 5);
    linearLayout41.setPadding(67,46,143,100);
    rootLayout.addView(linearLayout41);
    linearLayout41.setBackgroundColor(Color.parseColor("#c9fa1f"));
    
    frameLayout44 =new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(480, 1377,frameLayout44);
    frameLayout44.setPadding(130,192,153,13);
    rootLayout.addView(frameLayout44);
    frameLayout44.setBackgroundColor(Color.parseColor("#2986fd"));
    
    checkBox47 =new CheckBox(this);
    ViewPlacer.placeCheckBox(1191, 1570,checkBox47);
    checkBox47.setPadding(132,55,45,32);
    rootLayout.addView(checkBox47);
    checkBox47.setBackgroundColor(Color.parseColor("#347e67"));
    
    scrollView50 =new ScrollView(this);
    ViewPlacer.placeScrollView(1537, 506,scrollView50);
    scrollView50.setPadding(176,178,47,5);
    rootLayout.addView(scrollView50);
    scrollView50.setBackgroundColor(Color.parseColor("#b0aacb"));
    
    listView52 =new ListView(this);
    ViewPlacer.placeListView(1903, 264,listView52);
    listView52.setPadding(190,46,59,125);
    rootLayout.addView(listView52);
    listView52.setBackgroundColor(Color.parseColor("#8e290d"));
    
    gridView54 =new GridView(this);
    ViewPlacer.placeGridView(269, 978,gridView54);
    gridView54.setPadding(128,83,121,106);
    rootLayout.addView(gridView54);
    gridView54.setBackgroundColor(Color.parseColor("#d3cae0"));
    
    ratingBar56 =new RatingBar(this);
    ViewPlacer.placeRatingBar(109, 1004,ratingBar56);
    ratingBar56.setPadding(199,176,36,93);
    rootLayout.addView(ratingBar56);
    ratingBar56.setBackgroundColor(Color.parseColor("#4bb082"));
    
    // Like editText22, it gets no text and no hint, so it starts blank, and its input is not kept
    // across recreation either.
    editText58 =new EditText(this);
    ViewPlacer.placeEditText(746, 747,editText58);
    editText58.setPadding(105,102,167,186);
    rootLayout.addView(editText58);
    editText58.setBackgroundColor(Color.parseColor("#238d0d"));
    
    switchView60 =new Switch(this);
    ViewPlacer.placeSwitch(660, 426,switchView60);
    switchView60.setPadding(141,106,180,102);
    rootLayout.addView(switchView60);
    switchView60.setBackgroundColor(Color.parseColor("#32d4ab"));
    
    timePicker62 =new TimePicker(this);
    ViewPlacer.placeTimePicker(1580, 135,timePicker62);
    timePicker62.setPadding(177,195,113,160);
    rootLayout.addView(timePicker62);
    timePicker62.setBackgroundColor(Color.parseColor("#24b1e9"));
    
    relativeLayout64 =new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(724, 1007,relativeLayout64);
    relativeLayout64.setPadding(25,196,40,142);
    rootLayout.addView(relativeLayout64);
    relativeLayout64.setBackgroundColor(Color.parseColor("#f40706"));
    
    viewFlipper66 =new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(669, 1947,viewFlipper66);
    viewFlipper66.setPadding(155,67,59,15);
    rootLayout.addView(viewFlipper66);
    viewFlipper66.setBackgroundColor(Color.parseColor("#3cc0e2"));
    
    spinner68 =new Spinner(this);
    ViewPlacer.placeSpinner(1413, 1815,spinner68);
    spinner68.setPadding(68,151,145,175);
    rootLayout.addView(spinner68);
    spinner68.setBackgroundColor(Color.parseColor("#eda88c"));
    
    tableLayout70 =new TableLayout(this);
    ViewPlacer.placeTableLayout(20, 1104,tableLayout70);
    // An empty TableLayout has zero content height, so a wrapped height here would equal its
    // vertical padding: 183 + 104 = 287 px.
    tableLayout70.setPadding(49,183,56,104);
    rootLayout.addView(tableLayout70);
    tableLayout70.setBackgroundColor(Color.parseColor("#d3e628"));
    
    scrollView72 =new ScrollView(this);
    ViewPlacer.placeScrollView(1339, 707,scrollView72);
    scrollView72.setPadding(123,199,24,100);
    rootLayout.addView(scrollView72);
    scrollView72.setBackgroundColor(Color.parseColor("#e71254"));
    
    listView74 =new ListView(this);
    ViewPlacer.placeListView(1377, 1102,listView74);
    listView74.setPadding(50,142,153,144);
    rootLayout.addView(listView74);
    listView74.setBackgroundColor(Color.parseColor("#7baebb"));
    
    imageView76 =new ImageView(this);
    // placeImageView takes two numbers and then the view, the same order as the ViewPlacer calls,
    // even though it is called on AdLogger.
    AdLogger.placeImageView(514, 486,imageView76);
    // No image is set, so the ImageView's content size is zero. If its size is wrapped, it is just
    // the padding: 76 + 50 = 126 px wide and 58 + 83 = 141 px high.
    imageView76.setPadding(76,58,50,83);
    rootLayout.addView(imageView76);
    imageView76.setBackgroundColor(Color.parseColor("#7dcc52"));
    
    scrollView78 =new ScrollView(this);
    ViewPlacer.placeScrollView(989, 384,scrollView78);
    scrollView78.setPadding(139,124,46,156);
    rootLayout.addView(scrollView78);
    scrollView78.setBackgroundColor(Color.parseColor("#edfe57"));
    
    spinner80 =new Spinner(this);
    ViewPlacer.placeSpinner(1106, 244,spinner80);
    spinner80.setPadding(89,127,19,89);
    rootLayout.addView(spinner80);
    spinner80.setBackgroundColor(Color.parseColor("#52e21b"));
    
    radioButton82 =new RadioButton(this);
    ViewPlacer.placeRadioButton(157, 564,radioButton82);
    radioButton82.setPadding(161,164,73,37);
    rootLayout.addView(radioButton82);
    radioButton82.setBackgroundColor(Color.parseColor("#b4c5b8"));
    
    frameLayout84 =new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(731, 658,frameLayout84);
    frameLayout84.setPadding(83,129,5,146);
    rootLayout.addView(frameLayout84);
    frameLayout84.setBackgroundColor(Color.parseColor("#e1a732"));
    
    linearLayout86 =new LinearLayout(this);
    AdLogger.placeLinearLayout(559, linearLayout86, 1368);
    linearLayout86.setPadding(100,95,97,69);
    rootLayout.addView(linearLayout86);
    linearLayout86.setBackgroundColor(Color.parseColor("#2a97ec"));
    
    gridView88 =new GridView(this);
    ViewPlacer.placeGridView(248, 298,gridView88);
    gridView88.setPadding(128,74,146,87);
    rootLayout.addView(gridView88);
    gridView88.setBackgroundColor(Color.parseColor("#0e8421"));
    
    switchView90 =new Switch(this);
    ViewPlacer.placeSwitch(602, 1726,switchView90);
    switchView90.setPadding(12,91,68,111);
    rootLayout.addView(switchView90);
    switchView90.setBackgroundColor(Color.parseColor("#dbf08d"));
    
    relativeLayout92 =new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(847, 1701,relativeLayout92);
    relativeLayout92.setPadding(164,145,36,158);
    rootLayout.addView(relativeLayout92);
    relativeLayout92.setBackgroundColor(Color.parseColor("#fef98a"));
    
    seekBar94 =new SeekBar(this);
    ViewPlacer.placeSeekBar(1857, 1530,seekBar94);
    seekBar94.setPadding(158,78,34,164);
    rootLayout.addView(seekBar94);
    seekBar94.setBackgroundColor(Color.parseColor("#6ebd25"));
    
    textView97 =new TextView(this);
    AdLogger.placeTextView(textView97, 1101, 1103);
    // With no text, this TextView's wrapped height is one default line plus 181 + 63 = 244 px of
    // padding.
    textView97.setPadding(177,181,34,63);
    rootLayout.addView(textView97);
    textView97.setBackgroundColor(Color.parseColor("#4dee55"));
    
    spinner100 =new Spinner(this);
    ViewPlacer.placeSpinner(911, 287,spinner100);
    spinner100.setPadding(94,49,184,185);
    rootLayout.addView(spinner100);
    spinner100.setBackgroundColor(Color.parseColor("#560788"));
    
    gridView103 =new GridView(this);
    ViewPlacer.placeGridView(653, 1878,gridView103);
    gridView103.setPadding(74,89,197,153);
    rootLayout.addView(gridView103);
    gridView103.setBackgroundColor(Color.parseColor("#19f62f"));
    
    tableLayout106 =new TableLayout(this);
    ViewPlacer.placeTableLayout(874, 534,tableLayout106);
    tableLayout106.setPadding(21,30,105,19);
    rootLayout.addView(tableLayout106);
    tableLayout106.setBackgroundColor(Color.parseColor("#bf1971"));
    
    listView109 =new ListView(this);
    ViewPlacer.placeListView(353, 1212,listView109);
    listView109.setPadding(34,62,69,82);
    rootLayout.addView(listView109);
    listView109.setBackgroundColor(Color.parseColor("#5bd495"));
    
    seekBar112 =new SeekBar(this);
    ViewPlacer.placeSeekBar(1763, 552,seekBar112);
    seekBar112.setPadding(115,99,124,164);
    rootLayout.addView(seekBar112);
    seekBar112.setBackgroundColor(Color.parseColor("#043b1e"));
    
    frameLayout115 =new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1462, 1169,frameLayout115);
    frameLayout115.setPadding(0,12,79,157);
    rootLayout.addView(frameLayout115);
    frameLayout115.setBackgroundColor(Color.parseColor("#2935b8"));
    
    relativeLayout118 =new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(290, 1487,relativeLayout118);
    relativeLayout118.setPadding(165,141,108,36);
    rootLayout.addView(relativeLayout118);
    relativeLayout118.setBackgroundColor(Color.parseColor("#67e205"));
    
    ratingBar121 =new RatingBar(this);
    ViewPlacer.placeRatingBar(130, 379,ratingBar121);
    ratingBar121.setPadding(133,98,129,130);
    rootLayout.addView(ratingBar121);
    ratingBar121.setBackgroundColor(Color.parseColor("#c9cab2"));
    
    radioButton124 =new RadioButton(this);
    ViewPlacer.placeRadioButton(829, 1065,radioButton124);
    radioButton124.setPadding(39,134,9,153);
    rootLayout.addView(radioButton124);
    radioButton124.setBackgroundColor(Color.parseColor("#cd5238"));
    
    seekBar127 =new SeekBar(this);
    ViewPlacer.placeSeekBar(1320, 271,seekBar127);
    seekBar127.setPadding(51,146,107,130);
    rootLayout.addView(seekBar127);
    seekBar127.setBackgroundColor(Color.parseColor("#988cf7"));
    
    tableLayout130 =new TableLayout(this);
    ViewPlacer.placeTableLayout(1537, 1302,tableLayout130);
    // A top padding of 0 lets the table's content begin at its top edge, while 176 px are kept
    // clear at the bottom.
    tableLayout130.setPadding(144,0,179,176);
    rootLayout.addView(tableLayout130);
    tableLayout130.setBackgroundColor(Color.parseColor("#fc83f7"));
    
    toggleButton133 =new ToggleButton(this);
    ViewPlacer.placeToggleButton(1201, 1493,toggleButton133);
    toggleButton133.setPadding(134,151,63,24);
    rootLayout.addView(toggleButton133);
    toggleButton133.setBackgroundColor(Color.parseColor("#1f8404"));
    
    radioButton3 =new RadioButton(this);
    ViewPlacer.placeRadioButton(1286, 165,radioButton3);
    radioButton3.setPadding(108,192,62,26);
    rootLayout.addView(radioButton3);
    radioButton3.setBackgroundColor(Color.parseColor("#b12476"));
    
    switchView6 =new Switch(this);
    ViewPlacer.placeSwitch(867, 1832,switchView6);
    switchView6.setPadding(13,191,160,154);
    rootLayout.addView(switchView6);
    switchView6.setBackgroundColor(Color.parseColor("#7fffad"));
    
    listView9 =new ListView(this);
    ViewPlacer.placeListView(1518, 812,listView9);
    listView9.setPadding(188,109,109,144);
    rootLayout.addView(listView9);
    listView9.setBackgroundColor(Color.parseColor("#06cda1"));
    
    linearLayout12 =new LinearLayout(this);
    // Like the other nested LinearLayouts, this one keeps its default orientation and gets no
    // children, so it only adds a padded, colored strip.
    AdLogger.placeLinearLayout(125, linearLayout12, 692);
    linearLayout12.setPadding(57,33,196,30);
    rootLayout.addView(linearLayout12);
    linearLayout12.setBackgroundColor(Color.parseColor("#a052dd"));
    
    scrollView15 =new ScrollView(this);
    ViewPlacer.placeScrollView(276, 1070,scrollView15);
    scrollView15.setPadding(78,183,35,65);
    rootLayout.addView(scrollView15);
    scrollView15.setBackgroundColor(Color.parseColor("#630631"));
    
    textView18 =new TextView(this);
    // textView18 gets no text either, so all five TextViews here appear as colored blocks of
    // padding around an empty line.
    AdLogger.placeTextView(textView18, 1895, 1783);
    textView18.setPadding(35,80,92,39);
    rootLayout.addView(textView18);
    textView18.setBackgroundColor(Color.parseColor("#986940"));
    
    radioButton21 =new RadioButton(this);
    ViewPlacer.placeRadioButton(1904, 1123,radioButton21);
    radioButton21.setPadding(10,97,59,159);
    rootLayout.addView(radioButton21);
    radioButton21.setBackgroundColor(Color.parseColor("#ef1e50"));
    
    switchView24 =new Switch(this);
    ViewPlacer.placeSwitch(133, 641,switchView24);
    switchView24.setPadding(16,80,186,182);
    rootLayout.addView(switchView24);
    switchView24.setBackgroundColor(Color.parseColor("#84da82"));
    
    ratingBar27 =new RatingBar(this);
    ViewPlacer.placeRatingBar(1344, 468,ratingBar27);
    ratingBar27.setPadding(153,168,134,174);
    rootLayout.addView(ratingBar27);
    ratingBar27.setBackgroundColor(Color.parseColor("#bb441b"));
    
    imageView30 =new ImageView(this);
    AdLogger.placeImageView(147, 389,imageView30);
    imageView30.setPadding(71,45,97,34);
    rootLayout.addView(imageView30);
    imageView30.setBackgroundColor(Color.parseColor("#7aa013"));
    
    editText33 =new EditText(this);
    ViewPlacer.placeEditText(1263, 1148,editText33);
    editText33.setPadding(127,194,35,77);
    rootLayout.addView(editText33);
    editText33.setBackgroundColor(Color.parseColor("#ee88ba"));
    
    timePicker36 =new TimePicker(this);
    ViewPlacer.placeTimePicker(696, 1702,timePicker36);
    timePicker36.setPadding(168,191,103,65);
    rootLayout.addView(timePicker36);
    timePicker36.setBackgroundColor(Color.parseColor("#cb7187"));
    
    imageView39 =new ImageView(this);
    AdLogger.placeImageView(593, 633,imageView39);
    imageView39.setPadding(41,40,159,83);
    rootLayout.addView(imageView39);
    imageView39.setBackgroundColor(Color.parseColor("#d84eca"));
    
    spinner42 =new Spinner(this);
    ViewPlacer.placeSpinner(582, 1564,spinner42);
    spinner42.setPadding(85,177,5,164);
    rootLayout.addView(spinner42);
    spinner42.setBackgroundColor(Color.parseColor("#ccde35"));
    
    toggleButton45 =new ToggleButton(this);
    ViewPlacer.placeToggleButton(211, 282,toggleButton45);
    toggleButton45.setPadding(174,141,22,36);
    rootLayout.addView(toggleButton45);
    toggleButton45.setBackgroundColor(Color.parseColor("#aa7698"));
    
    // The last addView in the method, so imageView48 is the bottom child of rootLayout and is
    // reached by scrolling to the end. Anything appended after this block would appear below it.
    imageView48 =new ImageView(this);
    AdLogger.placeImageView(1512, 1565,imageView48);
    // Padding of 188 + 155 = 343 px across and 189 + 144 = 333 px down makes up this view's whole
    // size if it is wrapped, since it holds no image.
    imageView48.setPadding(188,189,155,144);
    rootLayout.addView(imageView48);
    imageView48.setBackgroundColor(Color.parseColor("#9a7a5b"));
  }
}
