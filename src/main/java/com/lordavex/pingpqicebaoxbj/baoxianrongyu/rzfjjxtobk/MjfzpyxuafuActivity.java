/*
 * Builds this screen's whole view tree in code, with no layout resource. onCreate makes a
 * ScrollView the content view, puts one vertical LinearLayout inside it, then creates each widget
 * in turn and appends it to that layout. Every widget goes through the same steps: it is built
 * with the activity as its context, passed with two numbers to a static helper from ViewPlacer,
 * FrameLayoutFactory or AdLogger, padded, added, and then given a background. The widgets are kept
 * in public fields, so other code can reach them once onCreate has run. Widgets stack top to
 * bottom in the order of the addView calls, which differs from the order in which the fields are
 * declared.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.rzfjjxtobk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
 * No listener is attached anywhere in this class, and onCreate is the only lifecycle method it
 * defines, so the widgets react to touch only through their own built-in behaviour.
 */
public class MjfzpyxuafuActivity extends Activity
{
	/**
	 * Each of these fields is assigned exactly once, in onCreate, so they are null until that
	 * method has run; read them only after it.
	 */
	public RelativeLayout relativeLayoutA;
	public RatingBar ratingBarA0;
	public EditText editTextB;
	public EditText editTextB0;
	public RadioButton radioButtonC;
	public LinearLayout linearLayoutC0;
	public CheckBox checkBoxD;
	public ImageView imageViewD0;
	public TableLayout tableLayoutE;
	public RatingBar ratingBarE0;
	public SeekBar seekBarF;
	public TimePicker timePickerF0;
	public CheckBox checkBoxG;
	public Spinner spinnerH;
	public ProgressBar progressBarI;
	public ListView listViewJ;
	public TextView textViewK;
	public TextView textViewL;
	public ScrollView scrollViewM;
	public Switch switchN;
	public TableLayout tableLayoutO;
	public Spinner spinnerP;
	public Switch switchQ;
	public TableLayout tableLayoutR;
	public SeekBar seekBarS;
	public ListView listViewT;
	public Spinner spinnerU;
	public SeekBar seekBarV;
	public CheckBox checkBoxW;
	public EditText editTextX;
	public Spinner spinnerY;
	public ViewFlipper viewFlipperZ;
	public RadioButton radioButtonA0;
	public ViewFlipper viewFlipperB0;
	public ListView listViewC0;
	public TableLayout tableLayoutD0;
	public TableLayout tableLayoutE0;
	public DatePicker datePickerF0;
	public ProgressBar progressBarG0;
	public TextView textViewH0;
	public FrameLayout frameLayoutI0;
	public FrameLayout frameLayoutJ0;
	public GridView gridViewK0;
	public SeekBar seekBarL0;
	public DatePicker datePickerM0;
	public TableLayout tableLayoutN;
	public RatingBar ratingBarN0;
	public ScrollView scrollViewO;
	public LinearLayout linearLayoutO0;
	public Spinner spinnerN;
	public ListView listViewP0;
	public FrameLayout frameLayoutQ;
	public EditText editTextQ0;
	public ToggleButton toggleButtonR;
	public ListView listViewR0;
	public ToggleButton toggleButtonS;
	public ToggleButton toggleButtonS0;
	public EditText editTextT;
	public GridView gridViewT0;
	public ScrollView scrollViewU;
	public TimePicker timePickerU0;
	public RelativeLayout relativeLayoutV;
	public RelativeLayout relativeLayoutV0;
	public ToggleButton toggleButtonW;
	public FrameLayout frameLayoutW0;
	public ProgressBar progressBarX;
	public FrameLayout frameLayoutX0;
	public DatePicker datePickerY;
	public TimePicker timePickerY0;
	public ListView listViewZ;
	public SeekBar seekBarZ0;

	/**
	 * Declared final, so a subclass cannot override it and must use later callbacks to change or
	 * fill the views built here.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState)
	{
		// Activity requires super.onCreate to run, and the framework throws if it is skipped. None
		// of the views below gets an id, so the framework's saved view state, such as text typed
		// into the EditText fields, has nothing to match them against when the activity is
		// recreated.
		super.onCreate(savedInstanceState);

		// linearLayoutA is a local, not a field, so other methods can reach it only as
		// rootScroll's single child.
		LinearLayout linearLayoutA = new LinearLayout(this);
		// A ScrollView accepts one direct child at most, which is why every widget goes into
		// linearLayoutA rather than into rootScroll; a second addView on rootScroll would throw
		// IllegalStateException.
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before the tree is filled is fine, because layout and drawing
		// happen only after onCreate returns, so children added later still appear in the first
		// frame.
		setContentView(rootScroll);
		rootScroll.addView(linearLayoutA);
		// MATCH_PARENT for both width and height, so the root fills its parent's width; its height
		// follows its children. Because it comes after rootScroll.addView, these params replace
		// the ones the root was attached with.
		linearLayoutA.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL is set before any child is added because a vertical LinearLayout gives a child
		// without params full width and wrap-content height. The root is inside a ScrollView, so
		// children pushed past the bottom edge are reachable by scrolling.
		linearLayoutA.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the #RRGGBB form as fully opaque, so "#f582ff" becomes 0xFFF582FF. A
		// malformed string would throw IllegalArgumentException here and stop the activity from
		// starting, and the same holds for every colour literal below.
		linearLayoutA.setBackgroundColor(Color.parseColor("#f582ff"));
		// tableLayoutN is the first child, so it sits at the top of the column. Neither it nor the
		// other TableLayouts get a TableRow in this method.
		tableLayoutN = new TableLayout(this);
		// This helper takes the two numbers first and the view last. The helpers used below do not
		// all share one argument order, so match each call's own signature when adding a widget.
		ViewPlacer.placeTableLayout(1057, 1738, tableLayoutN);
		// setPadding takes left, top, right and bottom in pixels, not dp. Here 99 + 63 = 162 px of
		// width and 141 + 30 = 171 px of height are inset before any content, and the same pixel
		// count covers a different share of the screen on each display density.
		tableLayoutN.setPadding(99, 141, 63, 30);
		// addView(view) without params keeps any LayoutParams the view already carries, so sizing
		// done by the helper before this call survives the add. Only a view that has none gets the
		// column's default params.
		linearLayoutA.addView(tableLayoutN);
		// Setting the colour after addView is fine, because a background change takes effect
		// whether or not the view is attached.
		tableLayoutN.setBackgroundColor(Color.parseColor("#454120"));
		scrollViewO = new ScrollView(this);
		ViewPlacer.placeScrollView(1226, 1251, scrollViewO);
		scrollViewO.setPadding(78, 15, 115, 177);
		linearLayoutA.addView(scrollViewO);
		scrollViewO.setBackgroundColor(Color.parseColor("#f3a4b3"));
		spinnerN = new Spinner(this);
		ViewPlacer.placeSpinner(778, 1178, spinnerN);
		spinnerN.setPadding(63, 37, 132, 135);
		linearLayoutA.addView(spinnerN);
		spinnerN.setBackgroundColor(Color.parseColor("#a0b1ca"));
		frameLayoutQ = new FrameLayout(this);
		// FrameLayouts go through FrameLayoutFactory rather than ViewPlacer, but the call has the
		// same shape: two numbers, then the view.
		FrameLayoutFactory.placeFrameLayout(1095, 1573, frameLayoutQ);
		frameLayoutQ.setPadding(90, 17, 143, 144);
		linearLayoutA.addView(frameLayoutQ);
		frameLayoutQ.setBackgroundColor(Color.parseColor("#236aa1"));
		toggleButtonR = new ToggleButton(this);
		ViewPlacer.placeToggleButton(30, 1540, toggleButtonR);
		toggleButtonR.setPadding(101, 58, 100, 50);
		linearLayoutA.addView(toggleButtonR);
		// setBackgroundColor swaps a ToggleButton's default background drawable for a plain
		// colour, so the theme's pressed and checked look no longer shows. The button's checked
		// state still toggles on tap.
		toggleButtonR.setBackgroundColor(Color.parseColor("#965dd6"));
		toggleButtonS = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1815, 1237, toggleButtonS);
		toggleButtonS.setPadding(37, 139, 29, 65);
		linearLayoutA.addView(toggleButtonS);
		// toggleButtonS is the one widget given a drawable object instead of a colour.
		// setBackground replaces its whole background with a CornerDrawable built from 22 and a
		// byte 0.
		toggleButtonS.setBackground(new CornerDrawable(22,(byte)0));
		editTextT = new EditText(this);
		ViewPlacer.placeEditText(456, 1825, editTextT);
		editTextT.setPadding(162, 65, 41, 29);
		linearLayoutA.addView(editTextT);
		// For an EditText the default background also draws the underline, so this colour replaces
		// that too. The field stays focusable and editable.
		editTextT.setBackgroundColor(Color.parseColor("#e2f722"));
		scrollViewU = new ScrollView(this);
		ViewPlacer.placeScrollView(753, 670, scrollViewU);
		scrollViewU.setPadding(0, 97, 53, 175);
		linearLayoutA.addView(scrollViewU);
		scrollViewU.setBackgroundColor(Color.parseColor("#f7a337"));
		relativeLayoutV = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1455, 1050, relativeLayoutV);
		relativeLayoutV.setPadding(43, 139, 24, 35);
		linearLayoutA.addView(relativeLayoutV);
		relativeLayoutV.setBackgroundColor(Color.parseColor("#3c3d12"));
		toggleButtonW = new ToggleButton(this);
		ViewPlacer.placeToggleButton(876, 36, toggleButtonW);
		toggleButtonW.setPadding(13, 7, 60, 121);
		linearLayoutA.addView(toggleButtonW);
		toggleButtonW.setBackgroundColor(Color.parseColor("#1fa6d9"));
		// A ProgressBar built with only a context uses the default indeterminate style, so it
		// animates while visible and ignores any progress value.
		progressBarX = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1874, 792, progressBarX);
		progressBarX.setPadding(173, 141, 115, 98);
		linearLayoutA.addView(progressBarX);
		progressBarX.setBackgroundColor(Color.parseColor("#2e20c4"));
		// No init or update call is made on the pickers here, so each DatePicker and TimePicker
		// starts at the current date or time when it is constructed.
		datePickerY = new DatePicker(this);
		ViewPlacer.placeDatePicker(1103, 1784, datePickerY);
		datePickerY.setPadding(187, 145, 71, 196);
		linearLayoutA.addView(datePickerY);
		datePickerY.setBackgroundColor(Color.parseColor("#78a209"));
		// The ListViews get no adapter in this method, so they show no rows until other code sets
		// one through the public field. The same holds for the Spinners and GridViews.
		listViewZ = new ListView(this);
		ViewPlacer.placeListView(1213, 1664, listViewZ);
		listViewZ.setPadding(70, 150, 61, 50);
		linearLayoutA.addView(listViewZ);
		listViewZ.setBackgroundColor(Color.parseColor("#40e486"));
		relativeLayoutA = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(19, 1770, relativeLayoutA);
		relativeLayoutA.setPadding(124, 163, 126, 89);
		linearLayoutA.addView(relativeLayoutA);
		relativeLayoutA.setBackgroundColor(Color.parseColor("#338fe3"));
		editTextB = new EditText(this);
		ViewPlacer.placeEditText(181, 1577, editTextB);
		editTextB.setPadding(190, 82, 194, 54);
		linearLayoutA.addView(editTextB);
		editTextB.setBackgroundColor(Color.parseColor("#b6189e"));
		// The RadioButtons are added straight to the column, not to a RadioGroup, so checking one
		// never clears another. A tap on one that is already checked leaves it checked.
		radioButtonC = new RadioButton(this);
		ViewPlacer.placeRadioButton(588, 1306, radioButtonC);
		radioButtonC.setPadding(69, 79, 123, 164);
		linearLayoutA.addView(radioButtonC);
		radioButtonC.setBackgroundColor(Color.parseColor("#b5ab4d"));
		checkBoxD = new CheckBox(this);
		ViewPlacer.placeCheckBox(58, 333, checkBoxD);
		checkBoxD.setPadding(132, 181, 146, 106);
		linearLayoutA.addView(checkBoxD);
		checkBoxD.setBackgroundColor(Color.parseColor("#cb5829"));
		tableLayoutE = new TableLayout(this);
		ViewPlacer.placeTableLayout(69, 1482, tableLayoutE);
		tableLayoutE.setPadding(28, 12, 10, 17);
		linearLayoutA.addView(tableLayoutE);
		tableLayoutE.setBackgroundColor(Color.parseColor("#82ab7b"));
		seekBarF = new SeekBar(this);
		ViewPlacer.placeSeekBar(1142, 1223, seekBarF);
		seekBarF.setPadding(30, 6, 78, 100);
		linearLayoutA.addView(seekBarF);
		seekBarF.setBackgroundColor(Color.parseColor("#524ac6"));
		checkBoxG = new CheckBox(this);
		ViewPlacer.placeCheckBox(1062, 318, checkBoxG);
		checkBoxG.setPadding(153, 136, 16, 73);
		linearLayoutA.addView(checkBoxG);
		checkBoxG.setBackgroundColor(Color.parseColor("#ad4e4c"));
		spinnerH = new Spinner(this);
		ViewPlacer.placeSpinner(1901, 148, spinnerH);
		spinnerH.setPadding(185, 13, 112, 52);
		linearLayoutA.addView(spinnerH);
		spinnerH.setBackgroundColor(Color.parseColor("#4165c5"));
		progressBarI = new ProgressBar(this);
		ViewPlacer.placeProgressBar(144, 445, progressBarI);
		progressBarI.setPadding(15, 94, 46, 147);
		linearLayoutA.addView(progressBarI);
		progressBarI.setBackgroundColor(Color.parseColor("#f3c124"));
		listViewJ = new ListView(this);
		ViewPlacer.placeListView(1022, 563, listViewJ);
		listViewJ.setPadding(107, 190, 94, 165);
		linearLayoutA.addView(listViewJ);
		listViewJ.setBackgroundColor(Color.parseColor("#dbbbca"));
		textViewK = new TextView(this);
		// AdLogger.placeTextView takes the view first and the two numbers after it, unlike the
		// ViewPlacer calls around it.
		AdLogger.placeTextView(textViewK, 1006, 77);
		textViewK.setPadding(187, 34, 94, 156);
		linearLayoutA.addView(textViewK);
		textViewK.setBackgroundColor(Color.parseColor("#4cd362"));
		textViewL = new TextView(this);
		AdLogger.placeTextView(textViewL, 1263, 1013);
		textViewL.setPadding(199, 29, 118, 130);
		linearLayoutA.addView(textViewL);
		textViewL.setBackgroundColor(Color.parseColor("#4f91e9"));
		// scrollViewM, like scrollViewO and scrollViewU, is an empty ScrollView nested inside the
		// root one. If content is added later, each can still take only one direct child.
		scrollViewM = new ScrollView(this);
		ViewPlacer.placeScrollView(772, 1755, scrollViewM);
		scrollViewM.setPadding(19, 112, 124, 80);
		linearLayoutA.addView(scrollViewM);
		scrollViewM.setBackgroundColor(Color.parseColor("#616672"));
		// Tapping a Switch flips its checked state, but nothing in this class listens for or reads
		// that state.
		switchN = new Switch(this);
		ViewPlacer.placeSwitch(1795, 478, switchN);
		switchN.setPadding(7, 112, 146, 130);
		linearLayoutA.addView(switchN);
		switchN.setBackgroundColor(Color.parseColor("#395847"));
		tableLayoutO = new TableLayout(this);
		ViewPlacer.placeTableLayout(1059, 577, tableLayoutO);
		tableLayoutO.setPadding(15, 161, 125, 199);
		linearLayoutA.addView(tableLayoutO);
		tableLayoutO.setBackgroundColor(Color.parseColor("#89570e"));
		spinnerP = new Spinner(this);
		ViewPlacer.placeSpinner(487, 1139, spinnerP);
		spinnerP.setPadding(162, 40, 123, 117);
		linearLayoutA.addView(spinnerP);
		spinnerP.setBackgroundColor(Color.parseColor("#2d28aa"));
		switchQ = new Switch(this);
		ViewPlacer.placeSwitch(1921, 1439, switchQ);
		switchQ.setPadding(161, 55, 74, 42);
		linearLayoutA.addView(switchQ);
		switchQ.setBackgroundColor(Color.parseColor("#ebbecb"));
		tableLayoutR = new TableLayout(this);
		ViewPlacer.placeTableLayout(991, 1274, tableLayoutR);
		tableLayoutR.setPadding(151, 17, 64, 158);
		linearLayoutA.addView(tableLayoutR);
		tableLayoutR.setBackgroundColor(Color.parseColor("#81412e"));
		seekBarS = new SeekBar(this);
		ViewPlacer.placeSeekBar(1811, 452, seekBarS);
		seekBarS.setPadding(151, 109, 20, 52);
		linearLayoutA.addView(seekBarS);
		seekBarS.setBackgroundColor(Color.parseColor("#8f924f"));
		listViewT = new ListView(this);
		ViewPlacer.placeListView(747, 798, listViewT);
		listViewT.setPadding(94, 142, 160, 15);
		linearLayoutA.addView(listViewT);
		listViewT.setBackgroundColor(Color.parseColor("#7d9eb1"));
		spinnerU = new Spinner(this);
		ViewPlacer.placeSpinner(1094, 1922, spinnerU);
		spinnerU.setPadding(126, 104, 47, 98);
		linearLayoutA.addView(spinnerU);
		spinnerU.setBackgroundColor(Color.parseColor("#6f6c1c"));
		seekBarV = new SeekBar(this);
		ViewPlacer.placeSeekBar(1239, 937, seekBarV);
		seekBarV.setPadding(45, 191, 58, 145);
		linearLayoutA.addView(seekBarV);
		seekBarV.setBackgroundColor(Color.parseColor("#0f2b2f"));
		checkBoxW = new CheckBox(this);
		ViewPlacer.placeCheckBox(1296, 590, checkBoxW);
		checkBoxW.setPadding(64, 33, 58, 156);
		linearLayoutA.addView(checkBoxW);
		checkBoxW.setBackgroundColor(Color.parseColor("#10dc79"));
		editTextX = new EditText(this);
		ViewPlacer.placeEditText(965, 1320, editTextX);
		editTextX.setPadding(199, 44, 162, 50);
		linearLayoutA.addView(editTextX);
		editTextX.setBackgroundColor(Color.parseColor("#f7ea7d"));
		spinnerY = new Spinner(this);
		ViewPlacer.placeSpinner(307, 990, spinnerY);
		spinnerY.setPadding(78, 1, 76, 2);
		linearLayoutA.addView(spinnerY);
		spinnerY.setBackgroundColor(Color.parseColor("#da595e"));
		// A ViewFlipper with no children has nothing to show or flip between. showNext or
		// startFlipping have an effect only once child views are added.
		viewFlipperZ = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(339, 1067, viewFlipperZ);
		viewFlipperZ.setPadding(188, 167, 77, 85);
		linearLayoutA.addView(viewFlipperZ);
		viewFlipperZ.setBackgroundColor(Color.parseColor("#c48db2"));
		radioButtonA0 = new RadioButton(this);
		ViewPlacer.placeRadioButton(1288, 1097, radioButtonA0);
		radioButtonA0.setPadding(44, 68, 23, 64);
		linearLayoutA.addView(radioButtonA0);
		radioButtonA0.setBackgroundColor(Color.parseColor("#fe1455"));
		viewFlipperB0 = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1530, 1555, viewFlipperB0);
		viewFlipperB0.setPadding(79, 158, 58, 118);
		linearLayoutA.addView(viewFlipperB0);
		viewFlipperB0.setBackgroundColor(Color.parseColor("#3a5616"));
		listViewC0 = new ListView(this);
		ViewPlacer.placeListView(1542, 1211, listViewC0);
		listViewC0.setPadding(43, 120, 183, 123);
		linearLayoutA.addView(listViewC0);
		listViewC0.setBackgroundColor(Color.parseColor("#24a555"));
		tableLayoutD0 = new TableLayout(this);
		ViewPlacer.placeTableLayout(1660, 883, tableLayoutD0);
		tableLayoutD0.setPadding(154, 199, 194, 140);
		linearLayoutA.addView(tableLayoutD0);
		tableLayoutD0.setBackgroundColor(Color.parseColor("#2f4ae5"));
		tableLayoutE0 = new TableLayout(this);
		ViewPlacer.placeTableLayout(283, 1792, tableLayoutE0);
		tableLayoutE0.setPadding(137, 187, 98, 82);
		linearLayoutA.addView(tableLayoutE0);
		tableLayoutE0.setBackgroundColor(Color.parseColor("#bdcc8e"));
		datePickerF0 = new DatePicker(this);
		ViewPlacer.placeDatePicker(1956, 1808, datePickerF0);
		datePickerF0.setPadding(58, 75, 80, 126);
		linearLayoutA.addView(datePickerF0);
		datePickerF0.setBackgroundColor(Color.parseColor("#9aedfd"));
		progressBarG0 = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1329, 165, progressBarG0);
		progressBarG0.setPadding(161, 121, 73, 167);
		linearLayoutA.addView(progressBarG0);
		progressBarG0.setBackgroundColor(Color.parseColor("#f4733e"));
		textViewH0 = new TextView(this);
		AdLogger.placeTextView(textViewH0, 808, 1090);
		textViewH0.setPadding(56, 84, 88, 135);
		linearLayoutA.addView(textViewH0);
		textViewH0.setBackgroundColor(Color.parseColor("#6a3c6f"));
		frameLayoutI0 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(441, 394, frameLayoutI0);
		frameLayoutI0.setPadding(120, 92, 148, 36);
		linearLayoutA.addView(frameLayoutI0);
		frameLayoutI0.setBackgroundColor(Color.parseColor("#c1fd80"));
		frameLayoutJ0 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(712, 817, frameLayoutJ0);
		frameLayoutJ0.setPadding(69, 80, 18, 74);
		linearLayoutA.addView(frameLayoutJ0);
		frameLayoutJ0.setBackgroundColor(Color.parseColor("#162c59"));
		gridViewK0 = new GridView(this);
		ViewPlacer.placeGridView(449, 275, gridViewK0);
		gridViewK0.setPadding(12, 19, 152, 47);
		linearLayoutA.addView(gridViewK0);
		gridViewK0.setBackgroundColor(Color.parseColor("#f131b3"));
		seekBarL0 = new SeekBar(this);
		ViewPlacer.placeSeekBar(687, 1130, seekBarL0);
		seekBarL0.setPadding(139, 108, 47, 191);
		linearLayoutA.addView(seekBarL0);
		seekBarL0.setBackgroundColor(Color.parseColor("#6e0dc8"));
		datePickerM0 = new DatePicker(this);
		ViewPlacer.placeDatePicker(880, 1971, datePickerM0);
		datePickerM0.setPadding(85, 92, 115, 110);
		linearLayoutA.addView(datePickerM0);
		datePickerM0.setBackgroundColor(Color.parseColor("#8930a2"));
		// The RatingBars are interactive by default, so a tap changes the rating. Nothing here
		// sets a star count or rating, or reads the value back.
		ratingBarN0 = new RatingBar(this);
		ViewPlacer.placeRatingBar(416, 1240, ratingBarN0);
		ratingBarN0.setPadding(89, 34, 193, 29);
		linearLayoutA.addView(ratingBarN0);
		ratingBarN0.setBackgroundColor(Color.parseColor("#901986"));
		linearLayoutO0 = new LinearLayout(this);
		// placeLinearLayout takes the view between its two numbers, so 183 comes first and 1968
		// last. The nested LinearLayout keeps the default horizontal orientation because none is
		// set on it.
		AdLogger.placeLinearLayout(183, linearLayoutO0, 1968);
		linearLayoutO0.setPadding(183, 114, 101, 4);
		linearLayoutA.addView(linearLayoutO0);
		linearLayoutO0.setBackgroundColor(Color.parseColor("#04ece4"));
		listViewP0 = new ListView(this);
		ViewPlacer.placeListView(697, 843, listViewP0);
		listViewP0.setPadding(166, 148, 30, 46);
		linearLayoutA.addView(listViewP0);
		listViewP0.setBackgroundColor(Color.parseColor("#4b62af"));
		editTextQ0 = new EditText(this);
		ViewPlacer.placeEditText(1745, 531, editTextQ0);
		editTextQ0.setPadding(20, 9, 199, 115);
		linearLayoutA.addView(editTextQ0);
		editTextQ0.setBackgroundColor(Color.parseColor("#8eba83"));
		listViewR0 = new ListView(this);
		ViewPlacer.placeListView(1169, 116, listViewR0);
		listViewR0.setPadding(20, 95, 140, 39);
		linearLayoutA.addView(listViewR0);
		listViewR0.setBackgroundColor(Color.parseColor("#650ca9"));
		// toggleButtonS0 gets a plain colour, while toggleButtonS above took a CornerDrawable, so
		// the two toggles do not share a background type.
		toggleButtonS0 = new ToggleButton(this);
		ViewPlacer.placeToggleButton(1282, 389, toggleButtonS0);
		toggleButtonS0.setPadding(141, 197, 158, 25);
		linearLayoutA.addView(toggleButtonS0);
		toggleButtonS0.setBackgroundColor(Color.parseColor("#93dd67"));
		gridViewT0 = new GridView(this);
		ViewPlacer.placeGridView(956, 472, gridViewT0);
		gridViewT0.setPadding(101, 50, 148, 54);
		linearLayoutA.addView(gridViewT0);
		gridViewT0.setBackgroundColor(Color.parseColor("#ac40c8"));
		timePickerU0 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1946, 1587, timePickerU0);
		timePickerU0.setPadding(97, 159, 136, 20);
		linearLayoutA.addView(timePickerU0);
		timePickerU0.setBackgroundColor(Color.parseColor("#ca77aa"));
		relativeLayoutV0 = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1509, 1241, relativeLayoutV0);
		relativeLayoutV0.setPadding(7, 181, 34, 11);
		linearLayoutA.addView(relativeLayoutV0);
		relativeLayoutV0.setBackgroundColor(Color.parseColor("#fab2a1"));
		frameLayoutW0 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(418, 1484, frameLayoutW0);
		frameLayoutW0.setPadding(99, 105, 188, 30);
		linearLayoutA.addView(frameLayoutW0);
		frameLayoutW0.setBackgroundColor(Color.parseColor("#1c617d"));
		frameLayoutX0 = new FrameLayout(this);
		FrameLayoutFactory.placeFrameLayout(657, 1729, frameLayoutX0);
		frameLayoutX0.setPadding(187, 91, 122, 24);
		linearLayoutA.addView(frameLayoutX0);
		frameLayoutX0.setBackgroundColor(Color.parseColor("#764d90"));
		timePickerY0 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1532, 1822, timePickerY0);
		timePickerY0.setPadding(47, 142, 188, 91);
		linearLayoutA.addView(timePickerY0);
		timePickerY0.setBackgroundColor(Color.parseColor("#9b71a9"));
		seekBarZ0 = new SeekBar(this);
		ViewPlacer.placeSeekBar(1569, 200, seekBarZ0);
		seekBarZ0.setPadding(64, 137, 35, 58);
		linearLayoutA.addView(seekBarZ0);
		seekBarZ0.setBackgroundColor(Color.parseColor("#f6504e"));
		ratingBarA0 = new RatingBar(this);
		ViewPlacer.placeRatingBar(1189, 1373, ratingBarA0);
		ratingBarA0.setPadding(171, 195, 149, 62);
		linearLayoutA.addView(ratingBarA0);
		ratingBarA0.setBackgroundColor(Color.parseColor("#dbfc26"));
		editTextB0 = new EditText(this);
		ViewPlacer.placeEditText(1727, 1465, editTextB0);
		editTextB0.setPadding(19, 69, 86, 126);
		linearLayoutA.addView(editTextB0);
		editTextB0.setBackgroundColor(Color.parseColor("#99e5dd"));
		linearLayoutC0 = new LinearLayout(this);
		// Same argument order as for linearLayoutO0: the view sits between 5 and 1645. This
		// layout, too, is left horizontal and gets no children.
		AdLogger.placeLinearLayout(5, linearLayoutC0, 1645);
		linearLayoutC0.setPadding(57, 9, 68, 24);
		linearLayoutA.addView(linearLayoutC0);
		linearLayoutC0.setBackgroundColor(Color.parseColor("#ab4a7a"));
		imageViewD0 = new ImageView(this);
		// placeImageView takes the view last, like the ViewPlacer calls. No image is set on
		// imageViewD0, so it shows only its padding and background colour.
		AdLogger.placeImageView(127, 706, imageViewD0);
		imageViewD0.setPadding(185, 145, 86, 21);
		linearLayoutA.addView(imageViewD0);
		imageViewD0.setBackgroundColor(Color.parseColor("#2bfb04"));
		ratingBarE0 = new RatingBar(this);
		ViewPlacer.placeRatingBar(733, 1587, ratingBarE0);
		ratingBarE0.setPadding(146, 65, 97, 145);
		linearLayoutA.addView(ratingBarE0);
		ratingBarE0.setBackgroundColor(Color.parseColor("#f6227c"));
		// timePickerF0 is the last child added, so it ends the column at the bottom of the
		// scrollable area. A new widget appended after it with the same build, place, pad, add and
		// colour steps would appear below it.
		timePickerF0 = new TimePicker(this);
		ViewPlacer.placeTimePicker(1550, 1298, timePickerF0);
		timePickerF0.setPadding(153, 126, 88, 1);
		linearLayoutA.addView(timePickerF0);
		timePickerF0.setBackgroundColor(Color.parseColor("#485369"));
	}
}
