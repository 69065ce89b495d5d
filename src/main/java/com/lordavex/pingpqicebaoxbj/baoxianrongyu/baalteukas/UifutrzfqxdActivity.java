/*
 * Builds an Android screen in code when the activity is created. onCreate makes a ScrollView the
 * window's content and puts one vertical LinearLayout inside it. For each child it then creates
 * the widget and stores it in a public field. It passes the widget with two integers to a
 * placement helper from ViewPlacer, FrameLayoutFactory or AdLogger, sets its padding, appends it
 * to the LinearLayout and gives it a background. The public fields are the only state other code
 * can reach, and each one stays null until onCreate reaches the block that assigns it. The order
 * of the addView calls fixes the top-to-bottom order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.baalteukas;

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

public class UifutrzfqxdActivity extends Activity {

	/**
	 * Each field is assigned inside the argument list of a helper call in onCreate, so it is null
	 * before that point. Because the fields are public, outside code that reads one before
	 * onCreate finishes can get null.
	 */
	public TableLayout tableLayout2;
	public TimePicker timePicker1;
	public GridView gridView1;
	public Switch switch1;
	public Button button1;
	public RatingBar ratingBar1;
	public Button button2;
	public ToggleButton toggleButton2;
	public TimePicker timePicker2;
	public ToggleButton toggleButton3;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout1;
	public GridView gridView3;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout2;
	public Switch switch2;
	public TextView textView2;
	public ToggleButton toggleButton4;
	public Switch switch3;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout3;
	public GridView gridView4;
	public LinearLayout linearLayout1;
	public DatePicker datePicker1;
	public ScrollView scrollView2;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper3;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public RelativeLayout relativeLayout4;
	public Switch switch4;
	public RelativeLayout relativeLayout5;
	public SeekBar seekBar2;
	public FrameLayout frameLayout4;
	public CheckBox checkBox4;
	public RadioButton radioButton3;
	public DatePicker datePicker2;
	public GridView gridView5;
	public TableLayout tableLayout7;
	public ImageView imageView1;
	public TimePicker timePicker4;
	public CheckBox checkBox5;
	public Spinner spinner2;
	public LinearLayout linearLayout2;
	public EditText editText1;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout5;
	public ListView listView2;
	public TimePicker timePicker5;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper4;
	public Spinner spinner1;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton1;
	public TableLayout tableLayout3;
	public GridView gridView2;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar1;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout1;
	public ListView listView1;
	public ScrollView scrollView3;
	public SeekBar seekBar3;
	public ImageView imageView2;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public TableLayout tableLayout8;
	public Spinner spinner3;
	public FrameLayout frameLayout6;
	public TableLayout tableLayout9;
	public SeekBar seekBar4;
	public ScrollView scrollView1;
	public TableLayout tableLayout10;

	/**
	 * Runs once per activity instance as part of the Android lifecycle, and builds the whole view
	 * tree in one pass. It is final, so a subclass cannot replace this construction order. A
	 * helper that throws, or a malformed colour string, aborts onCreate partway, leaving later
	 * fields null.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity checks that the superclass onCreate ran and throws
		// SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);

		// Neither view is attached yet. Creating the LinearLayout first changes nothing, since it
		// only joins the tree when it is added to rootScroll.
		LinearLayout linearLayout3 = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// From here the ScrollView is the window's content. Views added to it or below it later in
		// this method still appear, because layout happens after onCreate returns.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second.
		// That is why every widget below goes into linearLayout3 rather than into rootScroll.
		rootScroll.addView(linearLayout3);
		// Both width and height are MATCH_PARENT, so the root fills the window's width; its
		// height follows its children.
		linearLayout3.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Set before any addView call, because LinearLayout builds default layout params for a
		// child at add time from its current orientation. For vertical, a child with no params
		// gets MATCH_PARENT width and WRAP_CONTENT height.
		linearLayout3.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque colour. A malformed string makes
		// Color.parseColor throw IllegalArgumentException, which would end onCreate here.
		linearLayout3.setBackgroundColor(Color.parseColor("#c2686e"));

		// Each child is passed to a helper with two sizes, padded, added and coloured.
		FrameLayoutFactory.placeFrameLayout(1513, 71, frameLayout1 = new FrameLayout(this));
		// setPadding takes raw pixels and runs after the helper, so these values replace any
		// padding the helper set. Worked example: 107 + 50 gives 157 px of horizontal padding, and
		// 106 + 119 gives 225 px of vertical padding.
		frameLayout1.setPadding(107, 106, 50, 119);
		// Children stack in call order, so frameLayout1 is the top child. If the helper left no
		// layout params, addView supplies the vertical defaults described above; if it set other
		// params, LinearLayout converts them.
		linearLayout3.addView(frameLayout1);
		// setBackgroundColor runs after the helper, so its colour is what shows even if the helper
		// set a background.
		frameLayout1.setBackgroundColor(Color.parseColor("#bdc49c"));

		// Because the assignment is inside the argument, tableLayout1 already holds the new
		// instance when configureTableLayout runs. The helper and the field refer to the same
		// object.
		ViewPlacer.configureTableLayout(867, 790, tableLayout1 = new TableLayout(this));
		tableLayout1.setPadding(83, 19, 62, 159);
		linearLayout3.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#4aece6"));

		// No adapter is set on listView1 in this method, so it has no rows to show when the screen
		// first appears.
		ViewPlacer.configureListView(1516, 232, listView1 = new ListView(this));
		listView1.setPadding(155, 31, 6, 72);
		linearLayout3.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#df76ba"));

		// This ScrollView is nested inside the root ScrollView and is given no child here. Its
		// visible size comes from the helper's params and its 177 + 4 px of horizontal padding.
		ViewPlacer.configureScrollView(1679, 1339, scrollView3 = new ScrollView(this));
		scrollView3.setPadding(177, 37, 4, 41);
		linearLayout3.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#950c8f"));

		// The same pattern repeats for every widget type; only the helper name, the two integers,
		// the padding and the colour change.
		ViewPlacer.configureSeekBar(1954, 1102, seekBar3 = new SeekBar(this));
		seekBar3.setPadding(50, 6, 26, 88);
		linearLayout3.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#05e2b1"));

		// The helper comes from AdLogger, not ViewPlacer, but its argument order matches: two
		// integers first, then the view.
		AdLogger.placeImageView(710, 278, imageView2 = new ImageView(this));
		imageView2.setPadding(133, 175, 150, 118);
		linearLayout3.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#779198"));

		// timePicker6 and timePicker7 go through the same helper back to back. They differ only in
		// the two integers, padding and colour.
		ViewPlacer.configureTimePicker(357, 147, timePicker6 = new TimePicker(this));
		timePicker6.setPadding(91, 137, 178, 170);
		linearLayout3.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#6713e2"));

		ViewPlacer.configureTimePicker(320, 1735, timePicker7 = new TimePicker(this));
		timePicker7.setPadding(47, 8, 109, 100);
		linearLayout3.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#fcf4a9"));

		ViewPlacer.configureTableLayout(891, 1247, tableLayout8 = new TableLayout(this));
		tableLayout8.setPadding(111, 31, 176, 130);
		linearLayout3.addView(tableLayout8);
		// tableLayout8 is the only child given a drawable object instead of a parsed colour. No
		// setBackgroundColor follows it, so this drawable is the background it keeps.
		tableLayout8.setBackground(new drawables.CornerDrawable(19, (char) 0));

		ViewPlacer.configureSpinner(1176, 1438, spinner3 = new Spinner(this));
		spinner3.setPadding(145, 103, 18, 12);
		linearLayout3.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#f59cf8"));

		// As with frameLayout1, the padding set after placeFrameLayout wins over anything that
		// helper applied.
		FrameLayoutFactory.placeFrameLayout(1911, 1489, frameLayout6 = new FrameLayout(this));
		frameLayout6.setPadding(56, 19, 50, 119);
		linearLayout3.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#42fffd"));

		// The left and right padding are equal, 160 px each, so 320 px of the width goes to
		// horizontal padding, along with 6 + 45 = 51 px vertically.
		ViewPlacer.configureTableLayout(244, 305, tableLayout9 = new TableLayout(this));
		tableLayout9.setPadding(160, 6, 160, 45);
		linearLayout3.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#72fd71"));

		ViewPlacer.configureSeekBar(911, 138, seekBar4 = new SeekBar(this));
		seekBar4.setPadding(11, 188, 38, 47);
		linearLayout3.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#244c8c"));

		ViewPlacer.configureScrollView(1758, 1175, scrollView1 = new ScrollView(this));
		scrollView1.setPadding(166, 85, 159, 111);
		linearLayout3.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#db134c"));

		ViewPlacer.configureTableLayout(495, 1961, tableLayout2 = new TableLayout(this));
		tableLayout2.setPadding(8, 44, 142, 62);
		linearLayout3.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#3eb05e"));

		ViewPlacer.configureTimePicker(593, 1053, timePicker1 = new TimePicker(this));
		timePicker1.setPadding(91, 91, 74, 2);
		linearLayout3.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#96fc17"));

		// The first integer here is 7, the smallest value passed to any helper in this method. It
		// still goes through the same configureGridView path as the other grids.
		ViewPlacer.configureGridView(7, 175, gridView1 = new GridView(this));
		gridView1.setPadding(44, 27, 159, 134);
		linearLayout3.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1c7d74"));

		// Switches are added in the same way as other widgets, and no listener is attached in this
		// method, so toggling them triggers nothing defined here.
		ViewPlacer.configureSwitch(738, 388, switch1 = new Switch(this));
		switch1.setPadding(178, 56, 180, 140);
		linearLayout3.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#4fc919"));

		ViewPlacer.configureButton(1218, 158, button1 = new Button(this));
		button1.setPadding(8, 26, 173, 93);
		linearLayout3.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#8fa549"));

		ViewPlacer.configureRatingBar(1937, 1936, ratingBar1 = new RatingBar(this));
		ratingBar1.setPadding(24, 46, 181, 17);
		linearLayout3.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#2717ea"));

		ViewPlacer.configureButton(820, 696, button2 = new Button(this));
		button2.setPadding(22, 36, 18, 185);
		linearLayout3.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#42f7f6"));

		ViewPlacer.configureToggleButton(1783, 1684, toggleButton2 = new ToggleButton(this));
		toggleButton2.setPadding(149, 18, 21, 89);
		linearLayout3.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d0c85c"));

		ViewPlacer.configureTimePicker(972, 1221, timePicker2 = new TimePicker(this));
		timePicker2.setPadding(16, 54, 84, 51);
		linearLayout3.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#4b6c49"));

		ViewPlacer.configureToggleButton(808, 311, toggleButton3 = new ToggleButton(this));
		toggleButton3.setPadding(16, 105, 125, 22);
		linearLayout3.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#adbbf4"));

		ViewPlacer.configureTimePicker(274, 410, timePicker3 = new TimePicker(this));
		timePicker3.setPadding(167, 183, 42, 29);
		linearLayout3.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#df66a3"));

		ViewPlacer.configureRelativeLayout(1393, 1011, relativeLayout1 = new RelativeLayout(this));
		relativeLayout1.setPadding(54, 20, 188, 140);
		linearLayout3.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a2fa3f"));

		ViewPlacer.configureGridView(312, 1635, gridView3 = new GridView(this));
		gridView3.setPadding(8, 177, 70, 117);
		linearLayout3.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c9db78"));

		ViewPlacer.configureCheckBox(1433, 1393, checkBox1 = new CheckBox(this));
		checkBox1.setPadding(155, 189, 183, 160);
		linearLayout3.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e2153c"));

		ViewPlacer.configureRelativeLayout(1419, 1819, relativeLayout2 = new RelativeLayout(this));
		relativeLayout2.setPadding(166, 191, 98, 104);
		linearLayout3.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ed1ada"));

		ViewPlacer.configureSwitch(386, 207, switch2 = new Switch(this));
		switch2.setPadding(157, 96, 54, 82);
		linearLayout3.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#a4900e"));

		// placeTextView takes the view first and the two integers after it, unlike the other
		// helpers. When editing this call, keep the arguments in this order.
		AdLogger.placeTextView(textView2 = new TextView(this), 1474, 768);
		textView2.setPadding(182, 46, 158, 40);
		linearLayout3.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f7fdc1"));

		ViewPlacer.configureToggleButton(1047, 1595, toggleButton4 = new ToggleButton(this));
		toggleButton4.setPadding(86, 164, 44, 108);
		linearLayout3.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#767638"));

		ViewPlacer.configureSwitch(1660, 1248, switch3 = new Switch(this));
		switch3.setPadding(181, 197, 119, 16);
		linearLayout3.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#8be235"));

		ViewPlacer.configureRadioButton(1838, 1126, radioButton2 = new RadioButton(this));
		radioButton2.setPadding(137, 168, 197, 121);
		linearLayout3.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#a632d6"));

		// The first integer passed for relativeLayout3 is 21, far below the others used for
		// relative layouts. It reaches configureRelativeLayout unchanged.
		ViewPlacer.configureRelativeLayout(21, 1151, relativeLayout3 = new RelativeLayout(this));
		relativeLayout3.setPadding(27, 45, 191, 131);
		linearLayout3.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#ffc0cd"));

		ViewPlacer.configureGridView(918, 770, gridView4 = new GridView(this));
		gridView4.setPadding(163, 190, 153, 135);
		linearLayout3.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#464e9b"));

		// placeLinearLayout takes the view between its two integers. linearLayout1 is a nested
		// LinearLayout that receives no children in this method.
		AdLogger.placeLinearLayout(368, linearLayout1 = new LinearLayout(this), 447);
		linearLayout1.setPadding(89, 154, 51, 177);
		linearLayout3.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#6e7340"));

		// DatePicker and TimePicker widgets sit inside the root ScrollView, so their vertical
		// placement depends on everything added above them.
		ViewPlacer.configureDatePicker(1081, 564, datePicker1 = new DatePicker(this));
		datePicker1.setPadding(139, 92, 111, 85);
		linearLayout3.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#b6387b"));

		// scrollView2, like scrollView1 and scrollView3, is an empty nested ScrollView whose only
		// content is its padding and background colour.
		ViewPlacer.configureScrollView(460, 582, scrollView2 = new ScrollView(this));
		scrollView2.setPadding(13, 49, 126, 26);
		linearLayout3.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#9a65ce"));

		ViewPlacer.configureTableLayout(586, 1780, tableLayout6 = new TableLayout(this));
		tableLayout6.setPadding(193, 14, 81, 95);
		linearLayout3.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#e255f8"));

		ViewPlacer.configureViewFlipper(1778, 1101, viewFlipper3 = new ViewFlipper(this));
		viewFlipper3.setPadding(19, 112, 50, 177);
		linearLayout3.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#089aef"));

		ViewPlacer.configureCheckBox(982, 1320, checkBox2 = new CheckBox(this));
		checkBox2.setPadding(168, 62, 117, 14);
		linearLayout3.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#de6185"));

		ViewPlacer.configureCheckBox(1028, 1804, checkBox3 = new CheckBox(this));
		checkBox3.setPadding(140, 10, 22, 131);
		linearLayout3.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#26864e"));

		ViewPlacer.configureRelativeLayout(998, 1950, relativeLayout4 = new RelativeLayout(this));
		relativeLayout4.setPadding(46, 158, 88, 161);
		linearLayout3.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#3ca460"));

		ViewPlacer.configureSwitch(1374, 655, switch4 = new Switch(this));
		switch4.setPadding(10, 185, 39, 198);
		linearLayout3.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#439a3c"));

		ViewPlacer.configureRelativeLayout(553, 1136, relativeLayout5 = new RelativeLayout(this));
		// The bottom padding is 0, so relativeLayout5's content can reach its lower edge while its
		// top is inset 193 px.
		relativeLayout5.setPadding(50, 193, 91, 0);
		linearLayout3.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#f2014c"));

		ViewPlacer.configureSeekBar(167, 644, seekBar2 = new SeekBar(this));
		seekBar2.setPadding(16, 75, 74, 147);
		linearLayout3.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#68324e"));

		FrameLayoutFactory.placeFrameLayout(317, 1725, frameLayout4 = new FrameLayout(this));
		frameLayout4.setPadding(139, 165, 113, 3);
		linearLayout3.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#bfb31a"));

		ViewPlacer.configureCheckBox(1840, 1099, checkBox4 = new CheckBox(this));
		checkBox4.setPadding(173, 22, 191, 117);
		linearLayout3.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#bc21fd"));

		ViewPlacer.configureRadioButton(1110, 199, radioButton3 = new RadioButton(this));
		radioButton3.setPadding(70, 92, 77, 136);
		linearLayout3.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#eb8cae"));

		ViewPlacer.configureDatePicker(66, 342, datePicker2 = new DatePicker(this));
		datePicker2.setPadding(112, 52, 110, 41);
		linearLayout3.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#440cf7"));

		// gridView5 gets 184 px of left padding but 31 px of right padding, so anything inside it
		// is pushed toward the right.
		ViewPlacer.configureGridView(1811, 336, gridView5 = new GridView(this));
		gridView5.setPadding(184, 95, 31, 91);
		linearLayout3.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#f40eac"));

		ViewPlacer.configureTableLayout(354, 1384, tableLayout7 = new TableLayout(this));
		tableLayout7.setPadding(36, 168, 4, 188);
		linearLayout3.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#22480f"));

		AdLogger.placeImageView(895, 1037, imageView1 = new ImageView(this));
		imageView1.setPadding(174, 43, 103, 164);
		linearLayout3.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#a41f13"));

		ViewPlacer.configureTimePicker(1727, 406, timePicker4 = new TimePicker(this));
		timePicker4.setPadding(124, 111, 173, 121);
		linearLayout3.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f00bd4"));

		ViewPlacer.configureCheckBox(1052, 1940, checkBox5 = new CheckBox(this));
		checkBox5.setPadding(75, 37, 135, 69);
		linearLayout3.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#62d6e4"));

		ViewPlacer.configureSpinner(673, 361, spinner2 = new Spinner(this));
		spinner2.setPadding(111, 9, 146, 16);
		linearLayout3.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1c7146"));

		// As with linearLayout1, the view sits between the two integers in the call to
		// placeLinearLayout.
		AdLogger.placeLinearLayout(1049, linearLayout2 = new LinearLayout(this), 1038);
		linearLayout2.setPadding(136, 77, 36, 178);
		linearLayout3.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#0e5304"));

		// editText1 is the one editable text field added here. No input type or listener is set in
		// this method.
		ViewPlacer.configureEditText(1691, 474, editText1 = new EditText(this));
		editText1.setPadding(44, 198, 195, 97);
		linearLayout3.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#65dc9b"));

		ViewPlacer.configureRatingBar(1419, 358, ratingBar3 = new RatingBar(this));
		ratingBar3.setPadding(140, 175, 123, 144);
		linearLayout3.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d7854d"));

		FrameLayoutFactory.placeFrameLayout(1128, 533, frameLayout5 = new FrameLayout(this));
		frameLayout5.setPadding(85, 42, 140, 32);
		linearLayout3.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#7f1839"));

		ViewPlacer.configureListView(246, 1272, listView2 = new ListView(this));
		listView2.setPadding(124, 174, 103, 63);
		linearLayout3.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#21463c"));

		ViewPlacer.configureTimePicker(1072, 1959, timePicker5 = new TimePicker(this));
		timePicker5.setPadding(182, 123, 131, 94);
		linearLayout3.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#fcaea7"));

		ViewPlacer.configureCheckBox(1108, 1348, checkBox6 = new CheckBox(this));
		checkBox6.setPadding(130, 120, 128, 1);
		linearLayout3.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#9ff3e7"));

		// ViewFlipper children are added to the root the same way. No child views or flip interval
		// are set on them here.
		ViewPlacer.configureViewFlipper(1218, 817, viewFlipper4 = new ViewFlipper(this));
		viewFlipper4.setPadding(13, 174, 111, 79);
		linearLayout3.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#669077"));

		ViewPlacer.configureSpinner(1994, 265, spinner1 = new Spinner(this));
		spinner1.setPadding(129, 54, 44, 9);
		linearLayout3.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#9893b6"));

		ViewPlacer.configureToggleButton(730, 1299, toggleButton1 = new ToggleButton(this));
		toggleButton1.setPadding(194, 45, 25, 183);
		linearLayout3.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2c199a"));

		ViewPlacer.configureViewFlipper(73, 571, viewFlipper1 = new ViewFlipper(this));
		viewFlipper1.setPadding(134, 9, 16, 181);
		linearLayout3.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4dd862"));

		ViewPlacer.configureRadioButton(571, 562, radioButton1 = new RadioButton(this));
		radioButton1.setPadding(23, 125, 109, 84);
		linearLayout3.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#dad977"));

		ViewPlacer.configureTableLayout(106, 317, tableLayout3 = new TableLayout(this));
		tableLayout3.setPadding(79, 167, 22, 45);
		linearLayout3.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#3a8d61"));

		ViewPlacer.configureGridView(949, 1988, gridView2 = new GridView(this));
		gridView2.setPadding(24, 73, 17, 136);
		linearLayout3.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#de5adc"));

		FrameLayoutFactory.placeFrameLayout(1823, 744, frameLayout2 = new FrameLayout(this));
		// The right padding is 0, so only the left, top and bottom edges of frameLayout2 are
		// inset.
		frameLayout2.setPadding(6, 148, 0, 10);
		linearLayout3.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#961249"));

		ViewPlacer.configureRatingBar(1711, 639, ratingBar2 = new RatingBar(this));
		ratingBar2.setPadding(194, 145, 195, 108);
		linearLayout3.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#0bcd1e"));

		FrameLayoutFactory.placeFrameLayout(1207, 1108, frameLayout3 = new FrameLayout(this));
		frameLayout3.setPadding(62, 26, 129, 48);
		linearLayout3.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#ddb77d"));

		ViewPlacer.configureViewFlipper(780, 222, viewFlipper2 = new ViewFlipper(this));
		viewFlipper2.setPadding(71, 30, 37, 23);
		linearLayout3.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#65ef81"));

		ViewPlacer.configureSeekBar(1514, 538, seekBar1 = new SeekBar(this));
		seekBar1.setPadding(123, 74, 114, 53);
		linearLayout3.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#571802"));

		ViewPlacer.configureTableLayout(1656, 333, tableLayout4 = new TableLayout(this));
		tableLayout4.setPadding(159, 59, 42, 157);
		linearLayout3.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#1bfb68"));

		ViewPlacer.configureTableLayout(327, 89, tableLayout5 = new TableLayout(this));
		tableLayout5.setPadding(52, 113, 81, 185);
		// tableLayout5 is added after tableLayout4, and its vertical padding of 113 + 185 = 298 px
		// is large next to the two integers given to its helper.
		linearLayout3.addView(tableLayout5);
		// This is the last child, so it is drawn at the bottom of the stack. The root is a
		// LinearLayout inside a ScrollView, so children that fall below the window edge can be
		// scrolled into view.
		tableLayout5.setBackgroundColor(Color.parseColor("#238e19"));
	}
}
