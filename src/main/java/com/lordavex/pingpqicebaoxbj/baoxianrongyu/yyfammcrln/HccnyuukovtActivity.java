/*
 * Builds this activity's whole screen in code inside onCreate, with no layout resource. A vertical
 * LinearLayout inside a ScrollView becomes the content view, and a fixed sequence of widgets is
 * appended to it one at a time. Each widget goes through the same steps: it is constructed with
 * the activity as its Context, passed with two numbers to a static placement helper, given
 * padding, added to the root and given a background. The public fields only keep a reference to
 * each created widget, and nothing in this class reads them after onCreate.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yyfammcrln;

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

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Extends the platform Activity, so onCreate below is the standard lifecycle callback, and the
 * activity has to be declared in the app manifest before it can be launched.
 */
public class HccnyuukovtActivity extends Activity {

	/**
	 * Each field is public and mutable, starts as null and is assigned once in onCreate. Code
	 * holding an instance of this activity sees null in every field until onCreate has run.
	 */
	public RatingBar ratingBarA;
	public LinearLayout linearLayoutA0;
	public CheckBox checkBoxB;
	public DatePicker datePickerB0;
	public TextView textViewC;
	public Switch switchC0;
	public TimePicker timePickerD;
	public RadioButton radioButtonD0;
	public TableLayout tableLayoutE;
	public EditText editTextE0;
	public RadioButton radioButtonF;
	public ProgressBar progressBarF0;
	public RatingBar ratingBarG;
	public ImageView imageViewG0;
	public CheckBox checkBoxH;
	public ScrollView scrollViewH0;
	public TableLayout tableLayoutI;
	public DatePicker datePickerI0;
	public EditText editTextJ;
	public FrameLayout frameLayoutJ0;
	public RelativeLayout relativeLayoutK;
	public EditText editTextK0;
	public ScrollView scrollViewL;
	public ListView listViewL0;
	public Button buttonM;
	public RelativeLayout relativeLayoutM0;
	public ViewFlipper viewFlipperN;
	public TableLayout tableLayoutN0;
	public CheckBox checkBoxO;
	public ListView listViewO0;
	public SeekBar seekBarP;
	public TimePicker timePickerP0;
	public ImageView imageViewQ;
	public RelativeLayout relativeLayoutR;
	public FrameLayout frameLayoutS;
	public ListView listViewT;
	public FrameLayout frameLayoutU;
	public FrameLayout frameLayoutV;
	public SeekBar seekBarW;
	public TableLayout tableLayoutX;
	public ViewFlipper viewFlipperY;
	public Switch switchZ;
	public RadioButton radioButtonLowerA0;
	public ScrollView scrollViewLowerB0;
	public ProgressBar progressBarLowerC0;
	public ToggleButton toggleButtonLowerD0;
	public RadioButton radioButtonLowerE0;
	public CheckBox checkBoxLowerF0;
	public ToggleButton toggleButtonLowerG0;
	public Switch switchLowerH0;
	public TimePicker timePickerLowerI0;
	public ImageView imageViewLowerJ0;
	public LinearLayout linearLayoutLowerK0;
	public TableLayout tableLayoutLowerL0;
	public ToggleButton toggleButtonLowerM0;
	public FrameLayout frameLayoutLowerN;
	public FrameLayout frameLayoutLowerN0;
	public ViewFlipper viewFlipperLowerO;
	public TableLayout tableLayoutLowerO0;
	public Spinner spinnerLowerP;
	public RadioButton radioButtonLowerP0;
	public SeekBar seekBarLowerQ;
	public FrameLayout frameLayoutLowerQ0;
	public RadioButton radioButtonLowerR;
	public FrameLayout frameLayoutLowerR0;
	public Spinner spinnerLowerS;
	public TableLayout tableLayoutLowerS0;
	public ToggleButton toggleButtonLowerT;
	public DatePicker datePickerLowerT0;
	public EditText editTextLowerU;
	public EditText editTextLowerU0;
	public ViewFlipper viewFlipperLowerV;
	public RatingBar ratingBarLowerV0;
	public Spinner spinnerLowerW;
	public Switch switchLowerW0;
	public CheckBox checkBoxLowerX;
	public ProgressBar progressBarLowerX0;
	public TimePicker timePickerLowerY;
	public RadioButton radioButtonLowerY0;
	public RelativeLayout relativeLayoutLowerZ;
	public RadioButton radioButtonLowerZ0;
	/**
	 * onCreate is final, so a subclass cannot replace or extend the construction below. It runs
	 * again whenever Android recreates the activity, for example after a rotation, and then builds
	 * every view anew and reassigns every field. No view is given an id, and the framework saves
	 * and restores view state only for views that have one. Typed text, checked boxes, seek
	 * positions and picked dates therefore return to their defaults on recreation.
	 * savedInstanceState is only forwarded to super.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called; leaving it out makes the framework throw
		// SuperNotCalledException. Calling it first, before any views are built, is the platform
		// convention.
		super.onCreate(savedInstanceState);

		// The root is created before its ScrollView parent but is not attached until
		// rootScroll.addView. Constructing it first has no effect on layout.
		LinearLayout gllA = new LinearLayout(this);
		// The root is attached before it is filled. Children added afterwards are picked up on the
		// next layout pass. rootScroll.addView gives the root the ScrollView's default params, and
		// the next line replaces them.
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		// A ScrollView holds at most one direct child and throws IllegalStateException on a second
		// addView. Every widget below therefore goes into gllA, never into rootScroll.
		rootScroll.addView(gllA);
		// MATCH_PARENT for both width and height makes the root fill the window's width.
		gllA.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With VERTICAL, children stack top to bottom in the order of the addView
		// calls below, not the order of the field declarations. Moving one create-to-colour block
		// moves that view on screen. The root sits in a ScrollView, so a view that lands past the
		// bottom edge can be scrolled on screen.
		gllA.setOrientation(LinearLayout.VERTICAL);
		
		// parseColor accepts "#RRGGBB" and "#AARRGGBB"; a six-digit value gets alpha 0xFF, so
		// "#23187d" becomes 0xFF23187D, an opaque colour. An empty or malformed string throws
		// IllegalArgumentException, which here would end onCreate and crash the launch. This
		// colour shows only in areas of the root that no child's bounds cover.
		gllA.setBackgroundColor(Color.parseColor("#23187d"));
		// First child added to the root, so it sits at the top of the scrollable column.
		frameLayoutLowerN = new FrameLayout(this);
		// FrameLayouts go through FrameLayoutFactory.placeFrameLayout, ImageViews through
		// AdLogger.placeImageView, LinearLayouts through AdLogger.placeLinearLayout and the
		// TextView through AdLogger.placeTextView. Every other widget type has its own ViewPlacer
		// method. Keep to this pairing when adding a view of an existing type.
		FrameLayoutFactory.placeFrameLayout(1585, 1266, frameLayoutLowerN);
		// setPadding takes left, top, right, bottom in raw pixels, not dp, so the same values look
		// smaller on denser screens. Here 195 + 188 = 383 px go to horizontal padding and 164 +
		// 152 = 316 px to vertical padding, all inside the view's own bounds.
		frameLayoutLowerN.setPadding(195, 164, 188, 152);
		// Without a LayoutParams argument, addView keeps any params the view already carries.
		// Otherwise it asks gllA for its defaults, which for a vertical LinearLayout are
		// MATCH_PARENT width and WRAP_CONTENT height.
		gllA.addView(frameLayoutLowerN);

		// The only view given a drawable instead of a flat colour. View.setBackground takes over
		// the drawable's own padding when the drawable's getPadding reports some, and that would
		// replace the padding set above. The ColorDrawable made by setBackgroundColor reports
		// none, so for every other view the earlier setPadding survives the later background call.
		frameLayoutLowerN.setBackground(new CornerDrawable(5));
		// A ViewFlipper displays one child at a time; flipping is neither started nor set to
		// auto-start in this method.
		viewFlipperLowerO = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1378, 1609, viewFlipperLowerO);
		viewFlipperLowerO.setPadding(108, 179, 102, 198);
		gllA.addView(viewFlipperLowerO);
		// setBackgroundColor recolours the current background if it is already a ColorDrawable.
		// Otherwise it replaces the widget's default background with a new ColorDrawable, dropping
		// whatever that default drawable drew.
		viewFlipperLowerO.setBackgroundColor(Color.parseColor("#fee10b"));
		// A Spinner's default background draws its drop-down arrow, so the flat colour set below
		// replaces the arrow along with the rest of that drawable.
		spinnerLowerP = new Spinner(this);
		ViewPlacer.placeSpinner(1351, 67, spinnerLowerP);
		spinnerLowerP.setPadding(195, 122, 98, 97);
		gllA.addView(spinnerLowerP);
		spinnerLowerP.setBackgroundColor(Color.parseColor("#e1ab8c"));
		// No range or value is set, so this SeekBar keeps the default maximum of 100 and starts at
		// progress 0.
		seekBarLowerQ = new SeekBar(this);
		ViewPlacer.placeSeekBar(509, 1471, seekBarLowerQ);
		seekBarLowerQ.setPadding(10, 60, 79, 129);
		gllA.addView(seekBarLowerQ);
		seekBarLowerQ.setBackgroundColor(Color.parseColor("#979372"));
		// The radio buttons are added straight to the LinearLayout, not to a RadioGroup, so
		// checking one does not clear the others. A RadioButton that is already checked does not
		// uncheck when tapped again, so each one, once checked, stays checked.
		radioButtonLowerR = new RadioButton(this);
		ViewPlacer.placeRadioButton(1080, 1645, radioButtonLowerR);
		radioButtonLowerR.setPadding(167, 117, 16, 56);
		gllA.addView(radioButtonLowerR);
		radioButtonLowerR.setBackgroundColor(Color.parseColor("#f1752e"));
		spinnerLowerS = new Spinner(this);
		ViewPlacer.placeSpinner(743, 267, spinnerLowerS);
		spinnerLowerS.setPadding(95, 78, 130, 112);
		gllA.addView(spinnerLowerS);
		spinnerLowerS.setBackgroundColor(Color.parseColor("#10a8e6"));
		// A ToggleButton's default background draws its on/off indicator. Replacing it with a flat
		// colour below leaves only the button's text to show its state.
		toggleButtonLowerT = new ToggleButton(this);
		ViewPlacer.placeToggleButton(823, 214, toggleButtonLowerT);
		toggleButtonLowerT.setPadding(44, 17, 189, 27);
		gllA.addView(toggleButtonLowerT);
		toggleButtonLowerT.setBackgroundColor(Color.parseColor("#a2bbc3"));
		// An EditText's default background draws the field's underline and supplies its initial
		// padding. The explicit padding here overrides that padding, and the colour set below
		// removes the underline.
		editTextLowerU = new EditText(this);
		ViewPlacer.placeEditText(142, 1029, editTextLowerU);
		editTextLowerU.setPadding(100, 100, 136, 97);
		gllA.addView(editTextLowerU);
		editTextLowerU.setBackgroundColor(Color.parseColor("#0ed917"));
		viewFlipperLowerV = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1501, 1209, viewFlipperLowerV);
		viewFlipperLowerV.setPadding(134, 168, 35, 189);
		gllA.addView(viewFlipperLowerV);
		viewFlipperLowerV.setBackgroundColor(Color.parseColor("#6e43bf"));
		spinnerLowerW = new Spinner(this);
		ViewPlacer.placeSpinner(517, 893, spinnerLowerW);
		spinnerLowerW.setPadding(55, 118, 151, 4);
		gllA.addView(spinnerLowerW);
		spinnerLowerW.setBackgroundColor(Color.parseColor("#fcff47"));
		// A CheckBox draws its box as the button drawable, not as the background, so the colour
		// set below fills the area around the box and leaves the box itself visible.
		checkBoxLowerX = new CheckBox(this);
		ViewPlacer.placeCheckBox(930, 350, checkBoxLowerX);
		checkBoxLowerX.setPadding(107, 159, 120, 116);
		gllA.addView(checkBoxLowerX);
		checkBoxLowerX.setBackgroundColor(Color.parseColor("#404b33"));
		// A TimePicker starts at the current time and a DatePicker at the current date, both read
		// from the device clock when the picker is constructed.
		timePickerLowerY = new TimePicker(this);
		ViewPlacer.placeTimePicker(957, 1375, timePickerLowerY);
		timePickerLowerY.setPadding(190, 30, 196, 173);
		gllA.addView(timePickerLowerY);
		timePickerLowerY.setBackgroundColor(Color.parseColor("#e15434"));
		relativeLayoutLowerZ = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1748, 773, relativeLayoutLowerZ);
		relativeLayoutLowerZ.setPadding(161, 82, 60, 14);
		gllA.addView(relativeLayoutLowerZ);
		relativeLayoutLowerZ.setBackgroundColor(Color.parseColor("#a38cf1"));
		// A RatingBar keeps its defaults of five stars and a rating of zero, since neither is
		// changed here.
		ratingBarA = new RatingBar(this);
		ViewPlacer.placeRatingBar(1917, 514, ratingBarA);
		ratingBarA.setPadding(122, 125, 167, 31);
		gllA.addView(ratingBarA);
		ratingBarA.setBackgroundColor(Color.parseColor("#364071"));
		checkBoxB = new CheckBox(this);
		ViewPlacer.placeCheckBox(176, 1544, checkBoxB);
		checkBoxB.setPadding(196, 27, 119, 6);
		gllA.addView(checkBoxB);
		checkBoxB.setBackgroundColor(Color.parseColor("#111b91"));
		textViewC = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two numbers after it. The
		// FrameLayoutFactory.placeFrameLayout and ViewPlacer calls take the view last.
		AdLogger.placeTextView(textViewC, 875, 547);
		textViewC.setPadding(197, 16, 4, 192);
		gllA.addView(textViewC);
		textViewC.setBackgroundColor(Color.parseColor("#79643e"));
		timePickerD = new TimePicker(this);
		ViewPlacer.placeTimePicker(567, 571, timePickerD);
		timePickerD.setPadding(134, 90, 76, 39);
		gllA.addView(timePickerD);
		timePickerD.setBackgroundColor(Color.parseColor("#84c969"));
		tableLayoutE = new TableLayout(this);
		ViewPlacer.placeTableLayout(865, 557, tableLayoutE);
		tableLayoutE.setPadding(21, 143, 21, 42);
		gllA.addView(tableLayoutE);
		tableLayoutE.setBackgroundColor(Color.parseColor("#fd4c52"));
		radioButtonF = new RadioButton(this);
		ViewPlacer.placeRadioButton(507, 1054, radioButtonF);
		radioButtonF.setPadding(85, 173, 130, 38);
		gllA.addView(radioButtonF);
		radioButtonF.setBackgroundColor(Color.parseColor("#dfcc0a"));
		ratingBarG = new RatingBar(this);
		ViewPlacer.placeRatingBar(137, 1332, ratingBarG);
		ratingBarG.setPadding(191, 11, 113, 143);
		gllA.addView(ratingBarG);
		ratingBarG.setBackgroundColor(Color.parseColor("#a354f3"));
		checkBoxH = new CheckBox(this);
		ViewPlacer.placeCheckBox(561, 344, checkBoxH);
		checkBoxH.setPadding(42, 8, 62, 90);
		gllA.addView(checkBoxH);
		checkBoxH.setBackgroundColor(Color.parseColor("#801976"));
		tableLayoutI = new TableLayout(this);
		ViewPlacer.placeTableLayout(98, 1155, tableLayoutI);
		tableLayoutI.setPadding(141, 63, 136, 35);
		gllA.addView(tableLayoutI);
		tableLayoutI.setBackgroundColor(Color.parseColor("#4d9313"));
		editTextJ = new EditText(this);
		ViewPlacer.placeEditText(1629, 1628, editTextJ);
		editTextJ.setPadding(85, 195, 26, 150);
		gllA.addView(editTextJ);
		editTextJ.setBackgroundColor(Color.parseColor("#809193"));
		relativeLayoutK = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(473, 1124, relativeLayoutK);
		relativeLayoutK.setPadding(137, 62, 61, 109);
		gllA.addView(relativeLayoutK);
		relativeLayoutK.setBackgroundColor(Color.parseColor("#0763f1"));
		// Like rootScroll, this nested ScrollView can take only one direct child.
		scrollViewL = new ScrollView(this);
		ViewPlacer.placeScrollView(1545, 1415, scrollViewL);
		scrollViewL.setPadding(98, 138, 114, 172);
		gllA.addView(scrollViewL);
		scrollViewL.setBackgroundColor(Color.parseColor("#d28d79"));
		// A Button's default background reacts to pressed and focused states. Replacing it with
		// the flat colour below also drops those changes, so the button keeps one look when
		// touched.
		buttonM = new Button(this);
		ViewPlacer.placeButton(370, 631, buttonM);
		buttonM.setPadding(192, 106, 140, 124);
		gllA.addView(buttonM);
		buttonM.setBackgroundColor(Color.parseColor("#fb4e26"));
		viewFlipperN = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1951, 1678, viewFlipperN);
		viewFlipperN.setPadding(176, 183, 178, 51);
		gllA.addView(viewFlipperN);
		viewFlipperN.setBackgroundColor(Color.parseColor("#73b387"));
		checkBoxO = new CheckBox(this);
		ViewPlacer.placeCheckBox(1661, 1368, checkBoxO);
		checkBoxO.setPadding(41, 169, 114, 4);
		gllA.addView(checkBoxO);
		checkBoxO.setBackgroundColor(Color.parseColor("#420c53"));
		seekBarP = new SeekBar(this);
		ViewPlacer.placeSeekBar(1211, 659, seekBarP);
		seekBarP.setPadding(189, 97, 25, 144);
		gllA.addView(seekBarP);
		seekBarP.setBackgroundColor(Color.parseColor("#b6c06d"));
		imageViewQ = new ImageView(this);
		AdLogger.placeImageView(1665, 44, imageViewQ);
		imageViewQ.setPadding(132, 192, 40, 81);
		gllA.addView(imageViewQ);
		imageViewQ.setBackgroundColor(Color.parseColor("#7d722a"));
		relativeLayoutR = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1579, 703, relativeLayoutR);
		relativeLayoutR.setPadding(188, 79, 170, 23);
		gllA.addView(relativeLayoutR);
		relativeLayoutR.setBackgroundColor(Color.parseColor("#00e522"));
		// Unlike frameLayoutLowerN, this FrameLayout gets a flat colour, which reports no padding,
		// so the padding set just above stays as given.
		frameLayoutS = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(790, 579, frameLayoutS);
		frameLayoutS.setPadding(28, 91, 177, 129);
		gllA.addView(frameLayoutS);
		frameLayoutS.setBackgroundColor(Color.parseColor("#5bf823"));
		listViewT = new ListView(this);
		ViewPlacer.placeListView(1343, 984, listViewT);
		listViewT.setPadding(143, 92, 143, 186);
		gllA.addView(listViewT);
		listViewT.setBackgroundColor(Color.parseColor("#d7558e"));
		frameLayoutU = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1555, 1238, frameLayoutU);
		frameLayoutU.setPadding(190, 113, 16, 197);
		gllA.addView(frameLayoutU);
		frameLayoutU.setBackgroundColor(Color.parseColor("#d6b934"));
		frameLayoutV = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1433, 1179, frameLayoutV);
		frameLayoutV.setPadding(142, 3, 21, 31);
		gllA.addView(frameLayoutV);
		frameLayoutV.setBackgroundColor(Color.parseColor("#de0622"));
		seekBarW = new SeekBar(this);
		ViewPlacer.placeSeekBar(117, 313, seekBarW);
		seekBarW.setPadding(136, 44, 84, 168);
		gllA.addView(seekBarW);
		seekBarW.setBackgroundColor(Color.parseColor("#26fc3b"));
		tableLayoutX = new TableLayout(this);
		ViewPlacer.placeTableLayout(942, 1745, tableLayoutX);
		tableLayoutX.setPadding(39, 98, 99, 37);
		gllA.addView(tableLayoutX);
		tableLayoutX.setBackgroundColor(Color.parseColor("#987b70"));
		viewFlipperY = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1064, 1976, viewFlipperY);
		viewFlipperY.setPadding(139, 13, 116, 165);
		gllA.addView(viewFlipperY);
		viewFlipperY.setBackgroundColor(Color.parseColor("#299ec8"));
		// A Switch draws its thumb and track as separate drawables, not as the background, so the
		// colour set below leaves the switch control itself visible.
		switchZ = new Switch(this);
		ViewPlacer.placeSwitch(676, 1485, switchZ);
		switchZ.setPadding(172, 130, 107, 37);
		gllA.addView(switchZ);
		switchZ.setBackgroundColor(Color.parseColor("#8b4e62"));
		radioButtonLowerA0 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1116, 476, radioButtonLowerA0);
		radioButtonLowerA0.setPadding(194, 154, 107, 115);
		gllA.addView(radioButtonLowerA0);
		radioButtonLowerA0.setBackgroundColor(Color.parseColor("#02e3a3"));
		scrollViewLowerB0 = new ScrollView(this);
		ViewPlacer.placeScrollView(1379, 1291, scrollViewLowerB0);
		scrollViewLowerB0.setPadding(49, 131, 63, 12);
		gllA.addView(scrollViewLowerB0);
		scrollViewLowerB0.setBackgroundColor(Color.parseColor("#21c397"));
		// A ProgressBar made with the one-argument constructor uses the default style. That style
		// is indeterminate and animates continuously while the bar is attached and visible.
		progressBarLowerC0 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1617, 1958, progressBarLowerC0);
		progressBarLowerC0.setPadding(161, 130, 78, 186);
		gllA.addView(progressBarLowerC0);
		progressBarLowerC0.setBackgroundColor(Color.parseColor("#87aafd"));
		toggleButtonLowerD0 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1413, 65, toggleButtonLowerD0);
		toggleButtonLowerD0.setPadding(115, 59, 150, 134);
		gllA.addView(toggleButtonLowerD0);
		toggleButtonLowerD0.setBackgroundColor(Color.parseColor("#951416"));
		radioButtonLowerE0 = new RadioButton(this);
		ViewPlacer.placeRadioButton(540, 225, radioButtonLowerE0);
		radioButtonLowerE0.setPadding(104, 150, 185, 182);
		gllA.addView(radioButtonLowerE0);
		radioButtonLowerE0.setBackgroundColor(Color.parseColor("#cf4504"));
		checkBoxLowerF0 = new CheckBox(this);
		ViewPlacer.placeCheckBox(615, 192, checkBoxLowerF0);
		checkBoxLowerF0.setPadding(91, 31, 110, 131);
		gllA.addView(checkBoxLowerF0);
		checkBoxLowerF0.setBackgroundColor(Color.parseColor("#520bb9"));
		toggleButtonLowerG0 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1025, 419, toggleButtonLowerG0);
		toggleButtonLowerG0.setPadding(190, 81, 23, 186);
		gllA.addView(toggleButtonLowerG0);
		toggleButtonLowerG0.setBackgroundColor(Color.parseColor("#321b84"));
		switchLowerH0 = new Switch(this);
		ViewPlacer.placeSwitch(1974, 290, switchLowerH0);
		switchLowerH0.setPadding(153, 151, 80, 165);
		gllA.addView(switchLowerH0);
		switchLowerH0.setBackgroundColor(Color.parseColor("#96a087"));
		timePickerLowerI0 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1223, 907, timePickerLowerI0);
		timePickerLowerI0.setPadding(23, 24, 128, 21);
		gllA.addView(timePickerLowerI0);
		timePickerLowerI0.setBackgroundColor(Color.parseColor("#d3767d"));
		imageViewLowerJ0 = new ImageView(this);
		AdLogger.placeImageView(179, 123, imageViewLowerJ0);
		imageViewLowerJ0.setPadding(139, 101, 56, 174);
		gllA.addView(imageViewLowerJ0);
		imageViewLowerJ0.setBackgroundColor(Color.parseColor("#acc7f5"));
		// A LinearLayout constructed in code is horizontal until setOrientation is called, and
		// this one, unlike gllA, never gets that call.
		linearLayoutLowerK0 = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view between its two numbers. Keep that argument
		// order when copying this call for another LinearLayout.
		AdLogger.placeLinearLayout(216, linearLayoutLowerK0, 1523);
		linearLayoutLowerK0.setPadding(95, 33, 81, 63);
		gllA.addView(linearLayoutLowerK0);
		linearLayoutLowerK0.setBackgroundColor(Color.parseColor("#f8b952"));
		tableLayoutLowerL0 = new TableLayout(this);
		ViewPlacer.placeTableLayout(144, 1211, tableLayoutLowerL0);
		tableLayoutLowerL0.setPadding(100, 101, 195, 125);
		gllA.addView(tableLayoutLowerL0);
		tableLayoutLowerL0.setBackgroundColor(Color.parseColor("#9457cf"));
		toggleButtonLowerM0 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(799, 1118, toggleButtonLowerM0);
		toggleButtonLowerM0.setPadding(149, 166, 63, 51);
		gllA.addView(toggleButtonLowerM0);
		toggleButtonLowerM0.setBackgroundColor(Color.parseColor("#2af13b"));
		frameLayoutLowerN0 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1729, 169, frameLayoutLowerN0);
		frameLayoutLowerN0.setPadding(77, 76, 119, 192);
		gllA.addView(frameLayoutLowerN0);
		frameLayoutLowerN0.setBackgroundColor(Color.parseColor("#444291"));
		tableLayoutLowerO0 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1481, 186, tableLayoutLowerO0);
		tableLayoutLowerO0.setPadding(73, 41, 45, 189);
		gllA.addView(tableLayoutLowerO0);
		tableLayoutLowerO0.setBackgroundColor(Color.parseColor("#b5b60b"));
		radioButtonLowerP0 = new RadioButton(this);
		ViewPlacer.placeRadioButton(764, 441, radioButtonLowerP0);
		radioButtonLowerP0.setPadding(113, 115, 127, 138);
		gllA.addView(radioButtonLowerP0);
		radioButtonLowerP0.setBackgroundColor(Color.parseColor("#523573"));
		frameLayoutLowerQ0 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1221, 1805, frameLayoutLowerQ0);
		frameLayoutLowerQ0.setPadding(135, 192, 146, 60);
		gllA.addView(frameLayoutLowerQ0);
		frameLayoutLowerQ0.setBackgroundColor(Color.parseColor("#e72608"));
		frameLayoutLowerR0 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1434, 53, frameLayoutLowerR0);
		frameLayoutLowerR0.setPadding(17, 188, 12, 85);
		gllA.addView(frameLayoutLowerR0);
		frameLayoutLowerR0.setBackgroundColor(Color.parseColor("#b64271"));
		tableLayoutLowerS0 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1508, 954, tableLayoutLowerS0);
		tableLayoutLowerS0.setPadding(83, 73, 77, 159);
		gllA.addView(tableLayoutLowerS0);
		tableLayoutLowerS0.setBackgroundColor(Color.parseColor("#4f098f"));
		datePickerLowerT0 = new DatePicker(this);
		ViewPlacer.placeDatePicker(789, 870, datePickerLowerT0);
		datePickerLowerT0.setPadding(52, 187, 102, 23);
		gllA.addView(datePickerLowerT0);
		datePickerLowerT0.setBackgroundColor(Color.parseColor("#4a6e8f"));
		editTextLowerU0 = new EditText(this);
		ViewPlacer.placeEditText(1754, 1067, editTextLowerU0);
		editTextLowerU0.setPadding(99, 29, 82, 123);
		gllA.addView(editTextLowerU0);
		editTextLowerU0.setBackgroundColor(Color.parseColor("#625077"));
		ratingBarLowerV0 = new RatingBar(this);
		ViewPlacer.placeRatingBar(824, 251, ratingBarLowerV0);
		ratingBarLowerV0.setPadding(3, 93, 146, 31);
		gllA.addView(ratingBarLowerV0);
		ratingBarLowerV0.setBackgroundColor(Color.parseColor("#86ac76"));
		switchLowerW0 = new Switch(this);
		ViewPlacer.placeSwitch(1676, 519, switchLowerW0);
		switchLowerW0.setPadding(152, 24, 138, 162);
		gllA.addView(switchLowerW0);
		switchLowerW0.setBackgroundColor(Color.parseColor("#24cb2e"));
		progressBarLowerX0 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1683, 1887, progressBarLowerX0);
		progressBarLowerX0.setPadding(53, 51, 170, 167);
		gllA.addView(progressBarLowerX0);
		progressBarLowerX0.setBackgroundColor(Color.parseColor("#0c5fec"));
		radioButtonLowerY0 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1792, 524, radioButtonLowerY0);
		radioButtonLowerY0.setPadding(134, 62, 167, 107);
		gllA.addView(radioButtonLowerY0);
		radioButtonLowerY0.setBackgroundColor(Color.parseColor("#10ee75"));
		radioButtonLowerZ0 = new RadioButton(this);
		ViewPlacer.placeRadioButton(405, 309, radioButtonLowerZ0);
		radioButtonLowerZ0.setPadding(48, 118, 136, 123);
		gllA.addView(radioButtonLowerZ0);
		radioButtonLowerZ0.setBackgroundColor(Color.parseColor("#c0f908"));
		// Another horizontal LinearLayout, built with the same three-argument placement call as
		// linearLayoutLowerK0.
		linearLayoutA0 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1185, linearLayoutA0, 549);
		linearLayoutA0.setPadding(96, 38, 46, 39);
		gllA.addView(linearLayoutA0);
		linearLayoutA0.setBackgroundColor(Color.parseColor("#d31f34"));
		datePickerB0 = new DatePicker(this);
		ViewPlacer.placeDatePicker(656, 1326, datePickerB0);
		datePickerB0.setPadding(56, 106, 180, 39);
		gllA.addView(datePickerB0);
		datePickerB0.setBackgroundColor(Color.parseColor("#90b35a"));
		switchC0 = new Switch(this);
		ViewPlacer.placeSwitch(905, 1796, switchC0);
		switchC0.setPadding(166, 81, 140, 17);
		gllA.addView(switchC0);
		switchC0.setBackgroundColor(Color.parseColor("#6d9800"));
		radioButtonD0 = new RadioButton(this);
		ViewPlacer.placeRadioButton(969, 1840, radioButtonD0);
		radioButtonD0.setPadding(166, 70, 106, 156);
		gllA.addView(radioButtonD0);
		radioButtonD0.setBackgroundColor(Color.parseColor("#12dea9"));
		editTextE0 = new EditText(this);
		ViewPlacer.placeEditText(725, 536, editTextE0);
		editTextE0.setPadding(72, 123, 171, 124);
		gllA.addView(editTextE0);
		editTextE0.setBackgroundColor(Color.parseColor("#6e8e4a"));
		progressBarF0 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(565, 1567, progressBarF0);
		progressBarF0.setPadding(28, 193, 101, 74);
		gllA.addView(progressBarF0);
		progressBarF0.setBackgroundColor(Color.parseColor("#25bc17"));
		// An ImageView scales any drawable it is given with FIT_CENTER by default, within the
		// padding set below.
		imageViewG0 = new ImageView(this);
		AdLogger.placeImageView(1621, 1254, imageViewG0);
		imageViewG0.setPadding(16, 87, 51, 103);
		gllA.addView(imageViewG0);
		imageViewG0.setBackgroundColor(Color.parseColor("#9c0798"));
		scrollViewH0 = new ScrollView(this);
		ViewPlacer.placeScrollView(1678, 775, scrollViewH0);
		scrollViewH0.setPadding(132, 45, 120, 6);
		gllA.addView(scrollViewH0);
		scrollViewH0.setBackgroundColor(Color.parseColor("#bbc953"));
		datePickerI0 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1034, 1506, datePickerI0);
		datePickerI0.setPadding(52, 45, 193, 195);
		gllA.addView(datePickerI0);
		datePickerI0.setBackgroundColor(Color.parseColor("#2a90d6"));
		frameLayoutJ0 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1917, 686, frameLayoutJ0);
		frameLayoutJ0.setPadding(188, 158, 16, 92);
		gllA.addView(frameLayoutJ0);
		frameLayoutJ0.setBackgroundColor(Color.parseColor("#ba19d8"));
		editTextK0 = new EditText(this);
		ViewPlacer.placeEditText(1815, 470, editTextK0);
		editTextK0.setPadding(130, 166, 83, 122);
		gllA.addView(editTextK0);
		editTextK0.setBackgroundColor(Color.parseColor("#329ec5"));
		listViewL0 = new ListView(this);
		ViewPlacer.placeListView(1791, 1861, listViewL0);
		listViewL0.setPadding(165, 171, 157, 115);
		gllA.addView(listViewL0);
		listViewL0.setBackgroundColor(Color.parseColor("#0080cc"));
		relativeLayoutM0 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(674, 1671, relativeLayoutM0);
		relativeLayoutM0.setPadding(155, 76, 178, 160);
		gllA.addView(relativeLayoutM0);
		relativeLayoutM0.setBackgroundColor(Color.parseColor("#a78330"));
		tableLayoutN0 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1568, 1990, tableLayoutN0);
		tableLayoutN0.setPadding(87, 50, 54, 142);
		gllA.addView(tableLayoutN0);
		tableLayoutN0.setBackgroundColor(Color.parseColor("#8733ea"));
		listViewO0 = new ListView(this);
		ViewPlacer.placeListView(368, 454, listViewO0);
		listViewO0.setPadding(137, 126, 56, 132);
		gllA.addView(listViewO0);
		listViewO0.setBackgroundColor(Color.parseColor("#602840"));
		// Last widget added, so it ends the column at the bottom of the scrollable area. A view
		// appended after this block would appear below it.
		timePickerP0 = new TimePicker(this);
		ViewPlacer.placeTimePicker(323, 1334, timePickerP0);
		timePickerP0.setPadding(72, 110, 56, 144);
		gllA.addView(timePickerP0);
		timePickerP0.setBackgroundColor(Color.parseColor("#bde5d5"));

	}


}
