/*
 * Builds a screen entirely in code: onCreate wraps one vertical LinearLayout in a ScrollView that
 * becomes the content view, then fills the column with widgets, one per public field. Each widget
 * goes through the same steps: construct it, pass it with two integers to a static placement
 * helper (ViewPlacer, AdLogger or FrameLayoutFactory depending on its type), set its four
 * paddings, append it to the column, and give it a background. On screen the widgets run top to
 * bottom in the order of the addView calls, not the order of the field declarations. No id, text,
 * listener, adapter or child view is set on any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.rzfjjxtobk;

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
 * Keeps every widget in a public field so code that holds this Activity can reach it; the fields
 * stay null until onCreate has run, and a recreated Activity gets a fresh set.
 */
public class UxnqtrwqviaActivity extends Activity {
    /**
     * Each field is filled once in onCreate with a newly constructed widget; the letter-and-digit
     * suffix carries no meaning at run time and only tells the widgets apart.
     */
    public Button buttonN;
    public RelativeLayout relativeLayoutO;
    public TimePicker timePickerP;
    public Button buttonQ;
    public EditText editTextR;
    public EditText editTextSecond;
    public ProgressBar progressBarT;
    public LinearLayout linearLayoutU;
    public Switch switchV;
    public RelativeLayout relativeLayoutW;
    public DatePicker datePickerX;
    public RelativeLayout relativeLayoutY;
    public DatePicker datePickerZ;
    public ScrollView scrollViewA;
    public LinearLayout linearLayoutB;
    public EditText editTextC;
    public TableLayout tableLayoutD;
    public RatingBar ratingBarE;
    public Spinner spinnerF;
    public TimePicker timePickerG;
    public TextView textViewH;
    public FrameLayout frameLayoutI;
    public GridView gridViewJ;
    public CheckBox checkBoxK;
    public LinearLayout linearLayoutL;
    public Button buttonM;
    public EditText editTextN;
    public RadioButton radioButtonO;
    public ScrollView scrollViewP;
    public ViewFlipper viewFlipperQ;
    public ScrollView scrollViewR;
    public CheckBox checkBoxS;
    public SeekBar seekBarT;
    public ListView listViewU;
    public TextView textViewV;
    public CheckBox checkBoxW;
    public ImageView imageViewX;
    public Button buttonY;
    public ListView listViewZ;
    public TimePicker timePickerA0;
    /**
     * listViewA1 and the other fields whose names end in 1 sit among the 0-suffixed fields here,
     * but onCreate builds them in a second run after relativeLayoutZ0, so on screen they all
     * appear below it.
     */
    public ListView listViewA1;
    public ListView listViewB0;
    public RatingBar ratingBarB1;
    public DatePicker datePickerC0;
    public TableLayout tableLayoutC1;
    public FrameLayout frameLayoutD0;
    public SeekBar seekBarD1;
    public CheckBox checkBoxE0;
    public ImageView imageViewE1;
    public TextView textViewF0;
    public Button buttonF1;
    public Switch switchG0;
    public TableLayout tableLayoutG1;
    public ImageView imageViewH0;
    public TextView textViewH1;
    public TimePicker timePickerI0;
    public Spinner spinnerI1;
    public ListView listViewJ0;
    public DatePicker datePickerJ1;
    public EditText editTextK0;
    public ListView listViewK1;
    public RelativeLayout relativeLayoutL0;
    public CheckBox checkBoxL1;
    public ToggleButton toggleButtonM0;
    public SeekBar seekBarM1;
    public Button buttonN0;
    public TextView textViewN1;
    public ScrollView scrollViewO0;
    public EditText editTextO1;
    public SeekBar seekBarP0;
    public ScrollView scrollViewP1;
    public Spinner spinnerQ0;
    public Switch switchQ1;
    public RadioButton radioButtonR0;
    public Spinner spinnerR1;
    public LinearLayout linearLayoutS0;
    public RatingBar ratingBarS1;
    public RatingBar ratingBarT0;
    public ScrollView scrollViewT1;
    public Switch switchU0;
    public GridView gridViewU1;
    public GridView gridViewV0;
    public LinearLayout linearLayoutV1;
    public TableLayout tableLayoutW0;
    public ScrollView scrollViewW1;
    public Switch switchX0;
    public TableLayout tableLayoutX1;
    public RelativeLayout relativeLayoutY0;
    public Spinner spinnerY1;
    public DatePicker datePickerZ0;
    public CheckBox checkBoxZ1;
    public RadioButton radioButtonA0;
    public TableLayout tableLayoutA1;
    public RelativeLayout relativeLayoutB0;
    public TimePicker timePickerC0;
    public TableLayout tableLayoutB1;
    public Button buttonD0;
    public SeekBar seekBarC1;
    public FrameLayout frameLayoutE0;
    public TimePicker timePickerD1;
    public ProgressBar progressBarF0;
    public RatingBar ratingBarG0;
    public FrameLayout frameLayoutH0;
    public ImageView imageViewI0;
    public Switch switchJ0;
    public ScrollView scrollViewK0;
    public ViewFlipper viewFlipperL0;
    public Spinner spinnerM0;
    public ViewFlipper viewFlipperN0;
    public ListView listViewO0;
    public TextView textViewP0;
    public RelativeLayout relativeLayoutQ0;
    public Button buttonR0;
    public EditText editTextS0;
    public DatePicker datePickerT0;
    public RatingBar ratingBarU0;
    public TableLayout tableLayoutV0;
    public FrameLayout frameLayoutW0;
    public Spinner spinnerX0;
    public FrameLayout frameLayoutY0;
    /**
     * relativeLayoutZ0 closes the first run of creation; the widgets built after it are the
     * 1-suffixed ones.
     */
    public RelativeLayout relativeLayoutZ0;

    /**
     * Runs once per Activity instance on the main thread before the first frame is drawn. It is
     * final, so a subclass cannot swap out the build. savedInstanceState goes only to super and
     * the widgets are built from scratch each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not.
        super.onCreate(savedInstanceState);

        // The whole screen is built in code: a vertical column of widgets, each placed, padded and coloured
        LinearLayout contentView = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView, so every widget goes into contentView instead of rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Calling setContentView before the column is filled is fine, because measuring and
        // drawing happen only after onCreate returns.
        setContentView(rootScroll);
        rootScroll.addView(contentView);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. This
        // replaces the default params attached during addView. A ScrollView measures its child
        // without a height limit, so the column grows to fit every widget and the root scrolls
        // over it.
        ViewGroup.LayoutParams layoutParamsAll = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        contentView.setLayoutParams(layoutParamsAll);
        // LinearLayout defaults to horizontal. Without this call, all the widgets would share one
        // row instead of stacking.
        contentView.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and #AARRGGBB. The six-digit form used throughout sets alpha
        // to fully opaque. A malformed string throws IllegalArgumentException and ends onCreate at
        // that point.
        contentView.setBackgroundColor(Color.parseColor("#d34c59"));

        // Each widget repeats the same five steps in this order: create, place, pad, append,
        // colour. Keeping the order matters because the background call comes after the padding.
        buttonN = new Button(this);
        // ViewPlacer takes the two integers first and the view last; what the integers mean is up
        // to the helper, and this method only passes them through unchanged.
        ViewPlacer.placeButton(952, 1566, buttonN);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the visual gap
        // varies with screen density. Here 98 + 119 = 217 px is taken from the content width and
        // 130 + 71 = 201 px from the height.
        buttonN.setPadding(98, 130, 119, 71);
        // addView with no index appends, so this button becomes child 0 of the column. Each later
        // call lands one slot below the one before.
        contentView.addView(buttonN);

        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set above stays. It also replaces the button's default state-list background, so presses
        // show no built-in highlight.
        buttonN.setBackgroundColor(Color.parseColor("#8e2702"));

        // None of the layout containers built here ever receives a child, so each shows only its
        // background and padding.
        relativeLayoutO = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1126, 1376, relativeLayoutO);
        relativeLayoutO.setPadding(22, 71, 44, 40);
        contentView.addView(relativeLayoutO);

        relativeLayoutO.setBackgroundColor(Color.parseColor("#2c3a74"));

        // A TimePicker built without arguments starts at the device's current time; nothing here
        // changes it or listens for changes.
        timePickerP = new TimePicker(this);
        ViewPlacer.placeTimePicker(1948, 992, timePickerP);
        timePickerP.setPadding(167, 138, 73, 65);
        contentView.addView(timePickerP);

        timePickerP.setBackgroundColor(Color.parseColor("#bec11e"));

        buttonQ = new Button(this);
        ViewPlacer.placeButton(1251, 913, buttonQ);
        buttonQ.setPadding(171, 13, 102, 78);
        contentView.addView(buttonQ);

        buttonQ.setBackgroundColor(Color.parseColor("#3ad8a8"));

        // No view in this screen has an id, and the framework's automatic per-view state saving
        // skips views without one, so text typed here is not restored when the Activity is
        // recreated.
        editTextR = new EditText(this);
        ViewPlacer.placeEditText(990, 1210, editTextR);
        editTextR.setPadding(189, 8, 152, 165);
        contentView.addView(editTextR);

        editTextR.setBackgroundColor(Color.parseColor("#503378"));

        // editTextSecond follows the same pattern as editTextR directly above it; its padding of
        // 162 + 148 = 310 px horizontally is among the largest in the column.
        editTextSecond = new EditText(this);
        ViewPlacer.placeEditText(1839, 1780, editTextSecond);
        editTextSecond.setPadding(162, 183, 148, 175);
        contentView.addView(editTextSecond);

        editTextSecond.setBackgroundColor(Color.parseColor("#9a01c0"));

        // A ProgressBar made with the default style shows an indeterminate spinning indicator,
        // drawn over the background colour set below.
        progressBarT = new ProgressBar(this);
        ViewPlacer.placeProgressBar(651, 635, progressBarT);
        progressBarT.setPadding(58, 24, 91, 139);
        contentView.addView(progressBarT);

        progressBarT.setBackgroundColor(Color.parseColor("#d8068b"));

        linearLayoutU = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes its arguments as int, view, int, unlike ViewPlacer's
        // int, int, view. The compiler catches a misplaced view but not two swapped integers, so
        // keep 1728 and 1531 where they are.
        AdLogger.placeLinearLayout(1728, linearLayoutU, 1531);
        linearLayoutU.setPadding(156, 30, 190, 15);
        contentView.addView(linearLayoutU);

        linearLayoutU.setBackgroundColor(Color.parseColor("#cd46ff"));

        // A Switch starts unchecked and has no listener here, so toggling it changes only its own
        // drawn state.
        switchV = new Switch(this);
        ViewPlacer.placeSwitch(96, 1790, switchV);
        switchV.setPadding(98, 132, 148, 148);
        contentView.addView(switchV);

        switchV.setBackgroundColor(Color.parseColor("#0c4c8f"));

        relativeLayoutW = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1374, 1913, relativeLayoutW);
        relativeLayoutW.setPadding(132, 55, 23, 38);
        contentView.addView(relativeLayoutW);

        relativeLayoutW.setBackgroundColor(Color.parseColor("#8e3558"));

        // A DatePicker built without arguments starts at the current date.
        datePickerX = new DatePicker(this);
        ViewPlacer.placeDatePicker(1326, 520, datePickerX);
        datePickerX.setPadding(128, 61, 86, 44);
        contentView.addView(datePickerX);

        datePickerX.setBackgroundColor(Color.parseColor("#dca2b3"));

        relativeLayoutY = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1346, 1540, relativeLayoutY);
        relativeLayoutY.setPadding(85, 18, 195, 58);
        contentView.addView(relativeLayoutY);

        // This is the only widget whose background is a CornerDrawable rather than a colour; 19
        // and (byte) 0 go to its constructor as they stand. The padding above survives only if
        // that drawable reports no padding of its own.
        relativeLayoutY.setBackground(new CornerDrawable(19, (byte) 0));

        datePickerZ = new DatePicker(this);
        ViewPlacer.placeDatePicker(1233, 400, datePickerZ);
        datePickerZ.setPadding(71, 129, 7, 79);
        contentView.addView(datePickerZ);

        datePickerZ.setBackgroundColor(Color.parseColor("#414a4c"));

        // This ScrollView has no child, so it has nothing to scroll; it sits inside the root
        // ScrollView as just another row of the column.
        scrollViewA = new ScrollView(this);
        ViewPlacer.placeScrollView(1369, 1828, scrollViewA);
        scrollViewA.setPadding(164, 56, 149, 159);
        contentView.addView(scrollViewA);

        scrollViewA.setBackgroundColor(Color.parseColor("#616c62"));

        linearLayoutB = new LinearLayout(this);
        // Same argument order as the other AdLogger.placeLinearLayout calls: one integer, then the
        // view, then the second integer.
        AdLogger.placeLinearLayout(1299, linearLayoutB, 719);
        linearLayoutB.setPadding(88, 30, 75, 95);
        contentView.addView(linearLayoutB);

        linearLayoutB.setBackgroundColor(Color.parseColor("#2c8551"));

        editTextC = new EditText(this);
        ViewPlacer.placeEditText(1212, 988, editTextC);
        editTextC.setPadding(32, 183, 10, 125);
        contentView.addView(editTextC);

        editTextC.setBackgroundColor(Color.parseColor("#90254f"));

        // TableLayout rows come only from added TableRow children, and none are added, so the
        // table is empty.
        tableLayoutD = new TableLayout(this);
        ViewPlacer.placeTableLayout(328, 917, tableLayoutD);
        tableLayoutD.setPadding(42, 145, 42, 119);
        contentView.addView(tableLayoutD);

        tableLayoutD.setBackgroundColor(Color.parseColor("#198e33"));

        // A RatingBar starts at a rating of 0 and responds to touches, but no listener reads the
        // value.
        ratingBarE = new RatingBar(this);
        ViewPlacer.placeRatingBar(1965, 1912, ratingBarE);
        ratingBarE.setPadding(55, 43, 104, 131);
        contentView.addView(ratingBarE);

        ratingBarE.setBackgroundColor(Color.parseColor("#48c40c"));

        // No adapter is set on this Spinner, so it has no items to show and getSelectedItem
        // returns null.
        spinnerF = new Spinner(this);
        ViewPlacer.placeSpinner(420, 1951, spinnerF);
        spinnerF.setPadding(171, 62, 197, 106);
        contentView.addView(spinnerF);

        spinnerF.setBackgroundColor(Color.parseColor("#e89190"));

        timePickerG = new TimePicker(this);
        ViewPlacer.placeTimePicker(803, 897, timePickerG);
        timePickerG.setPadding(168, 54, 153, 169);
        contentView.addView(timePickerG);

        timePickerG.setBackgroundColor(Color.parseColor("#cd201b"));

        textViewH = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two integers after it, the reverse
        // of ViewPlacer's order; every TextView in this column uses this call.
        AdLogger.placeTextView(textViewH, 640, 514);
        textViewH.setPadding(161, 117, 191, 165);
        contentView.addView(textViewH);

        textViewH.setBackgroundColor(Color.parseColor("#1cf2eb"));

        frameLayoutI = new FrameLayout(this);
        // FrameLayoutFactory places every FrameLayout in this method; its argument order matches
        // ViewPlacer's, with the two integers first and the view last.
        FrameLayoutFactory.placeFrameLayout(456, 971, frameLayoutI);
        frameLayoutI.setPadding(75, 93, 113, 177);
        contentView.addView(frameLayoutI);

        frameLayoutI.setBackgroundColor(Color.parseColor("#ab9688"));

        // With no adapter, the GridView lays out no cells, so only its padding and background take
        // space.
        gridViewJ = new GridView(this);
        ViewPlacer.placeGridView(261, 1742, gridViewJ);
        gridViewJ.setPadding(86, 64, 67, 6);
        contentView.addView(gridViewJ);

        gridViewJ.setBackgroundColor(Color.parseColor("#4a8606"));

        checkBoxK = new CheckBox(this);
        ViewPlacer.placeCheckBox(741, 1361, checkBoxK);
        checkBoxK.setPadding(137, 6, 125, 158);
        contentView.addView(checkBoxK);

        checkBoxK.setBackgroundColor(Color.parseColor("#82b77c"));

        linearLayoutL = new LinearLayout(this);
        AdLogger.placeLinearLayout(1743, linearLayoutL, 1181);
        linearLayoutL.setPadding(52, 34, 138, 127);
        contentView.addView(linearLayoutL);

        linearLayoutL.setBackgroundColor(Color.parseColor("#cf4fc9"));

        buttonM = new Button(this);
        ViewPlacer.placeButton(1704, 1451, buttonM);
        buttonM.setPadding(104, 25, 189, 56);
        contentView.addView(buttonM);

        buttonM.setBackgroundColor(Color.parseColor("#442ecd"));

        editTextN = new EditText(this);
        ViewPlacer.placeEditText(1852, 868, editTextN);
        editTextN.setPadding(153, 105, 131, 34);
        contentView.addView(editTextN);

        editTextN.setBackgroundColor(Color.parseColor("#bbb8a5"));

        // None of the RadioButtons is inside a RadioGroup, so they do not exclude each other. Once
        // the user checks one, tapping it again does not uncheck it.
        radioButtonO = new RadioButton(this);
        ViewPlacer.placeRadioButton(1423, 331, radioButtonO);
        radioButtonO.setPadding(117, 138, 43, 198);
        contentView.addView(radioButtonO);

        radioButtonO.setBackgroundColor(Color.parseColor("#1ac3a8"));

        scrollViewP = new ScrollView(this);
        ViewPlacer.placeScrollView(442, 1807, scrollViewP);
        scrollViewP.setPadding(5, 179, 169, 37);
        contentView.addView(scrollViewP);

        scrollViewP.setBackgroundColor(Color.parseColor("#7c97e2"));

        // A ViewFlipper flips only between its children and only after startFlipping or with
        // autoStart. It has neither, so it stays blank.
        viewFlipperQ = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1323, 1898, viewFlipperQ);
        viewFlipperQ.setPadding(8, 196, 90, 97);
        contentView.addView(viewFlipperQ);

        viewFlipperQ.setBackgroundColor(Color.parseColor("#fb61f6"));

        scrollViewR = new ScrollView(this);
        ViewPlacer.placeScrollView(1149, 1848, scrollViewR);
        scrollViewR.setPadding(88, 27, 153, 127);
        contentView.addView(scrollViewR);

        scrollViewR.setBackgroundColor(Color.parseColor("#6d3317"));

        checkBoxS = new CheckBox(this);
        ViewPlacer.placeCheckBox(62, 1437, checkBoxS);
        checkBoxS.setPadding(141, 181, 176, 5);
        contentView.addView(checkBoxS);

        checkBoxS.setBackgroundColor(Color.parseColor("#afe1c0"));

        // A SeekBar starts with a range of 0 to 100 and progress 0; dragging moves the thumb, but
        // nothing here reads the value.
        seekBarT = new SeekBar(this);
        ViewPlacer.placeSeekBar(391, 1567, seekBarT);
        seekBarT.setPadding(109, 60, 50, 95);
        contentView.addView(seekBarT);

        seekBarT.setBackgroundColor(Color.parseColor("#bfbc71"));

        // ListView without an adapter draws no rows; the same holds for every ListView in this
        // column.
        listViewU = new ListView(this);
        ViewPlacer.placeListView(1518, 852, listViewU);
        listViewU.setPadding(126, 87, 77, 130);
        contentView.addView(listViewU);

        listViewU.setBackgroundColor(Color.parseColor("#e52d61"));

        textViewV = new TextView(this);
        AdLogger.placeTextView(textViewV, 1486, 338);
        textViewV.setPadding(83, 107, 45, 106);
        contentView.addView(textViewV);

        textViewV.setBackgroundColor(Color.parseColor("#0110b0"));

        checkBoxW = new CheckBox(this);
        ViewPlacer.placeCheckBox(1552, 1944, checkBoxW);
        checkBoxW.setPadding(138, 92, 66, 37);
        contentView.addView(checkBoxW);

        checkBoxW.setBackgroundColor(Color.parseColor("#76e6eb"));

        imageViewX = new ImageView(this);
        // placeImageView takes the integers before the view, like ViewPlacer. No image is set on
        // any ImageView here, so only the background and padding show.
        AdLogger.placeImageView(1291, 1829, imageViewX);
        imageViewX.setPadding(95, 167, 3, 196);
        contentView.addView(imageViewX);

        imageViewX.setBackgroundColor(Color.parseColor("#27ff8b"));

        buttonY = new Button(this);
        ViewPlacer.placeButton(526, 476, buttonY);
        // A top padding of 0 leaves the label flush with the top edge, while the bottom gets 170
        // px, pushing the text toward the top.
        buttonY.setPadding(145, 0, 68, 170);
        contentView.addView(buttonY);

        buttonY.setBackgroundColor(Color.parseColor("#735021"));

        listViewZ = new ListView(this);
        ViewPlacer.placeListView(614, 568, listViewZ);
        listViewZ.setPadding(131, 27, 98, 92);
        contentView.addView(listViewZ);

        listViewZ.setBackgroundColor(Color.parseColor("#4b9dc0"));

        timePickerA0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1394, 1131, timePickerA0);
        timePickerA0.setPadding(14, 130, 71, 37);
        contentView.addView(timePickerA0);

        timePickerA0.setBackgroundColor(Color.parseColor("#84137e"));

        listViewB0 = new ListView(this);
        ViewPlacer.placeListView(1451, 1799, listViewB0);
        listViewB0.setPadding(75, 121, 80, 180);
        contentView.addView(listViewB0);

        listViewB0.setBackgroundColor(Color.parseColor("#bf9650"));

        datePickerC0 = new DatePicker(this);
        // Second of the DatePickers; it also starts at the current date, independent of
        // datePickerX and datePickerZ.
        ViewPlacer.placeDatePicker(1545, 79, datePickerC0);
        datePickerC0.setPadding(181, 137, 51, 163);
        contentView.addView(datePickerC0);

        datePickerC0.setBackgroundColor(Color.parseColor("#e262ab"));

        frameLayoutD0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1321, 356, frameLayoutD0);
        frameLayoutD0.setPadding(83, 176, 102, 29);
        contentView.addView(frameLayoutD0);

        frameLayoutD0.setBackgroundColor(Color.parseColor("#f6e3d6"));

        checkBoxE0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(610, 1334, checkBoxE0);
        checkBoxE0.setPadding(171, 9, 75, 68);
        contentView.addView(checkBoxE0);

        checkBoxE0.setBackgroundColor(Color.parseColor("#4a570a"));

        textViewF0 = new TextView(this);
        AdLogger.placeTextView(textViewF0, 798, 1502);
        textViewF0.setPadding(2, 165, 199, 61);
        contentView.addView(textViewF0);

        textViewF0.setBackgroundColor(Color.parseColor("#8ec97f"));

        switchG0 = new Switch(this);
        ViewPlacer.placeSwitch(1693, 1453, switchG0);
        switchG0.setPadding(1, 22, 66, 98);
        contentView.addView(switchG0);

        switchG0.setBackgroundColor(Color.parseColor("#8fdd0e"));

        imageViewH0 = new ImageView(this);
        AdLogger.placeImageView(781, 220, imageViewH0);
        imageViewH0.setPadding(75, 116, 120, 12);
        contentView.addView(imageViewH0);

        imageViewH0.setBackgroundColor(Color.parseColor("#84380b"));

        timePickerI0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1597, 1016, timePickerI0);
        timePickerI0.setPadding(2, 182, 117, 146);
        contentView.addView(timePickerI0);

        timePickerI0.setBackgroundColor(Color.parseColor("#2000c2"));

        listViewJ0 = new ListView(this);
        ViewPlacer.placeListView(872, 65, listViewJ0);
        listViewJ0.setPadding(40, 7, 150, 81);
        contentView.addView(listViewJ0);

        listViewJ0.setBackgroundColor(Color.parseColor("#96f100"));

        editTextK0 = new EditText(this);
        ViewPlacer.placeEditText(1303, 1926, editTextK0);
        editTextK0.setPadding(121, 194, 188, 144);
        contentView.addView(editTextK0);

        editTextK0.setBackgroundColor(Color.parseColor("#9af1df"));

        relativeLayoutL0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(375, 696, relativeLayoutL0);
        relativeLayoutL0.setPadding(190, 84, 20, 119);
        contentView.addView(relativeLayoutL0);

        relativeLayoutL0.setBackgroundColor(Color.parseColor("#7419fa"));

        // A ToggleButton starts in its off state and flips on each tap; nothing observes the
        // change.
        toggleButtonM0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(897, 1201, toggleButtonM0);
        toggleButtonM0.setPadding(149, 109, 129, 77);
        contentView.addView(toggleButtonM0);

        toggleButtonM0.setBackgroundColor(Color.parseColor("#0d6687"));

        buttonN0 = new Button(this);
        ViewPlacer.placeButton(1776, 631, buttonN0);
        buttonN0.setPadding(188, 90, 115, 13);
        contentView.addView(buttonN0);

        buttonN0.setBackgroundColor(Color.parseColor("#558837"));

        scrollViewO0 = new ScrollView(this);
        ViewPlacer.placeScrollView(868, 714, scrollViewO0);
        scrollViewO0.setPadding(85, 154, 40, 36);
        contentView.addView(scrollViewO0);

        scrollViewO0.setBackgroundColor(Color.parseColor("#5734c9"));

        seekBarP0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1181, 1359, seekBarP0);
        seekBarP0.setPadding(84, 122, 64, 8);
        contentView.addView(seekBarP0);

        seekBarP0.setBackgroundColor(Color.parseColor("#2e4b22"));

        spinnerQ0 = new Spinner(this);
        ViewPlacer.placeSpinner(1547, 943, spinnerQ0);
        spinnerQ0.setPadding(92, 72, 6, 7);
        contentView.addView(spinnerQ0);

        spinnerQ0.setBackgroundColor(Color.parseColor("#77a1c4"));

        // Because there is no RadioGroup, radioButtonO and this button can both be checked at the
        // same time.
        radioButtonR0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(922, 392, radioButtonR0);
        radioButtonR0.setPadding(96, 121, 90, 162);
        contentView.addView(radioButtonR0);

        radioButtonR0.setBackgroundColor(Color.parseColor("#c878f2"));

        linearLayoutS0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1042, linearLayoutS0, 1735);
        linearLayoutS0.setPadding(167, 47, 131, 197);
        contentView.addView(linearLayoutS0);

        linearLayoutS0.setBackgroundColor(Color.parseColor("#8d1a95"));

        ratingBarT0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(244, 1816, ratingBarT0);
        ratingBarT0.setPadding(127, 123, 98, 133);
        contentView.addView(ratingBarT0);

        ratingBarT0.setBackgroundColor(Color.parseColor("#f7c433"));

        switchU0 = new Switch(this);
        ViewPlacer.placeSwitch(697, 51, switchU0);
        switchU0.setPadding(50, 83, 161, 102);
        contentView.addView(switchU0);

        switchU0.setBackgroundColor(Color.parseColor("#0438a4"));

        gridViewV0 = new GridView(this);
        ViewPlacer.placeGridView(1820, 1468, gridViewV0);
        gridViewV0.setPadding(7, 192, 42, 87);
        contentView.addView(gridViewV0);

        gridViewV0.setBackgroundColor(Color.parseColor("#93997e"));

        tableLayoutW0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1791, 174, tableLayoutW0);
        tableLayoutW0.setPadding(128, 15, 147, 115);
        contentView.addView(tableLayoutW0);

        tableLayoutW0.setBackgroundColor(Color.parseColor("#b36da9"));

        switchX0 = new Switch(this);
        ViewPlacer.placeSwitch(994, 1564, switchX0);
        switchX0.setPadding(65, 106, 70, 62);
        contentView.addView(switchX0);

        switchX0.setBackgroundColor(Color.parseColor("#57972c"));

        relativeLayoutY0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1096, 669, relativeLayoutY0);
        relativeLayoutY0.setPadding(153, 10, 7, 58);
        contentView.addView(relativeLayoutY0);

        relativeLayoutY0.setBackgroundColor(Color.parseColor("#db08cf"));

        datePickerZ0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1116, 1898, datePickerZ0);
        datePickerZ0.setPadding(25, 91, 79, 28);
        contentView.addView(datePickerZ0);

        datePickerZ0.setBackgroundColor(Color.parseColor("#69f774"));

        // Third independent RadioButton, with the same behaviour as the two above.
        radioButtonA0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(616, 1182, radioButtonA0);
        radioButtonA0.setPadding(178, 4, 13, 174);
        contentView.addView(radioButtonA0);

        radioButtonA0.setBackgroundColor(Color.parseColor("#41a520"));

        relativeLayoutB0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1805, 290, relativeLayoutB0);
        relativeLayoutB0.setPadding(68, 66, 195, 131);
        contentView.addView(relativeLayoutB0);

        relativeLayoutB0.setBackgroundColor(Color.parseColor("#e15284"));

        timePickerC0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1126, 587, timePickerC0);
        timePickerC0.setPadding(80, 104, 127, 81);
        contentView.addView(timePickerC0);

        timePickerC0.setBackgroundColor(Color.parseColor("#82e7de"));

        buttonD0 = new Button(this);
        ViewPlacer.placeButton(1710, 57, buttonD0);
        buttonD0.setPadding(48, 157, 111, 144);
        contentView.addView(buttonD0);

        buttonD0.setBackgroundColor(Color.parseColor("#25529a"));

        frameLayoutE0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(714, 1126, frameLayoutE0);
        frameLayoutE0.setPadding(198, 106, 39, 141);
        contentView.addView(frameLayoutE0);

        frameLayoutE0.setBackgroundColor(Color.parseColor("#269150"));

        // Second ProgressBar, also in the default indeterminate style; because it is a separate
        // instance, it animates on its own.
        progressBarF0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1530, 1120, progressBarF0);
        progressBarF0.setPadding(120, 135, 55, 66);
        contentView.addView(progressBarF0);

        progressBarF0.setBackgroundColor(Color.parseColor("#5e6609"));

        ratingBarG0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(528, 1949, ratingBarG0);
        ratingBarG0.setPadding(83, 145, 28, 149);
        contentView.addView(ratingBarG0);

        ratingBarG0.setBackgroundColor(Color.parseColor("#3bda23"));

        frameLayoutH0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(106, 177, frameLayoutH0);
        frameLayoutH0.setPadding(181, 66, 72, 106);
        contentView.addView(frameLayoutH0);

        frameLayoutH0.setBackgroundColor(Color.parseColor("#8307a1"));

        imageViewI0 = new ImageView(this);
        AdLogger.placeImageView(1188, 1254, imageViewI0);
        imageViewI0.setPadding(118, 116, 150, 119);
        contentView.addView(imageViewI0);

        imageViewI0.setBackgroundColor(Color.parseColor("#afdeaf"));

        switchJ0 = new Switch(this);
        ViewPlacer.placeSwitch(1485, 576, switchJ0);
        switchJ0.setPadding(55, 76, 149, 99);
        contentView.addView(switchJ0);

        switchJ0.setBackgroundColor(Color.parseColor("#312470"));

        scrollViewK0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1140, 402, scrollViewK0);
        scrollViewK0.setPadding(35, 24, 189, 124);
        contentView.addView(scrollViewK0);

        scrollViewK0.setBackgroundColor(Color.parseColor("#42dcfd"));

        viewFlipperL0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(100, 106, viewFlipperL0);
        // Horizontal padding here is 171 + 72 = 243 px, and vertical padding is 148 + 26 = 174 px,
        // all around an empty flipper.
        viewFlipperL0.setPadding(171, 148, 72, 26);
        contentView.addView(viewFlipperL0);

        viewFlipperL0.setBackgroundColor(Color.parseColor("#c0a8d1"));

        spinnerM0 = new Spinner(this);
        ViewPlacer.placeSpinner(1025, 573, spinnerM0);
        spinnerM0.setPadding(83, 151, 15, 164);
        contentView.addView(spinnerM0);

        spinnerM0.setBackgroundColor(Color.parseColor("#0529fc"));

        viewFlipperN0 = new ViewFlipper(this);
        // Like viewFlipperL0, this flipper has no children and never starts flipping.
        ViewPlacer.placeViewFlipper(62, 248, viewFlipperN0);
        viewFlipperN0.setPadding(3, 124, 101, 175);
        contentView.addView(viewFlipperN0);

        viewFlipperN0.setBackgroundColor(Color.parseColor("#d21f32"));

        listViewO0 = new ListView(this);
        ViewPlacer.placeListView(1727, 283, listViewO0);
        listViewO0.setPadding(144, 176, 32, 149);
        contentView.addView(listViewO0);

        listViewO0.setBackgroundColor(Color.parseColor("#e4b22f"));

        textViewP0 = new TextView(this);
        AdLogger.placeTextView(textViewP0, 817, 1739);
        textViewP0.setPadding(129, 88, 139, 121);
        contentView.addView(textViewP0);

        textViewP0.setBackgroundColor(Color.parseColor("#4181f4"));

        relativeLayoutQ0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(449, 1307, relativeLayoutQ0);
        relativeLayoutQ0.setPadding(79, 52, 17, 36);
        contentView.addView(relativeLayoutQ0);

        relativeLayoutQ0.setBackgroundColor(Color.parseColor("#2190de"));

        buttonR0 = new Button(this);
        ViewPlacer.placeButton(1505, 495, buttonR0);
        buttonR0.setPadding(101, 84, 83, 3);
        contentView.addView(buttonR0);

        buttonR0.setBackgroundColor(Color.parseColor("#bc413d"));

        editTextS0 = new EditText(this);
        ViewPlacer.placeEditText(1471, 374, editTextS0);
        editTextS0.setPadding(85, 198, 58, 57);
        contentView.addView(editTextS0);

        editTextS0.setBackgroundColor(Color.parseColor("#f66d48"));

        datePickerT0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(295, 1931, datePickerT0);
        datePickerT0.setPadding(27, 153, 8, 124);
        contentView.addView(datePickerT0);

        datePickerT0.setBackgroundColor(Color.parseColor("#a95e36"));

        ratingBarU0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1297, 368, ratingBarU0);
        ratingBarU0.setPadding(100, 33, 160, 6);
        contentView.addView(ratingBarU0);

        ratingBarU0.setBackgroundColor(Color.parseColor("#61401c"));

        tableLayoutV0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(733, 654, tableLayoutV0);
        tableLayoutV0.setPadding(134, 87, 197, 185);
        contentView.addView(tableLayoutV0);

        tableLayoutV0.setBackgroundColor(Color.parseColor("#1a949b"));

        frameLayoutW0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1361, 1300, frameLayoutW0);
        frameLayoutW0.setPadding(196, 140, 144, 198);
        contentView.addView(frameLayoutW0);

        frameLayoutW0.setBackgroundColor(Color.parseColor("#ddd4e0"));

        spinnerX0 = new Spinner(this);
        ViewPlacer.placeSpinner(205, 354, spinnerX0);
        spinnerX0.setPadding(185, 27, 187, 75);
        contentView.addView(spinnerX0);

        spinnerX0.setBackgroundColor(Color.parseColor("#fd34d2"));

        frameLayoutY0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(205, 250, frameLayoutY0);
        frameLayoutY0.setPadding(138, 184, 58, 17);
        contentView.addView(frameLayoutY0);

        frameLayoutY0.setBackgroundColor(Color.parseColor("#a69611"));

        // Moving this block changes only where the layout appears in the column; no other code
        // depends on its position.
        relativeLayoutZ0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(277, 1515, relativeLayoutZ0);
        relativeLayoutZ0.setPadding(105, 121, 57, 95);
        contentView.addView(relativeLayoutZ0);

        relativeLayoutZ0.setBackgroundColor(Color.parseColor("#bad54e"));

        // The second run starts here: each field whose name ends in 1 is created in turn and
        // appended below everything built so far.
        listViewA1 = new ListView(this);
        ViewPlacer.placeListView(835, 1715, listViewA1);
        listViewA1.setPadding(116, 79, 128, 117);
        contentView.addView(listViewA1);

        listViewA1.setBackgroundColor(Color.parseColor("#116177"));

        ratingBarB1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1814, 1704, ratingBarB1);
        ratingBarB1.setPadding(78, 184, 34, 95);
        contentView.addView(ratingBarB1);

        ratingBarB1.setBackgroundColor(Color.parseColor("#f67f86"));

        tableLayoutC1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(84, 633, tableLayoutC1);
        tableLayoutC1.setPadding(131, 141, 189, 157);
        contentView.addView(tableLayoutC1);

        tableLayoutC1.setBackgroundColor(Color.parseColor("#4673d6"));

        seekBarD1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(336, 751, seekBarD1);
        seekBarD1.setPadding(87, 75, 124, 44);
        contentView.addView(seekBarD1);

        seekBarD1.setBackgroundColor(Color.parseColor("#7ebf9c"));

        imageViewE1 = new ImageView(this);
        AdLogger.placeImageView(1426, 1619, imageViewE1);
        imageViewE1.setPadding(17, 153, 127, 12);
        contentView.addView(imageViewE1);

        imageViewE1.setBackgroundColor(Color.parseColor("#63df19"));

        buttonF1 = new Button(this);
        ViewPlacer.placeButton(1545, 1971, buttonF1);
        buttonF1.setPadding(65, 165, 196, 135);
        contentView.addView(buttonF1);

        buttonF1.setBackgroundColor(Color.parseColor("#7393b1"));

        tableLayoutG1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1939, 1678, tableLayoutG1);
        tableLayoutG1.setPadding(154, 83, 198, 49);
        contentView.addView(tableLayoutG1);

        tableLayoutG1.setBackgroundColor(Color.parseColor("#e2ed02"));

        textViewH1 = new TextView(this);
        // Same view-first argument order as the other placeTextView calls.
        AdLogger.placeTextView(textViewH1, 68, 1680);
        // A left padding of 1 px puts the text almost against the left edge, while the right keeps
        // 163 px.
        textViewH1.setPadding(1, 188, 163, 162);
        contentView.addView(textViewH1);

        textViewH1.setBackgroundColor(Color.parseColor("#150a00"));

        spinnerI1 = new Spinner(this);
        ViewPlacer.placeSpinner(1420, 116, spinnerI1);
        spinnerI1.setPadding(20, 102, 83, 84);
        contentView.addView(spinnerI1);

        spinnerI1.setBackgroundColor(Color.parseColor("#bfce4c"));

        datePickerJ1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1915, 812, datePickerJ1);
        datePickerJ1.setPadding(6, 174, 92, 161);
        contentView.addView(datePickerJ1);

        datePickerJ1.setBackgroundColor(Color.parseColor("#c37e97"));

        listViewK1 = new ListView(this);
        ViewPlacer.placeListView(1431, 1991, listViewK1);
        listViewK1.setPadding(87, 190, 75, 62);
        contentView.addView(listViewK1);

        listViewK1.setBackgroundColor(Color.parseColor("#7ee3cf"));

        checkBoxL1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1414, 247, checkBoxL1);
        checkBoxL1.setPadding(168, 61, 116, 46);
        contentView.addView(checkBoxL1);

        checkBoxL1.setBackgroundColor(Color.parseColor("#6ba15b"));

        seekBarM1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1454, 1060, seekBarM1);
        seekBarM1.setPadding(133, 178, 170, 163);
        contentView.addView(seekBarM1);

        seekBarM1.setBackgroundColor(Color.parseColor("#60d8b2"));

        textViewN1 = new TextView(this);
        AdLogger.placeTextView(textViewN1, 1585, 378);
        textViewN1.setPadding(181, 164, 1, 151);
        contentView.addView(textViewN1);

        textViewN1.setBackgroundColor(Color.parseColor("#ad451e"));

        editTextO1 = new EditText(this);
        ViewPlacer.placeEditText(862, 212, editTextO1);
        editTextO1.setPadding(91, 26, 1, 138);
        contentView.addView(editTextO1);

        editTextO1.setBackgroundColor(Color.parseColor("#5c1bb7"));

        scrollViewP1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1883, 762, scrollViewP1);
        scrollViewP1.setPadding(167, 98, 165, 120);
        contentView.addView(scrollViewP1);

        scrollViewP1.setBackgroundColor(Color.parseColor("#761711"));

        switchQ1 = new Switch(this);
        ViewPlacer.placeSwitch(1590, 1397, switchQ1);
        switchQ1.setPadding(39, 80, 80, 162);
        contentView.addView(switchQ1);

        switchQ1.setBackgroundColor(Color.parseColor("#697e17"));

        spinnerR1 = new Spinner(this);
        ViewPlacer.placeSpinner(482, 1301, spinnerR1);
        spinnerR1.setPadding(143, 117, 17, 62);
        contentView.addView(spinnerR1);

        spinnerR1.setBackgroundColor(Color.parseColor("#a6a200"));

        ratingBarS1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1382, 772, ratingBarS1);
        ratingBarS1.setPadding(185, 66, 189, 149);
        contentView.addView(ratingBarS1);

        ratingBarS1.setBackgroundColor(Color.parseColor("#b63150"));

        scrollViewT1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1049, 1938, scrollViewT1);
        scrollViewT1.setPadding(119, 159, 58, 96);
        contentView.addView(scrollViewT1);

        scrollViewT1.setBackgroundColor(Color.parseColor("#fa3147"));

        gridViewU1 = new GridView(this);
        ViewPlacer.placeGridView(673, 1796, gridViewU1);
        gridViewU1.setPadding(59, 52, 156, 127);
        contentView.addView(gridViewU1);

        gridViewU1.setBackgroundColor(Color.parseColor("#8ca793"));

        linearLayoutV1 = new LinearLayout(this);
        // Same int, view, int order as the other placeLinearLayout calls; this is the last
        // LinearLayout in the column.
        AdLogger.placeLinearLayout(114, linearLayoutV1, 1187);
        linearLayoutV1.setPadding(40, 123, 8, 47);
        contentView.addView(linearLayoutV1);

        linearLayoutV1.setBackgroundColor(Color.parseColor("#961998"));

        scrollViewW1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1244, 246, scrollViewW1);
        scrollViewW1.setPadding(154, 193, 94, 110);
        contentView.addView(scrollViewW1);

        scrollViewW1.setBackgroundColor(Color.parseColor("#c8cae7"));

        tableLayoutX1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1253, 293, tableLayoutX1);
        tableLayoutX1.setPadding(64, 136, 19, 45);
        contentView.addView(tableLayoutX1);

        tableLayoutX1.setBackgroundColor(Color.parseColor("#a9cabf"));

        spinnerY1 = new Spinner(this);
        ViewPlacer.placeSpinner(1869, 1411, spinnerY1);
        spinnerY1.setPadding(91, 145, 11, 187);
        contentView.addView(spinnerY1);

        spinnerY1.setBackgroundColor(Color.parseColor("#58588e"));

        checkBoxZ1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(776, 957, checkBoxZ1);
        checkBoxZ1.setPadding(39, 19, 61, 17);
        contentView.addView(checkBoxZ1);

        checkBoxZ1.setBackgroundColor(Color.parseColor("#1676a8"));

        tableLayoutA1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(478, 332, tableLayoutA1);
        tableLayoutA1.setPadding(167, 187, 56, 182);
        contentView.addView(tableLayoutA1);

        tableLayoutA1.setBackgroundColor(Color.parseColor("#93d3ea"));

        // tableLayoutB1 is declared just after timePickerC0, but it is created only in the second
        // run, far below it on screen.
        tableLayoutB1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1317, 1340, tableLayoutB1);
        tableLayoutB1.setPadding(70, 7, 147, 88);
        contentView.addView(tableLayoutB1);

        tableLayoutB1.setBackgroundColor(Color.parseColor("#f1a02a"));

        seekBarC1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(536, 623, seekBarC1);
        seekBarC1.setPadding(40, 131, 170, 20);
        contentView.addView(seekBarC1);

        seekBarC1.setBackgroundColor(Color.parseColor("#35451b"));

        // The last widget built, so it ends the column; any widget appended after this point would
        // appear below it.
        timePickerD1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(264, 570, timePickerD1);
        timePickerD1.setPadding(159, 159, 76, 155);
        contentView.addView(timePickerD1);

        // Ends onCreate. From here the fields hold the finished widgets until the Activity is
        // destroyed.
        timePickerD1.setBackgroundColor(Color.parseColor("#f4c32c"));
    }
}
