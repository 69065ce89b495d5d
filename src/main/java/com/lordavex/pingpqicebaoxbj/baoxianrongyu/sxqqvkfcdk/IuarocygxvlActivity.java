/*
 * Builds one Activity screen entirely in code, with no layout resource. onCreate makes a
 * ScrollView the content view, puts a vertical LinearLayout column inside it, then appends a long
 * run of framework widgets to that column one after another. Each widget is created inside the
 * argument list of a static placement call that also receives two integers; the widget is then
 * padded, added to the column and given a background, almost always a solid color parsed from a
 * hex string. Every widget is also kept in a public field. The on-screen order is exactly the
 * order of the addView calls.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.sxqqvkfcdk;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
 * The only state is the public widget fields declared after onCreate. They all stay null until
 * onCreate runs, and a recreated instance, for example after a configuration change, builds and
 * stores a fresh set of views.
 */
public class IuarocygxvlActivity extends Activity {

	/**
	 * Declared final, so a subclass cannot override onCreate to build a different screen; any
	 * change to the layout has to be made in this method.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must run before the views are built. The framework checks that Activity.onCreate was
		// reached and throws if a subclass skips the super call.
		super.onCreate(savedInstanceState);
		LinearLayout linear00 = new LinearLayout(this);
		// linear00 is the column in the ScrollView. Every widget below is added to it, never
		// to the activity directly, so removing or replacing linear00 removes the whole screen.
		ScrollView rootScroll = new ScrollView(this);
		// setContentView is called while the column is still empty. Widgets added to linear00
		// later in this method still appear, because linear00 is already in the content hierarchy
		// and layout only happens after onCreate returns.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every later widget goes into linear00 rather than into rootScroll.
		rootScroll.addView(linear00);
		// These params are applied after rootScroll.addView has already attached linear00. They
		// replace the params that call gave the root; both dimensions stay MATCH_PARENT.
		ViewGroup.LayoutParams linear00LayoutParams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		// FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout.
		// ScrollView measures its child's height without a limit, so the column is not capped at
		// screen height: it grows to the sum of all widget heights, and the excess scrolls.
		linear00.setLayoutParams(linear00LayoutParams);
		// VERTICAL stacks the children top to bottom in addView order. With LinearLayout's default
		// HORIZONTAL orientation, every widget would sit side by side in a single row inside a
		// vertically scrolling view.
		linear00.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit #rrggbb string as an opaque color. A malformed string
		// throws IllegalArgumentException and aborts onCreate. Every setBackgroundColor call below
		// goes through the same parsing.
		linear00.setBackgroundColor(Color.parseColor("#89c034"));
		
		// Because the field is assigned inside the argument list, relativeLayout2 already holds
		// the new instance when placeRelativeLayout runs and when the next lines use it. The
		// blocks that follow repeat this shape: place, pad, add to linear00, then set the
		// background.
		ViewPlacer.placeRelativeLayout(631, 1138, relativeLayout2 = new RelativeLayout(this));
		// setPadding takes left, top, right and bottom in raw pixels, not density-independent
		// units. Here that is 96 left, 160 top, 186 right and 167 bottom. The same values
		// therefore take up a larger share of the screen on low-density displays than on
		// high-density ones.
		relativeLayout2.setPadding(96, 160, 186, 167);
		// addView(View) with no params argument keeps any layout params the view already carries,
		// converting them to LinearLayout params. Only when the view has none does it fall back to
		// the vertical defaults: MATCH_PARENT width and WRAP_CONTENT height.
		linear00.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7af554"));
		
		// tableLayout8 is added second even though its name ends in 8. The digits in field names
		// do not follow screen order; only the sequence of addView calls decides it.
		ViewPlacer.placeTableLayout(1088, 196, tableLayout8 = new TableLayout(this));
		tableLayout8.setPadding(158, 165, 9, 96);
		linear00.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#36af41"));
		
		ViewPlacer.placeRelativeLayout(1983, 1283, relativeLayout3 = new RelativeLayout(this));
		relativeLayout3.setPadding(169, 179, 197, 59);
		linear00.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#472a7a"));
		
		ViewPlacer.placeEditText(1781, 1655, editText3 = new EditText(this));
		editText3.setPadding(110, 22, 198, 51);
		linear00.addView(editText3);
		// setBackgroundColor replaces the EditText's default background drawable, including its
		// state-dependent look, with a single flat color. The text field keeps working, but it
		// looks the same whether or not it is focused.
		editText3.setBackgroundColor(Color.parseColor("#a24e7f"));
		
		ViewPlacer.placeProgressBar(205, 488, progressBar1 = new ProgressBar(this));
		progressBar1.setPadding(21, 106, 14, 28);
		linear00.addView(progressBar1);
		// radius and fillColor are locals used only for the CornerDrawable below. progressBar1 is
		// the one widget in this method whose background is a drawable built here rather than a
		// parsed color.
		int radius = 24;
		int fillColor = 0;
			Drawable drawable = new CornerDrawable(radius, fillColor);
			// setBackground installs this drawable as the whole background, replacing the progress
			// bar's previous one. The padding set above still insets the progress indicator from
			// the bar's edges.
			progressBar1.setBackground(drawable);
		
		ViewPlacer.placeRelativeLayout(820, 1173, relativeLayout4 = new RelativeLayout(this));
		relativeLayout4.setPadding(93, 129, 4, 135);
		linear00.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#799b1c"));
		
		ViewPlacer.placeRelativeLayout(1183, 1805, relativeLayout5 = new RelativeLayout(this));
		relativeLayout5.setPadding(185, 89, 112, 15);
		linear00.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#47c4cc"));
		
		// A CheckBox draws its box as a separate button drawable, not as its background. The color
		// set below therefore fills the area behind the box and label without hiding the check
		// mark.
		ViewPlacer.placeCheckBox(92, 557, checkBox3 = new CheckBox(this));
		checkBox3.setPadding(116, 132, 82, 100);
		linear00.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f0dcbf"));
		
		ViewPlacer.placeListView(298, 1418, listView2 = new ListView(this));
		listView2.setPadding(158, 161, 94, 47);
		linear00.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#9ef543"));
		
		// This inner ScrollView sits inside the outer scrolling column. It follows the same rule
		// as rootScroll: it can host at most one direct child.
		ViewPlacer.placeScrollView(714, 743, scrollView4 = new ScrollView(this));
		scrollView4.setPadding(1, 61, 97, 86);
		linear00.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ec6607"));
		
		ViewPlacer.placeScrollView(1093, 749, scrollView5 = new ScrollView(this));
		scrollView5.setPadding(128, 76, 114, 122);
		linear00.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#3d20ea"));
		
		// Placed through FrameLayoutFactory.placeFrameLayout instead of a ViewPlacer method. The
		// same assign-inside-the-argument pattern applies, and the two numbers are passed in the
		// order shown.
		FrameLayoutFactory.placeFrameLayout(1279, 1164, frameLayout8 = new FrameLayout(this));
		frameLayout8.setPadding(21, 173, 181, 20);
		linear00.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#192d2b"));
		
		ViewPlacer.placeEditText(1619, 122, editText5 = new EditText(this));
		editText5.setPadding(107, 88, 136, 68);
		linear00.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#f87f53"));
		
		// The stars of a RatingBar are its progress drawable, not its background. The padding
		// below moves the stars inward by 43 px on the left and 118 px on the right, and the color
		// fills the space around them.
		ViewPlacer.placeRatingBar(1888, 413, ratingBar1 = new RatingBar(this));
		ratingBar1.setPadding(43, 55, 118, 166);
		linear00.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#7bca65"));
		
		// A ViewFlipper shows one child at a time. The padding and color set here apply to the
		// flipper itself, around whichever child it displays.
		ViewPlacer.placeViewFlipper(1032, 175, viewFlipper1 = new ViewFlipper(this));
		viewFlipper1.setPadding(147, 190, 176, 19);
		linear00.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2393eb"));
		
		// TimePicker builds its picker from child views, so the padding below insets those
		// children: 32 px left, 129 px top, 67 px right and 65 px bottom. The background color
		// fills the inset area.
		ViewPlacer.placeTimePicker(1377, 1783, timePicker2 = new TimePicker(this));
		timePicker2.setPadding(32, 129, 67, 65);
		linear00.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#c41a88"));
		
		ViewPlacer.placeGridView(188, 679, gridView1 = new GridView(this));
		gridView1.setPadding(180, 128, 156, 199);
		linear00.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#9f2a3a"));
		
		// In the platform themes, a Spinner's default background draws its dropdown arrow.
		// setBackgroundColor below replaces that drawable, so only the flat color remains behind
		// the selected item.
		ViewPlacer.placeSpinner(571, 1967, spinner1 = new Spinner(this));
		spinner1.setPadding(196, 106, 168, 40);
		linear00.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#af7851"));
		
		ViewPlacer.placeButton(1319, 1300, button2 = new Button(this));
		button2.setPadding(33, 188, 15, 10);
		linear00.addView(button2);
		// setBackgroundColor swaps the Button's default background, which carries its pressed and
		// focused appearance, for a single flat color. The button then loses the look that comes
		// from its background when pressed, but it stays clickable.
		button2.setBackgroundColor(Color.parseColor("#a5956a"));
		
		// On a SeekBar, padding also pulls the track and thumb inward. Here the track starts 127
		// px from the left edge and ends 97 px before the right edge.
		ViewPlacer.placeSeekBar(295, 1525, seekBar2 = new SeekBar(this));
		seekBar2.setPadding(127, 84, 97, 163);
		linear00.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#0ae5b2"));
		
		ViewPlacer.placeToggleButton(68, 19, toggleButton1 = new ToggleButton(this));
		toggleButton1.setPadding(99, 94, 16, 48);
		linear00.addView(toggleButton1);
		// The default ToggleButton background carries its on/off indicator. Replacing it with a
		// flat color leaves the on/off text as the only visible sign of its state.
		toggleButton1.setBackgroundColor(Color.parseColor("#914f9b"));
		
		ViewPlacer.placeRatingBar(81, 1139, ratingBar2 = new RatingBar(this));
		ratingBar2.setPadding(197, 153, 125, 90);
		linear00.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#30b495"));
		
		// TableLayout extends LinearLayout and stacks its rows vertically. Its padding insets any
		// rows from the colored edge.
		ViewPlacer.placeTableLayout(895, 1595, tableLayout2 = new TableLayout(this));
		tableLayout2.setPadding(149, 103, 166, 166);
		linear00.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#525aa3"));
		
		ViewPlacer.placeButton(1398, 77, button3 = new Button(this));
		button3.setPadding(83, 73, 156, 33);
		linear00.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#713dd0"));
		
		ViewPlacer.placeSeekBar(39, 1324, seekBar3 = new SeekBar(this));
		seekBar3.setPadding(71, 187, 107, 102);
		linear00.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#fa0a14"));
		
		// Unlike the surrounding placement calls, AdLogger.placeLinearLayout takes the view as its
		// middle argument, between the two numbers. Keep the arguments in the positions shown when
		// editing or copying this block.
		AdLogger.placeLinearLayout(1766, linear01 = new LinearLayout(this), 338);
		// linear01 is a separate LinearLayout nested as one child of linear00. No orientation is
		// set on it, so it keeps LinearLayout's default HORIZONTAL.
		linear01.setPadding(57, 129, 114, 148);
		linear00.addView(linear01);
		linear01.setBackgroundColor(Color.parseColor("#0cf7d8"));
		
		ViewPlacer.placeToggleButton(301, 1427, toggleButton2 = new ToggleButton(this));
		toggleButton2.setPadding(177, 61, 122, 56);
		linear00.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#fb6cab"));
		
		// These radio buttons are added directly to linear00, not to a RadioGroup. Checking one
		// therefore never unchecks another; each stays independently checkable.
		ViewPlacer.placeRadioButton(212, 1512, radioButton3 = new RadioButton(this));
		radioButton3.setPadding(182, 99, 130, 43);
		linear00.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#a4fb3b"));
		
		// relativeLayout1 is added after relativeLayout2 through relativeLayout5, so it appears
		// below all four on screen despite its lower number.
		ViewPlacer.placeRelativeLayout(996, 467, relativeLayout1 = new RelativeLayout(this));
		relativeLayout1.setPadding(156, 68, 65, 56);
		linear00.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#81b052"));
		
		ViewPlacer.placeSeekBar(18, 995, seekBar4 = new SeekBar(this));
		seekBar4.setPadding(87, 164, 21, 158);
		linear00.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#647335"));
		
		// AdLogger.placeImageView takes the two numbers first and the ImageView last, matching the
		// ViewPlacer argument order.
		AdLogger.placeImageView(1072, 619, imageView1 = new ImageView(this));
		imageView1.setPadding(158, 24, 15, 29);
		linear00.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b4a543"));
		
		ViewPlacer.placeRatingBar(854, 669, ratingBar3 = new RatingBar(this));
		ratingBar3.setPadding(97, 127, 185, 64);
		linear00.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c7bf2a"));
		
		ViewPlacer.placeTableLayout(1927, 1590, tableLayout4 = new TableLayout(this));
		tableLayout4.setPadding(75, 100, 55, 63);
		linear00.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#d61309"));
		
		// Uses the same middle-argument form as linear01: 1016 and 1245 are the numbers, and
		// linear02 is the view.
		AdLogger.placeLinearLayout(1016, linear02 = new LinearLayout(this), 1245);
		linear02.setPadding(139, 190, 99, 95);
		linear00.addView(linear02);
		linear02.setBackgroundColor(Color.parseColor("#88dabc"));
		
		ViewPlacer.placeScrollView(148, 149, scrollView2 = new ScrollView(this));
		scrollView2.setPadding(188, 12, 13, 183);
		linear00.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#e5bb91"));
		
		ViewPlacer.placeDatePicker(402, 835, datePicker1 = new DatePicker(this));
		datePicker1.setPadding(158, 112, 110, 1);
		linear00.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#d83eba"));
		
		// setBackgroundColor colors the area behind the image. Any image set on imageView2 later
		// is drawn inside the padding of 4, 47, 141 and 34 px.
		AdLogger.placeImageView(799, 1621, imageView2 = new ImageView(this));
		imageView2.setPadding(4, 47, 141, 34);
		linear00.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#b88863"));
		
		// Same FrameLayoutFactory form as frameLayout8. frameLayout5 is a fresh instance, added
		// directly under the preceding ImageView.
		FrameLayoutFactory.placeFrameLayout(1775, 1769, frameLayout5 = new FrameLayout(this));
		frameLayout5.setPadding(37, 42, 82, 86);
		linear00.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#5d6687"));
		
		ViewPlacer.placeTableLayout(23, 974, tableLayout6 = new TableLayout(this));
		tableLayout6.setPadding(47, 5, 15, 133);
		linear00.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#15ceb1"));
		
		ViewPlacer.placeListView(1758, 738, listView1 = new ListView(this));
		listView1.setPadding(133, 185, 190, 163);
		linear00.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#6ad7f4"));
		
		ViewPlacer.placeViewFlipper(1545, 528, viewFlipper6 = new ViewFlipper(this));
		viewFlipper6.setPadding(74, 88, 158, 88);
		linear00.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#f72b57"));
		
		ViewPlacer.placeDatePicker(253, 1292, datePicker2 = new DatePicker(this));
		datePicker2.setPadding(103, 93, 31, 4);
		linear00.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#81b506"));
		
		ViewPlacer.placeGridView(358, 1382, gridView3 = new GridView(this));
		gridView3.setPadding(151, 13, 60, 117);
		linear00.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#abbe99"));
		
		ViewPlacer.placeButton(110, 321, button5 = new Button(this));
		button5.setPadding(34, 150, 95, 16);
		linear00.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#ebb480"));
		
		ViewPlacer.placeToggleButton(1186, 1509, toggleButton3 = new ToggleButton(this));
		toggleButton3.setPadding(71, 179, 32, 24);
		linear00.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#c31a90"));
		
		ViewPlacer.placeToggleButton(198, 1952, toggleButton4 = new ToggleButton(this));
		toggleButton4.setPadding(98, 33, 103, 47);
		linear00.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8d4204"));
		
		ViewPlacer.placeButton(1456, 1741, button6 = new Button(this));
		button6.setPadding(174, 193, 121, 152);
		linear00.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#10ed4a"));
		
		// frameLayout6 gets a top padding of 186 px and a bottom padding of only 6 px, so any
		// child is pushed toward its lower edge.
		FrameLayoutFactory.placeFrameLayout(1609, 663, frameLayout6 = new FrameLayout(this));
		frameLayout6.setPadding(29, 186, 167, 6);
		linear00.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#f6e5bf"));
		
		ViewPlacer.placeRatingBar(1767, 1638, ratingBar4 = new RatingBar(this));
		ratingBar4.setPadding(114, 59, 41, 67);
		linear00.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#f9c33d"));
		
		ViewPlacer.placeDatePicker(176, 1371, datePicker3 = new DatePicker(this));
		datePicker3.setPadding(96, 178, 90, 40);
		linear00.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#742f18"));
		
		// linear03 and linear04 follow the same view-in-the-middle form. For linear03 the numbers
		// are 1281 and 1859; for linear04, 1876 and 541.
		AdLogger.placeLinearLayout(1281, linear03 = new LinearLayout(this), 1859);
		linear03.setPadding(69, 124, 92, 29);
		linear00.addView(linear03);
		linear03.setBackgroundColor(Color.parseColor("#12c31a"));
		
		AdLogger.placeLinearLayout(1876, linear04 = new LinearLayout(this), 541);
		linear04.setPadding(71, 65, 187, 44);
		linear00.addView(linear04);
		linear04.setBackgroundColor(Color.parseColor("#2c2318"));
		
		FrameLayoutFactory.placeFrameLayout(1879, 144, frameLayout7 = new FrameLayout(this));
		frameLayout7.setPadding(143, 59, 55, 136);
		linear00.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#9dcec1"));
		
		ViewPlacer.placeDatePicker(704, 870, datePicker4 = new DatePicker(this));
		datePicker4.setPadding(187, 172, 138, 196);
		linear00.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#8e9067"));
		
		// AdLogger.placeTextView takes the view as its first argument, followed by the two
		// numbers, which is the reverse of the ViewPlacer calls.
		AdLogger.placeTextView(textView3 = new TextView(this), 1207, 1670);
		textView3.setPadding(30, 81, 114, 11);
		linear00.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#301dd0"));
		
		ViewPlacer.placeGridView(324, 1146, gridView4 = new GridView(this));
		gridView4.setPadding(67, 127, 48, 27);
		linear00.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#a0601d"));
		
		ViewPlacer.placeGridView(750, 933, gridView5 = new GridView(this));
		gridView5.setPadding(190, 168, 174, 190);
		linear00.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#233d66"));
		
		// A Switch draws its thumb and track as separate drawables. The background color therefore
		// fills behind them rather than replacing them, and toggling still looks the same.
		ViewPlacer.placeSwitch(1501, 742, switch4 = new Switch(this));
		switch4.setPadding(108, 98, 136, 46);
		linear00.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#832f40"));
		
		ViewPlacer.placeDatePicker(1375, 263, datePicker5 = new DatePicker(this));
		datePicker5.setPadding(138, 60, 176, 58);
		linear00.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#ae5863"));
		
		ViewPlacer.placeToggleButton(207, 1748, toggleButton6 = new ToggleButton(this));
		toggleButton6.setPadding(73, 198, 125, 82);
		linear00.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#921fa0"));
		
		ViewPlacer.placeRadioButton(459, 562, radioButton5 = new RadioButton(this));
		radioButton5.setPadding(2, 4, 157, 196);
		linear00.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#d7e207"));
		
		ViewPlacer.placeCheckBox(1052, 1013, checkBox4 = new CheckBox(this));
		checkBox4.setPadding(124, 183, 142, 146);
		linear00.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#ca3181"));
		
		// editText4 is the third EditText in the column. Like the others, it receives the
		// flat-color background described above.
		ViewPlacer.placeEditText(1271, 36, editText4 = new EditText(this));
		editText4.setPadding(171, 112, 61, 74);
		linear00.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#d8c39a"));
		
		ViewPlacer.placeTimePicker(778, 1205, timePicker6 = new TimePicker(this));
		timePicker6.setPadding(107, 138, 30, 152);
		linear00.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#ee486f"));
		
		ViewPlacer.placeRelativeLayout(939, 1864, relativeLayout6 = new RelativeLayout(this));
		relativeLayout6.setPadding(75, 19, 153, 107);
		linear00.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#487c49"));
		
		ViewPlacer.placeTimePicker(321, 1353, timePicker1 = new TimePicker(this));
		timePicker1.setPadding(21, 63, 13, 130);
		linear00.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#89ddc9"));
		
		ViewPlacer.placeViewFlipper(717, 702, viewFlipper2 = new ViewFlipper(this));
		viewFlipper2.setPadding(18, 26, 133, 81);
		linear00.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#bda91c"));
		
		// Same view-first argument form as textView3; only the two numbers differ here: 1659 and
		// 354.
		AdLogger.placeTextView(textView1 = new TextView(this), 1659, 354);
		textView1.setPadding(36, 167, 96, 53);
		linear00.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4b50e5"));
		
		// button1 gets 170 px top and 169 px bottom padding, so its label sits roughly centered
		// vertically within the padded area.
		ViewPlacer.placeButton(331, 166, button1 = new Button(this));
		button1.setPadding(83, 170, 103, 169);
		linear00.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#115204"));
		
		ViewPlacer.placeSeekBar(420, 1242, seekBar1 = new SeekBar(this));
		seekBar1.setPadding(25, 166, 47, 12);
		linear00.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#4b9e09"));
		
		ViewPlacer.placeTableLayout(1854, 1156, tableLayout1 = new TableLayout(this));
		tableLayout1.setPadding(9, 108, 87, 184);
		linear00.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#b88d56"));
		
		ViewPlacer.placeTimePicker(1032, 1813, timePicker3 = new TimePicker(this));
		timePicker3.setPadding(155, 9, 43, 1);
		linear00.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#c1671d"));
		
		// Same FrameLayoutFactory pattern as the other frame layouts. frameLayout1 is added here,
		// between timePicker3 and scrollView1.
		FrameLayoutFactory.placeFrameLayout(712, 1499, frameLayout1 = new FrameLayout(this));
		frameLayout1.setPadding(180, 74, 21, 79);
		linear00.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#d3579a"));
		
		ViewPlacer.placeScrollView(1272, 928, scrollView1 = new ScrollView(this));
		scrollView1.setPadding(160, 119, 13, 177);
		linear00.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#cd3922"));
		
		ViewPlacer.placeTableLayout(1976, 581, tableLayout3 = new TableLayout(this));
		tableLayout3.setPadding(90, 169, 199, 63);
		linear00.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ec1933"));
		
		ViewPlacer.placeRadioButton(517, 1796, radioButton1 = new RadioButton(this));
		radioButton1.setPadding(171, 74, 50, 42);
		linear00.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#183fb2"));
		
		ViewPlacer.placeRadioButton(993, 888, radioButton2 = new RadioButton(this));
		radioButton2.setPadding(134, 96, 153, 179);
		linear00.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#0c133f"));
		
		// viewFlipper3 has 149 px top and 191 px bottom padding. These add to whatever height its
		// shown child needs.
		ViewPlacer.placeViewFlipper(1860, 434, viewFlipper3 = new ViewFlipper(this));
		viewFlipper3.setPadding(157, 149, 106, 191);
		linear00.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5355fc"));
		
		ViewPlacer.placeEditText(567, 1217, editText1 = new EditText(this));
		editText1.setPadding(69, 174, 171, 11);
		linear00.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#fd0924"));
		
		FrameLayoutFactory.placeFrameLayout(1945, 998, frameLayout2 = new FrameLayout(this));
		frameLayout2.setPadding(133, 23, 116, 169);
		linear00.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ad6f54"));
		
		ViewPlacer.placeSpinner(946, 1451, spinner2 = new Spinner(this));
		spinner2.setPadding(141, 103, 103, 78);
		linear00.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#5f2911"));
		
		ViewPlacer.placeViewFlipper(1165, 71, viewFlipper4 = new ViewFlipper(this));
		viewFlipper4.setPadding(113, 181, 68, 62);
		linear00.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#9bdd67"));
		
		ViewPlacer.placeButton(1611, 1752, button4 = new Button(this));
		button4.setPadding(85, 14, 177, 182);
		linear00.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c9d5e6"));
		
		ViewPlacer.placeRadioButton(473, 884, radioButton4 = new RadioButton(this));
		radioButton4.setPadding(123, 114, 62, 52);
		linear00.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#9a1a4a"));
		
		FrameLayoutFactory.placeFrameLayout(1274, 1060, frameLayout3 = new FrameLayout(this));
		frameLayout3.setPadding(64, 19, 22, 78);
		linear00.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f31580"));
		
		ViewPlacer.placeGridView(1241, 103, gridView2 = new GridView(this));
		gridView2.setPadding(30, 169, 121, 37);
		linear00.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#11d6a3"));
		
		FrameLayoutFactory.placeFrameLayout(1775, 1704, frameLayout4 = new FrameLayout(this));
		frameLayout4.setPadding(42, 13, 62, 22);
		linear00.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#7ff59c"));
		
		// textView2 follows the same view-first form as textView3 and textView1, with 826 and 1636
		// as the numbers.
		AdLogger.placeTextView(textView2 = new TextView(this), 826, 1636);
		textView2.setPadding(190, 39, 77, 172);
		linear00.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#8bac5d"));
		
		ViewPlacer.placeCheckBox(102, 291, checkBox1 = new CheckBox(this));
		checkBox1.setPadding(42, 7, 83, 12);
		linear00.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#39c7fa"));
		
		ViewPlacer.placeTableLayout(1613, 1193, tableLayout5 = new TableLayout(this));
		tableLayout5.setPadding(68, 21, 86, 85);
		linear00.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#375e7d"));
		
		ViewPlacer.placeViewFlipper(1841, 1586, viewFlipper5 = new ViewFlipper(this));
		viewFlipper5.setPadding(191, 53, 48, 163);
		linear00.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#bb6891"));
		
		ViewPlacer.placeCheckBox(610, 63, checkBox2 = new CheckBox(this));
		checkBox2.setPadding(24, 171, 104, 40);
		linear00.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#2e4eb7"));
		
		ViewPlacer.placeTimePicker(1683, 103, timePicker4 = new TimePicker(this));
		timePicker4.setPadding(196, 30, 195, 134);
		linear00.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#d53dac"));
		
		ViewPlacer.placeTimePicker(1678, 534, timePicker5 = new TimePicker(this));
		timePicker5.setPadding(102, 85, 81, 69);
		linear00.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a0fb1a"));
		
		AdLogger.placeImageView(1552, 196, imageView3 = new ImageView(this));
		imageView3.setPadding(77, 91, 3, 132);
		linear00.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#63f91b"));
		
		ViewPlacer.placeTableLayout(935, 1067, tableLayout7 = new TableLayout(this));
		tableLayout7.setPadding(26, 56, 2, 167);
		linear00.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#847796"));
		
		// switch1 receives 0 as its second number. The value is passed to placeSwitch unchanged,
		// like the other literals in this method.
		ViewPlacer.placeSwitch(926, 0, switch1 = new Switch(this));
		switch1.setPadding(120, 21, 43, 165);
		linear00.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e95427"));
		
		// linear05 uses the AdLogger view-in-the-middle form, with 931 and 36 as the numbers.
		AdLogger.placeLinearLayout(931, linear05 = new LinearLayout(this), 36);
		linear05.setPadding(69, 99, 151, 67);
		linear00.addView(linear05);
		linear05.setBackgroundColor(Color.parseColor("#b7b67e"));
		
		ViewPlacer.placeScrollView(24, 1919, scrollView3 = new ScrollView(this));
		scrollView3.setPadding(189, 74, 71, 170);
		linear00.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#726f6a"));
		
		ViewPlacer.placeToggleButton(1277, 96, toggleButton5 = new ToggleButton(this));
		toggleButton5.setPadding(14, 73, 27, 153);
		linear00.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#2d1659"));
		
		ViewPlacer.placeViewFlipper(1958, 1981, viewFlipper7 = new ViewFlipper(this));
		viewFlipper7.setPadding(198, 79, 51, 199);
		linear00.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#d680e6"));
		
		ViewPlacer.placeSwitch(816, 11, switch2 = new Switch(this));
		switch2.setPadding(90, 28, 182, 184);
		linear00.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#d63a92"));
		
		// linear06 is the last nested LinearLayout added. Like linear01, it keeps the default
		// HORIZONTAL orientation.
		AdLogger.placeLinearLayout(1607, linear06 = new LinearLayout(this), 353);
		linear06.setPadding(160, 61, 119, 123);
		linear00.addView(linear06);
		linear06.setBackgroundColor(Color.parseColor("#e5a086"));
		
		ViewPlacer.placeViewFlipper(795, 1287, viewFlipper8 = new ViewFlipper(this));
		// A right padding of 0 leaves viewFlipper8's content flush with its right edge, while the
		// left side is inset by 141 px.
		viewFlipper8.setPadding(141, 83, 0, 133);
		linear00.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#a8f1cf"));
		
		ViewPlacer.placeEditText(1208, 621, editText2 = new EditText(this));
		editText2.setPadding(89, 142, 150, 197);
		linear00.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f11a4c"));
		
		// switch3 is the last widget added, so it sits at the bottom of the scrolling column. A
		// widget appended after this block would appear below it.
		ViewPlacer.placeSwitch(1980, 1970, switch3 = new Switch(this));
		switch3.setPadding(127, 44, 43, 60);
		linear00.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#22941c"));
		
	}

	/**
	 * The fields are declared in the same order that onCreate adds the widgets to linear00. Each
	 * is assigned once, inside its placement call, and points at the very view that is on screen.
	 * Reassigning a field later does not change the view hierarchy; only calls on the referenced
	 * view do.
	 */
	public RelativeLayout relativeLayout2;
	public TableLayout tableLayout8;
	public RelativeLayout relativeLayout3;
	public EditText editText3;
	/**
	 * progressBar1's background is the CornerDrawable created in onCreate, not a parsed color like
	 * the other widgets.
	 */
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public CheckBox checkBox3;
	public ListView listView2;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public FrameLayout frameLayout8;
	public EditText editText5;
	public RatingBar ratingBar1;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker2;
	public GridView gridView1;
	public Spinner spinner1;
	public Button button2;
	public SeekBar seekBar2;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar2;
	public TableLayout tableLayout2;
	public Button button3;
	public SeekBar seekBar3;
	/**
	 * linear01 is a nested child of the column. The root column linear00 itself is a local in
	 * onCreate with no field; other code can reach it only through a child's getParent().
	 */
	public LinearLayout linear01;
	public ToggleButton toggleButton2;
	public RadioButton radioButton3;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar4;
	public ImageView imageView1;
	public RatingBar ratingBar3;
	public TableLayout tableLayout4;
	public LinearLayout linear02;
	public ScrollView scrollView2;
	public DatePicker datePicker1;
	public ImageView imageView2;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout6;
	public ListView listView1;
	public ViewFlipper viewFlipper6;
	public DatePicker datePicker2;
	public GridView gridView3;
	public Button button5;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public Button button6;
	public FrameLayout frameLayout6;
	public RatingBar ratingBar4;
	public DatePicker datePicker3;
	public LinearLayout linear03;
	public LinearLayout linear04;
	public FrameLayout frameLayout7;
	public DatePicker datePicker4;
	public TextView textView3;
	public GridView gridView4;
	public GridView gridView5;
	/**
	 * switch4 keeps its own thumb and track drawables; only its background was replaced in
	 * onCreate.
	 */
	public Switch switch4;
	public DatePicker datePicker5;
	public ToggleButton toggleButton6;
	public RadioButton radioButton5;
	public CheckBox checkBox4;
	public EditText editText4;
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout6;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper2;
	public TextView textView1;
	public Button button1;
	public SeekBar seekBar1;
	public TableLayout tableLayout1;
	public TimePicker timePicker3;
	public FrameLayout frameLayout1;
	public ScrollView scrollView1;
	public TableLayout tableLayout3;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper3;
	public EditText editText1;
	public FrameLayout frameLayout2;
	public Spinner spinner2;
	public ViewFlipper viewFlipper4;
	public Button button4;
	public RadioButton radioButton4;
	public FrameLayout frameLayout3;
	public GridView gridView2;
	public FrameLayout frameLayout4;
	public TextView textView2;
	public CheckBox checkBox1;
	public TableLayout tableLayout5;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox2;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public ImageView imageView3;
	public TableLayout tableLayout7;
	/**
	 * switch1 is the widget whose placement call received 0 as its second number.
	 */
	public Switch switch1;
	public LinearLayout linear05;
	public ScrollView scrollView3;
	public ToggleButton toggleButton5;
	public ViewFlipper viewFlipper7;
	public Switch switch2;
	public LinearLayout linear06;
	public ViewFlipper viewFlipper8;
	public EditText editText2;
	/**
	 * switch3 is the last field and the bottommost widget. A new widget added at the end of
	 * onCreate would need its field declared after this one to keep the two orders matching.
	 */
	public Switch switch3;
}
