/*
 * Builds a long, scrollable screen entirely in code when onCreate runs. A ScrollView is the
 * content view, a single vertical LinearLayout is its only child, and every widget is appended to
 * that layout, so the addView sequence fixes the top-to-bottom order. Each widget follows one
 * pattern: construction with the activity as context, a static placement call with two integers,
 * pixel padding, addView on the root and finally a background. The public fields hold the created
 * widgets and remain null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.qqhvzdbdxm;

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

// Builds a vertical column of widgets entirely in code, each with its own padding and background.
public class WidgetShowcaseActivity extends Activity {
    /**
     * Declaration order here has no effect on the screen, where the addView sequence decides
     * placement. That sequence starts with imageViewN, not tableLayout. Each field is null until
     * onCreate runs, so callers must not read them earlier.
     */
    public TableLayout tableLayout;
    public ToggleButton toggleButtonD;
    public FrameLayout frameLayoutE;
    public ListView listView;
    public CheckBox checkBoxG;
    public EditText editTextH;
    public ImageView imageViewI;
    public ProgressBar progressBarJ;
    public FrameLayout frameLayoutK;
    public ScrollView scrollViewL;
    public ImageView imageViewM;
    public TimePicker timePickerN;
    public RelativeLayout relativePanelO;
    public Button buttonP;
    public LinearLayout linearLayoutQ;
    public ScrollView scrollViewR;
    public FrameLayout frameLayoutS;
    public TableLayout tableLayoutT;
    public Button buttonU;
    public TimePicker timePickerV;
    public GridView gridViewW;
    public Button buttonX;
    public Button buttonY;
    public ScrollView scrollViewZ;
    public SeekBar seekBarA0;
    public Button buttonB0;
    public ScrollView scrollViewC0;
    public Switch switchD0;
    public RelativeLayout relativePanelE0;
    public ViewFlipper viewFlipperF0;
    public FrameLayout frameLayoutG0;
    public EditText editTextH0;
    public ProgressBar progressBarI0;
    public CheckBox checkBoxJ0;
    public SeekBar seekBarK0;
    public TableLayout tableLayoutL0;
    public EditText editTextM0;
    public FrameLayout frameLayoutN0;
    public TableLayout tableLayoutO0;
    public EditText editTextP0;
    public GridView gridViewQ0;
    public EditText editTextR0;
    public TextView textViewS0;
    public GridView gridViewT0;
    public RelativeLayout relativePanelA;
    public Spinner spinner;
    public DatePicker datePickerU;
    public TimePicker timePickerSmallV;
    public DatePicker datePickerW;
    public EditText editTextX;
    public EditText editTextY;
    public ToggleButton toggleButtonZ;
    public ViewFlipper viewFlipperS;
    public ViewFlipper viewFlipperT;
    public ImageView imageViewN;
    public Button buttonO;
    public ProgressBar progressBarP;
    public CheckBox checkBoxQ;
    public Button buttonR;

    /**
     * super.onCreate must run first because Activity verifies it was called. Nothing reads
     * savedInstanceState, so a recreated activity builds new widget instances and an entirely new
     * tree.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout inside a ScrollView, so any widget that falls below the
        // bottom of the window can be scrolled to.
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second,
        // so all widgets below are added to root, never to rootScroll.
        rootScroll.addView(root);
        // The ScrollView's addView already gave the root match-parent params. These replace them
        // with plain ViewGroup.LayoutParams, both MATCH_PARENT, so the root still fills the
        // window's width; its height grows with its children.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, which would put every widget in one row that the
        // vertical ScrollView cannot scroll. Vertical orientation stacks each addView below the
        // previous one instead.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor returns #rrggbb with full alpha, so "#78d601" becomes 0xFF78D601. A malformed
        // string throws IllegalArgumentException and stops onCreate before the remaining widgets
        // are built.
        root.setBackgroundColor(Color.parseColor("#78d601"));

        imageViewN = new ImageView(this);
        // The helper runs before addView so that any LayoutParams it sets are already on the view.
        // addView(View) keeps them, converting to LinearLayout params where needed, instead of
        // applying the default match-parent width and wrap-content height.
        AdLogger.placeImageView(1894, 1424, imageViewN);
        // Padding is left, top, right, bottom in pixels. The zero top lets the content start at
        // the top edge of the background, while 154 px stay free below it.
        imageViewN.setPadding(72, 0, 166, 154);
        root.addView(imageViewN);
        // The colour comes after the padding. setBackgroundColor installs a ColorDrawable, which
        // reports no padding, so the 72/0/166/154 set above is left in place.
        imageViewN.setBackgroundColor(Color.parseColor("#f33fc8"));

        buttonO = new Button(this);
        ViewPlacer.placeButton(931, 1170, buttonO);
        buttonO.setPadding(194, 194, 138, 124);
        root.addView(buttonO);
        buttonO.setBackgroundColor(Color.parseColor("#8106e9"));

        progressBarP = new ProgressBar(this);
        // A ProgressBar created from a plain context uses the default indeterminate style, so it
        // animates without any progress value being set.
        ViewPlacer.placeProgressBar(723, 298, progressBarP);
        progressBarP.setPadding(131, 110, 93, 107);
        root.addView(progressBarP);
        progressBarP.setBackgroundColor(Color.parseColor("#46417c"));

        checkBoxQ = new CheckBox(this);
        ViewPlacer.placeCheckBox(145, 549, checkBoxQ);
        checkBoxQ.setPadding(188, 94, 157, 55);
        root.addView(checkBoxQ);
        checkBoxQ.setBackgroundColor(Color.parseColor("#b75d42"));

        buttonR = new Button(this);
        ViewPlacer.placeButton(419, 1603, buttonR);
        buttonR.setPadding(184, 180, 63, 150);
        root.addView(buttonR);
        buttonR.setBackgroundColor(Color.parseColor("#bcc7d3"));

        viewFlipperS = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1804, 1721, viewFlipperS);
        viewFlipperS.setPadding(25, 63, 65, 165);
        root.addView(viewFlipperS);
        viewFlipperS.setBackgroundColor(Color.parseColor("#ae7b17"));

        viewFlipperT = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1171, 1196, viewFlipperT);
        viewFlipperT.setPadding(71, 177, 34, 83);
        root.addView(viewFlipperT);
        // Here CornerDrawable receives (short) 0, where the rating activity passes (byte) 0. The
        // cast decides which constructor overload Java selects, so changing it can call a
        // different constructor. The drawable overrides the padding above only if its getPadding
        // reports some.
        viewFlipperT.setBackground(new CornerDrawable(24, (short) 0));

        datePickerU = new DatePicker(this);
        ViewPlacer.placeDatePicker(681, 1341, datePickerU);
        // Worked numbers: 42 + 125 = 167 px of horizontal padding and 5 + 111 = 116 px of vertical
        // padding.
        datePickerU.setPadding(42, 5, 125, 111);
        root.addView(datePickerU);
        datePickerU.setBackgroundColor(Color.parseColor("#94e313"));

        timePickerSmallV = new TimePicker(this);
        ViewPlacer.placeTimePicker(1268, 209, timePickerSmallV);
        timePickerSmallV.setPadding(114, 68, 47, 65);
        root.addView(timePickerSmallV);
        timePickerSmallV.setBackgroundColor(Color.parseColor("#cc0266"));

        datePickerW = new DatePicker(this);
        ViewPlacer.placeDatePicker(1589, 643, datePickerW);
        datePickerW.setPadding(130, 185, 168, 55);
        root.addView(datePickerW);
        datePickerW.setBackgroundColor(Color.parseColor("#a17a97"));

        editTextX = new EditText(this);
        ViewPlacer.placeEditText(1655, 1434, editTextX);
        editTextX.setPadding(119, 185, 17, 25);
        root.addView(editTextX);
        editTextX.setBackgroundColor(Color.parseColor("#0d0392"));

        editTextY = new EditText(this);
        ViewPlacer.placeEditText(944, 1162, editTextY);
        editTextY.setPadding(21, 63, 148, 86);
        root.addView(editTextY);
        editTextY.setBackgroundColor(Color.parseColor("#27b327"));

        toggleButtonZ = new ToggleButton(this);
        ViewPlacer.placeToggleButton(376, 1364, toggleButtonZ);
        toggleButtonZ.setPadding(150, 39, 84, 164);
        root.addView(toggleButtonZ);
        toggleButtonZ.setBackgroundColor(Color.parseColor("#4285bf"));

        relativePanelA = new RelativeLayout(this);
        // This RelativeLayout, like the table, frame, grid and list views below, is given no
        // children or adapter. Each shows only its padding and background colour at the size its
        // layout params produce.
        ViewPlacer.placeRelativeLayout(461, 1997, relativePanelA);
        relativePanelA.setPadding(162, 50, 174, 120);
        root.addView(relativePanelA);
        relativePanelA.setBackgroundColor(Color.parseColor("#5064ed"));

        spinner = new Spinner(this);
        // Without an adapter this Spinner has nothing to show or select; it is placed and coloured
        // like the others.
        ViewPlacer.placeSpinner(905, 246, spinner);
        spinner.setPadding(97, 182, 53, 25);
        root.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#53bd4b"));

        tableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(1420, 897, tableLayout);
        tableLayout.setPadding(148, 145, 162, 110);
        root.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#87a415"));

        toggleButtonD = new ToggleButton(this);
        ViewPlacer.placeToggleButton(830, 1140, toggleButtonD);
        toggleButtonD.setPadding(170, 154, 146, 170);
        root.addView(toggleButtonD);
        toggleButtonD.setBackgroundColor(Color.parseColor("#214e58"));

        frameLayoutE = new FrameLayout(this);
        // FrameLayout placement goes through FrameLayoutFactory instead of ViewPlacer, with the
        // same argument order: two integers, then the view.
        FrameLayoutFactory.placeFrameLayout(933, 1285, frameLayoutE);
        frameLayoutE.setPadding(135, 140, 146, 177);
        root.addView(frameLayoutE);
        frameLayoutE.setBackgroundColor(Color.parseColor("#2a9d42"));

        listView = new ListView(this);
        ViewPlacer.placeListView(316, 1672, listView);
        listView.setPadding(103, 72, 181, 17);
        root.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#72436d"));

        checkBoxG = new CheckBox(this);
        ViewPlacer.placeCheckBox(588, 1488, checkBoxG);
        checkBoxG.setPadding(168, 158, 70, 199);
        root.addView(checkBoxG);
        checkBoxG.setBackgroundColor(Color.parseColor("#bccc97"));

        editTextH = new EditText(this);
        ViewPlacer.placeEditText(1211, 457, editTextH);
        editTextH.setPadding(143, 48, 56, 195);
        root.addView(editTextH);
        editTextH.setBackgroundColor(Color.parseColor("#65a704"));

        imageViewI = new ImageView(this);
        AdLogger.placeImageView(954, 1288, imageViewI);
        imageViewI.setPadding(121, 171, 18, 130);
        root.addView(imageViewI);
        imageViewI.setBackgroundColor(Color.parseColor("#c36cde"));

        progressBarJ = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1461, 7, progressBarJ);
        progressBarJ.setPadding(3, 179, 55, 144);
        root.addView(progressBarJ);
        progressBarJ.setBackgroundColor(Color.parseColor("#e0746a"));

        frameLayoutK = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1627, 728, frameLayoutK);
        frameLayoutK.setPadding(140, 177, 123, 183);
        root.addView(frameLayoutK);
        frameLayoutK.setBackgroundColor(Color.parseColor("#8d39c5"));

        scrollViewL = new ScrollView(this);
        // scrollViewL is a ScrollView nested inside rootScroll. It is empty here, and like
        // rootScroll it will accept only one direct child if content is added.
        ViewPlacer.placeScrollView(1621, 76, scrollViewL);
        scrollViewL.setPadding(142, 132, 74, 167);
        root.addView(scrollViewL);
        scrollViewL.setBackgroundColor(Color.parseColor("#4ca5f3"));

        imageViewM = new ImageView(this);
        AdLogger.placeImageView(1211, 1351, imageViewM);
        imageViewM.setPadding(180, 42, 179, 3);
        root.addView(imageViewM);
        imageViewM.setBackgroundColor(Color.parseColor("#a9cc32"));

        timePickerN = new TimePicker(this);
        ViewPlacer.placeTimePicker(1289, 1275, timePickerN);
        timePickerN.setPadding(5, 122, 185, 4);
        root.addView(timePickerN);
        timePickerN.setBackgroundColor(Color.parseColor("#4ef168"));

        relativePanelO = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(632, 1479, relativePanelO);
        relativePanelO.setPadding(64, 135, 25, 182);
        root.addView(relativePanelO);
        relativePanelO.setBackgroundColor(Color.parseColor("#851a5c"));

        buttonP = new Button(this);
        // This buttonP is a field of this activity, separate from the field of the same name in
        // RatingShowcaseActivity; each activity instance holds its own widgets.
        ViewPlacer.placeButton(1057, 1475, buttonP);
        buttonP.setPadding(65, 114, 103, 149);
        root.addView(buttonP);
        buttonP.setBackgroundColor(Color.parseColor("#3d7965"));

        linearLayoutQ = new LinearLayout(this);
        // placeLinearLayout takes the view between its two numbers, unlike the ViewPlacer helpers
        // that take it last.
        AdLogger.placeLinearLayout(1828, linearLayoutQ, 1490);
        linearLayoutQ.setPadding(40, 29, 114, 98);
        root.addView(linearLayoutQ);
        linearLayoutQ.setBackgroundColor(Color.parseColor("#af2f70"));

        scrollViewR = new ScrollView(this);
        ViewPlacer.placeScrollView(1582, 76, scrollViewR);
        scrollViewR.setPadding(41, 144, 16, 63);
        root.addView(scrollViewR);
        scrollViewR.setBackgroundColor(Color.parseColor("#109b42"));

        frameLayoutS = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1824, 189, frameLayoutS);
        frameLayoutS.setPadding(182, 19, 164, 100);
        root.addView(frameLayoutS);
        frameLayoutS.setBackgroundColor(Color.parseColor("#7dd2a6"));

        tableLayoutT = new TableLayout(this);
        ViewPlacer.placeTableLayout(1028, 1286, tableLayoutT);
        tableLayoutT.setPadding(1, 38, 83, 44);
        root.addView(tableLayoutT);
        tableLayoutT.setBackgroundColor(Color.parseColor("#88e9bc"));

        buttonU = new Button(this);
        ViewPlacer.placeButton(1363, 711, buttonU);
        buttonU.setPadding(143, 168, 126, 48);
        root.addView(buttonU);
        buttonU.setBackgroundColor(Color.parseColor("#b571aa"));

        timePickerV = new TimePicker(this);
        ViewPlacer.placeTimePicker(137, 159, timePickerV);
        timePickerV.setPadding(183, 90, 161, 119);
        root.addView(timePickerV);
        timePickerV.setBackgroundColor(Color.parseColor("#af221b"));

        gridViewW = new GridView(this);
        ViewPlacer.placeGridView(1, 890, gridViewW);
        gridViewW.setPadding(136, 127, 178, 32);
        root.addView(gridViewW);
        gridViewW.setBackgroundColor(Color.parseColor("#8ad3de"));

        buttonX = new Button(this);
        ViewPlacer.placeButton(1493, 365, buttonX);
        buttonX.setPadding(57, 107, 141, 21);
        root.addView(buttonX);
        buttonX.setBackgroundColor(Color.parseColor("#f3aa35"));

        buttonY = new Button(this);
        ViewPlacer.placeButton(693, 887, buttonY);
        buttonY.setPadding(138, 29, 131, 148);
        root.addView(buttonY);
        buttonY.setBackgroundColor(Color.parseColor("#0cf62b"));

        scrollViewZ = new ScrollView(this);
        ViewPlacer.placeScrollView(1457, 1103, scrollViewZ);
        scrollViewZ.setPadding(56, 83, 99, 92);
        root.addView(scrollViewZ);
        scrollViewZ.setBackgroundColor(Color.parseColor("#7e5c2e"));

        seekBarA0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(633, 1309, seekBarA0);
        seekBarA0.setPadding(199, 129, 16, 178);
        root.addView(seekBarA0);
        seekBarA0.setBackgroundColor(Color.parseColor("#7f374e"));

        buttonB0 = new Button(this);
        ViewPlacer.placeButton(664, 702, buttonB0);
        buttonB0.setPadding(65, 157, 74, 6);
        root.addView(buttonB0);
        buttonB0.setBackgroundColor(Color.parseColor("#a3bb3f"));

        scrollViewC0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1337, 1217, scrollViewC0);
        scrollViewC0.setPadding(195, 137, 72, 134);
        root.addView(scrollViewC0);
        scrollViewC0.setBackgroundColor(Color.parseColor("#72ac9a"));

        switchD0 = new Switch(this);
        ViewPlacer.placeSwitch(1945, 0, switchD0);
        // Top and bottom are both 190 px, 380 px of vertical inset in all, against 79 + 74 = 153
        // px horizontally.
        switchD0.setPadding(79, 190, 74, 190);
        root.addView(switchD0);
        switchD0.setBackgroundColor(Color.parseColor("#82b405"));

        relativePanelE0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(948, 1541, relativePanelE0);
        relativePanelE0.setPadding(108, 58, 156, 177);
        root.addView(relativePanelE0);
        relativePanelE0.setBackgroundColor(Color.parseColor("#a8e715"));

        viewFlipperF0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(932, 498, viewFlipperF0);
        viewFlipperF0.setPadding(106, 158, 54, 72);
        root.addView(viewFlipperF0);
        viewFlipperF0.setBackgroundColor(Color.parseColor("#66143f"));

        frameLayoutG0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(747, 452, frameLayoutG0);
        frameLayoutG0.setPadding(27, 111, 33, 181);
        root.addView(frameLayoutG0);
        frameLayoutG0.setBackgroundColor(Color.parseColor("#461815"));

        editTextH0 = new EditText(this);
        ViewPlacer.placeEditText(1897, 1821, editTextH0);
        editTextH0.setPadding(140, 127, 132, 195);
        root.addView(editTextH0);
        editTextH0.setBackgroundColor(Color.parseColor("#4fb3a2"));

        progressBarI0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(608, 1955, progressBarI0);
        progressBarI0.setPadding(82, 55, 68, 173);
        root.addView(progressBarI0);
        progressBarI0.setBackgroundColor(Color.parseColor("#a9017e"));

        checkBoxJ0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(285, 1121, checkBoxJ0);
        checkBoxJ0.setPadding(64, 172, 185, 81);
        root.addView(checkBoxJ0);
        checkBoxJ0.setBackgroundColor(Color.parseColor("#ac467e"));

        seekBarK0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1593, 1280, seekBarK0);
        seekBarK0.setPadding(92, 170, 124, 96);
        root.addView(seekBarK0);
        seekBarK0.setBackgroundColor(Color.parseColor("#0d390d"));

        tableLayoutL0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(549, 682, tableLayoutL0);
        tableLayoutL0.setPadding(90, 113, 30, 115);
        root.addView(tableLayoutL0);
        tableLayoutL0.setBackgroundColor(Color.parseColor("#ffd20e"));

        editTextM0 = new EditText(this);
        ViewPlacer.placeEditText(1243, 1893, editTextM0);
        editTextM0.setPadding(161, 123, 36, 181);
        root.addView(editTextM0);
        editTextM0.setBackgroundColor(Color.parseColor("#3ab2a9"));

        frameLayoutN0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(9, 800, frameLayoutN0);
        frameLayoutN0.setPadding(18, 168, 70, 185);
        root.addView(frameLayoutN0);
        frameLayoutN0.setBackgroundColor(Color.parseColor("#f8594d"));

        tableLayoutO0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(336, 1268, tableLayoutO0);
        tableLayoutO0.setPadding(24, 95, 167, 198);
        root.addView(tableLayoutO0);
        tableLayoutO0.setBackgroundColor(Color.parseColor("#f9b11e"));

        editTextP0 = new EditText(this);
        ViewPlacer.placeEditText(1922, 801, editTextP0);
        editTextP0.setPadding(137, 160, 30, 47);
        root.addView(editTextP0);
        editTextP0.setBackgroundColor(Color.parseColor("#612e09"));

        gridViewQ0 = new GridView(this);
        ViewPlacer.placeGridView(803, 139, gridViewQ0);
        gridViewQ0.setPadding(163, 138, 123, 137);
        root.addView(gridViewQ0);
        gridViewQ0.setBackgroundColor(Color.parseColor("#a66214"));

        editTextR0 = new EditText(this);
        ViewPlacer.placeEditText(1262, 856, editTextR0);
        editTextR0.setPadding(130, 30, 165, 175);
        root.addView(editTextR0);
        editTextR0.setBackgroundColor(Color.parseColor("#7e8a3f"));

        textViewS0 = new TextView(this);
        // placeTextView takes the view first and both numbers after it. That is a third argument
        // order among these helpers, so a call cannot move to another helper without reordering.
        AdLogger.placeTextView(textViewS0, 1455, 816);
        textViewS0.setPadding(191, 15, 55, 137);
        root.addView(textViewS0);
        textViewS0.setBackgroundColor(Color.parseColor("#735e8a"));

        gridViewT0 = new GridView(this);
        // gridViewT0 is the final addView and ends the column. A widget inserted elsewhere must
        // have its addView placed at that point in the sequence.
        ViewPlacer.placeGridView(1560, 1449, gridViewT0);
        gridViewT0.setPadding(107, 144, 194, 85);
        root.addView(gridViewT0);
        gridViewT0.setBackgroundColor(Color.parseColor("#1adde4"));
    }
}
