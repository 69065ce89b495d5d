/*
 * Builds the whole screen in code when the activity is created, without inflating any layout
 * resource: a scrolling column of plain framework widgets. Each widget is created, passed with two
 * integer arguments to a static placement helper, padded, appended to the column and then given a
 * background. No adapter, listener or initial value is supplied, so the result is a fixed
 * arrangement of empty, colored views. The public fields only keep references to the created
 * widgets; onCreate writes them, and nothing else in the class reads them.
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

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * One public field per widget and a single final lifecycle method make up the class, with no other
 * state. Recreating the activity, for example on rotation, rebuilds every widget from the same
 * constants. No view is given an id, so the framework's automatic per-view state saving skips
 * them, and checked boxes or typed text are not restored.
 */
public class OkugizucghtActivity extends Activity {

	/**
	 * These fields are public and non-final, and they stay null until onCreate assigns them, so
	 * code reading them before that, or on an instance whose onCreate never ran, gets null. Within
	 * each widget type the trailing number follows the order in which onCreate adds that widget to
	 * the column.
	 */
	public ToggleButton toggleButton1; public ViewFlipper viewFlipper1; public GridView gridView1; public RadioButton radioButton1;
	public RadioButton radioButton2; public DatePicker datePicker1; public Button button1; public Switch switchButton1;
	public ScrollView scrollView1; public TextView textView1; public TimePicker timePicker1; public ImageView imageView1;
	public LinearLayout linearLayout1; public RatingBar ratingBar1; public ProgressBar progressBar1; public ImageView imageView2;
	public RelativeLayout relativeLayout1; public ListView listView1; public ToggleButton toggleButton2; public ViewFlipper viewFlipper2;
	public ProgressBar progressBar2; public ScrollView scrollView2; public ViewFlipper viewFlipper3; public RadioButton radioButton3;
	public FrameLayout frameLayout1; public ListView listView2; public ToggleButton toggleButton3; public TimePicker timePicker2;
	public LinearLayout linearLayout2; public ImageView imageView3; public RadioButton radioButton4; public TextView textView2;
	public ProgressBar progressBar3; public ProgressBar progressBar4; public Button button2; public Button button3;
	public GridView gridView2; public TimePicker timePicker3; public ProgressBar progressBar5; public RadioButton radioButton5;
	public CheckBox checkBox1; public TextView textView3; public ToggleButton toggleButton4; public FrameLayout frameLayout2;
	public ImageView imageView4; public RelativeLayout relativeLayout2; public ScrollView scrollView3; public ScrollView scrollView4;
	public ImageView imageView5; public TimePicker timePicker4; public RadioButton radioButton6; public TableLayout tableLayout1;
	public ToggleButton toggleButton5; public DatePicker datePicker2; public Button button4; public RatingBar ratingBar2;
	public EditText editText1; public FrameLayout frameLayout3; public EditText editText2; public LinearLayout linearLayout3;
	public RatingBar ratingBar3; public TableLayout tableLayout2; public ViewFlipper viewFlipper4; public RadioButton radioButton7;
	public DatePicker datePicker3; public ProgressBar progressBar6; public EditText editText3; public RadioButton radioButton8;
	public RelativeLayout relativeLayout3; public ImageView imageView6; public ViewFlipper viewFlipper5; public ImageView imageView7;
	public ProgressBar progressBar7; public ImageView imageView8; public Spinner spinner1; public TextView textView4;
	public RadioButton radioButton9; public ImageView imageView9; public TimePicker timePicker5; public RadioButton radioButton10;
	public TableLayout tableLayout3; public ViewFlipper viewFlipper6; public RelativeLayout relativeLayout4; public ToggleButton toggleButton6;
	public Spinner spinner2; public CheckBox checkBox2; public RatingBar ratingBar4; public ListView listView3;
	public RadioButton radioButton11; public ListView listView4; public Button button5; public ScrollView scrollView5;
	public RelativeLayout relativeLayout5; public TimePicker timePicker6; public Button button6; public ScrollView scrollView6;
	public ProgressBar progressBar8; public CheckBox checkBox3; public RadioButton radioButton12; public ViewFlipper viewFlipper7;
	public ScrollView scrollView7; public ViewFlipper viewFlipper8; public TimePicker timePicker7; public RadioButton radioButton13;
	public RadioButton radioButton14; public Switch switchButton2; public DatePicker datePicker4; public TableLayout tableLayout4;
	public EditText editText4; public TimePicker timePicker8; public ToggleButton toggleButton7; public ImageView imageView10;
	public TableLayout tableLayout5; public Button button7; public DatePicker datePicker5; public TimePicker timePicker9;
	public TimePicker timePicker10; public ToggleButton toggleButton8; public SeekBar seekBar1; public Spinner spinner3;

	/**
	 * Declared final, so a subclass cannot replace how the screen is built; it can only act in
	 * other lifecycle methods. The bundle is forwarded to the superclass and never read here, so a
	 * restored activity gets the same layout as a fresh one.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// An Activity must call through to the superclass onCreate; if this call is left out, the
		// framework throws once the method returns.
		super.onCreate(savedInstanceState);
		
		// This column receives every widget below. It is created before the scroll container but
		// attached to it only after setContentView, so the order in which the two objects are
		// constructed does not matter.
		LinearLayout root = new LinearLayout(this);
		// The ScrollView's addView gives the root match-parent sizing by itself. The explicit
		// params below set the same size, so the later setLayoutParams changes nothing visible.
		ScrollView rootScroll = new ScrollView(this);
		// The ScrollView becomes the window content while it is still empty. Adding the column to
		// it afterwards still shows up, because changing an attached hierarchy schedules a new
		// layout pass.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second,
		// so widgets must go into root, never into rootScroll.
		rootScroll.addView(root);
		// FrameLayout.LayoutParams matches the parent, since ScrollView extends FrameLayout.
		// MATCH_PARENT read through LinearLayout.LayoutParams is the inherited ViewGroup constant
		// -1, so the class it is read from makes no difference.
		ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		root.setLayoutParams(rootParams);
		// Vertical, so children are stacked top to bottom in the exact order of the addView calls
		// below. Moving a block moves that view on screen. The root sits in a scrolling
		// container, so children pushed past the bottom edge are laid out and can be scrolled
		// into view.
		root.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor turns "#rrggbb" into an opaque ARGB int: "#b97117" gives red 0xb9 =
		// 185, green 0x71 = 113, blue 0x17 = 23, with alpha 255. A string it cannot parse throws
		// IllegalArgumentException and aborts onCreate, so every literal in this method must keep
		// a form parseColor accepts.
		root.setBackgroundColor(Color.parseColor("#b97117"));
		
		// Each block runs in the same order: construct with the activity as context, place, pad,
		// add to root, color. setPadding takes raw pixels in left, top, right, bottom order, not
		// dp, so the same numbers take a different share of the screen at different densities.
		// Here 188 + 157 = 345 px of width is kept free of the toggle's content.
		toggleButton1 = new ToggleButton(this);
		// The view is handed to the helper before it is attached. addView without params keeps
		// layout params a view already carries and only otherwise applies the vertical
		// LinearLayout default of match-parent width and wrap-content height.
		ViewPlacer.placeToggleButton(1793, 410, toggleButton1);
		toggleButton1.setPadding(188, 71, 157, 25);
		root.addView(toggleButton1);
		// setBackgroundColor swaps the themed background drawable for a flat color, which has no
		// pressed or focused states, so the button no longer changes look when touched. Calling it
		// after addView gives the same result as calling it before, because the view simply
		// redraws.
		toggleButton1.setBackgroundColor(Color.parseColor("#1133be"));
		
		// This ViewFlipper gets no child views and flipping is never started, so only its colored
		// area shows. Its padding, 125 top plus 196 bottom = 321 px, is space any later child
		// would be kept out of.
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(312, 263, viewFlipper1);
		viewFlipper1.setPadding(20, 125, 21, 196);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#09d0a8"));
		
		// No adapter is set on this GridView, so it lays out no cells and shows only its padded,
		// colored area.
		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(705, 1482, gridView1);
		gridView1.setPadding(139, 13, 190, 126);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#85d0ad"));
		
		// The radio buttons go straight into a LinearLayout rather than a RadioGroup, so they are
		// not mutually exclusive: checking one never clears another. A RadioButton that has been
		// checked by a tap cannot be unchecked by tapping it again, so each stays checked until
		// the activity is recreated.
		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1108, 497, radioButton1);
		radioButton1.setPadding(64, 119, 46, 58);
		root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#33331d"));
		
		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1073, 130, radioButton2);
		radioButton2.setPadding(122, 177, 97, 1);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#5b1bf7"));
		
		// With no init or updateDate call, the DatePicker starts at the current date. Its 171 +
		// 109 = 280 px of horizontal padding narrows the area its controls are drawn in.
		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1394, 1684, datePicker1);
		datePicker1.setPadding(171, 93, 109, 168);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#5ae65a"));
		
		// No click listener is attached to any button in this method, so taps reach the widget but
		// run no application code.
		button1 = new Button(this);
		ViewPlacer.placeButton(710, 225, button1);
		button1.setPadding(147, 64, 150, 3);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#55bf74"));
		
		// A Switch draws its thumb and track itself on top of the background, so the color set
		// below shows behind them rather than replacing them.
		switchButton1 = new Switch(this);
		ViewPlacer.placeSwitch(558, 1775, switchButton1);
		switchButton1.setPadding(119, 21, 174, 17);
		root.addView(switchButton1);
		switchButton1.setBackgroundColor(Color.parseColor("#211c9c"));
		
		// This inner ScrollView has no child, so there is nothing to scroll. Giving it content
		// means adding exactly one child, the same limit that applies to rootScroll.
		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(928, 1190, scrollView1);
		scrollView1.setPadding(173, 113, 186, 93);
		root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#bcb7ad"));
		
		textView1 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two ints after it, while the
		// ViewPlacer calls take the view last. The argument order has to be kept per helper when
		// calls are edited or copied.
		AdLogger.placeTextView(textView1, 142, 275);
		textView1.setPadding(103, 72, 139, 62);
		root.addView(textView1);
		// This text view alone gets a CornerDrawable built from 24 and 0 instead of a parsed
		// color. A color change here therefore means changing that drawable, not a hex string.
		textView1.setBackground(new CornerDrawable(24, 0));
		
		// With no hour or minute set, the TimePicker starts at the current time. Nothing reads the
		// chosen value.
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1378, 1750, timePicker1);
		timePicker1.setPadding(96, 100, 52, 198);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f66d07"));
		
		imageView1 = new ImageView(this);
		// AdLogger.placeImageView takes the ints first and the view last, the same shape as the
		// ViewPlacer calls. With no drawable ever set, the ImageView shows only its background.
		AdLogger.placeImageView(259, 185, imageView1);
		imageView1.setPadding(139, 144, 118, 68);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#9c2ae0"));
		
		linearLayout1 = new LinearLayout(this);
		// placeLinearLayout takes the view between its two ints. The nested LinearLayout holds no
		// children, so if it wraps its content its size comes from padding alone: 142 + 173 = 315
		// px tall and 187 + 86 = 273 px wide.
		AdLogger.placeLinearLayout(946, linearLayout1, 108);
		linearLayout1.setPadding(187, 142, 86, 173);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#970e98"));
		
		// A RatingBar is interactive by default (it is not set as an indicator), so a user can
		// change the rating, but no listener or later code reads it.
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1232, 187, ratingBar1);
		ratingBar1.setPadding(39, 116, 83, 187);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e4c169"));
		
		// No progress value, range or visibility change is applied to any progress bar here, so
		// what each shows depends only on the default style it was constructed with.
		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1325, 389, progressBar1);
		progressBar1.setPadding(100, 125, 191, 4);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#3d9030"));
		
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(12, 840, imageView2);
		imageView2.setPadding(143, 91, 141, 65);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#71f9b0"));
		
		// The RelativeLayout gets no children, so its child-positioning rules never come into
		// play; only its padding and color matter.
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1307, 1250, relativeLayout1);
		relativeLayout1.setPadding(158, 7, 12, 121);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#048dfb"));
		
		// Like the grid views, the list views get no adapter, so they show no rows.
		listView1 = new ListView(this);
		ViewPlacer.placeListView(1531, 315, listView1);
		listView1.setPadding(162, 41, 167, 171);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#5e4e83"));
		
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(223, 822, toggleButton2);
		toggleButton2.setPadding(82, 99, 23, 161);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#aaac22"));
		
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(268, 1582, viewFlipper2);
		viewFlipper2.setPadding(31, 87, 199, 8);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0a78eb"));
		
		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1093, 1670, progressBar2);
		progressBar2.setPadding(88, 48, 90, 36);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#27eedd"));
		
		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(1592, 738, scrollView2);
		scrollView2.setPadding(98, 109, 196, 50);
		root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3fdbec"));
		
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(833, 1226, viewFlipper3);
		viewFlipper3.setPadding(173, 41, 36, 37);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6cc8da"));
		
		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1107, 917, radioButton3);
		radioButton3.setPadding(94, 184, 130, 155);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#2c1cc4"));
		
		frameLayout1 = new FrameLayout(this);
		// The frame layouts are the only widgets placed through FrameLayoutFactory. Its call
		// shape, two ints then the view, matches the ViewPlacer calls.
		FrameLayoutFactory.placeFrameLayout(1925, 474, frameLayout1);
		frameLayout1.setPadding(21, 84, 194, 72);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#445ce7"));
		
		listView2 = new ListView(this);
		ViewPlacer.placeListView(1960, 362, listView2);
		listView2.setPadding(26, 149, 92, 184);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#504d96"));
		
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(219, 242, toggleButton3);
		toggleButton3.setPadding(105, 38, 158, 140);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#3de7df"));
		
		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(191, 533, timePicker2);
		timePicker2.setPadding(135, 92, 79, 2);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#fa2603"));
		
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1237, linearLayout2, 1391);
		linearLayout2.setPadding(72, 137, 58, 39);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#25ed11"));
		
		imageView3 = new ImageView(this);
		AdLogger.placeImageView(1977, 1101, imageView3);
		imageView3.setPadding(175, 127, 84, 105);
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#07a4a9"));
		
		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(178, 1488, radioButton4);
		radioButton4.setPadding(25, 152, 43, 5);
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#206905"));
		
		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 1569, 1289);
		textView2.setPadding(158, 97, 85, 120);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#d6efb1"));
		
		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1499, 1127, progressBar3);
		progressBar3.setPadding(85, 126, 66, 177);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#5d0163"));
		
		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1755, 451, progressBar4);
		progressBar4.setPadding(123, 32, 182, 84);
		root.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#ce878c"));
		
		button2 = new Button(this);
		ViewPlacer.placeButton(688, 1590, button2);
		button2.setPadding(168, 43, 77, 59);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#4bd22c"));
		
		button3 = new Button(this);
		ViewPlacer.placeButton(1223, 329, button3);
		button3.setPadding(174, 196, 196, 109);
		root.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#8ed20b"));
		
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(1166, 339, gridView2);
		gridView2.setPadding(15, 183, 177, 185);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e4419f"));
		
		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(494, 1496, timePicker3);
		timePicker3.setPadding(2, 150, 47, 172);
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#078109"));
		
		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(139, 1908, progressBar5);
		progressBar5.setPadding(18, 142, 170, 199);
		root.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#17ec02"));
		
		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1762, 224, radioButton5);
		radioButton5.setPadding(67, 83, 186, 13);
		root.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#199b44"));
		
		// A CheckBox draws its check mark separately from the background, so the mark stays
		// visible over the flat color. Its checked state toggles on each tap but is never read.
		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1222, 1300, checkBox1);
		checkBox1.setPadding(18, 42, 95, 80);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#684c96"));
		
		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 81, 1939);
		textView3.setPadding(72, 183, 89, 163);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#c49c53"));
		
		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1339, 1805, toggleButton4);
		toggleButton4.setPadding(187, 77, 105, 82);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#9f12d8"));
		
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(737, 6, frameLayout2);
		frameLayout2.setPadding(49, 130, 24, 71);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7a386e"));
		
		imageView4 = new ImageView(this);
		AdLogger.placeImageView(44, 61, imageView4);
		imageView4.setPadding(57, 157, 115, 134);
		root.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#1009b7"));
		
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1987, 127, relativeLayout2);
		relativeLayout2.setPadding(64, 23, 41, 1);
		root.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#50af6a"));
		
		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(311, 1906, scrollView3);
		scrollView3.setPadding(190, 102, 178, 111);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#2f011b"));
		
		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(1827, 118, scrollView4);
		scrollView4.setPadding(51, 1, 133, 69);
		root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#4cc313"));
		
		imageView5 = new ImageView(this);
		AdLogger.placeImageView(645, 1230, imageView5);
		imageView5.setPadding(193, 37, 61, 135);
		root.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#2802dc"));
		
		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1509, 1365, timePicker4);
		timePicker4.setPadding(102, 37, 121, 32);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#73b0fd"));
		
		radioButton6 = new RadioButton(this);
		ViewPlacer.placeRadioButton(72, 1861, radioButton6);
		radioButton6.setPadding(86, 48, 149, 78);
		root.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#d22436"));
		
		// A TableLayout is a vertical LinearLayout that arranges rows, and none are added here, so
		// it is an empty colored block like the other empty containers.
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(40, 729, tableLayout1);
		tableLayout1.setPadding(164, 28, 25, 170);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#fc0963"));
		
		toggleButton5 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(619, 1114, toggleButton5);
		toggleButton5.setPadding(123, 167, 197, 179);
		root.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#cfc69b"));
		
		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(597, 783, datePicker2);
		datePicker2.setPadding(13, 182, 118, 42);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#00a832"));
		
		button4 = new Button(this);
		ViewPlacer.placeButton(20, 1702, button4);
		button4.setPadding(159, 158, 81, 97);
		root.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#6263a4"));
		
		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1055, 776, ratingBar2);
		ratingBar2.setPadding(71, 176, 130, 78);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#578ac3"));
		
		// The flat color replaces the EditText's themed background, so the usual field styling is
		// lost, but the field can still take focus and accept typing. Typed text lives only in the
		// widget; nothing here reads it, and without an id it is lost when the activity is
		// recreated.
		editText1 = new EditText(this);
		ViewPlacer.placeEditText(419, 1169, editText1);
		editText1.setPadding(132, 129, 145, 84);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#47b2e6"));
		
		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1635, 118, frameLayout3);
		frameLayout3.setPadding(73, 103, 105, 41);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#207b13"));
		
		editText2 = new EditText(this);
		ViewPlacer.placeEditText(947, 1848, editText2);
		editText2.setPadding(45, 159, 198, 122);
		root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b67c56"));
		
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(728, linearLayout3, 1741);
		linearLayout3.setPadding(26, 83, 169, 171);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#7f9fd9"));
		
		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(710, 1334, ratingBar3);
		ratingBar3.setPadding(136, 73, 146, 91);
		root.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c16697"));
		
		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1807, 1299, tableLayout2);
		tableLayout2.setPadding(149, 126, 18, 125);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ebdaea"));
		
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(940, 1467, viewFlipper4);
		viewFlipper4.setPadding(107, 1, 42, 98);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#8eb9c4"));
		
		radioButton7 = new RadioButton(this);
		ViewPlacer.placeRadioButton(482, 33, radioButton7);
		radioButton7.setPadding(150, 187, 157, 90);
		root.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#b47dea"));
		
		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1196, 1833, datePicker3);
		datePicker3.setPadding(193, 156, 190, 42);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#076a0e"));
		
		progressBar6 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1176, 881, progressBar6);
		progressBar6.setPadding(100, 192, 71, 144);
		root.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#6424fb"));
		
		editText3 = new EditText(this);
		ViewPlacer.placeEditText(247, 802, editText3);
		editText3.setPadding(180, 56, 183, 114);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#01f68d"));
		
		radioButton8 = new RadioButton(this);
		ViewPlacer.placeRadioButton(654, 158, radioButton8);
		radioButton8.setPadding(104, 101, 182, 173);
		root.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#fb749f"));
		
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(171, 1196, relativeLayout3);
		relativeLayout3.setPadding(115, 7, 158, 106);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f721ea"));
		
		imageView6 = new ImageView(this);
		AdLogger.placeImageView(1597, 1527, imageView6);
		imageView6.setPadding(35, 92, 81, 156);
		root.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#00364a"));
		
		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(908, 878, viewFlipper5);
		viewFlipper5.setPadding(37, 131, 98, 124);
		root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#238bc7"));
		
		imageView7 = new ImageView(this);
		AdLogger.placeImageView(1353, 1325, imageView7);
		imageView7.setPadding(178, 111, 18, 94);
		root.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#b6b4d8"));
		
		progressBar7 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(123, 450, progressBar7);
		progressBar7.setPadding(155, 8, 49, 141);
		root.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#c0c99f"));
		
		imageView8 = new ImageView(this);
		AdLogger.placeImageView(1999, 1969, imageView8);
		imageView8.setPadding(20, 21, 70, 18);
		root.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#8506f3"));
		
		// With no adapter the Spinner has no entries, so opening it offers nothing to select.
		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(1634, 1, spinner1);
		spinner1.setPadding(48, 78, 140, 163);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#74cda7"));
		
		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 1781, 1608);
		textView4.setPadding(137, 94, 114, 182);
		root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#6a4de3"));
		
		radioButton9 = new RadioButton(this);
		ViewPlacer.placeRadioButton(885, 442, radioButton9);
		radioButton9.setPadding(146, 69, 22, 21);
		root.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#2aba18"));
		
		imageView9 = new ImageView(this);
		AdLogger.placeImageView(492, 520, imageView9);
		imageView9.setPadding(36, 35, 174, 155);
		root.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#3c9321"));
		
		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(144, 539, timePicker5);
		timePicker5.setPadding(49, 120, 196, 134);
		root.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#6dc494"));
		
		radioButton10 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1152, 713, radioButton10);
		radioButton10.setPadding(136, 111, 133, 182);
		root.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#71b1f3"));
		
		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1966, 567, tableLayout3);
		tableLayout3.setPadding(30, 131, 109, 154);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#4f2f76"));
		
		viewFlipper6 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1508, 1141, viewFlipper6);
		viewFlipper6.setPadding(181, 170, 177, 74);
		root.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#94cde2"));
		
		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1279, 1695, relativeLayout4);
		relativeLayout4.setPadding(108, 149, 18, 151);
		root.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#4f3531"));
		
		// The fill color "#041842" parses to red 4, green 24, blue 66, a very dark background for
		// the toggle's default text.
		toggleButton6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(937, 1896, toggleButton6);
		toggleButton6.setPadding(58, 137, 26, 128);
		root.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#041842"));
		
		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(239, 1082, spinner2);
		spinner2.setPadding(184, 39, 189, 126);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#6fb26c"));
		
		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(119, 401, checkBox2);
		checkBox2.setPadding(187, 7, 199, 128);
		root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#33292d"));
		
		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1253, 1566, ratingBar4);
		ratingBar4.setPadding(51, 172, 77, 193);
		root.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d747f3"));
		
		listView3 = new ListView(this);
		ViewPlacer.placeListView(1505, 1312, listView3);
		listView3.setPadding(156, 160, 113, 29);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#286a49"));
		
		radioButton11 = new RadioButton(this);
		ViewPlacer.placeRadioButton(639, 1333, radioButton11);
		radioButton11.setPadding(94, 184, 14, 156);
		root.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#f46c5b"));
		
		listView4 = new ListView(this);
		ViewPlacer.placeListView(1444, 950, listView4);
		listView4.setPadding(90, 113, 110, 70);
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#974c3b"));
		
		button5 = new Button(this);
		ViewPlacer.placeButton(1977, 1802, button5);
		button5.setPadding(108, 177, 148, 36);
		root.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#684ca7"));
		
		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(119, 569, scrollView5);
		scrollView5.setPadding(23, 131, 162, 136);
		root.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#6e82b5"));
		
		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1526, 1561, relativeLayout5);
		relativeLayout5.setPadding(42, 1, 88, 59);
		root.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#742f87"));
		
		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1611, 1214, timePicker6);
		timePicker6.setPadding(85, 190, 134, 117);
		root.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#a17199"));
		
		button6 = new Button(this);
		ViewPlacer.placeButton(1989, 451, button6);
		button6.setPadding(32, 155, 104, 43);
		root.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#8bc445"));
		
		scrollView6 = new ScrollView(this);
		ViewPlacer.placeScrollView(1659, 1310, scrollView6);
		scrollView6.setPadding(17, 86, 172, 121);
		root.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#22ed1c"));
		
		progressBar8 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1612, 1960, progressBar8);
		progressBar8.setPadding(135, 138, 145, 175);
		root.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#459e48"));
		
		// Top padding 161 and bottom 16 are uneven, so the check box's content is pushed toward
		// the lower part of its own bounds.
		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1147, 402, checkBox3);
		checkBox3.setPadding(192, 161, 191, 16);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b7df15"));
		
		radioButton12 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1710, 1659, radioButton12);
		radioButton12.setPadding(60, 150, 95, 38);
		root.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#dc1e1b"));
		
		viewFlipper7 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1915, 1399, viewFlipper7);
		viewFlipper7.setPadding(156, 183, 78, 121);
		root.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#23647b"));
		
		scrollView7 = new ScrollView(this);
		ViewPlacer.placeScrollView(631, 355, scrollView7);
		scrollView7.setPadding(2, 47, 26, 128);
		root.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#483e7a"));
		
		viewFlipper8 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1811, 108, viewFlipper8);
		viewFlipper8.setPadding(118, 169, 192, 95);
		root.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#5c64c6"));
		
		timePicker7 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1212, 1269, timePicker7);
		timePicker7.setPadding(122, 49, 17, 159);
		root.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#d73da7"));
		
		radioButton13 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1815, 447, radioButton13);
		radioButton13.setPadding(20, 20, 112, 92);
		root.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#f3cfee"));
		
		radioButton14 = new RadioButton(this);
		ViewPlacer.placeRadioButton(719, 828, radioButton14);
		radioButton14.setPadding(62, 55, 162, 79);
		root.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#46fe92"));
		
		// Like switchButton1, this Switch starts unchecked and its state is never read. The 139 px
		// left padding shifts its label and thumb rightward.
		switchButton2 = new Switch(this);
		ViewPlacer.placeSwitch(644, 500, switchButton2);
		switchButton2.setPadding(139, 60, 73, 29);
		root.addView(switchButton2);
		switchButton2.setBackgroundColor(Color.parseColor("#bba704"));
		
		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(232, 1169, datePicker4);
		datePicker4.setPadding(104, 168, 182, 31);
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#2e0db5"));
		
		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(719, 1935, tableLayout4);
		tableLayout4.setPadding(140, 170, 154, 33);
		root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#69fec7"));
		
		editText4 = new EditText(this);
		ViewPlacer.placeEditText(124, 1539, editText4);
		editText4.setPadding(70, 30, 40, 119);
		root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#a5194f"));
		
		timePicker8 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1676, 549, timePicker8);
		timePicker8.setPadding(154, 183, 81, 42);
		root.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#33cdbc"));
		
		toggleButton7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1496, 1281, toggleButton7);
		toggleButton7.setPadding(63, 74, 85, 137);
		root.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#45ec8a"));
		
		imageView10 = new ImageView(this);
		AdLogger.placeImageView(51, 80, imageView10);
		imageView10.setPadding(64, 142, 66, 99);
		root.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#2a9e28"));
		
		// The last of the empty TableLayouts; its 186 px top padding against 9 px bottom puts most
		// of its padded space above where rows would go.
		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(309, 1420, tableLayout5);
		tableLayout5.setPadding(46, 186, 91, 9);
		root.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#235ab4"));
		
		button7 = new Button(this);
		ViewPlacer.placeButton(571, 1625, button7);
		button7.setPadding(102, 119, 112, 32);
		root.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#bac99c"));
		
		datePicker5 = new DatePicker(this);
		ViewPlacer.placeDatePicker(596, 1351, datePicker5);
		datePicker5.setPadding(52, 99, 5, 69);
		root.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#c51c31"));
		
		timePicker9 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1426, 1260, timePicker9);
		timePicker9.setPadding(180, 199, 73, 98);
		root.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#087a2f"));
		
		// Top padding is 0 here, so the picker's content starts at the top edge of its own bounds,
		// while 41 left and 101 right reserve 142 px of width.
		timePicker10 = new TimePicker(this);
		ViewPlacer.placeTimePicker(226, 1223, timePicker10);
		timePicker10.setPadding(41, 0, 101, 126);
		root.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#20f62e"));
		
		toggleButton8 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1297, 1879, toggleButton8);
		toggleButton8.setPadding(180, 145, 53, 2);
		root.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#06b155"));
		
		// A SeekBar keeps the default range of 0 to 100 and starts at 0. No change listener is
		// attached, so dragging moves the thumb and nothing else.
		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(916, 1171, seekBar1);
		seekBar1.setPadding(26, 186, 191, 158);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#dd3c2f"));
		
		// This is the last widget appended, so it sits at the bottom of the column. onCreate ends
		// here, and from this point on every field above holds a non-null view.
		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(395, 524, spinner3);
		spinner3.setPadding(162, 73, 6, 17);
		root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#533138"));
	}
	
}
