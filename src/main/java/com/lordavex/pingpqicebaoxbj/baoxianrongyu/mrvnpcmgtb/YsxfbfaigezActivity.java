/*
 * Builds one long screen in code when the activity is created. onCreate sets up a root column,
 * then runs one fixed block per widget. Each block constructs the widget and passes it, with two
 * integers, to a static placing helper from ViewPlacer, FrameLayoutFactory or AdLogger, chosen by
 * widget type. The block then gives the widget pixel padding, appends it to the root and sets its
 * background. The public fields are the only state: each is null until its block assigns it, then
 * holds that view for the life of this activity instance. No listener, adapter, text or ID is set
 * on any widget, so each one shows its framework defaults.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.mrvnpcmgtb;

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
 * Builds its whole screen in code, with no layout resource. Every child goes into one vertical
 * LinearLayout in the order the blocks of onCreate run, so the first block is child 0 and the last
 * is the bottom-most child. The root is a plain LinearLayout inside a ScrollView, so children
 * that fall past the bottom edge can be scrolled to.
 */
public class YsxfbfaigezActivity extends Activity {
	/**
	 * The fields are declared in the same order their blocks run in onCreate, so a field's place
	 * in this list equals its view's child index in the root: scrollViewN is index 0, switchO
	 * index 1 and textViewS1 index 109. A configuration change that recreates the activity builds
	 * a new instance, so these references belong only to the instance whose onCreate filled them.
	 */
	public ScrollView scrollViewN;
	public Switch switchO;
	public RelativeLayout relativeLayoutP;
	public Button buttonQ;
	public FrameLayout frameLayoutR;
	public ProgressBar progressBarS;
	public ProgressBar progressBarT;
	public TextView textViewU;
	public ViewFlipper viewFlipperV;
	public ToggleButton toggleButtonW;
	public RatingBar ratingBarX;
	public CheckBox checkBoxY;
	public ListView listViewZ;
	public FrameLayout frameLayoutA;
	public FrameLayout frameLayoutB;
	public Button buttonC;
	public ProgressBar progressBarD;
	public ToggleButton toggleButtonE;
	public TableLayout tableLayoutF;
	public GridView gridViewG;
	public RatingBar ratingBarH;
	public Switch switchI;
	public RatingBar ratingBarJ;
	public RadioButton radioButtonK;
	public ImageView imageViewL;
	public TimePicker timePickerM;
	public SeekBar seekBarN;
	public ListView listViewO;
	public FrameLayout frameLayoutP;
	public GridView gridViewQ;
	public Button buttonR;
	public RelativeLayout relativeLayoutS;
	public RatingBar ratingBarT;
	public ToggleButton toggleButtonU;
	/**
	 * The ScrollView fields hold scroll containers nested inside the root. The outer ScrollView
	 * that actually hosts the screen is a local variable in onCreate and is kept in no field.
	 */
	public ScrollView scrollViewV;
	public DatePicker datePickerW;
	public Button buttonX;
	public TimePicker timePickerY;
	public ProgressBar progressBarZ;
	public ListView listViewA0;
	public TimePicker timePickerB0;
	public ScrollView scrollViewC1;
	public ScrollView scrollViewD1;
	public SeekBar seekBarE1;
	public FrameLayout frameLayoutF0;
	public SeekBar seekBarG0;
	public Button buttonH0;
	public TableLayout tableLayoutI0;
	public ImageView imageViewJ0;
	public Switch switchK0;
	public ScrollView scrollViewL0;
	public TableLayout tableLayoutM0;
	public GridView gridViewN0;
	public RadioButton radioButtonO0;
	public RadioButton radioButtonP0;
	public RelativeLayout relativeLayoutQ0;
	public ListView listViewR0;
	/**
	 * The LinearLayout fields are ordinary children of the root column. The root itself is the
	 * local named linear in onCreate and has no field, so it can only be reached through these
	 * views' parent.
	 */
	public LinearLayout linearLayoutS0;
	public LinearLayout linearLayoutT0;
	public DatePicker datePickerU0;
	public ProgressBar progressBarV0;
	public CheckBox checkBoxW0;
	public EditText editTextX0;
	public EditText editTextY0;
	public RadioButton radioButtonZ0;
	public TimePicker timePickerA0;
	public ProgressBar progressBarB0;
	public ScrollView scrollViewC0;
	public RelativeLayout relativeLayoutD0;
	public RatingBar ratingBarE0;
	public TimePicker timePickerF0;
	public TimePicker timePickerG0;
	public RadioButton radioButtonH0;
	public EditText editTextI0;
	public SeekBar seekBarJ0;
	public ToggleButton toggleButtonK0;
	public ViewFlipper viewFlipperL0;
	public GridView gridViewM0;
	public DatePicker datePickerN0;
	public Spinner spinnerO0;
	public CheckBox checkBoxP0;
	public Button buttonQ0;
	public ImageView imageViewR0;
	public DatePicker datePickerS0;
	public ViewFlipper viewFlipperT0;
	public TimePicker timePickerU0;
	public Spinner spinnerV0;
	public Button buttonW0;
	public TimePicker timePickerX0;
	public TableLayout tableLayoutY0;
	public LinearLayout linearLayoutZ0;
	public CheckBox checkBoxA1;
	public FrameLayout frameLayoutB1;
	public ProgressBar progressBarC1;
	public ListView listViewD1;
	public LinearLayout linearLayoutE1;
	public EditText editTextF1;
	public TextView textViewG1;
	public FrameLayout frameLayoutH1;
	public EditText editTextI1;
	public ProgressBar progressBarJ1;
	public DatePicker datePickerK1;
	public ToggleButton toggleButtonL1;
	public ListView listViewM1;
	public Button buttonN1;
	public TableLayout tableLayoutO1;
	public ListView listViewP1;
	public TextView textViewQ1;
	public LinearLayout linearLayoutR1;
	public TextView textViewS1;

	/**
	 * Declared final, so a subclass cannot replace how the screen is built, though it can still
	 * override other lifecycle callbacks. Everything here runs on the main thread before the first
	 * frame, so none of the views is measured or drawn until this method returns.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call; if it is left out, the framework throws
		// SuperNotCalledException once onCreate returns. The framework saves and restores view
		// state only for views that have IDs, and none is given one here, so after recreation
		// every widget starts again from its default.
		super.onCreate(savedInstanceState);
		// Created first but left unattached until it is added to the ScrollView below. It is the
		// single container that receives every widget in this method.
		LinearLayout linear = new LinearLayout(this);
		// The root joins the ScrollView before any child exists. Each later addView only requests
		// a layout, and the full tree is measured on the first traversal after onCreate returns,
		// so adding children after attaching gives the same result as adding them before.
		ScrollView rootScroll = new ScrollView(this);
		// setContentView with a bare view gives it MATCH_PARENT width and height in the window's
		// content area. The ScrollView therefore fills the screen and decides how much of the tall
		// column is visible at once.
		setContentView(rootScroll);
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. That is why every widget goes into linear rather than into rootScroll.
		rootScroll.addView(linear);
		// ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the matching type, and
		// the MATCH_PARENT constant is inherited and has the same value whichever class names it.
		// ScrollView measures its child without a height limit, so MATCH_PARENT does not clamp
		// linear's height. The column grows to the total height of its children, and that is what
		// gives the ScrollView something to scroll.
		linear.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Without this call the children would sit side by
		// side in one row and run off the right edge instead of stacking downward.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit hex string as red, green and blue and makes alpha fully
		// opaque, so "#1f3d33" becomes 0xFF1F3D33. A malformed string would throw
		// IllegalArgumentException and stop onCreate. Every background color below is parsed the
		// same way.
		linear.setBackgroundColor(Color.parseColor("#1f3d33"));
		
		scrollViewN = new ScrollView(this);
		// The helper gets the view before it joins the root. If the helper sets layout params, the
		// single-argument addView keeps them, turning them into LinearLayout.LayoutParams when
		// they are of another type, instead of generating defaults.
		ViewPlacer.placeScrollView(576, 762, scrollViewN);
		// setPadding takes raw pixels, not density-independent units, so the same numbers look
		// different across screens. For example, 184 px is 92 dp at density 2.0 but only about 61
		// dp at density 3.0. This holds for every padding call in this method.
		scrollViewN.setPadding(184, 113, 70, 138);//PaddingLeft_184px_PaddingTop_113px_PaddingRight_70px_PaddingBottom_138px
		// addView without an index appends after the current last child. Inserting a new block
		// between two existing ones shifts every later view down one child index and one slot on
		// screen.
		linear.addView(scrollViewN);
		// Setting the background after addView makes no visible difference, because nothing is
		// drawn before onCreate returns. A plain color background carries no padding of its own,
		// so the padding set two lines earlier stays in effect.
		scrollViewN.setBackgroundColor(Color.parseColor("#7354f9"));
		
		switchO = new Switch(this);
		// A Switch draws its thumb and track with separate drawables, not its background. The
		// color set below fills only the area behind them, and the switch still shows whether it
		// is on or off.
		ViewPlacer.placeSwitch(1180, 160, switchO);
		switchO.setPadding(167, 83, 112, 157);//PaddingLeft_167px_PaddingTop_83px_PaddingRight_112px_PaddingBottom_157px
		linear.addView(switchO);
		switchO.setBackgroundColor(Color.parseColor("#14253c"));
		
		relativeLayoutP = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(76, 279, relativeLayoutP);
		relativeLayoutP.setPadding(58, 26, 101, 60);//PaddingLeft_58px_PaddingTop_26px_PaddingRight_101px_PaddingBottom_60px
		linear.addView(relativeLayoutP);
		relativeLayoutP.setBackgroundColor(Color.parseColor("#6f89bd"));
		
		buttonQ = new Button(this);
		// A Button's default background is a state-based drawable that gives pressed and focused
		// feedback. The setBackgroundColor call below replaces it with a flat color, so the
		// button's look no longer changes when pressed.
		ViewPlacer.placeButton(1703, 874, buttonQ);
		buttonQ.setPadding(35, 63, 20, 62);//PaddingLeft_35px_PaddingTop_63px_PaddingRight_20px_PaddingBottom_62px
		linear.addView(buttonQ);
		buttonQ.setBackgroundColor(Color.parseColor("#218f7f"));
		
		frameLayoutR = new FrameLayout(this);
		// FrameLayout blocks go through FrameLayoutFactory instead of ViewPlacer, with the same
		// argument order: two integers, then the view.
		FrameLayoutFactory.placeFrameLayout(493, 1512, frameLayoutR);
		// With no children, a FrameLayout measured at wrap content takes its padding as its size,
		// unless its minimum size is larger. Here that would be 59 + 37 = 96 px wide and 84 + 121
		// = 205 px tall.
		frameLayoutR.setPadding(59, 84, 37, 121);//PaddingLeft_59px_PaddingTop_84px_PaddingRight_37px_PaddingBottom_121px
		linear.addView(frameLayoutR);
		frameLayoutR.setBackgroundColor(Color.parseColor("#0450cd"));
		
		progressBarS = new ProgressBar(this);
		// The default ProgressBar constructor gives the indeterminate spinning style. It animates
		// on its own while shown and needs no progress value.
		ViewPlacer.placeProgressBar(1997, 997, progressBarS);
		progressBarS.setPadding(155, 29, 99, 7);//PaddingLeft_155px_PaddingTop_29px_PaddingRight_99px_PaddingBottom_7px
		// A ProgressBar insets its drawable by its padding. Large padding shrinks the area the
		// spinner is drawn in without shrinking the view's background.
		linear.addView(progressBarS);
		progressBarS.setBackgroundColor(Color.parseColor("#58484e"));
		
		progressBarT = new ProgressBar(this);
		ViewPlacer.placeProgressBar(857, 1782, progressBarT);
		progressBarT.setPadding(9, 155, 69, 88);//PaddingLeft_9px_PaddingTop_155px_PaddingRight_69px_PaddingBottom_88px
		linear.addView(progressBarT);
		// Unlike its neighbours, this view gets a drawable object instead of a color.
		// setBackground copies a drawable's own padding onto the view whenever the drawable
		// reports any, which would replace the padding set two lines earlier. The color
		// backgrounds elsewhere report none.
		progressBarT.setBackground(new CornerDrawable(12, false));
		
		textViewU = new TextView(this);
		// AdLogger's TextView helper takes the view first and the two integers after it, the
		// reverse of the ViewPlacer calls.
		AdLogger.placeTextView(textViewU, 1364, 1942);
		textViewU.setPadding(156, 18, 160, 47);//PaddingLeft_156px_PaddingTop_18px_PaddingRight_160px_PaddingBottom_47px
		linear.addView(textViewU);
		textViewU.setBackgroundColor(Color.parseColor("#5b3030"));
		
		viewFlipperV = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1355, 509, viewFlipperV);
		viewFlipperV.setPadding(41, 104, 188, 51);//PaddingLeft_41px_PaddingTop_104px_PaddingRight_188px_PaddingBottom_51px
		linear.addView(viewFlipperV);
		viewFlipperV.setBackgroundColor(Color.parseColor("#13a765"));
		
		toggleButtonW = new ToggleButton(this);
		// A ToggleButton's default background also draws its on/off indicator, so replacing it
		// with a color removes that indicator. The text still switches between the default on and
		// off labels as it is checked.
		ViewPlacer.placeToggleButton(1327, 851, toggleButtonW);
		toggleButtonW.setPadding(75, 107, 37, 105);//PaddingLeft_75px_PaddingTop_107px_PaddingRight_37px_PaddingBottom_105px
		linear.addView(toggleButtonW);
		toggleButtonW.setBackgroundColor(Color.parseColor("#186d5c"));
		
		ratingBarX = new RatingBar(this);
		// A RatingBar draws its stars with its progress drawable, which setBackgroundColor leaves
		// alone. Only the area behind the stars takes the parsed color.
		ViewPlacer.placeRatingBar(191, 1399, ratingBarX);
		ratingBarX.setPadding(186, 53, 51, 32);//PaddingLeft_186px_PaddingTop_53px_PaddingRight_51px_PaddingBottom_32px
		linear.addView(ratingBarX);
		ratingBarX.setBackgroundColor(Color.parseColor("#383f6d"));
		
		checkBoxY = new CheckBox(this);
		// The check mark is the CheckBox's button drawable, separate from its background, so it
		// stays visible over the color set below. The box starts unchecked.
		ViewPlacer.placeCheckBox(307, 820, checkBoxY);
		checkBoxY.setPadding(86, 50, 40, 129);//PaddingLeft_86px_PaddingTop_50px_PaddingRight_40px_PaddingBottom_129px
		linear.addView(checkBoxY);
		checkBoxY.setBackgroundColor(Color.parseColor("#980ad6"));
		
		listViewZ = new ListView(this);
		// With no adapter, a ListView lays out no rows. It shows only its background inside the
		// padded bounds.
		ViewPlacer.placeListView(1334, 849, listViewZ);
		listViewZ.setPadding(196, 12, 44, 181);//PaddingLeft_196px_PaddingTop_12px_PaddingRight_44px_PaddingBottom_181px
		linear.addView(listViewZ);
		listViewZ.setBackgroundColor(Color.parseColor("#849adc"));
		
		frameLayoutA = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(824, 1532, frameLayoutA);
		frameLayoutA.setPadding(150, 107, 165, 130);//PaddingLeft_150px_PaddingTop_107px_PaddingRight_165px_PaddingBottom_130px
		linear.addView(frameLayoutA);
		frameLayoutA.setBackgroundColor(Color.parseColor("#bf419b"));
		
		frameLayoutB = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(489, 1355, frameLayoutB);
		frameLayoutB.setPadding(72, 190, 11, 191);//PaddingLeft_72px_PaddingTop_190px_PaddingRight_11px_PaddingBottom_191px
		linear.addView(frameLayoutB);
		frameLayoutB.setBackgroundColor(Color.parseColor("#25586b"));
		
		buttonC = new Button(this);
		ViewPlacer.placeButton(489, 440, buttonC);
		buttonC.setPadding(21, 190, 193, 96);//PaddingLeft_21px_PaddingTop_190px_PaddingRight_193px_PaddingBottom_96px
		linear.addView(buttonC);
		buttonC.setBackgroundColor(Color.parseColor("#f16d59"));
		
		progressBarD = new ProgressBar(this);
		ViewPlacer.placeProgressBar(595, 1871, progressBarD);
		progressBarD.setPadding(120, 157, 158, 175);//PaddingLeft_120px_PaddingTop_157px_PaddingRight_158px_PaddingBottom_175px
		linear.addView(progressBarD);
		progressBarD.setBackgroundColor(Color.parseColor("#8b2144"));
		
		toggleButtonE = new ToggleButton(this);
		ViewPlacer.placeToggleButton(898, 1503, toggleButtonE);
		toggleButtonE.setPadding(103, 91, 172, 49);//PaddingLeft_103px_PaddingTop_91px_PaddingRight_172px_PaddingBottom_49px
		linear.addView(toggleButtonE);
		toggleButtonE.setBackgroundColor(Color.parseColor("#87fbc8"));
		
		tableLayoutF = new TableLayout(this);
		// TableLayout is a vertical LinearLayout whose children become rows. With none added, it
		// is just a padded, colored box.
		ViewPlacer.placeTableLayout(1428, 1554, tableLayoutF);
		tableLayoutF.setPadding(147, 112, 120, 185);//PaddingLeft_147px_PaddingTop_112px_PaddingRight_120px_PaddingBottom_185px
		linear.addView(tableLayoutF);
		tableLayoutF.setBackgroundColor(Color.parseColor("#6f0fef"));
		
		gridViewG = new GridView(this);
		ViewPlacer.placeGridView(1842, 754, gridViewG);
		gridViewG.setPadding(147, 27, 127, 68);//PaddingLeft_147px_PaddingTop_27px_PaddingRight_127px_PaddingBottom_68px
		linear.addView(gridViewG);
		gridViewG.setBackgroundColor(Color.parseColor("#680c81"));
		
		ratingBarH = new RatingBar(this);
		// A RatingBar built this way has its framework defaults: five stars, a step of 0.5, and it
		// accepts touch changes because it is not an indicator.
		ViewPlacer.placeRatingBar(1017, 1937, ratingBarH);
		ratingBarH.setPadding(30, 62, 145, 98);//PaddingLeft_30px_PaddingTop_62px_PaddingRight_145px_PaddingBottom_98px
		linear.addView(ratingBarH);
		ratingBarH.setBackgroundColor(Color.parseColor("#94d865"));
		
		switchI = new Switch(this);
		ViewPlacer.placeSwitch(1578, 683, switchI);
		switchI.setPadding(32, 132, 183, 92);//PaddingLeft_32px_PaddingTop_132px_PaddingRight_183px_PaddingBottom_92px
		linear.addView(switchI);
		switchI.setBackgroundColor(Color.parseColor("#75d46d"));
		
		ratingBarJ = new RatingBar(this);
		ViewPlacer.placeRatingBar(1781, 851, ratingBarJ);
		ratingBarJ.setPadding(4, 176, 120, 160);//PaddingLeft_4px_PaddingTop_176px_PaddingRight_120px_PaddingBottom_160px
		linear.addView(ratingBarJ);
		ratingBarJ.setBackgroundColor(Color.parseColor("#29b92e"));
		
		radioButtonK = new RadioButton(this);
		// This RadioButton is added straight to a LinearLayout, not a RadioGroup, so no group
		// links it to the others. A RadioButton also ignores a tap while checked, so once checked
		// it stays checked.
		ViewPlacer.placeRadioButton(941, 1856, radioButtonK);
		radioButtonK.setPadding(57, 43, 169, 197);//PaddingLeft_57px_PaddingTop_43px_PaddingRight_169px_PaddingBottom_197px
		linear.addView(radioButtonK);
		radioButtonK.setBackgroundColor(Color.parseColor("#2583bf"));
		
		imageViewL = new ImageView(this);
		// placeImageView comes from AdLogger but takes the view last, like ViewPlacer. With no
		// image set, an ImageView at wrap content measures to its padding: 48 + 66 = 114 px wide
		// and 74 + 148 = 222 px tall.
		AdLogger.placeImageView(1116, 1820, imageViewL);
		imageViewL.setPadding(48, 74, 66, 148);//PaddingLeft_48px_PaddingTop_74px_PaddingRight_66px_PaddingBottom_148px
		linear.addView(imageViewL);
		imageViewL.setBackgroundColor(Color.parseColor("#f8b0e2"));
		
		timePickerM = new TimePicker(this);
		// A TimePicker created here starts at the current time, read when it is constructed.
		ViewPlacer.placeTimePicker(1663, 736, timePickerM);
		timePickerM.setPadding(153, 82, 29, 45);//PaddingLeft_153px_PaddingTop_82px_PaddingRight_29px_PaddingBottom_45px
		linear.addView(timePickerM);
		timePickerM.setBackgroundColor(Color.parseColor("#3ee6b7"));
		
		seekBarN = new SeekBar(this);
		// A SeekBar starts with a range of 0 to 100 and progress 0. Its thumb and progress
		// drawables are separate from the background the color replaces.
		ViewPlacer.placeSeekBar(1396, 1494, seekBarN);
		seekBarN.setPadding(134, 25, 121, 89);//PaddingLeft_134px_PaddingTop_25px_PaddingRight_121px_PaddingBottom_89px
		linear.addView(seekBarN);
		seekBarN.setBackgroundColor(Color.parseColor("#6769a0"));
		
		listViewO = new ListView(this);
		ViewPlacer.placeListView(1398, 1252, listViewO);
		listViewO.setPadding(104, 107, 196, 131);//PaddingLeft_104px_PaddingTop_107px_PaddingRight_196px_PaddingBottom_131px
		linear.addView(listViewO);
		listViewO.setBackgroundColor(Color.parseColor("#01d42c"));
		
		frameLayoutP = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1699, 921, frameLayoutP);
		frameLayoutP.setPadding(78, 5, 94, 13);//PaddingLeft_78px_PaddingTop_5px_PaddingRight_94px_PaddingBottom_13px
		linear.addView(frameLayoutP);
		frameLayoutP.setBackgroundColor(Color.parseColor("#43f152"));
		
		gridViewQ = new GridView(this);
		ViewPlacer.placeGridView(508, 302, gridViewQ);
		gridViewQ.setPadding(93, 186, 106, 129);//PaddingLeft_93px_PaddingTop_186px_PaddingRight_106px_PaddingBottom_129px
		linear.addView(gridViewQ);
		gridViewQ.setBackgroundColor(Color.parseColor("#de90ce"));
		
		buttonR = new Button(this);
		ViewPlacer.placeButton(1940, 1859, buttonR);
		buttonR.setPadding(26, 152, 159, 6);//PaddingLeft_26px_PaddingTop_152px_PaddingRight_159px_PaddingBottom_6px
		linear.addView(buttonR);
		buttonR.setBackgroundColor(Color.parseColor("#05862f"));
		
		relativeLayoutS = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(860, 587, relativeLayoutS);
		relativeLayoutS.setPadding(106, 173, 101, 148);//PaddingLeft_106px_PaddingTop_173px_PaddingRight_101px_PaddingBottom_148px
		linear.addView(relativeLayoutS);
		relativeLayoutS.setBackgroundColor(Color.parseColor("#12159c"));
		
		ratingBarT = new RatingBar(this);
		ViewPlacer.placeRatingBar(290, 1598, ratingBarT);
		ratingBarT.setPadding(67, 51, 147, 117);//PaddingLeft_67px_PaddingTop_51px_PaddingRight_147px_PaddingBottom_117px
		linear.addView(ratingBarT);
		ratingBarT.setBackgroundColor(Color.parseColor("#a4c885"));
		
		toggleButtonU = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1617, 387, toggleButtonU);
		toggleButtonU.setPadding(116, 46, 92, 145);//PaddingLeft_116px_PaddingTop_46px_PaddingRight_92px_PaddingBottom_145px
		linear.addView(toggleButtonU);
		toggleButtonU.setBackgroundColor(Color.parseColor("#aaf59b"));
		
		scrollViewV = new ScrollView(this);
		// This nested ScrollView has no child of its own, so its content height is zero and it has
		// nothing to scroll inside the outer one.
		ViewPlacer.placeScrollView(315, 320, scrollViewV);
		scrollViewV.setPadding(184, 70, 161, 189);//PaddingLeft_184px_PaddingTop_70px_PaddingRight_161px_PaddingBottom_189px
		linear.addView(scrollViewV);
		scrollViewV.setBackgroundColor(Color.parseColor("#c4941f"));
		
		datePickerW = new DatePicker(this);
		// A DatePicker created here starts at the current date, read when it is constructed.
		ViewPlacer.placeDatePicker(395, 566, datePickerW);
		datePickerW.setPadding(33, 149, 193, 184);//PaddingLeft_33px_PaddingTop_149px_PaddingRight_193px_PaddingBottom_184px
		linear.addView(datePickerW);
		datePickerW.setBackgroundColor(Color.parseColor("#734a2f"));
		
		buttonX = new Button(this);
		ViewPlacer.placeButton(479, 1845, buttonX);
		buttonX.setPadding(32, 175, 118, 139);//PaddingLeft_32px_PaddingTop_175px_PaddingRight_118px_PaddingBottom_139px
		linear.addView(buttonX);
		buttonX.setBackgroundColor(Color.parseColor("#67888d"));
		
		timePickerY = new TimePicker(this);
		ViewPlacer.placeTimePicker(315, 944, timePickerY);
		timePickerY.setPadding(169, 185, 49, 43);//PaddingLeft_169px_PaddingTop_185px_PaddingRight_49px_PaddingBottom_43px
		linear.addView(timePickerY);
		timePickerY.setBackgroundColor(Color.parseColor("#ef6a63"));
		
		progressBarZ = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1135, 357, progressBarZ);
		progressBarZ.setPadding(108, 48, 141, 14);//PaddingLeft_108px_PaddingTop_48px_PaddingRight_141px_PaddingBottom_14px
		linear.addView(progressBarZ);
		progressBarZ.setBackgroundColor(Color.parseColor("#5771f4"));
		
		listViewA0 = new ListView(this);
		ViewPlacer.placeListView(658, 1653, listViewA0);
		// The right padding is 0, which is as valid as any positive value. Rows, if present, would
		// reach the view's right edge.
		listViewA0.setPadding(134, 64, 0, 47);//PaddingLeft_134px_PaddingTop_64px_PaddingRight_0px_PaddingBottom_47px
		linear.addView(listViewA0);
		listViewA0.setBackgroundColor(Color.parseColor("#08799e"));
		
		timePickerB0 = new TimePicker(this);
		ViewPlacer.placeTimePicker(32, 595, timePickerB0);
		timePickerB0.setPadding(70, 109, 44, 159);//PaddingLeft_70px_PaddingTop_109px_PaddingRight_44px_PaddingBottom_159px
		linear.addView(timePickerB0);
		timePickerB0.setBackgroundColor(Color.parseColor("#f086fb"));
		
		scrollViewC1 = new ScrollView(this);
		ViewPlacer.placeScrollView(998, 340, scrollViewC1);
		scrollViewC1.setPadding(189, 41, 62, 48);//PaddingLeft_189px_PaddingTop_41px_PaddingRight_62px_PaddingBottom_48px
		linear.addView(scrollViewC1);
		scrollViewC1.setBackgroundColor(Color.parseColor("#c6a117"));
		
		scrollViewD1 = new ScrollView(this);
		ViewPlacer.placeScrollView(1926, 1290, scrollViewD1);
		scrollViewD1.setPadding(117, 42, 150, 40);//PaddingLeft_117px_PaddingTop_42px_PaddingRight_150px_PaddingBottom_40px
		linear.addView(scrollViewD1);
		scrollViewD1.setBackgroundColor(Color.parseColor("#7a0462"));
		
		seekBarE1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1613, 1877, seekBarE1);
		seekBarE1.setPadding(171, 135, 69, 80);//PaddingLeft_171px_PaddingTop_135px_PaddingRight_69px_PaddingBottom_80px
		linear.addView(seekBarE1);
		seekBarE1.setBackgroundColor(Color.parseColor("#9209f9"));
		
		frameLayoutF0 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1242, 544, frameLayoutF0);
		frameLayoutF0.setPadding(128, 135, 68, 79);//PaddingLeft_128px_PaddingTop_135px_PaddingRight_68px_PaddingBottom_79px
		linear.addView(frameLayoutF0);
		frameLayoutF0.setBackgroundColor(Color.parseColor("#18fcab"));
		
		seekBarG0 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1985, 701, seekBarG0);
		seekBarG0.setPadding(17, 23, 105, 96);//PaddingLeft_17px_PaddingTop_23px_PaddingRight_105px_PaddingBottom_96px
		linear.addView(seekBarG0);
		seekBarG0.setBackgroundColor(Color.parseColor("#701979"));
		
		buttonH0 = new Button(this);
		ViewPlacer.placeButton(933, 1382, buttonH0);
		buttonH0.setPadding(39, 174, 44, 163);//PaddingLeft_39px_PaddingTop_174px_PaddingRight_44px_PaddingBottom_163px
		linear.addView(buttonH0);
		buttonH0.setBackgroundColor(Color.parseColor("#67acf4"));
		
		tableLayoutI0 = new TableLayout(this);
		ViewPlacer.placeTableLayout(267, 392, tableLayoutI0);
		tableLayoutI0.setPadding(105, 39, 38, 147);//PaddingLeft_105px_PaddingTop_39px_PaddingRight_38px_PaddingBottom_147px
		linear.addView(tableLayoutI0);
		tableLayoutI0.setBackgroundColor(Color.parseColor("#c2a28b"));
		
		imageViewJ0 = new ImageView(this);
		// Another image-free ImageView. At wrap content it would measure 29 + 35 = 64 px wide and
		// 186 + 85 = 271 px tall.
		AdLogger.placeImageView(386, 1653, imageViewJ0);
		imageViewJ0.setPadding(29, 186, 35, 85);//PaddingLeft_29px_PaddingTop_186px_PaddingRight_35px_PaddingBottom_85px
		linear.addView(imageViewJ0);
		imageViewJ0.setBackgroundColor(Color.parseColor("#d4682d"));
		
		switchK0 = new Switch(this);
		ViewPlacer.placeSwitch(1241, 541, switchK0);
		switchK0.setPadding(111, 31, 54, 184);//PaddingLeft_111px_PaddingTop_31px_PaddingRight_54px_PaddingBottom_184px
		linear.addView(switchK0);
		switchK0.setBackgroundColor(Color.parseColor("#7dd9df"));
		
		scrollViewL0 = new ScrollView(this);
		ViewPlacer.placeScrollView(545, 241, scrollViewL0);
		scrollViewL0.setPadding(161, 89, 99, 199);//PaddingLeft_161px_PaddingTop_89px_PaddingRight_99px_PaddingBottom_199px
		linear.addView(scrollViewL0);
		scrollViewL0.setBackgroundColor(Color.parseColor("#d67943"));
		
		tableLayoutM0 = new TableLayout(this);
		ViewPlacer.placeTableLayout(184, 1309, tableLayoutM0);
		tableLayoutM0.setPadding(129, 139, 50, 199);//PaddingLeft_129px_PaddingTop_139px_PaddingRight_50px_PaddingBottom_199px
		linear.addView(tableLayoutM0);
		tableLayoutM0.setBackgroundColor(Color.parseColor("#f73eb1"));
		
		gridViewN0 = new GridView(this);
		ViewPlacer.placeGridView(1455, 1672, gridViewN0);
		gridViewN0.setPadding(9, 58, 174, 22);//PaddingLeft_9px_PaddingTop_58px_PaddingRight_174px_PaddingBottom_22px
		linear.addView(gridViewN0);
		gridViewN0.setBackgroundColor(Color.parseColor("#0d8f42"));
		
		radioButtonO0 = new RadioButton(this);
		// radioButtonO0 and the next block's radioButtonP0 are adjacent but share only a
		// LinearLayout parent. Both can be checked at the same time.
		ViewPlacer.placeRadioButton(1083, 1106, radioButtonO0);
		radioButtonO0.setPadding(48, 78, 189, 18);//PaddingLeft_48px_PaddingTop_78px_PaddingRight_189px_PaddingBottom_18px
		linear.addView(radioButtonO0);
		radioButtonO0.setBackgroundColor(Color.parseColor("#9f0798"));
		
		radioButtonP0 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1327, 610, radioButtonP0);
		radioButtonP0.setPadding(182, 174, 57, 50);//PaddingLeft_182px_PaddingTop_174px_PaddingRight_57px_PaddingBottom_50px
		linear.addView(radioButtonP0);
		radioButtonP0.setBackgroundColor(Color.parseColor("#a3e2e6"));
		
		relativeLayoutQ0 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(355, 515, relativeLayoutQ0);
		relativeLayoutQ0.setPadding(149, 182, 69, 108);//PaddingLeft_149px_PaddingTop_182px_PaddingRight_69px_PaddingBottom_108px
		linear.addView(relativeLayoutQ0);
		relativeLayoutQ0.setBackgroundColor(Color.parseColor("#06c78b"));
		
		listViewR0 = new ListView(this);
		ViewPlacer.placeListView(373, 705, listViewR0);
		listViewR0.setPadding(84, 8, 99, 131);//PaddingLeft_84px_PaddingTop_8px_PaddingRight_99px_PaddingBottom_131px
		linear.addView(listViewR0);
		listViewR0.setBackgroundColor(Color.parseColor("#5a52ca"));
		
		linearLayoutS0 = new LinearLayout(this);
		// AdLogger's LinearLayout helper takes the view as its middle argument, between the two
		// integers. No other helper in this method uses that order.
		AdLogger.placeLinearLayout(613, linearLayoutS0, 988);
		linearLayoutS0.setPadding(166, 149, 97, 52);//PaddingLeft_166px_PaddingTop_149px_PaddingRight_97px_PaddingBottom_52px
		// This nested LinearLayout keeps the default horizontal orientation and gets no children.
		linear.addView(linearLayoutS0);
		linearLayoutS0.setBackgroundColor(Color.parseColor("#6d2f33"));
		
		linearLayoutT0 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1511, linearLayoutT0, 529);
		linearLayoutT0.setPadding(127, 167, 156, 172);//PaddingLeft_127px_PaddingTop_167px_PaddingRight_156px_PaddingBottom_172px
		linear.addView(linearLayoutT0);
		linearLayoutT0.setBackgroundColor(Color.parseColor("#b93236"));
		
		datePickerU0 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1032, 441, datePickerU0);
		datePickerU0.setPadding(159, 77, 140, 73);//PaddingLeft_159px_PaddingTop_77px_PaddingRight_140px_PaddingBottom_73px
		linear.addView(datePickerU0);
		datePickerU0.setBackgroundColor(Color.parseColor("#c9f7f1"));
		
		progressBarV0 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1307, 1016, progressBarV0);
		progressBarV0.setPadding(32, 34, 15, 91);//PaddingLeft_32px_PaddingTop_34px_PaddingRight_15px_PaddingBottom_91px
		linear.addView(progressBarV0);
		progressBarV0.setBackgroundColor(Color.parseColor("#274684"));
		
		checkBoxW0 = new CheckBox(this);
		ViewPlacer.placeCheckBox(149, 1963, checkBoxW0);
		checkBoxW0.setPadding(26, 58, 65, 134);//PaddingLeft_26px_PaddingTop_58px_PaddingRight_65px_PaddingBottom_134px
		linear.addView(checkBoxW0);
		checkBoxW0.setBackgroundColor(Color.parseColor("#c91f82"));
		
		editTextX0 = new EditText(this);
		// An EditText's default background draws its underline and supplies its own padding. The
		// padding call replaces those values and the color below removes the underline, but the
		// field still takes focus and accepts typed text.
		ViewPlacer.placeEditText(28, 613, editTextX0);
		editTextX0.setPadding(175, 130, 73, 46);//PaddingLeft_175px_PaddingTop_130px_PaddingRight_73px_PaddingBottom_46px
		linear.addView(editTextX0);
		editTextX0.setBackgroundColor(Color.parseColor("#7c14f0"));
		
		editTextY0 = new EditText(this);
		ViewPlacer.placeEditText(1190, 1855, editTextY0);
		editTextY0.setPadding(32, 75, 6, 102);//PaddingLeft_32px_PaddingTop_75px_PaddingRight_6px_PaddingBottom_102px
		linear.addView(editTextY0);
		editTextY0.setBackgroundColor(Color.parseColor("#9d55b3"));
		
		radioButtonZ0 = new RadioButton(this);
		ViewPlacer.placeRadioButton(965, 1859, radioButtonZ0);
		radioButtonZ0.setPadding(182, 106, 96, 166);//PaddingLeft_182px_PaddingTop_106px_PaddingRight_96px_PaddingBottom_166px
		linear.addView(radioButtonZ0);
		radioButtonZ0.setBackgroundColor(Color.parseColor("#ef53a3"));
		
		timePickerA0 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1640, 1005, timePickerA0);
		timePickerA0.setPadding(94, 63, 147, 39);//PaddingLeft_94px_PaddingTop_63px_PaddingRight_147px_PaddingBottom_39px
		linear.addView(timePickerA0);
		timePickerA0.setBackgroundColor(Color.parseColor("#3d44c0"));
		
		progressBarB0 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1668, 550, progressBarB0);
		progressBarB0.setPadding(125, 105, 141, 198);//PaddingLeft_125px_PaddingTop_105px_PaddingRight_141px_PaddingBottom_198px
		linear.addView(progressBarB0);
		progressBarB0.setBackgroundColor(Color.parseColor("#9cb478"));
		
		scrollViewC0 = new ScrollView(this);
		ViewPlacer.placeScrollView(1658, 325, scrollViewC0);
		scrollViewC0.setPadding(170, 122, 48, 58);//PaddingLeft_170px_PaddingTop_122px_PaddingRight_48px_PaddingBottom_58px
		linear.addView(scrollViewC0);
		scrollViewC0.setBackgroundColor(Color.parseColor("#aea305"));
		
		relativeLayoutD0 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1017, 955, relativeLayoutD0);
		relativeLayoutD0.setPadding(97, 188, 139, 83);//PaddingLeft_97px_PaddingTop_188px_PaddingRight_139px_PaddingBottom_83px
		linear.addView(relativeLayoutD0);
		relativeLayoutD0.setBackgroundColor(Color.parseColor("#289e84"));
		
		ratingBarE0 = new RatingBar(this);
		ViewPlacer.placeRatingBar(459, 1746, ratingBarE0);
		ratingBarE0.setPadding(147, 16, 115, 32);//PaddingLeft_147px_PaddingTop_16px_PaddingRight_115px_PaddingBottom_32px
		linear.addView(ratingBarE0);
		ratingBarE0.setBackgroundColor(Color.parseColor("#179b8d"));
		
		timePickerF0 = new TimePicker(this);
		ViewPlacer.placeTimePicker(854, 1723, timePickerF0);
		timePickerF0.setPadding(148, 7, 78, 147);//PaddingLeft_148px_PaddingTop_7px_PaddingRight_78px_PaddingBottom_147px
		linear.addView(timePickerF0);
		timePickerF0.setBackgroundColor(Color.parseColor("#ae838d"));
		
		timePickerG0 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1344, 362, timePickerG0);
		timePickerG0.setPadding(197, 120, 184, 77);//PaddingLeft_197px_PaddingTop_120px_PaddingRight_184px_PaddingBottom_77px
		linear.addView(timePickerG0);
		timePickerG0.setBackgroundColor(Color.parseColor("#65e262"));
		
		radioButtonH0 = new RadioButton(this);
		ViewPlacer.placeRadioButton(381, 695, radioButtonH0);
		radioButtonH0.setPadding(185, 4, 182, 41);//PaddingLeft_185px_PaddingTop_4px_PaddingRight_182px_PaddingBottom_41px
		linear.addView(radioButtonH0);
		radioButtonH0.setBackgroundColor(Color.parseColor("#3fb43e"));
		
		editTextI0 = new EditText(this);
		ViewPlacer.placeEditText(381, 139, editTextI0);
		editTextI0.setPadding(115, 9, 199, 79);//PaddingLeft_115px_PaddingTop_9px_PaddingRight_199px_PaddingBottom_79px
		linear.addView(editTextI0);
		editTextI0.setBackgroundColor(Color.parseColor("#162954"));
		
		seekBarJ0 = new SeekBar(this);
		// No OnSeekBarChangeListener is set, so dragging changes the bar's stored progress but
		// nothing in this class reads it.
		ViewPlacer.placeSeekBar(997, 140, seekBarJ0);
		seekBarJ0.setPadding(189, 105, 114, 182);//PaddingLeft_189px_PaddingTop_105px_PaddingRight_114px_PaddingBottom_182px
		linear.addView(seekBarJ0);
		seekBarJ0.setBackgroundColor(Color.parseColor("#f8efbe"));
		
		toggleButtonK0 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1128, 1758, toggleButtonK0);
		toggleButtonK0.setPadding(148, 62, 34, 190);//PaddingLeft_148px_PaddingTop_62px_PaddingRight_34px_PaddingBottom_190px
		linear.addView(toggleButtonK0);
		toggleButtonK0.setBackgroundColor(Color.parseColor("#ebad8d"));
		
		viewFlipperL0 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and does not start flipping automatically unless
		// told to. With no children, it shows only its background and padding.
		ViewPlacer.placeViewFlipper(1894, 1087, viewFlipperL0);
		viewFlipperL0.setPadding(87, 141, 30, 136);//PaddingLeft_87px_PaddingTop_141px_PaddingRight_30px_PaddingBottom_136px
		linear.addView(viewFlipperL0);
		viewFlipperL0.setBackgroundColor(Color.parseColor("#d421df"));
		
		gridViewM0 = new GridView(this);
		ViewPlacer.placeGridView(1306, 1414, gridViewM0);
		gridViewM0.setPadding(48, 172, 109, 60);//PaddingLeft_48px_PaddingTop_172px_PaddingRight_109px_PaddingBottom_60px
		linear.addView(gridViewM0);
		gridViewM0.setBackgroundColor(Color.parseColor("#741035"));
		
		datePickerN0 = new DatePicker(this);
		ViewPlacer.placeDatePicker(617, 32, datePickerN0);
		datePickerN0.setPadding(98, 90, 22, 54);//PaddingLeft_98px_PaddingTop_90px_PaddingRight_22px_PaddingBottom_54px
		linear.addView(datePickerN0);
		datePickerN0.setBackgroundColor(Color.parseColor("#4f07e0"));
		
		spinnerO0 = new Spinner(this);
		// With no adapter, the Spinner has no items, and getSelectedItem returns null.
		ViewPlacer.placeSpinner(61, 735, spinnerO0);
		spinnerO0.setPadding(89, 81, 157, 173);//PaddingLeft_89px_PaddingTop_81px_PaddingRight_157px_PaddingBottom_173px
		linear.addView(spinnerO0);
		spinnerO0.setBackgroundColor(Color.parseColor("#669d60"));
		
		checkBoxP0 = new CheckBox(this);
		ViewPlacer.placeCheckBox(586, 1129, checkBoxP0);
		checkBoxP0.setPadding(47, 19, 128, 137);//PaddingLeft_47px_PaddingTop_19px_PaddingRight_128px_PaddingBottom_137px
		linear.addView(checkBoxP0);
		checkBoxP0.setBackgroundColor(Color.parseColor("#f012b9"));
		
		buttonQ0 = new Button(this);
		// No click listener is set, so a tap only runs the Button's default press handling and
		// reaches no code in this class.
		ViewPlacer.placeButton(1376, 706, buttonQ0);
		buttonQ0.setPadding(178, 134, 169, 198);//PaddingLeft_178px_PaddingTop_134px_PaddingRight_169px_PaddingBottom_198px
		linear.addView(buttonQ0);
		buttonQ0.setBackgroundColor(Color.parseColor("#13614a"));
		
		imageViewR0 = new ImageView(this);
		AdLogger.placeImageView(1926, 607, imageViewR0);
		imageViewR0.setPadding(28, 173, 143, 26);//PaddingLeft_28px_PaddingTop_173px_PaddingRight_143px_PaddingBottom_26px
		linear.addView(imageViewR0);
		imageViewR0.setBackgroundColor(Color.parseColor("#829da5"));
		
		datePickerS0 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1359, 351, datePickerS0);
		datePickerS0.setPadding(147, 173, 5, 145);//PaddingLeft_147px_PaddingTop_173px_PaddingRight_5px_PaddingBottom_145px
		linear.addView(datePickerS0);
		datePickerS0.setBackgroundColor(Color.parseColor("#b5083d"));
		
		viewFlipperT0 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(862, 1630, viewFlipperT0);
		viewFlipperT0.setPadding(40, 72, 27, 1);//PaddingLeft_40px_PaddingTop_72px_PaddingRight_27px_PaddingBottom_1px
		linear.addView(viewFlipperT0);
		viewFlipperT0.setBackgroundColor(Color.parseColor("#c4cb12"));
		
		timePickerU0 = new TimePicker(this);
		ViewPlacer.placeTimePicker(860, 1648, timePickerU0);
		timePickerU0.setPadding(132, 26, 123, 22);//PaddingLeft_132px_PaddingTop_26px_PaddingRight_123px_PaddingBottom_22px
		linear.addView(timePickerU0);
		timePickerU0.setBackgroundColor(Color.parseColor("#ef5fb3"));
		
		spinnerV0 = new Spinner(this);
		ViewPlacer.placeSpinner(178, 479, spinnerV0);
		spinnerV0.setPadding(180, 110, 155, 19);//PaddingLeft_180px_PaddingTop_110px_PaddingRight_155px_PaddingBottom_19px
		linear.addView(spinnerV0);
		spinnerV0.setBackgroundColor(Color.parseColor("#8c7bd0"));
		
		buttonW0 = new Button(this);
		ViewPlacer.placeButton(1338, 123, buttonW0);
		buttonW0.setPadding(70, 44, 41, 41);//PaddingLeft_70px_PaddingTop_44px_PaddingRight_41px_PaddingBottom_41px
		linear.addView(buttonW0);
		buttonW0.setBackgroundColor(Color.parseColor("#b7ab12"));
		
		timePickerX0 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1847, 1077, timePickerX0);
		timePickerX0.setPadding(93, 17, 196, 177);//PaddingLeft_93px_PaddingTop_17px_PaddingRight_196px_PaddingBottom_177px
		linear.addView(timePickerX0);
		timePickerX0.setBackgroundColor(Color.parseColor("#184bf7"));
		
		tableLayoutY0 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1036, 655, tableLayoutY0);
		tableLayoutY0.setPadding(46, 195, 175, 170);//PaddingLeft_46px_PaddingTop_195px_PaddingRight_175px_PaddingBottom_170px
		linear.addView(tableLayoutY0);
		tableLayoutY0.setBackgroundColor(Color.parseColor("#60c03b"));
		
		linearLayoutZ0 = new LinearLayout(this);
		AdLogger.placeLinearLayout(34, linearLayoutZ0, 1290);
		linearLayoutZ0.setPadding(61, 32, 160, 94);//PaddingLeft_61px_PaddingTop_32px_PaddingRight_160px_PaddingBottom_94px
		linear.addView(linearLayoutZ0);
		linearLayoutZ0.setBackgroundColor(Color.parseColor("#08af82"));
		
		checkBoxA1 = new CheckBox(this);
		ViewPlacer.placeCheckBox(603, 692, checkBoxA1);
		checkBoxA1.setPadding(123, 82, 102, 22);//PaddingLeft_123px_PaddingTop_82px_PaddingRight_102px_PaddingBottom_22px
		linear.addView(checkBoxA1);
		checkBoxA1.setBackgroundColor(Color.parseColor("#6a9e6d"));
		
		frameLayoutB1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1675, 837, frameLayoutB1);
		frameLayoutB1.setPadding(54, 185, 24, 127);//PaddingLeft_54px_PaddingTop_185px_PaddingRight_24px_PaddingBottom_127px
		linear.addView(frameLayoutB1);
		frameLayoutB1.setBackgroundColor(Color.parseColor("#bcb586"));
		
		progressBarC1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(222, 1166, progressBarC1);
		progressBarC1.setPadding(75, 173, 194, 185);//PaddingLeft_75px_PaddingTop_173px_PaddingRight_194px_PaddingBottom_185px
		linear.addView(progressBarC1);
		progressBarC1.setBackgroundColor(Color.parseColor("#9a01fb"));
		
		listViewD1 = new ListView(this);
		ViewPlacer.placeListView(924, 1190, listViewD1);
		listViewD1.setPadding(88, 174, 11, 92);//PaddingLeft_88px_PaddingTop_174px_PaddingRight_11px_PaddingBottom_92px
		linear.addView(listViewD1);
		listViewD1.setBackgroundColor(Color.parseColor("#dc00f6"));
		
		linearLayoutE1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1777, linearLayoutE1, 345);
		linearLayoutE1.setPadding(186, 107, 1, 71);//PaddingLeft_186px_PaddingTop_107px_PaddingRight_1px_PaddingBottom_71px
		linear.addView(linearLayoutE1);
		linearLayoutE1.setBackgroundColor(Color.parseColor("#90040a"));
		
		editTextF1 = new EditText(this);
		// Text typed here stays inside this EditText. No TextWatcher is attached, and no code in
		// this class reads the text back.
		ViewPlacer.placeEditText(1217, 391, editTextF1);
		editTextF1.setPadding(102, 84, 93, 117);//PaddingLeft_102px_PaddingTop_84px_PaddingRight_93px_PaddingBottom_117px
		linear.addView(editTextF1);
		editTextF1.setBackgroundColor(Color.parseColor("#1371ea"));
		
		textViewG1 = new TextView(this);
		AdLogger.placeTextView(textViewG1, 591, 1021);
		textViewG1.setPadding(28, 156, 82, 69);//PaddingLeft_28px_PaddingTop_156px_PaddingRight_82px_PaddingBottom_69px
		linear.addView(textViewG1);
		textViewG1.setBackgroundColor(Color.parseColor("#6bc398"));
		
		frameLayoutH1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(790, 1291, frameLayoutH1);
		frameLayoutH1.setPadding(46, 110, 57, 181);//PaddingLeft_46px_PaddingTop_110px_PaddingRight_57px_PaddingBottom_181px
		linear.addView(frameLayoutH1);
		frameLayoutH1.setBackgroundColor(Color.parseColor("#625f1f"));
		
		editTextI1 = new EditText(this);
		ViewPlacer.placeEditText(984, 1530, editTextI1);
		editTextI1.setPadding(126, 42, 0, 99);//PaddingLeft_126px_PaddingTop_42px_PaddingRight_0px_PaddingBottom_99px
		linear.addView(editTextI1);
		editTextI1.setBackgroundColor(Color.parseColor("#e93483"));
		
		progressBarJ1 = new ProgressBar(this);
		// The second integer here is 0. This method passes it to the helper as written and checks
		// none of the integers it hands to any placing helper.
		ViewPlacer.placeProgressBar(1724, 0, progressBarJ1);
		progressBarJ1.setPadding(102, 164, 112, 121);//PaddingLeft_102px_PaddingTop_164px_PaddingRight_112px_PaddingBottom_121px
		linear.addView(progressBarJ1);
		progressBarJ1.setBackgroundColor(Color.parseColor("#9da57f"));
		
		datePickerK1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(573, 939, datePickerK1);
		datePickerK1.setPadding(58, 58, 133, 11);//PaddingLeft_58px_PaddingTop_58px_PaddingRight_133px_PaddingBottom_11px
		linear.addView(datePickerK1);
		datePickerK1.setBackgroundColor(Color.parseColor("#3ba4f4"));
		
		toggleButtonL1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1188, 544, toggleButtonL1);
		toggleButtonL1.setPadding(128, 185, 8, 151);//PaddingLeft_128px_PaddingTop_185px_PaddingRight_8px_PaddingBottom_151px
		linear.addView(toggleButtonL1);
		toggleButtonL1.setBackgroundColor(Color.parseColor("#66635b"));
		
		listViewM1 = new ListView(this);
		ViewPlacer.placeListView(175, 1526, listViewM1);
		listViewM1.setPadding(24, 42, 104, 113);//PaddingLeft_24px_PaddingTop_42px_PaddingRight_104px_PaddingBottom_113px
		linear.addView(listViewM1);
		listViewM1.setBackgroundColor(Color.parseColor("#acf834"));
		
		buttonN1 = new Button(this);
		ViewPlacer.placeButton(19, 1946, buttonN1);
		buttonN1.setPadding(128, 14, 199, 66);//PaddingLeft_128px_PaddingTop_14px_PaddingRight_199px_PaddingBottom_66px
		linear.addView(buttonN1);
		buttonN1.setBackgroundColor(Color.parseColor("#8c9fd3"));
		
		tableLayoutO1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1940, 761, tableLayoutO1);
		tableLayoutO1.setPadding(143, 164, 96, 60);//PaddingLeft_143px_PaddingTop_164px_PaddingRight_96px_PaddingBottom_60px
		linear.addView(tableLayoutO1);
		tableLayoutO1.setBackgroundColor(Color.parseColor("#b0ff5d"));
		
		listViewP1 = new ListView(this);
		ViewPlacer.placeListView(1197, 1004, listViewP1);
		listViewP1.setPadding(65, 75, 38, 27);//PaddingLeft_65px_PaddingTop_75px_PaddingRight_38px_PaddingBottom_27px
		linear.addView(listViewP1);
		listViewP1.setBackgroundColor(Color.parseColor("#d030f9"));
		
		textViewQ1 = new TextView(this);
		AdLogger.placeTextView(textViewQ1, 19, 284);
		textViewQ1.setPadding(58, 152, 159, 26);//PaddingLeft_58px_PaddingTop_152px_PaddingRight_159px_PaddingBottom_26px
		linear.addView(textViewQ1);
		textViewQ1.setBackgroundColor(Color.parseColor("#95ea0d"));
		
		linearLayoutR1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(811, linearLayoutR1, 1051);
		linearLayoutR1.setPadding(68, 93, 95, 104);//PaddingLeft_68px_PaddingTop_93px_PaddingRight_95px_PaddingBottom_104px
		linear.addView(linearLayoutR1);
		linearLayoutR1.setBackgroundColor(Color.parseColor("#a74d2e"));
		
		// Last child, so it sits at the bottom of the stack. With 110 children of these sizes in
		// the root, it is normally laid out past the visible edge until scrolled to.
		textViewS1 = new TextView(this);
		AdLogger.placeTextView(textViewS1, 1859, 996);
		textViewS1.setPadding(116, 189, 113, 119);//PaddingLeft_116px_PaddingTop_189px_PaddingRight_113px_PaddingBottom_119px
		// After this last addView the root holds its full set of children. The first layout pass
		// after onCreate returns then measures the whole column at once.
		linear.addView(textViewS1);
		// Nothing in this method reads a view back after adding it, so the blocks do not depend on
		// each other. Reordering them moves views on screen and changes child indices, but nothing
		// else.
		textViewS1.setBackgroundColor(Color.parseColor("#402bd1"));
	}

}
