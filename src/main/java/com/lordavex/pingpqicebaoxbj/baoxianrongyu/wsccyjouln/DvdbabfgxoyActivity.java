/*
 * Builds one screen entirely in code, with no layout XML. A vertical LinearLayout is wrapped in a
 * ScrollView, which becomes the content view, and onCreate then creates widgets one after another
 * and appends each to that LinearLayout. Each widget block follows the same order: construct it
 * with the activity as Context, pass it to a static placement helper along with two integers, set
 * its padding, add it to root, then give it a background. The helper depends on the widget type:
 * ViewPlacer for most widgets, FrameLayoutFactory for FrameLayouts, and AdLogger for LinearLayouts
 * and ImageViews. Each widget is kept in its own public field, so other code holding the activity
 * can reach it once onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsccyjouln;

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

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * The activity's only state is the widget fields below, and its whole view tree exists only after
 * onCreate returns.
 */
public class DvdbabfgxoyActivity extends Activity {
    /**
     * Each field is null until onCreate assigns it, and it gets a fresh view each time onCreate
     * runs, for example when the system recreates the activity. The fields are declared in the
     * same order the views are added to root, which is also their top-to-bottom order on screen.
     */
    public ScrollView scrollViewN1;
    public ListView listViewO1;
    public ScrollView scrollViewP1;
    public ListView listViewQ1;
    public CheckBox checkBoxR1;
    public FrameLayout frameLayoutS1;
    public ListView listViewT1;
    public ViewFlipper viewFlipperU1;
    public CheckBox checkBoxV1;
    public GridView gridViewW1;
    public RadioButton radioButtonX1;
    public RadioButton radioButtonY1;
    public GridView gridViewZ1;
    public LinearLayout linearLayoutA;
    public CheckBox checkBoxB;
    public TableLayout tableLayoutC;
    public GridView gridViewD;
    public RatingBar ratingBarE;
    public CheckBox checkBoxF;
    public Spinner spinnerG;
    public FrameLayout frameLayoutH;
    public Switch switchI;
    public ListView listViewJ;
    public RatingBar ratingBarK;
    public GridView gridViewL;
    public EditText editTextM;
    public GridView gridViewN;
    public ViewFlipper viewFlipperO;
    public Spinner spinnerP;
    public GridView gridViewQ;
    public Button buttonR;
    public RatingBar ratingBarS;
    public LinearLayout linearLayoutT;
    public ScrollView scrollViewU;
    public CheckBox checkBoxV;
    public ProgressBar progressBarW;
    public LinearLayout linearLayoutX;
    public LinearLayout linearLayoutY;
    public LinearLayout linearLayoutZ;
    public LinearLayout linearLayoutA0;
    public ProgressBar progressBarB0;
    public ToggleButton toggleButtonC0;
    public TimePicker timePickerD0;
    public FrameLayout frameLayoutE0;
    public ScrollView scrollViewF0;
    public EditText editTextG0;
    public ToggleButton toggleButtonH0;
    public TableLayout tableLayoutI0;
    public RelativeLayout relativeLayoutJ0;
    public RelativeLayout relativeLayoutK0;
    public ImageView imageViewL0;
    public FrameLayout frameLayoutM0;
    public TableLayout tableLayoutN0;
    public TableLayout tableLayoutO0;
    public TableLayout tableLayoutP0;
    public SeekBar seekBarQ0;
    public GridView gridViewR0;
    public GridView gridViewS0;
    public ToggleButton toggleButtonT0;
    public DatePicker datePickerU0;
    public EditText editTextV0;
    public GridView gridViewW0;
    public GridView gridViewX0;
    public ImageView imageViewY0;
    /**
     * Being final, this method cannot be overridden, so every subclass instance builds this exact
     * tree. super.onCreate has to run before setContentView or any other view work, as Activity
     * requires.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // root is created first but is attached only after rootScroll has become the content view.
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts at most one direct child and throws IllegalStateException when a
        // second one is added. Every widget below must therefore go into root, never into
        // rootScroll.
        rootScroll.addView(root);
        // ScrollView is a FrameLayout subclass, so its child takes FrameLayout.LayoutParams. A
        // ScrollView measures its child's height without a limit, so root's height follows the sum
        // of its children rather than the screen, and whatever does not fit is scrolled.
        ViewGroup.LayoutParams rootLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        root.setLayoutParams(rootLp);
        // VERTICAL stacks the children in the order of the addView calls below, so moving a block
        // moves that widget up or down the screen.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #rrggbb string as an opaque colour and throws
        // IllegalArgumentException on a malformed string. Every colour literal in this method must
        // keep that form, or onCreate fails.
        root.setBackgroundColor(Color.parseColor("#ece107"));
        scrollViewN1 = new ScrollView(this);
        // The helper is called before setPadding, so any padding it might set is overwritten by
        // the next line.
        ViewPlacer.placeScrollView(74, 1281, scrollViewN1);
        // setPadding takes left, top, right, bottom in pixels. Here the sides get 59 and 29, so 88
        // px of width goes to padding, plus 61 px above and 162 px below.
        scrollViewN1.setPadding(59, 61, 29, 162);
        root.addView(scrollViewN1);
        // The background is set after addView. The colour still appears, because
        // setBackgroundColor on an attached view invalidates it for redraw.
        scrollViewN1.setBackgroundColor(Color.parseColor("#981d19"));
        listViewO1 = new ListView(this);
        // No adapter is set on this or any other ListView, GridView or Spinner here, so each one
        // shows no items. Only its background and padding are visible.
        ViewPlacer.placeListView(1773, 1268, listViewO1);
        listViewO1.setPadding(34, 12, 56, 27);
        root.addView(listViewO1);
        listViewO1.setBackgroundColor(Color.parseColor("#089019"));
        scrollViewP1 = new ScrollView(this);
        ViewPlacer.placeScrollView(137, 205, scrollViewP1);
        scrollViewP1.setPadding(66, 162, 166, 111);
        root.addView(scrollViewP1);
        scrollViewP1.setBackgroundColor(Color.parseColor("#453c70"));
        listViewQ1 = new ListView(this);
        ViewPlacer.placeListView(1496, 719, listViewQ1);
        listViewQ1.setPadding(185, 130, 98, 51);
        root.addView(listViewQ1);
        listViewQ1.setBackgroundColor(Color.parseColor("#e8acba"));
        checkBoxR1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1219, 1293, checkBoxR1);
        checkBoxR1.setPadding(108, 98, 39, 172);
        root.addView(checkBoxR1);
        checkBoxR1.setBackgroundColor(Color.parseColor("#dd75e4"));
        frameLayoutS1 = new FrameLayout(this);
        // All four FrameLayout blocks use FrameLayoutFactory.placeFrameLayout, with the same int,
        // int, view argument order as ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(576, 947, frameLayoutS1);
        frameLayoutS1.setPadding(71, 85, 192, 114);
        root.addView(frameLayoutS1);
        frameLayoutS1.setBackgroundColor(Color.parseColor("#fe65a2"));
        listViewT1 = new ListView(this);
        ViewPlacer.placeListView(320, 1078, listViewT1);
        listViewT1.setPadding(169, 136, 92, 170);
        root.addView(listViewT1);
        listViewT1.setBackgroundColor(Color.parseColor("#4b7356"));
        viewFlipperU1 = new ViewFlipper(this);
        // Nothing is ever added to this flipper or to viewFlipperO, so neither has a child view to
        // flip between.
        ViewPlacer.placeViewFlipper(1647, 512, viewFlipperU1);
        viewFlipperU1.setPadding(125, 136, 151, 143);
        root.addView(viewFlipperU1);
        viewFlipperU1.setBackgroundColor(Color.parseColor("#67e97c"));
        checkBoxV1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1356, 1714, checkBoxV1);
        checkBoxV1.setPadding(20, 53, 91, 13);
        root.addView(checkBoxV1);
        checkBoxV1.setBackgroundColor(Color.parseColor("#2781e3"));
        gridViewW1 = new GridView(this);
        ViewPlacer.placeGridView(400, 1839, gridViewW1);
        gridViewW1.setPadding(190, 141, 45, 155);
        root.addView(gridViewW1);
        gridViewW1.setBackgroundColor(Color.parseColor("#745934"));
        radioButtonX1 = new RadioButton(this);
        // Both radio buttons sit directly in root rather than in a RadioGroup, so checking one
        // does not uncheck the other.
        ViewPlacer.placeRadioButton(387, 154, radioButtonX1);
        radioButtonX1.setPadding(16, 183, 163, 139);
        root.addView(radioButtonX1);
        radioButtonX1.setBackgroundColor(Color.parseColor("#a5d20f"));
        radioButtonY1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(802, 1685, radioButtonY1);
        radioButtonY1.setPadding(64, 90, 3, 105);
        root.addView(radioButtonY1);
        radioButtonY1.setBackgroundColor(Color.parseColor("#459b31"));
        gridViewZ1 = new GridView(this);
        ViewPlacer.placeGridView(900, 1566, gridViewZ1);
        gridViewZ1.setPadding(164, 170, 174, 125);
        root.addView(gridViewZ1);
        gridViewZ1.setBackgroundColor(Color.parseColor("#f1c236"));
        linearLayoutA = new LinearLayout(this);
        // Unlike the ViewPlacer calls, AdLogger.placeLinearLayout takes the view as its middle
        // argument. Keep that order when copying this block for another LinearLayout.
        AdLogger.placeLinearLayout(1043, linearLayoutA, 15);
        // The padding is applied after AdLogger has handled the view, so it replaces any padding
        // set there.
        linearLayoutA.setPadding(82, 158, 108, 142);
        root.addView(linearLayoutA);
        linearLayoutA.setBackgroundColor(Color.parseColor("#30caf9"));
        checkBoxB = new CheckBox(this);
        ViewPlacer.placeCheckBox(1503, 1338, checkBoxB);
        checkBoxB.setPadding(193, 89, 177, 132);
        root.addView(checkBoxB);
        // This is the only widget whose background is a CornerDrawable instead of a parsed colour.
        // setBackground replaces the CheckBox's default background, just as setBackgroundColor
        // does for the other widgets.
        checkBoxB.setBackground(new CornerDrawable(2));
        tableLayoutC = new TableLayout(this);
        ViewPlacer.placeTableLayout(303, 763, tableLayoutC);
        tableLayoutC.setPadding(98, 141, 122, 78);
        root.addView(tableLayoutC);
        tableLayoutC.setBackgroundColor(Color.parseColor("#57d6e4"));
        gridViewD = new GridView(this);
        ViewPlacer.placeGridView(497, 1175, gridViewD);
        gridViewD.setPadding(79, 126, 187, 162);
        root.addView(gridViewD);
        gridViewD.setBackgroundColor(Color.parseColor("#3bf10f"));
        ratingBarE = new RatingBar(this);
        ViewPlacer.placeRatingBar(796, 619, ratingBarE);
        // The horizontal padding here is 140 + 180 = 320 px, which is taken from the bar's own
        // width before the stars are drawn.
        ratingBarE.setPadding(140, 29, 180, 17);
        root.addView(ratingBarE);
        ratingBarE.setBackgroundColor(Color.parseColor("#5148c8"));
        checkBoxF = new CheckBox(this);
        ViewPlacer.placeCheckBox(411, 1273, checkBoxF);
        checkBoxF.setPadding(195, 65, 82, 180);
        root.addView(checkBoxF);
        checkBoxF.setBackgroundColor(Color.parseColor("#25cbf9"));
        spinnerG = new Spinner(this);
        ViewPlacer.placeSpinner(1858, 1056, spinnerG);
        spinnerG.setPadding(86, 31, 36, 135);
        root.addView(spinnerG);
        spinnerG.setBackgroundColor(Color.parseColor("#8b21c0"));
        frameLayoutH = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1038, 1159, frameLayoutH);
        frameLayoutH.setPadding(130, 84, 173, 117);
        root.addView(frameLayoutH);
        frameLayoutH.setBackgroundColor(Color.parseColor("#c086f4"));
        // This is the platform android.widget.Switch, not a support-library switch, so it uses the
        // framework's default styling.
        switchI = new Switch(this);
        ViewPlacer.placeSwitch(1425, 333, switchI);
        switchI.setPadding(108, 49, 127, 120);
        root.addView(switchI);
        switchI.setBackgroundColor(Color.parseColor("#cc0a5a"));
        listViewJ = new ListView(this);
        ViewPlacer.placeListView(1555, 1319, listViewJ);
        listViewJ.setPadding(171, 186, 34, 179);
        root.addView(listViewJ);
        listViewJ.setBackgroundColor(Color.parseColor("#2e87bb"));
        ratingBarK = new RatingBar(this);
        ViewPlacer.placeRatingBar(668, 605, ratingBarK);
        ratingBarK.setPadding(172, 172, 10, 103);
        root.addView(ratingBarK);
        ratingBarK.setBackgroundColor(Color.parseColor("#67d421"));
        gridViewL = new GridView(this);
        ViewPlacer.placeGridView(1703, 649, gridViewL);
        gridViewL.setPadding(4, 42, 72, 62);
        root.addView(gridViewL);
        gridViewL.setBackgroundColor(Color.parseColor("#ac9ea6"));
        editTextM = new EditText(this);
        // The three EditText blocks all use ViewPlacer.placeEditText and differ only in their
        // numbers and colours.
        ViewPlacer.placeEditText(457, 613, editTextM);
        editTextM.setPadding(39, 132, 71, 95);
        root.addView(editTextM);
        editTextM.setBackgroundColor(Color.parseColor("#1dde32"));
        gridViewN = new GridView(this);
        ViewPlacer.placeGridView(1464, 504, gridViewN);
        gridViewN.setPadding(104, 148, 31, 95);
        root.addView(gridViewN);
        gridViewN.setBackgroundColor(Color.parseColor("#ebdc04"));
        viewFlipperO = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(303, 565, viewFlipperO);
        viewFlipperO.setPadding(89, 100, 23, 160);
        root.addView(viewFlipperO);
        viewFlipperO.setBackgroundColor(Color.parseColor("#87bd10"));
        spinnerP = new Spinner(this);
        ViewPlacer.placeSpinner(998, 264, spinnerP);
        // The left padding of 1 px is deliberately this small; the asymmetric values elsewhere are
        // likewise per-widget constants, not derived from anything.
        spinnerP.setPadding(1, 161, 156, 137);
        root.addView(spinnerP);
        spinnerP.setBackgroundColor(Color.parseColor("#9f4dbe"));
        gridViewQ = new GridView(this);
        ViewPlacer.placeGridView(599, 1190, gridViewQ);
        gridViewQ.setPadding(85, 21, 174, 137);
        root.addView(gridViewQ);
        gridViewQ.setBackgroundColor(Color.parseColor("#febed7"));
        buttonR = new Button(this);
        ViewPlacer.placeButton(852, 1224, buttonR);
        buttonR.setPadding(15, 109, 154, 153);
        root.addView(buttonR);
        buttonR.setBackgroundColor(Color.parseColor("#32bf07"));
        ratingBarS = new RatingBar(this);
        ViewPlacer.placeRatingBar(621, 1644, ratingBarS);
        ratingBarS.setPadding(91, 23, 123, 134);
        root.addView(ratingBarS);
        ratingBarS.setBackgroundColor(Color.parseColor("#c7ddbd"));
        linearLayoutT = new LinearLayout(this);
        // All six LinearLayout blocks (A, T, X, Y, Z and A0) go through AdLogger with the view in
        // the middle position.
        AdLogger.placeLinearLayout(1590, linearLayoutT, 752);
        linearLayoutT.setPadding(192, 46, 83, 192);
        root.addView(linearLayoutT);
        linearLayoutT.setBackgroundColor(Color.parseColor("#1dc2a5"));
        scrollViewU = new ScrollView(this);
        ViewPlacer.placeScrollView(1853, 979, scrollViewU);
        scrollViewU.setPadding(123, 61, 118, 3);
        root.addView(scrollViewU);
        scrollViewU.setBackgroundColor(Color.parseColor("#4afe09"));
        checkBoxV = new CheckBox(this);
        ViewPlacer.placeCheckBox(1681, 514, checkBoxV);
        checkBoxV.setPadding(102, 117, 101, 111);
        root.addView(checkBoxV);
        checkBoxV.setBackgroundColor(Color.parseColor("#6c1123"));
        // No progress value or mode is set, so this ProgressBar keeps its framework default
        // appearance. progressBarB0 does the same.
        progressBarW = new ProgressBar(this);
        ViewPlacer.placeProgressBar(887, 788, progressBarW);
        progressBarW.setPadding(63, 124, 145, 125);
        root.addView(progressBarW);
        progressBarW.setBackgroundColor(Color.parseColor("#7ed222"));
        linearLayoutX = new LinearLayout(this);
        AdLogger.placeLinearLayout(1582, linearLayoutX, 1947);
        linearLayoutX.setPadding(29, 27, 22, 161);
        root.addView(linearLayoutX);
        linearLayoutX.setBackgroundColor(Color.parseColor("#b05244"));
        linearLayoutY = new LinearLayout(this);
        AdLogger.placeLinearLayout(1179, linearLayoutY, 1488);
        linearLayoutY.setPadding(181, 195, 63, 54);
        root.addView(linearLayoutY);
        linearLayoutY.setBackgroundColor(Color.parseColor("#066c65"));
        linearLayoutZ = new LinearLayout(this);
        AdLogger.placeLinearLayout(376, linearLayoutZ, 786);
        linearLayoutZ.setPadding(19, 12, 57, 3);
        root.addView(linearLayoutZ);
        linearLayoutZ.setBackgroundColor(Color.parseColor("#d4f97e"));
        linearLayoutA0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1918, linearLayoutA0, 1906);
        linearLayoutA0.setPadding(35, 75, 17, 152);
        root.addView(linearLayoutA0);
        linearLayoutA0.setBackgroundColor(Color.parseColor("#7b8fa3"));
        progressBarB0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(762, 1734, progressBarB0);
        progressBarB0.setPadding(199, 166, 79, 93);
        root.addView(progressBarB0);
        progressBarB0.setBackgroundColor(Color.parseColor("#90b602"));
        toggleButtonC0 = new ToggleButton(this);
        // The three ToggleButton blocks all use placeToggleButton. None of them gets a listener,
        // so toggling one changes only its own checked state.
        ViewPlacer.placeToggleButton(100, 1312, toggleButtonC0);
        toggleButtonC0.setPadding(178, 70, 92, 88);
        root.addView(toggleButtonC0);
        toggleButtonC0.setBackgroundColor(Color.parseColor("#c74a04"));
        timePickerD0 = new TimePicker(this);
        // TimePicker and DatePicker each have their own ViewPlacer method and follow the same five
        // steps as the simpler widgets.
        ViewPlacer.placeTimePicker(1154, 1986, timePickerD0);
        timePickerD0.setPadding(178, 90, 96, 192);
        root.addView(timePickerD0);
        timePickerD0.setBackgroundColor(Color.parseColor("#03b206"));
        frameLayoutE0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1620, 1417, frameLayoutE0);
        frameLayoutE0.setPadding(69, 99, 116, 51);
        root.addView(frameLayoutE0);
        frameLayoutE0.setBackgroundColor(Color.parseColor("#bb02f9"));
        scrollViewF0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1122, 1500, scrollViewF0);
        scrollViewF0.setPadding(49, 168, 80, 81);
        root.addView(scrollViewF0);
        scrollViewF0.setBackgroundColor(Color.parseColor("#83cec5"));
        editTextG0 = new EditText(this);
        ViewPlacer.placeEditText(408, 1319, editTextG0);
        editTextG0.setPadding(175, 135, 118, 107);
        root.addView(editTextG0);
        editTextG0.setBackgroundColor(Color.parseColor("#a5f63b"));
        toggleButtonH0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1674, 1328, toggleButtonH0);
        toggleButtonH0.setPadding(106, 21, 123, 123);
        root.addView(toggleButtonH0);
        toggleButtonH0.setBackgroundColor(Color.parseColor("#e1ddaf"));
        tableLayoutI0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(746, 829, tableLayoutI0);
        tableLayoutI0.setPadding(97, 155, 126, 81);
        root.addView(tableLayoutI0);
        tableLayoutI0.setBackgroundColor(Color.parseColor("#8363e7"));
        relativeLayoutJ0 = new RelativeLayout(this);
        // The two RelativeLayouts get no children, so only their padding and background show.
        ViewPlacer.placeRelativeLayout(1231, 1992, relativeLayoutJ0);
        relativeLayoutJ0.setPadding(172, 78, 186, 23);
        root.addView(relativeLayoutJ0);
        relativeLayoutJ0.setBackgroundColor(Color.parseColor("#db92ad"));
        relativeLayoutK0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1225, 1656, relativeLayoutK0);
        relativeLayoutK0.setPadding(58, 139, 110, 35);
        root.addView(relativeLayoutK0);
        relativeLayoutK0.setBackgroundColor(Color.parseColor("#59d16d"));
        // No drawable is set on either ImageView, so only each view's background colour inside its
        // padding is visible.
        imageViewL0 = new ImageView(this);
        // placeImageView takes the view as its last argument, like ViewPlacer, unlike
        // AdLogger.placeLinearLayout.
        AdLogger.placeImageView(1176, 1285, imageViewL0);
        imageViewL0.setPadding(136, 117, 92, 111);
        root.addView(imageViewL0);
        imageViewL0.setBackgroundColor(Color.parseColor("#d02978"));
        frameLayoutM0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1891, 849, frameLayoutM0);
        frameLayoutM0.setPadding(29, 131, 23, 158);
        root.addView(frameLayoutM0);
        frameLayoutM0.setBackgroundColor(Color.parseColor("#0ed864"));
        tableLayoutN0 = new TableLayout(this);
        // TableLayout blocks (C, I0, N0, O0, P0) all use placeTableLayout and receive no rows.
        ViewPlacer.placeTableLayout(1372, 118, tableLayoutN0);
        tableLayoutN0.setPadding(50, 138, 134, 173);
        root.addView(tableLayoutN0);
        tableLayoutN0.setBackgroundColor(Color.parseColor("#3dbe5e"));
        tableLayoutO0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(569, 1655, tableLayoutO0);
        tableLayoutO0.setPadding(55, 123, 173, 19);
        root.addView(tableLayoutO0);
        tableLayoutO0.setBackgroundColor(Color.parseColor("#bf7093"));
        tableLayoutP0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1158, 639, tableLayoutP0);
        tableLayoutP0.setPadding(113, 74, 196, 159);
        root.addView(tableLayoutP0);
        tableLayoutP0.setBackgroundColor(Color.parseColor("#baf4a6"));
        seekBarQ0 = new SeekBar(this);
        // The SeekBar has no change listener, so dragging it updates only its own progress.
        ViewPlacer.placeSeekBar(719, 936, seekBarQ0);
        seekBarQ0.setPadding(39, 36, 72, 77);
        root.addView(seekBarQ0);
        seekBarQ0.setBackgroundColor(Color.parseColor("#82f86a"));
        gridViewR0 = new GridView(this);
        ViewPlacer.placeGridView(450, 305, gridViewR0);
        gridViewR0.setPadding(131, 58, 46, 4);
        root.addView(gridViewR0);
        gridViewR0.setBackgroundColor(Color.parseColor("#e1ac58"));
        gridViewS0 = new GridView(this);
        ViewPlacer.placeGridView(1769, 280, gridViewS0);
        gridViewS0.setPadding(125, 7, 158, 159);
        root.addView(gridViewS0);
        gridViewS0.setBackgroundColor(Color.parseColor("#e234c8"));
        toggleButtonT0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(686, 1911, toggleButtonT0);
        toggleButtonT0.setPadding(35, 83, 84, 190);
        root.addView(toggleButtonT0);
        toggleButtonT0.setBackgroundColor(Color.parseColor("#12ae15"));
        datePickerU0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1439, 614, datePickerU0);
        datePickerU0.setPadding(36, 179, 51, 41);
        root.addView(datePickerU0);
        datePickerU0.setBackgroundColor(Color.parseColor("#67bf5a"));
        editTextV0 = new EditText(this);
        // A background colour set with setBackgroundColor replaces the EditText's default
        // underline background.
        ViewPlacer.placeEditText(1322, 1733, editTextV0);
        editTextV0.setPadding(124, 30, 195, 153);
        root.addView(editTextV0);
        editTextV0.setBackgroundColor(Color.parseColor("#0155a8"));
        gridViewW0 = new GridView(this);
        ViewPlacer.placeGridView(1275, 1917, gridViewW0);
        gridViewW0.setPadding(177, 190, 50, 107);
        root.addView(gridViewW0);
        gridViewW0.setBackgroundColor(Color.parseColor("#d05be3"));
        gridViewX0 = new GridView(this);
        ViewPlacer.placeGridView(1032, 1226, gridViewX0);
        gridViewX0.setPadding(51, 24, 55, 41);
        root.addView(gridViewX0);
        gridViewX0.setBackgroundColor(Color.parseColor("#97c333"));
        imageViewY0 = new ImageView(this);
        // This is the last block, so imageViewY0 becomes root's bottom-most child, and root stays
        // rootScroll's only child.
        AdLogger.placeImageView(71, 47, imageViewY0);
        // With 51 px on the left and 170 px on the right, the content area is 221 px narrower than
        // the view itself. The 144 px top and 159 px bottom padding take 303 px of its height.
        imageViewY0.setPadding(51, 144, 170, 159);
        root.addView(imageViewY0);
        imageViewY0.setBackgroundColor(Color.parseColor("#6850e2"));
    }

}
