/*
 * Builds this activity's whole screen in code when it is created. A vertical LinearLayout is
 * wrapped in a ScrollView, made the content view, and then filled with a long run of Android
 * widgets stacked top to bottom. Every widget goes through the same steps in the same order: it is
 * constructed with the activity as Context, then two integers and the widget are handed to a
 * static helper from ViewPlacer, FrameLayoutFactory or AdLogger, then it gets pixel padding, is
 * added to the column and is given a background. Each widget is also stored in a public field, so
 * those fields are null until onCreate runs and then point at the live views. No listeners,
 * adapters, text, IDs or child views are attached here, so the screen is just this column of empty
 * widgets in the order they are added.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.abtzfnhkaj;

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
 * Activity that uses no layout resource: its view tree exists only once onCreate has built it. No
 * view IDs are assigned, so outside code reaches single widgets through the public fields below
 * and not through findViewById.
 */
public class YwkiynuojnoActivity extends Activity {

	/**
	 * The widget fields are public and non-final, and onCreate assigns each one once. Reading one
	 * before onCreate has run yields null. Pointing a field at a new view later does not remove
	 * the old view from the column, because the column keeps its own reference to each child.
	 */
	public RatingBar ratingBarLowN;
	public DatePicker datePickerLowO;
	public ImageView imageViewLowP;
	public Switch switchLowQ;
	public ToggleButton toggleButtonLowR;
	public Switch switchLowS;
	public EditText editTextLowT;
	public FrameLayout frameLayoutLowU;
	public RatingBar ratingBarLowV;
	public ScrollView scrollViewLowW;
	public ProgressBar progressBarLowX;
	public ProgressBar progressBarLowY;
	public TimePicker timePickerLowZ;
	/**
	 * No TextWatcher is attached to any EditText in this code, so code that wants what the user
	 * typed must read it through these fields, for example with editTextA.getText(), after
	 * onCreate has run.
	 */
	public EditText editTextA;
	public ListView listViewB;
	public DatePicker datePickerC;
	public LinearLayout linearLayoutD;
	public DatePicker datePickerE;
	public ViewFlipper viewFlipperF;
	public GridView gridViewG;
	public LinearLayout linearLayoutH;
	public TextView textViewI;
	public ImageView imageViewJ;
	public EditText editTextK;
	public Button buttonL;
	public RadioButton radioButtonM;
	public EditText editTextN;
	public ToggleButton toggleButtonO;
	public FrameLayout frameLayoutP;
	public SeekBar seekBarQ;
	public CheckBox checkBoxR;
	public RelativeLayout relativeLayoutS;
	public ListView listViewT;
	public GridView gridViewU;
	public RatingBar ratingBarV;
	public FrameLayout frameLayoutW;
	public ViewFlipper viewFlipperX;
	public SeekBar seekBarY;
	public EditText editTextZ;
	public ScrollView scrollViewLowA0;
	public TableLayout tableLayoutLowB0;
	public RadioButton radioButtonLowC0;
	public ScrollView scrollViewLowD0;
	public ImageView imageViewLowE0;
	public EditText editTextLowF0;
	public RatingBar ratingBarLowG0;
	public ProgressBar progressBarLowH0;
	public GridView gridViewLowI0;
	public SeekBar seekBarLowJ0;
	public LinearLayout linearLayoutLowK0;
	public RatingBar ratingBarLowL0;
	public TableLayout tableLayoutLowM0;
	public Spinner spinnerLowN0;
	public ViewFlipper viewFlipperLowO0;
	public ScrollView scrollViewLowP0;
	public FrameLayout frameLayoutLowQ0;
	public Button buttonLowR0;
	public ViewFlipper viewFlipperLowS0;
	public ListView listViewLowT0;
	public DatePicker datePickerLowU0;
	public RadioButton radioButtonLowV0;
	public TableLayout tableLayoutLowW0;
	public CheckBox checkBoxLowX0;
	public TimePicker timePickerLowY0;
	public Spinner spinnerLowZ0;
	public RelativeLayout relativeLayoutA0;
	public TimePicker timePickerB0;
	public DatePicker datePickerC0;
	public FrameLayout frameLayoutD0;
	public Button buttonE0;
	public TextView textViewF0;
	public ImageView imageViewG0;
	public RelativeLayout relativeLayoutH0;
	public ToggleButton toggleButtonI0;
	public GridView gridViewJ0;
	public SeekBar seekBarK0;
	public CheckBox checkBoxL0;
	public TextView textViewM0;
	public ToggleButton toggleButtonN0;
	public TableLayout tableLayoutO0;
	public ImageView imageViewP0;
	public Button buttonQ0;
	public FrameLayout frameLayoutR0;
	public RatingBar ratingBarS0;
	public CheckBox checkBoxT0;
	public ToggleButton toggleButtonU0;
	public ViewFlipper viewFlipperV0;
	public Button buttonW0;
	public Button buttonX0;
	public DatePicker datePickerY0;
	public TimePicker timePickerZ0;
	public ScrollView scrollViewLowA1;
	public FrameLayout frameLayoutLowB1;
	public TableLayout tableLayoutLowC1;
	public CheckBox checkBoxLowD1;
	public ListView listViewLowE1;
	public Switch switchLowF1;
	public CheckBox checkBoxLowG1;
	public TextView textViewLowH1;
	public ScrollView scrollViewLowI1;
	public ProgressBar progressBarLowJ1;
	public ViewFlipper viewFlipperLowK1;
	public ViewFlipper viewFlipperLowL1;
	public GridView gridViewLowM1;
	public Button buttonLowN1;
	public ToggleButton toggleButtonLowO1;
	public GridView gridViewLowP1;
	public Spinner spinnerLowQ1;
	public ToggleButton toggleButtonLowR1;
	public RadioButton radioButtonLowS1;
	public Spinner spinnerLowT1;
	public ViewFlipper viewFlipperLowU1;
	public LinearLayout linearLayoutLowV1;
	public RatingBar ratingBarLowW1;
	public ScrollView scrollViewLowX1;
	public CheckBox checkBoxLowY1;
	public FrameLayout frameLayoutLowZ1;
	public SeekBar seekBarA1;
	public ImageView imageViewB1;
	public EditText editTextC1;
	public ProgressBar progressBarD1;
	public ProgressBar progressBarE1;
	public ToggleButton toggleButtonF1;
	public ProgressBar progressBarG1;
	public Spinner spinnerH1;
	public TimePicker timePickerI1;
	public GridView gridViewJ1;
	public Switch switchK1;
	public GridView gridViewL1;
	public TimePicker timePickerM1;
	public TableLayout tableLayoutN1;
	public TimePicker timePickerO1;
	public ToggleButton toggleButtonP1;
	public Spinner spinnerQ1;
	public ScrollView scrollViewR1;
	public SeekBar seekBarS1;
	public GridView gridViewT1;
	public ImageView imageViewU1;
	public FrameLayout frameLayoutV1;
	public TextView textViewW1;
	public TableLayout tableLayoutX1;
	public ToggleButton toggleButtonY1;
	public Spinner spinnerZ1;
	public Button buttonLowA2;
	public Button buttonLowB2;
	public RelativeLayout relativeLayoutLowC2;
	public CheckBox checkBoxLowD2;
	public FrameLayout frameLayoutLowE2;
	public FrameLayout frameLayoutLowF2;
	public EditText editTextLowG2;
	public ProgressBar progressBarLowH2;
	public ListView listViewLowI2;
	public Switch switchLowJ2;
	public DatePicker datePickerLowK2;
	public Spinner spinnerLowL2;
	public DatePicker datePickerLowM2;
	public GridView gridViewLowN2;
	public LinearLayout linearLayoutLowO2;
	public RadioButton radioButtonLowP2;
	public ToggleButton toggleButtonLowQ2;
	public RelativeLayout relativeLayoutLowR2;
	public Button buttonLowS2;
	public Switch switchLowT2;
	public RatingBar ratingBarLowU2;
	public RadioButton radioButtonLowV2;
	public ListView listViewLowW2;
	public DatePicker datePickerLowX2;
	public DatePicker datePickerLowY2;
	public SeekBar seekBarLowZ2;
	public Button buttonA2;
	public Spinner spinnerB2;
	public ToggleButton toggleButtonC2;
	public RadioButton radioButtonD2;
	public SeekBar seekBarE2;
	public ScrollView scrollViewF2;
	public Spinner spinnerG2;
	public SeekBar seekBarH2;
	public Button buttonI2;
	public ListView listViewJ2;
	public LinearLayout linearLayoutK2;
	public RatingBar ratingBarL2;
	public CheckBox checkBoxM2;
	public TimePicker timePickerN2;
	public CheckBox checkBoxO2;
	public CheckBox checkBoxP2;
	public RelativeLayout relativeLayoutQ2;

	/**
	 * Declared final, so a subclass cannot override onCreate to skip or change the widget build.
	 * Every widget is created and attached in one pass here on the main thread, before the window
	 * first draws.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The super call has to come first. Activity checks that it was made and throws
		// SuperNotCalledException if it is missing.
		super.onCreate(savedInstanceState);
		// Full-width vertical root; every widget below is stacked into it.
		LinearLayout layout = new LinearLayout(YwkiynuojnoActivity.this);
		// Inside onCreate, this and YwkiynuojnoActivity.this are the same object, because the code
		// is not in an inner class. So the root ScrollView and every widget share the activity as
		// their Context.
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before the column is filled works because the hierarchy is
		// live: every child added afterwards shows up in the next layout pass.
		setContentView(rootScroll);
		// A ScrollView accepts exactly one direct child. rootScroll gets only this column, and
		// adding any other view to rootScroll would throw IllegalStateException, so new widgets
		// belong in layout.
		rootScroll.addView(layout);
		// FrameLayout.LayoutParams fits because ScrollView extends FrameLayout. Setting them after
		// addView replaces the defaults the ScrollView assigned and requests a new layout. The
		// ScrollView measures its child with no height limit, so the MATCH_PARENT height ends up
		// as the height of the stacked content, which is what lets it scroll.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation puts each child under the one before it. The order of the addView
		// calls below is therefore exactly the top-to-bottom order on screen, and moving a block
		// moves its widget.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as fully opaque: #0270df is red 2, green 112, blue 223 with
		// alpha 255. A malformed string would throw IllegalArgumentException, and that exception
		// would escape onCreate.
		layout.setBackgroundColor(Color.parseColor("#0270df"));

		// Each widget is created with only a Context, so it starts with its default style and
		// state before the following lines change it.
		ratingBarLowN = new RatingBar(YwkiynuojnoActivity.this);
		
		// The helper gets the two ints and the widget before padding and background are set, so
		// the next lines overwrite any padding or background it applies. If it sets LayoutParams
		// on the widget, addView keeps them, because addView without params only makes default
		// params for a view that has none.
		ViewPlacer.setupRatingBar(1403, 306, ratingBarLowN);
		// setPadding takes left, top, right and bottom in raw pixels, not dp. The same 145 px left
		// inset is about 48 dp on a density-3.0 screen but a full 145 dp on a density-1.0 screen.
		ratingBarLowN.setPadding(145,177,8,34);
		// This is the column's first child, so it sits at the very top of the scrolled content.
		layout.addView(ratingBarLowN);
		// Setting the background after addView gives the same result as setting it before, since
		// the view just redraws. #e7d399 is red 231, green 211, blue 153.
		ratingBarLowN.setBackgroundColor(Color.parseColor("#e7d399"));

		// A DatePicker built with just a Context starts on the current date. It has no change
		// listener, so nothing in this code reacts to a date the user picks or reads it back.
		datePickerLowO = new DatePicker(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupDatePicker(865, 109, datePickerLowO);
		// The top and bottom insets add up to 102 + 101 = 203 px, and that space comes out of
		// whatever height the picker is given.
		datePickerLowO.setPadding(42,102,63,101);
		layout.addView(datePickerLowO);
		datePickerLowO.setBackgroundColor(Color.parseColor("#45f521"));

		// No drawable or image resource is set on this ImageView, so it shows only its background
		// color inside the padding.
		imageViewLowP = new ImageView(YwkiynuojnoActivity.this);
		
		// The ints come first and the view last here, the same shape as the ViewPlacer and
		// FrameLayoutFactory.placeFrameLayout calls.
		AdLogger.placeImageView(1068, 549, imageViewLowP);
		imageViewLowP.setPadding(143,13,95,146);
		layout.addView(imageViewLowP);
		// #4b5bb0 is red 75, green 91, blue 176. Any new color string must use a format parseColor
		// accepts, such as # followed by six hex digits.
		imageViewLowP.setBackgroundColor(Color.parseColor("#4b5bb0"));

		// The Switch starts unchecked and has no listener, so flipping it changes only its own
		// checked state.
		switchLowQ = new Switch(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupSwitch(955, 1079, switchLowQ);
		switchLowQ.setPadding(176,26,195,74);
		layout.addView(switchLowQ);
		switchLowQ.setBackgroundColor(Color.parseColor("#cf84a9"));

		toggleButtonLowR = new ToggleButton(YwkiynuojnoActivity.this);
		
		// A ToggleButton starts unchecked and shows the default on/off text from the platform
		// style. No listener is attached.
		ViewPlacer.setupToggleButton(1711, 1081, toggleButtonLowR);
		// The horizontal padding is 115 + 180 = 295 px and the vertical padding is 153 + 123 = 276
		// px, and the button's label has to fit inside what is left.
		toggleButtonLowR.setPadding(115,153,180,123);
		layout.addView(toggleButtonLowR);
		toggleButtonLowR.setBackgroundColor(Color.parseColor("#587658"));

		switchLowS = new Switch(YwkiynuojnoActivity.this);
		
		// This Switch is separate from switchLowQ. Nothing links the two, so toggling one leaves
		// the other as it was.
		ViewPlacer.setupSwitch(572, 521, switchLowS);
		switchLowS.setPadding(127,97,189,56);
		layout.addView(switchLowS);
		switchLowS.setBackgroundColor(Color.parseColor("#a72d8f"));

		editTextLowT = new EditText(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupEditText(166, 1781, editTextLowT);
		editTextLowT.setPadding(105,12,69,39);
		layout.addView(editTextLowT);
		// An EditText's default background draws its underline. setBackgroundColor replaces it
		// with a flat fill, so this field shows no underline, only #a754c5 (red 167, green 84,
		// blue 197).
		editTextLowT.setBackgroundColor(Color.parseColor("#a754c5"));

		frameLayoutLowU = new FrameLayout(YwkiynuojnoActivity.this);
		
		// FrameLayoutFactory.placeFrameLayout takes the same argument order as the ViewPlacer
		// calls: two ints, then the view.
		FrameLayoutFactory.placeFrameLayout(1915, 611, frameLayoutLowU);
		frameLayoutLowU.setPadding(168,168,61,32);
		// No child is ever added to this FrameLayout here, so it draws only its padding and
		// background.
		layout.addView(frameLayoutLowU);
		frameLayoutLowU.setBackgroundColor(Color.parseColor("#bb7adc"));

		ratingBarLowV = new RatingBar(YwkiynuojnoActivity.this);
		
		// A RatingBar made with only a Context shows its default five stars and has no rating
		// listener. This bar and ratingBarLowN keep separate ratings.
		ViewPlacer.setupRatingBar(1382, 1671, ratingBarLowV);
		ratingBarLowV.setPadding(172,61,40,110);
		layout.addView(ratingBarLowV);
		ratingBarLowV.setBackgroundColor(Color.parseColor("#9acc0f"));

		scrollViewLowW = new ScrollView(YwkiynuojnoActivity.this);
		
		// This ScrollView is nested inside the scrolling root but is never given a child, so it
		// has nothing of its own to scroll. Like rootScroll, it would accept at most one child.
		ViewPlacer.setupScrollView(1066, 1380, scrollViewLowW);
		scrollViewLowW.setPadding(1,147,146,149);
		layout.addView(scrollViewLowW);
		scrollViewLowW.setBackgroundColor(Color.parseColor("#c13795"));

		progressBarLowX = new ProgressBar(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupProgressBar(405, 184, progressBarLowX);
		// The top inset of 159 px and the bottom inset of 199 px leave 358 px of vertical space
		// around the progress indicator.
		progressBarLowX.setPadding(67,159,33,199);
		layout.addView(progressBarLowX);
		// Unlike the widgets around it, this ProgressBar gets a CornerDrawable background instead
		// of a parsed color. setBackground installs that drawable object, built from the arguments
		// 6 and false, rather than making a color fill.
		progressBarLowX.setBackground(new CornerDrawable(6, false));

		progressBarLowY = new ProgressBar(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupProgressBar(831, 771, progressBarLowY);
		progressBarLowY.setPadding(127,167,167,148);
		layout.addView(progressBarLowY);
		// #ec4573 is red 236, green 69, blue 115.
		progressBarLowY.setBackgroundColor(Color.parseColor("#ec4573"));

		timePickerLowZ = new TimePicker(YwkiynuojnoActivity.this);
		
		// A TimePicker with no listener starts at the current time. Whether it shows 12-hour or
		// 24-hour format follows the device's setting.
		ViewPlacer.setupTimePicker(1573, 635, timePickerLowZ);
		timePickerLowZ.setPadding(93,168,36,185);
		layout.addView(timePickerLowZ);
		// #162807 is red 22, green 40, blue 7, a very dark fill behind the picker.
		timePickerLowZ.setBackgroundColor(Color.parseColor("#162807"));

		editTextA = new EditText(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupEditText(1549, 144, editTextA);
		// A top padding of 0 keeps the text against the top edge, while the bottom 164 px leaves a
		// tall empty band beneath it.
		editTextA.setPadding(24,0,188,164);
		layout.addView(editTextA);
		editTextA.setBackgroundColor(Color.parseColor("#7ed3aa"));

		listViewB = new ListView(YwkiynuojnoActivity.this);
		
		// No adapter is set on this ListView, so it shows no rows. Rows would appear only after
		// other code calls listViewB.setAdapter.
		ViewPlacer.setupListView(631, 1872, listViewB);
		listViewB.setPadding(199,63,78,171);
		layout.addView(listViewB);
		listViewB.setBackgroundColor(Color.parseColor("#bd85bc"));

		datePickerC = new DatePicker(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupDatePicker(412, 1560, datePickerC);
		datePickerC.setPadding(172,184,66,121);
		layout.addView(datePickerC);
		datePickerC.setBackgroundColor(Color.parseColor("#519902"));

		linearLayoutD = new LinearLayout(YwkiynuojnoActivity.this);
		
		// Here the argument order differs from ViewPlacer: an int, then the view, then an int. A
		// copied call must keep the view in the middle, or it will not compile.
		AdLogger.placeLinearLayout(1686, linearLayoutD, 1396);
		linearLayoutD.setPadding(171,147,162,5);
		layout.addView(linearLayoutD);
		// #5bcc46 is red 91, green 204, blue 70.
		linearLayoutD.setBackgroundColor(Color.parseColor("#5bcc46"));

		datePickerE = new DatePicker(YwkiynuojnoActivity.this);
		
		// datePickerE is the third DatePicker in the column, after datePickerLowO and datePickerC.
		// Each keeps its own date and none is tied to another.
		ViewPlacer.setupDatePicker(691, 811, datePickerE);
		datePickerE.setPadding(77,157,1,25);
		layout.addView(datePickerE);
		datePickerE.setBackgroundColor(Color.parseColor("#9824e4"));

		viewFlipperF = new ViewFlipper(YwkiynuojnoActivity.this);
		
		// A ViewFlipper with no children has nothing to flip, and startFlipping is never called,
		// so it stays a blank, padded rectangle.
		ViewPlacer.setupViewFlipper(913, 476, viewFlipperF);
		viewFlipperF.setPadding(139,142,73,20);
		layout.addView(viewFlipperF);
		viewFlipperF.setBackgroundColor(Color.parseColor("#296c51"));

		gridViewG = new GridView(YwkiynuojnoActivity.this);
		
		// A GridView without an adapter shows no cells, so only its padding and background take up
		// space.
		ViewPlacer.setupGridView(556, 1745, gridViewG);
		gridViewG.setPadding(159,101,199,156);
		layout.addView(gridViewG);
		gridViewG.setBackgroundColor(Color.parseColor("#752414"));

		linearLayoutH = new LinearLayout(YwkiynuojnoActivity.this);
		
		// This call uses the same view-in-the-middle argument order as the call that sets up
		// linearLayoutD.
		AdLogger.placeLinearLayout(1914, linearLayoutH, 1911);
		linearLayoutH.setPadding(70,115,162,69);
		layout.addView(linearLayoutH);
		linearLayoutH.setBackgroundColor(Color.parseColor("#cb062a"));

		textViewI = new TextView(YwkiynuojnoActivity.this);
		
		// placeTextView takes the view first and the two ints after it, the reverse of the
		// ViewPlacer order.
		AdLogger.placeTextView(textViewI, 1744, 1520);
		// No text is ever set on this TextView, so its 1 px top and 22 px bottom padding surround
		// empty content.
		textViewI.setPadding(154,1,169,22);
		layout.addView(textViewI);
		// #3e04df is red 62, green 4, blue 223.
		textViewI.setBackgroundColor(Color.parseColor("#3e04df"));

		imageViewJ = new ImageView(YwkiynuojnoActivity.this);
		
		AdLogger.placeImageView(806, 605, imageViewJ);
		imageViewJ.setPadding(124,24,51,134);
		layout.addView(imageViewJ);
		// #f33506 is red 243, green 53, blue 6.
		imageViewJ.setBackgroundColor(Color.parseColor("#f33506"));

		editTextK = new EditText(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupEditText(654, 195, editTextK);
		editTextK.setPadding(182,188,72,187);
		layout.addView(editTextK);
		editTextK.setBackgroundColor(Color.parseColor("#fcc052"));

		buttonL = new Button(YwkiynuojnoActivity.this);
		
		// The Button gets no text and no OnClickListener. setBackgroundColor below replaces its
		// default state-list background with a plain color, so it no longer changes appearance
		// when pressed.
		ViewPlacer.setupButton(427, 1297, buttonL);
		// The horizontal padding is 198 + 197 = 395 px, which squeezes any label into whatever
		// width is left.
		buttonL.setPadding(198,109,197,171);
		layout.addView(buttonL);
		buttonL.setBackgroundColor(Color.parseColor("#f5a1ea"));

		radioButtonM = new RadioButton(YwkiynuojnoActivity.this);
		
		// This RadioButton is not inside a RadioGroup, so checking it clears no other button. Once
		// it is checked, a tap cannot uncheck it, because RadioButton.toggle only ever sets it to
		// checked.
		ViewPlacer.setupRadioButton(180, 435, radioButtonM);
		radioButtonM.setPadding(54,171,70,57);
		layout.addView(radioButtonM);
		radioButtonM.setBackgroundColor(Color.parseColor("#1df605"));

		editTextN = new EditText(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupEditText(432, 494, editTextN);
		editTextN.setPadding(72,4,13,173);
		layout.addView(editTextN);
		// #20150a is red 32, green 21, blue 10, close to black. The text color is left at the
		// theme default, so how readable typed text is depends on the theme.
		editTextN.setBackgroundColor(Color.parseColor("#20150a"));

		toggleButtonO = new ToggleButton(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupToggleButton(1637, 1728, toggleButtonO);
		toggleButtonO.setPadding(118,29,111,8);
		layout.addView(toggleButtonO);
		toggleButtonO.setBackgroundColor(Color.parseColor("#52966f"));

		frameLayoutP = new FrameLayout(YwkiynuojnoActivity.this);
		
		FrameLayoutFactory.placeFrameLayout(657, 124, frameLayoutP);
		frameLayoutP.setPadding(159,10,30,11);
		layout.addView(frameLayoutP);
		frameLayoutP.setBackgroundColor(Color.parseColor("#95ac13"));

		seekBarQ = new SeekBar(YwkiynuojnoActivity.this);
		
		// A SeekBar made this way has max 100 and progress 0, and no change listener is attached.
		ViewPlacer.setupSeekBar(642, 1543, seekBarQ);
		// The track is drawn inside the left and right padding, so 37 + 34 = 71 px of the bar's
		// width carries no track.
		seekBarQ.setPadding(37,19,34,156);
		layout.addView(seekBarQ);
		seekBarQ.setBackgroundColor(Color.parseColor("#4e89f7"));

		checkBoxR = new CheckBox(YwkiynuojnoActivity.this);
		
		// The CheckBox starts unchecked and stands alone. No group or listener ties it to the
		// other checkboxes.
		ViewPlacer.setupCheckBox(1322, 1611, checkBoxR);
		checkBoxR.setPadding(187,28,129,12);
		layout.addView(checkBoxR);
		checkBoxR.setBackgroundColor(Color.parseColor("#38cfd9"));

		relativeLayoutS = new RelativeLayout(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupRelativeLayout(1122, 125, relativeLayoutS);
		// Left padding is 100 px and top padding is 0, so anything later placed inside this
		// RelativeLayout would start flush with its top edge.
		relativeLayoutS.setPadding(100,0,30,63);
		layout.addView(relativeLayoutS);
		relativeLayoutS.setBackgroundColor(Color.parseColor("#f3ff92"));

		listViewT = new ListView(YwkiynuojnoActivity.this);
		
		// This ListView, like listViewB, gets no adapter here. Its 1 px bottom padding is barely
		// visible.
		ViewPlacer.setupListView(1831, 452, listViewT);
		listViewT.setPadding(79,41,6,1);
		layout.addView(listViewT);
		listViewT.setBackgroundColor(Color.parseColor("#fea07f"));

		gridViewU = new GridView(YwkiynuojnoActivity.this);
		
		// A second adapter-less GridView, independent of gridViewG.
		ViewPlacer.setupGridView(603, 1825, gridViewU);
		gridViewU.setPadding(54,32,126,58);
		layout.addView(gridViewU);
		gridViewU.setBackgroundColor(Color.parseColor("#8b34e8"));

		ratingBarV = new RatingBar(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupRatingBar(1035, 222, ratingBarV);
		ratingBarV.setPadding(156,21,72,134);
		layout.addView(ratingBarV);
		ratingBarV.setBackgroundColor(Color.parseColor("#ff804a"));

		frameLayoutW = new FrameLayout(YwkiynuojnoActivity.this);
		
		// FrameLayoutFactory again takes the two ints first and the view last. This frame also
		// stays childless.
		FrameLayoutFactory.placeFrameLayout(247, 1021, frameLayoutW);
		frameLayoutW.setPadding(70,43,77,172);
		layout.addView(frameLayoutW);
		frameLayoutW.setBackgroundColor(Color.parseColor("#f2e7b2"));

		viewFlipperX = new ViewFlipper(YwkiynuojnoActivity.this);
		
		// Another ViewFlipper with no children and no flipping started.
		ViewPlacer.setupViewFlipper(1783, 1493, viewFlipperX);
		viewFlipperX.setPadding(59,138,134,161);
		layout.addView(viewFlipperX);
		viewFlipperX.setBackgroundColor(Color.parseColor("#7d1525"));

		seekBarY = new SeekBar(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupSeekBar(1921, 499, seekBarY);
		// A bottom padding of 0 lets the bar's content reach the bottom edge. The track loses 85 +
		// 179 = 264 px of width to the side padding.
		seekBarY.setPadding(85,9,179,0);
		layout.addView(seekBarY);
		seekBarY.setBackgroundColor(Color.parseColor("#e70ccb"));

		editTextZ = new EditText(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupEditText(415, 1411, editTextZ);
		editTextZ.setPadding(137,136,101,0);
		layout.addView(editTextZ);
		editTextZ.setBackgroundColor(Color.parseColor("#71004e"));

		scrollViewLowA0 = new ScrollView(YwkiynuojnoActivity.this);
		
		// The second nested ScrollView. It is childless, as scrollViewLowW is.
		ViewPlacer.setupScrollView(309, 146, scrollViewLowA0);
		scrollViewLowA0.setPadding(18,150,135,73);
		layout.addView(scrollViewLowA0);
		scrollViewLowA0.setBackgroundColor(Color.parseColor("#c01706"));

		tableLayoutLowB0 = new TableLayout(YwkiynuojnoActivity.this);
		
		// A TableLayout with no TableRow children has zero rows, so it draws only its padding and
		// background.
		ViewPlacer.setupTableLayout(1625, 1594, tableLayoutLowB0);
		tableLayoutLowB0.setPadding(153,125,175,197);
		layout.addView(tableLayoutLowB0);
		tableLayoutLowB0.setBackgroundColor(Color.parseColor("#eaa0c8"));

		radioButtonLowC0 = new RadioButton(YwkiynuojnoActivity.this);
		
		// This RadioButton and radioButtonM share no RadioGroup, so both can be checked at the
		// same time.
		ViewPlacer.setupRadioButton(932, 529, radioButtonLowC0);
		radioButtonLowC0.setPadding(105,175,3,136);
		layout.addView(radioButtonLowC0);
		radioButtonLowC0.setBackgroundColor(Color.parseColor("#3b17cb"));

		scrollViewLowD0 = new ScrollView(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupScrollView(1197, 1063, scrollViewLowD0);
		scrollViewLowD0.setPadding(126,107,16,20);
		layout.addView(scrollViewLowD0);
		scrollViewLowD0.setBackgroundColor(Color.parseColor("#f9ad60"));

		imageViewLowE0 = new ImageView(YwkiynuojnoActivity.this);
		
		// The view is the last argument to AdLogger.placeImageView, as with the earlier ImageView
		// calls.
		AdLogger.placeImageView(302, 1650, imageViewLowE0);
		imageViewLowE0.setPadding(21,34,28,75);
		layout.addView(imageViewLowE0);
		imageViewLowE0.setBackgroundColor(Color.parseColor("#de98c5"));

		editTextLowF0 = new EditText(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupEditText(1863, 1583, editTextLowF0);
		editTextLowF0.setPadding(62,160,36,145);
		layout.addView(editTextLowF0);
		editTextLowF0.setBackgroundColor(Color.parseColor("#bac59a"));

		ratingBarLowG0 = new RatingBar(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupRatingBar(1398, 143, ratingBarLowG0);
		ratingBarLowG0.setPadding(94,176,104,198);
		layout.addView(ratingBarLowG0);
		// #058d68 is red 5, green 141, blue 104.
		ratingBarLowG0.setBackgroundColor(Color.parseColor("#058d68"));

		progressBarLowH0 = new ProgressBar(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupProgressBar(1729, 564, progressBarLowH0);
		progressBarLowH0.setPadding(81,8,10,142);
		layout.addView(progressBarLowH0);
		progressBarLowH0.setBackgroundColor(Color.parseColor("#0124ea"));

		gridViewLowI0 = new GridView(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupGridView(1091, 1439, gridViewLowI0);
		gridViewLowI0.setPadding(20,60,23,53);
		layout.addView(gridViewLowI0);
		// #0f3474 is red 15, green 52, blue 116.
		gridViewLowI0.setBackgroundColor(Color.parseColor("#0f3474"));

		seekBarLowJ0 = new SeekBar(YwkiynuojnoActivity.this);
		
		// The side padding removes 152 + 21 = 173 px of the bar's width from its track, and the
		// track is pushed toward the right edge.
		ViewPlacer.setupSeekBar(746, 319, seekBarLowJ0);
		seekBarLowJ0.setPadding(152,11,21,74);
		layout.addView(seekBarLowJ0);
		seekBarLowJ0.setBackgroundColor(Color.parseColor("#6a06e3"));

		linearLayoutLowK0 = new LinearLayout(YwkiynuojnoActivity.this);
		
		// The view is again in the middle of the AdLogger.placeLinearLayout arguments.
		AdLogger.placeLinearLayout(650, linearLayoutLowK0, 368);
		linearLayoutLowK0.setPadding(123,92,19,46);
		layout.addView(linearLayoutLowK0);
		linearLayoutLowK0.setBackgroundColor(Color.parseColor("#7f26b6"));

		ratingBarLowL0 = new RatingBar(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupRatingBar(1987, 518, ratingBarLowL0);
		ratingBarLowL0.setPadding(184,180,71,89);
		layout.addView(ratingBarLowL0);
		ratingBarLowL0.setBackgroundColor(Color.parseColor("#14ba4a"));

		tableLayoutLowM0 = new TableLayout(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupTableLayout(1093, 1388, tableLayoutLowM0);
		tableLayoutLowM0.setPadding(166,190,113,170);
		layout.addView(tableLayoutLowM0);
		tableLayoutLowM0.setBackgroundColor(Color.parseColor("#e558ce"));

		spinnerLowN0 = new Spinner(YwkiynuojnoActivity.this);
		
		// A Spinner with no adapter shows nothing, and getSelectedItem on it returns null, so code
		// that reads spinnerLowN0 later must handle that.
		ViewPlacer.setupSpinner(493, 502, spinnerLowN0);
		spinnerLowN0.setPadding(197,30,149,145);
		layout.addView(spinnerLowN0);
		spinnerLowN0.setBackgroundColor(Color.parseColor("#37e45b"));

		viewFlipperLowO0 = new ViewFlipper(YwkiynuojnoActivity.this);
		
		// This ViewFlipper is childless like the others, so its padding of 108 + 78 px
		// horizontally and 163 + 164 px vertically frames empty space.
		ViewPlacer.setupViewFlipper(1888, 1703, viewFlipperLowO0);
		viewFlipperLowO0.setPadding(108,163,78,164);
		layout.addView(viewFlipperLowO0);
		viewFlipperLowO0.setBackgroundColor(Color.parseColor("#05f290"));

		scrollViewLowP0 = new ScrollView(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupScrollView(284, 1576, scrollViewLowP0);
		scrollViewLowP0.setPadding(16,191,150,186);
		layout.addView(scrollViewLowP0);
		scrollViewLowP0.setBackgroundColor(Color.parseColor("#f5c649"));

		frameLayoutLowQ0 = new FrameLayout(YwkiynuojnoActivity.this);
		
		FrameLayoutFactory.placeFrameLayout(951, 846, frameLayoutLowQ0);
		frameLayoutLowQ0.setPadding(166,30,147,78);
		layout.addView(frameLayoutLowQ0);
		frameLayoutLowQ0.setBackgroundColor(Color.parseColor("#5fb023"));

		buttonLowR0 = new Button(YwkiynuojnoActivity.this);
		
		// This Button, like buttonL, has no listener and gets a flat background, so it shows no
		// pressed state.
		ViewPlacer.setupButton(744, 1055, buttonLowR0);
		buttonLowR0.setPadding(106,24,12,4);
		layout.addView(buttonLowR0);
		buttonLowR0.setBackgroundColor(Color.parseColor("#a3b5b5"));

		viewFlipperLowS0 = new ViewFlipper(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupViewFlipper(122, 569, viewFlipperLowS0);
		viewFlipperLowS0.setPadding(112,148,42,169);
		layout.addView(viewFlipperLowS0);
		viewFlipperLowS0.setBackgroundColor(Color.parseColor("#6ebcef"));

		listViewLowT0 = new ListView(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupListView(1767, 134, listViewLowT0);
		listViewLowT0.setPadding(110,2,26,67);
		layout.addView(listViewLowT0);
		listViewLowT0.setBackgroundColor(Color.parseColor("#d1ae2d"));

		datePickerLowU0 = new DatePicker(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupDatePicker(1754, 728, datePickerLowU0);
		datePickerLowU0.setPadding(116,132,6,117);
		layout.addView(datePickerLowU0);
		datePickerLowU0.setBackgroundColor(Color.parseColor("#356692"));

		radioButtonLowV0 = new RadioButton(YwkiynuojnoActivity.this);
		
		// This RadioButton is ungrouped too, so it joins no exclusive choice with radioButtonM or
		// radioButtonLowC0.
		ViewPlacer.setupRadioButton(197, 181, radioButtonLowV0);
		radioButtonLowV0.setPadding(12,137,20,60);
		layout.addView(radioButtonLowV0);
		radioButtonLowV0.setBackgroundColor(Color.parseColor("#d31534"));

		tableLayoutLowW0 = new TableLayout(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupTableLayout(394, 584, tableLayoutLowW0);
		tableLayoutLowW0.setPadding(139,46,72,75);
		layout.addView(tableLayoutLowW0);
		tableLayoutLowW0.setBackgroundColor(Color.parseColor("#093b83"));

		checkBoxLowX0 = new CheckBox(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupCheckBox(173, 140, checkBoxLowX0);
		checkBoxLowX0.setPadding(113,131,99,64);
		layout.addView(checkBoxLowX0);
		checkBoxLowX0.setBackgroundColor(Color.parseColor("#860534"));

		timePickerLowY0 = new TimePicker(YwkiynuojnoActivity.this);
		
		// This TimePicker also has no listener, so the time it shows is never read in this code.
		ViewPlacer.setupTimePicker(111, 1869, timePickerLowY0);
		timePickerLowY0.setPadding(101,103,38,57);
		layout.addView(timePickerLowY0);
		timePickerLowY0.setBackgroundColor(Color.parseColor("#7f79ee"));

		spinnerLowZ0 = new Spinner(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupSpinner(1390, 661, spinnerLowZ0);
		spinnerLowZ0.setPadding(105,120,168,135);
		layout.addView(spinnerLowZ0);
		// #00ddd6 is red 0, green 221, blue 214.
		spinnerLowZ0.setBackgroundColor(Color.parseColor("#00ddd6"));

		relativeLayoutA0 = new RelativeLayout(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupRelativeLayout(416, 1160, relativeLayoutA0);
		relativeLayoutA0.setPadding(68,50,10,109);
		layout.addView(relativeLayoutA0);
		relativeLayoutA0.setBackgroundColor(Color.parseColor("#046776"));

		timePickerB0 = new TimePicker(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupTimePicker(87, 1508, timePickerB0);
		timePickerB0.setPadding(190,130,60,29);
		layout.addView(timePickerB0);
		timePickerB0.setBackgroundColor(Color.parseColor("#301de0"));

		datePickerC0 = new DatePicker(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupDatePicker(1543, 305, datePickerC0);
		datePickerC0.setPadding(69,79,90,71);
		layout.addView(datePickerC0);
		datePickerC0.setBackgroundColor(Color.parseColor("#17a1b4"));

		frameLayoutD0 = new FrameLayout(YwkiynuojnoActivity.this);
		
		// FrameLayoutFactory receives 1052 and 9 as they stand, with the view last.
		FrameLayoutFactory.placeFrameLayout(1052, 9, frameLayoutD0);
		frameLayoutD0.setPadding(94,117,191,135);
		layout.addView(frameLayoutD0);
		frameLayoutD0.setBackgroundColor(Color.parseColor("#a1d4f3"));

		buttonE0 = new Button(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupButton(1279, 1452, buttonE0);
		buttonE0.setPadding(127,70,98,194);
		layout.addView(buttonE0);
		buttonE0.setBackgroundColor(Color.parseColor("#26ed36"));

		textViewF0 = new TextView(YwkiynuojnoActivity.this);
		
		// Same argument order as textViewI's call: the view first, then the two ints.
		AdLogger.placeTextView(textViewF0, 1583, 923);
		textViewF0.setPadding(121,95,142,28);
		layout.addView(textViewF0);
		textViewF0.setBackgroundColor(Color.parseColor("#be88c0"));

		imageViewG0 = new ImageView(YwkiynuojnoActivity.this);
		
		AdLogger.placeImageView(1397, 1415, imageViewG0);
		imageViewG0.setPadding(123,179,172,90);
		layout.addView(imageViewG0);
		imageViewG0.setBackgroundColor(Color.parseColor("#15d479"));

		relativeLayoutH0 = new RelativeLayout(YwkiynuojnoActivity.this);
		
		// This RelativeLayout stays empty. Its padding is 153 + 68 = 221 px horizontally and 119 +
		// 191 = 310 px vertically.
		ViewPlacer.setupRelativeLayout(680, 414, relativeLayoutH0);
		relativeLayoutH0.setPadding(153,119,68,191);
		layout.addView(relativeLayoutH0);
		relativeLayoutH0.setBackgroundColor(Color.parseColor("#bb696c"));

		toggleButtonI0 = new ToggleButton(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupToggleButton(1000, 905, toggleButtonI0);
		// A right padding of 1 px leaves the label almost against the right edge, while the left
		// side keeps 163 px.
		toggleButtonI0.setPadding(163,43,1,93);
		layout.addView(toggleButtonI0);
		toggleButtonI0.setBackgroundColor(Color.parseColor("#10a755"));

		gridViewJ0 = new GridView(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupGridView(191, 172, gridViewJ0);
		gridViewJ0.setPadding(97,40,195,2);
		layout.addView(gridViewJ0);
		gridViewJ0.setBackgroundColor(Color.parseColor("#8d36a5"));

		seekBarK0 = new SeekBar(YwkiynuojnoActivity.this);
		
		// The seek track loses 36 + 182 = 218 px of width to the side padding.
		ViewPlacer.setupSeekBar(137, 483, seekBarK0);
		seekBarK0.setPadding(36,139,182,29);
		layout.addView(seekBarK0);
		seekBarK0.setBackgroundColor(Color.parseColor("#c5a4de"));

		checkBoxL0 = new CheckBox(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupCheckBox(1965, 190, checkBoxL0);
		checkBoxL0.setPadding(31,198,80,196);
		layout.addView(checkBoxL0);
		checkBoxL0.setBackgroundColor(Color.parseColor("#aa23c3"));

		textViewM0 = new TextView(YwkiynuojnoActivity.this);
		
		// Another TextView with no text, placed with the view first in the argument order.
		AdLogger.placeTextView(textViewM0, 1564, 865);
		textViewM0.setPadding(60,199,112,115);
		layout.addView(textViewM0);
		textViewM0.setBackgroundColor(Color.parseColor("#aaf2de"));

		toggleButtonN0 = new ToggleButton(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupToggleButton(1535, 323, toggleButtonN0);
		toggleButtonN0.setPadding(11,78,91,3);
		layout.addView(toggleButtonN0);
		toggleButtonN0.setBackgroundColor(Color.parseColor("#c2588a"));

		tableLayoutO0 = new TableLayout(YwkiynuojnoActivity.this);
		
		// This TableLayout is also rowless.
		ViewPlacer.setupTableLayout(1318, 1688, tableLayoutO0);
		tableLayoutO0.setPadding(181,183,41,156);
		layout.addView(tableLayoutO0);
		tableLayoutO0.setBackgroundColor(Color.parseColor("#51714a"));

		imageViewP0 = new ImageView(YwkiynuojnoActivity.this);
		
		AdLogger.placeImageView(931, 565, imageViewP0);
		imageViewP0.setPadding(103,145,117,17);
		layout.addView(imageViewP0);
		imageViewP0.setBackgroundColor(Color.parseColor("#b276c8"));

		buttonQ0 = new Button(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupButton(1245, 200, buttonQ0);
		buttonQ0.setPadding(177,98,130,39);
		layout.addView(buttonQ0);
		buttonQ0.setBackgroundColor(Color.parseColor("#f0c432"));

		frameLayoutR0 = new FrameLayout(YwkiynuojnoActivity.this);
		
		// The frame is childless, and its left padding of 189 px is much larger than its right
		// padding of 25 px.
		FrameLayoutFactory.placeFrameLayout(9, 234, frameLayoutR0);
		frameLayoutR0.setPadding(189,136,25,81);
		layout.addView(frameLayoutR0);
		frameLayoutR0.setBackgroundColor(Color.parseColor("#edeba6"));

		ratingBarS0 = new RatingBar(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupRatingBar(1036, 1130, ratingBarS0);
		ratingBarS0.setPadding(172,149,47,35);
		layout.addView(ratingBarS0);
		ratingBarS0.setBackgroundColor(Color.parseColor("#f04ab6"));

		checkBoxT0 = new CheckBox(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupCheckBox(196, 751, checkBoxT0);
		checkBoxT0.setPadding(69,136,188,88);
		layout.addView(checkBoxT0);
		checkBoxT0.setBackgroundColor(Color.parseColor("#937c1d"));

		toggleButtonU0 = new ToggleButton(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupToggleButton(1949, 1570, toggleButtonU0);
		// Top and bottom padding are both 195 px, so any content is centred vertically within the
		// padding; the horizontal padding is 126 + 143 = 269 px.
		toggleButtonU0.setPadding(126,195,143,195);
		layout.addView(toggleButtonU0);
		toggleButtonU0.setBackgroundColor(Color.parseColor("#02665b"));

		viewFlipperV0 = new ViewFlipper(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupViewFlipper(1127, 365, viewFlipperV0);
		viewFlipperV0.setPadding(52,38,86,111);
		layout.addView(viewFlipperV0);
		viewFlipperV0.setBackgroundColor(Color.parseColor("#0d3fc2"));

		buttonW0 = new Button(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupButton(525, 652, buttonW0);
		buttonW0.setPadding(127,62,66,132);
		layout.addView(buttonW0);
		buttonW0.setBackgroundColor(Color.parseColor("#cd097c"));

		buttonX0 = new Button(YwkiynuojnoActivity.this);
		
		// buttonX0 and buttonW0 are separate buttons with no listeners.
		ViewPlacer.setupButton(1978, 1767, buttonX0);
		buttonX0.setPadding(102,146,119,159);
		layout.addView(buttonX0);
		buttonX0.setBackgroundColor(Color.parseColor("#95ce9a"));

		datePickerY0 = new DatePicker(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupDatePicker(508, 753, datePickerY0);
		datePickerY0.setPadding(138,195,1,52);
		layout.addView(datePickerY0);
		datePickerY0.setBackgroundColor(Color.parseColor("#452e31"));

		timePickerZ0 = new TimePicker(YwkiynuojnoActivity.this);
		
		// This TimePicker has equal right and bottom insets of 35 px.
		ViewPlacer.setupTimePicker(963, 1961, timePickerZ0);
		timePickerZ0.setPadding(166,46,35,35);
		layout.addView(timePickerZ0);
		timePickerZ0.setBackgroundColor(Color.parseColor("#ab0ec3"));

		scrollViewLowA1 = new ScrollView(YwkiynuojnoActivity.this);
		
		// Another childless nested ScrollView inside the scrolling root.
		ViewPlacer.setupScrollView(1915, 1794, scrollViewLowA1);
		scrollViewLowA1.setPadding(83,129,58,44);
		layout.addView(scrollViewLowA1);
		scrollViewLowA1.setBackgroundColor(Color.parseColor("#0cf00e"));

		frameLayoutLowB1 = new FrameLayout(YwkiynuojnoActivity.this);
		
		FrameLayoutFactory.placeFrameLayout(125, 41, frameLayoutLowB1);
		frameLayoutLowB1.setPadding(185,103,79,64);
		layout.addView(frameLayoutLowB1);
		frameLayoutLowB1.setBackgroundColor(Color.parseColor("#1ba17e"));

		tableLayoutLowC1 = new TableLayout(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupTableLayout(1022, 1163, tableLayoutLowC1);
		tableLayoutLowC1.setPadding(34,80,26,6);
		layout.addView(tableLayoutLowC1);
		tableLayoutLowC1.setBackgroundColor(Color.parseColor("#c31f85"));

		checkBoxLowD1 = new CheckBox(YwkiynuojnoActivity.this);
		
		// This CheckBox has no listener; its state is visible only through
		// checkBoxLowD1.isChecked().
		ViewPlacer.setupCheckBox(1093, 984, checkBoxLowD1);
		checkBoxLowD1.setPadding(168,73,50,166);
		layout.addView(checkBoxLowD1);
		checkBoxLowD1.setBackgroundColor(Color.parseColor("#74322b"));

		listViewLowE1 = new ListView(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupListView(1128, 96, listViewLowE1);
		listViewLowE1.setPadding(142,93,10,150);
		layout.addView(listViewLowE1);
		listViewLowE1.setBackgroundColor(Color.parseColor("#a15b1b"));

		switchLowF1 = new Switch(YwkiynuojnoActivity.this);
		
		// This Switch is independent of the other switches. Its bottom inset of 159 px is more
		// than ten times its top inset of 14 px.
		ViewPlacer.setupSwitch(937, 1648, switchLowF1);
		switchLowF1.setPadding(27,14,14,159);
		layout.addView(switchLowF1);
		switchLowF1.setBackgroundColor(Color.parseColor("#a98e3d"));

		checkBoxLowG1 = new CheckBox(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupCheckBox(610, 577, checkBoxLowG1);
		checkBoxLowG1.setPadding(34,43,115,75);
		layout.addView(checkBoxLowG1);
		checkBoxLowG1.setBackgroundColor(Color.parseColor("#0ffbe1"));

		textViewLowH1 = new TextView(YwkiynuojnoActivity.this);
		
		// The view is again the first argument to AdLogger.placeTextView.
		AdLogger.placeTextView(textViewLowH1, 872, 118);
		textViewLowH1.setPadding(47,6,189,165);
		layout.addView(textViewLowH1);
		textViewLowH1.setBackgroundColor(Color.parseColor("#9a5418"));

		scrollViewLowI1 = new ScrollView(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupScrollView(564, 1848, scrollViewLowI1);
		scrollViewLowI1.setPadding(188,129,18,197);
		layout.addView(scrollViewLowI1);
		scrollViewLowI1.setBackgroundColor(Color.parseColor("#ac2283"));

		progressBarLowJ1 = new ProgressBar(YwkiynuojnoActivity.this);
		
		// The padding here is 33 + 125 = 158 px horizontally and 190 + 87 = 277 px vertically
		// around the indicator.
		ViewPlacer.setupProgressBar(1909, 1816, progressBarLowJ1);
		progressBarLowJ1.setPadding(33,190,125,87);
		layout.addView(progressBarLowJ1);
		progressBarLowJ1.setBackgroundColor(Color.parseColor("#809808"));

		viewFlipperLowK1 = new ViewFlipper(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupViewFlipper(842, 1368, viewFlipperLowK1);
		viewFlipperLowK1.setPadding(66,170,142,55);
		layout.addView(viewFlipperLowK1);
		viewFlipperLowK1.setBackgroundColor(Color.parseColor("#440b7e"));

		viewFlipperLowL1 = new ViewFlipper(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupViewFlipper(436, 1438, viewFlipperLowL1);
		viewFlipperLowL1.setPadding(74,116,21,163);
		layout.addView(viewFlipperLowL1);
		viewFlipperLowL1.setBackgroundColor(Color.parseColor("#b8d939"));

		gridViewLowM1 = new GridView(YwkiynuojnoActivity.this);
		
		// This GridView has no adapter and stays empty.
		ViewPlacer.setupGridView(1505, 1342, gridViewLowM1);
		gridViewLowM1.setPadding(76,167,61,13);
		layout.addView(gridViewLowM1);
		gridViewLowM1.setBackgroundColor(Color.parseColor("#ca2d21"));

		buttonLowN1 = new Button(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupButton(1068, 1195, buttonLowN1);
		buttonLowN1.setPadding(90,88,69,164);
		layout.addView(buttonLowN1);
		buttonLowN1.setBackgroundColor(Color.parseColor("#11beec"));

		toggleButtonLowO1 = new ToggleButton(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupToggleButton(1352, 1875, toggleButtonLowO1);
		toggleButtonLowO1.setPadding(78,21,35,94);
		layout.addView(toggleButtonLowO1);
		toggleButtonLowO1.setBackgroundColor(Color.parseColor("#e78d44"));

		gridViewLowP1 = new GridView(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupGridView(340, 1132, gridViewLowP1);
		gridViewLowP1.setPadding(149,180,139,76);
		layout.addView(gridViewLowP1);
		gridViewLowP1.setBackgroundColor(Color.parseColor("#ec2c18"));

		spinnerLowQ1 = new Spinner(YwkiynuojnoActivity.this);
		
		// This Spinner has no adapter either, so its getSelectedItem returns null as well.
		ViewPlacer.setupSpinner(1, 1719, spinnerLowQ1);
		spinnerLowQ1.setPadding(43,108,108,153);
		layout.addView(spinnerLowQ1);
		spinnerLowQ1.setBackgroundColor(Color.parseColor("#6ee091"));

		toggleButtonLowR1 = new ToggleButton(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupToggleButton(1735, 1111, toggleButtonLowR1);
		toggleButtonLowR1.setPadding(1,155,177,137);
		layout.addView(toggleButtonLowR1);
		toggleButtonLowR1.setBackgroundColor(Color.parseColor("#c98ab0"));

		radioButtonLowS1 = new RadioButton(YwkiynuojnoActivity.this);
		
		// This RadioButton is ungrouped, so once it is checked it stays checked.
		ViewPlacer.setupRadioButton(190, 1557, radioButtonLowS1);
		radioButtonLowS1.setPadding(139,76,101,59);
		layout.addView(radioButtonLowS1);
		radioButtonLowS1.setBackgroundColor(Color.parseColor("#4f46af"));

		spinnerLowT1 = new Spinner(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupSpinner(1393, 700, spinnerLowT1);
		spinnerLowT1.setPadding(158,115,129,58);
		layout.addView(spinnerLowT1);
		spinnerLowT1.setBackgroundColor(Color.parseColor("#a2012e"));

		viewFlipperLowU1 = new ViewFlipper(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupViewFlipper(1509, 1380, viewFlipperLowU1);
		viewFlipperLowU1.setPadding(14,40,128,62);
		layout.addView(viewFlipperLowU1);
		viewFlipperLowU1.setBackgroundColor(Color.parseColor("#46fd11"));

		linearLayoutLowV1 = new LinearLayout(YwkiynuojnoActivity.this);
		
		// The view is in the middle of the AdLogger.placeLinearLayout arguments, as in the other
		// LinearLayout calls.
		AdLogger.placeLinearLayout(1904, linearLayoutLowV1, 1125);
		linearLayoutLowV1.setPadding(22,14,90,154);
		layout.addView(linearLayoutLowV1);
		linearLayoutLowV1.setBackgroundColor(Color.parseColor("#448148"));

		ratingBarLowW1 = new RatingBar(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupRatingBar(1037, 1779, ratingBarLowW1);
		ratingBarLowW1.setPadding(88,189,189,33);
		layout.addView(ratingBarLowW1);
		ratingBarLowW1.setBackgroundColor(Color.parseColor("#55727e"));

		scrollViewLowX1 = new ScrollView(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupScrollView(772, 1832, scrollViewLowX1);
		scrollViewLowX1.setPadding(75,11,184,155);
		layout.addView(scrollViewLowX1);
		scrollViewLowX1.setBackgroundColor(Color.parseColor("#487a29"));

		checkBoxLowY1 = new CheckBox(YwkiynuojnoActivity.this);
		
		// This CheckBox is unchecked at start and tied to nothing else.
		ViewPlacer.setupCheckBox(1775, 458, checkBoxLowY1);
		checkBoxLowY1.setPadding(180,35,82,30);
		layout.addView(checkBoxLowY1);
		checkBoxLowY1.setBackgroundColor(Color.parseColor("#f3a5df"));

		frameLayoutLowZ1 = new FrameLayout(YwkiynuojnoActivity.this);
		
		FrameLayoutFactory.placeFrameLayout(320, 355, frameLayoutLowZ1);
		frameLayoutLowZ1.setPadding(172,72,160,170);
		layout.addView(frameLayoutLowZ1);
		frameLayoutLowZ1.setBackgroundColor(Color.parseColor("#c06458"));

		seekBarA1 = new SeekBar(YwkiynuojnoActivity.this);
		
		// The track loses 153 + 69 = 222 px to the side padding, and the progress stays at its
		// default of 0.
		ViewPlacer.setupSeekBar(1878, 63, seekBarA1);
		seekBarA1.setPadding(153,90,69,21);
		layout.addView(seekBarA1);
		seekBarA1.setBackgroundColor(Color.parseColor("#b82f1f"));

		imageViewB1 = new ImageView(YwkiynuojnoActivity.this);
		
		AdLogger.placeImageView(759, 1101, imageViewB1);
		imageViewB1.setPadding(129,106,26,168);
		layout.addView(imageViewB1);
		imageViewB1.setBackgroundColor(Color.parseColor("#a8b4ad"));

		editTextC1 = new EditText(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupEditText(928, 637, editTextC1);
		editTextC1.setPadding(49,13,126,164);
		layout.addView(editTextC1);
		editTextC1.setBackgroundColor(Color.parseColor("#fbd47c"));

		progressBarD1 = new ProgressBar(YwkiynuojnoActivity.this);
		
		// This ProgressBar gets a plain color background, not a CornerDrawable like
		// progressBarLowX.
		ViewPlacer.setupProgressBar(16, 522, progressBarD1);
		progressBarD1.setPadding(91,18,71,45);
		layout.addView(progressBarD1);
		progressBarD1.setBackgroundColor(Color.parseColor("#d16b8a"));

		progressBarE1 = new ProgressBar(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupProgressBar(1899, 685, progressBarE1);
		progressBarE1.setPadding(181,56,86,194);
		layout.addView(progressBarE1);
		progressBarE1.setBackgroundColor(Color.parseColor("#1082e6"));

		toggleButtonF1 = new ToggleButton(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupToggleButton(211, 1254, toggleButtonF1);
		toggleButtonF1.setPadding(142,57,89,77);
		layout.addView(toggleButtonF1);
		toggleButtonF1.setBackgroundColor(Color.parseColor("#0e386e"));

		progressBarG1 = new ProgressBar(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupProgressBar(554, 159, progressBarG1);
		progressBarG1.setPadding(75,140,130,53);
		layout.addView(progressBarG1);
		progressBarG1.setBackgroundColor(Color.parseColor("#0e84e6"));

		spinnerH1 = new Spinner(YwkiynuojnoActivity.this);
		
		// This Spinner has no adapter; any caller of spinnerH1.getSelectedItem must allow for
		// null.
		ViewPlacer.setupSpinner(298, 487, spinnerH1);
		spinnerH1.setPadding(119,155,38,30);
		layout.addView(spinnerH1);
		spinnerH1.setBackgroundColor(Color.parseColor("#0dce49"));

		timePickerI1 = new TimePicker(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupTimePicker(1742, 672, timePickerI1);
		timePickerI1.setPadding(113,153,97,98);
		layout.addView(timePickerI1);
		timePickerI1.setBackgroundColor(Color.parseColor("#d6c387"));

		gridViewJ1 = new GridView(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupGridView(370, 830, gridViewJ1);
		gridViewJ1.setPadding(71,53,190,183);
		layout.addView(gridViewJ1);
		gridViewJ1.setBackgroundColor(Color.parseColor("#67d7dd"));

		switchK1 = new Switch(YwkiynuojnoActivity.this);
		
		// This Switch is separate from the other switches and has no listener.
		ViewPlacer.setupSwitch(1629, 469, switchK1);
		switchK1.setPadding(127,153,35,180);
		layout.addView(switchK1);
		switchK1.setBackgroundColor(Color.parseColor("#8dac74"));

		gridViewL1 = new GridView(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupGridView(1512, 1573, gridViewL1);
		gridViewL1.setPadding(78,57,137,1);
		layout.addView(gridViewL1);
		gridViewL1.setBackgroundColor(Color.parseColor("#c43df8"));

		timePickerM1 = new TimePicker(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupTimePicker(415, 1085, timePickerM1);
		timePickerM1.setPadding(113,10,193,19);
		layout.addView(timePickerM1);
		timePickerM1.setBackgroundColor(Color.parseColor("#784780"));

		tableLayoutN1 = new TableLayout(YwkiynuojnoActivity.this);
		
		// This TableLayout is rowless, so its padding of 129 + 186 = 315 px horizontally frames
		// empty space.
		ViewPlacer.setupTableLayout(349, 1665, tableLayoutN1);
		tableLayoutN1.setPadding(129,64,186,152);
		layout.addView(tableLayoutN1);
		tableLayoutN1.setBackgroundColor(Color.parseColor("#3cf5d6"));

		timePickerO1 = new TimePicker(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupTimePicker(301, 1169, timePickerO1);
		timePickerO1.setPadding(44,130,16,61);
		layout.addView(timePickerO1);
		timePickerO1.setBackgroundColor(Color.parseColor("#36cfc6"));

		toggleButtonP1 = new ToggleButton(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupToggleButton(1155, 1392, toggleButtonP1);
		toggleButtonP1.setPadding(93,102,55,178);
		layout.addView(toggleButtonP1);
		toggleButtonP1.setBackgroundColor(Color.parseColor("#dd50ff"));

		spinnerQ1 = new Spinner(YwkiynuojnoActivity.this);
		
		// This Spinner also has no adapter or listener.
		ViewPlacer.setupSpinner(1457, 1398, spinnerQ1);
		spinnerQ1.setPadding(61,188,54,86);
		layout.addView(spinnerQ1);
		spinnerQ1.setBackgroundColor(Color.parseColor("#b64d58"));

		scrollViewR1 = new ScrollView(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupScrollView(1598, 1099, scrollViewR1);
		scrollViewR1.setPadding(43,112,71,77);
		layout.addView(scrollViewR1);
		scrollViewR1.setBackgroundColor(Color.parseColor("#de65a3"));

		seekBarS1 = new SeekBar(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupSeekBar(266, 296, seekBarS1);
		seekBarS1.setPadding(6,80,75,98);
		layout.addView(seekBarS1);
		seekBarS1.setBackgroundColor(Color.parseColor("#6f3cb4"));

		gridViewT1 = new GridView(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupGridView(1173, 355, gridViewT1);
		gridViewT1.setPadding(51,136,11,115);
		layout.addView(gridViewT1);
		gridViewT1.setBackgroundColor(Color.parseColor("#47e8c8"));

		imageViewU1 = new ImageView(YwkiynuojnoActivity.this);
		
		// No image is set on this ImageView, so only its #8fb70a fill shows, drawn behind the
		// padding as well.
		AdLogger.placeImageView(773, 1407, imageViewU1);
		imageViewU1.setPadding(9,118,138,120);
		layout.addView(imageViewU1);
		imageViewU1.setBackgroundColor(Color.parseColor("#8fb70a"));

		frameLayoutV1 = new FrameLayout(YwkiynuojnoActivity.this);
		
		FrameLayoutFactory.placeFrameLayout(527, 182, frameLayoutV1);
		frameLayoutV1.setPadding(169,181,159,104);
		layout.addView(frameLayoutV1);
		frameLayoutV1.setBackgroundColor(Color.parseColor("#754531"));

		textViewW1 = new TextView(YwkiynuojnoActivity.this);
		
		// The view is the first argument to AdLogger.placeTextView here too.
		AdLogger.placeTextView(textViewW1, 1877, 989);
		textViewW1.setPadding(35,194,158,32);
		layout.addView(textViewW1);
		// #1f0225 is red 31, green 2, blue 37, close to black.
		textViewW1.setBackgroundColor(Color.parseColor("#1f0225"));

		tableLayoutX1 = new TableLayout(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupTableLayout(566, 1338, tableLayoutX1);
		tableLayoutX1.setPadding(195,22,183,64);
		layout.addView(tableLayoutX1);
		tableLayoutX1.setBackgroundColor(Color.parseColor("#538a33"));

		toggleButtonY1 = new ToggleButton(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupToggleButton(1853, 1820, toggleButtonY1);
		toggleButtonY1.setPadding(146,7,135,149);
		layout.addView(toggleButtonY1);
		toggleButtonY1.setBackgroundColor(Color.parseColor("#36d982"));

		spinnerZ1 = new Spinner(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupSpinner(1576, 511, spinnerZ1);
		spinnerZ1.setPadding(9,7,146,125);
		layout.addView(spinnerZ1);
		spinnerZ1.setBackgroundColor(Color.parseColor("#8eb3bf"));

		buttonLowA2 = new Button(YwkiynuojnoActivity.this);
		
		// Another Button with no text or listener, given a flat, stateless background.
		ViewPlacer.setupButton(1713, 1154, buttonLowA2);
		buttonLowA2.setPadding(144,79,163,90);
		layout.addView(buttonLowA2);
		buttonLowA2.setBackgroundColor(Color.parseColor("#94d7cf"));

		buttonLowB2 = new Button(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupButton(1441, 880, buttonLowB2);
		buttonLowB2.setPadding(53,121,11,174);
		layout.addView(buttonLowB2);
		buttonLowB2.setBackgroundColor(Color.parseColor("#fa782e"));

		relativeLayoutLowC2 = new RelativeLayout(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupRelativeLayout(1801, 1296, relativeLayoutLowC2);
		relativeLayoutLowC2.setPadding(15,184,181,166);
		layout.addView(relativeLayoutLowC2);
		relativeLayoutLowC2.setBackgroundColor(Color.parseColor("#613bd4"));

		checkBoxLowD2 = new CheckBox(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupCheckBox(1379, 561, checkBoxLowD2);
		checkBoxLowD2.setPadding(49,53,147,135);
		layout.addView(checkBoxLowD2);
		checkBoxLowD2.setBackgroundColor(Color.parseColor("#3023d0"));

		frameLayoutLowE2 = new FrameLayout(YwkiynuojnoActivity.this);
		
		// This frame is childless, and FrameLayoutFactory takes the view last.
		FrameLayoutFactory.placeFrameLayout(334, 317, frameLayoutLowE2);
		frameLayoutLowE2.setPadding(172,199,34,99);
		layout.addView(frameLayoutLowE2);
		frameLayoutLowE2.setBackgroundColor(Color.parseColor("#508b9a"));

		frameLayoutLowF2 = new FrameLayout(YwkiynuojnoActivity.this);
		
		FrameLayoutFactory.placeFrameLayout(704, 657, frameLayoutLowF2);
		frameLayoutLowF2.setPadding(45,159,121,166);
		layout.addView(frameLayoutLowF2);
		frameLayoutLowF2.setBackgroundColor(Color.parseColor("#03d156"));

		editTextLowG2 = new EditText(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupEditText(1116, 718, editTextLowG2);
		editTextLowG2.setPadding(69,7,56,50);
		layout.addView(editTextLowG2);
		editTextLowG2.setBackgroundColor(Color.parseColor("#3df892"));

		progressBarLowH2 = new ProgressBar(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupProgressBar(155, 1639, progressBarLowH2);
		progressBarLowH2.setPadding(158,158,91,42);
		layout.addView(progressBarLowH2);
		// #fcd207 is red 252, green 210, blue 7.
		progressBarLowH2.setBackgroundColor(Color.parseColor("#fcd207"));

		listViewLowI2 = new ListView(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupListView(1071, 1840, listViewLowI2);
		listViewLowI2.setPadding(83,106,46,87);
		layout.addView(listViewLowI2);
		listViewLowI2.setBackgroundColor(Color.parseColor("#fcd77d"));

		switchLowJ2 = new Switch(YwkiynuojnoActivity.this);
		
		// This Switch has no listener, so its state changes only on its own.
		ViewPlacer.setupSwitch(395, 23, switchLowJ2);
		switchLowJ2.setPadding(72,145,3,109);
		layout.addView(switchLowJ2);
		switchLowJ2.setBackgroundColor(Color.parseColor("#ad20fc"));

		datePickerLowK2 = new DatePicker(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupDatePicker(823, 1546, datePickerLowK2);
		datePickerLowK2.setPadding(105,124,111,97);
		layout.addView(datePickerLowK2);
		datePickerLowK2.setBackgroundColor(Color.parseColor("#652c86"));

		spinnerLowL2 = new Spinner(YwkiynuojnoActivity.this);
		
		// This Spinner has no adapter, so nothing is selected.
		ViewPlacer.setupSpinner(999, 30, spinnerLowL2);
		spinnerLowL2.setPadding(54,186,148,90);
		layout.addView(spinnerLowL2);
		spinnerLowL2.setBackgroundColor(Color.parseColor("#b6defa"));

		datePickerLowM2 = new DatePicker(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupDatePicker(340, 1247, datePickerLowM2);
		datePickerLowM2.setPadding(59,46,199,193);
		layout.addView(datePickerLowM2);
		datePickerLowM2.setBackgroundColor(Color.parseColor("#780f19"));

		gridViewLowN2 = new GridView(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupGridView(124, 208, gridViewLowN2);
		gridViewLowN2.setPadding(78,61,130,119);
		layout.addView(gridViewLowN2);
		gridViewLowN2.setBackgroundColor(Color.parseColor("#f3dcab"));

		linearLayoutLowO2 = new LinearLayout(YwkiynuojnoActivity.this);
		
		// The view is in the middle of the arguments, as in every AdLogger.placeLinearLayout call
		// here.
		AdLogger.placeLinearLayout(1371, linearLayoutLowO2, 280);
		linearLayoutLowO2.setPadding(128,31,165,145);
		layout.addView(linearLayoutLowO2);
		linearLayoutLowO2.setBackgroundColor(Color.parseColor("#486f9a"));

		radioButtonLowP2 = new RadioButton(YwkiynuojnoActivity.this);
		
		// This RadioButton is outside any RadioGroup, like the other radio buttons in the column.
		ViewPlacer.setupRadioButton(1299, 1967, radioButtonLowP2);
		radioButtonLowP2.setPadding(94,192,14,171);
		layout.addView(radioButtonLowP2);
		radioButtonLowP2.setBackgroundColor(Color.parseColor("#5aaa5f"));

		toggleButtonLowQ2 = new ToggleButton(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupToggleButton(752, 876, toggleButtonLowQ2);
		toggleButtonLowQ2.setPadding(177,60,56,78);
		layout.addView(toggleButtonLowQ2);
		toggleButtonLowQ2.setBackgroundColor(Color.parseColor("#ab2ce6"));

		relativeLayoutLowR2 = new RelativeLayout(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupRelativeLayout(988, 1589, relativeLayoutLowR2);
		relativeLayoutLowR2.setPadding(82,172,16,6);
		layout.addView(relativeLayoutLowR2);
		relativeLayoutLowR2.setBackgroundColor(Color.parseColor("#073281"));

		buttonLowS2 = new Button(YwkiynuojnoActivity.this);
		
		// This Button's padding is 153 + 139 = 292 px horizontally.
		ViewPlacer.setupButton(26, 1243, buttonLowS2);
		buttonLowS2.setPadding(153,104,139,85);
		layout.addView(buttonLowS2);
		buttonLowS2.setBackgroundColor(Color.parseColor("#08e841"));

		switchLowT2 = new Switch(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupSwitch(279, 1960, switchLowT2);
		switchLowT2.setPadding(140,89,12,94);
		layout.addView(switchLowT2);
		switchLowT2.setBackgroundColor(Color.parseColor("#9b81b9"));

		ratingBarLowU2 = new RatingBar(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupRatingBar(1187, 141, ratingBarLowU2);
		ratingBarLowU2.setPadding(188,186,162,32);
		layout.addView(ratingBarLowU2);
		ratingBarLowU2.setBackgroundColor(Color.parseColor("#3d4a8e"));

		radioButtonLowV2 = new RadioButton(YwkiynuojnoActivity.this);
		
		// This RadioButton has the largest horizontal padding among the radio buttons: 194 + 174 =
		// 368 px.
		ViewPlacer.setupRadioButton(854, 1028, radioButtonLowV2);
		radioButtonLowV2.setPadding(194,108,174,71);
		layout.addView(radioButtonLowV2);
		radioButtonLowV2.setBackgroundColor(Color.parseColor("#fc8166"));

		listViewLowW2 = new ListView(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupListView(1797, 822, listViewLowW2);
		listViewLowW2.setPadding(73,12,50,64);
		layout.addView(listViewLowW2);
		listViewLowW2.setBackgroundColor(Color.parseColor("#fb6593"));

		datePickerLowX2 = new DatePicker(YwkiynuojnoActivity.this);
		
		// This DatePicker and the next one sit one after the other in the column, each showing the
		// current date on its own.
		ViewPlacer.setupDatePicker(1084, 578, datePickerLowX2);
		datePickerLowX2.setPadding(68,67,62,57);
		layout.addView(datePickerLowX2);
		datePickerLowX2.setBackgroundColor(Color.parseColor("#521bbf"));

		datePickerLowY2 = new DatePicker(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupDatePicker(1663, 1316, datePickerLowY2);
		datePickerLowY2.setPadding(160,121,93,82);
		layout.addView(datePickerLowY2);
		datePickerLowY2.setBackgroundColor(Color.parseColor("#8aa28e"));

		seekBarLowZ2 = new SeekBar(YwkiynuojnoActivity.this);
		
		// The track loses 172 + 6 = 178 px of width, nearly all of it on the left.
		ViewPlacer.setupSeekBar(1634, 1846, seekBarLowZ2);
		seekBarLowZ2.setPadding(172,118,6,197);
		layout.addView(seekBarLowZ2);
		seekBarLowZ2.setBackgroundColor(Color.parseColor("#93ea86"));

		buttonA2 = new Button(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupButton(1295, 382, buttonA2);
		buttonA2.setPadding(165,85,141,133);
		layout.addView(buttonA2);
		buttonA2.setBackgroundColor(Color.parseColor("#547097"));

		spinnerB2 = new Spinner(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupSpinner(413, 1339, spinnerB2);
		spinnerB2.setPadding(78,198,55,182);
		layout.addView(spinnerB2);
		spinnerB2.setBackgroundColor(Color.parseColor("#8c971d"));

		toggleButtonC2 = new ToggleButton(YwkiynuojnoActivity.this);
		
		// This ToggleButton has a left padding of 3 px and a right padding of 125 px, so its label
		// is pushed toward the left edge.
		ViewPlacer.setupToggleButton(1094, 1605, toggleButtonC2);
		toggleButtonC2.setPadding(3,191,125,73);
		layout.addView(toggleButtonC2);
		toggleButtonC2.setBackgroundColor(Color.parseColor("#146315"));

		radioButtonD2 = new RadioButton(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupRadioButton(1066, 40, radioButtonD2);
		radioButtonD2.setPadding(134,104,161,26);
		layout.addView(radioButtonD2);
		radioButtonD2.setBackgroundColor(Color.parseColor("#146d74"));

		seekBarE2 = new SeekBar(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupSeekBar(600, 213, seekBarE2);
		seekBarE2.setPadding(146,81,172,105);
		layout.addView(seekBarE2);
		seekBarE2.setBackgroundColor(Color.parseColor("#e082aa"));

		scrollViewF2 = new ScrollView(YwkiynuojnoActivity.this);
		
		// This is the last nested ScrollView in the column, and it too has no child.
		ViewPlacer.setupScrollView(1907, 269, scrollViewF2);
		scrollViewF2.setPadding(189,177,81,33);
		layout.addView(scrollViewF2);
		scrollViewF2.setBackgroundColor(Color.parseColor("#656776"));

		spinnerG2 = new Spinner(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupSpinner(649, 771, spinnerG2);
		spinnerG2.setPadding(107,109,178,144);
		layout.addView(spinnerG2);
		spinnerG2.setBackgroundColor(Color.parseColor("#a4a7c5"));

		seekBarH2 = new SeekBar(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupSeekBar(1464, 1973, seekBarH2);
		seekBarH2.setPadding(85,42,40,36);
		layout.addView(seekBarH2);
		seekBarH2.setBackgroundColor(Color.parseColor("#60e10a"));

		buttonI2 = new Button(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupButton(850, 511, buttonI2);
		buttonI2.setPadding(175,41,98,70);
		layout.addView(buttonI2);
		buttonI2.setBackgroundColor(Color.parseColor("#d99b27"));

		listViewJ2 = new ListView(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupListView(1463, 1253, listViewJ2);
		listViewJ2.setPadding(168,181,171,62);
		layout.addView(listViewJ2);
		listViewJ2.setBackgroundColor(Color.parseColor("#bd026a"));

		linearLayoutK2 = new LinearLayout(YwkiynuojnoActivity.this);
		
		// The view is in the middle of the arguments here as well.
		AdLogger.placeLinearLayout(1578, linearLayoutK2, 418);
		linearLayoutK2.setPadding(108,138,142,27);
		layout.addView(linearLayoutK2);
		linearLayoutK2.setBackgroundColor(Color.parseColor("#de0d2d"));

		ratingBarL2 = new RatingBar(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupRatingBar(468, 729, ratingBarL2);
		// Top and right padding are large (156 and 158 px), while left and bottom are only 5 px
		// each.
		ratingBarL2.setPadding(5,156,158,5);
		layout.addView(ratingBarL2);
		ratingBarL2.setBackgroundColor(Color.parseColor("#147406"));

		checkBoxM2 = new CheckBox(YwkiynuojnoActivity.this);
		
		// This CheckBox is unchecked, with no listener.
		ViewPlacer.setupCheckBox(94, 1920, checkBoxM2);
		checkBoxM2.setPadding(33,171,86,33);
		layout.addView(checkBoxM2);
		checkBoxM2.setBackgroundColor(Color.parseColor("#c4cb83"));

		timePickerN2 = new TimePicker(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupTimePicker(1411, 1164, timePickerN2);
		timePickerN2.setPadding(76,80,161,56);
		layout.addView(timePickerN2);
		timePickerN2.setBackgroundColor(Color.parseColor("#3d5914"));

		checkBoxO2 = new CheckBox(YwkiynuojnoActivity.this);
		
		// checkBoxO2 and checkBoxP2 come one after the other, and each keeps its own checked
		// state.
		ViewPlacer.setupCheckBox(1914, 277, checkBoxO2);
		checkBoxO2.setPadding(37,69,186,132);
		layout.addView(checkBoxO2);
		checkBoxO2.setBackgroundColor(Color.parseColor("#eca709"));

		checkBoxP2 = new CheckBox(YwkiynuojnoActivity.this);
		
		ViewPlacer.setupCheckBox(922, 431, checkBoxP2);
		// The horizontal padding is 198 + 188 = 386 px.
		checkBoxP2.setPadding(198,78,188,104);
		layout.addView(checkBoxP2);
		// #9cb4ec is red 156, green 180, blue 236.
		checkBoxP2.setBackgroundColor(Color.parseColor("#9cb4ec"));

		// The last widget built. Anything added after it in this method would appear below it in
		// the column.
		relativeLayoutQ2 = new RelativeLayout(YwkiynuojnoActivity.this);
		
		// This last RelativeLayout goes through the same ViewPlacer step as the other
		// RelativeLayouts, and it also gets no children.
		ViewPlacer.setupRelativeLayout(574, 858, relativeLayoutQ2);
		// Its padding is 141 + 156 = 297 px horizontally and 87 + 68 = 155 px vertically.
		relativeLayoutQ2.setPadding(141,87,156,68);
		// Adding it before setting its background matches every other block; swapping the two
		// steps would look the same.
		layout.addView(relativeLayoutQ2);
		// This is the last child and therefore the bottom-most entry in the vertical stack. The
		// root is a plain LinearLayout inside a scrolling container, so any children that extend
		// past the window's height can be scrolled into view.
		relativeLayoutQ2.setBackgroundColor(Color.parseColor("#86b8f9"));
	}
}
