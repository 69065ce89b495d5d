/*
 * Builds one screen entirely in code, with no XML layout: a scrollable vertical stack of assorted
 * platform widgets. onCreate is the only method, and all work happens in it once. Each widget is
 * created inside the argument list of an external helper call that also receives two integers. It
 * is then padded, appended to the stack and given a background. No listeners, adapters, text or
 * values are set, so nothing changes after the first layout. Each widget is also kept in a public
 * field.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.cijzwqmejg;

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
 * Extends the framework Activity directly, not an AppCompat class, so every widget below takes its
 * default style from the framework theme the activity runs under.
 */
public class HyfaqusbfjuActivity extends Activity {

    /**
     * One public field per widget, 139 in all, declared in the same order as the blocks in
     * onCreate. Each field stays null until its block runs, and no other code in this class reads
     * them afterwards.
     */
    public TimePicker timePickerN;
    public Spinner spinnerO;
    public CheckBox checkBoxPp;
    public Button buttonQ;
    public LinearLayout linearLayoutR;
    public Switch switchViewS;
    public TextView textViewT;
    public Switch switchViewU;
    public CheckBox checkBoxV;
    public FrameLayout frameLayoutW;
    public DatePicker datePickerX;
    public Button buttonY;
    public RatingBar ratingBarZ;
    public EditText editTextA;
    public ViewFlipper viewFlipperB;
    public TimePicker timePickerC;
    public ToggleButton toggleButtonD;
    public CheckBox checkBoxE;
    public ToggleButton toggleButtonF;
    public LinearLayout linearLayoutG;
    public ToggleButton toggleButtonH;
    public TableLayout tableLayoutI;
    public RadioButton radioButtonJ;
    public RadioButton radioButtonK;
    public ToggleButton toggleButtonL;
    public RadioButton radioButtonM;
    public DatePicker datePickerN;
    public EditText editTextO;
    public CheckBox checkBoxP;
    public DatePicker datePickerQ;
    public Spinner spinnerR;
    public CheckBox checkBoxS;
    public TimePicker timePickerT;
    public DatePicker datePickerU;
    public Switch switchViewV;
    public CheckBox checkBoxW;
    public EditText editTextX;
    public TimePicker timePickerY;
    public CheckBox checkBoxZ;
    public DatePicker datePickerA0;
    public GridView gridViewB0;
    public GridView gridViewC0;
    public LinearLayout linearLayoutD0;
    public ImageView imageViewE0;
    public RatingBar ratingBarF0;
    public ListView listViewG0;
    public ListView listViewH0;
    public EditText editTextI0;
    public RatingBar ratingBarJ0;
    public DatePicker datePickerK0;
    public DatePicker datePickerL0;
    public Switch switchViewM0;
    public ToggleButton toggleButtonN0;
    public RadioButton radioButtonO0;
    public RatingBar ratingBarP0;
    public Button buttonQ0;
    public ScrollView scrollViewR0;
    public TimePicker timePickerS0;
    public FrameLayout frameLayoutT0;
    public Switch switchViewU0;
    public ViewFlipper viewFlipperV0;
    public TableLayout tableLayoutW0;
    public Switch switchViewX0;
    public Switch switchViewY0;
    public EditText editTextZ0;
    public RadioButton radioButtonA0;
    public TimePicker timePickerB0;
    public Button buttonC0;
    public ViewFlipper viewFlipperD0;
    public ScrollView scrollViewE0;
    public TimePicker timePickerF0;
    public RadioButton radioButtonG0;
    public DatePicker datePickerH0;
    public RadioButton radioButtonI0;
    public FrameLayout frameLayoutJ0;
    public Spinner spinnerK0;
    public RelativeLayout relativeLayoutL0;
    public RelativeLayout relativeLayoutM0;
    public GridView gridViewN0;
    public TextView textViewO0;
    public ToggleButton toggleButtonP0;
    public EditText editTextQ0;
    public RelativeLayout relativeLayoutR0;
    public CheckBox checkBoxS0;
    public ScrollView scrollViewT0;
    public TableLayout tableLayoutU0;
    public ScrollView scrollViewV0;
    public EditText editTextW0;
    public RelativeLayout relativeLayoutX0;
    public DatePicker datePickerY0;
    public RelativeLayout relativeLayoutZ0;
    public EditText editTextA1;
    public CheckBox checkBoxB1;
    public TableLayout tableLayoutC1;
    public GridView gridViewD1;
    public Spinner spinnerE1;
    public ScrollView scrollViewF1;
    public DatePicker datePickerG1;
    public ViewFlipper viewFlipperH1;
    public EditText editTextI1;
    public ToggleButton toggleButtonJ1;
    public RatingBar ratingBarK1;
    public TableLayout tableLayoutL1;
    public Switch switchViewM1;
    public Spinner spinnerN1;
    /**
     * SeekBar and ProgressBar fields appear only in this last part of the list, and their blocks
     * are likewise near the end of onCreate.
     */
    public SeekBar seekBarO1;
    public Button buttonP1;
    public ScrollView scrollViewQ1;
    public ViewFlipper viewFlipperR1;
    public TableLayout tableLayoutS1;
    public ViewFlipper viewFlipperT1;
    public ListView listViewU1;
    public Button buttonV1;
    public ListView listViewW1;
    public ScrollView scrollViewX1;
    public SeekBar seekBarY1;
    public TextView textViewZ1;
    public TimePicker timePickerA1;
    public RelativeLayout relativeLayoutB1;
    public Switch switchViewC1;
    public Switch switchViewD1;
    public LinearLayout linearLayoutE1;
    public LinearLayout linearLayoutF1;
    public Switch switchViewG1;
    public ImageView imageViewH1;
    public TableLayout tableLayoutI1;
    public LinearLayout linearLayoutJ1;
    public RatingBar ratingBarK2;
    public ProgressBar progressBarL1;
    public Switch switchViewM2;
    public GridView gridViewN1;
    public TimePicker timePickerO1;
    public EditText editTextP1;
    public LinearLayout linearLayoutQ1;
    public ProgressBar progressBarR1;
    public ViewFlipper viewFlipperS1;
    public Button buttonT1;
    public ImageView imageViewU1;
    public RadioButton radioButtonV1;

    /**
     * Declared final, so a subclass cannot override how the tree is built. The whole tree is built
     * synchronously on the main thread before the first frame, so a slow helper call delays the
     * screen's first appearance.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if the super call is skipped.
        // This method never reads savedInstanceState itself, so the tree is rebuilt from scratch
        // on every creation, including after a configuration change.
        super.onCreate(savedInstanceState);
        // The one container that holds every widget; it becomes the only direct child of the
        // ScrollView below.
        LinearLayout mainLayout = new LinearLayout(this);
        // Adding the root to the ScrollView before configuring it is harmless. Nothing is measured
        // or drawn until after onCreate returns, so the params, orientation and color below all
        // apply to the first layout pass.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the window content at full size, so it fills the content area and
        // scrolls once the stack grows taller than that area.
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child and throws IllegalStateException on a second
        // addView. That is why every widget goes into mainLayout and never into rootScroll.
        rootScroll.addView(mainLayout);
        // MATCH_PARENT for both width and height, so the root fills the content area's width.
        // Its height still grows with its children, since the ScrollView does not bound it.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal; without this, all 139 children would sit in a
        // single row. Children stack top to bottom in the order of the addView calls below, so
        // moving a block moves that widget on screen. The root is scrollable. Only the children
        // that fit above the bottom edge are visible before scrolling, and reordering changes
        // which ones those are.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit hex string as opaque RGB, so "#266027" becomes 0xFF266027,
        // with red 0x26 = 38, green 0x60 = 96 and blue 0x27 = 39. A malformed string would throw
        // IllegalArgumentException and abort onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#266027"));

        // Each child is created, sized by a helper, padded, added in order and given its background.
        ViewPlacer.sizeTimePicker(365, 1227, timePickerN = new TimePicker(this));
        // setPadding takes raw pixels in the order left, top, right, bottom. These values are not
        // scaled by screen density, so the same numbers look larger on low-density displays.
        timePickerN.setPadding(173,168,191,191);
        // addView keeps whatever layout params the child already carries. A child with none gets
        // the vertical default of MATCH_PARENT width and WRAP_CONTENT height, which is why the
        // orientation is set before any child is added.
        mainLayout.addView(timePickerN);
        // The background is set after the padding. setBackgroundColor installs a color drawable
        // that reports no padding of its own, so the padding set above stays in force.
        timePickerN.setBackgroundColor(Color.parseColor("#307900"));

        // The two integers go to the same helper family as the first block, always before the
        // view, for this and every other ViewPlacer call here.
        ViewPlacer.sizeSpinner(1667, 332, spinnerO = new Spinner(this));
        spinnerO.setPadding(155,93,151,142);
        mainLayout.addView(spinnerO);
        spinnerO.setBackgroundColor(Color.parseColor("#ce1b37"));

        // On a CheckBox the check mark is its button drawable, not its background, so the box
        // stays visible on top of the solid color.
        ViewPlacer.sizeCheckBox(730, 1734, checkBoxPp = new CheckBox(this));
        checkBoxPp.setPadding(31,180,193,135);
        mainLayout.addView(checkBoxPp);
        checkBoxPp.setBackgroundColor(Color.parseColor("#f3e096"));

        // The flat color replaces the theme's default button background drawable, and the text is
        // drawn on top of it.
        ViewPlacer.sizeButton(805, 238, buttonQ = new Button(this));
        buttonQ.setPadding(147,66,198,77);
        mainLayout.addView(buttonQ);
        buttonQ.setBackgroundColor(Color.parseColor("#4c6f18"));

        // This helper takes its arguments in a different order: an integer, then the view, then an
        // integer. A block copied from a ViewPlacer call must be rearranged to match.
        AdLogger.placeLinearLayout(142, linearLayoutR = new LinearLayout(this), 1148);
        linearLayoutR.setPadding(67,25,88,32);
        mainLayout.addView(linearLayoutR);
        linearLayoutR.setBackgroundColor(Color.parseColor("#bb8390"));

        // A Switch draws its thumb and track as separate drawables, so the background color only
        // fills the area behind them.
        ViewPlacer.sizeSwitch(1203, 369, switchViewS = new Switch(this));
        switchViewS.setPadding(28,194,192,161);
        mainLayout.addView(switchViewS);
        switchViewS.setBackgroundColor(Color.parseColor("#7cde1b"));

        // placeTextView takes the view first and both integers after it, unlike the other helpers.
        // No text is ever set, so only padding and background give the view its look.
        AdLogger.placeTextView(textViewT = new TextView(this), 4, 843);
        textViewT.setPadding(163,166,76,146);
        mainLayout.addView(textViewT);
        textViewT.setBackgroundColor(Color.parseColor("#593fdd"));

        ViewPlacer.sizeSwitch(931, 923, switchViewU = new Switch(this));
        switchViewU.setPadding(125,3,132,186);
        mainLayout.addView(switchViewU);
        switchViewU.setBackgroundColor(Color.parseColor("#d36d6f"));

        ViewPlacer.sizeCheckBox(1791, 862, checkBoxV = new CheckBox(this));
        checkBoxV.setPadding(143,12,193,84);
        mainLayout.addView(checkBoxV);
        checkBoxV.setBackgroundColor(Color.parseColor("#9be78d"));

        // FrameLayoutFactory uses the same order as ViewPlacer: two integers, then the view.
        FrameLayoutFactory.placeFrameLayout(533, 1697, frameLayoutW = new FrameLayout(this));
        frameLayoutW.setPadding(130,97,26,103);
        mainLayout.addView(frameLayoutW);
        frameLayoutW.setBackgroundColor(Color.parseColor("#336af6"));

        // No date, range or listener is set, so a DatePicker built this way opens on the current
        // date in whatever mode the theme selects; the TimePickers likewise show the current time.
        ViewPlacer.sizeDatePicker(1117, 1462, datePickerX = new DatePicker(this));
        datePickerX.setPadding(52,13,11,136);
        mainLayout.addView(datePickerX);
        datePickerX.setBackgroundColor(Color.parseColor("#5f3a74"));

        // The vertical padding here totals 117 + 4 = 121 px and the horizontal padding 173 + 35 =
        // 208 px. The view's content is laid out inside those margins.
        ViewPlacer.sizeButton(757, 12, buttonY = new Button(this));
        buttonY.setPadding(173,117,35,4);
        mainLayout.addView(buttonY);
        buttonY.setBackgroundColor(Color.parseColor("#0d3ebd"));

        ViewPlacer.sizeRatingBar(1318, 1555, ratingBarZ = new RatingBar(this));
        ratingBarZ.setPadding(141,110,57,115);
        mainLayout.addView(ratingBarZ);
        ratingBarZ.setBackgroundColor(Color.parseColor("#5e5816"));

        // The theme's EditText background is what draws the input underline. Replacing it with a
        // solid color removes that line, though the field still accepts text.
        ViewPlacer.sizeEditText(520, 805, editTextA = new EditText(this));
        editTextA.setPadding(191,95,156,47);
        mainLayout.addView(editTextA);
        editTextA.setBackgroundColor(Color.parseColor("#9211cc"));

        // The ViewFlipper gets no child views, so it has nothing to flip. As a FrameLayout it
        // still shows its padding and background.
        ViewPlacer.sizeViewFlipper(635, 600, viewFlipperB = new ViewFlipper(this));
        viewFlipperB.setPadding(36,53,101,163);
        mainLayout.addView(viewFlipperB);
        viewFlipperB.setBackgroundColor(Color.parseColor("#b949e5"));

        ViewPlacer.sizeTimePicker(1965, 1033, timePickerC = new TimePicker(this));
        timePickerC.setPadding(167,157,58,55);
        mainLayout.addView(timePickerC);
        timePickerC.setBackgroundColor(Color.parseColor("#69a034"));

        ViewPlacer.sizeToggleButton(506, 1532, toggleButtonD = new ToggleButton(this));
        toggleButtonD.setPadding(56,108,25,168);
        mainLayout.addView(toggleButtonD);
        // This is the one block that sets a custom drawable instead of a color. If CornerDrawable
        // reports padding of its own, the platform replaces the padding set two lines up with it.
        toggleButtonD.setBackground(new CornerDrawable(4));

        ViewPlacer.sizeCheckBox(588, 1603, checkBoxE = new CheckBox(this));
        checkBoxE.setPadding(132,4,17,183);
        mainLayout.addView(checkBoxE);
        checkBoxE.setBackgroundColor(Color.parseColor("#5f1c47"));

        // The theme background is also where a ToggleButton draws its on/off indicator, so this
        // solid color leaves only the toggled text to show state.
        ViewPlacer.sizeToggleButton(1205, 1567, toggleButtonF = new ToggleButton(this));
        toggleButtonF.setPadding(137,104,112,12);
        mainLayout.addView(toggleButtonF);
        toggleButtonF.setBackgroundColor(Color.parseColor("#82840c"));

        // Same integer, view, integer order as the earlier placeLinearLayout call. The nested
        // LinearLayout keeps its default horizontal orientation and gets no children.
        AdLogger.placeLinearLayout(1582, linearLayoutG = new LinearLayout(this), 546);
        linearLayoutG.setPadding(80,19,30,98);
        mainLayout.addView(linearLayoutG);
        linearLayoutG.setBackgroundColor(Color.parseColor("#b075da"));

        ViewPlacer.sizeToggleButton(1711, 501, toggleButtonH = new ToggleButton(this));
        toggleButtonH.setPadding(106,197,120,118);
        mainLayout.addView(toggleButtonH);
        toggleButtonH.setBackgroundColor(Color.parseColor("#370544"));

        // TableLayout extends LinearLayout with vertical rows. With no rows added, only its
        // padding and background take up space.
        ViewPlacer.sizeTableLayout(110, 1203, tableLayoutI = new TableLayout(this));
        tableLayoutI.setPadding(35,38,129,153);
        mainLayout.addView(tableLayoutI);
        tableLayoutI.setBackgroundColor(Color.parseColor("#25aeec"));

        // This RadioButton is added straight to the stack, outside any RadioGroup. Checking it
        // unchecks nothing else, and once checked a tap does not clear it.
        ViewPlacer.sizeRadioButton(643, 958, radioButtonJ = new RadioButton(this));
        radioButtonJ.setPadding(142,80,28,41);
        mainLayout.addView(radioButtonJ);
        radioButtonJ.setBackgroundColor(Color.parseColor("#772ec9"));

        ViewPlacer.sizeRadioButton(500, 390, radioButtonK = new RadioButton(this));
        radioButtonK.setPadding(86,168,93,160);
        mainLayout.addView(radioButtonK);
        radioButtonK.setBackgroundColor(Color.parseColor("#ce4827"));

        ViewPlacer.sizeToggleButton(1970, 1278, toggleButtonL = new ToggleButton(this));
        toggleButtonL.setPadding(146,3,180,186);
        mainLayout.addView(toggleButtonL);
        toggleButtonL.setBackgroundColor(Color.parseColor("#6040e0"));

        // The left padding is only 3 px, so the button drawable sits almost at the view's left
        // edge.
        ViewPlacer.sizeRadioButton(1206, 688, radioButtonM = new RadioButton(this));
        radioButtonM.setPadding(3,68,125,168);
        mainLayout.addView(radioButtonM);
        radioButtonM.setBackgroundColor(Color.parseColor("#f69192"));

        ViewPlacer.sizeDatePicker(500, 504, datePickerN = new DatePicker(this));
        datePickerN.setPadding(85,74,54,97);
        mainLayout.addView(datePickerN);
        datePickerN.setBackgroundColor(Color.parseColor("#ce08a4"));

        ViewPlacer.sizeEditText(850, 294, editTextO = new EditText(this));
        // The top and bottom padding are both 159 px, giving the text area an even 318 px vertical
        // margin.
        editTextO.setPadding(22,159,174,159);
        mainLayout.addView(editTextO);
        editTextO.setBackgroundColor(Color.parseColor("#59aa7c"));

        ViewPlacer.sizeCheckBox(1869, 1989, checkBoxP = new CheckBox(this));
        checkBoxP.setPadding(127,19,190,23);
        mainLayout.addView(checkBoxP);
        checkBoxP.setBackgroundColor(Color.parseColor("#fec983"));

        ViewPlacer.sizeDatePicker(1153, 1585, datePickerQ = new DatePicker(this));
        datePickerQ.setPadding(149,119,15,138);
        mainLayout.addView(datePickerQ);
        datePickerQ.setBackgroundColor(Color.parseColor("#87c9c8"));

        ViewPlacer.sizeSpinner(491, 1773, spinnerR = new Spinner(this));
        spinnerR.setPadding(171,46,41,8);
        mainLayout.addView(spinnerR);
        spinnerR.setBackgroundColor(Color.parseColor("#79c477"));

        // The left and right padding sum to 176 + 187 = 363 px, which the view's horizontal space
        // must cover before any content is placed.
        ViewPlacer.sizeCheckBox(197, 1769, checkBoxS = new CheckBox(this));
        checkBoxS.setPadding(176,110,187,108);
        mainLayout.addView(checkBoxS);
        checkBoxS.setBackgroundColor(Color.parseColor("#bceeec"));

        ViewPlacer.sizeTimePicker(1268, 1721, timePickerT = new TimePicker(this));
        timePickerT.setPadding(63,182,44,91);
        mainLayout.addView(timePickerT);
        timePickerT.setBackgroundColor(Color.parseColor("#39e3f5"));

        ViewPlacer.sizeDatePicker(1402, 330, datePickerU = new DatePicker(this));
        datePickerU.setPadding(40,16,196,165);
        mainLayout.addView(datePickerU);
        datePickerU.setBackgroundColor(Color.parseColor("#3b0941"));

        ViewPlacer.sizeSwitch(1996, 472, switchViewV = new Switch(this));
        switchViewV.setPadding(138,182,160,133);
        mainLayout.addView(switchViewV);
        switchViewV.setBackgroundColor(Color.parseColor("#6a52be"));

        // Helpers are called per widget type, so each type always goes through its own sizing
        // method; changing a widget's class means changing the helper called on it.
        ViewPlacer.sizeCheckBox(199, 34, checkBoxW = new CheckBox(this));
        checkBoxW.setPadding(194,185,161,68);
        mainLayout.addView(checkBoxW);
        checkBoxW.setBackgroundColor(Color.parseColor("#c36541"));

        ViewPlacer.sizeEditText(1292, 759, editTextX = new EditText(this));
        editTextX.setPadding(188,77,95,2);
        mainLayout.addView(editTextX);
        editTextX.setBackgroundColor(Color.parseColor("#647b21"));

        ViewPlacer.sizeTimePicker(1756, 898, timePickerY = new TimePicker(this));
        timePickerY.setPadding(12,153,96,102);
        mainLayout.addView(timePickerY);
        timePickerY.setBackgroundColor(Color.parseColor("#806e82"));

        ViewPlacer.sizeCheckBox(1482, 919, checkBoxZ = new CheckBox(this));
        checkBoxZ.setPadding(176,155,175,12);
        mainLayout.addView(checkBoxZ);
        checkBoxZ.setBackgroundColor(Color.parseColor("#a30283"));

        ViewPlacer.sizeDatePicker(1620, 841, datePickerA0 = new DatePicker(this));
        datePickerA0.setPadding(93,137,90,86);
        mainLayout.addView(datePickerA0);
        datePickerA0.setBackgroundColor(Color.parseColor("#2e04b8"));

        // Without an adapter a GridView has no items to lay out, so its padding and background are
        // all that is drawn.
        ViewPlacer.sizeGridView(630, 1180, gridViewB0 = new GridView(this));
        gridViewB0.setPadding(179,154,61,82);
        mainLayout.addView(gridViewB0);
        gridViewB0.setBackgroundColor(Color.parseColor("#bb542a"));

        ViewPlacer.sizeGridView(1283, 1373, gridViewC0 = new GridView(this));
        gridViewC0.setPadding(79,20,164,51);
        mainLayout.addView(gridViewC0);
        gridViewC0.setBackgroundColor(Color.parseColor("#4f46f2"));

        // Another placeLinearLayout call; keep the view in the middle argument.
        AdLogger.placeLinearLayout(169, linearLayoutD0 = new LinearLayout(this), 1497);
        linearLayoutD0.setPadding(101,103,73,67);
        mainLayout.addView(linearLayoutD0);
        linearLayoutD0.setBackgroundColor(Color.parseColor("#26b0e2"));

        // placeImageView takes both integers before the view. No image is set on the ImageView, so
        // only its background and padding are visible.
        AdLogger.placeImageView(488, 1794, imageViewE0 = new ImageView(this));
        imageViewE0.setPadding(79,151,51,174);
        mainLayout.addView(imageViewE0);
        imageViewE0.setBackgroundColor(Color.parseColor("#da0d34"));

        ViewPlacer.sizeRatingBar(1286, 325, ratingBarF0 = new RatingBar(this));
        ratingBarF0.setPadding(149,39,95,138);
        mainLayout.addView(ratingBarF0);
        ratingBarF0.setBackgroundColor(Color.parseColor("#63a088"));

        // The ListView has no adapter, so it shows no rows; its padding alone sets where rows
        // would start.
        ViewPlacer.sizeListView(1003, 1729, listViewG0 = new ListView(this));
        listViewG0.setPadding(186,145,54,17);
        mainLayout.addView(listViewG0);
        listViewG0.setBackgroundColor(Color.parseColor("#1c45fe"));

        ViewPlacer.sizeListView(1164, 890, listViewH0 = new ListView(this));
        listViewH0.setPadding(152,115,179,40);
        mainLayout.addView(listViewH0);
        listViewH0.setBackgroundColor(Color.parseColor("#77a0a7"));

        ViewPlacer.sizeEditText(1838, 179, editTextI0 = new EditText(this));
        editTextI0.setPadding(136,36,127,146);
        mainLayout.addView(editTextI0);
        editTextI0.setBackgroundColor(Color.parseColor("#6b223f"));

        ViewPlacer.sizeRatingBar(1233, 1345, ratingBarJ0 = new RatingBar(this));
        ratingBarJ0.setPadding(106,197,26,77);
        mainLayout.addView(ratingBarJ0);
        ratingBarJ0.setBackgroundColor(Color.parseColor("#53ba33"));

        // Padding is 188 + 161 = 349 px horizontally and 59 + 38 = 97 px vertically.
        ViewPlacer.sizeDatePicker(1870, 724, datePickerK0 = new DatePicker(this));
        datePickerK0.setPadding(188,59,161,38);
        mainLayout.addView(datePickerK0);
        datePickerK0.setBackgroundColor(Color.parseColor("#75df19"));

        ViewPlacer.sizeDatePicker(695, 648, datePickerL0 = new DatePicker(this));
        datePickerL0.setPadding(1,193,182,24);
        mainLayout.addView(datePickerL0);
        datePickerL0.setBackgroundColor(Color.parseColor("#c32e0c"));

        ViewPlacer.sizeSwitch(1394, 1121, switchViewM0 = new Switch(this));
        switchViewM0.setPadding(105,91,41,159);
        mainLayout.addView(switchViewM0);
        switchViewM0.setBackgroundColor(Color.parseColor("#f6ddbe"));

        // The block pattern never varies: create and hand to a helper, pad, add, then color.
        // Moving the color step before addView would still work, because nothing here is drawn
        // until onCreate returns.
        ViewPlacer.sizeToggleButton(1033, 1901, toggleButtonN0 = new ToggleButton(this));
        toggleButtonN0.setPadding(119,29,154,163);
        mainLayout.addView(toggleButtonN0);
        toggleButtonN0.setBackgroundColor(Color.parseColor("#3916ae"));

        ViewPlacer.sizeRadioButton(1529, 1547, radioButtonO0 = new RadioButton(this));
        radioButtonO0.setPadding(100,59,47,103);
        mainLayout.addView(radioButtonO0);
        radioButtonO0.setBackgroundColor(Color.parseColor("#32e4df"));

        ViewPlacer.sizeRatingBar(365, 1073, ratingBarP0 = new RatingBar(this));
        ratingBarP0.setPadding(95,26,168,9);
        mainLayout.addView(ratingBarP0);
        ratingBarP0.setBackgroundColor(Color.parseColor("#818b48"));

        ViewPlacer.sizeButton(607, 146, buttonQ0 = new Button(this));
        buttonQ0.setPadding(87,76,68,108);
        mainLayout.addView(buttonQ0);
        buttonQ0.setBackgroundColor(Color.parseColor("#7cdba6"));

        // An inner ScrollView placed in the stack like any other widget. It receives no child
        // here, so it has nothing to scroll.
        ViewPlacer.sizeScrollView(1138, 118, scrollViewR0 = new ScrollView(this));
        scrollViewR0.setPadding(22,122,177,40);
        mainLayout.addView(scrollViewR0);
        scrollViewR0.setBackgroundColor(Color.parseColor("#653977"));

        ViewPlacer.sizeTimePicker(567, 1515, timePickerS0 = new TimePicker(this));
        timePickerS0.setPadding(179,58,45,50);
        mainLayout.addView(timePickerS0);
        timePickerS0.setBackgroundColor(Color.parseColor("#50172b"));

        // FrameLayoutFactory again, with the two integers before the view.
        FrameLayoutFactory.placeFrameLayout(1938, 865, frameLayoutT0 = new FrameLayout(this));
        frameLayoutT0.setPadding(187,96,83,48);
        mainLayout.addView(frameLayoutT0);
        frameLayoutT0.setBackgroundColor(Color.parseColor("#34fd4f"));

        ViewPlacer.sizeSwitch(1456, 604, switchViewU0 = new Switch(this));
        switchViewU0.setPadding(27,42,141,21);
        mainLayout.addView(switchViewU0);
        switchViewU0.setBackgroundColor(Color.parseColor("#974071"));

        // The horizontal padding here totals 158 + 179 = 337 px.
        ViewPlacer.sizeViewFlipper(384, 921, viewFlipperV0 = new ViewFlipper(this));
        viewFlipperV0.setPadding(158,20,179,154);
        mainLayout.addView(viewFlipperV0);
        viewFlipperV0.setBackgroundColor(Color.parseColor("#497500"));

        ViewPlacer.sizeTableLayout(1475, 683, tableLayoutW0 = new TableLayout(this));
        tableLayoutW0.setPadding(38,146,174,117);
        mainLayout.addView(tableLayoutW0);
        tableLayoutW0.setBackgroundColor(Color.parseColor("#e41b0f"));

        ViewPlacer.sizeSwitch(1065, 887, switchViewX0 = new Switch(this));
        switchViewX0.setPadding(90,61,107,186);
        mainLayout.addView(switchViewX0);
        switchViewX0.setBackgroundColor(Color.parseColor("#1a839d"));

        ViewPlacer.sizeSwitch(1938, 675, switchViewY0 = new Switch(this));
        // A zero bottom padding is valid and just lets content run to the view's lower edge.
        switchViewY0.setPadding(196,117,111,0);
        mainLayout.addView(switchViewY0);
        switchViewY0.setBackgroundColor(Color.parseColor("#c52515"));

        ViewPlacer.sizeEditText(1158, 1909, editTextZ0 = new EditText(this));
        editTextZ0.setPadding(133,125,91,22);
        mainLayout.addView(editTextZ0);
        editTextZ0.setBackgroundColor(Color.parseColor("#e2b5cf"));

        ViewPlacer.sizeRadioButton(265, 1519, radioButtonA0 = new RadioButton(this));
        radioButtonA0.setPadding(95,37,149,148);
        mainLayout.addView(radioButtonA0);
        radioButtonA0.setBackgroundColor(Color.parseColor("#15029c"));

        ViewPlacer.sizeTimePicker(567, 1232, timePickerB0 = new TimePicker(this));
        timePickerB0.setPadding(78,105,84,22);
        mainLayout.addView(timePickerB0);
        timePickerB0.setBackgroundColor(Color.parseColor("#02b90a"));

        // The right padding 141 is more than three times the left padding 43, so the label is
        // pushed toward the left.
        ViewPlacer.sizeButton(303, 1438, buttonC0 = new Button(this));
        buttonC0.setPadding(43,24,141,122);
        mainLayout.addView(buttonC0);
        buttonC0.setBackgroundColor(Color.parseColor("#60f5e7"));

        ViewPlacer.sizeViewFlipper(1703, 903, viewFlipperD0 = new ViewFlipper(this));
        viewFlipperD0.setPadding(196,31,134,123);
        mainLayout.addView(viewFlipperD0);
        viewFlipperD0.setBackgroundColor(Color.parseColor("#83fd9d"));

        ViewPlacer.sizeScrollView(709, 1198, scrollViewE0 = new ScrollView(this));
        scrollViewE0.setPadding(164,116,159,21);
        mainLayout.addView(scrollViewE0);
        scrollViewE0.setBackgroundColor(Color.parseColor("#023e54"));

        // Padding is 132 + 120 = 252 px horizontally and 175 + 184 = 359 px vertically.
        ViewPlacer.sizeTimePicker(1853, 618, timePickerF0 = new TimePicker(this));
        timePickerF0.setPadding(132,175,120,184);
        mainLayout.addView(timePickerF0);
        timePickerF0.setBackgroundColor(Color.parseColor("#d573b6"));

        ViewPlacer.sizeRadioButton(596, 513, radioButtonG0 = new RadioButton(this));
        radioButtonG0.setPadding(5,171,75,9);
        mainLayout.addView(radioButtonG0);
        radioButtonG0.setBackgroundColor(Color.parseColor("#eb1b1f"));

        ViewPlacer.sizeDatePicker(1448, 252, datePickerH0 = new DatePicker(this));
        datePickerH0.setPadding(139,11,95,76);
        mainLayout.addView(datePickerH0);
        datePickerH0.setBackgroundColor(Color.parseColor("#15404f"));

        ViewPlacer.sizeRadioButton(753, 1756, radioButtonI0 = new RadioButton(this));
        // Top padding 0 and bottom padding 198 push the radio button's content toward the top of
        // its area.
        radioButtonI0.setPadding(142,0,22,198);
        mainLayout.addView(radioButtonI0);
        radioButtonI0.setBackgroundColor(Color.parseColor("#6a01e6"));

        // Another FrameLayoutFactory call, again with both integers first.
        FrameLayoutFactory.placeFrameLayout(576, 1922, frameLayoutJ0 = new FrameLayout(this));
        frameLayoutJ0.setPadding(174,191,84,142);
        mainLayout.addView(frameLayoutJ0);
        frameLayoutJ0.setBackgroundColor(Color.parseColor("#86ba6d"));

        ViewPlacer.sizeSpinner(1835, 19, spinnerK0 = new Spinner(this));
        spinnerK0.setPadding(131,48,188,91);
        mainLayout.addView(spinnerK0);
        spinnerK0.setBackgroundColor(Color.parseColor("#473f3d"));

        // The RelativeLayout gets no children, so it has no rules to resolve; its padding and
        // background fill the area it gets.
        ViewPlacer.sizeRelativeLayout(347, 466, relativeLayoutL0 = new RelativeLayout(this));
        relativeLayoutL0.setPadding(80,178,81,113);
        mainLayout.addView(relativeLayoutL0);
        relativeLayoutL0.setBackgroundColor(Color.parseColor("#ef67b7"));

        ViewPlacer.sizeRelativeLayout(186, 1839, relativeLayoutM0 = new RelativeLayout(this));
        relativeLayoutM0.setPadding(58,43,86,52);
        mainLayout.addView(relativeLayoutM0);
        relativeLayoutM0.setBackgroundColor(Color.parseColor("#7607ff"));

        ViewPlacer.sizeGridView(1156, 837, gridViewN0 = new GridView(this));
        gridViewN0.setPadding(50,180,42,110);
        mainLayout.addView(gridViewN0);
        gridViewN0.setBackgroundColor(Color.parseColor("#df4101"));

        // placeTextView with the view first, as in the earlier TextView block; this TextView also
        // gets no text.
        AdLogger.placeTextView(textViewO0 = new TextView(this), 976, 1177);
        textViewO0.setPadding(164,193,68,101);
        mainLayout.addView(textViewO0);
        textViewO0.setBackgroundColor(Color.parseColor("#daf6c6"));

        ViewPlacer.sizeToggleButton(67, 534, toggleButtonP0 = new ToggleButton(this));
        toggleButtonP0.setPadding(67,191,95,5);
        mainLayout.addView(toggleButtonP0);
        toggleButtonP0.setBackgroundColor(Color.parseColor("#97737e"));

        ViewPlacer.sizeEditText(107, 301, editTextQ0 = new EditText(this));
        editTextQ0.setPadding(98,102,43,157);
        mainLayout.addView(editTextQ0);
        editTextQ0.setBackgroundColor(Color.parseColor("#1349d6"));

        // The horizontal padding here is 120 + 199 = 319 px.
        ViewPlacer.sizeRelativeLayout(91, 1633, relativeLayoutR0 = new RelativeLayout(this));
        relativeLayoutR0.setPadding(120,103,199,85);
        mainLayout.addView(relativeLayoutR0);
        relativeLayoutR0.setBackgroundColor(Color.parseColor("#1c80c8"));

        // Top padding 0 again, so the check mark may sit at the very top of the view's area.
        ViewPlacer.sizeCheckBox(415, 104, checkBoxS0 = new CheckBox(this));
        checkBoxS0.setPadding(120,0,174,69);
        mainLayout.addView(checkBoxS0);
        checkBoxS0.setBackgroundColor(Color.parseColor("#4f6f1a"));

        ViewPlacer.sizeScrollView(1014, 389, scrollViewT0 = new ScrollView(this));
        scrollViewT0.setPadding(147,90,46,88);
        mainLayout.addView(scrollViewT0);
        scrollViewT0.setBackgroundColor(Color.parseColor("#efb48b"));

        // Another empty TableLayout; with no rows it shows only padding and background.
        ViewPlacer.sizeTableLayout(1455, 123, tableLayoutU0 = new TableLayout(this));
        tableLayoutU0.setPadding(84,68,71,95);
        mainLayout.addView(tableLayoutU0);
        tableLayoutU0.setBackgroundColor(Color.parseColor("#8db340"));

        ViewPlacer.sizeScrollView(1114, 116, scrollViewV0 = new ScrollView(this));
        scrollViewV0.setPadding(119,113,86,9);
        mainLayout.addView(scrollViewV0);
        scrollViewV0.setBackgroundColor(Color.parseColor("#5efb13"));

        ViewPlacer.sizeEditText(1156, 1335, editTextW0 = new EditText(this));
        editTextW0.setPadding(182,5,118,7);
        mainLayout.addView(editTextW0);
        editTextW0.setBackgroundColor(Color.parseColor("#7af3ad"));

        // Padding is 105 + 168 = 273 px horizontally and 77 + 54 = 131 px vertically.
        ViewPlacer.sizeRelativeLayout(486, 1166, relativeLayoutX0 = new RelativeLayout(this));
        relativeLayoutX0.setPadding(105,77,168,54);
        mainLayout.addView(relativeLayoutX0);
        relativeLayoutX0.setBackgroundColor(Color.parseColor("#0dc3d9"));

        ViewPlacer.sizeDatePicker(498, 175, datePickerY0 = new DatePicker(this));
        datePickerY0.setPadding(112,93,103,30);
        mainLayout.addView(datePickerY0);
        datePickerY0.setBackgroundColor(Color.parseColor("#ea1002"));

        ViewPlacer.sizeRelativeLayout(1331, 538, relativeLayoutZ0 = new RelativeLayout(this));
        relativeLayoutZ0.setPadding(175,11,3,159);
        mainLayout.addView(relativeLayoutZ0);
        relativeLayoutZ0.setBackgroundColor(Color.parseColor("#3d27b1"));

        ViewPlacer.sizeEditText(1896, 473, editTextA1 = new EditText(this));
        editTextA1.setPadding(94,138,80,146);
        mainLayout.addView(editTextA1);
        editTextA1.setBackgroundColor(Color.parseColor("#7fb630"));

        // The vertical padding here is 114 + 197 = 311 px.
        ViewPlacer.sizeCheckBox(966, 1486, checkBoxB1 = new CheckBox(this));
        checkBoxB1.setPadding(171,114,169,197);
        mainLayout.addView(checkBoxB1);
        checkBoxB1.setBackgroundColor(Color.parseColor("#e465e2"));

        ViewPlacer.sizeTableLayout(1775, 157, tableLayoutC1 = new TableLayout(this));
        tableLayoutC1.setPadding(78,43,47,184);
        mainLayout.addView(tableLayoutC1);
        tableLayoutC1.setBackgroundColor(Color.parseColor("#6cfa86"));

        ViewPlacer.sizeGridView(763, 1090, gridViewD1 = new GridView(this));
        gridViewD1.setPadding(24,8,40,53);
        mainLayout.addView(gridViewD1);
        gridViewD1.setBackgroundColor(Color.parseColor("#712b18"));

        ViewPlacer.sizeSpinner(377, 1766, spinnerE1 = new Spinner(this));
        spinnerE1.setPadding(39,105,182,115);
        mainLayout.addView(spinnerE1);
        spinnerE1.setBackgroundColor(Color.parseColor("#5db819"));

        // Another inner ScrollView with no child.
        ViewPlacer.sizeScrollView(826, 994, scrollViewF1 = new ScrollView(this));
        scrollViewF1.setPadding(177,25,22,107);
        mainLayout.addView(scrollViewF1);
        scrollViewF1.setBackgroundColor(Color.parseColor("#fef100"));

        ViewPlacer.sizeDatePicker(579, 1949, datePickerG1 = new DatePicker(this));
        datePickerG1.setPadding(141,127,185,99);
        mainLayout.addView(datePickerG1);
        datePickerG1.setBackgroundColor(Color.parseColor("#cecfe5"));

        ViewPlacer.sizeViewFlipper(1780, 1834, viewFlipperH1 = new ViewFlipper(this));
        // Left padding 0 against right padding 74 pushes any content toward the left edge.
        viewFlipperH1.setPadding(0,137,74,39);
        mainLayout.addView(viewFlipperH1);
        viewFlipperH1.setBackgroundColor(Color.parseColor("#7ea428"));

        ViewPlacer.sizeEditText(1538, 865, editTextI1 = new EditText(this));
        // The padding is almost all vertical: 171 + 176 = 347 px against 9 + 4 = 13 px horizontal.
        editTextI1.setPadding(9,171,4,176);
        mainLayout.addView(editTextI1);
        editTextI1.setBackgroundColor(Color.parseColor("#5ffe78"));

        ViewPlacer.sizeToggleButton(645, 744, toggleButtonJ1 = new ToggleButton(this));
        toggleButtonJ1.setPadding(83,54,80,148);
        mainLayout.addView(toggleButtonJ1);
        toggleButtonJ1.setBackgroundColor(Color.parseColor("#664e3c"));

        ViewPlacer.sizeRatingBar(1384, 642, ratingBarK1 = new RatingBar(this));
        ratingBarK1.setPadding(156,59,176,149);
        mainLayout.addView(ratingBarK1);
        ratingBarK1.setBackgroundColor(Color.parseColor("#fa1b83"));

        // The horizontal padding here totals 167 + 172 = 339 px.
        ViewPlacer.sizeTableLayout(675, 1053, tableLayoutL1 = new TableLayout(this));
        tableLayoutL1.setPadding(167,71,172,12);
        mainLayout.addView(tableLayoutL1);
        tableLayoutL1.setBackgroundColor(Color.parseColor("#2d4ce1"));

        ViewPlacer.sizeSwitch(1006, 402, switchViewM1 = new Switch(this));
        switchViewM1.setPadding(59,169,158,174);
        mainLayout.addView(switchViewM1);
        switchViewM1.setBackgroundColor(Color.parseColor("#5df852"));

        ViewPlacer.sizeSpinner(524, 1949, spinnerN1 = new Spinner(this));
        spinnerN1.setPadding(1,80,12,39);
        mainLayout.addView(spinnerN1);
        spinnerN1.setBackgroundColor(Color.parseColor("#0585b6"));

        // The first SeekBar. No max or progress is set, so it starts at the platform defaults of 0
        // out of 100, and dragging the thumb changes a value that nothing reads.
        ViewPlacer.sizeSeekBar(1578, 1380, seekBarO1 = new SeekBar(this));
        seekBarO1.setPadding(107,81,66,138);
        mainLayout.addView(seekBarO1);
        seekBarO1.setBackgroundColor(Color.parseColor("#264c43"));

        ViewPlacer.sizeButton(1562, 795, buttonP1 = new Button(this));
        buttonP1.setPadding(78,20,1,74);
        mainLayout.addView(buttonP1);
        buttonP1.setBackgroundColor(Color.parseColor("#92be93"));

        // An inner ScrollView, placed and colored like the others, with no child.
        ViewPlacer.sizeScrollView(57, 829, scrollViewQ1 = new ScrollView(this));
        scrollViewQ1.setPadding(69,54,40,122);
        mainLayout.addView(scrollViewQ1);
        scrollViewQ1.setBackgroundColor(Color.parseColor("#b05675"));

        ViewPlacer.sizeViewFlipper(1409, 511, viewFlipperR1 = new ViewFlipper(this));
        viewFlipperR1.setPadding(184,186,141,136);
        mainLayout.addView(viewFlipperR1);
        viewFlipperR1.setBackgroundColor(Color.parseColor("#930c93"));

        ViewPlacer.sizeTableLayout(948, 502, tableLayoutS1 = new TableLayout(this));
        tableLayoutS1.setPadding(97,169,48,184);
        mainLayout.addView(tableLayoutS1);
        tableLayoutS1.setBackgroundColor(Color.parseColor("#45ffaf"));

        ViewPlacer.sizeViewFlipper(206, 304, viewFlipperT1 = new ViewFlipper(this));
        viewFlipperT1.setPadding(107,90,13,109);
        mainLayout.addView(viewFlipperT1);
        viewFlipperT1.setBackgroundColor(Color.parseColor("#4c321a"));

        // Another ListView with no adapter.
        ViewPlacer.sizeListView(1213, 536, listViewU1 = new ListView(this));
        listViewU1.setPadding(54,171,76,26);
        mainLayout.addView(listViewU1);
        listViewU1.setBackgroundColor(Color.parseColor("#7befcd"));

        ViewPlacer.sizeButton(1785, 1611, buttonV1 = new Button(this));
        buttonV1.setPadding(82,189,79,46);
        mainLayout.addView(buttonV1);
        buttonV1.setBackgroundColor(Color.parseColor("#a40171"));

        ViewPlacer.sizeListView(674, 1295, listViewW1 = new ListView(this));
        listViewW1.setPadding(63,14,79,173);
        mainLayout.addView(listViewW1);
        listViewW1.setBackgroundColor(Color.parseColor("#d61b4d"));

        // Bottom and right padding are both 195 px, larger than the 181 px left and 25 px top.
        ViewPlacer.sizeScrollView(386, 443, scrollViewX1 = new ScrollView(this));
        scrollViewX1.setPadding(181,25,195,195);
        mainLayout.addView(scrollViewX1);
        scrollViewX1.setBackgroundColor(Color.parseColor("#5ef9a5"));

        ViewPlacer.sizeSeekBar(1384, 1080, seekBarY1 = new SeekBar(this));
        seekBarY1.setPadding(198,105,103,91);
        mainLayout.addView(seekBarY1);
        seekBarY1.setBackgroundColor(Color.parseColor("#bda769"));

        // placeTextView again: view first, integers second.
        AdLogger.placeTextView(textViewZ1 = new TextView(this), 533, 1374);
        textViewZ1.setPadding(157,155,44,22);
        mainLayout.addView(textViewZ1);
        textViewZ1.setBackgroundColor(Color.parseColor("#93f38e"));

        ViewPlacer.sizeTimePicker(1887, 1860, timePickerA1 = new TimePicker(this));
        timePickerA1.setPadding(3,57,90,70);
        mainLayout.addView(timePickerA1);
        timePickerA1.setBackgroundColor(Color.parseColor("#4b447c"));

        // An empty RelativeLayout, padded 165 + 111 = 276 px horizontally.
        ViewPlacer.sizeRelativeLayout(1737, 1031, relativeLayoutB1 = new RelativeLayout(this));
        relativeLayoutB1.setPadding(165,67,111,162);
        mainLayout.addView(relativeLayoutB1);
        relativeLayoutB1.setBackgroundColor(Color.parseColor("#002e43"));

        ViewPlacer.sizeSwitch(947, 1924, switchViewC1 = new Switch(this));
        switchViewC1.setPadding(92,1,163,36);
        mainLayout.addView(switchViewC1);
        switchViewC1.setBackgroundColor(Color.parseColor("#23cf8f"));

        ViewPlacer.sizeSwitch(1163, 296, switchViewD1 = new Switch(this));
        switchViewD1.setPadding(58,141,58,133);
        mainLayout.addView(switchViewD1);
        switchViewD1.setBackgroundColor(Color.parseColor("#47a945"));

        // Two placeLinearLayout blocks run back to back; both keep the view as the middle
        // argument.
        AdLogger.placeLinearLayout(552, linearLayoutE1 = new LinearLayout(this), 379);
        linearLayoutE1.setPadding(29,188,133,66);
        mainLayout.addView(linearLayoutE1);
        linearLayoutE1.setBackgroundColor(Color.parseColor("#793cbf"));

        // This nested LinearLayout is also empty and horizontal by default.
        AdLogger.placeLinearLayout(1750, linearLayoutF1 = new LinearLayout(this), 948);
        linearLayoutF1.setPadding(2,131,181,143);
        mainLayout.addView(linearLayoutF1);
        linearLayoutF1.setBackgroundColor(Color.parseColor("#14cff9"));

        ViewPlacer.sizeSwitch(1387, 1183, switchViewG1 = new Switch(this));
        switchViewG1.setPadding(160,46,21,161);
        mainLayout.addView(switchViewG1);
        switchViewG1.setBackgroundColor(Color.parseColor("#4893fb"));

        // Another ImageView with no image, so only padding and background are drawn.
        AdLogger.placeImageView(622, 899, imageViewH1 = new ImageView(this));
        imageViewH1.setPadding(127,156,195,9);
        mainLayout.addView(imageViewH1);
        imageViewH1.setBackgroundColor(Color.parseColor("#8fb4df"));

        // An empty TableLayout placed through the TableLayout-specific helper.
        ViewPlacer.sizeTableLayout(294, 1481, tableLayoutI1 = new TableLayout(this));
        tableLayoutI1.setPadding(20,87,146,68);
        mainLayout.addView(tableLayoutI1);
        tableLayoutI1.setBackgroundColor(Color.parseColor("#fd7518"));

        AdLogger.placeLinearLayout(1742, linearLayoutJ1 = new LinearLayout(this), 1838);
        linearLayoutJ1.setPadding(11,32,16,135);
        mainLayout.addView(linearLayoutJ1);
        linearLayoutJ1.setBackgroundColor(Color.parseColor("#fa040b"));

        ViewPlacer.sizeRatingBar(1708, 833, ratingBarK2 = new RatingBar(this));
        ratingBarK2.setPadding(65,17,103,128);
        mainLayout.addView(ratingBarK2);
        ratingBarK2.setBackgroundColor(Color.parseColor("#07b1f3"));

        // With the default style a ProgressBar is indeterminate, so it shows a looping animation
        // rather than a level.
        ViewPlacer.sizeProgressBar(1344, 1695, progressBarL1 = new ProgressBar(this));
        progressBarL1.setPadding(108,18,42,63);
        mainLayout.addView(progressBarL1);
        progressBarL1.setBackgroundColor(Color.parseColor("#ab64e2"));

        ViewPlacer.sizeSwitch(247, 1043, switchViewM2 = new Switch(this));
        switchViewM2.setPadding(112,141,102,155);
        mainLayout.addView(switchViewM2);
        switchViewM2.setBackgroundColor(Color.parseColor("#4e3fff"));

        // The last GridView, again without an adapter.
        ViewPlacer.sizeGridView(1540, 1411, gridViewN1 = new GridView(this));
        gridViewN1.setPadding(24,118,3,81);
        mainLayout.addView(gridViewN1);
        gridViewN1.setBackgroundColor(Color.parseColor("#02d64b"));

        ViewPlacer.sizeTimePicker(768, 334, timePickerO1 = new TimePicker(this));
        timePickerO1.setPadding(7,18,182,14);
        mainLayout.addView(timePickerO1);
        timePickerO1.setBackgroundColor(Color.parseColor("#ebe422"));

        ViewPlacer.sizeEditText(1126, 1353, editTextP1 = new EditText(this));
        editTextP1.setPadding(185,145,164,30);
        mainLayout.addView(editTextP1);
        editTextP1.setBackgroundColor(Color.parseColor("#1b8a32"));

        // The last placeLinearLayout call, keeping the integer, view, integer order.
        AdLogger.placeLinearLayout(533, linearLayoutQ1 = new LinearLayout(this), 960);
        linearLayoutQ1.setPadding(145,47,157,157);
        mainLayout.addView(linearLayoutQ1);
        linearLayoutQ1.setBackgroundColor(Color.parseColor("#982d88"));

        // A second indeterminate ProgressBar.
        ViewPlacer.sizeProgressBar(1339, 1265, progressBarR1 = new ProgressBar(this));
        progressBarR1.setPadding(41,172,162,129);
        mainLayout.addView(progressBarR1);
        progressBarR1.setBackgroundColor(Color.parseColor("#5c8f2e"));

        // The last ViewFlipper, padded 40 + 188 = 228 px horizontally.
        ViewPlacer.sizeViewFlipper(291, 1563, viewFlipperS1 = new ViewFlipper(this));
        viewFlipperS1.setPadding(40,116,188,178);
        mainLayout.addView(viewFlipperS1);
        viewFlipperS1.setBackgroundColor(Color.parseColor("#3314f8"));

        // Padding is 37 + 59 = 96 px horizontally and 122 + 177 = 299 px vertically.
        ViewPlacer.sizeButton(115, 174, buttonT1 = new Button(this));
        buttonT1.setPadding(37,122,59,177);
        mainLayout.addView(buttonT1);
        buttonT1.setBackgroundColor(Color.parseColor("#725f5e"));

        // The last ImageView; placeImageView again takes both integers before the view.
        AdLogger.placeImageView(508, 900, imageViewU1 = new ImageView(this));
        imageViewU1.setPadding(22,6,16,94);
        mainLayout.addView(imageViewU1);
        imageViewU1.setBackgroundColor(Color.parseColor("#665b82"));

        // Last child added, so it sits at the very bottom of the stack and is the first to fall
        // past the bottom edge of the window.
        ViewPlacer.sizeRadioButton(1655, 1141, radioButtonV1 = new RadioButton(this));
        // Padding is 180 + 88 = 268 px horizontally and 78 + 94 = 172 px vertically.
        radioButtonV1.setPadding(180,78,88,94);
        // After this addView the stack holds all its children. onCreate then returns, and the
        // first measure and layout pass runs over the whole tree at once.
        mainLayout.addView(radioButtonV1);
        // The last background call; like the others it replaces the theme drawable and leaves the
        // padding set above unchanged.
        radioButtonV1.setBackgroundColor(Color.parseColor("#2eb59f"));
    }
}
