/*
 * Builds a long, scrolling column of stock Android widgets entirely in code, with no layout
 * resource. onCreate makes a ScrollView the content view, puts one vertical LinearLayout inside
 * it, and then handles every widget the same way: it constructs the widget with the activity as
 * context, passes it and two numbers to a static helper (ViewPlacer, AdLogger or
 * FrameLayoutFactory, whose argument order differs by method), sets its padding and background,
 * and appends it to the column. Each widget is kept in its own public field, so once onCreate
 * returns those fields point at the live views. The order of the addView calls sets the
 * top-to-bottom order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.pwikoviupm;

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
 * The activity defines no other lifecycle callbacks, listeners or adapters, so all of its work
 * happens inside onCreate.
 */
public class ZjadppcdxfwActivity extends Activity {

    /**
     * Each public field below is assigned once in this class, in onCreate, to the widget built in
     * the matching block, and stays null until onCreate runs. Fields of one widget type are spread
     * through the list rather than grouped. They are public, so code outside this class may read
     * them; look for those uses before renaming or removing a field.
     */
    public Switch switchN;
    public TableLayout tableLayoutO;
    public SeekBar seekBarP;
    public ScrollView scrollViewP;
    public TextView textViewR;
    public Switch switchS;
    public TextView textViewT;
    public ViewFlipper viewFlipperU;
    public Switch switchV;
    public ToggleButton toggleButtonW;
    public ViewFlipper viewFlipperX;
    public SeekBar seekBarY;
    public ProgressBar progressBarZ;
    public GridView gridViewA;
    public GridView gridViewB;
    public LinearLayout linearLayoutC;
    public ImageView imageViewD;
    public Spinner spinnerE;
    public SeekBar seekBarF;
    public RelativeLayout relativeLayoutG;
    public EditText editTextH;
    public RatingBar ratingBarI;
    public DatePicker datePickerJ;
    public Spinner spinnerK;
    public DatePicker datePickerL;
    public Button buttonM;
    public EditText editTextN;
    public DatePicker datePickerO;
    public FrameLayout frameLayoutP;
    public ScrollView scrollViewQ;
    public DatePicker datePickerR;
    public ScrollView scrollViewS;
    public TimePicker timePickerT;
    public TimePicker timePickerU;
    public RatingBar ratingBarV;
    public ProgressBar progressBarW;
    public RadioButton radioButtonX;
    public ListView listViewY;
    public CheckBox checkBoxZ;
    public ViewFlipper viewFlipperA0;
    public LinearLayout linearLayoutB0;
    public RadioButton radioButtonC0;
    public EditText editTextD0;
    public CheckBox checkBoxE0;
    public DatePicker datePickerF0;
    public RelativeLayout relativeLayoutG0;
    public TextView textViewH0;
    public TextView textViewI0;
    public GridView gridViewJ0;
    public ViewFlipper viewFlipperK0;
    public LinearLayout linearLayoutL0;
    public ImageView imageViewM0;
    public ListView listViewN0;
    public RelativeLayout relativeLayoutO0;
    public RatingBar ratingBarP0;
    public TimePicker timePickerQ0;
    public ViewFlipper viewFlipperR0;
    public ViewFlipper viewFlipperS0;
    public DatePicker datePickerT0;
    public SeekBar seekBarU0;
    public ViewFlipper viewFlipperV0;
    public ViewFlipper viewFlipperW0;
    public ViewFlipper viewFlipperX0;
    public Button buttonY0;
    public GridView gridViewZ0;
    public CheckBox checkBoxA0;
    public ImageView imageViewB0;
    public Spinner spinnerC0;
    public ImageView imageViewD0;
    public GridView gridViewE0;
    public ToggleButton toggleButtonF0;
    public FrameLayout frameLayoutG0;
    public RadioButton radioButtonH0;
    public GridView gridViewI0;
    public TextView textViewJ0;
    public ProgressBar progressBarK0;
    public ImageView imageViewL0;
    public ScrollView scrollViewM0;
    public TextView textViewN0;
    public EditText editTextO0;
    public ListView listViewP0;
    public EditText editTextQ0;
    public ImageView imageViewR0;
    public RadioButton radioButtonS0;
    public TableLayout tableLayoutT0;
    public LinearLayout linearLayoutU0;
    public ImageView imageViewV0;
    public Spinner spinnerW0;
    public RelativeLayout relativeLayoutX0;
    public DatePicker datePickerY0;
    public ScrollView scrollViewZ0;
    public Button buttonA1;
    public RatingBar ratingBarB1;
    public RadioButton radioButtonC1;
    public ProgressBar progressBarD1;
    public Switch switchE1;
    public SeekBar seekBarF1;
    public TimePicker timePickerG1;
    public ListView listViewH1;
    public ImageView imageViewI1;
    public ImageView imageViewJ1;
    public FrameLayout frameLayoutK1;
    public DatePicker datePickerL1;

    /**
     * onCreate is final, so a subclass cannot replace this construction. setContentView can run
     * before any child is added because the tree is measured and drawn only after onCreate
     * returns.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because Activity checks that it ran and otherwise throws
        // SuperNotCalledException. savedInstanceState is not read anywhere else. None of these
        // views gets an id, and the framework saves and restores view state only for views with
        // ids, so typed text, checked states and picked dates all reset when the activity is
        // recreated.
        super.onCreate(savedInstanceState);

        // mainLayout is the only direct child of rootScroll. ScrollView throws
        // IllegalStateException on a second addView, so every widget has to go into mainLayout
        // instead.
        LinearLayout mainLayout = new LinearLayout(this);
        // The ScrollView's addView already gives the root MATCH_PARENT params. The params set next
        // replace those with the same MATCH_PARENT size.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(mainLayout);
        // FrameLayout.LayoutParams match the parent because ScrollView is a FrameLayout subclass.
        // ScrollView measures its child with an unspecified height, so despite MATCH_PARENT the
        // column grows to the sum of its children's heights, and that is what gives the outer view
        // something to scroll.
        ViewGroup.LayoutParams mainParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mainLayout.setLayoutParams(mainParams);
        // Children stack vertically in addView order. This layout sits in a ScrollView, so
        // children that do not fit below the screen's bottom edge can be scrolled to.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#rrggbb" with an implied alpha of ff, so "#2bc6c1" becomes
        // 0xFF2BC6C1, fully opaque. A malformed string throws IllegalArgumentException and aborts
        // onCreate before the remaining widgets are added. This color shows only where no child
        // covers the column.
        mainLayout.setBackgroundColor(Color.parseColor("#2bc6c1"));

        // Every block below follows the same order: construct, call the helper, pad, set the
        // background, add. The helper receives the view before it has a parent, so any layout
        // params it sets keep their width and height through addView, converted to LinearLayout
        // params if needed. If it sets none, LinearLayout supplies its vertical defaults:
        // MATCH_PARENT width and WRAP_CONTENT height.
        switchN = new Switch(this);
        ViewPlacer.placeSwitch(842,684,switchN);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the padding looks
        // larger on low-density screens. Here the horizontal padding totals 88 + 91 = 179 px and
        // the vertical padding 68 + 118 = 186 px, space kept between the background edge and the
        // switch's own drawing.
        switchN.setPadding(88, 68, 91, 118);
        // setBackgroundColor swaps the theme's background drawable for a flat color. Any pressed
        // or focused feedback that the default background drew is gone for this child and for
        // every other child colored this way.
        switchN.setBackgroundColor(Color.parseColor("#62fa22"));
        // This is the first addView on mainLayout, so this switch sits at the top of the column
        // and every later block lands below it.
        mainLayout.addView(switchN);

        tableLayoutO = new TableLayout(this);
        // No TableRow is added to this table, so all it shows is its padding and background.
        ViewPlacer.placeTableLayout(1544,330,tableLayoutO);
        tableLayoutO.setPadding(183, 171, 187, 55);
        tableLayoutO.setBackgroundColor(Color.parseColor("#125356"));
        mainLayout.addView(tableLayoutO);

        // A SeekBar built this way keeps the library's default 0 to 100 range. No change listener
        // is attached anywhere here, so moving it does nothing else.
        seekBarP = new SeekBar(this);
        ViewPlacer.placeSeekBar(1109,657,seekBarP);
        seekBarP.setPadding(181, 99, 167, 146);
        seekBarP.setBackgroundColor(Color.parseColor("#d13152"));
        mainLayout.addView(seekBarP);

        scrollViewP = new ScrollView(this);
        ViewPlacer.placeScrollView(1440,824,scrollViewP);
        scrollViewP.setPadding(46, 152, 58, 22);
        // This is the one child whose background is a CornerDrawable instance rather than a flat
        // color. The instance is created for this view alone, so no drawable state is shared with
        // other views.
        scrollViewP.setBackground(new CornerDrawable(3));
        mainLayout.addView(scrollViewP);

        textViewR = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it, unlike the
        // ViewPlacer methods. When a block is moved from one helper to another, the argument order
        // has to be changed as well.
        AdLogger.placeTextView(textViewR,1265,720);
        textViewR.setPadding(63, 23, 188, 55);
        textViewR.setBackgroundColor(Color.parseColor("#198ef5"));
        mainLayout.addView(textViewR);

        switchS = new Switch(this);
        ViewPlacer.placeSwitch(1645,535,switchS);
        switchS.setPadding(155, 52, 160, 141);
        switchS.setBackgroundColor(Color.parseColor("#303b4e"));
        mainLayout.addView(switchS);

        textViewT = new TextView(this);
        // No text is set on this TextView, so it has no text to measure; its height comes from the
        // 136 + 186 = 322 px of vertical padding plus whatever the helper applies.
        AdLogger.placeTextView(textViewT,167,1645);
        textViewT.setPadding(164, 136, 193, 186);
        textViewT.setBackgroundColor(Color.parseColor("#62bcfb"));
        mainLayout.addView(textViewT);

        viewFlipperU = new ViewFlipper(this);
        // This flipper receives no child views and startFlipping is never called, so it shows only
        // its background and padding.
        ViewPlacer.placeViewFlipper(167,1440,viewFlipperU);
        viewFlipperU.setPadding(1, 177, 198, 94);
        viewFlipperU.setBackgroundColor(Color.parseColor("#255e60"));
        mainLayout.addView(viewFlipperU);

        switchV = new Switch(this);
        ViewPlacer.placeSwitch(1696,279,switchV);
        switchV.setPadding(34, 37, 40, 118);
        switchV.setBackgroundColor(Color.parseColor("#82546c"));
        mainLayout.addView(switchV);

        toggleButtonW = new ToggleButton(this);
        // A ToggleButton's label comes from its built-in on and off texts, because nothing here
        // sets textOn or textOff. It starts unchecked.
        ViewPlacer.placeToggleButton(362,365,toggleButtonW);
        toggleButtonW.setPadding(19, 18, 111, 180);
        toggleButtonW.setBackgroundColor(Color.parseColor("#aae7b5"));
        mainLayout.addView(toggleButtonW);

        viewFlipperX = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(290,1782,viewFlipperX);
        viewFlipperX.setPadding(168, 50, 116, 198);
        viewFlipperX.setBackgroundColor(Color.parseColor("#f4ceae"));
        mainLayout.addView(viewFlipperX);

        seekBarY = new SeekBar(this);
        ViewPlacer.placeSeekBar(55,499,seekBarY);
        seekBarY.setPadding(197, 20, 131, 199);
        seekBarY.setBackgroundColor(Color.parseColor("#9b1ebe"));
        mainLayout.addView(seekBarY);

        progressBarZ = new ProgressBar(this);
        // The single-Context ProgressBar constructor uses the theme's default progress style,
        // which is the indeterminate spinning indicator, so no progress value needs to be set.
        ViewPlacer.placeProgressBar(378,360,progressBarZ);
        progressBarZ.setPadding(126, 103, 171, 147);
        progressBarZ.setBackgroundColor(Color.parseColor("#c5b4ce"));
        mainLayout.addView(progressBarZ);

        gridViewA = new GridView(this);
        // No adapter is set on this GridView, so it lays out no cells; what shows is its padding
        // and background.
        ViewPlacer.placeGridView(1754,1669,gridViewA);
        gridViewA.setPadding(125, 153, 148, 175);
        gridViewA.setBackgroundColor(Color.parseColor("#412d49"));
        mainLayout.addView(gridViewA);

        gridViewB = new GridView(this);
        ViewPlacer.placeGridView(963,154,gridViewB);
        gridViewB.setPadding(37, 198, 100, 61);
        gridViewB.setBackgroundColor(Color.parseColor("#c90f9d"));
        mainLayout.addView(gridViewB);

        linearLayoutC = new LinearLayout(this);
        // AdLogger.placeLinearLayout puts the view between its two numbers, an order shared by no
        // other helper here. The nested LinearLayout keeps the default horizontal orientation and
        // gets no children.
        AdLogger.placeLinearLayout(698,linearLayoutC,1421);
        linearLayoutC.setPadding(115, 4, 8, 5);
        linearLayoutC.setBackgroundColor(Color.parseColor("#de39a6"));
        mainLayout.addView(linearLayoutC);

        imageViewD = new ImageView(this);
        // AdLogger.placeImageView takes the numbers first and the view last, the same order as
        // ViewPlacer but the opposite of AdLogger.placeTextView just above. No image is set, so
        // only padding and background are drawn.
        AdLogger.placeImageView(1183,158,imageViewD);
        imageViewD.setPadding(60, 147, 131, 31);
        imageViewD.setBackgroundColor(Color.parseColor("#460be3"));
        mainLayout.addView(imageViewD);

        spinnerE = new Spinner(this);
        // With no adapter, this Spinner has no items to show or select, so opening it offers
        // nothing.
        ViewPlacer.placeSpinner(1910,1745,spinnerE);
        spinnerE.setPadding(159, 177, 13, 38);
        spinnerE.setBackgroundColor(Color.parseColor("#28a0d1"));
        mainLayout.addView(spinnerE);

        seekBarF = new SeekBar(this);
        ViewPlacer.placeSeekBar(298,276,seekBarF);
        seekBarF.setPadding(111, 3, 83, 80);
        seekBarF.setBackgroundColor(Color.parseColor("#48bccc"));
        mainLayout.addView(seekBarF);

        relativeLayoutG = new RelativeLayout(this);
        // This RelativeLayout gets no children, so its rules for placing children never come into
        // play.
        ViewPlacer.placeRelativeLayout(1064,1743,relativeLayoutG);
        relativeLayoutG.setPadding(173, 63, 149, 129);
        relativeLayoutG.setBackgroundColor(Color.parseColor("#6895a9"));
        mainLayout.addView(relativeLayoutG);

        editTextH = new EditText(this);
        // On typical Material themes, the underline beneath an EditText is part of its default
        // background, so replacing the background with a color also removes that underline. Text
        // typed here is not read anywhere in this class.
        ViewPlacer.placeEditText(1053,1137,editTextH);
        editTextH.setPadding(48, 126, 177, 165);
        editTextH.setBackgroundColor(Color.parseColor("#2842e9"));
        mainLayout.addView(editTextH);

        ratingBarI = new RatingBar(this);
        // RatingBar uses the theme's default star count and step size, since neither is set here,
        // and no rating listener is attached.
        ViewPlacer.placeRatingBar(740,563,ratingBarI);
        ratingBarI.setPadding(146, 127, 75, 28);
        ratingBarI.setBackgroundColor(Color.parseColor("#a825d4"));
        mainLayout.addView(ratingBarI);

        datePickerJ = new DatePicker(this);
        // A DatePicker made from a Context starts at the current date. Each picker in this column
        // is independent, so changing one does not affect the others.
        ViewPlacer.placeDatePicker(775,1772,datePickerJ);
        datePickerJ.setPadding(41, 30, 6, 104);
        datePickerJ.setBackgroundColor(Color.parseColor("#92ad0a"));
        mainLayout.addView(datePickerJ);

        spinnerK = new Spinner(this);
        ViewPlacer.placeSpinner(89,1659,spinnerK);
        spinnerK.setPadding(103, 66, 35, 139);
        spinnerK.setBackgroundColor(Color.parseColor("#910eba"));
        mainLayout.addView(spinnerK);

        datePickerL = new DatePicker(this);
        ViewPlacer.placeDatePicker(36,236,datePickerL);
        datePickerL.setPadding(174, 6, 180, 13);
        datePickerL.setBackgroundColor(Color.parseColor("#186ae1"));
        mainLayout.addView(datePickerL);

        buttonM = new Button(this);
        // No click listener is attached, so pressing this button runs no code in this class.
        ViewPlacer.placeButton(1133,1338,buttonM);
        buttonM.setPadding(171, 23, 109, 74);
        buttonM.setBackgroundColor(Color.parseColor("#1dc361"));
        mainLayout.addView(buttonM);

        editTextN = new EditText(this);
        ViewPlacer.placeEditText(1897,444,editTextN);
        editTextN.setPadding(95, 188, 143, 72);
        editTextN.setBackgroundColor(Color.parseColor("#478dea"));
        mainLayout.addView(editTextN);

        datePickerO = new DatePicker(this);
        ViewPlacer.placeDatePicker(1747,1747,datePickerO);
        datePickerO.setPadding(44, 35, 97, 150);
        datePickerO.setBackgroundColor(Color.parseColor("#47f95c"));
        mainLayout.addView(datePickerO);

        frameLayoutP = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout is used only for the FrameLayout children and takes
        // the numbers before the view.
        FrameLayoutFactory.placeFrameLayout(1381,1016,frameLayoutP);
        frameLayoutP.setPadding(178, 111, 76, 49);
        frameLayoutP.setBackgroundColor(Color.parseColor("#80de39"));
        mainLayout.addView(frameLayoutP);

        scrollViewQ = new ScrollView(this);
        // This inner ScrollView has no child of its own, so it has nothing to scroll itself.
        // Scrolling the page is handled by rootScroll.
        ViewPlacer.placeScrollView(1191,1546,scrollViewQ);
        scrollViewQ.setPadding(14, 192, 194, 185);
        scrollViewQ.setBackgroundColor(Color.parseColor("#118837"));
        mainLayout.addView(scrollViewQ);

        datePickerR = new DatePicker(this);
        ViewPlacer.placeDatePicker(1216,1373,datePickerR);
        datePickerR.setPadding(163, 2, 67, 80);
        datePickerR.setBackgroundColor(Color.parseColor("#f44106"));
        mainLayout.addView(datePickerR);

        scrollViewS = new ScrollView(this);
        ViewPlacer.placeScrollView(1967,888,scrollViewS);
        scrollViewS.setPadding(137, 32, 61, 27);
        scrollViewS.setBackgroundColor(Color.parseColor("#7dc6e9"));
        mainLayout.addView(scrollViewS);

        timePickerT = new TimePicker(this);
        // A TimePicker made from a Context starts at the current time of day and uses the device's
        // 12- or 24-hour setting unless told otherwise.
        ViewPlacer.placeTimePicker(686,573,timePickerT);
        timePickerT.setPadding(71, 81, 103, 138);
        timePickerT.setBackgroundColor(Color.parseColor("#ad0908"));
        mainLayout.addView(timePickerT);

        timePickerU = new TimePicker(this);
        ViewPlacer.placeTimePicker(1579,420,timePickerU);
        timePickerU.setPadding(6, 159, 58, 162);
        timePickerU.setBackgroundColor(Color.parseColor("#7f94ef"));
        mainLayout.addView(timePickerU);

        ratingBarV = new RatingBar(this);
        ViewPlacer.placeRatingBar(1147,346,ratingBarV);
        ratingBarV.setPadding(43, 32, 188, 43);
        ratingBarV.setBackgroundColor(Color.parseColor("#c85b68"));
        mainLayout.addView(ratingBarV);

        progressBarW = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1492,603,progressBarW);
        progressBarW.setPadding(112, 188, 120, 140);
        progressBarW.setBackgroundColor(Color.parseColor("#f2cc41"));
        mainLayout.addView(progressBarW);

        radioButtonX = new RadioButton(this);
        // This RadioButton is not inside a RadioGroup, so checking it does not uncheck the others.
        // RadioButton's toggle only checks, so once tapped on it stays checked.
        ViewPlacer.placeRadioButton(702,1399,radioButtonX);
        radioButtonX.setPadding(88, 55, 38, 2);
        radioButtonX.setBackgroundColor(Color.parseColor("#761435"));
        mainLayout.addView(radioButtonX);

        listViewY = new ListView(this);
        ViewPlacer.placeListView(1375,521,listViewY);
        listViewY.setPadding(165, 185, 108, 88);
        listViewY.setBackgroundColor(Color.parseColor("#b273b4"));
        mainLayout.addView(listViewY);

        checkBoxZ = new CheckBox(this);
        // A CheckBox toggles both ways on tap. Its state is not read anywhere in this class.
        ViewPlacer.placeCheckBox(25,1291,checkBoxZ);
        checkBoxZ.setPadding(145, 97, 39, 185);
        checkBoxZ.setBackgroundColor(Color.parseColor("#83a8af"));
        mainLayout.addView(checkBoxZ);

        viewFlipperA0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(810,590,viewFlipperA0);
        viewFlipperA0.setPadding(13, 120, 170, 42);
        viewFlipperA0.setBackgroundColor(Color.parseColor("#a64832"));
        mainLayout.addView(viewFlipperA0);

        linearLayoutB0 = new LinearLayout(this);
        // Same helper and argument order as the first nested LinearLayout: a number, then the
        // view, then a number.
        AdLogger.placeLinearLayout(1382,linearLayoutB0,526);
        linearLayoutB0.setPadding(49, 160, 168, 59);
        linearLayoutB0.setBackgroundColor(Color.parseColor("#f470b8"));
        mainLayout.addView(linearLayoutB0);

        radioButtonC0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1708,1259,radioButtonC0);
        radioButtonC0.setPadding(73, 173, 168, 4);
        radioButtonC0.setBackgroundColor(Color.parseColor("#270b3d"));
        mainLayout.addView(radioButtonC0);

        editTextD0 = new EditText(this);
        ViewPlacer.placeEditText(1499,603,editTextD0);
        // Left padding is 0 here, so the EditText's text starts right at the left edge of its
        // colored background.
        editTextD0.setPadding(0, 123, 53, 45);
        editTextD0.setBackgroundColor(Color.parseColor("#f84534"));
        mainLayout.addView(editTextD0);

        checkBoxE0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(23,339,checkBoxE0);
        checkBoxE0.setPadding(52, 63, 64, 118);
        checkBoxE0.setBackgroundColor(Color.parseColor("#ce7c8b"));
        mainLayout.addView(checkBoxE0);

        datePickerF0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1141,988,datePickerF0);
        datePickerF0.setPadding(5, 2, 196, 134);
        datePickerF0.setBackgroundColor(Color.parseColor("#d35d69"));
        mainLayout.addView(datePickerF0);

        relativeLayoutG0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(376,1403,relativeLayoutG0);
        relativeLayoutG0.setPadding(108, 87, 109, 47);
        relativeLayoutG0.setBackgroundColor(Color.parseColor("#33f7b7"));
        mainLayout.addView(relativeLayoutG0);

        textViewH0 = new TextView(this);
        // Same view-first argument order as the other AdLogger.placeTextView calls; the two
        // numbers follow the view.
        AdLogger.placeTextView(textViewH0,1695,1265);
        textViewH0.setPadding(52, 61, 190, 23);
        textViewH0.setBackgroundColor(Color.parseColor("#b4fadc"));
        mainLayout.addView(textViewH0);

        textViewI0 = new TextView(this);
        AdLogger.placeTextView(textViewI0,68,1674);
        textViewI0.setPadding(64, 151, 148, 186);
        textViewI0.setBackgroundColor(Color.parseColor("#6e0eb5"));
        mainLayout.addView(textViewI0);

        gridViewJ0 = new GridView(this);
        ViewPlacer.placeGridView(58,1498,gridViewJ0);
        gridViewJ0.setPadding(9, 1, 155, 172);
        gridViewJ0.setBackgroundColor(Color.parseColor("#4a2563"));
        mainLayout.addView(gridViewJ0);

        viewFlipperK0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(571,890,viewFlipperK0);
        viewFlipperK0.setPadding(33, 100, 172, 59);
        viewFlipperK0.setBackgroundColor(Color.parseColor("#12eb6b"));
        mainLayout.addView(viewFlipperK0);

        linearLayoutL0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1013,linearLayoutL0,1129);
        linearLayoutL0.setPadding(137, 187, 72, 18);
        linearLayoutL0.setBackgroundColor(Color.parseColor("#6644e9"));
        mainLayout.addView(linearLayoutL0);

        imageViewM0 = new ImageView(this);
        AdLogger.placeImageView(1752,214,imageViewM0);
        imageViewM0.setPadding(52, 38, 117, 144);
        imageViewM0.setBackgroundColor(Color.parseColor("#a9d01b"));
        mainLayout.addView(imageViewM0);

        listViewN0 = new ListView(this);
        // As with the other ListViews, no adapter is set, so no rows are created and nothing can
        // be clicked.
        ViewPlacer.placeListView(437,1442,listViewN0);
        listViewN0.setPadding(111, 59, 195, 95);
        listViewN0.setBackgroundColor(Color.parseColor("#0d238e"));
        mainLayout.addView(listViewN0);

        relativeLayoutO0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1085,779,relativeLayoutO0);
        relativeLayoutO0.setPadding(109, 140, 74, 154);
        relativeLayoutO0.setBackgroundColor(Color.parseColor("#644ca2"));
        mainLayout.addView(relativeLayoutO0);

        ratingBarP0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(653,908,ratingBarP0);
        ratingBarP0.setPadding(43, 18, 99, 54);
        ratingBarP0.setBackgroundColor(Color.parseColor("#cecf35"));
        mainLayout.addView(ratingBarP0);

        timePickerQ0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(474,184,timePickerQ0);
        timePickerQ0.setPadding(60, 17, 145, 177);
        timePickerQ0.setBackgroundColor(Color.parseColor("#cdff82"));
        mainLayout.addView(timePickerQ0);

        viewFlipperR0 = new ViewFlipper(this);
        // Vertical padding here totals 53 + 193 = 246 px and horizontal 114 + 28 = 142 px, all of
        // it surrounding an empty flipper.
        ViewPlacer.placeViewFlipper(1046,1630,viewFlipperR0);
        viewFlipperR0.setPadding(114, 53, 28, 193);
        viewFlipperR0.setBackgroundColor(Color.parseColor("#a306d1"));
        mainLayout.addView(viewFlipperR0);

        viewFlipperS0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1622,430,viewFlipperS0);
        viewFlipperS0.setPadding(67, 90, 105, 68);
        viewFlipperS0.setBackgroundColor(Color.parseColor("#8e0f4a"));
        mainLayout.addView(viewFlipperS0);

        datePickerT0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1462,1698,datePickerT0);
        datePickerT0.setPadding(196, 97, 63, 45);
        datePickerT0.setBackgroundColor(Color.parseColor("#c806f8"));
        mainLayout.addView(datePickerT0);

        seekBarU0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1410,865,seekBarU0);
        seekBarU0.setPadding(12, 86, 90, 199);
        seekBarU0.setBackgroundColor(Color.parseColor("#e003c1"));
        mainLayout.addView(seekBarU0);

        viewFlipperV0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1099,54,viewFlipperV0);
        viewFlipperV0.setPadding(39, 182, 197, 146);
        viewFlipperV0.setBackgroundColor(Color.parseColor("#924564"));
        mainLayout.addView(viewFlipperV0);

        viewFlipperW0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1500,1766,viewFlipperW0);
        viewFlipperW0.setPadding(38, 125, 135, 83);
        viewFlipperW0.setBackgroundColor(Color.parseColor("#dc10c6"));
        mainLayout.addView(viewFlipperW0);

        viewFlipperX0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(591,1559,viewFlipperX0);
        viewFlipperX0.setPadding(0, 93, 100, 81);
        viewFlipperX0.setBackgroundColor(Color.parseColor("#ffa263"));
        mainLayout.addView(viewFlipperX0);

        buttonY0 = new Button(this);
        // ViewPlacer.placeButton keeps the numbers-then-view order, like the other ViewPlacer
        // methods.
        ViewPlacer.placeButton(1304,3,buttonY0);
        buttonY0.setPadding(175, 186, 141, 171);
        buttonY0.setBackgroundColor(Color.parseColor("#dd14e3"));
        mainLayout.addView(buttonY0);

        gridViewZ0 = new GridView(this);
        ViewPlacer.placeGridView(373,596,gridViewZ0);
        gridViewZ0.setPadding(17, 154, 118, 189);
        gridViewZ0.setBackgroundColor(Color.parseColor("#6e48b2"));
        mainLayout.addView(gridViewZ0);

        checkBoxA0 = new CheckBox(this);
        // Bottom padding of 1 px leaves almost no space below the check box's own drawing.
        ViewPlacer.placeCheckBox(1431,1971,checkBoxA0);
        checkBoxA0.setPadding(34, 26, 51, 1);
        checkBoxA0.setBackgroundColor(Color.parseColor("#092c24"));
        mainLayout.addView(checkBoxA0);

        imageViewB0 = new ImageView(this);
        AdLogger.placeImageView(425,866,imageViewB0);
        imageViewB0.setPadding(115, 76, 136, 195);
        imageViewB0.setBackgroundColor(Color.parseColor("#e61422"));
        mainLayout.addView(imageViewB0);

        spinnerC0 = new Spinner(this);
        ViewPlacer.placeSpinner(1011,1696,spinnerC0);
        spinnerC0.setPadding(169, 75, 19, 134);
        spinnerC0.setBackgroundColor(Color.parseColor("#38b79b"));
        mainLayout.addView(spinnerC0);

        imageViewD0 = new ImageView(this);
        AdLogger.placeImageView(738,1859,imageViewD0);
        imageViewD0.setPadding(100, 64, 71, 171);
        imageViewD0.setBackgroundColor(Color.parseColor("#d5ae40"));
        mainLayout.addView(imageViewD0);

        gridViewE0 = new GridView(this);
        ViewPlacer.placeGridView(463,200,gridViewE0);
        gridViewE0.setPadding(162, 15, 175, 72);
        gridViewE0.setBackgroundColor(Color.parseColor("#29e12b"));
        mainLayout.addView(gridViewE0);

        toggleButtonF0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1650,1117,toggleButtonF0);
        toggleButtonF0.setPadding(143, 74, 67, 61);
        toggleButtonF0.setBackgroundColor(Color.parseColor("#b65013"));
        mainLayout.addView(toggleButtonF0);

        frameLayoutG0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(874,249,frameLayoutG0);
        frameLayoutG0.setPadding(124, 55, 195, 130);
        frameLayoutG0.setBackgroundColor(Color.parseColor("#83c378"));
        mainLayout.addView(frameLayoutG0);

        radioButtonH0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(627,698,radioButtonH0);
        radioButtonH0.setPadding(106, 188, 31, 101);
        radioButtonH0.setBackgroundColor(Color.parseColor("#a2292f"));
        mainLayout.addView(radioButtonH0);

        gridViewI0 = new GridView(this);
        ViewPlacer.placeGridView(1724,1717,gridViewI0);
        gridViewI0.setPadding(154, 152, 143, 120);
        gridViewI0.setBackgroundColor(Color.parseColor("#7d0bc8"));
        mainLayout.addView(gridViewI0);

        textViewJ0 = new TextView(this);
        // This TextView also has no text, so its size depends only on padding (170 + 181 = 351 px
        // across, 133 + 184 = 317 px down) and the helper.
        AdLogger.placeTextView(textViewJ0,1514,371);
        textViewJ0.setPadding(170, 133, 181, 184);
        textViewJ0.setBackgroundColor(Color.parseColor("#82cca3"));
        mainLayout.addView(textViewJ0);

        progressBarK0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1605,175,progressBarK0);
        progressBarK0.setPadding(5, 114, 197, 169);
        progressBarK0.setBackgroundColor(Color.parseColor("#50d0f4"));
        mainLayout.addView(progressBarK0);

        imageViewL0 = new ImageView(this);
        AdLogger.placeImageView(246,1013,imageViewL0);
        imageViewL0.setPadding(184, 125, 149, 85);
        imageViewL0.setBackgroundColor(Color.parseColor("#ee0507"));
        mainLayout.addView(imageViewL0);

        scrollViewM0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1236,1436,scrollViewM0);
        scrollViewM0.setPadding(149, 68, 126, 12);
        scrollViewM0.setBackgroundColor(Color.parseColor("#74dd57"));
        mainLayout.addView(scrollViewM0);

        textViewN0 = new TextView(this);
        AdLogger.placeTextView(textViewN0,801,1917);
        textViewN0.setPadding(30, 132, 142, 78);
        textViewN0.setBackgroundColor(Color.parseColor("#348cf8"));
        mainLayout.addView(textViewN0);

        editTextO0 = new EditText(this);
        // This EditText gets the default single-Context input behavior, because no input type or
        // hint is set.
        ViewPlacer.placeEditText(460,4,editTextO0);
        editTextO0.setPadding(32, 178, 95, 148);
        editTextO0.setBackgroundColor(Color.parseColor("#90855e"));
        mainLayout.addView(editTextO0);

        listViewP0 = new ListView(this);
        ViewPlacer.placeListView(988,764,listViewP0);
        listViewP0.setPadding(88, 31, 177, 85);
        listViewP0.setBackgroundColor(Color.parseColor("#cf6655"));
        mainLayout.addView(listViewP0);

        editTextQ0 = new EditText(this);
        ViewPlacer.placeEditText(431,943,editTextQ0);
        editTextQ0.setPadding(183, 8, 1, 45);
        editTextQ0.setBackgroundColor(Color.parseColor("#ff160d"));
        mainLayout.addView(editTextQ0);

        imageViewR0 = new ImageView(this);
        AdLogger.placeImageView(294,851,imageViewR0);
        imageViewR0.setPadding(174, 99, 44, 96);
        imageViewR0.setBackgroundColor(Color.parseColor("#750157"));
        mainLayout.addView(imageViewR0);

        radioButtonS0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(966,1193,radioButtonS0);
        radioButtonS0.setPadding(54, 45, 179, 156);
        radioButtonS0.setBackgroundColor(Color.parseColor("#a53043"));
        mainLayout.addView(radioButtonS0);

        tableLayoutT0 = new TableLayout(this);
        // This is the second TableLayout in the column, also without rows.
        ViewPlacer.placeTableLayout(692,536,tableLayoutT0);
        tableLayoutT0.setPadding(8, 16, 19, 182);
        tableLayoutT0.setBackgroundColor(Color.parseColor("#a741f0"));
        mainLayout.addView(tableLayoutT0);

        linearLayoutU0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(933,linearLayoutU0,544);
        linearLayoutU0.setPadding(131, 138, 168, 75);
        linearLayoutU0.setBackgroundColor(Color.parseColor("#eab777"));
        mainLayout.addView(linearLayoutU0);

        imageViewV0 = new ImageView(this);
        AdLogger.placeImageView(440,512,imageViewV0);
        imageViewV0.setPadding(7, 87, 199, 112);
        imageViewV0.setBackgroundColor(Color.parseColor("#7d4133"));
        mainLayout.addView(imageViewV0);

        spinnerW0 = new Spinner(this);
        ViewPlacer.placeSpinner(1578,97,spinnerW0);
        spinnerW0.setPadding(181, 40, 70, 140);
        spinnerW0.setBackgroundColor(Color.parseColor("#c2d42e"));
        mainLayout.addView(spinnerW0);

        relativeLayoutX0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1181,932,relativeLayoutX0);
        relativeLayoutX0.setPadding(25, 189, 113, 145);
        relativeLayoutX0.setBackgroundColor(Color.parseColor("#f83877"));
        mainLayout.addView(relativeLayoutX0);

        datePickerY0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(765,255,datePickerY0);
        datePickerY0.setPadding(85, 110, 164, 90);
        datePickerY0.setBackgroundColor(Color.parseColor("#8b9584"));
        mainLayout.addView(datePickerY0);

        scrollViewZ0 = new ScrollView(this);
        // Like the other inner ScrollViews, this one is empty and relies on the outer rootScroll
        // for page scrolling.
        ViewPlacer.placeScrollView(792,77,scrollViewZ0);
        scrollViewZ0.setPadding(43, 87, 63, 198);
        scrollViewZ0.setBackgroundColor(Color.parseColor("#11f1e1"));
        mainLayout.addView(scrollViewZ0);

        buttonA1 = new Button(this);
        ViewPlacer.placeButton(416,1164,buttonA1);
        buttonA1.setPadding(143, 1, 9, 132);
        buttonA1.setBackgroundColor(Color.parseColor("#22c32b"));
        mainLayout.addView(buttonA1);

        ratingBarB1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1112,1321,ratingBarB1);
        ratingBarB1.setPadding(95, 141, 61, 8);
        ratingBarB1.setBackgroundColor(Color.parseColor("#6aae84"));
        mainLayout.addView(ratingBarB1);

        radioButtonC1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(255,1342,radioButtonC1);
        radioButtonC1.setPadding(16, 139, 58, 170);
        radioButtonC1.setBackgroundColor(Color.parseColor("#1c7784"));
        mainLayout.addView(radioButtonC1);

        progressBarD1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(660,516,progressBarD1);
        progressBarD1.setPadding(127, 144, 107, 174);
        progressBarD1.setBackgroundColor(Color.parseColor("#110782"));
        mainLayout.addView(progressBarD1);

        switchE1 = new Switch(this);
        ViewPlacer.placeSwitch(560,1516,switchE1);
        switchE1.setPadding(16, 158, 163, 62);
        switchE1.setBackgroundColor(Color.parseColor("#b7813b"));
        mainLayout.addView(switchE1);

        seekBarF1 = new SeekBar(this);
        // This SeekBar again uses the default 0 to 100 range and has no listener.
        ViewPlacer.placeSeekBar(2,16,seekBarF1);
        seekBarF1.setPadding(102, 93, 52, 132);
        seekBarF1.setBackgroundColor(Color.parseColor("#78bfbf"));
        mainLayout.addView(seekBarF1);

        timePickerG1 = new TimePicker(this);
        // Left padding 0 and bottom padding 13 px here, so the picker's content sits against the
        // left edge of its background.
        ViewPlacer.placeTimePicker(146,1663,timePickerG1);
        timePickerG1.setPadding(0, 150, 92, 13);
        timePickerG1.setBackgroundColor(Color.parseColor("#a7d33c"));
        mainLayout.addView(timePickerG1);

        listViewH1 = new ListView(this);
        ViewPlacer.placeListView(1485,510,listViewH1);
        listViewH1.setPadding(29, 112, 11, 160);
        listViewH1.setBackgroundColor(Color.parseColor("#94add3"));
        mainLayout.addView(listViewH1);

        imageViewI1 = new ImageView(this);
        AdLogger.placeImageView(528,882,imageViewI1);
        imageViewI1.setPadding(52, 195, 132, 108);
        imageViewI1.setBackgroundColor(Color.parseColor("#b1ec33"));
        mainLayout.addView(imageViewI1);

        imageViewJ1 = new ImageView(this);
        AdLogger.placeImageView(668,691,imageViewJ1);
        imageViewJ1.setPadding(130, 73, 38, 56);
        imageViewJ1.setBackgroundColor(Color.parseColor("#186b34"));
        mainLayout.addView(imageViewJ1);

        frameLayoutK1 = new FrameLayout(this);
        // This is the last of the FrameLayoutFactory calls, again with the numbers before the
        // view.
        FrameLayoutFactory.placeFrameLayout(142,1187,frameLayoutK1);
        frameLayoutK1.setPadding(57, 45, 168, 4);
        frameLayoutK1.setBackgroundColor(Color.parseColor("#19f76c"));
        mainLayout.addView(frameLayoutK1);

        // This final block is appended last, so this DatePicker is the bottom child of the column.
        // A widget added after it would appear below it and extend the scrollable height.
        datePickerL1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(897,404,datePickerL1);
        datePickerL1.setPadding(9, 3, 182, 61);
        datePickerL1.setBackgroundColor(Color.parseColor("#bd6fa5"));
        // Once this last addView runs, all the widget fields are set. Reordering or removing any
        // block moves or removes that widget on screen and leaves its field null.
        mainLayout.addView(datePickerL1);
    }

}
