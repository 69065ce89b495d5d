package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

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
 * Activity that builds its whole screen in code in onCreate, with no layout resource. Each public
 * field below holds one child of the root view and is assigned exactly once there, in the same
 * order the fields are declared. Every field is null until onCreate has run.
 */
public class SteilfvhjyqActivity extends Activity {
    /**
     * Letter suffixes repeat across types (textViewA0 and toggleButtonA0, tableLayoutB0 and
     * frameLayoutB0). Some names also differ only by a trailing "b" (timePickerH0 and
     * timePickerH0b, datePickerO0 and datePickerO0b). Each name is a separate view, so match the
     * full name when editing a block.
     */
    public Button buttonN;
    public EditText editTextO;
    public TableLayout tableLayoutP;
    public SeekBar seekBarQ;
    public RadioButton radioButtonR;
    public RelativeLayout relativeLayoutS;
    public Spinner spinnerT;
    public TextView textViewU;
    public RatingBar ratingBarV;
    public CheckBox checkBoxW;
    public Spinner spinnerX;
    public TimePicker timePickerY;
    public Button buttonZ;
    public SeekBar seekBarA;
    public SeekBar seekBarB;
    public FrameLayout frameLayoutC;
    public Switch switchViewD;
    public Spinner spinnerE;
    public TimePicker timePickerF;
    public Spinner spinnerG;
    public FrameLayout frameLayoutH;
    public RatingBar ratingBarI;
    public ProgressBar progressBarJ;
    public LinearLayout linearLayoutK;
    public Switch switchViewL;
    public RelativeLayout relativeLayoutM;
    public TimePicker timePickerN;
    public Button buttonO;
    public SeekBar seekBarP;
    public Button buttonQ;
    public ScrollView scrollViewR;
    public Spinner spinnerS;
    public EditText editTextT;
    public SeekBar seekBarU;
    public ListView listViewV;
    public SeekBar seekBarW;
    public DatePicker datePickerX;
    public Spinner spinnerY;
    public DatePicker datePickerZ;
    public TextView textViewA0;
    public TableLayout tableLayoutB0;
    public CheckBox checkBoxC0;
    public RatingBar ratingBarD0;
    public TableLayout tableLayoutE0;
    public SeekBar seekBarF0;
    public EditText editTextG0;
    public TimePicker timePickerH0;
    public TableLayout tableLayoutI0;
    public GridView gridViewJ0;
    public RatingBar ratingBarK0;
    public GridView gridViewL0;
    public EditText editTextM0;
    public LinearLayout linearLayoutN0;
    public DatePicker datePickerO0b;
    public CheckBox checkBoxP0;
    public LinearLayout linearLayoutQ0;
    public TextView textViewR0;
    public ListView listViewS0;
    public GridView gridViewT0;
    public RelativeLayout relativeLayoutU0;
    public Switch switchViewV0;
    public TextView textViewW0;
    public GridView gridViewX0;
    public DatePicker datePickerY0;
    public ImageView imageViewZ0;
    public ToggleButton toggleButtonA0;
    public FrameLayout frameLayoutB0;
    public GridView gridViewC0;
    public TimePicker timePickerD0;
    public ScrollView scrollViewE0;
    public GridView gridViewF0;
    public RatingBar ratingBarG0;
    public TimePicker timePickerH0b;
    public TimePicker timePickerI0;
    public DatePicker datePickerJ0;
    public Button buttonK0;
    public EditText editTextL0;
    public ViewFlipper viewFlipperM0;
    public ImageView imageViewN0;
    public DatePicker datePickerO0;
    public ScrollView scrollViewP0;
    public Button buttonQ0;
    public SeekBar seekBarR0;
    public LinearLayout linearLayoutS0;
    public ProgressBar progressBarT0;
    public RadioButton radioButtonU0;
    public RelativeLayout relativeLayoutV0;
    public FrameLayout frameLayoutW0;
    public TableLayout tableLayoutX0;
    public TableLayout tableLayoutY0;
    public Switch switchViewZ0;
    public ListView listViewA1;
    public Button buttonB1;
    public GridView gridViewC1;
    public RadioButton radioButtonD1;
    public ListView listViewE1;
    public SeekBar seekBarF1;
    public ImageView imageViewG1;
    public ImageView imageViewH1;
    public Spinner spinnerI1;
    public TableLayout tableLayoutJ1;
    public EditText editTextK1;
    public TimePicker timePickerL1;
    public Spinner spinnerM1;
    public Switch switchViewN1b;
    public CheckBox checkBoxO1;
    public DatePicker datePickerP1;
    public ToggleButton toggleButtonQ1;
    public RadioButton radioButtonR1;
    public EditText editTextS1;
    public TimePicker timePickerT1;
    public TimePicker timePickerU1;
    public RatingBar ratingBarV1;
    public ListView listViewW1;
    public DatePicker datePickerX1;
    public ProgressBar progressBarY1;
    public ImageView imageViewZ1b;
    public ImageView imageViewA1;
    public TimePicker timePickerB1;
    public LinearLayout linearLayoutC1;
    public EditText editTextD1;
    public ScrollView scrollViewE1;
    public DatePicker datePickerF1;
    public SeekBar seekBarG1;
    public ToggleButton toggleButtonH1;
    public FrameLayout frameLayoutI1;
    public GridView gridViewJ1;
    public ProgressBar progressBarK1;
    public CheckBox checkBoxL1;
    public LinearLayout linearLayoutM1;
    public Switch switchViewN1;
    public DatePicker datePickerO1;
    public GridView gridViewP1;
    public CheckBox checkBoxQ1;
    public EditText editTextR1;
    public TimePicker timePickerS1;
    public EditText editTextT1;
    public RatingBar ratingBarU1;
    public ScrollView scrollViewV1;
    public RadioButton radioButtonW1;
    public TableLayout tableLayoutX1;
    public ToggleButton toggleButtonY1;
    public ImageView imageViewZ1;
    public GridView gridViewA2;
    public CheckBox checkBoxB2;
    public ProgressBar progressBarC2;
    public TextView textViewD2;
    public TableLayout tableLayoutE2;
    public ProgressBar progressBarF2;
    public Switch switchViewG2;
    public CheckBox checkBoxH2;
    public ScrollView scrollViewI2;
    public LinearLayout linearLayoutJ2;
    public RadioButton radioButtonK2;
    public Switch switchViewL2;
    public RatingBar ratingBarM2;
    public ProgressBar progressBarN2;
    public TimePicker timePickerO2;
    public TimePicker timePickerP2;
    public EditText editTextQ2;
    public ListView listViewR2;
    public ListView listViewS2;
    public FrameLayout frameLayoutT2;
    public TextView textViewU2;
    public SeekBar seekBarV2;
    public TextView textViewW2;
    public ScrollView scrollViewX2;
    public EditText editTextY2;
    public CheckBox checkBoxZ2;
    public FrameLayout frameLayoutA2;
    public GridView gridViewB2;
    public RadioButton radioButtonC2;
    public ToggleButton toggleButtonD2;
    public FrameLayout frameLayoutE2;
    public ProgressBar progressBarF2b;
    public ImageView imageViewG2;
    public Switch switchViewH2;
    public Spinner spinnerI2;
    public ProgressBar progressBarJ2;
    public TimePicker timePickerK2;
    public ListView listViewL2;
    public LinearLayout linearLayoutM2;
    public ViewFlipper viewFlipperN2;
    public ViewFlipper viewFlipperO2;
    public RadioButton radioButtonP2;
    public LinearLayout linearLayoutQ2;
    public ListView listViewR2b;
    public TextView textViewS2;
    public LinearLayout linearLayoutT2;
    public TimePicker timePickerU2;
    public Button buttonV2;
    public ProgressBar progressBarW2;
    public TextView textViewX2;
    public TimePicker timePickerY2;
    public TextView textViewZ2;
    public RatingBar ratingBarA3;
    public ToggleButton toggleButtonB3;
    public GridView gridViewC3;
    public SeekBar seekBarD3;
    public DatePicker datePickerE3;
    public SeekBar seekBarF3;
    public TableLayout tableLayoutG3;
    public LinearLayout linearLayoutH3;
    public Switch switchViewI3;
    public RelativeLayout relativeLayoutJ3;
    public RelativeLayout relativeLayoutK3;
    public ToggleButton toggleButtonL3;
    public LinearLayout linearLayoutM3;
    public LinearLayout linearLayoutN3;
    public GridView gridViewO3;
    public ProgressBar progressBarP3;
    public RadioButton radioButtonQ3;
    public GridView gridViewR3;
    public RadioButton radioButtonS3;
    public GridView gridViewT3;
    public TableLayout tableLayoutU3;
    public SeekBar seekBarV3;
    public TableLayout tableLayoutW3;
    public TextView textViewX3;
    public ProgressBar progressBarY3;
    public TimePicker timePickerZ3;
    public GridView gridViewA3;
    public ImageView imageViewB3;
    public ScrollView scrollViewC3;
    public RelativeLayout relativeLayoutD3;
    public TextView textViewE3;
    public TableLayout tableLayoutF3;
    public GridView gridViewG3;
    public RadioButton radioButtonH3;
    public EditText editTextI3;
    public TimePicker timePickerJ3;
    public ViewFlipper viewFlipperK3;
    public TextView textViewL3;
    public TimePicker timePickerM3;
    public GridView gridViewN3;
    public LinearLayout linearLayoutO3;
    public GridView gridViewP3;
    public DatePicker datePickerQ3;
    public EditText editTextR3;

    /** Called when the activity is first created. */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must be the first call. Activity requires super.onCreate, and if it is skipped a
        // SuperNotCalledException is thrown once onCreate returns.
        super.onCreate(savedInstanceState);
        // This is the root container. Every view created below is added to it directly, and none
        // is nested inside another.
        LinearLayout xxxActivity = new LinearLayout(this);
        // The root is attached while it is still empty. Each later addView requests a new layout,
        // and nothing is drawn until onCreate returns and the first layout pass runs.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(xxxActivity);

        // This runs after rootScroll.addView, so these params replace the ones the ScrollView gave
        // the root. MATCH_PARENT makes the root fill the content area's width; its height follows
        // its children.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        xxxActivity.setLayoutParams(layoutParams);
        // With vertical orientation, children stack top to bottom in the order of the addView
        // calls. The order of the blocks below is therefore the on-screen order, and moving a
        // block moves its view. The root sits in a ScrollView, so children that extend past the
        // window's bottom edge are laid out and can be scrolled into view.
        xxxActivity.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException for any
        // other form. A six-digit value is fully opaque: "#57f1bd" becomes 0xFF57F1BD. Every
        // background color below follows the same rule.
        xxxActivity.setBackgroundColor(Color.parseColor("#57f1bd"));

        // Every block below follows the same sequence. It constructs the view with this Activity
        // as its Context, passes it to a placement call, sets padding, adds it to the root, and
        // finally sets a background.
        buttonN = new Button(this);
        // The placement call comes before addView. addView keeps whatever LayoutParams the child
        // already carries, converting them to LinearLayout.LayoutParams if they are another type.
        // Only a child with no params gets LinearLayout's default, which is full width and
        // wrap-content height for a vertical layout.
        ViewPlacer.placeButton(931, 942, buttonN);

        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the same numbers
        // take up less of the screen on denser displays. Here the horizontal padding totals 70 +
        // 171 = 241 px, leaving width - 241 px for content.
        buttonN.setPadding(70, 119, 171, 155);
        xxxActivity.addView(buttonN);
        // This replaces the Button's themed background with a plain ColorDrawable, which has no
        // pressed or focused state drawables. A ColorDrawable reports no padding of its own, so
        // the padding set above is kept even though this call comes after it.
        buttonN.setBackgroundColor(Color.parseColor("#87d08a"));

        // No id is set on this view here. Android saves and restores an EditText's text across
        // recreation only for views that have an id.
        editTextO = new EditText(this);
        ViewPlacer.placeEditText(643, 927, editTextO);

        editTextO.setPadding(126, 18, 191, 153);
        xxxActivity.addView(editTextO);
        // The ColorDrawable replaces EditText's default background, including its underline. As
        // with the other blocks, the padding set above is kept because the new drawable reports
        // none.
        editTextO.setBackgroundColor(Color.parseColor("#f138c7"));

        tableLayoutP = new TableLayout(this);
        ViewPlacer.placeTableLayout(1346, 1788, tableLayoutP);

        tableLayoutP.setPadding(170, 15, 18, 14);
        xxxActivity.addView(tableLayoutP);
        tableLayoutP.setBackgroundColor(Color.parseColor("#c68094"));

        seekBarQ = new SeekBar(this);
        ViewPlacer.placeSeekBar(864, 1447, seekBarQ);

        // The right padding is 0, so on that side the content starts at the view's edge. The
        // vertical padding totals 15 + 137 = 152 px.
        seekBarQ.setPadding(123, 15, 0, 137);
        xxxActivity.addView(seekBarQ);
        seekBarQ.setBackgroundColor(Color.parseColor("#c6376f"));

        radioButtonR = new RadioButton(this);
        ViewPlacer.placeRadioButton(81, 1568, radioButtonR);

        radioButtonR.setPadding(181, 86, 136, 101);
        xxxActivity.addView(radioButtonR);
        radioButtonR.setBackgroundColor(Color.parseColor("#5247cd"));

        relativeLayoutS = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(813, 1772, relativeLayoutS);

        relativeLayoutS.setPadding(75, 188, 185, 8);
        xxxActivity.addView(relativeLayoutS);
        relativeLayoutS.setBackgroundColor(Color.parseColor("#a66994"));

        spinnerT = new Spinner(this);
        ViewPlacer.placeSpinner(506, 602, spinnerT);

        // The left padding is 0 here. A zero on any side leaves the content flush with that edge.
        spinnerT.setPadding(0, 54, 26, 16);
        xxxActivity.addView(spinnerT);
        spinnerT.setBackgroundColor(Color.parseColor("#5214e8"));

        textViewU = new TextView(this);
        // AdLogger.placeTextView takes the view first and then two ints, while the ViewPlacer
        // calls take the view last. Keep each call's own argument order when editing.
        AdLogger.placeTextView(textViewU, 1219, 1259);

        // The padding totals 56 + 63 = 119 px horizontally and 81 + 186 = 267 px vertically.
        textViewU.setPadding(56, 81, 63, 186);
        xxxActivity.addView(textViewU);
        // This view alone gets a RoundedBackground, built with 24, false, false, in place of a
        // plain color. setBackground runs after setPadding, so if this drawable reports its own
        // padding through getPadding, that padding replaces the values set above.
        CornerDrawable roundedBackground2 = new CornerDrawable(24, false, false);
        // roundedBackground2 is used only for this view.
        textViewU.setBackground(roundedBackground2);

        ratingBarV = new RatingBar(this);
        ViewPlacer.placeRatingBar(153, 1493, ratingBarV);

        ratingBarV.setPadding(93, 137, 187, 116);
        xxxActivity.addView(ratingBarV);
        ratingBarV.setBackgroundColor(Color.parseColor("#6d0d3d"));

        checkBoxW = new CheckBox(this);
        ViewPlacer.placeCheckBox(846, 241, checkBoxW);

        checkBoxW.setPadding(31, 153, 107, 45);
        xxxActivity.addView(checkBoxW);
        checkBoxW.setBackgroundColor(Color.parseColor("#981af4"));

        spinnerX = new Spinner(this);
        ViewPlacer.placeSpinner(426, 1231, spinnerX);

        spinnerX.setPadding(150, 79, 83, 192);
        xxxActivity.addView(spinnerX);
        spinnerX.setBackgroundColor(Color.parseColor("#b1f148"));

        timePickerY = new TimePicker(this);
        ViewPlacer.placeTimePicker(30, 1910, timePickerY);

        timePickerY.setPadding(176, 46, 110, 197);
        xxxActivity.addView(timePickerY);
        timePickerY.setBackgroundColor(Color.parseColor("#431f79"));

        buttonZ = new Button(this);
        ViewPlacer.placeButton(1547, 1377, buttonZ);

        buttonZ.setPadding(176, 194, 176, 107);
        xxxActivity.addView(buttonZ);
        buttonZ.setBackgroundColor(Color.parseColor("#600d3a"));

        seekBarA = new SeekBar(this);
        ViewPlacer.placeSeekBar(459, 49, seekBarA);

        seekBarA.setPadding(121, 24, 138, 187);
        xxxActivity.addView(seekBarA);
        seekBarA.setBackgroundColor(Color.parseColor("#f0ecb2"));

        seekBarB = new SeekBar(this);
        ViewPlacer.placeSeekBar(263, 509, seekBarB);

        seekBarB.setPadding(97, 62, 8, 64);
        xxxActivity.addView(seekBarB);
        seekBarB.setBackgroundColor(Color.parseColor("#8737fd"));

        frameLayoutC = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes two ints first and the view last, the same
        // order as the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(667, 1771, frameLayoutC);

        frameLayoutC.setPadding(189, 126, 165, 148);
        xxxActivity.addView(frameLayoutC);
        frameLayoutC.setBackgroundColor(Color.parseColor("#c55677"));

        switchViewD = new Switch(this);
        ViewPlacer.placeSwitch(1244, 545, switchViewD);

        switchViewD.setPadding(26, 195, 29, 58);
        xxxActivity.addView(switchViewD);
        switchViewD.setBackgroundColor(Color.parseColor("#b2b56f"));

        spinnerE = new Spinner(this);
        ViewPlacer.placeSpinner(994, 757, spinnerE);

        spinnerE.setPadding(59, 150, 24, 35);
        xxxActivity.addView(spinnerE);
        spinnerE.setBackgroundColor(Color.parseColor("#3f9f9c"));

        timePickerF = new TimePicker(this);
        ViewPlacer.placeTimePicker(1385, 85, timePickerF);

        timePickerF.setPadding(78, 191, 183, 16);
        xxxActivity.addView(timePickerF);
        timePickerF.setBackgroundColor(Color.parseColor("#63f775"));

        spinnerG = new Spinner(this);
        ViewPlacer.placeSpinner(361, 1307, spinnerG);

        spinnerG.setPadding(17, 52, 88, 11);
        xxxActivity.addView(spinnerG);
        spinnerG.setBackgroundColor(Color.parseColor("#77b96a"));

        frameLayoutH = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1966, 1145, frameLayoutH);

        frameLayoutH.setPadding(73, 153, 36, 75);
        xxxActivity.addView(frameLayoutH);
        frameLayoutH.setBackgroundColor(Color.parseColor("#012bf5"));

        ratingBarI = new RatingBar(this);
        ViewPlacer.placeRatingBar(458, 741, ratingBarI);

        ratingBarI.setPadding(162, 44, 8, 138);
        xxxActivity.addView(ratingBarI);
        ratingBarI.setBackgroundColor(Color.parseColor("#cb0fb8"));

        progressBarJ = new ProgressBar(this);
        ViewPlacer.placeProgressBar(335, 90, progressBarJ);

        progressBarJ.setPadding(162, 66, 193, 148);
        xxxActivity.addView(progressBarJ);
        progressBarJ.setBackgroundColor(Color.parseColor("#6db2fb"));

        linearLayoutK = new LinearLayout(this);
        // AdLogger.placeLinearLayout places the view between its two int arguments. This order
        // differs from both AdLogger.placeTextView and AdLogger.placeImageView.
        AdLogger.placeLinearLayout(1234, linearLayoutK, 115);

        linearLayoutK.setPadding(152, 42, 105, 23);
        xxxActivity.addView(linearLayoutK);
        linearLayoutK.setBackgroundColor(Color.parseColor("#85f5af"));

        switchViewL = new Switch(this);
        ViewPlacer.placeSwitch(1826, 828, switchViewL);

        switchViewL.setPadding(163, 100, 54, 41);
        xxxActivity.addView(switchViewL);
        switchViewL.setBackgroundColor(Color.parseColor("#da17ff"));

        relativeLayoutM = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(750, 351, relativeLayoutM);

        relativeLayoutM.setPadding(68, 111, 139, 27);
        xxxActivity.addView(relativeLayoutM);
        relativeLayoutM.setBackgroundColor(Color.parseColor("#089f1d"));

        timePickerN = new TimePicker(this);
        ViewPlacer.placeTimePicker(221, 144, timePickerN);

        timePickerN.setPadding(4, 189, 174, 96);
        xxxActivity.addView(timePickerN);
        timePickerN.setBackgroundColor(Color.parseColor("#4dbcb9"));

        buttonO = new Button(this);
        ViewPlacer.placeButton(319, 1486, buttonO);

        buttonO.setPadding(18, 133, 113, 26);
        xxxActivity.addView(buttonO);
        buttonO.setBackgroundColor(Color.parseColor("#e92e59"));

        seekBarP = new SeekBar(this);
        ViewPlacer.placeSeekBar(170, 1502, seekBarP);

        seekBarP.setPadding(116, 44, 197, 57);
        xxxActivity.addView(seekBarP);
        seekBarP.setBackgroundColor(Color.parseColor("#1d3a8c"));

        buttonQ = new Button(this);
        ViewPlacer.placeButton(1224, 862, buttonQ);

        buttonQ.setPadding(95, 40, 89, 9);
        xxxActivity.addView(buttonQ);
        buttonQ.setBackgroundColor(Color.parseColor("#56d007"));

        scrollViewR = new ScrollView(this);
        ViewPlacer.placeScrollView(1427, 91, scrollViewR);

        scrollViewR.setPadding(177, 106, 194, 71);
        xxxActivity.addView(scrollViewR);
        scrollViewR.setBackgroundColor(Color.parseColor("#f45664"));

        spinnerS = new Spinner(this);
        ViewPlacer.placeSpinner(859, 1911, spinnerS);

        spinnerS.setPadding(99, 62, 74, 88);
        xxxActivity.addView(spinnerS);
        spinnerS.setBackgroundColor(Color.parseColor("#d55b38"));

        editTextT = new EditText(this);
        ViewPlacer.placeEditText(919, 147, editTextT);

        editTextT.setPadding(107, 65, 3, 110);
        xxxActivity.addView(editTextT);
        editTextT.setBackgroundColor(Color.parseColor("#b37e55"));

        seekBarU = new SeekBar(this);
        ViewPlacer.placeSeekBar(79, 1356, seekBarU);

        seekBarU.setPadding(111, 118, 109, 40);
        xxxActivity.addView(seekBarU);
        seekBarU.setBackgroundColor(Color.parseColor("#41e39f"));

        listViewV = new ListView(this);
        ViewPlacer.placeListView(1043, 46, listViewV);

        listViewV.setPadding(30, 94, 164, 5);
        xxxActivity.addView(listViewV);
        listViewV.setBackgroundColor(Color.parseColor("#a38e4c"));

        seekBarW = new SeekBar(this);
        ViewPlacer.placeSeekBar(1357, 1770, seekBarW);

        seekBarW.setPadding(88, 76, 38, 4);
        xxxActivity.addView(seekBarW);
        seekBarW.setBackgroundColor(Color.parseColor("#56bc0b"));

        datePickerX = new DatePicker(this);
        ViewPlacer.placeDatePicker(810, 413, datePickerX);

        datePickerX.setPadding(182, 65, 40, 60);
        xxxActivity.addView(datePickerX);
        datePickerX.setBackgroundColor(Color.parseColor("#d8e5f5"));

        spinnerY = new Spinner(this);
        ViewPlacer.placeSpinner(207, 1959, spinnerY);

        spinnerY.setPadding(11, 2, 121, 11);
        xxxActivity.addView(spinnerY);
        spinnerY.setBackgroundColor(Color.parseColor("#bee259"));

        datePickerZ = new DatePicker(this);
        ViewPlacer.placeDatePicker(895, 1756, datePickerZ);

        datePickerZ.setPadding(121, 99, 47, 165);
        xxxActivity.addView(datePickerZ);
        datePickerZ.setBackgroundColor(Color.parseColor("#25c389"));

        textViewA0 = new TextView(this);
        AdLogger.placeTextView(textViewA0, 1857, 819);

        textViewA0.setPadding(152, 182, 38, 43);
        xxxActivity.addView(textViewA0);
        textViewA0.setBackgroundColor(Color.parseColor("#8728ac"));

        tableLayoutB0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(998, 784, tableLayoutB0);

        tableLayoutB0.setPadding(88, 37, 7, 165);
        xxxActivity.addView(tableLayoutB0);
        tableLayoutB0.setBackgroundColor(Color.parseColor("#fc7bf6"));

        checkBoxC0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1824, 520, checkBoxC0);

        checkBoxC0.setPadding(112, 9, 165, 85);
        xxxActivity.addView(checkBoxC0);
        checkBoxC0.setBackgroundColor(Color.parseColor("#60673d"));

        ratingBarD0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(695, 1753, ratingBarD0);

        ratingBarD0.setPadding(39, 118, 155, 131);
        xxxActivity.addView(ratingBarD0);
        ratingBarD0.setBackgroundColor(Color.parseColor("#bf223d"));

        tableLayoutE0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(430, 972, tableLayoutE0);

        tableLayoutE0.setPadding(95, 52, 179, 119);
        xxxActivity.addView(tableLayoutE0);
        tableLayoutE0.setBackgroundColor(Color.parseColor("#8ed015"));

        seekBarF0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1371, 1137, seekBarF0);

        seekBarF0.setPadding(97, 132, 184, 62);
        xxxActivity.addView(seekBarF0);
        seekBarF0.setBackgroundColor(Color.parseColor("#3ba4cb"));

        editTextG0 = new EditText(this);
        ViewPlacer.placeEditText(237, 1501, editTextG0);

        editTextG0.setPadding(11, 108, 148, 124);
        xxxActivity.addView(editTextG0);
        editTextG0.setBackgroundColor(Color.parseColor("#3b5197"));

        timePickerH0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(894, 1401, timePickerH0);

        timePickerH0.setPadding(109, 176, 76, 1);
        xxxActivity.addView(timePickerH0);
        timePickerH0.setBackgroundColor(Color.parseColor("#a40b0d"));

        tableLayoutI0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(848, 162, tableLayoutI0);

        tableLayoutI0.setPadding(35, 70, 23, 4);
        xxxActivity.addView(tableLayoutI0);
        tableLayoutI0.setBackgroundColor(Color.parseColor("#21dc84"));

        gridViewJ0 = new GridView(this);
        ViewPlacer.placeGridView(684, 705, gridViewJ0);

        gridViewJ0.setPadding(101, 117, 78, 34);
        xxxActivity.addView(gridViewJ0);
        gridViewJ0.setBackgroundColor(Color.parseColor("#bc7cf7"));

        ratingBarK0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(78, 911, ratingBarK0);

        ratingBarK0.setPadding(66, 26, 46, 97);
        xxxActivity.addView(ratingBarK0);
        ratingBarK0.setBackgroundColor(Color.parseColor("#28ab4c"));

        gridViewL0 = new GridView(this);
        ViewPlacer.placeGridView(357, 1551, gridViewL0);

        gridViewL0.setPadding(98, 120, 153, 61);
        xxxActivity.addView(gridViewL0);
        gridViewL0.setBackgroundColor(Color.parseColor("#d84d16"));

        editTextM0 = new EditText(this);
        ViewPlacer.placeEditText(1743, 1584, editTextM0);

        editTextM0.setPadding(170, 131, 155, 13);
        xxxActivity.addView(editTextM0);
        editTextM0.setBackgroundColor(Color.parseColor("#7d7c87"));

        linearLayoutN0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1450, linearLayoutN0, 1717);

        linearLayoutN0.setPadding(154, 64, 154, 196);
        xxxActivity.addView(linearLayoutN0);
        linearLayoutN0.setBackgroundColor(Color.parseColor("#6c7677"));

        datePickerO0b = new DatePicker(this);
        ViewPlacer.placeDatePicker(989, 1387, datePickerO0b);

        datePickerO0b.setPadding(26, 3, 117, 176);
        xxxActivity.addView(datePickerO0b);
        datePickerO0b.setBackgroundColor(Color.parseColor("#c1760f"));

        checkBoxP0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1997, 1919, checkBoxP0);

        checkBoxP0.setPadding(43, 45, 21, 32);
        xxxActivity.addView(checkBoxP0);
        checkBoxP0.setBackgroundColor(Color.parseColor("#23199d"));

        linearLayoutQ0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(548, linearLayoutQ0, 177);

        linearLayoutQ0.setPadding(17, 122, 26, 103);
        xxxActivity.addView(linearLayoutQ0);
        linearLayoutQ0.setBackgroundColor(Color.parseColor("#d66a49"));

        textViewR0 = new TextView(this);
        AdLogger.placeTextView(textViewR0, 517, 1281);

        textViewR0.setPadding(30, 52, 85, 96);
        xxxActivity.addView(textViewR0);
        textViewR0.setBackgroundColor(Color.parseColor("#c47b3d"));

        listViewS0 = new ListView(this);
        ViewPlacer.placeListView(51, 172, listViewS0);

        listViewS0.setPadding(17, 158, 139, 173);
        xxxActivity.addView(listViewS0);
        listViewS0.setBackgroundColor(Color.parseColor("#95ba68"));

        gridViewT0 = new GridView(this);
        ViewPlacer.placeGridView(488, 1179, gridViewT0);

        gridViewT0.setPadding(93, 104, 74, 48);
        xxxActivity.addView(gridViewT0);
        gridViewT0.setBackgroundColor(Color.parseColor("#adb9d9"));

        relativeLayoutU0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1882, 1313, relativeLayoutU0);

        relativeLayoutU0.setPadding(134, 187, 140, 156);
        xxxActivity.addView(relativeLayoutU0);
        relativeLayoutU0.setBackgroundColor(Color.parseColor("#511216"));

        switchViewV0 = new Switch(this);
        ViewPlacer.placeSwitch(688, 87, switchViewV0);

        switchViewV0.setPadding(109, 17, 32, 161);
        xxxActivity.addView(switchViewV0);
        switchViewV0.setBackgroundColor(Color.parseColor("#bf3a64"));

        textViewW0 = new TextView(this);
        AdLogger.placeTextView(textViewW0, 571, 1182);

        textViewW0.setPadding(45, 11, 193, 107);
        xxxActivity.addView(textViewW0);
        textViewW0.setBackgroundColor(Color.parseColor("#5f8b19"));

        gridViewX0 = new GridView(this);
        ViewPlacer.placeGridView(296, 552, gridViewX0);

        gridViewX0.setPadding(62, 127, 159, 86);
        xxxActivity.addView(gridViewX0);
        gridViewX0.setBackgroundColor(Color.parseColor("#202539"));

        datePickerY0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1690, 156, datePickerY0);

        datePickerY0.setPadding(45, 85, 122, 25);
        xxxActivity.addView(datePickerY0);
        datePickerY0.setBackgroundColor(Color.parseColor("#422d47"));

        imageViewZ0 = new ImageView(this);
        // AdLogger.placeImageView takes two ints and then the view.
        AdLogger.placeImageView(1181, 1148, imageViewZ0);

        imageViewZ0.setPadding(23, 142, 86, 35);
        xxxActivity.addView(imageViewZ0);
        imageViewZ0.setBackgroundColor(Color.parseColor("#5cc20a"));

        toggleButtonA0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(461, 1868, toggleButtonA0);

        toggleButtonA0.setPadding(194, 81, 113, 190);
        xxxActivity.addView(toggleButtonA0);
        toggleButtonA0.setBackgroundColor(Color.parseColor("#51b1d5"));

        frameLayoutB0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1166, 330, frameLayoutB0);

        frameLayoutB0.setPadding(99, 3, 8, 23);
        xxxActivity.addView(frameLayoutB0);
        frameLayoutB0.setBackgroundColor(Color.parseColor("#dfebad"));

        gridViewC0 = new GridView(this);
        ViewPlacer.placeGridView(1373, 508, gridViewC0);

        gridViewC0.setPadding(46, 153, 144, 127);
        xxxActivity.addView(gridViewC0);
        gridViewC0.setBackgroundColor(Color.parseColor("#30b322"));

        timePickerD0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1180, 1683, timePickerD0);

        timePickerD0.setPadding(55, 180, 104, 74);
        xxxActivity.addView(timePickerD0);
        timePickerD0.setBackgroundColor(Color.parseColor("#a14ce5"));

        scrollViewE0 = new ScrollView(this);
        ViewPlacer.placeScrollView(484, 594, scrollViewE0);

        scrollViewE0.setPadding(119, 176, 140, 26);
        xxxActivity.addView(scrollViewE0);
        scrollViewE0.setBackgroundColor(Color.parseColor("#95a9f4"));

        gridViewF0 = new GridView(this);
        ViewPlacer.placeGridView(875, 546, gridViewF0);

        gridViewF0.setPadding(90, 66, 149, 70);
        xxxActivity.addView(gridViewF0);
        gridViewF0.setBackgroundColor(Color.parseColor("#79a330"));

        ratingBarG0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1501, 30, ratingBarG0);

        ratingBarG0.setPadding(12, 165, 157, 140);
        xxxActivity.addView(ratingBarG0);
        ratingBarG0.setBackgroundColor(Color.parseColor("#4c6ca9"));

        timePickerH0b = new TimePicker(this);
        ViewPlacer.placeTimePicker(1631, 1646, timePickerH0b);

        timePickerH0b.setPadding(52, 72, 15, 169);
        xxxActivity.addView(timePickerH0b);
        timePickerH0b.setBackgroundColor(Color.parseColor("#679dca"));

        timePickerI0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1415, 107, timePickerI0);

        timePickerI0.setPadding(144, 183, 12, 145);
        xxxActivity.addView(timePickerI0);
        timePickerI0.setBackgroundColor(Color.parseColor("#5abf3e"));

        datePickerJ0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1057, 582, datePickerJ0);

        datePickerJ0.setPadding(192, 92, 9, 79);
        xxxActivity.addView(datePickerJ0);
        datePickerJ0.setBackgroundColor(Color.parseColor("#7c7238"));

        buttonK0 = new Button(this);
        ViewPlacer.placeButton(803, 1741, buttonK0);

        buttonK0.setPadding(55, 97, 124, 91);
        xxxActivity.addView(buttonK0);
        buttonK0.setBackgroundColor(Color.parseColor("#ffb73d"));

        editTextL0 = new EditText(this);
        ViewPlacer.placeEditText(520, 83, editTextL0);

        editTextL0.setPadding(34, 68, 189, 99);
        xxxActivity.addView(editTextL0);
        editTextL0.setBackgroundColor(Color.parseColor("#27f29c"));

        viewFlipperM0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(338, 194, viewFlipperM0);

        viewFlipperM0.setPadding(61, 142, 82, 167);
        xxxActivity.addView(viewFlipperM0);
        viewFlipperM0.setBackgroundColor(Color.parseColor("#e3ccd0"));

        imageViewN0 = new ImageView(this);
        AdLogger.placeImageView(1121, 24, imageViewN0);

        imageViewN0.setPadding(34, 8, 68, 13);
        xxxActivity.addView(imageViewN0);
        imageViewN0.setBackgroundColor(Color.parseColor("#606337"));

        datePickerO0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(329, 516, datePickerO0);

        datePickerO0.setPadding(42, 173, 133, 14);
        xxxActivity.addView(datePickerO0);
        datePickerO0.setBackgroundColor(Color.parseColor("#80509c"));

        scrollViewP0 = new ScrollView(this);
        ViewPlacer.placeScrollView(265, 1444, scrollViewP0);

        scrollViewP0.setPadding(24, 61, 20, 188);
        xxxActivity.addView(scrollViewP0);
        scrollViewP0.setBackgroundColor(Color.parseColor("#05a824"));

        buttonQ0 = new Button(this);
        ViewPlacer.placeButton(1406, 436, buttonQ0);

        buttonQ0.setPadding(88, 180, 7, 40);
        xxxActivity.addView(buttonQ0);
        buttonQ0.setBackgroundColor(Color.parseColor("#102311"));

        seekBarR0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(382, 348, seekBarR0);

        seekBarR0.setPadding(31, 111, 136, 28);
        xxxActivity.addView(seekBarR0);
        seekBarR0.setBackgroundColor(Color.parseColor("#fc4605"));

        linearLayoutS0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1129, linearLayoutS0, 1631);

        linearLayoutS0.setPadding(4, 87, 83, 154);
        xxxActivity.addView(linearLayoutS0);
        linearLayoutS0.setBackgroundColor(Color.parseColor("#b9d058"));

        progressBarT0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(866, 1572, progressBarT0);

        progressBarT0.setPadding(60, 133, 4, 159);
        xxxActivity.addView(progressBarT0);
        progressBarT0.setBackgroundColor(Color.parseColor("#e096bd"));

        radioButtonU0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1716, 1627, radioButtonU0);

        radioButtonU0.setPadding(26, 33, 134, 16);
        xxxActivity.addView(radioButtonU0);
        radioButtonU0.setBackgroundColor(Color.parseColor("#72e7fe"));

        relativeLayoutV0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(648, 1318, relativeLayoutV0);

        relativeLayoutV0.setPadding(180, 192, 110, 135);
        xxxActivity.addView(relativeLayoutV0);
        relativeLayoutV0.setBackgroundColor(Color.parseColor("#1ad0bd"));

        frameLayoutW0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1163, 1273, frameLayoutW0);

        // The top padding is 0, so the content starts at the top edge. The horizontal padding
        // totals 138 + 87 = 225 px.
        frameLayoutW0.setPadding(138, 0, 87, 122);
        xxxActivity.addView(frameLayoutW0);
        frameLayoutW0.setBackgroundColor(Color.parseColor("#406b92"));

        tableLayoutX0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(933, 280, tableLayoutX0);

        tableLayoutX0.setPadding(121, 82, 79, 176);
        xxxActivity.addView(tableLayoutX0);
        tableLayoutX0.setBackgroundColor(Color.parseColor("#743296"));

        tableLayoutY0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(861, 724, tableLayoutY0);

        tableLayoutY0.setPadding(134, 188, 72, 169);
        xxxActivity.addView(tableLayoutY0);
        tableLayoutY0.setBackgroundColor(Color.parseColor("#2dfebc"));

        switchViewZ0 = new Switch(this);
        ViewPlacer.placeSwitch(624, 201, switchViewZ0);

        switchViewZ0.setPadding(102, 1, 153, 2);
        xxxActivity.addView(switchViewZ0);
        switchViewZ0.setBackgroundColor(Color.parseColor("#9d75de"));

        listViewA1 = new ListView(this);
        ViewPlacer.placeListView(905, 255, listViewA1);

        listViewA1.setPadding(122, 199, 27, 170);
        xxxActivity.addView(listViewA1);
        listViewA1.setBackgroundColor(Color.parseColor("#b4ac65"));

        buttonB1 = new Button(this);
        ViewPlacer.placeButton(1924, 611, buttonB1);

        buttonB1.setPadding(103, 76, 72, 43);
        xxxActivity.addView(buttonB1);
        buttonB1.setBackgroundColor(Color.parseColor("#eac536"));

        gridViewC1 = new GridView(this);
        ViewPlacer.placeGridView(1555, 409, gridViewC1);

        gridViewC1.setPadding(51, 101, 109, 136);
        xxxActivity.addView(gridViewC1);
        gridViewC1.setBackgroundColor(Color.parseColor("#5eff84"));

        radioButtonD1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(218, 1529, radioButtonD1);

        radioButtonD1.setPadding(35, 99, 97, 87);
        xxxActivity.addView(radioButtonD1);
        radioButtonD1.setBackgroundColor(Color.parseColor("#ab12a5"));

        listViewE1 = new ListView(this);
        ViewPlacer.placeListView(478, 571, listViewE1);

        listViewE1.setPadding(129, 155, 55, 100);
        xxxActivity.addView(listViewE1);
        listViewE1.setBackgroundColor(Color.parseColor("#971a01"));

        seekBarF1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1760, 600, seekBarF1);

        seekBarF1.setPadding(42, 2, 110, 147);
        xxxActivity.addView(seekBarF1);
        seekBarF1.setBackgroundColor(Color.parseColor("#b22cb7"));

        imageViewG1 = new ImageView(this);
        AdLogger.placeImageView(1152, 902, imageViewG1);

        imageViewG1.setPadding(197, 11, 81, 87);
        xxxActivity.addView(imageViewG1);
        imageViewG1.setBackgroundColor(Color.parseColor("#540476"));

        imageViewH1 = new ImageView(this);
        AdLogger.placeImageView(1525, 24, imageViewH1);

        imageViewH1.setPadding(168, 53, 89, 4);
        xxxActivity.addView(imageViewH1);
        imageViewH1.setBackgroundColor(Color.parseColor("#d2a9cd"));

        spinnerI1 = new Spinner(this);
        ViewPlacer.placeSpinner(1937, 424, spinnerI1);

        spinnerI1.setPadding(12, 93, 70, 165);
        xxxActivity.addView(spinnerI1);
        spinnerI1.setBackgroundColor(Color.parseColor("#17f05c"));

        tableLayoutJ1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(778, 1579, tableLayoutJ1);

        tableLayoutJ1.setPadding(17, 68, 69, 83);
        xxxActivity.addView(tableLayoutJ1);
        tableLayoutJ1.setBackgroundColor(Color.parseColor("#4c7e9b"));

        editTextK1 = new EditText(this);
        ViewPlacer.placeEditText(1965, 1511, editTextK1);

        editTextK1.setPadding(155, 22, 187, 91);
        xxxActivity.addView(editTextK1);
        editTextK1.setBackgroundColor(Color.parseColor("#667042"));

        timePickerL1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(819, 1419, timePickerL1);

        timePickerL1.setPadding(123, 63, 129, 122);
        xxxActivity.addView(timePickerL1);
        timePickerL1.setBackgroundColor(Color.parseColor("#f0812b"));

        spinnerM1 = new Spinner(this);
        ViewPlacer.placeSpinner(222, 1203, spinnerM1);

        spinnerM1.setPadding(178, 27, 81, 136);
        xxxActivity.addView(spinnerM1);
        spinnerM1.setBackgroundColor(Color.parseColor("#c9708c"));

        switchViewN1b = new Switch(this);
        ViewPlacer.placeSwitch(805, 767, switchViewN1b);

        switchViewN1b.setPadding(39, 90, 28, 151);
        xxxActivity.addView(switchViewN1b);
        switchViewN1b.setBackgroundColor(Color.parseColor("#0225eb"));

        checkBoxO1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(755, 1863, checkBoxO1);

        checkBoxO1.setPadding(26, 92, 79, 87);
        xxxActivity.addView(checkBoxO1);
        checkBoxO1.setBackgroundColor(Color.parseColor("#23f9bc"));

        datePickerP1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1175, 437, datePickerP1);

        datePickerP1.setPadding(33, 72, 123, 31);
        xxxActivity.addView(datePickerP1);
        datePickerP1.setBackgroundColor(Color.parseColor("#4180db"));

        toggleButtonQ1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(669, 1144, toggleButtonQ1);

        toggleButtonQ1.setPadding(31, 101, 105, 121);
        xxxActivity.addView(toggleButtonQ1);
        toggleButtonQ1.setBackgroundColor(Color.parseColor("#3ec636"));

        radioButtonR1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(834, 487, radioButtonR1);

        radioButtonR1.setPadding(180, 26, 191, 170);
        xxxActivity.addView(radioButtonR1);
        radioButtonR1.setBackgroundColor(Color.parseColor("#281f1d"));

        editTextS1 = new EditText(this);
        ViewPlacer.placeEditText(45, 354, editTextS1);

        editTextS1.setPadding(159, 135, 68, 141);
        xxxActivity.addView(editTextS1);
        editTextS1.setBackgroundColor(Color.parseColor("#78adc8"));

        timePickerT1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(801, 249, timePickerT1);

        timePickerT1.setPadding(24, 72, 160, 4);
        xxxActivity.addView(timePickerT1);
        timePickerT1.setBackgroundColor(Color.parseColor("#d46567"));

        timePickerU1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1703, 32, timePickerU1);

        timePickerU1.setPadding(57, 26, 16, 147);
        xxxActivity.addView(timePickerU1);
        timePickerU1.setBackgroundColor(Color.parseColor("#f4d9d5"));

        ratingBarV1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1122, 1705, ratingBarV1);

        ratingBarV1.setPadding(140, 93, 150, 160);
        xxxActivity.addView(ratingBarV1);
        ratingBarV1.setBackgroundColor(Color.parseColor("#582c2f"));

        listViewW1 = new ListView(this);
        ViewPlacer.placeListView(1923, 51, listViewW1);

        listViewW1.setPadding(160, 53, 181, 147);
        xxxActivity.addView(listViewW1);
        listViewW1.setBackgroundColor(Color.parseColor("#ce5c56"));

        datePickerX1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1395, 44, datePickerX1);

        datePickerX1.setPadding(173, 101, 155, 198);
        xxxActivity.addView(datePickerX1);
        datePickerX1.setBackgroundColor(Color.parseColor("#e29135"));

        progressBarY1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1527, 1416, progressBarY1);

        progressBarY1.setPadding(134, 18, 64, 121);
        xxxActivity.addView(progressBarY1);
        progressBarY1.setBackgroundColor(Color.parseColor("#b50d2e"));

        imageViewZ1b = new ImageView(this);
        AdLogger.placeImageView(1222, 261, imageViewZ1b);

        imageViewZ1b.setPadding(182, 105, 195, 109);
        xxxActivity.addView(imageViewZ1b);
        imageViewZ1b.setBackgroundColor(Color.parseColor("#694534"));

        imageViewA1 = new ImageView(this);
        AdLogger.placeImageView(1183, 358, imageViewA1);

        imageViewA1.setPadding(66, 62, 36, 27);
        xxxActivity.addView(imageViewA1);
        imageViewA1.setBackgroundColor(Color.parseColor("#972b83"));

        timePickerB1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(798, 352, timePickerB1);

        timePickerB1.setPadding(14, 113, 20, 120);
        xxxActivity.addView(timePickerB1);
        timePickerB1.setBackgroundColor(Color.parseColor("#533121"));

        linearLayoutC1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1446, linearLayoutC1, 1068);

        linearLayoutC1.setPadding(59, 189, 9, 167);
        xxxActivity.addView(linearLayoutC1);
        linearLayoutC1.setBackgroundColor(Color.parseColor("#9c4261"));

        editTextD1 = new EditText(this);
        ViewPlacer.placeEditText(1009, 770, editTextD1);

        editTextD1.setPadding(14, 143, 167, 172);
        xxxActivity.addView(editTextD1);
        editTextD1.setBackgroundColor(Color.parseColor("#12f947"));

        scrollViewE1 = new ScrollView(this);
        ViewPlacer.placeScrollView(859, 1910, scrollViewE1);

        scrollViewE1.setPadding(172, 16, 121, 48);
        xxxActivity.addView(scrollViewE1);
        scrollViewE1.setBackgroundColor(Color.parseColor("#6ab770"));

        datePickerF1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1045, 361, datePickerF1);

        datePickerF1.setPadding(16, 17, 157, 110);
        xxxActivity.addView(datePickerF1);
        datePickerF1.setBackgroundColor(Color.parseColor("#4faba4"));

        seekBarG1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1309, 1399, seekBarG1);

        seekBarG1.setPadding(134, 58, 38, 9);
        xxxActivity.addView(seekBarG1);
        seekBarG1.setBackgroundColor(Color.parseColor("#d63e36"));

        toggleButtonH1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1571, 1633, toggleButtonH1);

        // The bottom padding is 0 and the top padding is 133 px, so the content sits against the
        // bottom edge.
        toggleButtonH1.setPadding(33, 133, 132, 0);
        xxxActivity.addView(toggleButtonH1);
        toggleButtonH1.setBackgroundColor(Color.parseColor("#8dfcb2"));

        frameLayoutI1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1423, 718, frameLayoutI1);

        frameLayoutI1.setPadding(153, 45, 102, 119);
        xxxActivity.addView(frameLayoutI1);
        frameLayoutI1.setBackgroundColor(Color.parseColor("#c728c8"));

        gridViewJ1 = new GridView(this);
        ViewPlacer.placeGridView(728, 587, gridViewJ1);

        gridViewJ1.setPadding(105, 150, 96, 147);
        xxxActivity.addView(gridViewJ1);
        gridViewJ1.setBackgroundColor(Color.parseColor("#dcc77a"));

        progressBarK1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(246, 1828, progressBarK1);

        progressBarK1.setPadding(44, 16, 184, 194);
        xxxActivity.addView(progressBarK1);
        progressBarK1.setBackgroundColor(Color.parseColor("#1711c0"));

        checkBoxL1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(15, 454, checkBoxL1);

        checkBoxL1.setPadding(79, 13, 35, 69);
        xxxActivity.addView(checkBoxL1);
        checkBoxL1.setBackgroundColor(Color.parseColor("#07bf58"));

        linearLayoutM1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1703, linearLayoutM1, 491);

        linearLayoutM1.setPadding(169, 123, 165, 67);
        xxxActivity.addView(linearLayoutM1);
        linearLayoutM1.setBackgroundColor(Color.parseColor("#2b00ef"));

        switchViewN1 = new Switch(this);
        ViewPlacer.placeSwitch(600, 105, switchViewN1);

        switchViewN1.setPadding(190, 127, 38, 99);
        xxxActivity.addView(switchViewN1);
        switchViewN1.setBackgroundColor(Color.parseColor("#78b30a"));

        datePickerO1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(682, 255, datePickerO1);

        datePickerO1.setPadding(187, 23, 1, 158);
        xxxActivity.addView(datePickerO1);
        datePickerO1.setBackgroundColor(Color.parseColor("#226aed"));

        gridViewP1 = new GridView(this);
        ViewPlacer.placeGridView(1365, 1957, gridViewP1);

        gridViewP1.setPadding(107, 67, 158, 102);
        xxxActivity.addView(gridViewP1);
        gridViewP1.setBackgroundColor(Color.parseColor("#93cee6"));

        checkBoxQ1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(842, 391, checkBoxQ1);

        checkBoxQ1.setPadding(144, 81, 167, 175);
        xxxActivity.addView(checkBoxQ1);
        checkBoxQ1.setBackgroundColor(Color.parseColor("#7da639"));

        editTextR1 = new EditText(this);
        ViewPlacer.placeEditText(1272, 1078, editTextR1);

        editTextR1.setPadding(85, 59, 120, 177);
        xxxActivity.addView(editTextR1);
        editTextR1.setBackgroundColor(Color.parseColor("#19df32"));

        timePickerS1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(307, 1588, timePickerS1);

        timePickerS1.setPadding(167, 23, 17, 159);
        xxxActivity.addView(timePickerS1);
        timePickerS1.setBackgroundColor(Color.parseColor("#ab6d22"));

        editTextT1 = new EditText(this);
        ViewPlacer.placeEditText(1544, 673, editTextT1);

        editTextT1.setPadding(164, 114, 54, 79);
        xxxActivity.addView(editTextT1);
        editTextT1.setBackgroundColor(Color.parseColor("#db03bc"));

        ratingBarU1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(19, 47, ratingBarU1);

        ratingBarU1.setPadding(139, 144, 78, 63);
        xxxActivity.addView(ratingBarU1);
        ratingBarU1.setBackgroundColor(Color.parseColor("#5e6739"));

        scrollViewV1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1738, 1030, scrollViewV1);

        scrollViewV1.setPadding(187, 139, 41, 32);
        xxxActivity.addView(scrollViewV1);
        scrollViewV1.setBackgroundColor(Color.parseColor("#4061cb"));

        radioButtonW1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1323, 1005, radioButtonW1);

        radioButtonW1.setPadding(96, 79, 35, 50);
        xxxActivity.addView(radioButtonW1);
        radioButtonW1.setBackgroundColor(Color.parseColor("#573713"));

        tableLayoutX1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(888, 1055, tableLayoutX1);

        tableLayoutX1.setPadding(151, 143, 157, 52);
        xxxActivity.addView(tableLayoutX1);
        tableLayoutX1.setBackgroundColor(Color.parseColor("#9ed954"));

        toggleButtonY1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(699, 1245, toggleButtonY1);

        toggleButtonY1.setPadding(162, 14, 163, 150);
        xxxActivity.addView(toggleButtonY1);
        toggleButtonY1.setBackgroundColor(Color.parseColor("#d3c824"));

        imageViewZ1 = new ImageView(this);
        AdLogger.placeImageView(381, 813, imageViewZ1);

        imageViewZ1.setPadding(150, 53, 57, 181);
        xxxActivity.addView(imageViewZ1);
        imageViewZ1.setBackgroundColor(Color.parseColor("#3d5063"));

        gridViewA2 = new GridView(this);
        ViewPlacer.placeGridView(1226, 903, gridViewA2);

        gridViewA2.setPadding(145, 70, 39, 74);
        xxxActivity.addView(gridViewA2);
        gridViewA2.setBackgroundColor(Color.parseColor("#f36fe2"));

        checkBoxB2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1095, 1424, checkBoxB2);

        checkBoxB2.setPadding(193, 50, 13, 136);
        xxxActivity.addView(checkBoxB2);
        checkBoxB2.setBackgroundColor(Color.parseColor("#20f8e4"));

        progressBarC2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1740, 301, progressBarC2);

        progressBarC2.setPadding(72, 36, 168, 64);
        xxxActivity.addView(progressBarC2);
        progressBarC2.setBackgroundColor(Color.parseColor("#11c9e1"));

        textViewD2 = new TextView(this);
        AdLogger.placeTextView(textViewD2, 1941, 1262);

        textViewD2.setPadding(75, 42, 34, 130);
        xxxActivity.addView(textViewD2);
        textViewD2.setBackgroundColor(Color.parseColor("#2306f2"));

        tableLayoutE2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1114, 1261, tableLayoutE2);

        tableLayoutE2.setPadding(185, 188, 161, 27);
        xxxActivity.addView(tableLayoutE2);
        tableLayoutE2.setBackgroundColor(Color.parseColor("#627018"));

        progressBarF2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1463, 1449, progressBarF2);

        // The left padding is 0. The vertical padding totals 99 + 126 = 225 px.
        progressBarF2.setPadding(0, 99, 14, 126);
        xxxActivity.addView(progressBarF2);
        progressBarF2.setBackgroundColor(Color.parseColor("#087b4f"));

        switchViewG2 = new Switch(this);
        ViewPlacer.placeSwitch(767, 1179, switchViewG2);

        switchViewG2.setPadding(195, 25, 54, 48);
        xxxActivity.addView(switchViewG2);
        switchViewG2.setBackgroundColor(Color.parseColor("#8ce2ca"));

        checkBoxH2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(610, 541, checkBoxH2);

        checkBoxH2.setPadding(88, 128, 14, 92);
        xxxActivity.addView(checkBoxH2);
        checkBoxH2.setBackgroundColor(Color.parseColor("#163de1"));

        scrollViewI2 = new ScrollView(this);
        ViewPlacer.placeScrollView(998, 1386, scrollViewI2);

        // The right padding is 0 and the left padding is 189 px.
        scrollViewI2.setPadding(189, 64, 0, 55);
        xxxActivity.addView(scrollViewI2);
        scrollViewI2.setBackgroundColor(Color.parseColor("#f527dc"));

        linearLayoutJ2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(409, linearLayoutJ2, 542);

        linearLayoutJ2.setPadding(74, 42, 58, 58);
        xxxActivity.addView(linearLayoutJ2);
        linearLayoutJ2.setBackgroundColor(Color.parseColor("#fd2e33"));

        radioButtonK2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1021, 242, radioButtonK2);

        radioButtonK2.setPadding(186, 83, 103, 194);
        xxxActivity.addView(radioButtonK2);
        radioButtonK2.setBackgroundColor(Color.parseColor("#a08495"));

        switchViewL2 = new Switch(this);
        ViewPlacer.placeSwitch(1526, 876, switchViewL2);

        switchViewL2.setPadding(34, 103, 198, 53);
        xxxActivity.addView(switchViewL2);
        switchViewL2.setBackgroundColor(Color.parseColor("#f92886"));

        ratingBarM2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(981, 826, ratingBarM2);

        ratingBarM2.setPadding(99, 59, 70, 35);
        xxxActivity.addView(ratingBarM2);
        ratingBarM2.setBackgroundColor(Color.parseColor("#749045"));

        progressBarN2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1407, 1153, progressBarN2);

        progressBarN2.setPadding(196, 190, 20, 175);
        xxxActivity.addView(progressBarN2);
        progressBarN2.setBackgroundColor(Color.parseColor("#e079dc"));

        timePickerO2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(560, 654, timePickerO2);

        timePickerO2.setPadding(176, 84, 164, 161);
        xxxActivity.addView(timePickerO2);
        timePickerO2.setBackgroundColor(Color.parseColor("#5b7cea"));

        timePickerP2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1474, 1696, timePickerP2);

        timePickerP2.setPadding(167, 183, 35, 121);
        xxxActivity.addView(timePickerP2);
        timePickerP2.setBackgroundColor(Color.parseColor("#541f81"));

        editTextQ2 = new EditText(this);
        ViewPlacer.placeEditText(579, 984, editTextQ2);

        editTextQ2.setPadding(144, 35, 150, 115);
        xxxActivity.addView(editTextQ2);
        editTextQ2.setBackgroundColor(Color.parseColor("#f1a7d5"));

        listViewR2 = new ListView(this);
        ViewPlacer.placeListView(411, 663, listViewR2);

        listViewR2.setPadding(83, 85, 52, 17);
        xxxActivity.addView(listViewR2);
        listViewR2.setBackgroundColor(Color.parseColor("#fc4579"));

        listViewS2 = new ListView(this);
        ViewPlacer.placeListView(498, 1946, listViewS2);

        listViewS2.setPadding(165, 129, 142, 193);
        xxxActivity.addView(listViewS2);
        listViewS2.setBackgroundColor(Color.parseColor("#da3814"));

        frameLayoutT2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1464, 1788, frameLayoutT2);

        frameLayoutT2.setPadding(100, 167, 64, 4);
        xxxActivity.addView(frameLayoutT2);
        frameLayoutT2.setBackgroundColor(Color.parseColor("#3a6e2d"));

        textViewU2 = new TextView(this);
        AdLogger.placeTextView(textViewU2, 247, 1072);

        textViewU2.setPadding(162, 56, 160, 56);
        xxxActivity.addView(textViewU2);
        textViewU2.setBackgroundColor(Color.parseColor("#69ad59"));

        seekBarV2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1036, 498, seekBarV2);

        seekBarV2.setPadding(198, 169, 19, 76);
        xxxActivity.addView(seekBarV2);
        seekBarV2.setBackgroundColor(Color.parseColor("#667f33"));

        textViewW2 = new TextView(this);
        AdLogger.placeTextView(textViewW2, 1804, 1538);

        textViewW2.setPadding(61, 4, 184, 78);
        xxxActivity.addView(textViewW2);
        textViewW2.setBackgroundColor(Color.parseColor("#6828ba"));

        scrollViewX2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1354, 276, scrollViewX2);

        scrollViewX2.setPadding(15, 22, 77, 50);
        xxxActivity.addView(scrollViewX2);
        scrollViewX2.setBackgroundColor(Color.parseColor("#b22293"));

        editTextY2 = new EditText(this);
        ViewPlacer.placeEditText(1821, 1630, editTextY2);

        editTextY2.setPadding(46, 178, 38, 192);
        xxxActivity.addView(editTextY2);
        editTextY2.setBackgroundColor(Color.parseColor("#7d76fa"));

        checkBoxZ2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(998, 695, checkBoxZ2);

        checkBoxZ2.setPadding(129, 48, 180, 114);
        xxxActivity.addView(checkBoxZ2);
        checkBoxZ2.setBackgroundColor(Color.parseColor("#727c21"));

        frameLayoutA2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1400, 33, frameLayoutA2);

        frameLayoutA2.setPadding(190, 106, 10, 186);
        xxxActivity.addView(frameLayoutA2);
        frameLayoutA2.setBackgroundColor(Color.parseColor("#277ba8"));

        gridViewB2 = new GridView(this);
        ViewPlacer.placeGridView(1609, 1082, gridViewB2);

        gridViewB2.setPadding(13, 36, 132, 85);
        xxxActivity.addView(gridViewB2);
        gridViewB2.setBackgroundColor(Color.parseColor("#02884b"));

        radioButtonC2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(813, 829, radioButtonC2);

        radioButtonC2.setPadding(25, 111, 25, 173);
        xxxActivity.addView(radioButtonC2);
        radioButtonC2.setBackgroundColor(Color.parseColor("#28270a"));

        toggleButtonD2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(90, 936, toggleButtonD2);

        toggleButtonD2.setPadding(178, 122, 40, 64);
        xxxActivity.addView(toggleButtonD2);
        toggleButtonD2.setBackgroundColor(Color.parseColor("#0e67f5"));

        frameLayoutE2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1502, 418, frameLayoutE2);

        frameLayoutE2.setPadding(109, 52, 199, 129);
        xxxActivity.addView(frameLayoutE2);
        frameLayoutE2.setBackgroundColor(Color.parseColor("#2fe107"));

        progressBarF2b = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1702, 1332, progressBarF2b);

        progressBarF2b.setPadding(148, 178, 118, 153);
        xxxActivity.addView(progressBarF2b);
        progressBarF2b.setBackgroundColor(Color.parseColor("#6de3ea"));

        imageViewG2 = new ImageView(this);
        AdLogger.placeImageView(1201, 1096, imageViewG2);

        imageViewG2.setPadding(57, 72, 27, 84);
        xxxActivity.addView(imageViewG2);
        imageViewG2.setBackgroundColor(Color.parseColor("#29e1d5"));

        switchViewH2 = new Switch(this);
        ViewPlacer.placeSwitch(473, 1194, switchViewH2);

        switchViewH2.setPadding(70, 126, 16, 129);
        xxxActivity.addView(switchViewH2);
        switchViewH2.setBackgroundColor(Color.parseColor("#50f8bc"));

        spinnerI2 = new Spinner(this);
        ViewPlacer.placeSpinner(874, 1986, spinnerI2);

        spinnerI2.setPadding(24, 154, 151, 71);
        xxxActivity.addView(spinnerI2);
        spinnerI2.setBackgroundColor(Color.parseColor("#51533a"));

        progressBarJ2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(83, 1347, progressBarJ2);

        progressBarJ2.setPadding(185, 45, 190, 137);
        xxxActivity.addView(progressBarJ2);
        progressBarJ2.setBackgroundColor(Color.parseColor("#6a1420"));

        timePickerK2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1266, 1563, timePickerK2);

        timePickerK2.setPadding(157, 12, 198, 175);
        xxxActivity.addView(timePickerK2);
        timePickerK2.setBackgroundColor(Color.parseColor("#3aab9d"));

        listViewL2 = new ListView(this);
        ViewPlacer.placeListView(565, 1280, listViewL2);

        listViewL2.setPadding(187, 164, 14, 161);
        xxxActivity.addView(listViewL2);
        listViewL2.setBackgroundColor(Color.parseColor("#c38aeb"));

        linearLayoutM2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(595, linearLayoutM2, 235);

        linearLayoutM2.setPadding(29, 42, 21, 16);
        xxxActivity.addView(linearLayoutM2);
        linearLayoutM2.setBackgroundColor(Color.parseColor("#f46048"));

        viewFlipperN2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(450, 876, viewFlipperN2);

        viewFlipperN2.setPadding(2, 110, 140, 138);
        xxxActivity.addView(viewFlipperN2);
        viewFlipperN2.setBackgroundColor(Color.parseColor("#71c246"));

        viewFlipperO2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(90, 1346, viewFlipperO2);

        viewFlipperO2.setPadding(112, 82, 11, 74);
        xxxActivity.addView(viewFlipperO2);
        viewFlipperO2.setBackgroundColor(Color.parseColor("#368bef"));

        radioButtonP2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1327, 140, radioButtonP2);

        radioButtonP2.setPadding(71, 92, 35, 42);
        xxxActivity.addView(radioButtonP2);
        radioButtonP2.setBackgroundColor(Color.parseColor("#46386e"));

        linearLayoutQ2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1412, linearLayoutQ2, 1273);

        linearLayoutQ2.setPadding(104, 181, 25, 142);
        xxxActivity.addView(linearLayoutQ2);
        linearLayoutQ2.setBackgroundColor(Color.parseColor("#2c5a7b"));

        listViewR2b = new ListView(this);
        ViewPlacer.placeListView(1187, 1153, listViewR2b);

        listViewR2b.setPadding(69, 172, 187, 31);
        xxxActivity.addView(listViewR2b);
        listViewR2b.setBackgroundColor(Color.parseColor("#ba7522"));

        textViewS2 = new TextView(this);
        AdLogger.placeTextView(textViewS2, 1458, 391);

        textViewS2.setPadding(185, 27, 195, 192);
        xxxActivity.addView(textViewS2);
        textViewS2.setBackgroundColor(Color.parseColor("#9ddf2e"));

        linearLayoutT2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1848, linearLayoutT2, 1684);

        linearLayoutT2.setPadding(199, 36, 33, 17);
        xxxActivity.addView(linearLayoutT2);
        linearLayoutT2.setBackgroundColor(Color.parseColor("#1aa8ce"));

        timePickerU2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1110, 1560, timePickerU2);

        timePickerU2.setPadding(80, 81, 70, 109);
        xxxActivity.addView(timePickerU2);
        timePickerU2.setBackgroundColor(Color.parseColor("#8e4bdd"));

        buttonV2 = new Button(this);
        ViewPlacer.placeButton(73, 1240, buttonV2);

        buttonV2.setPadding(110, 86, 155, 26);
        xxxActivity.addView(buttonV2);
        buttonV2.setBackgroundColor(Color.parseColor("#fbb146"));

        progressBarW2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1300, 263, progressBarW2);

        progressBarW2.setPadding(101, 117, 24, 118);
        xxxActivity.addView(progressBarW2);
        progressBarW2.setBackgroundColor(Color.parseColor("#6251f6"));

        textViewX2 = new TextView(this);
        AdLogger.placeTextView(textViewX2, 19, 1786);

        textViewX2.setPadding(1, 165, 9, 32);
        xxxActivity.addView(textViewX2);
        textViewX2.setBackgroundColor(Color.parseColor("#888249"));

        timePickerY2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(434, 164, timePickerY2);

        timePickerY2.setPadding(17, 110, 180, 18);
        xxxActivity.addView(timePickerY2);
        timePickerY2.setBackgroundColor(Color.parseColor("#d4311a"));

        textViewZ2 = new TextView(this);
        AdLogger.placeTextView(textViewZ2, 1989, 786);

        textViewZ2.setPadding(155, 181, 126, 33);
        xxxActivity.addView(textViewZ2);
        textViewZ2.setBackgroundColor(Color.parseColor("#15c19a"));

        ratingBarA3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1017, 1420, ratingBarA3);

        ratingBarA3.setPadding(41, 63, 68, 86);
        xxxActivity.addView(ratingBarA3);
        ratingBarA3.setBackgroundColor(Color.parseColor("#a8cae4"));

        toggleButtonB3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1376, 1906, toggleButtonB3);

        toggleButtonB3.setPadding(153, 165, 53, 60);
        xxxActivity.addView(toggleButtonB3);
        toggleButtonB3.setBackgroundColor(Color.parseColor("#79fe52"));

        gridViewC3 = new GridView(this);
        ViewPlacer.placeGridView(659, 1719, gridViewC3);

        gridViewC3.setPadding(163, 52, 53, 142);
        xxxActivity.addView(gridViewC3);
        gridViewC3.setBackgroundColor(Color.parseColor("#a06e1c"));

        seekBarD3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(616, 1012, seekBarD3);

        seekBarD3.setPadding(130, 127, 101, 5);
        xxxActivity.addView(seekBarD3);
        seekBarD3.setBackgroundColor(Color.parseColor("#b2f7c2"));

        datePickerE3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(635, 1171, datePickerE3);

        datePickerE3.setPadding(84, 11, 191, 76);
        xxxActivity.addView(datePickerE3);
        datePickerE3.setBackgroundColor(Color.parseColor("#12eba1"));

        seekBarF3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1954, 1327, seekBarF3);

        seekBarF3.setPadding(126, 117, 47, 32);
        xxxActivity.addView(seekBarF3);
        seekBarF3.setBackgroundColor(Color.parseColor("#656577"));

        tableLayoutG3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(81, 157, tableLayoutG3);

        tableLayoutG3.setPadding(160, 35, 11, 127);
        xxxActivity.addView(tableLayoutG3);
        tableLayoutG3.setBackgroundColor(Color.parseColor("#e6b2ff"));

        linearLayoutH3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(740, linearLayoutH3, 225);

        linearLayoutH3.setPadding(112, 68, 27, 67);
        xxxActivity.addView(linearLayoutH3);
        linearLayoutH3.setBackgroundColor(Color.parseColor("#411f36"));

        switchViewI3 = new Switch(this);
        ViewPlacer.placeSwitch(1380, 1047, switchViewI3);

        switchViewI3.setPadding(75, 126, 52, 99);
        xxxActivity.addView(switchViewI3);
        switchViewI3.setBackgroundColor(Color.parseColor("#0b6a63"));

        relativeLayoutJ3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(889, 1044, relativeLayoutJ3);

        relativeLayoutJ3.setPadding(45, 76, 119, 71);
        xxxActivity.addView(relativeLayoutJ3);
        relativeLayoutJ3.setBackgroundColor(Color.parseColor("#7b5856"));

        relativeLayoutK3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(486, 498, relativeLayoutK3);

        relativeLayoutK3.setPadding(193, 73, 39, 167);
        xxxActivity.addView(relativeLayoutK3);
        relativeLayoutK3.setBackgroundColor(Color.parseColor("#78e037"));

        toggleButtonL3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1147, 1020, toggleButtonL3);

        toggleButtonL3.setPadding(163, 44, 32, 7);
        xxxActivity.addView(toggleButtonL3);
        toggleButtonL3.setBackgroundColor(Color.parseColor("#9e7361"));

        linearLayoutM3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(364, linearLayoutM3, 1140);

        linearLayoutM3.setPadding(106, 153, 164, 88);
        xxxActivity.addView(linearLayoutM3);
        linearLayoutM3.setBackgroundColor(Color.parseColor("#fb1d68"));

        linearLayoutN3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1256, linearLayoutN3, 1222);

        linearLayoutN3.setPadding(91, 185, 71, 174);
        xxxActivity.addView(linearLayoutN3);
        linearLayoutN3.setBackgroundColor(Color.parseColor("#b2d209"));

        gridViewO3 = new GridView(this);
        ViewPlacer.placeGridView(460, 1, gridViewO3);

        gridViewO3.setPadding(113, 182, 107, 97);
        xxxActivity.addView(gridViewO3);
        gridViewO3.setBackgroundColor(Color.parseColor("#41e059"));

        progressBarP3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(558, 26, progressBarP3);

        progressBarP3.setPadding(48, 134, 63, 171);
        xxxActivity.addView(progressBarP3);
        progressBarP3.setBackgroundColor(Color.parseColor("#3b0514"));

        radioButtonQ3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(942, 884, radioButtonQ3);

        radioButtonQ3.setPadding(192, 131, 128, 21);
        xxxActivity.addView(radioButtonQ3);
        radioButtonQ3.setBackgroundColor(Color.parseColor("#d8f636"));

        gridViewR3 = new GridView(this);
        ViewPlacer.placeGridView(1391, 280, gridViewR3);

        gridViewR3.setPadding(135, 20, 34, 126);
        xxxActivity.addView(gridViewR3);
        gridViewR3.setBackgroundColor(Color.parseColor("#6ebf50"));

        radioButtonS3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1340, 1349, radioButtonS3);

        radioButtonS3.setPadding(159, 42, 80, 66);
        xxxActivity.addView(radioButtonS3);
        radioButtonS3.setBackgroundColor(Color.parseColor("#5f5f18"));

        gridViewT3 = new GridView(this);
        ViewPlacer.placeGridView(1694, 781, gridViewT3);

        gridViewT3.setPadding(45, 186, 15, 59);
        xxxActivity.addView(gridViewT3);
        gridViewT3.setBackgroundColor(Color.parseColor("#0f3317"));

        tableLayoutU3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1586, 1204, tableLayoutU3);

        tableLayoutU3.setPadding(11, 107, 194, 54);
        xxxActivity.addView(tableLayoutU3);
        tableLayoutU3.setBackgroundColor(Color.parseColor("#13a91a"));

        seekBarV3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(336, 637, seekBarV3);

        seekBarV3.setPadding(45, 196, 64, 45);
        xxxActivity.addView(seekBarV3);
        seekBarV3.setBackgroundColor(Color.parseColor("#89ffcd"));

        tableLayoutW3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(47, 1083, tableLayoutW3);

        tableLayoutW3.setPadding(95, 116, 32, 60);
        xxxActivity.addView(tableLayoutW3);
        tableLayoutW3.setBackgroundColor(Color.parseColor("#3ad504"));

        textViewX3 = new TextView(this);
        AdLogger.placeTextView(textViewX3, 573, 697);

        textViewX3.setPadding(32, 143, 60, 43);
        xxxActivity.addView(textViewX3);
        textViewX3.setBackgroundColor(Color.parseColor("#f82bff"));

        progressBarY3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(899, 1215, progressBarY3);

        progressBarY3.setPadding(127, 41, 28, 63);
        xxxActivity.addView(progressBarY3);
        progressBarY3.setBackgroundColor(Color.parseColor("#523b40"));

        timePickerZ3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(749, 1689, timePickerZ3);

        timePickerZ3.setPadding(3, 145, 74, 197);
        xxxActivity.addView(timePickerZ3);
        timePickerZ3.setBackgroundColor(Color.parseColor("#942adb"));

        gridViewA3 = new GridView(this);
        ViewPlacer.placeGridView(416, 1421, gridViewA3);

        gridViewA3.setPadding(192, 148, 76, 20);
        xxxActivity.addView(gridViewA3);
        gridViewA3.setBackgroundColor(Color.parseColor("#25be54"));

        imageViewB3 = new ImageView(this);
        AdLogger.placeImageView(1020, 1922, imageViewB3);

        imageViewB3.setPadding(93, 124, 103, 134);
        xxxActivity.addView(imageViewB3);
        imageViewB3.setBackgroundColor(Color.parseColor("#ecf76f"));

        scrollViewC3 = new ScrollView(this);
        ViewPlacer.placeScrollView(746, 192, scrollViewC3);

        scrollViewC3.setPadding(74, 21, 15, 115);
        xxxActivity.addView(scrollViewC3);
        scrollViewC3.setBackgroundColor(Color.parseColor("#8bf824"));

        relativeLayoutD3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(616, 656, relativeLayoutD3);

        relativeLayoutD3.setPadding(6, 139, 147, 58);
        xxxActivity.addView(relativeLayoutD3);
        relativeLayoutD3.setBackgroundColor(Color.parseColor("#455bcd"));

        textViewE3 = new TextView(this);
        AdLogger.placeTextView(textViewE3, 951, 1000);

        textViewE3.setPadding(159, 34, 38, 141);
        xxxActivity.addView(textViewE3);
        textViewE3.setBackgroundColor(Color.parseColor("#4ab392"));

        tableLayoutF3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(590, 26, tableLayoutF3);

        tableLayoutF3.setPadding(18, 82, 168, 63);
        xxxActivity.addView(tableLayoutF3);
        tableLayoutF3.setBackgroundColor(Color.parseColor("#2a2854"));

        gridViewG3 = new GridView(this);
        ViewPlacer.placeGridView(447, 803, gridViewG3);

        gridViewG3.setPadding(2, 5, 44, 197);
        xxxActivity.addView(gridViewG3);
        gridViewG3.setBackgroundColor(Color.parseColor("#015409"));

        radioButtonH3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1665, 36, radioButtonH3);

        radioButtonH3.setPadding(101, 192, 188, 119);
        xxxActivity.addView(radioButtonH3);
        radioButtonH3.setBackgroundColor(Color.parseColor("#c94c9a"));

        editTextI3 = new EditText(this);
        ViewPlacer.placeEditText(718, 598, editTextI3);

        editTextI3.setPadding(41, 132, 94, 122);
        xxxActivity.addView(editTextI3);
        editTextI3.setBackgroundColor(Color.parseColor("#1d4fcc"));

        timePickerJ3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1251, 551, timePickerJ3);

        timePickerJ3.setPadding(149, 55, 83, 43);
        xxxActivity.addView(timePickerJ3);
        timePickerJ3.setBackgroundColor(Color.parseColor("#c47dfb"));

        viewFlipperK3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1406, 227, viewFlipperK3);

        viewFlipperK3.setPadding(139, 58, 197, 74);
        xxxActivity.addView(viewFlipperK3);
        viewFlipperK3.setBackgroundColor(Color.parseColor("#b1e4bc"));

        textViewL3 = new TextView(this);
        AdLogger.placeTextView(textViewL3, 330, 1433);

        textViewL3.setPadding(180, 25, 174, 112);
        xxxActivity.addView(textViewL3);
        textViewL3.setBackgroundColor(Color.parseColor("#3de498"));

        timePickerM3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(975, 852, timePickerM3);

        timePickerM3.setPadding(84, 186, 8, 95);
        xxxActivity.addView(timePickerM3);
        timePickerM3.setBackgroundColor(Color.parseColor("#d2b7a1"));

        gridViewN3 = new GridView(this);
        ViewPlacer.placeGridView(973, 1370, gridViewN3);

        gridViewN3.setPadding(148, 51, 47, 180);
        xxxActivity.addView(gridViewN3);
        gridViewN3.setBackgroundColor(Color.parseColor("#52a00d"));

        linearLayoutO3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1375, linearLayoutO3, 636);

        linearLayoutO3.setPadding(45, 155, 155, 4);
        xxxActivity.addView(linearLayoutO3);
        linearLayoutO3.setBackgroundColor(Color.parseColor("#4466b0"));

        gridViewP3 = new GridView(this);
        ViewPlacer.placeGridView(1573, 1011, gridViewP3);

        gridViewP3.setPadding(81, 180, 18, 105);
        xxxActivity.addView(gridViewP3);
        gridViewP3.setBackgroundColor(Color.parseColor("#3836ac"));

        datePickerQ3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(434, 1612, datePickerQ3);

        datePickerQ3.setPadding(21, 196, 36, 159);
        xxxActivity.addView(datePickerQ3);
        datePickerQ3.setBackgroundColor(Color.parseColor("#405a2f"));

        // This is the last child added, so it sits at the bottom of the vertical stack. Any block
        // inserted after it will appear below it.
        editTextR3 = new EditText(this);
        ViewPlacer.placeEditText(205, 136, editTextR3);

        editTextR3.setPadding(187, 86, 103, 199);
        xxxActivity.addView(editTextR3);
        editTextR3.setBackgroundColor(Color.parseColor("#b5a496"));
    }
}
