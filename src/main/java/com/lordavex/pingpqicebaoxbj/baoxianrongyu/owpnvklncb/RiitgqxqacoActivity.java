/*
 * Builds this activity's entire screen in code, with no layout resource: onCreate creates a
 * vertical LinearLayout, puts it inside a ScrollView set as the content view, then creates 102
 * stock widgets and appends them to that column one by one. Each widget goes through the same
 * steps. A static placement helper is called with the view and two numbers, then padding is set,
 * the view is appended, and a background is applied (an opaque parsed color for all but one). The
 * on-screen order from top to bottom is therefore the order of the blocks in onCreate, not the
 * order of the field declarations. The widgets are kept in public fields that nothing in this
 * class reads back, and no listeners, adapters or child views are attached to them.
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
 * Extends the framework Activity directly, so the framework widget classes are used as-is. Its
 * only state is the block of public widget fields below, and onCreate assigns all of them.
 */
public class RiitgqxqacoActivity extends Activity {

    /**
     * The letter suffixes do not follow creation order: the first widget built is seekBarN and the
     * last is ratingBarK1. Every field is null until onCreate runs. A recreated activity is a new
     * instance whose onCreate builds fresh views.
     */
    public LinearLayout linearLayoutA;
    public Switch switchA0;
    public EditText editTextB;
    public ViewFlipper viewFlipperB0;
    public SeekBar seekBarC;
    public ViewFlipper viewFlipperC0;
    public GridView gridViewD;
    public EditText editTextD0;
    public RadioButton radioButtonE;
    public DatePicker datePickerE0;
    public LinearLayout linearLayoutF;
    public RatingBar ratingBarF0;
    public Switch switchG;
    public CheckBox checkBoxG0;
    public RatingBar ratingBarH;
    public TimePicker timePickerH0;
    public RelativeLayout relativeLayoutI;
    public TableLayout tableLayoutI0;
    public EditText editTextJ;
    public Spinner spinnerJ0;
    public ToggleButton toggleButtonK;
    public RatingBar ratingBarK0;
    public ProgressBar progressBarL;
    public DatePicker datePickerL0;
    public LinearLayout linearLayoutM;
    public CheckBox checkBoxM0;
    public TableLayout tableLayoutN;
    public ViewFlipper viewFlipperN0;
    public Button buttonO;
    public TableLayout tableLayoutO0;
    public DatePicker datePickerP;
    public TextView textViewP0;
    public Switch switchQ;
    public Spinner spinnerQ0;
    public GridView gridViewR;
    public LinearLayout linearLayoutR0;
    public TableLayout tableLayoutS;
    public RatingBar ratingBarS0;
    public LinearLayout linearLayoutT;
    public TableLayout tableLayoutT0;
    public FrameLayout frameLayoutU;
    public TableLayout tableLayoutU0;
    public SeekBar seekBarV;
    public CheckBox checkBoxV0;
    public ProgressBar progressBarW;
    public TableLayout tableLayoutW0;
    public LinearLayout linearLayoutX;
    public TextView textViewX0;
    public RadioButton radioButtonY;
    public TableLayout tableLayoutY0;
    public GridView gridViewZ;
    public GridView gridViewZ0;
    public RelativeLayout relativeLayoutA0;
    public LinearLayout linearLayoutA1;
    public ProgressBar progressBarB0;
    public TextView textViewB1;
    public Button buttonC0;
    public CheckBox checkBoxC1;
    public GridView gridViewD1;
    public ViewFlipper viewFlipperD1;
    public SeekBar seekBarE0;
    public Switch switchE1;
    public DatePicker datePickerF0;
    public RatingBar ratingBarF1;
    public RadioButton radioButtonG0;
    public TimePicker timePickerG1;
    public GridView gridViewH0;
    public Spinner spinnerH1;
    public ImageView imageViewI0;
    public ScrollView scrollViewI1;
    public Switch switchJ0;
    public TimePicker timePickerJ1;
    public ViewFlipper viewFlipperK0;
    public RatingBar ratingBarK1;
    public SeekBar seekBarL0;
    /**
     * Separate from checkBoxM0 declared above; the two hold different check boxes, built at
     * different points in onCreate, so mixing up the names targets the wrong widget.
     */
    public CheckBox checkBoxM0b;
    public SeekBar seekBarN;
    public EditText editTextN0;
    public TimePicker timePickerO;
    public ViewFlipper viewFlipperO0;
    public FrameLayout frameLayoutP;
    public TimePicker timePickerP0;
    public TableLayout tableLayoutQ;
    public SeekBar seekBarQ0;
    public SeekBar seekBarR;
    public ImageView imageViewR0;
    public ImageView imageViewS;
    public SeekBar seekBarS0;
    public ScrollView scrollViewT;
    public ToggleButton toggleButtonT0;
    public RadioButton radioButtonU;
    public Spinner spinnerU0;
    public EditText editTextV;
    public ImageView imageViewV0;
    public ImageView imageViewW;
    public ToggleButton toggleButtonW0;
    public ToggleButton toggleButtonX;
    public TextView textViewX0b;
    public TableLayout tableLayoutY;
    public RelativeLayout relativeLayoutY0;
    public RatingBar ratingBarZ;
    public ListView listViewZ0;

    /**
     * Declared final, so a subclass cannot replace the screen construction. The super call must
     * stay first, because the framework throws SuperNotCalledException when an Activity's onCreate
     * skips it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This column is the real parent of every widget below. Only the column itself is added to
        // rootScroll.
        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view while the column is still empty works because nothing is
        // measured or drawn until after onCreate returns, so all views appended later still appear
        // in the first layout pass.
        setContentView(rootScroll);
        // A ScrollView throws IllegalStateException on a second direct child. That is why every
        // widget goes into linearLayout, making the column the ScrollView's one and only child.
        rootScroll.addView(linearLayout);
        // ScrollView is a FrameLayout subclass, so FrameLayout.LayoutParams suit it; these replace
        // the default params that addView assigned on the line above. The MATCH_PARENT height does
        // not cap the column: a ScrollView measures its child with unbounded height, so the column
        // grows to the sum of all widget heights and paddings.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit hex string parses to an opaque color, so "#b22088" becomes 0xFFB22088. The
        // root color shows only where no child paints over it.
        linearLayout.setBackgroundColor(Color.parseColor("#b22088"));//根LinearLayout

        seekBarN = new SeekBar(this);
        // In every block the helper runs before padding, attachment and background, so those later
        // calls take precedence over any padding or background it applies. If the helper leaves
        // layout params on the view, addView keeps them and converts them to LinearLayout params.
        // Otherwise the vertical column's default of full width and wrap-content height applies.
        ViewPlacer.setupSeekBar(1174, 1054, seekBarN);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here 69 + 113 = 182 px of width and 185 + 179 = 364 px
        // of height are reserved inside the SeekBar's own bounds around its track.
        seekBarN.setPadding(69, 185, 113, 179);
        // addView with no index appends at the end. This SeekBar is the topmost child of the
        // column, and each later addView stacks below the one before it.
        linearLayout.addView(seekBarN);
        // The color fill replaces only the SeekBar's background drawable. The track and thumb are
        // separate drawables, so they are still drawn on top.
        seekBarN.setBackgroundColor(Color.parseColor("#a906d7"));

        timePickerO = new TimePicker(this);
        // No hour or minute is set anywhere, so this TimePicker, like the others below, opens at
        // the current time.
        ViewPlacer.setupTimePicker(1552, 1343, timePickerO);
        timePickerO.setPadding(110, 196, 115, 129);
        linearLayout.addView(timePickerO);
        timePickerO.setBackgroundColor(Color.parseColor("#6593af"));

        frameLayoutP = new FrameLayout(this);
        // This block uses a different helper from most, but it follows the same order: place
        // first, then pad, attach and color.
        FrameLayoutFactory.placeFrameLayout(94, 588, frameLayoutP);
        frameLayoutP.setPadding(60, 160, 33, 181);
        // The frame never receives children, so only its padding and background are visible. With
        // wrap-content sizing it would measure 60 + 33 = 93 px wide and 160 + 181 = 341 px tall.
        linearLayout.addView(frameLayoutP);
        frameLayoutP.setBackgroundColor(Color.parseColor("#874f0e"));

        tableLayoutQ = new TableLayout(this);
        // TableLayout is a vertical LinearLayout that lays out TableRow children as rows. With
        // none added it renders as an empty padded box.
        ViewPlacer.setupTableLayout(1286, 393, tableLayoutQ);
        tableLayoutQ.setPadding(156, 53, 120, 35);
        linearLayout.addView(tableLayoutQ);
        tableLayoutQ.setBackgroundColor(Color.parseColor("#5db3fc"));

        seekBarR = new SeekBar(this);
        ViewPlacer.setupSeekBar(1647, 640, seekBarR);
        seekBarR.setPadding(168, 15, 191, 35);
        linearLayout.addView(seekBarR);
        seekBarR.setBackgroundColor(Color.parseColor("#b26920"));

        imageViewS = new ImageView(this);
        // No image or bitmap is ever set on this ImageView, so it shows only its background color
        // inside 81 px left and 183 px right padding.
        AdLogger.placeImageView(521, 575, imageViewS);
        imageViewS.setPadding(81, 6, 183, 26);
        linearLayout.addView(imageViewS);
        imageViewS.setBackgroundColor(Color.parseColor("#31146f"));

        scrollViewT = new ScrollView(this);
        // Nothing is added into this inner ScrollView, so it has no content to scroll. Its height
        // comes only from its padding and whatever params it carries.
        ViewPlacer.setupScrollView(867, 348, scrollViewT);
        scrollViewT.setPadding(137, 8, 177, 170);
        linearLayout.addView(scrollViewT);
        scrollViewT.setBackgroundColor(Color.parseColor("#043fb4"));

        radioButtonU = new RadioButton(this);
        // This RadioButton is not inside a RadioGroup, so it is not mutually exclusive with the
        // other RadioButtons in the column. Once checked, tapping it again does not uncheck it.
        ViewPlacer.setupRadioButton(895, 1210, radioButtonU);
        radioButtonU.setPadding(4, 109, 125, 50);
        linearLayout.addView(radioButtonU);
        radioButtonU.setBackgroundColor(Color.parseColor("#405cb7"));

        editTextV = new EditText(this);
        ViewPlacer.setupEditText(681, 1775, editTextV);
        editTextV.setPadding(77, 117, 87, 92);
        linearLayout.addView(editTextV);
        // The EditText's underline belongs to its default background drawable, so this flat color
        // removes it. The 117 + 92 = 209 px of vertical padding also pushes the text area well
        // inside the colored box.
        editTextV.setBackgroundColor(Color.parseColor("#4a22b5"));

        imageViewW = new ImageView(this);
        AdLogger.placeImageView(1405, 428, imageViewW);
        imageViewW.setPadding(182, 97, 60, 167);
        linearLayout.addView(imageViewW);
        // The only view whose background is a CornerDrawable instance rather than a parsed color.
        // The arguments 16 and (byte) 0 go straight to that constructor.
        imageViewW.setBackground(new CornerDrawable(16, (byte) 0));

        toggleButtonX = new ToggleButton(this);
        // In the platform themes a ToggleButton's checked indicator is part of its default
        // background drawable, so the setBackgroundColor call below drops that indicator. The
        // ON/OFF text still follows the checked state.
        ViewPlacer.setupToggleButton(786, 304, toggleButtonX);
        toggleButtonX.setPadding(36, 134, 195, 65);
        linearLayout.addView(toggleButtonX);
        toggleButtonX.setBackgroundColor(Color.parseColor("#fb9e47"));

        tableLayoutY = new TableLayout(this);
        ViewPlacer.setupTableLayout(883, 1711, tableLayoutY);
        tableLayoutY.setPadding(18, 44, 172, 141);
        linearLayout.addView(tableLayoutY);
        tableLayoutY.setBackgroundColor(Color.parseColor("#ac4924"));

        ratingBarZ = new RatingBar(this);
        // setNumStars and setRating are never called, so the bar starts at zero. isIndicator
        // defaults to false, so users can tap or drag to change the rating.
        ViewPlacer.setupRatingBar(687, 1317, ratingBarZ);
        ratingBarZ.setPadding(58, 98, 90, 64);
        linearLayout.addView(ratingBarZ);
        ratingBarZ.setBackgroundColor(Color.parseColor("#293e9a"));

        linearLayoutA = new LinearLayout(this);
        // This helper takes the view as its middle argument, unlike the ViewPlacer calls, where
        // the view comes last. Keep that argument order when editing these calls.
        AdLogger.placeLinearLayout(462, linearLayoutA, 984);
        linearLayoutA.setPadding(178, 132, 141, 93);
        // This nested LinearLayout gets no children, so only padding and color show. Its own
        // orientation stays at the horizontal default, unlike the root column.
        linearLayout.addView(linearLayoutA);
        linearLayoutA.setBackgroundColor(Color.parseColor("#143880"));

        editTextB = new EditText(this);
        ViewPlacer.setupEditText(836, 184, editTextB);
        editTextB.setPadding(100, 161, 187, 81);
        linearLayout.addView(editTextB);
        editTextB.setBackgroundColor(Color.parseColor("#577f98"));

        seekBarC = new SeekBar(this);
        // setMax and setProgress are never called, so this and every other SeekBar keeps the
        // default range of 0 to 100, starting at 0.
        ViewPlacer.setupSeekBar(77, 1130, seekBarC);
        seekBarC.setPadding(76, 127, 172, 170);
        linearLayout.addView(seekBarC);
        seekBarC.setBackgroundColor(Color.parseColor("#c611c6"));

        gridViewD = new GridView(this);
        // No adapter is set on this GridView, so it has no cells and draws only its background
        // inside its padding.
        ViewPlacer.setupGridView(1581, 1607, gridViewD);
        gridViewD.setPadding(69, 121, 155, 86);
        linearLayout.addView(gridViewD);
        gridViewD.setBackgroundColor(Color.parseColor("#c4cdfe"));

        radioButtonE = new RadioButton(this);
        ViewPlacer.setupRadioButton(1276, 829, radioButtonE);
        radioButtonE.setPadding(83, 32, 104, 182);
        linearLayout.addView(radioButtonE);
        radioButtonE.setBackgroundColor(Color.parseColor("#6c9b6e"));

        linearLayoutF = new LinearLayout(this);
        AdLogger.placeLinearLayout(1510, linearLayoutF, 1257);
        linearLayoutF.setPadding(122, 19, 162, 166);
        linearLayout.addView(linearLayoutF);
        linearLayoutF.setBackgroundColor(Color.parseColor("#496c58"));

        switchG = new Switch(this);
        // The Switch's thumb and track are drawn separately from its background. The color fill
        // therefore changes only the area behind them, and the switch still toggles on tap.
        ViewPlacer.setupSwitch(537, 1863, switchG);
        switchG.setPadding(195, 68, 65, 67);
        linearLayout.addView(switchG);
        switchG.setBackgroundColor(Color.parseColor("#9c0e46"));

        ratingBarH = new RatingBar(this);
        ViewPlacer.setupRatingBar(1279, 143, ratingBarH);
        ratingBarH.setPadding(72, 0, 10, 97);
        linearLayout.addView(ratingBarH);
        ratingBarH.setBackgroundColor(Color.parseColor("#d47b5d"));

        relativeLayoutI = new RelativeLayout(this);
        // This RelativeLayout stays empty, so none of its positioning rules ever come into play;
        // it shows as a padded colored box.
        ViewPlacer.setupRelativeLayout(946, 453, relativeLayoutI);
        relativeLayoutI.setPadding(125, 187, 187, 71);
        linearLayout.addView(relativeLayoutI);
        relativeLayoutI.setBackgroundColor(Color.parseColor("#c7e96c"));

        editTextJ = new EditText(this);
        ViewPlacer.setupEditText(967, 1796, editTextJ);
        editTextJ.setPadding(31, 190, 22, 168);
        linearLayout.addView(editTextJ);
        editTextJ.setBackgroundColor(Color.parseColor("#5efca8"));

        toggleButtonK = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1579, 1167, toggleButtonK);
        toggleButtonK.setPadding(89, 78, 26, 128);
        linearLayout.addView(toggleButtonK);
        toggleButtonK.setBackgroundColor(Color.parseColor("#e7c960"));

        progressBarL = new ProgressBar(this);
        // A ProgressBar built from only a Context uses the default indeterminate style, so it
        // animates continuously while visible, and no progress value is ever set.
        ViewPlacer.setupProgressBar(1890, 1245, progressBarL);
        progressBarL.setPadding(154, 75, 36, 24);
        linearLayout.addView(progressBarL);
        progressBarL.setBackgroundColor(Color.parseColor("#f5b2e8"));

        linearLayoutM = new LinearLayout(this);
        AdLogger.placeLinearLayout(230, linearLayoutM, 727);
        linearLayoutM.setPadding(75, 146, 4, 96);
        linearLayout.addView(linearLayoutM);
        linearLayoutM.setBackgroundColor(Color.parseColor("#6d4f39"));

        tableLayoutN = new TableLayout(this);
        ViewPlacer.setupTableLayout(1828, 1464, tableLayoutN);
        tableLayoutN.setPadding(117, 175, 60, 71);
        linearLayout.addView(tableLayoutN);
        tableLayoutN.setBackgroundColor(Color.parseColor("#2600dc"));

        buttonO = new Button(this);
        // The Button has no text and no click listener, so tapping it only shows press feedback.
        // The uneven padding, 8 px left and 59 px right, would push any future label off center.
        ViewPlacer.setupButton(170, 185, buttonO);
        buttonO.setPadding(8, 2, 59, 152);
        linearLayout.addView(buttonO);
        buttonO.setBackgroundColor(Color.parseColor("#a50ab3"));

        datePickerP = new DatePicker(this);
        // No date or range is set, so this DatePicker, like the others, opens on today's date with
        // the widget's default minimum and maximum.
        ViewPlacer.setupDatePicker(1412, 1519, datePickerP);
        datePickerP.setPadding(22, 93, 63, 28);
        linearLayout.addView(datePickerP);
        datePickerP.setBackgroundColor(Color.parseColor("#e7e71b"));

        switchQ = new Switch(this);
        ViewPlacer.setupSwitch(317, 746, switchQ);
        switchQ.setPadding(110, 8, 57, 119);
        linearLayout.addView(switchQ);
        switchQ.setBackgroundColor(Color.parseColor("#18046f"));

        gridViewR = new GridView(this);
        ViewPlacer.setupGridView(1226, 1636, gridViewR);
        gridViewR.setPadding(45, 57, 138, 162);
        linearLayout.addView(gridViewR);
        gridViewR.setBackgroundColor(Color.parseColor("#f1f5ae"));

        tableLayoutS = new TableLayout(this);
        ViewPlacer.setupTableLayout(282, 811, tableLayoutS);
        tableLayoutS.setPadding(40, 11, 98, 164);
        linearLayout.addView(tableLayoutS);
        tableLayoutS.setBackgroundColor(Color.parseColor("#9e5a57"));

        linearLayoutT = new LinearLayout(this);
        AdLogger.placeLinearLayout(994, linearLayoutT, 1765);
        linearLayoutT.setPadding(125, 186, 81, 124);
        linearLayout.addView(linearLayoutT);
        linearLayoutT.setBackgroundColor(Color.parseColor("#9b3e4e"));

        frameLayoutU = new FrameLayout(this);
        // Same helper as frameLayoutP with different numbers. This frame is also left without
        // children.
        FrameLayoutFactory.placeFrameLayout(829, 1078, frameLayoutU);
        frameLayoutU.setPadding(32, 104, 118, 150);
        linearLayout.addView(frameLayoutU);
        frameLayoutU.setBackgroundColor(Color.parseColor("#dd15cd"));

        seekBarV = new SeekBar(this);
        ViewPlacer.setupSeekBar(1383, 1688, seekBarV);
        seekBarV.setPadding(185, 40, 140, 96);
        linearLayout.addView(seekBarV);
        seekBarV.setBackgroundColor(Color.parseColor("#fa630a"));

        progressBarW = new ProgressBar(this);
        ViewPlacer.setupProgressBar(18, 1023, progressBarW);
        progressBarW.setPadding(163, 68, 77, 65);
        linearLayout.addView(progressBarW);
        progressBarW.setBackgroundColor(Color.parseColor("#982ccf"));

        linearLayoutX = new LinearLayout(this);
        AdLogger.placeLinearLayout(394, linearLayoutX, 1438);
        linearLayoutX.setPadding(128, 125, 134, 127);
        linearLayout.addView(linearLayoutX);
        linearLayoutX.setBackgroundColor(Color.parseColor("#536918"));

        radioButtonY = new RadioButton(this);
        ViewPlacer.setupRadioButton(1354, 1843, radioButtonY);
        radioButtonY.setPadding(73, 142, 82, 82);
        linearLayout.addView(radioButtonY);
        radioButtonY.setBackgroundColor(Color.parseColor("#f4ffc7"));

        gridViewZ = new GridView(this);
        ViewPlacer.setupGridView(185, 483, gridViewZ);
        gridViewZ.setPadding(2, 158, 90, 97);
        linearLayout.addView(gridViewZ);
        gridViewZ.setBackgroundColor(Color.parseColor("#e3a2f3"));

        relativeLayoutA0 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1111, 523, relativeLayoutA0);
        relativeLayoutA0.setPadding(107, 121, 57, 144);
        linearLayout.addView(relativeLayoutA0);
        relativeLayoutA0.setBackgroundColor(Color.parseColor("#029c83"));

        progressBarB0 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(345, 1051, progressBarB0);
        progressBarB0.setPadding(138, 162, 149, 60);
        linearLayout.addView(progressBarB0);
        progressBarB0.setBackgroundColor(Color.parseColor("#9c3848"));

        buttonC0 = new Button(this);
        ViewPlacer.setupButton(956, 56, buttonC0);
        buttonC0.setPadding(180, 142, 1, 188);
        linearLayout.addView(buttonC0);
        buttonC0.setBackgroundColor(Color.parseColor("#ea55a7"));

        gridViewD1 = new GridView(this);
        ViewPlacer.setupGridView(781, 917, gridViewD1);
        gridViewD1.setPadding(178, 152, 119, 117);
        linearLayout.addView(gridViewD1);
        gridViewD1.setBackgroundColor(Color.parseColor("#d63d35"));

        seekBarE0 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1886, 1814, seekBarE0);
        seekBarE0.setPadding(185, 21, 131, 25);
        linearLayout.addView(seekBarE0);
        seekBarE0.setBackgroundColor(Color.parseColor("#bde721"));

        datePickerF0 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1709, 650, datePickerF0);
        datePickerF0.setPadding(51, 195, 163, 140);
        linearLayout.addView(datePickerF0);
        datePickerF0.setBackgroundColor(Color.parseColor("#b1d96c"));

        radioButtonG0 = new RadioButton(this);
        ViewPlacer.setupRadioButton(182, 1676, radioButtonG0);
        radioButtonG0.setPadding(17, 148, 41, 92);
        linearLayout.addView(radioButtonG0);
        radioButtonG0.setBackgroundColor(Color.parseColor("#7a4bf4"));

        gridViewH0 = new GridView(this);
        ViewPlacer.setupGridView(208, 590, gridViewH0);
        gridViewH0.setPadding(115, 112, 90, 163);
        linearLayout.addView(gridViewH0);
        gridViewH0.setBackgroundColor(Color.parseColor("#a61f90"));

        imageViewI0 = new ImageView(this);
        AdLogger.placeImageView(1453, 969, imageViewI0);
        imageViewI0.setPadding(31, 4, 193, 35);
        linearLayout.addView(imageViewI0);
        imageViewI0.setBackgroundColor(Color.parseColor("#1a38ee"));

        switchJ0 = new Switch(this);
        ViewPlacer.setupSwitch(1699, 300, switchJ0);
        switchJ0.setPadding(45, 30, 141, 69);
        linearLayout.addView(switchJ0);
        switchJ0.setBackgroundColor(Color.parseColor("#75f384"));

        viewFlipperK0 = new ViewFlipper(this);
        // With no child views the flipper has nothing to show. startFlipping is never called, so
        // it would not auto-advance even if children were added later.
        ViewPlacer.setupViewFlipper(1855, 967, viewFlipperK0);
        viewFlipperK0.setPadding(36, 185, 128, 143);
        linearLayout.addView(viewFlipperK0);
        viewFlipperK0.setBackgroundColor(Color.parseColor("#1432e8"));

        seekBarL0 = new SeekBar(this);
        ViewPlacer.setupSeekBar(353, 844, seekBarL0);
        seekBarL0.setPadding(69, 43, 73, 138);
        linearLayout.addView(seekBarL0);
        seekBarL0.setBackgroundColor(Color.parseColor("#b5ba6e"));

        checkBoxM0b = new CheckBox(this);
        // Starts unchecked and toggles independently of every other CheckBox in the column, since
        // no grouping or listener links them.
        ViewPlacer.setupCheckBox(714, 1834, checkBoxM0b);
        checkBoxM0b.setPadding(46, 129, 25, 125);
        linearLayout.addView(checkBoxM0b);
        checkBoxM0b.setBackgroundColor(Color.parseColor("#6dbf0a"));

        editTextN0 = new EditText(this);
        ViewPlacer.setupEditText(1705, 1007, editTextN0);
        editTextN0.setPadding(114, 148, 185, 184);
        linearLayout.addView(editTextN0);
        editTextN0.setBackgroundColor(Color.parseColor("#53a71a"));

        viewFlipperO0 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1228, 785, viewFlipperO0);
        viewFlipperO0.setPadding(172, 83, 60, 39);
        linearLayout.addView(viewFlipperO0);
        viewFlipperO0.setBackgroundColor(Color.parseColor("#af2413"));

        timePickerP0 = new TimePicker(this);
        ViewPlacer.setupTimePicker(843, 159, timePickerP0);
        timePickerP0.setPadding(35, 148, 104, 178);
        linearLayout.addView(timePickerP0);
        timePickerP0.setBackgroundColor(Color.parseColor("#462c73"));

        seekBarQ0 = new SeekBar(this);
        ViewPlacer.setupSeekBar(9, 1778, seekBarQ0);
        seekBarQ0.setPadding(119, 80, 23, 46);
        linearLayout.addView(seekBarQ0);
        seekBarQ0.setBackgroundColor(Color.parseColor("#b8362d"));

        imageViewR0 = new ImageView(this);
        AdLogger.placeImageView(252, 995, imageViewR0);
        imageViewR0.setPadding(138, 114, 180, 43);
        linearLayout.addView(imageViewR0);
        imageViewR0.setBackgroundColor(Color.parseColor("#4f84b0"));

        seekBarS0 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1955, 464, seekBarS0);
        seekBarS0.setPadding(59, 172, 1, 75);
        linearLayout.addView(seekBarS0);
        seekBarS0.setBackgroundColor(Color.parseColor("#b61d5b"));

        toggleButtonT0 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1598, 648, toggleButtonT0);
        toggleButtonT0.setPadding(21, 31, 149, 114);
        linearLayout.addView(toggleButtonT0);
        toggleButtonT0.setBackgroundColor(Color.parseColor("#d04663"));

        spinnerU0 = new Spinner(this);
        // No adapter is set, so the Spinner has no items and getSelectedItem returns null.
        ViewPlacer.setupSpinner(369, 1367, spinnerU0);
        spinnerU0.setPadding(5, 108, 186, 63);
        linearLayout.addView(spinnerU0);
        spinnerU0.setBackgroundColor(Color.parseColor("#c63035"));

        imageViewV0 = new ImageView(this);
        AdLogger.placeImageView(1898, 1848, imageViewV0);
        imageViewV0.setPadding(73, 12, 124, 79);
        linearLayout.addView(imageViewV0);
        imageViewV0.setBackgroundColor(Color.parseColor("#5d879b"));

        toggleButtonW0 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1113, 1565, toggleButtonW0);
        toggleButtonW0.setPadding(148, 64, 158, 65);
        linearLayout.addView(toggleButtonW0);
        toggleButtonW0.setBackgroundColor(Color.parseColor("#243a9c"));

        textViewX0b = new TextView(this);
        // This helper takes the view first and the two numbers after it, a third argument order
        // alongside the ViewPlacer and placeLinearLayout calls. The TextView is never given text.
        AdLogger.placeTextView(textViewX0b, 1271, 165);
        textViewX0b.setPadding(14, 46, 21, 195);
        linearLayout.addView(textViewX0b);
        textViewX0b.setBackgroundColor(Color.parseColor("#a98c22"));

        relativeLayoutY0 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(934, 130, relativeLayoutY0);
        relativeLayoutY0.setPadding(153, 33, 48, 199);
        linearLayout.addView(relativeLayoutY0);
        relativeLayoutY0.setBackgroundColor(Color.parseColor("#0a7639"));

        listViewZ0 = new ListView(this);
        // The ListView gets no adapter, so it has no rows and draws only its padded background.
        ViewPlacer.setupListView(848, 60, listViewZ0);
        listViewZ0.setPadding(150, 20, 199, 114);
        linearLayout.addView(listViewZ0);
        listViewZ0.setBackgroundColor(Color.parseColor("#f14a35"));

        switchA0 = new Switch(this);
        ViewPlacer.setupSwitch(1428, 1615, switchA0);
        // The left and right padding are equal, 95 px each, so any content stays horizontally
        // centered within the switch's bounds; the top and bottom differ, 27 versus 195 px.
        switchA0.setPadding(95, 27, 95, 195);
        linearLayout.addView(switchA0);
        switchA0.setBackgroundColor(Color.parseColor("#a750a1"));

        viewFlipperB0 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1010, 389, viewFlipperB0);
        viewFlipperB0.setPadding(190, 166, 183, 3);
        linearLayout.addView(viewFlipperB0);
        viewFlipperB0.setBackgroundColor(Color.parseColor("#9a9c51"));

        viewFlipperC0 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1695, 505, viewFlipperC0);
        viewFlipperC0.setPadding(115, 2, 76, 198);
        linearLayout.addView(viewFlipperC0);
        viewFlipperC0.setBackgroundColor(Color.parseColor("#a6d39f"));

        editTextD0 = new EditText(this);
        ViewPlacer.setupEditText(1564, 1761, editTextD0);
        editTextD0.setPadding(84, 46, 97, 21);
        linearLayout.addView(editTextD0);
        editTextD0.setBackgroundColor(Color.parseColor("#412afb"));

        datePickerE0 = new DatePicker(this);
        ViewPlacer.setupDatePicker(121, 1118, datePickerE0);
        datePickerE0.setPadding(182, 192, 107, 126);
        linearLayout.addView(datePickerE0);
        datePickerE0.setBackgroundColor(Color.parseColor("#a744bb"));

        ratingBarF0 = new RatingBar(this);
        ViewPlacer.setupRatingBar(334, 377, ratingBarF0);
        ratingBarF0.setPadding(184, 153, 96, 114);
        linearLayout.addView(ratingBarF0);
        ratingBarF0.setBackgroundColor(Color.parseColor("#9a0b68"));

        checkBoxG0 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1585, 1605, checkBoxG0);
        checkBoxG0.setPadding(167, 188, 182, 122);
        linearLayout.addView(checkBoxG0);
        checkBoxG0.setBackgroundColor(Color.parseColor("#a511ac"));

        timePickerH0 = new TimePicker(this);
        ViewPlacer.setupTimePicker(139, 1956, timePickerH0);
        timePickerH0.setPadding(140, 94, 57, 102);
        linearLayout.addView(timePickerH0);
        timePickerH0.setBackgroundColor(Color.parseColor("#3492f9"));

        tableLayoutI0 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1053, 128, tableLayoutI0);
        tableLayoutI0.setPadding(34, 170, 158, 155);
        linearLayout.addView(tableLayoutI0);
        tableLayoutI0.setBackgroundColor(Color.parseColor("#bb49e4"));

        spinnerJ0 = new Spinner(this);
        ViewPlacer.setupSpinner(1624, 1056, spinnerJ0);
        spinnerJ0.setPadding(181, 156, 20, 39);
        linearLayout.addView(spinnerJ0);
        spinnerJ0.setBackgroundColor(Color.parseColor("#076dcd"));

        ratingBarK0 = new RatingBar(this);
        ViewPlacer.setupRatingBar(193, 588, ratingBarK0);
        ratingBarK0.setPadding(124, 40, 42, 75);
        linearLayout.addView(ratingBarK0);
        ratingBarK0.setBackgroundColor(Color.parseColor("#60af9f"));

        datePickerL0 = new DatePicker(this);
        ViewPlacer.setupDatePicker(75, 726, datePickerL0);
        datePickerL0.setPadding(96, 71, 196, 6);
        linearLayout.addView(datePickerL0);
        datePickerL0.setBackgroundColor(Color.parseColor("#d65e85"));

        checkBoxM0 = new CheckBox(this);
        ViewPlacer.setupCheckBox(710, 1390, checkBoxM0);
        checkBoxM0.setPadding(85, 117, 110, 89);
        linearLayout.addView(checkBoxM0);
        checkBoxM0.setBackgroundColor(Color.parseColor("#ff5d4f"));

        viewFlipperN0 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1165, 810, viewFlipperN0);
        viewFlipperN0.setPadding(126, 122, 114, 147);
        linearLayout.addView(viewFlipperN0);
        viewFlipperN0.setBackgroundColor(Color.parseColor("#793222"));

        tableLayoutO0 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1318, 1110, tableLayoutO0);
        tableLayoutO0.setPadding(126, 179, 39, 186);
        linearLayout.addView(tableLayoutO0);
        tableLayoutO0.setBackgroundColor(Color.parseColor("#22a0e2"));

        textViewP0 = new TextView(this);
        // Same argument order as the other placeTextView calls, with the view first; the two
        // numbers here are larger than for textViewX0b.
        AdLogger.placeTextView(textViewP0, 1817, 1767);
        textViewP0.setPadding(177, 172, 143, 107);
        linearLayout.addView(textViewP0);
        textViewP0.setBackgroundColor(Color.parseColor("#cad6ef"));

        spinnerQ0 = new Spinner(this);
        ViewPlacer.setupSpinner(1931, 1551, spinnerQ0);
        spinnerQ0.setPadding(57, 141, 130, 31);
        linearLayout.addView(spinnerQ0);
        spinnerQ0.setBackgroundColor(Color.parseColor("#30b07a"));

        linearLayoutR0 = new LinearLayout(this);
        // The view again sits between the two numbers, matching the other placeLinearLayout calls.
        AdLogger.placeLinearLayout(1900, linearLayoutR0, 517);
        linearLayoutR0.setPadding(21, 30, 152, 188);
        linearLayout.addView(linearLayoutR0);
        linearLayoutR0.setBackgroundColor(Color.parseColor("#008f2c"));

        ratingBarS0 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1491, 812, ratingBarS0);
        ratingBarS0.setPadding(116, 169, 56, 124);
        linearLayout.addView(ratingBarS0);
        ratingBarS0.setBackgroundColor(Color.parseColor("#cebc05"));

        tableLayoutT0 = new TableLayout(this);
        ViewPlacer.setupTableLayout(803, 821, tableLayoutT0);
        tableLayoutT0.setPadding(128, 82, 0, 77);
        linearLayout.addView(tableLayoutT0);
        tableLayoutT0.setBackgroundColor(Color.parseColor("#06cdff"));

        tableLayoutU0 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1151, 218, tableLayoutU0);
        tableLayoutU0.setPadding(159, 165, 133, 134);
        linearLayout.addView(tableLayoutU0);
        tableLayoutU0.setBackgroundColor(Color.parseColor("#eab046"));

        checkBoxV0 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1505, 1537, checkBoxV0);
        checkBoxV0.setPadding(147, 29, 178, 106);
        linearLayout.addView(checkBoxV0);
        checkBoxV0.setBackgroundColor(Color.parseColor("#8068b4"));

        tableLayoutW0 = new TableLayout(this);
        ViewPlacer.setupTableLayout(240, 1955, tableLayoutW0);
        tableLayoutW0.setPadding(18, 108, 29, 19);
        linearLayout.addView(tableLayoutW0);
        tableLayoutW0.setBackgroundColor(Color.parseColor("#55299d"));

        textViewX0 = new TextView(this);
        AdLogger.placeTextView(textViewX0, 854, 1119);
        textViewX0.setPadding(159, 196, 76, 164);
        linearLayout.addView(textViewX0);
        textViewX0.setBackgroundColor(Color.parseColor("#69624b"));

        tableLayoutY0 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1273, 568, tableLayoutY0);
        tableLayoutY0.setPadding(48, 153, 63, 52);
        linearLayout.addView(tableLayoutY0);
        tableLayoutY0.setBackgroundColor(Color.parseColor("#c6c71d"));

        gridViewZ0 = new GridView(this);
        ViewPlacer.setupGridView(1385, 1886, gridViewZ0);
        gridViewZ0.setPadding(82, 112, 102, 156);
        linearLayout.addView(gridViewZ0);
        gridViewZ0.setBackgroundColor(Color.parseColor("#020fb9"));

        linearLayoutA1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1856, linearLayoutA1, 1364);
        linearLayoutA1.setPadding(103, 24, 26, 77);
        linearLayout.addView(linearLayoutA1);
        linearLayoutA1.setBackgroundColor(Color.parseColor("#7f0ece"));

        textViewB1 = new TextView(this);
        AdLogger.placeTextView(textViewB1, 1952, 1063);
        textViewB1.setPadding(16, 188, 121, 192);
        linearLayout.addView(textViewB1);
        textViewB1.setBackgroundColor(Color.parseColor("#a840be"));

        checkBoxC1 = new CheckBox(this);
        ViewPlacer.setupCheckBox(190, 1775, checkBoxC1);
        checkBoxC1.setPadding(22, 51, 147, 90);
        linearLayout.addView(checkBoxC1);
        checkBoxC1.setBackgroundColor(Color.parseColor("#966177"));

        viewFlipperD1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1316, 396, viewFlipperD1);
        viewFlipperD1.setPadding(99, 37, 98, 82);
        linearLayout.addView(viewFlipperD1);
        viewFlipperD1.setBackgroundColor(Color.parseColor("#f8ff3f"));

        switchE1 = new Switch(this);
        ViewPlacer.setupSwitch(203, 55, switchE1);
        switchE1.setPadding(150, 154, 190, 154);
        linearLayout.addView(switchE1);
        switchE1.setBackgroundColor(Color.parseColor("#46d58e"));

        ratingBarF1 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1295, 1451, ratingBarF1);
        ratingBarF1.setPadding(140, 120, 141, 95);
        linearLayout.addView(ratingBarF1);
        ratingBarF1.setBackgroundColor(Color.parseColor("#37da57"));

        timePickerG1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(564, 807, timePickerG1);
        timePickerG1.setPadding(58, 80, 0, 38);
        linearLayout.addView(timePickerG1);
        timePickerG1.setBackgroundColor(Color.parseColor("#02403a"));

        spinnerH1 = new Spinner(this);
        ViewPlacer.setupSpinner(1005, 1802, spinnerH1);
        spinnerH1.setPadding(40, 126, 27, 44);
        linearLayout.addView(spinnerH1);
        spinnerH1.setBackgroundColor(Color.parseColor("#164c13"));

        // Like the other ScrollView, this one may take only one direct child. The root sits in a
        // ScrollView, so views laid out below the window's bottom edge can be scrolled to.
        scrollViewI1 = new ScrollView(this);
        // Unlike the root, this ScrollView never receives a child, so its content height is zero
        // and it cannot scroll.
        ViewPlacer.setupScrollView(1685, 1250, scrollViewI1);
        scrollViewI1.setPadding(176, 139, 44, 41);
        linearLayout.addView(scrollViewI1);
        scrollViewI1.setBackgroundColor(Color.parseColor("#9aaefc"));

        timePickerJ1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1551, 122, timePickerJ1);
        timePickerJ1.setPadding(77, 73, 4, 145);
        linearLayout.addView(timePickerJ1);
        timePickerJ1.setBackgroundColor(Color.parseColor("#c33faf"));

        // Appended last, this RatingBar sits at the very bottom of the column, and reaching it
        // means scrolling past every view above.
        ratingBarK1 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1071, 1095, ratingBarK1);
        ratingBarK1.setPadding(119, 147, 92, 40);
        linearLayout.addView(ratingBarK1);
        ratingBarK1.setBackgroundColor(Color.parseColor("#671754"));

    }
}
