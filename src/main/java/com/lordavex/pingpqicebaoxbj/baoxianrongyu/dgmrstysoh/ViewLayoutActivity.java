/*
 * Builds the whole screen in code inside onCreate, with no layout resource. A ScrollView becomes
 * the content view and holds one vertical LinearLayout. Every widget field of the class is then
 * created, passed with two integers to a static placement helper, padded, appended to that
 * LinearLayout and given a background. The LinearLayout stacks children top to bottom in the order
 * addView is called, so the on-screen order follows the statement order in onCreate, not the
 * numbers in the field names. The widgets are only stored in public fields; no listeners,
 * adapters, text or data are attached to them here.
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
 * Activity whose public fields hold the views it creates. onCreate is declared final, so a
 * subclass cannot change how the tree is built and can reach the widgets only through these
 * fields.
 */
public class ViewLayoutActivity extends Activity { 

	/**
	 * Each public field below is written exactly once, in onCreate, and holds null until that call
	 * runs. The trailing number only tells fields of the same type apart and says nothing about
	 * position: gridView3 is the first child on screen, while gridView1 comes much later.
	 */
	public GridView gridView1;
	public DatePicker datePicker1;
	public TimePicker timePicker1;
	public Button button1;
	public RatingBar ratingBar1;
	public CheckBox checkBox1;
	public SeekBar seekBar1;
	public Switch switch1;
	public Switch switch2;
	/**
	 * The LinearLayout fields stay empty containers, because onCreate gives them only layout
	 * arguments, padding and a background and adds no children to them.
	 */
	public LinearLayout linearLayout1;
	/**
	 * ListView, GridView and Spinner fields get no adapter in onCreate, so they show no items
	 * until one is set on them.
	 */
	public ListView listView1;
	public RatingBar ratingBar2;
	public Spinner spinner1;
	public CheckBox checkBox2;
	public EditText editText1;
	public TextView textView1;
	public CheckBox checkBox3;
	public SeekBar seekBar2;
	public ListView listView2;
	public Button button2;
	public FrameLayout frameLayout1;
	public DatePicker datePicker2;
	/**
	 * The ViewFlipper, FrameLayout, TableLayout, RelativeLayout and inner ScrollView fields are
	 * also created without children. Until children are added, a flipper has nothing to flip and a
	 * scroll view nothing to scroll.
	 */
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar3;
	public TableLayout tableLayout1;
	public ListView listView3;
	public Button button3;
	public TableLayout tableLayout2;
	public Switch switch3;
	public ScrollView scrollView1;
	public SeekBar seekBar4;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton1;
	public Button button4;
	public ToggleButton toggleButton2;
	public GridView gridView2;
	public ScrollView scrollView2;
	public Switch switch4;
	public ImageView imageView1;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout2;
	public RadioButton radioButton1;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout1;
	public Switch switch5;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout3;
	public Switch switch6;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout3;
	public CheckBox checkBox4;
	public LinearLayout linearLayout4;
	public ImageView imageView2;
	public ToggleButton toggleButton4;
	public ScrollView scrollView3;
	public DatePicker datePicker3;
	public TextView textView2;
	public ProgressBar progressBar2;
	public ListView listView4;
	public ViewFlipper viewFlipper3;
	public GridView gridView3;
	public ImageView imageView3;
	public LinearLayout linearLayout5;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar5;
	public RelativeLayout relativeLayout2;
	public DatePicker datePicker4;
	public FrameLayout frameLayout4;
	public TableLayout tableLayout3;
	public TimePicker timePicker2;
	public LinearLayout linearLayout6;
	public EditText editText2;
	public SeekBar seekBar5;
	public TimePicker timePicker3;
	public ProgressBar progressBar3;
	public RatingBar ratingBar6;
	public DatePicker datePicker5;
	public RatingBar ratingBar7;
	public CheckBox checkBox5;
	public TimePicker timePicker4;
	public CheckBox checkBox6;
	public Button button5;
	public LinearLayout linearLayout7;
	public ListView listView5;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;

//绘制视图
    @Override public final void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity records that super.onCreate ran and throws if an
        // override skips it.
        super.onCreate(savedInstanceState);

		// mainlay is the single container that receives every widget below. A ScrollView accepts
		// only one direct child, so all content has to be collected in this layout.
		LinearLayout mainlay = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// rootScroll is attached to the window while it is still empty. This works because views
		// added to an attached tree are measured and laid out on the next layout pass.
		setContentView(rootScroll);
		// This is the only child rootScroll may have; adding a second view directly to a
		// ScrollView throws IllegalStateException. New widgets must therefore go into mainlay.
		rootScroll.addView(mainlay);
		// MATCH_PARENT for both width and height, so the root fills the window's width. Inside
		// the ScrollView its height still grows with its children.
		mainlay.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A vertical orientation puts each added widget below the previous one, and the outer
		// ScrollView lets the user scroll when the column is taller than the window. Children
		// added without their own LayoutParams get full width and wrapped height from a vertical
		// LinearLayout.
		mainlay.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #RRGGBB string with full opacity, so #a86809 becomes the ARGB int
		// 0xFFA86809. A string it cannot parse throws IllegalArgumentException and aborts
		// onCreate, and this holds for every color literal in this method.
		mainlay.setBackgroundColor(Color.parseColor("#a86809"));

		// Each widget block has the same four steps: create and place, pad, add, color. The
		// assignment inside the argument stores the new view in its field before the helper runs,
		// so the field and the helper see the same object. Placement runs before addView because
		// addView keeps any LayoutParams already on the view, converting them to LinearLayout
		// params if needed. Only a view without params gets mainlay's defaults.
		ViewPlacer.placeGridView(587, 1799, gridView3 = new GridView(this));
		// setPadding takes left, top, right and bottom in pixels. Here the grid's content is inset
		// 5 px on the left, 26 px at the top, 98 px on the right and 78 px at the bottom, and that
		// space comes out of whatever size the view ends up with.
		gridView3.setPadding(5, 26, 98, 78);
		mainlay.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#ff33d9"));

		linearLayout5 = new LinearLayout(this);
		// Unlike the ViewPlacer calls, AdLogger.placeLinearLayout takes the view between its two
		// numbers. Keep that argument order when editing these lines.
		AdLogger.placeLinearLayout(126, linearLayout5, 117);
		// With no children in linearLayout5, its 160 px top padding and 5 px bottom padding,
		// together with its layout params, are all that decide how much of its background shows.
		linearLayout5.setPadding(23, 160, 168, 5);
		mainlay.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#18622f"));

		// ratingBar5 is the third child of mainlay, after gridView3 and linearLayout5. Inserting a
		// block anywhere in this method moves every later widget down by that block's height.
		ViewPlacer.placeRatingBar(46, 1627, ratingBar5 = new RatingBar(this));
		ratingBar5.setPadding(26, 196, 44, 139);
		mainlay.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#cfe09c"));

		// The two numbers reach the helper exactly as written. This method does not check or scale
		// them for screen density, so 1940 and 248 are passed unchanged on every device.
		ViewPlacer.placeDatePicker(1940, 248, datePicker4 = new DatePicker(this));
		datePicker4.setPadding(89, 42, 95, 55);
		mainlay.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a625ce"));

		ViewPlacer.placeTableLayout(573, 1818, tableLayout3 = new TableLayout(this));
		tableLayout3.setPadding(130, 38, 122, 165);
		mainlay.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#776758"));

		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1329, linearLayout6, 1495);
		linearLayout6.setPadding(110, 102, 141, 133);
		mainlay.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#10a668"));

		// No max or progress is set, so this SeekBar starts with the ProgressBar defaults of max
		// 100 and progress 0, and the thumb sits at the left end.
		ViewPlacer.placeSeekBar(1118, 1694, seekBar5 = new SeekBar(this));
		seekBar5.setPadding(107, 64, 137, 122);
		mainlay.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#70f2e6"));

		// A ProgressBar built from just a Context uses the default indeterminate spinner style. It
		// keeps animating instead of showing a fill level.
		ViewPlacer.placeProgressBar(1128, 1025, progressBar3 = new ProgressBar(this));
		progressBar3.setPadding(116, 177, 198, 46);
		mainlay.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#40668e"));

		// No date is set on any DatePicker in this method, so each starts at the device's current
		// date. The TimePicker fields likewise start at the current time.
		ViewPlacer.placeDatePicker(1039, 506, datePicker5 = new DatePicker(this));
		datePicker5.setPadding(154, 10, 104, 119);
		mainlay.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#8da3dd"));

		// The CheckBoxes, Switches, ToggleButtons and the RadioButton start unchecked and get no
		// listener. Taps change their checked state, but nothing in this class reacts to the
		// change.
		ViewPlacer.placeCheckBox(1675, 287, checkBox5 = new CheckBox(this));
		checkBox5.setPadding(116, 72, 58, 40);
		mainlay.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#41e2f2"));

		ViewPlacer.placeCheckBox(316, 635, checkBox6 = new CheckBox(this));
		checkBox6.setPadding(33, 112, 149, 70);
		mainlay.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#0db5e2"));

		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1890, linearLayout7, 947);
		linearLayout7.setPadding(174, 101, 171, 197);
		mainlay.addView(linearLayout7);
		// linearLayout7 is the only view here whose background is a CornerDrawable instead of a
		// parsed color. The cast on the second argument is needed because Java will not narrow an
		// int literal to a byte parameter in a method or constructor call.
		linearLayout7.setBackground(new CornerDrawable(17, (byte) 0));

		// The new LinearLayout is created inline in the middle argument, so linearLayout8 is
		// assigned before AdLogger receives it. This has the same effect as the separate
		// assignment used for linearLayout5.
		AdLogger.placeLinearLayout(1314, linearLayout8 = new LinearLayout(this), 1031);
		linearLayout8.setPadding(41, 137, 43, 6);
		mainlay.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#12e23e"));

		ViewPlacer.placeGridView(1920, 1555, gridView1 = new GridView(this));
		gridView1.setPadding(136, 24, 66, 179);
		mainlay.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#0a7ccd"));

		ViewPlacer.placeTimePicker(21, 485, timePicker1 = new TimePicker(this));
		timePicker1.setPadding(52, 171, 55, 81);
		mainlay.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#57f043"));

		ViewPlacer.placeRatingBar(1055, 102, ratingBar1 = new RatingBar(this));
		ratingBar1.setPadding(166, 122, 116, 62);
		mainlay.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#10cf3c"));

		ViewPlacer.placeSeekBar(1044, 425, seekBar1 = new SeekBar(this));
		seekBar1.setPadding(37, 7, 94, 21);
		mainlay.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#969ffb"));

		// switch2 is assigned on its own line and then passed in. Java stores the same object
		// either way, so this split form behaves exactly like the inline assignments in the other
		// blocks.
		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(198, 1543, switch2);
		switch2.setPadding(113, 165, 40, 46);
		mainlay.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#9c85bb"));

		ViewPlacer.placeListView(1499, 464, listView1 = new ListView(this));
		listView1.setPadding(17, 163, 176, 28);
		mainlay.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#cfb3e9"));

		// With no adapter, spinner1 has no selected item and nothing to show when opened. Its 172
		// px bottom padding makes it much taller than its content.
		ViewPlacer.placeSpinner(528, 610, spinner1 = new Spinner(this));
		spinner1.setPadding(60, 37, 59, 172);
		mainlay.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#283f6e"));

		// EditText's default background draws the underline and focus highlight.
		// setBackgroundColor on the line after addView replaces that with a flat color, but the
		// field can still take focus and raise the soft keyboard.
		ViewPlacer.placeEditText(820, 96, editText1 = new EditText(this));
		editText1.setPadding(179, 199, 36, 101);
		mainlay.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#af4cdf"));

		ViewPlacer.placeCheckBox(1482, 490, checkBox3 = new CheckBox(this));
		checkBox3.setPadding(28, 7, 63, 26);
		mainlay.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#1766ce"));

		ViewPlacer.placeListView(1552, 652, listView2 = new ListView(this));
		listView2.setPadding(162, 111, 11, 0);
		mainlay.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#bca35d"));

		// FrameLayoutFactory.placeFrameLayout takes the view last, like the ViewPlacer calls.
		FrameLayoutFactory.placeFrameLayout(101, 13, frameLayout1 = new FrameLayout(this));
		frameLayout1.setPadding(96, 116, 46, 45);
		mainlay.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b4f3e7"));

		// ViewFlipper does not start flipping on its own by default. With no children and no
		// startFlipping call, viewFlipper1 shows only its padding and background.
		ViewPlacer.placeViewFlipper(1343, 1149, viewFlipper1 = new ViewFlipper(this));
		viewFlipper1.setPadding(92, 190, 2, 175);
		mainlay.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#84cda5"));

		ViewPlacer.placeTableLayout(513, 1523, tableLayout1 = new TableLayout(this));
		tableLayout1.setPadding(153, 76, 85, 37);
		mainlay.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#6fe0d8"));

		ViewPlacer.placeButton(1331, 1418, button3 = new Button(this));
		button3.setPadding(182, 2, 150, 141);
		mainlay.addView(button3);
		// On a Button, setBackgroundColor replaces the default state-list drawable, so the button
		// no longer changes its look when pressed or focused.
		button3.setBackgroundColor(Color.parseColor("#4a98e8"));

		ViewPlacer.placeSwitch(259, 1038, switch3 = new Switch(this));
		switch3.setPadding(171, 130, 115, 122);
		mainlay.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#35f21c"));

		ViewPlacer.placeSeekBar(1681, 1487, seekBar4 = new SeekBar(this));
		seekBar4.setPadding(34, 142, 191, 57);
		mainlay.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#23a96d"));

		// A ToggleButton normally shows its on and off state through both its label and its
		// background indicator. Replacing the background with a flat color leaves the framework's
		// default label as the only sign of the state.
		ViewPlacer.placeToggleButton(1296, 1370, toggleButton1 = new ToggleButton(this));
		toggleButton1.setPadding(186, 109, 0, 88);
		mainlay.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#83747f"));

		ViewPlacer.placeToggleButton(16, 1720, toggleButton2 = new ToggleButton(this));
		toggleButton2.setPadding(88, 73, 54, 122);
		mainlay.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#adb95f"));

		// scrollView2 is a ScrollView nested inside the root ScrollView. With no child of its own,
		// it only adds its padded, colored box to the column.
		ViewPlacer.placeScrollView(1408, 461, scrollView2 = new ScrollView(this));
		scrollView2.setPadding(199, 52, 39, 114);
		mainlay.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3e3d6a"));

		// AdLogger.placeImageView takes the two numbers first and the view last, like ViewPlacer's
		// calls.
		AdLogger.placeImageView(1145, 486, imageView1 = new ImageView(this));
		imageView1.setPadding(62, 98, 63, 27);
		mainlay.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c77a4b"));

		FrameLayoutFactory.placeFrameLayout(301, 1398, frameLayout2 = new FrameLayout(this));
		frameLayout2.setPadding(65, 40, 36, 169);
		mainlay.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#606e5f"));

		// The three numbers after each widget's placement call are left to the helper. The blocks
		// differ only in these literals and the chosen helper, so a block can be reordered without
		// changing any other block.
		ViewPlacer.placeToggleButton(1382, 438, toggleButton3 = new ToggleButton(this));
		toggleButton3.setPadding(137, 95, 136, 7);
		mainlay.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e33caf"));

		ViewPlacer.placeSwitch(1507, 176, switch5 = new Switch(this));
		switch5.setPadding(125, 12, 127, 69);
		mainlay.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#e2c1b7"));

		ViewPlacer.placeRatingBar(564, 1248, ratingBar3 = new RatingBar(this));
		ratingBar3.setPadding(107, 127, 96, 85);
		mainlay.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#f7b94c"));

		ViewPlacer.placeRatingBar(1294, 1535, ratingBar4 = new RatingBar(this));
		ratingBar4.setPadding(151, 167, 169, 81);
		mainlay.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#f13090"));

		// This block follows the same AdLogger argument layout as linearLayout8, with the new view
		// created inline in the middle argument.
		AdLogger.placeLinearLayout(1905, linearLayout3 = new LinearLayout(this), 260);
		linearLayout3.setPadding(42, 143, 26, 75);
		mainlay.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c454f2"));

		ViewPlacer.placeSwitch(879, 1984, switch6 = new Switch(this));
		switch6.setPadding(23, 167, 58, 50);
		mainlay.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#a05fd4"));

		ViewPlacer.placeViewFlipper(1999, 1838, viewFlipper2 = new ViewFlipper(this));
		viewFlipper2.setPadding(80, 25, 144, 53);
		mainlay.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#88a7da"));

		FrameLayoutFactory.placeFrameLayout(1383, 1724, frameLayout3 = new FrameLayout(this));
		frameLayout3.setPadding(142, 101, 194, 198);
		mainlay.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#940421"));

		// Each pair of numbers is specific to its block; checkBox4 receives 320 and 881, and no
		// other call in this method shares that pair.
		ViewPlacer.placeCheckBox(320, 881, checkBox4 = new CheckBox(this));
		checkBox4.setPadding(46, 148, 41, 86);
		mainlay.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#c55ac1"));

		AdLogger.placeLinearLayout(411, linearLayout4 = new LinearLayout(this), 1316);
		linearLayout4.setPadding(135, 78, 53, 168);
		mainlay.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#57b171"));

		AdLogger.placeImageView(1048, 238, imageView2 = new ImageView(this));
		imageView2.setPadding(8, 113, 108, 180);
		mainlay.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a825c9"));

		ViewPlacer.placeToggleButton(1951, 1797, toggleButton4 = new ToggleButton(this));
		toggleButton4.setPadding(55, 55, 5, 185);
		mainlay.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#2e69cb"));

		ViewPlacer.placeScrollView(15, 1597, scrollView3 = new ScrollView(this));
		scrollView3.setPadding(165, 162, 180, 79);
		mainlay.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#95fe7e"));

		ViewPlacer.placeDatePicker(268, 1380, datePicker3 = new DatePicker(this));
		datePicker3.setPadding(86, 23, 93, 96);
		mainlay.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#0092e1"));

		textView2 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two numbers after it, the reverse of
		// the other placement calls.
		AdLogger.placeTextView(textView2, 1789, 1681);
		// Padding of 4 px at the top and 177 px at the bottom leaves most of textView2's padded
		// space below where its text would start. No text is set here.
		textView2.setPadding(45, 4, 26, 177);
		mainlay.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a04cd6"));

		ViewPlacer.placeProgressBar(331, 1441, progressBar2 = new ProgressBar(this));
		progressBar2.setPadding(188, 128, 177, 129);
		mainlay.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#28e89b"));

		// listView4 has equal top and bottom padding of 110 px, but only 9 px on the left and 6 px
		// on the right. Its empty list area is padded mainly in the vertical direction.
		ViewPlacer.placeListView(1277, 919, listView4 = new ListView(this));
		listView4.setPadding(9, 110, 6, 110);
		mainlay.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#7c98ab"));

		ViewPlacer.placeViewFlipper(1847, 1590, viewFlipper3 = new ViewFlipper(this));
		viewFlipper3.setPadding(149, 85, 104, 24);
		mainlay.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#8c0f89"));

		AdLogger.placeImageView(811, 1621, imageView3 = new ImageView(this));
		imageView3.setPadding(143, 126, 135, 91);
		mainlay.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#32048e"));

		ViewPlacer.placeViewFlipper(1488, 712, viewFlipper4 = new ViewFlipper(this));
		viewFlipper4.setPadding(14, 155, 178, 62);
		mainlay.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b2eb4e"));

		// relativeLayout2 gets no child views and no layout rules here, so only its padding and
		// background affect how it looks.
		ViewPlacer.placeRelativeLayout(487, 1582, relativeLayout2 = new RelativeLayout(this));
		relativeLayout2.setPadding(108, 57, 111, 130);
		mainlay.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#8a00ac"));

		FrameLayoutFactory.placeFrameLayout(883, 867, frameLayout4 = new FrameLayout(this));
		frameLayout4.setPadding(39, 26, 139, 16);
		mainlay.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#c0234d"));

		ViewPlacer.placeTimePicker(1136, 1051, timePicker2 = new TimePicker(this));
		timePicker2.setPadding(145, 18, 81, 187);
		mainlay.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#8df5e9"));

		ViewPlacer.placeEditText(1764, 17, editText2 = new EditText(this));
		editText2.setPadding(183, 148, 39, 150);
		mainlay.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1e55ea"));

		ViewPlacer.placeTimePicker(633, 1234, timePicker3 = new TimePicker(this));
		timePicker3.setPadding(7, 96, 74, 146);
		mainlay.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#7dd69f"));

		ViewPlacer.placeRatingBar(1765, 930, ratingBar6 = new RatingBar(this));
		ratingBar6.setPadding(59, 131, 172, 192);
		mainlay.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#8c309e"));

		// A RatingBar shows five stars and a rating of 0 by default, and no RatingBar in this
		// method changes either value.
		ViewPlacer.placeRatingBar(1960, 82, ratingBar7 = new RatingBar(this));
		ratingBar7.setPadding(11, 75, 108, 159);
		mainlay.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#333589"));

		ViewPlacer.placeTimePicker(1036, 1843, timePicker4 = new TimePicker(this));
		timePicker4.setPadding(112, 78, 83, 169);
		mainlay.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#372076"));

		// As with button3, the flat background on button5 removes pressed-state feedback. Its 198
		// px top and 167 px bottom padding make the tap target far taller than its text.
		ViewPlacer.placeButton(883, 163, button5 = new Button(this));
		button5.setPadding(75, 198, 63, 167);
		mainlay.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#3dba34"));

		ViewPlacer.placeListView(1041, 202, listView5 = new ListView(this));
		listView5.setPadding(85, 187, 24, 191);
		mainlay.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#7d9881"));

		AdLogger.placeLinearLayout(610, linearLayout9 = new LinearLayout(this), 1961);
		linearLayout9.setPadding(160, 13, 63, 134);
		mainlay.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#7f3229"));

		ViewPlacer.placeDatePicker(1886, 1319, datePicker1 = new DatePicker(this));
		datePicker1.setPadding(3, 69, 118, 199);
		mainlay.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#8c9500"));

		// button1 is split into creation and placement like switch2, with the same result as the
		// inline form.
		button1 = new Button(this);
		ViewPlacer.placeButton(1761, 304, button1);
		button1.setPadding(91, 39, 98, 128);
		mainlay.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a7c66c"));

		ViewPlacer.placeCheckBox(478, 356, checkBox1 = new CheckBox(this));
		checkBox1.setPadding(53, 166, 141, 180);
		mainlay.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ed01b4"));

		ViewPlacer.placeSwitch(1387, 1984, switch1 = new Switch(this));
		switch1.setPadding(121, 4, 192, 82);
		mainlay.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#3eee14"));

		AdLogger.placeLinearLayout(672, linearLayout1 = new LinearLayout(this), 548);
		linearLayout1.setPadding(80, 188, 148, 88);
		mainlay.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#0e71fe"));

		ViewPlacer.placeRatingBar(80, 1753, ratingBar2 = new RatingBar(this));
		ratingBar2.setPadding(15, 174, 9, 36);
		mainlay.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#d6bb2a"));

		ViewPlacer.placeCheckBox(1922, 982, checkBox2 = new CheckBox(this));
		checkBox2.setPadding(133, 182, 24, 16);
		mainlay.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c9e33e"));

		// textView1 is assigned before AdLogger receives it, so the helper works on the object
		// stored in the field.
		textView1 = new TextView(this);
		AdLogger.placeTextView(textView1, 480, 1511);
		textView1.setPadding(150, 154, 179, 112);
		mainlay.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#bce203"));

		ViewPlacer.placeSeekBar(198, 913, seekBar2 = new SeekBar(this));
		seekBar2.setPadding(147, 95, 164, 162);
		mainlay.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#64d4de"));

		ViewPlacer.placeButton(719, 509, button2 = new Button(this));
		button2.setPadding(57, 31, 138, 122);
		mainlay.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#53d6b2"));

		ViewPlacer.placeDatePicker(1456, 1655, datePicker2 = new DatePicker(this));
		datePicker2.setPadding(78, 72, 55, 57);
		mainlay.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e7f329"));

		// seekBar3's 193 px bottom padding is larger than its 52 px top padding, so the track is
		// drawn well above the vertical middle of its background.
		ViewPlacer.placeSeekBar(32, 92, seekBar3 = new SeekBar(this));
		seekBar3.setPadding(75, 52, 118, 193);
		mainlay.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#615628"));

		ViewPlacer.placeListView(1303, 341, listView3 = new ListView(this));
		listView3.setPadding(140, 1, 170, 182);
		mainlay.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#00c89a"));

		ViewPlacer.placeTableLayout(1194, 556, tableLayout2 = new TableLayout(this));
		tableLayout2.setPadding(19, 68, 17, 83);
		mainlay.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#74def5"));

		// scrollView1 is the third empty inner ScrollView. Nested scrolling containers inside
		// rootScroll only take effect once they are given a child.
		ViewPlacer.placeScrollView(945, 593, scrollView1 = new ScrollView(this));
		scrollView1.setPadding(43, 16, 15, 71);
		mainlay.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#4a3f19"));

		// linearLayout2's block keeps the AdLogger argument order, with the view in the middle.
		// Putting it last, as in the ViewPlacer calls, would not compile unless a matching
		// overload exists.
		AdLogger.placeLinearLayout(1399, linearLayout2 = new LinearLayout(this), 799);
		linearLayout2.setPadding(104, 141, 135, 76);
		mainlay.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f13188"));

		ViewPlacer.placeButton(1927, 1449, button4 = new Button(this));
		button4.setPadding(28, 94, 3, 99);
		mainlay.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#e4b37f"));

		ViewPlacer.placeGridView(784, 1700, gridView2 = new GridView(this));
		gridView2.setPadding(86, 11, 77, 126);
		mainlay.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#714c8f"));

		ViewPlacer.placeSwitch(1655, 1449, switch4 = new Switch(this));
		switch4.setPadding(99, 71, 126, 154);
		mainlay.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c91e1b"));

		// progressBar1 has 176 px of bottom padding. An indeterminate spinner draws inside its
		// padded bounds, so padding this large shrinks the visible spinner.
		ViewPlacer.placeProgressBar(67, 401, progressBar1 = new ProgressBar(this));
		progressBar1.setPadding(95, 184, 155, 176);
		mainlay.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f13ef8"));

		// radioButton1 is not inside a RadioGroup. Once checked, tapping it again does not uncheck
		// it, because a RadioButton only switches itself on.
		ViewPlacer.placeRadioButton(590, 900, radioButton1 = new RadioButton(this));
		radioButton1.setPadding(70, 17, 7, 96);
		mainlay.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#3ee676"));

		// relativeLayout1 is the last child added, so it sits at the bottom of the scrolling
		// column, and any block appended after this one appears below it.
		ViewPlacer.placeRelativeLayout(1262, 1286, relativeLayout1 = new RelativeLayout(this));
		relativeLayout1.setPadding(83, 182, 34, 106);
		mainlay.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8583dc"));

    }
}
