/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate sets a ScrollView
 * as the content view, puts one vertical LinearLayout inside it, and appends a fixed run of stock
 * widgets to that layout. Each widget goes through the same steps: it is constructed with the
 * activity as context, passed with two integers to a static helper from ViewPlacer,
 * FrameLayoutFactory or AdLogger, given pixel padding, added to the root, and then given a
 * background. The public fields hold the widgets for other code, but they stay null until onCreate
 * has run. No listeners, adapters or data are attached here, so the widgets show their defaults.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * onCreate passes savedInstanceState only to super and reads nothing else from it, so the build
 * below runs the same way on first launch and after the activity is recreated.
 */
public class PejxzghdpgaActivity extends Activity {
	  /**
	   * onCreate assigns each of these fields exactly once and then adds that same view to root,
	   * so after onCreate every field refers to a live child. Before onCreate they are all null,
	   * and nothing here clears them later.
	   */
	  public ProgressBar progressBarSecond;
	  public DatePicker datePickerFirst;
	  public ToggleButton toggleButton;
	  public TextView textViewLabel;
	  public ScrollView scrollView;
	  public SeekBar seekBar;
	  public RatingBar ratingBar;
	  public TextView textViewHeader;
	  public ListView listView;
	  public ImageView imageView;
	  public RatingBar ratingBarSecond;
	  public RadioButton radioButton;
	  public CheckBox checkBox;
	  public DatePicker datePickerSecond;
	  public SeekBar seekBarSecond;
	  public RelativeLayout relativeLayout;
	  public ListView listViewSecond;
	  public DatePicker datePickerThird;
	  public TextView textViewFooter;
	  public RatingBar ratingBarThird;
	  public DatePicker datePickerFourth;
	  public GridView gridView;
	  public Spinner spinner;
	  public SeekBar seekBarThird;
	  public Switch switchView;
	  public Button button;
	  public ViewFlipper viewFlipper;
	  public RatingBar ratingBarFourth;
	  public ProgressBar progressBar;
	  public FrameLayout frameLayout;
	  public ImageView imageViewSecond;
	  public ImageView imageViewThird;
	  public TimePicker timePicker;
	  public Switch switchSecond;
	  public ScrollView scrollViewSecond;
	  public ImageView imageViewFourth;
	  public FrameLayout frameLayoutSecond;
	  public RatingBar ratingBarFifth;
	  public LinearLayout linearLayout;
	   /**
	    * Declared final, so a subclass cannot replace this build sequence. The super.onCreate call
	    * must stay first, because Activity throws SuperNotCalledException when the superclass
	    * method is skipped.
	    */
	   @Override
	public final void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);       
	        LinearLayout root  = new LinearLayout(this);
	   // rootScroll.addView(View) attaches root with match-parent params. The setLayoutParams call
	   // below runs after root is attached, so its params replace those.
	   ScrollView rootScroll = new ScrollView(this);
	   // Calling setContentView before rootScroll has a child is fine, because measuring and
	   // layout run later. rootScroll must keep exactly one child, since ScrollView throws
	   // IllegalStateException on a second addView.
	   setContentView(rootScroll);
	   rootScroll.addView(root);
	  // FrameLayout.LayoutParams fits here because ScrollView extends FrameLayout. ScrollView
	  // measures its child with unbounded height, so MATCH_PARENT does not cap root at the screen
	  // height: root grows to hold all its children, and the excess scrolls.
	  root.setLayoutParams(new FrameLayout.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, not in field
		// declaration order. Root sits in a ScrollView, so children pushed past the bottom edge
		// can be scrolled on screen.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts six or eight hex digits after the hash. With six, as in every call in
		// this method, alpha is full and the color is opaque. A malformed string throws
		// IllegalArgumentException and aborts onCreate.
		root.setBackgroundColor(Color.parseColor("#c2f34f"));
		// This ViewFlipper gets no children here, so it has nothing to flip and shows only its
		// padding and background.
		viewFlipper = new ViewFlipper(this);
		// Each helper call receives two ints and the view before the view is added to root. When
		// root.addView runs, the view keeps any layout params it already carries, converted to
		// LinearLayout params if needed. Only a view with no params gets root's vertical default
		// of match-parent width and wrap-content height.
		ViewPlacer.placeViewFlipper(1365,627,viewFlipper);
		// setPadding takes left, top, right and bottom in raw pixels, not dp. Here 117 + 102 = 219
		// px come off the content width and 74 + 6 = 80 px off the content height.
		viewFlipper.setPadding(117, 74, 102, 6);
		root.addView(viewFlipper);
		// Setting the background after addView gives the same result as setting it before, since
		// nothing is drawn until the window lays out after onCreate returns.
		viewFlipper.setBackgroundColor(Color.parseColor("#f23e8a"));
		ratingBarFourth = new RatingBar(this);
		ViewPlacer.placeRatingBar(1345,934,ratingBarFourth);
		ratingBarFourth.setPadding(193, 39, 126, 40);
		root.addView(ratingBarFourth);
		ratingBarFourth.setBackgroundColor(Color.parseColor("#8c1084"));
		progressBar = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1356,1448,progressBar);
		progressBar.setPadding(17, 50, 111, 160);
		root.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#93f446"));
		frameLayout = new FrameLayout(this);
		// Every FrameLayout in this file goes through FrameLayoutFactory instead of ViewPlacer,
		// with the same argument order: two ints, then the view.
		FrameLayoutFactory.placeFrameLayout(1433,1149,frameLayout);
		frameLayout.setPadding(121, 106, 159, 79);
		root.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#b22fdf"));
		imageViewSecond = new ImageView(this);
		// AdLogger.placeImageView is the helper for each ImageView here. No image is set on any of
		// them, so each shows only its background and padding.
		AdLogger.placeImageView(1251,112,imageViewSecond);
		imageViewSecond.setPadding(172, 99, 143, 113);
		root.addView(imageViewSecond);
		imageViewSecond.setBackgroundColor(Color.parseColor("#558a7e"));
		imageViewThird = new ImageView(this);
		AdLogger.placeImageView(374,646,imageViewThird);
		imageViewThird.setPadding(34, 42, 187, 12);
		root.addView(imageViewThird);
		imageViewThird.setBackgroundColor(Color.parseColor("#6ba612"));
		timePicker = new TimePicker(this);
		ViewPlacer.placeTimePicker(1026,181,timePicker);
		// The vertical padding here is 174 + 92 = 266 px, reserved above and below the picker's
		// content.
		timePicker.setPadding(60, 174, 92, 92);
		root.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#b42e70"));
		switchSecond = new Switch(this);
		ViewPlacer.placeSwitch(772,457,switchSecond);
		switchSecond.setPadding(79, 159, 118, 140);
		root.addView(switchSecond);
		switchSecond.setBackgroundColor(Color.parseColor("#1b0cc1"));
		scrollViewSecond = new ScrollView(this);
		// Nothing is added to this inner ScrollView, so it has no content to scroll.
		ViewPlacer.placeScrollView(1851,782,scrollViewSecond);
		scrollViewSecond.setPadding(98, 76, 34, 167);
		root.addView(scrollViewSecond);
		scrollViewSecond.setBackgroundColor(Color.parseColor("#030a84"));
		imageViewFourth = new ImageView(this);
		AdLogger.placeImageView(892,1344,imageViewFourth);
		imageViewFourth.setPadding(101, 197, 112, 60);
		root.addView(imageViewFourth);
		imageViewFourth.setBackgroundColor(Color.parseColor("#088283"));
		frameLayoutSecond = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(139,1432,frameLayoutSecond);
		frameLayoutSecond.setPadding(103, 136, 107, 48);
		root.addView(frameLayoutSecond);
		frameLayoutSecond.setBackgroundColor(Color.parseColor("#b9f453"));
		ratingBarFifth = new RatingBar(this);
		ViewPlacer.placeRatingBar(1151,1593,ratingBarFifth);
		ratingBarFifth.setPadding(139, 7, 120, 117);
		root.addView(ratingBarFifth);
		ratingBarFifth.setBackgroundColor(Color.parseColor("#8a4f70"));
		linearLayout = new LinearLayout(this);		
		// AdLogger.placeLinearLayout takes the view as its middle argument. AdLogger.placeImageView
		// takes the view last and AdLogger.placeTextView takes it first, so the argument order
		// differs between these calls.
		AdLogger.placeLinearLayout(1624,linearLayout, 528);
		linearLayout.setPadding(47, 54, 140, 191);
		root.addView(linearLayout);
		linearLayout.setBackgroundColor(Color.parseColor("#604fa5"));
		progressBarSecond = new ProgressBar(this);		
		ViewPlacer.placeProgressBar(1752,722,progressBarSecond);
		progressBarSecond.setPadding(25, 91, 81, 6);
		root.addView(progressBarSecond);
		// This is the only view in this file that gets a drawable instead of a flat color:
		// setBackground installs a CornerDrawable built from 21 and 0.
		progressBarSecond.setBackground(new CornerDrawable(21, 0));
		datePickerFirst  = new DatePicker(this); 
		ViewPlacer.placeDatePicker(9,1324, datePickerFirst);
		datePickerFirst.setPadding(58, 136, 52, 141); 
		root.addView(datePickerFirst); 
		datePickerFirst.setBackgroundColor(Color.parseColor("#a8b7db"));
		toggleButton = new ToggleButton(this);		
		ViewPlacer.placeToggleButton(704,945,toggleButton);
		toggleButton.setPadding(154, 173, 32, 92);
		root.addView(toggleButton);
		toggleButton.setBackgroundColor(Color.parseColor("#3056fb"));
		textViewLabel = new TextView(this);		
		AdLogger.placeTextView(textViewLabel, 841,759);
		textViewLabel.setPadding(51, 116, 48, 25);
		root.addView(textViewLabel);
		textViewLabel.setBackgroundColor(Color.parseColor("#38825a"));
		scrollView = new ScrollView(this);		
		ViewPlacer.placeScrollView(845,1021,scrollView);
		scrollView.setPadding(144, 102, 58, 152);
		root.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#65c14e"));
		seekBar = new SeekBar(this);		
		ViewPlacer.placeSeekBar(112,173,seekBar);
		seekBar.setPadding(187, 108, 133, 99);
		root.addView(seekBar);
		seekBar.setBackgroundColor(Color.parseColor("#529a36"));
		ratingBar = new RatingBar(this);		
		ViewPlacer.placeRatingBar(1109,850,ratingBar);
		ratingBar.setPadding(45, 132, 110, 46);
		root.addView(ratingBar);
		ratingBar.setBackgroundColor(Color.parseColor("#f06481"));
		textViewHeader = new TextView(this);		
		AdLogger.placeTextView(textViewHeader, 1466,1502);
		textViewHeader.setPadding(121, 81, 56, 46);
		root.addView(textViewHeader);
		textViewHeader.setBackgroundColor(Color.parseColor("#9fc4ae"));
		listView = new ListView(this);		
		// Neither ListView here gets an adapter, so each draws no rows. The same holds for the
		// GridView and Spinner further down.
		ViewPlacer.placeListView(1923,1579,listView);
		listView.setPadding(190, 101, 142, 60);
		root.addView(listView);
		listView.setBackgroundColor(Color.parseColor("#794838"));
		imageView = new ImageView(this);		
		AdLogger.placeImageView(1839,1642,imageView);
		imageView.setPadding(111, 145, 151, 94);
		root.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#499cd9"));
		ratingBarSecond = new RatingBar(this);		
		ViewPlacer.placeRatingBar(397,1665,ratingBarSecond);
		ratingBarSecond.setPadding(89, 189, 167, 174);
		root.addView(ratingBarSecond);
		ratingBarSecond.setBackgroundColor(Color.parseColor("#27492f"));
		radioButton = new RadioButton(this);		
		// This RadioButton belongs to no RadioGroup. Once it is checked, tapping it again leaves
		// it checked, because RadioButton ignores toggle while checked, and nothing here unchecks
		// it.
		ViewPlacer.placeRadioButton(786,902,radioButton);
		radioButton.setPadding(9, 122, 165, 74);
		root.addView(radioButton);
		radioButton.setBackgroundColor(Color.parseColor("#43c268"));
		checkBox = new CheckBox(this);		
		ViewPlacer.placeCheckBox(753,1841,checkBox);
		checkBox.setPadding(199, 20, 93, 18);
		root.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#cafdd5"));
		datePickerSecond = new DatePicker(this); 
		ViewPlacer.placeDatePicker(174,150, datePickerSecond);
		datePickerSecond.setPadding(75, 141, 20, 9); 
		root.addView(datePickerSecond); 
		datePickerSecond.setBackgroundColor(Color.parseColor("#397eaa"));
		seekBarSecond = new SeekBar(this);		
		ViewPlacer.placeSeekBar(472,776,seekBarSecond);
		seekBarSecond.setPadding(170, 12, 170, 76);
		root.addView(seekBarSecond);
		seekBarSecond.setBackgroundColor(Color.parseColor("#bc4289"));
		relativeLayout = new RelativeLayout(this);		
		ViewPlacer.placeRelativeLayout(1449,609,relativeLayout);
		relativeLayout.setPadding(133, 188, 184, 30);
		root.addView(relativeLayout);
		relativeLayout.setBackgroundColor(Color.parseColor("#4802c2"));		
		listViewSecond = new ListView(this);
		ViewPlacer.placeListView(1381,1783,listViewSecond);
		listViewSecond.setPadding(15, 16, 7, 28);
		root.addView(listViewSecond);
		listViewSecond.setBackgroundColor(Color.parseColor("#5daee8"));
		datePickerThird = new DatePicker(this); 		
		ViewPlacer.placeDatePicker(1492, 1153, datePickerThird); 
		// The top and bottom padding alone total 196 + 197 = 393 px around the picker's content.
		datePickerThird.setPadding(97, 196, 105, 197); 
		root.addView(datePickerThird); 
		datePickerThird.setBackgroundColor(Color.parseColor("#41bf08"));
		textViewFooter = new TextView(this);
		AdLogger.placeTextView(textViewFooter, 1189,240);
		textViewFooter.setPadding(108, 15, 127, 170);
		root.addView(textViewFooter);
		textViewFooter.setBackgroundColor(Color.parseColor("#c8af0d"));
		ratingBarThird = new RatingBar(this);
		ViewPlacer.placeRatingBar(808,993,ratingBarThird);
		ratingBarThird.setPadding(154, 165, 55, 4);
		root.addView(ratingBarThird);
		ratingBarThird.setBackgroundColor(Color.parseColor("#1bfccb"));
		datePickerFourth = new DatePicker(this); 		
		ViewPlacer.placeDatePicker(1087,535, datePickerFourth);
		datePickerFourth.setPadding(89, 136, 193, 3); 
		root.addView(datePickerFourth); 
		datePickerFourth.setBackgroundColor(Color.parseColor("#2f1e2a"));
		gridView = new GridView(this);
		ViewPlacer.placeGridView(1385,830,gridView);
		gridView.setPadding(126, 181, 78, 139);
		root.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#0c89c9"));
		spinner = new Spinner(this);		
		ViewPlacer.placeSpinner(1187,626,spinner);
		spinner.setPadding(138, 165, 181, 194);
		root.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#7567e3"));
		seekBarThird = new SeekBar(this);		
		ViewPlacer.placeSeekBar(693,1382,seekBarThird);
		seekBarThird.setPadding(131, 34, 114, 101);
		root.addView(seekBarThird);
		seekBarThird.setBackgroundColor(Color.parseColor("#69400a"));
		switchView = new Switch(this);		
		ViewPlacer.placeSwitch(590,1610,switchView);
		switchView.setPadding(66, 121, 197, 104);
		root.addView(switchView);
		switchView.setBackgroundColor(Color.parseColor("#737783"));
		button = new Button(this);		
		ViewPlacer.placeButton(1876,1085,button);
		button.setPadding(20, 38, 147, 125);
		root.addView(button);
		// This is the last child, so it sits at the bottom of root. setBackgroundColor swaps the
		// Button's default background drawable for a flat ColorDrawable, which drops that
		// drawable's pressed-state look.
		button.setBackgroundColor(Color.parseColor("#a7194d"));
	}
}
