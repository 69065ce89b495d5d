/*
 * Builds a long scrolling screen in code, with no layout resource. onCreate makes a ScrollView the
 * content view, puts one vertical LinearLayout inside it, then creates widgets one after another
 * and appends each to that layout. Every widget block runs the same steps in the same order:
 * construct the widget with the activity as context, pass it with two integers to a static method
 * of another class, set pixel padding, add it to the root, then set a background. Each widget is
 * kept in a public field, so other code holding this activity can reach it once onCreate has run;
 * before that every field is null. No listeners, adapters, text or data are attached in this
 * method.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.mrvnpcmgtb;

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
 * Activity whose entire view tree is built in onCreate. It overrides nothing else, so every other
 * lifecycle step, and the saving and restoring of state, is left to Activity's default behaviour.
 */
public class CzpaszeeakeActivity extends Activity {
    /**
     * The public fields are written only in onCreate, each exactly once per instance, and each
     * ends up pointing at a direct child of the root LinearLayout. They are never cleared, so
     * every view stays reachable for as long as this activity object is. Reading any of them
     * before onCreate has run gives null.
     */
    public ImageView imageViewN;
    public RadioButton radioButtonO;
    public RadioButton radioButtonP;
    public EditText editTextQ;
    public TableLayout tableLayoutR;
    public ListView listViewS;
    public ScrollView scrollViewT;
    public ToggleButton toggleButtonU;
    public SeekBar seekBarV;
    public Button buttonW;
    /**
     * Distinct from tableLayoutX declared further down. Although the names differ only by a
     * doubled letter, they are separate TableLayout instances added at different places in the
     * stack, so editing one block has no effect on the other.
     */
    public TableLayout tableLayoutXx;
    public ScrollView scrollViewY;
    public ToggleButton toggleButtonZ;
    public ToggleButton toggleButtonA;
    public TableLayout tableLayoutB;
    public ViewFlipper viewFlipperC;
    public RatingBar ratingBarD;
    public ToggleButton toggleButtonE;
    public DatePicker datePickerF;
    public ViewFlipper viewFlipperG;
    public RatingBar ratingBarH;
    public ProgressBar progressBarI;
    public ImageView imageViewJ;
    public CheckBox checkBoxK;
    public RelativeLayout relativeLayoutL;
    public RelativeLayout relativeLayoutM;
    public SeekBar seekBarN;
    public LinearLayout linearLayoutO;
    public ViewFlipper viewFlipperP;
    public ToggleButton toggleButtonQ;
    public LinearLayout linearLayoutR;
    public RadioButton radioButtonS;
    public ProgressBar progressBarT;
    public ViewFlipper viewFlipperU;
    public CheckBox checkBoxV;
    public RelativeLayout relativeLayoutW;
    public TableLayout tableLayoutX;
    public TableLayout tableLayoutY;
    public EditText editTextZ;
    public Switch switchA0;
    public ImageView imageViewB0;
    public ProgressBar progressBarC0;
    public RadioButton radioButtonD0;
    public TextView textViewE0;
    public TableLayout tableLayoutF0;
    public ProgressBar progressBarG0;
    public ImageView imageViewH0;
    public RadioButton radioButtonI0;
    public SeekBar seekBarJ0;
    public FrameLayout frameLayoutK0;
    public ImageView imageViewL0;
    public ListView listViewM0;
    public ImageView imageViewN0;
    public Switch switchO0;
    public RadioButton radioButtonP0;
    public ToggleButton toggleButtonQ0;
    public TableLayout tableLayoutR0;
    public SeekBar seekBarS0;
    public Switch switchT0;
    public ToggleButton toggleButtonU0;
    public DatePicker datePickerV0;
    public GridView gridViewW0;
    public ListView listViewX0;
    public ImageView imageViewY0;
    public Switch switchZ0;
    public ToggleButton toggleButtonA0;
    public FrameLayout frameLayoutB0;
    public DatePicker datePickerC0;
    public FrameLayout frameLayoutD0;
    public ViewFlipper viewFlipperE0;
    public SeekBar seekBarF0;
    public ImageView imageViewG0;
    public LinearLayout linearLayoutH0;
    public SeekBar seekBarI0;
    public Button buttonJ0;
    public Spinner spinnerK0;
    public LinearLayout linearLayoutL0;
    public ProgressBar progressBarM0;
    public TimePicker timePickerN0;
    public RelativeLayout relativeLayoutO0;
    public DatePicker datePickerP0;
    public LinearLayout linearLayoutQ0;
    public ImageView imageViewR0;
    public ToggleButton toggleButtonS0;
    public DatePicker datePickerT0;
    public GridView gridViewU0;
    public LinearLayout linearLayoutV0;
    public TextView textViewW0;
    public ViewFlipper viewFlipperX0;
    public FrameLayout frameLayoutY0;
    public GridView gridViewZ0;
    public Button buttonA1;
    public ScrollView scrollViewB1;
    public SeekBar seekBarC1;
    public TimePicker timePickerD1;
    public DatePicker datePickerE1;
    public TimePicker timePickerF1;
    public TextView textViewG1;
    public ViewFlipper viewFlipperH1;
    public DatePicker datePickerI1;
    public TableLayout tableLayoutJ1;
    public SeekBar seekBarK1;
    public ProgressBar progressBarL1;
    public RadioButton radioButtonM1;
    public TimePicker timePickerN1;
    public RatingBar ratingBarO1;
    public DatePicker datePickerP1;
    public TextView textViewQ1;
    public LinearLayout linearLayoutR1;
    public GridView gridViewS1;
    public LinearLayout linearLayoutT1;
    public CheckBox checkBoxU1;
    public DatePicker datePickerV1;
    public Spinner spinnerW1;
    public EditText editTextX1;
    public ViewFlipper viewFlipperY1;
    public ListView listViewZ1;
    public ScrollView scrollViewA1;
    public GridView gridViewB1;
    public ProgressBar progressBarC1;
    public TextView textViewD1;
    public ViewFlipper viewFlipperE1;
    public SeekBar seekBarF1;
    public ListView listViewG1;
    public GridView gridViewH1;
    public FrameLayout frameLayoutI1;
    public Spinner spinnerJ1;
    public RadioButton radioButtonK1;
    public Switch switchL1;
    public EditText editTextM1;
    public SeekBar seekBarN1;
    public ListView listViewO1;
    public Switch switchP1;
    public TimePicker timePickerQ1;
    public CheckBox checkBoxR1;
    public ScrollView scrollViewS1;
    public ProgressBar progressBarT1;
    public Spinner spinnerU1;
    public GridView gridViewV1;
    public TableLayout tableLayoutW1;
    public CheckBox checkBoxX1;
    public ScrollView scrollViewY1;
    public ProgressBar progressBarZ1;
    public GridView gridViewA2;
    public GridView gridViewB2;
    public ProgressBar progressBarC2;
    public FrameLayout frameLayoutD2;
    public Spinner spinnerE2;
    public RadioButton radioButtonF2;
    public SeekBar seekBarG2;
    public FrameLayout frameLayoutH2;
    public GridView gridViewI2;
    public ImageView imageViewJ2;
    public LinearLayout linearLayoutK2;
    public SeekBar seekBarL2;
    public EditText editTextM2;
    public CheckBox checkBoxN2;
    public RadioButton radioButtonO2;
    public TableLayout tableLayoutP2;
    public Spinner spinnerQ2;
    public CheckBox checkBoxR2;
    public GridView gridViewS2;
    public Switch switchT2;
    public Spinner spinnerU2;
    public TextView textViewV2;
    /**
     * Separate from editTextW2 at the end of the list even though the names differ only by the
     * trailing b. This one is filled in the block just before timePickerX2, and editTextW2 is
     * filled by the final block of onCreate.
     */
    public EditText editTextW2b;
    public TimePicker timePickerX2;
    public ViewFlipper viewFlipperY2;
    public RadioButton radioButtonZ2;
    public ImageView imageViewA2;
    public RatingBar ratingBarB2;
    public SeekBar seekBarC2;
    public DatePicker datePickerD2;
    public ListView listViewE2;
    public ImageView imageViewF2;
    public ListView listViewG2;
    public Spinner spinnerH2;
    public EditText editTextI2;
    public RadioButton radioButtonJ2;
    public DatePicker datePickerK2;
    public ScrollView scrollViewL2;
    public Switch switchM2;
    public TableLayout tableLayoutN2;
    public ProgressBar progressBarO2;
    public CheckBox checkBoxP2;
    public ScrollView scrollViewQ2;
    public RatingBar ratingBarR2;
    public ProgressBar progressBarS2;
    public CheckBox checkBoxT2;
    public ScrollView scrollViewU2;
    public RadioButton radioButtonV2;
    /**
     * Filled by the last block of onCreate. When a widget block is added or removed, its field
     * declaration here and the matching block in onCreate have to change together, or the field
     * stays null.
     */
    public EditText editTextW2;

    /**
     * Declared final, so a subclass cannot replace this view-building step. It runs once per
     * activity instance. After a configuration change the system creates a new instance, unless
     * the manifest declares that it handles the change itself, and that new instance runs this
     * method again and builds a fresh set of views.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws if onCreate returns
        // without it. The bundle is only handed on to super and no widget reads it. Nothing in
        // this method gives a view an id, and the framework's automatic view-state saving skips
        // views that have none, so typed text, checked boxes and picked dates are not brought back
        // by that route after recreation.
        super.onCreate(savedInstanceState);

        // 主布局
        LinearLayout rootLayout = new LinearLayout(this);
        // rootLayout and rootScroll are locals, not fields, so once this method returns they can
        // only be reached through the view tree. A ScrollView accepts a single direct child, which
        // is why every widget goes into rootLayout and not into rootScroll; a second addView on
        // rootScroll would throw IllegalStateException. A ScrollView also does not recycle its
        // content, so every widget below is measured and held in memory whether or not it is on
        // screen.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before rootLayout is attached is harmless here. Measuring,
        // layout and drawing only happen after onCreate returns, so swapping this call with the
        // next one would not change what appears on screen.
        setContentView(rootScroll);
        // addView called without parameters gives rootLayout the ScrollView's default FrameLayout
        // params. The next line replaces them.
        rootScroll.addView(rootLayout);
        // The params have to be FrameLayout.LayoutParams because ScrollView is a FrameLayout
        // subclass. The MATCH_PARENT height does not cap the content: ScrollView measures its
        // child with an unspecified height, so rootLayout grows to the total height of all its
        // children plus their padding.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children of a vertical LinearLayout stack top to bottom in the order of their addView
        // calls. Moving a block below therefore moves that widget on screen. The root is inside a
        // ScrollView, so children past the bottom of the window are scrolled to, not cut off.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit hex string as fully opaque, so "#d35d3f" becomes
        // 0xFFD35D3F, which is red 211, green 93, blue 63. A malformed string throws
        // IllegalArgumentException. Because that would happen inside onCreate, the activity would
        // fail to start, and the same holds for every color string in this method. This color only
        // shows where a child does not cover the root.
        rootLayout.setBackgroundColor(Color.parseColor("#d35d3f"));

        // Each widget takes the activity as its Context, so it picks up the activity's theme and
        // default styles. Screen order is set by the order of the addView calls, not by the order
        // of the field declarations, and the two happen to match in this file.
        imageViewN = new ImageView(this);
        // Receives two integers and the view before the view is attached. addView(view) keeps any
        // layout params the view already has, converting them to LinearLayout params when they are
        // of another type, and only generates defaults when the view has none. So if this call
        // attaches layout params, they survive the add two lines down.
        AdLogger.placeImageView(1090, 509, imageViewN);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units. Here the content area ends up 59 + 115 = 174 pixels narrower and 179 + 122 = 301
        // pixels shorter than the view. On a screen with density 3.0, the 59-pixel left inset is
        // only about 20 dp.
        imageViewN.setPadding(59, 179, 115, 122);
        // Added before its background is set. Changing the background of an attached view only
        // invalidates it, and nothing has been drawn yet during onCreate, so the background still
        // shows on the first frame.
        rootLayout.addView(imageViewN);
        // The only block that installs a drawable instead of a plain color. View.setBackground
        // copies the drawable's own padding onto the view whenever the drawable reports any, and
        // that would replace the 59/179/115/122 set above. setBackgroundColor in the other blocks
        // uses a ColorDrawable, which reports no padding, so their explicit padding stays as set.
        imageViewN.setBackground(new CornerDrawable(22, (short)0));

        // The radio buttons are added straight to a LinearLayout, not to a RadioGroup. Checking
        // one therefore never unchecks another, and each one keeps its own checked state.
        radioButtonO = new RadioButton(this);
        // Same call shape as above, two integers and then the view, but on ViewPlacer. Every
        // ViewPlacer call in this method takes the view as its last argument.
        ViewPlacer.placeRadioButton(1203, 1515, radioButtonO);
        radioButtonO.setPadding(155, 3, 13, 176);
        rootLayout.addView(radioButtonO);
        // On a CompoundButton the check mark is a separate button drawable, not part of the
        // background. Replacing the background with a color leaves the radio circle in place and
        // only fills the area behind it.
        radioButtonO.setBackgroundColor(Color.parseColor("#50f077"));

        radioButtonP = new RadioButton(this);
        ViewPlacer.placeRadioButton(1304, 531, radioButtonP);
        // setPadding is absolute, not relative to layout direction. In a right-to-left locale the
        // 142 pixels stay on the physical left and the 135 on the physical right;
        // setPaddingRelative is the variant that follows start and end.
        radioButtonP.setPadding(142, 12, 135, 197);
        rootLayout.addView(radioButtonP);
        radioButtonP.setBackgroundColor(Color.parseColor("#ff2af2"));

        // EditText's default background holds its underline and its own padding. The color set
        // below swaps in a plain ColorDrawable, so the underline disappears, while the explicit
        // 71/56/46/179 padding set here is kept, because a ColorDrawable brings no padding of its
        // own.
        editTextQ = new EditText(this);
        ViewPlacer.placeEditText(1044, 325, editTextQ);
        editTextQ.setPadding(71, 56, 46, 179);
        rootLayout.addView(editTextQ);
        // "#2df2fb" parses to 0xFF2DF2FB: red 45, green 242, blue 251.
        editTextQ.setBackgroundColor(Color.parseColor("#2df2fb"));

        // Nothing in this method adds TableRows or any other children to the table layouts, so
        // each one shows only its background. The same holds for the RelativeLayout, FrameLayout,
        // nested LinearLayout and ViewFlipper containers further down.
        tableLayoutR = new TableLayout(this);
        ViewPlacer.placeTableLayout(1764, 1304, tableLayoutR);
        tableLayoutR.setPadding(157, 115, 166, 62);
        rootLayout.addView(tableLayoutR);
        tableLayoutR.setBackgroundColor(Color.parseColor("#547a9e"));

        // No adapter is set on any ListView, GridView or Spinner in this method, so they start
        // with no rows, cells or choices. An adapter can still be attached later through the
        // public field.
        listViewS = new ListView(this);
        ViewPlacer.placeListView(1179, 566, listViewS);
        listViewS.setPadding(81, 27, 91, 80);
        rootLayout.addView(listViewS);
        listViewS.setBackgroundColor(Color.parseColor("#982b49"));

        // This inner ScrollView gets no child in this method, so it has nothing to scroll. Like
        // any ScrollView, it can still take exactly one child later through its field.
        scrollViewT = new ScrollView(this);
        ViewPlacer.placeScrollView(1938, 656, scrollViewT);
        scrollViewT.setPadding(143, 10, 40, 45);
        rootLayout.addView(scrollViewT);
        scrollViewT.setBackgroundColor(Color.parseColor("#a14552"));

        // ToggleButton looks for its on/off indicator inside its default background, so the
        // setBackgroundColor call below removes that indicator. The checked state still flips on
        // each tap, and the button's text still switches between its on and off labels.
        toggleButtonU = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1763, 984, toggleButtonU);
        toggleButtonU.setPadding(60, 196, 5, 24);
        rootLayout.addView(toggleButtonU);
        toggleButtonU.setBackgroundColor(Color.parseColor("#775ff9"));

        // A ProgressBar, and so a SeekBar, starts at progress 0 with a maximum of 100. Nothing
        // here changes either value or attaches a change listener, so moving the thumb only
        // changes the widget's own state.
        seekBarV = new SeekBar(this);
        ViewPlacer.placeSeekBar(1338, 1248, seekBarV);
        seekBarV.setPadding(30, 72, 99, 146);
        rootLayout.addView(seekBarV);
        seekBarV.setBackgroundColor(Color.parseColor("#fb0ad1"));

        // No click listener is set on any Button in this method. After the color call the
        // background is a flat ColorDrawable, which does not change with state, so a press shows
        // no visual feedback. "#36be21" parses to red 54, green 190, blue 33.
        buttonW = new Button(this);
        ViewPlacer.placeButton(1440, 216, buttonW);
        buttonW.setPadding(124, 148, 63, 137);
        rootLayout.addView(buttonW);
        buttonW.setBackgroundColor(Color.parseColor("#36be21"));

        // The horizontal padding totals 83 + 160 = 243 pixels and the vertical padding 168 + 125 =
        // 293. If the size this table ends up with is smaller than those sums, its content area
        // collapses to zero, which a table without rows never shows.
        tableLayoutXx = new TableLayout(this);
        ViewPlacer.placeTableLayout(252, 798, tableLayoutXx);
        tableLayoutXx.setPadding(83, 168, 160, 125);
        rootLayout.addView(tableLayoutXx);
        tableLayoutXx.setBackgroundColor(Color.parseColor("#a8717f"));

        scrollViewY = new ScrollView(this);
        ViewPlacer.placeScrollView(1311, 1574, scrollViewY);
        scrollViewY.setPadding(122, 67, 22, 30);
        rootLayout.addView(scrollViewY);
        scrollViewY.setBackgroundColor(Color.parseColor("#84b6db"));

        // "#0b1d1f" parses to 0xFF0B1D1F: red 11, green 29, blue 31.
        toggleButtonZ = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1859, 881, toggleButtonZ);
        toggleButtonZ.setPadding(155, 116, 128, 90);
        rootLayout.addView(toggleButtonZ);
        toggleButtonZ.setBackgroundColor(Color.parseColor("#0b1d1f"));

        toggleButtonA = new ToggleButton(this);
        ViewPlacer.placeToggleButton(777, 1459, toggleButtonA);
        toggleButtonA.setPadding(55, 193, 40, 27);
        rootLayout.addView(toggleButtonA);
        toggleButtonA.setBackgroundColor(Color.parseColor("#5bcf36"));

        tableLayoutB = new TableLayout(this);
        ViewPlacer.placeTableLayout(485, 181, tableLayoutB);
        tableLayoutB.setPadding(76, 99, 47, 101);
        rootLayout.addView(tableLayoutB);
        tableLayoutB.setBackgroundColor(Color.parseColor("#4b3583"));

        // No child views are added and startFlipping is never called on any ViewFlipper in this
        // method, so each one shows only its background.
        viewFlipperC = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(847, 1714, viewFlipperC);
        viewFlipperC.setPadding(150, 162, 48, 14);
        rootLayout.addView(viewFlipperC);
        viewFlipperC.setBackgroundColor(Color.parseColor("#aae326"));

        // RatingBar is a SeekBar subclass, so touching it changes its rating. Nothing in this
        // method sets the number of stars or reads the rating.
        ratingBarD = new RatingBar(this);
        ViewPlacer.placeRatingBar(768, 1798, ratingBarD);
        ratingBarD.setPadding(103, 173, 27, 48);
        rootLayout.addView(ratingBarD);
        ratingBarD.setBackgroundColor(Color.parseColor("#6c7e74"));

        toggleButtonE = new ToggleButton(this);
        ViewPlacer.placeToggleButton(574, 552, toggleButtonE);
        toggleButtonE.setPadding(141, 145, 23, 64);
        rootLayout.addView(toggleButtonE);
        toggleButtonE.setBackgroundColor(Color.parseColor("#d8fbc2"));

        // A new DatePicker starts on the current date and a new TimePicker on the current time,
        // taken when the widget is built. No init call and no listener are made here, so whatever
        // the user picks lives only in the widget.
        datePickerF = new DatePicker(this);
        ViewPlacer.placeDatePicker(173, 1921, datePickerF);
        datePickerF.setPadding(191, 138, 12, 25);
        rootLayout.addView(datePickerF);
        datePickerF.setBackgroundColor(Color.parseColor("#66b16f"));

        viewFlipperG = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1163, 637, viewFlipperG);
        viewFlipperG.setPadding(91, 22, 139, 67);
        rootLayout.addView(viewFlipperG);
        viewFlipperG.setBackgroundColor(Color.parseColor("#7e1c08"));

        ratingBarH = new RatingBar(this);
        ViewPlacer.placeRatingBar(1343, 630, ratingBarH);
        ratingBarH.setPadding(143, 182, 4, 141);
        rootLayout.addView(ratingBarH);
        ratingBarH.setBackgroundColor(Color.parseColor("#e35b84"));

        // A ProgressBar built with only a Context takes the default indeterminate style, a
        // spinning circle that animates while it is visible. Its padding shrinks the area the
        // circle is drawn in: here 129 + 179 = 308 pixels across and 160 + 131 = 291 down.
        progressBarI = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1494, 1881, progressBarI);
        progressBarI.setPadding(129, 160, 179, 131);
        rootLayout.addView(progressBarI);
        progressBarI.setBackgroundColor(Color.parseColor("#95a8ca"));

        // No image is set on any ImageView in this method, so each one draws only its background.
        // With no drawable, a wrap-content size would come from padding alone, here 174 + 119 =
        // 293 pixels wide and 192 + 9 = 201 high.
        imageViewJ = new ImageView(this);
        AdLogger.placeImageView(82, 409, imageViewJ);
        imageViewJ.setPadding(174, 192, 119, 9);
        rootLayout.addView(imageViewJ);
        imageViewJ.setBackgroundColor(Color.parseColor("#29372c"));

        // Each CheckBox starts unchecked and is independent of every other one. As with the radio
        // buttons, the box itself is a separate drawable, so it stays visible over the color
        // background.
        checkBoxK = new CheckBox(this);
        ViewPlacer.placeCheckBox(1721, 1352, checkBoxK);
        checkBoxK.setPadding(116, 93, 32, 37);
        rootLayout.addView(checkBoxK);
        checkBoxK.setBackgroundColor(Color.parseColor("#c251df"));

        relativeLayoutL = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(223, 893, relativeLayoutL);
        relativeLayoutL.setPadding(37, 183, 130, 75);
        rootLayout.addView(relativeLayoutL);
        relativeLayoutL.setBackgroundColor(Color.parseColor("#084425"));

        relativeLayoutM = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1896, 791, relativeLayoutM);
        // A zero left padding lets any child added later start flush against this layout's left
        // edge, while the 195-pixel right padding keeps children that far from the right edge.
        relativeLayoutM.setPadding(0, 109, 195, 27);
        rootLayout.addView(relativeLayoutM);
        relativeLayoutM.setBackgroundColor(Color.parseColor("#b817d0"));

        seekBarN = new SeekBar(this);
        ViewPlacer.placeSeekBar(1526, 1848, seekBarN);
        seekBarN.setPadding(157, 149, 183, 126);
        rootLayout.addView(seekBarN);
        seekBarN.setBackgroundColor(Color.parseColor("#c244fd"));

        // None of the nested LinearLayouts is given an orientation here, so each keeps
        // LinearLayout's default horizontal orientation. Only the root is made vertical.
        linearLayoutO = new LinearLayout(this);
        // Unlike the ImageView call on the same class, placeLinearLayout takes the view as the
        // middle argument, between the two integers. Both neighbours are plain ints, so swapping
        // them would still compile; only their positions, 802 first and 1381 last, keep the two
        // values apart.
        AdLogger.placeLinearLayout(802, linearLayoutO, 1381);
        linearLayoutO.setPadding(21, 4, 148, 79);
        rootLayout.addView(linearLayoutO);
        linearLayoutO.setBackgroundColor(Color.parseColor("#b9f0b3"));

        viewFlipperP = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1745, 1282, viewFlipperP);
        viewFlipperP.setPadding(76, 173, 198, 100);
        rootLayout.addView(viewFlipperP);
        viewFlipperP.setBackgroundColor(Color.parseColor("#b3bc14"));

        toggleButtonQ = new ToggleButton(this);
        ViewPlacer.placeToggleButton(781, 1332, toggleButtonQ);
        toggleButtonQ.setPadding(141, 30, 55, 156);
        rootLayout.addView(toggleButtonQ);
        toggleButtonQ.setBackgroundColor(Color.parseColor("#dc3406"));

        linearLayoutR = new LinearLayout(this);
        AdLogger.placeLinearLayout(1366, linearLayoutR, 1686);
        linearLayoutR.setPadding(144, 149, 83, 147);
        rootLayout.addView(linearLayoutR);
        linearLayoutR.setBackgroundColor(Color.parseColor("#176365"));

        radioButtonS = new RadioButton(this);
        ViewPlacer.placeRadioButton(1981, 1302, radioButtonS);
        // With a zero bottom padding and 185 on top, the radio circle and its empty label are
        // pushed toward the bottom edge of the view.
        radioButtonS.setPadding(82, 185, 56, 0);
        rootLayout.addView(radioButtonS);
        radioButtonS.setBackgroundColor(Color.parseColor("#562936"));

        progressBarT = new ProgressBar(this);
        ViewPlacer.placeProgressBar(772, 1681, progressBarT);
        progressBarT.setPadding(81, 36, 21, 193);
        rootLayout.addView(progressBarT);
        progressBarT.setBackgroundColor(Color.parseColor("#c349cc"));

        viewFlipperU = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(588, 897, viewFlipperU);
        viewFlipperU.setPadding(3, 23, 95, 125);
        rootLayout.addView(viewFlipperU);
        viewFlipperU.setBackgroundColor(Color.parseColor("#221cd7"));

        checkBoxV = new CheckBox(this);
        ViewPlacer.placeCheckBox(643, 527, checkBoxV);
        checkBoxV.setPadding(50, 77, 20, 16);
        rootLayout.addView(checkBoxV);
        checkBoxV.setBackgroundColor(Color.parseColor("#ce9c08"));

        relativeLayoutW = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1121, 59, relativeLayoutW);
        relativeLayoutW.setPadding(78, 161, 114, 92);
        rootLayout.addView(relativeLayoutW);
        relativeLayoutW.setBackgroundColor(Color.parseColor("#fa5e5b"));

        tableLayoutX = new TableLayout(this);
        ViewPlacer.placeTableLayout(1031, 1505, tableLayoutX);
        tableLayoutX.setPadding(0, 75, 169, 195);
        rootLayout.addView(tableLayoutX);
        tableLayoutX.setBackgroundColor(Color.parseColor("#aa0c97"));

        tableLayoutY = new TableLayout(this);
        ViewPlacer.placeTableLayout(1548, 175, tableLayoutY);
        tableLayoutY.setPadding(166, 141, 41, 90);
        rootLayout.addView(tableLayoutY);
        tableLayoutY.setBackgroundColor(Color.parseColor("#01c732"));

        editTextZ = new EditText(this);
        ViewPlacer.placeEditText(1660, 682, editTextZ);
        editTextZ.setPadding(151, 156, 153, 80);
        rootLayout.addView(editTextZ);
        editTextZ.setBackgroundColor(Color.parseColor("#297e1b"));

        // Switch draws its thumb and track as drawables of their own, not as its background. The
        // color sits behind them and the switch still shows and changes its on/off state.
        switchA0 = new Switch(this);
        ViewPlacer.placeSwitch(1047, 1863, switchA0);
        switchA0.setPadding(21, 26, 36, 156);
        rootLayout.addView(switchA0);
        switchA0.setBackgroundColor(Color.parseColor("#68e779"));

        imageViewB0 = new ImageView(this);
        AdLogger.placeImageView(1738, 1934, imageViewB0);
        imageViewB0.setPadding(10, 48, 177, 60);
        rootLayout.addView(imageViewB0);
        imageViewB0.setBackgroundColor(Color.parseColor("#e19d7b"));

        progressBarC0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(149, 1633, progressBarC0);
        progressBarC0.setPadding(145, 120, 158, 19);
        rootLayout.addView(progressBarC0);
        progressBarC0.setBackgroundColor(Color.parseColor("#79788d"));

        radioButtonD0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(337, 867, radioButtonD0);
        radioButtonD0.setPadding(178, 127, 65, 107);
        rootLayout.addView(radioButtonD0);
        radioButtonD0.setBackgroundColor(Color.parseColor("#f0bc9d"));

        // No text is set on any TextView or EditText in this method, so each one starts empty and
        // shows only its background across its padded area.
        textViewE0 = new TextView(this);
        // placeTextView takes the view first and the two integers after it, which is a third
        // argument order in this activity. Here the integers are 468 and then 747.
        AdLogger.placeTextView(textViewE0, 468, 747);
        textViewE0.setPadding(66, 41, 12, 17);
        rootLayout.addView(textViewE0);
        textViewE0.setBackgroundColor(Color.parseColor("#a15081"));

        tableLayoutF0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1116, 240, tableLayoutF0);
        tableLayoutF0.setPadding(180, 63, 107, 182);
        rootLayout.addView(tableLayoutF0);
        tableLayoutF0.setBackgroundColor(Color.parseColor("#93a836"));

        progressBarG0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1342, 759, progressBarG0);
        progressBarG0.setPadding(128, 147, 140, 137);
        rootLayout.addView(progressBarG0);
        progressBarG0.setBackgroundColor(Color.parseColor("#102020"));

        imageViewH0 = new ImageView(this);
        AdLogger.placeImageView(1089, 929, imageViewH0);
        imageViewH0.setPadding(127, 84, 11, 155);
        rootLayout.addView(imageViewH0);
        imageViewH0.setBackgroundColor(Color.parseColor("#81c797"));

        radioButtonI0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(306, 153, radioButtonI0);
        radioButtonI0.setPadding(128, 148, 25, 108);
        rootLayout.addView(radioButtonI0);
        radioButtonI0.setBackgroundColor(Color.parseColor("#23b3ca"));

        seekBarJ0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(238, 1841, seekBarJ0);
        seekBarJ0.setPadding(178, 110, 80, 26);
        rootLayout.addView(seekBarJ0);
        seekBarJ0.setBackgroundColor(Color.parseColor("#0b34d1"));

        frameLayoutK0 = new FrameLayout(this);
        // FrameLayoutFactory is used only for the FrameLayout blocks, and every FrameLayout block
        // uses it. Like ViewPlacer, it takes the view as the last argument.
        FrameLayoutFactory.placeFrameLayout(766, 1828, frameLayoutK0);
        frameLayoutK0.setPadding(142, 133, 116, 24);
        rootLayout.addView(frameLayoutK0);
        // "#21916d" parses to 0xFF21916D: red 33, green 145, blue 109.
        frameLayoutK0.setBackgroundColor(Color.parseColor("#21916d"));

        imageViewL0 = new ImageView(this);
        AdLogger.placeImageView(987, 1566, imageViewL0);
        imageViewL0.setPadding(161, 191, 176, 74);
        rootLayout.addView(imageViewL0);
        imageViewL0.setBackgroundColor(Color.parseColor("#eb04f4"));

        listViewM0 = new ListView(this);
        ViewPlacer.placeListView(1655, 1, listViewM0);
        listViewM0.setPadding(75, 64, 43, 23);
        rootLayout.addView(listViewM0);
        listViewM0.setBackgroundColor(Color.parseColor("#df526e"));

        imageViewN0 = new ImageView(this);
        AdLogger.placeImageView(669, 1498, imageViewN0);
        imageViewN0.setPadding(31, 187, 102, 145);
        rootLayout.addView(imageViewN0);
        imageViewN0.setBackgroundColor(Color.parseColor("#26e33a"));

        switchO0 = new Switch(this);
        ViewPlacer.placeSwitch(206, 1065, switchO0);
        switchO0.setPadding(119, 186, 69, 54);
        rootLayout.addView(switchO0);
        switchO0.setBackgroundColor(Color.parseColor("#cdbd10"));

        radioButtonP0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1792, 1829, radioButtonP0);
        radioButtonP0.setPadding(195, 151, 87, 178);
        rootLayout.addView(radioButtonP0);
        radioButtonP0.setBackgroundColor(Color.parseColor("#733ad6"));

        toggleButtonQ0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1308, 1046, toggleButtonQ0);
        toggleButtonQ0.setPadding(31, 147, 10, 172);
        rootLayout.addView(toggleButtonQ0);
        toggleButtonQ0.setBackgroundColor(Color.parseColor("#23e9eb"));

        tableLayoutR0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1195, 1477, tableLayoutR0);
        tableLayoutR0.setPadding(54, 67, 175, 53);
        rootLayout.addView(tableLayoutR0);
        tableLayoutR0.setBackgroundColor(Color.parseColor("#fdc855"));

        seekBarS0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(260, 1014, seekBarS0);
        seekBarS0.setPadding(78, 138, 190, 24);
        rootLayout.addView(seekBarS0);
        seekBarS0.setBackgroundColor(Color.parseColor("#01220a"));

        switchT0 = new Switch(this);
        ViewPlacer.placeSwitch(1502, 447, switchT0);
        switchT0.setPadding(170, 192, 54, 123);
        rootLayout.addView(switchT0);
        switchT0.setBackgroundColor(Color.parseColor("#6bcab7"));

        toggleButtonU0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(806, 89, toggleButtonU0);
        toggleButtonU0.setPadding(54, 42, 61, 132);
        rootLayout.addView(toggleButtonU0);
        toggleButtonU0.setBackgroundColor(Color.parseColor("#dbf77a"));

        datePickerV0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1125, 1451, datePickerV0);
        datePickerV0.setPadding(147, 131, 0, 191);
        rootLayout.addView(datePickerV0);
        datePickerV0.setBackgroundColor(Color.parseColor("#254d23"));

        gridViewW0 = new GridView(this);
        ViewPlacer.placeGridView(1497, 1534, gridViewW0);
        gridViewW0.setPadding(144, 112, 119, 13);
        rootLayout.addView(gridViewW0);
        gridViewW0.setBackgroundColor(Color.parseColor("#f2dec7"));

        listViewX0 = new ListView(this);
        ViewPlacer.placeListView(917, 1508, listViewX0);
        // ViewGroup clips children to its padding by default, so any rows added to this list later
        // would be drawn inside the 65-pixel top and 31-pixel bottom insets, starting flush with
        // the left edge because the left padding is 0.
        listViewX0.setPadding(0, 65, 47, 31);
        rootLayout.addView(listViewX0);
        listViewX0.setBackgroundColor(Color.parseColor("#e411b9"));

        imageViewY0 = new ImageView(this);
        AdLogger.placeImageView(975, 11, imageViewY0);
        imageViewY0.setPadding(38, 147, 172, 80);
        rootLayout.addView(imageViewY0);
        imageViewY0.setBackgroundColor(Color.parseColor("#1efdb7"));

        switchZ0 = new Switch(this);
        ViewPlacer.placeSwitch(1437, 470, switchZ0);
        switchZ0.setPadding(98, 58, 146, 1);
        rootLayout.addView(switchZ0);
        switchZ0.setBackgroundColor(Color.parseColor("#bea7e9"));

        toggleButtonA0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(964, 1043, toggleButtonA0);
        toggleButtonA0.setPadding(102, 19, 151, 183);
        rootLayout.addView(toggleButtonA0);
        toggleButtonA0.setBackgroundColor(Color.parseColor("#b2bd11"));

        frameLayoutB0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(293, 1647, frameLayoutB0);
        frameLayoutB0.setPadding(138, 191, 0, 56);
        rootLayout.addView(frameLayoutB0);
        frameLayoutB0.setBackgroundColor(Color.parseColor("#3b63b1"));

        datePickerC0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1853, 510, datePickerC0);
        datePickerC0.setPadding(24, 59, 77, 35);
        rootLayout.addView(datePickerC0);
        datePickerC0.setBackgroundColor(Color.parseColor("#103709"));

        frameLayoutD0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1521, 1279, frameLayoutD0);
        frameLayoutD0.setPadding(165, 52, 195, 53);
        rootLayout.addView(frameLayoutD0);
        frameLayoutD0.setBackgroundColor(Color.parseColor("#181e67"));

        viewFlipperE0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(75, 1253, viewFlipperE0);
        viewFlipperE0.setPadding(125, 16, 190, 8);
        rootLayout.addView(viewFlipperE0);
        viewFlipperE0.setBackgroundColor(Color.parseColor("#599b55"));

        seekBarF0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1901, 841, seekBarF0);
        seekBarF0.setPadding(114, 119, 136, 103);
        rootLayout.addView(seekBarF0);
        seekBarF0.setBackgroundColor(Color.parseColor("#0ae911"));

        imageViewG0 = new ImageView(this);
        AdLogger.placeImageView(632, 964, imageViewG0);
        imageViewG0.setPadding(105, 56, 138, 53);
        rootLayout.addView(imageViewG0);
        imageViewG0.setBackgroundColor(Color.parseColor("#db2496"));

        linearLayoutH0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(625, linearLayoutH0, 161);
        linearLayoutH0.setPadding(105, 16, 76, 172);
        rootLayout.addView(linearLayoutH0);
        linearLayoutH0.setBackgroundColor(Color.parseColor("#21047a"));

        seekBarI0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(120, 1910, seekBarI0);
        seekBarI0.setPadding(24, 92, 99, 9);
        rootLayout.addView(seekBarI0);
        seekBarI0.setBackgroundColor(Color.parseColor("#0f36d7"));

        buttonJ0 = new Button(this);
        ViewPlacer.placeButton(1165, 1804, buttonJ0);
        buttonJ0.setPadding(108, 31, 64, 14);
        rootLayout.addView(buttonJ0);
        buttonJ0.setBackgroundColor(Color.parseColor("#be52f3"));

        // A Spinner with no adapter has no items and no selected item, so it shows only its
        // background.
        spinnerK0 = new Spinner(this);
        ViewPlacer.placeSpinner(744, 1725, spinnerK0);
        spinnerK0.setPadding(20, 175, 40, 160);
        rootLayout.addView(spinnerK0);
        spinnerK0.setBackgroundColor(Color.parseColor("#059726"));

        linearLayoutL0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1356, linearLayoutL0, 307);
        linearLayoutL0.setPadding(144, 10, 189, 191);
        rootLayout.addView(linearLayoutL0);
        linearLayoutL0.setBackgroundColor(Color.parseColor("#9605a4"));

        progressBarM0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1809, 249, progressBarM0);
        progressBarM0.setPadding(36, 77, 87, 61);
        rootLayout.addView(progressBarM0);
        progressBarM0.setBackgroundColor(Color.parseColor("#6f33ec"));

        // TimePicker defaults to the device's 12- or 24-hour setting, and nothing in this method
        // changes that.
        timePickerN0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1395, 497, timePickerN0);
        timePickerN0.setPadding(52, 109, 118, 109);
        rootLayout.addView(timePickerN0);
        timePickerN0.setBackgroundColor(Color.parseColor("#4d8bab"));

        relativeLayoutO0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1828, 1548, relativeLayoutO0);
        relativeLayoutO0.setPadding(124, 78, 104, 22);
        rootLayout.addView(relativeLayoutO0);
        relativeLayoutO0.setBackgroundColor(Color.parseColor("#d4ad38"));

        datePickerP0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(722, 784, datePickerP0);
        datePickerP0.setPadding(64, 24, 163, 184);
        rootLayout.addView(datePickerP0);
        datePickerP0.setBackgroundColor(Color.parseColor("#aa852d"));

        linearLayoutQ0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(573, linearLayoutQ0, 781);
        linearLayoutQ0.setPadding(82, 17, 127, 51);
        rootLayout.addView(linearLayoutQ0);
        linearLayoutQ0.setBackgroundColor(Color.parseColor("#fb6915"));

        imageViewR0 = new ImageView(this);
        AdLogger.placeImageView(769, 673, imageViewR0);
        // The left and right padding total 149 + 187 = 336 pixels, and the zero bottom padding
        // leaves the lower edge uninset.
        imageViewR0.setPadding(149, 109, 187, 0);
        rootLayout.addView(imageViewR0);
        imageViewR0.setBackgroundColor(Color.parseColor("#432073"));

        toggleButtonS0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(483, 706, toggleButtonS0);
        toggleButtonS0.setPadding(166, 18, 33, 144);
        rootLayout.addView(toggleButtonS0);
        toggleButtonS0.setBackgroundColor(Color.parseColor("#d06fa8"));

        datePickerT0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(866, 1250, datePickerT0);
        datePickerT0.setPadding(74, 64, 120, 57);
        rootLayout.addView(datePickerT0);
        datePickerT0.setBackgroundColor(Color.parseColor("#7764e9"));

        // Like the list views, this GridView clips to its padding, so cells added later would fill
        // the area inside 88 pixels on the left, 53 on top, 109 on the right and 135 at the
        // bottom.
        gridViewU0 = new GridView(this);
        ViewPlacer.placeGridView(1285, 677, gridViewU0);
        gridViewU0.setPadding(88, 53, 109, 135);
        rootLayout.addView(gridViewU0);
        gridViewU0.setBackgroundColor(Color.parseColor("#fad9fb"));

        linearLayoutV0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1076, linearLayoutV0, 1158);
        linearLayoutV0.setPadding(59, 102, 29, 159);
        rootLayout.addView(linearLayoutV0);
        linearLayoutV0.setBackgroundColor(Color.parseColor("#2a0e28"));

        textViewW0 = new TextView(this);
        // Same view-first order as the earlier placeTextView call, with 1837 and 960 as the
        // integers.
        AdLogger.placeTextView(textViewW0, 1837, 960);
        textViewW0.setPadding(12, 121, 83, 15);
        rootLayout.addView(textViewW0);
        textViewW0.setBackgroundColor(Color.parseColor("#381f69"));

        viewFlipperX0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(428, 1153, viewFlipperX0);
        viewFlipperX0.setPadding(154, 183, 34, 42);
        rootLayout.addView(viewFlipperX0);
        viewFlipperX0.setBackgroundColor(Color.parseColor("#8ab32f"));

        frameLayoutY0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(271, 1698, frameLayoutY0);
        frameLayoutY0.setPadding(199, 54, 127, 176);
        rootLayout.addView(frameLayoutY0);
        frameLayoutY0.setBackgroundColor(Color.parseColor("#65905c"));

        gridViewZ0 = new GridView(this);
        ViewPlacer.placeGridView(1549, 1674, gridViewZ0);
        gridViewZ0.setPadding(113, 12, 5, 148);
        rootLayout.addView(gridViewZ0);
        gridViewZ0.setBackgroundColor(Color.parseColor("#4fc576"));

        buttonA1 = new Button(this);
        ViewPlacer.placeButton(1177, 585, buttonA1);
        buttonA1.setPadding(178, 112, 85, 77);
        rootLayout.addView(buttonA1);
        buttonA1.setBackgroundColor(Color.parseColor("#70ebb7"));

        scrollViewB1 = new ScrollView(this);
        ViewPlacer.placeScrollView(160, 1160, scrollViewB1);
        scrollViewB1.setPadding(84, 34, 193, 190);
        rootLayout.addView(scrollViewB1);
        scrollViewB1.setBackgroundColor(Color.parseColor("#6992e6"));

        seekBarC1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(4, 358, seekBarC1);
        seekBarC1.setPadding(101, 163, 108, 122);
        rootLayout.addView(seekBarC1);
        seekBarC1.setBackgroundColor(Color.parseColor("#009676"));

        timePickerD1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1691, 646, timePickerD1);
        timePickerD1.setPadding(43, 142, 25, 167);
        rootLayout.addView(timePickerD1);
        timePickerD1.setBackgroundColor(Color.parseColor("#7e83a6"));

        datePickerE1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1152, 28, datePickerE1);
        datePickerE1.setPadding(163, 109, 14, 140);
        rootLayout.addView(datePickerE1);
        datePickerE1.setBackgroundColor(Color.parseColor("#4f23a7"));

        timePickerF1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(620, 1472, timePickerF1);
        timePickerF1.setPadding(76, 80, 196, 142);
        rootLayout.addView(timePickerF1);
        timePickerF1.setBackgroundColor(Color.parseColor("#8e5621"));

        textViewG1 = new TextView(this);
        AdLogger.placeTextView(textViewG1, 874, 146);
        textViewG1.setPadding(107, 152, 45, 165);
        rootLayout.addView(textViewG1);
        textViewG1.setBackgroundColor(Color.parseColor("#f9fad3"));

        viewFlipperH1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1310, 1364, viewFlipperH1);
        viewFlipperH1.setPadding(156, 41, 42, 116);
        rootLayout.addView(viewFlipperH1);
        viewFlipperH1.setBackgroundColor(Color.parseColor("#ed1b99"));

        datePickerI1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(680, 1997, datePickerI1);
        // The padding of 172 on the left and 183 on the right takes 355 pixels off the picker's
        // width, but only 5 + 14 = 19 off its height.
        datePickerI1.setPadding(172, 5, 183, 14);
        rootLayout.addView(datePickerI1);
        datePickerI1.setBackgroundColor(Color.parseColor("#57d28b"));

        tableLayoutJ1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(801, 722, tableLayoutJ1);
        tableLayoutJ1.setPadding(157, 94, 20, 155);
        rootLayout.addView(tableLayoutJ1);
        tableLayoutJ1.setBackgroundColor(Color.parseColor("#9ec455"));

        seekBarK1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(537, 968, seekBarK1);
        seekBarK1.setPadding(79, 59, 97, 91);
        rootLayout.addView(seekBarK1);
        seekBarK1.setBackgroundColor(Color.parseColor("#f8f362"));

        progressBarL1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1156, 684, progressBarL1);
        progressBarL1.setPadding(103, 147, 46, 10);
        rootLayout.addView(progressBarL1);
        progressBarL1.setBackgroundColor(Color.parseColor("#ef91e8"));

        radioButtonM1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1705, 1836, radioButtonM1);
        radioButtonM1.setPadding(71, 30, 190, 82);
        rootLayout.addView(radioButtonM1);
        radioButtonM1.setBackgroundColor(Color.parseColor("#c3a734"));

        timePickerN1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(398, 1592, timePickerN1);
        timePickerN1.setPadding(18, 120, 55, 32);
        rootLayout.addView(timePickerN1);
        timePickerN1.setBackgroundColor(Color.parseColor("#c134d5"));

        ratingBarO1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1306, 168, ratingBarO1);
        ratingBarO1.setPadding(18, 49, 39, 133);
        rootLayout.addView(ratingBarO1);
        ratingBarO1.setBackgroundColor(Color.parseColor("#5e48d1"));

        datePickerP1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1695, 1994, datePickerP1);
        datePickerP1.setPadding(185, 16, 14, 165);
        rootLayout.addView(datePickerP1);
        datePickerP1.setBackgroundColor(Color.parseColor("#15339e"));

        textViewQ1 = new TextView(this);
        AdLogger.placeTextView(textViewQ1, 122, 411);
        // The content area is 64 + 115 = 179 pixels narrower and 150 + 108 = 258 pixels shorter
        // than the view, so any text set later would start 64 pixels in and 150 down.
        textViewQ1.setPadding(64, 150, 115, 108);
        rootLayout.addView(textViewQ1);
        textViewQ1.setBackgroundColor(Color.parseColor("#457f96"));

        linearLayoutR1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(274, linearLayoutR1, 891);
        linearLayoutR1.setPadding(31, 173, 173, 188);
        rootLayout.addView(linearLayoutR1);
        linearLayoutR1.setBackgroundColor(Color.parseColor("#78f8be"));

        gridViewS1 = new GridView(this);
        ViewPlacer.placeGridView(834, 1398, gridViewS1);
        gridViewS1.setPadding(74, 168, 168, 180);
        rootLayout.addView(gridViewS1);
        gridViewS1.setBackgroundColor(Color.parseColor("#46256f"));

        linearLayoutT1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(668, linearLayoutT1, 1157);
        linearLayoutT1.setPadding(100, 30, 120, 100);
        rootLayout.addView(linearLayoutT1);
        linearLayoutT1.setBackgroundColor(Color.parseColor("#ce1dfb"));

        checkBoxU1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(836, 124, checkBoxU1);
        checkBoxU1.setPadding(107, 144, 102, 52);
        rootLayout.addView(checkBoxU1);
        checkBoxU1.setBackgroundColor(Color.parseColor("#2ff02b"));

        datePickerV1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1085, 644, datePickerV1);
        datePickerV1.setPadding(103, 26, 13, 139);
        rootLayout.addView(datePickerV1);
        datePickerV1.setBackgroundColor(Color.parseColor("#2f0f8b"));

        // Empty like every other Spinner here. Its padding is 161 + 153 = 314 pixels across and
        // 142 + 84 = 226 down.
        spinnerW1 = new Spinner(this);
        ViewPlacer.placeSpinner(1818, 818, spinnerW1);
        spinnerW1.setPadding(161, 142, 153, 84);
        rootLayout.addView(spinnerW1);
        spinnerW1.setBackgroundColor(Color.parseColor("#8c2732"));

        editTextX1 = new EditText(this);
        ViewPlacer.placeEditText(1276, 1464, editTextX1);
        editTextX1.setPadding(156, 84, 60, 82);
        rootLayout.addView(editTextX1);
        editTextX1.setBackgroundColor(Color.parseColor("#6c1046"));

        viewFlipperY1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1212, 1151, viewFlipperY1);
        viewFlipperY1.setPadding(195, 13, 6, 157);
        rootLayout.addView(viewFlipperY1);
        viewFlipperY1.setBackgroundColor(Color.parseColor("#b753ff"));

        listViewZ1 = new ListView(this);
        ViewPlacer.placeListView(654, 1887, listViewZ1);
        listViewZ1.setPadding(95, 181, 151, 29);
        rootLayout.addView(listViewZ1);
        listViewZ1.setBackgroundColor(Color.parseColor("#826a70"));

        scrollViewA1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1418, 1069, scrollViewA1);
        scrollViewA1.setPadding(130, 16, 67, 140);
        rootLayout.addView(scrollViewA1);
        scrollViewA1.setBackgroundColor(Color.parseColor("#7937bc"));

        gridViewB1 = new GridView(this);
        ViewPlacer.placeGridView(734, 1068, gridViewB1);
        gridViewB1.setPadding(197, 37, 178, 121);
        rootLayout.addView(gridViewB1);
        gridViewB1.setBackgroundColor(Color.parseColor("#930dec"));

        progressBarC1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(828, 7, progressBarC1);
        progressBarC1.setPadding(51, 184, 114, 47);
        rootLayout.addView(progressBarC1);
        progressBarC1.setBackgroundColor(Color.parseColor("#3b8943"));

        // Text set later through this field would be laid out inside 177 pixels on the left and
        // 123 on the right.
        textViewD1 = new TextView(this);
        AdLogger.placeTextView(textViewD1, 245, 931);
        textViewD1.setPadding(177, 67, 123, 116);
        rootLayout.addView(textViewD1);
        textViewD1.setBackgroundColor(Color.parseColor("#1271ce"));

        viewFlipperE1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(760, 1162, viewFlipperE1);
        viewFlipperE1.setPadding(58, 172, 30, 30);
        rootLayout.addView(viewFlipperE1);
        viewFlipperE1.setBackgroundColor(Color.parseColor("#1254a1"));

        seekBarF1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(626, 1674, seekBarF1);
        seekBarF1.setPadding(19, 193, 170, 129);
        rootLayout.addView(seekBarF1);
        seekBarF1.setBackgroundColor(Color.parseColor("#4b4a7b"));

        listViewG1 = new ListView(this);
        ViewPlacer.placeListView(667, 1701, listViewG1);
        listViewG1.setPadding(64, 31, 147, 180);
        rootLayout.addView(listViewG1);
        listViewG1.setBackgroundColor(Color.parseColor("#1aa245"));

        gridViewH1 = new GridView(this);
        ViewPlacer.placeGridView(1921, 346, gridViewH1);
        gridViewH1.setPadding(88, 170, 104, 138);
        rootLayout.addView(gridViewH1);
        gridViewH1.setBackgroundColor(Color.parseColor("#a8a026"));

        frameLayoutI1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1436, 58, frameLayoutI1);
        // A FrameLayout positions its children inside its padding, so a child added later would be
        // placed within 196 + 184 = 380 pixels of horizontal and 182 + 148 = 330 pixels of
        // vertical inset.
        frameLayoutI1.setPadding(196, 182, 184, 148);
        rootLayout.addView(frameLayoutI1);
        frameLayoutI1.setBackgroundColor(Color.parseColor("#a8f269"));

        spinnerJ1 = new Spinner(this);
        ViewPlacer.placeSpinner(1111, 173, spinnerJ1);
        spinnerJ1.setPadding(112, 100, 138, 148);
        rootLayout.addView(spinnerJ1);
        spinnerJ1.setBackgroundColor(Color.parseColor("#643369"));

        radioButtonK1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(303, 938, radioButtonK1);
        radioButtonK1.setPadding(59, 160, 127, 157);
        rootLayout.addView(radioButtonK1);
        radioButtonK1.setBackgroundColor(Color.parseColor("#01dd3c"));

        // The left padding of 9 is far smaller than the right padding of 189, so any label set
        // later would sit near the left edge with the thumb and track next to it.
        switchL1 = new Switch(this);
        ViewPlacer.placeSwitch(947, 1534, switchL1);
        switchL1.setPadding(9, 79, 189, 103);
        rootLayout.addView(switchL1);
        switchL1.setBackgroundColor(Color.parseColor("#bfd7fb"));

        editTextM1 = new EditText(this);
        ViewPlacer.placeEditText(447, 733, editTextM1);
        editTextM1.setPadding(35, 125, 170, 191);
        rootLayout.addView(editTextM1);
        editTextM1.setBackgroundColor(Color.parseColor("#192993"));

        seekBarN1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(701, 1197, seekBarN1);
        seekBarN1.setPadding(160, 52, 146, 76);
        rootLayout.addView(seekBarN1);
        seekBarN1.setBackgroundColor(Color.parseColor("#28e6fe"));

        listViewO1 = new ListView(this);
        ViewPlacer.placeListView(1585, 873, listViewO1);
        listViewO1.setPadding(50, 136, 151, 5);
        rootLayout.addView(listViewO1);
        listViewO1.setBackgroundColor(Color.parseColor("#6875b4"));

        switchP1 = new Switch(this);
        ViewPlacer.placeSwitch(312, 1065, switchP1);
        switchP1.setPadding(47, 79, 11, 86);
        rootLayout.addView(switchP1);
        switchP1.setBackgroundColor(Color.parseColor("#e8db03"));

        timePickerQ1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1030, 1878, timePickerQ1);
        timePickerQ1.setPadding(107, 30, 131, 162);
        rootLayout.addView(timePickerQ1);
        timePickerQ1.setBackgroundColor(Color.parseColor("#236374"));

        checkBoxR1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(658, 1540, checkBoxR1);
        checkBoxR1.setPadding(55, 134, 154, 186);
        rootLayout.addView(checkBoxR1);
        checkBoxR1.setBackgroundColor(Color.parseColor("#ae1e63"));

        scrollViewS1 = new ScrollView(this);
        ViewPlacer.placeScrollView(472, 1393, scrollViewS1);
        scrollViewS1.setPadding(120, 157, 193, 44);
        rootLayout.addView(scrollViewS1);
        scrollViewS1.setBackgroundColor(Color.parseColor("#17bde6"));

        progressBarT1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1042, 323, progressBarT1);
        progressBarT1.setPadding(118, 113, 119, 48);
        rootLayout.addView(progressBarT1);
        // "#d17000" parses to 0xFFD17000: red 209, green 112, blue 0.
        progressBarT1.setBackgroundColor(Color.parseColor("#d17000"));

        spinnerU1 = new Spinner(this);
        ViewPlacer.placeSpinner(1386, 1239, spinnerU1);
        spinnerU1.setPadding(143, 159, 82, 68);
        rootLayout.addView(spinnerU1);
        spinnerU1.setBackgroundColor(Color.parseColor("#5a3bfe"));

        gridViewV1 = new GridView(this);
        ViewPlacer.placeGridView(375, 348, gridViewV1);
        gridViewV1.setPadding(112, 41, 178, 168);
        rootLayout.addView(gridViewV1);
        gridViewV1.setBackgroundColor(Color.parseColor("#dd20cc"));

        tableLayoutW1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1947, 1382, tableLayoutW1);
        tableLayoutW1.setPadding(159, 93, 5, 20);
        rootLayout.addView(tableLayoutW1);
        tableLayoutW1.setBackgroundColor(Color.parseColor("#b3c975"));

        checkBoxX1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1422, 1031, checkBoxX1);
        checkBoxX1.setPadding(184, 153, 179, 70);
        rootLayout.addView(checkBoxX1);
        checkBoxX1.setBackgroundColor(Color.parseColor("#c7d70a"));

        scrollViewY1 = new ScrollView(this);
        ViewPlacer.placeScrollView(770, 624, scrollViewY1);
        scrollViewY1.setPadding(75, 28, 199, 177);
        rootLayout.addView(scrollViewY1);
        scrollViewY1.setBackgroundColor(Color.parseColor("#2c216f"));

        progressBarZ1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1916, 670, progressBarZ1);
        progressBarZ1.setPadding(46, 88, 168, 71);
        rootLayout.addView(progressBarZ1);
        progressBarZ1.setBackgroundColor(Color.parseColor("#bec064"));

        gridViewA2 = new GridView(this);
        ViewPlacer.placeGridView(898, 1464, gridViewA2);
        gridViewA2.setPadding(124, 188, 82, 111);
        rootLayout.addView(gridViewA2);
        gridViewA2.setBackgroundColor(Color.parseColor("#9ea5a7"));

        gridViewB2 = new GridView(this);
        ViewPlacer.placeGridView(1342, 1789, gridViewB2);
        gridViewB2.setPadding(178, 29, 165, 155);
        rootLayout.addView(gridViewB2);
        gridViewB2.setBackgroundColor(Color.parseColor("#a997e4"));

        progressBarC2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(550, 84, progressBarC2);
        progressBarC2.setPadding(90, 188, 89, 96);
        rootLayout.addView(progressBarC2);
        progressBarC2.setBackgroundColor(Color.parseColor("#9f77eb"));

        frameLayoutD2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(478, 1411, frameLayoutD2);
        // Nearly all of the padding is vertical here, 195 + 137 = 332 pixels against 6 + 28 = 34
        // across.
        frameLayoutD2.setPadding(6, 195, 28, 137);
        rootLayout.addView(frameLayoutD2);
        frameLayoutD2.setBackgroundColor(Color.parseColor("#84ef14"));

        spinnerE2 = new Spinner(this);
        ViewPlacer.placeSpinner(1477, 1401, spinnerE2);
        spinnerE2.setPadding(83, 80, 17, 6);
        rootLayout.addView(spinnerE2);
        spinnerE2.setBackgroundColor(Color.parseColor("#84e0b4"));

        radioButtonF2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(704, 1088, radioButtonF2);
        radioButtonF2.setPadding(183, 19, 46, 158);
        rootLayout.addView(radioButtonF2);
        radioButtonF2.setBackgroundColor(Color.parseColor("#e7a2c3"));

        seekBarG2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1662, 1683, seekBarG2);
        seekBarG2.setPadding(64, 188, 152, 101);
        rootLayout.addView(seekBarG2);
        seekBarG2.setBackgroundColor(Color.parseColor("#aad436"));

        frameLayoutH2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(911, 1078, frameLayoutH2);
        frameLayoutH2.setPadding(186, 165, 118, 111);
        rootLayout.addView(frameLayoutH2);
        frameLayoutH2.setBackgroundColor(Color.parseColor("#1caf69"));

        gridViewI2 = new GridView(this);
        ViewPlacer.placeGridView(1530, 923, gridViewI2);
        gridViewI2.setPadding(69, 183, 48, 43);
        rootLayout.addView(gridViewI2);
        gridViewI2.setBackgroundColor(Color.parseColor("#5dfeb4"));

        imageViewJ2 = new ImageView(this);
        AdLogger.placeImageView(1572, 1736, imageViewJ2);
        imageViewJ2.setPadding(10, 48, 171, 35);
        rootLayout.addView(imageViewJ2);
        imageViewJ2.setBackgroundColor(Color.parseColor("#3ccd90"));

        linearLayoutK2 = new LinearLayout(this);
        // View in the middle again, as with the other placeLinearLayout calls, this time between
        // 223 and 191.
        AdLogger.placeLinearLayout(223, linearLayoutK2, 191);
        linearLayoutK2.setPadding(176, 185, 4, 64);
        rootLayout.addView(linearLayoutK2);
        linearLayoutK2.setBackgroundColor(Color.parseColor("#6495ea"));

        seekBarL2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(622, 431, seekBarL2);
        seekBarL2.setPadding(71, 14, 29, 187);
        rootLayout.addView(seekBarL2);
        seekBarL2.setBackgroundColor(Color.parseColor("#856da5"));

        editTextM2 = new EditText(this);
        ViewPlacer.placeEditText(1035, 222, editTextM2);
        editTextM2.setPadding(96, 118, 80, 134);
        rootLayout.addView(editTextM2);
        editTextM2.setBackgroundColor(Color.parseColor("#7d047d"));

        checkBoxN2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1657, 720, checkBoxN2);
        checkBoxN2.setPadding(71, 50, 102, 74);
        rootLayout.addView(checkBoxN2);
        checkBoxN2.setBackgroundColor(Color.parseColor("#6827b0"));

        radioButtonO2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1508, 234, radioButtonO2);
        radioButtonO2.setPadding(14, 90, 155, 178);
        rootLayout.addView(radioButtonO2);
        radioButtonO2.setBackgroundColor(Color.parseColor("#3f50f1"));

        tableLayoutP2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(490, 1368, tableLayoutP2);
        tableLayoutP2.setPadding(55, 98, 145, 78);
        rootLayout.addView(tableLayoutP2);
        tableLayoutP2.setBackgroundColor(Color.parseColor("#716c10"));

        spinnerQ2 = new Spinner(this);
        ViewPlacer.placeSpinner(1533, 1317, spinnerQ2);
        spinnerQ2.setPadding(94, 43, 103, 34);
        rootLayout.addView(spinnerQ2);
        spinnerQ2.setBackgroundColor(Color.parseColor("#b9b8a7"));

        checkBoxR2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1103, 289, checkBoxR2);
        checkBoxR2.setPadding(161, 62, 117, 141);
        rootLayout.addView(checkBoxR2);
        checkBoxR2.setBackgroundColor(Color.parseColor("#41d678"));

        gridViewS2 = new GridView(this);
        ViewPlacer.placeGridView(1970, 469, gridViewS2);
        gridViewS2.setPadding(125, 67, 134, 166);
        rootLayout.addView(gridViewS2);
        gridViewS2.setBackgroundColor(Color.parseColor("#65101e"));

        switchT2 = new Switch(this);
        ViewPlacer.placeSwitch(994, 42, switchT2);
        // A small padding for this file: 55 + 25 = 80 pixels across and 39 + 17 = 56 down.
        switchT2.setPadding(55, 39, 25, 17);
        rootLayout.addView(switchT2);
        switchT2.setBackgroundColor(Color.parseColor("#b3f204"));

        spinnerU2 = new Spinner(this);
        ViewPlacer.placeSpinner(24, 1025, spinnerU2);
        spinnerU2.setPadding(67, 164, 149, 17);
        rootLayout.addView(spinnerU2);
        spinnerU2.setBackgroundColor(Color.parseColor("#b9283d"));

        textViewV2 = new TextView(this);
        // View-first order once more, with 1061 and 1300 as the two integers.
        AdLogger.placeTextView(textViewV2, 1061, 1300);
        textViewV2.setPadding(108, 34, 152, 38);
        rootLayout.addView(textViewV2);
        textViewV2.setBackgroundColor(Color.parseColor("#30cd5f"));

        editTextW2b = new EditText(this);
        ViewPlacer.placeEditText(305, 34, editTextW2b);
        editTextW2b.setPadding(58, 138, 75, 149);
        rootLayout.addView(editTextW2b);
        editTextW2b.setBackgroundColor(Color.parseColor("#c00e27"));

        timePickerX2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1238, 304, timePickerX2);
        timePickerX2.setPadding(113, 51, 21, 199);
        rootLayout.addView(timePickerX2);
        // "#070649" parses to 0xFF070649: red 7, green 6, blue 73.
        timePickerX2.setBackgroundColor(Color.parseColor("#070649"));

        viewFlipperY2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(629, 1187, viewFlipperY2);
        viewFlipperY2.setPadding(51, 85, 82, 98);
        rootLayout.addView(viewFlipperY2);
        viewFlipperY2.setBackgroundColor(Color.parseColor("#ac24ee"));

        // Independent of every other RadioButton, since none of them shares a RadioGroup.
        radioButtonZ2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(412, 1507, radioButtonZ2);
        radioButtonZ2.setPadding(164, 162, 151, 45);
        rootLayout.addView(radioButtonZ2);
        radioButtonZ2.setBackgroundColor(Color.parseColor("#78f244"));

        imageViewA2 = new ImageView(this);
        AdLogger.placeImageView(1641, 1058, imageViewA2);
        imageViewA2.setPadding(46, 117, 51, 24);
        rootLayout.addView(imageViewA2);
        imageViewA2.setBackgroundColor(Color.parseColor("#52d736"));

        ratingBarB2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1190, 1635, ratingBarB2);
        ratingBarB2.setPadding(25, 178, 196, 81);
        rootLayout.addView(ratingBarB2);
        ratingBarB2.setBackgroundColor(Color.parseColor("#0ae9a2"));

        seekBarC2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(330, 1389, seekBarC2);
        seekBarC2.setPadding(153, 108, 93, 161);
        rootLayout.addView(seekBarC2);
        seekBarC2.setBackgroundColor(Color.parseColor("#a5cba6"));

        datePickerD2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(609, 327, datePickerD2);
        datePickerD2.setPadding(100, 117, 120, 157);
        rootLayout.addView(datePickerD2);
        datePickerD2.setBackgroundColor(Color.parseColor("#794388"));

        listViewE2 = new ListView(this);
        ViewPlacer.placeListView(1537, 439, listViewE2);
        listViewE2.setPadding(118, 40, 117, 97);
        rootLayout.addView(listViewE2);
        listViewE2.setBackgroundColor(Color.parseColor("#cd2701"));

        imageViewF2 = new ImageView(this);
        AdLogger.placeImageView(881, 1611, imageViewF2);
        imageViewF2.setPadding(83, 19, 198, 87);
        rootLayout.addView(imageViewF2);
        imageViewF2.setBackgroundColor(Color.parseColor("#f0dbe2"));

        listViewG2 = new ListView(this);
        ViewPlacer.placeListView(1007, 1073, listViewG2);
        listViewG2.setPadding(24, 175, 117, 159);
        rootLayout.addView(listViewG2);
        listViewG2.setBackgroundColor(Color.parseColor("#897d76"));

        spinnerH2 = new Spinner(this);
        ViewPlacer.placeSpinner(598, 1562, spinnerH2);
        spinnerH2.setPadding(183, 153, 140, 47);
        rootLayout.addView(spinnerH2);
        spinnerH2.setBackgroundColor(Color.parseColor("#36e596"));

        // Any text typed here is laid out inside 166 + 176 = 342 pixels of horizontal and 106 +
        // 194 = 300 pixels of vertical padding.
        editTextI2 = new EditText(this);
        ViewPlacer.placeEditText(1265, 1314, editTextI2);
        editTextI2.setPadding(166, 106, 176, 194);
        rootLayout.addView(editTextI2);
        editTextI2.setBackgroundColor(Color.parseColor("#c13e2a"));

        radioButtonJ2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1303, 1139, radioButtonJ2);
        radioButtonJ2.setPadding(138, 130, 66, 29);
        rootLayout.addView(radioButtonJ2);
        radioButtonJ2.setBackgroundColor(Color.parseColor("#1a88b9"));

        datePickerK2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1436, 1040, datePickerK2);
        datePickerK2.setPadding(109, 148, 83, 4);
        rootLayout.addView(datePickerK2);
        datePickerK2.setBackgroundColor(Color.parseColor("#23bdd2"));

        scrollViewL2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1577, 1190, scrollViewL2);
        scrollViewL2.setPadding(121, 186, 74, 180);
        rootLayout.addView(scrollViewL2);
        scrollViewL2.setBackgroundColor(Color.parseColor("#db2a00"));

        switchM2 = new Switch(this);
        ViewPlacer.placeSwitch(848, 1604, switchM2);
        switchM2.setPadding(24, 72, 156, 83);
        rootLayout.addView(switchM2);
        switchM2.setBackgroundColor(Color.parseColor("#306525"));

        tableLayoutN2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1847, 884, tableLayoutN2);
        tableLayoutN2.setPadding(74, 118, 48, 18);
        rootLayout.addView(tableLayoutN2);
        tableLayoutN2.setBackgroundColor(Color.parseColor("#4008b9"));

        progressBarO2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1847, 123, progressBarO2);
        // The indeterminate circle is drawn in the area left after 183 pixels are taken off the
        // top and 11 off the bottom, so it sits low in the view.
        progressBarO2.setPadding(18, 183, 5, 11);
        rootLayout.addView(progressBarO2);
        progressBarO2.setBackgroundColor(Color.parseColor("#9006a8"));

        checkBoxP2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1993, 339, checkBoxP2);
        checkBoxP2.setPadding(85, 6, 194, 102);
        rootLayout.addView(checkBoxP2);
        checkBoxP2.setBackgroundColor(Color.parseColor("#dd94f0"));

        scrollViewQ2 = new ScrollView(this);
        ViewPlacer.placeScrollView(341, 1888, scrollViewQ2);
        // Zero left padding with 144 on the right, so a child added later would start at the left
        // edge.
        scrollViewQ2.setPadding(0, 16, 144, 182);
        rootLayout.addView(scrollViewQ2);
        scrollViewQ2.setBackgroundColor(Color.parseColor("#8975bc"));

        ratingBarR2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(512, 504, ratingBarR2);
        ratingBarR2.setPadding(110, 12, 23, 185);
        rootLayout.addView(ratingBarR2);
        // "#4c4046" parses to 0xFF4C4046: red 76, green 64, blue 70.
        ratingBarR2.setBackgroundColor(Color.parseColor("#4c4046"));

        progressBarS2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(681, 1332, progressBarS2);
        progressBarS2.setPadding(131, 102, 83, 198);
        rootLayout.addView(progressBarS2);
        progressBarS2.setBackgroundColor(Color.parseColor("#b3ee81"));

        checkBoxT2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(599, 395, checkBoxT2);
        checkBoxT2.setPadding(87, 35, 2, 143);
        rootLayout.addView(checkBoxT2);
        checkBoxT2.setBackgroundColor(Color.parseColor("#b568f0"));

        scrollViewU2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1082, 983, scrollViewU2);
        scrollViewU2.setPadding(187, 126, 124, 13);
        rootLayout.addView(scrollViewU2);
        scrollViewU2.setBackgroundColor(Color.parseColor("#497d16"));

        radioButtonV2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1187, 1639, radioButtonV2);
        radioButtonV2.setPadding(145, 57, 175, 28);
        rootLayout.addView(radioButtonV2);
        radioButtonV2.setBackgroundColor(Color.parseColor("#3c6e41"));

        // Same steps as every block above. Inserting a new widget after this one makes the new
        // widget the bottom of the stack instead of this one.
        editTextW2 = new EditText(this);
        ViewPlacer.placeEditText(1129, 1180, editTextW2);
        // Text in this field starts 155 pixels from the left and only 15 from the top, and ends 37
        // pixels from the right and 44 from the bottom.
        editTextW2.setPadding(155, 15, 37, 44);
        rootLayout.addView(editTextW2);
        // This is the last child added, so it sits at the very bottom of the stack and is the
        // first one to need scrolling on a short screen.
        editTextW2.setBackgroundColor(Color.parseColor("#3f5dcf"));
    }
}
