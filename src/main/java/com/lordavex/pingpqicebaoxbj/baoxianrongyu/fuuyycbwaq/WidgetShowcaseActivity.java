/*
 * Builds one screen entirely in code: a vertical LinearLayout inside a ScrollView, on a solid
 * background, filled with a long run of stock Android widgets. onCreate is the only method, and it
 * takes each widget through the same steps. It creates the widget into one of the public fields,
 * passes it with two integers to a static place method from ViewPlacer, AdLogger or
 * FrameLayoutFactory, sets its padding, appends it to the column and gives it a background. The
 * order of the addView calls alone fixes the order on screen. No listeners, adapters, text or
 * child views are attached to any widget.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.fuuyycbwaq;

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
 * A plain framework Activity. The framework creates a new instance for each launch, and again on
 * recreation such as after rotation, so the fields below start as null each time and onCreate
 * fills them again. Like any Activity, it can be started only once it is declared in the app
 * manifest.
 */
public class WidgetShowcaseActivity extends Activity {
    // A
    public ScrollView scrollViewA;
    /**
     * Every field here is public and holds null until onCreate assigns it, so reading one earlier
     * gives null. In this code the fields are written and used only inside onCreate. The widget
     * types within a lettered group are mixed, so a field's group says nothing about its type or
     * about where it appears in the column.
     */
    public TimePicker timePickerA0;
    public ListView listViewA1;
    public RatingBar ratingBarA2;
    public ScrollView scrollViewA3;
    // B
    public ScrollView scrollViewB;
    public ToggleButton toggleButtonB0;
    /**
     * seekBarB1 and seekBarB2 share a group and a type, but they are separate SeekBar objects.
     * Each comes from its own constructor call and is added at a different point of the column, so
     * a change to one never affects the other.
     */
    public SeekBar seekBarB1;
    public SeekBar seekBarB2;
    public CheckBox checkBoxB3;
    // C
    public Spinner spinnerC;
    public Switch switchC0;
    public TableLayout tableLayoutC1;
    public GridView gridViewC2;
    public FrameLayout frameLayoutC3;
    // D
    public LinearLayout linearLayoutD;
    public ScrollView scrollViewD0;
    public FrameLayout frameLayoutD1;
    public RelativeLayout relativeLayoutD2;
    public Spinner spinnerD3;
    // E
    public ScrollView scrollViewE;
    public GridView gridViewE0;
    public TimePicker timePickerE1;
    public Button buttonE2;
    public RadioButton radioButtonE3;
    // F
    public ProgressBar progressBarF;
    public ToggleButton toggleButtonF0;
    public ImageView imageViewF1;
    public TimePicker timePickerF2;
    public FrameLayout frameLayoutF3;
    // G
    public ViewFlipper viewFlipperG;
    public RatingBar ratingBarG0;
    public RadioButton radioButtonG1;
    public ToggleButton toggleButtonG2;
    public ViewFlipper viewFlipperG3;
    // H
    public TextView textViewH;
    public TimePicker timePickerH0;
    public ImageView imageViewH1;
    public SeekBar seekBarH2;
    public ListView listViewH3;
    // I
    public Switch switchI;
    public ViewFlipper viewFlipperI0;
    public ImageView imageViewI1;
    public TextView textViewI2;
    // J
    public GridView gridViewJ;
    public EditText editTextJ0;
    public SeekBar seekBarJ1;
    public DatePicker datePickerJ2;
    // K
    public CheckBox checkBoxK;
    public Button buttonK0;
    public RelativeLayout relativeLayoutK1;
    public RadioButton radioButtonK2;
    // L
    public Button buttonL;
    public TableLayout tableLayoutL0;
    public TimePicker timePickerL1;
    public Button buttonL2;
    // M
    public Spinner spinnerM;
    public RadioButton radioButtonM0;
    public CheckBox checkBoxM1;
    public LinearLayout linearLayoutM2;
    // N
    public SeekBar seekBarN;
    public ListView listViewN0;
    public CheckBox checkBoxN1;
    public Button buttonN2;
    // O
    public Button buttonO;
    public EditText editTextO0;
    public FrameLayout frameLayoutO1;
    public FrameLayout frameLayoutO2;
    // P
    public ViewFlipper viewFlipperP;
    public ScrollView scrollViewP0;
    public DatePicker datePickerP1;
    public GridView gridViewP2;
    // Q
    public RadioButton radioButtonQ;
    public Switch switchQ0;
    public GridView gridViewQ1;
    public TableLayout tableLayoutQ2;
    // R
    public Button buttonR;
    public ImageView imageViewR0;
    public EditText editTextR1;
    public TimePicker timePickerR2;
    // S
    public RelativeLayout relativeLayoutS;
    /**
     * relativeLayoutS, relativeLayoutS0 and relativeLayoutS1 are three distinct RelativeLayouts.
     * All three go into the column with no children, so none of them positions anything.
     */
    public RelativeLayout relativeLayoutS0;
    public RelativeLayout relativeLayoutS1;
    public CheckBox checkBoxS2;
    // T
    public Button buttonT;
    public RatingBar ratingBarT0;
    public Button buttonT1;
    public RelativeLayout relativeLayoutT2;
    // U
    public ListView listViewU;
    public EditText editTextU0;
    public FrameLayout frameLayoutU1;
    public ListView listViewU2;
    // V
    public ScrollView scrollViewV;
    public SeekBar seekBarV0;
    public SeekBar seekBarV1;
    public RadioButton radioButtonV2;
    // W
    public ImageView imageViewW;
    public SeekBar seekBarW0;
    public ViewFlipper viewFlipperW1;
    public DatePicker datePickerW2;
    // X
    public ScrollView scrollViewX;
    public TextView textViewX0;
    public ViewFlipper viewFlipperX1;
    public ImageView imageViewX2;
    // Y
    public RadioButton radioButtonY;
    public RatingBar ratingBarY0;
    public TimePicker timePickerY1;
    public ViewFlipper viewFlipperY2;
    // Z
    public ScrollView scrollViewZ;
    public ProgressBar progressBarZ0;
    public GridView gridViewZ1;
    public ScrollView scrollViewZ2;
    // a
    public RadioButton radioButtonLowerA0;
    public FrameLayout frameLayoutLowerA1;
    public EditText editTextLowerA2;
    public ProgressBar progressBarLowerA3;
    // b
    public Spinner spinnerLowerB0;
    public Button buttonLowerB1;
    public ImageView imageViewLowerB2;
    public ScrollView scrollViewLowerB3;
    // c
    public ProgressBar progressBarLowerC0;
    public ListView listViewLowerC1;
    public EditText editTextLowerC2;
    public RadioButton radioButtonLowerC3;
    // d
    public GridView gridViewLowerD0;
    public RelativeLayout relativeLayoutLowerD1;
    public DatePicker datePickerLowerD2;
    public FrameLayout frameLayoutLowerD3;
    // e
    public Spinner spinnerLowerE0;
    public ImageView imageViewLowerE1;
    public RatingBar ratingBarLowerE2;
    public ScrollView scrollViewLowerE3;
    // f
    public RadioButton radioButtonLowerF0;
    public RatingBar ratingBarLowerF1;
    public LinearLayout linearLayoutLowerF2;
    public Switch switchLowerF3;
    // g
    public EditText editTextLowerG0;
    public TextView textViewLowerG1;
    public LinearLayout linearLayoutLowerG2;
    public ListView listViewLowerG3;
    // h
    public TextView textViewLowerH0;
    public TextView textViewLowerH1;
    public ScrollView scrollViewLowerH2;
    public LinearLayout linearLayoutLowerH3;
    // i
    public TextView textViewLowerI0;
    public ViewFlipper viewFlipperLowerI1;
    public ImageView imageViewLowerI2;
    public SeekBar seekBarLowerI3;
    // j
    public ViewFlipper viewFlipperLowerJ0;
    public ScrollView scrollViewLowerJ1;
    public RatingBar ratingBarLowerJ2;
    public ViewFlipper viewFlipperLowerJ3;
    // k
    public CheckBox checkBoxLowerK0;
    public TimePicker timePickerLowerK1;
    public ToggleButton toggleButtonLowerK2;
    public ImageView imageViewLowerK3;
    // l
    public GridView gridViewLowerL0;
    public LinearLayout linearLayoutLowerL1;
    public SeekBar seekBarLowerL2;
    public DatePicker datePickerLowerL3;
    // m
    public CheckBox checkBoxLowerM0;
    public GridView gridViewLowerM1;
    public ScrollView scrollViewLowerM2;
    public DatePicker datePickerLowerM3;
    // n
    public Button buttonLowerN;
    /**
     * buttonLowerN, declared just above, is the first widget onCreate adds, and listViewH3 is the
     * last. Reordering these declarations moves nothing on screen; only moving a block inside
     * onCreate changes where its widget appears.
     */
    public EditText editTextLowerN0;
    public EditText editTextLowerN1;
    public Spinner spinnerLowerN2;
    public Switch switchLowerN3;
    // o
    public ProgressBar progressBarLowerO;
    public RatingBar ratingBarLowerO0;
    public ScrollView scrollViewLowerO1;
    public ToggleButton toggleButtonLowerO2;
    public Spinner spinnerLowerO3;
    // p
    public ScrollView scrollViewLowerP;
    public SeekBar seekBarLowerP0;
    public ViewFlipper viewFlipperLowerP1;
    public CheckBox checkBoxLowerP2;
    public ViewFlipper viewFlipperLowerP3;
    // q
    public EditText editTextLowerQ;
    public Switch switchLowerQ0;
    public RadioButton radioButtonLowerQ1;
    public TimePicker timePickerLowerQ2;
    public ProgressBar progressBarLowerQ3;
    // r
    public Switch switchLowerR;
    public TableLayout tableLayoutLowerR0;
    public SeekBar seekBarLowerR1;
    public RelativeLayout relativeLayoutLowerR2;
    public ListView listViewLowerR3;
    // s
    public RatingBar ratingBarLowerS;
    public Switch switchLowerS0;
    public ImageView imageViewLowerS1;
    public Button buttonLowerS2;
    public SeekBar seekBarLowerS3;
    // t
    public Switch switchLowerT;
    public TableLayout tableLayoutLowerT0;
    public LinearLayout linearLayoutLowerT1;
    public GridView gridViewLowerT2;
    public ListView listViewLowerT3;
    // u
    public Switch switchLowerU;
    public GridView gridViewLowerU0;
    public ProgressBar progressBarLowerU1;
    public EditText editTextLowerU2;
    public Button buttonLowerU3;
    // v
    public RelativeLayout relativeLayoutLowerV;
    public GridView gridViewLowerV0;
    public ToggleButton toggleButtonLowerV1;
    public Switch switchLowerV2;
    public TextView textViewLowerV3;
    // w
    public GridView gridViewLowerW;
    public RadioButton radioButtonLowerW0;
    public TextView textViewLowerW1;
    public RelativeLayout relativeLayoutLowerW2;
    public ScrollView scrollViewLowerW3;
    // x
    public TableLayout tableLayoutLowerX;
    public DatePicker datePickerLowerX0;
    public Switch switchLowerX1;
    public FrameLayout frameLayoutLowerX2;
    public RatingBar ratingBarLowerX3;
    // y
    public ToggleButton toggleButtonLowerY;
    public Button buttonLowerY0;
    public ProgressBar progressBarLowerY1;
    public ViewFlipper viewFlipperLowerY2;
    public LinearLayout linearLayoutLowerY3;
    // z
    public ViewFlipper viewFlipperLowerZ;
    public Spinner spinnerLowerZ0;
    public TableLayout tableLayoutLowerZ1;
    public RadioButton radioButtonLowerZ2;
    public EditText editTextLowerZ3;

    /**
     * Overrides the lifecycle hook that the framework calls once per instance when the activity is
     * created. The method is widened to public and marked final, so a subclass cannot replace how
     * this screen is built. savedInstanceState goes only to the superclass and is not read here,
     * so every call builds the same column from scratch.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: if onCreate returns without making it, the framework
        // throws SuperNotCalledException. Making it first lets the base Activity finish its own
        // setup before the window content is set below.
        super.onCreate(savedInstanceState);

        // Build the UI in code
        LinearLayout root = new LinearLayout(this);
        // A ScrollView scrolls only vertically. The column can therefore grow downward without
        // limit, but anything wider than the window is clipped at its right edge rather than
        // scrolled sideways.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView installs rootScroll as the whole content of the activity's window. Views
        // attached to it afterwards, like root on the next line, still appear, because the window
        // keeps a reference to this same ScrollView object.
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into root and never into rootScroll.
        rootScroll.addView(root);
        // ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams. The
        // MATCH_PARENT width makes the column as wide as the window. For the height, ScrollView
        // measures its child without a bound, so root becomes as tall as its children need, not
        // the window height.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in addView order, one child per
        // row. Root is inside a ScrollView, so children that run past the window's bottom edge
        // are scrolled to, not clipped.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB", and the six-digit form used here and
        // in the blocks below gives a fully opaque colour. A malformed string throws
        // IllegalArgumentException inside onCreate and keeps the activity from starting, so any
        // edited colour must keep this form.
        root.setBackgroundColor(Color.parseColor("#2c3168"));

        // Each block takes five steps: create the widget and store it in its field, call a static
        // place method with two integers and the widget, set padding, add it to root, then set its
        // background. The field is assigned inside the argument list, so it already holds the new
        // view when the method runs. Each widget gets this activity as its Context and therefore
        // uses the activity's theme.
        ViewPlacer.placeButton(1626,300,buttonLowerN = new Button(this));
        // setPadding takes left, top, right and bottom in pixels, not density-independent units,
        // so the same numbers look smaller on denser screens. Here the content is inset 16 px on
        // the left and 158 px on the right, 174 px across, and 88 plus 97, 185 px, vertically.
        buttonLowerN.setPadding(16,88,158,97);
        // addView without layout parameters appends the widget as the last child of root. If the
        // widget has no parameters of its own by then, the vertical LinearLayout supplies defaults
        // of full width and wrapped height, which is why the orientation is set before the first
        // child goes in. Parameters that the place call may already have set are kept and, if
        // needed, converted to LinearLayout's type.
        root.addView(buttonLowerN);
        // setBackgroundColor replaces the themed background with a plain colour drawable, so the
        // button loses the pressed and focused look that background gave it. A colour drawable
        // reports no padding, so the padding set two lines up survives the swap.
        buttonLowerN.setBackgroundColor(Color.parseColor("#825b2d"));
        // A ProgressBar built from just a Context uses the default progress bar style, an
        // indeterminate spinning indicator. It therefore animates even though no progress value is
        // ever set.
        ViewPlacer.placeProgressBar(712,1449,progressBarLowerO = new ProgressBar(this));
        progressBarLowerO.setPadding(105,97,125,183);
        root.addView(progressBarLowerO);
        // This block installs a drawable object with setBackground instead of calling
        // setBackgroundColor. setBackground applies any padding the drawable reports through
        // getPadding, and that padding would replace the values set two lines earlier. If the
        // drawable reports none, those values stand.
        progressBarLowerO.setBackground(new drawables.CornerDrawable(1));
        // This nested ScrollView has no child, so it has nothing to scroll. Its wrapped height is
        // just its vertical padding, 11 plus 49, 60 px, unless the place call sizes it. Like
        // rootScroll, it would accept only one child if one were added.
        ViewPlacer.placeScrollView(441,1854,scrollViewLowerP = new ScrollView(this));
        scrollViewLowerP.setPadding(143,11,47,49);
        root.addView(scrollViewLowerP);
        scrollViewLowerP.setBackgroundColor(Color.parseColor("#0bfe6a"));
        // An EditText is focusable and editable by default. The framework saves and restores view
        // state only for views that have an id, and no setId call appears here. Text typed into
        // any of these EditTexts is therefore lost when the activity is recreated.
        ViewPlacer.placeEditText(1361,1923,editTextLowerQ = new EditText(this));
        editTextLowerQ.setPadding(14,187,181,80);
        root.addView(editTextLowerQ);
        editTextLowerQ.setBackgroundColor(Color.parseColor("#d197e1"));
        // No text is set, so the Switch shows only its thumb and track, starting unchecked. Its
        // checked state lives only in the view and, with no id, is not restored after recreation.
        ViewPlacer.placeSwitch(1793,17,switchLowerR = new Switch(this));
        switchLowerR.setPadding(75,171,138,75);
        root.addView(switchLowerR);
        switchLowerR.setBackgroundColor(Color.parseColor("#b9a0cc"));
        // A RatingBar built this way shows its default five stars at rating 0. It accepts touch
        // input because it is not marked as an indicator. The top and bottom padding, 188 and 199
        // px, add 387 px to its height.
        ViewPlacer.placeRatingBar(1758,1093,ratingBarLowerS = new RatingBar(this));
        ratingBarLowerS.setPadding(75,188,62,199);
        root.addView(ratingBarLowerS);
        ratingBarLowerS.setBackgroundColor(Color.parseColor("#e19f9e"));
        // The padding here is 150 px on the left but only 4 px on the right. In a left-to-right
        // layout a Switch draws its track at the end side, inside the right padding, so the track
        // sits almost against the right edge.
        ViewPlacer.placeSwitch(410,1871,switchLowerT = new Switch(this));
        switchLowerT.setPadding(150,178,4,10);
        root.addView(switchLowerT);
        switchLowerT.setBackgroundColor(Color.parseColor("#cfb776"));
        // This is the third Switch in a short stretch of the column. Each one is an independent
        // widget, and none is linked to the others, so toggling one leaves the rest unchanged.
        ViewPlacer.placeSwitch(1840,238,switchLowerU = new Switch(this));
        switchLowerU.setPadding(166,62,132,194);
        root.addView(switchLowerU);
        switchLowerU.setBackgroundColor(Color.parseColor("#3b9ace"));
        // An empty RelativeLayout has no children to arrange. Its wrapped height is only its
        // vertical padding, 34 plus 69, 103 px, unless the place call gives it a size.
        ViewPlacer.placeRelativeLayout(242,459,relativeLayoutLowerV = new RelativeLayout(this));
        relativeLayoutLowerV.setPadding(190,34,14,69);
        root.addView(relativeLayoutLowerV);
        relativeLayoutLowerV.setBackgroundColor(Color.parseColor("#df53ca"));
        // No adapter is set, so the GridView has no cells and getCount returns 0. What shows is
        // its background behind 168 px of top padding and 21 px of bottom padding.
        ViewPlacer.placeGridView(614,604,gridViewLowerW = new GridView(this));
        gridViewLowerW.setPadding(86,168,18,21);
        root.addView(gridViewLowerW);
        gridViewLowerW.setBackgroundColor(Color.parseColor("#14d55e"));
        // TableLayout stacks TableRow children vertically, and none are added here. It therefore
        // lays out nothing and shows only its background across 184 plus 78, 262 px, of vertical
        // padding.
        ViewPlacer.placeTableLayout(744,335,tableLayoutLowerX = new TableLayout(this));
        tableLayoutLowerX.setPadding(3,184,171,78);
        root.addView(tableLayoutLowerX);
        tableLayoutLowerX.setBackgroundColor(Color.parseColor("#c3c5f6"));
        // A ToggleButton flips its checked state on each click and shows its built-in on and off
        // labels, since no text is set here. With no listener attached, that flip is the only
        // effect of a click.
        ViewPlacer.placeToggleButton(579,184,toggleButtonLowerY = new ToggleButton(this));
        toggleButtonLowerY.setPadding(179,85,92,54);
        root.addView(toggleButtonLowerY);
        toggleButtonLowerY.setBackgroundColor(Color.parseColor("#c30af5"));
        // ViewFlipper switches between its children, but none are added and auto-start is off by
        // default. It stays empty and static, showing only its background.
        ViewPlacer.placeViewFlipper(1601,673,viewFlipperLowerZ = new ViewFlipper(this));
        viewFlipperLowerZ.setPadding(15,162,75,129);
        root.addView(viewFlipperLowerZ);
        viewFlipperLowerZ.setBackgroundColor(Color.parseColor("#c13371"));
        // The column is filled in tiers, which helps when looking for a field's block. First come
        // the unsuffixed views of groups n to z, from buttonLowerN, then those of A to Z, starting
        // here. Each numbered suffix follows the same way, lower-case groups before upper-case
        // ones.
        ViewPlacer.placeScrollView(1434,1284,scrollViewA = new ScrollView(this));
        scrollViewA.setPadding(66,86,121,24);
        root.addView(scrollViewA);
        scrollViewA.setBackgroundColor(Color.parseColor("#a9902d"));
        ViewPlacer.placeScrollView(1969,94,scrollViewB = new ScrollView(this));
        scrollViewB.setPadding(94,177,171,93);
        root.addView(scrollViewB);
        scrollViewB.setBackgroundColor(Color.parseColor("#1ed539"));
        // A Spinner without an adapter has no entries, and getSelectedItem on it returns null. An
        // adapter would have to be set before a selection listener could ever report a choice.
        ViewPlacer.placeSpinner(592,859,spinnerC = new Spinner(this));
        spinnerC.setPadding(119,155,11,172);
        root.addView(spinnerC);
        spinnerC.setBackgroundColor(Color.parseColor("#2bbe7d"));
        linearLayoutD = new LinearLayout(this);
        // The helpers used in place of ViewPlacer take the view in different positions: in the
        // middle for AdLogger.placeLinearLayout, first for AdLogger.placeTextView, and last for
        // AdLogger.placeImageView and FrameLayoutFactory.placeFrameLayout. Putting the view in the
        // wrong slot will not compile, but swapping the two numbers compiles without complaint.
        AdLogger.placeLinearLayout(46,linearLayoutD,977);
        // A LinearLayout created in code defaults to horizontal orientation, unlike root, but that
        // matters only once it has children, and none are added. Its padding takes 87 plus 127,
        // 214 px, across and 168 plus 40, 208 px, down.
        linearLayoutD.setPadding(87,168,127,40);
        root.addView(linearLayoutD);
        linearLayoutD.setBackgroundColor(Color.parseColor("#3c95f2"));
        ViewPlacer.placeScrollView(1710,211,scrollViewE = new ScrollView(this));
        scrollViewE.setPadding(193,129,66,64);
        root.addView(scrollViewE);
        scrollViewE.setBackgroundColor(Color.parseColor("#6dd2c1"));
        // The background colour fills the whole ProgressBar, padding included. The spinning
        // indicator is drawn inside the inset of 186, 98, 89 and 85 px.
        ViewPlacer.placeProgressBar(1216,1691,progressBarF = new ProgressBar(this));
        progressBarF.setPadding(186,98,89,85);
        root.addView(progressBarF);
        progressBarF.setBackgroundColor(Color.parseColor("#c15beb"));
        ViewPlacer.placeViewFlipper(254,492,viewFlipperG = new ViewFlipper(this));
        viewFlipperG.setPadding(162,171,165,74);
        root.addView(viewFlipperG);
        viewFlipperG.setBackgroundColor(Color.parseColor("#041870"));
        textViewH = new TextView(this);
        // The TextView is built on the line above because AdLogger.placeTextView receives it as
        // its first argument. It has no text set here, so its height comes only from its padding
        // and whatever this call applies.
        AdLogger.placeTextView(textViewH,532,1291);
        // Any text later set would start 161 px from the left edge but could run to within 31 px
        // of the right edge. The vertical padding of 134 plus 176, 310 px, is added to the height
        // of its line.
        textViewH.setPadding(161,134,31,176);
        root.addView(textViewH);
        textViewH.setBackgroundColor(Color.parseColor("#5b701e"));
        ViewPlacer.placeSwitch(1242,17,switchI = new Switch(this));
        switchI.setPadding(157,101,98,68);
        root.addView(switchI);
        switchI.setBackgroundColor(Color.parseColor("#bde8e9"));
        ViewPlacer.placeGridView(917,1383,gridViewJ = new GridView(this));
        gridViewJ.setPadding(32,133,18,7);
        root.addView(gridViewJ);
        gridViewJ.setBackgroundColor(Color.parseColor("#9196a4"));
        // A CheckBox toggles itself on each tap without any listener. Nothing here reads its
        // state, so the change shows only in the box itself.
        ViewPlacer.placeCheckBox(17,436,checkBoxK = new CheckBox(this));
        checkBoxK.setPadding(134,83,113,137);
        root.addView(checkBoxK);
        checkBoxK.setBackgroundColor(Color.parseColor("#7c1095"));
        // Without text, this Button's wrapped height is at least its vertical padding, 184 plus
        // 194, 378 px, because a view that wraps its content is never measured smaller than its
        // padding.
        ViewPlacer.placeButton(1154,671,buttonL = new Button(this));
        buttonL.setPadding(141,184,34,194);
        root.addView(buttonL);
        buttonL.setBackgroundColor(Color.parseColor("#4c76d6"));
        ViewPlacer.placeSpinner(1794,309,spinnerM = new Spinner(this));
        spinnerM.setPadding(22,68,46,69);
        root.addView(spinnerM);
        spinnerM.setBackgroundColor(Color.parseColor("#ff30e8"));
        // A SeekBar defaults to a range of 0 to 100 with progress at 0, and the user can drag it.
        // No change listener is set, so moving it has no effect beyond the view itself.
        ViewPlacer.placeSeekBar(444,1951,seekBarN = new SeekBar(this));
        seekBarN.setPadding(9,173,19,18);
        root.addView(seekBarN);
        seekBarN.setBackgroundColor(Color.parseColor("#407708"));
        ViewPlacer.placeButton(910,1499,buttonO = new Button(this));
        buttonO.setPadding(29,27,156,176);
        root.addView(buttonO);
        buttonO.setBackgroundColor(Color.parseColor("#c64ab5"));
        ViewPlacer.placeViewFlipper(1190,76,viewFlipperP = new ViewFlipper(this));
        viewFlipperP.setPadding(189,106,83,84);
        root.addView(viewFlipperP);
        viewFlipperP.setBackgroundColor(Color.parseColor("#92a852"));
        // The RadioButtons are added straight to root, not to a RadioGroup, so they never uncheck
        // one another. A RadioButton's own toggle only ever checks it, so once tapped each stays
        // checked until code calls setChecked(false).
        ViewPlacer.placeRadioButton(427,312,radioButtonQ = new RadioButton(this));
        radioButtonQ.setPadding(79,163,179,2);
        root.addView(radioButtonQ);
        radioButtonQ.setBackgroundColor(Color.parseColor("#bcbb69"));
        ViewPlacer.placeButton(1732,1460,buttonR = new Button(this));
        buttonR.setPadding(134,144,106,22);
        root.addView(buttonR);
        buttonR.setBackgroundColor(Color.parseColor("#feffe5"));
        ViewPlacer.placeRelativeLayout(1884,1271,relativeLayoutS = new RelativeLayout(this));
        relativeLayoutS.setPadding(145,137,124,62);
        root.addView(relativeLayoutS);
        relativeLayoutS.setBackgroundColor(Color.parseColor("#feeb3f"));
        ViewPlacer.placeButton(1516,754,buttonT = new Button(this));
        buttonT.setPadding(171,64,194,47);
        root.addView(buttonT);
        buttonT.setBackgroundColor(Color.parseColor("#9be2fe"));
        // With no adapter, this ListView has no rows and getCount returns 0. Its left padding of
        // 185 px is much larger than its right padding of 8 px, so any rows added later would sit
        // far to the right.
        ViewPlacer.placeListView(1723,1264,listViewU = new ListView(this));
        listViewU.setPadding(185,85,8,113);
        root.addView(listViewU);
        listViewU.setBackgroundColor(Color.parseColor("#55ba24"));
        ViewPlacer.placeScrollView(40,550,scrollViewV = new ScrollView(this));
        scrollViewV.setPadding(3,23,125,65);
        root.addView(scrollViewV);
        scrollViewV.setBackgroundColor(Color.parseColor("#766060"));
        imageViewW = new ImageView(this);
        // As with the other AdLogger and FrameLayoutFactory calls, the view must be created before
        // the call because the call is handed the field.
        AdLogger.placeImageView(1072,1057,imageViewW);
        // No image is set, so the ImageView has no intrinsic size. If its height wraps content, it
        // is just its vertical padding, 80 plus 27, 107 px, covered by the background colour set
        // below.
        imageViewW.setPadding(177,80,181,27);
        root.addView(imageViewW);
        imageViewW.setBackgroundColor(Color.parseColor("#ba7712"));
        ViewPlacer.placeScrollView(1715,975,scrollViewX = new ScrollView(this));
        scrollViewX.setPadding(112,68,187,97);
        root.addView(scrollViewX);
        scrollViewX.setBackgroundColor(Color.parseColor("#bd4a20"));
        ViewPlacer.placeRadioButton(824,197,radioButtonY = new RadioButton(this));
        radioButtonY.setPadding(5,22,194,131);
        root.addView(radioButtonY);
        radioButtonY.setBackgroundColor(Color.parseColor("#e196f5"));
        // scrollViewZ ends the tier of unsuffixed views. The next block starts the suffix 0 tier
        // with group a.
        ViewPlacer.placeScrollView(1896,1924,scrollViewZ = new ScrollView(this));
        scrollViewZ.setPadding(174,142,82,164);
        root.addView(scrollViewZ);
        scrollViewZ.setBackgroundColor(Color.parseColor("#58dd2d"));
        // This opens the suffix 0 tier. It runs through the lower-case groups from
        // radioButtonLowerA0 to spinnerLowerZ0, then through the upper-case groups from
        // timePickerA0 to progressBarZ0.
        ViewPlacer.placeRadioButton(784,623,radioButtonLowerA0 = new RadioButton(this));
        radioButtonLowerA0.setPadding(82,124,23,134);
        root.addView(radioButtonLowerA0);
        radioButtonLowerA0.setBackgroundColor(Color.parseColor("#5b3e79"));
        ViewPlacer.placeSpinner(823,1925,spinnerLowerB0 = new Spinner(this));
        spinnerLowerB0.setPadding(5,18,172,138);
        root.addView(spinnerLowerB0);
        spinnerLowerB0.setBackgroundColor(Color.parseColor("#498105"));
        ViewPlacer.placeProgressBar(1639,990,progressBarLowerC0 = new ProgressBar(this));
        progressBarLowerC0.setPadding(94,185,174,159);
        root.addView(progressBarLowerC0);
        progressBarLowerC0.setBackgroundColor(Color.parseColor("#e5bbff"));
        ViewPlacer.placeGridView(736,365,gridViewLowerD0 = new GridView(this));
        gridViewLowerD0.setPadding(20,162,4,70);
        root.addView(gridViewLowerD0);
        gridViewLowerD0.setBackgroundColor(Color.parseColor("#a25342"));
        ViewPlacer.placeSpinner(1952,297,spinnerLowerE0 = new Spinner(this));
        spinnerLowerE0.setPadding(10,7,93,175);
        root.addView(spinnerLowerE0);
        spinnerLowerE0.setBackgroundColor(Color.parseColor("#7a6270"));
        ViewPlacer.placeRadioButton(247,1057,radioButtonLowerF0 = new RadioButton(this));
        radioButtonLowerF0.setPadding(37,149,50,162);
        root.addView(radioButtonLowerF0);
        radioButtonLowerF0.setBackgroundColor(Color.parseColor("#fa5c25"));
        // Here the top padding is 113 px and the bottom 69 px, so any text typed in would sit
        // below the vertical middle of the EditText's coloured area.
        ViewPlacer.placeEditText(206,35,editTextLowerG0 = new EditText(this));
        editTextLowerG0.setPadding(83,113,98,69);
        root.addView(editTextLowerG0);
        editTextLowerG0.setBackgroundColor(Color.parseColor("#cb696c"));
        textViewLowerH0 = new TextView(this);
        AdLogger.placeTextView(textViewLowerH0,1039,1568);
        textViewLowerH0.setPadding(68,53,187,150);
        root.addView(textViewLowerH0);
        textViewLowerH0.setBackgroundColor(Color.parseColor("#568f5a"));
        // textViewLowerH0 and textViewLowerI0 are added one after the other, so they are adjacent
        // in the column. Only their different colours mark the boundary between them, since
        // neither has text.
        textViewLowerI0 = new TextView(this);
        AdLogger.placeTextView(textViewLowerI0,1799,1016);
        textViewLowerI0.setPadding(45,125,173,93);
        root.addView(textViewLowerI0);
        textViewLowerI0.setBackgroundColor(Color.parseColor("#d6f977"));
        ViewPlacer.placeViewFlipper(1727,1444,viewFlipperLowerJ0 = new ViewFlipper(this));
        viewFlipperLowerJ0.setPadding(120,26,43,57);
        root.addView(viewFlipperLowerJ0);
        viewFlipperLowerJ0.setBackgroundColor(Color.parseColor("#b2a578"));
        ViewPlacer.placeCheckBox(1250,684,checkBoxLowerK0 = new CheckBox(this));
        checkBoxLowerK0.setPadding(120,58,58,188);
        root.addView(checkBoxLowerK0);
        checkBoxLowerK0.setBackgroundColor(Color.parseColor("#ec0acd"));
        ViewPlacer.placeGridView(1536,1359,gridViewLowerL0 = new GridView(this));
        gridViewLowerL0.setPadding(184,179,148,196);
        root.addView(gridViewLowerL0);
        gridViewLowerL0.setBackgroundColor(Color.parseColor("#67d386"));
        ViewPlacer.placeCheckBox(1897,609,checkBoxLowerM0 = new CheckBox(this));
        checkBoxLowerM0.setPadding(20,42,102,88);
        root.addView(checkBoxLowerM0);
        checkBoxLowerM0.setBackgroundColor(Color.parseColor("#c78b0f"));
        ViewPlacer.placeEditText(1982,413,editTextLowerN0 = new EditText(this));
        editTextLowerN0.setPadding(40,140,20,141);
        root.addView(editTextLowerN0);
        editTextLowerN0.setBackgroundColor(Color.parseColor("#abde22"));
        // A RatingBar's step size defaults to 0.5, so touching it sets the rating in half-star
        // steps between 0 and 5.
        ViewPlacer.placeRatingBar(584,16,ratingBarLowerO0 = new RatingBar(this));
        ratingBarLowerO0.setPadding(61,152,118,123);
        root.addView(ratingBarLowerO0);
        ratingBarLowerO0.setBackgroundColor(Color.parseColor("#0ff117"));
        ViewPlacer.placeSeekBar(1171,1511,seekBarLowerP0 = new SeekBar(this));
        seekBarLowerP0.setPadding(74,39,196,176);
        root.addView(seekBarLowerP0);
        seekBarLowerP0.setBackgroundColor(Color.parseColor("#724cbb"));
        ViewPlacer.placeSwitch(461,781,switchLowerQ0 = new Switch(this));
        switchLowerQ0.setPadding(144,49,68,16);
        root.addView(switchLowerQ0);
        switchLowerQ0.setBackgroundColor(Color.parseColor("#228f6a"));
        ViewPlacer.placeTableLayout(1344,60,tableLayoutLowerR0 = new TableLayout(this));
        tableLayoutLowerR0.setPadding(142,166,12,198);
        root.addView(tableLayoutLowerR0);
        tableLayoutLowerR0.setBackgroundColor(Color.parseColor("#8c1e68"));
        ViewPlacer.placeSwitch(1575,1078,switchLowerS0 = new Switch(this));
        switchLowerS0.setPadding(60,14,42,99);
        root.addView(switchLowerS0);
        switchLowerS0.setBackgroundColor(Color.parseColor("#498223"));
        ViewPlacer.placeTableLayout(692,1000,tableLayoutLowerT0 = new TableLayout(this));
        tableLayoutLowerT0.setPadding(140,173,104,9);
        root.addView(tableLayoutLowerT0);
        tableLayoutLowerT0.setBackgroundColor(Color.parseColor("#667330"));
        ViewPlacer.placeGridView(1272,1219,gridViewLowerU0 = new GridView(this));
        gridViewLowerU0.setPadding(91,78,109,51);
        root.addView(gridViewLowerU0);
        gridViewLowerU0.setBackgroundColor(Color.parseColor("#bb0acc"));
        ViewPlacer.placeGridView(420,64,gridViewLowerV0 = new GridView(this));
        gridViewLowerV0.setPadding(53,147,182,52);
        root.addView(gridViewLowerV0);
        gridViewLowerV0.setBackgroundColor(Color.parseColor("#e7821c"));
        ViewPlacer.placeRadioButton(1299,198,radioButtonLowerW0 = new RadioButton(this));
        radioButtonLowerW0.setPadding(39,175,156,18);
        root.addView(radioButtonLowerW0);
        radioButtonLowerW0.setBackgroundColor(Color.parseColor("#7911bc"));
        // A DatePicker starts on the device's current date when it is created, so the date it
        // shows differs between launches. Whether it appears as a calendar or as spinners follows
        // the theme, because nothing here sets a mode.
        ViewPlacer.placeDatePicker(66,1778,datePickerLowerX0 = new DatePicker(this));
        datePickerLowerX0.setPadding(158,176,174,94);
        root.addView(datePickerLowerX0);
        datePickerLowerX0.setBackgroundColor(Color.parseColor("#6d0b5a"));
        ViewPlacer.placeButton(1615,1355,buttonLowerY0 = new Button(this));
        buttonLowerY0.setPadding(5,13,103,138);
        root.addView(buttonLowerY0);
        buttonLowerY0.setBackgroundColor(Color.parseColor("#47a8b6"));
        ViewPlacer.placeSpinner(1558,24,spinnerLowerZ0 = new Spinner(this));
        spinnerLowerZ0.setPadding(181,199,178,111);
        root.addView(spinnerLowerZ0);
        spinnerLowerZ0.setBackgroundColor(Color.parseColor("#0561b6"));
        // This opens the upper-case half of the suffix 0 tier. A TimePicker starts at the current
        // time, and because setIs24HourView is never called, it uses 12- or 24-hour display
        // according to the device setting.
        ViewPlacer.placeTimePicker(1043,472,timePickerA0 = new TimePicker(this));
        timePickerA0.setPadding(182,7,57,192);
        root.addView(timePickerA0);
        timePickerA0.setBackgroundColor(Color.parseColor("#8df274"));
        ViewPlacer.placeToggleButton(441,645,toggleButtonB0 = new ToggleButton(this));
        toggleButtonB0.setPadding(67,93,133,15);
        root.addView(toggleButtonB0);
        toggleButtonB0.setBackgroundColor(Color.parseColor("#5c902a"));
        ViewPlacer.placeSwitch(1560,1693,switchC0 = new Switch(this));
        switchC0.setPadding(194,56,198,180);
        root.addView(switchC0);
        switchC0.setBackgroundColor(Color.parseColor("#8adde7"));
        ViewPlacer.placeScrollView(1333,1925,scrollViewD0 = new ScrollView(this));
        scrollViewD0.setPadding(89,87,36,21);
        root.addView(scrollViewD0);
        scrollViewD0.setBackgroundColor(Color.parseColor("#12e4ef"));
        ViewPlacer.placeGridView(1771,483,gridViewE0 = new GridView(this));
        gridViewE0.setPadding(44,26,102,101);
        root.addView(gridViewE0);
        gridViewE0.setBackgroundColor(Color.parseColor("#99a4a3"));
        // This ToggleButton's vertical padding, 166 plus 140, 306 px, is about twice its
        // horizontal padding of 59 plus 96, 155 px, so its built-in label sits in a tall coloured
        // block.
        ViewPlacer.placeToggleButton(1126,1455,toggleButtonF0 = new ToggleButton(this));
        toggleButtonF0.setPadding(59,166,96,140);
        root.addView(toggleButtonF0);
        toggleButtonF0.setBackgroundColor(Color.parseColor("#e425d5"));
        ViewPlacer.placeRatingBar(1848,1391,ratingBarG0 = new RatingBar(this));
        ratingBarG0.setPadding(2,44,50,24);
        root.addView(ratingBarG0);
        ratingBarG0.setBackgroundColor(Color.parseColor("#ae899a"));
        ViewPlacer.placeTimePicker(189,1781,timePickerH0 = new TimePicker(this));
        timePickerH0.setPadding(153,156,10,78);
        root.addView(timePickerH0);
        timePickerH0.setBackgroundColor(Color.parseColor("#2accca"));
        ViewPlacer.placeViewFlipper(561,718,viewFlipperI0 = new ViewFlipper(this));
        viewFlipperI0.setPadding(162,123,186,184);
        root.addView(viewFlipperI0);
        viewFlipperI0.setBackgroundColor(Color.parseColor("#b7f660"));
        ViewPlacer.placeEditText(265,801,editTextJ0 = new EditText(this));
        editTextJ0.setPadding(17,94,70,60);
        root.addView(editTextJ0);
        editTextJ0.setBackgroundColor(Color.parseColor("#99bbea"));
        ViewPlacer.placeButton(1606,201,buttonK0 = new Button(this));
        buttonK0.setPadding(14,43,166,78);
        root.addView(buttonK0);
        buttonK0.setBackgroundColor(Color.parseColor("#5bce7e"));
        ViewPlacer.placeTableLayout(797,1704,tableLayoutL0 = new TableLayout(this));
        tableLayoutL0.setPadding(103,179,105,194);
        root.addView(tableLayoutL0);
        tableLayoutL0.setBackgroundColor(Color.parseColor("#a0f62c"));
        ViewPlacer.placeRadioButton(219,913,radioButtonM0 = new RadioButton(this));
        radioButtonM0.setPadding(145,102,58,145);
        root.addView(radioButtonM0);
        radioButtonM0.setBackgroundColor(Color.parseColor("#fbae7f"));
        ViewPlacer.placeListView(61,777,listViewN0 = new ListView(this));
        listViewN0.setPadding(38,139,172,62);
        root.addView(listViewN0);
        listViewN0.setBackgroundColor(Color.parseColor("#151eb4"));
        ViewPlacer.placeEditText(1077,211,editTextO0 = new EditText(this));
        editTextO0.setPadding(161,81,80,141);
        root.addView(editTextO0);
        editTextO0.setBackgroundColor(Color.parseColor("#58ca1a"));
        ViewPlacer.placeScrollView(385,1982,scrollViewP0 = new ScrollView(this));
        scrollViewP0.setPadding(77,87,111,64);
        root.addView(scrollViewP0);
        scrollViewP0.setBackgroundColor(Color.parseColor("#edcf45"));
        ViewPlacer.placeSwitch(1070,1908,switchQ0 = new Switch(this));
        switchQ0.setPadding(123,197,83,159);
        root.addView(switchQ0);
        switchQ0.setBackgroundColor(Color.parseColor("#5137cd"));
        imageViewR0 = new ImageView(this);
        AdLogger.placeImageView(1921,1192,imageViewR0);
        imageViewR0.setPadding(187,30,159,90);
        root.addView(imageViewR0);
        imageViewR0.setBackgroundColor(Color.parseColor("#0aaa46"));
        ViewPlacer.placeRelativeLayout(909,1300,relativeLayoutS0 = new RelativeLayout(this));
        relativeLayoutS0.setPadding(115,75,127,117);
        root.addView(relativeLayoutS0);
        relativeLayoutS0.setBackgroundColor(Color.parseColor("#08744a"));
        ViewPlacer.placeRatingBar(72,342,ratingBarT0 = new RatingBar(this));
        ratingBarT0.setPadding(163,12,58,0);
        root.addView(ratingBarT0);
        ratingBarT0.setBackgroundColor(Color.parseColor("#5fedad"));
        ViewPlacer.placeEditText(511,477,editTextU0 = new EditText(this));
        editTextU0.setPadding(82,69,43,121);
        root.addView(editTextU0);
        editTextU0.setBackgroundColor(Color.parseColor("#1c08b3"));
        ViewPlacer.placeSeekBar(866,1245,seekBarV0 = new SeekBar(this));
        seekBarV0.setPadding(74,115,70,152);
        root.addView(seekBarV0);
        seekBarV0.setBackgroundColor(Color.parseColor("#317cd1"));
        // seekBarV0 and seekBarW0 get the same first integer, 866, and differ only in the second,
        // 1245 versus 1380. Each place call gets its own view, so repeating a value across calls
        // is allowed.
        ViewPlacer.placeSeekBar(866,1380,seekBarW0 = new SeekBar(this));
        seekBarW0.setPadding(38,186,119,5);
        root.addView(seekBarW0);
        seekBarW0.setBackgroundColor(Color.parseColor("#018a53"));
        textViewX0 = new TextView(this);
        AdLogger.placeTextView(textViewX0,286,1471);
        textViewX0.setPadding(156,189,102,33);
        root.addView(textViewX0);
        textViewX0.setBackgroundColor(Color.parseColor("#154892"));
        ViewPlacer.placeRatingBar(1829,310,ratingBarY0 = new RatingBar(this));
        ratingBarY0.setPadding(47,97,71,31);
        root.addView(ratingBarY0);
        ratingBarY0.setBackgroundColor(Color.parseColor("#e03bed"));
        // progressBarZ0 closes the suffix 0 tier. The next block opens suffix 1 with group a.
        ViewPlacer.placeProgressBar(1229,1575,progressBarZ0 = new ProgressBar(this));
        progressBarZ0.setPadding(4,7,22,174);
        root.addView(progressBarZ0);
        progressBarZ0.setBackgroundColor(Color.parseColor("#34db44"));
        // FrameLayoutFactory.placeFrameLayout takes the view last, like AdLogger.placeImageView.
        // The FrameLayout is created inline, so the field is set before the call reads it.
        FrameLayoutFactory.placeFrameLayout(1930,890,frameLayoutLowerA1 = new FrameLayout(this));
        // This opens the suffix 1 tier, which runs from a to z and then from A to Z, ending at
        // gridViewZ1. The empty FrameLayout wraps to its vertical padding of 156 plus 118, 274 px,
        // unless the call above sets a height.
        frameLayoutLowerA1.setPadding(76,156,62,118);
        root.addView(frameLayoutLowerA1);
        frameLayoutLowerA1.setBackgroundColor(Color.parseColor("#64667f"));
        ViewPlacer.placeButton(1362,26,buttonLowerB1 = new Button(this));
        buttonLowerB1.setPadding(2,70,90,115);
        root.addView(buttonLowerB1);
        buttonLowerB1.setBackgroundColor(Color.parseColor("#5718e5"));
        ViewPlacer.placeListView(1924,484,listViewLowerC1 = new ListView(this));
        listViewLowerC1.setPadding(27,37,197,1);
        root.addView(listViewLowerC1);
        listViewLowerC1.setBackgroundColor(Color.parseColor("#2a5aee"));
        ViewPlacer.placeRelativeLayout(1312,1686,relativeLayoutLowerD1 = new RelativeLayout(this));
        relativeLayoutLowerD1.setPadding(27,91,67,5);
        root.addView(relativeLayoutLowerD1);
        relativeLayoutLowerD1.setBackgroundColor(Color.parseColor("#75b414"));
        imageViewLowerE1 = new ImageView(this);
        AdLogger.placeImageView(1786,206,imageViewLowerE1);
        imageViewLowerE1.setPadding(175,51,90,101);
        root.addView(imageViewLowerE1);
        imageViewLowerE1.setBackgroundColor(Color.parseColor("#aad30e"));
        ViewPlacer.placeRatingBar(1264,709,ratingBarLowerF1 = new RatingBar(this));
        ratingBarLowerF1.setPadding(93,122,131,109);
        root.addView(ratingBarLowerF1);
        ratingBarLowerF1.setBackgroundColor(Color.parseColor("#ab006b"));
        textViewLowerG1 = new TextView(this);
        AdLogger.placeTextView(textViewLowerG1,1299,1135);
        textViewLowerG1.setPadding(144,108,2,158);
        root.addView(textViewLowerG1);
        textViewLowerG1.setBackgroundColor(Color.parseColor("#d27f97"));
        // textViewLowerG1 and textViewLowerH1 are added back to back. Like the TextViews earlier
        // in the column, neither gets any text, so they appear as two adjacent coloured bands.
        textViewLowerH1 = new TextView(this);
        AdLogger.placeTextView(textViewLowerH1,329,1129);
        textViewLowerH1.setPadding(96,149,20,180);
        root.addView(textViewLowerH1);
        textViewLowerH1.setBackgroundColor(Color.parseColor("#b82126"));
        ViewPlacer.placeViewFlipper(632,919,viewFlipperLowerI1 = new ViewFlipper(this));
        viewFlipperLowerI1.setPadding(95,194,176,172);
        root.addView(viewFlipperLowerI1);
        viewFlipperLowerI1.setBackgroundColor(Color.parseColor("#d91560"));
        ViewPlacer.placeScrollView(663,624,scrollViewLowerJ1 = new ScrollView(this));
        scrollViewLowerJ1.setPadding(167,132,166,183);
        root.addView(scrollViewLowerJ1);
        scrollViewLowerJ1.setBackgroundColor(Color.parseColor("#8440e1"));
        ViewPlacer.placeTimePicker(326,1264,timePickerLowerK1 = new TimePicker(this));
        timePickerLowerK1.setPadding(39,97,11,22);
        root.addView(timePickerLowerK1);
        timePickerLowerK1.setBackgroundColor(Color.parseColor("#b53562"));
        linearLayoutLowerL1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(933,linearLayoutLowerL1,1633);
        // The bottom padding is only 3 px against 119 px at the top. Since the LinearLayout is
        // empty, its wrapped height is the sum, 122 px, unless the call above sets one.
        linearLayoutLowerL1.setPadding(13,119,31,3);
        root.addView(linearLayoutLowerL1);
        linearLayoutLowerL1.setBackgroundColor(Color.parseColor("#d270cc"));
        ViewPlacer.placeGridView(1866,285,gridViewLowerM1 = new GridView(this));
        gridViewLowerM1.setPadding(198,22,165,24);
        root.addView(gridViewLowerM1);
        gridViewLowerM1.setBackgroundColor(Color.parseColor("#d3b6a9"));
        ViewPlacer.placeEditText(1491,811,editTextLowerN1 = new EditText(this));
        editTextLowerN1.setPadding(81,185,17,136);
        root.addView(editTextLowerN1);
        editTextLowerN1.setBackgroundColor(Color.parseColor("#608385"));
        ViewPlacer.placeScrollView(179,1837,scrollViewLowerO1 = new ScrollView(this));
        scrollViewLowerO1.setPadding(155,40,175,184);
        root.addView(scrollViewLowerO1);
        scrollViewLowerO1.setBackgroundColor(Color.parseColor("#7bfe67"));
        ViewPlacer.placeViewFlipper(1522,363,viewFlipperLowerP1 = new ViewFlipper(this));
        viewFlipperLowerP1.setPadding(131,22,64,24);
        root.addView(viewFlipperLowerP1);
        viewFlipperLowerP1.setBackgroundColor(Color.parseColor("#1d71e4"));
        ViewPlacer.placeRadioButton(1444,679,radioButtonLowerQ1 = new RadioButton(this));
        radioButtonLowerQ1.setPadding(22,90,55,107);
        root.addView(radioButtonLowerQ1);
        radioButtonLowerQ1.setBackgroundColor(Color.parseColor("#2801cb"));
        ViewPlacer.placeSeekBar(899,1061,seekBarLowerR1 = new SeekBar(this));
        seekBarLowerR1.setPadding(118,27,193,88);
        root.addView(seekBarLowerR1);
        seekBarLowerR1.setBackgroundColor(Color.parseColor("#97f443"));
        imageViewLowerS1 = new ImageView(this);
        AdLogger.placeImageView(1792,494,imageViewLowerS1);
        imageViewLowerS1.setPadding(19,61,11,3);
        root.addView(imageViewLowerS1);
        imageViewLowerS1.setBackgroundColor(Color.parseColor("#753137"));
        linearLayoutLowerT1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1324,linearLayoutLowerT1,1593);
        linearLayoutLowerT1.setPadding(101,147,197,172);
        root.addView(linearLayoutLowerT1);
        linearLayoutLowerT1.setBackgroundColor(Color.parseColor("#ce3da4"));
        ViewPlacer.placeProgressBar(1725,1053,progressBarLowerU1 = new ProgressBar(this));
        progressBarLowerU1.setPadding(88,80,148,75);
        root.addView(progressBarLowerU1);
        progressBarLowerU1.setBackgroundColor(Color.parseColor("#27e779"));
        ViewPlacer.placeToggleButton(1619,1214,toggleButtonLowerV1 = new ToggleButton(this));
        toggleButtonLowerV1.setPadding(134,191,116,78);
        root.addView(toggleButtonLowerV1);
        toggleButtonLowerV1.setBackgroundColor(Color.parseColor("#14989e"));
        textViewLowerW1 = new TextView(this);
        AdLogger.placeTextView(textViewLowerW1,562,1066);
        textViewLowerW1.setPadding(91,75,12,128);
        root.addView(textViewLowerW1);
        textViewLowerW1.setBackgroundColor(Color.parseColor("#559b0f"));
        ViewPlacer.placeSwitch(1346,1704,switchLowerX1 = new Switch(this));
        switchLowerX1.setPadding(34,171,27,166);
        root.addView(switchLowerX1);
        switchLowerX1.setBackgroundColor(Color.parseColor("#1368ad"));
        ViewPlacer.placeProgressBar(1401,198,progressBarLowerY1 = new ProgressBar(this));
        progressBarLowerY1.setPadding(142,198,137,72);
        root.addView(progressBarLowerY1);
        progressBarLowerY1.setBackgroundColor(Color.parseColor("#e0ad9b"));
        // This is the last lower-case view of the suffix 1 tier. The upper-case run from
        // listViewA1 follows.
        ViewPlacer.placeTableLayout(1794,1685,tableLayoutLowerZ1 = new TableLayout(this));
        tableLayoutLowerZ1.setPadding(11,55,40,186);
        root.addView(tableLayoutLowerZ1);
        tableLayoutLowerZ1.setBackgroundColor(Color.parseColor("#63959b"));
        // listViewA1 opens the upper-case half of the suffix 1 tier, which ends at gridViewZ1 just
        // before the suffix 2 tier.
        ViewPlacer.placeListView(367,1802,listViewA1 = new ListView(this));
        listViewA1.setPadding(124,85,136,109);
        root.addView(listViewA1);
        listViewA1.setBackgroundColor(Color.parseColor("#a1c200"));
        ViewPlacer.placeSeekBar(1889,42,seekBarB1 = new SeekBar(this));
        seekBarB1.setPadding(197,122,57,110);
        root.addView(seekBarB1);
        seekBarB1.setBackgroundColor(Color.parseColor("#92bcf3"));
        ViewPlacer.placeTableLayout(799,1434,tableLayoutC1 = new TableLayout(this));
        tableLayoutC1.setPadding(73,110,99,49);
        root.addView(tableLayoutC1);
        tableLayoutC1.setBackgroundColor(Color.parseColor("#0c0bdc"));
        FrameLayoutFactory.placeFrameLayout(493,121,frameLayoutD1 = new FrameLayout(this));
        frameLayoutD1.setPadding(135,191,57,155);
        root.addView(frameLayoutD1);
        frameLayoutD1.setBackgroundColor(Color.parseColor("#68de29"));
        ViewPlacer.placeTimePicker(187,1107,timePickerE1 = new TimePicker(this));
        timePickerE1.setPadding(126,24,52,162);
        root.addView(timePickerE1);
        timePickerE1.setBackgroundColor(Color.parseColor("#405a71"));
        imageViewF1 = new ImageView(this);
        AdLogger.placeImageView(358,141,imageViewF1);
        imageViewF1.setPadding(136,43,188,170);
        root.addView(imageViewF1);
        imageViewF1.setBackgroundColor(Color.parseColor("#ae87cc"));
        ViewPlacer.placeRadioButton(820,1999,radioButtonG1 = new RadioButton(this));
        radioButtonG1.setPadding(35,68,72,150);
        root.addView(radioButtonG1);
        radioButtonG1.setBackgroundColor(Color.parseColor("#f3b6de"));
        imageViewH1 = new ImageView(this);
        AdLogger.placeImageView(272,170,imageViewH1);
        imageViewH1.setPadding(83,83,78,136);
        root.addView(imageViewH1);
        imageViewH1.setBackgroundColor(Color.parseColor("#27d20d"));
        imageViewI1 = new ImageView(this);
        AdLogger.placeImageView(366,511,imageViewI1);
        imageViewI1.setPadding(27,86,126,15);
        root.addView(imageViewI1);
        imageViewI1.setBackgroundColor(Color.parseColor("#459550"));
        ViewPlacer.placeSeekBar(1200,1073,seekBarJ1 = new SeekBar(this));
        seekBarJ1.setPadding(180,9,56,187);
        root.addView(seekBarJ1);
        seekBarJ1.setBackgroundColor(Color.parseColor("#212522"));
        ViewPlacer.placeRelativeLayout(1070,1311,relativeLayoutK1 = new RelativeLayout(this));
        relativeLayoutK1.setPadding(125,147,158,175);
        root.addView(relativeLayoutK1);
        relativeLayoutK1.setBackgroundColor(Color.parseColor("#536d00"));
        ViewPlacer.placeTimePicker(139,280,timePickerL1 = new TimePicker(this));
        timePickerL1.setPadding(80,15,124,178);
        root.addView(timePickerL1);
        timePickerL1.setBackgroundColor(Color.parseColor("#a65d69"));
        ViewPlacer.placeCheckBox(811,549,checkBoxM1 = new CheckBox(this));
        checkBoxM1.setPadding(166,19,51,67);
        root.addView(checkBoxM1);
        checkBoxM1.setBackgroundColor(Color.parseColor("#e18d5c"));
        ViewPlacer.placeCheckBox(1147,197,checkBoxN1 = new CheckBox(this));
        checkBoxN1.setPadding(25,16,189,32);
        root.addView(checkBoxN1);
        checkBoxN1.setBackgroundColor(Color.parseColor("#89be93"));
        FrameLayoutFactory.placeFrameLayout(1281,1408,frameLayoutO1 = new FrameLayout(this));
        frameLayoutO1.setPadding(64,127,66,130);
        root.addView(frameLayoutO1);
        frameLayoutO1.setBackgroundColor(Color.parseColor("#a8d274"));
        ViewPlacer.placeDatePicker(410,1363,datePickerP1 = new DatePicker(this));
        datePickerP1.setPadding(25,44,184,88);
        root.addView(datePickerP1);
        datePickerP1.setBackgroundColor(Color.parseColor("#ee1d34"));
        ViewPlacer.placeGridView(1994,379,gridViewQ1 = new GridView(this));
        gridViewQ1.setPadding(143,114,41,21);
        root.addView(gridViewQ1);
        gridViewQ1.setBackgroundColor(Color.parseColor("#bbd514"));
        ViewPlacer.placeEditText(852,537,editTextR1 = new EditText(this));
        editTextR1.setPadding(59,100,198,72);
        root.addView(editTextR1);
        editTextR1.setBackgroundColor(Color.parseColor("#2f23aa"));
        ViewPlacer.placeRelativeLayout(1651,1930,relativeLayoutS1 = new RelativeLayout(this));
        relativeLayoutS1.setPadding(167,19,9,184);
        root.addView(relativeLayoutS1);
        relativeLayoutS1.setBackgroundColor(Color.parseColor("#3c8f6f"));
        ViewPlacer.placeButton(1514,1912,buttonT1 = new Button(this));
        // With a top padding of 0, any text would sit flush with the top edge while 73 px stays
        // free below it. The horizontal inset is 54 plus 40, 94 px.
        buttonT1.setPadding(54,0,40,73);
        root.addView(buttonT1);
        buttonT1.setBackgroundColor(Color.parseColor("#58e3d5"));
        FrameLayoutFactory.placeFrameLayout(974,1498,frameLayoutU1 = new FrameLayout(this));
        frameLayoutU1.setPadding(64,24,197,142);
        root.addView(frameLayoutU1);
        frameLayoutU1.setBackgroundColor(Color.parseColor("#336b44"));
        ViewPlacer.placeSeekBar(747,716,seekBarV1 = new SeekBar(this));
        seekBarV1.setPadding(114,119,162,163);
        root.addView(seekBarV1);
        seekBarV1.setBackgroundColor(Color.parseColor("#97d1e5"));
        ViewPlacer.placeViewFlipper(363,772,viewFlipperW1 = new ViewFlipper(this));
        viewFlipperW1.setPadding(115,115,89,119);
        root.addView(viewFlipperW1);
        viewFlipperW1.setBackgroundColor(Color.parseColor("#d633c0"));
        ViewPlacer.placeViewFlipper(1802,409,viewFlipperX1 = new ViewFlipper(this));
        viewFlipperX1.setPadding(9,62,18,172);
        root.addView(viewFlipperX1);
        viewFlipperX1.setBackgroundColor(Color.parseColor("#f0e053"));
        ViewPlacer.placeTimePicker(686,649,timePickerY1 = new TimePicker(this));
        timePickerY1.setPadding(194,71,149,28);
        root.addView(timePickerY1);
        timePickerY1.setBackgroundColor(Color.parseColor("#8c186c"));
        // gridViewZ1 closes the suffix 1 tier. The next block, editTextLowerA2, starts suffix 2.
        ViewPlacer.placeGridView(1291,606,gridViewZ1 = new GridView(this));
        gridViewZ1.setPadding(32,46,102,81);
        root.addView(gridViewZ1);
        gridViewZ1.setBackgroundColor(Color.parseColor("#7a7cfa"));
        // This opens the suffix 2 tier: lower-case a to z, ending at radioButtonLowerZ2, then
        // upper-case A to Z, from ratingBarA2 to scrollViewZ2.
        ViewPlacer.placeEditText(1597,469,editTextLowerA2 = new EditText(this));
        editTextLowerA2.setPadding(156,34,72,192);
        root.addView(editTextLowerA2);
        editTextLowerA2.setBackgroundColor(Color.parseColor("#2f1888"));
        imageViewLowerB2 = new ImageView(this);
        AdLogger.placeImageView(1046,357,imageViewLowerB2);
        imageViewLowerB2.setPadding(20,169,146,90);
        root.addView(imageViewLowerB2);
        imageViewLowerB2.setBackgroundColor(Color.parseColor("#78a398"));
        ViewPlacer.placeEditText(1695,799,editTextLowerC2 = new EditText(this));
        editTextLowerC2.setPadding(40,163,174,135);
        root.addView(editTextLowerC2);
        editTextLowerC2.setBackgroundColor(Color.parseColor("#86bf54"));
        ViewPlacer.placeDatePicker(835,927,datePickerLowerD2 = new DatePicker(this));
        datePickerLowerD2.setPadding(78,148,40,177);
        root.addView(datePickerLowerD2);
        datePickerLowerD2.setBackgroundColor(Color.parseColor("#ace52e"));
        ViewPlacer.placeRatingBar(286,1046,ratingBarLowerE2 = new RatingBar(this));
        ratingBarLowerE2.setPadding(198,100,83,178);
        root.addView(ratingBarLowerE2);
        ratingBarLowerE2.setBackgroundColor(Color.parseColor("#b71746"));
        linearLayoutLowerF2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1597,linearLayoutLowerF2,778);
        linearLayoutLowerF2.setPadding(192,28,142,90);
        root.addView(linearLayoutLowerF2);
        linearLayoutLowerF2.setBackgroundColor(Color.parseColor("#f5b0cd"));
        // Two empty LinearLayouts, linearLayoutLowerF2 and this one, are added one after the
        // other. With nothing between them, only their separate background colours show where one
        // ends and the next begins.
        linearLayoutLowerG2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1303,linearLayoutLowerG2,916);
        linearLayoutLowerG2.setPadding(81,48,142,143);
        root.addView(linearLayoutLowerG2);
        linearLayoutLowerG2.setBackgroundColor(Color.parseColor("#b300b6"));
        ViewPlacer.placeScrollView(1664,1645,scrollViewLowerH2 = new ScrollView(this));
        scrollViewLowerH2.setPadding(14,196,133,42);
        root.addView(scrollViewLowerH2);
        scrollViewLowerH2.setBackgroundColor(Color.parseColor("#5c2608"));
        imageViewLowerI2 = new ImageView(this);
        AdLogger.placeImageView(1429,958,imageViewLowerI2);
        imageViewLowerI2.setPadding(176,148,71,116);
        root.addView(imageViewLowerI2);
        imageViewLowerI2.setBackgroundColor(Color.parseColor("#ef8626"));
        ViewPlacer.placeRatingBar(284,1945,ratingBarLowerJ2 = new RatingBar(this));
        ratingBarLowerJ2.setPadding(6,84,149,115);
        root.addView(ratingBarLowerJ2);
        ratingBarLowerJ2.setBackgroundColor(Color.parseColor("#b243eb"));
        ViewPlacer.placeToggleButton(1642,1904,toggleButtonLowerK2 = new ToggleButton(this));
        toggleButtonLowerK2.setPadding(9,97,18,131);
        root.addView(toggleButtonLowerK2);
        toggleButtonLowerK2.setBackgroundColor(Color.parseColor("#8f7683"));
        ViewPlacer.placeSeekBar(80,1369,seekBarLowerL2 = new SeekBar(this));
        seekBarLowerL2.setPadding(25,130,18,44);
        root.addView(seekBarLowerL2);
        seekBarLowerL2.setBackgroundColor(Color.parseColor("#2c6871"));
        ViewPlacer.placeScrollView(1783,1523,scrollViewLowerM2 = new ScrollView(this));
        scrollViewLowerM2.setPadding(6,102,179,165);
        root.addView(scrollViewLowerM2);
        scrollViewLowerM2.setBackgroundColor(Color.parseColor("#c23820"));
        ViewPlacer.placeSpinner(1071,866,spinnerLowerN2 = new Spinner(this));
        spinnerLowerN2.setPadding(80,51,35,124);
        root.addView(spinnerLowerN2);
        spinnerLowerN2.setBackgroundColor(Color.parseColor("#ae1136"));
        ViewPlacer.placeToggleButton(1568,794,toggleButtonLowerO2 = new ToggleButton(this));
        toggleButtonLowerO2.setPadding(24,9,72,163);
        root.addView(toggleButtonLowerO2);
        toggleButtonLowerO2.setBackgroundColor(Color.parseColor("#a46a37"));
        ViewPlacer.placeCheckBox(1167,626,checkBoxLowerP2 = new CheckBox(this));
        checkBoxLowerP2.setPadding(129,89,70,191);
        root.addView(checkBoxLowerP2);
        checkBoxLowerP2.setBackgroundColor(Color.parseColor("#9b0736"));
        ViewPlacer.placeTimePicker(314,415,timePickerLowerQ2 = new TimePicker(this));
        // A vertical padding of 166 plus 183, 349 px, is added around the TimePicker's own
        // measured height, which makes this entry one of the taller slices of the column.
        timePickerLowerQ2.setPadding(183,166,106,183);
        root.addView(timePickerLowerQ2);
        timePickerLowerQ2.setBackgroundColor(Color.parseColor("#781309"));
        ViewPlacer.placeRelativeLayout(1174,1298,relativeLayoutLowerR2 = new RelativeLayout(this));
        relativeLayoutLowerR2.setPadding(128,174,150,14);
        root.addView(relativeLayoutLowerR2);
        relativeLayoutLowerR2.setBackgroundColor(Color.parseColor("#65252f"));
        ViewPlacer.placeButton(1100,633,buttonLowerS2 = new Button(this));
        buttonLowerS2.setPadding(193,92,37,166);
        root.addView(buttonLowerS2);
        buttonLowerS2.setBackgroundColor(Color.parseColor("#8cca03"));
        ViewPlacer.placeGridView(1676,1287,gridViewLowerT2 = new GridView(this));
        gridViewLowerT2.setPadding(143,134,53,114);
        root.addView(gridViewLowerT2);
        gridViewLowerT2.setBackgroundColor(Color.parseColor("#81db4c"));
        ViewPlacer.placeEditText(562,1528,editTextLowerU2 = new EditText(this));
        editTextLowerU2.setPadding(190,150,12,119);
        root.addView(editTextLowerU2);
        editTextLowerU2.setBackgroundColor(Color.parseColor("#38b755"));
        ViewPlacer.placeSwitch(797,1243,switchLowerV2 = new Switch(this));
        switchLowerV2.setPadding(183,135,91,31);
        root.addView(switchLowerV2);
        switchLowerV2.setBackgroundColor(Color.parseColor("#5be074"));
        ViewPlacer.placeRelativeLayout(118,309,relativeLayoutLowerW2 = new RelativeLayout(this));
        relativeLayoutLowerW2.setPadding(179,158,15,35);
        root.addView(relativeLayoutLowerW2);
        relativeLayoutLowerW2.setBackgroundColor(Color.parseColor("#c7904b"));
        FrameLayoutFactory.placeFrameLayout(900,1559,frameLayoutLowerX2 = new FrameLayout(this));
        frameLayoutLowerX2.setPadding(13,170,54,196);
        root.addView(frameLayoutLowerX2);
        frameLayoutLowerX2.setBackgroundColor(Color.parseColor("#5d7e05"));
        ViewPlacer.placeViewFlipper(774,53,viewFlipperLowerY2 = new ViewFlipper(this));
        viewFlipperLowerY2.setPadding(125,58,142,141);
        root.addView(viewFlipperLowerY2);
        viewFlipperLowerY2.setBackgroundColor(Color.parseColor("#abe2bf"));
        ViewPlacer.placeRadioButton(1969,956,radioButtonLowerZ2 = new RadioButton(this));
        // The right padding is 0, so nothing insets the right side of the RadioButton. This is
        // also the last lower-case view of the suffix 2 tier.
        radioButtonLowerZ2.setPadding(23,138,0,176);
        root.addView(radioButtonLowerZ2);
        radioButtonLowerZ2.setBackgroundColor(Color.parseColor("#f4d31c"));
        // ratingBarA2 opens the upper-case half of the suffix 2 tier.
        ViewPlacer.placeRatingBar(465,182,ratingBarA2 = new RatingBar(this));
        ratingBarA2.setPadding(178,138,91,178);
        root.addView(ratingBarA2);
        ratingBarA2.setBackgroundColor(Color.parseColor("#5004cc"));
        ViewPlacer.placeSeekBar(1525,1108,seekBarB2 = new SeekBar(this));
        // The left and right padding are equal, 165 px each, so the track is centred. A SeekBar
        // draws its track between its left and right padding, which leaves a usable length of the
        // view's width minus 330 px.
        seekBarB2.setPadding(165,75,165,77);
        root.addView(seekBarB2);
        seekBarB2.setBackgroundColor(Color.parseColor("#f9e79f"));
        ViewPlacer.placeGridView(426,479,gridViewC2 = new GridView(this));
        gridViewC2.setPadding(132,79,60,65);
        root.addView(gridViewC2);
        gridViewC2.setBackgroundColor(Color.parseColor("#996c20"));
        ViewPlacer.placeRelativeLayout(1185,1092,relativeLayoutD2 = new RelativeLayout(this));
        relativeLayoutD2.setPadding(153,187,50,103);
        root.addView(relativeLayoutD2);
        relativeLayoutD2.setBackgroundColor(Color.parseColor("#1a52b6"));
        ViewPlacer.placeButton(516,1938,buttonE2 = new Button(this));
        buttonE2.setPadding(134,100,199,83);
        root.addView(buttonE2);
        buttonE2.setBackgroundColor(Color.parseColor("#5e1ad4"));
        ViewPlacer.placeTimePicker(379,939,timePickerF2 = new TimePicker(this));
        timePickerF2.setPadding(23,35,16,125);
        root.addView(timePickerF2);
        timePickerF2.setBackgroundColor(Color.parseColor("#6270cb"));
        ViewPlacer.placeToggleButton(1285,1340,toggleButtonG2 = new ToggleButton(this));
        toggleButtonG2.setPadding(85,182,77,11);
        root.addView(toggleButtonG2);
        toggleButtonG2.setBackgroundColor(Color.parseColor("#1e0278"));
        ViewPlacer.placeSeekBar(650,1970,seekBarH2 = new SeekBar(this));
        seekBarH2.setPadding(182,189,24,93);
        root.addView(seekBarH2);
        seekBarH2.setBackgroundColor(Color.parseColor("#8c1d45"));
        textViewI2 = new TextView(this);
        AdLogger.placeTextView(textViewI2,260,834);
        textViewI2.setPadding(57,182,192,5);
        root.addView(textViewI2);
        textViewI2.setBackgroundColor(Color.parseColor("#4b9848"));
        ViewPlacer.placeDatePicker(405,572,datePickerJ2 = new DatePicker(this));
        datePickerJ2.setPadding(158,118,37,58);
        root.addView(datePickerJ2);
        datePickerJ2.setBackgroundColor(Color.parseColor("#0bdd75"));
        ViewPlacer.placeRadioButton(284,37,radioButtonK2 = new RadioButton(this));
        radioButtonK2.setPadding(90,132,102,130);
        root.addView(radioButtonK2);
        radioButtonK2.setBackgroundColor(Color.parseColor("#00708f"));
        ViewPlacer.placeButton(1273,678,buttonL2 = new Button(this));
        buttonL2.setPadding(73,180,142,128);
        root.addView(buttonL2);
        buttonL2.setBackgroundColor(Color.parseColor("#c60db3"));
        linearLayoutM2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(343,linearLayoutM2,1261);
        linearLayoutM2.setPadding(188,29,172,32);
        root.addView(linearLayoutM2);
        linearLayoutM2.setBackgroundColor(Color.parseColor("#40c247"));
        ViewPlacer.placeButton(1152,1431,buttonN2 = new Button(this));
        buttonN2.setPadding(130,120,49,181);
        root.addView(buttonN2);
        buttonN2.setBackgroundColor(Color.parseColor("#efe613"));
        FrameLayoutFactory.placeFrameLayout(1828,416,frameLayoutO2 = new FrameLayout(this));
        frameLayoutO2.setPadding(108,157,124,180);
        root.addView(frameLayoutO2);
        frameLayoutO2.setBackgroundColor(Color.parseColor("#bd835d"));
        ViewPlacer.placeGridView(1323,944,gridViewP2 = new GridView(this));
        gridViewP2.setPadding(9,195,129,129);
        root.addView(gridViewP2);
        gridViewP2.setBackgroundColor(Color.parseColor("#2dee3f"));
        ViewPlacer.placeTableLayout(258,1867,tableLayoutQ2 = new TableLayout(this));
        tableLayoutQ2.setPadding(169,36,152,67);
        root.addView(tableLayoutQ2);
        tableLayoutQ2.setBackgroundColor(Color.parseColor("#5797ca"));
        ViewPlacer.placeTimePicker(1034,1244,timePickerR2 = new TimePicker(this));
        timePickerR2.setPadding(198,75,98,109);
        root.addView(timePickerR2);
        timePickerR2.setBackgroundColor(Color.parseColor("#22e367"));
        ViewPlacer.placeCheckBox(627,390,checkBoxS2 = new CheckBox(this));
        checkBoxS2.setPadding(149,43,77,99);
        root.addView(checkBoxS2);
        checkBoxS2.setBackgroundColor(Color.parseColor("#3415c6"));
        ViewPlacer.placeRelativeLayout(639,911,relativeLayoutT2 = new RelativeLayout(this));
        relativeLayoutT2.setPadding(2,198,80,6);
        root.addView(relativeLayoutT2);
        relativeLayoutT2.setBackgroundColor(Color.parseColor("#132439"));
        ViewPlacer.placeListView(714,1234,listViewU2 = new ListView(this));
        listViewU2.setPadding(2,15,170,173);
        root.addView(listViewU2);
        listViewU2.setBackgroundColor(Color.parseColor("#5c7b0f"));
        ViewPlacer.placeRadioButton(959,1177,radioButtonV2 = new RadioButton(this));
        // A left padding of 139 px against 4 px on the right leaves most of the row's width to the
        // right of the RadioButton's start. It is independent of the other RadioButtons because no
        // RadioGroup joins them.
        radioButtonV2.setPadding(139,20,4,170);
        root.addView(radioButtonV2);
        radioButtonV2.setBackgroundColor(Color.parseColor("#ded1d6"));
        ViewPlacer.placeDatePicker(254,1149,datePickerW2 = new DatePicker(this));
        datePickerW2.setPadding(22,147,199,53);
        root.addView(datePickerW2);
        datePickerW2.setBackgroundColor(Color.parseColor("#7c0165"));
        imageViewX2 = new ImageView(this);
        AdLogger.placeImageView(850,867,imageViewX2);
        imageViewX2.setPadding(61,192,40,144);
        root.addView(imageViewX2);
        imageViewX2.setBackgroundColor(Color.parseColor("#d8a4b5"));
        ViewPlacer.placeViewFlipper(358,155,viewFlipperY2 = new ViewFlipper(this));
        viewFlipperY2.setPadding(72,152,55,87);
        root.addView(viewFlipperY2);
        viewFlipperY2.setBackgroundColor(Color.parseColor("#eb0202"));
        // scrollViewZ2 closes the suffix 2 tier.
        ViewPlacer.placeScrollView(287,1839,scrollViewZ2 = new ScrollView(this));
        scrollViewZ2.setPadding(18,54,167,58);
        root.addView(scrollViewZ2);
        scrollViewZ2.setBackgroundColor(Color.parseColor("#f2483a"));
        // This opens the suffix 3 tier: lower-case a to z, then only the upper-case groups A to H,
        // ending with listViewH3.
        ViewPlacer.placeProgressBar(1900,973,progressBarLowerA3 = new ProgressBar(this));
        progressBarLowerA3.setPadding(121,128,47,42);
        root.addView(progressBarLowerA3);
        progressBarLowerA3.setBackgroundColor(Color.parseColor("#c2f40c"));
        ViewPlacer.placeScrollView(625,347,scrollViewLowerB3 = new ScrollView(this));
        scrollViewLowerB3.setPadding(43,76,46,69);
        root.addView(scrollViewLowerB3);
        scrollViewLowerB3.setBackgroundColor(Color.parseColor("#a714e5"));
        ViewPlacer.placeRadioButton(1946,157,radioButtonLowerC3 = new RadioButton(this));
        radioButtonLowerC3.setPadding(132,109,45,47);
        root.addView(radioButtonLowerC3);
        radioButtonLowerC3.setBackgroundColor(Color.parseColor("#70c971"));
        FrameLayoutFactory.placeFrameLayout(1925,1101,frameLayoutLowerD3 = new FrameLayout(this));
        frameLayoutLowerD3.setPadding(60,44,14,118);
        root.addView(frameLayoutLowerD3);
        frameLayoutLowerD3.setBackgroundColor(Color.parseColor("#4d709e"));
        ViewPlacer.placeScrollView(1968,415,scrollViewLowerE3 = new ScrollView(this));
        scrollViewLowerE3.setPadding(167,100,195,25);
        root.addView(scrollViewLowerE3);
        scrollViewLowerE3.setBackgroundColor(Color.parseColor("#91df69"));
        ViewPlacer.placeSwitch(1385,1670,switchLowerF3 = new Switch(this));
        switchLowerF3.setPadding(165,79,16,86);
        root.addView(switchLowerF3);
        switchLowerF3.setBackgroundColor(Color.parseColor("#9f1e5d"));
        ViewPlacer.placeListView(333,1328,listViewLowerG3 = new ListView(this));
        listViewLowerG3.setPadding(72,47,73,101);
        root.addView(listViewLowerG3);
        listViewLowerG3.setBackgroundColor(Color.parseColor("#0f3812"));
        linearLayoutLowerH3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1023,linearLayoutLowerH3,770);
        linearLayoutLowerH3.setPadding(60,138,32,189);
        root.addView(linearLayoutLowerH3);
        linearLayoutLowerH3.setBackgroundColor(Color.parseColor("#85a321"));
        ViewPlacer.placeSeekBar(818,152,seekBarLowerI3 = new SeekBar(this));
        seekBarLowerI3.setPadding(17,45,119,106);
        root.addView(seekBarLowerI3);
        seekBarLowerI3.setBackgroundColor(Color.parseColor("#b800fc"));
        ViewPlacer.placeViewFlipper(1161,1028,viewFlipperLowerJ3 = new ViewFlipper(this));
        viewFlipperLowerJ3.setPadding(13,123,60,1);
        root.addView(viewFlipperLowerJ3);
        viewFlipperLowerJ3.setBackgroundColor(Color.parseColor("#60f2b0"));
        imageViewLowerK3 = new ImageView(this);
        AdLogger.placeImageView(1523,1610,imageViewLowerK3);
        imageViewLowerK3.setPadding(85,106,65,17);
        root.addView(imageViewLowerK3);
        imageViewLowerK3.setBackgroundColor(Color.parseColor("#ae3bf9"));
        ViewPlacer.placeDatePicker(12,1229,datePickerLowerL3 = new DatePicker(this));
        datePickerLowerL3.setPadding(163,139,171,47);
        root.addView(datePickerLowerL3);
        datePickerLowerL3.setBackgroundColor(Color.parseColor("#581b0e"));
        // datePickerLowerL3 and datePickerLowerM3 are added one after the other, so two full date
        // pickers sit stacked with no other view between them. Each is a separate widget that
        // starts on the current date.
        ViewPlacer.placeDatePicker(1830,369,datePickerLowerM3 = new DatePicker(this));
        datePickerLowerM3.setPadding(106,45,98,125);
        root.addView(datePickerLowerM3);
        datePickerLowerM3.setBackgroundColor(Color.parseColor("#a9641a"));
        ViewPlacer.placeSwitch(1262,950,switchLowerN3 = new Switch(this));
        switchLowerN3.setPadding(29,181,70,198);
        root.addView(switchLowerN3);
        switchLowerN3.setBackgroundColor(Color.parseColor("#9e2b55"));
        ViewPlacer.placeSpinner(162,1860,spinnerLowerO3 = new Spinner(this));
        spinnerLowerO3.setPadding(62,11,171,2);
        root.addView(spinnerLowerO3);
        spinnerLowerO3.setBackgroundColor(Color.parseColor("#bfbca9"));
        ViewPlacer.placeViewFlipper(600,1968,viewFlipperLowerP3 = new ViewFlipper(this));
        viewFlipperLowerP3.setPadding(91,196,75,50);
        root.addView(viewFlipperLowerP3);
        viewFlipperLowerP3.setBackgroundColor(Color.parseColor("#2773fe"));
        ViewPlacer.placeProgressBar(802,1218,progressBarLowerQ3 = new ProgressBar(this));
        progressBarLowerQ3.setPadding(35,127,121,80);
        root.addView(progressBarLowerQ3);
        progressBarLowerQ3.setBackgroundColor(Color.parseColor("#5bdfd4"));
        ViewPlacer.placeListView(1605,1209,listViewLowerR3 = new ListView(this));
        listViewLowerR3.setPadding(118,39,133,70);
        root.addView(listViewLowerR3);
        listViewLowerR3.setBackgroundColor(Color.parseColor("#5c468f"));
        ViewPlacer.placeSeekBar(560,1957,seekBarLowerS3 = new SeekBar(this));
        seekBarLowerS3.setPadding(123,37,195,144);
        root.addView(seekBarLowerS3);
        seekBarLowerS3.setBackgroundColor(Color.parseColor("#3d4a3a"));
        ViewPlacer.placeListView(385,1864,listViewLowerT3 = new ListView(this));
        listViewLowerT3.setPadding(164,30,158,71);
        root.addView(listViewLowerT3);
        listViewLowerT3.setBackgroundColor(Color.parseColor("#3ec2d1"));
        ViewPlacer.placeButton(1851,481,buttonLowerU3 = new Button(this));
        buttonLowerU3.setPadding(4,72,153,84);
        root.addView(buttonLowerU3);
        buttonLowerU3.setBackgroundColor(Color.parseColor("#132a11"));
        textViewLowerV3 = new TextView(this);
        AdLogger.placeTextView(textViewLowerV3,1563,525);
        textViewLowerV3.setPadding(17,53,54,110);
        root.addView(textViewLowerV3);
        textViewLowerV3.setBackgroundColor(Color.parseColor("#f0f768"));
        ViewPlacer.placeScrollView(994,1828,scrollViewLowerW3 = new ScrollView(this));
        scrollViewLowerW3.setPadding(198,34,87,81);
        root.addView(scrollViewLowerW3);
        scrollViewLowerW3.setBackgroundColor(Color.parseColor("#aab622"));
        ViewPlacer.placeRatingBar(1093,1109,ratingBarLowerX3 = new RatingBar(this));
        ratingBarLowerX3.setPadding(104,87,97,5);
        root.addView(ratingBarLowerX3);
        ratingBarLowerX3.setBackgroundColor(Color.parseColor("#68dcae"));
        linearLayoutLowerY3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(599,linearLayoutLowerY3,1110);
        linearLayoutLowerY3.setPadding(129,83,73,111);
        root.addView(linearLayoutLowerY3);
        linearLayoutLowerY3.setBackgroundColor(Color.parseColor("#d571e0"));
        // editTextLowerZ3 is the last lower-case view of the suffix 3 tier. After it, only the
        // upper-case views from A3 to H3 remain.
        ViewPlacer.placeEditText(703,67,editTextLowerZ3 = new EditText(this));
        editTextLowerZ3.setPadding(1,27,78,159);
        root.addView(editTextLowerZ3);
        editTextLowerZ3.setBackgroundColor(Color.parseColor("#526cb4"));
        // scrollViewA3 is the first of the eight upper-case suffix 3 views, A3 to H3. Like the
        // other nested ScrollViews, it has no child and so nothing to scroll.
        ViewPlacer.placeScrollView(1293,1594,scrollViewA3 = new ScrollView(this));
        scrollViewA3.setPadding(56,87,101,159);
        root.addView(scrollViewA3);
        scrollViewA3.setBackgroundColor(Color.parseColor("#8ae719"));
        ViewPlacer.placeCheckBox(624,1511,checkBoxB3 = new CheckBox(this));
        checkBoxB3.setPadding(161,57,43,139);
        root.addView(checkBoxB3);
        checkBoxB3.setBackgroundColor(Color.parseColor("#32830a"));
        FrameLayoutFactory.placeFrameLayout(987,202,frameLayoutC3 = new FrameLayout(this));
        frameLayoutC3.setPadding(129,67,21,10);
        root.addView(frameLayoutC3);
        frameLayoutC3.setBackgroundColor(Color.parseColor("#40a9b3"));
        ViewPlacer.placeSpinner(1262,1978,spinnerD3 = new Spinner(this));
        spinnerD3.setPadding(22,44,83,160);
        root.addView(spinnerD3);
        spinnerD3.setBackgroundColor(Color.parseColor("#b07be8"));
        ViewPlacer.placeRadioButton(808,252,radioButtonE3 = new RadioButton(this));
        radioButtonE3.setPadding(11,175,58,151);
        root.addView(radioButtonE3);
        radioButtonE3.setBackgroundColor(Color.parseColor("#5b6a3e"));
        FrameLayoutFactory.placeFrameLayout(1873,286,frameLayoutF3 = new FrameLayout(this));
        frameLayoutF3.setPadding(129,168,89,17);
        root.addView(frameLayoutF3);
        frameLayoutF3.setBackgroundColor(Color.parseColor("#7428d2"));
        ViewPlacer.placeViewFlipper(910,994,viewFlipperG3 = new ViewFlipper(this));
        viewFlipperG3.setPadding(168,60,83,44);
        root.addView(viewFlipperG3);
        viewFlipperG3.setBackgroundColor(Color.parseColor("#80c18d"));
        // The last view added, so it sits at the bottom of the column. Anything added after it
        // would appear below it, further down the scrolling column.
        ViewPlacer.placeListView(1749,720,listViewH3 = new ListView(this));
        // The horizontal inset is 106 plus 186, 292 px, and the vertical inset is 84 plus 98, 182
        // px.
        listViewH3.setPadding(106,84,186,98);
        // After this call, root holds every widget. The column's height is the sum of its
        // children's measured heights, and rootScroll scrolls over whatever part of it extends
        // past the window.
        root.addView(listViewH3);
        // Layout and drawing happen only after onCreate returns, so during onCreate none of these
        // views has a size yet, and getWidth or getHeight would return 0.
        listViewH3.setBackgroundColor(Color.parseColor("#a94052"));
    }
}
