/*
 * Builds a screen entirely in code, without a layout resource. onCreate makes a ScrollView the
 * window's content, puts a single vertical LinearLayout inside it, and then runs one block per
 * public field: create the widget, pass it with two integers to a static helper from ViewPlacer,
 * AdLogger or FrameLayoutFactory, set its pixel padding, append it to the column and give it a
 * background. The order of the addView calls is the on-screen order, top to bottom. The fields are
 * written only in onCreate, so they stay null until it has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.owpnvklncb;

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
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Each field holds one widget of the column and is assigned exactly once per onCreate; nothing in
 * this class reads a field after its own block, so any later use of them comes from outside the
 * class.
 */
public class TmnwrepfepwActivity extends Activity {

    // 声明控件
    public ProgressBar progressBarN;
    public RatingBar ratingBar;
    public ListView listViewP;
    public ImageView imageViewQ;
    public Spinner spinnerR;
    public ImageView imageViewS;
    public ToggleButton toggleButton;
    public ListView listViewU;
    public ScrollView scrollViewV;
    public ScrollView scrollViewW;
    public CheckBox checkBoxX;
    public EditText editTextY;
    public FrameLayout frameLayoutZ;
    public RelativeLayout relativeLayoutA;
    public GridView gridView;
    public TableLayout tableLayoutC;
    public Button button;
    public SeekBar seekBar;
    public DatePicker datePicker;
    public EditText editTextG;
    public ImageView imageViewH;
    public RelativeLayout relativeLayoutI;
    public ViewFlipper viewFlipperJ;
    public Spinner spinnerK;
    public ListView listViewL;
    public LinearLayout linearLayoutM;
    public LinearLayout linearLayoutN;
    public ListView listViewO;
    public ImageView imageViewP;
    public RadioButton radioButtonQ;
    public TimePicker timePickerR;
    public Spinner spinnerS;
    public EditText editTextT;
    public TableLayout tableLayoutU;
    public Spinner spinnerV;
    public RadioButton radioButtonW;
    public FrameLayout frameLayoutX;
    public FrameLayout frameLayoutY;
    public EditText editTextZ;
    public ProgressBar progressBarA;
    public ProgressBar progressBarB;
    public ViewFlipper viewFlipperC;
    public RelativeLayout relativeLayoutD;
    public ImageView imageViewE;
    public CheckBox checkBoxF;

    /**
     * onCreate is final, so a subclass cannot change how the screen is built. It runs again each
     * time the activity is recreated, for example after a rotation, and then builds fresh widgets
     * and overwrites every field.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must stay first: Activity verifies that super.onCreate ran and throws
        // SuperNotCalledException otherwise. The bundle is only passed through; these widgets get
        // no ids, and the framework saves view state only for views with an id, so typed text,
        // checks and ratings are not restored on recreation.
        super.onCreate(bundle);

        // The column holding every widget. It is the ScrollView's only child, as a ScrollView
        // throws IllegalStateException when given a second direct child; new widgets must go into
        // this column, not into rootScroll.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        // Replaces the params the ScrollView's addView gave the root. Both sets are MATCH_PARENT:
        // the root fills the window's width, and its height grows with its children.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children top to bottom in the order they are added; LinearLayout's
        // default, HORIZONTAL, would squeeze them into a single row.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as a fully opaque colour, so "#6b84c4" becomes 0xFF6B84C4; a
        // malformed string throws IllegalArgumentException and onCreate fails at that point.
        linearLayout.setBackgroundColor(Color.parseColor("#6b84c4"));

        // ProgressBar
        progressBarN = new ProgressBar(this);
        // The helper gets the widget before it has a parent, so whatever it sets on the view is
        // already in place when addView runs below.
        ViewPlacer.setUpProgressBar(244, 651, progressBarN);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the inset is the
        // same pixel count on every density: here 131 + 145 = 276 px come off the content width
        // and 50 + 106 = 156 px off its height.
        progressBarN.setPadding(131, 50, 145, 106);
        // addView(View) keeps any LayoutParams the widget already carries; a widget without them
        // gets the vertical LinearLayout defaults, MATCH_PARENT width and WRAP_CONTENT height.
        linearLayout.addView(progressBarN);
        // The background fills the whole view, padding included, so the padded band around the
        // spinning indicator shows this colour.
        progressBarN.setBackgroundColor(Color.parseColor("#e83d9e"));

        // RatingBar
        ratingBar = new RatingBar(this);
        // Blocks share nothing but the column, so one can be moved or removed without touching the
        // others; moving it only changes its place in the stack.
        ViewPlacer.setUpRatingBar(1071, 1664, ratingBar);
        ratingBar.setPadding(31, 94, 60, 6);
        linearLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#fa30cb"));

        // ListView
        listViewP = new ListView(this);
        ViewPlacer.setUpListView(1032, 1604, listViewP);
        listViewP.setPadding(120, 59, 29, 143);
        linearLayout.addView(listViewP);
        listViewP.setBackgroundColor(Color.parseColor("#aea11a"));

        // ImageView
        imageViewQ = new ImageView(this);
        // Image views, and further down the LinearLayouts, go through AdLogger instead of
        // ViewPlacer; for images the call keeps the same shape, two integers and then the view.
        AdLogger.placeImageView(911, 1738, imageViewQ);
        imageViewQ.setPadding(65, 100, 138, 84);
        linearLayout.addView(imageViewQ);
        imageViewQ.setBackgroundColor(Color.parseColor("#a7773e"));

        // Spinner
        spinnerR = new Spinner(this);
        ViewPlacer.setUpSpinner(359, 1999, spinnerR);
        spinnerR.setPadding(193, 198, 131, 118);
        linearLayout.addView(spinnerR);
        spinnerR.setBackgroundColor(Color.parseColor("#28945d"));

        // ImageView
        imageViewS = new ImageView(this);
        AdLogger.placeImageView(1834, 1637, imageViewS);
        imageViewS.setPadding(17, 187, 196, 92);
        linearLayout.addView(imageViewS);
        imageViewS.setBackgroundColor(Color.parseColor("#9b2947"));

        // ToggleButton
        toggleButton = new ToggleButton(this);
        ViewPlacer.setUpToggleButton(1502, 1938, toggleButton);
        toggleButton.setPadding(78, 180, 160, 59);
        linearLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#972dca"));

        // ListView
        listViewU = new ListView(this);
        ViewPlacer.setUpListView(1346, 1435, listViewU);
        listViewU.setPadding(134, 50, 10, 187);
        linearLayout.addView(listViewU);
        listViewU.setBackgroundColor(Color.parseColor("#874b1c"));

        // ScrollView
        scrollViewV = new ScrollView(this);
        // This ScrollView is a child of the column, not of rootScroll, so the one-child limit
        // applies to it separately from the outer one.
        ViewPlacer.setUpScrollView(650, 1112, scrollViewV);
        scrollViewV.setPadding(158, 88, 133, 105);
        linearLayout.addView(scrollViewV);
        scrollViewV.setBackgroundColor(Color.parseColor("#24f59d"));

        // ScrollView
        scrollViewW = new ScrollView(this);
        ViewPlacer.setUpScrollView(1069, 733, scrollViewW);
        scrollViewW.setPadding(90, 64, 52, 173);
        linearLayout.addView(scrollViewW);
        scrollViewW.setBackgroundColor(Color.parseColor("#5e624b"));

        // CheckBox
        checkBoxX = new CheckBox(this);
        ViewPlacer.setUpCheckBox(537, 1194, checkBoxX);
        checkBoxX.setPadding(22, 31, 93, 175);
        linearLayout.addView(checkBoxX);
        checkBoxX.setBackgroundColor(Color.parseColor("#c6d75a"));

        // EditText
        editTextY = new EditText(this);
        ViewPlacer.setUpEditText(1637, 872, editTextY);
        editTextY.setPadding(153, 135, 78, 27);
        linearLayout.addView(editTextY);
        // An EditText's default background brings padding of its own; setPadding above overrides
        // it, and the ColorDrawable set here reports no padding, so the explicit values are kept.
        editTextY.setBackgroundColor(Color.parseColor("#44c660"));

        // FrameLayout
        frameLayoutZ = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1101, 376, frameLayoutZ);
        frameLayoutZ.setPadding(161, 176, 58, 46);
        linearLayout.addView(frameLayoutZ);
        frameLayoutZ.setBackgroundColor(Color.parseColor("#ee2817"));

        // RelativeLayout
        relativeLayoutA = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(275, 1922, relativeLayoutA);
        relativeLayoutA.setPadding(96, 3, 117, 20);
        linearLayout.addView(relativeLayoutA);
        relativeLayoutA.setBackgroundColor(Color.parseColor("#f012a2"));

        // GridView
        gridView = new GridView(this);
        ViewPlacer.setUpGridView(233, 1455, gridView);
        gridView.setPadding(126, 196, 43, 7);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#ec4e98"));

        // TableLayout
        tableLayoutC = new TableLayout(this);
        ViewPlacer.setUpTableLayout(227, 220, tableLayoutC);
        tableLayoutC.setPadding(32, 115, 8, 15);
        linearLayout.addView(tableLayoutC);
        // The only background in this activity that is a CornerDrawable rather than a colour.
        // View.setBackground adopts the padding a new drawable reports, so the setPadding values
        // above survive only if CornerDrawable reports none.
        tableLayoutC.setBackground(new CornerDrawable(13,false));

        // Button
        button = new Button(this);
        ViewPlacer.setUpButton(1063, 1883, button);
        button.setPadding(24, 70, 35, 96);
        linearLayout.addView(button);
        // A ColorDrawable draws the same in every state, so replacing the Button's default
        // background removes the pressed and focused looks that background provided.
        button.setBackgroundColor(Color.parseColor("#7bcff3"));

        // SeekBar
        seekBar = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1209, 1986, seekBar);
        seekBar.setPadding(11, 40, 136, 19);
        linearLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#6622af"));

        // DatePicker
        datePicker = new DatePicker(this);
        ViewPlacer.setUpDatePicker(1455, 1843, datePicker);
        datePicker.setPadding(30, 98, 124, 168);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#3d575b"));

        // EditText
        editTextG = new EditText(this);
        ViewPlacer.setUpEditText(1890, 1036, editTextG);
        editTextG.setPadding(130, 119, 126, 151);
        linearLayout.addView(editTextG);
        editTextG.setBackgroundColor(Color.parseColor("#eeca62"));

        // ImageView
        imageViewH = new ImageView(this);
        AdLogger.placeImageView(950, 888, imageViewH);
        imageViewH.setPadding(33, 8, 53, 157);
        linearLayout.addView(imageViewH);
        imageViewH.setBackgroundColor(Color.parseColor("#76dd88"));

        // RelativeLayout
        relativeLayoutI = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(16, 940, relativeLayoutI);
        relativeLayoutI.setPadding(29, 127, 195, 83);
        linearLayout.addView(relativeLayoutI);
        relativeLayoutI.setBackgroundColor(Color.parseColor("#4daa86"));

        // ViewFlipper
        viewFlipperJ = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(1084, 822, viewFlipperJ);
        viewFlipperJ.setPadding(122, 35, 99, 47);
        linearLayout.addView(viewFlipperJ);
        viewFlipperJ.setBackgroundColor(Color.parseColor("#0fb46b"));

        // Spinner
        spinnerK = new Spinner(this);
        ViewPlacer.setUpSpinner(884, 378, spinnerK);
        spinnerK.setPadding(46, 137, 101, 142);
        linearLayout.addView(spinnerK);
        spinnerK.setBackgroundColor(Color.parseColor("#968de2"));

        // ListView
        listViewL = new ListView(this);
        ViewPlacer.setUpListView(1045, 865, listViewL);
        listViewL.setPadding(73, 83, 129, 116);
        linearLayout.addView(listViewL);
        listViewL.setBackgroundColor(Color.parseColor("#aa145d"));

        // LinearLayout
        linearLayoutM = new LinearLayout(this);
        // placeLinearLayout takes the view between its two integers, unlike the other helpers in
        // this method.
        AdLogger.placeLinearLayout(1235, linearLayoutM, 1767);
        linearLayoutM.setPadding(8, 120, 162, 129);
        linearLayout.addView(linearLayoutM);
        linearLayoutM.setBackgroundColor(Color.parseColor("#eb53bc"));

        // LinearLayout
        linearLayoutN = new LinearLayout(this);
        AdLogger.placeLinearLayout(1892, linearLayoutN, 1160);
        linearLayoutN.setPadding(84, 120, 42, 49);
        linearLayout.addView(linearLayoutN);
        linearLayoutN.setBackgroundColor(Color.parseColor("#8ec1d5"));

        // ListView
        listViewO = new ListView(this);
        ViewPlacer.setUpListView(1153, 1887, listViewO);
        listViewO.setPadding(105, 162, 139, 151);
        linearLayout.addView(listViewO);
        listViewO.setBackgroundColor(Color.parseColor("#53f5c1"));

        // ImageView
        imageViewP = new ImageView(this);
        AdLogger.placeImageView(736, 1892, imageViewP);
        imageViewP.setPadding(1, 116, 149, 134);
        linearLayout.addView(imageViewP);
        imageViewP.setBackgroundColor(Color.parseColor("#68d438"));

        // RadioButton
        radioButtonQ = new RadioButton(this);
        ViewPlacer.setUpRadioButton(1111, 57, radioButtonQ);
        radioButtonQ.setPadding(6, 118, 10, 108);
        // The RadioButtons are added straight to the column, not to a RadioGroup, so checking
        // radioButtonQ does not uncheck radioButtonW, and once checked neither can be unchecked by
        // tapping it.
        linearLayout.addView(radioButtonQ);
        radioButtonQ.setBackgroundColor(Color.parseColor("#476ebe"));

        // TimePicker
        timePickerR = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1522, 424, timePickerR);
        timePickerR.setPadding(127, 99, 14, 108);
        linearLayout.addView(timePickerR);
        timePickerR.setBackgroundColor(Color.parseColor("#239877"));

        // Spinner
        spinnerS = new Spinner(this);
        ViewPlacer.setUpSpinner(1325, 196, spinnerS);
        spinnerS.setPadding(139, 182, 156, 8);
        linearLayout.addView(spinnerS);
        spinnerS.setBackgroundColor(Color.parseColor("#83355f"));

        // EditText
        editTextT = new EditText(this);
        ViewPlacer.setUpEditText(662, 1329, editTextT);
        editTextT.setPadding(153, 141, 132, 145);
        linearLayout.addView(editTextT);
        editTextT.setBackgroundColor(Color.parseColor("#ac66bd"));

        // TableLayout
        tableLayoutU = new TableLayout(this);
        ViewPlacer.setUpTableLayout(1537, 1146, tableLayoutU);
        tableLayoutU.setPadding(113, 116, 0, 20);
        linearLayout.addView(tableLayoutU);
        tableLayoutU.setBackgroundColor(Color.parseColor("#68e9e3"));

        // Spinner
        spinnerV = new Spinner(this);
        ViewPlacer.setUpSpinner(1062, 679, spinnerV);
        spinnerV.setPadding(188, 161, 38, 153);
        linearLayout.addView(spinnerV);
        spinnerV.setBackgroundColor(Color.parseColor("#31cb86"));

        // RadioButton
        radioButtonW = new RadioButton(this);
        ViewPlacer.setUpRadioButton(191, 1551, radioButtonW);
        radioButtonW.setPadding(6, 192, 55, 10);
        linearLayout.addView(radioButtonW);
        radioButtonW.setBackgroundColor(Color.parseColor("#5918c0"));

        // FrameLayout
        frameLayoutX = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1699, 792, frameLayoutX);
        frameLayoutX.setPadding(196, 194, 181, 133);
        linearLayout.addView(frameLayoutX);
        frameLayoutX.setBackgroundColor(Color.parseColor("#f00e2b"));

        // FrameLayout
        frameLayoutY = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1768, 1585, frameLayoutY);
        // Padding can exceed the room the view gets: 121 + 131 = 252 px horizontal and 199 + 128 =
        // 327 px vertical. A FrameLayout measures its children with the size minus padding clamped
        // at zero, so a smaller view leaves its children no space rather than a negative size.
        frameLayoutY.setPadding(121, 199, 131, 128);
        linearLayout.addView(frameLayoutY);
        frameLayoutY.setBackgroundColor(Color.parseColor("#c02408"));

        // EditText
        editTextZ = new EditText(this);
        ViewPlacer.setUpEditText(236, 1058, editTextZ);
        editTextZ.setPadding(92, 173, 150, 23);
        linearLayout.addView(editTextZ);
        editTextZ.setBackgroundColor(Color.parseColor("#c31d0b"));

        // ProgressBar
        progressBarA = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1788, 1705, progressBarA);
        progressBarA.setPadding(92, 108, 17, 52);
        linearLayout.addView(progressBarA);
        progressBarA.setBackgroundColor(Color.parseColor("#5dbdc0"));

        // ProgressBar
        progressBarB = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1589, 1688, progressBarB);
        progressBarB.setPadding(156, 15, 38, 83);
        linearLayout.addView(progressBarB);
        progressBarB.setBackgroundColor(Color.parseColor("#a036d4"));

        // ViewFlipper
        viewFlipperC = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(1824, 151, viewFlipperC);
        viewFlipperC.setPadding(113, 9, 96, 63);
        linearLayout.addView(viewFlipperC);
        viewFlipperC.setBackgroundColor(Color.parseColor("#e443f3"));

        // RelativeLayout
        relativeLayoutD = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(627, 1386, relativeLayoutD);
        relativeLayoutD.setPadding(65, 162, 164, 6);
        linearLayout.addView(relativeLayoutD);
        relativeLayoutD.setBackgroundColor(Color.parseColor("#adb32b"));

        // ImageView
        imageViewE = new ImageView(this);
        AdLogger.placeImageView(345, 1448, imageViewE);
        imageViewE.setPadding(142, 125, 152, 125);
        linearLayout.addView(imageViewE);
        imageViewE.setBackgroundColor(Color.parseColor("#d49be7"));

        // CheckBox
        checkBoxF = new CheckBox(this);
        // This is the last child, so it sits at the bottom of the column. The root sits in a
        // ScrollView, so anything laid out past the window's bottom edge can be scrolled into view.
        ViewPlacer.setUpCheckBox(1995, 1153, checkBoxF);
        checkBoxF.setPadding(136, 184, 99, 96);
        linearLayout.addView(checkBoxF);
        // For a colour background, calling setBackgroundColor after addView gives the same result
        // as calling it before: nothing is measured or drawn until the first layout pass after
        // onCreate returns.
        checkBoxF.setBackgroundColor(Color.parseColor("#9fcc8e"));

    }
}
