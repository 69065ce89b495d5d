/*
 * Builds a single screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the window's content, and then fills it with
 * many stock widgets. Every widget goes through the same five steps: construct it, pass it with
 * two integers to a placement helper from ViewPlacer, FrameLayoutFactory or AdLogger, set its
 * padding, append it to the root, and give it a background. The public fields are the only state,
 * and each holds one of these widgets. The top-to-bottom order on screen follows the order of the
 * addView calls, not the order in which the fields are declared.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hmqcuderdk;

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

/**
 * Keeps no state apart from widget references, and defines no listeners, adapters or other
 * lifecycle methods, so what it shows after onCreate is set entirely by the widget defaults, the
 * placement helpers and the padding and colours below.
 */
public class KfupzidklknActivity extends Activity {
	/**
	 * Each field is public and non-final and stays null until onCreate assigns it. Any other code
	 * that reads these fields before onCreate has run, for example from a constructor, gets null.
	 * Code outside the class can also reassign them, which changes the field but leaves the
	 * already attached widget in the layout.
	 */
	public SeekBar seekBarA;
	public RadioButton radioButtonA0;
	public ScrollView scrollViewA1;
	public FrameLayout frameLayoutB;
	public DatePicker datePickerB0;
	public ScrollView scrollViewB1;
	public Switch switchC;
	public RelativeLayout relativeLayoutC0;
	public ViewFlipper viewFlipperC1;
	public DatePicker datePickerD;
	public TimePicker timePickerD0;
	public RadioButton radioButtonD1;
	public ScrollView scrollViewE;
	public RatingBar ratingBarE0;
	public Button buttonE1;
	public Button buttonF;
	public Spinner spinnerF0;
	public LinearLayout linearLayoutF1;
	public ListView listViewG;
	public GridView gridViewG0;
	public RelativeLayout relativeLayoutG1;
	public EditText editTextH;
	public RatingBar ratingBarH0;
	public ToggleButton toggleButtonH1;
	public RelativeLayout relativeLayoutI;
	public GridView gridViewI0;
	public RelativeLayout relativeLayoutI1;
	public RadioButton radioButtonJ;
	public CheckBox checkBoxJ0;
	public DatePicker datePickerJ1;
	public CheckBox checkBoxK;
	public TimePicker timePickerK0;
	public ListView listViewK1;
	public DatePicker datePickerL;
	public TimePicker timePickerL0;
	public ListView listViewL1;
	public SeekBar seekBarM;
	public Switch switchM0;
	public Button buttonM1;
	public RatingBar ratingBarN;
	public TimePicker timePickerN0;
	public FrameLayout frameLayoutN1;
	public ProgressBar progressBarO;
	public TextView textViewO0;
	public LinearLayout linearLayoutO1;
	public GridView gridViewP;
	public TableLayout tableLayoutP0;
	public Switch switchP1;
	public LinearLayout linearLayoutQ;
	public ViewFlipper viewFlipperQ0;
	public RadioButton radioButtonQ1;
	public RelativeLayout relativeLayoutR;
	public LinearLayout linearLayoutR0;
	public DatePicker datePickerR1;
	public LinearLayout linearLayoutS;
	public LinearLayout linearLayoutS0;
	public RatingBar ratingBarS1;
	public TimePicker timePickerT;
	public ProgressBar progressBarT0;
	public ImageView imageViewT1;
	public TextView textViewU;
	public RelativeLayout relativeLayoutU0;
	public ViewFlipper viewFlipperU1;
	public TableLayout tableLayoutV;
	public TextView textViewV0;
	public ListView listViewV1;
	public RelativeLayout relativeLayoutW;
	public FrameLayout frameLayoutW0;
	public ProgressBar progressBarW1;
	public EditText editTextX;
	public RadioButton radioButtonX0;
	public TableLayout tableLayoutX1;
	public TextView textViewY;
	public DatePicker datePickerY0;
	public ToggleButton toggleButtonZ;
	public TableLayout tableLayoutZ0;
	public ViewFlipper viewFlipperA0;
	public DatePicker datePickerA1;
	public DatePicker datePickerBb0;
	public RadioButton radioButtonBb1;
	public TextView textViewCc0;
	public RadioButton radioButtonCc1;
	public LinearLayout linearLayoutDd0;
	public EditText editTextDd1;
	public FrameLayout frameLayoutEe0;
	public TextView textViewEe1;
	public Switch switchFf0;
	public ListView listViewFf1;
	public EditText editTextGg0;
	public TableLayout tableLayoutGg1;
	public Spinner spinnerHh0;
	public RatingBar ratingBarHh1;
	public TextView textViewIi0;
	public Spinner spinnerIi1;
	public RadioButton radioButtonJj0;
	public RadioButton radioButtonJj1;
	public ImageView imageViewKk0;
	public TableLayout tableLayoutKk1;
	public Button buttonLl0;
	public Button buttonLl1;
	public TableLayout tableLayoutMm0;
	public TableLayout tableLayoutMm1;
	public TableLayout tableLayoutN;
	public CheckBox checkBoxNn0;
	public SeekBar seekBarNn1;
	public FrameLayout frameLayoutO;
	public TextView textViewOo0;
	public TimePicker timePickerOo1;
	public Button buttonP;
	public RatingBar ratingBarPp0;
	public LinearLayout linearLayoutPp1;
	public Button buttonQ;
	public ToggleButton toggleButtonQq0;
	public ScrollView scrollViewQq1;
	public Spinner spinnerR;
	public ToggleButton toggleButtonRr0;
	public ToggleButton toggleButtonRr1;
	public RelativeLayout relativeLayoutS;
	public Switch switchSs0;
	public EditText editTextSs1;
	public EditText editTextT;
	public ImageView imageViewTt0;
	public ViewFlipper viewFlipperTt1;
	public ListView listViewU;
	public RatingBar ratingBarUu0;
	public DatePicker datePickerUu1;
	public Button buttonV;
	public EditText editTextVv0;
	public RelativeLayout relativeLayoutVv1;
	public ProgressBar progressBarW;
	public ViewFlipper viewFlipperWw0;
	public Button buttonWw1;
	public FrameLayout frameLayoutX;
	public ProgressBar progressBarX0;
	public DatePicker datePickerX1;
	public Switch switchY;
	public ProgressBar progressBarY0;
	public ImageView imageViewYy1;
	public TimePicker timePickerZ;
	public CheckBox checkBoxZz0;
	public RatingBar ratingBarZz1;
	/**
	 * The method is final, so a subclass can't replace it and can only add behaviour in other
	 * lifecycle callbacks. It does all of its work on the main thread in a single pass and builds
	 * a new tree each time the activity is created. Nothing read from savedInstanceState is used
	 * here, so widget state comes back only through the platform's own view-state saving, which
	 * works only for views that have ids. None of the views built here is given an id.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// The call to the Activity superclass must come first. The platform checks that onCreate
		// reached Activity.onCreate and throws if it didn't.
		super.onCreate(savedInstanceState);
		// This root is the only parent of every widget created below. It is wrapped in a
		// ScrollView, so widgets whose combined heights run past the bottom of the window can be
		// scrolled into view.
		LinearLayout linearLayout0 = new LinearLayout(this);
		// A ScrollView accepts only one direct child. For that reason every widget goes into
		// linearLayout0, which is the one child added below. A second addView on rootScroll would
		// throw an IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		// Handing over the content view before the root has any children is fine. Measuring and
		// drawing only happen after onCreate returns, so the widgets added later still show up on
		// the first frame.
		setContentView(rootScroll);
		// This is the only child of the scroll container. All later additions target
		// linearLayout0, never rootScroll.
		rootScroll.addView(linearLayout0);
		// Makes the root fill the window's width. Without this its size would come from whatever
		// params rootScroll.addView gave it.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation each addView puts the new child below the one added before it,
		// so the order of the blocks that follow sets the visual order from top to bottom.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// The root's colour shows only where no child covers it. Because the root spans the full
		// width, that means the strip to the right of any child narrower than the window, and the
		// space below the last child when the stack is shorter than the screen. Color.parseColor
		// reads a six-digit "#rrggbb" string as fully opaque, so "#5933ee" becomes 0xFF5933EE.
		linearLayout0.setBackgroundColor(Color.parseColor("#5933ee"));
		// This is the first widget added, so it sits at the top of the column, even though
		// tableLayoutN is declared well down the field list. Every block that follows uses the
		// same steps in the same order.
		tableLayoutN = new TableLayout(this);
		// The two integers and the widget go to ViewPlacer unchanged. What that call sets on the
		// widget isn't decided in this class. Check its code before you change these numbers.
		ViewPlacer.placeTableLayout(701, 1859, this.tableLayoutN);
		// setPadding takes left, top, right and bottom in raw pixels, not density-independent
		// units, so the same numbers look smaller on denser screens. Here the content loses 177 +
		// 138 = 315 px of width and 157 + 88 = 245 px of height inside whatever size the table
		// ends up with. Because this line runs after the placement call, it replaces any padding
		// that call may have set.
		this.tableLayoutN.setPadding(177, 157, 138, 88);
		// Adding this to linearLayout0 is what makes it appear on screen. A widget that is built
		// and configured but never passed to addView stays detached and invisible, even though its
		// field is set.
		linearLayout0.addView(this.tableLayoutN);
		// Setting the background after addView makes no visual difference. Nothing is drawn until
		// onCreate returns, so the steps within one block could be reordered as long as each
		// widget is still added exactly once.
		this.tableLayoutN.setBackgroundColor(Color.parseColor("#f4faa5"));
		// FrameLayouts go through FrameLayoutFactory.placeFrameLayout rather than ViewPlacer. This
		// holds for every FrameLayout in this method, so a new FrameLayout block should use the
		// same helper to stay consistent.
		frameLayoutO = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(341, 1444, this.frameLayoutO);
		this.frameLayoutO.setPadding(9, 30, 105, 54);
		linearLayout0.addView(this.frameLayoutO);
		this.frameLayoutO.setBackgroundColor(Color.parseColor("#5039c7"));
		// setBackgroundColor swaps the theme's background drawable for a single flat colour. The
		// same happens to every Button below, so their backgrounds no longer show the theme's
		// pressed or focused states.
		buttonP = new Button(this);
		ViewPlacer.placeButton(710, 1328, this.buttonP);
		this.buttonP.setPadding(109, 17, 162, 61);
		linearLayout0.addView(this.buttonP);
		this.buttonP.setBackgroundColor(Color.parseColor("#ba3440"));
		buttonQ = new Button(this);
		ViewPlacer.placeButton(1269, 451, this.buttonQ);
		this.buttonQ.setPadding(195, 80, 137, 151);
		linearLayout0.addView(this.buttonQ);
		this.buttonQ.setBackgroundColor(Color.parseColor("#6c5eaf"));
		// No adapter is set on the spinner in this method, so it has no entries to show or pick.
		// Its padding and colour still apply to the empty control.
		spinnerR = new Spinner(this);
		ViewPlacer.placeSpinner(1503, 940, this.spinnerR);
		this.spinnerR.setPadding(150, 92, 171, 35);
		linearLayout0.addView(this.spinnerR);
		this.spinnerR.setBackgroundColor(Color.parseColor("#6876a3"));
		relativeLayoutS = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1924, 291, this.relativeLayoutS);
		this.relativeLayoutS.setPadding(98, 100, 197, 25);
		linearLayout0.addView(this.relativeLayoutS);
		this.relativeLayoutS.setBackgroundColor(Color.parseColor("#4bc4c5"));
		editTextT = new EditText(this);
		ViewPlacer.placeEditText(489, 508, this.editTextT);
		this.editTextT.setPadding(70, 43, 102, 97);
		linearLayout0.addView(this.editTextT);
		this.editTextT.setBackgroundColor(Color.parseColor("#02b5b2"));
		// This ListView gets no adapter here, so it draws no rows. Only its padding and background
		// are visible.
		listViewU = new ListView(this);
		ViewPlacer.placeListView(929, 1424, this.listViewU);
		this.listViewU.setPadding(57, 92, 3, 138);
		linearLayout0.addView(this.listViewU);
		// This is the only background in the method that is not a parsed colour. A
		// drawables.CornerDrawable object is built with the arguments 12 and false. A single
		// drawable instance should not be shared among several views, which is why it is
		// constructed inline here.
		this.listViewU.setBackground(new drawables.CornerDrawable(12, false));
		buttonV = new Button(this);
		ViewPlacer.placeButton(1078, 651, this.buttonV);
		this.buttonV.setPadding(199, 7, 34, 133);
		linearLayout0.addView(this.buttonV);
		this.buttonV.setBackgroundColor(Color.parseColor("#68f73b"));
		// The platform's default ProgressBar style is the indeterminate spinner, and nothing here
		// changes its mode or progress, so it just keeps animating.
		progressBarW = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1571, 1693, this.progressBarW);
		this.progressBarW.setPadding(33, 128, 188, 191);
		linearLayout0.addView(this.progressBarW);
		this.progressBarW.setBackgroundColor(Color.parseColor("#098a18"));
		frameLayoutX = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1222, 523, this.frameLayoutX);
		this.frameLayoutX.setPadding(0, 94, 159, 171);
		linearLayout0.addView(this.frameLayoutX);
		this.frameLayoutX.setBackgroundColor(Color.parseColor("#f198ef"));
		switchY = new Switch(this);
		ViewPlacer.placeSwitch(1496, 739, this.switchY);
		this.switchY.setPadding(156, 177, 176, 118);
		linearLayout0.addView(this.switchY);
		this.switchY.setBackgroundColor(Color.parseColor("#2d593b"));
		// TimePicker and DatePicker start at the device's current time and date when they are
		// constructed, because no value is set here.
		timePickerZ = new TimePicker(this);
		ViewPlacer.placeTimePicker(1988, 1661, this.timePickerZ);
		this.timePickerZ.setPadding(84, 102, 156, 115);
		linearLayout0.addView(this.timePickerZ);
		this.timePickerZ.setBackgroundColor(Color.parseColor("#8af368"));
		seekBarA = new SeekBar(this);
		ViewPlacer.placeSeekBar(858, 1969, this.seekBarA);
		this.seekBarA.setPadding(186, 66, 107, 192);
		linearLayout0.addView(this.seekBarA);
		this.seekBarA.setBackgroundColor(Color.parseColor("#52a803"));
		frameLayoutB = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1573, 1441, this.frameLayoutB);
		this.frameLayoutB.setPadding(168, 149, 166, 155);
		linearLayout0.addView(this.frameLayoutB);
		this.frameLayoutB.setBackgroundColor(Color.parseColor("#6a7e5c"));
		switchC = new Switch(this);
		ViewPlacer.placeSwitch(195, 665, this.switchC);
		this.switchC.setPadding(62, 11, 142, 82);
		linearLayout0.addView(this.switchC);
		this.switchC.setBackgroundColor(Color.parseColor("#368854"));
		datePickerD = new DatePicker(this);
		ViewPlacer.placeDatePicker(665, 986, this.datePickerD);
		this.datePickerD.setPadding(72, 31, 171, 103);
		linearLayout0.addView(this.datePickerD);
		this.datePickerD.setBackgroundColor(Color.parseColor("#6d82ec"));
		// This inner ScrollView is nested inside the root ScrollView and gets no child in this
		// method, so there is nothing in it to scroll. Because a ScrollView holds at most one
		// child, any code that later fills it must add a single container.
		scrollViewE = new ScrollView(this);
		ViewPlacer.placeScrollView(553, 1694, this.scrollViewE);
		this.scrollViewE.setPadding(191, 81, 158, 17);
		linearLayout0.addView(this.scrollViewE);
		this.scrollViewE.setBackgroundColor(Color.parseColor("#567949"));
		buttonF = new Button(this);
		ViewPlacer.placeButton(889, 1549, this.buttonF);
		this.buttonF.setPadding(67, 15, 156, 175);
		linearLayout0.addView(this.buttonF);
		this.buttonF.setBackgroundColor(Color.parseColor("#aa1d49"));
		// Like listViewU, this list has no adapter in this method and shows no rows.
		listViewG = new ListView(this);
		ViewPlacer.placeListView(1241, 85, this.listViewG);
		this.listViewG.setPadding(171, 24, 144, 16);
		linearLayout0.addView(this.listViewG);
		this.listViewG.setBackgroundColor(Color.parseColor("#26c59c"));
		// Setting a flat background on an EditText removes the theme's underline drawable, so only
		// the colour marks where the field is. The same applies to each EditText below.
		editTextH = new EditText(this);
		ViewPlacer.placeEditText(1545, 1440, this.editTextH);
		this.editTextH.setPadding(59, 59, 99, 54);
		linearLayout0.addView(this.editTextH);
		this.editTextH.setBackgroundColor(Color.parseColor("#378b70"));
		relativeLayoutI = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(956, 263, this.relativeLayoutI);
		this.relativeLayoutI.setPadding(24, 55, 131, 104);
		linearLayout0.addView(this.relativeLayoutI);
		this.relativeLayoutI.setBackgroundColor(Color.parseColor("#42573b"));
		// The RadioButtons here are added straight to the LinearLayout, not to a RadioGroup.
		// Checking one does not uncheck the others, so they act as independent toggles. Padding
		// example: 113 + 117 = 230 px of horizontal inset and 133 + 6 = 139 px of vertical inset.
		radioButtonJ = new RadioButton(this);
		ViewPlacer.placeRadioButton(1733, 1820, this.radioButtonJ);
		this.radioButtonJ.setPadding(113, 133, 117, 6);
		linearLayout0.addView(this.radioButtonJ);
		this.radioButtonJ.setBackgroundColor(Color.parseColor("#f2e4b8"));
		checkBoxK = new CheckBox(this);
		ViewPlacer.placeCheckBox(1381, 717, this.checkBoxK);
		this.checkBoxK.setPadding(196, 136, 177, 14);
		linearLayout0.addView(this.checkBoxK);
		this.checkBoxK.setBackgroundColor(Color.parseColor("#217f57"));
		datePickerL = new DatePicker(this);
		ViewPlacer.placeDatePicker(1862, 28, this.datePickerL);
		this.datePickerL.setPadding(155, 101, 105, 173);
		linearLayout0.addView(this.datePickerL);
		this.datePickerL.setBackgroundColor(Color.parseColor("#a40e7e"));
		seekBarM = new SeekBar(this);
		ViewPlacer.placeSeekBar(207, 659, this.seekBarM);
		this.seekBarM.setPadding(131, 86, 20, 41);
		linearLayout0.addView(this.seekBarM);
		this.seekBarM.setBackgroundColor(Color.parseColor("#add312"));
		ratingBarN = new RatingBar(this);
		ViewPlacer.placeRatingBar(1405, 604, this.ratingBarN);
		this.ratingBarN.setPadding(120, 32, 45, 27);
		linearLayout0.addView(this.ratingBarN);
		this.ratingBarN.setBackgroundColor(Color.parseColor("#2c08fc"));
		progressBarO = new ProgressBar(this);
		ViewPlacer.placeProgressBar(578, 646, this.progressBarO);
		this.progressBarO.setPadding(16, 69, 116, 186);
		linearLayout0.addView(this.progressBarO);
		this.progressBarO.setBackgroundColor(Color.parseColor("#63ed2c"));
		gridViewP = new GridView(this);
		ViewPlacer.placeGridView(1285, 988, this.gridViewP);
		this.gridViewP.setPadding(33, 125, 78, 122);
		linearLayout0.addView(this.gridViewP);
		this.gridViewP.setBackgroundColor(Color.parseColor("#fbe58d"));
		// LinearLayouts go through AdLogger.placeLinearLayout. Its parameters are ordered (int,
		// view, int), unlike ViewPlacer's (int, int, view). If you move this block to another
		// helper, reorder the arguments to match, or the call will not compile.
		linearLayoutQ = new LinearLayout(this);
		AdLogger.placeLinearLayout(1566, this.linearLayoutQ, 39);
		this.linearLayoutQ.setPadding(161, 22, 94, 10);
		linearLayout0.addView(this.linearLayoutQ);
		this.linearLayoutQ.setBackgroundColor(Color.parseColor("#7726a3"));
		relativeLayoutR = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1156, 843, this.relativeLayoutR);
		this.relativeLayoutR.setPadding(65, 107, 191, 93);
		linearLayout0.addView(this.relativeLayoutR);
		this.relativeLayoutR.setBackgroundColor(Color.parseColor("#93b3dc"));
		// Its padding of 6, 97, 156 and 144 leaves 162 px of horizontal and 241 px of vertical
		// inset. This inner layout has no children here, so only its background and padding show.
		linearLayoutS = new LinearLayout(this);
		AdLogger.placeLinearLayout(637, this.linearLayoutS, 1303);
		this.linearLayoutS.setPadding(6, 97, 156, 144);
		linearLayout0.addView(this.linearLayoutS);
		this.linearLayoutS.setBackgroundColor(Color.parseColor("#491c15"));
		timePickerT = new TimePicker(this);
		ViewPlacer.placeTimePicker(410, 1037, this.timePickerT);
		this.timePickerT.setPadding(69, 61, 39, 58);
		linearLayout0.addView(this.timePickerT);
		this.timePickerT.setBackgroundColor(Color.parseColor("#dedf4f"));
		// AdLogger.placeTextView takes the widget first and then the two integers (1060 and 457
		// here). Every TextView in this method uses this helper with this argument order. No text
		// is set here, so what shows is empty apart from padding and colour.
		textViewU = new TextView(this);
		AdLogger.placeTextView(this.textViewU, 1060, 457);
		this.textViewU.setPadding(120, 50, 82, 58);
		linearLayout0.addView(this.textViewU);
		this.textViewU.setBackgroundColor(Color.parseColor("#4785e2"));
		tableLayoutV = new TableLayout(this);
		ViewPlacer.placeTableLayout(1438, 358, this.tableLayoutV);
		this.tableLayoutV.setPadding(83, 199, 142, 169);
		linearLayout0.addView(this.tableLayoutV);
		this.tableLayoutV.setBackgroundColor(Color.parseColor("#213878"));
		relativeLayoutW = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(305, 467, this.relativeLayoutW);
		this.relativeLayoutW.setPadding(29, 78, 190, 39);
		linearLayout0.addView(this.relativeLayoutW);
		this.relativeLayoutW.setBackgroundColor(Color.parseColor("#639435"));
		editTextX = new EditText(this);
		ViewPlacer.placeEditText(1382, 1421, this.editTextX);
		this.editTextX.setPadding(93, 199, 199, 195);
		linearLayout0.addView(this.editTextX);
		this.editTextX.setBackgroundColor(Color.parseColor("#e397cf"));
		textViewY = new TextView(this);
		AdLogger.placeTextView(this.textViewY, 1724, 1422);
		this.textViewY.setPadding(146, 27, 46, 20);
		linearLayout0.addView(this.textViewY);
		this.textViewY.setBackgroundColor(Color.parseColor("#6faaed"));
		// A ToggleButton shows its on or off label through the theme, but the flat colour set
		// below replaces the theme's background drawable. Its checked state is still kept and can
		// be read through isChecked.
		toggleButtonZ = new ToggleButton(this);
		ViewPlacer.placeToggleButton(159, 1018, this.toggleButtonZ);
		this.toggleButtonZ.setPadding(173, 77, 102, 100);
		linearLayout0.addView(this.toggleButtonZ);
		this.toggleButtonZ.setBackgroundColor(Color.parseColor("#538ef1"));
		// A ViewFlipper with no children has nothing to flip between, and this method adds no
		// children and does not start auto-flipping.
		viewFlipperA0 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(856, 258, this.viewFlipperA0);
		this.viewFlipperA0.setPadding(126, 164, 77, 156);
		linearLayout0.addView(this.viewFlipperA0);
		this.viewFlipperA0.setBackgroundColor(Color.parseColor("#75fd8d"));
		datePickerBb0 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1375, 1641, this.datePickerBb0);
		this.datePickerBb0.setPadding(1, 132, 129, 162);
		linearLayout0.addView(this.datePickerBb0);
		this.datePickerBb0.setBackgroundColor(Color.parseColor("#54bd0d"));
		textViewCc0 = new TextView(this);
		AdLogger.placeTextView(this.textViewCc0, 1010, 1403);
		this.textViewCc0.setPadding(188, 2, 125, 7);
		linearLayout0.addView(this.textViewCc0);
		this.textViewCc0.setBackgroundColor(Color.parseColor("#feabab"));
		// This is the second AdLogger linear layout. It uses the same (int, view, int) order with
		// 1417 and 773.
		linearLayoutDd0 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1417, this.linearLayoutDd0, 773);
		this.linearLayoutDd0.setPadding(47, 63, 106, 173);
		linearLayout0.addView(this.linearLayoutDd0);
		this.linearLayoutDd0.setBackgroundColor(Color.parseColor("#56fd5d"));
		frameLayoutEe0 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1168, 1672, this.frameLayoutEe0);
		this.frameLayoutEe0.setPadding(47, 85, 148, 197);
		linearLayout0.addView(this.frameLayoutEe0);
		this.frameLayoutEe0.setBackgroundColor(Color.parseColor("#cf2a72"));
		switchFf0 = new Switch(this);
		ViewPlacer.placeSwitch(1415, 79, this.switchFf0);
		this.switchFf0.setPadding(48, 77, 26, 110);
		linearLayout0.addView(this.switchFf0);
		this.switchFf0.setBackgroundColor(Color.parseColor("#813c4b"));
		editTextGg0 = new EditText(this);
		ViewPlacer.placeEditText(370, 1447, this.editTextGg0);
		this.editTextGg0.setPadding(183, 58, 81, 129);
		linearLayout0.addView(this.editTextGg0);
		this.editTextGg0.setBackgroundColor(Color.parseColor("#9b2983"));
		spinnerHh0 = new Spinner(this);
		ViewPlacer.placeSpinner(1984, 1589, this.spinnerHh0);
		this.spinnerHh0.setPadding(16, 31, 46, 16);
		linearLayout0.addView(this.spinnerHh0);
		this.spinnerHh0.setBackgroundColor(Color.parseColor("#6764e5"));
		textViewIi0 = new TextView(this);
		AdLogger.placeTextView(this.textViewIi0, 1634, 475);
		this.textViewIi0.setPadding(17, 115, 183, 87);
		linearLayout0.addView(this.textViewIi0);
		this.textViewIi0.setBackgroundColor(Color.parseColor("#b8b0cd"));
		radioButtonJj0 = new RadioButton(this);
		ViewPlacer.placeRadioButton(787, 716, this.radioButtonJj0);
		this.radioButtonJj0.setPadding(131, 109, 21, 163);
		linearLayout0.addView(this.radioButtonJj0);
		this.radioButtonJj0.setBackgroundColor(Color.parseColor("#0267e8"));
		// AdLogger.placeImageView uses yet another order, (int, int, view), the same as
		// ViewPlacer. No image source is set in this method, so only the padding and background
		// colour are drawn.
		imageViewKk0 = new ImageView(this);
		AdLogger.placeImageView(1622, 406, this.imageViewKk0);
		this.imageViewKk0.setPadding(185, 147, 103, 86);
		linearLayout0.addView(this.imageViewKk0);
		this.imageViewKk0.setBackgroundColor(Color.parseColor("#a8d2a0"));
		buttonLl0 = new Button(this);
		ViewPlacer.placeButton(104, 263, this.buttonLl0);
		this.buttonLl0.setPadding(192, 85, 126, 148);
		linearLayout0.addView(this.buttonLl0);
		this.buttonLl0.setBackgroundColor(Color.parseColor("#166ed6"));
		tableLayoutMm0 = new TableLayout(this);
		ViewPlacer.placeTableLayout(235, 1360, this.tableLayoutMm0);
		this.tableLayoutMm0.setPadding(67, 23, 49, 167);
		linearLayout0.addView(this.tableLayoutMm0);
		this.tableLayoutMm0.setBackgroundColor(Color.parseColor("#3d1716"));
		checkBoxNn0 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1061, 510, this.checkBoxNn0);
		this.checkBoxNn0.setPadding(96, 60, 172, 126);
		linearLayout0.addView(this.checkBoxNn0);
		this.checkBoxNn0.setBackgroundColor(Color.parseColor("#aa65d8"));
		textViewOo0 = new TextView(this);
		AdLogger.placeTextView(this.textViewOo0, 1547, 687);
		this.textViewOo0.setPadding(107, 30, 10, 36);
		linearLayout0.addView(this.textViewOo0);
		this.textViewOo0.setBackgroundColor(Color.parseColor("#129a7a"));
		ratingBarPp0 = new RatingBar(this);
		ViewPlacer.placeRatingBar(309, 760, this.ratingBarPp0);
		this.ratingBarPp0.setPadding(111, 19, 13, 5);
		linearLayout0.addView(this.ratingBarPp0);
		this.ratingBarPp0.setBackgroundColor(Color.parseColor("#581218"));
		toggleButtonQq0 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(167, 749, this.toggleButtonQq0);
		this.toggleButtonQq0.setPadding(75, 91, 142, 139);
		linearLayout0.addView(this.toggleButtonQq0);
		this.toggleButtonQq0.setBackgroundColor(Color.parseColor("#0e5d11"));
		// This is the second of three ToggleButtons placed close together (Qq0, Rr0, Switch Ss0).
		// They keep separate states because nothing links them.
		toggleButtonRr0 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(288, 1618, this.toggleButtonRr0);
		this.toggleButtonRr0.setPadding(184, 84, 53, 30);
		linearLayout0.addView(this.toggleButtonRr0);
		this.toggleButtonRr0.setBackgroundColor(Color.parseColor("#57dc19"));
		switchSs0 = new Switch(this);
		ViewPlacer.placeSwitch(652, 1238, this.switchSs0);
		this.switchSs0.setPadding(116, 190, 198, 154);
		linearLayout0.addView(this.switchSs0);
		this.switchSs0.setBackgroundColor(Color.parseColor("#bfad39"));
		imageViewTt0 = new ImageView(this);
		AdLogger.placeImageView(41, 631, this.imageViewTt0);
		this.imageViewTt0.setPadding(163, 3, 94, 65);
		linearLayout0.addView(this.imageViewTt0);
		this.imageViewTt0.setBackgroundColor(Color.parseColor("#4807fb"));
		ratingBarUu0 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1568, 1943, this.ratingBarUu0);
		this.ratingBarUu0.setPadding(91, 15, 177, 113);
		linearLayout0.addView(this.ratingBarUu0);
		this.ratingBarUu0.setBackgroundColor(Color.parseColor("#6eeaa2"));
		editTextVv0 = new EditText(this);
		ViewPlacer.placeEditText(538, 1686, this.editTextVv0);
		// A padding of zero at the bottom is allowed. The content runs right to the bottom edge,
		// while 57 + 177 = 234 px of horizontal inset still applies.
		this.editTextVv0.setPadding(57, 119, 177, 0);
		linearLayout0.addView(this.editTextVv0);
		this.editTextVv0.setBackgroundColor(Color.parseColor("#037b5f"));
		viewFlipperWw0 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1972, 1905, this.viewFlipperWw0);
		this.viewFlipperWw0.setPadding(116, 77, 182, 147);
		linearLayout0.addView(this.viewFlipperWw0);
		this.viewFlipperWw0.setBackgroundColor(Color.parseColor("#21f411"));
		progressBarX0 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1273, 1024, this.progressBarX0);
		this.progressBarX0.setPadding(156, 23, 101, 118);
		linearLayout0.addView(this.progressBarX0);
		this.progressBarX0.setBackgroundColor(Color.parseColor("#d9aaa9"));
		progressBarY0 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(946, 1269, this.progressBarY0);
		this.progressBarY0.setPadding(184, 47, 102, 149);
		linearLayout0.addView(this.progressBarY0);
		this.progressBarY0.setBackgroundColor(Color.parseColor("#4ff8b5"));
		checkBoxZz0 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1572, 327, this.checkBoxZz0);
		this.checkBoxZz0.setPadding(75, 134, 38, 97);
		linearLayout0.addView(this.checkBoxZz0);
		this.checkBoxZz0.setBackgroundColor(Color.parseColor("#2c7e38"));
		// radioButtonA0 is declared second among the fields but is added well down the column.
		// Position on screen follows only the order of the addView calls, so moving a field's
		// declaration has no effect on the layout.
		radioButtonA0 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1327, 1958, this.radioButtonA0);
		this.radioButtonA0.setPadding(18, 106, 85, 134);
		linearLayout0.addView(this.radioButtonA0);
		this.radioButtonA0.setBackgroundColor(Color.parseColor("#d3093d"));
		datePickerB0 = new DatePicker(this);
		ViewPlacer.placeDatePicker(599, 1984, this.datePickerB0);
		this.datePickerB0.setPadding(155, 63, 13, 49);
		linearLayout0.addView(this.datePickerB0);
		this.datePickerB0.setBackgroundColor(Color.parseColor("#fc88bd"));
		relativeLayoutC0 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(777, 1578, this.relativeLayoutC0);
		this.relativeLayoutC0.setPadding(148, 147, 152, 87);
		linearLayout0.addView(this.relativeLayoutC0);
		this.relativeLayoutC0.setBackgroundColor(Color.parseColor("#76e7c5"));
		timePickerD0 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1699, 19, this.timePickerD0);
		// The bottom padding is zero here as well. The widget's total vertical inset is then just
		// the 10 px top value.
		this.timePickerD0.setPadding(134, 10, 109, 0);
		linearLayout0.addView(this.timePickerD0);
		this.timePickerD0.setBackgroundColor(Color.parseColor("#c7b766"));
		ratingBarE0 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1048, 250, this.ratingBarE0);
		this.ratingBarE0.setPadding(85, 129, 55, 57);
		linearLayout0.addView(this.ratingBarE0);
		this.ratingBarE0.setBackgroundColor(Color.parseColor("#4272d2"));
		spinnerF0 = new Spinner(this);
		ViewPlacer.placeSpinner(1639, 727, this.spinnerF0);
		this.spinnerF0.setPadding(190, 182, 114, 48);
		linearLayout0.addView(this.spinnerF0);
		this.spinnerF0.setBackgroundColor(Color.parseColor("#f5c483"));
		// GridView also needs an adapter to show cells, and none is set here, so it appears as an
		// empty padded rectangle.
		gridViewG0 = new GridView(this);
		ViewPlacer.placeGridView(560, 1470, this.gridViewG0);
		this.gridViewG0.setPadding(124, 165, 3, 122);
		linearLayout0.addView(this.gridViewG0);
		this.gridViewG0.setBackgroundColor(Color.parseColor("#213c64"));
		ratingBarH0 = new RatingBar(this);
		ViewPlacer.placeRatingBar(298, 1591, this.ratingBarH0);
		this.ratingBarH0.setPadding(136, 70, 195, 64);
		linearLayout0.addView(this.ratingBarH0);
		this.ratingBarH0.setBackgroundColor(Color.parseColor("#dbfedc"));
		gridViewI0 = new GridView(this);
		ViewPlacer.placeGridView(220, 1763, this.gridViewI0);
		this.gridViewI0.setPadding(157, 162, 168, 120);
		linearLayout0.addView(this.gridViewI0);
		this.gridViewI0.setBackgroundColor(Color.parseColor("#14a769"));
		checkBoxJ0 = new CheckBox(this);
		ViewPlacer.placeCheckBox(1310, 384, this.checkBoxJ0);
		this.checkBoxJ0.setPadding(196, 117, 88, 64);
		linearLayout0.addView(this.checkBoxJ0);
		this.checkBoxJ0.setBackgroundColor(Color.parseColor("#220f6f"));
		timePickerK0 = new TimePicker(this);
		ViewPlacer.placeTimePicker(18, 1925, this.timePickerK0);
		this.timePickerK0.setPadding(10, 93, 194, 37);
		linearLayout0.addView(this.timePickerK0);
		this.timePickerK0.setBackgroundColor(Color.parseColor("#ac2835"));
		timePickerL0 = new TimePicker(this);
		ViewPlacer.placeTimePicker(269, 241, this.timePickerL0);
		this.timePickerL0.setPadding(195, 2, 139, 169);
		linearLayout0.addView(this.timePickerL0);
		this.timePickerL0.setBackgroundColor(Color.parseColor("#8c592c"));
		// A left padding of 1 px is allowed, since any padding of zero or more is accepted. This
		// switch has 1 + 18 = 19 px of horizontal and 39 + 130 = 169 px of vertical inset.
		switchM0 = new Switch(this);
		ViewPlacer.placeSwitch(308, 773, this.switchM0);
		this.switchM0.setPadding(1, 39, 18, 130);
		linearLayout0.addView(this.switchM0);
		this.switchM0.setBackgroundColor(Color.parseColor("#5b0a54"));
		timePickerN0 = new TimePicker(this);
		ViewPlacer.placeTimePicker(302, 1226, this.timePickerN0);
		this.timePickerN0.setPadding(71, 165, 89, 94);
		linearLayout0.addView(this.timePickerN0);
		this.timePickerN0.setBackgroundColor(Color.parseColor("#840233"));
		textViewO0 = new TextView(this);
		AdLogger.placeTextView(this.textViewO0, 940, 309);
		this.textViewO0.setPadding(147, 71, 177, 44);
		linearLayout0.addView(this.textViewO0);
		this.textViewO0.setBackgroundColor(Color.parseColor("#503eec"));
		tableLayoutP0 = new TableLayout(this);
		ViewPlacer.placeTableLayout(863, 1966, this.tableLayoutP0);
		this.tableLayoutP0.setPadding(196, 72, 105, 86);
		linearLayout0.addView(this.tableLayoutP0);
		this.tableLayoutP0.setBackgroundColor(Color.parseColor("#6a31bd"));
		viewFlipperQ0 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(814, 376, this.viewFlipperQ0);
		this.viewFlipperQ0.setPadding(178, 193, 171, 131);
		linearLayout0.addView(this.viewFlipperQ0);
		this.viewFlipperQ0.setBackgroundColor(Color.parseColor("#edff87"));
		// This inner LinearLayout gets no children and no orientation call here, so it stays at
		// LinearLayout's default horizontal orientation. That only matters once children are added
		// to it.
		linearLayoutR0 = new LinearLayout(this);
		AdLogger.placeLinearLayout(106, this.linearLayoutR0, 274);
		this.linearLayoutR0.setPadding(115, 79, 98, 57);
		linearLayout0.addView(this.linearLayoutR0);
		this.linearLayoutR0.setBackgroundColor(Color.parseColor("#34fb99"));
		linearLayoutS0 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1577, this.linearLayoutS0, 467);
		this.linearLayoutS0.setPadding(1, 146, 92, 151);
		linearLayout0.addView(this.linearLayoutS0);
		this.linearLayoutS0.setBackgroundColor(Color.parseColor("#77dea5"));
		progressBarT0 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1555, 1212, this.progressBarT0);
		this.progressBarT0.setPadding(141, 9, 8, 15);
		linearLayout0.addView(this.progressBarT0);
		this.progressBarT0.setBackgroundColor(Color.parseColor("#8572fe"));
		relativeLayoutU0 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(596, 543, this.relativeLayoutU0);
		this.relativeLayoutU0.setPadding(118, 42, 60, 106);
		linearLayout0.addView(this.relativeLayoutU0);
		this.relativeLayoutU0.setBackgroundColor(Color.parseColor("#e3330c"));
		textViewV0 = new TextView(this);
		AdLogger.placeTextView(this.textViewV0, 743, 1445);
		this.textViewV0.setPadding(123, 38, 118, 5);
		linearLayout0.addView(this.textViewV0);
		this.textViewV0.setBackgroundColor(Color.parseColor("#d23d21"));
		frameLayoutW0 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(1475, 1589, this.frameLayoutW0);
		this.frameLayoutW0.setPadding(177, 170, 101, 33);
		linearLayout0.addView(this.frameLayoutW0);
		this.frameLayoutW0.setBackgroundColor(Color.parseColor("#b147c2"));
		radioButtonX0 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1117, 1112, this.radioButtonX0);
		this.radioButtonX0.setPadding(187, 128, 124, 64);
		linearLayout0.addView(this.radioButtonX0);
		this.radioButtonX0.setBackgroundColor(Color.parseColor("#57f5dc"));
		datePickerY0 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1074, 177, this.datePickerY0);
		this.datePickerY0.setPadding(181, 132, 82, 147);
		linearLayout0.addView(this.datePickerY0);
		this.datePickerY0.setBackgroundColor(Color.parseColor("#3ba71c"));
		// Its padding of 124, 195, 161 and 176 gives 285 px of horizontal and 371 px of vertical
		// inset. A TableLayout with no rows draws only that padding and its background.
		tableLayoutZ0 = new TableLayout(this);
		ViewPlacer.placeTableLayout(887, 130, this.tableLayoutZ0);
		this.tableLayoutZ0.setPadding(124, 195, 161, 176);
		linearLayout0.addView(this.tableLayoutZ0);
		this.tableLayoutZ0.setBackgroundColor(Color.parseColor("#81c6cf"));
		datePickerA1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1399, 289, this.datePickerA1);
		this.datePickerA1.setPadding(28, 86, 24, 168);
		linearLayout0.addView(this.datePickerA1);
		this.datePickerA1.setBackgroundColor(Color.parseColor("#2e45d2"));
		radioButtonBb1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1201, 1648, this.radioButtonBb1);
		this.radioButtonBb1.setPadding(87, 174, 152, 167);
		linearLayout0.addView(this.radioButtonBb1);
		this.radioButtonBb1.setBackgroundColor(Color.parseColor("#6d9b9d"));
		radioButtonCc1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(564, 1972, this.radioButtonCc1);
		this.radioButtonCc1.setPadding(190, 16, 136, 156);
		linearLayout0.addView(this.radioButtonCc1);
		this.radioButtonCc1.setBackgroundColor(Color.parseColor("#6d2092"));
		editTextDd1 = new EditText(this);
		ViewPlacer.placeEditText(1903, 965, this.editTextDd1);
		this.editTextDd1.setPadding(166, 199, 21, 72);
		linearLayout0.addView(this.editTextDd1);
		this.editTextDd1.setBackgroundColor(Color.parseColor("#c79357"));
		textViewEe1 = new TextView(this);
		AdLogger.placeTextView(this.textViewEe1, 49, 891);
		this.textViewEe1.setPadding(58, 89, 10, 19);
		linearLayout0.addView(this.textViewEe1);
		this.textViewEe1.setBackgroundColor(Color.parseColor("#ca6ae6"));
		listViewFf1 = new ListView(this);
		ViewPlacer.placeListView(1586, 210, this.listViewFf1);
		this.listViewFf1.setPadding(136, 99, 71, 10);
		linearLayout0.addView(this.listViewFf1);
		this.listViewFf1.setBackgroundColor(Color.parseColor("#1f0c77"));
		tableLayoutGg1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(708, 171, this.tableLayoutGg1);
		this.tableLayoutGg1.setPadding(41, 103, 137, 84);
		linearLayout0.addView(this.tableLayoutGg1);
		this.tableLayoutGg1.setBackgroundColor(Color.parseColor("#377129"));
		ratingBarHh1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1650, 1356, this.ratingBarHh1);
		this.ratingBarHh1.setPadding(49, 76, 15, 131);
		linearLayout0.addView(this.ratingBarHh1);
		this.ratingBarHh1.setBackgroundColor(Color.parseColor("#aba0c2"));
		// This is the third Spinner with no adapter, after spinnerR and spinnerHh0.
		spinnerIi1 = new Spinner(this);
		ViewPlacer.placeSpinner(1707, 1930, this.spinnerIi1);
		this.spinnerIi1.setPadding(113, 45, 52, 159);
		linearLayout0.addView(this.spinnerIi1);
		this.spinnerIi1.setBackgroundColor(Color.parseColor("#aac801"));
		radioButtonJj1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(227, 74, this.radioButtonJj1);
		this.radioButtonJj1.setPadding(85, 170, 22, 165);
		linearLayout0.addView(this.radioButtonJj1);
		this.radioButtonJj1.setBackgroundColor(Color.parseColor("#15db4d"));
		tableLayoutKk1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1487, 1903, this.tableLayoutKk1);
		this.tableLayoutKk1.setPadding(22, 11, 194, 198);
		linearLayout0.addView(this.tableLayoutKk1);
		this.tableLayoutKk1.setBackgroundColor(Color.parseColor("#423a63"));
		buttonLl1 = new Button(this);
		ViewPlacer.placeButton(467, 1812, this.buttonLl1);
		this.buttonLl1.setPadding(37, 188, 169, 28);
		linearLayout0.addView(this.buttonLl1);
		this.buttonLl1.setBackgroundColor(Color.parseColor("#b80d91"));
		tableLayoutMm1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1521, 979, this.tableLayoutMm1);
		this.tableLayoutMm1.setPadding(89, 178, 156, 144);
		linearLayout0.addView(this.tableLayoutMm1);
		this.tableLayoutMm1.setBackgroundColor(Color.parseColor("#f0ba05"));
		seekBarNn1 = new SeekBar(this);
		ViewPlacer.placeSeekBar(392, 982, this.seekBarNn1);
		this.seekBarNn1.setPadding(7, 100, 175, 159);
		linearLayout0.addView(this.seekBarNn1);
		this.seekBarNn1.setBackgroundColor(Color.parseColor("#3debc2"));
		timePickerOo1 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1727, 1730, this.timePickerOo1);
		this.timePickerOo1.setPadding(92, 85, 29, 162);
		linearLayout0.addView(this.timePickerOo1);
		this.timePickerOo1.setBackgroundColor(Color.parseColor("#aa7fe6"));
		linearLayoutPp1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1829, this.linearLayoutPp1, 44);
		this.linearLayoutPp1.setPadding(41, 47, 152, 11);
		linearLayout0.addView(this.linearLayoutPp1);
		this.linearLayoutPp1.setBackgroundColor(Color.parseColor("#0116d3"));
		// Another inner ScrollView with no child. The note on scrollViewE about the one-child rule
		// applies here and to the two ScrollViews near the end.
		scrollViewQq1 = new ScrollView(this);
		ViewPlacer.placeScrollView(959, 1291, this.scrollViewQq1);
		this.scrollViewQq1.setPadding(162, 122, 35, 157);
		linearLayout0.addView(this.scrollViewQq1);
		this.scrollViewQq1.setBackgroundColor(Color.parseColor("#9bdaa0"));
		toggleButtonRr1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1461, 1044, this.toggleButtonRr1);
		this.toggleButtonRr1.setPadding(52, 194, 15, 172);
		linearLayout0.addView(this.toggleButtonRr1);
		this.toggleButtonRr1.setBackgroundColor(Color.parseColor("#c63bbd"));
		editTextSs1 = new EditText(this);
		ViewPlacer.placeEditText(1873, 396, this.editTextSs1);
		this.editTextSs1.setPadding(146, 104, 78, 91);
		linearLayout0.addView(this.editTextSs1);
		this.editTextSs1.setBackgroundColor(Color.parseColor("#e8ff31"));
		viewFlipperTt1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1565, 431, this.viewFlipperTt1);
		this.viewFlipperTt1.setPadding(12, 23, 191, 133);
		linearLayout0.addView(this.viewFlipperTt1);
		this.viewFlipperTt1.setBackgroundColor(Color.parseColor("#cf2540"));
		datePickerUu1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(672, 904, this.datePickerUu1);
		this.datePickerUu1.setPadding(68, 63, 159, 50);
		linearLayout0.addView(this.datePickerUu1);
		this.datePickerUu1.setBackgroundColor(Color.parseColor("#68f12a"));
		// Its padding of 28, 151, 88 and 171 gives 116 px of horizontal and 322 px of vertical
		// inset. A RelativeLayout with no children positions nothing.
		relativeLayoutVv1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1165, 81, this.relativeLayoutVv1);
		this.relativeLayoutVv1.setPadding(28, 151, 88, 171);
		linearLayout0.addView(this.relativeLayoutVv1);
		this.relativeLayoutVv1.setBackgroundColor(Color.parseColor("#73c4e2"));
		buttonWw1 = new Button(this);
		ViewPlacer.placeButton(592, 1841, this.buttonWw1);
		this.buttonWw1.setPadding(129, 132, 161, 177);
		linearLayout0.addView(this.buttonWw1);
		this.buttonWw1.setBackgroundColor(Color.parseColor("#4afbd6"));
		datePickerX1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(782, 573, this.datePickerX1);
		this.datePickerX1.setPadding(5, 46, 81, 30);
		linearLayout0.addView(this.datePickerX1);
		this.datePickerX1.setBackgroundColor(Color.parseColor("#f03ea6"));
		imageViewYy1 = new ImageView(this);
		AdLogger.placeImageView(1488, 1967, this.imageViewYy1);
		this.imageViewYy1.setPadding(165, 146, 41, 31);
		linearLayout0.addView(this.imageViewYy1);
		this.imageViewYy1.setBackgroundColor(Color.parseColor("#f94773"));
		ratingBarZz1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1204, 1707, this.ratingBarZz1);
		this.ratingBarZz1.setPadding(151, 187, 54, 169);
		linearLayout0.addView(this.ratingBarZz1);
		this.ratingBarZz1.setBackgroundColor(Color.parseColor("#7a5eb8"));
		// scrollViewA1 and scrollViewB1 come one after the other, near the bottom. Whether they
		// are ever tall enough to matter depends on the sizes the placement helper gives them, and
		// that is decided outside this class.
		scrollViewA1 = new ScrollView(this);
		ViewPlacer.placeScrollView(1096, 792, this.scrollViewA1);
		this.scrollViewA1.setPadding(118, 11, 168, 159);
		linearLayout0.addView(this.scrollViewA1);
		this.scrollViewA1.setBackgroundColor(Color.parseColor("#5a24ce"));
		scrollViewB1 = new ScrollView(this);
		ViewPlacer.placeScrollView(1243, 819, this.scrollViewB1);
		this.scrollViewB1.setPadding(21, 166, 43, 190);
		linearLayout0.addView(this.scrollViewB1);
		this.scrollViewB1.setBackgroundColor(Color.parseColor("#409d61"));
		viewFlipperC1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(826, 1014, this.viewFlipperC1);
		this.viewFlipperC1.setPadding(197, 77, 39, 199);
		linearLayout0.addView(this.viewFlipperC1);
		this.viewFlipperC1.setBackgroundColor(Color.parseColor("#769a5e"));
		radioButtonD1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1116, 1487, this.radioButtonD1);
		this.radioButtonD1.setPadding(148, 1, 109, 171);
		linearLayout0.addView(this.radioButtonD1);
		this.radioButtonD1.setBackgroundColor(Color.parseColor("#7a4e23"));
		buttonE1 = new Button(this);
		ViewPlacer.placeButton(1283, 485, this.buttonE1);
		this.buttonE1.setPadding(155, 190, 137, 77);
		linearLayout0.addView(this.buttonE1);
		this.buttonE1.setBackgroundColor(Color.parseColor("#687cfb"));
		// The last AdLogger linear layouts (F1 and O1) keep the same (int, view, int) argument
		// order as the earlier ones.
		linearLayoutF1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(904, this.linearLayoutF1, 189);
		this.linearLayoutF1.setPadding(187, 55, 158, 96);
		linearLayout0.addView(this.linearLayoutF1);
		this.linearLayoutF1.setBackgroundColor(Color.parseColor("#e6f6fa"));
		relativeLayoutG1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(250, 1875, this.relativeLayoutG1);
		this.relativeLayoutG1.setPadding(76, 145, 187, 57);
		linearLayout0.addView(this.relativeLayoutG1);
		this.relativeLayoutG1.setBackgroundColor(Color.parseColor("#2fa323"));
		toggleButtonH1 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(170, 411, this.toggleButtonH1);
		this.toggleButtonH1.setPadding(115, 129, 168, 127);
		linearLayout0.addView(this.toggleButtonH1);
		this.toggleButtonH1.setBackgroundColor(Color.parseColor("#e4cd4e"));
		relativeLayoutI1 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1518, 655, this.relativeLayoutI1);
		this.relativeLayoutI1.setPadding(46, 103, 21, 14);
		linearLayout0.addView(this.relativeLayoutI1);
		this.relativeLayoutI1.setBackgroundColor(Color.parseColor("#a2707d"));
		datePickerJ1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1576, 666, this.datePickerJ1);
		this.datePickerJ1.setPadding(118, 52, 104, 3);
		linearLayout0.addView(this.datePickerJ1);
		this.datePickerJ1.setBackgroundColor(Color.parseColor("#5be7b1"));
		// listViewK1 and listViewL1 sit next to each other and both have no adapter, so together
		// they add two empty padded bands.
		listViewK1 = new ListView(this);
		ViewPlacer.placeListView(1162, 250, this.listViewK1);
		this.listViewK1.setPadding(10, 80, 64, 170);
		linearLayout0.addView(this.listViewK1);
		this.listViewK1.setBackgroundColor(Color.parseColor("#903534"));
		listViewL1 = new ListView(this);
		ViewPlacer.placeListView(801, 1213, this.listViewL1);
		this.listViewL1.setPadding(43, 108, 131, 178);
		linearLayout0.addView(this.listViewL1);
		this.listViewL1.setBackgroundColor(Color.parseColor("#9b99ae"));
		buttonM1 = new Button(this);
		ViewPlacer.placeButton(1972, 1033, this.buttonM1);
		this.buttonM1.setPadding(16, 8, 185, 74);
		linearLayout0.addView(this.buttonM1);
		this.buttonM1.setBackgroundColor(Color.parseColor("#63327a"));
		frameLayoutN1 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(943, 951, this.frameLayoutN1);
		this.frameLayoutN1.setPadding(167, 30, 179, 28);
		linearLayout0.addView(this.frameLayoutN1);
		this.frameLayoutN1.setBackgroundColor(Color.parseColor("#8e7efe"));
		// Its padding of 61, 83, 91 and 119 leaves 152 px of horizontal and 202 px of vertical
		// inset inside whatever size placeLinearLayout gives it.
		linearLayoutO1 = new LinearLayout(this);
		AdLogger.placeLinearLayout(1240, this.linearLayoutO1, 1474);
		this.linearLayoutO1.setPadding(61, 83, 91, 119);
		linearLayout0.addView(this.linearLayoutO1);
		this.linearLayoutO1.setBackgroundColor(Color.parseColor("#1ef20e"));
		switchP1 = new Switch(this);
		ViewPlacer.placeSwitch(1893, 1873, this.switchP1);
		this.switchP1.setPadding(83, 126, 177, 147);
		linearLayout0.addView(this.switchP1);
		this.switchP1.setBackgroundColor(Color.parseColor("#a4d370"));
		radioButtonQ1 = new RadioButton(this);
		ViewPlacer.placeRadioButton(592, 1052, this.radioButtonQ1);
		this.radioButtonQ1.setPadding(126, 82, 7, 156);
		linearLayout0.addView(this.radioButtonQ1);
		this.radioButtonQ1.setBackgroundColor(Color.parseColor("#eb9828"));
		datePickerR1 = new DatePicker(this);
		ViewPlacer.placeDatePicker(384, 1138, this.datePickerR1);
		this.datePickerR1.setPadding(19, 110, 99, 169);
		linearLayout0.addView(this.datePickerR1);
		this.datePickerR1.setBackgroundColor(Color.parseColor("#95ab2e"));
		ratingBarS1 = new RatingBar(this);
		ViewPlacer.placeRatingBar(189, 864, this.ratingBarS1);
		this.ratingBarS1.setPadding(21, 52, 63, 126);
		linearLayout0.addView(this.ratingBarS1);
		this.ratingBarS1.setBackgroundColor(Color.parseColor("#3d2f26"));
		// This is the last ImageView. placeImageView gets 185 and 21 in the (int, int, view)
		// order, and no image is set.
		imageViewT1 = new ImageView(this);
		AdLogger.placeImageView(185, 21, this.imageViewT1);
		this.imageViewT1.setPadding(3, 63, 150, 21);
		linearLayout0.addView(this.imageViewT1);
		this.imageViewT1.setBackgroundColor(Color.parseColor("#f1f68e"));
		viewFlipperU1 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1790, 666, this.viewFlipperU1);
		this.viewFlipperU1.setPadding(10, 134, 29, 116);
		linearLayout0.addView(this.viewFlipperU1);
		this.viewFlipperU1.setBackgroundColor(Color.parseColor("#ccb0d2"));
		listViewV1 = new ListView(this);
		ViewPlacer.placeListView(1119, 183, this.listViewV1);
		this.listViewV1.setPadding(43, 197, 75, 95);
		linearLayout0.addView(this.listViewV1);
		this.listViewV1.setBackgroundColor(Color.parseColor("#f31833"));
		// progressBarW1 is the last ProgressBar. Like the others, it keeps the default
		// indeterminate animation because no progress value is set.
		progressBarW1 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1623, 873, this.progressBarW1);
		this.progressBarW1.setPadding(146, 76, 79, 117);
		linearLayout0.addView(this.progressBarW1);
		this.progressBarW1.setBackgroundColor(Color.parseColor("#ddf2b8"));
		// This block closes the column. Any widget added after it would appear below it, because
		// the root appends in call order.
		tableLayoutX1 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1584, 1223, this.tableLayoutX1);
		this.tableLayoutX1.setPadding(28, 128, 133, 128);
		// Its padding is 28, 128, 133 and 128, which is 161 px horizontal and 256 px vertical. The
		// top and bottom values are equal, so any content is inset by the same amount top and
		// bottom.
		linearLayout0.addView(this.tableLayoutX1);
		// This is the last child, so it sits at the very bottom of the column and is the first to
		// fall below the window if the stack is taller than it. Once this line has run, every
		// field declared above holds a widget that is attached to the root.
		this.tableLayoutX1.setBackgroundColor(Color.parseColor("#4c36d0"));
	}
}
