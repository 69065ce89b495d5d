/*
 * Builds one screen in code and shows it. onCreate puts a vertical LinearLayout inside a
 * ScrollView and makes the ScrollView the content view. It then creates 184 standard widgets and
 * empty containers one after another and stacks them in that root. Each one is constructed with
 * the activity as its Context and passed, with two int values, to a static placement helper on
 * ViewPlacer, AdLogger or FrameLayoutFactory. It then gets pixel padding, is appended to the root,
 * and in all but the last block is given a background. Every view is stored in a public field that
 * this class writes and never reads. Order matters in two places: super.onCreate runs first, and
 * the root's orientation is set before any child is added.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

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
 * Keeps every view it builds in a public, non-final field, so code holding this activity can reach
 * those views after onCreate. Until onCreate runs, each field is null.
 */
public class EputpktacwmActivity extends Activity {

/**
 * Marked final, so no subclass can change how the screen is built. Each call, including the one
 * made when the activity is recreated, builds fresh views and overwrites every field. None of the
 * views gets an id, so the framework saves no state for them: typed text, a checked box or a moved
 * SeekBar all come back at their defaults after recreation.
 */
@Override
public final void onCreate(Bundle bundle) {
// Activity requires this call, and skipping it makes the framework throw SuperNotCalledException.
// The Bundle is only passed on here; nothing later in the method reads it.
super.onCreate(bundle);

// Built with the activity as Context, so it takes the activity's theme. It stays empty until the
// blocks below fill it.
LinearLayout rootLayoutlarm = new LinearLayout(this);
// rootScroll.addView(View) gives the root the ScrollView's default MATCH_PARENT params both ways,
// so the root already has full-size params before the next line. The next line only replaces
// those params with another MATCH_PARENT pair.
ScrollView rootScroll = new ScrollView(this);
// Setting the content view before the root is attached causes no gap. Measuring and layout happen
// only after onCreate returns, so the root and all its children are in place by the first layout
// pass.
setContentView(rootScroll);
// A ScrollView holds at most one direct child and throws IllegalStateException on a second. That
// is why every later view goes into the root and never into rootScroll.
rootScroll.addView(rootLayoutlarm);
// ScrollView measures its child with an unspecified height, so this MATCH_PARENT height does not
// cap the root at the window height. The root grows to the total height of its children. Because
// fillViewport is never set, a root shorter than the window is not stretched to fill it either.
rootLayoutlarm.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// With vertical orientation, children stack top to bottom in the order addView is called, so
// moving a block below moves that view on screen. The root sits in a ScrollView, so children that
// do not fit in the window's height can be scrolled into view.
rootLayoutlarm.setOrientation(LinearLayout.VERTICAL);
// A six-digit "#rrggbb" string has no alpha pair, so parseColor returns an opaque color, here
// 0xFF8B0E45. This background shows wherever no child covers the root. parseColor throws
// IllegalArgumentException for a string it cannot parse, which would end onCreate before any child
// is added.
rootLayoutlarm.setBackgroundColor(Color.parseColor("#8b0e45"));


// Each block repeats this pattern: assign the field, place, pad, add, color. The order of the
// blocks is the top-to-bottom order on screen, so radioButton1 is the first thing in the stack.
radioButton1 = new RadioButton(this);
// The view and two ints go into ViewPlacer.placeRadioButton, and nothing is read back from the
// call. If the call leaves layout params on the view, the addView below keeps their width and
// height and converts them to LinearLayout.LayoutParams. If it leaves none, the vertical defaults
// apply.
ViewPlacer.placeRadioButton(362, 53, radioButton1);
// setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers take up
// less of a denser screen. Here 84 + 105 = 189 px of width and 160 + 141 = 301 px of height lie
// between the view's edges and its button.
radioButton1.setPadding(84,160,105,141);
// addView without an index always appends, so this first child sits at the top of the root and
// every later block lands below it.
rootLayoutlarm.addView(radioButton1);
// This runs after setPadding, and the order makes no difference only because a ColorDrawable
// reports no padding of its own. A background drawable that does report padding replaces the
// padding set before it when it is applied. The flat color also replaces the default background
// along with its pressed and checked visuals.
radioButton1.setBackgroundColor(Color.parseColor("#cd5dc3"));

// A ProgressBar built from a Context alone uses the default style, which is indeterminate, so it
// animates for as long as it is on screen. Nothing here sets a progress value or a maximum.
progressBar2 = new ProgressBar(this);
ViewPlacer.placeProgressBar(320, 1504, progressBar2);
// The padding shrinks the area the animation is drawn into. 118 + 105 = 223 px come off the width
// and 55 + 163 = 218 px off the height, within whatever size the view ends up with.
progressBar2.setPadding(118,55,105,163);
rootLayoutlarm.addView(progressBar2);
// "#cf0b00" parses to 0xFFCF0B00: alpha is filled in as FF and the three pairs are red, green and
// blue.
progressBar2.setBackgroundColor(Color.parseColor("#cf0b00"));

// No image is ever set on this ImageView, so what shows is its background color.
imageView3 = new ImageView(this);
// AdLogger.placeImageView takes two ints and then the view, the same order as the ViewPlacer
// helpers. Nothing is read back from it.
AdLogger.placeImageView(44, 555, imageView3);
// A background is painted across the view's full bounds no matter the padding. Padding would move
// only an image drawn inside, so the 170 px left and 92 px right insets change nothing visible
// while no image is set.
imageView3.setPadding(170,13,92,135);
rootLayoutlarm.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#49d85d"));

// setBackgroundColor at the end of this block replaces the Button's default background drawable.
// Its look then stays one flat color whether pressed, focused or idle.
button4 = new Button(this);
ViewPlacer.placeButton(277, 60, button4);
// With no text, a wrapping Button's height is the larger of its padding plus an empty line and its
// style's minimum height. Top and bottom padding alone add 155 + 110 = 265 px here.
button4.setPadding(142,155,126,110);
rootLayoutlarm.addView(button4);
button4.setBackgroundColor(Color.parseColor("#990376"));

// A TableLayout with no rows has nothing to arrange, so it shows only its background. Its padding
// of 52, 44, 11 and 111 still counts toward its size if the size wraps its content, but it insets
// no children.
tableLayout5 = new TableLayout(this);
ViewPlacer.placeTableLayout(1495, 345, tableLayout5);
tableLayout5.setPadding(52,44,11,111);
rootLayoutlarm.addView(tableLayout5);
tableLayout5.setBackgroundColor(Color.parseColor("#5af305"));

// A LinearLayout created this way is horizontal by default. Nothing is ever added to it, so its
// orientation and padding shape no children.
linearLayout6 = new LinearLayout(this);
// AdLogger.placeLinearLayout takes the view as its middle argument, between the two ints, here 345
// before and 1249 after. Swapping those two ints would still compile, so the compiler cannot catch
// a mix-up in this helper as it would for the others.
AdLogger.placeLinearLayout(345, linearLayout6, 1249);
linearLayout6.setPadding(140,158,70,165);
rootLayoutlarm.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#c21afc"));

// Same pattern as imageView3: no image, so the 97, 93, 91, 10 padding has nothing to inset.
imageView7 = new ImageView(this);
AdLogger.placeImageView(1043, 259, imageView7);
imageView7.setPadding(97,93,91,10);
rootLayoutlarm.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#779adc"));

// A GridView with no adapter has no cells, so only its background shows. Setting an adapter later
// through the public field would fill it.
gridView8 = new GridView(this);
ViewPlacer.placeGridView(1956, 1266, gridView8);
gridView8.setPadding(146,52,111,33);
rootLayoutlarm.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#c4a5e9"));

// AdLogger.placeTextView takes the TextView before its two ints. Writing the ints first, as the
// ViewPlacer calls do, would not compile, because the types differ.
textView9 = new TextView(this);
AdLogger.placeTextView(textView9, 58, 746);
// With no text set, a wrapping TextView's height comes almost wholly from padding: 169 + 191 = 360
// px here, plus one empty line.
textView9.setPadding(186,169,24,191);
rootLayoutlarm.addView(textView9);
textView9.setBackgroundColor(Color.parseColor("#a8e7e7"));

imageView10 = new ImageView(this);
AdLogger.placeImageView(690, 1867, imageView10);
imageView10.setPadding(106,4,118,191);
rootLayoutlarm.addView(imageView10);
imageView10.setBackgroundColor(Color.parseColor("#e78f21"));

// A Switch starts unchecked and draws its track and thumb inside the padded area. No listener is
// attached, so toggling it changes only the widget itself.
switch11 = new Switch(this);
ViewPlacer.placeSwitch(1079, 1207, switch11);
switch11.setPadding(154,83,168,72);
rootLayoutlarm.addView(switch11);
switch11.setBackgroundColor(Color.parseColor("#d91b4a"));

linearLayout12 = new LinearLayout(this);
// Same middle-argument order as placeLinearLayout above, with 383 before the view and 819 after
// it.
AdLogger.placeLinearLayout(383, linearLayout12, 819);
linearLayout12.setPadding(199,30,74,116);
rootLayoutlarm.addView(linearLayout12);
linearLayout12.setBackgroundColor(Color.parseColor("#586f60"));

switch13 = new Switch(this);
ViewPlacer.placeSwitch(744, 560, switch13);
switch13.setPadding(135,90,20,150);
rootLayoutlarm.addView(switch13);
switch13.setBackgroundColor(Color.parseColor("#6ce5ee"));

// A RatingBar built from a Context alone is not an indicator, so the user can tap or drag to
// change it. No listener reads the new rating.
ratingBar14 = new RatingBar(this);
ViewPlacer.placeRatingBar(9, 476, ratingBar14);
ratingBar14.setPadding(136,108,70,120);
rootLayoutlarm.addView(ratingBar14);
ratingBar14.setBackgroundColor(Color.parseColor("#80bcb4"));

// Another empty TableLayout. Its bottom padding is only 8 px against 84 px on top.
tableLayout15 = new TableLayout(this);
ViewPlacer.placeTableLayout(140, 865, tableLayout15);
tableLayout15.setPadding(55,84,54,8);
rootLayoutlarm.addView(tableLayout15);
tableLayout15.setBackgroundColor(Color.parseColor("#c35eaa"));

switch16 = new Switch(this);
ViewPlacer.placeSwitch(866, 1456, switch16);
switch16.setPadding(149,187,148,22);
rootLayoutlarm.addView(switch16);
switch16.setBackgroundColor(Color.parseColor("#e2c047"));

// Padding here is lopsided: 12 px on the left but 180 px on the right, so the stars' drawing area
// starts near the left edge.
ratingBar17 = new RatingBar(this);
ViewPlacer.placeRatingBar(1751, 1666, ratingBar17);
ratingBar17.setPadding(12,146,180,75);
rootLayoutlarm.addView(ratingBar17);
ratingBar17.setBackgroundColor(Color.parseColor("#f1e549"));

// A ViewFlipper with no children has nothing to flip between, and auto-start is never turned on,
// so it stays a blank, colored area.
viewFlipper18 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(11, 1492, viewFlipper18);
viewFlipper18.setPadding(136,105,91,64);
rootLayoutlarm.addView(viewFlipper18);
// Only this block uses a drawable, drawables.CornerDrawable, instead of a flat color.
// setBackground applies the new drawable's own padding if it reports any, which would replace the
// 136, 105, 91 and 64 set just above. A ColorDrawable reports none, so every other block keeps its
// padding.
viewFlipper18.setBackground(new drawables.CornerDrawable(13, false));

frameLayout19 = new FrameLayout(this);
// FrameLayoutFactory.placeFrameLayout is called only for FrameLayouts. The positional rule for its
// two int arguments is the same as for the AdLogger calls.
FrameLayoutFactory.placeFrameLayout(1008, 932, frameLayout19);
// Left padding is just 2 px while right is 183 px. These would inset any child, but the
// FrameLayout is never given one.
frameLayout19.setPadding(2,11,183,199);
rootLayoutlarm.addView(frameLayout19);
frameLayout19.setBackgroundColor(Color.parseColor("#d4a2b2"));

// A TimePicker shows the time of day read when it is constructed. Nothing here sets another time
// or listens for the user's changes.
timePicker20 = new TimePicker(this);
ViewPlacer.placeTimePicker(1300, 1900, timePicker20);
timePicker20.setPadding(31,101,193,23);
rootLayoutlarm.addView(timePicker20);
timePicker20.setBackgroundColor(Color.parseColor("#59d072"));

// setBackgroundColor at the end of this block replaces the EditText's default background, which is
// what draws its underline. The field therefore appears as a plain colored block that can still
// take focus and text.
editText21 = new EditText(this);
ViewPlacer.placeEditText(156, 1815, editText21);
editText21.setPadding(165,177,108,176);
rootLayoutlarm.addView(editText21);
editText21.setBackgroundColor(Color.parseColor("#ec75bb"));

// A SeekBar starts at progress 0 of a default maximum of 100. Its 138 px left and 163 px right
// padding shorten the track.
seekBar22 = new SeekBar(this);
ViewPlacer.placeSeekBar(1847, 378, seekBar22);
seekBar22.setPadding(138,38,163,165);
rootLayoutlarm.addView(seekBar22);
seekBar22.setBackgroundColor(Color.parseColor("#78a50b"));

// Empty GridView, like gridView8. Its stack position follows seekBar22.
gridView23 = new GridView(this);
ViewPlacer.placeGridView(742, 549, gridView23);
gridView23.setPadding(129,68,80,33);
rootLayoutlarm.addView(gridView23);
gridView23.setBackgroundColor(Color.parseColor("#af591b"));

switch24 = new Switch(this);
ViewPlacer.placeSwitch(945, 285, switch24);
switch24.setPadding(147,127,107,13);
rootLayoutlarm.addView(switch24);
switch24.setBackgroundColor(Color.parseColor("#48dd30"));

// Unlike viewFlipper18, this ViewFlipper gets a plain color, so the padding of 139, 75, 104 and
// 163 set just above stays as written.
viewFlipper25 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1808, 58, viewFlipper25);
viewFlipper25.setPadding(139,75,104,163);
rootLayoutlarm.addView(viewFlipper25);
viewFlipper25.setBackgroundColor(Color.parseColor("#5b62ab"));

gridView26 = new GridView(this);
ViewPlacer.placeGridView(1374, 1927, gridView26);
gridView26.setPadding(88,21,151,157);
rootLayoutlarm.addView(gridView26);
gridView26.setBackgroundColor(Color.parseColor("#d02a59"));

switch27 = new Switch(this);
ViewPlacer.placeSwitch(1968, 268, switch27);
switch27.setPadding(85,123,38,114);
rootLayoutlarm.addView(switch27);
switch27.setBackgroundColor(Color.parseColor("#2b2f2f"));

// A CheckBox starts unchecked. Its box is drawn inside the padding, so 11 px left and 138 px right
// put it near the left edge.
checkBox28 = new CheckBox(this);
ViewPlacer.placeCheckBox(1836, 65, checkBox28);
checkBox28.setPadding(11,105,138,47);
rootLayoutlarm.addView(checkBox28);
checkBox28.setBackgroundColor(Color.parseColor("#ffa780"));

checkBox29 = new CheckBox(this);
ViewPlacer.placeCheckBox(1709, 313, checkBox29);
checkBox29.setPadding(184,72,187,183);
rootLayoutlarm.addView(checkBox29);
checkBox29.setBackgroundColor(Color.parseColor("#6fc840"));

textView30 = new TextView(this);
// Here 60 and 592 come after the view, the same order as textView9.
AdLogger.placeTextView(textView30, 60, 592);
textView30.setPadding(9,117,133,39);
rootLayoutlarm.addView(textView30);
textView30.setBackgroundColor(Color.parseColor("#e8da5c"));

// This block fills ratingBar12, a field separate from linearLayout12. It is the 31st child of the
// root, between textView30 and datePicker32.
ratingBar12 = new RatingBar(this);
ViewPlacer.placeRatingBar(1008, 1995, ratingBar12);
ratingBar12.setPadding(34,170,11,15);
rootLayoutlarm.addView(ratingBar12);
ratingBar12.setBackgroundColor(Color.parseColor("#ad7530"));

// A DatePicker shows the date read when it is constructed. No range or listener is set, so any
// date the user picks stays inside the widget.
datePicker32 = new DatePicker(this);
ViewPlacer.placeDatePicker(1182, 979, datePicker32);
datePicker32.setPadding(86,115,183,25);
rootLayoutlarm.addView(datePicker32);
datePicker32.setBackgroundColor(Color.parseColor("#a6e63a"));

// Like progressBar2, this one animates while visible. Here only 5 px of right padding against 114
// px left.
progressBar33 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1333, 198, progressBar33);
progressBar33.setPadding(114,40,5,72);
rootLayoutlarm.addView(progressBar33);
progressBar33.setBackgroundColor(Color.parseColor("#58ad53"));

switch34 = new Switch(this);
ViewPlacer.placeSwitch(1881, 1507, switch34);
switch34.setPadding(155,115,38,21);
rootLayoutlarm.addView(switch34);
switch34.setBackgroundColor(Color.parseColor("#646e3f"));

viewFlipper35 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1064, 1015, viewFlipper35);
viewFlipper35.setPadding(152,199,176,35);
rootLayoutlarm.addView(viewFlipper35);
viewFlipper35.setBackgroundColor(Color.parseColor("#db560b"));

editText36 = new EditText(this);
ViewPlacer.placeEditText(1009, 1424, editText36);
editText36.setPadding(1,4,163,117);
rootLayoutlarm.addView(editText36);
editText36.setBackgroundColor(Color.parseColor("#838320"));

// Another SeekBar at progress 0 of 100. Vertical padding adds 138 + 169 = 307 px to its height if
// the height wraps its content.
seekBar37 = new SeekBar(this);
ViewPlacer.placeSeekBar(488, 117, seekBar37);
seekBar37.setPadding(134,138,56,169);
rootLayoutlarm.addView(seekBar37);
seekBar37.setBackgroundColor(Color.parseColor("#968a1f"));

ratingBar38 = new RatingBar(this);
ViewPlacer.placeRatingBar(127, 1721, ratingBar38);
ratingBar38.setPadding(124,121,75,36);
rootLayoutlarm.addView(ratingBar38);
ratingBar38.setBackgroundColor(Color.parseColor("#61bffb"));

gridView39 = new GridView(this);
ViewPlacer.placeGridView(984, 1635, gridView39);
gridView39.setPadding(10,169,175,106);
rootLayoutlarm.addView(gridView39);
gridView39.setBackgroundColor(Color.parseColor("#331042"));

button40 = new Button(this);
ViewPlacer.placeButton(797, 882, button40);
button40.setPadding(34,76,89,136);
rootLayoutlarm.addView(button40);
button40.setBackgroundColor(Color.parseColor("#24554a"));

// Reaches AdLogger.placeTextView with 217 and 1178 after the view.
textView41 = new TextView(this);
AdLogger.placeTextView(textView41, 217, 1178);
textView41.setPadding(178,181,157,63);
rootLayoutlarm.addView(textView41);
textView41.setBackgroundColor(Color.parseColor("#859822"));

textView42 = new TextView(this);
AdLogger.placeTextView(textView42, 1176, 878);
textView42.setPadding(193,36,150,135);
rootLayoutlarm.addView(textView42);
textView42.setBackgroundColor(Color.parseColor("#661c65"));

// A Spinner with no adapter has no items, so opening it lists nothing and getSelectedItem returns
// null.
spinner43 = new Spinner(this);
ViewPlacer.placeSpinner(1842, 434, spinner43);
spinner43.setPadding(23,185,34,102);
rootLayoutlarm.addView(spinner43);
spinner43.setBackgroundColor(Color.parseColor("#4b6fb2"));

switch44 = new Switch(this);
ViewPlacer.placeSwitch(1054, 294, switch44);
switch44.setPadding(197,10,66,140);
rootLayoutlarm.addView(switch44);
switch44.setBackgroundColor(Color.parseColor("#9b9fec"));

gridView45 = new GridView(this);
ViewPlacer.placeGridView(1769, 1992, gridView45);
gridView45.setPadding(171,98,79,85);
rootLayoutlarm.addView(gridView45);
gridView45.setBackgroundColor(Color.parseColor("#918ad7"));

// Second TimePicker, also showing the time of its construction. Its 190 px top padding pushes its
// clock face down.
timePicker46 = new TimePicker(this);
ViewPlacer.placeTimePicker(782, 1375, timePicker46);
timePicker46.setPadding(32,190,88,74);
rootLayoutlarm.addView(timePicker46);
timePicker46.setBackgroundColor(Color.parseColor("#cec8aa"));

checkBox47 = new CheckBox(this);
ViewPlacer.placeCheckBox(792, 1783, checkBox47);
checkBox47.setPadding(83,78,25,44);
rootLayoutlarm.addView(checkBox47);
checkBox47.setBackgroundColor(Color.parseColor("#ebaada"));

seekBar48 = new SeekBar(this);
ViewPlacer.placeSeekBar(1531, 1446, seekBar48);
seekBar48.setPadding(57,142,142,61);
rootLayoutlarm.addView(seekBar48);
seekBar48.setBackgroundColor(Color.parseColor("#6bec98"));

// An empty RelativeLayout. Its padding has no child to position, so only the background area
// shows.
relativeLayout49 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(729, 1251, relativeLayout49);
relativeLayout49.setPadding(159,119,30,142);
rootLayoutlarm.addView(relativeLayout49);
relativeLayout49.setBackgroundColor(Color.parseColor("#bf3269"));

spinner50 = new Spinner(this);
ViewPlacer.placeSpinner(425, 1541, spinner50);
spinner50.setPadding(174,86,52,111);
rootLayoutlarm.addView(spinner50);
spinner50.setBackgroundColor(Color.parseColor("#83ce2d"));

// A ListView with no adapter draws no rows. Its padding of 198 px left and 23 px right would inset
// rows once an adapter supplies them.
listView51 = new ListView(this);
ViewPlacer.placeListView(1067, 1223, listView51);
listView51.setPadding(198,39,23,183);
rootLayoutlarm.addView(listView51);
listView51.setBackgroundColor(Color.parseColor("#62415f"));

progressBar52 = new ProgressBar(this);
ViewPlacer.placeProgressBar(527, 447, progressBar52);
progressBar52.setPadding(170,87,153,72);
rootLayoutlarm.addView(progressBar52);
progressBar52.setBackgroundColor(Color.parseColor("#b07bb9"));

// This inner ScrollView is empty. Like the outer one, it can take only one direct child. Nested
// inside the root's ScrollView with no content, it has nothing of its own to scroll.
scrollView53 = new ScrollView(this);
ViewPlacer.placeScrollView(11, 941, scrollView53);
scrollView53.setPadding(155,196,37,133);
rootLayoutlarm.addView(scrollView53);
scrollView53.setBackgroundColor(Color.parseColor("#122886"));

checkBox54 = new CheckBox(this);
ViewPlacer.placeCheckBox(180, 654, checkBox54);
checkBox54.setPadding(160,90,137,75);
rootLayoutlarm.addView(checkBox54);
checkBox54.setBackgroundColor(Color.parseColor("#287b86"));

// Color, not drawable, so this ViewFlipper's padding of 59, 156, 4 and 162 is kept.
viewFlipper55 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1660, 725, viewFlipper55);
viewFlipper55.setPadding(59,156,4,162);
rootLayoutlarm.addView(viewFlipper55);
viewFlipper55.setBackgroundColor(Color.parseColor("#f51895"));

listView56 = new ListView(this);
ViewPlacer.placeListView(1746, 395, listView56);
listView56.setPadding(79,52,75,175);
rootLayoutlarm.addView(listView56);
listView56.setBackgroundColor(Color.parseColor("#4bf0ed"));

checkBox57 = new CheckBox(this);
ViewPlacer.placeCheckBox(1537, 331, checkBox57);
checkBox57.setPadding(21,161,123,183);
rootLayoutlarm.addView(checkBox57);
checkBox57.setBackgroundColor(Color.parseColor("#af9431"));

seekBar58 = new SeekBar(this);
ViewPlacer.placeSeekBar(1223, 1940, seekBar58);
seekBar58.setPadding(133,107,59,169);
rootLayoutlarm.addView(seekBar58);
seekBar58.setBackgroundColor(Color.parseColor("#952c4c"));

checkBox59 = new CheckBox(this);
ViewPlacer.placeCheckBox(894, 308, checkBox59);
checkBox59.setPadding(105,101,3,97);
rootLayoutlarm.addView(checkBox59);
checkBox59.setBackgroundColor(Color.parseColor("#d9f9f7"));

linearLayout60 = new LinearLayout(this);
// Middle-argument order again: 32, then the view, then 390.
AdLogger.placeLinearLayout(32, linearLayout60, 390);
linearLayout60.setPadding(189,30,93,173);
rootLayoutlarm.addView(linearLayout60);
linearLayout60.setBackgroundColor(Color.parseColor("#dc2bae"));

spinner61 = new Spinner(this);
ViewPlacer.placeSpinner(396, 1536, spinner61);
spinner61.setPadding(146,133,196,158);
rootLayoutlarm.addView(spinner61);
spinner61.setBackgroundColor(Color.parseColor("#3d00b3"));

seekBar62 = new SeekBar(this);
ViewPlacer.placeSeekBar(1453, 1283, seekBar62);
seekBar62.setPadding(121,88,114,101);
rootLayoutlarm.addView(seekBar62);
seekBar62.setBackgroundColor(Color.parseColor("#9ad4ad"));

relativeLayout63 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1602, 1752, relativeLayout63);
relativeLayout63.setPadding(100,72,172,159);
rootLayoutlarm.addView(relativeLayout63);
relativeLayout63.setBackgroundColor(Color.parseColor("#06a629"));

seekBar64 = new SeekBar(this);
ViewPlacer.placeSeekBar(752, 1340, seekBar64);
seekBar64.setPadding(177,124,41,119);
rootLayoutlarm.addView(seekBar64);
seekBar64.setBackgroundColor(Color.parseColor("#5154f6"));

textView65 = new TextView(this);
// 877 and 32 follow the view here.
AdLogger.placeTextView(textView65, 877, 32);
textView65.setPadding(183,175,113,22);
rootLayoutlarm.addView(textView65);
textView65.setBackgroundColor(Color.parseColor("#73f492"));

// As with editText21, the flat color removes the default underline.
editText66 = new EditText(this);
ViewPlacer.placeEditText(1519, 1143, editText66);
editText66.setPadding(147,160,193,58);
rootLayoutlarm.addView(editText66);
editText66.setBackgroundColor(Color.parseColor("#92887b"));

editText67 = new EditText(this);
ViewPlacer.placeEditText(185, 1620, editText67);
editText67.setPadding(132,174,58,56);
rootLayoutlarm.addView(editText67);
editText67.setBackgroundColor(Color.parseColor("#fb3575"));

ratingBar68 = new RatingBar(this);
ViewPlacer.placeRatingBar(1502, 1400, ratingBar68);
ratingBar68.setPadding(113,197,26,95);
rootLayoutlarm.addView(ratingBar68);
ratingBar68.setBackgroundColor(Color.parseColor("#0589c1"));

frameLayout69 = new FrameLayout(this);
// The two ints go before the view here, as in the other FrameLayoutFactory calls.
FrameLayoutFactory.placeFrameLayout(1174, 29, frameLayout69);
// A top padding of 0 is allowed and leaves no inset on that side; the other sides are 20, 163 and
// 187 px.
frameLayout69.setPadding(20,0,163,187);
rootLayoutlarm.addView(frameLayout69);
frameLayout69.setBackgroundColor(Color.parseColor("#d20e1d"));

listView70 = new ListView(this);
ViewPlacer.placeListView(1365, 266, listView70);
listView70.setPadding(143,180,79,179);
rootLayoutlarm.addView(listView70);
listView70.setBackgroundColor(Color.parseColor("#b338e8"));

textView71 = new TextView(this);
AdLogger.placeTextView(textView71, 500, 588);
textView71.setPadding(100,21,54,168);
rootLayoutlarm.addView(textView71);
textView71.setBackgroundColor(Color.parseColor("#6c7c3c"));

frameLayout72 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(129, 1237, frameLayout72);
frameLayout72.setPadding(106,56,103,154);
rootLayoutlarm.addView(frameLayout72);
frameLayout72.setBackgroundColor(Color.parseColor("#87f1c9"));

// Starts unchecked. RadioButtons reset each other only inside a RadioGroup, and this one is added
// straight to a LinearLayout, so it checks and stays checked independently of the other
// RadioButtons here.
radioButton73 = new RadioButton(this);
ViewPlacer.placeRadioButton(920, 1452, radioButton73);
radioButton73.setPadding(11,110,123,112);
rootLayoutlarm.addView(radioButton73);
radioButton73.setBackgroundColor(Color.parseColor("#46e620"));

relativeLayout74 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1259, 313, relativeLayout74);
relativeLayout74.setPadding(179,121,144,28);
rootLayoutlarm.addView(relativeLayout74);
relativeLayout74.setBackgroundColor(Color.parseColor("#02f5b9"));

viewFlipper75 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(86, 467, viewFlipper75);
viewFlipper75.setPadding(67,6,9,41);
rootLayoutlarm.addView(viewFlipper75);
viewFlipper75.setBackgroundColor(Color.parseColor("#a35020"));

frameLayout76 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(643, 1760, frameLayout76);
frameLayout76.setPadding(114,14,123,35);
rootLayoutlarm.addView(frameLayout76);
frameLayout76.setBackgroundColor(Color.parseColor("#620446"));

ratingBar77 = new RatingBar(this);
ViewPlacer.placeRatingBar(1589, 240, ratingBar77);
ratingBar77.setPadding(93,25,83,1);
rootLayoutlarm.addView(ratingBar77);
ratingBar77.setBackgroundColor(Color.parseColor("#f85673"));

switch78 = new Switch(this);
ViewPlacer.placeSwitch(1673, 1775, switch78);
switch78.setPadding(173,89,180,145);
rootLayoutlarm.addView(switch78);
switch78.setBackgroundColor(Color.parseColor("#f43f80"));

viewFlipper79 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1727, 1021, viewFlipper79);
viewFlipper79.setPadding(126,8,189,193);
rootLayoutlarm.addView(viewFlipper79);
viewFlipper79.setBackgroundColor(Color.parseColor("#cd5a55"));

frameLayout80 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(831, 1380, frameLayout80);
frameLayout80.setPadding(175,14,175,77);
rootLayoutlarm.addView(frameLayout80);
frameLayout80.setBackgroundColor(Color.parseColor("#cfe4b1"));

imageView81 = new ImageView(this);
AdLogger.placeImageView(799, 189, imageView81);
imageView81.setPadding(76,57,181,177);
rootLayoutlarm.addView(imageView81);
imageView81.setBackgroundColor(Color.parseColor("#64094b"));

// As with button4, a flat color replaces the default background, so there is no pressed-state
// feedback beyond the color.
button82 = new Button(this);
ViewPlacer.placeButton(185, 503, button82);
button82.setPadding(10,50,45,109);
rootLayoutlarm.addView(button82);
button82.setBackgroundColor(Color.parseColor("#59965e"));

seekBar83 = new SeekBar(this);
ViewPlacer.placeSeekBar(1234, 861, seekBar83);
seekBar83.setPadding(2,146,43,120);
rootLayoutlarm.addView(seekBar83);
seekBar83.setBackgroundColor(Color.parseColor("#935674"));

relativeLayout84 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1070, 1051, relativeLayout84);
relativeLayout84.setPadding(86,135,109,164);
rootLayoutlarm.addView(relativeLayout84);
relativeLayout84.setBackgroundColor(Color.parseColor("#e3ab08"));

imageView85 = new ImageView(this);
AdLogger.placeImageView(1319, 470, imageView85);
imageView85.setPadding(105,149,130,108);
rootLayoutlarm.addView(imageView85);
imageView85.setBackgroundColor(Color.parseColor("#fcd54a"));

gridView86 = new GridView(this);
ViewPlacer.placeGridView(772, 1037, gridView86);
gridView86.setPadding(95,69,148,108);
rootLayoutlarm.addView(gridView86);
gridView86.setBackgroundColor(Color.parseColor("#86c39f"));

imageView87 = new ImageView(this);
AdLogger.placeImageView(831, 456, imageView87);
imageView87.setPadding(157,44,109,157);
rootLayoutlarm.addView(imageView87);
imageView87.setBackgroundColor(Color.parseColor("#f70a65"));

spinner88 = new Spinner(this);
ViewPlacer.placeSpinner(712, 1747, spinner88);
spinner88.setPadding(4,80,167,171);
rootLayoutlarm.addView(spinner88);
spinner88.setBackgroundColor(Color.parseColor("#2dff98"));

imageView89 = new ImageView(this);
AdLogger.placeImageView(590, 862, imageView89);
imageView89.setPadding(46,21,59,69);
rootLayoutlarm.addView(imageView89);
imageView89.setBackgroundColor(Color.parseColor("#09d6cb"));

checkBox90 = new CheckBox(this);
ViewPlacer.placeCheckBox(52, 940, checkBox90);
checkBox90.setPadding(3,135,132,176);
rootLayoutlarm.addView(checkBox90);
checkBox90.setBackgroundColor(Color.parseColor("#5cf699"));

gridView91 = new GridView(this);
ViewPlacer.placeGridView(1577, 1951, gridView91);
gridView91.setPadding(173,165,84,17);
rootLayoutlarm.addView(gridView91);
gridView91.setBackgroundColor(Color.parseColor("#f3a00e"));

imageView92 = new ImageView(this);
AdLogger.placeImageView(520, 1237, imageView92);
imageView92.setPadding(150,194,100,5);
rootLayoutlarm.addView(imageView92);
imageView92.setBackgroundColor(Color.parseColor("#3cabcd"));

// Empty TableLayout, like tableLayout5 and tableLayout15. Only its background and padding
// contribute to the screen.
tableLayout93 = new TableLayout(this);
ViewPlacer.placeTableLayout(1014, 777, tableLayout93);
tableLayout93.setPadding(12,104,51,128);
rootLayoutlarm.addView(tableLayout93);
tableLayout93.setBackgroundColor(Color.parseColor("#ebb0e2"));

radioButton94 = new RadioButton(this);
ViewPlacer.placeRadioButton(1811, 273, radioButton94);
radioButton94.setPadding(178,10,180,62);
rootLayoutlarm.addView(radioButton94);
radioButton94.setBackgroundColor(Color.parseColor("#a5023e"));

spinner95 = new Spinner(this);
ViewPlacer.placeSpinner(32, 487, spinner95);
spinner95.setPadding(79,21,106,145);
rootLayoutlarm.addView(spinner95);
spinner95.setBackgroundColor(Color.parseColor("#1cc953"));

button96 = new Button(this);
ViewPlacer.placeButton(759, 910, button96);
button96.setPadding(172,59,104,199);
rootLayoutlarm.addView(button96);
button96.setBackgroundColor(Color.parseColor("#0a05ea"));

timePicker97 = new TimePicker(this);
ViewPlacer.placeTimePicker(1489, 1931, timePicker97);
timePicker97.setPadding(149,197,90,175);
rootLayoutlarm.addView(timePicker97);
timePicker97.setBackgroundColor(Color.parseColor("#afe980"));

listView98 = new ListView(this);
ViewPlacer.placeListView(1001, 1046, listView98);
listView98.setPadding(163,60,144,33);
rootLayoutlarm.addView(listView98);
listView98.setBackgroundColor(Color.parseColor("#ca069b"));

viewFlipper99 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1222, 820, viewFlipper99);
viewFlipper99.setPadding(136,59,17,183);
rootLayoutlarm.addView(viewFlipper99);
viewFlipper99.setBackgroundColor(Color.parseColor("#f0e9f2"));

// Interactive by default, like ratingBar14. Its 188 px top padding pushes the stars down within
// the view.
ratingBar100 = new RatingBar(this);
ViewPlacer.placeRatingBar(895, 1561, ratingBar100);
ratingBar100.setPadding(137,188,100,60);
rootLayoutlarm.addView(ratingBar100);
ratingBar100.setBackgroundColor(Color.parseColor("#52b706"));

textView101 = new TextView(this);
AdLogger.placeTextView(textView101, 479, 1399);
textView101.setPadding(106,44,138,168);
rootLayoutlarm.addView(textView101);
textView101.setBackgroundColor(Color.parseColor("#e8f478"));

radioButton102 = new RadioButton(this);
ViewPlacer.placeRadioButton(737, 278, radioButton102);
radioButton102.setPadding(178,173,184,29);
rootLayoutlarm.addView(radioButton102);
radioButton102.setBackgroundColor(Color.parseColor("#0739f0"));

linearLayout103 = new LinearLayout(this);
// The larger pair, 1677 before and 1992 after the view, still follows the int, view, int order of
// placeLinearLayout.
AdLogger.placeLinearLayout(1677, linearLayout103, 1992);
linearLayout103.setPadding(126,40,1,120);
rootLayoutlarm.addView(linearLayout103);
linearLayout103.setBackgroundColor(Color.parseColor("#9f70fb"));

progressBar104 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1400, 1522, progressBar104);
progressBar104.setPadding(11,43,33,159);
rootLayoutlarm.addView(progressBar104);
progressBar104.setBackgroundColor(Color.parseColor("#5dd695"));

frameLayout105 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1299, 961, frameLayout105);
frameLayout105.setPadding(46,85,61,180);
rootLayoutlarm.addView(frameLayout105);
frameLayout105.setBackgroundColor(Color.parseColor("#c86f30"));

spinner106 = new Spinner(this);
ViewPlacer.placeSpinner(1059, 830, spinner106);
spinner106.setPadding(53,85,54,68);
rootLayoutlarm.addView(spinner106);
spinner106.setBackgroundColor(Color.parseColor("#09ba96"));

linearLayout107 = new LinearLayout(this);
AdLogger.placeLinearLayout(1207, linearLayout107, 167);
linearLayout107.setPadding(151,57,149,151);
rootLayoutlarm.addView(linearLayout107);
// "#f00606" parses to 0xFFF00606, an opaque color with a strong red pair.
linearLayout107.setBackgroundColor(Color.parseColor("#f00606"));

textView108 = new TextView(this);
AdLogger.placeTextView(textView108, 1198, 245);
textView108.setPadding(192,161,41,164);
rootLayoutlarm.addView(textView108);
textView108.setBackgroundColor(Color.parseColor("#58bfee"));

button109 = new Button(this);
ViewPlacer.placeButton(1598, 475, button109);
button109.setPadding(63,168,116,128);
rootLayoutlarm.addView(button109);
button109.setBackgroundColor(Color.parseColor("#43da49"));

viewFlipper110 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1513, 1593, viewFlipper110);
viewFlipper110.setPadding(34,170,20,131);
rootLayoutlarm.addView(viewFlipper110);
viewFlipper110.setBackgroundColor(Color.parseColor("#9657db"));

editText111 = new EditText(this);
ViewPlacer.placeEditText(451, 1830, editText111);
editText111.setPadding(104,40,69,96);
rootLayoutlarm.addView(editText111);
editText111.setBackgroundColor(Color.parseColor("#64f080"));

linearLayout112 = new LinearLayout(this);
AdLogger.placeLinearLayout(936, linearLayout112, 59);
linearLayout112.setPadding(30,52,181,39);
rootLayoutlarm.addView(linearLayout112);
linearLayout112.setBackgroundColor(Color.parseColor("#589cab"));

imageView113 = new ImageView(this);
AdLogger.placeImageView(114, 650, imageView113);
imageView113.setPadding(107,18,8,88);
rootLayoutlarm.addView(imageView113);
imageView113.setBackgroundColor(Color.parseColor("#56bbfa"));

// RatingBar padding of 22, 173, 66 and 94: 173 + 94 = 267 px of vertical inset.
ratingBar114 = new RatingBar(this);
ViewPlacer.placeRatingBar(1678, 435, ratingBar114);
ratingBar114.setPadding(22,173,66,94);
rootLayoutlarm.addView(ratingBar114);
ratingBar114.setBackgroundColor(Color.parseColor("#719213"));

linearLayout115 = new LinearLayout(this);
AdLogger.placeLinearLayout(342, linearLayout115, 230);
linearLayout115.setPadding(87,163,100,101);
rootLayoutlarm.addView(linearLayout115);
linearLayout115.setBackgroundColor(Color.parseColor("#e60bc7"));

relativeLayout116 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(177, 930, relativeLayout116);
relativeLayout116.setPadding(146,29,158,154);
rootLayoutlarm.addView(relativeLayout116);
relativeLayout116.setBackgroundColor(Color.parseColor("#e3a9d4"));

radioButton117 = new RadioButton(this);
ViewPlacer.placeRadioButton(1135, 913, radioButton117);
radioButton117.setPadding(47,133,147,198);
rootLayoutlarm.addView(radioButton117);
radioButton117.setBackgroundColor(Color.parseColor("#9f856c"));

gridView118 = new GridView(this);
ViewPlacer.placeGridView(1274, 486, gridView118);
gridView118.setPadding(54,157,155,174);
rootLayoutlarm.addView(gridView118);
gridView118.setBackgroundColor(Color.parseColor("#b8a51d"));

listView119 = new ListView(this);
ViewPlacer.placeListView(1710, 1229, listView119);
listView119.setPadding(80,41,139,107);
rootLayoutlarm.addView(listView119);
listView119.setBackgroundColor(Color.parseColor("#f037d9"));

ratingBar120 = new RatingBar(this);
ViewPlacer.placeRatingBar(1330, 1573, ratingBar120);
ratingBar120.setPadding(33,74,39,73);
rootLayoutlarm.addView(ratingBar120);
ratingBar120.setBackgroundColor(Color.parseColor("#40eb8e"));

// Indeterminate like the other ProgressBars. 177 px left padding against 15 px right pushes its
// animation to the right side.
progressBar121 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1768, 1076, progressBar121);
progressBar121.setPadding(177,32,15,126);
rootLayoutlarm.addView(progressBar121);
progressBar121.setBackgroundColor(Color.parseColor("#9d62fa"));

timePicker122 = new TimePicker(this);
ViewPlacer.placeTimePicker(518, 47, timePicker122);
timePicker122.setPadding(49,106,120,145);
rootLayoutlarm.addView(timePicker122);
timePicker122.setBackgroundColor(Color.parseColor("#846a0b"));

seekBar123 = new SeekBar(this);
ViewPlacer.placeSeekBar(1168, 1820, seekBar123);
seekBar123.setPadding(90,147,114,12);
rootLayoutlarm.addView(seekBar123);
seekBar123.setBackgroundColor(Color.parseColor("#8e9e03"));

imageView124 = new ImageView(this);
AdLogger.placeImageView(933, 639, imageView124);
imageView124.setPadding(193,140,56,8);
rootLayoutlarm.addView(imageView124);
imageView124.setBackgroundColor(Color.parseColor("#e7e11b"));

textView125 = new TextView(this);
AdLogger.placeTextView(textView125, 397, 213);
textView125.setPadding(78,81,102,108);
rootLayoutlarm.addView(textView125);
textView125.setBackgroundColor(Color.parseColor("#118260"));

viewFlipper126 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1117, 1817, viewFlipper126);
viewFlipper126.setPadding(11,90,59,33);
rootLayoutlarm.addView(viewFlipper126);
viewFlipper126.setBackgroundColor(Color.parseColor("#885379"));

frameLayout127 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(698, 1321, frameLayout127);
frameLayout127.setPadding(162,104,53,197);
rootLayoutlarm.addView(frameLayout127);
frameLayout127.setBackgroundColor(Color.parseColor("#6f5d34"));

editText128 = new EditText(this);
ViewPlacer.placeEditText(834, 1275, editText128);
editText128.setPadding(23,65,92,83);
rootLayoutlarm.addView(editText128);
editText128.setBackgroundColor(Color.parseColor("#20863c"));

relativeLayout129 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1969, 1402, relativeLayout129);
relativeLayout129.setPadding(44,33,71,179);
rootLayoutlarm.addView(relativeLayout129);
relativeLayout129.setBackgroundColor(Color.parseColor("#d4d1e1"));

tableLayout130 = new TableLayout(this);
ViewPlacer.placeTableLayout(1208, 1903, tableLayout130);
tableLayout130.setPadding(19,110,20,75);
rootLayoutlarm.addView(tableLayout130);
tableLayout130.setBackgroundColor(Color.parseColor("#50269d"));

button131 = new Button(this);
ViewPlacer.placeButton(1744, 550, button131);
button131.setPadding(181,135,36,161);
rootLayoutlarm.addView(button131);
button131.setBackgroundColor(Color.parseColor("#643265"));

checkBox132 = new CheckBox(this);
ViewPlacer.placeCheckBox(1573, 822, checkBox132);
checkBox132.setPadding(105,130,147,52);
rootLayoutlarm.addView(checkBox132);
checkBox132.setBackgroundColor(Color.parseColor("#cdd2f2"));

linearLayout133 = new LinearLayout(this);
AdLogger.placeLinearLayout(70, linearLayout133, 836);
// A left padding of 0 leaves no inset on that side. The right inset is 166 px.
linearLayout133.setPadding(0,96,166,94);
rootLayoutlarm.addView(linearLayout133);
linearLayout133.setBackgroundColor(Color.parseColor("#629007"));

spinner134 = new Spinner(this);
ViewPlacer.placeSpinner(832, 957, spinner134);
spinner134.setPadding(117,197,62,113);
rootLayoutlarm.addView(spinner134);
spinner134.setBackgroundColor(Color.parseColor("#09c67f"));

checkBox135 = new CheckBox(this);
ViewPlacer.placeCheckBox(1763, 710, checkBox135);
checkBox135.setPadding(154,160,129,27);
rootLayoutlarm.addView(checkBox135);
checkBox135.setBackgroundColor(Color.parseColor("#91720e"));

// The only ToggleButton in the stack. It starts unchecked, and its default background is replaced
// by the flat color at the end of this block.
toggleButton136 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1509, 74, toggleButton136);
toggleButton136.setPadding(53,85,32,23);
rootLayoutlarm.addView(toggleButton136);
toggleButton136.setBackgroundColor(Color.parseColor("#2f8223"));

listView137 = new ListView(this);
ViewPlacer.placeListView(1963, 632, listView137);
listView137.setPadding(56,147,83,50);
rootLayoutlarm.addView(listView137);
listView137.setBackgroundColor(Color.parseColor("#e36b68"));

linearLayout138 = new LinearLayout(this);
AdLogger.placeLinearLayout(1999, linearLayout138, 1726);
linearLayout138.setPadding(47,71,25,47);
rootLayoutlarm.addView(linearLayout138);
linearLayout138.setBackgroundColor(Color.parseColor("#61dea4"));

editText139 = new EditText(this);
ViewPlacer.placeEditText(308, 638, editText139);
editText139.setPadding(148,91,85,72);
rootLayoutlarm.addView(editText139);
editText139.setBackgroundColor(Color.parseColor("#e93354"));

ratingBar140 = new RatingBar(this);
ViewPlacer.placeRatingBar(429, 164, ratingBar140);
ratingBar140.setPadding(111,130,131,32);
rootLayoutlarm.addView(ratingBar140);
ratingBar140.setBackgroundColor(Color.parseColor("#4a0362"));

imageView141 = new ImageView(this);
AdLogger.placeImageView(1556, 472, imageView141);
imageView141.setPadding(185,108,41,138);
rootLayoutlarm.addView(imageView141);
imageView141.setBackgroundColor(Color.parseColor("#0445bb"));

progressBar142 = new ProgressBar(this);
ViewPlacer.placeProgressBar(686, 1647, progressBar142);
progressBar142.setPadding(199,42,161,56);
rootLayoutlarm.addView(progressBar142);
progressBar142.setBackgroundColor(Color.parseColor("#a5715c"));

radioButton143 = new RadioButton(this);
ViewPlacer.placeRadioButton(1284, 1601, radioButton143);
radioButton143.setPadding(99,6,154,9);
rootLayoutlarm.addView(radioButton143);
radioButton143.setBackgroundColor(Color.parseColor("#17829c"));

switch144 = new Switch(this);
ViewPlacer.placeSwitch(1334, 1422, switch144);
switch144.setPadding(6,114,127,187);
rootLayoutlarm.addView(switch144);
switch144.setBackgroundColor(Color.parseColor("#e13fcf"));

// Shows the date read at construction, like datePicker32.
datePicker145 = new DatePicker(this);
ViewPlacer.placeDatePicker(513, 58, datePicker145);
datePicker145.setPadding(89,114,96,40);
rootLayoutlarm.addView(datePicker145);
datePicker145.setBackgroundColor(Color.parseColor("#6ba95e"));

imageView146 = new ImageView(this);
AdLogger.placeImageView(1863, 1193, imageView146);
imageView146.setPadding(114,95,157,25);
rootLayoutlarm.addView(imageView146);
imageView146.setBackgroundColor(Color.parseColor("#f7ed4f"));

switch147 = new Switch(this);
ViewPlacer.placeSwitch(1302, 1905, switch147);
switch147.setPadding(36,186,25,156);
rootLayoutlarm.addView(switch147);
switch147.setBackgroundColor(Color.parseColor("#5b0f54"));

seekBar148 = new SeekBar(this);
ViewPlacer.placeSeekBar(377, 1300, seekBar148);
seekBar148.setPadding(174,138,4,114);
rootLayoutlarm.addView(seekBar148);
seekBar148.setBackgroundColor(Color.parseColor("#53365f"));

linearLayout149 = new LinearLayout(this);
AdLogger.placeLinearLayout(195, linearLayout149, 863);
linearLayout149.setPadding(110,123,130,106);
rootLayoutlarm.addView(linearLayout149);
linearLayout149.setBackgroundColor(Color.parseColor("#0f7774"));

editText150 = new EditText(this);
ViewPlacer.placeEditText(1844, 1962, editText150);
editText150.setPadding(86,21,39,180);
rootLayoutlarm.addView(editText150);
editText150.setBackgroundColor(Color.parseColor("#31086a"));

tableLayout151 = new TableLayout(this);
ViewPlacer.placeTableLayout(362, 1844, tableLayout151);
tableLayout151.setPadding(91,45,172,91);
rootLayoutlarm.addView(tableLayout151);
tableLayout151.setBackgroundColor(Color.parseColor("#955969"));

datePicker152 = new DatePicker(this);
ViewPlacer.placeDatePicker(385, 1394, datePicker152);
datePicker152.setPadding(70,147,188,178);
rootLayoutlarm.addView(datePicker152);
datePicker152.setBackgroundColor(Color.parseColor("#e7bcfe"));

editText153 = new EditText(this);
ViewPlacer.placeEditText(1774, 876, editText153);
editText153.setPadding(60,193,16,129);
rootLayoutlarm.addView(editText153);
editText153.setBackgroundColor(Color.parseColor("#426250"));

ratingBar154 = new RatingBar(this);
ViewPlacer.placeRatingBar(1613, 188, ratingBar154);
ratingBar154.setPadding(8,35,18,181);
rootLayoutlarm.addView(ratingBar154);
ratingBar154.setBackgroundColor(Color.parseColor("#910f00"));

tableLayout155 = new TableLayout(this);
ViewPlacer.placeTableLayout(275, 476, tableLayout155);
tableLayout155.setPadding(71,128,45,106);
rootLayoutlarm.addView(tableLayout155);
tableLayout155.setBackgroundColor(Color.parseColor("#c245a6"));

gridView156 = new GridView(this);
ViewPlacer.placeGridView(70, 1411, gridView156);
gridView156.setPadding(19,117,17,181);
rootLayoutlarm.addView(gridView156);
gridView156.setBackgroundColor(Color.parseColor("#d8492a"));

tableLayout157 = new TableLayout(this);
ViewPlacer.placeTableLayout(993, 1460, tableLayout157);
tableLayout157.setPadding(193,1,197,67);
rootLayoutlarm.addView(tableLayout157);
tableLayout157.setBackgroundColor(Color.parseColor("#4f8ebe"));

relativeLayout158 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1724, 459, relativeLayout158);
relativeLayout158.setPadding(53,153,166,159);
rootLayoutlarm.addView(relativeLayout158);
relativeLayout158.setBackgroundColor(Color.parseColor("#f32f31"));

switch159 = new Switch(this);
ViewPlacer.placeSwitch(161, 13, switch159);
switch159.setPadding(69,138,44,108);
rootLayoutlarm.addView(switch159);
switch159.setBackgroundColor(Color.parseColor("#b9ef2d"));

// Another empty nested ScrollView. Its bottom padding is only 8 px against 174 px on top.
scrollView160 = new ScrollView(this);
ViewPlacer.placeScrollView(210, 1619, scrollView160);
scrollView160.setPadding(107,174,180,8);
rootLayoutlarm.addView(scrollView160);
scrollView160.setBackgroundColor(Color.parseColor("#3bbe34"));

linearLayout161 = new LinearLayout(this);
AdLogger.placeLinearLayout(1839, linearLayout161, 1610);
linearLayout161.setPadding(179,172,1,193);
rootLayoutlarm.addView(linearLayout161);
linearLayout161.setBackgroundColor(Color.parseColor("#902ff9"));

listView162 = new ListView(this);
ViewPlacer.placeListView(923, 1843, listView162);
listView162.setPadding(172,183,36,15);
rootLayoutlarm.addView(listView162);
listView162.setBackgroundColor(Color.parseColor("#8b40bf"));

timePicker163 = new TimePicker(this);
ViewPlacer.placeTimePicker(1207, 890, timePicker163);
timePicker163.setPadding(91,122,76,181);
rootLayoutlarm.addView(timePicker163);
timePicker163.setBackgroundColor(Color.parseColor("#af0834"));

frameLayout164 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(271, 13, frameLayout164);
frameLayout164.setPadding(106,6,47,78);
rootLayoutlarm.addView(frameLayout164);
frameLayout164.setBackgroundColor(Color.parseColor("#825f2b"));

datePicker165 = new DatePicker(this);
ViewPlacer.placeDatePicker(104, 451, datePicker165);
datePicker165.setPadding(87,65,126,120);
rootLayoutlarm.addView(datePicker165);
datePicker165.setBackgroundColor(Color.parseColor("#01bc85"));

spinner166 = new Spinner(this);
ViewPlacer.placeSpinner(1652, 190, spinner166);
spinner166.setPadding(161,196,136,31);
rootLayoutlarm.addView(spinner166);
spinner166.setBackgroundColor(Color.parseColor("#7c603b"));

relativeLayout167 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1717, 1575, relativeLayout167);
relativeLayout167.setPadding(197,120,69,185);
rootLayoutlarm.addView(relativeLayout167);
relativeLayout167.setBackgroundColor(Color.parseColor("#3d416e"));

// ViewPlacer.placeButton gets 1958 and 28 here, in the int, int, view order.
button168 = new Button(this);
ViewPlacer.placeButton(1958, 28, button168);
button168.setPadding(142,165,35,89);
rootLayoutlarm.addView(button168);
button168.setBackgroundColor(Color.parseColor("#9b5269"));

imageView169 = new ImageView(this);
AdLogger.placeImageView(1407, 1761, imageView169);
imageView169.setPadding(83,160,190,99);
rootLayoutlarm.addView(imageView169);
imageView169.setBackgroundColor(Color.parseColor("#24cfde"));

switch170 = new Switch(this);
ViewPlacer.placeSwitch(384, 313, switch170);
switch170.setPadding(122,199,169,68);
rootLayoutlarm.addView(switch170);
switch170.setBackgroundColor(Color.parseColor("#81e749"));

checkBox171 = new CheckBox(this);
ViewPlacer.placeCheckBox(701, 1223, checkBox171);
checkBox171.setPadding(186,27,18,186);
rootLayoutlarm.addView(checkBox171);
checkBox171.setBackgroundColor(Color.parseColor("#ebb1b6"));

linearLayout172 = new LinearLayout(this);
AdLogger.placeLinearLayout(1584, linearLayout172, 45);
linearLayout172.setPadding(174,138,74,95);
rootLayoutlarm.addView(linearLayout172);
linearLayout172.setBackgroundColor(Color.parseColor("#7adde2"));

frameLayout173 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1654, 1928, frameLayout173);
frameLayout173.setPadding(188,111,162,86);
rootLayoutlarm.addView(frameLayout173);
frameLayout173.setBackgroundColor(Color.parseColor("#8d1518"));

spinner174 = new Spinner(this);
ViewPlacer.placeSpinner(1671, 1134, spinner174);
spinner174.setPadding(45,96,18,103);
rootLayoutlarm.addView(spinner174);
spinner174.setBackgroundColor(Color.parseColor("#0e9aa1"));

textView175 = new TextView(this);
AdLogger.placeTextView(textView175, 1457, 910);
textView175.setPadding(23,3,19,53);
rootLayoutlarm.addView(textView175);
textView175.setBackgroundColor(Color.parseColor("#47f43b"));

// Empty nested ScrollView. Its horizontal padding totals 174 + 197 = 371 px.
scrollView176 = new ScrollView(this);
ViewPlacer.placeScrollView(888, 923, scrollView176);
scrollView176.setPadding(174,21,197,194);
rootLayoutlarm.addView(scrollView176);
scrollView176.setBackgroundColor(Color.parseColor("#416968"));

linearLayout177 = new LinearLayout(this);
AdLogger.placeLinearLayout(188, linearLayout177, 1740);
linearLayout177.setPadding(121,104,4,140);
rootLayoutlarm.addView(linearLayout177);
linearLayout177.setBackgroundColor(Color.parseColor("#92aee1"));

relativeLayout178 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1445, 1466, relativeLayout178);
relativeLayout178.setPadding(103,199,19,198);
rootLayoutlarm.addView(relativeLayout178);
relativeLayout178.setBackgroundColor(Color.parseColor("#437bad"));

spinner179 = new Spinner(this);
ViewPlacer.placeSpinner(611, 799, spinner179);
spinner179.setPadding(138,120,19,101);
rootLayoutlarm.addView(spinner179);
spinner179.setBackgroundColor(Color.parseColor("#20bd6a"));

// Empty nested ScrollView with padding of 12, 197, 174 and 142.
scrollView180 = new ScrollView(this);
ViewPlacer.placeScrollView(1270, 512, scrollView180);
scrollView180.setPadding(12,197,174,142);
rootLayoutlarm.addView(scrollView180);
scrollView180.setBackgroundColor(Color.parseColor("#fb90e0"));

gridView181 = new GridView(this);
ViewPlacer.placeGridView(1956, 191, gridView181);
gridView181.setPadding(61,88,180,168);
rootLayoutlarm.addView(gridView181);
gridView181.setBackgroundColor(Color.parseColor("#ea8f23"));

// Shows the time of its own construction, so two TimePickers built a moment apart can differ by a
// minute.
timePicker182 = new TimePicker(this);
ViewPlacer.placeTimePicker(594, 152, timePicker182);
timePicker182.setPadding(190,187,151,139);
rootLayoutlarm.addView(timePicker182);
timePicker182.setBackgroundColor(Color.parseColor("#21ae64"));

// Starts at progress 0 of 100. Its 7 px left padding puts the track's start near the left edge.
seekBar183 = new SeekBar(this);
ViewPlacer.placeSeekBar(371, 1966, seekBar183);
seekBar183.setPadding(7,168,187,22);
rootLayoutlarm.addView(seekBar183);
seekBar183.setBackgroundColor(Color.parseColor("#4e246d"));

// The last child, so it sits at the bottom of the stack and is the last thing reached by
// scrolling.
scrollView184 = new ScrollView(this);
ViewPlacer.placeScrollView(1284, 1449, scrollView184);
// No setBackgroundColor follows, so this ScrollView keeps whatever background it was constructed
// with. The root's color shows through wherever that background is transparent.
scrollView184.setPadding(189,74,142,109);
rootLayoutlarm.addView(scrollView184);
scrollView184.setBackgroundColor(Color.parseColor("#8c2fb0"));

}

/**
 * Each field is written only in onCreate. Until onCreate runs it is null, and after recreation it
 * points at a new view while any old reference held elsewhere still points at the detached one.
 */
public RadioButton radioButton1;
public ProgressBar progressBar2;
public ImageView imageView3;
public Button button4;
public TableLayout tableLayout5;
public LinearLayout linearLayout6;
public ImageView imageView7;
public GridView gridView8;
public TextView textView9;
public ImageView imageView10;
public Switch switch11;
public LinearLayout linearLayout12;
public Switch switch13;
public RatingBar ratingBar14;
public TableLayout tableLayout15;
public Switch switch16;
public RatingBar ratingBar17;
/**
 * Holds the only view whose background is drawables.CornerDrawable rather than a flat color.
 */
public ViewFlipper viewFlipper18;
public FrameLayout frameLayout19;
public TimePicker timePicker20;
public EditText editText21;
public SeekBar seekBar22;
public GridView gridView23;
public Switch switch24;
public ViewFlipper viewFlipper25;
public GridView gridView26;
public Switch switch27;
public CheckBox checkBox28;
public CheckBox checkBox29;
public TextView textView30;
/**
 * Holds the 31st child. It is distinct from the linearLayout12 field.
 */
public RatingBar ratingBar12;
public DatePicker datePicker32;
public ProgressBar progressBar33;
public Switch switch34;
public ViewFlipper viewFlipper35;
public EditText editText36;
public SeekBar seekBar37;
public RatingBar ratingBar38;
public GridView gridView39;
public Button button40;
public TextView textView41;
public TextView textView42;
public Spinner spinner43;
public Switch switch44;
public GridView gridView45;
public TimePicker timePicker46;
public CheckBox checkBox47;
public SeekBar seekBar48;
public RelativeLayout relativeLayout49;
public Spinner spinner50;
public ListView listView51;
public ProgressBar progressBar52;
/**
 * Holds an empty nested ScrollView. A child added to it through this field must be its only direct
 * child.
 */
public ScrollView scrollView53;
public CheckBox checkBox54;
public ViewFlipper viewFlipper55;
public ListView listView56;
public CheckBox checkBox57;
public SeekBar seekBar58;
public CheckBox checkBox59;
public LinearLayout linearLayout60;
public Spinner spinner61;
public SeekBar seekBar62;
public RelativeLayout relativeLayout63;
public SeekBar seekBar64;
public TextView textView65;
public EditText editText66;
public EditText editText67;
public RatingBar ratingBar68;
public FrameLayout frameLayout69;
public ListView listView70;
public TextView textView71;
public FrameLayout frameLayout72;
public RadioButton radioButton73;
public RelativeLayout relativeLayout74;
public ViewFlipper viewFlipper75;
public FrameLayout frameLayout76;
public RatingBar ratingBar77;
public Switch switch78;
public ViewFlipper viewFlipper79;
public FrameLayout frameLayout80;
public ImageView imageView81;
public Button button82;
public SeekBar seekBar83;
public RelativeLayout relativeLayout84;
public ImageView imageView85;
public GridView gridView86;
public ImageView imageView87;
public Spinner spinner88;
public ImageView imageView89;
public CheckBox checkBox90;
public GridView gridView91;
public ImageView imageView92;
public TableLayout tableLayout93;
public RadioButton radioButton94;
public Spinner spinner95;
public Button button96;
public TimePicker timePicker97;
public ListView listView98;
public ViewFlipper viewFlipper99;
public RatingBar ratingBar100;
public TextView textView101;
public RadioButton radioButton102;
public LinearLayout linearLayout103;
public ProgressBar progressBar104;
public FrameLayout frameLayout105;
public Spinner spinner106;
public LinearLayout linearLayout107;
public TextView textView108;
public Button button109;
public ViewFlipper viewFlipper110;
public EditText editText111;
public LinearLayout linearLayout112;
public ImageView imageView113;
public RatingBar ratingBar114;
public LinearLayout linearLayout115;
public RelativeLayout relativeLayout116;
public RadioButton radioButton117;
public GridView gridView118;
public ListView listView119;
public RatingBar ratingBar120;
public ProgressBar progressBar121;
public TimePicker timePicker122;
public SeekBar seekBar123;
public ImageView imageView124;
public TextView textView125;
public ViewFlipper viewFlipper126;
public FrameLayout frameLayout127;
public EditText editText128;
public RelativeLayout relativeLayout129;
public TableLayout tableLayout130;
public Button button131;
public CheckBox checkBox132;
public LinearLayout linearLayout133;
public Spinner spinner134;
public CheckBox checkBox135;
/**
 * Holds the only ToggleButton built in onCreate.
 */
public ToggleButton toggleButton136;
public ListView listView137;
public LinearLayout linearLayout138;
public EditText editText139;
public RatingBar ratingBar140;
public ImageView imageView141;
public ProgressBar progressBar142;
public RadioButton radioButton143;
public Switch switch144;
public DatePicker datePicker145;
public ImageView imageView146;
public Switch switch147;
public SeekBar seekBar148;
public LinearLayout linearLayout149;
public EditText editText150;
public TableLayout tableLayout151;
public DatePicker datePicker152;
public EditText editText153;
public RatingBar ratingBar154;
public TableLayout tableLayout155;
public GridView gridView156;
public TableLayout tableLayout157;
public RelativeLayout relativeLayout158;
public Switch switch159;
public ScrollView scrollView160;
public LinearLayout linearLayout161;
public ListView listView162;
public TimePicker timePicker163;
public FrameLayout frameLayout164;
public DatePicker datePicker165;
public Spinner spinner166;
public RelativeLayout relativeLayout167;
public Button button168;
public ImageView imageView169;
public Switch switch170;
public CheckBox checkBox171;
public LinearLayout linearLayout172;
public FrameLayout frameLayout173;
public Spinner spinner174;
public TextView textView175;
public ScrollView scrollView176;
public LinearLayout linearLayout177;
public RelativeLayout relativeLayout178;
public Spinner spinner179;
public ScrollView scrollView180;
public GridView gridView181;
public TimePicker timePicker182;
public SeekBar seekBar183;
/**
 * Holds the last child added, the one block that sets no background.
 */
public ScrollView scrollView184;
}
