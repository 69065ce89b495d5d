/*
 * Builds a single scrolling screen in code on creation: a ScrollView holds a vertical
 * LinearLayout, and thirty-eight widgets are appended to it one after another. Each widget is
 * created, handed with two numbers to a static placement helper, padded in pixels, added to the
 * column and given a background. Every background is a flat color except the one on
 * timePickerLower. ViewPlacer handles most kinds, and AdLogger handles the TextView and the
 * LinearLayout. Widgets are kept in public fields assigned only here, and onCreate attaches no
 * listeners, adapters or data.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yrcfyszjkr;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

public class EzvejyyzdaeActivity extends Activity {
	/**
	 * All thirty-eight fields stay null until onCreate runs and are then set once each.
	 * Declaration order equals the order of the addView calls, and so the top-to-bottom order on
	 * screen. Types repeat, for example five ToggleButtons and four TableLayouts, so the suffixes
	 * only tell them apart.
	 */
	public ToggleButton toggleButtonLower;
	public ScrollView scrollViewLower;
	public ViewFlipper viewFlipperLower;
	public TextView textViewLower;
	public CheckBox checkBoxLower;
	public RatingBar ratingBarLower;
	public SeekBar seekBarLower;
	public RadioButton radioButtonLower;
	public TableLayout tableLayoutLower;
	public TimePicker timePickerLower;
	public RatingBar ratingBarSecond;
	public ListView listViewLower;
	public Spinner spinnerLower;
	public GridView gridViewA;
	public RatingBar ratingBarB;
	public RelativeLayout relativeLayoutC;
	public TimePicker timePickerD;
	public EditText editTextE;
	public ScrollView scrollViewF;
	public DatePicker datePickerG;
	public ToggleButton toggleButtonH;
	public TableLayout tableLayoutI;
	public RatingBar ratingBarJ;
	public DatePicker datePickerK;
	public TableLayout tableLayoutL;
	public ToggleButton toggleButtonM;
	public RadioButton radioButtonN;
	public ScrollView scrollViewO;
	public ToggleButton toggleButtonP;
	public ViewFlipper viewFlipperQ;
	public Button buttonR;
	public CheckBox checkBoxS;
	public ListView listViewT;
	public RadioButton radioButtonU;
	public DatePicker datePickerV;
	public ToggleButton toggleButtonW;
	public TableLayout tableLayoutX;
	public LinearLayout linearLayoutY;
	/**
	 * super.onCreate has to come first, and the Bundle is passed on but otherwise unused. The
	 * content view is set before any widget exists, and each later addView fixes that widget's
	 * slot in the column.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// subLinLay is the only child rootScroll gets, because a ScrollView allows just one direct
		// child. Every widget is nested one level further down.
		LinearLayout subLinLay = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		rootScroll.addView(subLinLay);
		// MATCH_PARENT is used for both width and height. These params overwrite the ones
		// the ScrollView gave the root.
		subLinLay.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With VERTICAL, the thirty-eight children appear in the order they are
		// added below. The root sits in a ScrollView, so anything past the bottom edge is
		// reachable by scrolling.
		subLinLay.setOrientation(LinearLayout.VERTICAL);
		// A six-digit string gives an opaque color: red 0x20 = 32, green 0xe7 = 231, blue 0xd2 =
		// 210, alpha 255.
		subLinLay.setBackgroundColor(Color.parseColor("#20e7d2"));

		// Each widget block keeps this order: new view with the activity as Context, placement
		// call, setPadding, addView, background. Views appended without params keep any
		// LayoutParams already set on them, converted if needed. Views with none get full width
		// and wrap-content height from this vertical LinearLayout.
		toggleButtonLower = new ToggleButton(this);
		ViewPlacer.placeToggleButton(248,16,toggleButtonLower);
		// Padding is left, top, right and bottom in pixels, here 67, 62, 132 and 91. There is no
		// dp scaling, so its visual size changes with screen density.
		toggleButtonLower.setPadding(67,62,132 ,91);
		subLinLay.addView(toggleButtonLower);
		toggleButtonLower.setBackgroundColor(Color.parseColor("#63d5ad"));
		// No child is added to this nested ScrollView or to scrollViewF and scrollViewO, so none
		// of them has content to scroll.
		scrollViewLower = new ScrollView(this);
		ViewPlacer.placeScrollView(1274,886,scrollViewLower);
		scrollViewLower.setPadding(174,44,181 ,28);
		subLinLay.addView(scrollViewLower);
		scrollViewLower.setBackgroundColor(Color.parseColor("#47a181"));
		// The ViewFlipper is left empty, as is viewFlipperQ, so there is no child to show or flip
		// to.
		viewFlipperLower = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1314,773,viewFlipperLower);
		viewFlipperLower.setPadding(5,20,30 ,92);
		subLinLay.addView(viewFlipperLower);
		viewFlipperLower.setBackgroundColor(Color.parseColor("#a6b0d1"));
		textViewLower = new TextView(this);
		// AdLogger.placeTextView takes the view first, while AdLogger.placeLinearLayout takes it
		// in the middle, so the argument order matters when editing these calls.
		AdLogger.placeTextView(textViewLower, 1488,730);
		textViewLower.setPadding(4,99,101 ,150);
		subLinLay.addView(textViewLower);
		textViewLower.setBackgroundColor(Color.parseColor("#959d44"));
		checkBoxLower = new CheckBox(this);
		ViewPlacer.placeCheckBox(549,1815,checkBoxLower);
		checkBoxLower.setPadding(48,173,34 ,145);
		subLinLay.addView(checkBoxLower);
		checkBoxLower.setBackgroundColor(Color.parseColor("#419c81"));
		// Four RatingBars appear in the column. None is given a rating or a listener here, so each
		// starts at a rating of 0.
		ratingBarLower = new RatingBar(this);
		ViewPlacer.placeRatingBar(178,522,ratingBarLower);
		ratingBarLower.setPadding(150,116,141 ,153);
		subLinLay.addView(ratingBarLower);
		ratingBarLower.setBackgroundColor(Color.parseColor("#c60163"));
		// The SeekBar starts at progress 0 with the default maximum of 100. Dragging changes it,
		// but nothing here reads the value.
		seekBarLower = new SeekBar(this);
		ViewPlacer.placeSeekBar(1299,270,seekBarLower);
		seekBarLower.setPadding(70,105,183 ,99);
		subLinLay.addView(seekBarLower);
		seekBarLower.setBackgroundColor(Color.parseColor("#47e6d4"));
		// This button is not wrapped in a RadioGroup, so it, radioButtonN and radioButtonU do not
		// exclude one another. Each stays checked once tapped.
		radioButtonLower = new RadioButton(this);
		ViewPlacer.placeRadioButton(1392,886,radioButtonLower);
		radioButtonLower.setPadding(185,63,115 ,62);
		subLinLay.addView(radioButtonLower);
		radioButtonLower.setBackgroundColor(Color.parseColor("#55b9d5"));
		tableLayoutLower = new TableLayout(this);
		ViewPlacer.placeTableLayout(1207,609,tableLayoutLower);
		tableLayoutLower.setPadding(12,4,32 ,53);
		subLinLay.addView(tableLayoutLower);
		tableLayoutLower.setBackgroundColor(Color.parseColor("#78b770"));
		timePickerLower = new TimePicker(this);
		ViewPlacer.placeTimePicker(1392,544,timePickerLower);
		timePickerLower.setPadding(39,83,22 ,98);
		subLinLay.addView(timePickerLower);
		// This is the only view in the activity given a CornerDrawable, built with the single
		// argument 0, instead of a flat color. What it draws depends on that class.
		timePickerLower.setBackground(new CornerDrawable(0));
		ratingBarSecond = new RatingBar(this);
		ViewPlacer.placeRatingBar(1243,1295,ratingBarSecond);
		ratingBarSecond.setPadding(136,125,34 ,170);
		subLinLay.addView(ratingBarSecond);
		ratingBarSecond.setBackgroundColor(Color.parseColor("#d2624a"));
		// With no adapter set, the ListView has no rows, and the same holds for listViewT.
		listViewLower = new ListView(this);
		ViewPlacer.placeListView(1495,1537,listViewLower);
		listViewLower.setPadding(99,173,33 ,195);
		subLinLay.addView(listViewLower);
		listViewLower.setBackgroundColor(Color.parseColor("#a2687b"));
		// No adapter is set, so the Spinner has no entries to display or pick.
		spinnerLower = new Spinner(this);
		ViewPlacer.placeSpinner(1357,87,spinnerLower);
		spinnerLower.setPadding(115,178,139 ,141);
		subLinLay.addView(spinnerLower);
		spinnerLower.setBackgroundColor(Color.parseColor("#4fab0e"));
		// The GridView has no adapter and therefore no cells.
		gridViewA = new GridView(this);
		ViewPlacer.placeGridView(1991,514,gridViewA);
		gridViewA.setPadding(26,47,37 ,165);
		subLinLay.addView(gridViewA);
		gridViewA.setBackgroundColor(Color.parseColor("#df7c97"));
		ratingBarB = new RatingBar(this);
		ViewPlacer.placeRatingBar(108,76,ratingBarB);
		ratingBarB.setPadding(84,183,166 ,57);
		subLinLay.addView(ratingBarB);
		ratingBarB.setBackgroundColor(Color.parseColor("#368d58"));
		// relativeLayoutC gets no children, so its layout rules are never applied to anything.
		relativeLayoutC = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1049,1071,relativeLayoutC);
		relativeLayoutC.setPadding(55,64,55 ,41);
		subLinLay.addView(relativeLayoutC);
		relativeLayoutC.setBackgroundColor(Color.parseColor("#7a0a07"));
		timePickerD = new TimePicker(this);
		ViewPlacer.placeTimePicker(1681,874,timePickerD);
		timePickerD.setPadding(63,50,80 ,150);
		subLinLay.addView(timePickerD);
		timePickerD.setBackgroundColor(Color.parseColor("#9b5251"));
		editTextE = new EditText(this);
		ViewPlacer.placeEditText(1321,215,editTextE);
		editTextE.setPadding(108,166,97 ,59);
		subLinLay.addView(editTextE);
		editTextE.setBackgroundColor(Color.parseColor("#a71cfa"));
		scrollViewF = new ScrollView(this);
		ViewPlacer.placeScrollView(185,1169,scrollViewF);
		scrollViewF.setPadding(146,139,130 ,119);
		subLinLay.addView(scrollViewF);
		scrollViewF.setBackgroundColor(Color.parseColor("#ba3296"));
		// The DatePickers, like the TimePickers, build their own calendar or clock content and are
		// much taller than the buttons around them. The outer ScrollView keeps the entries after
		// them reachable.
		datePickerG = new DatePicker(this);
		ViewPlacer.placeDatePicker(203,1851,datePickerG);
		datePickerG.setPadding(12,114,95 ,141);
		subLinLay.addView(datePickerG);
		datePickerG.setBackgroundColor(Color.parseColor("#33cd85"));
		toggleButtonH = new ToggleButton(this);
		ViewPlacer.placeToggleButton(994,499,toggleButtonH);
		toggleButtonH.setPadding(93,2,27 ,90);
		subLinLay.addView(toggleButtonH);
		toggleButtonH.setBackgroundColor(Color.parseColor("#d1045d"));
		// No TableRow goes into any of the four TableLayouts, so each is an empty box showing only
		// its padding and color.
		tableLayoutI = new TableLayout(this);
		ViewPlacer.placeTableLayout(111,1133,tableLayoutI);
		tableLayoutI.setPadding(124,118,64 ,132);
		subLinLay.addView(tableLayoutI);
		tableLayoutI.setBackgroundColor(Color.parseColor("#d2fdc2"));
		ratingBarJ = new RatingBar(this);
		ViewPlacer.placeRatingBar(13,1492,ratingBarJ);
		ratingBarJ.setPadding(50,130,161 ,4);
		subLinLay.addView(ratingBarJ);
		ratingBarJ.setBackgroundColor(Color.parseColor("#dbf77c"));
		datePickerK = new DatePicker(this);
		ViewPlacer.placeDatePicker(1631,163,datePickerK);
		datePickerK.setPadding(18,165,12 ,66);
		subLinLay.addView(datePickerK);
		datePickerK.setBackgroundColor(Color.parseColor("#7e24e9"));
		tableLayoutL = new TableLayout(this);
		ViewPlacer.placeTableLayout(1771,1481,tableLayoutL);
		tableLayoutL.setPadding(5,121,31 ,118);
		subLinLay.addView(tableLayoutL);
		tableLayoutL.setBackgroundColor(Color.parseColor("#0ecb10"));
		toggleButtonM = new ToggleButton(this);
		ViewPlacer.placeToggleButton(910,1602,toggleButtonM);
		toggleButtonM.setPadding(120,15,70 ,87);
		subLinLay.addView(toggleButtonM);
		toggleButtonM.setBackgroundColor(Color.parseColor("#9ee7f6"));
		radioButtonN = new RadioButton(this);
		ViewPlacer.placeRadioButton(1252,1802,radioButtonN);
		radioButtonN.setPadding(51,6,7 ,196);
		subLinLay.addView(radioButtonN);
		radioButtonN.setBackgroundColor(Color.parseColor("#23c416"));
		scrollViewO = new ScrollView(this);
		ViewPlacer.placeScrollView(106,1845,scrollViewO);
		scrollViewO.setPadding(72,171,178 ,167);
		subLinLay.addView(scrollViewO);
		scrollViewO.setBackgroundColor(Color.parseColor("#02bcf9"));
		toggleButtonP = new ToggleButton(this);
		ViewPlacer.placeToggleButton(793,1537,toggleButtonP);
		toggleButtonP.setPadding(38,162,192 ,9);
		subLinLay.addView(toggleButtonP);
		toggleButtonP.setBackgroundColor(Color.parseColor("#8e33f3"));
		viewFlipperQ = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1113,1860,viewFlipperQ);
		viewFlipperQ.setPadding(40,107,47 ,15);
		subLinLay.addView(viewFlipperQ);
		viewFlipperQ.setBackgroundColor(Color.parseColor("#a1730a"));
		// buttonR gets neither text nor a click listener here, so it shows an empty label and a
		// tap runs no code in this class.
		buttonR = new Button(this);
		ViewPlacer.placeButton(1368,1513,buttonR);
		buttonR.setPadding(158,33,191 ,76);
		subLinLay.addView(buttonR);
		buttonR.setBackgroundColor(Color.parseColor("#c63655"));
		checkBoxS = new CheckBox(this);
		ViewPlacer.placeCheckBox(1118,1709,checkBoxS);
		checkBoxS.setPadding(78,4,117 ,121);
		subLinLay.addView(checkBoxS);
		checkBoxS.setBackgroundColor(Color.parseColor("#da1fe7"));
		listViewT = new ListView(this);
		ViewPlacer.placeListView(87,1552,listViewT);
		listViewT.setPadding(183,23,74 ,167);
		subLinLay.addView(listViewT);
		listViewT.setBackgroundColor(Color.parseColor("#bc50e3"));
		radioButtonU = new RadioButton(this);
		ViewPlacer.placeRadioButton(276,159,radioButtonU);
		radioButtonU.setPadding(100,60,134 ,84);
		subLinLay.addView(radioButtonU);
		radioButtonU.setBackgroundColor(Color.parseColor("#66755f"));
		datePickerV = new DatePicker(this);
		ViewPlacer.placeDatePicker(1206,646,datePickerV);
		datePickerV.setPadding(17,28,6 ,107);
		subLinLay.addView(datePickerV);
		datePickerV.setBackgroundColor(Color.parseColor("#b376a1"));
		toggleButtonW = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1039,1418,toggleButtonW);
		toggleButtonW.setPadding(68,99,63 ,189);
		subLinLay.addView(toggleButtonW);
		toggleButtonW.setBackgroundColor(Color.parseColor("#166fbb"));
		tableLayoutX = new TableLayout(this);
		ViewPlacer.placeTableLayout(848,1532,tableLayoutX);
		tableLayoutX.setPadding(97,88,191 ,61);
		subLinLay.addView(tableLayoutX);
		tableLayoutX.setBackgroundColor(Color.parseColor("#43ec67"));
		linearLayoutY = new LinearLayout(this);
		// This LinearLayout goes through AdLogger.placeLinearLayout instead of ViewPlacer, with
		// the view as the middle argument.
		AdLogger.placeLinearLayout( 81,linearLayoutY,817);
		// Placed last, linearLayoutY is the bottom entry of the column. It is reached by scrolling
		// rootScroll to the end when the column outgrows the screen.
		linearLayoutY.setPadding(139,163,191 ,18);
		subLinLay.addView(linearLayoutY);
		linearLayoutY.setBackgroundColor(Color.parseColor("#a73319"));
	}
}
