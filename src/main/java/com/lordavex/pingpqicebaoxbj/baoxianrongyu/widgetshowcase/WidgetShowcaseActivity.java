/*
 * Builds a screen entirely in code, with no layout resource: a vertical LinearLayout inside a
 * ScrollView, filled with one widget per field. All of it happens in a single onCreate pass, and
 * each widget goes through the same steps. It is constructed, handed with two numbers to a sizing
 * helper on ViewPlacer or AdLogger, padded, appended to the root and then given a background. No
 * adapters, listeners or data are attached, so the lists, grids and spinners are empty and the
 * screen is static.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.widgetshowcase;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

/**
 * The public fields stay null until onCreate has run, and onCreate is final, so a subclass cannot
 * change how the screen is built.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * For example, editTextOne is declared first but is the fourteenth widget stacked on screen.
	 */
	public EditText editTextOne;
	public ImageView imageView;
	public Spinner spinnerOne;
	public DatePicker datePicker;
	public GridView gridView;
	public TextView textViewOne;
	public LinearLayout linearLayoutOne;
	public ProgressBar progressBarOne;
	public LinearLayout linearLayoutTwo;
	public Button button;
	public Spinner spinnerTwo;
	public ListView listView;
	public EditText editTextTwo;
	public RatingBar ratingBarOne;
	public EditText editTextThree;
	public ScrollView scrollViewOne;
	public LinearLayout linearLayoutThree;
	public SeekBar seekBar;
	public TimePicker timePicker;
	public TextView textViewTwo;
	public Spinner spinnerThree;
	public ScrollView scrollViewTwo;
	public Spinner spinnerFour;
	public TextView textViewThree;
	public ProgressBar progressBarThree;
	public Spinner spinnerFive;
	public ProgressBar progressBarTwo;
	public RatingBar ratingBarTwo;
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// This call must stay; Activity raises an error when a subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The local variable has the same name as the class, so below, LinearLayout.addView and
		// even LinearLayout.VERTICAL resolve through this variable. VERTICAL is a static constant,
		// so reading it through the instance gives the same value.
		final LinearLayout LinearLayout = new LinearLayout(this);
		// rootScroll.addView gives the root default MATCH_PARENT layout params. The
		// MATCH_PARENT params set afterwards match that, so the order of these two steps makes no
		// difference.
		ScrollView rootScroll = new ScrollView(this);
		// setContentView with a bare view gives the ScrollView MATCH_PARENT in both directions, so
		// it fills the window.
		setContentView(rootScroll);
		rootScroll.addView(LinearLayout);
		// FrameLayout params fit here because ScrollView extends FrameLayout. A ScrollView
		// measures its child's height without a limit, so MATCH_PARENT does not cap the column at
		// screen height; the column grows to the summed height of its children.
		ViewGroup.LayoutParams layoutParams = new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		LinearLayout.setLayoutParams(layoutParams);
		LinearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as fully opaque and throws IllegalArgumentException on a
		// malformed string, which would abort onCreate. Every color literal in this method uses
		// that six-digit form.
		LinearLayout.setBackgroundColor(Color.parseColor("#67fbe3"));
		scrollViewOne = new ScrollView(this);
		// The helper runs before addView. addView keeps any layout params already on the child and
		// converts them to LinearLayout params if needed. It falls back to the vertical default of
		// full width and wrapped height only when the child has none. So the order matters if a
		// helper sets params of another layout type.
		ViewPlacer.placeScrollView(1575, 504, scrollViewOne);
		// Padding is in pixels, ordered left, top, right, bottom: here 11, 23, 188 and 161. It
		// insets the widget's own content, not the gap between neighbours.
		scrollViewOne.setPadding(11,23,188,161);
		// The vertical root stacks its children in the order they are added, not the order the
		// fields are declared. The root is inside a scroll container, so anything that extends
		// past the bottom of the screen can be scrolled to.
		LinearLayout.addView(scrollViewOne);
		// Setting the background after addView is fine, since nothing is drawn until onCreate
		// returns and the first layout pass runs.
		scrollViewOne.setBackgroundColor(Color.parseColor("#3c7202"));
		ratingBarTwo = new RatingBar(this);
		ViewPlacer.placeRatingBar(1305, 1142, ratingBarTwo);
		ratingBarTwo.setPadding(63,72,118,45);
		LinearLayout.addView(ratingBarTwo);
		ratingBarTwo.setBackgroundColor(Color.parseColor("#cda7b8"));
		progressBarTwo = new ProgressBar(this);
		ViewPlacer.placeProgressBar(341, 409, progressBarTwo);
		progressBarTwo.setPadding(135,70,132,137);
		LinearLayout.addView(progressBarTwo);
		progressBarTwo.setBackgroundColor(Color.parseColor("#fd0b4a"));
		linearLayoutThree = new LinearLayout(this);
		// The AdLogger helpers take arguments in other positions than the ViewPlacer ones.
		// placeLinearLayout puts the view between its two numbers, placeTextView puts it first and
		// placeImageView puts it last, so keep each call's order as written.
		AdLogger.placeLinearLayout(1325, linearLayoutThree, 1691);
		linearLayoutThree.setPadding(185,30,112,94);
		LinearLayout.addView(linearLayoutThree);
		linearLayoutThree.setBackgroundColor(Color.parseColor("#e0eedf"));
		seekBar = new SeekBar(this);
		ViewPlacer.placeSeekBar(1110, 1257, seekBar);
		seekBar.setPadding(99,80,151,66);
		LinearLayout.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#73f373"));
		timePicker = new TimePicker(this);
		ViewPlacer.placeTimePicker(1839, 1678, timePicker);
		timePicker.setPadding(77,138,191,77);
		LinearLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#b7fee6"));
		textViewTwo = new TextView(this);
		AdLogger.placeTextView(textViewTwo, 1735, 836);
		textViewTwo.setPadding(81,148,32,79);
		LinearLayout.addView(textViewTwo);
		textViewTwo.setBackgroundColor(Color.parseColor("#ee9ddc"));
		spinnerThree = new Spinner(this);
		ViewPlacer.placeSpinner(341, 591, spinnerThree);
		spinnerThree.setPadding(159,177,164,187);
		LinearLayout.addView(spinnerThree);
		spinnerThree.setBackgroundColor(Color.parseColor("#4df5b9"));
		// This nested scroll container never gets a child, so only its size, padding and color
		// show.
		scrollViewTwo = new ScrollView(this);
		ViewPlacer.placeScrollView(170, 221, scrollViewTwo);
		scrollViewTwo.setPadding(85,86,2,130);
		LinearLayout.addView(scrollViewTwo);
		scrollViewTwo.setBackgroundColor(Color.parseColor("#e6513b"));
		spinnerFour = new Spinner(this);
		ViewPlacer.placeSpinner(265, 566, spinnerFour);
		spinnerFour.setPadding(43,18,148,71);
		LinearLayout.addView(spinnerFour);
		spinnerFour.setBackgroundColor(Color.parseColor("#4fe770"));
		textViewThree = new TextView(this);
		AdLogger.placeTextView(textViewThree, 271, 1956);
		textViewThree.setPadding(76,9,1,2);
		LinearLayout.addView(textViewThree);
		textViewThree.setBackgroundColor(Color.parseColor("#5824fd"));
		progressBarThree = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1237, 999, progressBarThree);
		progressBarThree.setPadding(8,85,46,3);
		LinearLayout.addView(progressBarThree);
		progressBarThree.setBackgroundColor(Color.parseColor("#3a5bd1"));
		spinnerFive = new Spinner(this);
		ViewPlacer.placeSpinner(1035, 800, spinnerFive);
		spinnerFive.setPadding(14,146,157,45);
		LinearLayout.addView(spinnerFive);
		spinnerFive.setBackgroundColor(Color.parseColor("#e96da3"));
		editTextOne = new EditText(this);
		ViewPlacer.placeEditText(1704, 223, editTextOne);
		editTextOne.setPadding(6,134,192,133);
		LinearLayout.addView(editTextOne);
		// Only editTextOne gets a drawable instead of a flat color. setBackground runs after
		// setPadding, so the framework replaces that padding with the drawable's own if the
		// drawable reports any. The ColorDrawable behind setBackgroundColor reports none, so the
		// other widgets keep theirs.
		editTextOne.setBackground(new CornerDrawable(26, false, false));
		imageView = new ImageView(this);
		AdLogger.placeImageView(1595, 1141, imageView);
		imageView.setPadding(109,84,181,131);
		LinearLayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#6cb9bf"));
		spinnerOne = new Spinner(this);
		ViewPlacer.placeSpinner(1600, 1205, spinnerOne);
		spinnerOne.setPadding(199,181,165,14);
		LinearLayout.addView(spinnerOne);
		spinnerOne.setBackgroundColor(Color.parseColor("#b1c036"));
		datePicker = new DatePicker(this);
		ViewPlacer.placeDatePicker(1950, 1592, datePicker);
		datePicker.setPadding(157,85,178,43);
		LinearLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#1a27a3"));
		// With no adapter, this grid has no items, as do the list and spinners.
		gridView = new GridView(this);
		ViewPlacer.placeGridView(1897, 388, gridView);
		gridView.setPadding(164,136,132,53);
		LinearLayout.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#d7a46f"));
		textViewOne = new TextView(this);
		AdLogger.placeTextView(textViewOne, 1896, 876);
		textViewOne.setPadding(52,71,22,187);
		LinearLayout.addView(textViewOne);
		textViewOne.setBackgroundColor(Color.parseColor("#7c7a41"));
		// Like linearLayoutThree, this inner layout never receives children, so its orientation
		// has no effect.
		linearLayoutOne = new LinearLayout(this);
		AdLogger.placeLinearLayout(1432, linearLayoutOne, 523);
		linearLayoutOne.setPadding(107,70,83,94);
		LinearLayout.addView(linearLayoutOne);
		linearLayoutOne.setBackgroundColor(Color.parseColor("#f800c0"));
		progressBarOne = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1123, 449, progressBarOne);
		progressBarOne.setPadding(145,190,45,25);
		LinearLayout.addView(progressBarOne);
		progressBarOne.setBackgroundColor(Color.parseColor("#616811"));
		linearLayoutTwo = new LinearLayout(this);
		AdLogger.placeLinearLayout(376, linearLayoutTwo, 294);
		linearLayoutTwo.setPadding(157,102,197,37);
		LinearLayout.addView(linearLayoutTwo);
		linearLayoutTwo.setBackgroundColor(Color.parseColor("#20ffa8"));
		button = new Button(this);
		ViewPlacer.placeButton(1532, 1362, button);
		button.setPadding(79,51,70,32);
		LinearLayout.addView(button);
		// A flat color replaces the button's default background, so it loses that drawable's
		// pressed-state feedback, and no click listener is set.
		button.setBackgroundColor(Color.parseColor("#08297f"));
		spinnerTwo = new Spinner(this);
		ViewPlacer.placeSpinner(1989, 670, spinnerTwo);
		spinnerTwo.setPadding(136,1,75,56);
		LinearLayout.addView(spinnerTwo);
		spinnerTwo.setBackgroundColor(Color.parseColor("#a6fda5"));
		listView = new ListView(this);
		ViewPlacer.placeListView(1918, 34, listView);
		listView.setPadding(165,133,89,192);
		LinearLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#907d2c"));
		editTextTwo = new EditText(this);
		ViewPlacer.placeEditText(286, 34, editTextTwo);
		editTextTwo.setPadding(18,145,151,159);
		LinearLayout.addView(editTextTwo);
		// setBackgroundColor swaps the EditText's default background for a plain ColorDrawable, so
		// its usual underline is not drawn.
		editTextTwo.setBackgroundColor(Color.parseColor("#b8d158"));
		ratingBarOne = new RatingBar(this);
		ViewPlacer.placeRatingBar(923, 670, ratingBarOne);
		ratingBarOne.setPadding(65,178,193,0);
		LinearLayout.addView(ratingBarOne);
		ratingBarOne.setBackgroundColor(Color.parseColor("#82dc56"));
		editTextThree = new EditText(this);
		ViewPlacer.placeEditText(100, 814, editTextThree);
		editTextThree.setPadding(185,154,92,3);
		LinearLayout.addView(editTextThree);
		// None of these widgets gets an ID, so the framework's automatic view-state saving skips
		// them. Typed text, picked dates and ratings are lost when the activity is recreated, and
		// savedInstanceState is only passed to the base class.
		editTextThree.setBackgroundColor(Color.parseColor("#47c004"));
	}
}
