/*
 * Builds this activity's whole screen in code when it is created. A vertical LinearLayout is
 * placed inside a ScrollView and then filled with widgets of many standard kinds, one after
 * another. Each widget goes through the same steps: it is created with the activity as context,
 * passed with two numbers to a placement helper from ViewPlacer, AdLogger or FrameLayoutFactory,
 * given explicit padding, appended to the column, and given a background. The widgets are stored
 * in public fields, so other code can reach them only after onCreate has run. onCreate itself sets
 * no text, items, adapters, ids or listeners, so what each widget shows comes from its defaults,
 * the helper call, its padding and its background.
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
 * A plain framework Activity whose only override is onCreate. It keeps no state apart from the
 * widget references onCreate assigns, and it registers no input handlers of its own.
 */
public class RandomLayoutActivity extends Activity {
    /**
     * Each field holds one widget created in onCreate and is null until onCreate runs. Names that
     * differ only by a trailing b or digit, such as checkBoxF1 and checkBoxF1b, or ratingBarY and
     * ratingBarY2, are separate fields holding separate views, so a reference must match the name
     * exactly. The declaration order here does not follow the order in which onCreate adds the
     * views to the screen.
     */
    public FrameLayout frameLayoutA;
    public LinearLayout linearLayoutA0;
    public Button buttonA1;
    public GridView gridViewA2;
    public TimePicker timePickerA3;
    public TextView textViewA4;
    public Button buttonB;
    public CheckBox checkBoxB0;
    public CheckBox checkBoxB1;
    public FrameLayout frameLayoutB2;
    public EditText editTextB3;
    public ViewFlipper viewFlipperB4;
    public DatePicker datePickerC;
    public Switch switchC0;
    public LinearLayout linearLayoutC1;
    public ListView listViewC2;
    public TimePicker timePickerC3;
    public ImageView imageViewD;
    public CheckBox checkBoxD0;
    public ViewFlipper viewFlipperD1;
    public ProgressBar progressBarD2;
    public ViewFlipper viewFlipperD3;
    public ViewFlipper viewFlipperE;
    public ProgressBar progressBarE0;
    public GridView gridViewE1;
    public GridView gridViewE2;
    public ToggleButton toggleButtonE3;
    public RelativeLayout relativeLayoutF;
    public ScrollView scrollViewF0;
    public CheckBox checkBoxF1;
    public ScrollView scrollViewF2;
    public EditText editTextF3;
    public RadioButton radioButtonG;
    public ListView listViewG0;
    public TimePicker timePickerG1;
    public RadioButton radioButtonG2;
    public FrameLayout frameLayoutG3;
    public CheckBox checkBoxH;
    public TimePicker timePickerH0;
    public Spinner spinnerH1;
    public ListView listViewH2;
    public ProgressBar progressBarH3;
    public RelativeLayout relativeLayoutI;
    public FrameLayout frameLayoutI0;
    public ToggleButton toggleButtonI1;
    public CheckBox checkBoxI2;
    public EditText editTextI3;
    public ToggleButton toggleButtonJ;
    public CheckBox checkBoxJ0;
    public ScrollView scrollViewJ1;
    public EditText editTextJ2;
    public RadioButton radioButtonJ3;
    public GridView gridViewK;
    public ListView listViewK0;
    public TimePicker timePickerK1;
    public ViewFlipper viewFlipperK2;
    public EditText editTextK3;
    public TimePicker timePickerL;
    public EditText editTextL0;
    public RatingBar ratingBarL1;
    public TableLayout tableLayoutL2;
    public ViewFlipper viewFlipperL3;
    public Switch switchM;
    public FrameLayout frameLayoutM0;
    public TimePicker timePickerM1;
    public Switch switchM2;
    public LinearLayout linearLayoutM3;
    public Spinner spinnerN;
    public ListView listViewN0;
    public ToggleButton toggleButtonN1;
    public TableLayout tableLayoutN2;
    public CheckBox checkBoxN3;
    public EditText editTextO;
    public RelativeLayout relativeLayoutO0;
    public ProgressBar progressBarO1;
    public RadioButton radioButtonO2;
    public RatingBar ratingBarO3;
    public DatePicker datePickerP;
    public LinearLayout linearLayoutP0;
    public ToggleButton toggleButtonP1;
    public Switch switchP2;
    public TimePicker timePickerP3;
    public TimePicker timePickerQ;
    public ListView listViewQ0;
    public ProgressBar progressBarQ1;
    public TimePicker timePickerQ2;
    public Button buttonQ3;
    public Button buttonR;
    public RadioButton radioButtonR0;
    public TimePicker timePickerR1;
    public RelativeLayout relativeLayoutR2;
    public RelativeLayout relativeLayoutR3;
    public CheckBox checkBoxS;
    public RelativeLayout relativeLayoutS0;
    public ListView listViewS1;
    public SeekBar seekBarS2;
    public DatePicker datePickerS3;
    public ImageView imageViewT;
    public Spinner spinnerT0;
    public TimePicker timePickerT1;
    public ViewFlipper viewFlipperT2;
    public LinearLayout linearLayoutT3;
    public SeekBar seekBarU;
    public TableLayout tableLayoutU0;
    public Spinner spinnerU1;
    public TimePicker timePickerU2;
    public SeekBar seekBarU3;
    public LinearLayout linearLayoutV;
    public FrameLayout frameLayoutV0;
    public FrameLayout frameLayoutV1;
    public SeekBar seekBarV2;
    public FrameLayout frameLayoutV3;
    public Button buttonW;
    public RelativeLayout relativeLayoutW0;
    public TimePicker timePickerW1;
    public RelativeLayout relativeLayoutW2;
    public ImageView imageViewW3;
    public LinearLayout linearLayoutX;
    public GridView gridViewX0;
    public RelativeLayout relativeLayoutX1;
    public SeekBar seekBarX2;
    public Switch switchX3;
    public RatingBar ratingBarY;
    public RadioButton radioButtonY0;
    public ToggleButton toggleButtonY1;
    public Switch switchY2;
    public ListView listViewY3;
    public ListView listViewZ;
    public FrameLayout frameLayoutZ0;
    public RatingBar ratingBarZ1;
    public ToggleButton toggleButtonZ2;
    public LinearLayout linearLayoutZ3;
    public Switch switchA0;
    public Switch switchA1;
    public FrameLayout frameLayoutA2;
    public RelativeLayout relativeLayoutA3;
    public Spinner spinnerA4;
    public ScrollView scrollViewB0;
    public TableLayout tableLayoutB1;
    public TableLayout tableLayoutB2;
    public ProgressBar progressBarB3;
    public ProgressBar progressBarB4;
    public RatingBar ratingBarC0;
    public ViewFlipper viewFlipperC1;
    public LinearLayout linearLayoutC2;
    public EditText editTextC3;
    public Spinner spinnerC4;
    public RadioButton radioButtonD0;
    public RelativeLayout relativeLayoutD1;
    public RatingBar ratingBarD2;
    public RelativeLayout relativeLayoutD3;
    public SeekBar seekBarD4;
    public TimePicker timePickerE0;
    public FrameLayout frameLayoutE1;
    public LinearLayout linearLayoutE2;
    public SeekBar seekBarE3;
    public RelativeLayout relativeLayoutE4;
    public RadioButton radioButtonF0;
    public CheckBox checkBoxF1b;
    public FrameLayout frameLayoutF2b;
    public ViewFlipper viewFlipperF3b;
    public Switch switchF4;
    public Spinner spinnerG0;
    public ListView listViewG1;
    public ToggleButton toggleButtonG2;
    public Button buttonG3;
    public RadioButton radioButtonG4;
    public ImageView imageViewH0;
    public SeekBar seekBarH1;
    public TableLayout tableLayoutH2;
    public DatePicker datePickerH3;
    public ViewFlipper viewFlipperH4;
    public TextView textViewI0;
    public EditText editTextI1;
    public RelativeLayout relativeLayoutI2;
    public ImageView imageViewI3;
    public SeekBar seekBarI4;
    public CheckBox checkBoxJ0b;
    public Button buttonJ1;
    public Spinner spinnerJ2;
    public FrameLayout frameLayoutJ3;
    public Spinner spinnerJ4;
    public SeekBar seekBarK0;
    public ScrollView scrollViewK1;
    public ListView listViewK2b;
    public Button buttonK3;
    public LinearLayout linearLayoutK4;
    public ViewFlipper viewFlipperL0;
    public Button buttonL1;
    public DatePicker datePickerL2;
    public TimePicker timePickerL3;
    public Button buttonL4;
    public Spinner spinnerM0;
    public RatingBar ratingBarM1;
    public ProgressBar progressBarM2;
    public DatePicker datePickerM3;
    public RatingBar ratingBarM4;
    public TableLayout tableLayoutN;
    public TimePicker timePickerN0;
    public TableLayout tableLayoutN1;
    public ProgressBar progressBarN2;
    public RelativeLayout relativeLayoutN3;
    public ViewFlipper viewFlipperN4;
    public Spinner spinnerO;
    public ToggleButton toggleButtonO0;
    public TimePicker timePickerO1;
    public LinearLayout linearLayoutO2;
    public FrameLayout frameLayoutO3;
    public ImageView imageViewO4;
    public RelativeLayout relativeLayoutP;
    public ViewFlipper viewFlipperP0;
    public ScrollView scrollViewP1;
    public RatingBar ratingBarP2;
    public GridView gridViewP3;
    public ProgressBar progressBarP4;
    public RatingBar ratingBarQ;
    public FrameLayout frameLayoutQ0;
    public RatingBar ratingBarQ1;
    public TableLayout tableLayoutQ2;
    public LinearLayout linearLayoutQ3;
    public ListView listViewQ4;
    public DatePicker datePickerR;
    public LinearLayout linearLayoutR0;
    public EditText editTextR1;
    public EditText editTextR2;
    public RelativeLayout relativeLayoutR3b;
    public TextView textViewR4;
    public LinearLayout linearLayoutS;
    public RelativeLayout relativeLayoutS0b;
    public CheckBox checkBoxS1;
    public Switch switchS2;
    public DatePicker datePickerS3b;
    public ProgressBar progressBarS4;
    public LinearLayout linearLayoutT;
    public ListView listViewT0;
    public Spinner spinnerT1;
    public GridView gridViewT2;
    public RadioButton radioButtonT3;
    public GridView gridViewT4;
    public TextView textViewU;
    public ImageView imageViewU0;
    public EditText editTextU1;
    public ImageView imageViewU2;
    public LinearLayout linearLayoutU3;
    public FrameLayout frameLayoutU4;
    public DatePicker datePickerV;
    public LinearLayout linearLayoutV0;
    public ProgressBar progressBarV1;
    public EditText editTextV2;
    public LinearLayout linearLayoutV3;
    public TableLayout tableLayoutV4;
    public RatingBar ratingBarW;
    public RatingBar ratingBarW0;
    public TextView textViewW1;
    public TextView textViewW2;
    public EditText editTextW3;
    public ProgressBar progressBarW4;
    public ListView listViewX;
    public ListView listViewX0;
    public ImageView imageViewX1;
    public TimePicker timePickerX2;
    public DatePicker datePickerX3;
    public TextView textViewX4;
    public RatingBar ratingBarY2;
    public CheckBox checkBoxY0;
    public Switch switchY1;
    public ToggleButton toggleButtonY2;
    public ViewFlipper viewFlipperY3;
    public ViewFlipper viewFlipperY4;
    public RadioButton radioButtonZ;
    public TextView textViewZ0;
    public Switch switchZ1;
    public EditText editTextZ2;
    public Button buttonZ3;
    public LinearLayout linearLayoutZ4;
    
    /**
     * Runs once for each instance of the activity, on the main thread, and builds the whole view
     * tree each time. A rotation or other recreation therefore produces fresh widgets and
     * reassigns the fields. The method is declared final, so a subclass cannot replace this
     * construction. No view here receives an id, and Android saves and restores a view's own state
     * only for views that have one, so typed text, checked states and picked dates are not brought
     * back from savedInstanceState.
     */
    @Override 
    public final void onCreate(Bundle savedInstanceState) 
    { 
        // Must run before anything else. Activity.onCreate does framework setup, and the platform
        // throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // root8 is the single column that receives each widget below. The ScrollView created next
        // only wraps it.
        LinearLayout root8 = new LinearLayout(this);
        // The root goes into the ScrollView that becomes the window content before any child is
        // added. Each later addView therefore attaches its view directly to the live hierarchy.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second
        // addView. That is why the widgets are added to root8 and not to rootScroll.
        rootScroll.addView(root8);
        
        // FrameLayout.LayoutParams matches the parent type, since ScrollView extends FrameLayout.
        // The MATCH_PARENT height does not cap the column at the window's height. ScrollView
        // measures its child's height without an upper bound, so the column grows to the total
        // height of its children.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams( 
        ViewGroup.LayoutParams.MATCH_PARENT, 
        ViewGroup.LayoutParams.MATCH_PARENT);
        // Calling setLayoutParams after root8 is attached replaces the params the ScrollView
        // generated during addView and requests a new layout pass, so this later call still takes
        // effect.
        root8.setLayoutParams(layoutParams);
        // Vertical orientation makes addView order the top-to-bottom order on screen, so moving a
        // block moves that view in the column. A LinearLayout does not scroll, but its ScrollView
        // does. Once the children's combined heights exceed the window's height, the later children
        // are laid out past the bottom edge and the user can scroll to them.
        root8.setOrientation(LinearLayout.VERTICAL);
        // The six-digit #RRGGBB form makes parseColor return a fully opaque color. A malformed
        // string makes parseColor throw IllegalArgumentException, which would abort onCreate. This
        // color shows wherever a child does not cover its row, for example beside a child narrower
        // than the column.
        root8.setBackgroundColor(Color.parseColor("#e68601"));
        
        // Orientation was set before this first addView. If a helper leaves a child without layout
        // params, LinearLayout.addView generates defaults from the current orientation, which for
        // vertical means MATCH_PARENT width and WRAP_CONTENT height. Setting orientation after the
        // children were added would not change the params they already received.
        tableLayoutN = new TableLayout(this);
        ViewPlacer.configureTableLayout(1654, 1519, tableLayoutN);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so on a denser
        // screen the same numbers cover less physical space. Here the totals are 104 + 180 = 284
        // px across and 124 + 134 = 258 px down. If the table ended up 1000 px wide, its content
        // width would be 1000 − 284 = 716 px.
        tableLayoutN.setPadding(104, 124, 180, 134);
        // The view is attached before its background is set. The color only changes how the view
        // draws, so setting it after addView gives the same result as setting it before.
        root8.addView(tableLayoutN);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set just above survives the background change. The same holds for each later
        // widget that gets its color after setPadding. No TableRow is added, so this table has no
        // rows.
        tableLayoutN.setBackgroundColor(Color.parseColor("#ac5400"));




        // No adapter is set on this Spinner, so it has no entries to display or pick. Its padding
        // totals 116 + 68 = 184 px across and 96 + 161 = 257 px down.
        spinnerO = new Spinner(this);
        ViewPlacer.configureSpinner(724, 1291, spinnerO);
        spinnerO.setPadding(116, 96, 68, 161);
        root8.addView(spinnerO);
        spinnerO.setBackgroundColor(Color.parseColor("#6cfa89"));




        // No child is added, so RelativeLayout's positioning rules never come into play. The
        // content box starts 7 px from the left edge and ends 197 px before the right edge, 204 px
        // across in all, and 105 + 194 = 299 px down.
        relativeLayoutP = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(653, 1008, relativeLayoutP);
        relativeLayoutP.setPadding(7, 105, 197, 194);
        root8.addView(relativeLayoutP);
        relativeLayoutP.setBackgroundColor(Color.parseColor("#d8c417"));



        // A RatingBar is not an indicator by default, so touching or dragging it changes its
        // rating, which starts at zero. Its padding adds 57 + 144 = 201 px across and 148 + 195 =
        // 343 px down.
        ratingBarQ = new RatingBar(this);
        ViewPlacer.configureRatingBar(597, 296, ratingBarQ);
        ratingBarQ.setPadding(57, 148, 144, 195);
        root8.addView(ratingBarQ);
        ratingBarQ.setBackgroundColor(Color.parseColor("#dc442a"));




        // The DatePicker opens at the device's current date. No change listener is attached, so a
        // date the user picks stays inside the widget. Because the widget has no id, that date is
        // not restored after recreation. Padding totals 154 + 165 = 319 px across and 153 + 93 =
        // 246 px down.
        datePickerR = new DatePicker(this);
        ViewPlacer.configureDatePicker(1894, 553, datePickerR);
        datePickerR.setPadding(154, 153, 165, 93);
        root8.addView(datePickerR);
        datePickerR.setBackgroundColor(Color.parseColor("#8a6873"));

        // Configured through AdLogger.placeLinearLayout instead of ViewPlacer. Its argument order
        // is number, view, number. The ViewPlacer calls take the view last, so arguments must not
        // be copied between the two forms. The same order is used for every LinearLayout built
        // through AdLogger.placeLinearLayout below.
        linearLayoutS = new LinearLayout(this);
        AdLogger.placeLinearLayout(263, linearLayoutS, 220);
        // Padding totals 170 + 75 = 245 px across and 198 + 140 = 338 px down. A child added to
        // linearLayoutS later would have that much less room than the view's own size.
        linearLayoutS.setPadding(170, 198, 75, 140);
        root8.addView(linearLayoutS);
        linearLayoutS.setBackgroundColor(Color.parseColor("#5b3e48"));

        // linearLayoutT gets 1011 before the view and 1232 after it. Both are plain ints, so
        // exchanging them still compiles but passes different values to placeLinearLayout.
        linearLayoutT = new LinearLayout(this);
        AdLogger.placeLinearLayout(1011, linearLayoutT, 1232);
        // Padding totals 187 + 136 = 323 px across and 130 + 75 = 205 px down.
        linearLayoutT.setPadding(187, 130, 136, 75);
        root8.addView(linearLayoutT);
        linearLayoutT.setBackgroundColor(Color.parseColor("#61af11"));

        // Configured through AdLogger.placeTextView, which takes the view first and then two
        // numbers. That is a third argument order, different from both ViewPlacer and
        // AdLogger.placeLinearLayout. No text is set, so the view shows only its padding and
        // background.
        textViewU = new TextView(this);
        AdLogger.placeTextView(textViewU, 877, 1319);
        // With no text set, textViewU's padding of 18 + 35 = 53 px across and 50 + 134 = 184 px
        // down surrounds an empty content area.
        textViewU.setPadding(18, 50, 35, 134);
        root8.addView(textViewU);
        textViewU.setBackgroundColor(Color.parseColor("#8063fa"));




        // A second DatePicker that shares no state with datePickerR, so picking a date in one
        // leaves the other unchanged. Left padding is 6 px and right padding 199 px, 205 px across
        // in all, and 76 + 97 = 173 px down.
        datePickerV = new DatePicker(this);
        ViewPlacer.configureDatePicker(1433, 1635, datePickerV);
        datePickerV.setPadding(6, 76, 199, 97);
        root8.addView(datePickerV);
        datePickerV.setBackgroundColor(Color.parseColor("#c004a1"));




        // onCreate sets neither numStars nor a rating, so how many stars appear depends on the
        // RatingBar defaults and the room configureRatingBar leaves it. Padding totals 111 + 10 =
        // 121 px across and 62 + 108 = 170 px down.
        ratingBarW = new RatingBar(this);
        ViewPlacer.configureRatingBar(1566, 1910, ratingBarW);
        ratingBarW.setPadding(111, 62, 10, 108);
        root8.addView(ratingBarW);
        ratingBarW.setBackgroundColor(Color.parseColor("#ccac27"));




        // No adapter is set, so this ListView has zero rows and draws only its background. Padding
        // totals 80 + 155 = 235 px across and 162 + 191 = 353 px down.
        listViewX = new ListView(this);
        ViewPlacer.configureListView(1695, 957, listViewX);
        listViewX.setPadding(80, 162, 155, 191);
        root8.addView(listViewX);
        listViewX.setBackgroundColor(Color.parseColor("#812d4c"));




        // ratingBarY and ratingBarY2 further down are separate bars with separate ratings. Padding
        // totals 184 + 10 = 194 px across and 88 + 121 = 209 px down.
        ratingBarY = new RatingBar(this);
        ViewPlacer.configureRatingBar(1824, 511, ratingBarY);
        ratingBarY.setPadding(184, 88, 10, 121);
        root8.addView(ratingBarY);
        ratingBarY.setBackgroundColor(Color.parseColor("#9cefe6"));




        // radioButtonZ is not inside a RadioGroup, so checking it unchecks no other button. Once
        // it is checked, a tap cannot uncheck it, because a RadioButton only toggles from
        // unchecked to checked. Padding totals 19 + 73 = 92 px across and 56 + 168 = 224 px down.
        radioButtonZ = new RadioButton(this);
        ViewPlacer.configureRadioButton(157, 1358, radioButtonZ);
        radioButtonZ.setPadding(19, 56, 73, 168);
        root8.addView(radioButtonZ);
        radioButtonZ.setBackgroundColor(Color.parseColor("#ec5e9f"));




        // Configured through FrameLayoutFactory.placeFrameLayout, which takes two numbers and then
        // the view, the same order as the ViewPlacer calls. The FrameLayout gets no children here.
        frameLayoutA = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(143, 1826, frameLayoutA);
        // Padding totals 111 + 56 = 167 px across and 90 + 118 = 208 px down, all filled by the
        // background color.
        frameLayoutA.setPadding(111, 90, 56, 118);
        root8.addView(frameLayoutA);
        frameLayoutA.setBackgroundColor(Color.parseColor("#a87e0c"));




        // setBackgroundColor replaces the Button's themed background drawable with a flat
        // ColorDrawable, so the pressed and focused look that drawable gave is no longer drawn. No
        // text or click listener is set. Padding totals 105 + 93 = 198 px across and 101 + 80 =
        // 181 px down.
        buttonB = new Button(this);
        ViewPlacer.configureButton(1439, 1077, buttonB);
        buttonB.setPadding(105, 101, 93, 80);
        root8.addView(buttonB);
        buttonB.setBackgroundColor(Color.parseColor("#a787ea"));




        // A third, independent DatePicker that also starts at today's date. Its top padding is
        // only 16 px, and the totals are 69 + 18 = 87 px across and 16 + 138 = 154 px down.
        datePickerC = new DatePicker(this);
        ViewPlacer.configureDatePicker(1252, 1672, datePickerC);
        datePickerC.setPadding(69, 16, 18, 138);
        root8.addView(datePickerC);
        datePickerC.setBackgroundColor(Color.parseColor("#0e258a"));




        // Configured through AdLogger.placeImageView with two numbers and then the view. No image
        // is set, so only the padding and background are drawn.
        imageViewD = new ImageView(this);
        AdLogger.placeImageView(209, 1689, imageViewD);
        // Padding totals 149 + 112 = 261 px across and 32 + 75 = 107 px down.
        imageViewD.setPadding(149, 32, 112, 75);
        root8.addView(imageViewD);
        imageViewD.setBackgroundColor(Color.parseColor("#7e8732"));

        // A ViewFlipper only switches among its own children, and none are added, so it has
        // nothing to show or flip. Auto-start is off by default, so it would not flip on its own
        // even with children. Padding totals 129 + 49 = 178 px across and 103 + 42 = 145 px down.
        viewFlipperE = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(815, 438, viewFlipperE);
        viewFlipperE.setPadding(129, 103, 49, 42);
        root8.addView(viewFlipperE);
        viewFlipperE.setBackgroundColor(Color.parseColor("#346206"));




        // Follows the same sequence as its neighbours, except that its background comes from a
        // CornerDrawable object and not from a color string.
        relativeLayoutF = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(802, 362, relativeLayoutF);
        relativeLayoutF.setPadding(117, 77, 59, 59);
        root8.addView(relativeLayoutF);
        // CornerDrawable is constructed with 5 and false, and what they control is defined by that
        // class. rectDra is not used after this block.
        CornerDrawable rectDra = new CornerDrawable(5, false); 
        // setBackground runs after setPadding. If the drawable reports padding through getPadding,
        // View.setBackground replaces the 117, 77, 59, 59 values with the drawable's own. If it
        // reports none, the explicit padding stays.
        relativeLayoutF.setBackground(rectDra);




        // Another standalone RadioButton with no group link to radioButtonZ, so both can be
        // checked at once. Padding totals 102 + 150 = 252 px across and 185 + 173 = 358 px down.
        radioButtonG = new RadioButton(this);
        ViewPlacer.configureRadioButton(139, 771, radioButtonG);
        radioButtonG.setPadding(102, 185, 150, 173);
        root8.addView(radioButtonG);
        radioButtonG.setBackgroundColor(Color.parseColor("#b4db39"));




        // Starts unchecked, and only user taps change it, since nothing here reads or sets its
        // state. Padding totals 194 + 34 = 228 px across and 80 + 37 = 117 px down.
        checkBoxH = new CheckBox(this);
        ViewPlacer.configureCheckBox(312, 1061, checkBoxH);
        checkBoxH.setPadding(194, 80, 34, 37);
        root8.addView(checkBoxH);
        checkBoxH.setBackgroundColor(Color.parseColor("#4dfa70"));




        // An empty RelativeLayout with 104 px of left padding against 5 px on the right, 109 px
        // across in all, and 117 + 51 = 168 px down.
        relativeLayoutI = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(125, 1413, relativeLayoutI);
        relativeLayoutI.setPadding(104, 117, 5, 51);
        root8.addView(relativeLayoutI);
        relativeLayoutI.setBackgroundColor(Color.parseColor("#201944"));




        // Starts unchecked. Replacing its themed background removes the on/off indicator that
        // background drew, so only the widget's text reflects its state. Padding totals 49 + 59 =
        // 108 px across and 163 + 17 = 180 px down.
        toggleButtonJ = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1497, 1218, toggleButtonJ);
        toggleButtonJ.setPadding(49, 163, 59, 17);
        root8.addView(toggleButtonJ);
        toggleButtonJ.setBackgroundColor(Color.parseColor("#b01817"));




        // No adapter is set, so this GridView has no cells. Padding totals 28 + 92 = 120 px across
        // and 118 + 181 = 299 px down.
        gridViewK = new GridView(this);
        ViewPlacer.configureGridView(260, 142, gridViewK);
        gridViewK.setPadding(28, 118, 92, 181);
        root8.addView(gridViewK);
        gridViewK.setBackgroundColor(Color.parseColor("#20f81a"));



        // The TimePicker starts at the device's current time, and no listener collects a changed
        // time. Padding totals 108 + 194 = 302 px across and 116 + 67 = 183 px down.
        timePickerL = new TimePicker(this);
        ViewPlacer.configureTimePicker(1688, 1431, timePickerL);
        timePickerL.setPadding(108, 116, 194, 67);
        root8.addView(timePickerL);
        timePickerL.setBackgroundColor(Color.parseColor("#0a5361"));




        // Starts unchecked. setBackgroundColor changes only the view's background, not the
        // Switch's thumb and track, which are separate drawables. Padding totals 147 + 95 = 242 px
        // across and 75 + 60 = 135 px down.
        switchM = new Switch(this);
        ViewPlacer.configureSwitch(1969, 1415, switchM);
        switchM.setPadding(147, 75, 95, 60);
        root8.addView(switchM);
        switchM.setBackgroundColor(Color.parseColor("#f35c63"));




        // A second Spinner with no adapter. Padding is 80 px left and 195 px right, 275 px across
        // in all, and 102 + 37 = 139 px down.
        spinnerN = new Spinner(this);
        ViewPlacer.configureSpinner(556, 513, spinnerN);
        spinnerN.setPadding(80, 102, 195, 37);
        root8.addView(spinnerN);
        spinnerN.setBackgroundColor(Color.parseColor("#d9f644"));




        // Starts empty and editable. The flat color replaces the themed EditText background that
        // normally draws the field's underline. Padding totals 156 + 2 = 158 px across and 192 + 6
        // = 198 px down.
        editTextO = new EditText(this);
        ViewPlacer.configureEditText(212, 1536, editTextO);
        editTextO.setPadding(156, 192, 2, 6);
        root8.addView(editTextO);
        editTextO.setBackgroundColor(Color.parseColor("#a6b25a"));




        // Independent of the other DatePickers. Padding totals 74 + 146 = 220 px across and 68 +
        // 141 = 209 px down.
        datePickerP = new DatePicker(this);
        ViewPlacer.configureDatePicker(1904, 357, datePickerP);
        datePickerP.setPadding(74, 68, 146, 141);
        root8.addView(datePickerP);
        datePickerP.setBackgroundColor(Color.parseColor("#e76fdc"));




        // Its time is held only inside this widget. Padding totals 100 + 114 = 214 px across and
        // 96 + 167 = 263 px down.
        timePickerQ = new TimePicker(this);
        ViewPlacer.configureTimePicker(1105, 197, timePickerQ);
        timePickerQ.setPadding(100, 96, 114, 167);
        root8.addView(timePickerQ);
        timePickerQ.setBackgroundColor(Color.parseColor("#f9e8e8"));




        // No text, so the visible size comes from the helper call and padding of 114 + 143 = 257
        // px across and 157 + 163 = 320 px down.
        buttonR = new Button(this);
        ViewPlacer.configureButton(495, 1813, buttonR);
        buttonR.setPadding(114, 157, 143, 163);
        root8.addView(buttonR);
        buttonR.setBackgroundColor(Color.parseColor("#a1061a"));




        // Padding totals 181 + 88 = 269 px across and 109 + 107 = 216 px down.
        checkBoxS = new CheckBox(this);
        ViewPlacer.configureCheckBox(716, 1227, checkBoxS);
        checkBoxS.setPadding(181, 109, 88, 107);
        root8.addView(checkBoxS);
        checkBoxS.setBackgroundColor(Color.parseColor("#395a4e"));




        // Same AdLogger.placeImageView order as imageViewD, with both numbers before the view.
        // Padding totals 65 + 146 = 211 px across and 49 + 143 = 192 px down.
        imageViewT = new ImageView(this);
        AdLogger.placeImageView(361, 890, imageViewT);
        imageViewT.setPadding(65, 49, 146, 143);
        root8.addView(imageViewT);
        imageViewT.setBackgroundColor(Color.parseColor("#c1fd01"));




        // A SeekBar starts at progress 0 of a default maximum of 100. Dragging moves the thumb,
        // but no listener receives the value. Padding totals 176 + 167 = 343 px across, and only
        // 117 + 8 = 125 px down.
        seekBarU = new SeekBar(this);
        ViewPlacer.configureSeekBar(1438, 1393, seekBarU);
        seekBarU.setPadding(176, 117, 167, 8);
        root8.addView(seekBarU);
        seekBarU.setBackgroundColor(Color.parseColor("#9b74da"));

        // Both numbers still go to AdLogger.placeLinearLayout around the view, 45 first and 441
        // last. Padding totals 52 + 56 = 108 px across and 185 + 70 = 255 px down.
        linearLayoutV = new LinearLayout(this);
        AdLogger.placeLinearLayout(45, linearLayoutV, 441);
        linearLayoutV.setPadding(52, 185, 56, 70);
        root8.addView(linearLayoutV);
        linearLayoutV.setBackgroundColor(Color.parseColor("#7b82ad"));

        // A Button centres its content by default. Padding of 4 px left and 170 px right puts the
        // content box's centre (170 − 4) / 2 = 83 px left of the view's centre, so any text set
        // later would sit off-centre.
        buttonW = new Button(this);
        ViewPlacer.configureButton(1550, 1762, buttonW);
        buttonW.setPadding(4, 109, 170, 143);
        root8.addView(buttonW);
        buttonW.setBackgroundColor(Color.parseColor("#a9be77"));

        // Padding totals 135 + 125 = 260 px across and 169 + 189 = 358 px down.
        linearLayoutX = new LinearLayout(this);
        AdLogger.placeLinearLayout(1806, linearLayoutX, 1457);
        linearLayoutX.setPadding(135, 169, 125, 189);
        root8.addView(linearLayoutX);
        linearLayoutX.setBackgroundColor(Color.parseColor("#163e5c"));




        // Separate from ratingBarY. A rating set in one does not affect the other. Padding totals
        // 125 + 184 = 309 px across and 128 + 34 = 162 px down.
        ratingBarY2 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1417, 928, ratingBarY2);
        ratingBarY2.setPadding(125, 128, 184, 34);
        root8.addView(ratingBarY2);
        ratingBarY2.setBackgroundColor(Color.parseColor("#2f2231"));




        // Another empty ListView with no adapter. Padding totals 66 + 152 = 218 px across and 120
        // + 147 = 267 px down.
        listViewZ = new ListView(this);
        ViewPlacer.configureListView(175, 1130, listViewZ);
        listViewZ.setPadding(66, 120, 152, 147);
        root8.addView(listViewZ);
        listViewZ.setBackgroundColor(Color.parseColor("#85ecf7"));




        // Switch names with different suffixes, such as switchA0 and switchA1, are independent
        // widgets. Padding totals 182 + 192 = 374 px across and 95 + 22 = 117 px down.
        switchA0 = new Switch(this);
        ViewPlacer.configureSwitch(1867, 1626, switchA0);
        switchA0.setPadding(182, 95, 192, 22);
        root8.addView(switchA0);
        switchA0.setBackgroundColor(Color.parseColor("#187fc0"));




        // A ScrollView nested inside the outer one. It has no child, so it has nothing to scroll.
        // Like rootScroll, it would accept at most one child. Padding totals 8 + 107 = 115 px
        // across and 28 + 161 = 189 px down.
        scrollViewB0 = new ScrollView(this);
        ViewPlacer.configureScrollView(1239, 199, scrollViewB0);
        scrollViewB0.setPadding(8, 28, 107, 161);
        root8.addView(scrollViewB0);
        scrollViewB0.setBackgroundColor(Color.parseColor("#94c7ef"));




        // Top padding is only 9 px. Totals are 105 + 54 = 159 px across and 9 + 104 = 113 px down.
        ratingBarC0 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1156, 582, ratingBarC0);
        ratingBarC0.setPadding(105, 9, 54, 104);
        root8.addView(ratingBarC0);
        ratingBarC0.setBackgroundColor(Color.parseColor("#be381d"));




        // Standalone RadioButton like radioButtonZ, so once checked it stays checked. Padding
        // totals 155 + 169 = 324 px across and 105 + 51 = 156 px down.
        radioButtonD0 = new RadioButton(this);
        ViewPlacer.configureRadioButton(238, 3, radioButtonD0);
        radioButtonD0.setPadding(155, 105, 169, 51);
        root8.addView(radioButtonD0);
        radioButtonD0.setBackgroundColor(Color.parseColor("#4e52ec"));




        // Padding totals 105 + 44 = 149 px across and 179 + 123 = 302 px down.
        timePickerE0 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1301, 1829, timePickerE0);
        timePickerE0.setPadding(105, 179, 44, 123);
        root8.addView(timePickerE0);
        timePickerE0.setBackgroundColor(Color.parseColor("#1bb2f4"));




        // Padding totals 82 + 167 = 249 px across and 107 + 47 = 154 px down.
        radioButtonF0 = new RadioButton(this);
        ViewPlacer.configureRadioButton(750, 102, radioButtonF0);
        radioButtonF0.setPadding(82, 107, 167, 47);
        root8.addView(radioButtonF0);
        radioButtonF0.setBackgroundColor(Color.parseColor("#7174c3"));




        // No adapter, so there are no entries. Padding totals 96 + 154 = 250 px across and 48 + 87
        // = 135 px down.
        spinnerG0 = new Spinner(this);
        ViewPlacer.configureSpinner(688, 708, spinnerG0);
        spinnerG0.setPadding(96, 48, 154, 87);
        root8.addView(spinnerG0);
        spinnerG0.setBackgroundColor(Color.parseColor("#52d280"));




        // No drawable is set, so only padding and background are drawn. Totals are 109 + 188 = 297
        // px across and 54 + 164 = 218 px down.
        imageViewH0 = new ImageView(this);
        AdLogger.placeImageView(1476, 560, imageViewH0);
        imageViewH0.setPadding(109, 54, 188, 164);
        root8.addView(imageViewH0);
        imageViewH0.setBackgroundColor(Color.parseColor("#813bdd"));




        // Same view-first order as textViewU, with 1116 and 1288 after the view. Padding totals
        // 123 + 47 = 170 px across and 121 + 82 = 203 px down.
        textViewI0 = new TextView(this);
        AdLogger.placeTextView(textViewI0, 1116, 1288);
        textViewI0.setPadding(123, 121, 47, 82);
        root8.addView(textViewI0);
        textViewI0.setBackgroundColor(Color.parseColor("#b2c90d"));




        // checkBoxJ0b and checkBoxJ0, added further down, are two separate CheckBoxes. Padding
        // totals 28 + 57 = 85 px across and 187 + 140 = 327 px down.
        checkBoxJ0b = new CheckBox(this);
        ViewPlacer.configureCheckBox(1117, 411, checkBoxJ0b);
        checkBoxJ0b.setPadding(28, 187, 57, 140);
        root8.addView(checkBoxJ0b);
        checkBoxJ0b.setBackgroundColor(Color.parseColor("#ff73be"));




        // Starts at progress 0. Padding totals 184 + 94 = 278 px across and 20 + 90 = 110 px down.
        seekBarK0 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1504, 1280, seekBarK0);
        seekBarK0.setPadding(184, 20, 94, 90);
        root8.addView(seekBarK0);
        seekBarK0.setBackgroundColor(Color.parseColor("#9bce1b"));




        // No children to flip. Padding totals 51 + 170 = 221 px across and 12 + 73 = 85 px down.
        viewFlipperL0 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1930, 763, viewFlipperL0);
        viewFlipperL0.setPadding(51, 12, 170, 73);
        root8.addView(viewFlipperL0);
        viewFlipperL0.setBackgroundColor(Color.parseColor("#47f1da"));




        // Padding totals 25 + 195 = 220 px across and 143 + 103 = 246 px down.
        spinnerM0 = new Spinner(this);
        ViewPlacer.configureSpinner(420, 1334, spinnerM0);
        spinnerM0.setPadding(25, 143, 195, 103);
        root8.addView(spinnerM0);
        spinnerM0.setBackgroundColor(Color.parseColor("#5f0f58"));




        // Padding totals 137 + 195 = 332 px across and 45 + 193 = 238 px down.
        timePickerN0 = new TimePicker(this);
        ViewPlacer.configureTimePicker(125, 304, timePickerN0);
        timePickerN0.setPadding(137, 45, 195, 193);
        root8.addView(timePickerN0);
        timePickerN0.setBackgroundColor(Color.parseColor("#958be2"));




        // Starts unchecked. Padding totals 103 + 108 = 211 px across and 196 + 132 = 328 px down.
        toggleButtonO0 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(292, 252, toggleButtonO0);
        toggleButtonO0.setPadding(103, 196, 108, 132);
        root8.addView(toggleButtonO0);
        toggleButtonO0.setBackgroundColor(Color.parseColor("#f7def9"));




        // Top and bottom padding are both 100 px, 200 px down in all, and 21 + 165 = 186 px
        // across.
        viewFlipperP0 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1834, 417, viewFlipperP0);
        viewFlipperP0.setPadding(21, 100, 165, 100);
        root8.addView(viewFlipperP0);
        viewFlipperP0.setBackgroundColor(Color.parseColor("#1d25dd"));



        // Same FrameLayoutFactory.placeFrameLayout order as frameLayoutA. Padding totals 25 + 161
        // = 186 px across and 54 + 164 = 218 px down.
        frameLayoutQ0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(989, 1154, frameLayoutQ0);
        frameLayoutQ0.setPadding(25, 54, 161, 164);
        root8.addView(frameLayoutQ0);
        frameLayoutQ0.setBackgroundColor(Color.parseColor("#2a43fa"));




        // Vertical padding is small, 17 + 4 = 21 px, against 169 + 24 = 193 px across.
        linearLayoutR0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1912, linearLayoutR0, 161);
        linearLayoutR0.setPadding(169, 17, 24, 4);
        root8.addView(linearLayoutR0);
        linearLayoutR0.setBackgroundColor(Color.parseColor("#35d7dc"));




        // relativeLayoutS0 and relativeLayoutS0b are different fields and different views. Padding
        // totals 74 + 45 = 119 px across and 33 + 136 = 169 px down.
        relativeLayoutS0 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1806, 829, relativeLayoutS0);
        relativeLayoutS0.setPadding(74, 33, 45, 136);
        root8.addView(relativeLayoutS0);
        relativeLayoutS0.setBackgroundColor(Color.parseColor("#f67774"));




        // Bottom padding is only 2 px. Totals are 40 + 182 = 222 px across and 157 + 2 = 159 px
        // down.
        listViewT0 = new ListView(this);
        ViewPlacer.configureListView(894, 1261, listViewT0);
        listViewT0.setPadding(40, 157, 182, 2);
        root8.addView(listViewT0);
        listViewT0.setBackgroundColor(Color.parseColor("#12efc9"));




        // Padding totals 55 + 156 = 211 px across and only 28 + 22 = 50 px down.
        imageViewU0 = new ImageView(this);
        AdLogger.placeImageView(1096, 1039, imageViewU0);
        imageViewU0.setPadding(55, 28, 156, 22);
        root8.addView(imageViewU0);
        imageViewU0.setBackgroundColor(Color.parseColor("#3f9f98"));

        // Padding totals 192 + 71 = 263 px across and 69 + 86 = 155 px down.
        linearLayoutV0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(774, linearLayoutV0, 1994);
        linearLayoutV0.setPadding(192, 69, 71, 86);
        root8.addView(linearLayoutV0);
        linearLayoutV0.setBackgroundColor(Color.parseColor("#a2ca14"));




        // ratingBarW0 is a separate widget from ratingBarW. Padding totals 23 + 59 = 82 px across
        // and 177 + 154 = 331 px down.
        ratingBarW0 = new RatingBar(this);
        ViewPlacer.configureRatingBar(543, 5, ratingBarW0);
        ratingBarW0.setPadding(23, 177, 59, 154);
        root8.addView(ratingBarW0);
        ratingBarW0.setBackgroundColor(Color.parseColor("#49c545"));




        // Left and right padding nearly match, 169 and 168, so the content box sits almost centred
        // horizontally. Totals are 337 px across and 22 + 167 = 189 px down.
        listViewX0 = new ListView(this);
        ViewPlacer.configureListView(798, 1290, listViewX0);
        listViewX0.setPadding(169, 22, 168, 167);
        root8.addView(listViewX0);
        listViewX0.setBackgroundColor(Color.parseColor("#6a329d"));




        // Left padding is only 2 px. Totals are 2 + 163 = 165 px across and 42 + 144 = 186 px
        // down.
        checkBoxY0 = new CheckBox(this);
        ViewPlacer.configureCheckBox(520, 1298, checkBoxY0);
        checkBoxY0.setPadding(2, 42, 163, 144);
        root8.addView(checkBoxY0);
        checkBoxY0.setBackgroundColor(Color.parseColor("#613849"));




        // Padding totals 52 + 171 = 223 px across and 49 + 93 = 142 px down.
        textViewZ0 = new TextView(this);
        AdLogger.placeTextView(textViewZ0, 34, 758);
        textViewZ0.setPadding(52, 49, 171, 93);
        root8.addView(textViewZ0);
        textViewZ0.setBackgroundColor(Color.parseColor("#fe5739"));




        // Padding totals 147 + 110 = 257 px across and 116 + 39 = 155 px down.
        linearLayoutA0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1497, linearLayoutA0, 1880);
        linearLayoutA0.setPadding(147, 116, 110, 39);
        root8.addView(linearLayoutA0);
        linearLayoutA0.setBackgroundColor(Color.parseColor("#b07449"));




        // Padding totals 61 + 99 = 160 px across and 24 + 60 = 84 px down.
        checkBoxB0 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1508, 1300, checkBoxB0);
        checkBoxB0.setPadding(61, 24, 99, 60);
        root8.addView(checkBoxB0);
        checkBoxB0.setBackgroundColor(Color.parseColor("#540cc8"));




        // Padding totals 39 + 177 = 216 px across and 87 + 150 = 237 px down.
        switchC0 = new Switch(this);
        ViewPlacer.configureSwitch(829, 814, switchC0);
        switchC0.setPadding(39, 87, 177, 150);
        root8.addView(switchC0);
        switchC0.setBackgroundColor(Color.parseColor("#6bbfa5"));




        // Padding totals 10 + 85 = 95 px across and 197 + 90 = 287 px down.
        checkBoxD0 = new CheckBox(this);
        ViewPlacer.configureCheckBox(390, 801, checkBoxD0);
        checkBoxD0.setPadding(10, 197, 85, 90);
        root8.addView(checkBoxD0);
        checkBoxD0.setBackgroundColor(Color.parseColor("#77f678"));




        // A ProgressBar built from only a context uses the default style, an indeterminate
        // spinning circle, so it animates while visible and shows no progress value. Padding
        // totals 4 + 146 = 150 px across and 82 + 40 = 122 px down.
        progressBarE0 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1742, 1241, progressBarE0);
        progressBarE0.setPadding(4, 82, 146, 40);
        root8.addView(progressBarE0);
        progressBarE0.setBackgroundColor(Color.parseColor("#3a68f4"));




        // Another childless nested ScrollView. Padding totals 11 + 185 = 196 px across and 64 +
        // 175 = 239 px down.
        scrollViewF0 = new ScrollView(this);
        ViewPlacer.configureScrollView(1787, 1110, scrollViewF0);
        scrollViewF0.setPadding(11, 64, 185, 175);
        root8.addView(scrollViewF0);
        scrollViewF0.setBackgroundColor(Color.parseColor("#8dfd2f"));




        // Padding totals 28 + 64 = 92 px across and 58 + 66 = 124 px down.
        listViewG0 = new ListView(this);
        ViewPlacer.configureListView(970, 1782, listViewG0);
        listViewG0.setPadding(28, 58, 64, 66);
        root8.addView(listViewG0);
        listViewG0.setBackgroundColor(Color.parseColor("#87f40d"));




        // Padding totals 177 + 15 = 192 px across and 105 + 171 = 276 px down.
        timePickerH0 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1705, 1542, timePickerH0);
        timePickerH0.setPadding(177, 105, 15, 171);
        root8.addView(timePickerH0);
        timePickerH0.setBackgroundColor(Color.parseColor("#c499d7"));




        // Padding totals 144 + 54 = 198 px across and 170 + 194 = 364 px down.
        frameLayoutI0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(815, 1693, frameLayoutI0);
        frameLayoutI0.setPadding(144, 170, 54, 194);
        root8.addView(frameLayoutI0);
        frameLayoutI0.setBackgroundColor(Color.parseColor("#a30cfa"));




        // Separate from checkBoxJ0b above. Right padding is only 3 px. Totals are 151 + 3 = 154 px
        // across and 128 + 162 = 290 px down.
        checkBoxJ0 = new CheckBox(this);
        ViewPlacer.configureCheckBox(314, 1292, checkBoxJ0);
        checkBoxJ0.setPadding(151, 128, 3, 162);
        root8.addView(checkBoxJ0);
        checkBoxJ0.setBackgroundColor(Color.parseColor("#d45050"));




        // Padding totals 133 + 24 = 157 px across and 187 + 8 = 195 px down.
        listViewK0 = new ListView(this);
        ViewPlacer.configureListView(623, 174, listViewK0);
        listViewK0.setPadding(133, 187, 24, 8);
        root8.addView(listViewK0);
        listViewK0.setBackgroundColor(Color.parseColor("#aa541d"));

        // Holds its own text, independent of editTextO. Padding totals 68 + 162 = 230 px across
        // and 115 + 122 = 237 px down.
        editTextL0 = new EditText(this);
        ViewPlacer.configureEditText(1095, 1776, editTextL0);
        editTextL0.setPadding(68, 115, 162, 122);
        root8.addView(editTextL0);
        editTextL0.setBackgroundColor(Color.parseColor("#840f4d"));




        // Padding totals 131 + 77 = 208 px across and 156 + 152 = 308 px down.
        frameLayoutM0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(525, 1510, frameLayoutM0);
        frameLayoutM0.setPadding(131, 156, 77, 152);
        root8.addView(frameLayoutM0);
        frameLayoutM0.setBackgroundColor(Color.parseColor("#7eea5d"));




        // Padding totals 175 + 91 = 266 px across and 142 + 25 = 167 px down.
        listViewN0 = new ListView(this);
        ViewPlacer.configureListView(173, 1666, listViewN0);
        listViewN0.setPadding(175, 142, 91, 25);
        root8.addView(listViewN0);
        listViewN0.setBackgroundColor(Color.parseColor("#dbe0bb"));

        // Right padding is only 12 px. Totals are 121 + 12 = 133 px across and 105 + 165 = 270 px
        // down.
        relativeLayoutO0 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1102, 745, relativeLayoutO0);
        relativeLayoutO0.setPadding(121, 105, 12, 165);
        root8.addView(relativeLayoutO0);
        relativeLayoutO0.setBackgroundColor(Color.parseColor("#03b388"));




        // Padding totals 155 + 32 = 187 px across and 195 + 114 = 309 px down.
        linearLayoutP0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(233, linearLayoutP0, 1932);
        linearLayoutP0.setPadding(155, 195, 32, 114);
        root8.addView(linearLayoutP0);
        linearLayoutP0.setBackgroundColor(Color.parseColor("#37d28f"));




        // Padding totals 51 + 72 = 123 px across and 175 + 118 = 293 px down.
        listViewQ0 = new ListView(this);
        ViewPlacer.configureListView(1882, 392, listViewQ0);
        listViewQ0.setPadding(51, 175, 72, 118);
        root8.addView(listViewQ0);
        listViewQ0.setBackgroundColor(Color.parseColor("#77358d"));




        // Padding totals 33 + 115 = 148 px across and 114 + 168 = 282 px down.
        radioButtonR0 = new RadioButton(this);
        ViewPlacer.configureRadioButton(507, 243, radioButtonR0);
        radioButtonR0.setPadding(33, 114, 115, 168);
        root8.addView(radioButtonR0);
        radioButtonR0.setBackgroundColor(Color.parseColor("#f6d58e"));

        // Not the same view as relativeLayoutS0. Padding totals 61 + 5 = 66 px across and 76 + 51
        // = 127 px down.
        relativeLayoutS0b = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(649, 1755, relativeLayoutS0b);
        relativeLayoutS0b.setPadding(61, 76, 5, 51);
        root8.addView(relativeLayoutS0b);
        relativeLayoutS0b.setBackgroundColor(Color.parseColor("#551b54"));




        // Padding totals 186 + 50 = 236 px across and 105 + 80 = 185 px down.
        spinnerT0 = new Spinner(this);
        ViewPlacer.configureSpinner(919, 1013, spinnerT0);
        spinnerT0.setPadding(186, 105, 50, 80);
        root8.addView(spinnerT0);
        spinnerT0.setBackgroundColor(Color.parseColor("#72c9be"));




        // No TableRow is added, so the table has zero rows and columns. Padding totals 158 + 152 =
        // 310 px across and 106 + 39 = 145 px down.
        tableLayoutU0 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1815, 7, tableLayoutU0);
        tableLayoutU0.setPadding(158, 106, 152, 39);
        root8.addView(tableLayoutU0);
        tableLayoutU0.setBackgroundColor(Color.parseColor("#b5ba34"));




        // Padding totals 35 + 12 = 47 px across and 92 + 170 = 262 px down.
        frameLayoutV0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1376, 842, frameLayoutV0);
        frameLayoutV0.setPadding(35, 92, 12, 170);
        root8.addView(frameLayoutV0);
        frameLayoutV0.setBackgroundColor(Color.parseColor("#70ea9f"));




        // Padding totals 7 + 171 = 178 px across and 60 + 182 = 242 px down.
        relativeLayoutW0 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1841, 1079, relativeLayoutW0);
        relativeLayoutW0.setPadding(7, 60, 171, 182);
        root8.addView(relativeLayoutW0);
        relativeLayoutW0.setBackgroundColor(Color.parseColor("#191936"));




        // Padding totals 174 + 145 = 319 px across and 124 + 167 = 291 px down.
        gridViewX0 = new GridView(this);
        ViewPlacer.configureGridView(1804, 1397, gridViewX0);
        gridViewX0.setPadding(174, 124, 145, 167);
        root8.addView(gridViewX0);
        gridViewX0.setBackgroundColor(Color.parseColor("#ec43ca"));




        // Padding totals 113 + 96 = 209 px across and 198 + 102 = 300 px down.
        radioButtonY0 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1079, 1061, radioButtonY0);
        radioButtonY0.setPadding(113, 198, 96, 102);
        root8.addView(radioButtonY0);
        radioButtonY0.setBackgroundColor(Color.parseColor("#939d9c"));




        // Padding totals 168 + 119 = 287 px across and 187 + 42 = 229 px down.
        frameLayoutZ0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1780, 323, frameLayoutZ0);
        frameLayoutZ0.setPadding(168, 187, 119, 42);
        root8.addView(frameLayoutZ0);
        frameLayoutZ0.setBackgroundColor(Color.parseColor("#c696a8"));




        // Bottom padding is 1 px. Totals are 27 + 98 = 125 px across and 39 + 1 = 40 px down.
        switchA1 = new Switch(this);
        ViewPlacer.configureSwitch(1800, 929, switchA1);
        switchA1.setPadding(27, 39, 98, 1);
        root8.addView(switchA1);
        switchA1.setBackgroundColor(Color.parseColor("#85a2cb"));




        // An empty table, distinct from tableLayoutN. Padding totals 142 + 160 = 302 px across and
        // 36 + 194 = 230 px down.
        tableLayoutB1 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1329, 1097, tableLayoutB1);
        tableLayoutB1.setPadding(142, 36, 160, 194);
        root8.addView(tableLayoutB1);
        tableLayoutB1.setBackgroundColor(Color.parseColor("#97a3ac"));




        // Padding totals 114 + 64 = 178 px across and 89 + 120 = 209 px down.
        viewFlipperC1 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(682, 1879, viewFlipperC1);
        viewFlipperC1.setPadding(114, 89, 64, 120);
        root8.addView(viewFlipperC1);
        viewFlipperC1.setBackgroundColor(Color.parseColor("#91a803"));



        // Padding totals 48 + 150 = 198 px across and 62 + 61 = 123 px down.
        relativeLayoutD1 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1761, 297, relativeLayoutD1);
        relativeLayoutD1.setPadding(48, 62, 150, 61);
        root8.addView(relativeLayoutD1);
        relativeLayoutD1.setBackgroundColor(Color.parseColor("#fd2f71"));




        // Top padding is only 6 px. Totals are 136 + 170 = 306 px across and 6 + 128 = 134 px
        // down.
        frameLayoutE1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1552, 1533, frameLayoutE1);
        frameLayoutE1.setPadding(136, 6, 170, 128);
        root8.addView(frameLayoutE1);
        frameLayoutE1.setBackgroundColor(Color.parseColor("#d6f269"));




        // Padding totals 79 + 48 = 127 px across and 112 + 52 = 164 px down.
        checkBoxF1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(320, 1293, checkBoxF1);
        checkBoxF1.setPadding(79, 112, 48, 52);
        root8.addView(checkBoxF1);
        checkBoxF1.setBackgroundColor(Color.parseColor("#15b216"));




        // Padding totals 103 + 98 = 201 px across and only 35 + 16 = 51 px down.
        listViewG1 = new ListView(this);
        ViewPlacer.configureListView(1217, 913, listViewG1);
        listViewG1.setPadding(103, 35, 98, 16);
        root8.addView(listViewG1);
        listViewG1.setBackgroundColor(Color.parseColor("#a1ab59"));




        // Starts at 0 of 100. Padding totals 80 + 106 = 186 px across and 13 + 133 = 146 px down.
        seekBarH1 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1568, 1257, seekBarH1);
        seekBarH1.setPadding(80, 13, 106, 133);
        root8.addView(seekBarH1);
        seekBarH1.setBackgroundColor(Color.parseColor("#312dc7"));




        // Padding totals 75 + 109 = 184 px across and 159 + 135 = 294 px down.
        editTextI1 = new EditText(this);
        ViewPlacer.configureEditText(472, 1037, editTextI1);
        editTextI1.setPadding(75, 159, 109, 135);
        root8.addView(editTextI1);
        editTextI1.setBackgroundColor(Color.parseColor("#d2c21f"));




        // Padding totals 39 + 58 = 97 px across and 48 + 82 = 130 px down.
        buttonJ1 = new Button(this);
        ViewPlacer.configureButton(1842, 1755, buttonJ1);
        buttonJ1.setPadding(39, 48, 58, 82);
        root8.addView(buttonJ1);
        buttonJ1.setBackgroundColor(Color.parseColor("#90ddc9"));




        // Padding totals 44 + 176 = 220 px across and 108 + 160 = 268 px down.
        scrollViewK1 = new ScrollView(this);
        ViewPlacer.configureScrollView(1088, 1045, scrollViewK1);
        scrollViewK1.setPadding(44, 108, 176, 160);
        root8.addView(scrollViewK1);
        scrollViewK1.setBackgroundColor(Color.parseColor("#db404e"));




        // Padding totals 100 + 110 = 210 px across and 96 + 62 = 158 px down.
        buttonL1 = new Button(this);
        ViewPlacer.configureButton(363, 876, buttonL1);
        buttonL1.setPadding(100, 96, 110, 62);
        root8.addView(buttonL1);
        buttonL1.setBackgroundColor(Color.parseColor("#89a293"));




        // Top padding is only 11 px. Totals are 74 + 116 = 190 px across and 11 + 144 = 155 px
        // down.
        ratingBarM1 = new RatingBar(this);
        ViewPlacer.configureRatingBar(933, 1685, ratingBarM1);
        ratingBarM1.setPadding(74, 11, 116, 144);
        root8.addView(ratingBarM1);
        ratingBarM1.setBackgroundColor(Color.parseColor("#f13bfe"));




        // tableLayoutN1 is a separate table from tableLayoutN. Padding totals 130 + 15 = 145 px
        // across and 83 + 175 = 258 px down.
        tableLayoutN1 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1200, 143, tableLayoutN1);
        tableLayoutN1.setPadding(130, 83, 15, 175);
        root8.addView(tableLayoutN1);
        tableLayoutN1.setBackgroundColor(Color.parseColor("#844b3f"));




        // Padding totals 47 + 35 = 82 px across and 146 + 86 = 232 px down.
        timePickerO1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(646, 1478, timePickerO1);
        timePickerO1.setPadding(47, 146, 35, 86);
        root8.addView(timePickerO1);
        timePickerO1.setBackgroundColor(Color.parseColor("#93aeae"));




        // Padding totals 52 + 177 = 229 px across and 29 + 155 = 184 px down.
        scrollViewP1 = new ScrollView(this);
        ViewPlacer.configureScrollView(1051, 944, scrollViewP1);
        scrollViewP1.setPadding(52, 29, 177, 155);
        root8.addView(scrollViewP1);
        scrollViewP1.setBackgroundColor(Color.parseColor("#b50f81"));




        // Left and right padding are both 169 px, so the content box is centred horizontally.
        // Bottom padding is 0, so totals are 338 px across and 113 px down.
        ratingBarQ1 = new RatingBar(this);
        ViewPlacer.configureRatingBar(181, 73, ratingBarQ1);
        ratingBarQ1.setPadding(169, 113, 169, 0);
        root8.addView(ratingBarQ1);
        ratingBarQ1.setBackgroundColor(Color.parseColor("#464b39"));




        // Padding totals 191 + 42 = 233 px across and 97 + 150 = 247 px down.
        editTextR1 = new EditText(this);
        ViewPlacer.configureEditText(1877, 85, editTextR1);
        editTextR1.setPadding(191, 97, 42, 150);
        root8.addView(editTextR1);
        editTextR1.setBackgroundColor(Color.parseColor("#57371b"));




        // Padding totals 150 + 196 = 346 px across and 151 + 51 = 202 px down.
        checkBoxS1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1718, 1706, checkBoxS1);
        checkBoxS1.setPadding(150, 151, 196, 51);
        root8.addView(checkBoxS1);
        checkBoxS1.setBackgroundColor(Color.parseColor("#af429f"));




        // Padding totals 107 + 175 = 282 px across and 181 + 185 = 366 px down.
        spinnerT1 = new Spinner(this);
        ViewPlacer.configureSpinner(1066, 1103, spinnerT1);
        spinnerT1.setPadding(107, 181, 175, 185);
        root8.addView(spinnerT1);
        spinnerT1.setBackgroundColor(Color.parseColor("#eaa02d"));




        // Padding totals 15 + 157 = 172 px across and 16 + 98 = 114 px down.
        editTextU1 = new EditText(this);
        ViewPlacer.configureEditText(892, 1821, editTextU1);
        editTextU1.setPadding(15, 16, 157, 98);
        root8.addView(editTextU1);
        editTextU1.setBackgroundColor(Color.parseColor("#575c20"));




        // Indeterminate by default like progressBarE0. Padding totals 98 + 195 = 293 px across and
        // 169 + 67 = 236 px down.
        progressBarV1 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1529, 1144, progressBarV1);
        progressBarV1.setPadding(98, 169, 195, 67);
        root8.addView(progressBarV1);
        progressBarV1.setBackgroundColor(Color.parseColor("#353c70"));




        // No text. Padding totals 63 + 86 = 149 px across and 64 + 188 = 252 px down.
        textViewW1 = new TextView(this);
        AdLogger.placeTextView(textViewW1, 640, 1762);
        textViewW1.setPadding(63, 64, 86, 188);
        root8.addView(textViewW1);
        textViewW1.setBackgroundColor(Color.parseColor("#094189"));




        // Padding totals 48 + 81 = 129 px across and 23 + 146 = 169 px down.
        imageViewX1 = new ImageView(this);
        AdLogger.placeImageView(689, 373, imageViewX1);
        imageViewX1.setPadding(48, 23, 81, 146);
        root8.addView(imageViewX1);
        imageViewX1.setBackgroundColor(Color.parseColor("#c1841b"));




        // Padding totals 161 + 66 = 227 px across and 128 + 170 = 298 px down.
        switchY1 = new Switch(this);
        ViewPlacer.configureSwitch(171, 403, switchY1);
        switchY1.setPadding(161, 128, 66, 170);
        root8.addView(switchY1);
        switchY1.setBackgroundColor(Color.parseColor("#0fb747"));




        // Bottom padding is 9 px. Totals are 66 + 37 = 103 px across and 155 + 9 = 164 px down.
        switchZ1 = new Switch(this);
        ViewPlacer.configureSwitch(1078, 1284, switchZ1);
        switchZ1.setPadding(66, 155, 37, 9);
        root8.addView(switchZ1);
        switchZ1.setBackgroundColor(Color.parseColor("#494c6c"));




        // Top padding is only 7 px. Totals are 38 + 169 = 207 px across and 7 + 37 = 44 px down.
        buttonA1 = new Button(this);
        ViewPlacer.configureButton(1527, 1091, buttonA1);
        buttonA1.setPadding(38, 7, 169, 37);
        root8.addView(buttonA1);
        buttonA1.setBackgroundColor(Color.parseColor("#ecb135"));




        // Right padding is 7 px. Totals are 80 + 7 = 87 px across and 27 + 154 = 181 px down.
        checkBoxB1 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1738, 701, checkBoxB1);
        checkBoxB1.setPadding(80, 27, 7, 154);
        root8.addView(checkBoxB1);
        checkBoxB1.setBackgroundColor(Color.parseColor("#17aeeb"));

        // Padding totals 149 + 106 = 255 px across and 144 + 42 = 186 px down.
        linearLayoutC1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1443, linearLayoutC1, 1968);
        linearLayoutC1.setPadding(149, 144, 106, 42);
        root8.addView(linearLayoutC1);
        linearLayoutC1.setBackgroundColor(Color.parseColor("#7f0279"));




        // Padding totals 124 + 184 = 308 px across and 182 + 20 = 202 px down.
        viewFlipperD1 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(821, 1588, viewFlipperD1);
        viewFlipperD1.setPadding(124, 182, 184, 20);
        root8.addView(viewFlipperD1);
        viewFlipperD1.setBackgroundColor(Color.parseColor("#f85467"));




        // Bottom padding is 0 and top 9 px, so vertical padding totals only 9 px against 161 + 191
        // = 352 px across.
        gridViewE1 = new GridView(this);
        ViewPlacer.configureGridView(652, 1696, gridViewE1);
        gridViewE1.setPadding(161, 9, 191, 0);
        root8.addView(gridViewE1);
        gridViewE1.setBackgroundColor(Color.parseColor("#134dc0"));




        // Separate from checkBoxF1. Padding totals 193 + 163 = 356 px across and 199 + 61 = 260 px
        // down.
        checkBoxF1b = new CheckBox(this);
        ViewPlacer.configureCheckBox(31, 52, checkBoxF1b);
        checkBoxF1b.setPadding(193, 199, 163, 61);
        root8.addView(checkBoxF1b);
        checkBoxF1b.setBackgroundColor(Color.parseColor("#9dd6d5"));




        // Top padding is 0. Totals are 79 + 21 = 100 px across and 0 + 62 = 62 px down.
        timePickerG1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1557, 502, timePickerG1);
        timePickerG1.setPadding(79, 0, 21, 62);
        root8.addView(timePickerG1);
        timePickerG1.setBackgroundColor(Color.parseColor("#9e9051"));




        // Bottom padding is 0. Totals are 13 + 158 = 171 px across and 114 px down.
        spinnerH1 = new Spinner(this);
        ViewPlacer.configureSpinner(1841, 1315, spinnerH1);
        spinnerH1.setPadding(13, 114, 158, 0);
        root8.addView(spinnerH1);
        spinnerH1.setBackgroundColor(Color.parseColor("#54056e"));




        // Padding totals 158 + 146 = 304 px across and 135 + 161 = 296 px down.
        toggleButtonI1 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1777, 653, toggleButtonI1);
        toggleButtonI1.setPadding(158, 135, 146, 161);
        root8.addView(toggleButtonI1);
        toggleButtonI1.setBackgroundColor(Color.parseColor("#4c0b8b"));




        // Padding totals 40 + 152 = 192 px across and 52 + 53 = 105 px down.
        scrollViewJ1 = new ScrollView(this);
        ViewPlacer.configureScrollView(152, 19, scrollViewJ1);
        scrollViewJ1.setPadding(40, 52, 152, 53);
        root8.addView(scrollViewJ1);
        scrollViewJ1.setBackgroundColor(Color.parseColor("#1e9296"));




        // Padding totals 14 + 134 = 148 px across and 176 + 115 = 291 px down.
        timePickerK1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(164, 778, timePickerK1);
        timePickerK1.setPadding(14, 176, 134, 115);
        root8.addView(timePickerK1);
        timePickerK1.setBackgroundColor(Color.parseColor("#656934"));




        // Padding totals 67 + 137 = 204 px across and 110 + 79 = 189 px down.
        ratingBarL1 = new RatingBar(this);
        ViewPlacer.configureRatingBar(594, 1566, ratingBarL1);
        ratingBarL1.setPadding(67, 110, 137, 79);
        root8.addView(ratingBarL1);
        ratingBarL1.setBackgroundColor(Color.parseColor("#0d23e7"));




        // Padding totals 163 + 27 = 190 px across and 72 + 123 = 195 px down.
        timePickerM1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1734, 1388, timePickerM1);
        timePickerM1.setPadding(163, 72, 27, 123);
        root8.addView(timePickerM1);
        timePickerM1.setBackgroundColor(Color.parseColor("#dd5b88"));




        // Padding totals 186 + 134 = 320 px across and 137 + 16 = 153 px down.
        toggleButtonN1 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(0, 152, toggleButtonN1);
        toggleButtonN1.setPadding(186, 137, 134, 16);
        root8.addView(toggleButtonN1);
        toggleButtonN1.setBackgroundColor(Color.parseColor("#151729"));




        // Padding totals 55 + 141 = 196 px across and 70 + 179 = 249 px down.
        progressBarO1 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(240, 94, progressBarO1);
        progressBarO1.setPadding(55, 70, 141, 179);
        root8.addView(progressBarO1);
        progressBarO1.setBackgroundColor(Color.parseColor("#55b164"));




        // Right padding is only 3 px. Totals are 172 + 3 = 175 px across and 82 + 53 = 135 px
        // down.
        toggleButtonP1 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(178, 656, toggleButtonP1);
        toggleButtonP1.setPadding(172, 82, 3, 53);
        root8.addView(toggleButtonP1);
        toggleButtonP1.setBackgroundColor(Color.parseColor("#fb58d9"));




        // Padding totals 36 + 59 = 95 px across and 195 + 91 = 286 px down.
        progressBarQ1 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1086, 370, progressBarQ1);
        progressBarQ1.setPadding(36, 195, 59, 91);
        root8.addView(progressBarQ1);
        progressBarQ1.setBackgroundColor(Color.parseColor("#fa8cef"));




        // Padding totals 46 + 175 = 221 px across and 165 + 127 = 292 px down.
        timePickerR1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(287, 13, timePickerR1);
        timePickerR1.setPadding(46, 165, 175, 127);
        root8.addView(timePickerR1);
        timePickerR1.setBackgroundColor(Color.parseColor("#8c95d6"));




        // Padding totals 144 + 197 = 341 px across and 51 + 170 = 221 px down.
        listViewS1 = new ListView(this);
        ViewPlacer.configureListView(636, 167, listViewS1);
        listViewS1.setPadding(144, 51, 197, 170);
        root8.addView(listViewS1);
        listViewS1.setBackgroundColor(Color.parseColor("#a0c13f"));




        // Padding totals 20 + 172 = 192 px across and 108 + 46 = 154 px down.
        timePickerT1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(331, 467, timePickerT1);
        timePickerT1.setPadding(20, 108, 172, 46);
        root8.addView(timePickerT1);
        timePickerT1.setBackgroundColor(Color.parseColor("#ac129a"));




        // Padding totals 15 + 76 = 91 px across and 169 + 20 = 189 px down.
        spinnerU1 = new Spinner(this);
        ViewPlacer.configureSpinner(410, 1618, spinnerU1);
        spinnerU1.setPadding(15, 169, 76, 20);
        root8.addView(spinnerU1);
        spinnerU1.setBackgroundColor(Color.parseColor("#24038b"));




        // Padding totals 168 + 108 = 276 px across and 185 + 103 = 288 px down.
        frameLayoutV1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(992, 286, frameLayoutV1);
        frameLayoutV1.setPadding(168, 185, 108, 103);
        root8.addView(frameLayoutV1);
        frameLayoutV1.setBackgroundColor(Color.parseColor("#0fe8db"));




        // Left and right padding are both 174 px, 348 px across in all, and 189 + 83 = 272 px
        // down.
        timePickerW1 = new TimePicker(this);
        ViewPlacer.configureTimePicker(520, 1671, timePickerW1);
        timePickerW1.setPadding(174, 189, 174, 83);
        root8.addView(timePickerW1);
        timePickerW1.setBackgroundColor(Color.parseColor("#dae9bc"));




        // Padding totals 178 + 110 = 288 px across and 110 + 134 = 244 px down.
        relativeLayoutX1 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(86, 1748, relativeLayoutX1);
        relativeLayoutX1.setPadding(178, 110, 110, 134);
        root8.addView(relativeLayoutX1);
        relativeLayoutX1.setBackgroundColor(Color.parseColor("#3d51b1"));




        // Right padding is 0. Totals are 74 px across and 16 + 25 = 41 px down.
        toggleButtonY1 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(379, 336, toggleButtonY1);
        toggleButtonY1.setPadding(74, 16, 0, 25);
        root8.addView(toggleButtonY1);
        toggleButtonY1.setBackgroundColor(Color.parseColor("#d72abd"));




        // Padding totals 39 + 144 = 183 px across and 91 + 27 = 118 px down.
        ratingBarZ1 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1771, 134, ratingBarZ1);
        ratingBarZ1.setPadding(39, 91, 144, 27);
        root8.addView(ratingBarZ1);
        ratingBarZ1.setBackgroundColor(Color.parseColor("#f94927"));




        // Padding totals 158 + 147 = 305 px across and 181 + 186 = 367 px down.
        frameLayoutA2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(663, 1075, frameLayoutA2);
        frameLayoutA2.setPadding(158, 181, 147, 186);
        root8.addView(frameLayoutA2);
        frameLayoutA2.setBackgroundColor(Color.parseColor("#cc3b9e"));




        // Padding totals 154 + 147 = 301 px across and 86 + 23 = 109 px down.
        tableLayoutB2 = new TableLayout(this);
        ViewPlacer.configureTableLayout(717, 527, tableLayoutB2);
        tableLayoutB2.setPadding(154, 86, 147, 23);
        root8.addView(tableLayoutB2);
        tableLayoutB2.setBackgroundColor(Color.parseColor("#70e8cd"));




        // Padding totals 75 + 144 = 219 px across and 185 + 13 = 198 px down.
        linearLayoutC2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(835, linearLayoutC2, 1647);
        linearLayoutC2.setPadding(75, 185, 144, 13);
        root8.addView(linearLayoutC2);
        linearLayoutC2.setBackgroundColor(Color.parseColor("#bf63d6"));




        // Padding totals 39 + 35 = 74 px across and 170 + 150 = 320 px down.
        ratingBarD2 = new RatingBar(this);
        ViewPlacer.configureRatingBar(27, 1698, ratingBarD2);
        ratingBarD2.setPadding(39, 170, 35, 150);
        root8.addView(ratingBarD2);
        ratingBarD2.setBackgroundColor(Color.parseColor("#3e1281"));




        // Padding totals 158 + 141 = 299 px across and 178 + 107 = 285 px down.
        linearLayoutE2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(537, linearLayoutE2, 1390);
        linearLayoutE2.setPadding(158, 178, 141, 107);
        root8.addView(linearLayoutE2);
        linearLayoutE2.setBackgroundColor(Color.parseColor("#4b937e"));




        // frameLayoutF2b is configured through FrameLayoutFactory.placeFrameLayout with the view
        // last, like the other FrameLayouts.
        frameLayoutF2b = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(137, 1182, frameLayoutF2b);
        // Padding totals 11 + 36 = 47 px across and 140 + 173 = 313 px down.
        frameLayoutF2b.setPadding(11, 140, 36, 173);
        root8.addView(frameLayoutF2b);
        frameLayoutF2b.setBackgroundColor(Color.parseColor("#1a5325"));




        // Padding totals 22 + 46 = 68 px across and 74 + 13 = 87 px down.
        toggleButtonG2 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1796, 1570, toggleButtonG2);
        toggleButtonG2.setPadding(22, 74, 46, 13);
        root8.addView(toggleButtonG2);
        toggleButtonG2.setBackgroundColor(Color.parseColor("#c7a958"));




        // Padding totals 62 + 102 = 164 px across and 152 + 60 = 212 px down.
        tableLayoutH2 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1817, 539, tableLayoutH2);
        tableLayoutH2.setPadding(62, 152, 102, 60);
        root8.addView(tableLayoutH2);
        tableLayoutH2.setBackgroundColor(Color.parseColor("#8b8fdf"));




        // Padding totals 195 + 45 = 240 px across and 147 + 136 = 283 px down.
        relativeLayoutI2 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1184, 1114, relativeLayoutI2);
        relativeLayoutI2.setPadding(195, 147, 45, 136);
        root8.addView(relativeLayoutI2);
        relativeLayoutI2.setBackgroundColor(Color.parseColor("#9dcb6a"));




        // Padding totals 146 + 67 = 213 px across and 127 + 149 = 276 px down.
        spinnerJ2 = new Spinner(this);
        ViewPlacer.configureSpinner(1027, 1117, spinnerJ2);
        spinnerJ2.setPadding(146, 127, 67, 149);
        root8.addView(spinnerJ2);
        spinnerJ2.setBackgroundColor(Color.parseColor("#fb9be3"));




        // Padding totals 9 + 75 = 84 px across and 67 + 51 = 118 px down.
        listViewK2b = new ListView(this);
        ViewPlacer.configureListView(702, 1805, listViewK2b);
        listViewK2b.setPadding(9, 67, 75, 51);
        root8.addView(listViewK2b);
        listViewK2b.setBackgroundColor(Color.parseColor("#17fcaa"));




        // Padding totals 106 + 189 = 295 px across and 130 + 121 = 251 px down.
        datePickerL2 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1246, 1327, datePickerL2);
        datePickerL2.setPadding(106, 130, 189, 121);
        root8.addView(datePickerL2);
        datePickerL2.setBackgroundColor(Color.parseColor("#7b9cf2"));




        // Padding totals 180 + 61 = 241 px across and 96 + 150 = 246 px down.
        progressBarM2 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1951, 13, progressBarM2);
        progressBarM2.setPadding(180, 96, 61, 150);
        root8.addView(progressBarM2);
        progressBarM2.setBackgroundColor(Color.parseColor("#bf4c55"));




        // Padding totals 172 + 129 = 301 px across and 86 + 56 = 142 px down.
        progressBarN2 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1093, 872, progressBarN2);
        progressBarN2.setPadding(172, 86, 129, 56);
        root8.addView(progressBarN2);
        progressBarN2.setBackgroundColor(Color.parseColor("#41aa51"));




        // Right padding is 16 px. Totals are 179 + 16 = 195 px across and 171 + 172 = 343 px down.
        linearLayoutO2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(84, linearLayoutO2, 1636);
        linearLayoutO2.setPadding(179, 171, 16, 172);
        root8.addView(linearLayoutO2);
        linearLayoutO2.setBackgroundColor(Color.parseColor("#7fb929"));




        // Top and bottom padding differ, 41 and 144, 185 px down in all, and 144 + 31 = 175 px
        // across.
        ratingBarP2 = new RatingBar(this);
        ViewPlacer.configureRatingBar(1940, 1736, ratingBarP2);
        ratingBarP2.setPadding(144, 41, 31, 144);
        root8.addView(ratingBarP2);
        ratingBarP2.setBackgroundColor(Color.parseColor("#168d0a"));




        // Padding totals 85 + 22 = 107 px across and 96 + 80 = 176 px down.
        tableLayoutQ2 = new TableLayout(this);
        ViewPlacer.configureTableLayout(853, 1577, tableLayoutQ2);
        tableLayoutQ2.setPadding(85, 96, 22, 80);
        root8.addView(tableLayoutQ2);
        tableLayoutQ2.setBackgroundColor(Color.parseColor("#6e3032"));




        // Padding totals 119 + 152 = 271 px across and 170 + 124 = 294 px down.
        editTextR2 = new EditText(this);
        ViewPlacer.configureEditText(265, 1722, editTextR2);
        editTextR2.setPadding(119, 170, 152, 124);
        root8.addView(editTextR2);
        editTextR2.setBackgroundColor(Color.parseColor("#f3fa9d"));




        // Padding totals 103 + 143 = 246 px across and 139 + 90 = 229 px down.
        switchS2 = new Switch(this);
        ViewPlacer.configureSwitch(1783, 1402, switchS2);
        switchS2.setPadding(103, 139, 143, 90);
        root8.addView(switchS2);
        switchS2.setBackgroundColor(Color.parseColor("#c4a476"));




        // Padding totals 86 + 110 = 196 px across and 139 + 189 = 328 px down.
        gridViewT2 = new GridView(this);
        ViewPlacer.configureGridView(1700, 50, gridViewT2);
        gridViewT2.setPadding(86, 139, 110, 189);
        root8.addView(gridViewT2);
        gridViewT2.setBackgroundColor(Color.parseColor("#f45d35"));




        // Bottom padding is 1 px. Totals are 4 + 58 = 62 px across and 19 + 1 = 20 px down.
        imageViewU2 = new ImageView(this);
        AdLogger.placeImageView(1445, 1938, imageViewU2);
        imageViewU2.setPadding(4, 19, 58, 1);
        root8.addView(imageViewU2);
        imageViewU2.setBackgroundColor(Color.parseColor("#c0c281"));




        // Padding totals 113 + 176 = 289 px across and 145 + 122 = 267 px down.
        editTextV2 = new EditText(this);
        ViewPlacer.configureEditText(1640, 319, editTextV2);
        editTextV2.setPadding(113, 145, 176, 122);
        root8.addView(editTextV2);
        editTextV2.setBackgroundColor(Color.parseColor("#df4d91"));




        // Padding totals 60 + 98 = 158 px across and 161 + 121 = 282 px down.
        textViewW2 = new TextView(this);
        AdLogger.placeTextView(textViewW2, 1129, 1027);
        textViewW2.setPadding(60, 161, 98, 121);
        root8.addView(textViewW2);
        textViewW2.setBackgroundColor(Color.parseColor("#c0ecdb"));




        // Padding totals 24 + 101 = 125 px across and 146 + 155 = 301 px down.
        timePickerX2 = new TimePicker(this);
        ViewPlacer.configureTimePicker(360, 312, timePickerX2);
        timePickerX2.setPadding(24, 146, 101, 155);
        root8.addView(timePickerX2);
        timePickerX2.setBackgroundColor(Color.parseColor("#69a158"));




        // Separate from toggleButtonY1. Padding totals 23 + 42 = 65 px across and 25 + 133 = 158
        // px down.
        toggleButtonY2 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1536, 907, toggleButtonY2);
        toggleButtonY2.setPadding(23, 25, 42, 133);
        root8.addView(toggleButtonY2);
        toggleButtonY2.setBackgroundColor(Color.parseColor("#e699d0"));




        // Padding totals 182 + 53 = 235 px across and 100 + 184 = 284 px down.
        editTextZ2 = new EditText(this);
        ViewPlacer.configureEditText(219, 1778, editTextZ2);
        editTextZ2.setPadding(182, 100, 53, 184);
        root8.addView(editTextZ2);
        editTextZ2.setBackgroundColor(Color.parseColor("#8f2a2c"));




        // Horizontal padding is small, 16 + 10 = 26 px, against 174 + 189 = 363 px down.
        gridViewA2 = new GridView(this);
        ViewPlacer.configureGridView(458, 1409, gridViewA2);
        gridViewA2.setPadding(16, 174, 10, 189);
        root8.addView(gridViewA2);
        gridViewA2.setBackgroundColor(Color.parseColor("#d6ce17"));




        // Top padding is 3 px. Totals are 62 + 60 = 122 px across and 3 + 117 = 120 px down.
        frameLayoutB2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1305, 1623, frameLayoutB2);
        frameLayoutB2.setPadding(62, 3, 60, 117);
        root8.addView(frameLayoutB2);
        frameLayoutB2.setBackgroundColor(Color.parseColor("#ec0495"));




        // Right padding is 8 px. Totals are 67 + 8 = 75 px across and 128 + 56 = 184 px down.
        listViewC2 = new ListView(this);
        ViewPlacer.configureListView(1288, 839, listViewC2);
        listViewC2.setPadding(67, 128, 8, 56);
        root8.addView(listViewC2);
        listViewC2.setBackgroundColor(Color.parseColor("#c1764f"));




        // Padding totals 37 + 87 = 124 px across and 186 + 15 = 201 px down.
        progressBarD2 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1485, 1870, progressBarD2);
        progressBarD2.setPadding(37, 186, 87, 15);
        root8.addView(progressBarD2);
        progressBarD2.setBackgroundColor(Color.parseColor("#20e5a6"));




        // Padding totals 95 + 73 = 168 px across and 128 + 137 = 265 px down.
        gridViewE2 = new GridView(this);
        ViewPlacer.configureGridView(1549, 1753, gridViewE2);
        gridViewE2.setPadding(95, 128, 73, 137);
        root8.addView(gridViewE2);
        gridViewE2.setBackgroundColor(Color.parseColor("#4b1dc1"));




        // Padding totals 51 + 165 = 216 px across and 119 + 159 = 278 px down.
        scrollViewF2 = new ScrollView(this);
        ViewPlacer.configureScrollView(1297, 1160, scrollViewF2);
        scrollViewF2.setPadding(51, 119, 165, 159);
        root8.addView(scrollViewF2);
        scrollViewF2.setBackgroundColor(Color.parseColor("#367de4"));




        // Padding totals 165 + 125 = 290 px across and 73 + 60 = 133 px down.
        radioButtonG2 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1134, 716, radioButtonG2);
        radioButtonG2.setPadding(165, 73, 125, 60);
        root8.addView(radioButtonG2);
        radioButtonG2.setBackgroundColor(Color.parseColor("#a15d16"));




        // Padding totals 115 + 87 = 202 px across and 113 + 117 = 230 px down.
        listViewH2 = new ListView(this);
        ViewPlacer.configureListView(1910, 1440, listViewH2);
        listViewH2.setPadding(115, 113, 87, 117);
        root8.addView(listViewH2);
        listViewH2.setBackgroundColor(Color.parseColor("#b50394"));




        // Padding totals 119 + 16 = 135 px across and 135 + 121 = 256 px down.
        checkBoxI2 = new CheckBox(this);
        ViewPlacer.configureCheckBox(1347, 574, checkBoxI2);
        checkBoxI2.setPadding(119, 135, 16, 121);
        root8.addView(checkBoxI2);
        checkBoxI2.setBackgroundColor(Color.parseColor("#10f52c"));




        // Padding totals 15 + 153 = 168 px across and 116 + 157 = 273 px down.
        editTextJ2 = new EditText(this);
        ViewPlacer.configureEditText(90, 25, editTextJ2);
        editTextJ2.setPadding(15, 116, 153, 157);
        root8.addView(editTextJ2);
        editTextJ2.setBackgroundColor(Color.parseColor("#2d38e4"));




        // Padding totals 163 + 36 = 199 px across and 82 + 102 = 184 px down.
        viewFlipperK2 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(548, 1418, viewFlipperK2);
        viewFlipperK2.setPadding(163, 82, 36, 102);
        root8.addView(viewFlipperK2);
        viewFlipperK2.setBackgroundColor(Color.parseColor("#488cf6"));




        // Left padding is 5 px. Totals are 5 + 32 = 37 px across and 123 + 148 = 271 px down.
        tableLayoutL2 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1168, 706, tableLayoutL2);
        tableLayoutL2.setPadding(5, 123, 32, 148);
        root8.addView(tableLayoutL2);
        tableLayoutL2.setBackgroundColor(Color.parseColor("#e376d1"));




        // Padding totals 95 + 112 = 207 px across and 163 + 160 = 323 px down.
        switchM2 = new Switch(this);
        ViewPlacer.configureSwitch(1325, 1764, switchM2);
        switchM2.setPadding(95, 163, 112, 160);
        root8.addView(switchM2);
        switchM2.setBackgroundColor(Color.parseColor("#e62150"));




        // Right padding is 3 px. Totals are 133 + 3 = 136 px across and 43 + 33 = 76 px down.
        tableLayoutN2 = new TableLayout(this);
        ViewPlacer.configureTableLayout(764, 1556, tableLayoutN2);
        tableLayoutN2.setPadding(133, 43, 3, 33);
        root8.addView(tableLayoutN2);
        tableLayoutN2.setBackgroundColor(Color.parseColor("#72572e"));




        // Padding totals 195 + 100 = 295 px across and 92 + 73 = 165 px down.
        radioButtonO2 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1435, 1912, radioButtonO2);
        radioButtonO2.setPadding(195, 92, 100, 73);
        root8.addView(radioButtonO2);
        radioButtonO2.setBackgroundColor(Color.parseColor("#4618d0"));




        // Padding totals 65 + 130 = 195 px across and 53 + 71 = 124 px down.
        switchP2 = new Switch(this);
        ViewPlacer.configureSwitch(661, 737, switchP2);
        switchP2.setPadding(65, 53, 130, 71);
        root8.addView(switchP2);
        switchP2.setBackgroundColor(Color.parseColor("#5dc4fd"));




        // Bottom padding is 1 px. Totals are 90 + 107 = 197 px across and 123 + 1 = 124 px down.
        timePickerQ2 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1869, 1149, timePickerQ2);
        timePickerQ2.setPadding(90, 123, 107, 1);
        root8.addView(timePickerQ2);
        timePickerQ2.setBackgroundColor(Color.parseColor("#b53cdf"));




        // Padding totals 172 + 130 = 302 px across and 123 + 145 = 268 px down.
        relativeLayoutR2 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(434, 1749, relativeLayoutR2);
        relativeLayoutR2.setPadding(172, 123, 130, 145);
        root8.addView(relativeLayoutR2);
        relativeLayoutR2.setBackgroundColor(Color.parseColor("#baa9a0"));




        // Padding totals 145 + 24 = 169 px across and 46 + 16 = 62 px down.
        seekBarS2 = new SeekBar(this);
        ViewPlacer.configureSeekBar(68, 343, seekBarS2);
        seekBarS2.setPadding(145, 46, 24, 16);
        root8.addView(seekBarS2);
        seekBarS2.setBackgroundColor(Color.parseColor("#9222d7"));




        // Top padding is 1 px. Totals are 28 + 8 = 36 px across and 1 + 163 = 164 px down.
        viewFlipperT2 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(62, 1239, viewFlipperT2);
        viewFlipperT2.setPadding(28, 1, 8, 163);
        root8.addView(viewFlipperT2);
        viewFlipperT2.setBackgroundColor(Color.parseColor("#c9856f"));




        // Padding totals 143 + 99 = 242 px across and 102 + 41 = 143 px down.
        timePickerU2 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1012, 991, timePickerU2);
        timePickerU2.setPadding(143, 102, 99, 41);
        root8.addView(timePickerU2);
        timePickerU2.setBackgroundColor(Color.parseColor("#e921ce"));




        // Top padding is 4 px. Totals are 89 + 82 = 171 px across and 4 + 142 = 146 px down.
        seekBarV2 = new SeekBar(this);
        ViewPlacer.configureSeekBar(564, 663, seekBarV2);
        seekBarV2.setPadding(89, 4, 82, 142);
        root8.addView(seekBarV2);
        seekBarV2.setBackgroundColor(Color.parseColor("#db8554"));




        // Padding totals 157 + 26 = 183 px across and 183 + 120 = 303 px down.
        relativeLayoutW2 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(818, 187, relativeLayoutW2);
        relativeLayoutW2.setPadding(157, 183, 26, 120);
        root8.addView(relativeLayoutW2);
        relativeLayoutW2.setBackgroundColor(Color.parseColor("#0a3771"));




        // Bottom padding is 3 px. Totals are 140 + 162 = 302 px across and 44 + 3 = 47 px down.
        seekBarX2 = new SeekBar(this);
        ViewPlacer.configureSeekBar(1508, 704, seekBarX2);
        seekBarX2.setPadding(140, 44, 162, 3);
        root8.addView(seekBarX2);
        seekBarX2.setBackgroundColor(Color.parseColor("#4e4f98"));




        // Padding totals 148 + 121 = 269 px across and 149 + 122 = 271 px down.
        switchY2 = new Switch(this);
        ViewPlacer.configureSwitch(1205, 859, switchY2);
        switchY2.setPadding(148, 149, 121, 122);
        root8.addView(switchY2);
        switchY2.setBackgroundColor(Color.parseColor("#38d975"));




        // Padding totals 82 + 91 = 173 px across and 196 + 181 = 377 px down.
        toggleButtonZ2 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(477, 727, toggleButtonZ2);
        toggleButtonZ2.setPadding(82, 196, 91, 181);
        root8.addView(toggleButtonZ2);
        toggleButtonZ2.setBackgroundColor(Color.parseColor("#0a945d"));




        // Padding totals 122 + 35 = 157 px across and 63 + 154 = 217 px down.
        relativeLayoutA3 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1510, 232, relativeLayoutA3);
        relativeLayoutA3.setPadding(122, 63, 35, 154);
        root8.addView(relativeLayoutA3);
        relativeLayoutA3.setBackgroundColor(Color.parseColor("#ec2e6c"));




        // Padding totals 143 + 139 = 282 px across and 136 + 50 = 186 px down.
        progressBarB3 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1665, 472, progressBarB3);
        progressBarB3.setPadding(143, 136, 139, 50);
        root8.addView(progressBarB3);
        progressBarB3.setBackgroundColor(Color.parseColor("#940045"));




        // Padding totals 117 + 198 = 315 px across and 198 + 57 = 255 px down.
        editTextC3 = new EditText(this);
        ViewPlacer.configureEditText(224, 1557, editTextC3);
        editTextC3.setPadding(117, 198, 198, 57);
        root8.addView(editTextC3);
        editTextC3.setBackgroundColor(Color.parseColor("#00256c"));




        // Padding totals 123 + 87 = 210 px across and 52 + 193 = 245 px down.
        relativeLayoutD3 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1125, 782, relativeLayoutD3);
        relativeLayoutD3.setPadding(123, 52, 87, 193);
        root8.addView(relativeLayoutD3);
        relativeLayoutD3.setBackgroundColor(Color.parseColor("#aee390"));




        // Padding totals 199 + 108 = 307 px across and 45 + 84 = 129 px down.
        seekBarE3 = new SeekBar(this);
        ViewPlacer.configureSeekBar(113, 97, seekBarE3);
        seekBarE3.setPadding(199, 45, 108, 84);
        root8.addView(seekBarE3);
        seekBarE3.setBackgroundColor(Color.parseColor("#29c49d"));




        // Separate from viewFlipperF3b's similarly named neighbours. Padding totals 105 + 35 = 140
        // px across and 170 + 76 = 246 px down.
        viewFlipperF3b = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1935, 923, viewFlipperF3b);
        viewFlipperF3b.setPadding(105, 170, 35, 76);
        root8.addView(viewFlipperF3b);
        viewFlipperF3b.setBackgroundColor(Color.parseColor("#86a666"));




        // Right padding is 13 px. Totals are 129 + 13 = 142 px across and 106 + 120 = 226 px down.
        buttonG3 = new Button(this);
        ViewPlacer.configureButton(535, 722, buttonG3);
        buttonG3.setPadding(129, 106, 13, 120);
        root8.addView(buttonG3);
        buttonG3.setBackgroundColor(Color.parseColor("#f6e097"));




        // Padding totals 100 + 80 = 180 px across and 163 + 101 = 264 px down.
        datePickerH3 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1463, 666, datePickerH3);
        datePickerH3.setPadding(100, 163, 80, 101);
        root8.addView(datePickerH3);
        datePickerH3.setBackgroundColor(Color.parseColor("#00b293"));




        // Right padding is 6 px. Totals are 64 + 6 = 70 px across and 50 + 119 = 169 px down.
        imageViewI3 = new ImageView(this);
        AdLogger.placeImageView(1796, 1322, imageViewI3);
        imageViewI3.setPadding(64, 50, 6, 119);
        root8.addView(imageViewI3);
        imageViewI3.setBackgroundColor(Color.parseColor("#2656f8"));




        // Padding totals 177 + 132 = 309 px across and 108 + 124 = 232 px down.
        frameLayoutJ3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1096, 1778, frameLayoutJ3);
        frameLayoutJ3.setPadding(177, 108, 132, 124);
        root8.addView(frameLayoutJ3);
        frameLayoutJ3.setBackgroundColor(Color.parseColor("#511e16"));




        // Padding totals 116 + 142 = 258 px across and 166 + 164 = 330 px down.
        buttonK3 = new Button(this);
        ViewPlacer.configureButton(1291, 341, buttonK3);
        buttonK3.setPadding(116, 166, 142, 164);
        root8.addView(buttonK3);
        buttonK3.setBackgroundColor(Color.parseColor("#be48ba"));




        // Top padding is 9 px. Totals are 144 + 174 = 318 px across and 9 + 126 = 135 px down.
        timePickerL3 = new TimePicker(this);
        ViewPlacer.configureTimePicker(668, 1557, timePickerL3);
        timePickerL3.setPadding(144, 9, 174, 126);
        root8.addView(timePickerL3);
        timePickerL3.setBackgroundColor(Color.parseColor("#e1b86f"));




        // Padding totals 52 + 100 = 152 px across and 59 + 49 = 108 px down.
        datePickerM3 = new DatePicker(this);
        ViewPlacer.configureDatePicker(834, 967, datePickerM3);
        datePickerM3.setPadding(52, 59, 100, 49);
        root8.addView(datePickerM3);
        datePickerM3.setBackgroundColor(Color.parseColor("#ee9c1d"));




        // Padding totals 124 + 184 = 308 px across and 139 + 45 = 184 px down.
        relativeLayoutN3 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(1651, 667, relativeLayoutN3);
        relativeLayoutN3.setPadding(124, 139, 184, 45);
        root8.addView(relativeLayoutN3);
        relativeLayoutN3.setBackgroundColor(Color.parseColor("#3ff90d"));




        // Left padding is 4 px. Totals are 4 + 115 = 119 px across and 116 + 31 = 147 px down.
        frameLayoutO3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1086, 1712, frameLayoutO3);
        frameLayoutO3.setPadding(4, 116, 115, 31);
        root8.addView(frameLayoutO3);
        frameLayoutO3.setBackgroundColor(Color.parseColor("#59d229"));




        // Top and right padding are both 164 px. Totals are 63 + 164 = 227 px across and 164 + 70
        // = 234 px down.
        gridViewP3 = new GridView(this);
        ViewPlacer.configureGridView(1085, 971, gridViewP3);
        gridViewP3.setPadding(63, 164, 164, 70);
        root8.addView(gridViewP3);
        gridViewP3.setBackgroundColor(Color.parseColor("#2332c1"));




        // Padding totals 161 + 135 = 296 px across and 33 + 21 = 54 px down.
        linearLayoutQ3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(571, linearLayoutQ3, 1802);
        linearLayoutQ3.setPadding(161, 33, 135, 21);
        root8.addView(linearLayoutQ3);
        linearLayoutQ3.setBackgroundColor(Color.parseColor("#e1e667"));




        // Top and right padding are both 8 px. Totals are 119 + 8 = 127 px across and 8 + 108 =
        // 116 px down.
        relativeLayoutR3 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(108, 97, relativeLayoutR3);
        relativeLayoutR3.setPadding(119, 8, 8, 108);
        root8.addView(relativeLayoutR3);
        relativeLayoutR3.setBackgroundColor(Color.parseColor("#d78003"));




        // Padding totals 136 + 110 = 246 px across and 51 + 69 = 120 px down.
        datePickerS3 = new DatePicker(this);
        ViewPlacer.configureDatePicker(66, 152, datePickerS3);
        datePickerS3.setPadding(136, 51, 110, 69);
        root8.addView(datePickerS3);
        datePickerS3.setBackgroundColor(Color.parseColor("#ea3936"));




        // Padding totals 148 + 115 = 263 px across and 85 + 169 = 254 px down.
        radioButtonT3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(612, 855, radioButtonT3);
        radioButtonT3.setPadding(148, 85, 115, 169);
        root8.addView(radioButtonT3);
        radioButtonT3.setBackgroundColor(Color.parseColor("#336236"));

        // Padding totals 146 + 40 = 186 px across and 84 + 165 = 249 px down.
        linearLayoutU3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(689, linearLayoutU3, 1975);
        linearLayoutU3.setPadding(146, 84, 40, 165);
        root8.addView(linearLayoutU3);
        linearLayoutU3.setBackgroundColor(Color.parseColor("#938fa7"));

        // linearLayoutV3 directly follows linearLayoutU3 with no other view between them. Both are
        // configured through AdLogger.placeLinearLayout.
        linearLayoutV3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(875, linearLayoutV3, 1407);
        // Padding totals 16 + 70 = 86 px across and 139 + 44 = 183 px down.
        linearLayoutV3.setPadding(16, 139, 70, 44);
        root8.addView(linearLayoutV3);
        linearLayoutV3.setBackgroundColor(Color.parseColor("#466e51"));




        // Padding totals 115 + 152 = 267 px across and 34 + 194 = 228 px down.
        editTextW3 = new EditText(this);
        ViewPlacer.configureEditText(760, 1248, editTextW3);
        editTextW3.setPadding(115, 34, 152, 194);
        root8.addView(editTextW3);
        editTextW3.setBackgroundColor(Color.parseColor("#c217f3"));




        // Padding totals 158 + 93 = 251 px across and 99 + 34 = 133 px down.
        datePickerX3 = new DatePicker(this);
        ViewPlacer.configureDatePicker(1690, 1013, datePickerX3);
        datePickerX3.setPadding(158, 99, 93, 34);
        root8.addView(datePickerX3);
        datePickerX3.setBackgroundColor(Color.parseColor("#e69e57"));




        // Padding totals 87 + 161 = 248 px across and 163 + 61 = 224 px down.
        viewFlipperY3 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1063, 659, viewFlipperY3);
        viewFlipperY3.setPadding(87, 163, 161, 61);
        root8.addView(viewFlipperY3);
        viewFlipperY3.setBackgroundColor(Color.parseColor("#586fb6"));




        // Padding totals 44 + 115 = 159 px across and 194 + 169 = 363 px down.
        buttonZ3 = new Button(this);
        ViewPlacer.configureButton(1243, 384, buttonZ3);
        buttonZ3.setPadding(44, 194, 115, 169);
        root8.addView(buttonZ3);
        buttonZ3.setBackgroundColor(Color.parseColor("#25f6d4"));




        // Padding totals 101 + 26 = 127 px across and 176 + 89 = 265 px down.
        timePickerA3 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1329, 1035, timePickerA3);
        timePickerA3.setPadding(101, 176, 26, 89);
        root8.addView(timePickerA3);
        timePickerA3.setBackgroundColor(Color.parseColor("#6c7662"));




        // Padding totals 10 + 42 = 52 px across and 38 + 62 = 100 px down.
        editTextB3 = new EditText(this);
        ViewPlacer.configureEditText(377, 1089, editTextB3);
        editTextB3.setPadding(10, 38, 42, 62);
        root8.addView(editTextB3);
        editTextB3.setBackgroundColor(Color.parseColor("#df4d35"));




        // Padding totals 124 + 147 = 271 px across and 165 + 82 = 247 px down.
        timePickerC3 = new TimePicker(this);
        ViewPlacer.configureTimePicker(1468, 1775, timePickerC3);
        timePickerC3.setPadding(124, 165, 147, 82);
        root8.addView(timePickerC3);
        timePickerC3.setBackgroundColor(Color.parseColor("#f18f19"));




        // Padding totals 49 + 153 = 202 px across and 46 + 149 = 195 px down.
        viewFlipperD3 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1188, 1393, viewFlipperD3);
        viewFlipperD3.setPadding(49, 46, 153, 149);
        root8.addView(viewFlipperD3);
        viewFlipperD3.setBackgroundColor(Color.parseColor("#f54843"));




        // Padding totals 17 + 47 = 64 px across and 117 + 190 = 307 px down.
        toggleButtonE3 = new ToggleButton(this);
        ViewPlacer.configureToggleButton(1743, 1486, toggleButtonE3);
        toggleButtonE3.setPadding(17, 117, 47, 190);
        root8.addView(toggleButtonE3);
        toggleButtonE3.setBackgroundColor(Color.parseColor("#13fa0e"));




        // Padding totals 38 + 69 = 107 px across and 44 + 143 = 187 px down.
        editTextF3 = new EditText(this);
        ViewPlacer.configureEditText(266, 1509, editTextF3);
        editTextF3.setPadding(38, 44, 69, 143);
        root8.addView(editTextF3);
        editTextF3.setBackgroundColor(Color.parseColor("#8e55f0"));




        // Padding totals 120 + 16 = 136 px across and 113 + 62 = 175 px down.
        frameLayoutG3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1715, 1440, frameLayoutG3);
        frameLayoutG3.setPadding(120, 113, 16, 62);
        root8.addView(frameLayoutG3);
        frameLayoutG3.setBackgroundColor(Color.parseColor("#4d5411"));




        // Bottom padding is 4 px. Totals are 173 + 153 = 326 px across and 133 + 4 = 137 px down.
        progressBarH3 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1520, 1596, progressBarH3);
        progressBarH3.setPadding(173, 133, 153, 4);
        root8.addView(progressBarH3);
        progressBarH3.setBackgroundColor(Color.parseColor("#65e305"));




        // Padding totals 23 + 151 = 174 px across and 17 + 124 = 141 px down.
        editTextI3 = new EditText(this);
        ViewPlacer.configureEditText(500, 1851, editTextI3);
        editTextI3.setPadding(23, 17, 151, 124);
        root8.addView(editTextI3);
        editTextI3.setBackgroundColor(Color.parseColor("#939784"));




        // Padding totals 183 + 70 = 253 px across and 118 + 170 = 288 px down.
        radioButtonJ3 = new RadioButton(this);
        ViewPlacer.configureRadioButton(1255, 1614, radioButtonJ3);
        radioButtonJ3.setPadding(183, 118, 70, 170);
        root8.addView(radioButtonJ3);
        radioButtonJ3.setBackgroundColor(Color.parseColor("#e226d4"));




        // Padding totals 159 + 194 = 353 px across and 168 + 164 = 332 px down.
        editTextK3 = new EditText(this);
        ViewPlacer.configureEditText(429, 1050, editTextK3);
        editTextK3.setPadding(159, 168, 194, 164);
        root8.addView(editTextK3);
        editTextK3.setBackgroundColor(Color.parseColor("#d085df"));




        // Top padding is 7 px. Totals are 53 + 157 = 210 px across and 7 + 106 = 113 px down.
        viewFlipperL3 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(424, 526, viewFlipperL3);
        viewFlipperL3.setPadding(53, 7, 157, 106);
        root8.addView(viewFlipperL3);
        viewFlipperL3.setBackgroundColor(Color.parseColor("#ee51b5"));




        // Padding totals 138 + 20 = 158 px across and 108 + 110 = 218 px down.
        linearLayoutM3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(224, linearLayoutM3, 1910);
        linearLayoutM3.setPadding(138, 108, 20, 110);
        root8.addView(linearLayoutM3);
        linearLayoutM3.setBackgroundColor(Color.parseColor("#a5188c"));




        // Padding totals 34 + 64 = 98 px across and 83 + 168 = 251 px down.
        checkBoxN3 = new CheckBox(this);
        ViewPlacer.configureCheckBox(810, 375, checkBoxN3);
        checkBoxN3.setPadding(34, 83, 64, 168);
        root8.addView(checkBoxN3);
        checkBoxN3.setBackgroundColor(Color.parseColor("#4e816a"));




        // Padding totals 118 + 137 = 255 px across and 145 + 18 = 163 px down.
        ratingBarO3 = new RatingBar(this);
        ViewPlacer.configureRatingBar(61, 160, ratingBarO3);
        ratingBarO3.setPadding(118, 145, 137, 18);
        root8.addView(ratingBarO3);
        ratingBarO3.setBackgroundColor(Color.parseColor("#c99e4a"));




        // Bottom padding is 2 px. Totals are 77 + 126 = 203 px across and 28 + 2 = 30 px down.
        timePickerP3 = new TimePicker(this);
        ViewPlacer.configureTimePicker(71, 513, timePickerP3);
        timePickerP3.setPadding(77, 28, 126, 2);
        root8.addView(timePickerP3);
        timePickerP3.setBackgroundColor(Color.parseColor("#d09b4c"));




        // Top padding is 3 px. Totals are 138 + 95 = 233 px across and 3 + 121 = 124 px down.
        buttonQ3 = new Button(this);
        ViewPlacer.configureButton(662, 1362, buttonQ3);
        buttonQ3.setPadding(138, 3, 95, 121);
        root8.addView(buttonQ3);
        buttonQ3.setBackgroundColor(Color.parseColor("#ab2373"));




        // Separate from relativeLayoutR3. Padding totals 46 + 28 = 74 px across and 34 + 15 = 49
        // px down.
        relativeLayoutR3b = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(251, 1164, relativeLayoutR3b);
        relativeLayoutR3b.setPadding(46, 34, 28, 15);
        root8.addView(relativeLayoutR3b);
        relativeLayoutR3b.setBackgroundColor(Color.parseColor("#94302f"));




        // Separate from datePickerS3. Padding totals 181 + 175 = 356 px across and 148 + 185 = 333
        // px down.
        datePickerS3b = new DatePicker(this);
        ViewPlacer.configureDatePicker(546, 1972, datePickerS3b);
        datePickerS3b.setPadding(181, 148, 175, 185);
        root8.addView(datePickerS3b);
        datePickerS3b.setBackgroundColor(Color.parseColor("#f2ebb9"));




        // Padding totals 157 + 165 = 322 px across and 36 + 32 = 68 px down.
        linearLayoutT3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1189, linearLayoutT3, 1201);
        linearLayoutT3.setPadding(157, 36, 165, 32);
        root8.addView(linearLayoutT3);
        linearLayoutT3.setBackgroundColor(Color.parseColor("#775a1c"));




        // Padding totals 146 + 179 = 325 px across and 184 + 95 = 279 px down.
        seekBarU3 = new SeekBar(this);
        ViewPlacer.configureSeekBar(151, 884, seekBarU3);
        seekBarU3.setPadding(146, 184, 179, 95);
        root8.addView(seekBarU3);
        seekBarU3.setBackgroundColor(Color.parseColor("#259ba3"));




        // Padding totals 167 + 60 = 227 px across and 139 + 145 = 284 px down.
        frameLayoutV3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1653, 743, frameLayoutV3);
        frameLayoutV3.setPadding(167, 139, 60, 145);
        root8.addView(frameLayoutV3);
        frameLayoutV3.setBackgroundColor(Color.parseColor("#a6abf3"));




        // Padding totals 143 + 191 = 334 px across and 151 + 85 = 236 px down.
        imageViewW3 = new ImageView(this);
        AdLogger.placeImageView(1583, 1772, imageViewW3);
        imageViewW3.setPadding(143, 151, 191, 85);
        root8.addView(imageViewW3);
        imageViewW3.setBackgroundColor(Color.parseColor("#980112"));




        // Padding totals 65 + 61 = 126 px across and 69 + 88 = 157 px down.
        switchX3 = new Switch(this);
        ViewPlacer.configureSwitch(1788, 858, switchX3);
        switchX3.setPadding(65, 69, 61, 88);
        root8.addView(switchX3);
        switchX3.setBackgroundColor(Color.parseColor("#fb6611"));




        // Padding totals 162 + 80 = 242 px across and 33 + 53 = 86 px down.
        listViewY3 = new ListView(this);
        ViewPlacer.configureListView(964, 1150, listViewY3);
        listViewY3.setPadding(162, 33, 80, 53);
        root8.addView(listViewY3);
        listViewY3.setBackgroundColor(Color.parseColor("#bf8a80"));




        linearLayoutZ3 = new LinearLayout(this);
        // The LinearLayout is configured through AdLogger.placeLinearLayout with 64 before the view
        // and 117 after it. The view sits between the two numbers.
        AdLogger.placeLinearLayout(64, linearLayoutZ3, 117);
        // Padding totals 36 + 64 = 100 px across and 46 + 171 = 217 px down.
        linearLayoutZ3.setPadding(36, 46, 64, 171);
        root8.addView(linearLayoutZ3);
        linearLayoutZ3.setBackgroundColor(Color.parseColor("#6b7e89"));




        // Padding totals 195 + 72 = 267 px across and 154 + 59 = 213 px down.
        spinnerA4 = new Spinner(this);
        ViewPlacer.configureSpinner(1429, 1290, spinnerA4);
        spinnerA4.setPadding(195, 154, 72, 59);
        root8.addView(spinnerA4);
        spinnerA4.setBackgroundColor(Color.parseColor("#477d13"));




        // Padding totals 15 + 95 = 110 px across and 119 + 132 = 251 px down.
        progressBarB4 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(470, 1672, progressBarB4);
        progressBarB4.setPadding(15, 119, 95, 132);
        root8.addView(progressBarB4);
        progressBarB4.setBackgroundColor(Color.parseColor("#1db251"));




        // Top padding is 7 px. Totals are 125 + 57 = 182 px across and 7 + 69 = 76 px down.
        spinnerC4 = new Spinner(this);
        ViewPlacer.configureSpinner(1807, 933, spinnerC4);
        spinnerC4.setPadding(125, 7, 57, 69);
        root8.addView(spinnerC4);
        spinnerC4.setBackgroundColor(Color.parseColor("#ef73ba"));




        // Right padding is 3 px. Totals are 193 + 3 = 196 px across and 26 + 79 = 105 px down.
        seekBarD4 = new SeekBar(this);
        ViewPlacer.configureSeekBar(583, 512, seekBarD4);
        seekBarD4.setPadding(193, 26, 3, 79);
        root8.addView(seekBarD4);
        seekBarD4.setBackgroundColor(Color.parseColor("#5581b0"));




        // Padding totals 150 + 110 = 260 px across and 54 + 12 = 66 px down.
        relativeLayoutE4 = new RelativeLayout(this);
        ViewPlacer.configureRelativeLayout(5, 321, relativeLayoutE4);
        relativeLayoutE4.setPadding(150, 54, 110, 12);
        root8.addView(relativeLayoutE4);
        relativeLayoutE4.setBackgroundColor(Color.parseColor("#aab7fe"));




        // Padding totals 13 + 155 = 168 px across and 58 + 129 = 187 px down.
        switchF4 = new Switch(this);
        ViewPlacer.configureSwitch(684, 500, switchF4);
        switchF4.setPadding(13, 58, 155, 129);
        root8.addView(switchF4);
        switchF4.setBackgroundColor(Color.parseColor("#de24e9"));




        // Padding totals 171 + 102 = 273 px across and 88 + 195 = 283 px down.
        radioButtonG4 = new RadioButton(this);
        ViewPlacer.configureRadioButton(906, 1098, radioButtonG4);
        radioButtonG4.setPadding(171, 88, 102, 195);
        root8.addView(radioButtonG4);
        radioButtonG4.setBackgroundColor(Color.parseColor("#774bda"));




        // Padding totals 100 + 150 = 250 px across and 118 + 153 = 271 px down.
        viewFlipperH4 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1858, 101, viewFlipperH4);
        viewFlipperH4.setPadding(100, 118, 150, 153);
        root8.addView(viewFlipperH4);
        viewFlipperH4.setBackgroundColor(Color.parseColor("#679b11"));




        // Padding totals 37 + 9 = 46 px across and 89 + 142 = 231 px down.
        seekBarI4 = new SeekBar(this);
        ViewPlacer.configureSeekBar(162, 1494, seekBarI4);
        seekBarI4.setPadding(37, 89, 9, 142);
        root8.addView(seekBarI4);
        seekBarI4.setBackgroundColor(Color.parseColor("#18365d"));




        // Padding totals 151 + 125 = 276 px across and 101 + 129 = 230 px down.
        spinnerJ4 = new Spinner(this);
        ViewPlacer.configureSpinner(648, 796, spinnerJ4);
        spinnerJ4.setPadding(151, 101, 125, 129);
        root8.addView(spinnerJ4);
        spinnerJ4.setBackgroundColor(Color.parseColor("#4e759c"));




        // Padding totals 167 + 145 = 312 px across and 12 + 59 = 71 px down.
        linearLayoutK4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1958, linearLayoutK4, 387);
        linearLayoutK4.setPadding(167, 12, 145, 59);
        root8.addView(linearLayoutK4);
        linearLayoutK4.setBackgroundColor(Color.parseColor("#e6b7b5"));




        // Top padding is 2 px. Totals are 51 + 170 = 221 px across and 2 + 100 = 102 px down.
        buttonL4 = new Button(this);
        ViewPlacer.configureButton(924, 1711, buttonL4);
        buttonL4.setPadding(51, 2, 170, 100);
        root8.addView(buttonL4);
        buttonL4.setBackgroundColor(Color.parseColor("#2608d2"));




        // Padding totals 22 + 98 = 120 px across and 130 + 195 = 325 px down.
        ratingBarM4 = new RatingBar(this);
        ViewPlacer.configureRatingBar(813, 364, ratingBarM4);
        ratingBarM4.setPadding(22, 130, 98, 195);
        root8.addView(ratingBarM4);
        ratingBarM4.setBackgroundColor(Color.parseColor("#6b48fd"));




        // Padding totals 172 + 196 = 368 px across and 72 + 112 = 184 px down.
        viewFlipperN4 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1026, 1003, viewFlipperN4);
        viewFlipperN4.setPadding(172, 72, 196, 112);
        root8.addView(viewFlipperN4);
        viewFlipperN4.setBackgroundColor(Color.parseColor("#c7575f"));




        // Horizontal padding is only 9 + 3 = 12 px, against 99 + 145 = 244 px down.
        imageViewO4 = new ImageView(this);
        AdLogger.placeImageView(1412, 1155, imageViewO4);
        imageViewO4.setPadding(9, 99, 3, 145);
        root8.addView(imageViewO4);
        imageViewO4.setBackgroundColor(Color.parseColor("#525951"));




        // Padding totals 139 + 170 = 309 px across and 118 + 61 = 179 px down.
        progressBarP4 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(878, 729, progressBarP4);
        progressBarP4.setPadding(139, 118, 170, 61);
        root8.addView(progressBarP4);
        progressBarP4.setBackgroundColor(Color.parseColor("#bb28f9"));




        // Padding totals 23 + 84 = 107 px across and 162 + 104 = 266 px down.
        listViewQ4 = new ListView(this);
        ViewPlacer.configureListView(1639, 806, listViewQ4);
        listViewQ4.setPadding(23, 162, 84, 104);
        root8.addView(listViewQ4);
        listViewQ4.setBackgroundColor(Color.parseColor("#dbdfc0"));




        // Padding totals 72 + 180 = 252 px across and 186 + 67 = 253 px down.
        textViewR4 = new TextView(this);
        AdLogger.placeTextView(textViewR4, 1237, 1420);
        textViewR4.setPadding(72, 186, 180, 67);
        root8.addView(textViewR4);
        textViewR4.setBackgroundColor(Color.parseColor("#d2fbd7"));




        // Padding totals 124 + 119 = 243 px across and 28 + 22 = 50 px down.
        progressBarS4 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(1270, 1228, progressBarS4);
        progressBarS4.setPadding(124, 28, 119, 22);
        root8.addView(progressBarS4);
        progressBarS4.setBackgroundColor(Color.parseColor("#56f16f"));




        // Padding totals 65 + 13 = 78 px across and 40 + 46 = 86 px down.
        gridViewT4 = new GridView(this);
        ViewPlacer.configureGridView(1, 1391, gridViewT4);
        gridViewT4.setPadding(65, 40, 13, 46);
        root8.addView(gridViewT4);
        gridViewT4.setBackgroundColor(Color.parseColor("#7ce174"));




        // Padding totals 165 + 192 = 357 px across and 24 + 14 = 38 px down.
        frameLayoutU4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1826, 1239, frameLayoutU4);
        frameLayoutU4.setPadding(165, 24, 192, 14);
        root8.addView(frameLayoutU4);
        frameLayoutU4.setBackgroundColor(Color.parseColor("#612369"));




        // Padding totals 98 + 44 = 142 px across and 51 + 155 = 206 px down.
        tableLayoutV4 = new TableLayout(this);
        ViewPlacer.configureTableLayout(1483, 554, tableLayoutV4);
        tableLayoutV4.setPadding(98, 51, 44, 155);
        root8.addView(tableLayoutV4);
        tableLayoutV4.setBackgroundColor(Color.parseColor("#fdcb6d"));




        // Padding totals 64 + 117 = 181 px across and 55 + 113 = 168 px down.
        progressBarW4 = new ProgressBar(this);
        ViewPlacer.configureProgressBar(397, 387, progressBarW4);
        progressBarW4.setPadding(64, 55, 117, 113);
        root8.addView(progressBarW4);
        progressBarW4.setBackgroundColor(Color.parseColor("#3178e4"));




        // Padding totals 188 + 159 = 347 px across and 57 + 171 = 228 px down.
        textViewX4 = new TextView(this);
        AdLogger.placeTextView(textViewX4, 1791, 1421);
        textViewX4.setPadding(188, 57, 159, 171);
        root8.addView(textViewX4);
        textViewX4.setBackgroundColor(Color.parseColor("#259ec4"));




        // Padding totals 149 + 175 = 324 px across and 35 + 170 = 205 px down.
        viewFlipperY4 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(1870, 516, viewFlipperY4);
        viewFlipperY4.setPadding(149, 35, 175, 170);
        root8.addView(viewFlipperY4);
        viewFlipperY4.setBackgroundColor(Color.parseColor("#0ebb67"));




        // Padding totals 79 + 127 = 206 px across and 186 + 38 = 224 px down.
        linearLayoutZ4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1915, linearLayoutZ4, 1026);
        linearLayoutZ4.setPadding(79, 186, 127, 38);
        root8.addView(linearLayoutZ4);
        linearLayoutZ4.setBackgroundColor(Color.parseColor("#9ad914"));




        // Padding totals 72 + 152 = 224 px across and 42 + 82 = 124 px down.
        textViewA4 = new TextView(this);
        AdLogger.placeTextView(textViewA4, 1324, 1771);
        textViewA4.setPadding(72, 42, 152, 82);
        root8.addView(textViewA4);
        textViewA4.setBackgroundColor(Color.parseColor("#1fe27b"));




        // This is the last child added, so it is drawn below every other view in the column. It is
        // visible without scrolling only if all earlier children fit within the window's height.
        viewFlipperB4 = new ViewFlipper(this);
        ViewPlacer.configureViewFlipper(433, 1278, viewFlipperB4);
        // Padding totals 128 + 40 = 168 px across and 56 + 96 = 152 px down.
        viewFlipperB4.setPadding(128, 56, 40, 96);
        root8.addView(viewFlipperB4);
        // The last statement of onCreate. Once it returns, the framework measures and lays out the
        // finished tree, so none of these sizes are known during onCreate itself.
        viewFlipperB4.setBackgroundColor(Color.parseColor("#b753e2"));
    }
}
