/*
 * Builds one screen entirely in code: a vertical column of many framework widgets inside a
 * ScrollView, which becomes the activity's content. onCreate creates each widget with the activity
 * as its Context and passes it, along with two int literals, to a placement helper. The helper
 * depends on the widget type: AdLogger for ImageView, LinearLayout and TextView,
 * FrameLayoutFactory for FrameLayout, and ViewPlacer for the rest. onCreate then sets the widget's
 * padding, appends it to the column and gives it a background. The public fields keep a reference
 * to each placed widget after onCreate returns and are null before it runs. No listener or adapter
 * is attached anywhere, so the widgets offer only their own built-in touch behaviour.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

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

/**
 * Keeps public references to the widgets placed in the column so that other code can reach them
 * once an instance has run onCreate. The root column and its ScrollView are locals, not fields.
 * Each instance owns its own widgets. When the system creates a new instance of the activity, a
 * fresh set is built, and the old references belong only to the discarded instance.
 */
public class RrwqutnbpnlActivity extends Activity{
    /**
     * These fields stay null until onCreate reaches the block that creates the matching widget.
     * Code reading one from outside must therefore run after onCreate has finished.
     */
    public RelativeLayout relativeLayoutN;
    public RatingBar ratingBarO;
    public ViewFlipper viewFlipperP;
    public SeekBar seekBarQ;
    public ProgressBar progressBarR;
    public ScrollView scrollViewS;
    public ImageView imageViewT;
    public Button buttonU;
    public SeekBar seekBarV;
    public ImageView imageViewW;
    public ProgressBar progressBarX;
    public SeekBar seekBarY;
    public DatePicker datePickerZ;
    public CheckBox checkBoxA;
    public DatePicker datePickerB;
    public SeekBar seekBarC;
    public ImageView imageViewD;
    public RadioButton radioButtonE;
    public RadioButton radioButtonF;
    public Spinner spinnerG;
    public ViewFlipper viewFlipperH;
    public FrameLayout frameLayoutI;
    public CheckBox checkBoxJ;
    public ToggleButton toggleButtonK;
    public ViewFlipper viewFlipperL;
    public GridView gridViewM;
    public Button buttonN;
    public CheckBox checkBoxO;
    public CheckBox checkBoxP;
    public ScrollView scrollViewQ;
    public Spinner spinnerR;
    public DatePicker datePickerS;
    public ToggleButton toggleButtonT;
    public GridView gridViewU;
    public ScrollView scrollViewV;
    public GridView gridViewW;
    public SeekBar seekBarX;
    public TimePicker timePickerY;
    public ViewFlipper viewFlipperZ;
    public ImageView imageViewLowerA0;
    public LinearLayout linearLayoutLowerB0;
    public RatingBar ratingBarLowerC0;
    public SeekBar seekBarLowerD0;
    public FrameLayout frameLayoutLowerE0;
    public Switch switchLowerF0;
    public FrameLayout frameLayoutLowerG0;
    public TableLayout tableLayoutLowerH0;
    public ProgressBar progressBarLowerI0;
    public RelativeLayout relativeLayoutLowerJ0;
    public TableLayout tableLayoutLowerK0;
    public RadioButton radioButtonLowerL0;
    public TimePicker timePickerLowerM0;
    public RatingBar ratingBarLowerN0;
    public ToggleButton toggleButtonLowerO0;
    public EditText editTextLowerP0;
    public TextView textViewLowerQ0;
    public ProgressBar progressBarLowerR0;
    public FrameLayout frameLayoutLowerS0;
    public ListView listViewLowerT0;
    public Switch switchLowerU0;
    public ListView listViewLowerV0;
    public DatePicker datePickerLowerW0;
    public RatingBar ratingBarLowerX0;
    public FrameLayout frameLayoutLowerY0;
    public DatePicker datePickerLowerZ0;
    /**
     * Declaration order here follows the addView order in onCreate, but only the addView calls
     * decide where a widget appears. Moving a field declaration changes nothing on screen.
     */
    public ProgressBar progressBarA0;
    public ToggleButton toggleButtonB0;
    public Spinner spinnerC0;
    public ImageView imageViewD0;
    public ProgressBar progressBarE0;
    public TextView textViewF0;
    public ScrollView scrollViewG0;
    public GridView gridViewH0;
    public Button buttonI0;
    public ProgressBar progressBarJ0;
    public LinearLayout linearLayoutK0;
    public TimePicker timePickerL0;
    public ImageView imageViewM0;
    public DatePicker datePickerN0;
    public LinearLayout linearLayoutO0;
    public CheckBox checkBoxP0;
    public LinearLayout linearLayoutQ0;
    public RadioButton radioButtonR0;
    public SeekBar seekBarS0;
    public SeekBar seekBarT0;
    public Switch switchU0;
    public DatePicker datePickerV0;
    public RatingBar ratingBarW0;
    public FrameLayout frameLayoutX0;
    public ViewFlipper viewFlipperY0;
    public ImageView imageViewZ0;
    public SeekBar seekBarLowerA1;
    public GridView gridViewLowerB1;
    public RadioButton radioButtonLowerC1;
    public RadioButton radioButtonLowerD1;
    public LinearLayout linearLayoutLowerE1;
    public RadioButton radioButtonLowerF1;
    public EditText editTextLowerG1;
    public FrameLayout frameLayoutLowerH1;
    public RadioButton radioButtonLowerI1;
    public ListView listViewLowerJ1;
    public LinearLayout linearLayoutLowerK1;
    public Button buttonLowerL1;
    public ViewFlipper viewFlipperLowerM1;
    public RatingBar ratingBarLowerN1;
    public GridView gridViewLowerO1;
    public RelativeLayout relativeLayoutLowerP1;
    public RelativeLayout relativeLayoutLowerQ1;
    public DatePicker datePickerLowerR1;
    public TableLayout tableLayoutLowerS1;
    public ViewFlipper viewFlipperLowerT1;
    public ImageView imageViewLowerU1;
    public Button buttonLowerV1;
    public RadioButton radioButtonLowerW1;
    public RelativeLayout relativeLayoutLowerX1;
    public CheckBox checkBoxLowerY1;
    public Switch switchLowerZ1;
    public TextView textViewA1;
    public RadioButton radioButtonB1;
    public DatePicker datePickerC1;
    public RelativeLayout relativeLayoutD1;
    public GridView gridViewE1;
    public DatePicker datePickerF1;
    public RadioButton radioButtonG1;
    public Spinner spinnerH1;
    public ToggleButton toggleButtonI1;
    public ScrollView scrollViewJ1;
    public Button buttonK1;
    public GridView gridViewL1;
    /**
     * Runs on the main thread each time the system creates this activity, and builds the whole
     * view tree before returning. Every addView only requests a layout, and the framework measures
     * and lays out the tree together after onCreate returns. savedInstanceState is handed only to
     * super; nothing here reads it, so the tree is rebuilt from the same literal values every
     * time. Being final, this method cannot be replaced by a subclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The Activity base class requires this call, and the framework throws
        // SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The root is a plain LinearLayout and is wrapped in a ScrollView. Children that do not
        // fit above the bottom of the window are laid out past it and can be scrolled into view.
        LinearLayout layout=new LinearLayout(this);
        // rootScroll.addView(View) attaches the root with match_parent params of its own. The line
        // below then replaces those params, so keeping both lines in this order leaves the
        // MATCH_PARENT pair in force.
        ScrollView rootScroll = new ScrollView(this);
        // Filling the tree after setContentView is allowed because views can be added on the main
        // thread at any point. Nothing is drawn until the first traversal after onCreate.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. Any new top-level widget therefore belongs inside layout, not beside it.
        rootScroll.addView(layout);
        // MATCH_PARENT in both directions makes the root fill the
        // content width. A plain ViewGroup.LayoutParams carries no margins.
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in the order of their addView
        // calls, so moving a block moves that widget on screen.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string as fully opaque, so "#faef4f" becomes
        // 0xFFFAEF4F. A malformed string throws IllegalArgumentException here inside onCreate, so
        // a typo in any color literal in this method stops the activity from starting.
        layout.setBackgroundColor(Color.parseColor("#faef4f"));
        // Every widget block keeps the same order: construct, place, pad, append, paint. The
        // placement helper runs before addView, so whatever it sets on the widget is already in
        // place when the column accepts it. This RelativeLayout is given no children in this
        // method.
        relativeLayoutN=new RelativeLayout(this);
        ViewPlacer.prepareRelativeLayout(340,1911,relativeLayoutN);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // cover more of a low-density screen. Here (163,14,197,23) removes 360 px across and 37 px
        // down from the area any child would get.
        relativeLayoutN.setPadding(163,14,197,23);
        // If the widget arrives without layout params, LinearLayout builds defaults from its
        // current orientation, which is why setOrientation runs before the first addView. For a
        // vertical column those defaults are full width and wrapped height.
        layout.addView(relativeLayoutN);
        relativeLayoutN.setBackgroundColor(Color.parseColor("#49a02e"));
        // A RatingBar in the default style shows five stars and accepts touches, so the user can
        // change its rating. No code here reads that rating back.
        ratingBarO=new RatingBar(this);
        ViewPlacer.prepareRatingBar(1360,875,ratingBarO);
        // The background set below fills the widget's whole box, padding included. The insets
        // (156,9,39,120) therefore show as colored space around the stars rather than as gaps.
        ratingBarO.setPadding(156,9,39,120);
        layout.addView(ratingBarO);
        ratingBarO.setBackgroundColor(Color.parseColor("#6dfd6f"));
        // A ViewFlipper shows one child at a time and only moves on when started or told to. With
        // no children added, it shows nothing but its padded background.
        viewFlipperP=new ViewFlipper(this);
        ViewPlacer.prepareViewFlipper(807,1428,viewFlipperP);
        viewFlipperP.setPadding(123,27,83,1);
        layout.addView(viewFlipperP);
        // Alone among the widgets here, this one gets a drawables.CornerDrawable object as its
        // background instead of a parsed color. Changing its look means changing that drawable's
        // arguments, not a hex string.
        viewFlipperP.setBackground(new drawables.CornerDrawable(16,(byte)0));
        // A SeekBar starts at progress 0 out of a default maximum of 100. Dragging the thumb moves
        // it even though no change listener is attached.
        seekBarQ=new SeekBar(this);
        ViewPlacer.prepareSeekBar(645,808,seekBarQ);
        seekBarQ.setPadding(75,85,26,193);
        layout.addView(seekBarQ);
        // setBackgroundColor swaps the theme's background drawable for a flat color, so any
        // pressed or focused look that drawable carried is lost. The same swap happens for each
        // Button, ToggleButton, Switch and EditText in this method.
        seekBarQ.setBackgroundColor(Color.parseColor("#64c050"));
        // In the default style a ProgressBar is indeterminate and keeps animating while shown. No
        // code here sets a progress value.
        progressBarR=new ProgressBar(this);
        ViewPlacer.prepareProgressBar(1812,481,progressBarR);
        progressBarR.setPadding(156,103,110,97);
        layout.addView(progressBarR);
        progressBarR.setBackgroundColor(Color.parseColor("#43a17d"));
        // This inner ScrollView receives no child in this method, so it has nothing of its own to
        // scroll. Like rootScroll, it would accept only one child.
        scrollViewS=new ScrollView(this);
        ViewPlacer.prepareScrollView(1639,1863,scrollViewS);
        scrollViewS.setPadding(148,41,46,4);
        layout.addView(scrollViewS);
        scrollViewS.setBackgroundColor(Color.parseColor("#20dfd1"));
        // Every ImageView in this method is placed through AdLogger.placeImageView, which takes
        // two ints followed by the view, the same order as ViewPlacer. No image is set, so only
        // the padded background is visible.
        imageViewT=new ImageView(this);
        AdLogger.placeImageView(1578,1115,imageViewT);
        imageViewT.setPadding(136,39,83,46);
        layout.addView(imageViewT);
        imageViewT.setBackgroundColor(Color.parseColor("#682853"));
        // No click listener is set on this or any other Button here, so a tap only runs the
        // widget's own press handling.
        buttonU=new Button(this);
        ViewPlacer.prepareButton(1351,1201,buttonU);
        // With padding (6,169,199,145), 205 px across and 314 px down are taken from the area left
        // for the button's text.
        buttonU.setPadding(6,169,199,145);
        layout.addView(buttonU);
        buttonU.setBackgroundColor(Color.parseColor("#da6359"));
        seekBarV=new SeekBar(this);
        ViewPlacer.prepareSeekBar(873,1960,seekBarV);
        seekBarV.setPadding(157,50,117,2);
        layout.addView(seekBarV);
        seekBarV.setBackgroundColor(Color.parseColor("#8adb2c"));
        imageViewW=new ImageView(this);
        AdLogger.placeImageView(1669,1677,imageViewW);
        imageViewW.setPadding(66,166,174,137);
        layout.addView(imageViewW);
        imageViewW.setBackgroundColor(Color.parseColor("#05e8a1"));
        progressBarX=new ProgressBar(this);
        ViewPlacer.prepareProgressBar(846,678,progressBarX);
        progressBarX.setPadding(156,17,104,197);
        layout.addView(progressBarX);
        progressBarX.setBackgroundColor(Color.parseColor("#8aeffa"));
        seekBarY=new SeekBar(this);
        ViewPlacer.prepareSeekBar(332,1971,seekBarY);
        seekBarY.setPadding(125,67,140,158);
        layout.addView(seekBarY);
        seekBarY.setBackgroundColor(Color.parseColor("#a6aae5"));
        // A new DatePicker starts on the current date from the device clock, so what it shows
        // depends on when the activity is created. Its mode and styling come from the activity's
        // theme.
        datePickerZ=new DatePicker(this);
        ViewPlacer.prepareDatePicker(1761,503,datePickerZ);
        datePickerZ.setPadding(53,50,131,117);
        layout.addView(datePickerZ);
        datePickerZ.setBackgroundColor(Color.parseColor("#88bdc1"));
        // A CheckBox starts unchecked and flips its own state on each tap. Nothing in this class
        // observes that change.
        checkBoxA=new CheckBox(this);
        ViewPlacer.prepareCheckBox(722,493,checkBoxA);
        checkBoxA.setPadding(45,88,172,110);
        layout.addView(checkBoxA);
        checkBoxA.setBackgroundColor(Color.parseColor("#766019"));
        datePickerB=new DatePicker(this);
        ViewPlacer.prepareDatePicker(149,1503,datePickerB);
        datePickerB.setPadding(61,59,70,87);
        layout.addView(datePickerB);
        datePickerB.setBackgroundColor(Color.parseColor("#f4dd14"));
        seekBarC=new SeekBar(this);
        ViewPlacer.prepareSeekBar(356,472,seekBarC);
        seekBarC.setPadding(179,18,198,153);
        layout.addView(seekBarC);
        seekBarC.setBackgroundColor(Color.parseColor("#1282bd"));
        imageViewD=new ImageView(this);
        AdLogger.placeImageView(166,1425,imageViewD);
        imageViewD.setPadding(73,156,37,3);
        layout.addView(imageViewD);
        imageViewD.setBackgroundColor(Color.parseColor("#2f3a74"));
        // These RadioButtons are added straight to the column, not to a RadioGroup, so checking
        // one never unchecks another. A RadioButton also ignores taps while it is checked, so once
        // checked it stays checked for the life of the view.
        radioButtonE=new RadioButton(this);
        ViewPlacer.prepareRadioButton(605,1825,radioButtonE);
        radioButtonE.setPadding(177,149,97,174);
        layout.addView(radioButtonE);
        radioButtonE.setBackgroundColor(Color.parseColor("#038c19"));
        radioButtonF=new RadioButton(this);
        ViewPlacer.prepareRadioButton(761,1366,radioButtonF);
        radioButtonF.setPadding(0,89,125,100);
        layout.addView(radioButtonF);
        radioButtonF.setBackgroundColor(Color.parseColor("#de9f20"));
        // No adapter is given to this Spinner in this method, so it has no items to show or
        // select.
        spinnerG=new Spinner(this);
        ViewPlacer.prepareSpinner(1519,649,spinnerG);
        spinnerG.setPadding(124,163,175,139);
        layout.addView(spinnerG);
        spinnerG.setBackgroundColor(Color.parseColor("#c905f2"));
        viewFlipperH=new ViewFlipper(this);
        ViewPlacer.prepareViewFlipper(974,695,viewFlipperH);
        viewFlipperH.setPadding(131,127,165,54);
        layout.addView(viewFlipperH);
        viewFlipperH.setBackgroundColor(Color.parseColor("#a0d61c"));
        // Only FrameLayouts go through FrameLayoutFactory.placeFrameLayout, which takes the same
        // int, int, view order as ViewPlacer.
        frameLayoutI=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(359,1026,frameLayoutI);
        frameLayoutI.setPadding(18,34,4,147);
        layout.addView(frameLayoutI);
        frameLayoutI.setBackgroundColor(Color.parseColor("#bbfa2f"));
        // The checkbox padding (191,171,125,15) is heavily weighted to the top. Of the 186 px of
        // vertical inset, 171 px sit above the box and 15 px below it.
        checkBoxJ=new CheckBox(this);
        ViewPlacer.prepareCheckBox(1375,62,checkBoxJ);
        checkBoxJ.setPadding(191,171,125,15);
        layout.addView(checkBoxJ);
        checkBoxJ.setBackgroundColor(Color.parseColor("#7e78f9"));
        // A ToggleButton flips between checked and unchecked on each tap and shows its on or off
        // text. Its standard background also holds an indicator, which the flat color set below
        // replaces.
        toggleButtonK=new ToggleButton(this);
        ViewPlacer.prepareToggleButton(1995,1872,toggleButtonK);
        toggleButtonK.setPadding(52,42,45,38);
        layout.addView(toggleButtonK);
        toggleButtonK.setBackgroundColor(Color.parseColor("#404355"));
        viewFlipperL=new ViewFlipper(this);
        ViewPlacer.prepareViewFlipper(736,1882,viewFlipperL);
        viewFlipperL.setPadding(192,7,113,63);
        layout.addView(viewFlipperL);
        viewFlipperL.setBackgroundColor(Color.parseColor("#dc773f"));
        // No adapter is set on this GridView, so it lays out no cells. It shows only its padded
        // background.
        gridViewM=new GridView(this);
        ViewPlacer.prepareGridView(142,170,gridViewM);
        gridViewM.setPadding(123,133,179,101);
        layout.addView(gridViewM);
        gridViewM.setBackgroundColor(Color.parseColor("#cd50ff"));
        buttonN=new Button(this);
        ViewPlacer.prepareButton(1647,920,buttonN);
        buttonN.setPadding(62,13,109,161);
        layout.addView(buttonN);
        buttonN.setBackgroundColor(Color.parseColor("#063ec8"));
        checkBoxO=new CheckBox(this);
        ViewPlacer.prepareCheckBox(521,23,checkBoxO);
        checkBoxO.setPadding(173,54,56,108);
        layout.addView(checkBoxO);
        checkBoxO.setBackgroundColor(Color.parseColor("#c0779e"));
        checkBoxP=new CheckBox(this);
        ViewPlacer.prepareCheckBox(1461,763,checkBoxP);
        checkBoxP.setPadding(75,178,9,113);
        layout.addView(checkBoxP);
        checkBoxP.setBackgroundColor(Color.parseColor("#675344"));
        scrollViewQ=new ScrollView(this);
        ViewPlacer.prepareScrollView(1266,1426,scrollViewQ);
        scrollViewQ.setPadding(80,68,144,86);
        layout.addView(scrollViewQ);
        scrollViewQ.setBackgroundColor(Color.parseColor("#2fee81"));
        spinnerR=new Spinner(this);
        ViewPlacer.prepareSpinner(1698,758,spinnerR);
        spinnerR.setPadding(185,44,141,100);
        layout.addView(spinnerR);
        spinnerR.setBackgroundColor(Color.parseColor("#633f6a"));
        // This is the third DatePicker in the column. Each picker holds its own date, and none is
        // linked to another.
        datePickerS=new DatePicker(this);
        ViewPlacer.prepareDatePicker(1960,566,datePickerS);
        datePickerS.setPadding(28,165,160,37);
        layout.addView(datePickerS);
        datePickerS.setBackgroundColor(Color.parseColor("#72b971"));
        toggleButtonT=new ToggleButton(this);
        ViewPlacer.prepareToggleButton(963,1805,toggleButtonT);
        toggleButtonT.setPadding(159,109,100,147);
        layout.addView(toggleButtonT);
        toggleButtonT.setBackgroundColor(Color.parseColor("#ad4baf"));
        gridViewU=new GridView(this);
        ViewPlacer.prepareGridView(1715,931,gridViewU);
        gridViewU.setPadding(4,67,169,145);
        layout.addView(gridViewU);
        gridViewU.setBackgroundColor(Color.parseColor("#d125dc"));
        scrollViewV=new ScrollView(this);
        ViewPlacer.prepareScrollView(110,296,scrollViewV);
        scrollViewV.setPadding(139,167,179,1);
        layout.addView(scrollViewV);
        scrollViewV.setBackgroundColor(Color.parseColor("#03e107"));
        gridViewW=new GridView(this);
        ViewPlacer.prepareGridView(1510,488,gridViewW);
        gridViewW.setPadding(84,171,84,116);
        layout.addView(gridViewW);
        gridViewW.setBackgroundColor(Color.parseColor("#485394"));
        seekBarX=new SeekBar(this);
        ViewPlacer.prepareSeekBar(1331,480,seekBarX);
        seekBarX.setPadding(111,151,2,40);
        layout.addView(seekBarX);
        seekBarX.setBackgroundColor(Color.parseColor("#6e8ccf"));
        // A TimePicker starts at the current time and follows the device's 12- or 24-hour setting,
        // since neither is set here.
        timePickerY=new TimePicker(this);
        ViewPlacer.prepareTimePicker(1872,199,timePickerY);
        timePickerY.setPadding(162,57,101,157);
        layout.addView(timePickerY);
        timePickerY.setBackgroundColor(Color.parseColor("#67a1e6"));
        viewFlipperZ=new ViewFlipper(this);
        ViewPlacer.prepareViewFlipper(299,1265,viewFlipperZ);
        viewFlipperZ.setPadding(191,43,17,121);
        layout.addView(viewFlipperZ);
        viewFlipperZ.setBackgroundColor(Color.parseColor("#a86c1e"));
        imageViewLowerA0=new ImageView(this);
        AdLogger.placeImageView(517,853,imageViewLowerA0);
        imageViewLowerA0.setPadding(128,158,123,58);
        layout.addView(imageViewLowerA0);
        imageViewLowerA0.setBackgroundColor(Color.parseColor("#1a874f"));
        // AdLogger.placeLinearLayout takes the view between its two ints: 203 first, the view,
        // then 1911. This differs from every other placement call, so keep this order when copying
        // the block.
        linearLayoutLowerB0=new LinearLayout(this);
        AdLogger.placeLinearLayout(203,linearLayoutLowerB0,1911);
        linearLayoutLowerB0.setPadding(152,172,34,58);
        layout.addView(linearLayoutLowerB0);
        linearLayoutLowerB0.setBackgroundColor(Color.parseColor("#c2a107"));
        ratingBarLowerC0=new RatingBar(this);
        ViewPlacer.prepareRatingBar(1624,984,ratingBarLowerC0);
        ratingBarLowerC0.setPadding(103,195,149,157);
        layout.addView(ratingBarLowerC0);
        ratingBarLowerC0.setBackgroundColor(Color.parseColor("#47bab4"));
        // Padding (1,141,124,198) leaves 339 px of vertical inset around the seek bar's track, and
        // 125 px of horizontal inset, almost all on the right.
        seekBarLowerD0=new SeekBar(this);
        ViewPlacer.prepareSeekBar(1489,1681,seekBarLowerD0);
        seekBarLowerD0.setPadding(1,141,124,198);
        layout.addView(seekBarLowerD0);
        seekBarLowerD0.setBackgroundColor(Color.parseColor("#1c561a"));
        frameLayoutLowerE0=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(771,584,frameLayoutLowerE0);
        frameLayoutLowerE0.setPadding(20,92,29,168);
        layout.addView(frameLayoutLowerE0);
        frameLayoutLowerE0.setBackgroundColor(Color.parseColor("#0cd484"));
        // A Switch toggles its checked state on a tap or a drag of its thumb. The background color
        // set below replaces only the background drawable, not the thumb or track drawables.
        switchLowerF0=new Switch(this);
        ViewPlacer.prepareSwitch(1652,1394,switchLowerF0);
        switchLowerF0.setPadding(165,18,28,65);
        layout.addView(switchLowerF0);
        switchLowerF0.setBackgroundColor(Color.parseColor("#a63ec0"));
        frameLayoutLowerG0=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(332,239,frameLayoutLowerG0);
        frameLayoutLowerG0.setPadding(110,166,87,122);
        layout.addView(frameLayoutLowerG0);
        frameLayoutLowerG0.setBackgroundColor(Color.parseColor("#6ddd91"));
        // TableLayout is a vertical LinearLayout that treats its children as rows. With none added
        // it reduces to its padded background.
        tableLayoutLowerH0=new TableLayout(this);
        ViewPlacer.prepareTableLayout(454,667,tableLayoutLowerH0);
        tableLayoutLowerH0.setPadding(117,98,37,170);
        layout.addView(tableLayoutLowerH0);
        tableLayoutLowerH0.setBackgroundColor(Color.parseColor("#b9fdbe"));
        progressBarLowerI0=new ProgressBar(this);
        ViewPlacer.prepareProgressBar(1616,1625,progressBarLowerI0);
        progressBarLowerI0.setPadding(60,10,65,113);
        layout.addView(progressBarLowerI0);
        progressBarLowerI0.setBackgroundColor(Color.parseColor("#e8dd68"));
        // This RelativeLayout, like the first one, receives no children here. Its padding
        // (177,142,88,40) therefore frames empty space.
        relativeLayoutLowerJ0=new RelativeLayout(this);
        ViewPlacer.prepareRelativeLayout(132,67,relativeLayoutLowerJ0);
        relativeLayoutLowerJ0.setPadding(177,142,88,40);
        layout.addView(relativeLayoutLowerJ0);
        relativeLayoutLowerJ0.setBackgroundColor(Color.parseColor("#a4f97e"));
        tableLayoutLowerK0=new TableLayout(this);
        ViewPlacer.prepareTableLayout(1226,341,tableLayoutLowerK0);
        tableLayoutLowerK0.setPadding(33,112,4,46);
        layout.addView(tableLayoutLowerK0);
        tableLayoutLowerK0.setBackgroundColor(Color.parseColor("#d2a5b7"));
        radioButtonLowerL0=new RadioButton(this);
        ViewPlacer.prepareRadioButton(1267,337,radioButtonLowerL0);
        radioButtonLowerL0.setPadding(46,129,67,30);
        layout.addView(radioButtonLowerL0);
        radioButtonLowerL0.setBackgroundColor(Color.parseColor("#10548c"));
        // The TimePicker padding (162,117,184,196) takes 346 px across and 313 px down from the
        // space its clock or spinners are drawn in.
        timePickerLowerM0=new TimePicker(this);
        ViewPlacer.prepareTimePicker(1068,275,timePickerLowerM0);
        timePickerLowerM0.setPadding(162,117,184,196);
        layout.addView(timePickerLowerM0);
        timePickerLowerM0.setBackgroundColor(Color.parseColor("#6c3e05"));
        ratingBarLowerN0=new RatingBar(this);
        ViewPlacer.prepareRatingBar(1876,1548,ratingBarLowerN0);
        ratingBarLowerN0.setPadding(167,23,44,104);
        layout.addView(ratingBarLowerN0);
        ratingBarLowerN0.setBackgroundColor(Color.parseColor("#73f608"));
        toggleButtonLowerO0=new ToggleButton(this);
        ViewPlacer.prepareToggleButton(386,309,toggleButtonLowerO0);
        toggleButtonLowerO0.setPadding(53,31,170,90);
        layout.addView(toggleButtonLowerO0);
        toggleButtonLowerO0.setBackgroundColor(Color.parseColor("#4314f5"));
        // An EditText takes focus and opens the soft keyboard when tapped. Its standard background
        // draws the input underline, so the flat color set below removes that line. Because the
        // field sits in a scrolling column, the window may pan or resize to keep it visible,
        // depending on the activity's soft-input mode.
        editTextLowerP0=new EditText(this);
        ViewPlacer.prepareEditText(815,1346,editTextLowerP0);
        editTextLowerP0.setPadding(80,135,150,84);
        layout.addView(editTextLowerP0);
        editTextLowerP0.setBackgroundColor(Color.parseColor("#b002be"));
        // AdLogger.placeTextView takes the TextView first and its two ints after it, the reverse
        // of ViewPlacer's order. No text is set, so only the padded background shows.
        textViewLowerQ0=new TextView(this);
        AdLogger.placeTextView(textViewLowerQ0,1525,1487);
        textViewLowerQ0.setPadding(139,140,64,173);
        layout.addView(textViewLowerQ0);
        textViewLowerQ0.setBackgroundColor(Color.parseColor("#082d33"));
        progressBarLowerR0=new ProgressBar(this);
        ViewPlacer.prepareProgressBar(906,1007,progressBarLowerR0);
        progressBarLowerR0.setPadding(140,17,25,114);
        layout.addView(progressBarLowerR0);
        progressBarLowerR0.setBackgroundColor(Color.parseColor("#015cb1"));
        frameLayoutLowerS0=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(628,791,frameLayoutLowerS0);
        frameLayoutLowerS0.setPadding(78,79,41,40);
        layout.addView(frameLayoutLowerS0);
        frameLayoutLowerS0.setBackgroundColor(Color.parseColor("#9bf33a"));
        // Two ListViews and several ScrollViews sit in the same scrolling column. Each scrolls
        // only its own content, and only within the height it is given.
        listViewLowerT0=new ListView(this);
        // No adapter is attached to this ListView in this method, so it shows no rows, only its
        // padded background.
        ViewPlacer.prepareListView(770,1250,listViewLowerT0);
        listViewLowerT0.setPadding(53,185,36,68);
        layout.addView(listViewLowerT0);
        listViewLowerT0.setBackgroundColor(Color.parseColor("#79f9c1"));
        switchLowerU0=new Switch(this);
        ViewPlacer.prepareSwitch(1819,1574,switchLowerU0);
        switchLowerU0.setPadding(146,123,81,196);
        layout.addView(switchLowerU0);
        switchLowerU0.setBackgroundColor(Color.parseColor("#a73842"));
        listViewLowerV0=new ListView(this);
        ViewPlacer.prepareListView(1279,1724,listViewLowerV0);
        listViewLowerV0.setPadding(115,194,30,72);
        layout.addView(listViewLowerV0);
        listViewLowerV0.setBackgroundColor(Color.parseColor("#5b28c2"));
        datePickerLowerW0=new DatePicker(this);
        ViewPlacer.prepareDatePicker(143,725,datePickerLowerW0);
        datePickerLowerW0.setPadding(142,62,90,72);
        layout.addView(datePickerLowerW0);
        datePickerLowerW0.setBackgroundColor(Color.parseColor("#befa3b"));
        ratingBarLowerX0=new RatingBar(this);
        ViewPlacer.prepareRatingBar(1730,1937,ratingBarLowerX0);
        ratingBarLowerX0.setPadding(10,140,47,194);
        layout.addView(ratingBarLowerX0);
        ratingBarLowerX0.setBackgroundColor(Color.parseColor("#7b041b"));
        // Padding (122,169,26,187) leaves a 148 px horizontal inset and a 356 px vertical inset
        // for any child this FrameLayout later holds.
        frameLayoutLowerY0=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1903,305,frameLayoutLowerY0);
        frameLayoutLowerY0.setPadding(122,169,26,187);
        layout.addView(frameLayoutLowerY0);
        frameLayoutLowerY0.setBackgroundColor(Color.parseColor("#52428b"));
        datePickerLowerZ0=new DatePicker(this);
        ViewPlacer.prepareDatePicker(313,533,datePickerLowerZ0);
        datePickerLowerZ0.setPadding(111,16,138,19);
        layout.addView(datePickerLowerZ0);
        datePickerLowerZ0.setBackgroundColor(Color.parseColor("#9c4cbc"));
        progressBarA0=new ProgressBar(this);
        ViewPlacer.prepareProgressBar(883,745,progressBarA0);
        progressBarA0.setPadding(105,123,146,22);
        layout.addView(progressBarA0);
        progressBarA0.setBackgroundColor(Color.parseColor("#282dfb"));
        toggleButtonB0=new ToggleButton(this);
        ViewPlacer.prepareToggleButton(168,1008,toggleButtonB0);
        toggleButtonB0.setPadding(146,47,100,53);
        layout.addView(toggleButtonB0);
        toggleButtonB0.setBackgroundColor(Color.parseColor("#c07be8"));
        spinnerC0=new Spinner(this);
        ViewPlacer.prepareSpinner(782,572,spinnerC0);
        spinnerC0.setPadding(63,154,12,60);
        layout.addView(spinnerC0);
        spinnerC0.setBackgroundColor(Color.parseColor("#544e07"));
        // Like the other ImageViews, this one has a background color but no image, so its visible
        // box is entirely background.
        imageViewD0=new ImageView(this);
        AdLogger.placeImageView(1072,924,imageViewD0);
        imageViewD0.setPadding(52,111,189,164);
        layout.addView(imageViewD0);
        imageViewD0.setBackgroundColor(Color.parseColor("#e7e4be"));
        progressBarE0=new ProgressBar(this);
        ViewPlacer.prepareProgressBar(1518,572,progressBarE0);
        progressBarE0.setPadding(147,98,154,90);
        layout.addView(progressBarE0);
        progressBarE0.setBackgroundColor(Color.parseColor("#ab471f"));
        textViewF0=new TextView(this);
        AdLogger.placeTextView(textViewF0,1003,723);
        textViewF0.setPadding(161,183,188,168);
        layout.addView(textViewF0);
        textViewF0.setBackgroundColor(Color.parseColor("#4a9cd2"));
        // Padding (37,12,132,111) takes 169 px across and 123 px down from whatever child this
        // ScrollView might later hold.
        scrollViewG0=new ScrollView(this);
        ViewPlacer.prepareScrollView(1946,94,scrollViewG0);
        scrollViewG0.setPadding(37,12,132,111);
        layout.addView(scrollViewG0);
        scrollViewG0.setBackgroundColor(Color.parseColor("#a87e65"));
        gridViewH0=new GridView(this);
        ViewPlacer.prepareGridView(797,178,gridViewH0);
        gridViewH0.setPadding(53,118,158,23);
        layout.addView(gridViewH0);
        gridViewH0.setBackgroundColor(Color.parseColor("#301665"));
        buttonI0=new Button(this);
        ViewPlacer.prepareButton(386,247,buttonI0);
        buttonI0.setPadding(103,17,34,109);
        layout.addView(buttonI0);
        buttonI0.setBackgroundColor(Color.parseColor("#70f779"));
        progressBarJ0=new ProgressBar(this);
        ViewPlacer.prepareProgressBar(1907,249,progressBarJ0);
        progressBarJ0.setPadding(98,57,30,132);
        layout.addView(progressBarJ0);
        progressBarJ0.setBackgroundColor(Color.parseColor("#b3c028"));
        linearLayoutK0=new LinearLayout(this);
        // The ints sit on both sides of the view here too, 257 before it and 1761 after, so
        // swapping them exchanges the values the helper receives for each position.
        AdLogger.placeLinearLayout(257,linearLayoutK0,1761);
        linearLayoutK0.setPadding(198,133,108,167);
        layout.addView(linearLayoutK0);
        linearLayoutK0.setBackgroundColor(Color.parseColor("#809d7c"));
        timePickerL0=new TimePicker(this);
        ViewPlacer.prepareTimePicker(773,1273,timePickerL0);
        timePickerL0.setPadding(110,130,69,147);
        layout.addView(timePickerL0);
        timePickerL0.setBackgroundColor(Color.parseColor("#b15878"));
        // The 181 px top padding and 130 px bottom padding together give this ImageView 311 px of
        // vertical inset.
        imageViewM0=new ImageView(this);
        AdLogger.placeImageView(1900,37,imageViewM0);
        imageViewM0.setPadding(169,181,32,130);
        layout.addView(imageViewM0);
        imageViewM0.setBackgroundColor(Color.parseColor("#4ec4c7"));
        datePickerN0=new DatePicker(this);
        ViewPlacer.prepareDatePicker(230,1861,datePickerN0);
        datePickerN0.setPadding(192,138,90,138);
        layout.addView(datePickerN0);
        datePickerN0.setBackgroundColor(Color.parseColor("#2eb690"));
        linearLayoutO0=new LinearLayout(this);
        AdLogger.placeLinearLayout(131,linearLayoutO0,1135);
        linearLayoutO0.setPadding(87,58,75,13);
        layout.addView(linearLayoutO0);
        linearLayoutO0.setBackgroundColor(Color.parseColor("#e7dc55"));
        checkBoxP0=new CheckBox(this);
        ViewPlacer.prepareCheckBox(65,114,checkBoxP0);
        checkBoxP0.setPadding(147,177,169,146);
        layout.addView(checkBoxP0);
        checkBoxP0.setBackgroundColor(Color.parseColor("#850723"));
        linearLayoutQ0=new LinearLayout(this);
        AdLogger.placeLinearLayout(1773,linearLayoutQ0,1486);
        linearLayoutQ0.setPadding(52,124,84,170);
        layout.addView(linearLayoutQ0);
        linearLayoutQ0.setBackgroundColor(Color.parseColor("#fba905"));
        radioButtonR0=new RadioButton(this);
        ViewPlacer.prepareRadioButton(1773,1448,radioButtonR0);
        radioButtonR0.setPadding(135,113,159,69);
        layout.addView(radioButtonR0);
        radioButtonR0.setBackgroundColor(Color.parseColor("#b30656"));
        seekBarS0=new SeekBar(this);
        ViewPlacer.prepareSeekBar(1391,1521,seekBarS0);
        seekBarS0.setPadding(115,136,39,26);
        layout.addView(seekBarS0);
        seekBarS0.setBackgroundColor(Color.parseColor("#219bfa"));
        // Each SeekBar keeps its own progress. seekBarS0, just above, and this one move
        // independently even though they sit next to each other.
        seekBarT0=new SeekBar(this);
        ViewPlacer.prepareSeekBar(1705,1087,seekBarT0);
        seekBarT0.setPadding(94,56,67,14);
        layout.addView(seekBarT0);
        seekBarT0.setBackgroundColor(Color.parseColor("#c826e7"));
        switchU0=new Switch(this);
        ViewPlacer.prepareSwitch(708,1948,switchU0);
        switchU0.setPadding(67,140,47,101);
        layout.addView(switchU0);
        switchU0.setBackgroundColor(Color.parseColor("#9564cd"));
        // This DatePicker's padding is (3,147,53,101), so the picker content starts almost at the
        // left edge of its box but well below its top.
        datePickerV0=new DatePicker(this);
        ViewPlacer.prepareDatePicker(1279,867,datePickerV0);
        datePickerV0.setPadding(3,147,53,101);
        layout.addView(datePickerV0);
        datePickerV0.setBackgroundColor(Color.parseColor("#280e12"));
        ratingBarW0=new RatingBar(this);
        ViewPlacer.prepareRatingBar(1621,497,ratingBarW0);
        ratingBarW0.setPadding(13,182,81,185);
        layout.addView(ratingBarW0);
        ratingBarW0.setBackgroundColor(Color.parseColor("#a9161f"));
        frameLayoutX0=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1219,641,frameLayoutX0);
        frameLayoutX0.setPadding(179,140,16,121);
        layout.addView(frameLayoutX0);
        frameLayoutX0.setBackgroundColor(Color.parseColor("#2f4c8d"));
        // This ViewFlipper has no children either, so its 145 px of horizontal padding and 247 px
        // of vertical padding frame an empty area.
        viewFlipperY0=new ViewFlipper(this);
        ViewPlacer.prepareViewFlipper(1377,1704,viewFlipperY0);
        viewFlipperY0.setPadding(67,81,78,166);
        layout.addView(viewFlipperY0);
        viewFlipperY0.setBackgroundColor(Color.parseColor("#deee2c"));
        imageViewZ0=new ImageView(this);
        AdLogger.placeImageView(1107,104,imageViewZ0);
        imageViewZ0.setPadding(143,5,58,28);
        layout.addView(imageViewZ0);
        imageViewZ0.setBackgroundColor(Color.parseColor("#c96cac"));
        seekBarLowerA1=new SeekBar(this);
        ViewPlacer.prepareSeekBar(1700,841,seekBarLowerA1);
        seekBarLowerA1.setPadding(89,152,16,65);
        layout.addView(seekBarLowerA1);
        seekBarLowerA1.setBackgroundColor(Color.parseColor("#24e079"));
        gridViewLowerB1=new GridView(this);
        ViewPlacer.prepareGridView(295,537,gridViewLowerB1);
        gridViewLowerB1.setPadding(46,27,66,51);
        layout.addView(gridViewLowerB1);
        gridViewLowerB1.setBackgroundColor(Color.parseColor("#4ec219"));
        // radioButtonLowerC1 and radioButtonLowerD1, just below it, sit next to each other but
        // belong to no group, so the user can check both at once.
        radioButtonLowerC1=new RadioButton(this);
        ViewPlacer.prepareRadioButton(291,653,radioButtonLowerC1);
        radioButtonLowerC1.setPadding(158,98,66,71);
        layout.addView(radioButtonLowerC1);
        radioButtonLowerC1.setBackgroundColor(Color.parseColor("#a560a2"));
        radioButtonLowerD1=new RadioButton(this);
        ViewPlacer.prepareRadioButton(753,696,radioButtonLowerD1);
        radioButtonLowerD1.setPadding(198,93,47,148);
        layout.addView(radioButtonLowerD1);
        radioButtonLowerD1.setBackgroundColor(Color.parseColor("#726c2a"));
        linearLayoutLowerE1=new LinearLayout(this);
        AdLogger.placeLinearLayout(1276,linearLayoutLowerE1,385);
        linearLayoutLowerE1.setPadding(147,141,99,78);
        layout.addView(linearLayoutLowerE1);
        linearLayoutLowerE1.setBackgroundColor(Color.parseColor("#9531bc"));
        // The radio-button padding (83,147,150,127) gives 233 px across and 274 px down of inset.
        // The background color fills all of it.
        radioButtonLowerF1=new RadioButton(this);
        ViewPlacer.prepareRadioButton(1277,1690,radioButtonLowerF1);
        radioButtonLowerF1.setPadding(83,147,150,127);
        layout.addView(radioButtonLowerF1);
        radioButtonLowerF1.setBackgroundColor(Color.parseColor("#0c2382"));
        editTextLowerG1=new EditText(this);
        ViewPlacer.prepareEditText(361,436,editTextLowerG1);
        editTextLowerG1.setPadding(177,107,122,88);
        layout.addView(editTextLowerG1);
        editTextLowerG1.setBackgroundColor(Color.parseColor("#66880d"));
        frameLayoutLowerH1=new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1825,214,frameLayoutLowerH1);
        frameLayoutLowerH1.setPadding(20,144,36,14);
        layout.addView(frameLayoutLowerH1);
        frameLayoutLowerH1.setBackgroundColor(Color.parseColor("#46e925"));
        radioButtonLowerI1=new RadioButton(this);
        ViewPlacer.prepareRadioButton(1757,1444,radioButtonLowerI1);
        radioButtonLowerI1.setPadding(45,193,154,88);
        layout.addView(radioButtonLowerI1);
        radioButtonLowerI1.setBackgroundColor(Color.parseColor("#95cf7a"));
        // This ListView is the third in the column. It scrolls only within the height it is given,
        // so a drag outside it moves the outer column instead.
        listViewLowerJ1=new ListView(this);
        ViewPlacer.prepareListView(860,788,listViewLowerJ1);
        listViewLowerJ1.setPadding(68,48,62,109);
        layout.addView(listViewLowerJ1);
        listViewLowerJ1.setBackgroundColor(Color.parseColor("#c9b501"));
        linearLayoutLowerK1=new LinearLayout(this);
        AdLogger.placeLinearLayout(660,linearLayoutLowerK1,453);
        linearLayoutLowerK1.setPadding(70,179,30,124);
        layout.addView(linearLayoutLowerK1);
        linearLayoutLowerK1.setBackgroundColor(Color.parseColor("#1684c2"));
        buttonLowerL1=new Button(this);
        ViewPlacer.prepareButton(1082,1554,buttonLowerL1);
        // The button padding (133,3,142,91) takes 275 px across and 94 px down from the text area,
        // with almost none of it on top.
        buttonLowerL1.setPadding(133,3,142,91);
        layout.addView(buttonLowerL1);
        buttonLowerL1.setBackgroundColor(Color.parseColor("#1a1f76"));
        viewFlipperLowerM1=new ViewFlipper(this);
        ViewPlacer.prepareViewFlipper(677,170,viewFlipperLowerM1);
        viewFlipperLowerM1.setPadding(92,98,133,97);
        layout.addView(viewFlipperLowerM1);
        viewFlipperLowerM1.setBackgroundColor(Color.parseColor("#57e16f"));
        ratingBarLowerN1=new RatingBar(this);
        ViewPlacer.prepareRatingBar(1004,1722,ratingBarLowerN1);
        ratingBarLowerN1.setPadding(141,137,128,48);
        layout.addView(ratingBarLowerN1);
        ratingBarLowerN1.setBackgroundColor(Color.parseColor("#f66250"));
        gridViewLowerO1=new GridView(this);
        ViewPlacer.prepareGridView(290,779,gridViewLowerO1);
        gridViewLowerO1.setPadding(169,23,158,163);
        layout.addView(gridViewLowerO1);
        gridViewLowerO1.setBackgroundColor(Color.parseColor("#4a7ad9"));
        relativeLayoutLowerP1=new RelativeLayout(this);
        ViewPlacer.prepareRelativeLayout(1523,189,relativeLayoutLowerP1);
        relativeLayoutLowerP1.setPadding(36,21,143,142);
        layout.addView(relativeLayoutLowerP1);
        relativeLayoutLowerP1.setBackgroundColor(Color.parseColor("#e4f60a"));
        relativeLayoutLowerQ1=new RelativeLayout(this);
        ViewPlacer.prepareRelativeLayout(37,78,relativeLayoutLowerQ1);
        // The RelativeLayout padding (115,94,2,123) takes 117 px across and 217 px down, and
        // leaves nearly no inset on the right edge.
        relativeLayoutLowerQ1.setPadding(115,94,2,123);
        layout.addView(relativeLayoutLowerQ1);
        relativeLayoutLowerQ1.setBackgroundColor(Color.parseColor("#f61844"));
        datePickerLowerR1=new DatePicker(this);
        ViewPlacer.prepareDatePicker(1589,77,datePickerLowerR1);
        datePickerLowerR1.setPadding(27,140,4,160);
        layout.addView(datePickerLowerR1);
        datePickerLowerR1.setBackgroundColor(Color.parseColor("#b3b5d6"));
        tableLayoutLowerS1=new TableLayout(this);
        ViewPlacer.prepareTableLayout(1507,1151,tableLayoutLowerS1);
        tableLayoutLowerS1.setPadding(167,100,127,95);
        layout.addView(tableLayoutLowerS1);
        tableLayoutLowerS1.setBackgroundColor(Color.parseColor("#f8e05d"));
        viewFlipperLowerT1=new ViewFlipper(this);
        ViewPlacer.prepareViewFlipper(1108,363,viewFlipperLowerT1);
        viewFlipperLowerT1.setPadding(53,179,94,199);
        layout.addView(viewFlipperLowerT1);
        viewFlipperLowerT1.setBackgroundColor(Color.parseColor("#49db75"));
        // placeImageView receives 987 and 729 for this view, in the same two-ints-then-view order
        // as every other ImageView call.
        imageViewLowerU1=new ImageView(this);
        AdLogger.placeImageView(987,729,imageViewLowerU1);
        imageViewLowerU1.setPadding(61,138,115,110);
        layout.addView(imageViewLowerU1);
        imageViewLowerU1.setBackgroundColor(Color.parseColor("#a278d0"));
        buttonLowerV1=new Button(this);
        ViewPlacer.prepareButton(1597,61,buttonLowerV1);
        buttonLowerV1.setPadding(175,84,57,104);
        layout.addView(buttonLowerV1);
        buttonLowerV1.setBackgroundColor(Color.parseColor("#8d1e71"));
        radioButtonLowerW1=new RadioButton(this);
        ViewPlacer.prepareRadioButton(615,779,radioButtonLowerW1);
        radioButtonLowerW1.setPadding(73,129,28,18);
        layout.addView(radioButtonLowerW1);
        radioButtonLowerW1.setBackgroundColor(Color.parseColor("#e2d421"));
        relativeLayoutLowerX1=new RelativeLayout(this);
        ViewPlacer.prepareRelativeLayout(1637,11,relativeLayoutLowerX1);
        relativeLayoutLowerX1.setPadding(178,10,90,120);
        layout.addView(relativeLayoutLowerX1);
        relativeLayoutLowerX1.setBackgroundColor(Color.parseColor("#6598e0"));
        // This CheckBox, like every other one in the column, is independent; checking it affects
        // no other widget.
        checkBoxLowerY1=new CheckBox(this);
        ViewPlacer.prepareCheckBox(104,1636,checkBoxLowerY1);
        checkBoxLowerY1.setPadding(30,20,69,77);
        layout.addView(checkBoxLowerY1);
        checkBoxLowerY1.setBackgroundColor(Color.parseColor("#059b7d"));
        switchLowerZ1=new Switch(this);
        ViewPlacer.prepareSwitch(1660,1021,switchLowerZ1);
        switchLowerZ1.setPadding(15,121,199,193);
        layout.addView(switchLowerZ1);
        switchLowerZ1.setBackgroundColor(Color.parseColor("#bcf943"));
        // This is the third call to placeTextView, and it keeps the view-first order: textViewA1,
        // then 1581 and 439.
        textViewA1=new TextView(this);
        AdLogger.placeTextView(textViewA1,1581,439);
        textViewA1.setPadding(140,105,42,165);
        layout.addView(textViewA1);
        textViewA1.setBackgroundColor(Color.parseColor("#d49675"));
        radioButtonB1=new RadioButton(this);
        ViewPlacer.prepareRadioButton(956,544,radioButtonB1);
        radioButtonB1.setPadding(24,96,34,82);
        layout.addView(radioButtonB1);
        radioButtonB1.setBackgroundColor(Color.parseColor("#289142"));
        datePickerC1=new DatePicker(this);
        ViewPlacer.prepareDatePicker(1707,1993,datePickerC1);
        datePickerC1.setPadding(106,9,24,89);
        layout.addView(datePickerC1);
        datePickerC1.setBackgroundColor(Color.parseColor("#9536e6"));
        relativeLayoutD1=new RelativeLayout(this);
        ViewPlacer.prepareRelativeLayout(1370,495,relativeLayoutD1);
        relativeLayoutD1.setPadding(172,79,21,156);
        layout.addView(relativeLayoutD1);
        relativeLayoutD1.setBackgroundColor(Color.parseColor("#b2eb54"));
        // This GridView's padding (3,172,65,106) leaves 68 px of horizontal inset and 278 px of
        // vertical inset, with the left edge almost flush.
        gridViewE1=new GridView(this);
        ViewPlacer.prepareGridView(132,1534,gridViewE1);
        gridViewE1.setPadding(3,172,65,106);
        layout.addView(gridViewE1);
        gridViewE1.setBackgroundColor(Color.parseColor("#2eeb26"));
        datePickerF1=new DatePicker(this);
        ViewPlacer.prepareDatePicker(1906,122,datePickerF1);
        datePickerF1.setPadding(106,186,30,8);
        layout.addView(datePickerF1);
        datePickerF1.setBackgroundColor(Color.parseColor("#861a90"));
        radioButtonG1=new RadioButton(this);
        ViewPlacer.prepareRadioButton(1603,1729,radioButtonG1);
        // The padding (75,198,133,195) takes 208 px across and 393 px down. The background color
        // set after addView covers all of it.
        radioButtonG1.setPadding(75,198,133,195);
        layout.addView(radioButtonG1);
        radioButtonG1.setBackgroundColor(Color.parseColor("#0d1d7e"));
        // As with the earlier Spinners, no adapter is set here, so tapping it offers nothing to
        // choose.
        spinnerH1=new Spinner(this);
        ViewPlacer.prepareSpinner(158,1827,spinnerH1);
        spinnerH1.setPadding(180,124,4,75);
        layout.addView(spinnerH1);
        spinnerH1.setBackgroundColor(Color.parseColor("#4aeee9"));
        toggleButtonI1=new ToggleButton(this);
        ViewPlacer.prepareToggleButton(1469,234,toggleButtonI1);
        toggleButtonI1.setPadding(9,181,185,98);
        layout.addView(toggleButtonI1);
        toggleButtonI1.setBackgroundColor(Color.parseColor("#9590ac"));
        // This is the last inner ScrollView; it too is left without a child, and any child added
        // later would be limited to one.
        scrollViewJ1=new ScrollView(this);
        ViewPlacer.prepareScrollView(286,284,scrollViewJ1);
        scrollViewJ1.setPadding(188,117,102,59);
        layout.addView(scrollViewJ1);
        scrollViewJ1.setBackgroundColor(Color.parseColor("#72381f"));
        buttonK1=new Button(this);
        ViewPlacer.prepareButton(1040,806,buttonK1);
        buttonK1.setPadding(182,49,122,37);
        layout.addView(buttonK1);
        buttonK1.setBackgroundColor(Color.parseColor("#c649e3"));
        // This is the final child appended, so it sits at the bottom of the column and its bottom
        // edge ends the range rootScroll can scroll to. A widget meant to appear after it has to
        // be added after this block.
        gridViewL1=new GridView(this);
        ViewPlacer.prepareGridView(1904,443,gridViewL1);
        gridViewL1.setPadding(129,158,169,95);
        layout.addView(gridViewL1);
        // The background is set after addView, like all the others. Changing the background of an
        // attached view just redraws it, so painting before or after appending gives the same
        // screen.
        gridViewL1.setBackgroundColor(Color.parseColor("#04a3a0"));
    }
}
