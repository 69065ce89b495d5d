/*
 * Builds a screen entirely in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView receives a long run of widgets, one per public field, each added directly to that
 * layout. Each widget goes through the same steps in the same order: construction with the
 * activity as context, a placement helper call with two numbers, explicit pixel padding, addView
 * on the root layout, and a background. The on-screen order from top to bottom follows the addView
 * calls, not the order in which the fields are declared. The fields hold the created widgets and
 * stay null until onCreate runs. None of the container widgets receive children in this method.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.acicwdkdvw;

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
 * Extends android.app.Activity directly. onCreate is the only method declared, and it is final, so
 * a subclass cannot replace the layout construction; it can only add behaviour in other lifecycle
 * callbacks.
 */
public class HvwcrwxcryfActivity extends Activity {
    /**
     * These public fields are assigned only inside onCreate, so code reading them must wait until
     * the activity has been created. Their declaration order does not match their position in the
     * column; the addView order decides that.
     */
    public TableLayout tableLayoutA;
    public Switch switchA0;
    public TableLayout tableLayoutB;
    public ViewFlipper viewFlipperB0;
    public Switch switchC;
    public TableLayout tableLayoutC0;
    public GridView gridViewD;
    public Spinner spinnerD0;
    public CheckBox checkBoxE;
    public RadioButton radioButtonE0;
    public Spinner spinnerF;
    public ScrollView scrollViewF0;
    public LinearLayout linearLayoutG;
    public RadioButton radioButtonG0;
    public RatingBar ratingBarH;
    public Button buttonH0;
    public TableLayout tableLayoutI;
    public GridView gridViewI0;
    public GridView gridViewJ;
    public SeekBar seekBarJ0;
    public FrameLayout frameLayoutK;
    public ListView listViewK0;
    public ViewFlipper viewFlipperL;
    public RadioButton radioButtonL0;
    public FrameLayout frameLayoutM;
    public DatePicker datePickerM0;
    public EditText editTextN;
    public ScrollView scrollViewN0;
    public Button buttonO;
    public Button buttonO0;
    public ToggleButton toggleButtonP;
    public ImageView imageViewP0;
    public DatePicker datePickerQ;
    public DatePicker datePickerQ0;
    public CheckBox checkBoxR;
    public ScrollView scrollViewR0;
    public ScrollView scrollViewS;
    public RadioButton radioButtonS0;
    public ImageView imageViewT;
    public TableLayout tableLayoutT0;
    public SeekBar seekBarU;
    public Button buttonU0;
    public FrameLayout frameLayoutV;
    public Spinner spinnerV0;
    public Spinner spinnerW;
    public FrameLayout frameLayoutW0;
    public EditText editTextX;
    public ViewFlipper viewFlipperX0;
    public TextView textViewY;
    public ListView listViewY0;
    public RadioButton radioButtonZ;
    public CheckBox checkBoxZ0;
    public ProgressBar progressBarA0;
    public Spinner spinnerA1;
    public Spinner spinnerB0;
    public RelativeLayout relativeLayoutB1;
    public RatingBar ratingBarC0;
    public Spinner spinnerC1;
    public RatingBar ratingBarD0;
    public ViewFlipper viewFlipperD1;
    public FrameLayout frameLayoutE0;
    public ProgressBar progressBarE1;
    public Button buttonF0;
    public ImageView imageViewF1;
    public EditText editTextG0;
    public RadioButton radioButtonG1;
    public RatingBar ratingBarH0;
    public ToggleButton toggleButtonH1;
    public ProgressBar progressBarI0;
    public Switch switchI1;
    public GridView gridViewJ0;
    public Spinner spinnerJ1;
    public RatingBar ratingBarK0;
    public ListView listViewK1;
    public RelativeLayout relativeLayoutL0;
    public Switch switchL1;
    public Spinner spinnerM0;
    public EditText editTextM1;
    /**
     * Declared late in this list, but linearLayoutN is the first child added to rootLay, so it
     * sits at the top of the scrollable column.
     */
    public LinearLayout linearLayoutN;
    public RatingBar ratingBarN0;
    public TimePicker timePickerN1;
    public Spinner spinnerO;
    public DatePicker datePickerO0;
    public ImageView imageViewO1;
    public ViewFlipper viewFlipperP;
    public TimePicker timePickerP0;
    public TableLayout tableLayoutP1;
    public ListView listViewQ;
    public GridView gridViewQ0;
    public Spinner spinnerR;
    public TextView textViewR0;
    public GridView gridViewS;
    public ScrollView scrollViewS0;
    public ToggleButton toggleButtonT;
    public TimePicker timePickerT0;
    public ScrollView scrollViewU;
    public EditText editTextU0;
    public SeekBar seekBarV;
    public RadioButton radioButtonV0;
    public Switch switchW;
    public ToggleButton toggleButtonW0;
    public TimePicker timePickerX;
    public LinearLayout linearLayoutX0;
    public RadioButton radioButtonY;
    public FrameLayout frameLayoutY0;
    public TextView textViewZ;
    /**
     * The declarations end here, but neither textViewZ nor linearLayoutZ0 is the bottom widget on
     * screen; tableLayoutP1 is added last.
     */
    public LinearLayout linearLayoutZ0;

    /**
     * Runs on each creation of the activity, including recreation after a configuration change,
     * and rebuilds every widget each time. savedInstanceState goes only to super. No ids are
     * assigned in this method, and the framework saves and restores a view's own state, such as
     * entered text or a checked box, only for views that have an id.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // The whole screen is built in code: each child gets its size from a helper, then padding and a colour.
        LinearLayout rootLay = new LinearLayout(this);
        // The ScrollView becomes the window's content and may hold only one direct child. rootLay
        // is that child, so new widgets must go into rootLay; a second addView on rootScroll
        // throws IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content before rootLay is attached causes no problem. Changes to the tree
        // after this point trigger a new layout pass, so swapping these two calls would not change
        // the result.
        setContentView(rootScroll);
        rootScroll.addView(rootLay);
        // Both width and height are MATCH_PARENT, so the root fills the window's width; its
        // height follows its children. Any wrapper LayoutParams would be replaced by these.
        rootLay.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without this call, every child would be placed side
        // by side in one row, and the vertical scrolling of rootScroll would not bring the
        // off-screen ones into view.
        rootLay.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a #RRGGBB string as a fully opaque colour, for example "#64f6d4"
        // becomes 0xFF64F6D4. A malformed string throws IllegalArgumentException, which would
        // abort onCreate before the screen is built.
        rootLay.setBackgroundColor(Color.parseColor("#64f6d4"));

        linearLayoutN = new LinearLayout(this);
        // Argument order differs between the placement calls. AdLogger.placeLinearLayout takes the
        // view in the middle, AdLogger.placeTextView takes it first, and ViewPlacer,
        // FrameLayoutFactory.placeFrameLayout and AdLogger.placeImageView take it last. Check the
        // position when copying a call to a new widget.
        AdLogger.placeLinearLayout(1788,linearLayoutN,1419);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here the content area shrinks by 106 + 66 = 172 px
        // across and by 103 + 196 = 299 px down, on top of whatever size the placement call gave.
        linearLayoutN.setPadding(106,103,66,196);
        // rootLay is inside a ScrollView. Children that extend past the bottom of the window
        // can be scrolled into view.
        rootLay.addView(linearLayoutN);
        // The background is set after addView and still takes effect, because changing a
        // background invalidates the view for the next draw. A ColorDrawable reports no padding,
        // so this call keeps the padding set above.
        linearLayoutN.setBackgroundColor(Color.parseColor("#3c0dba"));
        spinnerO = new Spinner(this);
        // ViewPlacer takes the two numbers first and the view last. Placement runs before addView.
        // If the helper sets LayoutParams, addView keeps them, converting them if LinearLayout
        // does not accept their type. Otherwise a vertical LinearLayout gives the child default
        // MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.placeSpinner(1536,875,spinnerO);
        spinnerO.setPadding(39,199,39,85);
        rootLay.addView(spinnerO);
        // setBackgroundColor replaces the spinner's theme-supplied background drawable with a flat
        // colour.
        spinnerO.setBackgroundColor(Color.parseColor("#009876"));
        // A ViewFlipper shows one child at a time. It receives no children in this method, so only
        // its padding and background are drawn.
        viewFlipperP = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1933,1794,viewFlipperP);
        viewFlipperP.setPadding(160,72,106,177);
        rootLay.addView(viewFlipperP);
        viewFlipperP.setBackgroundColor(Color.parseColor("#fed5d7"));
        // No adapter is attached to this ListView in this method, so it has no rows to show.
        listViewQ = new ListView(this);
        ViewPlacer.placeListView(1440,293,listViewQ);
        listViewQ.setPadding(32,43,18,113);
        rootLay.addView(listViewQ);
        listViewQ.setBackgroundColor(Color.parseColor("#00d3b3"));
        spinnerR = new Spinner(this);
        ViewPlacer.placeSpinner(1578,1405,spinnerR);
        spinnerR.setPadding(144,178,47,181);
        rootLay.addView(spinnerR);
        spinnerR.setBackgroundColor(Color.parseColor("#b4214e"));
        gridViewS = new GridView(this);
        ViewPlacer.placeGridView(1894,1170,gridViewS);
        gridViewS.setPadding(36,129,106,41);
        rootLay.addView(gridViewS);
        gridViewS.setBackgroundColor(Color.parseColor("#6757ea"));
        toggleButtonT = new ToggleButton(this);
        ViewPlacer.placeToggleButton(208,200,toggleButtonT);
        // A ToggleButton, like other Button-family widgets, gets padding from its default
        // background when it is built. This setPadding overrides that padding, and the later
        // colour background does not restore it because a ColorDrawable carries no padding.
        toggleButtonT.setPadding(43,187,58,137);
        rootLay.addView(toggleButtonT);
        toggleButtonT.setBackgroundColor(Color.parseColor("#4e9839"));
        scrollViewU = new ScrollView(this);
        // This ScrollView sits inside the outer rootScroll and gets no child here. A nested
        // vertical ScrollView scrolls only once it holds content taller than itself.
        ViewPlacer.placeScrollView(1498,1873,scrollViewU);
        scrollViewU.setPadding(175,175,99,197);
        rootLay.addView(scrollViewU);
        // This is the only child in this method given a drawable instead of a parsed colour. If
        // that drawable reports padding through getPadding, View.setBackground replaces the 175,
        // 175, 99, 197 set above with the drawable's own padding. A ColorDrawable would leave that
        // padding as set.
        scrollViewU.setBackground(new drawables.CornerDrawable(28,false,false));
        // Neither max nor progress is set, so the SeekBar uses its defaults of a 0 to 100 range at
        // progress 0.
        seekBarV = new SeekBar(this);
        ViewPlacer.placeSeekBar(871,881,seekBarV);
        seekBarV.setPadding(61,30,33,108);
        rootLay.addView(seekBarV);
        seekBarV.setBackgroundColor(Color.parseColor("#f5de64"));
        switchW = new Switch(this);
        ViewPlacer.placeSwitch(1657,1090,switchW);
        switchW.setPadding(138,150,129,67);
        rootLay.addView(switchW);
        switchW.setBackgroundColor(Color.parseColor("#6d50c1"));
        // No time is set and setIs24HourView is not called, so the picker opens at the current
        // time and follows the system's 12- or 24-hour setting.
        timePickerX = new TimePicker(this);
        ViewPlacer.placeTimePicker(653,627,timePickerX);
        timePickerX.setPadding(162,63,88,150);
        rootLay.addView(timePickerX);
        timePickerX.setBackgroundColor(Color.parseColor("#f893c9"));
        // Each RadioButton here is added straight to rootLay, not to a RadioGroup, so the radio
        // buttons do not exclude one another. Tapping a checked RadioButton does not uncheck it,
        // so once checked, a lone one stays checked.
        radioButtonY = new RadioButton(this);
        ViewPlacer.placeRadioButton(1148,301,radioButtonY);
        radioButtonY.setPadding(149,73,196,182);
        rootLay.addView(radioButtonY);
        radioButtonY.setBackgroundColor(Color.parseColor("#a4cd50"));
        textViewZ = new TextView(this);
        // No text is set on the TextView, so its size comes from the placement call and the
        // padding alone. If it wraps its content, the padding alone makes it at least 62 + 132 =
        // 194 px wide and 159 + 172 = 331 px tall.
        AdLogger.placeTextView(textViewZ,1658,1296);
        textViewZ.setPadding(62,159,132,172);
        rootLay.addView(textViewZ);
        textViewZ.setBackgroundColor(Color.parseColor("#7aa108"));
        // A TableLayout is a vertical LinearLayout of rows. It gets no rows here, so it draws only
        // its padding and background.
        tableLayoutA = new TableLayout(this);
        ViewPlacer.placeTableLayout(1377,849,tableLayoutA);
        tableLayoutA.setPadding(96,94,90,104);
        rootLay.addView(tableLayoutA);
        tableLayoutA.setBackgroundColor(Color.parseColor("#8ce2dd"));
        tableLayoutB = new TableLayout(this);
        ViewPlacer.placeTableLayout(659,1705,tableLayoutB);
        tableLayoutB.setPadding(132,9,197,166);
        rootLay.addView(tableLayoutB);
        tableLayoutB.setBackgroundColor(Color.parseColor("#cba1f6"));
        // On a Switch, the colour fills the area behind the track and thumb. Those are separate
        // drawables, so they keep their theme look.
        switchC = new Switch(this);
        ViewPlacer.placeSwitch(1375,847,switchC);
        switchC.setPadding(199,28,154,55);
        rootLay.addView(switchC);
        switchC.setBackgroundColor(Color.parseColor("#a5547d"));
        gridViewD = new GridView(this);
        ViewPlacer.placeGridView(460,1195,gridViewD);
        gridViewD.setPadding(73,171,186,177);
        rootLay.addView(gridViewD);
        gridViewD.setBackgroundColor(Color.parseColor("#7b732b"));
        // On a CheckBox, the box is the button drawable, not the background. The colour fills
        // behind it, and the box still shows.
        checkBoxE = new CheckBox(this);
        ViewPlacer.placeCheckBox(651,1135,checkBoxE);
        checkBoxE.setPadding(153,134,38,43);
        rootLay.addView(checkBoxE);
        checkBoxE.setBackgroundColor(Color.parseColor("#b0a6b3"));
        spinnerF = new Spinner(this);
        ViewPlacer.placeSpinner(894,1978,spinnerF);
        spinnerF.setPadding(77,196,71,152);
        rootLay.addView(spinnerF);
        spinnerF.setBackgroundColor(Color.parseColor("#b6fec2"));
        linearLayoutG = new LinearLayout(this);
        AdLogger.placeLinearLayout(94,linearLayoutG,788);
        // Top padding of 169 px against bottom padding of 6 px means children added to
        // linearLayoutG later would start well below its top edge and could run almost to its
        // bottom edge.
        linearLayoutG.setPadding(118,169,114,6);
        rootLay.addView(linearLayoutG);
        linearLayoutG.setBackgroundColor(Color.parseColor("#2f0fd4"));
        // Neither numStars nor a rating is set, so the bar shows the default five stars at rating
        // 0.
        ratingBarH = new RatingBar(this);
        ViewPlacer.placeRatingBar(578,41,ratingBarH);
        ratingBarH.setPadding(192,157,192,170);
        rootLay.addView(ratingBarH);
        ratingBarH.setBackgroundColor(Color.parseColor("#bd18e4"));
        tableLayoutI = new TableLayout(this);
        ViewPlacer.placeTableLayout(403,475,tableLayoutI);
        tableLayoutI.setPadding(111,67,91,123);
        rootLay.addView(tableLayoutI);
        tableLayoutI.setBackgroundColor(Color.parseColor("#d60620"));
        gridViewJ = new GridView(this);
        ViewPlacer.placeGridView(803,831,gridViewJ);
        gridViewJ.setPadding(102,19,155,10);
        rootLay.addView(gridViewJ);
        gridViewJ.setBackgroundColor(Color.parseColor("#e67375"));
        frameLayoutK = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout is called with the view last, like the ViewPlacer
        // calls. It is used for every FrameLayout here.
        FrameLayoutFactory.placeFrameLayout(982,986,frameLayoutK);
        // A left padding of 2 px puts frameLayoutK's content edge almost against its left border,
        // while the other sides keep 89 to 130 px.
        frameLayoutK.setPadding(2,109,89,130);
        rootLay.addView(frameLayoutK);
        frameLayoutK.setBackgroundColor(Color.parseColor("#18066c"));
        viewFlipperL = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(545,545,viewFlipperL);
        viewFlipperL.setPadding(76,34,155,25);
        rootLay.addView(viewFlipperL);
        viewFlipperL.setBackgroundColor(Color.parseColor("#5feb3b"));
        frameLayoutM = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(150,1732,frameLayoutM);
        frameLayoutM.setPadding(172,89,54,121);
        rootLay.addView(frameLayoutM);
        frameLayoutM.setBackgroundColor(Color.parseColor("#1c1f6d"));
        // The colour replaces the EditText's theme background, which draws its underline and focus
        // highlight. The small top and bottom padding of 2 and 4 px leaves the text close to those
        // edges.
        editTextN = new EditText(this);
        ViewPlacer.placeEditText(1545,686,editTextN);
        editTextN.setPadding(65,2,81,4);
        rootLay.addView(editTextN);
        editTextN.setBackgroundColor(Color.parseColor("#b04ce0"));
        // No click listener is attached to this Button in this method.
        buttonO = new Button(this);
        ViewPlacer.placeButton(1092,1922,buttonO);
        buttonO.setPadding(158,75,60,19);
        rootLay.addView(buttonO);
        buttonO.setBackgroundColor(Color.parseColor("#44ee26"));
        toggleButtonP = new ToggleButton(this);
        ViewPlacer.placeToggleButton(639,1996,toggleButtonP);
        toggleButtonP.setPadding(31,93,177,171);
        rootLay.addView(toggleButtonP);
        toggleButtonP.setBackgroundColor(Color.parseColor("#e20d0a"));
        // Neither init nor updateDate is called, so the picker opens on the current date.
        datePickerQ = new DatePicker(this);
        ViewPlacer.placeDatePicker(851,1818,datePickerQ);
        datePickerQ.setPadding(129,122,19,164);
        rootLay.addView(datePickerQ);
        datePickerQ.setBackgroundColor(Color.parseColor("#07c941"));
        checkBoxR = new CheckBox(this);
        ViewPlacer.placeCheckBox(213,175,checkBoxR);
        checkBoxR.setPadding(104,45,83,62);
        rootLay.addView(checkBoxR);
        checkBoxR.setBackgroundColor(Color.parseColor("#1acd64"));
        scrollViewS = new ScrollView(this);
        ViewPlacer.placeScrollView(999,1179,scrollViewS);
        scrollViewS.setPadding(178,70,2,89);
        rootLay.addView(scrollViewS);
        scrollViewS.setBackgroundColor(Color.parseColor("#3736ed"));
        imageViewT = new ImageView(this);
        // AdLogger.placeImageView takes the view last, like ViewPlacer. It is used for each
        // ImageView.
        AdLogger.placeImageView(529,1793,imageViewT);
        imageViewT.setPadding(74,81,184,80);
        rootLay.addView(imageViewT);
        imageViewT.setBackgroundColor(Color.parseColor("#ac5349"));
        // A SeekBar draws its track inside its padding, so the track spans the view's width minus
        // 64 + 178 = 242 px.
        seekBarU = new SeekBar(this);
        ViewPlacer.placeSeekBar(934,1149,seekBarU);
        seekBarU.setPadding(64,106,178,163);
        rootLay.addView(seekBarU);
        seekBarU.setBackgroundColor(Color.parseColor("#7a7259"));
        frameLayoutV = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1579,153,frameLayoutV);
        frameLayoutV.setPadding(83,55,113,31);
        rootLay.addView(frameLayoutV);
        frameLayoutV.setBackgroundColor(Color.parseColor("#824ffc"));
        spinnerW = new Spinner(this);
        ViewPlacer.placeSpinner(314,1716,spinnerW);
        spinnerW.setPadding(57,82,135,107);
        rootLay.addView(spinnerW);
        spinnerW.setBackgroundColor(Color.parseColor("#758107"));
        editTextX = new EditText(this);
        ViewPlacer.placeEditText(285,1831,editTextX);
        editTextX.setPadding(86,2,181,32);
        rootLay.addView(editTextX);
        editTextX.setBackgroundColor(Color.parseColor("#55c99b"));
        textViewY = new TextView(this);
        AdLogger.placeTextView(textViewY,750,1549);
        textViewY.setPadding(73,69,135,190);
        rootLay.addView(textViewY);
        textViewY.setBackgroundColor(Color.parseColor("#385c85"));
        radioButtonZ = new RadioButton(this);
        ViewPlacer.placeRadioButton(1410,1876,radioButtonZ);
        radioButtonZ.setPadding(189,124,112,158);
        rootLay.addView(radioButtonZ);
        radioButtonZ.setBackgroundColor(Color.parseColor("#8e49e8"));
        // A ProgressBar built with only a context uses the default indeterminate style, which
        // animates continuously while the bar is visible.
        progressBarA0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1997,1389,progressBarA0);
        progressBarA0.setPadding(156,11,138,160);
        rootLay.addView(progressBarA0);
        progressBarA0.setBackgroundColor(Color.parseColor("#86a54e"));
        spinnerB0 = new Spinner(this);
        ViewPlacer.placeSpinner(1513,1941,spinnerB0);
        spinnerB0.setPadding(118,83,125,67);
        rootLay.addView(spinnerB0);
        spinnerB0.setBackgroundColor(Color.parseColor("#9654d9"));
        ratingBarC0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1255,23,ratingBarC0);
        ratingBarC0.setPadding(79,126,192,115);
        rootLay.addView(ratingBarC0);
        ratingBarC0.setBackgroundColor(Color.parseColor("#ed7e52"));
        ratingBarD0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(864,1080,ratingBarD0);
        ratingBarD0.setPadding(7,47,109,52);
        rootLay.addView(ratingBarD0);
        ratingBarD0.setBackgroundColor(Color.parseColor("#195916"));
        frameLayoutE0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1773,278,frameLayoutE0);
        frameLayoutE0.setPadding(188,75,7,89);
        rootLay.addView(frameLayoutE0);
        frameLayoutE0.setBackgroundColor(Color.parseColor("#632bc3"));
        buttonF0 = new Button(this);
        ViewPlacer.placeButton(1161,1652,buttonF0);
        // Equal top and bottom padding of 168 px each, 336 px in all, leaves the vertically
        // centred label with the same gap above and below.
        buttonF0.setPadding(139,168,126,168);
        rootLay.addView(buttonF0);
        buttonF0.setBackgroundColor(Color.parseColor("#ccac80"));
        editTextG0 = new EditText(this);
        ViewPlacer.placeEditText(1296,1757,editTextG0);
        editTextG0.setPadding(51,24,171,156);
        rootLay.addView(editTextG0);
        editTextG0.setBackgroundColor(Color.parseColor("#9c3327"));
        ratingBarH0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(664,972,ratingBarH0);
        ratingBarH0.setPadding(163,91,102,151);
        rootLay.addView(ratingBarH0);
        ratingBarH0.setBackgroundColor(Color.parseColor("#9ee6e3"));
        progressBarI0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(358,957,progressBarI0);
        progressBarI0.setPadding(130,63,100,60);
        rootLay.addView(progressBarI0);
        progressBarI0.setBackgroundColor(Color.parseColor("#a89624"));
        gridViewJ0 = new GridView(this);
        ViewPlacer.placeGridView(1060,1275,gridViewJ0);
        gridViewJ0.setPadding(109,28,142,109);
        rootLay.addView(gridViewJ0);
        gridViewJ0.setBackgroundColor(Color.parseColor("#4850a2"));
        ratingBarK0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1702,158,ratingBarK0);
        ratingBarK0.setPadding(71,128,76,103);
        rootLay.addView(ratingBarK0);
        ratingBarK0.setBackgroundColor(Color.parseColor("#0dbc13"));
        // A RelativeLayout positions children by rules relative to each other or to itself. It has
        // no children here, so only its size, padding and colour apply.
        relativeLayoutL0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(67,1943,relativeLayoutL0);
        relativeLayoutL0.setPadding(65,76,192,143);
        rootLay.addView(relativeLayoutL0);
        relativeLayoutL0.setBackgroundColor(Color.parseColor("#129b42"));
        spinnerM0 = new Spinner(this);
        ViewPlacer.placeSpinner(1591,898,spinnerM0);
        spinnerM0.setPadding(49,81,135,16);
        rootLay.addView(spinnerM0);
        spinnerM0.setBackgroundColor(Color.parseColor("#e4ca85"));
        ratingBarN0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1182,1857,ratingBarN0);
        ratingBarN0.setPadding(168,27,90,180);
        rootLay.addView(ratingBarN0);
        ratingBarN0.setBackgroundColor(Color.parseColor("#2aa595"));
        datePickerO0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1206,1240,datePickerO0);
        datePickerO0.setPadding(84,9,154,19);
        rootLay.addView(datePickerO0);
        datePickerO0.setBackgroundColor(Color.parseColor("#5debbf"));
        timePickerP0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1203,1409,timePickerP0);
        timePickerP0.setPadding(156,110,121,132);
        rootLay.addView(timePickerP0);
        timePickerP0.setBackgroundColor(Color.parseColor("#bbfc1a"));
        gridViewQ0 = new GridView(this);
        ViewPlacer.placeGridView(1037,1142,gridViewQ0);
        gridViewQ0.setPadding(26,15,181,134);
        rootLay.addView(gridViewQ0);
        gridViewQ0.setBackgroundColor(Color.parseColor("#0929f0"));
        textViewR0 = new TextView(this);
        AdLogger.placeTextView(textViewR0,479,1885);
        textViewR0.setPadding(155,80,191,35);
        rootLay.addView(textViewR0);
        textViewR0.setBackgroundColor(Color.parseColor("#6d1f88"));
        scrollViewS0 = new ScrollView(this);
        ViewPlacer.placeScrollView(701,1068,scrollViewS0);
        scrollViewS0.setPadding(83,141,129,73);
        rootLay.addView(scrollViewS0);
        scrollViewS0.setBackgroundColor(Color.parseColor("#a6e3e5"));
        // Like timePickerX, this picker opens at the current time with the system's hour format.
        timePickerT0  = new TimePicker(this);
        ViewPlacer.placeTimePicker(144,722,timePickerT0);
        timePickerT0.setPadding(101,131,62,117);
        rootLay.addView(timePickerT0);
        timePickerT0.setBackgroundColor(Color.parseColor("#53764a"));
        editTextU0 = new EditText(this);
        ViewPlacer.placeEditText(454,487,editTextU0);
        editTextU0.setPadding(63,178,147,198);
        rootLay.addView(editTextU0);
        editTextU0.setBackgroundColor(Color.parseColor("#fcd3e4"));
        radioButtonV0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(970,712,radioButtonV0);
        radioButtonV0.setPadding(66,136,35,18);
        rootLay.addView(radioButtonV0);
        radioButtonV0.setBackgroundColor(Color.parseColor("#2a21b8"));
        toggleButtonW0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(202,74,toggleButtonW0);
        toggleButtonW0.setPadding(175,106,136,136);
        rootLay.addView(toggleButtonW0);
        toggleButtonW0.setBackgroundColor(Color.parseColor("#0874df"));
        linearLayoutX0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1567,linearLayoutX0,849);
        linearLayoutX0.setPadding(173,97,197,122);
        rootLay.addView(linearLayoutX0);
        linearLayoutX0.setBackgroundColor(Color.parseColor("#9f43ef"));
        frameLayoutY0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1710,1396,frameLayoutY0);
        // A right padding of 0 is valid and lets content reach the right edge. Only the left, top
        // and bottom are inset, by 128, 142 and 109 px.
        frameLayoutY0.setPadding(128,142,0,109);
        rootLay.addView(frameLayoutY0);
        frameLayoutY0.setBackgroundColor(Color.parseColor("#475d69"));
        linearLayoutZ0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(421,linearLayoutZ0,1321);
        linearLayoutZ0.setPadding(164,20,100,32);
        rootLay.addView(linearLayoutZ0);
        linearLayoutZ0.setBackgroundColor(Color.parseColor("#535f45"));
        switchA0 = new Switch(this);
        ViewPlacer.placeSwitch(713,1487,switchA0);
        switchA0.setPadding(80,33,12,183);
        rootLay.addView(switchA0);
        switchA0.setBackgroundColor(Color.parseColor("#ace106"));
        viewFlipperB0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(868,1573,viewFlipperB0);
        viewFlipperB0.setPadding(62,129,59,170);
        rootLay.addView(viewFlipperB0);
        viewFlipperB0.setBackgroundColor(Color.parseColor("#4d4f14"));
        tableLayoutC0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1812,926,tableLayoutC0);
        // Right padding of 0 with top padding of 184 px: any rows added later would start well
        // down the table and reach its right edge.
        tableLayoutC0.setPadding(7,184,0,13);
        rootLay.addView(tableLayoutC0);
        tableLayoutC0.setBackgroundColor(Color.parseColor("#05c251"));
        spinnerD0 = new Spinner(this);
        ViewPlacer.placeSpinner(166,374,spinnerD0);
        spinnerD0.setPadding(28,89,183,173);
        rootLay.addView(spinnerD0);
        spinnerD0.setBackgroundColor(Color.parseColor("#77e02e"));
        radioButtonE0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1689,365,radioButtonE0);
        radioButtonE0.setPadding(168,191,154,93);
        rootLay.addView(radioButtonE0);
        radioButtonE0.setBackgroundColor(Color.parseColor("#74ae1e"));
        scrollViewF0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1398,342,scrollViewF0);
        scrollViewF0.setPadding(34,72,86,92);
        rootLay.addView(scrollViewF0);
        scrollViewF0.setBackgroundColor(Color.parseColor("#24f037"));
        radioButtonG0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1765,1172,radioButtonG0);
        radioButtonG0.setPadding(62,105,10,124);
        rootLay.addView(radioButtonG0);
        radioButtonG0.setBackgroundColor(Color.parseColor("#4bd211"));
        buttonH0 = new Button(this);
        ViewPlacer.placeButton(51,217,buttonH0);
        buttonH0.setPadding(148,3,129,41);
        rootLay.addView(buttonH0);
        buttonH0.setBackgroundColor(Color.parseColor("#c8ceba"));
        gridViewI0 = new GridView(this);
        ViewPlacer.placeGridView(455,259,gridViewI0);
        // Left and right padding are both 8 px, so any content would be inset equally from both
        // sides.
        gridViewI0.setPadding(8,136,8,179);
        rootLay.addView(gridViewI0);
        gridViewI0.setBackgroundColor(Color.parseColor("#4790ff"));
        // The track of this SeekBar spans its width minus 9 + 187 = 196 px, and it sits off-centre
        // toward the left because the right padding is much larger.
        seekBarJ0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1179,156,seekBarJ0);
        seekBarJ0.setPadding(9,145,187,72);
        rootLay.addView(seekBarJ0);
        seekBarJ0.setBackgroundColor(Color.parseColor("#d43fd0"));
        listViewK0 = new ListView(this);
        ViewPlacer.placeListView(975,1061,listViewK0);
        listViewK0.setPadding(31,103,98,114);
        rootLay.addView(listViewK0);
        listViewK0.setBackgroundColor(Color.parseColor("#9f9159"));
        radioButtonL0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1824,1159,radioButtonL0);
        radioButtonL0.setPadding(92,44,65,2);
        rootLay.addView(radioButtonL0);
        radioButtonL0.setBackgroundColor(Color.parseColor("#fee3a7"));
        datePickerM0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1024,656,datePickerM0);
        datePickerM0.setPadding(19,22,28,167);
        rootLay.addView(datePickerM0);
        datePickerM0.setBackgroundColor(Color.parseColor("#96debc"));
        scrollViewN0 = new ScrollView(this);
        ViewPlacer.placeScrollView(247,1853,scrollViewN0);
        scrollViewN0.setPadding(70,159,24,110);
        rootLay.addView(scrollViewN0);
        scrollViewN0.setBackgroundColor(Color.parseColor("#212bdb"));
        buttonO0 = new Button(this);
        ViewPlacer.placeButton(798,753,buttonO0);
        buttonO0.setPadding(114,196,46,79);
        rootLay.addView(buttonO0);
        buttonO0.setBackgroundColor(Color.parseColor("#8691c1"));
        imageViewP0 = new ImageView(this);
        AdLogger.placeImageView(660,1754,imageViewP0);
        imageViewP0.setPadding(62,56,51,137);
        rootLay.addView(imageViewP0);
        imageViewP0.setBackgroundColor(Color.parseColor("#2f7cc6"));
        datePickerQ0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(177,1491,datePickerQ0);
        datePickerQ0.setPadding(81,85,114,2);
        rootLay.addView(datePickerQ0);
        datePickerQ0.setBackgroundColor(Color.parseColor("#5bc564"));
        scrollViewR0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1520,1906,scrollViewR0);
        scrollViewR0.setPadding(82,103,130,53);
        rootLay.addView(scrollViewR0);
        scrollViewR0.setBackgroundColor(Color.parseColor("#22b89b"));
        radioButtonS0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1489,552,radioButtonS0);
        radioButtonS0.setPadding(66,124,92,9);
        rootLay.addView(radioButtonS0);
        radioButtonS0.setBackgroundColor(Color.parseColor("#9c684c"));
        tableLayoutT0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(436,247,tableLayoutT0);
        tableLayoutT0.setPadding(36,76,149,100);
        rootLay.addView(tableLayoutT0);
        tableLayoutT0.setBackgroundColor(Color.parseColor("#240017"));
        buttonU0 = new Button(this);
        ViewPlacer.placeButton(393,604,buttonU0);
        // A top padding of 193 px against a bottom padding of 2 px pushes the label toward the
        // bottom. A Button centres its text inside the space left within the padding.
        buttonU0.setPadding(37,193,9,2);
        rootLay.addView(buttonU0);
        buttonU0.setBackgroundColor(Color.parseColor("#279a9f"));
        spinnerV0 = new Spinner(this);
        ViewPlacer.placeSpinner(156,419,spinnerV0);
        spinnerV0.setPadding(30,155,47,173);
        rootLay.addView(spinnerV0);
        spinnerV0.setBackgroundColor(Color.parseColor("#ec9d79"));
        frameLayoutW0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1365,1032,frameLayoutW0);
        frameLayoutW0.setPadding(127,147,97,162);
        rootLay.addView(frameLayoutW0);
        frameLayoutW0.setBackgroundColor(Color.parseColor("#1ecadc"));
        viewFlipperX0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(21,40,viewFlipperX0);
        viewFlipperX0.setPadding(151,105,180,84);
        rootLay.addView(viewFlipperX0);
        viewFlipperX0.setBackgroundColor(Color.parseColor("#5473f1"));
        listViewY0 = new ListView(this);
        ViewPlacer.placeListView(981,1211,listViewY0);
        listViewY0.setPadding(151,45,165,24);
        rootLay.addView(listViewY0);
        listViewY0.setBackgroundColor(Color.parseColor("#39368e"));
        checkBoxZ0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1872,501,checkBoxZ0);
        checkBoxZ0.setPadding(189,47,61,133);
        rootLay.addView(checkBoxZ0);
        checkBoxZ0.setBackgroundColor(Color.parseColor("#7c1907"));
        spinnerA1 = new Spinner(this);
        ViewPlacer.placeSpinner(872,129,spinnerA1);
        spinnerA1.setPadding(4,43,42,31);
        rootLay.addView(spinnerA1);
        spinnerA1.setBackgroundColor(Color.parseColor("#3d1afb"));
        relativeLayoutB1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(157,1938,relativeLayoutB1);
        relativeLayoutB1.setPadding(145,173,102,72);
        rootLay.addView(relativeLayoutB1);
        relativeLayoutB1.setBackgroundColor(Color.parseColor("#57f9c5"));
        spinnerC1 = new Spinner(this);
        ViewPlacer.placeSpinner(818,1567,spinnerC1);
        spinnerC1.setPadding(129,116,93,90);
        rootLay.addView(spinnerC1);
        spinnerC1.setBackgroundColor(Color.parseColor("#7ee38c"));
        viewFlipperD1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1393,978,viewFlipperD1);
        viewFlipperD1.setPadding(127,62,136,188);
        rootLay.addView(viewFlipperD1);
        viewFlipperD1.setBackgroundColor(Color.parseColor("#2d471d"));
        // Like the other ProgressBar fields, this one uses the default indeterminate style and
        // animates while shown.
        progressBarE1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(294,308,progressBarE1);
        progressBarE1.setPadding(194,57,22,40);
        rootLay.addView(progressBarE1);
        progressBarE1.setBackgroundColor(Color.parseColor("#e50ecd"));
        imageViewF1 = new ImageView(this);
        AdLogger.placeImageView(833,1839,imageViewF1);
        imageViewF1.setPadding(27,33,193,39);
        rootLay.addView(imageViewF1);
        imageViewF1.setBackgroundColor(Color.parseColor("#864ce2"));
        radioButtonG1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1405,1112,radioButtonG1);
        radioButtonG1.setPadding(12,11,78,17);
        rootLay.addView(radioButtonG1);
        radioButtonG1.setBackgroundColor(Color.parseColor("#d74f41"));
        toggleButtonH1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1190,1024,toggleButtonH1);
        toggleButtonH1.setPadding(61,93,78,51);
        rootLay.addView(toggleButtonH1);
        toggleButtonH1.setBackgroundColor(Color.parseColor("#ad2463"));
        switchI1 = new Switch(this);
        ViewPlacer.placeSwitch(574,303,switchI1);
        switchI1.setPadding(65,199,113,190);
        rootLay.addView(switchI1);
        switchI1.setBackgroundColor(Color.parseColor("#ccc115"));
        spinnerJ1 = new Spinner(this);
        ViewPlacer.placeSpinner(552,1284,spinnerJ1);
        spinnerJ1.setPadding(87,187,26,121);
        rootLay.addView(spinnerJ1);
        spinnerJ1.setBackgroundColor(Color.parseColor("#2b21e8"));
        // A left padding of 3 px against a right padding of 61 px would set any rows almost flush
        // with the list's left edge.
        listViewK1 = new ListView(this);
        ViewPlacer.placeListView(757,1701,listViewK1);
        listViewK1.setPadding(3,196,61,147);
        rootLay.addView(listViewK1);
        listViewK1.setBackgroundColor(Color.parseColor("#64f408"));
        switchL1 = new Switch(this);
        ViewPlacer.placeSwitch(435,1959,switchL1);
        switchL1.setPadding(42,126,181,112);
        rootLay.addView(switchL1);
        switchL1.setBackgroundColor(Color.parseColor("#29c9a5"));
        editTextM1 = new EditText(this);
        ViewPlacer.placeEditText(1438,1569,editTextM1);
        editTextM1.setPadding(37,107,194,86);
        rootLay.addView(editTextM1);
        editTextM1.setBackgroundColor(Color.parseColor("#6a476d"));
        timePickerN1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(149,1354,timePickerN1);
        timePickerN1.setPadding(22,116,150,197);
        rootLay.addView(timePickerN1);
        timePickerN1.setBackgroundColor(Color.parseColor("#0014ef"));
        // No image is set on any ImageView in this method, so each draws only its background
        // colour. The padding would inset an image if one were set later.
        imageViewO1 = new ImageView(this);
        AdLogger.placeImageView(183,613,imageViewO1);
        imageViewO1.setPadding(190,44,73,176);
        rootLay.addView(imageViewO1);
        imageViewO1.setBackgroundColor(Color.parseColor("#e48bc8"));
        // tableLayoutP1 is the last child added, so it sits at the bottom of the scrollable
        // column; a widget added after it would appear below it.
        tableLayoutP1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1710,1790,tableLayoutP1);
        tableLayoutP1.setPadding(112,37,138,147);
        rootLay.addView(tableLayoutP1);
        tableLayoutP1.setBackgroundColor(Color.parseColor("#06f164"));
    }
}
