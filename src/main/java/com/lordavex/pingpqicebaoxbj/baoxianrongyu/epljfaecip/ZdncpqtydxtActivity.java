/*
 * Builds one screen entirely in code, with no layout resource: a vertically scrolling column of
 * framework widgets, each given pixel padding and a background. onCreate is the only method. It
 * makes a ScrollView the window's content, puts a vertical LinearLayout inside it, and then runs
 * one five-step block per widget field: construct with the activity as Context, pass two integers
 * and the widget to a static placement helper, set padding, append to the column, and set a
 * background. The top-to-bottom order on screen is the order of the addView calls. The public
 * fields are the only shared state; they stay null until onCreate has run, and a recreated
 * activity fills its own fields with new widgets.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.epljfaecip;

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
 * Extends android.app.Activity directly rather than an AppCompat base, so the framework theme
 * decides the default look that these framework widgets start from before their backgrounds are
 * replaced. Like any activity, it must be declared in the manifest for the system to start it.
 */
public class ZdncpqtydxtActivity extends Activity {
    /**
     * The widget fields are public and non-final, so code holding this activity can read or
     * reassign them. Each is null until onCreate assigns it, and none is given a view id in this
     * class. The platform's automatic view-state saving keys on ids, so entered text, picked dates
     * or checked states are not restored after recreation unless a placement helper assigns ids.
     */
    public ScrollView scrollViewN;
    public TimePicker timePickerO;
    public FrameLayout frameLayoutP;
    public FrameLayout frameLayoutQ;
    public RatingBar ratingBarR;
    public RelativeLayout relativeLayoutSs;
    public SeekBar seekBarT;
    public DatePicker datePickerU;
    public ListView listViewV;
    public FrameLayout frameLayoutW;
    public SeekBar seekBarX;
    public TableLayout tableLayoutY;
    public ScrollView scrollViewZ;
    public SeekBar seekBarA;
    public ListView listViewB;
    public SeekBar seekBarC;
    public TimePicker timePickerD;
    public LinearLayout linearLayoutE;
    public TextView textViewF;
    public ProgressBar progressBarG;
    public Switch switchH;
    public TimePicker timePickerI;
    public Button buttonJ;
    public ProgressBar progressBarK;
    public ViewFlipper viewFlipperL;
    public ToggleButton toggleButtonM;
    public TextView textViewN;
    public TextView textViewO;
    public ListView listViewP;
    public Spinner spinnerQ;
    public EditText editTextR;
    public RelativeLayout relativeLayoutS;
    public RatingBar ratingBarT;
    public Button buttonU;
    public Switch switchV;
    public TableLayout tableLayoutW;
    public RatingBar ratingBarX;
    public TextView textViewY;
    public TimePicker timePickerZ;
    public RatingBar ratingBarLa0;
    public ImageView imageViewLb0;
    public LinearLayout linearLayoutLc0;
    public Switch switchLd0;
    public RadioButton radioButtonLe0;
    public TextView textViewLf0;
    public EditText editTextLg0;
    public LinearLayout linearLayoutLh0;
    public CheckBox checkBoxLi0;
    public ViewFlipper viewFlipperLj0;
    public RadioButton radioButtonLk0;
    public RatingBar ratingBarLl0;
    public Switch switchLm0;
    public CheckBox checkBoxNn0;
    public SeekBar seekBarLo0;
    public ScrollView scrollViewP0;
    public RadioButton radioButtonQ0;
    public ViewFlipper viewFlipperR0;
    public GridView gridViewS0;
    public ListView listViewT0;
    public TableLayout tableLayoutU0;
    public ListView listViewV0;
    public RatingBar ratingBarW0;
    public GridView gridViewX0;
    public ImageView imageViewY0;
    public SeekBar seekBarZ0;
    public ProgressBar progressBarA0;
    public EditText editTextB0;
    public TextView textViewC0;
    public CheckBox checkBoxD0;
    public EditText editTextE0;
    public Spinner spinnerF0;
    public ScrollView scrollViewG0;
    public FrameLayout frameLayoutH0;
    public Spinner spinnerI0;
    public RadioButton radioButtonJ0;
    public EditText editTextK0;
    public RelativeLayout relativeLayoutL0;
    public Switch switchM0;
    public Switch switchN0;
    public DatePicker datePickerO0;
    public SeekBar seekBarP0;
    public Button buttonQ0;
    public ScrollView scrollViewR0;
    public EditText editTextS0;
    public ProgressBar progressBarT0;
    public ProgressBar progressBarU0;
    public Switch switchV0;
    public ListView listViewW0;
    public Spinner spinnerX0;
    public Switch switchY0;
    public DatePicker datePickerZ0;
    public ViewFlipper viewFlipperLa1;
    public ToggleButton toggleButtonLb1;
    public RelativeLayout relativeLayoutLc1;
    public ToggleButton toggleButtonLd1;
    public Spinner spinnerLe1;
    public ToggleButton toggleButtonLf1;
    public SeekBar seekBarLg1;
    public DatePicker datePickerLh1;
    public ImageView imageViewLi1;
    public FrameLayout frameLayoutLj1;
    public TimePicker timePickerLk1;
    public RatingBar ratingBarLl1;
    public Spinner spinnerLm1;
    public ProgressBar progressBarNn1;
    public ToggleButton toggleButtonLo1;
    public CheckBox checkBoxP1;
    public RadioButton radioButtonQ1;
    public TimePicker timePickerR1;
    public Button buttonS1;
    public ListView listViewT1;
    public EditText editTextU1;
    public ImageView imageViewV1;
    public CheckBox checkBoxW1;
    public LinearLayout linearLayoutX1;
    public DatePicker datePickerY1;
    public Switch switchZ1;
    public LinearLayout linearLayoutA1;
    public FrameLayout frameLayoutB1;
    public EditText editTextC1;
    public LinearLayout linearLayoutD1;
    public ViewFlipper viewFlipperE1;
    public ImageView imageViewF1;
    public GridView gridViewG1;
    public CheckBox checkBoxH1;
    public CheckBox checkBoxI1;
    public EditText editTextJ1;
    public ProgressBar progressBarK1;
    public ProgressBar progressBarL1;
    public ScrollView scrollViewM1;
    public LinearLayout linearLayoutN1;
    public ScrollView scrollViewO1;
    public ToggleButton toggleButtonP1;
    public Switch switchQ1;
    public ListView listViewR1;
    public ViewFlipper viewFlipperS1;
    public Switch switchT1;
    public Spinner spinnerU1;
    public GridView gridViewV1;
    public Button buttonW1;
    public RatingBar ratingBarX1;
    public ImageView imageViewY1;
    public ProgressBar progressBarZ1;
    public TableLayout tableLayoutLa2;
    public RadioButton radioButtonLb2;
    public DatePicker datePickerLc2;
    public SeekBar seekBarLd2;
    public RadioButton radioButtonLe2;
    public LinearLayout linearLayoutF2;
    public TextView textViewG2;
    public FrameLayout frameLayoutH2;
    public ListView listViewI2;
    public GridView gridViewJ2;
    public ProgressBar progressBarK2;
    public GridView gridViewL2;
    public TableLayout tableLayoutM2;
    public TableLayout tableLayoutN2;
    public DatePicker datePickerO2;
    public ProgressBar progressBarP2;
    public EditText editTextQ2;
    public CheckBox checkBoxR2;
    public ImageView imageViewS2;
    public TextView textViewT2;
    public Switch switchU2;
    public ToggleButton toggleButtonV2;
    public ImageView imageViewW2;
    public TimePicker timePickerX2;
    public Spinner spinnerY2;
    public TimePicker timePickerZ2;
    public Button buttonA2;
    public ListView listViewB2;
    public TextView textViewC2;
    public LinearLayout linearLayoutD2;
    public TableLayout tableLayoutE2;
    public Switch switchF2;
    public Spinner spinnerG2;
    public RatingBar ratingBarH2;
    public GridView gridViewI2;
    public ListView listViewJ2;
    public EditText editTextK2;
    public FrameLayout frameLayoutL2;
    public LinearLayout linearLayoutM2;
    public ScrollView scrollViewN2;
    public ImageView imageViewO2;
    public CheckBox checkBoxP2;
    public TableLayout tableLayoutQ2;
    public EditText editTextR2;
    public ViewFlipper viewFlipperS2;
    public LinearLayout linearLayoutT2;
    public RelativeLayout relativeLayoutU2;
    public ListView listViewV2;
    public CheckBox checkBoxW2;
    public ImageView imageViewX2;
    public DatePicker datePickerY2;
    public ListView listViewZ2;
    public ScrollView scrollViewLa3;
    public ViewFlipper viewFlipperLb3;
    public LinearLayout linearLayoutLc3;
    public RatingBar ratingBarLd3;
    public CheckBox checkBoxLe3;
    public RelativeLayout relativeLayoutLf3;
    public TextView textViewLg3;
    public EditText editTextLh3;
    public ImageView imageViewLi3;
    public TimePicker timePickerLj3;
    public ViewFlipper viewFlipperLk3;
    public SeekBar seekBarLl3;
    public RelativeLayout relativeLayoutLm3;
    public Button buttonNn3;
    public Switch switchLo3;
    public ViewFlipper viewFlipperP3;
    public GridView gridViewQ3;
    public RadioButton radioButtonR3;
    public ToggleButton toggleButtonS3;
    public FrameLayout frameLayoutT3;
    public TimePicker timePickerU3;
    public Spinner spinnerV3;
    public ListView listViewW3;
    public ListView listViewX3;
    public SeekBar seekBarY3;
    public EditText editTextZ3;
    public TableLayout tableLayoutA3;
    public ToggleButton toggleButtonB3;
    public GridView gridViewC3;
    public LinearLayout linearLayoutD3;
    public GridView gridViewE3;
    public LinearLayout linearLayoutF3;
    public ToggleButton toggleButtonG3;
    public ListView listViewH3;
    public DatePicker datePickerI3;
    public RadioButton radioButtonJ3;
    public CheckBox checkBoxK3;

    /**
     * Runs once per activity instance, on the main thread, when the system creates it. It is
     * final, so a subclass cannot replace this screen build. All of the more than two hundred
     * widgets are built synchronously before it returns, including several DatePicker and
     * TimePicker instances that inflate their own internal view trees. The first frame therefore
     * waits for the whole method.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first. If the super call is removed, the framework throws
        // SuperNotCalledException when onCreate returns. savedInstanceState is null on a first
        // launch and non-null after recreation, but nothing below reads it.
        super.onCreate(savedInstanceState);
        // The root stays a local variable. After onCreate it can be reached only through the
        // ScrollView that is the window's content view, or a child's getParent().
        LinearLayout rootLayout=new LinearLayout(this);
        // The ScrollView is the outermost view so that the whole column scrolls vertically. A
        // ScrollView accepts only one direct child, which is why every widget goes into rootLayout
        // rather than here; a second addView on rootScroll would throw IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the column is filled is fine. Children added later in
        // this method are measured and laid out on the first layout pass, which happens after
        // onCreate returns.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // The parameters have to be FrameLayout.LayoutParams because ScrollView extends
        // FrameLayout and checks its child's parameter type. The MATCH_PARENT height does little
        // here: ScrollView measures its child with an unspecified height, so the column grows to
        // the sum of its children's heights. It is stretched to the screen only if fillViewport is
        // turned on.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks the children top to bottom in the order of the addView calls, so moving
        // a block moves that widget on screen. The ScrollView around the root scrolls, so children
        // pushed below the bottom of the window can be brought into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB with alpha 0xFF. For example, "#a70695" becomes red 0xa7 = 167,
        // green 0x06 = 6, blue 0x95 = 149, fully opaque. An unrecognised string throws
        // IllegalArgumentException, and because it is thrown inside onCreate the activity fails to
        // start. Every colour literal in this method needs the '#' followed by six or eight hex
        // digits.
        rootLayout.setBackgroundColor(Color.parseColor("#a70695"));

        // First of the repeated blocks. The placement helper runs before addView, so any layout
        // parameters it attaches are the ones addView keeps, converted to LinearLayout parameters
        // if they are of another type. If it attaches none, the vertical LinearLayout supplies its
        // defaults of MATCH_PARENT width and WRAP_CONTENT height. This nested ScrollView gets no
        // child here, so it has nothing to scroll, and touch scrolls fall through to the outer
        // ScrollView.
        scrollViewN = new ScrollView(this);
        ViewPlacer.placeScrollView(1991,649, scrollViewN);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here the horizontal insets total 198 + 65 = 263 px and
        // the vertical ones 80 + 38 = 118 px. That space is reserved inside the view's own bounds,
        // not between siblings.
        scrollViewN.setPadding(198, 80, 65, 38);
        rootLayout.addView(scrollViewN);
        // setBackgroundColor swaps the whole background drawable for a plain colour; "#6de202"
        // gives red 109, green 226, blue 2. A colour drawable reports no padding of its own, so
        // the padding set two lines above survives this call.
        scrollViewN.setBackgroundColor(Color.parseColor("#6de202"));

        // A TimePicker built without an explicit hour and minute shows the device clock's time at
        // construction. No OnTimeChangedListener is attached here, so this class does not observe
        // a user's change.
        timePickerO = new TimePicker(this);
        ViewPlacer.placeTimePicker(1243,1232, timePickerO);
        timePickerO.setPadding(179, 47, 167, 30);
        rootLayout.addView(timePickerO);
        timePickerO.setBackgroundColor(Color.parseColor("#37c966"));

        frameLayoutP = new FrameLayout(this);
        // Frame layouts go through FrameLayoutFactory instead of ViewPlacer, but the call has the
        // same shape, two ints then the view. It still runs before addView, so the parameter
        // handling described for the first block applies unchanged.
        FrameLayoutFactory.placeFrameLayout(706,1741, frameLayoutP);
        frameLayoutP.setPadding(117, 84, 93, 152);
        rootLayout.addView(frameLayoutP);
        frameLayoutP.setBackgroundColor(Color.parseColor("#713067"));

        frameLayoutQ = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1755,306, frameLayoutQ);
        frameLayoutQ.setPadding(123, 105, 70, 169);
        rootLayout.addView(frameLayoutQ);
        // With "#f1b2f7" the channels are 241, 178 and 247. The padding of 123, 105, 70, 169 only
        // matters for children, and this frame has none, so it shows up only as extra area inside
        // the frame's bounds.
        frameLayoutQ.setBackgroundColor(Color.parseColor("#f1b2f7"));

        // A RatingBar created in code starts at a rating of zero with the platform's default star
        // count and step. Nothing here sets a rating or an OnRatingBarChangeListener, so user taps
        // change only the widget's own state.
        ratingBarR = new RatingBar(this);
        ViewPlacer.placeRatingBar(1268,495, ratingBarR);
        ratingBarR.setPadding(39, 132, 135, 152);
        rootLayout.addView(ratingBarR);
        ratingBarR.setBackgroundColor(Color.parseColor("#dd3703"));

        // An empty RelativeLayout. Its padding of 172 + 171 = 343 px horizontally and 26 + 184 =
        // 210 px vertically would confine any children placed in it later.
        relativeLayoutSs = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(944,1861, relativeLayoutSs);
        relativeLayoutSs.setPadding(172, 26, 171, 184);
        rootLayout.addView(relativeLayoutSs);
        relativeLayoutSs.setBackgroundColor(Color.parseColor("#7b6805"));

        // SeekBar progress starts at 0 out of a default maximum of 100 unless a helper changes it,
        // and no OnSeekBarChangeListener is attached in this method. The track is drawn inside the
        // padding, so 16 px on the left and 89 px on the right narrow it.
        seekBarT = new SeekBar(this);
        ViewPlacer.placeSeekBar(1980,1999, seekBarT);
        seekBarT.setPadding(16, 100, 89, 62);
        rootLayout.addView(seekBarT);
        seekBarT.setBackgroundColor(Color.parseColor("#f7c398"));

        // DatePicker starts at the device's current date, with no change listener attached here.
        // Like TimePicker, it builds a subtree of its own child views, which is part of why the
        // screen's construction cost is dominated by the picker blocks.
        datePickerU = new DatePicker(this);
        ViewPlacer.placeDatePicker(1961,1383, datePickerU);
        datePickerU.setPadding(14, 112, 30, 136);
        rootLayout.addView(datePickerU);
        datePickerU.setBackgroundColor(Color.parseColor("#4b4826"));

        // The only block in this method whose background is a custom drawable rather than a
        // colour. No adapter is set on this ListView here, so it has no rows to show.
        listViewV = new ListView(this);
        ViewPlacer.placeListView(283,538, listViewV);
        listViewV.setPadding(83, 39, 150, 84);
        rootLayout.addView(listViewV);
        // View.setBackground asks the drawable for padding. If its getPadding returns true, the
        // drawable's values replace the 83, 39, 150, 84 set just above; if it returns false, those
        // values stay. Because setPadding runs before this call, the drawable decides which
        // padding ends up on the view.
        listViewV.setBackground(new CornerDrawable(20, '\0'));

        frameLayoutW = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1244,1405, frameLayoutW);
        frameLayoutW.setPadding(73, 41, 119, 124);
        rootLayout.addView(frameLayoutW);
        frameLayoutW.setBackgroundColor(Color.parseColor("#f3573c"));

        seekBarX = new SeekBar(this);
        ViewPlacer.placeSeekBar(1894,1864, seekBarX);
        seekBarX.setPadding(166, 32, 75, 151);
        rootLayout.addView(seekBarX);
        seekBarX.setBackgroundColor(Color.parseColor("#f9bf01"));

        // TableLayout is a vertical LinearLayout subclass whose rows would be TableRow children.
        // None are added here, so only its padding and background show.
        tableLayoutY = new TableLayout(this);
        ViewPlacer.placeTableLayout(1620,644, tableLayoutY);
        tableLayoutY.setPadding(61, 38, 5, 96);
        rootLayout.addView(tableLayoutY);
        tableLayoutY.setBackgroundColor(Color.parseColor("#124d91"));

        scrollViewZ = new ScrollView(this);
        ViewPlacer.placeScrollView(377,1859, scrollViewZ);
        scrollViewZ.setPadding(37, 19, 88, 167);
        rootLayout.addView(scrollViewZ);
        scrollViewZ.setBackgroundColor(Color.parseColor("#e48f84"));

        // SeekBar draws its track and thumb inside its padding. With 118 + 113 = 231 px taken
        // horizontally, a width of 231 px or less leaves the track no room at all, and whatever
        // width the placement helper gives decides how much remains.
        seekBarA = new SeekBar(this);
        ViewPlacer.placeSeekBar(46,608, seekBarA);
        seekBarA.setPadding(118, 143, 113, 78);
        rootLayout.addView(seekBarA);
        seekBarA.setBackgroundColor(Color.parseColor("#17bb21"));

        // A ListView inside a vertically scrolling parent is measured with an unspecified height.
        // Unless it is given an exact height, it sizes itself to its padding plus at most one row.
        // With no adapter set here, its height comes down to its padding, 184 + 77 = 261 px.
        listViewB = new ListView(this);
        ViewPlacer.placeListView(1750,512, listViewB);
        listViewB.setPadding(155, 184, 138, 77);
        rootLayout.addView(listViewB);
        listViewB.setBackgroundColor(Color.parseColor("#95314c"));

        seekBarC = new SeekBar(this);
        ViewPlacer.placeSeekBar(1769,1249, seekBarC);
        seekBarC.setPadding(62, 11, 193, 61);
        rootLayout.addView(seekBarC);
        seekBarC.setBackgroundColor(Color.parseColor("#fd8cf3"));

        // A top padding of 195 px and a bottom of 6 px put almost all the vertical inset above the
        // picker's content, so the clock or spinners sit low inside the coloured background.
        timePickerD = new TimePicker(this);
        ViewPlacer.placeTimePicker(358,246, timePickerD);
        timePickerD.setPadding(15, 195, 95, 6);
        rootLayout.addView(timePickerD);
        timePickerD.setBackgroundColor(Color.parseColor("#8f27f4"));

        // Linear layouts, text views and image views go through AdLogger helpers, and their
        // argument orders differ. placeLinearLayout takes int, view, int; placeTextView takes
        // view, int, int; placeImageView and the ViewPlacer calls take int, int, view. Putting the
        // view in an int slot fails to compile, but swapping the two ints compiles silently, so
        // copying a call between helpers needs care.
        linearLayoutE = new LinearLayout(this);
        AdLogger.placeLinearLayout(1081,linearLayoutE,1892);
        linearLayoutE.setPadding(46, 82, 75, 152);
        // This nested LinearLayout has the default horizontal orientation and no children, unlike
        // the root, which was explicitly made vertical.
        rootLayout.addView(linearLayoutE);
        linearLayoutE.setBackgroundColor(Color.parseColor("#7439db"));

        // No text is set on this TextView here. If its height is left at wrap-content, it is about
        // one empty line tall plus 107 + 11 = 118 px of vertical padding.
        textViewF = new TextView(this);
        AdLogger.placeTextView(textViewF,293,36);
        textViewF.setPadding(128, 107, 196, 11);
        rootLayout.addView(textViewF);
        textViewF.setBackgroundColor(Color.parseColor("#109fed"));

        // A ProgressBar constructed with only a Context uses the default style, an indeterminate
        // spinner that animates while it is visible. Several ProgressBar blocks follow, and each
        // animates on its own.
        progressBarG = new ProgressBar(this);
        ViewPlacer.placeProgressBar(532,653, progressBarG);
        progressBarG.setPadding(38, 137, 13, 179);
        rootLayout.addView(progressBarG);
        progressBarG.setBackgroundColor(Color.parseColor("#a64373"));

        // This is the framework android.widget.Switch. Its thumb and track are separate drawables
        // from the background, so setBackgroundColor leaves the toggle itself visible and only
        // changes the area behind it.
        switchH = new Switch(this);
        ViewPlacer.placeSwitch(1617,1750, switchH);
        switchH.setPadding(64, 94, 164, 28);
        rootLayout.addView(switchH);
        switchH.setBackgroundColor(Color.parseColor("#442be7"));

        timePickerI = new TimePicker(this);
        ViewPlacer.placeTimePicker(847,77, timePickerI);
        timePickerI.setPadding(193, 123, 36, 94);
        rootLayout.addView(timePickerI);
        timePickerI.setBackgroundColor(Color.parseColor("#f3350a"));

        // A Button's default background supplies its pressed and focused looks. After the plain
        // colour replaces it, the button keeps the explicit padding but its colour no longer
        // changes with state. No click listener is set in this method.
        buttonJ = new Button(this);
        ViewPlacer.placeButton(572,447, buttonJ);
        buttonJ.setPadding(99, 144, 177, 77);
        rootLayout.addView(buttonJ);
        buttonJ.setBackgroundColor(Color.parseColor("#478df5"));

        progressBarK = new ProgressBar(this);
        ViewPlacer.placeProgressBar(438,44, progressBarK);
        progressBarK.setPadding(50, 159, 82, 48);
        rootLayout.addView(progressBarK);
        progressBarK.setBackgroundColor(Color.parseColor("#9ddcf2"));

        // A ViewFlipper shows one child at a time and changes only on showNext or showPrevious, or
        // once startFlipping is called. It has no children and flipping is not started here, so it
        // draws as an empty padded frame.
        viewFlipperL = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1238,1166, viewFlipperL);
        viewFlipperL.setPadding(142, 187, 113, 171);
        rootLayout.addView(viewFlipperL);
        viewFlipperL.setBackgroundColor(Color.parseColor("#d7919b"));

        // ToggleButton looks for its checked-state indicator inside its background drawable. With
        // a plain colour background there is no indicator to find, so only the on or off text
        // shows the state.
        toggleButtonM = new ToggleButton(this);
        ViewPlacer.placeToggleButton(898,639, toggleButtonM);
        toggleButtonM.setPadding(57, 111, 79, 59);
        rootLayout.addView(toggleButtonM);
        toggleButtonM.setBackgroundColor(Color.parseColor("#d17bd4"));

        // Same helper as the earlier text view, with the ints in the second and third slots. The
        // 185 px left padding against 123 px right shifts any text this view later gets toward the
        // right.
        textViewN = new TextView(this);
        AdLogger.placeTextView(textViewN,101,684);
        textViewN.setPadding(185, 14, 123, 22);
        rootLayout.addView(textViewN);
        textViewN.setBackgroundColor(Color.parseColor("#ff81fc"));

        textViewO = new TextView(this);
        AdLogger.placeTextView(textViewO,1378,18);
        textViewO.setPadding(143, 70, 57, 44);
        rootLayout.addView(textViewO);
        textViewO.setBackgroundColor(Color.parseColor("#c839c6"));

        // Another adapter-less ListView. The 173 + 144 = 317 px of horizontal padding leaves less
        // width for rows than its own width, if rows are ever supplied.
        listViewP = new ListView(this);
        ViewPlacer.placeListView(333,251, listViewP);
        listViewP.setPadding(173, 153, 144, 55);
        rootLayout.addView(listViewP);
        listViewP.setBackgroundColor(Color.parseColor("#46ced0"));

        // A Spinner with no adapter shows no item and reports no selection. In the framework
        // themes its default background also draws the drop-down arrow, so after the plain colour
        // replaces it the arrow is gone, while taps still reach the spinner.
        spinnerQ = new Spinner(this);
        ViewPlacer.placeSpinner(1955,1293, spinnerQ);
        spinnerQ.setPadding(55, 193, 101, 195);
        rootLayout.addView(spinnerQ);
        spinnerQ.setBackgroundColor(Color.parseColor("#668654"));

        // EditText's default background draws its underline and focus highlight. With a flat
        // colour, the field is still focusable and editable, but being focused is no longer shown
        // by the background. No text, hint or input type is set here.
        editTextR = new EditText(this);
        ViewPlacer.placeEditText(1033,1719, editTextR);
        editTextR.setPadding(143, 69, 115, 169);
        rootLayout.addView(editTextR);
        editTextR.setBackgroundColor(Color.parseColor("#5269d9"));

        // The padding of 84, 173, 140, 142 totals 315 px vertically, all inside the
        // RelativeLayout's bounds. With no children, it only enlarges the coloured area if the
        // height wraps its content.
        relativeLayoutS = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(776,1313, relativeLayoutS);
        relativeLayoutS.setPadding(84, 173, 140, 142);
        rootLayout.addView(relativeLayoutS);
        relativeLayoutS.setBackgroundColor(Color.parseColor("#7d1737"));

        // A vertical padding of 167 + 171 = 338 px, far more than the stars' own height, so with
        // wrap-content height most of this RatingBar's coloured area is padding.
        ratingBarT = new RatingBar(this);
        ViewPlacer.placeRatingBar(641,1111, ratingBarT);
        ratingBarT.setPadding(68, 167, 58, 171);
        rootLayout.addView(ratingBarT);
        ratingBarT.setBackgroundColor(Color.parseColor("#2252a9"));

        // Like the earlier button, this one loses its state-dependent background and has no
        // listener. Its padding of 125, 125, 63, 24 is applied as given because a colour drawable
        // reports no padding.
        buttonU = new Button(this);
        ViewPlacer.placeButton(1411,970, buttonU);
        buttonU.setPadding(125, 125, 63, 24);
        rootLayout.addView(buttonU);
        buttonU.setBackgroundColor(Color.parseColor("#f6f060"));

        // The padding of 164, 149, 148, 83 surrounds the switch's thumb and track drawables; only
        // the background colour behind them changes.
        switchV = new Switch(this);
        ViewPlacer.placeSwitch(1938,1659, switchV);
        switchV.setPadding(164, 149, 148, 83);
        rootLayout.addView(switchV);
        switchV.setBackgroundColor(Color.parseColor("#023f7c"));

        tableLayoutW = new TableLayout(this);
        ViewPlacer.placeTableLayout(266,1597, tableLayoutW);
        tableLayoutW.setPadding(85, 155, 29, 47);
        rootLayout.addView(tableLayoutW);
        tableLayoutW.setBackgroundColor(Color.parseColor("#7380d1"));

        // "#e30801" parses to red 227, green 8, blue 1. The top padding of 14 px against a bottom
        // of 155 px places the stars near the top of the coloured block.
        ratingBarX = new RatingBar(this);
        ViewPlacer.placeRatingBar(986,30, ratingBarX);
        ratingBarX.setPadding(24, 14, 105, 155);
        rootLayout.addView(ratingBarX);
        ratingBarX.setBackgroundColor(Color.parseColor("#e30801"));

        // Text views have no text set anywhere in this method, so each one's size on screen comes
        // from its padding and whatever dimensions the helper applies.
        textViewY = new TextView(this);
        AdLogger.placeTextView(textViewY,500,1018);
        textViewY.setPadding(36, 69, 152, 136);
        rootLayout.addView(textViewY);
        textViewY.setBackgroundColor(Color.parseColor("#5828da"));

        // Each TimePicker here is independent, with no shared listener or state. Changing one does
        // not affect another.
        timePickerZ = new TimePicker(this);
        ViewPlacer.placeTimePicker(153,53, timePickerZ);
        timePickerZ.setPadding(180, 52, 70, 118);
        rootLayout.addView(timePickerZ);
        timePickerZ.setBackgroundColor(Color.parseColor("#2f38e7"));

        // The field name ratingBarLa0 follows the same block pattern as the others, and no code in
        // this method links it to any other widget.
        ratingBarLa0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(667,858, ratingBarLa0);
        ratingBarLa0.setPadding(127, 104, 68, 44);
        rootLayout.addView(ratingBarLa0);
        ratingBarLa0.setBackgroundColor(Color.parseColor("#a3b698"));

        // No image is set on this ImageView here, so it shows only its background. The padding
        // shrinks the area into which an image would be drawn, here by 46 + 70 = 116 px
        // horizontally.
        imageViewLb0 = new ImageView(this);
        AdLogger.placeImageView(882,1613, imageViewLb0);
        imageViewLb0.setPadding(46, 4, 70, 42);
        rootLayout.addView(imageViewLb0);
        imageViewLb0.setBackgroundColor(Color.parseColor("#40ad12"));

        // Same argument order as the other placeLinearLayout call: int, view, int. The nested
        // layout stays empty and horizontal.
        linearLayoutLc0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1928,linearLayoutLc0,97);
        linearLayoutLc0.setPadding(46, 23, 96, 21);
        rootLayout.addView(linearLayoutLc0);
        linearLayoutLc0.setBackgroundColor(Color.parseColor("#0c4c5f"));

        switchLd0 = new Switch(this);
        ViewPlacer.placeSwitch(24,1407, switchLd0);
        switchLd0.setPadding(134, 51, 106, 54);
        rootLayout.addView(switchLd0);
        switchLd0.setBackgroundColor(Color.parseColor("#c7cc26"));

        // These RadioButtons are added straight to the root LinearLayout, not to a RadioGroup, so
        // checking one does not uncheck the others. Tapping a checked RadioButton does not uncheck
        // it, so once checked, each stays checked unless code changes it.
        radioButtonLe0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1434,1228, radioButtonLe0);
        radioButtonLe0.setPadding(186, 124, 11, 119);
        rootLayout.addView(radioButtonLe0);
        radioButtonLe0.setBackgroundColor(Color.parseColor("#37bad0"));

        textViewLf0 = new TextView(this);
        AdLogger.placeTextView(textViewLf0,963,77);
        textViewLf0.setPadding(68, 26, 107, 36);
        rootLayout.addView(textViewLf0);
        textViewLf0.setBackgroundColor(Color.parseColor("#b8b90f"));

        // The padding of 164, 68, 161, 146 narrows the text area by 325 px horizontally. Typed
        // text starts 164 px from the left edge.
        editTextLg0 = new EditText(this);
        ViewPlacer.placeEditText(1583,226, editTextLg0);
        editTextLg0.setPadding(164, 68, 161, 146);
        rootLayout.addView(editTextLg0);
        editTextLg0.setBackgroundColor(Color.parseColor("#8d1129"));

        // "#d3dce1" is red 211, green 220, blue 225. This empty nested layout's vertical padding
        // totals 34 + 86 = 120 px.
        linearLayoutLh0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(665,linearLayoutLh0,132);
        linearLayoutLh0.setPadding(166, 34, 75, 86);
        rootLayout.addView(linearLayoutLh0);
        linearLayoutLh0.setBackgroundColor(Color.parseColor("#d3dce1"));

        // A CheckBox's box is its button drawable, separate from the background, so it survives
        // setBackgroundColor. CompoundButton draws that box at the left edge and adds its width to
        // the left padding for the text, so the 145 px here moves the empty text area, not the
        // box.
        checkBoxLi0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(10,437, checkBoxLi0);
        checkBoxLi0.setPadding(145, 29, 181, 109);
        rootLayout.addView(checkBoxLi0);
        checkBoxLi0.setBackgroundColor(Color.parseColor("#bff83a"));

        // An empty ViewFlipper again. The right padding of only 1 px against 168 px on the left
        // makes its inset strongly one-sided.
        viewFlipperLj0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1589,251, viewFlipperLj0);
        viewFlipperLj0.setPadding(168, 46, 1, 68);
        rootLayout.addView(viewFlipperLj0);
        viewFlipperLj0.setBackgroundColor(Color.parseColor("#0482c0"));

        radioButtonLk0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(396,592, radioButtonLk0);
        radioButtonLk0.setPadding(177, 18, 189, 92);
        rootLayout.addView(radioButtonLk0);
        radioButtonLk0.setBackgroundColor(Color.parseColor("#590d02"));

        // Like the other RatingBars, it has no listener; the 171 px right padding leaves the
        // stars' row drawn toward the left within the view.
        ratingBarLl0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1780,1329, ratingBarLl0);
        ratingBarLl0.setPadding(18, 102, 171, 147);
        rootLayout.addView(ratingBarLl0);
        ratingBarLl0.setBackgroundColor(Color.parseColor("#c37a2c"));

        switchLm0 = new Switch(this);
        ViewPlacer.placeSwitch(1740,906, switchLm0);
        switchLm0.setPadding(19, 148, 9, 89);
        rootLayout.addView(switchLm0);
        switchLm0.setBackgroundColor(Color.parseColor("#7a034a"));

        // A right padding of 2 px and a left of 182 px. As with the earlier CheckBox, this padding
        // affects where text would go, while the box stays at the left edge.
        checkBoxNn0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1380,1362, checkBoxNn0);
        checkBoxNn0.setPadding(182, 121, 2, 190);
        rootLayout.addView(checkBoxNn0);
        checkBoxNn0.setBackgroundColor(Color.parseColor("#d18da8"));

        // 147 + 172 = 319 px of horizontal track inset. The track gets any width beyond that.
        seekBarLo0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1632,32, seekBarLo0);
        seekBarLo0.setPadding(147, 57, 172, 53);
        rootLayout.addView(seekBarLo0);
        seekBarLo0.setBackgroundColor(Color.parseColor("#276877"));

        // Another child-less ScrollView nested in the scrolling root. Its padding of 145 px top
        // and 127 px bottom only grows its coloured area.
        scrollViewP0 = new ScrollView(this);
        ViewPlacer.placeScrollView(548,1681, scrollViewP0);
        scrollViewP0.setPadding(120, 145, 65, 127);
        rootLayout.addView(scrollViewP0);
        scrollViewP0.setBackgroundColor(Color.parseColor("#542d76"));

        // An independent RadioButton, not grouped with the earlier ones, so its checked state is
        // separate.
        radioButtonQ0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1378,669, radioButtonQ0);
        radioButtonQ0.setPadding(29, 119, 147, 127);
        rootLayout.addView(radioButtonQ0);
        radioButtonQ0.setBackgroundColor(Color.parseColor("#088bda"));

        viewFlipperR0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1991,366, viewFlipperR0);
        viewFlipperR0.setPadding(69, 137, 46, 197);
        rootLayout.addView(viewFlipperR0);
        viewFlipperR0.setBackgroundColor(Color.parseColor("#ee384e"));

        // A GridView with no adapter and no column settings, so it has no cells to lay out. Inside
        // the scrolling root it is measured with an unspecified height, like the ListViews, and
        // its height then reduces to padding plus at most one row.
        gridViewS0 = new GridView(this);
        ViewPlacer.placeGridView(1053,740, gridViewS0);
        gridViewS0.setPadding(168, 48, 2, 169);
        rootLayout.addView(gridViewS0);
        gridViewS0.setBackgroundColor(Color.parseColor("#e8445e"));

        listViewT0 = new ListView(this);
        ViewPlacer.placeListView(145,240, listViewT0);
        listViewT0.setPadding(101, 153, 9, 46);
        rootLayout.addView(listViewT0);
        listViewT0.setBackgroundColor(Color.parseColor("#3d028a"));

        // "#d858e0" gives red 216, green 88, blue 224. The empty table's padding totals 140 + 186
        // = 326 px horizontally and 199 + 49 = 248 px vertically.
        tableLayoutU0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1853,1730, tableLayoutU0);
        tableLayoutU0.setPadding(140, 199, 186, 49);
        rootLayout.addView(tableLayoutU0);
        tableLayoutU0.setBackgroundColor(Color.parseColor("#d858e0"));

        listViewV0 = new ListView(this);
        ViewPlacer.placeListView(985,202, listViewV0);
        listViewV0.setPadding(98, 31, 153, 61);
        rootLayout.addView(listViewV0);
        listViewV0.setBackgroundColor(Color.parseColor("#e76802"));

        ratingBarW0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1651,416, ratingBarW0);
        ratingBarW0.setPadding(61, 56, 78, 36);
        rootLayout.addView(ratingBarW0);
        ratingBarW0.setBackgroundColor(Color.parseColor("#3b3652"));

        // Same empty GridView pattern. The top padding of 126 px and bottom of 68 px set most of
        // its wrap-content height, if the helper leaves it at wrap-content.
        gridViewX0 = new GridView(this);
        ViewPlacer.placeGridView(1334,1416, gridViewX0);
        gridViewX0.setPadding(31, 126, 163, 68);
        rootLayout.addView(gridViewX0);
        gridViewX0.setBackgroundColor(Color.parseColor("#cbf5ad"));

        // The ints come before the view for placeImageView, matching ViewPlacer and not the other
        // AdLogger helpers.
        imageViewY0 = new ImageView(this);
        AdLogger.placeImageView(671,334, imageViewY0);
        imageViewY0.setPadding(55, 11, 194, 172);
        rootLayout.addView(imageViewY0);
        imageViewY0.setBackgroundColor(Color.parseColor("#0dc9b7"));

        // Vertical padding of 1 px top and 17 px bottom keeps this SeekBar short if its height
        // wraps its content. The horizontal insets are 154 + 51 = 205 px.
        seekBarZ0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(675,481, seekBarZ0);
        seekBarZ0.setPadding(154, 1, 51, 17);
        rootLayout.addView(seekBarZ0);
        seekBarZ0.setBackgroundColor(Color.parseColor("#8c9a84"));

        // A left padding of 0 puts the spinner against the view's left edge, with 59 px on the
        // right.
        progressBarA0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(325,1224, progressBarA0);
        progressBarA0.setPadding(0, 80, 59, 121);
        rootLayout.addView(progressBarA0);
        progressBarA0.setBackgroundColor(Color.parseColor("#d78826"));

        // Same EditText situation as before: flat background, no focus underline, no hint. The
        // padding pushes the text 154 px from the left.
        editTextB0 = new EditText(this);
        ViewPlacer.placeEditText(1404,486, editTextB0);
        editTextB0.setPadding(154, 23, 48, 100);
        rootLayout.addView(editTextB0);
        editTextB0.setBackgroundColor(Color.parseColor("#41cc17"));

        // Padding of 161, 194, 147, 122 gives 194 + 122 = 316 px vertically and 308 px
        // horizontally around an empty text area.
        textViewC0 = new TextView(this);
        AdLogger.placeTextView(textViewC0,1097,1747);
        textViewC0.setPadding(161, 194, 147, 122);
        rootLayout.addView(textViewC0);
        textViewC0.setBackgroundColor(Color.parseColor("#7ee388"));

        // The box is drawn at the left edge regardless of the 138 px left padding, as
        // CompoundButton lays it out.
        checkBoxD0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1327,1472, checkBoxD0);
        checkBoxD0.setPadding(138, 32, 77, 5);
        rootLayout.addView(checkBoxD0);
        checkBoxD0.setBackgroundColor(Color.parseColor("#68fed1"));

        editTextE0 = new EditText(this);
        ViewPlacer.placeEditText(1204,1422, editTextE0);
        editTextE0.setPadding(158, 166, 98, 84);
        rootLayout.addView(editTextE0);
        editTextE0.setBackgroundColor(Color.parseColor("#485c85"));

        // This Spinner also has no adapter, and its arrow is lost with the replaced background. A
        // left padding of only 6 px puts any selected item's view close to the left edge.
        spinnerF0 = new Spinner(this);
        ViewPlacer.placeSpinner(636,1765, spinnerF0);
        spinnerF0.setPadding(6, 181, 164, 17);
        rootLayout.addView(spinnerF0);
        spinnerF0.setBackgroundColor(Color.parseColor("#3be0db"));

        // Yet another empty nested ScrollView. Nesting gives it first chance at vertical drags
        // only when it has content to scroll, which it does not here.
        scrollViewG0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1949,1172, scrollViewG0);
        scrollViewG0.setPadding(178, 156, 143, 40);
        rootLayout.addView(scrollViewG0);
        scrollViewG0.setBackgroundColor(Color.parseColor("#9f3604"));

        // The padding of 114, 170, 122, 189 totals 359 px vertically inside a frame with no
        // children.
        frameLayoutH0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(69,338, frameLayoutH0);
        frameLayoutH0.setPadding(114, 170, 122, 189);
        rootLayout.addView(frameLayoutH0);
        frameLayoutH0.setBackgroundColor(Color.parseColor("#315262"));

        spinnerI0 = new Spinner(this);
        ViewPlacer.placeSpinner(1745,919, spinnerI0);
        spinnerI0.setPadding(5, 179, 157, 160);
        rootLayout.addView(spinnerI0);
        spinnerI0.setBackgroundColor(Color.parseColor("#0351a1"));

        // Left and right padding are equal at 174 px, so the empty text area is inset
        // symmetrically beside the left-edge button drawable.
        radioButtonJ0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(79,1920, radioButtonJ0);
        radioButtonJ0.setPadding(174, 14, 174, 104);
        rootLayout.addView(radioButtonJ0);
        radioButtonJ0.setBackgroundColor(Color.parseColor("#0f7dee"));

        editTextK0 = new EditText(this);
        ViewPlacer.placeEditText(1932,838, editTextK0);
        editTextK0.setPadding(159, 152, 175, 33);
        rootLayout.addView(editTextK0);
        editTextK0.setBackgroundColor(Color.parseColor("#3613ac"));

        // Top padding 0 and bottom 3, so vertically the RelativeLayout adds almost nothing beyond
        // what its layout parameters give.
        relativeLayoutL0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1728,1521, relativeLayoutL0);
        relativeLayoutL0.setPadding(101, 0, 186, 3);
        rootLayout.addView(relativeLayoutL0);
        relativeLayoutL0.setBackgroundColor(Color.parseColor("#ee986d"));

        // The padding of 74, 95, 149, 193 is applied around the thumb and track. "#0a8b7d" parses
        // to red 10, green 139, blue 125.
        switchM0 = new Switch(this);
        ViewPlacer.placeSwitch(862,1031, switchM0);
        switchM0.setPadding(74, 95, 149, 193);
        rootLayout.addView(switchM0);
        switchM0.setBackgroundColor(Color.parseColor("#0a8b7d"));

        switchN0 = new Switch(this);
        ViewPlacer.placeSwitch(960,51, switchN0);
        switchN0.setPadding(113, 66, 33, 26);
        rootLayout.addView(switchN0);
        switchN0.setBackgroundColor(Color.parseColor("#82fed3"));

        // Today's date again, with no change listener. Horizontal padding of 148 + 164 = 312 px is
        // taken out of the width available to the calendar or spinner controls.
        datePickerO0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1447,363, datePickerO0);
        datePickerO0.setPadding(148, 198, 164, 120);
        rootLayout.addView(datePickerO0);
        datePickerO0.setBackgroundColor(Color.parseColor("#518807"));

        seekBarP0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(986,747, seekBarP0);
        seekBarP0.setPadding(89, 176, 184, 131);
        rootLayout.addView(seekBarP0);
        seekBarP0.setBackgroundColor(Color.parseColor("#fce254"));

        // Padding of 11, 15, 59, 154 puts most of this button's inset below its empty label.
        buttonQ0 = new Button(this);
        ViewPlacer.placeButton(1004,799, buttonQ0);
        buttonQ0.setPadding(11, 15, 59, 154);
        rootLayout.addView(buttonQ0);
        buttonQ0.setBackgroundColor(Color.parseColor("#30565e"));

        scrollViewR0 = new ScrollView(this);
        ViewPlacer.placeScrollView(632,249, scrollViewR0);
        scrollViewR0.setPadding(61, 8, 126, 21);
        rootLayout.addView(scrollViewR0);
        scrollViewR0.setBackgroundColor(Color.parseColor("#533727"));

        // A flat "#d00411" background, red 208, green 4, blue 17, replaces the field's underline.
        // The field still accepts input.
        editTextS0 = new EditText(this);
        ViewPlacer.placeEditText(929,1096, editTextS0);
        editTextS0.setPadding(128, 38, 170, 114);
        rootLayout.addView(editTextS0);
        editTextS0.setBackgroundColor(Color.parseColor("#d00411"));

        progressBarT0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1307,1289, progressBarT0);
        progressBarT0.setPadding(45, 34, 92, 106);
        rootLayout.addView(progressBarT0);
        progressBarT0.setBackgroundColor(Color.parseColor("#7b4a27"));

        // Another independent indeterminate spinner. Its right padding of 154 px against 61 px on
        // the left shifts the drawn spinner left within its bounds.
        progressBarU0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(350,1989, progressBarU0);
        progressBarU0.setPadding(61, 13, 154, 38);
        rootLayout.addView(progressBarU0);
        progressBarU0.setBackgroundColor(Color.parseColor("#74151e"));

        switchV0 = new Switch(this);
        ViewPlacer.placeSwitch(1585,319, switchV0);
        switchV0.setPadding(30, 64, 150, 84);
        rootLayout.addView(switchV0);
        switchV0.setBackgroundColor(Color.parseColor("#f0b0a6"));

        // A bottom padding of 0, so without an adapter this ListView's height is essentially the
        // 38 px top padding plus whatever its parameters fix.
        listViewW0 = new ListView(this);
        ViewPlacer.placeListView(587,864, listViewW0);
        listViewW0.setPadding(160, 38, 55, 0);
        rootLayout.addView(listViewW0);
        listViewW0.setBackgroundColor(Color.parseColor("#4ea742"));

        spinnerX0 = new Spinner(this);
        ViewPlacer.placeSpinner(237,760, spinnerX0);
        spinnerX0.setPadding(165, 134, 192, 65);
        rootLayout.addView(spinnerX0);
        spinnerX0.setBackgroundColor(Color.parseColor("#803dd8"));

        // 150 + 154 = 304 px of horizontal padding around the switch's thumb and track.
        switchY0 = new Switch(this);
        ViewPlacer.placeSwitch(1668,1643, switchY0);
        switchY0.setPadding(150, 136, 154, 90);
        rootLayout.addView(switchY0);
        switchY0.setBackgroundColor(Color.parseColor("#171054"));

        // Independent of the other DatePickers; each one holds its own date, and nothing here
        // copies values between them.
        datePickerZ0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(931,654, datePickerZ0);
        datePickerZ0.setPadding(170, 178, 67, 33);
        rootLayout.addView(datePickerZ0);
        datePickerZ0.setBackgroundColor(Color.parseColor("#73ee68"));

        viewFlipperLa1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(70,1670, viewFlipperLa1);
        viewFlipperLa1.setPadding(193, 95, 184, 152);
        rootLayout.addView(viewFlipperLa1);
        viewFlipperLa1.setBackgroundColor(Color.parseColor("#beb519"));

        // As with the earlier ToggleButton, the colour background removes the indicator, leaving
        // text alone to show whether it is on.
        toggleButtonLb1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(665,884, toggleButtonLb1);
        toggleButtonLb1.setPadding(78, 44, 14, 30);
        rootLayout.addView(toggleButtonLb1);
        toggleButtonLb1.setBackgroundColor(Color.parseColor("#62c750"));

        // A top padding of only 7 px and a bottom of 56 px inside an empty RelativeLayout.
        relativeLayoutLc1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1488,246, relativeLayoutLc1);
        relativeLayoutLc1.setPadding(172, 7, 101, 56);
        rootLayout.addView(relativeLayoutLc1);
        relativeLayoutLc1.setBackgroundColor(Color.parseColor("#b4e107"));

        toggleButtonLd1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(712,452, toggleButtonLd1);
        toggleButtonLd1.setPadding(62, 157, 6, 81);
        rootLayout.addView(toggleButtonLd1);
        toggleButtonLd1.setBackgroundColor(Color.parseColor("#974133"));

        spinnerLe1 = new Spinner(this);
        ViewPlacer.placeSpinner(403,829, spinnerLe1);
        spinnerLe1.setPadding(34, 135, 172, 148);
        rootLayout.addView(spinnerLe1);
        spinnerLe1.setBackgroundColor(Color.parseColor("#a51b2e"));

        // 199 px left and 176 px right, 375 px horizontally in total, consumed around the toggle's
        // text.
        toggleButtonLf1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(666,1494, toggleButtonLf1);
        toggleButtonLf1.setPadding(199, 138, 176, 66);
        rootLayout.addView(toggleButtonLf1);
        toggleButtonLf1.setBackgroundColor(Color.parseColor("#a6d77f"));

        seekBarLg1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(547,920, seekBarLg1);
        seekBarLg1.setPadding(51, 121, 68, 77);
        rootLayout.addView(seekBarLg1);
        seekBarLg1.setBackgroundColor(Color.parseColor("#69b161"));

        // Bottom padding of 199 px is the largest inset on this picker, reserved below its
        // controls.
        datePickerLh1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1930,1531, datePickerLh1);
        datePickerLh1.setPadding(17, 32, 178, 199);
        rootLayout.addView(datePickerLh1);
        datePickerLh1.setBackgroundColor(Color.parseColor("#c7a830"));

        imageViewLi1 = new ImageView(this);
        AdLogger.placeImageView(901,1194, imageViewLi1);
        imageViewLi1.setPadding(87, 135, 197, 8);
        rootLayout.addView(imageViewLi1);
        imageViewLi1.setBackgroundColor(Color.parseColor("#863f98"));

        // The same placement-then-attach order as every FrameLayoutFactory block. "#a405bb" is red
        // 164, green 5, blue 187.
        frameLayoutLj1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(632,1197, frameLayoutLj1);
        frameLayoutLj1.setPadding(53, 152, 110, 83);
        rootLayout.addView(frameLayoutLj1);
        frameLayoutLj1.setBackgroundColor(Color.parseColor("#a405bb"));

        timePickerLk1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1311,581, timePickerLk1);
        timePickerLk1.setPadding(1, 62, 98, 59);
        rootLayout.addView(timePickerLk1);
        timePickerLk1.setBackgroundColor(Color.parseColor("#3f76ac"));

        // The 191 px left padding against 63 px right shifts the stars toward the right edge of
        // this RatingBar.
        ratingBarLl1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(211,1695, ratingBarLl1);
        ratingBarLl1.setPadding(191, 108, 63, 87);
        rootLayout.addView(ratingBarLl1);
        ratingBarLl1.setBackgroundColor(Color.parseColor("#431707"));

        spinnerLm1 = new Spinner(this);
        ViewPlacer.placeSpinner(268,784, spinnerLm1);
        spinnerLm1.setPadding(22, 166, 166, 47);
        rootLayout.addView(spinnerLm1);
        spinnerLm1.setBackgroundColor(Color.parseColor("#b27a57"));

        // This block is the same pattern as the other ProgressBars, with no progress value set, so
        // the default indeterminate animation runs.
        progressBarNn1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1309,1489, progressBarNn1);
        progressBarNn1.setPadding(166, 14, 50, 162);
        rootLayout.addView(progressBarNn1);
        progressBarNn1.setBackgroundColor(Color.parseColor("#bdb3be"));

        toggleButtonLo1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1158,1472, toggleButtonLo1);
        toggleButtonLo1.setPadding(108, 158, 143, 86);
        rootLayout.addView(toggleButtonLo1);
        toggleButtonLo1.setBackgroundColor(Color.parseColor("#038ddd"));

        // Padding of 95 px on both sides. The box still sits at the left edge, as with the other
        // CheckBoxes.
        checkBoxP1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1611,1164, checkBoxP1);
        checkBoxP1.setPadding(95, 23, 95, 100);
        rootLayout.addView(checkBoxP1);
        checkBoxP1.setBackgroundColor(Color.parseColor("#92bee4"));

        radioButtonQ1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1018,1650, radioButtonQ1);
        radioButtonQ1.setPadding(140, 59, 126, 45);
        rootLayout.addView(radioButtonQ1);
        radioButtonQ1.setBackgroundColor(Color.parseColor("#55fc13"));

        // Nearly symmetric horizontal padding of 6 px each side, so this TimePicker's controls get
        // nearly the full width it is given.
        timePickerR1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1507,1440, timePickerR1);
        timePickerR1.setPadding(6, 28, 6, 61);
        rootLayout.addView(timePickerR1);
        timePickerR1.setBackgroundColor(Color.parseColor("#6fc740"));

        buttonS1 = new Button(this);
        ViewPlacer.placeButton(697,1838, buttonS1);
        buttonS1.setPadding(105, 144, 61, 122);
        rootLayout.addView(buttonS1);
        buttonS1.setBackgroundColor(Color.parseColor("#f5f6a5"));

        // No adapter again. The 152 px top padding is the largest part of this ListView's vertical
        // inset, 152 + 97 = 249 px.
        listViewT1 = new ListView(this);
        ViewPlacer.placeListView(765,764, listViewT1);
        listViewT1.setPadding(45, 152, 147, 97);
        rootLayout.addView(listViewT1);
        listViewT1.setBackgroundColor(Color.parseColor("#274dad"));

        editTextU1 = new EditText(this);
        ViewPlacer.placeEditText(258,820, editTextU1);
        editTextU1.setPadding(152, 62, 105, 38);
        rootLayout.addView(editTextU1);
        editTextU1.setBackgroundColor(Color.parseColor("#d38421"));

        imageViewV1 = new ImageView(this);
        AdLogger.placeImageView(1859,261, imageViewV1);
        imageViewV1.setPadding(51, 72, 43, 198);
        rootLayout.addView(imageViewV1);
        imageViewV1.setBackgroundColor(Color.parseColor("#ebd7f6"));

        checkBoxW1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(361,1377, checkBoxW1);
        checkBoxW1.setPadding(102, 196, 46, 146);
        rootLayout.addView(checkBoxW1);
        checkBoxW1.setBackgroundColor(Color.parseColor("#78eac7"));

        // The same int, view, int order. With padding of 136, 120, 189, 162, this empty layout
        // reserves 325 px horizontally and 282 px vertically.
        linearLayoutX1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1937,linearLayoutX1,524);
        linearLayoutX1.setPadding(136, 120, 189, 162);
        rootLayout.addView(linearLayoutX1);
        linearLayoutX1.setBackgroundColor(Color.parseColor("#321161"));

        datePickerY1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(339,153, datePickerY1);
        datePickerY1.setPadding(102, 86, 190, 196);
        rootLayout.addView(datePickerY1);
        datePickerY1.setBackgroundColor(Color.parseColor("#af1a59"));

        switchZ1 = new Switch(this);
        ViewPlacer.placeSwitch(1462,667, switchZ1);
        switchZ1.setPadding(148, 58, 35, 56);
        rootLayout.addView(switchZ1);
        switchZ1.setBackgroundColor(Color.parseColor("#8303dd"));

        linearLayoutA1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1624,linearLayoutA1,893);
        linearLayoutA1.setPadding(65, 161, 115, 50);
        rootLayout.addView(linearLayoutA1);
        linearLayoutA1.setBackgroundColor(Color.parseColor("#426b9a"));

        // Horizontal padding of 12 + 175 = 187 px and vertical padding of 63 + 19 = 82 px in an
        // empty frame.
        frameLayoutB1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1010,6, frameLayoutB1);
        frameLayoutB1.setPadding(12, 63, 175, 19);
        rootLayout.addView(frameLayoutB1);
        frameLayoutB1.setBackgroundColor(Color.parseColor("#f7c618"));

        editTextC1 = new EditText(this);
        ViewPlacer.placeEditText(528,1413, editTextC1);
        editTextC1.setPadding(188, 19, 33, 20);
        rootLayout.addView(editTextC1);
        editTextC1.setBackgroundColor(Color.parseColor("#30fb5d"));

        linearLayoutD1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(662,linearLayoutD1,1981);
        linearLayoutD1.setPadding(77, 50, 63, 96);
        rootLayout.addView(linearLayoutD1);
        linearLayoutD1.setBackgroundColor(Color.parseColor("#c8b042"));

        // Child-less and not flipping, like every ViewFlipper block here. "#98ed93" is red 152,
        // green 237, blue 147.
        viewFlipperE1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1671,1846, viewFlipperE1);
        viewFlipperE1.setPadding(30, 86, 126, 37);
        rootLayout.addView(viewFlipperE1);
        viewFlipperE1.setBackgroundColor(Color.parseColor("#98ed93"));

        imageViewF1 = new ImageView(this);
        AdLogger.placeImageView(1368,39, imageViewF1);
        imageViewF1.setPadding(199, 90, 89, 39);
        rootLayout.addView(imageViewF1);
        imageViewF1.setBackgroundColor(Color.parseColor("#8f5e6b"));

        // The same adapter-less GridView. Its vertical padding of 116 + 81 = 197 px sets its
        // wrap-content height.
        gridViewG1 = new GridView(this);
        ViewPlacer.placeGridView(1114,283, gridViewG1);
        gridViewG1.setPadding(15, 116, 106, 81);
        rootLayout.addView(gridViewG1);
        gridViewG1.setBackgroundColor(Color.parseColor("#7042e3"));

        checkBoxH1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(510,504, checkBoxH1);
        checkBoxH1.setPadding(67, 23, 40, 177);
        rootLayout.addView(checkBoxH1);
        checkBoxH1.setBackgroundColor(Color.parseColor("#fe3803"));

        checkBoxI1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1017,798, checkBoxI1);
        checkBoxI1.setPadding(67, 155, 159, 39);
        rootLayout.addView(checkBoxI1);
        checkBoxI1.setBackgroundColor(Color.parseColor("#b359ac"));

        editTextJ1 = new EditText(this);
        ViewPlacer.placeEditText(494,1210, editTextJ1);
        editTextJ1.setPadding(70, 51, 199, 153);
        rootLayout.addView(editTextJ1);
        editTextJ1.setBackgroundColor(Color.parseColor("#463017"));

        // 190 + 170 = 360 px of horizontal padding. If the view is not wider than that, the
        // spinner has no width left to draw into.
        progressBarK1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(451,1215, progressBarK1);
        progressBarK1.setPadding(190, 154, 170, 63);
        rootLayout.addView(progressBarK1);
        progressBarK1.setBackgroundColor(Color.parseColor("#be0890"));

        progressBarL1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1973,518, progressBarL1);
        progressBarL1.setPadding(125, 97, 65, 86);
        rootLayout.addView(progressBarL1);
        progressBarL1.setBackgroundColor(Color.parseColor("#aa9620"));

        // An empty nested ScrollView with a 195 px bottom padding.
        scrollViewM1 = new ScrollView(this);
        ViewPlacer.placeScrollView(701,762, scrollViewM1);
        scrollViewM1.setPadding(70, 72, 73, 195);
        rootLayout.addView(scrollViewM1);
        scrollViewM1.setBackgroundColor(Color.parseColor("#5c4b45"));

        linearLayoutN1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(397,linearLayoutN1,1339);
        linearLayoutN1.setPadding(104, 104, 88, 134);
        rootLayout.addView(linearLayoutN1);
        linearLayoutN1.setBackgroundColor(Color.parseColor("#481a3b"));

        scrollViewO1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1500,1477, scrollViewO1);
        scrollViewO1.setPadding(173, 50, 76, 64);
        rootLayout.addView(scrollViewO1);
        scrollViewO1.setBackgroundColor(Color.parseColor("#b08796"));

        // The toggle's text is its only state indicator after the background change. Padding of
        // 24, 151, 91, 106 places that text toward the left and bottom.
        toggleButtonP1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(805,339, toggleButtonP1);
        toggleButtonP1.setPadding(24, 151, 91, 106);
        rootLayout.addView(toggleButtonP1);
        toggleButtonP1.setBackgroundColor(Color.parseColor("#045da9"));

        switchQ1 = new Switch(this);
        ViewPlacer.placeSwitch(391,846, switchQ1);
        switchQ1.setPadding(148, 21, 14, 12);
        rootLayout.addView(switchQ1);
        switchQ1.setBackgroundColor(Color.parseColor("#4571d7"));

        // No adapter. The left padding of 194 px is the widest inset on this list.
        listViewR1 = new ListView(this);
        ViewPlacer.placeListView(750,756, listViewR1);
        listViewR1.setPadding(194, 105, 134, 48);
        rootLayout.addView(listViewR1);
        listViewR1.setBackgroundColor(Color.parseColor("#398500"));

        viewFlipperS1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1223,591, viewFlipperS1);
        viewFlipperS1.setPadding(130, 134, 185, 128);
        rootLayout.addView(viewFlipperS1);
        viewFlipperS1.setBackgroundColor(Color.parseColor("#c4e556"));

        // 186 px left padding against 63 px right, around the switch's own drawables.
        switchT1 = new Switch(this);
        ViewPlacer.placeSwitch(137,603, switchT1);
        switchT1.setPadding(186, 65, 63, 26);
        rootLayout.addView(switchT1);
        switchT1.setBackgroundColor(Color.parseColor("#5c3eee"));

        spinnerU1 = new Spinner(this);
        ViewPlacer.placeSpinner(792,1211, spinnerU1);
        spinnerU1.setPadding(3, 183, 149, 7);
        rootLayout.addView(spinnerU1);
        spinnerU1.setBackgroundColor(Color.parseColor("#f3d9b7"));

        // "#0ff146" parses to red 15, green 241, blue 70. This GridView has no adapter, so only
        // its padding and background take space.
        gridViewV1 = new GridView(this);
        ViewPlacer.placeGridView(1931,1186, gridViewV1);
        gridViewV1.setPadding(72, 54, 99, 187);
        rootLayout.addView(gridViewV1);
        gridViewV1.setBackgroundColor(Color.parseColor("#0ff146"));

        buttonW1 = new Button(this);
        ViewPlacer.placeButton(1461,417, buttonW1);
        buttonW1.setPadding(170, 84, 74, 172);
        rootLayout.addView(buttonW1);
        buttonW1.setBackgroundColor(Color.parseColor("#56efb6"));

        // This RatingBar's stars are drawn inside 47 + 142 = 189 px of horizontal padding. It has
        // no listener.
        ratingBarX1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(41,1962, ratingBarX1);
        ratingBarX1.setPadding(47, 71, 142, 105);
        rootLayout.addView(ratingBarX1);
        ratingBarX1.setBackgroundColor(Color.parseColor("#a7cb96"));

        imageViewY1 = new ImageView(this);
        AdLogger.placeImageView(1136,455, imageViewY1);
        imageViewY1.setPadding(1, 48, 74, 126);
        rootLayout.addView(imageViewY1);
        imageViewY1.setBackgroundColor(Color.parseColor("#fd95fd"));

        progressBarZ1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1117,63, progressBarZ1);
        progressBarZ1.setPadding(66, 165, 177, 106);
        rootLayout.addView(progressBarZ1);
        progressBarZ1.setBackgroundColor(Color.parseColor("#bb525a"));

        // The empty table's padding of 164, 83, 81, 46 is reserved for TableRow children that this
        // method never adds.
        tableLayoutLa2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1656,1999, tableLayoutLa2);
        tableLayoutLa2.setPadding(164, 83, 81, 46);
        rootLayout.addView(tableLayoutLa2);
        tableLayoutLa2.setBackgroundColor(Color.parseColor("#5c7c8f"));

        // A 198 px top padding puts this RadioButton's empty text area low in the view. It is
        // still ungrouped and independent.
        radioButtonLb2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1744,1786, radioButtonLb2);
        radioButtonLb2.setPadding(22, 198, 43, 130);
        rootLayout.addView(radioButtonLb2);
        radioButtonLb2.setBackgroundColor(Color.parseColor("#f5d7c8"));

        datePickerLc2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(545,933, datePickerLc2);
        datePickerLc2.setPadding(34, 191, 110, 78);
        rootLayout.addView(datePickerLc2);
        datePickerLc2.setBackgroundColor(Color.parseColor("#785dd4"));

        seekBarLd2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(110,1209, seekBarLd2);
        seekBarLd2.setPadding(91, 119, 49, 42);
        rootLayout.addView(seekBarLd2);
        seekBarLd2.setBackgroundColor(Color.parseColor("#77be59"));

        radioButtonLe2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(337,845, radioButtonLe2);
        radioButtonLe2.setPadding(148, 69, 184, 138);
        rootLayout.addView(radioButtonLe2);
        radioButtonLe2.setBackgroundColor(Color.parseColor("#c3e1d9"));

        // Same AdLogger argument order. The 139 px left padding against 30 px right would push any
        // children of this layout rightward.
        linearLayoutF2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1302,linearLayoutF2,887);
        linearLayoutF2.setPadding(139, 56, 30, 49);
        rootLayout.addView(linearLayoutF2);
        linearLayoutF2.setBackgroundColor(Color.parseColor("#8a2f7e"));

        // An empty text view whose padding totals 180 + 137 = 317 px horizontally and 26 + 33 = 59
        // px vertically.
        textViewG2 = new TextView(this);
        AdLogger.placeTextView(textViewG2,1838,1095);
        textViewG2.setPadding(180, 26, 137, 33);
        rootLayout.addView(textViewG2);
        textViewG2.setBackgroundColor(Color.parseColor("#ccb100"));

        frameLayoutH2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1863,89, frameLayoutH2);
        frameLayoutH2.setPadding(26, 131, 172, 165);
        rootLayout.addView(frameLayoutH2);
        frameLayoutH2.setBackgroundColor(Color.parseColor("#a0d20d"));

        listViewI2 = new ListView(this);
        ViewPlacer.placeListView(258,1181, listViewI2);
        listViewI2.setPadding(56, 142, 95, 155);
        rootLayout.addView(listViewI2);
        listViewI2.setBackgroundColor(Color.parseColor("#c79766"));

        gridViewJ2 = new GridView(this);
        ViewPlacer.placeGridView(1781,140, gridViewJ2);
        gridViewJ2.setPadding(133, 36, 114, 73);
        rootLayout.addView(gridViewJ2);
        gridViewJ2.setBackgroundColor(Color.parseColor("#7b58ff"));

        progressBarK2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(615,1474, progressBarK2);
        progressBarK2.setPadding(101, 90, 30, 75);
        rootLayout.addView(progressBarK2);
        progressBarK2.setBackgroundColor(Color.parseColor("#b6e3f1"));

        // An empty GridView with near-equal left and right padding of 108 and 109 px.
        gridViewL2 = new GridView(this);
        ViewPlacer.placeGridView(563,891, gridViewL2);
        gridViewL2.setPadding(108, 73, 109, 79);
        rootLayout.addView(gridViewL2);
        gridViewL2.setBackgroundColor(Color.parseColor("#47691f"));

        tableLayoutM2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1340,1604, tableLayoutM2);
        tableLayoutM2.setPadding(93, 105, 184, 61);
        rootLayout.addView(tableLayoutM2);
        tableLayoutM2.setBackgroundColor(Color.parseColor("#7f9aea"));

        tableLayoutN2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(471,1366, tableLayoutN2);
        tableLayoutN2.setPadding(129, 57, 47, 134);
        rootLayout.addView(tableLayoutN2);
        tableLayoutN2.setBackgroundColor(Color.parseColor("#620871"));

        datePickerO2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(542,1913, datePickerO2);
        datePickerO2.setPadding(187, 127, 54, 8);
        rootLayout.addView(datePickerO2);
        datePickerO2.setBackgroundColor(Color.parseColor("#b6ad0c"));

        // A 7 px top padding and 76 px bottom around the indeterminate spinner.
        progressBarP2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1353,1467, progressBarP2);
        progressBarP2.setPadding(127, 7, 43, 76);
        rootLayout.addView(progressBarP2);
        progressBarP2.setBackgroundColor(Color.parseColor("#a4aa9d"));

        editTextQ2 = new EditText(this);
        ViewPlacer.placeEditText(1200,1908, editTextQ2);
        editTextQ2.setPadding(162, 179, 197, 92);
        rootLayout.addView(editTextQ2);
        editTextQ2.setBackgroundColor(Color.parseColor("#88559a"));

        // 159 px top and 164 px bottom padding; the box itself is drawn by CompoundButton
        // independently of the background colour.
        checkBoxR2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1732,304, checkBoxR2);
        checkBoxR2.setPadding(4, 159, 63, 164);
        rootLayout.addView(checkBoxR2);
        checkBoxR2.setBackgroundColor(Color.parseColor("#57a207"));

        imageViewS2 = new ImageView(this);
        AdLogger.placeImageView(1909,1680, imageViewS2);
        imageViewS2.setPadding(50, 62, 163, 147);
        rootLayout.addView(imageViewS2);
        imageViewS2.setBackgroundColor(Color.parseColor("#6da2a3"));

        textViewT2 = new TextView(this);
        AdLogger.placeTextView(textViewT2,1796,1765);
        textViewT2.setPadding(120, 198, 162, 190);
        rootLayout.addView(textViewT2);
        textViewT2.setBackgroundColor(Color.parseColor("#f845d6"));

        switchU2 = new Switch(this);
        ViewPlacer.placeSwitch(769,162, switchU2);
        switchU2.setPadding(99, 36, 88, 98);
        rootLayout.addView(switchU2);
        switchU2.setBackgroundColor(Color.parseColor("#9249b7"));

        toggleButtonV2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(807,917, toggleButtonV2);
        toggleButtonV2.setPadding(172, 77, 52, 133);
        rootLayout.addView(toggleButtonV2);
        toggleButtonV2.setBackgroundColor(Color.parseColor("#2926be"));

        // A left padding of 0 lets an image, if one were set, draw from the left edge; 86 px is
        // reserved on the right.
        imageViewW2 = new ImageView(this);
        AdLogger.placeImageView(460,105, imageViewW2);
        imageViewW2.setPadding(0, 57, 86, 104);
        rootLayout.addView(imageViewW2);
        imageViewW2.setBackgroundColor(Color.parseColor("#09ee7a"));

        timePickerX2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(622,948, timePickerX2);
        timePickerX2.setPadding(173, 181, 18, 154);
        rootLayout.addView(timePickerX2);
        timePickerX2.setBackgroundColor(Color.parseColor("#f03394"));

        // Again no adapter and no drop-down arrow after the background replacement. A bottom
        // padding of 4 px against 165 px on top places any item view low.
        spinnerY2 = new Spinner(this);
        ViewPlacer.placeSpinner(111,1168, spinnerY2);
        spinnerY2.setPadding(62, 165, 129, 4);
        rootLayout.addView(spinnerY2);
        spinnerY2.setBackgroundColor(Color.parseColor("#4730cc"));

        timePickerZ2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1226,448, timePickerZ2);
        timePickerZ2.setPadding(199, 107, 64, 61);
        rootLayout.addView(timePickerZ2);
        timePickerZ2.setBackgroundColor(Color.parseColor("#91cf9c"));

        buttonA2 = new Button(this);
        ViewPlacer.placeButton(822,1353, buttonA2);
        buttonA2.setPadding(91, 63, 168, 138);
        rootLayout.addView(buttonA2);
        buttonA2.setBackgroundColor(Color.parseColor("#2ce313"));

        listViewB2 = new ListView(this);
        ViewPlacer.placeListView(31,979, listViewB2);
        listViewB2.setPadding(82, 132, 189, 100);
        rootLayout.addView(listViewB2);
        listViewB2.setBackgroundColor(Color.parseColor("#681734"));

        textViewC2 = new TextView(this);
        AdLogger.placeTextView(textViewC2,1453,1427);
        textViewC2.setPadding(153, 179, 35, 117);
        rootLayout.addView(textViewC2);
        textViewC2.setBackgroundColor(Color.parseColor("#3aa449"));

        // Top and bottom padding are both 144 px, so an empty wrap-content layout would be at
        // least 288 px tall.
        linearLayoutD2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1909,linearLayoutD2,526);
        linearLayoutD2.setPadding(65, 144, 123, 144);
        rootLayout.addView(linearLayoutD2);
        linearLayoutD2.setBackgroundColor(Color.parseColor("#b3fd9f"));

        tableLayoutE2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1556,995, tableLayoutE2);
        tableLayoutE2.setPadding(129, 191, 196, 5);
        rootLayout.addView(tableLayoutE2);
        tableLayoutE2.setBackgroundColor(Color.parseColor("#820253"));

        switchF2 = new Switch(this);
        ViewPlacer.placeSwitch(946,1582, switchF2);
        switchF2.setPadding(15, 185, 164, 190);
        rootLayout.addView(switchF2);
        switchF2.setBackgroundColor(Color.parseColor("#fb4d5f"));

        spinnerG2 = new Spinner(this);
        ViewPlacer.placeSpinner(1515,1101, spinnerG2);
        spinnerG2.setPadding(0, 56, 127, 112);
        rootLayout.addView(spinnerG2);
        spinnerG2.setBackgroundColor(Color.parseColor("#ce6c3a"));

        // 185 px left and 167 px right padding around the stars. "#32bb4a" gives red 50, green
        // 187, blue 74.
        ratingBarH2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(914,265, ratingBarH2);
        ratingBarH2.setPadding(185, 171, 167, 18);
        rootLayout.addView(ratingBarH2);
        ratingBarH2.setBackgroundColor(Color.parseColor("#32bb4a"));

        gridViewI2 = new GridView(this);
        ViewPlacer.placeGridView(951,427, gridViewI2);
        gridViewI2.setPadding(70, 176, 178, 91);
        rootLayout.addView(gridViewI2);
        gridViewI2.setBackgroundColor(Color.parseColor("#4f35b9"));

        listViewJ2 = new ListView(this);
        ViewPlacer.placeListView(1520,1008, listViewJ2);
        listViewJ2.setPadding(103, 133, 2, 147);
        rootLayout.addView(listViewJ2);
        listViewJ2.setBackgroundColor(Color.parseColor("#1cdc08"));

        // 194 px left padding. Typed text starts there, with no underline, since the background is
        // flat.
        editTextK2 = new EditText(this);
        ViewPlacer.placeEditText(92,1219, editTextK2);
        editTextK2.setPadding(194, 10, 69, 170);
        rootLayout.addView(editTextK2);
        editTextK2.setBackgroundColor(Color.parseColor("#a0067f"));

        frameLayoutL2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(650,1549, frameLayoutL2);
        frameLayoutL2.setPadding(195, 13, 126, 93);
        rootLayout.addView(frameLayoutL2);
        frameLayoutL2.setBackgroundColor(Color.parseColor("#0ae7e4"));

        linearLayoutM2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(401,linearLayoutM2,964);
        linearLayoutM2.setPadding(16, 98, 196, 98);
        rootLayout.addView(linearLayoutM2);
        linearLayoutM2.setBackgroundColor(Color.parseColor("#e75e84"));

        // One more empty ScrollView nested in the root scroll; its padding totals 33 + 126 = 159
        // px horizontally.
        scrollViewN2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1762,1445, scrollViewN2);
        scrollViewN2.setPadding(33, 55, 126, 65);
        rootLayout.addView(scrollViewN2);
        scrollViewN2.setBackgroundColor(Color.parseColor("#b85c17"));

        imageViewO2 = new ImageView(this);
        AdLogger.placeImageView(1040,1959, imageViewO2);
        imageViewO2.setPadding(188, 25, 121, 28);
        rootLayout.addView(imageViewO2);
        imageViewO2.setBackgroundColor(Color.parseColor("#83ae6d"));

        checkBoxP2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1608,1910, checkBoxP2);
        checkBoxP2.setPadding(6, 181, 145, 5);
        rootLayout.addView(checkBoxP2);
        checkBoxP2.setBackgroundColor(Color.parseColor("#2954d2"));

        // An empty TableLayout with a 195 px right padding, the largest of its four insets.
        tableLayoutQ2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1588,1953, tableLayoutQ2);
        tableLayoutQ2.setPadding(69, 165, 195, 27);
        rootLayout.addView(tableLayoutQ2);
        tableLayoutQ2.setBackgroundColor(Color.parseColor("#850a69"));

        editTextR2 = new EditText(this);
        ViewPlacer.placeEditText(545,281, editTextR2);
        editTextR2.setPadding(186, 22, 4, 153);
        rootLayout.addView(editTextR2);
        editTextR2.setBackgroundColor(Color.parseColor("#0bec56"));

        viewFlipperS2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(569,1150, viewFlipperS2);
        viewFlipperS2.setPadding(28, 132, 91, 196);
        rootLayout.addView(viewFlipperS2);
        viewFlipperS2.setBackgroundColor(Color.parseColor("#190d95"));

        // The nested layout stays horizontal and empty. "#1ef5e3" is red 30, green 245, blue 227.
        linearLayoutT2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1812,linearLayoutT2,1712);
        linearLayoutT2.setPadding(55, 74, 50, 95);
        rootLayout.addView(linearLayoutT2);
        linearLayoutT2.setBackgroundColor(Color.parseColor("#1ef5e3"));

        // The empty RelativeLayout's padding is 163 + 130 = 293 px horizontally.
        relativeLayoutU2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(32,1862, relativeLayoutU2);
        relativeLayoutU2.setPadding(163, 96, 130, 28);
        rootLayout.addView(relativeLayoutU2);
        relativeLayoutU2.setBackgroundColor(Color.parseColor("#74e4dc"));

        listViewV2 = new ListView(this);
        ViewPlacer.placeListView(744,231, listViewV2);
        listViewV2.setPadding(24, 106, 60, 192);
        rootLayout.addView(listViewV2);
        listViewV2.setBackgroundColor(Color.parseColor("#adab99"));

        checkBoxW2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(681,1691, checkBoxW2);
        checkBoxW2.setPadding(143, 163, 101, 188);
        rootLayout.addView(checkBoxW2);
        checkBoxW2.setBackgroundColor(Color.parseColor("#f82679"));

        imageViewX2 = new ImageView(this);
        AdLogger.placeImageView(1944,68, imageViewX2);
        imageViewX2.setPadding(35, 195, 42, 12);
        rootLayout.addView(imageViewX2);
        imageViewX2.setBackgroundColor(Color.parseColor("#4daf93"));

        // A 171 px top padding and 14 px bottom around the date controls, which start at the
        // current date.
        datePickerY2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1528,1431, datePickerY2);
        datePickerY2.setPadding(78, 171, 169, 14);
        rootLayout.addView(datePickerY2);
        datePickerY2.setBackgroundColor(Color.parseColor("#669e3d"));

        listViewZ2 = new ListView(this);
        ViewPlacer.placeListView(672,762, listViewZ2);
        listViewZ2.setPadding(32, 43, 73, 97);
        rootLayout.addView(listViewZ2);
        listViewZ2.setBackgroundColor(Color.parseColor("#87c3cb"));

        // Top and bottom padding of 157 and 143 px make up most of this empty ScrollView's height
        // when it wraps its content.
        scrollViewLa3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1074,865, scrollViewLa3);
        scrollViewLa3.setPadding(10, 157, 136, 143);
        rootLayout.addView(scrollViewLa3);
        scrollViewLa3.setBackgroundColor(Color.parseColor("#36b9b1"));

        viewFlipperLb3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(334,960, viewFlipperLb3);
        viewFlipperLb3.setPadding(56, 41, 34, 17);
        rootLayout.addView(viewFlipperLb3);
        viewFlipperLb3.setBackgroundColor(Color.parseColor("#bb08e0"));

        linearLayoutLc3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(781,linearLayoutLc3,743);
        linearLayoutLc3.setPadding(61, 101, 99, 190);
        rootLayout.addView(linearLayoutLc3);
        linearLayoutLc3.setBackgroundColor(Color.parseColor("#de2aa8"));

        ratingBarLd3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(722,1550, ratingBarLd3);
        ratingBarLd3.setPadding(120, 8, 26, 56);
        rootLayout.addView(ratingBarLd3);
        ratingBarLd3.setBackgroundColor(Color.parseColor("#40aed3"));

        // Padding of 155, 122, 182, 195 is the largest total on any CheckBox in this method, 672
        // px over the four sides, while the box stays at the left edge.
        checkBoxLe3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(132,788, checkBoxLe3);
        checkBoxLe3.setPadding(155, 122, 182, 195);
        rootLayout.addView(checkBoxLe3);
        checkBoxLe3.setBackgroundColor(Color.parseColor("#4fce7e"));

        relativeLayoutLf3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1119,1679, relativeLayoutLf3);
        relativeLayoutLf3.setPadding(180, 107, 53, 130);
        rootLayout.addView(relativeLayoutLf3);
        relativeLayoutLf3.setBackgroundColor(Color.parseColor("#caf514"));

        textViewLg3 = new TextView(this);
        AdLogger.placeTextView(textViewLg3,1185,1594);
        textViewLg3.setPadding(44, 173, 16, 31);
        rootLayout.addView(textViewLg3);
        textViewLg3.setBackgroundColor(Color.parseColor("#05f547"));

        // A top padding of 0 puts typed text right against the top of this field's flat
        // background.
        editTextLh3 = new EditText(this);
        ViewPlacer.placeEditText(1080,798, editTextLh3);
        editTextLh3.setPadding(45, 0, 187, 40);
        rootLayout.addView(editTextLh3);
        editTextLh3.setBackgroundColor(Color.parseColor("#b14476"));

        imageViewLi3 = new ImageView(this);
        AdLogger.placeImageView(1649,167, imageViewLi3);
        imageViewLi3.setPadding(112, 153, 112, 9);
        rootLayout.addView(imageViewLi3);
        imageViewLi3.setBackgroundColor(Color.parseColor("#9caa46"));

        // Like every TimePicker here, it shows the current time when built and has no listener.
        timePickerLj3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1604,428, timePickerLj3);
        timePickerLj3.setPadding(187, 31, 76, 170);
        rootLayout.addView(timePickerLj3);
        timePickerLj3.setBackgroundColor(Color.parseColor("#6b4123"));

        viewFlipperLk3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1924,482, viewFlipperLk3);
        viewFlipperLk3.setPadding(25, 68, 138, 109);
        rootLayout.addView(viewFlipperLk3);
        viewFlipperLk3.setBackgroundColor(Color.parseColor("#a42dcf"));

        seekBarLl3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1452,1222, seekBarLl3);
        seekBarLl3.setPadding(20, 43, 92, 116);
        rootLayout.addView(seekBarLl3);
        seekBarLl3.setBackgroundColor(Color.parseColor("#7bbc9a"));

        // A right padding of 0 and left of 133 px inside an empty RelativeLayout.
        relativeLayoutLm3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1755,941, relativeLayoutLm3);
        relativeLayoutLm3.setPadding(133, 83, 0, 69);
        rootLayout.addView(relativeLayoutLm3);
        relativeLayoutLm3.setBackgroundColor(Color.parseColor("#474394"));

        buttonNn3 = new Button(this);
        ViewPlacer.placeButton(1928,1027, buttonNn3);
        buttonNn3.setPadding(108, 39, 120, 179);
        rootLayout.addView(buttonNn3);
        buttonNn3.setBackgroundColor(Color.parseColor("#6d3f06"));

        // Padding of 186, 80, 90, 155 around the switch's thumb and track, which keep their own
        // drawables.
        switchLo3 = new Switch(this);
        ViewPlacer.placeSwitch(953,1892, switchLo3);
        switchLo3.setPadding(186, 80, 90, 155);
        rootLayout.addView(switchLo3);
        switchLo3.setBackgroundColor(Color.parseColor("#2d547e"));

        viewFlipperP3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1926,818, viewFlipperP3);
        viewFlipperP3.setPadding(195, 17, 55, 144);
        rootLayout.addView(viewFlipperP3);
        viewFlipperP3.setBackgroundColor(Color.parseColor("#4931ef"));

        // Another empty GridView; 196 px bottom padding dominates its vertical inset.
        gridViewQ3 = new GridView(this);
        ViewPlacer.placeGridView(723,1084, gridViewQ3);
        gridViewQ3.setPadding(177, 78, 152, 196);
        rootLayout.addView(gridViewQ3);
        gridViewQ3.setBackgroundColor(Color.parseColor("#d6cc55"));

        radioButtonR3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1027,782, radioButtonR3);
        radioButtonR3.setPadding(132, 105, 26, 91);
        rootLayout.addView(radioButtonR3);
        radioButtonR3.setBackgroundColor(Color.parseColor("#f0ea88"));

        toggleButtonS3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(896,1843, toggleButtonS3);
        toggleButtonS3.setPadding(13, 17, 75, 21);
        rootLayout.addView(toggleButtonS3);
        toggleButtonS3.setBackgroundColor(Color.parseColor("#977309"));

        // The frame stays childless. "#594ee2" parses to red 89, green 78, blue 226.
        frameLayoutT3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(96,1628, frameLayoutT3);
        frameLayoutT3.setPadding(49, 96, 69, 40);
        rootLayout.addView(frameLayoutT3);
        frameLayoutT3.setBackgroundColor(Color.parseColor("#594ee2"));

        timePickerU3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1387,244, timePickerU3);
        timePickerU3.setPadding(138, 65, 48, 48);
        rootLayout.addView(timePickerU3);
        timePickerU3.setBackgroundColor(Color.parseColor("#3453a4"));

        spinnerV3 = new Spinner(this);
        ViewPlacer.placeSpinner(1695,1307, spinnerV3);
        spinnerV3.setPadding(80, 148, 109, 140);
        rootLayout.addView(spinnerV3);
        spinnerV3.setBackgroundColor(Color.parseColor("#617d7e"));

        listViewW3 = new ListView(this);
        ViewPlacer.placeListView(365,259, listViewW3);
        listViewW3.setPadding(142, 47, 181, 134);
        rootLayout.addView(listViewW3);
        listViewW3.setBackgroundColor(Color.parseColor("#7b1544"));

        listViewX3 = new ListView(this);
        ViewPlacer.placeListView(1253,1345, listViewX3);
        listViewX3.setPadding(161, 9, 160, 198);
        rootLayout.addView(listViewX3);
        listViewX3.setBackgroundColor(Color.parseColor("#2871f4"));

        // 179 + 186 = 365 px of horizontal track inset, the largest of any SeekBar here, so this
        // one's track is the narrowest for a given width.
        seekBarY3 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1252,1708, seekBarY3);
        seekBarY3.setPadding(179, 5, 186, 157);
        rootLayout.addView(seekBarY3);
        seekBarY3.setBackgroundColor(Color.parseColor("#34528d"));

        editTextZ3 = new EditText(this);
        ViewPlacer.placeEditText(918,1795, editTextZ3);
        editTextZ3.setPadding(86, 113, 17, 41);
        rootLayout.addView(editTextZ3);
        editTextZ3.setBackgroundColor(Color.parseColor("#487c20"));

        tableLayoutA3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1215,1014, tableLayoutA3);
        tableLayoutA3.setPadding(76, 145, 2, 74);
        rootLayout.addView(tableLayoutA3);
        tableLayoutA3.setBackgroundColor(Color.parseColor("#7822b8"));

        toggleButtonB3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1884,524, toggleButtonB3);
        toggleButtonB3.setPadding(26, 28, 130, 64);
        rootLayout.addView(toggleButtonB3);
        toggleButtonB3.setBackgroundColor(Color.parseColor("#ab4029"));

        // The same GridView pattern; padding totals 132 + 49 = 181 px horizontally.
        gridViewC3 = new GridView(this);
        ViewPlacer.placeGridView(1135,1620, gridViewC3);
        gridViewC3.setPadding(132, 105, 49, 62);
        rootLayout.addView(gridViewC3);
        gridViewC3.setBackgroundColor(Color.parseColor("#f12958"));

        linearLayoutD3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1505,linearLayoutD3,387);
        linearLayoutD3.setPadding(11, 94, 145, 135);
        rootLayout.addView(linearLayoutD3);
        linearLayoutD3.setBackgroundColor(Color.parseColor("#264d55"));

        gridViewE3 = new GridView(this);
        ViewPlacer.placeGridView(1480,1329, gridViewE3);
        gridViewE3.setPadding(35, 174, 44, 12);
        rootLayout.addView(gridViewE3);
        gridViewE3.setBackgroundColor(Color.parseColor("#b95039"));

        linearLayoutF3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1041,linearLayoutF3,1865);
        linearLayoutF3.setPadding(41, 102, 124, 39);
        rootLayout.addView(linearLayoutF3);
        linearLayoutF3.setBackgroundColor(Color.parseColor("#5c8731"));

        // A ToggleButton with a 9 px left padding. As before, only its text shows whether it is
        // checked.
        toggleButtonG3 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(79,1155, toggleButtonG3);
        toggleButtonG3.setPadding(9, 44, 93, 143);
        rootLayout.addView(toggleButtonG3);
        toggleButtonG3.setBackgroundColor(Color.parseColor("#94368d"));

        listViewH3 = new ListView(this);
        ViewPlacer.placeListView(793,359, listViewH3);
        listViewH3.setPadding(29, 76, 181, 73);
        rootLayout.addView(listViewH3);
        listViewH3.setBackgroundColor(Color.parseColor("#da2964"));

        // The last DatePicker in the column. Like the others, it starts at today's date and keeps
        // its state only in the widget.
        datePickerI3 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1019,712, datePickerI3);
        datePickerI3.setPadding(89, 79, 124, 47);
        rootLayout.addView(datePickerI3);
        datePickerI3.setBackgroundColor(Color.parseColor("#87d6b8"));

        radioButtonJ3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(747,1906, radioButtonJ3);
        radioButtonJ3.setPadding(76, 193, 151, 56);
        rootLayout.addView(radioButtonJ3);
        radioButtonJ3.setBackgroundColor(Color.parseColor("#24448b"));

        // The last child added, so it sits at the bottom of the column and is reached by scrolling
        // the root ScrollView to its end. A block appended after this one would appear below it,
        // since screen order follows addView order.
        checkBoxK3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1893,266, checkBoxK3);
        checkBoxK3.setPadding(24, 126, 23, 100);
        rootLayout.addView(checkBoxK3);
        checkBoxK3.setBackgroundColor(Color.parseColor("#ada221"));
    }
}
