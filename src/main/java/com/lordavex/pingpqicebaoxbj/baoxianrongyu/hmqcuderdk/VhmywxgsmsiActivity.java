/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a
 * ScrollView that holds one vertical LinearLayout, then creates the views stored in the public
 * fields and appends them to that column one at a time. Each view goes through the same steps in
 * the same order: construct it with the activity as its context, pass it to a placement helper
 * from ViewPlacer, AdLogger or FrameLayoutFactory, set its padding in raw pixels, append it to the
 * column, and give it a background. The method itself attaches no listener, adapter, text, image
 * or child view, so what shows is sizes, paddings and colors.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hmqcuderdk;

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
 * Each field is public and stays null until onCreate assigns it, exactly once. The number in a
 * field's name does not give its place on screen: the fields ending in 78 to 102 (even) come
 * first, then every odd number from 1 to 103, then the even numbers from 2 to 76.
 */
public class VhmywxgsmsiActivity extends Activity{
    public Switch switch1;
    public Button button2;
    public Spinner spinner3;
    public RelativeLayout relativeLayout4;
    public TableLayout tableLayout5;
    public TimePicker timePicker6;
    public Switch switch7;
    public RelativeLayout relativeLayout8;
    public ViewFlipper viewFlipper9;
    public RelativeLayout relativeLayout10;
    public EditText editText11;
    public ImageView imageView12;
    public TimePicker timePicker13;
    public RelativeLayout relativeLayout14;
    public TableLayout tableLayout15;
    public TableLayout tableLayout16;
    public ViewFlipper viewFlipper17;
    public TableLayout tableLayout18;
    public LinearLayout linearLayout19;
    public TableLayout tableLayout20;
    public ListView listView21;
    public Spinner spinner22;
    public RatingBar ratingBar23;
    public GridView gridView24;
    public ToggleButton toggleButton25;
    public TimePicker timePicker26;
    public ProgressBar progressBar27;
    public CheckBox checkBox28;
    public CheckBox checkBox29;
    public SeekBar seekBar30;
    public ImageView imageView31;
    public EditText editText32;
    public CheckBox checkBox33;
    public ListView listView34;
    public Button button35;
    public ScrollView scrollView36;
    public RelativeLayout relativeLayout37;
    public Spinner spinner38;
    public ViewFlipper viewFlipper39;
    public TimePicker timePicker40;
    public ScrollView scrollView41;
    public ToggleButton toggleButton42;
    public SeekBar seekBar43;
    public EditText editText44;
    public ScrollView scrollView45;
    public ToggleButton toggleButton46;
    public SeekBar seekBar47;
    public ImageView imageView48;
    public ListView listView49;
    public ToggleButton toggleButton50;
    public Button button51;
    public FrameLayout frameLayout52;
    public DatePicker datePicker53;
    public TableLayout tableLayout54;
    public GridView gridView55;
    public GridView gridView56;
    public RelativeLayout relativeLayout57;
    public TableLayout tableLayout58;
    public ToggleButton toggleButton59;
    public TimePicker timePicker60;
    public Switch switch61;
    public Switch switch62;
    public FrameLayout frameLayout63;
    public RelativeLayout relativeLayout64;
    public ScrollView scrollView65;
    public TextView textView66;
    public TableLayout tableLayout67;
    public ToggleButton toggleButton68;
    public Spinner spinner69;
    public RatingBar ratingBar70;
    public LinearLayout linearLayout71;
    public SeekBar seekBar72;
    public RadioButton radioButton73;
    public RatingBar ratingBar74;
    public RelativeLayout relativeLayout75;
    public TextView textView76;
    public ScrollView scrollView77;
    public CheckBox checkBox78;
    public GridView gridView79;
    public CheckBox checkBox80;
    public Button button81;
    public ImageView imageView82;
    public LinearLayout linearLayout83;
    public SeekBar seekBar84;
    public Button button85;
    public Button button86;
    public ListView listView87;
    public CheckBox checkBox88;
    public TimePicker timePicker89;
    public FrameLayout frameLayout90;
    public Switch switch91;
    public TextView textView92;
    public TableLayout tableLayout93;
    public ProgressBar progressBar94;
    public Switch switch95;
    public FrameLayout frameLayout96;
    public RadioButton radioButton97;
    public DatePicker datePicker98;
    public GridView gridView99;
    public LinearLayout linearLayout100;
    public Button button101;
    public CheckBox checkBox102;
    public ListView listView103;

/**
 * The method is final, so a subclass cannot override it to change or add to the screen. It can
 * only reach the views later through the public fields, after this method has run.
 */
@Override
public final void onCreate(Bundle savedInstanceState) {
// Activity requires super.onCreate, or it throws SuperNotCalledException. savedInstanceState is
// not read anywhere else, so every view is rebuilt from scratch on recreation. Views save and
// restore their own state only when they have an id, and this method gives none.
super.onCreate(savedInstanceState);
// The root is a plain LinearLayout wrapped in a ScrollView. Any children that extend below the
// screen can be scrolled into view.
LinearLayout topLinerLayout = new LinearLayout(this);
// rootScroll.addView(View) already gives the root MATCH_PARENT params. The next line sets the same
// values again, so moving it before that call changes nothing visible.
ScrollView rootScroll = new ScrollView(this);
// Calling setContentView before the child is added works because measuring and drawing happen
// later. A ScrollView may hold only one direct child, and a second addView on rootScroll throws
// IllegalStateException, so every further view must go into topLinerLayout.
setContentView(rootScroll);
rootScroll.addView(topLinerLayout);
// FrameLayout.LayoutParams is the matching type here because ScrollView extends FrameLayout.
// ScrollView measures its child's height without a limit, so the column grows to the sum of its
// children's heights and can run past the screen.
topLinerLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// Children stack top to bottom in the order of the addView calls
// below, so the first view added (checkBox78) is at the top and the last (textView76) is at the
// bottom. Reordering the blocks reorders the screen.
topLinerLayout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor turns a six-digit "#rrggbb" string into an opaque int with alpha FF, for
// example "#1a4e08" becomes 0xFF1A4E08. A malformed string throws IllegalArgumentException and
// ends onCreate before any later view is added. The root's color shows only where no child covers
// it.
topLinerLayout.setBackgroundColor(android.graphics.Color.parseColor("#1a4e08"));
    // First of the per-view blocks, all with the same shape. The placement helper runs before
    // addView, so any layout params it sets are already on the view when the column reads them.
    checkBox78 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1916,1249,checkBox78);
    // setPadding takes raw pixels, not dp, so the same numbers look smaller on denser screens.
    // CompoundButton adds the check box drawable's width to the left padding when it places text.
    // Under a wrap-content size this view grows by 52+143=195 px across and 187+195=382 px down.
    checkBox78.setPadding(52,187,143,195);
    // addView(View) keeps any params the view already carries and converts them to LinearLayout
    // params if needed. A view with no params gets LinearLayout's defaults for a vertical column:
    // full width and wrap-content height.
    topLinerLayout.addView(checkBox78);
    // Setting the background color replaces only the background drawable. The check mark is a
    // separate button drawable, so it still draws and toggles.
    checkBox78.setBackgroundColor(android.graphics.Color.parseColor("#7799d0"));
    checkBox80 = new CheckBox(this);
    ViewPlacer.placeCheckBox(884,206,checkBox80);
    checkBox80.setPadding(13,157,186,166);
    topLinerLayout.addView(checkBox80);
    checkBox80.setBackgroundColor(android.graphics.Color.parseColor("#34747b"));
    imageView82 = new ImageView(this);
    // AdLogger's helpers take their arguments in a different order from ViewPlacer's.
    // placeImageView takes the view last, placeTextView takes it first, and placeLinearLayout
    // takes it in the middle, so check each signature before moving values between calls.
    AdLogger.placeImageView(1524,1060,imageView82);
    imageView82.setPadding(16,23,181,76);
    topLinerLayout.addView(imageView82);
    // This is the only view in the method whose background is a drawable object rather than a
    // parsed color. Its constructor arguments are passed as they stand.
    imageView82.setBackground(new CornerDrawable(8,false));
    seekBar84 = new SeekBar(this);
    // SeekBar draws its track and thumb inside its padding. A left padding of 142 against a right
    // padding of 10 therefore moves the track start well to the right of the track end.
    ViewPlacer.placeSeekBar(1198,414,seekBar84);
    seekBar84.setPadding(142,3,10,117);
    topLinerLayout.addView(seekBar84);
    seekBar84.setBackgroundColor(android.graphics.Color.parseColor("#0e720a"));
    button86 = new Button(this);
    ViewPlacer.placeButton(1188,470,button86);
    button86.setPadding(136,188,152,79);
    topLinerLayout.addView(button86);
    // Replacing a Button's background with a flat ColorDrawable drops the theme's default
    // background, along with any pressed or focused look that drawable carried. A tap still
    // registers, but nothing in this method handles it.
    button86.setBackgroundColor(android.graphics.Color.parseColor("#42c317"));
    checkBox88 = new CheckBox(this);
    ViewPlacer.placeCheckBox(195,95,checkBox88);
    checkBox88.setPadding(187,44,83,147);
    topLinerLayout.addView(checkBox88);
    checkBox88.setBackgroundColor(android.graphics.Color.parseColor("#ddc33e"));
    frameLayout90 = new FrameLayout(this);
    // FrameLayoutFactory supplies the placement call for every FrameLayout in this method, while
    // ViewPlacer and AdLogger handle the other types.
    FrameLayoutFactory.placeFrameLayout(1043,1976,frameLayout90);
    // No child is ever added to this FrameLayout. Under a wrap-content height it would be only as
    // tall as its vertical padding: 155+169=324 px.
    frameLayout90.setPadding(59,155,145,169);
    topLinerLayout.addView(frameLayout90);
    frameLayout90.setBackgroundColor(android.graphics.Color.parseColor("#dd867b"));
    textView92 = new TextView(this);
    AdLogger.placeTextView(textView92,933,1228);
    // TextView draws its text inside the padding, but no text is set here. At wrap-content the
    // view is its padding plus one empty line of text height.
    textView92.setPadding(99,123,106,100);
    topLinerLayout.addView(textView92);
    textView92.setBackgroundColor(android.graphics.Color.parseColor("#b39b29"));
    progressBar94 = new ProgressBar(this);
    // A ProgressBar created without a style attribute shows the indeterminate spinner by default.
    // The parsed color fills the whole view behind it, including the 59/180/117/105 padding.
    ViewPlacer.placeProgressBar(1184,1003,progressBar94);
    progressBar94.setPadding(59,180,117,105);
    topLinerLayout.addView(progressBar94);
    progressBar94.setBackgroundColor(android.graphics.Color.parseColor("#f9de62"));
    frameLayout96 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(1008,1864,frameLayout96);
    frameLayout96.setPadding(71,109,43,8);
    topLinerLayout.addView(frameLayout96);
    frameLayout96.setBackgroundColor(android.graphics.Color.parseColor("#610436"));
    datePicker98 = new DatePicker(this);
    // DatePicker is a FrameLayout subclass whose inner widgets are laid out inside this padding.
    // The 65 left plus 190 right pixels narrow the space those widgets get.
    ViewPlacer.placeDatePicker(228,1161,datePicker98);
    datePicker98.setPadding(65,174,190,38);
    topLinerLayout.addView(datePicker98);
    datePicker98.setBackgroundColor(android.graphics.Color.parseColor("#b293f3"));
    linearLayout100 = new LinearLayout(this);
    // Here the view is the middle argument, with a number on each side. Swapping the two ints
    // changes the result without any compile error.
    AdLogger.placeLinearLayout(1803,linearLayout100,855);
    linearLayout100.setPadding(13,33,197,27);
    topLinerLayout.addView(linearLayout100);
    linearLayout100.setBackgroundColor(android.graphics.Color.parseColor("#b7901b"));
    checkBox102 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1076,1314,checkBox102);
    checkBox102.setPadding(5,184,158,104);
    topLinerLayout.addView(checkBox102);
    checkBox102.setBackgroundColor(android.graphics.Color.parseColor("#34743b"));
    switch1 = new Switch(this);
    // A Switch's thumb and track are drawables separate from its background, so they keep their
    // theme look under the new color. Switch adds its own width to the right compound padding, so
    // the 134 px of right padding sits in addition to the switch itself.
    ViewPlacer.placeSwitch(1912,1310,switch1);
    switch1.setPadding(113,73,134,64);
    topLinerLayout.addView(switch1);
    switch1.setBackgroundColor(android.graphics.Color.parseColor("#c09747"));
    spinner3 = new Spinner(this);
    // No adapter is set on this Spinner here, so it has no items and opens no dropdown. The first
    // view in the block of odd-numbered fields, switch1, is the fourteenth child of the column,
    // after the thirteen even-numbered views from 78 to 102.
    ViewPlacer.placeSpinner(301,1795,spinner3);
    spinner3.setPadding(110,198,33,72);
    topLinerLayout.addView(spinner3);
    spinner3.setBackgroundColor(android.graphics.Color.parseColor("#d72712"));
    tableLayout5 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1281,102,tableLayout5);
    tableLayout5.setPadding(71,106,170,146);
    topLinerLayout.addView(tableLayout5);
    tableLayout5.setBackgroundColor(android.graphics.Color.parseColor("#125fa7"));
    switch7 = new Switch(this);
    ViewPlacer.placeSwitch(936,286,switch7);
    switch7.setPadding(12,189,136,124);
    topLinerLayout.addView(switch7);
    switch7.setBackgroundColor(android.graphics.Color.parseColor("#6e0a90"));
    // A ViewFlipper with no children has nothing to show or flip between. Only its padding and
    // background take up space.
    viewFlipper9 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1851,1705,viewFlipper9);
    viewFlipper9.setPadding(182,39,84,78);
    topLinerLayout.addView(viewFlipper9);
    viewFlipper9.setBackgroundColor(android.graphics.Color.parseColor("#58df96"));
    editText11 = new EditText(this);
    // An EditText's default background draws its underline and focus state. A flat color replaces
    // it, so the field still takes input but shows no line.
    ViewPlacer.placeEditText(119,1766,editText11);
    editText11.setPadding(147,123,50,177);
    topLinerLayout.addView(editText11);
    editText11.setBackgroundColor(android.graphics.Color.parseColor("#0a0a99"));
    timePicker13 = new TimePicker(this);
    ViewPlacer.placeTimePicker(662,276,timePicker13);
    timePicker13.setPadding(77,90,75,115);
    topLinerLayout.addView(timePicker13);
    timePicker13.setBackgroundColor(android.graphics.Color.parseColor("#0252da"));
    tableLayout15 = new TableLayout(this);
    ViewPlacer.placeTableLayout(916,1712,tableLayout15);
    tableLayout15.setPadding(169,8,19,72);
    topLinerLayout.addView(tableLayout15);
    tableLayout15.setBackgroundColor(android.graphics.Color.parseColor("#862bd2"));
    viewFlipper17 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(1289,165,viewFlipper17);
    viewFlipper17.setPadding(111,4,141,99);
    topLinerLayout.addView(viewFlipper17);
    viewFlipper17.setBackgroundColor(android.graphics.Color.parseColor("#b4449a"));
    linearLayout19 = new LinearLayout(this);
    AdLogger.placeLinearLayout(1559,linearLayout19,1604);
    linearLayout19.setPadding(118,112,96,186);
    topLinerLayout.addView(linearLayout19);
    linearLayout19.setBackgroundColor(android.graphics.Color.parseColor("#dfd57c"));
    // A ListView with no adapter draws no rows. It would also need one before it could show any
    // data.
    listView21 = new ListView(this);
    ViewPlacer.placeListView(1673,267,listView21);
    listView21.setPadding(137,137,85,144);
    topLinerLayout.addView(listView21);
    listView21.setBackgroundColor(android.graphics.Color.parseColor("#baf0c4"));
    ratingBar23 = new RatingBar(this);
    // RatingBar draws its stars inside the padding. The 18 left plus 71 right pixels reduce the
    // width left for them.
    ViewPlacer.placeRatingBar(80,1658,ratingBar23);
    ratingBar23.setPadding(18,128,71,92);
    topLinerLayout.addView(ratingBar23);
    ratingBar23.setBackgroundColor(android.graphics.Color.parseColor("#dfbea7"));
    toggleButton25 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(737,1417,toggleButton25);
    toggleButton25.setPadding(33,109,159,64);
    topLinerLayout.addView(toggleButton25);
    toggleButton25.setBackgroundColor(android.graphics.Color.parseColor("#25fb91"));
    progressBar27 = new ProgressBar(this);
    ViewPlacer.placeProgressBar(759,238,progressBar27);
    progressBar27.setPadding(9,5,10,124);
    topLinerLayout.addView(progressBar27);
    progressBar27.setBackgroundColor(android.graphics.Color.parseColor("#0eb618"));
    checkBox29 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1434,1139,checkBox29);
    checkBox29.setPadding(55,66,161,25);
    topLinerLayout.addView(checkBox29);
    checkBox29.setBackgroundColor(android.graphics.Color.parseColor("#97cfd4"));
    imageView31 = new ImageView(this);
    // No image is set on any ImageView in this method, so only padding and background give this
    // one anything to show.
    AdLogger.placeImageView(178,173,imageView31);
    imageView31.setPadding(97,112,100,3);
    topLinerLayout.addView(imageView31);
    imageView31.setBackgroundColor(android.graphics.Color.parseColor("#35e671"));
    checkBox33 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1107,448,checkBox33);
    checkBox33.setPadding(71,64,162,102);
    topLinerLayout.addView(checkBox33);
    checkBox33.setBackgroundColor(android.graphics.Color.parseColor("#91b400"));
    button35 = new Button(this);
    ViewPlacer.placeButton(845,662,button35);
    button35.setPadding(8,85,49,9);
    topLinerLayout.addView(button35);
    button35.setBackgroundColor(android.graphics.Color.parseColor("#2cb140"));
    relativeLayout37 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(792,327,relativeLayout37);
    relativeLayout37.setPadding(52,172,173,121);
    topLinerLayout.addView(relativeLayout37);
    relativeLayout37.setBackgroundColor(android.graphics.Color.parseColor("#732649"));
    viewFlipper39 = new ViewFlipper(this);
    ViewPlacer.placeViewFlipper(354,1835,viewFlipper39);
    viewFlipper39.setPadding(89,32,32,173);
    topLinerLayout.addView(viewFlipper39);
    viewFlipper39.setBackgroundColor(android.graphics.Color.parseColor("#46ece0"));
    // Like the root, this nested ScrollView accepts at most one child. It gets none here.
    scrollView41 = new ScrollView(this);
    ViewPlacer.placeScrollView(1870,1331,scrollView41);
    scrollView41.setPadding(101,187,62,16);
    topLinerLayout.addView(scrollView41);
    scrollView41.setBackgroundColor(android.graphics.Color.parseColor("#fe899e"));
    seekBar43 = new SeekBar(this);
    // The vertical padding here, 24 top plus 83 bottom, sets the space above and below the track.
    ViewPlacer.placeSeekBar(1297,1438,seekBar43);
    seekBar43.setPadding(199,24,115,83);
    topLinerLayout.addView(seekBar43);
    seekBar43.setBackgroundColor(android.graphics.Color.parseColor("#24ac9f"));
    scrollView45 = new ScrollView(this);
    ViewPlacer.placeScrollView(691,1520,scrollView45);
    scrollView45.setPadding(90,36,179,113);
    topLinerLayout.addView(scrollView45);
    scrollView45.setBackgroundColor(android.graphics.Color.parseColor("#381eb8"));
    seekBar47 = new SeekBar(this);
    ViewPlacer.placeSeekBar(120,389,seekBar47);
    seekBar47.setPadding(191,101,180,61);
    topLinerLayout.addView(seekBar47);
    seekBar47.setBackgroundColor(android.graphics.Color.parseColor("#437948"));
    listView49 = new ListView(this);
    ViewPlacer.placeListView(1057,251,listView49);
    listView49.setPadding(70,170,130,198);
    topLinerLayout.addView(listView49);
    listView49.setBackgroundColor(android.graphics.Color.parseColor("#1f33a3"));
    button51 = new Button(this);
    ViewPlacer.placeButton(1387,1351,button51);
    button51.setPadding(193,113,136,107);
    topLinerLayout.addView(button51);
    button51.setBackgroundColor(android.graphics.Color.parseColor("#8b8e3a"));
    datePicker53 = new DatePicker(this);
    ViewPlacer.placeDatePicker(1195,1670,datePicker53);
    datePicker53.setPadding(69,160,72,162);
    topLinerLayout.addView(datePicker53);
    datePicker53.setBackgroundColor(android.graphics.Color.parseColor("#bef51d"));
    gridView55 = new GridView(this);
    ViewPlacer.placeGridView(731,748,gridView55);
    gridView55.setPadding(38,67,110,76);
    topLinerLayout.addView(gridView55);
    gridView55.setBackgroundColor(android.graphics.Color.parseColor("#9b73b4"));
    relativeLayout57 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(301,931,relativeLayout57);
    relativeLayout57.setPadding(21,164,190,75);
    topLinerLayout.addView(relativeLayout57);
    relativeLayout57.setBackgroundColor(android.graphics.Color.parseColor("#0ab977"));
    toggleButton59 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(178,866,toggleButton59);
    toggleButton59.setPadding(121,192,128,51);
    topLinerLayout.addView(toggleButton59);
    toggleButton59.setBackgroundColor(android.graphics.Color.parseColor("#ad64c2"));
    switch61 = new Switch(this);
    ViewPlacer.placeSwitch(446,581,switch61);
    switch61.setPadding(88,125,108,62);
    topLinerLayout.addView(switch61);
    switch61.setBackgroundColor(android.graphics.Color.parseColor("#e8197b"));
    frameLayout63 = new FrameLayout(this);
    FrameLayoutFactory.placeFrameLayout(627,1539,frameLayout63);
    frameLayout63.setPadding(81,121,199,130);
    topLinerLayout.addView(frameLayout63);
    frameLayout63.setBackgroundColor(android.graphics.Color.parseColor("#218d22"));
    scrollView65 = new ScrollView(this);
    ViewPlacer.placeScrollView(1712,1331,scrollView65);
    scrollView65.setPadding(199,5,130,135);
    topLinerLayout.addView(scrollView65);
    scrollView65.setBackgroundColor(android.graphics.Color.parseColor("#927cb6"));
    tableLayout67 = new TableLayout(this);
    ViewPlacer.placeTableLayout(477,1041,tableLayout67);
    tableLayout67.setPadding(36,112,114,196);
    topLinerLayout.addView(tableLayout67);
    tableLayout67.setBackgroundColor(android.graphics.Color.parseColor("#d6026b"));
    spinner69 = new Spinner(this);
    ViewPlacer.placeSpinner(733,1269,spinner69);
    spinner69.setPadding(7,97,88,175);
    topLinerLayout.addView(spinner69);
    spinner69.setBackgroundColor(android.graphics.Color.parseColor("#23c30b"));
    linearLayout71 = new LinearLayout(this);
    AdLogger.placeLinearLayout(999,linearLayout71,219);
    linearLayout71.setPadding(11,116,158,19);
    topLinerLayout.addView(linearLayout71);
    linearLayout71.setBackgroundColor(android.graphics.Color.parseColor("#b1bb96"));
    // With no RadioGroup around it, this RadioButton can be checked by a tap, but a second tap
    // does not uncheck it. RadioButton's toggle only turns it on.
    radioButton73 = new RadioButton(this);
    ViewPlacer.placeRadioButton(346,965,radioButton73);
    radioButton73.setPadding(111,92,3,108);
    topLinerLayout.addView(radioButton73);
    radioButton73.setBackgroundColor(android.graphics.Color.parseColor("#5d2136"));
    relativeLayout75 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1508,1845,relativeLayout75);
    relativeLayout75.setPadding(52,49,85,63);
    topLinerLayout.addView(relativeLayout75);
    relativeLayout75.setBackgroundColor(android.graphics.Color.parseColor("#cb6147"));
    scrollView77 = new ScrollView(this);
    ViewPlacer.placeScrollView(1702,128,scrollView77);
    scrollView77.setPadding(6,88,2,78);
    topLinerLayout.addView(scrollView77);
    scrollView77.setBackgroundColor(android.graphics.Color.parseColor("#0561d7"));
    gridView79 = new GridView(this);
    ViewPlacer.placeGridView(847,629,gridView79);
    gridView79.setPadding(121,185,186,199);
    topLinerLayout.addView(gridView79);
    gridView79.setBackgroundColor(android.graphics.Color.parseColor("#772efc"));
    button81 = new Button(this);
    ViewPlacer.placeButton(1099,1635,button81);
    button81.setPadding(87,134,4,141);
    topLinerLayout.addView(button81);
    button81.setBackgroundColor(android.graphics.Color.parseColor("#2ba01c"));
    linearLayout83 = new LinearLayout(this);
    AdLogger.placeLinearLayout(943,linearLayout83,833);
    linearLayout83.setPadding(45,143,122,126);
    topLinerLayout.addView(linearLayout83);
    linearLayout83.setBackgroundColor(android.graphics.Color.parseColor("#b4d48a"));
    button85 = new Button(this);
    ViewPlacer.placeButton(1594,591,button85);
    button85.setPadding(55,130,66,116);
    topLinerLayout.addView(button85);
    button85.setBackgroundColor(android.graphics.Color.parseColor("#67bba5"));
    listView87 = new ListView(this);
    ViewPlacer.placeListView(834,1266,listView87);
    listView87.setPadding(22,54,83,88);
    topLinerLayout.addView(listView87);
    listView87.setBackgroundColor(android.graphics.Color.parseColor("#cf6194"));
    timePicker89 = new TimePicker(this);
    ViewPlacer.placeTimePicker(177,278,timePicker89);
    timePicker89.setPadding(29,80,153,41);
    topLinerLayout.addView(timePicker89);
    timePicker89.setBackgroundColor(android.graphics.Color.parseColor("#21e268"));
    switch91 = new Switch(this);
    // All Switches follow one pattern, so this block differs from switch1's only in its numbers
    // and color. For example, it has 178+47=225 px of horizontal padding.
    ViewPlacer.placeSwitch(404,1476,switch91);
    switch91.setPadding(178,143,47,131);
    topLinerLayout.addView(switch91);
    switch91.setBackgroundColor(android.graphics.Color.parseColor("#2fed6e"));
    tableLayout93 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1896,1116,tableLayout93);
    tableLayout93.setPadding(63,178,192,27);
    topLinerLayout.addView(tableLayout93);
    tableLayout93.setBackgroundColor(android.graphics.Color.parseColor("#7b26c8"));
    switch95 = new Switch(this);
    ViewPlacer.placeSwitch(648,1861,switch95);
    switch95.setPadding(101,105,88,79);
    topLinerLayout.addView(switch95);
    switch95.setBackgroundColor(android.graphics.Color.parseColor("#74055c"));
    radioButton97 = new RadioButton(this);
    ViewPlacer.placeRadioButton(1614,1271,radioButton97);
    radioButton97.setPadding(34,184,13,91);
    topLinerLayout.addView(radioButton97);
    radioButton97.setBackgroundColor(android.graphics.Color.parseColor("#2d5a06"));
    gridView99 = new GridView(this);
    ViewPlacer.placeGridView(1852,514,gridView99);
    gridView99.setPadding(32,144,4,55);
    topLinerLayout.addView(gridView99);
    gridView99.setBackgroundColor(android.graphics.Color.parseColor("#55c60f"));
    button101 = new Button(this);
    ViewPlacer.placeButton(575,320,button101);
    button101.setPadding(177,159,58,172);
    topLinerLayout.addView(button101);
    button101.setBackgroundColor(android.graphics.Color.parseColor("#aa4e28"));
    listView103 = new ListView(this);
    ViewPlacer.placeListView(1480,1902,listView103);
    listView103.setPadding(10,7,50,167);
    topLinerLayout.addView(listView103);
    listView103.setBackgroundColor(android.graphics.Color.parseColor("#fe3b46"));
    // From here on, the even-numbered fields 2 to 76 are added in rising order, so all of them sit
    // below listView103.
    button2 = new Button(this);
    ViewPlacer.placeButton(1583,465,button2);
    button2.setPadding(131,148,132,44);
    topLinerLayout.addView(button2);
    button2.setBackgroundColor(android.graphics.Color.parseColor("#23fcdc"));
    relativeLayout4 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(430,1676,relativeLayout4);
    relativeLayout4.setPadding(153,110,161,164);
    topLinerLayout.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(android.graphics.Color.parseColor("#990fcf"));
    timePicker6 = new TimePicker(this);
    ViewPlacer.placeTimePicker(63,1669,timePicker6);
    timePicker6.setPadding(49,118,81,114);
    topLinerLayout.addView(timePicker6);
    timePicker6.setBackgroundColor(android.graphics.Color.parseColor("#6aa9ec"));
    relativeLayout8 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(1546,1680,relativeLayout8);
    relativeLayout8.setPadding(64,45,142,47);
    topLinerLayout.addView(relativeLayout8);
    relativeLayout8.setBackgroundColor(android.graphics.Color.parseColor("#3e58a6"));
    relativeLayout10 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(950,1404,relativeLayout10);
    relativeLayout10.setPadding(84,72,80,46);
    topLinerLayout.addView(relativeLayout10);
    relativeLayout10.setBackgroundColor(android.graphics.Color.parseColor("#cfe137"));
    imageView12 = new ImageView(this);
    AdLogger.placeImageView(1234,1682,imageView12);
    imageView12.setPadding(161,88,5,170);
    topLinerLayout.addView(imageView12);
    imageView12.setBackgroundColor(android.graphics.Color.parseColor("#12a304"));
    relativeLayout14 = new RelativeLayout(this);
    ViewPlacer.placeRelativeLayout(855,613,relativeLayout14);
    relativeLayout14.setPadding(113,69,68,53);
    topLinerLayout.addView(relativeLayout14);
    relativeLayout14.setBackgroundColor(android.graphics.Color.parseColor("#492ce9"));
    tableLayout16 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1989,507,tableLayout16);
    tableLayout16.setPadding(115,122,174,114);
    topLinerLayout.addView(tableLayout16);
    tableLayout16.setBackgroundColor(android.graphics.Color.parseColor("#720520"));
    tableLayout18 = new TableLayout(this);
    ViewPlacer.placeTableLayout(736,1490,tableLayout18);
    tableLayout18.setPadding(71,107,128,66);
    topLinerLayout.addView(tableLayout18);
    tableLayout18.setBackgroundColor(android.graphics.Color.parseColor("#25dd1e"));
    tableLayout20 = new TableLayout(this);
    ViewPlacer.placeTableLayout(1662,630,tableLayout20);
    tableLayout20.setPadding(196,90,104,20);
    topLinerLayout.addView(tableLayout20);
    tableLayout20.setBackgroundColor(android.graphics.Color.parseColor("#f43056"));
    spinner22 = new Spinner(this);
    ViewPlacer.placeSpinner(599,872,spinner22);
    spinner22.setPadding(141,161,59,46);
    topLinerLayout.addView(spinner22);
    spinner22.setBackgroundColor(android.graphics.Color.parseColor("#faa1b2"));
    gridView24 = new GridView(this);
    ViewPlacer.placeGridView(1377,849,gridView24);
    gridView24.setPadding(15,98,95,114);
    topLinerLayout.addView(gridView24);
    gridView24.setBackgroundColor(android.graphics.Color.parseColor("#4c870b"));
    timePicker26 = new TimePicker(this);
    ViewPlacer.placeTimePicker(766,1773,timePicker26);
    timePicker26.setPadding(128,82,171,26);
    topLinerLayout.addView(timePicker26);
    timePicker26.setBackgroundColor(android.graphics.Color.parseColor("#eece8e"));
    checkBox28 = new CheckBox(this);
    ViewPlacer.placeCheckBox(1675,1675,checkBox28);
    checkBox28.setPadding(44,131,65,100);
    topLinerLayout.addView(checkBox28);
    checkBox28.setBackgroundColor(android.graphics.Color.parseColor("#9f2511"));
    seekBar30 = new SeekBar(this);
    ViewPlacer.placeSeekBar(1359,1161,seekBar30);
    seekBar30.setPadding(130,128,44,9);
    topLinerLayout.addView(seekBar30);
    seekBar30.setBackgroundColor(android.graphics.Color.parseColor("#81af12"));
    editText32 = new EditText(this);
    // Like editText11, this field loses its default background and underline. Its large top
    // padding of 195 px pushes the typed text down inside the view.
    ViewPlacer.placeEditText(1589,1092,editText32);
    editText32.setPadding(174,195,43,79);
    topLinerLayout.addView(editText32);
    editText32.setBackgroundColor(android.graphics.Color.parseColor("#49a942"));
    listView34 = new ListView(this);
    ViewPlacer.placeListView(1775,182,listView34);
    listView34.setPadding(66,50,177,151);
    topLinerLayout.addView(listView34);
    listView34.setBackgroundColor(android.graphics.Color.parseColor("#73f4f2"));
    scrollView36 = new ScrollView(this);
    ViewPlacer.placeScrollView(1792,1105,scrollView36);
    scrollView36.setPadding(23,159,55,186);
    topLinerLayout.addView(scrollView36);
    scrollView36.setBackgroundColor(android.graphics.Color.parseColor("#4fb5a6"));
    spinner38 = new Spinner(this);
    ViewPlacer.placeSpinner(637,1008,spinner38);
    spinner38.setPadding(42,87,40,101);
    topLinerLayout.addView(spinner38);
    spinner38.setBackgroundColor(android.graphics.Color.parseColor("#375c51"));
    timePicker40 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1737,1974,timePicker40);
    timePicker40.setPadding(108,58,16,60);
    topLinerLayout.addView(timePicker40);
    timePicker40.setBackgroundColor(android.graphics.Color.parseColor("#2c4515"));
    toggleButton42 = new ToggleButton(this);
    // A ToggleButton's theme background is replaced by the flat color here, so any checked or
    // pressed look that drawable carried is lost. The view's on/off text label still changes when
    // it is tapped.
    ViewPlacer.placeToggleButton(210,70,toggleButton42);
    toggleButton42.setPadding(74,145,185,19);
    topLinerLayout.addView(toggleButton42);
    toggleButton42.setBackgroundColor(android.graphics.Color.parseColor("#1d23cf"));
    editText44 = new EditText(this);
    ViewPlacer.placeEditText(292,26,editText44);
    editText44.setPadding(102,181,194,15);
    topLinerLayout.addView(editText44);
    editText44.setBackgroundColor(android.graphics.Color.parseColor("#44aca2"));
    toggleButton46 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1618,312,toggleButton46);
    toggleButton46.setPadding(113,115,86,84);
    topLinerLayout.addView(toggleButton46);
    toggleButton46.setBackgroundColor(android.graphics.Color.parseColor("#bd7781"));
    imageView48 = new ImageView(this);
    AdLogger.placeImageView(1667,391,imageView48);
    imageView48.setPadding(181,5,30,57);
    topLinerLayout.addView(imageView48);
    imageView48.setBackgroundColor(android.graphics.Color.parseColor("#d35adf"));
    toggleButton50 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1752,1335,toggleButton50);
    toggleButton50.setPadding(91,100,171,23);
    topLinerLayout.addView(toggleButton50);
    toggleButton50.setBackgroundColor(android.graphics.Color.parseColor("#79b214"));
    frameLayout52 = new FrameLayout(this);
    // An empty FrameLayout again, here padded 42 top plus 143 bottom. That is 185 px of height if
    // the placement call leaves it at wrap content.
    FrameLayoutFactory.placeFrameLayout(672,1991,frameLayout52);
    frameLayout52.setPadding(174,42,138,143);
    topLinerLayout.addView(frameLayout52);
    frameLayout52.setBackgroundColor(android.graphics.Color.parseColor("#851497"));
    tableLayout54 = new TableLayout(this);
    ViewPlacer.placeTableLayout(364,873,tableLayout54);
    tableLayout54.setPadding(66,139,165,177);
    topLinerLayout.addView(tableLayout54);
    tableLayout54.setBackgroundColor(android.graphics.Color.parseColor("#7664ea"));
    gridView56 = new GridView(this);
    ViewPlacer.placeGridView(1405,873,gridView56);
    gridView56.setPadding(61,90,100,113);
    topLinerLayout.addView(gridView56);
    gridView56.setBackgroundColor(android.graphics.Color.parseColor("#58e8e7"));
    tableLayout58 = new TableLayout(this);
    ViewPlacer.placeTableLayout(703,1011,tableLayout58);
    tableLayout58.setPadding(48,73,62,132);
    topLinerLayout.addView(tableLayout58);
    tableLayout58.setBackgroundColor(android.graphics.Color.parseColor("#872a20"));
    timePicker60 = new TimePicker(this);
    ViewPlacer.placeTimePicker(1818,1835,timePicker60);
    timePicker60.setPadding(106,186,47,145);
    topLinerLayout.addView(timePicker60);
    timePicker60.setBackgroundColor(android.graphics.Color.parseColor("#28afc0"));
    switch62 = new Switch(this);
    ViewPlacer.placeSwitch(1628,366,switch62);
    switch62.setPadding(153,51,62,108);
    topLinerLayout.addView(switch62);
    switch62.setBackgroundColor(android.graphics.Color.parseColor("#153cde"));
    relativeLayout64 = new RelativeLayout(this);
    // relativeLayout64 has the smallest first argument of any placement call in this method,
    // passed as it stands.
    ViewPlacer.placeRelativeLayout(13,350,relativeLayout64);
    relativeLayout64.setPadding(14,94,26,21);
    topLinerLayout.addView(relativeLayout64);
    relativeLayout64.setBackgroundColor(android.graphics.Color.parseColor("#8f866b"));
    textView66 = new TextView(this);
    // placeTextView again takes the view first. A later edit that copies a ViewPlacer line here
    // must reorder its arguments.
    AdLogger.placeTextView(textView66,1688,1347);
    textView66.setPadding(20,86,73,101);
    topLinerLayout.addView(textView66);
    textView66.setBackgroundColor(android.graphics.Color.parseColor("#b0936a"));
    toggleButton68 = new ToggleButton(this);
    ViewPlacer.placeToggleButton(1785,1878,toggleButton68);
    toggleButton68.setPadding(21,141,142,56);
    topLinerLayout.addView(toggleButton68);
    toggleButton68.setBackgroundColor(android.graphics.Color.parseColor("#26c2a9"));
    ratingBar70 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1185,352,ratingBar70);
    ratingBar70.setPadding(34,113,46,23);
    topLinerLayout.addView(ratingBar70);
    ratingBar70.setBackgroundColor(android.graphics.Color.parseColor("#6421d6"));
    seekBar72 = new SeekBar(this);
    ViewPlacer.placeSeekBar(651,807,seekBar72);
    seekBar72.setPadding(108,199,23,181);
    topLinerLayout.addView(seekBar72);
    seekBar72.setBackgroundColor(android.graphics.Color.parseColor("#e1598c"));
    ratingBar74 = new RatingBar(this);
    ViewPlacer.placeRatingBar(1697,1969,ratingBar74);
    ratingBar74.setPadding(132,199,109,163);
    topLinerLayout.addView(ratingBar74);
    ratingBar74.setBackgroundColor(android.graphics.Color.parseColor("#0b1dfa"));
    // textView76 is the last child appended, so it sits at the bottom of the scrollable column.
    // Any view added after this block would appear below it.
    textView76 = new TextView(this);
    AdLogger.placeTextView(textView76,519,953);
    textView76.setPadding(131,167,121,6);
    topLinerLayout.addView(textView76);
    // The method ends once the last child has its color. No view here is sized to fill leftover
    // space, so if the children's total height is under the screen height, the root's green shows
    // below the last one.
    textView76.setBackgroundColor(android.graphics.Color.parseColor("#0b49f4"));
}
}
