/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout inside
 * a ScrollView, filled with thirty-nine widgets of assorted standard kinds. Each widget is
 * constructed, passed with two numbers to a static placement helper, given pixel padding, appended
 * to the column and given a background. ViewPlacer places most widgets, while AdLogger places the
 * LinearLayouts and the TextView with its own argument order. The widgets live in public fields
 * that only onCreate assigns, and onCreate itself attaches no listener, adapter, text or data to
 * any of them.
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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

public class AtamqprvdtqActivity extends Activity {
	/**
	 * Each public field is assigned exactly once, in onCreate, and is null until then. Field order
	 * matches the order in which the widgets are appended, so it is also their top-to-bottom order
	 * on screen. The Lower, Second and letter suffixes only tell apart fields of the same widget
	 * type.
	 */
	public Switch switchLower;
	public LinearLayout linearLayoutLower;
	public RadioButton radioButtonLower;
	public CheckBox checkBoxLower;
	public Spinner spinnerLower;
	public Switch switchSecond;
	public CheckBox checkBoxSecond;
	public ViewFlipper viewFlipperU;
	public ToggleButton toggleButtonV;
	public ListView listViewW;
	public EditText editTextLower;
	public TimePicker timePickerLower;
	public ListView listViewZ;
	public TimePicker timePickerA;
	public DatePicker datePickerB;
	public ScrollView scrollViewC;
	public ProgressBar progressBarD;
	public ProgressBar progressBarE;
	public RatingBar ratingBarF;
	public TimePicker timePickerG;
	public LinearLayout linearLayoutH;
	public Button buttonI;
	public TextView textViewJ;
	public LinearLayout linearLayoutK;
	public ScrollView scrollViewL;
	public TableLayout tableLayoutM;
	public GridView gridViewN;
	public TableLayout tableLayoutO;
	public EditText editTextP;
	public Spinner spinnerQ;
	public CheckBox checkBoxR;
	public Button buttonS;
	public RadioButton radioButtonT;
	public TableLayout tableLayoutU;
	public RelativeLayout relativeLayoutV;
	public SeekBar seekBarW;
	public EditText editTextX;
	public GridView gridViewY;
	public ProgressBar progressBarZ;
	/**
	 * super.onCreate must run first, as Activity requires, and savedInstanceState is only
	 * forwarded to it. The tree is rebuilt from scratch on every call, so a recreated activity
	 * gets new widget objects in all thirty-nine fields.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A ScrollView accepts at most one direct child, so every widget goes into subLinLay, and
		// only subLinLay is added to rootScroll.
		LinearLayout subLinLay = new LinearLayout(this);
		ScrollView rootScroll = new ScrollView(this);
		setContentView(rootScroll);
		rootScroll.addView(subLinLay);
		// Set after rootScroll.addView, these plain MATCH_PARENT params overwrite the ones the
		// ScrollView gave the root. The root fills the screen's width; its children set its height.
		subLinLay.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With VERTICAL, children stack top to bottom in addView order. The root
		// sits in a ScrollView, so children that run past the bottom edge can be scrolled to.
		subLinLay.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads six hex digits as red, green and blue and fixes alpha at 255. Here that
		// is red 0xb2 = 178, green 0xe1 = 225 and blue 0xe8 = 232, a fully opaque fill behind all
		// the widgets.
		subLinLay.setBackgroundColor(Color.parseColor("#b2e1e8"));

		// Every widget below goes through the same five steps in this order: construct with this
		// activity as Context, place, pad, append, then set the background. addView without params
		// keeps any LayoutParams the view already carries and converts them to LinearLayout params
		// if needed. A view with none gets MATCH_PARENT width and WRAP_CONTENT height, the
		// defaults of this vertical column.
		switchLower = new Switch(this);
		ViewPlacer.placeSwitch(1379,1184,switchLower);
		// setPadding takes left, top, right and bottom in raw pixels, not dp. This switch gets
		// 119, 99, 188 and 0, so the same numbers look smaller on denser screens.
		switchLower.setPadding(119,99,188 ,0);
		subLinLay.addView(switchLower);
		// setBackgroundColor leaves the widget with a flat color in place of any theme background.
		// A plain ColorDrawable reports no padding of its own, so the padding set two steps
		// earlier survives this call.
		switchLower.setBackgroundColor(Color.parseColor("#d514f2"));
		linearLayoutLower = new LinearLayout(this);
		// AdLogger.placeLinearLayout takes the view as its middle argument, while every ViewPlacer
		// call takes it last.
		AdLogger.placeLinearLayout( 834,linearLayoutLower,1238);
		linearLayoutLower.setPadding(153,120,161 ,185);
		subLinLay.addView(linearLayoutLower);
		linearLayoutLower.setBackgroundColor(Color.parseColor("#4b4ae9"));
		// These RadioButtons sit straight in the column, not in a RadioGroup, so none of them
		// excludes another. Once checked, a lone RadioButton stays checked when tapped again.
		radioButtonLower = new RadioButton(this);
		ViewPlacer.placeRadioButton(1634,749,radioButtonLower);
		radioButtonLower.setPadding(173,166,136 ,151);
		subLinLay.addView(radioButtonLower);
		radioButtonLower.setBackgroundColor(Color.parseColor("#551ca3"));
		checkBoxLower = new CheckBox(this);
		ViewPlacer.placeCheckBox(981,729,checkBoxLower);
		checkBoxLower.setPadding(85,28,183 ,51);
		subLinLay.addView(checkBoxLower);
		checkBoxLower.setBackgroundColor(Color.parseColor("#fefe46"));
		// No adapter is set here, so the Spinner has no entries to show or select.
		spinnerLower = new Spinner(this);
		ViewPlacer.placeSpinner(527,1,spinnerLower);
		spinnerLower.setPadding(57,82,100 ,84);
		subLinLay.addView(spinnerLower);
		spinnerLower.setBackgroundColor(Color.parseColor("#ef301c"));
		switchSecond = new Switch(this);
		ViewPlacer.placeSwitch(422,352,switchSecond);
		switchSecond.setPadding(57,124,1 ,198);
		subLinLay.addView(switchSecond);
		// Unlike its neighbors, this switch gets a CornerDrawable rather than a flat color, built
		// from 24 and a char cast from 0x00. How it draws is up to that class.
		switchSecond.setBackground(new CornerDrawable(24 ,(char) (0x00)));
		checkBoxSecond = new CheckBox(this);
		ViewPlacer.placeCheckBox(1158,1481,checkBoxSecond);
		checkBoxSecond.setPadding(185,79,46 ,103);
		subLinLay.addView(checkBoxSecond);
		checkBoxSecond.setBackgroundColor(Color.parseColor("#e38751"));
		// No child views are added to the ViewFlipper, so it has nothing to flip between.
		viewFlipperU = new ViewFlipper(this);
		ViewPlacer.placeViewFlipper(177,1146,viewFlipperU);
		viewFlipperU.setPadding(41,51,63 ,169);
		subLinLay.addView(viewFlipperU);
		viewFlipperU.setBackgroundColor(Color.parseColor("#57d3a6"));
		toggleButtonV = new ToggleButton(this);
		ViewPlacer.placeToggleButton(523,1829,toggleButtonV);
		toggleButtonV.setPadding(48,85,173 ,110);
		subLinLay.addView(toggleButtonV);
		toggleButtonV.setBackgroundColor(Color.parseColor("#8d54ec"));
		listViewW = new ListView(this);
		ViewPlacer.placeListView(1912,878,listViewW);
		listViewW.setPadding(185,117,114 ,168);
		subLinLay.addView(listViewW);
		listViewW.setBackgroundColor(Color.parseColor("#20547c"));
		editTextLower = new EditText(this);
		ViewPlacer.placeEditText(420,708,editTextLower);
		editTextLower.setPadding(55,16,173 ,98);
		subLinLay.addView(editTextLower);
		editTextLower.setBackgroundColor(Color.parseColor("#31ad6f"));
		// TimePicker and DatePicker fill themselves with their own clock or calendar content, so
		// they are much taller than the small widgets. The enclosing ScrollView keeps the later
		// entries reachable.
		timePickerLower = new TimePicker(this);
		ViewPlacer.placeTimePicker(1597,1218,timePickerLower);
		timePickerLower.setPadding(124,183,177 ,116);
		subLinLay.addView(timePickerLower);
		timePickerLower.setBackgroundColor(Color.parseColor("#c1247b"));
		listViewZ = new ListView(this);
		ViewPlacer.placeListView(1432,1161,listViewZ);
		listViewZ.setPadding(46,101,186 ,135);
		subLinLay.addView(listViewZ);
		listViewZ.setBackgroundColor(Color.parseColor("#3596ae"));
		timePickerA = new TimePicker(this);
		ViewPlacer.placeTimePicker(1817,1156,timePickerA);
		timePickerA.setPadding(188,99,105 ,69);
		subLinLay.addView(timePickerA);
		timePickerA.setBackgroundColor(Color.parseColor("#2a7f27"));
		datePickerB = new DatePicker(this);
		ViewPlacer.placeDatePicker(1604,209,datePickerB);
		datePickerB.setPadding(87,106,9 ,191);
		subLinLay.addView(datePickerB);
		datePickerB.setBackgroundColor(Color.parseColor("#d00197"));
		// This inner ScrollView gets no child, so it has nothing to scroll.
		scrollViewC = new ScrollView(this);
		ViewPlacer.placeScrollView(1847,1360,scrollViewC);
		scrollViewC.setPadding(20,52,66 ,163);
		subLinLay.addView(scrollViewC);
		scrollViewC.setBackgroundColor(Color.parseColor("#839e3b"));
		// A ProgressBar built with no style argument is indeterminate and animates on its own, and
		// no progress value is set here.
		progressBarD = new ProgressBar(this);
		ViewPlacer.placeProgressBar(370,595,progressBarD);
		progressBarD.setPadding(190,192,193 ,145);
		subLinLay.addView(progressBarD);
		progressBarD.setBackgroundColor(Color.parseColor("#708af4"));
		progressBarE = new ProgressBar(this);
		ViewPlacer.placeProgressBar(103,1065,progressBarE);
		progressBarE.setPadding(73,80,19 ,138);
		subLinLay.addView(progressBarE);
		progressBarE.setBackgroundColor(Color.parseColor("#540df2"));
		ratingBarF = new RatingBar(this);
		ViewPlacer.placeRatingBar(1523,1120,ratingBarF);
		ratingBarF.setPadding(97,104,54 ,189);
		subLinLay.addView(ratingBarF);
		ratingBarF.setBackgroundColor(Color.parseColor("#4e0a3a"));
		timePickerG = new TimePicker(this);
		ViewPlacer.placeTimePicker(934,237,timePickerG);
		timePickerG.setPadding(74,150,167 ,111);
		subLinLay.addView(timePickerG);
		timePickerG.setBackgroundColor(Color.parseColor("#a8fe02"));
		linearLayoutH = new LinearLayout(this);
		AdLogger.placeLinearLayout( 727,linearLayoutH,1282);
		linearLayoutH.setPadding(81,184,146 ,197);
		subLinLay.addView(linearLayoutH);
		linearLayoutH.setBackgroundColor(Color.parseColor("#966f2a"));
		// buttonI gets no text and no click listener here, so it shows an empty label and a tap
		// runs no code in this class.
		buttonI = new Button(this);
		ViewPlacer.placeButton(871,660,buttonI);
		buttonI.setPadding(128,167,179 ,144);
		subLinLay.addView(buttonI);
		buttonI.setBackgroundColor(Color.parseColor("#15d58f"));
		textViewJ = new TextView(this);
		// AdLogger.placeTextView takes the view as its first argument, unlike
		// AdLogger.placeLinearLayout and the ViewPlacer calls.
		AdLogger.placeTextView(textViewJ, 1312,463);
		textViewJ.setPadding(16,102,43 ,92);
		subLinLay.addView(textViewJ);
		textViewJ.setBackgroundColor(Color.parseColor("#8e89cf"));
		linearLayoutK = new LinearLayout(this);
		AdLogger.placeLinearLayout( 1326,linearLayoutK,1056);
		linearLayoutK.setPadding(47,62,30 ,94);
		subLinLay.addView(linearLayoutK);
		linearLayoutK.setBackgroundColor(Color.parseColor("#106465"));
		scrollViewL = new ScrollView(this);
		ViewPlacer.placeScrollView(1139,1078,scrollViewL);
		scrollViewL.setPadding(49,138,40 ,57);
		subLinLay.addView(scrollViewL);
		scrollViewL.setBackgroundColor(Color.parseColor("#2ae05a"));
		// No TableRow is added, so this TableLayout is an empty container, as are tableLayoutO and
		// tableLayoutU below.
		tableLayoutM = new TableLayout(this);
		ViewPlacer.placeTableLayout(1761,573,tableLayoutM);
		tableLayoutM.setPadding(195,146,152 ,84);
		subLinLay.addView(tableLayoutM);
		tableLayoutM.setBackgroundColor(Color.parseColor("#f9d940"));
		gridViewN = new GridView(this);
		ViewPlacer.placeGridView(1895,447,gridViewN);
		gridViewN.setPadding(3,95,76 ,91);
		subLinLay.addView(gridViewN);
		gridViewN.setBackgroundColor(Color.parseColor("#448f33"));
		tableLayoutO = new TableLayout(this);
		ViewPlacer.placeTableLayout(518,49,tableLayoutO);
		tableLayoutO.setPadding(157,10,108 ,24);
		subLinLay.addView(tableLayoutO);
		tableLayoutO.setBackgroundColor(Color.parseColor("#b7e95c"));
		editTextP = new EditText(this);
		ViewPlacer.placeEditText(677,270,editTextP);
		editTextP.setPadding(111,49,3 ,197);
		subLinLay.addView(editTextP);
		editTextP.setBackgroundColor(Color.parseColor("#8b1a4f"));
		spinnerQ = new Spinner(this);
		ViewPlacer.placeSpinner(1544,139,spinnerQ);
		spinnerQ.setPadding(52,47,54 ,0);
		subLinLay.addView(spinnerQ);
		spinnerQ.setBackgroundColor(Color.parseColor("#75f334"));
		checkBoxR = new CheckBox(this);
		ViewPlacer.placeCheckBox(1799,672,checkBoxR);
		checkBoxR.setPadding(102,94,129 ,42);
		subLinLay.addView(checkBoxR);
		checkBoxR.setBackgroundColor(Color.parseColor("#d003dc"));
		buttonS = new Button(this);
		ViewPlacer.placeButton(994,918,buttonS);
		buttonS.setPadding(85,180,158 ,100);
		subLinLay.addView(buttonS);
		buttonS.setBackgroundColor(Color.parseColor("#3ac4f7"));
		radioButtonT = new RadioButton(this);
		ViewPlacer.placeRadioButton(1194,411,radioButtonT);
		radioButtonT.setPadding(117,88,78 ,49);
		subLinLay.addView(radioButtonT);
		radioButtonT.setBackgroundColor(Color.parseColor("#9b6f8c"));
		tableLayoutU = new TableLayout(this);
		ViewPlacer.placeTableLayout(1938,630,tableLayoutU);
		tableLayoutU.setPadding(149,152,92 ,161);
		subLinLay.addView(tableLayoutU);
		tableLayoutU.setBackgroundColor(Color.parseColor("#153059"));
		relativeLayoutV = new RelativeLayout(this);
		ViewPlacer.placeRelativeLayout(1564,1584,relativeLayoutV);
		relativeLayoutV.setPadding(178,176,60 ,152);
		subLinLay.addView(relativeLayoutV);
		relativeLayoutV.setBackgroundColor(Color.parseColor("#c847c9"));
		// The SeekBar keeps its defaults, progress 0 out of a maximum of 100. The user can drag
		// it, but nothing here reads the value.
		seekBarW = new SeekBar(this);
		ViewPlacer.placeSeekBar(440,1112,seekBarW);
		seekBarW.setPadding(66,88,3 ,123);
		subLinLay.addView(seekBarW);
		seekBarW.setBackgroundColor(Color.parseColor("#a00302"));
		// Text typed into this or the other EditTexts stays only inside the view, since onCreate
		// never reads it or adds a watcher.
		editTextX = new EditText(this);
		ViewPlacer.placeEditText(1167,474,editTextX);
		editTextX.setPadding(29,155,24 ,179);
		subLinLay.addView(editTextX);
		editTextX.setBackgroundColor(Color.parseColor("#5faf1e"));
		gridViewY = new GridView(this);
		ViewPlacer.placeGridView(646,373,gridViewY);
		gridViewY.setPadding(110,184,56 ,113);
		subLinLay.addView(gridViewY);
		gridViewY.setBackgroundColor(Color.parseColor("#688e8f"));
		// Added last, progressBarZ is the bottom entry of the column. It is reached by scrolling
		// rootScroll to its end whenever the column is taller than the screen.
		progressBarZ = new ProgressBar(this);
		ViewPlacer.placeProgressBar(1845,1503,progressBarZ);
		progressBarZ.setPadding(24,159,166 ,37);
		subLinLay.addView(progressBarZ);
		progressBarZ.setBackgroundColor(Color.parseColor("#550272"));
	}
}
