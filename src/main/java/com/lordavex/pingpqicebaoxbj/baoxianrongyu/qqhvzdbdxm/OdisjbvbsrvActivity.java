package com.lordavex.pingpqicebaoxbj.baoxianrongyu.qqhvzdbdxm;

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
 * Builds the whole screen in code. A single vertical LinearLayout receives every field below,
 * created and added exactly once per onCreate, in the same order the fields are declared.
 */
public class OdisjbvbsrvActivity extends Activity {

	/**
	 * All view fields are public and non-final. They are null until onCreate runs, and each
	 * recreation of the activity assigns fresh views, so a reference kept from an earlier instance
	 * points at a view that is no longer on screen.
	 */
	public CheckBox checkBox1;
	public FrameLayout frameLayout1;
	public RadioButton radioButton1;
	public TextView textView1;
	public RatingBar ratingBar1;
	public TableLayout tableLayout1;
	public SeekBar seekBar1;
	public Switch switch1;
	public ViewFlipper viewFlipper1;
	public ImageView imageView1;
	public LinearLayout linearLayout1;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker1;
	public Button button;
	public TextView textView2;
	public ImageView imageView2;
	public EditText editText1;
	public LinearLayout linearLayout2;
	public TextView textView3;
	public RadioButton radioButton2;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout3;
	public ListView listView1;
	public ImageView imageView3;
	public ToggleButton toggleButton2;
	public TimePicker timePicker1;
	public ScrollView scrollView1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper3;
	public ImageView imageView4;
	public TableLayout tableLayout2;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public ImageView imageView5;
	public SeekBar seekBar4;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar3;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton3;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar5;
	public TableLayout tableLayout4;
	public CheckBox checkBox2;
	public ImageView imageView6;
	public GridView gridView1;
	public GridView gridView2;
	public RatingBar ratingBar4;
	public ScrollView scrollView2;
	public RatingBar ratingBar5;
	public Switch switch2;
	public TableLayout tableLayout5;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public ListView listView2;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public ProgressBar progressBar2;
	public RadioButton radioButton3;
	public GridView gridView3;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper5;
	public FrameLayout frameLayout2;
	public EditText editText2;
	public RadioButton radioButton4;
	public Spinner spinner;
	public ProgressBar progressBar3;
	public TimePicker timePicker2;
	public SeekBar seekBar8;
	public ListView listView3;
	public ListView listView4;
	public GridView gridView4;
	public RelativeLayout relativeLayout;
	public RatingBar ratingBar6;
	public Switch switch3;
	public ListView listView5;
	public ImageView imageView7;
	public ScrollView scrollView3;
	public TableLayout tableLayout6;
	public Switch switch4;
	public ToggleButton toggleButton4;
	public GridView gridView5;
	public LinearLayout linearLayout7;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called. None of the views below get an id, so the
		// framework saves no state for them; text typed into the EditTexts and checked states are
		// lost when the activity is recreated.
		super.onCreate(savedInstanceState);
		LinearLayout layout = new LinearLayout(this);
		// The same layout object stays attached to the window, so children added to it after this
		// call still appear.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		rootScroll.addView(layout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order of the addView
		// calls below; reordering those calls reorders the screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB. Six digits mean alpha 0xFF, which is fully
		// opaque. A malformed string throws IllegalArgumentException, and onCreate stops with the
		// screen half built.
		layout.setBackgroundColor(Color.parseColor("#fef712"));
		// Every view follows the same steps: construct it, run the placement call, set padding,
		// add it to the layout, then set its background.
		checkBox1 = new CheckBox(this);
		// The placement call runs before addView, so any layout params it leaves on the view are
		// the ones addView keeps, converted to LinearLayout.LayoutParams when of another type. A
		// view with no params gets match_parent width and wrap_content height from a vertical
		// LinearLayout.
		ViewPlacer.placeCheckBox(133, 887, checkBox1);
		// Padding is left, top, right, bottom in pixels. Here the content area is 150 + 97 = 247
		// px narrower and 135 + 174 = 309 px shorter than the view itself.
		checkBox1.setPadding(150, 135, 97, 174);
		layout.addView(checkBox1);
		// A plain color background is a ColorDrawable, which reports no padding, so the padding
		// set above survives this call. It also replaces the widget's default background drawable,
		// along with any pressed or focus visuals that drawable drew.
		checkBox1.setBackgroundColor(Color.parseColor("#ae7b81"));
		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1841, 1517, frameLayout1);
		frameLayout1.setPadding(54, 198, 55, 22);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#78f806"));
		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(701, 766, radioButton1);
		radioButton1.setPadding(87, 198, 169, 35);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#5a4229"));
		textView1 = new TextView(this);
		// AdLogger.placeTextView takes the view as its first argument, unlike the placement calls around it. Keep
		// each helper's argument order as it stands when moving values between calls.
		AdLogger.placeTextView(textView1, 151, 1306);
		textView1.setPadding(82, 46, 189, 122);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c45c99"));
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(260, 1659, ratingBar1);
		ratingBar1.setPadding(68, 29, 19, 78);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#c4b606"));
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(913, 1334, tableLayout1);
		tableLayout1.setPadding(10, 96, 190, 166);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#eef2b8"));
		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1538, 1159, seekBar1);
		seekBar1.setPadding(25, 114, 170, 168);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#59680f"));
		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(1137, 1792, switch1);
		switch1.setPadding(60, 159, 192, 54);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#024e99"));
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(180, 470, viewFlipper1);
		viewFlipper1.setPadding(6, 182, 172, 115);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#542cc1"));
		imageView1 = new ImageView(this);
		AdLogger.placeImageView(842, 64, imageView1);
		imageView1.setPadding(95, 33, 184, 10);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#6b6a84"));
		linearLayout1 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view between its two numbers. Swapping the arguments to match the other
		// calls would pass different values.
		AdLogger.placeLinearLayout(615, linearLayout1, 1701);
		linearLayout1.setPadding(107, 76, 98, 100);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#e3413c"));
		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1715, 969, ratingBar2);
		ratingBar2.setPadding(125, 199, 58, 196);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#06b685"));
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(553, 1227, viewFlipper2);
		viewFlipper2.setPadding(194, 184, 47, 17);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c1c09a"));
		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(355, 22, datePicker1);
		datePicker1.setPadding(98, 145, 87, 127);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#d6ade5"));
		// A solid color background leaves the button with no pressed-state change from its default
		// drawable.
		button = new Button(this);
		ViewPlacer.placeButton(812, 1147, button);
		button.setPadding(97, 59, 53, 194);
		layout.addView(button);
		button.setBackgroundColor(Color.parseColor("#6ed12c"));
		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 1223, 1935);
		textView2.setPadding(188, 165, 85, 64);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b31025"));
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(1267, 798, imageView2);
		imageView2.setPadding(47, 197, 28, 35);
		layout.addView(imageView2);
		// Unlike the other views, this one gets a CornerDrawable instead of a color. If that
		// drawable reports padding through getPadding, the view adopts it in place of the 47, 197,
		// 28, 35 set just above.
		imageView2.setBackground(new CornerDrawable(22, (short) 0));
		editText1 = new EditText(this);
		ViewPlacer.placeEditText(515, 13, editText1);
		editText1.setPadding(19, 144, 158, 100);
		layout.addView(editText1);
		// Replacing an EditText's default background also removes the underline that drawable
		// drew. The explicit padding is kept because ColorDrawable reports none.
		editText1.setBackgroundColor(Color.parseColor("#2b71af"));
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1775, linearLayout2, 1067);
		linearLayout2.setPadding(117, 103, 140, 89);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#b6b6f6"));
		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 1173, 563);
		textView3.setPadding(183, 91, 103, 91);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#cc56f3"));
		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(411, 1557, radioButton2);
		radioButton2.setPadding(196, 134, 107, 37);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#1612ee"));
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(201, 1149, toggleButton1);
		toggleButton1.setPadding(37, 171, 41, 64);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#38934f"));
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1186, linearLayout3, 392);
		linearLayout3.setPadding(45, 90, 143, 105);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#6c15bf"));
		listView1 = new ListView(this);
		ViewPlacer.placeListView(1501, 793, listView1);
		listView1.setPadding(147, 151, 102, 90);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#f8f9aa"));
		imageView3 = new ImageView(this);
		AdLogger.placeImageView(581, 799, imageView3);
		imageView3.setPadding(38, 40, 10, 104);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#9385dc"));
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(883, 126, toggleButton2);
		toggleButton2.setPadding(28, 114, 172, 47);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#012713"));
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1589, 672, timePicker1);
		timePicker1.setPadding(43, 143, 35, 156);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#22acae"));
		// A ScrollView accepts at most one direct child. Adding a second one throws
		// IllegalStateException.
		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(1312, 895, scrollView1);
		scrollView1.setPadding(17, 101, 185, 103);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#51f7b3"));
		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(184, 1000, seekBar2);
		seekBar2.setPadding(151, 102, 161, 44);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#7e9995"));
		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(920, 407, seekBar3);
		seekBar3.setPadding(144, 192, 30, 183);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#91c0f8"));
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1332, 626, viewFlipper3);
		viewFlipper3.setPadding(145, 192, 70, 1);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#63712c"));
		imageView4 = new ImageView(this);
		AdLogger.placeImageView(1524, 1148, imageView4);
		imageView4.setPadding(49, 0, 45, 138);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#4fcc00"));
		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(547, 800, tableLayout2);
		tableLayout2.setPadding(192, 19, 14, 83);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#8ad6a8"));
		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(701, 671, datePicker2);
		datePicker2.setPadding(181, 113, 196, 191);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f45521"));
		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(894, 1774, datePicker3);
		datePicker3.setPadding(159, 27, 166, 31);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#f88bac"));
		imageView5 = new ImageView(this);
		AdLogger.placeImageView(1118, 1592, imageView5);
		imageView5.setPadding(198, 44, 96, 121);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#3a8838"));
		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1011, 1685, seekBar4);
		seekBar4.setPadding(59, 138, 22, 75);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#97598f"));
		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(327, linearLayout4, 989);
		linearLayout4.setPadding(50, 184, 147, 88);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#03bc6e"));
		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1424, 1845, ratingBar3);
		ratingBar3.setPadding(1, 74, 175, 63);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#2ee44d"));
		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1573, 347, tableLayout3);
		tableLayout3.setPadding(41, 44, 127, 196);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#66632a"));
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1525, 1864, toggleButton3);
		toggleButton3.setPadding(33, 71, 46, 13);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d2e1a2"));
		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1740, 314, progressBar1);
		progressBar1.setPadding(19, 137, 177, 1);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#235a2a"));
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1527, 1428, viewFlipper4);
		viewFlipper4.setPadding(30, 128, 64, 152);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#e06de9"));
		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1502, 124, seekBar5);
		seekBar5.setPadding(19, 115, 176, 170);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#e28ffc"));
		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1848, 1848, tableLayout4);
		tableLayout4.setPadding(12, 117, 181, 182);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ec9295"));
		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1297, 1548, checkBox2);
		checkBox2.setPadding(135, 176, 68, 161);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ab075e"));
		imageView6 = new ImageView(this);
		AdLogger.placeImageView(720, 1324, imageView6);
		imageView6.setPadding(49, 177, 54, 152);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ba868a"));
		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1677, 1314, gridView1);
		gridView1.setPadding(174, 62, 184, 148);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#5296f9"));
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(1752, 483, gridView2);
		gridView2.setPadding(93, 73, 15, 72);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#8f9b22"));
		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(572, 124, ratingBar4);
		ratingBar4.setPadding(9, 55, 33, 9);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#db83db"));
		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(714, 956, scrollView2);
		scrollView2.setPadding(59, 129, 54, 185);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f77900"));
		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1882, 1077, ratingBar5);
		ratingBar5.setPadding(188, 190, 189, 16);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#4c2f74"));
		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(355, 715, switch2);
		switch2.setPadding(167, 20, 99, 41);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#d2f82a"));
		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1203, 1249, tableLayout5);
		tableLayout5.setPadding(67, 114, 85, 134);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#317c2b"));
		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar(66, 1603, seekBar6);
		seekBar6.setPadding(158, 92, 6, 177);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#d6eb2c"));
		seekBar7 = new SeekBar(this);
		ViewPlacer.placeSeekBar(648, 1117, seekBar7);
		seekBar7.setPadding(173, 89, 124, 159);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#919975"));
		listView2 = new ListView(this);
		ViewPlacer.placeListView(1222, 718, listView2);
		listView2.setPadding(153, 188, 125, 137);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1e3dd2"));
		linearLayout5 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1370, linearLayout5, 721);
		linearLayout5.setPadding(61, 37, 39, 113);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#2c97ed"));
		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1172, linearLayout6, 1234);
		linearLayout6.setPadding(171, 156, 28, 111);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#7ea6cc"));
		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(110, 96, progressBar2);
		progressBar2.setPadding(164, 162, 59, 15);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f15518"));
		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1568, 1036, radioButton3);
		radioButton3.setPadding(30, 35, 187, 64);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#5a82b0"));
		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(1704, 454, gridView3);
		gridView3.setPadding(25, 28, 154, 178);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#1269e2"));
		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(288, 519, datePicker4);
		datePicker4.setPadding(43, 77, 140, 84);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#965fc2"));
		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(593, 1543, viewFlipper5);
		viewFlipper5.setPadding(194, 27, 175, 160);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#7c3315"));
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1309, 1173, frameLayout2);
		frameLayout2.setPadding(48, 173, 107, 180);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#096fed"));
		editText2 = new EditText(this);
		ViewPlacer.placeEditText(466, 101, editText2);
		editText2.setPadding(105, 49, 70, 63);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#db0f60"));
		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(514, 1795, radioButton4);
		radioButton4.setPadding(136, 43, 165, 182);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a4577e"));
		spinner = new Spinner(this);
		ViewPlacer.placeSpinner(535, 1865, spinner);
		spinner.setPadding(24, 169, 158, 34);
		layout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#21113f"));
		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(827, 1047, progressBar3);
		progressBar3.setPadding(152, 110, 98, 14);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ba4fe8"));
		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(573, 1176, timePicker2);
		timePicker2.setPadding(110, 129, 8, 185);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#8826b8"));
		seekBar8 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1687, 627, seekBar8);
		seekBar8.setPadding(12, 113, 76, 6);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#bc33e1"));
		listView3 = new ListView(this);
		ViewPlacer.placeListView(421, 318, listView3);
		listView3.setPadding(25, 191, 117, 59);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#309ca1"));
		listView4 = new ListView(this);
		ViewPlacer.placeListView(552, 243, listView4);
		listView4.setPadding(102, 152, 54, 117);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#daa573"));
		gridView4 = new GridView(this);
		ViewPlacer.placeGridView(511, 1716, gridView4);
		gridView4.setPadding(130, 70, 4, 127);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#573a27"));
		relativeLayout = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1070, 986, relativeLayout);
		relativeLayout.setPadding(96, 194, 182, 18);
		// Each view can have only one parent. Adding one of these fields to another container
		// without first removing it from layout throws IllegalStateException.
		layout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#ccb89c"));
		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(256, 412, ratingBar6);
		ratingBar6.setPadding(101, 113, 170, 53);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#6a867c"));
		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(560, 23, switch3);
		switch3.setPadding(70, 24, 27, 161);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e8d871"));
		listView5 = new ListView(this);
		ViewPlacer.placeListView(318, 34, listView5);
		listView5.setPadding(62, 197, 97, 56);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#f3f473"));
		imageView7 = new ImageView(this);
		AdLogger.placeImageView(1508, 180, imageView7);
		imageView7.setPadding(150, 75, 104, 122);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#066a77"));
		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(159, 572, scrollView3);
		scrollView3.setPadding(29, 130, 146, 165);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4e6e36"));
		tableLayout6 = new TableLayout(this);
		ViewPlacer.placeTableLayout(914, 180, tableLayout6);
		tableLayout6.setPadding(176, 57, 89, 144);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#71fafe"));
		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(526, 634, switch4);
		switch4.setPadding(76, 16, 60, 36);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#25111b"));
		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1974, 547, toggleButton4);
		toggleButton4.setPadding(30, 135, 82, 119);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#89695e"));
		gridView5 = new GridView(this);
		ViewPlacer.placeGridView(1990, 277, gridView5);
		gridView5.setPadding(148, 173, 99, 132);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#ed81f0"));
		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(619, linearLayout7, 1624);
		linearLayout7.setPadding(30, 70, 59, 139);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#0a93d9"));
	}

}
