/*
 * Builds one long, vertically scrolling screen entirely in code when the activity is created,
 * without a layout resource. onCreate makes a ScrollView the content view, puts a single vertical
 * LinearLayout inside it, and then appends widgets to that LinearLayout one block at a time. Each
 * block creates a widget, passes it with two numbers to a placement helper, sets its padding, adds
 * it to the LinearLayout and gives it a background. The widgets are kept in public fields, which
 * hold null until onCreate has built them.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.fuuyycbwaq;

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
 * Activity whose state is the view fields below. onCreate is final, so a subclass cannot replace
 * how the screen is built and can only add other lifecycle methods around it.
 */
public  class BaelxtlklvmActivity  extends Activity {

	/**
	 * Public view fields, grouped by widget type. Each starts as null and receives its widget when
	 * onCreate reaches that widget's block, so code that reads one before onCreate has run sees
	 * null. Re-creating the activity, for example after a rotation, runs onCreate again and points
	 * each assigned field at a brand-new widget.
	 */
	public GridView gridView1,gridView2,gridView53,gridView55,gridView78,gridView133,gridView138,gridView146,gridView172,gridView182;
	public ListView listView3,listView11,listView39,listView51,listView79,listView99,listView139,listView171,listView175;
	public TableLayout tableLayout4,tableLayout22,tableLayout25,tableLayout26,tableLayout30,tableLayout50,tableLayout72,tableLayout102,tableLayout115,tableLayout145,tableLayout158,tableLayout170;
	public ProgressBar progressBar5,progressBar20,progressBar48,progressBar52,progressBar56,progressBar73,progressBar88,progressBar108,progressBar121,progressBar130,progressBar188;
	public ImageView imageView6,imageView17,imageView37,imageView63,imageView104,imageView107,imageView136,imageView142;
	public SeekBar seekBar7,seekBar42,seekBar46,seekBar148,seekBar153,seekBar154;
	public DatePicker datePicker8,datePicker10,datePicker23,datePicker32,datePicker81,datePicker87,datePicker114,datePicker128,datePicker131,datePicker149,datePicker160,datePicker165,datePicker177,datePicker184;
	public RatingBar ratingBar9,ratingBar12,ratingBar29,ratingBar66,ratingBar76,ratingBar101,ratingBar140,ratingBar152;
	public ToggleButton toggleButton13,toggleButton74,toggleButton86,toggleButton118,toggleButton144,toggleButton150;
	public EditText editText14,editText113,editText120,editText147,editText162;
	public ScrollView scrollView15,scrollView57,scrollView65,scrollView90,scrollView109,scrollView127,scrollView132,scrollView155,scrollView181;
	public ViewFlipper viewFlipper16,viewFlipper19,viewFlipper35,viewFlipper62,viewFlipper93,viewFlipper96,viewFlipper97,viewFlipper98,viewFlipper105,viewFlipper110,viewFlipper124,viewFlipper137,viewFlipper156,viewFlipper164,viewFlipper169,viewFlipper180;
	public TextView textView18,textView54,textView61,textView126,textView174;
	/**
	 * The field named spinner has no number after it, unlike its neighbours; it is assigned in the
	 * block that follows scrollView65.
	 */
	public Spinner spinner31,spinner40,spinner,spinner70,spinner122,spinner141,spinner143;
	public LinearLayout linearLayout47,linearLayout59,linearLayout67,linearLayout83,linearLayout100,linearLayout116,linearLayout166,linearLayout186;
	public Switch switchView36,switchView58,switchView103,switchView151,switchView178;
	public FrameLayout frameLayout21,frameLayout44,frameLayout49,frameLayout85,frameLayout117,frameLayout134,frameLayout135,frameLayout167;
	public TimePicker timePicker45,timePicker80,timePicker123,timePicker157,timePicker161,timePicker179,timePicker187;
	public RelativeLayout relativeLayout24,relativeLayout60,relativeLayout64,relativeLayout71,relativeLayout94,relativeLayout111,relativeLayout125,relativeLayout129,relativeLayout163,relativeLayout168,relativeLayout185;
	public RadioButton radioButton27,radioButton28,radioButton33,radioButton41,radioButton68,radioButton84,radioButton91,radioButton92,radioButton159,radioButton173,radioButton183;
	public Button button34,button43,button75,button95,button112,button119;
	public CheckBox checkBox38,checkBox77,checkBox82,checkBox89,checkBox106,checkBox176;
	
	
	/**
	 * Runs once per activity instance, on the main thread, before the screen is first shown. It
	 * builds the tree top-down: content view, wrapper, then one block per widget, each in the
	 * order create, place, pad, add, colour. savedInstanceState goes only to super. No id is set
	 * on any widget in this method, and Android's automatic view state saving covers only views
	 * with ids, so typed text or checked states come back after re-creation only if the helpers
	 * assign ids.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must stay the first call: Activity checks that super.onCreate ran and throws
		// SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		

		/* 모든 마크업 위를 아우르는 뷰 그룹 생성 */
		LinearLayout wrapper = new LinearLayout(this);
		// The wrapper goes inside the ScrollView that becomes the activity's content, and every
		// later addView on it appears on screen.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// ScrollView accepts only one direct child, so the wrapper takes that single slot. A
		// second rootScroll.addView would throw IllegalStateException, which is why every widget
		// below is added to wrapper instead.
		rootScroll.addView(wrapper);
		// These params replace the ones rootScroll.addView gave the wrapper when it attached it.
		wrapper.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT
		));
		// VERTICAL places each later addView below the one before it, so statement order below is
		// on-screen order from top to bottom. Moving a block moves its view. The wrapper is a
		// plain LinearLayout with a ScrollView parent, so views pushed past the bottom of the
		// window can be scrolled into view.
		wrapper.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #rrggbb string as fully opaque: "#4497a6" becomes
		// 0xFF4497A6, that is red 68, green 151, blue 166. A string it cannot parse throws
		// IllegalArgumentException and onCreate stops there. This colour shows only where no child
		// covers the wrapper.
		wrapper.setBackgroundColor( Color.parseColor("#4497a6") );
		
		viewFlipper137 = new ViewFlipper(this);
		// Every ViewPlacer call in this method takes two ints followed by the view. What those
		// ints do is decided inside ViewPlacer, so check that class before changing them.
		ViewPlacer.setUpViewFlipper(1466,1125,viewFlipper137);
		// setPadding takes raw pixels in the order left, top, right, bottom, not
		// density-independent units, so the same values look smaller on denser screens. Here 103 +
		// 119 = 222 px come off the width and 19 + 6 = 25 px off the height left for content.
		viewFlipper137.setPadding(103,19,119,6);
		// The view is added before its background is set. That order does no harm, because
		// changing the background of an attached view only invalidates it and it is drawn again.
		wrapper.addView(viewFlipper137);
		// This is the only block that sets a drawable through setBackground instead of a plain
		// colour. If that drawable reports padding through getPadding, View.setBackground replaces
		// the padding set two lines up with the drawable's own. The colour calls below use a
		// ColorDrawable, which reports none, so their earlier setPadding values stay in effect.
		viewFlipper137.setBackground(new CornerDrawable(10, false));
		
		
		
		// A Spinner built without an adapter has no items, so its selection stays empty and
		// getSelectedItem returns null until an adapter is set.
		spinner141 = new Spinner(this);
		ViewPlacer.setUpSpinner(726,375,spinner141);
		spinner141.setPadding(121,158,167,172);
		wrapper.addView(spinner141);
		// setBackgroundColor swaps out the spinner's stock background, which in the default theme
		// is where the drop-down arrow is drawn, for one flat colour.
		spinner141.setBackgroundColor( Color.parseColor("#9b3f28") );
		
		
		
		// TableLayout is a vertical LinearLayout that treats each child as a row. With no rows
		// added, only its background and padding are drawn.
		tableLayout145 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1350,1155,tableLayout145);
		tableLayout145.setPadding(56,88,176,49);
		wrapper.addView(tableLayout145);
		tableLayout145.setBackgroundColor( Color.parseColor("#f951b0") );
		
		
		
		// A DatePicker created in code starts on the current date and uses the theme's default
		// mode, so what it shows depends on the day the screen opens and on the device theme.
		datePicker149 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1084,1642,datePicker149);
		datePicker149.setPadding(103,192,124,93);
		wrapper.addView(datePicker149);
		datePicker149.setBackgroundColor( Color.parseColor("#28fa51") );
		
		
		
		// SeekBar defaults to progress 0 out of a maximum of 100. Dragging updates that value
		// inside the widget, and the value is clamped to the range 0 to max.
		seekBar153 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1339,963,seekBar153);
		seekBar153.setPadding(17,162,86,198);
		wrapper.addView(seekBar153);
		seekBar153.setBackgroundColor( Color.parseColor("#6ab79f") );
		
		
		
		// TimePicker starts at the current time and follows the device's 12- or 24-hour setting
		// unless setIs24HourView is called.
		timePicker157 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(571,1211,timePicker157);
		timePicker157.setPadding(6,165,124,87);
		wrapper.addView(timePicker157);
		timePicker157.setBackgroundColor( Color.parseColor("#2e3b50") );
		
		
		
		// Each TimePicker is its own instance with its own time, so changing this one leaves
		// timePicker157 and the rest unchanged.
		timePicker161 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(1083,292,timePicker161);
		timePicker161.setPadding(39,179,31,127);
		wrapper.addView(timePicker161);
		timePicker161.setBackgroundColor( Color.parseColor("#707d9d") );
		
		
		
		datePicker165 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(840,1733,datePicker165);
		// Padding here takes 69 + 118 = 187 px horizontally and 94 + 86 = 180 px vertically from
		// the picker's content area, on top of the size the helper gives it.
		datePicker165.setPadding(69,94,118,86);
		wrapper.addView(datePicker165);
		datePicker165.setBackgroundColor( Color.parseColor("#defbb3") );
		
		
		
		// ViewFlipper shows one child at a time and moves between them only through showNext,
		// showPrevious or auto-start flipping, none of which is called in this method.
		viewFlipper169 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(402,533,viewFlipper169);
		viewFlipper169.setPadding(90,32,72,3);
		wrapper.addView(viewFlipper169);
		viewFlipper169.setBackgroundColor( Color.parseColor("#9bd885") );
		
		
		
		// This RadioButton is added straight to the wrapper and not to a RadioGroup, so checking
		// it does not uncheck the other RadioButtons. A RadioButton cannot be unchecked by tapping
		// it again, so once checked it stays checked until code clears it.
		radioButton173 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(566,1613,radioButton173);
		radioButton173.setPadding(11,37,153,28);
		wrapper.addView(radioButton173);
		radioButton173.setBackgroundColor( Color.parseColor("#ee0df9") );
		
		
		
		datePicker177 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1695,1410,datePicker177);
		datePicker177.setPadding(117,120,44,132);
		wrapper.addView(datePicker177);
		datePicker177.setBackgroundColor( Color.parseColor("#a66981") );
		
		
		
		// An inner ScrollView has the same one-child limit as the root one: a second addView on it
		// throws IllegalStateException.
		scrollView181 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1375,1748,scrollView181);
		scrollView181.setPadding(35,8,55,170);
		wrapper.addView(scrollView181);
		scrollView181.setBackgroundColor( Color.parseColor("#4a3a75") );
		
		
		
		// RelativeLayout places children by rules in their layout params. An empty one draws only
		// its background over its padded area.
		relativeLayout185 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(594,1023,relativeLayout185);
		relativeLayout185.setPadding(66,71,158,188);
		wrapper.addView(relativeLayout185);
		relativeLayout185.setBackgroundColor( Color.parseColor("#f6735c") );
		
		
		
		// GridView, like ListView, gets its cells only from an adapter. AdapterView throws
		// UnsupportedOperationException from addView, so children cannot be added to it directly.
		gridView1 = new GridView(this);
		ViewPlacer.setUpGridView(1193,611,gridView1);
		gridView1.setPadding(19,166,166,103);
		wrapper.addView(gridView1);
		gridView1.setBackgroundColor( Color.parseColor("#36aca4") );
		
		
		
		// A ProgressBar built with only a context uses the default indeterminate style, a spinning
		// circle that animates while visible and ignores progress values.
		progressBar5 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(509,729,progressBar5);
		progressBar5.setPadding(159,151,170,153);
		wrapper.addView(progressBar5);
		progressBar5.setBackgroundColor( Color.parseColor("#28304a") );
		
		
		
		// RatingBar defaults to 5 stars, a step of 0.5 and a rating of 0, and the user can change
		// it unless setIsIndicator(true) is called.
		ratingBar9 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(1906,797,ratingBar9);
		ratingBar9.setPadding(121,48,187,93);
		wrapper.addView(ratingBar9);
		ratingBar9.setBackgroundColor( Color.parseColor("#d954ec") );
		
		
		
		// ToggleButton is a CompoundButton. It starts unchecked and each tap flips its checked
		// state.
		toggleButton13 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(659,1802,toggleButton13);
		toggleButton13.setPadding(12,144,152,155);
		wrapper.addView(toggleButton13);
		toggleButton13.setBackgroundColor( Color.parseColor("#d0e680") );
		
		
		
		imageView17 = new ImageView(this);
		// AdLogger.placeImageView takes the two numbers first and the view last, the same order as
		// the ViewPlacer calls.
		AdLogger.placeImageView(1125,95,imageView17);
		imageView17.setPadding(197,0,78,34);
		wrapper.addView(imageView17);
		// This ImageView has no image set in this method, so the colour set here is all it draws,
		// across its full bounds including the padding.
		imageView17.setBackgroundColor( Color.parseColor("#ff2f49") );
		
		
		
		frameLayout21 = new FrameLayout(this);
		// FrameLayoutFactory.placeFrameLayout takes its arguments in the same order as the
		// ViewPlacer calls: two numbers, then the view.
		FrameLayoutFactory.placeFrameLayout(1773,436,frameLayout21);
		frameLayout21.setPadding(195,48,25,115);
		wrapper.addView(frameLayout21);
		// FrameLayout stacks its children from the top-left by default. Empty, as here, it shows
		// only this colour.
		frameLayout21.setBackgroundColor( Color.parseColor("#6ec7d0") );
		
		
		
		tableLayout25 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1331,689,tableLayout25);
		tableLayout25.setPadding(186,51,153,36);
		wrapper.addView(tableLayout25);
		tableLayout25.setBackgroundColor( Color.parseColor("#f8fbf9") );
		
		
		
		ratingBar29 = new RatingBar(this);
		// Same call shape as the other ViewPlacer blocks: only the numbers and the target view
		// differ. A copied block therefore needs both a new field and a new view passed in.
		ViewPlacer.setUpRatingBar(96,1988,ratingBar29);
		ratingBar29.setPadding(127,121,185,117);
		wrapper.addView(ratingBar29);
		ratingBar29.setBackgroundColor( Color.parseColor("#b4a72b") );
		
		
		
		radioButton33 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(12,1972,radioButton33);
		radioButton33.setPadding(166,145,33,10);
		wrapper.addView(radioButton33);
		// This is a separate RadioButton, also outside any RadioGroup, so its checked state is
		// independent of radioButton173.
		radioButton33.setBackgroundColor( Color.parseColor("#0dd2ea") );
		
		
		
		imageView37 = new ImageView(this);
		AdLogger.placeImageView(1048,111,imageView37);
		imageView37.setPadding(6,113,44,6);
		wrapper.addView(imageView37);
		// The left padding of 6 px and right padding of 44 px give 50 px in total, much less than
		// the vertical 113 + 6 = 119 px.
		imageView37.setBackgroundColor( Color.parseColor("#8ebb48") );
		
		
		
		radioButton41 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(116,1173,radioButton41);
		radioButton41.setPadding(190,34,140,72);
		wrapper.addView(radioButton41);
		radioButton41.setBackgroundColor( Color.parseColor("#fa5896") );
		
		
		
		timePicker45 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(258,119,timePicker45);
		timePicker45.setPadding(192,148,66,5);
		wrapper.addView(timePicker45);
		// A TimePicker's getHour reports 0 to 23 whichever display format it uses, so code reading
		// the value does not have to convert from 12-hour form.
		timePicker45.setBackgroundColor( Color.parseColor("#599e69") );
		
		
		
		frameLayout49 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1535,327,frameLayout49);
		frameLayout49.setPadding(43,50,170,146);
		wrapper.addView(frameLayout49);
		frameLayout49.setBackgroundColor( Color.parseColor("#9ea4e3") );
		
		
		
		gridView53 = new GridView(this);
		ViewPlacer.setUpGridView(426,21,gridView53);
		gridView53.setPadding(167,170,3,140);
		wrapper.addView(gridView53);
		// Top padding 170 and bottom padding 140 alone add up to 310 px, so whatever height the
		// helper gives this grid has to exceed that before any cell area is left.
		gridView53.setBackgroundColor( Color.parseColor("#84aa4e") );
		
		
		
		scrollView57 = new ScrollView(this);
		ViewPlacer.setUpScrollView(806,1643,scrollView57);
		scrollView57.setPadding(32,13,165,190);
		wrapper.addView(scrollView57);
		// As the child of the outer wrapper, this ScrollView scrolls along with it. Content added
		// to it later must go in as a single child, such as a layout that holds the rest.
		scrollView57.setBackgroundColor( Color.parseColor("#b0f1b3") );
		
		
		
		textView61 = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two numbers after it. This is unlike
		// the ViewPlacer calls, which take the view last, so the two cannot be swapped without
		// changing the argument order.
		AdLogger.placeTextView(textView61,1362,719);
		textView61.setPadding(173,22,76,78);
		wrapper.addView(textView61);
		// No text is set on this TextView in this method, so it shows its background over its
		// padded area and nothing else.
		textView61.setBackgroundColor( Color.parseColor("#ae4a53") );
		
		
		
		scrollView65 = new ScrollView(this);
		ViewPlacer.setUpScrollView(112,347,scrollView65);
		scrollView65.setPadding(74,178,82,5);
		wrapper.addView(scrollView65);
		scrollView65.setBackgroundColor( Color.parseColor("#8e4f51") );
		
		
		
		spinner = new Spinner(this);
		ViewPlacer.setUpSpinner(1963,898,spinner);
		spinner.setPadding(25,67,161,50);
		wrapper.addView(spinner);
		// This is the block that fills the field named spinner; like the other spinners, it has no
		// adapter and no items.
		spinner.setBackgroundColor( Color.parseColor("#40a6d2") );
		
		
		
		progressBar73 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(218,1529,progressBar73);
		progressBar73.setPadding(192,10,118,41);
		wrapper.addView(progressBar73);
		// As another indeterminate ProgressBar, this one also keeps animating for as long as it is
		// visible on screen.
		progressBar73.setBackgroundColor( Color.parseColor("#32be07") );
		
		
		
		checkBox77 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1641,1047,checkBox77);
		checkBox77.setPadding(67,199,121,125);
		wrapper.addView(checkBox77);
		// CheckBox is a CompoundButton whose check mark is drawn as its button drawable, not as
		// its background, so this colour fills behind the mark without hiding it. Each CheckBox
		// toggles on its own, with no link to the others.
		checkBox77.setBackgroundColor( Color.parseColor("#d6a05b") );
		
		
		
		timePicker80 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(1152,403,timePicker80);
		timePicker80.setPadding(1,8,50,175);
		wrapper.addView(timePicker80);
		timePicker80.setBackgroundColor( Color.parseColor("#675125") );
		
		
		
		linearLayout83 = new LinearLayout(this);
		// AdLogger.placeLinearLayout puts the view between its two numbers. Keep that order when
		// copying a block from another helper.
		AdLogger.placeLinearLayout(468,linearLayout83,1121);
		linearLayout83.setPadding(84,27,150,34);
		wrapper.addView(linearLayout83);
		// A LinearLayout made in code defaults to HORIZONTAL orientation, and this method sets no
		// orientation on it, unlike the wrapper.
		linearLayout83.setBackgroundColor( Color.parseColor("#dea257") );
		
		
		
		toggleButton86 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(1746,80,toggleButton86);
		toggleButton86.setPadding(193,160,111,53);
		wrapper.addView(toggleButton86);
		// Each ToggleButton keeps its own checked state, so tapping this one has no effect on
		// toggleButton13.
		toggleButton86.setBackgroundColor( Color.parseColor("#8a01e9") );
		
		
		
		checkBox89 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(290,1883,checkBox89);
		checkBox89.setPadding(176,72,67,132);
		wrapper.addView(checkBox89);
		checkBox89.setBackgroundColor( Color.parseColor("#0084aa") );
		
		
		
		radioButton92 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(768,866,radioButton92);
		radioButton92.setPadding(5,155,107,52);
		wrapper.addView(radioButton92);
		// radioButton92 is again outside any RadioGroup, so several RadioButtons on this screen
		// can be checked at the same time.
		radioButton92.setBackgroundColor( Color.parseColor("#7e3cb2") );
		
		
		
		button95 = new Button(this);
		ViewPlacer.setUpButton(1887,1741,button95);
		button95.setPadding(100,10,69,185);
		wrapper.addView(button95);
		// setBackgroundColor replaces the Button's stock background, which changes with pressed
		// and focused states, by a single flat colour. Pressing the button therefore no longer
		// changes how it looks.
		button95.setBackgroundColor( Color.parseColor("#606693") );
		
		
		
		viewFlipper98 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1583,1493,viewFlipper98);
		viewFlipper98.setPadding(147,113,172,61);
		wrapper.addView(viewFlipper98);
		// Padding of 147 + 172 = 319 px horizontally is kept free around whichever child this
		// flipper would show.
		viewFlipper98.setBackgroundColor( Color.parseColor("#d331a2") );
		
		
		
		ratingBar101 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(1910,1719,ratingBar101);
		ratingBar101.setPadding(8,127,123,7);
		wrapper.addView(ratingBar101);
		// Because the rating changes in steps of 0.5, a RatingBar with the default 5 stars can
		// hold 11 values: 0, 0.5, 1 and so on up to 5.
		ratingBar101.setBackgroundColor( Color.parseColor("#578262") );
		
		
		
		imageView104 = new ImageView(this);
		AdLogger.placeImageView(1507,1517,imageView104);
		imageView104.setPadding(99,148,169,166);
		wrapper.addView(imageView104);
		imageView104.setBackgroundColor( Color.parseColor("#3b637b") );
		
		
		
		imageView107 = new ImageView(this);
		AdLogger.placeImageView(118,1875,imageView107);
		imageView107.setPadding(79,95,142,17);
		wrapper.addView(imageView107);
		// Same AdLogger.placeImageView argument order as imageView17: two numbers first, then the
		// view.
		imageView107.setBackgroundColor( Color.parseColor("#7fdbdc") );
		
		
		
		viewFlipper110 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1028,491,viewFlipper110);
		viewFlipper110.setPadding(73,139,84,181);
		wrapper.addView(viewFlipper110);
		viewFlipper110.setBackgroundColor( Color.parseColor("#87f9e5") );
		
		
		
		// EditText is focusable and editable by default. Whether it takes focus or raises the soft
		// keyboard when the screen opens depends on the window's soft input mode.
		editText113 = new EditText(this);
		ViewPlacer.setUpEditText(158,1557,editText113);
		editText113.setPadding(19,84,34,162);
		wrapper.addView(editText113);
		// EditText draws its underline as part of its stock background, so replacing that
		// background with a flat colour also removes the underline.
		editText113.setBackgroundColor( Color.parseColor("#d19ddf") );
		
		
		
		linearLayout116 = new LinearLayout(this);
		// Again the view sits between the two numbers in this helper's call, 1562 before it and
		// 1175 after it.
		AdLogger.placeLinearLayout(1562,linearLayout116,1175);
		linearLayout116.setPadding(170,66,58,42);
		wrapper.addView(linearLayout116);
		linearLayout116.setBackgroundColor( Color.parseColor("#c6f1d1") );
		
		
		
		button119 = new Button(this);
		ViewPlacer.setUpButton(578,1533,button119);
		button119.setPadding(58,170,155,55);
		wrapper.addView(button119);
		button119.setBackgroundColor( Color.parseColor("#4460aa") );
		
		
		
		spinner122 = new Spinner(this);
		ViewPlacer.setUpSpinner(1072,694,spinner122);
		spinner122.setPadding(35,173,178,88);
		wrapper.addView(spinner122);
		// Like spinner141, this spinner has no adapter, so tapping it has no list to open.
		spinner122.setBackgroundColor( Color.parseColor("#f7c2d3") );
		
		
		
		relativeLayout125 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(484,450,relativeLayout125);
		relativeLayout125.setPadding(108,39,114,184);
		wrapper.addView(relativeLayout125);
		relativeLayout125.setBackgroundColor( Color.parseColor("#b1420e") );
		
		
		
		datePicker128 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(5,83,datePicker128);
		datePicker128.setPadding(189,101,59,179);
		wrapper.addView(datePicker128);
		// Top and bottom padding here are 101 + 179 = 280 px, and left and right are 189 + 59 =
		// 248 px.
		datePicker128.setBackgroundColor( Color.parseColor("#ecb374") );
		
		
		
		datePicker131 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(236,1063,datePicker131);
		datePicker131.setPadding(139,34,38,53);
		wrapper.addView(datePicker131);
		datePicker131.setBackgroundColor( Color.parseColor("#150c32") );
		
		
		
		frameLayout134 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1735,632,frameLayout134);
		frameLayout134.setPadding(4,87,79,193);
		wrapper.addView(frameLayout134);
		// Only the bottom padding, 193 px, is large; the left edge gets just 4 px.
		frameLayout134.setBackgroundColor( Color.parseColor("#61891d") );
		
		
		
		gridView138 = new GridView(this);
		ViewPlacer.setUpGridView(785,457,gridView138);
		gridView138.setPadding(170,126,156,156);
		wrapper.addView(gridView138);
		gridView138.setBackgroundColor( Color.parseColor("#d5a7e8") );
		
		
		
		imageView142 = new ImageView(this);
		AdLogger.placeImageView(488,1765,imageView142);
		imageView142.setPadding(156,67,83,172);
		wrapper.addView(imageView142);
		// Each ImageView block differs only in its numbers, its padding and its colour, and the
		// helper call keeps the view-last order.
		imageView142.setBackgroundColor( Color.parseColor("#2eb3a3") );
		
		
		
		gridView146 = new GridView(this);
		ViewPlacer.setUpGridView(1775,1758,gridView146);
		gridView146.setPadding(96,183,97,96);
		wrapper.addView(gridView146);
		gridView146.setBackgroundColor( Color.parseColor("#90304b") );
		
		
		
		toggleButton150 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(985,1782,toggleButton150);
		toggleButton150.setPadding(124,129,116,85);
		wrapper.addView(toggleButton150);
		// This ToggleButton, like the others, starts unchecked whenever onCreate rebuilds the
		// screen.
		toggleButton150.setBackgroundColor( Color.parseColor("#5ec716") );
		
		
		
		seekBar154 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1200,21,seekBar154);
		seekBar154.setPadding(155,2,67,186);
		wrapper.addView(seekBar154);
		// A bottom padding of 186 px against a top padding of 2 px makes the seek bar's track area
		// sit near the top of the view's padded box.
		seekBar154.setBackgroundColor( Color.parseColor("#47c8f8") );
		
		
		
		tableLayout158 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(466,1664,tableLayout158);
		tableLayout158.setPadding(108,76,12,1);
		wrapper.addView(tableLayout158);
		// A right padding of 12 px and a bottom padding of 1 px leave this table's content close
		// to its right and bottom edges.
		tableLayout158.setBackgroundColor( Color.parseColor("#199b16") );
		
		
		
		editText162 = new EditText(this);
		ViewPlacer.setUpEditText(131,251,editText162);
		editText162.setPadding(149,56,172,91);
		wrapper.addView(editText162);
		// This second EditText keeps its own text, so typing here leaves editText113 unchanged.
		editText162.setBackgroundColor( Color.parseColor("#a950b8") );
		
		
		
		linearLayout166 = new LinearLayout(this);
		AdLogger.placeLinearLayout(841,linearLayout166,707);
		linearLayout166.setPadding(159,10,84,22);
		wrapper.addView(linearLayout166);
		linearLayout166.setBackgroundColor( Color.parseColor("#76453e") );
		
		
		
		tableLayout170 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(760,995,tableLayout170);
		tableLayout170.setPadding(66,66,142,190);
		wrapper.addView(tableLayout170);
		// Top and left padding are both 66 px, and the right and bottom padding are larger at 142
		// and 190 px.
		tableLayout170.setBackgroundColor( Color.parseColor("#e9f45a") );
		
		
		
		textView174 = new TextView(this);
		// Same view-first argument order as textView61: the TextView goes first and 246 and 760
		// follow it.
		AdLogger.placeTextView(textView174,246,760);
		textView174.setPadding(169,193,72,13);
		wrapper.addView(textView174);
		textView174.setBackgroundColor( Color.parseColor("#90a989") );
		
		
		
		// Switch is a CompoundButton that draws its thumb and track as separate drawables. The
		// background colour set below therefore fills behind them without replacing either one.
		switchView178 = new Switch(this);
		ViewPlacer.setUpSwitch(1490,1803,switchView178);
		switchView178.setPadding(169,45,97,17);
		wrapper.addView(switchView178);
		switchView178.setBackgroundColor( Color.parseColor("#e9d271") );
		
		
		
		gridView182 = new GridView(this);
		ViewPlacer.setUpGridView(486,99,gridView182);
		gridView182.setPadding(154,146,31,129);
		wrapper.addView(gridView182);
		gridView182.setBackgroundColor( Color.parseColor("#0de9d7") );
		
		
		
		linearLayout186 = new LinearLayout(this);
		AdLogger.placeLinearLayout(196,linearLayout186,1404);
		linearLayout186.setPadding(23,46,73,163);
		wrapper.addView(linearLayout186);
		linearLayout186.setBackgroundColor( Color.parseColor("#9a8ad6") );
		
		
		
		// From here the blocks continue with lower-numbered fields. The numbers in the field names
		// say nothing about on-screen position, which comes only from the order of the addView
		// calls.
		gridView2 = new GridView(this);
		ViewPlacer.setUpGridView(1766,1745,gridView2);
		gridView2.setPadding(58,152,185,77);
		wrapper.addView(gridView2);
		gridView2.setBackgroundColor( Color.parseColor("#777708") );
		
		
		
		imageView6 = new ImageView(this);
		AdLogger.placeImageView(1397,329,imageView6);
		imageView6.setPadding(136,173,106,61);
		wrapper.addView(imageView6);
		imageView6.setBackgroundColor( Color.parseColor("#427fd3") );
		
		
		
		datePicker10 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(756,873,datePicker10);
		datePicker10.setPadding(172,23,103,24);
		wrapper.addView(datePicker10);
		// This DatePicker, like every other one here, starts on the current date, independent of
		// the others.
		datePicker10.setBackgroundColor( Color.parseColor("#2bc334") );
		
		
		
		editText14 = new EditText(this);
		ViewPlacer.setUpEditText(766,1742,editText14);
		editText14.setPadding(79,188,53,172);
		wrapper.addView(editText14);
		editText14.setBackgroundColor( Color.parseColor("#917359") );
		
		
		
		textView18 = new TextView(this);
		AdLogger.placeTextView(textView18,1362,1917);
		textView18.setPadding(12,40,135,19);
		wrapper.addView(textView18);
		// This TextView has a left padding of 12 px and a right padding of 135 px, so its content
		// box is shifted toward the left.
		textView18.setBackgroundColor( Color.parseColor("#7f8fa6") );
		
		
		
		tableLayout22 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(359,1505,tableLayout22);
		tableLayout22.setPadding(193,136,72,44);
		wrapper.addView(tableLayout22);
		tableLayout22.setBackgroundColor( Color.parseColor("#172d10") );
		
		
		
		tableLayout26 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1059,1560,tableLayout26);
		tableLayout26.setPadding(185,139,22,135);
		wrapper.addView(tableLayout26);
		tableLayout26.setBackgroundColor( Color.parseColor("#5de727") );
		
		
		
		tableLayout30 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1886,1859,tableLayout30);
		tableLayout30.setPadding(111,77,154,94);
		wrapper.addView(tableLayout30);
		tableLayout30.setBackgroundColor( Color.parseColor("#04bf50") );
		
		
		
		button34 = new Button(this);
		ViewPlacer.setUpButton(28,432,button34);
		button34.setPadding(116,42,133,122);
		wrapper.addView(button34);
		// This Button has no text set in this method, so its visible size comes from the helper
		// and the padding of 116 + 133 px horizontally and 42 + 122 px vertically.
		button34.setBackgroundColor( Color.parseColor("#fbe7b4") );
		
		
		
		checkBox38 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(689,1918,checkBox38);
		checkBox38.setPadding(65,189,84,145);
		wrapper.addView(checkBox38);
		checkBox38.setBackgroundColor( Color.parseColor("#27b494") );
		
		
		
		seekBar42 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(1045,1348,seekBar42);
		seekBar42.setPadding(16,51,69,50);
		wrapper.addView(seekBar42);
		seekBar42.setBackgroundColor( Color.parseColor("#7d883f") );
		
		
		
		seekBar46 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(559,1830,seekBar46);
		seekBar46.setPadding(4,104,122,59);
		wrapper.addView(seekBar46);
		// setProgress values below 0 or above the maximum are clamped, so this bar's progress
		// always stays between 0 and max.
		seekBar46.setBackgroundColor( Color.parseColor("#5707b0") );
		
		
		
		tableLayout50 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1350,702,tableLayout50);
		tableLayout50.setPadding(89,85,107,0);
		wrapper.addView(tableLayout50);
		tableLayout50.setBackgroundColor( Color.parseColor("#90bd9a") );
		
		
		
		textView54 = new TextView(this);
		AdLogger.placeTextView(textView54,11,1483);
		textView54.setPadding(54,179,145,15);
		wrapper.addView(textView54);
		textView54.setBackgroundColor( Color.parseColor("#f421d8") );
		
		
		
		switchView58 = new Switch(this);
		ViewPlacer.setUpSwitch(1435,353,switchView58);
		switchView58.setPadding(117,136,182,21);
		wrapper.addView(switchView58);
		// Switch is a CompoundButton like CheckBox, so isChecked gives its state and a tap or drag
		// flips it.
		switchView58.setBackgroundColor( Color.parseColor("#8f2aaa") );
		
		
		
		viewFlipper62 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(713,181,viewFlipper62);
		viewFlipper62.setPadding(101,188,184,47);
		wrapper.addView(viewFlipper62);
		viewFlipper62.setBackgroundColor( Color.parseColor("#92e259") );
		
		
		
		ratingBar66 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(913,235,ratingBar66);
		ratingBar66.setPadding(95,24,108,134);
		wrapper.addView(ratingBar66);
		ratingBar66.setBackgroundColor( Color.parseColor("#abd06f") );
		
		
		
		spinner70 = new Spinner(this);
		ViewPlacer.setUpSpinner(1920,1573,spinner70);
		spinner70.setPadding(124,179,64,10);
		wrapper.addView(spinner70);
		// This spinner is also empty: the padding of 124 + 64 px horizontally only moves the spot
		// where a selected item would be drawn.
		spinner70.setBackgroundColor( Color.parseColor("#0716be") );
		
		
		
		toggleButton74 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(1304,1186,toggleButton74);
		toggleButton74.setPadding(103,57,17,153);
		wrapper.addView(toggleButton74);
		toggleButton74.setBackgroundColor( Color.parseColor("#bf17a7") );
		
		
		
		gridView78 = new GridView(this);
		ViewPlacer.setUpGridView(1639,1465,gridView78);
		gridView78.setPadding(110,90,148,117);
		wrapper.addView(gridView78);
		gridView78.setBackgroundColor( Color.parseColor("#67cca7") );
		
		
		
		datePicker81 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1551,889,datePicker81);
		datePicker81.setPadding(36,139,17,56);
		wrapper.addView(datePicker81);
		// DatePickers are separate instances, so datePicker81 and datePicker87 below can each be
		// set to a different date.
		datePicker81.setBackgroundColor( Color.parseColor("#1778be") );
		
		
		
		radioButton84 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(905,1767,radioButton84);
		radioButton84.setPadding(49,188,82,149);
		wrapper.addView(radioButton84);
		radioButton84.setBackgroundColor( Color.parseColor("#2af336") );
		
		
		
		datePicker87 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1964,1098,datePicker87);
		datePicker87.setPadding(35,6,185,132);
		wrapper.addView(datePicker87);
		datePicker87.setBackgroundColor( Color.parseColor("#c3d816") );
		
		
		
		scrollView90 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1458,318,scrollView90);
		scrollView90.setPadding(69,15,192,194);
		wrapper.addView(scrollView90);
		// This is another single-child ScrollView, and the 192 px right padding is reserved inside
		// its bounds.
		scrollView90.setBackgroundColor( Color.parseColor("#fb88f5") );
		
		
		
		viewFlipper93 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1937,1420,viewFlipper93);
		viewFlipper93.setPadding(77,101,91,195);
		wrapper.addView(viewFlipper93);
		viewFlipper93.setBackgroundColor( Color.parseColor("#9f9fbf") );
		
		
		
		viewFlipper96 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1056,1387,viewFlipper96);
		viewFlipper96.setPadding(28,21,176,68);
		wrapper.addView(viewFlipper96);
		viewFlipper96.setBackgroundColor( Color.parseColor("#4b073f") );
		
		
		
		listView99 = new ListView(this);
		ViewPlacer.setUpListView(312,126,listView99);
		listView99.setPadding(133,158,135,177);
		wrapper.addView(listView99);
		// A ListView with no adapter shows no rows, and setting an adapter later is what fills it.
		listView99.setBackgroundColor( Color.parseColor("#2243cd") );
		
		
		
		tableLayout102 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(35,1313,tableLayout102);
		tableLayout102.setPadding(64,125,165,120);
		wrapper.addView(tableLayout102);
		tableLayout102.setBackgroundColor( Color.parseColor("#aed188") );
		
		
		
		viewFlipper105 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1417,761,viewFlipper105);
		viewFlipper105.setPadding(97,183,107,120);
		wrapper.addView(viewFlipper105);
		viewFlipper105.setBackgroundColor( Color.parseColor("#7ddba0") );
		
		
		
		progressBar108 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(653,1262,progressBar108);
		progressBar108.setPadding(72,173,157,186);
		wrapper.addView(progressBar108);
		// This indeterminate bar draws its animation inside the box left after 72 + 157 px
		// horizontal and 173 + 186 px vertical padding.
		progressBar108.setBackgroundColor( Color.parseColor("#6b07b5") );
		
		
		
		relativeLayout111 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(688,1520,relativeLayout111);
		relativeLayout111.setPadding(29,80,101,107);
		wrapper.addView(relativeLayout111);
		relativeLayout111.setBackgroundColor( Color.parseColor("#382c3a") );
		
		
		
		datePicker114 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1812,732,datePicker114);
		datePicker114.setPadding(156,91,198,171);
		wrapper.addView(datePicker114);
		datePicker114.setBackgroundColor( Color.parseColor("#2be110") );
		
		
		
		frameLayout117 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(520,1969,frameLayout117);
		frameLayout117.setPadding(68,102,148,189);
		wrapper.addView(frameLayout117);
		// FrameLayoutFactory.placeFrameLayout uses the same two-numbers-then-view order here as in
		// the earlier FrameLayout blocks.
		frameLayout117.setBackgroundColor( Color.parseColor("#f5935d") );
		
		
		
		editText120 = new EditText(this);
		ViewPlacer.setUpEditText(572,396,editText120);
		editText120.setPadding(69,53,185,91);
		wrapper.addView(editText120);
		editText120.setBackgroundColor( Color.parseColor("#150c6f") );
		
		
		
		timePicker123 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(243,1460,timePicker123);
		timePicker123.setPadding(159,85,20,37);
		wrapper.addView(timePicker123);
		timePicker123.setBackgroundColor( Color.parseColor("#221cea") );
		
		
		
		textView126 = new TextView(this);
		AdLogger.placeTextView(textView126,1966,1899);
		textView126.setPadding(127,39,146,79);
		wrapper.addView(textView126);
		// Another text-less TextView, placed through AdLogger with the view first.
		textView126.setBackgroundColor( Color.parseColor("#77d6b9") );
		
		
		
		relativeLayout129 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(1872,298,relativeLayout129);
		relativeLayout129.setPadding(155,124,175,100);
		wrapper.addView(relativeLayout129);
		relativeLayout129.setBackgroundColor( Color.parseColor("#9fce3f") );
		
		
		
		scrollView132 = new ScrollView(this);
		ViewPlacer.setUpScrollView(884,703,scrollView132);
		scrollView132.setPadding(127,92,47,75);
		wrapper.addView(scrollView132);
		scrollView132.setBackgroundColor( Color.parseColor("#a04968") );
		
		
		
		frameLayout135 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(627,173,frameLayout135);
		frameLayout135.setPadding(32,19,141,60);
		wrapper.addView(frameLayout135);
		frameLayout135.setBackgroundColor( Color.parseColor("#eff70d") );
		
		
		
		listView139 = new ListView(this);
		ViewPlacer.setUpListView(1259,1177,listView139);
		listView139.setPadding(38,1,13,190);
		wrapper.addView(listView139);
		// The top padding is just 1 px while the bottom padding is 190 px.
		listView139.setBackgroundColor( Color.parseColor("#c5f0c9") );
		
		
		
		spinner143 = new Spinner(this);
		ViewPlacer.setUpSpinner(898,1477,spinner143);
		spinner143.setPadding(118,150,118,89);
		wrapper.addView(spinner143);
		spinner143.setBackgroundColor( Color.parseColor("#9bf36e") );
		
		
		
		editText147 = new EditText(this);
		ViewPlacer.setUpEditText(1552,1491,editText147);
		editText147.setPadding(116,184,71,12);
		wrapper.addView(editText147);
		editText147.setBackgroundColor( Color.parseColor("#866779") );
		
		
		
		switchView151 = new Switch(this);
		ViewPlacer.setUpSwitch(1139,1040,switchView151);
		switchView151.setPadding(15,122,67,106);
		wrapper.addView(switchView151);
		// Like switchView58 and switchView178, this Switch has its own independent checked state.
		switchView151.setBackgroundColor( Color.parseColor("#ef2aac") );
		
		
		
		scrollView155 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1380,1506,scrollView155);
		scrollView155.setPadding(118,74,175,110);
		wrapper.addView(scrollView155);
		scrollView155.setBackgroundColor( Color.parseColor("#f625b0") );
		
		
		
		radioButton159 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(1551,216,radioButton159);
		radioButton159.setPadding(24,54,185,0);
		wrapper.addView(radioButton159);
		// The bottom padding is 0, so nothing separates this button's content from its bottom edge
		// except the helper's sizing.
		radioButton159.setBackgroundColor( Color.parseColor("#8209eb") );
		
		
		
		relativeLayout163 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(1049,1956,relativeLayout163);
		relativeLayout163.setPadding(2,179,148,74);
		wrapper.addView(relativeLayout163);
		relativeLayout163.setBackgroundColor( Color.parseColor("#abeeb0") );
		
		
		
		frameLayout167 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1955,1391,frameLayout167);
		frameLayout167.setPadding(49,194,174,60);
		wrapper.addView(frameLayout167);
		// A FrameLayout's padding only matters once children are added, since children are placed
		// inside the padded area; here it affects nothing but the space the background covers.
		frameLayout167.setBackgroundColor( Color.parseColor("#91b18a") );
		
		
		
		listView171 = new ListView(this);
		ViewPlacer.setUpListView(1283,642,listView171);
		listView171.setPadding(70,32,107,0);
		wrapper.addView(listView171);
		listView171.setBackgroundColor( Color.parseColor("#e35cfd") );
		
		
		
		listView175 = new ListView(this);
		ViewPlacer.setUpListView(1002,1876,listView175);
		listView175.setPadding(8,2,98,171);
		wrapper.addView(listView175);
		listView175.setBackgroundColor( Color.parseColor("#870876") );
		
		
		
		timePicker179 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(1225,1085,timePicker179);
		timePicker179.setPadding(109,51,198,169);
		wrapper.addView(timePicker179);
		// Here too, getHour and getMinute return this picker's own values, with the hour in the
		// range 0 to 23.
		timePicker179.setBackgroundColor( Color.parseColor("#7e4aa6") );
		
		
		
		radioButton183 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(213,590,radioButton183);
		radioButton183.setPadding(50,2,16,116);
		wrapper.addView(radioButton183);
		radioButton183.setBackgroundColor( Color.parseColor("#d0e03e") );
		
		
		
		timePicker187 = new TimePicker(this);
		ViewPlacer.setUpTimePicker(1426,1155,timePicker187);
		timePicker187.setPadding(2,12,104,49);
		wrapper.addView(timePicker187);
		timePicker187.setBackgroundColor( Color.parseColor("#48e5d6") );
		
		
		
		listView3 = new ListView(this);
		ViewPlacer.setUpListView(100,1039,listView3);
		listView3.setPadding(139,178,11,119);
		wrapper.addView(listView3);
		// Right padding of only 11 px against 139 px on the left makes this list's padded area
		// lean to the right.
		listView3.setBackgroundColor( Color.parseColor("#cdbdb7") );
		
		
		
		seekBar7 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(536,1994,seekBar7);
		seekBar7.setPadding(147,39,103,149);
		wrapper.addView(seekBar7);
		seekBar7.setBackgroundColor( Color.parseColor("#5b063b") );
		
		
		
		listView11 = new ListView(this);
		ViewPlacer.setUpListView(1946,97,listView11);
		listView11.setPadding(130,58,2,158);
		wrapper.addView(listView11);
		// This list's padding adds up to 130 + 2 = 132 px horizontally and 58 + 158 = 216 px
		// vertically.
		listView11.setBackgroundColor( Color.parseColor("#59bd19") );
		
		
		
		scrollView15 = new ScrollView(this);
		ViewPlacer.setUpScrollView(121,1890,scrollView15);
		scrollView15.setPadding(120,19,74,84);
		wrapper.addView(scrollView15);
		scrollView15.setBackgroundColor( Color.parseColor("#56bc1d") );
		
		
		
		viewFlipper19 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1133,811,viewFlipper19);
		viewFlipper19.setPadding(103,141,198,183);
		wrapper.addView(viewFlipper19);
		viewFlipper19.setBackgroundColor( Color.parseColor("#e679bb") );
		
		
		
		datePicker23 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(609,1574,datePicker23);
		datePicker23.setPadding(75,96,169,104);
		wrapper.addView(datePicker23);
		datePicker23.setBackgroundColor( Color.parseColor("#9a1184") );
		
		
		
		radioButton27 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(1652,219,radioButton27);
		radioButton27.setPadding(133,120,127,174);
		wrapper.addView(radioButton27);
		// radioButton27, like every RadioButton in this method, has no RadioGroup, so its checked
		// state is independent of the others.
		radioButton27.setBackgroundColor( Color.parseColor("#d69a16") );
		
		
		
		spinner31 = new Spinner(this);
		ViewPlacer.setUpSpinner(386,1738,spinner31);
		spinner31.setPadding(54,47,145,188);
		wrapper.addView(spinner31);
		spinner31.setBackgroundColor( Color.parseColor("#fde931") );
		
		
		
		viewFlipper35 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(121,1675,viewFlipper35);
		viewFlipper35.setPadding(96,171,147,102);
		wrapper.addView(viewFlipper35);
		viewFlipper35.setBackgroundColor( Color.parseColor("#3a33f5") );
		
		
		
		listView39 = new ListView(this);
		ViewPlacer.setUpListView(206,989,listView39);
		listView39.setPadding(145,196,109,86);
		wrapper.addView(listView39);
		listView39.setBackgroundColor( Color.parseColor("#213c63") );
		
		
		
		button43 = new Button(this);
		ViewPlacer.setUpButton(549,1615,button43);
		button43.setPadding(192,174,135,23);
		wrapper.addView(button43);
		button43.setBackgroundColor( Color.parseColor("#0b3302") );
		
		
		
		linearLayout47 = new LinearLayout(this);
		// placeLinearLayout again takes the view in the middle: 840, then the layout, then 566.
		AdLogger.placeLinearLayout(840,linearLayout47,566);
		linearLayout47.setPadding(186,46,47,142);
		wrapper.addView(linearLayout47);
		linearLayout47.setBackgroundColor( Color.parseColor("#d7134e") );
		
		
		
		listView51 = new ListView(this);
		ViewPlacer.setUpListView(375,1252,listView51);
		listView51.setPadding(69,19,181,64);
		wrapper.addView(listView51);
		listView51.setBackgroundColor( Color.parseColor("#685fce") );
		
		
		
		gridView55 = new GridView(this);
		ViewPlacer.setUpGridView(422,553,gridView55);
		gridView55.setPadding(75,108,69,84);
		wrapper.addView(gridView55);
		gridView55.setBackgroundColor( Color.parseColor("#4255ae") );
		
		
		
		linearLayout59 = new LinearLayout(this);
		// A third argument of 66 here, against 25 for linearLayout67 below; both calls keep the
		// middle-view order.
		AdLogger.placeLinearLayout(1246,linearLayout59,66);
		linearLayout59.setPadding(106,145,69,45);
		wrapper.addView(linearLayout59);
		linearLayout59.setBackgroundColor( Color.parseColor("#b70924") );
		
		
		
		imageView63 = new ImageView(this);
		AdLogger.placeImageView(738,1154,imageView63);
		imageView63.setPadding(15,88,173,156);
		wrapper.addView(imageView63);
		imageView63.setBackgroundColor( Color.parseColor("#86bf34") );
		
		
		
		linearLayout67 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1243,linearLayout67,25);
		linearLayout67.setPadding(124,78,12,96);
		wrapper.addView(linearLayout67);
		linearLayout67.setBackgroundColor( Color.parseColor("#d0ab6b") );
		
		
		
		relativeLayout71 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(1045,1656,relativeLayout71);
		relativeLayout71.setPadding(158,38,51,3);
		wrapper.addView(relativeLayout71);
		relativeLayout71.setBackgroundColor( Color.parseColor("#c1807c") );
		
		
		
		button75 = new Button(this);
		ViewPlacer.setUpButton(1952,53,button75);
		button75.setPadding(160,90,177,131);
		wrapper.addView(button75);
		// This Button has the same flat-colour background as the others, so it gives no
		// pressed-state feedback.
		button75.setBackgroundColor( Color.parseColor("#04d1a3") );
		
		
		
		listView79 = new ListView(this);
		ViewPlacer.setUpListView(1020,202,listView79);
		listView79.setPadding(133,132,141,74);
		wrapper.addView(listView79);
		listView79.setBackgroundColor( Color.parseColor("#3f0ec2") );
		
		
		
		checkBox82 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1860,589,checkBox82);
		checkBox82.setPadding(176,89,51,3);
		wrapper.addView(checkBox82);
		checkBox82.setBackgroundColor( Color.parseColor("#6a5919") );
		
		
		
		frameLayout85 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1092,1891,frameLayout85);
		frameLayout85.setPadding(16,99,38,185);
		wrapper.addView(frameLayout85);
		// Bottom padding of 185 px compared with top padding of 99 px gives this frame more
		// reserved space below than above.
		frameLayout85.setBackgroundColor( Color.parseColor("#6df786") );
		
		
		
		progressBar88 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1277,1374,progressBar88);
		progressBar88.setPadding(7,24,125,197);
		wrapper.addView(progressBar88);
		progressBar88.setBackgroundColor( Color.parseColor("#6366fe") );
		
		
		
		radioButton91 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(1950,680,radioButton91);
		radioButton91.setPadding(169,51,73,139);
		wrapper.addView(radioButton91);
		// Tapping radioButton91 checks it without clearing radioButton92 or any of the others.
		radioButton91.setBackgroundColor( Color.parseColor("#601930") );
		
		
		
		relativeLayout94 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(1189,499,relativeLayout94);
		relativeLayout94.setPadding(161,86,34,170);
		wrapper.addView(relativeLayout94);
		relativeLayout94.setBackgroundColor( Color.parseColor("#2f79d8") );
		
		
		
		viewFlipper97 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(843,1784,viewFlipper97);
		viewFlipper97.setPadding(14,177,146,119);
		wrapper.addView(viewFlipper97);
		viewFlipper97.setBackgroundColor( Color.parseColor("#3c68ee") );
		
		
		
		linearLayout100 = new LinearLayout(this);
		AdLogger.placeLinearLayout(711,linearLayout100,496);
		linearLayout100.setPadding(68,67,2,46);
		wrapper.addView(linearLayout100);
		linearLayout100.setBackgroundColor( Color.parseColor("#28d4c7") );
		
		
		
		switchView103 = new Switch(this);
		ViewPlacer.setUpSwitch(1409,1305,switchView103);
		switchView103.setPadding(183,35,2,156);
		wrapper.addView(switchView103);
		// A right padding of 2 px leaves the thumb and track almost at the right edge of the
		// padded box.
		switchView103.setBackgroundColor( Color.parseColor("#b6d5cb") );
		
		
		
		checkBox106 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(1535,65,checkBox106);
		checkBox106.setPadding(139,130,156,195);
		wrapper.addView(checkBox106);
		checkBox106.setBackgroundColor( Color.parseColor("#f430cb") );
		
		
		
		scrollView109 = new ScrollView(this);
		ViewPlacer.setUpScrollView(566,1904,scrollView109);
		scrollView109.setPadding(54,9,176,11);
		wrapper.addView(scrollView109);
		// A single-child ScrollView. Its top and bottom padding of 9 and 11 px are small next to
		// its 54 and 176 px sides.
		scrollView109.setBackgroundColor( Color.parseColor("#23aa23") );
		
		
		
		button112 = new Button(this);
		ViewPlacer.setUpButton(1534,941,button112);
		button112.setPadding(6,9,171,17);
		wrapper.addView(button112);
		button112.setBackgroundColor( Color.parseColor("#6a3dda") );
		
		
		
		tableLayout115 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1696,152,tableLayout115);
		tableLayout115.setPadding(31,28,161,135);
		wrapper.addView(tableLayout115);
		tableLayout115.setBackgroundColor( Color.parseColor("#71ce93") );
		
		
		
		toggleButton118 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(260,1703,toggleButton118);
		toggleButton118.setPadding(4,143,194,48);
		wrapper.addView(toggleButton118);
		// Each ToggleButton, this one included, shows the theme's on and off text, because this
		// method sets none.
		toggleButton118.setBackgroundColor( Color.parseColor("#fae594") );
		
		
		
		progressBar121 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1628,360,progressBar121);
		progressBar121.setPadding(14,105,121,183);
		wrapper.addView(progressBar121);
		progressBar121.setBackgroundColor( Color.parseColor("#cf81e9") );
		
		
		
		viewFlipper124 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1653,10,viewFlipper124);
		viewFlipper124.setPadding(2,12,72,67);
		wrapper.addView(viewFlipper124);
		// The first number passed here is 1653 and the second is 10; ViewPlacer decides how each
		// is used.
		viewFlipper124.setBackgroundColor( Color.parseColor("#301a07") );
		
		
		
		scrollView127 = new ScrollView(this);
		ViewPlacer.setUpScrollView(1828,1664,scrollView127);
		scrollView127.setPadding(124,181,120,184);
		wrapper.addView(scrollView127);
		scrollView127.setBackgroundColor( Color.parseColor("#a8e73e") );
		
		
		
		progressBar130 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(614,523,progressBar130);
		progressBar130.setPadding(97,123,125,149);
		wrapper.addView(progressBar130);
		// This bar is indeterminate as well, so setProgress calls would not change what it draws
		// until setIndeterminate(false) is called.
		progressBar130.setBackgroundColor( Color.parseColor("#754a94") );
		
		
		
		gridView133 = new GridView(this);
		ViewPlacer.setUpGridView(344,1275,gridView133);
		gridView133.setPadding(19,73,191,102);
		wrapper.addView(gridView133);
		gridView133.setBackgroundColor( Color.parseColor("#c6884b") );
		
		
		
		imageView136 = new ImageView(this);
		AdLogger.placeImageView(125,1226,imageView136);
		imageView136.setPadding(189,105,179,30);
		wrapper.addView(imageView136);
		imageView136.setBackgroundColor( Color.parseColor("#ca2994") );
		
		
		
		ratingBar140 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(1542,269,ratingBar140);
		ratingBar140.setPadding(13,7,129,187);
		wrapper.addView(ratingBar140);
		// Top padding of 7 px and bottom padding of 187 px give this RatingBar a tall reserved
		// area beneath its stars.
		ratingBar140.setBackgroundColor( Color.parseColor("#64136d") );
		
		
		
		toggleButton144 = new ToggleButton(this);
		ViewPlacer.setUpToggleButton(1637,544,toggleButton144);
		toggleButton144.setPadding(41,38,119,86);
		wrapper.addView(toggleButton144);
		toggleButton144.setBackgroundColor( Color.parseColor("#613f39") );
		
		
		
		seekBar148 = new SeekBar(this);
		ViewPlacer.setUpSeekBar(882,773,seekBar148);
		seekBar148.setPadding(66,153,107,197);
		wrapper.addView(seekBar148);
		seekBar148.setBackgroundColor( Color.parseColor("#2a08ff") );
		
		
		
		ratingBar152 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(87,705,ratingBar152);
		ratingBar152.setPadding(100,153,126,174);
		wrapper.addView(ratingBar152);
		// Same defaults as the other RatingBars: 5 stars, steps of 0.5 and a starting rating of 0.
		ratingBar152.setBackgroundColor( Color.parseColor("#cf31dd") );
		
		
		
		viewFlipper156 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1808,363,viewFlipper156);
		viewFlipper156.setPadding(199,8,124,147);
		wrapper.addView(viewFlipper156);
		viewFlipper156.setBackgroundColor( Color.parseColor("#888a4f") );
		
		
		
		datePicker160 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1043,1098,datePicker160);
		datePicker160.setPadding(112,7,17,181);
		wrapper.addView(datePicker160);
		datePicker160.setBackgroundColor( Color.parseColor("#f12901") );
		
		
		
		viewFlipper164 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1654,1137,viewFlipper164);
		viewFlipper164.setPadding(104,169,70,95);
		wrapper.addView(viewFlipper164);
		// Like every flipper here, this one stays on its first child unless code calls showNext or
		// starts flipping.
		viewFlipper164.setBackgroundColor( Color.parseColor("#28c5e4") );
		
		
		
		relativeLayout168 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(278,1602,relativeLayout168);
		relativeLayout168.setPadding(22,156,170,152);
		wrapper.addView(relativeLayout168);
		relativeLayout168.setBackgroundColor( Color.parseColor("#a2ec68") );
		
		
		
		gridView172 = new GridView(this);
		ViewPlacer.setUpGridView(1611,180,gridView172);
		gridView172.setPadding(112,159,68,27);
		wrapper.addView(gridView172);
		gridView172.setBackgroundColor( Color.parseColor("#e55147") );
		
		
		
		checkBox176 = new CheckBox(this);
		ViewPlacer.setUpCheckBox(514,1563,checkBox176);
		checkBox176.setPadding(100,30,61,71);
		wrapper.addView(checkBox176);
		// CheckBox states are not restored after re-creation unless the view has an id, and none
		// is set in this method.
		checkBox176.setBackgroundColor( Color.parseColor("#f8ebe8") );
		
		
		
		viewFlipper180 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(1419,1723,viewFlipper180);
		viewFlipper180.setPadding(181,167,99,159);
		wrapper.addView(viewFlipper180);
		viewFlipper180.setBackgroundColor( Color.parseColor("#7d3b55") );
		
		
		
		datePicker184 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(857,416,datePicker184);
		datePicker184.setPadding(96,23,145,69);
		wrapper.addView(datePicker184);
		datePicker184.setBackgroundColor( Color.parseColor("#39c688") );
		
		
		
		progressBar188 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1553,309,progressBar188);
		progressBar188.setPadding(53,198,122,160);
		wrapper.addView(progressBar188);
		// Another indeterminate ProgressBar: its spinner runs while it is visible inside the
		// scrolled wrapper.
		progressBar188.setBackgroundColor( Color.parseColor("#c44706") );
		
		
		
		tableLayout4 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(195,535,tableLayout4);
		tableLayout4.setPadding(67,10,109,118);
		wrapper.addView(tableLayout4);
		// The table's rows would go inside the padded area of 67 px left, 10 top, 109 right and
		// 118 bottom.
		tableLayout4.setBackgroundColor( Color.parseColor("#d7b445") );
		
		
		
		datePicker8 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1388,1006,datePicker8);
		datePicker8.setPadding(12,52,154,64);
		wrapper.addView(datePicker8);
		datePicker8.setBackgroundColor( Color.parseColor("#51d862") );
		
		
		
		ratingBar12 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(484,319,ratingBar12);
		ratingBar12.setPadding(7,172,163,138);
		wrapper.addView(ratingBar12);
		// RatingBar is user-editable by default, so a tap or drag on this one changes its rating.
		ratingBar12.setBackgroundColor( Color.parseColor("#e4438e") );
		
		
		
		viewFlipper16 = new ViewFlipper(this);
		ViewPlacer.setUpViewFlipper(76,1721,viewFlipper16);
		viewFlipper16.setPadding(52,82,79,124);
		wrapper.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor( Color.parseColor("#8b96a9") );
		
		
		
		progressBar20 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(823,1410,progressBar20);
		progressBar20.setPadding(1,108,113,32);
		wrapper.addView(progressBar20);
		progressBar20.setBackgroundColor( Color.parseColor("#8a14c3") );
		
		
		
		relativeLayout24 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(1490,853,relativeLayout24);
		relativeLayout24.setPadding(195,166,6,7);
		wrapper.addView(relativeLayout24);
		// A right padding of 6 and a bottom padding of 7 push any child rules toward the right and
		// bottom edges.
		relativeLayout24.setBackgroundColor( Color.parseColor("#34d4cf") );
		
		
		
		radioButton28 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(647,1091,radioButton28);
		radioButton28.setPadding(9,90,107,178);
		wrapper.addView(radioButton28);
		radioButton28.setBackgroundColor( Color.parseColor("#a54d8f") );
		
		
		
		datePicker32 = new DatePicker(this);
		ViewPlacer.setUpDatePicker(1620,603,datePicker32);
		datePicker32.setPadding(74,60,69,91);
		wrapper.addView(datePicker32);
		datePicker32.setBackgroundColor( Color.parseColor("#504ee3") );
		
		
		
		switchView36 = new Switch(this);
		ViewPlacer.setUpSwitch(225,431,switchView36);
		switchView36.setPadding(45,137,99,134);
		wrapper.addView(switchView36);
		// Right padding 99 plus left 45 gives 144 px in total, reserved around the thumb and
		// track.
		switchView36.setBackgroundColor( Color.parseColor("#2b0f29") );
		
		
		
		spinner40 = new Spinner(this);
		ViewPlacer.setUpSpinner(295,653,spinner40);
		spinner40.setPadding(185,93,119,175);
		wrapper.addView(spinner40);
		spinner40.setBackgroundColor( Color.parseColor("#4f632d") );
		
		
		
		frameLayout44 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1332,559,frameLayout44);
		frameLayout44.setPadding(19,111,11,9);
		wrapper.addView(frameLayout44);
		// A bottom padding of 9 px and a right padding of 11 px are the smallest sides of this
		// frame's padding.
		frameLayout44.setBackgroundColor( Color.parseColor("#ca1943") );
		
		
		
		progressBar48 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1524,1399,progressBar48);
		progressBar48.setPadding(132,147,54,144);
		wrapper.addView(progressBar48);
		progressBar48.setBackgroundColor( Color.parseColor("#c4f649") );
		
		
		
		progressBar52 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1954,1122,progressBar52);
		progressBar52.setPadding(165,19,118,36);
		wrapper.addView(progressBar52);
		progressBar52.setBackgroundColor( Color.parseColor("#954fd1") );
		
		
		
		progressBar56 = new ProgressBar(this);
		ViewPlacer.setUpProgressBar(1796,96,progressBar56);
		progressBar56.setPadding(33,177,56,107);
		wrapper.addView(progressBar56);
		// The bottom padding of 107 px and top padding of 177 px leave room around this bar's
		// spinner circle.
		progressBar56.setBackgroundColor( Color.parseColor("#a346b1") );
		
		
		
		relativeLayout60 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(1597,694,relativeLayout60);
		relativeLayout60.setPadding(82,188,178,154);
		wrapper.addView(relativeLayout60);
		relativeLayout60.setBackgroundColor( Color.parseColor("#5dd258") );
		
		
		
		relativeLayout64 = new RelativeLayout(this);
		ViewPlacer.setUpRelativeLayout(1508,1401,relativeLayout64);
		relativeLayout64.setPadding(48,118,107,152);
		wrapper.addView(relativeLayout64);
		relativeLayout64.setBackgroundColor( Color.parseColor("#47b3c3") );
		
		
		
		radioButton68 = new RadioButton(this);
		ViewPlacer.setUpRadioButton(523,975,radioButton68);
		radioButton68.setPadding(76,183,97,142);
		wrapper.addView(radioButton68);
		// This RadioButton, too, is outside any RadioGroup, so it is not linked to the other
		// RadioButtons.
		radioButton68.setBackgroundColor( Color.parseColor("#b4a213") );
		
		
		
		tableLayout72 = new TableLayout(this);
		ViewPlacer.setUpTableLayout(1986,1355,tableLayout72);
		tableLayout72.setPadding(3,97,121,111);
		wrapper.addView(tableLayout72);
		// A left padding of just 3 px places any rows almost flush with this table's left edge.
		tableLayout72.setBackgroundColor( Color.parseColor("#12bbab") );
		
		
		
		// This is the last block, so this RatingBar is the bottom-most view in the wrapper. Any
		// block appended after it appears below it and makes the scrollable height longer.
		ratingBar76 = new RatingBar(this);
		ViewPlacer.setUpRatingBar(1682,380,ratingBar76);
		ratingBar76.setPadding(181,161,44,136);
		wrapper.addView(ratingBar76);
		ratingBar76.setBackgroundColor( Color.parseColor("#b48901") );
		
		
		
	}
}
