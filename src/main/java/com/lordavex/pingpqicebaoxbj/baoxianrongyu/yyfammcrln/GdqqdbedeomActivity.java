/*
 * Builds a whole screen in code rather than from a layout resource. onCreate puts one vertical
 * LinearLayout inside a ScrollView, then creates 159 widgets of 22 standard widget and layout
 * types. Each widget goes through the same steps: a static helper receives the view with two
 * integers, the view gets pixel padding, it is appended to the root, and it gets a background. The
 * helpers come from ViewPlacer, FrameLayoutFactory and AdLogger. The blocks share only the root
 * and the activity's public fields, and this class attaches no listeners, adapters or children to
 * any widget, so the result is a scrollable column of views.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yyfammcrln;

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
 * Activity whose entire view tree is made in onCreate; it inflates no layout resource and holds no
 * state beyond the widget fields.
 */
public class GdqqdbedeomActivity extends Activity {
/**
 * Each of the 159 public widget fields is assigned exactly once, in its own block of onCreate, so
 * every one is null until onCreate runs. The number in a field's name matches neither its position
 * on screen nor the order of assignment: spinner118 is created first and spinner129 last.
 */
public TextView textView1;

/**
 * Like every field here, this one is public and not final. Other code holding the activity can
 * replace the reference, but that does not remove or swap the view already added to the root.
 */
public TableLayout tableLayout2;

public RelativeLayout relativeLayout3;

public Switch switch4;

public ViewFlipper viewFlipper5;

public GridView gridView6;

public ProgressBar progressBar7;

public CheckBox checkBox8;

public TextView textView9;

public FrameLayout frameLayout10;

public TableLayout tableLayout11;

public RatingBar ratingBar12;

public EditText editText13;

public ProgressBar progressBar14;

public ToggleButton toggleButton15;

public Switch switch16;

/**
 * LinearLayout fields get no children in this class. Their orientation is not set here either, so
 * unless a helper sets it they keep LinearLayout's horizontal default rather than the root's
 * vertical one.
 */
public LinearLayout linearLayout17;

public TextView textView18;

public EditText editText19;

public TimePicker timePicker20;

public GridView gridView21;

public ImageView imageView22;

public ImageView imageView23;

public ToggleButton toggleButton24;

public TableLayout tableLayout25;

public TextView textView26;

public ViewFlipper viewFlipper27;

public SeekBar seekBar28;

public LinearLayout linearLayout29;

public SeekBar seekBar30;

public LinearLayout linearLayout31;

/**
 * One of three RadioButton fields (32, 46 and 154). Each is added straight to the root rather than
 * to a RadioGroup, so checking one never unchecks another.
 */
public RadioButton radioButton32;

public Switch switch33;

public SeekBar seekBar34;

public DatePicker datePicker35;

public ScrollView scrollView36;

public Switch switch37;

public ScrollView scrollView38;

public RatingBar ratingBar39;

public TableLayout tableLayout40;

public ProgressBar progressBar41;

public ImageView imageView42;

public DatePicker datePicker43;

public LinearLayout linearLayout44;

public DatePicker datePicker45;

public RadioButton radioButton46;

public LinearLayout linearLayout47;

public ListView listView48;

public RelativeLayout relativeLayout49;

public LinearLayout linearLayout50;

public ListView listView51;

public ImageView imageView52;

public FrameLayout frameLayout53;

public RatingBar ratingBar54;

public LinearLayout linearLayout55;

public EditText editText56;

public ViewFlipper viewFlipper57;

public DatePicker datePicker58;

public CheckBox checkBox59;

public EditText editText60;

public ScrollView scrollView61;

public Switch switch62;

public ToggleButton toggleButton63;

public ImageView imageView64;

/**
 * One of three Spinner fields (65, 118 and 129); this class sets no adapter on any of them.
 */
public Spinner spinner65;

public TableLayout tableLayout66;

public Switch switch67;

public GridView gridView68;

public TableLayout tableLayout69;

public TimePicker timePicker70;

public ImageView imageView71;

public GridView gridView72;

public TextView textView73;

public ScrollView scrollView74;

/**
 * One of three Button fields (75, 91 and 101); none gets a click listener in this class.
 */
public Button button75;

public ScrollView scrollView76;

public FrameLayout frameLayout77;

public ScrollView scrollView78;

public ToggleButton toggleButton79;

public RelativeLayout relativeLayout80;

public GridView gridView81;

public DatePicker datePicker82;

public ListView listView83;

public ScrollView scrollView84;

public TimePicker timePicker85;

public FrameLayout frameLayout86;

public GridView gridView87;

public ProgressBar progressBar88;

public SeekBar seekBar89;

public FrameLayout frameLayout90;

public Button button91;

public GridView gridView92;

public TableLayout tableLayout93;

public GridView gridView94;

public SeekBar seekBar95;

public TableLayout tableLayout96;

public RelativeLayout relativeLayout97;

public RelativeLayout relativeLayout98;

public EditText editText99;

public EditText editText100;

public Button button101;

public LinearLayout linearLayout102;

public RelativeLayout relativeLayout103;

public ViewFlipper viewFlipper104;

public FrameLayout frameLayout105;

public RelativeLayout relativeLayout106;

public RelativeLayout relativeLayout107;

public ImageView imageView108;

public TableLayout tableLayout109;

public FrameLayout frameLayout110;

public CheckBox checkBox111;

public TextView textView112;

public EditText editText113;

public DatePicker datePicker114;

public DatePicker datePicker115;

public ListView listView116;

public TimePicker timePicker117;

public Spinner spinner118;

public EditText editText119;

public TextView textView120;

public LinearLayout linearLayout121;

public ProgressBar progressBar122;

public ViewFlipper viewFlipper123;

public ProgressBar progressBar124;

public GridView gridView125;

public ViewFlipper viewFlipper126;

public TableLayout tableLayout127;

public DatePicker datePicker128;

public Spinner spinner129;

public ViewFlipper viewFlipper130;

public LinearLayout linearLayout131;

public TextView textView132;

public EditText editText133;

public TextView textView134;

public TableLayout tableLayout135;

public ScrollView scrollView136;

public ToggleButton toggleButton137;

public RatingBar ratingBar138;

public RelativeLayout relativeLayout139;

public TimePicker timePicker140;

public DatePicker datePicker141;

public ProgressBar progressBar142;

public ScrollView scrollView143;

public GridView gridView144;

public FrameLayout frameLayout145;

public CheckBox checkBox146;

public ListView listView147;

public DatePicker datePicker148;

public ImageView imageView149;

public DatePicker datePicker150;

public TableLayout tableLayout151;

public RatingBar ratingBar152;

public GridView gridView153;

public RadioButton radioButton154;

public RatingBar ratingBar155;

public GridView gridView156;

public ScrollView scrollView157;

public ToggleButton toggleButton158;

public CheckBox checkBox159;

/**
 * Final, so a subclass cannot change how the screen is built. The method runs once per activity
 * instance, including when a configuration change recreates the activity. savedInstanceState is
 * passed only to super. Views restore their own saved state only when they have IDs, and this
 * method assigns none.
 */
@Override
public final void onCreate(Bundle savedInstanceState) {
// Must come first; Activity requires super.onCreate to be called, and skipping it makes the
// framework throw SuperNotCalledException.
super.onCreate(savedInstanceState);
// The column that receives every widget below. It is created before the ScrollView but attached to
// it only after setContentView.
LinearLayout root = new LinearLayout(this);
// A ScrollView accepts only one direct child, so every widget goes into root, never into
// rootScroll. A second addView on rootScroll would throw IllegalStateException.
ScrollView rootScroll = new ScrollView(this);
// Installs the scroll view as the window's content. Attaching root afterwards works because adding
// children to a view that is already shown just schedules a new layout pass.
setContentView(rootScroll);
rootScroll.addView(root);
// Both dimensions are MATCH_PARENT, so the root fills the content area's width; its
// height grows with its children. This call runs after rootScroll.addView and replaces the params
// attached there.
root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// With VERTICAL orientation, children stack top to bottom in the order of the
// addView calls, not by the number in their field names. Moving a block moves its view on screen.
// The root is inside a ScrollView, so children pushed past the window's height are laid out and can
// be scrolled to.
root.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor reads "#rrggbb" as an opaque colour, so "#62419a" gives red 98, green 65 and
// blue 154 at alpha 255. A malformed string throws IllegalArgumentException, and onCreate would
// then stop before any widget is built. This colour shows only where no child covers the root.
root.setBackgroundColor(Color.parseColor("#62419a"));

// Each widget is configured by a helper, padded, added to the root and coloured.
spinner118 = new Spinner(this);
// The two integers go to ViewPlacer unchanged and this method never reads them again, so what they
// mean is decided inside the helper.
ViewPlacer.setupSpinner(1352, 243, spinner118);
// setPadding takes left, top, right and bottom in raw pixels, not density-independent units, so
// the same numbers look larger on low-density screens. Here 66 + 163 = 229 px of width and 35 +
// 129 = 164 px of height are kept free inside the spinner.
spinner118.setPadding(66, 35, 163, 129);
// addView without an index appends, so this block's place in the method fixes the spinner's place
// in the column; as the first block it sits at the top. If the helper attached no LayoutParams,
// the vertical root supplies MATCH_PARENT width and WRAP_CONTENT height.
root.addView(spinner118);
// setBackgroundColor installs a plain ColorDrawable, which reports no padding of its own, so the
// padding set two lines up survives. It also replaces the themed background the spinner's default
// style gave it.
spinner118.setBackgroundColor(Color.parseColor("#f294be"));

progressBar122 = new ProgressBar(this);
// A ProgressBar built from just a context uses the theme's default progressBarStyle, which is
// indeterminate, so it animates without any progress value being set.
ViewPlacer.setupProgressBar(451, 599, progressBar122);
progressBar122.setPadding(35, 178, 7, 12);
root.addView(progressBar122);
progressBar122.setBackgroundColor(Color.parseColor("#b1c1c7"));

viewFlipper126 = new ViewFlipper(this);
// This method adds no children to the ViewFlipper and never starts flipping it, so it draws only
// its padding area over its background colour.
ViewPlacer.setupViewFlipper(1026, 1082, viewFlipper126);
viewFlipper126.setPadding(26, 27, 144, 147);
root.addView(viewFlipper126);
viewFlipper126.setBackgroundColor(Color.parseColor("#ceadf1"));

viewFlipper130 = new ViewFlipper(this);
ViewPlacer.setupViewFlipper(414, 1538, viewFlipper130);
viewFlipper130.setPadding(199, 82, 150, 135);
root.addView(viewFlipper130);
viewFlipper130.setBackgroundColor(Color.parseColor("#15f2e5"));

editText133 = new EditText(this);
// The text typed into this EditText stays inside the view; other code reads it through the
// editText133 field after onCreate.
ViewPlacer.setupEditText(933, 4, editText133);
editText133.setPadding(65, 127, 65, 157);
root.addView(editText133);
editText133.setBackgroundColor(Color.parseColor("#1d1f75"));

scrollView136 = new ScrollView(this);
// This nested ScrollView gets no child in this method, so it has nothing to scroll. Like
// rootScroll, it could take only one direct child.
ViewPlacer.setupScrollView(668, 1646, scrollView136);
scrollView136.setPadding(135, 0, 129, 125);
root.addView(scrollView136);
scrollView136.setBackgroundColor(Color.parseColor("#4404c2"));

relativeLayout139 = new RelativeLayout(this);
// RelativeLayout blocks add no children, so no relative rules are ever used; only padding and
// background are drawn.
ViewPlacer.setupRelativeLayout(729, 1228, relativeLayout139);
relativeLayout139.setPadding(153, 149, 81, 126);
root.addView(relativeLayout139);
relativeLayout139.setBackgroundColor(Color.parseColor("#a61b1f"));

progressBar142 = new ProgressBar(this);
ViewPlacer.setupProgressBar(500, 1167, progressBar142);
progressBar142.setPadding(19, 97, 150, 94);
root.addView(progressBar142);
progressBar142.setBackgroundColor(Color.parseColor("#84d19b"));

frameLayout145 = new FrameLayout(this);
// Only the eight FrameLayout blocks use FrameLayoutFactory.placeFrameLayout, and every FrameLayout
// field goes through it. It takes two numbers and then the view, the same order as ViewPlacer.
FrameLayoutFactory.placeFrameLayout(323, 1456, frameLayout145);
frameLayout145.setPadding(120, 118, 137, 190);
root.addView(frameLayout145);
frameLayout145.setBackgroundColor(Color.parseColor("#73d60d"));

datePicker148 = new DatePicker(this);
// A DatePicker made from a context starts at the device's current date. No range or listener is
// set here, so the chosen date can only be read later through datePicker148.
ViewPlacer.setupDatePicker(1224, 522, datePicker148);
datePicker148.setPadding(56, 41, 150, 18);
root.addView(datePicker148);
datePicker148.setBackgroundColor(Color.parseColor("#cf3c40"));

tableLayout151 = new TableLayout(this);
ViewPlacer.setupTableLayout(1552, 78, tableLayout151);
tableLayout151.setPadding(30, 29, 72, 23);
root.addView(tableLayout151);
tableLayout151.setBackgroundColor(Color.parseColor("#ece7ec"));

radioButton154 = new RadioButton(this);
// RadioButton.toggle only ever checks the button, so once a user checks this one a further tap
// leaves it checked. There is no RadioGroup to clear it.
ViewPlacer.setupRadioButton(1474, 1784, radioButton154);
radioButton154.setPadding(56, 83, 66, 109);
root.addView(radioButton154);
radioButton154.setBackgroundColor(Color.parseColor("#33983e"));

scrollView157 = new ScrollView(this);
ViewPlacer.setupScrollView(921, 216, scrollView157);
scrollView157.setPadding(156, 46, 67, 44);
root.addView(scrollView157);
scrollView157.setBackgroundColor(Color.parseColor("#d1382d"));

// textView1 is the fourteenth child, created after the thirteen blocks for fields 118 to 157. From
// here the blocks run through the low numbers in steps of three.
textView1 = new TextView(this);
// Unlike the ViewPlacer helpers, which take two numbers and then the view, AdLogger.placeTextView
// takes the view first and AdLogger.placeLinearLayout takes it between its two numbers. Each call
// must keep its own helper's argument order.
AdLogger.placeTextView(textView1, 743, 1796);
// Text is laid out inside the padding, so 195 px left plus 102 px right leave the text area 297 px
// narrower than the view itself.
textView1.setPadding(195, 117, 102, 100);
root.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#706a40"));

switch4 = new Switch(this);
// Switch keeps a checked state. No listener is attached in this method, so changes are noticed
// only by reading switch4.isChecked later.
ViewPlacer.setupSwitch(1328, 545, switch4);
switch4.setPadding(61, 1, 52, 54);
root.addView(switch4);
switch4.setBackgroundColor(Color.parseColor("#c354e7"));

progressBar7 = new ProgressBar(this);
ViewPlacer.setupProgressBar(1623, 297, progressBar7);
progressBar7.setPadding(96, 13, 88, 39);
root.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#205cf1"));

frameLayout10 = new FrameLayout(this);
// 1119 and 1983 are passed straight to FrameLayoutFactory, as in every other FrameLayout block.
FrameLayoutFactory.placeFrameLayout(1119, 1983, frameLayout10);
frameLayout10.setPadding(54, 93, 86, 130);
root.addView(frameLayout10);
frameLayout10.setBackgroundColor(Color.parseColor("#da14ae"));

editText13 = new EditText(this);
ViewPlacer.setupEditText(1609, 1974, editText13);
editText13.setPadding(19, 175, 104, 77);
root.addView(editText13);
editText13.setBackgroundColor(Color.parseColor("#5c3109"));

switch16 = new Switch(this);
ViewPlacer.setupSwitch(318, 743, switch16);
switch16.setPadding(64, 102, 134, 77);
root.addView(switch16);
// switch16 is the only widget whose background is a drawable object rather than a colour; that
// class is written fully qualified because it is not imported. Unlike setBackgroundColor,
// setBackground adopts any padding the drawable reports, which would replace the 64, 102, 134, 77
// set just above.
switch16.setBackground(new drawables.CornerDrawable(12, false));

editText19 = new EditText(this);
ViewPlacer.setupEditText(1404, 1827, editText19);
editText19.setPadding(120, 3, 197, 85);
root.addView(editText19);
editText19.setBackgroundColor(Color.parseColor("#34b142"));

imageView22 = new ImageView(this);
// AdLogger.placeImageView takes two numbers and then the view, the same as ViewPlacer, unlike the
// other two AdLogger helpers.
AdLogger.placeImageView(1198, 529, imageView22);
imageView22.setPadding(93, 58, 24, 69);
root.addView(imageView22);
imageView22.setBackgroundColor(Color.parseColor("#3a03e4"));

tableLayout25 = new TableLayout(this);
// TableLayout gets no TableRow children here, so no columns are measured and the table shows just
// padding over its colour.
ViewPlacer.setupTableLayout(1260, 1489, tableLayout25);
tableLayout25.setPadding(51, 126, 97, 2);
root.addView(tableLayout25);
tableLayout25.setBackgroundColor(Color.parseColor("#c6aa11"));

seekBar28 = new SeekBar(this);
// A SeekBar starts at progress 0 of a 0 to 100 range and is enabled, so the user can drag it. This
// method changes neither value, and no listener reports the drag.
ViewPlacer.setupSeekBar(1540, 292, seekBar28);
seekBar28.setPadding(11, 9, 185, 69);
root.addView(seekBar28);
seekBar28.setBackgroundColor(Color.parseColor("#50f5a6"));

linearLayout31 = new LinearLayout(this);
// 193 is the first argument and 1238 the last; swapping the view into the first position would not
// match placeLinearLayout's parameter order.
AdLogger.placeLinearLayout(193, linearLayout31, 1238);
linearLayout31.setPadding(174, 69, 90, 58);
root.addView(linearLayout31);
linearLayout31.setBackgroundColor(Color.parseColor("#db6813"));

seekBar34 = new SeekBar(this);
// Like seekBar28, this SeekBar keeps the default range; the two are independent and nothing links
// their values.
ViewPlacer.setupSeekBar(1561, 423, seekBar34);
seekBar34.setPadding(65, 198, 114, 70);
root.addView(seekBar34);
seekBar34.setBackgroundColor(Color.parseColor("#61aca2"));

switch37 = new Switch(this);
ViewPlacer.setupSwitch(942, 1443, switch37);
switch37.setPadding(188, 92, 123, 165);
root.addView(switch37);
switch37.setBackgroundColor(Color.parseColor("#d62c96"));

tableLayout40 = new TableLayout(this);
ViewPlacer.setupTableLayout(358, 17, tableLayout40);
tableLayout40.setPadding(134, 5, 82, 39);
root.addView(tableLayout40);
tableLayout40.setBackgroundColor(Color.parseColor("#5c1678"));

datePicker43 = new DatePicker(this);
// One of eleven DatePicker fields (35, 43, 45, 58, 82, 114, 115, 128, 141, 148 and 150); each
// keeps its own date, and none is linked to another.
ViewPlacer.setupDatePicker(81, 799, datePicker43);
datePicker43.setPadding(96, 105, 66, 98);
root.addView(datePicker43);
datePicker43.setBackgroundColor(Color.parseColor("#2d8cf8"));

radioButton46 = new RadioButton(this);
ViewPlacer.setupRadioButton(175, 1366, radioButton46);
radioButton46.setPadding(100, 6, 156, 9);
root.addView(radioButton46);
radioButton46.setBackgroundColor(Color.parseColor("#073bc3"));

relativeLayout49 = new RelativeLayout(this);
// 144 px left padding and 38 px right padding make the inner area sit off-centre toward the right
// edge.
ViewPlacer.setupRelativeLayout(371, 850, relativeLayout49);
relativeLayout49.setPadding(144, 34, 38, 108);
root.addView(relativeLayout49);
relativeLayout49.setBackgroundColor(Color.parseColor("#8db7f4"));

imageView52 = new ImageView(this);
AdLogger.placeImageView(1729, 337, imageView52);
imageView52.setPadding(164, 190, 118, 90);
root.addView(imageView52);
imageView52.setBackgroundColor(Color.parseColor("#b9ac9c"));

linearLayout55 = new LinearLayout(this);
AdLogger.placeLinearLayout(1287, linearLayout55, 692);
linearLayout55.setPadding(77, 128, 65, 193);
root.addView(linearLayout55);
linearLayout55.setBackgroundColor(Color.parseColor("#66d93f"));

datePicker58 = new DatePicker(this);
// 37 + 60 = 97 px of horizontal padding and 90 + 150 = 240 px of vertical padding surround the
// picker's content.
ViewPlacer.setupDatePicker(19, 1756, datePicker58);
datePicker58.setPadding(37, 90, 60, 150);
root.addView(datePicker58);
datePicker58.setBackgroundColor(Color.parseColor("#8a9d54"));

scrollView61 = new ScrollView(this);
// 192 + 158 = 350 px of horizontal padding is taken out of this ScrollView's width before any
// child would be laid out.
ViewPlacer.setupScrollView(713, 195, scrollView61);
scrollView61.setPadding(192, 191, 158, 159);
root.addView(scrollView61);
scrollView61.setBackgroundColor(Color.parseColor("#13868d"));

imageView64 = new ImageView(this);
// Nothing here sets an image on the ImageView, so unless the helper does, only the background
// colour fills its bounds.
AdLogger.placeImageView(631, 579, imageView64);
imageView64.setPadding(36, 125, 16, 188);
root.addView(imageView64);
imageView64.setBackgroundColor(Color.parseColor("#6490ad"));

switch67 = new Switch(this);
ViewPlacer.setupSwitch(431, 171, switch67);
switch67.setPadding(125, 29, 154, 54);
root.addView(switch67);
switch67.setBackgroundColor(Color.parseColor("#f0cdf0"));

timePicker70 = new TimePicker(this);
// A TimePicker starts at the current time and follows the device's 12- or 24-hour setting; this
// method does not call setIs24HourView.
ViewPlacer.setupTimePicker(744, 261, timePicker70);
timePicker70.setPadding(35, 158, 171, 0);
root.addView(timePicker70);
timePicker70.setBackgroundColor(Color.parseColor("#38ce9b"));

textView73 = new TextView(this);
// 90 and 220 follow the view in placeTextView's order; this TextView is the first one created
// after textView1.
AdLogger.placeTextView(textView73, 90, 220);
textView73.setPadding(58, 71, 29, 89);
root.addView(textView73);
textView73.setBackgroundColor(Color.parseColor("#f94b43"));

scrollView76 = new ScrollView(this);
ViewPlacer.setupScrollView(28, 707, scrollView76);
scrollView76.setPadding(5, 108, 91, 59);
root.addView(scrollView76);
scrollView76.setBackgroundColor(Color.parseColor("#2c50bd"));

toggleButton79 = new ToggleButton(this);
// ToggleButton keeps a checked state that flips on each tap, but nothing here reacts to the
// change.
ViewPlacer.setupToggleButton(228, 1816, toggleButton79);
toggleButton79.setPadding(143, 176, 25, 182);
root.addView(toggleButton79);
toggleButton79.setBackgroundColor(Color.parseColor("#08ead4"));

datePicker82 = new DatePicker(this);
ViewPlacer.setupDatePicker(99, 1551, datePicker82);
datePicker82.setPadding(159, 97, 190, 45);
root.addView(datePicker82);
datePicker82.setBackgroundColor(Color.parseColor("#ba66ca"));

timePicker85 = new TimePicker(this);
// 0 and 18 are the smallest of the four padding values here; the bottom edge of this TimePicker is
// padded by only 18 px.
ViewPlacer.setupTimePicker(1250, 19, timePicker85);
timePicker85.setPadding(142, 179, 24, 18);
root.addView(timePicker85);
timePicker85.setBackgroundColor(Color.parseColor("#6fb7b0"));

progressBar88 = new ProgressBar(this);
ViewPlacer.setupProgressBar(213, 1599, progressBar88);
progressBar88.setPadding(119, 171, 117, 141);
root.addView(progressBar88);
progressBar88.setBackgroundColor(Color.parseColor("#6ab9c6"));

button91 = new Button(this);
// Replacing the background with one flat colour also removes the pressed-state feedback the themed
// button background carried. No click listener is set, so taps have no effect here.
ViewPlacer.setupButton(978, 722, button91);
button91.setPadding(171, 20, 25, 158);
root.addView(button91);
button91.setBackgroundColor(Color.parseColor("#f4c3d4"));

gridView94 = new GridView(this);
// No adapter is set on this GridView in this method, so it shows no cells and getCount on its
// adapter is not available until one is supplied.
ViewPlacer.setupGridView(1254, 1352, gridView94);
gridView94.setPadding(111, 14, 145, 52);
root.addView(gridView94);
gridView94.setBackgroundColor(Color.parseColor("#82aee6"));

relativeLayout97 = new RelativeLayout(this);
ViewPlacer.setupRelativeLayout(781, 1757, relativeLayout97);
relativeLayout97.setPadding(140, 115, 138, 109);
root.addView(relativeLayout97);
relativeLayout97.setBackgroundColor(Color.parseColor("#8efdc9"));

editText100 = new EditText(this);
// editText100 is one of the EditText blocks placed deep in the column, so on a small screen the
// user has to scroll rootScroll to reach it.
ViewPlacer.setupEditText(1907, 612, editText100);
editText100.setPadding(177, 164, 111, 54);
root.addView(editText100);
editText100.setBackgroundColor(Color.parseColor("#d16e60"));

relativeLayout103 = new RelativeLayout(this);
ViewPlacer.setupRelativeLayout(772, 718, relativeLayout103);
relativeLayout103.setPadding(96, 1, 86, 37);
root.addView(relativeLayout103);
relativeLayout103.setBackgroundColor(Color.parseColor("#0ba523"));

relativeLayout106 = new RelativeLayout(this);
// 159 px top and 184 px bottom padding add 343 px to this RelativeLayout's height on top of
// whatever the helper sets.
ViewPlacer.setupRelativeLayout(1589, 798, relativeLayout106);
relativeLayout106.setPadding(115, 159, 70, 184);
root.addView(relativeLayout106);
relativeLayout106.setBackgroundColor(Color.parseColor("#35a798"));

tableLayout109 = new TableLayout(this);
ViewPlacer.setupTableLayout(1157, 1568, tableLayout109);
tableLayout109.setPadding(162, 65, 183, 170);
root.addView(tableLayout109);
tableLayout109.setBackgroundColor(Color.parseColor("#622db7"));

textView112 = new TextView(this);
// placeTextView receives textView112 first, then 1132 and 1633.
AdLogger.placeTextView(textView112, 1132, 1633);
textView112.setPadding(75, 89, 141, 28);
root.addView(textView112);
textView112.setBackgroundColor(Color.parseColor("#26f4cc"));

datePicker115 = new DatePicker(this);
ViewPlacer.setupDatePicker(1686, 1361, datePicker115);
datePicker115.setPadding(70, 137, 171, 118);
root.addView(datePicker115);
datePicker115.setBackgroundColor(Color.parseColor("#41a06c"));

editText119 = new EditText(this);
ViewPlacer.setupEditText(1203, 1629, editText119);
editText119.setPadding(91, 11, 65, 65);
root.addView(editText119);
editText119.setBackgroundColor(Color.parseColor("#111e3c"));

viewFlipper123 = new ViewFlipper(this);
// viewFlipper123 is another ViewFlipper with no children; calling showNext on it later would still
// have nothing to display.
ViewPlacer.setupViewFlipper(1207, 1825, viewFlipper123);
viewFlipper123.setPadding(9, 64, 58, 37);
root.addView(viewFlipper123);
viewFlipper123.setBackgroundColor(Color.parseColor("#1f88ec"));

tableLayout127 = new TableLayout(this);
ViewPlacer.setupTableLayout(193, 850, tableLayout127);
tableLayout127.setPadding(61, 84, 36, 132);
root.addView(tableLayout127);
tableLayout127.setBackgroundColor(Color.parseColor("#68efc7"));

linearLayout131 = new LinearLayout(this);
// linearLayout131 is left-padded by only 4 px against 140 px on the right.
AdLogger.placeLinearLayout(1762, linearLayout131, 801);
linearLayout131.setPadding(4, 78, 140, 169);
root.addView(linearLayout131);
linearLayout131.setBackgroundColor(Color.parseColor("#c64281"));

textView134 = new TextView(this);
AdLogger.placeTextView(textView134, 645, 1795);
textView134.setPadding(198, 94, 62, 115);
root.addView(textView134);
textView134.setBackgroundColor(Color.parseColor("#1da249"));

toggleButton137 = new ToggleButton(this);
// 72 + 174 = 246 px of horizontal padding squeeze the toggle's label area.
ViewPlacer.setupToggleButton(1501, 1222, toggleButton137);
toggleButton137.setPadding(72, 184, 174, 11);
root.addView(toggleButton137);
toggleButton137.setBackgroundColor(Color.parseColor("#dd0d4d"));

timePicker140 = new TimePicker(this);
// 197 px top and 125 px bottom padding give this TimePicker 322 px of vertical padding.
ViewPlacer.setupTimePicker(72, 1029, timePicker140);
timePicker140.setPadding(5, 197, 6, 125);
root.addView(timePicker140);
timePicker140.setBackgroundColor(Color.parseColor("#fde943"));

scrollView143 = new ScrollView(this);
ViewPlacer.setupScrollView(1286, 884, scrollView143);
scrollView143.setPadding(105, 2, 77, 67);
root.addView(scrollView143);
scrollView143.setBackgroundColor(Color.parseColor("#f9d5e7"));

checkBox146 = new CheckBox(this);
// Unlike the RadioButtons, a CheckBox unchecks on a second tap, so checkBox146 can be toggled
// freely.
ViewPlacer.setupCheckBox(1133, 734, checkBox146);
checkBox146.setPadding(92, 16, 88, 196);
root.addView(checkBox146);
checkBox146.setBackgroundColor(Color.parseColor("#ee3612"));

imageView149 = new ImageView(this);
AdLogger.placeImageView(804, 1779, imageView149);
imageView149.setPadding(54, 59, 183, 139);
root.addView(imageView149);
imageView149.setBackgroundColor(Color.parseColor("#247d05"));

ratingBar152 = new RatingBar(this);
// A RatingBar defaults to five stars with a step of 0.5 and is not an indicator, so the user can
// set a rating by touch; nothing here changes these defaults or reads the rating.
ViewPlacer.setupRatingBar(1650, 1720, ratingBar152);
ratingBar152.setPadding(108, 167, 39, 155);
root.addView(ratingBar152);
ratingBar152.setBackgroundColor(Color.parseColor("#c339ae"));

ratingBar155 = new RatingBar(this);
ViewPlacer.setupRatingBar(1451, 1198, ratingBar155);
ratingBar155.setPadding(38, 93, 96, 40);
root.addView(ratingBar155);
ratingBar155.setBackgroundColor(Color.parseColor("#4f3812"));

toggleButton158 = new ToggleButton(this);
// toggleButton158 is the last block of the run that began with textView1.
ViewPlacer.setupToggleButton(1167, 1916, toggleButton158);
toggleButton158.setPadding(139, 100, 194, 81);
root.addView(toggleButton158);
toggleButton158.setBackgroundColor(Color.parseColor("#59de2a"));

tableLayout2 = new TableLayout(this);
// tableLayout2 is the sixty-sixth child. After the thirteen blocks for 118 to 157 and the
// fifty-two blocks that started at textView1, a new run starts here at 2 and climbs in steps of
// three.
ViewPlacer.setupTableLayout(711, 480, tableLayout2);
tableLayout2.setPadding(44, 114, 73, 41);
root.addView(tableLayout2);
tableLayout2.setBackgroundColor(Color.parseColor("#a06bd9"));

viewFlipper5 = new ViewFlipper(this);
ViewPlacer.setupViewFlipper(309, 215, viewFlipper5);
viewFlipper5.setPadding(185, 99, 50, 117);
root.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#278913"));

checkBox8 = new CheckBox(this);
ViewPlacer.setupCheckBox(1150, 1782, checkBox8);
checkBox8.setPadding(194, 97, 113, 191);
root.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor("#cc0227"));

tableLayout11 = new TableLayout(this);
ViewPlacer.setupTableLayout(1215, 1177, tableLayout11);
tableLayout11.setPadding(29, 138, 105, 56);
root.addView(tableLayout11);
tableLayout11.setBackgroundColor(Color.parseColor("#2a1903"));

progressBar14 = new ProgressBar(this);
ViewPlacer.setupProgressBar(338, 1856, progressBar14);
progressBar14.setPadding(191, 192, 87, 36);
root.addView(progressBar14);
progressBar14.setBackgroundColor(Color.parseColor("#f41bd1"));

linearLayout17 = new LinearLayout(this);
// 1395 comes before the view and 1233 after it, in placeLinearLayout's order.
AdLogger.placeLinearLayout(1395, linearLayout17, 1233);
linearLayout17.setPadding(130, 162, 35, 135);
root.addView(linearLayout17);
linearLayout17.setBackgroundColor(Color.parseColor("#666ae8"));

timePicker20 = new TimePicker(this);
// A top padding of 0 lets this TimePicker's content start right at its top edge.
ViewPlacer.setupTimePicker(875, 1488, timePicker20);
timePicker20.setPadding(44, 0, 20, 29);
root.addView(timePicker20);
timePicker20.setBackgroundColor(Color.parseColor("#7c444b"));

imageView23 = new ImageView(this);
AdLogger.placeImageView(1023, 851, imageView23);
imageView23.setPadding(39, 36, 127, 23);
root.addView(imageView23);
imageView23.setBackgroundColor(Color.parseColor("#c7f87c"));

textView26 = new TextView(this);
AdLogger.placeTextView(textView26, 1295, 250);
textView26.setPadding(113, 13, 125, 169);
root.addView(textView26);
textView26.setBackgroundColor(Color.parseColor("#051439"));

linearLayout29 = new LinearLayout(this);
AdLogger.placeLinearLayout(1727, linearLayout29, 1844);
linearLayout29.setPadding(57, 189, 62, 23);
root.addView(linearLayout29);
linearLayout29.setBackgroundColor(Color.parseColor("#2f9fd5"));

radioButton32 = new RadioButton(this);
// radioButton32 is independent of radioButton46 and radioButton154 for the reason noted at its
// field.
ViewPlacer.setupRadioButton(108, 1779, radioButton32);
radioButton32.setPadding(180, 163, 101, 24);
root.addView(radioButton32);
radioButton32.setBackgroundColor(Color.parseColor("#f2f7c5"));

datePicker35 = new DatePicker(this);
ViewPlacer.setupDatePicker(1413, 1801, datePicker35);
datePicker35.setPadding(66, 76, 9, 82);
root.addView(datePicker35);
datePicker35.setBackgroundColor(Color.parseColor("#f3d0ea"));

scrollView38 = new ScrollView(this);
// 1931 is among the largest first arguments passed to any helper in this method; its effect
// depends on ViewPlacer.
ViewPlacer.setupScrollView(1931, 1059, scrollView38);
scrollView38.setPadding(161, 146, 93, 20);
root.addView(scrollView38);
scrollView38.setBackgroundColor(Color.parseColor("#380afc"));

progressBar41 = new ProgressBar(this);
ViewPlacer.setupProgressBar(478, 1083, progressBar41);
progressBar41.setPadding(12, 111, 133, 131);
root.addView(progressBar41);
progressBar41.setBackgroundColor(Color.parseColor("#feef2c"));

linearLayout44 = new LinearLayout(this);
AdLogger.placeLinearLayout(781, linearLayout44, 308);
linearLayout44.setPadding(72, 52, 126, 196);
root.addView(linearLayout44);
linearLayout44.setBackgroundColor(Color.parseColor("#d56b2c"));

linearLayout47 = new LinearLayout(this);
AdLogger.placeLinearLayout(226, linearLayout47, 342);
linearLayout47.setPadding(13, 162, 105, 72);
root.addView(linearLayout47);
linearLayout47.setBackgroundColor(Color.parseColor("#54059e"));

linearLayout50 = new LinearLayout(this);
AdLogger.placeLinearLayout(1376, linearLayout50, 929);
linearLayout50.setPadding(157, 107, 108, 149);
root.addView(linearLayout50);
linearLayout50.setBackgroundColor(Color.parseColor("#70b014"));

frameLayout53 = new FrameLayout(this);
// frameLayout53 goes through FrameLayoutFactory like the other FrameLayout blocks, with 1347 and
// 1190.
FrameLayoutFactory.placeFrameLayout(1347, 1190, frameLayout53);
frameLayout53.setPadding(131, 161, 109, 24);
root.addView(frameLayout53);
frameLayout53.setBackgroundColor(Color.parseColor("#d04f4a"));

editText56 = new EditText(this);
ViewPlacer.setupEditText(1930, 1880, editText56);
editText56.setPadding(170, 188, 84, 16);
root.addView(editText56);
editText56.setBackgroundColor(Color.parseColor("#c69bc3"));

checkBox59 = new CheckBox(this);
// 176 + 172 = 348 px of horizontal padding and 194 + 134 = 328 px of vertical padding wrap this
// CheckBox's box and label.
ViewPlacer.setupCheckBox(107, 137, checkBox59);
checkBox59.setPadding(176, 194, 172, 134);
root.addView(checkBox59);
checkBox59.setBackgroundColor(Color.parseColor("#85cddb"));

switch62 = new Switch(this);
ViewPlacer.setupSwitch(1243, 1913, switch62);
switch62.setPadding(134, 191, 197, 32);
root.addView(switch62);
switch62.setBackgroundColor(Color.parseColor("#b95fe2"));

spinner65 = new Spinner(this);
// With no adapter set here, spinner65.getSelectedItem returns null and the spinner has nothing to
// open.
ViewPlacer.setupSpinner(369, 81, spinner65);
spinner65.setPadding(141, 148, 97, 100);
root.addView(spinner65);
spinner65.setBackgroundColor(Color.parseColor("#bd7165"));

gridView68 = new GridView(this);
ViewPlacer.setupGridView(1262, 1910, gridView68);
gridView68.setPadding(144, 141, 9, 97);
root.addView(gridView68);
gridView68.setBackgroundColor(Color.parseColor("#20be91"));

imageView71 = new ImageView(this);
AdLogger.placeImageView(899, 1856, imageView71);
imageView71.setPadding(9, 19, 156, 41);
root.addView(imageView71);
imageView71.setBackgroundColor(Color.parseColor("#f14071"));

scrollView74 = new ScrollView(this);
// 55 and 1729 are passed through to ViewPlacer as they stand; the padding that follows is applied
// after the helper returns.
ViewPlacer.setupScrollView(55, 1729, scrollView74);
scrollView74.setPadding(170, 144, 100, 178);
root.addView(scrollView74);
scrollView74.setBackgroundColor(Color.parseColor("#dfe5ad"));

frameLayout77 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1467, 762, frameLayout77);
frameLayout77.setPadding(75, 138, 180, 156);
root.addView(frameLayout77);
frameLayout77.setBackgroundColor(Color.parseColor("#92e058"));

relativeLayout80 = new RelativeLayout(this);
ViewPlacer.setupRelativeLayout(933, 273, relativeLayout80);
relativeLayout80.setPadding(89, 95, 194, 164);
root.addView(relativeLayout80);
relativeLayout80.setBackgroundColor(Color.parseColor("#cf5660"));

listView83 = new ListView(this);
// This ListView gets no adapter in this method, so it shows no rows; setting one later through
// listView83 fills it in place without moving its position in the column.
ViewPlacer.setupListView(1821, 1319, listView83);
listView83.setPadding(82, 192, 5, 15);
root.addView(listView83);
listView83.setBackgroundColor(Color.parseColor("#369044"));

frameLayout86 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1728, 30, frameLayout86);
frameLayout86.setPadding(107, 49, 99, 98);
root.addView(frameLayout86);
frameLayout86.setBackgroundColor(Color.parseColor("#61212c"));

seekBar89 = new SeekBar(this);
ViewPlacer.setupSeekBar(1894, 1359, seekBar89);
seekBar89.setPadding(170, 116, 146, 85);
root.addView(seekBar89);
seekBar89.setBackgroundColor(Color.parseColor("#430f79"));

gridView92 = new GridView(this);
ViewPlacer.setupGridView(474, 1424, gridView92);
gridView92.setPadding(14, 94, 1, 168);
root.addView(gridView92);
gridView92.setBackgroundColor(Color.parseColor("#005ee3"));

seekBar95 = new SeekBar(this);
ViewPlacer.setupSeekBar(606, 172, seekBar95);
seekBar95.setPadding(128, 146, 11, 37);
root.addView(seekBar95);
seekBar95.setBackgroundColor(Color.parseColor("#fcd486"));

relativeLayout98 = new RelativeLayout(this);
ViewPlacer.setupRelativeLayout(992, 149, relativeLayout98);
relativeLayout98.setPadding(110, 122, 63, 133);
root.addView(relativeLayout98);
relativeLayout98.setBackgroundColor(Color.parseColor("#a12642"));

button101 = new Button(this);
// button101, like the other two buttons, is created without text or a listener in this method.
ViewPlacer.setupButton(789, 108, button101);
button101.setPadding(83, 148, 31, 6);
root.addView(button101);
button101.setBackgroundColor(Color.parseColor("#5c2c82"));

viewFlipper104 = new ViewFlipper(this);
ViewPlacer.setupViewFlipper(1304, 505, viewFlipper104);
viewFlipper104.setPadding(77, 90, 27, 9);
root.addView(viewFlipper104);
viewFlipper104.setBackgroundColor(Color.parseColor("#6f74e2"));

relativeLayout107 = new RelativeLayout(this);
ViewPlacer.setupRelativeLayout(472, 334, relativeLayout107);
relativeLayout107.setPadding(20, 34, 97, 137);
root.addView(relativeLayout107);
relativeLayout107.setBackgroundColor(Color.parseColor("#759ee0"));

frameLayout110 = new FrameLayout(this);
// frameLayout110 is the last FrameLayout in the run that began with tableLayout2.
FrameLayoutFactory.placeFrameLayout(1267, 557, frameLayout110);
frameLayout110.setPadding(43, 181, 107, 31);
root.addView(frameLayout110);
frameLayout110.setBackgroundColor(Color.parseColor("#96ff22"));

editText113 = new EditText(this);
ViewPlacer.setupEditText(1547, 1041, editText113);
editText113.setPadding(174, 28, 14, 3);
root.addView(editText113);
editText113.setBackgroundColor(Color.parseColor("#cc7c8c"));

listView116 = new ListView(this);
ViewPlacer.setupListView(636, 785, listView116);
listView116.setPadding(63, 180, 58, 149);
root.addView(listView116);
listView116.setBackgroundColor(Color.parseColor("#5ba0ab"));

textView120 = new TextView(this);
// 3 px top padding against 185 px bottom puts the text near the top of this TextView.
AdLogger.placeTextView(textView120, 1823, 552);
textView120.setPadding(62, 3, 43, 185);
root.addView(textView120);
textView120.setBackgroundColor(Color.parseColor("#494627"));

progressBar124 = new ProgressBar(this);
ViewPlacer.setupProgressBar(1110, 1642, progressBar124);
progressBar124.setPadding(107, 3, 139, 168);
root.addView(progressBar124);
progressBar124.setBackgroundColor(Color.parseColor("#bf37a9"));

datePicker128 = new DatePicker(this);
ViewPlacer.setupDatePicker(444, 1833, datePicker128);
datePicker128.setPadding(34, 76, 41, 171);
root.addView(datePicker128);
datePicker128.setBackgroundColor(Color.parseColor("#96cafc"));

textView132 = new TextView(this);
AdLogger.placeTextView(textView132, 1264, 221);
textView132.setPadding(99, 79, 139, 57);
root.addView(textView132);
textView132.setBackgroundColor(Color.parseColor("#d172af"));

tableLayout135 = new TableLayout(this);
ViewPlacer.setupTableLayout(1718, 1433, tableLayout135);
tableLayout135.setPadding(187, 29, 180, 90);
root.addView(tableLayout135);
tableLayout135.setBackgroundColor(Color.parseColor("#ac10d5"));

ratingBar138 = new RatingBar(this);
// 180 + 186 = 366 px of horizontal padding sit around this RatingBar's stars.
ViewPlacer.setupRatingBar(195, 1074, ratingBar138);
ratingBar138.setPadding(180, 135, 186, 140);
root.addView(ratingBar138);
ratingBar138.setBackgroundColor(Color.parseColor("#790978"));

datePicker141 = new DatePicker(this);
ViewPlacer.setupDatePicker(1915, 1138, datePicker141);
datePicker141.setPadding(150, 143, 182, 74);
root.addView(datePicker141);
datePicker141.setBackgroundColor(Color.parseColor("#b46bd0"));

gridView144 = new GridView(this);
ViewPlacer.setupGridView(1009, 179, gridView144);
gridView144.setPadding(55, 75, 97, 116);
root.addView(gridView144);
gridView144.setBackgroundColor(Color.parseColor("#8021de"));

listView147 = new ListView(this);
// listView147, like listView48, 51, 83 and 116, is an empty list until an adapter is supplied.
ViewPlacer.setupListView(1954, 639, listView147);
listView147.setPadding(197, 26, 119, 168);
root.addView(listView147);
listView147.setBackgroundColor(Color.parseColor("#78ee17"));

datePicker150 = new DatePicker(this);
ViewPlacer.setupDatePicker(822, 587, datePicker150);
datePicker150.setPadding(22, 104, 51, 40);
root.addView(datePicker150);
datePicker150.setBackgroundColor(Color.parseColor("#a794e2"));

gridView153 = new GridView(this);
ViewPlacer.setupGridView(1948, 459, gridView153);
gridView153.setPadding(121, 181, 136, 70);
root.addView(gridView153);
gridView153.setBackgroundColor(Color.parseColor("#5bb22b"));

gridView156 = new GridView(this);
// 11 px top and 10 px bottom make this GridView's vertical padding among the thinnest in the
// method.
ViewPlacer.setupGridView(697, 168, gridView156);
gridView156.setPadding(149, 11, 119, 10);
root.addView(gridView156);
gridView156.setBackgroundColor(Color.parseColor("#5ada70"));

checkBox159 = new CheckBox(this);
ViewPlacer.setupCheckBox(133, 534, checkBox159);
checkBox159.setPadding(99, 28, 121, 195);
root.addView(checkBox159);
checkBox159.setBackgroundColor(Color.parseColor("#680ac6"));

relativeLayout3 = new RelativeLayout(this);
// relativeLayout3 begins the final run, which covers the multiples of three from 3 to 117 and then
// 121, 125 and 129.
ViewPlacer.setupRelativeLayout(506, 314, relativeLayout3);
relativeLayout3.setPadding(153, 194, 147, 107);
root.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#a5dcd4"));

gridView6 = new GridView(this);
ViewPlacer.setupGridView(1218, 400, gridView6);
gridView6.setPadding(28, 57, 89, 101);
root.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#99dd20"));

textView9 = new TextView(this);
// textView9 uses placeTextView's view-first order, like every TextView block.
AdLogger.placeTextView(textView9, 740, 1682);
textView9.setPadding(50, 191, 64, 81);
root.addView(textView9);
textView9.setBackgroundColor(Color.parseColor("#8eeb0e"));

ratingBar12 = new RatingBar(this);
ViewPlacer.setupRatingBar(1363, 1837, ratingBar12);
ratingBar12.setPadding(131, 84, 13, 127);
root.addView(ratingBar12);
ratingBar12.setBackgroundColor(Color.parseColor("#5ce79c"));

toggleButton15 = new ToggleButton(this);
ViewPlacer.setupToggleButton(1020, 885, toggleButton15);
toggleButton15.setPadding(123, 165, 171, 162);
root.addView(toggleButton15);
toggleButton15.setBackgroundColor(Color.parseColor("#7ddc71"));

textView18 = new TextView(this);
AdLogger.placeTextView(textView18, 1121, 320);
textView18.setPadding(78, 115, 5, 11);
root.addView(textView18);
textView18.setBackgroundColor(Color.parseColor("#d93927"));

gridView21 = new GridView(this);
// gridView21 keeps GridView's default single column unless the helper sets a different number of
// columns.
ViewPlacer.setupGridView(1278, 359, gridView21);
gridView21.setPadding(120, 2, 49, 166);
root.addView(gridView21);
gridView21.setBackgroundColor(Color.parseColor("#a91be6"));

toggleButton24 = new ToggleButton(this);
ViewPlacer.setupToggleButton(640, 176, toggleButton24);
toggleButton24.setPadding(151, 172, 149, 146);
root.addView(toggleButton24);
toggleButton24.setBackgroundColor(Color.parseColor("#d65696"));

viewFlipper27 = new ViewFlipper(this);
ViewPlacer.setupViewFlipper(101, 1105, viewFlipper27);
viewFlipper27.setPadding(45, 35, 145, 114);
root.addView(viewFlipper27);
viewFlipper27.setBackgroundColor(Color.parseColor("#897a86"));

seekBar30 = new SeekBar(this);
ViewPlacer.setupSeekBar(1341, 790, seekBar30);
seekBar30.setPadding(7, 198, 49, 88);
root.addView(seekBar30);
seekBar30.setBackgroundColor(Color.parseColor("#101827"));

switch33 = new Switch(this);
ViewPlacer.setupSwitch(1747, 1371, switch33);
switch33.setPadding(156, 60, 117, 128);
root.addView(switch33);
switch33.setBackgroundColor(Color.parseColor("#528734"));

scrollView36 = new ScrollView(this);
// scrollView36 sits near the end of the column, well below the first screenful, so it is reached
// only by scrolling rootScroll.
ViewPlacer.setupScrollView(1727, 1405, scrollView36);
scrollView36.setPadding(4, 28, 38, 138);
root.addView(scrollView36);
scrollView36.setBackgroundColor(Color.parseColor("#5b97d4"));

ratingBar39 = new RatingBar(this);
ViewPlacer.setupRatingBar(995, 675, ratingBar39);
ratingBar39.setPadding(22, 46, 160, 72);
root.addView(ratingBar39);
ratingBar39.setBackgroundColor(Color.parseColor("#e00078"));

imageView42 = new ImageView(this);
AdLogger.placeImageView(1224, 418, imageView42);
imageView42.setPadding(173, 3, 95, 32);
root.addView(imageView42);
imageView42.setBackgroundColor(Color.parseColor("#5ed537"));

datePicker45 = new DatePicker(this);
ViewPlacer.setupDatePicker(428, 1205, datePicker45);
datePicker45.setPadding(16, 55, 143, 195);
root.addView(datePicker45);
datePicker45.setBackgroundColor(Color.parseColor("#4e49ca"));

listView48 = new ListView(this);
ViewPlacer.setupListView(1491, 1123, listView48);
listView48.setPadding(115, 143, 188, 163);
root.addView(listView48);
listView48.setBackgroundColor(Color.parseColor("#c18da4"));

listView51 = new ListView(this);
ViewPlacer.setupListView(1648, 1122, listView51);
listView51.setPadding(30, 142, 186, 43);
root.addView(listView51);
listView51.setBackgroundColor(Color.parseColor("#184368"));

ratingBar54 = new RatingBar(this);
ViewPlacer.setupRatingBar(1430, 1680, ratingBar54);
ratingBar54.setPadding(136, 11, 58, 16);
root.addView(ratingBar54);
ratingBar54.setBackgroundColor(Color.parseColor("#efe804"));

viewFlipper57 = new ViewFlipper(this);
ViewPlacer.setupViewFlipper(1575, 1146, viewFlipper57);
viewFlipper57.setPadding(113, 173, 171, 13);
root.addView(viewFlipper57);
viewFlipper57.setBackgroundColor(Color.parseColor("#ead2ca"));

editText60 = new EditText(this);
// 624 and 45 go to ViewPlacer; 79 + 180 = 259 px of vertical padding follow.
ViewPlacer.setupEditText(624, 45, editText60);
editText60.setPadding(27, 79, 97, 180);
root.addView(editText60);
editText60.setBackgroundColor(Color.parseColor("#c1ed73"));

toggleButton63 = new ToggleButton(this);
ViewPlacer.setupToggleButton(1128, 674, toggleButton63);
toggleButton63.setPadding(67, 94, 188, 128);
root.addView(toggleButton63);
toggleButton63.setBackgroundColor(Color.parseColor("#11e3bd"));

tableLayout66 = new TableLayout(this);
ViewPlacer.setupTableLayout(1467, 78, tableLayout66);
tableLayout66.setPadding(41, 7, 40, 126);
root.addView(tableLayout66);
tableLayout66.setBackgroundColor(Color.parseColor("#f78d22"));

tableLayout69 = new TableLayout(this);
ViewPlacer.setupTableLayout(687, 1807, tableLayout69);
tableLayout69.setPadding(32, 87, 12, 68);
root.addView(tableLayout69);
tableLayout69.setBackgroundColor(Color.parseColor("#ca5155"));

gridView72 = new GridView(this);
ViewPlacer.setupGridView(330, 1355, gridView72);
gridView72.setPadding(163, 27, 1, 129);
root.addView(gridView72);
gridView72.setBackgroundColor(Color.parseColor("#dead81"));

button75 = new Button(this);
ViewPlacer.setupButton(806, 697, button75);
button75.setPadding(134, 191, 97, 76);
root.addView(button75);
button75.setBackgroundColor(Color.parseColor("#73386f"));

scrollView78 = new ScrollView(this);
ViewPlacer.setupScrollView(347, 1098, scrollView78);
scrollView78.setPadding(117, 3, 10, 48);
root.addView(scrollView78);
scrollView78.setBackgroundColor(Color.parseColor("#6a9821"));

gridView81 = new GridView(this);
// gridView81 has the largest top padding in the method, 199 px.
ViewPlacer.setupGridView(1727, 202, gridView81);
gridView81.setPadding(37, 199, 78, 124);
root.addView(gridView81);
gridView81.setBackgroundColor(Color.parseColor("#0d8206"));

scrollView84 = new ScrollView(this);
ViewPlacer.setupScrollView(692, 1720, scrollView84);
scrollView84.setPadding(156, 119, 32, 145);
root.addView(scrollView84);
scrollView84.setBackgroundColor(Color.parseColor("#7089e9"));

gridView87 = new GridView(this);
ViewPlacer.setupGridView(1798, 285, gridView87);
gridView87.setPadding(102, 162, 165, 92);
root.addView(gridView87);
gridView87.setBackgroundColor(Color.parseColor("#1be379"));

frameLayout90 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(984, 1921, frameLayout90);
frameLayout90.setPadding(102, 77, 76, 52);
root.addView(frameLayout90);
frameLayout90.setBackgroundColor(Color.parseColor("#1ad1ca"));

tableLayout93 = new TableLayout(this);
ViewPlacer.setupTableLayout(691, 1920, tableLayout93);
tableLayout93.setPadding(126, 102, 164, 12);
root.addView(tableLayout93);
tableLayout93.setBackgroundColor(Color.parseColor("#5c6fb3"));

tableLayout96 = new TableLayout(this);
ViewPlacer.setupTableLayout(1666, 979, tableLayout96);
tableLayout96.setPadding(12, 188, 177, 1);
root.addView(tableLayout96);
tableLayout96.setBackgroundColor(Color.parseColor("#cbdf94"));

editText99 = new EditText(this);
ViewPlacer.setupEditText(1204, 1027, editText99);
editText99.setPadding(98, 10, 147, 15);
root.addView(editText99);
editText99.setBackgroundColor(Color.parseColor("#954bc0"));

linearLayout102 = new LinearLayout(this);
// linearLayout102 takes placeLinearLayout's number-view-number order like every LinearLayout
// block.
AdLogger.placeLinearLayout(1863, linearLayout102, 320);
linearLayout102.setPadding(162, 74, 83, 149);
root.addView(linearLayout102);
linearLayout102.setBackgroundColor(Color.parseColor("#0a4a15"));

frameLayout105 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(885, 216, frameLayout105);
frameLayout105.setPadding(187, 182, 98, 81);
root.addView(frameLayout105);
frameLayout105.setBackgroundColor(Color.parseColor("#ac8a44"));

imageView108 = new ImageView(this);
AdLogger.placeImageView(198, 970, imageView108);
imageView108.setPadding(52, 170, 64, 86);
root.addView(imageView108);
imageView108.setBackgroundColor(Color.parseColor("#48e6c5"));

checkBox111 = new CheckBox(this);
ViewPlacer.setupCheckBox(363, 273, checkBox111);
checkBox111.setPadding(131, 127, 182, 154);
root.addView(checkBox111);
checkBox111.setBackgroundColor(Color.parseColor("#26e90a"));

datePicker114 = new DatePicker(this);
ViewPlacer.setupDatePicker(522, 1269, datePicker114);
datePicker114.setPadding(57, 81, 145, 115);
root.addView(datePicker114);
datePicker114.setBackgroundColor(Color.parseColor("#e35782"));

timePicker117 = new TimePicker(this);
// timePicker117 is padded by 197 + 187 = 384 px across its width.
ViewPlacer.setupTimePicker(1923, 373, timePicker117);
timePicker117.setPadding(197, 96, 187, 185);
root.addView(timePicker117);
timePicker117.setBackgroundColor(Color.parseColor("#f11c63"));

linearLayout121 = new LinearLayout(this);
AdLogger.placeLinearLayout(277, linearLayout121, 425);
linearLayout121.setPadding(194, 124, 24, 54);
root.addView(linearLayout121);
linearLayout121.setBackgroundColor(Color.parseColor("#0a2df4"));

gridView125 = new GridView(this);
ViewPlacer.setupGridView(1126, 252, gridView125);
gridView125.setPadding(39, 34, 114, 162);
root.addView(gridView125);
gridView125.setBackgroundColor(Color.parseColor("#3e4d74"));

spinner129 = new Spinner(this);
// spinner129 is the last view appended, so it ends up at the bottom of the scrolling column; any
// block added after this one would appear below it.
ViewPlacer.setupSpinner(1638, 702, spinner129);
spinner129.setPadding(122, 68, 9, 27);
root.addView(spinner129);
spinner129.setBackgroundColor(Color.parseColor("#f868b2"));
}
}
