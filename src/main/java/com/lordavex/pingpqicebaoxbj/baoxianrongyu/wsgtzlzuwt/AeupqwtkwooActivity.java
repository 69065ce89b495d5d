/*
 * Builds the activity's whole screen in code when it is created. onCreate wraps a vertical
 * LinearLayout in a ScrollView and makes that the content view. It then creates one widget after
 * another: it stores the widget in its public field, passes it with two int constants to a static
 * helper, sets its padding, appends it to the column and sets its background. The fields are the
 * only state: they read null until onCreate runs, and a recreated activity fills them with new
 * views. No listeners, adapters, text or ids are set, so every widget shows and behaves only with
 * platform defaults.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsgtzlzuwt;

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

public class AeupqwtkwooActivity extends Activity {
    /**
     * Other code reaches the widgets only through these public fields, and only after onCreate has
     * assigned them. Declaration order here does not match screen order; the column order is fixed
     * solely by the sequence of addView calls in onCreate. After a configuration change, a new
     * activity instance builds new views. A reference kept from the old instance then points at
     * views that are no longer on screen.
     */
    public ScrollView scrollViewA;
    public LinearLayout linearLayoutA0;
    public RelativeLayout relativeLayoutA1;
    public ImageView imageViewA2;
    public FrameLayout frameLayoutA3;
    public CheckBox checkBoxA4;
    public Spinner spinnerB;
    public Spinner spinnerB0;
    public DatePicker datePickerB1;
    public CheckBox checkBoxB2;
    public ImageView imageViewB3;
    public RelativeLayout relativeLayoutB4;
    public LinearLayout linearLayoutC;
    public ToggleButton toggleButtonC0;
    public SeekBar seekBarC1;
    public TimePicker timePickerC2;
    public ImageView imageViewC3;
    public SeekBar seekBarC4;
    public GridView gridViewD;
    public RatingBar ratingBarD0;
    public ScrollView scrollViewD1;
    public RelativeLayout relativeLayoutD2;
    public Switch switchD3;
    public Switch switchD4;
    public ToggleButton toggleButtonE;
    public RadioButton radioButtonE0;
    public FrameLayout frameLayoutE1;
    public Button buttonE2;
    public RadioButton radioButtonE3;
    public Spinner spinnerE4;
    public FrameLayout frameLayoutF;
    public ImageView imageViewF0;
    public Switch switchF1;
    public CheckBox checkBoxF2;
    public FrameLayout frameLayoutF3;
    public ProgressBar progressBarF4;
    public TextView textViewG;
    public TableLayout tableLayoutG0;
    public ViewFlipper viewFlipperG1;
    public CheckBox checkBoxG2;
    public LinearLayout linearLayoutG3;
    public TableLayout tableLayoutG4;
    public DatePicker datePickerH;
    public GridView gridViewH0;
    public ScrollView scrollViewH1;
    public ListView listViewH2;
    public Switch switchH3;
    public LinearLayout linearLayoutH4;
    public Spinner spinnerI;
    public TextView textViewI0;
    public GridView gridViewI1;
    public TimePicker timePickerI2;
    public ScrollView scrollViewI3;
    public ToggleButton toggleButtonI4;
    public RelativeLayout relativeLayoutJ;
    public LinearLayout linearLayoutJ0;
    public RadioButton radioButtonJ1;
    public FrameLayout frameLayoutJ2;
    public ProgressBar progressBarJ3;
    public SeekBar seekBarJ4;
    public SeekBar seekBarK;
    public GridView gridViewK0;
    public RadioButton radioButtonK1;
    public ScrollView scrollViewK2;
    public RelativeLayout relativeLayoutK3;
    public ScrollView scrollViewK4;
    public TableLayout tableLayoutL;
    public CheckBox checkBoxL0;
    public RatingBar ratingBarL1;
    public CheckBox checkBoxL2;
    public LinearLayout linearLayoutL3;
    public Switch switchL4;
    public ScrollView scrollViewM;
    public ToggleButton toggleButtonM0;
    public Spinner spinnerM1;
    public FrameLayout frameLayoutM2;
    public EditText editTextM3;
    public ViewFlipper viewFlipperM4;
    public TableLayout tableLayoutN;
    public Switch switchN0;
    public ProgressBar progressBarN1;
    public EditText editTextN2;
    public GridView gridViewN3;
    public FrameLayout frameLayoutN4;
    public DatePicker datePickerO;
    public SeekBar seekBarO0;
    public RelativeLayout relativeLayoutO1;
    public ImageView imageViewO2;
    public ProgressBar progressBarO3;
    public TimePicker timePickerO4;
    public ToggleButton toggleButtonP;
    public ViewFlipper viewFlipperP0;
    public ToggleButton toggleButtonP1;
    public RadioButton radioButtonP2;
    public FrameLayout frameLayoutP3;
    public Switch switchP4;
    public RelativeLayout relativeLayoutQ;
    public Button buttonQ0;
    public RadioButton radioButtonQ1;
    public EditText editTextQ2;
    public ViewFlipper viewFlipperQ3;
    public GridView gridViewQ4;
    public Switch switchR;
    public CheckBox checkBoxR0;
    public Button buttonR1;
    public ViewFlipper viewFlipperR2;
    public RadioButton radioButtonR3;
    public TimePicker timePickerR4;
    public Switch switchS;
    public GridView gridViewS0;
    public LinearLayout linearLayoutS1;
    public DatePicker datePickerS2;
    public GridView gridViewS3;
    public ProgressBar progressBarS4;
    public LinearLayout linearLayoutT;
    public ProgressBar progressBarT0;
    public Button buttonT1;
    public SeekBar seekBarT2;
    public GridView gridViewT3;
    public ToggleButton toggleButtonT4;
    public SeekBar seekBarU;
    public ListView listViewU0;
    public DatePicker datePickerU1;
    public ProgressBar progressBarU2;
    public Switch switchU3;
    public FrameLayout frameLayoutU4;
    public Switch switchV;
    public ListView listViewV0;
    public ListView listViewV1;
    public SeekBar seekBarV2;
    public Spinner spinnerV3;
    public RatingBar ratingBarV4;
    public CheckBox checkBoxW;
    public DatePicker datePickerW0;
    public GridView gridViewW1;
    public Button buttonW2;
    public LinearLayout linearLayoutW3;
    public ScrollView scrollViewW4;
    public Switch switchX;
    public TimePicker timePickerX0;
    public ProgressBar progressBarX1;
    public FrameLayout frameLayoutX2;
    public CheckBox checkBoxX3;
    public RelativeLayout relativeLayoutX4;
    public RelativeLayout relativeLayoutY;
    public RelativeLayout relativeLayoutY0;
    public Switch switchY1;
    public EditText editTextY2;
    public TimePicker timePickerY3;
    public TimePicker timePickerY4;
    public TimePicker timePickerZ;
    public EditText editTextZ0;
    public Switch switchZ1;
    public CheckBox checkBoxZ2;
    public ViewFlipper viewFlipperZ3;
    public Button buttonZ4;
    public ViewFlipper viewFlipperA0;
    public Button buttonA1;
    public Button buttonA2;
    public GridView gridViewA3;
    public ListView listViewA4;
    public ImageView imageViewA5;
    public ViewFlipper viewFlipperB0;
    public RelativeLayout relativeLayoutB1;
    public TableLayout tableLayoutB2;
    public Button buttonB3;
    public Button buttonB4;
    public ListView listViewB5;
    public TextView textViewC0;
    public ToggleButton toggleButtonC1;
    public ScrollView scrollViewC2;
    public Button buttonC3;
    public DatePicker datePickerC4;
    public ListView listViewC5;
    public ViewFlipper viewFlipperD0;
    public RelativeLayout relativeLayoutD1;
    public CheckBox checkBoxD2;
    public RatingBar ratingBarD3;
    public TimePicker timePickerD4;
    public EditText editTextD5;
    public Switch switchE0;
    public DatePicker datePickerE1;
    public SeekBar seekBarE2;
    public TextView textViewE3;
    public GridView gridViewE4;
    public Switch switchE5;
    public TimePicker timePickerF0;
    public GridView gridViewF1;
    public GridView gridViewF2;
    public Button buttonF3;
    public TimePicker timePickerF4;
    public ScrollView scrollViewF5;
    public RadioButton radioButtonG0;
    public EditText editTextG1;
    public ProgressBar progressBarG2;
    public ScrollView scrollViewG3;
    public ListView listViewG4;
    public TimePicker timePickerG5;
    public DatePicker datePickerH0;
    public TableLayout tableLayoutH1;
    /**
     * Not the same field as listViewH2 above. onCreate creates and adds both, at different places
     * in the column.
     */
    public ListView listViewH2b;
    public TimePicker timePickerH3;
    public ToggleButton toggleButtonH4;
    public ToggleButton toggleButtonH5;
    public RatingBar ratingBarI0;
    public ToggleButton toggleButtonI1;
    public Button buttonI2;
    public FrameLayout frameLayoutI3;
    public CheckBox checkBoxI4;
    public DatePicker datePickerI5;
    public TableLayout tableLayoutJ0;
    public CheckBox checkBoxJ1;
    public TimePicker timePickerJ2;
    public FrameLayout frameLayoutJ3;
    public Button buttonJ4;
    public ViewFlipper viewFlipperJ5;
    public Spinner spinnerK0;
    public ListView listViewK1;
    public ToggleButton toggleButtonK2;
    public ListView listViewK3;
    public DatePicker datePickerK4;
    public EditText editTextK5;
    public ListView listViewL0;
    public ImageView imageViewL1;
    public DatePicker datePickerL2;
    public EditText editTextL3;
    public ViewFlipper viewFlipperL4;
    public TableLayout tableLayoutL5;
    public ScrollView scrollViewM0;
    /**
     * Separate from spinnerM1, and each holds its own Spinner. spinnerM1b is added earlier in the
     * column than spinnerM1.
     */
    public Spinner spinnerM1b;
    public ViewFlipper viewFlipperM2;
    public ListView listViewM3;
    public TextView textViewM4;
    public RadioButton radioButtonM5;
    public FrameLayout frameLayoutN;
    public FrameLayout frameLayoutN0;
    public SeekBar seekBarN1;
    public RadioButton radioButtonN2;
    public TextView textViewN3;
    public ImageView imageViewN4;
    public ToggleButton toggleButtonN5;
    public FrameLayout frameLayoutO;
    public LinearLayout linearLayoutO0;
    public ImageView imageViewO1;
    public RelativeLayout relativeLayoutO2;
    public EditText editTextO3;
    public ToggleButton toggleButtonO4;
    public ViewFlipper viewFlipperO5;
    public RatingBar ratingBarP;
    public ImageView imageViewP0;
    /**
     * Separate from toggleButtonP1, and the two have independent checked states. toggleButtonP1b
     * is added to the column before toggleButtonP1.
     */
    public ToggleButton toggleButtonP1b;
    public ViewFlipper viewFlipperP2Second;
    public TextView textViewP3;
    /**
     * Separate from switchP4, and each holds its own Switch. switchP4b is added earlier in the
     * column than switchP4.
     */
    public Switch switchP4b;
    public EditText editTextP5;
    public RatingBar ratingBarQ;
    public RadioButton radioButtonQ0;
    public RelativeLayout relativeLayoutQ1;
    public ImageView imageViewQ2;
    public ProgressBar progressBarQ3;
    public ViewFlipper viewFlipperQ4;
    public FrameLayout frameLayoutQ5;
    public SeekBar seekBarR;
    public EditText editTextR0;
    public RelativeLayout relativeLayoutR1;
    public ImageView imageViewR2;
    public Switch switchR3;
    public ToggleButton toggleButtonR4;
    public FrameLayout frameLayoutR5;
    public RadioButton radioButtonS;
    public Switch switchS0;
    public Switch switchS1;
    public CheckBox checkBoxS2;
    public RelativeLayout relativeLayoutS3;
    public RadioButton radioButtonS4;
    public DatePicker datePickerS5;
    public RadioButton radioButtonT;
    public ViewFlipper viewFlipperT0;
    public DatePicker datePickerT1;
    public RatingBar ratingBarT2;
    public Switch switchT3;
    public Switch switchT4;
    public RadioButton radioButtonT5;
    public Spinner spinnerU;
    /**
     * Separate from listViewU0. onCreate adds listViewU0b first and listViewU0 further down the
     * column.
     */
    public ListView listViewU0b;
    public EditText editTextU1;
    public RelativeLayout relativeLayoutU2;
    public LinearLayout linearLayoutU3;
    public SeekBar seekBarU4;
    public GridView gridViewV;
    public RadioButton radioButtonV0;
    public Spinner spinnerV1;
    public Switch switchV2;
    public RadioButton radioButtonV3;
    public DatePicker datePickerV4;
    public Switch switchW;
    public ProgressBar progressBarW0;
    public TableLayout tableLayoutW1;
    public RadioButton radioButtonW2;
    public Spinner spinnerW3;
    public ViewFlipper viewFlipperW4;
    public FrameLayout frameLayoutX;
    public ToggleButton toggleButtonX0;
    public ViewFlipper viewFlipperX1;
    public Button buttonX2;
    public RadioButton radioButtonX3;
    public RadioButton radioButtonX4;
    public ImageView imageViewY;
    /**
     * Separate from relativeLayoutY0, and both are added to the column. relativeLayoutY0b comes
     * first.
     */
    public RelativeLayout relativeLayoutY0b;
    public Button buttonY1;
    public DatePicker datePickerY2;
    public ImageView imageViewY3;
    public LinearLayout linearLayoutY4;
    public Button buttonZ;
    public RatingBar ratingBarZ0;
    public EditText editTextZ1;
    public ViewFlipper viewFlipperZ2;
    public Spinner spinnerZ3;
    public TextView textViewZ4;


    /**
     * Runs once per activity instance, on the main thread, before anything is drawn. Every view is
     * attached before the first measure and layout pass, so the first frame already shows the full
     * column. The method is final, so a subclass cannot swap in another layout by overriding it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires this call: an Activity whose onCreate skips it fails with
        // SuperNotCalledException. The Bundle is null on a fresh start. Otherwise it is handed on
        // untouched, since nothing below reads it.
        super.onCreate(savedInstanceState);
        // The column that holds every widget. It lives only in a local, so after onCreate it can
        // be reached through the view tree, as the single child of the content ScrollView, not
        // through a field.
        LinearLayout wsThinRoot = new LinearLayout(this);
        // A ScrollView accepts only one direct child, which is why the widgets go into the column
        // and not straight in here. A second addView on rootScroll would throw
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // Installs the scroller as the whole content of the window. Adding the column after this
        // call is fine, because nothing is measured or laid out until the next traversal, after
        // onCreate returns.
        setContentView(rootScroll);
        // rootScroll measures this child with unbounded height. The column therefore grows to the
        // sum of its children's heights plus its own padding, and that total sets how far the user
        // can scroll.
        rootScroll.addView(wsThinRoot);
        // MATCH_PARENT for both, so this asks for the full width and full
        // height of the content area, but inside the ScrollView only the width is honoured. These
        // params replace the ones rootScroll.addView installed; keep the width at MATCH_PARENT, or
        // the root may shrink to its content.
        wsThinRoot.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to HORIZONTAL. Without this call, every widget would go into one
        // row that the vertical ScrollView cannot scroll through. With VERTICAL, each addView
        // below places its view under the one added before it.
        wsThinRoot.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#b9ca7e" as alpha 255, red 185, green 202, blue 126, because a
        // six-digit string always yields an opaque colour. This background shows only where no
        // child covers the column. Examples are beside children narrower than the column, or below
        // the last child when the content is shorter than the window.
        wsThinRoot.setBackgroundColor(Color.parseColor("#b9ca7e"));
        // First child added, so it is the top of the scrolled content. Like every container
        // created below, it is given no children of its own, so it shows only its padded area and
        // background.
        frameLayoutN = new FrameLayout(this);
        // The two int constants and the view go to the static helper before the view joins the
        // column. Whatever the helper does to the view is therefore in place before the first
        // layout pass.
        FrameLayoutFactory.placeFrameLayout(710,165,frameLayoutN);
        // setPadding takes raw pixels in left, top, right, bottom order, not density-independent
        // units, so the same numbers look smaller on denser screens. Here 120 + 128 = 248 px are
        // reserved across and 114 + 168 = 282 px down.
        frameLayoutN.setPadding(120,114,128,168);
        // The order of the addView calls is the top-to-bottom order on screen. The root sits in a
        // ScrollView, so once the running total of child heights passes the window's height, the
        // remaining children lie below the visible area and can be scrolled to by the user.
        wsThinRoot.addView(frameLayoutN);
        // Setting the background after addView is harmless, since the view is redrawn on the next
        // frame either way. setBackgroundColor installs a ColorDrawable, which reports no padding,
        // so the 120/114/128/168 padding set above stays as it is.
        frameLayoutN.setBackgroundColor(Color.parseColor("#7b3907"));
        frameLayoutO = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1004,832,frameLayoutO);
        // 166 + 20 = 186 px of horizontal padding and 139 + 163 = 302 px of vertical padding. With
        // no children inside, this padding only reserves space that nothing fills.
        frameLayoutO.setPadding(166,139,20,163);
        wsThinRoot.addView(frameLayoutO);
        // "#9d0a83" decodes to red 157, green 10, blue 131 at full alpha. The view fully hides the
        // column's colour over its own bounds.
        frameLayoutO.setBackgroundColor(Color.parseColor("#9d0a83"));
        // A RatingBar is interactive by default and shows five stars. The user can tap or drag a
        // new rating, but no listener is attached, so this class never sees the change.
        ratingBarP = new RatingBar(this);
        ViewPlacer.placeRatingBar(384,211,ratingBarP);
        // The stars come from the progress drawable, which is drawn inside the padding, not from
        // the background. The colour set two lines down therefore sits behind the stars and does
        // not replace them.
        ratingBarP.setPadding(25,138,62,144);
        wsThinRoot.addView(ratingBarP);
        ratingBarP.setBackgroundColor(Color.parseColor("#a8f15e"));
        ratingBarQ = new RatingBar(this);
        ViewPlacer.placeRatingBar(821,1384,ratingBarQ);
        ratingBarQ.setPadding(162,128,113,178);
        wsThinRoot.addView(ratingBarQ);
        ratingBarQ.setBackgroundColor(Color.parseColor("#8e2287"));
        // Starts at progress 0 with the default maximum of 100. The thumb can be dragged, but no
        // OnSeekBarChangeListener is set, so the value is not read anywhere in this class.
        seekBarR = new SeekBar(this);
        ViewPlacer.placeSeekBar(1295,1217,seekBarR);
        // The track is laid out inside the padding. 87 px on the left and 73 px on the right take
        // 160 px away from the width the thumb can travel.
        seekBarR.setPadding(87,152,73,183);
        wsThinRoot.addView(seekBarR);
        seekBarR.setBackgroundColor(Color.parseColor("#317e31"));
        // Added to a plain LinearLayout rather than a RadioGroup, so the radio buttons in this
        // column are independent: checking one never unchecks another. RadioButton.toggle does
        // nothing once the button is checked, so a tap cannot uncheck it again.
        radioButtonS = new RadioButton(this);
        ViewPlacer.placeRadioButton(28,1907,radioButtonS);
        // For a CompoundButton, the left compound padding is this 15 px plus the width of its
        // circle drawable. With no text set, the 9 px on the right only pads empty space.
        radioButtonS.setPadding(15,57,9,66);
        wsThinRoot.addView(radioButtonS);
        radioButtonS.setBackgroundColor(Color.parseColor("#285b80"));
        radioButtonT = new RadioButton(this);
        ViewPlacer.placeRadioButton(921,1047,radioButtonT);
        // The padding totals 161 + 198 = 359 px across and 166 + 144 = 310 px down. That padded
        // area is what the colour two lines below fills.
        radioButtonT.setPadding(161,166,198,144);
        wsThinRoot.addView(radioButtonT);
        radioButtonT.setBackgroundColor(Color.parseColor("#6934ac"));
        // No adapter is set, so the spinner has no items and no selection. getSelectedItem()
        // returns null until an adapter is given to it.
        spinnerU = new Spinner(this);
        ViewPlacer.placeSpinner(1622,930,spinnerU);
        spinnerU.setPadding(145,131,140,197);
        wsThinRoot.addView(spinnerU);
        spinnerU.setBackgroundColor(Color.parseColor("#771c19"));
        // Without an adapter the grid has no cells, so only its padded background is drawn. Being
        // inside the outer ScrollView affects its scrolling only once it holds items.
        gridViewV = new GridView(this);
        ViewPlacer.placeGridView(350,1037,gridViewV);
        gridViewV.setPadding(153,98,60,39);
        wsThinRoot.addView(gridViewV);
        gridViewV.setBackgroundColor(Color.parseColor("#93ed74"));
        // Starts unchecked and toggles on each tap. Its track and thumb are separate drawables
        // from the background, so the colour set below does not replace them.
        switchW = new Switch(this);
        ViewPlacer.placeSwitch(1519,679,switchW);
        switchW.setPadding(88,67,39,88);
        wsThinRoot.addView(switchW);
        switchW.setBackgroundColor(Color.parseColor("#24e967"));
        frameLayoutX = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1305,1647,frameLayoutX);
        // Padding totals are 73 + 27 = 100 px across and 153 + 186 = 339 px down.
        frameLayoutX.setPadding(73,153,27,186);
        wsThinRoot.addView(frameLayoutX);
        frameLayoutX.setBackgroundColor(Color.parseColor("#de4fdc"));
        // No image drawable is set, so the view draws only its background. The padding insets an
        // image area that stays empty.
        imageViewY = new ImageView(this);
        // AdLogger.placeImageView takes the two numbers first and the view last, the same order as
        // FrameLayoutFactory.placeFrameLayout. Both numbers are ints, so swapping them still
        // compiles; keep the order.
        AdLogger.placeImageView(1389,1030,imageViewY);
        imageViewY.setPadding(123,33,184,60);
        wsThinRoot.addView(imageViewY);
        imageViewY.setBackgroundColor(Color.parseColor("#6d0f9d"));
        // No text and no click listener. View.performClick plays the click sound only when a
        // listener is set, so a tap here does nothing audible or visible beyond the default touch
        // state. The flat colour set below replaces the stock background, along with its pressed
        // and focused looks.
        buttonZ = new Button(this);
        ViewPlacer.placeButton(76,1961,buttonZ);
        buttonZ.setPadding(129,157,70,169);
        wsThinRoot.addView(buttonZ);
        buttonZ.setBackgroundColor(Color.parseColor("#adf2ba"));
        // An inner ScrollView that is never given a child, so it has nothing to scroll. A
        // ScrollView without content declines touch events, so vertical drags over it still move
        // the outer rootScroll.
        scrollViewA = new ScrollView(this);
        ViewPlacer.placeScrollView(194,837,scrollViewA);
        scrollViewA.setPadding(117,6,38,80);
        wsThinRoot.addView(scrollViewA);
        // The only background in this method set with setBackground and a drawable object; every
        // other widget gets setBackgroundColor. If a drawable reports padding through getPadding,
        // View.setBackground replaces the padding from the line above with it. A ColorDrawable, as
        // used everywhere else, reports none.
        scrollViewA.setBackground(new CornerDrawable(15, (byte)0));
        spinnerB = new Spinner(this);
        ViewPlacer.placeSpinner(1407,58,spinnerB);
        spinnerB.setPadding(91,74,129,127);
        wsThinRoot.addView(spinnerB);
        // "#1ea1b5" is red 30, green 161, blue 181, fully opaque.
        spinnerB.setBackgroundColor(Color.parseColor("#1ea1b5"));
        // An empty LinearLayout. Its own orientation stays at the horizontal default, which has no
        // effect while it holds no children.
        linearLayoutC = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view as its middle argument, between the two
        // numbers, unlike the other helpers here. Both numbers are ints, so swapping them compiles
        // without any warning.
        AdLogger.placeLinearLayout(1072,linearLayoutC,1699);
        // 109 + 33 = 142 px of horizontal padding and 153 + 66 = 219 px of vertical padding.
        linearLayoutC.setPadding(109,153,33,66);
        wsThinRoot.addView(linearLayoutC);
        linearLayoutC.setBackgroundColor(Color.parseColor("#e15362"));
        gridViewD = new GridView(this);
        ViewPlacer.placeGridView(767,437,gridViewD);
        gridViewD.setPadding(101,89,166,137);
        wsThinRoot.addView(gridViewD);
        // "#10fbca" decodes to red 16, green 251, blue 202 at alpha 255.
        gridViewD.setBackgroundColor(Color.parseColor("#10fbca"));
        // Starts unchecked and flips on each tap. No textOn or textOff is set, so it shows the
        // platform's default on and off labels, and no listener reads its state.
        toggleButtonE = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1920,729,toggleButtonE);
        toggleButtonE.setPadding(49,63,189,35);
        wsThinRoot.addView(toggleButtonE);
        toggleButtonE.setBackgroundColor(Color.parseColor("#da4278"));
        frameLayoutF = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1701,449,frameLayoutF);
        // 135 + 13 = 148 px across and 140 + 141 = 281 px down, all padding around no children.
        frameLayoutF.setPadding(135,140,13,141);
        wsThinRoot.addView(frameLayoutF);
        frameLayoutF.setBackgroundColor(Color.parseColor("#4834f9"));
        // A TextView with no text set. AdLogger.placeTextView takes the view first and the two
        // numbers after it, the reverse of AdLogger.placeImageView.
        textViewG = new TextView(this);
        AdLogger.placeTextView(textViewG,1326,444);
        // The padding alone reserves 85 + 36 = 121 px across and 134 + 57 = 191 px down, whatever
        // size the empty text area takes.
        textViewG.setPadding(85,134,36,57);
        wsThinRoot.addView(textViewG);
        textViewG.setBackgroundColor(Color.parseColor("#8c1a52"));
        // Shows the current date from the device clock at the moment the view is built. No
        // OnDateChangedListener is set, and nothing reads the date back, so a user's pick stays
        // inside the widget.
        datePickerH = new DatePicker(this);
        ViewPlacer.placeDatePicker(535,954,datePickerH);
        datePickerH.setPadding(21,191,165,177);
        wsThinRoot.addView(datePickerH);
        datePickerH.setBackgroundColor(Color.parseColor("#178375"));
        spinnerI = new Spinner(this);
        ViewPlacer.placeSpinner(726,1078,spinnerI);
        // 179 px on the left against 1 px on the right. Any content would sit far right of centre,
        // though with no adapter nothing is drawn in it.
        spinnerI.setPadding(179,42,1,156);
        wsThinRoot.addView(spinnerI);
        spinnerI.setBackgroundColor(Color.parseColor("#515571"));
        // An empty RelativeLayout. With no children, its rules for placing children never come
        // into play.
        relativeLayoutJ = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1128,90,relativeLayoutJ);
        // 77 + 191 = 268 px of horizontal padding, with the right side much larger than the left.
        relativeLayoutJ.setPadding(77,77,191,67);
        wsThinRoot.addView(relativeLayoutJ);
        relativeLayoutJ.setBackgroundColor(Color.parseColor("#6dce9f"));
        seekBarK = new SeekBar(this);
        ViewPlacer.placeSeekBar(798,998,seekBarK);
        // 7 + 145 = 152 px come off the track width. The large top padding of 192 px pushes the
        // track down inside the coloured area.
        seekBarK.setPadding(7,192,145,101);
        wsThinRoot.addView(seekBarK);
        seekBarK.setBackgroundColor(Color.parseColor("#168df4"));
        // With no TableRow children the table has no rows or columns. Column-stretch or shrink
        // settings would have nothing to act on.
        tableLayoutL = new TableLayout(this);
        ViewPlacer.placeTableLayout(129,1346,tableLayoutL);
        tableLayoutL.setPadding(73,28,21,38);
        wsThinRoot.addView(tableLayoutL);
        tableLayoutL.setBackgroundColor(Color.parseColor("#eae859"));
        scrollViewM = new ScrollView(this);
        ViewPlacer.placeScrollView(1496,283,scrollViewM);
        scrollViewM.setPadding(47,167,133,102);
        wsThinRoot.addView(scrollViewM);
        // "#c699f1" reads as red 198, green 153, blue 241, opaque.
        scrollViewM.setBackgroundColor(Color.parseColor("#c699f1"));
        tableLayoutN = new TableLayout(this);
        ViewPlacer.placeTableLayout(41,1554,tableLayoutN);
        // A left padding of 4 px and a right padding of 147 px total 151 px across. Top 164 and
        // bottom 54 total 218 px down.
        tableLayoutN.setPadding(4,164,147,54);
        wsThinRoot.addView(tableLayoutN);
        tableLayoutN.setBackgroundColor(Color.parseColor("#2a949e"));
        // Another date picker, independent of datePickerH. Each keeps its own date and starts on
        // the current day.
        datePickerO = new DatePicker(this);
        ViewPlacer.placeDatePicker(572,614,datePickerO);
        datePickerO.setPadding(3,96,29,108);
        wsThinRoot.addView(datePickerO);
        datePickerO.setBackgroundColor(Color.parseColor("#b46b91"));
        // Toggle buttons have no grouping, so this one and toggleButtonE can both be on at once.
        toggleButtonP = new ToggleButton(this);
        ViewPlacer.placeToggleButton(896,1132,toggleButtonP);
        toggleButtonP.setPadding(35,120,57,159);
        wsThinRoot.addView(toggleButtonP);
        toggleButtonP.setBackgroundColor(Color.parseColor("#7dcb2a"));
        relativeLayoutQ = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(448,1629,relativeLayoutQ);
        relativeLayoutQ.setPadding(101,127,84,182);
        wsThinRoot.addView(relativeLayoutQ);
        // "#418185" is red 65, green 129, blue 133.
        relativeLayoutQ.setBackgroundColor(Color.parseColor("#418185"));
        // switchR and the switchS created next have separate checked states. Tapping one toggles
        // only that one.
        switchR = new Switch(this);
        ViewPlacer.placeSwitch(1534,949,switchR);
        switchR.setPadding(132,5,133,82);
        wsThinRoot.addView(switchR);
        switchR.setBackgroundColor(Color.parseColor("#0e4ad7"));
        switchS = new Switch(this);
        ViewPlacer.placeSwitch(1346,692,switchS);
        switchS.setPadding(9,97,81,172);
        wsThinRoot.addView(switchS);
        switchS.setBackgroundColor(Color.parseColor("#754bb9"));
        // Same middle-argument order as the other AdLogger.placeLinearLayout calls: number, view,
        // number.
        linearLayoutT = new LinearLayout(this);
        AdLogger.placeLinearLayout(695,linearLayoutT,100);
        // 105 + 35 = 140 px across and 23 + 81 = 104 px down of padding around no children.
        linearLayoutT.setPadding(105,23,35,81);
        wsThinRoot.addView(linearLayoutT);
        linearLayoutT.setBackgroundColor(Color.parseColor("#892ca3"));
        seekBarU = new SeekBar(this);
        ViewPlacer.placeSeekBar(1802,690,seekBarU);
        // 197 + 26 = 223 px are taken from the track width. Almost all of it is on the left, so
        // the thumb's travel starts far from the view's left edge.
        seekBarU.setPadding(197,5,26,73);
        wsThinRoot.addView(seekBarU);
        seekBarU.setBackgroundColor(Color.parseColor("#77001b"));
        switchV = new Switch(this);
        ViewPlacer.placeSwitch(1817,1218,switchV);
        switchV.setPadding(85,175,151,102);
        wsThinRoot.addView(switchV);
        // "#74f858" decodes to red 116, green 248, blue 88 at full alpha.
        switchV.setBackgroundColor(Color.parseColor("#74f858"));
        // Starts unchecked and toggles on each tap. Its check mark is the button drawable, not the
        // background, so the colour set below sits behind it and does not replace it.
        checkBoxW = new CheckBox(this);
        ViewPlacer.placeCheckBox(572,1603,checkBoxW);
        checkBoxW.setPadding(57,52,82,193);
        wsThinRoot.addView(checkBoxW);
        checkBoxW.setBackgroundColor(Color.parseColor("#894570"));
        switchX = new Switch(this);
        ViewPlacer.placeSwitch(1562,1721,switchX);
        // Only 17 px of bottom padding against 72 px on top, so any drawn content sits low in the
        // view.
        switchX.setPadding(148,72,104,17);
        wsThinRoot.addView(switchX);
        switchX.setBackgroundColor(Color.parseColor("#7c4fa1"));
        relativeLayoutY = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1171,992,relativeLayoutY);
        // A top padding of 1 px and a bottom padding of 100 px. Vertical padding totals 101 px.
        relativeLayoutY.setPadding(158,1,35,100);
        wsThinRoot.addView(relativeLayoutY);
        relativeLayoutY.setBackgroundColor(Color.parseColor("#85ea9d"));
        // Starts at the current time. setIs24HourView is not called, so the 12- or 24-hour display
        // follows the device's time-format setting.
        timePickerZ = new TimePicker(this);
        ViewPlacer.placeTimePicker(733,1989,timePickerZ);
        timePickerZ.setPadding(165,94,22,39);
        wsThinRoot.addView(timePickerZ);
        timePickerZ.setBackgroundColor(Color.parseColor("#f31e55"));
        // No children are added, so there is nothing to flip between. startFlipping is never
        // called and auto-start is off by default, so no flipping timer runs either.
        viewFlipperA0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(774,601,viewFlipperA0);
        viewFlipperA0.setPadding(177,33,196,11);
        wsThinRoot.addView(viewFlipperA0);
        viewFlipperA0.setBackgroundColor(Color.parseColor("#82136e"));
        viewFlipperB0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1933,1719,viewFlipperB0);
        viewFlipperB0.setPadding(74,46,52,100);
        wsThinRoot.addView(viewFlipperB0);
        // "#809246" is red 128, green 146, blue 70, fully opaque.
        viewFlipperB0.setBackgroundColor(Color.parseColor("#809246"));
        // Same argument order as the other AdLogger.placeTextView call: view first, then two ints.
        textViewC0 = new TextView(this);
        AdLogger.placeTextView(textViewC0,101,1580);
        // Padding totals are 87 + 66 = 153 px across and 93 + 30 = 123 px down.
        textViewC0.setPadding(87,93,66,30);
        wsThinRoot.addView(textViewC0);
        textViewC0.setBackgroundColor(Color.parseColor("#759e2c"));
        viewFlipperD0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(655,1230,viewFlipperD0);
        // 29 + 101 = 130 px across and 178 + 35 = 213 px down of padding on a flipper with no
        // children.
        viewFlipperD0.setPadding(29,178,101,35);
        wsThinRoot.addView(viewFlipperD0);
        viewFlipperD0.setBackgroundColor(Color.parseColor("#82e8d4"));
        switchE0 = new Switch(this);
        ViewPlacer.placeSwitch(139,252,switchE0);
        // Right padding of 1 px against 57 px on the left, so the switch track is pushed against
        // the view's right edge.
        switchE0.setPadding(57,84,1,117);
        wsThinRoot.addView(switchE0);
        switchE0.setBackgroundColor(Color.parseColor("#beb143"));
        // A second TimePicker, independent of timePickerZ. Both start at the current time, and
        // neither is read back by this class.
        timePickerF0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(579,1005,timePickerF0);
        timePickerF0.setPadding(83,50,81,122);
        wsThinRoot.addView(timePickerF0);
        timePickerF0.setBackgroundColor(Color.parseColor("#a73f02"));
        radioButtonG0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(140,940,radioButtonG0);
        // Compound padding on the left is 144 px plus the radio circle's width. The 171 px on the
        // right pads empty space, because no text is set.
        radioButtonG0.setPadding(144,58,171,28);
        wsThinRoot.addView(radioButtonG0);
        radioButtonG0.setBackgroundColor(Color.parseColor("#445285"));
        datePickerH0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(658,648,datePickerH0);
        // Bottom padding of only 7 px against 84 px on top.
        datePickerH0.setPadding(20,84,183,7);
        wsThinRoot.addView(datePickerH0);
        datePickerH0.setBackgroundColor(Color.parseColor("#f4460d"));
        // RatingBar's default step size is 0.5, so a touch snaps the rating to the nearest half
        // star. No listener is attached to act on it.
        ratingBarI0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1062,130,ratingBarI0);
        ratingBarI0.setPadding(161,116,158,173);
        wsThinRoot.addView(ratingBarI0);
        ratingBarI0.setBackgroundColor(Color.parseColor("#fad63a"));
        // Another empty TableLayout. Like tableLayoutL and tableLayoutN, it has no rows.
        tableLayoutJ0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1391,343,tableLayoutJ0);
        tableLayoutJ0.setPadding(31,70,11,190);
        wsThinRoot.addView(tableLayoutJ0);
        tableLayoutJ0.setBackgroundColor(Color.parseColor("#cb6e69"));
        spinnerK0 = new Spinner(this);
        ViewPlacer.placeSpinner(323,1701,spinnerK0);
        // 57 + 104 = 161 px across and 50 + 83 = 133 px down. No adapter is set, so the spinner
        // area stays empty apart from its colour.
        spinnerK0.setPadding(57,50,104,83);
        wsThinRoot.addView(spinnerK0);
        spinnerK0.setBackgroundColor(Color.parseColor("#92f91a"));
        // No adapter, so the list has no rows. A ListView inside a ScrollView would scroll only
        // its own items, and here there are none.
        listViewL0 = new ListView(this);
        ViewPlacer.placeListView(1449,162,listViewL0);
        listViewL0.setPadding(169,191,120,9);
        wsThinRoot.addView(listViewL0);
        listViewL0.setBackgroundColor(Color.parseColor("#32df79"));
        scrollViewM0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1220,112,scrollViewM0);
        scrollViewM0.setPadding(176,141,29,82);
        wsThinRoot.addView(scrollViewM0);
        // "#0071c1" decodes to red 0, green 113, blue 193 at full alpha.
        scrollViewM0.setBackgroundColor(Color.parseColor("#0071c1"));
        // 61 + 142 = 203 px of horizontal and 154 + 190 = 344 px of vertical padding on an empty
        // frame.
        frameLayoutN0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(934,1444,frameLayoutN0);
        frameLayoutN0.setPadding(61,154,142,190);
        wsThinRoot.addView(frameLayoutN0);
        frameLayoutN0.setBackgroundColor(Color.parseColor("#005dc8"));
        linearLayoutO0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1350,linearLayoutO0,1309);
        // Bottom padding of 1 px, top 175 px. Horizontal padding is 40 + 7 = 47 px.
        linearLayoutO0.setPadding(40,175,7,1);
        wsThinRoot.addView(linearLayoutO0);
        linearLayoutO0.setBackgroundColor(Color.parseColor("#d63e0a"));
        // No drawable set. The padding of 147 + 92 = 239 px across and 188 + 126 = 314 px down
        // frames an empty image area.
        imageViewP0 = new ImageView(this);
        AdLogger.placeImageView(1783,1545,imageViewP0);
        imageViewP0.setPadding(147,188,92,126);
        wsThinRoot.addView(imageViewP0);
        imageViewP0.setBackgroundColor(Color.parseColor("#8b9542"));
        // Independent of every other radio button in the column, because none share a RadioGroup.
        radioButtonQ0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(656,1115,radioButtonQ0);
        radioButtonQ0.setPadding(150,198,123,32);
        wsThinRoot.addView(radioButtonQ0);
        radioButtonQ0.setBackgroundColor(Color.parseColor("#3cb6d3"));
        // The first EditText in the column, and focusable in touch mode, so it can take initial
        // focus when the window opens. If it does, the outer ScrollView scrolls to keep the
        // focused view visible, so the screen may not start at the top. The flat colour set below
        // replaces the stock background, which is what draws the underline.
        editTextR0 = new EditText(this);
        ViewPlacer.placeEditText(1370,1424,editTextR0);
        editTextR0.setPadding(165,178,141,1);
        wsThinRoot.addView(editTextR0);
        editTextR0.setBackgroundColor(Color.parseColor("#273a19"));
        // Starts unchecked. Like every other switch in the column, it has no listener.
        switchS0 = new Switch(this);
        ViewPlacer.placeSwitch(513,1512,switchS0);
        switchS0.setPadding(14,145,137,99);
        wsThinRoot.addView(switchS0);
        switchS0.setBackgroundColor(Color.parseColor("#d0b219"));
        viewFlipperT0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1665,986,viewFlipperT0);
        // 108 + 133 = 241 px across and 60 + 155 = 215 px down.
        viewFlipperT0.setPadding(108,60,133,155);
        wsThinRoot.addView(viewFlipperT0);
        viewFlipperT0.setBackgroundColor(Color.parseColor("#7ec3b7"));
        // Added here, well above listViewU0. The two fields hold different ListViews.
        listViewU0b = new ListView(this);
        ViewPlacer.placeListView(468,152,listViewU0b);
        listViewU0b.setPadding(146,34,106,197);
        wsThinRoot.addView(listViewU0b);
        listViewU0b.setBackgroundColor(Color.parseColor("#8a5de0"));
        radioButtonV0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1919,682,radioButtonV0);
        // Compound padding is 173 px plus the circle width on the left and 20 px on the right.
        // Bottom padding is only 3 px.
        radioButtonV0.setPadding(173,165,20,3);
        wsThinRoot.addView(radioButtonV0);
        radioButtonV0.setBackgroundColor(Color.parseColor("#d91bc3"));
        // With no style argument, the default ProgressBar is an indeterminate spinning indicator.
        // It animates whenever it is visible, since nothing here sets progress, stops it or hides
        // it.
        progressBarW0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1646,1934,progressBarW0);
        progressBarW0.setPadding(35,28,154,143);
        wsThinRoot.addView(progressBarW0);
        progressBarW0.setBackgroundColor(Color.parseColor("#869708"));
        toggleButtonX0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(170,147,toggleButtonX0);
        // Padding totals are 112 + 120 = 232 px across and 185 + 103 = 288 px down.
        toggleButtonX0.setPadding(112,185,120,103);
        wsThinRoot.addView(toggleButtonX0);
        toggleButtonX0.setBackgroundColor(Color.parseColor("#94ad11"));
        // Added before relativeLayoutY0, and a different view from it.
        relativeLayoutY0b = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(654,303,relativeLayoutY0b);
        relativeLayoutY0b.setPadding(108,107,191,95);
        wsThinRoot.addView(relativeLayoutY0b);
        relativeLayoutY0b.setBackgroundColor(Color.parseColor("#bc573e"));
        ratingBarZ0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1160,1790,ratingBarZ0);
        ratingBarZ0.setPadding(54,150,109,185);
        wsThinRoot.addView(ratingBarZ0);
        // "#2d304d" is red 45, green 48, blue 77 at alpha 255.
        ratingBarZ0.setBackgroundColor(Color.parseColor("#2d304d"));
        linearLayoutA0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(234,linearLayoutA0,354);
        // 36 + 15 = 51 px across and 31 + 170 = 201 px down of padding.
        linearLayoutA0.setPadding(36,31,15,170);
        wsThinRoot.addView(linearLayoutA0);
        linearLayoutA0.setBackgroundColor(Color.parseColor("#87e1c5"));
        spinnerB0 = new Spinner(this);
        ViewPlacer.placeSpinner(1493,1858,spinnerB0);
        // Right padding is 0, so any content would run to the view's right edge. With no adapter,
        // nothing is drawn there.
        spinnerB0.setPadding(130,44,0,150);
        wsThinRoot.addView(spinnerB0);
        spinnerB0.setBackgroundColor(Color.parseColor("#549a29"));
        toggleButtonC0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1783,1603,toggleButtonC0);
        // 123 px on the left against 4 px on the right, and 25 px on top against 179 px at the
        // bottom.
        toggleButtonC0.setPadding(123,25,4,179);
        wsThinRoot.addView(toggleButtonC0);
        toggleButtonC0.setBackgroundColor(Color.parseColor("#711740"));
        ratingBarD0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1978,1851,ratingBarD0);
        ratingBarD0.setPadding(56,158,198,18);
        wsThinRoot.addView(ratingBarD0);
        // "#faddc8" reads as red 250, green 221, blue 200, fully opaque.
        ratingBarD0.setBackgroundColor(Color.parseColor("#faddc8"));
        radioButtonE0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(336,955,radioButtonE0);
        // 195 + 186 = 381 px of horizontal padding, the largest horizontal total among the radio
        // buttons above this one.
        radioButtonE0.setPadding(195,172,186,65);
        wsThinRoot.addView(radioButtonE0);
        radioButtonE0.setBackgroundColor(Color.parseColor("#09af92"));
        imageViewF0 = new ImageView(this);
        AdLogger.placeImageView(422,340,imageViewF0);
        // An empty ImageView padded 23 + 96 = 119 px across and 111 + 62 = 173 px down.
        imageViewF0.setPadding(23,111,96,62);
        wsThinRoot.addView(imageViewF0);
        imageViewF0.setBackgroundColor(Color.parseColor("#74f883"));
        tableLayoutG0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1436,1034,tableLayoutG0);
        // 175 + 182 = 357 px across and 78 + 134 = 212 px down of padding on a table with no rows.
        tableLayoutG0.setPadding(175,78,182,134);
        wsThinRoot.addView(tableLayoutG0);
        tableLayoutG0.setBackgroundColor(Color.parseColor("#bc96e1"));
        gridViewH0 = new GridView(this);
        ViewPlacer.placeGridView(1991,333,gridViewH0);
        gridViewH0.setPadding(169,86,17,67);
        wsThinRoot.addView(gridViewH0);
        // "#0725a9" decodes to red 7, green 37, blue 169 at full alpha.
        gridViewH0.setBackgroundColor(Color.parseColor("#0725a9"));
        textViewI0 = new TextView(this);
        AdLogger.placeTextView(textViewI0,828,607);
        // An empty TextView with 118 + 144 = 262 px of horizontal and 21 + 19 = 40 px of vertical
        // padding.
        textViewI0.setPadding(118,21,144,19);
        wsThinRoot.addView(textViewI0);
        textViewI0.setBackgroundColor(Color.parseColor("#57861c"));
        linearLayoutJ0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1456,linearLayoutJ0,375);
        // Left padding 0, right 100. Vertical padding is 44 + 173 = 217 px.
        linearLayoutJ0.setPadding(0,44,100,173);
        wsThinRoot.addView(linearLayoutJ0);
        linearLayoutJ0.setBackgroundColor(Color.parseColor("#7c80e8"));
        // Empty grid with no adapter. 183 + 104 = 287 px of horizontal padding.
        gridViewK0 = new GridView(this);
        ViewPlacer.placeGridView(1081,971,gridViewK0);
        gridViewK0.setPadding(183,180,104,62);
        wsThinRoot.addView(gridViewK0);
        gridViewK0.setBackgroundColor(Color.parseColor("#cf5c82"));
        checkBoxL0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(163,1603,checkBoxL0);
        // Check mark on the left inside 129 px of padding. 145 px on the right pad an empty label
        // area.
        checkBoxL0.setPadding(129,41,145,18);
        wsThinRoot.addView(checkBoxL0);
        checkBoxL0.setBackgroundColor(Color.parseColor("#e5a1ad"));
        toggleButtonM0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1688,1906,toggleButtonM0);
        // Independent of the other toggle buttons, with its own checked state and no listener.
        toggleButtonM0.setPadding(101,36,58,37);
        wsThinRoot.addView(toggleButtonM0);
        toggleButtonM0.setBackgroundColor(Color.parseColor("#4fb07a"));
        switchN0 = new Switch(this);
        ViewPlacer.placeSwitch(503,87,switchN0);
        // Bottom padding 0 and top 139. Horizontal padding totals 99 + 128 = 227 px.
        switchN0.setPadding(99,139,128,0);
        wsThinRoot.addView(switchN0);
        switchN0.setBackgroundColor(Color.parseColor("#7c5dc9"));
        seekBarO0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1880,1849,seekBarO0);
        // 59 + 149 = 208 px come off the track width.
        seekBarO0.setPadding(59,84,149,81);
        wsThinRoot.addView(seekBarO0);
        seekBarO0.setBackgroundColor(Color.parseColor("#c22dd4"));
        viewFlipperP0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1889,217,viewFlipperP0);
        // Empty flipper with no flipping. 79 + 195 = 274 px across and 151 + 115 = 266 px down.
        viewFlipperP0.setPadding(79,151,195,115);
        wsThinRoot.addView(viewFlipperP0);
        viewFlipperP0.setBackgroundColor(Color.parseColor("#59f78f"));
        buttonQ0 = new Button(this);
        ViewPlacer.placeButton(336,74,buttonQ0);
        // No click listener, so a tap does nothing here. Padding is 79 + 182 = 261 px across and
        // 170 + 44 = 214 px down.
        buttonQ0.setPadding(79,170,182,44);
        wsThinRoot.addView(buttonQ0);
        buttonQ0.setBackgroundColor(Color.parseColor("#6cbb4b"));
        checkBoxR0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(495,1939,checkBoxR0);
        // Left padding is 1 px, so the check mark starts almost at the view's left edge.
        checkBoxR0.setPadding(1,182,70,61);
        wsThinRoot.addView(checkBoxR0);
        checkBoxR0.setBackgroundColor(Color.parseColor("#fda86a"));
        gridViewS0 = new GridView(this);
        ViewPlacer.placeGridView(1093,1420,gridViewS0);
        // Left padding 2 px, right 72 px, on an empty grid.
        gridViewS0.setPadding(2,128,72,116);
        wsThinRoot.addView(gridViewS0);
        gridViewS0.setBackgroundColor(Color.parseColor("#3b6371"));
        // Another indeterminate spinner that animates for as long as it is on screen. Bottom
        // padding is only 4 px.
        progressBarT0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(726,1678,progressBarT0);
        progressBarT0.setPadding(196,50,161,4);
        wsThinRoot.addView(progressBarT0);
        progressBarT0.setBackgroundColor(Color.parseColor("#44319b"));
        // Added further down than listViewU0b, with no adapter.
        listViewU0 = new ListView(this);
        ViewPlacer.placeListView(129,1756,listViewU0);
        listViewU0.setPadding(100,192,95,182);
        wsThinRoot.addView(listViewU0);
        listViewU0.setBackgroundColor(Color.parseColor("#f277d7"));
        listViewV0 = new ListView(this);
        ViewPlacer.placeListView(1642,760,listViewV0);
        // 128 + 123 = 251 px across and 88 + 89 = 177 px down, so the padding is nearly even on
        // each axis.
        listViewV0.setPadding(128,88,123,89);
        wsThinRoot.addView(listViewV0);
        listViewV0.setBackgroundColor(Color.parseColor("#aa803f"));
        // Another independent DatePicker starting on the current day.
        datePickerW0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(523,1240,datePickerW0);
        datePickerW0.setPadding(99,169,126,92);
        wsThinRoot.addView(datePickerW0);
        datePickerW0.setBackgroundColor(Color.parseColor("#26e0a7"));
        timePickerX0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(308,1471,timePickerX0);
        // Top padding of only 12 px against 132 px at the bottom.
        timePickerX0.setPadding(62,12,119,132);
        wsThinRoot.addView(timePickerX0);
        timePickerX0.setBackgroundColor(Color.parseColor("#76cee1"));
        relativeLayoutY0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(933,1951,relativeLayoutY0);
        // 164 + 151 = 315 px across and 168 + 144 = 312 px down of padding on an empty
        // RelativeLayout.
        relativeLayoutY0.setPadding(164,168,151,144);
        wsThinRoot.addView(relativeLayoutY0);
        relativeLayoutY0.setBackgroundColor(Color.parseColor("#82762d"));
        // A second EditText, empty and without a hint. Until it has focus and text, it shows only
        // its background colour.
        editTextZ0 = new EditText(this);
        ViewPlacer.placeEditText(476,1251,editTextZ0);
        editTextZ0.setPadding(25,128,82,169);
        wsThinRoot.addView(editTextZ0);
        editTextZ0.setBackgroundColor(Color.parseColor("#3f47da"));
        buttonA1 = new Button(this);
        ViewPlacer.placeButton(1687,1859,buttonA1);
        // Top padding 1 px, bottom 167 px. Left 39 px, right 186 px.
        buttonA1.setPadding(39,1,186,167);
        wsThinRoot.addView(buttonA1);
        buttonA1.setBackgroundColor(Color.parseColor("#120f94"));
        relativeLayoutB1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(432,664,relativeLayoutB1);
        // 70 + 97 = 167 px across and 174 + 63 = 237 px down.
        relativeLayoutB1.setPadding(70,174,97,63);
        wsThinRoot.addView(relativeLayoutB1);
        relativeLayoutB1.setBackgroundColor(Color.parseColor("#a83878"));
        toggleButtonC1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(88,1287,toggleButtonC1);
        // Independent toggle with no listener. Padding is 110 + 35 = 145 px across.
        toggleButtonC1.setPadding(110,60,35,136);
        wsThinRoot.addView(toggleButtonC1);
        toggleButtonC1.setBackgroundColor(Color.parseColor("#00227f"));
        relativeLayoutD1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(89,1379,relativeLayoutD1);
        // 131 + 134 = 265 px across and 26 + 12 = 38 px down, far wider than tall.
        relativeLayoutD1.setPadding(131,26,134,12);
        wsThinRoot.addView(relativeLayoutD1);
        relativeLayoutD1.setBackgroundColor(Color.parseColor("#f6b982"));
        datePickerE1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1460,1794,datePickerE1);
        // An independent DatePicker padded 77 + 151 = 228 px across.
        datePickerE1.setPadding(77,56,151,35);
        wsThinRoot.addView(datePickerE1);
        datePickerE1.setBackgroundColor(Color.parseColor("#d97d48"));
        gridViewF1 = new GridView(this);
        ViewPlacer.placeGridView(1852,393,gridViewF1);
        // 58 px on each side, so the horizontal padding is symmetric at 116 px in all.
        gridViewF1.setPadding(58,50,58,131);
        wsThinRoot.addView(gridViewF1);
        gridViewF1.setBackgroundColor(Color.parseColor("#d89d08"));
        editTextG1 = new EditText(this);
        ViewPlacer.placeEditText(661,187,editTextG1);
        // An empty EditText with 53 px on top and 187 px at the bottom.
        editTextG1.setPadding(130,53,70,187);
        wsThinRoot.addView(editTextG1);
        editTextG1.setBackgroundColor(Color.parseColor("#99df54"));
        tableLayoutH1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(581,964,tableLayoutH1);
        // Yet another TableLayout with no rows, padded 109 + 59 = 168 px across.
        tableLayoutH1.setPadding(109,86,59,54);
        wsThinRoot.addView(tableLayoutH1);
        tableLayoutH1.setBackgroundColor(Color.parseColor("#a30fc9"));
        toggleButtonI1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1629,619,toggleButtonI1);
        // 60 + 137 = 197 px across and 34 + 173 = 207 px down.
        toggleButtonI1.setPadding(60,34,137,173);
        wsThinRoot.addView(toggleButtonI1);
        toggleButtonI1.setBackgroundColor(Color.parseColor("#71ef05"));
        checkBoxJ1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1595,590,checkBoxJ1);
        // Check mark inside 42 px of left padding. Vertical padding is 184 + 101 = 285 px.
        checkBoxJ1.setPadding(42,184,126,101);
        wsThinRoot.addView(checkBoxJ1);
        checkBoxJ1.setBackgroundColor(Color.parseColor("#94f971"));
        listViewK1 = new ListView(this);
        ViewPlacer.placeListView(536,1935,listViewK1);
        // Bottom padding of 7 px against 140 px on top, on a list with no rows.
        listViewK1.setPadding(38,140,44,7);
        wsThinRoot.addView(listViewK1);
        listViewK1.setBackgroundColor(Color.parseColor("#9279e8"));
        imageViewL1 = new ImageView(this);
        AdLogger.placeImageView(450,180,imageViewL1);
        // 151 + 188 = 339 px across and 13 + 86 = 99 px down around an empty image.
        imageViewL1.setPadding(151,13,188,86);
        wsThinRoot.addView(imageViewL1);
        imageViewL1.setBackgroundColor(Color.parseColor("#34df35"));
        // Separate from spinnerM1, which is created further down.
        spinnerM1b = new Spinner(this);
        ViewPlacer.placeSpinner(877,20,spinnerM1b);
        spinnerM1b.setPadding(20,87,19,34);
        wsThinRoot.addView(spinnerM1b);
        spinnerM1b.setBackgroundColor(Color.parseColor("#05e2bf"));
        seekBarN1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(579,180,seekBarN1);
        // 30 + 32 = 62 px off the track width, the smallest horizontal padding among the seek bars
        // above this one.
        seekBarN1.setPadding(30,43,32,19);
        wsThinRoot.addView(seekBarN1);
        seekBarN1.setBackgroundColor(Color.parseColor("#eea433"));
        imageViewO1 = new ImageView(this);
        AdLogger.placeImageView(733,1257,imageViewO1);
        // Bottom padding 1 px against 195 px on top.
        imageViewO1.setPadding(155,195,167,1);
        wsThinRoot.addView(imageViewO1);
        imageViewO1.setBackgroundColor(Color.parseColor("#d5cb0a"));
        // Separate from toggleButtonP1, which is added later in the column.
        toggleButtonP1b = new ToggleButton(this);
        ViewPlacer.placeToggleButton(340,400,toggleButtonP1b);
        toggleButtonP1b.setPadding(1,66,6,128);
        wsThinRoot.addView(toggleButtonP1b);
        toggleButtonP1b.setBackgroundColor(Color.parseColor("#377a04"));
        relativeLayoutQ1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(801,737,relativeLayoutQ1);
        // Bottom padding 0, top 144. Horizontal padding is 91 + 137 = 228 px.
        relativeLayoutQ1.setPadding(91,144,137,0);
        wsThinRoot.addView(relativeLayoutQ1);
        relativeLayoutQ1.setBackgroundColor(Color.parseColor("#5611b3"));
        relativeLayoutR1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(789,1002,relativeLayoutR1);
        // 37 + 148 = 185 px across and 196 + 178 = 374 px down.
        relativeLayoutR1.setPadding(37,196,148,178);
        wsThinRoot.addView(relativeLayoutR1);
        relativeLayoutR1.setBackgroundColor(Color.parseColor("#4e9417"));
        switchS1 = new Switch(this);
        ViewPlacer.placeSwitch(174,495,switchS1);
        // Starts unchecked, with 152 px of left and 28 px of right padding.
        switchS1.setPadding(152,163,28,71);
        wsThinRoot.addView(switchS1);
        switchS1.setBackgroundColor(Color.parseColor("#1b3863"));
        datePickerT1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1920,1318,datePickerT1);
        // Independent DatePicker with 22 px of top and 146 px of bottom padding.
        datePickerT1.setPadding(121,22,59,146);
        wsThinRoot.addView(datePickerT1);
        datePickerT1.setBackgroundColor(Color.parseColor("#0ecaba"));
        editTextU1 = new EditText(this);
        ViewPlacer.placeEditText(787,25,editTextU1);
        // 171 + 14 = 185 px across and 128 + 189 = 317 px down around an empty text field.
        editTextU1.setPadding(171,128,14,189);
        wsThinRoot.addView(editTextU1);
        editTextU1.setBackgroundColor(Color.parseColor("#5db34c"));
        spinnerV1 = new Spinner(this);
        ViewPlacer.placeSpinner(6,1644,spinnerV1);
        // 70 + 77 = 147 px across and 69 + 88 = 157 px down. No adapter is set.
        spinnerV1.setPadding(70,69,77,88);
        wsThinRoot.addView(spinnerV1);
        spinnerV1.setBackgroundColor(Color.parseColor("#3a39cc"));
        tableLayoutW1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1032,1798,tableLayoutW1);
        // 164 + 174 = 338 px across, and top 134 with bottom 174 give 308 px down.
        tableLayoutW1.setPadding(164,134,174,174);
        wsThinRoot.addView(tableLayoutW1);
        tableLayoutW1.setBackgroundColor(Color.parseColor("#216ffe"));
        viewFlipperX1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(327,1444,viewFlipperX1);
        // 39 + 70 = 109 px across and 26 + 146 = 172 px down on an empty flipper.
        viewFlipperX1.setPadding(39,26,70,146);
        wsThinRoot.addView(viewFlipperX1);
        viewFlipperX1.setBackgroundColor(Color.parseColor("#f61bcb"));
        buttonY1 = new Button(this);
        ViewPlacer.placeButton(1520,993,buttonY1);
        // No listener, so a tap has no effect. Padding is 82 + 174 = 256 px across and 199 + 166 =
        // 365 px down.
        buttonY1.setPadding(82,199,174,166);
        wsThinRoot.addView(buttonY1);
        buttonY1.setBackgroundColor(Color.parseColor("#fea164"));
        editTextZ1 = new EditText(this);
        ViewPlacer.placeEditText(1737,1177,editTextZ1);
        // Left padding only 2 px, so the cursor sits almost at the left edge once this field has
        // focus.
        editTextZ1.setPadding(2,55,86,179);
        wsThinRoot.addView(editTextZ1);
        editTextZ1.setBackgroundColor(Color.parseColor("#b81bd9"));
        relativeLayoutA1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(614,1716,relativeLayoutA1);
        // 127 + 25 = 152 px across and 94 + 76 = 170 px down.
        relativeLayoutA1.setPadding(127,94,25,76);
        wsThinRoot.addView(relativeLayoutA1);
        relativeLayoutA1.setBackgroundColor(Color.parseColor("#37f0b9"));
        datePickerB1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1374,663,datePickerB1);
        // 116 + 164 = 280 px across and 112 + 196 = 308 px down, the largest vertical total of the
        // date pickers above this one.
        datePickerB1.setPadding(116,112,164,196);
        wsThinRoot.addView(datePickerB1);
        datePickerB1.setBackgroundColor(Color.parseColor("#b17efc"));
        seekBarC1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(242,766,seekBarC1);
        // 23 + 189 = 212 px come off the track width.
        seekBarC1.setPadding(23,40,189,160);
        wsThinRoot.addView(seekBarC1);
        seekBarC1.setBackgroundColor(Color.parseColor("#baa433"));
        // A nested ScrollView with no child, so drags over it pass to rootScroll, as with
        // scrollViewA.
        scrollViewD1 = new ScrollView(this);
        ViewPlacer.placeScrollView(34,1982,scrollViewD1);
        scrollViewD1.setPadding(119,187,156,96);
        wsThinRoot.addView(scrollViewD1);
        scrollViewD1.setBackgroundColor(Color.parseColor("#ec090b"));
        frameLayoutE1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(931,894,frameLayoutE1);
        // 137 + 72 = 209 px across and 52 + 110 = 162 px down of padding on an empty frame.
        frameLayoutE1.setPadding(137,52,72,110);
        wsThinRoot.addView(frameLayoutE1);
        frameLayoutE1.setBackgroundColor(Color.parseColor("#129412"));
        switchF1 = new Switch(this);
        ViewPlacer.placeSwitch(1497,957,switchF1);
        // 21 + 64 = 85 px across and 185 + 80 = 265 px down.
        switchF1.setPadding(21,185,64,80);
        wsThinRoot.addView(switchF1);
        switchF1.setBackgroundColor(Color.parseColor("#c3808c"));
        viewFlipperG1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1365,550,viewFlipperG1);
        // An empty flipper with no timer, padded 91 + 37 = 128 px across.
        viewFlipperG1.setPadding(91,155,37,74);
        wsThinRoot.addView(viewFlipperG1);
        viewFlipperG1.setBackgroundColor(Color.parseColor("#3cbca1"));
        // Another child-less ScrollView, padded 53 + 121 = 174 px across and 116 + 27 = 143 px
        // down.
        scrollViewH1 = new ScrollView(this);
        ViewPlacer.placeScrollView(116,983,scrollViewH1);
        scrollViewH1.setPadding(53,116,121,27);
        wsThinRoot.addView(scrollViewH1);
        scrollViewH1.setBackgroundColor(Color.parseColor("#7519b7"));
        gridViewI1 = new GridView(this);
        ViewPlacer.placeGridView(203,41,gridViewI1);
        // An empty grid padded 41 + 94 = 135 px across and 129 + 42 = 171 px down.
        gridViewI1.setPadding(41,129,94,42);
        wsThinRoot.addView(gridViewI1);
        gridViewI1.setBackgroundColor(Color.parseColor("#72e068"));
        radioButtonJ1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(331,1090,radioButtonJ1);
        // 148 + 142 = 290 px across and 119 + 114 = 233 px down.
        radioButtonJ1.setPadding(148,119,142,114);
        wsThinRoot.addView(radioButtonJ1);
        radioButtonJ1.setBackgroundColor(Color.parseColor("#d8bbe2"));
        radioButtonK1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1141,1150,radioButtonK1);
        // Compound padding on the left is 173 px plus the circle's width.
        radioButtonK1.setPadding(173,91,90,167);
        wsThinRoot.addView(radioButtonK1);
        radioButtonK1.setBackgroundColor(Color.parseColor("#c03fc1"));
        ratingBarL1 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1570,1988,ratingBarL1);
        // 116 + 74 = 190 px inset around the stars horizontally.
        ratingBarL1.setPadding(116,42,74,60);
        wsThinRoot.addView(ratingBarL1);
        ratingBarL1.setBackgroundColor(Color.parseColor("#1643bf"));
        // Added after spinnerM1b and separate from it. Neither spinner has an adapter.
        spinnerM1 = new Spinner(this);
        ViewPlacer.placeSpinner(314,1276,spinnerM1);
        spinnerM1.setPadding(78,87,47,157);
        wsThinRoot.addView(spinnerM1);
        spinnerM1.setBackgroundColor(Color.parseColor("#a47e3c"));
        progressBarN1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1350,485,progressBarN1);
        // An indeterminate spinner padded 63 + 160 = 223 px across and 124 + 63 = 187 px down.
        progressBarN1.setPadding(63,124,160,63);
        wsThinRoot.addView(progressBarN1);
        progressBarN1.setBackgroundColor(Color.parseColor("#fad771"));
        relativeLayoutO1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(397,892,relativeLayoutO1);
        // Top padding 0, bottom 151.
        relativeLayoutO1.setPadding(83,0,168,151);
        wsThinRoot.addView(relativeLayoutO1);
        relativeLayoutO1.setBackgroundColor(Color.parseColor("#4fa05b"));
        toggleButtonP1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1248,1057,toggleButtonP1);
        // 83 + 81 = 164 px across and 15 + 23 = 38 px down.
        toggleButtonP1.setPadding(83,15,81,23);
        wsThinRoot.addView(toggleButtonP1);
        toggleButtonP1.setBackgroundColor(Color.parseColor("#f6edae"));
        radioButtonQ1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(666,1243,radioButtonQ1);
        // Left 184 px against right 23 px, both around an empty label.
        radioButtonQ1.setPadding(184,152,23,157);
        wsThinRoot.addView(radioButtonQ1);
        radioButtonQ1.setBackgroundColor(Color.parseColor("#6b5488"));
        buttonR1 = new Button(this);
        ViewPlacer.placeButton(512,1795,buttonR1);
        // 70 + 83 = 153 px across and 8 + 53 = 61 px down.
        buttonR1.setPadding(70,8,83,53);
        wsThinRoot.addView(buttonR1);
        buttonR1.setBackgroundColor(Color.parseColor("#dffe02"));
        linearLayoutS1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(937,linearLayoutS1,1526);
        // 15 px top and bottom, so the vertical padding is symmetric at 30 px in all.
        linearLayoutS1.setPadding(15,116,163,15);
        wsThinRoot.addView(linearLayoutS1);
        linearLayoutS1.setBackgroundColor(Color.parseColor("#b07311"));
        buttonT1 = new Button(this);
        ViewPlacer.placeButton(434,619,buttonT1);
        // 121 + 154 = 275 px across and 124 + 195 = 319 px down.
        buttonT1.setPadding(121,124,154,195);
        wsThinRoot.addView(buttonT1);
        buttonT1.setBackgroundColor(Color.parseColor("#6064e4"));
        datePickerU1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(264,1533,datePickerU1);
        // 70 + 25 = 95 px across and 28 + 135 = 163 px down.
        datePickerU1.setPadding(70,28,25,135);
        wsThinRoot.addView(datePickerU1);
        datePickerU1.setBackgroundColor(Color.parseColor("#902378"));
        listViewV1 = new ListView(this);
        ViewPlacer.placeListView(987,618,listViewV1);
        // 197 px on top and 3 px at the bottom, on a list with no rows.
        listViewV1.setPadding(40,197,114,3);
        wsThinRoot.addView(listViewV1);
        listViewV1.setBackgroundColor(Color.parseColor("#147f11"));
        gridViewW1 = new GridView(this);
        ViewPlacer.placeGridView(1892,417,gridViewW1);
        // 47 + 125 = 172 px across and 57 + 171 = 228 px down.
        gridViewW1.setPadding(47,57,125,171);
        wsThinRoot.addView(gridViewW1);
        gridViewW1.setBackgroundColor(Color.parseColor("#1b4c2f"));
        progressBarX1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1706,1633,progressBarX1);
        // An indeterminate spinner with 31 + 185 = 216 px across.
        progressBarX1.setPadding(31,156,185,51);
        wsThinRoot.addView(progressBarX1);
        progressBarX1.setBackgroundColor(Color.parseColor("#580ade"));
        switchY1 = new Switch(this);
        ViewPlacer.placeSwitch(399,1910,switchY1);
        // 25 + 49 = 74 px across and 150 + 81 = 231 px down.
        switchY1.setPadding(25,150,49,81);
        wsThinRoot.addView(switchY1);
        switchY1.setBackgroundColor(Color.parseColor("#87055f"));
        switchZ1 = new Switch(this);
        ViewPlacer.placeSwitch(218,646,switchZ1);
        // Starts unchecked, padded 93 + 64 = 157 px across.
        switchZ1.setPadding(93,38,64,76);
        wsThinRoot.addView(switchZ1);
        switchZ1.setBackgroundColor(Color.parseColor("#0462e2"));
        buttonA2 = new Button(this);
        ViewPlacer.placeButton(1817,1857,buttonA2);
        // 122 + 82 = 204 px across and 17 + 74 = 91 px down.
        buttonA2.setPadding(122,17,82,74);
        wsThinRoot.addView(buttonA2);
        buttonA2.setBackgroundColor(Color.parseColor("#6d0f30"));
        tableLayoutB2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1902,464,tableLayoutB2);
        // A TableLayout with no rows, padded 123 + 97 = 220 px across and 135 + 158 = 293 px down.
        tableLayoutB2.setPadding(123,135,97,158);
        wsThinRoot.addView(tableLayoutB2);
        tableLayoutB2.setBackgroundColor(Color.parseColor("#c8e1bc"));
        scrollViewC2 = new ScrollView(this);
        ViewPlacer.placeScrollView(1498,60,scrollViewC2);
        // A child-less inner ScrollView, so it declines touches and leaves scrolling to
        // rootScroll.
        scrollViewC2.setPadding(95,31,129,72);
        wsThinRoot.addView(scrollViewC2);
        scrollViewC2.setBackgroundColor(Color.parseColor("#0955a1"));
        checkBoxD2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1218,1334,checkBoxD2);
        // 68 + 97 = 165 px across and 130 + 55 = 185 px down.
        checkBoxD2.setPadding(68,130,97,55);
        wsThinRoot.addView(checkBoxD2);
        checkBoxD2.setBackgroundColor(Color.parseColor("#196cab"));
        seekBarE2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(165,1022,seekBarE2);
        // 25 + 111 = 136 px come off the track width.
        seekBarE2.setPadding(25,164,111,81);
        wsThinRoot.addView(seekBarE2);
        seekBarE2.setBackgroundColor(Color.parseColor("#48a79c"));
        gridViewF2 = new GridView(this);
        ViewPlacer.placeGridView(1695,1749,gridViewF2);
        // 174 + 22 = 196 px across and 56 + 130 = 186 px down.
        gridViewF2.setPadding(174,56,22,130);
        wsThinRoot.addView(gridViewF2);
        gridViewF2.setBackgroundColor(Color.parseColor("#f952aa"));
        progressBarG2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(566,708,progressBarG2);
        // 144 + 182 = 326 px across, with only 34 px at the bottom.
        progressBarG2.setPadding(144,121,182,34);
        wsThinRoot.addView(progressBarG2);
        progressBarG2.setBackgroundColor(Color.parseColor("#770b90"));
        // Separate from listViewH2, which is added lower in the column.
        listViewH2b = new ListView(this);
        ViewPlacer.placeListView(262,1255,listViewH2b);
        listViewH2b.setPadding(46,141,48,17);
        wsThinRoot.addView(listViewH2b);
        listViewH2b.setBackgroundColor(Color.parseColor("#b0f143"));
        buttonI2 = new Button(this);
        ViewPlacer.placeButton(1730,636,buttonI2);
        // Left 34 px and right 13 px of padding. No listener is attached.
        buttonI2.setPadding(34,180,13,85);
        wsThinRoot.addView(buttonI2);
        buttonI2.setBackgroundColor(Color.parseColor("#c52ed9"));
        timePickerJ2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1586,445,timePickerJ2);
        // 158 + 115 = 273 px across and 111 + 140 = 251 px down.
        timePickerJ2.setPadding(158,111,115,140);
        wsThinRoot.addView(timePickerJ2);
        timePickerJ2.setBackgroundColor(Color.parseColor("#6f8292"));
        toggleButtonK2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1868,5,toggleButtonK2);
        // Top 188 px and bottom 28 px.
        toggleButtonK2.setPadding(20,188,67,28);
        wsThinRoot.addView(toggleButtonK2);
        toggleButtonK2.setBackgroundColor(Color.parseColor("#ddaedc"));
        datePickerL2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(393,1591,datePickerL2);
        // 168 + 18 = 186 px across and 38 + 143 = 181 px down.
        datePickerL2.setPadding(168,38,18,143);
        wsThinRoot.addView(datePickerL2);
        datePickerL2.setBackgroundColor(Color.parseColor("#0b16d9"));
        viewFlipperM2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1565,65,viewFlipperM2);
        // 166 + 82 = 248 px across and 171 + 84 = 255 px down.
        viewFlipperM2.setPadding(166,171,82,84);
        wsThinRoot.addView(viewFlipperM2);
        viewFlipperM2.setBackgroundColor(Color.parseColor("#0f09f3"));
        radioButtonN2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(618,1095,radioButtonN2);
        // 67 + 84 = 151 px across and 174 + 161 = 335 px down.
        radioButtonN2.setPadding(67,174,84,161);
        wsThinRoot.addView(radioButtonN2);
        radioButtonN2.setBackgroundColor(Color.parseColor("#18740f"));
        relativeLayoutO2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(90,436,relativeLayoutO2);
        // 73 + 12 = 85 px across and 139 + 92 = 231 px down.
        relativeLayoutO2.setPadding(73,139,12,92);
        wsThinRoot.addView(relativeLayoutO2);
        relativeLayoutO2.setBackgroundColor(Color.parseColor("#f3d218"));
        // A ViewFlipper like the others. It is empty, and nothing starts its flipping.
        viewFlipperP2Second = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1870,1091,viewFlipperP2Second);
        viewFlipperP2Second.setPadding(164,17,145,128);
        wsThinRoot.addView(viewFlipperP2Second);
        viewFlipperP2Second.setBackgroundColor(Color.parseColor("#b82d14"));
        imageViewQ2 = new ImageView(this);
        AdLogger.placeImageView(816,243,imageViewQ2);
        // 91 + 15 = 106 px across and 162 + 188 = 350 px down around an empty image.
        imageViewQ2.setPadding(91,162,15,188);
        wsThinRoot.addView(imageViewQ2);
        imageViewQ2.setBackgroundColor(Color.parseColor("#04f653"));
        imageViewR2 = new ImageView(this);
        AdLogger.placeImageView(602,1440,imageViewR2);
        // 116 + 51 = 167 px across and 38 + 63 = 101 px down.
        imageViewR2.setPadding(116,38,51,63);
        wsThinRoot.addView(imageViewR2);
        imageViewR2.setBackgroundColor(Color.parseColor("#9d3827"));
        checkBoxS2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1129,1974,checkBoxS2);
        // 128 + 35 = 163 px across and 158 + 87 = 245 px down.
        checkBoxS2.setPadding(128,158,35,87);
        wsThinRoot.addView(checkBoxS2);
        checkBoxS2.setBackgroundColor(Color.parseColor("#11afe1"));
        ratingBarT2 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1162,1256,ratingBarT2);
        // 127 + 48 = 175 px of horizontal inset around the stars.
        ratingBarT2.setPadding(127,166,48,64);
        wsThinRoot.addView(ratingBarT2);
        ratingBarT2.setBackgroundColor(Color.parseColor("#408011"));
        relativeLayoutU2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(88,1142,relativeLayoutU2);
        // 33 + 162 = 195 px across and 146 + 82 = 228 px down.
        relativeLayoutU2.setPadding(33,146,162,82);
        wsThinRoot.addView(relativeLayoutU2);
        relativeLayoutU2.setBackgroundColor(Color.parseColor("#efa4e7"));
        switchV2 = new Switch(this);
        ViewPlacer.placeSwitch(503,1893,switchV2);
        // Left 170 px, right 14 px, bottom 11 px.
        switchV2.setPadding(170,194,14,11);
        wsThinRoot.addView(switchV2);
        switchV2.setBackgroundColor(Color.parseColor("#b419ea"));
        radioButtonW2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1927,800,radioButtonW2);
        // 144 + 46 = 190 px across and 81 + 187 = 268 px down.
        radioButtonW2.setPadding(144,81,46,187);
        wsThinRoot.addView(radioButtonW2);
        radioButtonW2.setBackgroundColor(Color.parseColor("#d89d28"));
        buttonX2 = new Button(this);
        ViewPlacer.placeButton(1328,308,buttonX2);
        // 115 + 12 = 127 px across and 79 + 174 = 253 px down.
        buttonX2.setPadding(115,79,12,174);
        wsThinRoot.addView(buttonX2);
        buttonX2.setBackgroundColor(Color.parseColor("#f63d55"));
        datePickerY2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(751,337,datePickerY2);
        // 97 + 101 = 198 px across and 94 + 148 = 242 px down.
        datePickerY2.setPadding(97,94,101,148);
        wsThinRoot.addView(datePickerY2);
        datePickerY2.setBackgroundColor(Color.parseColor("#65d03b"));
        viewFlipperZ2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(19,531,viewFlipperZ2);
        // Top padding of 2 px against 131 px at the bottom.
        viewFlipperZ2.setPadding(123,2,166,131);
        wsThinRoot.addView(viewFlipperZ2);
        viewFlipperZ2.setBackgroundColor(Color.parseColor("#ed89a6"));
        imageViewA2 = new ImageView(this);
        AdLogger.placeImageView(1742,1832,imageViewA2);
        // 145 + 102 = 247 px across and 43 + 54 = 97 px down.
        imageViewA2.setPadding(145,43,102,54);
        wsThinRoot.addView(imageViewA2);
        imageViewA2.setBackgroundColor(Color.parseColor("#b72125"));
        checkBoxB2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(723,1572,checkBoxB2);
        // Top 13 px and bottom 198 px. The check mark remains a separate drawable from the colour.
        checkBoxB2.setPadding(118,13,72,198);
        wsThinRoot.addView(checkBoxB2);
        checkBoxB2.setBackgroundColor(Color.parseColor("#ae3625"));
        timePickerC2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(145,1752,timePickerC2);
        // 56 + 83 = 139 px across and 159 + 174 = 333 px down.
        timePickerC2.setPadding(56,159,83,174);
        wsThinRoot.addView(timePickerC2);
        timePickerC2.setBackgroundColor(Color.parseColor("#3531ef"));
        relativeLayoutD2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1202,1769,relativeLayoutD2);
        // Left padding 8 px, right 169 px.
        relativeLayoutD2.setPadding(8,32,169,172);
        wsThinRoot.addView(relativeLayoutD2);
        relativeLayoutD2.setBackgroundColor(Color.parseColor("#736542"));
        buttonE2 = new Button(this);
        ViewPlacer.placeButton(571,1268,buttonE2);
        // 97 + 32 = 129 px across and 38 + 44 = 82 px down.
        buttonE2.setPadding(97,38,32,44);
        wsThinRoot.addView(buttonE2);
        buttonE2.setBackgroundColor(Color.parseColor("#dda628"));
        checkBoxF2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(247,327,checkBoxF2);
        // 48 px on each side, so the horizontal padding is symmetric at 96 px in all.
        checkBoxF2.setPadding(48,74,48,70);
        wsThinRoot.addView(checkBoxF2);
        checkBoxF2.setBackgroundColor(Color.parseColor("#8f6b3a"));
        checkBoxG2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(202,1346,checkBoxG2);
        // 47 + 65 = 112 px across and 182 + 175 = 357 px down.
        checkBoxG2.setPadding(47,182,65,175);
        wsThinRoot.addView(checkBoxG2);
        checkBoxG2.setBackgroundColor(Color.parseColor("#55fc19"));
        // Added after listViewH2b and separate from it. Neither list has an adapter.
        listViewH2 = new ListView(this);
        ViewPlacer.placeListView(1111,420,listViewH2);
        listViewH2.setPadding(143,118,8,125);
        wsThinRoot.addView(listViewH2);
        listViewH2.setBackgroundColor(Color.parseColor("#977018"));
        timePickerI2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(215,1098,timePickerI2);
        // 113 + 62 = 175 px across and 37 + 131 = 168 px down.
        timePickerI2.setPadding(113,37,62,131);
        wsThinRoot.addView(timePickerI2);
        timePickerI2.setBackgroundColor(Color.parseColor("#2514f6"));
        frameLayoutJ2 = new FrameLayout(this);
        // The first of the two ints here is 0. The call otherwise matches the other
        // FrameLayoutFactory calls in argument order.
        FrameLayoutFactory.placeFrameLayout(0,1145,frameLayoutJ2);
        frameLayoutJ2.setPadding(192,23,126,108);
        wsThinRoot.addView(frameLayoutJ2);
        frameLayoutJ2.setBackgroundColor(Color.parseColor("#4cecb5"));
        scrollViewK2 = new ScrollView(this);
        ViewPlacer.placeScrollView(325,1332,scrollViewK2);
        // A child-less inner ScrollView padded 198 + 34 = 232 px across.
        scrollViewK2.setPadding(198,188,34,44);
        wsThinRoot.addView(scrollViewK2);
        scrollViewK2.setBackgroundColor(Color.parseColor("#fb9590"));
        checkBoxL2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1895,1249,checkBoxL2);
        // 176 + 152 = 328 px across and 181 + 186 = 367 px down.
        checkBoxL2.setPadding(176,181,152,186);
        wsThinRoot.addView(checkBoxL2);
        checkBoxL2.setBackgroundColor(Color.parseColor("#f151cc"));
        frameLayoutM2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1552,1597,frameLayoutM2);
        // 160 + 190 = 350 px across, with only 8 px on top.
        frameLayoutM2.setPadding(160,8,190,161);
        wsThinRoot.addView(frameLayoutM2);
        frameLayoutM2.setBackgroundColor(Color.parseColor("#11ac7c"));
        editTextN2 = new EditText(this);
        ViewPlacer.placeEditText(1152,1016,editTextN2);
        // Right padding of 7 px, so typed text can run close to the right edge.
        editTextN2.setPadding(86,110,7,61);
        wsThinRoot.addView(editTextN2);
        editTextN2.setBackgroundColor(Color.parseColor("#03a376"));
        imageViewO2 = new ImageView(this);
        AdLogger.placeImageView(1774,931,imageViewO2);
        // 155 + 96 = 251 px across and 36 + 34 = 70 px down.
        imageViewO2.setPadding(155,36,96,34);
        wsThinRoot.addView(imageViewO2);
        imageViewO2.setBackgroundColor(Color.parseColor("#caf295"));
        radioButtonP2 = new RadioButton(this);
        ViewPlacer.placeRadioButton(324,637,radioButtonP2);
        // 183 px on top and 8 px at the bottom.
        radioButtonP2.setPadding(59,183,61,8);
        wsThinRoot.addView(radioButtonP2);
        radioButtonP2.setBackgroundColor(Color.parseColor("#b85bf9"));
        editTextQ2 = new EditText(this);
        ViewPlacer.placeEditText(1775,197,editTextQ2);
        // 165 + 25 = 190 px across and 129 + 19 = 148 px down.
        editTextQ2.setPadding(165,129,25,19);
        wsThinRoot.addView(editTextQ2);
        editTextQ2.setBackgroundColor(Color.parseColor("#273773"));
        viewFlipperR2 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1483,578,viewFlipperR2);
        // 193 + 126 = 319 px across and 56 + 199 = 255 px down.
        viewFlipperR2.setPadding(193,56,126,199);
        wsThinRoot.addView(viewFlipperR2);
        viewFlipperR2.setBackgroundColor(Color.parseColor("#7185ba"));
        datePickerS2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1008,277,datePickerS2);
        // 102 + 145 = 247 px across and 78 + 128 = 206 px down.
        datePickerS2.setPadding(102,78,145,128);
        wsThinRoot.addView(datePickerS2);
        datePickerS2.setBackgroundColor(Color.parseColor("#5d3e3d"));
        seekBarT2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1219,359,seekBarT2);
        // 31 + 57 = 88 px come off the track width.
        seekBarT2.setPadding(31,132,57,78);
        wsThinRoot.addView(seekBarT2);
        seekBarT2.setBackgroundColor(Color.parseColor("#969fcf"));
        progressBarU2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1234,1367,progressBarU2);
        // 168 + 100 = 268 px across and 57 + 119 = 176 px down.
        progressBarU2.setPadding(168,57,100,119);
        wsThinRoot.addView(progressBarU2);
        progressBarU2.setBackgroundColor(Color.parseColor("#7b909f"));
        seekBarV2 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1637,1379,seekBarV2);
        // 178 + 102 = 280 px come off the track width, with 199 px on top.
        seekBarV2.setPadding(178,199,102,119);
        wsThinRoot.addView(seekBarV2);
        seekBarV2.setBackgroundColor(Color.parseColor("#b93044"));
        buttonW2 = new Button(this);
        ViewPlacer.placeButton(1670,304,buttonW2);
        // 39 + 167 = 206 px across and 21 + 154 = 175 px down.
        buttonW2.setPadding(39,21,167,154);
        wsThinRoot.addView(buttonW2);
        buttonW2.setBackgroundColor(Color.parseColor("#25be0a"));
        frameLayoutX2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1445,284,frameLayoutX2);
        // 179 + 16 = 195 px across and 71 + 177 = 248 px down.
        frameLayoutX2.setPadding(179,71,16,177);
        wsThinRoot.addView(frameLayoutX2);
        frameLayoutX2.setBackgroundColor(Color.parseColor("#d1ba83"));
        editTextY2 = new EditText(this);
        ViewPlacer.placeEditText(179,1368,editTextY2);
        // Top padding of 2 px against 82 px at the bottom.
        editTextY2.setPadding(145,2,58,82);
        wsThinRoot.addView(editTextY2);
        editTextY2.setBackgroundColor(Color.parseColor("#7dce8c"));
        checkBoxZ2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1185,986,checkBoxZ2);
        // Right padding of 3 px against 38 px on the left.
        checkBoxZ2.setPadding(38,133,3,194);
        wsThinRoot.addView(checkBoxZ2);
        checkBoxZ2.setBackgroundColor(Color.parseColor("#5fe0be"));
        gridViewA3 = new GridView(this);
        ViewPlacer.placeGridView(1197,1576,gridViewA3);
        // 54 + 118 = 172 px across and 113 + 14 = 127 px down.
        gridViewA3.setPadding(54,113,118,14);
        wsThinRoot.addView(gridViewA3);
        gridViewA3.setBackgroundColor(Color.parseColor("#374abf"));
        buttonB3 = new Button(this);
        ViewPlacer.placeButton(1216,1497,buttonB3);
        // Bottom padding of 7 px against 66 px on top.
        buttonB3.setPadding(16,66,173,7);
        wsThinRoot.addView(buttonB3);
        buttonB3.setBackgroundColor(Color.parseColor("#79a928"));
        buttonC3 = new Button(this);
        ViewPlacer.placeButton(1071,1901,buttonC3);
        // 71 + 46 = 117 px across and 14 + 154 = 168 px down.
        buttonC3.setPadding(71,14,46,154);
        wsThinRoot.addView(buttonC3);
        buttonC3.setBackgroundColor(Color.parseColor("#120d93"));
        ratingBarD3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(83,852,ratingBarD3);
        // Right padding 0, so the row of stars can reach the right edge of the view.
        ratingBarD3.setPadding(127,114,0,183);
        wsThinRoot.addView(ratingBarD3);
        ratingBarD3.setBackgroundColor(Color.parseColor("#8df4be"));
        textViewE3 = new TextView(this);
        AdLogger.placeTextView(textViewE3,479,1876);
        // Left padding 1 px, right 161 px, around no text.
        textViewE3.setPadding(1,189,161,65);
        wsThinRoot.addView(textViewE3);
        textViewE3.setBackgroundColor(Color.parseColor("#607b22"));
        buttonF3 = new Button(this);
        ViewPlacer.placeButton(1302,1148,buttonF3);
        // 172 + 21 = 193 px across and 108 + 116 = 224 px down.
        buttonF3.setPadding(172,108,21,116);
        wsThinRoot.addView(buttonF3);
        buttonF3.setBackgroundColor(Color.parseColor("#f955cb"));
        scrollViewG3 = new ScrollView(this);
        ViewPlacer.placeScrollView(847,1245,scrollViewG3);
        // A child-less inner ScrollView padded 81 + 181 = 262 px across and 198 + 61 = 259 px
        // down.
        scrollViewG3.setPadding(81,198,181,61);
        wsThinRoot.addView(scrollViewG3);
        scrollViewG3.setBackgroundColor(Color.parseColor("#06195c"));
        timePickerH3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1487,687,timePickerH3);
        // Top padding 1 px, bottom 82 px.
        timePickerH3.setPadding(107,1,73,82);
        wsThinRoot.addView(timePickerH3);
        timePickerH3.setBackgroundColor(Color.parseColor("#32e7bb"));
        frameLayoutI3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1577,729,frameLayoutI3);
        // 192 + 196 = 388 px across against only 1 + 10 = 11 px down.
        frameLayoutI3.setPadding(192,1,196,10);
        wsThinRoot.addView(frameLayoutI3);
        frameLayoutI3.setBackgroundColor(Color.parseColor("#8c3561"));
        frameLayoutJ3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1084,242,frameLayoutJ3);
        // 183 + 19 = 202 px across and 161 + 190 = 351 px down.
        frameLayoutJ3.setPadding(183,161,19,190);
        wsThinRoot.addView(frameLayoutJ3);
        frameLayoutJ3.setBackgroundColor(Color.parseColor("#546830"));
        listViewK3 = new ListView(this);
        ViewPlacer.placeListView(737,1788,listViewK3);
        // 168 + 49 = 217 px across and 155 + 199 = 354 px down.
        listViewK3.setPadding(168,155,49,199);
        wsThinRoot.addView(listViewK3);
        listViewK3.setBackgroundColor(Color.parseColor("#b018f5"));
        editTextL3 = new EditText(this);
        ViewPlacer.placeEditText(1815,808,editTextL3);
        // 193 + 26 = 219 px across and 146 + 137 = 283 px down.
        editTextL3.setPadding(193,146,26,137);
        wsThinRoot.addView(editTextL3);
        editTextL3.setBackgroundColor(Color.parseColor("#1ff174"));
        listViewM3 = new ListView(this);
        ViewPlacer.placeListView(1621,1708,listViewM3);
        // 187 + 18 = 205 px across and 55 + 188 = 243 px down.
        listViewM3.setPadding(187,55,18,188);
        wsThinRoot.addView(listViewM3);
        listViewM3.setBackgroundColor(Color.parseColor("#e2857f"));
        textViewN3 = new TextView(this);
        AdLogger.placeTextView(textViewN3,212,456);
        // Bottom padding of only 4 px against 170 px on top.
        textViewN3.setPadding(73,170,170,4);
        wsThinRoot.addView(textViewN3);
        textViewN3.setBackgroundColor(Color.parseColor("#bc6eff"));
        editTextO3 = new EditText(this);
        ViewPlacer.placeEditText(542,1568,editTextO3);
        // 41 + 102 = 143 px across and 103 + 62 = 165 px down.
        editTextO3.setPadding(41,103,102,62);
        wsThinRoot.addView(editTextO3);
        editTextO3.setBackgroundColor(Color.parseColor("#7d9f68"));
        textViewP3 = new TextView(this);
        AdLogger.placeTextView(textViewP3,1856,588);
        // 186 + 22 = 208 px across and 136 + 58 = 194 px down.
        textViewP3.setPadding(186,136,22,58);
        wsThinRoot.addView(textViewP3);
        textViewP3.setBackgroundColor(Color.parseColor("#228632"));
        progressBarQ3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1951,1794,progressBarQ3);
        // An indeterminate spinner with 9 px of left padding.
        progressBarQ3.setPadding(9,114,39,63);
        wsThinRoot.addView(progressBarQ3);
        progressBarQ3.setBackgroundColor(Color.parseColor("#367c52"));
        switchR3 = new Switch(this);
        ViewPlacer.placeSwitch(402,1709,switchR3);
        // 145 + 173 = 318 px across and 127 + 66 = 193 px down.
        switchR3.setPadding(145,127,173,66);
        wsThinRoot.addView(switchR3);
        switchR3.setBackgroundColor(Color.parseColor("#fed3b6"));
        relativeLayoutS3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1972,1951,relativeLayoutS3);
        // 16 px on the right and 16 px at the bottom, against 182 px left and 139 px on top.
        relativeLayoutS3.setPadding(182,139,16,16);
        wsThinRoot.addView(relativeLayoutS3);
        relativeLayoutS3.setBackgroundColor(Color.parseColor("#431cd3"));
        switchT3 = new Switch(this);
        ViewPlacer.placeSwitch(1180,441,switchT3);
        // 85 + 48 = 133 px across and 148 + 106 = 254 px down.
        switchT3.setPadding(85,148,48,106);
        wsThinRoot.addView(switchT3);
        switchT3.setBackgroundColor(Color.parseColor("#b785a5"));
        linearLayoutU3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(451,linearLayoutU3,1171);
        // 154 + 78 = 232 px across and 41 + 128 = 169 px down.
        linearLayoutU3.setPadding(154,41,78,128);
        wsThinRoot.addView(linearLayoutU3);
        linearLayoutU3.setBackgroundColor(Color.parseColor("#cf2b7c"));
        radioButtonV3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(185,1566,radioButtonV3);
        // 71 + 145 = 216 px across and 67 + 21 = 88 px down.
        radioButtonV3.setPadding(71,67,145,21);
        wsThinRoot.addView(radioButtonV3);
        radioButtonV3.setBackgroundColor(Color.parseColor("#ca67e9"));
        spinnerW3 = new Spinner(this);
        ViewPlacer.placeSpinner(381,990,spinnerW3);
        // 61 + 17 = 78 px across and 10 + 50 = 60 px down, with no adapter.
        spinnerW3.setPadding(61,10,17,50);
        wsThinRoot.addView(spinnerW3);
        spinnerW3.setBackgroundColor(Color.parseColor("#987a69"));
        radioButtonX3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(351,109,radioButtonX3);
        // 137 + 108 = 245 px across and 158 + 191 = 349 px down.
        radioButtonX3.setPadding(137,158,108,191);
        wsThinRoot.addView(radioButtonX3);
        radioButtonX3.setBackgroundColor(Color.parseColor("#ca12d9"));
        imageViewY3 = new ImageView(this);
        AdLogger.placeImageView(669,1266,imageViewY3);
        // 54 + 115 = 169 px across and 31 + 131 = 162 px down.
        imageViewY3.setPadding(54,31,115,131);
        wsThinRoot.addView(imageViewY3);
        imageViewY3.setBackgroundColor(Color.parseColor("#98d116"));
        spinnerZ3 = new Spinner(this);
        ViewPlacer.placeSpinner(734,1928,spinnerZ3);
        // Bottom padding of only 5 px against 103 px on top.
        spinnerZ3.setPadding(81,103,32,5);
        wsThinRoot.addView(spinnerZ3);
        spinnerZ3.setBackgroundColor(Color.parseColor("#b944f4"));
        frameLayoutA3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1061,210,frameLayoutA3);
        // 174 + 151 = 325 px across and 155 + 186 = 341 px down on an empty frame.
        frameLayoutA3.setPadding(174,155,151,186);
        wsThinRoot.addView(frameLayoutA3);
        frameLayoutA3.setBackgroundColor(Color.parseColor("#3406ec"));
        imageViewB3 = new ImageView(this);
        AdLogger.placeImageView(766,500,imageViewB3);
        // 10 px on top against 198 px at the bottom.
        imageViewB3.setPadding(86,10,29,198);
        wsThinRoot.addView(imageViewB3);
        imageViewB3.setBackgroundColor(Color.parseColor("#3335f4"));
        imageViewC3 = new ImageView(this);
        AdLogger.placeImageView(902,1285,imageViewC3);
        // 51 + 194 = 245 px across and 189 + 127 = 316 px down.
        imageViewC3.setPadding(51,189,194,127);
        wsThinRoot.addView(imageViewC3);
        imageViewC3.setBackgroundColor(Color.parseColor("#ce5ded"));
        switchD3 = new Switch(this);
        ViewPlacer.placeSwitch(115,1673,switchD3);
        // 169 + 14 = 183 px across and 173 + 21 = 194 px down.
        switchD3.setPadding(169,173,14,21);
        wsThinRoot.addView(switchD3);
        switchD3.setBackgroundColor(Color.parseColor("#e8cd78"));
        radioButtonE3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1160,50,radioButtonE3);
        // 97 + 195 = 292 px across and 10 + 102 = 112 px down.
        radioButtonE3.setPadding(97,10,195,102);
        wsThinRoot.addView(radioButtonE3);
        radioButtonE3.setBackgroundColor(Color.parseColor("#324a51"));
        frameLayoutF3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1002,510,frameLayoutF3);
        // 172 + 40 = 212 px across and 32 + 60 = 92 px down.
        frameLayoutF3.setPadding(172,32,40,60);
        wsThinRoot.addView(frameLayoutF3);
        frameLayoutF3.setBackgroundColor(Color.parseColor("#98aebc"));
        linearLayoutG3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1500,linearLayoutG3,659);
        // 57 + 173 = 230 px across and 13 + 161 = 174 px down.
        linearLayoutG3.setPadding(57,13,173,161);
        wsThinRoot.addView(linearLayoutG3);
        linearLayoutG3.setBackgroundColor(Color.parseColor("#a54a20"));
        switchH3 = new Switch(this);
        ViewPlacer.placeSwitch(1660,622,switchH3);
        // 100 + 136 = 236 px across and 62 + 155 = 217 px down.
        switchH3.setPadding(100,62,136,155);
        wsThinRoot.addView(switchH3);
        switchH3.setBackgroundColor(Color.parseColor("#30ce80"));
        // An inner ScrollView with no child, padded 140 + 194 = 334 px across.
        scrollViewI3 = new ScrollView(this);
        ViewPlacer.placeScrollView(368,1283,scrollViewI3);
        scrollViewI3.setPadding(140,168,194,130);
        wsThinRoot.addView(scrollViewI3);
        scrollViewI3.setBackgroundColor(Color.parseColor("#04f6ce"));
        progressBarJ3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1609,1286,progressBarJ3);
        // 49 + 134 = 183 px across and 130 + 64 = 194 px down.
        progressBarJ3.setPadding(49,130,134,64);
        wsThinRoot.addView(progressBarJ3);
        progressBarJ3.setBackgroundColor(Color.parseColor("#b92bdf"));
        relativeLayoutK3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1258,1568,relativeLayoutK3);
        // Top padding 0, bottom 199 px.
        relativeLayoutK3.setPadding(192,0,120,199);
        wsThinRoot.addView(relativeLayoutK3);
        relativeLayoutK3.setBackgroundColor(Color.parseColor("#91b582"));
        linearLayoutL3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(957,linearLayoutL3,1812);
        // 19 + 79 = 98 px across and 51 + 21 = 72 px down.
        linearLayoutL3.setPadding(19,51,79,21);
        wsThinRoot.addView(linearLayoutL3);
        linearLayoutL3.setBackgroundColor(Color.parseColor("#d9ec2e"));
        editTextM3 = new EditText(this);
        ViewPlacer.placeEditText(458,441,editTextM3);
        // 136 + 167 = 303 px across and 157 + 116 = 273 px down.
        editTextM3.setPadding(136,157,167,116);
        wsThinRoot.addView(editTextM3);
        editTextM3.setBackgroundColor(Color.parseColor("#521f20"));
        gridViewN3 = new GridView(this);
        ViewPlacer.placeGridView(1837,1098,gridViewN3);
        // 70 + 85 = 155 px across and 177 + 166 = 343 px down.
        gridViewN3.setPadding(70,177,85,166);
        wsThinRoot.addView(gridViewN3);
        gridViewN3.setBackgroundColor(Color.parseColor("#c1abc5"));
        progressBarO3 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(971,1745,progressBarO3);
        // 71 + 167 = 238 px across and 160 + 78 = 238 px down, equal on both axes.
        progressBarO3.setPadding(71,160,167,78);
        wsThinRoot.addView(progressBarO3);
        progressBarO3.setBackgroundColor(Color.parseColor("#d1744e"));
        frameLayoutP3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1176,906,frameLayoutP3);
        // 85 + 40 = 125 px across and 63 + 169 = 232 px down.
        frameLayoutP3.setPadding(85,63,40,169);
        wsThinRoot.addView(frameLayoutP3);
        frameLayoutP3.setBackgroundColor(Color.parseColor("#261ba4"));
        viewFlipperQ3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(865,491,viewFlipperQ3);
        // 36 + 85 = 121 px across and 163 + 50 = 213 px down.
        viewFlipperQ3.setPadding(36,163,85,50);
        wsThinRoot.addView(viewFlipperQ3);
        viewFlipperQ3.setBackgroundColor(Color.parseColor("#79b250"));
        radioButtonR3 = new RadioButton(this);
        ViewPlacer.placeRadioButton(185,1673,radioButtonR3);
        // 145 + 159 = 304 px across and 175 + 69 = 244 px down.
        radioButtonR3.setPadding(145,175,159,69);
        wsThinRoot.addView(radioButtonR3);
        radioButtonR3.setBackgroundColor(Color.parseColor("#45a653"));
        gridViewS3 = new GridView(this);
        ViewPlacer.placeGridView(523,1437,gridViewS3);
        // 142 + 198 = 340 px across and 38 + 67 = 105 px down.
        gridViewS3.setPadding(142,38,198,67);
        wsThinRoot.addView(gridViewS3);
        gridViewS3.setBackgroundColor(Color.parseColor("#dc090b"));
        gridViewT3 = new GridView(this);
        ViewPlacer.placeGridView(19,845,gridViewT3);
        // 90 + 78 = 168 px across and 58 + 187 = 245 px down.
        gridViewT3.setPadding(90,58,78,187);
        wsThinRoot.addView(gridViewT3);
        gridViewT3.setBackgroundColor(Color.parseColor("#e0ce38"));
        switchU3 = new Switch(this);
        ViewPlacer.placeSwitch(1616,1311,switchU3);
        // 16 px on each side, so the horizontal padding is symmetric at 32 px in all.
        switchU3.setPadding(16,133,16,154);
        wsThinRoot.addView(switchU3);
        switchU3.setBackgroundColor(Color.parseColor("#81125e"));
        spinnerV3 = new Spinner(this);
        ViewPlacer.placeSpinner(98,1087,spinnerV3);
        // 43 + 120 = 163 px across and 126 + 57 = 183 px down.
        spinnerV3.setPadding(43,126,120,57);
        wsThinRoot.addView(spinnerV3);
        spinnerV3.setBackgroundColor(Color.parseColor("#b2455f"));
        linearLayoutW3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1604,linearLayoutW3,1449);
        // 172 + 167 = 339 px across and 195 + 116 = 311 px down.
        linearLayoutW3.setPadding(172,195,167,116);
        wsThinRoot.addView(linearLayoutW3);
        linearLayoutW3.setBackgroundColor(Color.parseColor("#62d5f5"));
        checkBoxX3 = new CheckBox(this);
        ViewPlacer.placeCheckBox(175,986,checkBoxX3);
        // 33 + 77 = 110 px across and 94 + 138 = 232 px down.
        checkBoxX3.setPadding(33,94,77,138);
        wsThinRoot.addView(checkBoxX3);
        checkBoxX3.setBackgroundColor(Color.parseColor("#0776f0"));
        timePickerY3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(899,217,timePickerY3);
        // Top padding 3 px, bottom 56 px.
        timePickerY3.setPadding(98,3,84,56);
        wsThinRoot.addView(timePickerY3);
        timePickerY3.setBackgroundColor(Color.parseColor("#20fd8a"));
        viewFlipperZ3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(971,1339,viewFlipperZ3);
        // 6 px on top and 112 px at the bottom.
        viewFlipperZ3.setPadding(74,6,43,112);
        wsThinRoot.addView(viewFlipperZ3);
        viewFlipperZ3.setBackgroundColor(Color.parseColor("#93b4b6"));
        listViewA4 = new ListView(this);
        ViewPlacer.placeListView(1684,139,listViewA4);
        // 8 + 54 = 62 px across and 66 + 86 = 152 px down.
        listViewA4.setPadding(8,66,54,86);
        wsThinRoot.addView(listViewA4);
        listViewA4.setBackgroundColor(Color.parseColor("#aa40c5"));
        buttonB4 = new Button(this);
        ViewPlacer.placeButton(993,1711,buttonB4);
        // 97 + 143 = 240 px across and 180 + 83 = 263 px down.
        buttonB4.setPadding(97,180,143,83);
        wsThinRoot.addView(buttonB4);
        buttonB4.setBackgroundColor(Color.parseColor("#a93bf4"));
        datePickerC4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1654,1983,datePickerC4);
        // 11 + 20 = 31 px across, the smallest horizontal padding among the date pickers.
        datePickerC4.setPadding(11,39,20,66);
        wsThinRoot.addView(datePickerC4);
        datePickerC4.setBackgroundColor(Color.parseColor("#4964a0"));
        timePickerD4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(806,1144,timePickerD4);
        // 39 + 101 = 140 px across and 137 + 184 = 321 px down.
        timePickerD4.setPadding(39,137,101,184);
        wsThinRoot.addView(timePickerD4);
        timePickerD4.setBackgroundColor(Color.parseColor("#897f69"));
        gridViewE4 = new GridView(this);
        ViewPlacer.placeGridView(804,679,gridViewE4);
        // 91 + 16 = 107 px across and 52 + 112 = 164 px down.
        gridViewE4.setPadding(91,52,16,112);
        wsThinRoot.addView(gridViewE4);
        gridViewE4.setBackgroundColor(Color.parseColor("#490f88"));
        timePickerF4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(236,985,timePickerF4);
        // 67 + 66 = 133 px across and 151 + 155 = 306 px down.
        timePickerF4.setPadding(67,151,66,155);
        wsThinRoot.addView(timePickerF4);
        timePickerF4.setBackgroundColor(Color.parseColor("#e7c005"));
        listViewG4 = new ListView(this);
        ViewPlacer.placeListView(1011,1479,listViewG4);
        // 194 + 12 = 206 px across and 35 + 142 = 177 px down.
        listViewG4.setPadding(194,35,12,142);
        wsThinRoot.addView(listViewG4);
        listViewG4.setBackgroundColor(Color.parseColor("#908fa4"));
        toggleButtonH4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1913,1430,toggleButtonH4);
        // 121 + 175 = 296 px across and 34 + 54 = 88 px down.
        toggleButtonH4.setPadding(121,34,175,54);
        wsThinRoot.addView(toggleButtonH4);
        toggleButtonH4.setBackgroundColor(Color.parseColor("#8c0a97"));
        checkBoxI4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(753,35,checkBoxI4);
        // 116 + 94 = 210 px across and 49 + 70 = 119 px down.
        checkBoxI4.setPadding(116,49,94,70);
        wsThinRoot.addView(checkBoxI4);
        checkBoxI4.setBackgroundColor(Color.parseColor("#213d01"));
        buttonJ4 = new Button(this);
        ViewPlacer.placeButton(1107,22,buttonJ4);
        // Right padding 0. No click listener is attached.
        buttonJ4.setPadding(29,103,0,48);
        wsThinRoot.addView(buttonJ4);
        buttonJ4.setBackgroundColor(Color.parseColor("#f4e053"));
        datePickerK4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(935,1829,datePickerK4);
        // 159 + 38 = 197 px across and 55 + 194 = 249 px down.
        datePickerK4.setPadding(159,55,38,194);
        wsThinRoot.addView(datePickerK4);
        datePickerK4.setBackgroundColor(Color.parseColor("#252d95"));
        viewFlipperL4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(630,1073,viewFlipperL4);
        // 7 px at the bottom against 96 px on top.
        viewFlipperL4.setPadding(48,96,191,7);
        wsThinRoot.addView(viewFlipperL4);
        viewFlipperL4.setBackgroundColor(Color.parseColor("#ccbbdf"));
        textViewM4 = new TextView(this);
        AdLogger.placeTextView(textViewM4,1543,934);
        // Left padding 2 px on an empty TextView.
        textViewM4.setPadding(2,77,126,110);
        wsThinRoot.addView(textViewM4);
        textViewM4.setBackgroundColor(Color.parseColor("#d45361"));
        imageViewN4 = new ImageView(this);
        AdLogger.placeImageView(666,1315,imageViewN4);
        // 71 + 196 = 267 px across and 79 + 104 = 183 px down.
        imageViewN4.setPadding(71,79,196,104);
        wsThinRoot.addView(imageViewN4);
        imageViewN4.setBackgroundColor(Color.parseColor("#236e0b"));
        toggleButtonO4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1565,1889,toggleButtonO4);
        // 160 + 192 = 352 px across and 94 + 58 = 152 px down.
        toggleButtonO4.setPadding(160,94,192,58);
        wsThinRoot.addView(toggleButtonO4);
        toggleButtonO4.setBackgroundColor(Color.parseColor("#07f74c"));
        // Added before switchP4 and separate from it.
        switchP4b = new Switch(this);
        ViewPlacer.placeSwitch(177,312,switchP4b);
        switchP4b.setPadding(186,159,167,114);
        wsThinRoot.addView(switchP4b);
        switchP4b.setBackgroundColor(Color.parseColor("#bf2f35"));
        viewFlipperQ4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(224,1012,viewFlipperQ4);
        // 77 + 73 = 150 px across and 23 + 30 = 53 px down.
        viewFlipperQ4.setPadding(77,23,73,30);
        wsThinRoot.addView(viewFlipperQ4);
        viewFlipperQ4.setBackgroundColor(Color.parseColor("#d5f962"));
        toggleButtonR4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(21,1406,toggleButtonR4);
        // 25 + 35 = 60 px across and 6 + 15 = 21 px down, the smallest padding among the toggle
        // buttons.
        toggleButtonR4.setPadding(25,6,35,15);
        wsThinRoot.addView(toggleButtonR4);
        toggleButtonR4.setBackgroundColor(Color.parseColor("#11647c"));
        radioButtonS4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1680,1614,radioButtonS4);
        // 190 + 91 = 281 px across and 97 + 84 = 181 px down.
        radioButtonS4.setPadding(190,97,91,84);
        wsThinRoot.addView(radioButtonS4);
        radioButtonS4.setBackgroundColor(Color.parseColor("#6b2b59"));
        switchT4 = new Switch(this);
        ViewPlacer.placeSwitch(1805,358,switchT4);
        // 191 + 83 = 274 px across and 30 + 59 = 89 px down.
        switchT4.setPadding(191,30,83,59);
        wsThinRoot.addView(switchT4);
        switchT4.setBackgroundColor(Color.parseColor("#57fe24"));
        seekBarU4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1016,1331,seekBarU4);
        // 20 + 85 = 105 px come off the track width.
        seekBarU4.setPadding(20,83,85,114);
        wsThinRoot.addView(seekBarU4);
        seekBarU4.setBackgroundColor(Color.parseColor("#f01112"));
        datePickerV4 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1687,1364,datePickerV4);
        // 162 + 15 = 177 px across and 32 + 116 = 148 px down.
        datePickerV4.setPadding(162,32,15,116);
        wsThinRoot.addView(datePickerV4);
        datePickerV4.setBackgroundColor(Color.parseColor("#b07961"));
        viewFlipperW4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(92,628,viewFlipperW4);
        // 72 + 11 = 83 px across and 177 + 150 = 327 px down.
        viewFlipperW4.setPadding(72,177,11,150);
        wsThinRoot.addView(viewFlipperW4);
        viewFlipperW4.setBackgroundColor(Color.parseColor("#745a8b"));
        radioButtonX4 = new RadioButton(this);
        ViewPlacer.placeRadioButton(206,939,radioButtonX4);
        // 95 + 30 = 125 px across and 105 + 161 = 266 px down.
        radioButtonX4.setPadding(95,105,30,161);
        wsThinRoot.addView(radioButtonX4);
        radioButtonX4.setBackgroundColor(Color.parseColor("#b8f021"));
        linearLayoutY4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1723,linearLayoutY4,136);
        // Top 0 and bottom 1, so vertical padding is only 1 px.
        linearLayoutY4.setPadding(62,0,132,1);
        wsThinRoot.addView(linearLayoutY4);
        linearLayoutY4.setBackgroundColor(Color.parseColor("#aeda22"));
        textViewZ4 = new TextView(this);
        AdLogger.placeTextView(textViewZ4,68,595);
        // 57 + 100 = 157 px across and 94 + 171 = 265 px down.
        textViewZ4.setPadding(57,94,100,171);
        wsThinRoot.addView(textViewZ4);
        textViewZ4.setBackgroundColor(Color.parseColor("#acad3b"));
        checkBoxA4 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1964,470,checkBoxA4);
        // 93 + 109 = 202 px across and 72 + 54 = 126 px down.
        checkBoxA4.setPadding(93,72,109,54);
        wsThinRoot.addView(checkBoxA4);
        checkBoxA4.setBackgroundColor(Color.parseColor("#b3f843"));
        relativeLayoutB4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1719,483,relativeLayoutB4);
        // 170 + 69 = 239 px across and 16 + 32 = 48 px down.
        relativeLayoutB4.setPadding(170,16,69,32);
        wsThinRoot.addView(relativeLayoutB4);
        relativeLayoutB4.setBackgroundColor(Color.parseColor("#7ac251"));
        seekBarC4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1124,217,seekBarC4);
        seekBarC4.setPadding(84,17,169,136);
        wsThinRoot.addView(seekBarC4);
        // "#000a53" decodes to red 0, green 10, blue 83 at full alpha.
        seekBarC4.setBackgroundColor(Color.parseColor("#000a53"));
        switchD4 = new Switch(this);
        ViewPlacer.placeSwitch(1566,1704,switchD4);
        // 151 + 94 = 245 px across and 105 + 43 = 148 px down.
        switchD4.setPadding(151,105,94,43);
        wsThinRoot.addView(switchD4);
        switchD4.setBackgroundColor(Color.parseColor("#c03d65"));
        spinnerE4 = new Spinner(this);
        ViewPlacer.placeSpinner(1213,379,spinnerE4);
        // 102 + 147 = 249 px across and 48 + 120 = 168 px down.
        spinnerE4.setPadding(102,48,147,120);
        wsThinRoot.addView(spinnerE4);
        spinnerE4.setBackgroundColor(Color.parseColor("#0566a5"));
        progressBarF4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(300,13,progressBarF4);
        // 166 + 17 = 183 px across and 141 + 78 = 219 px down.
        progressBarF4.setPadding(166,141,17,78);
        wsThinRoot.addView(progressBarF4);
        progressBarF4.setBackgroundColor(Color.parseColor("#7ad8b5"));
        tableLayoutG4 = new TableLayout(this);
        ViewPlacer.placeTableLayout(254,651,tableLayoutG4);
        // A TableLayout with no rows, padded 29 + 89 = 118 px across.
        tableLayoutG4.setPadding(29,184,89,69);
        wsThinRoot.addView(tableLayoutG4);
        tableLayoutG4.setBackgroundColor(Color.parseColor("#503f0d"));
        linearLayoutH4 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1771,linearLayoutH4,1617);
        // 154 + 33 = 187 px across and 114 + 97 = 211 px down.
        linearLayoutH4.setPadding(154,114,33,97);
        wsThinRoot.addView(linearLayoutH4);
        linearLayoutH4.setBackgroundColor(Color.parseColor("#6e2e7b"));
        toggleButtonI4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1641,568,toggleButtonI4);
        // 104 + 162 = 266 px across and 65 + 82 = 147 px down.
        toggleButtonI4.setPadding(104,65,162,82);
        wsThinRoot.addView(toggleButtonI4);
        toggleButtonI4.setBackgroundColor(Color.parseColor("#3fcc1e"));
        seekBarJ4 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1840,596,seekBarJ4);
        // 196 + 96 = 292 px come off the track width.
        seekBarJ4.setPadding(196,41,96,73);
        wsThinRoot.addView(seekBarJ4);
        seekBarJ4.setBackgroundColor(Color.parseColor("#f8c7b8"));
        scrollViewK4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1734,1204,scrollViewK4);
        // A child-less inner ScrollView padded 96 + 199 = 295 px across.
        scrollViewK4.setPadding(96,141,199,69);
        wsThinRoot.addView(scrollViewK4);
        scrollViewK4.setBackgroundColor(Color.parseColor("#44362b"));
        switchL4 = new Switch(this);
        ViewPlacer.placeSwitch(12,395,switchL4);
        // 106 + 54 = 160 px across and 83 + 34 = 117 px down.
        switchL4.setPadding(106,83,54,34);
        wsThinRoot.addView(switchL4);
        switchL4.setBackgroundColor(Color.parseColor("#b5c322"));
        viewFlipperM4 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1083,1347,viewFlipperM4);
        // 2 px at the bottom against 158 px on top.
        viewFlipperM4.setPadding(117,158,188,2);
        wsThinRoot.addView(viewFlipperM4);
        viewFlipperM4.setBackgroundColor(Color.parseColor("#70da88"));
        frameLayoutN4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1863,168,frameLayoutN4);
        // 67 + 164 = 231 px across and 77 + 62 = 139 px down.
        frameLayoutN4.setPadding(67,77,164,62);
        wsThinRoot.addView(frameLayoutN4);
        frameLayoutN4.setBackgroundColor(Color.parseColor("#ddbe74"));
        timePickerO4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(695,10,timePickerO4);
        // 60 + 198 = 258 px across and 106 + 125 = 231 px down.
        timePickerO4.setPadding(60,106,198,125);
        wsThinRoot.addView(timePickerO4);
        timePickerO4.setBackgroundColor(Color.parseColor("#05841d"));
        // Added after switchP4b and separate from it.
        switchP4 = new Switch(this);
        ViewPlacer.placeSwitch(1301,788,switchP4);
        switchP4.setPadding(39,134,20,173);
        wsThinRoot.addView(switchP4);
        switchP4.setBackgroundColor(Color.parseColor("#612f61"));
        gridViewQ4 = new GridView(this);
        ViewPlacer.placeGridView(1504,1201,gridViewQ4);
        // 155 + 148 = 303 px across and 168 + 142 = 310 px down.
        gridViewQ4.setPadding(155,168,148,142);
        wsThinRoot.addView(gridViewQ4);
        gridViewQ4.setBackgroundColor(Color.parseColor("#c95673"));
        timePickerR4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(68,1526,timePickerR4);
        // Top padding 5 px and bottom 34 px.
        timePickerR4.setPadding(178,5,89,34);
        wsThinRoot.addView(timePickerR4);
        timePickerR4.setBackgroundColor(Color.parseColor("#cdddb8"));
        progressBarS4 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(123,34,progressBarS4);
        // 18 + 137 = 155 px across and 65 + 99 = 164 px down.
        progressBarS4.setPadding(18,65,137,99);
        wsThinRoot.addView(progressBarS4);
        progressBarS4.setBackgroundColor(Color.parseColor("#b69369"));
        toggleButtonT4 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(699,809,toggleButtonT4);
        // Right padding 3 px against 136 px on the left.
        toggleButtonT4.setPadding(136,108,3,37);
        wsThinRoot.addView(toggleButtonT4);
        toggleButtonT4.setBackgroundColor(Color.parseColor("#9c8233"));
        frameLayoutU4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(900,696,frameLayoutU4);
        // 155 + 192 = 347 px across and 177 + 90 = 267 px down.
        frameLayoutU4.setPadding(155,177,192,90);
        wsThinRoot.addView(frameLayoutU4);
        frameLayoutU4.setBackgroundColor(Color.parseColor("#361725"));
        ratingBarV4 = new RatingBar(this);
        ViewPlacer.placeRatingBar(571,1834,ratingBarV4);
        // 89 + 146 = 235 px of horizontal inset around the stars.
        ratingBarV4.setPadding(89,120,146,60);
        wsThinRoot.addView(ratingBarV4);
        ratingBarV4.setBackgroundColor(Color.parseColor("#5dfeed"));
        scrollViewW4 = new ScrollView(this);
        ViewPlacer.placeScrollView(1648,641,scrollViewW4);
        // A child-less inner ScrollView with 3 px on top.
        scrollViewW4.setPadding(41,3,133,20);
        wsThinRoot.addView(scrollViewW4);
        scrollViewW4.setBackgroundColor(Color.parseColor("#3778ad"));
        relativeLayoutX4 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1216,696,relativeLayoutX4);
        // 109 + 65 = 174 px across and 190 + 169 = 359 px down.
        relativeLayoutX4.setPadding(109,190,65,169);
        wsThinRoot.addView(relativeLayoutX4);
        relativeLayoutX4.setBackgroundColor(Color.parseColor("#9ec734"));
        timePickerY4 = new TimePicker(this);
        ViewPlacer.placeTimePicker(144,76,timePickerY4);
        // 18 + 73 = 91 px across and 97 + 21 = 118 px down.
        timePickerY4.setPadding(18,97,73,21);
        wsThinRoot.addView(timePickerY4);
        timePickerY4.setBackgroundColor(Color.parseColor("#92c625"));
        buttonZ4 = new Button(this);
        ViewPlacer.placeButton(1024,1971,buttonZ4);
        // 191 + 148 = 339 px across and 192 + 193 = 385 px down, the largest vertical padding
        // among the buttons.
        buttonZ4.setPadding(191,192,148,193);
        wsThinRoot.addView(buttonZ4);
        buttonZ4.setBackgroundColor(Color.parseColor("#425fbc"));
        imageViewA5 = new ImageView(this);
        AdLogger.placeImageView(31,908,imageViewA5);
        // Left padding 7 px and top 146 px around an empty image.
        imageViewA5.setPadding(7,146,125,31);
        wsThinRoot.addView(imageViewA5);
        imageViewA5.setBackgroundColor(Color.parseColor("#293bee"));
        listViewB5 = new ListView(this);
        ViewPlacer.placeListView(1817,1422,listViewB5);
        // 172 + 89 = 261 px across and 167 + 47 = 214 px down.
        listViewB5.setPadding(172,167,89,47);
        wsThinRoot.addView(listViewB5);
        listViewB5.setBackgroundColor(Color.parseColor("#ad2232"));
        listViewC5 = new ListView(this);
        ViewPlacer.placeListView(97,1141,listViewC5);
        // 11 px on top against 195 px at the bottom.
        listViewC5.setPadding(34,11,84,195);
        wsThinRoot.addView(listViewC5);
        listViewC5.setBackgroundColor(Color.parseColor("#0d2486"));
        editTextD5 = new EditText(this);
        ViewPlacer.placeEditText(1157,237,editTextD5);
        // 148 + 48 = 196 px across and 199 + 189 = 388 px down.
        editTextD5.setPadding(148,199,48,189);
        wsThinRoot.addView(editTextD5);
        editTextD5.setBackgroundColor(Color.parseColor("#609281"));
        switchE5 = new Switch(this);
        ViewPlacer.placeSwitch(133,571,switchE5);
        // 110 + 68 = 178 px across and 135 + 64 = 199 px down.
        switchE5.setPadding(110,135,68,64);
        wsThinRoot.addView(switchE5);
        switchE5.setBackgroundColor(Color.parseColor("#8b8397"));
        // The last nested ScrollView in the column. It is child-less like the others, so it cannot
        // scroll.
        scrollViewF5 = new ScrollView(this);
        ViewPlacer.placeScrollView(408,633,scrollViewF5);
        scrollViewF5.setPadding(119,167,69,68);
        wsThinRoot.addView(scrollViewF5);
        scrollViewF5.setBackgroundColor(Color.parseColor("#b5b392"));
        timePickerG5 = new TimePicker(this);
        ViewPlacer.placeTimePicker(163,262,timePickerG5);
        // 137 + 92 = 229 px across and 15 + 114 = 129 px down.
        timePickerG5.setPadding(137,15,92,114);
        wsThinRoot.addView(timePickerG5);
        timePickerG5.setBackgroundColor(Color.parseColor("#a4f7dc"));
        toggleButtonH5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1406,1512,toggleButtonH5);
        // 144 + 108 = 252 px across and 166 + 143 = 309 px down.
        toggleButtonH5.setPadding(144,166,108,143);
        wsThinRoot.addView(toggleButtonH5);
        toggleButtonH5.setBackgroundColor(Color.parseColor("#8876e0"));
        datePickerI5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1822,1073,datePickerI5);
        // 52 + 70 = 122 px across and 44 + 165 = 209 px down.
        datePickerI5.setPadding(52,44,70,165);
        wsThinRoot.addView(datePickerI5);
        datePickerI5.setBackgroundColor(Color.parseColor("#f9e1e0"));
        viewFlipperJ5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(689,1142,viewFlipperJ5);
        // 179 + 75 = 254 px across and 48 + 109 = 157 px down.
        viewFlipperJ5.setPadding(179,48,75,109);
        wsThinRoot.addView(viewFlipperJ5);
        viewFlipperJ5.setBackgroundColor(Color.parseColor("#14f41b"));
        editTextK5 = new EditText(this);
        ViewPlacer.placeEditText(1089,838,editTextK5);
        // 103 + 125 = 228 px across and 185 + 177 = 362 px down.
        editTextK5.setPadding(103,185,125,177);
        wsThinRoot.addView(editTextK5);
        editTextK5.setBackgroundColor(Color.parseColor("#d3caf2"));
        tableLayoutL5 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1760,1615,tableLayoutL5);
        // 193 + 34 = 227 px across and 184 + 77 = 261 px down.
        tableLayoutL5.setPadding(193,184,34,77);
        wsThinRoot.addView(tableLayoutL5);
        tableLayoutL5.setBackgroundColor(Color.parseColor("#a16520"));
        radioButtonM5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1412,1268,radioButtonM5);
        // 40 + 126 = 166 px across and 58 + 20 = 78 px down.
        radioButtonM5.setPadding(40,58,126,20);
        wsThinRoot.addView(radioButtonM5);
        radioButtonM5.setBackgroundColor(Color.parseColor("#123790"));
        toggleButtonN5 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1703,1539,toggleButtonN5);
        // 161 + 92 = 253 px across and 12 + 40 = 52 px down.
        toggleButtonN5.setPadding(161,12,92,40);
        wsThinRoot.addView(toggleButtonN5);
        toggleButtonN5.setBackgroundColor(Color.parseColor("#4addc1"));
        viewFlipperO5 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1846,1050,viewFlipperO5);
        // 84 + 194 = 278 px across and 176 + 131 = 307 px down.
        viewFlipperO5.setPadding(84,176,194,131);
        wsThinRoot.addView(viewFlipperO5);
        viewFlipperO5.setBackgroundColor(Color.parseColor("#2d2e52"));
        editTextP5 = new EditText(this);
        ViewPlacer.placeEditText(1644,33,editTextP5);
        // 159 + 78 = 237 px across and 52 + 18 = 70 px down.
        editTextP5.setPadding(159,52,78,18);
        wsThinRoot.addView(editTextP5);
        editTextP5.setBackgroundColor(Color.parseColor("#8e53e8"));
        frameLayoutQ5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1091,282,frameLayoutQ5);
        // 115 + 24 = 139 px across and 179 + 130 = 309 px down.
        frameLayoutQ5.setPadding(115,179,24,130);
        wsThinRoot.addView(frameLayoutQ5);
        frameLayoutQ5.setBackgroundColor(Color.parseColor("#a04b07"));
        frameLayoutR5 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(767,1885,frameLayoutR5);
        // 128 + 173 = 301 px across and 20 + 122 = 142 px down.
        frameLayoutR5.setPadding(128,20,173,122);
        wsThinRoot.addView(frameLayoutR5);
        frameLayoutR5.setBackgroundColor(Color.parseColor("#fb8780"));
        datePickerS5 = new DatePicker(this);
        ViewPlacer.placeDatePicker(510,1720,datePickerS5);
        // 86 + 54 = 140 px across and 174 + 55 = 229 px down.
        datePickerS5.setPadding(86,174,54,55);
        wsThinRoot.addView(datePickerS5);
        datePickerS5.setBackgroundColor(Color.parseColor("#9af77b"));
        // The last child added, so it sits at the bottom of the stack. It is the first to fall
        // below the visible area when the stacked heights exceed the screen.
        radioButtonT5 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1895,331,radioButtonT5);
        radioButtonT5.setPadding(35,198,123,159);
        wsThinRoot.addView(radioButtonT5);
        // Last statement of onCreate. No view has been measured yet at this point, so getWidth()
        // or getHeight() on any field here would return 0. Sizes exist only after the first layout
        // pass, which runs after onStart and onResume.
        radioButtonT5.setBackgroundColor(Color.parseColor("#a8d0fc"));
    }
}
