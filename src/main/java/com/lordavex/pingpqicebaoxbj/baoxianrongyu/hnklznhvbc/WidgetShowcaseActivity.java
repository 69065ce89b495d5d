/*
 * Builds this activity's whole screen in code. onCreate makes a ScrollView the content view, puts
 * one vertical LinearLayout inside it, and then appends a long run of platform widgets to that
 * column, storing each one in a public field. Each widget block runs the same steps in the same
 * order: construct the view with the activity as context, pass it to a static place helper, set
 * explicit padding, add it to the column, then set its background. The column's child order is
 * exactly the order of the blocks in onCreate, so moving a block moves that widget on screen.
 * Apart from the view fields no state is kept, and this file attaches no listeners and reads no
 * input.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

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
 * An activity that extends the framework Activity directly and builds its layout from Java calls
 * only, with no XML layout inflated here. The public fields are filled during onCreate, so code
 * reading them before onCreate has run gets null.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * The number in a field name says nothing about where the view sits on screen: editText1 is
	 * the fourteenth child of the column, while textView4 is the first. In this file the fields
	 * are written only inside onCreate, which points each one at a freshly built view.
	 */
	public EditText editText1;
	public CheckBox checkBox1;
	public EditText editText2;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout1;
	public ScrollView scrollView1;
	public ProgressBar progressBar1;
	public SeekBar seekBar1;
	public TimePicker timePicker1;
	public CheckBox checkBox2;
	public ProgressBar progressBar2;
	public ListView listView1;
	public LinearLayout linearLayout1;
	public CheckBox checkBox3;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout1;
	public ListView listView2;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton2;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton2;
	public ListView listView3;
	public TimePicker timePicker2;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout1;
	public Switch switch1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton3;
	public GridView gridView1;
	public ListView listView4;
	public ToggleButton toggleButton4;
	public ProgressBar progressBar4;
	public ToggleButton toggleButton5;
	public ProgressBar progressBar5;
	public RatingBar ratingBar3;
	public ScrollView scrollView2;
	public ProgressBar progressBar6;
	public DatePicker datePicker1;
	public TimePicker timePicker3;
	public ViewFlipper viewFlipper1;
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public RatingBar ratingBar4;
	public ListView listView5;
	public Spinner spinner1;
	public ScrollView scrollView3;
	public SeekBar seekBar2;
	public ToggleButton toggleButton6;
	public DatePicker datePicker2;
	public FrameLayout frameLayout2;
	public TimePicker timePicker4;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout3;
	/**
	 * Declaration order follows neither the numbers nor the screen order. editText5 is declared
	 * here, ahead of editText4 and editText3, yet its block is one of the last in onCreate.
	 */
	public EditText editText5;
	public ImageView imageView1;
	public TimePicker timePicker5;
	public Switch switch2;
	public TextView textView1;
	public Spinner spinner2;
	public Switch switch3;
	public Switch switch4;
	public TextView textView2;
	public Switch switch5;
	public EditText editText4;
	public SeekBar seekBar3;
	public Button button1;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout5;
	public Switch switch6;
	public RadioButton radioButton3;
	public TimePicker timePicker6;
	public Button button2;
	public ScrollView scrollView5;
	public FrameLayout frameLayout6;
	public LinearLayout linearLayout3;
	public TextView textView3;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker7;
	public ImageView imageView4;
	public RadioButton radioButton4;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout4;
	public ImageView imageView5;
	public RelativeLayout relativeLayout5;
	public Button button3;
	public LinearLayout linearLayout4;
	public TimePicker timePicker8;
	public LinearLayout linearLayout5;
	public ScrollView scrollView6;
	public LinearLayout linearLayout6;
	public ImageView imageView6;
	public Switch switch7;
	public ListView listView6;
	public SeekBar seekBar4;
	public CheckBox checkBox4;
	public TimePicker timePicker9;
	public ProgressBar progressBar9;
	public ScrollView scrollView7;
	public GridView gridView2;
	public FrameLayout frameLayout7;
	public EditText editText6;
	public Spinner spinner3;
	public Switch switch8;
	public Button button4;
	public ProgressBar progressBar10;
	public Spinner spinner4;
	public SeekBar seekBar5;
	public LinearLayout linearLayout7;
	public GridView gridView3;
	public ListView listView7;
	public RelativeLayout relativeLayout6;
	public TextView textView4;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout8;
	public CheckBox checkBox5;
	public RelativeLayout relativeLayout7;
	public RadioButton radioButton5;
	public RelativeLayout relativeLayout8;
	public LinearLayout linearLayout8;
	public ToggleButton toggleButton7;
	public RatingBar ratingBar7;
	public ViewFlipper viewFlipper3;
	public EditText editText7;
	public Spinner spinner5;
	public DatePicker datePicker3;
	public CheckBox checkBox6;
	public ScrollView scrollView8;
	public ProgressBar progressBar11;
	public LinearLayout linearLayout9;
	public RatingBar ratingBar8;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker10;
	public TimePicker timePicker11;
	public ScrollView scrollView9;
	public EditText editText8;
	public ProgressBar progressBar12;
	public ScrollView scrollView10;
	public ScrollView scrollView11;
	public Switch switch9;
	public Switch switch10;
	public RadioButton radioButton6;
	public ViewFlipper viewFlipper5;
	public Spinner spinner6;
	public FrameLayout frameLayout9;
	public Spinner spinner7;
	public Switch switch11;
	public TextView textView5;
	public ToggleButton toggleButton8;
	public LinearLayout linearLayout10;
	public RadioButton radioButton7;
	public DatePicker datePicker4;
	/**
	 * editText3 is declared near the end of the field list but is the eleventh child added to the
	 * column, so the field list cannot be used to find a widget's position.
	 */
	public EditText editText3;
	public CheckBox checkBox7;
	public SeekBar seekBar6;
	public ListView listView8;
	public RadioButton radioButton8;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout11;
	public ToggleButton toggleButton9;
	public RelativeLayout relativeLayout9;
	public TextView textView6;
	public TextView textView7;
	public ScrollView scrollView12;

	/**
	 * onCreate is final, so a subclass cannot swap out this layout by overriding it. Nothing is
	 * read back from savedInstanceState here, so every new instance of the activity rebuilds the
	 * whole tree from scratch.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// This must stay the first statement. The framework throws SuperNotCalledException when an
		// Activity's onCreate skips it, and the Bundle, which is null on a fresh launch, is passed
		// through unchanged.
		super.onCreate(savedInstanceState);

		// parentLayout has no parent yet. It becomes the scroll view's child two statements later,
		// and all widgets below are added to it rather than to rootScroll.
		LinearLayout parentLayout = new LinearLayout(this);
		// rootScroll.addView(View) gives the root MATCH_PARENT params in both directions. The
		// setLayoutParams call on the next line comes after this one, and it also asks for full
		// width and height.
		ScrollView rootScroll = new ScrollView(this);
		// Calling setContentView before rootScroll has its child still works. Measuring and layout
		// run on the UI thread only after onCreate returns, so everything added below appears in
		// the first frame.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child, and a second addView on rootScroll would
		// throw IllegalStateException. That is why every widget goes into parentLayout and
		// rootScroll gets nothing else.
		rootScroll.addView(parentLayout);
		// FILL_PARENT has the same value as MATCH_PARENT (-1), so the width follows the window
		// size; inside the ScrollView the height follows the children.
		parentLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Without this line a LinearLayout lays out horizontally, and all the widgets would sit
		// side by side in one row. With it, each addView below places its view underneath the
		// previous one. The root is inside a ScrollView, so children that extend past the bottom
		// of the window can be scrolled to.
		parentLayout.setOrientation(LinearLayout.VERTICAL);
		// The string has six hex digits, so parseColor treats alpha as fully opaque and returns
		// 0xFFA450A8. A malformed color string throws IllegalArgumentException here, which stops
		// onCreate and the activity fails to start.
		parentLayout.setBackgroundColor(Color.parseColor("#a450a8"));

		// This is the first block, so this view ends up at the very top of the column. No setText
		// call appears here, so it shows only padding and background.
		textView4 = new TextView(this);
		// The sizing helpers in this file take their arguments in different positions. This one is
		// (view, number, number), AdLogger.placeLinearLayout is (number, view, number), and the
		// ViewPlacer and FrameLayoutFactory calls are (number, number, view). Keep each call's own
		// argument order when moving or copying a block.
		AdLogger.placeTextView(textView4, 162, 1069);
		// setPadding takes left, top, right, bottom in raw pixels. Here the content is inset by 39
		// + 0 = 39 px across and 25 + 164 = 189 px down. Because the values are pixels rather than
		// dp, the same numbers look smaller on denser screens.
		textView4.setPadding(39, 25, 0, 164);
		// addView without an index appends, so textView4 becomes child 0, and each later addView
		// lands one slot lower in the column.
		parentLayout.addView(textView4);
		// setBackgroundColor replaces the default background with a plain color drawable. Such a
		// drawable reports no padding of its own, so the padding set two lines earlier is kept. A
		// background drawable that did report padding would override it.
		textView4.setBackgroundColor(Color.parseColor("#ceea77"));

		// Child 1 of the column. No addView call targets this RelativeLayout, so it appears as a
		// padded block of solid color.
		relativeLayout7 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1478, 739, relativeLayout7);
		// Insets total 134 + 147 = 281 px across and 127 + 114 = 241 px down.
		relativeLayout7.setPadding(134, 127, 147, 114);
		parentLayout.addView(relativeLayout7);
		// With alpha fixed at opaque, "#358e3e" parses to 0xFF358E3E. The same rule applies to
		// every six-digit string in this method.
		relativeLayout7.setBackgroundColor(Color.parseColor("#358e3e"));

		// A new ToggleButton starts unchecked, and tapping it flips its checked state. This file
		// reacts to neither state.
		toggleButton7 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1398, 1106, toggleButton7);
		toggleButton7.setPadding(31, 3, 133, 32);
		parentLayout.addView(toggleButton7);
		// The plain color replaces the button's standard themed background, so from here on the
		// widget's look comes only from this color, its padding and its text.
		toggleButton7.setBackgroundColor(Color.parseColor("#57b905"));

		// The standard Spinner background also draws its dropdown arrow, so the color set at the
		// end of this block leaves a flat box with no arrow.
		spinner5 = new Spinner(this);
		ViewPlacer.placeSpinner(1267, 639, spinner5);
		// Insets total 97 + 116 = 213 px across and 161 + 129 = 290 px down.
		spinner5.setPadding(97, 161, 116, 129);
		parentLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#fc9a0d"));

		// ProgressBar built with only a context uses the default indeterminate circular style,
		// which animates for as long as it is visible. There are many such bars in the column.
		progressBar11 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(73, 1703, progressBar11);
		progressBar11.setPadding(159, 164, 28, 17);
		parentLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#33b4ef"));

		// Each TimePicker inflates its own internal layout when it is constructed, so the several
		// TimePicker and DatePicker blocks add noticeably to the work this method does.
		timePicker10 = new TimePicker(this);
		ViewPlacer.placeTimePicker(919, 1337, timePicker10);
		// With a top padding of 176 px and a bottom of 117 px, the picker's content is pushed 293
		// px down within its bounds.
		timePicker10.setPadding(10, 176, 46, 117);
		parentLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#26d001"));

		progressBar12 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(966, 247, progressBar12);
		progressBar12.setPadding(114, 128, 81, 138);
		parentLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#826087"));

		// A Switch draws its thumb and track as separate drawables, so they still show over the
		// solid background set at the end of this block.
		switch10 = new Switch(this);
		ViewPlacer.placeSwitch(1469, 1078, switch10);
		switch10.setPadding(36, 29, 3, 44);
		parentLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#64c72e"));

		frameLayout9 = new FrameLayout(this);
		// Same sizing step as the other blocks, but through FrameLayoutFactory.placeFrameLayout
		// with the view as the last argument. Every FrameLayout in this method uses this call.
		FrameLayoutFactory.placeFrameLayout(667, 1094, frameLayout9);
		// Insets are 38 + 7 = 45 px across and 76 + 149 = 225 px down. Most of the vertical inset
		// sits below the content.
		frameLayout9.setPadding(38, 76, 7, 149);
		parentLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#1cba33"));

		// This is the second ToggleButton in the column, directly after frameLayout9. Its checked
		// state is independent of toggleButton7.
		toggleButton8 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(677, 1111, toggleButton8);
		toggleButton8.setPadding(94, 138, 50, 199);
		parentLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#5a5126"));

		// The EditText's themed background supplies both its underline and its default padding.
		// The setPadding call below replaces that padding, and the later color drawable, which has
		// no padding of its own, keeps it.
		editText3 = new EditText(this);
		ViewPlacer.placeEditText(711, 1505, editText3);
		// Insets are 185 px left and 8 px right, so any typed text starts well to the right of the
		// box's left edge.
		editText3.setPadding(185, 31, 8, 175);
		parentLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#7a7138"));

		// This RadioButton is not inside a RadioGroup, so it is not exclusive with the others.
		// Once checked, tapping it again does not uncheck it, because RadioButton only toggles
		// from unchecked to checked.
		radioButton8 = new RadioButton(this);
		ViewPlacer.placeRadioButton(528, 1751, radioButton8);
		radioButton8.setPadding(32, 149, 176, 134);
		parentLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#38036b"));

		// This is child 12, and its block is the only one here that calls setBackground with a
		// drawable object instead of setBackgroundColor.
		relativeLayout9 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1645, 1121, relativeLayout9);
		relativeLayout9.setPadding(13, 195, 168, 7);
		parentLayout.addView(relativeLayout9);
		// Unlike a plain color drawable, this drawable's own padding report decides whether the
		// padding set two lines up survives. If it reports padding, that padding replaces the 13,
		// 195, 168, 7 values.
		relativeLayout9.setBackground(new CornerDrawable(17, (byte) 0));

		// This is child 13 of the column, despite the field name ending in 1.
		editText1 = new EditText(this);
		ViewPlacer.placeEditText(71, 1118, editText1);
		editText1.setPadding(80, 121, 175, 140);
		parentLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d30392"));

		// TableLayout is a vertical LinearLayout subclass that lays out TableRow children. No rows
		// are added to it here.
		tableLayout1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1308, 343, tableLayout1);
		tableLayout1.setPadding(155, 107, 32, 101);
		parentLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#1a7bf0"));

		// A SeekBar starts with a range of 0 to 100 and a progress of 0. Its track and thumb are
		// drawn separately from the background, so both stay visible over the color.
		seekBar1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1295, 1676, seekBar1);
		seekBar1.setPadding(88, 29, 32, 4);
		parentLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c97c58"));

		progressBar2 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1587, 1851, progressBar2);
		// The top and bottom insets are 185 + 150 = 335 px, far more than the side insets of 20 +
		// 54 = 74 px.
		progressBar2.setPadding(20, 185, 54, 150);
		parentLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0d2722"));

		// The check box image is the widget's button drawable, not its background, so the box
		// still draws after the color replaces the background.
		checkBox3 = new CheckBox(this);
		ViewPlacer.placeCheckBox(327, 1213, checkBox3);
		// A 187 px left inset pushes the box and its label away from the left edge.
		checkBox3.setPadding(187, 48, 61, 108);
		parentLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ba3ffa"));

		// This ListView has no addView or adapter call in this block, so it draws only its padding
		// and background color.
		listView2 = new ListView(this);
		ViewPlacer.placeListView(1067, 1951, listView2);
		listView2.setPadding(97, 160, 198, 122);
		parentLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c58cdb"));

		toggleButton2 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(458, 775, toggleButton2);
		toggleButton2.setPadding(24, 167, 12, 137);
		parentLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#34f1dd"));

		// The top padding of 0 lets the content touch the top edge, while 147 px of padding sits
		// below it.
		radioButton2 = new RadioButton(this);
		ViewPlacer.placeRadioButton(889, 350, radioButton2);
		radioButton2.setPadding(50, 0, 80, 147);
		parentLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#0b5e14"));

		// A RatingBar defaults to five stars with a step of 0.5, giving eleven possible ratings
		// from 0.0 to 5.0. Dragging across it changes the rating, since it is not set to
		// indicator-only.
		ratingBar1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1427, 1708, ratingBar1);
		ratingBar1.setPadding(101, 40, 179, 107);
		parentLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#813c1f"));

		// A Switch that no one listens to. Toggling it changes only its own checked state.
		switch1 = new Switch(this);
		ViewPlacer.placeSwitch(1552, 765, switch1);
		switch1.setPadding(29, 108, 50, 198);
		parentLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#bf8f11"));

		progressBar3 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(178, 1270, progressBar3);
		// Insets of 196 px left and only 2 px bottom leave the spinner sitting low and to the
		// right.
		progressBar3.setPadding(196, 146, 52, 2);
		parentLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#9af4d5"));

		// Second ListView in the column, with the same empty-list behaviour as listView2.
		listView4 = new ListView(this);
		ViewPlacer.placeListView(1079, 507, listView4);
		listView4.setPadding(110, 26, 192, 34);
		parentLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#e20e78"));

		toggleButton5 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1526, 457, toggleButton5);
		// The horizontal insets add up to 146 + 154 = 300 px, so on a narrow view the ON/OFF text
		// has little room.
		toggleButton5.setPadding(146, 16, 154, 147);
		parentLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#d84fee"));

		// A ScrollView nested inside the root ScrollView. With no child added to it here it has
		// nothing to scroll, and like the root it would accept only one child.
		scrollView2 = new ScrollView(this);
		ViewPlacer.placeScrollView(953, 1731, scrollView2);
		scrollView2.setPadding(10, 64, 133, 190);
		parentLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2ce034"));

		timePicker3 = new TimePicker(this);
		ViewPlacer.placeTimePicker(146, 1123, timePicker3);
		// Equal left and right insets of 51 px keep the picker horizontally centred within its
		// padded area.
		timePicker3.setPadding(51, 157, 51, 3);
		parentLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#66dc83"));

		// The indeterminate animation of each ProgressBar keeps running while it is on screen,
		// even when it has been scrolled far from the top.
		progressBar8 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1281, 1591, progressBar8);
		progressBar8.setPadding(120, 62, 144, 134);
		parentLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#93744e"));

		// Spinner instances here get no items, so the closed spinner shows an empty padded box.
		spinner1 = new Spinner(this);
		ViewPlacer.placeSpinner(265, 1982, spinner1);
		spinner1.setPadding(80, 87, 165, 72);
		parentLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c51c7b"));

		// Each ToggleButton keeps its own checked state. None of them is linked to another in this
		// file.
		toggleButton6 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(154, 565, toggleButton6);
		toggleButton6.setPadding(87, 89, 24, 181);
		parentLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#58bdd7"));

		// This TimePicker sits between toggleButton6 and scrollView4 in the column.
		timePicker4 = new TimePicker(this);
		ViewPlacer.placeTimePicker(210, 1419, timePicker4);
		timePicker4.setPadding(122, 87, 97, 38);
		parentLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#0c6749"));

		// Another empty nested ScrollView, 180 px inset on the left.
		scrollView4 = new ScrollView(this);
		ViewPlacer.placeScrollView(790, 1317, scrollView4);
		scrollView4.setPadding(180, 93, 96, 154);
		parentLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#06666e"));

		// No image is set on this ImageView, so it shows only its background color inside the
		// padding.
		imageView1 = new ImageView(this);
		// ImageView sizing goes through AdLogger.placeImageView with the view as the last argument,
		// unlike AdLogger.placeTextView for TextViews, which takes the view first.
		AdLogger.placeImageView(1573, 566, imageView1);
		imageView1.setPadding(100, 69, 52, 110);
		parentLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e6296b"));

		// A left padding of just 1 px puts any text almost against the left edge, while 101 px is
		// reserved on the right.
		textView1 = new TextView(this);
		AdLogger.placeTextView(textView1, 1476, 1368);
		textView1.setPadding(1, 49, 101, 22);
		parentLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f0b8c5"));

		switch4 = new Switch(this);
		ViewPlacer.placeSwitch(1805, 1384, switch4);
		// A top padding of 199 px is among the largest insets in the method and pushes the
		// switch's content far down.
		switch4.setPadding(86, 199, 17, 23);
		parentLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#39d83f"));

		// Like editText3, it loses its underline when the background is replaced, but it stays
		// focusable and editable.
		editText4 = new EditText(this);
		ViewPlacer.placeEditText(408, 937, editText4);
		editText4.setPadding(127, 101, 44, 147);
		parentLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#cd5585"));

		// Rating changes here are not read anywhere in this file.
		ratingBar5 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1972, 143, ratingBar5);
		ratingBar5.setPadding(189, 98, 40, 48);
		parentLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#0ddbdc"));

		// Like radioButton8, it can be checked but never unchecked by tapping, since there is no
		// group to clear it.
		radioButton3 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1464, 1533, radioButton3);
		radioButton3.setPadding(54, 5, 77, 149);
		parentLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#7b0d98"));

		// A third empty nested ScrollView.
		scrollView5 = new ScrollView(this);
		ViewPlacer.placeScrollView(155, 230, scrollView5);
		scrollView5.setPadding(101, 118, 139, 162);
		parentLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#636a94"));

		// The insets total 168 + 187 = 355 px across, leaving very little horizontal room for any
		// text.
		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 570, 1253);
		textView3.setPadding(168, 86, 187, 99);
		parentLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#af15a2"));

		// An ImageView with no drawable set, so its appearance depends entirely on its padding and
		// background.
		imageView4 = new ImageView(this);
		AdLogger.placeImageView(1504, 1458, imageView4);
		imageView4.setPadding(72, 133, 133, 33);
		parentLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#48372e"));

		// An empty TableLayout. Padding alone gives it its visible inset area.
		tableLayout4 = new TableLayout(this);
		ViewPlacer.placeTableLayout(696, 506, tableLayout4);
		tableLayout4.setPadding(146, 135, 58, 37);
		parentLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#786466"));

		// The standard Button background also carries its pressed-state feedback. Replacing it
		// with a plain color leaves a flat box that shows no press effect. This file also sets no
		// click listener on it.
		button3 = new Button(this);
		ViewPlacer.placeButton(422, 49, button3);
		button3.setPadding(196, 154, 130, 106);
		parentLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#9605e1"));

		// A LinearLayout created with only a context lays out horizontally. No orientation is set
		// on this child, unlike parentLayout, so anything later added to it would line up in a
		// row.
		linearLayout5 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view in the middle position. Every LinearLayout
		// child in this method is sized through this call.
		AdLogger.placeLinearLayout(348, linearLayout5, 1390);
		linearLayout5.setPadding(132, 24, 104, 175);
		parentLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#59989a"));

		// Left padding of 1 px and bottom padding of 197 px put most of the inset below the image
		// area.
		imageView6 = new ImageView(this);
		AdLogger.placeImageView(465, 91, imageView6);
		imageView6.setPadding(1, 53, 34, 197);
		parentLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#24d4b4"));

		// A second independent SeekBar, again with a default range of 0 to 100.
		seekBar4 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1604, 193, seekBar4);
		seekBar4.setPadding(180, 61, 118, 163);
		parentLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#e4764b"));

		progressBar9 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(791, 1428, progressBar9);
		progressBar9.setPadding(129, 108, 150, 131);
		parentLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#2bf173"));

		// One of the empty FrameLayouts in the column. It is padded 95 px left and 186 px top.
		frameLayout7 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1680, 1192, frameLayout7);
		frameLayout7.setPadding(95, 186, 44, 57);
		parentLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#6fdd97"));

		switch8 = new Switch(this);
		ViewPlacer.placeSwitch(289, 1623, switch8);
		switch8.setPadding(15, 130, 177, 144);
		parentLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#af3790"));

		// Its dropdown arrow disappears when the color is applied, just as with the other Spinner
		// blocks.
		spinner4 = new Spinner(this);
		ViewPlacer.placeSpinner(320, 613, spinner4);
		spinner4.setPadding(65, 175, 57, 121);
		parentLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#90003f"));

		// This GridView gets no items in this block, so it renders as an empty padded area.
		gridView3 = new GridView(this);
		ViewPlacer.placeGridView(1817, 75, gridView3);
		gridView3.setPadding(114, 99, 177, 81);
		parentLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#4782c5"));

		ratingBar6 = new RatingBar(this);
		ViewPlacer.placeRatingBar(967, 196, ratingBar6);
		// Both sides are padded 161 px, so any stars stay horizontally centred in the padded area.
		ratingBar6.setPadding(161, 84, 161, 141);
		parentLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#cf1454"));

		// Another ungrouped RadioButton.
		radioButton5 = new RadioButton(this);
		ViewPlacer.placeRadioButton(298, 496, radioButton5);
		radioButton5.setPadding(48, 60, 181, 117);
		parentLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#0f4055"));

		ratingBar7 = new RatingBar(this);
		ViewPlacer.placeRatingBar(267, 1467, ratingBar7);
		// All four insets are at least 141 px, so this RatingBar carries heavy padding on every
		// side.
		ratingBar7.setPadding(183, 180, 141, 186);
		parentLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#0e1a5c"));

		// A DatePicker built with only a context opens on the current date and inflates its own
		// internal layout.
		datePicker3 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1204, 641, datePicker3);
		datePicker3.setPadding(187, 189, 133, 118);
		parentLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#bf6a55"));

		// Another horizontal LinearLayout with no children. Its padding is 174, 108, 16, 199.
		linearLayout9 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1956, linearLayout9, 712);
		linearLayout9.setPadding(174, 108, 16, 199);
		parentLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#f4e2f6"));

		// TimePicker state, such as the chosen hour and minute, is not read or saved anywhere in
		// this file.
		timePicker11 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1542, 1682, timePicker11);
		timePicker11.setPadding(96, 33, 62, 87);
		parentLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#5f8170"));

		// An empty nested ScrollView, padded 26 px left and 149 px right.
		scrollView10 = new ScrollView(this);
		ViewPlacer.placeScrollView(1481, 197, scrollView10);
		scrollView10.setPadding(26, 148, 149, 139);
		parentLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#30ad31"));

		radioButton6 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1650, 801, radioButton6);
		radioButton6.setPadding(155, 44, 164, 79);
		parentLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#0dfc38"));

		// Padding 59, 20, 114, 58 gives 173 px across and 78 px down.
		spinner7 = new Spinner(this);
		ViewPlacer.placeSpinner(486, 230, spinner7);
		spinner7.setPadding(59, 20, 114, 58);
		parentLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#598732"));

		// Same horizontal default orientation as the other LinearLayout children.
		linearLayout10 = new LinearLayout(this);
		AdLogger.placeLinearLayout(445, linearLayout10, 776);
		linearLayout10.setPadding(61, 18, 118, 171);
		parentLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#713612"));

		// Check boxes here are independent. Checking one has no effect on another.
		checkBox7 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1305, 1768, checkBox7);
		checkBox7.setPadding(129, 158, 64, 127);
		parentLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#b3064d"));

		// The last of the TableLayout blocks in code order before textView6. It holds no rows.
		tableLayout5 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1101, 1256, tableLayout5);
		tableLayout5.setPadding(15, 21, 133, 30);
		parentLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#a3bd15"));

		// Left padding 151 and right padding 17 skew any text toward the right.
		textView6 = new TextView(this);
		AdLogger.placeTextView(textView6, 1777, 867);
		textView6.setPadding(151, 41, 17, 146);
		parentLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#e70dae"));

		checkBox1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1322, 286, checkBox1);
		checkBox1.setPadding(45, 190, 102, 19);
		parentLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#503f60"));

		// A nested ScrollView with 193 px of left padding.
		scrollView1 = new ScrollView(this);
		ViewPlacer.placeScrollView(271, 71, scrollView1);
		scrollView1.setPadding(193, 75, 50, 42);
		parentLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#e04f73"));

		timePicker1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1198, 1232, timePicker1);
		timePicker1.setPadding(116, 162, 149, 168);
		parentLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#490980"));

		// listView1 is added well down the column, after the first timePicker1.
		listView1 = new ListView(this);
		ViewPlacer.placeListView(1701, 1505, listView1);
		listView1.setPadding(39, 116, 135, 194);
		parentLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e036cf"));

		// Insets of 141 + 192 = 333 px across.
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1333, linearLayout2, 1936);
		linearLayout2.setPadding(141, 93, 192, 131);
		parentLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d20fc6"));

		tableLayout2 = new TableLayout(this);
		ViewPlacer.placeTableLayout(874, 261, tableLayout2);
		tableLayout2.setPadding(112, 144, 130, 78);
		parentLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#f1aae2"));

		// A further ungrouped RadioButton. Checking it does not clear the other radio buttons.
		radioButton1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1358, 502, radioButton1);
		radioButton1.setPadding(160, 136, 146, 95);
		parentLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#592201"));

		listView3 = new ListView(this);
		ViewPlacer.placeListView(1620, 1076, listView3);
		listView3.setPadding(152, 116, 133, 134);
		parentLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ee09de"));

		// This RatingBar keeps the same defaults: five stars with half-star steps.
		ratingBar2 = new RatingBar(this);
		ViewPlacer.placeRatingBar(73, 776, ratingBar2);
		ratingBar2.setPadding(178, 189, 118, 55);
		parentLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c17a6b"));

		// An ImageView with no drawable set here. Padding is 130, 31, 76, 184.
		imageView2 = new ImageView(this);
		AdLogger.placeImageView(397, 806, imageView2);
		imageView2.setPadding(130, 31, 76, 184);
		parentLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#2bd70f"));

		// toggleButton3 and toggleButton4 are consecutive children, yet they share no state.
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1960, 276, toggleButton3);
		toggleButton3.setPadding(176, 56, 137, 8);
		parentLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#828dbb"));

		toggleButton4 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(400, 1183, toggleButton4);
		toggleButton4.setPadding(23, 153, 29, 88);
		parentLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#eef6a6"));

		// progressBar5 and progressBar6 are adjacent, and both animate independently.
		progressBar5 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1439, 1715, progressBar5);
		progressBar5.setPadding(115, 175, 89, 97);
		parentLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#cb55a7"));

		progressBar6 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(618, 1069, progressBar6);
		progressBar6.setPadding(23, 165, 184, 43);
		parentLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#7d491f"));

		// A ViewFlipper shows one child at a time. With none added here it displays only its
		// padding and background.
		viewFlipper1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1300, 855, viewFlipper1);
		viewFlipper1.setPadding(147, 178, 136, 21);
		parentLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#934b7d"));

		ratingBar4 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1353, 1750, ratingBar4);
		// A right padding of 0 lets any stars run to the right edge.
		ratingBar4.setPadding(35, 121, 0, 54);
		parentLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d5f6f0"));

		// An empty nested ScrollView, padded 44, 114, 82, 150.
		scrollView3 = new ScrollView(this);
		ViewPlacer.placeScrollView(944, 1132, scrollView3);
		scrollView3.setPadding(44, 114, 82, 150);
		parentLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#c42e8c"));

		// A second DatePicker, also starting on the current date.
		datePicker2 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1137, 1646, datePicker2);
		datePicker2.setPadding(66, 60, 128, 98);
		parentLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#104fc4"));

		frameLayout3 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1164, 1401, frameLayout3);
		frameLayout3.setPadding(20, 12, 59, 91);
		parentLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#eae45e"));

		// An empty RelativeLayout with 153 px of left padding.
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1794, 766, relativeLayout3);
		relativeLayout3.setPadding(153, 166, 63, 57);
		parentLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#da8e3f"));

		// Vertical insets total 110 + 138 = 248 px.
		timePicker5 = new TimePicker(this);
		ViewPlacer.placeTimePicker(902, 238, timePicker5);
		timePicker5.setPadding(124, 110, 131, 138);
		parentLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#6581cb"));

		// The insets here total 105 + 141 = 246 px across and 42 + 169 = 211 px down.
		spinner2 = new Spinner(this);
		ViewPlacer.placeSpinner(52, 252, spinner2);
		spinner2.setPadding(105, 42, 141, 169);
		parentLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ce427b"));

		textView2 = new TextView(this);
		AdLogger.placeTextView(textView2, 1962, 486);
		textView2.setPadding(67, 39, 19, 68);
		parentLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#bd48e7"));

		// Another independent SeekBar with default bounds.
		seekBar3 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1820, 936, seekBar3);
		seekBar3.setPadding(166, 109, 92, 47);
		parentLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#05be41"));

		frameLayout5 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1530, 101, frameLayout5);
		frameLayout5.setPadding(39, 169, 86, 62);
		parentLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#98cbcc"));

		// Its 187 px bottom padding is among the larger insets given to a picker.
		timePicker6 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1701, 1627, timePicker6);
		timePicker6.setPadding(163, 119, 41, 187);
		parentLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#e65ec1"));

		frameLayout6 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(567, 1418, frameLayout6);
		frameLayout6.setPadding(164, 17, 9, 157);
		parentLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#ad6108"));

		// An empty RelativeLayout. Its left padding is only 15 px.
		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(793, 24, relativeLayout4);
		relativeLayout4.setPadding(15, 39, 33, 73);
		parentLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#1a2714"));

		// Yet another ungrouped RadioButton.
		radioButton4 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1750, 333, radioButton4);
		radioButton4.setPadding(139, 44, 123, 120);
		parentLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#fc8524"));

		imageView5 = new ImageView(this);
		AdLogger.placeImageView(453, 1374, imageView5);
		imageView5.setPadding(20, 26, 109, 117);
		parentLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#35296b"));

		// A horizontal LinearLayout with no children.
		linearLayout4 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1628, linearLayout4, 816);
		linearLayout4.setPadding(69, 82, 54, 145);
		parentLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#cfb1aa"));

		scrollView6 = new ScrollView(this);
		ViewPlacer.placeScrollView(1817, 675, scrollView6);
		scrollView6.setPadding(139, 76, 7, 180);
		parentLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#035053"));

		// The thumb and track remain visible over the tan background.
		switch7 = new Switch(this);
		ViewPlacer.placeSwitch(723, 1664, switch7);
		switch7.setPadding(182, 62, 93, 59);
		parentLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#c5a164"));

		checkBox4 = new CheckBox(this);
		ViewPlacer.placeCheckBox(310, 841, checkBox4);
		checkBox4.setPadding(138, 147, 59, 168);
		parentLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#683e3b"));

		// An empty nested ScrollView with 163 px of top padding.
		scrollView7 = new ScrollView(this);
		ViewPlacer.placeScrollView(1092, 1108, scrollView7);
		scrollView7.setPadding(67, 163, 21, 91);
		parentLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#c429b6"));

		// Equal 63 px side insets centre any typed text horizontally within the padded area.
		editText6 = new EditText(this);
		ViewPlacer.placeEditText(1231, 1163, editText6);
		editText6.setPadding(63, 25, 63, 188);
		parentLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#027c2d"));

		// A flat Button with no pressed feedback and no listener set in this file.
		button4 = new Button(this);
		ViewPlacer.placeButton(1035, 1755, button4);
		button4.setPadding(125, 142, 197, 41);
		parentLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#1352a0"));

		seekBar5 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1721, 1135, seekBar5);
		seekBar5.setPadding(131, 137, 148, 138);
		parentLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#7e43df"));

		// The insets total 100 + 190 = 290 px across and 105 + 70 = 175 px down.
		listView7 = new ListView(this);
		ViewPlacer.placeListView(167, 865, listView7);
		listView7.setPadding(100, 105, 190, 70);
		parentLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#897fb2"));

		frameLayout8 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1467, 1860, frameLayout8);
		frameLayout8.setPadding(72, 48, 180, 131);
		parentLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#7482d7"));

		// With a top inset of 5 px and a bottom inset of 199 px, nearly all the vertical padding
		// is below the content.
		relativeLayout8 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(23, 745, relativeLayout8);
		relativeLayout8.setPadding(29, 5, 76, 199);
		parentLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#98e1f5"));

		// An empty ViewFlipper, like viewFlipper1.
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(143, 740, viewFlipper3);
		viewFlipper3.setPadding(35, 69, 58, 125);
		parentLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#954fe1"));

		checkBox6 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1471, 1138, checkBox6);
		checkBox6.setPadding(78, 85, 92, 103);
		parentLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#9d26c9"));

		ratingBar8 = new RatingBar(this);
		ViewPlacer.placeRatingBar(112, 1618, ratingBar8);
		ratingBar8.setPadding(27, 40, 182, 141);
		parentLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#bcdebf"));

		// A top padding of 0 px leaves this nested ScrollView's content area starting at its top
		// edge.
		scrollView9 = new ScrollView(this);
		ViewPlacer.placeScrollView(1634, 917, scrollView9);
		scrollView9.setPadding(165, 0, 180, 104);
		parentLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#b4c358"));

		// Another empty nested ScrollView, directly after scrollView9.
		scrollView11 = new ScrollView(this);
		ViewPlacer.placeScrollView(971, 1707, scrollView11);
		scrollView11.setPadding(97, 36, 7, 93);
		parentLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#411d05"));

		// Its insets are 189 + 31 = 220 px across and 198 + 97 = 295 px down.
		viewFlipper5 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(118, 1172, viewFlipper5);
		viewFlipper5.setPadding(189, 198, 31, 97);
		parentLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#c03bc9"));

		switch11 = new Switch(this);
		ViewPlacer.placeSwitch(1119, 1048, switch11);
		switch11.setPadding(55, 143, 47, 117);
		parentLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#bc1898"));

		// An ungrouped RadioButton with 193 px of left padding.
		radioButton7 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1491, 1963, radioButton7);
		radioButton7.setPadding(193, 49, 63, 127);
		parentLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#2e3b51"));

		seekBar6 = new SeekBar(this);
		ViewPlacer.placeSeekBar(366, 233, seekBar6);
		seekBar6.setPadding(10, 144, 147, 62);
		parentLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#fe8967"));

		// Another LinearLayout child left at the default horizontal orientation.
		linearLayout11 = new LinearLayout(this);
		AdLogger.placeLinearLayout(724, linearLayout11, 1121);
		linearLayout11.setPadding(72, 117, 18, 199);
		parentLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#2cabf4"));

		textView7 = new TextView(this);
		AdLogger.placeTextView(textView7, 1642, 1305);
		textView7.setPadding(137, 126, 81, 104);
		parentLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#af8819"));

		// This EditText stays editable. Any text typed into it is not read by this file.
		editText2 = new EditText(this);
		ViewPlacer.placeEditText(662, 1575, editText2);
		editText2.setPadding(96, 94, 126, 153);
		parentLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#88cf85"));

		progressBar1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1401, 431, progressBar1);
		progressBar1.setPadding(4, 118, 121, 58);
		parentLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#a10634"));

		// The horizontal insets total 147 + 197 = 344 px.
		checkBox2 = new CheckBox(this);
		ViewPlacer.placeCheckBox(453, 646, checkBox2);
		checkBox2.setPadding(147, 95, 197, 165);
		parentLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#d62ef6"));

		linearLayout1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(753, linearLayout1, 1994);
		linearLayout1.setPadding(70, 133, 13, 129);
		parentLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#da90bb"));

		// An empty RelativeLayout, padded 94, 128, 130, 112.
		relativeLayout1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(994, 803, relativeLayout1);
		relativeLayout1.setPadding(94, 128, 130, 112);
		parentLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b1983f"));

		tableLayout3 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1549, 578, tableLayout3);
		tableLayout3.setPadding(124, 24, 105, 198);
		parentLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#616583"));

		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1232, 1149, relativeLayout2);
		relativeLayout2.setPadding(85, 93, 98, 54);
		parentLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#50898b"));

		// The bottom and right insets are only 3 px and 4 px.
		timePicker2 = new TimePicker(this);
		ViewPlacer.placeTimePicker(615, 989, timePicker2);
		timePicker2.setPadding(140, 114, 4, 3);
		parentLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#539366"));

		frameLayout1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1443, 1484, frameLayout1);
		frameLayout1.setPadding(41, 92, 157, 152);
		parentLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#cd464c"));

		// An ImageView with no drawable set, padded 191, 116, 54, 188.
		imageView3 = new ImageView(this);
		AdLogger.placeImageView(653, 1398, imageView3);
		imageView3.setPadding(191, 116, 54, 188);
		parentLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#9b3594"));

		// A second GridView with no items. Its insets are 11, 6, 155, 14.
		gridView1 = new GridView(this);
		ViewPlacer.placeGridView(1216, 1682, gridView1);
		gridView1.setPadding(11, 6, 155, 14);
		parentLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2d1d9d"));

		progressBar4 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(317, 1381, progressBar4);
		progressBar4.setPadding(152, 181, 153, 145);
		parentLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#05c2b0"));

		ratingBar3 = new RatingBar(this);
		ViewPlacer.placeRatingBar(913, 1597, ratingBar3);
		ratingBar3.setPadding(119, 108, 168, 173);
		parentLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#bd231c"));

		// The third DatePicker in code order, again starting on the current date.
		datePicker1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1577, 669, datePicker1);
		datePicker1.setPadding(115, 66, 17, 65);
		parentLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#639594"));

		progressBar7 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1054, 801, progressBar7);
		progressBar7.setPadding(82, 154, 66, 48);
		parentLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#fb97fe"));

		listView5 = new ListView(this);
		ViewPlacer.placeListView(1124, 744, listView5);
		listView5.setPadding(47, 29, 28, 144);
		parentLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d21040"));

		seekBar2 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1205, 257, seekBar2);
		seekBar2.setPadding(165, 198, 134, 9);
		parentLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f97607"));

		// frameLayout2 and frameLayout4 are consecutive empty FrameLayouts in the column.
		frameLayout2 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1092, 1324, frameLayout2);
		frameLayout2.setPadding(54, 177, 155, 80);
		parentLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#039f1a"));

		frameLayout4 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1300, 678, frameLayout4);
		frameLayout4.setPadding(33, 112, 167, 24);
		parentLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#57bc6d"));

		// A right padding of 7 px lets any text reach close to the right edge.
		editText5 = new EditText(this);
		ViewPlacer.placeEditText(1759, 104, editText5);
		editText5.setPadding(136, 123, 7, 26);
		parentLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#977767"));

		switch2 = new Switch(this);
		ViewPlacer.placeSwitch(1898, 388, switch2);
		switch2.setPadding(169, 34, 71, 49);
		parentLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#359b6a"));

		// switch3, switch5 and switch6 are placed close together with separate states.
		switch3 = new Switch(this);
		ViewPlacer.placeSwitch(78, 405, switch3);
		switch3.setPadding(68, 105, 141, 85);
		parentLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#bc042f"));

		switch5 = new Switch(this);
		ViewPlacer.placeSwitch(842, 298, switch5);
		switch5.setPadding(155, 64, 196, 162);
		parentLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#e53dce"));

		// A flat Button with padding 120, 101, 60, 155.
		button1 = new Button(this);
		ViewPlacer.placeButton(637, 1768, button1);
		button1.setPadding(120, 101, 60, 155);
		parentLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f40cf4"));

		switch6 = new Switch(this);
		ViewPlacer.placeSwitch(329, 1425, switch6);
		switch6.setPadding(79, 104, 85, 9);
		parentLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#f88634"));

		button2 = new Button(this);
		ViewPlacer.placeButton(410, 1437, button2);
		button2.setPadding(68, 18, 178, 114);
		parentLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#2e20a7"));

		// An empty horizontal LinearLayout padded 40, 177, 19, 152.
		linearLayout3 = new LinearLayout(this);
		AdLogger.placeLinearLayout(508, linearLayout3, 699);
		linearLayout3.setPadding(40, 177, 19, 152);
		parentLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c6ccf6"));

		timePicker7 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1746, 380, timePicker7);
		timePicker7.setPadding(148, 91, 19, 128);
		parentLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#20d26b"));

		// An empty ViewFlipper with 199 px of left padding.
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(923, 853, viewFlipper2);
		viewFlipper2.setPadding(199, 127, 105, 83);
		parentLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d3457e"));

		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1448, 1622, relativeLayout5);
		relativeLayout5.setPadding(100, 138, 155, 76);
		parentLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#ee6260"));

		// Insets of 27, 19, 117, 14. The top and bottom padding are both small.
		timePicker8 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1649, 884, timePicker8);
		timePicker8.setPadding(27, 19, 117, 14);
		parentLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#a10f86"));

		linearLayout6 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1022, linearLayout6, 999);
		linearLayout6.setPadding(114, 29, 72, 74);
		parentLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#a64ef6"));

		// An empty ListView with padding totals of 249 px across and 328 px down.
		listView6 = new ListView(this);
		ViewPlacer.placeListView(154, 170, listView6);
		listView6.setPadding(108, 142, 141, 186);
		parentLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#a6cffc"));

		timePicker9 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1194, 709, timePicker9);
		timePicker9.setPadding(183, 33, 17, 14);
		parentLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#f52f89"));

		// The third GridView, again with no items.
		gridView2 = new GridView(this);
		ViewPlacer.placeGridView(180, 256, gridView2);
		gridView2.setPadding(28, 69, 195, 120);
		parentLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a3b30a"));

		spinner3 = new Spinner(this);
		ViewPlacer.placeSpinner(83, 1950, spinner3);
		spinner3.setPadding(7, 131, 186, 62);
		parentLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#f07819"));

		progressBar10 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1087, 972, progressBar10);
		progressBar10.setPadding(118, 133, 115, 76);
		parentLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#083450"));

		// An empty LinearLayout, padded 69, 56, 166, 99.
		linearLayout7 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1810, linearLayout7, 1948);
		linearLayout7.setPadding(69, 56, 166, 99);
		parentLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#edc0f4"));

		relativeLayout6 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(622, 1227, relativeLayout6);
		relativeLayout6.setPadding(31, 127, 176, 18);
		parentLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#eaac41"));

		checkBox5 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1778, 1907, checkBox5);
		checkBox5.setPadding(145, 42, 172, 127);
		parentLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#ba5b6e"));

		// One of the last LinearLayout children, with the same default horizontal orientation.
		linearLayout8 = new LinearLayout(this);
		AdLogger.placeLinearLayout(916, linearLayout8, 902);
		linearLayout8.setPadding(56, 27, 59, 58);
		parentLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#205117"));

		editText7 = new EditText(this);
		ViewPlacer.placeEditText(481, 160, editText7);
		editText7.setPadding(10, 141, 60, 31);
		parentLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#b1c1cf"));

		// An empty nested ScrollView near the bottom of the column.
		scrollView8 = new ScrollView(this);
		ViewPlacer.placeScrollView(1272, 1871, scrollView8);
		scrollView8.setPadding(106, 112, 85, 46);
		parentLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#5293ef"));

		// The last ViewFlipper block in code order. It has no children.
		viewFlipper4 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(462, 587, viewFlipper4);
		viewFlipper4.setPadding(53, 180, 167, 97);
		parentLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#7eafc1"));

		editText8 = new EditText(this);
		ViewPlacer.placeEditText(1715, 1828, editText8);
		editText8.setPadding(17, 193, 48, 97);
		parentLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#277647"));

		// The last Switch block in code order, padded 141, 87, 115, 37.
		switch9 = new Switch(this);
		ViewPlacer.placeSwitch(1401, 212, switch9);
		switch9.setPadding(141, 87, 115, 37);
		parentLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#847f7d"));

		spinner6 = new Spinner(this);
		ViewPlacer.placeSpinner(653, 362, spinner6);
		spinner6.setPadding(42, 72, 187, 33);
		parentLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#8544d5"));

		// The last TextView block in code order. No setText call appears here.
		textView5 = new TextView(this);
		AdLogger.placeTextView(textView5, 919, 1495);
		textView5.setPadding(40, 111, 149, 30);
		parentLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#6d8a7c"));

		// The last DatePicker block in code order, padded 38, 197, 187, 92.
		datePicker4 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1428, 1457, datePicker4);
		datePicker4.setPadding(38, 197, 187, 92);
		parentLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#9ba244"));

		listView8 = new ListView(this);
		ViewPlacer.placeListView(1563, 1099, listView8);
		listView8.setPadding(65, 135, 165, 97);
		parentLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#25b08d"));

		toggleButton9 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1701, 757, toggleButton9);
		toggleButton9.setPadding(70, 94, 115, 45);
		parentLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#5c81d0"));

		// The final nested ScrollView, second to last among the column's children.
		scrollView12 = new ScrollView(this);
		ViewPlacer.placeScrollView(1855, 1325, scrollView12);
		scrollView12.setPadding(18, 172, 79, 148);
		parentLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#b1ac0b"));

		// Last child added, so this toggle is the bottommost view in the column. On most screens
		// it lies below the visible part of the window until the root is scrolled.
		toggleButton1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(673, 922, toggleButton1);
		toggleButton1.setPadding(5, 127, 110, 7);
		// After this addView, onCreate returns and the first layout pass measures the whole column
		// inside rootScroll.
		parentLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#bce698"));
	}
}
