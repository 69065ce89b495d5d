/*
 * Builds this activity's whole screen in code, with no layout resource: onCreate puts a vertical
 * LinearLayout inside a ScrollView, sets that ScrollView as the content view, then creates one
 * widget at a time and appends it to the LinearLayout. Each widget block follows the same steps:
 * construct the view with the activity as its Context, pass it with two ints to a placement helper
 * (ViewPlacer, AdLogger or FrameLayoutFactory, whose argument orders differ), set its four
 * paddings, add it to the root, then give it a background. The public fields only keep references
 * to the views created there and are null until onCreate runs. A vertical LinearLayout stacks its
 * children in the order they are added, so the on-screen order follows the order of the blocks and
 * not the numbers in the field names.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.ukuwtbbxpz;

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
 * Extends the framework Activity directly, so there is no AppCompat or fragment machinery, and the
 * whole view tree comes from the single onCreate below.
 */
public class HnnhfujgknaActivity extends Activity {
	/**
	 * These public fields hold the views onCreate creates, so other code in the same process that
	 * has this instance can reach them. Each one is null until onCreate assigns it. Every new
	 * activity instance, for example after a configuration change, gets its own fresh views. The
	 * numeric suffixes are only names and say nothing about where a view sits on screen.
	 */
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public RadioButton radioButton3;
	public SeekBar seekBar4;
	public LinearLayout linearLayout5;
	public TextView textView6;
	public CheckBox checkBox7;
	public ProgressBar progressBar8;
	public ViewFlipper viewFlipper9;
	public RelativeLayout relativeLayout10;
	public LinearLayout linearLayout11;
	public GridView gridView12;
	public ViewFlipper viewFlipper13;
	public ListView listView14;
	public ProgressBar progressBar15;
	public ProgressBar progressBar16;
	public EditText editText17;
	public SeekBar seekBar18;
	public ListView listView19;
	public CheckBox checkBox20;
	public RelativeLayout relativeLayout21;
	public EditText editText22;
	public TableLayout tableLayout23;
	public EditText editText24;
	public GridView gridView25;
	public EditText editText26;
	public ProgressBar progressBar27;
	public RatingBar ratingBar28;
	public GridView gridView29;
	public Button button30;
	public EditText editText31;
	public RatingBar ratingBar32;
	public ToggleButton toggleButton33;
	public TableLayout tableLayout34;
	public LinearLayout linearLayout35;
	public GridView gridView36;
	public Switch switch37;
	public SeekBar seekBar38;
	public TimePicker timePicker39;
	public CheckBox checkBox40;
	public TextView textView41;
	public LinearLayout linearLayout42;
	public CheckBox checkBox43;
	public RelativeLayout relativeLayout44;
	public CheckBox checkBox45;
	public GridView gridView46;
	public DatePicker datePicker47;
	public TimePicker timePicker48;
	public ListView listView49;
	public CheckBox checkBox50;
	public LinearLayout linearLayout51;
	public EditText editText52;
	public ViewFlipper viewFlipper53;
	public ScrollView scrollView54;
	public GridView gridView55;
	public GridView gridView56;
	public ImageView imageView57;
	public EditText editText58;
	public EditText editText59;
	public Spinner spinner60;
	public ProgressBar progressBar61;
	public TableLayout tableLayout62;
	public ListView listView63;
	public SeekBar seekBar64;
	public RelativeLayout relativeLayout65;
	public FrameLayout frameLayout66;
	public ImageView imageView67;
	public GridView gridView68;
	public SeekBar seekBar69;
	public Button button70;
	public TimePicker timePicker71;
	public SeekBar seekBar72;
	public FrameLayout frameLayout73;
	public ToggleButton toggleButton74;
	public EditText editText75;
	public CheckBox checkBox76;
	public CheckBox checkBox77;
	public Switch switch78;
	public FrameLayout frameLayout79;
	public TableLayout tableLayout80;
	public EditText editText81;
	public LinearLayout linearLayout82;
	public LinearLayout linearLayout83;
	public RatingBar ratingBar84;
	public TimePicker timePicker85;
	public DatePicker datePicker86;
	public Button button87;
	public ImageView imageView88;
	public RatingBar ratingBar89;
	public Switch switch90;
	public Switch switch91;
	public TextView textView92;
	public ProgressBar progressBar93;
	public EditText editText94;
	public GridView gridView95;
	public Switch switch96;
	public Spinner spinner97;
	public RatingBar ratingBar98;
	public RelativeLayout relativeLayout99;
	public TableLayout tableLayout100;
	public Spinner spinner101;
	public ListView listView102;
	public TableLayout tableLayout103;
	public ScrollView scrollView104;
	public TimePicker timePicker105;
	public LinearLayout linearLayout106;
	public ProgressBar progressBar107;
	public SeekBar seekBar108;
	public ViewFlipper viewFlipper109;
	public RatingBar ratingBar110;
	public LinearLayout linearLayout111;
	public RatingBar ratingBar112;
	public DatePicker datePicker113;
	public Switch switch114;
	public RelativeLayout relativeLayout115;
	public SeekBar seekBar116;
	public Switch switch117;
	public ViewFlipper viewFlipper118;
	public RatingBar ratingBar119;
	public Spinner spinner120;
	public DatePicker datePicker121;
	public LinearLayout linearLayout122;
	public EditText editText123;
	public Spinner spinner124;
	public Spinner spinner125;
	public ListView listView126;
	public ListView listView127;
	public EditText editText128;
	public Spinner spinner129;
	public SeekBar seekBar130;
	public RelativeLayout relativeLayout131;
	public EditText editText132;
	public Button button133;
	public TableLayout tableLayout134;
	public ListView listView135;
	public SeekBar seekBar136;
	public FrameLayout frameLayout137;
	public LinearLayout linearLayout138;
	public GridView gridView139;
	public CheckBox checkBox140;
	public ViewFlipper viewFlipper141;
	public EditText editText142;
	public ViewFlipper viewFlipper143;
	public Button button144;
	public ToggleButton toggleButton145;
	public FrameLayout frameLayout146;
	public ProgressBar progressBar147;
	public GridView gridView148;
	public CheckBox checkBox149;
	public ListView listView150;
	public GridView gridView151;
	public LinearLayout linearLayout152;
	public SeekBar seekBar153;
	public TableLayout tableLayout154;
	public ViewFlipper viewFlipper155;
	public Button button156;
	public RelativeLayout relativeLayout157;
	public ToggleButton toggleButton158;
	public FrameLayout frameLayout159;
	public RelativeLayout relativeLayout160;
	public ListView listView161;
	public ImageView imageView162;
	public ImageView imageView163;
	public SeekBar seekBar164;
	public DatePicker datePicker165;
	public TimePicker timePicker166;
	public ViewFlipper viewFlipper167;
	public RatingBar ratingBar168;
	public Switch switch169;
	public RatingBar ratingBar170;
	public FrameLayout frameLayout171;
	public Switch switch172;
	public TextView textView173;
	public TimePicker timePicker174;
	public LinearLayout linearLayout175;
	public Switch switch176;
	public ProgressBar progressBar177;
	public Button button178;
	public ProgressBar progressBar179;
	public RelativeLayout relativeLayout180;
	public GridView gridView181;
	public Spinner spinner182;
	public ToggleButton toggleButton183;
	public Switch switch184;
	public RelativeLayout relativeLayout185;
	public ToggleButton toggleButton186;
	public DatePicker datePicker187;
	public Spinner spinner188;
	public SeekBar seekBar189;
	public RatingBar ratingBar190;
	public ViewFlipper viewFlipper191;
	public EditText editText192;
	public ImageView imageView193;
	public ScrollView scrollView194;
	public FrameLayout frameLayout195;
	public RadioButton radioButton196;
	public TextView textView197;
	public TextView textView198;
	public RelativeLayout relativeLayout199;
	public TimePicker timePicker200;
	public ScrollView scrollView201;
	public RadioButton radioButton202;
	public ListView listView203;
	public SeekBar seekBar204;
	public TableLayout tableLayout205;
	public CheckBox checkBox206;
	public SeekBar seekBar207;
	public ScrollView scrollView208;
	public GridView gridView209;
	public DatePicker datePicker210;
	public ListView listView211;
	public ToggleButton toggleButton212;
	public TextView textView213;
	public ToggleButton toggleButton214;
	public GridView gridView215;
	public EditText editText216;
	public Switch switch217;
	public Spinner spinner218;
	public DatePicker datePicker219;
	public ImageView imageView220;
	public Spinner spinner221;
	public LinearLayout linearLayout222;
	public TextView textView223;
	public ViewFlipper viewFlipper224;
	public ViewFlipper viewFlipper225;
	public Spinner spinner226;
	public Button button227;
	public FrameLayout frameLayout228;
	public EditText editText229;
	public FrameLayout frameLayout230;
	public RadioButton radioButton231;
	public FrameLayout frameLayout232;
	public EditText editText233;
	public EditText editText234;
	public SeekBar seekBar235;
	public GridView gridView236;
	public LinearLayout linearLayout237;
	public ListView listView238;
	public ViewFlipper viewFlipper239;
	public DatePicker datePicker240;
	public GridView gridView241;
	public EditText editText242;
	public RelativeLayout relativeLayout243;
	public EditText editText244;
	public DatePicker datePicker245;
	public TimePicker timePicker246;
	public ScrollView scrollView247;
	public ScrollView scrollView248;
	public Button button249;
	public DatePicker datePicker250;
	public RelativeLayout relativeLayout251;
	public TableLayout tableLayout252;
	public ImageView imageView253;
	public ImageView imageView254;
	public Button button255;
	public Button button256;
	public LinearLayout linearLayout257;
	public Spinner spinner258;
	public Switch switch259;
	public TimePicker timePicker260;
	public ViewFlipper viewFlipper261;
	public RadioButton radioButton262;
	public GridView gridView263;
	public ScrollView scrollView264;
	public ListView listView265;
	public RadioButton radioButton266;
	public CheckBox checkBox267;
	public LinearLayout linearLayout268;
	public Switch switch269;
	public ScrollView scrollView270;
	public TableLayout tableLayout271;
	public TimePicker timePicker272;
	public TimePicker timePicker273;
	public ScrollView scrollView274;
	public ImageView imageView275;
	public ProgressBar progressBar276;
	public ToggleButton toggleButton277;
	public LinearLayout linearLayout278;
	
	/**
	 * Declared final, so a subclass cannot override it to change or skip the view construction.
	 * The framework calls it once per activity instance, and the whole tree below is built again
	 * from scratch each time.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate and fails the launch if it is not called. The
		// Bundle is only passed up. None of the views created here is given an id, and the
		// framework's automatic per-view state saving is keyed by id, so typed text, checked
		// states, slider positions and picked dates are not restored after recreation.
		super.onCreate(savedInstanceState);
		
		// The single container for every widget below. It is created first but attached to the
		// ScrollView only after the content view is set.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts one direct child, and adding a second one throws
		// IllegalStateException. That is why every widget goes into layout and not into
		// rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// Passing a View instead of a resource id makes rootScroll the root of the content area.
		// Views added after this call still show, because measure and layout run after onCreate
		// returns.
		setContentView(rootScroll);
		// This is rootScroll's only child, and it is what actually scrolls when the widgets stack
		// taller than the screen.
		rootScroll.addView(layout);
		// Both dimensions are MATCH_PARENT, but only the width fills the content area. Inside the
		// ScrollView the root's height grows with its children.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation the child index equals the number of addView calls made before
		// it. For example, scrollView201 is index 0 at the top, seekBar207 is index 1, and
		// seekBar1, although its suffix is 1, is index 13 because twelve other views were added
		// first.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a "#RRGGBB" string as a fully opaque colour (alpha 0xFF), and a
		// malformed string throws IllegalArgumentException, which would abort onCreate. ScrollView
		// leaves fillViewport false by default, so this layout is only as tall as its children,
		// and this colour does not reach below the last one.
		layout.setBackgroundColor(Color.parseColor("#775545"));
		
		// The first child, index 0, so it sits at the top of the scrolling column. No child is
		// added to this inner ScrollView, so it draws only its background and padding. Its padding
		// takes 117 + 19 = 136 pixels horizontally and 58 + 76 = 134 vertically from its content
		// area.
		scrollView201 = new ScrollView(this);
		ViewPlacer.placeScrollView(45, 214, scrollView201);
		scrollView201.setPadding(117,58,19,76);
		// addView without explicit params keeps any LayoutParams the view already carries and
		// converts them to LinearLayout.LayoutParams if they are of another type. A view with no
		// params gets the vertical default of MATCH_PARENT width and WRAP_CONTENT height.
		layout.addView(scrollView201);
		// The background is set after setPadding. A ColorDrawable reports no padding of its own,
		// so the padding set above survives, whereas a background drawable that reports padding
		// would replace those values.
		scrollView201.setBackgroundColor(Color.parseColor("#f1fcd6"));
		
		// A SeekBar starts at progress 0 out of a maximum of 100. No listener is attached, so
		// dragging changes only the bar's own state, and other code can read it through this field
		// with getProgress().
		seekBar207 = new SeekBar(this);
		ViewPlacer.placeSeekBar(476, 1696, seekBar207);
		seekBar207.setPadding(125,68,138,16);
		layout.addView(seekBar207);
		seekBar207.setBackgroundColor(Color.parseColor("#8611f3"));
		
		// No text is ever set, so this TextView draws only its background. Its measured size comes
		// from its layout params plus a padding of 179 + 181 = 360 pixels across and 81 + 118 =
		// 199 down.
		textView213 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two ints after it. This differs from
		// the ViewPlacer calls, so swapping helpers means reordering the arguments.
		AdLogger.placeTextView(textView213, 368, 1146);
		textView213.setPadding(179,81,181,118);
		layout.addView(textView213);
		textView213.setBackgroundColor(Color.parseColor("#56ccb6"));
		
		// A DatePicker is initialised to the current date at construction. Nothing here listens
		// for changes, so a picked date stays inside the view.
		datePicker219 = new DatePicker(this);
		ViewPlacer.placeDatePicker(65, 154, datePicker219);
		datePicker219.setPadding(155,193,24,87);
		layout.addView(datePicker219);
		datePicker219.setBackgroundColor(Color.parseColor("#2c7aec"));
		
		// Nothing is added to this ViewFlipper and startFlipping is never called, so it shows no
		// content and never cycles. Only its background and padding are visible.
		viewFlipper225 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(683, 819, viewFlipper225);
		viewFlipper225.setPadding(147,34,177,115);
		layout.addView(viewFlipper225);
		viewFlipper225.setBackgroundColor(Color.parseColor("#747753"));
		
		// This RadioButton is added straight to the LinearLayout and not to a RadioGroup, so it is
		// not mutually exclusive with radioButton196, radioButton202 or the others.
		// RadioButton.toggle only checks and never unchecks, so once tapped on it stays on.
		radioButton231 = new RadioButton(this);
		ViewPlacer.placeRadioButton(789, 871, radioButton231);
		radioButton231.setPadding(26,12,93,198);
		layout.addView(radioButton231);
		radioButton231.setBackgroundColor(Color.parseColor("#fc2484"));
		
		// A new LinearLayout defaults to horizontal orientation; only the root is switched to
		// vertical. No children are added, so the orientation has no visible effect.
		linearLayout237 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view between its two ints, unlike the other helpers.
		AdLogger.placeLinearLayout(1642, linearLayout237, 1218);
		linearLayout237.setPadding(52,19,65,179);
		layout.addView(linearLayout237);
		linearLayout237.setBackgroundColor(Color.parseColor("#9776df"));
		
		// A left padding of 0 means content starts flush at the left edge, while the other three
		// sides are inset by 133, 24 and 97 pixels.
		relativeLayout243 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(884, 1504, relativeLayout243);
		relativeLayout243.setPadding(0,133,24,97);
		layout.addView(relativeLayout243);
		relativeLayout243.setBackgroundColor(Color.parseColor("#639592"));
		
		// Index 8 in the column. Its padding is nearly symmetric horizontally, 135 on the left and
		// 141 on the right, so any text would sit close to centre across.
		button249 = new Button(this);
		ViewPlacer.placeButton(227, 1677, button249);
		button249.setPadding(135,130,141,100);
		layout.addView(button249);
		// This is the only block that sets a drawable object instead of a parsed colour, a
		// CornerDrawable built with 0. If that drawable's getPadding reports padding,
		// setBackground applies it and the padding set two lines up is lost, which does not happen
		// with the ColorDrawables used elsewhere.
		button249.setBackground(new CornerDrawable(0));
		
		// setBackgroundColor on a Button replaces the theme's state-aware background, so pressing
		// or focusing it gives no visual change from the background. A bottom padding of only 4
		// against a top padding of 135 pushes any content towards the bottom edge.
		button255 = new Button(this);
		ViewPlacer.placeButton(1838, 976, button255);
		button255.setPadding(16,135,105,4);
		layout.addView(button255);
		button255.setBackgroundColor(Color.parseColor("#c9fe48"));
		
		// The vertical padding of 119 + 142 = 261 pixels makes this empty ViewFlipper at least
		// that tall, whatever its content.
		viewFlipper261 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(951, 170, viewFlipper261);
		viewFlipper261.setPadding(13,119,52,142);
		layout.addView(viewFlipper261);
		viewFlipper261.setBackgroundColor(Color.parseColor("#c81f17"));
		
		// A CheckBox flips its checked state on each tap without any listener. The state lives
		// only in this view and is read through the field with isChecked().
		checkBox267 = new CheckBox(this);
		ViewPlacer.placeCheckBox(487, 1547, checkBox267);
		checkBox267.setPadding(61,153,19,117);
		layout.addView(checkBox267);
		checkBox267.setBackgroundColor(Color.parseColor("#514ded"));
		
		// A TimePicker starts at the current time, and it takes 12- or 24-hour display from the
		// system setting when it is constructed. Padding of 53 left and 174 right shifts its
		// content to the left.
		timePicker273 = new TimePicker(this);
		ViewPlacer.placeTimePicker(360, 558, timePicker273);
		timePicker273.setPadding(53,152,174,43);
		layout.addView(timePicker273);
		timePicker273.setBackgroundColor(Color.parseColor("#ae73ad"));
		
		// Index 13 in the column, directly after timePicker273. This shows that field suffixes do
		// not follow the add order: the blocks run through 201 to 273 first, then 1, 7, 13 and so
		// on.
		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1957, 1991, seekBar1);
		seekBar1.setPadding(20,169,89,142);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#fcc1a3"));
		
		// Left and right padding of 11 and 5 leave almost no horizontal inset, while a bottom
		// padding of 114 makes the checkbox's box area much taller than its content.
		checkBox7 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1136, 541, checkBox7);
		checkBox7.setPadding(11,19,5,114);
		layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#6937af"));
		
		// Another empty ViewFlipper. Its padding of 158 + 118 = 276 pixels horizontally narrows
		// whatever it would show.
		viewFlipper13 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(294, 1709, viewFlipper13);
		viewFlipper13.setPadding(158,94,118,114);
		layout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#2861dd"));
		
		// No adapter is set, so this ListView has zero rows and getCount() returns 0. It draws
		// only its background inside the padding.
		listView19 = new ListView(this);
		ViewPlacer.placeListView(1843, 1266, listView19);
		listView19.setPadding(159,80,20,144);
		layout.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#131f44"));
		
		// Like the ListView above, this GridView has no adapter, so it shows no cells.
		gridView25 = new GridView(this);
		ViewPlacer.placeGridView(463, 552, gridView25);
		gridView25.setPadding(194,75,17,149);
		layout.addView(gridView25);
		gridView25.setBackgroundColor(Color.parseColor("#b44556"));
		
		// The first EditText in the column, at index 18. Any text typed into it is held only by
		// this view and is not restored after recreation, because the view has no id.
		editText31 = new EditText(this);
		ViewPlacer.placeEditText(1356, 1383, editText31);
		editText31.setPadding(161,107,54,140);
		layout.addView(editText31);
		editText31.setBackgroundColor(Color.parseColor("#9af946"));
		
		// Top padding 92 and bottom 41 give this empty grid an uneven vertical inset of 133 pixels
		// in total.
		gridView36 = new GridView(this);
		ViewPlacer.placeGridView(179, 1733, gridView36);
		gridView36.setPadding(37,92,138,41);
		layout.addView(gridView36);
		gridView36.setBackgroundColor(Color.parseColor("#cd1b53"));
		
		// Same AdLogger argument order as textView213, view first and then 1107 and 315. Its text
		// is never set either.
		textView41 = new TextView(this);
		AdLogger.placeTextView(textView41, 1107, 315);
		textView41.setPadding(79,177,49,135);
		layout.addView(textView41);
		textView41.setBackgroundColor(Color.parseColor("#2c48a8"));
		
		// The top and bottom padding of 160 and 79 add 239 pixels to this grid's height before any
		// content.
		gridView46 = new GridView(this);
		ViewPlacer.placeGridView(702, 1777, gridView46);
		gridView46.setPadding(154,160,77,79);
		layout.addView(gridView46);
		gridView46.setBackgroundColor(Color.parseColor("#21bfc5"));
		
		// Same AdLogger.placeLinearLayout shape as linearLayout237, with the view between 1688 and
		// 734.
		linearLayout51 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1688, linearLayout51, 734);
		linearLayout51.setPadding(69,10,116,75);
		layout.addView(linearLayout51);
		linearLayout51.setBackgroundColor(Color.parseColor("#eb0ced"));
		
		// The bottom padding of 193 is the largest inset on this grid, more than its 118 top
		// padding.
		gridView56 = new GridView(this);
		ViewPlacer.placeGridView(245, 191, gridView56);
		gridView56.setPadding(82,118,117,193);
		layout.addView(gridView56);
		gridView56.setBackgroundColor(Color.parseColor("#71f96f"));
		
		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates as long as it is visible. There is no progress value to set. Padding of 21 left
		// and 8 right is small next to 165 top.
		progressBar61 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1429, 1616, progressBar61);
		progressBar61.setPadding(21,165,8,45);
		layout.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor("#5c7b3e"));
		
		// Index 25 in the column, the first FrameLayout added. It has no children, so only its
		// background fills the padded box.
		frameLayout66 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout takes its two ints first and the view last, the same
		// order as the ViewPlacer calls.
		FrameLayoutFactory.placeFrameLayout(1798, 640, frameLayout66);
		frameLayout66.setPadding(10,9,121,7);
		layout.addView(frameLayout66);
		frameLayout66.setBackgroundColor(Color.parseColor("#274f90"));
		
		// Right padding of 192 is much larger than left padding of 80, so the picker's content is
		// pushed towards the left.
		timePicker71 = new TimePicker(this);
		ViewPlacer.placeTimePicker(239, 1142, timePicker71);
		timePicker71.setPadding(80,151,192,139);
		layout.addView(timePicker71);
		timePicker71.setBackgroundColor(Color.parseColor("#b40f98"));
		
		// A bottom padding of only 7 against a top padding of 124 places the box and label near
		// the bottom of the view's area.
		checkBox76 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1516, 185, checkBox76);
		checkBox76.setPadding(107,124,65,7);
		layout.addView(checkBox76);
		checkBox76.setBackgroundColor(Color.parseColor("#e17587"));
		
		// setBackgroundColor replaces the default EditText background drawable. The padding set
		// just before is kept because a ColorDrawable carries no padding.
		editText81 = new EditText(this);
		ViewPlacer.placeEditText(803, 421, editText81);
		editText81.setPadding(65,69,147,119);
		layout.addView(editText81);
		editText81.setBackgroundColor(Color.parseColor("#693692"));
		
		// Another DatePicker initialised to today. Left and right padding of 140 and 136 nearly
		// balance, for 276 pixels of horizontal inset.
		datePicker86 = new DatePicker(this);
		ViewPlacer.placeDatePicker(603, 1057, datePicker86);
		datePicker86.setPadding(140,23,136,124);
		layout.addView(datePicker86);
		datePicker86.setBackgroundColor(Color.parseColor("#167553"));
		
		// A Switch draws its thumb and track with their own drawables, so this background colour
		// only fills the area behind them. It toggles on tap or drag without a listener.
		switch91 = new Switch(this);
		ViewPlacer.placeSwitch(396, 901, switch91);
		switch91.setPadding(135,142,48,11);
		layout.addView(switch91);
		switch91.setBackgroundColor(Color.parseColor("#61b595"));
		
		// Index 31, directly after switch91. Bottom padding of 185 makes this the taller of the
		// two neighbouring switches in padding terms.
		switch96 = new Switch(this);
		ViewPlacer.placeSwitch(1887, 224, switch96);
		switch96.setPadding(32,129,138,185);
		layout.addView(switch96);
		switch96.setBackgroundColor(Color.parseColor("#017a31"));
		
		// No adapter is set, so this Spinner has no items and no selection, and getSelectedItem()
		// returns null.
		spinner101 = new Spinner(this);
		ViewPlacer.placeSpinner(538, 1023, spinner101);
		spinner101.setPadding(122,187,32,140);
		layout.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#8f7173"));
		
		// Padding of 133 left and 181 right leaves no children to inset, since none are added.
		linearLayout106 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1600, linearLayout106, 1586);
		linearLayout106.setPadding(133,21,181,108);
		layout.addView(linearLayout106);
		linearLayout106.setBackgroundColor(Color.parseColor("#28bedd"));
		
		// Placed by AdLogger.placeLinearLayout with 1787 and 1664 around the view. Vertical
		// padding totals 79 + 191 = 270 pixels.
		linearLayout111 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1787, linearLayout111, 1664);
		linearLayout111.setPadding(164,79,63,191);
		layout.addView(linearLayout111);
		linearLayout111.setBackgroundColor(Color.parseColor("#baaec1"));
		
		// This bar sits at index 35. Its horizontal padding of 170 + 147 = 317 pixels shortens the
		// track that can be dragged.
		seekBar116 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1247, 659, seekBar116);
		seekBar116.setPadding(170,62,147,196);
		layout.addView(seekBar116);
		seekBar116.setBackgroundColor(Color.parseColor("#3dee53"));
		
		// The second argument to ViewPlacer.placeDatePicker here is 6, much smaller than most
		// second arguments in this method. The padding is 184 left and 121 right.
		datePicker121 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1892, 6, datePicker121);
		datePicker121.setPadding(184,32,121,103);
		layout.addView(datePicker121);
		datePicker121.setBackgroundColor(Color.parseColor("#339169"));
		
		// An empty ListView again, with no adapter and no rows. Its right padding of 197 is the
		// largest of its four sides.
		listView126 = new ListView(this);
		ViewPlacer.placeListView(888, 1649, listView126);
		listView126.setPadding(142,51,197,148);
		layout.addView(listView126);
		listView126.setBackgroundColor(Color.parseColor("#4b4b11"));
		
		// A bottom padding of 22 is small next to a top padding of 164, so the box's inset is
		// heavily top-weighted.
		relativeLayout131 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(791, 1870, relativeLayout131);
		relativeLayout131.setPadding(109,164,7,22);
		layout.addView(relativeLayout131);
		relativeLayout131.setBackgroundColor(Color.parseColor("#3fab3f"));
		
		// Top padding of 12 and bottom of 94 place the slider track near the top of this view's
		// area.
		seekBar136 = new SeekBar(this);
		ViewPlacer.placeSeekBar(640, 1054, seekBar136);
		seekBar136.setPadding(134,12,192,94);
		layout.addView(seekBar136);
		seekBar136.setBackgroundColor(Color.parseColor("#247d9b"));
		
		// Empty ViewFlipper. Horizontal padding is 50 + 138 = 188 pixels.
		viewFlipper141 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(238, 1677, viewFlipper141);
		viewFlipper141.setPadding(50,53,138,64);
		layout.addView(viewFlipper141);
		viewFlipper141.setBackgroundColor(Color.parseColor("#4dcba8"));
		
		// A left padding of 6 keeps this frame's content nearly flush left, while 131 and 144
		// inset it vertically.
		frameLayout146 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1879, 1243, frameLayout146);
		frameLayout146.setPadding(6,131,27,144);
		layout.addView(frameLayout146);
		frameLayout146.setBackgroundColor(Color.parseColor("#18ae7a"));
		
		// No adapter, so no cells. Left and right padding of 170 and 197 use 367 pixels of the
		// row's width.
		gridView151 = new GridView(this);
		ViewPlacer.placeGridView(1228, 292, gridView151);
		gridView151.setPadding(170,127,197,149);
		layout.addView(gridView151);
		gridView151.setBackgroundColor(Color.parseColor("#3687ca"));
		
		// Like button255, the flat colour replaces the button's pressed-state background. Padding
		// of 133 top and 155 bottom gives 288 pixels of vertical inset.
		button156 = new Button(this);
		ViewPlacer.placeButton(1286, 671, button156);
		button156.setPadding(46,133,53,155);
		layout.addView(button156);
		button156.setBackgroundColor(Color.parseColor("#5b79c7"));
		
		// Top padding of just 5 against bottom padding of 76. The list is still empty because no
		// adapter is set.
		listView161 = new ListView(this);
		ViewPlacer.placeListView(1922, 1962, listView161);
		listView161.setPadding(128,5,70,76);
		layout.addView(listView161);
		listView161.setBackgroundColor(Color.parseColor("#7a0ce5"));
		
		// Index 45. Padding of 69 left, 143 top, 49 right and 48 bottom shifts the time display
		// downward.
		timePicker166 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1361, 110, timePicker166);
		timePicker166.setPadding(69,143,49,48);
		layout.addView(timePicker166);
		timePicker166.setBackgroundColor(Color.parseColor("#749c23"));
		
		// Padding of 171 + 180 = 351 pixels across, with no children to inset.
		frameLayout171 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1222, 374, frameLayout171);
		frameLayout171.setPadding(171,56,180,104);
		layout.addView(frameLayout171);
		frameLayout171.setBackgroundColor(Color.parseColor("#b790ec"));
		
		// Switch at index 47. Right padding of 156 is about three times the left padding of 56.
		switch176 = new Switch(this);
		ViewPlacer.placeSwitch(932, 1139, switch176);
		switch176.setPadding(56,154,156,51);
		layout.addView(switch176);
		switch176.setBackgroundColor(Color.parseColor("#a5b5e1"));
		
		// Padding of 41 left and 145 right, with 17 top and 39 bottom, for this empty grid.
		gridView181 = new GridView(this);
		ViewPlacer.placeGridView(652, 723, gridView181);
		gridView181.setPadding(41,17,145,39);
		layout.addView(gridView181);
		gridView181.setBackgroundColor(Color.parseColor("#933254"));
		
		// A ToggleButton shows the theme's on and off labels and flips between them on each tap.
		// The flat colour replaces its default state-dependent background.
		toggleButton186 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(921, 1624, toggleButton186);
		toggleButton186.setPadding(10,104,156,33);
		layout.addView(toggleButton186);
		toggleButton186.setBackgroundColor(Color.parseColor("#244619"));
		
		// The second ViewPlacer argument is 92 here. Bottom padding of 167 dominates the vertical
		// inset.
		viewFlipper191 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1632, 92, viewFlipper191);
		viewFlipper191.setPadding(30,42,7,167);
		layout.addView(viewFlipper191);
		viewFlipper191.setBackgroundColor(Color.parseColor("#7e4024"));
		
		// Not in a RadioGroup, so it is independent of radioButton202, which is added right after
		// it. Its padding of 139, 197, 194 and 161 is among the largest in the method.
		radioButton196 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1231, 505, radioButton196);
		radioButton196.setPadding(139,197,194,161);
		layout.addView(radioButton196);
		radioButton196.setBackgroundColor(Color.parseColor("#14b689"));
		
		// Index 52. Because neither this nor radioButton196 belongs to a RadioGroup, both can be
		// checked at the same time.
		radioButton202 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1496, 1422, radioButton202);
		radioButton202.setPadding(141,73,70,16);
		layout.addView(radioButton202);
		radioButton202.setBackgroundColor(Color.parseColor("#a86c36"));
		
		// Another empty inner ScrollView. Nested inside the root ScrollView, its own scrolling
		// only matters if content is ever added to it.
		scrollView208 = new ScrollView(this);
		ViewPlacer.placeScrollView(1618, 597, scrollView208);
		scrollView208.setPadding(76,87,64,39);
		layout.addView(scrollView208);
		scrollView208.setBackgroundColor(Color.parseColor("#d43e5f"));
		
		// A bottom padding of 173 against a top padding of 22 pushes the toggle's label upward
		// within its area.
		toggleButton214 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(469, 1449, toggleButton214);
		toggleButton214.setPadding(84,22,67,173);
		layout.addView(toggleButton214);
		toggleButton214.setBackgroundColor(Color.parseColor("#817eee"));
		
		imageView220 = new ImageView(this);
		// AdLogger.placeImageView takes its two ints first and the view last.
		AdLogger.placeImageView(472, 1309, imageView220);
		imageView220.setPadding(168,79,10,92);
		layout.addView(imageView220);
		imageView220.setBackgroundColor(Color.parseColor("#55e3d4"));
		
		// No adapter, so no items. Padding of 155, 105, 129 and 164 adds 284 pixels across and 269
		// down.
		spinner226 = new Spinner(this);
		ViewPlacer.placeSpinner(753, 1567, spinner226);
		spinner226.setPadding(155,105,129,164);
		layout.addView(spinner226);
		spinner226.setBackgroundColor(Color.parseColor("#cab2fe"));
		
		// Bottom padding of 8 against top padding of 175 leaves this empty frame's inset almost
		// entirely at the top.
		frameLayout232 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1072, 803, frameLayout232);
		frameLayout232.setPadding(156,175,143,8);
		layout.addView(frameLayout232);
		frameLayout232.setBackgroundColor(Color.parseColor("#5b174b"));
		
		// Padding of 12 left and 122 right, with no rows to display.
		listView238 = new ListView(this);
		ViewPlacer.placeListView(753, 1012, listView238);
		listView238.setPadding(12,13,122,162);
		layout.addView(listView238);
		listView238.setBackgroundColor(Color.parseColor("#21ed94"));
		
		// Padding of 182 left and 55 right moves the input area towards the right edge. Top
		// padding of 10 against bottom padding of 186 moves it up.
		editText244 = new EditText(this);
		ViewPlacer.placeEditText(596, 1949, editText244);
		editText244.setPadding(182,10,55,186);
		layout.addView(editText244);
		editText244.setBackgroundColor(Color.parseColor("#98ecce"));
		
		// A date picker set to today at construction. Left padding of 83 against right padding of
		// 21.
		datePicker250 = new DatePicker(this);
		ViewPlacer.placeDatePicker(227, 109, datePicker250);
		datePicker250.setPadding(83,120,21,168);
		layout.addView(datePicker250);
		datePicker250.setBackgroundColor(Color.parseColor("#3d4502"));
		
		// A flat green-toned colour replaces the theme background. Bottom padding of 19 is small
		// next to top padding of 96.
		button256 = new Button(this);
		ViewPlacer.placeButton(791, 528, button256);
		button256.setPadding(104,96,133,19);
		layout.addView(button256);
		button256.setBackgroundColor(Color.parseColor("#7ac773"));
		
		// Top and bottom padding are both 177, so any content is vertically centred within the
		// padded area.
		radioButton262 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1439, 1650, radioButton262);
		radioButton262.setPadding(14,177,112,177);
		layout.addView(radioButton262);
		radioButton262.setBackgroundColor(Color.parseColor("#772a58"));
		
		// Placed with AdLogger.placeLinearLayout(535, view, 742). No children are added.
		linearLayout268 = new LinearLayout(this);
		AdLogger.placeLinearLayout(535, linearLayout268, 742);
		linearLayout268.setPadding(85,48,150,175);
		layout.addView(linearLayout268);
		linearLayout268.setBackgroundColor(Color.parseColor("#ee4c3c"));
		
		// Empty inner ScrollView. Bottom padding of 18 is the smallest of its four sides.
		scrollView274 = new ScrollView(this);
		ViewPlacer.placeScrollView(201, 925, scrollView274);
		scrollView274.setPadding(124,105,126,18);
		layout.addView(scrollView274);
		scrollView274.setBackgroundColor(Color.parseColor("#9a4bad"));
		
		// Top padding of just 4 and bottom of 171 place the track near the top.
		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(858, 714, seekBar2);
		seekBar2.setPadding(64,4,182,171);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2f0bc8"));
		
		// Indeterminate spinner again. Right padding of 9 is small next to left padding of 64.
		progressBar8 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1068, 1289, progressBar8);
		progressBar8.setPadding(64,92,9,50);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#d902ff"));
		
		// Left padding of 67 and right of 8, top 169 and bottom 17, for an empty list.
		listView14 = new ListView(this);
		ViewPlacer.placeListView(387, 471, listView14);
		listView14.setPadding(67,169,8,17);
		layout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#22ff56"));
		
		// Padding of 14 left and 127 right shifts the check box towards the left edge.
		checkBox20 = new CheckBox(this);
		ViewPlacer.placeCheckBox(174, 1892, checkBox20);
		checkBox20.setPadding(14,38,127,40);
		layout.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor("#6366f3"));
		
		// The second ViewPlacer argument is 61. Bottom padding of 8 against top padding of 189
		// pushes the text area down.
		editText26 = new EditText(this);
		ViewPlacer.placeEditText(1037, 61, editText26);
		editText26.setPadding(84,189,45,8);
		layout.addView(editText26);
		editText26.setBackgroundColor(Color.parseColor("#16a552"));
		
		// A RatingBar defaults to five stars, a step of 0.5 and user-changeable ratings, so taps
		// and drags alter getRating() with no listener here.
		ratingBar32 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1121, 1966, ratingBar32);
		ratingBar32.setPadding(179,110,120,137);
		layout.addView(ratingBar32);
		ratingBar32.setBackgroundColor(Color.parseColor("#ef62d5"));
		
		// Left padding of 8 keeps this switch's thumb and track close to the left edge.
		switch37 = new Switch(this);
		ViewPlacer.placeSwitch(893, 652, switch37);
		switch37.setPadding(8,79,27,45);
		layout.addView(switch37);
		switch37.setBackgroundColor(Color.parseColor("#ba497d"));
		
		// AdLogger.placeLinearLayout with 1391 and 72 around the view. The inset is 24, 71, 148
		// and 55.
		linearLayout42 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1391, linearLayout42, 72);
		linearLayout42.setPadding(24,71,148,55);
		layout.addView(linearLayout42);
		linearLayout42.setBackgroundColor(Color.parseColor("#88b968"));
		
		// Left padding of 187 is the largest here, pushing the picker's content right.
		datePicker47 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1810, 311, datePicker47);
		datePicker47.setPadding(187,27,118,46);
		layout.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor("#cab939"));
		
		// Padding of 46, 26, 88 and 51 is relatively small for this method, leaving the most room
		// for text.
		editText52 = new EditText(this);
		ViewPlacer.placeEditText(1724, 1527, editText52);
		editText52.setPadding(46,26,88,51);
		layout.addView(editText52);
		editText52.setBackgroundColor(Color.parseColor("#ddda51"));
		
		// No image drawable is ever set on this ImageView, so it shows only its background colour
		// within its bounds. It is placed through AdLogger.placeImageView with the ints first.
		imageView57 = new ImageView(this);
		AdLogger.placeImageView(999, 307, imageView57);
		imageView57.setPadding(44,141,97,98);
		layout.addView(imageView57);
		imageView57.setBackgroundColor(Color.parseColor("#9b26eb"));
		
		// A TableLayout arranges TableRow children vertically, but none are added, so it shows
		// only its background.
		tableLayout62 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1174, 431, tableLayout62);
		tableLayout62.setPadding(74,70,160,173);
		layout.addView(tableLayout62);
		tableLayout62.setBackgroundColor(Color.parseColor("#695f50"));
		
		// Placed by AdLogger.placeImageView(1903, 1542, view). It has no image, so the padding of
		// 133 and 188 across only narrows empty space.
		imageView67 = new ImageView(this);
		AdLogger.placeImageView(1903, 1542, imageView67);
		imageView67.setPadding(133,98,188,67);
		layout.addView(imageView67);
		imageView67.setBackgroundColor(Color.parseColor("#71bbc7"));
		
		// The first ViewPlacer argument is 39. Padding across is 160 + 93 = 253 pixels.
		seekBar72 = new SeekBar(this);
		ViewPlacer.placeSeekBar(39, 600, seekBar72);
		seekBar72.setPadding(160,121,93,135);
		layout.addView(seekBar72);
		seekBar72.setBackgroundColor(Color.parseColor("#3e44ad"));
		
		// Left padding of 7 with right padding of 149 keeps the box near the left.
		checkBox77 = new CheckBox(this);
		ViewPlacer.placeCheckBox(518, 1258, checkBox77);
		checkBox77.setPadding(7,155,149,36);
		layout.addView(checkBox77);
		checkBox77.setBackgroundColor(Color.parseColor("#cece9e"));
		
		// Empty horizontal LinearLayout. Top padding of 173 is its largest inset.
		linearLayout82 = new LinearLayout(this);
		AdLogger.placeLinearLayout(496, linearLayout82, 1261);
		linearLayout82.setPadding(91,173,119,62);
		layout.addView(linearLayout82);
		linearLayout82.setBackgroundColor(Color.parseColor("#154116"));
		
		// The flat colour removes the theme's pressed feedback. Bottom padding of 172 makes most
		// of the inset sit under the content.
		button87 = new Button(this);
		ViewPlacer.placeButton(1493, 1688, button87);
		button87.setPadding(64,57,75,172);
		layout.addView(button87);
		button87.setBackgroundColor(Color.parseColor("#d62d24"));
		
		// Placed via AdLogger.placeTextView(view, 862, 905), with no text.
		textView92 = new TextView(this);
		AdLogger.placeTextView(textView92, 862, 905);
		textView92.setPadding(42,93,27,137);
		layout.addView(textView92);
		textView92.setBackgroundColor(Color.parseColor("#67c3b4"));
		
		// The second ViewPlacer argument is 45. With no adapter, the spinner's selected position
		// is INVALID_POSITION.
		spinner97 = new Spinner(this);
		ViewPlacer.placeSpinner(1084, 45, spinner97);
		spinner97.setPadding(136,50,13,162);
		layout.addView(spinner97);
		spinner97.setBackgroundColor(Color.parseColor("#5ec686"));
		
		// Left padding of 10 and right of 5 leave almost no horizontal inset on this empty list.
		listView102 = new ListView(this);
		ViewPlacer.placeListView(1415, 1449, listView102);
		listView102.setPadding(10,173,5,49);
		layout.addView(listView102);
		listView102.setBackgroundColor(Color.parseColor("#54535e"));
		
		// Indeterminate spinner animating while on screen. Vertical padding is 115 + 95 = 210
		// pixels.
		progressBar107 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1144, 1833, progressBar107);
		progressBar107.setPadding(54,115,70,95);
		layout.addView(progressBar107);
		progressBar107.setBackgroundColor(Color.parseColor("#a787a8"));
		
		// Five stars by default. Right padding of 189 against left padding of 10 pushes the stars
		// left.
		ratingBar112 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1612, 157, ratingBar112);
		ratingBar112.setPadding(10,102,189,128);
		layout.addView(ratingBar112);
		ratingBar112.setBackgroundColor(Color.parseColor("#c775d8"));
		
		// Bottom padding of 32 against top padding of 37 keeps this switch nearly centred
		// vertically.
		switch117 = new Switch(this);
		ViewPlacer.placeSwitch(1518, 1643, switch117);
		switch117.setPadding(158,37,66,32);
		layout.addView(switch117);
		switch117.setBackgroundColor(Color.parseColor("#52fb40"));
		
		// AdLogger.placeLinearLayout(1768, view, 1271). The inset is 80, 128, 132 and 115.
		linearLayout122 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1768, linearLayout122, 1271);
		linearLayout122.setPadding(80,128,132,115);
		layout.addView(linearLayout122);
		linearLayout122.setBackgroundColor(Color.parseColor("#696c9e"));
		
		// The second ViewPlacer argument is 375. No rows are shown because there is no adapter.
		listView127 = new ListView(this);
		ViewPlacer.placeListView(781, 375, listView127);
		listView127.setPadding(20,73,160,34);
		layout.addView(listView127);
		listView127.setBackgroundColor(Color.parseColor("#9f8318"));
		
		// Top padding of 175 against bottom padding of 25 pushes the text line toward the bottom.
		editText132 = new EditText(this);
		ViewPlacer.placeEditText(206, 1003, editText132);
		editText132.setPadding(63,175,70,25);
		layout.addView(editText132);
		editText132.setBackgroundColor(Color.parseColor("#c25d9a"));
		
		// Placed by FrameLayoutFactory with 1695 and 1234. Left padding of 192 is its largest
		// inset.
		frameLayout137 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1695, 1234, frameLayout137);
		frameLayout137.setPadding(192,173,121,36);
		layout.addView(frameLayout137);
		frameLayout137.setBackgroundColor(Color.parseColor("#06ecaf"));
		
		// Padding of 28 left and 177 right puts typed text toward the left.
		editText142 = new EditText(this);
		ViewPlacer.placeEditText(1437, 1102, editText142);
		editText142.setPadding(28,95,177,65);
		layout.addView(editText142);
		editText142.setBackgroundColor(Color.parseColor("#8a276a"));
		
		// A bottom padding of 1 is the smallest inset this view gets. The spinner still animates
		// inside the remaining area.
		progressBar147 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1366, 1665, progressBar147);
		progressBar147.setPadding(187,101,30,1);
		layout.addView(progressBar147);
		progressBar147.setBackgroundColor(Color.parseColor("#eb27fa"));
		
		// Bottom padding of 0 and top padding of 1 leave this empty layout with almost no vertical
		// inset.
		linearLayout152 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1245, linearLayout152, 1528);
		linearLayout152.setPadding(147,1,67,0);
		layout.addView(linearLayout152);
		linearLayout152.setBackgroundColor(Color.parseColor("#9c9727"));
		
		// Padding of 63, 83, 156 and 164 on an empty RelativeLayout.
		relativeLayout157 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(610, 1725, relativeLayout157);
		relativeLayout157.setPadding(63,83,156,164);
		layout.addView(relativeLayout157);
		relativeLayout157.setBackgroundColor(Color.parseColor("#e640ce"));
		
		// The second AdLogger argument is 19. With no drawable set, only the background is drawn.
		imageView162 = new ImageView(this);
		AdLogger.placeImageView(1890, 19, imageView162);
		imageView162.setPadding(21,68,118,2);
		layout.addView(imageView162);
		imageView162.setBackgroundColor(Color.parseColor("#7bb551"));
		
		// Empty ViewFlipper. Padding across is 58 + 130 = 188 pixels.
		viewFlipper167 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1576, 1314, viewFlipper167);
		viewFlipper167.setPadding(58,48,130,75);
		layout.addView(viewFlipper167);
		viewFlipper167.setBackgroundColor(Color.parseColor("#ea967e"));
		
		// Bottom padding of 165 dominates this switch's vertical inset.
		switch172 = new Switch(this);
		ViewPlacer.placeSwitch(1431, 234, switch172);
		switch172.setPadding(27,61,70,165);
		layout.addView(switch172);
		switch172.setBackgroundColor(Color.parseColor("#66d743"));
		
		// Left padding of 2 keeps the spinner near the left edge.
		progressBar177 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1274, 668, progressBar177);
		progressBar177.setPadding(2,144,128,45);
		layout.addView(progressBar177);
		progressBar177.setBackgroundColor(Color.parseColor("#aeb4d3"));
		
		// Top and bottom padding are 32 and 130. The spinner is still empty.
		spinner182 = new Spinner(this);
		ViewPlacer.placeSpinner(1843, 139, spinner182);
		spinner182.setPadding(130,32,31,130);
		layout.addView(spinner182);
		spinner182.setBackgroundColor(Color.parseColor("#7b40d6"));
		
		// Left padding of 9 against right padding of 168 pushes the date fields left.
		datePicker187 = new DatePicker(this);
		ViewPlacer.placeDatePicker(405, 345, datePicker187);
		datePicker187.setPadding(9,107,168,101);
		layout.addView(datePicker187);
		datePicker187.setBackgroundColor(Color.parseColor("#7993ad"));
		
		// Padding of 160, 101, 139 and 108 gives 299 pixels across and 209 down.
		editText192 = new EditText(this);
		ViewPlacer.placeEditText(1798, 1350, editText192);
		editText192.setPadding(160,101,139,108);
		layout.addView(editText192);
		editText192.setBackgroundColor(Color.parseColor("#2a86e6"));
		
		// Placed by AdLogger.placeTextView(view, 1004, 1691). Bottom padding of 5 is small.
		textView197 = new TextView(this);
		AdLogger.placeTextView(textView197, 1004, 1691);
		textView197.setPadding(73,160,8,5);
		layout.addView(textView197);
		textView197.setBackgroundColor(Color.parseColor("#2e5a7b"));
		
		// No adapter, no rows. Bottom padding of 135 is the largest inset here.
		listView203 = new ListView(this);
		ViewPlacer.placeListView(779, 1229, listView203);
		listView203.setPadding(52,29,49,135);
		layout.addView(listView203);
		listView203.setBackgroundColor(Color.parseColor("#23f1b9"));
		
		// The first ViewPlacer argument is 1936, among the larger values. The grid is empty.
		gridView209 = new GridView(this);
		ViewPlacer.placeGridView(1936, 1588, gridView209);
		gridView209.setPadding(119,88,21,124);
		layout.addView(gridView209);
		gridView209.setBackgroundColor(Color.parseColor("#6d59b8"));
		
		// Padding of 185, 187, 29 and 194 leaves the grid's cells area pushed right and squeezed
		// vertically.
		gridView215 = new GridView(this);
		ViewPlacer.placeGridView(1398, 1874, gridView215);
		gridView215.setPadding(185,187,29,194);
		layout.addView(gridView215);
		gridView215.setBackgroundColor(Color.parseColor("#ecfe2f"));
		
		// Right padding of 183 is double the left padding of 90.
		spinner221 = new Spinner(this);
		ViewPlacer.placeSpinner(747, 1352, spinner221);
		spinner221.setPadding(90,193,183,81);
		layout.addView(spinner221);
		spinner221.setBackgroundColor(Color.parseColor("#6f9911"));
		
		// Left padding of 9 with 45 on the right. The flat colour replaces the button background.
		button227 = new Button(this);
		ViewPlacer.placeButton(1381, 1100, button227);
		button227.setPadding(9,108,45,102);
		layout.addView(button227);
		button227.setBackgroundColor(Color.parseColor("#0e1393"));
		
		// Left padding of 187 and right of 162 use 349 pixels of width before any text.
		editText233 = new EditText(this);
		ViewPlacer.placeEditText(1055, 1727, editText233);
		editText233.setPadding(187,89,162,38);
		layout.addView(editText233);
		editText233.setBackgroundColor(Color.parseColor("#226d1a"));
		
		// The second ViewPlacer argument is 163. Left padding of 109 against right padding of 9.
		viewFlipper239 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1490, 163, viewFlipper239);
		viewFlipper239.setPadding(109,55,9,150);
		layout.addView(viewFlipper239);
		viewFlipper239.setBackgroundColor(Color.parseColor("#5ee3e9"));
		
		// Left padding of 197 is the largest on this picker.
		datePicker245 = new DatePicker(this);
		ViewPlacer.placeDatePicker(298, 257, datePicker245);
		datePicker245.setPadding(197,96,57,110);
		layout.addView(datePicker245);
		datePicker245.setBackgroundColor(Color.parseColor("#87d068"));
		
		// Bottom padding of 182 is the largest inset here.
		relativeLayout251 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1598, 879, relativeLayout251);
		relativeLayout251.setPadding(162,102,33,182);
		layout.addView(relativeLayout251);
		relativeLayout251.setBackgroundColor(Color.parseColor("#e6bf1e"));
		
		// AdLogger.placeLinearLayout(243, view, 712), with padding of 158, 103, 188 and 112.
		linearLayout257 = new LinearLayout(this);
		AdLogger.placeLinearLayout(243, linearLayout257, 712);
		linearLayout257.setPadding(158,103,188,112);
		layout.addView(linearLayout257);
		linearLayout257.setBackgroundColor(Color.parseColor("#b5a663"));
		
		// Empty grid, with padding of 76, 68, 113 and 69.
		gridView263 = new GridView(this);
		ViewPlacer.placeGridView(806, 238, gridView263);
		gridView263.setPadding(76,68,113,69);
		layout.addView(gridView263);
		gridView263.setBackgroundColor(Color.parseColor("#105c8a"));
		
		// Left and right padding of 27 and 26 are nearly equal, so the switch sits about centred
		// across.
		switch269 = new Switch(this);
		ViewPlacer.placeSwitch(637, 1010, switch269);
		switch269.setPadding(27,164,26,59);
		layout.addView(switch269);
		switch269.setBackgroundColor(Color.parseColor("#4ba48f"));
		
		// Placed by AdLogger.placeImageView(1329, 1548, view), with no image content.
		imageView275 = new ImageView(this);
		AdLogger.placeImageView(1329, 1548, imageView275);
		imageView275.setPadding(110,166,135,91);
		layout.addView(imageView275);
		imageView275.setBackgroundColor(Color.parseColor("#fd2ee6"));
		
		// Another free-standing RadioButton that stays checked once tapped, since it has no
		// RadioGroup.
		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(561, 110, radioButton3);
		radioButton3.setPadding(38,44,190,48);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#eddccb"));
		
		// Bottom padding of 187 is the largest side on this empty flipper.
		viewFlipper9 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(190, 1322, viewFlipper9);
		viewFlipper9.setPadding(110,99,137,187);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#9d63be"));
		
		// Bottom padding of 4 and top of 15 leave little vertical inset around the spinner.
		progressBar15 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(775, 1579, progressBar15);
		progressBar15.setPadding(121,15,196,4);
		layout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#511cbd"));
		
		// Padding of 67, 141, 146 and 91 on an empty RelativeLayout.
		relativeLayout21 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(409, 1592, relativeLayout21);
		relativeLayout21.setPadding(67,141,146,91);
		layout.addView(relativeLayout21);
		relativeLayout21.setBackgroundColor(Color.parseColor("#8bfe36"));
		
		// The second ViewPlacer argument is 44. Bottom padding of 148 exceeds the top padding of
		// 112.
		progressBar27 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1484, 44, progressBar27);
		progressBar27.setPadding(131,112,36,148);
		layout.addView(progressBar27);
		progressBar27.setBackgroundColor(Color.parseColor("#8efa4b"));
		
		// Right padding of 13 against left padding of 169 pushes the on and off label right.
		toggleButton33 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1829, 235, toggleButton33);
		toggleButton33.setPadding(169,174,13,112);
		layout.addView(toggleButton33);
		toggleButton33.setBackgroundColor(Color.parseColor("#10388a"));
		
		// Padding across is 97 + 36 = 133 pixels, so the drag track is shortened less than on many
		// bars here.
		seekBar38 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1804, 1399, seekBar38);
		seekBar38.setPadding(97,123,36,80);
		layout.addView(seekBar38);
		seekBar38.setBackgroundColor(Color.parseColor("#6994e6"));
		
		// Top padding of 3 and bottom of 19 give little vertical inset. Left and right padding of
		// 171 and 199 are large.
		checkBox43 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1761, 696, checkBox43);
		checkBox43.setPadding(171,3,199,19);
		layout.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#c506a7"));
		
		// Top padding of 143 against bottom padding of 81.
		timePicker48 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1784, 1537, timePicker48);
		timePicker48.setPadding(173,143,64,81);
		layout.addView(timePicker48);
		timePicker48.setBackgroundColor(Color.parseColor("#a286e2"));
		
		// Right padding of 16 against left padding of 142 pushes any flipper content right.
		viewFlipper53 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(246, 1079, viewFlipper53);
		viewFlipper53.setPadding(142,117,16,136);
		layout.addView(viewFlipper53);
		viewFlipper53.setBackgroundColor(Color.parseColor("#b42f99"));
		
		// Top padding of 186 against bottom padding of 115 lowers the text line.
		editText58 = new EditText(this);
		ViewPlacer.placeEditText(1599, 852, editText58);
		editText58.setPadding(49,186,13,115);
		layout.addView(editText58);
		editText58.setBackgroundColor(Color.parseColor("#a33d61"));
		
		// Empty list. Padding of 115, 20, 137 and 34.
		listView63 = new ListView(this);
		ViewPlacer.placeListView(438, 322, listView63);
		listView63.setPadding(115,20,137,34);
		layout.addView(listView63);
		listView63.setBackgroundColor(Color.parseColor("#66b223"));
		
		// The second ViewPlacer argument is 91. Bottom padding of 163 is the largest inset.
		gridView68 = new GridView(this);
		ViewPlacer.placeGridView(1512, 91, gridView68);
		gridView68.setPadding(106,120,16,163);
		layout.addView(gridView68);
		gridView68.setBackgroundColor(Color.parseColor("#3c9751"));
		
		// Placed by FrameLayoutFactory(461, 1396, view). The frame has no children.
		frameLayout73 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(461, 1396, frameLayout73);
		frameLayout73.setPadding(84,99,133,88);
		layout.addView(frameLayout73);
		frameLayout73.setBackgroundColor(Color.parseColor("#70a675"));
		
		// Right padding of 162 against left padding of 65 pushes the switch left.
		switch78 = new Switch(this);
		ViewPlacer.placeSwitch(340, 577, switch78);
		switch78.setPadding(65,68,162,131);
		layout.addView(switch78);
		switch78.setBackgroundColor(Color.parseColor("#7e70b9"));
		
		// AdLogger.placeLinearLayout(962, view, 523), with padding of 149, 95, 50 and 108.
		linearLayout83 = new LinearLayout(this);
		AdLogger.placeLinearLayout(962, linearLayout83, 523);
		linearLayout83.setPadding(149,95,50,108);
		layout.addView(linearLayout83);
		linearLayout83.setBackgroundColor(Color.parseColor("#f57d76"));
		
		// No image is set. Bottom padding of 146 is the largest inset.
		imageView88 = new ImageView(this);
		AdLogger.placeImageView(607, 774, imageView88);
		imageView88.setPadding(12,118,110,146);
		layout.addView(imageView88);
		imageView88.setBackgroundColor(Color.parseColor("#db4c02"));
		
		// Left and right padding are both 83 and 184? No: left is 83 and right is 184, while top
		// 184 and bottom 151 dominate the vertical inset.
		progressBar93 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1477, 1415, progressBar93);
		progressBar93.setPadding(83,184,184,151);
		layout.addView(progressBar93);
		progressBar93.setBackgroundColor(Color.parseColor("#f54abd"));
		
		// Five stars by default. Bottom padding of 197 is among the largest insets in the method.
		ratingBar98 = new RatingBar(this);
		ViewPlacer.placeRatingBar(478, 218, ratingBar98);
		ratingBar98.setPadding(168,44,95,197);
		layout.addView(ratingBar98);
		ratingBar98.setBackgroundColor(Color.parseColor("#ea509c"));
		
		// An empty TableLayout with padding of 62, 71, 128 and 31.
		tableLayout103 = new TableLayout(this);
		ViewPlacer.placeTableLayout(689, 697, tableLayout103);
		tableLayout103.setPadding(62,71,128,31);
		layout.addView(tableLayout103);
		tableLayout103.setBackgroundColor(Color.parseColor("#89576f"));
		
		// Left padding of 17 leaves the track starting near the left edge.
		seekBar108 = new SeekBar(this);
		ViewPlacer.placeSeekBar(369, 833, seekBar108);
		seekBar108.setPadding(17,58,149,98);
		layout.addView(seekBar108);
		seekBar108.setBackgroundColor(Color.parseColor("#c3d94f"));
		
		// The picker gets a top padding of 48 and a bottom padding of 162.
		datePicker113 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1274, 1526, datePicker113);
		datePicker113.setPadding(17,48,77,162);
		layout.addView(datePicker113);
		datePicker113.setBackgroundColor(Color.parseColor("#041b64"));
		
		// Top padding of 3 and bottom of 168 place the flipper's content area high.
		viewFlipper118 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(193, 1629, viewFlipper118);
		viewFlipper118.setPadding(62,3,136,168);
		layout.addView(viewFlipper118);
		viewFlipper118.setBackgroundColor(Color.parseColor("#230a4c"));
		
		// The second ViewPlacer argument is 178. Bottom padding of 32 is the smallest.
		editText123 = new EditText(this);
		ViewPlacer.placeEditText(1071, 178, editText123);
		editText123.setPadding(72,78,165,32);
		layout.addView(editText123);
		editText123.setBackgroundColor(Color.parseColor("#bfb216"));
		
		// Bottom padding of 17 against top padding of 117 lowers the text line.
		editText128 = new EditText(this);
		ViewPlacer.placeEditText(674, 984, editText128);
		editText128.setPadding(128,117,98,17);
		layout.addView(editText128);
		editText128.setBackgroundColor(Color.parseColor("#8c642d"));
		
		// Left padding of 191 against right padding of 111 moves the label right.
		button133 = new Button(this);
		ViewPlacer.placeButton(1880, 1925, button133);
		button133.setPadding(191,26,111,102);
		layout.addView(button133);
		button133.setBackgroundColor(Color.parseColor("#d82220"));
		
		// AdLogger.placeLinearLayout(1680, view, 1128), with padding of 122, 145, 103 and 153.
		linearLayout138 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1680, linearLayout138, 1128);
		linearLayout138.setPadding(122,145,103,153);
		layout.addView(linearLayout138);
		linearLayout138.setBackgroundColor(Color.parseColor("#24c869"));
		
		// Left padding of 8 and top of 164 on an empty flipper.
		viewFlipper143 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1063, 1834, viewFlipper143);
		viewFlipper143.setPadding(8,164,157,14);
		layout.addView(viewFlipper143);
		viewFlipper143.setBackgroundColor(Color.parseColor("#b903ae"));
		
		// Right padding of 199 is this grid's largest inset.
		gridView148 = new GridView(this);
		ViewPlacer.placeGridView(165, 1225, gridView148);
		gridView148.setPadding(145,90,199,141);
		layout.addView(gridView148);
		gridView148.setBackgroundColor(Color.parseColor("#612e92"));
		
		// ViewPlacer.placeSeekBar gets the smallest pair of ints in the method here, 42 and 12.
		seekBar153 = new SeekBar(this);
		ViewPlacer.placeSeekBar(42, 12, seekBar153);
		seekBar153.setPadding(124,72,58,160);
		layout.addView(seekBar153);
		seekBar153.setBackgroundColor(Color.parseColor("#fbac34"));
		
		// Top padding of 170 against bottom padding of 45 lowers the toggle's label.
		toggleButton158 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(656, 1752, toggleButton158);
		toggleButton158.setPadding(28,170,113,45);
		layout.addView(toggleButton158);
		toggleButton158.setBackgroundColor(Color.parseColor("#7fac6e"));
		
		// No drawable set. Left padding of 16 with 35 on the right.
		imageView163 = new ImageView(this);
		AdLogger.placeImageView(981, 1224, imageView163);
		imageView163.setPadding(16,123,35,85);
		layout.addView(imageView163);
		imageView163.setBackgroundColor(Color.parseColor("#fe2b16"));
		
		// Top padding of 9 places the stars near the top edge.
		ratingBar168 = new RatingBar(this);
		ViewPlacer.placeRatingBar(477, 851, ratingBar168);
		ratingBar168.setPadding(124,9,176,74);
		layout.addView(ratingBar168);
		ratingBar168.setBackgroundColor(Color.parseColor("#a3bc64"));
		
		// Placed by AdLogger.placeTextView(view, 1195, 927), with no text.
		textView173 = new TextView(this);
		AdLogger.placeTextView(textView173, 1195, 927);
		textView173.setPadding(56,77,96,175);
		layout.addView(textView173);
		textView173.setBackgroundColor(Color.parseColor("#80389b"));
		
		// Bottom padding of 9 against top padding of 150 pushes the label to the bottom.
		button178 = new Button(this);
		ViewPlacer.placeButton(242, 298, button178);
		button178.setPadding(172,150,121,9);
		layout.addView(button178);
		button178.setBackgroundColor(Color.parseColor("#e6420b"));
		
		// Padding of 149, 197, 171 and 59 leaves the toggle's label pushed down.
		toggleButton183 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(276, 401, toggleButton183);
		toggleButton183.setPadding(149,197,171,59);
		layout.addView(toggleButton183);
		toggleButton183.setBackgroundColor(Color.parseColor("#17df04"));
		
		// Padding of 16, 52, 26 and 39 is small, with no items to show.
		spinner188 = new Spinner(this);
		ViewPlacer.placeSpinner(1438, 1377, spinner188);
		spinner188.setPadding(16,52,26,39);
		layout.addView(spinner188);
		spinner188.setBackgroundColor(Color.parseColor("#1ac263"));
		
		// Placed by AdLogger.placeImageView(1014, 163, view). Right padding of 158 is the largest
		// inset.
		imageView193 = new ImageView(this);
		AdLogger.placeImageView(1014, 163, imageView193);
		imageView193.setPadding(9,49,158,72);
		layout.addView(imageView193);
		imageView193.setBackgroundColor(Color.parseColor("#de6288"));
		
		// Right padding of 10 with left padding of 40, on a TextView without text.
		textView198 = new TextView(this);
		AdLogger.placeTextView(textView198, 1819, 1676);
		textView198.setPadding(40,111,10,91);
		layout.addView(textView198);
		textView198.setBackgroundColor(Color.parseColor("#887ebd"));
		
		// Right padding of 16 lets the drag track reach close to the right edge.
		seekBar204 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1712, 1466, seekBar204);
		seekBar204.setPadding(120,108,16,70);
		layout.addView(seekBar204);
		seekBar204.setBackgroundColor(Color.parseColor("#998aaf"));
		
		// Padding of 125, 85, 166 and 40.
		datePicker210 = new DatePicker(this);
		ViewPlacer.placeDatePicker(716, 1218, datePicker210);
		datePicker210.setPadding(125,85,166,40);
		layout.addView(datePicker210);
		datePicker210.setBackgroundColor(Color.parseColor("#0db9a8"));
		
		// Left padding of 24 and top padding of 174 place the input line low and to the left.
		editText216 = new EditText(this);
		ViewPlacer.placeEditText(665, 910, editText216);
		editText216.setPadding(24,174,63,120);
		layout.addView(editText216);
		editText216.setBackgroundColor(Color.parseColor("#ce0a33"));
		
		// AdLogger.placeLinearLayout(1807, view, 956), with bottom padding of 169.
		linearLayout222 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1807, linearLayout222, 956);
		linearLayout222.setPadding(57,166,80,169);
		layout.addView(linearLayout222);
		linearLayout222.setBackgroundColor(Color.parseColor("#c8cca8"));
		
		// Left and right padding of 153 and 150 nearly balance.
		frameLayout228 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(532, 553, frameLayout228);
		frameLayout228.setPadding(153,64,150,106);
		layout.addView(frameLayout228);
		frameLayout228.setBackgroundColor(Color.parseColor("#64e69e"));
		
		// Bottom padding of 20 against top padding of 141.
		editText234 = new EditText(this);
		ViewPlacer.placeEditText(778, 1076, editText234);
		editText234.setPadding(105,141,41,20);
		layout.addView(editText234);
		editText234.setBackgroundColor(Color.parseColor("#bd9865"));
		
		// Right padding of 15 and bottom of 28 are the small sides.
		datePicker240 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1837, 1670, datePicker240);
		datePicker240.setPadding(148,85,15,28);
		layout.addView(datePicker240);
		datePicker240.setBackgroundColor(Color.parseColor("#9321b9"));
		
		// Right padding of 15 against left padding of 85 shifts the picker right.
		timePicker246 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1248, 1223, timePicker246);
		timePicker246.setPadding(85,61,15,169);
		layout.addView(timePicker246);
		timePicker246.setBackgroundColor(Color.parseColor("#3a871f"));
		
		// An empty TableLayout with padding of 70, 35, 96 and 94.
		tableLayout252 = new TableLayout(this);
		ViewPlacer.placeTableLayout(683, 1027, tableLayout252);
		tableLayout252.setPadding(70,35,96,94);
		layout.addView(tableLayout252);
		tableLayout252.setBackgroundColor(Color.parseColor("#2a0660"));
		
		// Padding of 38, 37, 94 and 104, with no items to show.
		spinner258 = new Spinner(this);
		ViewPlacer.placeSpinner(1307, 595, spinner258);
		spinner258.setPadding(38,37,94,104);
		layout.addView(spinner258);
		spinner258.setBackgroundColor(Color.parseColor("#b4e922"));
		
		// Another empty nested ScrollView, with right padding of 152.
		scrollView264 = new ScrollView(this);
		ViewPlacer.placeScrollView(1183, 752, scrollView264);
		scrollView264.setPadding(85,56,152,75);
		layout.addView(scrollView264);
		scrollView264.setBackgroundColor(Color.parseColor("#693f22"));
		
		// The second ViewPlacer argument is 26. The ScrollView holds no child.
		scrollView270 = new ScrollView(this);
		ViewPlacer.placeScrollView(194, 26, scrollView270);
		scrollView270.setPadding(93,133,137,86);
		layout.addView(scrollView270);
		scrollView270.setBackgroundColor(Color.parseColor("#a10a76"));
		
		// Left padding of 192 pushes the spinner toward the right.
		progressBar276 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1346, 303, progressBar276);
		progressBar276.setPadding(192,103,42,151);
		layout.addView(progressBar276);
		progressBar276.setBackgroundColor(Color.parseColor("#c86d0c"));
		
		// Padding across is 97 + 88 = 185 pixels.
		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1044, 750, seekBar4);
		seekBar4.setPadding(97,135,88,73);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#1693cf"));
		
		// The first ViewPlacer argument is 1929. The RelativeLayout stays empty.
		relativeLayout10 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1929, 690, relativeLayout10);
		relativeLayout10.setPadding(33,89,160,82);
		layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#9478f5"));
		
		// Top padding of 192 is the largest inset on this spinner.
		progressBar16 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1322, 1427, progressBar16);
		progressBar16.setPadding(56,192,91,72);
		layout.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#b74153"));
		
		// Bottom padding of 3 against top padding of 197 puts the text line at the very bottom of
		// the padded area.
		editText22 = new EditText(this);
		ViewPlacer.placeEditText(1523, 1712, editText22);
		editText22.setPadding(117,197,167,3);
		layout.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor("#37e4a4"));
		
		// Top padding of 174 against bottom padding of 101.
		ratingBar28 = new RatingBar(this);
		ViewPlacer.placeRatingBar(663, 1345, ratingBar28);
		ratingBar28.setPadding(27,174,140,101);
		layout.addView(ratingBar28);
		ratingBar28.setBackgroundColor(Color.parseColor("#d8284e"));
		
		// Left padding of 1 leaves the table's content flush left.
		tableLayout34 = new TableLayout(this);
		ViewPlacer.placeTableLayout(456, 849, tableLayout34);
		tableLayout34.setPadding(1,137,112,142);
		layout.addView(tableLayout34);
		tableLayout34.setBackgroundColor(Color.parseColor("#4aa012"));
		
		// Bottom padding of 4 is the smallest side.
		timePicker39 = new TimePicker(this);
		ViewPlacer.placeTimePicker(841, 1664, timePicker39);
		timePicker39.setPadding(77,72,152,4);
		layout.addView(timePicker39);
		timePicker39.setBackgroundColor(Color.parseColor("#cddeaa"));
		
		// Padding of 101, 182, 163 and 127, among the largest totals, with 264 pixels across and
		// 309 down.
		relativeLayout44 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1771, 1646, relativeLayout44);
		relativeLayout44.setPadding(101,182,163,127);
		layout.addView(relativeLayout44);
		relativeLayout44.setBackgroundColor(Color.parseColor("#5675a8"));
		
		// Empty list. Left padding of 187.
		listView49 = new ListView(this);
		ViewPlacer.placeListView(1432, 203, listView49);
		listView49.setPadding(187,89,85,98);
		layout.addView(listView49);
		listView49.setBackgroundColor(Color.parseColor("#e64369"));
		
		// Top padding of 1 leaves this ScrollView's content at its top edge.
		scrollView54 = new ScrollView(this);
		ViewPlacer.placeScrollView(631, 882, scrollView54);
		scrollView54.setPadding(68,1,165,132);
		layout.addView(scrollView54);
		scrollView54.setBackgroundColor(Color.parseColor("#6ad43f"));
		
		// Bottom padding of 191 against top padding of 85.
		editText59 = new EditText(this);
		ViewPlacer.placeEditText(1205, 910, editText59);
		editText59.setPadding(20,85,43,191);
		layout.addView(editText59);
		editText59.setBackgroundColor(Color.parseColor("#e743cf"));
		
		// Right padding of 186 shortens the track from the right.
		seekBar64 = new SeekBar(this);
		ViewPlacer.placeSeekBar(772, 749, seekBar64);
		seekBar64.setPadding(128,93,186,104);
		layout.addView(seekBar64);
		seekBar64.setBackgroundColor(Color.parseColor("#7ad8b7"));
		
		// Top padding of 10 keeps the bar high in its area.
		seekBar69 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1787, 392, seekBar69);
		seekBar69.setPadding(57,10,134,84);
		layout.addView(seekBar69);
		seekBar69.setBackgroundColor(Color.parseColor("#b927be"));
		
		// Padding of 137, 75, 153 and 67 around the label.
		toggleButton74 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1729, 188, toggleButton74);
		toggleButton74.setPadding(137,75,153,67);
		layout.addView(toggleButton74);
		toggleButton74.setBackgroundColor(Color.parseColor("#573b6e"));
		
		// A right padding of 0 lets content reach the right edge of this frame.
		frameLayout79 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1599, 1082, frameLayout79);
		frameLayout79.setPadding(164,17,0,166);
		layout.addView(frameLayout79);
		frameLayout79.setBackgroundColor(Color.parseColor("#16b560"));
		
		// The second ViewPlacer argument is 50. Bottom padding of 12 against top padding of 179.
		ratingBar84 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1882, 50, ratingBar84);
		ratingBar84.setPadding(150,179,78,12);
		layout.addView(ratingBar84);
		ratingBar84.setBackgroundColor(Color.parseColor("#0ae38a"));
		
		// Padding of 156, 172, 170 and 130 makes this among the most inset rating bars.
		ratingBar89 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1794, 599, ratingBar89);
		ratingBar89.setPadding(156,172,170,130);
		layout.addView(ratingBar89);
		ratingBar89.setBackgroundColor(Color.parseColor("#1fc081"));
		
		// Right padding of 162 against left padding of 40.
		editText94 = new EditText(this);
		ViewPlacer.placeEditText(339, 1587, editText94);
		editText94.setPadding(40,56,162,120);
		layout.addView(editText94);
		editText94.setBackgroundColor(Color.parseColor("#c501fc"));
		
		// An empty RelativeLayout with padding of 45, 39, 155 and 128.
		relativeLayout99 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(909, 1411, relativeLayout99);
		relativeLayout99.setPadding(45,39,155,128);
		layout.addView(relativeLayout99);
		relativeLayout99.setBackgroundColor(Color.parseColor("#dae10d"));
		
		// Nested ScrollView with no child, with right padding of 163.
		scrollView104 = new ScrollView(this);
		ViewPlacer.placeScrollView(1769, 1684, scrollView104);
		scrollView104.setPadding(109,33,163,137);
		layout.addView(scrollView104);
		scrollView104.setBackgroundColor(Color.parseColor("#cec739"));
		
		// The first ViewPlacer argument is 67. Right padding of 198 is large.
		viewFlipper109 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(67, 964, viewFlipper109);
		viewFlipper109.setPadding(67,143,198,113);
		layout.addView(viewFlipper109);
		viewFlipper109.setBackgroundColor(Color.parseColor("#051f53"));
		
		// Left padding of 185 pushes the switch right.
		switch114 = new Switch(this);
		ViewPlacer.placeSwitch(470, 1294, switch114);
		switch114.setPadding(185,139,121,104);
		layout.addView(switch114);
		switch114.setBackgroundColor(Color.parseColor("#2e63ea"));
		
		// Bottom padding of 9 against top padding of 166 lowers the stars.
		ratingBar119 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1665, 1908, ratingBar119);
		ratingBar119.setPadding(79,166,54,9);
		layout.addView(ratingBar119);
		ratingBar119.setBackgroundColor(Color.parseColor("#f669b0"));
		
		// Padding of 77, 72, 85 and 59 with no items.
		spinner124 = new Spinner(this);
		ViewPlacer.placeSpinner(204, 1721, spinner124);
		spinner124.setPadding(77,72,85,59);
		layout.addView(spinner124);
		spinner124.setBackgroundColor(Color.parseColor("#741059"));
		
		// Left padding of 199 is the largest horizontal inset in the method, shared with
		// toggleButton277.
		spinner129 = new Spinner(this);
		ViewPlacer.placeSpinner(1503, 334, spinner129);
		spinner129.setPadding(199,158,140,150);
		layout.addView(spinner129);
		spinner129.setBackgroundColor(Color.parseColor("#e3e308"));
		
		// Bottom padding of 137 against top padding of 20.
		tableLayout134 = new TableLayout(this);
		ViewPlacer.placeTableLayout(936, 1665, tableLayout134);
		tableLayout134.setPadding(27,20,19,137);
		layout.addView(tableLayout134);
		tableLayout134.setBackgroundColor(Color.parseColor("#e62363"));
		
		// An empty grid with bottom padding of 175.
		gridView139 = new GridView(this);
		ViewPlacer.placeGridView(558, 861, gridView139);
		gridView139.setPadding(136,130,70,175);
		layout.addView(gridView139);
		gridView139.setBackgroundColor(Color.parseColor("#e3bba6"));
		
		// Bottom padding of 185 and top padding of 147 leave 332 pixels of vertical inset.
		button144 = new Button(this);
		ViewPlacer.placeButton(1087, 1316, button144);
		button144.setPadding(158,147,96,185);
		layout.addView(button144);
		button144.setBackgroundColor(Color.parseColor("#3a71fe"));
		
		// Top padding of 57 against bottom padding of 174.
		checkBox149 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1643, 1681, checkBox149);
		checkBox149.setPadding(182,57,56,174);
		layout.addView(checkBox149);
		checkBox149.setBackgroundColor(Color.parseColor("#bdd169"));
		
		// Top padding of 12 with bottom padding of 120.
		tableLayout154 = new TableLayout(this);
		ViewPlacer.placeTableLayout(499, 866, tableLayout154);
		tableLayout154.setPadding(141,12,107,120);
		layout.addView(tableLayout154);
		tableLayout154.setBackgroundColor(Color.parseColor("#7e8461"));
		
		// A bottom padding of 0 lets content reach the bottom edge of this frame.
		frameLayout159 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(905, 298, frameLayout159);
		frameLayout159.setPadding(169,155,30,0);
		layout.addView(frameLayout159);
		frameLayout159.setBackgroundColor(Color.parseColor("#93da6a"));
		
		// Bottom padding of 168 makes the bar's area much taller than its track.
		seekBar164 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1101, 796, seekBar164);
		seekBar164.setPadding(143,146,30,168);
		layout.addView(seekBar164);
		seekBar164.setBackgroundColor(Color.parseColor("#3f4ea2"));
		
		// Padding of 80, 66, 70 and 145 on this switch.
		switch169 = new Switch(this);
		ViewPlacer.placeSwitch(1273, 1228, switch169);
		switch169.setPadding(80,66,70,145);
		layout.addView(switch169);
		switch169.setBackgroundColor(Color.parseColor("#00d29a"));
		
		// Bottom padding of 10 against top padding of 127.
		timePicker174 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1219, 1655, timePicker174);
		timePicker174.setPadding(103,127,29,10);
		layout.addView(timePicker174);
		timePicker174.setBackgroundColor(Color.parseColor("#db7413"));
		
		// The first ViewPlacer argument is 1989, the largest first argument among the ViewPlacer
		// calls here.
		progressBar179 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1989, 442, progressBar179);
		progressBar179.setPadding(161,90,185,9);
		layout.addView(progressBar179);
		progressBar179.setBackgroundColor(Color.parseColor("#566e61"));
		
		// Padding of 160, 48, 108 and 78.
		switch184 = new Switch(this);
		ViewPlacer.placeSwitch(850, 1303, switch184);
		switch184.setPadding(160,48,108,78);
		layout.addView(switch184);
		switch184.setBackgroundColor(Color.parseColor("#b1d785"));
		
		// Right padding of 177 against left padding of 21.
		seekBar189 = new SeekBar(this);
		ViewPlacer.placeSeekBar(287, 1499, seekBar189);
		seekBar189.setPadding(21,106,177,34);
		layout.addView(seekBar189);
		seekBar189.setBackgroundColor(Color.parseColor("#904ce7"));
		
		// An empty nested ScrollView with left padding of 121.
		scrollView194 = new ScrollView(this);
		ViewPlacer.placeScrollView(195, 997, scrollView194);
		scrollView194.setPadding(121,76,19,62);
		layout.addView(scrollView194);
		scrollView194.setBackgroundColor(Color.parseColor("#000615"));
		
		// The second ViewPlacer argument is 1993. The RelativeLayout stays empty.
		relativeLayout199 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1797, 1993, relativeLayout199);
		relativeLayout199.setPadding(159,18,155,79);
		layout.addView(relativeLayout199);
		relativeLayout199.setBackgroundColor(Color.parseColor("#32f726"));
		
		// An empty TableLayout with padding of 56, 101, 132 and 80.
		tableLayout205 = new TableLayout(this);
		ViewPlacer.placeTableLayout(809, 682, tableLayout205);
		tableLayout205.setPadding(56,101,132,80);
		layout.addView(tableLayout205);
		tableLayout205.setBackgroundColor(Color.parseColor("#a85346"));
		
		// Top padding of 12 with no rows to show.
		listView211 = new ListView(this);
		ViewPlacer.placeListView(366, 1421, listView211);
		listView211.setPadding(92,12,125,55);
		layout.addView(listView211);
		listView211.setBackgroundColor(Color.parseColor("#4e14ab"));
		
		// The first ViewPlacer argument is 79. Padding of 153 left and 50 right.
		switch217 = new Switch(this);
		ViewPlacer.placeSwitch(79, 1953, switch217);
		switch217.setPadding(153,150,50,129);
		layout.addView(switch217);
		switch217.setBackgroundColor(Color.parseColor("#f0ef88"));
		
		// Left padding of 2 with AdLogger.placeTextView(view, 845, 357).
		textView223 = new TextView(this);
		AdLogger.placeTextView(textView223, 845, 357);
		textView223.setPadding(2,140,112,73);
		layout.addView(textView223);
		textView223.setBackgroundColor(Color.parseColor("#f1b59b"));
		
		// Right padding of 187 against left padding of 87.
		editText229 = new EditText(this);
		ViewPlacer.placeEditText(1245, 1226, editText229);
		editText229.setPadding(87,115,187,35);
		layout.addView(editText229);
		editText229.setBackgroundColor(Color.parseColor("#cfa388"));
		
		// Padding of 172, 192, 141 and 103.
		seekBar235 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1931, 1758, seekBar235);
		seekBar235.setPadding(172,192,141,103);
		layout.addView(seekBar235);
		seekBar235.setBackgroundColor(Color.parseColor("#068dd1"));
		
		// Right padding of 197 and left padding of 192 use 389 pixels across.
		gridView241 = new GridView(this);
		ViewPlacer.placeGridView(851, 322, gridView241);
		gridView241.setPadding(192,157,197,48);
		layout.addView(gridView241);
		gridView241.setBackgroundColor(Color.parseColor("#a1667b"));
		
		// Left and bottom padding are both 196, with 178 right and 121 top, for 374 pixels across
		// and 317 down.
		scrollView247 = new ScrollView(this);
		ViewPlacer.placeScrollView(704, 843, scrollView247);
		scrollView247.setPadding(196,121,178,196);
		layout.addView(scrollView247);
		scrollView247.setBackgroundColor(Color.parseColor("#00a336"));
		
		// AdLogger.placeImageView(27, 28, view) gets the smallest int pair among its calls. No
		// image is set.
		imageView253 = new ImageView(this);
		AdLogger.placeImageView(27, 28, imageView253);
		imageView253.setPadding(4,77,75,53);
		layout.addView(imageView253);
		imageView253.setBackgroundColor(Color.parseColor("#80d478"));
		
		// Padding of 182, 57, 77 and 94.
		switch259 = new Switch(this);
		ViewPlacer.placeSwitch(969, 1645, switch259);
		switch259.setPadding(182,57,77,94);
		layout.addView(switch259);
		switch259.setBackgroundColor(Color.parseColor("#3dd077"));
		
		// Bottom padding of 17 against top padding of 156.
		listView265 = new ListView(this);
		ViewPlacer.placeListView(1513, 476, listView265);
		listView265.setPadding(101,156,88,17);
		layout.addView(listView265);
		listView265.setBackgroundColor(Color.parseColor("#5134af"));
		
		// The second ViewPlacer argument is 1945. The table has no rows.
		tableLayout271 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1121, 1945, tableLayout271);
		tableLayout271.setPadding(114,147,182,36);
		layout.addView(tableLayout271);
		tableLayout271.setBackgroundColor(Color.parseColor("#d99097"));
		
		// Left padding of 199 with top padding of 162 pushes the label right and down.
		toggleButton277 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1165, 88, toggleButton277);
		toggleButton277.setPadding(199,162,153,52);
		layout.addView(toggleButton277);
		toggleButton277.setBackgroundColor(Color.parseColor("#002593"));
		
		// A left padding of 0 lets this layout's content touch its left edge.
		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1820, linearLayout5, 1862);
		linearLayout5.setPadding(0,111,88,89);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#220cf9"));
		
		// AdLogger.placeLinearLayout(1342, view, 102), with bottom padding of 9.
		linearLayout11 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1342, linearLayout11, 102);
		linearLayout11.setPadding(176,92,78,9);
		layout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#bc41cb"));
		
		// Bottom padding of 168 against top padding of 99.
		editText17 = new EditText(this);
		ViewPlacer.placeEditText(342, 1917, editText17);
		editText17.setPadding(84,99,159,168);
		layout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#25375c"));
		
		// An empty TableLayout with padding of 167, 85, 127 and 69.
		tableLayout23 = new TableLayout(this);
		ViewPlacer.placeTableLayout(912, 1073, tableLayout23);
		tableLayout23.setPadding(167,85,127,69);
		layout.addView(tableLayout23);
		tableLayout23.setBackgroundColor(Color.parseColor("#f4a27f"));
		
		// The first ViewPlacer argument is 1846. The grid has no adapter.
		gridView29 = new GridView(this);
		ViewPlacer.placeGridView(1846, 1736, gridView29);
		gridView29.setPadding(82,187,25,87);
		layout.addView(gridView29);
		gridView29.setBackgroundColor(Color.parseColor("#8845a1"));
		
		// Bottom padding of 198 is among the largest vertical insets here.
		linearLayout35 = new LinearLayout(this);
		AdLogger.placeLinearLayout(205, linearLayout35, 468);
		linearLayout35.setPadding(55,39,194,198);
		layout.addView(linearLayout35);
		linearLayout35.setBackgroundColor(Color.parseColor("#2370e0"));
		
		// Padding of 130, 131, 176 and 102.
		checkBox40 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1391, 276, checkBox40);
		checkBox40.setPadding(130,131,176,102);
		layout.addView(checkBox40);
		checkBox40.setBackgroundColor(Color.parseColor("#9fb0b6"));
		
		// Top padding of 167 and bottom padding of 141 give 308 pixels of vertical inset.
		checkBox45 = new CheckBox(this);
		ViewPlacer.placeCheckBox(670, 1741, checkBox45);
		checkBox45.setPadding(60,167,50,141);
		layout.addView(checkBox45);
		checkBox45.setBackgroundColor(Color.parseColor("#8d2dee"));
		
		// Bottom padding of 29 against top padding of 129.
		checkBox50 = new CheckBox(this);
		ViewPlacer.placeCheckBox(828, 1824, checkBox50);
		checkBox50.setPadding(172,129,85,29);
		layout.addView(checkBox50);
		checkBox50.setBackgroundColor(Color.parseColor("#d99c2e"));
		
		// Bottom padding of 197 is the largest side on this grid.
		gridView55 = new GridView(this);
		ViewPlacer.placeGridView(945, 348, gridView55);
		gridView55.setPadding(131,149,152,197);
		layout.addView(gridView55);
		gridView55.setBackgroundColor(Color.parseColor("#9ddd30"));
		
		// The first ViewPlacer argument is 1955. The spinner has no items.
		spinner60 = new Spinner(this);
		ViewPlacer.placeSpinner(1955, 907, spinner60);
		spinner60.setPadding(132,101,181,82);
		layout.addView(spinner60);
		spinner60.setBackgroundColor(Color.parseColor("#b052d4"));
		
		// Top padding of 194 is the largest inset on this empty RelativeLayout.
		relativeLayout65 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1219, 739, relativeLayout65);
		relativeLayout65.setPadding(173,194,125,66);
		layout.addView(relativeLayout65);
		relativeLayout65.setBackgroundColor(Color.parseColor("#70ba3d"));
		
		// The flat colour replaces the button background. Top padding of 9 against bottom padding
		// of 177.
		button70 = new Button(this);
		ViewPlacer.placeButton(465, 1930, button70);
		button70.setPadding(133,9,158,177);
		layout.addView(button70);
		button70.setBackgroundColor(Color.parseColor("#8eb7f3"));
		
		// Right padding of 172 against left padding of 99.
		editText75 = new EditText(this);
		ViewPlacer.placeEditText(1175, 852, editText75);
		editText75.setPadding(99,65,172,75);
		layout.addView(editText75);
		editText75.setBackgroundColor(Color.parseColor("#1f8d1d"));
		
		// Padding of 120, 49, 50 and 122.
		tableLayout80 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1235, 369, tableLayout80);
		tableLayout80.setPadding(120,49,50,122);
		layout.addView(tableLayout80);
		tableLayout80.setBackgroundColor(Color.parseColor("#37e552"));
		
		// Left padding of 194 and right padding of 171 leave 365 pixels across.
		timePicker85 = new TimePicker(this);
		ViewPlacer.placeTimePicker(891, 1574, timePicker85);
		timePicker85.setPadding(194,71,171,138);
		layout.addView(timePicker85);
		timePicker85.setBackgroundColor(Color.parseColor("#14d89f"));
		
		// Top padding of 4 keeps the switch near the top.
		switch90 = new Switch(this);
		ViewPlacer.placeSwitch(73, 1846, switch90);
		switch90.setPadding(117,4,185,135);
		layout.addView(switch90);
		switch90.setBackgroundColor(Color.parseColor("#ed4c3f"));
		
		// Bottom padding of 192 against top padding of 28.
		gridView95 = new GridView(this);
		ViewPlacer.placeGridView(1880, 657, gridView95);
		gridView95.setPadding(47,28,137,192);
		layout.addView(gridView95);
		gridView95.setBackgroundColor(Color.parseColor("#a0d926"));
		
		// Top padding of 137 on an empty table.
		tableLayout100 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1843, 1522, tableLayout100);
		tableLayout100.setPadding(23,137,33,84);
		layout.addView(tableLayout100);
		tableLayout100.setBackgroundColor(Color.parseColor("#c67853"));
		
		// Padding of 154, 184, 112 and 162 makes vertical inset 346 pixels.
		timePicker105 = new TimePicker(this);
		ViewPlacer.placeTimePicker(961, 1758, timePicker105);
		timePicker105.setPadding(154,184,112,162);
		layout.addView(timePicker105);
		timePicker105.setBackgroundColor(Color.parseColor("#f77a9f"));
		
		// Left padding of 19 against right padding of 152 pushes the stars left.
		ratingBar110 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1799, 1343, ratingBar110);
		ratingBar110.setPadding(19,156,152,117);
		layout.addView(ratingBar110);
		ratingBar110.setBackgroundColor(Color.parseColor("#39c5b5"));
		
		// An empty RelativeLayout with top padding of 175.
		relativeLayout115 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1298, 841, relativeLayout115);
		relativeLayout115.setPadding(157,175,114,46);
		layout.addView(relativeLayout115);
		relativeLayout115.setBackgroundColor(Color.parseColor("#9efa89"));
		
		// The first ViewPlacer argument is 55. The spinner is empty.
		spinner120 = new Spinner(this);
		ViewPlacer.placeSpinner(55, 1436, spinner120);
		spinner120.setPadding(135,72,23,84);
		layout.addView(spinner120);
		spinner120.setBackgroundColor(Color.parseColor("#ec4c19"));
		
		// Left and right padding of 13 and 14 are nearly equal, while bottom padding of 183
		// dominates.
		spinner125 = new Spinner(this);
		ViewPlacer.placeSpinner(225, 63, spinner125);
		spinner125.setPadding(13,22,14,183);
		layout.addView(spinner125);
		spinner125.setBackgroundColor(Color.parseColor("#5d5e5a"));
		
		// Padding of 150, 171, 151 and 178, roughly even on each axis.
		seekBar130 = new SeekBar(this);
		ViewPlacer.placeSeekBar(910, 1013, seekBar130);
		seekBar130.setPadding(150,171,151,178);
		layout.addView(seekBar130);
		seekBar130.setBackgroundColor(Color.parseColor("#8b80ec"));
		
		// Top padding of 20 on an empty list.
		listView135 = new ListView(this);
		ViewPlacer.placeListView(1295, 1904, listView135);
		listView135.setPadding(126,20,36,45);
		layout.addView(listView135);
		listView135.setBackgroundColor(Color.parseColor("#f3fa60"));
		
		// Padding of 97, 13, 7 and 18 is small apart from the left side.
		checkBox140 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1362, 476, checkBox140);
		checkBox140.setPadding(97,13,7,18);
		layout.addView(checkBox140);
		checkBox140.setBackgroundColor(Color.parseColor("#7fb684"));
		
		// Top padding of 11 against bottom padding of 191.
		toggleButton145 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(342, 1135, toggleButton145);
		toggleButton145.setPadding(82,11,19,191);
		layout.addView(toggleButton145);
		toggleButton145.setBackgroundColor(Color.parseColor("#26ab83"));
		
		// Right padding of 154 against left padding of 22.
		listView150 = new ListView(this);
		ViewPlacer.placeListView(1250, 1348, listView150);
		listView150.setPadding(22,26,154,82);
		layout.addView(listView150);
		listView150.setBackgroundColor(Color.parseColor("#aa2e19"));
		
		// Top padding of 189 with bottom padding of 18 lowers the flipper's content area.
		viewFlipper155 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(59, 974, viewFlipper155);
		viewFlipper155.setPadding(105,189,169,18);
		layout.addView(viewFlipper155);
		viewFlipper155.setBackgroundColor(Color.parseColor("#903419"));
		
		// Bottom padding of 177 on an empty RelativeLayout.
		relativeLayout160 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(344, 976, relativeLayout160);
		relativeLayout160.setPadding(20,52,84,177);
		layout.addView(relativeLayout160);
		relativeLayout160.setBackgroundColor(Color.parseColor("#ea0d75"));
		
		// The first ViewPlacer argument is 75. The picker starts at today's date.
		datePicker165 = new DatePicker(this);
		ViewPlacer.placeDatePicker(75, 1939, datePicker165);
		datePicker165.setPadding(176,104,169,64);
		layout.addView(datePicker165);
		datePicker165.setBackgroundColor(Color.parseColor("#837593"));
		
		// Bottom padding of 195 against top padding of 82.
		ratingBar170 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1815, 73, ratingBar170);
		ratingBar170.setPadding(91,82,165,195);
		layout.addView(ratingBar170);
		ratingBar170.setBackgroundColor(Color.parseColor("#f362a7"));
		
		// AdLogger.placeLinearLayout(1569, view, 1462), with left padding of 173.
		linearLayout175 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1569, linearLayout175, 1462);
		linearLayout175.setPadding(173,131,101,58);
		layout.addView(linearLayout175);
		linearLayout175.setBackgroundColor(Color.parseColor("#febdff"));
		
		// Left padding of 15 with bottom padding of 169.
		relativeLayout180 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(701, 1414, relativeLayout180);
		relativeLayout180.setPadding(15,77,34,169);
		layout.addView(relativeLayout180);
		relativeLayout180.setBackgroundColor(Color.parseColor("#c62e40"));
		
		// Padding of 152, 118, 44 and 135.
		relativeLayout185 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(669, 977, relativeLayout185);
		relativeLayout185.setPadding(152,118,44,135);
		layout.addView(relativeLayout185);
		relativeLayout185.setBackgroundColor(Color.parseColor("#9feeb2"));
		
		// Right padding of 26 against left padding of 157 pushes the stars right.
		ratingBar190 = new RatingBar(this);
		ViewPlacer.placeRatingBar(848, 371, ratingBar190);
		ratingBar190.setPadding(157,134,26,122);
		layout.addView(ratingBar190);
		ratingBar190.setBackgroundColor(Color.parseColor("#9c227f"));
		
		// FrameLayoutFactory gets 301 and 416 here. The frame has no children.
		frameLayout195 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(301, 416, frameLayout195);
		frameLayout195.setPadding(115,55,99,83);
		layout.addView(frameLayout195);
		frameLayout195.setBackgroundColor(Color.parseColor("#3cf815"));
		
		// Left padding of 10 against right padding of 140.
		timePicker200 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1683, 1723, timePicker200);
		timePicker200.setPadding(10,121,140,101);
		layout.addView(timePicker200);
		timePicker200.setBackgroundColor(Color.parseColor("#468fa7"));
		
		// Padding of 25, 120, 87 and 81.
		checkBox206 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1719, 1167, checkBox206);
		checkBox206.setPadding(25,120,87,81);
		layout.addView(checkBox206);
		checkBox206.setBackgroundColor(Color.parseColor("#cccf56"));
		
		// The first ViewPlacer argument is 65. The label sits inside padding of 89, 94, 101 and
		// 125.
		toggleButton212 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(65, 1566, toggleButton212);
		toggleButton212.setPadding(89,94,101,125);
		layout.addView(toggleButton212);
		toggleButton212.setBackgroundColor(Color.parseColor("#acc6d4"));
		
		// Top padding of 75 and bottom padding of 82 nearly balance.
		spinner218 = new Spinner(this);
		ViewPlacer.placeSpinner(1227, 1887, spinner218);
		spinner218.setPadding(169,75,40,82);
		layout.addView(spinner218);
		spinner218.setBackgroundColor(Color.parseColor("#cb1f30"));
		
		// Right padding of 15 against left padding of 173 pushes the content right.
		viewFlipper224 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1886, 893, viewFlipper224);
		viewFlipper224.setPadding(173,107,15,76);
		layout.addView(viewFlipper224);
		viewFlipper224.setBackgroundColor(Color.parseColor("#c3b855"));
		
		// Padding of 10, 15, 62 and 28 is small, so this empty frame is mostly its own content
		// area.
		frameLayout230 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(659, 449, frameLayout230);
		frameLayout230.setPadding(10,15,62,28);
		layout.addView(frameLayout230);
		frameLayout230.setBackgroundColor(Color.parseColor("#890975"));
		
		// The first ViewPlacer argument is 28. The grid has no adapter.
		gridView236 = new GridView(this);
		ViewPlacer.placeGridView(28, 1241, gridView236);
		gridView236.setPadding(73,124,41,153);
		layout.addView(gridView236);
		gridView236.setBackgroundColor(Color.parseColor("#07565d"));
		
		// Top padding of 8 against bottom padding of 173 places the text line high.
		editText242 = new EditText(this);
		ViewPlacer.placeEditText(1381, 1034, editText242);
		editText242.setPadding(78,8,134,173);
		layout.addView(editText242);
		editText242.setBackgroundColor(Color.parseColor("#ee1d38"));
		
		// An empty nested ScrollView with left padding of 182.
		scrollView248 = new ScrollView(this);
		ViewPlacer.placeScrollView(595, 1496, scrollView248);
		scrollView248.setPadding(182,84,36,155);
		layout.addView(scrollView248);
		scrollView248.setBackgroundColor(Color.parseColor("#774281"));
		
		// AdLogger.placeImageView(239, 238, view), with no image.
		imageView254 = new ImageView(this);
		AdLogger.placeImageView(239, 238, imageView254);
		imageView254.setPadding(106,35,76,70);
		layout.addView(imageView254);
		imageView254.setBackgroundColor(Color.parseColor("#43fe71"));
		
		// Top padding of 178 against bottom padding of 60.
		timePicker260 = new TimePicker(this);
		ViewPlacer.placeTimePicker(534, 1217, timePicker260);
		timePicker260.setPadding(140,178,155,60);
		layout.addView(timePicker260);
		timePicker260.setBackgroundColor(Color.parseColor("#93ccc3"));
		
		// A free-standing RadioButton with bottom padding of 185. It is independent of the other
		// RadioButtons because no RadioGroup links them.
		radioButton266 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1704, 1462, radioButton266);
		radioButton266.setPadding(116,24,137,185);
		layout.addView(radioButton266);
		radioButton266.setBackgroundColor(Color.parseColor("#099c86"));
		
		// Bottom padding of 184 and top padding of 165 give 349 pixels of vertical inset.
		timePicker272 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1091, 235, timePicker272);
		timePicker272.setPadding(117,165,57,184);
		layout.addView(timePicker272);
		timePicker272.setBackgroundColor(Color.parseColor("#c02400"));
		
		// AdLogger.placeLinearLayout(1492, view, 667), with top padding of 176.
		linearLayout278 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1492, linearLayout278, 667);
		linearLayout278.setPadding(18,176,37,36);
		layout.addView(linearLayout278);
		linearLayout278.setBackgroundColor(Color.parseColor("#0b15ad"));
		
		// Placed by AdLogger.placeTextView(view, 978, 1362), with no text.
		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 978, 1362);
		textView6.setPadding(72,16,69,108);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#23f065"));
		
		// Bottom padding of 180 on an empty grid.
		gridView12 = new GridView(this);
		ViewPlacer.placeGridView(911, 793, gridView12);
		gridView12.setPadding(72,141,45,180);
		layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#f03f68"));
		
		// Left padding of 195 and right padding of 128 shorten the drag track by 323 pixels.
		seekBar18 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1732, 259, seekBar18);
		seekBar18.setPadding(195,192,128,56);
		layout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#c40ad8"));
		
		// Padding of 161, 141, 133 and 107.
		editText24 = new EditText(this);
		ViewPlacer.placeEditText(303, 1037, editText24);
		editText24.setPadding(161,141,133,107);
		layout.addView(editText24);
		editText24.setBackgroundColor(Color.parseColor("#288a2f"));
		
		// This is the last view added, so it is the bottom child of the column and the last thing
		// reached when scrolling down.
		button30 = new Button(this);
		ViewPlacer.placeButton(244, 796, button30);
		button30.setPadding(62,170,116,102);
		layout.addView(button30);
		button30.setBackgroundColor(Color.parseColor("#fe3557"));
	}
}
