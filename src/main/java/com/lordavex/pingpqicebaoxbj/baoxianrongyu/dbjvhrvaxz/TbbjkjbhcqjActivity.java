/*
 * Builds a scrolling screen entirely in code when the activity is created. A vertical LinearLayout
 * inside a ScrollView becomes the content view, and onCreate then appends thirty-six widgets to
 * that root one after another. Each widget goes through the same five steps in the same order. It
 * is constructed with the activity as its context, then handed with two numbers to a ViewPlacer,
 * AdLogger or FrameLayoutFactory helper. Next its pixel padding is set, then it is added to the
 * root, and last it gets a background. The public fields keep a reference to each widget so other
 * code can reach them, but they are all null until onCreate has run.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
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
 * No layout resource is inflated anywhere in this class, so every visual change has to be made in
 * the Java of onCreate.
 */
public class TbbjkjbhcqjActivity extends Activity {

	/**
	 * Declared final, so a subclass cannot replace the layout-building step. savedInstanceState is
	 * passed only to the superclass. The framework restores view state only for views that have
	 * ids, and no id is set in this method.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires this call; if it is left out, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Every widget below goes into this layout, which makes it the ScrollView's single direct
		// child. A ScrollView throws IllegalStateException if a second child is added to it.
		LinearLayout rootLinearLayout = new LinearLayout(this);
		// The ScrollView's addView already attaches the root at MATCH_PARENT width and height, so
		// the setLayoutParams call below repeats the same size.
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before the root has any children works, because widgets added
		// afterwards are laid out and drawn on the next layout pass.
		setContentView(rootScroll);
		rootScroll.addView(rootLinearLayout);

		rootLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom in addView order, so moving an addView call moves that
		// widget on screen. The root sits in a ScrollView, so anything past the window's bottom
		// edge can be scrolled into view.
		rootLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as fully opaque. Here that gives red 0x6f (111), green 0x3e
		// (62), blue 0x28 (40) and alpha 255. A malformed string throws IllegalArgumentException
		// and aborts onCreate before any widget is built.
		rootLinearLayout.setBackgroundColor(Color.parseColor("#6f3e28"));

		// Add GridView
		gridView3 = new GridView(this);
		// ViewPlacer, AdLogger and FrameLayoutFactory take the two numbers and the view in
		// different argument orders; keep each call's order exactly as written.
		ViewPlacer.setupGridView(891, 84, gridView3);
		// setPadding takes raw pixels in left, top, right, bottom order, so the grid's content is
		// inset 127 px on the left and 144 px at the top. These values do not scale with screen
		// density.
		gridView3.setPadding(127, 144, 8, 26);
		// The background is set after the view is already in the root; that still works, because
		// the colour goes onto the same view object and shows on its next draw.
		rootLinearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#9247d5"));
		// Add CheckBox
		checkBox = new CheckBox(this);
		ViewPlacer.setupCheckBox(1170, 1720, checkBox);
		checkBox.setPadding(77, 4, 180, 163);
		rootLinearLayout.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#1d03d5"));
		// Add EditText
		editText4 = new EditText(this);
		ViewPlacer.setupEditText(1562, 1639, editText4);
		editText4.setPadding(91, 180, 12, 29);
		rootLinearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#0527c6"));
		// Add TableLayout
		tableLayout = new TableLayout(this);
		ViewPlacer.setupTableLayout(1563, 1824, tableLayout);
		tableLayout.setPadding(65, 31, 102, 118);
		rootLinearLayout.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#be01ee"));
		// Add ToggleButton
		toggleButton2 = new ToggleButton(this);
		ViewPlacer.setupToggleButton(1298, 1273, toggleButton2);
		toggleButton2.setPadding(78, 116, 69, 176);
		rootLinearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d5b982"));
		// Add Button
		button2 = new Button(this);
		ViewPlacer.setupButton(861, 1548, button2);
		// A bottom padding of 0 leaves nothing between the button's content and its lower edge.
		button2.setPadding(165, 55, 27, 0);
		rootLinearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#d38356"));
		// Add EditText
		editText5 = new EditText(this);
		ViewPlacer.setupEditText(1513, 1240, editText5);
		editText5.setPadding(29, 40, 72, 5);
		rootLinearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5d9960"));
		// Add Button
		button3 = new Button(this);
		ViewPlacer.setupButton(578, 1517, button3);
		button3.setPadding(185, 3, 181, 101);
		rootLinearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#59e9c4"));
		// Add TextView
		textView3 = new TextView(this);
		AdLogger.placeTextView(textView3, 1375, 633);
		textView3.setPadding(173, 90, 81, 91);
		rootLinearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d4fde4"));
		// Add FrameLayout
		frameLayout = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1008, 983, frameLayout);
		frameLayout.setPadding(128, 63, 103, 76);
		rootLinearLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#f25ee9"));
		// Add RadioButton
		radioButton = new RadioButton(this);
		ViewPlacer.setupRadioButton(909, 1455, radioButton);
		radioButton.setPadding(11, 15, 26, 33);
		rootLinearLayout.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#adae92"));
		// Add ListView
		listView2 = new ListView(this);
		ViewPlacer.setupListView(1476, 1744, listView2);
		listView2.setPadding(29, 169, 175, 22);
		rootLinearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#7ddc12"));
		// Add CheckBox
		checkBox2 = new CheckBox(this);
		ViewPlacer.setupCheckBox(487, 642, checkBox2);
		checkBox2.setPadding(9, 12, 78, 169);
		rootLinearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ccc0c0"));
		// Add RatingBar
		ratingBar = new RatingBar(this);
		ViewPlacer.setupRatingBar(1384, 1488, ratingBar);
		ratingBar.setPadding(142, 119, 92, 110);
		rootLinearLayout.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#1c894d"));
		// Add EditText
		editText = new EditText(this);
		ViewPlacer.setupEditText(1593, 1562, editText);
		editText.setPadding(35, 130, 192, 126);
		rootLinearLayout.addView(editText);
		// This is the only widget in the screen with a CornerDrawable instead of a parsed colour.
		// setBackground replaces the theme-supplied background drawable this EditText was created
		// with.
		editText.setBackground(new CornerDrawable(1));
		// Add ToggleButton
		toggleButton = new ToggleButton(this);
		ViewPlacer.setupToggleButton(646, 1822, toggleButton);
		toggleButton.setPadding(8, 131, 142, 180);
		rootLinearLayout.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#979d36"));
		// Add DatePicker
		datePicker = new DatePicker(this);
		ViewPlacer.setupDatePicker(64, 1007, datePicker);
		datePicker.setPadding(9, 23, 161, 111);
		rootLinearLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#9cad7f"));
		// Add RelativeLayout
		relativeLayout = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(199, 813, relativeLayout);
		relativeLayout.setPadding(164, 35, 9, 25);
		rootLinearLayout.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#4fd373"));
		// Add DatePicker
		datePicker2 = new DatePicker(this);
		ViewPlacer.setupDatePicker(1430, 508, datePicker2);
		datePicker2.setPadding(167, 82, 128, 72);
		rootLinearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f75037"));
		// Add ProgressBar
		progressBar = new ProgressBar(this);
		ViewPlacer.setupProgressBar(863, 1097, progressBar);
		progressBar.setPadding(4, 78, 33, 68);
		rootLinearLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#bd136f"));
		// Add ListView
		listView = new ListView(this);
		ViewPlacer.setupListView(1313, 1274, listView);
		listView.setPadding(169, 126, 135, 179);
		rootLinearLayout.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#ff3bdf"));
		// Add EditText
		editText2 = new EditText(this);
		ViewPlacer.setupEditText(1902, 267, editText2);
		editText2.setPadding(34, 23, 69, 132);
		rootLinearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#a96826"));
		// Add Button
		button = new Button(this);
		ViewPlacer.setupButton(1103, 1836, button);
		button.setPadding(127, 3, 104, 123);
		rootLinearLayout.addView(button);
		button.setBackgroundColor(Color.parseColor("#3c8b6c"));
		// Add ProgressBar
		progressBar2 = new ProgressBar(this);
		ViewPlacer.setupProgressBar(798, 366, progressBar2);
		progressBar2.setPadding(63, 182, 71, 52);
		rootLinearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#cf6f2a"));
		// Add ScrollView
		scrollView = new ScrollView(this);
		ViewPlacer.setupScrollView(1798, 293, scrollView);
		scrollView.setPadding(17, 151, 99, 193);
		rootLinearLayout.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#f0b414"));
		// Add EditText
		editText3 = new EditText(this);
		ViewPlacer.setupEditText(1810, 736, editText3);
		editText3.setPadding(155, 170, 168, 111);
		rootLinearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#3cc29b"));
		// Add ListView
		listView3 = new ListView(this);
		ViewPlacer.setupListView(152, 1805, listView3);
		listView3.setPadding(170, 92, 79, 126);
		rootLinearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#2f1310"));
		// Add ViewFlipper
		viewFlipper = new ViewFlipper(this);
		ViewPlacer.setupViewFlipper(1961, 752, viewFlipper);
		viewFlipper.setPadding(117, 168, 150, 150);
		rootLinearLayout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#559725"));
		// Add TextView
		textView = new TextView(this);
		AdLogger.placeTextView(textView, 335, 1226);
		textView.setPadding(13, 133, 135, 44);
		rootLinearLayout.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#b3ee5d"));
		// Add LinearLayout
		linearLayout = new LinearLayout(this);
		AdLogger.placeLinearLayout(1242,linearLayout ,1694);
		linearLayout.setPadding(13, 51, 185, 196);
		rootLinearLayout.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#50fe6a"));
		// Add Spinner
		spinner = new Spinner(this);
		ViewPlacer.setupSpinner(1712, 1751, spinner);
		spinner.setPadding(58, 138, 53, 146);
		rootLinearLayout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#82f6f3"));
		// Add GridView
		gridView2 = new GridView(this);
		ViewPlacer.setupGridView(1752, 1423, gridView2);
		gridView2.setPadding(32, 42, 16, 57);
		rootLinearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6bbc52"));
		// Add TimePicker
		timePicker = new TimePicker(this);
		ViewPlacer.setupTimePicker(346, 945, timePicker);
		timePicker.setPadding(145, 1, 121, 93);
		rootLinearLayout.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#d84ba8"));
		// Add Spinner
		spinner2 = new Spinner(this);
		ViewPlacer.setupSpinner(1774, 966, spinner2);
		spinner2.setPadding(130, 125, 159, 29);
		rootLinearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#8644b8"));
		// Add RelativeLayout
		relativeLayout2 = new RelativeLayout(this);
		ViewPlacer.setupRelativeLayout(567, 1845, relativeLayout2);
		relativeLayout2.setPadding(92, 147, 193, 0);
		rootLinearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#ecfcad"));
		// Add TextView
		textView2 = new TextView(this);
		// textView2 is added last, so it sits at the very bottom of the scrolling column.
		AdLogger.placeTextView(textView2, 1394, 348);
		textView2.setPadding(51, 193, 42, 73);
		rootLinearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#8e5ae5"));
	}

	/**
	 * Each of these fields is assigned once in onCreate and stays null before that. A recreated
	 * activity instance builds and stores a fresh set of widgets.
	 */
	public RatingBar ratingBar;
	public DatePicker datePicker2;
	public Button button2;
	public RelativeLayout relativeLayout;
	public ProgressBar progressBar;
	public TextView textView3;
	public ProgressBar progressBar2;
	public Spinner spinner2;
	public EditText editText;
	public GridView gridView3;
	public CheckBox checkBox2;
	public EditText editText5;
	public LinearLayout linearLayout;
	public Spinner spinner;
	public FrameLayout frameLayout;
	public RadioButton radioButton;
	public TableLayout tableLayout;
	public CheckBox checkBox;
	public RelativeLayout relativeLayout2;
	public Button button;
	public TextView textView2;
	public ListView listView2;
	public GridView gridView2;
	public ToggleButton toggleButton;
	public ListView listView;
	public ListView listView3;
	public EditText editText4;
	public Button button3;
	public TimePicker timePicker;
	public EditText editText3;
	public TextView textView;
	public EditText editText2;
	public DatePicker datePicker;
	public ScrollView scrollView;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper;
}
