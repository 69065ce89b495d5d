/*
 * Builds a second code-only screen with the same skeleton: a ScrollView set as the content view
 * holds a vertical LinearLayout, and onCreate appends thirty-one widgets to it in a fixed order.
 * Each widget is constructed with the activity as context, handed with two integers to a static
 * placement helper (ViewPlacer, AdLogger or FrameLayoutFactory), padded, added to the root and
 * given a background. References are kept in public fields so code holding the activity can reach
 * the widgets after onCreate. The container widgets added here, meaning the frame, relative and
 * nested linear layouts and the flippers, get no children of their own in this method.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.vfdedaeexm;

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
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * The activity holds no state besides the widget references, and everything on screen is built in
 * onCreate.
 */
public class HzchgfktkbrActivity extends Activity {

	/**
	 * Public fields, each assigned exactly once in onCreate. They are null before that method
	 * runs.
	 */
	public TextView textViewFirst;
	public Button buttonFirst;
	public TimePicker timePicker;
	public FrameLayout frameLayoutThird;
	public RatingBar ratingBarSecond;
	public ToggleButton toggleButtonFirst;
	public LinearLayout linearLayout;
	public ViewFlipper viewFlipperThird;
	public CheckBox checkBoxThird;
	public EditText editTextSecond;
	public ToggleButton toggleButtonThird;
	public GridView gridViewSecond;
	public GridView gridViewThird;
	public DatePicker datePicker;
	public SeekBar seekBarSecond;
	public ToggleButton toggleButtonSecond;
	public ProgressBar progressBar;
	public GridView gridViewFirst;
	public EditText editText;
	public Spinner spinner;
	public ListView listFourth;
	public CheckBox checkBoxFirst;
	public FrameLayout frameLayoutFirst;
	public CheckBox checkBoxSecond;
	public ListView listFifth;
	public SeekBar seekBarThird;
	public ViewFlipper viewFlipperSecond;
	public Switch switchButton;
	public RelativeLayout relativeLayout;
	public FrameLayout frameLayoutSecond;
	public ScrollView scrollView;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		  // The framework checks that Activity.onCreate was called and throws after this method
		  // returns if it was not.
		  super.onCreate(savedInstanceState) ;
		  LinearLayout linearRoot = new LinearLayout(this);
		  ScrollView rootScroll = new ScrollView(this);
		  setContentView(rootScroll);
		  // rootScroll can hold only one direct child, so linearRoot is its sole child and every
		  // widget below is added to linearRoot rather than to the ScrollView.
		  rootScroll.addView(linearRoot);
		  // MATCH_PARENT is used in both directions, but only the width fills the window.
		  linearRoot.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		  // Children appear top to bottom in the order of the addView calls below. The root sits
		  // in a ScrollView, so widgets past the bottom edge can be scrolled to.
		  linearRoot.setOrientation(LinearLayout.VERTICAL);
		  // parseColor reads #RRGGBB as an opaque color, and any malformed string throws
		  // IllegalArgumentException, which ends onCreate early.
		  linearRoot.setBackgroundColor(Color.parseColor("#70cd29"));
		  
		  textViewFirst = new TextView(this);
		  // AdLogger.placeTextView takes the view before its two integers, unlike ViewPlacer,
		  // which takes the integers first.
		  AdLogger.placeTextView(textViewFirst, 1703, 1742);
		  // Padding is given in raw pixels as left, top, right, bottom: 100 px, 85 px, 167 px and
		  // 171 px for this text view, independent of screen density.
		  textViewFirst.setPadding(100, 85, 167, 171);
		  linearRoot.addView(textViewFirst);
		  textViewFirst.setBackgroundColor(Color.parseColor("#f620c3"));
		  
		  buttonFirst = new Button(this);
		  ViewPlacer.placeButton(484, 1398, buttonFirst);
		  buttonFirst.setPadding(120, 113, 19, 70);
		  linearRoot.addView(buttonFirst);
		  buttonFirst.setBackgroundColor(Color.parseColor("#f9e7b0"));
		  
		  timePicker = new TimePicker(this);
		  ViewPlacer.placeTimePicker(1057, 1751, timePicker);
		  timePicker.setPadding(7, 146, 140, 30);
		  linearRoot.addView(timePicker);
		  timePicker.setBackgroundColor(Color.parseColor("#8efde3"));
		  
		  frameLayoutThird = new FrameLayout(this);
		  // Frame layouts go through FrameLayoutFactory, which uses the same int, int, view order
		  // as ViewPlacer.
		  FrameLayoutFactory.placeFrameLayout(1246, 1421, frameLayoutThird);
		  frameLayoutThird.setPadding(49, 78, 104, 74);
		  // This frame layout is added as an empty container, and nothing is placed inside it in
		  // this method.
		  linearRoot.addView(frameLayoutThird);
		  frameLayoutThird.setBackgroundColor(Color.parseColor("#d8b1db"));
		  
		  ratingBarSecond = new RatingBar(this);
		  ViewPlacer.placeRatingBar(1440, 750, ratingBarSecond);
		  ratingBarSecond.setPadding(69, 194, 156, 70);
		  linearRoot.addView(ratingBarSecond);
		  ratingBarSecond.setBackgroundColor(Color.parseColor("#487018"));
		  
		  toggleButtonFirst = new ToggleButton(this);
		  // The toggle buttons are added in the order First, Third, Second. Screen position
		  // follows the addView order, not the field names.
		  ViewPlacer.placeToggleButton(211, 104, toggleButtonFirst);
		  toggleButtonFirst.setPadding(134, 19, 115, 131);
		  linearRoot.addView(toggleButtonFirst);
		  toggleButtonFirst.setBackgroundColor(Color.parseColor("#c08006"));
		  
		  linearLayout = new LinearLayout(this);
		  // AdLogger.placeLinearLayout puts the view between the two integers, so its argument
		  // order differs from both other helpers.
		  AdLogger.placeLinearLayout(81, linearLayout, 1512);
		  linearLayout.setPadding(148, 108, 189, 192);
		  linearRoot.addView(linearLayout);
		  // The (short) cast fixes the type of the second argument, and that type decides which
		  // CornerDrawable constructor Java selects. The other activity passes a boolean here
		  // instead.
		  linearLayout.setBackground(new CornerDrawable(26,(short)0));
		  
		  viewFlipperThird = new ViewFlipper(this);
		  ViewPlacer.placeViewFlipper(1961, 116, viewFlipperThird);
		  viewFlipperThird.setPadding(87, 144, 59, 126);
		  linearRoot.addView(viewFlipperThird);
		  viewFlipperThird.setBackgroundColor(Color.parseColor("#af743e"));
		  
		  checkBoxThird = new CheckBox(this);
		  // The check boxes also appear in the order Third, First, Second, so reordering by field
		  // name would change what the user sees.
		  ViewPlacer.placeCheckBox(799, 311, checkBoxThird);
		  checkBoxThird.setPadding(109, 175, 23, 82);
		  linearRoot.addView(checkBoxThird);
		  checkBoxThird.setBackgroundColor(Color.parseColor("#e1ac2b"));
		  
		  editTextSecond = new EditText(this);
		  ViewPlacer.placeEditText(1610, 822, editTextSecond);
		  editTextSecond.setPadding(125, 39, 190, 50);
		  linearRoot.addView(editTextSecond);
		  editTextSecond.setBackgroundColor(Color.parseColor("#ff592e"));
		  
		  toggleButtonThird = new ToggleButton(this);
		  ViewPlacer.placeToggleButton(380, 1023, toggleButtonThird);
		  toggleButtonThird.setPadding(16, 135, 106, 188);
		  linearRoot.addView(toggleButtonThird);
		  toggleButtonThird.setBackgroundColor(Color.parseColor("#ccb735"));
		  
		  gridViewSecond = new GridView(this);
		  // The grid views are added in the order Second, Third, First. Each addView appends to
		  // the end of the vertical column.
		  ViewPlacer.placeGridView(258, 108, gridViewSecond);
		  gridViewSecond.setPadding(66, 168, 189, 89);
		  linearRoot.addView(gridViewSecond);
		  gridViewSecond.setBackgroundColor(Color.parseColor("#e2ccd5"));
		  
		  gridViewThird = new GridView(this);
		  ViewPlacer.placeGridView(895, 1685, gridViewThird);
		  gridViewThird.setPadding(37, 158, 135, 142);
		  linearRoot.addView(gridViewThird);
		  gridViewThird.setBackgroundColor(Color.parseColor("#bdbe2b"));
		  
		  datePicker = new DatePicker(this);
		  ViewPlacer.placeDatePicker(1786, 251, datePicker);
		  datePicker.setPadding(52, 67, 154, 48);
		  linearRoot.addView(datePicker);
		  datePicker.setBackgroundColor(Color.parseColor("#efe857"));
		  
		  seekBarSecond = new SeekBar(this);
		  ViewPlacer.placeSeekBar(1328, 538, seekBarSecond);
		  seekBarSecond.setPadding(179, 193, 83, 138);
		  linearRoot.addView(seekBarSecond);
		  seekBarSecond.setBackgroundColor(Color.parseColor("#776dca"));
		  
		  toggleButtonSecond = new ToggleButton(this);
		  ViewPlacer.placeToggleButton(923, 1107, toggleButtonSecond);
		  toggleButtonSecond.setPadding(4, 170, 51, 29);
		  linearRoot.addView(toggleButtonSecond);
		  toggleButtonSecond.setBackgroundColor(Color.parseColor("#6d13de"));
		  
		  progressBar = new ProgressBar(this);
		  // Each ProgressBar created with only a context uses the platform's default style. This
		  // method changes nothing about it except placement, padding and background.
		  ViewPlacer.placeProgressBar(713, 28, progressBar);
		  progressBar.setPadding(134, 70, 11, 68);
		  linearRoot.addView(progressBar);
		  progressBar.setBackgroundColor(Color.parseColor("#028883"));
		  
		  gridViewFirst = new GridView(this);
		  ViewPlacer.placeGridView(1969, 878, gridViewFirst);
		  gridViewFirst.setPadding(63, 16, 141, 114);
		  linearRoot.addView(gridViewFirst);
		  gridViewFirst.setBackgroundColor(Color.parseColor("#3dc92a"));
		  
		  editText = new EditText(this);
		  ViewPlacer.placeEditText(1384, 1027, editText);
		  editText.setPadding(177, 126, 127, 9);
		  linearRoot.addView(editText);
		  editText.setBackgroundColor(Color.parseColor("#e6d816"));
		  
		  spinner = new Spinner(this);
		  // The spinner is added with its background replaced by a flat color, and
		  // setBackgroundColor discards its default background drawable.
		  ViewPlacer.placeSpinner(1497, 1313, spinner);
		  spinner.setPadding(8, 123, 179, 186);
		  linearRoot.addView(spinner);
		  spinner.setBackgroundColor(Color.parseColor("#a9b4a7"));
		  
		  listFourth = new ListView(this);
		  ViewPlacer.placeListView(1979, 62, listFourth);
		  listFourth.setPadding(122, 138, 113, 99);
		  linearRoot.addView(listFourth);
		  listFourth.setBackgroundColor(Color.parseColor("#fe2aa6"));
		  
		  checkBoxFirst = new CheckBox(this);
		  ViewPlacer.placeCheckBox(1924, 216, checkBoxFirst);
		  checkBoxFirst.setPadding(144, 65, 85, 8);
		  linearRoot.addView(checkBoxFirst);
		  checkBoxFirst.setBackgroundColor(Color.parseColor("#25937d"));
		  
		  frameLayoutFirst = new FrameLayout(this);
		  FrameLayoutFactory.placeFrameLayout(1331, 1801, frameLayoutFirst);
		  frameLayoutFirst.setPadding(177, 120, 196, 2);
		  linearRoot.addView(frameLayoutFirst);
		  frameLayoutFirst.setBackgroundColor(Color.parseColor("#eec5f9"));
		  
		  checkBoxSecond = new CheckBox(this);
		  ViewPlacer.placeCheckBox(1058, 1069, checkBoxSecond);
		  checkBoxSecond.setPadding(127, 141, 193, 126);
		  linearRoot.addView(checkBoxSecond);
		  checkBoxSecond.setBackgroundColor(Color.parseColor("#65e208"));
		  
		  listFifth = new ListView(this);
		  ViewPlacer.placeListView(1186, 1928, listFifth);
		  listFifth.setPadding(193, 142, 14, 58);
		  linearRoot.addView(listFifth);
		  listFifth.setBackgroundColor(Color.parseColor("#b424c6"));
		  
		  seekBarThird = new SeekBar(this);
		  ViewPlacer.placeSeekBar(1065, 1584, seekBarThird);
		  seekBarThird.setPadding(104, 146, 86, 74);
		  linearRoot.addView(seekBarThird);
		  seekBarThird.setBackgroundColor(Color.parseColor("#5cb8ad"));
		  
		  viewFlipperSecond = new ViewFlipper(this);
		  ViewPlacer.placeViewFlipper(1453, 747, viewFlipperSecond);
		  viewFlipperSecond.setPadding(134, 196, 135, 11);
		  linearRoot.addView(viewFlipperSecond);
		  viewFlipperSecond.setBackgroundColor(Color.parseColor("#707a6f"));
		  
		  switchButton = new Switch(this);
		  // This is the platform android.widget.Switch, and it is placed and styled the same way
		  // as the other widgets.
		  ViewPlacer.placeSwitch(940, 1679, switchButton);
		  switchButton.setPadding(177, 117, 68, 169);
		  linearRoot.addView(switchButton);
		  switchButton.setBackgroundColor(Color.parseColor("#a30c04"));
		  
		  relativeLayout = new RelativeLayout(this);
		  // The relative layout is another empty container. Any children added later would be
		  // arranged by RelativeLayout's own rules, not by linearRoot.
		  ViewPlacer.placeRelativeLayout(1676, 683, relativeLayout);
		  relativeLayout.setPadding(134, 156, 80, 66);
		  linearRoot.addView(relativeLayout);
		  relativeLayout.setBackgroundColor(Color.parseColor("#66c7e9"));
		  
		  frameLayoutSecond = new FrameLayout(this);
		  FrameLayoutFactory.placeFrameLayout(1572, 974, frameLayoutSecond);
		  frameLayoutSecond.setPadding(9, 109, 118, 15);
		  linearRoot.addView(frameLayoutSecond);
		  frameLayoutSecond.setBackgroundColor(Color.parseColor("#ff625d"));
		  
		  scrollView = new ScrollView(this);
		  // This ScrollView is separate from rootScroll. It is an ordinary child of linearRoot, it
		  // also accepts at most one child, and none is added to it here.
		  ViewPlacer.placeScrollView(198, 651, scrollView);
		  scrollView.setPadding(50, 196, 5, 84);
		  linearRoot.addView(scrollView);
		  // As the final addView, this ScrollView is the bottom-most entry in the column.
		  scrollView.setBackgroundColor(Color.parseColor("#63d74d"));
		  
	}

}
