/*
 * Builds this activity's whole screen in code, without an XML layout. onCreate makes a vertical
 * LinearLayout, wraps it in a ScrollView that becomes the content view, and then appends widgets
 * to that column one at a time. Each widget goes through the same steps. It is constructed with
 * the activity as its Context, passed with two ints to a static placement helper (ViewPlacer,
 * AdLogger or FrameLayoutFactory, depending on its type), and given pixel padding. It is then
 * added to the column and given a background. Each widget is also kept in a public field, and the
 * order of the addView calls alone fixes the top-to-bottom order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.azrknnsunr;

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
 * Activity subclass whose only behaviour in this class is building its view tree in onCreate. It
 * defines no other lifecycle callbacks, click handling or menu, so everything else comes from
 * Activity itself.
 */
public class WidgetShowcaseActivity extends Activity {

    // ── UI field declarations ─────────────────────────────────────────────────────
    public GridView gridViewN;
    /**
     * Like every field in this block, this one is assigned once in onCreate, to the widget of the
     * matching type built there. The fields are public and non-final, so other code can read or
     * overwrite them, and they stay null until onCreate has run. A field only references its
     * widget: assigning it something else later does not take the old view out of the layout.
     */
    public TimePicker timePickerO;
    public ProgressBar progressBarP;
    public TextView textViewQ;
    public ImageView imageViewR;
    public ViewFlipper viewFlipperS;
    public GridView gridViewT;
    public LinearLayout linearLayoutU;
    public TextView textViewV;
    public SeekBar seekBarW;
    public ProgressBar progressBarX;
    public RadioButton radioButtonY;
    public FrameLayout frameLayoutZ;
    public EditText editTextA;
    public ViewFlipper viewFlipperB;
    public LinearLayout linearLayoutC;
    public Button buttonD;
    public ProgressBar progressBarE;
    public Button buttonF;
    public ViewFlipper viewFlipperG;
    public ToggleButton toggleButtonH;
    public Button buttonI;
    public SeekBar seekBarJ;
    public DatePicker datePickerK;
    public RadioButton radioButtonL;
    public RatingBar ratingBarM;
    public TextView textViewN;
    public Spinner spinnerO;
    public ScrollView scrollViewP;
    public TableLayout tableLayoutQ;
    public ToggleButton toggleButtonR;
    public FrameLayout frameLayoutS;
    public Switch switchT;
    public DatePicker datePickerU;
    public ViewFlipper viewFlipperV;
    public TextView textViewW;
    public TextView textViewX;
    public TextView textViewY;
    public GridView gridViewZ;
    public ScrollView scrollViewA0;
    public Spinner spinnerB0;
    public TimePicker timePickerC0;
    public RadioButton radioButtonD0;
    public SeekBar seekBarE0;
    public FrameLayout frameLayoutF0;
    public DatePicker datePickerG0;
    public ListView listViewH0;
    public DatePicker datePickerI0;
    public EditText editTextJ0;
    public Spinner spinnerK0;
    public ScrollView scrollViewL0;
    public ScrollView scrollViewM0;
    public RatingBar ratingBarN0;
    public TableLayout tableLayoutO0;
    public Switch switchP0;
    public TableLayout tableLayoutQ0;
    public Switch switchR0;
    public GridView gridViewS0;
    public SeekBar seekBarT0;
    /**
     * listViewU0 and listViewU0b are separate fields for separate ListViews. In onCreate,
     * listViewU0b is built and added first, so declaration order here does not match the order of
     * the widgets on screen.
     */
    public ListView listViewU0;
    public ScrollView scrollViewV0;
    public RelativeLayout relativeLayoutW0;
    public RatingBar ratingBarX0;
    public TableLayout tableLayoutY0;
    public ViewFlipper viewFlipperZ0;
    public ToggleButton toggleButtonA0;
    public RadioButton radioButtonB0;
    public ScrollView scrollViewC0;
    public GridView gridViewD0;
    public ViewFlipper viewFlipperE0;
    public RadioButton radioButtonF0;
    public RadioButton radioButtonG0;
    public RelativeLayout relativeLayoutH0;
    public ListView listViewI0;
    public DatePicker datePickerJ0;
    public EditText editTextK0;
    public TableLayout tableLayoutL0;
    public RadioButton radioButtonM0;
    public DatePicker datePickerN0;
    public Spinner spinnerO0;
    public GridView gridViewP0;
    public ScrollView scrollViewQ0;
    public SeekBar seekBarR0;
    public ScrollView scrollViewS0;
    public RelativeLayout relativeLayoutT0;
    /**
     * The b suffix is the only thing separating this name from listViewU0; the two fields never
     * refer to the same view.
     */
    public ListView listViewU0b;
    public ListView listViewV0;
    public ToggleButton toggleButtonW0;
    public ToggleButton toggleButtonX0;
    public ListView listViewY0;
    public TextView textViewZ0;
    public Switch switchA1;
    public ViewFlipper viewFlipperB1;
    public GridView gridViewC1;
    public RatingBar ratingBarD1;
    public ListView listViewE1;
    public TextView textViewF1;
    public Spinner spinnerG1;
    public Switch switchH1;
    public ProgressBar progressBarI1;
    public EditText editTextJ1;
    public DatePicker datePickerK1;
    public ScrollView scrollViewL1;
    public TimePicker timePickerM1;
    public ViewFlipper viewFlipperN1;
    public Switch switchO1;
    public RelativeLayout relativeLayoutP1;
    public GridView gridViewQ1;
    public SeekBar seekBarR1;
    public CheckBox checkBoxS1;
    public TimePicker timePickerT1;
    public FrameLayout frameLayoutU1;
    public DatePicker datePickerV1;
    public EditText editTextW1;
    public EditText editTextX1;
    public GridView gridViewY1;
    public ViewFlipper viewFlipperZ1;
    public FrameLayout frameLayoutA1;
    public Button buttonB1;
    public RatingBar ratingBarC1;
    public Button buttonD1;
    public TextView textViewE1;
    public EditText editTextF1;
    public SeekBar seekBarG1;
    public TableLayout tableLayoutH1;
    public ToggleButton toggleButtonI1;
    public ScrollView scrollViewJ1;
    public Button buttonK1;
    public EditText editTextL1;
    public DatePicker datePickerM1;
    public ProgressBar progressBarN1;
    public Spinner spinnerO1;
    public ImageView imageViewP1;
    public RelativeLayout relativeLayoutQ1;
    public TextView textViewR1;
    public TimePicker timePickerS1;
    public ToggleButton toggleButtonT1;
    public ListView listViewU1;
    public Button buttonV1;
    public DatePicker datePickerW1;
    public ViewFlipper viewFlipperX1;
    public Switch switchY1;
    public TableLayout tableLayoutZ1;
    public ListView listViewA2;
    public EditText editTextB2;
    public TableLayout tableLayoutC2;
    public ScrollView scrollViewD2;
    public Spinner spinnerE2;
    public TableLayout tableLayoutF2;
    public RelativeLayout relativeLayoutG2;
    public LinearLayout linearLayoutH2;
    public Spinner spinnerI2;
    public GridView gridViewJ2;
    public DatePicker datePickerK2;
    public Switch switchL2;
    public TimePicker timePickerM2;
    public EditText editTextN2;
    public TableLayout tableLayoutO2;
    /**
     * Named as it stands. It holds the Switch built third from the end of onCreate, ahead of
     * textViewQ2 and datePickerR2.
     */
    public Switch switchP22;
    public TextView textViewQ2;
    public DatePicker datePickerR2;

    /**
     * final, so no subclass can change how the screen is built. Android runs this once per
     * activity instance, and again on a new instance after a configuration change such as
     * rotation, which rebuilds every widget from scratch. This method gives no view an id, and the
     * platform saves and restores view state only for views that have one.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must be called, because Activity checks that its own onCreate ran and throws
        // SuperNotCalledException otherwise. savedInstanceState goes only here and is not read
        // anywhere else in this method.
        super.onCreate(savedInstanceState);

        // Same class as the imported LinearLayout, written out in full. It is a plain LinearLayout
        // with a ScrollView around it, so children that run past the window's height are scrollable
        // rather than clipped.
        android.widget.LinearLayout root = new android.widget.LinearLayout(this);
        // A ScrollView accepts at most one direct child, which is why every widget goes into root
        // rather than straight into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before root is attached still works: adding children to a view
        // that is already in the window just schedules another layout pass. Nothing is drawn until
        // onCreate returns.
        setContentView(rootScroll);
        // A second addView on rootScroll would throw IllegalStateException because it already has
        // a child. Root must stay its only child.
        rootScroll.addView(root);
        // Both values are ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content
        // area's width. Setting params after rootScroll.addView replaces the ones addView gave the
        // root; the sizes match, so the layout does not change.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL. Without this call, every widget would be placed
        // side by side in one row, and the vertical ScrollView would have nothing to scroll.
        root.setOrientation(android.widget.LinearLayout.VERTICAL);
        // Color.parseColor reads a six-digit #RRGGBB string as fully opaque, so "#e4bb2d" becomes
        // 0xFFE4BB2D. A string it cannot parse throws IllegalArgumentException, which would end
        // onCreate and crash the activity. That holds for every parseColor call below.
        root.setBackgroundColor(Color.parseColor("#e4bb2d"));

        // ── add children with setPadding ──────────────────────────────────────────
        gridViewN = new GridView(this);
        // The ViewPlacer helpers take two ints and then the widget, and each runs before the
        // widget has a parent. If a helper leaves LayoutParams on the view, root.addView keeps
        // them and converts them to LinearLayout.LayoutParams when they are of another kind. If
        // none are set, the vertical root supplies WRAP_CONTENT for both width and height.
        ViewPlacer.setupGridView(908, 1269, gridViewN);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // cover less physical space on denser screens. Here 29 + 8 = 37 px of width and 38 + 188 =
        // 226 px of height are reserved inside the view's bounds. Its content is drawn only in
        // what is left.
        gridViewN.setPadding(29, 38, 8, 188);
        // addView without an index appends to the end. gridViewN is therefore the root's first
        // child and sits at the top of the column, and every later addView in this method lands
        // just below the one before.
        root.addView(gridViewN);
        // "#2416b5" parses to 0xFF2416B5: red 0x24 (36), green 0x16 (22), blue 0xb5 (181).
        // setBackgroundColor installs or recolors a ColorDrawable, which reports no padding, so
        // the padding set above survives. Calling it after addView is fine because a background
        // change invalidates the view and redraws it.
        gridViewN.setBackgroundColor(Color.parseColor("#2416b5"));

        timePickerO = new TimePicker(this);
        // This method never sets an hour or minute, so the TimePicker opens on the current time in
        // the platform's default style for the activity's theme.
        ViewPlacer.setupTimePicker(685, 1790, timePickerO);
        timePickerO.setPadding(107, 34, 105, 92);
        root.addView(timePickerO);
        timePickerO.setBackgroundColor(Color.parseColor("#182319"));

        progressBarP = new ProgressBar(this);
        // A ProgressBar built from a Context alone uses the default progressBarStyle, which is
        // indeterminate. It animates on its own without any progress value, and none is set here.
        ViewPlacer.setupProgressBar(1391, 1899, progressBarP);
        progressBarP.setPadding(50, 197, 24, 55);
        root.addView(progressBarP);
        progressBarP.setBackgroundColor(Color.parseColor("#838bc4"));

        textViewQ = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two ints after it, unlike the
        // ViewPlacer calls. Swapping arguments by analogy with the other blocks will not compile,
        // because the view is a different type from int.
        AdLogger.placeTextView(textViewQ, 121, 1784);
        // The text view gets no text in this method. What shows is its padding, its background
        // and, if its height wraps content, the height of one empty line.
        textViewQ.setPadding(121, 95, 66, 4);
        root.addView(textViewQ);
        textViewQ.setBackgroundColor(Color.parseColor("#8b7d40"));

        imageViewR = new ImageView(this);
        // AdLogger.placeImageView takes the two ints first and the view last. Only the two
        // ImageView blocks use it.
        AdLogger.placeImageView(50, 1012, imageViewR);
        // No drawable is given to the ImageView here. The padding of 157 left, 38 right, 123 top
        // and 141 bottom still shrinks the region any image would be drawn into, and with no
        // drawable only the background is visible.
        imageViewR.setPadding(157, 123, 38, 141);
        root.addView(imageViewR);
        imageViewR.setBackgroundColor(Color.parseColor("#a65e2f"));

        viewFlipperS = new ViewFlipper(this);
        // No child views are added to this ViewFlipper in onCreate, and it is never told to flip
        // or start auto-flipping, so it shows only its padding and background.
        ViewPlacer.setupViewFlipper(528, 789, viewFlipperS);
        viewFlipperS.setPadding(119, 126, 125, 106);
        root.addView(viewFlipperS);
        viewFlipperS.setBackgroundColor(Color.parseColor("#a9e94a"));

        gridViewT = new GridView(this);
        // Same widget type and helper as gridViewN, with different ints. The two fields name
        // separate GridView instances at different heights in the column.
        ViewPlacer.setupGridView(1031, 754, gridViewT);
        gridViewT.setPadding(162, 99, 111, 119);
        root.addView(gridViewT);
        gridViewT.setBackgroundColor(Color.parseColor("#0afc2c"));

        linearLayoutU = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two ints. The int order matters,
        // and the compiler cannot catch a swap because both are int.
        AdLogger.placeLinearLayout(487, linearLayoutU, 1459);
        // Padding on a LinearLayout offsets any children it holds: 106 px in from the left and 198
        // px down from the top. onCreate adds no children to it, so only the background fills its
        // bounds.
        linearLayoutU.setPadding(106, 198, 43, 45);
        root.addView(linearLayoutU);
        linearLayoutU.setBackgroundColor(Color.parseColor("#16f686"));

        textViewV = new TextView(this);
        // Same AdLogger shape as textViewQ, with the view first and then 662 and 1536.
        AdLogger.placeTextView(textViewV, 662, 1536);
        textViewV.setPadding(190, 99, 174, 114);
        root.addView(textViewV);
        textViewV.setBackgroundColor(Color.parseColor("#5ea0c4"));

        seekBarW = new SeekBar(this);
        // A SeekBar defaults to a range of 0 to 100 starting at 0. Nothing in this method changes
        // that or attaches a change listener, so dragging the thumb has no effect elsewhere in
        // this class.
        ViewPlacer.setupSeekBar(228, 203, seekBarW);
        seekBarW.setPadding(119, 187, 20, 189);
        root.addView(seekBarW);
        seekBarW.setBackgroundColor(Color.parseColor("#fd2b51"));

        progressBarX = new ProgressBar(this);
        ViewPlacer.setupProgressBar(501, 612, progressBarX);
        // Top padding is 170 px and bottom padding only 1 px, so the indeterminate drawable's area
        // is pushed well down inside the view's bounds.
        progressBarX.setPadding(161, 170, 76, 1);
        root.addView(progressBarX);
        progressBarX.setBackgroundColor(Color.parseColor("#92bbce"));

        radioButtonY = new RadioButton(this);
        // A RadioButton that is not inside a RadioGroup has nothing to clear it. Once a tap checks
        // it, another tap leaves it checked, because RadioButton only ever toggles itself on.
        ViewPlacer.setupRadioButton(1569, 1760, radioButtonY);
        radioButtonY.setPadding(143, 136, 133, 60);
        root.addView(radioButtonY);
        radioButtonY.setBackgroundColor(Color.parseColor("#42d647"));

        frameLayoutZ = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout, like ViewPlacer, takes the view as its last
        // argument. Only the FrameLayout blocks use it.
        FrameLayoutFactory.placeFrameLayout(590, 1246, frameLayoutZ);
        // A FrameLayout applies its padding to where its children are placed. With no children
        // added here, only the colored background inside its bounds is visible.
        frameLayoutZ.setPadding(180, 170, 86, 108);
        root.addView(frameLayoutZ);
        frameLayoutZ.setBackgroundColor(Color.parseColor("#9ebdc2"));

        editTextA = new EditText(this);
        // EditText is focusable in touch mode, so tapping it gives it focus and normally brings up
        // the soft keyboard. The outer ScrollView then scrolls to keep the focused field in view.
        ViewPlacer.setupEditText(519, 687, editTextA);
        editTextA.setPadding(12, 125, 187, 174);
        root.addView(editTextA);
        // Replacing an EditText's default background with a plain ColorDrawable removes the
        // theme's underline and its focus-state look. The padding set above is kept, because a
        // ColorDrawable reports none.
        editTextA.setBackgroundColor(Color.parseColor("#4df123"));

        viewFlipperB = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(941, 297, viewFlipperB);
        viewFlipperB.setPadding(65, 126, 163, 172);
        root.addView(viewFlipperB);
        viewFlipperB.setBackgroundColor(Color.parseColor("#229c5b"));

        linearLayoutC = new LinearLayout(this);
        // Second placeLinearLayout call, with the same int, view, int shape as linearLayoutU: 147
        // comes before the view and 1359 after it.
        AdLogger.placeLinearLayout(147, linearLayoutC, 1359);
        linearLayoutC.setPadding(178, 137, 150, 137);
        root.addView(linearLayoutC);
        linearLayoutC.setBackgroundColor(Color.parseColor("#67cd23"));

        buttonD = new Button(this);
        ViewPlacer.setupButton(848, 1975, buttonD);
        buttonD.setPadding(110, 108, 12, 107);
        root.addView(buttonD);
        // Here the background is set through setBackground instead of setBackgroundColor, and it
        // runs after setPadding. If the drawable's getPadding returns true, View copies that
        // padding over the 110, 108, 12, 107 set just above; if it returns false, those values
        // stay. Calling setPadding after this line would make the explicit values win in both
        // cases.
        buttonD.setBackground(new CornerDrawable(0));

        progressBarE = new ProgressBar(this);
        // Left and right padding add up to 100 + 194 = 294 px, and top and bottom to 154 + 161 =
        // 315 px. Both totals are taken from inside whatever size the helper and the root give
        // this ProgressBar.
        ViewPlacer.setupProgressBar(1858, 1978, progressBarE);
        progressBarE.setPadding(100, 154, 194, 161);
        root.addView(progressBarE);
        progressBarE.setBackgroundColor(Color.parseColor("#ed43ba"));

        buttonF = new Button(this);
        ViewPlacer.setupButton(1999, 1845, buttonF);
        buttonF.setPadding(60, 86, 116, 199);
        root.addView(buttonF);
        // setBackgroundColor on a Button replaces the theme's default background, which carries
        // the pressed and focused feedback, with a single ColorDrawable. The button then looks the
        // same in every state, though it is still clickable.
        buttonF.setBackgroundColor(Color.parseColor("#28d16b"));

        viewFlipperG = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(863, 1109, viewFlipperG);
        viewFlipperG.setPadding(149, 36, 190, 103);
        root.addView(viewFlipperG);
        viewFlipperG.setBackgroundColor(Color.parseColor("#034814"));

        toggleButtonH = new ToggleButton(this);
        // A ToggleButton flips its checked state on each click by itself. No textOn or textOff is
        // set here, so its label follows the platform's default on and off strings.
        ViewPlacer.setupToggleButton(619, 1713, toggleButtonH);
        toggleButtonH.setPadding(29, 74, 172, 20);
        root.addView(toggleButtonH);
        toggleButtonH.setBackgroundColor(Color.parseColor("#6e5550"));

        buttonI = new Button(this);
        ViewPlacer.setupButton(1951, 1279, buttonI);
        buttonI.setPadding(97, 138, 145, 112);
        root.addView(buttonI);
        buttonI.setBackgroundColor(Color.parseColor("#e934b0"));

        seekBarJ = new SeekBar(this);
        ViewPlacer.setupSeekBar(1152, 981, seekBarJ);
        seekBarJ.setPadding(158, 95, 137, 102);
        root.addView(seekBarJ);
        seekBarJ.setBackgroundColor(Color.parseColor("#ef0c49"));

        datePickerK = new DatePicker(this);
        // This method never calls init or updateDate, so the DatePicker starts at the current
        // date. The ints 1942 and 25 go only to the helper.
        ViewPlacer.setupDatePicker(1942, 25, datePickerK);
        datePickerK.setPadding(7, 2, 84, 127);
        root.addView(datePickerK);
        datePickerK.setBackgroundColor(Color.parseColor("#aa875d"));

        radioButtonL = new RadioButton(this);
        ViewPlacer.setupRadioButton(669, 1545, radioButtonL);
        radioButtonL.setPadding(130, 27, 75, 84);
        root.addView(radioButtonL);
        radioButtonL.setBackgroundColor(Color.parseColor("#cabc23"));

        ratingBarM = new RatingBar(this);
        // RatingBar extends AbsSeekBar, so tapping or dragging changes its rating in the step size
        // of its default style. No listener is attached in this method.
        ViewPlacer.setupRatingBar(1069, 143, ratingBarM);
        ratingBarM.setPadding(45, 40, 4, 199);
        root.addView(ratingBarM);
        ratingBarM.setBackgroundColor(Color.parseColor("#c63a99"));

        textViewN = new TextView(this);
        AdLogger.placeTextView(textViewN, 1842, 1789);
        textViewN.setPadding(157, 37, 120, 87);
        root.addView(textViewN);
        textViewN.setBackgroundColor(Color.parseColor("#316285"));

        spinnerO = new Spinner(this);
        // No adapter is set on this Spinner in onCreate, so this method gives it no entries to
        // show or select. The other Spinners below are built the same way.
        ViewPlacer.setupSpinner(1646, 1481, spinnerO);
        spinnerO.setPadding(6, 40, 108, 30);
        root.addView(spinnerO);
        spinnerO.setBackgroundColor(Color.parseColor("#741b49"));

        scrollViewP = new ScrollView(this);
        // A ScrollView nested inside the outer one. It gets no child here, and since a ScrollView
        // accepts at most one, any content given to it later must be a single view or container.
        ViewPlacer.setupScrollView(1107, 318, scrollViewP);
        scrollViewP.setPadding(110, 182, 61, 112);
        root.addView(scrollViewP);
        scrollViewP.setBackgroundColor(Color.parseColor("#4ed90e"));

        tableLayoutQ = new TableLayout(this);
        // TableLayout is a vertical LinearLayout that treats its children as rows. No rows are
        // added here, so it occupies only its padding and whatever size the helper and the root
        // settle on.
        ViewPlacer.setupTableLayout(1206, 103, tableLayoutQ);
        tableLayoutQ.setPadding(76, 6, 61, 75);
        root.addView(tableLayoutQ);
        tableLayoutQ.setBackgroundColor(Color.parseColor("#0bf49d"));

        toggleButtonR = new ToggleButton(this);
        ViewPlacer.setupToggleButton(118, 1840, toggleButtonR);
        toggleButtonR.setPadding(175, 64, 194, 21);
        root.addView(toggleButtonR);
        toggleButtonR.setBackgroundColor(Color.parseColor("#a09ad3"));

        frameLayoutS = new FrameLayout(this);
        // Like frameLayoutZ, this goes through FrameLayoutFactory with the view last, after 1074
        // and 1571. Its top padding is only 3 px, against 87 at the bottom.
        FrameLayoutFactory.placeFrameLayout(1074, 1571, frameLayoutS);
        frameLayoutS.setPadding(88, 3, 63, 87);
        root.addView(frameLayoutS);
        frameLayoutS.setBackgroundColor(Color.parseColor("#b89c94"));

        switchT = new Switch(this);
        // A Switch draws its track and thumb separately from its background, so the color set
        // below fills behind them without hiding them.
        ViewPlacer.setupSwitch(337, 116, switchT);
        switchT.setPadding(40, 57, 162, 124);
        root.addView(switchT);
        switchT.setBackgroundColor(Color.parseColor("#fd10a6"));

        datePickerU = new DatePicker(this);
        ViewPlacer.setupDatePicker(803, 530, datePickerU);
        datePickerU.setPadding(102, 113, 125, 78);
        root.addView(datePickerU);
        datePickerU.setBackgroundColor(Color.parseColor("#d1dc28"));

        viewFlipperV = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1454, 1634, viewFlipperV);
        viewFlipperV.setPadding(160, 176, 121, 37);
        root.addView(viewFlipperV);
        viewFlipperV.setBackgroundColor(Color.parseColor("#b1f119"));

        textViewW = new TextView(this);
        // textViewW, textViewX and textViewY are built and added one after another, so three text
        // views sit back to back in the column. They differ only in their ints, padding and
        // colors.
        AdLogger.placeTextView(textViewW, 1964, 162);
        textViewW.setPadding(115, 180, 173, 13);
        root.addView(textViewW);
        textViewW.setBackgroundColor(Color.parseColor("#2d3f0d"));

        textViewX = new TextView(this);
        AdLogger.placeTextView(textViewX, 1639, 271);
        textViewX.setPadding(61, 102, 70, 179);
        root.addView(textViewX);
        textViewX.setBackgroundColor(Color.parseColor("#01971c"));

        textViewY = new TextView(this);
        AdLogger.placeTextView(textViewY, 1583, 1195);
        textViewY.setPadding(39, 90, 118, 132);
        root.addView(textViewY);
        textViewY.setBackgroundColor(Color.parseColor("#e24d04"));

        gridViewZ = new GridView(this);
        ViewPlacer.setupGridView(1259, 359, gridViewZ);
        gridViewZ.setPadding(135, 85, 63, 146);
        root.addView(gridViewZ);
        gridViewZ.setBackgroundColor(Color.parseColor("#53f482"));

        scrollViewA0 = new ScrollView(this);
        // Another empty nested ScrollView. Its bottom padding is 4 px while its top is 122, so
        // almost all of its vertical inset is at the top.
        ViewPlacer.setupScrollView(1971, 1072, scrollViewA0);
        scrollViewA0.setPadding(139, 122, 89, 4);
        root.addView(scrollViewA0);
        scrollViewA0.setBackgroundColor(Color.parseColor("#50f283"));

        spinnerB0 = new Spinner(this);
        ViewPlacer.setupSpinner(951, 1762, spinnerB0);
        spinnerB0.setPadding(18, 82, 192, 41);
        root.addView(spinnerB0);
        spinnerB0.setBackgroundColor(Color.parseColor("#10e228"));

        timePickerC0 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1009, 846, timePickerC0);
        timePickerC0.setPadding(140, 88, 162, 64);
        root.addView(timePickerC0);
        timePickerC0.setBackgroundColor(Color.parseColor("#a82733"));

        radioButtonD0 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1006, 545, radioButtonD0);
        radioButtonD0.setPadding(154, 109, 36, 80);
        root.addView(radioButtonD0);
        radioButtonD0.setBackgroundColor(Color.parseColor("#33f9ab"));

        seekBarE0 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1219, 11, seekBarE0);
        seekBarE0.setPadding(127, 102, 85, 151);
        root.addView(seekBarE0);
        seekBarE0.setBackgroundColor(Color.parseColor("#46061a"));

        frameLayoutF0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(899, 1056, frameLayoutF0);
        frameLayoutF0.setPadding(21, 7, 171, 57);
        root.addView(frameLayoutF0);
        frameLayoutF0.setBackgroundColor(Color.parseColor("#3ce98e"));

        datePickerG0 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1509, 1159, datePickerG0);
        datePickerG0.setPadding(28, 74, 2, 143);
        root.addView(datePickerG0);
        datePickerG0.setBackgroundColor(Color.parseColor("#9389b6"));

        listViewH0 = new ListView(this);
        // No adapter is set on this ListView in onCreate, and a ListView draws rows only from an
        // adapter, so in this method it shows its padding and background.
        ViewPlacer.setupListView(186, 228, listViewH0);
        listViewH0.setPadding(140, 185, 115, 161);
        root.addView(listViewH0);
        listViewH0.setBackgroundColor(Color.parseColor("#01c1b9"));

        datePickerI0 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1636, 556, datePickerI0);
        datePickerI0.setPadding(108, 165, 161, 89);
        root.addView(datePickerI0);
        datePickerI0.setBackgroundColor(Color.parseColor("#f066ba"));

        editTextJ0 = new EditText(this);
        ViewPlacer.setupEditText(1595, 1837, editTextJ0);
        editTextJ0.setPadding(179, 74, 167, 135);
        root.addView(editTextJ0);
        editTextJ0.setBackgroundColor(Color.parseColor("#2ce5b2"));

        spinnerK0 = new Spinner(this);
        ViewPlacer.setupSpinner(610, 1760, spinnerK0);
        spinnerK0.setPadding(51, 184, 111, 107);
        root.addView(spinnerK0);
        spinnerK0.setBackgroundColor(Color.parseColor("#52a6f9"));

        scrollViewL0 = new ScrollView(this);
        // scrollViewL0 and scrollViewM0 are added one after the other, so two empty nested
        // ScrollViews sit next to each other in the column. Only their padding and background
        // colors tell them apart.
        ViewPlacer.setupScrollView(31, 805, scrollViewL0);
        scrollViewL0.setPadding(101, 96, 84, 138);
        root.addView(scrollViewL0);
        scrollViewL0.setBackgroundColor(Color.parseColor("#98dad3"));

        scrollViewM0 = new ScrollView(this);
        ViewPlacer.setupScrollView(1313, 689, scrollViewM0);
        scrollViewM0.setPadding(79, 64, 176, 80);
        root.addView(scrollViewM0);
        scrollViewM0.setBackgroundColor(Color.parseColor("#83bf1d"));

        ratingBarN0 = new RatingBar(this);
        ViewPlacer.setupRatingBar(194, 1885, ratingBarN0);
        ratingBarN0.setPadding(145, 92, 152, 93);
        root.addView(ratingBarN0);
        ratingBarN0.setBackgroundColor(Color.parseColor("#782421"));

        tableLayoutO0 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1428, 790, tableLayoutO0);
        tableLayoutO0.setPadding(111, 82, 123, 24);
        root.addView(tableLayoutO0);
        tableLayoutO0.setBackgroundColor(Color.parseColor("#3d542c"));

        switchP0 = new Switch(this);
        // Padding of 81, 169, 34 and 150 narrows the area the Switch's thumb and track can use to
        // what is left after 115 px horizontally and 319 px vertically.
        ViewPlacer.setupSwitch(832, 1701, switchP0);
        switchP0.setPadding(81, 169, 34, 150);
        root.addView(switchP0);
        switchP0.setBackgroundColor(Color.parseColor("#2d9a93"));

        tableLayoutQ0 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1202, 1491, tableLayoutQ0);
        tableLayoutQ0.setPadding(142, 166, 66, 101);
        root.addView(tableLayoutQ0);
        tableLayoutQ0.setBackgroundColor(Color.parseColor("#21f237"));

        switchR0 = new Switch(this);
        ViewPlacer.setupSwitch(1513, 1491, switchR0);
        switchR0.setPadding(86, 76, 69, 185);
        root.addView(switchR0);
        switchR0.setBackgroundColor(Color.parseColor("#b1445b"));

        gridViewS0 = new GridView(this);
        ViewPlacer.setupGridView(307, 148, gridViewS0);
        gridViewS0.setPadding(78, 47, 95, 161);
        root.addView(gridViewS0);
        gridViewS0.setBackgroundColor(Color.parseColor("#b6bc5f"));

        seekBarT0 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1998, 1305, seekBarT0);
        seekBarT0.setPadding(150, 68, 78, 112);
        root.addView(seekBarT0);
        seekBarT0.setBackgroundColor(Color.parseColor("#5923c5"));

        listViewU0b = new ListView(this);
        // listViewU0b is added here, above listViewU0, which is built further down even though its
        // field is declared first.
        ViewPlacer.setupListView(577, 1759, listViewU0b);
        listViewU0b.setPadding(166, 63, 1, 164);
        root.addView(listViewU0b);
        listViewU0b.setBackgroundColor(Color.parseColor("#d15164"));

        scrollViewV0 = new ScrollView(this);
        ViewPlacer.setupScrollView(1777, 483, scrollViewV0);
        scrollViewV0.setPadding(103, 17, 89, 140);
        root.addView(scrollViewV0);
        scrollViewV0.setBackgroundColor(Color.parseColor("#01fc58"));

        relativeLayoutW0 = new RelativeLayout(this);
        // A RelativeLayout places children by rules relative to each other and to its own padded
        // bounds. It gets no children in this method, so only its padding of 77, 6, 150, 67 and
        // its background show.
        ViewPlacer.setupRelativeLayout(520, 917, relativeLayoutW0);
        relativeLayoutW0.setPadding(77, 6, 150, 67);
        root.addView(relativeLayoutW0);
        relativeLayoutW0.setBackgroundColor(Color.parseColor("#c2aaea"));

        ratingBarX0 = new RatingBar(this);
        ViewPlacer.setupRatingBar(169, 1205, ratingBarX0);
        ratingBarX0.setPadding(162, 56, 129, 172);
        root.addView(ratingBarX0);
        ratingBarX0.setBackgroundColor(Color.parseColor("#016d21"));

        tableLayoutY0 = new TableLayout(this);
        ViewPlacer.setupTableLayout(39, 448, tableLayoutY0);
        tableLayoutY0.setPadding(53, 34, 167, 185);
        root.addView(tableLayoutY0);
        tableLayoutY0.setBackgroundColor(Color.parseColor("#297049"));

        viewFlipperZ0 = new ViewFlipper(this);
        // Right padding of 14 and bottom padding of 4 are small next to 161 left and 52 top, so
        // this flipper's content area is shifted right and down inside its bounds.
        ViewPlacer.setupViewFlipper(812, 911, viewFlipperZ0);
        viewFlipperZ0.setPadding(161, 52, 14, 4);
        root.addView(viewFlipperZ0);
        viewFlipperZ0.setBackgroundColor(Color.parseColor("#3fc8fe"));

        toggleButtonA0 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(654, 869, toggleButtonA0);
        toggleButtonA0.setPadding(18, 151, 168, 72);
        root.addView(toggleButtonA0);
        toggleButtonA0.setBackgroundColor(Color.parseColor("#39f7a7"));

        radioButtonB0 = new RadioButton(this);
        // Like every RadioButton in this method, radioButtonB0 is added straight to the root
        // LinearLayout, not to a RadioGroup. Checking it therefore leaves radioButtonY and the
        // others unchanged.
        ViewPlacer.setupRadioButton(948, 651, radioButtonB0);
        radioButtonB0.setPadding(41, 77, 4, 149);
        root.addView(radioButtonB0);
        radioButtonB0.setBackgroundColor(Color.parseColor("#c5faee"));

        scrollViewC0 = new ScrollView(this);
        ViewPlacer.setupScrollView(1839, 274, scrollViewC0);
        scrollViewC0.setPadding(113, 159, 109, 159);
        root.addView(scrollViewC0);
        scrollViewC0.setBackgroundColor(Color.parseColor("#7f4a2e"));

        gridViewD0 = new GridView(this);
        ViewPlacer.setupGridView(1244, 1100, gridViewD0);
        gridViewD0.setPadding(170, 171, 75, 154);
        root.addView(gridViewD0);
        gridViewD0.setBackgroundColor(Color.parseColor("#6eda6d"));

        viewFlipperE0 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(398, 656, viewFlipperE0);
        viewFlipperE0.setPadding(161, 1, 46, 53);
        root.addView(viewFlipperE0);
        viewFlipperE0.setBackgroundColor(Color.parseColor("#da043b"));

        radioButtonF0 = new RadioButton(this);
        ViewPlacer.setupRadioButton(545, 368, radioButtonF0);
        radioButtonF0.setPadding(27, 106, 130, 175);
        root.addView(radioButtonF0);
        radioButtonF0.setBackgroundColor(Color.parseColor("#00c0dc"));

        radioButtonG0 = new RadioButton(this);
        ViewPlacer.setupRadioButton(609, 688, radioButtonG0);
        radioButtonG0.setPadding(174, 37, 125, 90);
        root.addView(radioButtonG0);
        radioButtonG0.setBackgroundColor(Color.parseColor("#4698de"));

        relativeLayoutH0 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1282, 654, relativeLayoutH0);
        relativeLayoutH0.setPadding(127, 15, 68, 115);
        root.addView(relativeLayoutH0);
        relativeLayoutH0.setBackgroundColor(Color.parseColor("#9d7b30"));

        listViewI0 = new ListView(this);
        ViewPlacer.setupListView(673, 1712, listViewI0);
        listViewI0.setPadding(34, 53, 140, 123);
        root.addView(listViewI0);
        listViewI0.setBackgroundColor(Color.parseColor("#deeb55"));

        datePickerJ0 = new DatePicker(this);
        ViewPlacer.setupDatePicker(144, 1127, datePickerJ0);
        datePickerJ0.setPadding(27, 72, 180, 86);
        root.addView(datePickerJ0);
        datePickerJ0.setBackgroundColor(Color.parseColor("#bc4df9"));

        editTextK0 = new EditText(this);
        ViewPlacer.setupEditText(904, 1254, editTextK0);
        editTextK0.setPadding(179, 4, 24, 102);
        root.addView(editTextK0);
        editTextK0.setBackgroundColor(Color.parseColor("#324196"));

        tableLayoutL0 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1711, 406, tableLayoutL0);
        tableLayoutL0.setPadding(86, 46, 57, 42);
        root.addView(tableLayoutL0);
        tableLayoutL0.setBackgroundColor(Color.parseColor("#e5ee42"));

        radioButtonM0 = new RadioButton(this);
        ViewPlacer.setupRadioButton(993, 530, radioButtonM0);
        radioButtonM0.setPadding(176, 9, 25, 120);
        root.addView(radioButtonM0);
        radioButtonM0.setBackgroundColor(Color.parseColor("#0e9051"));

        datePickerN0 = new DatePicker(this);
        ViewPlacer.setupDatePicker(995, 290, datePickerN0);
        datePickerN0.setPadding(72, 76, 19, 53);
        root.addView(datePickerN0);
        datePickerN0.setBackgroundColor(Color.parseColor("#d5c1fc"));

        spinnerO0 = new Spinner(this);
        ViewPlacer.setupSpinner(475, 303, spinnerO0);
        spinnerO0.setPadding(76, 35, 112, 61);
        root.addView(spinnerO0);
        spinnerO0.setBackgroundColor(Color.parseColor("#b25914"));

        gridViewP0 = new GridView(this);
        ViewPlacer.setupGridView(1829, 42, gridViewP0);
        gridViewP0.setPadding(84, 56, 85, 75);
        root.addView(gridViewP0);
        gridViewP0.setBackgroundColor(Color.parseColor("#acbaaf"));

        scrollViewQ0 = new ScrollView(this);
        ViewPlacer.setupScrollView(567, 1105, scrollViewQ0);
        // Right padding is 0 and bottom is 7, so nearly all of this ScrollView's inset comes from
        // the left (59) and the top (21).
        scrollViewQ0.setPadding(59, 21, 0, 7);
        root.addView(scrollViewQ0);
        scrollViewQ0.setBackgroundColor(Color.parseColor("#bf0a57"));

        seekBarR0 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1932, 1687, seekBarR0);
        seekBarR0.setPadding(30, 112, 81, 79);
        root.addView(seekBarR0);
        seekBarR0.setBackgroundColor(Color.parseColor("#fa88cc"));

        scrollViewS0 = new ScrollView(this);
        ViewPlacer.setupScrollView(1158, 1110, scrollViewS0);
        scrollViewS0.setPadding(17, 66, 158, 43);
        root.addView(scrollViewS0);
        scrollViewS0.setBackgroundColor(Color.parseColor("#cd8774"));

        relativeLayoutT0 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(661, 1180, relativeLayoutT0);
        relativeLayoutT0.setPadding(46, 12, 24, 161);
        root.addView(relativeLayoutT0);
        relativeLayoutT0.setBackgroundColor(Color.parseColor("#d038c9"));

        listViewU0 = new ListView(this);
        // listViewU0 is assigned here, after listViewU0b was added higher up the column, so it
        // appears lower on screen.
        ViewPlacer.setupListView(941, 728, listViewU0);
        listViewU0.setPadding(190, 105, 81, 74);
        root.addView(listViewU0);
        listViewU0.setBackgroundColor(Color.parseColor("#c1c65c"));

        listViewV0 = new ListView(this);
        ViewPlacer.setupListView(1229, 520, listViewV0);
        listViewV0.setPadding(196, 193, 56, 160);
        root.addView(listViewV0);
        listViewV0.setBackgroundColor(Color.parseColor("#a08c7f"));

        toggleButtonW0 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(226, 536, toggleButtonW0);
        toggleButtonW0.setPadding(76, 136, 43, 124);
        root.addView(toggleButtonW0);
        toggleButtonW0.setBackgroundColor(Color.parseColor("#9f6a42"));

        toggleButtonX0 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1442, 1648, toggleButtonX0);
        toggleButtonX0.setPadding(147, 91, 52, 32);
        root.addView(toggleButtonX0);
        toggleButtonX0.setBackgroundColor(Color.parseColor("#2b1247"));

        listViewY0 = new ListView(this);
        ViewPlacer.setupListView(141, 995, listViewY0);
        listViewY0.setPadding(40, 99, 151, 38);
        root.addView(listViewY0);
        listViewY0.setBackgroundColor(Color.parseColor("#b689b4"));

        textViewZ0 = new TextView(this);
        // Same AdLogger shape, with the view first and then 1990 and 760. Right padding is 8 px
        // while the left is 128, so any text would start well in from the left edge.
        AdLogger.placeTextView(textViewZ0, 1990, 760);
        textViewZ0.setPadding(128, 113, 8, 27);
        root.addView(textViewZ0);
        textViewZ0.setBackgroundColor(Color.parseColor("#b67632"));

        switchA1 = new Switch(this);
        ViewPlacer.setupSwitch(1432, 1503, switchA1);
        switchA1.setPadding(142, 133, 82, 4);
        root.addView(switchA1);
        switchA1.setBackgroundColor(Color.parseColor("#4e9b58"));

        viewFlipperB1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(796, 234, viewFlipperB1);
        viewFlipperB1.setPadding(56, 100, 58, 179);
        root.addView(viewFlipperB1);
        viewFlipperB1.setBackgroundColor(Color.parseColor("#ede022"));

        gridViewC1 = new GridView(this);
        ViewPlacer.setupGridView(1231, 1853, gridViewC1);
        gridViewC1.setPadding(22, 116, 163, 54);
        root.addView(gridViewC1);
        gridViewC1.setBackgroundColor(Color.parseColor("#47dfe4"));

        ratingBarD1 = new RatingBar(this);
        ViewPlacer.setupRatingBar(233, 1612, ratingBarD1);
        ratingBarD1.setPadding(101, 54, 171, 156);
        root.addView(ratingBarD1);
        ratingBarD1.setBackgroundColor(Color.parseColor("#54208f"));

        listViewE1 = new ListView(this);
        // A ListView with left padding 58 and right padding 164: 222 px of its width is inset
        // before any row could be drawn.
        ViewPlacer.setupListView(97, 184, listViewE1);
        listViewE1.setPadding(58, 120, 164, 21);
        root.addView(listViewE1);
        listViewE1.setBackgroundColor(Color.parseColor("#a4c03a"));

        textViewF1 = new TextView(this);
        AdLogger.placeTextView(textViewF1, 1844, 1197);
        textViewF1.setPadding(178, 29, 29, 86);
        root.addView(textViewF1);
        textViewF1.setBackgroundColor(Color.parseColor("#0a90d8"));

        spinnerG1 = new Spinner(this);
        ViewPlacer.setupSpinner(1213, 371, spinnerG1);
        spinnerG1.setPadding(134, 59, 183, 46);
        root.addView(spinnerG1);
        spinnerG1.setBackgroundColor(Color.parseColor("#ad03d9"));

        switchH1 = new Switch(this);
        ViewPlacer.setupSwitch(424, 535, switchH1);
        switchH1.setPadding(19, 64, 92, 159);
        root.addView(switchH1);
        switchH1.setBackgroundColor(Color.parseColor("#a3fb2b"));

        progressBarI1 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(439, 733, progressBarI1);
        progressBarI1.setPadding(79, 81, 97, 156);
        root.addView(progressBarI1);
        progressBarI1.setBackgroundColor(Color.parseColor("#60b8ee"));

        editTextJ1 = new EditText(this);
        ViewPlacer.setupEditText(622, 1325, editTextJ1);
        editTextJ1.setPadding(7, 167, 93, 27);
        root.addView(editTextJ1);
        editTextJ1.setBackgroundColor(Color.parseColor("#385c7d"));

        datePickerK1 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1922, 1647, datePickerK1);
        datePickerK1.setPadding(45, 15, 3, 96);
        root.addView(datePickerK1);
        datePickerK1.setBackgroundColor(Color.parseColor("#478731"));

        scrollViewL1 = new ScrollView(this);
        ViewPlacer.setupScrollView(1092, 1596, scrollViewL1);
        scrollViewL1.setPadding(86, 182, 194, 119);
        root.addView(scrollViewL1);
        scrollViewL1.setBackgroundColor(Color.parseColor("#fddc48"));

        timePickerM1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(148, 282, timePickerM1);
        timePickerM1.setPadding(185, 191, 149, 83);
        root.addView(timePickerM1);
        timePickerM1.setBackgroundColor(Color.parseColor("#77c40e"));

        viewFlipperN1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1545, 380, viewFlipperN1);
        viewFlipperN1.setPadding(92, 137, 173, 176);
        root.addView(viewFlipperN1);
        viewFlipperN1.setBackgroundColor(Color.parseColor("#1354cb"));

        switchO1 = new Switch(this);
        ViewPlacer.setupSwitch(1141, 428, switchO1);
        switchO1.setPadding(152, 41, 10, 113);
        root.addView(switchO1);
        switchO1.setBackgroundColor(Color.parseColor("#48edb2"));

        relativeLayoutP1 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1486, 1535, relativeLayoutP1);
        relativeLayoutP1.setPadding(117, 56, 185, 79);
        root.addView(relativeLayoutP1);
        relativeLayoutP1.setBackgroundColor(Color.parseColor("#8d98b5"));

        gridViewQ1 = new GridView(this);
        ViewPlacer.setupGridView(241, 491, gridViewQ1);
        gridViewQ1.setPadding(159, 146, 143, 151);
        root.addView(gridViewQ1);
        gridViewQ1.setBackgroundColor(Color.parseColor("#dbf624"));

        seekBarR1 = new SeekBar(this);
        ViewPlacer.setupSeekBar(215, 1343, seekBarR1);
        seekBarR1.setPadding(39, 139, 21, 158);
        root.addView(seekBarR1);
        seekBarR1.setBackgroundColor(Color.parseColor("#17a0aa"));

        checkBoxS1 = new CheckBox(this);
        // A CheckBox draws its check mark as a button drawable, separate from the background, so
        // the color set below fills behind the box without covering it.
        ViewPlacer.setupCheckBox(370, 1495, checkBoxS1);
        checkBoxS1.setPadding(190, 79, 109, 196);
        root.addView(checkBoxS1);
        checkBoxS1.setBackgroundColor(Color.parseColor("#12c81e"));

        timePickerT1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(297, 947, timePickerT1);
        timePickerT1.setPadding(123, 22, 40, 27);
        root.addView(timePickerT1);
        timePickerT1.setBackgroundColor(Color.parseColor("#7623de"));

        frameLayoutU1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1719, 1243, frameLayoutU1);
        frameLayoutU1.setPadding(182, 8, 163, 147);
        root.addView(frameLayoutU1);
        frameLayoutU1.setBackgroundColor(Color.parseColor("#b0ed9c"));

        datePickerV1 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1227, 265, datePickerV1);
        datePickerV1.setPadding(21, 188, 167, 163);
        root.addView(datePickerV1);
        datePickerV1.setBackgroundColor(Color.parseColor("#9cfa12"));

        editTextW1 = new EditText(this);
        ViewPlacer.setupEditText(1633, 1676, editTextW1);
        editTextW1.setPadding(131, 73, 157, 101);
        root.addView(editTextW1);
        editTextW1.setBackgroundColor(Color.parseColor("#4a3ee6"));

        editTextX1 = new EditText(this);
        ViewPlacer.setupEditText(982, 1147, editTextX1);
        editTextX1.setPadding(184, 94, 195, 22);
        root.addView(editTextX1);
        editTextX1.setBackgroundColor(Color.parseColor("#11c052"));

        gridViewY1 = new GridView(this);
        ViewPlacer.setupGridView(1713, 982, gridViewY1);
        gridViewY1.setPadding(35, 147, 104, 9);
        root.addView(gridViewY1);
        gridViewY1.setBackgroundColor(Color.parseColor("#dcdd30"));

        viewFlipperZ1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(21, 205, viewFlipperZ1);
        viewFlipperZ1.setPadding(172, 180, 156, 112);
        root.addView(viewFlipperZ1);
        viewFlipperZ1.setBackgroundColor(Color.parseColor("#6c56fc"));

        frameLayoutA1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1115, 1732, frameLayoutA1);
        frameLayoutA1.setPadding(69, 30, 172, 71);
        root.addView(frameLayoutA1);
        frameLayoutA1.setBackgroundColor(Color.parseColor("#742c1e"));

        buttonB1 = new Button(this);
        // setBackgroundColor below replaces this button's themed background as well, so like
        // buttonF and buttonI it shows a flat color in every state.
        ViewPlacer.setupButton(566, 173, buttonB1);
        buttonB1.setPadding(32, 177, 194, 12);
        root.addView(buttonB1);
        buttonB1.setBackgroundColor(Color.parseColor("#ff7f81"));

        ratingBarC1 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1751, 967, ratingBarC1);
        ratingBarC1.setPadding(188, 137, 121, 15);
        root.addView(ratingBarC1);
        ratingBarC1.setBackgroundColor(Color.parseColor("#480486"));

        buttonD1 = new Button(this);
        ViewPlacer.setupButton(423, 1968, buttonD1);
        buttonD1.setPadding(193, 1, 31, 2);
        root.addView(buttonD1);
        // Top padding is 1 px and bottom 2 px, while the left is 193, so this button's label area
        // is almost the full height of the button but pushed far to the right.
        buttonD1.setBackgroundColor(Color.parseColor("#d78e87"));

        textViewE1 = new TextView(this);
        AdLogger.placeTextView(textViewE1, 1611, 1148);
        textViewE1.setPadding(130, 174, 156, 149);
        root.addView(textViewE1);
        textViewE1.setBackgroundColor(Color.parseColor("#3b7694"));

        editTextF1 = new EditText(this);
        ViewPlacer.setupEditText(618, 1145, editTextF1);
        editTextF1.setPadding(18, 101, 159, 113);
        root.addView(editTextF1);
        editTextF1.setBackgroundColor(Color.parseColor("#dcd104"));

        seekBarG1 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1843, 1994, seekBarG1);
        seekBarG1.setPadding(126, 114, 120, 103);
        root.addView(seekBarG1);
        seekBarG1.setBackgroundColor(Color.parseColor("#7d70be"));

        tableLayoutH1 = new TableLayout(this);
        ViewPlacer.setupTableLayout(706, 372, tableLayoutH1);
        tableLayoutH1.setPadding(98, 173, 16, 76);
        root.addView(tableLayoutH1);
        tableLayoutH1.setBackgroundColor(Color.parseColor("#be9bfe"));

        toggleButtonI1 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1738, 1664, toggleButtonI1);
        toggleButtonI1.setPadding(95, 89, 109, 67);
        root.addView(toggleButtonI1);
        toggleButtonI1.setBackgroundColor(Color.parseColor("#d0890d"));

        scrollViewJ1 = new ScrollView(this);
        ViewPlacer.setupScrollView(629, 390, scrollViewJ1);
        scrollViewJ1.setPadding(106, 51, 139, 152);
        root.addView(scrollViewJ1);
        scrollViewJ1.setBackgroundColor(Color.parseColor("#7f3df3"));

        buttonK1 = new Button(this);
        ViewPlacer.setupButton(1311, 474, buttonK1);
        buttonK1.setPadding(144, 68, 77, 20);
        root.addView(buttonK1);
        buttonK1.setBackgroundColor(Color.parseColor("#8fc17c"));

        editTextL1 = new EditText(this);
        ViewPlacer.setupEditText(1289, 1453, editTextL1);
        editTextL1.setPadding(60, 117, 41, 10);
        root.addView(editTextL1);
        editTextL1.setBackgroundColor(Color.parseColor("#3fcfbd"));

        datePickerM1 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1489, 1563, datePickerM1);
        datePickerM1.setPadding(194, 62, 26, 125);
        root.addView(datePickerM1);
        datePickerM1.setBackgroundColor(Color.parseColor("#9b1c39"));

        progressBarN1 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(663, 933, progressBarN1);
        progressBarN1.setPadding(13, 89, 184, 148);
        root.addView(progressBarN1);
        progressBarN1.setBackgroundColor(Color.parseColor("#15c07e"));

        spinnerO1 = new Spinner(this);
        ViewPlacer.setupSpinner(99, 1154, spinnerO1);
        spinnerO1.setPadding(45, 169, 194, 171);
        root.addView(spinnerO1);
        spinnerO1.setBackgroundColor(Color.parseColor("#12509b"));

        imageViewP1 = new ImageView(this);
        // Second ImageView. Like imageViewR it gets no drawable in this method, so its padding of
        // 117, 2, 52, 7 leaves an empty region over the background.
        AdLogger.placeImageView(44, 655, imageViewP1);
        imageViewP1.setPadding(117, 2, 52, 7);
        root.addView(imageViewP1);
        imageViewP1.setBackgroundColor(Color.parseColor("#6262dc"));

        relativeLayoutQ1 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(266, 1576, relativeLayoutQ1);
        relativeLayoutQ1.setPadding(120, 172, 188, 174);
        root.addView(relativeLayoutQ1);
        relativeLayoutQ1.setBackgroundColor(Color.parseColor("#46810d"));

        textViewR1 = new TextView(this);
        AdLogger.placeTextView(textViewR1, 1347, 378);
        textViewR1.setPadding(11, 25, 103, 41);
        root.addView(textViewR1);
        textViewR1.setBackgroundColor(Color.parseColor("#da1ba0"));

        timePickerS1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1227, 1567, timePickerS1);
        timePickerS1.setPadding(109, 135, 97, 7);
        root.addView(timePickerS1);
        timePickerS1.setBackgroundColor(Color.parseColor("#6c751d"));

        toggleButtonT1 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1660, 1949, toggleButtonT1);
        toggleButtonT1.setPadding(58, 171, 82, 111);
        root.addView(toggleButtonT1);
        toggleButtonT1.setBackgroundColor(Color.parseColor("#1925e4"));

        listViewU1 = new ListView(this);
        // Top padding is 163 and bottom 114, so 277 px of this ListView's height is inset before
        // any rows would appear.
        ViewPlacer.setupListView(1486, 115, listViewU1);
        listViewU1.setPadding(31, 163, 149, 114);
        root.addView(listViewU1);
        listViewU1.setBackgroundColor(Color.parseColor("#dac16b"));

        buttonV1 = new Button(this);
        ViewPlacer.setupButton(1177, 1065, buttonV1);
        buttonV1.setPadding(151, 87, 10, 10);
        root.addView(buttonV1);
        buttonV1.setBackgroundColor(Color.parseColor("#2ed7b8"));

        datePickerW1 = new DatePicker(this);
        ViewPlacer.setupDatePicker(510, 491, datePickerW1);
        datePickerW1.setPadding(76, 61, 83, 3);
        root.addView(datePickerW1);
        datePickerW1.setBackgroundColor(Color.parseColor("#362ea4"));

        viewFlipperX1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1692, 714, viewFlipperX1);
        viewFlipperX1.setPadding(33, 191, 132, 197);
        root.addView(viewFlipperX1);
        viewFlipperX1.setBackgroundColor(Color.parseColor("#dc7e3b"));

        switchY1 = new Switch(this);
        ViewPlacer.setupSwitch(311, 40, switchY1);
        switchY1.setPadding(19, 179, 45, 91);
        root.addView(switchY1);
        switchY1.setBackgroundColor(Color.parseColor("#0ce4a6"));

        tableLayoutZ1 = new TableLayout(this);
        // Another TableLayout with no rows added. Padding of 144 left and 178 right removes 322 px
        // of width from any rows it might hold.
        ViewPlacer.setupTableLayout(908, 1813, tableLayoutZ1);
        tableLayoutZ1.setPadding(144, 134, 178, 35);
        root.addView(tableLayoutZ1);
        tableLayoutZ1.setBackgroundColor(Color.parseColor("#8b91ad"));

        listViewA2 = new ListView(this);
        ViewPlacer.setupListView(1575, 723, listViewA2);
        listViewA2.setPadding(199, 180, 66, 187);
        root.addView(listViewA2);
        listViewA2.setBackgroundColor(Color.parseColor("#391260"));

        editTextB2 = new EditText(this);
        ViewPlacer.setupEditText(1214, 1306, editTextB2);
        editTextB2.setPadding(199, 39, 45, 132);
        root.addView(editTextB2);
        editTextB2.setBackgroundColor(Color.parseColor("#cc6898"));

        tableLayoutC2 = new TableLayout(this);
        ViewPlacer.setupTableLayout(191, 33, tableLayoutC2);
        tableLayoutC2.setPadding(28, 139, 183, 70);
        root.addView(tableLayoutC2);
        tableLayoutC2.setBackgroundColor(Color.parseColor("#f92784"));

        scrollViewD2 = new ScrollView(this);
        ViewPlacer.setupScrollView(1196, 1683, scrollViewD2);
        scrollViewD2.setPadding(163, 171, 177, 72);
        root.addView(scrollViewD2);
        scrollViewD2.setBackgroundColor(Color.parseColor("#274a68"));

        spinnerE2 = new Spinner(this);
        ViewPlacer.setupSpinner(111, 657, spinnerE2);
        spinnerE2.setPadding(30, 170, 55, 162);
        root.addView(spinnerE2);
        spinnerE2.setBackgroundColor(Color.parseColor("#6520c0"));

        tableLayoutF2 = new TableLayout(this);
        ViewPlacer.setupTableLayout(753, 785, tableLayoutF2);
        tableLayoutF2.setPadding(130, 25, 189, 193);
        root.addView(tableLayoutF2);
        tableLayoutF2.setBackgroundColor(Color.parseColor("#07a73f"));

        relativeLayoutG2 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1998, 1083, relativeLayoutG2);
        relativeLayoutG2.setPadding(197, 186, 155, 174);
        root.addView(relativeLayoutG2);
        relativeLayoutG2.setBackgroundColor(Color.parseColor("#696b04"));

        linearLayoutH2 = new LinearLayout(this);
        // As with the other AdLogger.placeLinearLayout calls, the view sits between the two ints.
        // The first int here is larger than the second, the reverse of the earlier LinearLayout
        // blocks.
        AdLogger.placeLinearLayout(1419, linearLayoutH2, 628);
        // Top padding 190 and bottom 180 remove 370 px of height from this LinearLayout's child
        // area. It has no children in this method.
        linearLayoutH2.setPadding(125, 190, 73, 180);
        root.addView(linearLayoutH2);
        linearLayoutH2.setBackgroundColor(Color.parseColor("#31f1c3"));

        spinnerI2 = new Spinner(this);
        ViewPlacer.setupSpinner(1328, 769, spinnerI2);
        spinnerI2.setPadding(148, 104, 140, 108);
        root.addView(spinnerI2);
        spinnerI2.setBackgroundColor(Color.parseColor("#f60ba5"));

        gridViewJ2 = new GridView(this);
        ViewPlacer.setupGridView(441, 162, gridViewJ2);
        gridViewJ2.setPadding(159, 190, 22, 86);
        root.addView(gridViewJ2);
        gridViewJ2.setBackgroundColor(Color.parseColor("#3b2f32"));

        datePickerK2 = new DatePicker(this);
        ViewPlacer.setupDatePicker(334, 961, datePickerK2);
        datePickerK2.setPadding(61, 80, 53, 95);
        root.addView(datePickerK2);
        datePickerK2.setBackgroundColor(Color.parseColor("#b3acea"));

        switchL2 = new Switch(this);
        // Right padding is only 2 px against 92 on the left, so the Switch's track and thumb run
        // nearly to this view's right edge.
        ViewPlacer.setupSwitch(859, 1213, switchL2);
        switchL2.setPadding(92, 39, 2, 138);
        root.addView(switchL2);
        switchL2.setBackgroundColor(Color.parseColor("#b9fa3a"));

        timePickerM2 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1923, 1919, timePickerM2);
        timePickerM2.setPadding(55, 181, 82, 92);
        root.addView(timePickerM2);
        timePickerM2.setBackgroundColor(Color.parseColor("#48596e"));

        editTextN2 = new EditText(this);
        ViewPlacer.setupEditText(1814, 801, editTextN2);
        editTextN2.setPadding(12, 44, 162, 128);
        root.addView(editTextN2);
        editTextN2.setBackgroundColor(Color.parseColor("#69db8f"));

        tableLayoutO2 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1434, 910, tableLayoutO2);
        tableLayoutO2.setPadding(89, 84, 84, 51);
        root.addView(tableLayoutO2);
        tableLayoutO2.setBackgroundColor(Color.parseColor("#62aa39"));

        switchP22 = new Switch(this);
        // Left and right padding are both 182, a total horizontal inset of 364 px; top and bottom
        // are 38 and 22.
        ViewPlacer.setupSwitch(109, 418, switchP22);
        switchP22.setPadding(182, 38, 182, 22);
        root.addView(switchP22);
        switchP22.setBackgroundColor(Color.parseColor("#8cdc3f"));

        textViewQ2 = new TextView(this);
        // Second-to-last widget, again through AdLogger with the view first and then 449 and 566.
        AdLogger.placeTextView(textViewQ2, 449, 566);
        textViewQ2.setPadding(102, 55, 11, 46);
        root.addView(textViewQ2);
        textViewQ2.setBackgroundColor(Color.parseColor("#faa1ea"));

        datePickerR2 = new DatePicker(this);
        ViewPlacer.setupDatePicker(602, 1040, datePickerR2);
        datePickerR2.setPadding(94, 99, 2, 97);
        // Added last, so this is the bottom child of the root. Any view added after this line would
        // appear below it and would need scrolling if the column is already taller than the window.
        root.addView(datePickerR2);
        // Last statement of onCreate. Nothing has been measured or drawn yet: the whole tree, from
        // rootScroll down to this picker, is laid out after onCreate returns and the activity
        // becomes visible. So no widget's final size can be read within this method.
        datePickerR2.setBackgroundColor(Color.parseColor("#fefdb3"));
    }
}
