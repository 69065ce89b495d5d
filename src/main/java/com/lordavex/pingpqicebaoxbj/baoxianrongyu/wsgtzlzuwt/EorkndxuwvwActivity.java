/*
 * Builds one scrolling screen in onCreate out of standard Android widgets, all stacked in a single
 * vertical LinearLayout. Each widget goes through the same steps: it is constructed with the
 * activity as its Context, passed with two integers to a place call on ViewPlacer, AdLogger or
 * FrameLayoutFactory, given pixel padding, appended to the stack and given a background. The
 * widgets are stored in public fields so code holding the activity can reach them after onCreate
 * has run, and every one of those fields is null before then. No listeners, adapters, text or
 * child views are attached anywhere, so the screen holds no data beyond each widget's built-in
 * look.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsgtzlzuwt;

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
 * A plain Activity subclass rather than an AppCompat one, so it uses the platform theme and the
 * framework widget classes directly. Its whole view tree is built in code and no layout resource
 * is inflated.
 */
public class EorkndxuwvwActivity extends Activity {

	/**
	 * One public field per widget instance, typed by widget class and numbered. onCreate assigns
	 * them in an interleaved order that does not follow the numbers, so a field's number says
	 * nothing about where it appears on screen. For example, button1 is the 14th child added,
	 * after spinner235, scrollView242 and eleven others. If the activity is recreated, such as
	 * after a configuration change, onCreate runs again and every field assigned there points at a
	 * new widget instance.
	 */
	public Button button1; public EditText editText2; public ListView listView3; public SeekBar seekBar4; public GridView gridView5; public FrameLayout frameLayout6; public Switch switch7; public RelativeLayout relativeLayout8; public RadioButton radioButton9; public ScrollView scrollView10; public Spinner spinner11; public ProgressBar progressBar12; public ProgressBar progressBar13; public ToggleButton toggleButton14; public ToggleButton toggleButton15; public RatingBar ratingBar16; public DatePicker datePicker17; public Switch switch18; public TextView textView19; public TimePicker timePicker; public Switch switch21; public DatePicker datePicker22; public GridView gridView23; public FrameLayout frameLayout24; public RelativeLayout relativeLayout25; public TextView textView26; public GridView gridView27; public EditText editText28; public RatingBar ratingBar29; public ScrollView scrollView30; public DatePicker datePicker31; public GridView gridView32; public FrameLayout frameLayout33; public Switch switch34; public Spinner spinner35; public DatePicker datePicker36; public Switch switch37; public DatePicker datePicker38; public EditText editText39; public ToggleButton toggleButton40; public RatingBar ratingBar41; public TableLayout tableLayout42; public RadioButton radioButton43; public ImageView imageView44; public ProgressBar progressBar45; public LinearLayout linearLayout46; public ViewFlipper viewFlipper47; public EditText editText48; public RelativeLayout relativeLayout49; public SeekBar seekBar50; public CheckBox checkBox51; public DatePicker datePicker52; public GridView gridView53; public CheckBox checkBox54; public ViewFlipper viewFlipper55; public CheckBox checkBox56; public LinearLayout linearLayout57; public ImageView imageView58; public RatingBar ratingBar59; public TableLayout tableLayout60; public SeekBar seekBar61; public ToggleButton toggleButton62; public LinearLayout linearLayout63; public TimePicker timePicker64; public Button button65; public SeekBar seekBar66; public TextView textView67; public GridView gridView68; public ScrollView scrollView69; public ViewFlipper viewFlipper70; public ListView listView71; public TimePicker timePicker72; public ListView listView73; public SeekBar seekBar74; public RadioButton radioButton75; public FrameLayout frameLayout76; public ProgressBar progressBar77; public DatePicker datePicker78; public RelativeLayout relativeLayout79; public EditText editText80; public TableLayout tableLayout81; public ViewFlipper viewFlipper82; public ViewFlipper viewFlipper83; public ViewFlipper viewFlipper84; public TableLayout tableLayout85; public EditText editText86; public EditText editText87; public ListView listView88; public CheckBox checkBox89; public SeekBar seekBar90; public Button button91; public TableLayout tableLayout92; public Button button93; public ProgressBar progressBar94; public RelativeLayout relativeLayout95; public RelativeLayout relativeLayout96; public Button button97; public ViewFlipper viewFlipper98; public CheckBox checkBox99; public ProgressBar progressBar100; public ListView listView101; public TextView textView102; public TimePicker timePicker103; public LinearLayout linearLayout104; public FrameLayout frameLayout105; public ScrollView scrollView106; public ScrollView scrollView107; public RatingBar ratingBar108; public DatePicker datePicker109; public RadioButton radioButton110; public Spinner spinner111; public Switch switch112; public Switch switch113; public ImageView imageView114; public RatingBar ratingBar115; public TableLayout tableLayout116; public Switch switch117; public ScrollView scrollView118; public ToggleButton toggleButton119; public Button button120; public SeekBar seekBar121; public FrameLayout frameLayout122; public ToggleButton toggleButton123; public RadioButton radioButton124; public SeekBar seekBar125; public ImageView imageView126; public RadioButton radioButton127; public TimePicker timePicker128; public Button button129; public GridView gridView130; public SeekBar seekBar131; public FrameLayout frameLayout132; public RadioButton radioButton133; public RadioButton radioButton134; public TextView textView135; public ToggleButton toggleButton136; public ListView listView137; public FrameLayout frameLayout138; public GridView gridView139; public ProgressBar progressBar140; public EditText editText141; public EditText editText142; public ListView listView143; public EditText editText144; public TextView textView145; public TimePicker timePicker146; public TimePicker timePicker147; public CheckBox checkBox148; public DatePicker datePicker149; public EditText editText150; public GridView gridView151; public LinearLayout linearLayout152; public EditText editText153; public CheckBox checkBox154; public RadioButton radioButton155; public LinearLayout linearLayout156; public CheckBox checkBox157; public TextView textView158; public Spinner spinner159; public SeekBar seekBar160; public GridView gridView161; public GridView gridView162; public ToggleButton toggleButton163; public CheckBox checkBox164; public EditText editText165; public LinearLayout linearLayout166; public ToggleButton toggleButton167; public ProgressBar progressBar168; public ScrollView scrollView169; public EditText editText170; public Button button171; public ListView listView172; public RatingBar ratingBar173; public RelativeLayout relativeLayout174; public TextView textView175; public Switch switch176; public Button button177; public ViewFlipper viewFlipper178; public RelativeLayout relativeLayout179; public Button button180; public Button button181; public GridView gridView182; public FrameLayout frameLayout183; public Switch switch184; public CheckBox checkBox185; public ImageView imageView186; public CheckBox checkBox187; public RadioButton radioButton188; public Switch switch189; public LinearLayout linearLayout190; public ToggleButton toggleButton191; public EditText editText192; public GridView gridView193; public FrameLayout frameLayout194; public Spinner spinner195; public RelativeLayout relativeLayout196; public ProgressBar progressBar197; public FrameLayout frameLayout198; public TableLayout tableLayout199; public Switch switch200; public GridView gridView201; public SeekBar seekBar202; public Spinner spinner203; public RadioButton radioButton204; public FrameLayout frameLayout205; public CheckBox checkBox206; public Switch switch207; public EditText editText208; public CheckBox checkBox209; public TableLayout tableLayout210; public CheckBox checkBox211; public CheckBox checkBox212; public SeekBar seekBar213; public ViewFlipper viewFlipper214; public ViewFlipper viewFlipper215; public Button button216; public TableLayout tableLayout217; public ProgressBar progressBar218; public ToggleButton toggleButton219; public RatingBar ratingBar220; public ListView listView221; public GridView gridView222; public EditText editText223; public FrameLayout frameLayout224; public FrameLayout frameLayout225; public RatingBar ratingBar226; public Button button227; public RelativeLayout relativeLayout228; public ViewFlipper viewFlipper229; public CheckBox checkBox230; public ToggleButton toggleButton231; public LinearLayout linearLayout232; public ImageView imageView233; public Button button234; public Spinner spinner235; public Switch switch236; public ViewFlipper viewFlipper237; public LinearLayout linearLayout238; public Spinner spinner239; public RatingBar ratingBar240; public TableLayout tableLayout241; public ScrollView scrollView242; public SeekBar seekBar243; public SeekBar seekBar244; public ProgressBar progressBar245; public LinearLayout linearLayout246; public LinearLayout linearLayout247; public ViewFlipper viewFlipper248; public ImageView imageView249; public Switch switch250; public TimePicker timePicker251; public ProgressBar progressBar252; public ListView listView253; public DatePicker datePicker254; public SeekBar seekBar255; public RatingBar ratingBar256; public TimePicker timePicker257; public Button button258; public ToggleButton toggleButton259; public FrameLayout frameLayout260; public CheckBox checkBox261; public Spinner spinner262; public RadioButton radioButton263; public ImageView imageView264; public TimePicker timePicker265; public EditText editText266; public Spinner spinner267; public TableLayout tableLayout268; public DatePicker datePicker269; public CheckBox checkBox270; public ProgressBar progressBar271; public Switch switch272; public ToggleButton toggleButton273; public TextView textView274; public LinearLayout linearLayout275; public TableLayout tableLayout276; public RatingBar ratingBar277; public TableLayout tableLayout278; public RatingBar ratingBar279; public FrameLayout frameLayout280; public RelativeLayout relativeLayout281; public ViewFlipper viewFlipper282; public Button button283; public TextView textView284; public FrameLayout frameLayout285; public RadioButton radioButton286; public GridView gridView287; public TimePicker timePicker288; public TextView textView289; public GridView gridView290; public ToggleButton toggleButton291; public RatingBar ratingBar292; public SeekBar seekBar293; public RatingBar ratingBar294; public ImageView imageView295; public Switch switch296; public Switch switch297; public SeekBar seekBar298; public ScrollView scrollView299; public CheckBox checkBox300; public TableLayout tableLayout301; public ProgressBar progressBar302; public ListView listView303; public TextView textView304; public TextView textView305; public RadioButton radioButton306; public GridView gridView307; public Button button308; public ListView listView309; public LinearLayout linearLayout310; public RelativeLayout relativeLayout311; public EditText editText312; public ToggleButton toggleButton313; public SeekBar seekBar314; public DatePicker datePicker315; public EditText editText316;

	/**
	 * Declared final, so a subclass cannot replace or skip this build step. A subclass can only
	 * add behavior in lifecycle methods that run after onCreate, by which time the public fields
	 * are filled.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// This call must come first: Activity throws SuperNotCalledException when onCreate skips
		// the super call. savedInstanceState is null on a first launch and holds the base class's
		// saved state on a recreation. No widget here reads that state.
		super.onCreate(savedInstanceState);
		// This is the vertical stack that receives every widget below. All the widgets take the
		// activity as their Context, so they are styled with the activity's theme.
		LinearLayout layout = new LinearLayout(this);
// A ScrollView accepts only one direct child and throws IllegalStateException on a second one.
// That is why every widget goes into the LinearLayout instead of into this container.
ScrollView rootScroll = new ScrollView(this);
// Installing the scroll container as the content view before it has any content is harmless. Views
// added afterwards join the live hierarchy and are measured and laid out together on the first
// layout pass after onCreate returns.
setContentView(rootScroll);
rootScroll.addView(layout);
 // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is its native parameter type. The
 // MATCH_PARENT height does not cap the stack, because ScrollView measures its child with no
 // height limit. The stack therefore grows to the total height of its children, while the
 // MATCH_PARENT width keeps it as wide as the scroll container.
 layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// With VERTICAL, children stack top to bottom in addView order, so the
// order of the blocks below is their order on screen. The root sits in a ScrollView, so children
// pushed past the bottom edge can be scrolled into view.
layout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor accepts #RRGGBB and #AARRGGBB. A six-digit string like this one gives a fully
// opaque color. A malformed string would throw IllegalArgumentException and abort onCreate before
// any later widget is added. The stack's own color shows only where no child paints over it,
// because each child below gets its own opaque background.
layout.setBackgroundColor(Color.parseColor("#907a56"));

// No adapter is ever set on this Spinner, so it has no items to show or select. Content can only
// come from other code that calls setAdapter through the public field.
spinner235 = new Spinner(this);
// The placer receives the widget before it is attached. addView keeps any layout params already on
// a child, and converts them if they are not LinearLayout.LayoutParams. If the child has none, the
// vertical stack supplies MATCH_PARENT width and WRAP_CONTENT height. The place call must
// therefore stay before addView for its params to count at attach time.
ViewPlacer.placeSpinner(1527, 1013, spinner235);
// setPadding takes raw pixels in left, top, right, bottom order, not density-independent units, so
// the same numbers look smaller on denser screens. Here 69 + 167 = 236 px are reserved across and
// 197 + 122 = 319 px down inside the spinner's own bounds.
spinner235.setPadding(69,197,167,122);
// addView without an index appends to the end of the stack. This widget is the first child, so it
// is drawn at the top of the screen.
layout.addView(spinner235);
// The background is set after addView, but the order does not change the result: a new background
// invalidates the view, and it is redrawn on the next frame. The new ColorDrawable reports no
// padding of its own, so the padding set two lines above stays in effect.
spinner235.setBackgroundColor(Color.parseColor("#f3dcf9"));

// This ScrollView never receives a child, so it has nothing to scroll. Its 175, 90, 130 and 57 px
// of padding surround empty space.
scrollView242 = new ScrollView(this);
ViewPlacer.placeScrollView(1118, 655, scrollView242);
scrollView242.setPadding(175,90,130,57);
layout.addView(scrollView242);
scrollView242.setBackgroundColor(Color.parseColor("#1f346a"));

imageView249 = new ImageView(this);
// AdLogger.placeImageView takes its arguments in the same int, int, view order as the ViewPlacer
// calls. No image is ever set on this ImageView, so only its background color and padding are
// visible.
AdLogger.placeImageView(396, 88, imageView249);
imageView249.setPadding(185,104,27,120);
layout.addView(imageView249);
imageView249.setBackgroundColor(Color.parseColor("#39fc0d"));

ratingBar256 = new RatingBar(this);
// The RatingBar starts at a rating of zero. It accepts touches because it is never switched to
// indicator mode, and no listener records what the user picks.
ViewPlacer.placeRatingBar(1472, 437, ratingBar256);
ratingBar256.setPadding(165,87,47,58);
layout.addView(ratingBar256);
ratingBar256.setBackgroundColor(Color.parseColor("#df7abb"));

radioButton263 = new RadioButton(this);
// This RadioButton is not inside a RadioGroup, so checking another radio button never clears it.
// RadioButton.toggle only checks and never unchecks, so once tapped on it stays checked for the
// life of the view.
ViewPlacer.placeRadioButton(932, 988, radioButton263);
radioButton263.setPadding(35,17,111,9);
layout.addView(radioButton263);
radioButton263.setBackgroundColor(Color.parseColor("#bc0f83"));

// No init or update call is made, so the DatePicker opens on the device's current date. Because no
// listener is registered, date changes are kept only inside the widget.
datePicker269 = new DatePicker(this);
ViewPlacer.placeDatePicker(1227, 463, datePicker269);
datePicker269.setPadding(39,144,176,43);
layout.addView(datePicker269);
datePicker269.setBackgroundColor(Color.parseColor("#231838"));

// This inner LinearLayout stays empty, so its own orientation never affects anything. Its size
// depends only on its padding and on whatever params the placer attached.
linearLayout275 = new LinearLayout(this);
// AdLogger.placeLinearLayout takes the view as its middle argument, between the two integers,
// unlike the ViewPlacer calls that take it last. Since both other arguments are ints, the compiler
// would not flag the two numbers if they were swapped while editing a line like this.
AdLogger.placeLinearLayout(1664, linearLayout275, 620);
linearLayout275.setPadding(179,127,170,78);
layout.addView(linearLayout275);
linearLayout275.setBackgroundColor(Color.parseColor("#c9856f"));

relativeLayout281 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1557, 986, relativeLayout281);
relativeLayout281.setPadding(58,196,196,39);
layout.addView(relativeLayout281);
relativeLayout281.setBackgroundColor(Color.parseColor("#f1876a"));

gridView287 = new GridView(this);
// With no adapter, this GridView draws no cells. Its 178 px left and 81 px right padding would
// still shrink the width left for columns by 259 px if an adapter were added later.
ViewPlacer.placeGridView(492, 329, gridView287);
gridView287.setPadding(178,118,81,192);
layout.addView(gridView287);
gridView287.setBackgroundColor(Color.parseColor("#3d3c34"));

seekBar293 = new SeekBar(this);
// The SeekBar starts at progress 0 out of the default maximum of 100 and can be dragged. The track
// is drawn inside the padding, so it spans the view width minus 155 + 49 = 204 px.
ViewPlacer.placeSeekBar(861, 1928, seekBar293);
seekBar293.setPadding(155,146,49,80);
layout.addView(seekBar293);
seekBar293.setBackgroundColor(Color.parseColor("#0a4650"));

scrollView299 = new ScrollView(this);
// This is a second empty ScrollView. Like the one above, it is nested in the outer scroll
// container with no content of its own.
ViewPlacer.placeScrollView(78, 1937, scrollView299);
scrollView299.setPadding(129,63,110,43);
layout.addView(scrollView299);
scrollView299.setBackgroundColor(Color.parseColor("#16d7b6"));

textView305 = new TextView(this);
// AdLogger.placeTextView takes the TextView first and the two integers after it, which is the
// reverse of the ViewPlacer order. A line like this cannot be copied from a neighbouring block
// without reordering its arguments.
AdLogger.placeTextView(textView305, 1024, 537);
// No text is ever assigned, so the 122 px top and 137 px bottom padding give this TextView 259 px
// of vertical space with no content inside.
textView305.setPadding(195,122,193,137);
layout.addView(textView305);
textView305.setBackgroundColor(Color.parseColor("#30288d"));

relativeLayout311 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1172, 1129, relativeLayout311);
relativeLayout311.setPadding(15,5,128,29);
layout.addView(relativeLayout311);
relativeLayout311.setBackgroundColor(Color.parseColor("#257799"));

button1 = new Button(this);
// The Button gets neither text nor a click listener, so tapping it triggers nothing in this class.
ViewPlacer.placeButton(881, 721, button1);
// This padding is lopsided: 1 px at the top against 140 px at the bottom. Any text later set on
// the button would be centred in the remaining area and so pushed toward the top of its box.
button1.setPadding(52,1,31,140);
layout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#822fbc"));

switch7 = new Switch(this);
// Switch draws its thumb and track as drawables separate from its background. Changing the
// background, as the next lines do, leaves both of them drawn on top.
ViewPlacer.placeSwitch(1080, 1684, switch7);
switch7.setPadding(154,107,57,13);
layout.addView(switch7);
// Unlike the neighbouring blocks, this one gives the view a CornerDrawable object instead of a
// parsed color. Because it runs after setPadding, View.setBackground would overwrite the 154, 107,
// 57 and 13 px padding with the drawable's own padding if the drawable reports any through
// getPadding.
switch7.setBackground(new CornerDrawable(29, false, false));

progressBar13 = new ProgressBar(this);
// A ProgressBar built with the default style is an indeterminate spinner that animates by itself
// while visible. Its padding, 17 + 109 px across and 158 + 162 px down, shrinks the area it draws
// in.
ViewPlacer.placeProgressBar(490, 1978, progressBar13);
progressBar13.setPadding(17,158,109,162);
layout.addView(progressBar13);
progressBar13.setBackgroundColor(Color.parseColor("#556a8a"));

textView19 = new TextView(this);
// This is the second TextView placed through AdLogger with the view-first argument order. Like the
// others, it receives no text.
AdLogger.placeTextView(textView19, 376, 893);
textView19.setPadding(154,185,9,112);
layout.addView(textView19);
textView19.setBackgroundColor(Color.parseColor("#95520d"));

relativeLayout25 = new RelativeLayout(this);
// This RelativeLayout has no children, so none of its positioning rules ever apply. The 174 px top
// and 110 px bottom padding frame empty space.
ViewPlacer.placeRelativeLayout(353, 1999, relativeLayout25);
relativeLayout25.setPadding(73,174,199,110);
layout.addView(relativeLayout25);
relativeLayout25.setBackgroundColor(Color.parseColor("#1bfd14"));

datePicker31 = new DatePicker(this);
ViewPlacer.placeDatePicker(1624, 226, datePicker31);
datePicker31.setPadding(194,12,84,103);
layout.addView(datePicker31);
datePicker31.setBackgroundColor(Color.parseColor("#0c1c95"));

switch37 = new Switch(this);
// This padding puts 197 px at the bottom against 10 px at the top, so the switch's thumb and track
// are drawn in the upper part of the view.
ViewPlacer.placeSwitch(1283, 1635, switch37);
switch37.setPadding(29,10,52,197);
layout.addView(switch37);
switch37.setBackgroundColor(Color.parseColor("#7abbc4"));

radioButton43 = new RadioButton(this);
ViewPlacer.placeRadioButton(1848, 1639, radioButton43);
radioButton43.setPadding(125,18,51,185);
layout.addView(radioButton43);
radioButton43.setBackgroundColor(Color.parseColor("#46b3d8"));

relativeLayout49 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1788, 202, relativeLayout49);
relativeLayout49.setPadding(172,19,136,71);
layout.addView(relativeLayout49);
relativeLayout49.setBackgroundColor(Color.parseColor("#19c3b8"));

viewFlipper55 = new ViewFlipper(this);
// A ViewFlipper with no children has nothing to display or flip to. Automatic flipping is off by
// default and is never started, so it stays static.
ViewPlacer.placeViewFlipper(1809, 187, viewFlipper55);
viewFlipper55.setPadding(104,29,118,55);
layout.addView(viewFlipper55);
viewFlipper55.setBackgroundColor(Color.parseColor("#0a761a"));

seekBar61 = new SeekBar(this);
ViewPlacer.placeSeekBar(1890, 1549, seekBar61);
seekBar61.setPadding(20,124,190,54);
layout.addView(seekBar61);
seekBar61.setBackgroundColor(Color.parseColor("#d8e1d9"));

textView67 = new TextView(this);
AdLogger.placeTextView(textView67, 261, 799);
textView67.setPadding(141,23,21,123);
layout.addView(textView67);
textView67.setBackgroundColor(Color.parseColor("#4a6421"));

listView73 = new ListView(this);
// With no adapter, this ListView draws no rows. If an adapter were attached later while the list's
// params wrap its content, the outer ScrollView's unbounded measuring would make the list only
// about one row tall.
ViewPlacer.placeListView(1924, 1283, listView73);
listView73.setPadding(63,74,87,95);
layout.addView(listView73);
listView73.setBackgroundColor(Color.parseColor("#e42486"));

relativeLayout79 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(961, 1668, relativeLayout79);
relativeLayout79.setPadding(100,191,111,164);
layout.addView(relativeLayout79);
relativeLayout79.setBackgroundColor(Color.parseColor("#7c5734"));

tableLayout85 = new TableLayout(this);
// The TableLayout receives no TableRow children, so it lays out nothing. It shows only as a
// padded, colored box.
ViewPlacer.placeTableLayout(1278, 473, tableLayout85);
tableLayout85.setPadding(185,180,19,127);
layout.addView(tableLayout85);
tableLayout85.setBackgroundColor(Color.parseColor("#a386a0"));

button91 = new Button(this);
ViewPlacer.placeButton(941, 1054, button91);
button91.setPadding(181,125,135,169);
layout.addView(button91);
button91.setBackgroundColor(Color.parseColor("#7e0426"));

button97 = new Button(this);
ViewPlacer.placeButton(1601, 363, button97);
button97.setPadding(159,89,173,167);
layout.addView(button97);
button97.setBackgroundColor(Color.parseColor("#96d1a3"));

timePicker103 = new TimePicker(this);
// No time is set and no listener is attached, so the TimePicker starts at the current time and
// keeps any change inside the widget.
ViewPlacer.placeTimePicker(1417, 1109, timePicker103);
timePicker103.setPadding(155,162,79,89);
layout.addView(timePicker103);
timePicker103.setBackgroundColor(Color.parseColor("#ce2620"));

datePicker109 = new DatePicker(this);
ViewPlacer.placeDatePicker(846, 1673, datePicker109);
datePicker109.setPadding(17,197,66,17);
layout.addView(datePicker109);
datePicker109.setBackgroundColor(Color.parseColor("#6a7d8f"));

ratingBar115 = new RatingBar(this);
ViewPlacer.placeRatingBar(1505, 415, ratingBar115);
ratingBar115.setPadding(10,74,8,130);
layout.addView(ratingBar115);
ratingBar115.setBackgroundColor(Color.parseColor("#efdc2a"));

seekBar121 = new SeekBar(this);
ViewPlacer.placeSeekBar(122, 1683, seekBar121);
seekBar121.setPadding(103,173,145,137);
layout.addView(seekBar121);
seekBar121.setBackgroundColor(Color.parseColor("#6bcfd8"));

radioButton127 = new RadioButton(this);
ViewPlacer.placeRadioButton(952, 1928, radioButton127);
radioButton127.setPadding(144,154,6,152);
layout.addView(radioButton127);
radioButton127.setBackgroundColor(Color.parseColor("#726a8e"));

radioButton133 = new RadioButton(this);
ViewPlacer.placeRadioButton(394, 1870, radioButton133);
radioButton133.setPadding(62,23,187,149);
layout.addView(radioButton133);
radioButton133.setBackgroundColor(Color.parseColor("#836a87"));

gridView139 = new GridView(this);
ViewPlacer.placeGridView(559, 203, gridView139);
gridView139.setPadding(13,170,95,10);
layout.addView(gridView139);
gridView139.setBackgroundColor(Color.parseColor("#eb09a9"));

textView145 = new TextView(this);
AdLogger.placeTextView(textView145, 1623, 1390);
textView145.setPadding(58,147,26,6);
layout.addView(textView145);
textView145.setBackgroundColor(Color.parseColor("#0e75d9"));

gridView151 = new GridView(this);
ViewPlacer.placeGridView(1774, 167, gridView151);
gridView151.setPadding(45,61,99,145);
layout.addView(gridView151);
gridView151.setBackgroundColor(Color.parseColor("#eb4257"));

checkBox157 = new CheckBox(this);
// The CheckBox starts unchecked and flips on each tap. Its check mark is a button drawable
// separate from the background, so the solid color set below does not remove it.
ViewPlacer.placeCheckBox(1961, 1899, checkBox157);
checkBox157.setPadding(124,37,68,117);
layout.addView(checkBox157);
checkBox157.setBackgroundColor(Color.parseColor("#2db120"));

toggleButton163 = new ToggleButton(this);
// The ToggleButton starts unchecked and flips its checked state on every tap. No listener reads
// that state.
ViewPlacer.placeToggleButton(1048, 1643, toggleButton163);
toggleButton163.setPadding(52,101,196,73);
layout.addView(toggleButton163);
toggleButton163.setBackgroundColor(Color.parseColor("#f71ea2"));

scrollView169 = new ScrollView(this);
ViewPlacer.placeScrollView(896, 1005, scrollView169);
scrollView169.setPadding(92,154,32,16);
layout.addView(scrollView169);
scrollView169.setBackgroundColor(Color.parseColor("#ca9149"));

textView175 = new TextView(this);
AdLogger.placeTextView(textView175, 266, 299);
textView175.setPadding(72,160,94,134);
layout.addView(textView175);
textView175.setBackgroundColor(Color.parseColor("#be9c1c"));

button181 = new Button(this);
ViewPlacer.placeButton(1444, 1424, button181);
button181.setPadding(102,31,30,91);
layout.addView(button181);
button181.setBackgroundColor(Color.parseColor("#6f1b6e"));

checkBox187 = new CheckBox(this);
ViewPlacer.placeCheckBox(43, 969, checkBox187);
checkBox187.setPadding(33,54,14,121);
layout.addView(checkBox187);
checkBox187.setBackgroundColor(Color.parseColor("#21a750"));

gridView193 = new GridView(this);
ViewPlacer.placeGridView(58, 1120, gridView193);
gridView193.setPadding(56,70,146,160);
layout.addView(gridView193);
gridView193.setBackgroundColor(Color.parseColor("#2443c1"));

tableLayout199 = new TableLayout(this);
ViewPlacer.placeTableLayout(1947, 685, tableLayout199);
tableLayout199.setPadding(186,9,182,145);
layout.addView(tableLayout199);
tableLayout199.setBackgroundColor(Color.parseColor("#d638a1"));

frameLayout205 = new FrameLayout(this);
// Every FrameLayout in this method goes through FrameLayoutFactory.placeFrameLayout instead of
// ViewPlacer, using the same int, int, view order. The FrameLayout itself gets no children.
FrameLayoutFactory.placeFrameLayout(1969, 750, frameLayout205);
frameLayout205.setPadding(177,81,129,56);
layout.addView(frameLayout205);
frameLayout205.setBackgroundColor(Color.parseColor("#98c576"));

checkBox211 = new CheckBox(this);
ViewPlacer.placeCheckBox(87, 79, checkBox211);
checkBox211.setPadding(32,28,6,123);
layout.addView(checkBox211);
checkBox211.setBackgroundColor(Color.parseColor("#f25ec0"));

tableLayout217 = new TableLayout(this);
ViewPlacer.placeTableLayout(879, 1355, tableLayout217);
tableLayout217.setPadding(42,4,9,112);
layout.addView(tableLayout217);
tableLayout217.setBackgroundColor(Color.parseColor("#cf82da"));

editText223 = new EditText(this);
// None of these widgets is given an id, so the framework's automatic view-state saving skips them.
// Text typed here, along with checked states and picker values elsewhere, is lost when the
// activity is recreated.
ViewPlacer.placeEditText(770, 1032, editText223);
editText223.setPadding(32,102,171,12);
layout.addView(editText223);
editText223.setBackgroundColor(Color.parseColor("#bfad7b"));

viewFlipper229 = new ViewFlipper(this);
// This is another childless ViewFlipper. It has 71 + 99 = 170 px of horizontal padding and 80 + 62
// = 142 px of vertical padding around nothing.
ViewPlacer.placeViewFlipper(264, 1993, viewFlipper229);
viewFlipper229.setPadding(71,80,99,62);
layout.addView(viewFlipper229);
viewFlipper229.setBackgroundColor(Color.parseColor("#db49c4"));

switch236 = new Switch(this);
ViewPlacer.placeSwitch(316, 453, switch236);
switch236.setPadding(100,101,170,2);
layout.addView(switch236);
switch236.setBackgroundColor(Color.parseColor("#52d153"));

seekBar243 = new SeekBar(this);
ViewPlacer.placeSeekBar(326, 637, seekBar243);
seekBar243.setPadding(61,84,50,169);
layout.addView(seekBar243);
seekBar243.setBackgroundColor(Color.parseColor("#c3afcc"));

switch250 = new Switch(this);
ViewPlacer.placeSwitch(461, 708, switch250);
switch250.setPadding(21,3,196,31);
layout.addView(switch250);
switch250.setBackgroundColor(Color.parseColor("#e63f6e"));

timePicker257 = new TimePicker(this);
ViewPlacer.placeTimePicker(1712, 1648, timePicker257);
timePicker257.setPadding(4,43,44,101);
layout.addView(timePicker257);
timePicker257.setBackgroundColor(Color.parseColor("#ae81d1"));

imageView264 = new ImageView(this);
AdLogger.placeImageView(1113, 1941, imageView264);
imageView264.setPadding(49,85,50,30);
layout.addView(imageView264);
imageView264.setBackgroundColor(Color.parseColor("#894ddb"));

checkBox270 = new CheckBox(this);
// The left padding of 21 px sits next to the check mark, and the 197 px bottom padding adds empty
// space below it.
ViewPlacer.placeCheckBox(70, 377, checkBox270);
checkBox270.setPadding(21,97,87,197);
layout.addView(checkBox270);
checkBox270.setBackgroundColor(Color.parseColor("#61a95b"));

tableLayout276 = new TableLayout(this);
ViewPlacer.placeTableLayout(268, 1627, tableLayout276);
tableLayout276.setPadding(149,175,160,44);
layout.addView(tableLayout276);
tableLayout276.setBackgroundColor(Color.parseColor("#9299f2"));

viewFlipper282 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(930, 1605, viewFlipper282);
viewFlipper282.setPadding(68,22,115,56);
layout.addView(viewFlipper282);
viewFlipper282.setBackgroundColor(Color.parseColor("#99f7f5"));

timePicker288 = new TimePicker(this);
ViewPlacer.placeTimePicker(446, 1209, timePicker288);
timePicker288.setPadding(3,154,93,32);
layout.addView(timePicker288);
timePicker288.setBackgroundColor(Color.parseColor("#b42f45"));

ratingBar294 = new RatingBar(this);
ViewPlacer.placeRatingBar(183, 1729, ratingBar294);
ratingBar294.setPadding(29,114,45,86);
layout.addView(ratingBar294);
ratingBar294.setBackgroundColor(Color.parseColor("#b8bb5e"));

checkBox300 = new CheckBox(this);
ViewPlacer.placeCheckBox(47, 1543, checkBox300);
checkBox300.setPadding(92,30,176,101);
layout.addView(checkBox300);
checkBox300.setBackgroundColor(Color.parseColor("#712eb3"));

radioButton306 = new RadioButton(this);
ViewPlacer.placeRadioButton(660, 1163, radioButton306);
radioButton306.setPadding(129,152,129,9);
layout.addView(radioButton306);
radioButton306.setBackgroundColor(Color.parseColor("#c36d2e"));

editText312 = new EditText(this);
ViewPlacer.placeEditText(1131, 1643, editText312);
editText312.setPadding(92,17,52,68);
layout.addView(editText312);
editText312.setBackgroundColor(Color.parseColor("#f1192d"));

editText2 = new EditText(this);
// This EditText can take focus and open the soft keyboard when tapped, but no code in this class
// reads its text.
ViewPlacer.placeEditText(1696, 1893, editText2);
editText2.setPadding(153,172,126,116);
layout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#6d6bdd"));

relativeLayout8 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(997, 1184, relativeLayout8);
relativeLayout8.setPadding(43,199,35,51);
layout.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#f042d7"));

toggleButton14 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1886, 1730, toggleButton14);
toggleButton14.setPadding(65,165,108,111);
layout.addView(toggleButton14);
toggleButton14.setBackgroundColor(Color.parseColor("#79a1c4"));

timePicker = new TimePicker(this);
// This TimePicker is placed and styled the same way as the numbered ones, even though its field
// name has no suffix.
ViewPlacer.placeTimePicker(46, 1219, timePicker);
timePicker.setPadding(97,17,37,41);
layout.addView(timePicker);
timePicker.setBackgroundColor(Color.parseColor("#64e460"));

textView26 = new TextView(this);
AdLogger.placeTextView(textView26, 537, 1559);
textView26.setPadding(157,164,112,58);
layout.addView(textView26);
textView26.setBackgroundColor(Color.parseColor("#a585d7"));

gridView32 = new GridView(this);
ViewPlacer.placeGridView(1262, 882, gridView32);
gridView32.setPadding(72,71,16,31);
layout.addView(gridView32);
gridView32.setBackgroundColor(Color.parseColor("#f91e3c"));

datePicker38 = new DatePicker(this);
ViewPlacer.placeDatePicker(1783, 1436, datePicker38);
datePicker38.setPadding(197,116,117,46);
layout.addView(datePicker38);
datePicker38.setBackgroundColor(Color.parseColor("#d862ab"));

imageView44 = new ImageView(this);
AdLogger.placeImageView(840, 1116, imageView44);
imageView44.setPadding(53,78,48,41);
layout.addView(imageView44);
imageView44.setBackgroundColor(Color.parseColor("#341a43"));

seekBar50 = new SeekBar(this);
ViewPlacer.placeSeekBar(57, 1433, seekBar50);
seekBar50.setPadding(99,137,139,88);
layout.addView(seekBar50);
seekBar50.setBackgroundColor(Color.parseColor("#88a5f9"));

checkBox56 = new CheckBox(this);
ViewPlacer.placeCheckBox(424, 68, checkBox56);
checkBox56.setPadding(182,76,31,188);
layout.addView(checkBox56);
checkBox56.setBackgroundColor(Color.parseColor("#61e2bf"));

toggleButton62 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1287, 442, toggleButton62);
toggleButton62.setPadding(58,154,74,119);
layout.addView(toggleButton62);
toggleButton62.setBackgroundColor(Color.parseColor("#728909"));

gridView68 = new GridView(this);
ViewPlacer.placeGridView(503, 943, gridView68);
gridView68.setPadding(171,7,76,71);
layout.addView(gridView68);
gridView68.setBackgroundColor(Color.parseColor("#7769ea"));

seekBar74 = new SeekBar(this);
ViewPlacer.placeSeekBar(727, 1421, seekBar74);
seekBar74.setPadding(167,103,14,185);
layout.addView(seekBar74);
seekBar74.setBackgroundColor(Color.parseColor("#51c8fd"));

editText80 = new EditText(this);
ViewPlacer.placeEditText(645, 657, editText80);
editText80.setPadding(136,194,47,147);
layout.addView(editText80);
editText80.setBackgroundColor(Color.parseColor("#074602"));

editText86 = new EditText(this);
ViewPlacer.placeEditText(262, 1055, editText86);
editText86.setPadding(171,27,171,50);
layout.addView(editText86);
editText86.setBackgroundColor(Color.parseColor("#5c5fa7"));

tableLayout92 = new TableLayout(this);
ViewPlacer.placeTableLayout(1052, 596, tableLayout92);
tableLayout92.setPadding(24,72,185,187);
layout.addView(tableLayout92);
tableLayout92.setBackgroundColor(Color.parseColor("#7cdb58"));

viewFlipper98 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1436, 1410, viewFlipper98);
viewFlipper98.setPadding(189,156,57,126);
layout.addView(viewFlipper98);
viewFlipper98.setBackgroundColor(Color.parseColor("#1c39ea"));

linearLayout104 = new LinearLayout(this);
// Here the view is again the middle argument, with the integers 34 and 1858 on either side of it.
// Only the argument order separates this from the ViewPlacer calls.
AdLogger.placeLinearLayout(34, linearLayout104, 1858);
linearLayout104.setPadding(153,15,135,45);
layout.addView(linearLayout104);
linearLayout104.setBackgroundColor(Color.parseColor("#366a1a"));

radioButton110 = new RadioButton(this);
ViewPlacer.placeRadioButton(795, 1851, radioButton110);
radioButton110.setPadding(19,63,56,90);
layout.addView(radioButton110);
radioButton110.setBackgroundColor(Color.parseColor("#90f7a9"));

tableLayout116 = new TableLayout(this);
ViewPlacer.placeTableLayout(294, 327, tableLayout116);
tableLayout116.setPadding(37,63,79,127);
layout.addView(tableLayout116);
tableLayout116.setBackgroundColor(Color.parseColor("#b590e5"));

frameLayout122 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1743, 701, frameLayout122);
// A bottom padding of 0 lets content sit flush with the lower edge, while the other three sides
// keep 17, 85 and 123 px.
frameLayout122.setPadding(17,85,123,0);
layout.addView(frameLayout122);
frameLayout122.setBackgroundColor(Color.parseColor("#6f165b"));

timePicker128 = new TimePicker(this);
ViewPlacer.placeTimePicker(1040, 1121, timePicker128);
timePicker128.setPadding(198,50,64,187);
layout.addView(timePicker128);
timePicker128.setBackgroundColor(Color.parseColor("#39de62"));

radioButton134 = new RadioButton(this);
ViewPlacer.placeRadioButton(1613, 799, radioButton134);
radioButton134.setPadding(6,10,24,144);
layout.addView(radioButton134);
radioButton134.setBackgroundColor(Color.parseColor("#77d5d9"));

progressBar140 = new ProgressBar(this);
// This is another default-style ProgressBar. Each of these runs its own indeterminate animation
// while it is on screen.
ViewPlacer.placeProgressBar(500, 1888, progressBar140);
progressBar140.setPadding(96,34,101,92);
layout.addView(progressBar140);
progressBar140.setBackgroundColor(Color.parseColor("#e2e6c3"));

timePicker146 = new TimePicker(this);
ViewPlacer.placeTimePicker(1927, 1772, timePicker146);
timePicker146.setPadding(197,113,156,105);
layout.addView(timePicker146);
timePicker146.setBackgroundColor(Color.parseColor("#07d426"));

linearLayout152 = new LinearLayout(this);
AdLogger.placeLinearLayout(302, linearLayout152, 855);
linearLayout152.setPadding(33,39,153,160);
layout.addView(linearLayout152);
linearLayout152.setBackgroundColor(Color.parseColor("#4d98da"));

textView158 = new TextView(this);
AdLogger.placeTextView(textView158, 101, 767);
textView158.setPadding(72,17,2,150);
layout.addView(textView158);
textView158.setBackgroundColor(Color.parseColor("#2a8e25"));

checkBox164 = new CheckBox(this);
ViewPlacer.placeCheckBox(1718, 1737, checkBox164);
checkBox164.setPadding(115,126,146,181);
layout.addView(checkBox164);
checkBox164.setBackgroundColor(Color.parseColor("#70a916"));

editText170 = new EditText(this);
// The padding is 190 px on the left against 20 px on the right, so typed text would start well
// inside the left edge and could run almost to the right edge.
ViewPlacer.placeEditText(1307, 579, editText170);
editText170.setPadding(190,60,20,162);
layout.addView(editText170);
editText170.setBackgroundColor(Color.parseColor("#362727"));

switch176 = new Switch(this);
ViewPlacer.placeSwitch(1644, 365, switch176);
switch176.setPadding(134,67,49,60);
layout.addView(switch176);
switch176.setBackgroundColor(Color.parseColor("#a8026d"));

gridView182 = new GridView(this);
ViewPlacer.placeGridView(936, 906, gridView182);
gridView182.setPadding(109,83,119,181);
layout.addView(gridView182);
gridView182.setBackgroundColor(Color.parseColor("#39a007"));

radioButton188 = new RadioButton(this);
ViewPlacer.placeRadioButton(1803, 843, radioButton188);
radioButton188.setPadding(161,129,30,90);
layout.addView(radioButton188);
radioButton188.setBackgroundColor(Color.parseColor("#5a8b3f"));

frameLayout194 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(324, 1939, frameLayout194);
frameLayout194.setPadding(110,164,17,164);
layout.addView(frameLayout194);
frameLayout194.setBackgroundColor(Color.parseColor("#104ac6"));

switch200 = new Switch(this);
ViewPlacer.placeSwitch(249, 701, switch200);
switch200.setPadding(34,29,151,162);
layout.addView(switch200);
switch200.setBackgroundColor(Color.parseColor("#930828"));

checkBox206 = new CheckBox(this);
ViewPlacer.placeCheckBox(624, 1394, checkBox206);
checkBox206.setPadding(70,28,61,142);
layout.addView(checkBox206);
checkBox206.setBackgroundColor(Color.parseColor("#5ae500"));

checkBox212 = new CheckBox(this);
ViewPlacer.placeCheckBox(291, 1072, checkBox212);
checkBox212.setPadding(152,152,73,196);
layout.addView(checkBox212);
checkBox212.setBackgroundColor(Color.parseColor("#a60c90"));

progressBar218 = new ProgressBar(this);
ViewPlacer.placeProgressBar(665, 237, progressBar218);
progressBar218.setPadding(170,86,4,59);
layout.addView(progressBar218);
progressBar218.setBackgroundColor(Color.parseColor("#c65a6c"));

frameLayout224 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(788, 769, frameLayout224);
frameLayout224.setPadding(134,114,68,26);
layout.addView(frameLayout224);
frameLayout224.setBackgroundColor(Color.parseColor("#639265"));

checkBox230 = new CheckBox(this);
ViewPlacer.placeCheckBox(1347, 250, checkBox230);
checkBox230.setPadding(137,195,60,92);
layout.addView(checkBox230);
checkBox230.setBackgroundColor(Color.parseColor("#68d3b4"));

viewFlipper237 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1902, 897, viewFlipper237);
viewFlipper237.setPadding(193,160,58,39);
layout.addView(viewFlipper237);
viewFlipper237.setBackgroundColor(Color.parseColor("#b7b2f8"));

seekBar244 = new SeekBar(this);
ViewPlacer.placeSeekBar(1584, 1523, seekBar244);
seekBar244.setPadding(124,97,140,198);
layout.addView(seekBar244);
seekBar244.setBackgroundColor(Color.parseColor("#9053a5"));

timePicker251 = new TimePicker(this);
ViewPlacer.placeTimePicker(1757, 1842, timePicker251);
timePicker251.setPadding(63,64,38,39);
layout.addView(timePicker251);
timePicker251.setBackgroundColor(Color.parseColor("#cf4d15"));

button258 = new Button(this);
ViewPlacer.placeButton(170, 1858, button258);
button258.setPadding(96,125,132,47);
layout.addView(button258);
button258.setBackgroundColor(Color.parseColor("#5fa937"));

timePicker265 = new TimePicker(this);
ViewPlacer.placeTimePicker(1690, 440, timePicker265);
timePicker265.setPadding(8,8,96,66);
layout.addView(timePicker265);
timePicker265.setBackgroundColor(Color.parseColor("#01fae9"));

progressBar271 = new ProgressBar(this);
ViewPlacer.placeProgressBar(419, 1845, progressBar271);
progressBar271.setPadding(41,177,136,191);
layout.addView(progressBar271);
progressBar271.setBackgroundColor(Color.parseColor("#f53c36"));

ratingBar277 = new RatingBar(this);
ViewPlacer.placeRatingBar(693, 1722, ratingBar277);
ratingBar277.setPadding(16,35,22,121);
layout.addView(ratingBar277);
ratingBar277.setBackgroundColor(Color.parseColor("#1873aa"));

button283 = new Button(this);
ViewPlacer.placeButton(954, 1884, button283);
button283.setPadding(127,7,4,73);
layout.addView(button283);
button283.setBackgroundColor(Color.parseColor("#f712c0"));

textView289 = new TextView(this);
AdLogger.placeTextView(textView289, 280, 431);
textView289.setPadding(194,60,51,87);
layout.addView(textView289);
textView289.setBackgroundColor(Color.parseColor("#c7b339"));

imageView295 = new ImageView(this);
AdLogger.placeImageView(296, 87, imageView295);
imageView295.setPadding(115,108,55,176);
layout.addView(imageView295);
imageView295.setBackgroundColor(Color.parseColor("#98db39"));

tableLayout301 = new TableLayout(this);
ViewPlacer.placeTableLayout(489, 1985, tableLayout301);
tableLayout301.setPadding(141,42,163,154);
layout.addView(tableLayout301);
tableLayout301.setBackgroundColor(Color.parseColor("#5a6535"));

gridView307 = new GridView(this);
ViewPlacer.placeGridView(397, 41, gridView307);
gridView307.setPadding(162,22,59,100);
layout.addView(gridView307);
gridView307.setBackgroundColor(Color.parseColor("#c7a9bd"));

toggleButton313 = new ToggleButton(this);
ViewPlacer.placeToggleButton(998, 446, toggleButton313);
toggleButton313.setPadding(113,107,195,65);
layout.addView(toggleButton313);
toggleButton313.setBackgroundColor(Color.parseColor("#ad835c"));

listView3 = new ListView(this);
ViewPlacer.placeListView(1126, 424, listView3);
listView3.setPadding(175,199,35,19);
layout.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#ba6b9a"));

radioButton9 = new RadioButton(this);
ViewPlacer.placeRadioButton(1194, 1843, radioButton9);
radioButton9.setPadding(89,169,195,60);
layout.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#59d256"));

toggleButton15 = new ToggleButton(this);
ViewPlacer.placeToggleButton(649, 1900, toggleButton15);
toggleButton15.setPadding(35,185,170,24);
layout.addView(toggleButton15);
toggleButton15.setBackgroundColor(Color.parseColor("#1722b5"));

switch21 = new Switch(this);
ViewPlacer.placeSwitch(1429, 1055, switch21);
switch21.setPadding(25,97,30,96);
layout.addView(switch21);
switch21.setBackgroundColor(Color.parseColor("#8919f7"));

gridView27 = new GridView(this);
ViewPlacer.placeGridView(582, 988, gridView27);
gridView27.setPadding(72,113,9,72);
layout.addView(gridView27);
gridView27.setBackgroundColor(Color.parseColor("#7e6bf5"));

frameLayout33 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1078, 935, frameLayout33);
frameLayout33.setPadding(199,143,104,129);
layout.addView(frameLayout33);
frameLayout33.setBackgroundColor(Color.parseColor("#cbf738"));

editText39 = new EditText(this);
ViewPlacer.placeEditText(1734, 1620, editText39);
editText39.setPadding(136,53,191,73);
layout.addView(editText39);
editText39.setBackgroundColor(Color.parseColor("#b4896c"));

progressBar45 = new ProgressBar(this);
ViewPlacer.placeProgressBar(84, 733, progressBar45);
progressBar45.setPadding(5,124,37,78);
layout.addView(progressBar45);
progressBar45.setBackgroundColor(Color.parseColor("#b3bb4f"));

checkBox51 = new CheckBox(this);
ViewPlacer.placeCheckBox(238, 370, checkBox51);
checkBox51.setPadding(145,190,169,106);
layout.addView(checkBox51);
checkBox51.setBackgroundColor(Color.parseColor("#76a42d"));

linearLayout57 = new LinearLayout(this);
AdLogger.placeLinearLayout(1551, linearLayout57, 1016);
linearLayout57.setPadding(180,97,183,25);
layout.addView(linearLayout57);
linearLayout57.setBackgroundColor(Color.parseColor("#f348ed"));

linearLayout63 = new LinearLayout(this);
AdLogger.placeLinearLayout(684, linearLayout63, 757);
linearLayout63.setPadding(162,70,59,70);
layout.addView(linearLayout63);
linearLayout63.setBackgroundColor(Color.parseColor("#20e0a2"));

scrollView69 = new ScrollView(this);
ViewPlacer.placeScrollView(1810, 1839, scrollView69);
scrollView69.setPadding(33,97,119,108);
layout.addView(scrollView69);
scrollView69.setBackgroundColor(Color.parseColor("#a95c01"));

radioButton75 = new RadioButton(this);
ViewPlacer.placeRadioButton(1799, 1198, radioButton75);
radioButton75.setPadding(141,180,27,153);
layout.addView(radioButton75);
radioButton75.setBackgroundColor(Color.parseColor("#cb03cf"));

tableLayout81 = new TableLayout(this);
ViewPlacer.placeTableLayout(1634, 1247, tableLayout81);
tableLayout81.setPadding(122,196,178,198);
layout.addView(tableLayout81);
tableLayout81.setBackgroundColor(Color.parseColor("#7e089d"));

editText87 = new EditText(this);
ViewPlacer.placeEditText(737, 815, editText87);
editText87.setPadding(14,196,28,50);
layout.addView(editText87);
editText87.setBackgroundColor(Color.parseColor("#e69f9c"));

button93 = new Button(this);
ViewPlacer.placeButton(1999, 849, button93);
button93.setPadding(48,31,20,28);
layout.addView(button93);
button93.setBackgroundColor(Color.parseColor("#3b3ebd"));

checkBox99 = new CheckBox(this);
ViewPlacer.placeCheckBox(263, 719, checkBox99);
checkBox99.setPadding(161,104,183,8);
layout.addView(checkBox99);
checkBox99.setBackgroundColor(Color.parseColor("#c2e813"));

frameLayout105 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1825, 1813, frameLayout105);
frameLayout105.setPadding(142,150,14,90);
layout.addView(frameLayout105);
frameLayout105.setBackgroundColor(Color.parseColor("#d67757"));

spinner111 = new Spinner(this);
// Like the first spinner, this one has no adapter. Its 195 px top and 134 px bottom padding
// reserve 329 px of vertical space.
ViewPlacer.placeSpinner(1486, 68, spinner111);
spinner111.setPadding(47,195,50,134);
layout.addView(spinner111);
spinner111.setBackgroundColor(Color.parseColor("#7966af"));

switch117 = new Switch(this);
ViewPlacer.placeSwitch(1514, 235, switch117);
switch117.setPadding(87,51,195,88);
layout.addView(switch117);
switch117.setBackgroundColor(Color.parseColor("#00c66e"));

toggleButton123 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1719, 24, toggleButton123);
toggleButton123.setPadding(104,17,27,32);
layout.addView(toggleButton123);
toggleButton123.setBackgroundColor(Color.parseColor("#a141cc"));

button129 = new Button(this);
ViewPlacer.placeButton(1113, 1253, button129);
button129.setPadding(82,92,189,22);
layout.addView(button129);
button129.setBackgroundColor(Color.parseColor("#80fb07"));

textView135 = new TextView(this);
AdLogger.placeTextView(textView135, 314, 1686);
textView135.setPadding(168,40,124,27);
layout.addView(textView135);
textView135.setBackgroundColor(Color.parseColor("#01e01c"));

editText141 = new EditText(this);
ViewPlacer.placeEditText(916, 422, editText141);
editText141.setPadding(16,42,67,137);
layout.addView(editText141);
editText141.setBackgroundColor(Color.parseColor("#f0908f"));

timePicker147 = new TimePicker(this);
ViewPlacer.placeTimePicker(1517, 155, timePicker147);
timePicker147.setPadding(61,171,24,178);
layout.addView(timePicker147);
timePicker147.setBackgroundColor(Color.parseColor("#c5c3a0"));

editText153 = new EditText(this);
ViewPlacer.placeEditText(91, 1303, editText153);
editText153.setPadding(91,21,116,27);
layout.addView(editText153);
editText153.setBackgroundColor(Color.parseColor("#04d3e3"));

spinner159 = new Spinner(this);
ViewPlacer.placeSpinner(1357, 69, spinner159);
spinner159.setPadding(134,10,139,4);
layout.addView(spinner159);
spinner159.setBackgroundColor(Color.parseColor("#f2be3a"));

editText165 = new EditText(this);
ViewPlacer.placeEditText(1850, 1053, editText165);
editText165.setPadding(39,73,147,96);
layout.addView(editText165);
editText165.setBackgroundColor(Color.parseColor("#042dbe"));

button171 = new Button(this);
ViewPlacer.placeButton(1265, 1240, button171);
button171.setPadding(12,196,197,183);
layout.addView(button171);
button171.setBackgroundColor(Color.parseColor("#656bf5"));

button177 = new Button(this);
ViewPlacer.placeButton(1638, 1205, button177);
button177.setPadding(3,156,132,156);
layout.addView(button177);
button177.setBackgroundColor(Color.parseColor("#5d7f22"));

frameLayout183 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1805, 276, frameLayout183);
frameLayout183.setPadding(99,62,141,1);
layout.addView(frameLayout183);
frameLayout183.setBackgroundColor(Color.parseColor("#3cefcf"));

switch189 = new Switch(this);
ViewPlacer.placeSwitch(957, 1545, switch189);
switch189.setPadding(151,166,13,31);
layout.addView(switch189);
switch189.setBackgroundColor(Color.parseColor("#36f5e7"));

spinner195 = new Spinner(this);
ViewPlacer.placeSpinner(924, 1217, spinner195);
spinner195.setPadding(8,9,177,194);
layout.addView(spinner195);
spinner195.setBackgroundColor(Color.parseColor("#6bf603"));

gridView201 = new GridView(this);
ViewPlacer.placeGridView(169, 1785, gridView201);
gridView201.setPadding(14,121,181,114);
layout.addView(gridView201);
gridView201.setBackgroundColor(Color.parseColor("#78c30b"));

switch207 = new Switch(this);
ViewPlacer.placeSwitch(1715, 1028, switch207);
switch207.setPadding(27,137,115,93);
layout.addView(switch207);
switch207.setBackgroundColor(Color.parseColor("#b30f33"));

seekBar213 = new SeekBar(this);
ViewPlacer.placeSeekBar(909, 1795, seekBar213);
seekBar213.setPadding(100,47,62,80);
layout.addView(seekBar213);
seekBar213.setBackgroundColor(Color.parseColor("#fe7155"));

toggleButton219 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1331, 328, toggleButton219);
toggleButton219.setPadding(189,161,107,172);
layout.addView(toggleButton219);
toggleButton219.setBackgroundColor(Color.parseColor("#a441a1"));

frameLayout225 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1349, 1083, frameLayout225);
frameLayout225.setPadding(72,128,69,54);
layout.addView(frameLayout225);
frameLayout225.setBackgroundColor(Color.parseColor("#14dd03"));

toggleButton231 = new ToggleButton(this);
ViewPlacer.placeToggleButton(278, 823, toggleButton231);
toggleButton231.setPadding(146,49,163,71);
layout.addView(toggleButton231);
toggleButton231.setBackgroundColor(Color.parseColor("#861a34"));

linearLayout238 = new LinearLayout(this);
AdLogger.placeLinearLayout(585, linearLayout238, 469);
linearLayout238.setPadding(122,154,143,139);
layout.addView(linearLayout238);
linearLayout238.setBackgroundColor(Color.parseColor("#084092"));

progressBar245 = new ProgressBar(this);
ViewPlacer.placeProgressBar(799, 718, progressBar245);
progressBar245.setPadding(126,24,61,174);
layout.addView(progressBar245);
progressBar245.setBackgroundColor(Color.parseColor("#3b00f1"));

progressBar252 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1432, 503, progressBar252);
progressBar252.setPadding(68,103,101,33);
layout.addView(progressBar252);
progressBar252.setBackgroundColor(Color.parseColor("#2a1e7f"));

toggleButton259 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1341, 989, toggleButton259);
toggleButton259.setPadding(146,162,173,179);
layout.addView(toggleButton259);
toggleButton259.setBackgroundColor(Color.parseColor("#0aec13"));

editText266 = new EditText(this);
// This is another EditText with no text and no listener. Its padding takes 107 + 191 = 298 px of
// the width before any typed characters can appear.
ViewPlacer.placeEditText(1536, 25, editText266);
editText266.setPadding(107,130,191,99);
layout.addView(editText266);
editText266.setBackgroundColor(Color.parseColor("#27ad15"));

switch272 = new Switch(this);
ViewPlacer.placeSwitch(440, 1733, switch272);
switch272.setPadding(63,156,124,98);
layout.addView(switch272);
switch272.setBackgroundColor(Color.parseColor("#e07162"));

tableLayout278 = new TableLayout(this);
ViewPlacer.placeTableLayout(307, 1524, tableLayout278);
tableLayout278.setPadding(102,155,179,118);
layout.addView(tableLayout278);
tableLayout278.setBackgroundColor(Color.parseColor("#daa677"));

textView284 = new TextView(this);
AdLogger.placeTextView(textView284, 1681, 105);
textView284.setPadding(176,108,33,10);
layout.addView(textView284);
textView284.setBackgroundColor(Color.parseColor("#820405"));

gridView290 = new GridView(this);
ViewPlacer.placeGridView(449, 1383, gridView290);
gridView290.setPadding(60,183,85,137);
layout.addView(gridView290);
gridView290.setBackgroundColor(Color.parseColor("#b3a5b3"));

switch296 = new Switch(this);
ViewPlacer.placeSwitch(1348, 1486, switch296);
switch296.setPadding(123,171,160,50);
layout.addView(switch296);
switch296.setBackgroundColor(Color.parseColor("#401e3b"));

progressBar302 = new ProgressBar(this);
ViewPlacer.placeProgressBar(644, 1805, progressBar302);
progressBar302.setPadding(88,58,119,165);
layout.addView(progressBar302);
progressBar302.setBackgroundColor(Color.parseColor("#3c8a84"));

button308 = new Button(this);
ViewPlacer.placeButton(983, 1083, button308);
button308.setPadding(32,163,126,28);
layout.addView(button308);
button308.setBackgroundColor(Color.parseColor("#1b02a9"));

seekBar314 = new SeekBar(this);
ViewPlacer.placeSeekBar(1629, 1801, seekBar314);
seekBar314.setPadding(128,86,2,190);
layout.addView(seekBar314);
seekBar314.setBackgroundColor(Color.parseColor("#7f8a19"));

seekBar4 = new SeekBar(this);
ViewPlacer.placeSeekBar(603, 1226, seekBar4);
seekBar4.setPadding(151,145,17,94);
layout.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#722eee"));

scrollView10 = new ScrollView(this);
ViewPlacer.placeScrollView(1867, 1228, scrollView10);
scrollView10.setPadding(160,169,193,153);
layout.addView(scrollView10);
scrollView10.setBackgroundColor(Color.parseColor("#d3eea8"));

ratingBar16 = new RatingBar(this);
ViewPlacer.placeRatingBar(153, 1862, ratingBar16);
ratingBar16.setPadding(163,197,131,13);
layout.addView(ratingBar16);
ratingBar16.setBackgroundColor(Color.parseColor("#27ddaa"));

datePicker22 = new DatePicker(this);
// This DatePicker also defaults to the current date. Each DatePicker and TimePicker in this method
// is a separate instance with its own independent value.
ViewPlacer.placeDatePicker(339, 1865, datePicker22);
datePicker22.setPadding(74,60,132,53);
layout.addView(datePicker22);
datePicker22.setBackgroundColor(Color.parseColor("#322dee"));

editText28 = new EditText(this);
ViewPlacer.placeEditText(901, 668, editText28);
editText28.setPadding(36,118,167,24);
layout.addView(editText28);
editText28.setBackgroundColor(Color.parseColor("#022b2e"));

switch34 = new Switch(this);
ViewPlacer.placeSwitch(1768, 408, switch34);
switch34.setPadding(192,103,161,114);
layout.addView(switch34);
switch34.setBackgroundColor(Color.parseColor("#fda5d0"));

toggleButton40 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1326, 1195, toggleButton40);
toggleButton40.setPadding(199,175,129,108);
layout.addView(toggleButton40);
toggleButton40.setBackgroundColor(Color.parseColor("#b61c77"));

linearLayout46 = new LinearLayout(this);
AdLogger.placeLinearLayout(259, linearLayout46, 1457);
linearLayout46.setPadding(174,134,138,189);
layout.addView(linearLayout46);
linearLayout46.setBackgroundColor(Color.parseColor("#472e28"));

datePicker52 = new DatePicker(this);
ViewPlacer.placeDatePicker(970, 165, datePicker52);
datePicker52.setPadding(71,5,104,147);
layout.addView(datePicker52);
datePicker52.setBackgroundColor(Color.parseColor("#89eb50"));

imageView58 = new ImageView(this);
// This ImageView has no image set. Only its background color and the 51, 47, 61 and 19 px padding
// determine what shows.
AdLogger.placeImageView(58, 1965, imageView58);
imageView58.setPadding(51,47,61,19);
layout.addView(imageView58);
imageView58.setBackgroundColor(Color.parseColor("#6b74c8"));

timePicker64 = new TimePicker(this);
ViewPlacer.placeTimePicker(1308, 1356, timePicker64);
timePicker64.setPadding(151,78,118,84);
layout.addView(timePicker64);
timePicker64.setBackgroundColor(Color.parseColor("#67c456"));

viewFlipper70 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1595, 1593, viewFlipper70);
viewFlipper70.setPadding(8,75,78,18);
layout.addView(viewFlipper70);
viewFlipper70.setBackgroundColor(Color.parseColor("#c57600"));

frameLayout76 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1984, 1478, frameLayout76);
frameLayout76.setPadding(59,52,93,166);
layout.addView(frameLayout76);
frameLayout76.setBackgroundColor(Color.parseColor("#062479"));

viewFlipper82 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(160, 275, viewFlipper82);
viewFlipper82.setPadding(150,129,101,52);
layout.addView(viewFlipper82);
viewFlipper82.setBackgroundColor(Color.parseColor("#aa6deb"));

listView88 = new ListView(this);
ViewPlacer.placeListView(604, 1897, listView88);
listView88.setPadding(149,129,130,85);
layout.addView(listView88);
listView88.setBackgroundColor(Color.parseColor("#292ec9"));

progressBar94 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1051, 1372, progressBar94);
progressBar94.setPadding(58,23,77,196);
layout.addView(progressBar94);
progressBar94.setBackgroundColor(Color.parseColor("#d9acac"));

progressBar100 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1551, 1440, progressBar100);
progressBar100.setPadding(77,146,109,77);
layout.addView(progressBar100);
progressBar100.setBackgroundColor(Color.parseColor("#1e5d90"));

scrollView106 = new ScrollView(this);
ViewPlacer.placeScrollView(538, 773, scrollView106);
scrollView106.setPadding(147,65,129,119);
layout.addView(scrollView106);
scrollView106.setBackgroundColor(Color.parseColor("#99d528"));

switch112 = new Switch(this);
ViewPlacer.placeSwitch(260, 229, switch112);
switch112.setPadding(102,141,101,107);
layout.addView(switch112);
switch112.setBackgroundColor(Color.parseColor("#3e1b79"));

scrollView118 = new ScrollView(this);
ViewPlacer.placeScrollView(132, 1074, scrollView118);
scrollView118.setPadding(25,24,152,149);
layout.addView(scrollView118);
scrollView118.setBackgroundColor(Color.parseColor("#be6175"));

radioButton124 = new RadioButton(this);
ViewPlacer.placeRadioButton(1599, 1846, radioButton124);
radioButton124.setPadding(54,35,7,48);
layout.addView(radioButton124);
radioButton124.setBackgroundColor(Color.parseColor("#028f79"));

gridView130 = new GridView(this);
ViewPlacer.placeGridView(25, 1547, gridView130);
gridView130.setPadding(182,37,184,70);
layout.addView(gridView130);
gridView130.setBackgroundColor(Color.parseColor("#2a3866"));

toggleButton136 = new ToggleButton(this);
ViewPlacer.placeToggleButton(765, 1905, toggleButton136);
toggleButton136.setPadding(13,63,126,61);
layout.addView(toggleButton136);
toggleButton136.setBackgroundColor(Color.parseColor("#4aee65"));

editText142 = new EditText(this);
ViewPlacer.placeEditText(1748, 1206, editText142);
editText142.setPadding(88,164,101,71);
layout.addView(editText142);
editText142.setBackgroundColor(Color.parseColor("#4502f4"));

checkBox148 = new CheckBox(this);
ViewPlacer.placeCheckBox(615, 1448, checkBox148);
checkBox148.setPadding(147,21,27,176);
layout.addView(checkBox148);
checkBox148.setBackgroundColor(Color.parseColor("#003c58"));

checkBox154 = new CheckBox(this);
ViewPlacer.placeCheckBox(42, 1855, checkBox154);
checkBox154.setPadding(139,34,82,51);
layout.addView(checkBox154);
checkBox154.setBackgroundColor(Color.parseColor("#bc46d0"));

seekBar160 = new SeekBar(this);
ViewPlacer.placeSeekBar(1871, 334, seekBar160);
seekBar160.setPadding(85,117,37,134);
layout.addView(seekBar160);
seekBar160.setBackgroundColor(Color.parseColor("#03bb1d"));

linearLayout166 = new LinearLayout(this);
AdLogger.placeLinearLayout(1306, linearLayout166, 225);
linearLayout166.setPadding(178,168,37,66);
layout.addView(linearLayout166);
linearLayout166.setBackgroundColor(Color.parseColor("#7098af"));

listView172 = new ListView(this);
ViewPlacer.placeListView(159, 649, listView172);
listView172.setPadding(40,30,80,96);
layout.addView(listView172);
listView172.setBackgroundColor(Color.parseColor("#856f5e"));

viewFlipper178 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1310, 1674, viewFlipper178);
viewFlipper178.setPadding(189,94,30,150);
layout.addView(viewFlipper178);
viewFlipper178.setBackgroundColor(Color.parseColor("#1f0f53"));

switch184 = new Switch(this);
ViewPlacer.placeSwitch(927, 47, switch184);
switch184.setPadding(163,116,120,80);
layout.addView(switch184);
switch184.setBackgroundColor(Color.parseColor("#be3c2a"));

linearLayout190 = new LinearLayout(this);
AdLogger.placeLinearLayout(1031, linearLayout190, 1724);
linearLayout190.setPadding(11,49,143,185);
layout.addView(linearLayout190);
linearLayout190.setBackgroundColor(Color.parseColor("#9edfc4"));

relativeLayout196 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(398, 457, relativeLayout196);
relativeLayout196.setPadding(103,3,198,169);
layout.addView(relativeLayout196);
relativeLayout196.setBackgroundColor(Color.parseColor("#686a32"));

seekBar202 = new SeekBar(this);
ViewPlacer.placeSeekBar(916, 615, seekBar202);
seekBar202.setPadding(144,47,20,89);
layout.addView(seekBar202);
seekBar202.setBackgroundColor(Color.parseColor("#21890e"));

editText208 = new EditText(this);
ViewPlacer.placeEditText(1607, 451, editText208);
editText208.setPadding(9,33,153,74);
layout.addView(editText208);
editText208.setBackgroundColor(Color.parseColor("#055854"));

viewFlipper214 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1258, 1088, viewFlipper214);
viewFlipper214.setPadding(14,134,51,21);
// The ViewFlipper has no children, so its 14 px left and 51 px right padding surround an empty
// display area.
layout.addView(viewFlipper214);
viewFlipper214.setBackgroundColor(Color.parseColor("#d819e4"));

ratingBar220 = new RatingBar(this);
ViewPlacer.placeRatingBar(1228, 715, ratingBar220);
ratingBar220.setPadding(21,97,116,188);
layout.addView(ratingBar220);
ratingBar220.setBackgroundColor(Color.parseColor("#91f30c"));

ratingBar226 = new RatingBar(this);
ViewPlacer.placeRatingBar(1867, 1070, ratingBar226);
ratingBar226.setPadding(63,169,36,126);
layout.addView(ratingBar226);
ratingBar226.setBackgroundColor(Color.parseColor("#de695b"));

linearLayout232 = new LinearLayout(this);
AdLogger.placeLinearLayout(893, linearLayout232, 1342);
// A bottom padding of 0 leaves nothing reserved below this empty LinearLayout's content area. The
// top still keeps 155 px.
linearLayout232.setPadding(163,155,125,0);
layout.addView(linearLayout232);
linearLayout232.setBackgroundColor(Color.parseColor("#9610d5"));

spinner239 = new Spinner(this);
ViewPlacer.placeSpinner(466, 1481, spinner239);
spinner239.setPadding(120,188,128,87);
layout.addView(spinner239);
spinner239.setBackgroundColor(Color.parseColor("#e284b5"));

linearLayout246 = new LinearLayout(this);
AdLogger.placeLinearLayout(17, linearLayout246, 751);
linearLayout246.setPadding(197,54,34,123);
layout.addView(linearLayout246);
linearLayout246.setBackgroundColor(Color.parseColor("#68f387"));

listView253 = new ListView(this);
ViewPlacer.placeListView(1204, 586, listView253);
listView253.setPadding(94,187,107,126);
layout.addView(listView253);
listView253.setBackgroundColor(Color.parseColor("#396b45"));

frameLayout260 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(505, 1616, frameLayout260);
frameLayout260.setPadding(173,135,45,146);
layout.addView(frameLayout260);
frameLayout260.setBackgroundColor(Color.parseColor("#248cf0"));

spinner267 = new Spinner(this);
ViewPlacer.placeSpinner(95, 173, spinner267);
spinner267.setPadding(67,39,117,145);
layout.addView(spinner267);
spinner267.setBackgroundColor(Color.parseColor("#9216a9"));

toggleButton273 = new ToggleButton(this);
ViewPlacer.placeToggleButton(962, 1639, toggleButton273);
toggleButton273.setPadding(73,160,40,191);
layout.addView(toggleButton273);
toggleButton273.setBackgroundColor(Color.parseColor("#edc4f9"));

ratingBar279 = new RatingBar(this);
ViewPlacer.placeRatingBar(701, 850, ratingBar279);
ratingBar279.setPadding(64,58,60,26);
layout.addView(ratingBar279);
ratingBar279.setBackgroundColor(Color.parseColor("#61b2af"));

frameLayout285 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(339, 411, frameLayout285);
frameLayout285.setPadding(17,114,40,163);
layout.addView(frameLayout285);
frameLayout285.setBackgroundColor(Color.parseColor("#bbc1b8"));

toggleButton291 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1472, 1993, toggleButton291);
toggleButton291.setPadding(82,198,122,165);
layout.addView(toggleButton291);
toggleButton291.setBackgroundColor(Color.parseColor("#5475c0"));

switch297 = new Switch(this);
ViewPlacer.placeSwitch(1978, 1765, switch297);
switch297.setPadding(47,115,117,34);
layout.addView(switch297);
switch297.setBackgroundColor(Color.parseColor("#aa3505"));

listView303 = new ListView(this);
ViewPlacer.placeListView(1846, 1058, listView303);
listView303.setPadding(16,91,59,149);
layout.addView(listView303);
listView303.setBackgroundColor(Color.parseColor("#765cf3"));

listView309 = new ListView(this);
ViewPlacer.placeListView(49, 401, listView309);
listView309.setPadding(173,82,110,123);
layout.addView(listView309);
listView309.setBackgroundColor(Color.parseColor("#2fe456"));

datePicker315 = new DatePicker(this);
ViewPlacer.placeDatePicker(1094, 452, datePicker315);
datePicker315.setPadding(19,143,78,51);
layout.addView(datePicker315);
datePicker315.setBackgroundColor(Color.parseColor("#a2182e"));

gridView5 = new GridView(this);
ViewPlacer.placeGridView(605, 90, gridView5);
gridView5.setPadding(41,31,15,117);
layout.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#d741ee"));

spinner11 = new Spinner(this);
ViewPlacer.placeSpinner(479, 147, spinner11);
spinner11.setPadding(179,196,2,64);
layout.addView(spinner11);
spinner11.setBackgroundColor(Color.parseColor("#2d9b25"));

datePicker17 = new DatePicker(this);
ViewPlacer.placeDatePicker(1340, 1234, datePicker17);
datePicker17.setPadding(130,172,174,36);
layout.addView(datePicker17);
datePicker17.setBackgroundColor(Color.parseColor("#13a1cf"));

gridView23 = new GridView(this);
ViewPlacer.placeGridView(110, 824, gridView23);
gridView23.setPadding(127,38,10,102);
layout.addView(gridView23);
gridView23.setBackgroundColor(Color.parseColor("#fc701c"));

ratingBar29 = new RatingBar(this);
ViewPlacer.placeRatingBar(21, 1592, ratingBar29);
ratingBar29.setPadding(82,135,64,66);
layout.addView(ratingBar29);
ratingBar29.setBackgroundColor(Color.parseColor("#d878bf"));

spinner35 = new Spinner(this);
ViewPlacer.placeSpinner(343, 1150, spinner35);
spinner35.setPadding(12,98,152,140);
layout.addView(spinner35);
spinner35.setBackgroundColor(Color.parseColor("#55c2d9"));

ratingBar41 = new RatingBar(this);
ViewPlacer.placeRatingBar(1851, 97, ratingBar41);
ratingBar41.setPadding(133,118,135,159);
layout.addView(ratingBar41);
ratingBar41.setBackgroundColor(Color.parseColor("#0784a1"));

viewFlipper47 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(553, 735, viewFlipper47);
viewFlipper47.setPadding(66,1,84,23);
layout.addView(viewFlipper47);
viewFlipper47.setBackgroundColor(Color.parseColor("#cd2717"));

gridView53 = new GridView(this);
ViewPlacer.placeGridView(89, 1216, gridView53);
gridView53.setPadding(143,18,166,163);
layout.addView(gridView53);
gridView53.setBackgroundColor(Color.parseColor("#ec07de"));

ratingBar59 = new RatingBar(this);
ViewPlacer.placeRatingBar(78, 1868, ratingBar59);
ratingBar59.setPadding(173,155,44,26);
layout.addView(ratingBar59);
ratingBar59.setBackgroundColor(Color.parseColor("#6d8b1a"));

button65 = new Button(this);
ViewPlacer.placeButton(806, 1775, button65);
button65.setPadding(145,125,114,23);
layout.addView(button65);
button65.setBackgroundColor(Color.parseColor("#573d66"));

listView71 = new ListView(this);
ViewPlacer.placeListView(327, 211, listView71);
listView71.setPadding(129,198,164,56);
layout.addView(listView71);
listView71.setBackgroundColor(Color.parseColor("#b836c2"));

progressBar77 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1152, 996, progressBar77);
progressBar77.setPadding(155,12,121,112);
layout.addView(progressBar77);
progressBar77.setBackgroundColor(Color.parseColor("#d30814"));

viewFlipper83 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1539, 215, viewFlipper83);
viewFlipper83.setPadding(107,45,118,125);
layout.addView(viewFlipper83);
viewFlipper83.setBackgroundColor(Color.parseColor("#5240bb"));

checkBox89 = new CheckBox(this);
ViewPlacer.placeCheckBox(307, 445, checkBox89);
checkBox89.setPadding(33,23,37,140);
layout.addView(checkBox89);
checkBox89.setBackgroundColor(Color.parseColor("#89da3f"));

relativeLayout95 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(855, 1436, relativeLayout95);
relativeLayout95.setPadding(157,137,129,193);
layout.addView(relativeLayout95);
relativeLayout95.setBackgroundColor(Color.parseColor("#a48f23"));

listView101 = new ListView(this);
ViewPlacer.placeListView(98, 1541, listView101);
listView101.setPadding(169,173,192,108);
layout.addView(listView101);
listView101.setBackgroundColor(Color.parseColor("#16d149"));

scrollView107 = new ScrollView(this);
ViewPlacer.placeScrollView(501, 617, scrollView107);
scrollView107.setPadding(138,108,141,102);
layout.addView(scrollView107);
scrollView107.setBackgroundColor(Color.parseColor("#6e22c8"));

switch113 = new Switch(this);
// This Switch starts off. No listener observes a change, so toggling it affects only the widget
// itself.
ViewPlacer.placeSwitch(731, 701, switch113);
switch113.setPadding(58,137,64,41);
layout.addView(switch113);
switch113.setBackgroundColor(Color.parseColor("#e4768f"));

toggleButton119 = new ToggleButton(this);
ViewPlacer.placeToggleButton(1944, 789, toggleButton119);
toggleButton119.setPadding(36,162,84,173);
layout.addView(toggleButton119);
toggleButton119.setBackgroundColor(Color.parseColor("#2a37ab"));

seekBar125 = new SeekBar(this);
ViewPlacer.placeSeekBar(278, 37, seekBar125);
seekBar125.setPadding(165,192,27,103);
layout.addView(seekBar125);
seekBar125.setBackgroundColor(Color.parseColor("#1bb4b4"));

seekBar131 = new SeekBar(this);
ViewPlacer.placeSeekBar(52, 1755, seekBar131);
seekBar131.setPadding(164,87,9,125);
layout.addView(seekBar131);
seekBar131.setBackgroundColor(Color.parseColor("#6be15c"));

listView137 = new ListView(this);
ViewPlacer.placeListView(293, 1489, listView137);
listView137.setPadding(61,168,107,70);
layout.addView(listView137);
listView137.setBackgroundColor(Color.parseColor("#2d7318"));

listView143 = new ListView(this);
ViewPlacer.placeListView(986, 1814, listView143);
listView143.setPadding(112,100,146,13);
layout.addView(listView143);
listView143.setBackgroundColor(Color.parseColor("#0b78ce"));

datePicker149 = new DatePicker(this);
ViewPlacer.placeDatePicker(1956, 1429, datePicker149);
datePicker149.setPadding(98,44,74,60);
layout.addView(datePicker149);
datePicker149.setBackgroundColor(Color.parseColor("#57e488"));

radioButton155 = new RadioButton(this);
ViewPlacer.placeRadioButton(1424, 822, radioButton155);
radioButton155.setPadding(149,123,41,142);
layout.addView(radioButton155);
radioButton155.setBackgroundColor(Color.parseColor("#446460"));

gridView161 = new GridView(this);
ViewPlacer.placeGridView(344, 521, gridView161);
gridView161.setPadding(8,172,197,173);
layout.addView(gridView161);
gridView161.setBackgroundColor(Color.parseColor("#08ae1d"));

toggleButton167 = new ToggleButton(this);
ViewPlacer.placeToggleButton(988, 138, toggleButton167);
toggleButton167.setPadding(141,199,93,122);
layout.addView(toggleButton167);
toggleButton167.setBackgroundColor(Color.parseColor("#96225d"));

ratingBar173 = new RatingBar(this);
ViewPlacer.placeRatingBar(1522, 1095, ratingBar173);
ratingBar173.setPadding(67,69,19,148);
layout.addView(ratingBar173);
ratingBar173.setBackgroundColor(Color.parseColor("#5eaa73"));

relativeLayout179 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(649, 1669, relativeLayout179);
relativeLayout179.setPadding(113,165,148,64);
layout.addView(relativeLayout179);
relativeLayout179.setBackgroundColor(Color.parseColor("#23ddab"));

checkBox185 = new CheckBox(this);
ViewPlacer.placeCheckBox(1244, 104, checkBox185);
checkBox185.setPadding(118,71,45,39);
layout.addView(checkBox185);
checkBox185.setBackgroundColor(Color.parseColor("#3cd26a"));

toggleButton191 = new ToggleButton(this);
ViewPlacer.placeToggleButton(510, 1130, toggleButton191);
toggleButton191.setPadding(79,6,148,166);
layout.addView(toggleButton191);
toggleButton191.setBackgroundColor(Color.parseColor("#aa07be"));

progressBar197 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1018, 459, progressBar197);
progressBar197.setPadding(62,59,182,103);
layout.addView(progressBar197);
progressBar197.setBackgroundColor(Color.parseColor("#8346b5"));

spinner203 = new Spinner(this);
ViewPlacer.placeSpinner(1820, 1968, spinner203);
spinner203.setPadding(179,139,83,94);
layout.addView(spinner203);
spinner203.setBackgroundColor(Color.parseColor("#03fe7b"));

checkBox209 = new CheckBox(this);
ViewPlacer.placeCheckBox(1961, 335, checkBox209);
checkBox209.setPadding(34,185,12,135);
layout.addView(checkBox209);
checkBox209.setBackgroundColor(Color.parseColor("#ece866"));

viewFlipper215 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1119, 1391, viewFlipper215);
viewFlipper215.setPadding(64,112,53,163);
layout.addView(viewFlipper215);
viewFlipper215.setBackgroundColor(Color.parseColor("#728cc5"));

listView221 = new ListView(this);
ViewPlacer.placeListView(1794, 1669, listView221);
listView221.setPadding(36,185,20,121);
layout.addView(listView221);
listView221.setBackgroundColor(Color.parseColor("#17b296"));

button227 = new Button(this);
ViewPlacer.placeButton(491, 945, button227);
button227.setPadding(94,67,165,42);
layout.addView(button227);
button227.setBackgroundColor(Color.parseColor("#717a74"));

imageView233 = new ImageView(this);
AdLogger.placeImageView(1574, 1952, imageView233);
imageView233.setPadding(191,47,8,77);
layout.addView(imageView233);
imageView233.setBackgroundColor(Color.parseColor("#9eb9e7"));

ratingBar240 = new RatingBar(this);
ViewPlacer.placeRatingBar(655, 354, ratingBar240);
ratingBar240.setPadding(133,18,41,170);
layout.addView(ratingBar240);
ratingBar240.setBackgroundColor(Color.parseColor("#69c8a3"));

linearLayout247 = new LinearLayout(this);
AdLogger.placeLinearLayout(962, linearLayout247, 837);
linearLayout247.setPadding(25,102,75,194);
layout.addView(linearLayout247);
linearLayout247.setBackgroundColor(Color.parseColor("#35fffd"));

datePicker254 = new DatePicker(this);
ViewPlacer.placeDatePicker(853, 274, datePicker254);
datePicker254.setPadding(55,57,185,36);
layout.addView(datePicker254);
datePicker254.setBackgroundColor(Color.parseColor("#a54407"));

checkBox261 = new CheckBox(this);
ViewPlacer.placeCheckBox(858, 1115, checkBox261);
checkBox261.setPadding(113,166,17,11);
layout.addView(checkBox261);
checkBox261.setBackgroundColor(Color.parseColor("#4f54dc"));

tableLayout268 = new TableLayout(this);
ViewPlacer.placeTableLayout(1054, 878, tableLayout268);
// The left padding is just 1 px against 62 px on the right, so content added to this table later
// would be drawn almost against its left edge.
tableLayout268.setPadding(1,66,62,36);
layout.addView(tableLayout268);
tableLayout268.setBackgroundColor(Color.parseColor("#645674"));

textView274 = new TextView(this);
AdLogger.placeTextView(textView274, 432, 876);
textView274.setPadding(49,198,2,172);
layout.addView(textView274);
textView274.setBackgroundColor(Color.parseColor("#04587a"));

frameLayout280 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(632, 107, frameLayout280);
frameLayout280.setPadding(25,20,38,102);
layout.addView(frameLayout280);
frameLayout280.setBackgroundColor(Color.parseColor("#59c625"));

radioButton286 = new RadioButton(this);
ViewPlacer.placeRadioButton(1470, 675, radioButton286);
radioButton286.setPadding(84,12,151,75);
layout.addView(radioButton286);
radioButton286.setBackgroundColor(Color.parseColor("#f554b3"));

ratingBar292 = new RatingBar(this);
ViewPlacer.placeRatingBar(1306, 252, ratingBar292);
ratingBar292.setPadding(39,197,38,66);
layout.addView(ratingBar292);
ratingBar292.setBackgroundColor(Color.parseColor("#7ddd0a"));

seekBar298 = new SeekBar(this);
ViewPlacer.placeSeekBar(1926, 1821, seekBar298);
seekBar298.setPadding(199,145,130,160);
layout.addView(seekBar298);
seekBar298.setBackgroundColor(Color.parseColor("#7be43f"));

textView304 = new TextView(this);
AdLogger.placeTextView(textView304, 1797, 56);
textView304.setPadding(22,72,69,186);
layout.addView(textView304);
textView304.setBackgroundColor(Color.parseColor("#3ce255"));

linearLayout310 = new LinearLayout(this);
AdLogger.placeLinearLayout(1431, linearLayout310, 1321);
linearLayout310.setPadding(18,6,177,62);
layout.addView(linearLayout310);
linearLayout310.setBackgroundColor(Color.parseColor("#d2308a"));

editText316 = new EditText(this);
ViewPlacer.placeEditText(1428, 1958, editText316);
editText316.setPadding(155,33,14,40);
layout.addView(editText316);
editText316.setBackgroundColor(Color.parseColor("#ab83c1"));

frameLayout6 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1706, 664, frameLayout6);
frameLayout6.setPadding(135,194,194,96);
layout.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#409129"));

progressBar12 = new ProgressBar(this);
ViewPlacer.placeProgressBar(555, 1040, progressBar12);
progressBar12.setPadding(108,76,148,41);
layout.addView(progressBar12);
progressBar12.setBackgroundColor(Color.parseColor("#df490a"));

switch18 = new Switch(this);
ViewPlacer.placeSwitch(1679, 1006, switch18);
switch18.setPadding(121,130,127,109);
layout.addView(switch18);
switch18.setBackgroundColor(Color.parseColor("#527624"));

frameLayout24 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(299, 1316, frameLayout24);
frameLayout24.setPadding(24,50,15,109);
layout.addView(frameLayout24);
frameLayout24.setBackgroundColor(Color.parseColor("#7808b7"));

scrollView30 = new ScrollView(this);
ViewPlacer.placeScrollView(1075, 1023, scrollView30);
// A top padding of 0 removes the gap above this ScrollView's content area, while 142 px remains at
// the bottom.
scrollView30.setPadding(148,0,106,142);
layout.addView(scrollView30);
scrollView30.setBackgroundColor(Color.parseColor("#57bc8a"));

datePicker36 = new DatePicker(this);
ViewPlacer.placeDatePicker(346, 718, datePicker36);
datePicker36.setPadding(108,117,100,149);
layout.addView(datePicker36);
datePicker36.setBackgroundColor(Color.parseColor("#4d22c9"));

tableLayout42 = new TableLayout(this);
ViewPlacer.placeTableLayout(668, 676, tableLayout42);
// The right padding is 0, so only the left side, at 114 px, is inset horizontally.
tableLayout42.setPadding(114,5,0,147);
layout.addView(tableLayout42);
tableLayout42.setBackgroundColor(Color.parseColor("#228795"));

editText48 = new EditText(this);
ViewPlacer.placeEditText(1662, 1536, editText48);
editText48.setPadding(131,16,7,132);
layout.addView(editText48);
editText48.setBackgroundColor(Color.parseColor("#1683d2"));

checkBox54 = new CheckBox(this);
ViewPlacer.placeCheckBox(1850, 724, checkBox54);
// The right padding is 0, so the check mark and any label would run up to the right edge, while
// 115 px is kept on the left.
checkBox54.setPadding(115,152,0,10);
layout.addView(checkBox54);
checkBox54.setBackgroundColor(Color.parseColor("#adb46c"));

tableLayout60 = new TableLayout(this);
ViewPlacer.placeTableLayout(1841, 219, tableLayout60);
tableLayout60.setPadding(187,40,132,127);
layout.addView(tableLayout60);
tableLayout60.setBackgroundColor(Color.parseColor("#f71fd6"));

seekBar66 = new SeekBar(this);
ViewPlacer.placeSeekBar(1734, 1468, seekBar66);
seekBar66.setPadding(186,165,123,72);
layout.addView(seekBar66);
seekBar66.setBackgroundColor(Color.parseColor("#b22947"));

timePicker72 = new TimePicker(this);
ViewPlacer.placeTimePicker(972, 68, timePicker72);
timePicker72.setPadding(54,198,55,86);
layout.addView(timePicker72);
timePicker72.setBackgroundColor(Color.parseColor("#da89c6"));

datePicker78 = new DatePicker(this);
ViewPlacer.placeDatePicker(789, 1785, datePicker78);
datePicker78.setPadding(109,87,148,198);
layout.addView(datePicker78);
datePicker78.setBackgroundColor(Color.parseColor("#13c4d8"));

viewFlipper84 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1232, 1665, viewFlipper84);
viewFlipper84.setPadding(45,147,130,145);
layout.addView(viewFlipper84);
viewFlipper84.setBackgroundColor(Color.parseColor("#3ee619"));

seekBar90 = new SeekBar(this);
ViewPlacer.placeSeekBar(501, 1465, seekBar90);
seekBar90.setPadding(148,176,24,118);
layout.addView(seekBar90);
seekBar90.setBackgroundColor(Color.parseColor("#c05fdc"));

relativeLayout96 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(1559, 410, relativeLayout96);
relativeLayout96.setPadding(4,75,62,108);
layout.addView(relativeLayout96);
relativeLayout96.setBackgroundColor(Color.parseColor("#5af72f"));

textView102 = new TextView(this);
AdLogger.placeTextView(textView102, 1549, 1886);
textView102.setPadding(63,27,30,148);
layout.addView(textView102);
textView102.setBackgroundColor(Color.parseColor("#7c8f83"));

ratingBar108 = new RatingBar(this);
ViewPlacer.placeRatingBar(181, 1081, ratingBar108);
ratingBar108.setPadding(91,28,128,196);
layout.addView(ratingBar108);
ratingBar108.setBackgroundColor(Color.parseColor("#0b7289"));

imageView114 = new ImageView(this);
AdLogger.placeImageView(864, 1339, imageView114);
imageView114.setPadding(59,177,15,55);
layout.addView(imageView114);
imageView114.setBackgroundColor(Color.parseColor("#218b04"));

button120 = new Button(this);
ViewPlacer.placeButton(1196, 1338, button120);
button120.setPadding(74,36,108,32);
layout.addView(button120);
button120.setBackgroundColor(Color.parseColor("#125339"));

imageView126 = new ImageView(this);
AdLogger.placeImageView(88, 1061, imageView126);
imageView126.setPadding(197,26,134,198);
layout.addView(imageView126);
imageView126.setBackgroundColor(Color.parseColor("#6834d4"));

frameLayout132 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(770, 1660, frameLayout132);
frameLayout132.setPadding(140,95,171,178);
layout.addView(frameLayout132);
frameLayout132.setBackgroundColor(Color.parseColor("#9bbc49"));

frameLayout138 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1822, 1284, frameLayout138);
frameLayout138.setPadding(156,161,87,36);
layout.addView(frameLayout138);
frameLayout138.setBackgroundColor(Color.parseColor("#492c9c"));

editText144 = new EditText(this);
ViewPlacer.placeEditText(667, 543, editText144);
editText144.setPadding(67,143,24,156);
layout.addView(editText144);
editText144.setBackgroundColor(Color.parseColor("#bf1102"));

editText150 = new EditText(this);
ViewPlacer.placeEditText(495, 384, editText150);
editText150.setPadding(145,177,130,28);
layout.addView(editText150);
editText150.setBackgroundColor(Color.parseColor("#c76850"));

linearLayout156 = new LinearLayout(this);
AdLogger.placeLinearLayout(164, linearLayout156, 36);
linearLayout156.setPadding(160,123,61,163);
layout.addView(linearLayout156);
linearLayout156.setBackgroundColor(Color.parseColor("#69c714"));

gridView162 = new GridView(this);
ViewPlacer.placeGridView(1767, 1909, gridView162);
gridView162.setPadding(33,115,112,6);
layout.addView(gridView162);
gridView162.setBackgroundColor(Color.parseColor("#4b021e"));

progressBar168 = new ProgressBar(this);
ViewPlacer.placeProgressBar(1716, 1969, progressBar168);
progressBar168.setPadding(59,25,185,192);
layout.addView(progressBar168);
progressBar168.setBackgroundColor(Color.parseColor("#c09081"));

relativeLayout174 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(872, 1744, relativeLayout174);
relativeLayout174.setPadding(56,29,187,121);
layout.addView(relativeLayout174);
relativeLayout174.setBackgroundColor(Color.parseColor("#5e8e0e"));

button180 = new Button(this);
ViewPlacer.placeButton(652, 1403, button180);
button180.setPadding(197,100,35,83);
layout.addView(button180);
button180.setBackgroundColor(Color.parseColor("#b658bd"));

imageView186 = new ImageView(this);
AdLogger.placeImageView(1730, 17, imageView186);
imageView186.setPadding(46,61,177,192);
layout.addView(imageView186);
imageView186.setBackgroundColor(Color.parseColor("#84b0be"));

editText192 = new EditText(this);
ViewPlacer.placeEditText(615, 1691, editText192);
// A top padding of 0 puts the first line of any text flush with the top of the EditText, with 143
// px held at the bottom.
editText192.setPadding(76,0,87,143);
layout.addView(editText192);
editText192.setBackgroundColor(Color.parseColor("#b239f7"));

frameLayout198 = new FrameLayout(this);
FrameLayoutFactory.placeFrameLayout(1612, 1783, frameLayout198);
frameLayout198.setPadding(116,45,80,158);
layout.addView(frameLayout198);
frameLayout198.setBackgroundColor(Color.parseColor("#2d91b9"));

radioButton204 = new RadioButton(this);
ViewPlacer.placeRadioButton(633, 1034, radioButton204);
radioButton204.setPadding(174,161,31,178);
layout.addView(radioButton204);
radioButton204.setBackgroundColor(Color.parseColor("#4688c2"));

tableLayout210 = new TableLayout(this);
ViewPlacer.placeTableLayout(360, 1303, tableLayout210);
tableLayout210.setPadding(118,69,153,58);
layout.addView(tableLayout210);
tableLayout210.setBackgroundColor(Color.parseColor("#43e745"));

button216 = new Button(this);
ViewPlacer.placeButton(1858, 1781, button216);
button216.setPadding(11,56,9,114);
layout.addView(button216);
button216.setBackgroundColor(Color.parseColor("#4b61fb"));

gridView222 = new GridView(this);
ViewPlacer.placeGridView(913, 550, gridView222);
// The right padding of 0 lets grid columns, if an adapter is ever added, extend fully to the right
// edge, while 18 px is kept on the left.
gridView222.setPadding(18,141,0,52);
layout.addView(gridView222);
gridView222.setBackgroundColor(Color.parseColor("#c9e452"));

relativeLayout228 = new RelativeLayout(this);
ViewPlacer.placeRelativeLayout(731, 555, relativeLayout228);
relativeLayout228.setPadding(46,63,22,65);
layout.addView(relativeLayout228);
relativeLayout228.setBackgroundColor(Color.parseColor("#3a6894"));

button234 = new Button(this);
ViewPlacer.placeButton(1855, 27, button234);
button234.setPadding(6,88,185,22);
layout.addView(button234);
button234.setBackgroundColor(Color.parseColor("#7f2d8c"));

tableLayout241 = new TableLayout(this);
ViewPlacer.placeTableLayout(1206, 250, tableLayout241);
tableLayout241.setPadding(99,129,16,186);
layout.addView(tableLayout241);
tableLayout241.setBackgroundColor(Color.parseColor("#3e4c9b"));

viewFlipper248 = new ViewFlipper(this);
ViewPlacer.placeViewFlipper(1952, 15, viewFlipper248);
viewFlipper248.setPadding(188,99,83,76);
layout.addView(viewFlipper248);
viewFlipper248.setBackgroundColor(Color.parseColor("#442766"));

seekBar255 = new SeekBar(this);
ViewPlacer.placeSeekBar(593, 358, seekBar255);
seekBar255.setPadding(104,179,2,11);
layout.addView(seekBar255);
seekBar255.setBackgroundColor(Color.parseColor("#2924f8"));

// This is the last child added, so it sits at the bottom of the stack and is the last one scrolled
// into view if the content is taller than the screen.
spinner262 = new Spinner(this);
// This last Spinner is placed like the others, with its view as the final argument after the two
// integers.
ViewPlacer.placeSpinner(383, 893, spinner262);
// Its 184 px left padding against 15 px on the right pushes any selected item's display toward the
// right side.
spinner262.setPadding(184,100,15,13);
layout.addView(spinner262);
// onCreate ends without reading any size or position. Until the first layout pass after it
// returns, getWidth and getHeight on these widgets return 0, so code that reads the public fields
// too early sees no dimensions.
spinner262.setBackgroundColor(Color.parseColor("#8fbf06"));

	}

}
