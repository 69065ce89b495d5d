/*
 * Builds one scrolling screen in code when the activity is created. A ScrollView becomes the
 * content view and holds a single vertical LinearLayout. onCreate then creates a long run of stock
 * android.widget views and appends them to that column one after another. For each widget it
 * constructs it with the activity as context, passes it with two integers to a static placement
 * helper, sets four pixel paddings, adds it to the column and gives it a background. References
 * are kept in public fields, the only state the class holds, and onCreate itself attaches no
 * listener, adapter or data source, so nothing it sets up changes after it returns.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.xtndaocudt;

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
 * Extends the framework Activity with no support-library base class, so each widget below is the
 * platform android.widget class styled by the activity's theme. onCreate is the only lifecycle
 * callback it overrides.
 */
public class VyawfkkndrjActivity extends Activity {
    /**
     * Widget references for the screen built in onCreate. They start null and get values only
     * inside that method. A recreated activity, for example after rotation by default, is a new
     * instance with new widgets, so a reference kept from an old instance points at a view that is
     * no longer shown.
     */
    public Button buttonA;
    public Spinner spinnerA0;
    public RadioButton radioButtonA1;
    public ToggleButton toggleButtonA2;
    public ListView listViewA3;
    public CheckBox checkBoxA4;
    public Switch switchB;
    public TimePicker timePickerB0;
    public GridView gridViewB1;
    public RatingBar ratingBarB2;
    public Spinner spinnerB3;
    public TableLayout tableLayoutB4;
    public ProgressBar progressBarC;
    public ListView listViewC0;
    public FrameLayout frameLayoutC1;
    public RatingBar ratingBarC2;
    public ListView listViewC3;
    public ImageView imageViewC4;
    public CheckBox checkBoxD;
    public RadioButton radioButtonD0;
    public SeekBar seekBarD1;
    public GridView gridViewD2;
    public LinearLayout linearLayoutD3;
    public ToggleButton toggleButtonD4;
    public EditText editTextE;
    public DatePicker datePickerE0;
    public ListView listViewE1;
    public ImageView imageViewE2;
    public TableLayout tableLayoutE3;
    public RelativeLayout relativeLayoutE4;
    public RelativeLayout relativeLayoutF;
    public Button buttonF0;
    public CheckBox checkBoxF1;
    public ImageView imageViewF2;
    public RatingBar ratingBarF3;
    public RatingBar ratingBarF4;
    public SeekBar seekBarG;
    public ImageView imageViewG0;
    public DatePicker datePickerG1;
    public ProgressBar progressBarG2;
    public SeekBar seekBarG3;
    public TableLayout tableLayoutG4;
    public TextView textViewH;
    public Spinner spinnerH0;
    public ViewFlipper viewFlipperH1;
    public ViewFlipper viewFlipperH2;
    public TimePicker timePickerH3;
    public DatePicker datePickerH4;
    public TextView textViewI;
    public TimePicker timePickerI0;
    public DatePicker datePickerI1;
    public RatingBar ratingBarI2;
    public Spinner spinnerI3;
    public TimePicker timePickerI4;
    public TableLayout tableLayoutJ;
    public GridView gridViewJ0;
    public RelativeLayout relativeLayoutJ1;
    public FrameLayout frameLayoutJ2;
    public ImageView imageViewJ3;
    public CheckBox checkBoxJ4;
    public ListView listViewK;
    public TableLayout tableLayoutK0;
    public ViewFlipper viewFlipperK1;
    public RadioButton radioButtonK2;
    public ProgressBar progressBarK3;
    public CheckBox checkBoxK4;
    public TextView textViewL;
    public TableLayout tableLayoutL0;
    public RelativeLayout relativeLayoutL1;
    public EditText editTextL2;
    public ToggleButton toggleButtonL3;
    public FrameLayout frameLayoutL4;
    public GridView gridViewM;
    public Spinner spinnerM0;
    public RadioButton radioButtonM1;
    public EditText editTextM2;
    public DatePicker datePickerM3;
    public DatePicker datePickerM4;
    public ProgressBar progressBarN;
    public TableLayout tableLayoutN0;
    public RatingBar ratingBarN1;
    public ToggleButton toggleButtonN2;
    public Button buttonN3;
    public Spinner spinnerN4;
    public ToggleButton toggleButtonO;
    public TextView textViewO0;
    public FrameLayout frameLayoutO1;
    public EditText editTextO2;
    public FrameLayout frameLayoutO3;
    public ImageView imageViewO4;
    public ToggleButton toggleButtonP;
    public CheckBox checkBoxP0;
    public CheckBox checkBoxP1;
    public SeekBar seekBarP2;
    public RatingBar ratingBarP3;
    public ProgressBar progressBarP4;
    public TextView textViewQ;
    public ImageView imageViewQ0;
    public RatingBar ratingBarQ1;
    public GridView gridViewQ2;
    public TimePicker timePickerQ3;
    public GridView gridViewQ4;
    public TableLayout tableLayoutR;
    public EditText editTextR0;
    public ProgressBar progressBarR1;
    public TextView textViewR2;
    public RadioButton radioButtonR3;
    public Switch switchR4;
    public ImageView imageViewS;
    public RelativeLayout relativeLayoutS0;
    public CheckBox checkBoxS1;
    public RadioButton radioButtonS2;
    public ViewFlipper viewFlipperS3;
    public ListView listViewT;
    public LinearLayout linearLayoutT0;
    public ViewFlipper viewFlipperT1;
    public ListView listViewT2;
    public EditText editTextT3;
    public GridView gridViewU;
    public GridView gridViewU0;
    /**
     * Several fields below are ScrollViews that end up nested inside the outer root ScrollView.
     * Each is added with no child of its own, so none of them has anything to scroll.
     */
    public ScrollView scrollViewU1;
    public SeekBar seekBarU2;
    public ProgressBar progressBarU3;
    public ProgressBar progressBarV;
    public RelativeLayout relativeLayoutV0;
    public ScrollView scrollViewV1;
    public ProgressBar progressBarV2;
    public Button buttonV3;
    public ProgressBar progressBarW;
    public TableLayout tableLayoutW0;
    public ScrollView scrollViewW1;
    public CheckBox checkBoxW2;
    public RadioButton radioButtonW3;
    public CheckBox checkBoxX;
    public FrameLayout frameLayoutX0;
    public ImageView imageViewX1;
    public TableLayout tableLayoutX2;
    public GridView gridViewX3;
    public Spinner spinnerY;
    public ProgressBar progressBarY0;
    public Button buttonY1;
    public EditText editTextY2;
    public TableLayout tableLayoutY3;
    public ViewFlipper viewFlipperZ;
    public ToggleButton toggleButtonZ0;
    public TimePicker timePickerZ1;
    public ImageView imageViewZ2;
    public ScrollView scrollViewZ3;
    public DatePicker datePickerA0;
    public RelativeLayout relativeLayoutA1;
    public ImageView imageViewA2;
    public ImageView imageViewA3;
    public LinearLayout linearLayoutA4;
    public ImageView imageViewb0;
    public GridView gridViewb1;
    public ViewFlipper viewFlipperb2;
    public RadioButton radioButtonb3;
    public ListView listViewb4;
    public ImageView imageViewc0;
    public SeekBar seekBarc1;
    public EditText editTextc2;
    public FrameLayout frameLayoutc3;
    public RelativeLayout relativeLayoutc4;
    public RelativeLayout relativeLayoutd0;
    public ScrollView scrollViewd1;
    public ToggleButton toggleButtond2;
    public ToggleButton toggleButtond3;
    public Spinner spinnerd4;
    public SeekBar seekBare0;
    public DatePicker datePickere1;
    public ScrollView scrollViewe2;
    public DatePicker datePickere3;
    public RatingBar ratingBare4;
    public RelativeLayout relativeLayoutf0;
    public EditText editTextf1;
    public TextView textViewf2;
    public Button buttonf3;
    public EditText editTextf4;
    public SeekBar seekBarg0;
    public FrameLayout frameLayoutg1;
    public GridView gridViewg2;
    public TimePicker timePickerg3;
    public RatingBar ratingBarg4;
    public TextView textViewh0;
    public RadioButton radioButtonh1;
    public GridView gridViewh2;
    public LinearLayout linearLayouth3;
    public Spinner spinnerh4;
    public LinearLayout linearLayouti0;
    public TextView textViewi1;
    public Button buttoni2;
    public RatingBar ratingBari3;
    public ViewFlipper viewFlipperi4;
    public ProgressBar progressBarj0;
    public Button buttonj1;
    public SeekBar seekBarj2;
    public CheckBox checkBoxj3;
    public Button buttonj4;
    public TimePicker timePickerk0;
    public TableLayout tableLayoutk1;
    public SeekBar seekBark2;
    public TextView textViewk3;
    public ScrollView scrollViewk4;
    public TableLayout tableLayoutl0;
    public Spinner spinnerl1;
    public ToggleButton toggleButtonl2;
    public ImageView imageViewl3;
    public ViewFlipper viewFlipperl4;
    public ViewFlipper viewFlipperm0;
    public Button buttonm1;
    public ListView listViewm2;
    public GridView gridViewm3;
    public GridView gridViewm4;
    /**
     * Declaration order has no effect on the screen. datePickern sits far down this list, yet it
     * is the first widget onCreate adds, so it appears at the top of the column. buttonA, declared
     * first, follows thirteen other widgets. Screen position follows the addView sequence alone.
     */
    public DatePicker datePickern;
    public TextView textViewn0;
    public CheckBox checkBoxn1;
    public LinearLayout linearLayoutn2;
    public ImageView imageViewn3;
    public ToggleButton toggleButtonn4;
    public Button buttono;
    public FrameLayout frameLayouto0;
    public ScrollView scrollViewo1;
    public RelativeLayout relativeLayouto2;
    public ViewFlipper viewFlippero3;
    public CheckBox checkBoxo4;
    public TableLayout tableLayoutp;
    public ImageView imageViewp0;
    public DatePicker datePickerp1;
    public RelativeLayout relativeLayoutp2;
    public RatingBar ratingBarp3;
    public TextView textViewp4;
    public EditText editTextq;
    public TableLayout tableLayoutq0;
    public TimePicker timePickerq1;
    public CheckBox checkBoxq2;
    public TextView textViewq3;
    public LinearLayout linearLayoutq4;
    public Button buttonr;
    public DatePicker datePickerr0;
    public TimePicker timePickerr1;
    public TextView textViewr2;
    public TextView textViewr3;
    public ProgressBar progressBarr4;
    public TableLayout tableLayouts;
    public Switch switchs0;
    public CheckBox checkBoxs1;
    public DatePicker datePickers2;
    public SeekBar seekBars3;
    public FrameLayout frameLayouts4;
    public ImageView imageViewt;
    public ListView listViewt0;
    public LinearLayout linearLayoutt1;
    public TextView textViewt2;
    public CheckBox checkBoxt3;
    public ScrollView scrollViewt4;
    public RelativeLayout relativeLayoutu;
    public CheckBox checkBoxu0;
    public ProgressBar progressBaru1;
    public ScrollView scrollViewu2;
    public ViewFlipper viewFlipperu3;
    public LinearLayout linearLayoutu4;
    public ProgressBar progressBarv;
    public ToggleButton toggleButtonv0;
    public DatePicker datePickerv1;
    public FrameLayout frameLayoutv2;
    public ViewFlipper viewFlipperv3;
    public DatePicker datePickerv4;
    public GridView gridVieww;
    public ScrollView scrollVieww0;
    public ListView listVieww1;
    public SeekBar seekBarw2;
    public Switch switchw3;
    public TimePicker timePickerw4;
    public GridView gridViewx;
    public FrameLayout frameLayoutx0;
    public TableLayout tableLayoutx1;
    public GridView gridViewx2;
    public ImageView imageViewx3;
    public TextView textViewx4;
    public LinearLayout linearLayouty;
    public ToggleButton toggleButtony0;
    public GridView gridViewy1;
    public EditText editTexty2;
    public TableLayout tableLayouty3;
    public TextView textViewy4;
    public ScrollView scrollViewz;
    public CheckBox checkBoxz0;
    public TimePicker timePickerz1;
    public ListView listViewz2;
    public TimePicker timePickerz3;
    public ViewFlipper viewFlipperz4;
    
    /**
     * Declared final, so a subclass cannot replace how the screen is built. It runs on the main
     * thread for each new activity instance, and nothing is drawn until it returns. The
     * construction of every picker, list and layout below therefore adds directly to the time
     * before the first frame.
     */
    @Override 
        public final void onCreate(Bundle savedInstanceState) { 
        // Must run before anything else here. Activity checks that super.onCreate was called and
        // throws SuperNotCalledException if not. The bundle goes only to the superclass. No widget
        // below gets an id, and the framework's per-view state saving skips views without one, so
        // typed text or checked boxes are not restored on recreation.
        super.onCreate(savedInstanceState); 
        
        // The column that will hold all the widgets. It is created before the ScrollView but
        // attached only after setContentView. That order is harmless because no measuring or
        // layout happens until onCreate returns.
        LinearLayout linearLayout0 = new LinearLayout(this); 
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView, not the column, becomes the content view. The window's content frame
        // makes it fill the screen, and it lets the column inside grow taller than the window.
        setContentView(rootScroll);
        // ScrollView accepts one direct child and throws IllegalStateException on a second
        // addView. That is why every widget below goes into linearLayout0 and never into
        // rootScroll. This call passes no params, so the ScrollView's defaults are attached first
        // and then replaced by the next statement.
        rootScroll.addView(linearLayout0);
        
        // FrameLayout.LayoutParams match the parent, because ScrollView is a FrameLayout subclass.
        // MATCH_PARENT width makes the column as wide as the screen. The MATCH_PARENT height does
        // not cap it, because ScrollView measures its child's height without a limit, so the
        // column is as tall as its stacked children plus its own padding.
        linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        
        // Children are stacked top to bottom in the order of the addView calls below, so moving a
        // block moves that widget on screen. The root sits in a ScrollView. Any child that ends
        // up below the window's bottom edge is laid out and can be scrolled into view.
        linearLayout0.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #rrggbb string as fully opaque, so "#165f8f" becomes
        // 0xFF165F8F. A string in any other form would throw IllegalArgumentException here at
        // startup. Children with their own backgrounds paint over this color, so it shows only
        // beside children narrower than the column.
        linearLayout0.setBackgroundColor(Color.parseColor("#165f8f")); 
        
        // First widget added, so it is drawn at the top of the column. Each later addView appends
        // at the end, so the only way to put something above this picker is to add it before this
        // block.
        datePickern = new DatePicker(this); 
        // The two integers and the widget go to a static ViewPlacer method from the layoutkit
        // package. Whatever it sets on the widget is in place before addView runs. If it attaches
        // LayoutParams, the column keeps their width and height and converts them to LinearLayout
        // params if needed, instead of generating defaults.
        ViewPlacer.placeDatePicker(1084,1646,datePickern);
        // setPadding takes raw pixels in left, top, right, bottom order, so the same numbers look
        // smaller on denser screens. Here 193 left plus 185 right takes 378 px from the width left
        // for the picker's own views. The 96 top plus 21 bottom add 117 px vertically.
        datePickern.setPadding(193,96,185,21); 
        // addView without params appends at the end and reuses any LayoutParams the widget already
        // has. Only a widget with none gets the vertical LinearLayout default of full width and
        // content height. Adding a widget that already has a parent throws IllegalStateException,
        // so each instance can be added only once.
        linearLayout0.addView(datePickern); 
        // Replaces the picker's themed background with a plain color that covers its full bounds,
        // padding area included. Setting it after setPadding keeps the padding, because a
        // ColorDrawable reports no padding of its own and so cannot override the 193/96/185/21 set
        // above.
        datePickern.setBackgroundColor(Color.parseColor("#3084ad")); 
        
        buttono = new Button(this); 
        // Same helper class as the picker above, through its button entry point, with the integers
        // before the widget. Passing the widget in an integer slot will not compile, but
        // exchanging 183 and 20 compiles silently and shows up only on screen.
        ViewPlacer.placeButton(183,20,buttono);
        // Padding 98/94/55/159. If the button's height is measured from its content, the 94 top
        // and 159 bottom alone add 253 px around the text line.
        buttono.setPadding(98,94,55,159); 
        linearLayout0.addView(buttono); 
        // The flat color replaces the Button's default stateful background. The button loses the
        // default shape and insets and no longer changes appearance when pressed. It still
        // receives clicks, though none are handled here.
        buttono.setBackgroundColor(Color.parseColor("#811283")); 
        
        // A TableLayout with no rows draws nothing inside itself, so only its padding and
        // background make it visible. Its size depends on whatever the placement call below leaves
        // in its LayoutParams.
        tableLayoutp = new TableLayout(this); 
        ViewPlacer.placeTableLayout(136,646,tableLayoutp);
        tableLayoutp.setPadding(105,142,9,137); 
        linearLayout0.addView(tableLayoutp); 
        tableLayoutp.setBackgroundColor(Color.parseColor("#3d770b")); 
        
        editTextq = new EditText(this); 
        ViewPlacer.placeEditText(1965,1548,editTextq);
        editTextq.setPadding(44,138,18,74); 
        linearLayout0.addView(editTextq); 
        // Unlike the blocks around it, this EditText gets a CornerDrawable object instead of a
        // flat color, and that class interprets the three arguments. Under View's rules, a
        // background that reports padding through getPadding overrides the 44/138/18/74 set just
        // above. That padding survives only if CornerDrawable reports none.
        editTextq.setBackground(new CornerDrawable(25,false,false)); 
        
        buttonr = new Button(this); 
        ViewPlacer.placeButton(1056,185,buttonr);
        // A Button centers its label inside the padded area. With 105 top against 5 bottom, the
        // label sits (105 − 5) / 2 = 50 px below the button's vertical middle. With 116 left
        // against 100 right, it sits 8 px to the right of the horizontal middle.
        buttonr.setPadding(116,105,100,5); 
        linearLayout0.addView(buttonr); 
        buttonr.setBackgroundColor(Color.parseColor("#1a5315")); 
        
        tableLayouts = new TableLayout(this); 
        ViewPlacer.placeTableLayout(826,1503,tableLayouts);
        tableLayouts.setPadding(88,72,17,177); 
        linearLayout0.addView(tableLayouts); 
        tableLayouts.setBackgroundColor(Color.parseColor("#9c7c88")); 
        
        imageViewt = new ImageView(this); 
        // Image views go through AdLogger.placeImageView rather than ViewPlacer, again with the
        // two integers before the widget. This method sets no image, so apart from padding and
        // background the view has nothing of its own to draw.
        AdLogger.placeImageView(1000,689,imageViewt);
        imageViewt.setPadding(99,26,178,37); 
        linearLayout0.addView(imageViewt); 
        imageViewt.setBackgroundColor(Color.parseColor("#40433a")); 
        
        relativeLayoutu = new RelativeLayout(this); 
        ViewPlacer.placeRelativeLayout(266,245,relativeLayoutu);
        // A left padding of 0 is allowed and simply adds no inset on that side. The layout has no
        // children, so if it is measured from content its height is just 182 top plus 167 bottom,
        // 349 px.
        relativeLayoutu.setPadding(0,182,148,167); 
        linearLayout0.addView(relativeLayoutu); 
        relativeLayoutu.setBackgroundColor(Color.parseColor("#d0a1d5")); 
        
        progressBarv = new ProgressBar(this); 
        // A ProgressBar built from a context alone takes the default indeterminate style. It
        // animates while attached and visible, and this method never sets a progress value on it.
        ViewPlacer.placeProgressBar(1173,896,progressBarv);
        progressBarv.setPadding(141,181,119,80); 
        linearLayout0.addView(progressBarv); 
        progressBarv.setBackgroundColor(Color.parseColor("#0f1a1d")); 
        
        gridVieww = new GridView(this); 
        // Like the ListViews and Spinners further down, this GridView gets no adapter in this
        // method, so it has no cells. Its visible area comes only from the placement call, its
        // padding and its color.
        ViewPlacer.placeGridView(525,1292,gridVieww);
        gridVieww.setPadding(194,115,29,55); 
        linearLayout0.addView(gridVieww); 
        gridVieww.setBackgroundColor(Color.parseColor("#bea1bc")); 
        
        gridViewx = new GridView(this); 
        ViewPlacer.placeGridView(516,348,gridViewx);
        gridViewx.setPadding(152,193,60,79); 
        linearLayout0.addView(gridViewx); 
        gridViewx.setBackgroundColor(Color.parseColor("#be306f")); 
        
        linearLayouty = new LinearLayout(this); 
        // The argument order differs from the other helpers: the LinearLayout sits between the two
        // integers. A misplaced view fails to compile, but exchanging 763 and 1155 compiles and
        // changes only what the helper receives.
        AdLogger.placeLinearLayout(763,linearLayouty,1155);
        linearLayouty.setPadding(138,56,93,68); 
        // A nested LinearLayout with no children. Its default orientation is horizontal, which
        // makes no difference until something is added to it.
        linearLayout0.addView(linearLayouty); 
        linearLayouty.setBackgroundColor(Color.parseColor("#cc92d2")); 
        
        scrollViewz = new ScrollView(this); 
        // This ScrollView has no child, so it has nothing to scroll. If content is ever added, it
        // must be a single child, as with rootScroll above.
        ViewPlacer.placeScrollView(1994,667,scrollViewz);
        scrollViewz.setPadding(123,122,87,108); 
        linearLayout0.addView(scrollViewz); 
        scrollViewz.setBackgroundColor(Color.parseColor("#b563ab")); 
        
        buttonA = new Button(this); 
        ViewPlacer.placeButton(742,1354,buttonA);
        // Padding 100/35/156/169 moves the centered label off-center in both directions. It sits
        // (169 − 35) / 2 = 67 px below the vertical middle and (156 − 100) / 2 = 28 px left of the
        // horizontal middle.
        buttonA.setPadding(100,35,156,169); 
        linearLayout0.addView(buttonA); 
        buttonA.setBackgroundColor(Color.parseColor("#b5c4d2")); 
        
        switchB = new Switch(this); 
        // Switch draws its thumb and track as separate drawables, not as its background. The color
        // set below therefore fills the area behind them without removing them, and the
        // 24/172/103/42 padding sets the colored margin around them.
        ViewPlacer.placeSwitch(1960,1143,switchB);
        switchB.setPadding(24,172,103,42); 
        linearLayout0.addView(switchB); 
        switchB.setBackgroundColor(Color.parseColor("#ffabad")); 
        
        progressBarC = new ProgressBar(this); 
        ViewPlacer.placeProgressBar(1389,258,progressBarC);
        // A bottom padding of 2 against 70 left and 71 right gives an almost symmetric horizontal
        // inset, with nearly all the vertical padding on top (55 px).
        progressBarC.setPadding(70,55,71,2); 
        linearLayout0.addView(progressBarC); 
        progressBarC.setBackgroundColor(Color.parseColor("#8e7185")); 
        
        checkBoxD = new CheckBox(this); 
        // CheckBox draws its box through the compound button drawable, not the background. The box
        // stays visible after the color is applied and still toggles when tapped. No text is set
        // here, so the view is the box plus its padding.
        ViewPlacer.placeCheckBox(358,650,checkBoxD);
        checkBoxD.setPadding(114,142,20,169); 
        linearLayout0.addView(checkBoxD); 
        checkBoxD.setBackgroundColor(Color.parseColor("#ee5075")); 
        
        editTextE = new EditText(this); 
        // EditText's default background supplies the underline and the default text insets. The
        // flat color below removes the underline, and only the explicit 16/78/36/87 remain as
        // insets. The field is still editable and focusable.
        ViewPlacer.placeEditText(582,33,editTextE);
        editTextE.setPadding(16,78,36,87); 
        linearLayout0.addView(editTextE); 
        editTextE.setBackgroundColor(Color.parseColor("#05db44")); 
        
        relativeLayoutF = new RelativeLayout(this); 
        ViewPlacer.placeRelativeLayout(426,1443,relativeLayoutF);
        relativeLayoutF.setPadding(198,25,97,192); 
        linearLayout0.addView(relativeLayoutF); 
        relativeLayoutF.setBackgroundColor(Color.parseColor("#425885")); 
        
        seekBarG = new SeekBar(this); 
        // A SeekBar starts at progress 0 of a default maximum of 100, and the user can drag it,
        // though nothing here reads the value. Top padding 0 and bottom 1 leave the track almost
        // flush with the colored area's top and bottom.
        ViewPlacer.placeSeekBar(913,28,seekBarG);
        seekBarG.setPadding(69,0,147,1); 
        linearLayout0.addView(seekBarG); 
        seekBarG.setBackgroundColor(Color.parseColor("#a9a8b2")); 
        
        textViewH = new TextView(this); 
        // placeTextView takes the TextView first and the two integers after it, the reverse of
        // placeImageView. The compiler catches a misplaced view but not a swapped pair of numbers.
        AdLogger.placeTextView(textViewH,1665,463);
        // No text is set, but a TextView measured from content still reserves one empty line. Its
        // height is that line plus 127 top and 57 bottom, 184 px of padding.
        textViewH.setPadding(12,127,173,57); 
        linearLayout0.addView(textViewH); 
        textViewH.setBackgroundColor(Color.parseColor("#68e07e")); 
        
        textViewI = new TextView(this); 
        AdLogger.placeTextView(textViewI,682,1036);
        textViewI.setPadding(186,74,93,92); 
        linearLayout0.addView(textViewI); 
        textViewI.setBackgroundColor(Color.parseColor("#d94c38")); 
        
        tableLayoutJ = new TableLayout(this); 
        ViewPlacer.placeTableLayout(403,193,tableLayoutJ);
        tableLayoutJ.setPadding(142,45,196,169); 
        linearLayout0.addView(tableLayoutJ); 
        tableLayoutJ.setBackgroundColor(Color.parseColor("#1969b3")); 
        
        listViewK = new ListView(this); 
        // With no adapter, the ListView has no rows, no dividers and nothing of its own to scroll.
        // Only the 188/9/55/52 padding and the color show.
        ViewPlacer.placeListView(1878,410,listViewK);
        listViewK.setPadding(188,9,55,52); 
        linearLayout0.addView(listViewK); 
        listViewK.setBackgroundColor(Color.parseColor("#877ca6")); 
        
        textViewL = new TextView(this); 
        AdLogger.placeTextView(textViewL,1122,1724);
        textViewL.setPadding(142,177,17,190); 
        linearLayout0.addView(textViewL); 
        textViewL.setBackgroundColor(Color.parseColor("#c76ac7")); 
        
        gridViewM = new GridView(this); 
        ViewPlacer.placeGridView(1924,387,gridViewM);
        gridViewM.setPadding(77,20,23,193); 
        linearLayout0.addView(gridViewM); 
        gridViewM.setBackgroundColor(Color.parseColor("#57ad06")); 
        
        progressBarN = new ProgressBar(this); 
        ViewPlacer.placeProgressBar(729,1124,progressBarN);
        progressBarN.setPadding(107,173,190,184); 
        linearLayout0.addView(progressBarN); 
        progressBarN.setBackgroundColor(Color.parseColor("#1d8488")); 
        
        toggleButtonO = new ToggleButton(this); 
        // The toggle's themed background is replaced by the flat color. The checked state lives in
        // the view, not the drawable, so tapping still flips it and switches between the default
        // on and off labels.
        ViewPlacer.placeToggleButton(268,741,toggleButtonO);
        toggleButtonO.setPadding(167,134,180,171); 
        linearLayout0.addView(toggleButtonO); 
        toggleButtonO.setBackgroundColor(Color.parseColor("#fc7cb2")); 
        
        toggleButtonP = new ToggleButton(this); 
        ViewPlacer.placeToggleButton(1616,33,toggleButtonP);
        // Label position for padding 84/35/41/145. The label is centered in the padded area, so it
        // sits (84 − 41) / 2 = 21.5 px right of the middle and (145 − 35) / 2 = 55 px below it.
        toggleButtonP.setPadding(84,35,41,145); 
        linearLayout0.addView(toggleButtonP); 
        toggleButtonP.setBackgroundColor(Color.parseColor("#c6e7f9")); 
        
        textViewQ = new TextView(this); 
        AdLogger.placeTextView(textViewQ,738,1457);
        textViewQ.setPadding(94,122,72,135); 
        linearLayout0.addView(textViewQ); 
        textViewQ.setBackgroundColor(Color.parseColor("#09e00c")); 
        
        tableLayoutR = new TableLayout(this); 
        ViewPlacer.placeTableLayout(1925,1469,tableLayoutR);
        tableLayoutR.setPadding(97,191,127,141); 
        linearLayout0.addView(tableLayoutR); 
        tableLayoutR.setBackgroundColor(Color.parseColor("#0c7af5")); 
        
        imageViewS = new ImageView(this); 
        AdLogger.placeImageView(290,536,imageViewS);
        imageViewS.setPadding(160,133,104,49); 
        linearLayout0.addView(imageViewS); 
        imageViewS.setBackgroundColor(Color.parseColor("#1b16ed")); 
        
        listViewT = new ListView(this); 
        // Horizontal padding is nearly balanced (159 left, 155 right), so any rows added later
        // would be almost centered within the colored area.
        ViewPlacer.placeListView(707,1745,listViewT);
        listViewT.setPadding(159,41,155,43); 
        linearLayout0.addView(listViewT); 
        listViewT.setBackgroundColor(Color.parseColor("#f3c397")); 
        
        gridViewU = new GridView(this); 
        ViewPlacer.placeGridView(211,1726,gridViewU);
        gridViewU.setPadding(182,8,121,128); 
        linearLayout0.addView(gridViewU); 
        gridViewU.setBackgroundColor(Color.parseColor("#d6c66f")); 
        
        progressBarV = new ProgressBar(this); 
        ViewPlacer.placeProgressBar(1533,1596,progressBarV);
        progressBarV.setPadding(3,89,159,195); 
        linearLayout0.addView(progressBarV); 
        progressBarV.setBackgroundColor(Color.parseColor("#1c8765")); 
        
        progressBarW = new ProgressBar(this); 
        ViewPlacer.placeProgressBar(1207,1547,progressBarW);
        progressBarW.setPadding(43,165,132,86); 
        linearLayout0.addView(progressBarW); 
        progressBarW.setBackgroundColor(Color.parseColor("#5ef0a9")); 
        
        checkBoxX = new CheckBox(this); 
        ViewPlacer.placeCheckBox(466,541,checkBoxX);
        checkBoxX.setPadding(181,114,47,79); 
        linearLayout0.addView(checkBoxX); 
        checkBoxX.setBackgroundColor(Color.parseColor("#cea1ce")); 
        
        spinnerY = new Spinner(this); 
        // A Spinner with no adapter has no selection and nothing to open. The themed background
        // that normally draws its drop-down arrow is replaced by the color below, so only padding
        // and color show.
        ViewPlacer.placeSpinner(1544,325,spinnerY);
        spinnerY.setPadding(59,150,113,181); 
        linearLayout0.addView(spinnerY); 
        spinnerY.setBackgroundColor(Color.parseColor("#aed4bf")); 
        
        viewFlipperZ = new ViewFlipper(this); 
        // ViewFlipper shows one child at a time and flips only after startFlipping. It has no
        // children and flipping is never started here, so it renders as an empty padded box.
        ViewPlacer.placeViewFlipper(1450,1317,viewFlipperZ);
        viewFlipperZ.setPadding(166,16,68,99); 
        linearLayout0.addView(viewFlipperZ); 
        viewFlipperZ.setBackgroundColor(Color.parseColor("#ba4c86")); 
        
        datePickerA0 = new DatePicker(this); 
        // DatePicker builds its internal calendar or spinner views in its constructor, chosen by
        // the theme, and starts at the current date. No date, range or listener is set in this
        // method.
        ViewPlacer.placeDatePicker(764,1832,datePickerA0);
        datePickerA0.setPadding(140,10,70,148); 
        linearLayout0.addView(datePickerA0); 
        datePickerA0.setBackgroundColor(Color.parseColor("#296f1a")); 
        
        imageViewb0 = new ImageView(this); 
        AdLogger.placeImageView(358,1047,imageViewb0);
        // For an ImageView, padding shrinks the box its drawable is fitted into. A drawable set
        // later would get the view's width less 96 + 133 = 229 px and its height less 82 + 125 =
        // 207 px.
        imageViewb0.setPadding(96,82,133,125); 
        linearLayout0.addView(imageViewb0); 
        imageViewb0.setBackgroundColor(Color.parseColor("#8c4d4a")); 
        
        imageViewc0 = new ImageView(this); 
        AdLogger.placeImageView(1456,1247,imageViewc0);
        imageViewc0.setPadding(55,79,64,153); 
        linearLayout0.addView(imageViewc0); 
        imageViewc0.setBackgroundColor(Color.parseColor("#b73349")); 
        
        relativeLayoutd0 = new RelativeLayout(this); 
        ViewPlacer.placeRelativeLayout(1986,1784,relativeLayoutd0);
        // With 147 left and 38 right, a RelativeLayout's content box is shifted 54.5 px to the
        // right of center. Children added later and aligned to its parent edges would follow that
        // box, not the colored bounds.
        relativeLayoutd0.setPadding(147,33,38,142); 
        linearLayout0.addView(relativeLayoutd0); 
        relativeLayoutd0.setBackgroundColor(Color.parseColor("#0047c0")); 
        
        seekBare0 = new SeekBar(this); 
        ViewPlacer.placeSeekBar(1247,1128,seekBare0);
        seekBare0.setPadding(46,25,151,21); 
        linearLayout0.addView(seekBare0); 
        seekBare0.setBackgroundColor(Color.parseColor("#a4db9b")); 
        
        relativeLayoutf0 = new RelativeLayout(this); 
        ViewPlacer.placeRelativeLayout(501,1631,relativeLayoutf0);
        relativeLayoutf0.setPadding(45,63,124,55); 
        linearLayout0.addView(relativeLayoutf0); 
        relativeLayoutf0.setBackgroundColor(Color.parseColor("#61d6b7")); 
        
        seekBarg0 = new SeekBar(this); 
        // SeekBar draws its track inside the padding. 38 left and 92 right make the track shorter
        // than the view by 130 px and off-center by 27 px toward the left.
        ViewPlacer.placeSeekBar(618,1109,seekBarg0);
        seekBarg0.setPadding(38,99,92,20); 
        linearLayout0.addView(seekBarg0); 
        seekBarg0.setBackgroundColor(Color.parseColor("#9c32d0")); 
        
        textViewh0 = new TextView(this); 
        AdLogger.placeTextView(textViewh0,238,118);
        // Padding 103/58/14/198 leaves the text area pushed to the top right of the colored box.
        // The bottom inset (198) is more than three times the top (58).
        textViewh0.setPadding(103,58,14,198); 
        linearLayout0.addView(textViewh0); 
        textViewh0.setBackgroundColor(Color.parseColor("#819f23")); 
        
        linearLayouti0 = new LinearLayout(this); 
        // Same argument order as the earlier placeLinearLayout call: integer, view, integer. Only
        // the LinearLayout placer in this class takes the widget in the middle.
        AdLogger.placeLinearLayout(208,linearLayouti0,1382);
        linearLayouti0.setPadding(13,25,109,34); 
        linearLayout0.addView(linearLayouti0); 
        linearLayouti0.setBackgroundColor(Color.parseColor("#c2866e")); 
        
        progressBarj0 = new ProgressBar(this); 
        ViewPlacer.placeProgressBar(1191,1192,progressBarj0);
        progressBarj0.setPadding(78,24,84,119); 
        linearLayout0.addView(progressBarj0); 
        progressBarj0.setBackgroundColor(Color.parseColor("#6f93e2")); 
        
        timePickerk0 = new TimePicker(this); 
        // TimePicker, like DatePicker, builds its clock or spinner views in its constructor and
        // starts at the current time. This method leaves the hour format and all listeners at
        // their defaults.
        ViewPlacer.placeTimePicker(1127,881,timePickerk0);
        timePickerk0.setPadding(75,29,118,152); 
        linearLayout0.addView(timePickerk0); 
        timePickerk0.setBackgroundColor(Color.parseColor("#f75575")); 
        
        tableLayoutl0 = new TableLayout(this); 
        ViewPlacer.placeTableLayout(1204,1153,tableLayoutl0);
        // A bottom padding of 4 against 121 top makes an empty table's colored area almost all top
        // inset.
        tableLayoutl0.setPadding(198,121,57,4); 
        linearLayout0.addView(tableLayoutl0); 
        tableLayoutl0.setBackgroundColor(Color.parseColor("#44150b")); 
        
        viewFlipperm0 = new ViewFlipper(this); 
        ViewPlacer.placeViewFlipper(1711,1674,viewFlipperm0);
        viewFlipperm0.setPadding(27,47,160,13); 
        linearLayout0.addView(viewFlipperm0); 
        viewFlipperm0.setBackgroundColor(Color.parseColor("#dc8f38")); 
        
        textViewn0 = new TextView(this); 
        AdLogger.placeTextView(textViewn0,1731,498);
        textViewn0.setPadding(71,64,147,38); 
        linearLayout0.addView(textViewn0); 
        textViewn0.setBackgroundColor(Color.parseColor("#05c3e8")); 
        
        frameLayouto0 = new FrameLayout(this); 
        // Frame layouts use a third helper, FrameLayoutFactory.placeFrameLayout, with the same
        // order as ViewPlacer: integers first, widget last.
        FrameLayoutFactory.placeFrameLayout(1572,1100,frameLayouto0);
        frameLayouto0.setPadding(50,116,85,86); 
        linearLayout0.addView(frameLayouto0); 
        frameLayouto0.setBackgroundColor(Color.parseColor("#e3e7e0")); 
        
        imageViewp0 = new ImageView(this); 
        AdLogger.placeImageView(1756,1116,imageViewp0);
        // Large padding on all sides: 154 + 185 = 339 px horizontally and 171 + 194 = 365 px
        // vertically. Unless the placement call gives the ImageView more than that, no room is
        // left for a drawable at all.
        imageViewp0.setPadding(154,171,185,194); 
        linearLayout0.addView(imageViewp0); 
        imageViewp0.setBackgroundColor(Color.parseColor("#f847b5")); 
        
        tableLayoutq0 = new TableLayout(this); 
        ViewPlacer.placeTableLayout(1947,863,tableLayoutq0);
        tableLayoutq0.setPadding(190,89,137,191); 
        linearLayout0.addView(tableLayoutq0); 
        tableLayoutq0.setBackgroundColor(Color.parseColor("#6aa815")); 
        
        datePickerr0 = new DatePicker(this); 
        ViewPlacer.placeDatePicker(1697,592,datePickerr0);
        datePickerr0.setPadding(171,103,91,109); 
        linearLayout0.addView(datePickerr0); 
        datePickerr0.setBackgroundColor(Color.parseColor("#2aaf26")); 
        
        switchs0 = new Switch(this); 
        ViewPlacer.placeSwitch(1538,1120,switchs0);
        // Right padding 0 lets the switch's track run to the view's right edge. The other sides
        // keep 159, 117 and 176 px of colored margin.
        switchs0.setPadding(159,117,0,176); 
        linearLayout0.addView(switchs0); 
        switchs0.setBackgroundColor(Color.parseColor("#31460d")); 
        
        listViewt0 = new ListView(this); 
        ViewPlacer.placeListView(910,758,listViewt0);
        listViewt0.setPadding(175,181,196,137); 
        linearLayout0.addView(listViewt0); 
        listViewt0.setBackgroundColor(Color.parseColor("#27c7c6")); 
        
        checkBoxu0 = new CheckBox(this); 
        // The 152 left padding puts space between the view's edge and the check box itself, which
        // is drawn at the start of the padded area.
        ViewPlacer.placeCheckBox(83,765,checkBoxu0);
        checkBoxu0.setPadding(152,59,85,58); 
        linearLayout0.addView(checkBoxu0); 
        checkBoxu0.setBackgroundColor(Color.parseColor("#c301fb")); 
        
        toggleButtonv0 = new ToggleButton(this); 
        ViewPlacer.placeToggleButton(1849,1236,toggleButtonv0);
        toggleButtonv0.setPadding(127,176,73,175); 
        linearLayout0.addView(toggleButtonv0); 
        toggleButtonv0.setBackgroundColor(Color.parseColor("#73af55")); 
        
        scrollVieww0 = new ScrollView(this); 
        ViewPlacer.placeScrollView(721,1366,scrollVieww0);
        // Padding on a ScrollView insets the area its single child would scroll in. The 182 top
        // and 128 bottom would be space the content never covers, with clipToPadding at its
        // default.
        scrollVieww0.setPadding(53,182,16,128); 
        linearLayout0.addView(scrollVieww0); 
        scrollVieww0.setBackgroundColor(Color.parseColor("#27338b")); 
        
        frameLayoutx0 = new FrameLayout(this); 
        FrameLayoutFactory.placeFrameLayout(1266,1314,frameLayoutx0);
        frameLayoutx0.setPadding(178,141,162,67); 
        linearLayout0.addView(frameLayoutx0); 
        frameLayoutx0.setBackgroundColor(Color.parseColor("#99474c")); 
        
        toggleButtony0 = new ToggleButton(this); 
        ViewPlacer.placeToggleButton(1784,206,toggleButtony0);
        toggleButtony0.setPadding(116,180,157,39); 
        linearLayout0.addView(toggleButtony0); 
        toggleButtony0.setBackgroundColor(Color.parseColor("#d539eb")); 
        
        checkBoxz0 = new CheckBox(this); 
        ViewPlacer.placeCheckBox(1170,1133,checkBoxz0);
        checkBoxz0.setPadding(53,98,14,140); 
        linearLayout0.addView(checkBoxz0); 
        checkBoxz0.setBackgroundColor(Color.parseColor("#b314af")); 
        
        spinnerA0 = new Spinner(this); 
        // Unequal vertical padding (132 top, 95 bottom) puts the Spinner's empty content area 18.5
        // px below center.
        ViewPlacer.placeSpinner(575,632,spinnerA0);
        spinnerA0.setPadding(22,132,43,95); 
        linearLayout0.addView(spinnerA0); 
        spinnerA0.setBackgroundColor(Color.parseColor("#e2d373")); 
        
        timePickerB0 = new TimePicker(this); 
        // 188 left against 50 right shifts the picker's internal views 69 px right of center,
        // which may crop them if the placement call leaves the view narrow.
        ViewPlacer.placeTimePicker(1230,353,timePickerB0);
        timePickerB0.setPadding(188,33,50,65); 
        linearLayout0.addView(timePickerB0); 
        timePickerB0.setBackgroundColor(Color.parseColor("#4a12c3")); 
        
        listViewC0 = new ListView(this); 
        ViewPlacer.placeListView(792,699,listViewC0);
        listViewC0.setPadding(62,160,40,24); 
        linearLayout0.addView(listViewC0); 
        listViewC0.setBackgroundColor(Color.parseColor("#a6aa3b")); 
        
        radioButtonD0 = new RadioButton(this); 
        // This RadioButton is not inside a RadioGroup, so checking another radio button never
        // unchecks it. Once checked by the user, tapping it again leaves it checked, because
        // RadioButton only toggles from unchecked to checked.
        ViewPlacer.placeRadioButton(1075,399,radioButtonD0);
        radioButtonD0.setPadding(185,75,169,62); 
        linearLayout0.addView(radioButtonD0); 
        radioButtonD0.setBackgroundColor(Color.parseColor("#08fa94")); 
        
        datePickerE0 = new DatePicker(this); 
        ViewPlacer.placeDatePicker(1149,976,datePickerE0);
        datePickerE0.setPadding(120,36,136,62); 
        linearLayout0.addView(datePickerE0); 
        datePickerE0.setBackgroundColor(Color.parseColor("#01b7ce")); 
        
        buttonF0 = new Button(this); 
        ViewPlacer.placeButton(1786,1557,buttonF0);
        // The 142 bottom and 38 top padding put the button's centered label 52 px above the
        // vertical middle of the padded box's outer edge… the label sits (142 − 38) / 2 = 52 px
        // above the button's vertical middle.
        buttonF0.setPadding(59,38,100,142); 
        linearLayout0.addView(buttonF0); 
        buttonF0.setBackgroundColor(Color.parseColor("#6e3e86")); 
        
        imageViewG0 = new ImageView(this); 
        AdLogger.placeImageView(772,495,imageViewG0);
        imageViewG0.setPadding(99,126,31,46); 
        linearLayout0.addView(imageViewG0); 
        imageViewG0.setBackgroundColor(Color.parseColor("#43d7ea")); 
        
        spinnerH0 = new Spinner(this); 
        ViewPlacer.placeSpinner(389,1401,spinnerH0);
        // Equal top and bottom padding (183 each) keeps the Spinner's content vertically centered.
        // The 134 left and 114 right shift it 10 px right.
        spinnerH0.setPadding(134,183,114,183); 
        linearLayout0.addView(spinnerH0); 
        spinnerH0.setBackgroundColor(Color.parseColor("#591f1d")); 
        
        timePickerI0 = new TimePicker(this); 
        ViewPlacer.placeTimePicker(1530,534,timePickerI0);
        timePickerI0.setPadding(182,149,17,15); 
        linearLayout0.addView(timePickerI0); 
        timePickerI0.setBackgroundColor(Color.parseColor("#851308")); 
        
        gridViewJ0 = new GridView(this); 
        ViewPlacer.placeGridView(1598,1680,gridViewJ0);
        // Top padding 1 puts any future grid cells almost against the top edge, with 145 px of
        // colored inset below them.
        gridViewJ0.setPadding(65,1,183,145); 
        linearLayout0.addView(gridViewJ0); 
        gridViewJ0.setBackgroundColor(Color.parseColor("#e14c90")); 
        
        tableLayoutK0 = new TableLayout(this); 
        ViewPlacer.placeTableLayout(1097,1458,tableLayoutK0);
        tableLayoutK0.setPadding(196,91,191,170); 
        linearLayout0.addView(tableLayoutK0); 
        tableLayoutK0.setBackgroundColor(Color.parseColor("#314c4f")); 
        
        tableLayoutL0 = new TableLayout(this); 
        ViewPlacer.placeTableLayout(61,1919,tableLayoutL0);
        // Horizontal padding is only 1 px on the left and 0 on the right. Any rows added would
        // span almost the full colored width, between 117 px above and 39 px below.
        tableLayoutL0.setPadding(1,117,0,39); 
        linearLayout0.addView(tableLayoutL0); 
        tableLayoutL0.setBackgroundColor(Color.parseColor("#b9dd43")); 
        
        spinnerM0 = new Spinner(this); 
        ViewPlacer.placeSpinner(1461,1348,spinnerM0);
        spinnerM0.setPadding(66,43,83,187); 
        linearLayout0.addView(spinnerM0); 
        spinnerM0.setBackgroundColor(Color.parseColor("#4f955a")); 
        
        tableLayoutN0 = new TableLayout(this); 
        ViewPlacer.placeTableLayout(1202,1010,tableLayoutN0);
        tableLayoutN0.setPadding(161,48,131,174); 
        linearLayout0.addView(tableLayoutN0); 
        tableLayoutN0.setBackgroundColor(Color.parseColor("#a81420")); 
        
        textViewO0 = new TextView(this); 
        // TextView text starts at the top left of the padded area by default. Here that is 46 px
        // in and 196 px down from the view's top-left corner.
        AdLogger.placeTextView(textViewO0,506,1119);
        textViewO0.setPadding(46,196,49,119); 
        linearLayout0.addView(textViewO0); 
        textViewO0.setBackgroundColor(Color.parseColor("#bb4d92")); 
        
        checkBoxP0 = new CheckBox(this); 
        ViewPlacer.placeCheckBox(1061,1762,checkBoxP0);
        checkBoxP0.setPadding(156,185,74,154); 
        linearLayout0.addView(checkBoxP0); 
        checkBoxP0.setBackgroundColor(Color.parseColor("#345563")); 
        
        imageViewQ0 = new ImageView(this); 
        // 21 top and 29 bottom keep the vertical inset small, while 129 left and 87 right narrow
        // the image box by 216 px.
        AdLogger.placeImageView(1662,821,imageViewQ0);
        imageViewQ0.setPadding(129,21,87,29); 
        linearLayout0.addView(imageViewQ0); 
        imageViewQ0.setBackgroundColor(Color.parseColor("#14ac0a")); 
        
        editTextR0 = new EditText(this); 
        ViewPlacer.placeEditText(492,173,editTextR0);
        editTextR0.setPadding(80,113,24,60); 
        linearLayout0.addView(editTextR0); 
        editTextR0.setBackgroundColor(Color.parseColor("#dc3b61")); 
        
        relativeLayoutS0 = new RelativeLayout(this); 
        ViewPlacer.placeRelativeLayout(339,637,relativeLayoutS0);
        // Padding 4/87/76/190 on a RelativeLayout leaves children nearly flush with the left edge,
        // with most of the colored area below them.
        relativeLayoutS0.setPadding(4,87,76,190); 
        linearLayout0.addView(relativeLayoutS0); 
        relativeLayoutS0.setBackgroundColor(Color.parseColor("#be5e87")); 
        
        linearLayoutT0 = new LinearLayout(this); 
        // placeLinearLayout again receives the layout between its two integers. Swapping 227 and
        // 114 would compile unchanged.
        AdLogger.placeLinearLayout(227,linearLayoutT0,114);
        linearLayoutT0.setPadding(3,34,17,103); 
        linearLayout0.addView(linearLayoutT0); 
        linearLayoutT0.setBackgroundColor(Color.parseColor("#5a882a")); 
        
        gridViewU0 = new GridView(this); 
        ViewPlacer.placeGridView(1524,1121,gridViewU0);
        gridViewU0.setPadding(69,167,67,197); 
        linearLayout0.addView(gridViewU0); 
        gridViewU0.setBackgroundColor(Color.parseColor("#9cf313")); 
        
        relativeLayoutV0 = new RelativeLayout(this); 
        ViewPlacer.placeRelativeLayout(1620,946,relativeLayoutV0);
        relativeLayoutV0.setPadding(16,25,44,151); 
        linearLayout0.addView(relativeLayoutV0); 
        relativeLayoutV0.setBackgroundColor(Color.parseColor("#cfa248")); 
        
        tableLayoutW0 = new TableLayout(this); 
        ViewPlacer.placeTableLayout(774,1800,tableLayoutW0);
        tableLayoutW0.setPadding(26,49,64,7); 
        linearLayout0.addView(tableLayoutW0); 
        tableLayoutW0.setBackgroundColor(Color.parseColor("#f0d7b7")); 
        
        frameLayoutX0 = new FrameLayout(this); 
        FrameLayoutFactory.placeFrameLayout(880,850,frameLayoutX0);
        // A FrameLayout stacks its children in its padded box. With 82/180/27/113, that box begins
        // 180 px below the colored top edge.
        frameLayoutX0.setPadding(82,180,27,113); 
        linearLayout0.addView(frameLayoutX0); 
        frameLayoutX0.setBackgroundColor(Color.parseColor("#92b646")); 
        
        progressBarY0 = new ProgressBar(this); 
        ViewPlacer.placeProgressBar(135,1809,progressBarY0);
        // 3 left and 185 right put the spinning indicator toward the left of the colored area, 91
        // px off center.
        progressBarY0.setPadding(3,151,185,149); 
        linearLayout0.addView(progressBarY0); 
        progressBarY0.setBackgroundColor(Color.parseColor("#490844")); 
        
        toggleButtonZ0 = new ToggleButton(this); 
        ViewPlacer.placeToggleButton(258,1652,toggleButtonZ0);
        toggleButtonZ0.setPadding(62,93,168,86); 
        linearLayout0.addView(toggleButtonZ0); 
        toggleButtonZ0.setBackgroundColor(Color.parseColor("#0edc3a")); 
        
        relativeLayoutA1 = new RelativeLayout(this); 
        ViewPlacer.placeRelativeLayout(529,1721,relativeLayoutA1);
        relativeLayoutA1.setPadding(27,17,53,126); 
        linearLayout0.addView(relativeLayoutA1); 
        relativeLayoutA1.setBackgroundColor(Color.parseColor("#d55c14")); 
        
        gridViewb1 = new GridView(this); 
        ViewPlacer.placeGridView(1969,626,gridViewb1);
        gridViewb1.setPadding(52,94,168,193); 
        linearLayout0.addView(gridViewb1); 
        gridViewb1.setBackgroundColor(Color.parseColor("#b3c978")); 
        
        seekBarc1 = new SeekBar(this); 
        ViewPlacer.placeSeekBar(1719,1008,seekBarc1);
        // 126 left and 30 right shorten the draggable track by 156 px and shift it right. Touches
        // on the padding still reach the SeekBar but lie outside the track.
        seekBarc1.setPadding(126,67,30,110); 
        linearLayout0.addView(seekBarc1); 
        seekBarc1.setBackgroundColor(Color.parseColor("#5fdab4")); 
        
        scrollViewd1 = new ScrollView(this); 
        ViewPlacer.placeScrollView(1757,356,scrollViewd1);
        // 181 + 194 = 375 px of horizontal padding on an empty ScrollView. A child added later
        // would get the view's width less that amount.
        scrollViewd1.setPadding(181,140,194,109); 
        linearLayout0.addView(scrollViewd1); 
        scrollViewd1.setBackgroundColor(Color.parseColor("#4a1cd2")); 
        
        datePickere1 = new DatePicker(this); 
        ViewPlacer.placeDatePicker(1621,889,datePickere1);
        datePickere1.setPadding(131,106,176,130); 
        linearLayout0.addView(datePickere1); 
        datePickere1.setBackgroundColor(Color.parseColor("#551e8f")); 
        
        editTextf1 = new EditText(this); 
        ViewPlacer.placeEditText(1440,501,editTextf1);
        // With the underline gone, the 164/172/136/81 insets decide where the cursor and typed
        // text appear: 164 px from the left and 172 px from the top.
        editTextf1.setPadding(164,172,136,81); 
        linearLayout0.addView(editTextf1); 
        editTextf1.setBackgroundColor(Color.parseColor("#379c81")); 
        
        frameLayoutg1 = new FrameLayout(this); 
        FrameLayoutFactory.placeFrameLayout(898,1959,frameLayoutg1);
        frameLayoutg1.setPadding(129,40,106,194); 
        linearLayout0.addView(frameLayoutg1); 
        frameLayoutg1.setBackgroundColor(Color.parseColor("#936f5f")); 
        
        radioButtonh1 = new RadioButton(this); 
        ViewPlacer.placeRadioButton(413,163,radioButtonh1);
        // Unchecked when created, and this method never changes that. The 161 top and 124 bottom
        // leave the button drawable 18.5 px below the vertical center of the view.
        radioButtonh1.setPadding(16,161,107,124); 
        linearLayout0.addView(radioButtonh1); 
        radioButtonh1.setBackgroundColor(Color.parseColor("#9db512")); 
        
        textViewi1 = new TextView(this); 
        AdLogger.placeTextView(textViewi1,1136,33);
        // 116 left and 52 right put the empty text area 32 px right of center. A TextView given
        // text later would start at that 116 px inset.
        textViewi1.setPadding(116,92,52,47); 
        linearLayout0.addView(textViewi1); 
        textViewi1.setBackgroundColor(Color.parseColor("#d83f76")); 
        
        buttonj1 = new Button(this); 
        ViewPlacer.placeButton(1891,764,buttonj1);
        buttonj1.setPadding(95,101,138,177); 
        linearLayout0.addView(buttonj1); 
        buttonj1.setBackgroundColor(Color.parseColor("#f0889c")); 
        
        tableLayoutk1 = new TableLayout(this); 
        ViewPlacer.placeTableLayout(121,719,tableLayoutk1);
        // 128 left and 182 right on an empty table give a 310 px colored band on either side of
        // where rows would go.
        tableLayoutk1.setPadding(128,67,182,179); 
        linearLayout0.addView(tableLayoutk1); 
        tableLayoutk1.setBackgroundColor(Color.parseColor("#3a6be6")); 
        
        spinnerl1 = new Spinner(this); 
        ViewPlacer.placeSpinner(281,611,spinnerl1);
        spinnerl1.setPadding(51,84,106,101); 
        linearLayout0.addView(spinnerl1); 
        spinnerl1.setBackgroundColor(Color.parseColor("#6c7722")); 
        
        buttonm1 = new Button(this); 
        ViewPlacer.placeButton(1874,875,buttonm1);
        buttonm1.setPadding(68,131,126,132); 
        linearLayout0.addView(buttonm1); 
        buttonm1.setBackgroundColor(Color.parseColor("#a63187")); 
        
        checkBoxn1 = new CheckBox(this); 
        ViewPlacer.placeCheckBox(258,345,checkBoxn1);
        // 165 top and 141 bottom center the check box's content area 12 px below the view's
        // middle.
        checkBoxn1.setPadding(71,165,61,141); 
        linearLayout0.addView(checkBoxn1); 
        checkBoxn1.setBackgroundColor(Color.parseColor("#2157a6")); 
        
        scrollViewo1 = new ScrollView(this); 
        ViewPlacer.placeScrollView(1882,1777,scrollViewo1);
        // Bottom padding 9 against 139 top: any child scrolled in this view could reach nearly
        // down to its bottom edge.
        scrollViewo1.setPadding(15,139,128,9); 
        linearLayout0.addView(scrollViewo1); 
        scrollViewo1.setBackgroundColor(Color.parseColor("#7416e5")); 
        
        datePickerp1 = new DatePicker(this); 
        ViewPlacer.placeDatePicker(409,660,datePickerp1);
        datePickerp1.setPadding(49,146,174,81); 
        linearLayout0.addView(datePickerp1); 
        datePickerp1.setBackgroundColor(Color.parseColor("#a31303")); 
        
        timePickerq1 = new TimePicker(this); 
        ViewPlacer.placeTimePicker(1547,321,timePickerq1);
        // Right padding 6 against 117 left leaves the picker's internal views close to the right
        // edge and well inset on the left.
        timePickerq1.setPadding(117,197,6,84); 
        linearLayout0.addView(timePickerq1); 
        timePickerq1.setBackgroundColor(Color.parseColor("#31b24a")); 
        
        timePickerr1 = new TimePicker(this); 
        ViewPlacer.placeTimePicker(501,828,timePickerr1);
        timePickerr1.setPadding(160,131,162,36); 
        linearLayout0.addView(timePickerr1); 
        timePickerr1.setBackgroundColor(Color.parseColor("#966016")); 
        
        checkBoxs1 = new CheckBox(this); 
        ViewPlacer.placeCheckBox(1078,1161,checkBoxs1);
        checkBoxs1.setPadding(113,100,128,79); 
        linearLayout0.addView(checkBoxs1); 
        checkBoxs1.setBackgroundColor(Color.parseColor("#1535a2")); 
        
        linearLayoutt1 = new LinearLayout(this); 
        // The layout again sits between two integers (180, 666), the order kept by every
        // AdLogger.placeLinearLayout call in this method.
        AdLogger.placeLinearLayout(180,linearLayoutt1,666);
        linearLayoutt1.setPadding(157,39,95,146); 
        linearLayout0.addView(linearLayoutt1); 
        linearLayoutt1.setBackgroundColor(Color.parseColor("#9cfe6b")); 
        
        progressBaru1 = new ProgressBar(this); 
        ViewPlacer.placeProgressBar(1498,284,progressBaru1);
        progressBaru1.setPadding(106,127,20,153); 
        linearLayout0.addView(progressBaru1); 
        progressBaru1.setBackgroundColor(Color.parseColor("#816928")); 
        
        datePickerv1 = new DatePicker(this); 
        ViewPlacer.placeDatePicker(466,1400,datePickerv1);
        datePickerv1.setPadding(69,100,159,97); 
        linearLayout0.addView(datePickerv1); 
        datePickerv1.setBackgroundColor(Color.parseColor("#450e76")); 
        
        listVieww1 = new ListView(this); 
        ViewPlacer.placeListView(1852,1870,listVieww1);
        // A ListView with no adapter shows no empty view either, since none is set. The
        // 153/157/54/126 padding and the color make up all it draws.
        listVieww1.setPadding(153,157,54,126); 
        linearLayout0.addView(listVieww1); 
        listVieww1.setBackgroundColor(Color.parseColor("#be0859")); 
        
        tableLayoutx1 = new TableLayout(this); 
        ViewPlacer.placeTableLayout(850,1796,tableLayoutx1);
        tableLayoutx1.setPadding(109,26,157,97); 
        linearLayout0.addView(tableLayoutx1); 
        tableLayoutx1.setBackgroundColor(Color.parseColor("#1782fa")); 
        
        gridViewy1 = new GridView(this); 
        ViewPlacer.placeGridView(94,965,gridViewy1);
        // Equal left and right padding (135 each) centers any future grid content horizontally.
        // The 171 bottom exceeds the 111 top by 60 px.
        gridViewy1.setPadding(135,111,135,171); 
        linearLayout0.addView(gridViewy1); 
        gridViewy1.setBackgroundColor(Color.parseColor("#1d1dee")); 
        
        timePickerz1 = new TimePicker(this); 
        ViewPlacer.placeTimePicker(1042,126,timePickerz1);
        timePickerz1.setPadding(171,116,196,189); 
        linearLayout0.addView(timePickerz1); 
        timePickerz1.setBackgroundColor(Color.parseColor("#b77b0a")); 
        
        radioButtonA1 = new RadioButton(this); 
        ViewPlacer.placeRadioButton(651,810,radioButtonA1);
        // Another standalone RadioButton. It does not interact with radioButtonh1 or the other
        // radio buttons, since none of them share a group.
        radioButtonA1.setPadding(114,162,144,32); 
        linearLayout0.addView(radioButtonA1); 
        radioButtonA1.setBackgroundColor(Color.parseColor("#8543f5")); 
        
        gridViewB1 = new GridView(this); 
        ViewPlacer.placeGridView(1386,966,gridViewB1);
        gridViewB1.setPadding(169,128,30,16); 
        linearLayout0.addView(gridViewB1); 
        gridViewB1.setBackgroundColor(Color.parseColor("#27f630")); 
        
        frameLayoutC1 = new FrameLayout(this); 
        FrameLayoutFactory.placeFrameLayout(184,806,frameLayoutC1);
        // A left padding of 0 and 151 right place a frame's children flush left within the colored
        // box.
        frameLayoutC1.setPadding(0,99,151,76); 
        linearLayout0.addView(frameLayoutC1); 
        frameLayoutC1.setBackgroundColor(Color.parseColor("#e5ae85")); 
        
        seekBarD1 = new SeekBar(this); 
        ViewPlacer.placeSeekBar(252,1823,seekBarD1);
        seekBarD1.setPadding(76,19,185,113); 
        linearLayout0.addView(seekBarD1); 
        seekBarD1.setBackgroundColor(Color.parseColor("#e1bab5")); 
        
        listViewE1 = new ListView(this); 
        ViewPlacer.placeListView(1459,823,listViewE1);
        listViewE1.setPadding(26,73,79,173); 
        linearLayout0.addView(listViewE1); 
        listViewE1.setBackgroundColor(Color.parseColor("#cee8d9")); 
        
        checkBoxF1 = new CheckBox(this); 
        ViewPlacer.placeCheckBox(1828,255,checkBoxF1);
        checkBoxF1.setPadding(160,30,34,177); 
        linearLayout0.addView(checkBoxF1); 
        checkBoxF1.setBackgroundColor(Color.parseColor("#3490a1")); 
        
        datePickerG1 = new DatePicker(this); 
        ViewPlacer.placeDatePicker(870,986,datePickerG1);
        datePickerG1.setPadding(41,87,59,102); 
        linearLayout0.addView(datePickerG1); 
        datePickerG1.setBackgroundColor(Color.parseColor("#86e4a3")); 
        
        viewFlipperH1 = new ViewFlipper(this); 
        ViewPlacer.placeViewFlipper(1736,1629,viewFlipperH1);
        viewFlipperH1.setPadding(36,180,125,112); 
        linearLayout0.addView(viewFlipperH1); 
        viewFlipperH1.setBackgroundColor(Color.parseColor("#7cada4")); 
        
        datePickerI1 = new DatePicker(this); 
        ViewPlacer.placeDatePicker(1219,318,datePickerI1);
        // Equal top and bottom (40 each) center the picker's internal views vertically. 74 left
        // against 58 right moves them 8 px right.
        datePickerI1.setPadding(74,40,58,40); 
        linearLayout0.addView(datePickerI1); 
        datePickerI1.setBackgroundColor(Color.parseColor("#823a7c")); 
        
        relativeLayoutJ1 = new RelativeLayout(this); 
        ViewPlacer.placeRelativeLayout(1127,1059,relativeLayoutJ1);
        relativeLayoutJ1.setPadding(171,98,74,164); 
        linearLayout0.addView(relativeLayoutJ1); 
        relativeLayoutJ1.setBackgroundColor(Color.parseColor("#75a266")); 
        
        viewFlipperK1 = new ViewFlipper(this); 
        ViewPlacer.placeViewFlipper(1528,1496,viewFlipperK1);
        viewFlipperK1.setPadding(156,74,178,194); 
        linearLayout0.addView(viewFlipperK1); 
        viewFlipperK1.setBackgroundColor(Color.parseColor("#24051c")); 
        
        relativeLayoutL1 = new RelativeLayout(this); 
        ViewPlacer.placeRelativeLayout(1516,954,relativeLayoutL1);
        relativeLayoutL1.setPadding(119,47,104,194); 
        linearLayout0.addView(relativeLayoutL1); 
        relativeLayoutL1.setBackgroundColor(Color.parseColor("#e6b7f4")); 
        
        radioButtonM1 = new RadioButton(this); 
        ViewPlacer.placeRadioButton(1115,426,radioButtonM1);
        radioButtonM1.setPadding(143,20,185,106); 
        linearLayout0.addView(radioButtonM1); 
        radioButtonM1.setBackgroundColor(Color.parseColor("#1eb62d")); 
        
        ratingBarN1 = new RatingBar(this); 
        // A RatingBar shows five stars by default, and the user can set it. The 10 top and 11
        // bottom keep the colored area only slightly taller than the stars when its height comes
        // from content.
        ViewPlacer.placeRatingBar(1131,129,ratingBarN1);
        ratingBarN1.setPadding(46,10,35,11); 
        linearLayout0.addView(ratingBarN1); 
        ratingBarN1.setBackgroundColor(Color.parseColor("#eb96fa")); 
        
        frameLayoutO1 = new FrameLayout(this); 
        FrameLayoutFactory.placeFrameLayout(158,858,frameLayoutO1);
        frameLayoutO1.setPadding(133,80,125,186); 
        linearLayout0.addView(frameLayoutO1); 
        frameLayoutO1.setBackgroundColor(Color.parseColor("#ade728")); 
        
        checkBoxP1 = new CheckBox(this); 
        ViewPlacer.placeCheckBox(913,1431,checkBoxP1);
        checkBoxP1.setPadding(111,16,89,49); 
        linearLayout0.addView(checkBoxP1); 
        checkBoxP1.setBackgroundColor(Color.parseColor("#42e143")); 
        
        ratingBarQ1 = new RatingBar(this); 
        ViewPlacer.placeRatingBar(1307,930,ratingBarQ1);
        ratingBarQ1.setPadding(187,171,154,20); 
        linearLayout0.addView(ratingBarQ1); 
        ratingBarQ1.setBackgroundColor(Color.parseColor("#ba39b6")); 
        
        progressBarR1 = new ProgressBar(this); 
        ViewPlacer.placeProgressBar(1239,620,progressBarR1);
        progressBarR1.setPadding(101,99,159,41); 
        linearLayout0.addView(progressBarR1); 
        progressBarR1.setBackgroundColor(Color.parseColor("#59e252")); 
        
        checkBoxS1 = new CheckBox(this); 
        ViewPlacer.placeCheckBox(263,1035,checkBoxS1);
        checkBoxS1.setPadding(144,48,147,143); 
        linearLayout0.addView(checkBoxS1); 
        checkBoxS1.setBackgroundColor(Color.parseColor("#18a274")); 
        
        viewFlipperT1 = new ViewFlipper(this); 
        // Another empty ViewFlipper. Its 154 left and 191 right padding frame the spot where the
        // single visible child would go if any were added.
        ViewPlacer.placeViewFlipper(142,677,viewFlipperT1);
        viewFlipperT1.setPadding(154,68,191,95); 
        linearLayout0.addView(viewFlipperT1); 
        viewFlipperT1.setBackgroundColor(Color.parseColor("#a4355f")); 
        
        scrollViewU1 = new ScrollView(this); 
        // 155 + 134 = 289 px horizontal and 105 + 160 = 265 px vertical padding on a ScrollView
        // with nothing to scroll.
        ViewPlacer.placeScrollView(609,130,scrollViewU1);
        scrollViewU1.setPadding(155,105,134,160); 
        linearLayout0.addView(scrollViewU1); 
        scrollViewU1.setBackgroundColor(Color.parseColor("#22a1e1")); 
        
        scrollViewV1 = new ScrollView(this); 
        ViewPlacer.placeScrollView(387,1493,scrollViewV1);
        scrollViewV1.setPadding(19,171,108,21); 
        linearLayout0.addView(scrollViewV1); 
        scrollViewV1.setBackgroundColor(Color.parseColor("#c48523")); 
        
        scrollViewW1 = new ScrollView(this); 
        ViewPlacer.placeScrollView(898,1188,scrollViewW1);
        scrollViewW1.setPadding(88,183,195,178); 
        linearLayout0.addView(scrollViewW1); 
        scrollViewW1.setBackgroundColor(Color.parseColor("#f3d4a1")); 
        
        imageViewX1 = new ImageView(this); 
        AdLogger.placeImageView(1691,1782,imageViewX1);
        imageViewX1.setPadding(137,186,75,125); 
        linearLayout0.addView(imageViewX1); 
        imageViewX1.setBackgroundColor(Color.parseColor("#df95e2")); 
        
        buttonY1 = new Button(this); 
        ViewPlacer.placeButton(1742,897,buttonY1);
        buttonY1.setPadding(34,158,172,152); 
        linearLayout0.addView(buttonY1); 
        buttonY1.setBackgroundColor(Color.parseColor("#5f93ab")); 
        
        timePickerZ1 = new TimePicker(this); 
        ViewPlacer.placeTimePicker(150,1838,timePickerZ1);
        timePickerZ1.setPadding(172,150,98,35); 
        linearLayout0.addView(timePickerZ1); 
        timePickerZ1.setBackgroundColor(Color.parseColor("#3736d1")); 
        
        imageViewA2 = new ImageView(this); 
        AdLogger.placeImageView(256,717,imageViewA2);
        imageViewA2.setPadding(144,35,189,30); 
        linearLayout0.addView(imageViewA2); 
        imageViewA2.setBackgroundColor(Color.parseColor("#f7ec1d")); 
        
        viewFlipperb2 = new ViewFlipper(this); 
        // Empty ViewFlipper whose content box is pushed left: 57 left against 195 right puts the
        // box 69 px left of center.
        ViewPlacer.placeViewFlipper(1022,971,viewFlipperb2);
        viewFlipperb2.setPadding(57,86,195,44); 
        linearLayout0.addView(viewFlipperb2); 
        viewFlipperb2.setBackgroundColor(Color.parseColor("#ffbf80")); 
        
        editTextc2 = new EditText(this); 
        ViewPlacer.placeEditText(1184,251,editTextc2);
        // With the flat background, the EditText still shows a cursor and accepts input when
        // focused. The 69 top and 109 bottom set where that input line sits.
        editTextc2.setPadding(51,69,27,109); 
        linearLayout0.addView(editTextc2); 
        editTextc2.setBackgroundColor(Color.parseColor("#eb1b03")); 
        
        toggleButtond2 = new ToggleButton(this); 
        ViewPlacer.placeToggleButton(1895,1433,toggleButtond2);
        toggleButtond2.setPadding(12,35,120,75); 
        linearLayout0.addView(toggleButtond2); 
        toggleButtond2.setBackgroundColor(Color.parseColor("#539318")); 
        
        scrollViewe2 = new ScrollView(this); 
        ViewPlacer.placeScrollView(767,481,scrollViewe2);
        // Top padding 0 lets a child start flush with the ScrollView's top edge, with 156 px of
        // colored inset below.
        scrollViewe2.setPadding(149,0,152,156); 
        linearLayout0.addView(scrollViewe2); 
        scrollViewe2.setBackgroundColor(Color.parseColor("#21cce5")); 
        
        textViewf2 = new TextView(this); 
        AdLogger.placeTextView(textViewf2,464,1062);
        textViewf2.setPadding(101,167,127,39); 
        linearLayout0.addView(textViewf2); 
        textViewf2.setBackgroundColor(Color.parseColor("#0798a7")); 
        
        gridViewg2 = new GridView(this); 
        ViewPlacer.placeGridView(104,1832,gridViewg2);
        gridViewg2.setPadding(186,158,132,104); 
        linearLayout0.addView(gridViewg2); 
        gridViewg2.setBackgroundColor(Color.parseColor("#934739")); 
        
        gridViewh2 = new GridView(this); 
        ViewPlacer.placeGridView(63,1558,gridViewh2);
        gridViewh2.setPadding(149,87,62,182); 
        linearLayout0.addView(gridViewh2); 
        gridViewh2.setBackgroundColor(Color.parseColor("#28e739")); 
        
        buttoni2 = new Button(this); 
        ViewPlacer.placeButton(1808,201,buttoni2);
        buttoni2.setPadding(137,180,187,149); 
        linearLayout0.addView(buttoni2); 
        buttoni2.setBackgroundColor(Color.parseColor("#109397")); 
        
        seekBarj2 = new SeekBar(this); 
        ViewPlacer.placeSeekBar(1992,1129,seekBarj2);
        seekBarj2.setPadding(16,154,190,38); 
        linearLayout0.addView(seekBarj2); 
        seekBarj2.setBackgroundColor(Color.parseColor("#4caee9")); 
        
        seekBark2 = new SeekBar(this); 
        ViewPlacer.placeSeekBar(1941,897,seekBark2);
        seekBark2.setPadding(155,12,36,147); 
        linearLayout0.addView(seekBark2); 
        seekBark2.setBackgroundColor(Color.parseColor("#b7eb6f")); 
        
        toggleButtonl2 = new ToggleButton(this); 
        ViewPlacer.placeToggleButton(1173,1207,toggleButtonl2);
        toggleButtonl2.setPadding(187,55,19,23); 
        linearLayout0.addView(toggleButtonl2); 
        toggleButtonl2.setBackgroundColor(Color.parseColor("#b52d03")); 
        
        listViewm2 = new ListView(this); 
        ViewPlacer.placeListView(753,1135,listViewm2);
        listViewm2.setPadding(17,190,23,18); 
        linearLayout0.addView(listViewm2); 
        listViewm2.setBackgroundColor(Color.parseColor("#401351")); 
        
        linearLayoutn2 = new LinearLayout(this); 
        // Small integers (13, 21) in the same integer, view, integer order as the other
        // linear-layout placements. No check on them happens in this class.
        AdLogger.placeLinearLayout(13,linearLayoutn2,21);
        linearLayoutn2.setPadding(127,179,9,163); 
        linearLayout0.addView(linearLayoutn2); 
        linearLayoutn2.setBackgroundColor(Color.parseColor("#ac27c7")); 
        
        relativeLayouto2 = new RelativeLayout(this); 
        ViewPlacer.placeRelativeLayout(86,1281,relativeLayouto2);
        relativeLayouto2.setPadding(184,6,101,55); 
        linearLayout0.addView(relativeLayouto2); 
        relativeLayouto2.setBackgroundColor(Color.parseColor("#d38b1b")); 
        
        relativeLayoutp2 = new RelativeLayout(this); 
        ViewPlacer.placeRelativeLayout(1392,781,relativeLayoutp2);
        relativeLayoutp2.setPadding(139,146,167,71); 
        linearLayout0.addView(relativeLayoutp2); 
        relativeLayoutp2.setBackgroundColor(Color.parseColor("#aeeb42")); 
        
        checkBoxq2 = new CheckBox(this); 
        ViewPlacer.placeCheckBox(1346,331,checkBoxq2);
        // Right padding 195 leaves a wide colored strip to the right of the box, since the box is
        // drawn at the start side.
        checkBoxq2.setPadding(127,58,195,94); 
        linearLayout0.addView(checkBoxq2); 
        checkBoxq2.setBackgroundColor(Color.parseColor("#38e6d4")); 
        
        textViewr2 = new TextView(this); 
        AdLogger.placeTextView(textViewr2,983,811);
        textViewr2.setPadding(139,186,199,64); 
        linearLayout0.addView(textViewr2); 
        textViewr2.setBackgroundColor(Color.parseColor("#5cc368")); 
        
        datePickers2 = new DatePicker(this); 
        ViewPlacer.placeDatePicker(955,97,datePickers2);
        datePickers2.setPadding(30,121,158,30); 
        linearLayout0.addView(datePickers2); 
        datePickers2.setBackgroundColor(Color.parseColor("#75f149")); 
        
        textViewt2 = new TextView(this); 
        AdLogger.placeTextView(textViewt2,1127,571);
        textViewt2.setPadding(62,116,66,127); 
        linearLayout0.addView(textViewt2); 
        textViewt2.setBackgroundColor(Color.parseColor("#cf871b")); 
        
        scrollViewu2 = new ScrollView(this); 
        ViewPlacer.placeScrollView(178,1225,scrollViewu2);
        scrollViewu2.setPadding(144,93,134,73); 
        linearLayout0.addView(scrollViewu2); 
        scrollViewu2.setBackgroundColor(Color.parseColor("#bce1f5")); 
        
        frameLayoutv2 = new FrameLayout(this); 
        FrameLayoutFactory.placeFrameLayout(1950,1773,frameLayoutv2);
        frameLayoutv2.setPadding(27,51,38,134); 
        linearLayout0.addView(frameLayoutv2); 
        frameLayoutv2.setBackgroundColor(Color.parseColor("#1abf17")); 
        
        seekBarw2 = new SeekBar(this); 
        ViewPlacer.placeSeekBar(83,186,seekBarw2);
        // 120 left and 197 right make the track 317 px shorter than the view and shift it 38.5 px
        // left.
        seekBarw2.setPadding(120,131,197,114); 
        linearLayout0.addView(seekBarw2); 
        seekBarw2.setBackgroundColor(Color.parseColor("#1e7160")); 
        
        gridViewx2 = new GridView(this); 
        ViewPlacer.placeGridView(1571,882,gridViewx2);
        gridViewx2.setPadding(18,11,162,73); 
        linearLayout0.addView(gridViewx2); 
        gridViewx2.setBackgroundColor(Color.parseColor("#d589c3")); 
        
        editTexty2 = new EditText(this); 
        ViewPlacer.placeEditText(786,736,editTexty2);
        editTexty2.setPadding(118,46,7,190); 
        linearLayout0.addView(editTexty2); 
        editTexty2.setBackgroundColor(Color.parseColor("#3c1c29")); 
        
        listViewz2 = new ListView(this); 
        ViewPlacer.placeListView(329,525,listViewz2);
        listViewz2.setPadding(175,187,135,62); 
        linearLayout0.addView(listViewz2); 
        listViewz2.setBackgroundColor(Color.parseColor("#d850ef")); 
        
        toggleButtonA2 = new ToggleButton(this); 
        ViewPlacer.placeToggleButton(1406,6,toggleButtonA2);
        // The label sits (148 − 16) / 2 = 66 px below the toggle's vertical middle and (194 − 145)
        // / 2 = 24.5 px left of the horizontal middle.
        toggleButtonA2.setPadding(145,16,194,148); 
        linearLayout0.addView(toggleButtonA2); 
        toggleButtonA2.setBackgroundColor(Color.parseColor("#eac0a7")); 
        
        ratingBarB2 = new RatingBar(this); 
        ViewPlacer.placeRatingBar(987,595,ratingBarB2);
        ratingBarB2.setPadding(24,28,192,94); 
        linearLayout0.addView(ratingBarB2); 
        ratingBarB2.setBackgroundColor(Color.parseColor("#8fc52c")); 
        
        ratingBarC2 = new RatingBar(this); 
        ViewPlacer.placeRatingBar(1985,507,ratingBarC2);
        ratingBarC2.setPadding(85,34,47,69); 
        linearLayout0.addView(ratingBarC2); 
        ratingBarC2.setBackgroundColor(Color.parseColor("#8a7aeb")); 
        
        gridViewD2 = new GridView(this); 
        ViewPlacer.placeGridView(127,668,gridViewD2);
        gridViewD2.setPadding(5,121,34,179); 
        linearLayout0.addView(gridViewD2); 
        gridViewD2.setBackgroundColor(Color.parseColor("#9705b9")); 
        
        imageViewE2 = new ImageView(this); 
        AdLogger.placeImageView(828,798,imageViewE2);
        imageViewE2.setPadding(70,176,126,5); 
        linearLayout0.addView(imageViewE2); 
        imageViewE2.setBackgroundColor(Color.parseColor("#a588ab")); 
        
        imageViewF2 = new ImageView(this); 
        AdLogger.placeImageView(309,928,imageViewF2);
        imageViewF2.setPadding(158,118,75,184); 
        linearLayout0.addView(imageViewF2); 
        imageViewF2.setBackgroundColor(Color.parseColor("#ec3949")); 
        
        progressBarG2 = new ProgressBar(this); 
        ViewPlacer.placeProgressBar(1405,371,progressBarG2);
        progressBarG2.setPadding(113,55,132,41); 
        linearLayout0.addView(progressBarG2); 
        progressBarG2.setBackgroundColor(Color.parseColor("#0f6d1b")); 
        
        viewFlipperH2 = new ViewFlipper(this); 
        ViewPlacer.placeViewFlipper(1336,1483,viewFlipperH2);
        viewFlipperH2.setPadding(95,1,77,13); 
        linearLayout0.addView(viewFlipperH2); 
        viewFlipperH2.setBackgroundColor(Color.parseColor("#acd168")); 
        
        ratingBarI2 = new RatingBar(this); 
        ViewPlacer.placeRatingBar(1019,1965,ratingBarI2);
        // Left padding 0 lets the stars start at the view's left edge. Stars are drawn from the
        // start of the padded area, so the 143 right inset is just colored space after them.
        ratingBarI2.setPadding(0,94,143,127); 
        linearLayout0.addView(ratingBarI2); 
        ratingBarI2.setBackgroundColor(Color.parseColor("#e4cb50")); 
        
        frameLayoutJ2 = new FrameLayout(this); 
        FrameLayoutFactory.placeFrameLayout(1467,1865,frameLayoutJ2);
        frameLayoutJ2.setPadding(13,109,26,104); 
        linearLayout0.addView(frameLayoutJ2); 
        frameLayoutJ2.setBackgroundColor(Color.parseColor("#23609d")); 
        
        radioButtonK2 = new RadioButton(this); 
        ViewPlacer.placeRadioButton(103,818,radioButtonK2);
        // 45 left against 151 right: the radio circle sits near the left with a wide colored strip
        // after it.
        radioButtonK2.setPadding(45,41,151,90); 
        linearLayout0.addView(radioButtonK2); 
        radioButtonK2.setBackgroundColor(Color.parseColor("#a0ae52")); 
        
        editTextL2 = new EditText(this); 
        ViewPlacer.placeEditText(460,1611,editTextL2);
        editTextL2.setPadding(193,74,71,150); 
        linearLayout0.addView(editTextL2); 
        editTextL2.setBackgroundColor(Color.parseColor("#ec4fc3")); 
        
        editTextM2 = new EditText(this); 
        ViewPlacer.placeEditText(236,186,editTextM2);
        // 13 left against 198 right gives typed text a narrow left margin and a wide right one.
        // Lines wrap or scroll 198 px before the right edge.
        editTextM2.setPadding(13,58,198,140); 
        linearLayout0.addView(editTextM2); 
        editTextM2.setBackgroundColor(Color.parseColor("#ef26eb")); 
        
        toggleButtonN2 = new ToggleButton(this); 
        ViewPlacer.placeToggleButton(1906,1362,toggleButtonN2);
        toggleButtonN2.setPadding(139,103,173,81); 
        linearLayout0.addView(toggleButtonN2); 
        toggleButtonN2.setBackgroundColor(Color.parseColor("#e1577f")); 
        
        editTextO2 = new EditText(this); 
        ViewPlacer.placeEditText(1486,720,editTextO2);
        editTextO2.setPadding(173,94,175,194); 
        linearLayout0.addView(editTextO2); 
        editTextO2.setBackgroundColor(Color.parseColor("#b74117")); 
        
        seekBarP2 = new SeekBar(this); 
        ViewPlacer.placeSeekBar(1553,288,seekBarP2);
        seekBarP2.setPadding(191,97,82,103); 
        linearLayout0.addView(seekBarP2); 
        seekBarP2.setBackgroundColor(Color.parseColor("#184066")); 
        
        gridViewQ2 = new GridView(this); 
        ViewPlacer.placeGridView(637,816,gridViewQ2);
        gridViewQ2.setPadding(102,191,144,52); 
        linearLayout0.addView(gridViewQ2); 
        gridViewQ2.setBackgroundColor(Color.parseColor("#c15cce")); 
        
        textViewR2 = new TextView(this); 
        AdLogger.placeTextView(textViewR2,1508,1547);
        textViewR2.setPadding(154,177,75,138); 
        linearLayout0.addView(textViewR2); 
        textViewR2.setBackgroundColor(Color.parseColor("#e75596")); 
        
        radioButtonS2 = new RadioButton(this); 
        ViewPlacer.placeRadioButton(1442,1384,radioButtonS2);
        radioButtonS2.setPadding(36,157,42,107); 
        linearLayout0.addView(radioButtonS2); 
        radioButtonS2.setBackgroundColor(Color.parseColor("#42a9e6")); 
        
        listViewT2 = new ListView(this); 
        // A ListView with no adapter. Its 67 top and 139 bottom surround an area with no rows.
        ViewPlacer.placeListView(752,25,listViewT2);
        listViewT2.setPadding(108,67,60,139); 
        linearLayout0.addView(listViewT2); 
        listViewT2.setBackgroundColor(Color.parseColor("#4bfafc")); 
        
        seekBarU2 = new SeekBar(this); 
        ViewPlacer.placeSeekBar(1071,1961,seekBarU2);
        seekBarU2.setPadding(161,124,31,162); 
        linearLayout0.addView(seekBarU2); 
        seekBarU2.setBackgroundColor(Color.parseColor("#064174")); 
        
        progressBarV2 = new ProgressBar(this); 
        ViewPlacer.placeProgressBar(1431,693,progressBarV2);
        progressBarV2.setPadding(5,114,172,22); 
        linearLayout0.addView(progressBarV2); 
        progressBarV2.setBackgroundColor(Color.parseColor("#30cfc3")); 
        
        checkBoxW2 = new CheckBox(this); 
        ViewPlacer.placeCheckBox(1314,1476,checkBoxW2);
        checkBoxW2.setPadding(45,114,66,199); 
        linearLayout0.addView(checkBoxW2); 
        checkBoxW2.setBackgroundColor(Color.parseColor("#6605a7")); 
        
        tableLayoutX2 = new TableLayout(this); 
        ViewPlacer.placeTableLayout(528,1353,tableLayoutX2);
        tableLayoutX2.setPadding(19,157,188,90); 
        linearLayout0.addView(tableLayoutX2); 
        tableLayoutX2.setBackgroundColor(Color.parseColor("#69116b")); 
        
        editTextY2 = new EditText(this); 
        ViewPlacer.placeEditText(1041,653,editTextY2);
        editTextY2.setPadding(169,78,97,199); 
        linearLayout0.addView(editTextY2); 
        editTextY2.setBackgroundColor(Color.parseColor("#67377a")); 
        
        imageViewZ2 = new ImageView(this); 
        AdLogger.placeImageView(658,290,imageViewZ2);
        // Small vertical padding (6 top, 15 bottom) and large horizontal padding (145 + 151 = 296
        // px) leave a wide, shallow box for any image.
        imageViewZ2.setPadding(145,6,151,15); 
        linearLayout0.addView(imageViewZ2); 
        imageViewZ2.setBackgroundColor(Color.parseColor("#80beef")); 
        
        imageViewA3 = new ImageView(this); 
        AdLogger.placeImageView(1262,1947,imageViewA3);
        imageViewA3.setPadding(125,67,140,54); 
        linearLayout0.addView(imageViewA3); 
        imageViewA3.setBackgroundColor(Color.parseColor("#68fc2c")); 
        
        radioButtonb3 = new RadioButton(this); 
        ViewPlacer.placeRadioButton(1657,609,radioButtonb3);
        radioButtonb3.setPadding(88,134,122,47); 
        linearLayout0.addView(radioButtonb3); 
        radioButtonb3.setBackgroundColor(Color.parseColor("#302423")); 
        
        frameLayoutc3 = new FrameLayout(this); 
        // 24 left and 158 right put a frame's children well left of center, with 155 px of colored
        // space above them.
        FrameLayoutFactory.placeFrameLayout(1586,1831,frameLayoutc3);
        frameLayoutc3.setPadding(24,155,158,77); 
        linearLayout0.addView(frameLayoutc3); 
        frameLayoutc3.setBackgroundColor(Color.parseColor("#d0e195")); 
        
        toggleButtond3 = new ToggleButton(this); 
        ViewPlacer.placeToggleButton(1262,1701,toggleButtond3);
        toggleButtond3.setPadding(169,131,108,46); 
        linearLayout0.addView(toggleButtond3); 
        toggleButtond3.setBackgroundColor(Color.parseColor("#f9411a")); 
        
        datePickere3 = new DatePicker(this); 
        ViewPlacer.placeDatePicker(644,1817,datePickere3);
        datePickere3.setPadding(103,53,162,58); 
        linearLayout0.addView(datePickere3); 
        datePickere3.setBackgroundColor(Color.parseColor("#e2d530")); 
        
        buttonf3 = new Button(this); 
        ViewPlacer.placeButton(1794,1090,buttonf3);
        buttonf3.setPadding(135,163,190,170); 
        linearLayout0.addView(buttonf3); 
        buttonf3.setBackgroundColor(Color.parseColor("#ec1e36")); 
        
        timePickerg3 = new TimePicker(this); 
        ViewPlacer.placeTimePicker(786,1007,timePickerg3);
        timePickerg3.setPadding(114,112,101,124); 
        linearLayout0.addView(timePickerg3); 
        timePickerg3.setBackgroundColor(Color.parseColor("#fa4ce9")); 
        
        linearLayouth3 = new LinearLayout(this); 
        // Same order as the other linear-layout placements: integer 561, then the view, then 1885.
        AdLogger.placeLinearLayout(561,linearLayouth3,1885);
        linearLayouth3.setPadding(104,54,195,67); 
        linearLayout0.addView(linearLayouth3); 
        linearLayouth3.setBackgroundColor(Color.parseColor("#209641")); 
        
        ratingBari3 = new RatingBar(this); 
        ViewPlacer.placeRatingBar(1157,1271,ratingBari3);
        ratingBari3.setPadding(53,6,153,189); 
        linearLayout0.addView(ratingBari3); 
        ratingBari3.setBackgroundColor(Color.parseColor("#70b136")); 
        
        checkBoxj3 = new CheckBox(this); 
        ViewPlacer.placeCheckBox(690,510,checkBoxj3);
        checkBoxj3.setPadding(3,137,199,37); 
        linearLayout0.addView(checkBoxj3); 
        checkBoxj3.setBackgroundColor(Color.parseColor("#d2d78c")); 
        
        textViewk3 = new TextView(this); 
        AdLogger.placeTextView(textViewk3,272,320);
        textViewk3.setPadding(116,58,39,95); 
        linearLayout0.addView(textViewk3); 
        textViewk3.setBackgroundColor(Color.parseColor("#6a908d")); 
        
        imageViewl3 = new ImageView(this); 
        AdLogger.placeImageView(1955,893,imageViewl3);
        imageViewl3.setPadding(106,78,114,42); 
        linearLayout0.addView(imageViewl3); 
        imageViewl3.setBackgroundColor(Color.parseColor("#45f393")); 
        
        gridViewm3 = new GridView(this); 
        ViewPlacer.placeGridView(225,1581,gridViewm3);
        gridViewm3.setPadding(148,19,163,176); 
        linearLayout0.addView(gridViewm3); 
        gridViewm3.setBackgroundColor(Color.parseColor("#4833a2")); 
        
        imageViewn3 = new ImageView(this); 
        AdLogger.placeImageView(529,1830,imageViewn3);
        imageViewn3.setPadding(7,141,149,153); 
        linearLayout0.addView(imageViewn3); 
        imageViewn3.setBackgroundColor(Color.parseColor("#0c13d8")); 
        
        viewFlippero3 = new ViewFlipper(this); 
        ViewPlacer.placeViewFlipper(1581,467,viewFlippero3);
        viewFlippero3.setPadding(72,184,138,150); 
        linearLayout0.addView(viewFlippero3); 
        viewFlippero3.setBackgroundColor(Color.parseColor("#fac599")); 
        
        ratingBarp3 = new RatingBar(this); 
        // Stars start 74 px from the left. The 179 bottom against 55 top shows most of the color
        // below them when the height comes from content.
        ViewPlacer.placeRatingBar(1501,759,ratingBarp3);
        ratingBarp3.setPadding(74,55,82,179); 
        linearLayout0.addView(ratingBarp3); 
        ratingBarp3.setBackgroundColor(Color.parseColor("#32272e")); 
        
        textViewq3 = new TextView(this); 
        AdLogger.placeTextView(textViewq3,1494,39);
        textViewq3.setPadding(32,147,29,132); 
        linearLayout0.addView(textViewq3); 
        textViewq3.setBackgroundColor(Color.parseColor("#8b3853")); 
        
        textViewr3 = new TextView(this); 
        AdLogger.placeTextView(textViewr3,198,829);
        textViewr3.setPadding(80,94,63,193); 
        linearLayout0.addView(textViewr3); 
        textViewr3.setBackgroundColor(Color.parseColor("#53ee7b")); 
        
        seekBars3 = new SeekBar(this); 
        ViewPlacer.placeSeekBar(886,1185,seekBars3);
        seekBars3.setPadding(25,118,78,85); 
        linearLayout0.addView(seekBars3); 
        seekBars3.setBackgroundColor(Color.parseColor("#99e1ca")); 
        
        checkBoxt3 = new CheckBox(this); 
        ViewPlacer.placeCheckBox(180,1723,checkBoxt3);
        checkBoxt3.setPadding(92,151,2,168); 
        linearLayout0.addView(checkBoxt3); 
        checkBoxt3.setBackgroundColor(Color.parseColor("#e8d7e8")); 
        
        viewFlipperu3 = new ViewFlipper(this); 
        ViewPlacer.placeViewFlipper(1908,844,viewFlipperu3);
        viewFlipperu3.setPadding(139,105,88,164); 
        linearLayout0.addView(viewFlipperu3); 
        viewFlipperu3.setBackgroundColor(Color.parseColor("#20ab2c")); 
        
        viewFlipperv3 = new ViewFlipper(this); 
        ViewPlacer.placeViewFlipper(1785,1875,viewFlipperv3);
        viewFlipperv3.setPadding(24,129,12,5); 
        linearLayout0.addView(viewFlipperv3); 
        viewFlipperv3.setBackgroundColor(Color.parseColor("#a371ce")); 
        
        switchw3 = new Switch(this); 
        // Thumb and track stay visible over the color, as for the other Switches. The 171 bottom
        // against 35 top sets them high in the colored area.
        ViewPlacer.placeSwitch(93,148,switchw3);
        switchw3.setPadding(53,35,42,171); 
        linearLayout0.addView(switchw3); 
        switchw3.setBackgroundColor(Color.parseColor("#26e283")); 
        
        imageViewx3 = new ImageView(this); 
        AdLogger.placeImageView(50,571,imageViewx3);
        imageViewx3.setPadding(59,36,97,10); 
        linearLayout0.addView(imageViewx3); 
        imageViewx3.setBackgroundColor(Color.parseColor("#ade2dd")); 
        
        tableLayouty3 = new TableLayout(this); 
        ViewPlacer.placeTableLayout(330,1622,tableLayouty3);
        tableLayouty3.setPadding(169,149,148,17); 
        linearLayout0.addView(tableLayouty3); 
        tableLayouty3.setBackgroundColor(Color.parseColor("#9ed402")); 
        
        timePickerz3 = new TimePicker(this); 
        ViewPlacer.placeTimePicker(1106,874,timePickerz3);
        timePickerz3.setPadding(67,51,37,111); 
        linearLayout0.addView(timePickerz3); 
        timePickerz3.setBackgroundColor(Color.parseColor("#6da5d1")); 
        
        listViewA3 = new ListView(this); 
        ViewPlacer.placeListView(1455,1829,listViewA3);
        listViewA3.setPadding(117,131,79,154); 
        linearLayout0.addView(listViewA3); 
        listViewA3.setBackgroundColor(Color.parseColor("#cfec0f")); 
        
        spinnerB3 = new Spinner(this); 
        ViewPlacer.placeSpinner(1452,1625,spinnerB3);
        spinnerB3.setPadding(35,98,103,163); 
        linearLayout0.addView(spinnerB3); 
        spinnerB3.setBackgroundColor(Color.parseColor("#76fba9")); 
        
        listViewC3 = new ListView(this); 
        ViewPlacer.placeListView(1177,1056,listViewC3);
        listViewC3.setPadding(70,147,199,28); 
        linearLayout0.addView(listViewC3); 
        listViewC3.setBackgroundColor(Color.parseColor("#e2b987")); 
        
        linearLayoutD3 = new LinearLayout(this); 
        // The large first integer (1816) and small last one (83) follow the same integer, view,
        // integer order. Exchanging them would still compile.
        AdLogger.placeLinearLayout(1816,linearLayoutD3,83);
        linearLayoutD3.setPadding(77,81,128,33); 
        linearLayout0.addView(linearLayoutD3); 
        linearLayoutD3.setBackgroundColor(Color.parseColor("#e95f46")); 
        
        tableLayoutE3 = new TableLayout(this); 
        ViewPlacer.placeTableLayout(590,478,tableLayoutE3);
        tableLayoutE3.setPadding(77,180,179,69); 
        linearLayout0.addView(tableLayoutE3); 
        tableLayoutE3.setBackgroundColor(Color.parseColor("#90ec0b")); 
        
        ratingBarF3 = new RatingBar(this); 
        ViewPlacer.placeRatingBar(715,310,ratingBarF3);
        ratingBarF3.setPadding(119,88,19,36); 
        linearLayout0.addView(ratingBarF3); 
        ratingBarF3.setBackgroundColor(Color.parseColor("#0959e9")); 
        
        seekBarG3 = new SeekBar(this); 
        ViewPlacer.placeSeekBar(1375,1347,seekBarG3);
        seekBarG3.setPadding(181,17,17,78); 
        linearLayout0.addView(seekBarG3); 
        seekBarG3.setBackgroundColor(Color.parseColor("#d329f3")); 
        
        timePickerH3 = new TimePicker(this); 
        ViewPlacer.placeTimePicker(595,1344,timePickerH3);
        timePickerH3.setPadding(8,130,93,196); 
        linearLayout0.addView(timePickerH3); 
        timePickerH3.setBackgroundColor(Color.parseColor("#0a0151")); 
        
        spinnerI3 = new Spinner(this); 
        // Horizontal padding 90 left and 165 right shifts the empty selection area 37.5 px left.
        ViewPlacer.placeSpinner(1224,8,spinnerI3);
        spinnerI3.setPadding(90,140,165,68); 
        linearLayout0.addView(spinnerI3); 
        spinnerI3.setBackgroundColor(Color.parseColor("#69c67c")); 
        
        imageViewJ3 = new ImageView(this); 
        AdLogger.placeImageView(1351,948,imageViewJ3);
        imageViewJ3.setPadding(43,51,77,119); 
        linearLayout0.addView(imageViewJ3); 
        imageViewJ3.setBackgroundColor(Color.parseColor("#8bc7c0")); 
        
        progressBarK3 = new ProgressBar(this); 
        ViewPlacer.placeProgressBar(141,1879,progressBarK3);
        progressBarK3.setPadding(130,180,75,162); 
        linearLayout0.addView(progressBarK3); 
        progressBarK3.setBackgroundColor(Color.parseColor("#bd8d0e")); 
        
        toggleButtonL3 = new ToggleButton(this); 
        ViewPlacer.placeToggleButton(313,259,toggleButtonL3);
        toggleButtonL3.setPadding(97,75,116,34); 
        linearLayout0.addView(toggleButtonL3); 
        toggleButtonL3.setBackgroundColor(Color.parseColor("#189bc8")); 
        
        datePickerM3 = new DatePicker(this); 
        ViewPlacer.placeDatePicker(1308,1709,datePickerM3);
        datePickerM3.setPadding(54,176,71,161); 
        linearLayout0.addView(datePickerM3); 
        datePickerM3.setBackgroundColor(Color.parseColor("#733215")); 
        
        buttonN3 = new Button(this); 
        ViewPlacer.placeButton(1750,884,buttonN3);
        buttonN3.setPadding(106,17,188,69); 
        linearLayout0.addView(buttonN3); 
        buttonN3.setBackgroundColor(Color.parseColor("#d241cb")); 
        
        frameLayoutO3 = new FrameLayout(this); 
        FrameLayoutFactory.placeFrameLayout(1745,1511,frameLayoutO3);
        // Left padding 0, as on frameLayoutC1: children of this frame would start flush with its
        // left edge.
        frameLayoutO3.setPadding(0,42,138,24); 
        linearLayout0.addView(frameLayoutO3); 
        frameLayoutO3.setBackgroundColor(Color.parseColor("#e35318")); 
        
        ratingBarP3 = new RatingBar(this); 
        ViewPlacer.placeRatingBar(387,1213,ratingBarP3);
        ratingBarP3.setPadding(156,81,3,187); 
        linearLayout0.addView(ratingBarP3); 
        ratingBarP3.setBackgroundColor(Color.parseColor("#842d7a")); 
        
        timePickerQ3 = new TimePicker(this); 
        ViewPlacer.placeTimePicker(860,518,timePickerQ3);
        timePickerQ3.setPadding(116,13,166,189); 
        linearLayout0.addView(timePickerQ3); 
        timePickerQ3.setBackgroundColor(Color.parseColor("#3a3791")); 
        
        radioButtonR3 = new RadioButton(this); 
        ViewPlacer.placeRadioButton(1408,1111,radioButtonR3);
        // Right padding 0 and 104 left: the radio circle starts 104 px in and the view ends right
        // after any text.
        radioButtonR3.setPadding(104,119,0,184); 
        linearLayout0.addView(radioButtonR3); 
        radioButtonR3.setBackgroundColor(Color.parseColor("#a7216a")); 
        
        viewFlipperS3 = new ViewFlipper(this); 
        ViewPlacer.placeViewFlipper(1403,156,viewFlipperS3);
        viewFlipperS3.setPadding(162,160,103,139); 
        linearLayout0.addView(viewFlipperS3); 
        viewFlipperS3.setBackgroundColor(Color.parseColor("#64aff5")); 
        
        editTextT3 = new EditText(this); 
        ViewPlacer.placeEditText(1864,1007,editTextT3);
        editTextT3.setPadding(122,113,84,138); 
        linearLayout0.addView(editTextT3); 
        editTextT3.setBackgroundColor(Color.parseColor("#cfd2e5")); 
        
        progressBarU3 = new ProgressBar(this); 
        ViewPlacer.placeProgressBar(1413,462,progressBarU3);
        progressBarU3.setPadding(34,26,11,146); 
        linearLayout0.addView(progressBarU3); 
        progressBarU3.setBackgroundColor(Color.parseColor("#6383ce")); 
        
        buttonV3 = new Button(this); 
        ViewPlacer.placeButton(13,1456,buttonV3);
        // The label sits (58 − 2) / 2 = 28 px above the button's vertical middle, since the bottom
        // inset is only 2. It sits (193 − 160) / 2 = 16.5 px left of the horizontal middle.
        buttonV3.setPadding(160,58,193,2); 
        linearLayout0.addView(buttonV3); 
        buttonV3.setBackgroundColor(Color.parseColor("#7df9d4")); 
        
        radioButtonW3 = new RadioButton(this); 
        ViewPlacer.placeRadioButton(970,672,radioButtonW3);
        radioButtonW3.setPadding(13,13,129,59); 
        linearLayout0.addView(radioButtonW3); 
        radioButtonW3.setBackgroundColor(Color.parseColor("#82cd69")); 
        
        gridViewX3 = new GridView(this); 
        ViewPlacer.placeGridView(1215,1995,gridViewX3);
        gridViewX3.setPadding(145,138,101,193); 
        linearLayout0.addView(gridViewX3); 
        gridViewX3.setBackgroundColor(Color.parseColor("#c0a172")); 
        
        tableLayoutY3 = new TableLayout(this); 
        ViewPlacer.placeTableLayout(1191,1132,tableLayoutY3);
        tableLayoutY3.setPadding(97,19,101,154); 
        linearLayout0.addView(tableLayoutY3); 
        tableLayoutY3.setBackgroundColor(Color.parseColor("#37cef1")); 
        
        scrollViewZ3 = new ScrollView(this); 
        ViewPlacer.placeScrollView(1493,656,scrollViewZ3);
        scrollViewZ3.setPadding(87,80,197,155); 
        linearLayout0.addView(scrollViewZ3); 
        scrollViewZ3.setBackgroundColor(Color.parseColor("#8c61cd")); 
        
        linearLayoutA4 = new LinearLayout(this); 
        AdLogger.placeLinearLayout(767,linearLayoutA4,1772);
        linearLayoutA4.setPadding(147,164,57,195); 
        linearLayout0.addView(linearLayoutA4); 
        linearLayoutA4.setBackgroundColor(Color.parseColor("#1229f7")); 
        
        listViewb4 = new ListView(this); 
        ViewPlacer.placeListView(208,1379,listViewb4);
        // With no adapter, this list draws only its 36/41/101/39 padding area in the background
        // color.
        listViewb4.setPadding(36,41,101,39); 
        linearLayout0.addView(listViewb4); 
        listViewb4.setBackgroundColor(Color.parseColor("#b028a3")); 
        
        relativeLayoutc4 = new RelativeLayout(this); 
        ViewPlacer.placeRelativeLayout(626,1163,relativeLayoutc4);
        relativeLayoutc4.setPadding(5,55,43,125); 
        linearLayout0.addView(relativeLayoutc4); 
        relativeLayoutc4.setBackgroundColor(Color.parseColor("#bb2101")); 
        
        spinnerd4 = new Spinner(this); 
        ViewPlacer.placeSpinner(126,984,spinnerd4);
        spinnerd4.setPadding(118,151,53,134); 
        linearLayout0.addView(spinnerd4); 
        spinnerd4.setBackgroundColor(Color.parseColor("#35b1ac")); 
        
        ratingBare4 = new RatingBar(this); 
        ViewPlacer.placeRatingBar(1929,329,ratingBare4);
        ratingBare4.setPadding(73,21,148,107); 
        linearLayout0.addView(ratingBare4); 
        ratingBare4.setBackgroundColor(Color.parseColor("#e06263")); 
        
        editTextf4 = new EditText(this); 
        ViewPlacer.placeEditText(1059,311,editTextf4);
        editTextf4.setPadding(53,155,68,64); 
        linearLayout0.addView(editTextf4); 
        editTextf4.setBackgroundColor(Color.parseColor("#063a03")); 
        
        ratingBarg4 = new RatingBar(this); 
        ViewPlacer.placeRatingBar(742,741,ratingBarg4);
        ratingBarg4.setPadding(51,154,189,159); 
        linearLayout0.addView(ratingBarg4); 
        ratingBarg4.setBackgroundColor(Color.parseColor("#787263")); 
        
        spinnerh4 = new Spinner(this); 
        ViewPlacer.placeSpinner(624,1817,spinnerh4);
        // Bottom padding 3 against 75 top puts the Spinner's content box low in the colored area.
        spinnerh4.setPadding(42,75,48,3); 
        linearLayout0.addView(spinnerh4); 
        spinnerh4.setBackgroundColor(Color.parseColor("#ba8888")); 
        
        viewFlipperi4 = new ViewFlipper(this); 
        ViewPlacer.placeViewFlipper(582,338,viewFlipperi4);
        viewFlipperi4.setPadding(49,28,99,13); 
        linearLayout0.addView(viewFlipperi4); 
        viewFlipperi4.setBackgroundColor(Color.parseColor("#c341a4")); 
        
        buttonj4 = new Button(this); 
        ViewPlacer.placeButton(63,474,buttonj4);
        buttonj4.setPadding(65,126,66,189); 
        linearLayout0.addView(buttonj4); 
        buttonj4.setBackgroundColor(Color.parseColor("#0b4d69")); 
        
        scrollViewk4 = new ScrollView(this); 
        ViewPlacer.placeScrollView(1457,1283,scrollViewk4);
        scrollViewk4.setPadding(61,178,115,87); 
        linearLayout0.addView(scrollViewk4); 
        scrollViewk4.setBackgroundColor(Color.parseColor("#2f1935")); 
        
        viewFlipperl4 = new ViewFlipper(this); 
        ViewPlacer.placeViewFlipper(899,1846,viewFlipperl4);
        viewFlipperl4.setPadding(23,43,61,5); 
        linearLayout0.addView(viewFlipperl4); 
        viewFlipperl4.setBackgroundColor(Color.parseColor("#da416a")); 
        
        gridViewm4 = new GridView(this); 
        ViewPlacer.placeGridView(1975,1518,gridViewm4);
        gridViewm4.setPadding(24,7,125,163); 
        linearLayout0.addView(gridViewm4); 
        gridViewm4.setBackgroundColor(Color.parseColor("#7e553b")); 
        
        toggleButtonn4 = new ToggleButton(this); 
        ViewPlacer.placeToggleButton(1211,893,toggleButtonn4);
        // The label sits (191 − 6) / 2 = 92.5 px below the toggle's vertical middle. The side
        // insets (75, 78) nearly match.
        toggleButtonn4.setPadding(75,191,78,6); 
        linearLayout0.addView(toggleButtonn4); 
        toggleButtonn4.setBackgroundColor(Color.parseColor("#2c2a00")); 
        
        checkBoxo4 = new CheckBox(this); 
        ViewPlacer.placeCheckBox(20,1805,checkBoxo4);
        checkBoxo4.setPadding(46,45,4,47); 
        linearLayout0.addView(checkBoxo4); 
        checkBoxo4.setBackgroundColor(Color.parseColor("#f22990")); 
        
        textViewp4 = new TextView(this); 
        AdLogger.placeTextView(textViewp4,1806,751);
        textViewp4.setPadding(111,172,20,149); 
        linearLayout0.addView(textViewp4); 
        textViewp4.setBackgroundColor(Color.parseColor("#1b0ff8")); 
        
        linearLayoutq4 = new LinearLayout(this); 
        AdLogger.placeLinearLayout(1435,linearLayoutq4,314);
        linearLayoutq4.setPadding(80,123,58,7); 
        linearLayout0.addView(linearLayoutq4); 
        linearLayoutq4.setBackgroundColor(Color.parseColor("#71635d")); 
        
        progressBarr4 = new ProgressBar(this); 
        ViewPlacer.placeProgressBar(1855,1409,progressBarr4);
        progressBarr4.setPadding(6,83,87,86); 
        linearLayout0.addView(progressBarr4); 
        progressBarr4.setBackgroundColor(Color.parseColor("#b03dd5")); 
        
        frameLayouts4 = new FrameLayout(this); 
        FrameLayoutFactory.placeFrameLayout(1037,879,frameLayouts4);
        frameLayouts4.setPadding(12,56,151,2); 
        linearLayout0.addView(frameLayouts4); 
        frameLayouts4.setBackgroundColor(Color.parseColor("#5ab084")); 
        
        scrollViewt4 = new ScrollView(this); 
        ViewPlacer.placeScrollView(1593,327,scrollViewt4);
        scrollViewt4.setPadding(87,108,108,27); 
        linearLayout0.addView(scrollViewt4); 
        scrollViewt4.setBackgroundColor(Color.parseColor("#b55bdd")); 
        
        linearLayoutu4 = new LinearLayout(this); 
        AdLogger.placeLinearLayout(690,linearLayoutu4,1868);
        // The last AdLogger.placeLinearLayout call in the sequence, with the same integer, view,
        // integer order as every earlier one.
        linearLayoutu4.setPadding(85,38,25,185); 
        linearLayout0.addView(linearLayoutu4); 
        linearLayoutu4.setBackgroundColor(Color.parseColor("#5ae7a1")); 
        
        datePickerv4 = new DatePicker(this); 
        ViewPlacer.placeDatePicker(1411,120,datePickerv4);
        datePickerv4.setPadding(175,193,94,190); 
        linearLayout0.addView(datePickerv4); 
        datePickerv4.setBackgroundColor(Color.parseColor("#c40f97")); 
        
        timePickerw4 = new TimePicker(this); 
        ViewPlacer.placeTimePicker(733,1025,timePickerw4);
        timePickerw4.setPadding(48,177,156,15); 
        linearLayout0.addView(timePickerw4); 
        timePickerw4.setBackgroundColor(Color.parseColor("#b1ec9f")); 
        
        textViewx4 = new TextView(this); 
        AdLogger.placeTextView(textViewx4,827,1470);
        textViewx4.setPadding(153,168,157,155); 
        linearLayout0.addView(textViewx4); 
        textViewx4.setBackgroundColor(Color.parseColor("#62a786")); 
        
        textViewy4 = new TextView(this); 
        AdLogger.placeTextView(textViewy4,971,592);
        textViewy4.setPadding(75,142,58,91); 
        linearLayout0.addView(textViewy4); 
        textViewy4.setBackgroundColor(Color.parseColor("#b81f11")); 
        
        viewFlipperz4 = new ViewFlipper(this); 
        ViewPlacer.placeViewFlipper(1565,660,viewFlipperz4);
        viewFlipperz4.setPadding(136,54,193,192); 
        linearLayout0.addView(viewFlipperz4); 
        viewFlipperz4.setBackgroundColor(Color.parseColor("#cf0f9a")); 
        
        checkBoxA4 = new CheckBox(this); 
        ViewPlacer.placeCheckBox(19,413,checkBoxA4);
        // 174 left and 114 right: the check box is drawn 174 px in from the left edge of its
        // colored area.
        checkBoxA4.setPadding(174,109,114,50); 
        linearLayout0.addView(checkBoxA4); 
        checkBoxA4.setBackgroundColor(Color.parseColor("#30c2d3")); 
        
        tableLayoutB4 = new TableLayout(this); 
        ViewPlacer.placeTableLayout(860,1191,tableLayoutB4);
        tableLayoutB4.setPadding(10,117,54,69); 
        linearLayout0.addView(tableLayoutB4); 
        tableLayoutB4.setBackgroundColor(Color.parseColor("#d0918b")); 
        
        imageViewC4 = new ImageView(this); 
        AdLogger.placeImageView(422,1390,imageViewC4);
        imageViewC4.setPadding(29,55,124,7); 
        linearLayout0.addView(imageViewC4); 
        imageViewC4.setBackgroundColor(Color.parseColor("#696bf1")); 
        
        toggleButtonD4 = new ToggleButton(this); 
        ViewPlacer.placeToggleButton(1046,1062,toggleButtonD4);
        toggleButtonD4.setPadding(173,175,57,109); 
        linearLayout0.addView(toggleButtonD4); 
        toggleButtonD4.setBackgroundColor(Color.parseColor("#594da9")); 
        
        relativeLayoutE4 = new RelativeLayout(this); 
        ViewPlacer.placeRelativeLayout(222,1356,relativeLayoutE4);
        relativeLayoutE4.setPadding(35,137,114,140); 
        linearLayout0.addView(relativeLayoutE4); 
        relativeLayoutE4.setBackgroundColor(Color.parseColor("#2983f3")); 
        
        ratingBarF4 = new RatingBar(this); 
        ViewPlacer.placeRatingBar(1907,242,ratingBarF4);
        ratingBarF4.setPadding(36,49,64,83); 
        linearLayout0.addView(ratingBarF4); 
        ratingBarF4.setBackgroundColor(Color.parseColor("#845e28")); 
        
        tableLayoutG4 = new TableLayout(this); 
        ViewPlacer.placeTableLayout(705,1568,tableLayoutG4);
        tableLayoutG4.setPadding(126,80,87,6); 
        linearLayout0.addView(tableLayoutG4); 
        tableLayoutG4.setBackgroundColor(Color.parseColor("#46e598")); 
        
        datePickerH4 = new DatePicker(this); 
        ViewPlacer.placeDatePicker(1829,1647,datePickerH4);
        datePickerH4.setPadding(106,122,172,30); 
        linearLayout0.addView(datePickerH4); 
        datePickerH4.setBackgroundColor(Color.parseColor("#c9f977")); 
        
        timePickerI4 = new TimePicker(this); 
        ViewPlacer.placeTimePicker(734,1928,timePickerI4);
        timePickerI4.setPadding(152,100,18,149); 
        linearLayout0.addView(timePickerI4); 
        timePickerI4.setBackgroundColor(Color.parseColor("#d26969")); 
        
        checkBoxJ4 = new CheckBox(this); 
        ViewPlacer.placeCheckBox(808,401,checkBoxJ4);
        // Right padding 0 ends the view immediately after the box. No text follows, so nothing
        // lies between the box and the edge.
        checkBoxJ4.setPadding(164,154,0,190); 
        linearLayout0.addView(checkBoxJ4); 
        checkBoxJ4.setBackgroundColor(Color.parseColor("#40a3e9")); 
        
        checkBoxK4 = new CheckBox(this); 
        ViewPlacer.placeCheckBox(1214,960,checkBoxK4);
        checkBoxK4.setPadding(163,38,34,10); 
        linearLayout0.addView(checkBoxK4); 
        checkBoxK4.setBackgroundColor(Color.parseColor("#ed1ca3")); 
        
        frameLayoutL4 = new FrameLayout(this); 
        FrameLayoutFactory.placeFrameLayout(594,1393,frameLayoutL4);
        frameLayoutL4.setPadding(186,124,50,126); 
        linearLayout0.addView(frameLayoutL4); 
        frameLayoutL4.setBackgroundColor(Color.parseColor("#36e1d3")); 
        
        datePickerM4 = new DatePicker(this); 
        ViewPlacer.placeDatePicker(818,378,datePickerM4);
        datePickerM4.setPadding(35,26,10,191); 
        linearLayout0.addView(datePickerM4); 
        datePickerM4.setBackgroundColor(Color.parseColor("#31c2ef")); 
        
        spinnerN4 = new Spinner(this); 
        ViewPlacer.placeSpinner(242,1590,spinnerN4);
        // Small side and bottom insets (12, 8, 8) with 69 on top leave the empty Spinner's content
        // near the lower edge.
        spinnerN4.setPadding(12,69,8,8); 
        linearLayout0.addView(spinnerN4); 
        spinnerN4.setBackgroundColor(Color.parseColor("#e6b579")); 
        
        imageViewO4 = new ImageView(this); 
        AdLogger.placeImageView(426,1639,imageViewO4);
        imageViewO4.setPadding(55,62,133,99); 
        linearLayout0.addView(imageViewO4); 
        imageViewO4.setBackgroundColor(Color.parseColor("#527767")); 
        
        progressBarP4 = new ProgressBar(this); 
        ViewPlacer.placeProgressBar(1204,1581,progressBarP4);
        progressBarP4.setPadding(40,99,131,165); 
        linearLayout0.addView(progressBarP4); 
        progressBarP4.setBackgroundColor(Color.parseColor("#cecd9b")); 
        
        gridViewQ4 = new GridView(this); 
        ViewPlacer.placeGridView(187,1436,gridViewQ4);
        gridViewQ4.setPadding(190,169,122,141); 
        linearLayout0.addView(gridViewQ4); 
        gridViewQ4.setBackgroundColor(Color.parseColor("#235df8")); 
        
        switchR4 = new Switch(this); 
        ViewPlacer.placeSwitch(345,50,switchR4);
        switchR4.setPadding(17,71,93,171); 
        // Last widget added, so it is drawn at the bottom of the column and reached by scrolling
        // to the end. A block added after it would appear below it. Layout and drawing of the
        // whole column start only after onCreate returns.
        linearLayout0.addView(switchR4); 
        switchR4.setBackgroundColor(Color.parseColor("#171681")); 
        
    } 
}
