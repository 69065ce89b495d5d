/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, puts it inside a ScrollView that becomes the content view, and then repeats one
 * pattern for each widget: construct it with the activity as context, pass it with two integers to
 * a placement helper, set its padding, append it to the LinearLayout, and give it a background.
 * Children stack top to bottom in the order of the addView calls, not in the order of the numbers
 * in the field names. The public fields are null until onCreate runs, and onCreate itself sets no
 * text, adapters, listeners or ids.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.mrvnpcmgtb;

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
 * Extends android.app.Activity directly and sets its content view from a tree built in code, so
 * none of the views below exist until onCreate has run.
 */
public class KnxlxvdouvhActivity extends Activity {
/**
 * Public, non-final handles to the views onCreate creates. The number in a name does not give the
 * view's place on screen: timePicker1 is the fourteenth child added, after datePicker131,
 * gridView135 and eleven others. Reassigning one of these fields from elsewhere changes only the
 * reference; the view already added to the layout stays on screen.
 */
public TimePicker timePicker1;
public ToggleButton toggleButton2;
public ListView listView3;
public ImageView imageView4;
public Spinner spinner5;
public RadioButton radioButton6;
public ViewFlipper viewFlipper7;
public TextView textView8;
public Spinner spinner9;
public GridView gridView10;
public TextView textView11;
public DatePicker datePicker12;
public RatingBar ratingBar13;
public RatingBar ratingBar14;
public ScrollView scrollView15;
public Spinner spinner16;
public Button button17;
public TextView textView18;
public CheckBox checkBox19;
public GridView gridView20;
public ViewFlipper viewFlipper21;
public RelativeLayout relativeLayout22;
public LinearLayout linearLayout23;
public ListView listView24;
public RelativeLayout relativeLayout25;
public GridView gridView26;
public Button button27;
public ScrollView scrollView28;
public TimePicker timePicker29;
public ProgressBar progressBar30;
public TableLayout tableLayout31;
public FrameLayout frameLayout32;
public RadioButton radioButton33;
public GridView gridView34;
public TableLayout tableLayout35;
public LinearLayout linearLayout36;
public ImageView imageView37;
public ScrollView scrollView38;
public SeekBar seekBar39;
public Spinner spinner40;
public ViewFlipper viewFlipper41;
public Button button42;
public ToggleButton toggleButton43;
public ToggleButton toggleButton44;
public Button button45;
public SeekBar seekBar46;
/**
 * The Switch fields are plain android.widget.Switch instances with no check listener attached in
 * this class, so reading isChecked() through the field is the only way shown here to learn their
 * state.
 */
public Switch switch47;
public LinearLayout linearLayout48;
public Switch switch49;
public Button button50;
public Spinner spinner51;
public LinearLayout linearLayout52;
public ToggleButton toggleButton53;
public GridView gridView54;
public RelativeLayout relativeLayout55;
public ProgressBar progressBar56;
public RadioButton radioButton57;
public Switch switch58;
public ToggleButton toggleButton59;
public LinearLayout linearLayout60;
public RadioButton radioButton61;
public RelativeLayout relativeLayout62;
public TimePicker timePicker63;
public ListView listView64;
public FrameLayout frameLayout65;
public RatingBar ratingBar66;
public Button button67;
public ViewFlipper viewFlipper68;
public TextView textView69;
public Spinner spinner70;
public ListView listView71;
public RadioButton radioButton72;
public Spinner spinner73;
public RadioButton radioButton74;
public RelativeLayout relativeLayout75;
public LinearLayout linearLayout76;
public TextView textView77;
public FrameLayout frameLayout78;
public TableLayout tableLayout79;
public SeekBar seekBar80;
public CheckBox checkBox81;
public Switch switch82;
public LinearLayout linearLayout83;
public Switch switch84;
public ToggleButton toggleButton85;
public ToggleButton toggleButton86;
public RatingBar ratingBar87;
public Button button88;
public ToggleButton toggleButton89;
public GridView gridView90;
public RadioButton radioButton91;
public ProgressBar progressBar92;
public TimePicker timePicker93;
public GridView gridView94;
public TextView textView95;
public ScrollView scrollView96;
public CheckBox checkBox97;
public Button button98;
public ListView listView99;
public Switch switch100;
public Button button101;
public CheckBox checkBox102;
public ScrollView scrollView103;
public RatingBar ratingBar104;
public ViewFlipper viewFlipper105;
public DatePicker datePicker106;
public DatePicker datePicker107;
public ListView listView108;
public GridView gridView109;
public RelativeLayout relativeLayout110;
public FrameLayout frameLayout111;
public ProgressBar progressBar112;
public RelativeLayout relativeLayout113;
public RelativeLayout relativeLayout114;
/**
 * One of four EditText fields (editText115, editText128, editText134, editText163). Whatever the
 * user types stays only in the view; nothing in this class reads it out or stores it.
 */
public EditText editText115;
public RadioButton radioButton116;
public TimePicker timePicker117;
public DatePicker datePicker118;
public GridView gridView119;
public ScrollView scrollView120;
public TableLayout tableLayout121;
public GridView gridView122;
public TimePicker timePicker123;
public CheckBox checkBox124;
public ProgressBar progressBar125;
public TextView textView126;
public SeekBar seekBar127;
public EditText editText128;
public CheckBox checkBox129;
public RadioButton radioButton130;
public DatePicker datePicker131;
public Spinner spinner132;
public Spinner spinner133;
public EditText editText134;
public GridView gridView135;
public DatePicker datePicker136;
public ToggleButton toggleButton137;
public ProgressBar progressBar138;
public Button button139;
public ScrollView scrollView140;
public RatingBar ratingBar141;
public ListView listView142;
public ListView listView143;
public FrameLayout frameLayout144;
public SeekBar seekBar145;
public ScrollView scrollView146;
public TimePicker timePicker147;
public LinearLayout linearLayout148;
public ImageView imageView149;
public RelativeLayout relativeLayout150;
public Button button151;
public ImageView imageView152;
public ScrollView scrollView153;
public SeekBar seekBar154;
public RelativeLayout relativeLayout155;
public DatePicker datePicker156;
public Switch switch157;
public ToggleButton toggleButton158;
public TimePicker timePicker159;
public RatingBar ratingBar160;
public RelativeLayout relativeLayout161;
public ListView listView162;
public EditText editText163;
public CheckBox checkBox164;
public GridView gridView165;
public ViewFlipper viewFlipper166;
public TimePicker timePicker167;
public ImageView imageView168;
public DatePicker datePicker169;
public GridView gridView170;
public RatingBar ratingBar171;
public SeekBar seekBar172;
public GridView gridView173;
public TimePicker timePicker174;
public RelativeLayout relativeLayout175;
public Switch switch176;
public ViewFlipper viewFlipper177;
public TimePicker timePicker178;
public TimePicker timePicker179;
public TextView textView180;
public GridView gridView181;
public TimePicker timePicker182;

/**
 * Runs on every creation of this activity, including recreation after a configuration change, and
 * each run builds a new tree and overwrites every field. Being final, it cannot be replaced by a
 * subclass. No view gets an id here, and the framework saves and restores widget state only for
 * views that have ids. Typed text, picker values and checked states are therefore lost on
 * recreation unless the placement helpers assign ids.
 */
@Override
public final void onCreate(Bundle savedInstanceState) {
// Must stay first. The platform Activity requires this super call and throws if onCreate returns
// without making it.
super.onCreate(savedInstanceState);


// The root is a local variable, not a field, so outside code can reach it only through a child's
// getParent(). Every widget below is added to it directly, with no nesting between widgets.
LinearLayout rootLayout = new LinearLayout(this);
// The root is put in the ScrollView before any child exists. This works because measuring, layout
// and drawing only happen after onCreate returns, so every child added below is still present on
// the first frame.
ScrollView rootScroll = new ScrollView(this);
setContentView(rootScroll);
// A ScrollView holds exactly one direct child and throws IllegalStateException on a second
// addView. That is why every widget goes into rootLayout and none goes into rootScroll.
rootScroll.addView(rootLayout);
// ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the matching type; it replaces
// the default params that addView gave just above. The MATCH_PARENT height does not pin the root
// to the screen height. ScrollView measures its child with an unbounded height and fillViewport is
// left off, so the root grows as tall as its stacked children and the overflow scrolls.
rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
ViewGroup.LayoutParams.MATCH_PARENT,
ViewGroup.LayoutParams.MATCH_PARENT));
// Orientation has to be set before the first child is added. An addView without explicit params
// asks the LinearLayout for defaults at that moment: vertical gives full width and wrap-content
// height. The horizontal default would give wrap-content in both directions and line the children
// up in one row, which this vertical ScrollView cannot scroll sideways.
rootLayout.setOrientation(LinearLayout.VERTICAL);
// This color shows only where no child covers the root: beside children narrower than the window.
// The root sits in a ScrollView, so children pushed past the bottom edge can be scrolled into view.
rootLayout.setBackgroundColor(android.graphics.Color.parseColor("#966bdf"));

// This is the first child, so it sits at the top of the scrolling column. Every block calls its
// placement helper before addView, while the view has no parent yet. Any layout params the helper
// sets are therefore already on the view when addView runs. addView keeps them, converting them to
// LinearLayout.LayoutParams if they are of another class.
datePicker131 = new DatePicker(this);
ViewPlacer.placeDatePicker(1448, 1048, datePicker131);
// Padding is in raw pixels, ordered left, top, right, bottom, and does not scale with screen
// density. Here the content area loses 36 + 91 = 127 px across and 27 + 171 = 198 px down. If the
// view's height is wrap-content, those 198 px are added to what the picker itself asks for.
datePicker131.setPadding(36, 27, 91, 171);
rootLayout.addView(datePicker131);
// Color.parseColor on a six-digit #rrggbb string gives a fully opaque color and throws
// IllegalArgumentException on a malformed one. The resulting ColorDrawable fills the whole view,
// padding included. It reports no padding of its own, so the padding set two lines up survives the
// background change.
datePicker131.setBackgroundColor(android.graphics.Color.parseColor("#3b98fa"));

gridView135 = new GridView(this);
ViewPlacer.placeGridView(1890, 578, gridView135);
gridView135.setPadding(28, 196, 12, 47);
rootLayout.addView(gridView135);
// Neither this GridView nor any ListView or GridView below gets an adapter in this method, so none
// shows items. Each is only its background color, filling whatever space its layout params and
// padding give it.
gridView135.setBackgroundColor(android.graphics.Color.parseColor("#c8d60b"));

// Buttons get no text and no click listener in this method. A tap therefore has no effect beyond
// the platform's own handling, and the button's height comes from its params, its style's minimum
// and the 61 + 181 px of vertical padding.
button139 = new Button(this);
ViewPlacer.placeButton(894, 1685, button139);
button139.setPadding(149, 61, 157, 181);
rootLayout.addView(button139);
// setBackgroundColor replaces the button's default background drawable, which is what draws the
// pressed and focused feedback, with a flat color. The button still receives taps, but they no
// longer change its look.
button139.setBackgroundColor(android.graphics.Color.parseColor("#64ac63"));

listView143 = new ListView(this);
ViewPlacer.placeListView(235, 1252, listView143);
listView143.setPadding(2, 24, 168, 133);
rootLayout.addView(listView143);
listView143.setBackgroundColor(android.graphics.Color.parseColor("#52b704"));

timePicker147 = new TimePicker(this);
// A TimePicker constructed without further setup starts at the current time of day, read when the
// picker is built, because nothing here sets an hour or minute.
ViewPlacer.placeTimePicker(57, 1001, timePicker147);
timePicker147.setPadding(78, 54, 155, 124);
rootLayout.addView(timePicker147);
timePicker147.setBackgroundColor(android.graphics.Color.parseColor("#38c54a"));

button151 = new Button(this);
ViewPlacer.placeButton(1492, 708, button151);
button151.setPadding(130, 8, 22, 124);
rootLayout.addView(button151);
button151.setBackgroundColor(android.graphics.Color.parseColor("#46ac54"));

relativeLayout155 = new RelativeLayout(this);
// onCreate adds nothing to this RelativeLayout or to any other container below. Each container
// shows only its background over the area its params and padding give it. With the vertical
// default width, that is the full width of the column.
ViewPlacer.placeRelativeLayout(360, 921, relativeLayout155);
relativeLayout155.setPadding(160, 46, 78, 41);
rootLayout.addView(relativeLayout155);
relativeLayout155.setBackgroundColor(android.graphics.Color.parseColor("#7faf1a"));

timePicker159 = new TimePicker(this);
ViewPlacer.placeTimePicker(1786, 1088, timePicker159);
timePicker159.setPadding(98, 113, 85, 166);
rootLayout.addView(timePicker159);
timePicker159.setBackgroundColor(android.graphics.Color.parseColor("#c64464"));

editText163 = new EditText(this);
ViewPlacer.placeEditText(1336, 1087, editText163);
// A left padding of 7 px puts the cursor almost at the field's left edge, and the 190 px bottom
// padding leaves a tall colored band below the text line.
editText163.setPadding(7, 67, 127, 190);
rootLayout.addView(editText163);
// EditText's default background is what draws its underline and focus tint. The flat color
// replaces it, so the field is told apart only by its color and, once focused, its cursor.
editText163.setBackgroundColor(android.graphics.Color.parseColor("#8f96c3"));

timePicker167 = new TimePicker(this);
ViewPlacer.placeTimePicker(38, 347, timePicker167);
timePicker167.setPadding(4, 62, 50, 191);
rootLayout.addView(timePicker167);
timePicker167.setBackgroundColor(android.graphics.Color.parseColor("#ec47eb"));

ratingBar171 = new RatingBar(this);
// A RatingBar defaults to five stars, a step of 0.5 and a rating of 0, and nothing here changes
// them. A left padding of 164 px against a right padding of 2 px pushes the stars toward the right
// side of whatever width it gets.
ViewPlacer.placeRatingBar(845, 84, ratingBar171);
ratingBar171.setPadding(164, 41, 2, 113);
rootLayout.addView(ratingBar171);
ratingBar171.setBackgroundColor(android.graphics.Color.parseColor("#337616"));

relativeLayout175 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(666, 662, relativeLayout175);
relativeLayout175.setPadding(156, 110, 23, 189);
rootLayout.addView(relativeLayout175);
relativeLayout175.setBackgroundColor(android.graphics.Color.parseColor("#8c74a6"));

timePicker179 = new TimePicker(this);
ViewPlacer.placeTimePicker(807, 1556, timePicker179);
timePicker179.setPadding(180, 64, 173, 114);
rootLayout.addView(timePicker179);
timePicker179.setBackgroundColor(android.graphics.Color.parseColor("#bee20e"));

// Despite the 1 in its name, this is the fourteenth view added, right after timePicker179.
// On-screen order follows these blocks, so moving a block moves its view in the column and
// renaming a field changes nothing on screen.
timePicker1 = new TimePicker(this);
ViewPlacer.placeTimePicker(848, 1496, timePicker1);
timePicker1.setPadding(22, 74, 95, 153);
rootLayout.addView(timePicker1);
timePicker1.setBackgroundColor(android.graphics.Color.parseColor("#7c894a"));

// Spinners here get no adapter, so each shows no selection and getSelectedItem() on any of them
// returns null.
spinner5 = new Spinner(this);
ViewPlacer.placeSpinner(1053, 846, spinner5);
spinner5.setPadding(29, 114, 128, 153);
rootLayout.addView(spinner5);
spinner5.setBackgroundColor(android.graphics.Color.parseColor("#b20f0b"));

spinner9 = new Spinner(this);
ViewPlacer.placeSpinner(1984, 711, spinner9);
spinner9.setPadding(106, 28, 63, 61);
rootLayout.addView(spinner9);
// This is the only view in onCreate whose background is a custom drawable instead of a parsed
// color; its arguments are passed as they stand. View.setBackground copies a drawable's padding
// onto the view whenever getPadding reports some, so the 106, 28, 63, 61 set above survive only if
// CornerDrawable reports none. This call also replaces the Spinner's default background, which is
// where the standard dropdown arrow is drawn.
spinner9.setBackground(new CornerDrawable(19, (byte) 0));

ratingBar13 = new RatingBar(this);
ViewPlacer.placeRatingBar(51, 107, ratingBar13);
ratingBar13.setPadding(150, 65, 68, 57);
rootLayout.addView(ratingBar13);
ratingBar13.setBackgroundColor(android.graphics.Color.parseColor("#6afbb0"));

button17 = new Button(this);
ViewPlacer.placeButton(1540, 131, button17);
button17.setPadding(162, 42, 61, 58);
rootLayout.addView(button17);
button17.setBackgroundColor(android.graphics.Color.parseColor("#aeb220"));

// A ViewFlipper displays one child at a time. This one gets no children and flipping is never
// started here, so it renders as an empty colored box.
viewFlipper21 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(487, 273, viewFlipper21);
viewFlipper21.setPadding(10, 161, 90, 15);
rootLayout.addView(viewFlipper21);
viewFlipper21.setBackgroundColor(android.graphics.Color.parseColor("#6a4dae"));

relativeLayout25 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1554, 1277, relativeLayout25);
relativeLayout25.setPadding(110, 96, 62, 53);
rootLayout.addView(relativeLayout25);
relativeLayout25.setBackgroundColor(android.graphics.Color.parseColor("#ccb7b0"));

timePicker29 = new TimePicker(this);
ViewPlacer.placeTimePicker(201, 1246, timePicker29);
timePicker29.setPadding(40, 169, 96, 27);
rootLayout.addView(timePicker29);
timePicker29.setBackgroundColor(android.graphics.Color.parseColor("#ca9df8"));

// The RadioButtons are added straight to the root, not to a RadioGroup, so checking one never
// unchecks another. A RadioButton's toggle only ever checks it, so once tapped it cannot be
// unchecked from the screen.
radioButton33 = new RadioButton(this);
ViewPlacer.placeRadioButton(1706, 1579, radioButton33);
radioButton33.setPadding(148, 46, 159, 3);
rootLayout.addView(radioButton33);
radioButton33.setBackgroundColor(android.graphics.Color.parseColor("#058cb0"));

imageView37 = new ImageView(this);
// Every ImageView goes through AdLogger.placeImageView, every TextView and LinearLayout through
// AdLogger as well, and every FrameLayout through FrameLayoutFactory; all other widget types use
// ViewPlacer. The helper follows the exact widget class, so Button, though a TextView subclass,
// uses ViewPlacer.placeButton. No image is set, so if the height stays wrap-content this view is
// 114 + 59 = 173 px tall from padding alone.
AdLogger.placeImageView(1725, 406, imageView37);
imageView37.setPadding(3, 114, 71, 59);
rootLayout.addView(imageView37);
imageView37.setBackgroundColor(android.graphics.Color.parseColor("#afe27d"));

viewFlipper41 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1843, 1968, viewFlipper41);
viewFlipper41.setPadding(180, 33, 187, 138);
rootLayout.addView(viewFlipper41);
viewFlipper41.setBackgroundColor(android.graphics.Color.parseColor("#35b0c8"));

button45 = new Button(this);
ViewPlacer.placeButton(994, 222, button45);
button45.setPadding(62, 179, 71, 144);
rootLayout.addView(button45);
button45.setBackgroundColor(android.graphics.Color.parseColor("#c599fb"));

switch49 = new Switch(this);
ViewPlacer.placeSwitch(1618, 1907, switch49);
switch49.setPadding(157, 119, 67, 62);
rootLayout.addView(switch49);
switch49.setBackgroundColor(android.graphics.Color.parseColor("#4238e7"));

toggleButton53 = new ToggleButton(this);
ViewPlacer.placeToggleButton(384, 1472, toggleButton53);
toggleButton53.setPadding(31, 162, 173, 164);
rootLayout.addView(toggleButton53);
toggleButton53.setBackgroundColor(android.graphics.Color.parseColor("#31c794"));

// A ProgressBar built with only a context is indeterminate and animates for as long as it is
// visible. Its padding of 123, 167, 92 and 9 shrinks the area the animation is drawn in.
progressBar56 = new ProgressBar(this);
ViewPlacer.placeProgressBar(389, 718, progressBar56);
progressBar56.setPadding(123, 167, 92, 9);
rootLayout.addView(progressBar56);
progressBar56.setBackgroundColor(android.graphics.Color.parseColor("#e79c1e"));

toggleButton59 = new ToggleButton(this);
ViewPlacer.placeToggleButton(201, 915, toggleButton59);
toggleButton59.setPadding(167, 129, 140, 4);
rootLayout.addView(toggleButton59);
toggleButton59.setBackgroundColor(android.graphics.Color.parseColor("#1d166e"));

relativeLayout62 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1441, 1514, relativeLayout62);
relativeLayout62.setPadding(28, 76, 139, 34);
rootLayout.addView(relativeLayout62);
relativeLayout62.setBackgroundColor(android.graphics.Color.parseColor("#ebb34c"));

frameLayout65 = new FrameLayout(this);
// An empty FrameLayout with wrap-content height measures to its padding. If the helper leaves the
// height that way, this frame is 18 + 96 = 114 px tall; a fixed height set by the helper would win
// instead.
FrameLayoutFactory.placeFrameLayout(938, 1540, frameLayout65);
frameLayout65.setPadding(79, 18, 88, 96);
rootLayout.addView(frameLayout65);
frameLayout65.setBackgroundColor(android.graphics.Color.parseColor("#8ccdaa"));

viewFlipper68 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1210, 1044, viewFlipper68);
viewFlipper68.setPadding(149, 18, 2, 103);
rootLayout.addView(viewFlipper68);
viewFlipper68.setBackgroundColor(android.graphics.Color.parseColor("#e16e90"));

listView71 = new ListView(this);
ViewPlacer.placeListView(234, 977, listView71);
listView71.setPadding(67, 36, 20, 79);
rootLayout.addView(listView71);
listView71.setBackgroundColor(android.graphics.Color.parseColor("#c6f9c4"));

radioButton74 = new RadioButton(this);
ViewPlacer.placeRadioButton(1081, 332, radioButton74);
radioButton74.setPadding(144, 96, 108, 83);
rootLayout.addView(radioButton74);
radioButton74.setBackgroundColor(android.graphics.Color.parseColor("#a3efd5"));

// No text is ever set on the TextViews in this method, so each draws only its background around an
// empty line. When the height is wrap-content, this one's padding adds 108 + 196 = 304 px to that
// line.
textView77 = new TextView(this);
// In these calls the view comes first and the two numbers follow. In the AdLogger.placeLinearLayout
// calls the view sits between the two numbers. The compiler checks where the view goes, but it does
// not catch the two ints being swapped.
AdLogger.placeTextView(textView77, 536, 1177);
textView77.setPadding(153, 108, 50, 196);
rootLayout.addView(textView77);
textView77.setBackgroundColor(android.graphics.Color.parseColor("#891b4d"));

seekBar80 = new SeekBar(this);
// A SeekBar starts at progress 0 out of a maximum of 100 and can be dragged. No change listener is
// registered, so its value is readable only through the field. The 64 px left and 179 px right
// padding inset the track from the view's edges.
ViewPlacer.placeSeekBar(1270, 1842, seekBar80);
seekBar80.setPadding(64, 101, 179, 145);
rootLayout.addView(seekBar80);
seekBar80.setBackgroundColor(android.graphics.Color.parseColor("#8bd3a2"));

linearLayout83 = new LinearLayout(this);
// No LinearLayout created here gets an orientation, so each keeps the horizontal default. With no
// children this changes nothing visible, but it decides how any child added later would be
// arranged.
AdLogger.placeLinearLayout(1936, linearLayout83, 574);
linearLayout83.setPadding(73, 101, 186, 164);
rootLayout.addView(linearLayout83);
linearLayout83.setBackgroundColor(android.graphics.Color.parseColor("#69f76d"));

// A ToggleButton switches between its on and off labels when tapped, and the labels still change
// after the color is applied below. The default background, which normally carries the checked
// indicator, is replaced, so the label text is the only sign of the state.
toggleButton86 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1871, 1480, toggleButton86);
toggleButton86.setPadding(146, 11, 152, 120);
rootLayout.addView(toggleButton86);
toggleButton86.setBackgroundColor(android.graphics.Color.parseColor("#c4d4ac"));

toggleButton89 = new ToggleButton(this);
ViewPlacer.placeToggleButton(405, 563, toggleButton89);
toggleButton89.setPadding(69, 170, 32, 70);
rootLayout.addView(toggleButton89);
toggleButton89.setBackgroundColor(android.graphics.Color.parseColor("#704598"));

progressBar92 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1437, 1347, progressBar92);
progressBar92.setPadding(164, 168, 81, 102);
rootLayout.addView(progressBar92);
progressBar92.setBackgroundColor(android.graphics.Color.parseColor("#4a904e"));

textView95 = new TextView(this);
AdLogger.placeTextView(textView95, 278, 1023);
textView95.setPadding(32, 95, 161, 58);
rootLayout.addView(textView95);
textView95.setBackgroundColor(android.graphics.Color.parseColor("#b29d2a"));

button98 = new Button(this);
ViewPlacer.placeButton(853, 26, button98);
button98.setPadding(64, 97, 107, 150);
rootLayout.addView(button98);
button98.setBackgroundColor(android.graphics.Color.parseColor("#a19660"));

button101 = new Button(this);
ViewPlacer.placeButton(1980, 441, button101);
button101.setPadding(90, 197, 45, 11);
rootLayout.addView(button101);
button101.setBackgroundColor(android.graphics.Color.parseColor("#e23fb5"));

ratingBar104 = new RatingBar(this);
ViewPlacer.placeRatingBar(1539, 902, ratingBar104);
ratingBar104.setPadding(104, 38, 120, 90);
rootLayout.addView(ratingBar104);
ratingBar104.setBackgroundColor(android.graphics.Color.parseColor("#2e9299"));

datePicker107 = new DatePicker(this);
// DatePicker starts on the current date, read when it is constructed. With 131 px of top padding,
// the calendar begins well below the top edge of its colored area.
ViewPlacer.placeDatePicker(1945, 26, datePicker107);
datePicker107.setPadding(65, 131, 157, 29);
rootLayout.addView(datePicker107);
datePicker107.setBackgroundColor(android.graphics.Color.parseColor("#98a74d"));

relativeLayout110 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1102, 1185, relativeLayout110);
relativeLayout110.setPadding(66, 153, 137, 50);
rootLayout.addView(relativeLayout110);
relativeLayout110.setBackgroundColor(android.graphics.Color.parseColor("#6dd292"));

relativeLayout113 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(90, 207, relativeLayout113);
relativeLayout113.setPadding(0, 94, 181, 144);
rootLayout.addView(relativeLayout113);
relativeLayout113.setBackgroundColor(android.graphics.Color.parseColor("#70172e"));

radioButton116 = new RadioButton(this);
ViewPlacer.placeRadioButton(1050, 1208, radioButton116);
radioButton116.setPadding(180, 16, 132, 172);
rootLayout.addView(radioButton116);
radioButton116.setBackgroundColor(android.graphics.Color.parseColor("#21a4e1"));

gridView119 = new GridView(this);
ViewPlacer.placeGridView(196, 501, gridView119);
gridView119.setPadding(67, 178, 25, 85);
rootLayout.addView(gridView119);
gridView119.setBackgroundColor(android.graphics.Color.parseColor("#98b20d"));

gridView122 = new GridView(this);
ViewPlacer.placeGridView(1888, 682, gridView122);
gridView122.setPadding(7, 71, 93, 82);
rootLayout.addView(gridView122);
gridView122.setBackgroundColor(android.graphics.Color.parseColor("#c39b57"));

progressBar125 = new ProgressBar(this);
ViewPlacer.placeProgressBar(904, 331, progressBar125);
progressBar125.setPadding(127, 151, 146, 133);
rootLayout.addView(progressBar125);
progressBar125.setBackgroundColor(android.graphics.Color.parseColor("#30922c"));

editText128 = new EditText(this);
ViewPlacer.placeEditText(1094, 807, editText128);
editText128.setPadding(127, 150, 79, 184);
rootLayout.addView(editText128);
editText128.setBackgroundColor(android.graphics.Color.parseColor("#5386d4"));

spinner132 = new Spinner(this);
ViewPlacer.placeSpinner(1969, 260, spinner132);
spinner132.setPadding(109, 189, 145, 21);
rootLayout.addView(spinner132);
spinner132.setBackgroundColor(android.graphics.Color.parseColor("#129e52"));

datePicker136 = new DatePicker(this);
ViewPlacer.placeDatePicker(44, 1537, datePicker136);
datePicker136.setPadding(168, 34, 162, 147);
rootLayout.addView(datePicker136);
datePicker136.setBackgroundColor(android.graphics.Color.parseColor("#71c292"));

// This inner ScrollView gets no child, so it has nothing to scroll. An empty ScrollView does not
// consume touch events, so vertical drags over it move the outer rootScroll.
scrollView140 = new ScrollView(this);
ViewPlacer.placeScrollView(340, 1203, scrollView140);
scrollView140.setPadding(78, 161, 185, 180);
rootLayout.addView(scrollView140);
scrollView140.setBackgroundColor(android.graphics.Color.parseColor("#07f4b8"));

frameLayout144 = new FrameLayout(this);
// With 196 px of top and 148 px of bottom padding, this empty frame is 344 px tall if its height
// stays wrap-content. The 17 + 190 = 207 px of horizontal padding matters only if the helper also
// makes the width wrap-content.
FrameLayoutFactory.placeFrameLayout(43, 15, frameLayout144);
frameLayout144.setPadding(17, 196, 190, 148);
rootLayout.addView(frameLayout144);
frameLayout144.setBackgroundColor(android.graphics.Color.parseColor("#dfbd48"));

linearLayout148 = new LinearLayout(this);
AdLogger.placeLinearLayout(1406, linearLayout148, 1950);
linearLayout148.setPadding(142, 143, 96, 124);
rootLayout.addView(linearLayout148);
linearLayout148.setBackgroundColor(android.graphics.Color.parseColor("#eed0e5"));

imageView152 = new ImageView(this);
AdLogger.placeImageView(1703, 198, imageView152);
imageView152.setPadding(132, 4, 173, 75);
rootLayout.addView(imageView152);
imageView152.setBackgroundColor(android.graphics.Color.parseColor("#e8850a"));

datePicker156 = new DatePicker(this);
ViewPlacer.placeDatePicker(440, 1868, datePicker156);
datePicker156.setPadding(92, 142, 85, 78);
rootLayout.addView(datePicker156);
datePicker156.setBackgroundColor(android.graphics.Color.parseColor("#b86ef9"));

ratingBar160 = new RatingBar(this);
ViewPlacer.placeRatingBar(205, 1183, ratingBar160);
ratingBar160.setPadding(186, 10, 60, 198);
rootLayout.addView(ratingBar160);
ratingBar160.setBackgroundColor(android.graphics.Color.parseColor("#745d0b"));

checkBox164 = new CheckBox(this);
// The check mark is the CheckBox's button drawable, not its background, so the box still shows
// after the color below is applied. Taps turn it on and off freely, but no listener is set, so the
// state is visible only through the field.
ViewPlacer.placeCheckBox(324, 72, checkBox164);
checkBox164.setPadding(47, 136, 82, 87);
rootLayout.addView(checkBox164);
checkBox164.setBackgroundColor(android.graphics.Color.parseColor("#c9092e"));

imageView168 = new ImageView(this);
AdLogger.placeImageView(1716, 1845, imageView168);
imageView168.setPadding(113, 112, 169, 40);
rootLayout.addView(imageView168);
imageView168.setBackgroundColor(android.graphics.Color.parseColor("#c931e3"));

seekBar172 = new SeekBar(this);
ViewPlacer.placeSeekBar(543, 348, seekBar172);
seekBar172.setPadding(17, 112, 18, 109);
rootLayout.addView(seekBar172);
seekBar172.setBackgroundColor(android.graphics.Color.parseColor("#fc1046"));

switch176 = new Switch(this);
// A Switch's thumb and track are separate drawables from its background. The color below only
// fills the area behind them, so the switch still shows its on and off positions.
ViewPlacer.placeSwitch(1278, 1236, switch176);
switch176.setPadding(168, 42, 156, 83);
rootLayout.addView(switch176);
switch176.setBackgroundColor(android.graphics.Color.parseColor("#41b5a5"));

textView180 = new TextView(this);
AdLogger.placeTextView(textView180, 1184, 1975);
textView180.setPadding(47, 195, 106, 51);
rootLayout.addView(textView180);
textView180.setBackgroundColor(android.graphics.Color.parseColor("#97cf58"));

toggleButton2 = new ToggleButton(this);
ViewPlacer.placeToggleButton(775, 1739, toggleButton2);
toggleButton2.setPadding(64, 143, 88, 199);
rootLayout.addView(toggleButton2);
toggleButton2.setBackgroundColor(android.graphics.Color.parseColor("#2dd611"));

radioButton6 = new RadioButton(this);
ViewPlacer.placeRadioButton(247, 8, radioButton6);
radioButton6.setPadding(117, 80, 59, 146);
rootLayout.addView(radioButton6);
radioButton6.setBackgroundColor(android.graphics.Color.parseColor("#055f82"));

gridView10 = new GridView(this);
ViewPlacer.placeGridView(787, 507, gridView10);
gridView10.setPadding(132, 37, 162, 144);
rootLayout.addView(gridView10);
gridView10.setBackgroundColor(android.graphics.Color.parseColor("#23b500"));

ratingBar14 = new RatingBar(this);
ViewPlacer.placeRatingBar(317, 417, ratingBar14);
ratingBar14.setPadding(36, 24, 53, 86);
rootLayout.addView(ratingBar14);
ratingBar14.setBackgroundColor(android.graphics.Color.parseColor("#e9ba24"));

textView18 = new TextView(this);
AdLogger.placeTextView(textView18, 578, 1335);
textView18.setPadding(57, 1, 8, 181);
rootLayout.addView(textView18);
textView18.setBackgroundColor(android.graphics.Color.parseColor("#cc0dcd"));

relativeLayout22 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1833, 1125, relativeLayout22);
relativeLayout22.setPadding(199, 135, 11, 7);
rootLayout.addView(relativeLayout22);
relativeLayout22.setBackgroundColor(android.graphics.Color.parseColor("#c08f77"));

gridView26 = new GridView(this);
ViewPlacer.placeGridView(79, 947, gridView26);
gridView26.setPadding(29, 61, 145, 76);
rootLayout.addView(gridView26);
gridView26.setBackgroundColor(android.graphics.Color.parseColor("#6219f3"));

progressBar30 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1591, 283, progressBar30);
progressBar30.setPadding(192, 162, 92, 190);
rootLayout.addView(progressBar30);
progressBar30.setBackgroundColor(android.graphics.Color.parseColor("#6d0fd6"));

gridView34 = new GridView(this);
ViewPlacer.placeGridView(635, 1366, gridView34);
gridView34.setPadding(26, 113, 146, 7);
rootLayout.addView(gridView34);
gridView34.setBackgroundColor(android.graphics.Color.parseColor("#f4c118"));

scrollView38 = new ScrollView(this);
ViewPlacer.placeScrollView(769, 1146, scrollView38);
scrollView38.setPadding(198, 7, 102, 109);
rootLayout.addView(scrollView38);
scrollView38.setBackgroundColor(android.graphics.Color.parseColor("#15e302"));

button42 = new Button(this);
ViewPlacer.placeButton(1332, 104, button42);
button42.setPadding(66, 4, 54, 123);
rootLayout.addView(button42);
button42.setBackgroundColor(android.graphics.Color.parseColor("#54bb95"));

seekBar46 = new SeekBar(this);
ViewPlacer.placeSeekBar(1177, 284, seekBar46);
seekBar46.setPadding(41, 121, 12, 48);
rootLayout.addView(seekBar46);
seekBar46.setBackgroundColor(android.graphics.Color.parseColor("#f0dbf1"));

button50 = new Button(this);
ViewPlacer.placeButton(755, 916, button50);
button50.setPadding(90, 56, 11, 85);
rootLayout.addView(button50);
button50.setBackgroundColor(android.graphics.Color.parseColor("#1d5958"));

gridView54 = new GridView(this);
ViewPlacer.placeGridView(140, 459, gridView54);
gridView54.setPadding(122, 194, 120, 70);
rootLayout.addView(gridView54);
gridView54.setBackgroundColor(android.graphics.Color.parseColor("#2fcd6f"));

radioButton57 = new RadioButton(this);
ViewPlacer.placeRadioButton(1976, 1448, radioButton57);
radioButton57.setPadding(171, 2, 91, 164);
rootLayout.addView(radioButton57);
radioButton57.setBackgroundColor(android.graphics.Color.parseColor("#2f7b55"));

linearLayout60 = new LinearLayout(this);
// Like every LinearLayout here, this one is empty. If its height stays wrap-content it measures to
// its padding alone: 79 + 193 = 272 px.
AdLogger.placeLinearLayout(1999, linearLayout60, 1239);
linearLayout60.setPadding(158, 79, 65, 193);
rootLayout.addView(linearLayout60);
linearLayout60.setBackgroundColor(android.graphics.Color.parseColor("#efc4e3"));

timePicker63 = new TimePicker(this);
ViewPlacer.placeTimePicker(1359, 1473, timePicker63);
timePicker63.setPadding(19, 16, 62, 170);
rootLayout.addView(timePicker63);
timePicker63.setBackgroundColor(android.graphics.Color.parseColor("#c9fc28"));

ratingBar66 = new RatingBar(this);
ViewPlacer.placeRatingBar(932, 319, ratingBar66);
ratingBar66.setPadding(19, 128, 108, 75);
rootLayout.addView(ratingBar66);
ratingBar66.setBackgroundColor(android.graphics.Color.parseColor("#6e4933"));

textView69 = new TextView(this);
AdLogger.placeTextView(textView69, 1437, 1616);
textView69.setPadding(55, 50, 59, 35);
rootLayout.addView(textView69);
textView69.setBackgroundColor(android.graphics.Color.parseColor("#56d785"));

radioButton72 = new RadioButton(this);
ViewPlacer.placeRadioButton(484, 756, radioButton72);
radioButton72.setPadding(0, 190, 125, 7);
rootLayout.addView(radioButton72);
radioButton72.setBackgroundColor(android.graphics.Color.parseColor("#156bbe"));

relativeLayout75 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(753, 537, relativeLayout75);
relativeLayout75.setPadding(83, 129, 167, 28);
rootLayout.addView(relativeLayout75);
relativeLayout75.setBackgroundColor(android.graphics.Color.parseColor("#3dba4d"));

frameLayout78 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1781, 1082, frameLayout78);
frameLayout78.setPadding(127, 164, 126, 39);
rootLayout.addView(frameLayout78);
frameLayout78.setBackgroundColor(android.graphics.Color.parseColor("#b2486a"));

checkBox81 = new CheckBox(this);
ViewPlacer.placeCheckBox(86, 367, checkBox81);
checkBox81.setPadding(182, 4, 51, 110);
rootLayout.addView(checkBox81);
checkBox81.setBackgroundColor(android.graphics.Color.parseColor("#c7340e"));

switch84 = new Switch(this);
ViewPlacer.placeSwitch(1044, 1271, switch84);
switch84.setPadding(53, 80, 132, 16);
rootLayout.addView(switch84);
switch84.setBackgroundColor(android.graphics.Color.parseColor("#6a8728"));

ratingBar87 = new RatingBar(this);
ViewPlacer.placeRatingBar(527, 1737, ratingBar87);
ratingBar87.setPadding(177, 151, 10, 129);
rootLayout.addView(ratingBar87);
ratingBar87.setBackgroundColor(android.graphics.Color.parseColor("#e2a50e"));

gridView90 = new GridView(this);
ViewPlacer.placeGridView(1322, 1218, gridView90);
gridView90.setPadding(191, 175, 8, 56);
rootLayout.addView(gridView90);
gridView90.setBackgroundColor(android.graphics.Color.parseColor("#7c82b6"));

timePicker93 = new TimePicker(this);
ViewPlacer.placeTimePicker(792, 1185, timePicker93);
timePicker93.setPadding(167, 26, 182, 11);
rootLayout.addView(timePicker93);
timePicker93.setBackgroundColor(android.graphics.Color.parseColor("#f5e7c6"));

scrollView96 = new ScrollView(this);
ViewPlacer.placeScrollView(1593, 1429, scrollView96);
scrollView96.setPadding(166, 28, 75, 169);
rootLayout.addView(scrollView96);
scrollView96.setBackgroundColor(android.graphics.Color.parseColor("#1dc537"));

listView99 = new ListView(this);
ViewPlacer.placeListView(1434, 1504, listView99);
listView99.setPadding(93, 153, 24, 63);
rootLayout.addView(listView99);
listView99.setBackgroundColor(android.graphics.Color.parseColor("#2af380"));

checkBox102 = new CheckBox(this);
ViewPlacer.placeCheckBox(911, 621, checkBox102);
checkBox102.setPadding(170, 75, 39, 108);
rootLayout.addView(checkBox102);
checkBox102.setBackgroundColor(android.graphics.Color.parseColor("#46064c"));

viewFlipper105 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1094, 1684, viewFlipper105);
viewFlipper105.setPadding(114, 39, 144, 159);
rootLayout.addView(viewFlipper105);
viewFlipper105.setBackgroundColor(android.graphics.Color.parseColor("#a7e5e1"));

listView108 = new ListView(this);
ViewPlacer.placeListView(49, 901, listView108);
listView108.setPadding(33, 111, 115, 40);
rootLayout.addView(listView108);
listView108.setBackgroundColor(android.graphics.Color.parseColor("#8ac9b6"));

frameLayout111 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(279, 1995, frameLayout111);
frameLayout111.setPadding(143, 82, 71, 67);
rootLayout.addView(frameLayout111);
frameLayout111.setBackgroundColor(android.graphics.Color.parseColor("#457119"));

relativeLayout114 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1296, 15, relativeLayout114);
relativeLayout114.setPadding(80, 72, 78, 144);
rootLayout.addView(relativeLayout114);
relativeLayout114.setBackgroundColor(android.graphics.Color.parseColor("#81c9cc"));

timePicker117 = new TimePicker(this);
ViewPlacer.placeTimePicker(483, 1206, timePicker117);
timePicker117.setPadding(135, 11, 83, 119);
rootLayout.addView(timePicker117);
timePicker117.setBackgroundColor(android.graphics.Color.parseColor("#333235"));

scrollView120 = new ScrollView(this);
ViewPlacer.placeScrollView(1269, 188, scrollView120);
scrollView120.setPadding(191, 167, 194, 65);
rootLayout.addView(scrollView120);
scrollView120.setBackgroundColor(android.graphics.Color.parseColor("#ffde29"));

timePicker123 = new TimePicker(this);
ViewPlacer.placeTimePicker(937, 167, timePicker123);
timePicker123.setPadding(198, 27, 34, 154);
rootLayout.addView(timePicker123);
timePicker123.setBackgroundColor(android.graphics.Color.parseColor("#e11fbb"));

textView126 = new TextView(this);
AdLogger.placeTextView(textView126, 103, 416);
textView126.setPadding(175, 145, 169, 162);
rootLayout.addView(textView126);
textView126.setBackgroundColor(android.graphics.Color.parseColor("#c6d6c0"));

checkBox129 = new CheckBox(this);
ViewPlacer.placeCheckBox(1218, 1539, checkBox129);
checkBox129.setPadding(132, 39, 116, 146);
rootLayout.addView(checkBox129);
checkBox129.setBackgroundColor(android.graphics.Color.parseColor("#564d44"));

spinner133 = new Spinner(this);
ViewPlacer.placeSpinner(947, 1344, spinner133);
spinner133.setPadding(62, 121, 41, 123);
rootLayout.addView(spinner133);
spinner133.setBackgroundColor(android.graphics.Color.parseColor("#2c7ef5"));

toggleButton137 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1363, 1681, toggleButton137);
toggleButton137.setPadding(66, 118, 28, 82);
rootLayout.addView(toggleButton137);
toggleButton137.setBackgroundColor(android.graphics.Color.parseColor("#598e62"));

ratingBar141 = new RatingBar(this);
ViewPlacer.placeRatingBar(1681, 244, ratingBar141);
ratingBar141.setPadding(192, 142, 170, 199);
rootLayout.addView(ratingBar141);
ratingBar141.setBackgroundColor(android.graphics.Color.parseColor("#74456e"));

seekBar145 = new SeekBar(this);
ViewPlacer.placeSeekBar(984, 90, seekBar145);
seekBar145.setPadding(178, 62, 198, 188);
rootLayout.addView(seekBar145);
seekBar145.setBackgroundColor(android.graphics.Color.parseColor("#929e2f"));

imageView149 = new ImageView(this);
AdLogger.placeImageView(180, 517, imageView149);
imageView149.setPadding(159, 131, 94, 67);
rootLayout.addView(imageView149);
imageView149.setBackgroundColor(android.graphics.Color.parseColor("#7096f8"));

scrollView153 = new ScrollView(this);
ViewPlacer.placeScrollView(394, 1720, scrollView153);
scrollView153.setPadding(74, 43, 88, 112);
rootLayout.addView(scrollView153);
scrollView153.setBackgroundColor(android.graphics.Color.parseColor("#7fb7ae"));

switch157 = new Switch(this);
ViewPlacer.placeSwitch(1497, 592, switch157);
switch157.setPadding(66, 178, 199, 181);
rootLayout.addView(switch157);
switch157.setBackgroundColor(android.graphics.Color.parseColor("#3d983b"));

relativeLayout161 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1272, 664, relativeLayout161);
relativeLayout161.setPadding(24, 169, 44, 172);
rootLayout.addView(relativeLayout161);
relativeLayout161.setBackgroundColor(android.graphics.Color.parseColor("#71b9b0"));

gridView165 = new GridView(this);
ViewPlacer.placeGridView(133, 1010, gridView165);
gridView165.setPadding(136, 73, 179, 6);
rootLayout.addView(gridView165);
gridView165.setBackgroundColor(android.graphics.Color.parseColor("#9a27d3"));

datePicker169 = new DatePicker(this);
ViewPlacer.placeDatePicker(112, 617, datePicker169);
datePicker169.setPadding(141, 142, 83, 114);
rootLayout.addView(datePicker169);
datePicker169.setBackgroundColor(android.graphics.Color.parseColor("#64f5d4"));

gridView173 = new GridView(this);
ViewPlacer.placeGridView(458, 426, gridView173);
gridView173.setPadding(141, 143, 129, 65);
rootLayout.addView(gridView173);
gridView173.setBackgroundColor(android.graphics.Color.parseColor("#22558b"));

viewFlipper177 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1173, 315, viewFlipper177);
viewFlipper177.setPadding(5, 121, 50, 46);
rootLayout.addView(viewFlipper177);
viewFlipper177.setBackgroundColor(android.graphics.Color.parseColor("#f12fb7"));

gridView181 = new GridView(this);
ViewPlacer.placeGridView(321, 987, gridView181);
gridView181.setPadding(49, 4, 99, 155);
rootLayout.addView(gridView181);
gridView181.setBackgroundColor(android.graphics.Color.parseColor("#77eb47"));

listView3 = new ListView(this);
ViewPlacer.placeListView(1657, 1041, listView3);
listView3.setPadding(52, 14, 159, 158);
rootLayout.addView(listView3);
listView3.setBackgroundColor(android.graphics.Color.parseColor("#a7968e"));

viewFlipper7 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(16, 264, viewFlipper7);
viewFlipper7.setPadding(47, 116, 77, 65);
rootLayout.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(android.graphics.Color.parseColor("#cfc6d8"));

textView11 = new TextView(this);
AdLogger.placeTextView(textView11, 275, 1711);
textView11.setPadding(65, 168, 67, 16);
rootLayout.addView(textView11);
textView11.setBackgroundColor(android.graphics.Color.parseColor("#932256"));

scrollView15 = new ScrollView(this);
ViewPlacer.placeScrollView(1172, 823, scrollView15);
scrollView15.setPadding(155, 173, 27, 101);
rootLayout.addView(scrollView15);
scrollView15.setBackgroundColor(android.graphics.Color.parseColor("#28f305"));

checkBox19 = new CheckBox(this);
ViewPlacer.placeCheckBox(1352, 237, checkBox19);
checkBox19.setPadding(197, 158, 49, 64);
rootLayout.addView(checkBox19);
checkBox19.setBackgroundColor(android.graphics.Color.parseColor("#d3b1bb"));

linearLayout23 = new LinearLayout(this);
AdLogger.placeLinearLayout(1463, linearLayout23, 880);
linearLayout23.setPadding(89, 5, 109, 10);
rootLayout.addView(linearLayout23);
linearLayout23.setBackgroundColor(android.graphics.Color.parseColor("#98060e"));

button27 = new Button(this);
ViewPlacer.placeButton(630, 1411, button27);
button27.setPadding(27, 127, 68, 144);
rootLayout.addView(button27);
button27.setBackgroundColor(android.graphics.Color.parseColor("#ac3346"));

tableLayout31 = new TableLayout(this);
// TableLayout is a vertical LinearLayout that arranges TableRow children in rows. It gets none
// here, so like the other containers it contributes only its padding and background to the column.
ViewPlacer.placeTableLayout(473, 1467, tableLayout31);
tableLayout31.setPadding(155, 5, 6, 196);
rootLayout.addView(tableLayout31);
tableLayout31.setBackgroundColor(android.graphics.Color.parseColor("#e0dc1d"));

tableLayout35 = new TableLayout(this);
ViewPlacer.placeTableLayout(1458, 1628, tableLayout35);
tableLayout35.setPadding(184, 175, 195, 199);
rootLayout.addView(tableLayout35);
tableLayout35.setBackgroundColor(android.graphics.Color.parseColor("#cfa0ca"));

seekBar39 = new SeekBar(this);
ViewPlacer.placeSeekBar(1401, 1062, seekBar39);
seekBar39.setPadding(154, 82, 127, 42);
rootLayout.addView(seekBar39);
seekBar39.setBackgroundColor(android.graphics.Color.parseColor("#9c9af5"));

toggleButton43 = new ToggleButton(this);
ViewPlacer.placeToggleButton(399, 389, toggleButton43);
toggleButton43.setPadding(147, 0, 70, 139);
rootLayout.addView(toggleButton43);
toggleButton43.setBackgroundColor(android.graphics.Color.parseColor("#aff90b"));

switch47 = new Switch(this);
ViewPlacer.placeSwitch(1324, 860, switch47);
switch47.setPadding(154, 79, 166, 189);
rootLayout.addView(switch47);
switch47.setBackgroundColor(android.graphics.Color.parseColor("#3d94fa"));

spinner51 = new Spinner(this);
ViewPlacer.placeSpinner(1769, 1931, spinner51);
spinner51.setPadding(53, 130, 17, 119);
rootLayout.addView(spinner51);
spinner51.setBackgroundColor(android.graphics.Color.parseColor("#5117ff"));

relativeLayout55 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(403, 319, relativeLayout55);
relativeLayout55.setPadding(49, 4, 44, 79);
rootLayout.addView(relativeLayout55);
relativeLayout55.setBackgroundColor(android.graphics.Color.parseColor("#d7e440"));

switch58 = new Switch(this);
ViewPlacer.placeSwitch(1765, 544, switch58);
switch58.setPadding(192, 69, 47, 183);
rootLayout.addView(switch58);
switch58.setBackgroundColor(android.graphics.Color.parseColor("#4e6f43"));

radioButton61 = new RadioButton(this);
ViewPlacer.placeRadioButton(1528, 208, radioButton61);
radioButton61.setPadding(32, 83, 49, 124);
rootLayout.addView(radioButton61);
radioButton61.setBackgroundColor(android.graphics.Color.parseColor("#6e979c"));

listView64 = new ListView(this);
ViewPlacer.placeListView(529, 1463, listView64);
listView64.setPadding(170, 58, 95, 103);
rootLayout.addView(listView64);
listView64.setBackgroundColor(android.graphics.Color.parseColor("#8a4d9a"));

button67 = new Button(this);
ViewPlacer.placeButton(640, 963, button67);
button67.setPadding(55, 143, 105, 141);
rootLayout.addView(button67);
button67.setBackgroundColor(android.graphics.Color.parseColor("#09a5c6"));

spinner70 = new Spinner(this);
ViewPlacer.placeSpinner(9, 436, spinner70);
spinner70.setPadding(2, 78, 169, 105);
rootLayout.addView(spinner70);
spinner70.setBackgroundColor(android.graphics.Color.parseColor("#059b6c"));

spinner73 = new Spinner(this);
ViewPlacer.placeSpinner(441, 1549, spinner73);
spinner73.setPadding(139, 68, 65, 32);
rootLayout.addView(spinner73);
spinner73.setBackgroundColor(android.graphics.Color.parseColor("#64ea14"));

linearLayout76 = new LinearLayout(this);
AdLogger.placeLinearLayout(1438, linearLayout76, 654);
linearLayout76.setPadding(41, 199, 168, 36);
rootLayout.addView(linearLayout76);
linearLayout76.setBackgroundColor(android.graphics.Color.parseColor("#9b4bf8"));

tableLayout79 = new TableLayout(this);
// An empty TableLayout with wrap-content height is as tall as its vertical padding, here 130 + 194
// = 324 px, even though its content area holds nothing.
ViewPlacer.placeTableLayout(971, 118, tableLayout79);
tableLayout79.setPadding(129, 130, 65, 194);
rootLayout.addView(tableLayout79);
tableLayout79.setBackgroundColor(android.graphics.Color.parseColor("#cd45fc"));

switch82 = new Switch(this);
ViewPlacer.placeSwitch(543, 1549, switch82);
switch82.setPadding(49, 189, 192, 30);
rootLayout.addView(switch82);
switch82.setBackgroundColor(android.graphics.Color.parseColor("#77142f"));

toggleButton85 = new ToggleButton(this);
ViewPlacer.placeToggleButton(441, 823, toggleButton85);
toggleButton85.setPadding(195, 58, 58, 166);
rootLayout.addView(toggleButton85);
toggleButton85.setBackgroundColor(android.graphics.Color.parseColor("#991fee"));

button88 = new Button(this);
ViewPlacer.placeButton(1379, 1804, button88);
button88.setPadding(48, 187, 48, 68);
rootLayout.addView(button88);
button88.setBackgroundColor(android.graphics.Color.parseColor("#381de6"));

radioButton91 = new RadioButton(this);
ViewPlacer.placeRadioButton(528, 1917, radioButton91);
radioButton91.setPadding(73, 56, 79, 44);
rootLayout.addView(radioButton91);
radioButton91.setBackgroundColor(android.graphics.Color.parseColor("#59fd6e"));

gridView94 = new GridView(this);
ViewPlacer.placeGridView(1899, 1097, gridView94);
gridView94.setPadding(99, 36, 112, 53);
rootLayout.addView(gridView94);
gridView94.setBackgroundColor(android.graphics.Color.parseColor("#b57e5d"));

checkBox97 = new CheckBox(this);
ViewPlacer.placeCheckBox(1462, 437, checkBox97);
// A top padding of 0 puts this CheckBox's content right at the top of its colored area, while the
// 191 px right padding narrows the space left for its (empty) label.
checkBox97.setPadding(120, 0, 191, 60);
rootLayout.addView(checkBox97);
checkBox97.setBackgroundColor(android.graphics.Color.parseColor("#7b1b3d"));

switch100 = new Switch(this);
ViewPlacer.placeSwitch(1699, 929, switch100);
switch100.setPadding(30, 120, 130, 115);
rootLayout.addView(switch100);
switch100.setBackgroundColor(android.graphics.Color.parseColor("#1da301"));

scrollView103 = new ScrollView(this);
ViewPlacer.placeScrollView(1675, 1071, scrollView103);
scrollView103.setPadding(78, 41, 168, 88);
rootLayout.addView(scrollView103);
scrollView103.setBackgroundColor(android.graphics.Color.parseColor("#55cde2"));

datePicker106 = new DatePicker(this);
ViewPlacer.placeDatePicker(1505, 390, datePicker106);
datePicker106.setPadding(17, 101, 35, 82);
rootLayout.addView(datePicker106);
datePicker106.setBackgroundColor(android.graphics.Color.parseColor("#ff5567"));

gridView109 = new GridView(this);
ViewPlacer.placeGridView(1337, 268, gridView109);
gridView109.setPadding(1, 126, 92, 86);
rootLayout.addView(gridView109);
gridView109.setBackgroundColor(android.graphics.Color.parseColor("#95c79e"));

progressBar112 = new ProgressBar(this);
ViewPlacer.placeProgressBar(99, 889, progressBar112);
progressBar112.setPadding(147, 127, 169, 159);
rootLayout.addView(progressBar112);
progressBar112.setBackgroundColor(android.graphics.Color.parseColor("#8bccfe"));

editText115 = new EditText(this);
ViewPlacer.placeEditText(1446, 1424, editText115);
editText115.setPadding(62, 96, 22, 108);
rootLayout.addView(editText115);
editText115.setBackgroundColor(android.graphics.Color.parseColor("#d601e5"));

datePicker118 = new DatePicker(this);
ViewPlacer.placeDatePicker(227, 1984, datePicker118);
datePicker118.setPadding(178, 25, 46, 35);
rootLayout.addView(datePicker118);
datePicker118.setBackgroundColor(android.graphics.Color.parseColor("#28558a"));

tableLayout121 = new TableLayout(this);
ViewPlacer.placeTableLayout(799, 113, tableLayout121);
tableLayout121.setPadding(150, 174, 124, 19);
rootLayout.addView(tableLayout121);
tableLayout121.setBackgroundColor(android.graphics.Color.parseColor("#269849"));

checkBox124 = new CheckBox(this);
ViewPlacer.placeCheckBox(485, 610, checkBox124);
checkBox124.setPadding(95, 105, 154, 143);
rootLayout.addView(checkBox124);
checkBox124.setBackgroundColor(android.graphics.Color.parseColor("#70a923"));

seekBar127 = new SeekBar(this);
ViewPlacer.placeSeekBar(878, 1334, seekBar127);
seekBar127.setPadding(73, 111, 181, 133);
rootLayout.addView(seekBar127);
seekBar127.setBackgroundColor(android.graphics.Color.parseColor("#af3bef"));

radioButton130 = new RadioButton(this);
ViewPlacer.placeRadioButton(1253, 726, radioButton130);
radioButton130.setPadding(37, 184, 115, 126);
rootLayout.addView(radioButton130);
radioButton130.setBackgroundColor(android.graphics.Color.parseColor("#57c95e"));

editText134 = new EditText(this);
ViewPlacer.placeEditText(548, 1066, editText134);
editText134.setPadding(31, 82, 99, 136);
rootLayout.addView(editText134);
editText134.setBackgroundColor(android.graphics.Color.parseColor("#d67fb1"));

progressBar138 = new ProgressBar(this);
ViewPlacer.placeProgressBar(829, 1993, progressBar138);
progressBar138.setPadding(65, 73, 32, 79);
rootLayout.addView(progressBar138);
progressBar138.setBackgroundColor(android.graphics.Color.parseColor("#8c922d"));

listView142 = new ListView(this);
ViewPlacer.placeListView(1262, 1431, listView142);
listView142.setPadding(136, 109, 1, 66);
rootLayout.addView(listView142);
listView142.setBackgroundColor(android.graphics.Color.parseColor("#b85630"));

scrollView146 = new ScrollView(this);
ViewPlacer.placeScrollView(172, 1366, scrollView146);
// ScrollView measures as a FrameLayout, so this empty one with wrap-content height is 166 + 0 =
// 166 px tall: its color fills only the top padding, with nothing below it.
scrollView146.setPadding(114, 166, 119, 0);
rootLayout.addView(scrollView146);
scrollView146.setBackgroundColor(android.graphics.Color.parseColor("#6b8462"));

relativeLayout150 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(914, 1100, relativeLayout150);
relativeLayout150.setPadding(82, 180, 124, 147);
rootLayout.addView(relativeLayout150);
relativeLayout150.setBackgroundColor(android.graphics.Color.parseColor("#c290bd"));

seekBar154 = new SeekBar(this);
ViewPlacer.placeSeekBar(350, 1260, seekBar154);
seekBar154.setPadding(128, 71, 29, 157);
rootLayout.addView(seekBar154);
seekBar154.setBackgroundColor(android.graphics.Color.parseColor("#f21e5a"));

toggleButton158 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1985, 1352, toggleButton158);
toggleButton158.setPadding(65, 13, 28, 174);
rootLayout.addView(toggleButton158);
toggleButton158.setBackgroundColor(android.graphics.Color.parseColor("#25f4b0"));

listView162 = new ListView(this);
ViewPlacer.placeListView(953, 11, listView162);
listView162.setPadding(128, 155, 141, 143);
rootLayout.addView(listView162);
listView162.setBackgroundColor(android.graphics.Color.parseColor("#1fd83b"));

viewFlipper166 = new ViewFlipper(this);
// ViewFlipper measures like the FrameLayout it derives from. Empty and with wrap-content height,
// this one is 140 + 136 = 276 px tall.
ViewPlacer.placeViewFlipper(325, 1949, viewFlipper166);
viewFlipper166.setPadding(7, 140, 35, 136);
rootLayout.addView(viewFlipper166);
viewFlipper166.setBackgroundColor(android.graphics.Color.parseColor("#b9a9fa"));

gridView170 = new GridView(this);
ViewPlacer.placeGridView(589, 1448, gridView170);
gridView170.setPadding(93, 141, 182, 62);
rootLayout.addView(gridView170);
gridView170.setBackgroundColor(android.graphics.Color.parseColor("#17b9e8"));

timePicker174 = new TimePicker(this);
ViewPlacer.placeTimePicker(1747, 1071, timePicker174);
timePicker174.setPadding(180, 81, 156, 144);
rootLayout.addView(timePicker174);
timePicker174.setBackgroundColor(android.graphics.Color.parseColor("#fa06af"));

timePicker178 = new TimePicker(this);
ViewPlacer.placeTimePicker(1922, 1493, timePicker178);
timePicker178.setPadding(119, 17, 33, 8);
rootLayout.addView(timePicker178);
timePicker178.setBackgroundColor(android.graphics.Color.parseColor("#c670f9"));

timePicker182 = new TimePicker(this);
ViewPlacer.placeTimePicker(1721, 1667, timePicker182);
timePicker182.setPadding(54, 156, 171, 94);
rootLayout.addView(timePicker182);
timePicker182.setBackgroundColor(android.graphics.Color.parseColor("#c709e7"));

// No image is set, so if the height is wrap-content this ImageView is 140 + 152 = 292 px tall and
// shows only its dark background.
imageView4 = new ImageView(this);
AdLogger.placeImageView(428, 1930, imageView4);
imageView4.setPadding(142, 140, 47, 152);
rootLayout.addView(imageView4);
imageView4.setBackgroundColor(android.graphics.Color.parseColor("#2a1d08"));

textView8 = new TextView(this);
AdLogger.placeTextView(textView8, 111, 1008);
textView8.setPadding(161, 114, 98, 101);
rootLayout.addView(textView8);
textView8.setBackgroundColor(android.graphics.Color.parseColor("#cd87fc"));

datePicker12 = new DatePicker(this);
ViewPlacer.placeDatePicker(1064, 992, datePicker12);
datePicker12.setPadding(182, 65, 165, 160);
rootLayout.addView(datePicker12);
datePicker12.setBackgroundColor(android.graphics.Color.parseColor("#36e7f0"));

spinner16 = new Spinner(this);
ViewPlacer.placeSpinner(841, 146, spinner16);
spinner16.setPadding(102, 166, 1, 50);
rootLayout.addView(spinner16);
spinner16.setBackgroundColor(android.graphics.Color.parseColor("#98c763"));

gridView20 = new GridView(this);
ViewPlacer.placeGridView(1375, 1489, gridView20);
gridView20.setPadding(164, 191, 194, 80);
rootLayout.addView(gridView20);
gridView20.setBackgroundColor(android.graphics.Color.parseColor("#a5a297"));

listView24 = new ListView(this);
ViewPlacer.placeListView(882, 243, listView24);
listView24.setPadding(199, 57, 11, 107);
rootLayout.addView(listView24);
listView24.setBackgroundColor(android.graphics.Color.parseColor("#66e7bd"));

scrollView28 = new ScrollView(this);
ViewPlacer.placeScrollView(705, 890, scrollView28);
scrollView28.setPadding(14, 52, 190, 166);
rootLayout.addView(scrollView28);
scrollView28.setBackgroundColor(android.graphics.Color.parseColor("#badce7"));

// Empty and wrap-content in height, this frame measures 35 + 90 = 125 px tall.
frameLayout32 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(305, 849, frameLayout32);
frameLayout32.setPadding(103, 35, 134, 90);
rootLayout.addView(frameLayout32);
frameLayout32.setBackgroundColor(android.graphics.Color.parseColor("#22af19"));

linearLayout36 = new LinearLayout(this);
AdLogger.placeLinearLayout(490, linearLayout36, 1930);
linearLayout36.setPadding(5, 55, 187, 52);
rootLayout.addView(linearLayout36);
linearLayout36.setBackgroundColor(android.graphics.Color.parseColor("#4c17c0"));

spinner40 = new Spinner(this);
ViewPlacer.placeSpinner(678, 1067, spinner40);
spinner40.setPadding(61, 121, 2, 48);
rootLayout.addView(spinner40);
spinner40.setBackgroundColor(android.graphics.Color.parseColor("#bb5434"));

toggleButton44 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1199, 97, toggleButton44);
toggleButton44.setPadding(116, 110, 31, 94);
rootLayout.addView(toggleButton44);
toggleButton44.setBackgroundColor(android.graphics.Color.parseColor("#f28155"));

linearLayout48 = new LinearLayout(this);
AdLogger.placeLinearLayout(1099, linearLayout48, 212);
linearLayout48.setPadding(48, 76, 103, 26);
rootLayout.addView(linearLayout48);
linearLayout48.setBackgroundColor(android.graphics.Color.parseColor("#bce27c"));

// This is the last child, so it forms the bottom of the scroll content. Any block added after it
// appears below it and extends the scroll range by that view's height.
linearLayout52 = new LinearLayout(this);
AdLogger.placeLinearLayout(735, linearLayout52, 130);
linearLayout52.setPadding(161, 52, 22, 178);
rootLayout.addView(linearLayout52);
linearLayout52.setBackgroundColor(android.graphics.Color.parseColor("#df14f0"));


}
}
