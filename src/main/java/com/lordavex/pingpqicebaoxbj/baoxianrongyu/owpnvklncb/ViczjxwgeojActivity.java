/*
 * Builds a screen entirely in code: a vertical LinearLayout inside a ScrollView, filled with a
 * long run of stock framework widgets, one after another. Every widget is created with this
 * Activity as its Context and passed, with two int arguments, to a static placement helper. It is
 * then given explicit pixel padding, appended to the column, and given a background. Each widget
 * is also kept in a public field of its own type, so other code holding the Activity can reach it
 * once onCreate has run. The column is the one shared parent, and the order of the addView calls,
 * not the order of the field declarations, decides the top-to-bottom order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.owpnvklncb;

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

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * All behaviour sits in onCreate. The fields are public and not final, so any code holding the
 * instance can read or reassign them. They stay null, the Java default, until onCreate assigns
 * them.
 */
public class ViczjxwgeojActivity extends Activity {

	/**
	 * Each field below is assigned exactly once, inside onCreate. Declaration order does not match
	 * screen order: buttonA is declared first, but it is the fourteenth child added to the column
	 * (index 13), because the addView sequence alone sets the order.
	 */
	public Button buttonA;
	public ImageView imageViewA0;
	public SeekBar seekBarA1;
	public DatePicker datePickerA2;
	public RadioButton radioButtonB;
	public ListView listViewB0;
	public ImageView imageViewB1;
	public EditText editTextB2;
	public Switch switchButtonC;
	public RelativeLayout relativeLayoutC0;
	public Switch switchButtonC1;
	public Switch switchButtonC2;
	public Button buttonD;
	public RatingBar ratingBarD0;
	public ImageView imageViewD1;
	public LinearLayout linearLayoutD2;
	public CheckBox checkBoxE;
	public FrameLayout frameLayoutE0;
	public TableLayout tableLayoutE1;
	public FrameLayout frameLayoutE2;
	public RadioButton radioButtonF;
	public ScrollView scrollViewF0;
	public ToggleButton toggleButtonF1;
	public DatePicker datePickerF2;
	public RelativeLayout relativeLayoutG;
	public ScrollView scrollViewG0;
	public TextView textViewG1;
	public GridView gridViewH;
	public DatePicker datePickerH0;
	public ListView listViewH1;
	public RatingBar ratingBarI;
	public TableLayout tableLayoutI0;
	public SeekBar seekBarI1;
	public EditText editTextJ;
	public ProgressBar progressBarJ0;
	public RelativeLayout relativeLayoutJ1;
	public Switch switchButtonK;
	public TimePicker timePickerK0;
	public ToggleButton toggleButtonK1;
	public TextView textViewL;
	public ToggleButton toggleButtonL0;
	public RadioButton radioButtonL1;
	public TableLayout tableLayoutM;
	public DatePicker datePickerM0;
	public EditText editTextM1;
	public TimePicker timePickerN;
	public ProgressBar progressBarN0;
	public ViewFlipper viewFlipperN1;
	public ImageView imageViewO;
	public ViewFlipper viewFlipperO0;
	public LinearLayout linearLayoutO1;
	public SeekBar seekBarP;
	public DatePicker datePickerP0;
	public RatingBar ratingBarP1;
	public RelativeLayout relativeLayoutQ;
	public ListView listViewQ0;
	public DatePicker datePickerQ1;
	public EditText editTextR;
	public FrameLayout frameLayoutR0;
	public ProgressBar progressBarR1;
	public LinearLayout linearLayoutS;
	public Button buttonS0;
	public ListView listViewS1;
	public ViewFlipper viewFlipperT;
	public SeekBar seekBarT0;
	public GridView gridViewT1;
	public ProgressBar progressBarU;
	public RelativeLayout relativeLayoutU0;
	public SeekBar seekBarU1;
	public FrameLayout frameLayoutV;
	public RelativeLayout relativeLayoutV0;
	public Switch switchButtonV1;
	public TextView textViewW;
	public RelativeLayout relativeLayoutW0;
	public TextView textViewW1;
	public TextView textViewX;
	public Spinner spinnerX0;
	public DatePicker datePickerX1;
	public FrameLayout frameLayoutY;
	public Button buttonY0;
	public TextView textViewY1;
	public FrameLayout frameLayoutZ;
	public ViewFlipper viewFlipperZ0;
	public ViewFlipper viewFlipperZ1;
	public EditText editTextA0;
	public RelativeLayout relativeLayoutA1;
	public ImageView imageViewA2;
	public TextView textViewB0;
	public Button buttonB1;
	public SeekBar seekBarB2;
	public Spinner spinnerC0;
	public ToggleButton toggleButtonC1;
	public TextView textViewC2;
	public ViewFlipper viewFlipperD0;
	public Button buttonD1;
	public FrameLayout frameLayoutD2;
	public ToggleButton toggleButtonE0;
	public DatePicker datePickerE1;
	public ImageView imageViewE2;
	/**
	 * scrollViewF0b is a different field from scrollViewF0 above, and each holds its own
	 * ScrollView. scrollViewF0b is added at index 44 and scrollViewF0 at index 70, so code using
	 * getChildAt must not mix them up.
	 */
	public ScrollView scrollViewF0b;
	public RelativeLayout relativeLayoutF1b;
	public Switch switchButtonF2;
	public SeekBar seekBarG0;
	public TimePicker timePickerG1;
	public ScrollView scrollViewG2;
	public Button buttonH0;
	public ImageView imageViewH1;
	public ListView listViewH2;
	public CheckBox checkBoxI0;
	/**
	 * seekBarI1b and seekBarI1 are separate fields holding separate SeekBars. seekBarI1b is added
	 * at index 99 and seekBarI1 at index 125.
	 */
	public SeekBar seekBarI1b;
	public SeekBar seekBarI2;
	public RatingBar ratingBarJ0;
	public ViewFlipper viewFlipperJ1;
	public TableLayout tableLayoutJ2;
	public ToggleButton toggleButtonK0;
	public TimePicker timePickerK1;
	public ImageView imageViewK2;
	public SeekBar seekBarL0;
	public Button buttonL1;
	public FrameLayout frameLayoutL2;
	public ListView listViewM0;
	public ImageView imageViewM1;
	public ImageView imageViewM2;
	/**
	 * timePickerNa is distinct from timePickerN above. timePickerNa becomes child index 0, the
	 * very top of the column, and timePickerN becomes index 26.
	 */
	public TimePicker timePickerNa;
	public Switch switchButtonN0;
	public ProgressBar progressBarN1;
	public DatePicker datePickerN2;
	public EditText editTextO;
	public EditText editTextO0;
	public GridView gridViewO1;
	public RadioButton radioButtonO2;
	public ScrollView scrollViewP;
	public ViewFlipper viewFlipperP0;
	public GridView gridViewP1;
	/**
	 * checkBoxP22 is the CheckBox added at index 158. It follows the same construct, place, pad,
	 * add and colour steps as every other field.
	 */
	public CheckBox checkBoxP22;
	public FrameLayout frameLayoutQ;
	public ScrollView scrollViewQ0;
	public ImageView imageViewQ1;
	public FrameLayout frameLayoutQ2;
	public Spinner spinnerR;
	public GridView gridViewR0;
	public CheckBox checkBoxR1;
	public RelativeLayout relativeLayoutR2;
	public GridView gridViewS;
	public RadioButton radioButtonS0;
	public SeekBar seekBarS1;
	public RatingBar ratingBarS2;
	public ListView listViewT;
	public FrameLayout frameLayoutT0;
	public ToggleButton toggleButtonT1;
	public GridView gridViewT2;
	public ToggleButton toggleButtonU;
	public FrameLayout frameLayoutU0;
	public ViewFlipper viewFlipperU1;
	public TableLayout tableLayoutU2;
	public RatingBar ratingBarV;
	public ImageView imageViewV0;
	public Button buttonV1;
	public ToggleButton toggleButtonV2;
	public Spinner spinnerW;
	public LinearLayout linearLayoutW0;
	public FrameLayout frameLayoutW1;
	public Switch switchButtonW2;
	public ToggleButton toggleButtonX;
	public RelativeLayout relativeLayoutX0;
	public Spinner spinnerX1;
	public FrameLayout frameLayoutX2;
	public Switch switchButtonY;
	public ToggleButton toggleButtonY0;
	public Switch switchButtonY1;
	public Button buttonY2;
	public Button buttonZ;
	public ToggleButton toggleButtonZ0;
	public LinearLayout linearLayoutZ1;
	public TableLayout tableLayoutZ2;

	/**
	 * onCreate runs once per Activity instance, and runs again when a configuration change
	 * recreates the Activity, so the whole widget tree and every field is rebuilt from scratch
	 * each time. Marking it final stops a subclass from replacing this setup with its own
	 * override.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity throws SuperNotCalledException if the
		// call is skipped. None of the widgets below gets an id, and the framework only saves and
		// restores view state for views that have ids. Text typed into an EditText or a flipped
		// switch is therefore not restored after recreation.
		super.onCreate(savedInstanceState);
		// mainLayout is a local, not a field. After onCreate the column can only be reached
		// through rootScroll.getChildAt(0) or through any widget's getParent().
		LinearLayout mainLayout = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// setContentView(View) installs rootScroll as the window content with MATCH_PARENT width
		// and height. Adding the column only after this call causes no problem, because
		// measurement and layout happen later on the UI thread, not inside this call.
		setContentView(rootScroll);
		// ScrollView accepts a single direct child and throws IllegalStateException on a second
		// addView. mainLayout must therefore stay its only child, and every widget goes into
		// mainLayout instead of rootScroll.
		rootScroll.addView(mainLayout);
		// FrameLayout.LayoutParams matches the parent, because ScrollView extends FrameLayout.
		// These params replace the defaults that addView generated on the line above. A vertical
		// ScrollView measures its child's height without a limit, so MATCH_PARENT here does not
		// cap the column. The column grows to the sum of its children's heights and scrolls.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Orientation must be set before any child is added. LinearLayout builds default params
		// for a child that has none from the orientation in force at addView time, and vertical
		// gives MATCH_PARENT width with WRAP_CONTENT height. A child that already carries params
		// keeps its width and height, converted to LinearLayout.LayoutParams if needed. Children
		// then stack top to bottom in call order.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque colour, so "#6fbb2e" becomes 0xFF6FBB2E. It
		// also accepts "#aarrggbb" and throws IllegalArgumentException on a malformed string. The
		// column's own background shows wherever no child covers it.
		mainLayout.setBackgroundColor(Color.parseColor("#6fbb2e"));

        // timePickerNa is the first child added (index 0), so it sits at the top of the scrolling
        // column. A TimePicker built from a Context alone starts at the current time of day.
        timePickerNa = new TimePicker(this);
        // The view is the last argument here, after the two ints. Every ViewPlacer and
        // FrameLayoutFactory call in this method uses that same int, int, view order.
        ViewPlacer.placeTimePicker(1975,436,timePickerNa);
        // setPadding takes raw pixels in left, top, right, bottom order, not dp, so the same
        // numbers look smaller on denser screens. For example, 185 px is about 62 dp at density
        // 3.0. Here 185 + 188 = 373 px of the picker's width and 41 + 14 = 55 px of its height are
        // reserved as inset.
        timePickerNa.setPadding(185, 41, 188, 14);
        mainLayout.addView(timePickerNa);
        // The background is set after the padding. A background drawable that reports its own
        // padding overwrites the view's padding when it is set. The ColorDrawable made by
        // setBackgroundColor reports none, so the padding from two lines up survives; swapping
        // these two lines gives the same result only for colour backgrounds.
        timePickerNa.setBackgroundColor(Color.parseColor("#91285e"));

        // editTextO is index 1, directly below the time picker. It has no hint, text or input type
        // set here, so it takes the EditText defaults.
        editTextO = new EditText(this);
        ViewPlacer.placeEditText(835,960,editTextO);
        editTextO.setPadding(87, 175, 43, 81);
        mainLayout.addView(editTextO);
        // On an EditText the default background is what draws the underline and focus tint.
        // setBackgroundColor replaces that drawable, so the field shows as a flat block of
        // 0xFFD5A171 around its text, inset by 87 + 43 = 130 px across and 175 + 81 = 256 px down.
        editTextO.setBackgroundColor(Color.parseColor("#d5a171"));

        // scrollViewP is an empty ScrollView nested inside the outer one. Like rootScroll, it
        // throws if given more than one direct child.
        scrollViewP = new ScrollView(this);
        ViewPlacer.placeScrollView(993,444,scrollViewP);
        scrollViewP.setPadding(165, 176, 15, 48);
        mainLayout.addView(scrollViewP);
        scrollViewP.setBackgroundColor(Color.parseColor("#22ab07"));

        // FrameLayout blocks go through FrameLayoutFactory rather than ViewPlacer, but with the
        // same int, int, view argument order.
        frameLayoutQ = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(9,1226,frameLayoutQ);
        frameLayoutQ.setPadding(178, 32, 146, 140);
        mainLayout.addView(frameLayoutQ);
        frameLayoutQ.setBackgroundColor(Color.parseColor("#e5f738"));

        spinnerR = new Spinner(this);
        ViewPlacer.placeSpinner(1775,1706,spinnerR);
        // The bottom padding is 0, so the spinner's content can reach its bottom edge. The other
        // three sides are inset by 81, 85 and 42 px.
        spinnerR.setPadding(81, 85, 42, 0);
        mainLayout.addView(spinnerR);
        spinnerR.setBackgroundColor(Color.parseColor("#fadafa"));

        // gridViewS is index 5. ViewGroups clip children to the inside of their padding by default
        // (clipToPadding), so any grid cells would scroll within the 99 px top and 199 px bottom
        // insets rather than over them.
        gridViewS = new GridView(this);
        ViewPlacer.placeGridView(25,1227,gridViewS);
        gridViewS.setPadding(28, 99, 108, 199);
        mainLayout.addView(gridViewS);
        gridViewS.setBackgroundColor(Color.parseColor("#1501fd"));

        // listViewT is index 6. Its 91 px top and 152 px bottom padding bound the scrolling area
        // for items in the same clipped way as the grid above.
        listViewT = new ListView(this);
        ViewPlacer.placeListView(1401,747,listViewT);
        listViewT.setPadding(57, 91, 76, 152);
        mainLayout.addView(listViewT);
        listViewT.setBackgroundColor(Color.parseColor("#c8dfca"));

        // In the stock ToggleButton style, the on/off indicator is a layer of the default
        // background. Replacing that background with a plain colour, as done for each ToggleButton
        // here, leaves the ON/OFF text as the only sign of the checked state.
        toggleButtonU = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1003,1740,toggleButtonU);
        toggleButtonU.setPadding(51, 106, 76, 194);
        mainLayout.addView(toggleButtonU);
        toggleButtonU.setBackgroundColor(Color.parseColor("#b5e791"));

        // A RatingBar built from a Context alone shows five stars with a step size of 0.5. The
        // padding insets the star row by 103 + 48 = 151 px horizontally.
        ratingBarV = new RatingBar(this);
        ViewPlacer.placeRatingBar(1347,1791,ratingBarV);
        ratingBarV.setPadding(103, 141, 48, 195);
        mainLayout.addView(ratingBarV);
        ratingBarV.setBackgroundColor(Color.parseColor("#b14d07"));

        spinnerW = new Spinner(this);
        ViewPlacer.placeSpinner(989,1845,spinnerW);
        spinnerW.setPadding(97, 137, 179, 123);
        mainLayout.addView(spinnerW);
        // spinnerW is the only widget given a drawable object instead of a colour. If that
        // drawable reports padding through getPadding, the platform applies it to the view and
        // replaces the 97, 137, 179, 123 set above. Moving this line above setPadding would
        // reverse which padding wins.
        spinnerW.setBackground(new CornerDrawable(9, false));

        // toggleButtonX, index 10, follows the same pattern as toggleButtonU. It uses the same
        // placement helper with different int arguments.
        toggleButtonX = new ToggleButton(this);
        ViewPlacer.placeToggleButton(989,1005,toggleButtonX);
        toggleButtonX.setPadding(67, 118, 171, 63);
        mainLayout.addView(toggleButtonX);
        toggleButtonX.setBackgroundColor(Color.parseColor("#5ced92"));

        // A Switch draws its thumb and track on top of its background, so the colour set below
        // fills only the space around and behind them. It does not recolour the control itself.
        switchButtonY = new Switch(this);
        ViewPlacer.placeSwitch(1331,1072,switchButtonY);
        switchButtonY.setPadding(177, 158, 145, 3);
        mainLayout.addView(switchButtonY);
        switchButtonY.setBackgroundColor(Color.parseColor("#b14f31"));

        // buttonZ is index 12. A ColorDrawable has no pressed or focused states, so after the
        // default Button background is replaced, a press produces no visual change from the
        // background.
        buttonZ = new Button(this);
        ViewPlacer.placeButton(1402,1674,buttonZ);
        buttonZ.setPadding(12, 98, 32, 159);
        mainLayout.addView(buttonZ);
        buttonZ.setBackgroundColor(Color.parseColor("#64dd1c"));

        // buttonA is index 13, the fourteenth child, even though its field is declared first. Its
        // padding of 32 px on top and 169 px on the bottom puts most of the vertical inset below
        // the text.
        buttonA = new Button(this);
        ViewPlacer.placeButton(969,181,buttonA);
        buttonA.setPadding(132, 32, 147, 169);
        mainLayout.addView(buttonA);
        buttonA.setBackgroundColor(Color.parseColor("#a58d98"));

        // The radio circle is the button drawable, drawn apart from the background, so it stays
        // visible over the colour. This RadioButton is not inside a RadioGroup, so checking it
        // leaves every other RadioButton untouched. A plain RadioButton also cannot be unchecked
        // by tapping it again.
        radioButtonB = new RadioButton(this);
        ViewPlacer.placeRadioButton(325,887,radioButtonB);
        radioButtonB.setPadding(90, 186, 180, 144);
        mainLayout.addView(radioButtonB);
        radioButtonB.setBackgroundColor(Color.parseColor("#eb3766"));

        // switchButtonC is index 15. As with switchButtonY, its padding of 152 px left and 74 px
        // right shifts the track rightward inside the coloured area.
        switchButtonC = new Switch(this);
        ViewPlacer.placeSwitch(677,1440,switchButtonC);
        switchButtonC.setPadding(152, 144, 74, 190);
        mainLayout.addView(switchButtonC);
        switchButtonC.setBackgroundColor(Color.parseColor("#12cd0a"));

        buttonD = new Button(this);
        ViewPlacer.placeButton(1115,266,buttonD);
        buttonD.setPadding(71, 147, 2, 4);
        mainLayout.addView(buttonD);
        buttonD.setBackgroundColor(Color.parseColor("#08aa5c"));

        // As with RadioButton, the CheckBox's check box is the separate button drawable, so it
        // still shows over the colour. Tapping toggles it on and off freely.
        checkBoxE = new CheckBox(this);
        ViewPlacer.placeCheckBox(1962,1655,checkBoxE);
        checkBoxE.setPadding(85, 156, 121, 181);
        mainLayout.addView(checkBoxE);
        checkBoxE.setBackgroundColor(Color.parseColor("#3ac0f8"));

        radioButtonF = new RadioButton(this);
        ViewPlacer.placeRadioButton(71,1787,radioButtonF);
        radioButtonF.setPadding(130, 12, 188, 180);
        mainLayout.addView(radioButtonF);
        radioButtonF.setBackgroundColor(Color.parseColor("#06722e"));

        // relativeLayoutG is index 19 and holds no children here. It shows only its padding and
        // the colour 0xFFD3A31F.
        relativeLayoutG = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1558,1202,relativeLayoutG);
        relativeLayoutG.setPadding(175, 69, 28, 42);
        mainLayout.addView(relativeLayoutG);
        relativeLayoutG.setBackgroundColor(Color.parseColor("#d3a31f"));

        gridViewH = new GridView(this);
        ViewPlacer.placeGridView(1577,1876,gridViewH);
        gridViewH.setPadding(3, 158, 129, 174);
        mainLayout.addView(gridViewH);
        gridViewH.setBackgroundColor(Color.parseColor("#faf0dc"));

        // ratingBarI is inset 10 px on the left but 146 px on the right, so the stars sit nearer
        // the left edge of its coloured area.
        ratingBarI = new RatingBar(this);
        ViewPlacer.placeRatingBar(1855,1517,ratingBarI);
        ratingBarI.setPadding(10, 180, 146, 56);
        mainLayout.addView(ratingBarI);
        ratingBarI.setBackgroundColor(Color.parseColor("#5fb38e"));

        editTextJ = new EditText(this);
        ViewPlacer.placeEditText(1583,1184,editTextJ);
        editTextJ.setPadding(131, 100, 46, 169);
        mainLayout.addView(editTextJ);
        editTextJ.setBackgroundColor(Color.parseColor("#90863f"));

        // switchButtonK's right padding is only 10 px against 166 px on the left.
        switchButtonK = new Switch(this);
        ViewPlacer.placeSwitch(1720,1523,switchButtonK);
        switchButtonK.setPadding(166, 78, 10, 154);
        mainLayout.addView(switchButtonK);
        switchButtonK.setBackgroundColor(Color.parseColor("#220798"));

        // textViewL is index 24 and has no text set here.
        textViewL = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two ints after it. That is the
        // reverse of placeImageView on the same class, so check which method is being called
        // before reordering arguments.
        AdLogger.placeTextView(textViewL,895,606);
        textViewL.setPadding(143, 52, 160, 61);
        mainLayout.addView(textViewL);
        textViewL.setBackgroundColor(Color.parseColor("#7e6bf7"));

        // TableLayout is a vertical LinearLayout subclass. With no TableRow children added, it
        // draws only its 163, 120, 153, 47 padding and its background.
        tableLayoutM = new TableLayout(this);
        ViewPlacer.placeTableLayout(796,1140,tableLayoutM);
        tableLayoutM.setPadding(163, 120, 153, 47);
        mainLayout.addView(tableLayoutM);
        tableLayoutM.setBackgroundColor(Color.parseColor("#8f8bff"));

        // timePickerN is index 26. It is a separate picker from timePickerNa at index 0, and each
        // starts at the current time independently.
        timePickerN = new TimePicker(this);
        ViewPlacer.placeTimePicker(25,1244,timePickerN);
        timePickerN.setPadding(21, 132, 71, 60);
        mainLayout.addView(timePickerN);
        timePickerN.setBackgroundColor(Color.parseColor("#6ec430"));

        // No image is set on imageViewO, so only its padding and background colour appear.
        // placeImageView takes the view last, unlike placeTextView.
        imageViewO = new ImageView(this);
        AdLogger.placeImageView(463,1009,imageViewO);
        imageViewO.setPadding(148, 28, 17, 5);
        mainLayout.addView(imageViewO);
        imageViewO.setBackgroundColor(Color.parseColor("#e96094"));

        // A SeekBar built from a Context alone runs from 0 to a max of 100 and starts at progress
        // 0. The thumb travels inside the horizontal padding, 140 px left and 99 px right.
        seekBarP = new SeekBar(this);
        ViewPlacer.placeSeekBar(279,1708,seekBarP);
        seekBarP.setPadding(140, 22, 99, 180);
        mainLayout.addView(seekBarP);
        seekBarP.setBackgroundColor(Color.parseColor("#3be4a3"));

        relativeLayoutQ = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(35,843,relativeLayoutQ);
        relativeLayoutQ.setPadding(143, 10, 169, 24);
        mainLayout.addView(relativeLayoutQ);
        relativeLayoutQ.setBackgroundColor(Color.parseColor("#78353e"));

        // editTextR is index 30. Like editTextO, it loses its default underline background to a
        // flat colour, here 0xFFD7CF3E.
        editTextR = new EditText(this);
        ViewPlacer.placeEditText(847,1411,editTextR);
        editTextR.setPadding(55, 13, 145, 67);
        mainLayout.addView(editTextR);
        editTextR.setBackgroundColor(Color.parseColor("#d7cf3e"));

        // linearLayoutS is index 31. A LinearLayout made from a Context alone has horizontal
        // orientation, unlike mainLayout, which is switched to vertical.
        linearLayoutS = new LinearLayout(this);
        // Here the view is the middle argument, between two ints. This differs from both the
        // ViewPlacer calls and AdLogger.placeTextView, so arguments must not be swapped when
        // editing.
        AdLogger.placeLinearLayout(1312,linearLayoutS, 1608);
        linearLayoutS.setPadding(105, 32, 75, 40);
        mainLayout.addView(linearLayoutS);
        linearLayoutS.setBackgroundColor(Color.parseColor("#8cf55a"));

        // A ViewFlipper shows one child at a time and does not flip on its own unless auto-start
        // is enabled or startFlipping is called. With no children added, it draws only its
        // background inside the column.
        viewFlipperT = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(559,69,viewFlipperT);
        viewFlipperT.setPadding(89, 175, 13, 66);
        mainLayout.addView(viewFlipperT);
        viewFlipperT.setBackgroundColor(Color.parseColor("#ddb3ab"));

        // A ProgressBar built from a Context alone is indeterminate, showing the spinning style
        // rather than a filled bar. progressBarU is index 33.
        progressBarU = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1993,1950,progressBarU);
        progressBarU.setPadding(77, 116, 39, 111);
        mainLayout.addView(progressBarU);
        progressBarU.setBackgroundColor(Color.parseColor("#3f8005"));

        frameLayoutV = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1374,827,frameLayoutV);
        frameLayoutV.setPadding(96, 18, 168, 27);
        mainLayout.addView(frameLayoutV);
        frameLayoutV.setBackgroundColor(Color.parseColor("#65389d"));

        // textViewW is index 35 and is placed through the view-first placeTextView, like
        // textViewL.
        textViewW = new TextView(this);
        AdLogger.placeTextView(textViewW,1356,1703);
        textViewW.setPadding(181, 141, 27, 97);
        mainLayout.addView(textViewW);
        textViewW.setBackgroundColor(Color.parseColor("#982aa2"));

        // textViewX has 197 px left and only 2 px right padding, so any text it is later given
        // starts well to the right.
        textViewX = new TextView(this);
        AdLogger.placeTextView(textViewX,416,1694);
        textViewX.setPadding(197, 7, 2, 195);
        mainLayout.addView(textViewX);
        textViewX.setBackgroundColor(Color.parseColor("#45f6aa"));

        frameLayoutY = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(65,444,frameLayoutY);
        frameLayoutY.setPadding(54, 15, 142, 43);
        mainLayout.addView(frameLayoutY);
        frameLayoutY.setBackgroundColor(Color.parseColor("#784cc2"));

        frameLayoutZ = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(49,153,frameLayoutZ);
        frameLayoutZ.setPadding(80, 90, 120, 106);
        mainLayout.addView(frameLayoutZ);
        frameLayoutZ.setBackgroundColor(Color.parseColor("#a6aac9"));

        // editTextA0 is index 39. It is the first widget after the first full run of child types,
        // which makes it a handy landmark when counting indices by hand.
        editTextA0 = new EditText(this);
        ViewPlacer.placeEditText(1657,859,editTextA0);
        editTextA0.setPadding(126, 44, 30, 45);
        mainLayout.addView(editTextA0);
        editTextA0.setBackgroundColor(Color.parseColor("#106a86"));

        textViewB0 = new TextView(this);
        AdLogger.placeTextView(textViewB0,1751,1948);
        textViewB0.setPadding(167, 57, 126, 167);
        mainLayout.addView(textViewB0);
        textViewB0.setBackgroundColor(Color.parseColor("#e7df1a"));

        spinnerC0 = new Spinner(this);
        ViewPlacer.placeSpinner(1375,242,spinnerC0);
        spinnerC0.setPadding(136, 28, 32, 120);
        mainLayout.addView(spinnerC0);
        spinnerC0.setBackgroundColor(Color.parseColor("#394a72"));

        viewFlipperD0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(835,1972,viewFlipperD0);
        viewFlipperD0.setPadding(7, 105, 164, 69);
        mainLayout.addView(viewFlipperD0);
        viewFlipperD0.setBackgroundColor(Color.parseColor("#060324"));

        toggleButtonE0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(216,433,toggleButtonE0);
        toggleButtonE0.setPadding(197, 135, 31, 105);
        mainLayout.addView(toggleButtonE0);
        toggleButtonE0.setBackgroundColor(Color.parseColor("#659f11"));

        // scrollViewF0b goes in at index 44. scrollViewF0, the similarly named field, goes in much
        // later at index 70.
        scrollViewF0b = new ScrollView(this);
        ViewPlacer.placeScrollView(207,357,scrollViewF0b);
        scrollViewF0b.setPadding(64, 181, 75, 121);
        mainLayout.addView(scrollViewF0b);
        scrollViewF0b.setBackgroundColor(Color.parseColor("#310069"));

        seekBarG0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1973,1533,seekBarG0);
        seekBarG0.setPadding(187, 190, 19, 5);
        mainLayout.addView(seekBarG0);
        seekBarG0.setBackgroundColor(Color.parseColor("#26da03"));

        buttonH0 = new Button(this);
        ViewPlacer.placeButton(1488,1393,buttonH0);
        buttonH0.setPadding(156, 191, 63, 186);
        mainLayout.addView(buttonH0);
        buttonH0.setBackgroundColor(Color.parseColor("#0e76af"));

        // checkBoxI0 is index 47. Like checkBoxE, it keeps its check drawable over the colour
        // 0xFF726629.
        checkBoxI0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1871,1160,checkBoxI0);
        checkBoxI0.setPadding(33, 182, 34, 148);
        mainLayout.addView(checkBoxI0);
        checkBoxI0.setBackgroundColor(Color.parseColor("#726629"));

        ratingBarJ0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1940,206,ratingBarJ0);
        ratingBarJ0.setPadding(87, 109, 21, 56);
        mainLayout.addView(ratingBarJ0);
        ratingBarJ0.setBackgroundColor(Color.parseColor("#a4cbfc"));

        toggleButtonK0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1624,266,toggleButtonK0);
        toggleButtonK0.setPadding(87, 77, 144, 71);
        mainLayout.addView(toggleButtonK0);
        toggleButtonK0.setBackgroundColor(Color.parseColor("#c00967"));

        seekBarL0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1492,1156,seekBarL0);
        seekBarL0.setPadding(94, 159, 37, 86);
        mainLayout.addView(seekBarL0);
        seekBarL0.setBackgroundColor(Color.parseColor("#c763dc"));

        // listViewM0 is index 51. Padding of 41 + 169 = 210 px across and 43 + 130 = 173 px down
        // narrows the area where items would scroll.
        listViewM0 = new ListView(this);
        ViewPlacer.placeListView(304,556,listViewM0);
        listViewM0.setPadding(41, 43, 169, 130);
        mainLayout.addView(listViewM0);
        listViewM0.setBackgroundColor(Color.parseColor("#1a5bf9"));

        switchButtonN0 = new Switch(this);
        ViewPlacer.placeSwitch(1441,1309,switchButtonN0);
        switchButtonN0.setPadding(10, 116, 40, 17);
        mainLayout.addView(switchButtonN0);
        switchButtonN0.setBackgroundColor(Color.parseColor("#fe3bbf"));

        // editTextO0 is index 53. It is a different field from editTextO, which sits at index 1.
        editTextO0 = new EditText(this);
        ViewPlacer.placeEditText(924,40,editTextO0);
        editTextO0.setPadding(187, 187, 100, 27);
        mainLayout.addView(editTextO0);
        editTextO0.setBackgroundColor(Color.parseColor("#a8ba48"));

        viewFlipperP0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1977,1637,viewFlipperP0);
        viewFlipperP0.setPadding(125, 96, 114, 191);
        mainLayout.addView(viewFlipperP0);
        viewFlipperP0.setBackgroundColor(Color.parseColor("#8b9465"));

        scrollViewQ0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1998,395,scrollViewQ0);
        scrollViewQ0.setPadding(164, 48, 177, 26);
        mainLayout.addView(scrollViewQ0);
        scrollViewQ0.setBackgroundColor(Color.parseColor("#da1b25"));

        gridViewR0 = new GridView(this);
        ViewPlacer.placeGridView(1922,1880,gridViewR0);
        gridViewR0.setPadding(107, 145, 72, 161);
        mainLayout.addView(gridViewR0);
        gridViewR0.setBackgroundColor(Color.parseColor("#548c78"));

        // radioButtonS0 is also standalone with no RadioGroup, so checking it leaves radioButtonB,
        // radioButtonF and the others unchanged.
        radioButtonS0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(50,195,radioButtonS0);
        radioButtonS0.setPadding(142, 145, 26, 7);
        mainLayout.addView(radioButtonS0);
        radioButtonS0.setBackgroundColor(Color.parseColor("#d430f4"));

        frameLayoutT0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(748,71,frameLayoutT0);
        frameLayoutT0.setPadding(185, 182, 169, 18);
        mainLayout.addView(frameLayoutT0);
        frameLayoutT0.setBackgroundColor(Color.parseColor("#b118ed"));

        frameLayoutU0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(238,1954,frameLayoutU0);
        frameLayoutU0.setPadding(188, 159, 125, 184);
        mainLayout.addView(frameLayoutU0);
        frameLayoutU0.setBackgroundColor(Color.parseColor("#cce992"));

        imageViewV0 = new ImageView(this);
        AdLogger.placeImageView(1346,1219,imageViewV0);
        imageViewV0.setPadding(15, 111, 191, 94);
        mainLayout.addView(imageViewV0);
        imageViewV0.setBackgroundColor(Color.parseColor("#30e731"));

        // linearLayoutW0 uses the same int, view, int argument shape as linearLayoutS. It is index
        // 61 and, like it, horizontal by default.
        linearLayoutW0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1264,linearLayoutW0, 10);
        linearLayoutW0.setPadding(17, 90, 86, 57);
        mainLayout.addView(linearLayoutW0);
        linearLayoutW0.setBackgroundColor(Color.parseColor("#0e1ea3"));

        relativeLayoutX0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1160,1025,relativeLayoutX0);
        relativeLayoutX0.setPadding(168, 121, 5, 165);
        mainLayout.addView(relativeLayoutX0);
        relativeLayoutX0.setBackgroundColor(Color.parseColor("#244118"));

        toggleButtonY0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(290,416,toggleButtonY0);
        toggleButtonY0.setPadding(198, 184, 40, 146);
        mainLayout.addView(toggleButtonY0);
        toggleButtonY0.setBackgroundColor(Color.parseColor("#ebff12"));

        toggleButtonZ0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(621,1109,toggleButtonZ0);
        toggleButtonZ0.setPadding(80, 135, 178, 30);
        mainLayout.addView(toggleButtonZ0);
        toggleButtonZ0.setBackgroundColor(Color.parseColor("#cd6941"));

        // imageViewA0 is index 65 and starts the next run of widgets down the column.
        imageViewA0 = new ImageView(this);
        AdLogger.placeImageView(1096,1450,imageViewA0);
        imageViewA0.setPadding(106, 166, 52, 21);
        mainLayout.addView(imageViewA0);
        imageViewA0.setBackgroundColor(Color.parseColor("#73633a"));

        listViewB0 = new ListView(this);
        ViewPlacer.placeListView(728,1544,listViewB0);
        listViewB0.setPadding(91, 83, 59, 165);
        mainLayout.addView(listViewB0);
        listViewB0.setBackgroundColor(Color.parseColor("#9f46f3"));

        relativeLayoutC0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1615,1953,relativeLayoutC0);
        relativeLayoutC0.setPadding(122, 22, 182, 110);
        mainLayout.addView(relativeLayoutC0);
        relativeLayoutC0.setBackgroundColor(Color.parseColor("#a26e34"));

        ratingBarD0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(157,1203,ratingBarD0);
        ratingBarD0.setPadding(51, 163, 123, 102);
        mainLayout.addView(ratingBarD0);
        ratingBarD0.setBackgroundColor(Color.parseColor("#460c99"));

        frameLayoutE0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(399,416,frameLayoutE0);
        frameLayoutE0.setPadding(122, 40, 117, 58);
        mainLayout.addView(frameLayoutE0);
        frameLayoutE0.setBackgroundColor(Color.parseColor("#9f6abd"));

        // scrollViewF0 is index 70, the second of the two similarly named ScrollView fields. Its
        // bottom padding of 0 lets any future content reach the bottom edge.
        scrollViewF0 = new ScrollView(this);
        ViewPlacer.placeScrollView(760,1858,scrollViewF0);
        scrollViewF0.setPadding(34, 197, 45, 0);
        mainLayout.addView(scrollViewF0);
        scrollViewF0.setBackgroundColor(Color.parseColor("#4db20a"));

        scrollViewG0 = new ScrollView(this);
        ViewPlacer.placeScrollView(872,563,scrollViewG0);
        scrollViewG0.setPadding(56, 81, 194, 1);
        mainLayout.addView(scrollViewG0);
        scrollViewG0.setBackgroundColor(Color.parseColor("#7e8778"));

        // A DatePicker built from a Context alone starts at the current date. datePickerH0 is
        // index 72.
        datePickerH0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1488,722,datePickerH0);
        datePickerH0.setPadding(2, 36, 110, 116);
        mainLayout.addView(datePickerH0);
        datePickerH0.setBackgroundColor(Color.parseColor("#6231c2"));

        tableLayoutI0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(727,1369,tableLayoutI0);
        tableLayoutI0.setPadding(55, 40, 199, 68);
        mainLayout.addView(tableLayoutI0);
        tableLayoutI0.setBackgroundColor(Color.parseColor("#dbb776"));

        // progressBarJ0 is indeterminate like progressBarU. Its 58 + 175 = 233 px of horizontal
        // padding insets the spinner inside its coloured area.
        progressBarJ0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(692,228,progressBarJ0);
        progressBarJ0.setPadding(58, 169, 175, 147);
        mainLayout.addView(progressBarJ0);
        progressBarJ0.setBackgroundColor(Color.parseColor("#a773a4"));

        timePickerK0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1152,1812,timePickerK0);
        timePickerK0.setPadding(176, 164, 1, 80);
        mainLayout.addView(timePickerK0);
        timePickerK0.setBackgroundColor(Color.parseColor("#5343e0"));

        toggleButtonL0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(783,744,toggleButtonL0);
        toggleButtonL0.setPadding(170, 60, 160, 28);
        mainLayout.addView(toggleButtonL0);
        toggleButtonL0.setBackgroundColor(Color.parseColor("#506813"));

        datePickerM0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1635,1572,datePickerM0);
        datePickerM0.setPadding(185, 16, 13, 98);
        mainLayout.addView(datePickerM0);
        datePickerM0.setBackgroundColor(Color.parseColor("#55f78d"));

        // The colour 0xFF2C2126 for progressBarN0 comes from parseColor reading the six hex digits
        // as red, green and blue with full alpha.
        progressBarN0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1543,1795,progressBarN0);
        progressBarN0.setPadding(45, 49, 85, 12);
        mainLayout.addView(progressBarN0);
        progressBarN0.setBackgroundColor(Color.parseColor("#2c2126"));

        viewFlipperO0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1387,560,viewFlipperO0);
        viewFlipperO0.setPadding(72, 159, 29, 2);
        mainLayout.addView(viewFlipperO0);
        viewFlipperO0.setBackgroundColor(Color.parseColor("#6ebf24"));

        datePickerP0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1976,1803,datePickerP0);
        datePickerP0.setPadding(13, 100, 195, 189);
        mainLayout.addView(datePickerP0);
        datePickerP0.setBackgroundColor(Color.parseColor("#f2994e"));

        listViewQ0 = new ListView(this);
        ViewPlacer.placeListView(1321,1038,listViewQ0);
        listViewQ0.setPadding(103, 33, 98, 25);
        mainLayout.addView(listViewQ0);
        listViewQ0.setBackgroundColor(Color.parseColor("#38fde5"));

        frameLayoutR0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1659,86,frameLayoutR0);
        frameLayoutR0.setPadding(49, 38, 65, 80);
        mainLayout.addView(frameLayoutR0);
        frameLayoutR0.setBackgroundColor(Color.parseColor("#c98a31"));

        // buttonS0 is index 82. Its 196 px bottom padding is the largest inset on the button.
        buttonS0 = new Button(this);
        ViewPlacer.placeButton(1660,1574,buttonS0);
        buttonS0.setPadding(49, 53, 105, 196);
        mainLayout.addView(buttonS0);
        buttonS0.setBackgroundColor(Color.parseColor("#372f12"));

        seekBarT0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(740,1151,seekBarT0);
        seekBarT0.setPadding(48, 126, 130, 52);
        mainLayout.addView(seekBarT0);
        seekBarT0.setBackgroundColor(Color.parseColor("#e869ee"));

        relativeLayoutU0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1098,628,relativeLayoutU0);
        relativeLayoutU0.setPadding(2, 86, 41, 103);
        mainLayout.addView(relativeLayoutU0);
        relativeLayoutU0.setBackgroundColor(Color.parseColor("#8fd1e4"));

        relativeLayoutV0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(494,721,relativeLayoutV0);
        relativeLayoutV0.setPadding(118, 25, 168, 77);
        mainLayout.addView(relativeLayoutV0);
        relativeLayoutV0.setBackgroundColor(Color.parseColor("#d6b8aa"));

        relativeLayoutW0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1959,1443,relativeLayoutW0);
        relativeLayoutW0.setPadding(2, 63, 26, 98);
        mainLayout.addView(relativeLayoutW0);
        relativeLayoutW0.setBackgroundColor(Color.parseColor("#e91c3f"));

        spinnerX0 = new Spinner(this);
        ViewPlacer.placeSpinner(960,347,spinnerX0);
        spinnerX0.setPadding(164, 27, 82, 110);
        mainLayout.addView(spinnerX0);
        spinnerX0.setBackgroundColor(Color.parseColor("#523c75"));

        buttonY0 = new Button(this);
        ViewPlacer.placeButton(1867,563,buttonY0);
        buttonY0.setPadding(1, 127, 111, 144);
        mainLayout.addView(buttonY0);
        buttonY0.setBackgroundColor(Color.parseColor("#b86f77"));

        viewFlipperZ0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(826,1003,viewFlipperZ0);
        viewFlipperZ0.setPadding(35, 4, 166, 25);
        mainLayout.addView(viewFlipperZ0);
        viewFlipperZ0.setBackgroundColor(Color.parseColor("#f93fd5"));

        // relativeLayoutA1 is index 91, another empty RelativeLayout that contributes only padding
        // and colour.
        relativeLayoutA1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1199,149,relativeLayoutA1);
        relativeLayoutA1.setPadding(90, 86, 3, 75);
        mainLayout.addView(relativeLayoutA1);
        relativeLayoutA1.setBackgroundColor(Color.parseColor("#d179a5"));

        buttonB1 = new Button(this);
        ViewPlacer.placeButton(1607,1907,buttonB1);
        buttonB1.setPadding(161, 69, 69, 193);
        mainLayout.addView(buttonB1);
        buttonB1.setBackgroundColor(Color.parseColor("#abfe50"));

        toggleButtonC1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1840,1594,toggleButtonC1);
        toggleButtonC1.setPadding(122, 30, 190, 34);
        mainLayout.addView(toggleButtonC1);
        toggleButtonC1.setBackgroundColor(Color.parseColor("#29754a"));

        buttonD1 = new Button(this);
        ViewPlacer.placeButton(892,40,buttonD1);
        buttonD1.setPadding(176, 184, 76, 160);
        mainLayout.addView(buttonD1);
        buttonD1.setBackgroundColor(Color.parseColor("#db4176"));

        datePickerE1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1080,104,datePickerE1);
        datePickerE1.setPadding(72, 4, 144, 21);
        mainLayout.addView(datePickerE1);
        datePickerE1.setBackgroundColor(Color.parseColor("#68bf80"));

        // relativeLayoutF1b is index 96. It is a distinct field from any other RelativeLayout
        // here.
        relativeLayoutF1b = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1701,606,relativeLayoutF1b);
        relativeLayoutF1b.setPadding(21, 36, 128, 83);
        mainLayout.addView(relativeLayoutF1b);
        relativeLayoutF1b.setBackgroundColor(Color.parseColor("#33dff8"));

        timePickerG1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1594,230,timePickerG1);
        timePickerG1.setPadding(94, 13, 139, 20);
        mainLayout.addView(timePickerG1);
        timePickerG1.setBackgroundColor(Color.parseColor("#a7e52c"));

        imageViewH1 = new ImageView(this);
        AdLogger.placeImageView(877,430,imageViewH1);
        imageViewH1.setPadding(189, 128, 104, 72);
        mainLayout.addView(imageViewH1);
        imageViewH1.setBackgroundColor(Color.parseColor("#348533"));

        // seekBarI1b is index 99. It starts at 0 of 100 like every SeekBar in this method and is
        // independent of seekBarI1.
        seekBarI1b = new SeekBar(this);
        ViewPlacer.placeSeekBar(1173,1147,seekBarI1b);
        seekBarI1b.setPadding(54, 138, 131, 11);
        mainLayout.addView(seekBarI1b);
        seekBarI1b.setBackgroundColor(Color.parseColor("#dd285d"));

        viewFlipperJ1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1925,897,viewFlipperJ1);
        viewFlipperJ1.setPadding(177, 4, 134, 41);
        mainLayout.addView(viewFlipperJ1);
        viewFlipperJ1.setBackgroundColor(Color.parseColor("#62a318"));

        timePickerK1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1327,564,timePickerK1);
        timePickerK1.setPadding(100, 85, 168, 65);
        mainLayout.addView(timePickerK1);
        timePickerK1.setBackgroundColor(Color.parseColor("#a180a7"));

        buttonL1 = new Button(this);
        ViewPlacer.placeButton(1419,1875,buttonL1);
        buttonL1.setPadding(89, 36, 108, 191);
        mainLayout.addView(buttonL1);
        buttonL1.setBackgroundColor(Color.parseColor("#1831d8"));

        imageViewM1 = new ImageView(this);
        AdLogger.placeImageView(1402,1388,imageViewM1);
        imageViewM1.setPadding(49, 42, 17, 77);
        mainLayout.addView(imageViewM1);
        imageViewM1.setBackgroundColor(Color.parseColor("#c47848"));

        progressBarN1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(403,577,progressBarN1);
        progressBarN1.setPadding(187, 109, 178, 49);
        mainLayout.addView(progressBarN1);
        progressBarN1.setBackgroundColor(Color.parseColor("#8aea5f"));

        gridViewO1 = new GridView(this);
        ViewPlacer.placeGridView(433,385,gridViewO1);
        gridViewO1.setPadding(172, 160, 161, 97);
        mainLayout.addView(gridViewO1);
        gridViewO1.setBackgroundColor(Color.parseColor("#1cca57"));

        gridViewP1 = new GridView(this);
        ViewPlacer.placeGridView(511,268,gridViewP1);
        gridViewP1.setPadding(171, 22, 157, 74);
        mainLayout.addView(gridViewP1);
        gridViewP1.setBackgroundColor(Color.parseColor("#035793"));

        imageViewQ1 = new ImageView(this);
        AdLogger.placeImageView(842,1494,imageViewQ1);
        imageViewQ1.setPadding(25, 46, 197, 32);
        mainLayout.addView(imageViewQ1);
        imageViewQ1.setBackgroundColor(Color.parseColor("#9a15b2"));

        // checkBoxR1 is index 108. Its 151 px bottom padding against 80 px on top pushes the check
        // box upward in its area.
        checkBoxR1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(666,1764,checkBoxR1);
        checkBoxR1.setPadding(43, 80, 87, 151);
        mainLayout.addView(checkBoxR1);
        checkBoxR1.setBackgroundColor(Color.parseColor("#66be0f"));

        seekBarS1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1876,1468,seekBarS1);
        seekBarS1.setPadding(13, 94, 98, 192);
        mainLayout.addView(seekBarS1);
        seekBarS1.setBackgroundColor(Color.parseColor("#63763a"));

        toggleButtonT1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(519,1758,toggleButtonT1);
        toggleButtonT1.setPadding(164, 31, 189, 135);
        mainLayout.addView(toggleButtonT1);
        toggleButtonT1.setBackgroundColor(Color.parseColor("#3a6b4e"));

        viewFlipperU1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(809,41,viewFlipperU1);
        viewFlipperU1.setPadding(190, 198, 154, 17);
        mainLayout.addView(viewFlipperU1);
        viewFlipperU1.setBackgroundColor(Color.parseColor("#06d71b"));

        buttonV1 = new Button(this);
        ViewPlacer.placeButton(790,1824,buttonV1);
        buttonV1.setPadding(121, 192, 66, 138);
        mainLayout.addView(buttonV1);
        buttonV1.setBackgroundColor(Color.parseColor("#abe529"));

        frameLayoutW1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1164,1202,frameLayoutW1);
        frameLayoutW1.setPadding(86, 122, 126, 52);
        mainLayout.addView(frameLayoutW1);
        frameLayoutW1.setBackgroundColor(Color.parseColor("#ca4a94"));

        spinnerX1 = new Spinner(this);
        ViewPlacer.placeSpinner(461,1968,spinnerX1);
        spinnerX1.setPadding(154, 105, 8, 195);
        mainLayout.addView(spinnerX1);
        spinnerX1.setBackgroundColor(Color.parseColor("#df82d8"));

        switchButtonY1 = new Switch(this);
        ViewPlacer.placeSwitch(1370,1201,switchButtonY1);
        switchButtonY1.setPadding(160, 116, 76, 157);
        mainLayout.addView(switchButtonY1);
        switchButtonY1.setBackgroundColor(Color.parseColor("#6dd5ae"));

        // linearLayoutZ1 is index 116. Its placement call keeps the int, view, int order described
        // above.
        linearLayoutZ1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1921,linearLayoutZ1, 1977);
        linearLayoutZ1.setPadding(21, 5, 14, 31);
        mainLayout.addView(linearLayoutZ1);
        linearLayoutZ1.setBackgroundColor(Color.parseColor("#107093"));

        seekBarA1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1884,1504,seekBarA1);
        seekBarA1.setPadding(136, 94, 153, 82);
        mainLayout.addView(seekBarA1);
        seekBarA1.setBackgroundColor(Color.parseColor("#8baae1"));

        imageViewB1 = new ImageView(this);
        AdLogger.placeImageView(270,1222,imageViewB1);
        imageViewB1.setPadding(52, 54, 129, 84);
        mainLayout.addView(imageViewB1);
        imageViewB1.setBackgroundColor(Color.parseColor("#ba4ed3"));

        switchButtonC1 = new Switch(this);
        ViewPlacer.placeSwitch(1394,572,switchButtonC1);
        switchButtonC1.setPadding(189, 11, 54, 171);
        mainLayout.addView(switchButtonC1);
        switchButtonC1.setBackgroundColor(Color.parseColor("#4b2700"));

        imageViewD1 = new ImageView(this);
        AdLogger.placeImageView(1449,38,imageViewD1);
        imageViewD1.setPadding(109, 154, 158, 188);
        mainLayout.addView(imageViewD1);
        imageViewD1.setBackgroundColor(Color.parseColor("#c567a3"));

        tableLayoutE1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(727,1188,tableLayoutE1);
        tableLayoutE1.setPadding(97, 121, 174, 137);
        mainLayout.addView(tableLayoutE1);
        tableLayoutE1.setBackgroundColor(Color.parseColor("#3eb1a2"));

        toggleButtonF1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(355,1095,toggleButtonF1);
        toggleButtonF1.setPadding(12, 103, 197, 168);
        mainLayout.addView(toggleButtonF1);
        toggleButtonF1.setBackgroundColor(Color.parseColor("#6ce387"));

        textViewG1 = new TextView(this);
        AdLogger.placeTextView(textViewG1,402,1912);
        textViewG1.setPadding(150, 10, 196, 103);
        mainLayout.addView(textViewG1);
        textViewG1.setBackgroundColor(Color.parseColor("#970d4f"));

        listViewH1 = new ListView(this);
        ViewPlacer.placeListView(1927,1899,listViewH1);
        listViewH1.setPadding(65, 95, 30, 157);
        mainLayout.addView(listViewH1);
        listViewH1.setBackgroundColor(Color.parseColor("#fdfcaa"));

        // seekBarI1 is index 125. It is separate from seekBarI1b at index 99 and from seekBarI2,
        // which comes later.
        seekBarI1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(946,1675,seekBarI1);
        seekBarI1.setPadding(185, 7, 80, 68);
        mainLayout.addView(seekBarI1);
        seekBarI1.setBackgroundColor(Color.parseColor("#b35513"));

        relativeLayoutJ1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1370,1879,relativeLayoutJ1);
        relativeLayoutJ1.setPadding(63, 29, 54, 67);
        mainLayout.addView(relativeLayoutJ1);
        relativeLayoutJ1.setBackgroundColor(Color.parseColor("#55059c"));

        toggleButtonK1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(879,1313,toggleButtonK1);
        toggleButtonK1.setPadding(146, 181, 26, 151);
        mainLayout.addView(toggleButtonK1);
        toggleButtonK1.setBackgroundColor(Color.parseColor("#4f0b0c"));

        // radioButtonL1 has only 1 px of left padding, so its circle sits almost at the left edge
        // of its coloured area.
        radioButtonL1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1544,1455,radioButtonL1);
        radioButtonL1.setPadding(1, 70, 105, 185);
        mainLayout.addView(radioButtonL1);
        radioButtonL1.setBackgroundColor(Color.parseColor("#c281cc"));

        editTextM1 = new EditText(this);
        ViewPlacer.placeEditText(766,1906,editTextM1);
        editTextM1.setPadding(144, 161, 68, 171);
        mainLayout.addView(editTextM1);
        editTextM1.setBackgroundColor(Color.parseColor("#23accb"));

        viewFlipperN1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(140,1884,viewFlipperN1);
        viewFlipperN1.setPadding(94, 18, 80, 67);
        mainLayout.addView(viewFlipperN1);
        viewFlipperN1.setBackgroundColor(Color.parseColor("#4f3313"));

        linearLayoutO1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1581,linearLayoutO1, 262);
        linearLayoutO1.setPadding(64, 99, 83, 169);
        mainLayout.addView(linearLayoutO1);
        linearLayoutO1.setBackgroundColor(Color.parseColor("#14f150"));

        ratingBarP1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(120,1159,ratingBarP1);
        ratingBarP1.setPadding(28, 33, 131, 117);
        mainLayout.addView(ratingBarP1);
        ratingBarP1.setBackgroundColor(Color.parseColor("#89ff1b"));

        // datePickerQ1 is index 133. Each DatePicker here reads the current date on its own when
        // constructed.
        datePickerQ1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1297,184,datePickerQ1);
        datePickerQ1.setPadding(133, 159, 69, 170);
        mainLayout.addView(datePickerQ1);
        datePickerQ1.setBackgroundColor(Color.parseColor("#da7740"));

        progressBarR1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(247,1052,progressBarR1);
        progressBarR1.setPadding(135, 111, 95, 174);
        mainLayout.addView(progressBarR1);
        progressBarR1.setBackgroundColor(Color.parseColor("#efd972"));

        listViewS1 = new ListView(this);
        ViewPlacer.placeListView(1966,1685,listViewS1);
        listViewS1.setPadding(112, 144, 26, 59);
        mainLayout.addView(listViewS1);
        listViewS1.setBackgroundColor(Color.parseColor("#821f5b"));

        gridViewT1 = new GridView(this);
        ViewPlacer.placeGridView(1889,1081,gridViewT1);
        gridViewT1.setPadding(138, 25, 199, 23);
        mainLayout.addView(gridViewT1);
        gridViewT1.setBackgroundColor(Color.parseColor("#414b24"));

        seekBarU1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(622,1098,seekBarU1);
        seekBarU1.setPadding(88, 76, 117, 46);
        mainLayout.addView(seekBarU1);
        seekBarU1.setBackgroundColor(Color.parseColor("#568865"));

        switchButtonV1 = new Switch(this);
        ViewPlacer.placeSwitch(469,1372,switchButtonV1);
        switchButtonV1.setPadding(59, 71, 125, 33);
        mainLayout.addView(switchButtonV1);
        switchButtonV1.setBackgroundColor(Color.parseColor("#eb19b6"));

        // textViewW1 is another view-first placeTextView call, with 33 px left and 179 px right
        // padding.
        textViewW1 = new TextView(this);
        AdLogger.placeTextView(textViewW1,1079,361);
        textViewW1.setPadding(33, 44, 179, 144);
        mainLayout.addView(textViewW1);
        textViewW1.setBackgroundColor(Color.parseColor("#fbee63"));

        datePickerX1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1359,1321,datePickerX1);
        datePickerX1.setPadding(179, 120, 97, 131);
        mainLayout.addView(datePickerX1);
        datePickerX1.setBackgroundColor(Color.parseColor("#28e3e7"));

        textViewY1 = new TextView(this);
        AdLogger.placeTextView(textViewY1,87,949);
        textViewY1.setPadding(64, 169, 145, 174);
        mainLayout.addView(textViewY1);
        textViewY1.setBackgroundColor(Color.parseColor("#0d6607"));

        // viewFlipperZ1 is index 142. Its 178 + 178 = 356 px of vertical padding makes the empty
        // flipper a tall coloured band.
        viewFlipperZ1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(562,1602,viewFlipperZ1);
        viewFlipperZ1.setPadding(178, 106, 183, 178);
        mainLayout.addView(viewFlipperZ1);
        viewFlipperZ1.setBackgroundColor(Color.parseColor("#f37493"));

        imageViewA2 = new ImageView(this);
        AdLogger.placeImageView(1402,18,imageViewA2);
        imageViewA2.setPadding(83, 145, 81, 128);
        mainLayout.addView(imageViewA2);
        imageViewA2.setBackgroundColor(Color.parseColor("#3d96dc"));

        seekBarB2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(734,1933,seekBarB2);
        seekBarB2.setPadding(188, 144, 101, 64);
        mainLayout.addView(seekBarB2);
        seekBarB2.setBackgroundColor(Color.parseColor("#5a9005"));

        textViewC2 = new TextView(this);
        AdLogger.placeTextView(textViewC2,1314,23);
        textViewC2.setPadding(44, 168, 125, 103);
        mainLayout.addView(textViewC2);
        textViewC2.setBackgroundColor(Color.parseColor("#bd2ca6"));

        frameLayoutD2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(938,1875,frameLayoutD2);
        frameLayoutD2.setPadding(41, 57, 25, 79);
        mainLayout.addView(frameLayoutD2);
        frameLayoutD2.setBackgroundColor(Color.parseColor("#734f1a"));

        imageViewE2 = new ImageView(this);
        AdLogger.placeImageView(476,1676,imageViewE2);
        imageViewE2.setPadding(93, 56, 177, 136);
        mainLayout.addView(imageViewE2);
        imageViewE2.setBackgroundColor(Color.parseColor("#047dda"));

        switchButtonF2 = new Switch(this);
        ViewPlacer.placeSwitch(537,1852,switchButtonF2);
        switchButtonF2.setPadding(184, 112, 125, 11);
        mainLayout.addView(switchButtonF2);
        switchButtonF2.setBackgroundColor(Color.parseColor("#4327f6"));

        scrollViewG2 = new ScrollView(this);
        ViewPlacer.placeScrollView(560,1773,scrollViewG2);
        scrollViewG2.setPadding(116, 42, 35, 135);
        mainLayout.addView(scrollViewG2);
        scrollViewG2.setBackgroundColor(Color.parseColor("#63406c"));

        listViewH2 = new ListView(this);
        ViewPlacer.placeListView(1191,1540,listViewH2);
        listViewH2.setPadding(114, 112, 13, 116);
        mainLayout.addView(listViewH2);
        listViewH2.setBackgroundColor(Color.parseColor("#7c7138"));

        seekBarI2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1455,1173,seekBarI2);
        seekBarI2.setPadding(168, 187, 156, 124);
        mainLayout.addView(seekBarI2);
        seekBarI2.setBackgroundColor(Color.parseColor("#92c09c"));

        // tableLayoutJ2 is index 152, an empty TableLayout like tableLayoutM.
        tableLayoutJ2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1868,1161,tableLayoutJ2);
        tableLayoutJ2.setPadding(43, 133, 45, 146);
        mainLayout.addView(tableLayoutJ2);
        tableLayoutJ2.setBackgroundColor(Color.parseColor("#336215"));

        imageViewK2 = new ImageView(this);
        AdLogger.placeImageView(581,1540,imageViewK2);
        // A top padding of 0 lets the image area start at the very top edge of imageViewK2.
        imageViewK2.setPadding(176, 0, 111, 66);
        mainLayout.addView(imageViewK2);
        imageViewK2.setBackgroundColor(Color.parseColor("#ad17f1"));

        frameLayoutL2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1990,572,frameLayoutL2);
        frameLayoutL2.setPadding(131, 158, 94, 119);
        mainLayout.addView(frameLayoutL2);
        frameLayoutL2.setBackgroundColor(Color.parseColor("#786213"));

        imageViewM2 = new ImageView(this);
        AdLogger.placeImageView(56,1211,imageViewM2);
        imageViewM2.setPadding(17, 187, 144, 52);
        mainLayout.addView(imageViewM2);
        imageViewM2.setBackgroundColor(Color.parseColor("#e71e1e"));

        datePickerN2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1410,1212,datePickerN2);
        datePickerN2.setPadding(24, 85, 113, 137);
        mainLayout.addView(datePickerN2);
        datePickerN2.setBackgroundColor(Color.parseColor("#faf45b"));

        radioButtonO2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1366,1419,radioButtonO2);
        radioButtonO2.setPadding(79, 157, 77, 119);
        mainLayout.addView(radioButtonO2);
        radioButtonO2.setBackgroundColor(Color.parseColor("#387706"));

        // checkBoxP22 is index 158. Its 198 px top padding is one of the largest top insets in the
        // column.
        checkBoxP22 = new CheckBox(this);
        ViewPlacer.placeCheckBox(18,1247,checkBoxP22);
        checkBoxP22.setPadding(132, 198, 74, 30);
        mainLayout.addView(checkBoxP22);
        checkBoxP22.setBackgroundColor(Color.parseColor("#4ce22f"));

        frameLayoutQ2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(873,587,frameLayoutQ2);
        frameLayoutQ2.setPadding(74, 178, 191, 195);
        mainLayout.addView(frameLayoutQ2);
        frameLayoutQ2.setBackgroundColor(Color.parseColor("#87c57d"));

        relativeLayoutR2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1190,953,relativeLayoutR2);
        relativeLayoutR2.setPadding(59, 116, 125, 175);
        mainLayout.addView(relativeLayoutR2);
        relativeLayoutR2.setBackgroundColor(Color.parseColor("#bd8695"));

        ratingBarS2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(661,1711,ratingBarS2);
        ratingBarS2.setPadding(169, 105, 64, 2);
        mainLayout.addView(ratingBarS2);
        ratingBarS2.setBackgroundColor(Color.parseColor("#bb9d22"));

        gridViewT2 = new GridView(this);
        ViewPlacer.placeGridView(1974,1315,gridViewT2);
        gridViewT2.setPadding(188, 88, 18, 15);
        mainLayout.addView(gridViewT2);
        gridViewT2.setBackgroundColor(Color.parseColor("#0b7d9d"));

        tableLayoutU2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1991,274,tableLayoutU2);
        tableLayoutU2.setPadding(24, 121, 93, 88);
        mainLayout.addView(tableLayoutU2);
        tableLayoutU2.setBackgroundColor(Color.parseColor("#2c29ff"));

        toggleButtonV2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(757,1014,toggleButtonV2);
        toggleButtonV2.setPadding(151, 195, 91, 177);
        mainLayout.addView(toggleButtonV2);
        toggleButtonV2.setBackgroundColor(Color.parseColor("#db733c"));

        switchButtonW2 = new Switch(this);
        ViewPlacer.placeSwitch(1367,1869,switchButtonW2);
        switchButtonW2.setPadding(101, 46, 116, 2);
        mainLayout.addView(switchButtonW2);
        switchButtonW2.setBackgroundColor(Color.parseColor("#9685f1"));

        frameLayoutX2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1022,590,frameLayoutX2);
        frameLayoutX2.setPadding(12, 7, 123, 22);
        mainLayout.addView(frameLayoutX2);
        frameLayoutX2.setBackgroundColor(Color.parseColor("#1f0419"));

        buttonY2 = new Button(this);
        ViewPlacer.placeButton(5,590,buttonY2);
        buttonY2.setPadding(53, 58, 133, 176);
        mainLayout.addView(buttonY2);
        buttonY2.setBackgroundColor(Color.parseColor("#b98fa5"));

        // tableLayoutZ2 is index 168. The remaining widgets after it come in the same per-widget
        // pattern.
        tableLayoutZ2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(649,536,tableLayoutZ2);
        tableLayoutZ2.setPadding(8, 11, 24, 61);
        mainLayout.addView(tableLayoutZ2);
        tableLayoutZ2.setBackgroundColor(Color.parseColor("#b0ab6a"));

        // datePickerA2 is index 169, and five more children follow it.
        datePickerA2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1245,1203,datePickerA2);
        datePickerA2.setPadding(138, 149, 68, 12);
        mainLayout.addView(datePickerA2);
        datePickerA2.setBackgroundColor(Color.parseColor("#8e2e5b"));

        editTextB2 = new EditText(this);
        ViewPlacer.placeEditText(1158,1429,editTextB2);
        editTextB2.setPadding(18, 132, 112, 121);
        mainLayout.addView(editTextB2);
        editTextB2.setBackgroundColor(Color.parseColor("#0670a6"));

        switchButtonC2 = new Switch(this);
        ViewPlacer.placeSwitch(54,1533,switchButtonC2);
        switchButtonC2.setPadding(71, 127, 44, 145);
        mainLayout.addView(switchButtonC2);
        switchButtonC2.setBackgroundColor(Color.parseColor("#80684e"));

        // linearLayoutD2 is index 172, the last LinearLayout placed with the int, view, int call
        // shape.
        linearLayoutD2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(175,linearLayoutD2, 1766);
        linearLayoutD2.setPadding(120, 165, 86, 79);
        mainLayout.addView(linearLayoutD2);
        linearLayoutD2.setBackgroundColor(Color.parseColor("#efa517"));

        frameLayoutE2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(685,1006,frameLayoutE2);
        frameLayoutE2.setPadding(161, 9, 107, 133);
        mainLayout.addView(frameLayoutE2);
        frameLayoutE2.setBackgroundColor(Color.parseColor("#d47e22"));

        // datePickerF2 is the final child at index 174, so mainLayout.getChildCount() is 175 once
        // onCreate returns. Anything appended later lands below this picker.
        datePickerF2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(8,14,datePickerF2);
        datePickerF2.setPadding(38, 81, 197, 126);
        mainLayout.addView(datePickerF2);
        datePickerF2.setBackgroundColor(Color.parseColor("#c832be"));
	}
}
