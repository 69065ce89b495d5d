/*
 * Builds the activity's entire view tree in code, without an XML layout: a ScrollView becomes the
 * content view and holds one vertical LinearLayout, which receives every widget field in turn.
 * Each widget follows the same path. It is created, assigned to its public field and passed with
 * two numbers to a static helper from ViewPlacer, AdLogger or FrameLayoutFactory. It is then
 * padded, appended to the column and given a background. Nothing here reads the widgets back or
 * attaches listeners. The fields only expose the views to other code once onCreate has run.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Every field below is public and assigned only in onCreate, so each one is null until that method
 * has run.
 */
public class AkwwcskioorActivity extends Activity {
	/**
	 * Declaration order is not screen order; the sequence of addView calls in onCreate decides
	 * placement, e.g. innerLinearLayout is declared first but lands fourteenth in the column.
	 */
	public LinearLayout innerLinearLayout;
	public TimePicker startTimePicker;
	public TextView textView;
	public Button secondButton;
	public SeekBar secondSeekBar;
	public CheckBox secondCheckBox;
	public TableLayout firstTableLayout;
	public TableLayout secondTableLayout;
	public RatingBar secondRatingBar;
	public EditText secondEditText;
	public FrameLayout thirdFrameLayout;
	public CheckBox thirdCheckBox;
	public ViewFlipper viewFlipper;
	public TimePicker endTimePicker;
	public DatePicker datePicker;
	public CheckBox firstCheckBox;
	public ToggleButton toggleButton;
	public SeekBar firstSeekBar;
	public RatingBar firstRatingBar;
	public ScrollView scrollView;
	public Switch switchToggle;
	public Button firstActionButton;
	public TimePicker alarmTimePicker;
	public RelativeLayout relativeContainer;
	public EditText firstEditText;
	public Spinner spinner;
	public RadioButton radioButton;
	public ImageView imageView;
	public FrameLayout firstFrameLayout;
	public FrameLayout secondFrameLayout;

	/**
	 * Declared final, so subclasses cannot replace this layout-building step.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState){
		// Must come first, because Activity requires super.onCreate to be called and fails the
		// launch with SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		LinearLayout rootContainer = new LinearLayout(this);
		// The root is added to the ScrollView that is the content view. Its layout params are
		// replaced below with MATCH_PARENT in both directions, so it fills the window's width
		// either way.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		rootScroll.addView(rootContainer);
		// ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams; setting
		// them after addView overrides the params that addView assigned.
		rootContainer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal; without this the widgets would sit side by side in
		// one row instead of stacking down the scrollable column.
		rootContainer.setOrientation(LinearLayout.VERTICAL);
		// parseColor on a six-digit "#rrggbb" string yields a fully opaque color; a malformed
		// string throws IllegalArgumentException, so edits must keep this form.
		rootContainer.setBackgroundColor(Color.parseColor("#82d4a1"));
		// The field assignment inside the argument is evaluated before the call, so the helper
		// receives the new picker and the field already holds it even if the helper throws.
		ViewPlacer.configureTimePicker(975, 760, startTimePicker = new TimePicker(this));
		// Padding is left, top, right, bottom in pixels: 196 + 132 = 328 px horizontally and 137 +
		// 186 = 323 px vertically inside the picker's own bounds.
		startTimePicker.setPadding(196, 137, 132, 186);
		// addView appends at the end, so this first call puts the picker at the top of the column.
		rootContainer.addView(startTimePicker);
		startTimePicker.setBackgroundColor(Color.parseColor("#e33fd2"));
		// This AdLogger helper takes the view first and the numbers after, unlike the ViewPlacer
		// helpers, which take the view last; keep each helper's argument order when adding
		// widgets.
		AdLogger.placeTextView(textView = new TextView(this), 1382, 246);
		textView.setPadding(69, 183, 97, 45);
		rootContainer.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#4b1c57"));
		ViewPlacer.configureButton(1312, 215, secondButton = new Button(this));
		secondButton.setPadding(142, 36, 113, 118);
		rootContainer.addView(secondButton);
		// setBackgroundColor swaps in a plain color drawable, so the button loses its themed
		// background, including its pressed-state look.
		secondButton.setBackgroundColor(Color.parseColor("#d19343"));
		ViewPlacer.configureSeekBar(181, 815, secondSeekBar = new SeekBar(this));
		secondSeekBar.setPadding(29, 6, 33, 136);
		rootContainer.addView(secondSeekBar);
		secondSeekBar.setBackgroundColor(Color.parseColor("#98f0e9"));
		ViewPlacer.configureCheckBox(1925, 64, secondCheckBox = new CheckBox(this));
		secondCheckBox.setPadding(122, 108, 124, 175);
		rootContainer.addView(secondCheckBox);
		secondCheckBox.setBackgroundColor(Color.parseColor("#e69197"));
		// The TableLayouts get no rows here, so what they show comes only from their padding and
		// background.
		ViewPlacer.configureTableLayout(660, 1151, firstTableLayout = new TableLayout(this));
		firstTableLayout.setPadding(154, 5, 104, 196);
		rootContainer.addView(firstTableLayout);
		firstTableLayout.setBackgroundColor(Color.parseColor("#7acc09"));
		ViewPlacer.configureTableLayout(332, 573, secondTableLayout = new TableLayout(this));
		secondTableLayout.setPadding(122, 169, 126, 77);
		rootContainer.addView(secondTableLayout);
		secondTableLayout.setBackgroundColor(Color.parseColor("#e0df30"));
		ViewPlacer.configureRatingBar(858, 1399, secondRatingBar = new RatingBar(this));
		secondRatingBar.setPadding(199, 89, 151, 112);
		rootContainer.addView(secondRatingBar);
		secondRatingBar.setBackgroundColor(Color.parseColor("#a4b976"));
		ViewPlacer.configureEditText(1367, 1811, secondEditText = new EditText(this));
		secondEditText.setPadding(177, 12, 147, 4);
		rootContainer.addView(secondEditText);
		secondEditText.setBackgroundColor(Color.parseColor("#fd0a0f"));
		// FrameLayoutFactory takes the view last, like ViewPlacer.
		FrameLayoutFactory.placeFrameLayout(207, 176, thirdFrameLayout = new FrameLayout(this));
		thirdFrameLayout.setPadding(47, 105, 187, 12);
		rootContainer.addView(thirdFrameLayout);
		thirdFrameLayout.setBackgroundColor(Color.parseColor("#c16c53"));
		ViewPlacer.configureCheckBox(1686, 1728, thirdCheckBox = new CheckBox(this));
		thirdCheckBox.setPadding(158, 75, 127, 97);
		rootContainer.addView(thirdCheckBox);
		thirdCheckBox.setBackgroundColor(Color.parseColor("#843bb8"));
		// No children are added to the flipper here, so it has nothing to flip between until other
		// code fills it.
		ViewPlacer.configureViewFlipper(1342, 1980, viewFlipper = new ViewFlipper(this));
		viewFlipper.setPadding(195, 165, 187, 43);
		rootContainer.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#a54694"));
		ViewPlacer.configureTimePicker(1998, 749, endTimePicker = new TimePicker(this));
		endTimePicker.setPadding(87, 90, 170, 188);
		rootContainer.addView(endTimePicker);
		endTimePicker.setBackgroundColor(Color.parseColor("#4b9925"));
		// Here the view sits between the two numbers, a third argument order to match.
		AdLogger.placeLinearLayout(1350, innerLinearLayout = new LinearLayout(this), 842);
		innerLinearLayout.setPadding(26, 160, 118, 193);
		rootContainer.addView(innerLinearLayout);
		innerLinearLayout.setBackgroundColor(Color.parseColor("#67883b"));
		ViewPlacer.configureDatePicker(1126, 1227, datePicker = new DatePicker(this));
		datePicker.setPadding(8, 114, 150, 190);
		rootContainer.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#1b77e6"));
		ViewPlacer.configureCheckBox(1061, 1777, firstCheckBox = new CheckBox(this));
		firstCheckBox.setPadding(88, 16, 150, 93);
		rootContainer.addView(firstCheckBox);
		firstCheckBox.setBackgroundColor(Color.parseColor("#7ec3ec"));
		ViewPlacer.configureToggleButton(582, 1736, toggleButton = new ToggleButton(this));
		toggleButton.setPadding(122, 125, 141, 115);
		rootContainer.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#31ad41"));
		ViewPlacer.configureSeekBar(1260, 1586, firstSeekBar = new SeekBar(this));
		firstSeekBar.setPadding(152, 148, 152, 7);
		rootContainer.addView(firstSeekBar);
		firstSeekBar.setBackgroundColor(Color.parseColor("#7ca7f0"));
		ViewPlacer.configureRatingBar(919, 362, firstRatingBar = new RatingBar(this));
		firstRatingBar.setPadding(141, 87, 52, 103);
		rootContainer.addView(firstRatingBar);
		// The one widget whose background is a drawables.CornerDrawable built from 20 and a zero
		// byte rather than a parsed color; setBackground replaces whatever background the view
		// had.
		firstRatingBar.setBackground(new drawables.CornerDrawable(20, (byte) 0));
		// This inner ScrollView is left empty; ScrollView accepts only one direct child, so any
		// content added later must be wrapped in a single container.
		ViewPlacer.configureScrollView(192, 664, scrollView = new ScrollView(this));
		scrollView.setPadding(65, 185, 79, 89);
		rootContainer.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#6c6795"));
		ViewPlacer.configureSwitch(883, 148, switchToggle = new Switch(this));
		switchToggle.setPadding(191, 20, 82, 133);
		rootContainer.addView(switchToggle);
		switchToggle.setBackgroundColor(Color.parseColor("#93f055"));
		ViewPlacer.configureButton(243, 1368, firstActionButton = new Button(this));
		firstActionButton.setPadding(70, 87, 55, 92);
		rootContainer.addView(firstActionButton);
		firstActionButton.setBackgroundColor(Color.parseColor("#f8ddbb"));
		ViewPlacer.configureTimePicker(751, 38, alarmTimePicker = new TimePicker(this));
		alarmTimePicker.setPadding(89, 29, 50, 60);
		rootContainer.addView(alarmTimePicker);
		alarmTimePicker.setBackgroundColor(Color.parseColor("#190fcb"));
		// The RelativeLayout, like the frame layouts, is added without children, so only its
		// padding and color are visible.
		ViewPlacer.configureRelativeLayout(468, 1103, relativeContainer = new RelativeLayout(this));
		relativeContainer.setPadding(77, 187, 109, 173);
		rootContainer.addView(relativeContainer);
		relativeContainer.setBackgroundColor(Color.parseColor("#c1e9f0"));
		ViewPlacer.configureEditText(359, 1058, firstEditText = new EditText(this));
		firstEditText.setPadding(188, 124, 86, 128);
		rootContainer.addView(firstEditText);
		firstEditText.setBackgroundColor(Color.parseColor("#eda31b"));
		ViewPlacer.configureSpinner(548, 796, spinner = new Spinner(this));
		spinner.setPadding(12, 101, 91, 132);
		rootContainer.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#20416a"));
		ViewPlacer.configureRadioButton(252, 1413, radioButton = new RadioButton(this));
		radioButton.setPadding(119, 122, 41, 181);
		rootContainer.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#78dc8b"));
		AdLogger.placeImageView(499, 27, imageView = new ImageView(this));
		imageView.setPadding(12, 138, 20, 34);
		rootContainer.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#94c168"));
		FrameLayoutFactory.placeFrameLayout(846, 758, firstFrameLayout = new FrameLayout(this));
		firstFrameLayout.setPadding(20, 14, 168, 82);
		rootContainer.addView(firstFrameLayout);
		firstFrameLayout.setBackgroundColor(Color.parseColor("#86d7c8"));
		FrameLayoutFactory.placeFrameLayout(723, 1505, secondFrameLayout = new FrameLayout(this));
		secondFrameLayout.setPadding(31, 18, 190, 116);
		rootContainer.addView(secondFrameLayout);
		// Appended last, so it sits at the bottom of the column; the outer ScrollView scrolls only
		// when the stacked heights exceed the window.
		secondFrameLayout.setBackgroundColor(Color.parseColor("#56cfa6"));
	}
}
