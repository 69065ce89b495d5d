/*
 * Builds a whole screen in code, with no layout resource. onCreate wraps a vertical LinearLayout
 * in a ScrollView, then creates a long run of stock Android widgets and appends each one to that
 * column. Every widget goes through the same steps: construct it with the activity as its context,
 * pass it with two integers to a placement helper (ViewPlacer, AdLogger or FrameLayoutFactory,
 * chosen by widget type), set its padding, add it to the column, and give it a background. The
 * widgets are kept in public fields, which stay null until onCreate has run.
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

/**
 * Activity whose entire view tree is created in onCreate. It declares no constructor, so the
 * framework creates it through the implicit no-argument one. Other code that holds a reference to
 * the activity can reach every widget through the public fields at the bottom of the class.
 */
public class QwqhiphtifpActivity extends Activity {

	/**
	 * Declared final, so a subclass cannot override it and always gets this exact tree. All
	 * construction runs synchronously during creation. Each block below therefore adds to the work
	 * done before the first frame is shown.
	 */
	@Override
	public final void onCreate(Bundle state) {
		// Must come first. Activity requires super.onCreate to be called and throws
		// SuperNotCalledException if it is not. It also prepares the window that setContentView
		// uses below.
		super.onCreate(state);
		// frkl is the single column that holds every widget. It is a local variable rather than a
		// field, so after onCreate it can only be reached through the view tree, as rootScroll's
		// only child.
		LinearLayout frkl = new LinearLayout(this);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget goes into frkl instead of straight into rootScroll.
		ScrollView rootScroll = new ScrollView(this);
		// Installing rootScroll before it has any children is fine. Measuring and layout happen
		// only after onCreate returns, so adding views after setContentView gives the same result
		// as adding them before.
		setContentView(rootScroll);
		rootScroll.addView(frkl);
		// FILL_PARENT is the older name for MATCH_PARENT and has the same value, so the root spans
		// the whole content area's width. These params replace the ones rootScroll.addView gave the
		// root on the line above.
		frkl.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks children top to bottom in the order addView is called below,
		// so moving a block moves that widget on screen. The root sits in a scroll container, so
		// children past the bottom edge are laid out off-screen and can be scrolled to.
		frkl.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the #RRGGBB form, so the color is fully opaque. A malformed string
		// would throw IllegalArgumentException and stop onCreate partway through. Each child
		// paints its own background over this one, so the column color shows only where no child
		// covers it.
		frkl.setBackgroundColor(Color.parseColor("#c9005f"));
		// The block that starts here sets the pattern for every later block. The helper runs
		// before addView, so any LayoutParams it sets stay with the view. ViewGroup.addView keeps
		// a child's existing params and converts them through LinearLayout.generateLayoutParams
		// when they are not LinearLayout.LayoutParams, keeping width and height. Only a child with
		// no params at all gets generated defaults.
		gridView3 = new GridView(this);
		// The two integers are handed over together with the view, and what they mean is decided
		// inside ViewPlacer.setupGridView. Keep their order when copying or editing a block.
		ViewPlacer.setupGridView(
				532,
				1125,
				gridView3);
		// setPadding takes left, top, right, bottom in raw pixels, not dp. Here that is 71 left,
		// 49 top, 32 right and 109 bottom. The content therefore loses 103 px of width and 158 px
		// of height, and the same numbers look smaller on denser screens.
		gridView3.setPadding(71, 49, 32, 109);
		// addView(View) appends at the end, so gridView3 lands at index 0, the top of the column.
		// A view can have only one parent: if the helper had already attached this widget
		// elsewhere, this call would throw IllegalStateException.
		frkl.addView(gridView3);
		// The background is a property of the view alone, so setting it after addView gives the
		// same result as setting it before. setBackgroundColor replaces whatever default
		// background drawable the theme gave the widget.
		gridView3.setBackgroundColor(Color.parseColor("#56ee93"));
		// Every date picker in this method goes through ViewPlacer.setupDatePicker, each with its
		// own pair of numbers. Here it is 1805 and 194, while datePicker9 further down gets 937
		// and 821.
		datePicker6 = new DatePicker(this);
		ViewPlacer.setupDatePicker(
				1805,
				194,
				datePicker6);
		datePicker6.setPadding(146, 102, 166, 125);
		// Appended second, so it sits at index 1, directly below gridView3.
		frkl.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#6a8bcd"));
		imageView5 = new ImageView(this);
		// Every image view in this method is placed through AdLogger.placeImageView rather than
		// ViewPlacer. The argument order is the same: the two integers first, then the view.
		AdLogger.placeImageView(
				1398,
				1000,
				imageView5);
		// The horizontal padding totals 172 + 26 = 198 px and the vertical padding 160 + 188 = 348
		// px. Both are taken out of the area the image content can use inside the view.
		imageView5.setPadding(172, 160, 26, 188);
		// Index 2 in frkl, after gridView3 and datePicker6.
		frkl.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#66da54"));
		checkBox11 = new CheckBox(this);
		ViewPlacer.setupCheckBox(
				1101,
				243,
				checkBox11);
		// The vertical padding of 191 + 76 = 267 px is far larger than the horizontal 27 + 82 =
		// 109 px. Whatever the helper gives this check box must leave room for that padding, or
		// its content area shrinks to nothing.
		checkBox11.setPadding(27, 191, 82, 76);
		frkl.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#4dcaab"));
		seekBar4 = new SeekBar(this);
		ViewPlacer.setupSeekBar(
				921,
				1741,
				seekBar4);
		seekBar4.setPadding(124, 177, 5, 184);
		frkl.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#ea4f9d"));
		frameLayout5 = new FrameLayout(this);
		// Every frame layout in this method is placed through FrameLayoutFactory.placeFrameLayout
		// instead of ViewPlacer. The two integers still come before the view.
		FrameLayoutFactory.placeFrameLayout(
				1225,
				1051,
				frameLayout5);
		// A bottom padding of 0 is valid and leaves content flush with the bottom edge. The 188 px
		// on the right is the largest side.
		frameLayout5.setPadding(14, 19, 188, 0);
		frkl.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#273f2d"));
		ratingBar7 = new RatingBar(this);
		ViewPlacer.setupRatingBar(
				1470,
				256,
				ratingBar7);
		// The left and right padding, 53 + 157 = 210 px, is removed from the width available for
		// the stars. The bottom gets just 4 px.
		ratingBar7.setPadding(53, 164, 157, 4);
		frkl.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#8977c5"));
		progressBar5 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(
				1281,
				1668,
				progressBar5);
		progressBar5.setPadding(51, 117, 135, 52);
		frkl.addView(progressBar5);
		// The only widget in this method whose background is a drawable object instead of a flat
		// color. drawables.CornerDrawable is written with its full package because the file has no
		// import for it. A new instance is created for this view alone, so no other widget shares
		// its state.
		progressBar5.setBackground(new drawables.CornerDrawable(12, false));
		toggleButton5 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(
				545,
				9,
				toggleButton5);
		toggleButton5.setPadding(79, 133, 133, 124);
		frkl.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#115876"));
		// Built the same way as progressBar5 except for the background: this one gets a flat
		// color, so the two progress bars differ only in background, numbers and padding.
		progressBar6 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(
				1065,
				761,
				progressBar6);
		progressBar6.setPadding(126, 94, 45, 40);
		frkl.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#212c39"));
		// Replacing the EditText's background with a flat color also removes the themed drawable
		// that normally supplies its underline. Text entry itself is not affected.
		editText9 = new EditText(this);
		ViewPlacer.setupEditText(
				468,
				1397,
				editText9);
		editText9.setPadding(95, 106, 112, 154);
		frkl.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#7b7820"));
		// Second DatePicker call. The helper is called once per instance, so each picker keeps its
		// own layout settings even though they share the helper.
		datePicker9 = new DatePicker(this);
		ViewPlacer.setupDatePicker(
				937,
				821,
				datePicker9);
		datePicker9.setPadding(81, 67, 85, 170);
		frkl.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#3b7f8c"));
		timePicker4 = new TimePicker(this);
		ViewPlacer.setupTimePicker(
				1522,
				1152,
				timePicker4);
		timePicker4.setPadding(192, 91, 59, 133);
		frkl.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#bbfe7f"));
		// This ScrollView is nested inside rootScroll. The steps shown here only set its padding
		// and background. Any child it gets must come through ViewPlacer.setupScrollView, and as a
		// ScrollView it can hold at most one.
		scrollView1 = new ScrollView(this);
		ViewPlacer.setupScrollView(
				1924,
				1910,
				scrollView1);
		scrollView1.setPadding(72, 34, 4, 125);
		frkl.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#b712d6"));
		// This radio button's parent is frkl, not a RadioGroup, so checking it does not uncheck
		// the other radio buttons. A RadioButton's toggle only ever checks it, so once a tap has
		// checked it, tapping again does not clear it.
		radioButton1 = new RadioButton(this);
		ViewPlacer.setupRadioButton(
				1898,
				717,
				radioButton1);
		radioButton1.setPadding(55, 175, 66, 29);
		frkl.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#8c9856"));
		ratingBar2 = new RatingBar(this);
		ViewPlacer.setupRatingBar(
				516,
				1619,
				ratingBar2);
		ratingBar2.setPadding(19, 55, 119, 104);
		frkl.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5dc3d7"));
		datePicker1 = new DatePicker(this);
		ViewPlacer.setupDatePicker(
				97,
				1751,
				datePicker1);
		datePicker1.setPadding(82, 126, 21, 45);
		frkl.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#dad4aa"));
		// Spinner placement follows the same three-argument ViewPlacer shape as the other widgets:
		// two integers, then the view.
		spinner2 = new Spinner(this);
		ViewPlacer.setupSpinner(
				1557,
				220,
				spinner2);
		spinner2.setPadding(17, 87, 140, 48);
		frkl.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#cfd2fc"));
		gridView1 = new GridView(this);
		ViewPlacer.setupGridView(
				1628,
				259,
				gridView1);
		gridView1.setPadding(91, 19, 130, 136);
		frkl.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#f74c50"));
		ratingBar3 = new RatingBar(this);
		ViewPlacer.setupRatingBar(
				469,
				1596,
				ratingBar3);
		ratingBar3.setPadding(146, 67, 69, 9);
		frkl.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c2febb"));
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(
				754,
				1713,
				toggleButton1);
		toggleButton1.setPadding(172, 131, 29, 126);
		frkl.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#398cda"));
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(
				1172,
				679,
				imageView2);
		imageView2.setPadding(36, 125, 86, 165);
		frkl.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#872da4"));
		// With padding of 193 left and 121 right, 314 px of editText4's width goes to padding
		// before any text is laid out.
		editText4 = new EditText(this);
		ViewPlacer.setupEditText(
				1804,
				1386,
				editText4);
		editText4.setPadding(193, 13, 121, 102);
		frkl.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#5ffdcd"));
		datePicker2 = new DatePicker(this);
		ViewPlacer.setupDatePicker(
				868,
				1547,
				datePicker2);
		datePicker2.setPadding(84, 15, 74, 97);
		frkl.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#7987aa"));
		// Every linear layout in this method goes through AdLogger.placeLinearLayout, which takes
		// the view between its two integers (1621, view, 433). Reordering the arguments to match
		// the ViewPlacer blocks would not compile, because an int and a view are not
		// interchangeable.
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(
				1621,
				linearLayout2,
				433);
		// A left padding of only 2 px against 148 on the right pushes anything drawn inside this
		// layout toward its left edge.
		linearLayout2.setPadding(2, 11, 148, 100);
		frkl.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#70fd29"));
		listView3 = new ListView(this);
		ViewPlacer.setupListView(
				522,
				1234,
				listView3);
		listView3.setPadding(169, 145, 154, 110);
		frkl.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#1a2588"));
		// The flat color replaces the Button's themed background, and with it the pressed-state
		// feedback that this background draws.
		button1 = new Button(this);
		ViewPlacer.setupButton(
				683,
				325,
				button1);
		button1.setPadding(31, 86, 48, 75);
		frkl.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e07618"));
		listView4 = new ListView(this);
		ViewPlacer.setupListView(
				204,
				29,
				listView4);
		listView4.setPadding(166, 154, 38, 13);
		frkl.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ac412c"));
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(
				1532,
				linearLayout3,
				1548);
		// Padding is 171 or more on every side here, so the content area is 344 px narrower and
		// 343 px shorter than the view.
		linearLayout3.setPadding(171, 172, 173, 171);
		frkl.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#6b6202"));
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(
				178,
				457,
				relativeLayout2);
		relativeLayout2.setPadding(141, 85, 83, 168);
		frkl.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7d6e78"));
		datePicker3 = new DatePicker(this);
		ViewPlacer.setupDatePicker(
				1178,
				1079,
				datePicker3);
		datePicker3.setPadding(138, 181, 73, 3);
		frkl.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#748a73"));
		imageView3 = new ImageView(this);
		AdLogger.placeImageView(
				247,
				1709,
				imageView3);
		imageView3.setPadding(29, 4, 164, 71);
		frkl.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#aa2d9e"));
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(
				9,
				1059,
				toggleButton3);
		toggleButton3.setPadding(67, 32, 88, 78);
		frkl.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#ffbb7e"));
		// Also a direct child of frkl and so not grouped with the other radio buttons. Each radio
		// button here keeps its own checked state.
		radioButton2 = new RadioButton(this);
		ViewPlacer.setupRadioButton(
				1589,
				328,
				radioButton2);
		radioButton2.setPadding(69, 111, 129, 7);
		frkl.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#6c03ae"));
		timePicker1 = new TimePicker(this);
		ViewPlacer.setupTimePicker(
				1964,
				1477,
				timePicker1);
		timePicker1.setPadding(119, 105, 117, 128);
		frkl.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#de7f1d"));
		// Another ungrouped radio button. Order in frkl decides only where it appears, not any
		// grouping.
		radioButton3 = new RadioButton(this);
		ViewPlacer.setupRadioButton(
				924,
				1429,
				radioButton3);
		radioButton3.setPadding(47, 124, 20, 114);
		frkl.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#04f430"));
		switch3 = new Switch(this);
		ViewPlacer.setupSwitch(
				1020,
				124,
				switch3);
		switch3.setPadding(153, 173, 152, 49);
		frkl.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#ae72ef"));
		tableLayout3 = new TableLayout(this);
		ViewPlacer.setupTableLayout(
				1948,
				1209,
				tableLayout3);
		tableLayout3.setPadding(94, 143, 71, 140);
		frkl.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#21c5df"));
		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(
				242,
				linearLayout4,
				1730);
		linearLayout4.setPadding(37, 178, 102, 55);
		frkl.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c62cd9"));
		// Every text view in this method uses AdLogger.placeTextView with the view first, then the
		// two integers (839 and 371 here). This order differs from both the ViewPlacer calls and
		// placeLinearLayout.
		textView3 = new TextView(this);
		AdLogger.placeTextView(
				textView3,
				839,
				371);
		// The vertical padding of 130 + 147 = 277 px is much larger than the horizontal 41 + 104 =
		// 145 px.
		textView3.setPadding(41, 130, 104, 147);
		frkl.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#f7d45f"));
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(
				1096,
				74,
				viewFlipper2);
		viewFlipper2.setPadding(25, 98, 53, 142);
		frkl.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#aa0c06"));
		datePicker4 = new DatePicker(this);
		ViewPlacer.setupDatePicker(
				1377,
				1977,
				datePicker4);
		datePicker4.setPadding(182, 173, 150, 93);
		frkl.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#32bf40"));
		gridView2 = new GridView(this);
		ViewPlacer.setupGridView(
				220,
				385,
				gridView2);
		gridView2.setPadding(152, 15, 13, 43);
		frkl.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f6c12a"));
		editText6 = new EditText(this);
		ViewPlacer.setupEditText(
				769,
				1696,
				editText6);
		editText6.setPadding(65, 21, 194, 156);
		frkl.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#8d12f3"));
		toggleButton4 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(
				350,
				336,
				toggleButton4);
		toggleButton4.setPadding(82, 87, 41, 59);
		frkl.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#dc04d0"));
		scrollView6 = new ScrollView(this);
		ViewPlacer.setupScrollView(
				430,
				1267,
				scrollView6);
		scrollView6.setPadding(84, 55, 32, 92);
		frkl.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#a32b62"));
		// Ungrouped like the other radio buttons, because its parent is frkl.
		radioButton5 = new RadioButton(this);
		ViewPlacer.setupRadioButton(
				958,
				998,
				radioButton5);
		radioButton5.setPadding(85, 136, 36, 31);
		frkl.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#0ac739"));
		listView6 = new ListView(this);
		ViewPlacer.setupListView(
				1250,
				1305,
				listView6);
		listView6.setPadding(132, 181, 156, 42);
		frkl.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#e4b862"));
		editText7 = new EditText(this);
		ViewPlacer.setupEditText(
				223,
				769,
				editText7);
		editText7.setPadding(184, 108, 117, 42);
		frkl.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#146dbb"));
		checkBox10 = new CheckBox(this);
		ViewPlacer.setupCheckBox(
				1515,
				274,
				checkBox10);
		checkBox10.setPadding(123, 150, 109, 13);
		frkl.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#05d308"));
		tableLayout5 = new TableLayout(this);
		ViewPlacer.setupTableLayout(
				135,
				580,
				tableLayout5);
		// A right padding of only 4 px against 124 on the left. The 199 px bottom padding is the
		// largest on this view.
		tableLayout5.setPadding(124, 173, 4, 199);
		frkl.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#7ec56d"));
		switch4 = new Switch(this);
		ViewPlacer.setupSwitch(
				357,
				441,
				switch4);
		switch4.setPadding(145, 41, 117, 96);
		frkl.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#fa9844"));
		scrollView7 = new ScrollView(this);
		ViewPlacer.setupScrollView(
				333,
				65,
				scrollView7);
		scrollView7.setPadding(178, 128, 164, 110);
		frkl.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#2678d6"));
		spinner4 = new Spinner(this);
		ViewPlacer.setupSpinner(
				994,
				883,
				spinner4);
		spinner4.setPadding(170, 185, 88, 172);
		frkl.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#099d5e"));
		// Padding of 96 left and 159 right takes 255 px of the button's width; the top gets only
		// 12 px.
		button2 = new Button(this);
		ViewPlacer.setupButton(
				1706,
				1551,
				button2);
		button2.setPadding(96, 12, 159, 103);
		frkl.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#a5d85b"));
		scrollView8 = new ScrollView(this);
		ViewPlacer.setupScrollView(
				467,
				652,
				scrollView8);
		scrollView8.setPadding(163, 121, 106, 17);
		frkl.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#27cafb"));
		checkBox12 = new CheckBox(this);
		ViewPlacer.setupCheckBox(
				1818,
				1331,
				checkBox12);
		checkBox12.setPadding(77, 91, 70, 155);
		frkl.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#acebab"));
		datePicker8 = new DatePicker(this);
		ViewPlacer.setupDatePicker(
				77,
				447,
				datePicker8);
		datePicker8.setPadding(78, 111, 42, 44);
		frkl.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#500db1"));
		editText8 = new EditText(this);
		ViewPlacer.setupEditText(
				761,
				907,
				editText8);
		editText8.setPadding(152, 110, 95, 89);
		frkl.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#81f650"));
		listView7 = new ListView(this);
		ViewPlacer.setupListView(
				550,
				1438,
				listView7);
		listView7.setPadding(130, 12, 121, 160);
		frkl.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#9009d9"));
		tableLayout6 = new TableLayout(this);
		ViewPlacer.setupTableLayout(
				806,
				668,
				tableLayout6);
		tableLayout6.setPadding(61, 43, 149, 166);
		frkl.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#8b2036"));
		ratingBar8 = new RatingBar(this);
		ViewPlacer.setupRatingBar(
				1334,
				1780,
				ratingBar8);
		ratingBar8.setPadding(76, 1, 140, 105);
		frkl.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#4f24b9"));
		tableLayout7 = new TableLayout(this);
		ViewPlacer.setupTableLayout(
				308,
				858,
				tableLayout7);
		tableLayout7.setPadding(33, 58, 196, 90);
		frkl.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#3af14c"));
		timePicker3 = new TimePicker(this);
		ViewPlacer.setupTimePicker(
				359,
				1736,
				timePicker3);
		timePicker3.setPadding(130, 154, 198, 130);
		frkl.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5cc882"));
		datePicker10 = new DatePicker(this);
		ViewPlacer.setupDatePicker(
				868,
				878,
				datePicker10);
		datePicker10.setPadding(146, 122, 43, 96);
		frkl.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#666c73"));
		checkBox1 = new CheckBox(this);
		ViewPlacer.setupCheckBox(
				181,
				1932,
				checkBox1);
		checkBox1.setPadding(35, 165, 120, 141);
		frkl.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#7f9e10"));
		ratingBar1 = new RatingBar(this);
		ViewPlacer.setupRatingBar(
				1501,
				368,
				ratingBar1);
		ratingBar1.setPadding(160, 15, 137, 149);
		frkl.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8ac9c5"));
		tableLayout1 = new TableLayout(this);
		ViewPlacer.setupTableLayout(
				1823,
				344,
				tableLayout1);
		tableLayout1.setPadding(81, 130, 50, 74);
		frkl.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#1fd235"));
		checkBox3 = new CheckBox(this);
		ViewPlacer.setupCheckBox(
				1077,
				46,
				checkBox3);
		checkBox3.setPadding(80, 157, 185, 6);
		frkl.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#4f1977"));
		linearLayout1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(
				933,
				linearLayout1,
				1587);
		linearLayout1.setPadding(24, 187, 8, 29);
		frkl.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#92f30d"));
		// ViewPlacer.setupEditText gets 54 and 1297 here. These are passed through as they stand;
		// this method does no arithmetic on them.
		editText2 = new EditText(this);
		ViewPlacer.setupEditText(
				54,
				1297,
				editText2);
		editText2.setPadding(180, 36, 150, 77);
		frkl.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#6132be"));
		switch1 = new Switch(this);
		ViewPlacer.setupSwitch(
				73,
				1657,
				switch1);
		switch1.setPadding(76, 171, 198, 107);
		frkl.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#d9dfc2"));
		ratingBar4 = new RatingBar(this);
		ViewPlacer.setupRatingBar(
				1067,
				1182,
				ratingBar4);
		ratingBar4.setPadding(52, 125, 176, 19);
		frkl.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#8c0535"));
		listView1 = new ListView(this);
		ViewPlacer.setupListView(
				1647,
				1524,
				listView1);
		listView1.setPadding(183, 50, 116, 148);
		frkl.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#bc2bc4"));
		textView1 = new TextView(this);
		// Same view-first argument order as textView3's call. Passing the view in another position
		// would not compile.
		AdLogger.placeTextView(
				textView1,
				672,
				1584);
		textView1.setPadding(81, 19, 30, 30);
		frkl.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4c5c5c"));
		ratingBar5 = new RatingBar(this);
		ViewPlacer.setupRatingBar(
				637,
				1062,
				ratingBar5);
		ratingBar5.setPadding(42, 166, 172, 73);
		frkl.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#adbdd8"));
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(
				950,
				625,
				relativeLayout1);
		relativeLayout1.setPadding(189, 81, 179, 11);
		frkl.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#6db4e7"));
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(
				1179,
				1787,
				toggleButton2);
		toggleButton2.setPadding(111, 58, 167, 157);
		frkl.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#95dad7"));
		scrollView2 = new ScrollView(this);
		ViewPlacer.setupScrollView(
				205,
				194,
				scrollView2);
		scrollView2.setPadding(133, 153, 42, 123);
		frkl.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#a1bf13"));
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(
				725,
				1130,
				viewFlipper1);
		viewFlipper1.setPadding(102, 26, 77, 151);
		frkl.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#135012"));
		switch2 = new Switch(this);
		ViewPlacer.setupSwitch(
				1081,
				1917,
				switch2);
		switch2.setPadding(7, 137, 162, 129);
		frkl.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#a1107e"));
		seekBar2 = new SeekBar(this);
		ViewPlacer.setupSeekBar(
				869,
				1268,
				seekBar2);
		seekBar2.setPadding(102, 43, 82, 189);
		frkl.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#8a6c07"));
		scrollView3 = new ScrollView(this);
		ViewPlacer.setupScrollView(
				430,
				1352,
				scrollView3);
		scrollView3.setPadding(181, 14, 35, 169);
		frkl.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#01d50f"));
		checkBox5 = new CheckBox(this);
		ViewPlacer.setupCheckBox(
				1882,
				306,
				checkBox5);
		checkBox5.setPadding(31, 46, 42, 97);
		frkl.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c05b44"));
		progressBar2 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(
				149,
				419,
				progressBar2);
		progressBar2.setPadding(193, 76, 191, 1);
		frkl.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#4ee8e3"));
		textView2 = new TextView(this);
		// Another placeTextView call; the top padding of 140 set below dwarfs the 6 px at the
		// bottom.
		AdLogger.placeTextView(
				textView2,
				1477,
				1849);
		textView2.setPadding(32, 140, 7, 6);
		frkl.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#af0e04"));
		progressBar3 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(
				1141,
				1111,
				progressBar3);
		progressBar3.setPadding(144, 130, 147, 1);
		frkl.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#c0da3b"));
		checkBox6 = new CheckBox(this);
		ViewPlacer.setupCheckBox(
				1991,
				1512,
				checkBox6);
		checkBox6.setPadding(147, 42, 166, 162);
		frkl.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#d7d8b3"));
		tableLayout2 = new TableLayout(this);
		ViewPlacer.setupTableLayout(
				555,
				1128,
				tableLayout2);
		tableLayout2.setPadding(128, 9, 124, 142);
		frkl.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#30d80b"));
		tableLayout4 = new TableLayout(this);
		ViewPlacer.setupTableLayout(
				357,
				1719,
				tableLayout4);
		tableLayout4.setPadding(123, 140, 150, 20);
		frkl.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#a7cd35"));
		scrollView4 = new ScrollView(this);
		ViewPlacer.setupScrollView(
				1091,
				1811,
				scrollView4);
		scrollView4.setPadding(2, 141, 115, 9);
		frkl.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#1d2bab"));
		timePicker2 = new TimePicker(this);
		ViewPlacer.setupTimePicker(
				916,
				920,
				timePicker2);
		timePicker2.setPadding(183, 44, 137, 54);
		frkl.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#68bd16"));
		scrollView5 = new ScrollView(this);
		ViewPlacer.setupScrollView(
				781,
				1567,
				scrollView5);
		scrollView5.setPadding(96, 137, 34, 3);
		frkl.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#f5f257"));
		datePicker5 = new DatePicker(this);
		ViewPlacer.setupDatePicker(
				110,
				169,
				datePicker5);
		datePicker5.setPadding(52, 4, 170, 67);
		frkl.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#908391"));
		checkBox7 = new CheckBox(this);
		ViewPlacer.setupCheckBox(
				570,
				1070,
				checkBox7);
		checkBox7.setPadding(1, 61, 101, 75);
		frkl.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#f28330"));
		imageView4 = new ImageView(this);
		AdLogger.placeImageView(
				172,
				831,
				imageView4);
		imageView4.setPadding(96, 142, 38, 128);
		frkl.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ac31da"));
		checkBox8 = new CheckBox(this);
		ViewPlacer.setupCheckBox(
				1645,
				988,
				checkBox8);
		checkBox8.setPadding(169, 178, 170, 197);
		frkl.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#c246e3"));
		radioButton4 = new RadioButton(this);
		ViewPlacer.setupRadioButton(
				826,
				650,
				radioButton4);
		radioButton4.setPadding(146, 57, 132, 30);
		frkl.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#3beeb2"));
		listView5 = new ListView(this);
		ViewPlacer.setupListView(
				187,
				365,
				listView5);
		listView5.setPadding(162, 35, 10, 59);
		frkl.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#0de289"));
		frameLayout2 = new FrameLayout(this);
		// Second FrameLayoutFactory call, again with the integers before the view.
		FrameLayoutFactory.placeFrameLayout(
				1207,
				710,
				frameLayout2);
		frameLayout2.setPadding(124, 126, 181, 149);
		frkl.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#54841e"));
		checkBox9 = new CheckBox(this);
		ViewPlacer.setupCheckBox(
				443,
				193,
				checkBox9);
		checkBox9.setPadding(15, 36, 198, 110);
		frkl.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#5d49b2"));
		ratingBar6 = new RatingBar(this);
		ViewPlacer.setupRatingBar(
				1458,
				1782,
				ratingBar6);
		ratingBar6.setPadding(26, 117, 109, 64);
		frkl.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#8d1e90"));
		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(
				1559,
				1378,
				frameLayout3);
		frameLayout3.setPadding(52, 190, 4, 157);
		frkl.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#23487d"));
		seekBar3 = new SeekBar(this);
		ViewPlacer.setupSeekBar(
				31,
				426,
				seekBar3);
		seekBar3.setPadding(24, 115, 153, 102);
		frkl.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c8675d"));
		progressBar4 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(
				1466,
				532,
				progressBar4);
		progressBar4.setPadding(79, 167, 32, 122);
		frkl.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#9b56f4"));
		datePicker7 = new DatePicker(this);
		ViewPlacer.setupDatePicker(
				1312,
				185,
				datePicker7);
		datePicker7.setPadding(8, 158, 103, 29);
		frkl.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#57148d"));
		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(
				785,
				914,
				frameLayout4);
		frameLayout4.setPadding(91, 157, 116, 59);
		frkl.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#524506"));
		textView4 = new TextView(this);
		// Text view placement again takes the view first, followed by 141 and 358.
		AdLogger.placeTextView(
				textView4,
				141,
				358);
		textView4.setPadding(19, 38, 98, 120);
		frkl.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#5e3636"));
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(
				11,
				694,
				viewFlipper3);
		viewFlipper3.setPadding(56, 90, 33, 94);
		frkl.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#de8330"));
		scrollView9 = new ScrollView(this);
		ViewPlacer.setupScrollView(
				910,
				1005,
				scrollView9);
		scrollView9.setPadding(99, 4, 140, 193);
		frkl.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#38e640"));
		imageView6 = new ImageView(this);
		AdLogger.placeImageView(
				1162,
				496,
				imageView6);
		imageView6.setPadding(85, 87, 164, 146);
		frkl.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#304fc6"));
		imageView7 = new ImageView(this);
		AdLogger.placeImageView(
				1996,
				1766,
				imageView7);
		imageView7.setPadding(192, 53, 82, 87);
		frkl.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#e42960"));
		switch5 = new Switch(this);
		ViewPlacer.setupSwitch(
				896,
				1211,
				switch5);
		switch5.setPadding(23, 157, 43, 59);
		frkl.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#394eb9"));
		textView5 = new TextView(this);
		AdLogger.placeTextView(
				textView5,
				196,
				1023);
		textView5.setPadding(65, 95, 148, 55);
		frkl.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#4b4b96"));
		seekBar5 = new SeekBar(this);
		ViewPlacer.setupSeekBar(
				1138,
				783,
				seekBar5);
		seekBar5.setPadding(7, 181, 174, 181);
		frkl.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#c650cc"));
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(
				932,
				1109,
				viewFlipper4);
		viewFlipper4.setPadding(167, 145, 59, 21);
		frkl.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#aeddd3"));
		linearLayout5 = new LinearLayout(this);
		// The last placeLinearLayout call; as before, the view sits between the two integers.
		AdLogger.placeLinearLayout(
				777,
				linearLayout5,
				1688);
		linearLayout5.setPadding(104, 70, 15, 30);
		frkl.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#9b848c"));
		checkBox2 = new CheckBox(this);
		ViewPlacer.setupCheckBox(
				1772,
				1546,
				checkBox2);
		checkBox2.setPadding(30, 109, 58, 163);
		frkl.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b8ff5b"));
		imageView1 = new ImageView(this);
		AdLogger.placeImageView(
				157,
				290,
				imageView1);
		imageView1.setPadding(56, 95, 74, 111);
		frkl.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#543631"));
		spinner1 = new Spinner(this);
		ViewPlacer.setupSpinner(
				783,
				1518,
				spinner1);
		spinner1.setPadding(164, 80, 198, 142);
		frkl.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#51e691"));
		editText1 = new EditText(this);
		ViewPlacer.setupEditText(
				521,
				1088,
				editText1);
		editText1.setPadding(83, 143, 134, 74);
		frkl.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#8a6602"));
		frameLayout1 = new FrameLayout(this);
		// The last frame layout, built with the same helper, padding, add and color sequence as
		// the others.
		FrameLayoutFactory.placeFrameLayout(
				1185,
				1689,
				frameLayout1);
		frameLayout1.setPadding(136, 144, 159, 15);
		frkl.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#0a15ac"));
		editText3 = new EditText(this);
		ViewPlacer.setupEditText(
				650,
				366,
				editText3);
		editText3.setPadding(140, 114, 195, 76);
		frkl.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#cb4a8b"));
		checkBox4 = new CheckBox(this);
		ViewPlacer.setupCheckBox(
				439,
				590,
				checkBox4);
		checkBox4.setPadding(132, 179, 157, 135);
		frkl.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#df0c9e"));
		progressBar1 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(
				272,
				517,
				progressBar1);
		progressBar1.setPadding(12, 45, 162, 147);
		frkl.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#677195"));
		listView2 = new ListView(this);
		ViewPlacer.setupListView(
				1995,
				1432,
				listView2);
		listView2.setPadding(125, 37, 44, 48);
		frkl.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#23a76a"));
		editText5 = new EditText(this);
		ViewPlacer.setupEditText(
				1500,
				86,
				editText5);
		editText5.setPadding(193, 63, 73, 47);
		frkl.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#e15587"));
		spinner3 = new Spinner(this);
		ViewPlacer.setupSpinner(
				1845,
				1743,
				spinner3);
		spinner3.setPadding(175, 192, 49, 177);
		frkl.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#4d80e1"));
		// Last block, so seekBar1 becomes frkl's final child and sits at the bottom of the
		// scrollable column. A block appended after this one would appear below it.
		seekBar1 = new SeekBar(this);
		ViewPlacer.setupSeekBar(
				594,
				1708,
				seekBar1);
		seekBar1.setPadding(88, 57, 13, 92);
		frkl.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#172ca9"));

	}
	
	/**
	 * Fields for the widgets built in onCreate. They are declared after the method, which Java
	 * allows because instance fields are visible throughout the class body. Each is assigned once
	 * in onCreate and is null before then. Declaration order here has no effect on screen order,
	 * which follows the addView calls.
	 */
	public RelativeLayout relativeLayout1;
	/**
	 * First child of frkl, at the top of the column.
	 */
	public GridView gridView3;
	public LinearLayout linearLayout5;
	public EditText editText7;
	public ListView listView1;
	public Spinner spinner4;
	public Button button2;
	public FrameLayout frameLayout4;
	public EditText editText8;
	public FrameLayout frameLayout2;
	public RadioButton radioButton3;
	public RadioButton radioButton5;
	public LinearLayout linearLayout2;
	public ScrollView scrollView6;
	public EditText editText1;
	public EditText editText5;
	public ImageView imageView7;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper3;
	public CheckBox checkBox10;
	public CheckBox checkBox1;
	public Switch switch1;
	public ListView listView6;
	public RatingBar ratingBar2;
	public CheckBox checkBox3;
	public ListView listView2;
	public TextView textView5;
	public ListView listView4;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton3;
	public CheckBox checkBox9;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox12;
	public ImageView imageView2;
	public SeekBar seekBar4;
	public TableLayout tableLayout5;
	public Button button1;
	public EditText editText6;
	public CheckBox checkBox8;
	public ImageView imageView6;
	public Switch switch3;
	public ListView listView5;
	public RadioButton radioButton2;
	public TextView textView4;
	public ProgressBar progressBar2;
	public FrameLayout frameLayout3;
	public ScrollView scrollView8;
	public EditText editText3;
	public TableLayout tableLayout2;
	public SeekBar seekBar5;
	public TimePicker timePicker2;
	public RadioButton radioButton1;
	public ListView listView3;
	public ScrollView scrollView7;
	public TextView textView1;
	public ToggleButton toggleButton5;
	public SeekBar seekBar3;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper4;
	public EditText editText2;
	public Spinner spinner3;
	public ImageView imageView1;
	public ScrollView scrollView4;
	public EditText editText9;
	public ScrollView scrollView5;
	public ViewFlipper viewFlipper1;
	public ListView listView7;
	public ScrollView scrollView2;
	public TimePicker timePicker1;
	public TextView textView3;
	public DatePicker datePicker3;
	public Spinner spinner1;
	public TextView textView2;
	public RatingBar ratingBar6;
	public ProgressBar progressBar3;
	public ImageView imageView3;
	public Switch switch2;
	public Switch switch5;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar1;
	public DatePicker datePicker8;
	public EditText editText4;
	public DatePicker datePicker10;
	public ScrollView scrollView9;
	public RatingBar ratingBar3;
	public RatingBar ratingBar5;
	public CheckBox checkBox2;
	public SeekBar seekBar1;
	public ImageView imageView5;
	public DatePicker datePicker1;
	public SeekBar seekBar2;
	public TableLayout tableLayout7;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	/**
	 * The one widget whose background is a CornerDrawable rather than a parsed color.
	 */
	public ProgressBar progressBar5;
	public DatePicker datePicker2;
	public DatePicker datePicker5;
	public TimePicker timePicker4;
	public CheckBox checkBox11;
	public CheckBox checkBox6;
	public ScrollView scrollView3;
	public DatePicker datePicker4;
	public DatePicker datePicker9;
	public GridView gridView1;
	public DatePicker datePicker6;
	public CheckBox checkBox4;
	public ProgressBar progressBar1;
	public TableLayout tableLayout4;
	public GridView gridView2;
	public CheckBox checkBox7;
	public TableLayout tableLayout6;
	public TableLayout tableLayout3;
	public Spinner spinner2;
	public ImageView imageView4;
	public CheckBox checkBox5;
	public RatingBar ratingBar7;
	public TableLayout tableLayout1;
	public DatePicker datePicker7;
	public Switch switch4;
	public LinearLayout linearLayout3;
	/**
	 * The first nested ScrollView added to frkl. It is still a separate view from rootScroll, the
	 * outer scroll container.
	 */
	public ScrollView scrollView1;
	public ProgressBar progressBar6;
	public RatingBar ratingBar4;
	public RatingBar ratingBar8;
	public ProgressBar progressBar4;
	public TimePicker timePicker3;
	public RadioButton radioButton4;
	/**
	 * Holds a LinearLayout placed through AdLogger.placeLinearLayout, whose argument order differs
	 * from the ViewPlacer calls.
	 */
	public LinearLayout linearLayout1;
}
