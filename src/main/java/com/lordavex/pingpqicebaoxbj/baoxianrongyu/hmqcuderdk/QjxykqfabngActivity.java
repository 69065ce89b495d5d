/*
 * Builds an entire screen in code when the activity starts, with no layout resource: a ScrollView
 * root holds one vertical LinearLayout, and onCreate appends a long run of standard widgets and
 * empty containers to it. Each widget goes through the same steps: it is constructed with this
 * activity as its context, handed to a placement helper along with two ints, given pixel padding,
 * appended to the column and given an opaque background color. The public fields are the only
 * state the class keeps, and onCreate, its only method, fills every one of them. No listener,
 * adapter or child content is attached, so the screen reacts only through each widget's built-in
 * behavior.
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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

/**
 * An Activity is started through an Intent and has to be declared in the app manifest. Everything
 * the user sees comes from the view tree built in onCreate, since no layout resource is inflated.
 */
public class QjxykqfabngActivity extends Activity {

    /**
     * Each of these public fields stays null until onCreate runs, then holds one view created
     * there, assigned in the same order as the declarations. Every view keeps this activity as its
     * context, so code that stores them past the activity's life keeps the activity in memory.
     * When the activity is recreated, a new instance builds a fresh set and these fields point to
     * different objects.
     */
    public Button buttonN;
    public GridView gridViewO;
    public EditText editTextP;
    public ToggleButton toggleButtonQ;
    public LinearLayout linearLayoutR;
    public ProgressBar progressBarS;
    public ImageView imageViewT;
    public RatingBar ratingBarU;
    public Spinner spinnerV;
    public LinearLayout linearLayoutW;
    public TimePicker timePickerX;
    public RelativeLayout relativeLayoutY;
    public RadioButton radioButtonZ;
    public TableLayout tableLayoutA;
    public DatePicker datePickerB;
    public ListView listViewC;
    public Spinner spinnerD;
    public EditText editTextE;
    public LinearLayout linearLayoutF;
    public SeekBar seekBarG;
    public ViewFlipper viewFlipperH;
    public ImageView imageViewI;
    public GridView gridViewJ;
    public ProgressBar progressBarK;
    public RelativeLayout relativeLayoutL;
    public ImageView imageViewM;
    public FrameLayout frameLayoutN;
    public EditText editTextO;
    public CheckBox checkBoxP;
    public ProgressBar progressBarQ;
    public ImageView imageViewR;
    public TimePicker timePickerS;
    public TimePicker timePickerT;
    public EditText editTextU;
    public RadioButton radioButtonV;
    public ViewFlipper viewFlipperW;
    public ScrollView scrollViewX;
    public ViewFlipper viewFlipperY;
    public RelativeLayout relativeLayoutZ;
    public ProgressBar progressBarA0;
    public LinearLayout linearLayoutB0;
    public TimePicker timePickerC0;
    public LinearLayout linearLayoutD0;
    public RatingBar ratingBarE0;
    public ImageView imageViewF0;
    public Spinner spinnerG0;
    public RelativeLayout relativeLayoutH0;
    public Spinner spinnerI0;
    public TableLayout tableLayoutJ0;
    public EditText editTextK0;
    public TimePicker timePickerL0;
    public CheckBox checkBoxM0;
    public Switch switchN0;
    public Button buttonO0;
    public ScrollView scrollViewP0;
    public FrameLayout frameLayoutQ0;
    public ToggleButton toggleButtonR0;
    public ImageView imageViewS0;
    public EditText editTextT0;
    public ListView listViewU0;
    public ToggleButton toggleButtonV0;
    public ProgressBar progressBarW0;
    public ToggleButton toggleButtonX0;
    public ImageView imageViewY0;
    public FrameLayout frameLayoutZ0;
    public FrameLayout frameLayoutA0;
    public ToggleButton toggleButtonB0;
    public TableLayout tableLayoutC0;
    public Switch switchD0;
    public EditText editTextE0;
    public DatePicker datePickerF0;
    public FrameLayout frameLayoutG0;
    public LinearLayout linearLayoutH0;
    public ListView listViewI0;
    public RadioButton radioButtonJ0;
    public Spinner spinnerK0;
    public LinearLayout linearLayoutL0;
    public RadioButton radioButtonM0;
    public TimePicker timePickerN0;
    public FrameLayout frameLayoutO0;
    public EditText editTextP0;
    public CheckBox checkBoxQ0;
    public EditText editTextR0;
    public RelativeLayout relativeLayoutS0;
    public ToggleButton toggleButtonT0;
    public FrameLayout frameLayoutU0;
    public Spinner spinnerV0;
    public Button buttonW0;
    public LinearLayout linearLayoutX0;
    public FrameLayout frameLayoutY0;
    public RatingBar ratingBarZ0;
    public TableLayout tableLayoutA1;
    public Button buttonB1;
    public Switch switchC1;
    public CheckBox checkBoxD1;
    public ViewFlipper viewFlipperE1;
    public RatingBar ratingBarF1;
    public GridView gridViewG1;
    public RadioButton radioButtonH1;
    public RadioButton radioButtonI1;
    public Spinner spinnerJ1;
    public TableLayout tableLayoutK1;
    public Spinner spinnerL1;
    public ViewFlipper viewFlipperM1;
    public ToggleButton toggleButtonN1;
    public ListView listViewO1;
    public CheckBox checkBoxP1;
    public Button buttonQ1;
    public RelativeLayout relativeLayoutR1;
    public ScrollView scrollViewS1;
    public ScrollView scrollViewT1;
    public GridView gridViewU1;
    public EditText editTextV1;
    public TableLayout tableLayoutW1;
    public ViewFlipper viewFlipperX1;
    public CheckBox checkBoxY1;
    public ViewFlipper viewFlipperZ1;
    public LinearLayout linearLayoutA1;

    /**
     * Declared final, so a subclass cannot replace how the tree is built. It runs on the main
     * thread and builds all 118 widgets synchronously, so the first frame waits until every block
     * below has finished. None of the views gets an id, and the platform saves and restores view
     * state only for views with ids. After recreation, typed text, checked states and picker
     * values therefore start from their defaults, even though savedInstanceState is handed to
     * super.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to super.onCreate, and the platform throws
        // SuperNotCalledException without it. It comes first so the base activity state exists
        // before setContentView is used.
        super.onCreate(savedInstanceState);

        // This is the single column that every widget below is appended to. The local variable is
        // its only reference, because no field holds it.
        LinearLayout layout = new LinearLayout(this);
        // setContentView replaces whatever content the window held before. Children added to this
        // layout afterwards still appear, because the layout is already inside the live content
        // view by then.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why all widgets go into this LinearLayout rather than into rootScroll
        // itself.
        rootScroll.addView(layout);
        // FrameLayout.LayoutParams matches the parent, because ScrollView extends FrameLayout.
        // Setting them after addView replaces the defaults ScrollView generated for the child and
        // requests a new layout. ScrollView measures its child's height without an upper bound, so
        // MATCH_PARENT here does not cap the column at the screen height, while the width does
        // follow the ScrollView.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(layoutParams);
        // Vertical orientation stacks children one under another in the order they are added. The
        // root is a plain LinearLayout inside a ScrollView, so a child lying past the bottom edge
        // can be scrolled into view. Reordering these blocks does not change which are reachable.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit string as red, green and blue with full alpha, so
        // #4cd3cc becomes 0xFF4CD3CC and the column is opaque. A malformed string throws
        // IllegalArgumentException out of onCreate, and the same holds for every parseColor call
        // below.
        layout.setBackgroundColor(Color.parseColor("#4cd3cc"));
        // Inside onCreate, QjxykqfabngActivity.this is the same object as plain this. The
        // qualified form only matters inside an inner or anonymous class, and none is used in this
        // method.
        buttonN = new Button(QjxykqfabngActivity.this);
        // The placement helper runs before the view is attached, so whatever it sets on the view
        // is already in place when the view joins the column. The two int arguments are plain
        // literals, and their meaning lies in ViewPlacer.
        ViewPlacer.placeButton(900, 1668, buttonN);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units. Here the content is inset 126 px from the left, 99 px from the top, 40 px from
        // the right and 28 px from the bottom, so the physical inset is smaller on denser screens.
        buttonN.setPadding(126,99,40,28);
        // addView without an index appends, so children appear top to bottom in the order of these
        // calls: buttonN lands at index 0 and gridViewO at index 1. If the view holds no
        // LayoutParams yet, a vertical LinearLayout generates full-width, wrap-content-height
        // defaults for it.
        layout.addView(buttonN);
        // This is the only view given a drawable through setBackground; every other one uses
        // setBackgroundColor. When a background drawable reports padding of its own,
        // View.setBackground replaces the view's padding with it, so whether the padding set two
        // lines above survives depends on what CornerDrawable reports.
        buttonN.setBackground(new CornerDrawable(10, false));
        // A GridView shows items only from an adapter, and none is set here, so it displays just
        // its colored background. The same holds for every GridView and ListView field below.
        gridViewO = new GridView(QjxykqfabngActivity.this);
        ViewPlacer.placeGridView(1676, 424, gridViewO);
        gridViewO.setPadding(83,75,8,39);
        layout.addView(gridViewO);
        gridViewO.setBackgroundColor(Color.parseColor("#b90ec6"));
        // EditText gets a themed background drawable that carries padding. Because setPadding runs
        // after construction, these values replace that padding. The later setBackgroundColor
        // swaps the themed drawable for a flat ColorDrawable, which reports no padding and so
        // leaves these values in place.
        editTextP = new EditText(QjxykqfabngActivity.this);
        ViewPlacer.placeEditText(148, 1360, editTextP);
        editTextP.setPadding(133,96,22,35);
        layout.addView(editTextP);
        editTextP.setBackgroundColor(Color.parseColor("#fa56ec"));
        // A ToggleButton keeps its checked state and its on and off labels when its background is
        // replaced. Only the drawable behind the text changes, to the solid color set below.
        toggleButtonQ = new ToggleButton(QjxykqfabngActivity.this);
        ViewPlacer.placeToggleButton(1620, 219, toggleButtonQ);
        toggleButtonQ.setPadding(6,117,80,21);
        layout.addView(toggleButtonQ);
        toggleButtonQ.setBackgroundColor(Color.parseColor("#cefce4"));
        linearLayoutR = new LinearLayout(QjxykqfabngActivity.this);
        // AdLogger.placeLinearLayout takes the view between its two int arguments, while
        // ViewPlacer, AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout take it last.
        // Keep that argument order when editing or copying these calls, since swapping an int and
        // the view will not compile.
        AdLogger.placeLinearLayout(549, linearLayoutR, 982);
        // On an empty LinearLayout measured with wrap-content height, the height comes only from
        // top plus bottom padding, here 55 + 82 = 137 px, unless the placement call set different
        // params.
        linearLayoutR.setPadding(121,55,18,82);
        layout.addView(linearLayoutR);
        linearLayoutR.setBackgroundColor(Color.parseColor("#a9a228"));
        // A ProgressBar built from a context alone uses the default progress-bar style, which is
        // indeterminate. It therefore animates continuously without any progress value being set.
        progressBarS = new ProgressBar(QjxykqfabngActivity.this);
        ViewPlacer.placeProgressBar(198, 811, progressBarS);
        progressBarS.setPadding(23,21,110,47);
        layout.addView(progressBarS);
        progressBarS.setBackgroundColor(Color.parseColor("#9f81eb"));
        // No image drawable is given to this ImageView, so it draws only its background color. Its
        // padding still counts toward its measured size.
        imageViewT = new ImageView(QjxykqfabngActivity.this);
        AdLogger.placeImageView(386, 456, imageViewT);
        imageViewT.setPadding(135,166,120,105);
        layout.addView(imageViewT);
        imageViewT.setBackgroundColor(Color.parseColor("#14d57a"));
        // A RatingBar built this way starts at a rating of 0 and is not an indicator, so it
        // accepts touch input. A user can change it even though nothing in this class reads the
        // value.
        ratingBarU = new RatingBar(QjxykqfabngActivity.this);
        ViewPlacer.placeRatingBar(374, 1381, ratingBarU);
        ratingBarU.setPadding(123,1,197,167);
        layout.addView(ratingBarU);
        ratingBarU.setBackgroundColor(Color.parseColor("#1cf796"));
        // A Spinner without an adapter has no items to show or select, so only its background and
        // padding are visible.
        spinnerV = new Spinner(QjxykqfabngActivity.this);
        ViewPlacer.placeSpinner(922, 1595, spinnerV);
        spinnerV.setPadding(49,133,145,59);
        layout.addView(spinnerV);
        spinnerV.setBackgroundColor(Color.parseColor("#90aab7"));
        linearLayoutW = new LinearLayout(QjxykqfabngActivity.this);
        AdLogger.placeLinearLayout(386, linearLayoutW, 1768);
        linearLayoutW.setPadding(195,151,11,127);
        layout.addView(linearLayoutW);
        linearLayoutW.setBackgroundColor(Color.parseColor("#5dac41"));
        // A TimePicker built with only a context starts at the time of day read when it is
        // constructed, so its initial value depends on when onCreate runs.
        timePickerX = new TimePicker(QjxykqfabngActivity.this);
        ViewPlacer.placeTimePicker(1609, 344, timePickerX);
        timePickerX.setPadding(11,152,95,58);
        layout.addView(timePickerX);
        timePickerX.setBackgroundColor(Color.parseColor("#c960f0"));
        relativeLayoutY = new RelativeLayout(QjxykqfabngActivity.this);
        ViewPlacer.placeRelativeLayout(1122, 1414, relativeLayoutY);
        relativeLayoutY.setPadding(158,193,183,42);
        layout.addView(relativeLayoutY);
        relativeLayoutY.setBackgroundColor(Color.parseColor("#c4ba28"));
        // This RadioButton is added straight to the column, not to a RadioGroup, so it is not
        // exclusive with the other radio buttons. RadioButton's toggle only checks and never
        // unchecks, so once a click selects it, it stays selected.
        radioButtonZ = new RadioButton(QjxykqfabngActivity.this);
        ViewPlacer.placeRadioButton(1956, 1320, radioButtonZ);
        radioButtonZ.setPadding(148,21,197,196);
        layout.addView(radioButtonZ);
        radioButtonZ.setBackgroundColor(Color.parseColor("#609476"));
        // A TableLayout arranges its children into rows. With none added here, its visible content
        // is just its padding and background color.
        tableLayoutA = new TableLayout(QjxykqfabngActivity.this);
        ViewPlacer.placeTableLayout(584, 801, tableLayoutA);
        tableLayoutA.setPadding(194,14,32,158);
        layout.addView(tableLayoutA);
        tableLayoutA.setBackgroundColor(Color.parseColor("#e2770a"));
        // A DatePicker built with only a context starts on the date read when it is constructed.
        // Whether it looks like a calendar or spinners comes from the theme, not from this code.
        datePickerB = new DatePicker(QjxykqfabngActivity.this);
        ViewPlacer.placeDatePicker(57, 1128, datePickerB);
        datePickerB.setPadding(29,180,34,39);
        layout.addView(datePickerB);
        datePickerB.setBackgroundColor(Color.parseColor("#b7692e"));
        listViewC = new ListView(QjxykqfabngActivity.this);
        ViewPlacer.placeListView(608, 1871, listViewC);
        listViewC.setPadding(107,184,67,53);
        layout.addView(listViewC);
        listViewC.setBackgroundColor(Color.parseColor("#24d3ea"));
        spinnerD = new Spinner(QjxykqfabngActivity.this);
        ViewPlacer.placeSpinner(1698, 1510, spinnerD);
        spinnerD.setPadding(119,95,29,53);
        layout.addView(spinnerD);
        spinnerD.setBackgroundColor(Color.parseColor("#c85b68"));
        editTextE = new EditText(QjxykqfabngActivity.this);
        ViewPlacer.placeEditText(1680, 902, editTextE);
        editTextE.setPadding(0,113,61,32);
        layout.addView(editTextE);
        editTextE.setBackgroundColor(Color.parseColor("#318505"));
        linearLayoutF = new LinearLayout(QjxykqfabngActivity.this);
        AdLogger.placeLinearLayout(818, linearLayoutF, 1651);
        linearLayoutF.setPadding(103,65,105,169);
        layout.addView(linearLayoutF);
        linearLayoutF.setBackgroundColor(Color.parseColor("#5ed460"));
        // A SeekBar starts with a range of 0 to 100 and progress 0. Dragging its thumb changes the
        // progress, and nothing in this class reads it.
        seekBarG = new SeekBar(QjxykqfabngActivity.this);
        ViewPlacer.placeSeekBar(1895, 1697, seekBarG);
        seekBarG.setPadding(92,198,99,164);
        layout.addView(seekBarG);
        seekBarG.setBackgroundColor(Color.parseColor("#cc73dc"));
        // A ViewFlipper switches between its children, but none are added here and auto-start is
        // off by default, so it shows only its background.
        viewFlipperH = new ViewFlipper(QjxykqfabngActivity.this);
        ViewPlacer.placeViewFlipper(453, 1408, viewFlipperH);
        viewFlipperH.setPadding(132,119,129,152);
        layout.addView(viewFlipperH);
        viewFlipperH.setBackgroundColor(Color.parseColor("#5042fe"));
        imageViewI = new ImageView(QjxykqfabngActivity.this);
        AdLogger.placeImageView(33, 1706, imageViewI);
        imageViewI.setPadding(41,197,16,86);
        layout.addView(imageViewI);
        imageViewI.setBackgroundColor(Color.parseColor("#885d17"));
        gridViewJ = new GridView(QjxykqfabngActivity.this);
        ViewPlacer.placeGridView(1154, 241, gridViewJ);
        gridViewJ.setPadding(174,114,4,82);
        layout.addView(gridViewJ);
        gridViewJ.setBackgroundColor(Color.parseColor("#b95aa0"));
        progressBarK = new ProgressBar(QjxykqfabngActivity.this);
        ViewPlacer.placeProgressBar(687, 1935, progressBarK);
        progressBarK.setPadding(126,143,93,150);
        layout.addView(progressBarK);
        progressBarK.setBackgroundColor(Color.parseColor("#8b5774"));
        // RelativeLayout positions children by rules relative to each other. This one receives no
        // children, so only its own size, padding and background affect the column.
        relativeLayoutL = new RelativeLayout(QjxykqfabngActivity.this);
        ViewPlacer.placeRelativeLayout(1131, 1854, relativeLayoutL);
        relativeLayoutL.setPadding(168,171,57,119);
        layout.addView(relativeLayoutL);
        relativeLayoutL.setBackgroundColor(Color.parseColor("#085d23"));
        imageViewM = new ImageView(QjxykqfabngActivity.this);
        AdLogger.placeImageView(1746, 1534, imageViewM);
        imageViewM.setPadding(16,95,73,56);
        layout.addView(imageViewM);
        imageViewM.setBackgroundColor(Color.parseColor("#526599"));
        frameLayoutN = new FrameLayout(QjxykqfabngActivity.this);
        // Unlike AdLogger.placeLinearLayout, FrameLayoutFactory.placeFrameLayout takes the view as
        // its last argument, the same as the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(602, 445, frameLayoutN);
        // With no children, a FrameLayout measured with wrap-content height takes its height from
        // its padding, here 118 + 3 = 121 px, unless the placement call sets a height.
        frameLayoutN.setPadding(165,118,18,3);
        layout.addView(frameLayoutN);
        frameLayoutN.setBackgroundColor(Color.parseColor("#817410"));
        editTextO = new EditText(QjxykqfabngActivity.this);
        ViewPlacer.placeEditText(1888, 537, editTextO);
        editTextO.setPadding(107,97,113,15);
        layout.addView(editTextO);
        editTextO.setBackgroundColor(Color.parseColor("#13b602"));
        // The check mark of a CheckBox is its button drawable, not its background.
        // setBackgroundColor below only colors the area behind it, and the box itself still draws
        // and toggles on click.
        checkBoxP = new CheckBox(QjxykqfabngActivity.this);
        ViewPlacer.placeCheckBox(1204, 26, checkBoxP);
        checkBoxP.setPadding(133,112,51,148);
        layout.addView(checkBoxP);
        checkBoxP.setBackgroundColor(Color.parseColor("#e3e56c"));
        progressBarQ = new ProgressBar(QjxykqfabngActivity.this);
        ViewPlacer.placeProgressBar(923, 867, progressBarQ);
        progressBarQ.setPadding(145,149,31,177);
        layout.addView(progressBarQ);
        progressBarQ.setBackgroundColor(Color.parseColor("#929891"));
        imageViewR = new ImageView(QjxykqfabngActivity.this);
        AdLogger.placeImageView(1913, 1344, imageViewR);
        imageViewR.setPadding(63,82,42,103);
        layout.addView(imageViewR);
        imageViewR.setBackgroundColor(Color.parseColor("#07bb23"));
        timePickerS = new TimePicker(QjxykqfabngActivity.this);
        ViewPlacer.placeTimePicker(544, 226, timePickerS);
        timePickerS.setPadding(55,170,46,119);
        layout.addView(timePickerS);
        timePickerS.setBackgroundColor(Color.parseColor("#f24f23"));
        // timePickerS and timePickerT get the same first placement argument, 544, but they are
        // separate instances held in separate fields. Changing one does not affect the other.
        timePickerT = new TimePicker(QjxykqfabngActivity.this);
        ViewPlacer.placeTimePicker(544, 1341, timePickerT);
        timePickerT.setPadding(103,124,119,166);
        layout.addView(timePickerT);
        timePickerT.setBackgroundColor(Color.parseColor("#c034ae"));
        editTextU = new EditText(QjxykqfabngActivity.this);
        ViewPlacer.placeEditText(1028, 892, editTextU);
        editTextU.setPadding(174,116,99,106);
        layout.addView(editTextU);
        editTextU.setBackgroundColor(Color.parseColor("#4bb4af"));
        radioButtonV = new RadioButton(QjxykqfabngActivity.this);
        ViewPlacer.placeRadioButton(381, 19, radioButtonV);
        radioButtonV.setPadding(40,67,68,134);
        layout.addView(radioButtonV);
        radioButtonV.setBackgroundColor(Color.parseColor("#e7f4e8"));
        viewFlipperW = new ViewFlipper(QjxykqfabngActivity.this);
        ViewPlacer.placeViewFlipper(167, 1562, viewFlipperW);
        viewFlipperW.setPadding(95,30,60,80);
        layout.addView(viewFlipperW);
        viewFlipperW.setBackgroundColor(Color.parseColor("#330080"));
        // This ScrollView sits inside the root ScrollView and holds no child, so it has nothing of
        // its own to scroll. The one-child limit described for the root applies here too if
        // content is ever added.
        scrollViewX = new ScrollView(QjxykqfabngActivity.this);
        ViewPlacer.placeScrollView(462, 1298, scrollViewX);
        scrollViewX.setPadding(138,53,117,194);
        layout.addView(scrollViewX);
        scrollViewX.setBackgroundColor(Color.parseColor("#80157c"));
        viewFlipperY = new ViewFlipper(QjxykqfabngActivity.this);
        ViewPlacer.placeViewFlipper(979, 1960, viewFlipperY);
        viewFlipperY.setPadding(148,33,3,37);
        layout.addView(viewFlipperY);
        viewFlipperY.setBackgroundColor(Color.parseColor("#99bc6b"));
        relativeLayoutZ = new RelativeLayout(QjxykqfabngActivity.this);
        ViewPlacer.placeRelativeLayout(1944, 1023, relativeLayoutZ);
        relativeLayoutZ.setPadding(108,8,31,66);
        layout.addView(relativeLayoutZ);
        relativeLayoutZ.setBackgroundColor(Color.parseColor("#7b3cce"));
        // progressBarA0 and the later frameLayoutA0 differ only in their type prefix. A search or
        // rename keyed on the suffix alone would catch both.
        progressBarA0 = new ProgressBar(QjxykqfabngActivity.this);
        ViewPlacer.placeProgressBar(1821, 339, progressBarA0);
        progressBarA0.setPadding(156,53,83,147);
        layout.addView(progressBarA0);
        progressBarA0.setBackgroundColor(Color.parseColor("#a7daed"));
        linearLayoutB0 = new LinearLayout(QjxykqfabngActivity.this);
        AdLogger.placeLinearLayout(989, linearLayoutB0, 1441);
        linearLayoutB0.setPadding(89,183,132,151);
        layout.addView(linearLayoutB0);
        linearLayoutB0.setBackgroundColor(Color.parseColor("#63605f"));
        timePickerC0 = new TimePicker(QjxykqfabngActivity.this);
        ViewPlacer.placeTimePicker(1633, 267, timePickerC0);
        timePickerC0.setPadding(127,3,160,147);
        layout.addView(timePickerC0);
        timePickerC0.setBackgroundColor(Color.parseColor("#433acd"));
        linearLayoutD0 = new LinearLayout(QjxykqfabngActivity.this);
        AdLogger.placeLinearLayout(104, linearLayoutD0, 127);
        linearLayoutD0.setPadding(45,174,28,60);
        layout.addView(linearLayoutD0);
        linearLayoutD0.setBackgroundColor(Color.parseColor("#a0bf06"));
        ratingBarE0 = new RatingBar(QjxykqfabngActivity.this);
        ViewPlacer.placeRatingBar(297, 704, ratingBarE0);
        ratingBarE0.setPadding(124,178,33,10);
        layout.addView(ratingBarE0);
        ratingBarE0.setBackgroundColor(Color.parseColor("#a9d26e"));
        imageViewF0 = new ImageView(QjxykqfabngActivity.this);
        AdLogger.placeImageView(1534, 84, imageViewF0);
        imageViewF0.setPadding(79,153,60,55);
        layout.addView(imageViewF0);
        imageViewF0.setBackgroundColor(Color.parseColor("#fdd507"));
        spinnerG0 = new Spinner(QjxykqfabngActivity.this);
        ViewPlacer.placeSpinner(1525, 1029, spinnerG0);
        spinnerG0.setPadding(64,103,88,173);
        layout.addView(spinnerG0);
        spinnerG0.setBackgroundColor(Color.parseColor("#079b06"));
        relativeLayoutH0 = new RelativeLayout(QjxykqfabngActivity.this);
        ViewPlacer.placeRelativeLayout(1421, 1468, relativeLayoutH0);
        relativeLayoutH0.setPadding(8,193,89,22);
        layout.addView(relativeLayoutH0);
        relativeLayoutH0.setBackgroundColor(Color.parseColor("#627c85"));
        spinnerI0 = new Spinner(QjxykqfabngActivity.this);
        ViewPlacer.placeSpinner(259, 1872, spinnerI0);
        spinnerI0.setPadding(169,52,22,86);
        layout.addView(spinnerI0);
        spinnerI0.setBackgroundColor(Color.parseColor("#42e44b"));
        tableLayoutJ0 = new TableLayout(QjxykqfabngActivity.this);
        ViewPlacer.placeTableLayout(1791, 581, tableLayoutJ0);
        tableLayoutJ0.setPadding(121,168,140,51);
        layout.addView(tableLayoutJ0);
        tableLayoutJ0.setBackgroundColor(Color.parseColor("#2f180e"));
        editTextK0 = new EditText(QjxykqfabngActivity.this);
        ViewPlacer.placeEditText(1687, 1848, editTextK0);
        editTextK0.setPadding(93,130,195,174);
        layout.addView(editTextK0);
        editTextK0.setBackgroundColor(Color.parseColor("#ba429d"));
        timePickerL0 = new TimePicker(QjxykqfabngActivity.this);
        ViewPlacer.placeTimePicker(871, 1216, timePickerL0);
        timePickerL0.setPadding(168,104,190,82);
        layout.addView(timePickerL0);
        timePickerL0.setBackgroundColor(Color.parseColor("#b68f27"));
        // A CompoundButton draws its box at the left edge and adds the box's width to the left
        // padding used for text. The 198 px left padding therefore widens the gap after the box
        // rather than moving the box.
        checkBoxM0 = new CheckBox(QjxykqfabngActivity.this);
        ViewPlacer.placeCheckBox(1090, 1574, checkBoxM0);
        checkBoxM0.setPadding(198,7,195,113);
        layout.addView(checkBoxM0);
        checkBoxM0.setBackgroundColor(Color.parseColor("#53aeff"));
        // A Switch draws its thumb and track as separate drawables, so replacing the background
        // below leaves both of them and the switching behavior unchanged.
        switchN0 = new Switch(QjxykqfabngActivity.this);
        ViewPlacer.placeSwitch(209, 797, switchN0);
        switchN0.setPadding(138,153,172,78);
        layout.addView(switchN0);
        switchN0.setBackgroundColor(Color.parseColor("#3d8ef7"));
        // Unlike buttonN, this button goes through setBackgroundColor. The theme's state-dependent
        // button background is replaced by one flat color, so its background no longer changes
        // color when pressed.
        buttonO0 = new Button(QjxykqfabngActivity.this);
        ViewPlacer.placeButton(366, 1413, buttonO0);
        buttonO0.setPadding(32,114,64,158);
        layout.addView(buttonO0);
        buttonO0.setBackgroundColor(Color.parseColor("#c34caf"));
        scrollViewP0 = new ScrollView(QjxykqfabngActivity.this);
        ViewPlacer.placeScrollView(388, 355, scrollViewP0);
        scrollViewP0.setPadding(96,33,147,72);
        layout.addView(scrollViewP0);
        scrollViewP0.setBackgroundColor(Color.parseColor("#45d88a"));
        frameLayoutQ0 = new FrameLayout(QjxykqfabngActivity.this);
        FrameLayoutFactory.placeFrameLayout(1598, 1427, frameLayoutQ0);
        frameLayoutQ0.setPadding(152,122,22,108);
        layout.addView(frameLayoutQ0);
        frameLayoutQ0.setBackgroundColor(Color.parseColor("#5da973"));
        toggleButtonR0 = new ToggleButton(QjxykqfabngActivity.this);
        ViewPlacer.placeToggleButton(706, 406, toggleButtonR0);
        toggleButtonR0.setPadding(93,162,139,17);
        layout.addView(toggleButtonR0);
        toggleButtonR0.setBackgroundColor(Color.parseColor("#abba1c"));
        imageViewS0 = new ImageView(QjxykqfabngActivity.this);
        AdLogger.placeImageView(1985, 1407, imageViewS0);
        imageViewS0.setPadding(117,148,120,63);
        layout.addView(imageViewS0);
        imageViewS0.setBackgroundColor(Color.parseColor("#979b10"));
        editTextT0 = new EditText(QjxykqfabngActivity.this);
        ViewPlacer.placeEditText(308, 1743, editTextT0);
        editTextT0.setPadding(148,8,150,163);
        layout.addView(editTextT0);
        editTextT0.setBackgroundColor(Color.parseColor("#8b0fe5"));
        listViewU0 = new ListView(QjxykqfabngActivity.this);
        ViewPlacer.placeListView(94, 841, listViewU0);
        listViewU0.setPadding(18,147,94,81);
        layout.addView(listViewU0);
        listViewU0.setBackgroundColor(Color.parseColor("#34fc5b"));
        toggleButtonV0 = new ToggleButton(QjxykqfabngActivity.this);
        ViewPlacer.placeToggleButton(898, 872, toggleButtonV0);
        toggleButtonV0.setPadding(37,160,113,141);
        layout.addView(toggleButtonV0);
        toggleButtonV0.setBackgroundColor(Color.parseColor("#79d113"));
        progressBarW0 = new ProgressBar(QjxykqfabngActivity.this);
        ViewPlacer.placeProgressBar(1815, 1638, progressBarW0);
        progressBarW0.setPadding(192,86,129,34);
        layout.addView(progressBarW0);
        progressBarW0.setBackgroundColor(Color.parseColor("#39a5d6"));
        toggleButtonX0 = new ToggleButton(QjxykqfabngActivity.this);
        ViewPlacer.placeToggleButton(1800, 462, toggleButtonX0);
        toggleButtonX0.setPadding(64,59,8,92);
        layout.addView(toggleButtonX0);
        toggleButtonX0.setBackgroundColor(Color.parseColor("#c1ebce"));
        imageViewY0 = new ImageView(QjxykqfabngActivity.this);
        AdLogger.placeImageView(474, 1433, imageViewY0);
        imageViewY0.setPadding(87,117,44,90);
        layout.addView(imageViewY0);
        imageViewY0.setBackgroundColor(Color.parseColor("#1542b2"));
        frameLayoutZ0 = new FrameLayout(QjxykqfabngActivity.this);
        FrameLayoutFactory.placeFrameLayout(1872, 479, frameLayoutZ0);
        frameLayoutZ0.setPadding(182,1,157,171);
        layout.addView(frameLayoutZ0);
        frameLayoutZ0.setBackgroundColor(Color.parseColor("#d4ad5d"));
        // frameLayoutA0 shares its suffix with progressBarA0 above but is a different field of a
        // different type.
        frameLayoutA0 = new FrameLayout(QjxykqfabngActivity.this);
        FrameLayoutFactory.placeFrameLayout(1594, 811, frameLayoutA0);
        frameLayoutA0.setPadding(68,53,100,18);
        layout.addView(frameLayoutA0);
        frameLayoutA0.setBackgroundColor(Color.parseColor("#ec517f"));
        toggleButtonB0 = new ToggleButton(QjxykqfabngActivity.this);
        ViewPlacer.placeToggleButton(990, 922, toggleButtonB0);
        toggleButtonB0.setPadding(158,159,72,53);
        layout.addView(toggleButtonB0);
        toggleButtonB0.setBackgroundColor(Color.parseColor("#4c7a2f"));
        tableLayoutC0 = new TableLayout(QjxykqfabngActivity.this);
        ViewPlacer.placeTableLayout(1385, 373, tableLayoutC0);
        tableLayoutC0.setPadding(114,136,47,119);
        layout.addView(tableLayoutC0);
        tableLayoutC0.setBackgroundColor(Color.parseColor("#2fb8ee"));
        switchD0 = new Switch(QjxykqfabngActivity.this);
        ViewPlacer.placeSwitch(1181, 1538, switchD0);
        switchD0.setPadding(93,195,158,6);
        layout.addView(switchD0);
        switchD0.setBackgroundColor(Color.parseColor("#268b9a"));
        editTextE0 = new EditText(QjxykqfabngActivity.this);
        ViewPlacer.placeEditText(1359, 1138, editTextE0);
        editTextE0.setPadding(172,46,71,79);
        layout.addView(editTextE0);
        editTextE0.setBackgroundColor(Color.parseColor("#1d1d0c"));
        datePickerF0 = new DatePicker(QjxykqfabngActivity.this);
        ViewPlacer.placeDatePicker(693, 603, datePickerF0);
        datePickerF0.setPadding(187,59,126,126);
        layout.addView(datePickerF0);
        datePickerF0.setBackgroundColor(Color.parseColor("#62d8a3"));
        frameLayoutG0 = new FrameLayout(QjxykqfabngActivity.this);
        FrameLayoutFactory.placeFrameLayout(130, 926, frameLayoutG0);
        frameLayoutG0.setPadding(184,40,70,171);
        layout.addView(frameLayoutG0);
        frameLayoutG0.setBackgroundColor(Color.parseColor("#6f2579"));
        linearLayoutH0 = new LinearLayout(QjxykqfabngActivity.this);
        AdLogger.placeLinearLayout(1975, linearLayoutH0, 1964);
        linearLayoutH0.setPadding(67,90,157,110);
        layout.addView(linearLayoutH0);
        linearLayoutH0.setBackgroundColor(Color.parseColor("#ae8365"));
        listViewI0 = new ListView(QjxykqfabngActivity.this);
        ViewPlacer.placeListView(1055, 634, listViewI0);
        listViewI0.setPadding(37,89,138,12);
        layout.addView(listViewI0);
        listViewI0.setBackgroundColor(Color.parseColor("#3a7c07"));
        // None of the six RadioButton fields is placed in a RadioGroup, so each one is checked
        // independently of the others.
        radioButtonJ0 = new RadioButton(QjxykqfabngActivity.this);
        ViewPlacer.placeRadioButton(1950, 1740, radioButtonJ0);
        radioButtonJ0.setPadding(186,20,184,146);
        layout.addView(radioButtonJ0);
        radioButtonJ0.setBackgroundColor(Color.parseColor("#4c52ee"));
        spinnerK0 = new Spinner(QjxykqfabngActivity.this);
        ViewPlacer.placeSpinner(1854, 1622, spinnerK0);
        spinnerK0.setPadding(172,12,66,38);
        layout.addView(spinnerK0);
        spinnerK0.setBackgroundColor(Color.parseColor("#ae5ea4"));
        linearLayoutL0 = new LinearLayout(QjxykqfabngActivity.this);
        AdLogger.placeLinearLayout(1535, linearLayoutL0, 1365);
        linearLayoutL0.setPadding(165,61,161,110);
        layout.addView(linearLayoutL0);
        linearLayoutL0.setBackgroundColor(Color.parseColor("#14b636"));
        radioButtonM0 = new RadioButton(QjxykqfabngActivity.this);
        ViewPlacer.placeRadioButton(1697, 1061, radioButtonM0);
        radioButtonM0.setPadding(185,56,77,88);
        layout.addView(radioButtonM0);
        radioButtonM0.setBackgroundColor(Color.parseColor("#33bee4"));
        timePickerN0 = new TimePicker(QjxykqfabngActivity.this);
        ViewPlacer.placeTimePicker(360, 165, timePickerN0);
        timePickerN0.setPadding(6,46,159,42);
        layout.addView(timePickerN0);
        timePickerN0.setBackgroundColor(Color.parseColor("#5d8bd1"));
        frameLayoutO0 = new FrameLayout(QjxykqfabngActivity.this);
        FrameLayoutFactory.placeFrameLayout(420, 14, frameLayoutO0);
        frameLayoutO0.setPadding(145,199,64,35);
        layout.addView(frameLayoutO0);
        frameLayoutO0.setBackgroundColor(Color.parseColor("#f0aea7"));
        // Tapping an EditText focuses it and can bring up the soft keyboard. The typed text exists
        // only inside this view, reachable through the public field.
        editTextP0 = new EditText(QjxykqfabngActivity.this);
        ViewPlacer.placeEditText(1251, 1993, editTextP0);
        editTextP0.setPadding(70,145,65,38);
        layout.addView(editTextP0);
        editTextP0.setBackgroundColor(Color.parseColor("#1541db"));
        checkBoxQ0 = new CheckBox(QjxykqfabngActivity.this);
        ViewPlacer.placeCheckBox(525, 1862, checkBoxQ0);
        checkBoxQ0.setPadding(36,35,175,79);
        layout.addView(checkBoxQ0);
        checkBoxQ0.setBackgroundColor(Color.parseColor("#d29ab3"));
        editTextR0 = new EditText(QjxykqfabngActivity.this);
        ViewPlacer.placeEditText(82, 1745, editTextR0);
        editTextR0.setPadding(155,177,122,175);
        layout.addView(editTextR0);
        editTextR0.setBackgroundColor(Color.parseColor("#55d35e"));
        relativeLayoutS0 = new RelativeLayout(QjxykqfabngActivity.this);
        ViewPlacer.placeRelativeLayout(59, 647, relativeLayoutS0);
        relativeLayoutS0.setPadding(83,161,49,50);
        layout.addView(relativeLayoutS0);
        relativeLayoutS0.setBackgroundColor(Color.parseColor("#6065b6"));
        toggleButtonT0 = new ToggleButton(QjxykqfabngActivity.this);
        ViewPlacer.placeToggleButton(1699, 1471, toggleButtonT0);
        toggleButtonT0.setPadding(154,179,157,33);
        layout.addView(toggleButtonT0);
        toggleButtonT0.setBackgroundColor(Color.parseColor("#39faef"));
        frameLayoutU0 = new FrameLayout(QjxykqfabngActivity.this);
        FrameLayoutFactory.placeFrameLayout(1769, 1149, frameLayoutU0);
        frameLayoutU0.setPadding(177,47,120,194);
        layout.addView(frameLayoutU0);
        frameLayoutU0.setBackgroundColor(Color.parseColor("#a88b13"));
        spinnerV0 = new Spinner(QjxykqfabngActivity.this);
        ViewPlacer.placeSpinner(1260, 1449, spinnerV0);
        spinnerV0.setPadding(84,40,184,107);
        layout.addView(spinnerV0);
        spinnerV0.setBackgroundColor(Color.parseColor("#3f166f"));
        // The equal left and right padding, 173 px on each side, keeps the Button's centered text
        // area centered horizontally within the button.
        buttonW0 = new Button(QjxykqfabngActivity.this);
        ViewPlacer.placeButton(618, 1012, buttonW0);
        buttonW0.setPadding(173,182,173,78);
        layout.addView(buttonW0);
        buttonW0.setBackgroundColor(Color.parseColor("#53eabe"));
        linearLayoutX0 = new LinearLayout(QjxykqfabngActivity.this);
        AdLogger.placeLinearLayout(943, linearLayoutX0, 659);
        linearLayoutX0.setPadding(172,25,188,39);
        layout.addView(linearLayoutX0);
        linearLayoutX0.setBackgroundColor(Color.parseColor("#2c8954"));
        frameLayoutY0 = new FrameLayout(QjxykqfabngActivity.this);
        FrameLayoutFactory.placeFrameLayout(574, 428, frameLayoutY0);
        frameLayoutY0.setPadding(53,89,102,90);
        layout.addView(frameLayoutY0);
        frameLayoutY0.setBackgroundColor(Color.parseColor("#b460b8"));
        ratingBarZ0 = new RatingBar(QjxykqfabngActivity.this);
        ViewPlacer.placeRatingBar(501, 1766, ratingBarZ0);
        ratingBarZ0.setPadding(198,146,137,24);
        layout.addView(ratingBarZ0);
        ratingBarZ0.setBackgroundColor(Color.parseColor("#07b77d"));
        tableLayoutA1 = new TableLayout(QjxykqfabngActivity.this);
        ViewPlacer.placeTableLayout(1306, 918, tableLayoutA1);
        tableLayoutA1.setPadding(51,37,138,64);
        layout.addView(tableLayoutA1);
        tableLayoutA1.setBackgroundColor(Color.parseColor("#ca010f"));
        buttonB1 = new Button(QjxykqfabngActivity.this);
        ViewPlacer.placeButton(1285, 668, buttonB1);
        buttonB1.setPadding(32,168,37,123);
        layout.addView(buttonB1);
        buttonB1.setBackgroundColor(Color.parseColor("#c4ff67"));
        switchC1 = new Switch(QjxykqfabngActivity.this);
        ViewPlacer.placeSwitch(226, 1092, switchC1);
        switchC1.setPadding(18,127,42,160);
        layout.addView(switchC1);
        switchC1.setBackgroundColor(Color.parseColor("#6f6452"));
        checkBoxD1 = new CheckBox(QjxykqfabngActivity.this);
        ViewPlacer.placeCheckBox(1518, 305, checkBoxD1);
        checkBoxD1.setPadding(146,148,109,30);
        layout.addView(checkBoxD1);
        checkBoxD1.setBackgroundColor(Color.parseColor("#b5ab5b"));
        viewFlipperE1 = new ViewFlipper(QjxykqfabngActivity.this);
        ViewPlacer.placeViewFlipper(1698, 1501, viewFlipperE1);
        viewFlipperE1.setPadding(56,194,25,81);
        layout.addView(viewFlipperE1);
        viewFlipperE1.setBackgroundColor(Color.parseColor("#96a377"));
        ratingBarF1 = new RatingBar(QjxykqfabngActivity.this);
        ViewPlacer.placeRatingBar(311, 1636, ratingBarF1);
        ratingBarF1.setPadding(128,15,81,165);
        layout.addView(ratingBarF1);
        ratingBarF1.setBackgroundColor(Color.parseColor("#0cf520"));
        gridViewG1 = new GridView(QjxykqfabngActivity.this);
        ViewPlacer.placeGridView(175, 600, gridViewG1);
        gridViewG1.setPadding(100,62,92,78);
        layout.addView(gridViewG1);
        gridViewG1.setBackgroundColor(Color.parseColor("#b0b699"));
        radioButtonH1 = new RadioButton(QjxykqfabngActivity.this);
        ViewPlacer.placeRadioButton(1732, 1909, radioButtonH1);
        radioButtonH1.setPadding(126,52,115,168);
        layout.addView(radioButtonH1);
        radioButtonH1.setBackgroundColor(Color.parseColor("#c58e30"));
        radioButtonI1 = new RadioButton(QjxykqfabngActivity.this);
        ViewPlacer.placeRadioButton(137, 397, radioButtonI1);
        radioButtonI1.setPadding(48,2,57,131);
        layout.addView(radioButtonI1);
        radioButtonI1.setBackgroundColor(Color.parseColor("#6a80b3"));
        spinnerJ1 = new Spinner(QjxykqfabngActivity.this);
        ViewPlacer.placeSpinner(1266, 38, spinnerJ1);
        spinnerJ1.setPadding(10,169,15,47);
        layout.addView(spinnerJ1);
        spinnerJ1.setBackgroundColor(Color.parseColor("#430427"));
        tableLayoutK1 = new TableLayout(QjxykqfabngActivity.this);
        ViewPlacer.placeTableLayout(1530, 1976, tableLayoutK1);
        tableLayoutK1.setPadding(167,188,162,22);
        layout.addView(tableLayoutK1);
        tableLayoutK1.setBackgroundColor(Color.parseColor("#d2afa2"));
        spinnerL1 = new Spinner(QjxykqfabngActivity.this);
        ViewPlacer.placeSpinner(857, 235, spinnerL1);
        spinnerL1.setPadding(148,175,82,7);
        layout.addView(spinnerL1);
        spinnerL1.setBackgroundColor(Color.parseColor("#80af42"));
        viewFlipperM1 = new ViewFlipper(QjxykqfabngActivity.this);
        ViewPlacer.placeViewFlipper(1542, 997, viewFlipperM1);
        viewFlipperM1.setPadding(190,29,121,127);
        layout.addView(viewFlipperM1);
        viewFlipperM1.setBackgroundColor(Color.parseColor("#5ebebf"));
        toggleButtonN1 = new ToggleButton(QjxykqfabngActivity.this);
        ViewPlacer.placeToggleButton(1848, 1899, toggleButtonN1);
        toggleButtonN1.setPadding(176,14,165,195);
        layout.addView(toggleButtonN1);
        toggleButtonN1.setBackgroundColor(Color.parseColor("#301a9d"));
        listViewO1 = new ListView(QjxykqfabngActivity.this);
        ViewPlacer.placeListView(748, 597, listViewO1);
        listViewO1.setPadding(6,198,188,105);
        layout.addView(listViewO1);
        listViewO1.setBackgroundColor(Color.parseColor("#2c18da"));
        checkBoxP1 = new CheckBox(QjxykqfabngActivity.this);
        ViewPlacer.placeCheckBox(106, 572, checkBoxP1);
        checkBoxP1.setPadding(184,162,2,109);
        layout.addView(checkBoxP1);
        checkBoxP1.setBackgroundColor(Color.parseColor("#6f67cf"));
        buttonQ1 = new Button(QjxykqfabngActivity.this);
        ViewPlacer.placeButton(338, 1577, buttonQ1);
        buttonQ1.setPadding(46,54,193,175);
        layout.addView(buttonQ1);
        buttonQ1.setBackgroundColor(Color.parseColor("#e5dddd"));
        relativeLayoutR1 = new RelativeLayout(QjxykqfabngActivity.this);
        ViewPlacer.placeRelativeLayout(870, 1339, relativeLayoutR1);
        relativeLayoutR1.setPadding(5,58,53,74);
        layout.addView(relativeLayoutR1);
        relativeLayoutR1.setBackgroundColor(Color.parseColor("#8a260e"));
        scrollViewS1 = new ScrollView(QjxykqfabngActivity.this);
        ViewPlacer.placeScrollView(1435, 1731, scrollViewS1);
        scrollViewS1.setPadding(180,154,161,136);
        layout.addView(scrollViewS1);
        scrollViewS1.setBackgroundColor(Color.parseColor("#c8b586"));
        // An empty ScrollView measured with wrap-content height takes its height from its padding,
        // here 156 + 10 = 166 px, unless the placement call sets another height.
        scrollViewT1 = new ScrollView(QjxykqfabngActivity.this);
        ViewPlacer.placeScrollView(249, 307, scrollViewT1);
        scrollViewT1.setPadding(94,156,91,10);
        layout.addView(scrollViewT1);
        scrollViewT1.setBackgroundColor(Color.parseColor("#418c03"));
        gridViewU1 = new GridView(QjxykqfabngActivity.this);
        ViewPlacer.placeGridView(1620, 360, gridViewU1);
        gridViewU1.setPadding(12,180,80,84);
        layout.addView(gridViewU1);
        gridViewU1.setBackgroundColor(Color.parseColor("#3e02ab"));
        editTextV1 = new EditText(QjxykqfabngActivity.this);
        ViewPlacer.placeEditText(637, 1, editTextV1);
        editTextV1.setPadding(197,27,101,182);
        layout.addView(editTextV1);
        editTextV1.setBackgroundColor(Color.parseColor("#e1aaf2"));
        tableLayoutW1 = new TableLayout(QjxykqfabngActivity.this);
        ViewPlacer.placeTableLayout(97, 17, tableLayoutW1);
        tableLayoutW1.setPadding(165,85,58,30);
        layout.addView(tableLayoutW1);
        tableLayoutW1.setBackgroundColor(Color.parseColor("#79e205"));
        viewFlipperX1 = new ViewFlipper(QjxykqfabngActivity.this);
        ViewPlacer.placeViewFlipper(1796, 135, viewFlipperX1);
        viewFlipperX1.setPadding(120,121,196,161);
        layout.addView(viewFlipperX1);
        viewFlipperX1.setBackgroundColor(Color.parseColor("#daa1b5"));
        checkBoxY1 = new CheckBox(QjxykqfabngActivity.this);
        ViewPlacer.placeCheckBox(114, 1925, checkBoxY1);
        checkBoxY1.setPadding(106,148,46,65);
        layout.addView(checkBoxY1);
        checkBoxY1.setBackgroundColor(Color.parseColor("#dcd116"));
        viewFlipperZ1 = new ViewFlipper(QjxykqfabngActivity.this);
        ViewPlacer.placeViewFlipper(1132, 358, viewFlipperZ1);
        viewFlipperZ1.setPadding(37,30,84,120);
        layout.addView(viewFlipperZ1);
        viewFlipperZ1.setBackgroundColor(Color.parseColor("#7eea8a"));
        // linearLayoutA1 shares its suffix with tableLayoutA1 above. As the last view appended it
        // gets index 117, so it sits at the very bottom of the scrollable column.
        linearLayoutA1 = new LinearLayout(QjxykqfabngActivity.this);
        AdLogger.placeLinearLayout(515, linearLayoutA1, 545);
        linearLayoutA1.setPadding(149,21,181,139);
        layout.addView(linearLayoutA1);
        // onCreate ends without attaching any listener, adapter or child to these widgets.
        // Anything that has to react to them can only be wired up after this point, once the
        // fields are assigned.
        linearLayoutA1.setBackgroundColor(Color.parseColor("#e76b63"));
    }


}
