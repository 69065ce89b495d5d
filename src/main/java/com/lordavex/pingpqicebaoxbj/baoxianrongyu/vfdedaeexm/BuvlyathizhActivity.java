/*
 * Builds a whole screen in code, with no layout resource: a ScrollView becomes the content view,
 * and a vertical LinearLayout inside it receives twenty-three widgets one after another in
 * onCreate. Each widget goes through the same steps: it is constructed with the activity as
 * context, passed to a static placement helper along with two integers, padded, added to the root
 * and given a background. Every widget reference is also stored in a public field, so code holding
 * the activity can reach the widgets once onCreate has run. onCreate itself registers no listeners
 * and sets no adapters.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.vfdedaeexm;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * The activity keeps no state besides the widget references below, and all of its visible content
 * is created in onCreate.
 */
public class BuvlyathizhActivity extends Activity {

	/**
	 * These fields are public and are assigned only in onCreate, each exactly once, so they stay
	 * null until that method has run.
	 */
	public ListView listFirst;
	public EditText editFirst;
	public ScrollView scrollView;
	public TimePicker timePickerFirst;
	public ImageView imageView;
	public ProgressBar progressFirst;
	public Button button;
	public ProgressBar progressSecond;
	public ListView listSecond;
	public ListView listThird;
	public ViewFlipper viewFlipper;
	public EditText editSecond;
	public SeekBar seekBar;
	public TimePicker timePickerSecond;
	public ProgressBar progressThird;
	public RatingBar ratingBar;
	public TimePicker timePickerThird;
	public DatePicker datePicker;
	public ViewFlipper viewFlipperSecond;
	public TextView textView;
	public RadioButton radioButton;
	public Button buttonSecond;
	public TextView textViewSecond;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		  // Activity requires this super call, and the framework throws once onCreate returns if
		  // it was skipped.
		  super.onCreate(savedInstanceState) ;
		  LinearLayout linearRoot = new LinearLayout(this);
		  ScrollView rootScroll = new ScrollView(this);
		  // The ScrollView, not the LinearLayout, is the content view, so the whole widget column
		  // scrolls as one unit.
		  setContentView(rootScroll);
		  // A ScrollView accepts only one direct child, and adding a second view to rootScroll
		  // would throw IllegalStateException, which is why every widget below goes into
		  // linearRoot.
		  rootScroll.addView(linearRoot);
		  // MATCH_PARENT is used for both width and height, but only the width fills the window.
		  linearRoot.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		  // Children stack top to bottom in addView order, so moving a block below moves it on
		  // screen. The root sits in a ScrollView, so anything pushed past the bottom edge
		  // can be scrolled to.
		  linearRoot.setOrientation(LinearLayout.VERTICAL);
		  // Color.parseColor accepts #RRGGBB and returns an opaque ARGB int. A malformed string
		  // would throw IllegalArgumentException and abort onCreate.
		  linearRoot.setBackgroundColor(Color.parseColor("#d40d36"));
		  
		  listFirst = new ListView(this);
		  // The placement helper receives the view after it is constructed and before it is added
		  // to the root. The two integers differ for every widget and are literal values.
		  ViewPlacer.placeListView(590, 1574, listFirst);
		  // setPadding takes left, top, right and bottom in raw pixels, not dp, so here the insets
		  // are 77 px left, 11 px top, 51 px right and 77 px bottom, and they look smaller on
		  // denser screens.
		  listFirst.setPadding(77, 11, 51, 77);
		  linearRoot.addView(listFirst);
		  // The background is applied after addView. The order is harmless because
		  // setBackgroundColor simply replaces the view's background drawable and redraws it.
		  listFirst.setBackgroundColor(Color.parseColor("#4770d3"));
		  
		  editFirst = new EditText(this);
		  ViewPlacer.placeEditText(1183, 1385, editFirst);
		  editFirst.setPadding(187, 191, 113, 125);
		  linearRoot.addView(editFirst);
		  editFirst.setBackgroundColor(Color.parseColor("#2845cf"));
		  
		  scrollView = new ScrollView(this);
		  ViewPlacer.placeScrollView(1101, 1780, scrollView);
		  scrollView.setPadding(17, 23, 122, 41);
		  linearRoot.addView(scrollView);
		  scrollView.setBackgroundColor(Color.parseColor("#81b94e"));
		  
		  timePickerFirst = new TimePicker(this);
		  ViewPlacer.placeTimePicker(1932, 1053, timePickerFirst);
		  timePickerFirst.setPadding(14, 100, 81, 170);
		  linearRoot.addView(timePickerFirst);
		  timePickerFirst.setBackgroundColor(Color.parseColor("#42085a"));
		  
		  imageView = new ImageView(this);
		  // The image view is placed through AdLogger instead of ViewPlacer, but it uses the same
		  // argument order of int, int, view.
		  AdLogger.placeImageView(1154, 13, imageView);
		  imageView.setPadding(99, 41, 135, 20);
		  linearRoot.addView(imageView);
		  imageView.setBackgroundColor(Color.parseColor("#62a309"));
		  
		  progressFirst = new ProgressBar(this);
		  ViewPlacer.placeProgressBar(1743, 821, progressFirst);
		  progressFirst.setPadding(72, 119, 56, 68);
		  linearRoot.addView(progressFirst);
		  progressFirst.setBackgroundColor(Color.parseColor("#1dcdd6"));
		  
		  button = new Button(this);
		  ViewPlacer.placeButton(1282, 1872, button);
		  button.setPadding(177, 17, 105, 165);
		  linearRoot.addView(button);
		  button.setBackgroundColor(Color.parseColor("#55d347"));
		  
		  progressSecond = new ProgressBar(this);
		  ViewPlacer.placeProgressBar(1293, 1341, progressSecond);
		  progressSecond.setPadding(105, 63, 86, 118);
		  linearRoot.addView(progressSecond);
		  progressSecond.setBackgroundColor(Color.parseColor("#761f2f"));
		  
		  listSecond = new ListView(this);
		  ViewPlacer.placeListView(82, 1462, listSecond);
		  listSecond.setPadding(151, 34, 169, 67);
		  linearRoot.addView(listSecond);
		  listSecond.setBackgroundColor(Color.parseColor("#d0132b"));
		  
		  listThird = new ListView(this);
		  ViewPlacer.placeListView(367, 1213, listThird);
		  listThird.setPadding(166, 187, 126, 158);
		  linearRoot.addView(listThird);
		  listThird.setBackgroundColor(Color.parseColor("#5d6593"));
		  
		  viewFlipper = new ViewFlipper(this);
		  ViewPlacer.placeViewFlipper(379, 369, viewFlipper);
		  viewFlipper.setPadding(95, 160, 11, 193);
		  linearRoot.addView(viewFlipper);
		  viewFlipper.setBackgroundColor(Color.parseColor("#921cb3"));
		  
		  editSecond = new EditText(this);
		  ViewPlacer.placeEditText(284, 1363, editSecond);
		  editSecond.setPadding(154, 100, 37, 2);
		  linearRoot.addView(editSecond);
		  editSecond.setBackgroundColor(Color.parseColor("#5aa481"));
		  
		  seekBar = new SeekBar(this);
		  ViewPlacer.placeSeekBar(777, 990, seekBar);
		  seekBar.setPadding(162, 105, 141, 90);
		  linearRoot.addView(seekBar);
		  seekBar.setBackgroundColor(Color.parseColor("#ef96ce"));
		  
		  timePickerSecond = new TimePicker(this);
		  ViewPlacer.placeTimePicker(227, 1259, timePickerSecond);
		  timePickerSecond.setPadding(79, 141, 41, 99);
		  linearRoot.addView(timePickerSecond);
		  timePickerSecond.setBackgroundColor(Color.parseColor("#763195"));
		  
		  progressThird = new ProgressBar(this);
		  ViewPlacer.placeProgressBar(1784, 1461, progressThird);
		  progressThird.setPadding(21, 39, 71, 37);
		  linearRoot.addView(progressThird);
		  progressThird.setBackgroundColor(Color.parseColor("#1cd3f4"));
		  
		  ratingBar = new RatingBar(this);
		  ViewPlacer.placeRatingBar(927, 1478, ratingBar);
		  ratingBar.setPadding(194, 149, 19, 68);
		  linearRoot.addView(ratingBar);
		  // Unlike the other widgets, the rating bar gets a CornerDrawable instead of a flat
		  // color. setBackground replaces the RatingBar's default background rather than layering
		  // over it.
		  ratingBar.setBackground(new CornerDrawable(8,false));
		  
		  timePickerThird = new TimePicker(this);
		  ViewPlacer.placeTimePicker(887, 1887, timePickerThird);
		  timePickerThird.setPadding(160, 33, 104, 84);
		  linearRoot.addView(timePickerThird);
		  timePickerThird.setBackgroundColor(Color.parseColor("#2646f7"));
		  
		  datePicker = new DatePicker(this);
		  ViewPlacer.placeDatePicker(81, 322, datePicker);
		  datePicker.setPadding(39, 100, 6, 44);
		  linearRoot.addView(datePicker);
		  datePicker.setBackgroundColor(Color.parseColor("#5e4781"));
		  
		  viewFlipperSecond = new ViewFlipper(this);
		  ViewPlacer.placeViewFlipper(431, 1451, viewFlipperSecond);
		  viewFlipperSecond.setPadding(10, 86, 104, 113);
		  linearRoot.addView(viewFlipperSecond);
		  viewFlipperSecond.setBackgroundColor(Color.parseColor("#848abb"));
		  
		  textView = new TextView(this);
		  // AdLogger.placeTextView takes the view first and the two integers after it, the reverse
		  // of the ViewPlacer calls, so switching a widget to the other helper means reordering
		  // the arguments.
		  AdLogger.placeTextView(textView, 1513, 1591);
		  textView.setPadding(19, 20, 152, 5);
		  linearRoot.addView(textView);
		  textView.setBackgroundColor(Color.parseColor("#6485ed"));
		  
		  radioButton = new RadioButton(this);
		  ViewPlacer.placeRadioButton(824, 242, radioButton);
		  radioButton.setPadding(56, 151, 5, 183);
		  linearRoot.addView(radioButton);
		  radioButton.setBackgroundColor(Color.parseColor("#ee2859"));
		  
		  buttonSecond = new Button(this);
		  ViewPlacer.placeButton(656, 1993, buttonSecond);
		  buttonSecond.setPadding(26, 7, 20, 48);
		  linearRoot.addView(buttonSecond);
		  buttonSecond.setBackgroundColor(Color.parseColor("#94897f"));
		  
		  textViewSecond = new TextView(this);
		  // The same view-first argument order is used here as for the first text view.
		  AdLogger.placeTextView(textViewSecond, 54, 1126);
		  textViewSecond.setPadding(43, 164, 170, 63);
		  // This is the last addView, so this text view sits at the very bottom of the scrolling
		  // column.
		  linearRoot.addView(textViewSecond);
		  textViewSecond.setBackgroundColor(Color.parseColor("#b818d0"));
		  
	}

}
