/*
 * Builds a long scrolling screen in code when the activity is created. A vertical LinearLayout
 * wrapped in a ScrollView becomes the content view, and onCreate then creates forty-six widgets
 * and appends each one to that root in turn. For every widget the steps run in a fixed order. It
 * is constructed with the activity as its context, then passed with two numbers to a ViewPlacer,
 * AdLogger or FrameLayoutFactory helper. Its pixel padding is set, it is added to the root, and
 * last it is given a background. The ratingBar is the only widget whose background is a
 * CornerDrawable; every other one gets a parsed colour. The public fields expose each widget to
 * other code once onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dbjvhrvaxz;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * All layout work happens in onCreate and no layout resource is inflated, so changes to this
 * screen have to be made in the Java below.
 */
public class VqzralmdgyvActivity extends Activity {

	/**
	 * Because this method is final, subclasses cannot rebuild the screen differently. The saved
	 * bundle reaches only the superclass. The framework restores view state only for views with
	 * ids, and no id is set in this method, so typed text or toggled states are not restored by
	 * it.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call and throws SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		// All forty-six widgets are added to this layout rather than to the ScrollView, because a
		// ScrollView accepts only one direct child and throws IllegalStateException on a second.
		LinearLayout rootLinearLayout = new LinearLayout(this);
		// The root is added to the ScrollView here with MATCH_PARENT params, which the
		// setLayoutParams call below only repeats.
		ScrollView rootScroll = new ScrollView(this);
		// The content view can be set while the root is still empty; widgets added after this call
		// show up on the next layout pass.
		setContentView(rootScroll);
		rootScroll.addView(rootLinearLayout);

		rootLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical order equals addView order, so reordering the blocks below reorders the screen.
		// A ScrollView wraps the root, so widgets pushed past the window's bottom edge can be
		// scrolled into reach.
		rootLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor treats #RRGGBB as opaque, so here red is 0xd8 (216), green 0x69 (105),
		// blue 0xfe (254) and alpha 255. An unparseable string throws IllegalArgumentException and
		// stops onCreate partway.
		rootLinearLayout.setBackgroundColor(Color.parseColor("#d869fe"));

		// Add EditText
		editText3 = new EditText(this);
		ViewPlacer.setupEditText(1797, 788, editText3);
		// Padding is in raw pixels, in left, top, right, bottom order. Here that means 66 px on
		// the left but only 4 px on the right and 2 px at the bottom, whatever the screen density.
		editText3.setPadding(66, 80, 4, 2);
		rootLinearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#23fca1"));
		// Add SeekBar
		seekBar4 = new SeekBar(this);
		ViewPlacer.setupSeekBar(337, 1480, seekBar4);
		seekBar4.setPadding(127, 37, 55, 47);
		rootLinearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#325dee"));
		// Add GridView
		gridView3 = new GridView(this);
		ViewPlacer.setupGridView(1876, 1423, gridView3);
		gridView3.setPadding(137, 196, 94, 123);
		rootLinearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#ce6641"));
		// Add SeekBar
		seekBar5 = new SeekBar(this);
		ViewPlacer.setupSeekBar(577, 1643, seekBar5);
		seekBar5.setPadding(16, 91, 140, 65);
		rootLinearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a92991"));
		// Add TimePicker
		timePicker5 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1430, 925, timePicker5);
		timePicker5.setPadding(142, 23, 195, 192);
		rootLinearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#184b83"));
		// Add Button
		button3 = new Button(this);
		ViewPlacer.setupButton(1232, 196, button3);
		button3.setPadding(5, 4, 28, 76);
		rootLinearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#d9db45"));
		// Add LinearLayout
		linearLayout3 = new LinearLayout(this);
		// AdLogger takes the view between its two numbers, unlike the ViewPlacer calls; keep the
		// order as written.
		AdLogger.placeLinearLayout(275, linearLayout3, 1020);
		linearLayout3.setPadding(194, 36, 197, 159);
		rootLinearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e98ad7"));
		// Add ToggleButton
		toggleButton3 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(335, 937, toggleButton3);
		toggleButton3.setPadding(139, 195, 180, 121);
		rootLinearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#bdfa93"));
		// Add ViewFlipper
		viewFlipper2 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(773, 1766, viewFlipper2);
		viewFlipper2.setPadding(123, 100, 17, 113);
		rootLinearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#30a77e"));
		// Add RelativeLayout
		relativeLayout5 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(847, 1607, relativeLayout5);
		relativeLayout5.setPadding(158, 139, 56, 55);
		rootLinearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#720b10"));
		// Add RatingBar
		ratingBar = new RatingBar(this);
		ViewPlacer.setupRatingBar(597, 1967, ratingBar);
		ratingBar.setPadding(103, 39, 52, 72);
		rootLinearLayout.addView(ratingBar);
		// The two-argument CornerDrawable replaces the background drawable the RatingBar's theme
		// supplied. No colour is parsed for this widget.
		ratingBar.setBackground(new CornerDrawable(11,false));
		// Add SeekBar
		seekBar6 = new SeekBar(this);
		ViewPlacer.setupSeekBar(83, 1639, seekBar6);
		seekBar6.setPadding(62, 59, 64, 14);
		rootLinearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#b9b327"));
		// Add ViewFlipper
		viewFlipper3 = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(781, 1327, viewFlipper3);
		viewFlipper3.setPadding(194, 196, 109, 74);
		rootLinearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#03aa7e"));
		// Add RadioButton
		radioButton = new RadioButton(this);
		ViewPlacer.setupRadioButton(203, 808, radioButton);
		radioButton.setPadding(90, 78, 23, 113);
		rootLinearLayout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#678955"));
		// Add ScrollView
		scrollView = new ScrollView(this);
		ViewPlacer.setupScrollView(513, 1044, scrollView);
		scrollView.setPadding(101, 113, 175, 45);
		rootLinearLayout.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#ac47db"));
		// Add SeekBar
		seekBar = new SeekBar(this);
		ViewPlacer.setupSeekBar(966, 292, seekBar);
		seekBar.setPadding(76, 153, 148, 192);
		rootLinearLayout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#d21b92"));
		// Add TimePicker
		timePicker = new TimePicker(this);
		ViewPlacer.setupTimePicker(1693, 870, timePicker);
		timePicker.setPadding(104, 146, 133, 169);
		rootLinearLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#bea2e8"));
		// Add EditText
		editText = new EditText(this);
		ViewPlacer.setupEditText(27, 67, editText);
		editText.setPadding(41, 83, 114, 150);
		// Because the background is set after addView, the colour lands on the same view object
		// that is already in the hierarchy and is drawn on the next pass.
		rootLinearLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#926655"));
		// Add ToggleButton
		toggleButton = new ToggleButton(this);
		ViewPlacer.setupToggleButton(410, 1513, toggleButton);
		toggleButton.setPadding(91, 131, 197, 79);
		rootLinearLayout.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#5cbb17"));
		// Add Switch
		switchView = new Switch(this);
		ViewPlacer.setupSwitch(132, 1074, switchView);
		switchView.setPadding(140, 28, 134, 4);
		rootLinearLayout.addView(switchView);
		switchView.setBackgroundColor(Color.parseColor("#e8ef88"));
		// Add ScrollView
		scrollView2 = new ScrollView(this);
		ViewPlacer.setupScrollView(434, 218, scrollView2);
		scrollView2.setPadding(73, 179, 132, 60);
		rootLinearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2cc7f8"));
		// Add LinearLayout
		linearLayout = new LinearLayout(this);
		AdLogger.placeLinearLayout(619, linearLayout ,958);
		linearLayout.setPadding(110, 90, 38, 170);
		rootLinearLayout.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#f4c3b2"));
		// Add RelativeLayout
		relativeLayout = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(770, 463, relativeLayout);
		relativeLayout.setPadding(61, 18, 193, 45);
		rootLinearLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#79a1e1"));
		// Add GridView
		gridView = new GridView(this);
		ViewPlacer.setupGridView(1072, 1737, gridView);
		gridView.setPadding(87, 48, 188, 91);
		rootLinearLayout.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#500e14"));
		// Add ScrollView
		scrollView3 = new ScrollView(this);
		ViewPlacer.setupScrollView(825, 841, scrollView3);
		scrollView3.setPadding(54, 19, 46, 90);
		rootLinearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#1f8684"));
		// Add LinearLayout
		linearLayout2 = new LinearLayout(this);
		AdLogger.placeLinearLayout(178, linearLayout2, 642);
		linearLayout2.setPadding(12, 166, 57, 164);
		rootLinearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#1e1c30"));
		// Add Button
		button = new Button(this);
		// As with the other blocks, the button's vertical position comes only from the order of
		// its addView call among its siblings.
		ViewPlacer.setupButton(183, 1539, button);
		button.setPadding(180, 169, 55, 134);
		rootLinearLayout.addView(button);
		button.setBackgroundColor(Color.parseColor("#af42bb"));
		// Add Spinner
		spinner = new Spinner(this);
		// The Spinner gets no adapter in this method, so it has no items to show until one is set
		// from outside.
		ViewPlacer.setupSpinner(642, 320, spinner);
		spinner.setPadding(190, 143, 114, 60);
		rootLinearLayout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#c348d9"));
		// Add TimePicker
		timePicker2 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1071, 931, timePicker2);
		timePicker2.setPadding(81, 35, 178, 179);
		rootLinearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d21d8b"));
		// Add Switch
		switchView2 = new Switch(this);
		ViewPlacer.setupSwitch(1460, 6, switchView2);
		switchView2.setPadding(42, 85, 103, 44);
		rootLinearLayout.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#bbc57e"));
		// Add SeekBar
		seekBar2 = new SeekBar(this);
		ViewPlacer.setupSeekBar(534, 1623, seekBar2);
		seekBar2.setPadding(178, 107, 181, 1);
		rootLinearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#1edc4c"));
		// Add Button
		button2 = new Button(this);
		ViewPlacer.setupButton(1934, 495, button2);
		button2.setPadding(84, 85, 199, 118);
		rootLinearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#d9bdda"));
		// Add RelativeLayout
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1282, 1288, relativeLayout2);
		relativeLayout2.setPadding(124, 90, 116, 158);
		rootLinearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#69a315"));
		// Add TimePicker
		timePicker3 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1352, 178, timePicker3);
		timePicker3.setPadding(52, 88, 86, 112);
		rootLinearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#c2781a"));
		// Add ListView
		listView = new ListView(this);
		// No adapter is set on this ListView here, so it renders no rows.
		ViewPlacer.setupListView(412, 793, listView);
		listView.setPadding(144, 108, 17, 78);
		rootLinearLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#c200ac"));
		// Add SeekBar
		seekBar3 = new SeekBar(this);
		ViewPlacer.setupSeekBar(970, 1549, seekBar3);
		seekBar3.setPadding(162, 143, 184, 73);
		rootLinearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#b023c1"));
		// Add RelativeLayout
		relativeLayout3 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1007, 982, relativeLayout3);
		relativeLayout3.setPadding(48, 16, 163, 11);
		rootLinearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#43ff61"));
		// Add RelativeLayout
		relativeLayout4 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(1569, 1052, relativeLayout4);
		relativeLayout4.setPadding(58, 188, 116, 105);
		rootLinearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#113f69"));
		// Add ScrollView
		scrollView4 = new ScrollView(this);
		// scrollView4 is another empty nested ScrollView, independent of the outer rootScroll.
		ViewPlacer.setupScrollView(1079, 104, scrollView4);
		scrollView4.setPadding(41, 7, 177, 20);
		rootLinearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#aa4173"));
		// Add CheckBox
		checkBox = new CheckBox(this);
		ViewPlacer.setupCheckBox(1963, 322, checkBox);
		checkBox.setPadding(33, 102, 195, 196);
		rootLinearLayout.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#9bb43a"));
		// Add TimePicker
		timePicker4 = new TimePicker(this);
		ViewPlacer.setupTimePicker(1060, 319, timePicker4);
		timePicker4.setPadding(183, 107, 20, 33);
		rootLinearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#89c202"));
		// Add FrameLayout
		frameLayout = new FrameLayout(this);
		// FrameLayoutFactory takes its two numbers first and the view last.
		FrameLayoutFactory.placeFrameLayout(1304, 205, frameLayout);
		frameLayout.setPadding(70, 44, 39, 111);
		rootLinearLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#e41353"));
		// Add DatePicker
		datePicker = new DatePicker(this);
		// A new DatePicker starts out showing today's date.
		ViewPlacer.setupDatePicker(485, 549, datePicker);
		datePicker.setPadding(188, 9, 176, 100);
		rootLinearLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#d0aa06"));
		// Add ViewFlipper
		viewFlipper = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1224, 805, viewFlipper);
		viewFlipper.setPadding(18, 63, 109, 167);
		rootLinearLayout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#c24269"));
		// Add GridView
		gridView2 = new GridView(this);
		ViewPlacer.setupGridView(1422, 1168, gridView2);
		gridView2.setPadding(42, 54, 20, 168);
		rootLinearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#bd309a"));
		// Add EditText
		editText2 = new EditText(this);
		ViewPlacer.setupEditText(1903, 1404, editText2);
		editText2.setPadding(17, 92, 107, 199);
		// editText2 is the last child added, so it sits at the bottom of the scrolling column.
		rootLinearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#0e9fec"));
	}

	/**
	 * Each field is set exactly once in onCreate and is null until then. A recreated activity
	 * builds and stores new widget instances instead of reusing these.
	 */
	public GridView gridView2;
	public DatePicker datePicker;
	public LinearLayout linearLayout2;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker;
	public Switch switchView2;
	public GridView gridView;
	public RelativeLayout relativeLayout5;
	public CheckBox checkBox;
	public ViewFlipper viewFlipper;
	public ListView listView;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout4;
	public Button button2;
	public Switch switchView;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout;
	public EditText editText2;
	public TimePicker timePicker2;
	public ScrollView scrollView4;
	public EditText editText3;
	public SeekBar seekBar4;
	public RadioButton radioButton;
	public SeekBar seekBar6;
	public SeekBar seekBar5;
	public ScrollView scrollView2;
	public LinearLayout linearLayout;
	public LinearLayout linearLayout3;
	public ToggleButton toggleButton3;
	public GridView gridView3;
	public Spinner spinner;
	public TimePicker timePicker3;
	public Button button;
	public Button button3;
	public ScrollView scrollView;
	public EditText editText;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar3;
	public RatingBar ratingBar;
	public ToggleButton toggleButton;
	public SeekBar seekBar;
	public FrameLayout frameLayout;
}
