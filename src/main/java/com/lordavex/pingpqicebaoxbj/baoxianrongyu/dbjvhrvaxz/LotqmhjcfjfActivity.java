/*
 * Assembles a long scrolling column of stock Android widgets when the activity is created, with no
 * behaviour attached to any of them. Inside onCreate every widget goes through the same steps: it
 * is constructed with the activity as Context, passed with two integers to one of the placement
 * helpers (ViewPlacer, AdLogger or FrameLayoutFactory), given pixel padding, appended to the
 * shared root LinearLayout, and then given a background. The root and the public fields are the
 * only shared state. Each field is written once here and never read in this class. No listener,
 * adapter or view id is set, so every run of onCreate starts the widgets in their default state.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dbjvhrvaxz;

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
 * Activity whose whole screen is built in code, with no layout resource. onCreate creates every
 * widget, keeps it in a public field and appends it to one vertical LinearLayout, which sits in
 * the ScrollView set as the content view.
 */
public class LotqmhjcfjfActivity extends Activity {

    /**
     * Every field from here down is null until onCreate assigns it, and onCreate assigns each one
     * exactly once. Declaration order does not set screen order: scrollViewA is declared first but
     * is the fourteenth child added to the root (index 13). Only the sequence of addView calls in
     * onCreate decides where a widget appears.
     */
    public ScrollView scrollViewA;
/**
 * A field holds the widget but not its place on screen. Assigning a different view to this public
 * field after onCreate leaves the original view in the hierarchy and adds nothing new, because
 * only linearLayoutMain.addView puts a view on screen.
 */
public EditText editTextA0;
    public TextView textViewA1;
    /**
     * No ListView or GridView in this class receives an adapter. Each one shows no rows or cells
     * unless setAdapter is later called on it through its public field.
     */
    public ListView listViewA2;
    public CheckBox checkBoxA3;
    public Switch switchA4;
    /**
     * None of the container fields (RelativeLayout, FrameLayout, LinearLayout, TableLayout,
     * ScrollView, ViewFlipper) gets a child in onCreate. On screen each one is only its padding
     * area filled with its background.
     */
    public RelativeLayout relativeLayoutB;
/**
 * DatePicker and TimePicker fields are created without an initial value, so they open at the
 * current date or time of the moment onCreate runs.
 */
public DatePicker datePickerB0;
    public ProgressBar progressBarB4;
    public CheckBox checkBoxB1;
    public Button buttonB2;
    public ScrollView scrollViewB3;
    public Button buttonC;
/**
 * No widget is given an id, and the framework's automatic view-state saving skips views without
 * one. Text typed into an EditText like this one, or a checked or picked value, is not restored
 * when the activity is recreated and onCreate builds fresh views.
 */
public EditText editTextC0;
    public ToggleButton toggleButtonC1;
    /**
     * SeekBars keep the framework defaults of a 0 to 100 range starting at 0, since no max or
     * progress is set anywhere in this class.
     */
    public SeekBar seekBarC2;
    public FrameLayout frameLayoutC3;
    public TextView textViewC4;
    public FrameLayout frameLayoutD;
public FrameLayout frameLayoutD0;
    public ListView listViewD2;
/**
 * ViewFlippers get no children, and startFlipping is never called on them here, so each shows only
 * its background.
 */
public ViewFlipper viewFlipperD1;
    public ImageView imageViewD3;
    public LinearLayout linearLayoutD4;
    public LinearLayout linearLayoutE;
public Spinner spinnerE0;
    /**
     * The RadioButtons are never placed in a RadioGroup, so checking one does not uncheck any
     * other. A RadioButton toggles only while unchecked, so a tap checks it but a second tap does
     * not clear it.
     */
    public RadioButton radioButtonE1;
    public GridView gridViewE2;
    public CheckBox checkBoxE3;
    public TextView textViewE4;
    public Switch switchF;
public ViewFlipper viewFlipperF0;
    public ListView listViewF1;
    public TableLayout tableLayoutF2;
    public GridView gridViewF3;
    public DatePicker datePickerF4;
    public ViewFlipper viewFlipperG;
public ViewFlipper viewFlipperG0;
    public SeekBar seekBarG1;
    public ToggleButton toggleButtonG2;
    public ViewFlipper viewFlipperG3;
    public CheckBox checkBoxH;
public Switch switchH0;
    public LinearLayout linearLayoutH1;
    /**
     * RatingBars use the star count and step of their default style, because neither is set here,
     * and they start at a rating of 0.
     */
    public RatingBar ratingBarH2;
    public Switch switchH3;
    public FrameLayout frameLayoutI;
public RatingBar ratingBarI0;
    /**
     * A TimePicker built without an explicit 24-hour flag follows the device's 12- or 24-hour
     * setting.
     */
    public TimePicker timePickerI1;
    public RadioButton radioButtonI2;
    public FrameLayout frameLayoutI3;
    public Button buttonJ;
public SeekBar seekBarJ0;
    public DatePicker datePickerJ1;
    public RatingBar ratingBarJ2;
    public ListView listViewJ3;
    public EditText editTextK;
public SeekBar seekBarK0;
    public ImageView imageViewK1;
    public TextView textViewK2;
    public TextView textViewK3;
    public DatePicker datePickerL;
public FrameLayout frameLayoutL0;
    public CheckBox checkBoxL1;
    public LinearLayout linearLayoutL2;
    public FrameLayout frameLayoutL3;
    public TableLayout tableLayoutM;
public RelativeLayout relativeLayoutM0;
    public RadioButton radioButtonM1;
    public ImageView imageViewM2;
    public ToggleButton toggleButtonM3;
    public ViewFlipper viewFlipperN;
public FrameLayout frameLayoutN0;
    public CheckBox checkBoxN1;
    public Spinner spinnerN2;
    public ProgressBar progressBarN3;
    public ProgressBar progressBarO;
public Spinner spinnerO0;
    public SeekBar seekBarO1;
    public Spinner spinnerO2;
    public ScrollView scrollViewO3;
    public ViewFlipper viewFlipperP;
public DatePicker datePickerP0;
    public ToggleButton toggleButtonP1;
    public SeekBar seekBarP2;
    public DatePicker datePickerP3;
    public GridView gridViewQ;
public CheckBox checkBoxQ0;
    public DatePicker datePickerQ1;
    public RatingBar ratingBarQ2;
    public TableLayout tableLayoutQ3;
public TimePicker timePickerR;
    public ToggleButton toggleButtonR0;
    public ImageView imageViewR1;
    public EditText editTextR2;
    public ViewFlipper viewFlipperR3;
public RelativeLayout relativeLayoutS;
    public RelativeLayout relativeLayoutS0;
    public ScrollView scrollViewS1;
    public ImageView imageViewS2;
    public ProgressBar progressBarS3;
public Spinner spinnerT;
    public DatePicker datePickerT0;
    public TimePicker timePickerT1;
    public FrameLayout frameLayoutT2;
    public Spinner spinnerT3;
public TableLayout tableLayoutU;
    public FrameLayout frameLayoutU0;
    public RelativeLayout relativeLayoutU1;
public LinearLayout linearLayoutU2;
    public TimePicker timePickerU3;
    public SeekBar seekBarV;
    public RatingBar ratingBarV0;
    public ScrollView scrollViewV1;
public FrameLayout frameLayoutV2;
    public RadioButton radioButtonV3;
public RelativeLayout relativeLayoutW;
    public DatePicker datePickerW0;
    public CheckBox checkBoxW1;
    public DatePicker datePickerW2;
public RadioButton radioButtonW3;
    public ImageView imageViewX;
public RelativeLayout relativeLayoutX0;
    public LinearLayout linearLayoutX1;
    public Spinner spinnerX2;
    public Switch switchX3;
public GridView gridViewY;
    public Button buttonY0;
    public TextView textViewY1;
    public Button buttonY2;
public DatePicker datePickerY3;
    public TimePicker timePickerZ;
    public ListView listViewZ0;
    public Button buttonZ1;
public SeekBar seekBarZ2;
    public EditText editTextZ3;
    public LinearLayout linearLayouta0;
    public RatingBar ratingBara1;
public ViewFlipper viewFlipperA2;
    public TimePicker timePickerA3;
    public TextView textViewA4;
    public Switch switchb0;
public CheckBox checkBoxb1;
    public RadioButton radioButtonb2;
    public RelativeLayout relativeLayoutb3;
public GridView gridViewb4;
    public FrameLayout frameLayoutc0;
    public ListView listViewc1;
public TableLayout tableLayoutc2;
    public ViewFlipper viewFlipperc3;
    public EditText editTextc4;
    public CheckBox checkBoxd0;
public CheckBox checkBoxd1;
    public TextView textViewd2;
    public DatePicker datePickerd3;
    public ViewFlipper viewFlipperd4;
public CheckBox checkBoxe0;
    public CheckBox checkBoxe1;
    public SeekBar seekBare2;
    public Spinner spinnere3;
public ScrollView scrollViewe4;
    public ProgressBar progressBarf0;
    public LinearLayout linearLayoutf1;
    public CheckBox checkBoxf2;
public RelativeLayout relativeLayoutf3;
    public ToggleButton toggleButtonf4;
    public EditText editTextg0;
    public ImageView imageViewg1;
    public RatingBar ratingBarg2;
public ScrollView scrollViewg3;
    public FrameLayout frameLayoutg4;
    public FrameLayout frameLayouth0;
    public Switch switchh1;
public RatingBar ratingBarh2;
    public RadioButton radioButtonh3;
    public EditText editTexth4;
    public FrameLayout frameLayouti0;
    public Switch switchi1;
public ProgressBar progressBari2;
    public RatingBar ratingBari3;
    public FrameLayout frameLayouti4;
public DatePicker datePickerj0;
    public Button buttonj1;
    public FrameLayout frameLayoutj2;
    public RatingBar ratingBarj3;
public SeekBar seekBarj4;
    public ProgressBar progressBark0;
    public ToggleButton toggleButtonk1;
    public TimePicker timePickerk2;
    public DatePicker datePickerk3;
public Switch switchk4;
    public ProgressBar progressBarl0;
    public SeekBar seekBarl1;
    public LinearLayout linearLayoutl2;
    public SeekBar seekBarl3;
public RatingBar ratingBarl4;
    public TimePicker timePickerm0;
    public SeekBar seekBarm1;
    public RadioButton radioButtonm2;
    public Switch switchm3;
public ImageView imageViewm4;
    /**
     * listViewn is the first child added to the root (index 0), so it sits at the top of the
     * scroll column even though it is declared far down this list.
     */
    public ListView listViewn;
public EditText editTextn0;
    public RadioButton radioButtonn1;
    public Switch switchn2;
    public ImageView imageViewn3;
public ProgressBar progressBarn4;
    /**
     * linearLayouto is the root's second child (index 1). It sits directly below listViewn.
     */
    public LinearLayout linearLayouto;
public LinearLayout linearLayouto0;
    public ProgressBar progressBaro1;
    public ScrollView scrollViewo2;
public Switch switcho3;
    public SeekBar seekBaro4;
    public GridView gridViewp;
public SeekBar seekBarp0;
    public CheckBox checkBoxp1;
    public LinearLayout linearLayoutp2;
    public Spinner spinnerp3;
    public TableLayout tableLayoutp4;
    public RelativeLayout relativeLayoutq;
public RatingBar ratingBarq0;
    public ImageView imageViewq1;
    public SeekBar seekBarq2;
    public RadioButton radioButtonq3;
    public ListView listViewq4;
    public Spinner spinnerr;
public EditText editTextr0;
    public Button buttonr1;
    public ListView listViewr2;
    public ViewFlipper viewFlipperr3;
    public EditText editTextr4;
public LinearLayout linearLayouts;
    public DatePicker datePickers0;
    public TextView textViews1;
    public RelativeLayout relativeLayouts2;
    public EditText editTexts3;
    public ListView listViews4;
public TextView textViewt;
    public CheckBox checkBoxt0;
    public RelativeLayout relativeLayoutt1;
    public TimePicker timePickert2;
    public TextView textViewt3;
    public RatingBar ratingBart4;
public RadioButton radioButtonu;
    public TextView textViewu0;
    public Button buttonu1;
    public TimePicker timePickeru2;
    public ListView listViewu3;
    public FrameLayout frameLayoutu4;
public RadioButton radioButtonv;
    public DatePicker datePickerv0;
    public ImageView imageViewv1;
    public Spinner spinnerv2;
    public CheckBox checkBoxv3;
public DatePicker datePickerv4;
    public GridView gridVieww;
public EditText editTextw0;
    public Spinner spinnerw1;
    public DatePicker datePickerw2;
    public TimePicker timePickerw3;
    public GridView gridVieww4;
public GridView gridViewx;
    public CheckBox checkBoxx0;
    public RadioButton radioButtonx1;
    public ToggleButton toggleButtonx2;
    public SeekBar seekBarx3;
public RadioButton radioButtonx4;
    public GridView gridViewy;
    public TableLayout tableLayouty0;
    public ToggleButton toggleButtony1;
    public TimePicker timePickery2;
    public ViewFlipper viewFlippery3;
public ListView listViewy4;
    public EditText editTextz;
public FrameLayout frameLayoutz0;
    public RadioButton radioButtonz1;
    public TableLayout tableLayoutz2;
    public Switch switchz3;
/**
 * Although it is the last field declared, linearLayoutz4 is not the last child on screen. Its
 * block adds it after listViewy4 and before switchA4.
 */
public LinearLayout linearLayoutz4;

/**
 * The framework calls this when the activity is created, and again on every re-creation after a
 * configuration change, so the whole tree and every field are rebuilt each time. The method is
 * final, so a subclass cannot replace this layout step. savedInstanceState is only forwarded to
 * super and not read here.
 */
@Override
public final void onCreate(Bundle savedInstanceState) {
    
        // Activity checks that super.onCreate was called and throws SuperNotCalledException if it
        // was not, so this call must stay.
        super.onCreate(savedInstanceState);
        // The root column is a local variable, not a field. After onCreate returns it is reachable
        // only through the view tree, and every widget below is appended to it.
        LinearLayout linearLayoutMain = new LinearLayout(this);
         ScrollView rootScroll = new ScrollView(this);
         // Setting the content view before the tree is filled is fine. Each later addView requests
         // a new layout, and the first layout pass happens after onCreate returns, so swapping the
         // order of these two calls would not change what is shown.
         setContentView(rootScroll);
         // ScrollView accepts one direct child and throws IllegalStateException on a second
         // addView, which is why every widget goes into linearLayoutMain and not into rootScroll.
         // The child is measured with unbounded height, so the column grows to the combined height
         // of its children and scrolls.
         rootScroll.addView(linearLayoutMain);
        // MATCH_PARENT on both axes, but only the width fills the window's content area.
        linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // With 0 (HORIZONTAL, the default), every child would sit in a
        // single row.
        linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns "#rrggbb" into an opaque ARGB int. For example, "#d11a26" becomes
        // 0xFFD11A26 (red 209, green 26, blue 38). A malformed literal throws
        // IllegalArgumentException at runtime, so every string below must keep the # and six hex
        // digits, or eight if an alpha byte is added.
        linearLayoutMain.setBackgroundColor(Color.parseColor("#d11a26"));

        // Each widget is constructed with the activity as its Context, so it takes its default
        // styling from the activity's theme.
        listViewn = new ListView(this);
        ViewPlacer.configureListView(993,1706, listViewn);
        // setPadding takes raw pixels in left, top, right, bottom order, not dp, so the visible
        // gap differs between screen densities. Here 34 + 21 = 55 px come off the content width
        // and 98 + 47 = 145 px come off the content height.
        listViewn.setPadding(34,98,21,47);
        // addView appends at the end. The root stacks its children top to bottom in call order, so
        // moving a block moves its widget on screen.
        linearLayoutMain.addView(listViewn);
        // The background is applied after the view is already in the tree. setBackgroundColor
        // invalidates the view, so it redraws with the colour on the next frame, and for a plain
        // colour the order of these two lines does not matter.
        listViewn.setBackgroundColor(Color.parseColor("#7621ab"));

        linearLayouto = new LinearLayout(this);
        // The view goes in the middle for AdLogger.placeLinearLayout. It goes first for
        // AdLogger.placeTextView and last for AdLogger.placeImageView,
        // FrameLayoutFactory.placeFrameLayout and the ViewPlacer calls, so keep each helper's own
        // argument order when editing.
        AdLogger.placeLinearLayout(1141, linearLayouto, 550);
        // Nothing changes linearLayouto's orientation, so it keeps LinearLayout's default
        // horizontal orientation, unlike the root. This only matters if children are added to it
        // later.
        linearLayouto.setPadding(39,159,110,36);
        linearLayoutMain.addView(linearLayouto);
        // "#3f64e9" parses to 0xFF3F64E9, which is red 63, green 100, blue 233, fully opaque.
        linearLayouto.setBackgroundColor(Color.parseColor("#3f64e9"));

        gridViewp = new GridView(this);
        ViewPlacer.configureGridView(87,1647, gridViewp);
        // The padding insets the grid's content by 16 + 135 = 151 px horizontally and 6 + 109 =
        // 115 px vertically, leaving more room on the left than on the right.
        gridViewp.setPadding(16,6,135,109);
        linearLayoutMain.addView(gridViewp);
        gridViewp.setBackgroundColor(Color.parseColor("#ef7e6b"));

        relativeLayoutq = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(252,142, relativeLayoutq);
        // Total insets are 85 + 162 = 247 px across and 132 + 163 = 295 px down. Any child added
        // to relativeLayoutq later would be positioned inside that padded box.
        relativeLayoutq.setPadding(85,132,162,163);
        linearLayoutMain.addView(relativeLayoutq);
        relativeLayoutq.setBackgroundColor(Color.parseColor("#4514ef"));

        // No adapter is set, so the Spinner has no entries, and getSelectedItem on it returns null
        // until an adapter with items is supplied.
        spinnerr = new Spinner(this);
        ViewPlacer.configureSpinner(1919,91, spinnerr);
        // Top and bottom padding are equal (54 px each), so any content is centred vertically
        // within the padding, while the horizontal insets are 165 and 155 px.
        spinnerr.setPadding(165,54,155,54);
        linearLayoutMain.addView(spinnerr);
        // setBackgroundColor replaces the Spinner's theme background with a plain ColorDrawable.
        // Anything that theme background drew is therefore not shown.
        spinnerr.setBackgroundColor(Color.parseColor("#01d6d8"));

        linearLayouts = new LinearLayout(this);
        AdLogger.placeLinearLayout(1222, linearLayouts, 731);
        linearLayouts.setPadding(170,118,3,86);
        linearLayoutMain.addView(linearLayouts);
        linearLayouts.setBackgroundColor(Color.parseColor("#557cc0"));

        // No text is set, so the TextView is a coloured block. If its height wraps its content, it
        // is at least 154 + 143 = 297 px tall, because an empty TextView still measures one line.
        textViewt = new TextView(this);
        AdLogger.placeTextView(textViewt, 665,76);
        textViewt.setPadding(16,154,13,143);
        linearLayoutMain.addView(textViewt);
        // "#e27407" parses to red 226, green 116, blue 7, fully opaque.
        textViewt.setBackgroundColor(Color.parseColor("#e27407"));

        radioButtonu = new RadioButton(this);
        ViewPlacer.configureRadioButton(581,983, radioButtonu);
        // In a left-to-right layout, CompoundButton adds the radio circle's width on top of the
        // left padding. The label area therefore starts 173 px to the right of the circle, while
        // the circle itself stays drawn at the left edge.
        radioButtonu.setPadding(173,129,78,151);
        linearLayoutMain.addView(radioButtonu);
        radioButtonu.setBackgroundColor(Color.parseColor("#261ef5"));

        // radioButtonu and radioButtonv are siblings in a plain LinearLayout, not a RadioGroup, so
        // both can be checked at the same time.
        radioButtonv = new RadioButton(this);
        ViewPlacer.configureRadioButton(183,346, radioButtonv);
        radioButtonv.setPadding(114,115,161,5);
        linearLayoutMain.addView(radioButtonv);
        radioButtonv.setBackgroundColor(Color.parseColor("#b5b7e7"));

        gridVieww = new GridView(this);
        ViewPlacer.configureGridView(60,1912, gridVieww);
        // The padding is 49 + 71 = 120 px across and 188 + 41 = 229 px down, so much of the top of
        // this grid's area is padding.
        gridVieww.setPadding(49,188,71,41);
        linearLayoutMain.addView(gridVieww);
        gridVieww.setBackgroundColor(Color.parseColor("#a25714"));

        gridViewx = new GridView(this);
        ViewPlacer.configureGridView(1885,519, gridViewx);
        gridViewx.setPadding(167,21,133,155);
        linearLayoutMain.addView(gridViewx);
        gridViewx.setBackgroundColor(Color.parseColor("#b21ae3"));

        gridViewy = new GridView(this);
        ViewPlacer.configureGridView(1359,941, gridViewy);
        gridViewy.setPadding(193,144,144,187);
        linearLayoutMain.addView(gridViewy);
        gridViewy.setBackgroundColor(Color.parseColor("#4771fb"));

        // The block builds editTextz, the root's child at index 12, directly above scrollViewA.
        editTextz = new EditText(this);
        ViewPlacer.configureEditText(1456,831, editTextz);
        editTextz.setPadding(4,198,51,196);
        linearLayoutMain.addView(editTextz);
        // setBackgroundColor replaces the EditText's default background. In Material themes that
        // background draws the underline and the focus highlight, so this field shows as a flat
        // coloured box.
        editTextz.setBackgroundColor(Color.parseColor("#0bf484"));

        // scrollViewA is a ScrollView nested inside the root ScrollView. It is given no child, so
        // it has nothing of its own to scroll.
        scrollViewA = new ScrollView(this);
        ViewPlacer.configureScrollView(1045,1262, scrollViewA);
        scrollViewA.setPadding(21,30,120,28);
        linearLayoutMain.addView(scrollViewA);
        // Only this widget gets a CornerDrawable; every other one gets a plain colour. When View
        // takes a new background whose getPadding reports padding, it replaces the view's padding
        // with it. Because setBackground runs after setPadding, the 21, 30, 120, 28 set above
        // survives only if the drawable reports none, so keep that in mind before changing either
        // line.
        scrollViewA.setBackground(new CornerDrawable(21, '\0'));

        relativeLayoutB = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(538,1160, relativeLayoutB);
        relativeLayoutB.setPadding(85,5,79,151);
        linearLayoutMain.addView(relativeLayoutB);
        relativeLayoutB.setBackgroundColor(Color.parseColor("#c44277"));

        // buttonC has no text and no click listener, so a tap on it runs no code in this class.
        buttonC = new Button(this);
        ViewPlacer.configureButton(902,1296, buttonC);
        buttonC.setPadding(197,37,190,21);
        linearLayoutMain.addView(buttonC);
        // Replacing the Button's state-list background with a single ColorDrawable means it no
        // longer changes colour when pressed.
        buttonC.setBackgroundColor(Color.parseColor("#0583dd"));

        frameLayoutD = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(416,852, frameLayoutD);
        // The FrameLayout's padding is lopsided horizontally but nearly balanced between left and
        // right, 183 and 195 px, leaving 378 px across and 110 px down for content.
        frameLayoutD.setPadding(183,25,195,85);
        linearLayoutMain.addView(frameLayoutD);
        frameLayoutD.setBackgroundColor(Color.parseColor("#f95444"));

        linearLayoutE = new LinearLayout(this);
        AdLogger.placeLinearLayout(754, linearLayoutE, 1715);
        // A left padding of 0 is valid. It keeps content flush with the left edge while the other
        // three sides are inset 123, 93 and 168 px.
        linearLayoutE.setPadding(0,123,93,168);
        linearLayoutMain.addView(linearLayoutE);
        linearLayoutE.setBackgroundColor(Color.parseColor("#62ce04"));

        // A Switch's thumb and track are drawables separate from its background, so they still
        // draw over the colour set below; only the area behind them changes.
        switchF = new Switch(this);
        ViewPlacer.configureSwitch(1263,1821, switchF);
        switchF.setPadding(40,57,143,185);
        linearLayoutMain.addView(switchF);
        switchF.setBackgroundColor(Color.parseColor("#57c5a1"));

        // viewFlipperG is the root's child at index 19. No other statement in onCreate refers to
        // it, so moving this block changes only its position in the column.
        viewFlipperG = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(410,1535, viewFlipperG);
        viewFlipperG.setPadding(159,188,29,36);
        linearLayoutMain.addView(viewFlipperG);
        viewFlipperG.setBackgroundColor(Color.parseColor("#c585cb"));

        // In a left-to-right layout, the check mark is drawn at the view's left edge regardless of
        // padding, and CompoundButton adds the mark's width to the left padding. The 112 px
        // therefore become a gap between the mark and its empty label.
        checkBoxH = new CheckBox(this);
        ViewPlacer.configureCheckBox(1420,1906, checkBoxH);
        checkBoxH.setPadding(112,43,20,66);
        linearLayoutMain.addView(checkBoxH);
        checkBoxH.setBackgroundColor(Color.parseColor("#d9a079"));

        frameLayoutI = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1117,473, frameLayoutI);
        // Bottom padding (191 px) is far larger than top padding (56 px), so the content area of
        // frameLayoutI sits high within its bounds.
        frameLayoutI.setPadding(23,56,96,191);
        linearLayoutMain.addView(frameLayoutI);
        frameLayoutI.setBackgroundColor(Color.parseColor("#d146af"));

        buttonJ = new Button(this);
        ViewPlacer.configureButton(1331,1949, buttonJ);
        buttonJ.setPadding(46,38,151,80);
        linearLayoutMain.addView(buttonJ);
        // "#398c83" parses to red 57, green 140, blue 131, fully opaque.
        buttonJ.setBackgroundColor(Color.parseColor("#398c83"));

        editTextK = new EditText(this);
        ViewPlacer.configureEditText(286,143, editTextK);
        editTextK.setPadding(149,61,124,28);
        linearLayoutMain.addView(editTextK);
        editTextK.setBackgroundColor(Color.parseColor("#cd41f0"));

        // With no OnDateChangedListener, a date the user picks stays inside the widget and is
        // readable only through datePickerL.
        datePickerL = new DatePicker(this);
        ViewPlacer.configureDatePicker(1821,1889, datePickerL);
        datePickerL.setPadding(16,98,7,70);
        linearLayoutMain.addView(datePickerL);
        datePickerL.setBackgroundColor(Color.parseColor("#1ff567"));

        // The TableLayout gets no TableRow, so it has no rows or columns and its on-screen size is
        // made up of its padding and the space its layout params allow.
        tableLayoutM = new TableLayout(this);
        ViewPlacer.configureTableLayout(1025,457, tableLayoutM);
        tableLayoutM.setPadding(121,183,15,69);
        linearLayoutMain.addView(tableLayoutM);
        tableLayoutM.setBackgroundColor(Color.parseColor("#0175c9"));

        viewFlipperN = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1624,1484, viewFlipperN);
        viewFlipperN.setPadding(190,107,90,48);
        linearLayoutMain.addView(viewFlipperN);
        viewFlipperN.setBackgroundColor(Color.parseColor("#1ee23f"));

        // A ProgressBar built with only a Context uses the theme's default indeterminate style, so
        // it keeps animating while it is on screen.
        progressBarO = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1453,443, progressBarO);
        progressBarO.setPadding(101,78,148,145);
        linearLayoutMain.addView(progressBarO);
        progressBarO.setBackgroundColor(Color.parseColor("#830d39"));

        viewFlipperP = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(595,1204, viewFlipperP);
        viewFlipperP.setPadding(147,93,68,141);
        linearLayoutMain.addView(viewFlipperP);
        viewFlipperP.setBackgroundColor(Color.parseColor("#bf0c5e"));

        // Insets are 109 + 61 = 170 px across and 62 + 197 = 259 px down for this grid.
        gridViewQ = new GridView(this);
        ViewPlacer.configureGridView(1721,927, gridViewQ);
        gridViewQ.setPadding(109,62,61,197);
        linearLayoutMain.addView(gridViewQ);
        gridViewQ.setBackgroundColor(Color.parseColor("#1f5e66"));

        // A time the user sets here, with no OnTimeChangedListener attached, is kept only in the
        // widget and can be read back through timePickerR.
        timePickerR = new TimePicker(this);
        ViewPlacer.configureTimePicker(1456,492, timePickerR);
        timePickerR.setPadding(181,120,137,109);
        linearLayoutMain.addView(timePickerR);
        timePickerR.setBackgroundColor(Color.parseColor("#cdc8c2"));

        relativeLayoutS = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(512,1470, relativeLayoutS);
        relativeLayoutS.setPadding(109,161,72,70);
        linearLayoutMain.addView(relativeLayoutS);
        relativeLayoutS.setBackgroundColor(Color.parseColor("#bff7a8"));

        spinnerT = new Spinner(this);
        ViewPlacer.configureSpinner(625,1967, spinnerT);
        // Vertical padding is only 12 + 10 = 22 px, against 177 + 150 = 327 px horizontally, so
        // this Spinner's content area is wide-inset but barely inset vertically.
        spinnerT.setPadding(177,12,150,10);
        linearLayoutMain.addView(spinnerT);
        spinnerT.setBackgroundColor(Color.parseColor("#c4f3e1"));

        tableLayoutU = new TableLayout(this);
        ViewPlacer.configureTableLayout(1326,1447, tableLayoutU);
        tableLayoutU.setPadding(14,118,195,52);
        linearLayoutMain.addView(tableLayoutU);
        tableLayoutU.setBackgroundColor(Color.parseColor("#926ad1"));

        // A SeekBar draws its track between its left and right padding, so 48 + 165 = 213 px of
        // its width are not track. In a view 1000 px wide the track would be about 787 px.
        seekBarV = new SeekBar(this);
        ViewPlacer.configureSeekBar(1564,1617, seekBarV);
        seekBarV.setPadding(48,44,165,89);
        linearLayoutMain.addView(seekBarV);
        seekBarV.setBackgroundColor(Color.parseColor("#b3d391"));

        relativeLayoutW = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(177,149, relativeLayoutW);
        relativeLayoutW.setPadding(57,140,81,143);
        linearLayoutMain.addView(relativeLayoutW);
        relativeLayoutW.setBackgroundColor(Color.parseColor("#7c149f"));

        // No image is set on the ImageView, so only its padding area and background colour appear.
        imageViewX = new ImageView(this);
        AdLogger.placeImageView(728,100, imageViewX);
        imageViewX.setPadding(14,30,54,9);
        linearLayoutMain.addView(imageViewX);
        imageViewX.setBackgroundColor(Color.parseColor("#2cb89b"));

        gridViewY = new GridView(this);
        ViewPlacer.configureGridView(1641,1724, gridViewY);
        gridViewY.setPadding(139,142,115,68);
        linearLayoutMain.addView(gridViewY);
        gridViewY.setBackgroundColor(Color.parseColor("#5546c3"));

        // timePickerZ is the root's child at index 38, placed between gridViewY and
        // linearLayouta0.
        timePickerZ = new TimePicker(this);
        ViewPlacer.configureTimePicker(1566,672, timePickerZ);
        timePickerZ.setPadding(110,192,79,153);
        linearLayoutMain.addView(timePickerZ);
        timePickerZ.setBackgroundColor(Color.parseColor("#7cd7ed"));

        linearLayouta0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1336, linearLayouta0, 1802);
        linearLayouta0.setPadding(8,191,127,127);
        linearLayoutMain.addView(linearLayouta0);
        linearLayouta0.setBackgroundColor(Color.parseColor("#6f8479"));

        // No OnCheckedChangeListener is attached, so flipping this switch changes only its own
        // checked state.
        switchb0 = new Switch(this);
        ViewPlacer.configureSwitch(905,1144, switchb0);
        switchb0.setPadding(23,90,190,68);
        linearLayoutMain.addView(switchb0);
        switchb0.setBackgroundColor(Color.parseColor("#24aed2"));

        frameLayoutc0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1940,88, frameLayoutc0);
        // The padding on frameLayoutc0 is 113 + 93 = 206 px across and 101 + 145 = 246 px down.
        frameLayoutc0.setPadding(113,101,93,145);
        linearLayoutMain.addView(frameLayoutc0);
        frameLayoutc0.setBackgroundColor(Color.parseColor("#ca755e"));

        // checkBoxd0 and checkBoxe0 follow each other in the column but are independent. Checking
        // one has no effect on the other.
        checkBoxd0 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1223,138, checkBoxd0);
        checkBoxd0.setPadding(107,161,114,152);
        linearLayoutMain.addView(checkBoxd0);
        checkBoxd0.setBackgroundColor(Color.parseColor("#76b3a2"));

        checkBoxe0 = new CheckBox(this);
        ViewPlacer.configureCheckBox(833,1705, checkBoxe0);
        checkBoxe0.setPadding(31,8,118,154);
        linearLayoutMain.addView(checkBoxe0);
        checkBoxe0.setBackgroundColor(Color.parseColor("#0a6b90"));

        // ProgressBar fits its indicator inside the padded area. Padding of 99, 177, 87, 169
        // leaves the indicator's box 186 px narrower and 346 px shorter than the view.
        progressBarf0 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(534,1342, progressBarf0);
        progressBarf0.setPadding(99,177,87,169);
        linearLayoutMain.addView(progressBarf0);
        progressBarf0.setBackgroundColor(Color.parseColor("#d34807"));

        editTextg0 = new EditText(this);
        ViewPlacer.configureEditText(1608,1401, editTextg0);
        editTextg0.setPadding(62,35,68,39);
        linearLayoutMain.addView(editTextg0);
        // "#8a4270" parses to red 138, green 66, blue 112, fully opaque.
        editTextg0.setBackgroundColor(Color.parseColor("#8a4270"));

        frameLayouth0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1864,1605, frameLayouth0);
        frameLayouth0.setPadding(37,72,175,113);
        linearLayoutMain.addView(frameLayouth0);
        frameLayouth0.setBackgroundColor(Color.parseColor("#991aa6"));

        frameLayouti0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1779,927, frameLayouti0);
        frameLayouti0.setPadding(75,129,189,116);
        linearLayoutMain.addView(frameLayouti0);
        frameLayouti0.setBackgroundColor(Color.parseColor("#a96fa7"));

        datePickerj0 = new DatePicker(this);
        ViewPlacer.configureDatePicker(961,1658, datePickerj0);
        datePickerj0.setPadding(175,153,106,10);
        linearLayoutMain.addView(datePickerj0);
        datePickerj0.setBackgroundColor(Color.parseColor("#8f3322"));

        // Two ProgressBars are added back to back here (progressBark0, then progressBarl0), and
        // both run the default indeterminate animation independently.
        progressBark0 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1711,570, progressBark0);
        progressBark0.setPadding(55,56,145,25);
        linearLayoutMain.addView(progressBark0);
        progressBark0.setBackgroundColor(Color.parseColor("#bbbd6f"));

        progressBarl0 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1252,786, progressBarl0);
        // A 1 px left padding puts the indicator's box almost against the left edge, while 64 px
        // are reserved on the right.
        progressBarl0.setPadding(1,53,64,96);
        linearLayoutMain.addView(progressBarl0);
        progressBarl0.setBackgroundColor(Color.parseColor("#6c02e4"));

        timePickerm0 = new TimePicker(this);
        ViewPlacer.configureTimePicker(89,1205, timePickerm0);
        timePickerm0.setPadding(98,96,144,95);
        linearLayoutMain.addView(timePickerm0);
        timePickerm0.setBackgroundColor(Color.parseColor("#7fea34"));

        // The EditText's text area is inset 103 + 74 = 177 px across and 194 + 114 = 308 px down.
        // Its empty single line sits between those top and bottom insets.
        editTextn0 = new EditText(this);
        ViewPlacer.configureEditText(1114,846, editTextn0);
        editTextn0.setPadding(103,194,74,114);
        linearLayoutMain.addView(editTextn0);
        editTextn0.setBackgroundColor(Color.parseColor("#d00384"));

        linearLayouto0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(114, linearLayouto0, 1957);
        // The small padding values (9, 3, 53, 42) leave nearly the whole LinearLayout as content
        // area. That area stays empty because no child is added.
        linearLayouto0.setPadding(9,3,53,42);
        linearLayoutMain.addView(linearLayouto0);
        linearLayouto0.setBackgroundColor(Color.parseColor("#8773a7"));

        seekBarp0 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1116,503, seekBarp0);
        // The track of seekBarp0 loses 6 + 101 = 107 px of the view's width to padding, and the
        // thumb runs only along what remains.
        seekBarp0.setPadding(6,199,101,32);
        linearLayoutMain.addView(seekBarp0);
        seekBarp0.setBackgroundColor(Color.parseColor("#b46c2a"));

        // The RatingBar is interactive by default. With no OnRatingBarChangeListener, a rating the
        // user sets is kept only in the widget.
        ratingBarq0 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1996,1976, ratingBarq0);
        // The stars are drawn inside the padding 17, 188, 166, 199, which takes 183 px across and
        // 387 px down.
        ratingBarq0.setPadding(17,188,166,199);
        linearLayoutMain.addView(ratingBarq0);
        ratingBarq0.setBackgroundColor(Color.parseColor("#8d16de"));

        editTextr0 = new EditText(this);
        ViewPlacer.configureEditText(484,1039, editTextr0);
        editTextr0.setPadding(67,12,143,45);
        linearLayoutMain.addView(editTextr0);
        editTextr0.setBackgroundColor(Color.parseColor("#c8ff32"));

        datePickers0 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1835,1734, datePickers0);
        datePickers0.setPadding(91,67,114,6);
        linearLayoutMain.addView(datePickers0);
        datePickers0.setBackgroundColor(Color.parseColor("#ee91bb"));

        checkBoxt0 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1057,149, checkBoxt0);
        checkBoxt0.setPadding(72,45,88,142);
        linearLayoutMain.addView(checkBoxt0);
        checkBoxt0.setBackgroundColor(Color.parseColor("#e1e273"));

        // textViewu0 is the only widget in this stretch placed by AdLogger.placeTextView; its
        // neighbours here go through ViewPlacer.
        textViewu0 = new TextView(this);
        AdLogger.placeTextView(textViewu0, 1574,1491);
        textViewu0.setPadding(23,6,66,96);
        linearLayoutMain.addView(textViewu0);
        textViewu0.setBackgroundColor(Color.parseColor("#ca64da"));

        datePickerv0 = new DatePicker(this);
        ViewPlacer.configureDatePicker(832,16, datePickerv0);
        datePickerv0.setPadding(159,134,67,56);
        linearLayoutMain.addView(datePickerv0);
        datePickerv0.setBackgroundColor(Color.parseColor("#852d2a"));

        // As with the other EditTexts, a ColorDrawable replaces the theme background, so the
        // field's top and bottom are set only by the 168 px and 41 px padding.
        editTextw0 = new EditText(this);
        ViewPlacer.configureEditText(1059,106, editTextw0);
        editTextw0.setPadding(161,168,98,41);
        linearLayoutMain.addView(editTextw0);
        editTextw0.setBackgroundColor(Color.parseColor("#7f6c01"));

        checkBoxx0 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1412,866, checkBoxx0);
        checkBoxx0.setPadding(29,127,147,19);
        linearLayoutMain.addView(checkBoxx0);
        checkBoxx0.setBackgroundColor(Color.parseColor("#75c213"));

        // tableLayouty0 receives no rows, like every TableLayout in this method.
        tableLayouty0 = new TableLayout(this);
        ViewPlacer.configureTableLayout(511,274, tableLayouty0);
        tableLayouty0.setPadding(151,92,118,78);
        linearLayoutMain.addView(tableLayouty0);
        tableLayouty0.setBackgroundColor(Color.parseColor("#7b9062"));

        frameLayoutz0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(816,293, frameLayoutz0);
        frameLayoutz0.setPadding(104,80,151,52);
        linearLayoutMain.addView(frameLayoutz0);
        frameLayoutz0.setBackgroundColor(Color.parseColor("#2c5e70"));

        editTextA0 = new EditText(this);
        ViewPlacer.configureEditText(1269,1339, editTextA0);
        // A left padding of 1 px places the first typed character almost against the left edge.
        // The replacement ColorDrawable adds no padding of its own, so the theme background's
        // insets do not come back.
        editTextA0.setPadding(1,113,37,126);
        linearLayoutMain.addView(editTextA0);
        editTextA0.setBackgroundColor(Color.parseColor("#528d7c"));

        datePickerB0 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1992,272, datePickerB0);
        // "#bd8c1e" is applied after this padding. It parses to red 189, green 140, blue 30, fully
        // opaque.
        datePickerB0.setPadding(2,164,128,61);
        linearLayoutMain.addView(datePickerB0);
        datePickerB0.setBackgroundColor(Color.parseColor("#bd8c1e"));

        editTextC0 = new EditText(this);
        ViewPlacer.configureEditText(1218,336, editTextC0);
        editTextC0.setPadding(105,103,170,171);
        linearLayoutMain.addView(editTextC0);
        editTextC0.setBackgroundColor(Color.parseColor("#bab3eb"));

        frameLayoutD0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1892,1601, frameLayoutD0);
        frameLayoutD0.setPadding(141,40,142,166);
        linearLayoutMain.addView(frameLayoutD0);
        frameLayoutD0.setBackgroundColor(Color.parseColor("#f9e63d"));

        // spinnerE0 is another Spinner with no adapter, so opening it shows an empty list, if it
        // opens at all.
        spinnerE0 = new Spinner(this);
        ViewPlacer.configureSpinner(808,245, spinnerE0);
        spinnerE0.setPadding(25,71,190,96);
        linearLayoutMain.addView(spinnerE0);
        spinnerE0.setBackgroundColor(Color.parseColor("#8f6f67"));

        viewFlipperF0 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1357,642, viewFlipperF0);
        viewFlipperF0.setPadding(142,116,183,62);
        linearLayoutMain.addView(viewFlipperF0);
        viewFlipperF0.setBackgroundColor(Color.parseColor("#fe4f2c"));

        // viewFlipperG0 follows viewFlipperF0 directly, giving two empty flippers in a row in the
        // column.
        viewFlipperG0 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(745,200, viewFlipperG0);
        viewFlipperG0.setPadding(113,93,152,163);
        linearLayoutMain.addView(viewFlipperG0);
        viewFlipperG0.setBackgroundColor(Color.parseColor("#7fee18"));

        switchH0 = new Switch(this);
        ViewPlacer.configureSwitch(207,1639, switchH0);
        switchH0.setPadding(107,112,88,65);
        linearLayoutMain.addView(switchH0);
        switchH0.setBackgroundColor(Color.parseColor("#c85b30"));

        ratingBarI0 = new RatingBar(this);
        ViewPlacer.configureRatingBar(856,739, ratingBarI0);
        // Top and bottom padding of 184 and 124 px add 308 px to the star row's own height.
        ratingBarI0.setPadding(78,184,198,124);
        linearLayoutMain.addView(ratingBarI0);
        ratingBarI0.setBackgroundColor(Color.parseColor("#af8cd9"));

        seekBarJ0 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1014,1853, seekBarJ0);
        seekBarJ0.setPadding(157,46,59,74);
        linearLayoutMain.addView(seekBarJ0);
        seekBarJ0.setBackgroundColor(Color.parseColor("#3aa2d7"));

        seekBarK0 = new SeekBar(this);
        ViewPlacer.configureSeekBar(171,1239, seekBarK0);
        // seekBarK0 loses 92 + 106 = 198 px of its width to padding before the track is laid out.
        seekBarK0.setPadding(92,15,106,27);
        linearLayoutMain.addView(seekBarK0);
        seekBarK0.setBackgroundColor(Color.parseColor("#ccb0b3"));

        frameLayoutL0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(545,108, frameLayoutL0);
        frameLayoutL0.setPadding(15,181,184,193);
        linearLayoutMain.addView(frameLayoutL0);
        frameLayoutL0.setBackgroundColor(Color.parseColor("#8503bb"));

        relativeLayoutM0 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1180,1649, relativeLayoutM0);
        // relativeLayoutM0's vertical padding is 196 + 172 = 368 px and its horizontal padding is
        // 86 + 70 = 156 px.
        relativeLayoutM0.setPadding(86,196,70,172);
        linearLayoutMain.addView(relativeLayoutM0);
        relativeLayoutM0.setBackgroundColor(Color.parseColor("#87509f"));

        frameLayoutN0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(547,900, frameLayoutN0);
        frameLayoutN0.setPadding(101,98,60,29);
        linearLayoutMain.addView(frameLayoutN0);
        frameLayoutN0.setBackgroundColor(Color.parseColor("#417167"));

        spinnerO0 = new Spinner(this);
        ViewPlacer.configureSpinner(676,1175, spinnerO0);
        spinnerO0.setPadding(65,139,121,68);
        linearLayoutMain.addView(spinnerO0);
        spinnerO0.setBackgroundColor(Color.parseColor("#fcd020"));

        datePickerP0 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1342,129, datePickerP0);
        datePickerP0.setPadding(118,168,182,153);
        linearLayoutMain.addView(datePickerP0);
        datePickerP0.setBackgroundColor(Color.parseColor("#573ceb"));

        checkBoxQ0 = new CheckBox(this);
        ViewPlacer.configureCheckBox(16,1130, checkBoxQ0);
        // Right padding of only 9 px leaves the empty label area nearly touching the right edge,
        // while the check mark keeps its 198 px gap on the left side in left-to-right layouts.
        checkBoxQ0.setPadding(198,3,9,180);
        linearLayoutMain.addView(checkBoxQ0);
        checkBoxQ0.setBackgroundColor(Color.parseColor("#af42b5"));

        // No textOn or textOff is set, so the ToggleButton shows its theme's default on and off
        // labels and switches between them when tapped.
        toggleButtonR0 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(6,1754, toggleButtonR0);
        toggleButtonR0.setPadding(147,144,5,81);
        linearLayoutMain.addView(toggleButtonR0);
        // "#92673b" parses to red 146, green 103, blue 59, fully opaque.
        toggleButtonR0.setBackgroundColor(Color.parseColor("#92673b"));

        relativeLayoutS0 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(749,1973, relativeLayoutS0);
        relativeLayoutS0.setPadding(173,194,63,52);
        linearLayoutMain.addView(relativeLayoutS0);
        relativeLayoutS0.setBackgroundColor(Color.parseColor("#d24167"));

        datePickerT0 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1349,1644, datePickerT0);
        datePickerT0.setPadding(175,128,92,164);
        linearLayoutMain.addView(datePickerT0);
        datePickerT0.setBackgroundColor(Color.parseColor("#331994"));

        // frameLayoutU0 is inset 132 + 86 = 218 px across and 91 + 23 = 114 px down.
        frameLayoutU0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(668,539, frameLayoutU0);
        frameLayoutU0.setPadding(132,91,86,23);
        linearLayoutMain.addView(frameLayoutU0);
        frameLayoutU0.setBackgroundColor(Color.parseColor("#cc65bd"));

        ratingBarV0 = new RatingBar(this);
        ViewPlacer.configureRatingBar(578,1875, ratingBarV0);
        // Vertical padding of 190 + 195 = 385 px makes this RatingBar much taller than its stars.
        ratingBarV0.setPadding(46,190,102,195);
        linearLayoutMain.addView(ratingBarV0);
        ratingBarV0.setBackgroundColor(Color.parseColor("#e4f4be"));

        datePickerW0 = new DatePicker(this);
        ViewPlacer.configureDatePicker(398,1547, datePickerW0);
        datePickerW0.setPadding(86,114,45,60);
        linearLayoutMain.addView(datePickerW0);
        datePickerW0.setBackgroundColor(Color.parseColor("#5aa1f1"));

        relativeLayoutX0 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1512,848, relativeLayoutX0);
        relativeLayoutX0.setPadding(95,157,139,23);
        linearLayoutMain.addView(relativeLayoutX0);
        relativeLayoutX0.setBackgroundColor(Color.parseColor("#d9b07d"));

        // buttonY0's padding of 76, 189, 25, 194 gives 383 px vertically, so its empty label sits
        // in a thin band if the button's height is fixed.
        buttonY0 = new Button(this);
        ViewPlacer.configureButton(633,1534, buttonY0);
        buttonY0.setPadding(76,189,25,194);
        linearLayoutMain.addView(buttonY0);
        buttonY0.setBackgroundColor(Color.parseColor("#5890c9"));

        // listViewZ0 shows no rows because no adapter is set. Its padding of 66, 37, 170, 190
        // frames an empty list area.
        listViewZ0 = new ListView(this);
        ViewPlacer.configureListView(1782,258, listViewZ0);
        listViewZ0.setPadding(66,37,170,190);
        linearLayoutMain.addView(listViewZ0);
        listViewZ0.setBackgroundColor(Color.parseColor("#ec40f2"));

        ratingBara1 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1955,1878, ratingBara1);
        ratingBara1.setPadding(104,140,133,26);
        linearLayoutMain.addView(ratingBara1);
        ratingBara1.setBackgroundColor(Color.parseColor("#2eedae"));

        checkBoxb1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1514,303, checkBoxb1);
        checkBoxb1.setPadding(154,61,14,197);
        linearLayoutMain.addView(checkBoxb1);
        checkBoxb1.setBackgroundColor(Color.parseColor("#509dd8"));

        // listViewc1 is inset far more on the left (197 px) than on the right (98 px).
        listViewc1 = new ListView(this);
        ViewPlacer.configureListView(1826,159, listViewc1);
        listViewc1.setPadding(197,104,98,39);
        linearLayoutMain.addView(listViewc1);
        listViewc1.setBackgroundColor(Color.parseColor("#9b869d"));

        checkBoxd1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1941,938, checkBoxd1);
        checkBoxd1.setPadding(157,164,130,165);
        linearLayoutMain.addView(checkBoxd1);
        checkBoxd1.setBackgroundColor(Color.parseColor("#70c853"));

        checkBoxe1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1491,1248, checkBoxe1);
        checkBoxe1.setPadding(154,118,16,144);
        linearLayoutMain.addView(checkBoxe1);
        checkBoxe1.setBackgroundColor(Color.parseColor("#f4ecc8"));

        // linearLayoutf1 goes through AdLogger.placeLinearLayout with the view in the middle. Its
        // padding and colour are then set exactly as in the other blocks.
        linearLayoutf1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(235, linearLayoutf1, 1502);
        linearLayoutf1.setPadding(112,90,125,144);
        linearLayoutMain.addView(linearLayoutf1);
        linearLayoutf1.setBackgroundColor(Color.parseColor("#743a40"));

        // imageViewg1 shows no image. Its padding of 61, 28, 99, 123 only shapes the empty
        // interior.
        imageViewg1 = new ImageView(this);
        AdLogger.placeImageView(1840,313, imageViewg1);
        imageViewg1.setPadding(61,28,99,123);
        linearLayoutMain.addView(imageViewg1);
        imageViewg1.setBackgroundColor(Color.parseColor("#7c29e4"));

        switchh1 = new Switch(this);
        ViewPlacer.configureSwitch(1408,1345, switchh1);
        switchh1.setPadding(133,18,143,4);
        linearLayoutMain.addView(switchh1);
        switchh1.setBackgroundColor(Color.parseColor("#97f7c8"));

        // switchi1 has very small top and left padding (1 and 8 px), so its content starts close
        // to the top-left corner.
        switchi1 = new Switch(this);
        ViewPlacer.configureSwitch(856,661, switchi1);
        switchi1.setPadding(8,1,39,97);
        linearLayoutMain.addView(switchi1);
        switchi1.setBackgroundColor(Color.parseColor("#e1859c"));

        buttonj1 = new Button(this);
        ViewPlacer.configureButton(381,1040, buttonj1);
        buttonj1.setPadding(37,81,90,30);
        linearLayoutMain.addView(buttonj1);
        buttonj1.setBackgroundColor(Color.parseColor("#8bd0be"));

        // toggleButtonk1's large bottom padding (191 px) pushes its on and off label upward
        // relative to the button's centre.
        toggleButtonk1 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1132,1240, toggleButtonk1);
        toggleButtonk1.setPadding(24,135,142,191);
        linearLayoutMain.addView(toggleButtonk1);
        toggleButtonk1.setBackgroundColor(Color.parseColor("#b25431"));

        seekBarl1 = new SeekBar(this);
        ViewPlacer.configureSeekBar(857,1367, seekBarl1);
        seekBarl1.setPadding(22,119,83,110);
        linearLayoutMain.addView(seekBarl1);
        seekBarl1.setBackgroundColor(Color.parseColor("#e3ec8f"));

        // seekBarm1's track loses 17 + 61 = 78 px of width to padding.
        seekBarm1 = new SeekBar(this);
        ViewPlacer.configureSeekBar(893,577, seekBarm1);
        seekBarm1.setPadding(17,99,61,138);
        linearLayoutMain.addView(seekBarm1);
        seekBarm1.setBackgroundColor(Color.parseColor("#1f7c4d"));

        // With left padding 199 px, the label area of radioButtonn1 begins 199 px to the right of
        // the radio circle in a left-to-right layout.
        radioButtonn1 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1633,713, radioButtonn1);
        radioButtonn1.setPadding(199,147,183,160);
        linearLayoutMain.addView(radioButtonn1);
        radioButtonn1.setBackgroundColor(Color.parseColor("#0489c6"));

        // progressBaro1 has a large bottom padding of 153 px against a top of 26 px, so its
        // indicator sits toward the top of the view.
        progressBaro1 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1312,1032, progressBaro1);
        progressBaro1.setPadding(44,26,27,153);
        linearLayoutMain.addView(progressBaro1);
        progressBaro1.setBackgroundColor(Color.parseColor("#fc3cb9"));

        checkBoxp1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1393,611, checkBoxp1);
        checkBoxp1.setPadding(111,194,79,192);
        linearLayoutMain.addView(checkBoxp1);
        checkBoxp1.setBackgroundColor(Color.parseColor("#37ff3d"));

        // imageViewq1 has nearly equal left and right padding (194 and 187 px), so any image later
        // set would be roughly centred horizontally.
        imageViewq1 = new ImageView(this);
        AdLogger.placeImageView(1419,655, imageViewq1);
        imageViewq1.setPadding(194,28,187,22);
        linearLayoutMain.addView(imageViewq1);
        imageViewq1.setBackgroundColor(Color.parseColor("#cbbbb0"));

        buttonr1 = new Button(this);
        ViewPlacer.configureButton(505,1452, buttonr1);
        buttonr1.setPadding(99,135,117,51);
        linearLayoutMain.addView(buttonr1);
        buttonr1.setBackgroundColor(Color.parseColor("#78e2c5"));

        // textViews1 has no text and a padding of 151, 148, 189, 99, so it is an empty block of
        // colour "#4c01a5" (red 76, green 1, blue 165).
        textViews1 = new TextView(this);
        AdLogger.placeTextView(textViews1, 885,1075);
        textViews1.setPadding(151,148,189,99);
        linearLayoutMain.addView(textViews1);
        textViews1.setBackgroundColor(Color.parseColor("#4c01a5"));

        relativeLayoutt1 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(586,902, relativeLayoutt1);
        relativeLayoutt1.setPadding(13,35,21,11);
        linearLayoutMain.addView(relativeLayoutt1);
        relativeLayoutt1.setBackgroundColor(Color.parseColor("#74494f"));

        // buttonu1 has no click listener either. Its pressed appearance is lost for the same
        // reason as the other Buttons, because a ColorDrawable replaces its background.
        buttonu1 = new Button(this);
        ViewPlacer.configureButton(122,827, buttonu1);
        buttonu1.setPadding(104,52,193,168);
        linearLayoutMain.addView(buttonu1);
        buttonu1.setBackgroundColor(Color.parseColor("#92a932"));

        imageViewv1 = new ImageView(this);
        AdLogger.placeImageView(967,60, imageViewv1);
        imageViewv1.setPadding(190,21,174,114);
        linearLayoutMain.addView(imageViewv1);
        imageViewv1.setBackgroundColor(Color.parseColor("#6c8e41"));

        // spinnerw1 is inset 174 + 85 = 259 px across, so only the remaining width is available
        // for a selected item's view.
        spinnerw1 = new Spinner(this);
        ViewPlacer.configureSpinner(981,326, spinnerw1);
        spinnerw1.setPadding(174,84,85,90);
        linearLayoutMain.addView(spinnerw1);
        spinnerw1.setBackgroundColor(Color.parseColor("#8b2a9f"));

        // radioButtonx1 is also outside any RadioGroup. Once checked by a tap, it stays checked.
        radioButtonx1 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1605,1252, radioButtonx1);
        radioButtonx1.setPadding(198,121,55,61);
        linearLayoutMain.addView(radioButtonx1);
        radioButtonx1.setBackgroundColor(Color.parseColor("#516499"));

        toggleButtony1 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(725,223, toggleButtony1);
        toggleButtony1.setPadding(161,59,99,75);
        linearLayoutMain.addView(toggleButtony1);
        toggleButtony1.setBackgroundColor(Color.parseColor("#ea3d98"));

        // radioButtonz1's padding of 31, 12, 130, 129 keeps its empty label close to the top.
        radioButtonz1 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1628,269, radioButtonz1);
        radioButtonz1.setPadding(31,12,130,129);
        linearLayoutMain.addView(radioButtonz1);
        radioButtonz1.setBackgroundColor(Color.parseColor("#107a2f"));

        // AdLogger.placeTextView receives the view first and then 58 and 1564. No other call in
        // this block uses those values.
        textViewA1 = new TextView(this);
        AdLogger.placeTextView(textViewA1, 58,1564);
        textViewA1.setPadding(111,178,173,64);
        linearLayoutMain.addView(textViewA1);
        textViewA1.setBackgroundColor(Color.parseColor("#4a0120"));

        checkBoxB1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(324,1457, checkBoxB1);
        checkBoxB1.setPadding(159,196,117,120);
        linearLayoutMain.addView(checkBoxB1);
        checkBoxB1.setBackgroundColor(Color.parseColor("#9a03f4"));

        // toggleButtonC1 shows the theme's default on and off labels inside a padding of 27, 159,
        // 112, 100.
        toggleButtonC1 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(741,201, toggleButtonC1);
        toggleButtonC1.setPadding(27,159,112,100);
        linearLayoutMain.addView(toggleButtonC1);
        toggleButtonC1.setBackgroundColor(Color.parseColor("#e02cd3"));

        viewFlipperD1 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1225,403, viewFlipperD1);
        viewFlipperD1.setPadding(19,28,12,20);
        linearLayoutMain.addView(viewFlipperD1);
        viewFlipperD1.setBackgroundColor(Color.parseColor("#eb9d06"));

        radioButtonE1 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1372,1392, radioButtonE1);
        radioButtonE1.setPadding(182,142,5,33);
        linearLayoutMain.addView(radioButtonE1);
        radioButtonE1.setBackgroundColor(Color.parseColor("#2f2cef"));

        // listViewF1 is an empty ListView. Its insets are 61 + 153 = 214 px across and 76 + 72 =
        // 148 px down.
        listViewF1 = new ListView(this);
        ViewPlacer.configureListView(1512,1344, listViewF1);
        listViewF1.setPadding(61,76,153,72);
        linearLayoutMain.addView(listViewF1);
        listViewF1.setBackgroundColor(Color.parseColor("#dc2fc2"));

        seekBarG1 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1940,1811, seekBarG1);
        seekBarG1.setPadding(138,64,44,30);
        linearLayoutMain.addView(seekBarG1);
        seekBarG1.setBackgroundColor(Color.parseColor("#f0cfc2"));

        // linearLayoutH1 has no children, so its horizontal orientation and its 195 px top padding
        // only shape an empty area.
        linearLayoutH1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1920, linearLayoutH1, 417);
        linearLayoutH1.setPadding(63,195,166,156);
        linearLayoutMain.addView(linearLayoutH1);
        linearLayoutH1.setBackgroundColor(Color.parseColor("#b9eacb"));

        timePickerI1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1654,446, timePickerI1);
        timePickerI1.setPadding(163,79,96,104);
        linearLayoutMain.addView(timePickerI1);
        timePickerI1.setBackgroundColor(Color.parseColor("#e62845"));

        // datePickerJ1 starts at the date on which onCreate runs. Like the other pickers, it is
        // recreated at the current date after any activity re-creation.
        datePickerJ1 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1394,517, datePickerJ1);
        datePickerJ1.setPadding(174,112,134,161);
        linearLayoutMain.addView(datePickerJ1);
        datePickerJ1.setBackgroundColor(Color.parseColor("#2f9e22"));

        imageViewK1 = new ImageView(this);
        AdLogger.placeImageView(1547,1224, imageViewK1);
        imageViewK1.setPadding(13,142,54,148);
        linearLayoutMain.addView(imageViewK1);
        imageViewK1.setBackgroundColor(Color.parseColor("#618c6b"));

        // A left padding of 0 on a CheckBox leaves the label area starting right after the check
        // mark, with no extra gap.
        checkBoxL1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(802,1610, checkBoxL1);
        checkBoxL1.setPadding(0,18,23,191);
        linearLayoutMain.addView(checkBoxL1);
        checkBoxL1.setBackgroundColor(Color.parseColor("#77c257"));

        radioButtonM1 = new RadioButton(this);
        ViewPlacer.configureRadioButton(368,1617, radioButtonM1);
        radioButtonM1.setPadding(121,44,102,10);
        linearLayoutMain.addView(radioButtonM1);
        radioButtonM1.setBackgroundColor(Color.parseColor("#c9cb7a"));

        checkBoxN1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1989,596, checkBoxN1);
        checkBoxN1.setPadding(119,102,27,157);
        linearLayoutMain.addView(checkBoxN1);
        checkBoxN1.setBackgroundColor(Color.parseColor("#384fbd"));

        // seekBarO1's track excludes 17 + 129 = 146 px of width. Its vertical padding (153 top, 10
        // bottom) pushes the track toward the bottom of the view.
        seekBarO1 = new SeekBar(this);
        ViewPlacer.configureSeekBar(195,661, seekBarO1);
        seekBarO1.setPadding(17,153,129,10);
        linearLayoutMain.addView(seekBarO1);
        seekBarO1.setBackgroundColor(Color.parseColor("#f684ea"));

        toggleButtonP1 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1746,770, toggleButtonP1);
        toggleButtonP1.setPadding(149,25,19,64);
        linearLayoutMain.addView(toggleButtonP1);
        toggleButtonP1.setBackgroundColor(Color.parseColor("#737b88"));

        datePickerQ1 = new DatePicker(this);
        ViewPlacer.configureDatePicker(309,1526, datePickerQ1);
        datePickerQ1.setPadding(135,94,114,105);
        linearLayoutMain.addView(datePickerQ1);
        datePickerQ1.setBackgroundColor(Color.parseColor("#75b624"));

        imageViewR1 = new ImageView(this);
        AdLogger.placeImageView(1506,1327, imageViewR1);
        imageViewR1.setPadding(103,152,36,113);
        linearLayoutMain.addView(imageViewR1);
        imageViewR1.setBackgroundColor(Color.parseColor("#69b288"));

        // scrollViewS1 is another nested ScrollView with no child. Inside the root ScrollView it
        // does not take scroll gestures away from the root while it has nothing to scroll.
        scrollViewS1 = new ScrollView(this);
        ViewPlacer.configureScrollView(695,1924, scrollViewS1);
        scrollViewS1.setPadding(43,71,95,115);
        linearLayoutMain.addView(scrollViewS1);
        scrollViewS1.setBackgroundColor(Color.parseColor("#9e7ce1"));

        timePickerT1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(896,1037, timePickerT1);
        timePickerT1.setPadding(83,29,131,122);
        linearLayoutMain.addView(timePickerT1);
        timePickerT1.setBackgroundColor(Color.parseColor("#adf485"));

        // relativeLayoutU1 has no children, so the RelativeLayout rules that would position
        // children are never used here.
        relativeLayoutU1 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1181,647, relativeLayoutU1);
        relativeLayoutU1.setPadding(43,138,29,153);
        linearLayoutMain.addView(relativeLayoutU1);
        relativeLayoutU1.setBackgroundColor(Color.parseColor("#2b5c86"));

        scrollViewV1 = new ScrollView(this);
        ViewPlacer.configureScrollView(505,1579, scrollViewV1);
        scrollViewV1.setPadding(26,108,64,23);
        linearLayoutMain.addView(scrollViewV1);
        scrollViewV1.setBackgroundColor(Color.parseColor("#7cb18f"));

        checkBoxW1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(398,1233, checkBoxW1);
        checkBoxW1.setPadding(153,0,160,99);
        linearLayoutMain.addView(checkBoxW1);
        checkBoxW1.setBackgroundColor(Color.parseColor("#a49015"));

        // A bottom padding of 0 leaves linearLayoutX1's content area reaching its bottom edge,
        // while 136 px are reserved at the top.
        linearLayoutX1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1293, linearLayoutX1, 254);
        linearLayoutX1.setPadding(119,136,55,0);
        linearLayoutMain.addView(linearLayoutX1);
        linearLayoutX1.setBackgroundColor(Color.parseColor("#651f91"));

        textViewY1 = new TextView(this);
        AdLogger.placeTextView(textViewY1, 291,304);
        textViewY1.setPadding(192,162,9,29);
        linearLayoutMain.addView(textViewY1);
        textViewY1.setBackgroundColor(Color.parseColor("#992fda"));

        // "#d517dc" parses to red 213, green 23, blue 220, fully opaque.
        buttonZ1 = new Button(this);
        ViewPlacer.configureButton(1118,874, buttonZ1);
        buttonZ1.setPadding(54,82,163,28);
        linearLayoutMain.addView(buttonZ1);
        buttonZ1.setBackgroundColor(Color.parseColor("#d517dc"));

        viewFlipperA2 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1317,488, viewFlipperA2);
        viewFlipperA2.setPadding(104,108,70,69);
        linearLayoutMain.addView(viewFlipperA2);
        viewFlipperA2.setBackgroundColor(Color.parseColor("#a61b3e"));

        radioButtonb2 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1853,1993, radioButtonb2);
        radioButtonb2.setPadding(79,153,82,159);
        linearLayoutMain.addView(radioButtonb2);
        radioButtonb2.setBackgroundColor(Color.parseColor("#d37174"));

        // tableLayoutc2 has no rows, like every other TableLayout in this method.
        tableLayoutc2 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1104,364, tableLayoutc2);
        tableLayoutc2.setPadding(158,132,22,122);
        linearLayoutMain.addView(tableLayoutc2);
        tableLayoutc2.setBackgroundColor(Color.parseColor("#6bb2b6"));

        textViewd2 = new TextView(this);
        AdLogger.placeTextView(textViewd2, 1520,1249);
        // A 1 px top padding puts textViewd2's empty line almost at its top edge, while 19 px are
        // left below it.
        textViewd2.setPadding(121,1,69,19);
        linearLayoutMain.addView(textViewd2);
        textViewd2.setBackgroundColor(Color.parseColor("#fada27"));

        seekBare2 = new SeekBar(this);
        ViewPlacer.configureSeekBar(546,1604, seekBare2);
        seekBare2.setPadding(22,146,51,29);
        linearLayoutMain.addView(seekBare2);
        seekBare2.setBackgroundColor(Color.parseColor("#988246"));

        checkBoxf2 = new CheckBox(this);
        ViewPlacer.configureCheckBox(15,48, checkBoxf2);
        checkBoxf2.setPadding(192,151,149,65);
        linearLayoutMain.addView(checkBoxf2);
        checkBoxf2.setBackgroundColor(Color.parseColor("#adc6f6"));

        ratingBarg2 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1612,839, ratingBarg2);
        ratingBarg2.setPadding(66,136,119,58);
        linearLayoutMain.addView(ratingBarg2);
        ratingBarg2.setBackgroundColor(Color.parseColor("#f56c31"));

        // ratingBarh2 has a left padding of 0, so its first star begins at the left edge of the
        // view.
        ratingBarh2 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1058,322, ratingBarh2);
        ratingBarh2.setPadding(0,121,96,88);
        linearLayoutMain.addView(ratingBarh2);
        ratingBarh2.setBackgroundColor(Color.parseColor("#8594f3"));

        progressBari2 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(433,769, progressBari2);
        progressBari2.setPadding(64,138,48,87);
        linearLayoutMain.addView(progressBari2);
        progressBari2.setBackgroundColor(Color.parseColor("#84c57b"));

        // frameLayoutj2's padding of 199, 89, 10, 2 puts almost all of its inset on the left and
        // top sides.
        frameLayoutj2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1366,1784, frameLayoutj2);
        frameLayoutj2.setPadding(199,89,10,2);
        linearLayoutMain.addView(frameLayoutj2);
        frameLayoutj2.setBackgroundColor(Color.parseColor("#b7b01e"));

        timePickerk2 = new TimePicker(this);
        ViewPlacer.configureTimePicker(995,588, timePickerk2);
        timePickerk2.setPadding(137,38,149,50);
        linearLayoutMain.addView(timePickerk2);
        timePickerk2.setBackgroundColor(Color.parseColor("#3f9ba5"));

        // linearLayoutl2 is placed through AdLogger.placeLinearLayout, view in the middle, like
        // the other LinearLayouts in this method.
        linearLayoutl2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(966, linearLayoutl2, 1538);
        linearLayoutl2.setPadding(144,33,69,125);
        linearLayoutMain.addView(linearLayoutl2);
        linearLayoutl2.setBackgroundColor(Color.parseColor("#c3e7d6"));

        radioButtonm2 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1546,602, radioButtonm2);
        radioButtonm2.setPadding(197,155,87,77);
        linearLayoutMain.addView(radioButtonm2);
        radioButtonm2.setBackgroundColor(Color.parseColor("#e380be"));

        switchn2 = new Switch(this);
        ViewPlacer.configureSwitch(1586,245, switchn2);
        switchn2.setPadding(83,39,178,182);
        linearLayoutMain.addView(switchn2);
        switchn2.setBackgroundColor(Color.parseColor("#b978f6"));

        // scrollViewo2 has heavy padding of 176, 196, 121, 155 and no child, so the only visible
        // result is its colour.
        scrollViewo2 = new ScrollView(this);
        ViewPlacer.configureScrollView(1373,1080, scrollViewo2);
        scrollViewo2.setPadding(176,196,121,155);
        linearLayoutMain.addView(scrollViewo2);
        scrollViewo2.setBackgroundColor(Color.parseColor("#d04dec"));

        linearLayoutp2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1420, linearLayoutp2, 1123);
        linearLayoutp2.setPadding(127,186,62,175);
        linearLayoutMain.addView(linearLayoutp2);
        linearLayoutp2.setBackgroundColor(Color.parseColor("#f16bcb"));

        seekBarq2 = new SeekBar(this);
        ViewPlacer.configureSeekBar(55,1723, seekBarq2);
        seekBarq2.setPadding(105,117,33,99);
        linearLayoutMain.addView(seekBarq2);
        seekBarq2.setBackgroundColor(Color.parseColor("#9eab78"));

        // listViewr2 has small vertical padding (17 and 25 px) and large horizontal padding (153
        // and 198 px).
        listViewr2 = new ListView(this);
        ViewPlacer.configureListView(1622,104, listViewr2);
        listViewr2.setPadding(153,17,198,25);
        linearLayoutMain.addView(listViewr2);
        listViewr2.setBackgroundColor(Color.parseColor("#23804a"));

        relativeLayouts2 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(148,1173, relativeLayouts2);
        relativeLayouts2.setPadding(174,27,189,147);
        linearLayoutMain.addView(relativeLayouts2);
        relativeLayouts2.setBackgroundColor(Color.parseColor("#7af765"));

        timePickert2 = new TimePicker(this);
        ViewPlacer.configureTimePicker(646,1530, timePickert2);
        timePickert2.setPadding(91,169,148,112);
        linearLayoutMain.addView(timePickert2);
        timePickert2.setBackgroundColor(Color.parseColor("#1c364d"));

        // "#010e23" parses to red 1, green 14, blue 35, a colour close to black.
        timePickeru2 = new TimePicker(this);
        ViewPlacer.configureTimePicker(786,815, timePickeru2);
        timePickeru2.setPadding(17,95,80,45);
        linearLayoutMain.addView(timePickeru2);
        timePickeru2.setBackgroundColor(Color.parseColor("#010e23"));

        spinnerv2 = new Spinner(this);
        ViewPlacer.configureSpinner(1731,39, spinnerv2);
        spinnerv2.setPadding(6,134,161,5);
        linearLayoutMain.addView(spinnerv2);
        spinnerv2.setBackgroundColor(Color.parseColor("#6d9ea6"));

        datePickerw2 = new DatePicker(this);
        ViewPlacer.configureDatePicker(274,718, datePickerw2);
        datePickerw2.setPadding(143,27,171,85);
        linearLayoutMain.addView(datePickerw2);
        datePickerw2.setBackgroundColor(Color.parseColor("#55243c"));

        // toggleButtonx2 has top padding 8 and bottom padding 109, so its label sits near the top
        // of the button.
        toggleButtonx2 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(646,41, toggleButtonx2);
        toggleButtonx2.setPadding(192,8,129,109);
        linearLayoutMain.addView(toggleButtonx2);
        toggleButtonx2.setBackgroundColor(Color.parseColor("#345376"));

        timePickery2 = new TimePicker(this);
        ViewPlacer.configureTimePicker(996,993, timePickery2);
        timePickery2.setPadding(164,57,77,191);
        linearLayoutMain.addView(timePickery2);
        timePickery2.setBackgroundColor(Color.parseColor("#c926a6"));

        tableLayoutz2 = new TableLayout(this);
        ViewPlacer.configureTableLayout(763,164, tableLayoutz2);
        tableLayoutz2.setPadding(112,94,123,70);
        linearLayoutMain.addView(tableLayoutz2);
        tableLayoutz2.setBackgroundColor(Color.parseColor("#1c4b74"));

        // listViewA2 is empty, with padding 65, 65, 12, 147: equal on the left and top and small
        // on the right.
        listViewA2 = new ListView(this);
        ViewPlacer.configureListView(223,513, listViewA2);
        listViewA2.setPadding(65,65,12,147);
        linearLayoutMain.addView(listViewA2);
        listViewA2.setBackgroundColor(Color.parseColor("#4db3dd"));

        buttonB2 = new Button(this);
        ViewPlacer.configureButton(1902,1173, buttonB2);
        buttonB2.setPadding(94,29,110,137);
        linearLayoutMain.addView(buttonB2);
        buttonB2.setBackgroundColor(Color.parseColor("#f8db05"));

        // seekBarC2's track excludes 31 + 33 = 64 px of width, one of the smaller reductions among
        // the SeekBars here.
        seekBarC2 = new SeekBar(this);
        ViewPlacer.configureSeekBar(919,926, seekBarC2);
        seekBarC2.setPadding(31,74,33,187);
        linearLayoutMain.addView(seekBarC2);
        seekBarC2.setBackgroundColor(Color.parseColor("#6c878d"));

        listViewD2 = new ListView(this);
        ViewPlacer.configureListView(1214,1299, listViewD2);
        listViewD2.setPadding(196,72,86,15);
        linearLayoutMain.addView(listViewD2);
        listViewD2.setBackgroundColor(Color.parseColor("#dbcb70"));

        gridViewE2 = new GridView(this);
        ViewPlacer.configureGridView(1413,807, gridViewE2);
        gridViewE2.setPadding(194,71,145,58);
        linearLayoutMain.addView(gridViewE2);
        gridViewE2.setBackgroundColor(Color.parseColor("#ebbe86"));

        tableLayoutF2 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1678,801, tableLayoutF2);
        tableLayoutF2.setPadding(184,199,133,40);
        linearLayoutMain.addView(tableLayoutF2);
        tableLayoutF2.setBackgroundColor(Color.parseColor("#c289cd"));

        // toggleButtonG2 is another ToggleButton with no listener, so its checked state changes on
        // tap and nothing else happens.
        toggleButtonG2 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1699,1728, toggleButtonG2);
        toggleButtonG2.setPadding(104,42,87,158);
        linearLayoutMain.addView(toggleButtonG2);
        toggleButtonG2.setBackgroundColor(Color.parseColor("#2633e2"));

        ratingBarH2 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1535,888, ratingBarH2);
        ratingBarH2.setPadding(16,83,179,45);
        linearLayoutMain.addView(ratingBarH2);
        ratingBarH2.setBackgroundColor(Color.parseColor("#5eec67"));

        radioButtonI2 = new RadioButton(this);
        ViewPlacer.configureRadioButton(926,572, radioButtonI2);
        radioButtonI2.setPadding(31,18,124,21);
        linearLayoutMain.addView(radioButtonI2);
        radioButtonI2.setBackgroundColor(Color.parseColor("#5ae072"));

        // ratingBarJ2 uses 21 + 104 = 125 px of horizontal padding and 183 + 76 = 259 px of
        // vertical padding around its stars.
        ratingBarJ2 = new RatingBar(this);
        ViewPlacer.configureRatingBar(8,464, ratingBarJ2);
        ratingBarJ2.setPadding(21,183,104,76);
        linearLayoutMain.addView(ratingBarJ2);
        ratingBarJ2.setBackgroundColor(Color.parseColor("#25e518"));

        textViewK2 = new TextView(this);
        AdLogger.placeTextView(textViewK2, 500,628);
        textViewK2.setPadding(51,112,16,74);
        linearLayoutMain.addView(textViewK2);
        textViewK2.setBackgroundColor(Color.parseColor("#1740e8"));

        linearLayoutL2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1695, linearLayoutL2, 742);
        linearLayoutL2.setPadding(33,192,37,67);
        linearLayoutMain.addView(linearLayoutL2);
        linearLayoutL2.setBackgroundColor(Color.parseColor("#70b7cd"));

        // imageViewM2 is placed by AdLogger.placeImageView, with its two integers before the view,
        // and it shows only its background since no image is set.
        imageViewM2 = new ImageView(this);
        AdLogger.placeImageView(148,1661, imageViewM2);
        imageViewM2.setPadding(38,164,78,120);
        linearLayoutMain.addView(imageViewM2);
        imageViewM2.setBackgroundColor(Color.parseColor("#3e2745"));

        spinnerN2 = new Spinner(this);
        ViewPlacer.configureSpinner(1086,1589, spinnerN2);
        spinnerN2.setPadding(33,84,55,186);
        linearLayoutMain.addView(spinnerN2);
        spinnerN2.setBackgroundColor(Color.parseColor("#fac327"));

        spinnerO2 = new Spinner(this);
        ViewPlacer.configureSpinner(241,1300, spinnerO2);
        spinnerO2.setPadding(183,108,28,171);
        linearLayoutMain.addView(spinnerO2);
        spinnerO2.setBackgroundColor(Color.parseColor("#5afc54"));

        // seekBarP2's track excludes 85 + 28 = 113 px of width, and its thumb can only travel
        // across the rest.
        seekBarP2 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1311,1025, seekBarP2);
        seekBarP2.setPadding(85,109,28,164);
        linearLayoutMain.addView(seekBarP2);
        seekBarP2.setBackgroundColor(Color.parseColor("#a273a7"));

        ratingBarQ2 = new RatingBar(this);
        ViewPlacer.configureRatingBar(767,691, ratingBarQ2);
        ratingBarQ2.setPadding(60,84,146,109);
        linearLayoutMain.addView(ratingBarQ2);
        ratingBarQ2.setBackgroundColor(Color.parseColor("#a131bc"));

        editTextR2 = new EditText(this);
        ViewPlacer.configureEditText(433,1813, editTextR2);
        editTextR2.setPadding(92,37,93,69);
        linearLayoutMain.addView(editTextR2);
        editTextR2.setBackgroundColor(Color.parseColor("#bd2de2"));

        // imageViewS2 has small padding (56, 61, 55, 14) that is nearly symmetric horizontally.
        imageViewS2 = new ImageView(this);
        AdLogger.placeImageView(1733,157, imageViewS2);
        imageViewS2.setPadding(56,61,55,14);
        linearLayoutMain.addView(imageViewS2);
        imageViewS2.setBackgroundColor(Color.parseColor("#54af84"));

        frameLayoutT2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(753,763, frameLayoutT2);
        frameLayoutT2.setPadding(89,194,51,115);
        linearLayoutMain.addView(frameLayoutT2);
        frameLayoutT2.setBackgroundColor(Color.parseColor("#87e24b"));

        linearLayoutU2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(346, linearLayoutU2, 764);
        linearLayoutU2.setPadding(134,64,159,73);
        linearLayoutMain.addView(linearLayoutU2);
        linearLayoutU2.setBackgroundColor(Color.parseColor("#096df9"));

        // frameLayoutV2 goes through FrameLayoutFactory.placeFrameLayout with the view last, then
        // gets a padding of 193, 26, 58, 152.
        frameLayoutV2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1522,3, frameLayoutV2);
        frameLayoutV2.setPadding(193,26,58,152);
        linearLayoutMain.addView(frameLayoutV2);
        frameLayoutV2.setBackgroundColor(Color.parseColor("#a9041b"));

        datePickerW2 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1704,1145, datePickerW2);
        datePickerW2.setPadding(149,122,169,93);
        linearLayoutMain.addView(datePickerW2);
        datePickerW2.setBackgroundColor(Color.parseColor("#1dea5d"));

        spinnerX2 = new Spinner(this);
        ViewPlacer.configureSpinner(599,777, spinnerX2);
        spinnerX2.setPadding(163,127,145,37);
        linearLayoutMain.addView(spinnerX2);
        spinnerX2.setBackgroundColor(Color.parseColor("#86bc32"));

        // buttonY2 receives the integers 1773 and 2 from its block. Its background "#0a3110"
        // parses to red 10, green 49, blue 16.
        buttonY2 = new Button(this);
        ViewPlacer.configureButton(1773,2, buttonY2);
        buttonY2.setPadding(155,33,137,95);
        linearLayoutMain.addView(buttonY2);
        buttonY2.setBackgroundColor(Color.parseColor("#0a3110"));

        seekBarZ2 = new SeekBar(this);
        ViewPlacer.configureSeekBar(884,354, seekBarZ2);
        seekBarZ2.setPadding(55,179,121,103);
        linearLayoutMain.addView(seekBarZ2);
        seekBarZ2.setBackgroundColor(Color.parseColor("#35cdcd"));

        timePickerA3 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1366,1924, timePickerA3);
        timePickerA3.setPadding(107,100,75,195);
        linearLayoutMain.addView(timePickerA3);
        timePickerA3.setBackgroundColor(Color.parseColor("#452b4f"));

        // relativeLayoutb3's padding of 120, 115, 194, 188 adds up to 314 px across and 303 px
        // down.
        relativeLayoutb3 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1074,1358, relativeLayoutb3);
        relativeLayoutb3.setPadding(120,115,194,188);
        linearLayoutMain.addView(relativeLayoutb3);
        relativeLayoutb3.setBackgroundColor(Color.parseColor("#1a55e5"));

        viewFlipperc3 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1587,369, viewFlipperc3);
        viewFlipperc3.setPadding(79,14,96,131);
        linearLayoutMain.addView(viewFlipperc3);
        viewFlipperc3.setBackgroundColor(Color.parseColor("#c4cade"));

        datePickerd3 = new DatePicker(this);
        ViewPlacer.configureDatePicker(216,1382, datePickerd3);
        datePickerd3.setPadding(58,174,2,189);
        linearLayoutMain.addView(datePickerd3);
        datePickerd3.setBackgroundColor(Color.parseColor("#7356b5"));

        // spinnere3 has no adapter, so it cannot show a selection. Its content area is inset 39 +
        // 183 = 222 px across.
        spinnere3 = new Spinner(this);
        ViewPlacer.configureSpinner(1910,618, spinnere3);
        spinnere3.setPadding(39,34,183,101);
        linearLayoutMain.addView(spinnere3);
        spinnere3.setBackgroundColor(Color.parseColor("#8ecfd1"));

        relativeLayoutf3 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1507,1374, relativeLayoutf3);
        relativeLayoutf3.setPadding(37,141,23,180);
        linearLayoutMain.addView(relativeLayoutf3);
        relativeLayoutf3.setBackgroundColor(Color.parseColor("#6d65dc"));

        scrollViewg3 = new ScrollView(this);
        ViewPlacer.configureScrollView(709,1237, scrollViewg3);
        scrollViewg3.setPadding(33,102,55,32);
        linearLayoutMain.addView(scrollViewg3);
        scrollViewg3.setBackgroundColor(Color.parseColor("#37a0c5"));

        // radioButtonh3 has left padding 194, so in a left-to-right layout its label area starts
        // 194 px past the radio circle.
        radioButtonh3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(159,1314, radioButtonh3);
        radioButtonh3.setPadding(194,44,96,38);
        linearLayoutMain.addView(radioButtonh3);
        radioButtonh3.setBackgroundColor(Color.parseColor("#75f06b"));

        ratingBari3 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1156,902, ratingBari3);
        ratingBari3.setPadding(95,99,56,101);
        linearLayoutMain.addView(ratingBari3);
        ratingBari3.setBackgroundColor(Color.parseColor("#c1eb15"));

        ratingBarj3 = new RatingBar(this);
        ViewPlacer.configureRatingBar(204,1995, ratingBarj3);
        ratingBarj3.setPadding(90,126,153,33);
        linearLayoutMain.addView(ratingBarj3);
        ratingBarj3.setBackgroundColor(Color.parseColor("#b99532"));

        // datePickerk3 is nearly symmetric horizontally (165 and 197 px) and lightly padded
        // vertically (26 and 17 px).
        datePickerk3 = new DatePicker(this);
        ViewPlacer.configureDatePicker(875,392, datePickerk3);
        datePickerk3.setPadding(165,26,197,17);
        linearLayoutMain.addView(datePickerk3);
        datePickerk3.setBackgroundColor(Color.parseColor("#4682c9"));

        seekBarl3 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1706,938, seekBarl3);
        seekBarl3.setPadding(42,51,164,78);
        linearLayoutMain.addView(seekBarl3);
        seekBarl3.setBackgroundColor(Color.parseColor("#ed7be0"));

        switchm3 = new Switch(this);
        ViewPlacer.configureSwitch(631,563, switchm3);
        switchm3.setPadding(160,46,197,168);
        linearLayoutMain.addView(switchm3);
        switchm3.setBackgroundColor(Color.parseColor("#e94128"));

        // imageViewn3 reserves 185 px on the right and 25 px on the left, so any image later set
        // would sit toward the left.
        imageViewn3 = new ImageView(this);
        AdLogger.placeImageView(1870,26, imageViewn3);
        imageViewn3.setPadding(25,20,185,166);
        linearLayoutMain.addView(imageViewn3);
        imageViewn3.setBackgroundColor(Color.parseColor("#a16b91"));

        switcho3 = new Switch(this);
        ViewPlacer.configureSwitch(1777,1719, switcho3);
        switcho3.setPadding(193,71,54,154);
        linearLayoutMain.addView(switcho3);
        switcho3.setBackgroundColor(Color.parseColor("#361b34"));

        spinnerp3 = new Spinner(this);
        ViewPlacer.configureSpinner(1724,273, spinnerp3);
        spinnerp3.setPadding(137,196,151,191);
        linearLayoutMain.addView(spinnerp3);
        spinnerp3.setBackgroundColor(Color.parseColor("#dde5d1"));

        // radioButtonq3's padding of 112, 92, 97, 89 is close to even on all sides.
        radioButtonq3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(777,398, radioButtonq3);
        radioButtonq3.setPadding(112,92,97,89);
        linearLayoutMain.addView(radioButtonq3);
        radioButtonq3.setBackgroundColor(Color.parseColor("#bb879b"));

        viewFlipperr3 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1771,798, viewFlipperr3);
        viewFlipperr3.setPadding(187,71,145,95);
        linearLayoutMain.addView(viewFlipperr3);
        viewFlipperr3.setBackgroundColor(Color.parseColor("#398c1b"));

        editTexts3 = new EditText(this);
        ViewPlacer.configureEditText(239,1357, editTexts3);
        editTexts3.setPadding(195,119,50,151);
        linearLayoutMain.addView(editTexts3);
        editTexts3.setBackgroundColor(Color.parseColor("#d5e39b"));

        // textViewt3 is another empty TextView placed by AdLogger.placeTextView, view first, then
        // given padding 124, 126, 155, 55.
        textViewt3 = new TextView(this);
        AdLogger.placeTextView(textViewt3, 757,683);
        textViewt3.setPadding(124,126,155,55);
        linearLayoutMain.addView(textViewt3);
        textViewt3.setBackgroundColor(Color.parseColor("#527460"));

        listViewu3 = new ListView(this);
        ViewPlacer.configureListView(1509,898, listViewu3);
        listViewu3.setPadding(109,172,173,51);
        linearLayoutMain.addView(listViewu3);
        listViewu3.setBackgroundColor(Color.parseColor("#39c46b"));

        checkBoxv3 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1925,123, checkBoxv3);
        checkBoxv3.setPadding(194,63,155,167);
        linearLayoutMain.addView(checkBoxv3);
        checkBoxv3.setBackgroundColor(Color.parseColor("#89512b"));

        // timePickerw3 keeps the device's 12- or 24-hour format and shows the time at which
        // onCreate ran.
        timePickerw3 = new TimePicker(this);
        ViewPlacer.configureTimePicker(63,693, timePickerw3);
        timePickerw3.setPadding(40,48,131,75);
        linearLayoutMain.addView(timePickerw3);
        timePickerw3.setBackgroundColor(Color.parseColor("#cdbec8"));

        seekBarx3 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1976,1419, seekBarx3);
        seekBarx3.setPadding(8,40,25,158);
        linearLayoutMain.addView(seekBarx3);
        seekBarx3.setBackgroundColor(Color.parseColor("#102cdb"));

        viewFlippery3 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1492,809, viewFlippery3);
        viewFlippery3.setPadding(156,125,139,26);
        linearLayoutMain.addView(viewFlippery3);
        viewFlippery3.setBackgroundColor(Color.parseColor("#8ea7d5"));

        // "#ff6968" parses to red 255, green 105, blue 104, fully opaque.
        switchz3 = new Switch(this);
        ViewPlacer.configureSwitch(221,404, switchz3);
        switchz3.setPadding(63,43,56,74);
        linearLayoutMain.addView(switchz3);
        switchz3.setBackgroundColor(Color.parseColor("#ff6968"));

        checkBoxA3 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1434,1579, checkBoxA3);
        checkBoxA3.setPadding(189,139,114,66);
        linearLayoutMain.addView(checkBoxA3);
        checkBoxA3.setBackgroundColor(Color.parseColor("#5980df"));

        scrollViewB3 = new ScrollView(this);
        ViewPlacer.configureScrollView(1397,982, scrollViewB3);
        scrollViewB3.setPadding(123,106,179,59);
        linearLayoutMain.addView(scrollViewB3);
        scrollViewB3.setBackgroundColor(Color.parseColor("#0f3eb2"));

        // frameLayoutC3's padding is 178 + 101 = 279 px across and 134 + 73 = 207 px down.
        frameLayoutC3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(766,1553, frameLayoutC3);
        frameLayoutC3.setPadding(178,134,101,73);
        linearLayoutMain.addView(frameLayoutC3);
        frameLayoutC3.setBackgroundColor(Color.parseColor("#7c3e1f"));

        imageViewD3 = new ImageView(this);
        AdLogger.placeImageView(884,220, imageViewD3);
        imageViewD3.setPadding(140,123,25,179);
        linearLayoutMain.addView(imageViewD3);
        imageViewD3.setBackgroundColor(Color.parseColor("#d76e20"));

        checkBoxE3 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1402,1370, checkBoxE3);
        checkBoxE3.setPadding(145,149,162,182);
        linearLayoutMain.addView(checkBoxE3);
        checkBoxE3.setBackgroundColor(Color.parseColor("#a1e453"));

        gridViewF3 = new GridView(this);
        ViewPlacer.configureGridView(1711,349, gridViewF3);
        gridViewF3.setPadding(51,91,26,127);
        linearLayoutMain.addView(gridViewF3);
        gridViewF3.setBackgroundColor(Color.parseColor("#26bb2b"));

        // viewFlipperG3 receives the integers 1182 and 3. It then gets padding 196, 8, 106, 123
        // and stays empty.
        viewFlipperG3 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1182,3, viewFlipperG3);
        viewFlipperG3.setPadding(196,8,106,123);
        linearLayoutMain.addView(viewFlipperG3);
        viewFlipperG3.setBackgroundColor(Color.parseColor("#1316b5"));

        switchH3 = new Switch(this);
        ViewPlacer.configureSwitch(60,999, switchH3);
        switchH3.setPadding(122,14,25,182);
        linearLayoutMain.addView(switchH3);
        switchH3.setBackgroundColor(Color.parseColor("#409df7"));

        frameLayoutI3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(761,1103, frameLayoutI3);
        frameLayoutI3.setPadding(48,152,194,60);
        linearLayoutMain.addView(frameLayoutI3);
        frameLayoutI3.setBackgroundColor(Color.parseColor("#5d75df"));

        // listViewJ3 is empty. Its padding of 157, 75, 136, 135 is almost even between left and
        // right.
        listViewJ3 = new ListView(this);
        ViewPlacer.configureListView(358,181, listViewJ3);
        listViewJ3.setPadding(157,75,136,135);
        linearLayoutMain.addView(listViewJ3);
        listViewJ3.setBackgroundColor(Color.parseColor("#62b071"));

        textViewK3 = new TextView(this);
        AdLogger.placeTextView(textViewK3, 1549,956);
        textViewK3.setPadding(162,9,134,29);
        linearLayoutMain.addView(textViewK3);
        textViewK3.setBackgroundColor(Color.parseColor("#7d6405"));

        frameLayoutL3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(167,1097, frameLayoutL3);
        frameLayoutL3.setPadding(155,179,144,165);
        linearLayoutMain.addView(frameLayoutL3);
        frameLayoutL3.setBackgroundColor(Color.parseColor("#89ca2f"));

        toggleButtonM3 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1103,1188, toggleButtonM3);
        toggleButtonM3.setPadding(9,130,166,127);
        linearLayoutMain.addView(toggleButtonM3);
        toggleButtonM3.setBackgroundColor(Color.parseColor("#8b30b2"));

        // progressBarN3 runs the default indeterminate animation inside padding of 126, 177, 63,
        // 45.
        progressBarN3 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1324,1794, progressBarN3);
        progressBarN3.setPadding(126,177,63,45);
        linearLayoutMain.addView(progressBarN3);
        progressBarN3.setBackgroundColor(Color.parseColor("#156aee"));

        scrollViewO3 = new ScrollView(this);
        ViewPlacer.configureScrollView(1925,567, scrollViewO3);
        scrollViewO3.setPadding(191,106,138,58);
        linearLayoutMain.addView(scrollViewO3);
        scrollViewO3.setBackgroundColor(Color.parseColor("#51e85d"));

        datePickerP3 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1093,389, datePickerP3);
        datePickerP3.setPadding(192,66,184,190);
        linearLayoutMain.addView(datePickerP3);
        datePickerP3.setBackgroundColor(Color.parseColor("#1cefd4"));

        // tableLayoutQ3's bottom padding of only 3 px leaves its empty content area reaching
        // almost to the bottom edge.
        tableLayoutQ3 = new TableLayout(this);
        ViewPlacer.configureTableLayout(55,1636, tableLayoutQ3);
        tableLayoutQ3.setPadding(192,83,54,3);
        linearLayoutMain.addView(tableLayoutQ3);
        tableLayoutQ3.setBackgroundColor(Color.parseColor("#bf3c19"));

        viewFlipperR3 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(995,1590, viewFlipperR3);
        viewFlipperR3.setPadding(188,102,135,190);
        linearLayoutMain.addView(viewFlipperR3);
        viewFlipperR3.setBackgroundColor(Color.parseColor("#c86f7f"));

        progressBarS3 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(830,240, progressBarS3);
        progressBarS3.setPadding(193,145,127,133);
        linearLayoutMain.addView(progressBarS3);
        progressBarS3.setBackgroundColor(Color.parseColor("#93cf3d"));

        spinnerT3 = new Spinner(this);
        ViewPlacer.configureSpinner(1593,1375, spinnerT3);
        spinnerT3.setPadding(12,3,107,82);
        linearLayoutMain.addView(spinnerT3);
        spinnerT3.setBackgroundColor(Color.parseColor("#41ca67"));

        timePickerU3 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1449,316, timePickerU3);
        timePickerU3.setPadding(83,11,92,194);
        linearLayoutMain.addView(timePickerU3);
        timePickerU3.setBackgroundColor(Color.parseColor("#17df5f"));

        // radioButtonV3 and radioButtonW3 are consecutive but ungrouped, so both can be checked at
        // the same time.
        radioButtonV3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(525,1781, radioButtonV3);
        radioButtonV3.setPadding(133,95,107,37);
        linearLayoutMain.addView(radioButtonV3);
        radioButtonV3.setBackgroundColor(Color.parseColor("#790146"));

        radioButtonW3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1988,99, radioButtonW3);
        radioButtonW3.setPadding(54,119,47,122);
        linearLayoutMain.addView(radioButtonW3);
        radioButtonW3.setBackgroundColor(Color.parseColor("#09e559"));

        // switchX3 has equal top and bottom padding (14 px each), so its thumb and track stay
        // vertically centred in the padded area.
        switchX3 = new Switch(this);
        ViewPlacer.configureSwitch(1828,1609, switchX3);
        switchX3.setPadding(125,14,122,14);
        linearLayoutMain.addView(switchX3);
        switchX3.setBackgroundColor(Color.parseColor("#243e41"));

        datePickerY3 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1551,71, datePickerY3);
        datePickerY3.setPadding(112,144,90,49);
        linearLayoutMain.addView(datePickerY3);
        datePickerY3.setBackgroundColor(Color.parseColor("#4e5e19"));

        editTextZ3 = new EditText(this);
        ViewPlacer.configureEditText(1033,996, editTextZ3);
        editTextZ3.setPadding(174,94,35,166);
        linearLayoutMain.addView(editTextZ3);
        editTextZ3.setBackgroundColor(Color.parseColor("#e79e3b"));

        // textViewA4 is placed by AdLogger.placeTextView with the view first, then given padding
        // 164, 18, 155, 29.
        textViewA4 = new TextView(this);
        AdLogger.placeTextView(textViewA4, 1246,505);
        textViewA4.setPadding(164,18,155,29);
        linearLayoutMain.addView(textViewA4);
        textViewA4.setBackgroundColor(Color.parseColor("#1df399"));

        gridViewb4 = new GridView(this);
        ViewPlacer.configureGridView(8,952, gridViewb4);
        gridViewb4.setPadding(17,136,134,30);
        linearLayoutMain.addView(gridViewb4);
        gridViewb4.setBackgroundColor(Color.parseColor("#ecc33d"));

        editTextc4 = new EditText(this);
        ViewPlacer.configureEditText(1236,1089, editTextc4);
        editTextc4.setPadding(84,43,96,68);
        linearLayoutMain.addView(editTextc4);
        editTextc4.setBackgroundColor(Color.parseColor("#2199ec"));

        viewFlipperd4 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1180,1668, viewFlipperd4);
        viewFlipperd4.setPadding(117,153,26,59);
        linearLayoutMain.addView(viewFlipperd4);
        viewFlipperd4.setBackgroundColor(Color.parseColor("#475970"));

        // scrollViewe4 is the last nested ScrollView added. Like the others, it has no child.
        scrollViewe4 = new ScrollView(this);
        ViewPlacer.configureScrollView(823,1056, scrollViewe4);
        scrollViewe4.setPadding(176,155,140,56);
        linearLayoutMain.addView(scrollViewe4);
        scrollViewe4.setBackgroundColor(Color.parseColor("#59f964"));

        toggleButtonf4 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1205,1311, toggleButtonf4);
        toggleButtonf4.setPadding(93,67,9,140);
        linearLayoutMain.addView(toggleButtonf4);
        toggleButtonf4.setBackgroundColor(Color.parseColor("#511fd9"));

        frameLayoutg4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(96,1764, frameLayoutg4);
        frameLayoutg4.setPadding(108,131,97,124);
        linearLayoutMain.addView(frameLayoutg4);
        frameLayoutg4.setBackgroundColor(Color.parseColor("#0098b0"));

        // editTexth4's padding of 78, 71, 81, 121 is nearly even horizontally, so its typed text
        // sits with about equal margins left and right.
        editTexth4 = new EditText(this);
        ViewPlacer.configureEditText(308,587, editTexth4);
        editTexth4.setPadding(78,71,81,121);
        linearLayoutMain.addView(editTexth4);
        editTexth4.setBackgroundColor(Color.parseColor("#b72b39"));

        frameLayouti4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1832,1811, frameLayouti4);
        frameLayouti4.setPadding(159,144,45,95);
        linearLayoutMain.addView(frameLayouti4);
        frameLayouti4.setBackgroundColor(Color.parseColor("#06a625"));

        seekBarj4 = new SeekBar(this);
        ViewPlacer.configureSeekBar(30,1138, seekBarj4);
        seekBarj4.setPadding(47,110,141,84);
        linearLayoutMain.addView(seekBarj4);
        seekBarj4.setBackgroundColor(Color.parseColor("#632bbf"));

        // switchk4 has top padding 0, so its content area starts at the very top of the view.
        switchk4 = new Switch(this);
        ViewPlacer.configureSwitch(1500,29, switchk4);
        switchk4.setPadding(103,0,14,103);
        linearLayoutMain.addView(switchk4);
        switchk4.setBackgroundColor(Color.parseColor("#180d01"));

        // ratingBarl4 has right padding 0, so its last star can reach the right edge of the view.
        ratingBarl4 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1382,1066, ratingBarl4);
        ratingBarl4.setPadding(136,65,0,50);
        linearLayoutMain.addView(ratingBarl4);
        ratingBarl4.setBackgroundColor(Color.parseColor("#4b6541"));

        imageViewm4 = new ImageView(this);
        AdLogger.placeImageView(971,717, imageViewm4);
        imageViewm4.setPadding(191,90,22,174);
        linearLayoutMain.addView(imageViewm4);
        imageViewm4.setBackgroundColor(Color.parseColor("#5be4cb"));

        // "#002b8b" parses to red 0, green 43, blue 139, fully opaque.
        progressBarn4 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(35,771, progressBarn4);
        progressBarn4.setPadding(116,7,20,130);
        linearLayoutMain.addView(progressBarn4);
        progressBarn4.setBackgroundColor(Color.parseColor("#002b8b"));

        seekBaro4 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1587,1751, seekBaro4);
        seekBaro4.setPadding(33,128,105,63);
        linearLayoutMain.addView(seekBaro4);
        seekBaro4.setBackgroundColor(Color.parseColor("#9c6bc3"));

        tableLayoutp4 = new TableLayout(this);
        ViewPlacer.configureTableLayout(928,1191, tableLayoutp4);
        tableLayoutp4.setPadding(40,126,171,3);
        linearLayoutMain.addView(tableLayoutp4);
        tableLayoutp4.setBackgroundColor(Color.parseColor("#9d1c3c"));

        // listViewq4 has a top padding of only 7 px, so its first row, once an adapter supplies
        // one, would start almost at the top edge.
        listViewq4 = new ListView(this);
        ViewPlacer.configureListView(648,521, listViewq4);
        listViewq4.setPadding(141,7,154,81);
        linearLayoutMain.addView(listViewq4);
        listViewq4.setBackgroundColor(Color.parseColor("#1d9d42"));

        editTextr4 = new EditText(this);
        ViewPlacer.configureEditText(647,1416, editTextr4);
        editTextr4.setPadding(58,119,77,153);
        linearLayoutMain.addView(editTextr4);
        editTextr4.setBackgroundColor(Color.parseColor("#63c95c"));

        listViews4 = new ListView(this);
        ViewPlacer.configureListView(94,1037, listViews4);
        listViews4.setPadding(121,172,34,49);
        linearLayoutMain.addView(listViews4);
        listViews4.setBackgroundColor(Color.parseColor("#b7ac9a"));

        // ratingBart4's right padding is 2 px, against 67 px on the left.
        ratingBart4 = new RatingBar(this);
        ViewPlacer.configureRatingBar(774,884, ratingBart4);
        ratingBart4.setPadding(67,141,2,39);
        linearLayoutMain.addView(ratingBart4);
        ratingBart4.setBackgroundColor(Color.parseColor("#9a034a"));

        frameLayoutu4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(715,1172, frameLayoutu4);
        frameLayoutu4.setPadding(103,128,145,74);
        linearLayoutMain.addView(frameLayoutu4);
        frameLayoutu4.setBackgroundColor(Color.parseColor("#7a7d7f"));

        datePickerv4 = new DatePicker(this);
        ViewPlacer.configureDatePicker(300,1314, datePickerv4);
        datePickerv4.setPadding(174,198,68,148);
        linearLayoutMain.addView(datePickerv4);
        datePickerv4.setBackgroundColor(Color.parseColor("#9a1a15"));

        gridVieww4 = new GridView(this);
        ViewPlacer.configureGridView(998,315, gridVieww4);
        gridVieww4.setPadding(163,123,196,167);
        linearLayoutMain.addView(gridVieww4);
        gridVieww4.setBackgroundColor(Color.parseColor("#0e0bda"));

        // radioButtonx4 is the last RadioButton added. Like the rest it is outside any RadioGroup
        // and cannot be unchecked by tapping.
        radioButtonx4 = new RadioButton(this);
        ViewPlacer.configureRadioButton(249,1252, radioButtonx4);
        radioButtonx4.setPadding(40,118,119,17);
        linearLayoutMain.addView(radioButtonx4);
        radioButtonx4.setBackgroundColor(Color.parseColor("#320804"));

        listViewy4 = new ListView(this);
        ViewPlacer.configureListView(1947,24, listViewy4);
        listViewy4.setPadding(11,75,86,109);
        linearLayoutMain.addView(listViewy4);
        listViewy4.setBackgroundColor(Color.parseColor("#ca6784"));

        // linearLayoutz4 is added after listViewy4 and before switchA4, so it sits between them in
        // the column.
        linearLayoutz4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(417, linearLayoutz4, 550);
        linearLayoutz4.setPadding(102,153,57,8);
        linearLayoutMain.addView(linearLayoutz4);
        linearLayoutz4.setBackgroundColor(Color.parseColor("#0149f5"));

        switchA4 = new Switch(this);
        ViewPlacer.configureSwitch(1173,1644, switchA4);
        switchA4.setPadding(37,53,183,61);
        linearLayoutMain.addView(switchA4);
        switchA4.setBackgroundColor(Color.parseColor("#2eda89"));

        progressBarB4 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(618,1372, progressBarB4);
        progressBarB4.setPadding(82,161,59,38);
        linearLayoutMain.addView(progressBarB4);
        progressBarB4.setBackgroundColor(Color.parseColor("#da5582"));

        // textViewC4's padding of 165, 152, 89, 14 puts its empty line toward the bottom of the
        // view.
        textViewC4 = new TextView(this);
        AdLogger.placeTextView(textViewC4, 3,482);
        textViewC4.setPadding(165,152,89,14);
        linearLayoutMain.addView(textViewC4);
        textViewC4.setBackgroundColor(Color.parseColor("#0814f9"));

        linearLayoutD4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1082, linearLayoutD4, 934);
        linearLayoutD4.setPadding(159,82,127,80);
        linearLayoutMain.addView(linearLayoutD4);
        linearLayoutD4.setBackgroundColor(Color.parseColor("#1c0ad9"));

        textViewE4 = new TextView(this);
        AdLogger.placeTextView(textViewE4, 276,1197);
        textViewE4.setPadding(29,32,7,62);
        linearLayoutMain.addView(textViewE4);
        textViewE4.setBackgroundColor(Color.parseColor("#a7d19a"));

        // datePickerF4 is the last child added to the root, so it sits at the bottom of the scroll
        // column. A widget appended after this block would appear below it.
        datePickerF4 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1338,847, datePickerF4);
        datePickerF4.setPadding(73,108,88,111);
        linearLayoutMain.addView(datePickerF4);
        datePickerF4.setBackgroundColor(Color.parseColor("#2c5fd3"));

        }

    }
