/*
 * Builds one screen entirely in code when the activity is created: a ScrollView root holding a
 * single vertical LinearLayout, to which onCreate appends a long run of standard Android widgets.
 * Each widget is constructed with the activity as its Context and passed, with two int arguments,
 * to a static helper from ViewPlacer, AdLogger or FrameLayoutFactory. It then gets fixed pixel
 * padding, is appended to the column, and gets a background. Every background is a parsed color
 * except one DatePicker, which gets a CornerDrawable. The widgets are kept in public fields, so
 * code reading them sees null until onCreate has run. onCreate itself sets no text, adapter,
 * listener or content on any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.vfdedaeexm;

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
 * Activity with no layout resource: setContentView receives a View object, and onCreate gives none
 * of the widgets an id, so none can be looked up by id. Android saves and restores a view's state,
 * such as typed text or a checked box, only for views that have an id. Unless an id is set
 * somewhere else, the widgets therefore come back in their default state when the activity is
 * recreated.
 */
public class ObmojwofypyActivity extends Activity {
	/**
	 * Public, non-final widget fields with no initializer, so each is null until onCreate assigns
	 * it. Any code holding the activity can read or overwrite them. Overwriting a field only
	 * changes the reference and leaves the widget already added to the column in place.
	 */
	public Button buttonN;
	public ImageView imageViewO;
	public ScrollView scrollViewP;
	public ImageView imageViewQ;
	public TableLayout tableLayoutR;
	public EditText editTextS;
	public ViewFlipper viewFlipperT;
	public Spinner spinnerU;
	public ListView listViewV;
	public Switch switchW;
	public LinearLayout linearLayoutX;
	public DatePicker datePickerY;
	public DatePicker datePickerZ;
	public EditText editTextA;
	public ScrollView scrollViewB;
	public CheckBox checkBoxC;
	public Spinner spinnerD;
	public RatingBar ratingBarE;
	public ImageView imageViewF;
	public Spinner spinnerG;
	public RelativeLayout relativeLayoutH;
	public TableLayout tableLayoutI;
	public TextView textViewJ;
	public FrameLayout frameLayoutK;
	public Switch switchL;
	public TextView textViewM;
	/**
	 * Shares its letter suffix with buttonN. Suffixes repeat across widget types, so the type
	 * prefix is what keeps these field names apart.
	 */
	public SeekBar seekBarN;
	public RadioButton radioButtonO;
	public ListView listViewP;
	public RelativeLayout relativeLayoutQ;
	public EditText editTextR;
	public CheckBox checkBoxS;
	public EditText editTextT;
	public LinearLayout linearLayoutU;
	public Button buttonV;
	public ViewFlipper viewFlipperW;
	public DatePicker datePickerX;
	public RelativeLayout relativeLayoutY;
	public RadioButton radioButtonZ;
	public CheckBox checkBoxA0;
	public Button buttonB0;
	public LinearLayout linearLayoutC0;
	public ProgressBar progressBarD0;
	public ViewFlipper viewFlipperE0;
	public RadioButton radioButtonF0;
	public TimePicker timePickerG0;
	public CheckBox checkBoxH0;
	public SeekBar seekBarI0;
	public Switch switchJ0;
	public RadioButton radioButtonK0;
	public GridView gridViewL0;
	public FrameLayout frameLayoutM0;
	public ImageView imageViewN0;
	public TextView textViewO0;
	public ScrollView scrollViewP0;
	public RelativeLayout relativeLayoutQ0;
	public TimePicker timePickerR0;
	public DatePicker datePickerS0;
	public ImageView imageViewT0;
	public RelativeLayout relativeLayoutU0;
	public FrameLayout frameLayoutV0;
	public SeekBar seekBarW0;
	public LinearLayout linearLayoutX0;
	public CheckBox checkBoxY0;
	public RadioButton radioButtonZ0;
	public Spinner spinnerA0;
	public Switch switchB0;
	public DatePicker datePickerC0;
	public RelativeLayout relativeLayoutD0;
	public TimePicker timePickerE0;
	public TimePicker timePickerF0;
	public CheckBox checkBoxG0;
	public RatingBar ratingBarH0;
	public LinearLayout linearLayoutI0;
	public DatePicker datePickerJ0;
	public Switch switchK0;
	public ViewFlipper viewFlipperL0;
	public RatingBar ratingBarM0;
	public TimePicker timePickerN0;
	public ProgressBar progressBarO0;
	public TimePicker timePickerP0;
	public GridView gridViewQ0;
	public SeekBar seekBarR0;
	public RelativeLayout relativeLayoutS0;
	public TextView textViewT0;
	public Button buttonU0;
	public ProgressBar progressBarV0;
	public EditText editTextW0;
	public ProgressBar progressBarX0;
	/**
	 * A separate CheckBox from checkBoxY0. Each gets its own widget and its own place in the
	 * column in onCreate, so a rename must keep the two names distinct.
	 */
	public CheckBox secondCheckBoxY0;
	public RelativeLayout relativeLayoutZ0;
	public Button buttonA1;
	public ProgressBar progressBarB1;
	public TableLayout tableLayoutC1;
	public RatingBar ratingBarD1;
	public ProgressBar progressBarE1;
	public ListView listViewF1;
	public Spinner spinnerG1;
	public Button buttonH1;
	public ProgressBar progressBarI1;
	public Spinner spinnerJ1;
	public GridView gridViewK1;
	public Spinner spinnerL1;
	public EditText editTextM1;
	public ProgressBar progressBarN1;
	public ViewFlipper viewFlipperO1;
	public FrameLayout frameLayoutP1;
	public ImageView imageViewQ1;
	public LinearLayout linearLayoutR1;
	public TimePicker timePickerS1;
	public RatingBar ratingBarT1;
	public Button buttonU1;
	public LinearLayout linearLayoutV1;
	public RadioButton radioButtonW1;
	public ImageView imageViewX1;
	public ImageView imageViewY1;
	public GridView gridViewZ1;
	/**
	 * A ToggleButton, distinct from the plain Button held in buttonA1 despite the shared suffix.
	 */
	public ToggleButton toggleButtonA1;
	public Button buttonB1;
	public RadioButton radioButtonC1;
	public CheckBox checkBoxD1;
	public RadioButton radioButtonE1;
	public ViewFlipper viewFlipperF1;
	public TimePicker timePickerG1;
	public RelativeLayout relativeLayoutH1;
	public SeekBar seekBarI1;
	public Button buttonJ1;
	public ProgressBar progressBarK1;
	public CheckBox checkBoxL1;
	public LinearLayout linearLayoutM1;
	public RelativeLayout relativeLayoutN1;
	public Button buttonO1;
	public CheckBox checkBoxP1;
	public RatingBar ratingBarQ1;
	public ImageView imageViewR1;
	public DatePicker datePickerS1;
	public LinearLayout linearLayoutT1;
	public TextView textViewU1;
	public RadioButton radioButtonV1;
	public ImageView imageViewW1;
	public TextView textViewX1;
	public GridView gridViewY1;
	public LinearLayout linearLayoutZ1;
	public FrameLayout frameLayoutA2;
	public ScrollView scrollViewB2;
	public DatePicker datePickerC2;
	public RatingBar ratingBarD2;
	public ViewFlipper viewFlipperE2;
	public CheckBox checkBoxF2;
	public RelativeLayout relativeLayoutG2;
	public ScrollView scrollViewH2;
	public CheckBox checkBoxI2;
	public EditText editTextJ2;
	public TextView textViewK2;
	public GridView gridViewL2;
	public TableLayout tableLayoutM2;
	public ScrollView scrollViewN2;
	public ViewFlipper viewFlipperO2;
	public DatePicker datePickerP2;
	public ScrollView scrollViewQ2;
	public ScrollView scrollViewR2;
	public ToggleButton toggleButtonS2;
	public ToggleButton toggleButtonT2;
	public ToggleButton toggleButtonU2;
	public DatePicker datePickerV2;
	/**
	 * Assigned by the last statement of onCreate, so its widget is the bottom child of the column.
	 */
	public ScrollView scrollViewW2;
	/**
	 * Declared final, so subclasses cannot replace this setup. super.onCreate must stay the first
	 * call, because Activity throws if the superclass method is skipped. The root is set inside the
	 * content view before any child is added, and each later addView simply requests a new layout
	 * pass.
	 */
	@Override public final void onCreate(Bundle bundle) { super.onCreate(bundle); LinearLayout linearLayout = new LinearLayout(this); ScrollView rootScroll = new ScrollView(this);; setContentView(rootScroll);; rootScroll.addView(linearLayout);
	// Both size arguments are ViewGroup.LayoutParams.MATCH_PARENT, and the orientation is
	// LinearLayout.VERTICAL, so children stack top to bottom in addView order. The root is a plain
	// LinearLayout inside a ScrollView, so children that end up below the screen edge can
	// be scrolled into view. parseColor takes "#RRGGBB" with alpha set to FF, so "#7EAC0C" becomes
	// 0xFF7EAC0C. A malformed string throws IllegalArgumentException, and the activity then fails
	// to start.
	linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)); linearLayout.setOrientation(LinearLayout.VERTICAL); linearLayout.setBackgroundColor(Color.parseColor("#7EAC0C"));
	// Pattern repeated down to the end of onCreate: construct with the activity as Context, call
	// the helper, set padding, append, then set the background. setPadding takes left, top, right,
	// bottom in pixels, so this button loses 190+84=274 px of width and 112+64=176 px of height to
	// padding. setBackgroundColor replaces the button's default background drawable, which removes
	// its pressed-state look. A ColorDrawable reports no padding, so the padding set just before
	// it survives.
	buttonN = new Button(this); ViewPlacer.placeButton(1754, 450, buttonN); buttonN.setPadding(190, 112, 84, 64); linearLayout.addView(buttonN); buttonN.setBackgroundColor(Color.parseColor("#4AC7DA"));
	// Same sequence as the line above, with AdLogger.placeImageView in place of a ViewPlacer call;
	// the view goes in as the third argument.
	imageViewO = new ImageView(this); AdLogger.placeImageView(1888, 1106, imageViewO); imageViewO.setPadding(16, 48, 118, 95); linearLayout.addView(imageViewO); imageViewO.setBackgroundColor(Color.parseColor("#650967"));
	// An empty ScrollView. A ScrollView accepts only one direct child and throws
	// IllegalStateException on a second addView, so anything put inside it later must be wrapped
	// in a single container.
	scrollViewP = new ScrollView(this); ViewPlacer.placeScrollView(550, 554, scrollViewP); scrollViewP.setPadding(139, 136, 47, 78); linearLayout.addView(scrollViewP); scrollViewP.setBackgroundColor(Color.parseColor("#E69771"));
	// Left padding is 0 and vertical padding is 19+73=92 px. With no image drawable set, the area
	// drawn is the padding box filled with the background color.
	imageViewQ = new ImageView(this); AdLogger.placeImageView(1002, 251, imageViewQ); imageViewQ.setPadding(0, 19, 114, 73); linearLayout.addView(imageViewQ); imageViewQ.setBackgroundColor(Color.parseColor("#5014A2"));
	// An empty TableLayout. Any rows added later would go in as TableRow children, each forming
	// one row of the table.
	tableLayoutR = new TableLayout(this); ViewPlacer.placeTableLayout(581, 1398, tableLayoutR); tableLayoutR.setPadding(30, 0, 55, 157); linearLayout.addView(tableLayoutR); tableLayoutR.setBackgroundColor(Color.parseColor("#EC7977"));
	// Replacing the EditText background removes its default underline drawable along with that
	// drawable's padding, so only these values apply. Left plus right is 186+184=370 px, so any
	// width under 370 px leaves no room for text.
	editTextS = new EditText(this); ViewPlacer.placeEditText(670, 968, editTextS); editTextS.setPadding(186, 178, 184, 5); linearLayout.addView(editTextS); editTextS.setBackgroundColor(Color.parseColor("#6C4885"));
	// A ViewFlipper shows one child at a time. This one has no children, so only its padding and
	// background are drawn.
	viewFlipperT = new ViewFlipper(this); ViewPlacer.placeViewFlipper(708, 220, viewFlipperT); viewFlipperT.setPadding(114, 8, 191, 51); linearLayout.addView(viewFlipperT); viewFlipperT.setBackgroundColor(Color.parseColor("#4021A5"));
	// No adapter is set, so the Spinner has no items and getSelectedItem returns null until one is
	// supplied.
	spinnerU = new Spinner(this); ViewPlacer.placeSpinner(610, 1014, spinnerU); spinnerU.setPadding(143, 173, 115, 165); linearLayout.addView(spinnerU); spinnerU.setBackgroundColor(Color.parseColor("#E1C240"));
	// A ListView with no adapter shows no rows; only its background and padding take up space.
	listViewV = new ListView(this); ViewPlacer.placeListView(1894, 703, listViewV); listViewV.setPadding(50, 36, 122, 58); linearLayout.addView(listViewV); listViewV.setBackgroundColor(Color.parseColor("#A04B8A"));
	// Vertical padding is 176+151=327 px around the switch track and thumb.
	switchW = new Switch(this); ViewPlacer.placeSwitch(1571, 682, switchW); switchW.setPadding(103, 176, 121, 151); linearLayout.addView(switchW); switchW.setBackgroundColor(Color.parseColor("#C75AC4"));
	// AdLogger.placeLinearLayout takes the view as its middle argument, between the two ints,
	// unlike the ViewPlacer calls. Moving the arguments into the ViewPlacer order would change the
	// call.
	linearLayoutX = new LinearLayout(this); AdLogger.placeLinearLayout(189, linearLayoutX, 202); linearLayoutX.setPadding(134, 71, 135, 35); linearLayout.addView(linearLayoutX); linearLayoutX.setBackgroundColor(Color.parseColor("#B575CF"));
	// The one widget given a drawable instead of a color. setBackground replaces the view's
	// padding with the drawable's own padding whenever the drawable reports any. If CornerDrawable
	// does so, the padding set just before is lost, so the padding call would have to follow
	// setBackground to keep it. The second constructor argument is passed as a byte.
	datePickerY = new DatePicker(this); ViewPlacer.placeDatePicker(155, 1142, datePickerY); datePickerY.setPadding(168, 186, 56, 115); linearLayout.addView(datePickerY); datePickerY.setBackground(new CornerDrawable(16, (byte) 0));
	// A DatePicker made with only a Context starts at the device's current date. The date is never
	// set here.
	datePickerZ = new DatePicker(this); ViewPlacer.placeDatePicker(527, 504, datePickerZ); datePickerZ.setPadding(5, 154, 30, 114); linearLayout.addView(datePickerZ); datePickerZ.setBackgroundColor(Color.parseColor("#65BDB8"));
	editTextA = new EditText(this); ViewPlacer.placeEditText(1198, 1806, editTextA); editTextA.setPadding(158, 108, 79, 40); linearLayout.addView(editTextA); editTextA.setBackgroundColor(Color.parseColor("#D738A4"));
	// Left padding 190 against right 43 shifts any future content 147 px to the right of centre.
	scrollViewB = new ScrollView(this); ViewPlacer.placeScrollView(57, 1376, scrollViewB); scrollViewB.setPadding(190, 18, 43, 47); linearLayout.addView(scrollViewB); scrollViewB.setBackgroundColor(Color.parseColor("#3B392B"));
	// The check mark is the CheckBox's button drawable, separate from its background. Setting a
	// color replaces only the background, so the box still shows and toggles on tap.
	checkBoxC = new CheckBox(this); ViewPlacer.placeCheckBox(1563, 804, checkBoxC); checkBoxC.setPadding(128, 65, 87, 57); linearLayout.addView(checkBoxC); checkBoxC.setBackgroundColor(Color.parseColor("#183EFF"));
	spinnerD = new Spinner(this); ViewPlacer.placeSpinner(827, 1920, spinnerD); spinnerD.setPadding(72, 115, 2, 156); linearLayout.addView(spinnerD); spinnerD.setBackgroundColor(Color.parseColor("#225636"));
	// A RatingBar built this way is not an indicator, so the user can change its rating by touch.
	// No rating or star count is set here.
	ratingBarE = new RatingBar(this); ViewPlacer.placeRatingBar(1599, 83, ratingBarE); ratingBarE.setPadding(3, 78, 152, 69); linearLayout.addView(ratingBarE); ratingBarE.setBackgroundColor(Color.parseColor("#B63C6A"));
	imageViewF = new ImageView(this); AdLogger.placeImageView(997, 117, imageViewF); imageViewF.setPadding(70, 41, 110, 131); linearLayout.addView(imageViewF); imageViewF.setBackgroundColor(Color.parseColor("#CC60CA"));
	spinnerG = new Spinner(this); ViewPlacer.placeSpinner(666, 515, spinnerG); spinnerG.setPadding(2, 84, 199, 116); linearLayout.addView(spinnerG); spinnerG.setBackgroundColor(Color.parseColor("#207FE1"));
	// An empty RelativeLayout. Children added later would be placed by RelativeLayout rules
	// relative to this padded box.
	relativeLayoutH = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(140, 337, relativeLayoutH); relativeLayoutH.setPadding(80, 187, 5, 55); linearLayout.addView(relativeLayoutH); relativeLayoutH.setBackgroundColor(Color.parseColor("#682FCE"));
	tableLayoutI = new TableLayout(this); ViewPlacer.placeTableLayout(1521, 806, tableLayoutI); tableLayoutI.setPadding(55, 111, 155, 166); linearLayout.addView(tableLayoutI); tableLayoutI.setBackgroundColor(Color.parseColor("#5D0F87"));
	// AdLogger.placeTextView takes the view first and the two ints after it, the reverse of the
	// ViewPlacer calls.
	textViewJ = new TextView(this); AdLogger.placeTextView(textViewJ, 1506, 1670); textViewJ.setPadding(11, 50, 63, 142); linearLayout.addView(textViewJ); textViewJ.setBackgroundColor(Color.parseColor("#7C19A0"));
	// FrameLayoutFactory.placeFrameLayout follows the same argument shape as the ViewPlacer calls:
	// two ints, then the view.
	frameLayoutK = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(698, 247, frameLayoutK); frameLayoutK.setPadding(184, 44, 188, 110); linearLayout.addView(frameLayoutK); frameLayoutK.setBackgroundColor(Color.parseColor("#F27CBF"));
	// Bottom padding is 1 px against 7 px on top, so the vertical padding totals 8 px.
	switchL = new Switch(this); ViewPlacer.placeSwitch(271, 1003, switchL); switchL.setPadding(189, 7, 53, 1); linearLayout.addView(switchL); switchL.setBackgroundColor(Color.parseColor("#422789"));
	// No text is set, so the TextView shows only its padding box and background color.
	textViewM = new TextView(this); AdLogger.placeTextView(textViewM, 299, 606); textViewM.setPadding(68, 27, 197, 34); linearLayout.addView(textViewM); textViewM.setBackgroundColor(Color.parseColor("#648FAB"));
	// A SeekBar built with only a Context uses the framework defaults: progress 0 within a range
	// of 0 to 100. Neither is changed here.
	seekBarN = new SeekBar(this); ViewPlacer.placeSeekBar(1084, 1956, seekBarN); seekBarN.setPadding(70, 87, 11, 98); linearLayout.addView(seekBarN); seekBarN.setBackgroundColor(Color.parseColor("#89C7D2"));
	// The RadioButton sits directly in the column with no RadioGroup, so nothing unchecks it when
	// another radio button is checked. RadioButton.toggle does nothing once the button is checked,
	// so tapping it again does not clear it either. Only code can reset it.
	radioButtonO = new RadioButton(this); ViewPlacer.placeRadioButton(959, 505, radioButtonO); radioButtonO.setPadding(52, 102, 171, 175); linearLayout.addView(radioButtonO); radioButtonO.setBackgroundColor(Color.parseColor("#AB48AC"));
	listViewP = new ListView(this); ViewPlacer.placeListView(1539, 365, listViewP); listViewP.setPadding(169, 169, 71, 12); linearLayout.addView(listViewP); listViewP.setBackgroundColor(Color.parseColor("#E2BFB8"));
	relativeLayoutQ = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(561, 579, relativeLayoutQ); relativeLayoutQ.setPadding(196, 126, 92, 152); linearLayout.addView(relativeLayoutQ); relativeLayoutQ.setBackgroundColor(Color.parseColor("#1B086B"));
	editTextR = new EditText(this); ViewPlacer.placeEditText(561, 1406, editTextR); editTextR.setPadding(25, 93, 24, 61); linearLayout.addView(editTextR); editTextR.setBackgroundColor(Color.parseColor("#B61C3D"));
	checkBoxS = new CheckBox(this); ViewPlacer.placeCheckBox(1663, 1344, checkBoxS); checkBoxS.setPadding(24, 3, 49, 111); linearLayout.addView(checkBoxS); checkBoxS.setBackgroundColor(Color.parseColor("#CC9116"));
	editTextT = new EditText(this); ViewPlacer.placeEditText(1621, 295, editTextT); editTextT.setPadding(142, 101, 41, 30); linearLayout.addView(editTextT); editTextT.setBackgroundColor(Color.parseColor("#6A6830"));
	// Same middle-argument shape as the earlier AdLogger.placeLinearLayout call: int, view, int.
	linearLayoutU = new LinearLayout(this); AdLogger.placeLinearLayout(1721, linearLayoutU, 1437); linearLayoutU.setPadding(175, 107, 61, 128); linearLayout.addView(linearLayoutU); linearLayoutU.setBackgroundColor(Color.parseColor("#B47FFD"));
	// Another Button whose default background drawable is replaced by a flat color. Its
	// 158+164=322 px of horizontal padding applies unchanged.
	buttonV = new Button(this); ViewPlacer.placeButton(1342, 435, buttonV); buttonV.setPadding(158, 174, 164, 135); linearLayout.addView(buttonV); buttonV.setBackgroundColor(Color.parseColor("#B7723B"));
	viewFlipperW = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1409, 1922, viewFlipperW); viewFlipperW.setPadding(52, 24, 100, 140); linearLayout.addView(viewFlipperW); viewFlipperW.setBackgroundColor(Color.parseColor("#65D198"));
	datePickerX = new DatePicker(this); ViewPlacer.placeDatePicker(1089, 1560, datePickerX); datePickerX.setPadding(172, 111, 112, 78); linearLayout.addView(datePickerX); datePickerX.setBackgroundColor(Color.parseColor("#27093E"));
	relativeLayoutY = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1161, 1522, relativeLayoutY); relativeLayoutY.setPadding(8, 86, 126, 154); linearLayout.addView(relativeLayoutY); relativeLayoutY.setBackgroundColor(Color.parseColor("#8EA69B"));
	radioButtonZ = new RadioButton(this); ViewPlacer.placeRadioButton(1906, 1043, radioButtonZ); radioButtonZ.setPadding(149, 192, 109, 120); linearLayout.addView(radioButtonZ); radioButtonZ.setBackgroundColor(Color.parseColor("#C6A99E"));
	checkBoxA0 = new CheckBox(this); ViewPlacer.placeCheckBox(1113, 505, checkBoxA0); checkBoxA0.setPadding(90, 145, 82, 103); linearLayout.addView(checkBoxA0); checkBoxA0.setBackgroundColor(Color.parseColor("#D5C1B2"));
	// Vertical padding is 146+85=231 px. Its place in the column follows from the order of the
	// addView calls, not from the helper's int arguments.
	buttonB0 = new Button(this); ViewPlacer.placeButton(87, 1999, buttonB0); buttonB0.setPadding(103, 146, 187, 85); linearLayout.addView(buttonB0); buttonB0.setBackgroundColor(Color.parseColor("#D6E186"));
	// A nested LinearLayout keeps the default horizontal orientation, because only the outer
	// column has setOrientation called on it. Children added here later would line up side by
	// side.
	linearLayoutC0 = new LinearLayout(this); AdLogger.placeLinearLayout(343, linearLayoutC0, 219); linearLayoutC0.setPadding(80, 193, 116, 125); linearLayout.addView(linearLayoutC0); linearLayoutC0.setBackgroundColor(Color.parseColor("#21C391"));
	// A ProgressBar built with only a Context uses the default indeterminate style, so it animates
	// whenever it is visible. No progress value is set.
	progressBarD0 = new ProgressBar(this); ViewPlacer.placeProgressBar(1465, 573, progressBarD0); progressBarD0.setPadding(25, 172, 182, 30); linearLayout.addView(progressBarD0); progressBarD0.setBackgroundColor(Color.parseColor("#B4B591"));
	viewFlipperE0 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1597, 1882, viewFlipperE0); viewFlipperE0.setPadding(92, 72, 192, 6); linearLayout.addView(viewFlipperE0); viewFlipperE0.setBackgroundColor(Color.parseColor("#67E836"));
	radioButtonF0 = new RadioButton(this); ViewPlacer.placeRadioButton(1155, 252, radioButtonF0); radioButtonF0.setPadding(70, 138, 77, 1); linearLayout.addView(radioButtonF0); radioButtonF0.setBackgroundColor(Color.parseColor("#74B440"));
	// A TimePicker made with only a Context starts at the device's current time. Its 12- or
	// 24-hour format follows the framework default because none is set here.
	timePickerG0 = new TimePicker(this); ViewPlacer.placeTimePicker(230, 975, timePickerG0); timePickerG0.setPadding(129, 97, 77, 25); linearLayout.addView(timePickerG0); timePickerG0.setBackgroundColor(Color.parseColor("#1EF5F5"));
	checkBoxH0 = new CheckBox(this); ViewPlacer.placeCheckBox(1857, 690, checkBoxH0); checkBoxH0.setPadding(58, 62, 143, 114); linearLayout.addView(checkBoxH0); checkBoxH0.setBackgroundColor(Color.parseColor("#9635FB"));
	seekBarI0 = new SeekBar(this); ViewPlacer.placeSeekBar(1714, 799, seekBarI0); seekBarI0.setPadding(19, 82, 44, 146); linearLayout.addView(seekBarI0); seekBarI0.setBackgroundColor(Color.parseColor("#ABF9E8"));
	switchJ0 = new Switch(this); ViewPlacer.placeSwitch(370, 1951, switchJ0); switchJ0.setPadding(84, 66, 62, 195); linearLayout.addView(switchJ0); switchJ0.setBackgroundColor(Color.parseColor("#D79024"));
	radioButtonK0 = new RadioButton(this); ViewPlacer.placeRadioButton(158, 1942, radioButtonK0); radioButtonK0.setPadding(67, 65, 182, 173); linearLayout.addView(radioButtonK0); radioButtonK0.setBackgroundColor(Color.parseColor("#F92D92"));
	// A GridView with no adapter shows no cells. Left padding 179 plus right 109 removes 288 px of
	// width.
	gridViewL0 = new GridView(this); ViewPlacer.placeGridView(1256, 847, gridViewL0); gridViewL0.setPadding(179, 130, 109, 67); linearLayout.addView(gridViewL0); gridViewL0.setBackgroundColor(Color.parseColor("#0F0159"));
	frameLayoutM0 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1886, 1933, frameLayoutM0); frameLayoutM0.setPadding(145, 25, 74, 138); linearLayout.addView(frameLayoutM0); frameLayoutM0.setBackgroundColor(Color.parseColor("#BC9EDD"));
	imageViewN0 = new ImageView(this); AdLogger.placeImageView(1043, 711, imageViewN0); imageViewN0.setPadding(90, 62, 146, 1); linearLayout.addView(imageViewN0); imageViewN0.setBackgroundColor(Color.parseColor("#D4231C"));
	// Left padding of 1 px against 53 on the right; 181+192=373 px of vertical padding surrounds
	// the empty text area.
	textViewO0 = new TextView(this); AdLogger.placeTextView(textViewO0, 1876, 54); textViewO0.setPadding(1, 181, 53, 192); linearLayout.addView(textViewO0); textViewO0.setBackgroundColor(Color.parseColor("#A3B05D"));
	scrollViewP0 = new ScrollView(this); ViewPlacer.placeScrollView(730, 422, scrollViewP0); scrollViewP0.setPadding(77, 180, 173, 169); linearLayout.addView(scrollViewP0); scrollViewP0.setBackgroundColor(Color.parseColor("#22745A"));
	relativeLayoutQ0 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(486, 1086, relativeLayoutQ0); relativeLayoutQ0.setPadding(79, 106, 105, 77); linearLayout.addView(relativeLayoutQ0); relativeLayoutQ0.setBackgroundColor(Color.parseColor("#5B9CDC"));
	// The leading zero in "#00EDE6" is kept by parseColor, giving 0xFF00EDE6 with a red component
	// of zero.
	timePickerR0 = new TimePicker(this); ViewPlacer.placeTimePicker(1603, 1476, timePickerR0); timePickerR0.setPadding(58, 16, 23, 156); linearLayout.addView(timePickerR0); timePickerR0.setBackgroundColor(Color.parseColor("#00EDE6"));
	datePickerS0 = new DatePicker(this); ViewPlacer.placeDatePicker(1292, 1992, datePickerS0); datePickerS0.setPadding(59, 151, 79, 139); linearLayout.addView(datePickerS0); datePickerS0.setBackgroundColor(Color.parseColor("#D4E4AE"));
	imageViewT0 = new ImageView(this); AdLogger.placeImageView(1414, 484, imageViewT0); imageViewT0.setPadding(41, 199, 52, 130); linearLayout.addView(imageViewT0); imageViewT0.setBackgroundColor(Color.parseColor("#4F6DE6"));
	relativeLayoutU0 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1648, 279, relativeLayoutU0); relativeLayoutU0.setPadding(199, 175, 38, 146); linearLayout.addView(relativeLayoutU0); relativeLayoutU0.setBackgroundColor(Color.parseColor("#9F031F"));
	// FrameLayoutFactory takes the same two-ints-then-view argument shape as the ViewPlacer calls
	// here.
	frameLayoutV0 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1967, 245, frameLayoutV0); frameLayoutV0.setPadding(84, 118, 162, 114); linearLayout.addView(frameLayoutV0); frameLayoutV0.setBackgroundColor(Color.parseColor("#2ACF44"));
	seekBarW0 = new SeekBar(this); ViewPlacer.placeSeekBar(1982, 1235, seekBarW0); seekBarW0.setPadding(29, 5, 58, 100); linearLayout.addView(seekBarW0); seekBarW0.setBackgroundColor(Color.parseColor("#4F18F5"));
	linearLayoutX0 = new LinearLayout(this); AdLogger.placeLinearLayout(889, linearLayoutX0, 155); linearLayoutX0.setPadding(56, 134, 145, 111); linearLayout.addView(linearLayoutX0); linearLayoutX0.setBackgroundColor(Color.parseColor("#7A38F3"));
	checkBoxY0 = new CheckBox(this); ViewPlacer.placeCheckBox(690, 1745, checkBoxY0); checkBoxY0.setPadding(98, 69, 70, 195); linearLayout.addView(checkBoxY0); checkBoxY0.setBackgroundColor(Color.parseColor("#D1C24E"));
	radioButtonZ0 = new RadioButton(this); ViewPlacer.placeRadioButton(1044, 281, radioButtonZ0); radioButtonZ0.setPadding(27, 114, 137, 139); linearLayout.addView(radioButtonZ0); radioButtonZ0.setBackgroundColor(Color.parseColor("#67C859"));
	spinnerA0 = new Spinner(this); ViewPlacer.placeSpinner(893, 687, spinnerA0); spinnerA0.setPadding(182, 96, 84, 123); linearLayout.addView(spinnerA0); spinnerA0.setBackgroundColor(Color.parseColor("#A4C326"));
	switchB0 = new Switch(this); ViewPlacer.placeSwitch(1681, 1865, switchB0); switchB0.setPadding(85, 173, 152, 151); linearLayout.addView(switchB0); switchB0.setBackgroundColor(Color.parseColor("#21A7BB"));
	datePickerC0 = new DatePicker(this); ViewPlacer.placeDatePicker(1905, 1428, datePickerC0); datePickerC0.setPadding(169, 150, 8, 45); linearLayout.addView(datePickerC0); datePickerC0.setBackgroundColor(Color.parseColor("#AF77C7"));
	relativeLayoutD0 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1953, 416, relativeLayoutD0); relativeLayoutD0.setPadding(65, 63, 26, 24); linearLayout.addView(relativeLayoutD0); relativeLayoutD0.setBackgroundColor(Color.parseColor("#81AC39"));
	timePickerE0 = new TimePicker(this); ViewPlacer.placeTimePicker(736, 850, timePickerE0); timePickerE0.setPadding(0, 149, 193, 96); linearLayout.addView(timePickerE0); timePickerE0.setBackgroundColor(Color.parseColor("#C9B454"));
	timePickerF0 = new TimePicker(this); ViewPlacer.placeTimePicker(1930, 1118, timePickerF0); timePickerF0.setPadding(185, 135, 95, 106); linearLayout.addView(timePickerF0); timePickerF0.setBackgroundColor(Color.parseColor("#62816D"));
	// Left padding 199 is the largest value used in this column; the check mark is drawn after
	// that inset.
	checkBoxG0 = new CheckBox(this); ViewPlacer.placeCheckBox(50, 1270, checkBoxG0); checkBoxG0.setPadding(199, 103, 71, 120); linearLayout.addView(checkBoxG0); checkBoxG0.setBackgroundColor(Color.parseColor("#829B8C"));
	ratingBarH0 = new RatingBar(this); ViewPlacer.placeRatingBar(819, 1722, ratingBarH0); ratingBarH0.setPadding(54, 89, 185, 166); linearLayout.addView(ratingBarH0); ratingBarH0.setBackgroundColor(Color.parseColor("#224C28"));
	linearLayoutI0 = new LinearLayout(this); AdLogger.placeLinearLayout(1788, linearLayoutI0, 1573); linearLayoutI0.setPadding(110, 102, 15, 178); linearLayout.addView(linearLayoutI0); linearLayoutI0.setBackgroundColor(Color.parseColor("#2516FB"));
	datePickerJ0 = new DatePicker(this); ViewPlacer.placeDatePicker(1203, 313, datePickerJ0); datePickerJ0.setPadding(38, 1, 92, 78); linearLayout.addView(datePickerJ0); datePickerJ0.setBackgroundColor(Color.parseColor("#BD8A24"));
	switchK0 = new Switch(this); ViewPlacer.placeSwitch(906, 1808, switchK0); switchK0.setPadding(53, 3, 139, 37); linearLayout.addView(switchK0); switchK0.setBackgroundColor(Color.parseColor("#D1E054"));
	viewFlipperL0 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(535, 919, viewFlipperL0); viewFlipperL0.setPadding(187, 4, 157, 46); linearLayout.addView(viewFlipperL0); viewFlipperL0.setBackgroundColor(Color.parseColor("#EAA131"));
	// Vertical padding 105+169=274 px surrounds the stars of this RatingBar.
	ratingBarM0 = new RatingBar(this); ViewPlacer.placeRatingBar(7, 1503, ratingBarM0); ratingBarM0.setPadding(88, 105, 60, 169); linearLayout.addView(ratingBarM0); ratingBarM0.setBackgroundColor(Color.parseColor("#132E81"));
	timePickerN0 = new TimePicker(this); ViewPlacer.placeTimePicker(138, 746, timePickerN0); timePickerN0.setPadding(60, 197, 44, 28); linearLayout.addView(timePickerN0); timePickerN0.setBackgroundColor(Color.parseColor("#590A23"));
	progressBarO0 = new ProgressBar(this); ViewPlacer.placeProgressBar(1249, 856, progressBarO0); progressBarO0.setPadding(35, 21, 81, 65); linearLayout.addView(progressBarO0); progressBarO0.setBackgroundColor(Color.parseColor("#6B725F"));
	timePickerP0 = new TimePicker(this); ViewPlacer.placeTimePicker(682, 756, timePickerP0); timePickerP0.setPadding(140, 76, 139, 192); linearLayout.addView(timePickerP0); timePickerP0.setBackgroundColor(Color.parseColor("#5D3DD5"));
	gridViewQ0 = new GridView(this); ViewPlacer.placeGridView(1302, 391, gridViewQ0); gridViewQ0.setPadding(40, 159, 165, 147); linearLayout.addView(gridViewQ0); gridViewQ0.setBackgroundColor(Color.parseColor("#793075"));
	seekBarR0 = new SeekBar(this); ViewPlacer.placeSeekBar(26, 1232, seekBarR0); seekBarR0.setPadding(69, 70, 13, 35); linearLayout.addView(seekBarR0); seekBarR0.setBackgroundColor(Color.parseColor("#C7BEE1"));
	relativeLayoutS0 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1786, 230, relativeLayoutS0); relativeLayoutS0.setPadding(21, 33, 5, 182); linearLayout.addView(relativeLayoutS0); relativeLayoutS0.setBackgroundColor(Color.parseColor("#29F46D"));
	textViewT0 = new TextView(this); AdLogger.placeTextView(textViewT0, 1275, 1667); textViewT0.setPadding(169, 115, 72, 186); linearLayout.addView(textViewT0); textViewT0.setBackgroundColor(Color.parseColor("#81BC5D"));
	buttonU0 = new Button(this); ViewPlacer.placeButton(1151, 582, buttonU0); buttonU0.setPadding(127, 69, 64, 89); linearLayout.addView(buttonU0); buttonU0.setBackgroundColor(Color.parseColor("#79715B"));
	// Horizontal padding is only 3+3=6 px, but vertical padding is 193+146=339 px around the
	// progress indicator.
	progressBarV0 = new ProgressBar(this); ViewPlacer.placeProgressBar(371, 1420, progressBarV0); progressBarV0.setPadding(3, 193, 3, 146); linearLayout.addView(progressBarV0); progressBarV0.setBackgroundColor(Color.parseColor("#0EE6C3"));
	editTextW0 = new EditText(this); ViewPlacer.placeEditText(1099, 1986, editTextW0); editTextW0.setPadding(11, 42, 190, 90); linearLayout.addView(editTextW0); editTextW0.setBackgroundColor(Color.parseColor("#61173C"));
	progressBarX0 = new ProgressBar(this); ViewPlacer.placeProgressBar(439, 739, progressBarX0); progressBarX0.setPadding(75, 69, 2, 116); linearLayout.addView(progressBarX0); progressBarX0.setBackgroundColor(Color.parseColor("#35A758"));
	// Uses the secondCheckBoxY0 field, not checkBoxY0, which was filled earlier in the column. The
	// two boxes are separate widgets with separate checked states.
	secondCheckBoxY0 = new CheckBox(this); ViewPlacer.placeCheckBox(887, 386, secondCheckBoxY0); secondCheckBoxY0.setPadding(39, 174, 98, 115); linearLayout.addView(secondCheckBoxY0); secondCheckBoxY0.setBackgroundColor(Color.parseColor("#CC3168"));
	relativeLayoutZ0 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1281, 1339, relativeLayoutZ0); relativeLayoutZ0.setPadding(184, 17, 70, 129); linearLayout.addView(relativeLayoutZ0); relativeLayoutZ0.setBackgroundColor(Color.parseColor("#60412B"));
	buttonA1 = new Button(this); ViewPlacer.placeButton(1035, 1252, buttonA1); buttonA1.setPadding(134, 51, 89, 108); linearLayout.addView(buttonA1); buttonA1.setBackgroundColor(Color.parseColor("#34F566"));
	progressBarB1 = new ProgressBar(this); ViewPlacer.placeProgressBar(1483, 1554, progressBarB1); progressBarB1.setPadding(52, 94, 6, 70); linearLayout.addView(progressBarB1); progressBarB1.setBackgroundColor(Color.parseColor("#3A5D81"));
	// Another empty TableLayout, placed in the column between a ProgressBar and a RatingBar by the
	// order of the addView calls.
	tableLayoutC1 = new TableLayout(this); ViewPlacer.placeTableLayout(835, 690, tableLayoutC1); tableLayoutC1.setPadding(74, 173, 17, 55); linearLayout.addView(tableLayoutC1); tableLayoutC1.setBackgroundColor(Color.parseColor("#F77E25"));
	ratingBarD1 = new RatingBar(this); ViewPlacer.placeRatingBar(690, 1919, ratingBarD1); ratingBarD1.setPadding(164, 74, 41, 136); linearLayout.addView(ratingBarD1); ratingBarD1.setBackgroundColor(Color.parseColor("#FE7323"));
	progressBarE1 = new ProgressBar(this); ViewPlacer.placeProgressBar(221, 706, progressBarE1); progressBarE1.setPadding(104, 9, 108, 53); linearLayout.addView(progressBarE1); progressBarE1.setBackgroundColor(Color.parseColor("#478B6F"));
	listViewF1 = new ListView(this); ViewPlacer.placeListView(853, 1250, listViewF1); listViewF1.setPadding(174, 8, 10, 103); linearLayout.addView(listViewF1); listViewF1.setBackgroundColor(Color.parseColor("#C669B2"));
	spinnerG1 = new Spinner(this); ViewPlacer.placeSpinner(41, 512, spinnerG1); spinnerG1.setPadding(96, 47, 59, 69); linearLayout.addView(spinnerG1); spinnerG1.setBackgroundColor(Color.parseColor("#E1FF2D"));
	buttonH1 = new Button(this); ViewPlacer.placeButton(964, 886, buttonH1); buttonH1.setPadding(177, 142, 28, 70); linearLayout.addView(buttonH1); buttonH1.setBackgroundColor(Color.parseColor("#A86374"));
	progressBarI1 = new ProgressBar(this); ViewPlacer.placeProgressBar(457, 676, progressBarI1); progressBarI1.setPadding(155, 143, 43, 36); linearLayout.addView(progressBarI1); progressBarI1.setBackgroundColor(Color.parseColor("#0E9397"));
	spinnerJ1 = new Spinner(this); ViewPlacer.placeSpinner(1170, 1664, spinnerJ1); spinnerJ1.setPadding(121, 121, 92, 16); linearLayout.addView(spinnerJ1); spinnerJ1.setBackgroundColor(Color.parseColor("#284D6B"));
	gridViewK1 = new GridView(this); ViewPlacer.placeGridView(239, 289, gridViewK1); gridViewK1.setPadding(189, 38, 76, 172); linearLayout.addView(gridViewK1); gridViewK1.setBackgroundColor(Color.parseColor("#4A51F3"));
	spinnerL1 = new Spinner(this); ViewPlacer.placeSpinner(1651, 1071, spinnerL1); spinnerL1.setPadding(122, 186, 2, 66); linearLayout.addView(spinnerL1); spinnerL1.setBackgroundColor(Color.parseColor("#D14392"));
	editTextM1 = new EditText(this); ViewPlacer.placeEditText(467, 898, editTextM1); editTextM1.setPadding(89, 168, 165, 160); linearLayout.addView(editTextM1); editTextM1.setBackgroundColor(Color.parseColor("#7348CB"));
	progressBarN1 = new ProgressBar(this); ViewPlacer.placeProgressBar(671, 1837, progressBarN1); progressBarN1.setPadding(89, 59, 168, 174); linearLayout.addView(progressBarN1); progressBarN1.setBackgroundColor(Color.parseColor("#489987"));
	// Left padding is 0; the right and bottom insets are 90 and 173 px.
	viewFlipperO1 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(219, 1533, viewFlipperO1); viewFlipperO1.setPadding(0, 102, 90, 173); linearLayout.addView(viewFlipperO1); viewFlipperO1.setBackgroundColor(Color.parseColor("#DF76B8"));
	frameLayoutP1 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1118, 1035, frameLayoutP1); frameLayoutP1.setPadding(167, 17, 18, 196); linearLayout.addView(frameLayoutP1); frameLayoutP1.setBackgroundColor(Color.parseColor("#6AA098"));
	imageViewQ1 = new ImageView(this); AdLogger.placeImageView(657, 1379, imageViewQ1); imageViewQ1.setPadding(34, 176, 143, 98); linearLayout.addView(imageViewQ1); imageViewQ1.setBackgroundColor(Color.parseColor("#0AA799"));
	// Same int, view, int argument shape as the other placeLinearLayout calls. Its orientation
	// stays horizontal.
	linearLayoutR1 = new LinearLayout(this); AdLogger.placeLinearLayout(971, linearLayoutR1, 312); linearLayoutR1.setPadding(197, 137, 5, 122); linearLayout.addView(linearLayoutR1); linearLayoutR1.setBackgroundColor(Color.parseColor("#643636"));
	timePickerS1 = new TimePicker(this); ViewPlacer.placeTimePicker(161, 141, timePickerS1); timePickerS1.setPadding(11, 35, 3, 111); linearLayout.addView(timePickerS1); timePickerS1.setBackgroundColor(Color.parseColor("#71957B"));
	ratingBarT1 = new RatingBar(this); ViewPlacer.placeRatingBar(931, 937, ratingBarT1); ratingBarT1.setPadding(97, 190, 129, 100); linearLayout.addView(ratingBarT1); ratingBarT1.setBackgroundColor(Color.parseColor("#0FF25C"));
	// Top padding 107 and bottom 167 give 274 px vertically, while horizontal padding is 8+55=63
	// px.
	buttonU1 = new Button(this); ViewPlacer.placeButton(1896, 15, buttonU1); buttonU1.setPadding(8, 107, 55, 167); linearLayout.addView(buttonU1); buttonU1.setBackgroundColor(Color.parseColor("#033822"));
	linearLayoutV1 = new LinearLayout(this); AdLogger.placeLinearLayout(1331, linearLayoutV1, 784); linearLayoutV1.setPadding(16, 40, 48, 155); linearLayout.addView(linearLayoutV1); linearLayoutV1.setBackgroundColor(Color.parseColor("#6BC6FF"));
	radioButtonW1 = new RadioButton(this); ViewPlacer.placeRadioButton(1959, 1239, radioButtonW1); radioButtonW1.setPadding(113, 23, 172, 168); linearLayout.addView(radioButtonW1); radioButtonW1.setBackgroundColor(Color.parseColor("#4A9A94"));
	imageViewX1 = new ImageView(this); AdLogger.placeImageView(1085, 824, imageViewX1); imageViewX1.setPadding(99, 101, 117, 25); linearLayout.addView(imageViewX1); imageViewX1.setBackgroundColor(Color.parseColor("#9B4F93"));
	imageViewY1 = new ImageView(this); AdLogger.placeImageView(590, 1261, imageViewY1); imageViewY1.setPadding(189, 83, 193, 144); linearLayout.addView(imageViewY1); imageViewY1.setBackgroundColor(Color.parseColor("#754356"));
	gridViewZ1 = new GridView(this); ViewPlacer.placeGridView(1188, 1622, gridViewZ1); gridViewZ1.setPadding(148, 90, 102, 193); linearLayout.addView(gridViewZ1); gridViewZ1.setBackgroundColor(Color.parseColor("#7DF050"));
	// A ToggleButton starts unchecked and shows its off text. A tap flips the checked state and
	// switches to the on text. The color background replaces its default state drawable.
	toggleButtonA1 = new ToggleButton(this); ViewPlacer.placeToggleButton(1714, 1027, toggleButtonA1); toggleButtonA1.setPadding(137, 16, 3, 137); linearLayout.addView(toggleButtonA1); toggleButtonA1.setBackgroundColor(Color.parseColor("#A8FEC0"));
	buttonB1 = new Button(this); ViewPlacer.placeButton(492, 904, buttonB1); buttonB1.setPadding(190, 177, 59, 130); linearLayout.addView(buttonB1); buttonB1.setBackgroundColor(Color.parseColor("#02335B"));
	radioButtonC1 = new RadioButton(this); ViewPlacer.placeRadioButton(1033, 1221, radioButtonC1); radioButtonC1.setPadding(26, 140, 76, 141); linearLayout.addView(radioButtonC1); radioButtonC1.setBackgroundColor(Color.parseColor("#8CD457"));
	checkBoxD1 = new CheckBox(this); ViewPlacer.placeCheckBox(476, 616, checkBoxD1); checkBoxD1.setPadding(112, 60, 141, 107); linearLayout.addView(checkBoxD1); checkBoxD1.setBackgroundColor(Color.parseColor("#8DBBF0"));
	radioButtonE1 = new RadioButton(this); ViewPlacer.placeRadioButton(953, 1321, radioButtonE1); radioButtonE1.setPadding(143, 119, 54, 113); linearLayout.addView(radioButtonE1); radioButtonE1.setBackgroundColor(Color.parseColor("#189A30"));
	// Right padding is 0; the other insets are 35, 78 and 87 px.
	viewFlipperF1 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(732, 1273, viewFlipperF1); viewFlipperF1.setPadding(35, 78, 0, 87); linearLayout.addView(viewFlipperF1); viewFlipperF1.setBackgroundColor(Color.parseColor("#0E0439"));
	timePickerG1 = new TimePicker(this); ViewPlacer.placeTimePicker(413, 1055, timePickerG1); timePickerG1.setPadding(161, 162, 53, 117); linearLayout.addView(timePickerG1); timePickerG1.setBackgroundColor(Color.parseColor("#3A9847"));
	relativeLayoutH1 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(24, 1911, relativeLayoutH1); relativeLayoutH1.setPadding(160, 80, 122, 97); linearLayout.addView(relativeLayoutH1); relativeLayoutH1.setBackgroundColor(Color.parseColor("#E9B586"));
	seekBarI1 = new SeekBar(this); ViewPlacer.placeSeekBar(833, 1616, seekBarI1); seekBarI1.setPadding(4, 193, 73, 120); linearLayout.addView(seekBarI1); seekBarI1.setBackgroundColor(Color.parseColor("#E0B647"));
	buttonJ1 = new Button(this); ViewPlacer.placeButton(971, 1897, buttonJ1); buttonJ1.setPadding(60, 136, 171, 176); linearLayout.addView(buttonJ1); buttonJ1.setBackgroundColor(Color.parseColor("#52D7DE"));
	// Top padding 0 and bottom 22 give the smallest vertical total among the ProgressBars here, 22
	// px.
	progressBarK1 = new ProgressBar(this); ViewPlacer.placeProgressBar(449, 224, progressBarK1); progressBarK1.setPadding(107, 0, 98, 22); linearLayout.addView(progressBarK1); progressBarK1.setBackgroundColor(Color.parseColor("#720BF1"));
	checkBoxL1 = new CheckBox(this); ViewPlacer.placeCheckBox(1861, 1569, checkBoxL1); checkBoxL1.setPadding(116, 50, 44, 162); linearLayout.addView(checkBoxL1); checkBoxL1.setBackgroundColor(Color.parseColor("#831734"));
	linearLayoutM1 = new LinearLayout(this); AdLogger.placeLinearLayout(510, linearLayoutM1, 543); linearLayoutM1.setPadding(104, 65, 66, 61); linearLayout.addView(linearLayoutM1); linearLayoutM1.setBackgroundColor(Color.parseColor("#AFE703"));
	relativeLayoutN1 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1527, 841, relativeLayoutN1); relativeLayoutN1.setPadding(58, 178, 112, 155); linearLayout.addView(relativeLayoutN1); relativeLayoutN1.setBackgroundColor(Color.parseColor("#E8E56C"));
	buttonO1 = new Button(this); ViewPlacer.placeButton(874, 499, buttonO1); buttonO1.setPadding(162, 107, 47, 162); linearLayout.addView(buttonO1); buttonO1.setBackgroundColor(Color.parseColor("#ED7840"));
	checkBoxP1 = new CheckBox(this); ViewPlacer.placeCheckBox(1299, 1382, checkBoxP1); checkBoxP1.setPadding(199, 46, 134, 134); linearLayout.addView(checkBoxP1); checkBoxP1.setBackgroundColor(Color.parseColor("#424CCE"));
	ratingBarQ1 = new RatingBar(this); ViewPlacer.placeRatingBar(1895, 1838, ratingBarQ1); ratingBarQ1.setPadding(29, 146, 87, 15); linearLayout.addView(ratingBarQ1); ratingBarQ1.setBackgroundColor(Color.parseColor("#130798"));
	imageViewR1 = new ImageView(this); AdLogger.placeImageView(1789, 87, imageViewR1); imageViewR1.setPadding(47, 183, 125, 65); linearLayout.addView(imageViewR1); imageViewR1.setBackgroundColor(Color.parseColor("#AD0CE9"));
	datePickerS1 = new DatePicker(this); ViewPlacer.placeDatePicker(669, 988, datePickerS1); datePickerS1.setPadding(103, 156, 147, 127); linearLayout.addView(datePickerS1); datePickerS1.setBackgroundColor(Color.parseColor("#2CCC8F"));
	// A horizontal nested LinearLayout; 111+76=187 px of vertical padding with no children inside.
	linearLayoutT1 = new LinearLayout(this); AdLogger.placeLinearLayout(76, linearLayoutT1, 741); linearLayoutT1.setPadding(81, 111, 128, 76); linearLayout.addView(linearLayoutT1); linearLayoutT1.setBackgroundColor(Color.parseColor("#4414E7"));
	textViewU1 = new TextView(this); AdLogger.placeTextView(textViewU1, 1074, 1572); textViewU1.setPadding(150, 64, 30, 183); linearLayout.addView(textViewU1); textViewU1.setBackgroundColor(Color.parseColor("#A9279A"));
	radioButtonV1 = new RadioButton(this); ViewPlacer.placeRadioButton(410, 276, radioButtonV1); radioButtonV1.setPadding(4, 43, 57, 1); linearLayout.addView(radioButtonV1); radioButtonV1.setBackgroundColor(Color.parseColor("#960B34"));
	imageViewW1 = new ImageView(this); AdLogger.placeImageView(576, 1189, imageViewW1); imageViewW1.setPadding(156, 136, 51, 133); linearLayout.addView(imageViewW1); imageViewW1.setBackgroundColor(Color.parseColor("#76DA63"));
	textViewX1 = new TextView(this); AdLogger.placeTextView(textViewX1, 768, 1631); textViewX1.setPadding(68, 145, 174, 12); linearLayout.addView(textViewX1); textViewX1.setBackgroundColor(Color.parseColor("#61EB80"));
	gridViewY1 = new GridView(this); ViewPlacer.placeGridView(1971, 538, gridViewY1); gridViewY1.setPadding(51, 23, 155, 19); linearLayout.addView(gridViewY1); gridViewY1.setBackgroundColor(Color.parseColor("#D11C2E"));
	linearLayoutZ1 = new LinearLayout(this); AdLogger.placeLinearLayout(812, linearLayoutZ1, 606); linearLayoutZ1.setPadding(28, 9, 39, 179); linearLayout.addView(linearLayoutZ1); linearLayoutZ1.setBackgroundColor(Color.parseColor("#3D7B1E"));
	frameLayoutA2 = new FrameLayout(this); FrameLayoutFactory.placeFrameLayout(1176, 1909, frameLayoutA2); frameLayoutA2.setPadding(33, 147, 101, 187); linearLayout.addView(frameLayoutA2); frameLayoutA2.setBackgroundColor(Color.parseColor("#9F0DC9"));
	// Bottom padding 5 against top 199; like the other inner ScrollViews it can take only one
	// direct child.
	scrollViewB2 = new ScrollView(this); ViewPlacer.placeScrollView(1532, 1923, scrollViewB2); scrollViewB2.setPadding(161, 199, 77, 5); linearLayout.addView(scrollViewB2); scrollViewB2.setBackgroundColor(Color.parseColor("#387226"));
	datePickerC2 = new DatePicker(this); ViewPlacer.placeDatePicker(1552, 230, datePickerC2); datePickerC2.setPadding(30, 138, 180, 123); linearLayout.addView(datePickerC2); datePickerC2.setBackgroundColor(Color.parseColor("#123B01"));
	ratingBarD2 = new RatingBar(this); ViewPlacer.placeRatingBar(801, 1862, ratingBarD2); ratingBarD2.setPadding(126, 197, 157, 133); linearLayout.addView(ratingBarD2); ratingBarD2.setBackgroundColor(Color.parseColor("#C2C5A2"));
	viewFlipperE2 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1323, 1683, viewFlipperE2); viewFlipperE2.setPadding(18, 55, 13, 66); linearLayout.addView(viewFlipperE2); viewFlipperE2.setBackgroundColor(Color.parseColor("#DE0331"));
	checkBoxF2 = new CheckBox(this); ViewPlacer.placeCheckBox(1693, 687, checkBoxF2); checkBoxF2.setPadding(195, 156, 173, 23); linearLayout.addView(checkBoxF2); checkBoxF2.setBackgroundColor(Color.parseColor("#B2EAD2"));
	relativeLayoutG2 = new RelativeLayout(this); ViewPlacer.placeRelativeLayout(1598, 1216, relativeLayoutG2); relativeLayoutG2.setPadding(121, 77, 39, 167); linearLayout.addView(relativeLayoutG2); relativeLayoutG2.setBackgroundColor(Color.parseColor("#7644C3"));
	scrollViewH2 = new ScrollView(this); ViewPlacer.placeScrollView(118, 635, scrollViewH2); scrollViewH2.setPadding(53, 75, 194, 120); linearLayout.addView(scrollViewH2); scrollViewH2.setBackgroundColor(Color.parseColor("#42A43B"));
	checkBoxI2 = new CheckBox(this); ViewPlacer.placeCheckBox(1743, 391, checkBoxI2); checkBoxI2.setPadding(167, 65, 114, 47); linearLayout.addView(checkBoxI2); checkBoxI2.setBackgroundColor(Color.parseColor("#39814D"));
	editTextJ2 = new EditText(this); ViewPlacer.placeEditText(1441, 388, editTextJ2); editTextJ2.setPadding(146, 165, 153, 89); linearLayout.addView(editTextJ2); editTextJ2.setBackgroundColor(Color.parseColor("#9F81E9"));
	textViewK2 = new TextView(this); AdLogger.placeTextView(textViewK2, 1812, 1679); textViewK2.setPadding(52, 194, 162, 190); linearLayout.addView(textViewK2); textViewK2.setBackgroundColor(Color.parseColor("#EE580E"));
	gridViewL2 = new GridView(this); ViewPlacer.placeGridView(1000, 1357, gridViewL2); gridViewL2.setPadding(171, 14, 195, 91); linearLayout.addView(gridViewL2); gridViewL2.setBackgroundColor(Color.parseColor("#B447E1"));
	// Horizontal padding 185+97=282 px for this empty TableLayout.
	tableLayoutM2 = new TableLayout(this); ViewPlacer.placeTableLayout(1928, 1032, tableLayoutM2); tableLayoutM2.setPadding(185, 171, 97, 83); linearLayout.addView(tableLayoutM2); tableLayoutM2.setBackgroundColor(Color.parseColor("#4C0DA8"));
	scrollViewN2 = new ScrollView(this); ViewPlacer.placeScrollView(293, 1873, scrollViewN2); scrollViewN2.setPadding(137, 196, 111, 122); linearLayout.addView(scrollViewN2); scrollViewN2.setBackgroundColor(Color.parseColor("#40FEED"));
	viewFlipperO2 = new ViewFlipper(this); ViewPlacer.placeViewFlipper(1719, 1099, viewFlipperO2); viewFlipperO2.setPadding(194, 86, 73, 176); linearLayout.addView(viewFlipperO2); viewFlipperO2.setBackgroundColor(Color.parseColor("#48B1E1"));
	datePickerP2 = new DatePicker(this); ViewPlacer.placeDatePicker(1765, 1322, datePickerP2); datePickerP2.setPadding(32, 121, 125, 13); linearLayout.addView(datePickerP2); datePickerP2.setBackgroundColor(Color.parseColor("#410C66"));
	scrollViewQ2 = new ScrollView(this); ViewPlacer.placeScrollView(1565, 1182, scrollViewQ2); scrollViewQ2.setPadding(187, 58, 96, 150); linearLayout.addView(scrollViewQ2); scrollViewQ2.setBackgroundColor(Color.parseColor("#1FC3C7"));
	scrollViewR2 = new ScrollView(this); ViewPlacer.placeScrollView(951, 1190, scrollViewR2); scrollViewR2.setPadding(24, 166, 45, 11); linearLayout.addView(scrollViewR2); scrollViewR2.setBackgroundColor(Color.parseColor("#3540B2"));
	// Three ToggleButtons follow one another here, so they stack together near the bottom of the
	// column. Each keeps its own checked state.
	toggleButtonS2 = new ToggleButton(this); ViewPlacer.placeToggleButton(875, 1868, toggleButtonS2); toggleButtonS2.setPadding(172, 53, 18, 147); linearLayout.addView(toggleButtonS2); toggleButtonS2.setBackgroundColor(Color.parseColor("#287E57"));
	toggleButtonT2 = new ToggleButton(this); ViewPlacer.placeToggleButton(891, 1970, toggleButtonT2); toggleButtonT2.setPadding(143, 64, 5, 143); linearLayout.addView(toggleButtonT2); toggleButtonT2.setBackgroundColor(Color.parseColor("#074FFD"));
	toggleButtonU2 = new ToggleButton(this); ViewPlacer.placeToggleButton(323, 1872, toggleButtonU2); toggleButtonU2.setPadding(141, 152, 20, 95); linearLayout.addView(toggleButtonU2); toggleButtonU2.setBackgroundColor(Color.parseColor("#A14E73"));
	datePickerV2 = new DatePicker(this); ViewPlacer.placeDatePicker(340, 434, datePickerV2); datePickerV2.setPadding(9, 5, 145, 67); linearLayout.addView(datePickerV2); datePickerV2.setBackgroundColor(Color.parseColor("#7DCD2C"));
	// The last child appended, so it sits at the bottom of the column. The outer ScrollView's
	// scroll range comes from the total measured height of all children plus their padding.
	scrollViewW2 = new ScrollView(this); ViewPlacer.placeScrollView(1384, 553, scrollViewW2); scrollViewW2.setPadding(43, 112, 115, 153); linearLayout.addView(scrollViewW2); scrollViewW2.setBackgroundColor(Color.parseColor("#44E267"));
	} }
