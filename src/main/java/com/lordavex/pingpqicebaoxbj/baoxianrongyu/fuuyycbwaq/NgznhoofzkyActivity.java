/*
 * Builds one screen entirely in code when the Activity is created. onCreate puts a vertical
 * LinearLayout inside a ScrollView, then appends a long run of platform widgets to it, one block
 * per widget. Each block runs the same steps in the same order: construct the widget with the
 * Activity as context, pass it with two integers to a placement helper chosen by widget type, set
 * its padding, append it to the column, and give it a background. Each widget lands in its own
 * public field. No listener, adapter, text or child is attached to any widget in this method, so
 * the screen shows only each widget's built-in behavior.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.fuuyycbwaq;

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
 * An Activity whose only method is onCreate. Every field below is a widget reference that onCreate
 * assigns exactly once, while building the view tree.
 */
public class NgznhoofzkyActivity extends Activity {

    /**
     * The fields are public and non-final, so any code holding the Activity can read or reassign
     * them. Each stays null until onCreate reaches its block, so reading one before the Activity
     * is created gives null. The order of the addView calls in onCreate decides where a widget
     * appears on screen, not the order of these declarations. Here the two orders happen to match,
     * top to bottom.
     */
    public RatingBar ratingBarN;
    public Switch switchO;
    public TableLayout tableLayoutP;
    public ToggleButton toggleButtonQ;
    /**
     * radioButtonR and radioButtonS are two separate buttons. No RadioGroup is created anywhere in
     * onCreate, so checking one of them never unchecks the other.
     */
    public RadioButton radioButtonR;
    public RadioButton radioButtonS;
    public ToggleButton toggleButtonT;
    public ImageView imageViewU0;
    public TimePicker timePickerV;
    public RelativeLayout relativeLayoutW;
    public LinearLayout linearLayoutX;
    public CheckBox checkBoxYa;
    public ProgressBar progressBarZ;
    public FrameLayout frameLayoutA;
    public ScrollView scrollViewB;
    public Spinner spinnerC;
    public TextView textViewD;
    public Switch switchE;
    public EditText editTextF;
    public ViewFlipper viewFlipperG;
    public FrameLayout frameLayoutH;
    public ProgressBar progressBarI;
    public Switch switchJ;
    public ProgressBar progressBarK;
    public RadioButton radioButtonL;
    public TableLayout tableLayoutM;
    public SeekBar seekBarN;
    public ToggleButton toggleButtonO;
    public TextView textViewP;
    public Spinner spinnerQ;
    public LinearLayout linearLayoutR;
    public ImageView imageViewS;
    public ImageView imageViewT;
    public ImageView imageViewU;
    public RatingBar ratingBarV;
    public Switch switchW;
    public Spinner spinnerX;
    public CheckBox checkBoxY;
    public GridView gridViewZ;
    public SeekBar seekBarA0;
    public ScrollView scrollViewB0;
    public Spinner spinnerC0;
    public TimePicker timePickerD0;
    public TextView textViewE0;
    public CheckBox checkBoxF0;
    public ImageView imageViewG0;
    public Switch switchH0;
    public RelativeLayout relativeLayoutI0;
    public ImageView imageViewJ0;
    public Spinner spinnerK0;
    public ToggleButton toggleButtonL0;
    public ToggleButton toggleButtonM0;
    /**
     * Several fields differ only by a suffix or one letter, for example seekBarN0b and seekBarN,
     * or tableLayoutC2 and tableLayoutC2b. When two such fields have the same type, swapping them
     * in an edit still compiles and silently changes the other widget, so match names exactly.
     */
    public SeekBar seekBarN0b;
    public RatingBar ratingBarO0b;
    public ToggleButton toggleButtonP0;
    public ToggleButton toggleButtonQ0;
    public Button buttonR0;
    public DatePicker datePickerS0;
    public ScrollView scrollViewT0;
    public ListView listViewU0;
    public ScrollView scrollViewV0;
    public ScrollView scrollViewW0;
    public RatingBar ratingBarX0;
    public RelativeLayout relativeLayoutY0;
    public TimePicker timePickerZ0;
    public ImageView imageViewA0;
    public FrameLayout frameLayoutB0;
    public ProgressBar progressBarC0;
    public RatingBar ratingBarD0;
    public Switch switchE0;
    public EditText editTextF0;
    public ToggleButton toggleButtonG0;
    public RelativeLayout relativeLayoutH0;
    public ScrollView scrollViewI0;
    public TableLayout tableLayoutJ0;
    public CheckBox checkBoxK0;
    public ListView listViewL0;
    public RelativeLayout relativeLayoutM0;
    public ProgressBar progressBarN0;
    public RatingBar ratingBarO0;
    public ViewFlipper viewFlipperP0;
    public Button buttonQ0;
    public ViewFlipper viewFlipperR0;
    public TimePicker timePickerS0;
    public TimePicker timePickerT0;
    public Button buttonU0;
    public ListView listViewV0;
    public RadioButton radioButtonW0;
    public SeekBar seekBarX0;
    public EditText editTextY0;
    public RelativeLayout relativeLayoutZ0;
    public TextView textViewA1;
    public ToggleButton toggleButtonB1;
    public ScrollView scrollViewC1;
    public DatePicker datePickerD1;
    public CheckBox checkBoxE1;
    public TextView textViewF1;
    public RatingBar ratingBarG1;
    public RadioButton radioButtonH1;
    public SeekBar seekBarI1;
    public SeekBar seekBarJ1;
    public TimePicker timePickerK1;
    public EditText editTextL1;
    public RadioButton radioButtonM1;
    public Spinner spinnerN1;
    public Button buttonO1;
    public FrameLayout frameLayoutP1;
    public RadioButton radioButtonQ1;
    public ImageView imageViewR1;
    public EditText editTextS1b;
    public EditText editTextT1;
    public Button buttonU1;
    public GridView gridViewV1;
    public LinearLayout linearLayoutW1;
    public ScrollView scrollViewX1;
    public RadioButton radioButtonY1;
    public TableLayout tableLayoutZ1;
    public ToggleButton toggleButtonA1;
    public Button buttonB1;
    public ScrollView scrollViewC1b;
    public RelativeLayout relativeLayoutD1;
    public ProgressBar progressBarE1;
    public EditText editTextF1;
    public SeekBar seekBarG1;
    public TableLayout tableLayoutH1;
    public ViewFlipper viewFlipperI1;
    public RadioButton radioButtonJ1;
    public ImageView imageViewK1;
    public RadioButton radioButtonL1;
    public ImageView imageViewM1;
    public LinearLayout linearLayoutN1;
    public LinearLayout linearLayoutO1;
    public DatePicker datePickerP1;
    public EditText editTextQ1;
    public TableLayout tableLayoutR1;
    public EditText editTextS1;
    public SeekBar seekBarT1;
    public Spinner spinnerU1;
    public ImageView imageViewV1;
    public SeekBar seekBarW1;
    public SeekBar seekBarX1;
    public TextView textViewY1;
    public SeekBar seekBarZ1;
    public ImageView imageViewA2;
    public FrameLayout frameLayoutB2;
    public TableLayout tableLayoutC2b;
    public Spinner spinnerD2;
    public LinearLayout linearLayoutE2;
    public ViewFlipper viewFlipperF2;
    public ViewFlipper viewFlipperG2;
    public TextView textViewH2;
    public LinearLayout linearLayoutI2;
    public Button buttonJ2;
    public RelativeLayout relativeLayoutK2;
    public ListView listViewL2;
    public RadioButton radioButtonM2;
    public RatingBar ratingBarN2;
    public FrameLayout frameLayoutO2;
    /**
     * radioButtonP2Second is assigned and added earlier in onCreate than radioButtonP2, so it sits
     * higher in the column despite the suffix in its name.
     */
    public RadioButton radioButtonP2Second;
    public CheckBox checkBoxQ2;
    public Switch switchR2;
    public DatePicker datePickerS2;
    public ScrollView scrollViewT2;
    public ListView listViewU2;
    public ScrollView scrollViewV2;
    public SeekBar seekBarW2;
    public TableLayout tableLayoutX2;
    public EditText editTextY2;
    public ViewFlipper viewFlipperZ2;
    public GridView gridViewA2;
    public SeekBar seekBarB2;
    public TableLayout tableLayoutC2;
    public ImageView imageViewD2;
    public Switch switchE2;
    public ToggleButton toggleButtonF2;
    public RadioButton radioButtonG2;
    public Spinner spinnerH2;
    public ViewFlipper viewFlipperI2;
    public SeekBar seekBarJ2;
    public TextView textViewK2;
    public EditText editTextL2;
    public GridView gridViewM2;
    public ImageView imageViewN2;
    public RatingBar ratingBarO2;
    public RadioButton radioButtonP2;
    public RatingBar ratingBarQ2;
    public ViewFlipper viewFlipperR2;
    public CheckBox checkBoxS2;
    public GridView gridViewT2;
    public DatePicker datePickerU2;
    public TableLayout tableLayoutV2;
    public Switch switchW2;
    public GridView gridViewX2;
    public ImageView imageViewY2;
    public ProgressBar progressBarZ2;
    public Spinner spinnerA3;
    public ViewFlipper viewFlipperB3;
    public TableLayout tableLayoutC3b;
    public RatingBar ratingBarD3;
    public RelativeLayout relativeLayoutE3;
    public RadioButton radioButtonF3;
    public Button buttonG3;
    public ImageView imageViewH3;
    public TextView textViewI3;
    public TextView textViewJ3;
    public Switch switchK3;
    public DatePicker datePickerL3;
    public EditText editTextM3;
    public FrameLayout frameLayoutN3b;
    public ListView listViewO3b;
    public TableLayout tableLayoutP3b;
    public ToggleButton toggleButtonQ3;
    public DatePicker datePickerR3;
    public ScrollView scrollViewS3;
    public ToggleButton toggleButtonT3;
    public LinearLayout linearLayoutU3;
    public ListView listViewV3;
    public TableLayout tableLayoutW3;
    public Spinner spinnerX3;
    public ViewFlipper viewFlipperY3;
    public RadioButton radioButtonZ3;
    public Button buttonA3;
    public CheckBox checkBoxB3;
    public RelativeLayout relativeLayoutC3;
    public ScrollView scrollViewD3;
    public ToggleButton toggleButtonE3;
    public Button buttonF3;
    public CheckBox checkBoxG3;
    public ListView listViewH3;
    public FrameLayout frameLayoutI3;
    public LinearLayout linearLayoutJ3;
    public RatingBar ratingBarK3;
    public RelativeLayout relativeLayoutL3;
    public ListView listViewM3;

    /**
     * onCreate is final, so a subclass cannot override it to change or skip the build. It runs
     * once per Activity instance. A configuration change that recreates the Activity therefore
     * builds the whole tree again from nothing. None of these views is given an id in this method,
     * and the platform's per-view state saving is keyed by id, so their values are not carried
     * across that recreation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. Activity verifies that the superclass method was
        // called and throws if it was not.
        super.onCreate(savedInstanceState);

        // rootL is a local variable, not a field. After onCreate returns, it can be reached only
        // through the view tree, as rootScroll's single child.
        LinearLayout rootL = new LinearLayout(this);
        // The root goes into the window content before any child exists. This costs nothing extra:
        // onCreate finishes before the first measure and layout pass, so the whole tree below is
        // built before anything is drawn.
        ScrollView rootScroll = new ScrollView(this);
        // Activity.setContentView with a bare view gives that view MATCH_PARENT width and height
        // inside the window's content area. The ScrollView therefore fills the whole content
        // region.
        setContentView(rootScroll);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. That is why every widget below goes into rootL and none goes straight
        // into rootScroll.
        rootScroll.addView(rootL);
        // These params are set after addView, so they replace whatever ScrollView generated during
        // that call. FrameLayout.LayoutParams is the matching family because ScrollView extends
        // FrameLayout. ScrollView measures its child's height without a fixed bound, so
        // MATCH_PARENT does not cap the column at the window height. The column grows to the total
        // height of its children, while its width follows the ScrollView's width.
        rootL.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order. The root is
        // inside a ScrollView, so whatever extends past the window's bottom edge is scrollable
        // rather than clipped.
        rootL.setOrientation(LinearLayout.VERTICAL);
        // parseColor of a six-digit "#rrggbb" string yields a fully opaque color (alpha 0xFF).
        // Here that is red 0x26 (38), green 0x2c (44), blue 0x6e (110). The string is checked only
        // at run time: a malformed literal here or in any block below throws
        // IllegalArgumentException and aborts onCreate. This color shows only where no child
        // covers the column, because each child paints its own background.
        rootL.setBackgroundColor(Color.parseColor("#262c6e"));

        // Each widget is constructed with the Activity as its Context. It takes its default look
        // from the Activity's theme and keeps a reference to the Activity for as long as the
        // widget lives.
        ratingBarN = new RatingBar(this);
        // The two integers and the widget go to ViewPlacer.placeRatingBar unchanged. The call runs
        // before the widget has a parent, so anything it applies to the view is already in place
        // when addView runs two lines later.
        ViewPlacer.placeRatingBar(1182,355, ratingBarN);
        // View.setPadding takes left, top, right, bottom in pixels, not dp, so the same numbers
        // look smaller on denser screens. Here 21 + 71 = 92 px of horizontal padding and 9 + 108 =
        // 117 px of vertical padding surround the stars.
        ratingBarN.setPadding(21 , 9, 71, 108);
        // addView without params keeps the child's own layout params if it already has some.
        // Otherwise LinearLayout creates defaults from its orientation at that moment: for
        // VERTICAL, full width and wrap_content height. The earlier setOrientation call comes
        // before the first child for this reason.
        rootL.addView(ratingBarN);
        // setBackgroundColor replaces the widget's themed background with a plain color drawable.
        // A plain color reports no padding of its own, so the padding set two lines up survives.
        // Doing this after addView gives the same result as doing it before, since nothing is
        // measured until onCreate returns.
        ratingBarN.setBackgroundColor(Color.parseColor("#65916c"));

        switchO = new Switch(this);
        // A Switch starts unchecked when constructed. No listener is attached in this method, so
        // flipping it changes only the switch's own checked state.
        ViewPlacer.placeSwitch(1185,1838, switchO);
        // 91 + 86 = 177 px of horizontal and 129 + 107 = 236 px of vertical padding, more than
        // most of the other switches in this method get.
        switchO.setPadding(91 , 129, 86, 107);
        rootL.addView(switchO);
        switchO.setBackgroundColor(Color.parseColor("#427ee8"));

        tableLayoutP = new TableLayout(this);
        ViewPlacer.placeTableLayout(1332,1081, tableLayoutP);
        // No TableRow is added to tableLayoutP in this method, so it has no content. If its height
        // is wrap_content, it measures to its vertical padding alone: 186 + 172 = 358 px.
        tableLayoutP.setPadding(20 , 186, 150, 172);
        rootL.addView(tableLayoutP);
        tableLayoutP.setBackgroundColor(Color.parseColor("#b195a2"));

        toggleButtonQ = new ToggleButton(this);
        // A ToggleButton shows the theme's on and off labels, starts unchecked, and flips its
        // checked state on each tap. Nothing here reads that state back.
        ViewPlacer.placeToggleButton(1105,1742, toggleButtonQ);
        // 77 + 179 = 256 px of horizontal padding against 102 + 135 = 237 px of vertical padding,
        // leaving the label offset to the left.
        toggleButtonQ.setPadding(77 , 102, 179, 135);
        rootL.addView(toggleButtonQ);
        toggleButtonQ.setBackgroundColor(Color.parseColor("#16baa3"));

        radioButtonR = new RadioButton(this);
        // Tapping a RadioButton checks it, but tapping it again does not uncheck it. With no
        // RadioGroup in this tree, nothing else unchecks it either, so once tapped it stays
        // checked until code clears it.
        ViewPlacer.placeRadioButton(1569,1395, radioButtonR);
        radioButtonR.setPadding(183 , 152, 155, 143);
        rootL.addView(radioButtonR);
        radioButtonR.setBackgroundColor(Color.parseColor("#1b1543"));

        radioButtonS = new RadioButton(this);
        ViewPlacer.placeRadioButton(70,632, radioButtonS);
        // Left padding of 160 against right padding of 13 pushes radioButtonS's content toward the
        // right edge of its box. Uneven padding like this shifts content, not just the box size.
        radioButtonS.setPadding(160 , 113, 13, 25);
        rootL.addView(radioButtonS);
        radioButtonS.setBackgroundColor(Color.parseColor("#58cce5"));

        toggleButtonT = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1198,1570, toggleButtonT);
        // 143 + 161 = 304 px of horizontal and 69 + 179 = 248 px of vertical padding for
        // toggleButtonT.
        toggleButtonT.setPadding(143 , 69, 161, 179);
        rootL.addView(toggleButtonT);
        toggleButtonT.setBackgroundColor(Color.parseColor("#ee9ec4"));

        imageViewU0 = new ImageView(this);
        // Unlike the ViewPlacer calls, which are named per widget type, AdLogger.placeImageView
        // handles every ImageView in this method; it takes two numbers and then the view.
        AdLogger.placeImageView(1546,218, imageViewU0);
        // No drawable is set on any ImageView in this method. What shows is the background color
        // filling the padded box, here 94 + 123 = 217 px wide and 57 + 163 = 220 px tall around an
        // empty image.
        imageViewU0.setPadding(94 , 57, 123, 163);
        rootL.addView(imageViewU0);
        imageViewU0.setBackgroundColor(Color.parseColor("#223b7c"));

        timePickerV = new TimePicker(this);
        // A TimePicker built without an explicit time shows the current time of day at
        // construction. Nothing here sets a time or listens for changes.
        ViewPlacer.placeTimePicker(1046,351, timePickerV);
        timePickerV.setPadding(112 , 12, 9, 162);
        rootL.addView(timePickerV);
        timePickerV.setBackgroundColor(Color.parseColor("#96c1bc"));

        relativeLayoutW = new RelativeLayout(this);
        // relativeLayoutW gets no children, so its placement rules never apply. Its padding of 11,
        // 23, 156, 52 only adds empty space.
        ViewPlacer.placeRelativeLayout(1515,1916, relativeLayoutW);
        relativeLayoutW.setPadding(11 , 23, 156, 52);
        rootL.addView(relativeLayoutW);
        relativeLayoutW.setBackgroundColor(Color.parseColor("#15c849"));

        linearLayoutX = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view as its middle argument, between the two
        // numbers. Every LinearLayout child here goes through it, so keep that argument order when
        // copying this block.
        AdLogger.placeLinearLayout(1864,linearLayoutX,846);
        // linearLayoutX has no setOrientation call, so it keeps LinearLayout's default horizontal
        // orientation, unlike rootL. It has no children either, so only its 40 + 66 = 106 px by 10
        // + 118 = 128 px of padding gives it any size.
        linearLayoutX.setPadding(40 , 10, 66, 118);
        rootL.addView(linearLayoutX);
        linearLayoutX.setBackgroundColor(Color.parseColor("#b50afb"));

        checkBoxYa = new CheckBox(this);
        // Each CheckBox toggles on its own with every tap. No group or listener links it to any
        // other widget.
        ViewPlacer.placeCheckBox(1575,989, checkBoxYa);
        checkBoxYa.setPadding(158 , 156, 137, 180);
        rootL.addView(checkBoxYa);
        checkBoxYa.setBackgroundColor(Color.parseColor("#42f489"));

        progressBarZ = new ProgressBar(this);
        // This ProgressBar is built without a style argument, so it takes the theme's default
        // progress style, which in the platform themes is the indeterminate spinning indicator. No
        // progress value is set here.
        ViewPlacer.placeProgressBar(1028,1405, progressBarZ);
        progressBarZ.setPadding(68 , 175, 88, 93);
        rootL.addView(progressBarZ);
        progressBarZ.setBackgroundColor(Color.parseColor("#da2877"));

        frameLayoutA = new FrameLayout(this);
        // Every FrameLayout here is placed through FrameLayoutFactory.placeFrameLayout, with the
        // view as the last argument like the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(1471,153, frameLayoutA);
        // Horizontal padding of 174 + 175 = 349 px far exceeds vertical padding of 103 + 53 = 156
        // px for frameLayoutA, which has no child to surround.
        frameLayoutA.setPadding(174 , 103, 175, 53);
        rootL.addView(frameLayoutA);
        frameLayoutA.setBackgroundColor(Color.parseColor("#cae3a1"));

        scrollViewB = new ScrollView(this);
        // scrollViewB is a ScrollView nested inside rootScroll through rootL. It has no child, so
        // there is nothing for it to scroll. Any child added later must be its only one, for the
        // same reason that rootScroll holds only rootL.
        ViewPlacer.placeScrollView(1658,1956, scrollViewB);
        scrollViewB.setPadding(87 , 149, 70, 86);
        rootL.addView(scrollViewB);
        scrollViewB.setBackgroundColor(Color.parseColor("#fb588c"));

        spinnerC = new Spinner(this);
        // No adapter is set on any Spinner in this method. Until one is, getSelectedItem returns
        // null, the selected position is invalid, and the dropdown has nothing to show.
        ViewPlacer.placeSpinner(326,36, spinnerC);
        spinnerC.setPadding(69 , 180, 115, 50);
        rootL.addView(spinnerC);
        spinnerC.setBackgroundColor(Color.parseColor("#1cf251"));

        textViewD = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it, the reverse of
        // AdLogger.placeImageView.
        AdLogger.placeTextView(textViewD,1455,1093);
        // No text is set on textViewD, so its height comes mostly from its padding: 111 + 128 =
        // 239 px vertical, against only 11 + 12 = 23 px horizontal.
        textViewD.setPadding(11 , 111, 12, 128);
        rootL.addView(textViewD);
        textViewD.setBackgroundColor(Color.parseColor("#fda3b5"));

        switchE = new Switch(this);
        ViewPlacer.placeSwitch(1983,1935, switchE);
        // switchE is the only widget in this method whose background is not a parsed color string;
        // see the setBackground call below.
        switchE.setPadding(105 , 108, 12, 130);
        rootL.addView(switchE);
        // setBackground takes a CornerDrawable here, built from 7 and false passed unchanged. If
        // that drawable reports padding through getPadding, View.setBackground replaces the 105,
        // 108, 12, 130 set above with the drawable's own values. A plain color, as used in the
        // other blocks, reports none and leaves the padding alone.
        switchE.setBackground(new CornerDrawable(7, false));

        editTextF = new EditText(this);
        // An EditText starts empty and holds editable text the user can change. Nothing in this
        // method reads that text back.
        ViewPlacer.placeEditText(1244,725, editTextF);
        // 160 + 89 = 249 px of horizontal and 53 + 191 = 244 px of vertical padding. The bottom
        // padding alone is more than three times the top.
        editTextF.setPadding(160 , 53, 89, 191);
        rootL.addView(editTextF);
        editTextF.setBackgroundColor(Color.parseColor("#9ec1d0"));

        viewFlipperG = new ViewFlipper(this);
        // viewFlipperG has no children, so showNext and showPrevious would have nothing to switch
        // between. Automatic flipping is not started here.
        ViewPlacer.placeViewFlipper(1620,851, viewFlipperG);
        viewFlipperG.setPadding(65 , 93, 22, 172);
        rootL.addView(viewFlipperG);
        viewFlipperG.setBackgroundColor(Color.parseColor("#479d2e"));

        frameLayoutH = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(255,439, frameLayoutH);
        // frameLayoutH gets 112 + 61 = 173 px horizontal and 96 + 60 = 156 px vertical padding,
        // close to square.
        frameLayoutH.setPadding(112 , 96, 61, 60);
        rootL.addView(frameLayoutH);
        frameLayoutH.setBackgroundColor(Color.parseColor("#7221c5"));

        progressBarI = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1895,1632, progressBarI);
        progressBarI.setPadding(26 , 109, 105, 171);
        rootL.addView(progressBarI);
        progressBarI.setBackgroundColor(Color.parseColor("#150570"));

        switchJ = new Switch(this);
        ViewPlacer.placeSwitch(500,642, switchJ);
        switchJ.setPadding(116 , 96, 71, 37);
        rootL.addView(switchJ);
        switchJ.setBackgroundColor(Color.parseColor("#bb4f86"));

        progressBarK = new ProgressBar(this);
        ViewPlacer.placeProgressBar(374,256, progressBarK);
        // progressBarK's left padding is 6 and its right padding is 169, so its indicator is
        // pushed far toward the left edge.
        progressBarK.setPadding(6 , 137, 169, 135);
        rootL.addView(progressBarK);
        progressBarK.setBackgroundColor(Color.parseColor("#8300f0"));

        radioButtonL = new RadioButton(this);
        ViewPlacer.placeRadioButton(1745,1213, radioButtonL);
        radioButtonL.setPadding(13 , 64, 175, 176);
        rootL.addView(radioButtonL);
        radioButtonL.setBackgroundColor(Color.parseColor("#df911f"));

        tableLayoutM = new TableLayout(this);
        // Like tableLayoutP, tableLayoutM has no rows. Its wrap_content height, if it has one, is
        // its 171 + 152 = 323 px of vertical padding.
        ViewPlacer.placeTableLayout(1775,1420, tableLayoutM);
        tableLayoutM.setPadding(125 , 171, 81, 152);
        rootL.addView(tableLayoutM);
        tableLayoutM.setBackgroundColor(Color.parseColor("#d46fa6"));

        seekBarN = new SeekBar(this);
        // A SeekBar starts with the default range of 0 to 100 at progress 0. With no change
        // listener attached here, dragging the thumb changes only its own progress value.
        ViewPlacer.placeSeekBar(716,1992, seekBarN);
        seekBarN.setPadding(85 , 37, 64, 123);
        rootL.addView(seekBarN);
        seekBarN.setBackgroundColor(Color.parseColor("#c0f5d1"));

        toggleButtonO = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1555,1544, toggleButtonO);
        // toggleButtonO has top padding 171 and bottom padding 9, which pushes its label toward
        // the bottom of the box.
        toggleButtonO.setPadding(12 , 171, 84, 9);
        rootL.addView(toggleButtonO);
        toggleButtonO.setBackgroundColor(Color.parseColor("#cbad74"));

        textViewP = new TextView(this);
        // As with textViewD, AdLogger.placeTextView receives the view first and the two integers
        // after it.
        AdLogger.placeTextView(textViewP,319,955);
        textViewP.setPadding(2 , 109, 38, 174);
        rootL.addView(textViewP);
        textViewP.setBackgroundColor(Color.parseColor("#7802ea"));

        spinnerQ = new Spinner(this);
        ViewPlacer.placeSpinner(740,1492, spinnerQ);
        // Right padding of only 6 against left padding of 137 pushes spinnerQ's selected-item area
        // toward the right edge.
        spinnerQ.setPadding(137 , 23, 6, 89);
        rootL.addView(spinnerQ);
        spinnerQ.setBackgroundColor(Color.parseColor("#32c85a"));

        linearLayoutR = new LinearLayout(this);
        // The view sits between the two integers, the same argument order as the earlier
        // placeLinearLayout call.
        AdLogger.placeLinearLayout(1461,linearLayoutR,10);
        // Bottom padding is 3 px, the smallest in this block: 82 + 3 = 85 px vertical against 49 +
        // 64 = 113 px horizontal.
        linearLayoutR.setPadding(49 , 82, 64, 3);
        rootL.addView(linearLayoutR);
        linearLayoutR.setBackgroundColor(Color.parseColor("#9c4943"));

        imageViewS = new ImageView(this);
        AdLogger.placeImageView(230,1639, imageViewS);
        // imageViewS has 146 + 7 = 153 px horizontal padding but only 3 + 15 = 18 px vertical,
        // giving a wide, flat colored strip.
        imageViewS.setPadding(146 , 3, 7, 15);
        rootL.addView(imageViewS);
        imageViewS.setBackgroundColor(Color.parseColor("#0e61ed"));

        imageViewT = new ImageView(this);
        AdLogger.placeImageView(170,1971, imageViewT);
        imageViewT.setPadding(60 , 150, 28, 152);
        rootL.addView(imageViewT);
        imageViewT.setBackgroundColor(Color.parseColor("#13dda3"));

        imageViewU = new ImageView(this);
        AdLogger.placeImageView(672,708, imageViewU);
        imageViewU.setPadding(178 , 120, 136, 68);
        rootL.addView(imageViewU);
        imageViewU.setBackgroundColor(Color.parseColor("#96f3e1"));

        ratingBarV = new RatingBar(this);
        ViewPlacer.placeRatingBar(351,333, ratingBarV);
        ratingBarV.setPadding(29 , 63, 142, 27);
        rootL.addView(ratingBarV);
        ratingBarV.setBackgroundColor(Color.parseColor("#461682"));

        switchW = new Switch(this);
        // switchW is placed with 153 and 8, both passed straight to ViewPlacer.placeSwitch. Its
        // padding of 173, 103, 69, 91 is independent of those values.
        ViewPlacer.placeSwitch(153,8, switchW);
        switchW.setPadding(173 , 103, 69, 91);
        rootL.addView(switchW);
        switchW.setBackgroundColor(Color.parseColor("#68b214"));

        spinnerX = new Spinner(this);
        ViewPlacer.placeSpinner(980,1833, spinnerX);
        // 187 + 91 = 278 px of vertical padding makes spinnerX much taller than its single
        // selected-item row would need.
        spinnerX.setPadding(97 , 187, 113, 91);
        rootL.addView(spinnerX);
        spinnerX.setBackgroundColor(Color.parseColor("#cd4383"));

        checkBoxY = new CheckBox(this);
        ViewPlacer.placeCheckBox(1788,1256, checkBoxY);
        checkBoxY.setPadding(71 , 109, 34, 26);
        rootL.addView(checkBoxY);
        checkBoxY.setBackgroundColor(Color.parseColor("#57eb21"));

        gridViewZ = new GridView(this);
        // No adapter is set on any GridView in this method, so gridViewZ shows no cells. Only its
        // padding, including 199 px on the left, and its background take up space.
        ViewPlacer.placeGridView(1932,1267, gridViewZ);
        gridViewZ.setPadding(199 , 108, 37, 148);
        rootL.addView(gridViewZ);
        gridViewZ.setBackgroundColor(Color.parseColor("#8790c6"));

        seekBarA0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(645,1254, seekBarA0);
        seekBarA0.setPadding(57 , 96, 175, 49);
        rootL.addView(seekBarA0);
        seekBarA0.setBackgroundColor(Color.parseColor("#a2f0a7"));

        scrollViewB0 = new ScrollView(this);
        ViewPlacer.placeScrollView(574,1520, scrollViewB0);
        scrollViewB0.setPadding(175 , 100, 104, 74);
        // scrollViewB0 is another empty ScrollView, with 175 + 104 = 279 px horizontal and 100 +
        // 74 = 174 px vertical padding.
        rootL.addView(scrollViewB0);
        scrollViewB0.setBackgroundColor(Color.parseColor("#19faaa"));

        spinnerC0 = new Spinner(this);
        ViewPlacer.placeSpinner(1921,1708, spinnerC0);
        spinnerC0.setPadding(109 , 103, 68, 121);
        rootL.addView(spinnerC0);
        spinnerC0.setBackgroundColor(Color.parseColor("#149ba2"));

        timePickerD0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1151,1760, timePickerD0);
        // 188 + 30 = 218 px horizontal and 72 + 156 = 228 px vertical padding around
        // timePickerD0's clock or spinner controls.
        timePickerD0.setPadding(188 , 72, 30, 156);
        rootL.addView(timePickerD0);
        timePickerD0.setBackgroundColor(Color.parseColor("#2ec076"));

        textViewE0 = new TextView(this);
        AdLogger.placeTextView(textViewE0,1298,1165);
        // textViewE0 has 158 + 174 = 332 px of horizontal padding. A TextView wraps any text it is
        // later given within the width left after padding, so a narrow box would force early line
        // breaks.
        textViewE0.setPadding(158 , 141, 174, 37);
        rootL.addView(textViewE0);
        textViewE0.setBackgroundColor(Color.parseColor("#cdb53b"));

        checkBoxF0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(825,1884, checkBoxF0);
        checkBoxF0.setPadding(83 , 175, 34, 121);
        rootL.addView(checkBoxF0);
        checkBoxF0.setBackgroundColor(Color.parseColor("#ca2c83"));

        imageViewG0 = new ImageView(this);
        AdLogger.placeImageView(170,169, imageViewG0);
        imageViewG0.setPadding(89 , 109, 129, 107);
        rootL.addView(imageViewG0);
        imageViewG0.setBackgroundColor(Color.parseColor("#267549"));

        switchH0 = new Switch(this);
        ViewPlacer.placeSwitch(1528,1495, switchH0);
        // switchH0's top padding of 194 is more than four times its bottom padding of 44, so its
        // thumb and track sit low in the box.
        switchH0.setPadding(98 , 194, 74, 44);
        rootL.addView(switchH0);
        switchH0.setBackgroundColor(Color.parseColor("#73896f"));

        relativeLayoutI0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1324,1273, relativeLayoutI0);
        relativeLayoutI0.setPadding(39 , 117, 172, 58);
        rootL.addView(relativeLayoutI0);
        relativeLayoutI0.setBackgroundColor(Color.parseColor("#157152"));

        imageViewJ0 = new ImageView(this);
        AdLogger.placeImageView(856,1904, imageViewJ0);
        // Left padding 2, right padding 168: imageViewJ0's empty image area sits at the left of
        // its colored box.
        imageViewJ0.setPadding(2 , 125, 168, 146);
        rootL.addView(imageViewJ0);
        imageViewJ0.setBackgroundColor(Color.parseColor("#15707d"));

        spinnerK0 = new Spinner(this);
        ViewPlacer.placeSpinner(847,253, spinnerK0);
        // Top padding of 6 against bottom padding of 107 puts spinnerK0's selected-item row near
        // its top edge.
        spinnerK0.setPadding(105 , 6, 41, 107);
        rootL.addView(spinnerK0);
        spinnerK0.setBackgroundColor(Color.parseColor("#a6ed73"));

        toggleButtonL0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(825,557, toggleButtonL0);
        toggleButtonL0.setPadding(150 , 139, 84, 73);
        rootL.addView(toggleButtonL0);
        toggleButtonL0.setBackgroundColor(Color.parseColor("#56d167"));

        toggleButtonM0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1643,1556, toggleButtonM0);
        // toggleButtonM0 carries some of the heaviest padding among the toggles: 179 + 139 = 318
        // px horizontal and 192 + 123 = 315 px vertical.
        toggleButtonM0.setPadding(179 , 192, 139, 123);
        rootL.addView(toggleButtonM0);
        toggleButtonM0.setBackgroundColor(Color.parseColor("#db6a39"));

        seekBarN0b = new SeekBar(this);
        ViewPlacer.placeSeekBar(124,1008, seekBarN0b);
        seekBarN0b.setPadding(122 , 124, 67, 146);
        rootL.addView(seekBarN0b);
        seekBarN0b.setBackgroundColor(Color.parseColor("#9d4527"));

        ratingBarO0b = new RatingBar(this);
        ViewPlacer.placeRatingBar(10,1091, ratingBarO0b);
        ratingBarO0b.setPadding(139 , 33, 46, 62);
        rootL.addView(ratingBarO0b);
        ratingBarO0b.setBackgroundColor(Color.parseColor("#a2794b"));

        toggleButtonP0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1075,452, toggleButtonP0);
        toggleButtonP0.setPadding(94 , 137, 76, 94);
        rootL.addView(toggleButtonP0);
        toggleButtonP0.setBackgroundColor(Color.parseColor("#c71039"));

        toggleButtonQ0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1465,59, toggleButtonQ0);
        toggleButtonQ0.setPadding(167 , 86, 195, 132);
        rootL.addView(toggleButtonQ0);
        toggleButtonQ0.setBackgroundColor(Color.parseColor("#09c8e7"));

        buttonR0 = new Button(this);
        ViewPlacer.placeButton(1605,1791, buttonR0);
        // A plain color background has no pressed or focused states, so buttonR0 gives no visual
        // tap feedback from its background. No click listener is attached here either. Its
        // vertical padding is 197 + 131 = 328 px.
        buttonR0.setPadding(81 , 197, 102, 131);
        rootL.addView(buttonR0);
        buttonR0.setBackgroundColor(Color.parseColor("#d3a8d9"));

        datePickerS0 = new DatePicker(this);
        // A DatePicker built without an explicit date shows the current date at construction.
        // Nothing here sets a range or listens for changes.
        ViewPlacer.placeDatePicker(1973,1702, datePickerS0);
        datePickerS0.setPadding(27 , 71, 154, 15);
        rootL.addView(datePickerS0);
        datePickerS0.setBackgroundColor(Color.parseColor("#d63a88"));

        scrollViewT0 = new ScrollView(this);
        ViewPlacer.placeScrollView(649,1648, scrollViewT0);
        scrollViewT0.setPadding(159 , 132, 20, 103);
        rootL.addView(scrollViewT0);
        scrollViewT0.setBackgroundColor(Color.parseColor("#ba7774"));

        listViewU0 = new ListView(this);
        // No adapter is set on any ListView in this method, so listViewU0 has no rows to show.
        ViewPlacer.placeListView(1727,1689, listViewU0);
        listViewU0.setPadding(49 , 94, 119, 153);
        rootL.addView(listViewU0);
        listViewU0.setBackgroundColor(Color.parseColor("#9d37e2"));

        scrollViewV0 = new ScrollView(this);
        ViewPlacer.placeScrollView(919,1121, scrollViewV0);
        scrollViewV0.setPadding(148 , 71, 122, 114);
        rootL.addView(scrollViewV0);
        scrollViewV0.setBackgroundColor(Color.parseColor("#4ce154"));

        scrollViewW0 = new ScrollView(this);
        ViewPlacer.placeScrollView(121,1489, scrollViewW0);
        scrollViewW0.setPadding(183 , 39, 143, 129);
        rootL.addView(scrollViewW0);
        scrollViewW0.setBackgroundColor(Color.parseColor("#060af6"));

        ratingBarX0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1994,165, ratingBarX0);
        ratingBarX0.setPadding(15 , 28, 158, 95);
        rootL.addView(ratingBarX0);
        ratingBarX0.setBackgroundColor(Color.parseColor("#236b02"));

        relativeLayoutY0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(247,905, relativeLayoutY0);
        relativeLayoutY0.setPadding(118 , 127, 16, 181);
        rootL.addView(relativeLayoutY0);
        relativeLayoutY0.setBackgroundColor(Color.parseColor("#b37ca2"));

        timePickerZ0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1649,969, timePickerZ0);
        // Left and right padding are both 8, so timePickerZ0 is centered horizontally within its
        // padding. Vertically it is not: 169 on top against 74 below.
        timePickerZ0.setPadding(8 , 169, 8, 74);
        rootL.addView(timePickerZ0);
        timePickerZ0.setBackgroundColor(Color.parseColor("#9860bd"));

        imageViewA0 = new ImageView(this);
        AdLogger.placeImageView(1983,1329, imageViewA0);
        imageViewA0.setPadding(54 , 8, 69, 15);
        rootL.addView(imageViewA0);
        imageViewA0.setBackgroundColor(Color.parseColor("#0c2dd7"));

        frameLayoutB0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1610,1270, frameLayoutB0);
        frameLayoutB0.setPadding(11 , 32, 43, 26);
        rootL.addView(frameLayoutB0);
        frameLayoutB0.setBackgroundColor(Color.parseColor("#2f1941"));

        progressBarC0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1866,1815, progressBarC0);
        // progressBarC0's padding is strongly lopsided: 3 left against 184 right, and 25 top
        // against 195 bottom. Its indicator is crowded into the top-left corner of its box.
        progressBarC0.setPadding(3 , 25, 184, 195);
        rootL.addView(progressBarC0);
        progressBarC0.setBackgroundColor(Color.parseColor("#bf6573"));

        ratingBarD0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(647,763, ratingBarD0);
        ratingBarD0.setPadding(148 , 122, 146, 87);
        rootL.addView(ratingBarD0);
        ratingBarD0.setBackgroundColor(Color.parseColor("#df91a7"));

        switchE0 = new Switch(this);
        ViewPlacer.placeSwitch(1873,1328, switchE0);
        switchE0.setPadding(52 , 49, 22, 126);
        rootL.addView(switchE0);
        switchE0.setBackgroundColor(Color.parseColor("#82b125"));

        editTextF0 = new EditText(this);
        ViewPlacer.placeEditText(169,166, editTextF0);
        editTextF0.setPadding(153 , 24, 93, 83);
        rootL.addView(editTextF0);
        editTextF0.setBackgroundColor(Color.parseColor("#9b941e"));

        toggleButtonG0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1650,1374, toggleButtonG0);
        toggleButtonG0.setPadding(87 , 196, 79, 88);
        rootL.addView(toggleButtonG0);
        toggleButtonG0.setBackgroundColor(Color.parseColor("#489a3a"));

        relativeLayoutH0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(936,555, relativeLayoutH0);
        relativeLayoutH0.setPadding(11 , 188, 154, 123);
        rootL.addView(relativeLayoutH0);
        relativeLayoutH0.setBackgroundColor(Color.parseColor("#ebc54e"));

        scrollViewI0 = new ScrollView(this);
        // scrollViewI0 is one of several child-less ScrollViews in the column. Each would still
        // intercept vertical drags that start inside it, before rootScroll gets them, if it ever
        // had content taller than itself.
        ViewPlacer.placeScrollView(761,1307, scrollViewI0);
        scrollViewI0.setPadding(71 , 139, 84, 137);
        rootL.addView(scrollViewI0);
        scrollViewI0.setBackgroundColor(Color.parseColor("#7496e3"));

        tableLayoutJ0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1898,249, tableLayoutJ0);
        tableLayoutJ0.setPadding(134 , 3, 100, 93);
        rootL.addView(tableLayoutJ0);
        tableLayoutJ0.setBackgroundColor(Color.parseColor("#255d61"));

        checkBoxK0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(264,1275, checkBoxK0);
        checkBoxK0.setPadding(142 , 119, 40, 78);
        rootL.addView(checkBoxK0);
        checkBoxK0.setBackgroundColor(Color.parseColor("#1d9f2b"));

        listViewL0 = new ListView(this);
        ViewPlacer.placeListView(759,971, listViewL0);
        // 165 + 192 = 357 px of horizontal padding but only 4 + 27 = 31 px vertical, so listViewL0
        // is a wide, shallow empty list area.
        listViewL0.setPadding(165 , 4, 192, 27);
        rootL.addView(listViewL0);
        listViewL0.setBackgroundColor(Color.parseColor("#853d77"));

        relativeLayoutM0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1440,140, relativeLayoutM0);
        relativeLayoutM0.setPadding(196 , 140, 160, 19);
        rootL.addView(relativeLayoutM0);
        relativeLayoutM0.setBackgroundColor(Color.parseColor("#db6750"));

        progressBarN0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1884,67, progressBarN0);
        progressBarN0.setPadding(80 , 64, 179, 5);
        rootL.addView(progressBarN0);
        progressBarN0.setBackgroundColor(Color.parseColor("#9922cd"));

        ratingBarO0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(934,263, ratingBarO0);
        ratingBarO0.setPadding(87 , 161, 11, 193);
        rootL.addView(ratingBarO0);
        ratingBarO0.setBackgroundColor(Color.parseColor("#4d747e"));

        viewFlipperP0 = new ViewFlipper(this);
        // viewFlipperP0 has right padding of 6 against left padding of 47 and top padding of 154.
        // Like the other flippers, it has no children.
        ViewPlacer.placeViewFlipper(1270,367, viewFlipperP0);
        viewFlipperP0.setPadding(47 , 154, 6, 41);
        rootL.addView(viewFlipperP0);
        viewFlipperP0.setBackgroundColor(Color.parseColor("#369b56"));

        buttonQ0 = new Button(this);
        ViewPlacer.placeButton(1664,1359, buttonQ0);
        buttonQ0.setPadding(65 , 37, 84, 192);
        rootL.addView(buttonQ0);
        buttonQ0.setBackgroundColor(Color.parseColor("#add1b4"));

        viewFlipperR0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(483,71, viewFlipperR0);
        viewFlipperR0.setPadding(116 , 135, 147, 117);
        rootL.addView(viewFlipperR0);
        viewFlipperR0.setBackgroundColor(Color.parseColor("#21df44"));

        timePickerS0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1878,1024, timePickerS0);
        // timePickerS0 gets 190 + 188 = 378 px of nearly even horizontal padding and 90 + 85 = 175
        // px vertical, roughly centering its controls.
        timePickerS0.setPadding(190 , 90, 188, 85);
        rootL.addView(timePickerS0);
        timePickerS0.setBackgroundColor(Color.parseColor("#e2604b"));

        timePickerT0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(645,364, timePickerT0);
        timePickerT0.setPadding(189 , 110, 15, 74);
        rootL.addView(timePickerT0);
        timePickerT0.setBackgroundColor(Color.parseColor("#88fe40"));

        buttonU0 = new Button(this);
        ViewPlacer.placeButton(1154,752, buttonU0);
        buttonU0.setPadding(75 , 156, 153, 51);
        rootL.addView(buttonU0);
        buttonU0.setBackgroundColor(Color.parseColor("#388511"));

        listViewV0 = new ListView(this);
        ViewPlacer.placeListView(1311,601, listViewV0);
        listViewV0.setPadding(128 , 48, 190, 170);
        rootL.addView(listViewV0);
        listViewV0.setBackgroundColor(Color.parseColor("#023d64"));

        radioButtonW0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(736,1056, radioButtonW0);
        radioButtonW0.setPadding(129 , 178, 154, 52);
        rootL.addView(radioButtonW0);
        radioButtonW0.setBackgroundColor(Color.parseColor("#875e94"));

        seekBarX0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1542,1443, seekBarX0);
        seekBarX0.setPadding(54 , 168, 106, 169);
        rootL.addView(seekBarX0);
        seekBarX0.setBackgroundColor(Color.parseColor("#d99516"));

        editTextY0 = new EditText(this);
        ViewPlacer.placeEditText(111,1402, editTextY0);
        // Left padding of 1 px puts editTextY0's text almost flush with its left edge. 162 + 184 =
        // 346 px of vertical padding surrounds a single line of input.
        editTextY0.setPadding(1 , 162, 96, 184);
        rootL.addView(editTextY0);
        editTextY0.setBackgroundColor(Color.parseColor("#4732bc"));

        relativeLayoutZ0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(290,603, relativeLayoutZ0);
        relativeLayoutZ0.setPadding(49 , 162, 181, 166);
        rootL.addView(relativeLayoutZ0);
        relativeLayoutZ0.setBackgroundColor(Color.parseColor("#41c3ad"));

        textViewA1 = new TextView(this);
        AdLogger.placeTextView(textViewA1,1055,1507);
        textViewA1.setPadding(134 , 7, 103, 187);
        rootL.addView(textViewA1);
        textViewA1.setBackgroundColor(Color.parseColor("#fc248c"));

        toggleButtonB1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(75,1257, toggleButtonB1);
        toggleButtonB1.setPadding(23 , 159, 131, 106);
        rootL.addView(toggleButtonB1);
        toggleButtonB1.setBackgroundColor(Color.parseColor("#80c70b"));

        scrollViewC1 = new ScrollView(this);
        ViewPlacer.placeScrollView(530,1033, scrollViewC1);
        scrollViewC1.setPadding(87 , 165, 76, 67);
        rootL.addView(scrollViewC1);
        scrollViewC1.setBackgroundColor(Color.parseColor("#4d08f4"));

        datePickerD1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1485,578, datePickerD1);
        datePickerD1.setPadding(157 , 5, 57, 174);
        rootL.addView(datePickerD1);
        datePickerD1.setBackgroundColor(Color.parseColor("#544cd5"));

        checkBoxE1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(955,757, checkBoxE1);
        // checkBoxE1 has 194 + 102 = 296 px of horizontal padding. The box and label start 194 px
        // from the left edge.
        checkBoxE1.setPadding(194 , 66, 102, 125);
        rootL.addView(checkBoxE1);
        checkBoxE1.setBackgroundColor(Color.parseColor("#58fc41"));

        textViewF1 = new TextView(this);
        AdLogger.placeTextView(textViewF1,1061,658);
        textViewF1.setPadding(93 , 33, 89, 39);
        rootL.addView(textViewF1);
        textViewF1.setBackgroundColor(Color.parseColor("#825527"));

        ratingBarG1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1042,1400, ratingBarG1);
        ratingBarG1.setPadding(90 , 126, 46, 118);
        rootL.addView(ratingBarG1);
        ratingBarG1.setBackgroundColor(Color.parseColor("#9318ae"));

        radioButtonH1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(50,609, radioButtonH1);
        radioButtonH1.setPadding(81 , 24, 61, 172);
        rootL.addView(radioButtonH1);
        radioButtonH1.setBackgroundColor(Color.parseColor("#f852d8"));

        seekBarI1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(559,1344, seekBarI1);
        seekBarI1.setPadding(171 , 58, 151, 14);
        rootL.addView(seekBarI1);
        seekBarI1.setBackgroundColor(Color.parseColor("#192074"));

        seekBarJ1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(246,1232, seekBarJ1);
        seekBarJ1.setPadding(78 , 120, 40, 12);
        rootL.addView(seekBarJ1);
        seekBarJ1.setBackgroundColor(Color.parseColor("#491b50"));

        timePickerK1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(411,1699, timePickerK1);
        timePickerK1.setPadding(25 , 35, 30, 117);
        rootL.addView(timePickerK1);
        timePickerK1.setBackgroundColor(Color.parseColor("#af1da2"));

        editTextL1 = new EditText(this);
        ViewPlacer.placeEditText(1763,908, editTextL1);
        // Bottom padding of only 4 against top padding of 114 pushes editTextL1's input line to
        // the bottom of its box. 171 + 177 = 348 px of horizontal padding narrows the area left
        // for text.
        editTextL1.setPadding(171 , 114, 177, 4);
        rootL.addView(editTextL1);
        editTextL1.setBackgroundColor(Color.parseColor("#f173c0"));

        radioButtonM1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1188,1809, radioButtonM1);
        radioButtonM1.setPadding(21 , 175, 172, 81);
        rootL.addView(radioButtonM1);
        radioButtonM1.setBackgroundColor(Color.parseColor("#97792c"));

        spinnerN1 = new Spinner(this);
        ViewPlacer.placeSpinner(1727,1768, spinnerN1);
        spinnerN1.setPadding(88 , 98, 104, 70);
        rootL.addView(spinnerN1);
        spinnerN1.setBackgroundColor(Color.parseColor("#81d7a7"));

        buttonO1 = new Button(this);
        // buttonO1 is placed with 6 and 501, passed straight to ViewPlacer.placeButton. Like the
        // other Buttons here, it has no click listener, so tapping it does nothing.
        ViewPlacer.placeButton(6,501, buttonO1);
        buttonO1.setPadding(65 , 69, 32, 52);
        rootL.addView(buttonO1);
        buttonO1.setBackgroundColor(Color.parseColor("#4432a0"));

        frameLayoutP1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1969,1333, frameLayoutP1);
        frameLayoutP1.setPadding(144 , 148, 111, 66);
        rootL.addView(frameLayoutP1);
        frameLayoutP1.setBackgroundColor(Color.parseColor("#023c01"));

        radioButtonQ1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(611,1379, radioButtonQ1);
        radioButtonQ1.setPadding(184 , 31, 118, 49);
        rootL.addView(radioButtonQ1);
        radioButtonQ1.setBackgroundColor(Color.parseColor("#8ad335"));

        imageViewR1 = new ImageView(this);
        AdLogger.placeImageView(50,1485, imageViewR1);
        imageViewR1.setPadding(56 , 175, 50, 47);
        rootL.addView(imageViewR1);
        imageViewR1.setBackgroundColor(Color.parseColor("#2d6d06"));

        editTextS1b = new EditText(this);
        ViewPlacer.placeEditText(1596,489, editTextS1b);
        editTextS1b.setPadding(55 , 90, 107, 134);
        rootL.addView(editTextS1b);
        editTextS1b.setBackgroundColor(Color.parseColor("#ddfa6c"));

        editTextT1 = new EditText(this);
        ViewPlacer.placeEditText(301,1122, editTextT1);
        editTextT1.setPadding(86 , 84, 17, 73);
        rootL.addView(editTextT1);
        editTextT1.setBackgroundColor(Color.parseColor("#468bbc"));

        buttonU1 = new Button(this);
        ViewPlacer.placeButton(1189,801, buttonU1);
        buttonU1.setPadding(95 , 163, 159, 75);
        rootL.addView(buttonU1);
        buttonU1.setBackgroundColor(Color.parseColor("#608a48"));

        gridViewV1 = new GridView(this);
        ViewPlacer.placeGridView(656,1393, gridViewV1);
        gridViewV1.setPadding(188 , 182, 41, 123);
        rootL.addView(gridViewV1);
        gridViewV1.setBackgroundColor(Color.parseColor("#e8657b"));

        linearLayoutW1 = new LinearLayout(this);
        // Another LinearLayout through AdLogger.placeLinearLayout, view in the middle.
        // linearLayoutW1 keeps the default horizontal orientation and stays empty.
        AdLogger.placeLinearLayout(1574,linearLayoutW1,908);
        linearLayoutW1.setPadding(89 , 99, 59, 144);
        rootL.addView(linearLayoutW1);
        linearLayoutW1.setBackgroundColor(Color.parseColor("#8634d1"));

        scrollViewX1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1257,52, scrollViewX1);
        scrollViewX1.setPadding(58 , 98, 191, 116);
        rootL.addView(scrollViewX1);
        scrollViewX1.setBackgroundColor(Color.parseColor("#959c51"));

        radioButtonY1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1605,471, radioButtonY1);
        radioButtonY1.setPadding(193 , 154, 41, 185);
        rootL.addView(radioButtonY1);
        radioButtonY1.setBackgroundColor(Color.parseColor("#b27d23"));

        tableLayoutZ1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1530,1338, tableLayoutZ1);
        // Left padding of 0 lets tableLayoutZ1's content area start at its left edge, while 182 px
        // is reserved on the right.
        tableLayoutZ1.setPadding(0 , 103, 182, 157);
        rootL.addView(tableLayoutZ1);
        tableLayoutZ1.setBackgroundColor(Color.parseColor("#0dcaa0"));

        toggleButtonA1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(702,56, toggleButtonA1);
        toggleButtonA1.setPadding(37 , 142, 7, 51);
        rootL.addView(toggleButtonA1);
        toggleButtonA1.setBackgroundColor(Color.parseColor("#974c66"));

        buttonB1 = new Button(this);
        ViewPlacer.placeButton(1014,1423, buttonB1);
        buttonB1.setPadding(58 , 174, 173, 32);
        rootL.addView(buttonB1);
        buttonB1.setBackgroundColor(Color.parseColor("#b792f9"));

        scrollViewC1b = new ScrollView(this);
        ViewPlacer.placeScrollView(1180,1792, scrollViewC1b);
        scrollViewC1b.setPadding(108 , 4, 157, 167);
        rootL.addView(scrollViewC1b);
        scrollViewC1b.setBackgroundColor(Color.parseColor("#06879c"));

        relativeLayoutD1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(595,10, relativeLayoutD1);
        relativeLayoutD1.setPadding(3 , 122, 58, 106);
        rootL.addView(relativeLayoutD1);
        relativeLayoutD1.setBackgroundColor(Color.parseColor("#f8e761"));

        progressBarE1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(910,1626, progressBarE1);
        progressBarE1.setPadding(103 , 3, 27, 180);
        rootL.addView(progressBarE1);
        progressBarE1.setBackgroundColor(Color.parseColor("#bfb695"));

        editTextF1 = new EditText(this);
        ViewPlacer.placeEditText(1719,456, editTextF1);
        editTextF1.setPadding(196 , 87, 138, 192);
        rootL.addView(editTextF1);
        editTextF1.setBackgroundColor(Color.parseColor("#1374e0"));

        seekBarG1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(964,537, seekBarG1);
        seekBarG1.setPadding(60 , 151, 188, 32);
        rootL.addView(seekBarG1);
        seekBarG1.setBackgroundColor(Color.parseColor("#42be85"));

        tableLayoutH1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1516,964, tableLayoutH1);
        tableLayoutH1.setPadding(34 , 125, 167, 99);
        rootL.addView(tableLayoutH1);
        tableLayoutH1.setBackgroundColor(Color.parseColor("#55e10f"));

        viewFlipperI1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(639,924, viewFlipperI1);
        viewFlipperI1.setPadding(126 , 67, 158, 39);
        rootL.addView(viewFlipperI1);
        viewFlipperI1.setBackgroundColor(Color.parseColor("#06a4f9"));

        radioButtonJ1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1676,1378, radioButtonJ1);
        radioButtonJ1.setPadding(132 , 77, 49, 94);
        rootL.addView(radioButtonJ1);
        radioButtonJ1.setBackgroundColor(Color.parseColor("#a72f50"));

        imageViewK1 = new ImageView(this);
        AdLogger.placeImageView(1237,299, imageViewK1);
        imageViewK1.setPadding(7 , 12, 80, 136);
        rootL.addView(imageViewK1);
        imageViewK1.setBackgroundColor(Color.parseColor("#c97cb9"));

        radioButtonL1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(901,349, radioButtonL1);
        radioButtonL1.setPadding(50 , 137, 95, 198);
        rootL.addView(radioButtonL1);
        radioButtonL1.setBackgroundColor(Color.parseColor("#41fa59"));

        imageViewM1 = new ImageView(this);
        AdLogger.placeImageView(1034,122, imageViewM1);
        imageViewM1.setPadding(127 , 83, 131, 14);
        rootL.addView(imageViewM1);
        imageViewM1.setBackgroundColor(Color.parseColor("#caa45f"));

        linearLayoutN1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(375,linearLayoutN1,767);
        linearLayoutN1.setPadding(8 , 198, 11, 72);
        rootL.addView(linearLayoutN1);
        linearLayoutN1.setBackgroundColor(Color.parseColor("#d08e14"));

        linearLayoutO1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(137,linearLayoutO1,1220);
        linearLayoutO1.setPadding(74 , 90, 99, 4);
        rootL.addView(linearLayoutO1);
        linearLayoutO1.setBackgroundColor(Color.parseColor("#90c4f4"));

        datePickerP1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(306,952, datePickerP1);
        // Horizontal padding is symmetric at 82 + 82 = 164 px. Vertical padding is 188 + 197 = 385
        // px, among the largest vertical totals here, around datePickerP1's controls.
        datePickerP1.setPadding(82 , 188, 82, 197);
        rootL.addView(datePickerP1);
        datePickerP1.setBackgroundColor(Color.parseColor("#55b2e8"));

        editTextQ1 = new EditText(this);
        ViewPlacer.placeEditText(1018,1696, editTextQ1);
        editTextQ1.setPadding(143 , 84, 139, 30);
        rootL.addView(editTextQ1);
        editTextQ1.setBackgroundColor(Color.parseColor("#367c44"));

        tableLayoutR1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(617,692, tableLayoutR1);
        tableLayoutR1.setPadding(118 , 140, 122, 119);
        rootL.addView(tableLayoutR1);
        tableLayoutR1.setBackgroundColor(Color.parseColor("#310c49"));

        editTextS1 = new EditText(this);
        ViewPlacer.placeEditText(1818,1086, editTextS1);
        editTextS1.setPadding(76 , 152, 69, 109);
        rootL.addView(editTextS1);
        editTextS1.setBackgroundColor(Color.parseColor("#d345f5"));

        seekBarT1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(786,808, seekBarT1);
        seekBarT1.setPadding(118 , 55, 2, 60);
        rootL.addView(seekBarT1);
        seekBarT1.setBackgroundColor(Color.parseColor("#85400f"));

        spinnerU1 = new Spinner(this);
        ViewPlacer.placeSpinner(759,441, spinnerU1);
        spinnerU1.setPadding(60 , 181, 128, 33);
        rootL.addView(spinnerU1);
        spinnerU1.setBackgroundColor(Color.parseColor("#5deb65"));

        imageViewV1 = new ImageView(this);
        AdLogger.placeImageView(1780,452, imageViewV1);
        imageViewV1.setPadding(51 , 124, 134, 152);
        rootL.addView(imageViewV1);
        imageViewV1.setBackgroundColor(Color.parseColor("#42f119"));

        seekBarW1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1026,1093, seekBarW1);
        seekBarW1.setPadding(74 , 174, 73, 55);
        rootL.addView(seekBarW1);
        seekBarW1.setBackgroundColor(Color.parseColor("#3083cf"));

        seekBarX1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1369,801, seekBarX1);
        seekBarX1.setPadding(156 , 73, 10, 62);
        rootL.addView(seekBarX1);
        seekBarX1.setBackgroundColor(Color.parseColor("#137ea2"));

        textViewY1 = new TextView(this);
        AdLogger.placeTextView(textViewY1,347,1505);
        // textViewY1 has 199 px top padding and 132 px bottom padding, 331 px in all, which stays
        // even though it has no text.
        textViewY1.setPadding(35 , 199, 132, 132);
        rootL.addView(textViewY1);
        textViewY1.setBackgroundColor(Color.parseColor("#eba945"));

        seekBarZ1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(90,530, seekBarZ1);
        seekBarZ1.setPadding(45 , 143, 186, 39);
        rootL.addView(seekBarZ1);
        seekBarZ1.setBackgroundColor(Color.parseColor("#ebfd2c"));

        imageViewA2 = new ImageView(this);
        AdLogger.placeImageView(89,1204, imageViewA2);
        imageViewA2.setPadding(96 , 44, 8, 63);
        rootL.addView(imageViewA2);
        imageViewA2.setBackgroundColor(Color.parseColor("#b65d17"));

        frameLayoutB2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(998,150, frameLayoutB2);
        frameLayoutB2.setPadding(153 , 73, 73, 103);
        rootL.addView(frameLayoutB2);
        frameLayoutB2.setBackgroundColor(Color.parseColor("#b254be"));

        tableLayoutC2b = new TableLayout(this);
        ViewPlacer.placeTableLayout(672,1363, tableLayoutC2b);
        tableLayoutC2b.setPadding(42 , 159, 150, 185);
        rootL.addView(tableLayoutC2b);
        tableLayoutC2b.setBackgroundColor(Color.parseColor("#287939"));

        spinnerD2 = new Spinner(this);
        ViewPlacer.placeSpinner(1980,787, spinnerD2);
        spinnerD2.setPadding(146 , 116, 176, 30);
        rootL.addView(spinnerD2);
        spinnerD2.setBackgroundColor(Color.parseColor("#6b2fbd"));

        linearLayoutE2 = new LinearLayout(this);
        // The middle argument is the view, as in each other placeLinearLayout call. Swapping it
        // with either integer would pass the numbers in a different order.
        AdLogger.placeLinearLayout(921,linearLayoutE2,1208);
        linearLayoutE2.setPadding(197 , 153, 67, 79);
        rootL.addView(linearLayoutE2);
        linearLayoutE2.setBackgroundColor(Color.parseColor("#57dc5a"));

        viewFlipperF2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1500,1323, viewFlipperF2);
        viewFlipperF2.setPadding(147 , 111, 115, 35);
        rootL.addView(viewFlipperF2);
        viewFlipperF2.setBackgroundColor(Color.parseColor("#9da00f"));

        viewFlipperG2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(287,650, viewFlipperG2);
        viewFlipperG2.setPadding(127 , 86, 83, 197);
        rootL.addView(viewFlipperG2);
        viewFlipperG2.setBackgroundColor(Color.parseColor("#908fce"));

        textViewH2 = new TextView(this);
        AdLogger.placeTextView(textViewH2,827,1161);
        textViewH2.setPadding(86 , 187, 32, 137);
        rootL.addView(textViewH2);
        textViewH2.setBackgroundColor(Color.parseColor("#1624ab"));

        linearLayoutI2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1261,linearLayoutI2,123);
        linearLayoutI2.setPadding(191 , 36, 188, 155);
        rootL.addView(linearLayoutI2);
        linearLayoutI2.setBackgroundColor(Color.parseColor("#ebfa8e"));

        buttonJ2 = new Button(this);
        ViewPlacer.placeButton(365,627, buttonJ2);
        // buttonJ2 has 160 + 199 = 359 px horizontal and 26 + 188 = 214 px vertical padding, so
        // any label it is later given would sit near the top-left.
        buttonJ2.setPadding(160 , 26, 199, 188);
        rootL.addView(buttonJ2);
        buttonJ2.setBackgroundColor(Color.parseColor("#1ae9da"));

        relativeLayoutK2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1217,1123, relativeLayoutK2);
        relativeLayoutK2.setPadding(150 , 155, 33, 19);
        rootL.addView(relativeLayoutK2);
        relativeLayoutK2.setBackgroundColor(Color.parseColor("#3fb10d"));

        listViewL2 = new ListView(this);
        ViewPlacer.placeListView(857,1784, listViewL2);
        listViewL2.setPadding(71 , 98, 180, 140);
        rootL.addView(listViewL2);
        listViewL2.setBackgroundColor(Color.parseColor("#9d53c2"));

        radioButtonM2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1325,696, radioButtonM2);
        radioButtonM2.setPadding(154 , 85, 133, 127);
        rootL.addView(radioButtonM2);
        radioButtonM2.setBackgroundColor(Color.parseColor("#b68b0d"));

        ratingBarN2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(233,1138, ratingBarN2);
        ratingBarN2.setPadding(117 , 130, 73, 7);
        rootL.addView(ratingBarN2);
        ratingBarN2.setBackgroundColor(Color.parseColor("#f02b04"));

        frameLayoutO2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1089,1720, frameLayoutO2);
        frameLayoutO2.setPadding(70 , 30, 60, 150);
        rootL.addView(frameLayoutO2);
        frameLayoutO2.setBackgroundColor(Color.parseColor("#2fe0b2"));

        radioButtonP2Second = new RadioButton(this);
        ViewPlacer.placeRadioButton(199,596, radioButtonP2Second);
        radioButtonP2Second.setPadding(195 , 11, 45, 90);
        rootL.addView(radioButtonP2Second);
        radioButtonP2Second.setBackgroundColor(Color.parseColor("#9eb5ba"));

        checkBoxQ2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(306,1468, checkBoxQ2);
        // checkBoxQ2 has some of the largest padding in the column: 156 + 175 = 331 px horizontal
        // and 196 + 182 = 378 px vertical around a single check box.
        checkBoxQ2.setPadding(156 , 196, 175, 182);
        rootL.addView(checkBoxQ2);
        checkBoxQ2.setBackgroundColor(Color.parseColor("#7c14ce"));

        switchR2 = new Switch(this);
        ViewPlacer.placeSwitch(1602,1451, switchR2);
        switchR2.setPadding(168 , 127, 65, 39);
        rootL.addView(switchR2);
        switchR2.setBackgroundColor(Color.parseColor("#7f5af8"));

        datePickerS2 = new DatePicker(this);
        // datePickerS2 shows the current date at construction, like the other DatePickers. Each
        // one is independent, and nothing keeps them in sync.
        ViewPlacer.placeDatePicker(1511,182, datePickerS2);
        datePickerS2.setPadding(124 , 198, 61, 113);
        rootL.addView(datePickerS2);
        datePickerS2.setBackgroundColor(Color.parseColor("#e82ae5"));

        scrollViewT2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1064,847, scrollViewT2);
        scrollViewT2.setPadding(95 , 99, 126, 70);
        rootL.addView(scrollViewT2);
        scrollViewT2.setBackgroundColor(Color.parseColor("#6ee8c9"));

        listViewU2 = new ListView(this);
        ViewPlacer.placeListView(1751,610, listViewU2);
        listViewU2.setPadding(26 , 72, 27, 131);
        rootL.addView(listViewU2);
        listViewU2.setBackgroundColor(Color.parseColor("#aedd74"));

        scrollViewV2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1818,850, scrollViewV2);
        scrollViewV2.setPadding(93 , 159, 16, 191);
        rootL.addView(scrollViewV2);
        scrollViewV2.setBackgroundColor(Color.parseColor("#6352b7"));

        seekBarW2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1581,1367, seekBarW2);
        seekBarW2.setPadding(117 , 187, 61, 33);
        rootL.addView(seekBarW2);
        seekBarW2.setBackgroundColor(Color.parseColor("#d70114"));

        tableLayoutX2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1452,1567, tableLayoutX2);
        tableLayoutX2.setPadding(145 , 35, 63, 197);
        rootL.addView(tableLayoutX2);
        tableLayoutX2.setBackgroundColor(Color.parseColor("#d155b9"));

        editTextY2 = new EditText(this);
        ViewPlacer.placeEditText(709,1382, editTextY2);
        editTextY2.setPadding(27 , 80, 43, 147);
        rootL.addView(editTextY2);
        editTextY2.setBackgroundColor(Color.parseColor("#29f772"));

        viewFlipperZ2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(322,1274, viewFlipperZ2);
        viewFlipperZ2.setPadding(19 , 131, 57, 172);
        rootL.addView(viewFlipperZ2);
        viewFlipperZ2.setBackgroundColor(Color.parseColor("#e00d7e"));

        gridViewA2 = new GridView(this);
        ViewPlacer.placeGridView(1677,1496, gridViewA2);
        gridViewA2.setPadding(103 , 148, 61, 49);
        rootL.addView(gridViewA2);
        gridViewA2.setBackgroundColor(Color.parseColor("#ef81cf"));

        seekBarB2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(165,149, seekBarB2);
        seekBarB2.setPadding(95 , 82, 58, 74);
        rootL.addView(seekBarB2);
        seekBarB2.setBackgroundColor(Color.parseColor("#65a4a0"));

        tableLayoutC2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1189,514, tableLayoutC2);
        tableLayoutC2.setPadding(116 , 84, 56, 88);
        rootL.addView(tableLayoutC2);
        tableLayoutC2.setBackgroundColor(Color.parseColor("#acb020"));

        imageViewD2 = new ImageView(this);
        AdLogger.placeImageView(1756,1079, imageViewD2);
        // imageViewD2 has 31 + 197 = 228 px horizontal and 177 + 159 = 336 px vertical padding
        // around an image area that holds no drawable.
        imageViewD2.setPadding(31 , 177, 197, 159);
        rootL.addView(imageViewD2);
        imageViewD2.setBackgroundColor(Color.parseColor("#a84944"));

        switchE2 = new Switch(this);
        ViewPlacer.placeSwitch(1392,1155, switchE2);
        switchE2.setPadding(199 , 25, 56, 124);
        rootL.addView(switchE2);
        switchE2.setBackgroundColor(Color.parseColor("#f01887"));

        toggleButtonF2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1252,1494, toggleButtonF2);
        toggleButtonF2.setPadding(5 , 136, 73, 183);
        rootL.addView(toggleButtonF2);
        toggleButtonF2.setBackgroundColor(Color.parseColor("#e68471"));

        radioButtonG2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(513,723, radioButtonG2);
        radioButtonG2.setPadding(169 , 171, 133, 126);
        rootL.addView(radioButtonG2);
        radioButtonG2.setBackgroundColor(Color.parseColor("#8ba010"));

        spinnerH2 = new Spinner(this);
        ViewPlacer.placeSpinner(729,909, spinnerH2);
        spinnerH2.setPadding(119 , 26, 101, 70);
        rootL.addView(spinnerH2);
        spinnerH2.setBackgroundColor(Color.parseColor("#314fd5"));

        viewFlipperI2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(975,1892, viewFlipperI2);
        viewFlipperI2.setPadding(60 , 186, 167, 14);
        rootL.addView(viewFlipperI2);
        viewFlipperI2.setBackgroundColor(Color.parseColor("#83433e"));

        seekBarJ2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(539,1732, seekBarJ2);
        seekBarJ2.setPadding(105 , 116, 181, 170);
        rootL.addView(seekBarJ2);
        seekBarJ2.setBackgroundColor(Color.parseColor("#3e6883"));

        textViewK2 = new TextView(this);
        AdLogger.placeTextView(textViewK2,1250,371);
        textViewK2.setPadding(98 , 174, 42, 160);
        rootL.addView(textViewK2);
        textViewK2.setBackgroundColor(Color.parseColor("#063230"));

        editTextL2 = new EditText(this);
        ViewPlacer.placeEditText(1547,1934, editTextL2);
        // editTextL2 has some of the lightest padding of any EditText here: 64 + 3 = 67 px
        // horizontal and 29 + 19 = 48 px vertical.
        editTextL2.setPadding(64 , 29, 3, 19);
        rootL.addView(editTextL2);
        editTextL2.setBackgroundColor(Color.parseColor("#ae321b"));

        gridViewM2 = new GridView(this);
        ViewPlacer.placeGridView(1236,119, gridViewM2);
        gridViewM2.setPadding(73 , 36, 186, 58);
        rootL.addView(gridViewM2);
        gridViewM2.setBackgroundColor(Color.parseColor("#3eeec2"));

        imageViewN2 = new ImageView(this);
        AdLogger.placeImageView(780,1621, imageViewN2);
        imageViewN2.setPadding(169 , 133, 39, 172);
        rootL.addView(imageViewN2);
        imageViewN2.setBackgroundColor(Color.parseColor("#d50140"));

        ratingBarO2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1650,943, ratingBarO2);
        ratingBarO2.setPadding(2 , 147, 16, 179);
        rootL.addView(ratingBarO2);
        ratingBarO2.setBackgroundColor(Color.parseColor("#a154a0"));

        radioButtonP2 = new RadioButton(this);
        // radioButtonP2 is added after radioButtonP2Second and is independent of it. Without a
        // RadioGroup, both can be checked at once.
        ViewPlacer.placeRadioButton(1459,334, radioButtonP2);
        radioButtonP2.setPadding(55 , 17, 73, 50);
        rootL.addView(radioButtonP2);
        radioButtonP2.setBackgroundColor(Color.parseColor("#5933e3"));

        ratingBarQ2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1449,839, ratingBarQ2);
        ratingBarQ2.setPadding(46 , 193, 77, 76);
        rootL.addView(ratingBarQ2);
        ratingBarQ2.setBackgroundColor(Color.parseColor("#605bcd"));

        viewFlipperR2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1559,986, viewFlipperR2);
        // 162 + 122 = 284 px horizontal and 180 + 186 = 366 px vertical padding around a
        // ViewFlipper with no children to show.
        viewFlipperR2.setPadding(162 , 180, 122, 186);
        rootL.addView(viewFlipperR2);
        viewFlipperR2.setBackgroundColor(Color.parseColor("#b6692b"));

        checkBoxS2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1546,130, checkBoxS2);
        // Left padding of 0 puts checkBoxS2's box flush against its left edge.
        checkBoxS2.setPadding(0 , 178, 171, 145);
        rootL.addView(checkBoxS2);
        checkBoxS2.setBackgroundColor(Color.parseColor("#6aee62"));

        gridViewT2 = new GridView(this);
        ViewPlacer.placeGridView(690,466, gridViewT2);
        gridViewT2.setPadding(122 , 150, 103, 86);
        rootL.addView(gridViewT2);
        gridViewT2.setBackgroundColor(Color.parseColor("#09aab1"));

        datePickerU2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(167,1936, datePickerU2);
        datePickerU2.setPadding(135 , 144, 111, 151);
        rootL.addView(datePickerU2);
        datePickerU2.setBackgroundColor(Color.parseColor("#231097"));

        tableLayoutV2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1951,312, tableLayoutV2);
        // tableLayoutV2 has top padding of 23 against bottom padding of 199, for 222 px vertical,
        // all of it empty since no rows are added.
        tableLayoutV2.setPadding(51 , 23, 14, 199);
        rootL.addView(tableLayoutV2);
        tableLayoutV2.setBackgroundColor(Color.parseColor("#8240ad"));

        switchW2 = new Switch(this);
        ViewPlacer.placeSwitch(453,1464, switchW2);
        switchW2.setPadding(17 , 106, 178, 22);
        rootL.addView(switchW2);
        switchW2.setBackgroundColor(Color.parseColor("#874357"));

        gridViewX2 = new GridView(this);
        ViewPlacer.placeGridView(1387,779, gridViewX2);
        gridViewX2.setPadding(190 , 59, 87, 171);
        rootL.addView(gridViewX2);
        gridViewX2.setBackgroundColor(Color.parseColor("#9e7039"));

        imageViewY2 = new ImageView(this);
        AdLogger.placeImageView(1720,189, imageViewY2);
        imageViewY2.setPadding(178 , 32, 139, 63);
        rootL.addView(imageViewY2);
        imageViewY2.setBackgroundColor(Color.parseColor("#801c6f"));

        progressBarZ2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1173,898, progressBarZ2);
        progressBarZ2.setPadding(127 , 102, 117, 183);
        rootL.addView(progressBarZ2);
        progressBarZ2.setBackgroundColor(Color.parseColor("#6195f9"));

        spinnerA3 = new Spinner(this);
        ViewPlacer.placeSpinner(426,843, spinnerA3);
        spinnerA3.setPadding(51 , 84, 119, 182);
        rootL.addView(spinnerA3);
        spinnerA3.setBackgroundColor(Color.parseColor("#91a322"));

        viewFlipperB3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(799,31, viewFlipperB3);
        viewFlipperB3.setPadding(146 , 136, 75, 117);
        rootL.addView(viewFlipperB3);
        viewFlipperB3.setBackgroundColor(Color.parseColor("#322729"));

        tableLayoutC3b = new TableLayout(this);
        ViewPlacer.placeTableLayout(997,1321, tableLayoutC3b);
        tableLayoutC3b.setPadding(148 , 121, 3, 31);
        rootL.addView(tableLayoutC3b);
        tableLayoutC3b.setBackgroundColor(Color.parseColor("#77e13c"));

        ratingBarD3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(251,572, ratingBarD3);
        ratingBarD3.setPadding(133 , 113, 169, 54);
        rootL.addView(ratingBarD3);
        ratingBarD3.setBackgroundColor(Color.parseColor("#4ea686"));

        relativeLayoutE3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(724,8, relativeLayoutE3);
        relativeLayoutE3.setPadding(19 , 134, 165, 179);
        rootL.addView(relativeLayoutE3);
        relativeLayoutE3.setBackgroundColor(Color.parseColor("#51ea56"));

        radioButtonF3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(655,623, radioButtonF3);
        radioButtonF3.setPadding(162 , 45, 165, 54);
        rootL.addView(radioButtonF3);
        radioButtonF3.setBackgroundColor(Color.parseColor("#1dbe68"));

        buttonG3 = new Button(this);
        ViewPlacer.placeButton(1943,1793, buttonG3);
        buttonG3.setPadding(131 , 146, 39, 179);
        rootL.addView(buttonG3);
        buttonG3.setBackgroundColor(Color.parseColor("#f517fe"));

        imageViewH3 = new ImageView(this);
        AdLogger.placeImageView(817,1032, imageViewH3);
        imageViewH3.setPadding(51 , 151, 114, 37);
        rootL.addView(imageViewH3);
        imageViewH3.setBackgroundColor(Color.parseColor("#dc7ccf"));

        textViewI3 = new TextView(this);
        AdLogger.placeTextView(textViewI3,749,1353);
        // textViewI3's padding of 63, 160, 12, 3 leaves almost nothing below or to the right of
        // where text would go.
        textViewI3.setPadding(63 , 160, 12, 3);
        rootL.addView(textViewI3);
        textViewI3.setBackgroundColor(Color.parseColor("#b48643"));

        textViewJ3 = new TextView(this);
        AdLogger.placeTextView(textViewJ3,476,97);
        textViewJ3.setPadding(68 , 192, 141, 155);
        rootL.addView(textViewJ3);
        textViewJ3.setBackgroundColor(Color.parseColor("#50bf05"));

        switchK3 = new Switch(this);
        ViewPlacer.placeSwitch(1496,1279, switchK3);
        switchK3.setPadding(76 , 3, 121, 127);
        rootL.addView(switchK3);
        switchK3.setBackgroundColor(Color.parseColor("#192458"));

        datePickerL3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(810,1499, datePickerL3);
        datePickerL3.setPadding(29 , 56, 132, 18);
        rootL.addView(datePickerL3);
        datePickerL3.setBackgroundColor(Color.parseColor("#d33fb5"));

        editTextM3 = new EditText(this);
        ViewPlacer.placeEditText(957,204, editTextM3);
        editTextM3.setPadding(107 , 89, 6, 55);
        rootL.addView(editTextM3);
        editTextM3.setBackgroundColor(Color.parseColor("#62211e"));

        frameLayoutN3b = new FrameLayout(this);
        // frameLayoutN3b is placed with 1065 and 6 through FrameLayoutFactory.placeFrameLayout,
        // view last, like the other FrameLayouts in this method.
        FrameLayoutFactory.placeFrameLayout(1065,6, frameLayoutN3b);
        frameLayoutN3b.setPadding(109 , 170, 62, 23);
        rootL.addView(frameLayoutN3b);
        frameLayoutN3b.setBackgroundColor(Color.parseColor("#caf194"));

        listViewO3b = new ListView(this);
        ViewPlacer.placeListView(1970,1504, listViewO3b);
        // Nearly even padding on all sides, 126 + 139 = 265 px horizontal and 123 + 125 = 248 px
        // vertical, frames listViewO3b's empty list area.
        listViewO3b.setPadding(126 , 123, 139, 125);
        rootL.addView(listViewO3b);
        listViewO3b.setBackgroundColor(Color.parseColor("#c2a4c0"));

        tableLayoutP3b = new TableLayout(this);
        ViewPlacer.placeTableLayout(327,825, tableLayoutP3b);
        tableLayoutP3b.setPadding(113 , 50, 190, 88);
        rootL.addView(tableLayoutP3b);
        tableLayoutP3b.setBackgroundColor(Color.parseColor("#017c4b"));

        toggleButtonQ3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1839,761, toggleButtonQ3);
        toggleButtonQ3.setPadding(47 , 49, 92, 20);
        rootL.addView(toggleButtonQ3);
        toggleButtonQ3.setBackgroundColor(Color.parseColor("#41411b"));

        datePickerR3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(790,1620, datePickerR3);
        datePickerR3.setPadding(76 , 153, 17, 29);
        rootL.addView(datePickerR3);
        datePickerR3.setBackgroundColor(Color.parseColor("#9149ee"));

        scrollViewS3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1550,1822, scrollViewS3);
        scrollViewS3.setPadding(196 , 121, 23, 9);
        rootL.addView(scrollViewS3);
        scrollViewS3.setBackgroundColor(Color.parseColor("#c6c2f1"));

        toggleButtonT3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(153,195, toggleButtonT3);
        toggleButtonT3.setPadding(125 , 143, 171, 138);
        rootL.addView(toggleButtonT3);
        toggleButtonT3.setBackgroundColor(Color.parseColor("#c4d0c6"));

        linearLayoutU3 = new LinearLayout(this);
        // linearLayoutU3 follows the same middle-argument order. Its padding of 126, 40, 89, 189
        // only adds empty space, since it has no children.
        AdLogger.placeLinearLayout(796,linearLayoutU3,1679);
        linearLayoutU3.setPadding(126 , 40, 89, 189);
        rootL.addView(linearLayoutU3);
        linearLayoutU3.setBackgroundColor(Color.parseColor("#73ae4e"));

        listViewV3 = new ListView(this);
        ViewPlacer.placeListView(1813,1389, listViewV3);
        listViewV3.setPadding(61 , 54, 46, 74);
        rootL.addView(listViewV3);
        listViewV3.setBackgroundColor(Color.parseColor("#4cf81a"));

        tableLayoutW3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1270,694, tableLayoutW3);
        tableLayoutW3.setPadding(190 , 142, 140, 87);
        rootL.addView(tableLayoutW3);
        tableLayoutW3.setBackgroundColor(Color.parseColor("#9818f0"));

        spinnerX3 = new Spinner(this);
        ViewPlacer.placeSpinner(530,1711, spinnerX3);
        // 23 + 196 = 219 px horizontal and 188 + 147 = 335 px vertical padding push spinnerX3's
        // selected-item area toward the left.
        spinnerX3.setPadding(23 , 188, 196, 147);
        rootL.addView(spinnerX3);
        spinnerX3.setBackgroundColor(Color.parseColor("#59a727"));

        viewFlipperY3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(493,1991, viewFlipperY3);
        viewFlipperY3.setPadding(199 , 117, 101, 37);
        rootL.addView(viewFlipperY3);
        viewFlipperY3.setBackgroundColor(Color.parseColor("#4574b4"));

        radioButtonZ3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(681,500, radioButtonZ3);
        radioButtonZ3.setPadding(14 , 112, 57, 111);
        rootL.addView(radioButtonZ3);
        radioButtonZ3.setBackgroundColor(Color.parseColor("#64a0a6"));

        buttonA3 = new Button(this);
        ViewPlacer.placeButton(1842,114, buttonA3);
        buttonA3.setPadding(160 , 17, 15, 43);
        rootL.addView(buttonA3);
        buttonA3.setBackgroundColor(Color.parseColor("#72a58e"));

        checkBoxB3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1780,1487, checkBoxB3);
        checkBoxB3.setPadding(83 , 186, 51, 168);
        rootL.addView(checkBoxB3);
        checkBoxB3.setBackgroundColor(Color.parseColor("#da9dac"));

        relativeLayoutC3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(123,1182, relativeLayoutC3);
        relativeLayoutC3.setPadding(15 , 63, 105, 24);
        rootL.addView(relativeLayoutC3);
        relativeLayoutC3.setBackgroundColor(Color.parseColor("#b31427"));

        scrollViewD3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1425,814, scrollViewD3);
        scrollViewD3.setPadding(141 , 102, 66, 162);
        rootL.addView(scrollViewD3);
        scrollViewD3.setBackgroundColor(Color.parseColor("#93e28a"));

        toggleButtonE3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(638,158, toggleButtonE3);
        // toggleButtonE3 gets 88 + 198 = 286 px horizontal and 57 + 151 = 208 px vertical padding,
        // shifting its label up and to the left.
        toggleButtonE3.setPadding(88 , 57, 198, 151);
        rootL.addView(toggleButtonE3);
        toggleButtonE3.setBackgroundColor(Color.parseColor("#6f7218"));

        buttonF3 = new Button(this);
        ViewPlacer.placeButton(1599,1928, buttonF3);
        buttonF3.setPadding(15 , 120, 73, 35);
        rootL.addView(buttonF3);
        buttonF3.setBackgroundColor(Color.parseColor("#461821"));

        checkBoxG3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1441,1358, checkBoxG3);
        checkBoxG3.setPadding(116 , 63, 145, 18);
        rootL.addView(checkBoxG3);
        checkBoxG3.setBackgroundColor(Color.parseColor("#3b1af1"));

        listViewH3 = new ListView(this);
        ViewPlacer.placeListView(496,1790, listViewH3);
        listViewH3.setPadding(55 , 48, 107, 189);
        rootL.addView(listViewH3);
        listViewH3.setBackgroundColor(Color.parseColor("#5038fb"));

        frameLayoutI3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1201,806, frameLayoutI3);
        frameLayoutI3.setPadding(179 , 29, 61, 136);
        rootL.addView(frameLayoutI3);
        frameLayoutI3.setBackgroundColor(Color.parseColor("#6a77ae"));

        linearLayoutJ3 = new LinearLayout(this);
        // linearLayoutJ3 is the last LinearLayout in the column and, like the rest, goes through
        // AdLogger.placeLinearLayout with the view as the middle argument.
        AdLogger.placeLinearLayout(822,linearLayoutJ3,1755);
        linearLayoutJ3.setPadding(185 , 62, 127, 128);
        rootL.addView(linearLayoutJ3);
        linearLayoutJ3.setBackgroundColor(Color.parseColor("#7b0c6e"));

        ratingBarK3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(344,900, ratingBarK3);
        // ratingBarK3 has 139 + 172 = 311 px horizontal and 178 + 63 = 241 px vertical padding
        // around its stars.
        ratingBarK3.setPadding(139 , 178, 172, 63);
        rootL.addView(ratingBarK3);
        ratingBarK3.setBackgroundColor(Color.parseColor("#833ac2"));

        relativeLayoutL3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(775,1239, relativeLayoutL3);
        relativeLayoutL3.setPadding(97 , 109, 37, 155);
        rootL.addView(relativeLayoutL3);
        relativeLayoutL3.setBackgroundColor(Color.parseColor("#5e5f76"));

        listViewM3 = new ListView(this);
        ViewPlacer.placeListView(1302,1301, listViewM3);
        // listViewM3 is the last child added, so it sits at the bottom of the scrollable column.
        // Its 183 + 45 = 228 px horizontal and 134 + 80 = 214 px vertical padding surround an
        // empty list.
        listViewM3.setPadding(183 , 134, 45, 80);
        rootL.addView(listViewM3);
        // This is the final step of onCreate. Once it returns, the platform measures and lays out
        // the whole column in one pass before anything is drawn.
        listViewM3.setBackgroundColor(Color.parseColor("#39f57a"));

    }
}
