/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a ScrollView the
 * content view and puts a single vertical LinearLayout inside it. It then appends 61 widgets to
 * that column, one after another. Each widget goes through the same steps: it is constructed and
 * stored in its own public field, passed with two integers to a static helper from ViewPlacer,
 * AdLogger or FrameLayoutFactory, given explicit padding, added to the column, and given a
 * background. The public fields are the only shared state, and this method attaches no listeners,
 * adapters or text to any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.sxqqvkfcdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
 * Every widget field is filled by onCreate, so a caller holding this activity sees null in all of
 * them until onCreate has run.
 */
public class OihogrxnfgjActivity extends Activity {
	/**
	 * Each of these fields is assigned exactly once per onCreate. If the activity is recreated, a
	 * fresh tree is built and every field points to the new objects.
	 */
	public TextView firstTextView, secondTextView, thirdTextView, fourthTextView;
	public EditText firstEditText, secondEditText, thirdEditText;
	public ViewFlipper firstViewFlipper, secondViewFlipper, thirdViewFlipper, fourthViewFlipper;
	public FrameLayout firstFrameLayout, secondFrameLayout, thirdFrameLayout;
	public ProgressBar firstProgressBar, secondProgressBar, thirdProgressBar;
	public Spinner firstSpinner, secondSpinner, thirdSpinner, fourthSpinner, fifthSpinner;
	public ImageView firstImageView, secondImageView;
	public Switch toggleSwitch;
	public ToggleButton firstToggleButton, secondToggleButton, thirdToggleButton, fourthToggleButton, fifthToggleButton;
	public RatingBar firstRatingBar, secondRatingBar;
	public ListView firstListView, secondListView, thirdListView, fourthListView;

	public GridView firstGridView, secondGridView, thirdGridView, fourthGridView;
	public RadioButton firstRadioButton, secondRadioButton;
	public TableLayout firstTableLayout, secondTableLayout;
	public ScrollView firstScrollView, secondScrollView, thirdScrollView, fourthScrollView;
	public LinearLayout firstLinearLayout, secondLinearLayout;
	public DatePicker datePicker;
	public RelativeLayout relativeLayout;
	public SeekBar firstSeekBar, secondSeekBar, thirdSeekBar, fourthSeekBar, fifthSeekBar, sixthSeekBar, seventhSeekBar;
	public TimePicker timePicker;
	public Button button;
	/**
	 * Declared final, so a subclass cannot replace the view tree built here; it can only add to it
	 * in other lifecycle methods.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before anything else; if it is left out, the framework
		// throws SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout = new LinearLayout(this);
		// The children are added after this call. They still appear, because the ScrollView holds
		// this same object and each addView triggers a new layout pass.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView, so further views must go into linearLayout, never into rootScroll.
		rootScroll.addView(linearLayout);
		// FrameLayout.LayoutParams is used because ScrollView extends FrameLayout. ScrollView
		// measures its child with an unspecified height, so MATCH_PARENT here still lets the
		// column grow as tall as its 61 children need.
		ViewGroup.LayoutParams linearLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout.setLayoutParams(linearLp);
		// Vertical, so the addView order below is the top-to-bottom order on screen. The
		// ScrollView scrolls the root, so children pushed past the bottom edge can be reached.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor takes "#rrggbb" and fills in full alpha, so "#2092d9" becomes 0xFF2092D9. A
		// malformed string throws IllegalArgumentException and would abort onCreate, and the same
		// holds for every parseColor call below.
		linearLayout.setBackgroundColor(Color.parseColor("#2092d9"));
		firstTextView = new TextView(this);
		// This helper takes the view first. The other AdLogger and FrameLayoutFactory calls take
		// it in the middle or last, so keep each helper's own argument order.
		AdLogger.placeTextView(firstTextView, 1824, 1392);
		// setPadding takes left, top, right, bottom in raw pixels, so the content starts 68 px
		// from the left and 175 px from the top. The physical size of these insets therefore
		// changes with screen density. The call replaces all four values, including any padding
		// the helper above may have set.
		firstTextView.setPadding(68, 175, 83, 51);
		// addView without params keeps the child's existing layout params if it has any. Otherwise
		// the vertical column supplies MATCH_PARENT width and WRAP_CONTENT height. Each call
		// appends, so moving a block moves that widget on screen.
		linearLayout.addView(firstTextView);
		// Setting the background after addView is fine, because the view just redraws. A plain
		// color has no padding of its own, so unlike a nine-patch it leaves the padding from two
		// lines up in place. It does replace the widget's default background drawable.
		firstTextView.setBackgroundColor(Color.parseColor("#ccdfd0"));
		firstViewFlipper = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(454, 246, firstViewFlipper);
		firstViewFlipper.setPadding(73, 175, 102, 160);
		linearLayout.addView(firstViewFlipper);
		firstViewFlipper.setBackgroundColor(Color.parseColor("#c4b7a3"));
		toggleSwitch = new Switch(this);
		ViewPlacer.placeSwitch(1588, 1248, toggleSwitch);
		toggleSwitch.setPadding(77, 195, 96, 155);
		linearLayout.addView(toggleSwitch);
		toggleSwitch.setBackgroundColor(Color.parseColor("#fcf3e9"));
		firstToggleButton = new ToggleButton(this);
		ViewPlacer.placeToggleButton(396, 316, firstToggleButton);
		firstToggleButton.setPadding(7, 150, 140, 5);
		linearLayout.addView(firstToggleButton);
		firstToggleButton.setBackgroundColor(Color.parseColor("#ca27f3"));
		// DatePicker starts on the current date, because this method sets no date.
		datePicker = new DatePicker(this);
		ViewPlacer.placeDatePicker(1033, 1566, datePicker);
		datePicker.setPadding(115, 51, 156, 28);
		linearLayout.addView(datePicker);
		// This is the only widget in the method whose background is a drawable object instead of a
		// plain color.
		datePicker.setBackground(new CornerDrawable(23, 0));
		// This method sets no adapter on any ListView, GridView or Spinner, so they show no items
		// unless one is attached elsewhere.
		firstListView = new ListView(this);
		ViewPlacer.placeListView(165, 1921, firstListView);
		firstListView.setPadding(120, 16, 122, 76);
		linearLayout.addView(firstListView);
		firstListView.setBackgroundColor(Color.parseColor("#f2e246"));
		firstFrameLayout = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(743, 541, firstFrameLayout);
		firstFrameLayout.setPadding(76, 96, 188, 153);
		linearLayout.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#daec6b"));
		// The color replaces the Spinner's default background, which is where its drop-down arrow
		// is drawn.
		firstSpinner = new Spinner(this);
		ViewPlacer.placeSpinner(1072, 1618, firstSpinner);
		firstSpinner.setPadding(147, 97, 5, 115);
		linearLayout.addView(firstSpinner);
		firstSpinner.setBackgroundColor(Color.parseColor("#0288e8"));
		secondViewFlipper = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(320, 1420, secondViewFlipper);
		secondViewFlipper.setPadding(9, 150, 81, 73);
		linearLayout.addView(secondViewFlipper);
		secondViewFlipper.setBackgroundColor(Color.parseColor("#e11349"));
		firstEditText = new EditText(this);
		ViewPlacer.placeEditText(917, 336, firstEditText);
		firstEditText.setPadding(24, 91, 34, 4);
		linearLayout.addView(firstEditText);
		firstEditText.setBackgroundColor(Color.parseColor("#165b6d"));
		// The inner layout gets no children here. If the helper leaves it without params, it takes
		// the column's default of full width and wrap-content height. With no children, its height
		// is then its vertical padding alone: 198 + 96 = 294 px.
		firstLinearLayout = new LinearLayout(this);
		AdLogger.placeLinearLayout(1398, firstLinearLayout, 1131);
		firstLinearLayout.setPadding(48, 198, 106, 96);
		linearLayout.addView(firstLinearLayout);
		firstLinearLayout.setBackgroundColor(Color.parseColor("#35ad50"));
		secondFrameLayout = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1639, 895, secondFrameLayout);
		secondFrameLayout.setPadding(57, 65, 117, 134);
		linearLayout.addView(secondFrameLayout);
		secondFrameLayout.setBackgroundColor(Color.parseColor("#a989fe"));
		// The RelativeLayout is also left empty. Under the same default params its height would
		// come only from padding: 164 + 191 = 355 px.
		relativeLayout = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1825, 1343, relativeLayout);
		relativeLayout.setPadding(127, 164, 169, 191);
		linearLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#dbbd9c"));
		// The SeekBar keeps ProgressBar's default range of 0 to 100 with progress 0, because this
		// method sets neither value.
		firstSeekBar = new SeekBar(this);
		ViewPlacer.placeSeekBar(1493, 324, firstSeekBar);
		firstSeekBar.setPadding(42, 199, 19, 147);
		linearLayout.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor("#d11935"));
		secondEditText = new EditText(this);
		ViewPlacer.placeEditText(1302, 1551, secondEditText);
		secondEditText.setPadding(0, 85, 39, 120);
		linearLayout.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#329ccc"));
		thirdEditText = new EditText(this);
		ViewPlacer.placeEditText(552, 262, thirdEditText);
		thirdEditText.setPadding(8, 158, 132, 174);
		linearLayout.addView(thirdEditText);
		thirdEditText.setBackgroundColor(Color.parseColor("#ce82ea"));
		secondTextView = new TextView(this);
		AdLogger.placeTextView(secondTextView, 1697, 1412);
		secondTextView.setPadding(29, 172, 34, 14);
		linearLayout.addView(secondTextView);
		secondTextView.setBackgroundColor(Color.parseColor("#153f01"));
		// A ProgressBar built from a plain context uses the default indeterminate style, so it
		// keeps animating while it is visible.
		firstProgressBar = new ProgressBar(this);
		ViewPlacer.placeProgressBar(114, 1809, firstProgressBar);
		firstProgressBar.setPadding(77, 125, 49, 57);
		linearLayout.addView(firstProgressBar);
		firstProgressBar.setBackgroundColor(Color.parseColor("#78ee4a"));
		firstImageView = new ImageView(this);
		AdLogger.placeImageView(138, 1272, firstImageView);
		firstImageView.setPadding(196, 120, 15, 30);
		linearLayout.addView(firstImageView);
		firstImageView.setBackgroundColor(Color.parseColor("#783593"));
		secondProgressBar = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1679, 1759, secondProgressBar);
		secondProgressBar.setPadding(145, 73, 86, 13);
		linearLayout.addView(secondProgressBar);
		secondProgressBar.setBackgroundColor(Color.parseColor("#45559d"));
		firstRatingBar = new RatingBar(this);
		ViewPlacer.placeRatingBar(1090, 1016, firstRatingBar);
		firstRatingBar.setPadding(131, 15, 192, 153);
		linearLayout.addView(firstRatingBar);
		firstRatingBar.setBackgroundColor(Color.parseColor("#0553cf"));
		secondSpinner = new Spinner(this);
		ViewPlacer.placeSpinner(550, 333, secondSpinner);
		secondSpinner.setPadding(16, 102, 183, 139);
		linearLayout.addView(secondSpinner);
		secondSpinner.setBackgroundColor(Color.parseColor("#7a9972"));
		secondListView = new ListView(this);
		ViewPlacer.placeListView(1397, 1715, secondListView);
		secondListView.setPadding(179, 31, 109, 0);
		linearLayout.addView(secondListView);
		secondListView.setBackgroundColor(Color.parseColor("#e5ba78"));
		thirdSpinner = new Spinner(this);
		ViewPlacer.placeSpinner(168, 1453, thirdSpinner);
		thirdSpinner.setPadding(65, 84, 197, 3);
		linearLayout.addView(thirdSpinner);
		thirdSpinner.setBackgroundColor(Color.parseColor("#d6ca5b"));
		// GridView follows the same pattern as the lists: it has no adapter here, so only its
		// padding and background take up space.
		firstGridView = new GridView(this);
		ViewPlacer.placeGridView(40, 344, firstGridView);
		firstGridView.setPadding(0, 128, 133, 119);
		linearLayout.addView(firstGridView);
		firstGridView.setBackgroundColor(Color.parseColor("#8504ea"));
		secondToggleButton = new ToggleButton(this);
		ViewPlacer.placeToggleButton(830, 591, secondToggleButton);
		secondToggleButton.setPadding(148, 51, 33, 125);
		linearLayout.addView(secondToggleButton);
		secondToggleButton.setBackgroundColor(Color.parseColor("#e32d36"));
		thirdTextView = new TextView(this);
		AdLogger.placeTextView(thirdTextView, 1612, 220);
		thirdTextView.setPadding(182, 188, 109, 84);
		linearLayout.addView(thirdTextView);
		thirdTextView.setBackgroundColor(Color.parseColor("#c25349"));
		secondSeekBar = new SeekBar(this);
		ViewPlacer.placeSeekBar(141, 215, secondSeekBar);
		secondSeekBar.setPadding(146, 192, 102, 157);
		linearLayout.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#672e71"));
		thirdSeekBar = new SeekBar(this);
		ViewPlacer.placeSeekBar(744, 739, thirdSeekBar);
		thirdSeekBar.setPadding(148, 80, 70, 53);
		linearLayout.addView(thirdSeekBar);
		thirdSeekBar.setBackgroundColor(Color.parseColor("#51a65c"));
		thirdFrameLayout = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(804, 1403, thirdFrameLayout);
		thirdFrameLayout.setPadding(176, 23, 186, 134);
		linearLayout.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#8239e8"));
		// This ScrollView sits inside the outer one and gets no child of its own. Like the root,
		// it would accept just one child if one were added later.
		firstScrollView = new ScrollView(this);
		ViewPlacer.placeScrollView(48, 419, firstScrollView);
		firstScrollView.setPadding(172, 105, 50, 102);
		linearLayout.addView(firstScrollView);
		firstScrollView.setBackgroundColor(Color.parseColor("#0c528e"));
		fourthSeekBar = new SeekBar(this);
		ViewPlacer.placeSeekBar(1083, 834, fourthSeekBar);
		fourthSeekBar.setPadding(187, 175, 29, 136);
		linearLayout.addView(fourthSeekBar);
		fourthSeekBar.setBackgroundColor(Color.parseColor("#d18a21"));
		fifthSeekBar = new SeekBar(this);
		ViewPlacer.placeSeekBar(35, 69, fifthSeekBar);
		fifthSeekBar.setPadding(199, 80, 29, 121);
		linearLayout.addView(fifthSeekBar);
		fifthSeekBar.setBackgroundColor(Color.parseColor("#d6b3eb"));
		secondScrollView = new ScrollView(this);
		ViewPlacer.placeScrollView(1749, 710, secondScrollView);
		secondScrollView.setPadding(131, 10, 54, 154);
		linearLayout.addView(secondScrollView);
		secondScrollView.setBackgroundColor(Color.parseColor("#3964cb"));
		thirdListView = new ListView(this);
		ViewPlacer.placeListView(808, 132, thirdListView);
		thirdListView.setPadding(3, 191, 79, 196);
		linearLayout.addView(thirdListView);
		thirdListView.setBackgroundColor(Color.parseColor("#88a530"));
		thirdViewFlipper = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(525, 1908, thirdViewFlipper);
		thirdViewFlipper.setPadding(2, 59, 147, 98);
		linearLayout.addView(thirdViewFlipper);
		thirdViewFlipper.setBackgroundColor(Color.parseColor("#29d333"));
		// TimePicker starts at the current time, because this method sets none.
		timePicker = new TimePicker(this);
		ViewPlacer.placeTimePicker(399, 1228, timePicker);
		timePicker.setPadding(127, 50, 80, 152);
		linearLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#aa45ab"));
		sixthSeekBar = new SeekBar(this);
		ViewPlacer.placeSeekBar(555, 551, sixthSeekBar);
		sixthSeekBar.setPadding(132, 95, 17, 145);
		linearLayout.addView(sixthSeekBar);
		sixthSeekBar.setBackgroundColor(Color.parseColor("#385260"));
		thirdToggleButton = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1796, 1900, thirdToggleButton);
		thirdToggleButton.setPadding(108, 127, 1, 45);
		linearLayout.addView(thirdToggleButton);
		thirdToggleButton.setBackgroundColor(Color.parseColor("#45f884"));
		firstTableLayout = new TableLayout(this);
		ViewPlacer.placeTableLayout(542, 593, firstTableLayout);
		firstTableLayout.setPadding(135, 117, 166, 16);
		linearLayout.addView(firstTableLayout);
		firstTableLayout.setBackgroundColor(Color.parseColor("#7db4f5"));
		thirdScrollView = new ScrollView(this);
		ViewPlacer.placeScrollView(317, 437, thirdScrollView);
		thirdScrollView.setPadding(189, 31, 8, 135);
		linearLayout.addView(thirdScrollView);
		thirdScrollView.setBackgroundColor(Color.parseColor("#deb5b1"));
		// The two RadioButtons are not in a RadioGroup, so checking one does not uncheck the
		// other. A RadioButton cannot be unchecked by tapping it again.
		firstRadioButton = new RadioButton(this);
		ViewPlacer.placeRadioButton(82, 179, firstRadioButton);
		firstRadioButton.setPadding(44, 134, 61, 78);
		linearLayout.addView(firstRadioButton);
		firstRadioButton.setBackgroundColor(Color.parseColor("#252cdf"));
		secondRadioButton = new RadioButton(this);
		ViewPlacer.placeRadioButton(682, 634, secondRadioButton);
		secondRadioButton.setPadding(135, 76, 154, 29);
		linearLayout.addView(secondRadioButton);
		secondRadioButton.setBackgroundColor(Color.parseColor("#0b9554"));
		secondGridView = new GridView(this);
		ViewPlacer.placeGridView(651, 1745, secondGridView);
		secondGridView.setPadding(11, 70, 120, 48);
		linearLayout.addView(secondGridView);
		secondGridView.setBackgroundColor(Color.parseColor("#638b02"));
		fourthViewFlipper = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(291, 1759, fourthViewFlipper);
		fourthViewFlipper.setPadding(24, 1, 113, 165);
		linearLayout.addView(fourthViewFlipper);
		fourthViewFlipper.setBackgroundColor(Color.parseColor("#aa00ed"));
		seventhSeekBar = new SeekBar(this);
		ViewPlacer.placeSeekBar(1926, 1584, seventhSeekBar);
		seventhSeekBar.setPadding(33, 138, 166, 160);
		linearLayout.addView(seventhSeekBar);
		seventhSeekBar.setBackgroundColor(Color.parseColor("#7ea08c"));
		thirdProgressBar = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1084, 346, thirdProgressBar);
		thirdProgressBar.setPadding(170, 22, 103, 114);
		linearLayout.addView(thirdProgressBar);
		thirdProgressBar.setBackgroundColor(Color.parseColor("#f8d9f7"));
		fourthSpinner = new Spinner(this);
		ViewPlacer.placeSpinner(1949, 1847, fourthSpinner);
		fourthSpinner.setPadding(4, 96, 22, 199);
		linearLayout.addView(fourthSpinner);
		fourthSpinner.setBackgroundColor(Color.parseColor("#f54782"));
		thirdGridView = new GridView(this);
		ViewPlacer.placeGridView(1410, 1958, thirdGridView);
		thirdGridView.setPadding(167, 17, 87, 46);
		linearLayout.addView(thirdGridView);
		thirdGridView.setBackgroundColor(Color.parseColor("#bd81f3"));
		secondRatingBar = new RatingBar(this);
		ViewPlacer.placeRatingBar(1730, 578, secondRatingBar);
		secondRatingBar.setPadding(60, 155, 184, 100);
		linearLayout.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#73253e"));
		fourthScrollView = new ScrollView(this);
		ViewPlacer.placeScrollView(558, 1003, fourthScrollView);
		fourthScrollView.setPadding(92, 111, 98, 89);
		linearLayout.addView(fourthScrollView);
		fourthScrollView.setBackgroundColor(Color.parseColor("#9e860e"));
		// No click listener is set here. The color also replaces the Button's default background,
		// which carries its pressed-state feedback.
		button = new Button(this);
		ViewPlacer.placeButton(722, 1419, button);
		button.setPadding(115, 173, 34, 43);
		linearLayout.addView(button);
		button.setBackgroundColor(Color.parseColor("#d67743"));
		fourthGridView = new GridView(this);
		ViewPlacer.placeGridView(1792, 1608, fourthGridView);
		fourthGridView.setPadding(66, 90, 14, 129);
		linearLayout.addView(fourthGridView);
		fourthGridView.setBackgroundColor(Color.parseColor("#84ac88"));
		fourthToggleButton = new ToggleButton(this);
		ViewPlacer.placeToggleButton(738, 1759, fourthToggleButton);
		fourthToggleButton.setPadding(116, 123, 23, 71);
		linearLayout.addView(fourthToggleButton);
		fourthToggleButton.setBackgroundColor(Color.parseColor("#170ac2"));
		fourthListView = new ListView(this);
		ViewPlacer.placeListView(404, 1866, fourthListView);
		fourthListView.setPadding(87, 176, 79, 136);
		linearLayout.addView(fourthListView);
		fourthListView.setBackgroundColor(Color.parseColor("#9c6e4e"));
		// No text is set on any TextView in this method, so its size comes from padding and
		// whatever the helper applied.
		fourthTextView = new TextView(this);
		AdLogger.placeTextView(fourthTextView, 1203, 960);
		fourthTextView.setPadding(45, 53, 111, 97);
		linearLayout.addView(fourthTextView);
		fourthTextView.setBackgroundColor(Color.parseColor("#1fdce7"));
		fifthToggleButton = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1247, 1442, fifthToggleButton);
		fifthToggleButton.setPadding(192, 83, 145, 178);
		linearLayout.addView(fifthToggleButton);
		fifthToggleButton.setBackgroundColor(Color.parseColor("#86111e"));
		fifthSpinner = new Spinner(this);
		ViewPlacer.placeSpinner(721, 702, fifthSpinner);
		fifthSpinner.setPadding(95, 92, 197, 103);
		linearLayout.addView(fifthSpinner);
		fifthSpinner.setBackgroundColor(Color.parseColor("#0a8acb"));
		// The second inner layout is empty like the first. Under default params it would be 164 +
		// 188 = 352 px tall.
		secondLinearLayout = new LinearLayout(this);
		AdLogger.placeLinearLayout(321, secondLinearLayout, 644);
		secondLinearLayout.setPadding(153, 164, 2, 188);
		linearLayout.addView(secondLinearLayout);
		secondLinearLayout.setBackgroundColor(Color.parseColor("#8ece94"));
		// TableLayout gets no rows here, so it renders only its padding and background.
		secondTableLayout = new TableLayout(this);
		ViewPlacer.placeTableLayout(1902, 1709, secondTableLayout);
		secondTableLayout.setPadding(100, 147, 195, 47);
		linearLayout.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#17b33e"));
		// This is the last block, so this ImageView sits at the bottom of the column. A widget
		// added after it would appear below it.
		secondImageView = new ImageView(this);
		AdLogger.placeImageView(1778, 979, secondImageView);
		secondImageView.setPadding(9, 71, 59, 63);
		linearLayout.addView(secondImageView);
		secondImageView.setBackgroundColor(Color.parseColor("#9d2202"));
	}
}
