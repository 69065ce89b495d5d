/*
 * Builds a screen entirely in code, with no XML layout. onCreate makes a ScrollView the content
 * view and gives it one vertical LinearLayout. It then creates each public widget field in turn,
 * passing it with two integers to a placement helper and setting its padding. It adds the widget
 * to that column and gives it a background, mostly an opaque hex color. The widgets share no state
 * and no listeners are attached, so what appears on screen depends only on the order of the
 * addView calls and on what the helpers do with their arguments.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsccyjouln;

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
 * An Activity whose onCreate is final, so a subclass cannot change how the layout is built. Any
 * extra setup would go in another lifecycle method, or in this class.
 */
public class EpvdoxwlofcActivity extends Activity {
	/**
	 * Each widget field is public and assigned only inside onCreate, so it is null until onCreate
	 * runs. The numbers in the names do not follow screen order: viewFlipper1 is the first child
	 * of the column, while scrollView1 comes after scrollView3, scrollView4 and scrollView5.
	 */
	public ViewFlipper viewFlipper1, viewFlipper2, viewFlipper3;
	public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView5;
	public TextView textView1, textView2, textView3, textView4, textView5, textView6;
	public EditText editText1, editText2, editText3, editText4, editText5, editText6;
	public Button button1, button2;
	public ImageView imageView1, imageView2, imageView3;
	public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4;
	public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4, progressBar5;
	/**
	 * A single ListView, placed in the column between relativeLayout2 and gridView2.
	 */
	public ListView listView;
	public DatePicker datePicker1, datePicker2, datePicker3;
	public SeekBar seekBar;
	public CheckBox checkBox1, checkBox2, checkBox3;
	public FrameLayout frameLayout1, frameLayout2;
	public RadioButton radioButton;
	/**
	 * Seven rating bars are added at scattered points in the column, in the order 3, 4, 5, 6, 7,
	 * 1, 2. They are not grouped together on screen.
	 */
	public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7;
	public GridView gridView1, gridView2, gridView3, gridView4, gridView5;
	public Switch switch1, switch2, switch3, switch4;
	public Spinner spinner1, spinner2, spinner3, spinner4;
	public ToggleButton toggleButton1, toggleButton2, toggleButton3;
	public TimePicker timePicker1, timePicker2;
	/**
	 * Unlike the other tables, tableLayout4 gets a CornerDrawable background instead of a parsed
	 * color.
	 */
	public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5;

	/**
	 * Runs once each time the Activity is created. savedInstanceState is passed only to
	 * super.onCreate, so no widget value is restored by this method. Every widget is rebuilt with
	 * the same fixed arguments.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. If it is left out, the framework throws
		// SuperNotCalledException after this method returns.
		super.onCreate(savedInstanceState);
		// Every widget below is added to this column and not to the root. The root is a
		// ScrollView, and a ScrollView holds only one child.
		LinearLayout mainLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// It is fine to set the content view before its children are attached. Measuring and
		// layout happen later, once the whole hierarchy is built.
		setContentView(rootScroll);
		// This is the single allowed child of the ScrollView. A second addView on rootScroll would
		// throw IllegalStateException, so new widgets must go into mainLayout.
		rootScroll.addView(mainLayout);
		// The params are FrameLayout.LayoutParams because ScrollView extends FrameLayout. These
		// replace the default params that addView gave the child just above. ScrollView measures
		// its child's height without a limit, so the column grows to fit its content even though
		// MATCH_PARENT is requested.
		ViewGroup.LayoutParams mainParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		mainLayout.setLayoutParams(mainParams);
		// With vertical orientation each addView call stacks the next widget below the last one.
		// Moving an addView call therefore moves that widget in the scrolling column.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit hex string gives an opaque color, so "#ef11ac" becomes 0xFFEF11AC.
		// parseColor throws IllegalArgumentException for a string it cannot read, which would
		// crash onCreate, so keep this format when editing colors.
		mainLayout.setBackgroundColor(Color.parseColor("#ef11ac"));
		// Each widget follows the same five steps: construct, place with a helper, set padding,
		// add to the column, set background. Only the background step is independent of the
		// others. It is done after addView here, which still takes effect.
		viewFlipper1 = new ViewFlipper(this);
		// ViewPlacer methods take the two integers first and the view last. Keep this order when
		// adding widgets through ViewPlacer.
		ViewPlacer.placeViewFlipper(1321, 225, viewFlipper1);
		// setPadding takes left, top, right and bottom in raw pixels, not density-independent
		// units. Here the content is inset by 195 + 112 = 307 px horizontally and by 191 + 70 =
		// 261 px vertically, whatever the screen density.
		viewFlipper1.setPadding(195, 191, 112, 70);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3533e4"));
		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(752, 365, scrollView3);
		scrollView3.setPadding(11, 50, 114, 5);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b7b126"));
		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(1962, 117, scrollView4);
		scrollView4.setPadding(46, 82, 3, 160);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#f7650c"));
		textView1 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two integers after it, the reverse
		// of the ViewPlacer calls. Swapping them in a new call will not compile.
		AdLogger.placeTextView(textView1, 1163, 54);
		textView1.setPadding(112, 131, 81, 95);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#492db8"));
		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1921, 82, timePicker2);
		timePicker2.setPadding(94, 138, 109, 186);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#00a948"));
		tableLayout4 = new TableLayout(this);
		// The two integers passed for each widget are different on every call, for example 63 and
		// 1959 here. Two widgets of the same type do not share placement values.
		ViewPlacer.placeTableLayout(63, 1959, tableLayout4);
		tableLayout4.setPadding(44, 114, 22, 44);
		mainLayout.addView(tableLayout4);
		// This is the only background set with a Drawable instead of a color. If that drawable
		// reports its own padding through getPadding, View.setBackground replaces the padding set
		// on the line above. Padding values set here should be checked against the drawable.
		tableLayout4.setBackground(new CornerDrawable(14, (byte) 0x00));
		radioButton = new RadioButton(this);
		ViewPlacer.placeRadioButton(1544, 1728, radioButton);
		radioButton.setPadding(34, 33, 75, 172);
		mainLayout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#8718f4"));
		button2 = new Button(this);
		// Of the two buttons, button2 comes first in the column. button1 is added much later,
		// between imageView2 and seekBar.
		ViewPlacer.placeButton(549, 366, button2);
		button2.setPadding(13, 180, 123, 175);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#1a4721"));
		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 106, 646);
		textView2.setPadding(198, 69, 74, 165);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#bd959b"));
		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(1690, 1203, scrollView5);
		scrollView5.setPadding(144, 74, 4, 60);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b6bcfa"));
		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1271, 1631, gridView1);
		gridView1.setPadding(74, 105, 123, 72);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#91de13"));
		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(117, 1818, switch4);
		switch4.setPadding(34, 164, 31, 82);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#94d414"));
		imageView3 = new ImageView(this);
		// AdLogger.placeImageView takes the integers first and the view last. This differs from
		// AdLogger.placeTextView, so argument order is decided per helper method and not per
		// helper class.
		AdLogger.placeImageView(1202, 1396, imageView3);
		imageView3.setPadding(86, 135, 22, 25);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#825383"));
		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1515, 557, datePicker1);
		datePicker1.setPadding(16, 13, 156, 64);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#8751f2"));
		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1190, 1793, checkBox1);
		checkBox1.setPadding(149, 89, 40, 79);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#1afc96"));
		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1296, 616, progressBar1);
		progressBar1.setPadding(33, 81, 43, 61);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b3bc76"));
		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1419, 1251, checkBox2);
		checkBox2.setPadding(121, 133, 189, 178);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#6d803d"));
		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(158, 1034, progressBar2);
		progressBar2.setPadding(38, 111, 181, 58);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#3dd680"));
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1841, 842, viewFlipper2);
		viewFlipper2.setPadding(194, 19, 29, 30);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#944f4b"));
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(363, 1668, tableLayout1);
		tableLayout1.setPadding(66, 54, 0, 76);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#18f591"));
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1089, 1849, relativeLayout2);
		relativeLayout2.setPadding(175, 147, 33, 78);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#502154"));
		listView = new ListView(this);
		// The ListView is placed like the other widgets, through a ViewPlacer method with two
		// integers.
		ViewPlacer.placeListView(1894, 857, listView);
		listView.setPadding(73, 184, 121, 96);
		mainLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#783194"));
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(1282, 1650, gridView2);
		gridView2.setPadding(113, 65, 141, 106);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f64f97"));
		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(1192, 637, switch1);
		switch1.setPadding(171, 83, 74, 86);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f1bf46"));
		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(1632, 1579, switch2);
		switch2.setPadding(142, 193, 22, 27);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#10275a"));
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1014, 438, viewFlipper3);
		viewFlipper3.setPadding(168, 68, 197, 55);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#1f6d95"));
		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(694, 1660, ratingBar3);
		ratingBar3.setPadding(82, 107, 92, 98);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#7d7d6e"));
		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1404, 831, checkBox3);
		checkBox3.setPadding(188, 99, 190, 167);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#7ba301"));
		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(244, 431, tableLayout3);
		tableLayout3.setPadding(142, 184, 25, 45);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#7fcdaf"));
		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(930, 1888, spinner1);
		spinner1.setPadding(20, 82, 147, 12);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#bb31d4"));
		editText3 = new EditText(this);
		ViewPlacer.placeEditText(1703, 1311, editText3);
		editText3.setPadding(196, 196, 150, 59);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#109ac6"));
		frameLayout1 = new FrameLayout(this);
		// FrameLayouts go through FrameLayoutFactory.placeFrameLayout rather than ViewPlacer. Both
		// frame layouts, frameLayout1 and frameLayout2, use this helper.
		FrameLayoutFactory.placeFrameLayout(1770, 1415, frameLayout1);
		frameLayout1.setPadding(86, 126, 165, 141);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#3d74f7"));
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(758, 1626, toggleButton2);
		toggleButton2.setPadding(191, 91, 43, 164);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#bcd5f8"));
		// scrollView1 is created here, after scrollView3, scrollView4 and scrollView5 have already
		// been added. It therefore sits lower in the column than those three.
		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(494, 915, scrollView1);
		scrollView1.setPadding(59, 5, 95, 13);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#31f597"));
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1618, 1472, frameLayout2);
		frameLayout2.setPadding(46, 93, 142, 2);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#6f32d5"));
		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(1220, 549, switch3);
		switch3.setPadding(70, 55, 93, 158);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#82fc84"));
		scrollView2 = new ScrollView(this);
		// Like the other inner scroll views, scrollView2 gets no child in this method. Any content
		// added to it later must be one view only, as with rootScroll.
		ViewPlacer.placeScrollView(1908, 1251, scrollView2);
		scrollView2.setPadding(72, 82, 25, 67);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2e496e"));
		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1965, 1854, progressBar3);
		progressBar3.setPadding(157, 126, 69, 183);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#86eca7"));
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(482, 1541, toggleButton3);
		toggleButton3.setPadding(48, 71, 24, 181);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#aa11f0"));
		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(32, 1844, spinner2);
		spinner2.setPadding(30, 167, 104, 23);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#953e21"));
		imageView1 = new ImageView(this);
		// ImageViews and TextViews are the only widgets placed through AdLogger. Any other type
		// added to the column uses ViewPlacer or FrameLayoutFactory.
		AdLogger.placeImageView(1593, 733, imageView1);
		imageView1.setPadding(25, 88, 111, 32);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#026ba1"));
		textView4 = new TextView(this);
		AdLogger.placeTextView(textView4, 1762, 253);
		textView4.setPadding(146, 111, 1, 192);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#fe8ec0"));
		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1842, 1187, progressBar4);
		progressBar4.setPadding(58, 36, 78, 57);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#a77af4"));
		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1808, 1843, progressBar5);
		progressBar5.setPadding(76, 39, 195, 54);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#7dc733"));
		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(784, 48, ratingBar4);
		ratingBar4.setPadding(154, 93, 87, 130);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#f28bab"));
		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(1938, 175, gridView3);
		gridView3.setPadding(73, 152, 149, 158);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#1114de"));
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(974, 496, imageView2);
		imageView2.setPadding(186, 70, 45, 171);
		mainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#163bc9"));
		button1 = new Button(this);
		ViewPlacer.placeButton(200, 1439, button1);
		button1.setPadding(192, 16, 71, 32);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#2f1532"));
		// seekBar is the only SeekBar. It is placed with 228 and 1232 and inset 88 px left and 158
		// px right, so its track spans 246 px less than the view width.
		seekBar = new SeekBar(this);
		ViewPlacer.placeSeekBar(228, 1232, seekBar);
		seekBar.setPadding(88, 156, 158, 29);
		mainLayout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#c0f864"));
		editText4 = new EditText(this);
		ViewPlacer.placeEditText(1662, 1873, editText4);
		editText4.setPadding(57, 189, 125, 85);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#d49fa4"));
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1442, 736, relativeLayout3);
		relativeLayout3.setPadding(186, 86, 41, 42);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#eafa0b"));
		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(1163, 1909, gridView4);
		gridView4.setPadding(17, 157, 177, 138);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#29cbee"));
		textView5 = new TextView(this);
		// textView5 follows the same view-first argument order as the other AdLogger.placeTextView
		// calls.
		AdLogger.placeTextView(textView5, 1266, 1347);
		textView5.setPadding(190, 37, 46, 191);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#a6efa7"));
		editText5 = new EditText(this);
		ViewPlacer.placeEditText(1420, 815, editText5);
		editText5.setPadding(43, 53, 180, 92);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#263d1c"));
		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(633, 219, datePicker2);
		datePicker2.setPadding(111, 141, 195, 19);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f688bd"));
		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1197, 803, datePicker3);
		datePicker3.setPadding(143, 191, 53, 106);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#2b54ac"));
		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1748, 1710, relativeLayout4);
		relativeLayout4.setPadding(56, 82, 4, 22);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#af9327"));
		editText6 = new EditText(this);
		ViewPlacer.placeEditText(1759, 1209, editText6);
		// A zero bottom padding is passed through unchanged, so editText6 has no inset below its
		// content.
		editText6.setPadding(13, 43, 127, 0);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#d2c98a"));
		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(958, 1748, ratingBar5);
		ratingBar5.setPadding(97, 181, 25, 59);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#67b9d8"));
		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 1633, 1351);
		textView6.setPadding(177, 64, 22, 47);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#56262a"));
		// Unlike tableLayout4, this table uses a parsed color. Padding here is kept as set,
		// because a color background reports no padding of its own.
		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(791, 1975, tableLayout5);
		tableLayout5.setPadding(73, 197, 123, 127);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#cc01e3"));
		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(1674, 794, spinner3);
		spinner3.setPadding(144, 112, 129, 30);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#e27bd0"));
		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(364, 210, ratingBar6);
		ratingBar6.setPadding(97, 7, 165, 168);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#b43c6d"));
		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(635, 222, ratingBar7);
		ratingBar7.setPadding(7, 136, 167, 108);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#f0d531"));
		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(581, 675, spinner4);
		spinner4.setPadding(5, 167, 102, 95);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#495bc9"));
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(544, 610, ratingBar1);
		ratingBar1.setPadding(161, 21, 28, 100);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#65f603"));
		textView3 = new TextView(this);
		// textView3 is created near the end although its number is low, so it appears below
		// textView4, textView5 and textView6.
		AdLogger.placeTextView(textView3, 913, 26);
		textView3.setPadding(93, 38, 187, 23);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#920f91"));
		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(206, 406, gridView5);
		gridView5.setPadding(121, 177, 116, 56);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#082343"));
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(330, 1929, toggleButton1);
		toggleButton1.setPadding(142, 106, 64, 180);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3a6ca1"));
		// timePicker1 is added after timePicker2, which was the fifth child of the column. The two
		// time pickers are far apart on screen.
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1717, 780, timePicker1);
		timePicker1.setPadding(122, 189, 70, 199);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#0e5681"));
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(758, 130, relativeLayout1);
		relativeLayout1.setPadding(93, 1, 103, 142);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e1cdce"));
		editText1 = new EditText(this);
		ViewPlacer.placeEditText(1598, 1531, editText1);
		editText1.setPadding(21, 181, 89, 168);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#c1bc9e"));
		editText2 = new EditText(this);
		ViewPlacer.placeEditText(162, 301, editText2);
		editText2.setPadding(171, 112, 158, 60);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#feeceb"));
		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1916, 216, tableLayout2);
		tableLayout2.setPadding(26, 120, 16, 53);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#8b45e1"));
		// ratingBar2 is added last, so it is the bottom-most widget in the scrolling column. A
		// widget added after this block would appear below it.
		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(8, 1791, ratingBar2);
		// A zero left padding leaves ratingBar2's content flush with its left edge, while 172 px
		// of inset remain on the right.
		ratingBar2.setPadding(0, 44, 172, 138);
		mainLayout.addView(ratingBar2);
		// onCreate ends right after the last widget is styled. No listeners, adapters or text are
		// set anywhere in this method, so each widget shows only its default state and behavior.
		ratingBar2.setBackgroundColor(Color.parseColor("#0dbd79"));
	}
}
