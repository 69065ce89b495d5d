/*
 * Builds a scrolling screen entirely in code, with no layout resource. onCreate makes a ScrollView
 * the content view, puts one vertical LinearLayout inside it, and then appends one view per public
 * field. Each view goes through the same steps: it is constructed with this Activity as context,
 * handed with two integers to a static placement helper, padded, added to the root column and
 * given a background. The background is a parsed hex colour for every view except one radio
 * button. Apart from one nested LinearLayout, every view is a direct child of the same root
 * column, so the top-to-bottom order on screen is the order of the addView calls.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.pwikoviupm;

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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * Fields are assigned only in onCreate, so code that reads them before onCreate has run gets null.
 * A recreated Activity is a new instance with a fresh set of views.
 */
public class AmtaaggyhaoActivity extends Activity {
	public Switch switchFirst;
	public Button buttonFirst;
	public RelativeLayout relativeLayoutFirst;
	public RadioButton radioButtonFirst;
	public ImageView imageView;
	public TableLayout tableLayoutFirst;
	public ToggleButton toggleButtonFirst;
	public TableLayout tableLayoutSecond;
	public RadioButton radioButtonSecond;
	public ToggleButton toggleButtonSecond;
	public CheckBox checkBoxFirst;
	public CheckBox checkBoxSecond;
	public SeekBar seekBarFirst;
	public SeekBar seekBarSecond;
	public SeekBar seekBarThird;
	public RadioButton radioButtonThird;
	public Spinner spinner;
	public RatingBar ratingBarFirst;
	/**
	 * This is not the root column. The root is the local variable of the same name in onCreate,
	 * and this field holds a nested LinearLayout that is added as one of the root's children.
	 */
	public LinearLayout linearLayout;
	public SeekBar seekBarFourth;
	public RadioButton radioButtonFourth;
	public ViewFlipper viewFlipper;
	public ScrollView scrollView;
	public RelativeLayout relativeLayoutSecond;
	public Button buttonSecond;
	public FrameLayout frameLayout;
	public ImageView imageViewSecond;
	public EditText editText;
	public RadioButton radioButtonFifth;
	public Button buttonThird;
	public ImageView imageViewThird;
	public RatingBar ratingBarSecond;
	public ToggleButton toggleButtonThird;
	public Button buttonFourth;
	public ProgressBar progressBar;
	public SeekBar seekBarFifth;
	public EditText editTextSecond;
	public DatePicker datePicker;
	public DatePicker datePickerSecond;
	public CheckBox checkBoxThird;
	public TableLayout tableLayoutThird;
	
	/**
	 * Declared final, so subclasses cannot replace this layout building. super.onCreate must run
	 * first, because Activity throws SuperNotCalledException when an override skips it.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The local root column shadows the field linearLayout for the whole method. An
		// unqualified linearLayout below always means this root, and the field must be written as
		// this.linearLayout.
		LinearLayout linearLayout=new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child, so the column is its sole child and every
		// widget goes into the column instead. A second addView on rootScroll would throw
		// IllegalStateException.
		rootScroll.addView(linearLayout);
		// FrameLayout.LayoutParams fits because ScrollView extends FrameLayout. The ScrollView
		// still measures the column's height without a limit, so the column grows with its content
		// and scrolls rather than being cut to the screen height.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical, so children stack in the order they are added rather than side by side.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB strings like this one and throws
		// IllegalArgumentException on a malformed value, which would abort onCreate before the
		// remaining views are built.
		linearLayout.setBackgroundColor(Color.parseColor("#f02ef1"));
		
		// Every block keeps this order: construct, placement call, padding, addView, background.
		// The background can come after addView because it changes only how the view draws, not
		// where it sits in the column.
		switchFirst=new Switch(this);
		ViewPlacer.placeSwitch(826,877,switchFirst);
		// setPadding takes left, top, right and bottom in pixels. Here 12 left plus 177 right
		// leaves the switch's content area 189 pixels narrower than the switch itself.
		switchFirst.setPadding(12,86,177,92);
		linearLayout.addView(switchFirst);
		switchFirst.setBackgroundColor(Color.parseColor("#68aea3"));
		
		buttonFirst=new Button(this);
		// The placement call runs before addView, so whatever it does to the view happens while
		// the view has no parent yet.
		ViewPlacer.placeButton(1203,477,buttonFirst);
		buttonFirst.setPadding(199,130,27,3);
		linearLayout.addView(buttonFirst);
		buttonFirst.setBackgroundColor(Color.parseColor("#c0326d"));
		
		relativeLayoutFirst=new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1003,454,relativeLayoutFirst);
		relativeLayoutFirst.setPadding(144,164,42,159);
		linearLayout.addView(relativeLayoutFirst);
		relativeLayoutFirst.setBackgroundColor(Color.parseColor("#ca88c5"));
		
		radioButtonFirst=new RadioButton(this);
		ViewPlacer.placeRadioButton(1376,367,radioButtonFirst);
		radioButtonFirst.setPadding(40,106,20,181);
		linearLayout.addView(radioButtonFirst);
		radioButtonFirst.setBackgroundColor(Color.parseColor("#637053"));
		
		imageView=new ImageView(this);
		// ImageView blocks go through AdLogger rather than ViewPlacer. The call shape is the same:
		// two integers, then the view.
		AdLogger.placeImageView(1179,285,imageView);
		imageView.setPadding(119,133,29,187);
		linearLayout.addView(imageView);
		imageView.setBackgroundColor(Color.parseColor("#46f494"));
		
		tableLayoutFirst=new TableLayout(this);
		ViewPlacer.placeTableLayout(464,458,tableLayoutFirst);
		tableLayoutFirst.setPadding(97,169,86,106);
		linearLayout.addView(tableLayoutFirst);
		tableLayoutFirst.setBackgroundColor(Color.parseColor("#1ac97b"));
		
		toggleButtonFirst=new ToggleButton(this);
		ViewPlacer.placeToggleButton(716,1344,toggleButtonFirst);
		toggleButtonFirst.setPadding(137,36,138,165);
		linearLayout.addView(toggleButtonFirst);
		toggleButtonFirst.setBackgroundColor(Color.parseColor("#36a721"));
		
		tableLayoutSecond=new TableLayout(this);
		ViewPlacer.placeTableLayout(786,1287,tableLayoutSecond);
		tableLayoutSecond.setPadding(83,130,160,150);
		linearLayout.addView(tableLayoutSecond);
		tableLayoutSecond.setBackgroundColor(Color.parseColor("#94f98b"));
		
		radioButtonSecond=new RadioButton(this);
		ViewPlacer.placeRadioButton(1419,723,radioButtonSecond);
		radioButtonSecond.setPadding(73,14,48,168);
		linearLayout.addView(radioButtonSecond);
		radioButtonSecond.setBackgroundColor(Color.parseColor("#83ee42"));
		
		toggleButtonSecond=new ToggleButton(this);
		ViewPlacer.placeToggleButton(225,1938,toggleButtonSecond);
		toggleButtonSecond.setPadding(41,117,19,112);
		linearLayout.addView(toggleButtonSecond);
		toggleButtonSecond.setBackgroundColor(Color.parseColor("#f38b34"));
		
		checkBoxFirst=new CheckBox(this);
		ViewPlacer.placeCheckBox(1520,297,checkBoxFirst);
		checkBoxFirst.setPadding(66,196,26,142);
		linearLayout.addView(checkBoxFirst);
		checkBoxFirst.setBackgroundColor(Color.parseColor("#8eec8a"));
		
		checkBoxSecond=new CheckBox(this);
		ViewPlacer.placeCheckBox(1905,1959,checkBoxSecond);
		checkBoxSecond.setPadding(170,58,122,167);
		linearLayout.addView(checkBoxSecond);
		checkBoxSecond.setBackgroundColor(Color.parseColor("#b819a9"));
		
		seekBarFirst=new SeekBar(this);
		ViewPlacer.placeSeekBar(331,1322,seekBarFirst);
		seekBarFirst.setPadding(149,143,98,157);
		linearLayout.addView(seekBarFirst);
		seekBarFirst.setBackgroundColor(Color.parseColor("#17d769"));
		
		seekBarSecond=new SeekBar(this);
		ViewPlacer.placeSeekBar(848,486,seekBarSecond);
		seekBarSecond.setPadding(4,163,154,183);
		linearLayout.addView(seekBarSecond);
		seekBarSecond.setBackgroundColor(Color.parseColor("#6b9195"));
		
		seekBarThird=new SeekBar(this);
		ViewPlacer.placeSeekBar(1208,1068,seekBarThird);
		seekBarThird.setPadding(79,163,177,43);
		linearLayout.addView(seekBarThird);
		seekBarThird.setBackgroundColor(Color.parseColor("#aff339"));
		
		radioButtonThird=new RadioButton(this);
		ViewPlacer.placeRadioButton(580,1103,radioButtonThird);
		radioButtonThird.setPadding(137,30,90,163);
		linearLayout.addView(radioButtonThird);
		// This is the only widget here given a CornerDrawable instead of a solid colour.
		// setBackground replaces the whole background drawable, so no colour lies beneath it.
		radioButtonThird.setBackground(new CornerDrawable(28,false,false));
		
		spinner=new Spinner(this);
		ViewPlacer.placeSpinner(328,1732,spinner);
		spinner.setPadding(160,47,3,184);
		linearLayout.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#c6bf9c"));
		
		ratingBarFirst=new RatingBar(this);
		ViewPlacer.placeRatingBar(1761,1255,ratingBarFirst);
		ratingBarFirst.setPadding(0,115,142,117);
		linearLayout.addView(ratingBarFirst);
		ratingBarFirst.setBackgroundColor(Color.parseColor("#e28d19"));
		
		// the field is a child of the root layout held in the local of the same name
		this.linearLayout=new LinearLayout(this);
		// Unlike the other helpers, this one takes the view between two integers, so the argument
		// order must follow its own signature.
		AdLogger.placeLinearLayout(1603,this.linearLayout,32);
		this.linearLayout.setPadding(17,197,140,148);
		// The local root adds the field's nested layout. The nested layout itself receives no
		// children anywhere in this method.
		linearLayout.addView(this.linearLayout);
		this.linearLayout.setBackgroundColor(Color.parseColor("#9450e0"));
		
		seekBarFourth=new SeekBar(this);
		ViewPlacer.placeSeekBar(1956,258,seekBarFourth);
		seekBarFourth.setPadding(141,188,169,171);
		// The unqualified name is again the local root, so this seek bar and every later widget
		// become siblings of the nested layout, not its children. Writing this.linearLayout here
		// would move them inside it.
		linearLayout.addView(seekBarFourth);
		seekBarFourth.setBackgroundColor(Color.parseColor("#3c3e4e"));
		
		radioButtonFourth=new RadioButton(this);
		ViewPlacer.placeRadioButton(868,1161,radioButtonFourth);
		radioButtonFourth.setPadding(147,74,175,187);
		linearLayout.addView(radioButtonFourth);
		radioButtonFourth.setBackgroundColor(Color.parseColor("#31b3df"));
		
		viewFlipper=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1833,578,viewFlipper);
		viewFlipper.setPadding(36,105,136,197);
		linearLayout.addView(viewFlipper);
		viewFlipper.setBackgroundColor(Color.parseColor("#95ca47"));
		
		// This ScrollView sits inside the scrolling root and is added with no child of its own, so
		// it shows only its padding and background.
		scrollView=new ScrollView(this);
		ViewPlacer.placeScrollView(176,1422,scrollView);
		scrollView.setPadding(84,146,184,148);
		linearLayout.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#2170a9"));
		
		relativeLayoutSecond=new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1146,1959,relativeLayoutSecond);
		relativeLayoutSecond.setPadding(86,161,95,62);
		linearLayout.addView(relativeLayoutSecond);
		relativeLayoutSecond.setBackgroundColor(Color.parseColor("#b6b95b"));
		
		buttonSecond=new Button(this);
		ViewPlacer.placeButton(1465,717,buttonSecond);
		buttonSecond.setPadding(199,133,129,108);
		linearLayout.addView(buttonSecond);
		buttonSecond.setBackgroundColor(Color.parseColor("#f8fbbb"));
		
		frameLayout=new FrameLayout(this);
		// The FrameLayout goes through FrameLayoutFactory, a third helper that uses the same
		// two-integers-then-view order.
		FrameLayoutFactory.placeFrameLayout(1406,1266,frameLayout);
		frameLayout.setPadding(166,172,18,88);
		linearLayout.addView(frameLayout);
		frameLayout.setBackgroundColor(Color.parseColor("#95eb5f"));
		
		imageViewSecond=new ImageView(this);
		AdLogger.placeImageView(968,1096,imageViewSecond);
		imageViewSecond.setPadding(23,171,1,94);
		linearLayout.addView(imageViewSecond);
		imageViewSecond.setBackgroundColor(Color.parseColor("#0f3ef1"));
		
		editText=new EditText(this);
		ViewPlacer.placeEditText(1507,1140,editText);
		editText.setPadding(58,148,111,146);
		linearLayout.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#9e1008"));
		
		radioButtonFifth=new RadioButton(this);
		ViewPlacer.placeRadioButton(627,1651,radioButtonFifth);
		radioButtonFifth.setPadding(68,57,100,185);
		linearLayout.addView(radioButtonFifth);
		radioButtonFifth.setBackgroundColor(Color.parseColor("#6f5beb"));
		
		buttonThird=new Button(this);
		ViewPlacer.placeButton(1843,835,buttonThird);
		buttonThird.setPadding(96,101,191,131);
		linearLayout.addView(buttonThird);
		buttonThird.setBackgroundColor(Color.parseColor("#060499"));
		
		imageViewThird=new ImageView(this);
		AdLogger.placeImageView(807,53,imageViewThird);
		imageViewThird.setPadding(170,163,192,189);
		linearLayout.addView(imageViewThird);
		imageViewThird.setBackgroundColor(Color.parseColor("#1af05b"));
		
		ratingBarSecond=new RatingBar(this);
		ViewPlacer.placeRatingBar(1346,1397,ratingBarSecond);
		ratingBarSecond.setPadding(9,46,108,53);
		linearLayout.addView(ratingBarSecond);
		ratingBarSecond.setBackgroundColor(Color.parseColor("#47056a"));
		
		toggleButtonThird=new ToggleButton(this);
		ViewPlacer.placeToggleButton(797,723,toggleButtonThird);
		toggleButtonThird.setPadding(143,96,133,70);
		linearLayout.addView(toggleButtonThird);
		toggleButtonThird.setBackgroundColor(Color.parseColor("#9b4386"));
		
		buttonFourth=new Button(this);
		ViewPlacer.placeButton(1853,948,buttonFourth);
		buttonFourth.setPadding(136,103,11,52);
		linearLayout.addView(buttonFourth);
		buttonFourth.setBackgroundColor(Color.parseColor("#3ee61f"));
		
		progressBar=new ProgressBar(this);
		ViewPlacer.placeProgressBar(1688,217,progressBar);
		progressBar.setPadding(12,154,35,97);
		linearLayout.addView(progressBar);
		progressBar.setBackgroundColor(Color.parseColor("#809574"));
		
		seekBarFifth=new SeekBar(this);
		ViewPlacer.placeSeekBar(1404,1689,seekBarFifth);
		seekBarFifth.setPadding(154,130,162,5);
		linearLayout.addView(seekBarFifth);
		seekBarFifth.setBackgroundColor(Color.parseColor("#6ddd61"));
		
		editTextSecond=new EditText(this);
		ViewPlacer.placeEditText(1459,546,editTextSecond);
		editTextSecond.setPadding(154,52,54,67);
		linearLayout.addView(editTextSecond);
		editTextSecond.setBackgroundColor(Color.parseColor("#70baeb"));
		
		// Neither DatePicker is given a date here, so both keep whatever date the widget starts
		// with. They follow the same five steps as the other blocks.
		datePicker=new DatePicker(this);
		ViewPlacer.placeDatePicker(751,1538,datePicker);
		datePicker.setPadding(134,19,34,112);
		linearLayout.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#1a75d7"));
		
		datePickerSecond=new DatePicker(this);
		ViewPlacer.placeDatePicker(1590,1051,datePickerSecond);
		datePickerSecond.setPadding(133,91,27,46);
		linearLayout.addView(datePickerSecond);
		datePickerSecond.setBackgroundColor(Color.parseColor("#a1d2fb"));
		
		checkBoxThird=new CheckBox(this);
		ViewPlacer.placeCheckBox(1075,76,checkBoxThird);
		checkBoxThird.setPadding(36,168,180,46);
		linearLayout.addView(checkBoxThird);
		checkBoxThird.setBackgroundColor(Color.parseColor("#3f8a1c"));
		
		// This is the last child added, so it sits at the bottom of the scrolled column. A block
		// added after it would appear below it.
		tableLayoutThird=new TableLayout(this);
		ViewPlacer.placeTableLayout(817,453,tableLayoutThird);
		tableLayoutThird.setPadding(139,70,139,36);
		linearLayout.addView(tableLayoutThird);
		tableLayoutThird.setBackgroundColor(Color.parseColor("#0c42d0"));
	}
}
