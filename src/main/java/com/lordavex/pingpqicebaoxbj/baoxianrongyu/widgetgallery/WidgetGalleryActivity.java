/*
 * Fills the window with a single scrolling column whose widgets are all made in onCreate, one
 * after another, each kept in a public field. The placement helper depends on the widget type:
 * FrameLayoutFactory for frame layouts, AdLogger for the linear layouts and the text view, and
 * ViewPlacer for the rest. The widgets appear top to bottom in the same order as their addView
 * calls. None of the widgets gets children, adapters, text or listeners here, so the screen shows
 * only sized, padded and coloured blocks. One frame layout gets a CornerDrawable in place of a
 * flat colour.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.widgetgallery;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Builds the whole screen in code. A vertical LinearLayout root holds forty widgets, and each one
 * is created, sized by a helper, padded, attached and coloured in turn. The root is inside a
 * scrolling container, so widgets pushed past the bottom edge of the window can be scrolled to.
 */
public class WidgetGalleryActivity extends Activity {
    /**
     * All forty fields are filled once inside onCreate and are null before it runs. Their
     * declaration order differs from the order in which they are added to the column, and more
     * than one field of the same type exists, so refer to them by name.
     */
    public DatePicker datePickerN;
    public Button buttonO;
    public LinearLayout linearLayoutP;
    public GridView gridViewQ;
    public FrameLayout frameLayoutR;
    public FrameLayout frameLayoutS;
    public ViewFlipper viewFlipperTt;
    public RadioButton radioButtonU;
    public RatingBar ratingBarV;
    public ScrollView scrollViewW;
    public EditText editTextX;
    public EditText editTextY;
    public TextView textViewZ;
    public ScrollView scrollViewA;
    public ListView listViewB;
    public DatePicker datePickerC;
    public CheckBox checkBoxD;
    public ViewFlipper viewFlipperE;
    public ListView listViewF;
    public SeekBar seekBarG;
    public LinearLayout linearLayoutH;
    public GridView gridViewI;
    public Button buttonJ;
    public RelativeLayout relativeLayoutK;
    public LinearLayout linearLayoutL;
    public FrameLayout frameLayoutM;
    public ToggleButton toggleButtonN;
    public FrameLayout frameLayoutO;
    public TableLayout tableLayoutP;
    public ScrollView scrollViewQ;
    public EditText editTextR;
    public Button buttonS;
    public ViewFlipper viewFlipperT;
    public TableLayout tableLayoutU;
    public ProgressBar progressBarV;
    public FrameLayout frameLayoutW;
    public LinearLayout linearLayoutX;
    public DatePicker datePickerY;
    public ListView listViewZ;
    public EditText editTextA0;

    /**
     * Final, so subclasses cannot alter the build. The saved state only reaches the superclass,
     * and a recreated instance builds and reassigns everything from scratch.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // Activity requires its own onCreate to run and throws SuperNotCalledException when it is
        // skipped, so this call stays first.
        super.onCreate(savedInstanceState);

        // The column is the only child the root scroll view gets, because ScrollView throws
        // IllegalStateException when a second direct child is added.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // Making the scroll view the content root before filling it is fine; children added later
        // to an attached tree trigger a new layout pass.
        setContentView(rootScroll);
        rootScroll.addView(layout);
        // The parameters are FrameLayout ones because ScrollView extends FrameLayout. The scroll
        // view measures the child's height without a limit, so MATCH_PARENT does not clip the
        // column to the window.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Without vertical orientation LinearLayout lays children out in a single row, its
        // default.
        layout.setOrientation(LinearLayout.VERTICAL);

        // Color.parseColor rejects malformed strings with IllegalArgumentException, which would
        // stop onCreate.
        layout.setBackgroundColor(Color.parseColor("#cd1b61"));

        // Pattern for each widget: construct, call the helper, set padding, add to the column,
        // then set the background. addView(View) keeps LayoutParams already present on the view
        // and only creates defaults when none exist, which is why the helper call comes before
        // addView.
        datePickerN = new DatePicker(this);
        ViewPlacer.placeDatePicker(1725, 1150, datePickerN);
        // Left, top, right and bottom in pixels. The vertical padding is 191 + 173 = 364 px, much
        // more than the 61 px of horizontal padding.
        datePickerN.setPadding(21, 191, 40, 173);
        layout.addView(datePickerN);
        datePickerN.setBackgroundColor(Color.parseColor("#f56853"));

        buttonO = new Button(this);
        ViewPlacer.placeButton(85, 963, buttonO);
        buttonO.setPadding(168, 117, 23, 39);
        layout.addView(buttonO);
        buttonO.setBackgroundColor(Color.parseColor("#9204d3"));

        linearLayoutP = new LinearLayout(this);
        // The view is the middle argument of AdLogger.placeLinearLayout, between the two integers.
        AdLogger.placeLinearLayout(1955, linearLayoutP, 1449);
        linearLayoutP.setPadding(140, 64, 16, 43);
        layout.addView(linearLayoutP);
        linearLayoutP.setBackgroundColor(Color.parseColor("#3d586c"));

        gridViewQ = new GridView(this);
        ViewPlacer.placeGridView(619, 1678, gridViewQ);
        gridViewQ.setPadding(52, 108, 101, 160);
        layout.addView(gridViewQ);
        gridViewQ.setBackgroundColor(Color.parseColor("#e38843"));

        frameLayoutR = new FrameLayout(this);
        // FrameLayoutFactory takes the two integers first and the view last, the same shape as
        // ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(1487, 1653, frameLayoutR);
        frameLayoutR.setPadding(175, 37, 55, 147);
        layout.addView(frameLayoutR);
        frameLayoutR.setBackgroundColor(Color.parseColor("#33cd61"));

        frameLayoutS = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(809, 123, frameLayoutS);
        frameLayoutS.setPadding(102, 151, 34, 20);
        layout.addView(frameLayoutS);
        // The only widget here without a flat colour: it gets a new CornerDrawable made just for
        // it, built with one integer and two booleans.
        frameLayoutS.setBackground(new CornerDrawable(29, false, false));

        // The field name ends in a double letter, unlike its siblings; viewFlipperT is a separate
        // field filled further down.
        viewFlipperTt = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(998, 948, viewFlipperTt);
        viewFlipperTt.setPadding(198, 166, 172, 116);
        layout.addView(viewFlipperTt);
        viewFlipperTt.setBackgroundColor(Color.parseColor("#7a9921"));

        radioButtonU = new RadioButton(this);
        ViewPlacer.placeRadioButton(586, 1854, radioButtonU);
        radioButtonU.setPadding(114, 73, 69, 45);
        layout.addView(radioButtonU);
        radioButtonU.setBackgroundColor(Color.parseColor("#431f7a"));

        ratingBarV = new RatingBar(this);
        ViewPlacer.placeRatingBar(1080, 656, ratingBarV);
        ratingBarV.setPadding(81, 189, 37, 71);
        layout.addView(ratingBarV);
        ratingBarV.setBackgroundColor(Color.parseColor("#e20e07"));

        scrollViewW = new ScrollView(this);
        // Gets no child in this method, so only its padding and background colour show.
        ViewPlacer.placeScrollView(1, 813, scrollViewW);
        scrollViewW.setPadding(3, 187, 124, 122);
        layout.addView(scrollViewW);
        scrollViewW.setBackgroundColor(Color.parseColor("#66c67c"));

        editTextX = new EditText(this);
        ViewPlacer.placeEditText(1881, 1951, editTextX);
        editTextX.setPadding(121, 11, 105, 84);
        layout.addView(editTextX);
        editTextX.setBackgroundColor(Color.parseColor("#b176f9"));

        editTextY = new EditText(this);
        ViewPlacer.placeEditText(1049, 1489, editTextY);
        editTextY.setPadding(83, 101, 75, 114);
        layout.addView(editTextY);
        editTextY.setBackgroundColor(Color.parseColor("#dd168c"));

        textViewZ = new TextView(this);
        // AdLogger.placeTextView puts the view first. Both following arguments are int, so a
        // swapped pair would compile unnoticed.
        AdLogger.placeTextView(textViewZ, 24, 912);
        textViewZ.setPadding(102, 63, 127, 52);
        layout.addView(textViewZ);
        textViewZ.setBackgroundColor(Color.parseColor("#056d7e"));

        scrollViewA = new ScrollView(this);
        ViewPlacer.placeScrollView(445, 1633, scrollViewA);
        scrollViewA.setPadding(30, 144, 157, 147);
        layout.addView(scrollViewA);
        scrollViewA.setBackgroundColor(Color.parseColor("#c0f3e4"));

        listViewB = new ListView(this);
        ViewPlacer.placeListView(300, 1182, listViewB);
        listViewB.setPadding(124, 139, 101, 48);
        layout.addView(listViewB);
        listViewB.setBackgroundColor(Color.parseColor("#b3d76b"));

        datePickerC = new DatePicker(this);
        ViewPlacer.placeDatePicker(1875, 1348, datePickerC);
        datePickerC.setPadding(36, 7, 153, 50);
        layout.addView(datePickerC);
        datePickerC.setBackgroundColor(Color.parseColor("#234c51"));

        checkBoxD = new CheckBox(this);
        // Horizontal padding 166 + 150 = 316 px and vertical padding 171 + 170 = 341 px shrink the
        // box left for the check mark and label.
        ViewPlacer.placeCheckBox(201, 1388, checkBoxD);
        checkBoxD.setPadding(166, 171, 150, 170);
        layout.addView(checkBoxD);
        checkBoxD.setBackgroundColor(Color.parseColor("#a6775c"));

        viewFlipperE = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1067, 1714, viewFlipperE);
        viewFlipperE.setPadding(71, 54, 68, 2);
        layout.addView(viewFlipperE);
        viewFlipperE.setBackgroundColor(Color.parseColor("#589e25"));

        listViewF = new ListView(this);
        ViewPlacer.placeListView(220, 1946, listViewF);
        listViewF.setPadding(4, 132, 175, 95);
        layout.addView(listViewF);
        listViewF.setBackgroundColor(Color.parseColor("#342af6"));

        seekBarG = new SeekBar(this);
        ViewPlacer.placeSeekBar(576, 599, seekBarG);
        seekBarG.setPadding(187, 27, 72, 136);
        layout.addView(seekBarG);
        seekBarG.setBackgroundColor(Color.parseColor("#c1ade7"));

        linearLayoutH = new LinearLayout(this);
        AdLogger.placeLinearLayout(1900, linearLayoutH, 1582);
        // Bottom padding is zero, so any content would run right up to the lower edge of this
        // layout.
        linearLayoutH.setPadding(53, 165, 172, 0);
        layout.addView(linearLayoutH);
        linearLayoutH.setBackgroundColor(Color.parseColor("#9c14c4"));

        gridViewI = new GridView(this);
        ViewPlacer.placeGridView(1013, 16, gridViewI);
        gridViewI.setPadding(147, 145, 167, 86);
        layout.addView(gridViewI);
        gridViewI.setBackgroundColor(Color.parseColor("#411754"));

        buttonJ = new Button(this);
        ViewPlacer.placeButton(714, 189, buttonJ);
        buttonJ.setPadding(60, 162, 101, 4);
        layout.addView(buttonJ);
        buttonJ.setBackgroundColor(Color.parseColor("#91433b"));

        relativeLayoutK = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(984, 876, relativeLayoutK);
        relativeLayoutK.setPadding(9, 96, 7, 189);
        layout.addView(relativeLayoutK);
        relativeLayoutK.setBackgroundColor(Color.parseColor("#0c52e3"));

        linearLayoutL = new LinearLayout(this);
        AdLogger.placeLinearLayout(1409, linearLayoutL, 1519);
        linearLayoutL.setPadding(13, 133, 78, 16);
        layout.addView(linearLayoutL);
        linearLayoutL.setBackgroundColor(Color.parseColor("#831e03"));

        frameLayoutM = new FrameLayout(this);
        // Same first integer as the later frameLayoutO call, but a different second one; each call
        // affects only the view passed to it.
        FrameLayoutFactory.placeFrameLayout(209, 1868, frameLayoutM);
        frameLayoutM.setPadding(109, 127, 30, 146);
        layout.addView(frameLayoutM);
        frameLayoutM.setBackgroundColor(Color.parseColor("#b7e5cc"));

        toggleButtonN = new ToggleButton(this);
        // ToggleButton is placed by its own ViewPlacer method, separate from the one used for
        // plain buttons.
        ViewPlacer.placeToggleButton(406, 336, toggleButtonN);
        toggleButtonN.setPadding(8, 155, 105, 49);
        layout.addView(toggleButtonN);
        toggleButtonN.setBackgroundColor(Color.parseColor("#99f1d9"));

        frameLayoutO = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(209, 980, frameLayoutO);
        frameLayoutO.setPadding(74, 163, 85, 123);
        layout.addView(frameLayoutO);
        frameLayoutO.setBackgroundColor(Color.parseColor("#77fc5f"));

        tableLayoutP = new TableLayout(this);
        ViewPlacer.placeTableLayout(1895, 1610, tableLayoutP);
        tableLayoutP.setPadding(75, 102, 100, 109);
        layout.addView(tableLayoutP);
        tableLayoutP.setBackgroundColor(Color.parseColor("#b3d461"));

        scrollViewQ = new ScrollView(this);
        ViewPlacer.placeScrollView(438, 1705, scrollViewQ);
        scrollViewQ.setPadding(143, 45, 112, 120);
        layout.addView(scrollViewQ);
        scrollViewQ.setBackgroundColor(Color.parseColor("#2f48bb"));

        editTextR = new EditText(this);
        ViewPlacer.placeEditText(509, 988, editTextR);
        editTextR.setPadding(187, 86, 56, 174);
        layout.addView(editTextR);
        editTextR.setBackgroundColor(Color.parseColor("#2f8046"));

        buttonS = new Button(this);
        ViewPlacer.placeButton(741, 1154, buttonS);
        buttonS.setPadding(123, 105, 99, 43);
        layout.addView(buttonS);
        buttonS.setBackgroundColor(Color.parseColor("#c22e86"));

        viewFlipperT = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(765, 374, viewFlipperT);
        viewFlipperT.setPadding(42, 39, 103, 135);
        layout.addView(viewFlipperT);
        viewFlipperT.setBackgroundColor(Color.parseColor("#6e3baa"));

        tableLayoutU = new TableLayout(this);
        ViewPlacer.placeTableLayout(1405, 375, tableLayoutU);
        tableLayoutU.setPadding(95, 98, 189, 120);
        layout.addView(tableLayoutU);
        tableLayoutU.setBackgroundColor(Color.parseColor("#b2619e"));

        progressBarV = new ProgressBar(this);
        // A ProgressBar made from a bare Context gets the default indeterminate style and animates
        // with no progress value.
        ViewPlacer.placeProgressBar(625, 667, progressBarV);
        progressBarV.setPadding(88, 39, 92, 165);
        layout.addView(progressBarV);
        progressBarV.setBackgroundColor(Color.parseColor("#135314"));

        frameLayoutW = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1561, 1749, frameLayoutW);
        frameLayoutW.setPadding(198, 159, 95, 62);
        layout.addView(frameLayoutW);
        frameLayoutW.setBackgroundColor(Color.parseColor("#3a2b2a"));

        linearLayoutX = new LinearLayout(this);
        AdLogger.placeLinearLayout(1730, linearLayoutX, 495);
        linearLayoutX.setPadding(197, 189, 109, 32);
        layout.addView(linearLayoutX);
        linearLayoutX.setBackgroundColor(Color.parseColor("#72bf0e"));

        datePickerY = new DatePicker(this);
        ViewPlacer.placeDatePicker(1084, 1929, datePickerY);
        datePickerY.setPadding(79, 194, 156, 101);
        layout.addView(datePickerY);
        datePickerY.setBackgroundColor(Color.parseColor("#bcede3"));

        listViewZ = new ListView(this);
        ViewPlacer.placeListView(1009, 1447, listViewZ);
        listViewZ.setPadding(188, 116, 186, 32);
        layout.addView(listViewZ);
        listViewZ.setBackgroundColor(Color.parseColor("#2a0e2c"));

        // Added last, so it ends the column and marks where scrolling stops.
        editTextA0 = new EditText(this);
        ViewPlacer.placeEditText(1925, 145, editTextA0);
        editTextA0.setPadding(192, 196, 193, 102);
        layout.addView(editTextA0);
        editTextA0.setBackgroundColor(Color.parseColor("#7eec2b"));
    }
}
