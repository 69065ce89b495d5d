/*
 * Builds one screen entirely in code when the activity is created. A ScrollView becomes the
 * content view and holds a single vertical LinearLayout, and dozens of framework widgets are
 * stacked into it. Each widget is constructed inline and passed, with two integers, to a static
 * helper from ViewPlacer, FrameLayoutFactory or AdLogger; it is then given pixel padding, appended
 * to the stack and given a background. Every widget is kept in a public field assigned in
 * onCreate, so those fields stay null until it has run. On-screen order follows the order of the
 * addView calls, not the order of the field declarations.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.owpnvklncb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
 * onCreate is the only method. Apart from the calls in onCreate that configure each widget right
 * after it is created, nothing in the class reads the widget fields.
 */
public class GrqwpsxlnppActivity extends Activity {

	/**
	 * Each field below is assigned exactly once, inside the argument list of its helper call in
	 * onCreate. Their declaration order is unrelated to where the widgets end up in the vertical
	 * stack.
	 */
	public ProgressBar progressBar1;
	public TextView textView1;
	public Spinner spinner3;
	public TimePicker timePicker4;
	public GridView gridView4;
	public Button button2;
	public TextView textView2;
	public TextView textView3;
	public ImageView imageView1;
	public TimePicker timePicker5;
	public ToggleButton toggleButton1;
	public Switch switch1;
	public Switch switch2;
	public FrameLayout frameLayout3;
	public Switch switch3;
	public RadioButton radioButton2;
	public GridView gridView1;
	public Spinner spinner2;
	public TimePicker timePicker2;
	public SeekBar seekBar1;
	public TimePicker timePicker1;
	public TableLayout tableLayout4;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper1;
	public Spinner spinner6;
	public Spinner spinner5;
	public TimePicker timePicker8;
	public FrameLayout frameLayout1;
	public TimePicker timePicker7;
	public TableLayout tableLayout1;
	public CheckBox checkBox4;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout4;
	public CheckBox checkBox1;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar5;
	public RadioButton radioButton6;
	public TableLayout tableLayout6;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton4;
	public GridView gridView2;
	public Spinner spinner1;
	public LinearLayout linearLayout1;
	public TimePicker timePicker6;
	public TableLayout tableLayout5;
	public RadioButton radioButton1;
	public Spinner spinner4;
	public DatePicker datePicker2;
	public ListView listView1;
	public RadioButton radioButton3;
	public Button button3;
	public GridView gridView3;
	public Button button4;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar1;
	public LinearLayout linearLayout2;
	public CheckBox checkBox3;
	public ListView listView2;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout2;
	public ImageView imageView2;
	public DatePicker datePicker1;
	public ScrollView scrollView3;
	public ScrollView scrollView2;
	public ScrollView scrollView1;
	public RadioButton radioButton5;
	public CheckBox checkBox2;
	public Button button1;
	public TableLayout tableLayout2;
	public ListView listView3;
	public RatingBar ratingBar6;
	public ToggleButton toggleButton2;
	public ListView listView4;
	public RatingBar ratingBar2;
	public GridView gridView5;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout1;

	/**
	 * Marked final, so a subclass cannot replace how the screen is built. A recreated instance
	 * rebuilds every widget and reassigns every field. Nothing in this method sets view ids, so
	 * the framework's automatic per-view state saving has nothing to restore these widgets by.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that the superclass method ran and throws if it did
		// not. The saved bundle is only forwarded here and never read.
		super.onCreate(savedInstanceState);
		
		// The whole screen is built in code: each child is configured, padded, added and coloured in turn.
		LinearLayout layout = new LinearLayout(this);
		// A ScrollView accepts only one direct child, so every widget goes into the single
		// LinearLayout rather than straight into rootScroll. A second addView on rootScroll would
		// throw IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before the children are added works because each later addView
		// just requests a new layout pass. The whole tree is measured once the activity is shown.
		setContentView(rootScroll);
		// ScrollView measures its child with unbounded height, so the MATCH_PARENT height
		// requested below does not cap the stack. The LinearLayout grows to the total height of
		// its children, and whatever exceeds the screen scrolls.
		rootScroll.addView(layout);
		// With MATCH_PARENT, the root asks to fill its parent in both width and height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, which would put all widgets in one row. Vertical
		// makes the order of the addView calls below the top-to-bottom order on screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as fully opaque, with alpha 0xFF. It throws
		// IllegalArgumentException on malformed text, so a bad literal in any block aborts
		// onCreate at that point and leaves later fields null.
		layout.setBackgroundColor(Color.parseColor("#71ecbb"));
		
		// The widget is created and stored in its field inside the argument list, so the field is
		// already set when the helper runs and when the following lines use it. What the two
		// integers control is decided inside ViewPlacer.
		ViewPlacer.setupGridView(606, 277, gridView4 = new GridView(this));
		// setPadding takes left, top, right, bottom in raw pixels, not density-independent units,
		// so the same numbers look smaller on denser screens. Here the content is inset 92 + 13 =
		// 105 px horizontally and 180 + 21 = 201 px vertically.
		gridView4.setPadding(92, 180, 13, 21);
		layout.addView(gridView4);
		// setBackgroundColor replaces whatever background the view had with a plain colour. A
		// colour drawable reports no padding of its own, so the padding set two lines earlier is
		// kept. Each block below repeats this order: helper, padding, add, colour.
		gridView4.setBackgroundColor(Color.parseColor("#0fb032"));
		
		ViewPlacer.setupSeekBar(1206, 28, seekBar2 = new SeekBar(this));
		// Built with only a context, a SeekBar starts at progress 0 out of the default maximum of
		// 100, and no listener is attached here to react when it is dragged.
		seekBar2.setPadding(180, 170, 9, 104);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#132710"));
		
		ViewPlacer.setupListView(1487, 1005, listView4 = new ListView(this));
		listView4.setPadding(126, 37, 109, 7);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#b949b8"));
		
		// Positioning for this FrameLayout goes through FrameLayoutFactory.placeFrameLayout
		// instead of ViewPlacer, with the same argument order of two integers and then the view. A
		// bottom padding of 0 leaves its content flush with the lower edge.
		FrameLayoutFactory.placeFrameLayout(1087, 136, frameLayout3 = new FrameLayout(this));
		frameLayout3.setPadding(168, 124, 70, 0);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#2ab778"));
		
		ViewPlacer.setupTableLayout(1785, 1154, tableLayout5 = new TableLayout(this));
		tableLayout5.setPadding(40, 112, 147, 7);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#7cb2a6"));
		
		// For Switch, Button, CheckBox, RadioButton and ToggleButton, the colour set at the end of
		// the block replaces the themed background drawable the framework gave the widget,
		// including any look that changed with pressed or focused state.
		ViewPlacer.setupSwitch(36, 1695, switch2 = new Switch(this));
		switch2.setPadding(57, 9, 152, 109);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1b8551"));
		
		// Constructed with only a context, a RatingBar uses its default star count and starts with
		// a rating of 0. Nothing in this method changes either value.
		ViewPlacer.setupRatingBar(386, 1463, ratingBar5 = new RatingBar(this));
		ratingBar5.setPadding(90, 193, 110, 186);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#1d8851"));
		
		ViewPlacer.setupRadioButton(1780, 716, radioButton6 = new RadioButton(this));
		radioButton6.setPadding(105, 152, 65, 97);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#520087"));
		
		ViewPlacer.setupGridView(1345, 1341, gridView5 = new GridView(this));
		gridView5.setPadding(15, 36, 91, 111);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#774cd1"));
		
		ViewPlacer.setupRatingBar(829, 67, ratingBar6 = new RatingBar(this));
		ratingBar6.setPadding(93, 75, 132, 31);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#6bf2c6"));
		
		ViewPlacer.setupSwitch(1359, 1805, switch3 = new Switch(this));
		switch3.setPadding(4, 96, 83, 173);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e5dd0e"));
		
		ViewPlacer.setupTableLayout(1619, 1634, tableLayout6 = new TableLayout(this));
		tableLayout6.setPadding(10, 119, 71, 117);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#28aa7c"));
		
		ViewPlacer.setupTimePicker(999, 1675, timePicker7 = new TimePicker(this));
		timePicker7.setPadding(143, 102, 150, 56);
		layout.addView(timePicker7);
		// This is the only block that sets a drawable object instead of a parsed colour.
		// View.setBackground applies a drawable's own padding when its getPadding reports some, so
		// whether the padding from the line above survives depends on CornerDrawable.
		timePicker7.setBackground(new CornerDrawable(26, 0));
		
		// AdLogger.placeTextView takes the view first and the two integers after it, unlike the
		// ViewPlacer helpers. Moving the view elsewhere would not compile, but swapping the two
		// numbers with each other would compile and silently change what the helper receives.
		AdLogger.placeTextView(textView1 = new TextView(this), 1812, 1385);
		textView1.setPadding(189, 172, 38, 134);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#655988"));
		
		ViewPlacer.setupCheckBox(1811, 192, checkBox1 = new CheckBox(this));
		checkBox1.setPadding(182, 59, 24, 37);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b9a490"));
		
		ViewPlacer.setupRelativeLayout(1483, 334, relativeLayout1 = new RelativeLayout(this));
		relativeLayout1.setPadding(109, 56, 191, 177);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#39b159"));
		
		ViewPlacer.setupGridView(1091, 1529, gridView1 = new GridView(this));
		gridView1.setPadding(38, 189, 105, 63);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d1c6a3"));
		
		// A DatePicker shows the device's current date until told otherwise. No date, range or
		// change listener is set in this method.
		ViewPlacer.setupDatePicker(1543, 582, datePicker1 = new DatePicker(this));
		datePicker1.setPadding(29, 163, 18, 157);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a2c953"));
		
		ViewPlacer.setupListView(1694, 903, listView2 = new ListView(this));
		listView2.setPadding(9, 122, 115, 88);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#8cf4b9"));
		
		ViewPlacer.setupRadioButton(1008, 455, radioButton2 = new RadioButton(this));
		radioButton2.setPadding(172, 148, 25, 185);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#409804"));
		
		ViewPlacer.setupScrollView(589, 780, scrollView2 = new ScrollView(this));
		scrollView2.setPadding(119, 29, 105, 187);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c0ce77"));
		
		ViewPlacer.setupRatingBar(1168, 673, ratingBar2 = new RatingBar(this));
		ratingBar2.setPadding(3, 19, 137, 131);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#2f76ab"));
		
		// Nothing in this method gives this button, or the other three, any text or a click
		// listener, so tapping them runs no code from this class.
		ViewPlacer.setupButton(153, 1205, button1 = new Button(this));
		button1.setPadding(67, 135, 185, 196);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#bccb03"));
		
		AdLogger.placeTextView(textView2 = new TextView(this), 66, 1533);
		textView2.setPadding(30, 101, 128, 196);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#4d0ff3"));
		
		ViewPlacer.setupRadioButton(225, 1674, radioButton3 = new RadioButton(this));
		radioButton3.setPadding(64, 166, 27, 143);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#800a7f"));
		
		// No adapter is set in this method for this Spinner, nor for any ListView, GridView or
		// other Spinner here. Unless a helper supplies one, each of these renders with no items.
		ViewPlacer.setupSpinner(52, 1392, spinner1 = new Spinner(this));
		spinner1.setPadding(152, 191, 23, 23);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#24ef04"));
		
		ViewPlacer.setupRatingBar(227, 828, ratingBar3 = new RatingBar(this));
		ratingBar3.setPadding(189, 150, 87, 158);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#fcc7f0"));
		
		ViewPlacer.setupSpinner(294, 1703, spinner2 = new Spinner(this));
		spinner2.setPadding(115, 65, 105, 193);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#4dcef3"));
		
		ViewPlacer.setupRelativeLayout(831, 1172, relativeLayout2 = new RelativeLayout(this));
		relativeLayout2.setPadding(18, 42, 98, 42);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#bc3adc"));
		
		// Created with only a context, a ProgressBar uses the default indeterminate style and
		// animates while visible, so there is no progress value to update.
		ViewPlacer.setupProgressBar(1849, 1643, progressBar1 = new ProgressBar(this));
		progressBar1.setPadding(102, 155, 50, 41);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#566da0"));
		
		ViewPlacer.setupTableLayout(743, 1593, tableLayout3 = new TableLayout(this));
		tableLayout3.setPadding(58, 66, 74, 143);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#7f09be"));
		
		ViewPlacer.setupGridView(1986, 110, gridView2 = new GridView(this));
		gridView2.setPadding(46, 98, 121, 160);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#70db02"));
		
		ViewPlacer.setupTimePicker(1426, 985, timePicker4 = new TimePicker(this));
		timePicker4.setPadding(119, 110, 150, 131);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#d0f049"));
		
		ViewPlacer.setupCheckBox(1621, 1098, checkBox3 = new CheckBox(this));
		checkBox3.setPadding(182, 74, 72, 153);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#40f638"));
		
		ViewPlacer.setupTableLayout(645, 109, tableLayout4 = new TableLayout(this));
		tableLayout4.setPadding(26, 112, 24, 39);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#eb4d99"));
		
		ViewPlacer.setupRatingBar(955, 231, ratingBar4 = new RatingBar(this));
		ratingBar4.setPadding(199, 60, 167, 0);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#fbe567"));
		
		ViewPlacer.setupSpinner(345, 40, spinner3 = new Spinner(this));
		spinner3.setPadding(97, 125, 4, 163);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#77f109"));
		
		ViewPlacer.setupTimePicker(1517, 1749, timePicker5 = new TimePicker(this));
		timePicker5.setPadding(82, 137, 21, 29);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#e7326f"));
		
		ViewPlacer.setupSeekBar(728, 1671, seekBar1 = new SeekBar(this));
		seekBar1.setPadding(135, 83, 87, 108);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#fecb05"));
		
		ViewPlacer.setupCheckBox(118, 1580, checkBox4 = new CheckBox(this));
		checkBox4.setPadding(81, 195, 112, 184);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#d64943"));
		
		// placeLinearLayout takes an integer, then the view, then another integer, which is a
		// third argument order in this file. Here 208 comes before the view and 1841 after it.
		AdLogger.placeLinearLayout(208, linearLayout2 = new LinearLayout(this), 1841);
		linearLayout2.setPadding(144, 42, 105, 175);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#9f1829"));
		
		ViewPlacer.setupGridView(630, 434, gridView3 = new GridView(this));
		gridView3.setPadding(179, 185, 16, 141);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#e6538e"));
		
		ViewPlacer.setupSpinner(1696, 823, spinner4 = new Spinner(this));
		spinner4.setPadding(99, 61, 107, 86);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#a464fe"));
		
		// Same helper and argument order as the block above: 1674 goes before the new LinearLayout
		// and 707 after it. The view is also appended to the root layout, not nested inside
		// linearLayout2.
		AdLogger.placeLinearLayout(1674, linearLayout3 = new LinearLayout(this), 707);
		linearLayout3.setPadding(190, 50, 121, 25);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#ad6d17"));
		
		AdLogger.placeTextView(textView3 = new TextView(this), 951, 1907);
		textView3.setPadding(191, 81, 34, 177);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#63f57c"));
		
		ViewPlacer.setupSwitch(965, 1977, switch1 = new Switch(this));
		switch1.setPadding(50, 23, 78, 154);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#95dc97"));
		
		ViewPlacer.setupSpinner(856, 620, spinner5 = new Spinner(this));
		spinner5.setPadding(150, 124, 107, 53);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#d9a1d7"));
		
		ViewPlacer.setupButton(907, 277, button2 = new Button(this));
		button2.setPadding(157, 68, 96, 153);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#69995b"));
		
		// A ToggleButton starts unchecked and takes its on and off labels from the theme. The
		// colour set below replaces its themed background, which normally shows the checked state.
		ViewPlacer.setupToggleButton(377, 1791, toggleButton2 = new ToggleButton(this));
		toggleButton2.setPadding(166, 38, 69, 119);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#34124b"));
		
		// Like scrollView1 and scrollView2, this nested ScrollView receives no child in this
		// method, and a ScrollView can hold at most one.
		ViewPlacer.setupScrollView(113, 1442, scrollView3 = new ScrollView(this));
		scrollView3.setPadding(186, 174, 133, 178);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#5c6929"));
		
		ViewPlacer.setupTimePicker(768, 1237, timePicker6 = new TimePicker(this));
		timePicker6.setPadding(76, 49, 195, 0);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#899da4"));
		
		// A ViewFlipper displays one child at a time. None of the three flippers gets children in
		// this method, so there is nothing to switch between.
		ViewPlacer.setupViewFlipper(528, 599, viewFlipper2 = new ViewFlipper(this));
		viewFlipper2.setPadding(89, 166, 9, 40);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#6ebf22"));
		
		ViewPlacer.setupViewFlipper(1317, 194, viewFlipper3 = new ViewFlipper(this));
		viewFlipper3.setPadding(192, 107, 137, 106);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#1425c4"));
		
		ViewPlacer.setupSpinner(1568, 1780, spinner6 = new Spinner(this));
		spinner6.setPadding(52, 99, 82, 188);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#9c1458"));
		
		ViewPlacer.setupRadioButton(1651, 659, radioButton4 = new RadioButton(this));
		radioButton4.setPadding(124, 42, 42, 135);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#1f6601"));
		
		AdLogger.placeLinearLayout(493, linearLayout4 = new LinearLayout(this), 355);
		linearLayout4.setPadding(28, 17, 68, 30);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#5bb6c3"));
		
		ViewPlacer.setupDatePicker(1160, 13, datePicker2 = new DatePicker(this));
		datePicker2.setPadding(101, 13, 169, 119);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#5e0332"));
		
		ViewPlacer.setupRadioButton(645, 615, radioButton5 = new RadioButton(this));
		radioButton5.setPadding(16, 71, 18, 169);
		layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#19daf3"));
		
		// placeImageView puts both integers before the view, matching the ViewPlacer order. No
		// image is set here, so only the padded background colour shows.
		AdLogger.placeImageView(1265, 1764, imageView1 = new ImageView(this));
		imageView1.setPadding(145, 0, 109, 58);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#9018e9"));
		
		ViewPlacer.setupProgressBar(1800, 943, progressBar2 = new ProgressBar(this));
		progressBar2.setPadding(7, 187, 37, 162);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#32198d"));
		
		ViewPlacer.setupButton(1839, 560, button3 = new Button(this));
		button3.setPadding(48, 135, 12, 184);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#400a62"));
		
		ViewPlacer.setupListView(1943, 1795, listView3 = new ListView(this));
		listView3.setPadding(42, 103, 27, 144);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f412f2"));
		
		ViewPlacer.setupButton(245, 856, button4 = new Button(this));
		button4.setPadding(20, 64, 2, 135);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#224f3d"));
		
		AdLogger.placeImageView(935, 1236, imageView2 = new ImageView(this));
		imageView2.setPadding(107, 135, 74, 44);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#2a526f"));
		
		ViewPlacer.setupTimePicker(792, 1274, timePicker8 = new TimePicker(this));
		timePicker8.setPadding(194, 124, 191, 163);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#0d212d"));
		
		ViewPlacer.setupTimePicker(348, 446, timePicker1 = new TimePicker(this));
		timePicker1.setPadding(169, 55, 59, 128);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#089ce3"));
		
		ViewPlacer.setupListView(1967, 1535, listView1 = new ListView(this));
		listView1.setPadding(183, 37, 109, 174);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#9dec67"));
		
		ViewPlacer.setupScrollView(1023, 423, scrollView1 = new ScrollView(this));
		scrollView1.setPadding(91, 39, 128, 3);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0d2340"));
		
		ViewPlacer.setupRadioButton(1761, 122, radioButton1 = new RadioButton(this));
		radioButton1.setPadding(43, 64, 79, 32);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#5b579c"));
		
		ViewPlacer.setupToggleButton(1817, 1584, toggleButton1 = new ToggleButton(this));
		toggleButton1.setPadding(121, 81, 62, 9);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#312e68"));
		
		ViewPlacer.setupRatingBar(746, 184, ratingBar1 = new RatingBar(this));
		ratingBar1.setPadding(170, 171, 28, 119);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8c7f64"));
		
		AdLogger.placeLinearLayout(677, linearLayout1 = new LinearLayout(this), 498);
		linearLayout1.setPadding(158, 73, 13, 198);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#58ecbf"));
		
		ViewPlacer.setupCheckBox(471, 1056, checkBox2 = new CheckBox(this));
		checkBox2.setPadding(183, 15, 3, 175);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f52f18"));
		
		ViewPlacer.setupTimePicker(1314, 369, timePicker2 = new TimePicker(this));
		timePicker2.setPadding(121, 122, 107, 139);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e6854e"));
		
		// This is the second of three FrameLayouts placed through FrameLayoutFactory; the other
		// two are frameLayout3 above and frameLayout2 below.
		FrameLayoutFactory.placeFrameLayout(550, 706, frameLayout1 = new FrameLayout(this));
		frameLayout1.setPadding(137, 165, 198, 121);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#813d11"));
		
		ViewPlacer.setupViewFlipper(1360, 923, viewFlipper1 = new ViewFlipper(this));
		viewFlipper1.setPadding(64, 86, 30, 197);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#fd2f02"));
		
		ViewPlacer.setupTableLayout(1047, 475, tableLayout1 = new TableLayout(this));
		tableLayout1.setPadding(6, 139, 32, 39);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#1436a3"));
		
		ViewPlacer.setupTableLayout(1119, 1160, tableLayout2 = new TableLayout(this));
		tableLayout2.setPadding(36, 109, 40, 140);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4aebc3"));
		
		FrameLayoutFactory.placeFrameLayout(1630, 1742, frameLayout2 = new FrameLayout(this));
		frameLayout2.setPadding(51, 127, 191, 84);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#db2045"));
		
		// Added last, so this picker sits at the bottom of the scrollable stack. Any block added
		// after this one would appear below it.
		ViewPlacer.setupTimePicker(516, 522, timePicker3 = new TimePicker(this));
		timePicker3.setPadding(177, 90, 32, 152);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#00ecd7"));
		
	}
	
}
