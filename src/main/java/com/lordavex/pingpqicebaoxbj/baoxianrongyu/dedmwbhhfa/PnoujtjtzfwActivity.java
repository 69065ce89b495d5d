/*
 * Builds this activity's whole screen in code when it is created: a vertical LinearLayout inside a
 * ScrollView, filled with a long run of standard Android widgets. For each widget, onCreate
 * constructs it with the activity as context and passes it, with two numbers, to a placement
 * helper picked by widget type. It then sets the widget's padding, appends it to the root layout
 * and sets its background. The widgets are kept in public fields so other code can reach them once
 * onCreate has run, and they stay null until then. No listeners, adapters, text or data are
 * attached anywhere here, so the screen shows only layout, padding and backgrounds.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dedmwbhhfa;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
 * Holds one public field per created widget, and its single method fills them all in while it
 * builds the view tree.
 */
public class PnoujtjtzfwActivity extends Activity {

    /**
     * Declaration order here does not match screen order. Only the sequence of addView calls in
     * onCreate decides what appears where. For example, editTextA is declared first but is added
     * eleventh, after the relativeLayoutN block and the blocks that follow it.
     */
    public EditText editTextA;
    public SeekBar seekBarB;
    public LinearLayout linearLayoutC;
    public Switch switchD;
    public TableLayout tableLayoutE;
    public TimePicker timePickerF;
    public TextView textViewG;
    public Switch switchH;
    public RelativeLayout relativeLayoutI;
    public TableLayout tableLayoutJ;
    public ToggleButton toggleButtonK;
    public EditText editTextL;
    public SeekBar seekBarM;
    public CheckBox checkBoxN;
    public RelativeLayout relativeLayoutO;
    public ScrollView scrollViewP;
    public SeekBar seekBarQ;
    public EditText editTextR;
    public TableLayout tableLayoutS;
    public TableLayout tableLayoutT;
    public SeekBar seekBarU;
    public TableLayout tableLayoutV;
    public EditText editTextW;
    public TableLayout tableLayoutX;
    public ToggleButton toggleButtonY;
    public TextView textViewZ;
    public ProgressBar progressBarA0;
    public TimePicker timePickerB0;
    public Switch switchC0;
    public TextView textViewD0;
    public TimePicker timePickerE0;
    public ViewFlipper viewFlipperF0;
    public ImageView imageViewG0;
    public ImageView imageViewH0;
    public ScrollView scrollViewI0;
    public ProgressBar progressBarJ0;
    public DatePicker datePickerK0;
    public LinearLayout linearLayoutL0;
    public FrameLayout frameLayoutM0;
    /**
     * The first child added to the root layout, so it sits at the top of the scrolling content.
     */
    public RelativeLayout relativeLayoutN;
    public Switch switchN0;
    public TextView textViewO;
    public RatingBar ratingBarO0;
    public ScrollView scrollViewPTwo;
    public RatingBar ratingBarP0;
    public ImageView imageViewQ;
    public EditText editTextQ0;
    public RadioButton radioButtonR;
    public TextView textViewR0;
    public CheckBox checkBoxS;
    public EditText editTextS0;
    public ToggleButton toggleButtonT;
    public TableLayout tableLayoutT0;
    public TimePicker timePickerU;
    public ImageView imageViewU0;
    public RelativeLayout relativeLayoutV;
    public GridView gridViewV0;
    public ListView listViewW;
    public GridView gridViewW0;
    public FrameLayout frameLayoutX;
    public Spinner spinnerX0;
    public RelativeLayout relativeLayoutY;
    public EditText editTextY0;
    public SeekBar seekBarZ;
    public EditText editTextZ0;
    public LinearLayout linearLayoutA0;
    public DatePicker datePickerB0;
    public GridView gridViewC0;
    public DatePicker datePickerD0;
    public Spinner spinnerE0;
    public LinearLayout linearLayoutF0;
    public DatePicker datePickerG0;
    public GridView gridViewH0;
    public Switch switchI0;
    public EditText editTextJ0;

    /**
     * Declared final, so subclasses cannot replace this layout. Any change to the screen has to be
     * made in this method.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because Activity requires super.onCreate to be called.
        // The saved state it receives is not applied to the widgets below, since none of them gets
        // a view ID and Android saves view state only for views that have an ID.
        super.onCreate(savedInstanceState);
        // The root is the only child of the ScrollView passed to setContentView; every widget
        // below becomes a direct child of it, and nothing is nested inside another widget.
        LinearLayout rootLayout = new LinearLayout(this);
        // A ScrollView accepts only one direct child and throws IllegalStateException when a
        // second is added. That is why every widget goes into rootLayout and never into
        // rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout.
        // Although the height is MATCH_PARENT, the ScrollView measures its child without a height
        // limit, so the root grows to the total height of its children and becomes scrollable.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation, each addView stacks the new widget below the previous one.
        // Moving a whole block of lines therefore moves that widget on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB with full opacity. Here red is 0x92 = 146, green 0x5d =
        // 93 and blue 0xcb = 203. A malformed string throws IllegalArgumentException and ends
        // onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#925dcb"));
        relativeLayoutN = new RelativeLayout(this);
        // Each widget follows the same sequence: construct, place, pad, add, color. The placement
        // helper always runs before addView, so a new block should keep that position.
        ViewPlacer.placeRelativeLayout(967, 1442, relativeLayoutN);
        // setPadding takes left, top, right and bottom in pixels. Here the content area is 78 +
        // 123 = 201 px narrower and 166 + 90 = 256 px shorter than the view itself.
        relativeLayoutN.setPadding(78, 166, 123, 90);
        rootLayout.addView(relativeLayoutN);
        // Setting the background after addView still takes effect, because changing the background
        // redraws the view whether or not it is attached yet.
        relativeLayoutN.setBackgroundColor(Color.parseColor("#dfdea2"));
        textViewO = new TextView(this);
        // The argument order differs between the placement helpers. Here the view comes first, in
        // the placeImageView calls it comes last, and in the placeLinearLayout calls it sits
        // between the two numbers. Keep each call's order exactly as written.
        AdLogger.placeTextView(textViewO, 680, 1493);
        // A TextView's padding insets its text. With 105 on the left and 114 on the right, the
        // text area is 219 px narrower than the view.
        textViewO.setPadding(105, 145, 114, 61);
        rootLayout.addView(textViewO);
        textViewO.setBackgroundColor(Color.parseColor("#d9f619"));
        scrollViewPTwo = new ScrollView(this);
        // No child is ever added to this inner ScrollView, so apart from its padding and
        // background it stays empty.
        ViewPlacer.placeScrollView(1665, 1585, scrollViewPTwo);
        scrollViewPTwo.setPadding(89, 8, 131, 155);
        rootLayout.addView(scrollViewPTwo);
        scrollViewPTwo.setBackgroundColor(Color.parseColor("#c878d5"));
        imageViewQ = new ImageView(this);
        // No image drawable is set, so this view shows only its padding area filled with the
        // background color.
        AdLogger.placeImageView(760, 217, imageViewQ);
        imageViewQ.setPadding(160, 115, 47, 152);
        rootLayout.addView(imageViewQ);
        imageViewQ.setBackgroundColor(Color.parseColor("#1458f5"));
        radioButtonR = new RadioButton(this);
        // This button is not inside a RadioGroup. A tap checks it, but a second tap does not
        // uncheck it, because RadioButton only toggles toward checked.
        ViewPlacer.placeRadioButton(811, 1779, radioButtonR);
        radioButtonR.setPadding(179, 161, 199, 51);
        rootLayout.addView(radioButtonR);
        radioButtonR.setBackgroundColor(Color.parseColor("#310f66"));
        checkBoxS = new CheckBox(this);
        // setBackgroundColor replaces the background but not the check mark, which CompoundButton
        // draws separately, so the box itself stays visible.
        ViewPlacer.placeCheckBox(1428, 1068, checkBoxS);
        checkBoxS.setPadding(68, 144, 133, 175);
        rootLayout.addView(checkBoxS);
        checkBoxS.setBackgroundColor(Color.parseColor("#670ef1"));
        toggleButtonT = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1349, 308, toggleButtonT);
        toggleButtonT.setPadding(195, 187, 80, 80);
        rootLayout.addView(toggleButtonT);
        toggleButtonT.setBackgroundColor(Color.parseColor("#511c52"));
        timePickerU = new TimePicker(this);
        ViewPlacer.placeTimePicker(916, 1900, timePickerU);
        timePickerU.setPadding(73, 78, 122, 106);
        rootLayout.addView(timePickerU);
        timePickerU.setBackgroundColor(Color.parseColor("#b04ea6"));
        relativeLayoutV = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1356, 179, relativeLayoutV);
        relativeLayoutV.setPadding(178, 62, 7, 69);
        rootLayout.addView(relativeLayoutV);
        // Unlike the other widgets, this one gets a CornerDrawable in place of a plain color.
        // Calling setBackgroundColor after this line would replace that drawable.
        relativeLayoutV.setBackground(new CornerDrawable(19, '\0'));
        listViewW = new ListView(this);
        // No adapter is set, so the list has no rows and shows only its padding and background.
        ViewPlacer.placeListView(332, 1762, listViewW);
        listViewW.setPadding(177, 84, 83, 193);
        rootLayout.addView(listViewW);
        listViewW.setBackgroundColor(Color.parseColor("#850023"));
        frameLayoutX = new FrameLayout(this);
        // Both FrameLayout children, this one and frameLayoutM0, are placed through
        // FrameLayoutFactory rather than ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(876, 933, frameLayoutX);
        frameLayoutX.setPadding(43, 39, 20, 64);
        rootLayout.addView(frameLayoutX);
        frameLayoutX.setBackgroundColor(Color.parseColor("#bd09a3"));
        relativeLayoutY = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(484, 1007, relativeLayoutY);
        relativeLayoutY.setPadding(47, 71, 71, 28);
        rootLayout.addView(relativeLayoutY);
        relativeLayoutY.setBackgroundColor(Color.parseColor("#49303b"));
        seekBarZ = new SeekBar(this);
        ViewPlacer.placeSeekBar(435, 1449, seekBarZ);
        seekBarZ.setPadding(153, 125, 65, 57);
        rootLayout.addView(seekBarZ);
        seekBarZ.setBackgroundColor(Color.parseColor("#26cde3"));
        editTextA = new EditText(this);
        // setBackgroundColor replaces the EditText's default background, which is what draws its
        // underline. The field therefore appears as a flat colored block.
        ViewPlacer.placeEditText(263, 53, editTextA);
        editTextA.setPadding(131, 123, 130, 11);
        rootLayout.addView(editTextA);
        editTextA.setBackgroundColor(Color.parseColor("#7b3567"));
        seekBarB = new SeekBar(this);
        ViewPlacer.placeSeekBar(59, 1749, seekBarB);
        seekBarB.setPadding(157, 47, 167, 12);
        rootLayout.addView(seekBarB);
        seekBarB.setBackgroundColor(Color.parseColor("#eb6c36"));
        linearLayoutC = new LinearLayout(this);
        // LinearLayout children of the root use this placeLinearLayout helper, whose view argument
        // is in the middle; 308 and 227 are the two numeric arguments.
        AdLogger.placeLinearLayout(308, linearLayoutC, 227);
        // The total horizontal padding is 170 + 97 = 267 px and the vertical padding is 130 + 57 =
        // 187 px, applied around children that this code never adds.
        linearLayoutC.setPadding(170, 130, 97, 57);
        rootLayout.addView(linearLayoutC);
        linearLayoutC.setBackgroundColor(Color.parseColor("#ff8b68"));
        switchD = new Switch(this);
        ViewPlacer.placeSwitch(1632, 483, switchD);
        switchD.setPadding(114, 88, 70, 91);
        rootLayout.addView(switchD);
        switchD.setBackgroundColor(Color.parseColor("#cf4b87"));
        tableLayoutE = new TableLayout(this);
        ViewPlacer.placeTableLayout(1491, 1900, tableLayoutE);
        tableLayoutE.setPadding(144, 170, 59, 82);
        rootLayout.addView(tableLayoutE);
        tableLayoutE.setBackgroundColor(Color.parseColor("#28de27"));
        timePickerF = new TimePicker(this);
        ViewPlacer.placeTimePicker(1334, 652, timePickerF);
        timePickerF.setPadding(32, 192, 172, 149);
        rootLayout.addView(timePickerF);
        timePickerF.setBackgroundColor(Color.parseColor("#bf54a8"));
        textViewG = new TextView(this);
        // Uses the same view-first argument order as the textViewO call above.
        AdLogger.placeTextView(textViewG, 292, 65);
        textViewG.setPadding(87, 34, 1, 109);
        rootLayout.addView(textViewG);
        textViewG.setBackgroundColor(Color.parseColor("#4bb15a"));
        switchH = new Switch(this);
        ViewPlacer.placeSwitch(459, 1580, switchH);
        switchH.setPadding(158, 148, 61, 184);
        rootLayout.addView(switchH);
        switchH.setBackgroundColor(Color.parseColor("#101b7d"));
        relativeLayoutI = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1078, 1465, relativeLayoutI);
        relativeLayoutI.setPadding(85, 177, 29, 177);
        rootLayout.addView(relativeLayoutI);
        relativeLayoutI.setBackgroundColor(Color.parseColor("#b70453"));
        tableLayoutJ = new TableLayout(this);
        // TableLayout children get no TableRow rows here, so each one contributes only its padding
        // and background to the column.
        ViewPlacer.placeTableLayout(1146, 1618, tableLayoutJ);
        tableLayoutJ.setPadding(144, 23, 83, 188);
        rootLayout.addView(tableLayoutJ);
        tableLayoutJ.setBackgroundColor(Color.parseColor("#4b211c"));
        toggleButtonK = new ToggleButton(this);
        ViewPlacer.placeToggleButton(780, 1386, toggleButtonK);
        toggleButtonK.setPadding(145, 186, 142, 64);
        rootLayout.addView(toggleButtonK);
        toggleButtonK.setBackgroundColor(Color.parseColor("#7537ce"));
        editTextL = new EditText(this);
        ViewPlacer.placeEditText(1205, 1838, editTextL);
        editTextL.setPadding(97, 117, 87, 191);
        rootLayout.addView(editTextL);
        editTextL.setBackgroundColor(Color.parseColor("#1e813a"));
        seekBarM = new SeekBar(this);
        ViewPlacer.placeSeekBar(1208, 1198, seekBarM);
        seekBarM.setPadding(68, 67, 1, 24);
        rootLayout.addView(seekBarM);
        seekBarM.setBackgroundColor(Color.parseColor("#00e523"));
        checkBoxN = new CheckBox(this);
        ViewPlacer.placeCheckBox(1097, 1697, checkBoxN);
        checkBoxN.setPadding(89, 99, 196, 20);
        rootLayout.addView(checkBoxN);
        checkBoxN.setBackgroundColor(Color.parseColor("#b19f0c"));
        relativeLayoutO = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(83, 239, relativeLayoutO);
        relativeLayoutO.setPadding(3, 106, 199, 158);
        rootLayout.addView(relativeLayoutO);
        relativeLayoutO.setBackgroundColor(Color.parseColor("#bf8149"));
        scrollViewP = new ScrollView(this);
        ViewPlacer.placeScrollView(1149, 945, scrollViewP);
        scrollViewP.setPadding(15, 50, 25, 171);
        rootLayout.addView(scrollViewP);
        scrollViewP.setBackgroundColor(Color.parseColor("#efeafb"));
        seekBarQ = new SeekBar(this);
        ViewPlacer.placeSeekBar(1249, 300, seekBarQ);
        seekBarQ.setPadding(178, 111, 60, 122);
        rootLayout.addView(seekBarQ);
        seekBarQ.setBackgroundColor(Color.parseColor("#02585a"));
        editTextR = new EditText(this);
        ViewPlacer.placeEditText(1506, 83, editTextR);
        editTextR.setPadding(54, 162, 6, 110);
        rootLayout.addView(editTextR);
        editTextR.setBackgroundColor(Color.parseColor("#264823"));
        tableLayoutS = new TableLayout(this);
        ViewPlacer.placeTableLayout(992, 1651, tableLayoutS);
        tableLayoutS.setPadding(137, 189, 109, 78);
        rootLayout.addView(tableLayoutS);
        tableLayoutS.setBackgroundColor(Color.parseColor("#540dea"));
        tableLayoutT = new TableLayout(this);
        ViewPlacer.placeTableLayout(547, 608, tableLayoutT);
        tableLayoutT.setPadding(43, 39, 109, 110);
        rootLayout.addView(tableLayoutT);
        tableLayoutT.setBackgroundColor(Color.parseColor("#aa797b"));
        seekBarU = new SeekBar(this);
        ViewPlacer.placeSeekBar(1608, 421, seekBarU);
        seekBarU.setPadding(122, 186, 7, 199);
        rootLayout.addView(seekBarU);
        seekBarU.setBackgroundColor(Color.parseColor("#bbfa1a"));
        tableLayoutV = new TableLayout(this);
        // The numbers are passed to the helper unchanged. Whatever it does with this small first
        // argument, the padding below still adds 147 + 137 = 284 px horizontally.
        ViewPlacer.placeTableLayout(4, 1089, tableLayoutV);
        tableLayoutV.setPadding(147, 95, 137, 186);
        rootLayout.addView(tableLayoutV);
        tableLayoutV.setBackgroundColor(Color.parseColor("#79698d"));
        editTextW = new EditText(this);
        ViewPlacer.placeEditText(683, 949, editTextW);
        editTextW.setPadding(175, 83, 190, 163);
        rootLayout.addView(editTextW);
        editTextW.setBackgroundColor(Color.parseColor("#212d58"));
        tableLayoutX = new TableLayout(this);
        ViewPlacer.placeTableLayout(821, 1364, tableLayoutX);
        tableLayoutX.setPadding(96, 122, 129, 105);
        rootLayout.addView(tableLayoutX);
        tableLayoutX.setBackgroundColor(Color.parseColor("#8de0bb"));
        toggleButtonY = new ToggleButton(this);
        ViewPlacer.placeToggleButton(277, 218, toggleButtonY);
        toggleButtonY.setPadding(151, 57, 82, 170);
        rootLayout.addView(toggleButtonY);
        toggleButtonY.setBackgroundColor(Color.parseColor("#b9c965"));
        textViewZ = new TextView(this);
        AdLogger.placeTextView(textViewZ, 622, 901);
        textViewZ.setPadding(19, 41, 5, 180);
        rootLayout.addView(textViewZ);
        textViewZ.setBackgroundColor(Color.parseColor("#092fa3"));
        progressBarA0 = new ProgressBar(this);
        // A ProgressBar built from only a Context uses the default indeterminate style, so it
        // keeps animating while shown and needs no progress value.
        ViewPlacer.placeProgressBar(1340, 89, progressBarA0);
        progressBarA0.setPadding(72, 23, 50, 118);
        rootLayout.addView(progressBarA0);
        progressBarA0.setBackgroundColor(Color.parseColor("#2f316c"));
        timePickerB0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(515, 1173, timePickerB0);
        timePickerB0.setPadding(162, 25, 182, 189);
        rootLayout.addView(timePickerB0);
        timePickerB0.setBackgroundColor(Color.parseColor("#c474c0"));
        switchC0 = new Switch(this);
        ViewPlacer.placeSwitch(1375, 1452, switchC0);
        switchC0.setPadding(44, 170, 76, 84);
        rootLayout.addView(switchC0);
        switchC0.setBackgroundColor(Color.parseColor("#e89f34"));
        textViewD0 = new TextView(this);
        AdLogger.placeTextView(textViewD0, 561, 903);
        textViewD0.setPadding(66, 110, 104, 155);
        rootLayout.addView(textViewD0);
        textViewD0.setBackgroundColor(Color.parseColor("#56ad0e"));
        timePickerE0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1290, 927, timePickerE0);
        timePickerE0.setPadding(63, 97, 129, 57);
        rootLayout.addView(timePickerE0);
        timePickerE0.setBackgroundColor(Color.parseColor("#483594"));
        viewFlipperF0 = new ViewFlipper(this);
        // The flipper has no children, so there is nothing to flip between until views are added
        // to it.
        ViewPlacer.placeViewFlipper(558, 1711, viewFlipperF0);
        viewFlipperF0.setPadding(116, 65, 65, 13);
        rootLayout.addView(viewFlipperF0);
        viewFlipperF0.setBackgroundColor(Color.parseColor("#74ab09"));
        imageViewG0 = new ImageView(this);
        // Image views are placed with the view as the last argument, matching the placeImageView
        // call for imageViewQ.
        AdLogger.placeImageView(622, 1454, imageViewG0);
        imageViewG0.setPadding(62, 171, 76, 141);
        rootLayout.addView(imageViewG0);
        imageViewG0.setBackgroundColor(Color.parseColor("#44e0a9"));
        imageViewH0 = new ImageView(this);
        AdLogger.placeImageView(395, 1059, imageViewH0);
        imageViewH0.setPadding(186, 155, 138, 115);
        rootLayout.addView(imageViewH0);
        imageViewH0.setBackgroundColor(Color.parseColor("#e669c9"));
        scrollViewI0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1900, 1209, scrollViewI0);
        scrollViewI0.setPadding(193, 100, 146, 28);
        rootLayout.addView(scrollViewI0);
        scrollViewI0.setBackgroundColor(Color.parseColor("#704f89"));
        progressBarJ0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1955, 538, progressBarJ0);
        progressBarJ0.setPadding(2, 143, 172, 40);
        rootLayout.addView(progressBarJ0);
        progressBarJ0.setBackgroundColor(Color.parseColor("#701a03"));
        datePickerK0 = new DatePicker(this);
        // With no date set, a DatePicker starts at the device's current date.
        ViewPlacer.placeDatePicker(74, 225, datePickerK0);
        datePickerK0.setPadding(104, 25, 82, 57);
        rootLayout.addView(datePickerK0);
        datePickerK0.setBackgroundColor(Color.parseColor("#d06158"));
        linearLayoutL0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(620, linearLayoutL0, 1472);
        linearLayoutL0.setPadding(169, 164, 107, 171);
        rootLayout.addView(linearLayoutL0);
        linearLayoutL0.setBackgroundColor(Color.parseColor("#27f728"));
        frameLayoutM0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1626, 1896, frameLayoutM0);
        frameLayoutM0.setPadding(72, 192, 100, 59);
        rootLayout.addView(frameLayoutM0);
        frameLayoutM0.setBackgroundColor(Color.parseColor("#440a92"));
        switchN0 = new Switch(this);
        ViewPlacer.placeSwitch(964, 208, switchN0);
        switchN0.setPadding(112, 18, 189, 170);
        rootLayout.addView(switchN0);
        switchN0.setBackgroundColor(Color.parseColor("#3fbf69"));
        ratingBarO0 = new RatingBar(this);
        // No rating or listener is set, so it starts at the default rating and any change the user
        // makes is not read anywhere in this class.
        ViewPlacer.placeRatingBar(856, 1429, ratingBarO0);
        ratingBarO0.setPadding(149, 185, 13, 64);
        rootLayout.addView(ratingBarO0);
        ratingBarO0.setBackgroundColor(Color.parseColor("#2100f3"));
        ratingBarP0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(692, 1801, ratingBarP0);
        ratingBarP0.setPadding(73, 169, 178, 86);
        rootLayout.addView(ratingBarP0);
        ratingBarP0.setBackgroundColor(Color.parseColor("#d96a7a"));
        editTextQ0 = new EditText(this);
        ViewPlacer.placeEditText(1339, 1023, editTextQ0);
        editTextQ0.setPadding(104, 24, 112, 165);
        rootLayout.addView(editTextQ0);
        editTextQ0.setBackgroundColor(Color.parseColor("#38a717"));
        textViewR0 = new TextView(this);
        AdLogger.placeTextView(textViewR0, 655, 1978);
        textViewR0.setPadding(144, 126, 108, 107);
        rootLayout.addView(textViewR0);
        textViewR0.setBackgroundColor(Color.parseColor("#24efff"));
        editTextS0 = new EditText(this);
        ViewPlacer.placeEditText(1603, 1598, editTextS0);
        editTextS0.setPadding(17, 122, 197, 140);
        rootLayout.addView(editTextS0);
        editTextS0.setBackgroundColor(Color.parseColor("#c90f98"));
        tableLayoutT0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(706, 1654, tableLayoutT0);
        tableLayoutT0.setPadding(69, 39, 183, 30);
        rootLayout.addView(tableLayoutT0);
        tableLayoutT0.setBackgroundColor(Color.parseColor("#1110fd"));
        imageViewU0 = new ImageView(this);
        AdLogger.placeImageView(968, 94, imageViewU0);
        imageViewU0.setPadding(20, 84, 12, 157);
        rootLayout.addView(imageViewU0);
        imageViewU0.setBackgroundColor(Color.parseColor("#6d0327"));
        gridViewV0 = new GridView(this);
        // Like the ListView, this grid has no adapter and so shows no cells.
        ViewPlacer.placeGridView(227, 610, gridViewV0);
        gridViewV0.setPadding(79, 170, 104, 13);
        rootLayout.addView(gridViewV0);
        gridViewV0.setBackgroundColor(Color.parseColor("#08b18f"));
        gridViewW0 = new GridView(this);
        ViewPlacer.placeGridView(319, 380, gridViewW0);
        gridViewW0.setPadding(103, 24, 121, 94);
        rootLayout.addView(gridViewW0);
        gridViewW0.setBackgroundColor(Color.parseColor("#cba632"));
        spinnerX0 = new Spinner(this);
        // Without an adapter, the spinner has no items and tapping it offers no choices.
        ViewPlacer.placeSpinner(1813, 275, spinnerX0);
        spinnerX0.setPadding(1, 194, 129, 83);
        rootLayout.addView(spinnerX0);
        spinnerX0.setBackgroundColor(Color.parseColor("#17921a"));
        editTextY0 = new EditText(this);
        ViewPlacer.placeEditText(359, 503, editTextY0);
        editTextY0.setPadding(105, 112, 0, 92);
        rootLayout.addView(editTextY0);
        editTextY0.setBackgroundColor(Color.parseColor("#309ca7"));
        editTextZ0 = new EditText(this);
        ViewPlacer.placeEditText(817, 1089, editTextZ0);
        editTextZ0.setPadding(192, 178, 162, 42);
        rootLayout.addView(editTextZ0);
        editTextZ0.setBackgroundColor(Color.parseColor("#d3491f"));
        linearLayoutA0 = new LinearLayout(this);
        // Uses the same middle-position view argument as the other placeLinearLayout calls.
        AdLogger.placeLinearLayout(1671, linearLayoutA0, 1760);
        linearLayoutA0.setPadding(99, 104, 33, 169);
        rootLayout.addView(linearLayoutA0);
        linearLayoutA0.setBackgroundColor(Color.parseColor("#441578"));
        datePickerB0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1102, 1527, datePickerB0);
        datePickerB0.setPadding(82, 24, 184, 159);
        rootLayout.addView(datePickerB0);
        datePickerB0.setBackgroundColor(Color.parseColor("#0aa8e1"));
        gridViewC0 = new GridView(this);
        ViewPlacer.placeGridView(1728, 267, gridViewC0);
        gridViewC0.setPadding(185, 25, 84, 107);
        rootLayout.addView(gridViewC0);
        gridViewC0.setBackgroundColor(Color.parseColor("#17af4a"));
        datePickerD0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1192, 1777, datePickerD0);
        datePickerD0.setPadding(174, 148, 16, 154);
        rootLayout.addView(datePickerD0);
        datePickerD0.setBackgroundColor(Color.parseColor("#4082b0"));
        spinnerE0 = new Spinner(this);
        ViewPlacer.placeSpinner(1135, 1372, spinnerE0);
        spinnerE0.setPadding(184, 10, 5, 124);
        rootLayout.addView(spinnerE0);
        spinnerE0.setBackgroundColor(Color.parseColor("#beae41"));
        linearLayoutF0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(43, linearLayoutF0, 1981);
        linearLayoutF0.setPadding(1, 39, 123, 20);
        rootLayout.addView(linearLayoutF0);
        linearLayoutF0.setBackgroundColor(Color.parseColor("#f70e6c"));
        datePickerG0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1147, 972, datePickerG0);
        datePickerG0.setPadding(40, 126, 143, 93);
        rootLayout.addView(datePickerG0);
        datePickerG0.setBackgroundColor(Color.parseColor("#c11bae"));
        gridViewH0 = new GridView(this);
        ViewPlacer.placeGridView(520, 1836, gridViewH0);
        gridViewH0.setPadding(61, 38, 162, 120);
        rootLayout.addView(gridViewH0);
        gridViewH0.setBackgroundColor(Color.parseColor("#9697e6"));
        switchI0 = new Switch(this);
        ViewPlacer.placeSwitch(769, 1523, switchI0);
        switchI0.setPadding(122, 145, 179, 50);
        rootLayout.addView(switchI0);
        switchI0.setBackgroundColor(Color.parseColor("#ef6ed3"));
        editTextJ0 = new EditText(this);
        // This is the last widget added, so it ends up at the bottom of the scrolling column. A
        // new widget meant to appear below it must be added after this block.
        ViewPlacer.placeEditText(1468, 847, editTextJ0);
        editTextJ0.setPadding(83, 37, 58, 179);
        rootLayout.addView(editTextJ0);
        editTextJ0.setBackgroundColor(Color.parseColor("#8510f3"));
    }
}
