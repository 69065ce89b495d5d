/*
 * Builds one long scrolling screen without a layout resource: onCreate creates each widget, passes
 * it with two integers to a static placement helper from ViewPlacer, AdLogger or
 * FrameLayoutFactory, gives it pixel padding, appends it to a vertical LinearLayout and paints its
 * background. That LinearLayout is the only child of a ScrollView set as the content view, so the
 * addView sequence, not the field declaration order, fixes each widget's place on screen. Each
 * widget also lands in a public field, which is null until its block runs. No listener or adapter
 * is attached and the nested containers get no children, so beyond what the helpers set, the
 * widgets keep framework defaults.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.ukuwtbbxpz;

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
 * An Activity whose whole view tree comes from onCreate; no other lifecycle callback is
 * overridden, so pause, resume and destroy behave as in Activity itself. When the system recreates
 * the activity, for example after a configuration change, a new instance runs onCreate again and
 * builds fresh widgets. References kept elsewhere to the old instance's fields then point at views
 * that are no longer on screen.
 */
public class MvjzkvnndgvActivity extends Activity {
    /**
     * Public widget references, one per block in onCreate. Their declaration order is unrelated to
     * their screen order, which follows the addView calls. Code reading these fields from outside
     * must wait until onCreate has returned, because before that they are null. Android views must
     * only be touched from the main thread, so a caller on another thread has to post back to it
     * before using any of them.
     */
    public Button buttonA;
    public EditText editTextA0;
    public ListView listViewA1;
    public ScrollView scrollViewA2;
    public ScrollView scrollViewA3;
    public SeekBar seekBarB;
    public RatingBar ratingBarB0;
    public TextView textViewB1;
    public ImageView imageViewB2;
    public Switch switchB3;
    public ViewFlipper viewFlipperC;
    public ProgressBar progressBarC0;
    public TextView textViewC1;
    public RatingBar ratingBarC2;
    public SeekBar seekBarC3;
    public RelativeLayout relativeLayoutD;
    public ViewFlipper viewFlipperD0;
    public Spinner spinnerD1;
    public TextView textViewD2;
    public ImageView imageViewD3;
    public Spinner spinnerE;
    public FrameLayout frameLayoutE0;
    public EditText editTextE1;
    public TextView textViewE2;
    public ListView listViewE3;
    public Switch switchF;
    public FrameLayout frameLayoutF0;
    public CheckBox checkBoxF1;
    public ProgressBar progressBarF2;
    public Switch switchF3;
    public TableLayout tableLayoutG;
    public TableLayout tableLayoutG0;
    public DatePicker datePickerG1;
    public GridView gridViewG2;
    public ListView listViewG3;
    public RatingBar ratingBarH;
    public ImageView imageViewH0;
    public ProgressBar progressBarH1;
    public Button buttonH2;
    public RadioButton radioButtonH3;
    public ImageView imageViewI;
    public EditText editTextI0;
    public DatePicker datePickerI1;
    public CheckBox checkBoxI2;
    public RelativeLayout relativeLayoutI3;
    public RatingBar ratingBarJ;
    public ScrollView scrollViewJ0;
    public ViewFlipper viewFlipperJ1;
    public ToggleButton toggleButtonJ2;
    public ProgressBar progressBarJ3;
    public RelativeLayout relativeLayoutK;
    public DatePicker datePickerK0;
    public Button buttonK1;
    public DatePicker datePickerK2;
    public GridView gridViewK3;
    public ScrollView scrollViewL;
    public Spinner spinnerL0;
    public CheckBox checkBoxL1;
    public ProgressBar progressBarL2;
    public TextView textViewL3;
    public ProgressBar progressBarM;
    public RadioButton radioButtonM0;
    public ToggleButton toggleButtonM1;
    public ScrollView scrollViewM2;
    public ProgressBar progressBarM3;
    public ProgressBar progressBarN;
    public ProgressBar progressBarN0;
    public CheckBox checkBoxN1;
    public ProgressBar progressBarN2;
    public Spinner spinnerN3;
    public TextView textViewO;
    public FrameLayout frameLayoutO0;
    public RadioButton radioButtonO1;
    public LinearLayout linearLayoutO2;
    public ScrollView scrollViewO3;
    public ToggleButton toggleButtonP;
    public TextView textViewP0;
    public Spinner spinnerP1;
    public RatingBar ratingBarP2;
    public GridView gridViewP3;
    public SeekBar seekBarQ;
    public EditText editTextQ0;
    public ScrollView scrollViewQ1;
    public LinearLayout linearLayoutQ2;
    public LinearLayout linearLayoutQ3;
    public ProgressBar progressBarR;
    public TimePicker timePickerR0;
    public FrameLayout frameLayoutR1;
    public FrameLayout frameLayoutR2;
    public RatingBar ratingBarR3;
    public ListView listViewS;
    public RatingBar ratingBarS0;
    public ViewFlipper viewFlipperS1;
    public SeekBar seekBarS2;
    public CheckBox checkBoxS3;
    public EditText editTextT;
    public ToggleButton toggleButtonT0;
    public ViewFlipper viewFlipperT1;
    public Spinner spinnerT2;
    public ScrollView scrollViewT3;
    public FrameLayout frameLayoutU;
    public RadioButton radioButtonU0;
    public ToggleButton toggleButtonU1;
    public ToggleButton toggleButtonU2;
    public Button buttonU3;
    public TimePicker timePickerV;
    public TableLayout tableLayoutV0;
    public EditText editTextV1;
    public RatingBar ratingBarV2;
    public LinearLayout linearLayoutV3;
    public FrameLayout frameLayoutW;
    public ViewFlipper viewFlipperW0;
    public ProgressBar progressBarW1;
    public TableLayout tableLayoutW2;
    public TextView textViewW3;
    public Button buttonX;
    public RelativeLayout relativeLayoutX0;
    public ListView listViewX1;
    public ViewFlipper viewFlipperX2;
    public DatePicker datePickerX3;
    public ViewFlipper viewFlipperY;
    public Spinner spinnerY0;
    public TimePicker timePickerY1;
    public SeekBar seekBarY2;
    public FrameLayout frameLayoutY3;
    public ProgressBar progressBarZ;
    public ScrollView scrollViewZ0;
    public TimePicker timePickerZ1;
    public LinearLayout linearLayoutZ2;
    public TimePicker timePickerZ3;
    public TableLayout tableLayoutA0L;
    public ImageView imageViewA1L;
    public ToggleButton toggleButtonA2L;
    public TimePicker timePickerA3L;
    public ScrollView scrollViewA4L;
    public SeekBar seekBarB0L;
    public Switch switchB1L;
    public CheckBox checkBoxB2L;
    public RelativeLayout relativeLayoutB3L;
    public ProgressBar progressBarB4L;
    public ImageView imageViewC0L;
    public DatePicker datePickerC1L;
    public Button buttonC2L;
    public ScrollView scrollViewC3L;
    public EditText editTextC4L;
    public GridView gridViewD0L;
    public TextView textViewD1L;
    public ToggleButton toggleButtonD2L;
    public GridView gridViewD3L;
    public TimePicker timePickerD4L;
    public TimePicker timePickerE0L;
    public Button buttonE1L;
    public GridView gridViewE2L;
    public ImageView imageViewE3L;
    public DatePicker datePickerE4L;
    public ViewFlipper viewFlipperF0L;
    public LinearLayout linearLayoutF1L;
    public TextView textViewF2L;
    public CheckBox checkBoxF3L;
    public Switch switchF4L;
    public CheckBox checkBoxG0L;
    public ScrollView scrollViewG1L;
    public EditText editTextG2L;
    public ScrollView scrollViewG3L;
    public ProgressBar progressBarG4L;
    public CheckBox checkBoxH0L;
    public DatePicker datePickerH1L;
    public ProgressBar progressBarH2L;
    public ViewFlipper viewFlipperH3L;
    public ProgressBar progressBarH4L;
    public ImageView imageViewI0L;
    public Spinner spinnerI1L;
    public TableLayout tableLayoutI2L;
    public SeekBar seekBarI3L;
    public LinearLayout linearLayoutI4L;
    public EditText editTextJ0L;
    public TimePicker timePickerJ1L;
    public EditText editTextJ2L;
    public DatePicker datePickerJ3L;
    public TextView textViewJ4L;
    public LinearLayout linearLayoutK0L;
    public ListView listViewK1L;
    public Switch switchK2L;
    public CheckBox checkBoxK3L;
    public ToggleButton toggleButtonK4L;
    public ImageView imageViewL0L;
    public ToggleButton toggleButtonL1L;
    public ViewFlipper viewFlipperL2L;
    public Button buttonL3L;
    public TextView textViewL4L;
    public RelativeLayout relativeLayoutM0L;
    public ProgressBar progressBarM1L;
    public GridView gridViewM2L;
    public RelativeLayout relativeLayoutM3L;
    public ImageView imageViewM4L;
    /**
     * From here on the field names reuse earlier letters, some with a trailing L and some without.
     * Pairs such as spinnerN3 and spinnerN3L, viewFlipperT1 and viewFlipperT1L, or datePickerX3
     * and datePickerX3L are distinct fields, assigned in different blocks of onCreate. Check the
     * exact name when editing a block: a slip makes one block overwrite a field that another block
     * already set, and leaves the intended field null while both views still appear on screen.
     */
    public ScrollView scrollViewN;
    public ToggleButton toggleButtonN0;
    public ScrollView scrollViewN1;
    public ImageView imageViewN2;
    public Spinner spinnerN3L;
    public Button buttonN4;
    public ProgressBar progressBarO;
    public TimePicker timePickerO0;
    public GridView gridViewO1;
    public FrameLayout frameLayoutO2;
    public RadioButton radioButtonO3;
    public ProgressBar progressBarO4;
    public TimePicker timePickerP;
    public RelativeLayout relativeLayoutP0;
    public TextView textViewP1;
    public TimePicker timePickerP2;
    public Spinner spinnerP3;
    public ProgressBar progressBarP4;
    public CheckBox checkBoxQ;
    public GridView gridViewQ0;
    public FrameLayout frameLayoutQ1;
    public LinearLayout linearLayoutQ2L;
    public GridView gridViewQ3;
    public EditText editTextQ4;
    public Button buttonR;
    public TableLayout tableLayoutR0;
    public CheckBox checkBoxR1;
    public SeekBar seekBarR2;
    public ImageView imageViewR3;
    public ViewFlipper viewFlipperR4;
    public ToggleButton toggleButtonS;
    public SeekBar seekBarS0;
    public SeekBar seekBarS1;
    public TimePicker timePickerS2;
    public ImageView imageViewS3;
    public DatePicker datePickerS4;
    public Spinner spinnerT;
    public TextView textViewT0;
    public ViewFlipper viewFlipperT1L;
    public Switch switchT2;
    public EditText editTextT3;
    public GridView gridViewT4;
    public Button buttonU;
    public RatingBar ratingBarU0;
    public SeekBar seekBarU1;
    public TableLayout tableLayoutU2;
    public TimePicker timePickerU3;
    public Button buttonU4;
    public LinearLayout linearLayoutV;
    public ViewFlipper viewFlipperV0;
    public LinearLayout linearLayoutV1;
    public Button buttonV2;
    public ToggleButton toggleButtonV3;
    public TableLayout tableLayoutV4;
    public Switch switchW;
    public SeekBar seekBarW0;
    public Switch switchW1;
    public TextView textViewW2;
    public EditText editTextW3;
    public Spinner spinnerW4;
    public ScrollView scrollViewX;
    public EditText editTextX0;
    public Spinner spinnerX1;
    public ListView listViewX2;
    public DatePicker datePickerX3L;
    public RadioButton radioButtonX4;
    public ProgressBar progressBarY;
    public DatePicker datePickerY0;
    public ViewFlipper viewFlipperY1;
    public RelativeLayout relativeLayoutY2;
    public ProgressBar progressBarY3;
    public Switch switchY4;
    public ImageView imageViewZ;
    public LinearLayout linearLayoutZ0;
    public TextView textViewZ1;
    public Switch switchZ2;
    public Button buttonZ3;

    /**
     * The only overridden lifecycle method, and it is final, so a subclass cannot replace or
     * extend the screen build through onCreate. It runs on the main thread once per activity
     * instance. It first creates and installs the scrolling root, then runs each widget block in
     * turn. So a widget's position on screen, and the moment its field becomes non-null, both
     * depend on where its block sits in this method.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This has to come first. The framework checks that super.onCreate was called and throws
        // SuperNotCalledException if it was not. savedInstanceState goes only to the superclass;
        // nothing below reads it, so this method restores no value the user typed or toggled.
        super.onCreate(savedInstanceState);

        // The root column and its ScrollView are locals, not fields, so only the widgets get
        // public references. Both are created with this activity as Context, so they take their
        // theme and resources from it.
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView can be installed before it has a child. No measure or layout pass runs
        // until the window is first traversed, which happens after onCreate returns, so everything
        // added below is in place before the first frame is drawn.
        setContentView(rootScroll);
        // ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into rootLayout rather than into
        // rootScroll.
        rootScroll.addView(rootLayout);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the matching params type;
        // setting them here replaces the params that addView generated for the column. The
        // MATCH_PARENT height does not cap the column at the window height. ScrollView measures
        // its child's height without a bound, so the column grows to the sum of its children's
        // heights, and that surplus is what becomes scrollable.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Vertical makes the children stack top to bottom in
        // exactly the addView order below, so moving a block moves that widget on screen. The root
        // is inside a ScrollView, so children laid out past the window's bottom edge can be
        // scrolled into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor accepts #RRGGBB or #AARRGGBB, plus a few color names, and throws
        // IllegalArgumentException for anything else; a mistyped string therefore aborts onCreate.
        // With six hex digits the alpha is filled in as fully opaque, so "#a8f865" becomes the int
        // 0xFFA8F865. This color shows only where no child covers the column, for example beside a
        // widget narrower than the screen.
        rootLayout.setBackgroundColor(Color.parseColor("#a8f865"));

        // Every block below follows the same five steps: construct the widget with this activity
        // as Context, call a placement helper with two integers and the widget, set padding,
        // append the widget to rootLayout, then set its background. Adding a widget by copying a
        // block also means declaring a public field for it and choosing the helper named after its
        // widget type. This ScrollView gets no child here, so it has nothing to scroll.
        scrollViewN = new ScrollView(this);
        // The helper runs before addView. addView without a params argument keeps whatever
        // LayoutParams the view already carries, converting them to LinearLayout.LayoutParams if
        // they belong to another ViewGroup type. It generates the column's wrap_content defaults
        // only when the view has no params at all. Any params a helper attaches therefore reach
        // the column through that rule.
        ViewPlacer.configureScrollView(124, 37, scrollViewN);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same numbers take up a larger share of a low-density screen than of a
        // high-density one. Here the content area loses 72 + 142 = 214 px of width and 94 + 75 =
        // 169 px of height.
        scrollViewN.setPadding(72, 94, 142, 75);
        rootLayout.addView(scrollViewN);
        // setBackgroundColor recolors an existing ColorDrawable, or otherwise installs a new one
        // and discards the widget's previous background. Calling it after setPadding leaves the
        // padding alone. View.setBackground copies a drawable's padding into the view only when
        // the drawable reports some, and a ColorDrawable reports none, so the values set just
        // above survive.
        scrollViewN.setBackgroundColor(Color.parseColor("#1d999c"));

        // A ProgressBar built with only a Context uses the default style: an indeterminate spinner
        // that animates while it is attached and visible. Nothing here sets a progress value or
        // switches it to a horizontal bar.
        progressBarO = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1975, 184, progressBarO);
        progressBarO.setPadding(23, 98, 115, 56);
        rootLayout.addView(progressBarO);
        progressBarO.setBackgroundColor(Color.parseColor("#9975db"));

        // A TimePicker built in code starts at the current time and picks 12- or 24-hour display
        // from the device's time-format setting; the activity theme decides whether it looks like
        // a clock or like spinners. No listener is attached, so a time the user picks stays in the
        // widget and can only be read through timePickerP's getters.
        timePickerP = new TimePicker(this);
        ViewPlacer.configureTimePicker(1395, 127, timePickerP);
        timePickerP.setPadding(145, 65, 60, 155);
        rootLayout.addView(timePickerP);
        timePickerP.setBackgroundColor(Color.parseColor("#a7224d"));

        // A CheckBox draws its box through its button drawable, not through its background. The
        // flat color set below therefore fills only the area behind the box and text and leaves
        // the box itself visible.
        checkBoxQ = new CheckBox(this);
        ViewPlacer.configureCheckBox(49, 76, checkBoxQ);
        checkBoxQ.setPadding(60, 49, 164, 62);
        rootLayout.addView(checkBoxQ);
        checkBoxQ.setBackgroundColor(Color.parseColor("#1a5874"));

        // android.widget.Button's themed background is what shows the pressed and focused states.
        // The last line of this block replaces it with a single ColorDrawable, so buttonR no
        // longer changes its look when pressed.
        buttonR = new Button(this);
        ViewPlacer.configureButton(1444, 1689, buttonR);
        buttonR.setPadding(14, 150, 127, 99);
        rootLayout.addView(buttonR);
        buttonR.setBackgroundColor(Color.parseColor("#affb4c"));

        // A ToggleButton shows ON or OFF text by default and looks for an indicator layer inside
        // its background drawable. Once the background below is replaced by a plain color there is
        // no indicator layer left, and only the text shows the checked state.
        toggleButtonS = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1429, 1658, toggleButtonS);
        toggleButtonS.setPadding(2, 9, 36, 41);
        rootLayout.addView(toggleButtonS);
        toggleButtonS.setBackgroundColor(Color.parseColor("#a61ba3"));

        // A Spinner with no adapter has no entries, so tapping it offers nothing to choose. In the
        // default Material theme the dropdown arrow is part of the background, so the flat color
        // set below also removes the arrow.
        spinnerT = new Spinner(this);
        ViewPlacer.configureSpinner(463, 196, spinnerT);
        spinnerT.setPadding(157, 179, 78, 112);
        rootLayout.addView(spinnerT);
        spinnerT.setBackgroundColor(Color.parseColor("#c0ae74"));

        // Worked numbers for this block: 29 + 165 = 194 px of horizontal padding and 113 + 91 =
        // 204 px of vertical padding surround buttonU's text. If its height wraps its content, the
        // button is therefore at least 204 px plus one text line tall.
        buttonU = new Button(this);
        ViewPlacer.configureButton(1626, 851, buttonU);
        buttonU.setPadding(29, 113, 165, 91);
        rootLayout.addView(buttonU);
        buttonU.setBackgroundColor(Color.parseColor("#c0c45c"));

        // AdLogger.placeLinearLayout takes the view between its two ints. AdLogger.placeTextView
        // takes the view first, while AdLogger.placeImageView, FrameLayoutFactory.placeFrameLayout
        // and the ViewPlacer calls take it last. Keep each call's own argument order when copying
        // or editing a block.
        linearLayoutV = new LinearLayout(this);
        // linearLayoutV keeps LinearLayout's default horizontal orientation, unlike rootLayout.
        // The orientation only matters once children are added, and none are added to it in this
        // method.
        AdLogger.placeLinearLayout(334, linearLayoutV, 289);
        linearLayoutV.setPadding(69, 98, 188, 77);
        rootLayout.addView(linearLayoutV);
        // Unlike the surrounding blocks, this one installs a drawables.CornerDrawable instead of a
        // color. View.setBackground copies a drawable's padding into the view when that drawable's
        // getPadding reports any. Whether the padding set two lines up survives therefore depends
        // on that drawable class, while a setBackgroundColor call would leave it untouched.
        linearLayoutV.setBackground(new drawables.CornerDrawable(29, false, false));

        // A Switch draws its thumb and track itself, separately from the background, so the color
        // set below fills the area behind them without hiding the control. No listener is
        // attached, so its state can only be read through switchW.isChecked().
        switchW = new Switch(this);
        ViewPlacer.configureSwitch(1374, 1701, switchW);
        switchW.setPadding(137, 86, 143, 71);
        rootLayout.addView(switchW);
        switchW.setBackgroundColor(Color.parseColor("#f52661"));

        // scrollViewX, like the other nested ScrollViews, gets no child; if one is added later, it
        // can still hold only one. If its size wraps its content, the empty ScrollView measures to
        // its padding alone: 137 + 161 = 298 px wide and 69 + 77 = 146 px tall.
        scrollViewX = new ScrollView(this);
        ViewPlacer.configureScrollView(1469, 1880, scrollViewX);
        scrollViewX.setPadding(137, 69, 161, 77);
        rootLayout.addView(scrollViewX);
        scrollViewX.setBackgroundColor(Color.parseColor("#f476b1"));

        // When ProgressBar measures with wrap_content, it adds its padding around the spinner
        // drawable instead of shrinking the drawable. progressBarY thus comes out 65 + 112 = 177
        // px wider and 49 + 7 = 56 px taller than the bare spinner.
        progressBarY = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1706, 1594, progressBarY);
        progressBarY.setPadding(65, 49, 112, 7);
        rootLayout.addView(progressBarY);
        progressBarY.setBackgroundColor(Color.parseColor("#c50b79"));

        // An ImageView with no image set has nothing to draw, so what shows is its background
        // across the padded area. With wrap_content sizing that area is 162 + 27 = 189 px wide and
        // 42 + 15 = 57 px tall.
        imageViewZ = new ImageView(this);
        AdLogger.placeImageView(1672, 505, imageViewZ);
        imageViewZ.setPadding(162, 42, 27, 15);
        rootLayout.addView(imageViewZ);
        imageViewZ.setBackgroundColor(Color.parseColor("#36a607"));

        buttonA = new Button(this);
        ViewPlacer.configureButton(1940, 1537, buttonA);
        buttonA.setPadding(32, 145, 29, 100);
        rootLayout.addView(buttonA);
        buttonA.setBackgroundColor(Color.parseColor("#42ff0b"));

        // A SeekBar starts at progress 0 with a maximum of 100 and can be dragged by default.
        // Nothing here sets another range or a change listener, so a new value can only be read
        // through seekBarB.getProgress().
        seekBarB = new SeekBar(this);
        ViewPlacer.configureSeekBar(1600, 893, seekBarB);
        seekBarB.setPadding(71, 125, 113, 180);
        rootLayout.addView(seekBarB);
        seekBarB.setBackgroundColor(Color.parseColor("#3bec05"));

        // A ViewFlipper shows one child at a time and moves on only when startFlipping is called
        // or auto-start is enabled. This one gets no children and neither of those is done, so it
        // appears as an empty frame showing its background and padding.
        viewFlipperC = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1394, 723, viewFlipperC);
        viewFlipperC.setPadding(86, 170, 26, 124);
        rootLayout.addView(viewFlipperC);
        viewFlipperC.setBackgroundColor(Color.parseColor("#35adaa"));

        // A RelativeLayout places its children by rules relative to the parent and to each other.
        // relativeLayoutD gets no children, so on screen it shows only its 164 + 78 px of
        // horizontal and 74 + 35 px of vertical padding in the color set below, plus whatever size
        // its layout params may impose.
        relativeLayoutD = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(677, 342, relativeLayoutD);
        relativeLayoutD.setPadding(164, 74, 78, 35);
        rootLayout.addView(relativeLayoutD);
        relativeLayoutD.setBackgroundColor(Color.parseColor("#10fda3"));

        // spinnerE, like spinnerT, has no adapter, so getSelectedItem returns null and
        // getSelectedItemPosition returns -1. Code that reads either spinner has to handle that
        // empty case.
        spinnerE = new Spinner(this);
        ViewPlacer.configureSpinner(547, 765, spinnerE);
        spinnerE.setPadding(100, 190, 46, 142);
        rootLayout.addView(spinnerE);
        spinnerE.setBackgroundColor(Color.parseColor("#45eb1a"));

        switchF = new Switch(this);
        ViewPlacer.configureSwitch(644, 810, switchF);
        switchF.setPadding(94, 45, 141, 116);
        rootLayout.addView(switchF);
        switchF.setBackgroundColor(Color.parseColor("#dcb351"));

        // A TableLayout is a vertical LinearLayout whose children are meant to be TableRow rows.
        // tableLayoutG stays empty, so when it wraps its content its size comes from padding
        // alone: 132 + 145 = 277 px wide and 117 + 138 = 255 px tall.
        tableLayoutG = new TableLayout(this);
        ViewPlacer.configureTableLayout(895, 1310, tableLayoutG);
        tableLayoutG.setPadding(132, 117, 145, 138);
        rootLayout.addView(tableLayoutG);
        tableLayoutG.setBackgroundColor(Color.parseColor("#fc8160"));

        // A RatingBar made this way defaults to five stars, a step of 0.5, and input the user can
        // change, because it is not marked as an indicator. No listener is attached, so the rating
        // the user picks can only be read through getRating.
        ratingBarH = new RatingBar(this);
        ViewPlacer.configureRatingBar(1875, 1936, ratingBarH);
        ratingBarH.setPadding(20, 110, 193, 121);
        rootLayout.addView(ratingBarH);
        ratingBarH.setBackgroundColor(Color.parseColor("#b2beb2"));

        imageViewI = new ImageView(this);
        AdLogger.placeImageView(1530, 1253, imageViewI);
        imageViewI.setPadding(9, 138, 52, 92);
        rootLayout.addView(imageViewI);
        imageViewI.setBackgroundColor(Color.parseColor("#c01515"));

        ratingBarJ = new RatingBar(this);
        ViewPlacer.configureRatingBar(1298, 353, ratingBarJ);
        ratingBarJ.setPadding(129, 35, 179, 7);
        rootLayout.addView(ratingBarJ);
        ratingBarJ.setBackgroundColor(Color.parseColor("#27be39"));

        relativeLayoutK = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1856, 548, relativeLayoutK);
        relativeLayoutK.setPadding(187, 61, 196, 106);
        rootLayout.addView(relativeLayoutK);
        relativeLayoutK.setBackgroundColor(Color.parseColor("#b9661f"));

        scrollViewL = new ScrollView(this);
        ViewPlacer.configureScrollView(699, 1657, scrollViewL);
        scrollViewL.setPadding(112, 10, 26, 99);
        rootLayout.addView(scrollViewL);
        scrollViewL.setBackgroundColor(Color.parseColor("#77e427"));

        progressBarM = new ProgressBar(this);
        ViewPlacer.configureProgressBar(537, 144, progressBarM);
        progressBarM.setPadding(50, 180, 133, 122);
        rootLayout.addView(progressBarM);
        progressBarM.setBackgroundColor(Color.parseColor("#dcc06c"));

        progressBarN = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1217, 1395, progressBarN);
        progressBarN.setPadding(77, 68, 163, 190);
        rootLayout.addView(progressBarN);
        progressBarN.setBackgroundColor(Color.parseColor("#540402"));

        // textViewO gets no text, yet a TextView still measures one empty line in the default text
        // size. With wrap_content it is that line plus 89 + 9 = 98 px of horizontal and 89 + 197 =
        // 286 px of vertical padding.
        textViewO = new TextView(this);
        AdLogger.placeTextView(textViewO, 517, 670);
        textViewO.setPadding(89, 89, 9, 197);
        rootLayout.addView(textViewO);
        textViewO.setBackgroundColor(Color.parseColor("#18bae8"));

        toggleButtonP = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1954, 1601, toggleButtonP);
        toggleButtonP.setPadding(81, 117, 146, 90);
        rootLayout.addView(toggleButtonP);
        toggleButtonP.setBackgroundColor(Color.parseColor("#cdb4d7"));

        seekBarQ = new SeekBar(this);
        ViewPlacer.configureSeekBar(1775, 1848, seekBarQ);
        seekBarQ.setPadding(76, 177, 41, 56);
        rootLayout.addView(seekBarQ);
        seekBarQ.setBackgroundColor(Color.parseColor("#06be1e"));

        progressBarR = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1415, 1394, progressBarR);
        progressBarR.setPadding(181, 127, 77, 124);
        rootLayout.addView(progressBarR);
        progressBarR.setBackgroundColor(Color.parseColor("#feb25e"));

        // For a wrap_content child of this column, rootScroll's unbounded height reaches the
        // ListView as an UNSPECIFIED height spec. In that case ListView sizes itself to its
        // padding plus one row, plus any vertical fading-edge length. With no adapter there is no
        // row, so listViewS would be about 111 + 174 = 285 px tall; an exact height in its layout
        // params takes precedence.
        listViewS = new ListView(this);
        ViewPlacer.configureListView(892, 903, listViewS);
        listViewS.setPadding(113, 111, 82, 174);
        rootLayout.addView(listViewS);
        listViewS.setBackgroundColor(Color.parseColor("#79a958"));

        // An EditText's default background draws the underline and brings its own padding. Here
        // setPadding has already replaced that padding, and the color below replaces the underline
        // drawable, so the field shows as a flat block. No text or hint is set.
        editTextT = new EditText(this);
        ViewPlacer.configureEditText(114, 1275, editTextT);
        editTextT.setPadding(36, 147, 103, 120);
        rootLayout.addView(editTextT);
        editTextT.setBackgroundColor(Color.parseColor("#a4630c"));

        // frameLayoutU has zero bottom padding but 197 px at the top. As an empty FrameLayout that
        // wraps its content it measures to its padding, or to its minimum size if that is larger:
        // 192 + 16 = 208 px wide and 197 + 0 = 197 px tall.
        frameLayoutU = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(492, 1335, frameLayoutU);
        frameLayoutU.setPadding(192, 197, 16, 0);
        rootLayout.addView(frameLayoutU);
        frameLayoutU.setBackgroundColor(Color.parseColor("#bdd308"));

        timePickerV = new TimePicker(this);
        ViewPlacer.configureTimePicker(1902, 1711, timePickerV);
        timePickerV.setPadding(68, 120, 9, 16);
        rootLayout.addView(timePickerV);
        timePickerV.setBackgroundColor(Color.parseColor("#bb9bed"));

        frameLayoutW = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(343, 359, frameLayoutW);
        frameLayoutW.setPadding(173, 4, 165, 150);
        rootLayout.addView(frameLayoutW);
        frameLayoutW.setBackgroundColor(Color.parseColor("#7855e2"));

        // buttonX has 180 px of padding on the left and 1 px on the right. Button centres its
        // label within the area left after padding, so the label sits (180 - 1) / 2 = 89.5 px
        // right of the view's centre.
        buttonX = new Button(this);
        ViewPlacer.configureButton(609, 1799, buttonX);
        buttonX.setPadding(180, 106, 1, 174);
        rootLayout.addView(buttonX);
        buttonX.setBackgroundColor(Color.parseColor("#7211de"));

        viewFlipperY = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(576, 1510, viewFlipperY);
        viewFlipperY.setPadding(36, 183, 89, 11);
        rootLayout.addView(viewFlipperY);
        viewFlipperY.setBackgroundColor(Color.parseColor("#0a96c3"));

        progressBarZ = new ProgressBar(this);
        ViewPlacer.configureProgressBar(12, 236, progressBarZ);
        progressBarZ.setPadding(38, 69, 70, 197);
        rootLayout.addView(progressBarZ);
        progressBarZ.setBackgroundColor(Color.parseColor("#3c99a1"));

        tableLayoutA0L = new TableLayout(this);
        ViewPlacer.configureTableLayout(835, 1272, tableLayoutA0L);
        tableLayoutA0L.setPadding(123, 117, 65, 37);
        rootLayout.addView(tableLayoutA0L);
        tableLayoutA0L.setBackgroundColor(Color.parseColor("#59742c"));

        seekBarB0L = new SeekBar(this);
        ViewPlacer.configureSeekBar(727, 57, seekBarB0L);
        seekBarB0L.setPadding(85, 185, 152, 133);
        rootLayout.addView(seekBarB0L);
        seekBarB0L.setBackgroundColor(Color.parseColor("#af84f0"));

        imageViewC0L = new ImageView(this);
        AdLogger.placeImageView(1657, 1136, imageViewC0L);
        imageViewC0L.setPadding(58, 53, 35, 171);
        rootLayout.addView(imageViewC0L);
        imageViewC0L.setBackgroundColor(Color.parseColor("#c08199"));

        // A GridView, like a ListView, shows nothing without an adapter, and none is set. Its
        // column count stays at the default of one, so items supplied later would stack in a
        // single column.
        gridViewD0L = new GridView(this);
        ViewPlacer.configureGridView(952, 1770, gridViewD0L);
        gridViewD0L.setPadding(94, 76, 19, 165);
        rootLayout.addView(gridViewD0L);
        gridViewD0L.setBackgroundColor(Color.parseColor("#2b86d0"));

        timePickerE0L = new TimePicker(this);
        ViewPlacer.configureTimePicker(1777, 1668, timePickerE0L);
        timePickerE0L.setPadding(148, 88, 151, 143);
        rootLayout.addView(timePickerE0L);
        timePickerE0L.setBackgroundColor(Color.parseColor("#5bb136"));

        viewFlipperF0L = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(908, 16, viewFlipperF0L);
        viewFlipperF0L.setPadding(34, 75, 91, 127);
        rootLayout.addView(viewFlipperF0L);
        viewFlipperF0L.setBackgroundColor(Color.parseColor("#35908f"));

        checkBoxG0L = new CheckBox(this);
        ViewPlacer.configureCheckBox(839, 1532, checkBoxG0L);
        checkBoxG0L.setPadding(22, 170, 38, 74);
        rootLayout.addView(checkBoxG0L);
        checkBoxG0L.setBackgroundColor(Color.parseColor("#f80cb1"));

        checkBoxH0L = new CheckBox(this);
        ViewPlacer.configureCheckBox(1931, 1115, checkBoxH0L);
        checkBoxH0L.setPadding(56, 154, 79, 144);
        rootLayout.addView(checkBoxH0L);
        checkBoxH0L.setBackgroundColor(Color.parseColor("#4b43c8"));

        imageViewI0L = new ImageView(this);
        AdLogger.placeImageView(960, 1172, imageViewI0L);
        imageViewI0L.setPadding(21, 34, 149, 51);
        rootLayout.addView(imageViewI0L);
        imageViewI0L.setBackgroundColor(Color.parseColor("#5cb1b6"));

        // EditText's default style centres text vertically within the space between top and bottom
        // padding. With 183 px above and 14 px below, editTextJ0L's text line sits (183 - 14) / 2
        // = 84.5 px below where equal padding would put it, whatever height the view gets.
        editTextJ0L = new EditText(this);
        ViewPlacer.configureEditText(1110, 1662, editTextJ0L);
        editTextJ0L.setPadding(174, 183, 9, 14);
        rootLayout.addView(editTextJ0L);
        editTextJ0L.setBackgroundColor(Color.parseColor("#c35a0c"));

        // linearLayoutK0L, like the other nested LinearLayouts, keeps the horizontal default and
        // stays empty. An empty LinearLayout that wraps its content measures to its padding: here
        // 187 + 114 = 301 px wide and 111 + 41 = 152 px tall.
        linearLayoutK0L = new LinearLayout(this);
        AdLogger.placeLinearLayout(1723, linearLayoutK0L, 1190);
        linearLayoutK0L.setPadding(187, 111, 114, 41);
        rootLayout.addView(linearLayoutK0L);
        linearLayoutK0L.setBackgroundColor(Color.parseColor("#77ca05"));

        imageViewL0L = new ImageView(this);
        AdLogger.placeImageView(1467, 256, imageViewL0L);
        imageViewL0L.setPadding(64, 188, 164, 65);
        rootLayout.addView(imageViewL0L);
        imageViewL0L.setBackgroundColor(Color.parseColor("#d78d65"));

        relativeLayoutM0L = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(256, 1697, relativeLayoutM0L);
        relativeLayoutM0L.setPadding(162, 89, 156, 140);
        rootLayout.addView(relativeLayoutM0L);
        relativeLayoutM0L.setBackgroundColor(Color.parseColor("#5e6099"));

        toggleButtonN0 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1918, 1782, toggleButtonN0);
        toggleButtonN0.setPadding(77, 99, 131, 67);
        rootLayout.addView(toggleButtonN0);
        toggleButtonN0.setBackgroundColor(Color.parseColor("#3fdc71"));

        timePickerO0 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1683, 1510, timePickerO0);
        timePickerO0.setPadding(94, 6, 117, 185);
        rootLayout.addView(timePickerO0);
        timePickerO0.setBackgroundColor(Color.parseColor("#eabdfd"));

        relativeLayoutP0 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(129, 1706, relativeLayoutP0);
        relativeLayoutP0.setPadding(8, 40, 118, 128);
        rootLayout.addView(relativeLayoutP0);
        relativeLayoutP0.setBackgroundColor(Color.parseColor("#9b9eb3"));

        gridViewQ0 = new GridView(this);
        ViewPlacer.configureGridView(192, 1829, gridViewQ0);
        gridViewQ0.setPadding(13, 59, 98, 52);
        rootLayout.addView(gridViewQ0);
        gridViewQ0.setBackgroundColor(Color.parseColor("#c6f10f"));

        tableLayoutR0 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1115, 1288, tableLayoutR0);
        tableLayoutR0.setPadding(75, 27, 119, 191);
        rootLayout.addView(tableLayoutR0);
        tableLayoutR0.setBackgroundColor(Color.parseColor("#172221"));

        seekBarS0 = new SeekBar(this);
        ViewPlacer.configureSeekBar(830, 1685, seekBarS0);
        seekBarS0.setPadding(176, 143, 56, 132);
        rootLayout.addView(seekBarS0);
        seekBarS0.setBackgroundColor(Color.parseColor("#8d2276"));

        // textViewT0 has no bottom padding and 68 px at the top. TextView lays out text from the
        // top by default, so any text set later would start 68 px down and could run right to the
        // lower edge.
        textViewT0 = new TextView(this);
        AdLogger.placeTextView(textViewT0, 227, 1820);
        textViewT0.setPadding(180, 68, 40, 0);
        rootLayout.addView(textViewT0);
        textViewT0.setBackgroundColor(Color.parseColor("#5343d3"));

        ratingBarU0 = new RatingBar(this);
        ViewPlacer.configureRatingBar(927, 474, ratingBarU0);
        ratingBarU0.setPadding(42, 164, 72, 35);
        rootLayout.addView(ratingBarU0);
        ratingBarU0.setBackgroundColor(Color.parseColor("#3c3ea7"));

        viewFlipperV0 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1701, 1542, viewFlipperV0);
        viewFlipperV0.setPadding(34, 150, 21, 141);
        rootLayout.addView(viewFlipperV0);
        viewFlipperV0.setBackgroundColor(Color.parseColor("#27dc30"));

        seekBarW0 = new SeekBar(this);
        ViewPlacer.configureSeekBar(141, 1310, seekBarW0);
        seekBarW0.setPadding(79, 142, 98, 20);
        rootLayout.addView(seekBarW0);
        seekBarW0.setBackgroundColor(Color.parseColor("#134396"));

        editTextX0 = new EditText(this);
        ViewPlacer.configureEditText(553, 1014, editTextX0);
        editTextX0.setPadding(184, 141, 63, 50);
        rootLayout.addView(editTextX0);
        editTextX0.setBackgroundColor(Color.parseColor("#8c7ee6"));

        // A DatePicker created here opens on today's date. Unless calls or the theme change it, it
        // allows years 1900 through 2100, and the theme decides whether it shows a calendar or
        // spinners.
        datePickerY0 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1822, 1818, datePickerY0);
        datePickerY0.setPadding(13, 67, 108, 51);
        rootLayout.addView(datePickerY0);
        datePickerY0.setBackgroundColor(Color.parseColor("#85ac0a"));

        linearLayoutZ0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(594, linearLayoutZ0, 1713);
        linearLayoutZ0.setPadding(136, 192, 13, 165);
        rootLayout.addView(linearLayoutZ0);
        linearLayoutZ0.setBackgroundColor(Color.parseColor("#cb2b23"));

        editTextA0 = new EditText(this);
        ViewPlacer.configureEditText(1887, 538, editTextA0);
        editTextA0.setPadding(117, 98, 3, 81);
        rootLayout.addView(editTextA0);
        editTextA0.setBackgroundColor(Color.parseColor("#0c2fb8"));

        ratingBarB0 = new RatingBar(this);
        ViewPlacer.configureRatingBar(332, 411, ratingBarB0);
        ratingBarB0.setPadding(31, 144, 139, 119);
        rootLayout.addView(ratingBarB0);
        ratingBarB0.setBackgroundColor(Color.parseColor("#bebeb5"));

        progressBarC0 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1883, 1468, progressBarC0);
        progressBarC0.setPadding(113, 109, 62, 190);
        rootLayout.addView(progressBarC0);
        progressBarC0.setBackgroundColor(Color.parseColor("#075858"));

        viewFlipperD0 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(187, 1195, viewFlipperD0);
        viewFlipperD0.setPadding(118, 87, 150, 121);
        rootLayout.addView(viewFlipperD0);
        viewFlipperD0.setBackgroundColor(Color.parseColor("#4fe071"));

        frameLayoutE0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1220, 1378, frameLayoutE0);
        frameLayoutE0.setPadding(118, 15, 41, 126);
        rootLayout.addView(frameLayoutE0);
        frameLayoutE0.setBackgroundColor(Color.parseColor("#cd6930"));

        frameLayoutF0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1809, 1915, frameLayoutF0);
        frameLayoutF0.setPadding(62, 75, 133, 65);
        rootLayout.addView(frameLayoutF0);
        frameLayoutF0.setBackgroundColor(Color.parseColor("#99b98b"));

        tableLayoutG0 = new TableLayout(this);
        ViewPlacer.configureTableLayout(38, 108, tableLayoutG0);
        tableLayoutG0.setPadding(34, 79, 47, 70);
        rootLayout.addView(tableLayoutG0);
        tableLayoutG0.setBackgroundColor(Color.parseColor("#68d5c2"));

        imageViewH0 = new ImageView(this);
        AdLogger.placeImageView(631, 1078, imageViewH0);
        imageViewH0.setPadding(33, 10, 168, 27);
        rootLayout.addView(imageViewH0);
        imageViewH0.setBackgroundColor(Color.parseColor("#1879a6"));

        editTextI0 = new EditText(this);
        ViewPlacer.configureEditText(1370, 1663, editTextI0);
        editTextI0.setPadding(165, 164, 117, 68);
        rootLayout.addView(editTextI0);
        editTextI0.setBackgroundColor(Color.parseColor("#8d4f62"));

        scrollViewJ0 = new ScrollView(this);
        ViewPlacer.configureScrollView(1025, 1865, scrollViewJ0);
        scrollViewJ0.setPadding(78, 124, 75, 81);
        rootLayout.addView(scrollViewJ0);
        scrollViewJ0.setBackgroundColor(Color.parseColor("#7deb10"));

        datePickerK0 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1711, 370, datePickerK0);
        datePickerK0.setPadding(146, 95, 52, 67);
        rootLayout.addView(datePickerK0);
        datePickerK0.setBackgroundColor(Color.parseColor("#f2842a"));

        spinnerL0 = new Spinner(this);
        ViewPlacer.configureSpinner(606, 51, spinnerL0);
        spinnerL0.setPadding(92, 148, 154, 164);
        rootLayout.addView(spinnerL0);
        spinnerL0.setBackgroundColor(Color.parseColor("#ce1401"));

        // A RadioButton outside a RadioGroup can be checked by tapping but never unchecked,
        // because RadioButton.toggle changes the state only while the button is unchecked.
        // radioButtonM0 and the other radio buttons are each added straight to rootLayout, so they
        // do not exclude one another, and once checked the user cannot clear them.
        radioButtonM0 = new RadioButton(this);
        ViewPlacer.configureRadioButton(929, 1805, radioButtonM0);
        radioButtonM0.setPadding(30, 117, 70, 140);
        rootLayout.addView(radioButtonM0);
        radioButtonM0.setBackgroundColor(Color.parseColor("#88f629"));

        progressBarN0 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1428, 757, progressBarN0);
        progressBarN0.setPadding(196, 16, 180, 105);
        rootLayout.addView(progressBarN0);
        progressBarN0.setBackgroundColor(Color.parseColor("#e74ad9"));

        frameLayoutO0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(341, 953, frameLayoutO0);
        frameLayoutO0.setPadding(127, 122, 94, 111);
        rootLayout.addView(frameLayoutO0);
        frameLayoutO0.setBackgroundColor(Color.parseColor("#91162a"));

        textViewP0 = new TextView(this);
        AdLogger.placeTextView(textViewP0, 1814, 1843);
        textViewP0.setPadding(50, 173, 91, 93);
        rootLayout.addView(textViewP0);
        textViewP0.setBackgroundColor(Color.parseColor("#21ea27"));

        editTextQ0 = new EditText(this);
        ViewPlacer.configureEditText(1721, 1331, editTextQ0);
        editTextQ0.setPadding(149, 96, 195, 153);
        rootLayout.addView(editTextQ0);
        editTextQ0.setBackgroundColor(Color.parseColor("#837079"));

        timePickerR0 = new TimePicker(this);
        ViewPlacer.configureTimePicker(496, 177, timePickerR0);
        timePickerR0.setPadding(140, 44, 33, 10);
        rootLayout.addView(timePickerR0);
        timePickerR0.setBackgroundColor(Color.parseColor("#e247f5"));

        ratingBarS0 = new RatingBar(this);
        ViewPlacer.configureRatingBar(616, 1865, ratingBarS0);
        ratingBarS0.setPadding(139, 15, 165, 43);
        rootLayout.addView(ratingBarS0);
        ratingBarS0.setBackgroundColor(Color.parseColor("#517b5b"));

        toggleButtonT0 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1016, 1288, toggleButtonT0);
        toggleButtonT0.setPadding(72, 112, 155, 193);
        rootLayout.addView(toggleButtonT0);
        toggleButtonT0.setBackgroundColor(Color.parseColor("#83697b"));

        radioButtonU0 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1778, 923, radioButtonU0);
        radioButtonU0.setPadding(172, 82, 149, 74);
        rootLayout.addView(radioButtonU0);
        radioButtonU0.setBackgroundColor(Color.parseColor("#bc8c82"));

        tableLayoutV0 = new TableLayout(this);
        ViewPlacer.configureTableLayout(702, 1376, tableLayoutV0);
        tableLayoutV0.setPadding(120, 150, 145, 62);
        rootLayout.addView(tableLayoutV0);
        tableLayoutV0.setBackgroundColor(Color.parseColor("#175c32"));

        viewFlipperW0 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1782, 780, viewFlipperW0);
        viewFlipperW0.setPadding(41, 73, 79, 194);
        rootLayout.addView(viewFlipperW0);
        viewFlipperW0.setBackgroundColor(Color.parseColor("#65cb8c"));

        relativeLayoutX0 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1355, 179, relativeLayoutX0);
        relativeLayoutX0.setPadding(128, 149, 178, 136);
        rootLayout.addView(relativeLayoutX0);
        relativeLayoutX0.setBackgroundColor(Color.parseColor("#8b03f8"));

        spinnerY0 = new Spinner(this);
        ViewPlacer.configureSpinner(363, 1359, spinnerY0);
        spinnerY0.setPadding(48, 58, 193, 35);
        rootLayout.addView(spinnerY0);
        spinnerY0.setBackgroundColor(Color.parseColor("#0a96de"));

        scrollViewZ0 = new ScrollView(this);
        ViewPlacer.configureScrollView(916, 1393, scrollViewZ0);
        scrollViewZ0.setPadding(149, 68, 99, 150);
        rootLayout.addView(scrollViewZ0);
        scrollViewZ0.setBackgroundColor(Color.parseColor("#7d4254"));

        imageViewA1L = new ImageView(this);
        AdLogger.placeImageView(1376, 187, imageViewA1L);
        imageViewA1L.setPadding(101, 160, 100, 61);
        rootLayout.addView(imageViewA1L);
        imageViewA1L.setBackgroundColor(Color.parseColor("#eb5a7d"));

        switchB1L = new Switch(this);
        ViewPlacer.configureSwitch(1334, 55, switchB1L);
        switchB1L.setPadding(86, 63, 111, 196);
        rootLayout.addView(switchB1L);
        switchB1L.setBackgroundColor(Color.parseColor("#552bdf"));

        datePickerC1L = new DatePicker(this);
        ViewPlacer.configureDatePicker(1010, 1240, datePickerC1L);
        datePickerC1L.setPadding(188, 157, 121, 4);
        rootLayout.addView(datePickerC1L);
        datePickerC1L.setBackgroundColor(Color.parseColor("#eb64b7"));

        textViewD1L = new TextView(this);
        AdLogger.placeTextView(textViewD1L, 346, 519);
        textViewD1L.setPadding(69, 35, 191, 100);
        rootLayout.addView(textViewD1L);
        textViewD1L.setBackgroundColor(Color.parseColor("#2cddc7"));

        buttonE1L = new Button(this);
        ViewPlacer.configureButton(1206, 449, buttonE1L);
        buttonE1L.setPadding(100, 64, 180, 37);
        rootLayout.addView(buttonE1L);
        buttonE1L.setBackgroundColor(Color.parseColor("#6cb45d"));

        linearLayoutF1L = new LinearLayout(this);
        AdLogger.placeLinearLayout(433, linearLayoutF1L, 1380);
        linearLayoutF1L.setPadding(6, 197, 58, 86);
        rootLayout.addView(linearLayoutF1L);
        linearLayoutF1L.setBackgroundColor(Color.parseColor("#489ad5"));

        scrollViewG1L = new ScrollView(this);
        ViewPlacer.configureScrollView(649, 753, scrollViewG1L);
        scrollViewG1L.setPadding(84, 112, 35, 111);
        rootLayout.addView(scrollViewG1L);
        scrollViewG1L.setBackgroundColor(Color.parseColor("#45d392"));

        datePickerH1L = new DatePicker(this);
        ViewPlacer.configureDatePicker(936, 467, datePickerH1L);
        datePickerH1L.setPadding(53, 64, 100, 170);
        rootLayout.addView(datePickerH1L);
        datePickerH1L.setBackgroundColor(Color.parseColor("#08c4b6"));

        spinnerI1L = new Spinner(this);
        ViewPlacer.configureSpinner(1174, 1798, spinnerI1L);
        spinnerI1L.setPadding(7, 174, 63, 60);
        rootLayout.addView(spinnerI1L);
        spinnerI1L.setBackgroundColor(Color.parseColor("#e823c5"));

        timePickerJ1L = new TimePicker(this);
        ViewPlacer.configureTimePicker(1300, 908, timePickerJ1L);
        timePickerJ1L.setPadding(26, 77, 66, 193);
        rootLayout.addView(timePickerJ1L);
        timePickerJ1L.setBackgroundColor(Color.parseColor("#592cf0"));

        listViewK1L = new ListView(this);
        ViewPlacer.configureListView(126, 1025, listViewK1L);
        listViewK1L.setPadding(106, 120, 112, 150);
        rootLayout.addView(listViewK1L);
        listViewK1L.setBackgroundColor(Color.parseColor("#50b63c"));

        toggleButtonL1L = new ToggleButton(this);
        ViewPlacer.configureToggleButton(21, 279, toggleButtonL1L);
        toggleButtonL1L.setPadding(175, 169, 42, 104);
        rootLayout.addView(toggleButtonL1L);
        toggleButtonL1L.setBackgroundColor(Color.parseColor("#6d4f93"));

        progressBarM1L = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1776, 692, progressBarM1L);
        progressBarM1L.setPadding(147, 26, 83, 66);
        rootLayout.addView(progressBarM1L);
        progressBarM1L.setBackgroundColor(Color.parseColor("#fb8d10"));

        scrollViewN1 = new ScrollView(this);
        ViewPlacer.configureScrollView(1222, 1456, scrollViewN1);
        scrollViewN1.setPadding(144, 107, 142, 70);
        rootLayout.addView(scrollViewN1);
        scrollViewN1.setBackgroundColor(Color.parseColor("#80c0a0"));

        gridViewO1 = new GridView(this);
        ViewPlacer.configureGridView(1553, 1124, gridViewO1);
        gridViewO1.setPadding(155, 67, 189, 137);
        rootLayout.addView(gridViewO1);
        gridViewO1.setBackgroundColor(Color.parseColor("#102d8d"));

        textViewP1 = new TextView(this);
        AdLogger.placeTextView(textViewP1, 649, 692);
        textViewP1.setPadding(72, 196, 65, 161);
        rootLayout.addView(textViewP1);
        textViewP1.setBackgroundColor(Color.parseColor("#c7c8d9"));

        frameLayoutQ1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(787, 901, frameLayoutQ1);
        frameLayoutQ1.setPadding(131, 191, 160, 43);
        rootLayout.addView(frameLayoutQ1);
        frameLayoutQ1.setBackgroundColor(Color.parseColor("#94b0cd"));

        checkBoxR1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1454, 1938, checkBoxR1);
        checkBoxR1.setPadding(105, 6, 127, 125);
        rootLayout.addView(checkBoxR1);
        checkBoxR1.setBackgroundColor(Color.parseColor("#b488fe"));

        seekBarS1 = new SeekBar(this);
        ViewPlacer.configureSeekBar(209, 1345, seekBarS1);
        seekBarS1.setPadding(33, 199, 84, 171);
        rootLayout.addView(seekBarS1);
        seekBarS1.setBackgroundColor(Color.parseColor("#fce386"));

        viewFlipperT1L = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(812, 1580, viewFlipperT1L);
        viewFlipperT1L.setPadding(27, 166, 79, 14);
        rootLayout.addView(viewFlipperT1L);
        viewFlipperT1L.setBackgroundColor(Color.parseColor("#760b1d"));

        seekBarU1 = new SeekBar(this);
        ViewPlacer.configureSeekBar(336, 210, seekBarU1);
        seekBarU1.setPadding(43, 91, 118, 95);
        rootLayout.addView(seekBarU1);
        seekBarU1.setBackgroundColor(Color.parseColor("#d0b579"));

        linearLayoutV1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1764, linearLayoutV1, 1700);
        linearLayoutV1.setPadding(194, 178, 27, 177);
        rootLayout.addView(linearLayoutV1);
        linearLayoutV1.setBackgroundColor(Color.parseColor("#f67374"));

        switchW1 = new Switch(this);
        ViewPlacer.configureSwitch(1887, 1140, switchW1);
        switchW1.setPadding(137, 145, 107, 101);
        rootLayout.addView(switchW1);
        switchW1.setBackgroundColor(Color.parseColor("#a146d3"));

        spinnerX1 = new Spinner(this);
        ViewPlacer.configureSpinner(484, 672, spinnerX1);
        spinnerX1.setPadding(27, 76, 5, 191);
        rootLayout.addView(spinnerX1);
        spinnerX1.setBackgroundColor(Color.parseColor("#d7c955"));

        viewFlipperY1 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(294, 1541, viewFlipperY1);
        viewFlipperY1.setPadding(198, 180, 76, 79);
        rootLayout.addView(viewFlipperY1);
        viewFlipperY1.setBackgroundColor(Color.parseColor("#6a18be"));

        textViewZ1 = new TextView(this);
        AdLogger.placeTextView(textViewZ1, 1760, 1543);
        textViewZ1.setPadding(53, 38, 146, 107);
        rootLayout.addView(textViewZ1);
        textViewZ1.setBackgroundColor(Color.parseColor("#28f509"));

        // listViewA1 has only 31 + 16 = 47 px of vertical padding against 198 + 155 = 353 px of
        // horizontal padding. Under the wrap_content measuring described for listViewS, it would
        // be a strip about 47 px tall while empty.
        listViewA1 = new ListView(this);
        ViewPlacer.configureListView(1944, 757, listViewA1);
        listViewA1.setPadding(198, 31, 155, 16);
        rootLayout.addView(listViewA1);
        listViewA1.setBackgroundColor(Color.parseColor("#1ca964"));

        textViewB1 = new TextView(this);
        AdLogger.placeTextView(textViewB1, 249, 433);
        textViewB1.setPadding(139, 125, 130, 56);
        rootLayout.addView(textViewB1);
        textViewB1.setBackgroundColor(Color.parseColor("#ef559b"));

        textViewC1 = new TextView(this);
        AdLogger.placeTextView(textViewC1, 1523, 598);
        textViewC1.setPadding(192, 128, 90, 182);
        rootLayout.addView(textViewC1);
        textViewC1.setBackgroundColor(Color.parseColor("#999eb5"));

        spinnerD1 = new Spinner(this);
        ViewPlacer.configureSpinner(73, 604, spinnerD1);
        spinnerD1.setPadding(88, 103, 148, 61);
        rootLayout.addView(spinnerD1);
        spinnerD1.setBackgroundColor(Color.parseColor("#ad2f4c"));

        editTextE1 = new EditText(this);
        ViewPlacer.configureEditText(189, 1342, editTextE1);
        editTextE1.setPadding(59, 150, 113, 62);
        rootLayout.addView(editTextE1);
        editTextE1.setBackgroundColor(Color.parseColor("#59dd8d"));

        checkBoxF1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(323, 578, checkBoxF1);
        checkBoxF1.setPadding(88, 44, 68, 65);
        rootLayout.addView(checkBoxF1);
        checkBoxF1.setBackgroundColor(Color.parseColor("#576e54"));

        datePickerG1 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1800, 673, datePickerG1);
        datePickerG1.setPadding(139, 44, 151, 148);
        rootLayout.addView(datePickerG1);
        datePickerG1.setBackgroundColor(Color.parseColor("#a3d25d"));

        progressBarH1 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1014, 1989, progressBarH1);
        progressBarH1.setPadding(188, 49, 128, 103);
        rootLayout.addView(progressBarH1);
        progressBarH1.setBackgroundColor(Color.parseColor("#195899"));

        datePickerI1 = new DatePicker(this);
        ViewPlacer.configureDatePicker(622, 632, datePickerI1);
        datePickerI1.setPadding(92, 68, 39, 161);
        rootLayout.addView(datePickerI1);
        datePickerI1.setBackgroundColor(Color.parseColor("#5336ce"));

        viewFlipperJ1 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1369, 900, viewFlipperJ1);
        viewFlipperJ1.setPadding(13, 161, 85, 100);
        rootLayout.addView(viewFlipperJ1);
        viewFlipperJ1.setBackgroundColor(Color.parseColor("#4e04d9"));

        buttonK1 = new Button(this);
        ViewPlacer.configureButton(1540, 1229, buttonK1);
        buttonK1.setPadding(21, 189, 131, 107);
        rootLayout.addView(buttonK1);
        buttonK1.setBackgroundColor(Color.parseColor("#c98183"));

        checkBoxL1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1263, 867, checkBoxL1);
        checkBoxL1.setPadding(38, 188, 21, 20);
        rootLayout.addView(checkBoxL1);
        checkBoxL1.setBackgroundColor(Color.parseColor("#28be17"));

        toggleButtonM1 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(569, 1052, toggleButtonM1);
        toggleButtonM1.setPadding(157, 30, 83, 74);
        rootLayout.addView(toggleButtonM1);
        toggleButtonM1.setBackgroundColor(Color.parseColor("#2b98c8"));

        checkBoxN1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1971, 72, checkBoxN1);
        checkBoxN1.setPadding(77, 169, 107, 170);
        rootLayout.addView(checkBoxN1);
        checkBoxN1.setBackgroundColor(Color.parseColor("#6f2dbf"));

        radioButtonO1 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1143, 981, radioButtonO1);
        radioButtonO1.setPadding(183, 16, 77, 150);
        rootLayout.addView(radioButtonO1);
        radioButtonO1.setBackgroundColor(Color.parseColor("#e3c6ae"));

        spinnerP1 = new Spinner(this);
        ViewPlacer.configureSpinner(11, 1161, spinnerP1);
        spinnerP1.setPadding(41, 195, 180, 78);
        rootLayout.addView(spinnerP1);
        spinnerP1.setBackgroundColor(Color.parseColor("#be12de"));

        scrollViewQ1 = new ScrollView(this);
        ViewPlacer.configureScrollView(655, 709, scrollViewQ1);
        scrollViewQ1.setPadding(193, 177, 173, 170);
        rootLayout.addView(scrollViewQ1);
        scrollViewQ1.setBackgroundColor(Color.parseColor("#e96f03"));

        frameLayoutR1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1256, 1759, frameLayoutR1);
        frameLayoutR1.setPadding(84, 152, 70, 69);
        rootLayout.addView(frameLayoutR1);
        frameLayoutR1.setBackgroundColor(Color.parseColor("#577441"));

        viewFlipperS1 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1504, 17, viewFlipperS1);
        viewFlipperS1.setPadding(143, 197, 165, 172);
        rootLayout.addView(viewFlipperS1);
        viewFlipperS1.setBackgroundColor(Color.parseColor("#f9411a"));

        // viewFlipperT1 is a different field from viewFlipperT1L, which an earlier block assigned.
        // Both flippers stay in the column; exchanging the two names would only change which field
        // refers to which view.
        viewFlipperT1 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(131, 118, viewFlipperT1);
        viewFlipperT1.setPadding(153, 38, 67, 13);
        rootLayout.addView(viewFlipperT1);
        viewFlipperT1.setBackgroundColor(Color.parseColor("#3b0d21"));

        toggleButtonU1 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1967, 1068, toggleButtonU1);
        toggleButtonU1.setPadding(11, 27, 173, 43);
        rootLayout.addView(toggleButtonU1);
        toggleButtonU1.setBackgroundColor(Color.parseColor("#9c12ff"));

        editTextV1 = new EditText(this);
        ViewPlacer.configureEditText(1264, 1852, editTextV1);
        editTextV1.setPadding(77, 189, 174, 86);
        rootLayout.addView(editTextV1);
        editTextV1.setBackgroundColor(Color.parseColor("#449e13"));

        progressBarW1 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(142, 205, progressBarW1);
        progressBarW1.setPadding(174, 119, 122, 72);
        rootLayout.addView(progressBarW1);
        progressBarW1.setBackgroundColor(Color.parseColor("#c44731"));

        listViewX1 = new ListView(this);
        ViewPlacer.configureListView(317, 158, listViewX1);
        listViewX1.setPadding(192, 176, 51, 195);
        rootLayout.addView(listViewX1);
        listViewX1.setBackgroundColor(Color.parseColor("#6b3aa1"));

        timePickerY1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(728, 1771, timePickerY1);
        timePickerY1.setPadding(54, 186, 33, 142);
        rootLayout.addView(timePickerY1);
        timePickerY1.setBackgroundColor(Color.parseColor("#bd0e90"));

        timePickerZ1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(898, 1887, timePickerZ1);
        timePickerZ1.setPadding(68, 61, 1, 63);
        rootLayout.addView(timePickerZ1);
        timePickerZ1.setBackgroundColor(Color.parseColor("#b554df"));

        toggleButtonA2L = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1506, 1792, toggleButtonA2L);
        toggleButtonA2L.setPadding(105, 172, 188, 11);
        rootLayout.addView(toggleButtonA2L);
        toggleButtonA2L.setBackgroundColor(Color.parseColor("#7ef854"));

        checkBoxB2L = new CheckBox(this);
        ViewPlacer.configureCheckBox(65, 1538, checkBoxB2L);
        checkBoxB2L.setPadding(155, 81, 194, 145);
        rootLayout.addView(checkBoxB2L);
        checkBoxB2L.setBackgroundColor(Color.parseColor("#0b190d"));

        buttonC2L = new Button(this);
        ViewPlacer.configureButton(442, 1610, buttonC2L);
        buttonC2L.setPadding(128, 116, 2, 38);
        rootLayout.addView(buttonC2L);
        buttonC2L.setBackgroundColor(Color.parseColor("#dcaaba"));

        toggleButtonD2L = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1046, 1227, toggleButtonD2L);
        toggleButtonD2L.setPadding(92, 109, 175, 137);
        rootLayout.addView(toggleButtonD2L);
        toggleButtonD2L.setBackgroundColor(Color.parseColor("#f313b2"));

        gridViewE2L = new GridView(this);
        ViewPlacer.configureGridView(1834, 677, gridViewE2L);
        gridViewE2L.setPadding(164, 3, 10, 71);
        rootLayout.addView(gridViewE2L);
        gridViewE2L.setBackgroundColor(Color.parseColor("#6072c7"));

        textViewF2L = new TextView(this);
        AdLogger.placeTextView(textViewF2L, 919, 1074);
        textViewF2L.setPadding(189, 60, 160, 10);
        rootLayout.addView(textViewF2L);
        textViewF2L.setBackgroundColor(Color.parseColor("#e3b9b0"));

        editTextG2L = new EditText(this);
        ViewPlacer.configureEditText(1636, 1587, editTextG2L);
        editTextG2L.setPadding(74, 189, 79, 27);
        rootLayout.addView(editTextG2L);
        editTextG2L.setBackgroundColor(Color.parseColor("#939ef7"));

        progressBarH2L = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1011, 400, progressBarH2L);
        progressBarH2L.setPadding(105, 4, 25, 159);
        rootLayout.addView(progressBarH2L);
        progressBarH2L.setBackgroundColor(Color.parseColor("#4a6ac1"));

        tableLayoutI2L = new TableLayout(this);
        ViewPlacer.configureTableLayout(262, 550, tableLayoutI2L);
        tableLayoutI2L.setPadding(185, 183, 188, 149);
        rootLayout.addView(tableLayoutI2L);
        tableLayoutI2L.setBackgroundColor(Color.parseColor("#546a1f"));

        editTextJ2L = new EditText(this);
        ViewPlacer.configureEditText(229, 1136, editTextJ2L);
        editTextJ2L.setPadding(114, 89, 68, 54);
        rootLayout.addView(editTextJ2L);
        editTextJ2L.setBackgroundColor(Color.parseColor("#9989ef"));

        switchK2L = new Switch(this);
        ViewPlacer.configureSwitch(1110, 416, switchK2L);
        switchK2L.setPadding(40, 91, 175, 22);
        rootLayout.addView(switchK2L);
        switchK2L.setBackgroundColor(Color.parseColor("#fb2ad5"));

        viewFlipperL2L = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(257, 608, viewFlipperL2L);
        viewFlipperL2L.setPadding(70, 85, 5, 48);
        rootLayout.addView(viewFlipperL2L);
        viewFlipperL2L.setBackgroundColor(Color.parseColor("#7fee76"));

        gridViewM2L = new GridView(this);
        ViewPlacer.configureGridView(1078, 1962, gridViewM2L);
        gridViewM2L.setPadding(140, 160, 113, 7);
        rootLayout.addView(gridViewM2L);
        gridViewM2L.setBackgroundColor(Color.parseColor("#9d707f"));

        imageViewN2 = new ImageView(this);
        AdLogger.placeImageView(836, 271, imageViewN2);
        imageViewN2.setPadding(69, 60, 159, 167);
        rootLayout.addView(imageViewN2);
        imageViewN2.setBackgroundColor(Color.parseColor("#8b85fa"));

        // frameLayoutO2 is empty too, so when it wraps its content it settles on its padding, 175
        // + 91 = 266 px wide and 11 + 179 = 190 px tall, unless its minimum size is larger.
        frameLayoutO2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1936, 1995, frameLayoutO2);
        frameLayoutO2.setPadding(175, 11, 91, 179);
        rootLayout.addView(frameLayoutO2);
        frameLayoutO2.setBackgroundColor(Color.parseColor("#2def88"));

        timePickerP2 = new TimePicker(this);
        ViewPlacer.configureTimePicker(471, 1501, timePickerP2);
        timePickerP2.setPadding(79, 128, 162, 95);
        rootLayout.addView(timePickerP2);
        timePickerP2.setBackgroundColor(Color.parseColor("#23d2c8"));

        linearLayoutQ2L = new LinearLayout(this);
        AdLogger.placeLinearLayout(1225, linearLayoutQ2L, 1309);
        linearLayoutQ2L.setPadding(177, 66, 129, 150);
        rootLayout.addView(linearLayoutQ2L);
        linearLayoutQ2L.setBackgroundColor(Color.parseColor("#b6627e"));

        seekBarR2 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1659, 1183, seekBarR2);
        seekBarR2.setPadding(9, 2, 63, 55);
        rootLayout.addView(seekBarR2);
        seekBarR2.setBackgroundColor(Color.parseColor("#ba3609"));

        timePickerS2 = new TimePicker(this);
        ViewPlacer.configureTimePicker(400, 1740, timePickerS2);
        timePickerS2.setPadding(65, 188, 57, 1);
        rootLayout.addView(timePickerS2);
        timePickerS2.setBackgroundColor(Color.parseColor("#32741c"));

        switchT2 = new Switch(this);
        ViewPlacer.configureSwitch(492, 1561, switchT2);
        switchT2.setPadding(72, 42, 97, 94);
        rootLayout.addView(switchT2);
        switchT2.setBackgroundColor(Color.parseColor("#86bf92"));

        tableLayoutU2 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1903, 647, tableLayoutU2);
        tableLayoutU2.setPadding(171, 131, 35, 148);
        rootLayout.addView(tableLayoutU2);
        tableLayoutU2.setBackgroundColor(Color.parseColor("#7013fc"));

        buttonV2 = new Button(this);
        ViewPlacer.configureButton(81, 1250, buttonV2);
        buttonV2.setPadding(2, 130, 93, 23);
        rootLayout.addView(buttonV2);
        buttonV2.setBackgroundColor(Color.parseColor("#bef279"));

        textViewW2 = new TextView(this);
        AdLogger.placeTextView(textViewW2, 1575, 1950);
        textViewW2.setPadding(114, 170, 41, 26);
        rootLayout.addView(textViewW2);
        textViewW2.setBackgroundColor(Color.parseColor("#e3be6f"));

        listViewX2 = new ListView(this);
        ViewPlacer.configureListView(1177, 692, listViewX2);
        listViewX2.setPadding(155, 191, 185, 198);
        rootLayout.addView(listViewX2);
        listViewX2.setBackgroundColor(Color.parseColor("#7b241e"));

        relativeLayoutY2 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(294, 1155, relativeLayoutY2);
        relativeLayoutY2.setPadding(61, 192, 78, 66);
        rootLayout.addView(relativeLayoutY2);
        relativeLayoutY2.setBackgroundColor(Color.parseColor("#243ba8"));

        switchZ2 = new Switch(this);
        ViewPlacer.configureSwitch(1407, 1929, switchZ2);
        switchZ2.setPadding(116, 56, 127, 192);
        rootLayout.addView(switchZ2);
        switchZ2.setBackgroundColor(Color.parseColor("#8354fc"));

        scrollViewA2 = new ScrollView(this);
        ViewPlacer.configureScrollView(1492, 1610, scrollViewA2);
        scrollViewA2.setPadding(157, 148, 194, 145);
        rootLayout.addView(scrollViewA2);
        scrollViewA2.setBackgroundColor(Color.parseColor("#0a2047"));

        imageViewB2 = new ImageView(this);
        AdLogger.placeImageView(661, 1408, imageViewB2);
        imageViewB2.setPadding(12, 198, 41, 111);
        rootLayout.addView(imageViewB2);
        imageViewB2.setBackgroundColor(Color.parseColor("#824fa4"));

        ratingBarC2 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1408, 1705, ratingBarC2);
        ratingBarC2.setPadding(36, 55, 123, 9);
        rootLayout.addView(ratingBarC2);
        ratingBarC2.setBackgroundColor(Color.parseColor("#7045be"));

        textViewD2 = new TextView(this);
        AdLogger.placeTextView(textViewD2, 810, 551);
        textViewD2.setPadding(42, 27, 85, 125);
        rootLayout.addView(textViewD2);
        textViewD2.setBackgroundColor(Color.parseColor("#f01ba5"));

        textViewE2 = new TextView(this);
        AdLogger.placeTextView(textViewE2, 1573, 1353);
        textViewE2.setPadding(6, 174, 196, 38);
        rootLayout.addView(textViewE2);
        textViewE2.setBackgroundColor(Color.parseColor("#6739ce"));

        progressBarF2 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(119, 1087, progressBarF2);
        progressBarF2.setPadding(183, 100, 33, 5);
        rootLayout.addView(progressBarF2);
        progressBarF2.setBackgroundColor(Color.parseColor("#b25726"));

        gridViewG2 = new GridView(this);
        ViewPlacer.configureGridView(1514, 1635, gridViewG2);
        gridViewG2.setPadding(114, 78, 153, 36);
        rootLayout.addView(gridViewG2);
        gridViewG2.setBackgroundColor(Color.parseColor("#ff528b"));

        // buttonH2's padding is lopsided both ways: 48 + 175 = 223 px across and 40 + 198 = 238 px
        // down. Because the label is centred in the area left after padding, it sits (175 - 48) /
        // 2 = 63.5 px left of the view's centre and (198 - 40) / 2 = 79 px above it.
        buttonH2 = new Button(this);
        ViewPlacer.configureButton(60, 60, buttonH2);
        buttonH2.setPadding(48, 40, 175, 198);
        rootLayout.addView(buttonH2);
        buttonH2.setBackgroundColor(Color.parseColor("#5fa868"));

        checkBoxI2 = new CheckBox(this);
        ViewPlacer.configureCheckBox(300, 1396, checkBoxI2);
        checkBoxI2.setPadding(193, 134, 87, 195);
        rootLayout.addView(checkBoxI2);
        checkBoxI2.setBackgroundColor(Color.parseColor("#a9df6f"));

        toggleButtonJ2 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(55, 226, toggleButtonJ2);
        toggleButtonJ2.setPadding(128, 119, 24, 96);
        rootLayout.addView(toggleButtonJ2);
        toggleButtonJ2.setBackgroundColor(Color.parseColor("#3ea635"));

        datePickerK2 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1109, 891, datePickerK2);
        datePickerK2.setPadding(180, 89, 135, 148);
        rootLayout.addView(datePickerK2);
        datePickerK2.setBackgroundColor(Color.parseColor("#7fbcbe"));

        progressBarL2 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(124, 1705, progressBarL2);
        progressBarL2.setPadding(72, 115, 19, 29);
        rootLayout.addView(progressBarL2);
        progressBarL2.setBackgroundColor(Color.parseColor("#8f10af"));

        scrollViewM2 = new ScrollView(this);
        ViewPlacer.configureScrollView(1799, 742, scrollViewM2);
        scrollViewM2.setPadding(32, 130, 162, 49);
        rootLayout.addView(scrollViewM2);
        scrollViewM2.setBackgroundColor(Color.parseColor("#d6e2e5"));

        progressBarN2 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1163, 1099, progressBarN2);
        progressBarN2.setPadding(73, 187, 63, 106);
        rootLayout.addView(progressBarN2);
        progressBarN2.setBackgroundColor(Color.parseColor("#4d8c44"));

        linearLayoutO2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1664, linearLayoutO2, 1641);
        linearLayoutO2.setPadding(20, 175, 52, 177);
        rootLayout.addView(linearLayoutO2);
        linearLayoutO2.setBackgroundColor(Color.parseColor("#128072"));

        ratingBarP2 = new RatingBar(this);
        ViewPlacer.configureRatingBar(16, 1218, ratingBarP2);
        ratingBarP2.setPadding(127, 28, 19, 52);
        rootLayout.addView(ratingBarP2);
        ratingBarP2.setBackgroundColor(Color.parseColor("#a12269"));

        // linearLayoutQ2 is not linearLayoutQ2L, which an earlier block assigned. As with every
        // placeLinearLayout call, the view goes between the two integers, so a block copied from a
        // ViewPlacer call needs its arguments reordered.
        linearLayoutQ2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1126, linearLayoutQ2, 8);
        linearLayoutQ2.setPadding(96, 23, 100, 139);
        rootLayout.addView(linearLayoutQ2);
        linearLayoutQ2.setBackgroundColor(Color.parseColor("#6bbf67"));

        frameLayoutR2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(461, 1579, frameLayoutR2);
        frameLayoutR2.setPadding(191, 71, 139, 172);
        rootLayout.addView(frameLayoutR2);
        frameLayoutR2.setBackgroundColor(Color.parseColor("#067688"));

        seekBarS2 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1547, 1177, seekBarS2);
        seekBarS2.setPadding(47, 5, 49, 63);
        rootLayout.addView(seekBarS2);
        seekBarS2.setBackgroundColor(Color.parseColor("#db0592"));

        spinnerT2 = new Spinner(this);
        ViewPlacer.configureSpinner(1521, 1766, spinnerT2);
        spinnerT2.setPadding(160, 159, 164, 20);
        rootLayout.addView(spinnerT2);
        spinnerT2.setBackgroundColor(Color.parseColor("#82a87e"));

        toggleButtonU2 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(440, 931, toggleButtonU2);
        toggleButtonU2.setPadding(44, 83, 197, 25);
        rootLayout.addView(toggleButtonU2);
        toggleButtonU2.setBackgroundColor(Color.parseColor("#26cd62"));

        ratingBarV2 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1811, 116, ratingBarV2);
        ratingBarV2.setPadding(84, 80, 70, 88);
        rootLayout.addView(ratingBarV2);
        ratingBarV2.setBackgroundColor(Color.parseColor("#ca2c65"));

        tableLayoutW2 = new TableLayout(this);
        ViewPlacer.configureTableLayout(964, 1538, tableLayoutW2);
        tableLayoutW2.setPadding(111, 104, 117, 29);
        rootLayout.addView(tableLayoutW2);
        tableLayoutW2.setBackgroundColor(Color.parseColor("#09ee78"));

        viewFlipperX2 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(901, 1959, viewFlipperX2);
        viewFlipperX2.setPadding(87, 137, 104, 6);
        rootLayout.addView(viewFlipperX2);
        viewFlipperX2.setBackgroundColor(Color.parseColor("#47ec55"));

        seekBarY2 = new SeekBar(this);
        ViewPlacer.configureSeekBar(494, 977, seekBarY2);
        seekBarY2.setPadding(175, 131, 189, 92);
        rootLayout.addView(seekBarY2);
        seekBarY2.setBackgroundColor(Color.parseColor("#fb6b5c"));

        linearLayoutZ2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1044, linearLayoutZ2, 214);
        linearLayoutZ2.setPadding(85, 19, 61, 127);
        rootLayout.addView(linearLayoutZ2);
        linearLayoutZ2.setBackgroundColor(Color.parseColor("#293b72"));

        timePickerA3L = new TimePicker(this);
        ViewPlacer.configureTimePicker(1037, 703, timePickerA3L);
        timePickerA3L.setPadding(88, 118, 191, 95);
        rootLayout.addView(timePickerA3L);
        timePickerA3L.setBackgroundColor(Color.parseColor("#cd235b"));

        relativeLayoutB3L = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1894, 344, relativeLayoutB3L);
        relativeLayoutB3L.setPadding(198, 145, 132, 164);
        rootLayout.addView(relativeLayoutB3L);
        relativeLayoutB3L.setBackgroundColor(Color.parseColor("#909e9d"));

        scrollViewC3L = new ScrollView(this);
        ViewPlacer.configureScrollView(165, 155, scrollViewC3L);
        scrollViewC3L.setPadding(69, 108, 43, 199);
        rootLayout.addView(scrollViewC3L);
        scrollViewC3L.setBackgroundColor(Color.parseColor("#e524b1"));

        gridViewD3L = new GridView(this);
        ViewPlacer.configureGridView(1673, 1061, gridViewD3L);
        gridViewD3L.setPadding(188, 127, 10, 163);
        rootLayout.addView(gridViewD3L);
        gridViewD3L.setBackgroundColor(Color.parseColor("#581e80"));

        imageViewE3L = new ImageView(this);
        AdLogger.placeImageView(419, 1529, imageViewE3L);
        imageViewE3L.setPadding(94, 180, 118, 132);
        rootLayout.addView(imageViewE3L);
        imageViewE3L.setBackgroundColor(Color.parseColor("#9d044f"));

        checkBoxF3L = new CheckBox(this);
        ViewPlacer.configureCheckBox(89, 489, checkBoxF3L);
        checkBoxF3L.setPadding(122, 156, 49, 104);
        rootLayout.addView(checkBoxF3L);
        checkBoxF3L.setBackgroundColor(Color.parseColor("#3f57a9"));

        scrollViewG3L = new ScrollView(this);
        ViewPlacer.configureScrollView(878, 1931, scrollViewG3L);
        scrollViewG3L.setPadding(178, 77, 102, 148);
        rootLayout.addView(scrollViewG3L);
        scrollViewG3L.setBackgroundColor(Color.parseColor("#a6cb7d"));

        viewFlipperH3L = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1208, 449, viewFlipperH3L);
        viewFlipperH3L.setPadding(30, 64, 3, 37);
        rootLayout.addView(viewFlipperH3L);
        viewFlipperH3L.setBackgroundColor(Color.parseColor("#1576d3"));

        seekBarI3L = new SeekBar(this);
        ViewPlacer.configureSeekBar(167, 873, seekBarI3L);
        seekBarI3L.setPadding(100, 40, 91, 15);
        rootLayout.addView(seekBarI3L);
        seekBarI3L.setBackgroundColor(Color.parseColor("#61c7ed"));

        datePickerJ3L = new DatePicker(this);
        ViewPlacer.configureDatePicker(1878, 1820, datePickerJ3L);
        datePickerJ3L.setPadding(110, 46, 14, 12);
        rootLayout.addView(datePickerJ3L);
        datePickerJ3L.setBackgroundColor(Color.parseColor("#d75f2f"));

        checkBoxK3L = new CheckBox(this);
        ViewPlacer.configureCheckBox(1385, 1643, checkBoxK3L);
        checkBoxK3L.setPadding(169, 146, 150, 154);
        rootLayout.addView(checkBoxK3L);
        checkBoxK3L.setBackgroundColor(Color.parseColor("#dc03e2"));

        // buttonL3L gives up 189 + 176 = 365 px of width to padding before its label gets any. If
        // the width is fixed close to that sum, a longer label wraps onto more lines, and with
        // wrap_content height the button grows taller.
        buttonL3L = new Button(this);
        ViewPlacer.configureButton(1450, 139, buttonL3L);
        buttonL3L.setPadding(189, 20, 176, 183);
        rootLayout.addView(buttonL3L);
        buttonL3L.setBackgroundColor(Color.parseColor("#a423a7"));

        relativeLayoutM3L = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(585, 1738, relativeLayoutM3L);
        relativeLayoutM3L.setPadding(86, 24, 12, 122);
        rootLayout.addView(relativeLayoutM3L);
        relativeLayoutM3L.setBackgroundColor(Color.parseColor("#633fbe"));

        spinnerN3L = new Spinner(this);
        ViewPlacer.configureSpinner(1078, 114, spinnerN3L);
        spinnerN3L.setPadding(14, 191, 130, 127);
        rootLayout.addView(spinnerN3L);
        spinnerN3L.setBackgroundColor(Color.parseColor("#4faaa5"));

        radioButtonO3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(53, 611, radioButtonO3);
        radioButtonO3.setPadding(148, 130, 147, 101);
        rootLayout.addView(radioButtonO3);
        radioButtonO3.setBackgroundColor(Color.parseColor("#765930"));

        spinnerP3 = new Spinner(this);
        ViewPlacer.configureSpinner(1046, 102, spinnerP3);
        spinnerP3.setPadding(14, 16, 72, 59);
        rootLayout.addView(spinnerP3);
        spinnerP3.setBackgroundColor(Color.parseColor("#c88763"));

        gridViewQ3 = new GridView(this);
        ViewPlacer.configureGridView(1014, 1380, gridViewQ3);
        gridViewQ3.setPadding(199, 9, 146, 93);
        rootLayout.addView(gridViewQ3);
        gridViewQ3.setBackgroundColor(Color.parseColor("#456cb7"));

        imageViewR3 = new ImageView(this);
        AdLogger.placeImageView(687, 766, imageViewR3);
        imageViewR3.setPadding(85, 123, 126, 141);
        rootLayout.addView(imageViewR3);
        imageViewR3.setBackgroundColor(Color.parseColor("#c47e28"));

        imageViewS3 = new ImageView(this);
        AdLogger.placeImageView(1857, 1278, imageViewS3);
        imageViewS3.setPadding(121, 137, 27, 197);
        rootLayout.addView(imageViewS3);
        imageViewS3.setBackgroundColor(Color.parseColor("#0c1b80"));

        editTextT3 = new EditText(this);
        ViewPlacer.configureEditText(1394, 1106, editTextT3);
        editTextT3.setPadding(132, 91, 139, 41);
        rootLayout.addView(editTextT3);
        editTextT3.setBackgroundColor(Color.parseColor("#25eb7a"));

        timePickerU3 = new TimePicker(this);
        ViewPlacer.configureTimePicker(736, 305, timePickerU3);
        timePickerU3.setPadding(66, 15, 59, 154);
        rootLayout.addView(timePickerU3);
        timePickerU3.setBackgroundColor(Color.parseColor("#1f04f0"));

        toggleButtonV3 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(25, 895, toggleButtonV3);
        toggleButtonV3.setPadding(54, 199, 72, 118);
        rootLayout.addView(toggleButtonV3);
        toggleButtonV3.setBackgroundColor(Color.parseColor("#49d562"));

        editTextW3 = new EditText(this);
        ViewPlacer.configureEditText(76, 1860, editTextW3);
        editTextW3.setPadding(139, 173, 48, 20);
        rootLayout.addView(editTextW3);
        editTextW3.setBackgroundColor(Color.parseColor("#d1aa72"));

        datePickerX3L = new DatePicker(this);
        ViewPlacer.configureDatePicker(600, 1122, datePickerX3L);
        datePickerX3L.setPadding(138, 121, 24, 44);
        rootLayout.addView(datePickerX3L);
        datePickerX3L.setBackgroundColor(Color.parseColor("#dc6def"));

        progressBarY3 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1990, 555, progressBarY3);
        progressBarY3.setPadding(44, 34, 104, 35);
        rootLayout.addView(progressBarY3);
        progressBarY3.setBackgroundColor(Color.parseColor("#ffa36d"));

        // buttonZ3 has only 2 + 5 = 7 px of vertical padding, so its height comes mostly from the
        // text line and Button's theme minimum height. Horizontally its label sits (190 - 129) / 2
        // = 30.5 px right of centre.
        buttonZ3 = new Button(this);
        ViewPlacer.configureButton(1468, 1129, buttonZ3);
        buttonZ3.setPadding(190, 2, 129, 5);
        rootLayout.addView(buttonZ3);
        buttonZ3.setBackgroundColor(Color.parseColor("#5e7000"));

        scrollViewA3 = new ScrollView(this);
        ViewPlacer.configureScrollView(1383, 1568, scrollViewA3);
        scrollViewA3.setPadding(124, 148, 95, 59);
        rootLayout.addView(scrollViewA3);
        scrollViewA3.setBackgroundColor(Color.parseColor("#186a2b"));

        switchB3 = new Switch(this);
        ViewPlacer.configureSwitch(1325, 598, switchB3);
        switchB3.setPadding(51, 192, 96, 164);
        rootLayout.addView(switchB3);
        switchB3.setBackgroundColor(Color.parseColor("#cacb14"));

        seekBarC3 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1222, 1547, seekBarC3);
        seekBarC3.setPadding(192, 78, 127, 137);
        rootLayout.addView(seekBarC3);
        seekBarC3.setBackgroundColor(Color.parseColor("#b56878"));

        imageViewD3 = new ImageView(this);
        AdLogger.placeImageView(1662, 1308, imageViewD3);
        imageViewD3.setPadding(150, 81, 182, 146);
        rootLayout.addView(imageViewD3);
        imageViewD3.setBackgroundColor(Color.parseColor("#7d89c3"));

        listViewE3 = new ListView(this);
        ViewPlacer.configureListView(17, 1866, listViewE3);
        listViewE3.setPadding(40, 26, 104, 60);
        rootLayout.addView(listViewE3);
        listViewE3.setBackgroundColor(Color.parseColor("#eaf65c"));

        switchF3 = new Switch(this);
        ViewPlacer.configureSwitch(1179, 1169, switchF3);
        switchF3.setPadding(108, 69, 104, 140);
        rootLayout.addView(switchF3);
        switchF3.setBackgroundColor(Color.parseColor("#fb301c"));

        listViewG3 = new ListView(this);
        ViewPlacer.configureListView(1650, 1003, listViewG3);
        listViewG3.setPadding(128, 193, 161, 142);
        rootLayout.addView(listViewG3);
        listViewG3.setBackgroundColor(Color.parseColor("#5b5fd1"));

        radioButtonH3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1272, 1690, radioButtonH3);
        radioButtonH3.setPadding(44, 105, 42, 55);
        rootLayout.addView(radioButtonH3);
        radioButtonH3.setBackgroundColor(Color.parseColor("#a153f5"));

        relativeLayoutI3 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(506, 1949, relativeLayoutI3);
        relativeLayoutI3.setPadding(180, 39, 148, 81);
        rootLayout.addView(relativeLayoutI3);
        relativeLayoutI3.setBackgroundColor(Color.parseColor("#5be9ab"));

        progressBarJ3 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(375, 467, progressBarJ3);
        progressBarJ3.setPadding(64, 95, 162, 85);
        rootLayout.addView(progressBarJ3);
        progressBarJ3.setBackgroundColor(Color.parseColor("#df1226"));

        gridViewK3 = new GridView(this);
        ViewPlacer.configureGridView(455, 707, gridViewK3);
        gridViewK3.setPadding(73, 121, 60, 155);
        rootLayout.addView(gridViewK3);
        gridViewK3.setBackgroundColor(Color.parseColor("#c2386c"));

        textViewL3 = new TextView(this);
        AdLogger.placeTextView(textViewL3, 81, 1637);
        textViewL3.setPadding(59, 15, 49, 133);
        rootLayout.addView(textViewL3);
        textViewL3.setBackgroundColor(Color.parseColor("#fb9586"));

        progressBarM3 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(96, 434, progressBarM3);
        progressBarM3.setPadding(162, 183, 193, 19);
        rootLayout.addView(progressBarM3);
        progressBarM3.setBackgroundColor(Color.parseColor("#7131c7"));

        spinnerN3 = new Spinner(this);
        ViewPlacer.configureSpinner(779, 590, spinnerN3);
        spinnerN3.setPadding(130, 114, 139, 104);
        rootLayout.addView(spinnerN3);
        spinnerN3.setBackgroundColor(Color.parseColor("#c6cae8"));

        scrollViewO3 = new ScrollView(this);
        ViewPlacer.configureScrollView(1302, 1374, scrollViewO3);
        scrollViewO3.setPadding(15, 186, 33, 10);
        rootLayout.addView(scrollViewO3);
        scrollViewO3.setBackgroundColor(Color.parseColor("#5f7c9e"));

        gridViewP3 = new GridView(this);
        ViewPlacer.configureGridView(961, 685, gridViewP3);
        gridViewP3.setPadding(189, 146, 141, 127);
        rootLayout.addView(gridViewP3);
        gridViewP3.setBackgroundColor(Color.parseColor("#2169b7"));

        linearLayoutQ3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(291, linearLayoutQ3, 562);
        linearLayoutQ3.setPadding(181, 95, 87, 3);
        rootLayout.addView(linearLayoutQ3);
        linearLayoutQ3.setBackgroundColor(Color.parseColor("#14025f"));

        ratingBarR3 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1932, 1764, ratingBarR3);
        ratingBarR3.setPadding(70, 188, 189, 70);
        rootLayout.addView(ratingBarR3);
        ratingBarR3.setBackgroundColor(Color.parseColor("#e5cb95"));

        // The 180 px left padding does not move checkBoxS3's box. CompoundButton draws its button
        // drawable at the view's left edge and adds the box width to the left padding used for the
        // text, so the text starts 180 px plus the box width from the edge.
        checkBoxS3 = new CheckBox(this);
        ViewPlacer.configureCheckBox(142, 1846, checkBoxS3);
        checkBoxS3.setPadding(180, 195, 150, 196);
        rootLayout.addView(checkBoxS3);
        checkBoxS3.setBackgroundColor(Color.parseColor("#bc54be"));

        scrollViewT3 = new ScrollView(this);
        ViewPlacer.configureScrollView(1134, 661, scrollViewT3);
        scrollViewT3.setPadding(79, 39, 28, 93);
        rootLayout.addView(scrollViewT3);
        scrollViewT3.setBackgroundColor(Color.parseColor("#14d8a3"));

        buttonU3 = new Button(this);
        ViewPlacer.configureButton(20, 1446, buttonU3);
        buttonU3.setPadding(179, 181, 173, 19);
        rootLayout.addView(buttonU3);
        buttonU3.setBackgroundColor(Color.parseColor("#095c48"));

        linearLayoutV3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(147, linearLayoutV3, 838);
        linearLayoutV3.setPadding(31, 155, 70, 195);
        rootLayout.addView(linearLayoutV3);
        linearLayoutV3.setBackgroundColor(Color.parseColor("#82b711"));

        textViewW3 = new TextView(this);
        AdLogger.placeTextView(textViewW3, 1166, 1314);
        textViewW3.setPadding(116, 160, 172, 98);
        rootLayout.addView(textViewW3);
        textViewW3.setBackgroundColor(Color.parseColor("#976701"));

        // datePickerX3 is separate from datePickerX3L, which an earlier block assigned. Both
        // pickers appear in the column, in the order their blocks run.
        datePickerX3 = new DatePicker(this);
        ViewPlacer.configureDatePicker(177, 1886, datePickerX3);
        datePickerX3.setPadding(12, 131, 95, 9);
        rootLayout.addView(datePickerX3);
        datePickerX3.setBackgroundColor(Color.parseColor("#953209"));

        frameLayoutY3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(112, 362, frameLayoutY3);
        frameLayoutY3.setPadding(197, 119, 43, 173);
        rootLayout.addView(frameLayoutY3);
        frameLayoutY3.setBackgroundColor(Color.parseColor("#7fcbb2"));

        timePickerZ3 = new TimePicker(this);
        ViewPlacer.configureTimePicker(776, 1014, timePickerZ3);
        timePickerZ3.setPadding(161, 131, 78, 109);
        rootLayout.addView(timePickerZ3);
        timePickerZ3.setBackgroundColor(Color.parseColor("#e14f37"));

        scrollViewA4L = new ScrollView(this);
        ViewPlacer.configureScrollView(1047, 1022, scrollViewA4L);
        scrollViewA4L.setPadding(99, 112, 161, 111);
        rootLayout.addView(scrollViewA4L);
        scrollViewA4L.setBackgroundColor(Color.parseColor("#08c6f0"));

        progressBarB4L = new ProgressBar(this);
        ViewPlacer.configureProgressBar(881, 793, progressBarB4L);
        progressBarB4L.setPadding(56, 35, 188, 21);
        rootLayout.addView(progressBarB4L);
        progressBarB4L.setBackgroundColor(Color.parseColor("#11c35d"));

        editTextC4L = new EditText(this);
        ViewPlacer.configureEditText(1097, 68, editTextC4L);
        editTextC4L.setPadding(79, 19, 33, 49);
        rootLayout.addView(editTextC4L);
        editTextC4L.setBackgroundColor(Color.parseColor("#467668"));

        timePickerD4L = new TimePicker(this);
        ViewPlacer.configureTimePicker(1665, 389, timePickerD4L);
        timePickerD4L.setPadding(103, 139, 36, 49);
        rootLayout.addView(timePickerD4L);
        timePickerD4L.setBackgroundColor(Color.parseColor("#94d13b"));

        datePickerE4L = new DatePicker(this);
        ViewPlacer.configureDatePicker(983, 435, datePickerE4L);
        datePickerE4L.setPadding(44, 144, 189, 68);
        rootLayout.addView(datePickerE4L);
        datePickerE4L.setBackgroundColor(Color.parseColor("#77ee30"));

        switchF4L = new Switch(this);
        ViewPlacer.configureSwitch(389, 1257, switchF4L);
        switchF4L.setPadding(102, 38, 51, 106);
        rootLayout.addView(switchF4L);
        switchF4L.setBackgroundColor(Color.parseColor("#d3198b"));

        progressBarG4L = new ProgressBar(this);
        ViewPlacer.configureProgressBar(637, 833, progressBarG4L);
        progressBarG4L.setPadding(142, 164, 190, 90);
        rootLayout.addView(progressBarG4L);
        progressBarG4L.setBackgroundColor(Color.parseColor("#bb1238"));

        progressBarH4L = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1302, 965, progressBarH4L);
        progressBarH4L.setPadding(21, 168, 56, 70);
        rootLayout.addView(progressBarH4L);
        progressBarH4L.setBackgroundColor(Color.parseColor("#855542"));

        linearLayoutI4L = new LinearLayout(this);
        AdLogger.placeLinearLayout(863, linearLayoutI4L, 1081);
        linearLayoutI4L.setPadding(51, 37, 160, 41);
        rootLayout.addView(linearLayoutI4L);
        linearLayoutI4L.setBackgroundColor(Color.parseColor("#b015d5"));

        textViewJ4L = new TextView(this);
        AdLogger.placeTextView(textViewJ4L, 1414, 270);
        textViewJ4L.setPadding(89, 161, 148, 186);
        rootLayout.addView(textViewJ4L);
        textViewJ4L.setBackgroundColor(Color.parseColor("#e68979"));

        toggleButtonK4L = new ToggleButton(this);
        ViewPlacer.configureToggleButton(188, 1080, toggleButtonK4L);
        toggleButtonK4L.setPadding(180, 42, 90, 41);
        rootLayout.addView(toggleButtonK4L);
        toggleButtonK4L.setBackgroundColor(Color.parseColor("#26e69e"));

        textViewL4L = new TextView(this);
        AdLogger.placeTextView(textViewL4L, 272, 1863);
        textViewL4L.setPadding(182, 144, 41, 22);
        rootLayout.addView(textViewL4L);
        textViewL4L.setBackgroundColor(Color.parseColor("#68b5bf"));

        imageViewM4L = new ImageView(this);
        AdLogger.placeImageView(1821, 683, imageViewM4L);
        imageViewM4L.setPadding(99, 117, 146, 2);
        rootLayout.addView(imageViewM4L);
        imageViewM4L.setBackgroundColor(Color.parseColor("#72a008"));

        buttonN4 = new Button(this);
        ViewPlacer.configureButton(1706, 1769, buttonN4);
        buttonN4.setPadding(133, 177, 190, 149);
        rootLayout.addView(buttonN4);
        buttonN4.setBackgroundColor(Color.parseColor("#4a7b5f"));

        progressBarO4 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1637, 1203, progressBarO4);
        progressBarO4.setPadding(156, 74, 83, 15);
        rootLayout.addView(progressBarO4);
        progressBarO4.setBackgroundColor(Color.parseColor("#f01287"));

        progressBarP4 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(884, 1165, progressBarP4);
        progressBarP4.setPadding(167, 88, 152, 67);
        rootLayout.addView(progressBarP4);
        progressBarP4.setBackgroundColor(Color.parseColor("#717f48"));

        editTextQ4 = new EditText(this);
        ViewPlacer.configureEditText(33, 322, editTextQ4);
        editTextQ4.setPadding(199, 30, 97, 78);
        rootLayout.addView(editTextQ4);
        editTextQ4.setBackgroundColor(Color.parseColor("#460e1e"));

        viewFlipperR4 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1080, 365, viewFlipperR4);
        viewFlipperR4.setPadding(22, 83, 80, 38);
        rootLayout.addView(viewFlipperR4);
        viewFlipperR4.setBackgroundColor(Color.parseColor("#d4ba48"));

        datePickerS4 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1080, 1948, datePickerS4);
        datePickerS4.setPadding(36, 169, 186, 30);
        rootLayout.addView(datePickerS4);
        datePickerS4.setBackgroundColor(Color.parseColor("#b68bd6"));

        gridViewT4 = new GridView(this);
        ViewPlacer.configureGridView(1211, 1832, gridViewT4);
        gridViewT4.setPadding(121, 149, 82, 55);
        rootLayout.addView(gridViewT4);
        gridViewT4.setBackgroundColor(Color.parseColor("#b3e661"));

        buttonU4 = new Button(this);
        ViewPlacer.configureButton(91, 984, buttonU4);
        buttonU4.setPadding(116, 188, 5, 73);
        rootLayout.addView(buttonU4);
        buttonU4.setBackgroundColor(Color.parseColor("#c07203"));

        tableLayoutV4 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1626, 1035, tableLayoutV4);
        tableLayoutV4.setPadding(119, 142, 91, 102);
        rootLayout.addView(tableLayoutV4);
        tableLayoutV4.setBackgroundColor(Color.parseColor("#946893"));

        spinnerW4 = new Spinner(this);
        ViewPlacer.configureSpinner(1012, 669, spinnerW4);
        spinnerW4.setPadding(77, 84, 189, 120);
        rootLayout.addView(spinnerW4);
        spinnerW4.setBackgroundColor(Color.parseColor("#6eb0d6"));

        radioButtonX4 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1244, 297, radioButtonX4);
        radioButtonX4.setPadding(81, 189, 137, 82);
        rootLayout.addView(radioButtonX4);
        radioButtonX4.setBackgroundColor(Color.parseColor("#e9a8a2"));

        // This is the last block, so switchY4 sits at the bottom of the column and is the last
        // field to become non-null. A widget appended after it appears below it, and rootScroll's
        // scroll range grows by that widget's height plus its margins.
        switchY4 = new Switch(this);
        ViewPlacer.configureSwitch(1913, 1478, switchY4);
        switchY4.setPadding(188, 62, 198, 74);
        rootLayout.addView(switchY4);
        switchY4.setBackgroundColor(Color.parseColor("#5b1843"));
    }
}
