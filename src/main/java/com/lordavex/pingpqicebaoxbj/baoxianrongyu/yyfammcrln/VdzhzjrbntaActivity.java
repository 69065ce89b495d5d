/*
 * Builds this Activity's whole screen in code when it is created. A vertical LinearLayout inside a
 * ScrollView becomes the content view, and onCreate then creates widgets and containers one after
 * another, stores each in a public field and appends it to that column. Every widget goes through
 * the same steps in the same order: it is constructed with this Activity as its Context, passed
 * with two numbers to ViewPlacer, AdLogger or FrameLayoutFactory, padded, added to the root, and
 * given a background. No view is added inside another container and no listeners are attached
 * here, and the order on screen is fixed by the sequence of addView calls.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yyfammcrln;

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
 * Only onCreate fills these fields. They hold null from construction until onCreate runs, so code
 * outside the class that reads them earlier gets null. Each field is assigned exactly once, to a
 * new view that is also appended to the root column.
 */
public class VdzhzjrbntaActivity extends Activity {
    /**
     * Declaration order does not match screen order. This TextView is appended in the middle of
     * the column, while frameLayoutN, declared much further down, is the first child. To move a
     * widget on screen, move its block inside onCreate, not its field.
     */
    public TextView textViewA0;
    public ToggleButton toggleButtonA1;
    public ImageView imageViewA;
    public FrameLayout frameLayoutB1;
    public TableLayout tableLayoutB;
    public ListView listViewB0;
    public ListView listViewC;
    public TextView textViewC0;
    public RatingBar ratingBarC1;
    public ProgressBar progressBarD;
    public CheckBox checkBoxD0;
    public TextView textViewD1;
    public Switch switchE;
    public RatingBar ratingBarE0;
    public FrameLayout frameLayoutE1;
    public RadioButton radioButtonF;
    public CheckBox checkBoxF0;
    public EditText editTextF1;
    public ToggleButton toggleButtonG;
    public Button buttonG0;
    public TextView textViewG1;
    public RadioButton radioButtonH;
    public TextView textViewH0;
    public ToggleButton toggleButtonH1;
    public SeekBar seekBarI;
    public Spinner spinnerI0;
    public ViewFlipper viewFlipperI1;
    public Switch switchJ;
    public GridView gridViewJ0;
    public Button buttonJ1;
    public EditText editTextK;
    public ProgressBar progressBarK0;
    public EditText editTextK1;
    public ImageView imageViewL;
    public Button buttonL0;
    public LinearLayout linearLayoutL1;
    public Spinner spinnerM;
    public TextView textViewM0;
    public EditText editTextM1;
    public ToggleButton toggleButtonN;
    public ProgressBar progressBarN0;
    public SeekBar seekBarN1;
    public TableLayout tableLayoutO;
    public RatingBar ratingBarO0;
    public RadioButton radioButtonO1;
    public TableLayout tableLayoutP;
    public ListView listViewP0;
    public Switch switchP1;
    public RadioButton radioButtonQ;
    public Button buttonQ0;
    public ListView listViewQ1;
    public LinearLayout linearLayoutR;
    public ViewFlipper viewFlipperR0;
    public ScrollView scrollViewR1;
    public ToggleButton toggleButtonS;
    public ViewFlipper viewFlipperS0;
    public RatingBar ratingBarS1;
    public SeekBar seekBarT;
    public ListView listViewT0;
    public RelativeLayout relativeLayoutT1;
    public CheckBox checkBoxU;
    public FrameLayout frameLayoutU0;
    public ViewFlipper viewFlipperU1;
    public ScrollView scrollViewV;
    public Switch switchV0;
    public SeekBar seekBarV1;
    public TableLayout tableLayoutW;
    public TableLayout tableLayoutW0;
    public TimePicker timePickerW1;
    public FrameLayout frameLayoutX;
    public ImageView imageViewX0;
    public ScrollView scrollViewX1;
    public Button buttonY;
    public LinearLayout linearLayoutY0;
    public RelativeLayout relativeLayoutY1;
    public ViewFlipper viewFlipperZ;
    public ImageView imageViewZ0;
    public DatePicker datePickerZ1;
    public ScrollView scrollViewLcA0;
    public ToggleButton toggleButtonLcA1;
    public DatePicker datePickerLcA2;
    public LinearLayout linearLayoutLcB0;
    public ScrollView scrollViewLcB1;
    public Spinner spinnerLcB2;
    public RadioButton radioButtonLcC0;
    public DatePicker datePickerLcC1;
    public ViewFlipper viewFlipperLcC2;
    public RelativeLayout relativeLayoutLcD0;
    public SeekBar seekBarLcD1;
    public EditText editTextLcD2;
    public TimePicker timePickerLcE0;
    public ProgressBar progressBarLcE1;
    public ScrollView scrollViewLcE2;
    public Spinner spinnerLcF0;
    public Button buttonLcF1;
    public RatingBar ratingBarLcF2;
    public TimePicker timePickerLcG0;
    public TextView textViewLcG1;
    public TableLayout tableLayoutLcG2;
    public FrameLayout frameLayoutLcH0;
    public Spinner spinnerLcH1;
    public Button buttonLcH2;
    public GridView gridViewLcI0;
    public GridView gridViewLcI1;
    public GridView gridViewLcI2;
    public ImageView imageViewLcJ0;
    public GridView gridViewLcJ1;
    public TextView textViewLcJ2;
    public ViewFlipper viewFlipperLcK0;
    public LinearLayout linearLayoutLcK1;
    public TextView textViewLcK2;
    public FrameLayout frameLayoutLcL0;
    public ImageView imageViewLcL1;
    public RadioButton radioButtonLcL2;
    public ProgressBar progressBarLcM0;
    public TableLayout tableLayoutLcM1;
    public TextView textViewLcM2;
    public FrameLayout frameLayoutN;
    public Button buttonLcN0;
    public Button buttonLcN1;
    public ImageView imageViewLcN2;
    public Button buttonO;
    public EditText editTextLcO0;
    public ProgressBar progressBarLcO1;
    public DatePicker datePickerLcO2;
    public LinearLayout linearLayoutP;
    public EditText editTextLcP0;
    public ListView listViewLcP1;
    public ViewFlipper viewFlipperP22;
    public TableLayout tableLayoutQ;
    public ViewFlipper viewFlipperLcQ0;
    public TimePicker timePickerLcQ1;
    public RatingBar ratingBarLcQ2;
    public TextView textViewR;
    public ProgressBar progressBarLcR0;
    public Spinner spinnerLcR1;
    public TimePicker timePickerS;
    public Switch switchLcS0;
    public RadioButton radioButtonLcS1;
    public DatePicker datePickerT;
    public EditText editTextLcT0;
    public Spinner spinnerLcT1;
    public SeekBar seekBarU;
    public SeekBar seekBarLcU0;
    public Button buttonLcU1;
    public Button buttonV;
    public DatePicker datePickerLcV0;
    public ProgressBar progressBarLcV1;
    public SeekBar seekBarW;
    public ImageView imageViewLcW0;
    public ViewFlipper viewFlipperLcW1;
    public TimePicker timePickerX;
    public CheckBox checkBoxX0;
    public ProgressBar progressBarLcX1;
    public Switch switchY;
    public RelativeLayout relativeLayoutLcY0;
    public ToggleButton toggleButtonY1;
    public RatingBar ratingBarZ;
    public ViewFlipper viewFlipperLcZ0;
    /**
     * The last declared field is not the last view on screen: editTextZ1 is appended about three
     * quarters of the way through onCreate, and ratingBarLcQ2 ends the column.
     */
    public EditText editTextZ1;

    /**
     * onCreate is final, so a subclass cannot override it to add or reorder views; it could only
     * change the hierarchy after this method returns, for example from onStart or onPostCreate.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; Activity checks that it was called and
        // otherwise throws SuperNotCalledException. savedInstanceState is null on a fresh start
        // and nothing else in this method reads it, so every view is rebuilt from scratch on each
        // creation.
        super.onCreate(savedInstanceState);
        // root is the single vertical column that every widget below is appended to. It carries no
        // LayoutParams of its own until it is added to rootScroll.
        LinearLayout root = new LinearLayout(this);
        // A ScrollView accepts only one direct child, and adding a second throws
        // IllegalStateException. So every widget must go into root, not into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Making rootScroll the content view before root is added to it gives the same hierarchy
        // as the reverse order, because nothing is measured or drawn until onCreate has returned.
        setContentView(rootScroll);
        rootScroll.addView(root);
        // Replaces the params that rootScroll.addView attached to root. The new params fill the
        // content area's width; inside the ScrollView the height grows with the children.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With vertical orientation each addView puts the child below the one added before it.
        // Root is a plain LinearLayout with a ScrollView around it, so children that extend
        // past the bottom edge of the window can be scrolled into view.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #RRGGBB as six hex digits and sets alpha to 0xFF, so the color is
        // fully opaque. For example, #a2fd17 gives red 0xa2 = 162, green 0xfd = 253 and blue 0x17
        // = 23. A malformed string throws IllegalArgumentException during onCreate, and the
        // Activity then fails to start. root's color shows only where no child covers it.
        root.setBackgroundColor(Color.parseColor("#a2fd17"));

        // This is the first child of root, so it sits at the top of the column; each later addView
        // goes below the child added before it.
        frameLayoutN = new FrameLayout(this);
        // This call comes before addView. ViewGroup.addView(View) keeps whatever LayoutParams the
        // child already has and only generates LinearLayout defaults when it has none, so any
        // params this call attaches to the view are the ones root measures it with.
        FrameLayoutFactory.placeFrameLayout(1728, 1497, frameLayoutN);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same numbers look smaller on denser screens. Here the insets total 175 +
        // 56 = 231 px horizontally and 184 + 157 = 341 px vertically.
        frameLayoutN.setPadding(175, 184, 56, 157);
        root.addView(frameLayoutN);
        // The background is set after addView. The result is the same as setting it before,
        // because a view's background does not depend on its place in the parent.
        frameLayoutN.setBackgroundColor(Color.parseColor("#6712ef"));

        // This Button, like every widget below, is created with this Activity as its Context. It
        // therefore takes the Activity's theme for its default style and text appearance until
        // those are replaced.
        buttonO = new Button(this);
        // ViewPlacer.placeButton receives 1669, 1494 and then the view. Every ViewPlacer call in
        // this method uses this order: two numbers first, the view last.
        ViewPlacer.placeButton(1669, 1494, buttonO);
        buttonO.setPadding(194, 3, 83, 170);
        root.addView(buttonO);
        // setBackgroundColor replaces the theme's button background with a ColorDrawable. A
        // ColorDrawable reports no padding of its own, so the 194, 3, 83, 170 set just before
        // stays in effect.
        buttonO.setBackgroundColor(Color.parseColor("#a4bee4"));

        // A LinearLayout created in code has horizontal orientation by default. Unlike root, this
        // one never has setOrientation called, so anything added to it later would line up left to
        // right.
        linearLayoutP = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two numbers.
        // AdLogger.placeTextView takes it first, while AdLogger.placeImageView, ViewPlacer and
        // FrameLayoutFactory take it last. Swapping the two numbers still compiles, so the
        // compiler does not catch it.
        AdLogger.placeLinearLayout(1520, linearLayoutP, 895);
        linearLayoutP.setPadding(199, 62, 57, 84);
        root.addView(linearLayoutP);
        linearLayoutP.setBackgroundColor(Color.parseColor("#6bb32b"));

        // A TableLayout treats each direct child that is not a TableRow as a full-width row of its
        // own; nothing is added to this one in this method.
        tableLayoutQ = new TableLayout(this);
        ViewPlacer.placeTableLayout(426, 812, tableLayoutQ);
        tableLayoutQ.setPadding(133, 157, 199, 91);
        root.addView(tableLayoutQ);
        tableLayoutQ.setBackgroundColor(Color.parseColor("#6d4b25"));

        // Every plain TextView here is placed with AdLogger.placeTextView, every ImageView with
        // AdLogger.placeImageView, every nested LinearLayout with AdLogger.placeLinearLayout and
        // every FrameLayout with FrameLayoutFactory.placeFrameLayout. All other widgets, including
        // TextView subclasses such as Button, EditText and CheckBox, go through ViewPlacer.
        textViewR = new TextView(this);
        // Here the view is the first argument and the numbers follow, 735 then 1676. Another
        // TextView added with this helper needs the same order.
        AdLogger.placeTextView(textViewR, 735, 1676);
        textViewR.setPadding(109, 33, 88, 158);
        root.addView(textViewR);
        textViewR.setBackgroundColor(Color.parseColor("#48e6dc"));

        // A TimePicker built in code uses the theme's default picker style. The background color
        // below paints behind the whole widget, including its padded margins of 184 + 101 = 285 px
        // across and 96 + 95 = 191 px down.
        timePickerS = new TimePicker(this);
        ViewPlacer.placeTimePicker(914, 727, timePickerS);
        timePickerS.setPadding(184, 96, 101, 95);
        root.addView(timePickerS);
        timePickerS.setBackgroundColor(Color.parseColor("#5c757b"));

        // No id is set on this DatePicker, and the framework saves view state only for views that
        // have one. So after the Activity is recreated, the picker shows whatever a newly built
        // DatePicker shows, not the date the user had picked.
        datePickerT = new DatePicker(this);
        ViewPlacer.placeDatePicker(1941, 439, datePickerT);
        datePickerT.setPadding(151, 81, 100, 165);
        root.addView(datePickerT);
        datePickerT.setBackgroundColor(Color.parseColor("#a98da9"));

        // On a SeekBar, setBackgroundColor colors only the area behind the track and thumb. The
        // track comes from the separate progress drawable and keeps the theme's look.
        seekBarU = new SeekBar(this);
        ViewPlacer.placeSeekBar(636, 526, seekBarU);
        seekBarU.setPadding(31, 84, 10, 136);
        root.addView(seekBarU);
        seekBarU.setBackgroundColor(Color.parseColor("#f83530"));

        buttonV = new Button(this);
        ViewPlacer.placeButton(1557, 1355, buttonV);
        buttonV.setPadding(157, 182, 174, 199);
        root.addView(buttonV);
        // buttonV is the only view whose background is not a parsed color; it gets a
        // drawables.CornerDrawable built with 3. Because this comes after setPadding, a drawable
        // that reports padding through getPadding would have that padding applied in place of 157,
        // 182, 174, 199. If it reports none, those values stay.
        buttonV.setBackground(new drawables.CornerDrawable(3));

        seekBarW = new SeekBar(this);
        ViewPlacer.placeSeekBar(228, 1728, seekBarW);
        seekBarW.setPadding(192, 12, 67, 6);
        root.addView(seekBarW);
        seekBarW.setBackgroundColor(Color.parseColor("#689aa1"));

        timePickerX = new TimePicker(this);
        ViewPlacer.placeTimePicker(913, 711, timePickerX);
        timePickerX.setPadding(31, 189, 54, 72);
        root.addView(timePickerX);
        timePickerX.setBackgroundColor(Color.parseColor("#94aa20"));

        // On a Switch, CheckBox or RadioButton, setBackgroundColor swaps the background only. The
        // track and thumb, check mark or radio circle come from separate drawables and remain
        // visible.
        switchY = new Switch(this);
        ViewPlacer.placeSwitch(119, 858, switchY);
        switchY.setPadding(144, 26, 179, 17);
        root.addView(switchY);
        switchY.setBackgroundColor(Color.parseColor("#de09d9"));

        // RatingBar is a SeekBar subclass whose stars come from its progress drawable, so this
        // background only fills the padded box around them. Of that box, 46 + 131 = 177 px across
        // and 151 + 169 = 320 px down are padding.
        ratingBarZ = new RatingBar(this);
        ViewPlacer.placeRatingBar(1098, 565, ratingBarZ);
        ratingBarZ.setPadding(46, 151, 131, 169);
        root.addView(ratingBarZ);
        ratingBarZ.setBackgroundColor(Color.parseColor("#10ec14"));

        // No drawable is set on this ImageView. Until setImageDrawable or a similar call supplies
        // content, only the background color and the padding 5, 130, 130, 53 give it any
        // appearance.
        imageViewA = new ImageView(this);
        AdLogger.placeImageView(583, 1246, imageViewA);
        imageViewA.setPadding(5, 130, 130, 53);
        root.addView(imageViewA);
        imageViewA.setBackgroundColor(Color.parseColor("#572ab2"));

        tableLayoutB = new TableLayout(this);
        ViewPlacer.placeTableLayout(1090, 1697, tableLayoutB);
        tableLayoutB.setPadding(50, 184, 12, 78);
        root.addView(tableLayoutB);
        tableLayoutB.setBackgroundColor(Color.parseColor("#a77384"));

        // ListView is an AdapterView, whose addView methods throw UnsupportedOperationException.
        // Rows can reach it only through setAdapter, and this method sets no adapter, so it draws
        // only its background.
        listViewC = new ListView(this);
        ViewPlacer.placeListView(1730, 494, listViewC);
        listViewC.setPadding(158, 162, 28, 192);
        root.addView(listViewC);
        listViewC.setBackgroundColor(Color.parseColor("#a2f59b"));

        // A ProgressBar built in code without a style argument uses the theme's default
        // indeterminate style. The background color sits behind its animation.
        progressBarD = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1058, 678, progressBarD);
        progressBarD.setPadding(23, 54, 74, 13);
        root.addView(progressBarD);
        progressBarD.setBackgroundColor(Color.parseColor("#b0aafc"));

        switchE = new Switch(this);
        ViewPlacer.placeSwitch(990, 93, switchE);
        switchE.setPadding(107, 66, 136, 103);
        root.addView(switchE);
        switchE.setBackgroundColor(Color.parseColor("#84b175"));

        radioButtonF = new RadioButton(this);
        ViewPlacer.placeRadioButton(1599, 930, radioButtonF);
        radioButtonF.setPadding(90, 171, 128, 173);
        root.addView(radioButtonF);
        radioButtonF.setBackgroundColor(Color.parseColor("#f6786c"));

        // ToggleButton shows textOn or textOff depending on its checked state. That text does not
        // depend on the background color set below.
        toggleButtonG = new ToggleButton(this);
        ViewPlacer.placeToggleButton(812, 1602, toggleButtonG);
        toggleButtonG.setPadding(30, 131, 197, 198);
        root.addView(toggleButtonG);
        toggleButtonG.setBackgroundColor(Color.parseColor("#b1585f"));

        radioButtonH = new RadioButton(this);
        ViewPlacer.placeRadioButton(262, 787, radioButtonH);
        radioButtonH.setPadding(34, 96, 59, 57);
        root.addView(radioButtonH);
        radioButtonH.setBackgroundColor(Color.parseColor("#9df2bc"));

        seekBarI = new SeekBar(this);
        ViewPlacer.placeSeekBar(840, 1477, seekBarI);
        seekBarI.setPadding(29, 25, 173, 62);
        root.addView(seekBarI);
        seekBarI.setBackgroundColor(Color.parseColor("#48e158"));

        switchJ = new Switch(this);
        ViewPlacer.placeSwitch(1840, 667, switchJ);
        switchJ.setPadding(113, 3, 42, 46);
        root.addView(switchJ);
        switchJ.setBackgroundColor(Color.parseColor("#2b3a52"));

        // This EditText has no id, so the framework's saved instance state holds no entry for it,
        // and typed text is lost when the Activity is recreated. Left padding 140 and right 100
        // keep 240 px of the width outside the text area.
        editTextK = new EditText(this);
        ViewPlacer.placeEditText(550, 752, editTextK);
        editTextK.setPadding(140, 177, 100, 101);
        root.addView(editTextK);
        editTextK.setBackgroundColor(Color.parseColor("#c86745"));

        imageViewL = new ImageView(this);
        AdLogger.placeImageView(559, 1853, imageViewL);
        imageViewL.setPadding(186, 89, 126, 64);
        root.addView(imageViewL);
        imageViewL.setBackgroundColor(Color.parseColor("#8a86c4"));

        // Spinner is also an AdapterView. Its items come only from an adapter, and calling addView
        // on it throws; with no adapter set, it shows no selection.
        spinnerM = new Spinner(this);
        ViewPlacer.placeSpinner(1909, 1408, spinnerM);
        spinnerM.setPadding(126, 107, 8, 162);
        root.addView(spinnerM);
        spinnerM.setBackgroundColor(Color.parseColor("#1614e4"));

        toggleButtonN = new ToggleButton(this);
        ViewPlacer.placeToggleButton(894, 1887, toggleButtonN);
        toggleButtonN.setPadding(75, 101, 122, 82);
        root.addView(toggleButtonN);
        toggleButtonN.setBackgroundColor(Color.parseColor("#8ec038"));

        // Blocks O and P are adjacent in the column. O's 191 px bottom padding and P's 152 px top
        // padding lie inside their own bounds, one directly after the other.
        tableLayoutO = new TableLayout(this);
        ViewPlacer.placeTableLayout(958, 1282, tableLayoutO);
        tableLayoutO.setPadding(91, 81, 153, 191);
        root.addView(tableLayoutO);
        tableLayoutO.setBackgroundColor(Color.parseColor("#8fea5d"));

        tableLayoutP = new TableLayout(this);
        ViewPlacer.placeTableLayout(579, 1702, tableLayoutP);
        tableLayoutP.setPadding(155, 152, 82, 60);
        root.addView(tableLayoutP);
        tableLayoutP.setBackgroundColor(Color.parseColor("#16b234"));

        radioButtonQ = new RadioButton(this);
        ViewPlacer.placeRadioButton(1476, 1479, radioButtonQ);
        radioButtonQ.setPadding(58, 39, 58, 22);
        root.addView(radioButtonQ);
        radioButtonQ.setBackgroundColor(Color.parseColor("#edb40e"));

        linearLayoutR = new LinearLayout(this);
        AdLogger.placeLinearLayout(46, linearLayoutR, 894);
        linearLayoutR.setPadding(132, 7, 158, 170);
        root.addView(linearLayoutR);
        linearLayoutR.setBackgroundColor(Color.parseColor("#db282e"));

        toggleButtonS = new ToggleButton(this);
        ViewPlacer.placeToggleButton(84, 1584, toggleButtonS);
        toggleButtonS.setPadding(103, 59, 173, 29);
        root.addView(toggleButtonS);
        toggleButtonS.setBackgroundColor(Color.parseColor("#370b2c"));

        seekBarT = new SeekBar(this);
        ViewPlacer.placeSeekBar(1226, 416, seekBarT);
        seekBarT.setPadding(57, 185, 167, 124);
        root.addView(seekBarT);
        seekBarT.setBackgroundColor(Color.parseColor("#c05f2e"));

        checkBoxU = new CheckBox(this);
        ViewPlacer.placeCheckBox(421, 387, checkBoxU);
        checkBoxU.setPadding(76, 43, 32, 11);
        root.addView(checkBoxU);
        checkBoxU.setBackgroundColor(Color.parseColor("#9a9aa1"));

        // scrollViewV is a ScrollView nested inside the root ScrollView. Like rootScroll, it holds
        // at most one direct child; a second addView throws IllegalStateException.
        scrollViewV = new ScrollView(this);
        ViewPlacer.placeScrollView(617, 1338, scrollViewV);
        scrollViewV.setPadding(192, 175, 7, 10);
        root.addView(scrollViewV);
        scrollViewV.setBackgroundColor(Color.parseColor("#dcd02a"));

        tableLayoutW = new TableLayout(this);
        ViewPlacer.placeTableLayout(968, 326, tableLayoutW);
        tableLayoutW.setPadding(75, 194, 45, 193);
        root.addView(tableLayoutW);
        tableLayoutW.setBackgroundColor(Color.parseColor("#302421"));

        frameLayoutX = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1819, 796, frameLayoutX);
        frameLayoutX.setPadding(135, 99, 163, 84);
        root.addView(frameLayoutX);
        frameLayoutX.setBackgroundColor(Color.parseColor("#4a8a39"));

        buttonY = new Button(this);
        ViewPlacer.placeButton(151, 1584, buttonY);
        buttonY.setPadding(96, 179, 84, 59);
        root.addView(buttonY);
        buttonY.setBackgroundColor(Color.parseColor("#2c02a7"));

        // A ViewFlipper displays one child at a time and changes it only through showNext,
        // showPrevious or flipping started by startFlipping or auto start. With no children added,
        // it shows only its background.
        viewFlipperZ = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1975, 934, viewFlipperZ);
        viewFlipperZ.setPadding(89, 73, 11, 16);
        root.addView(viewFlipperZ);
        viewFlipperZ.setBackgroundColor(Color.parseColor("#846922"));

        scrollViewLcA0 = new ScrollView(this);
        ViewPlacer.placeScrollView(201, 1787, scrollViewLcA0);
        scrollViewLcA0.setPadding(178, 84, 18, 52);
        root.addView(scrollViewLcA0);
        scrollViewLcA0.setBackgroundColor(Color.parseColor("#c62171"));

        linearLayoutLcB0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1087, linearLayoutLcB0, 779);
        linearLayoutLcB0.setPadding(73, 170, 176, 61);
        root.addView(linearLayoutLcB0);
        linearLayoutLcB0.setBackgroundColor(Color.parseColor("#ddf852"));

        radioButtonLcC0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(75, 1957, radioButtonLcC0);
        radioButtonLcC0.setPadding(18, 141, 21, 110);
        root.addView(radioButtonLcC0);
        radioButtonLcC0.setBackgroundColor(Color.parseColor("#a34ab2"));

        // RelativeLayout positions children by rules held in their LayoutParams; no children are
        // added to it here.
        relativeLayoutLcD0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1566, 1105, relativeLayoutLcD0);
        relativeLayoutLcD0.setPadding(52, 141, 75, 169);
        root.addView(relativeLayoutLcD0);
        relativeLayoutLcD0.setBackgroundColor(Color.parseColor("#9018ba"));

        timePickerLcE0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(726, 1338, timePickerLcE0);
        timePickerLcE0.setPadding(193, 47, 68, 56);
        root.addView(timePickerLcE0);
        timePickerLcE0.setBackgroundColor(Color.parseColor("#e06a79"));

        spinnerLcF0 = new Spinner(this);
        ViewPlacer.placeSpinner(331, 1951, spinnerLcF0);
        spinnerLcF0.setPadding(161, 85, 59, 31);
        root.addView(spinnerLcF0);
        spinnerLcF0.setBackgroundColor(Color.parseColor("#4ab015"));

        timePickerLcG0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(350, 1468, timePickerLcG0);
        timePickerLcG0.setPadding(68, 31, 193, 31);
        root.addView(timePickerLcG0);
        timePickerLcG0.setBackgroundColor(Color.parseColor("#1f955d"));

        frameLayoutLcH0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(167, 1038, frameLayoutLcH0);
        frameLayoutLcH0.setPadding(3, 14, 118, 148);
        root.addView(frameLayoutLcH0);
        frameLayoutLcH0.setBackgroundColor(Color.parseColor("#045a05"));

        // GridView, like ListView, is an AdapterView. Its cells come only from an adapter, and
        // addView on it throws UnsupportedOperationException.
        gridViewLcI0 = new GridView(this);
        ViewPlacer.placeGridView(1600, 1596, gridViewLcI0);
        gridViewLcI0.setPadding(114, 105, 177, 86);
        root.addView(gridViewLcI0);
        gridViewLcI0.setBackgroundColor(Color.parseColor("#fc77b8"));

        imageViewLcJ0 = new ImageView(this);
        AdLogger.placeImageView(905, 1786, imageViewLcJ0);
        imageViewLcJ0.setPadding(164, 16, 109, 53);
        root.addView(imageViewLcJ0);
        imageViewLcJ0.setBackgroundColor(Color.parseColor("#5a87da"));

        viewFlipperLcK0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(34, 239, viewFlipperLcK0);
        viewFlipperLcK0.setPadding(19, 101, 129, 14);
        root.addView(viewFlipperLcK0);
        viewFlipperLcK0.setBackgroundColor(Color.parseColor("#a94b41"));

        frameLayoutLcL0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(104, 1695, frameLayoutLcL0);
        frameLayoutLcL0.setPadding(106, 195, 67, 19);
        root.addView(frameLayoutLcL0);
        frameLayoutLcL0.setBackgroundColor(Color.parseColor("#4c0645"));

        progressBarLcM0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1637, 635, progressBarLcM0);
        progressBarLcM0.setPadding(170, 150, 129, 64);
        root.addView(progressBarLcM0);
        progressBarLcM0.setBackgroundColor(Color.parseColor("#e16ff2"));

        buttonLcN0 = new Button(this);
        ViewPlacer.placeButton(560, 876, buttonLcN0);
        buttonLcN0.setPadding(109, 177, 13, 96);
        root.addView(buttonLcN0);
        buttonLcN0.setBackgroundColor(Color.parseColor("#191fb2"));

        editTextLcO0 = new EditText(this);
        ViewPlacer.placeEditText(837, 471, editTextLcO0);
        editTextLcO0.setPadding(106, 15, 148, 46);
        root.addView(editTextLcO0);
        editTextLcO0.setBackgroundColor(Color.parseColor("#f486d9"));

        // No block reads another block's field, so a block can move anywhere after root is created
        // without changing the others. Only its vertical position in the column changes.
        editTextLcP0 = new EditText(this);
        ViewPlacer.placeEditText(1129, 1092, editTextLcP0);
        editTextLcP0.setPadding(54, 169, 34, 152);
        root.addView(editTextLcP0);
        editTextLcP0.setBackgroundColor(Color.parseColor("#bcc520"));

        viewFlipperLcQ0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(790, 495, viewFlipperLcQ0);
        viewFlipperLcQ0.setPadding(35, 101, 188, 159);
        root.addView(viewFlipperLcQ0);
        viewFlipperLcQ0.setBackgroundColor(Color.parseColor("#8b44f7"));

        progressBarLcR0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1670, 504, progressBarLcR0);
        progressBarLcR0.setPadding(104, 39, 115, 74);
        root.addView(progressBarLcR0);
        progressBarLcR0.setBackgroundColor(Color.parseColor("#15a2e5"));

        switchLcS0 = new Switch(this);
        ViewPlacer.placeSwitch(1366, 1167, switchLcS0);
        switchLcS0.setPadding(125, 97, 81, 16);
        root.addView(switchLcS0);
        switchLcS0.setBackgroundColor(Color.parseColor("#01caf7"));

        editTextLcT0 = new EditText(this);
        ViewPlacer.placeEditText(1986, 255, editTextLcT0);
        editTextLcT0.setPadding(97, 93, 138, 101);
        root.addView(editTextLcT0);
        editTextLcT0.setBackgroundColor(Color.parseColor("#eadeef"));

        seekBarLcU0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1888, 356, seekBarLcU0);
        seekBarLcU0.setPadding(57, 27, 58, 60);
        root.addView(seekBarLcU0);
        seekBarLcU0.setBackgroundColor(Color.parseColor("#a14014"));

        // Each widget is constructed, placed, padded, added and colored inside its own block, and
        // nothing touches it afterwards in this method, so its final appearance is decided
        // entirely there.
        datePickerLcV0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1396, 1743, datePickerLcV0);
        datePickerLcV0.setPadding(120, 189, 142, 52);
        root.addView(datePickerLcV0);
        datePickerLcV0.setBackgroundColor(Color.parseColor("#ee9462"));

        imageViewLcW0 = new ImageView(this);
        AdLogger.placeImageView(727, 1214, imageViewLcW0);
        imageViewLcW0.setPadding(134, 104, 72, 102);
        root.addView(imageViewLcW0);
        imageViewLcW0.setBackgroundColor(Color.parseColor("#642feb"));

        checkBoxX0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1946, 354, checkBoxX0);
        checkBoxX0.setPadding(46, 21, 60, 10);
        root.addView(checkBoxX0);
        checkBoxX0.setBackgroundColor(Color.parseColor("#886217"));

        relativeLayoutLcY0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(294, 1633, relativeLayoutLcY0);
        relativeLayoutLcY0.setPadding(80, 117, 137, 66);
        root.addView(relativeLayoutLcY0);
        relativeLayoutLcY0.setBackgroundColor(Color.parseColor("#17c19d"));

        viewFlipperLcZ0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1408, 1266, viewFlipperLcZ0);
        viewFlipperLcZ0.setPadding(152, 139, 93, 175);
        root.addView(viewFlipperLcZ0);
        viewFlipperLcZ0.setBackgroundColor(Color.parseColor("#e3ad1a"));

        // root is vertical, so this TextView starts where viewFlipperLcZ0 ends. Any change to one
        // widget's height moves every later block up or down within the scroll.
        textViewA0 = new TextView(this);
        AdLogger.placeTextView(textViewA0, 1572, 400);
        textViewA0.setPadding(185, 2, 153, 88);
        root.addView(textViewA0);
        textViewA0.setBackgroundColor(Color.parseColor("#6ba8c2"));

        listViewB0 = new ListView(this);
        ViewPlacer.placeListView(409, 142, listViewB0);
        listViewB0.setPadding(194, 71, 165, 130);
        root.addView(listViewB0);
        listViewB0.setBackgroundColor(Color.parseColor("#e47970"));

        textViewC0 = new TextView(this);
        AdLogger.placeTextView(textViewC0, 740, 481);
        textViewC0.setPadding(171, 193, 1, 50);
        root.addView(textViewC0);
        textViewC0.setBackgroundColor(Color.parseColor("#df621e"));

        checkBoxD0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(244, 291, checkBoxD0);
        checkBoxD0.setPadding(44, 44, 105, 101);
        root.addView(checkBoxD0);
        checkBoxD0.setBackgroundColor(Color.parseColor("#aef92a"));

        ratingBarE0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(848, 428, ratingBarE0);
        ratingBarE0.setPadding(51, 109, 51, 193);
        root.addView(ratingBarE0);
        ratingBarE0.setBackgroundColor(Color.parseColor("#50043d"));

        checkBoxF0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(903, 1572, checkBoxF0);
        checkBoxF0.setPadding(23, 104, 199, 133);
        root.addView(checkBoxF0);
        checkBoxF0.setBackgroundColor(Color.parseColor("#7825e0"));

        buttonG0 = new Button(this);
        ViewPlacer.placeButton(1212, 1709, buttonG0);
        buttonG0.setPadding(30, 189, 186, 124);
        root.addView(buttonG0);
        buttonG0.setBackgroundColor(Color.parseColor("#449927"));

        textViewH0 = new TextView(this);
        AdLogger.placeTextView(textViewH0, 1749, 1076);
        // Top padding 0 puts the first line of text at the view's top edge, while the bottom keeps
        // 128 px. Left 120 plus right 64 make the text area 184 px narrower than the view.
        textViewH0.setPadding(120, 0, 64, 128);
        root.addView(textViewH0);
        textViewH0.setBackgroundColor(Color.parseColor("#432ecd"));

        spinnerI0 = new Spinner(this);
        ViewPlacer.placeSpinner(1784, 510, spinnerI0);
        spinnerI0.setPadding(94, 151, 189, 50);
        root.addView(spinnerI0);
        spinnerI0.setBackgroundColor(Color.parseColor("#0ed341"));

        gridViewJ0 = new GridView(this);
        ViewPlacer.placeGridView(1050, 167, gridViewJ0);
        gridViewJ0.setPadding(2, 101, 159, 134);
        root.addView(gridViewJ0);
        gridViewJ0.setBackgroundColor(Color.parseColor("#16d581"));

        progressBarK0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1548, 1902, progressBarK0);
        progressBarK0.setPadding(180, 45, 171, 188);
        root.addView(progressBarK0);
        progressBarK0.setBackgroundColor(Color.parseColor("#5a9632"));

        buttonL0 = new Button(this);
        ViewPlacer.placeButton(28, 854, buttonL0);
        buttonL0.setPadding(183, 130, 170, 89);
        root.addView(buttonL0);
        buttonL0.setBackgroundColor(Color.parseColor("#38b43f"));

        textViewM0 = new TextView(this);
        AdLogger.placeTextView(textViewM0, 140, 734);
        textViewM0.setPadding(110, 195, 23, 116);
        root.addView(textViewM0);
        textViewM0.setBackgroundColor(Color.parseColor("#11f62a"));

        progressBarN0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1834, 88, progressBarN0);
        progressBarN0.setPadding(14, 4, 167, 118);
        root.addView(progressBarN0);
        progressBarN0.setBackgroundColor(Color.parseColor("#34685a"));

        ratingBarO0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(549, 639, ratingBarO0);
        ratingBarO0.setPadding(185, 72, 84, 185);
        root.addView(ratingBarO0);
        ratingBarO0.setBackgroundColor(Color.parseColor("#0c033b"));

        // This is another AdapterView. Its horizontal padding of 100 + 175 = 275 px would inset
        // any rows an adapter later supplies.
        listViewP0 = new ListView(this);
        ViewPlacer.placeListView(47, 394, listViewP0);
        listViewP0.setPadding(100, 122, 175, 178);
        root.addView(listViewP0);
        listViewP0.setBackgroundColor(Color.parseColor("#fe47fe"));

        buttonQ0 = new Button(this);
        ViewPlacer.placeButton(797, 533, buttonQ0);
        buttonQ0.setPadding(94, 177, 129, 194);
        root.addView(buttonQ0);
        buttonQ0.setBackgroundColor(Color.parseColor("#c87d83"));

        viewFlipperR0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1919, 760, viewFlipperR0);
        viewFlipperR0.setPadding(70, 51, 61, 150);
        root.addView(viewFlipperR0);
        viewFlipperR0.setBackgroundColor(Color.parseColor("#2f85cf"));

        viewFlipperS0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1349, 1640, viewFlipperS0);
        viewFlipperS0.setPadding(40, 82, 76, 63);
        root.addView(viewFlipperS0);
        viewFlipperS0.setBackgroundColor(Color.parseColor("#e3d754"));

        listViewT0 = new ListView(this);
        ViewPlacer.placeListView(1095, 82, listViewT0);
        listViewT0.setPadding(131, 139, 102, 52);
        root.addView(listViewT0);
        listViewT0.setBackgroundColor(Color.parseColor("#497504"));

        frameLayoutU0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(568, 702, frameLayoutU0);
        frameLayoutU0.setPadding(146, 14, 73, 83);
        root.addView(frameLayoutU0);
        frameLayoutU0.setBackgroundColor(Color.parseColor("#6dc97b"));

        switchV0 = new Switch(this);
        ViewPlacer.placeSwitch(976, 361, switchV0);
        switchV0.setPadding(182, 95, 65, 8);
        root.addView(switchV0);
        switchV0.setBackgroundColor(Color.parseColor("#86f86a"));

        tableLayoutW0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1004, 1875, tableLayoutW0);
        tableLayoutW0.setPadding(68, 130, 107, 77);
        root.addView(tableLayoutW0);
        tableLayoutW0.setBackgroundColor(Color.parseColor("#4d567c"));

        imageViewX0 = new ImageView(this);
        AdLogger.placeImageView(1483, 47, imageViewX0);
        // With bottom padding 0, the image, once set, can reach the view's bottom edge, while the
        // top stays inset by 181 px.
        imageViewX0.setPadding(48, 181, 70, 0);
        root.addView(imageViewX0);
        imageViewX0.setBackgroundColor(Color.parseColor("#b594dc"));

        // Like the other nested LinearLayouts, linearLayoutY0 keeps the default horizontal
        // orientation. Its numbers are 1055 and 1618, with the view passed between them.
        linearLayoutY0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1055, linearLayoutY0, 1618);
        linearLayoutY0.setPadding(78, 199, 176, 43);
        root.addView(linearLayoutY0);
        linearLayoutY0.setBackgroundColor(Color.parseColor("#7da975"));

        imageViewZ0 = new ImageView(this);
        AdLogger.placeImageView(805, 1211, imageViewZ0);
        imageViewZ0.setPadding(57, 109, 194, 13);
        root.addView(imageViewZ0);
        imageViewZ0.setBackgroundColor(Color.parseColor("#64be6b"));

        toggleButtonLcA1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1994, 42, toggleButtonLcA1);
        toggleButtonLcA1.setPadding(130, 61, 96, 142);
        root.addView(toggleButtonLcA1);
        toggleButtonLcA1.setBackgroundColor(Color.parseColor("#c24565"));

        // Top padding 140 plus bottom 56 gives 196 px of vertical inset, and left 14 plus right 64
        // gives 78 px across, for any single child added to this ScrollView later.
        scrollViewLcB1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1715, 4, scrollViewLcB1);
        scrollViewLcB1.setPadding(14, 140, 64, 56);
        root.addView(scrollViewLcB1);
        scrollViewLcB1.setBackgroundColor(Color.parseColor("#413480"));

        datePickerLcC1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(144, 1498, datePickerLcC1);
        datePickerLcC1.setPadding(140, 97, 85, 186);
        root.addView(datePickerLcC1);
        datePickerLcC1.setBackgroundColor(Color.parseColor("#52216b"));

        seekBarLcD1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1301, 306, seekBarLcD1);
        seekBarLcD1.setPadding(19, 52, 8, 159);
        root.addView(seekBarLcD1);
        seekBarLcD1.setBackgroundColor(Color.parseColor("#91a0b1"));

        progressBarLcE1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1886, 1558, progressBarLcE1);
        progressBarLcE1.setPadding(28, 8, 67, 108);
        root.addView(progressBarLcE1);
        progressBarLcE1.setBackgroundColor(Color.parseColor("#e45956"));

        buttonLcF1 = new Button(this);
        ViewPlacer.placeButton(502, 1393, buttonLcF1);
        buttonLcF1.setPadding(185, 93, 106, 6);
        root.addView(buttonLcF1);
        buttonLcF1.setBackgroundColor(Color.parseColor("#9ddb04"));

        textViewLcG1 = new TextView(this);
        AdLogger.placeTextView(textViewLcG1, 1834, 1856);
        textViewLcG1.setPadding(161, 66, 64, 50);
        root.addView(textViewLcG1);
        textViewLcG1.setBackgroundColor(Color.parseColor("#b720c3"));

        spinnerLcH1 = new Spinner(this);
        ViewPlacer.placeSpinner(936, 1373, spinnerLcH1);
        spinnerLcH1.setPadding(199, 192, 98, 47);
        root.addView(spinnerLcH1);
        spinnerLcH1.setBackgroundColor(Color.parseColor("#e2a36f"));

        gridViewLcI1 = new GridView(this);
        ViewPlacer.placeGridView(327, 608, gridViewLcI1);
        gridViewLcI1.setPadding(55, 65, 43, 79);
        root.addView(gridViewLcI1);
        gridViewLcI1.setBackgroundColor(Color.parseColor("#ddcc8e"));

        gridViewLcJ1 = new GridView(this);
        ViewPlacer.placeGridView(987, 1895, gridViewLcJ1);
        gridViewLcJ1.setPadding(131, 87, 132, 43);
        root.addView(gridViewLcJ1);
        gridViewLcJ1.setBackgroundColor(Color.parseColor("#51f196"));

        // This nested LinearLayout also keeps horizontal orientation. The view is passed between
        // 1038 and 286, matching the argument order of every other AdLogger.placeLinearLayout
        // call.
        linearLayoutLcK1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1038, linearLayoutLcK1, 286);
        linearLayoutLcK1.setPadding(144, 33, 48, 60);
        root.addView(linearLayoutLcK1);
        linearLayoutLcK1.setBackgroundColor(Color.parseColor("#2ac53f"));

        imageViewLcL1 = new ImageView(this);
        AdLogger.placeImageView(53, 1184, imageViewLcL1);
        imageViewLcL1.setPadding(17, 175, 104, 151);
        root.addView(imageViewLcL1);
        imageViewLcL1.setBackgroundColor(Color.parseColor("#37bc1e"));

        tableLayoutLcM1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1558, 323, tableLayoutLcM1);
        tableLayoutLcM1.setPadding(85, 142, 176, 161);
        root.addView(tableLayoutLcM1);
        tableLayoutLcM1.setBackgroundColor(Color.parseColor("#83f5cf"));

        buttonLcN1 = new Button(this);
        ViewPlacer.placeButton(570, 266, buttonLcN1);
        buttonLcN1.setPadding(57, 174, 70, 73);
        root.addView(buttonLcN1);
        buttonLcN1.setBackgroundColor(Color.parseColor("#58f12f"));

        progressBarLcO1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1787, 1212, progressBarLcO1);
        progressBarLcO1.setPadding(45, 9, 76, 139);
        root.addView(progressBarLcO1);
        progressBarLcO1.setBackgroundColor(Color.parseColor("#78ac5d"));

        // Vertical padding totals 150 + 152 = 302 px and horizontal 84 + 170 = 254 px. Rows that
        // an adapter supplies would be laid out inside that inset.
        listViewLcP1 = new ListView(this);
        ViewPlacer.placeListView(1044, 554, listViewLcP1);
        listViewLcP1.setPadding(84, 150, 170, 152);
        root.addView(listViewLcP1);
        listViewLcP1.setBackgroundColor(Color.parseColor("#82f97a"));

        timePickerLcQ1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(377, 1799, timePickerLcQ1);
        timePickerLcQ1.setPadding(178, 163, 81, 84);
        root.addView(timePickerLcQ1);
        timePickerLcQ1.setBackgroundColor(Color.parseColor("#411061"));

        spinnerLcR1 = new Spinner(this);
        ViewPlacer.placeSpinner(234, 1257, spinnerLcR1);
        spinnerLcR1.setPadding(39, 177, 71, 8);
        root.addView(spinnerLcR1);
        spinnerLcR1.setBackgroundColor(Color.parseColor("#75f139"));

        radioButtonLcS1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(49, 1972, radioButtonLcS1);
        radioButtonLcS1.setPadding(138, 65, 196, 55);
        root.addView(radioButtonLcS1);
        radioButtonLcS1.setBackgroundColor(Color.parseColor("#4b097a"));

        spinnerLcT1 = new Spinner(this);
        ViewPlacer.placeSpinner(716, 703, spinnerLcT1);
        spinnerLcT1.setPadding(156, 139, 6, 13);
        root.addView(spinnerLcT1);
        spinnerLcT1.setBackgroundColor(Color.parseColor("#124606"));

        buttonLcU1 = new Button(this);
        ViewPlacer.placeButton(400, 294, buttonLcU1);
        buttonLcU1.setPadding(98, 199, 198, 185);
        root.addView(buttonLcU1);
        buttonLcU1.setBackgroundColor(Color.parseColor("#843b59"));

        progressBarLcV1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(452, 1351, progressBarLcV1);
        progressBarLcV1.setPadding(158, 116, 47, 107);
        root.addView(progressBarLcV1);
        progressBarLcV1.setBackgroundColor(Color.parseColor("#00cb03"));

        viewFlipperLcW1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(798, 224, viewFlipperLcW1);
        viewFlipperLcW1.setPadding(115, 14, 7, 138);
        root.addView(viewFlipperLcW1);
        viewFlipperLcW1.setBackgroundColor(Color.parseColor("#3dde3c"));

        progressBarLcX1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1317, 158, progressBarLcX1);
        progressBarLcX1.setPadding(92, 156, 141, 61);
        root.addView(progressBarLcX1);
        progressBarLcX1.setBackgroundColor(Color.parseColor("#251093"));

        toggleButtonY1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1883, 1226, toggleButtonY1);
        toggleButtonY1.setPadding(32, 135, 110, 34);
        root.addView(toggleButtonY1);
        toggleButtonY1.setBackgroundColor(Color.parseColor("#181cf2"));

        editTextZ1 = new EditText(this);
        ViewPlacer.placeEditText(1997, 68, editTextZ1);
        editTextZ1.setPadding(148, 166, 125, 20);
        root.addView(editTextZ1);
        editTextZ1.setBackgroundColor(Color.parseColor("#52318c"));

        toggleButtonA1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(738, 314, toggleButtonA1);
        toggleButtonA1.setPadding(93, 141, 125, 165);
        root.addView(toggleButtonA1);
        toggleButtonA1.setBackgroundColor(Color.parseColor("#c5021d"));

        frameLayoutB1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(774, 1786, frameLayoutB1);
        frameLayoutB1.setPadding(8, 14, 101, 59);
        root.addView(frameLayoutB1);
        frameLayoutB1.setBackgroundColor(Color.parseColor("#9ba554"));

        // The background fills the padded box around the stars: 104 + 129 = 233 px across and 40 +
        // 136 = 176 px down.
        ratingBarC1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(377, 732, ratingBarC1);
        ratingBarC1.setPadding(104, 40, 129, 136);
        root.addView(ratingBarC1);
        ratingBarC1.setBackgroundColor(Color.parseColor("#c3a99d"));

        textViewD1 = new TextView(this);
        AdLogger.placeTextView(textViewD1, 1983, 1747);
        textViewD1.setPadding(67, 123, 40, 138);
        root.addView(textViewD1);
        textViewD1.setBackgroundColor(Color.parseColor("#3cf4cd"));

        frameLayoutE1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(846, 810, frameLayoutE1);
        frameLayoutE1.setPadding(74, 173, 118, 146);
        root.addView(frameLayoutE1);
        frameLayoutE1.setBackgroundColor(Color.parseColor("#323509"));

        // As with editTextK, no id is set, so the text entered here is not carried over when the
        // Activity is recreated; the top padding is only 7 px, against 113 px at the bottom.
        editTextF1 = new EditText(this);
        ViewPlacer.placeEditText(1382, 1524, editTextF1);
        editTextF1.setPadding(67, 7, 103, 113);
        root.addView(editTextF1);
        editTextF1.setBackgroundColor(Color.parseColor("#2772a8"));

        textViewG1 = new TextView(this);
        AdLogger.placeTextView(textViewG1, 489, 1477);
        textViewG1.setPadding(5, 119, 78, 181);
        root.addView(textViewG1);
        textViewG1.setBackgroundColor(Color.parseColor("#b897b6"));

        toggleButtonH1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(433, 1797, toggleButtonH1);
        toggleButtonH1.setPadding(48, 154, 168, 97);
        root.addView(toggleButtonH1);
        toggleButtonH1.setBackgroundColor(Color.parseColor("#980784"));

        viewFlipperI1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1695, 411, viewFlipperI1);
        viewFlipperI1.setPadding(78, 18, 1, 147);
        root.addView(viewFlipperI1);
        viewFlipperI1.setBackgroundColor(Color.parseColor("#9f3095"));

        buttonJ1 = new Button(this);
        ViewPlacer.placeButton(1774, 1630, buttonJ1);
        buttonJ1.setPadding(169, 123, 178, 96);
        root.addView(buttonJ1);
        buttonJ1.setBackgroundColor(Color.parseColor("#f2e48b"));

        editTextK1 = new EditText(this);
        ViewPlacer.placeEditText(412, 399, editTextK1);
        editTextK1.setPadding(163, 116, 108, 9);
        root.addView(editTextK1);
        editTextK1.setBackgroundColor(Color.parseColor("#67c412"));

        linearLayoutL1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1417, linearLayoutL1, 1436);
        linearLayoutL1.setPadding(92, 104, 38, 146);
        root.addView(linearLayoutL1);
        linearLayoutL1.setBackgroundColor(Color.parseColor("#136d0d"));

        editTextM1 = new EditText(this);
        ViewPlacer.placeEditText(1367, 1894, editTextM1);
        editTextM1.setPadding(92, 139, 62, 56);
        root.addView(editTextM1);
        editTextM1.setBackgroundColor(Color.parseColor("#a598e8"));

        seekBarN1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(773, 1514, seekBarN1);
        seekBarN1.setPadding(78, 81, 77, 112);
        root.addView(seekBarN1);
        seekBarN1.setBackgroundColor(Color.parseColor("#d6e714"));

        radioButtonO1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(976, 212, radioButtonO1);
        radioButtonO1.setPadding(156, 114, 92, 24);
        root.addView(radioButtonO1);
        radioButtonO1.setBackgroundColor(Color.parseColor("#913371"));

        switchP1 = new Switch(this);
        ViewPlacer.placeSwitch(256, 392, switchP1);
        switchP1.setPadding(109, 81, 183, 125);
        root.addView(switchP1);
        switchP1.setBackgroundColor(Color.parseColor("#b5c2c6"));

        listViewQ1 = new ListView(this);
        ViewPlacer.placeListView(1524, 1619, listViewQ1);
        listViewQ1.setPadding(112, 140, 107, 60);
        root.addView(listViewQ1);
        listViewQ1.setBackgroundColor(Color.parseColor("#eb7a5d"));

        // scrollViewR1 is another nested ScrollView with the same one-child limit as scrollViewV.
        // Its left padding is 140 and its right padding 80.
        scrollViewR1 = new ScrollView(this);
        ViewPlacer.placeScrollView(18, 1704, scrollViewR1);
        scrollViewR1.setPadding(140, 78, 80, 133);
        root.addView(scrollViewR1);
        scrollViewR1.setBackgroundColor(Color.parseColor("#b3a6c0"));

        ratingBarS1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1654, 1165, ratingBarS1);
        ratingBarS1.setPadding(118, 71, 101, 138);
        root.addView(ratingBarS1);
        ratingBarS1.setBackgroundColor(Color.parseColor("#e59c23"));

        // This RelativeLayout, placed with 621 and 108, has padding totaling 182 + 187 = 369 px
        // across and 189 + 117 = 306 px down.
        relativeLayoutT1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(621, 108, relativeLayoutT1);
        relativeLayoutT1.setPadding(182, 189, 187, 117);
        root.addView(relativeLayoutT1);
        relativeLayoutT1.setBackgroundColor(Color.parseColor("#d09a35"));

        viewFlipperU1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1381, 1134, viewFlipperU1);
        viewFlipperU1.setPadding(174, 83, 169, 96);
        root.addView(viewFlipperU1);
        viewFlipperU1.setBackgroundColor(Color.parseColor("#bf8822"));

        seekBarV1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1197, 1994, seekBarV1);
        seekBarV1.setPadding(152, 87, 131, 103);
        root.addView(seekBarV1);
        seekBarV1.setBackgroundColor(Color.parseColor("#473840"));

        // TimePicker receives the two numbers first and the view last, like every ViewPlacer call.
        // Its padding of 10 left and 158 right shifts the clock face's available space toward the
        // left.
        timePickerW1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(156, 708, timePickerW1);
        timePickerW1.setPadding(10, 122, 158, 184);
        root.addView(timePickerW1);
        timePickerW1.setBackgroundColor(Color.parseColor("#545aee"));

        scrollViewX1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1575, 1913, scrollViewX1);
        scrollViewX1.setPadding(9, 176, 75, 4);
        root.addView(scrollViewX1);
        scrollViewX1.setBackgroundColor(Color.parseColor("#264b1f"));

        relativeLayoutY1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(779, 335, relativeLayoutY1);
        relativeLayoutY1.setPadding(112, 86, 111, 38);
        root.addView(relativeLayoutY1);
        relativeLayoutY1.setBackgroundColor(Color.parseColor("#03c688"));

        datePickerZ1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(604, 1570, datePickerZ1);
        datePickerZ1.setPadding(196, 139, 84, 112);
        root.addView(datePickerZ1);
        datePickerZ1.setBackgroundColor(Color.parseColor("#e4a28f"));

        datePickerLcA2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1266, 1506, datePickerLcA2);
        datePickerLcA2.setPadding(182, 119, 22, 197);
        root.addView(datePickerLcA2);
        datePickerLcA2.setBackgroundColor(Color.parseColor("#099e4f"));

        // The padding is 91, 127, 118, 33. Once an adapter exists, the selected item's view would
        // be drawn inside those insets.
        spinnerLcB2 = new Spinner(this);
        ViewPlacer.placeSpinner(1030, 1136, spinnerLcB2);
        spinnerLcB2.setPadding(91, 127, 118, 33);
        root.addView(spinnerLcB2);
        spinnerLcB2.setBackgroundColor(Color.parseColor("#b399c0"));

        viewFlipperLcC2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1525, 80, viewFlipperLcC2);
        viewFlipperLcC2.setPadding(75, 114, 68, 190);
        root.addView(viewFlipperLcC2);
        viewFlipperLcC2.setBackgroundColor(Color.parseColor("#181815"));

        editTextLcD2 = new EditText(this);
        ViewPlacer.placeEditText(1385, 1665, editTextLcD2);
        editTextLcD2.setPadding(84, 102, 83, 185);
        root.addView(editTextLcD2);
        editTextLcD2.setBackgroundColor(Color.parseColor("#264517"));

        // This is the last nested ScrollView in the column. Its vertical padding of 139 + 193 =
        // 332 px lies inside its own bounds, whatever those turn out to be.
        scrollViewLcE2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1751, 208, scrollViewLcE2);
        scrollViewLcE2.setPadding(75, 139, 38, 193);
        root.addView(scrollViewLcE2);
        scrollViewLcE2.setBackgroundColor(Color.parseColor("#201773"));

        ratingBarLcF2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(434, 1907, ratingBarLcF2);
        ratingBarLcF2.setPadding(175, 169, 34, 104);
        root.addView(ratingBarLcF2);
        ratingBarLcF2.setBackgroundColor(Color.parseColor("#80dbad"));

        tableLayoutLcG2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1347, 362, tableLayoutLcG2);
        tableLayoutLcG2.setPadding(42, 149, 40, 91);
        root.addView(tableLayoutLcG2);
        tableLayoutLcG2.setBackgroundColor(Color.parseColor("#e343ba"));

        buttonLcH2 = new Button(this);
        ViewPlacer.placeButton(1050, 1304, buttonLcH2);
        buttonLcH2.setPadding(165, 70, 121, 140);
        root.addView(buttonLcH2);
        buttonLcH2.setBackgroundColor(Color.parseColor("#2476f0"));

        // This is the last GridView appended. Like gridViewLcI0 and gridViewLcI1, it shows cells
        // only once an adapter is set.
        gridViewLcI2 = new GridView(this);
        ViewPlacer.placeGridView(1868, 1128, gridViewLcI2);
        gridViewLcI2.setPadding(70, 166, 77, 159);
        root.addView(gridViewLcI2);
        gridViewLcI2.setBackgroundColor(Color.parseColor("#15dc11"));

        textViewLcJ2 = new TextView(this);
        AdLogger.placeTextView(textViewLcJ2, 1682, 1908);
        textViewLcJ2.setPadding(73, 59, 64, 41);
        root.addView(textViewLcJ2);
        textViewLcJ2.setBackgroundColor(Color.parseColor("#fd4abb"));

        textViewLcK2 = new TextView(this);
        AdLogger.placeTextView(textViewLcK2, 1091, 231);
        textViewLcK2.setPadding(72, 12, 187, 125);
        root.addView(textViewLcK2);
        textViewLcK2.setBackgroundColor(Color.parseColor("#20e4a4"));

        radioButtonLcL2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(710, 730, radioButtonLcL2);
        // Left padding 0 leaves no inset on that side, while the right side keeps 164 px.
        radioButtonLcL2.setPadding(0, 56, 164, 82);
        root.addView(radioButtonLcL2);
        radioButtonLcL2.setBackgroundColor(Color.parseColor("#8b7282"));

        // Three more blocks follow this one. The last of them, ratingBarLcQ2, becomes the bottom
        // of the scrolling column.
        textViewLcM2 = new TextView(this);
        AdLogger.placeTextView(textViewLcM2, 944, 1892);
        textViewLcM2.setPadding(42, 122, 18, 47);
        root.addView(textViewLcM2);
        textViewLcM2.setBackgroundColor(Color.parseColor("#5ba198"));

        imageViewLcN2 = new ImageView(this);
        AdLogger.placeImageView(541, 483, imageViewLcN2);
        imageViewLcN2.setPadding(59, 129, 128, 15);
        root.addView(imageViewLcN2);
        imageViewLcN2.setBackgroundColor(Color.parseColor("#bb8a2a"));

        datePickerLcO2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1333, 448, datePickerLcO2);
        datePickerLcO2.setPadding(41, 165, 123, 32);
        root.addView(datePickerLcO2);
        datePickerLcO2.setBackgroundColor(Color.parseColor("#c1bd61"));

        viewFlipperP22 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(374, 88, viewFlipperP22);
        viewFlipperP22.setPadding(67, 155, 27, 53);
        root.addView(viewFlipperP22);
        viewFlipperP22.setBackgroundColor(Color.parseColor("#8cb523"));

        // This is the last widget appended, so its bottom edge ends rootScroll's scroll range. Any
        // block added after it extends that range.
        ratingBarLcQ2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(209, 1133, ratingBarLcQ2);
        ratingBarLcQ2.setPadding(67, 16, 140, 100);
        root.addView(ratingBarLcQ2);
        // When onCreate returns, every field refers to a view that is attached under rootScroll.
        // The first measure and draw happen later, when the framework shows the Activity.
        ratingBarLcQ2.setBackgroundColor(Color.parseColor("#bf2b1f"));
    }
}
