/*
 * Builds this screen entirely in code when the activity is created: a ScrollView becomes the
 * content view and holds one vertical LinearLayout, and a long series of widgets is stacked into
 * that column. For each widget, onCreate stores a new instance in a public field, passes it with
 * two integers to a placement helper from AdLogger, ViewPlacer or FrameLayoutFactory, sets its
 * pixel padding, appends it to the column and then sets its background. Screen order follows the
 * order of the addView calls, not the order in which the fields are declared. onCreate attaches no
 * listeners, adapters or text, and the fields stay null until it has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.epljfaecip;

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
 * onCreate calls setId on none of the views it creates, so the public fields below are the direct
 * way for other code to reach a particular widget once the activity exists.
 */
public class LlvadowonymActivity extends Activity {

	/**
	 * Every field here is public, non-final and null until onCreate assigns it. Reading one
	 * earlier gives null. Assigning a different view to a field later only changes the reference;
	 * the column on screen keeps the view that was added to it.
	 */
	public RatingBar ratingBarA;
	public ImageView imageViewA0;
	public ImageView imageViewA1;
	public Switch switchViewA2;
	public TimePicker timePickerA3;
	public GridView gridViewA4;

	/**
	 * Position on screen comes from the addView order in onCreate, not from these letter groups.
	 * linearLayoutN, declared far below, is child 0 of the column. ratingBarA, the first field
	 * declared, is child 13, with thirteen views added before it. progressBarB, added right after
	 * it, is child 14.
	 */
	public ProgressBar progressBarB;
	public TextView textViewB0;
	public ToggleButton toggleButtonB1;
	public Spinner spinnerB2;
	public RatingBar ratingBarB3;
	public ScrollView scrollViewB4;

	public ListView listViewC;
	public RatingBar ratingBarC0;
	public ProgressBar progressBarC1;
	public ImageView imageViewC2;
	public EditText editTextC3;
	public ToggleButton toggleButtonC4;

	public TextView textViewD;
	public ProgressBar progressBarD0;
	public GridView gridViewD1;
	public TableLayout tableLayoutD2;
	public ScrollView scrollViewD3;
	public ProgressBar progressBarD4;

	public RadioButton radioButtonE;
	public LinearLayout linearLayoutE0;
	public LinearLayout linearLayoutE1;
	public Switch switchViewE2;
	public LinearLayout linearLayoutE3;
	public EditText editTextE4;

	public RelativeLayout relativeLayoutF;
	public TextView textViewF0;
	public EditText editTextF1;
	public LinearLayout linearLayoutF2;
	public TextView textViewF3;
	public TimePicker timePickerF4;

	public TextView textViewG;
	public Switch switchViewG0;
	public TableLayout tableLayoutG1;
	public ImageView imageViewG2;
	public Switch switchViewG3;
	public SeekBar seekBarG4;

	public RelativeLayout relativeLayoutH;
	public TableLayout tableLayoutH0;
	public Spinner spinnerH1;
	public RadioButton radioButtonH2;
	public TableLayout tableLayoutH3;
	public ImageView imageViewH4;

	public ScrollView scrollViewI;
	public Button buttonI0;
	public CheckBox checkBoxI1;
	public LinearLayout linearLayoutI2;
	public DatePicker datePickerI3;
	public ToggleButton toggleButtonI4;

	public RadioButton radioButtonJ;
	public DatePicker datePickerJ0;
	public FrameLayout frameLayoutJ1;
	public DatePicker datePickerJ2;
	public ProgressBar progressBarJ3;
	public Switch switchViewJ4;

	public FrameLayout frameLayoutK;
	public CheckBox checkBoxK0;
	public ToggleButton toggleButtonK1;
	public TableLayout tableLayoutK2;
	public ScrollView scrollViewK3;
	public ListView listViewK4;

	public CheckBox checkBoxL;
	public Spinner spinnerL0;
	public TextView textViewL1;
	public GridView gridViewL2;
	public Button buttonL3;
	public ToggleButton toggleButtonL4;

	public Switch switchViewM;
	public Switch switchViewM0;
	public ProgressBar progressBarM1;
	public TextView textViewM2;
	public SeekBar seekBarM3;
	public ImageView imageViewM4;

	public RatingBar ratingBarN;
	public RadioButton radioButtonN0;
	public SeekBar seekBarN1;
	public CheckBox checkBoxN2;
	public ListView listViewN3;
	public LinearLayout linearLayoutN4;

	public SeekBar seekBarO;
	public RadioButton radioButtonO0;
	public RadioButton radioButtonO1;
	public CheckBox checkBoxO2;
	public Switch switchViewO3;
	public ImageView imageViewO4;

	public LinearLayout linearLayoutP;
	public FrameLayout frameLayoutP0;
	public ImageView imageViewP1;
	public ToggleButton toggleButtonP2;
	public Switch switchViewP3;
	public Switch switchViewP4;

	public RadioButton radioButtonQ;
	public Switch switchViewQ0;
	public ProgressBar progressBarQ1;
	public ImageView imageViewQ2;
	public RelativeLayout relativeLayoutQ3;
	public RadioButton radioButtonQ4;

	public Switch switchViewR;
	public RelativeLayout relativeLayoutR0;
	public LinearLayout linearLayoutR1;
	public Switch switchViewR2;
	public SeekBar seekBarR3;
	public ProgressBar progressBarR4;

	public ImageView imageViewS;
	public RadioButton radioButtonS0;
	public Switch switchViewS1;
	public TimePicker timePickerS2;
	public EditText editTextS3;
	public ToggleButton toggleButtonS4;

	public ScrollView scrollViewT;
	public Spinner spinnerT0;
	public CheckBox checkBoxT1;
	public ImageView imageViewT2;
	public TimePicker timePickerT3;
	public ProgressBar progressBarT4;

	public CheckBox checkBoxU;
	public ProgressBar progressBarU0;
	public Button buttonU1;
	public Button buttonU2;
	public ScrollView scrollViewU3;
	public RelativeLayout relativeLayoutU4;

	public TimePicker timePickerV;
	public LinearLayout linearLayoutV0;
	public ToggleButton toggleButtonV1;
	public ScrollView scrollViewV2;
	public RadioButton radioButtonV3;
	public FrameLayout frameLayoutV4;

	public LinearLayout linearLayoutW;
	public RatingBar ratingBarW0;
	public SeekBar seekBarW1;
	public RelativeLayout relativeLayoutW2;
	public FrameLayout frameLayoutW3;
	public GridView gridViewW4;

	public ImageView imageViewX;
	public EditText editTextX0;
	public ListView listViewX1;
	public FrameLayout frameLayoutX2;
	public TimePicker timePickerX3;
	public TextView textViewX4;

	public SeekBar seekBarY;
	public Switch switchViewY0;
	public RatingBar ratingBarY1;
	public Spinner spinnerY2;
	public Button buttonY3;
	public TimePicker timePickerY4;

	public RadioButton radioButtonZ;
	public Button buttonZ0;
	public DatePicker datePickerZ1;
	public ScrollView scrollViewZ2;
	public RatingBar ratingBarZ3;
	public GridView gridViewZ4;

	public Button buttonA0;
	/**
	 * imageViewA1Lower and imageViewA1 are two separate fields, and onCreate gives each its own
	 * ImageView. imageViewA1Lower is appended to the column earlier than imageViewA1, so editing
	 * one block in onCreate leaves the other view untouched.
	 */
	public ImageView imageViewA1Lower;
	public RatingBar ratingBarA2;
	public Spinner spinnerA3;
	public RadioButton radioButtonA4;
	public RatingBar ratingBarA5;

	public Button buttonB0;
	public ScrollView scrollViewB1;
	public SeekBar seekBarB2;
	public FrameLayout frameLayoutB3;
	public SeekBar seekBarB4;
	public TableLayout tableLayoutB5;

	public EditText editTextC0;
	public Button buttonC1;
	public EditText editTextC2;
	public ImageView imageViewC3;
	public LinearLayout linearLayoutC4;
	public DatePicker datePickerC5;

	public RatingBar ratingBarD0Lower;
	public RelativeLayout relativeLayoutD1;
	public ImageView imageViewD2;
	public RadioButton radioButtonD3;
	public ImageView imageViewD4;
	public RelativeLayout relativeLayoutD5;

	public Spinner spinnerE0;
	public EditText editTextE1;
	/**
	 * As with imageViewA1Lower, switchViewE2Lower holds a different Switch from switchViewE2, and
	 * the Lower one is appended to the column first.
	 */
	public Switch switchViewE2Lower;
	public GridView gridViewE3;
	/**
	 * editTextE4Lower and editTextE4 are likewise two distinct EditTexts, and the Lower one is
	 * added to the column before the other.
	 */
	public EditText editTextE4Lower;
	public Switch switchViewE5;

	public Switch switchViewF0;
	public DatePicker datePickerF1;
	public ImageView imageViewF2;
	public Button buttonF3;
	public RelativeLayout relativeLayoutF4;
	public RadioButton radioButtonF5;

	public DatePicker datePickerG0;
	public RelativeLayout relativeLayoutG1;
	public GridView gridViewG2;
	public RelativeLayout relativeLayoutG3;
	public EditText editTextG4;
	public CheckBox checkBoxG5;

	public ListView listViewH0;
	/**
	 * Five ViewFlipper fields exist: H1, L2, L3, S2 and Y4. onCreate creates each one and appends
	 * it to the column, but adds no children to any of them.
	 */
	public ViewFlipper viewFlipperH1;
	public Switch switchViewH2;
	public ListView listViewH3;
	public DatePicker datePickerH4;
	public FrameLayout frameLayoutH5;

	public ImageView imageViewI0;
	public ListView listViewI1;
	public Spinner spinnerI2;
	public LinearLayout linearLayoutI3;
	public ImageView imageViewI4;
	public TableLayout tableLayoutI5;

	public ListView listViewJ0;
	public GridView gridViewJ1;
	public TableLayout tableLayoutJ2;
	public ToggleButton toggleButtonJ3;
	public Spinner spinnerJ4;
	public DatePicker datePickerJ5;

	public TextView textViewK0;
	public RelativeLayout relativeLayoutK1;
	public RelativeLayout relativeLayoutK2;
	public ToggleButton toggleButtonK3;
	public SeekBar seekBarK4;
	public ToggleButton toggleButtonK5;

	public SeekBar seekBarL0;
	public Button buttonL1;
	public ViewFlipper viewFlipperL2;
	public ViewFlipper viewFlipperL3;
	public DatePicker datePickerL4;
	public Spinner spinnerL5;

	public CheckBox checkBoxM0;
	public ToggleButton toggleButtonM1;
	public GridView gridViewM2;
	public TableLayout tableLayoutM3;
	public RelativeLayout relativeLayoutM4;
	public ListView listViewM5;

	public LinearLayout linearLayoutN;
	public RelativeLayout relativeLayoutN0;
	public RadioButton radioButtonN1;
	public LinearLayout linearLayoutN2;
	public ProgressBar progressBarN3;
	public ListView listViewN4;

	public ProgressBar progressBarO;
	public CheckBox checkBoxO0;
	public Spinner spinnerO1;
	public Spinner spinnerO2;
	public SeekBar seekBarO3;
	public ListView listViewO4;

	public RadioButton radioButtonP;
	public DatePicker datePickerP0;
	public TimePicker timePickerP1;
	public RelativeLayout relativeLayoutP2;
	public RadioButton radioButtonP3;
	public FrameLayout frameLayoutP4;

	public ToggleButton toggleButtonQ;
	public ScrollView scrollViewQ0;
	public TableLayout tableLayoutQ1;
	public TextView textViewQ2;
	public TimePicker timePickerQ3;
	public EditText editTextQ4;

	public DatePicker datePickerR;
	public DatePicker datePickerR0;
	public RelativeLayout relativeLayoutR1;
	public Spinner spinnerR2;
	public RatingBar ratingBarR3;
	public RadioButton radioButtonR4;

	public ToggleButton toggleButtonS;
	public Switch switchViewS0;
	public ListView listViewS1;
	public ViewFlipper viewFlipperS2;
	public GridView gridViewS3;
	public LinearLayout linearLayoutS4;

	/**
	 * scrollViewTLower is a separate ScrollView from scrollViewT. It is appended near the top of
	 * the column, well before scrollViewT.
	 */
	public ScrollView scrollViewTLower;
	public Button buttonT0;
	public ProgressBar progressBarT1;
	public ListView listViewT2;
	public RatingBar ratingBarT3;
	public LinearLayout linearLayoutT4;

	public RatingBar ratingBarU;
	public ToggleButton toggleButtonU0;
	public RadioButton radioButtonU1;
	public GridView gridViewU2;
	public TextView textViewU3;
	public RatingBar ratingBarU4;

	public TextView textViewV;
	public EditText editTextV0;
	public Spinner spinnerV1;
	public LinearLayout linearLayoutV2;
	public ListView listViewV3;
	public ProgressBar progressBarV4;

	public DatePicker datePickerW;
	public RadioButton radioButtonW0;
	public RelativeLayout relativeLayoutW1;
	public Button buttonW2;
	public RatingBar ratingBarW3;
	public ScrollView scrollViewW4;

	public RatingBar ratingBarX;
	public RadioButton radioButtonX0;
	/**
	 * listViewX1Lower and listViewX1 hold two different ListViews, and the Lower one is added to
	 * the column first.
	 */
	public ListView listViewX1Lower;
	public EditText editTextX2;
	public Spinner spinnerX3;
	public Spinner spinnerX4;

	public EditText editTextY;
	public ToggleButton toggleButtonY0;
	public TimePicker timePickerY1;
	public ProgressBar progressBarY2;
	public TableLayout tableLayoutY3;
	public ViewFlipper viewFlipperY4;

	public EditText editTextZ;
	public TableLayout tableLayoutZ0;
	public FrameLayout frameLayoutZ1;
	public ImageView imageViewZ2;
	public FrameLayout frameLayoutZ3;
	public Switch switchViewZ4;

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Must be called; Activity throws SuperNotCalledException when an onCreate override never
		// calls through to it.
		super.onCreate(savedInstanceState);
		// This column receives every widget below; it is the only view placed directly inside
		// rootScroll.
		LinearLayout linearLayout = new LinearLayout(this);
		// The ScrollView is what lets the column run past the window height, since it is the
		// single view handed to the window.
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before the column is filled is harmless. The first layout pass
		// happens only after onCreate returns, and by then every child below has been added.
		setContentView(rootScroll);
		// A ScrollView accepts a single direct child and throws IllegalStateException on a second
		// addView. New widgets must therefore go into linearLayout, never into rootScroll.
		rootScroll.addView(linearLayout);
		// FrameLayout.LayoutParams suits the parent because ScrollView is a FrameLayout subclass.
		// The MATCH_PARENT height does not cap the column: ScrollView measures its child with no
		// height limit, so the column grows to the sum of its children's heights and scrolls.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical, so moving a block in this method moves that view up or down the screen. The
		// root is inside a ScrollView, so children laid out below the window height can be
		// scrolled into view.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit "#rrggbb" string as an opaque colour, so "#1668ef"
		// gives red 22, green 104, blue 239 at alpha 255. A malformed string throws
		// IllegalArgumentException and ends onCreate there. Keep this format when editing any
		// colour in this method.
		linearLayout.setBackgroundColor(Color.parseColor("#1668ef"));

		// Each child is configured by a helper, padded, added to the root and coloured.
		AdLogger.placeLinearLayout(133, linearLayoutN = new LinearLayout(this), 1513);
		// setPadding takes pixels in left, top, right, bottom order and replaces all four sides,
		// so any padding the helper applied is discarded here. Worked numbers: 193 + 107 = 300 px
		// of horizontal inset and 140 + 48 = 188 px of vertical inset around this layout's own
		// content.
		linearLayoutN.setPadding(193, 140, 107, 48);
		// addView(child) keeps any LayoutParams already on the child. Otherwise it uses the
		// vertical LinearLayout default of full width and wrap-content height. This call makes
		// linearLayoutN child 0, the top of the column.
		linearLayout.addView(linearLayoutN);
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set two lines up survives; this holds for every setPadding/setBackgroundColor pair
		// below. Because the background is set after the helper call, it also replaces any
		// background the helper may have applied. "#181a1e" is red 24, green 26, blue 30.
		linearLayoutN.setBackgroundColor(Color.parseColor("#181a1e"));

		// A ProgressBar built from just a Context uses the default indeterminate spinning style,
		// so no progress value is needed. The colour "#d55c62" (red 213, green 92, blue 98) fills
		// the whole view behind the spinner, including 92 + 84 = 176 px of horizontal padding.
		ViewPlacer.placeProgressBar(1514, 1442, progressBarO = new ProgressBar(this));
		progressBarO.setPadding(92, 17, 84, 107);
		linearLayout.addView(progressBarO);
		progressBarO.setBackgroundColor(Color.parseColor("#d55c62"));

		// The column is a plain LinearLayout, not a RadioGroup, so no radio button in this method
		// excludes another. Each can be checked independently. Tapping a checked RadioButton
		// leaves it checked, because RadioButton.toggle only acts when the button is unchecked.
		ViewPlacer.placeRadioButton(963, 1268, radioButtonP = new RadioButton(this));
		radioButtonP.setPadding(173, 63, 159, 82);
		linearLayout.addView(radioButtonP);
		// This is the only child in this method whose background is a Drawable object rather than
		// a parsed colour; its arguments are passed as they stand. Unlike a ColorDrawable, a
		// drawable that reports padding makes setBackground overwrite the view's padding. Whether
		// the 173, 63, 159, 82 set above survives therefore depends on what CornerDrawable
		// reports.
		radioButtonP.setBackground(new CornerDrawable(21, '\0'));

		// A ToggleButton starts unchecked and flips state on each click; onCreate registers no
		// listener for it. Button styles centre the label. With 152 px left and 1 px right
		// padding, the label's area is shifted (152 − 1) / 2 ≈ 75 px right of the view's middle.
		ViewPlacer.placeToggleButton(930, 244, toggleButtonQ = new ToggleButton(this));
		toggleButtonQ.setPadding(152, 75, 1, 53);
		linearLayout.addView(toggleButtonQ);
		toggleButtonQ.setBackgroundColor(Color.parseColor("#d07282"));

		// A DatePicker starts on the current date, and onCreate calls neither init nor updateDate
		// on it. Its 167 px left and 15 px right padding give 182 px of horizontal inset.
		ViewPlacer.placeDatePicker(519, 1722, datePickerR = new DatePicker(this));
		datePickerR.setPadding(167, 14, 15, 172);
		linearLayout.addView(datePickerR);
		datePickerR.setBackgroundColor(Color.parseColor("#2da4cf"));

		ViewPlacer.placeToggleButton(762, 1665, toggleButtonS = new ToggleButton(this));
		toggleButtonS.setPadding(46, 101, 71, 107);
		linearLayout.addView(toggleButtonS);
		toggleButtonS.setBackgroundColor(Color.parseColor("#16528c"));

		// A ScrollView holds at most one child, and onCreate adds none to scrollViewTLower. Any
		// content given to it later must be wrapped in a single container because of that limit.
		ViewPlacer.placeScrollView(871, 547, scrollViewTLower = new ScrollView(this));
		scrollViewTLower.setPadding(66, 12, 136, 71);
		linearLayout.addView(scrollViewTLower);
		scrollViewTLower.setBackgroundColor(Color.parseColor("#1403c0"));

		// A RatingBar is interactive unless setIsIndicator(true) is called, and onCreate does not
		// call it, so users can drag across the stars and change its rating. No change listener is
		// registered here.
		ViewPlacer.placeRatingBar(359, 427, ratingBarU = new RatingBar(this));
		ratingBarU.setPadding(152, 145, 139, 115);
		linearLayout.addView(ratingBarU);
		ratingBarU.setBackgroundColor(Color.parseColor("#78c3c5"));

		// Helper argument orders differ. AdLogger.placeTextView takes the view first,
		// AdLogger.placeLinearLayout takes it between its two ints, and AdLogger.placeImageView,
		// FrameLayoutFactory.placeFrameLayout and every ViewPlacer call take it last. Keep the
		// order of the call being used when swapping one helper for another.
		AdLogger.placeTextView(textViewV = new TextView(this), 330, 194);
		// Horizontal padding totals 35 + 177 = 212 px, so this TextView's text area is its width
		// minus 212. It is zero if the view is laid out narrower than that.
		textViewV.setPadding(35, 3, 177, 40);
		linearLayout.addView(textViewV);
		textViewV.setBackgroundColor(Color.parseColor("#f0845d"));

		ViewPlacer.placeDatePicker(365, 414, datePickerW = new DatePicker(this));
		datePickerW.setPadding(44, 100, 38, 110);
		linearLayout.addView(datePickerW);
		datePickerW.setBackgroundColor(Color.parseColor("#7e8a98"));

		// Vertical padding is 163 + 170 = 333 px against only 3 + 5 = 8 px horizontally. Most of
		// the coloured area above and below the stars is therefore padding.
		ViewPlacer.placeRatingBar(138, 766, ratingBarX = new RatingBar(this));
		ratingBarX.setPadding(3, 163, 5, 170);
		linearLayout.addView(ratingBarX);
		ratingBarX.setBackgroundColor(Color.parseColor("#cec596"));

		// An EditText's default background is what draws its underline, so the colour set below
		// replaces the underline with a flat fill. The field stays focusable and editable, and its
		// 179 px left and 133 px right padding mark where the text and cursor start and stop.
		ViewPlacer.placeEditText(69, 1147, editTextY = new EditText(this));
		editTextY.setPadding(179, 144, 133, 181);
		linearLayout.addView(editTextY);
		editTextY.setBackgroundColor(Color.parseColor("#89f632"));

		// With 165 px top and only 6 px bottom padding, this EditText's text area begins 165 px
		// down and ends 6 px above the bottom edge.
		ViewPlacer.placeEditText(1279, 100, editTextZ = new EditText(this));
		editTextZ.setPadding(42, 165, 120, 6);
		linearLayout.addView(editTextZ);
		editTextZ.setBackgroundColor(Color.parseColor("#2fb60e"));

		ViewPlacer.placeRatingBar(331, 143, ratingBarA = new RatingBar(this));
		ratingBarA.setPadding(6, 118, 180, 197);
		linearLayout.addView(ratingBarA);
		ratingBarA.setBackgroundColor(Color.parseColor("#d64247"));

		ViewPlacer.placeProgressBar(86, 49, progressBarB = new ProgressBar(this));
		progressBarB.setPadding(163, 101, 2, 164);
		linearLayout.addView(progressBarB);
		progressBarB.setBackgroundColor(Color.parseColor("#8da2f2"));

		// ViewGroups clip children to their padding by default, so rows scrolling through this
		// ListView's 145/196/132/98 px insets are cut off at the padding edge. onCreate itself
		// sets no adapter on it.
		ViewPlacer.placeListView(1147, 2, listViewC = new ListView(this));
		listViewC.setPadding(145, 196, 132, 98);
		linearLayout.addView(listViewC);
		listViewC.setBackgroundColor(Color.parseColor("#113de4"));

		AdLogger.placeTextView(textViewD = new TextView(this), 1083, 551);
		textViewD.setPadding(115, 31, 147, 39);
		linearLayout.addView(textViewD);
		textViewD.setBackgroundColor(Color.parseColor("#0ab701"));

		ViewPlacer.placeRadioButton(291, 1860, radioButtonE = new RadioButton(this));
		radioButtonE.setPadding(75, 78, 118, 199);
		linearLayout.addView(radioButtonE);
		radioButtonE.setBackgroundColor(Color.parseColor("#f4cc39"));

		// onCreate adds no children to relativeLayoutF. Any child added later would be positioned
		// by RelativeLayout rules inside the 154/20/118/12 px padding box.
		ViewPlacer.placeRelativeLayout(400, 1813, relativeLayoutF = new RelativeLayout(this));
		relativeLayoutF.setPadding(154, 20, 118, 12);
		linearLayout.addView(relativeLayoutF);
		relativeLayoutF.setBackgroundColor(Color.parseColor("#e3fc6b"));

		AdLogger.placeTextView(textViewG = new TextView(this), 117, 1152);
		textViewG.setPadding(61, 8, 174, 155);
		linearLayout.addView(textViewG);
		textViewG.setBackgroundColor(Color.parseColor("#9d13ba"));

		ViewPlacer.placeRelativeLayout(916, 34, relativeLayoutH = new RelativeLayout(this));
		relativeLayoutH.setPadding(193, 141, 47, 129);
		linearLayout.addView(relativeLayoutH);
		relativeLayoutH.setBackgroundColor(Color.parseColor("#788b5a"));

		// Another nested ScrollView. Its 31 px left and 177 px right padding would also inset the
		// one child it may hold.
		ViewPlacer.placeScrollView(1922, 1452, scrollViewI = new ScrollView(this));
		scrollViewI.setPadding(31, 160, 177, 75);
		linearLayout.addView(scrollViewI);
		scrollViewI.setBackgroundColor(Color.parseColor("#2a647d"));

		ViewPlacer.placeRadioButton(253, 209, radioButtonJ = new RadioButton(this));
		radioButtonJ.setPadding(75, 21, 37, 161);
		linearLayout.addView(radioButtonJ);
		radioButtonJ.setBackgroundColor(Color.parseColor("#bd3745"));

		// FrameLayoutFactory.placeFrameLayout takes the FrameLayout last, like the ViewPlacer
		// calls. The FrameLayout stays empty here, so only padding and background show.
		FrameLayoutFactory.placeFrameLayout(1937, 102, frameLayoutK = new FrameLayout(this));
		frameLayoutK.setPadding(159, 159, 47, 198);
		linearLayout.addView(frameLayoutK);
		frameLayoutK.setBackgroundColor(Color.parseColor("#f447d1"));

		// For a CheckBox, the tick box is the button drawable, not the background, so colouring
		// the background leaves the box visible. The 198 + 177 = 375 px of horizontal padding adds
		// coloured area around the box and label.
		ViewPlacer.placeCheckBox(432, 1245, checkBoxL = new CheckBox(this));
		checkBoxL.setPadding(198, 155, 177, 181);
		linearLayout.addView(checkBoxL);
		checkBoxL.setBackgroundColor(Color.parseColor("#0c2007"));

		// A Switch draws its thumb and track as separate drawables, not as its background. The
		// colour fills behind them, and the switch still shows its on or off position.
		ViewPlacer.placeSwitch(631, 1990, switchViewM = new Switch(this));
		switchViewM.setPadding(138, 191, 11, 106);
		linearLayout.addView(switchViewM);
		switchViewM.setBackgroundColor(Color.parseColor("#a74b9e"));

		// A RatingBar built from a Context shows five stars by default; the padding 47/132/198/179
		// adds coloured space around them.
		ViewPlacer.placeRatingBar(324, 1980, ratingBarN = new RatingBar(this));
		ratingBarN.setPadding(47, 132, 198, 179);
		linearLayout.addView(ratingBarN);
		ratingBarN.setBackgroundColor(Color.parseColor("#123ba0"));

		// SeekBar inherits ProgressBar's default range of 0 to 100, with progress starting at 0.
		// The track is drawn inside the padding, so 154 px left and 87 px right shorten it from
		// both ends.
		ViewPlacer.placeSeekBar(1692, 929, seekBarO = new SeekBar(this));
		seekBarO.setPadding(154, 156, 87, 11);
		linearLayout.addView(seekBarO);
		seekBarO.setBackgroundColor(Color.parseColor("#c51ea7"));

		// AdLogger.placeLinearLayout takes the LinearLayout between its two ints. No children are
		// added to this nested LinearLayout in this method.
		AdLogger.placeLinearLayout(131, linearLayoutP = new LinearLayout(this), 1231);
		linearLayoutP.setPadding(146, 155, 120, 26);
		linearLayout.addView(linearLayoutP);
		linearLayoutP.setBackgroundColor(Color.parseColor("#b830f3"));

		ViewPlacer.placeRadioButton(317, 1507, radioButtonQ = new RadioButton(this));
		radioButtonQ.setPadding(79, 174, 177, 115);
		linearLayout.addView(radioButtonQ);
		radioButtonQ.setBackgroundColor(Color.parseColor("#a12eb9"));

		// "#fafbe9" is red 250, green 251, blue 233, a near-white fill. Being opaque, it fully
		// hides the column's blue background behind this Switch.
		ViewPlacer.placeSwitch(1481, 287, switchViewR = new Switch(this));
		switchViewR.setPadding(88, 107, 126, 3);
		linearLayout.addView(switchViewR);
		switchViewR.setBackgroundColor(Color.parseColor("#fafbe9"));

		// onCreate sets no image on this ImageView, so until a drawable is supplied only the
		// background draws. Once an image is set, it is inset by the 70/21/97/33 px padding.
		AdLogger.placeImageView(1573, 1971, imageViewS = new ImageView(this));
		imageViewS.setPadding(70, 21, 97, 33);
		linearLayout.addView(imageViewS);
		imageViewS.setBackgroundColor(Color.parseColor("#e58fe8"));

		ViewPlacer.placeScrollView(932, 1631, scrollViewT = new ScrollView(this));
		scrollViewT.setPadding(95, 49, 40, 39);
		linearLayout.addView(scrollViewT);
		scrollViewT.setBackgroundColor(Color.parseColor("#19d6fb"));

		ViewPlacer.placeCheckBox(1523, 1649, checkBoxU = new CheckBox(this));
		checkBoxU.setPadding(158, 50, 73, 29);
		linearLayout.addView(checkBoxU);
		checkBoxU.setBackgroundColor(Color.parseColor("#5413b6"));

		// A TimePicker starts at the current time of day. It shows 12- or 24-hour format according
		// to the device setting, because onCreate does not call setIs24HourView.
		ViewPlacer.placeTimePicker(739, 1887, timePickerV = new TimePicker(this));
		timePickerV.setPadding(38, 101, 65, 110);
		linearLayout.addView(timePickerV);
		timePickerV.setBackgroundColor(Color.parseColor("#983471"));

		// A LinearLayout defaults to horizontal orientation. onCreate calls setOrientation only on
		// the root column, so linearLayoutW would lay any future children side by side.
		AdLogger.placeLinearLayout(280, linearLayoutW = new LinearLayout(this), 1434);
		linearLayoutW.setPadding(22, 51, 85, 192);
		linearLayout.addView(linearLayoutW);
		linearLayoutW.setBackgroundColor(Color.parseColor("#7c75eb"));

		AdLogger.placeImageView(1207, 1702, imageViewX = new ImageView(this));
		imageViewX.setPadding(151, 193, 39, 188);
		linearLayout.addView(imageViewX);
		imageViewX.setBackgroundColor(Color.parseColor("#35710c"));

		// Top padding 53 px and bottom 7 px place this SeekBar's track area low in its coloured
		// box.
		ViewPlacer.placeSeekBar(967, 465, seekBarY = new SeekBar(this));
		seekBarY.setPadding(161, 53, 89, 7);
		linearLayout.addView(seekBarY);
		seekBarY.setBackgroundColor(Color.parseColor("#a252c1"));

		ViewPlacer.placeRadioButton(566, 582, radioButtonZ = new RadioButton(this));
		radioButtonZ.setPadding(12, 176, 79, 36);
		linearLayout.addView(radioButtonZ);
		radioButtonZ.setBackgroundColor(Color.parseColor("#3bea6b"));

		// A Button's themed default background provides its shaped, press-feedback look. The flat
		// colour below replaces it, while the button stays clickable; onCreate sets no click
		// listener.
		ViewPlacer.placeButton(675, 1621, buttonA0 = new Button(this));
		buttonA0.setPadding(67, 90, 78, 136);
		linearLayout.addView(buttonA0);
		buttonA0.setBackgroundColor(Color.parseColor("#73a533"));

		ViewPlacer.placeButton(499, 1003, buttonB0 = new Button(this));
		buttonB0.setPadding(195, 135, 130, 25);
		linearLayout.addView(buttonB0);
		buttonB0.setBackgroundColor(Color.parseColor("#8ab48a"));

		ViewPlacer.placeEditText(1493, 177, editTextC0 = new EditText(this));
		editTextC0.setPadding(98, 148, 189, 58);
		linearLayout.addView(editTextC0);
		editTextC0.setBackgroundColor(Color.parseColor("#59af64"));

		ViewPlacer.placeRatingBar(440, 1291, ratingBarD0Lower = new RatingBar(this));
		ratingBarD0Lower.setPadding(179, 93, 172, 86);
		linearLayout.addView(ratingBarD0Lower);
		ratingBarD0Lower.setBackgroundColor(Color.parseColor("#76bb71"));

		// The themed Spinner background includes the drop-down arrow, so the colour set below
		// replaces the arrow with a plain fill. onCreate sets no adapter on this Spinner.
		ViewPlacer.placeSpinner(1940, 1893, spinnerE0 = new Spinner(this));
		spinnerE0.setPadding(6, 55, 35, 24);
		linearLayout.addView(spinnerE0);
		spinnerE0.setBackgroundColor(Color.parseColor("#2621ae"));

		ViewPlacer.placeSwitch(1421, 229, switchViewF0 = new Switch(this));
		switchViewF0.setPadding(189, 157, 160, 52);
		linearLayout.addView(switchViewF0);
		switchViewF0.setBackgroundColor(Color.parseColor("#565d3f"));

		// With 185 px left and 28 px right padding, this DatePicker's content area sits (185 − 28)
		// / 2 ≈ 78 px right of centre.
		ViewPlacer.placeDatePicker(1819, 1633, datePickerG0 = new DatePicker(this));
		datePickerG0.setPadding(185, 33, 28, 93);
		linearLayout.addView(datePickerG0);
		datePickerG0.setBackgroundColor(Color.parseColor("#38d762"));

		ViewPlacer.placeListView(95, 1380, listViewH0 = new ListView(this));
		listViewH0.setPadding(132, 129, 133, 19);
		linearLayout.addView(listViewH0);
		listViewH0.setBackgroundColor(Color.parseColor("#999fb4"));

		AdLogger.placeImageView(952, 1913, imageViewI0 = new ImageView(this));
		imageViewI0.setPadding(9, 36, 17, 63);
		linearLayout.addView(imageViewI0);
		imageViewI0.setBackgroundColor(Color.parseColor("#c1c20c"));

		ViewPlacer.placeListView(186, 907, listViewJ0 = new ListView(this));
		listViewJ0.setPadding(166, 96, 133, 149);
		linearLayout.addView(listViewJ0);
		listViewJ0.setBackgroundColor(Color.parseColor("#e9b22b"));

		AdLogger.placeTextView(textViewK0 = new TextView(this), 119, 336);
		textViewK0.setPadding(42, 57, 187, 167);
		linearLayout.addView(textViewK0);
		textViewK0.setBackgroundColor(Color.parseColor("#607e9f"));

		// This track starts 105 px from the left edge and ends 9 px from the right. Progress 0
		// therefore sits much farther from its edge than progress 100, on the default 0 to 100
		// range.
		ViewPlacer.placeSeekBar(1392, 1802, seekBarL0 = new SeekBar(this));
		seekBarL0.setPadding(105, 15, 9, 57);
		linearLayout.addView(seekBarL0);
		seekBarL0.setBackgroundColor(Color.parseColor("#0394dc"));

		ViewPlacer.placeCheckBox(124, 193, checkBoxM0 = new CheckBox(this));
		checkBoxM0.setPadding(157, 197, 126, 29);
		linearLayout.addView(checkBoxM0);
		checkBoxM0.setBackgroundColor(Color.parseColor("#5ee2d8"));

		ViewPlacer.placeRelativeLayout(977, 966, relativeLayoutN0 = new RelativeLayout(this));
		relativeLayoutN0.setPadding(111, 10, 23, 21);
		linearLayout.addView(relativeLayoutN0);
		relativeLayoutN0.setBackgroundColor(Color.parseColor("#6f663b"));

		ViewPlacer.placeCheckBox(23, 1087, checkBoxO0 = new CheckBox(this));
		checkBoxO0.setPadding(12, 62, 15, 95);
		linearLayout.addView(checkBoxO0);
		checkBoxO0.setBackgroundColor(Color.parseColor("#82051e"));

		// Top padding is only 3 px against 161 px at the bottom, so this DatePicker's coloured
		// area extends well below its content.
		ViewPlacer.placeDatePicker(224, 931, datePickerP0 = new DatePicker(this));
		datePickerP0.setPadding(12, 3, 52, 161);
		linearLayout.addView(datePickerP0);
		datePickerP0.setBackgroundColor(Color.parseColor("#4b850d"));

		ViewPlacer.placeScrollView(1310, 1547, scrollViewQ0 = new ScrollView(this));
		scrollViewQ0.setPadding(132, 93, 70, 146);
		linearLayout.addView(scrollViewQ0);
		scrollViewQ0.setBackgroundColor(Color.parseColor("#f04c1f"));

		ViewPlacer.placeDatePicker(885, 1645, datePickerR0 = new DatePicker(this));
		datePickerR0.setPadding(155, 128, 27, 74);
		linearLayout.addView(datePickerR0);
		datePickerR0.setBackgroundColor(Color.parseColor("#955455"));

		ViewPlacer.placeSwitch(807, 221, switchViewS0 = new Switch(this));
		switchViewS0.setPadding(26, 100, 22, 190);
		linearLayout.addView(switchViewS0);
		switchViewS0.setBackgroundColor(Color.parseColor("#2f5053"));

		// Button labels are centred in the content area. With top padding 0 and bottom 123, this
		// label sits (0 − 123) / 2 ≈ 61 px above the view's vertical middle.
		ViewPlacer.placeButton(262, 1033, buttonT0 = new Button(this));
		buttonT0.setPadding(93, 0, 189, 123);
		linearLayout.addView(buttonT0);
		buttonT0.setBackgroundColor(Color.parseColor("#9e8e9d"));

		ViewPlacer.placeToggleButton(731, 1943, toggleButtonU0 = new ToggleButton(this));
		toggleButtonU0.setPadding(47, 40, 121, 21);
		linearLayout.addView(toggleButtonU0);
		toggleButtonU0.setBackgroundColor(Color.parseColor("#99edc8"));

		ViewPlacer.placeEditText(125, 487, editTextV0 = new EditText(this));
		editTextV0.setPadding(59, 108, 96, 147);
		linearLayout.addView(editTextV0);
		editTextV0.setBackgroundColor(Color.parseColor("#b5c5ee"));

		// Like every radio button in this column, radioButtonW0 and radioButtonX0 below share no
		// group, so checking one leaves the other's state unchanged.
		ViewPlacer.placeRadioButton(534, 1928, radioButtonW0 = new RadioButton(this));
		radioButtonW0.setPadding(69, 87, 5, 67);
		linearLayout.addView(radioButtonW0);
		radioButtonW0.setBackgroundColor(Color.parseColor("#a00706"));

		ViewPlacer.placeRadioButton(1527, 1473, radioButtonX0 = new RadioButton(this));
		radioButtonX0.setPadding(199, 145, 33, 28);
		linearLayout.addView(radioButtonX0);
		radioButtonX0.setBackgroundColor(Color.parseColor("#d06188"));

		ViewPlacer.placeToggleButton(338, 1350, toggleButtonY0 = new ToggleButton(this));
		toggleButtonY0.setPadding(176, 170, 42, 197);
		linearLayout.addView(toggleButtonY0);
		toggleButtonY0.setBackgroundColor(Color.parseColor("#e809d4"));

		// TableLayout is a vertical LinearLayout subclass whose children are normally TableRows.
		// onCreate adds no rows to tableLayoutZ0.
		ViewPlacer.placeTableLayout(1231, 747, tableLayoutZ0 = new TableLayout(this));
		tableLayoutZ0.setPadding(96, 123, 138, 65);
		linearLayout.addView(tableLayoutZ0);
		tableLayoutZ0.setBackgroundColor(Color.parseColor("#40fca8"));

		AdLogger.placeImageView(1008, 1473, imageViewA0 = new ImageView(this));
		imageViewA0.setPadding(134, 50, 2, 108);
		linearLayout.addView(imageViewA0);
		imageViewA0.setBackgroundColor(Color.parseColor("#c87261"));

		AdLogger.placeTextView(textViewB0 = new TextView(this), 135, 1027);
		textViewB0.setPadding(75, 42, 85, 22);
		linearLayout.addView(textViewB0);
		textViewB0.setBackgroundColor(Color.parseColor("#028d78"));

		ViewPlacer.placeRatingBar(1455, 1365, ratingBarC0 = new RatingBar(this));
		ratingBarC0.setPadding(120, 101, 97, 2);
		linearLayout.addView(ratingBarC0);
		ratingBarC0.setBackgroundColor(Color.parseColor("#770578"));

		ViewPlacer.placeProgressBar(1648, 18, progressBarD0 = new ProgressBar(this));
		progressBarD0.setPadding(123, 183, 7, 179);
		linearLayout.addView(progressBarD0);
		progressBarD0.setBackgroundColor(Color.parseColor("#9bd0da"));

		// Another nested LinearLayout placed through the helper that takes the view between its
		// two ints. It remains horizontal by default and receives no children here.
		AdLogger.placeLinearLayout(915, linearLayoutE0 = new LinearLayout(this), 1607);
		linearLayoutE0.setPadding(96, 105, 115, 67);
		linearLayout.addView(linearLayoutE0);
		linearLayoutE0.setBackgroundColor(Color.parseColor("#70f4ef"));

		AdLogger.placeTextView(textViewF0 = new TextView(this), 861, 1688);
		textViewF0.setPadding(42, 143, 14, 144);
		linearLayout.addView(textViewF0);
		textViewF0.setBackgroundColor(Color.parseColor("#022ba7"));

		ViewPlacer.placeSwitch(176, 646, switchViewG0 = new Switch(this));
		switchViewG0.setPadding(114, 22, 193, 44);
		linearLayout.addView(switchViewG0);
		switchViewG0.setBackgroundColor(Color.parseColor("#68352f"));

		ViewPlacer.placeTableLayout(437, 578, tableLayoutH0 = new TableLayout(this));
		tableLayoutH0.setPadding(39, 165, 76, 176);
		linearLayout.addView(tableLayoutH0);
		tableLayoutH0.setBackgroundColor(Color.parseColor("#e6646c"));

		// buttonI0's right padding of 165 against 43 on the left shifts its centred label (43 −
		// 165) / 2 = −61 px, that is, left of the view's middle.
		ViewPlacer.placeButton(1837, 602, buttonI0 = new Button(this));
		buttonI0.setPadding(43, 63, 165, 53);
		linearLayout.addView(buttonI0);
		buttonI0.setBackgroundColor(Color.parseColor("#d04e49"));

		ViewPlacer.placeDatePicker(670, 1542, datePickerJ0 = new DatePicker(this));
		datePickerJ0.setPadding(175, 90, 171, 105);
		linearLayout.addView(datePickerJ0);
		datePickerJ0.setBackgroundColor(Color.parseColor("#a5ddd2"));

		ViewPlacer.placeCheckBox(67, 1447, checkBoxK0 = new CheckBox(this));
		checkBoxK0.setPadding(45, 192, 49, 57);
		linearLayout.addView(checkBoxK0);
		checkBoxK0.setBackgroundColor(Color.parseColor("#32fe01"));

		// Like spinnerE0 above, the colour here replaces this Spinner's default background; the
		// view is still a Spinner and keeps its selection behaviour.
		ViewPlacer.placeSpinner(1332, 228, spinnerL0 = new Spinner(this));
		spinnerL0.setPadding(76, 152, 56, 112);
		linearLayout.addView(spinnerL0);
		spinnerL0.setBackgroundColor(Color.parseColor("#9db474"));

		ViewPlacer.placeSwitch(1084, 713, switchViewM0 = new Switch(this));
		switchViewM0.setPadding(9, 167, 140, 124);
		linearLayout.addView(switchViewM0);
		switchViewM0.setBackgroundColor(Color.parseColor("#1afe24"));

		ViewPlacer.placeRadioButton(1152, 1685, radioButtonN0 = new RadioButton(this));
		radioButtonN0.setPadding(98, 65, 17, 32);
		linearLayout.addView(radioButtonN0);
		radioButtonN0.setBackgroundColor(Color.parseColor("#eb339d"));

		ViewPlacer.placeRadioButton(53, 1400, radioButtonO0 = new RadioButton(this));
		radioButtonO0.setPadding(109, 134, 126, 147);
		linearLayout.addView(radioButtonO0);
		radioButtonO0.setBackgroundColor(Color.parseColor("#ccfdca"));

		// frameLayoutP0 is another FrameLayout placed the same way as frameLayoutK. FrameLayout
		// stacks any children at the top-left of its padding box, here 61 px in and 27 px down.
		FrameLayoutFactory.placeFrameLayout(674, 1326, frameLayoutP0 = new FrameLayout(this));
		frameLayoutP0.setPadding(61, 27, 23, 107);
		linearLayout.addView(frameLayoutP0);
		frameLayoutP0.setBackgroundColor(Color.parseColor("#046e30"));

		ViewPlacer.placeSwitch(1740, 851, switchViewQ0 = new Switch(this));
		switchViewQ0.setPadding(180, 22, 56, 173);
		linearLayout.addView(switchViewQ0);
		switchViewQ0.setBackgroundColor(Color.parseColor("#b837c7"));

		ViewPlacer.placeRelativeLayout(1624, 1725, relativeLayoutR0 = new RelativeLayout(this));
		relativeLayoutR0.setPadding(12, 21, 36, 45);
		linearLayout.addView(relativeLayoutR0);
		relativeLayoutR0.setBackgroundColor(Color.parseColor("#40d83e"));

		ViewPlacer.placeRadioButton(755, 1208, radioButtonS0 = new RadioButton(this));
		radioButtonS0.setPadding(9, 148, 174, 191);
		linearLayout.addView(radioButtonS0);
		radioButtonS0.setBackgroundColor(Color.parseColor("#d00282"));

		ViewPlacer.placeSpinner(1701, 393, spinnerT0 = new Spinner(this));
		spinnerT0.setPadding(66, 145, 199, 95);
		linearLayout.addView(spinnerT0);
		spinnerT0.setBackgroundColor(Color.parseColor("#7da3e4"));

		// Another default indeterminate ProgressBar. 173 px left and only 5 px right padding put
		// its content area well right of centre.
		ViewPlacer.placeProgressBar(188, 585, progressBarU0 = new ProgressBar(this));
		progressBarU0.setPadding(173, 63, 5, 66);
		linearLayout.addView(progressBarU0);
		progressBarU0.setBackgroundColor(Color.parseColor("#f506f9"));

		// The integers around the view here are 1116 and 180. Swapping them changes which value
		// the helper receives in each position.
		AdLogger.placeLinearLayout(1116, linearLayoutV0 = new LinearLayout(this), 180);
		linearLayoutV0.setPadding(112, 171, 100, 24);
		linearLayout.addView(linearLayoutV0);
		linearLayoutV0.setBackgroundColor(Color.parseColor("#3174e0"));

		ViewPlacer.placeRatingBar(267, 199, ratingBarW0 = new RatingBar(this));
		ratingBarW0.setPadding(117, 46, 62, 21);
		linearLayout.addView(ratingBarW0);
		ratingBarW0.setBackgroundColor(Color.parseColor("#de2597"));

		ViewPlacer.placeEditText(739, 763, editTextX0 = new EditText(this));
		editTextX0.setPadding(197, 143, 5, 52);
		linearLayout.addView(editTextX0);
		editTextX0.setBackgroundColor(Color.parseColor("#fcc696"));

		ViewPlacer.placeSwitch(1064, 1161, switchViewY0 = new Switch(this));
		switchViewY0.setPadding(174, 84, 17, 128);
		linearLayout.addView(switchViewY0);
		switchViewY0.setBackgroundColor(Color.parseColor("#fcd1ff"));

		ViewPlacer.placeButton(225, 291, buttonZ0 = new Button(this));
		buttonZ0.setPadding(168, 174, 165, 136);
		linearLayout.addView(buttonZ0);
		buttonZ0.setBackgroundColor(Color.parseColor("#8b3161"));

		// imageViewA1Lower is added at this point in the column, well before imageViewA1 further
		// down.
		AdLogger.placeImageView(1995, 1652, imageViewA1Lower = new ImageView(this));
		imageViewA1Lower.setPadding(33, 110, 59, 38);
		linearLayout.addView(imageViewA1Lower);
		imageViewA1Lower.setBackgroundColor(Color.parseColor("#1e05ce"));

		ViewPlacer.placeScrollView(1152, 1757, scrollViewB1 = new ScrollView(this));
		scrollViewB1.setPadding(56, 152, 176, 139);
		linearLayout.addView(scrollViewB1);
		scrollViewB1.setBackgroundColor(Color.parseColor("#2aac54"));

		ViewPlacer.placeButton(1855, 1812, buttonC1 = new Button(this));
		buttonC1.setPadding(55, 66, 58, 49);
		linearLayout.addView(buttonC1);
		buttonC1.setBackgroundColor(Color.parseColor("#8c94b8"));

		ViewPlacer.placeRelativeLayout(76, 1953, relativeLayoutD1 = new RelativeLayout(this));
		relativeLayoutD1.setPadding(27, 25, 156, 117);
		linearLayout.addView(relativeLayoutD1);
		relativeLayoutD1.setBackgroundColor(Color.parseColor("#91afc3"));

		ViewPlacer.placeEditText(1136, 1663, editTextE1 = new EditText(this));
		editTextE1.setPadding(22, 113, 140, 96);
		linearLayout.addView(editTextE1);
		editTextE1.setBackgroundColor(Color.parseColor("#2510bb"));

		ViewPlacer.placeDatePicker(451, 1637, datePickerF1 = new DatePicker(this));
		datePickerF1.setPadding(133, 103, 172, 122);
		linearLayout.addView(datePickerF1);
		datePickerF1.setBackgroundColor(Color.parseColor("#975dd9"));

		ViewPlacer.placeRelativeLayout(1165, 1207, relativeLayoutG1 = new RelativeLayout(this));
		relativeLayoutG1.setPadding(187, 181, 68, 130);
		linearLayout.addView(relativeLayoutG1);
		relativeLayoutG1.setBackgroundColor(Color.parseColor("#267f01"));

		// ViewFlipper is a FrameLayout subclass that shows one child at a time. Flipping starts
		// only through startFlipping or autoStart, and onCreate uses neither and adds no children.
		ViewPlacer.placeViewFlipper(372, 1750, viewFlipperH1 = new ViewFlipper(this));
		viewFlipperH1.setPadding(165, 185, 192, 134);
		linearLayout.addView(viewFlipperH1);
		viewFlipperH1.setBackgroundColor(Color.parseColor("#8ac9ff"));

		ViewPlacer.placeListView(1063, 1528, listViewI1 = new ListView(this));
		listViewI1.setPadding(111, 34, 13, 107);
		linearLayout.addView(listViewI1);
		listViewI1.setBackgroundColor(Color.parseColor("#e0cb8d"));

		// GridView, like ListView, is an AbsListView that clips rows to padding. With top padding
		// 32 and bottom 0, rows could run right to its bottom edge.
		ViewPlacer.placeGridView(337, 444, gridViewJ1 = new GridView(this));
		gridViewJ1.setPadding(140, 32, 103, 0);
		linearLayout.addView(gridViewJ1);
		gridViewJ1.setBackgroundColor(Color.parseColor("#480ddc"));

		ViewPlacer.placeRelativeLayout(560, 132, relativeLayoutK1 = new RelativeLayout(this));
		relativeLayoutK1.setPadding(140, 39, 150, 189);
		linearLayout.addView(relativeLayoutK1);
		relativeLayoutK1.setBackgroundColor(Color.parseColor("#4e8c15"));

		// Horizontal padding is 166 px on both sides, so the centred label stays horizontally
		// centred. Vertical padding of 128 and 122 moves it only (128 − 122) / 2 = 3 px below the
		// middle.
		ViewPlacer.placeButton(1565, 1048, buttonL1 = new Button(this));
		buttonL1.setPadding(166, 128, 166, 122);
		linearLayout.addView(buttonL1);
		buttonL1.setBackgroundColor(Color.parseColor("#789b0b"));

		ViewPlacer.placeToggleButton(1086, 749, toggleButtonM1 = new ToggleButton(this));
		toggleButtonM1.setPadding(61, 52, 109, 190);
		linearLayout.addView(toggleButtonM1);
		toggleButtonM1.setBackgroundColor(Color.parseColor("#1cc3de"));

		ViewPlacer.placeRadioButton(911, 1000, radioButtonN1 = new RadioButton(this));
		radioButtonN1.setPadding(23, 86, 190, 118);
		linearLayout.addView(radioButtonN1);
		radioButtonN1.setBackgroundColor(Color.parseColor("#beb873"));

		ViewPlacer.placeSpinner(71, 1898, spinnerO1 = new Spinner(this));
		spinnerO1.setPadding(73, 60, 188, 175);
		linearLayout.addView(spinnerO1);
		spinnerO1.setBackgroundColor(Color.parseColor("#d0bdd2"));

		ViewPlacer.placeTimePicker(62, 176, timePickerP1 = new TimePicker(this));
		timePickerP1.setPadding(111, 74, 83, 26);
		linearLayout.addView(timePickerP1);
		timePickerP1.setBackgroundColor(Color.parseColor("#4955a4"));

		ViewPlacer.placeTableLayout(1603, 1663, tableLayoutQ1 = new TableLayout(this));
		tableLayoutQ1.setPadding(25, 179, 184, 81);
		linearLayout.addView(tableLayoutQ1);
		tableLayoutQ1.setBackgroundColor(Color.parseColor("#9276a3"));

		// relativeLayoutR1's left padding is 0, so any future child aligned to its parent's left
		// edge would touch the coloured border.
		ViewPlacer.placeRelativeLayout(1251, 1745, relativeLayoutR1 = new RelativeLayout(this));
		relativeLayoutR1.setPadding(0, 93, 8, 147);
		linearLayout.addView(relativeLayoutR1);
		relativeLayoutR1.setBackgroundColor(Color.parseColor("#f8a0f7"));

		ViewPlacer.placeListView(141, 1112, listViewS1 = new ListView(this));
		listViewS1.setPadding(166, 160, 109, 1);
		linearLayout.addView(listViewS1);
		listViewS1.setBackgroundColor(Color.parseColor("#903af1"));

		ViewPlacer.placeProgressBar(1403, 245, progressBarT1 = new ProgressBar(this));
		progressBarT1.setPadding(156, 50, 76, 12);
		linearLayout.addView(progressBarT1);
		progressBarT1.setBackgroundColor(Color.parseColor("#f25906"));

		ViewPlacer.placeRadioButton(1363, 364, radioButtonU1 = new RadioButton(this));
		radioButtonU1.setPadding(85, 163, 196, 68);
		linearLayout.addView(radioButtonU1);
		radioButtonU1.setBackgroundColor(Color.parseColor("#076557"));

		// Zero left padding lets this Spinner's content start at its left edge.
		ViewPlacer.placeSpinner(1970, 1647, spinnerV1 = new Spinner(this));
		spinnerV1.setPadding(0, 24, 17, 46);
		linearLayout.addView(spinnerV1);
		spinnerV1.setBackgroundColor(Color.parseColor("#cda4fc"));

		ViewPlacer.placeRelativeLayout(1954, 413, relativeLayoutW1 = new RelativeLayout(this));
		relativeLayoutW1.setPadding(172, 150, 62, 19);
		linearLayout.addView(relativeLayoutW1);
		relativeLayoutW1.setBackgroundColor(Color.parseColor("#35675e"));

		// listViewX1Lower is appended here, before listViewX1, which comes later in the column.
		ViewPlacer.placeListView(858, 926, listViewX1Lower = new ListView(this));
		listViewX1Lower.setPadding(84, 165, 152, 152);
		linearLayout.addView(listViewX1Lower);
		listViewX1Lower.setBackgroundColor(Color.parseColor("#5361cc"));

		ViewPlacer.placeTimePicker(1019, 1109, timePickerY1 = new TimePicker(this));
		timePickerY1.setPadding(82, 150, 47, 126);
		linearLayout.addView(timePickerY1);
		timePickerY1.setBackgroundColor(Color.parseColor("#ecd217"));

		FrameLayoutFactory.placeFrameLayout(1219, 1018, frameLayoutZ1 = new FrameLayout(this));
		frameLayoutZ1.setPadding(97, 195, 31, 55);
		linearLayout.addView(frameLayoutZ1);
		frameLayoutZ1.setBackgroundColor(Color.parseColor("#c9efe4"));

		// This is imageViewA1, distinct from imageViewA1Lower added earlier. Both are children of
		// the same column at different indexes.
		AdLogger.placeImageView(1537, 809, imageViewA1 = new ImageView(this));
		imageViewA1.setPadding(131, 106, 100, 43);
		linearLayout.addView(imageViewA1);
		imageViewA1.setBackgroundColor(Color.parseColor("#88fa32"));

		ViewPlacer.placeToggleButton(1280, 36, toggleButtonB1 = new ToggleButton(this));
		toggleButtonB1.setPadding(162, 197, 68, 46);
		linearLayout.addView(toggleButtonB1);
		toggleButtonB1.setBackgroundColor(Color.parseColor("#0bdf75"));

		ViewPlacer.placeProgressBar(1529, 937, progressBarC1 = new ProgressBar(this));
		progressBarC1.setPadding(154, 145, 14, 103);
		linearLayout.addView(progressBarC1);
		progressBarC1.setBackgroundColor(Color.parseColor("#94d722"));

		ViewPlacer.placeGridView(1321, 1368, gridViewD1 = new GridView(this));
		gridViewD1.setPadding(76, 193, 80, 38);
		linearLayout.addView(gridViewD1);
		gridViewD1.setBackgroundColor(Color.parseColor("#715d5a"));

		AdLogger.placeLinearLayout(825, linearLayoutE1 = new LinearLayout(this), 1868);
		linearLayoutE1.setPadding(134, 159, 13, 97);
		linearLayout.addView(linearLayoutE1);
		linearLayoutE1.setBackgroundColor(Color.parseColor("#842f0f"));

		ViewPlacer.placeEditText(1588, 1421, editTextF1 = new EditText(this));
		editTextF1.setPadding(182, 175, 5, 156);
		linearLayout.addView(editTextF1);
		editTextF1.setBackgroundColor(Color.parseColor("#c9bf98"));

		// Another empty TableLayout, arranged vertically like its LinearLayout superclass, with no
		// TableRows added in onCreate.
		ViewPlacer.placeTableLayout(1275, 679, tableLayoutG1 = new TableLayout(this));
		tableLayoutG1.setPadding(39, 135, 102, 53);
		linearLayout.addView(tableLayoutG1);
		tableLayoutG1.setBackgroundColor(Color.parseColor("#673335"));

		ViewPlacer.placeSpinner(988, 1953, spinnerH1 = new Spinner(this));
		spinnerH1.setPadding(91, 118, 72, 145);
		linearLayout.addView(spinnerH1);
		spinnerH1.setBackgroundColor(Color.parseColor("#abafb0"));

		ViewPlacer.placeCheckBox(1976, 38, checkBoxI1 = new CheckBox(this));
		checkBoxI1.setPadding(166, 64, 23, 101);
		linearLayout.addView(checkBoxI1);
		checkBoxI1.setBackgroundColor(Color.parseColor("#046e6b"));

		FrameLayoutFactory.placeFrameLayout(1419, 1520, frameLayoutJ1 = new FrameLayout(this));
		frameLayoutJ1.setPadding(20, 116, 25, 60);
		linearLayout.addView(frameLayoutJ1);
		frameLayoutJ1.setBackgroundColor(Color.parseColor("#dd2078"));

		ViewPlacer.placeToggleButton(1582, 703, toggleButtonK1 = new ToggleButton(this));
		toggleButtonK1.setPadding(185, 179, 142, 33);
		linearLayout.addView(toggleButtonK1);
		toggleButtonK1.setBackgroundColor(Color.parseColor("#613e75"));

		// Another TextView through the helper that takes the view first and the two ints after it.
		// No text is set on it in onCreate.
		AdLogger.placeTextView(textViewL1 = new TextView(this), 1392, 429);
		textViewL1.setPadding(183, 38, 79, 136);
		linearLayout.addView(textViewL1);
		textViewL1.setBackgroundColor(Color.parseColor("#e246f8"));

		ViewPlacer.placeProgressBar(858, 596, progressBarM1 = new ProgressBar(this));
		progressBarM1.setPadding(21, 130, 198, 23);
		linearLayout.addView(progressBarM1);
		progressBarM1.setBackgroundColor(Color.parseColor("#109bbb"));

		// Near-equal side padding of 195 and 197 px keeps this SeekBar's track almost centred,
		// shortened by 392 px in all.
		ViewPlacer.placeSeekBar(1273, 1639, seekBarN1 = new SeekBar(this));
		seekBarN1.setPadding(195, 90, 197, 179);
		linearLayout.addView(seekBarN1);
		seekBarN1.setBackgroundColor(Color.parseColor("#72cb33"));

		ViewPlacer.placeRadioButton(1279, 1120, radioButtonO1 = new RadioButton(this));
		radioButtonO1.setPadding(178, 185, 59, 105);
		linearLayout.addView(radioButtonO1);
		radioButtonO1.setBackgroundColor(Color.parseColor("#84292c"));

		AdLogger.placeImageView(1018, 1108, imageViewP1 = new ImageView(this));
		imageViewP1.setPadding(49, 91, 8, 140);
		linearLayout.addView(imageViewP1);
		imageViewP1.setBackgroundColor(Color.parseColor("#216f31"));

		ViewPlacer.placeProgressBar(334, 1912, progressBarQ1 = new ProgressBar(this));
		progressBarQ1.setPadding(76, 95, 153, 53);
		linearLayout.addView(progressBarQ1);
		progressBarQ1.setBackgroundColor(Color.parseColor("#f61d77"));

		// linearLayoutR1 is a LinearLayout and relativeLayoutR1 a separate RelativeLayout; each
		// field holds its own view.
		AdLogger.placeLinearLayout(118, linearLayoutR1 = new LinearLayout(this), 343);
		linearLayoutR1.setPadding(133, 171, 142, 131);
		linearLayout.addView(linearLayoutR1);
		linearLayoutR1.setBackgroundColor(Color.parseColor("#64c818"));

		ViewPlacer.placeSwitch(268, 1483, switchViewS1 = new Switch(this));
		switchViewS1.setPadding(21, 173, 105, 119);
		linearLayout.addView(switchViewS1);
		switchViewS1.setBackgroundColor(Color.parseColor("#b7b2eb"));

		ViewPlacer.placeCheckBox(561, 1340, checkBoxT1 = new CheckBox(this));
		checkBoxT1.setPadding(44, 73, 1, 179);
		linearLayout.addView(checkBoxT1);
		checkBoxT1.setBackgroundColor(Color.parseColor("#2415ce"));

		ViewPlacer.placeButton(1632, 865, buttonU1 = new Button(this));
		buttonU1.setPadding(100, 60, 197, 87);
		linearLayout.addView(buttonU1);
		buttonU1.setBackgroundColor(Color.parseColor("#6954f2"));

		ViewPlacer.placeToggleButton(149, 1801, toggleButtonV1 = new ToggleButton(this));
		toggleButtonV1.setPadding(101, 52, 83, 137);
		linearLayout.addView(toggleButtonV1);
		toggleButtonV1.setBackgroundColor(Color.parseColor("#83f28e"));

		ViewPlacer.placeSeekBar(1507, 797, seekBarW1 = new SeekBar(this));
		seekBarW1.setPadding(89, 1, 119, 192);
		linearLayout.addView(seekBarW1);
		seekBarW1.setBackgroundColor(Color.parseColor("#a674fb"));

		// This is listViewX1, the later of the two similarly named ListViews.
		ViewPlacer.placeListView(475, 1453, listViewX1 = new ListView(this));
		listViewX1.setPadding(48, 101, 89, 12);
		linearLayout.addView(listViewX1);
		listViewX1.setBackgroundColor(Color.parseColor("#304548"));

		ViewPlacer.placeRatingBar(1103, 1933, ratingBarY1 = new RatingBar(this));
		ratingBarY1.setPadding(55, 19, 71, 165);
		linearLayout.addView(ratingBarY1);
		ratingBarY1.setBackgroundColor(Color.parseColor("#f3b97a"));

		ViewPlacer.placeDatePicker(1581, 67, datePickerZ1 = new DatePicker(this));
		datePickerZ1.setPadding(195, 191, 9, 86);
		linearLayout.addView(datePickerZ1);
		datePickerZ1.setBackgroundColor(Color.parseColor("#367927"));

		ViewPlacer.placeRatingBar(1553, 1527, ratingBarA2 = new RatingBar(this));
		ratingBarA2.setPadding(138, 58, 162, 149);
		linearLayout.addView(ratingBarA2);
		ratingBarA2.setBackgroundColor(Color.parseColor("#e93eab"));

		ViewPlacer.placeSeekBar(299, 1199, seekBarB2 = new SeekBar(this));
		seekBarB2.setPadding(40, 168, 164, 152);
		linearLayout.addView(seekBarB2);
		seekBarB2.setBackgroundColor(Color.parseColor("#a7f37b"));

		ViewPlacer.placeEditText(1655, 1453, editTextC2 = new EditText(this));
		editTextC2.setPadding(55, 9, 60, 158);
		linearLayout.addView(editTextC2);
		editTextC2.setBackgroundColor(Color.parseColor("#edee73"));

		AdLogger.placeImageView(51, 815, imageViewD2 = new ImageView(this));
		imageViewD2.setPadding(48, 176, 5, 193);
		linearLayout.addView(imageViewD2);
		imageViewD2.setBackgroundColor(Color.parseColor("#573260"));

		// switchViewE2Lower goes in here; switchViewE2 is appended later.
		ViewPlacer.placeSwitch(83, 601, switchViewE2Lower = new Switch(this));
		switchViewE2Lower.setPadding(0, 99, 8, 196);
		linearLayout.addView(switchViewE2Lower);
		switchViewE2Lower.setBackgroundColor(Color.parseColor("#9d3705"));

		AdLogger.placeImageView(872, 297, imageViewF2 = new ImageView(this));
		imageViewF2.setPadding(84, 15, 168, 110);
		linearLayout.addView(imageViewF2);
		imageViewF2.setBackgroundColor(Color.parseColor("#59c54c"));

		ViewPlacer.placeGridView(1959, 656, gridViewG2 = new GridView(this));
		gridViewG2.setPadding(69, 112, 172, 146);
		linearLayout.addView(gridViewG2);
		gridViewG2.setBackgroundColor(Color.parseColor("#99e8cc"));

		ViewPlacer.placeSwitch(621, 1186, switchViewH2 = new Switch(this));
		switchViewH2.setPadding(56, 106, 101, 9);
		linearLayout.addView(switchViewH2);
		switchViewH2.setBackgroundColor(Color.parseColor("#a2804e"));

		ViewPlacer.placeSpinner(1752, 1378, spinnerI2 = new Spinner(this));
		spinnerI2.setPadding(108, 47, 158, 38);
		linearLayout.addView(spinnerI2);
		spinnerI2.setBackgroundColor(Color.parseColor("#80077d"));

		// tableLayoutJ2 has the smallest padding among the tables here, 23/14/11/29 px, so its
		// coloured area hugs any rows it may receive.
		ViewPlacer.placeTableLayout(40, 1155, tableLayoutJ2 = new TableLayout(this));
		tableLayoutJ2.setPadding(23, 14, 11, 29);
		linearLayout.addView(tableLayoutJ2);
		tableLayoutJ2.setBackgroundColor(Color.parseColor("#29c888"));

		ViewPlacer.placeRelativeLayout(1051, 838, relativeLayoutK2 = new RelativeLayout(this));
		relativeLayoutK2.setPadding(43, 108, 154, 153);
		linearLayout.addView(relativeLayoutK2);
		relativeLayoutK2.setBackgroundColor(Color.parseColor("#95815f"));

		// A second empty ViewFlipper. Only one child of a ViewFlipper is visible at a time, so
		// anything added later will not all show at once.
		ViewPlacer.placeViewFlipper(656, 1556, viewFlipperL2 = new ViewFlipper(this));
		viewFlipperL2.setPadding(154, 186, 166, 103);
		linearLayout.addView(viewFlipperL2);
		viewFlipperL2.setBackgroundColor(Color.parseColor("#be47af"));

		ViewPlacer.placeGridView(1931, 1425, gridViewM2 = new GridView(this));
		gridViewM2.setPadding(41, 138, 98, 75);
		linearLayout.addView(gridViewM2);
		gridViewM2.setBackgroundColor(Color.parseColor("#816be6"));

		AdLogger.placeLinearLayout(1728, linearLayoutN2 = new LinearLayout(this), 1061);
		linearLayoutN2.setPadding(57, 119, 162, 173);
		linearLayout.addView(linearLayoutN2);
		linearLayoutN2.setBackgroundColor(Color.parseColor("#8b8168"));

		ViewPlacer.placeSpinner(514, 1358, spinnerO2 = new Spinner(this));
		spinnerO2.setPadding(50, 25, 36, 72);
		linearLayout.addView(spinnerO2);
		spinnerO2.setBackgroundColor(Color.parseColor("#9a98ce"));

		ViewPlacer.placeRelativeLayout(226, 750, relativeLayoutP2 = new RelativeLayout(this));
		relativeLayoutP2.setPadding(105, 74, 157, 9);
		linearLayout.addView(relativeLayoutP2);
		relativeLayoutP2.setBackgroundColor(Color.parseColor("#cc52fa"));

		AdLogger.placeTextView(textViewQ2 = new TextView(this), 1052, 1157);
		// Top padding 0 lets any text in this TextView start at the top edge, with 184 px of
		// coloured space below.
		textViewQ2.setPadding(32, 0, 33, 184);
		linearLayout.addView(textViewQ2);
		textViewQ2.setBackgroundColor(Color.parseColor("#d4d858"));

		ViewPlacer.placeSpinner(804, 1621, spinnerR2 = new Spinner(this));
		spinnerR2.setPadding(189, 23, 138, 110);
		linearLayout.addView(spinnerR2);
		spinnerR2.setBackgroundColor(Color.parseColor("#1f453e"));

		ViewPlacer.placeViewFlipper(1577, 1656, viewFlipperS2 = new ViewFlipper(this));
		viewFlipperS2.setPadding(115, 98, 9, 66);
		linearLayout.addView(viewFlipperS2);
		viewFlipperS2.setBackgroundColor(Color.parseColor("#1502eb"));

		ViewPlacer.placeListView(1191, 1750, listViewT2 = new ListView(this));
		listViewT2.setPadding(5, 46, 81, 136);
		linearLayout.addView(listViewT2);
		listViewT2.setBackgroundColor(Color.parseColor("#1ac869"));

		ViewPlacer.placeGridView(792, 160, gridViewU2 = new GridView(this));
		gridViewU2.setPadding(2, 91, 176, 183);
		linearLayout.addView(gridViewU2);
		gridViewU2.setBackgroundColor(Color.parseColor("#06a106"));

		AdLogger.placeLinearLayout(156, linearLayoutV2 = new LinearLayout(this), 1883);
		linearLayoutV2.setPadding(43, 72, 89, 166);
		linearLayout.addView(linearLayoutV2);
		linearLayoutV2.setBackgroundColor(Color.parseColor("#945bcd"));

		ViewPlacer.placeButton(908, 1938, buttonW2 = new Button(this));
		buttonW2.setPadding(64, 106, 165, 140);
		linearLayout.addView(buttonW2);
		buttonW2.setBackgroundColor(Color.parseColor("#fa5182"));

		ViewPlacer.placeEditText(487, 1972, editTextX2 = new EditText(this));
		editTextX2.setPadding(129, 98, 183, 74);
		linearLayout.addView(editTextX2);
		editTextX2.setBackgroundColor(Color.parseColor("#666291"));

		ViewPlacer.placeProgressBar(1115, 1103, progressBarY2 = new ProgressBar(this));
		// progressBarY2's vertical padding is only 0 and 6 px, so the spinner's content area takes
		// nearly the full height the view gets.
		progressBarY2.setPadding(105, 0, 78, 6);
		linearLayout.addView(progressBarY2);
		progressBarY2.setBackgroundColor(Color.parseColor("#2fcc18"));

		AdLogger.placeImageView(1021, 591, imageViewZ2 = new ImageView(this));
		imageViewZ2.setPadding(181, 47, 29, 190);
		linearLayout.addView(imageViewZ2);
		imageViewZ2.setBackgroundColor(Color.parseColor("#cc8923"));

		ViewPlacer.placeSwitch(267, 1997, switchViewA2 = new Switch(this));
		switchViewA2.setPadding(91, 174, 21, 182);
		linearLayout.addView(switchViewA2);
		switchViewA2.setBackgroundColor(Color.parseColor("#0281b4"));

		ViewPlacer.placeSpinner(1429, 1552, spinnerB2 = new Spinner(this));
		spinnerB2.setPadding(134, 176, 36, 127);
		linearLayout.addView(spinnerB2);
		spinnerB2.setBackgroundColor(Color.parseColor("#e0c835"));

		AdLogger.placeImageView(308, 258, imageViewC2 = new ImageView(this));
		imageViewC2.setPadding(174, 98, 63, 61);
		linearLayout.addView(imageViewC2);
		imageViewC2.setBackgroundColor(Color.parseColor("#9b730d"));

		ViewPlacer.placeTableLayout(1419, 88, tableLayoutD2 = new TableLayout(this));
		tableLayoutD2.setPadding(149, 39, 130, 108);
		linearLayout.addView(tableLayoutD2);
		tableLayoutD2.setBackgroundColor(Color.parseColor("#c33f94"));

		// switchViewE2 appears here, later in the column than switchViewE2Lower.
		ViewPlacer.placeSwitch(769, 1353, switchViewE2 = new Switch(this));
		switchViewE2.setPadding(109, 1, 64, 87);
		linearLayout.addView(switchViewE2);
		switchViewE2.setBackgroundColor(Color.parseColor("#3a4459"));

		AdLogger.placeLinearLayout(1080, linearLayoutF2 = new LinearLayout(this), 1760);
		linearLayoutF2.setPadding(166, 62, 22, 135);
		linearLayout.addView(linearLayoutF2);
		linearLayoutF2.setBackgroundColor(Color.parseColor("#2b9ee6"));

		AdLogger.placeImageView(1296, 1177, imageViewG2 = new ImageView(this));
		imageViewG2.setPadding(51, 44, 17, 147);
		linearLayout.addView(imageViewG2);
		imageViewG2.setBackgroundColor(Color.parseColor("#3c00a8"));

		ViewPlacer.placeRadioButton(1100, 1965, radioButtonH2 = new RadioButton(this));
		radioButtonH2.setPadding(53, 138, 152, 49);
		linearLayout.addView(radioButtonH2);
		radioButtonH2.setBackgroundColor(Color.parseColor("#e7d994"));

		AdLogger.placeLinearLayout(1486, linearLayoutI2 = new LinearLayout(this), 1876);
		// Left padding 0 on linearLayoutI2 means a future child would start flush with its left
		// edge.
		linearLayoutI2.setPadding(0, 182, 51, 33);
		linearLayout.addView(linearLayoutI2);
		linearLayoutI2.setBackgroundColor(Color.parseColor("#ed2858"));

		ViewPlacer.placeDatePicker(966, 1325, datePickerJ2 = new DatePicker(this));
		datePickerJ2.setPadding(17, 93, 50, 128);
		linearLayout.addView(datePickerJ2);
		datePickerJ2.setBackgroundColor(Color.parseColor("#04151c"));

		ViewPlacer.placeTableLayout(1276, 228, tableLayoutK2 = new TableLayout(this));
		tableLayoutK2.setPadding(18, 42, 170, 121);
		linearLayout.addView(tableLayoutK2);
		tableLayoutK2.setBackgroundColor(Color.parseColor("#88abf6"));

		ViewPlacer.placeGridView(1175, 1959, gridViewL2 = new GridView(this));
		gridViewL2.setPadding(61, 30, 146, 28);
		linearLayout.addView(gridViewL2);
		gridViewL2.setBackgroundColor(Color.parseColor("#67bb45"));

		AdLogger.placeTextView(textViewM2 = new TextView(this), 1885, 1694);
		textViewM2.setPadding(12, 8, 132, 184);
		linearLayout.addView(textViewM2);
		textViewM2.setBackgroundColor(Color.parseColor("#4cabd7"));

		ViewPlacer.placeCheckBox(1475, 1742, checkBoxN2 = new CheckBox(this));
		checkBoxN2.setPadding(162, 82, 190, 132);
		linearLayout.addView(checkBoxN2);
		checkBoxN2.setBackgroundColor(Color.parseColor("#f8da67"));

		ViewPlacer.placeCheckBox(358, 753, checkBoxO2 = new CheckBox(this));
		checkBoxO2.setPadding(51, 24, 175, 13);
		linearLayout.addView(checkBoxO2);
		checkBoxO2.setBackgroundColor(Color.parseColor("#014a7a"));

		ViewPlacer.placeToggleButton(799, 973, toggleButtonP2 = new ToggleButton(this));
		toggleButtonP2.setPadding(167, 141, 102, 108);
		linearLayout.addView(toggleButtonP2);
		toggleButtonP2.setBackgroundColor(Color.parseColor("#315f4f"));

		AdLogger.placeImageView(830, 1462, imageViewQ2 = new ImageView(this));
		imageViewQ2.setPadding(100, 179, 79, 102);
		linearLayout.addView(imageViewQ2);
		imageViewQ2.setBackgroundColor(Color.parseColor("#9375cb"));

		ViewPlacer.placeSwitch(1189, 1419, switchViewR2 = new Switch(this));
		switchViewR2.setPadding(74, 72, 159, 48);
		linearLayout.addView(switchViewR2);
		switchViewR2.setBackgroundColor(Color.parseColor("#99bbf3"));

		ViewPlacer.placeTimePicker(76, 1169, timePickerS2 = new TimePicker(this));
		timePickerS2.setPadding(9, 144, 110, 191);
		linearLayout.addView(timePickerS2);
		timePickerS2.setBackgroundColor(Color.parseColor("#0f2e1b"));

		AdLogger.placeImageView(444, 1302, imageViewT2 = new ImageView(this));
		imageViewT2.setPadding(100, 67, 131, 104);
		linearLayout.addView(imageViewT2);
		imageViewT2.setBackgroundColor(Color.parseColor("#986135"));

		ViewPlacer.placeButton(1597, 1853, buttonU2 = new Button(this));
		// The padding 58/4/2/90 shifts this button's centred label (58 − 2) / 2 = 28 px right and
		// (4 − 90) / 2 = −43 px, that is, 43 px up from the middle.
		buttonU2.setPadding(58, 4, 2, 90);
		linearLayout.addView(buttonU2);
		buttonU2.setBackgroundColor(Color.parseColor("#671385"));

		ViewPlacer.placeScrollView(801, 634, scrollViewV2 = new ScrollView(this));
		scrollViewV2.setPadding(186, 162, 59, 181);
		linearLayout.addView(scrollViewV2);
		scrollViewV2.setBackgroundColor(Color.parseColor("#e16be8"));

		ViewPlacer.placeRelativeLayout(1515, 546, relativeLayoutW2 = new RelativeLayout(this));
		relativeLayoutW2.setPadding(4, 39, 84, 70);
		linearLayout.addView(relativeLayoutW2);
		relativeLayoutW2.setBackgroundColor(Color.parseColor("#60b004"));

		// Another FrameLayout placed through FrameLayoutFactory with the view last. No children
		// are added to it in onCreate.
		FrameLayoutFactory.placeFrameLayout(626, 650, frameLayoutX2 = new FrameLayout(this));
		frameLayoutX2.setPadding(104, 155, 125, 106);
		linearLayout.addView(frameLayoutX2);
		frameLayoutX2.setBackgroundColor(Color.parseColor("#e8c648"));

		ViewPlacer.placeSpinner(23, 1073, spinnerY2 = new Spinner(this));
		spinnerY2.setPadding(37, 172, 164, 155);
		linearLayout.addView(spinnerY2);
		spinnerY2.setBackgroundColor(Color.parseColor("#f6940d"));

		ViewPlacer.placeScrollView(718, 1188, scrollViewZ2 = new ScrollView(this));
		scrollViewZ2.setPadding(140, 132, 55, 19);
		linearLayout.addView(scrollViewZ2);
		scrollViewZ2.setBackgroundColor(Color.parseColor("#9322fa"));

		ViewPlacer.placeSpinner(1041, 1877, spinnerA3 = new Spinner(this));
		spinnerA3.setPadding(191, 23, 190, 43);
		linearLayout.addView(spinnerA3);
		spinnerA3.setBackgroundColor(Color.parseColor("#871569"));

		FrameLayoutFactory.placeFrameLayout(1351, 1552, frameLayoutB3 = new FrameLayout(this));
		frameLayoutB3.setPadding(65, 112, 91, 31);
		linearLayout.addView(frameLayoutB3);
		frameLayoutB3.setBackgroundColor(Color.parseColor("#689dc0"));

		AdLogger.placeImageView(971, 483, imageViewC3 = new ImageView(this));
		imageViewC3.setPadding(129, 128, 169, 49);
		linearLayout.addView(imageViewC3);
		imageViewC3.setBackgroundColor(Color.parseColor("#ccb757"));

		ViewPlacer.placeRadioButton(1456, 1872, radioButtonD3 = new RadioButton(this));
		radioButtonD3.setPadding(186, 122, 144, 135);
		linearLayout.addView(radioButtonD3);
		radioButtonD3.setBackgroundColor(Color.parseColor("#993b06"));

		ViewPlacer.placeGridView(1786, 617, gridViewE3 = new GridView(this));
		gridViewE3.setPadding(82, 6, 163, 75);
		linearLayout.addView(gridViewE3);
		gridViewE3.setBackgroundColor(Color.parseColor("#7f1517"));

		ViewPlacer.placeButton(1920, 1776, buttonF3 = new Button(this));
		buttonF3.setPadding(107, 183, 128, 143);
		linearLayout.addView(buttonF3);
		buttonF3.setBackgroundColor(Color.parseColor("#8573b7"));

		ViewPlacer.placeRelativeLayout(261, 1537, relativeLayoutG3 = new RelativeLayout(this));
		relativeLayoutG3.setPadding(143, 139, 191, 27);
		linearLayout.addView(relativeLayoutG3);
		relativeLayoutG3.setBackgroundColor(Color.parseColor("#3fdc57"));

		ViewPlacer.placeListView(1534, 21, listViewH3 = new ListView(this));
		listViewH3.setPadding(108, 159, 38, 67);
		linearLayout.addView(listViewH3);
		listViewH3.setBackgroundColor(Color.parseColor("#c08697"));

		AdLogger.placeLinearLayout(1877, linearLayoutI3 = new LinearLayout(this), 1357);
		linearLayoutI3.setPadding(192, 93, 127, 152);
		linearLayout.addView(linearLayoutI3);
		linearLayoutI3.setBackgroundColor(Color.parseColor("#ba28cf"));

		ViewPlacer.placeToggleButton(1091, 209, toggleButtonJ3 = new ToggleButton(this));
		toggleButtonJ3.setPadding(39, 115, 68, 130);
		linearLayout.addView(toggleButtonJ3);
		toggleButtonJ3.setBackgroundColor(Color.parseColor("#36c40f"));

		ViewPlacer.placeToggleButton(980, 427, toggleButtonK3 = new ToggleButton(this));
		toggleButtonK3.setPadding(31, 49, 163, 168);
		linearLayout.addView(toggleButtonK3);
		toggleButtonK3.setBackgroundColor(Color.parseColor("#506565"));

		// The third empty ViewFlipper, placed through ViewPlacer.placeViewFlipper like the others.
		ViewPlacer.placeViewFlipper(1660, 348, viewFlipperL3 = new ViewFlipper(this));
		viewFlipperL3.setPadding(21, 127, 171, 102);
		linearLayout.addView(viewFlipperL3);
		viewFlipperL3.setBackgroundColor(Color.parseColor("#0ac762"));

		ViewPlacer.placeTableLayout(207, 161, tableLayoutM3 = new TableLayout(this));
		tableLayoutM3.setPadding(17, 120, 33, 73);
		linearLayout.addView(tableLayoutM3);
		tableLayoutM3.setBackgroundColor(Color.parseColor("#fd4bed"));

		ViewPlacer.placeProgressBar(502, 1514, progressBarN3 = new ProgressBar(this));
		progressBarN3.setPadding(30, 175, 108, 104);
		linearLayout.addView(progressBarN3);
		progressBarN3.setBackgroundColor(Color.parseColor("#b67f2d"));

		// This SeekBar's track is shortened by 140 + 91 = 231 px of side padding, on the default 0
		// to 100 range.
		ViewPlacer.placeSeekBar(1717, 1697, seekBarO3 = new SeekBar(this));
		seekBarO3.setPadding(140, 173, 91, 41);
		linearLayout.addView(seekBarO3);
		seekBarO3.setBackgroundColor(Color.parseColor("#af3711"));

		ViewPlacer.placeRadioButton(1040, 554, radioButtonP3 = new RadioButton(this));
		radioButtonP3.setPadding(86, 28, 31, 158);
		linearLayout.addView(radioButtonP3);
		radioButtonP3.setBackgroundColor(Color.parseColor("#30154d"));

		ViewPlacer.placeTimePicker(677, 1013, timePickerQ3 = new TimePicker(this));
		timePickerQ3.setPadding(64, 108, 165, 188);
		linearLayout.addView(timePickerQ3);
		timePickerQ3.setBackgroundColor(Color.parseColor("#746576"));

		ViewPlacer.placeRatingBar(1389, 932, ratingBarR3 = new RatingBar(this));
		ratingBarR3.setPadding(1, 87, 172, 80);
		linearLayout.addView(ratingBarR3);
		ratingBarR3.setBackgroundColor(Color.parseColor("#cc4a27"));

		ViewPlacer.placeGridView(52, 1266, gridViewS3 = new GridView(this));
		gridViewS3.setPadding(112, 67, 92, 125);
		linearLayout.addView(gridViewS3);
		gridViewS3.setBackgroundColor(Color.parseColor("#fdd734"));

		ViewPlacer.placeRatingBar(208, 1577, ratingBarT3 = new RatingBar(this));
		ratingBarT3.setPadding(17, 36, 63, 165);
		linearLayout.addView(ratingBarT3);
		ratingBarT3.setBackgroundColor(Color.parseColor("#1556d7"));

		AdLogger.placeTextView(textViewU3 = new TextView(this), 950, 1127);
		textViewU3.setPadding(182, 42, 169, 170);
		linearLayout.addView(textViewU3);
		textViewU3.setBackgroundColor(Color.parseColor("#9f37df"));

		ViewPlacer.placeListView(1119, 1046, listViewV3 = new ListView(this));
		listViewV3.setPadding(179, 167, 139, 32);
		linearLayout.addView(listViewV3);
		listViewV3.setBackgroundColor(Color.parseColor("#276bf4"));

		ViewPlacer.placeRatingBar(1265, 429, ratingBarW3 = new RatingBar(this));
		ratingBarW3.setPadding(106, 109, 44, 131);
		linearLayout.addView(ratingBarW3);
		ratingBarW3.setBackgroundColor(Color.parseColor("#ecb73c"));

		ViewPlacer.placeSpinner(1409, 591, spinnerX3 = new Spinner(this));
		spinnerX3.setPadding(102, 80, 96, 144);
		linearLayout.addView(spinnerX3);
		spinnerX3.setBackgroundColor(Color.parseColor("#b00790"));

		ViewPlacer.placeTableLayout(222, 1063, tableLayoutY3 = new TableLayout(this));
		tableLayoutY3.setPadding(108, 152, 187, 50);
		linearLayout.addView(tableLayoutY3);
		tableLayoutY3.setBackgroundColor(Color.parseColor("#5a7f18"));

		FrameLayoutFactory.placeFrameLayout(1953, 70, frameLayoutZ3 = new FrameLayout(this));
		frameLayoutZ3.setPadding(68, 177, 61, 130);
		linearLayout.addView(frameLayoutZ3);
		frameLayoutZ3.setBackgroundColor(Color.parseColor("#f0c087"));

		ViewPlacer.placeTimePicker(104, 1923, timePickerA3 = new TimePicker(this));
		timePickerA3.setPadding(22, 113, 57, 186);
		linearLayout.addView(timePickerA3);
		timePickerA3.setBackgroundColor(Color.parseColor("#d6c244"));

		ViewPlacer.placeRatingBar(1257, 1397, ratingBarB3 = new RatingBar(this));
		ratingBarB3.setPadding(104, 4, 8, 144);
		linearLayout.addView(ratingBarB3);
		ratingBarB3.setBackgroundColor(Color.parseColor("#c7cd28"));

		ViewPlacer.placeEditText(1883, 1382, editTextC3 = new EditText(this));
		editTextC3.setPadding(44, 136, 183, 123);
		linearLayout.addView(editTextC3);
		editTextC3.setBackgroundColor(Color.parseColor("#3aa656"));

		// scrollViewD3 has only 4 px bottom padding. A child added later could scroll almost to
		// its lower edge.
		ViewPlacer.placeScrollView(1928, 478, scrollViewD3 = new ScrollView(this));
		scrollViewD3.setPadding(7, 137, 138, 4);
		linearLayout.addView(scrollViewD3);
		scrollViewD3.setBackgroundColor(Color.parseColor("#bda082"));

		// The helper's ints here are 598 and 146, with the LinearLayout between them as in every
		// AdLogger.placeLinearLayout call.
		AdLogger.placeLinearLayout(598, linearLayoutE3 = new LinearLayout(this), 146);
		linearLayoutE3.setPadding(44, 73, 144, 187);
		linearLayout.addView(linearLayoutE3);
		linearLayoutE3.setBackgroundColor(Color.parseColor("#0ca293"));

		AdLogger.placeTextView(textViewF3 = new TextView(this), 1805, 1568);
		textViewF3.setPadding(8, 133, 180, 84);
		linearLayout.addView(textViewF3);
		textViewF3.setBackgroundColor(Color.parseColor("#ca11c9"));

		ViewPlacer.placeSwitch(1866, 1362, switchViewG3 = new Switch(this));
		switchViewG3.setPadding(7, 38, 181, 125);
		linearLayout.addView(switchViewG3);
		switchViewG3.setBackgroundColor(Color.parseColor("#8b6db1"));

		ViewPlacer.placeTableLayout(1050, 980, tableLayoutH3 = new TableLayout(this));
		tableLayoutH3.setPadding(156, 179, 37, 110);
		linearLayout.addView(tableLayoutH3);
		tableLayoutH3.setBackgroundColor(Color.parseColor("#bef2ad"));

		ViewPlacer.placeDatePicker(1930, 682, datePickerI3 = new DatePicker(this));
		datePickerI3.setPadding(31, 88, 13, 133);
		linearLayout.addView(datePickerI3);
		datePickerI3.setBackgroundColor(Color.parseColor("#018950"));

		// Another indeterminate ProgressBar; its 14 px top and 131 px bottom padding push the
		// spinner's area upward.
		ViewPlacer.placeProgressBar(226, 1498, progressBarJ3 = new ProgressBar(this));
		progressBarJ3.setPadding(87, 14, 42, 131);
		linearLayout.addView(progressBarJ3);
		progressBarJ3.setBackgroundColor(Color.parseColor("#8e1dd8"));

		ViewPlacer.placeScrollView(1562, 426, scrollViewK3 = new ScrollView(this));
		scrollViewK3.setPadding(87, 54, 97, 24);
		linearLayout.addView(scrollViewK3);
		scrollViewK3.setBackgroundColor(Color.parseColor("#3c7e51"));

		ViewPlacer.placeButton(1420, 1935, buttonL3 = new Button(this));
		buttonL3.setPadding(94, 26, 85, 31);
		linearLayout.addView(buttonL3);
		buttonL3.setBackgroundColor(Color.parseColor("#5d0515"));

		ViewPlacer.placeSeekBar(449, 1163, seekBarM3 = new SeekBar(this));
		seekBarM3.setPadding(63, 106, 112, 166);
		linearLayout.addView(seekBarM3);
		seekBarM3.setBackgroundColor(Color.parseColor("#6f2bd3"));

		ViewPlacer.placeListView(1647, 1017, listViewN3 = new ListView(this));
		listViewN3.setPadding(167, 81, 55, 70);
		linearLayout.addView(listViewN3);
		listViewN3.setBackgroundColor(Color.parseColor("#cc6b42"));

		// With only 2 px bottom padding, this Switch's thumb and track sit near its lower edge.
		ViewPlacer.placeSwitch(487, 1951, switchViewO3 = new Switch(this));
		switchViewO3.setPadding(46, 82, 88, 2);
		linearLayout.addView(switchViewO3);
		switchViewO3.setBackgroundColor(Color.parseColor("#b40fbf"));

		ViewPlacer.placeSwitch(804, 1128, switchViewP3 = new Switch(this));
		switchViewP3.setPadding(53, 106, 135, 159);
		linearLayout.addView(switchViewP3);
		switchViewP3.setBackgroundColor(Color.parseColor("#a1e71a"));

		ViewPlacer.placeRelativeLayout(151, 1028, relativeLayoutQ3 = new RelativeLayout(this));
		relativeLayoutQ3.setPadding(166, 132, 125, 144);
		linearLayout.addView(relativeLayoutQ3);
		relativeLayoutQ3.setBackgroundColor(Color.parseColor("#ccbbde"));

		ViewPlacer.placeSeekBar(328, 1957, seekBarR3 = new SeekBar(this));
		seekBarR3.setPadding(178, 91, 169, 187);
		linearLayout.addView(seekBarR3);
		seekBarR3.setBackgroundColor(Color.parseColor("#96716b"));

		ViewPlacer.placeEditText(143, 1936, editTextS3 = new EditText(this));
		editTextS3.setPadding(28, 55, 24, 116);
		linearLayout.addView(editTextS3);
		editTextS3.setBackgroundColor(Color.parseColor("#0b2a85"));

		ViewPlacer.placeTimePicker(1384, 1813, timePickerT3 = new TimePicker(this));
		timePickerT3.setPadding(139, 135, 176, 22);
		linearLayout.addView(timePickerT3);
		timePickerT3.setBackgroundColor(Color.parseColor("#996765"));

		// scrollViewU3 is another ScrollView holding nothing after onCreate. Its one-child limit
		// still applies if content is added.
		ViewPlacer.placeScrollView(492, 148, scrollViewU3 = new ScrollView(this));
		scrollViewU3.setPadding(6, 79, 115, 16);
		linearLayout.addView(scrollViewU3);
		scrollViewU3.setBackgroundColor(Color.parseColor("#91fef6"));

		ViewPlacer.placeRadioButton(1108, 1574, radioButtonV3 = new RadioButton(this));
		radioButtonV3.setPadding(184, 183, 21, 19);
		linearLayout.addView(radioButtonV3);
		radioButtonV3.setBackgroundColor(Color.parseColor("#e28a18"));

		FrameLayoutFactory.placeFrameLayout(655, 1676, frameLayoutW3 = new FrameLayout(this));
		frameLayoutW3.setPadding(163, 40, 55, 46);
		linearLayout.addView(frameLayoutW3);
		frameLayoutW3.setBackgroundColor(Color.parseColor("#5f8cbb"));

		ViewPlacer.placeTimePicker(1133, 863, timePickerX3 = new TimePicker(this));
		timePickerX3.setPadding(146, 179, 126, 34);
		linearLayout.addView(timePickerX3);
		timePickerX3.setBackgroundColor(Color.parseColor("#53ea23"));

		ViewPlacer.placeButton(924, 1836, buttonY3 = new Button(this));
		buttonY3.setPadding(71, 48, 141, 168);
		linearLayout.addView(buttonY3);
		buttonY3.setBackgroundColor(Color.parseColor("#3affd0"));

		ViewPlacer.placeRatingBar(1399, 83, ratingBarZ3 = new RatingBar(this));
		ratingBarZ3.setPadding(36, 64, 137, 140);
		linearLayout.addView(ratingBarZ3);
		ratingBarZ3.setBackgroundColor(Color.parseColor("#bd3c91"));

		ViewPlacer.placeRadioButton(1078, 35, radioButtonA4 = new RadioButton(this));
		radioButtonA4.setPadding(166, 112, 75, 85);
		linearLayout.addView(radioButtonA4);
		radioButtonA4.setBackgroundColor(Color.parseColor("#806e27"));

		ViewPlacer.placeSeekBar(551, 1197, seekBarB4 = new SeekBar(this));
		seekBarB4.setPadding(83, 59, 175, 44);
		linearLayout.addView(seekBarB4);
		seekBarB4.setBackgroundColor(Color.parseColor("#72e4d3"));

		AdLogger.placeLinearLayout(772, linearLayoutC4 = new LinearLayout(this), 362);
		linearLayoutC4.setPadding(85, 170, 130, 174);
		linearLayout.addView(linearLayoutC4);
		linearLayoutC4.setBackgroundColor(Color.parseColor("#632f7b"));

		AdLogger.placeImageView(775, 1395, imageViewD4 = new ImageView(this));
		imageViewD4.setPadding(175, 59, 187, 86);
		linearLayout.addView(imageViewD4);
		imageViewD4.setBackgroundColor(Color.parseColor("#5cc042"));

		// editTextE4Lower is placed here; editTextE4 comes later in the column.
		ViewPlacer.placeEditText(816, 885, editTextE4Lower = new EditText(this));
		editTextE4Lower.setPadding(12, 75, 128, 179);
		linearLayout.addView(editTextE4Lower);
		editTextE4Lower.setBackgroundColor(Color.parseColor("#f7b322"));

		ViewPlacer.placeRelativeLayout(1342, 1093, relativeLayoutF4 = new RelativeLayout(this));
		relativeLayoutF4.setPadding(112, 81, 32, 10);
		linearLayout.addView(relativeLayoutF4);
		relativeLayoutF4.setBackgroundColor(Color.parseColor("#dcdcc1"));

		ViewPlacer.placeEditText(19, 1391, editTextG4 = new EditText(this));
		editTextG4.setPadding(39, 161, 40, 121);
		linearLayout.addView(editTextG4);
		editTextG4.setBackgroundColor(Color.parseColor("#d74f23"));

		ViewPlacer.placeDatePicker(281, 366, datePickerH4 = new DatePicker(this));
		datePickerH4.setPadding(194, 106, 150, 81);
		linearLayout.addView(datePickerH4);
		datePickerH4.setBackgroundColor(Color.parseColor("#31bb5a"));

		AdLogger.placeImageView(1899, 1808, imageViewI4 = new ImageView(this));
		imageViewI4.setPadding(33, 132, 44, 118);
		linearLayout.addView(imageViewI4);
		imageViewI4.setBackgroundColor(Color.parseColor("#c0f3e7"));

		ViewPlacer.placeSpinner(1798, 1809, spinnerJ4 = new Spinner(this));
		spinnerJ4.setPadding(3, 58, 94, 101);
		linearLayout.addView(spinnerJ4);
		spinnerJ4.setBackgroundColor(Color.parseColor("#67ec55"));

		ViewPlacer.placeSeekBar(454, 1993, seekBarK4 = new SeekBar(this));
		seekBarK4.setPadding(96, 32, 164, 121);
		linearLayout.addView(seekBarK4);
		seekBarK4.setBackgroundColor(Color.parseColor("#a089cc"));

		// "#fdffd8" is red 253, green 255, blue 216, a pale opaque fill behind this DatePicker.
		ViewPlacer.placeDatePicker(1828, 1003, datePickerL4 = new DatePicker(this));
		datePickerL4.setPadding(176, 153, 83, 28);
		linearLayout.addView(datePickerL4);
		datePickerL4.setBackgroundColor(Color.parseColor("#fdffd8"));

		ViewPlacer.placeRelativeLayout(340, 1716, relativeLayoutM4 = new RelativeLayout(this));
		relativeLayoutM4.setPadding(5, 48, 92, 30);
		linearLayout.addView(relativeLayoutM4);
		relativeLayoutM4.setBackgroundColor(Color.parseColor("#d6fbda"));

		ViewPlacer.placeListView(373, 1686, listViewN4 = new ListView(this));
		listViewN4.setPadding(171, 88, 160, 60);
		linearLayout.addView(listViewN4);
		listViewN4.setBackgroundColor(Color.parseColor("#bdf711"));

		ViewPlacer.placeListView(1450, 104, listViewO4 = new ListView(this));
		listViewO4.setPadding(97, 106, 131, 63);
		linearLayout.addView(listViewO4);
		listViewO4.setBackgroundColor(Color.parseColor("#ee01ec"));

		FrameLayoutFactory.placeFrameLayout(1293, 643, frameLayoutP4 = new FrameLayout(this));
		frameLayoutP4.setPadding(65, 59, 197, 110);
		linearLayout.addView(frameLayoutP4);
		frameLayoutP4.setBackgroundColor(Color.parseColor("#1e38d2"));

		ViewPlacer.placeEditText(1322, 1538, editTextQ4 = new EditText(this));
		editTextQ4.setPadding(57, 88, 135, 90);
		linearLayout.addView(editTextQ4);
		editTextQ4.setBackgroundColor(Color.parseColor("#912a21"));

		ViewPlacer.placeRadioButton(1569, 941, radioButtonR4 = new RadioButton(this));
		radioButtonR4.setPadding(116, 192, 106, 46);
		linearLayout.addView(radioButtonR4);
		radioButtonR4.setBackgroundColor(Color.parseColor("#5beac5"));

		// linearLayoutS4 and linearLayoutT4 below are consecutive children of the column. Their
		// order in these calls decides which sits above the other.
		AdLogger.placeLinearLayout(1740, linearLayoutS4 = new LinearLayout(this), 43);
		linearLayoutS4.setPadding(100, 172, 27, 168);
		linearLayout.addView(linearLayoutS4);
		linearLayoutS4.setBackgroundColor(Color.parseColor("#dd8424"));

		AdLogger.placeLinearLayout(569, linearLayoutT4 = new LinearLayout(this), 1900);
		linearLayoutT4.setPadding(54, 197, 170, 136);
		linearLayout.addView(linearLayoutT4);
		linearLayoutT4.setBackgroundColor(Color.parseColor("#b285e8"));

		ViewPlacer.placeRatingBar(1289, 1544, ratingBarU4 = new RatingBar(this));
		ratingBarU4.setPadding(32, 122, 113, 83);
		linearLayout.addView(ratingBarU4);
		ratingBarU4.setBackgroundColor(Color.parseColor("#49e4ad"));

		ViewPlacer.placeProgressBar(1646, 1486, progressBarV4 = new ProgressBar(this));
		progressBarV4.setPadding(87, 156, 146, 19);
		linearLayout.addView(progressBarV4);
		progressBarV4.setBackgroundColor(Color.parseColor("#f25aec"));

		ViewPlacer.placeScrollView(811, 3, scrollViewW4 = new ScrollView(this));
		scrollViewW4.setPadding(185, 73, 121, 14);
		linearLayout.addView(scrollViewW4);
		scrollViewW4.setBackgroundColor(Color.parseColor("#778adc"));

		ViewPlacer.placeSpinner(1293, 1934, spinnerX4 = new Spinner(this));
		// Bottom padding 0 lets this Spinner's content reach its lower edge.
		spinnerX4.setPadding(122, 17, 112, 0);
		linearLayout.addView(spinnerX4);
		spinnerX4.setBackgroundColor(Color.parseColor("#4b6298"));

		// The last of the five ViewFlippers, again left without children.
		ViewPlacer.placeViewFlipper(383, 21, viewFlipperY4 = new ViewFlipper(this));
		viewFlipperY4.setPadding(43, 168, 177, 119);
		linearLayout.addView(viewFlipperY4);
		viewFlipperY4.setBackgroundColor(Color.parseColor("#65b3f7"));

		ViewPlacer.placeSwitch(1091, 1567, switchViewZ4 = new Switch(this));
		switchViewZ4.setPadding(173, 153, 29, 50);
		linearLayout.addView(switchViewZ4);
		switchViewZ4.setBackgroundColor(Color.parseColor("#a8014b"));

		ViewPlacer.placeGridView(1828, 431, gridViewA4 = new GridView(this));
		gridViewA4.setPadding(43, 75, 99, 190);
		linearLayout.addView(gridViewA4);
		gridViewA4.setBackgroundColor(Color.parseColor("#0c22ae"));

		ViewPlacer.placeScrollView(1103, 416, scrollViewB4 = new ScrollView(this));
		scrollViewB4.setPadding(38, 43, 76, 38);
		linearLayout.addView(scrollViewB4);
		scrollViewB4.setBackgroundColor(Color.parseColor("#fd44cc"));

		ViewPlacer.placeToggleButton(1514, 218, toggleButtonC4 = new ToggleButton(this));
		// Equal side padding of 163 px keeps this toggle's label horizontally centred. Top 142
		// against bottom 6 moves it (142 − 6) / 2 = 68 px below the middle.
		toggleButtonC4.setPadding(163, 142, 163, 6);
		linearLayout.addView(toggleButtonC4);
		toggleButtonC4.setBackgroundColor(Color.parseColor("#d8d8ba"));

		ViewPlacer.placeProgressBar(1604, 1641, progressBarD4 = new ProgressBar(this));
		progressBarD4.setPadding(88, 145, 49, 67);
		linearLayout.addView(progressBarD4);
		progressBarD4.setBackgroundColor(Color.parseColor("#168245"));

		// This is editTextE4, appended after editTextE4Lower, with right padding of only 6 px.
		ViewPlacer.placeEditText(1748, 1741, editTextE4 = new EditText(this));
		editTextE4.setPadding(76, 176, 6, 73);
		linearLayout.addView(editTextE4);
		editTextE4.setBackgroundColor(Color.parseColor("#8c83b7"));

		ViewPlacer.placeTimePicker(949, 859, timePickerF4 = new TimePicker(this));
		timePickerF4.setPadding(60, 159, 100, 122);
		linearLayout.addView(timePickerF4);
		timePickerF4.setBackgroundColor(Color.parseColor("#78013e"));

		ViewPlacer.placeSeekBar(950, 182, seekBarG4 = new SeekBar(this));
		seekBarG4.setPadding(162, 160, 37, 95);
		linearLayout.addView(seekBarG4);
		seekBarG4.setBackgroundColor(Color.parseColor("#e3ba6c"));

		AdLogger.placeImageView(1096, 1666, imageViewH4 = new ImageView(this));
		imageViewH4.setPadding(9, 17, 36, 149);
		linearLayout.addView(imageViewH4);
		imageViewH4.setBackgroundColor(Color.parseColor("#8a2a0b"));

		ViewPlacer.placeToggleButton(1672, 574, toggleButtonI4 = new ToggleButton(this));
		toggleButtonI4.setPadding(68, 97, 169, 135);
		linearLayout.addView(toggleButtonI4);
		toggleButtonI4.setBackgroundColor(Color.parseColor("#9129db"));

		ViewPlacer.placeSwitch(1445, 1461, switchViewJ4 = new Switch(this));
		switchViewJ4.setPadding(164, 120, 69, 107);
		linearLayout.addView(switchViewJ4);
		switchViewJ4.setBackgroundColor(Color.parseColor("#3eb023"));

		ViewPlacer.placeListView(594, 728, listViewK4 = new ListView(this));
		listViewK4.setPadding(153, 80, 5, 58);
		linearLayout.addView(listViewK4);
		listViewK4.setBackgroundColor(Color.parseColor("#f9377a"));

		ViewPlacer.placeToggleButton(980, 1362, toggleButtonL4 = new ToggleButton(this));
		toggleButtonL4.setPadding(49, 92, 99, 65);
		linearLayout.addView(toggleButtonL4);
		toggleButtonL4.setBackgroundColor(Color.parseColor("#8011ae"));

		AdLogger.placeImageView(1263, 849, imageViewM4 = new ImageView(this));
		imageViewM4.setPadding(188, 179, 8, 102);
		linearLayout.addView(imageViewM4);
		imageViewM4.setBackgroundColor(Color.parseColor("#2c5c08"));

		// linearLayoutN4 has only 1 px top padding; like the other nested LinearLayouts, it stays
		// horizontal and empty after onCreate.
		AdLogger.placeLinearLayout(1202, linearLayoutN4 = new LinearLayout(this), 1605);
		linearLayoutN4.setPadding(81, 1, 93, 72);
		linearLayout.addView(linearLayoutN4);
		linearLayoutN4.setBackgroundColor(Color.parseColor("#d90652"));

		AdLogger.placeImageView(1083, 704, imageViewO4 = new ImageView(this));
		imageViewO4.setPadding(10, 115, 176, 143);
		linearLayout.addView(imageViewO4);
		imageViewO4.setBackgroundColor(Color.parseColor("#52642a"));

		ViewPlacer.placeSwitch(1053, 258, switchViewP4 = new Switch(this));
		switchViewP4.setPadding(179, 85, 36, 4);
		linearLayout.addView(switchViewP4);
		switchViewP4.setBackgroundColor(Color.parseColor("#2934a0"));

		ViewPlacer.placeRadioButton(326, 1142, radioButtonQ4 = new RadioButton(this));
		// Side padding of 192 px on each side adds 384 px of coloured width around this radio
		// button and its label.
		radioButtonQ4.setPadding(192, 33, 192, 110);
		linearLayout.addView(radioButtonQ4);
		radioButtonQ4.setBackgroundColor(Color.parseColor("#738d7e"));

		ViewPlacer.placeProgressBar(708, 1269, progressBarR4 = new ProgressBar(this));
		progressBarR4.setPadding(92, 158, 177, 130);
		linearLayout.addView(progressBarR4);
		progressBarR4.setBackgroundColor(Color.parseColor("#f54442"));

		ViewPlacer.placeToggleButton(1119, 350, toggleButtonS4 = new ToggleButton(this));
		toggleButtonS4.setPadding(150, 163, 156, 93);
		linearLayout.addView(toggleButtonS4);
		toggleButtonS4.setBackgroundColor(Color.parseColor("#6e8b79"));

		ViewPlacer.placeProgressBar(1177, 775, progressBarT4 = new ProgressBar(this));
		// Right padding 3 and bottom 8 leave this spinner's area pressed toward the lower right,
		// against 175 px left and 56 px top.
		progressBarT4.setPadding(175, 56, 3, 8);
		linearLayout.addView(progressBarT4);
		progressBarT4.setBackgroundColor(Color.parseColor("#87507d"));

		ViewPlacer.placeRelativeLayout(42, 924, relativeLayoutU4 = new RelativeLayout(this));
		relativeLayoutU4.setPadding(56, 47, 144, 8);
		linearLayout.addView(relativeLayoutU4);
		relativeLayoutU4.setBackgroundColor(Color.parseColor("#db8aae"));

		FrameLayoutFactory.placeFrameLayout(1456, 714, frameLayoutV4 = new FrameLayout(this));
		frameLayoutV4.setPadding(15, 123, 23, 103);
		linearLayout.addView(frameLayoutV4);
		frameLayoutV4.setBackgroundColor(Color.parseColor("#0c4170"));

		ViewPlacer.placeGridView(1899, 1744, gridViewW4 = new GridView(this));
		gridViewW4.setPadding(16, 70, 126, 83);
		linearLayout.addView(gridViewW4);
		gridViewW4.setBackgroundColor(Color.parseColor("#024034"));

		// The last TextView created in onCreate, again placed with the view as the helper's first
		// argument.
		AdLogger.placeTextView(textViewX4 = new TextView(this), 1422, 778);
		textViewX4.setPadding(8, 40, 151, 83);
		linearLayout.addView(textViewX4);
		textViewX4.setBackgroundColor(Color.parseColor("#36e797"));

		ViewPlacer.placeTimePicker(72, 1586, timePickerY4 = new TimePicker(this));
		timePickerY4.setPadding(173, 120, 181, 121);
		linearLayout.addView(timePickerY4);
		timePickerY4.setBackgroundColor(Color.parseColor("#6a81ab"));

		ViewPlacer.placeGridView(1835, 1101, gridViewZ4 = new GridView(this));
		gridViewZ4.setPadding(178, 11, 21, 151);
		linearLayout.addView(gridViewZ4);
		gridViewZ4.setBackgroundColor(Color.parseColor("#93a97d"));

		// ratingBarA5 is the final RatingBar appended. Like the others, it stays user-adjustable
		// because isIndicator is never set.
		ViewPlacer.placeRatingBar(1020, 38, ratingBarA5 = new RatingBar(this));
		ratingBarA5.setPadding(55, 13, 115, 42);
		linearLayout.addView(ratingBarA5);
		ratingBarA5.setBackgroundColor(Color.parseColor("#4eb3a3"));

		ViewPlacer.placeTableLayout(1840, 418, tableLayoutB5 = new TableLayout(this));
		tableLayoutB5.setPadding(150, 192, 149, 164);
		linearLayout.addView(tableLayoutB5);
		tableLayoutB5.setBackgroundColor(Color.parseColor("#2ad7c5"));

		ViewPlacer.placeDatePicker(655, 1817, datePickerC5 = new DatePicker(this));
		datePickerC5.setPadding(17, 96, 149, 66);
		linearLayout.addView(datePickerC5);
		datePickerC5.setBackgroundColor(Color.parseColor("#9772d3"));

		ViewPlacer.placeRelativeLayout(490, 1061, relativeLayoutD5 = new RelativeLayout(this));
		relativeLayoutD5.setPadding(112, 186, 23, 98);
		linearLayout.addView(relativeLayoutD5);
		relativeLayoutD5.setBackgroundColor(Color.parseColor("#9923ff"));

		ViewPlacer.placeSwitch(1632, 993, switchViewE5 = new Switch(this));
		switchViewE5.setPadding(126, 12, 194, 144);
		linearLayout.addView(switchViewE5);
		switchViewE5.setBackgroundColor(Color.parseColor("#9b1001"));

		ViewPlacer.placeRadioButton(1014, 1975, radioButtonF5 = new RadioButton(this));
		radioButtonF5.setPadding(60, 61, 90, 172);
		linearLayout.addView(radioButtonF5);
		radioButtonF5.setBackgroundColor(Color.parseColor("#4b1fd4"));

		// checkBoxG5's tick box remains visible over the coloured background, as with every
		// CheckBox here, since the box is drawn by the button drawable.
		ViewPlacer.placeCheckBox(1148, 703, checkBoxG5 = new CheckBox(this));
		checkBoxG5.setPadding(110, 10, 132, 26);
		linearLayout.addView(checkBoxG5);
		checkBoxG5.setBackgroundColor(Color.parseColor("#e19b93"));

		FrameLayoutFactory.placeFrameLayout(1300, 1833, frameLayoutH5 = new FrameLayout(this));
		frameLayoutH5.setPadding(121, 58, 115, 23);
		linearLayout.addView(frameLayoutH5);
		frameLayoutH5.setBackgroundColor(Color.parseColor("#4067fe"));

		ViewPlacer.placeTableLayout(1733, 1967, tableLayoutI5 = new TableLayout(this));
		tableLayoutI5.setPadding(71, 7, 23, 132);
		linearLayout.addView(tableLayoutI5);
		tableLayoutI5.setBackgroundColor(Color.parseColor("#b657b2"));

		ViewPlacer.placeDatePicker(949, 1025, datePickerJ5 = new DatePicker(this));
		datePickerJ5.setPadding(90, 138, 181, 98);
		linearLayout.addView(datePickerJ5);
		datePickerJ5.setBackgroundColor(Color.parseColor("#cf0d22"));

		ViewPlacer.placeToggleButton(92, 532, toggleButtonK5 = new ToggleButton(this));
		toggleButtonK5.setPadding(125, 178, 16, 33);
		linearLayout.addView(toggleButtonK5);
		toggleButtonK5.setBackgroundColor(Color.parseColor("#8a39c1"));

		ViewPlacer.placeSpinner(1805, 1473, spinnerL5 = new Spinner(this));
		spinnerL5.setPadding(72, 168, 103, 54);
		linearLayout.addView(spinnerL5);
		spinnerL5.setBackgroundColor(Color.parseColor("#474043"));

		// This is the last child appended, so it sits at the bottom of the scrolling column. A
		// block added after this one would appear below it.
		ViewPlacer.placeListView(1319, 895, listViewM5 = new ListView(this));
		listViewM5.setPadding(50, 170, 72, 168);
		linearLayout.addView(listViewM5);
		listViewM5.setBackgroundColor(Color.parseColor("#65145f"));
	}

}
