/*
 * Builds a single screen entirely in code: a vertically scrolling column filled with a long fixed
 * run of stock Android widgets and containers, each kept in a public field. onCreate is the only
 * method. It creates a root ScrollView with one LinearLayout child, then repeats the same steps
 * for every widget: construct it, pass it to a static helper with two integers, set pixel padding,
 * append it to the column and give it a background. The order of the blocks is the top-to-bottom
 * order on screen. onCreate itself attaches no listeners, adapters or data to any widget.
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

import layoutkit.ViewPlacer;

/**
 * Extends the framework Activity directly. When the system recreates the activity, onCreate runs
 * again on the new instance and rebuilds every widget. The framework saves and restores view state
 * only for views that carry an id, and this method gives none of these views an id, so checked
 * boxes or typed text are not carried over by that mechanism.
 */
public class OshxpzgmdawActivity extends Activity {
    /**
     * Each view field below is assigned exactly once, in onCreate, and is never reassigned. All of
     * them stay null until onCreate runs, so other code that reads these public fields must wait
     * until the activity has been created.
     */
    public ScrollView scrollViewN;
    public RadioButton radioButtonO;
    public Spinner spinnerP;
    public FrameLayout frameLayoutQ;
    public RelativeLayout relativeLayoutR;
    public RadioButton radioButtonS;
    public RatingBar ratingBarT;
    public ListView listViewU;
    public CheckBox checkBoxV;
    public EditText editTextW;
    public TextView textViewX;
    public ViewFlipper viewFlipperY;
    public ScrollView scrollViewZ;
    public LinearLayout linearLayoutA;
    public ViewFlipper viewFlipperB;
    public DatePicker datePickerC;
    public Spinner spinnerD;
    public ViewFlipper viewFlipperE;
    public FrameLayout frameLayoutF;
    public ListView listViewG;
    public ToggleButton toggleButtonH;
    public CheckBox checkBoxI;
    public RadioButton radioButtonJ;
    public ViewFlipper viewFlipperK;
    public LinearLayout linearLayoutL;
    public DatePicker datePickerM;
    public DatePicker datePickerN;
    public Button buttonO;
    public DatePicker datePickerP;
    public ProgressBar progressBarQ;
    public FrameLayout frameLayoutR;
    public FrameLayout frameLayoutS;
    public Switch switchT;
    public EditText editTextU;
    public GridView gridViewV;
    public RadioButton radioButtonW;
    public Button buttonX;
    public ProgressBar progressBarY;
    public ProgressBar progressBarZ;
    public SeekBar seekBarA0;
    public ScrollView scrollViewB0;
    public TableLayout tableLayoutC0;
    public Spinner spinnerD0;
    public CheckBox checkBoxE0;
    public TextView textViewF0;
    public Button buttonG0;
    public ScrollView scrollViewH0;
    public ListView listViewI0;
    public TableLayout tableLayoutJ0;
    public SeekBar seekBarK0;
    public RelativeLayout relativeLayoutL0;
    public Button buttonM0;
    public FrameLayout frameLayoutN0;
    public ListView listViewO0;
    public ImageView imageViewP0;
    public ScrollView scrollViewQ0;
    public CheckBox checkBoxR0;
    public Switch switchS0;
    public TimePicker timePickerT0;
    public RatingBar ratingBarU0;
    public Switch switchV0;
    public CheckBox checkBoxW0;
    public DatePicker datePickerX0;
    public Button buttonY0;
    public RatingBar ratingBarZ0;
    public ViewFlipper viewFlipperA0;
    public ProgressBar progressBarB0;
    public Switch switchC0;
    public LinearLayout linearLayoutD0;
    public GridView gridViewE0;
    public Spinner spinnerF0;
    public RelativeLayout relativeLayoutG0;
    public ToggleButton toggleButtonH0;
    public ViewFlipper viewFlipperI0;
    public ScrollView scrollViewJ0;
    public TableLayout tableLayoutK0;
    public TableLayout tableLayoutL0;
    public CheckBox checkBoxM0;
    public LinearLayout linearLayoutN0;
    public EditText editTextO0;
    public CheckBox checkBoxP0;
    public Switch switchQ0;
    public EditText editTextR0;
    public ProgressBar progressBarS0;
    public ScrollView scrollViewT0;
    public LinearLayout linearLayoutU0;
    public FrameLayout frameLayoutV0;
    public SeekBar seekBarW0;
    public ListView listViewX0;
    public RadioButton radioButtonY0;
    public ProgressBar progressBarZ0;
    public Spinner spinnerA1;
    public DatePicker datePickerB1;
    public ImageView imageViewC1;
    public TimePicker timePickerD1;
    public Button buttonE1;
    public ImageView imageViewF1;
    public SeekBar seekBarG1;
    public SeekBar seekBarH1;
    public Button buttonI1;
    public GridView gridViewJ1;
    public CheckBox checkBoxK1;
    public RadioButton radioButtonL1;
    public TableLayout tableLayoutM1;
    public Switch switchN1;
    public RatingBar ratingBarO1;
    public EditText editTextP1;
    public SeekBar seekBarQ1;
    public RadioButton radioButtonR1;
    public GridView gridViewS1;
    public LinearLayout linearLayoutT1;
    public TableLayout tableLayoutU1;
    public DatePicker datePickerV1;
    public RatingBar ratingBarW1;
    public ToggleButton toggleButtonX1;
    public RelativeLayout relativeLayoutY1;
    public TableLayout tableLayoutZ1;

    /**
     * Declared final, so a subclass cannot replace how the screen is built. savedInstanceState is
     * only handed to super, which restores window state; no values are read from it here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory: the framework throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        // setContentView with a bare view wraps it in match_parent params, and addView does the
        // same for the root. The properties set afterwards still take effect, because no layout
        // or drawing happens before onCreate returns.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into rootLayout rather than into
        // rootScroll.
        rootScroll.addView(rootLayout);
        // FrameLayout.LayoutParams is the type ScrollView, a FrameLayout subclass, works with. The
        // MATCH_PARENT height does not cap the column at screen height. ScrollView measures its
        // child with an unspecified height and fillViewport is never set, so the column takes the
        // total height of its children and the overflow scrolls.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // This must run before the first child is added. LinearLayout defaults to horizontal, and
        // a child added without its own LayoutParams gets generateDefaultLayoutParams at addView
        // time. In vertical mode those defaults are MATCH_PARENT width and WRAP_CONTENT height,
        // whereas horizontal mode gives WRAP_CONTENT both ways.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #RRGGBB string as fully opaque, so #c65ffc becomes
        // 0xFFC65FFC. A malformed string throws IllegalArgumentException and aborts onCreate. The
        // color shows only where no child covers the column, for example beside a child narrower
        // than the column.
        rootLayout.setBackgroundColor(Color.parseColor("#c65ffc"));

        // Every block keeps the same order: construct with the activity as Context, helper call,
        // setPadding, addView, background. The helper call runs before addView, so any
        // LayoutParams it attaches are the ones addView keeps, converted by LinearLayout when they
        // are of another type. A view left without params gets the vertical defaults. scrollViewN
        // is appended first, so it is child index 0 and sits at the top of the column.
        scrollViewN = new ScrollView(this);
        // This inner ScrollView gets no child in this method, so it has nothing to scroll and
        // shows only its background inside its bounds.
        ViewPlacer.placeScrollView(541, 219, scrollViewN);
        // Padding is in raw pixels, not dp, in the order left, top, right, bottom. Here that is 4
        // + 146 = 150 px horizontal and 149 + 42 = 191 px vertical. The same numbers therefore
        // take up less of the screen on a denser display.
        scrollViewN.setPadding(4, 149, 146, 42);
        rootLayout.addView(scrollViewN);
        // setBackgroundColor installs a ColorDrawable, which reports no padding. View therefore
        // leaves the padding set two lines up in place, so padding-then-background does not lose
        // the values.
        scrollViewN.setBackgroundColor(Color.parseColor("#84746c"));

        radioButtonO = new RadioButton(this);
        ViewPlacer.placeRadioButton(1253, 1107, radioButtonO);
        radioButtonO.setPadding(22, 0, 5, 174);
        rootLayout.addView(radioButtonO);
        // Only this block uses a drawable from drawables.CornerDrawable instead of a plain color.
        // View.setBackground copies a drawable's padding into the view whenever that drawable's
        // getPadding returns true. In that case the 22, 0, 5, 174 set above would be replaced by
        // the drawable's own values.
        radioButtonO.setBackground(new drawables.CornerDrawable(10, false));

        spinnerP = new Spinner(this);
        // Spinner built in code with no adapter, so it has no entries to show or pick.
        ViewPlacer.placeSpinner(114, 264, spinnerP);
        spinnerP.setPadding(93, 155, 103, 84);
        rootLayout.addView(spinnerP);
        // Replacing the background with one flat color also drops whatever pressed or focused look
        // the theme's background drawable supplied. The widget itself still reacts to touch.
        spinnerP.setBackgroundColor(Color.parseColor("#3995e9"));

        frameLayoutQ = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout has the same int, int, view call shape as the
        // ViewPlacer calls. Every FrameLayout in this method goes through it, and no other view
        // type does.
        FrameLayoutFactory.placeFrameLayout(1167, 1088, frameLayoutQ);
        frameLayoutQ.setPadding(176, 86, 14, 38);
        rootLayout.addView(frameLayoutQ);
        frameLayoutQ.setBackgroundColor(Color.parseColor("#5d51eb"));

        relativeLayoutR = new RelativeLayout(this);
        // Like every container in this column, this RelativeLayout gets no children here. On
        // screen it is just its background, bounded by its params and padding.
        ViewPlacer.placeRelativeLayout(685, 1736, relativeLayoutR);
        relativeLayoutR.setPadding(84, 151, 63, 30);
        rootLayout.addView(relativeLayoutR);
        relativeLayoutR.setBackgroundColor(Color.parseColor("#ff5c79"));

        radioButtonS = new RadioButton(this);
        ViewPlacer.placeRadioButton(155, 101, radioButtonS);
        radioButtonS.setPadding(189, 94, 90, 40);
        rootLayout.addView(radioButtonS);
        radioButtonS.setBackgroundColor(Color.parseColor("#94fb39"));

        ratingBarT = new RatingBar(this);
        // No rating, star count or step is set here, and it is not marked as an indicator. Those
        // values, and whether it takes touch input, come from the RatingBar's default style.
        ViewPlacer.placeRatingBar(996, 1568, ratingBarT);
        ratingBarT.setPadding(174, 140, 104, 177);
        rootLayout.addView(ratingBarT);
        ratingBarT.setBackgroundColor(Color.parseColor("#7fca25"));

        listViewU = new ListView(this);
        // No adapter is set, so the list has zero rows. Its visible area is its background, with
        // 104 + 50 = 154 px of horizontal and 38 + 133 = 171 px of vertical padding.
        ViewPlacer.placeListView(538, 607, listViewU);
        listViewU.setPadding(104, 38, 50, 133);
        rootLayout.addView(listViewU);
        listViewU.setBackgroundColor(Color.parseColor("#7e2c58"));

        checkBoxV = new CheckBox(this);
        ViewPlacer.placeCheckBox(1798, 521, checkBoxV);
        checkBoxV.setPadding(126, 198, 82, 75);
        rootLayout.addView(checkBoxV);
        checkBoxV.setBackgroundColor(Color.parseColor("#699ad0"));

        editTextW = new EditText(this);
        // The EditText keeps focus and text input; only its background drawable changes below.
        ViewPlacer.placeEditText(615, 1294, editTextW);
        editTextW.setPadding(184, 84, 137, 131);
        rootLayout.addView(editTextW);
        editTextW.setBackgroundColor(Color.parseColor("#801ae7"));

        textViewX = new TextView(this);
        // AdLogger's helpers take the view in a different position per method: first for
        // placeTextView, in the middle for placeLinearLayout, last for placeImageView. The two
        // numbers are plain ints, so swapping them with each other still compiles. Each call has
        // to follow its own signature's order.
        AdLogger.placeTextView(textViewX, 141, 1053);
        textViewX.setPadding(15, 36, 126, 176);
        rootLayout.addView(textViewX);
        textViewX.setBackgroundColor(Color.parseColor("#1e5d9a"));

        viewFlipperY = new ViewFlipper(this);
        // This ViewFlipper has no children to flip between, and startFlipping is never called, so
        // it also does not auto-advance.
        ViewPlacer.placeViewFlipper(666, 1688, viewFlipperY);
        viewFlipperY.setPadding(131, 145, 79, 113);
        rootLayout.addView(viewFlipperY);
        viewFlipperY.setBackgroundColor(Color.parseColor("#e478ac"));

        scrollViewZ = new ScrollView(this);
        ViewPlacer.placeScrollView(973, 603, scrollViewZ);
        scrollViewZ.setPadding(199, 175, 70, 82);
        rootLayout.addView(scrollViewZ);
        scrollViewZ.setBackgroundColor(Color.parseColor("#32a589"));

        linearLayoutA = new LinearLayout(this);
        // Here the view sits between the two ints, so 371 and 1394 go to the helper's first and
        // third parameters. In the ViewPlacer calls the two numbers go to the first and second.
        AdLogger.placeLinearLayout(371, linearLayoutA, 1394);
        linearLayoutA.setPadding(182, 85, 34, 8);
        rootLayout.addView(linearLayoutA);
        linearLayoutA.setBackgroundColor(Color.parseColor("#1769d6"));

        viewFlipperB = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(644, 1776, viewFlipperB);
        viewFlipperB.setPadding(165, 80, 71, 138);
        rootLayout.addView(viewFlipperB);
        viewFlipperB.setBackgroundColor(Color.parseColor("#eb33b3"));

        datePickerC = new DatePicker(this);
        // A DatePicker created this way starts on the current date. Whether it shows a calendar or
        // spinners comes from the theme's default datePickerStyle, not from anything set here.
        ViewPlacer.placeDatePicker(751, 1588, datePickerC);
        datePickerC.setPadding(52, 85, 45, 156);
        rootLayout.addView(datePickerC);
        datePickerC.setBackgroundColor(Color.parseColor("#f772fc"));

        spinnerD = new Spinner(this);
        ViewPlacer.placeSpinner(1050, 447, spinnerD);
        spinnerD.setPadding(18, 78, 105, 29);
        rootLayout.addView(spinnerD);
        spinnerD.setBackgroundColor(Color.parseColor("#ec5591"));

        viewFlipperE = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(561, 1145, viewFlipperE);
        viewFlipperE.setPadding(60, 181, 187, 73);
        rootLayout.addView(viewFlipperE);
        viewFlipperE.setBackgroundColor(Color.parseColor("#1077b9"));

        frameLayoutF = new FrameLayout(this);
        // Same helper as frameLayoutQ; the next line gives 138 + 52 = 190 px of horizontal padding
        // and 62 + 17 = 79 px of vertical padding.
        FrameLayoutFactory.placeFrameLayout(17, 1882, frameLayoutF);
        frameLayoutF.setPadding(138, 62, 52, 17);
        rootLayout.addView(frameLayoutF);
        frameLayoutF.setBackgroundColor(Color.parseColor("#31746b"));

        listViewG = new ListView(this);
        ViewPlacer.placeListView(1865, 701, listViewG);
        listViewG.setPadding(198, 62, 195, 174);
        rootLayout.addView(listViewG);
        listViewG.setBackgroundColor(Color.parseColor("#8fc51b"));

        toggleButtonH = new ToggleButton(this);
        // Its checked state and on/off label still switch on each click. No listener is set, so a
        // click changes only the button's own state.
        ViewPlacer.placeToggleButton(1333, 744, toggleButtonH);
        toggleButtonH.setPadding(122, 58, 156, 134);
        rootLayout.addView(toggleButtonH);
        toggleButtonH.setBackgroundColor(Color.parseColor("#3a55c4"));

        checkBoxI = new CheckBox(this);
        ViewPlacer.placeCheckBox(1344, 1023, checkBoxI);
        checkBoxI.setPadding(173, 58, 60, 126);
        rootLayout.addView(checkBoxI);
        checkBoxI.setBackgroundColor(Color.parseColor("#ce27c4"));

        radioButtonJ = new RadioButton(this);
        ViewPlacer.placeRadioButton(1404, 1886, radioButtonJ);
        radioButtonJ.setPadding(154, 52, 109, 182);
        rootLayout.addView(radioButtonJ);
        radioButtonJ.setBackgroundColor(Color.parseColor("#75fafc"));

        viewFlipperK = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1736, 205, viewFlipperK);
        viewFlipperK.setPadding(133, 180, 129, 194);
        rootLayout.addView(viewFlipperK);
        viewFlipperK.setBackgroundColor(Color.parseColor("#b0f044"));

        linearLayoutL = new LinearLayout(this);
        AdLogger.placeLinearLayout(1510, linearLayoutL, 1606);
        linearLayoutL.setPadding(67, 40, 190, 5);
        rootLayout.addView(linearLayoutL);
        linearLayoutL.setBackgroundColor(Color.parseColor("#e9f94f"));

        datePickerM = new DatePicker(this);
        // datePickerM and datePickerN are added back to back, so they sit directly on top of each
        // other in the column. Each one independently shows the current date.
        ViewPlacer.placeDatePicker(1998, 747, datePickerM);
        datePickerM.setPadding(173, 185, 13, 97);
        rootLayout.addView(datePickerM);
        datePickerM.setBackgroundColor(Color.parseColor("#4297fd"));

        datePickerN = new DatePicker(this);
        ViewPlacer.placeDatePicker(1948, 731, datePickerN);
        // A right padding of 0 is allowed and lets the content reach the right edge, while 184 px
        // on the left pushes it inward.
        datePickerN.setPadding(184, 22, 0, 106);
        rootLayout.addView(datePickerN);
        datePickerN.setBackgroundColor(Color.parseColor("#98ce62"));

        buttonO = new Button(this);
        ViewPlacer.placeButton(1594, 732, buttonO);
        buttonO.setPadding(60, 106, 79, 89);
        rootLayout.addView(buttonO);
        buttonO.setBackgroundColor(Color.parseColor("#d35a0f"));

        datePickerP = new DatePicker(this);
        ViewPlacer.placeDatePicker(1171, 1131, datePickerP);
        datePickerP.setPadding(8, 109, 134, 37);
        rootLayout.addView(datePickerP);
        datePickerP.setBackgroundColor(Color.parseColor("#c585df"));

        progressBarQ = new ProgressBar(this);
        // Built without a style argument, the ProgressBar uses the default progress style, which
        // is the indeterminate circular kind. It animates by itself while attached and visible,
        // and nothing here stops it.
        ViewPlacer.placeProgressBar(1468, 184, progressBarQ);
        progressBarQ.setPadding(175, 105, 94, 140);
        rootLayout.addView(progressBarQ);
        progressBarQ.setBackgroundColor(Color.parseColor("#975aec"));

        frameLayoutR = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1944, 1765, frameLayoutR);
        frameLayoutR.setPadding(177, 146, 189, 143);
        rootLayout.addView(frameLayoutR);
        frameLayoutR.setBackgroundColor(Color.parseColor("#4cafe0"));

        frameLayoutS = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(720, 741, frameLayoutS);
        frameLayoutS.setPadding(112, 136, 108, 52);
        rootLayout.addView(frameLayoutS);
        frameLayoutS.setBackgroundColor(Color.parseColor("#e9e625"));

        switchT = new Switch(this);
        // This is the platform Switch, so its look follows the platform theme. The track and thumb
        // are drawn from their own drawables, and the background color set below sits behind them
        // without replacing them.
        ViewPlacer.placeSwitch(996, 618, switchT);
        switchT.setPadding(45, 112, 68, 150);
        rootLayout.addView(switchT);
        switchT.setBackgroundColor(Color.parseColor("#4d18cc"));

        editTextU = new EditText(this);
        ViewPlacer.placeEditText(714, 238, editTextU);
        editTextU.setPadding(190, 5, 77, 152);
        rootLayout.addView(editTextU);
        editTextU.setBackgroundColor(Color.parseColor("#938bee"));

        gridViewV = new GridView(this);
        ViewPlacer.placeGridView(840, 1724, gridViewV);
        gridViewV.setPadding(7, 150, 139, 95);
        rootLayout.addView(gridViewV);
        gridViewV.setBackgroundColor(Color.parseColor("#2ba825"));

        radioButtonW = new RadioButton(this);
        ViewPlacer.placeRadioButton(1561, 304, radioButtonW);
        radioButtonW.setPadding(98, 17, 71, 102);
        rootLayout.addView(radioButtonW);
        radioButtonW.setBackgroundColor(Color.parseColor("#6d38cd"));

        buttonX = new Button(this);
        ViewPlacer.placeButton(961, 1250, buttonX);
        buttonX.setPadding(5, 133, 55, 27);
        rootLayout.addView(buttonX);
        buttonX.setBackgroundColor(Color.parseColor("#8cf905"));

        progressBarY = new ProgressBar(this);
        ViewPlacer.placeProgressBar(454, 1385, progressBarY);
        progressBarY.setPadding(111, 101, 10, 95);
        rootLayout.addView(progressBarY);
        progressBarY.setBackgroundColor(Color.parseColor("#f555c0"));

        progressBarZ = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1892, 786, progressBarZ);
        progressBarZ.setPadding(126, 127, 83, 43);
        rootLayout.addView(progressBarZ);
        progressBarZ.setBackgroundColor(Color.parseColor("#11307c"));

        seekBarA0 = new SeekBar(this);
        // A SeekBar starts at progress 0 of a default maximum of 100 and can be dragged. No change
        // listener is set, so dragging alters only the bar's own progress.
        ViewPlacer.placeSeekBar(164, 1912, seekBarA0);
        seekBarA0.setPadding(104, 140, 96, 6);
        rootLayout.addView(seekBarA0);
        seekBarA0.setBackgroundColor(Color.parseColor("#afa0d8"));

        scrollViewB0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1825, 790, scrollViewB0);
        scrollViewB0.setPadding(116, 186, 39, 108);
        rootLayout.addView(scrollViewB0);
        scrollViewB0.setBackgroundColor(Color.parseColor("#41bda3"));

        tableLayoutC0 = new TableLayout(this);
        // TableLayout lays out its rows vertically, but none are added here. Its content is empty,
        // and while its height stays WRAP_CONTENT it is just 77 + 194 = 271 px of vertical
        // padding.
        ViewPlacer.placeTableLayout(1968, 640, tableLayoutC0);
        tableLayoutC0.setPadding(28, 77, 173, 194);
        rootLayout.addView(tableLayoutC0);
        tableLayoutC0.setBackgroundColor(Color.parseColor("#a608c0"));

        spinnerD0 = new Spinner(this);
        ViewPlacer.placeSpinner(307, 1641, spinnerD0);
        spinnerD0.setPadding(18, 83, 172, 36);
        rootLayout.addView(spinnerD0);
        spinnerD0.setBackgroundColor(Color.parseColor("#b8758f"));

        checkBoxE0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1808, 630, checkBoxE0);
        checkBoxE0.setPadding(84, 126, 183, 88);
        rootLayout.addView(checkBoxE0);
        checkBoxE0.setBackgroundColor(Color.parseColor("#f4ad39"));

        textViewF0 = new TextView(this);
        // Same argument order as for textViewX: the view comes first, then 1660 and 775.
        AdLogger.placeTextView(textViewF0, 1660, 775);
        textViewF0.setPadding(101, 84, 172, 52);
        rootLayout.addView(textViewF0);
        textViewF0.setBackgroundColor(Color.parseColor("#7c34fb"));

        buttonG0 = new Button(this);
        ViewPlacer.placeButton(935, 1854, buttonG0);
        // Button text is centered inside the padded area. Equal top and bottom padding of 122 px
        // keeps the label vertically centered. Left 130 against right 189 moves its horizontal
        // center (189 - 130) / 2 = 29.5 px left of the button's middle.
        buttonG0.setPadding(130, 122, 189, 122);
        rootLayout.addView(buttonG0);
        buttonG0.setBackgroundColor(Color.parseColor("#796a79"));

        scrollViewH0 = new ScrollView(this);
        // Another childless inner ScrollView. Only one direct child could ever be added to it,
        // same as rootScroll.
        ViewPlacer.placeScrollView(28, 753, scrollViewH0);
        scrollViewH0.setPadding(149, 8, 116, 37);
        rootLayout.addView(scrollViewH0);
        scrollViewH0.setBackgroundColor(Color.parseColor("#5ded24"));

        listViewI0 = new ListView(this);
        ViewPlacer.placeListView(1455, 675, listViewI0);
        listViewI0.setPadding(138, 37, 146, 44);
        rootLayout.addView(listViewI0);
        listViewI0.setBackgroundColor(Color.parseColor("#bc1837"));

        tableLayoutJ0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(90, 1879, tableLayoutJ0);
        tableLayoutJ0.setPadding(76, 50, 52, 156);
        rootLayout.addView(tableLayoutJ0);
        tableLayoutJ0.setBackgroundColor(Color.parseColor("#f72446"));

        seekBarK0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1564, 412, seekBarK0);
        seekBarK0.setPadding(19, 27, 90, 98);
        rootLayout.addView(seekBarK0);
        seekBarK0.setBackgroundColor(Color.parseColor("#cd2544"));

        relativeLayoutL0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(295, 797, relativeLayoutL0);
        relativeLayoutL0.setPadding(116, 122, 164, 30);
        rootLayout.addView(relativeLayoutL0);
        relativeLayoutL0.setBackgroundColor(Color.parseColor("#f6976b"));

        buttonM0 = new Button(this);
        ViewPlacer.placeButton(1070, 1416, buttonM0);
        buttonM0.setPadding(78, 70, 163, 156);
        rootLayout.addView(buttonM0);
        buttonM0.setBackgroundColor(Color.parseColor("#20e1ac"));

        frameLayoutN0 = new FrameLayout(this);
        // Same FrameLayoutFactory call shape as the other frame layouts: 289 and 1656 come first,
        // the view last.
        FrameLayoutFactory.placeFrameLayout(289, 1656, frameLayoutN0);
        frameLayoutN0.setPadding(172, 24, 135, 45);
        rootLayout.addView(frameLayoutN0);
        frameLayoutN0.setBackgroundColor(Color.parseColor("#fb4112"));

        listViewO0 = new ListView(this);
        ViewPlacer.placeListView(717, 1636, listViewO0);
        listViewO0.setPadding(36, 101, 27, 83);
        rootLayout.addView(listViewO0);
        listViewO0.setBackgroundColor(Color.parseColor("#acf994"));

        imageViewP0 = new ImageView(this);
        // For placeImageView the view is the last argument, after 716 and 46. No image is set, so
        // only the background and the 83, 15, 27, 49 padding are drawn.
        AdLogger.placeImageView(716, 46, imageViewP0);
        imageViewP0.setPadding(83, 15, 27, 49);
        rootLayout.addView(imageViewP0);
        imageViewP0.setBackgroundColor(Color.parseColor("#650abf"));

        scrollViewQ0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1517, 736, scrollViewQ0);
        scrollViewQ0.setPadding(178, 102, 39, 74);
        rootLayout.addView(scrollViewQ0);
        scrollViewQ0.setBackgroundColor(Color.parseColor("#44e62c"));

        checkBoxR0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1609, 489, checkBoxR0);
        checkBoxR0.setPadding(81, 52, 182, 161);
        rootLayout.addView(checkBoxR0);
        checkBoxR0.setBackgroundColor(Color.parseColor("#915a2e"));

        switchS0 = new Switch(this);
        ViewPlacer.placeSwitch(1211, 863, switchS0);
        switchS0.setPadding(15, 62, 152, 102);
        rootLayout.addView(switchS0);
        switchS0.setBackgroundColor(Color.parseColor("#ec61aa"));

        timePickerT0 = new TimePicker(this);
        // A TimePicker built in code shows the current time. Its 12- or 24-hour mode defaults from
        // the device's time-format setting, because is24HourView is never set here.
        ViewPlacer.placeTimePicker(161, 597, timePickerT0);
        timePickerT0.setPadding(156, 181, 73, 80);
        rootLayout.addView(timePickerT0);
        timePickerT0.setBackgroundColor(Color.parseColor("#5c686a"));

        ratingBarU0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(300, 1748, ratingBarU0);
        ratingBarU0.setPadding(147, 140, 38, 86);
        rootLayout.addView(ratingBarU0);
        ratingBarU0.setBackgroundColor(Color.parseColor("#1cf8dd"));

        switchV0 = new Switch(this);
        ViewPlacer.placeSwitch(794, 1326, switchV0);
        switchV0.setPadding(55, 3, 39, 49);
        rootLayout.addView(switchV0);
        switchV0.setBackgroundColor(Color.parseColor("#98d217"));

        checkBoxW0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(164, 902, checkBoxW0);
        checkBoxW0.setPadding(8, 42, 112, 84);
        rootLayout.addView(checkBoxW0);
        checkBoxW0.setBackgroundColor(Color.parseColor("#a8b9e4"));

        datePickerX0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1695, 580, datePickerX0);
        datePickerX0.setPadding(2, 193, 197, 116);
        rootLayout.addView(datePickerX0);
        datePickerX0.setBackgroundColor(Color.parseColor("#e379f5"));

        buttonY0 = new Button(this);
        ViewPlacer.placeButton(1243, 61, buttonY0);
        buttonY0.setPadding(19, 12, 177, 179);
        rootLayout.addView(buttonY0);
        buttonY0.setBackgroundColor(Color.parseColor("#5de43f"));

        ratingBarZ0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(843, 1656, ratingBarZ0);
        ratingBarZ0.setPadding(112, 100, 74, 15);
        rootLayout.addView(ratingBarZ0);
        ratingBarZ0.setBackgroundColor(Color.parseColor("#ef1798"));

        viewFlipperA0 = new ViewFlipper(this);
        // No children are added, so there is nothing to flip. The 91 + 35 = 126 px of horizontal
        // padding frames an empty area.
        ViewPlacer.placeViewFlipper(712, 436, viewFlipperA0);
        viewFlipperA0.setPadding(91, 160, 35, 56);
        rootLayout.addView(viewFlipperA0);
        viewFlipperA0.setBackgroundColor(Color.parseColor("#07d34f"));

        progressBarB0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(77, 1325, progressBarB0);
        progressBarB0.setPadding(83, 10, 142, 175);
        rootLayout.addView(progressBarB0);
        progressBarB0.setBackgroundColor(Color.parseColor("#4d27c0"));

        switchC0 = new Switch(this);
        ViewPlacer.placeSwitch(1480, 1285, switchC0);
        switchC0.setPadding(175, 52, 70, 162);
        rootLayout.addView(switchC0);
        switchC0.setBackgroundColor(Color.parseColor("#908cca"));

        linearLayoutD0 = new LinearLayout(this);
        // The view is again the middle argument, so 260 and 200 go to the helper's first and third
        // parameters. That is the same pattern as linearLayoutA above.
        AdLogger.placeLinearLayout(260, linearLayoutD0, 200);
        linearLayoutD0.setPadding(136, 195, 158, 92);
        rootLayout.addView(linearLayoutD0);
        linearLayoutD0.setBackgroundColor(Color.parseColor("#caa92f"));

        gridViewE0 = new GridView(this);
        ViewPlacer.placeGridView(1366, 1473, gridViewE0);
        gridViewE0.setPadding(75, 180, 160, 194);
        // GridView with no adapter, so no cells are created. Only its background and the 75, 180,
        // 160, 194 padding occupy space.
        rootLayout.addView(gridViewE0);
        gridViewE0.setBackgroundColor(Color.parseColor("#5cc091"));

        spinnerF0 = new Spinner(this);
        ViewPlacer.placeSpinner(1411, 1521, spinnerF0);
        spinnerF0.setPadding(144, 147, 157, 145);
        rootLayout.addView(spinnerF0);
        spinnerF0.setBackgroundColor(Color.parseColor("#451564"));

        relativeLayoutG0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(836, 1430, relativeLayoutG0);
        relativeLayoutG0.setPadding(170, 115, 101, 76);
        rootLayout.addView(relativeLayoutG0);
        relativeLayoutG0.setBackgroundColor(Color.parseColor("#41d88e"));

        toggleButtonH0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1772, 960, toggleButtonH0);
        toggleButtonH0.setPadding(92, 190, 75, 154);
        rootLayout.addView(toggleButtonH0);
        toggleButtonH0.setBackgroundColor(Color.parseColor("#558bae"));

        viewFlipperI0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(559, 1719, viewFlipperI0);
        viewFlipperI0.setPadding(28, 29, 167, 69);
        rootLayout.addView(viewFlipperI0);
        viewFlipperI0.setBackgroundColor(Color.parseColor("#ce1619"));

        scrollViewJ0 = new ScrollView(this);
        ViewPlacer.placeScrollView(119, 1665, scrollViewJ0);
        scrollViewJ0.setPadding(86, 75, 168, 133);
        rootLayout.addView(scrollViewJ0);
        scrollViewJ0.setBackgroundColor(Color.parseColor("#ca1873"));

        tableLayoutK0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(62, 1608, tableLayoutK0);
        // A left padding of 0 is accepted; the non-zero top 172 and bottom 187 still give 359 px
        // of vertical padding.
        tableLayoutK0.setPadding(0, 172, 53, 187);
        rootLayout.addView(tableLayoutK0);
        tableLayoutK0.setBackgroundColor(Color.parseColor("#25af39"));

        tableLayoutL0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(410, 657, tableLayoutL0);
        tableLayoutL0.setPadding(45, 123, 128, 66);
        rootLayout.addView(tableLayoutL0);
        tableLayoutL0.setBackgroundColor(Color.parseColor("#96daa0"));

        checkBoxM0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(130, 735, checkBoxM0);
        checkBoxM0.setPadding(97, 56, 183, 113);
        rootLayout.addView(checkBoxM0);
        checkBoxM0.setBackgroundColor(Color.parseColor("#573a14"));

        linearLayoutN0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(642, linearLayoutN0, 1679);
        linearLayoutN0.setPadding(16, 63, 23, 164);
        rootLayout.addView(linearLayoutN0);
        linearLayoutN0.setBackgroundColor(Color.parseColor("#c58fc2"));

        editTextO0 = new EditText(this);
        ViewPlacer.placeEditText(1445, 693, editTextO0);
        editTextO0.setPadding(179, 29, 199, 33);
        rootLayout.addView(editTextO0);
        editTextO0.setBackgroundColor(Color.parseColor("#993f15"));

        checkBoxP0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(551, 1228, checkBoxP0);
        checkBoxP0.setPadding(144, 6, 5, 167);
        rootLayout.addView(checkBoxP0);
        checkBoxP0.setBackgroundColor(Color.parseColor("#2b91e1"));

        switchQ0 = new Switch(this);
        ViewPlacer.placeSwitch(1949, 164, switchQ0);
        switchQ0.setPadding(37, 98, 0, 96);
        rootLayout.addView(switchQ0);
        switchQ0.setBackgroundColor(Color.parseColor("#6e5cbd"));

        editTextR0 = new EditText(this);
        ViewPlacer.placeEditText(747, 828, editTextR0);
        editTextR0.setPadding(106, 133, 106, 56);
        rootLayout.addView(editTextR0);
        editTextR0.setBackgroundColor(Color.parseColor("#407319"));

        progressBarS0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(905, 696, progressBarS0);
        progressBarS0.setPadding(40, 37, 161, 102);
        rootLayout.addView(progressBarS0);
        progressBarS0.setBackgroundColor(Color.parseColor("#bdf2fd"));

        scrollViewT0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1034, 292, scrollViewT0);
        scrollViewT0.setPadding(113, 78, 137, 192);
        rootLayout.addView(scrollViewT0);
        scrollViewT0.setBackgroundColor(Color.parseColor("#8ab1f5"));

        linearLayoutU0 = new LinearLayout(this);
        // Middle-argument form again: 1729 and 830 go to the first and third parameters, with
        // linearLayoutU0 between them.
        AdLogger.placeLinearLayout(1729, linearLayoutU0, 830);
        linearLayoutU0.setPadding(149, 65, 105, 172);
        rootLayout.addView(linearLayoutU0);
        linearLayoutU0.setBackgroundColor(Color.parseColor("#db5d6e"));

        frameLayoutV0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(138, 667, frameLayoutV0);
        frameLayoutV0.setPadding(118, 131, 88, 2);
        rootLayout.addView(frameLayoutV0);
        frameLayoutV0.setBackgroundColor(Color.parseColor("#1bf327"));

        seekBarW0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1481, 1144, seekBarW0);
        seekBarW0.setPadding(9, 129, 43, 133);
        rootLayout.addView(seekBarW0);
        seekBarW0.setBackgroundColor(Color.parseColor("#f53017"));

        listViewX0 = new ListView(this);
        ViewPlacer.placeListView(970, 825, listViewX0);
        listViewX0.setPadding(186, 56, 5, 49);
        rootLayout.addView(listViewX0);
        listViewX0.setBackgroundColor(Color.parseColor("#6eaeb4"));

        radioButtonY0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(845, 232, radioButtonY0);
        radioButtonY0.setPadding(187, 91, 26, 31);
        rootLayout.addView(radioButtonY0);
        radioButtonY0.setBackgroundColor(Color.parseColor("#18ece1"));

        progressBarZ0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(965, 395, progressBarZ0);
        progressBarZ0.setPadding(1, 173, 137, 195);
        rootLayout.addView(progressBarZ0);
        progressBarZ0.setBackgroundColor(Color.parseColor("#8fe636"));

        spinnerA1 = new Spinner(this);
        ViewPlacer.placeSpinner(117, 1553, spinnerA1);
        spinnerA1.setPadding(147, 158, 188, 135);
        rootLayout.addView(spinnerA1);
        spinnerA1.setBackgroundColor(Color.parseColor("#e2c5bf"));

        datePickerB1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1999, 798, datePickerB1);
        datePickerB1.setPadding(168, 178, 183, 161);
        rootLayout.addView(datePickerB1);
        datePickerB1.setBackgroundColor(Color.parseColor("#077366"));

        imageViewC1 = new ImageView(this);
        // Last-argument form of placeImageView: 769 and 1530 come first, the view last.
        AdLogger.placeImageView(769, 1530, imageViewC1);
        imageViewC1.setPadding(4, 52, 170, 121);
        rootLayout.addView(imageViewC1);
        imageViewC1.setBackgroundColor(Color.parseColor("#f059fe"));

        timePickerD1 = new TimePicker(this);
        // Second TimePicker in the column. It shares nothing with timePickerT0; each tracks its
        // own hour and minute.
        ViewPlacer.placeTimePicker(1733, 864, timePickerD1);
        timePickerD1.setPadding(38, 121, 83, 134);
        rootLayout.addView(timePickerD1);
        timePickerD1.setBackgroundColor(Color.parseColor("#ab8857"));

        buttonE1 = new Button(this);
        ViewPlacer.placeButton(1100, 58, buttonE1);
        buttonE1.setPadding(65, 161, 124, 94);
        rootLayout.addView(buttonE1);
        buttonE1.setBackgroundColor(Color.parseColor("#0e88d0"));

        imageViewF1 = new ImageView(this);
        AdLogger.placeImageView(1088, 419, imageViewF1);
        imageViewF1.setPadding(78, 144, 110, 172);
        rootLayout.addView(imageViewF1);
        imageViewF1.setBackgroundColor(Color.parseColor("#a531ed"));

        seekBarG1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1340, 894, seekBarG1);
        // A 0 px right padding lets the SeekBar's track run up to the view's right edge, while its
        // left edge sits 2 px in.
        seekBarG1.setPadding(2, 35, 0, 92);
        rootLayout.addView(seekBarG1);
        seekBarG1.setBackgroundColor(Color.parseColor("#82c509"));

        seekBarH1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1521, 1002, seekBarH1);
        seekBarH1.setPadding(145, 118, 72, 3);
        rootLayout.addView(seekBarH1);
        seekBarH1.setBackgroundColor(Color.parseColor("#150c36"));

        buttonI1 = new Button(this);
        ViewPlacer.placeButton(15, 1151, buttonI1);
        buttonI1.setPadding(159, 112, 195, 42);
        rootLayout.addView(buttonI1);
        buttonI1.setBackgroundColor(Color.parseColor("#28b57c"));

        gridViewJ1 = new GridView(this);
        ViewPlacer.placeGridView(1076, 155, gridViewJ1);
        gridViewJ1.setPadding(54, 122, 3, 194);
        rootLayout.addView(gridViewJ1);
        gridViewJ1.setBackgroundColor(Color.parseColor("#743a95"));

        checkBoxK1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(830, 733, checkBoxK1);
        checkBoxK1.setPadding(114, 156, 85, 34);
        rootLayout.addView(checkBoxK1);
        checkBoxK1.setBackgroundColor(Color.parseColor("#2a373c"));

        radioButtonL1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1584, 604, radioButtonL1);
        radioButtonL1.setPadding(37, 95, 197, 52);
        rootLayout.addView(radioButtonL1);
        radioButtonL1.setBackgroundColor(Color.parseColor("#0d5064"));

        tableLayoutM1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1963, 520, tableLayoutM1);
        tableLayoutM1.setPadding(55, 74, 160, 142);
        rootLayout.addView(tableLayoutM1);
        tableLayoutM1.setBackgroundColor(Color.parseColor("#ad2b87"));

        switchN1 = new Switch(this);
        // Like switchT, this Switch keeps its own track and thumb drawables in front of the flat
        // background color.
        ViewPlacer.placeSwitch(676, 1686, switchN1);
        switchN1.setPadding(6, 107, 69, 132);
        rootLayout.addView(switchN1);
        switchN1.setBackgroundColor(Color.parseColor("#126c2b"));

        ratingBarO1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(725, 434, ratingBarO1);
        ratingBarO1.setPadding(166, 30, 72, 100);
        rootLayout.addView(ratingBarO1);
        ratingBarO1.setBackgroundColor(Color.parseColor("#0646f7"));

        editTextP1 = new EditText(this);
        ViewPlacer.placeEditText(1083, 277, editTextP1);
        editTextP1.setPadding(13, 171, 171, 170);
        rootLayout.addView(editTextP1);
        editTextP1.setBackgroundColor(Color.parseColor("#e8b108"));

        seekBarQ1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(930, 335, seekBarQ1);
        seekBarQ1.setPadding(158, 194, 90, 3);
        rootLayout.addView(seekBarQ1);
        seekBarQ1.setBackgroundColor(Color.parseColor("#a283eb"));

        radioButtonR1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1175, 454, radioButtonR1);
        radioButtonR1.setPadding(88, 177, 27, 29);
        rootLayout.addView(radioButtonR1);
        radioButtonR1.setBackgroundColor(Color.parseColor("#754e79"));

        gridViewS1 = new GridView(this);
        ViewPlacer.placeGridView(1026, 1125, gridViewS1);
        gridViewS1.setPadding(162, 54, 104, 132);
        rootLayout.addView(gridViewS1);
        gridViewS1.setBackgroundColor(Color.parseColor("#0b47ab"));

        linearLayoutT1 = new LinearLayout(this);
        // Middle-argument placeLinearLayout call: 183 and 1577 go to the first and third
        // parameters.
        AdLogger.placeLinearLayout(183, linearLayoutT1, 1577);
        linearLayoutT1.setPadding(85, 152, 17, 88);
        rootLayout.addView(linearLayoutT1);
        linearLayoutT1.setBackgroundColor(Color.parseColor("#6d4af8"));

        tableLayoutU1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(450, 1421, tableLayoutU1);
        tableLayoutU1.setPadding(110, 143, 98, 90);
        rootLayout.addView(tableLayoutU1);
        tableLayoutU1.setBackgroundColor(Color.parseColor("#255303"));

        datePickerV1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1140, 253, datePickerV1);
        datePickerV1.setPadding(111, 147, 85, 182);
        rootLayout.addView(datePickerV1);
        datePickerV1.setBackgroundColor(Color.parseColor("#d36fee"));

        ratingBarW1 = new RatingBar(this);
        // With padding 106, 41, 4, 11, the stars are pushed right by 106 px but only 4 px from the
        // right edge.
        ViewPlacer.placeRatingBar(85, 1920, ratingBarW1);
        ratingBarW1.setPadding(106, 41, 4, 11);
        rootLayout.addView(ratingBarW1);
        ratingBarW1.setBackgroundColor(Color.parseColor("#cf3f8b"));

        toggleButtonX1 = new ToggleButton(this);
        // Another unlistened ToggleButton: a click flips its checked state and label, and nothing
        // else.
        ViewPlacer.placeToggleButton(1214, 440, toggleButtonX1);
        toggleButtonX1.setPadding(89, 74, 103, 142);
        rootLayout.addView(toggleButtonX1);
        toggleButtonX1.setBackgroundColor(Color.parseColor("#270849"));

        relativeLayoutY1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1322, 748, relativeLayoutY1);
        relativeLayoutY1.setPadding(148, 38, 133, 125);
        rootLayout.addView(relativeLayoutY1);
        relativeLayoutY1.setBackgroundColor(Color.parseColor("#771184"));

        tableLayoutZ1 = new TableLayout(this);
        // tableLayoutZ1 is the last view appended, so it is the bottom child of the column. Any
        // view added after it would appear below it.
        ViewPlacer.placeTableLayout(1266, 685, tableLayoutZ1);
        tableLayoutZ1.setPadding(144, 29, 146, 192);
        rootLayout.addView(tableLayoutZ1);
        tableLayoutZ1.setBackgroundColor(Color.parseColor("#d051d1"));
    }
}
