/*
 * Builds this activity's entire screen in code, with no layout resource. onCreate puts a vertical
 * LinearLayout root inside a ScrollView, then repeats one pattern per public field: create the
 * widget, pass it to a static placement helper with two numbers, set its padding, append it to the
 * root and give it a background. Each field is assigned exactly once per onCreate, and the same
 * widget is what ends up in the tree, so code holding a field can reach the view on screen. No
 * listener, adapter, text, image or child is given to any widget here, so every widget shows only
 * its framework defaults over its background.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.duspuhlihm;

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
 * Extends the framework Activity directly, so the widgets take their look from whatever theme the
 * activity is launched with. Like any Activity it must be declared in the manifest to be started.
 */
public class QzesoxcnpvhActivity extends Activity {

	/**
	 * The fields are public and not final. Each one is null until onCreate reaches its block.
	 * Activity recreation, for example on a configuration change, runs onCreate again and replaces
	 * every field with a new view.
	 */
	public TextView textView1;
	public Switch switch1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout1;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView1;
	public Switch switch2;
	public Button button1;
	public GridView gridView1;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout1;
	public CheckBox checkBox1;
	public ProgressBar progressBar1;
	public Switch switch3;
	public CheckBox checkBox2;
	public Switch switch4;
	public RadioButton radioButton1;
	public ListView listView1;
	public CheckBox checkBox3;
	public ListView listView2;
	public Switch switch5;
	public SeekBar seekBar1;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper2;
	public TextView textView3;
	public RadioButton radioButton2;
	public EditText editText1;
	public CheckBox checkBox4;
	public Button button2;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout2;
	public ScrollView scrollView2;
	public ImageView imageView1;
	public RatingBar ratingBar1;
	public RadioButton radioButton3;
	public ImageView imageView2;
	public TableLayout tableLayout4;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout3;
	public Switch switch6;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout1;
	public ListView listView3;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton2;
	public TimePicker timePicker1;
	public ListView listView4;
	public ImageView imageView3;
	public ViewFlipper viewFlipper4;
	public EditText editText2;
	public ListView listView5;
	public ProgressBar progressBar4;
	public ToggleButton toggleButton3;
	public DatePicker datePicker1;
	public ProgressBar progressBar2;
	public Spinner spinner1;
	public TextView textView2;
	public ProgressBar progressBar3;
	
	/**
	 * Declared final, so a subclass cannot change how the screen is built. None of the views gets
	 * an id, so the framework does not save or restore their state through savedInstanceState;
	 * checked boxes and typed text reset when the activity is recreated.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Activity throws if a subclass's onCreate skips the
		// super call.
		super.onCreate(savedInstanceState);
		// Children stack top to bottom in the order of the addView calls, not in field declaration
		// order or by the numeric suffixes. Moving a block moves that widget on screen. The root
		// scrolls in a ScrollView, so children that do not fit in the window's height are laid
		// out past the bottom edge and can be scrolled into view.
		LinearLayout _root = new LinearLayout(this);
		// The root is attached before its params are set, so the next line overwrites whatever
		// params the ScrollView's addView gave it. Keep the width MATCH_PARENT or the root stops
		// filling the window's width.
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before the children are added works because layout and drawing
		// happen only after onCreate returns, by which point the whole tree is in place.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second,
		// so every widget below goes into _root and never into rootScroll.
		rootScroll.addView(_root);
		// FrameLayout params are used because ScrollView extends FrameLayout. The MATCH_PARENT
		// height does not cap the root: ScrollView measures its child with an unspecified height,
		// so the root grows to the sum of its children's heights.
		_root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this line the widgets would sit side by
		// side and run off the right edge, and a ScrollView scrolls only vertically.
		_root.setOrientation(LinearLayout.VERTICAL);
		// A six-digit "#rrggbb" string parses to a fully opaque color. Color.parseColor throws
		// IllegalArgumentException on a malformed string, which would end onCreate at that point.
		_root.setBackgroundColor(Color.parseColor("#5739f3"));
		
		// First child of the root, so it sits at the top of the scrolled content.
		linearLayout3 = new LinearLayout(this);
		// The placement helpers take their arguments in different orders.
		// AdLogger.placeLinearLayout puts the view in the middle and AdLogger.placeTextView puts
		// it first, while FrameLayoutFactory.placeFrameLayout, AdLogger.placeImageView and the
		// ViewPlacer methods take it last. Keep each helper's own order when copying or editing a
		// block.
		AdLogger.placeLinearLayout(679, linearLayout3, 1594);
		// Padding is in pixels, in the order left, top, right, bottom. Here that is 43 + 115 = 158
		// px of horizontal padding and 68 + 138 = 206 px of vertical padding. The same numbers
		// look smaller on denser screens. setPadding replaces all four values, so any padding the
		// helper call above applied is overwritten.
		linearLayout3.setPadding(43, 68, 115, 138);
		// addView(View) keeps layout params already on the view, converting them to LinearLayout
		// params if needed. If none are set, a vertical LinearLayout gives the child MATCH_PARENT
		// width and WRAP_CONTENT height.
		_root.addView(linearLayout3);
		// Setting the background after addView is fine, because the view redraws when it changes.
		// A ColorDrawable reports no padding of its own, so the padding set two lines above
		// survives this call.
		linearLayout3.setBackgroundColor(Color.parseColor("#d1a7d0"));
		// A SeekBar created this way starts at progress 0 of a maximum of 100.
		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1391, 1606, seekBar2);
		seekBar2.setPadding(194, 91, 41, 115);
		_root.addView(seekBar2);
		// This is the one widget whose background is a CornerDrawable rather than a parsed color.
		// If that drawable reports padding through getPadding, setBackground replaces the padding
		// set just above.
		seekBar2.setBackground(new CornerDrawable(2));
		// No adapter is ever set on this or any other ListView, so each list shows no rows. Its
		// height comes from its padding and its layout params.
		listView3 = new ListView(this);
		ViewPlacer.placeListView(1594, 206, listView3);
		listView3.setPadding(131, 133, 123, 174);
		_root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#21b6d8"));
		// setBackgroundColor swaps out the ToggleButton's default stateful background. Tapping
		// still flips the checked state, but a plain ColorDrawable has no states, so the
		// background does not show the change.
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(922, 1405, toggleButton2);
		toggleButton2.setPadding(81, 5, 12, 120);
		_root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#8dbd68"));
		listView4 = new ListView(this);
		ViewPlacer.placeListView(1924, 1181, listView4);
		listView4.setPadding(140, 194, 127, 115);
		_root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#c258ee"));
		// Nothing is added to any ViewFlipper here, so there is nothing to flip between.
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1609, 836, viewFlipper4);
		viewFlipper4.setPadding(59, 114, 34, 38);
		_root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#586320"));
		listView5 = new ListView(this);
		ViewPlacer.placeListView(819, 1155, listView5);
		listView5.setPadding(191, 172, 78, 145);
		_root.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d23b08"));
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(818, 1531, toggleButton3);
		toggleButton3.setPadding(179, 93, 60, 53);
		_root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#d23a2c"));
		// With no date set, the picker opens on the current date. No listener is attached, so a
		// chosen date is available only by reading datePicker1.
		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(652, 1000, datePicker1);
		datePicker1.setPadding(172, 65, 45, 14);
		_root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#64d03f"));
		// A ProgressBar made without a style argument uses the default indeterminate spinner, so
		// it animates continuously and ignores progress values.
		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(680, 1747, progressBar2);
		progressBar2.setPadding(109, 108, 148, 178);
		_root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f689cf"));
		// The Spinner has no adapter, so it has no items to select or show in its dropdown.
		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(1902, 794, spinner1);
		spinner1.setPadding(3, 111, 128, 58);
		_root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#4c01e8"));
		// No text is set on any TextView, so only the padded background area is visible.
		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 294, 1715);
		textView2.setPadding(48, 80, 59, 69);
		_root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#1db806"));
		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(994, 950, progressBar3);
		progressBar3.setPadding(54, 98, 57, 133);
		_root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#629cf9"));
		textView1 = new TextView(this);
		AdLogger.placeTextView(textView1, 594, 1025);
		textView1.setPadding(57, 131, 70, 114);
		_root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4001ba"));
		// setBackgroundColor affects only the area behind a Switch. The thumb and track are
		// separate drawables and keep their theme colors.
		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(1164, 893, switch1);
		switch1.setPadding(153, 132, 16, 154);
		_root.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#5b4310"));
		// A TableLayout with no rows lays out no content. What shows is its padding and background
		// within the size its params give it.
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(829, 1687, tableLayout1);
		tableLayout1.setPadding(35, 179, 117, 91);
		_root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#80db49"));
		linearLayout1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1575, linearLayout1, 1937);
		linearLayout1.setPadding(124, 75, 35, 80);
		_root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#4f9772"));
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(975, 1871, viewFlipper1);
		viewFlipper1.setPadding(2, 149, 97, 47);
		_root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#93d0b1"));
		// A ScrollView nested inside the root ScrollView. It has no child, so it has nothing to
		// scroll and claims no touch scrolling of its own.
		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(331, 1863, scrollView1);
		scrollView1.setPadding(38, 48, 190, 44);
		_root.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#0a4894"));
		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(46, 856, switch2);
		switch2.setPadding(1, 59, 53, 166);
		_root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#0a0836"));
		// Replacing a Button's default background with a color also removes its pressed-state
		// feedback. No click listener is set, so taps do nothing.
		button1 = new Button(this);
		ViewPlacer.placeButton(137, 643, button1);
		button1.setPadding(66, 67, 33, 40);
		_root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#c2d4fd"));
		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1927, 495, gridView1);
		gridView1.setPadding(42, 103, 12, 131);
		_root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#0aaea8"));
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(380, 1167, toggleButton1);
		toggleButton1.setPadding(77, 88, 192, 136);
		_root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ebbe75"));
		// Uses a different helper class from the other blocks, with the view still passed last.
		// Like the other empty containers, it shows only padding and background.
		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(258, 936, frameLayout1);
		frameLayout1.setPadding(53, 158, 152, 34);
		_root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#62fff8"));
		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1081, 1061, checkBox1);
		checkBox1.setPadding(156, 174, 173, 104);
		_root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#99d77d"));
		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1041, 1139, progressBar1);
		progressBar1.setPadding(102, 191, 7, 152);
		_root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a636d5"));
		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(1582, 1041, switch3);
		switch3.setPadding(33, 131, 191, 111);
		_root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e7e6a7"));
		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(352, 1383, checkBox2);
		checkBox2.setPadding(138, 154, 62, 54);
		_root.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#1741c8"));
		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(213, 1249, switch4);
		switch4.setPadding(173, 58, 133, 24);
		_root.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#202901"));
		// The radio buttons are added straight to the LinearLayout and not to a RadioGroup.
		// Checking one therefore leaves the others as they are, and a checked RadioButton does not
		// uncheck when tapped again.
		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1077, 284, radioButton1);
		radioButton1.setPadding(105, 154, 177, 111);
		_root.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a1fc15"));
		listView1 = new ListView(this);
		ViewPlacer.placeListView(1216, 1893, listView1);
		listView1.setPadding(94, 29, 10, 29);
		_root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e7e134"));
		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(447, 1641, checkBox3);
		checkBox3.setPadding(44, 148, 183, 150);
		_root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#fd6c40"));
		listView2 = new ListView(this);
		ViewPlacer.placeListView(365, 447, listView2);
		listView2.setPadding(137, 28, 145, 147);
		_root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#bfd50d"));
		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(1625, 1803, switch5);
		switch5.setPadding(47, 118, 74, 194);
		_root.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#ab97ce"));
		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1890, 596, seekBar1);
		seekBar1.setPadding(143, 29, 0, 17);
		_root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4c9814"));
		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(151, 1710, tableLayout2);
		tableLayout2.setPadding(182, 177, 91, 2);
		_root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#f57d88"));
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1873, 154, viewFlipper2);
		viewFlipper2.setPadding(147, 114, 32, 17);
		_root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c609e3"));
		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 1446, 1010);
		textView3.setPadding(106, 64, 112, 97);
		_root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#8ee35c"));
		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(900, 1529, radioButton2);
		radioButton2.setPadding(193, 143, 113, 13);
		_root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#38fd8e"));
		// The color replaces the EditText's default underline background. Text entry still works,
		// but the typed text is not read anywhere in this class.
		editText1 = new EditText(this);
		ViewPlacer.placeEditText(366, 1687, editText1);
		editText1.setPadding(108, 135, 176, 68);
		_root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#9f6a99"));
		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(576, 1067, checkBox4);
		checkBox4.setPadding(175, 9, 33, 188);
		_root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#5a8669"));
		button2 = new Button(this);
		ViewPlacer.placeButton(1059, 834, button2);
		button2.setPadding(87, 126, 156, 95);
		_root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#7f17f2"));
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(356, 797, viewFlipper3);
		viewFlipper3.setPadding(174, 121, 141, 140);
		_root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d02956"));
		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(366, 567, tableLayout3);
		tableLayout3.setPadding(65, 12, 135, 133);
		_root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#094e00"));
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(217, linearLayout2, 1180);
		linearLayout2.setPadding(192, 63, 181, 70);
		_root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#0e59f2"));
		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(711, 1453, scrollView2);
		scrollView2.setPadding(25, 61, 134, 94);
		_root.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#672d01"));
		// No image is set on any ImageView, so only the padded background color is drawn.
		imageView1 = new ImageView(this);
		AdLogger.placeImageView(322, 25, imageView1);
		imageView1.setPadding(65, 97, 195, 190);
		_root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c0cf95"));
		// A RatingBar starts at a rating of 0, and the user can drag to change it. Nothing here
		// reads the value back.
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(29, 1806, ratingBar1);
		ratingBar1.setPadding(137, 133, 39, 127);
		_root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e64679"));
		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(301, 1606, radioButton3);
		radioButton3.setPadding(121, 58, 35, 89);
		_root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#521e28"));
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(1002, 533, imageView2);
		imageView2.setPadding(124, 131, 68, 141);
		_root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f49447"));
		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(639, 695, tableLayout4);
		tableLayout4.setPadding(151, 3, 138, 29);
		_root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b67d22"));
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1234, 1679, frameLayout2);
		frameLayout2.setPadding(56, 143, 119, 35);
		_root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#78d43d"));
		switch6 = new Switch(this);
		ViewPlacer.placeSwitch(362, 1826, switch6);
		switch6.setPadding(159, 135, 97, 165);
		_root.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#5e7d9f"));
		// An empty RelativeLayout, shown only through its padding and background.
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1812, 875, relativeLayout1);
		relativeLayout1.setPadding(171, 189, 6, 120);
		_root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#63f870"));
		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1496, 1696, ratingBar2);
		ratingBar2.setPadding(43, 79, 34, 2);
		_root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#3cd43e"));
		// With nothing set, the TimePicker shows the current time, in the 12- or 24-hour format
		// the device uses.
		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(630, 1610, timePicker1);
		timePicker1.setPadding(48, 97, 47, 51);
		_root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#fd8f39"));
		imageView3 = new ImageView(this);
		AdLogger.placeImageView(816, 1803, imageView3);
		imageView3.setPadding(52, 90, 145, 108);
		_root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#b7adea"));
		editText2 = new EditText(this);
		ViewPlacer.placeEditText(1580, 928, editText2);
		editText2.setPadding(193, 161, 163, 32);
		_root.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#654db1"));
		// The last child, so it forms the bottom of the scrolled content. Any widget added after
		// this block appears below it.
		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1551, 1710, progressBar4);
		progressBar4.setPadding(145, 185, 83, 128);
		_root.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#89ac10"));
	}
}
