/*
 * Builds a long scrolling screen entirely in code. onCreate makes a ScrollView the content view,
 * nests one vertical LinearLayout in it, and appends a fixed sequence of stock widgets, including
 * tables, text fields and pickers, which stack top to bottom in call order. Each widget is
 * constructed with the activity as context, handed with two integers to a static helper from
 * ViewPlacer, FrameLayoutFactory or AdLogger, padded in pixels, added to the root, and given a
 * background. No listeners, adapters or text are set here. The public fields expose the views once
 * onCreate has run and are null before that.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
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
 * Nothing from savedInstanceState is read beyond passing it to super, so each creation of this
 * activity builds the same tree from scratch.
 */
public class QpsomwpnuqxActivity extends Activity {
	  /**
	   * onCreate assigns all 50 fields here, each exactly once, and adds each assigned view to
	   * root. No field is shared between two views.
	   */
	  public Button buttonPrimary;
	  public ViewFlipper viewFlipper;
	  public SeekBar seekBar;
	  public TableLayout tableLayout;
	  public ScrollView scrollView;
	  public LinearLayout linearLayout;
	  public TimePicker timePicker;
	  public EditText editText;
	  public RatingBar ratingBar;
	  public CheckBox checkBox;
	  public ToggleButton toggleButton;
	  public TableLayout tableLayoutSecond;
	  public ScrollView scrollViewThird;
	  public Button button;
	  public ScrollView scrollViewFourth;
	  public RadioButton radioButton;
	  public Button buttonSecond;
	  public LinearLayout linearLayoutThird;
	  public TimePicker timePickerSecond;
	  public CheckBox checkBoxSecond;
	  public TimePicker timePickerThird;
	  public LinearLayout linearLayoutFifth;
	  public TextView textView;
	  public CheckBox checkBoxThird;
	  public GridView gridView;
	  public TextView textViewSecond;
	  public GridView gridViewSecond;
	  public ToggleButton toggleButtonSecond;
	  public TimePicker timePickerFourth;
	  public ViewFlipper viewFlipperThird;
	  public EditText editTextSecond;
	  public FrameLayout frameLayout;
	  public Spinner spinner;
	  public RelativeLayout relativeLayout;
	  public FrameLayout frameLayoutSecond;
	  public LinearLayout linearLayoutFourth;
	  public RatingBar ratingBarSecond;
	  public ViewFlipper viewFlipperSecond;
	  public Button buttonFourth;
	  public LinearLayout linearLayoutSecond;
	  public ScrollView scrollViewFifth;
	  public FrameLayout frameLayoutThird;
	  public ListView listView;
	  public RatingBar ratingBarThird;
	  public CheckBox checkBoxFourth;
	  public ListView listViewSecond;
	  public EditText editTextThird;
	  public Spinner spinnerSecond;
	  public TextView textViewThird;
	  public RatingBar ratingBarFourth;
	   /**
	    * Declared final, which stops subclasses from overriding the build. super.onCreate must run
	    * before anything else, because Activity throws SuperNotCalledException if it is skipped.
	    */
	   @Override
	public final void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);       
	        LinearLayout root  = new LinearLayout(this);
	   // rootScroll.addView(View) attaches root with match-parent params. The setLayoutParams call
	   // on the next line runs after root is attached, so its params replace those.
	   ScrollView rootScroll = new ScrollView(this);
	   // The content view is set before root is attached, which is harmless because layout waits
	   // until after onCreate. A ScrollView takes a single direct child, so adding a second view
	   // to rootScroll would throw IllegalStateException.
	   setContentView(rootScroll);
	   rootScroll.addView(root);
	  // These are FrameLayout params because ScrollView is a FrameLayout. The scroll view measures
	  // root's height without a limit, so MATCH_PARENT does not clip root to the screen, and root
	  // stretches to fit all its children.
	  root.setLayoutParams(new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Children stack top to bottom. Root sits in a ScrollView, so anything pushed past the
		// bottom edge can be scrolled on screen.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as an opaque color. A string it cannot parse throws
		// IllegalArgumentException, which would end onCreate before any later view is added.
		root.setBackgroundColor(Color.parseColor("#f9669c"));
		// This is the first child of root, so it sits at the top. ViewFlipper has no child views
		// here, so there is nothing to flip.
		viewFlipperSecond = new ViewFlipper(this);
		// The helper receives the view before root.addView. Any layout params it sets survive
		// addView, which carries their width and height into LinearLayout params if needed. A view
		// left without params gets root's vertical default of match-parent width and wrap-content
		// height.
		ViewPlacer.placeViewFlipper(610,1255,viewFlipperSecond);
		// Padding is in pixels. Here left plus right is 193 + 28 = 221 px and top plus bottom is
		// 29 + 192 = 221 px, so the inset totals are equal even though each side differs.
		viewFlipperSecond.setPadding(193, 29, 28, 192);
		root.addView(viewFlipperSecond);
		viewFlipperSecond.setBackgroundColor(Color.parseColor("#a2a37b"));
		buttonFourth = new Button(this);
		ViewPlacer.placeButton(1576,1898,buttonFourth);
		buttonFourth.setPadding(98, 55, 21, 81);
		root.addView(buttonFourth);
		// setBackgroundColor replaces the Button's default background drawable with a flat
		// ColorDrawable, so that drawable's pressed and focus states no longer show. Every Button
		// in this file gets the same treatment.
		buttonFourth.setBackgroundColor(Color.parseColor("#f2e399"));
		linearLayoutSecond = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view as its middle argument, unlike
		// AdLogger.placeTextView and the ViewPlacer calls.
		AdLogger.placeLinearLayout(539,linearLayoutSecond, 1336);
		linearLayoutSecond.setPadding(10, 9, 159, 116);
		root.addView(linearLayoutSecond);
		linearLayoutSecond.setBackgroundColor(Color.parseColor("#19f958"));
		// This inner ScrollView gets no child, so it has nothing to scroll.
		scrollViewFifth = new ScrollView(this);
		ViewPlacer.placeScrollView(462,1973,scrollViewFifth);
		scrollViewFifth.setPadding(169, 53, 126, 158);
		root.addView(scrollViewFifth);
		scrollViewFifth.setBackgroundColor(Color.parseColor("#cac654"));
		frameLayoutThird = new FrameLayout(this);
		// FrameLayouts go through FrameLayoutFactory rather than ViewPlacer, with the same order
		// of two ints, then the view.
		FrameLayoutFactory.placeFrameLayout(5,1908,frameLayoutThird);
		frameLayoutThird.setPadding(69, 185, 65, 137);
		root.addView(frameLayoutThird);
		frameLayoutThird.setBackgroundColor(Color.parseColor("#9711f4"));
		listView = new ListView(this);
		// Neither ListView gets an adapter, so both draw no rows. The GridViews and Spinners below
		// are likewise left without adapters and show no items.
		ViewPlacer.placeListView(1238,400,listView);
		listView.setPadding(160, 106, 64, 13);
		root.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#bcd6de"));
		ratingBarThird = new RatingBar(this);
		ViewPlacer.placeRatingBar(946,947,ratingBarThird);
		ratingBarThird.setPadding(153, 134, 83, 187);
		root.addView(ratingBarThird);
		ratingBarThird.setBackgroundColor(Color.parseColor("#12c8ac"));
		checkBoxFourth = new CheckBox(this);
		ViewPlacer.placeCheckBox(1608,1159,checkBoxFourth);
		checkBoxFourth.setPadding(77, 106, 128, 194);
		root.addView(checkBoxFourth);
		checkBoxFourth.setBackgroundColor(Color.parseColor("#bb080d"));
		listViewSecond = new ListView(this);
		ViewPlacer.placeListView(943,1393,listViewSecond);
		listViewSecond.setPadding(106, 115, 177, 194);
		root.addView(listViewSecond);
		listViewSecond.setBackgroundColor(Color.parseColor("#81c6ca"));
		editTextThird = new EditText(this);		
		ViewPlacer.placeEditText(949,133,editTextThird);
		// The horizontal padding is 198 + 152 = 350 px, taken from the width left for typed text.
		editTextThird.setPadding(198, 57, 152, 29);
		root.addView(editTextThird);
		// A flat color replaces EditText's default background drawable, so the field loses that
		// drawable's look, including its focus state.
		editTextThird.setBackgroundColor(Color.parseColor("#4fdb78"));
		spinnerSecond = new Spinner(this);
		ViewPlacer.placeSpinner(1809,940,spinnerSecond);
		spinnerSecond.setPadding(49, 86, 56, 150);
		root.addView(spinnerSecond);
		spinnerSecond.setBackgroundColor(Color.parseColor("#5665b5"));
		textViewThird = new TextView(this);
		AdLogger.placeTextView(textViewThird, 682,1547);
		textViewThird.setPadding(61, 125, 9, 177);
		root.addView(textViewThird);
		textViewThird.setBackgroundColor(Color.parseColor("#b5b2c6"));
		ratingBarFourth = new RatingBar(this);		
		ViewPlacer.placeRatingBar(1850,1109,ratingBarFourth);
		ratingBarFourth.setPadding(87, 158, 79, 57);
		root.addView(ratingBarFourth);
		ratingBarFourth.setBackgroundColor(Color.parseColor("#6d3eb0"));
		buttonPrimary = new Button(this);
		ViewPlacer.placeButton(282,487,buttonPrimary);
		buttonPrimary.setPadding(116, 13, 135, 129);
		root.addView(buttonPrimary);
		buttonPrimary.setBackgroundColor(Color.parseColor("#2006b2"));
		viewFlipper = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1059,1371,viewFlipper);
		viewFlipper.setPadding(129, 171, 112, 193);
		root.addView(viewFlipper);
		// Unlike its siblings, this view gets a CornerDrawable background, built from an int and a
		// boolean, 7 and false. PejxzghdpgaActivity passes two ints instead.
		viewFlipper.setBackground(new CornerDrawable(7, false));
		seekBar = new SeekBar(this);		
		ViewPlacer.placeSeekBar(1144,1896,seekBar);
		// Left and right padding of 100 px each take 200 px off the track width, and top 144 plus
		// bottom 199 adds 343 px of height.
		seekBar.setPadding(100, 144, 100, 199);
		root.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#0e57d4"));
		// A TableLayout with no TableRow children shows nothing but padding and background. The
		// same goes for tableLayoutSecond below.
		tableLayout = new TableLayout(this);
		ViewPlacer.placeTableLayout(415,411,tableLayout);
		tableLayout.setPadding(121, 90, 100, 95);
		root.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#297c6e"));
		scrollView = new ScrollView(this);		
		ViewPlacer.placeScrollView(1148,185,scrollView);
		scrollView.setPadding(124, 197, 167, 173);
		root.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#33ed80"));
		linearLayout = new LinearLayout(this);		
		AdLogger.placeLinearLayout(1841,linearLayout, 1983);
		linearLayout.setPadding(169, 95, 182, 197);
		root.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#9bd5eb"));
		timePicker = new TimePicker(this);
		ViewPlacer.placeTimePicker(827,952,timePicker);
		timePicker.setPadding(154, 9, 179, 101);
		root.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#31d245"));
		editText = new EditText(this);		
		ViewPlacer.placeEditText(1819,145,editText);
		editText.setPadding(42, 92, 129, 170);
		root.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#e6ea21"));
		ratingBar = new RatingBar(this);
		ViewPlacer.placeRatingBar(761,1774,ratingBar);
		ratingBar.setPadding(146, 60, 115, 35);
		root.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#fc4812"));
		checkBox = new CheckBox(this);		
		ViewPlacer.placeCheckBox(1871,484,checkBox);
		checkBox.setPadding(62, 121, 47, 133);
		root.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#1a5595"));
		// The ToggleButton gets the same replacement of its default background drawable as the
		// Buttons.
		toggleButton = new ToggleButton(this);		
		ViewPlacer.placeToggleButton(1111,777,toggleButton);
		toggleButton.setPadding(5, 117, 86, 190);
		root.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#e0fdbe"));
		tableLayoutSecond = new TableLayout(this);		
		ViewPlacer.placeTableLayout(953,1710,tableLayoutSecond);
		tableLayoutSecond.setPadding(116, 78, 74, 102);
		root.addView(tableLayoutSecond);
		tableLayoutSecond.setBackgroundColor(Color.parseColor("#692508"));
		scrollViewThird = new ScrollView(this);		
		ViewPlacer.placeScrollView(699,1542,scrollViewThird);
		scrollViewThird.setPadding(150, 140, 91, 97);
		root.addView(scrollViewThird);
		scrollViewThird.setBackgroundColor(Color.parseColor("#b49ce3"));
		button = new Button(this);		
		ViewPlacer.placeButton(1342,1734,button);
		button.setPadding(154, 39, 15, 16);
		root.addView(button);
		button.setBackgroundColor(Color.parseColor("#b25810"));
		scrollViewFourth = new ScrollView(this);		
		ViewPlacer.placeScrollView(1547,1460,scrollViewFourth);
		scrollViewFourth.setPadding(185, 63, 101, 93);
		root.addView(scrollViewFourth);
		scrollViewFourth.setBackgroundColor(Color.parseColor("#f02c40"));
		// This RadioButton belongs to no RadioGroup. Once it is checked, tapping it again leaves
		// it checked, because RadioButton ignores toggle while checked, and nothing here unchecks
		// it.
		radioButton = new RadioButton(this);		
		ViewPlacer.placeRadioButton(992,1845,radioButton);
		radioButton.setPadding(67, 143, 197, 46);
		root.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#3a7f8f"));
		buttonSecond = new Button(this);
		ViewPlacer.placeButton(722,1592,buttonSecond);
		buttonSecond.setPadding(149, 75, 191, 57);
		root.addView(buttonSecond);
		buttonSecond.setBackgroundColor(Color.parseColor("#b966ff"));
		linearLayoutThird = new LinearLayout(this);
		AdLogger.placeLinearLayout(631,linearLayoutThird, 791);
		linearLayoutThird.setPadding(17, 5, 78, 46);
		root.addView(linearLayoutThird);
		linearLayoutThird.setBackgroundColor(Color.parseColor("#ae3190"));
		timePickerSecond = new TimePicker(this);
		ViewPlacer.placeTimePicker(183,276,timePickerSecond);
		// Padding of 2, 23, 103 and 3 px gives the picker 105 px of horizontal inset and 26 px of
		// vertical inset.
		timePickerSecond.setPadding(2, 23, 103, 3);
		root.addView(timePickerSecond);
		timePickerSecond.setBackgroundColor(Color.parseColor("#9bf207"));
		checkBoxSecond = new CheckBox(this);
		ViewPlacer.placeCheckBox(984,216,checkBoxSecond);
		checkBoxSecond.setPadding(130, 83, 139, 121);
		root.addView(checkBoxSecond);
		checkBoxSecond.setBackgroundColor(Color.parseColor("#670e8d"));
		timePickerThird = new TimePicker(this);
		ViewPlacer.placeTimePicker(1388,1182,timePickerThird);
		timePickerThird.setPadding(130, 14, 198, 13);
		root.addView(timePickerThird);
		timePickerThird.setBackgroundColor(Color.parseColor("#b53b30"));
		linearLayoutFifth = new LinearLayout(this);		
		AdLogger.placeLinearLayout(96,linearLayoutFifth, 1864);
		linearLayoutFifth.setPadding(166, 114, 154, 121);
		root.addView(linearLayoutFifth);
		linearLayoutFifth.setBackgroundColor(Color.parseColor("#82d897"));
		textView = new TextView(this);		
		AdLogger.placeTextView(textView, 202,576);
		textView.setPadding(42, 162, 21, 185);
		root.addView(textView);
		textView.setBackgroundColor(Color.parseColor("#f44020"));
		checkBoxThird = new CheckBox(this);		
		ViewPlacer.placeCheckBox(1400,1239,checkBoxThird);
		checkBoxThird.setPadding(101, 72, 147, 99);
		root.addView(checkBoxThird);
		checkBoxThird.setBackgroundColor(Color.parseColor("#411258"));
		gridView = new GridView(this);		
		ViewPlacer.placeGridView(601,835,gridView);
		gridView.setPadding(33, 26, 160, 54);
		root.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#899067"));
		textViewSecond = new TextView(this);		
		AdLogger.placeTextView(textViewSecond, 1281,986);
		textViewSecond.setPadding(188, 122, 5, 147);
		root.addView(textViewSecond);
		textViewSecond.setBackgroundColor(Color.parseColor("#660b47"));
		gridViewSecond = new GridView(this);
		ViewPlacer.placeGridView(437,276,gridViewSecond);
		gridViewSecond.setPadding(94, 133, 101, 145);
		root.addView(gridViewSecond);
		gridViewSecond.setBackgroundColor(Color.parseColor("#e0e2e9"));
		toggleButtonSecond = new ToggleButton(this);		
		ViewPlacer.placeToggleButton(663,756,toggleButtonSecond);
		toggleButtonSecond.setPadding(183, 3, 84, 107);
		root.addView(toggleButtonSecond);
		toggleButtonSecond.setBackgroundColor(Color.parseColor("#cb70bb"));
		timePickerFourth = new TimePicker(this);
		ViewPlacer.placeTimePicker(488,944,timePickerFourth);
		timePickerFourth.setPadding(37, 53, 132, 109);
		root.addView(timePickerFourth);
		timePickerFourth.setBackgroundColor(Color.parseColor("#483066"));
		viewFlipperThird = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1185,1583,viewFlipperThird);
		viewFlipperThird.setPadding(167, 84, 148, 21);
		root.addView(viewFlipperThird);
		viewFlipperThird.setBackgroundColor(Color.parseColor("#a3e3d9"));
		editTextSecond = new EditText(this);		
		ViewPlacer.placeEditText(1205,1927,editTextSecond);
		editTextSecond.setPadding(73, 157, 127, 85);
		root.addView(editTextSecond);
		editTextSecond.setBackgroundColor(Color.parseColor("#8db583"));
		frameLayout = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(670,1377,frameLayout);
		frameLayout.setPadding(93, 75, 125, 189);
		root.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#e98cb6"));
		spinner = new Spinner(this);
		ViewPlacer.placeSpinner(1114,605,spinner);
		spinner.setPadding(145, 140, 65, 101);
		root.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#7cf8b8"));
		// The RelativeLayout, the FrameLayouts and the nested LinearLayouts all stay empty here,
		// so only their padding and background are visible.
		relativeLayout = new RelativeLayout(this);		
		ViewPlacer.placeRelativeLayout(921,104,relativeLayout);
		relativeLayout.setPadding(195, 85, 136, 112);
		root.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#881dcd"));
		frameLayoutSecond = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(428,677,frameLayoutSecond);
		frameLayoutSecond.setPadding(70, 25, 2, 150);
		root.addView(frameLayoutSecond);
		frameLayoutSecond.setBackgroundColor(Color.parseColor("#f58483"));
		linearLayoutFourth = new LinearLayout(this);
		AdLogger.placeLinearLayout(1188,linearLayoutFourth, 304);
		linearLayoutFourth.setPadding(88, 171, 168, 144);
		root.addView(linearLayoutFourth);
		linearLayoutFourth.setBackgroundColor(Color.parseColor("#91040c"));
		// This is the last child of root, so it ends up at the bottom of the scrolled content. The
		// RatingBar is not set to indicator mode here, so the user can change its rating by touch.
		ratingBarSecond = new RatingBar(this);
		ViewPlacer.placeRatingBar(1005,1685,ratingBarSecond);
		ratingBarSecond.setPadding(18, 5, 72, 199);
		root.addView(ratingBarSecond);
		ratingBarSecond.setBackgroundColor(Color.parseColor("#7f6ca0"));
	}
}
