/*
 * Builds the whole screen of an Android activity in code when the activity is created, with no
 * layout resource: a vertical LinearLayout inside a ScrollView is filled with a long column of
 * stock widgets. Each widget goes through the same steps. It is constructed with the activity as
 * context, then passed with two ints to a static placement helper picked by widget type. It then
 * gets pixel padding, is appended to the column and gets a background. The public fields keep
 * references to the widgets after onCreate returns. Nothing here sets listeners, adapters or
 * content, so the screen is static.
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

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * The class holds only the widget fields and onCreate, and keeps no state beyond those references.
 * Because onCreate is final, a subclass cannot replace or extend the screen-building step.
 */
public class HuximmtnfeoActivity extends Activity {

	/**
	 * The fields are public and not final, and each is null until onCreate assigns it. They are
	 * declared in the same order in which onCreate creates and appends the widgets, so a field's
	 * place in this list matches its place in the column. Assigning a new view to a field after
	 * onCreate does not change the screen; the old view stays in the layout.
	 */
	public Spinner spinnern;
	public ProgressBar progressBaro;
	public GridView gridViewp;
	public Switch switchq;
	public EditText editTextr;
	public Spinner spinners;
	public DatePicker datePickert;
	public ToggleButton toggleButtonu;
	public DatePicker datePickerv;
	public LinearLayout linearLayoutw;
	public ListView listViewx;
	public CheckBox checkBoxy;
	public ListView listViewz;
	public RatingBar ratingBarA;
	public Spinner spinnerB;
	public TextView textViewC;
	public RelativeLayout relativeLayoutD;
	public ListView listViewE;
	public GridView gridViewF;
	public ToggleButton toggleButtonG;
	public ImageView imageViewH;
	public Spinner spinnerI;
	public DatePicker datePickerJ;
	public GridView gridViewK;
	public TextView textViewL;
	public ListView listViewM;
	public TextView textViewN;
	public DatePicker datePickerO;
	public CheckBox checkBoxP;
	public RadioButton radioButtonQ;
	public ScrollView scrollViewR;
	public DatePicker datePickerS;
	public ViewFlipper viewFlipperT;
	public RelativeLayout relativeLayoutU;
	public ListView listViewV;
	public ImageView imageViewW;
	public ScrollView scrollViewX;
	public Switch switchY;
	public GridView gridViewZ;
	public TextView textViewa0;
	public ScrollView scrollViewb0;
	public TableLayout tableLayoutc0;
	public TimePicker timePickerd0;
	public TableLayout tableLayoute0;
	public Spinner spinnerf0;
	public Button buttonG0;
	public RatingBar ratingBarh0;
	public Button buttoni0;
	public RelativeLayout relativeLayoutj0;
	public SeekBar seekBark0;
	public RelativeLayout relativeLayoutl0;
	public RadioButton radioButtonm0;
	public Button buttonn0;
	public TimePicker timePickero0;
	public DatePicker datePickerp0;
	public ImageView imageViewq0;
	public EditText editTextr0;
	public TextView textViews0;
	public TableLayout tableLayoutt0;
	public LinearLayout linearLayoutu0;
	public TimePicker timePickerv0;
	public RatingBar ratingBarw0;
	public Button buttonx0;
	public ViewFlipper viewFlippery0;
	public SeekBar seekBarz0;
	public Spinner spinnerA0;
	public FrameLayout frameLayoutB0;
	public FrameLayout frameLayoutC0;
	public Spinner spinnerD0;
	public ViewFlipper viewFlipperE0;
	public TableLayout tableLayoutF0;
	public ImageView imageViewG0;
	public RatingBar ratingBarH0;
	public ListView listViewI0;
	public ScrollView scrollViewJ0;
	public Switch switchK0;
	public ScrollView scrollViewL0;
	public TimePicker timePickerM0;
	public Switch switchN0;
	public ListView listViewO0;
	public RatingBar ratingBarP0;
	public Spinner spinnerQ0;
	public TableLayout tableLayoutR0;
	public LinearLayout linearLayoutS0;
	public CheckBox checkBoxT0;
	public ProgressBar progressBarU0;
	public ViewFlipper viewFlipperV0;
	public GridView gridViewW0;
	public ScrollView scrollViewX0;
	public ToggleButton toggleButtonY0;
	public ScrollView scrollViewZ0;
	public TableLayout tableLayouta1;
	public ProgressBar progressBarb1;
	public Spinner spinnerc1;
	public ListView listViewd1;
	public ProgressBar progressBare1;
	public ViewFlipper viewFlipperf1;
	public SeekBar seekBarG1;
	public LinearLayout linearLayouth1;
	public Button buttoni1;
	public FrameLayout frameLayoutj1;
	public LinearLayout linearLayoutk1;
	public SeekBar seekBarl1;
	public RelativeLayout relativeLayoutm1;
	public CheckBox checkBoxn1;
	public TextView textViewo1;
	public RadioButton radioButtonp1;
	public TextView textViewq1;
	public RelativeLayout relativeLayoutr1;
	public ListView listViews1;
	public ToggleButton toggleButtont1;
	public FrameLayout frameLayoutu1;
	public Spinner spinnerv1;
	public ProgressBar progressBarw1;
	public RadioButton radioButtonx1;
	public TextView textViewy1;
	public LinearLayout linearLayoutz1;
	public TableLayout tableLayoutA1;
	public EditText editTextB1;
	public TimePicker timePickerC1;
	public DatePicker datePickerD1;
	public TimePicker timePickerE1;
	public ImageView imageViewF1;
	

	/**
	 * Runs once per activity instance. When the framework recreates the activity, for example
	 * after a configuration change, this method builds a fresh tree of new widgets. None of the
	 * widgets gets a view id, and the view hierarchy only saves and restores state for views with
	 * ids. As a result, typed text, checked states, picker values and scroll positions are not
	 * brought back from savedInstanceState.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {

		// Activity requires this super call. If it is left out, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// This column holds every widget in the method. Its fully qualified type is the same
		// android.widget.LinearLayout as the imported name; only the spelling differs.
		android.widget.LinearLayout layout = new android.widget.LinearLayout(HuximmtnfeoActivity.this);
		// ScrollView accepts one direct child, which is the column added below. Adding a second
		// direct child to rootScroll throws IllegalStateException, so new widgets belong in
		// layout, not here.
		ScrollView rootScroll = new ScrollView(this);
		// Setting the content view before the column is attached works because views are linked by
		// reference and measured on a later layout pass, after onCreate returns.
		HuximmtnfeoActivity.this.setContentView(rootScroll);
		rootScroll.addView(layout);
		ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// rootScroll.addView(View) already gives the root MATCH_PARENT in both directions. This
		// replaces those params with plain ViewGroup.LayoutParams of the same size, which carry no
		// margins.
		layout.setLayoutParams(params);
		// This call must come before the first addView. LinearLayout.addView(View) keeps a child's
		// existing LayoutParams if it has any; otherwise it generates defaults from the current
		// orientation. In VERTICAL those defaults are MATCH_PARENT width and WRAP_CONTENT height.
		// The default HORIZONTAL orientation would give WRAP_CONTENT for both.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit #RRGGBB string as a fully opaque color, so "#91b8b3"
		// becomes 0xFF91B8B3. A string it cannot parse throws IllegalArgumentException, which
		// would abort onCreate. Every color in this method uses the same six-digit form.
		layout.setBackgroundColor(Color.parseColor("#91b8b3"));
		// This starts the per-widget pattern that repeats to the end of the method. The placement
		// call comes before addView, so any LayoutParams it attaches are already on the view when
		// the column adopts it.
		spinnern = new Spinner(HuximmtnfeoActivity.this);
		ViewPlacer.placeSpinner(1771,636,spinnern);
		// Padding is in raw pixels, ordered left, top, right, bottom, and is not scaled for screen
		// density. Here 78 + 72 = 150 px of width and 106 + 147 = 253 px of height are taken from
		// the spinner's content area. The same numbers therefore look larger on a low-density
		// screen than on a high-density one.
		spinnern.setPadding(78, 106, 72, 147);
		// Children stack top to bottom in addView order, so reordering these blocks reorders the
		// screen. The root is inside a ScrollView, so children that fall below the bottom edge
		// can be scrolled into view.
		layout.addView(spinnern);
		// setBackgroundColor replaces the widget's default background drawable with a plain
		// ColorDrawable. Theme decorations drawn by that background, such as a spinner's drop-down
		// arrow, stop showing. A ColorDrawable reports no padding, so the padding set above is
		// kept even though the background changes after it.
		spinnern.setBackgroundColor(Color.parseColor("#807cb9"));
		// A ProgressBar built with only a context uses the default style, an indeterminate
		// spinning indicator. It animates without any progress value being set.
		progressBaro = new ProgressBar(HuximmtnfeoActivity.this);
		ViewPlacer.placeProgressBar(271,1955,progressBaro);
		progressBaro.setPadding(130, 132, 176, 193);
		layout.addView(progressBaro);
		// This is the only widget in the column that gets a CornerDrawable instead of a flat
		// color. If a background drawable reports padding of its own, View.setBackground applies
		// that padding over the values set just above. The order of these two calls therefore
		// decides which padding wins.
		progressBaro.setBackground(new CornerDrawable(4));
		// The GridViews, ListViews and Spinners in this method get no adapter, so they have no
		// items. To fill one, call setAdapter on its field after onCreate has assigned it.
		gridViewp = new GridView(HuximmtnfeoActivity.this);
		ViewPlacer.placeGridView(1752,298,gridViewp);
		gridViewp.setPadding(52, 63, 70, 145);
		layout.addView(gridViewp);
		gridViewp.setBackgroundColor(Color.parseColor("#34b602"));
		// Switches, ToggleButtons and CheckBoxes start unchecked. No change listener is attached
		// here, so toggling one has no effect outside the widget itself.
		switchq = new Switch(HuximmtnfeoActivity.this);
		ViewPlacer.placeSwitch(1050,1717,switchq);
		switchq.setPadding(161, 196, 187, 91);
		layout.addView(switchq);
		switchq.setBackgroundColor(Color.parseColor("#6b9a81"));
		// With its background replaced by a flat color below, this EditText loses the underline
		// that its theme background normally draws. The text stays editable.
		editTextr = new EditText(HuximmtnfeoActivity.this);
		ViewPlacer.placeEditText(680,1179,editTextr);
		editTextr.setPadding(117, 128, 196, 73);
		layout.addView(editTextr);
		editTextr.setBackgroundColor(Color.parseColor("#4d5b44"));
		spinners = new Spinner(HuximmtnfeoActivity.this);
		ViewPlacer.placeSpinner(367,1374,spinners);
		spinners.setPadding(171, 36, 136, 106);
		layout.addView(spinners);
		spinners.setBackgroundColor(Color.parseColor("#a4560a"));
		// A DatePicker constructed in code starts at the device's current date. This method sets
		// no other date and no range.
		datePickert = new DatePicker(HuximmtnfeoActivity.this);
		ViewPlacer.placeDatePicker(224,1084,datePickert);
		datePickert.setPadding(115, 1, 95, 97);
		layout.addView(datePickert);
		datePickert.setBackgroundColor(Color.parseColor("#907238"));
		// A ToggleButton draws its on/off indicator as part of its default background. The flat
		// color set below replaces that background, leaving only the text to show the state.
		toggleButtonu = new ToggleButton(HuximmtnfeoActivity.this);
		ViewPlacer.placeToggleButton(1246,1926,toggleButtonu);
		toggleButtonu.setPadding(125, 158, 152, 92);
		layout.addView(toggleButtonu);
		toggleButtonu.setBackgroundColor(Color.parseColor("#e30c9d"));
		datePickerv = new DatePicker(HuximmtnfeoActivity.this);
		ViewPlacer.placeDatePicker(102,1002,datePickerv);
		datePickerv.setPadding(36, 3, 131, 81);
		layout.addView(datePickerv);
		datePickerv.setBackgroundColor(Color.parseColor("#49b361"));
		// A LinearLayout made with only a context has HORIZONTAL orientation. This one, like the
		// other nested layouts and containers here, gets no children in this method, so on screen
		// it shows only its padding and background color.
		linearLayoutw = new LinearLayout(HuximmtnfeoActivity.this);
		// Here the view is the middle argument of AdLogger.placeLinearLayout, between two ints.
		// This order differs from the ViewPlacer calls, so keep it when editing these lines.
		AdLogger.placeLinearLayout(1703,linearLayoutw,1971);
		linearLayoutw.setPadding(123, 171, 177, 68);
		layout.addView(linearLayoutw);
		linearLayoutw.setBackgroundColor(Color.parseColor("#bb4c89"));
		listViewx = new ListView(HuximmtnfeoActivity.this);
		ViewPlacer.placeListView(1608,1844,listViewx);
		listViewx.setPadding(47, 144, 100, 163);
		layout.addView(listViewx);
		listViewx.setBackgroundColor(Color.parseColor("#064a65"));
		// A CheckBox draws its check mark with its button drawable, not its background. The mark
		// stays visible after the background color is set below.
		checkBoxy = new CheckBox(HuximmtnfeoActivity.this);
		ViewPlacer.placeCheckBox(87,987,checkBoxy);
		checkBoxy.setPadding(79, 160, 165, 164);
		layout.addView(checkBoxy);
		checkBoxy.setBackgroundColor(Color.parseColor("#07fc25"));
		listViewz = new ListView(HuximmtnfeoActivity.this);
		ViewPlacer.placeListView(1996,1643,listViewz);
		listViewz.setPadding(156, 157, 34, 37);
		layout.addView(listViewz);
		listViewz.setBackgroundColor(Color.parseColor("#9031db"));
		ratingBarA = new RatingBar(HuximmtnfeoActivity.this);
		ViewPlacer.placeRatingBar(1713,1691,ratingBarA);
		ratingBarA.setPadding(58, 162, 185, 121);
		layout.addView(ratingBarA);
		ratingBarA.setBackgroundColor(Color.parseColor("#17e90d"));
		spinnerB = new Spinner(HuximmtnfeoActivity.this);
		ViewPlacer.placeSpinner(517,675,spinnerB);
		spinnerB.setPadding(57, 121, 101, 187);
		layout.addView(spinnerB);
		spinnerB.setBackgroundColor(Color.parseColor("#1a1f1d"));
		textViewC = new TextView(HuximmtnfeoActivity.this);
		// AdLogger.placeTextView takes the view first, followed by two ints.
		AdLogger.placeTextView(textViewC,1909,397);
		textViewC.setPadding(3, 160, 91, 99);
		layout.addView(textViewC);
		textViewC.setBackgroundColor(Color.parseColor("#309d42"));
		relativeLayoutD = new RelativeLayout(HuximmtnfeoActivity.this);
		ViewPlacer.placeRelativeLayout(862,48,relativeLayoutD);
		relativeLayoutD.setPadding(130, 108, 145, 134);
		layout.addView(relativeLayoutD);
		relativeLayoutD.setBackgroundColor(Color.parseColor("#b720ea"));
		listViewE = new ListView(HuximmtnfeoActivity.this);
		ViewPlacer.placeListView(955,417,listViewE);
		listViewE.setPadding(125, 142, 179, 195);
		layout.addView(listViewE);
		listViewE.setBackgroundColor(Color.parseColor("#686c91"));
		gridViewF = new GridView(HuximmtnfeoActivity.this);
		ViewPlacer.placeGridView(1951,1595,gridViewF);
		gridViewF.setPadding(87, 129, 106, 112);
		layout.addView(gridViewF);
		gridViewF.setBackgroundColor(Color.parseColor("#a33e56"));
		toggleButtonG = new ToggleButton(HuximmtnfeoActivity.this);
		ViewPlacer.placeToggleButton(695,1062,toggleButtonG);
		toggleButtonG.setPadding(164, 77, 97, 163);
		layout.addView(toggleButtonG);
		toggleButtonG.setBackgroundColor(Color.parseColor("#ffd40f"));
		imageViewH = new ImageView(HuximmtnfeoActivity.this);
		// AdLogger.placeImageView takes two ints followed by the view, the same order as the
		// ViewPlacer calls.
		AdLogger.placeImageView(327,875,imageViewH);
		imageViewH.setPadding(193, 157, 94, 38);
		layout.addView(imageViewH);
		imageViewH.setBackgroundColor(Color.parseColor("#28a096"));
		spinnerI = new Spinner(HuximmtnfeoActivity.this);
		ViewPlacer.placeSpinner(1734,1150,spinnerI);
		spinnerI.setPadding(183, 156, 115, 99);
		layout.addView(spinnerI);
		spinnerI.setBackgroundColor(Color.parseColor("#78ec82"));
		datePickerJ = new DatePicker(HuximmtnfeoActivity.this);
		ViewPlacer.placeDatePicker(591,653,datePickerJ);
		datePickerJ.setPadding(11, 198, 72, 125);
		layout.addView(datePickerJ);
		datePickerJ.setBackgroundColor(Color.parseColor("#eb2d2e"));
		gridViewK = new GridView(HuximmtnfeoActivity.this);
		ViewPlacer.placeGridView(973,846,gridViewK);
		gridViewK.setPadding(69, 2, 199, 199);
		layout.addView(gridViewK);
		gridViewK.setBackgroundColor(Color.parseColor("#498534"));
		textViewL = new TextView(HuximmtnfeoActivity.this);
		AdLogger.placeTextView(textViewL,1035,365);
		textViewL.setPadding(156, 189, 66, 110);
		layout.addView(textViewL);
		textViewL.setBackgroundColor(Color.parseColor("#70dbea"));
		listViewM = new ListView(HuximmtnfeoActivity.this);
		ViewPlacer.placeListView(1551,1163,listViewM);
		listViewM.setPadding(106, 146, 188, 50);
		layout.addView(listViewM);
		listViewM.setBackgroundColor(Color.parseColor("#6d63be"));
		textViewN = new TextView(HuximmtnfeoActivity.this);
		AdLogger.placeTextView(textViewN,859,1644);
		textViewN.setPadding(81, 37, 145, 195);
		layout.addView(textViewN);
		textViewN.setBackgroundColor(Color.parseColor("#fe263e"));
		datePickerO = new DatePicker(HuximmtnfeoActivity.this);
		ViewPlacer.placeDatePicker(855,1407,datePickerO);
		datePickerO.setPadding(74, 30, 123, 103);
		layout.addView(datePickerO);
		datePickerO.setBackgroundColor(Color.parseColor("#7cb4f5"));
		checkBoxP = new CheckBox(HuximmtnfeoActivity.this);
		ViewPlacer.placeCheckBox(340,440,checkBoxP);
		checkBoxP.setPadding(198, 50, 28, 48);
		layout.addView(checkBoxP);
		checkBoxP.setBackgroundColor(Color.parseColor("#029155"));
		// The radio buttons sit directly in the column rather than in a RadioGroup, so checking
		// one does not clear the others. RadioButton.toggle does nothing when the button is
		// already checked, so once a user checks one, tapping it again leaves it checked.
		radioButtonQ = new RadioButton(HuximmtnfeoActivity.this);
		ViewPlacer.placeRadioButton(840,259,radioButtonQ);
		radioButtonQ.setPadding(68, 93, 58, 187);
		layout.addView(radioButtonQ);
		radioButtonQ.setBackgroundColor(Color.parseColor("#2bb464"));
		// This ScrollView sits inside the root ScrollView and gets no child of its own here. To
		// give it content, add exactly one child to scrollViewR, since a ScrollView rejects a
		// second direct child.
		scrollViewR = new ScrollView(HuximmtnfeoActivity.this);
		ViewPlacer.placeScrollView(1467,295,scrollViewR);
		scrollViewR.setPadding(117, 28, 75, 20);
		layout.addView(scrollViewR);
		scrollViewR.setBackgroundColor(Color.parseColor("#1dc081"));
		datePickerS = new DatePicker(HuximmtnfeoActivity.this);
		ViewPlacer.placeDatePicker(1283,1667,datePickerS);
		datePickerS.setPadding(63, 46, 38, 5);
		layout.addView(datePickerS);
		datePickerS.setBackgroundColor(Color.parseColor("#d4db24"));
		// A ViewFlipper shows one child at a time and only moves on after startFlipping or
		// showNext is called. Neither is called here and it has no children, so it draws only its
		// background.
		viewFlipperT = new ViewFlipper(HuximmtnfeoActivity.this);
		ViewPlacer.placeViewFlipper(1929,206,viewFlipperT);
		viewFlipperT.setPadding(84, 10, 131, 118);
		layout.addView(viewFlipperT);
		viewFlipperT.setBackgroundColor(Color.parseColor("#d81434"));
		relativeLayoutU = new RelativeLayout(HuximmtnfeoActivity.this);
		ViewPlacer.placeRelativeLayout(1824,1182,relativeLayoutU);
		relativeLayoutU.setPadding(94, 11, 87, 47);
		layout.addView(relativeLayoutU);
		relativeLayoutU.setBackgroundColor(Color.parseColor("#5e98ee"));
		listViewV = new ListView(HuximmtnfeoActivity.this);
		ViewPlacer.placeListView(1782,738,listViewV);
		listViewV.setPadding(162, 64, 135, 16);
		layout.addView(listViewV);
		listViewV.setBackgroundColor(Color.parseColor("#453b38"));
		imageViewW = new ImageView(HuximmtnfeoActivity.this);
		AdLogger.placeImageView(1522,100,imageViewW);
		imageViewW.setPadding(46, 32, 119, 179);
		layout.addView(imageViewW);
		imageViewW.setBackgroundColor(Color.parseColor("#1135e1"));
		scrollViewX = new ScrollView(HuximmtnfeoActivity.this);
		ViewPlacer.placeScrollView(1537,894,scrollViewX);
		scrollViewX.setPadding(145, 34, 55, 0);
		layout.addView(scrollViewX);
		scrollViewX.setBackgroundColor(Color.parseColor("#ce2f50"));
		switchY = new Switch(HuximmtnfeoActivity.this);
		ViewPlacer.placeSwitch(1958,1222,switchY);
		switchY.setPadding(149, 130, 138, 158);
		layout.addView(switchY);
		switchY.setBackgroundColor(Color.parseColor("#3b0f46"));
		gridViewZ = new GridView(HuximmtnfeoActivity.this);
		ViewPlacer.placeGridView(1893,1277,gridViewZ);
		gridViewZ.setPadding(51, 135, 131, 115);
		layout.addView(gridViewZ);
		gridViewZ.setBackgroundColor(Color.parseColor("#6c81b4"));
		textViewa0 = new TextView(HuximmtnfeoActivity.this);
		AdLogger.placeTextView(textViewa0,419,1130);
		textViewa0.setPadding(116, 145, 86, 65);
		layout.addView(textViewa0);
		textViewa0.setBackgroundColor(Color.parseColor("#7db419"));
		scrollViewb0 = new ScrollView(HuximmtnfeoActivity.this);
		ViewPlacer.placeScrollView(164,1500,scrollViewb0);
		scrollViewb0.setPadding(48, 135, 119, 161);
		layout.addView(scrollViewb0);
		scrollViewb0.setBackgroundColor(Color.parseColor("#111c6f"));
		// A TableLayout arranges TableRow children as rows. With none added, it holds no cells and
		// its height comes from its padding: 190 + 52 = 242 px here.
		tableLayoutc0 = new TableLayout(HuximmtnfeoActivity.this);
		ViewPlacer.placeTableLayout(505,469,tableLayoutc0);
		tableLayoutc0.setPadding(197, 190, 82, 52);
		layout.addView(tableLayoutc0);
		tableLayoutc0.setBackgroundColor(Color.parseColor("#10031d"));
		// A TimePicker created in code starts at the device's current time. Its 24-hour display
		// follows the system setting unless setIs24HourView is called, and this method does not
		// call it.
		timePickerd0 = new TimePicker(HuximmtnfeoActivity.this);
		ViewPlacer.placeTimePicker(1309,1691,timePickerd0);
		timePickerd0.setPadding(37, 6, 47, 116);
		layout.addView(timePickerd0);
		timePickerd0.setBackgroundColor(Color.parseColor("#4c9068"));
		tableLayoute0 = new TableLayout(HuximmtnfeoActivity.this);
		ViewPlacer.placeTableLayout(1173,464,tableLayoute0);
		tableLayoute0.setPadding(92, 54, 65, 98);
		layout.addView(tableLayoute0);
		tableLayoute0.setBackgroundColor(Color.parseColor("#ea200f"));
		spinnerf0 = new Spinner(HuximmtnfeoActivity.this);
		ViewPlacer.placeSpinner(393,489,spinnerf0);
		spinnerf0.setPadding(188, 103, 75, 49);
		layout.addView(spinnerf0);
		spinnerf0.setBackgroundColor(Color.parseColor("#35f7c2"));
		// The buttons get no text and no click listener. Because their background becomes a single
		// flat color below, they also show no visual change when pressed.
		buttonG0 = new Button(HuximmtnfeoActivity.this);
		ViewPlacer.placeButton(1162,1348,buttonG0);
		buttonG0.setPadding(104, 46, 39, 112);
		layout.addView(buttonG0);
		buttonG0.setBackgroundColor(Color.parseColor("#5b7813"));
		ratingBarh0 = new RatingBar(HuximmtnfeoActivity.this);
		ViewPlacer.placeRatingBar(600,331,ratingBarh0);
		ratingBarh0.setPadding(194, 98, 35, 70);
		layout.addView(ratingBarh0);
		ratingBarh0.setBackgroundColor(Color.parseColor("#c770b5"));
		buttoni0 = new Button(HuximmtnfeoActivity.this);
		ViewPlacer.placeButton(1911,830,buttoni0);
		buttoni0.setPadding(193, 126, 169, 95);
		layout.addView(buttoni0);
		buttoni0.setBackgroundColor(Color.parseColor("#841264"));
		relativeLayoutj0 = new RelativeLayout(HuximmtnfeoActivity.this);
		ViewPlacer.placeRelativeLayout(1992,294,relativeLayoutj0);
		relativeLayoutj0.setPadding(3, 112, 18, 195);
		layout.addView(relativeLayoutj0);
		relativeLayoutj0.setBackgroundColor(Color.parseColor("#8c29ec"));
		// A SeekBar built in code uses the range 0 to 100 with progress 0 until setMax or
		// setProgress is called.
		seekBark0 = new SeekBar(HuximmtnfeoActivity.this);
		ViewPlacer.placeSeekBar(887,140,seekBark0);
		seekBark0.setPadding(106, 15, 24, 110);
		layout.addView(seekBark0);
		seekBark0.setBackgroundColor(Color.parseColor("#91796f"));
		relativeLayoutl0 = new RelativeLayout(HuximmtnfeoActivity.this);
		ViewPlacer.placeRelativeLayout(1165,1409,relativeLayoutl0);
		relativeLayoutl0.setPadding(110, 155, 70, 90);
		layout.addView(relativeLayoutl0);
		relativeLayoutl0.setBackgroundColor(Color.parseColor("#63dde1"));
		radioButtonm0 = new RadioButton(HuximmtnfeoActivity.this);
		ViewPlacer.placeRadioButton(810,1119,radioButtonm0);
		radioButtonm0.setPadding(79, 21, 85, 65);
		layout.addView(radioButtonm0);
		radioButtonm0.setBackgroundColor(Color.parseColor("#7b2a22"));
		buttonn0 = new Button(HuximmtnfeoActivity.this);
		ViewPlacer.placeButton(1288,293,buttonn0);
		buttonn0.setPadding(149, 199, 53, 135);
		layout.addView(buttonn0);
		buttonn0.setBackgroundColor(Color.parseColor("#bcd7a4"));
		timePickero0 = new TimePicker(HuximmtnfeoActivity.this);
		ViewPlacer.placeTimePicker(960,1864,timePickero0);
		timePickero0.setPadding(143, 78, 124, 149);
		layout.addView(timePickero0);
		timePickero0.setBackgroundColor(Color.parseColor("#d58bdf"));
		datePickerp0 = new DatePicker(HuximmtnfeoActivity.this);
		ViewPlacer.placeDatePicker(1298,93,datePickerp0);
		datePickerp0.setPadding(84, 67, 55, 9);
		layout.addView(datePickerp0);
		datePickerp0.setBackgroundColor(Color.parseColor("#9a1732"));
		imageViewq0 = new ImageView(HuximmtnfeoActivity.this);
		AdLogger.placeImageView(350,700,imageViewq0);
		imageViewq0.setPadding(98, 89, 36, 162);
		layout.addView(imageViewq0);
		imageViewq0.setBackgroundColor(Color.parseColor("#5e96c3"));
		editTextr0 = new EditText(HuximmtnfeoActivity.this);
		ViewPlacer.placeEditText(432,86,editTextr0);
		editTextr0.setPadding(73, 185, 185, 184);
		layout.addView(editTextr0);
		editTextr0.setBackgroundColor(Color.parseColor("#34a259"));
		textViews0 = new TextView(HuximmtnfeoActivity.this);
		AdLogger.placeTextView(textViews0,245,1168);
		textViews0.setPadding(186, 81, 108, 96);
		layout.addView(textViews0);
		textViews0.setBackgroundColor(Color.parseColor("#788cba"));
		tableLayoutt0 = new TableLayout(HuximmtnfeoActivity.this);
		ViewPlacer.placeTableLayout(1088,1633,tableLayoutt0);
		tableLayoutt0.setPadding(41, 90, 143, 14);
		layout.addView(tableLayoutt0);
		tableLayoutt0.setBackgroundColor(Color.parseColor("#f569f0"));
		linearLayoutu0 = new LinearLayout(HuximmtnfeoActivity.this);
		AdLogger.placeLinearLayout(432,linearLayoutu0,670);
		linearLayoutu0.setPadding(20, 32, 182, 28);
		layout.addView(linearLayoutu0);
		linearLayoutu0.setBackgroundColor(Color.parseColor("#e8ea6e"));
		timePickerv0 = new TimePicker(HuximmtnfeoActivity.this);
		ViewPlacer.placeTimePicker(1337,1421,timePickerv0);
		timePickerv0.setPadding(15, 196, 40, 31);
		layout.addView(timePickerv0);
		timePickerv0.setBackgroundColor(Color.parseColor("#7b92c8"));
		ratingBarw0 = new RatingBar(HuximmtnfeoActivity.this);
		ViewPlacer.placeRatingBar(868,334,ratingBarw0);
		ratingBarw0.setPadding(158, 125, 87, 161);
		layout.addView(ratingBarw0);
		ratingBarw0.setBackgroundColor(Color.parseColor("#b30f9d"));
		buttonx0 = new Button(HuximmtnfeoActivity.this);
		ViewPlacer.placeButton(350,1966,buttonx0);
		buttonx0.setPadding(119, 21, 84, 169);
		layout.addView(buttonx0);
		buttonx0.setBackgroundColor(Color.parseColor("#5ec61f"));
		viewFlippery0 = new ViewFlipper(HuximmtnfeoActivity.this);
		ViewPlacer.placeViewFlipper(1505,334,viewFlippery0);
		viewFlippery0.setPadding(146, 144, 35, 135);
		layout.addView(viewFlippery0);
		viewFlippery0.setBackgroundColor(Color.parseColor("#d54212"));
		seekBarz0 = new SeekBar(HuximmtnfeoActivity.this);
		ViewPlacer.placeSeekBar(1994,1450,seekBarz0);
		seekBarz0.setPadding(78, 86, 16, 61);
		layout.addView(seekBarz0);
		seekBarz0.setBackgroundColor(Color.parseColor("#572c2e"));
		spinnerA0 = new Spinner(HuximmtnfeoActivity.this);
		ViewPlacer.placeSpinner(815,140,spinnerA0);
		spinnerA0.setPadding(136, 57, 92, 56);
		layout.addView(spinnerA0);
		spinnerA0.setBackgroundColor(Color.parseColor("#1da83f"));
		frameLayoutB0 = new FrameLayout(HuximmtnfeoActivity.this);
		// FrameLayoutFactory.placeFrameLayout takes two ints followed by the view. It is used only
		// for the FrameLayout fields.
		FrameLayoutFactory.placeFrameLayout(211,1591,frameLayoutB0);
		// Padding on a FrameLayout insets the area where its children would be placed. Here that
		// is 106 + 191 = 297 px horizontally and 145 + 197 = 342 px vertically.
		frameLayoutB0.setPadding(106, 145, 191, 197);
		layout.addView(frameLayoutB0);
		frameLayoutB0.setBackgroundColor(Color.parseColor("#a10558"));
		frameLayoutC0 = new FrameLayout(HuximmtnfeoActivity.this);
		FrameLayoutFactory.placeFrameLayout(641,1095,frameLayoutC0);
		frameLayoutC0.setPadding(46, 196, 114, 70);
		layout.addView(frameLayoutC0);
		frameLayoutC0.setBackgroundColor(Color.parseColor("#d653ec"));
		spinnerD0 = new Spinner(HuximmtnfeoActivity.this);
		ViewPlacer.placeSpinner(953,926,spinnerD0);
		spinnerD0.setPadding(15, 196, 88, 60);
		layout.addView(spinnerD0);
		spinnerD0.setBackgroundColor(Color.parseColor("#6e0635"));
		viewFlipperE0 = new ViewFlipper(HuximmtnfeoActivity.this);
		ViewPlacer.placeViewFlipper(403,147,viewFlipperE0);
		viewFlipperE0.setPadding(11, 128, 98, 47);
		layout.addView(viewFlipperE0);
		viewFlipperE0.setBackgroundColor(Color.parseColor("#299e76"));
		tableLayoutF0 = new TableLayout(HuximmtnfeoActivity.this);
		ViewPlacer.placeTableLayout(1431,1883,tableLayoutF0);
		tableLayoutF0.setPadding(38, 36, 93, 145);
		layout.addView(tableLayoutF0);
		tableLayoutF0.setBackgroundColor(Color.parseColor("#afc995"));
		imageViewG0 = new ImageView(HuximmtnfeoActivity.this);
		AdLogger.placeImageView(1758,690,imageViewG0);
		imageViewG0.setPadding(134, 84, 66, 10);
		layout.addView(imageViewG0);
		imageViewG0.setBackgroundColor(Color.parseColor("#ee0648"));
		ratingBarH0 = new RatingBar(HuximmtnfeoActivity.this);
		ViewPlacer.placeRatingBar(560,1372,ratingBarH0);
		ratingBarH0.setPadding(70, 115, 97, 141);
		layout.addView(ratingBarH0);
		ratingBarH0.setBackgroundColor(Color.parseColor("#77e5ab"));
		listViewI0 = new ListView(HuximmtnfeoActivity.this);
		ViewPlacer.placeListView(1810,364,listViewI0);
		listViewI0.setPadding(17, 74, 26, 176);
		layout.addView(listViewI0);
		listViewI0.setBackgroundColor(Color.parseColor("#219848"));
		scrollViewJ0 = new ScrollView(HuximmtnfeoActivity.this);
		ViewPlacer.placeScrollView(1186,1230,scrollViewJ0);
		scrollViewJ0.setPadding(6, 83, 72, 49);
		layout.addView(scrollViewJ0);
		scrollViewJ0.setBackgroundColor(Color.parseColor("#7082f2"));
		switchK0 = new Switch(HuximmtnfeoActivity.this);
		ViewPlacer.placeSwitch(201,952,switchK0);
		switchK0.setPadding(43, 197, 83, 108);
		layout.addView(switchK0);
		switchK0.setBackgroundColor(Color.parseColor("#36121e"));
		scrollViewL0 = new ScrollView(HuximmtnfeoActivity.this);
		ViewPlacer.placeScrollView(1605,388,scrollViewL0);
		scrollViewL0.setPadding(159, 42, 26, 130);
		layout.addView(scrollViewL0);
		scrollViewL0.setBackgroundColor(Color.parseColor("#914066"));
		timePickerM0 = new TimePicker(HuximmtnfeoActivity.this);
		ViewPlacer.placeTimePicker(1241,770,timePickerM0);
		timePickerM0.setPadding(104, 147, 74, 108);
		layout.addView(timePickerM0);
		timePickerM0.setBackgroundColor(Color.parseColor("#dbd0b8"));
		switchN0 = new Switch(HuximmtnfeoActivity.this);
		ViewPlacer.placeSwitch(395,672,switchN0);
		switchN0.setPadding(141, 4, 55, 22);
		layout.addView(switchN0);
		switchN0.setBackgroundColor(Color.parseColor("#87b616"));
		listViewO0 = new ListView(HuximmtnfeoActivity.this);
		ViewPlacer.placeListView(1136,1284,listViewO0);
		listViewO0.setPadding(121, 187, 125, 31);
		layout.addView(listViewO0);
		listViewO0.setBackgroundColor(Color.parseColor("#76327c"));
		ratingBarP0 = new RatingBar(HuximmtnfeoActivity.this);
		ViewPlacer.placeRatingBar(271,1816,ratingBarP0);
		ratingBarP0.setPadding(93, 68, 106, 172);
		layout.addView(ratingBarP0);
		ratingBarP0.setBackgroundColor(Color.parseColor("#b18220"));
		spinnerQ0 = new Spinner(HuximmtnfeoActivity.this);
		ViewPlacer.placeSpinner(1097,1181,spinnerQ0);
		spinnerQ0.setPadding(89, 41, 51, 53);
		layout.addView(spinnerQ0);
		spinnerQ0.setBackgroundColor(Color.parseColor("#49c3ae"));
		tableLayoutR0 = new TableLayout(HuximmtnfeoActivity.this);
		ViewPlacer.placeTableLayout(921,147,tableLayoutR0);
		tableLayoutR0.setPadding(183, 172, 161, 112);
		layout.addView(tableLayoutR0);
		tableLayoutR0.setBackgroundColor(Color.parseColor("#832592"));
		linearLayoutS0 = new LinearLayout(HuximmtnfeoActivity.this);
		AdLogger.placeLinearLayout(1924,linearLayoutS0,1405);
		linearLayoutS0.setPadding(108, 110, 87, 195);
		layout.addView(linearLayoutS0);
		linearLayoutS0.setBackgroundColor(Color.parseColor("#a3f6f1"));
		checkBoxT0 = new CheckBox(HuximmtnfeoActivity.this);
		ViewPlacer.placeCheckBox(1063,1387,checkBoxT0);
		checkBoxT0.setPadding(5, 161, 89, 125);
		layout.addView(checkBoxT0);
		checkBoxT0.setBackgroundColor(Color.parseColor("#adde26"));
		progressBarU0 = new ProgressBar(HuximmtnfeoActivity.this);
		ViewPlacer.placeProgressBar(1793,135,progressBarU0);
		progressBarU0.setPadding(137, 9, 52, 52);
		layout.addView(progressBarU0);
		progressBarU0.setBackgroundColor(Color.parseColor("#b1d768"));
		viewFlipperV0 = new ViewFlipper(HuximmtnfeoActivity.this);
		ViewPlacer.placeViewFlipper(532,1321,viewFlipperV0);
		viewFlipperV0.setPadding(144, 33, 77, 170);
		layout.addView(viewFlipperV0);
		viewFlipperV0.setBackgroundColor(Color.parseColor("#a36766"));
		gridViewW0 = new GridView(HuximmtnfeoActivity.this);
		ViewPlacer.placeGridView(4,1294,gridViewW0);
		gridViewW0.setPadding(80, 105, 144, 1);
		layout.addView(gridViewW0);
		gridViewW0.setBackgroundColor(Color.parseColor("#9c27b2"));
		scrollViewX0 = new ScrollView(HuximmtnfeoActivity.this);
		ViewPlacer.placeScrollView(1683,1308,scrollViewX0);
		scrollViewX0.setPadding(24, 158, 55, 7);
		layout.addView(scrollViewX0);
		scrollViewX0.setBackgroundColor(Color.parseColor("#80aea4"));
		toggleButtonY0 = new ToggleButton(HuximmtnfeoActivity.this);
		ViewPlacer.placeToggleButton(272,1433,toggleButtonY0);
		toggleButtonY0.setPadding(28, 129, 163, 75);
		layout.addView(toggleButtonY0);
		toggleButtonY0.setBackgroundColor(Color.parseColor("#65f8f7"));
		scrollViewZ0 = new ScrollView(HuximmtnfeoActivity.this);
		ViewPlacer.placeScrollView(84,499,scrollViewZ0);
		scrollViewZ0.setPadding(19, 136, 164, 30);
		layout.addView(scrollViewZ0);
		scrollViewZ0.setBackgroundColor(Color.parseColor("#a86ab9"));
		tableLayouta1 = new TableLayout(HuximmtnfeoActivity.this);
		ViewPlacer.placeTableLayout(1183,529,tableLayouta1);
		tableLayouta1.setPadding(136, 67, 32, 13);
		layout.addView(tableLayouta1);
		tableLayouta1.setBackgroundColor(Color.parseColor("#a8c10a"));
		progressBarb1 = new ProgressBar(HuximmtnfeoActivity.this);
		ViewPlacer.placeProgressBar(1148,750,progressBarb1);
		progressBarb1.setPadding(123, 143, 162, 66);
		layout.addView(progressBarb1);
		progressBarb1.setBackgroundColor(Color.parseColor("#46bd26"));
		spinnerc1 = new Spinner(HuximmtnfeoActivity.this);
		ViewPlacer.placeSpinner(1783,1326,spinnerc1);
		spinnerc1.setPadding(180, 30, 34, 75);
		layout.addView(spinnerc1);
		spinnerc1.setBackgroundColor(Color.parseColor("#1bbe69"));
		listViewd1 = new ListView(HuximmtnfeoActivity.this);
		ViewPlacer.placeListView(863,1906,listViewd1);
		listViewd1.setPadding(172, 111, 36, 43);
		layout.addView(listViewd1);
		listViewd1.setBackgroundColor(Color.parseColor("#a65083"));
		progressBare1 = new ProgressBar(HuximmtnfeoActivity.this);
		ViewPlacer.placeProgressBar(1717,862,progressBare1);
		progressBare1.setPadding(191, 129, 127, 94);
		layout.addView(progressBare1);
		progressBare1.setBackgroundColor(Color.parseColor("#844389"));
		viewFlipperf1 = new ViewFlipper(HuximmtnfeoActivity.this);
		ViewPlacer.placeViewFlipper(1992,1490,viewFlipperf1);
		viewFlipperf1.setPadding(42, 27, 83, 153);
		layout.addView(viewFlipperf1);
		viewFlipperf1.setBackgroundColor(Color.parseColor("#6ee267"));
		seekBarG1 = new SeekBar(HuximmtnfeoActivity.this);
		ViewPlacer.placeSeekBar(1636,1150,seekBarG1);
		seekBarG1.setPadding(21, 95, 142, 6);
		layout.addView(seekBarG1);
		seekBarG1.setBackgroundColor(Color.parseColor("#b396c1"));
		linearLayouth1 = new LinearLayout(HuximmtnfeoActivity.this);
		AdLogger.placeLinearLayout(142,linearLayouth1,1719);
		linearLayouth1.setPadding(61, 156, 165, 53);
		layout.addView(linearLayouth1);
		linearLayouth1.setBackgroundColor(Color.parseColor("#90d967"));
		buttoni1 = new Button(HuximmtnfeoActivity.this);
		ViewPlacer.placeButton(1830,800,buttoni1);
		buttoni1.setPadding(169, 17, 107, 54);
		layout.addView(buttoni1);
		buttoni1.setBackgroundColor(Color.parseColor("#f624d3"));
		frameLayoutj1 = new FrameLayout(HuximmtnfeoActivity.this);
		FrameLayoutFactory.placeFrameLayout(1904,1850,frameLayoutj1);
		frameLayoutj1.setPadding(103, 143, 120, 180);
		layout.addView(frameLayoutj1);
		frameLayoutj1.setBackgroundColor(Color.parseColor("#182f95"));
		linearLayoutk1 = new LinearLayout(HuximmtnfeoActivity.this);
		AdLogger.placeLinearLayout(55,linearLayoutk1,1396);
		linearLayoutk1.setPadding(147, 87, 41, 21);
		layout.addView(linearLayoutk1);
		linearLayoutk1.setBackgroundColor(Color.parseColor("#ede6a1"));
		seekBarl1 = new SeekBar(HuximmtnfeoActivity.this);
		ViewPlacer.placeSeekBar(824,710,seekBarl1);
		seekBarl1.setPadding(43, 19, 166, 140);
		layout.addView(seekBarl1);
		seekBarl1.setBackgroundColor(Color.parseColor("#8d789d"));
		relativeLayoutm1 = new RelativeLayout(HuximmtnfeoActivity.this);
		ViewPlacer.placeRelativeLayout(1872,767,relativeLayoutm1);
		relativeLayoutm1.setPadding(2, 192, 45, 128);
		layout.addView(relativeLayoutm1);
		relativeLayoutm1.setBackgroundColor(Color.parseColor("#60311a"));
		checkBoxn1 = new CheckBox(HuximmtnfeoActivity.this);
		ViewPlacer.placeCheckBox(1002,599,checkBoxn1);
		checkBoxn1.setPadding(23, 96, 42, 190);
		layout.addView(checkBoxn1);
		checkBoxn1.setBackgroundColor(Color.parseColor("#84d387"));
		textViewo1 = new TextView(HuximmtnfeoActivity.this);
		AdLogger.placeTextView(textViewo1,1376,1976);
		textViewo1.setPadding(1, 78, 0, 97);
		layout.addView(textViewo1);
		textViewo1.setBackgroundColor(Color.parseColor("#1ae808"));
		radioButtonp1 = new RadioButton(HuximmtnfeoActivity.this);
		ViewPlacer.placeRadioButton(821,1710,radioButtonp1);
		radioButtonp1.setPadding(161, 194, 192, 107);
		layout.addView(radioButtonp1);
		radioButtonp1.setBackgroundColor(Color.parseColor("#ba8a2d"));
		textViewq1 = new TextView(HuximmtnfeoActivity.this);
		AdLogger.placeTextView(textViewq1,1796,38);
		textViewq1.setPadding(68, 116, 164, 108);
		layout.addView(textViewq1);
		textViewq1.setBackgroundColor(Color.parseColor("#076bbd"));
		relativeLayoutr1 = new RelativeLayout(HuximmtnfeoActivity.this);
		ViewPlacer.placeRelativeLayout(383,27,relativeLayoutr1);
		relativeLayoutr1.setPadding(108, 164, 40, 128);
		layout.addView(relativeLayoutr1);
		relativeLayoutr1.setBackgroundColor(Color.parseColor("#14d2ca"));
		listViews1 = new ListView(HuximmtnfeoActivity.this);
		ViewPlacer.placeListView(1326,1300,listViews1);
		listViews1.setPadding(146, 112, 165, 157);
		layout.addView(listViews1);
		listViews1.setBackgroundColor(Color.parseColor("#929b2d"));
		toggleButtont1 = new ToggleButton(HuximmtnfeoActivity.this);
		ViewPlacer.placeToggleButton(923,1362,toggleButtont1);
		toggleButtont1.setPadding(83, 79, 90, 154);
		layout.addView(toggleButtont1);
		toggleButtont1.setBackgroundColor(Color.parseColor("#7e9143"));
		frameLayoutu1 = new FrameLayout(HuximmtnfeoActivity.this);
		FrameLayoutFactory.placeFrameLayout(1280,429,frameLayoutu1);
		frameLayoutu1.setPadding(148, 162, 104, 132);
		layout.addView(frameLayoutu1);
		frameLayoutu1.setBackgroundColor(Color.parseColor("#c36707"));
		spinnerv1 = new Spinner(HuximmtnfeoActivity.this);
		ViewPlacer.placeSpinner(917,23,spinnerv1);
		spinnerv1.setPadding(187, 169, 169, 122);
		layout.addView(spinnerv1);
		spinnerv1.setBackgroundColor(Color.parseColor("#0ab2c7"));
		// Like every progress bar after progressBaro, this one gets a flat color rather than a
		// CornerDrawable, so its explicit padding is the padding it keeps.
		progressBarw1 = new ProgressBar(HuximmtnfeoActivity.this);
		ViewPlacer.placeProgressBar(81,753,progressBarw1);
		progressBarw1.setPadding(179, 59, 101, 185);
		layout.addView(progressBarw1);
		progressBarw1.setBackgroundColor(Color.parseColor("#5c63b8"));
		radioButtonx1 = new RadioButton(HuximmtnfeoActivity.this);
		ViewPlacer.placeRadioButton(627,1939,radioButtonx1);
		radioButtonx1.setPadding(99, 167, 130, 179);
		layout.addView(radioButtonx1);
		radioButtonx1.setBackgroundColor(Color.parseColor("#b55c63"));
		textViewy1 = new TextView(HuximmtnfeoActivity.this);
		AdLogger.placeTextView(textViewy1,453,351);
		textViewy1.setPadding(12, 199, 103, 137);
		layout.addView(textViewy1);
		textViewy1.setBackgroundColor(Color.parseColor("#da03d0"));
		linearLayoutz1 = new LinearLayout(HuximmtnfeoActivity.this);
		AdLogger.placeLinearLayout(101,linearLayoutz1,189);
		linearLayoutz1.setPadding(14, 124, 5, 152);
		layout.addView(linearLayoutz1);
		linearLayoutz1.setBackgroundColor(Color.parseColor("#605233"));
		tableLayoutA1 = new TableLayout(HuximmtnfeoActivity.this);
		ViewPlacer.placeTableLayout(168,554,tableLayoutA1);
		tableLayoutA1.setPadding(142, 196, 74, 168);
		layout.addView(tableLayoutA1);
		tableLayoutA1.setBackgroundColor(Color.parseColor("#4fb3bd"));
		editTextB1 = new EditText(HuximmtnfeoActivity.this);
		ViewPlacer.placeEditText(500,1106,editTextB1);
		editTextB1.setPadding(31, 120, 9, 112);
		layout.addView(editTextB1);
		editTextB1.setBackgroundColor(Color.parseColor("#15ed11"));
		timePickerC1 = new TimePicker(HuximmtnfeoActivity.this);
		ViewPlacer.placeTimePicker(481,37,timePickerC1);
		timePickerC1.setPadding(82, 50, 98, 133);
		layout.addView(timePickerC1);
		timePickerC1.setBackgroundColor(Color.parseColor("#8f9614"));
		datePickerD1 = new DatePicker(HuximmtnfeoActivity.this);
		ViewPlacer.placeDatePicker(709,366,datePickerD1);
		datePickerD1.setPadding(146, 115, 67, 50);
		layout.addView(datePickerD1);
		datePickerD1.setBackgroundColor(Color.parseColor("#c652bd"));
		timePickerE1 = new TimePicker(HuximmtnfeoActivity.this);
		ViewPlacer.placeTimePicker(738,1383,timePickerE1);
		timePickerE1.setPadding(96, 73, 137, 170);
		layout.addView(timePickerE1);
		timePickerE1.setBackgroundColor(Color.parseColor("#c95141"));
		// This is the last widget in the column, so it sits at the bottom of the scrollable
		// content. Once this block has run, every field declared above holds a non-null view.
		imageViewF1 = new ImageView(HuximmtnfeoActivity.this);
		AdLogger.placeImageView(1558,657,imageViewF1);
		imageViewF1.setPadding(176, 183, 111, 25);
		layout.addView(imageViewF1);
		imageViewF1.setBackgroundColor(Color.parseColor("#b94c9a"));
	}

}
