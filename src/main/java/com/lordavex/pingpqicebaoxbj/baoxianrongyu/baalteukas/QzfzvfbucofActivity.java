/*
 * Builds the screen in code when the activity is created. A ScrollView is the content view, a
 * single vertical LinearLayout is its only child, and thirty-nine widgets are appended to it in
 * the order their fields are declared. Each widget goes through the same sequence: it is built
 * with the activity as context, two integers and the widget go to a static placement helper, its
 * pixel paddings are set, it is added to the layout and it gets a background. The widgets stay
 * reachable through public fields, and this code sets no listeners, adapters, text or ids.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.baalteukas;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * onCreate is the only overridden method; the widget tree it builds is all the activity does.
 */
public class QzfzvfbucofActivity extends Activity {

	/**
	 * Each field is assigned once in onCreate, in declaration order, which is also the on-screen
	 * order from top to bottom. All fields are null before onCreate and are replaced by new views
	 * whenever the activity is recreated.
	 */
	public CheckBox checkBoxN;
	public ToggleButton toggleButtonO;
	public ListView listViewP;
	public TextView textViewQ;
	public RadioButton radioButtonR;
	public DatePicker datePickerS;
	public TableLayout tableLayoutT;
	public EditText editTextU;
	public CheckBox checkBoxV;
	public TextView textViewW;
	public SeekBar seekBarX;
	public SeekBar seekBarY;
	public ToggleButton toggleButtonZ;
	public ListView listViewA;
	public ScrollView scrollViewB;
	public LinearLayout linearLayoutC;
	public DatePicker datePickerD;
	public ViewFlipper viewFlipperE;
	public ImageView imageViewF;
	public TableLayout tableLayoutG;
	public Switch switchH;
	public TableLayout tableLayoutI;
	public ProgressBar progressBarJ;
	public TimePicker timePickerK;
	public ViewFlipper viewFlipperL;
	public ListView listViewM;
	public ToggleButton toggleButtonN;
	public EditText editTextO;
	public ToggleButton toggleButtonP;
	public ListView listViewQ;
	public TimePicker timePickerR;
	public ImageView imageViewS;
	public ListView listViewT;
	public ScrollView scrollViewU;
	public ViewFlipper viewFlipperV;
	public ProgressBar progressBarW;
	public LinearLayout linearLayoutX;
	public Spinner spinnerY;
	public ScrollView scrollViewZ;

	/**
	 * Declared final, so subclasses cannot change the build. savedInstanceState goes only to
	 * super. No widget has an id, so the framework restores none of their state, such as toggle
	 * positions or typed text, after recreation.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// This call has to run first, because Activity throws SuperNotCalledException when it is
		// skipped.
		super.onCreate(savedInstanceState);
		LinearLayout linearLayout0 = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		// rootScroll takes exactly one direct child, and a second addView on it throws
		// IllegalStateException, so all widgets go into linearLayout0.
		setContentView(rootScroll);
		rootScroll.addView(linearLayout0);
		ViewGroup.LayoutParams layoutParams0 = new android.widget.FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		// Matches the match-parent size that rootScroll.addView already assigns, so the root keeps
		// filling the content area's width.
		linearLayout0.setLayoutParams(layoutParams0);
		// Children stack top to bottom in addView order, and rootScroll scrolls once their total
		// height exceeds the screen.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// Six hex digits get full alpha, so "#b81ea3" parses to 0xFFB81EA3. A bad string throws
		// IllegalArgumentException.
		linearLayout0.setBackgroundColor(Color.parseColor("#b81ea3"));
		checkBoxN=new CheckBox(this);
		// ViewPlacer takes two ints and then the view, before the view has a parent. addView keeps
		// any LayoutParams left on the view; otherwise LinearLayout applies its vertical default
		// of match-parent width and wrap-content height. Swapped ints still compile, so their
		// order must be kept by hand.
		ViewPlacer.placeCheckBox(1427, 515, checkBoxN);
		// Paddings are raw pixels in left, top, right, bottom order: 68 + 113 = 181 px across and
		// 118 + 131 = 249 px down.
		checkBoxN.setPadding(68, 118, 113, 131);
		linearLayout0.addView(checkBoxN);
		checkBoxN.setBackgroundColor(Color.parseColor("#c26d4c"));
		toggleButtonO=new ToggleButton(this);
		ViewPlacer.placeToggleButton(77, 965, toggleButtonO);
		toggleButtonO.setPadding(174, 146, 15, 129);
		linearLayout0.addView(toggleButtonO);
		toggleButtonO.setBackgroundColor(Color.parseColor("#f4f036"));
		listViewP=new ListView(this);
		ViewPlacer.placeListView(1414, 1029, listViewP);
		listViewP.setPadding(111, 81, 156, 68);
		linearLayout0.addView(listViewP);
		listViewP.setBackgroundColor(Color.parseColor("#87e006"));
		textViewQ=new TextView(this);
		// The view comes first in this call. Other size calls put it last, and
		// AdLogger.placeLinearLayout puts it in the middle.
		AdLogger.placeTextView(textViewQ, 1953, 13);
		textViewQ.setPadding(163, 110, 168, 142);
		linearLayout0.addView(textViewQ);
		textViewQ.setBackgroundColor(Color.parseColor("#a5566a"));
		radioButtonR=new RadioButton(this);
		// With no RadioGroup around it, this button checks and unchecks on its own.
		ViewPlacer.placeRadioButton(744, 387, radioButtonR);
		radioButtonR.setPadding(157, 110, 140, 170);
		linearLayout0.addView(radioButtonR);
		radioButtonR.setBackgroundColor(Color.parseColor("#c15e45"));
		datePickerS=new DatePicker(this);
		ViewPlacer.placeDatePicker(711, 1324, datePickerS);
		datePickerS.setPadding(196, 194, 199, 83);
		linearLayout0.addView(datePickerS);
		datePickerS.setBackgroundColor(Color.parseColor("#13ffb6"));
		tableLayoutT=new TableLayout(this);
		ViewPlacer.placeTableLayout(288, 1706, tableLayoutT);
		tableLayoutT.setPadding(42, 91, 108, 18);
		linearLayout0.addView(tableLayoutT);
		tableLayoutT.setBackgroundColor(Color.parseColor("#e32789"));
		editTextU=new EditText(this);
		ViewPlacer.placeEditText(1279, 1911, editTextU);
		editTextU.setPadding(171, 72, 23, 187);
		linearLayout0.addView(editTextU);
		// Unlike the color backgrounds elsewhere, this replaces the EditText's default background
		// with a CornerDrawable. If that drawable reports padding, View.setBackground puts it in
		// place of the padding set above.
		editTextU.setBackground(new CornerDrawable(6, false));
		checkBoxV=new CheckBox(this);
		ViewPlacer.placeCheckBox(1506, 282, checkBoxV);
		checkBoxV.setPadding(46, 76, 110, 99);
		linearLayout0.addView(checkBoxV);
		checkBoxV.setBackgroundColor(Color.parseColor("#7b372f"));
		textViewW=new TextView(this);
		AdLogger.placeTextView(textViewW, 1730, 249);
		textViewW.setPadding(157, 122, 95, 194);
		linearLayout0.addView(textViewW);
		textViewW.setBackgroundColor(Color.parseColor("#9fcf35"));
		seekBarX=new SeekBar(this);
		ViewPlacer.placeSeekBar(1574, 227, seekBarX);
		seekBarX.setPadding(153, 164, 24, 16);
		linearLayout0.addView(seekBarX);
		seekBarX.setBackgroundColor(Color.parseColor("#61486f"));
		seekBarY=new SeekBar(this);
		ViewPlacer.placeSeekBar(581, 168, seekBarY);
		seekBarY.setPadding(149, 194, 85, 86);
		linearLayout0.addView(seekBarY);
		seekBarY.setBackgroundColor(Color.parseColor("#2f67f7"));
		toggleButtonZ=new ToggleButton(this);
		ViewPlacer.placeToggleButton(134, 1086, toggleButtonZ);
		toggleButtonZ.setPadding(27, 5, 91, 165);
		linearLayout0.addView(toggleButtonZ);
		toggleButtonZ.setBackgroundColor(Color.parseColor("#94b039"));
		listViewA=new ListView(this);
		ViewPlacer.placeListView(1947, 1036, listViewA);
		listViewA.setPadding(118, 109, 104, 48);
		linearLayout0.addView(listViewA);
		listViewA.setBackgroundColor(Color.parseColor("#28cdf4"));
		scrollViewB=new ScrollView(this);
		ViewPlacer.placeScrollView(325, 171, scrollViewB);
		scrollViewB.setPadding(51, 0, 113, 191);
		linearLayout0.addView(scrollViewB);
		scrollViewB.setBackgroundColor(Color.parseColor("#9b76e4"));
		linearLayoutC=new LinearLayout(this);
		AdLogger.placeLinearLayout(1130, linearLayoutC, 913);
		linearLayoutC.setPadding(31, 32, 95, 9);
		linearLayout0.addView(linearLayoutC);
		linearLayoutC.setBackgroundColor(Color.parseColor("#f22795"));
		datePickerD=new DatePicker(this);
		ViewPlacer.placeDatePicker(539, 1906, datePickerD);
		datePickerD.setPadding(164, 175, 147, 149);
		linearLayout0.addView(datePickerD);
		datePickerD.setBackgroundColor(Color.parseColor("#9284a0"));
		viewFlipperE=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(681, 1035, viewFlipperE);
		viewFlipperE.setPadding(119, 177, 197, 151);
		linearLayout0.addView(viewFlipperE);
		viewFlipperE.setBackgroundColor(Color.parseColor("#b0576b"));
		imageViewF=new ImageView(this);
		// placeImageView takes the integers first and the view last, the same order as the
		// ViewPlacer calls. No image is set, so only the background shows.
		AdLogger.placeImageView(95, 693, imageViewF);
		imageViewF.setPadding(145, 6, 188, 139);
		linearLayout0.addView(imageViewF);
		imageViewF.setBackgroundColor(Color.parseColor("#599838"));
		tableLayoutG=new TableLayout(this);
		ViewPlacer.placeTableLayout(1075, 76, tableLayoutG);
		tableLayoutG.setPadding(6, 172, 120, 128);
		linearLayout0.addView(tableLayoutG);
		tableLayoutG.setBackgroundColor(Color.parseColor("#a0c72c"));
		switchH=new Switch(this);
		ViewPlacer.placeSwitch(622, 451, switchH);
		switchH.setPadding(178, 45, 27, 60);
		linearLayout0.addView(switchH);
		switchH.setBackgroundColor(Color.parseColor("#31e0ef"));
		tableLayoutI=new TableLayout(this);
		ViewPlacer.placeTableLayout(1043, 1821, tableLayoutI);
		tableLayoutI.setPadding(7, 162, 189, 6);
		linearLayout0.addView(tableLayoutI);
		tableLayoutI.setBackgroundColor(Color.parseColor("#8c8be0"));
		progressBarJ=new ProgressBar(this);
		ViewPlacer.placeProgressBar(915, 705, progressBarJ);
		progressBarJ.setPadding(12, 28, 95, 21);
		linearLayout0.addView(progressBarJ);
		progressBarJ.setBackgroundColor(Color.parseColor("#2ebd8b"));
		// The TimePicker starts at the current time. No listener is attached, so nothing receives
		// its changes.
		timePickerK=new TimePicker(this);
		ViewPlacer.placeTimePicker(758, 499, timePickerK);
		timePickerK.setPadding(57, 66, 55, 84);
		linearLayout0.addView(timePickerK);
		timePickerK.setBackgroundColor(Color.parseColor("#8b92ff"));
		viewFlipperL=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1549, 210, viewFlipperL);
		viewFlipperL.setPadding(62, 100, 73, 199);
		linearLayout0.addView(viewFlipperL);
		viewFlipperL.setBackgroundColor(Color.parseColor("#114abd"));
		listViewM=new ListView(this);
		ViewPlacer.placeListView(1484, 1226, listViewM);
		listViewM.setPadding(194, 171, 174, 174);
		linearLayout0.addView(listViewM);
		listViewM.setBackgroundColor(Color.parseColor("#e68063"));
		toggleButtonN=new ToggleButton(this);
		ViewPlacer.placeToggleButton(45, 1375, toggleButtonN);
		toggleButtonN.setPadding(72, 187, 94, 84);
		linearLayout0.addView(toggleButtonN);
		toggleButtonN.setBackgroundColor(Color.parseColor("#eeb0e2"));
		editTextO=new EditText(this);
		// A color background on an EditText replaces its default drawable, underline included;
		// editTextU instead uses a CornerDrawable.
		ViewPlacer.placeEditText(1159, 43, editTextO);
		editTextO.setPadding(139, 103, 72, 108);
		linearLayout0.addView(editTextO);
		editTextO.setBackgroundColor(Color.parseColor("#a19e84"));
		toggleButtonP=new ToggleButton(this);
		ViewPlacer.placeToggleButton(245, 110, toggleButtonP);
		toggleButtonP.setPadding(51, 103, 186, 47);
		linearLayout0.addView(toggleButtonP);
		toggleButtonP.setBackgroundColor(Color.parseColor("#e0605c"));
		// No adapter is set, so this list shows no rows.
		listViewQ=new ListView(this);
		ViewPlacer.placeListView(427, 1704, listViewQ);
		listViewQ.setPadding(32, 40, 20, 181);
		linearLayout0.addView(listViewQ);
		listViewQ.setBackgroundColor(Color.parseColor("#0d0f67"));
		timePickerR=new TimePicker(this);
		ViewPlacer.placeTimePicker(1163, 781, timePickerR);
		timePickerR.setPadding(20, 72, 15, 167);
		linearLayout0.addView(timePickerR);
		timePickerR.setBackgroundColor(Color.parseColor("#c5dbd4"));
		imageViewS=new ImageView(this);
		AdLogger.placeImageView(1709, 973, imageViewS);
		imageViewS.setPadding(198, 44, 43, 143);
		linearLayout0.addView(imageViewS);
		imageViewS.setBackgroundColor(Color.parseColor("#fd7265"));
		listViewT=new ListView(this);
		ViewPlacer.placeListView(580, 1174, listViewT);
		listViewT.setPadding(33, 72, 157, 36);
		linearLayout0.addView(listViewT);
		listViewT.setBackgroundColor(Color.parseColor("#a7eac2"));
		scrollViewU=new ScrollView(this);
		ViewPlacer.placeScrollView(1573, 1408, scrollViewU);
		scrollViewU.setPadding(155, 75, 78, 180);
		linearLayout0.addView(scrollViewU);
		scrollViewU.setBackgroundColor(Color.parseColor("#246f58"));
		viewFlipperV=new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(1498, 140, viewFlipperV);
		viewFlipperV.setPadding(106, 53, 32, 127);
		linearLayout0.addView(viewFlipperV);
		viewFlipperV.setBackgroundColor(Color.parseColor("#d7a0a3"));
		progressBarW=new ProgressBar(this);
		ViewPlacer.placeProgressBar(716, 849, progressBarW);
		progressBarW.setPadding(106, 150, 131, 100);
		linearLayout0.addView(progressBarW);
		progressBarW.setBackgroundColor(Color.parseColor("#561920"));
		linearLayoutX=new LinearLayout(this);
		AdLogger.placeLinearLayout(1767, linearLayoutX, 1147);
		linearLayoutX.setPadding(34, 109, 45, 172);
		linearLayout0.addView(linearLayoutX);
		linearLayoutX.setBackgroundColor(Color.parseColor("#178fd2"));
		spinnerY=new Spinner(this);
		ViewPlacer.placeSpinner(1680, 1977, spinnerY);
		spinnerY.setPadding(69, 73, 192, 177);
		linearLayout0.addView(spinnerY);
		spinnerY.setBackgroundColor(Color.parseColor("#0f2e61"));
		// This is the last child of linearLayout0, so widgets added after this block appear below
		// it.
		scrollViewZ=new ScrollView(this);
		ViewPlacer.placeScrollView(1129, 554, scrollViewZ);
		scrollViewZ.setPadding(116, 151, 110, 113);
		linearLayout0.addView(scrollViewZ);
		scrollViewZ.setBackgroundColor(Color.parseColor("#988840"));
	}
}
