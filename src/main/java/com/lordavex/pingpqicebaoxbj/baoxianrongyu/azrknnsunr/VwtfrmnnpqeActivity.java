/*
 * Builds one long scrolling screen entirely in code, without a layout resource. onCreate places a
 * vertical LinearLayout inside a ScrollView that becomes the content view. It then repeats one
 * recipe for 278 widgets: create the widget, pass it and two integers to a per-type placement
 * helper, set its padding, append it to the column and paint its background. The column therefore
 * shows the widgets from top to bottom in the order of the blocks. Each widget is also kept in a
 * public field that stays null until onCreate runs, and no listeners, adapters or content are ever
 * attached.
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

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Each public field below is assigned only in onCreate, so all of them are null until that method
 * has run. A recreated activity is a new instance that builds its own full set of widgets rather
 * than reusing these.
 */
public class VwtfrmnnpqeActivity extends Activity {

    /**
     * The fields are declared in the same order as the widgets are created. A field's position in
     * this list, counting from zero, is therefore its child index in the root column: progressBarN
     * is child 0.
     */
    public ProgressBar progressBarN;
    public ListView listViewO;
    public TextView textViewP;
    public RadioButton radioButtonQ;
    public TextView textViewR;
    public ToggleButton toggleButtonS;
    public TableLayout tableLayoutT;
    public DatePicker datePickerU;
    public SeekBar seekBarV;
    public TimePicker timePickerW;
    public EditText editTextX;
    public ToggleButton toggleButtonY;
    public RelativeLayout relativeLayoutZ;
    public RelativeLayout relativeLayoutA;
    public TimePicker timePickerB;
    public ViewFlipper viewFlipperC;
    public ToggleButton toggleButtonD;
    public GridView gridViewE;
    public EditText editTextF;
    public ListView listViewG;
    public Spinner spinnerH;
    public RadioButton radioButtonI;
    public Spinner spinnerJ;
    public CheckBox checkBoxK;
    public FrameLayout frameLayoutL;
    public Spinner spinnerM;
    public ScrollView scrollViewN;
    public EditText editTextO;
    public ProgressBar progressBarP;
    public ProgressBar progressBarQ;
    public GridView gridViewR;
    public TextView textViewS;
    public CheckBox checkBoxT;
    public ListView listViewU;
    public TextView textViewV;
    public CheckBox checkBoxW;
    public RatingBar ratingBarX;
    public ProgressBar progressBarY;
    public RatingBar ratingBarZ;
    public GridView gridViewA0;
    public ScrollView scrollViewB0;
    public LinearLayout linearLayoutC0;
    public FrameLayout frameLayoutD0;
    public TimePicker timePickerE0;
    public ImageView imageViewF0;
    public ToggleButton toggleButtonG0;
    public SeekBar seekBarH0;
    public Spinner spinnerI0;
    public LinearLayout linearLayoutJ0;
    public GridView gridViewK0;
    public ImageView imageViewL0;
    public FrameLayout frameLayoutM0;
    public ProgressBar progressBarN0;
    public GridView gridViewO0;
    public Switch switchP0;
    public ImageView imageViewQ0;
    public LinearLayout linearLayoutR0;
    public Spinner spinnerS0;
    public ViewFlipper viewFlipperT0;
    public ListView listViewU0;
    public SeekBar seekBarV0;
    public ProgressBar progressBarW0;
    public RelativeLayout relativeLayoutX0;
    public RadioButton radioButtonY0;
    public SeekBar seekBarZ0;
    public Button buttonA0;
    public RatingBar ratingBarB0;
    public FrameLayout frameLayoutC0;
    public TextView textViewD0;
    public FrameLayout frameLayoutE0;
    public TableLayout tableLayoutF0;
    public RatingBar ratingBarG0;
    public RelativeLayout relativeLayoutH0;
    public ImageView imageViewI0;
    public FrameLayout frameLayoutJ0;
    public Spinner spinnerK0;
    /**
     * A separate ImageView from imageViewL0. The two are children 50 and 76 of the root column, so
     * code that reaches widgets by index must keep them apart.
     */
    public ImageView imageViewL0b;
    public DatePicker datePickerM0;
    public ViewFlipper viewFlipperN0;
    public TableLayout tableLayoutO0;
    public DatePicker datePickerP0;
    public GridView gridViewQ0;
    public Spinner spinnerR0;
    public FrameLayout frameLayoutS0;
    public RadioButton radioButtonT0;
    public Button buttonU0;
    public TextView textViewV0;
    public DatePicker datePickerW0;
    public TextView textViewX0;
    public FrameLayout frameLayoutY0;
    public Switch switchZ0;
    public EditText editTextA1;
    public RatingBar ratingBarB1;
    public RatingBar ratingBarC1;
    public Spinner spinnerD1;
    public ListView listViewE1;
    public Button buttonF1;
    public DatePicker datePickerG1;
    public ScrollView scrollViewH1;
    public EditText editTextI1;
    public TimePicker timePickerJ1;
    public ListView listViewK1;
    public FrameLayout frameLayoutL1;
    public ViewFlipper viewFlipperM1;
    public SeekBar seekBarN1;
    public ToggleButton toggleButtonO1;
    public GridView gridViewP1;
    public RatingBar ratingBarQ1;
    public TextView textViewR1;
    public RatingBar ratingBarS1;
    public ToggleButton toggleButtonT1;
    public ListView listViewU1;
    public GridView gridViewV1;
    public TextView textViewW1;
    public DatePicker datePickerX1;
    public TimePicker timePickerY1;
    public FrameLayout frameLayoutZ1;
    public RelativeLayout relativeLayoutA1;
    public LinearLayout linearLayoutB1;
    public Switch switchC1;
    public TextView textViewD1;
    public RelativeLayout relativeLayoutE1;
    public ViewFlipper viewFlipperF1;
    public TimePicker timePickerG1;
    public ProgressBar progressBarH1;
    public ViewFlipper viewFlipperI1;
    public ScrollView scrollViewJ1;
    public TextView textViewK1;
    public Switch switchL1;
    public RadioButton radioButtonM1;
    public ImageView imageViewN1;
    public ImageView imageViewO1;
    public ImageView imageViewP1;
    public ListView listViewQ1;
    public ToggleButton toggleButtonR1;
    public FrameLayout frameLayoutS1;
    public TimePicker timePickerT1;
    public DatePicker datePickerU1;
    public DatePicker datePickerV1;
    public LinearLayout linearLayoutW1;
    public TextView textViewX1;
    public ListView listViewY1;
    public Button buttonZ1;
    public ProgressBar progressBarA2;
    public RadioButton radioButtonB2;
    public Spinner spinnerC2;
    public GridView gridViewD2;
    public EditText editTextE2;
    public ImageView imageViewF2;
    public RadioButton radioButtonG2;
    public Spinner spinnerH2;
    public RadioButton radioButtonI2;
    public GridView gridViewJ2;
    public EditText editTextK2;
    public CheckBox checkBoxL2;
    public CheckBox checkBoxM2;
    public Switch switchN2;
    public FrameLayout frameLayoutO2;
    public TextView textViewP2;
    public TableLayout tableLayoutQ2;
    public Button buttonR2;
    public SeekBar seekBarS2;
    public RelativeLayout relativeLayoutT2;
    public TableLayout tableLayoutU2;
    public RadioButton radioButtonV2;
    public TextView textViewW2;
    public Button buttonX2;
    public SeekBar seekBarY2;
    public LinearLayout linearLayoutZ2;
    public TableLayout tableLayoutA2;
    public LinearLayout linearLayoutB2;
    public Button buttonC2;
    public LinearLayout linearLayoutD2;
    public CheckBox checkBoxE2;
    public DatePicker datePickerF2;
    public RelativeLayout relativeLayoutG2;
    public ListView listViewH2;
    public ScrollView scrollViewI2;
    public FrameLayout frameLayoutJ2;
    public RatingBar ratingBarK2;
    public TimePicker timePickerL2;
    public TimePicker timePickerM2;
    public ViewFlipper viewFlipperN2;
    public CheckBox checkBoxO2;
    public Spinner spinnerP2;
    public FrameLayout frameLayoutQ2;
    public ProgressBar progressBarR2;
    public RatingBar ratingBarS2;
    public Spinner spinnerT2;
    public FrameLayout frameLayoutU2;
    public GridView gridViewV2;
    public ListView listViewW2;
    public FrameLayout frameLayoutX2;
    /**
     * A separate SeekBar from seekBarY2. They are children 167 and 193 of the root column, each
     * built with its own helper arguments and padding.
     */
    public SeekBar seekBarY2a;
    public RelativeLayout relativeLayoutZ2;
    public ToggleButton toggleButtonA3;
    public CheckBox checkBoxB3;
    public RelativeLayout relativeLayoutC3;
    public EditText editTextD3;
    public TableLayout tableLayoutE3;
    public SeekBar seekBarF3;
    public SeekBar seekBarG3;
    public DatePicker datePickerH3;
    public EditText editTextI3;
    public GridView gridViewJ3;
    public Spinner spinnerK3;
    public TableLayout tableLayoutL3;
    public CheckBox checkBoxM3;
    public GridView gridViewN3;
    public RadioButton radioButtonO3;
    public RadioButton radioButtonP3;
    /**
     * A separate DatePicker from datePickerQ3. This one is child 211 and sits above datePickerQ3,
     * which is child 237.
     */
    public DatePicker datePickerQ3b;
    public DatePicker datePickerR3;
    public TimePicker timePickerS3;
    public ToggleButton toggleButtonT3;
    public ToggleButton toggleButtonU3;
    public EditText editTextV3;
    /**
     * A separate Switch from switchW3. This one is child 217 and appears higher on screen than
     * switchW3, which is child 243.
     */
    public Switch switchW3b;
    public Spinner spinnerX3;
    public CheckBox checkBoxY3;
    public Button buttonZ3;
    public GridView gridViewA3;
    public TableLayout tableLayoutB3;
    public LinearLayout linearLayoutC3;
    public DatePicker datePickerD3;
    public FrameLayout frameLayoutE3;
    public DatePicker datePickerF3;
    public TableLayout tableLayoutG3;
    public Switch switchH3;
    public TextView textViewI3;
    public RadioButton radioButtonJ3;
    public EditText editTextK3;
    public TimePicker timePickerL3;
    public SeekBar seekBarM3;
    public EditText editTextN3;
    public GridView gridViewO3;
    public RatingBar ratingBarP3;
    public DatePicker datePickerQ3;
    public ScrollView scrollViewR3;
    public RelativeLayout relativeLayoutS3;
    public ScrollView scrollViewT3;
    public ListView listViewU3;
    public Spinner spinnerV3;
    public Switch switchW3;
    public CheckBox checkBoxX3;
    public ViewFlipper viewFlipperY3;
    public ImageView imageViewZ3;
    public FrameLayout frameLayoutA4;
    public GridView gridViewB4;
    public Button buttonC4;
    public EditText editTextD4;
    public TableLayout tableLayoutE4;
    public DatePicker datePickerF4;
    public RadioButton radioButtonG4;
    public ToggleButton toggleButtonH4;
    public FrameLayout frameLayoutI4;
    public TimePicker timePickerJ4;
    public ScrollView scrollViewK4;
    public RatingBar ratingBarL4;
    public ListView listViewM4;
    public RelativeLayout relativeLayoutN4;
    public CheckBox checkBoxO4;
    public EditText editTextP4;
    public Switch switchQ4;
    public CheckBox checkBoxR4;
    public Button buttonS4;
    public TableLayout tableLayoutT4;
    public TextView textViewU4;
    public RadioButton radioButtonV4;
    public ListView listViewW4;
    public Switch switchX4;
    public ImageView imageViewY4;
    public RelativeLayout relativeLayoutZ4;
    public RatingBar ratingBarA4;
    public ImageView imageViewB4;
    public CheckBox checkBoxC4;
    public FrameLayout frameLayoutD4;
    /**
     * Last field and last child of the root column, at index 277. A widget appended after its
     * block lands below it, at the very bottom of the scroll.
     */
    public Switch switchE4;
    
    /**
     * onCreate is the only place any widget is built. Because it is declared final, a subclass
     * cannot override it to skip or reorder that setup, though it can still act in later lifecycle
     * callbacks.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate, and throws
        // SuperNotCalledException otherwise. savedInstanceState goes only here and is not read
        // anywhere else in this method.
        super.onCreate(savedInstanceState);

        // Parent of every widget built below. Each block appends exactly one child, so when
        // onCreate ends this column holds 278 children in block order.
        LinearLayout linearLayoutMain = new LinearLayout(this);
        // Adding the still-empty root to the content ScrollView first is harmless. Nothing is
        // measured or drawn until after onCreate returns, so every child added below is present in
        // the first frame.
        ScrollView rootScroll = new ScrollView(this);
        // From this call on, rootScroll is the top of this activity's view tree, and every later
        // view hangs beneath it through linearLayoutMain.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, and a second addView on rootScroll throws
        // IllegalStateException. That is why every widget goes into linearLayoutMain and none goes
        // directly into the scroll view.
        rootScroll.addView(linearLayoutMain);
        // The params are FrameLayout.LayoutParams because ScrollView extends FrameLayout. A
        // ScrollView measures its child's height without a limit, so MATCH_PARENT here does not
        // cap the column at the window's height.
        linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal, and without this all 278 children would sit side by
        // side in one row. The root scrolls in a ScrollView, so children placed beyond the bottom
        // of the window are reachable rather than clipped.
        linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a "#rrggbb" string like this one as a fully opaque color. An
        // unparseable string would throw IllegalArgumentException and abort onCreate partway
        // through the build. This color shows only in gaps where no child covers the column.
        linearLayoutMain.setBackgroundColor(Color.parseColor("#1bece1"));

        // Child 0, the top of the column. A ProgressBar built from only a Context takes the
        // default indeterminate style, so it animates without ever being given a progress value.
        progressBarN = new ProgressBar(this);
        // The helper runs before setPadding and the background call. Anything it sets for those
        // two properties is therefore overwritten by the next lines. ViewPlacer's setup methods
        // take the two integers first and the view last.
        ViewPlacer.setupProgressBar(311, 1857, progressBarN);
        // setPadding takes left, top, right, bottom in pixels, not dp. Here 160 + 122 = 282 px of
        // horizontal and 106 + 30 = 136 px of vertical padding are taken from the area the
        // indicator draws in.
        progressBarN.setPadding(160, 106, 122, 30);
        // addView with no index appends to the end of the column. Moving this block up or down
        // moves the widget on screen and shifts the child index of every widget added after it.
        linearLayoutMain.addView(progressBarN);
        // Setting the background after the widget joins the parent is harmless, because nothing is
        // drawn before onCreate returns. setBackgroundColor replaces any background drawable the
        // widget already had, including one the helper may have set.
        progressBarN.setBackgroundColor(Color.parseColor("#4b3cef"));

        // Child 1. A ListView with no adapter has no rows to show, so on screen it is only its
        // background color inside its own bounds.
        listViewO = new ListView(this);
        ViewPlacer.setupListView(1424, 1941, listViewO);
        // Padding of 123 + 176 = 299 px horizontally and 184 + 80 = 264 px vertically. Any rows
        // added later through an adapter would be laid out inside that inset.
        listViewO.setPadding(123, 184, 176, 80);
        linearLayoutMain.addView(listViewO);
        listViewO.setBackgroundColor(Color.parseColor("#0a5274"));

        // Child 2. The TextView is never given text, so its visible size comes only from its
        // padding and whatever layout size the placement helper applies.
        textViewP = new TextView(this);
        // placeTextView takes the view first and the two integers after, the reverse of
        // ViewPlacer's order. Passing the view in the wrong slot fails to compile, but swapping
        // the two integers with each other compiles silently and changes the result.
        AdLogger.placeTextView(textViewP, 1629, 349);
        textViewP.setPadding(174, 25, 86, 195);
        linearLayoutMain.addView(textViewP);
        textViewP.setBackgroundColor(Color.parseColor("#f2a7e2"));

        // Child 3. This RadioButton belongs to no RadioGroup, so it is not exclusive with the
        // other radio buttons on the screen. Once checked by a tap, tapping it again does not
        // uncheck it.
        radioButtonQ = new RadioButton(this);
        ViewPlacer.setupRadioButton(676, 455, radioButtonQ);
        radioButtonQ.setPadding(53, 47, 142, 159);
        linearLayoutMain.addView(radioButtonQ);
        radioButtonQ.setBackgroundColor(Color.parseColor("#4c6a8d"));

        // Child 4. This is the second TextView, and like every other TextView here it goes through
        // AdLogger.placeTextView with the view as the first argument.
        textViewR = new TextView(this);
        AdLogger.placeTextView(textViewR, 614, 263);
        textViewR.setPadding(169, 136, 158, 83);
        linearLayoutMain.addView(textViewR);
        textViewR.setBackgroundColor(Color.parseColor("#b3b5d9"));

        // Child 5. The ToggleButton starts unchecked and flips on each tap. With no listener
        // attached, that flip changes nothing but the button itself.
        toggleButtonS = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1245, 1454, toggleButtonS);
        toggleButtonS.setPadding(171, 123, 79, 119);
        linearLayoutMain.addView(toggleButtonS);
        toggleButtonS.setBackgroundColor(Color.parseColor("#43cd73"));

        // Child 6. The TableLayout is created without rows, so it shows only its padding and
        // background.
        tableLayoutT = new TableLayout(this);
        ViewPlacer.setupTableLayout(137, 95, tableLayoutT);
        tableLayoutT.setPadding(187, 37, 194, 108);
        linearLayoutMain.addView(tableLayoutT);
        // This is the only widget in the method given a drawable instead of a color. setBackground
        // installs a new CornerDrawable built with the argument 4, and it replaces any background
        // the helper set.
        tableLayoutT.setBackground(new CornerDrawable(4));

        // Child 7. A DatePicker with no init or updateDate call starts at the device's current
        // date.
        datePickerU = new DatePicker(this);
        ViewPlacer.setupDatePicker(818, 989, datePickerU);
        datePickerU.setPadding(86, 47, 140, 32);
        linearLayoutMain.addView(datePickerU);
        datePickerU.setBackgroundColor(Color.parseColor("#93665c"));

        // Child 8. The SeekBar keeps its default range of 0 to 100 and starts at 0. No change
        // listener is attached, so dragging it moves only the thumb.
        seekBarV = new SeekBar(this);
        ViewPlacer.setupSeekBar(1942, 148, seekBarV);
        seekBarV.setPadding(77, 44, 86, 23);
        linearLayoutMain.addView(seekBarV);
        seekBarV.setBackgroundColor(Color.parseColor("#1cc281"));

        // Child 9. No time is set, so the TimePicker opens at the current time. Because
        // setIs24HourView is never called, it uses the device's 12- or 24-hour setting.
        timePickerW = new TimePicker(this);
        ViewPlacer.setupTimePicker(1916, 1285, timePickerW);
        timePickerW.setPadding(21, 28, 91, 94);
        linearLayoutMain.addView(timePickerW);
        timePickerW.setBackgroundColor(Color.parseColor("#af306d"));

        // Child 10. None of these views is given an ID, and the framework saves view state only
        // for views that have one. Text typed here is therefore lost when the activity is
        // recreated, for example on rotation.
        editTextX = new EditText(this);
        ViewPlacer.setupEditText(474, 852, editTextX);
        // Padding of 106 px on the left and 128 px on the right narrows the editable text area by
        // 234 px compared with its outer width.
        editTextX.setPadding(106, 21, 128, 49);
        linearLayoutMain.addView(editTextX);
        editTextX.setBackgroundColor(Color.parseColor("#032ba4"));

        // Child 11 and the second ToggleButton. Its checked state is independent of toggleButtonS,
        // since nothing links the two.
        toggleButtonY = new ToggleButton(this);
        ViewPlacer.setupToggleButton(880, 1518, toggleButtonY);
        toggleButtonY.setPadding(115, 43, 135, 154);
        linearLayoutMain.addView(toggleButtonY);
        toggleButtonY.setBackgroundColor(Color.parseColor("#772855"));

        // Child 12. This RelativeLayout receives no children, so its relative-positioning rules
        // never apply; it shows only as a colored box.
        relativeLayoutZ = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1812, 1774, relativeLayoutZ);
        // Bottom padding is just 3 px against 95 px on top, so vertical padding totals 98 px, and
        // horizontal padding totals 86 + 155 = 241 px.
        relativeLayoutZ.setPadding(86, 95, 155, 3);
        linearLayoutMain.addView(relativeLayoutZ);
        relativeLayoutZ.setBackgroundColor(Color.parseColor("#66e21d"));

        // Child 13, another empty RelativeLayout. Its top padding of 162 px and bottom padding of
        // 46 px set a vertical inset of 208 px.
        relativeLayoutA = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1428, 38, relativeLayoutA);
        relativeLayoutA.setPadding(25, 162, 14, 46);
        linearLayoutMain.addView(relativeLayoutA);
        relativeLayoutA.setBackgroundColor(Color.parseColor("#d0b7a5"));

        // Child 14. This is the second TimePicker, and it also starts at the current time,
        // independently of timePickerW.
        timePickerB = new TimePicker(this);
        ViewPlacer.setupTimePicker(1263, 1601, timePickerB);
        timePickerB.setPadding(128, 120, 113, 160);
        linearLayoutMain.addView(timePickerB);
        timePickerB.setBackgroundColor(Color.parseColor("#186677"));

        // Child 15. The ViewFlipper holds no children, so there is nothing to flip between, and
        // startFlipping is never called.
        viewFlipperC = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(952, 1565, viewFlipperC);
        viewFlipperC.setPadding(55, 192, 48, 43);
        linearLayoutMain.addView(viewFlipperC);
        viewFlipperC.setBackgroundColor(Color.parseColor("#0c58f1"));

        // Child 16. Left padding 189 px and right padding 151 px give the ToggleButton 340 px of
        // horizontal inset around its label.
        toggleButtonD = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1552, 1405, toggleButtonD);
        toggleButtonD.setPadding(189, 39, 151, 50);
        linearLayoutMain.addView(toggleButtonD);
        toggleButtonD.setBackgroundColor(Color.parseColor("#24532b"));

        // Child 17. A GridView without an adapter has no cells, so only its background shows.
        gridViewE = new GridView(this);
        ViewPlacer.setupGridView(679, 564, gridViewE);
        gridViewE.setPadding(85, 109, 173, 103);
        linearLayoutMain.addView(gridViewE);
        gridViewE.setBackgroundColor(Color.parseColor("#9d6115"));

        // Child 18. Top and bottom padding are both 104 px, so the text sits 208 px shorter than
        // the field's outer height.
        editTextF = new EditText(this);
        ViewPlacer.setupEditText(871, 661, editTextF);
        editTextF.setPadding(153, 104, 164, 104);
        linearLayoutMain.addView(editTextF);
        editTextF.setBackgroundColor(Color.parseColor("#b4643d"));

        // Child 19. This is a second empty ListView. Its top padding of 14 px is much smaller than
        // its bottom padding of 103 px.
        listViewG = new ListView(this);
        ViewPlacer.setupListView(1540, 639, listViewG);
        listViewG.setPadding(60, 14, 82, 103);
        linearLayoutMain.addView(listViewG);
        listViewG.setBackgroundColor(Color.parseColor("#b7e21f"));

        // Child 20. The Spinner has no adapter, so it has no items to choose from and opening it
        // shows nothing to pick.
        spinnerH = new Spinner(this);
        // The helper receives the spinner before setBackgroundColor runs. The color set afterwards
        // replaces the spinner's default background drawable.
        ViewPlacer.setupSpinner(812, 1806, spinnerH);
        spinnerH.setPadding(195, 7, 31, 25);
        linearLayoutMain.addView(spinnerH);
        spinnerH.setBackgroundColor(Color.parseColor("#463d66"));

        // Child 21. Left padding is only 1 px while the right is 163 px, so the radio's content
        // sits almost against its left edge.
        radioButtonI = new RadioButton(this);
        ViewPlacer.setupRadioButton(1360, 884, radioButtonI);
        radioButtonI.setPadding(1, 135, 163, 6);
        linearLayoutMain.addView(radioButtonI);
        radioButtonI.setBackgroundColor(Color.parseColor("#08f80b"));

        // Child 22. This second Spinner is also left without an adapter or a selection listener.
        spinnerJ = new Spinner(this);
        ViewPlacer.setupSpinner(741, 1279, spinnerJ);
        spinnerJ.setPadding(45, 145, 164, 103);
        linearLayoutMain.addView(spinnerJ);
        spinnerJ.setBackgroundColor(Color.parseColor("#680cb9"));

        // Child 23. The CheckBox starts unchecked, and tapping it changes only its own checked
        // state because no listener is attached.
        checkBoxK = new CheckBox(this);
        ViewPlacer.setupCheckBox(786, 379, checkBoxK);
        // A right padding of 1 px against a left padding of 89 px pushes the check mark and its
        // empty label toward the right edge.
        checkBoxK.setPadding(89, 183, 1, 29);
        linearLayoutMain.addView(checkBoxK);
        checkBoxK.setBackgroundColor(Color.parseColor("#312718"));

        // Child 24, the first FrameLayout. It has no children of its own.
        frameLayoutL = new FrameLayout(this);
        // Every FrameLayout in this method is placed through FrameLayoutFactory.placeFrameLayout,
        // with the two integers first and the view last, the same order ViewPlacer uses.
        FrameLayoutFactory.placeFrameLayout(781, 863, frameLayoutL);
        frameLayoutL.setPadding(96, 159, 174, 21);
        linearLayoutMain.addView(frameLayoutL);
        frameLayoutL.setBackgroundColor(Color.parseColor("#2c9c64"));

        // Child 25. Vertical padding of 104 + 177 = 281 px is among the tallest insets given to a
        // Spinner here.
        spinnerM = new Spinner(this);
        ViewPlacer.setupSpinner(1148, 525, spinnerM);
        spinnerM.setPadding(44, 104, 197, 177);
        linearLayoutMain.addView(spinnerM);
        spinnerM.setBackgroundColor(Color.parseColor("#e10f77"));

        // Child 26. This ScrollView is nested inside the root ScrollView but is given no child of
        // its own, so it has nothing to scroll.
        scrollViewN = new ScrollView(this);
        // Whatever size the helper gives it, an empty inner ScrollView still takes up that space
        // in the column and shows its background there.
        ViewPlacer.setupScrollView(205, 1786, scrollViewN);
        scrollViewN.setPadding(10, 58, 116, 2);
        linearLayoutMain.addView(scrollViewN);
        scrollViewN.setBackgroundColor(Color.parseColor("#ad7c76"));

        // Child 27. This EditText's contents, like those of every EditText here, are never read
        // back by this class.
        editTextO = new EditText(this);
        ViewPlacer.setupEditText(106, 309, editTextO);
        editTextO.setPadding(188, 12, 105, 178);
        linearLayoutMain.addView(editTextO);
        editTextO.setBackgroundColor(Color.parseColor("#e03520"));

        // Child 28. Each ProgressBar here is indeterminate and runs its own animation while it is
        // attached and visible.
        progressBarP = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1862, 1245, progressBarP);
        progressBarP.setPadding(123, 152, 191, 53);
        linearLayoutMain.addView(progressBarP);
        progressBarP.setBackgroundColor(Color.parseColor("#6eb94d"));

        // Child 29. The bottom padding of 166 px is more than seven times the 22 px left padding,
        // so the indicator is pushed toward the top.
        progressBarQ = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1317, 1890, progressBarQ);
        progressBarQ.setPadding(22, 122, 52, 166);
        linearLayoutMain.addView(progressBarQ);
        progressBarQ.setBackgroundColor(Color.parseColor("#cf8355"));

        // Child 30. This GridView is empty like the others, with 170 + 89 = 259 px of horizontal
        // padding.
        gridViewR = new GridView(this);
        ViewPlacer.setupGridView(1603, 1525, gridViewR);
        gridViewR.setPadding(170, 110, 89, 23);
        linearLayoutMain.addView(gridViewR);
        gridViewR.setBackgroundColor(Color.parseColor("#43ef67"));

        // Child 31. placeTextView receives this view with the integers 827 and 116, again with the
        // view in the first position.
        textViewS = new TextView(this);
        AdLogger.placeTextView(textViewS, 827, 116);
        textViewS.setPadding(94, 112, 37, 18);
        linearLayoutMain.addView(textViewS);
        textViewS.setBackgroundColor(Color.parseColor("#42f65b"));

        // Child 32. Top and bottom padding are both 101 px, while the left is only 2 px.
        checkBoxT = new CheckBox(this);
        ViewPlacer.setupCheckBox(473, 549, checkBoxT);
        checkBoxT.setPadding(2, 101, 71, 101);
        linearLayoutMain.addView(checkBoxT);
        checkBoxT.setBackgroundColor(Color.parseColor("#1f0247"));

        // Child 33. This empty ListView has top padding of only 7 px, so any future rows would
        // begin almost at its top edge.
        listViewU = new ListView(this);
        ViewPlacer.setupListView(1351, 363, listViewU);
        listViewU.setPadding(117, 7, 125, 130);
        linearLayoutMain.addView(listViewU);
        listViewU.setBackgroundColor(Color.parseColor("#124110"));

        // Child 34. This TextView has no text, and its 122 px left padding is larger than its 22
        // px right padding.
        textViewV = new TextView(this);
        AdLogger.placeTextView(textViewV, 633, 910);
        textViewV.setPadding(122, 166, 22, 12);
        linearLayoutMain.addView(textViewV);
        textViewV.setBackgroundColor(Color.parseColor("#7de12e"));

        // Child 35. This CheckBox is not connected to any other checkbox; each one keeps its own
        // state.
        checkBoxW = new CheckBox(this);
        ViewPlacer.setupCheckBox(158, 1212, checkBoxW);
        checkBoxW.setPadding(86, 59, 168, 13);
        linearLayoutMain.addView(checkBoxW);
        checkBoxW.setBackgroundColor(Color.parseColor("#3742b7"));

        // Child 36. A RatingBar defaults to five stars and a rating of 0. It is not an indicator,
        // so the user can change the rating by touch.
        ratingBarX = new RatingBar(this);
        ViewPlacer.setupRatingBar(700, 1989, ratingBarX);
        ratingBarX.setPadding(111, 79, 63, 11);
        linearLayoutMain.addView(ratingBarX);
        ratingBarX.setBackgroundColor(Color.parseColor("#503d0b"));

        // Child 37. Padding of 179 px on the left against 84 px on the right shifts the spinner's
        // drawing area rightward.
        progressBarY = new ProgressBar(this);
        ViewPlacer.setupProgressBar(926, 764, progressBarY);
        progressBarY.setPadding(179, 32, 84, 59);
        linearLayoutMain.addView(progressBarY);
        progressBarY.setBackgroundColor(Color.parseColor("#7ef676"));

        // Child 38. This is a second RatingBar and also starts at 0 stars. The two ratings are not
        // connected.
        ratingBarZ = new RatingBar(this);
        ViewPlacer.setupRatingBar(1765, 1857, ratingBarZ);
        ratingBarZ.setPadding(27, 12, 77, 37);
        linearLayoutMain.addView(ratingBarZ);
        ratingBarZ.setBackgroundColor(Color.parseColor("#27b5a5"));

        // Child 39. This empty GridView has padding of 139, 134, 79 and 95 px, in left, top,
        // right, bottom order.
        gridViewA0 = new GridView(this);
        ViewPlacer.setupGridView(320, 1075, gridViewA0);
        gridViewA0.setPadding(139, 134, 79, 95);
        linearLayoutMain.addView(gridViewA0);
        gridViewA0.setBackgroundColor(Color.parseColor("#a43d4c"));

        // Child 40. This is the second inner ScrollView and is also childless; its bottom padding
        // is only 5 px.
        scrollViewB0 = new ScrollView(this);
        ViewPlacer.setupScrollView(1441, 1530, scrollViewB0);
        scrollViewB0.setPadding(120, 15, 141, 5);
        linearLayoutMain.addView(scrollViewB0);
        scrollViewB0.setBackgroundColor(Color.parseColor("#d100e7"));

        // Child 41. This nested LinearLayout holds no children, so its default horizontal
        // orientation has no effect.
        linearLayoutC0 = new LinearLayout(this);
        // placeLinearLayout takes the view between the two integers, unlike every other helper
        // used here. Keep that argument order when editing this block or copying it.
        AdLogger.placeLinearLayout(1717, linearLayoutC0, 667);
        linearLayoutC0.setPadding(102, 71, 99, 77);
        linearLayoutMain.addView(linearLayoutC0);
        linearLayoutC0.setBackgroundColor(Color.parseColor("#f3d081"));

        // Child 42. This FrameLayout's top padding is only 9 px, compared with 97 px at the
        // bottom.
        frameLayoutD0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1448, 780, frameLayoutD0);
        frameLayoutD0.setPadding(100, 9, 156, 97);
        linearLayoutMain.addView(frameLayoutD0);
        frameLayoutD0.setBackgroundColor(Color.parseColor("#58a41a"));

        // Child 43. The third TimePicker. Each TimePicker instance keeps its own selected time.
        timePickerE0 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1355, 1455, timePickerE0);
        timePickerE0.setPadding(109, 92, 92, 13);
        linearLayoutMain.addView(timePickerE0);
        timePickerE0.setBackgroundColor(Color.parseColor("#f71b46"));

        // Child 44. The ImageView is never given a drawable, so it shows only its background color
        // within its padding.
        imageViewF0 = new ImageView(this);
        // placeImageView takes the integers first and the view last, the opposite of
        // AdLogger.placeTextView even though both helpers belong to the same class.
        AdLogger.placeImageView(731, 419, imageViewF0);
        imageViewF0.setPadding(85, 134, 75, 88);
        linearLayoutMain.addView(imageViewF0);
        imageViewF0.setBackgroundColor(Color.parseColor("#f01fc7"));

        // Child 45. Right padding of 7 px and bottom padding of 151 px are the extremes of this
        // ToggleButton's inset.
        toggleButtonG0 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1944, 1677, toggleButtonG0);
        toggleButtonG0.setPadding(133, 69, 7, 151);
        linearLayoutMain.addView(toggleButtonG0);
        toggleButtonG0.setBackgroundColor(Color.parseColor("#87f196"));

        // Child 46. This SeekBar's top padding is only 6 px, while the right and bottom are 132
        // and 125 px.
        seekBarH0 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1751, 1933, seekBarH0);
        seekBarH0.setPadding(37, 6, 132, 125);
        linearLayoutMain.addView(seekBarH0);
        seekBarH0.setBackgroundColor(Color.parseColor("#9b1633"));

        // Child 47. This Spinner has 148 px of padding on the left and 19 px on the right.
        spinnerI0 = new Spinner(this);
        ViewPlacer.setupSpinner(300, 805, spinnerI0);
        spinnerI0.setPadding(148, 15, 19, 54);
        linearLayoutMain.addView(spinnerI0);
        spinnerI0.setBackgroundColor(Color.parseColor("#13c7e4"));

        // Child 48. This is another empty nested LinearLayout, passed to placeLinearLayout as the
        // middle argument between 1823 and 1292.
        linearLayoutJ0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1823, linearLayoutJ0, 1292);
        linearLayoutJ0.setPadding(165, 64, 52, 34);
        linearLayoutMain.addView(linearLayoutJ0);
        linearLayoutJ0.setBackgroundColor(Color.parseColor("#9042f5"));

        // Child 49. Horizontal padding of 97 + 122 = 219 px; the grid has no adapter.
        gridViewK0 = new GridView(this);
        ViewPlacer.setupGridView(290, 1560, gridViewK0);
        gridViewK0.setPadding(97, 11, 122, 94);
        linearLayoutMain.addView(gridViewK0);
        gridViewK0.setBackgroundColor(Color.parseColor("#91051a"));

        // Child 50, imageViewL0. It is distinct from imageViewL0b, which is added later as child
        // 76.
        imageViewL0 = new ImageView(this);
        AdLogger.placeImageView(149, 1250, imageViewL0);
        imageViewL0.setPadding(52, 21, 2, 30);
        linearLayoutMain.addView(imageViewL0);
        imageViewL0.setBackgroundColor(Color.parseColor("#51fd05"));

        // Child 51. The bottom padding of 182 px makes up most of this FrameLayout's 46 + 182 =
        // 228 px vertical inset.
        frameLayoutM0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1326, 667, frameLayoutM0);
        frameLayoutM0.setPadding(95, 46, 79, 182);
        linearLayoutMain.addView(frameLayoutM0);
        frameLayoutM0.setBackgroundColor(Color.parseColor("#ca033d"));

        // Child 52. A top padding of only 3 px leaves the spinning indicator near the top edge.
        progressBarN0 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1936, 1827, progressBarN0);
        progressBarN0.setPadding(73, 3, 78, 40);
        linearLayoutMain.addView(progressBarN0);
        progressBarN0.setBackgroundColor(Color.parseColor("#de872e"));

        // Child 53. This GridView's bottom padding is 0 px, the smallest value allowed, since
        // setPadding accepts no negatives in practice.
        gridViewO0 = new GridView(this);
        ViewPlacer.setupGridView(623, 882, gridViewO0);
        gridViewO0.setPadding(41, 188, 25, 0);
        linearLayoutMain.addView(gridViewO0);
        gridViewO0.setBackgroundColor(Color.parseColor("#3d11b4"));

        // Child 54, the first Switch. It starts off and can be flipped by a tap or a drag; no
        // listener reacts to it.
        switchP0 = new Switch(this);
        ViewPlacer.setupSwitch(1541, 887, switchP0);
        switchP0.setPadding(27, 40, 73, 186);
        linearLayoutMain.addView(switchP0);
        switchP0.setBackgroundColor(Color.parseColor("#4ee49b"));

        // Child 55. This ImageView has no image either; its padding totals 165 + 133 = 298 px
        // horizontally.
        imageViewQ0 = new ImageView(this);
        AdLogger.placeImageView(1213, 325, imageViewQ0);
        imageViewQ0.setPadding(165, 45, 133, 12);
        linearLayoutMain.addView(imageViewQ0);
        imageViewQ0.setBackgroundColor(Color.parseColor("#687cb4"));

        // Child 56. This empty LinearLayout is given the integers 209 and 54 around the view.
        linearLayoutR0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(209, linearLayoutR0, 54);
        linearLayoutR0.setPadding(46, 44, 66, 31);
        linearLayoutMain.addView(linearLayoutR0);
        linearLayoutR0.setBackgroundColor(Color.parseColor("#e6d562"));

        // Child 57. Vertical padding of 185 + 113 = 298 px is larger than the horizontal 156 + 126
        // = 282 px.
        spinnerS0 = new Spinner(this);
        ViewPlacer.setupSpinner(570, 383, spinnerS0);
        spinnerS0.setPadding(156, 185, 126, 113);
        linearLayoutMain.addView(spinnerS0);
        spinnerS0.setBackgroundColor(Color.parseColor("#0c1293"));

        // Child 58. This ViewFlipper has no children, and its inset is 151 + 165 = 316 px
        // horizontally.
        viewFlipperT0 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(315, 1963, viewFlipperT0);
        viewFlipperT0.setPadding(151, 96, 165, 78);
        linearLayoutMain.addView(viewFlipperT0);
        viewFlipperT0.setBackgroundColor(Color.parseColor("#51d851"));

        // Child 59. This is another empty ListView, with left and right padding of 174 and 191 px.
        listViewU0 = new ListView(this);
        ViewPlacer.setupListView(1315, 1403, listViewU0);
        listViewU0.setPadding(174, 100, 191, 69);
        linearLayoutMain.addView(listViewU0);
        listViewU0.setBackgroundColor(Color.parseColor("#65749d"));

        // Child 60. Like every SeekBar here, it runs from 0 to 100 and its progress is never read.
        seekBarV0 = new SeekBar(this);
        ViewPlacer.setupSeekBar(166, 402, seekBarV0);
        seekBarV0.setPadding(141, 82, 116, 30);
        linearLayoutMain.addView(seekBarV0);
        seekBarV0.setBackgroundColor(Color.parseColor("#e5274c"));

        // Child 61. This indeterminate ProgressBar has a vertical padding of 67 + 120 = 187 px.
        progressBarW0 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(623, 1174, progressBarW0);
        progressBarW0.setPadding(169, 67, 190, 120);
        linearLayoutMain.addView(progressBarW0);
        progressBarW0.setBackgroundColor(Color.parseColor("#664dd2"));

        // Child 62. This childless RelativeLayout has padding of 73, 119, 137 and 104 px.
        relativeLayoutX0 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1755, 810, relativeLayoutX0);
        relativeLayoutX0.setPadding(73, 119, 137, 104);
        linearLayoutMain.addView(relativeLayoutX0);
        relativeLayoutX0.setBackgroundColor(Color.parseColor("#d44cd6"));

        // Child 63. This radio button is independent of radioButtonQ and radioButtonI, so all
        // three can be checked at once.
        radioButtonY0 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1837, 272, radioButtonY0);
        radioButtonY0.setPadding(122, 125, 17, 190);
        linearLayoutMain.addView(radioButtonY0);
        radioButtonY0.setBackgroundColor(Color.parseColor("#0591d3"));

        // Child 64. The helper is called with the integers 2 and 1732 in that order; swapping them
        // would still compile, so their order must be kept by hand.
        seekBarZ0 = new SeekBar(this);
        ViewPlacer.setupSeekBar(2, 1732, seekBarZ0);
        seekBarZ0.setPadding(198, 39, 169, 49);
        linearLayoutMain.addView(seekBarZ0);
        seekBarZ0.setBackgroundColor(Color.parseColor("#43dcd9"));

        // Child 65, the first Button. It has no text and no click listener, so tapping it triggers
        // nothing.
        buttonA0 = new Button(this);
        ViewPlacer.setupButton(744, 844, buttonA0);
        buttonA0.setPadding(41, 67, 195, 122);
        linearLayoutMain.addView(buttonA0);
        // setBackgroundColor replaces the button's default background drawable, including the
        // pressed-state look that drawable provides.
        buttonA0.setBackgroundColor(Color.parseColor("#1270b6"));

        // Child 66. This RatingBar uses the default five stars, with 73 px of left padding and 102
        // px of bottom padding.
        ratingBarB0 = new RatingBar(this);
        ViewPlacer.setupRatingBar(425, 1362, ratingBarB0);
        ratingBarB0.setPadding(73, 13, 17, 102);
        linearLayoutMain.addView(ratingBarB0);
        ratingBarB0.setBackgroundColor(Color.parseColor("#7dd790"));

        // Child 67. Right padding of 199 px is this FrameLayout's largest inset side.
        frameLayoutC0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1173, 1579, frameLayoutC0);
        frameLayoutC0.setPadding(56, 121, 199, 100);
        linearLayoutMain.addView(frameLayoutC0);
        frameLayoutC0.setBackgroundColor(Color.parseColor("#0b44f1"));

        // Child 68. This TextView has no text, and its bottom padding of 190 px dominates its
        // vertical inset.
        textViewD0 = new TextView(this);
        AdLogger.placeTextView(textViewD0, 1001, 1418);
        textViewD0.setPadding(40, 37, 59, 190);
        linearLayoutMain.addView(textViewD0);
        textViewD0.setBackgroundColor(Color.parseColor("#b38f19"));

        // Child 69. The top padding of 196 px is the largest side of this FrameLayout's padding.
        frameLayoutE0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(995, 1398, frameLayoutE0);
        frameLayoutE0.setPadding(90, 196, 18, 93);
        linearLayoutMain.addView(frameLayoutE0);
        frameLayoutE0.setBackgroundColor(Color.parseColor("#647c9d"));

        // Child 70. This TableLayout gets a plain color, unlike tableLayoutT, which received a
        // CornerDrawable.
        tableLayoutF0 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1366, 1521, tableLayoutF0);
        tableLayoutF0.setPadding(76, 102, 128, 164);
        linearLayoutMain.addView(tableLayoutF0);
        tableLayoutF0.setBackgroundColor(Color.parseColor("#88791c"));

        // Child 71. This is another independent RatingBar, starting at a rating of 0.
        ratingBarG0 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1128, 562, ratingBarG0);
        ratingBarG0.setPadding(167, 114, 84, 30);
        linearLayoutMain.addView(ratingBarG0);
        ratingBarG0.setBackgroundColor(Color.parseColor("#24f84e"));

        // Child 72. This RelativeLayout has an 18 px left padding against a 134 px right padding.
        relativeLayoutH0 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(494, 82, relativeLayoutH0);
        relativeLayoutH0.setPadding(18, 190, 134, 147);
        linearLayoutMain.addView(relativeLayoutH0);
        relativeLayoutH0.setBackgroundColor(Color.parseColor("#a47a25"));

        // Child 73. This ImageView's vertical padding of 198 + 189 = 387 px leaves little room
        // inside unless the helper's layout size is tall.
        imageViewI0 = new ImageView(this);
        AdLogger.placeImageView(377, 1946, imageViewI0);
        imageViewI0.setPadding(117, 198, 14, 189);
        linearLayoutMain.addView(imageViewI0);
        imageViewI0.setBackgroundColor(Color.parseColor("#b69a35"));

        // Child 74. This empty FrameLayout has padding of 44, 137, 82 and 81 px.
        frameLayoutJ0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(280, 645, frameLayoutJ0);
        frameLayoutJ0.setPadding(44, 137, 82, 81);
        linearLayoutMain.addView(frameLayoutJ0);
        frameLayoutJ0.setBackgroundColor(Color.parseColor("#3f5ede"));

        // Child 75. This Spinner is placed with 945 and 921, and neither value is reused anywhere
        // in the method.
        spinnerK0 = new Spinner(this);
        ViewPlacer.setupSpinner(945, 921, spinnerK0);
        spinnerK0.setPadding(167, 82, 35, 137);
        linearLayoutMain.addView(spinnerK0);
        spinnerK0.setBackgroundColor(Color.parseColor("#317cc8"));

        // Child 76, imageViewL0b. It is placed with 229 and 1576, while imageViewL0 uses 149 and
        // 1250.
        imageViewL0b = new ImageView(this);
        AdLogger.placeImageView(229, 1576, imageViewL0b);
        imageViewL0b.setPadding(51, 106, 93, 29);
        linearLayoutMain.addView(imageViewL0b);
        imageViewL0b.setBackgroundColor(Color.parseColor("#6656db"));

        // Child 77. Each DatePicker keeps its own date; none of them is read or linked to another.
        datePickerM0 = new DatePicker(this);
        ViewPlacer.setupDatePicker(823, 573, datePickerM0);
        datePickerM0.setPadding(8, 60, 50, 57);
        linearLayoutMain.addView(datePickerM0);
        datePickerM0.setBackgroundColor(Color.parseColor("#4c37ec"));

        // Child 78. This ViewFlipper has no children, with 185 px of top padding and 122 px of
        // bottom padding.
        viewFlipperN0 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1505, 1370, viewFlipperN0);
        viewFlipperN0.setPadding(48, 185, 25, 122);
        linearLayoutMain.addView(viewFlipperN0);
        viewFlipperN0.setBackgroundColor(Color.parseColor("#d89b50"));

        // Child 79. The TableLayout gets 119 + 168 = 287 px of horizontal padding.
        tableLayoutO0 = new TableLayout(this);
        ViewPlacer.setupTableLayout(556, 1174, tableLayoutO0);
        tableLayoutO0.setPadding(119, 90, 168, 73);
        linearLayoutMain.addView(tableLayoutO0);
        tableLayoutO0.setBackgroundColor(Color.parseColor("#c2d4bb"));

        // Child 80. This DatePicker also starts at the current date, with 180 px of left padding.
        datePickerP0 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1057, 651, datePickerP0);
        datePickerP0.setPadding(180, 164, 52, 58);
        linearLayoutMain.addView(datePickerP0);
        datePickerP0.setBackgroundColor(Color.parseColor("#5e2c2b"));

        // Child 81. The bottom padding of 6 px is the smallest side of this GridView's inset.
        gridViewQ0 = new GridView(this);
        ViewPlacer.setupGridView(249, 1093, gridViewQ0);
        gridViewQ0.setPadding(180, 30, 73, 6);
        linearLayoutMain.addView(gridViewQ0);
        gridViewQ0.setBackgroundColor(Color.parseColor("#b1f9d1"));

        // Child 82. This Spinner is created without items, so it shows an empty selection.
        spinnerR0 = new Spinner(this);
        ViewPlacer.setupSpinner(1925, 959, spinnerR0);
        spinnerR0.setPadding(70, 135, 19, 124);
        linearLayoutMain.addView(spinnerR0);
        spinnerR0.setBackgroundColor(Color.parseColor("#03aad6"));

        // Child 83. A right padding of 7 px against a left padding of 96 px leaves this
        // FrameLayout's inset lopsided.
        frameLayoutS0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(499, 782, frameLayoutS0);
        frameLayoutS0.setPadding(96, 195, 7, 86);
        linearLayoutMain.addView(frameLayoutS0);
        frameLayoutS0.setBackgroundColor(Color.parseColor("#f7fb23"));

        // Child 84. This radio button is also ungrouped and can only go from unchecked to checked
        // by a tap.
        radioButtonT0 = new RadioButton(this);
        ViewPlacer.setupRadioButton(886, 1417, radioButtonT0);
        radioButtonT0.setPadding(84, 37, 23, 119);
        linearLayoutMain.addView(radioButtonT0);
        radioButtonT0.setBackgroundColor(Color.parseColor("#5f5e74"));

        // Child 85. This Button has a bottom padding of 194 px and a top padding of 14 px, so its
        // empty label area sits high.
        buttonU0 = new Button(this);
        ViewPlacer.setupButton(105, 1992, buttonU0);
        buttonU0.setPadding(151, 14, 72, 194);
        linearLayoutMain.addView(buttonU0);
        buttonU0.setBackgroundColor(Color.parseColor("#5e5c10"));

        // Child 86. The horizontal padding of 176 + 185 = 361 px is the largest of any TextView
        // here.
        textViewV0 = new TextView(this);
        AdLogger.placeTextView(textViewV0, 616, 1792);
        textViewV0.setPadding(176, 108, 185, 69);
        linearLayoutMain.addView(textViewV0);
        textViewV0.setBackgroundColor(Color.parseColor("#bb136a"));

        // Child 87. Another DatePicker, placed with 1811 and 440, which are its own helper
        // arguments.
        datePickerW0 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1811, 440, datePickerW0);
        datePickerW0.setPadding(96, 31, 59, 36);
        linearLayoutMain.addView(datePickerW0);
        datePickerW0.setBackgroundColor(Color.parseColor("#3ffbf8"));

        // Child 88. The TextView is passed first, then 279 and 1565, to placeTextView.
        textViewX0 = new TextView(this);
        AdLogger.placeTextView(textViewX0, 279, 1565);
        textViewX0.setPadding(59, 61, 32, 170);
        linearLayoutMain.addView(textViewX0);
        textViewX0.setBackgroundColor(Color.parseColor("#fd24ed"));

        // Child 89. This FrameLayout has padding of 42, 39, 122 and 81 px.
        frameLayoutY0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(243, 1082, frameLayoutY0);
        frameLayoutY0.setPadding(42, 39, 122, 81);
        linearLayoutMain.addView(frameLayoutY0);
        frameLayoutY0.setBackgroundColor(Color.parseColor("#39113e"));

        // Child 90. The second Switch starts off and is independent of switchP0.
        switchZ0 = new Switch(this);
        ViewPlacer.setupSwitch(525, 1212, switchZ0);
        switchZ0.setPadding(99, 59, 137, 26);
        linearLayoutMain.addView(switchZ0);
        switchZ0.setBackgroundColor(Color.parseColor("#470d8c"));

        // Child 91. This EditText has vertical padding of 96 + 160 = 256 px.
        editTextA1 = new EditText(this);
        ViewPlacer.setupEditText(918, 1641, editTextA1);
        editTextA1.setPadding(111, 96, 136, 160);
        linearLayoutMain.addView(editTextA1);
        editTextA1.setBackgroundColor(Color.parseColor("#a0d78d"));

        // Child 92. This RatingBar's padding sums to 151 + 180 = 331 px across and 48 + 151 = 199
        // px down.
        ratingBarB1 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1273, 1655, ratingBarB1);
        ratingBarB1.setPadding(151, 48, 180, 151);
        linearLayoutMain.addView(ratingBarB1);
        ratingBarB1.setBackgroundColor(Color.parseColor("#dcc512"));

        // Child 93. The helper receives 3 and 770; a top padding of 8 px keeps the stars near the
        // top.
        ratingBarC1 = new RatingBar(this);
        ViewPlacer.setupRatingBar(3, 770, ratingBarC1);
        ratingBarC1.setPadding(115, 8, 194, 74);
        linearLayoutMain.addView(ratingBarC1);
        ratingBarC1.setBackgroundColor(Color.parseColor("#4845c3"));

        // Child 94. This Spinner has a top padding of 4 px and a bottom padding of 162 px.
        spinnerD1 = new Spinner(this);
        ViewPlacer.setupSpinner(1367, 143, spinnerD1);
        spinnerD1.setPadding(176, 4, 12, 162);
        linearLayoutMain.addView(spinnerD1);
        spinnerD1.setBackgroundColor(Color.parseColor("#c675c0"));

        // Child 95. This ListView has left padding of 12 px and right padding of 160 px.
        listViewE1 = new ListView(this);
        ViewPlacer.setupListView(1017, 1157, listViewE1);
        listViewE1.setPadding(12, 158, 160, 153);
        linearLayoutMain.addView(listViewE1);
        listViewE1.setBackgroundColor(Color.parseColor("#f6322c"));

        // Child 96. The integers 1405 and 3 are passed to setupButton. buttonZ1 later reuses 1405
        // but with 997 as the second value.
        buttonF1 = new Button(this);
        ViewPlacer.setupButton(1405, 3, buttonF1);
        buttonF1.setPadding(192, 78, 22, 86);
        linearLayoutMain.addView(buttonF1);
        buttonF1.setBackgroundColor(Color.parseColor("#950f31"));

        // Child 97. This DatePicker has a bottom padding of 194 px, the largest side of its inset.
        datePickerG1 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1796, 101, datePickerG1);
        datePickerG1.setPadding(83, 44, 44, 194);
        linearLayoutMain.addView(datePickerG1);
        datePickerG1.setBackgroundColor(Color.parseColor("#f8dcd1"));

        // Child 98. The third inner ScrollView, also without a child.
        scrollViewH1 = new ScrollView(this);
        ViewPlacer.setupScrollView(666, 1943, scrollViewH1);
        scrollViewH1.setPadding(30, 113, 63, 168);
        linearLayoutMain.addView(scrollViewH1);
        scrollViewH1.setBackgroundColor(Color.parseColor("#40b173"));

        // Child 99. This EditText has a top padding of 180 px and a bottom padding of 44 px.
        editTextI1 = new EditText(this);
        ViewPlacer.setupEditText(1255, 1363, editTextI1);
        editTextI1.setPadding(24, 180, 192, 44);
        linearLayoutMain.addView(editTextI1);
        editTextI1.setBackgroundColor(Color.parseColor("#08c8f4"));

        // Child 100. This TimePicker's padding reaches 193 and 194 px on the right and bottom.
        timePickerJ1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1288, 1008, timePickerJ1);
        timePickerJ1.setPadding(127, 113, 193, 194);
        linearLayoutMain.addView(timePickerJ1);
        timePickerJ1.setBackgroundColor(Color.parseColor("#0ae6ce"));

        // Child 101. This is an empty ListView with padding of 104, 60, 75 and 111 px.
        listViewK1 = new ListView(this);
        ViewPlacer.setupListView(513, 1720, listViewK1);
        listViewK1.setPadding(104, 60, 75, 111);
        linearLayoutMain.addView(listViewK1);
        listViewK1.setBackgroundColor(Color.parseColor("#67a075"));

        // Child 102. The left and top padding are both 12 px, and the right and bottom are 109 and
        // 188 px.
        frameLayoutL1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1482, 35, frameLayoutL1);
        frameLayoutL1.setPadding(12, 12, 109, 188);
        linearLayoutMain.addView(frameLayoutL1);
        frameLayoutL1.setBackgroundColor(Color.parseColor("#e199d9"));

        // Child 103. This empty ViewFlipper is placed with 1147 and 1625.
        viewFlipperM1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1147, 1625, viewFlipperM1);
        viewFlipperM1.setPadding(49, 147, 67, 94);
        linearLayoutMain.addView(viewFlipperM1);
        viewFlipperM1.setBackgroundColor(Color.parseColor("#62000e"));

        // Child 104. A right padding of only 9 px lets this SeekBar's track run almost to its
        // right edge.
        seekBarN1 = new SeekBar(this);
        ViewPlacer.setupSeekBar(590, 217, seekBarN1);
        seekBarN1.setPadding(137, 138, 9, 98);
        linearLayoutMain.addView(seekBarN1);
        seekBarN1.setBackgroundColor(Color.parseColor("#144f5c"));

        // Child 105. This ToggleButton's 189 px bottom padding pushes its label upward.
        toggleButtonO1 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1447, 1617, toggleButtonO1);
        toggleButtonO1.setPadding(26, 42, 91, 189);
        linearLayoutMain.addView(toggleButtonO1);
        toggleButtonO1.setBackgroundColor(Color.parseColor("#f278cb"));

        // Child 106. This GridView has moderate padding on all sides: 51, 54, 74 and 42 px.
        gridViewP1 = new GridView(this);
        ViewPlacer.setupGridView(1450, 1918, gridViewP1);
        gridViewP1.setPadding(51, 54, 74, 42);
        linearLayoutMain.addView(gridViewP1);
        gridViewP1.setBackgroundColor(Color.parseColor("#fe7d1e"));

        // Child 107. The top and bottom padding are both 92 px, centering the stars vertically
        // within the padding.
        ratingBarQ1 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1378, 331, ratingBarQ1);
        ratingBarQ1.setPadding(175, 92, 101, 92);
        linearLayoutMain.addView(ratingBarQ1);
        ratingBarQ1.setBackgroundColor(Color.parseColor("#3f8bc3"));

        // Child 108. This TextView has no text, and its right padding of 162 px is almost double
        // its left padding of 88 px.
        textViewR1 = new TextView(this);
        AdLogger.placeTextView(textViewR1, 1873, 398);
        textViewR1.setPadding(88, 139, 162, 27);
        linearLayoutMain.addView(textViewR1);
        textViewR1.setBackgroundColor(Color.parseColor("#8fcd1c"));

        // Child 109. This RatingBar has a left padding of 193 px and a right padding of 63 px.
        ratingBarS1 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1153, 1029, ratingBarS1);
        ratingBarS1.setPadding(193, 167, 63, 44);
        linearLayoutMain.addView(ratingBarS1);
        ratingBarS1.setBackgroundColor(Color.parseColor("#a20579"));

        // Child 110. This ToggleButton is also independent and starts unchecked.
        toggleButtonT1 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(334, 792, toggleButtonT1);
        toggleButtonT1.setPadding(89, 88, 57, 152);
        linearLayoutMain.addView(toggleButtonT1);
        toggleButtonT1.setBackgroundColor(Color.parseColor("#5027f5"));

        // Child 111. Top and bottom padding of 10 and 13 px give this ListView almost no vertical
        // inset.
        listViewU1 = new ListView(this);
        ViewPlacer.setupListView(1509, 975, listViewU1);
        listViewU1.setPadding(57, 10, 177, 13);
        linearLayoutMain.addView(listViewU1);
        listViewU1.setBackgroundColor(Color.parseColor("#0e3d52"));

        // Child 112. This GridView has 178 px of left padding and 181 px of top padding.
        gridViewV1 = new GridView(this);
        ViewPlacer.setupGridView(1349, 1003, gridViewV1);
        gridViewV1.setPadding(178, 181, 78, 27);
        linearLayoutMain.addView(gridViewV1);
        gridViewV1.setBackgroundColor(Color.parseColor("#ca2469"));

        // Child 113. The bottom padding of 199 px is the largest any TextView in this method
        // receives.
        textViewW1 = new TextView(this);
        AdLogger.placeTextView(textViewW1, 1081, 1498);
        textViewW1.setPadding(77, 85, 163, 199);
        linearLayoutMain.addView(textViewW1);
        textViewW1.setBackgroundColor(Color.parseColor("#d8c29f"));

        // Child 114. This DatePicker is placed with 1240 and 1612.
        datePickerX1 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1240, 1612, datePickerX1);
        datePickerX1.setPadding(23, 60, 102, 83);
        linearLayoutMain.addView(datePickerX1);
        datePickerX1.setBackgroundColor(Color.parseColor("#691157"));

        // Child 115. This TimePicker has horizontal padding of 119 + 154 = 273 px.
        timePickerY1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(418, 1451, timePickerY1);
        timePickerY1.setPadding(119, 28, 154, 142);
        linearLayoutMain.addView(timePickerY1);
        timePickerY1.setBackgroundColor(Color.parseColor("#084948"));

        // Child 116. This childless FrameLayout has a top padding of 18 px and a bottom padding of
        // 159 px.
        frameLayoutZ1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1583, 79, frameLayoutZ1);
        frameLayoutZ1.setPadding(183, 18, 138, 159);
        linearLayoutMain.addView(frameLayoutZ1);
        frameLayoutZ1.setBackgroundColor(Color.parseColor("#911ec5"));

        // Child 117. This RelativeLayout has a right padding of 194 px against a bottom padding of
        // 36 px.
        relativeLayoutA1 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(701, 966, relativeLayoutA1);
        relativeLayoutA1.setPadding(124, 93, 194, 36);
        linearLayoutMain.addView(relativeLayoutA1);
        relativeLayoutA1.setBackgroundColor(Color.parseColor("#3fd209"));

        // Child 118. This empty LinearLayout gets 1341 and 1337 on either side of the view in the
        // helper call.
        linearLayoutB1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1341, linearLayoutB1, 1337);
        linearLayoutB1.setPadding(83, 44, 20, 81);
        linearLayoutMain.addView(linearLayoutB1);
        linearLayoutB1.setBackgroundColor(Color.parseColor("#cfe8e9"));

        // Child 119. This Switch starts off; its padding is 65, 78, 172 and 196 px.
        switchC1 = new Switch(this);
        ViewPlacer.setupSwitch(1683, 836, switchC1);
        switchC1.setPadding(65, 78, 172, 196);
        linearLayoutMain.addView(switchC1);
        switchC1.setBackgroundColor(Color.parseColor("#fbee32"));

        // Child 120. Top and bottom padding of 108 and 109 px nearly match.
        textViewD1 = new TextView(this);
        AdLogger.placeTextView(textViewD1, 176, 949);
        textViewD1.setPadding(62, 108, 49, 109);
        linearLayoutMain.addView(textViewD1);
        textViewD1.setBackgroundColor(Color.parseColor("#bda194"));

        // Child 121. This RelativeLayout has a bottom padding of 194 px, its largest side.
        relativeLayoutE1 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1382, 797, relativeLayoutE1);
        relativeLayoutE1.setPadding(70, 145, 120, 194);
        linearLayoutMain.addView(relativeLayoutE1);
        relativeLayoutE1.setBackgroundColor(Color.parseColor("#b6c0a8"));

        // Child 122. This is a ViewFlipper with no views to flip.
        viewFlipperF1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1200, 1421, viewFlipperF1);
        viewFlipperF1.setPadding(53, 170, 103, 72);
        linearLayoutMain.addView(viewFlipperF1);
        viewFlipperF1.setBackgroundColor(Color.parseColor("#8cbe31"));

        // Child 123. This TimePicker also follows the device's 12- or 24-hour setting.
        timePickerG1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(500, 1375, timePickerG1);
        timePickerG1.setPadding(38, 120, 91, 69);
        linearLayoutMain.addView(timePickerG1);
        timePickerG1.setBackgroundColor(Color.parseColor("#1b73aa"));

        // Child 124. This ProgressBar's padding of 183 px on the left dwarfs its 30 px on the
        // right.
        progressBarH1 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(270, 301, progressBarH1);
        progressBarH1.setPadding(183, 91, 30, 17);
        linearLayoutMain.addView(progressBarH1);
        progressBarH1.setBackgroundColor(Color.parseColor("#f384bb"));

        // Child 125. This empty ViewFlipper has horizontal padding of 124 + 177 = 301 px.
        viewFlipperI1 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1265, 742, viewFlipperI1);
        viewFlipperI1.setPadding(124, 98, 177, 85);
        linearLayoutMain.addView(viewFlipperI1);
        viewFlipperI1.setBackgroundColor(Color.parseColor("#5e470d"));

        // Child 126. This childless inner ScrollView has padding of 29, 61, 25 and 84 px.
        scrollViewJ1 = new ScrollView(this);
        ViewPlacer.setupScrollView(1893, 612, scrollViewJ1);
        scrollViewJ1.setPadding(29, 61, 25, 84);
        linearLayoutMain.addView(scrollViewJ1);
        scrollViewJ1.setBackgroundColor(Color.parseColor("#4c0d8f"));

        // Child 127. This TextView has 181 px of left padding and 20 px of top padding.
        textViewK1 = new TextView(this);
        AdLogger.placeTextView(textViewK1, 1712, 1523);
        textViewK1.setPadding(181, 20, 66, 126);
        linearLayoutMain.addView(textViewK1);
        textViewK1.setBackgroundColor(Color.parseColor("#61b580"));

        // Child 128. This Switch has a top padding of 169 px.
        switchL1 = new Switch(this);
        ViewPlacer.setupSwitch(459, 1491, switchL1);
        switchL1.setPadding(57, 169, 93, 107);
        linearLayoutMain.addView(switchL1);
        switchL1.setBackgroundColor(Color.parseColor("#fb9906"));

        // Child 129. This radio button's top padding of 9 px is its smallest side.
        radioButtonM1 = new RadioButton(this);
        ViewPlacer.setupRadioButton(794, 118, radioButtonM1);
        radioButtonM1.setPadding(51, 9, 95, 67);
        linearLayoutMain.addView(radioButtonM1);
        radioButtonM1.setBackgroundColor(Color.parseColor("#c2c410"));

        // Child 130. Three ImageViews follow one another here as children 130, 131 and 132.
        imageViewN1 = new ImageView(this);
        AdLogger.placeImageView(1791, 1229, imageViewN1);
        imageViewN1.setPadding(153, 33, 80, 148);
        linearLayoutMain.addView(imageViewN1);
        imageViewN1.setBackgroundColor(Color.parseColor("#645918"));

        // Child 131. This ImageView has a top padding of 196 px.
        imageViewO1 = new ImageView(this);
        AdLogger.placeImageView(643, 1796, imageViewO1);
        imageViewO1.setPadding(134, 196, 92, 84);
        linearLayoutMain.addView(imageViewO1);
        imageViewO1.setBackgroundColor(Color.parseColor("#e884f3"));

        // Child 132. This is the last of the three consecutive ImageViews.
        imageViewP1 = new ImageView(this);
        AdLogger.placeImageView(842, 550, imageViewP1);
        imageViewP1.setPadding(180, 73, 98, 142);
        linearLayoutMain.addView(imageViewP1);
        imageViewP1.setBackgroundColor(Color.parseColor("#19e2de"));

        // Child 133. This ListView is placed with 107 and 882.
        listViewQ1 = new ListView(this);
        ViewPlacer.setupListView(107, 882, listViewQ1);
        listViewQ1.setPadding(52, 129, 110, 154);
        linearLayoutMain.addView(listViewQ1);
        listViewQ1.setBackgroundColor(Color.parseColor("#f5b0ab"));

        // Child 134. This ToggleButton has a top padding of 190 px and a right padding of 29 px.
        toggleButtonR1 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1313, 788, toggleButtonR1);
        toggleButtonR1.setPadding(107, 190, 29, 52);
        linearLayoutMain.addView(toggleButtonR1);
        toggleButtonR1.setBackgroundColor(Color.parseColor("#78d0b3"));

        // Child 135. This FrameLayout's top padding is only 8 px.
        frameLayoutS1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(969, 568, frameLayoutS1);
        frameLayoutS1.setPadding(97, 8, 45, 62);
        linearLayoutMain.addView(frameLayoutS1);
        frameLayoutS1.setBackgroundColor(Color.parseColor("#e3ceb7"));

        // Child 136. This TimePicker's padding reaches 193 px at the bottom.
        timePickerT1 = new TimePicker(this);
        ViewPlacer.setupTimePicker(992, 450, timePickerT1);
        timePickerT1.setPadding(128, 154, 151, 193);
        linearLayoutMain.addView(timePickerT1);
        timePickerT1.setBackgroundColor(Color.parseColor("#9053f1"));

        // Child 137. Two DatePickers come back to back here, as children 137 and 138.
        datePickerU1 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1120, 1760, datePickerU1);
        datePickerU1.setPadding(150, 3, 98, 86);
        linearLayoutMain.addView(datePickerU1);
        datePickerU1.setBackgroundColor(Color.parseColor("#a491f1"));

        // Child 138. This DatePicker has vertical padding of 39 + 187 = 226 px.
        datePickerV1 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1103, 1992, datePickerV1);
        datePickerV1.setPadding(80, 39, 189, 187);
        linearLayoutMain.addView(datePickerV1);
        datePickerV1.setBackgroundColor(Color.parseColor("#662b31"));

        // Child 139. This LinearLayout gets 1724 and 1813 around the view, still with the view in
        // the middle.
        linearLayoutW1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1724, linearLayoutW1, 1813);
        linearLayoutW1.setPadding(77, 179, 65, 49);
        linearLayoutMain.addView(linearLayoutW1);
        linearLayoutW1.setBackgroundColor(Color.parseColor("#b69e42"));

        // Child 140. This TextView has a top padding of 184 px.
        textViewX1 = new TextView(this);
        AdLogger.placeTextView(textViewX1, 127, 324);
        textViewX1.setPadding(91, 184, 169, 98);
        linearLayoutMain.addView(textViewX1);
        textViewX1.setBackgroundColor(Color.parseColor("#611df2"));

        // Child 141. This ListView has a left padding of 41 px and a right padding of 183 px.
        listViewY1 = new ListView(this);
        ViewPlacer.setupListView(245, 1622, listViewY1);
        listViewY1.setPadding(41, 63, 183, 119);
        linearLayoutMain.addView(listViewY1);
        listViewY1.setBackgroundColor(Color.parseColor("#29e6eb"));

        // Child 142. This Button is placed with 1405, the same first integer as buttonF1, but its
        // second integer is 997.
        buttonZ1 = new Button(this);
        ViewPlacer.setupButton(1405, 997, buttonZ1);
        buttonZ1.setPadding(137, 84, 100, 166);
        linearLayoutMain.addView(buttonZ1);
        buttonZ1.setBackgroundColor(Color.parseColor("#655eb9"));

        // Child 143. This ProgressBar has a top padding of 14 px against a bottom padding of 74
        // px.
        progressBarA2 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(809, 129, progressBarA2);
        progressBarA2.setPadding(185, 14, 107, 74);
        linearLayoutMain.addView(progressBarA2);
        progressBarA2.setBackgroundColor(Color.parseColor("#efecc8"));

        // Child 144. This radio button's vertical padding is 139 + 165 = 304 px.
        radioButtonB2 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1372, 908, radioButtonB2);
        radioButtonB2.setPadding(70, 139, 91, 165);
        linearLayoutMain.addView(radioButtonB2);
        radioButtonB2.setBackgroundColor(Color.parseColor("#8bde27"));

        // Child 145. This Spinner is placed with 389 and 40.
        spinnerC2 = new Spinner(this);
        ViewPlacer.setupSpinner(389, 40, spinnerC2);
        spinnerC2.setPadding(52, 169, 55, 104);
        linearLayoutMain.addView(spinnerC2);
        spinnerC2.setBackgroundColor(Color.parseColor("#f2de09"));

        // Child 146. This GridView has a left padding of 182 px.
        gridViewD2 = new GridView(this);
        ViewPlacer.setupGridView(862, 1866, gridViewD2);
        gridViewD2.setPadding(182, 55, 92, 42);
        linearLayoutMain.addView(gridViewD2);
        gridViewD2.setBackgroundColor(Color.parseColor("#5726bf"));

        // Child 147. This EditText has 157 px of left padding and 31 px of right padding.
        editTextE2 = new EditText(this);
        ViewPlacer.setupEditText(1723, 1567, editTextE2);
        editTextE2.setPadding(157, 50, 31, 63);
        linearLayoutMain.addView(editTextE2);
        editTextE2.setBackgroundColor(Color.parseColor("#66950e"));

        // Child 148. This ImageView has no drawable; its top padding is 164 px.
        imageViewF2 = new ImageView(this);
        AdLogger.placeImageView(522, 1781, imageViewF2);
        imageViewF2.setPadding(72, 164, 56, 64);
        linearLayoutMain.addView(imageViewF2);
        imageViewF2.setBackgroundColor(Color.parseColor("#c365b1"));

        // Child 149. This radio button is independent of the others on the screen.
        radioButtonG2 = new RadioButton(this);
        ViewPlacer.setupRadioButton(843, 461, radioButtonG2);
        radioButtonG2.setPadding(151, 112, 95, 87);
        linearLayoutMain.addView(radioButtonG2);
        radioButtonG2.setBackgroundColor(Color.parseColor("#145fd9"));

        // Child 150. This Spinner has a bottom padding of 158 px.
        spinnerH2 = new Spinner(this);
        ViewPlacer.setupSpinner(453, 1635, spinnerH2);
        spinnerH2.setPadding(109, 57, 41, 158);
        linearLayoutMain.addView(spinnerH2);
        spinnerH2.setBackgroundColor(Color.parseColor("#78dd88"));

        // Child 151. This radio button has a right padding of only 7 px.
        radioButtonI2 = new RadioButton(this);
        ViewPlacer.setupRadioButton(606, 375, radioButtonI2);
        radioButtonI2.setPadding(41, 9, 7, 181);
        linearLayoutMain.addView(radioButtonI2);
        radioButtonI2.setBackgroundColor(Color.parseColor("#a4a2a8"));

        // Child 152. This GridView has a bottom padding of 192 px.
        gridViewJ2 = new GridView(this);
        ViewPlacer.setupGridView(1868, 798, gridViewJ2);
        gridViewJ2.setPadding(135, 110, 28, 192);
        linearLayoutMain.addView(gridViewJ2);
        gridViewJ2.setBackgroundColor(Color.parseColor("#5d7083"));

        // Child 153. This EditText is placed with 116 and 89 and has a bottom padding of 3 px.
        editTextK2 = new EditText(this);
        ViewPlacer.setupEditText(116, 89, editTextK2);
        editTextK2.setPadding(106, 103, 65, 3);
        linearLayoutMain.addView(editTextK2);
        editTextK2.setBackgroundColor(Color.parseColor("#c7ac9b"));

        // Child 154. Two CheckBoxes come back to back here as children 154 and 155, each with its
        // own checked state.
        checkBoxL2 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1558, 223, checkBoxL2);
        checkBoxL2.setPadding(61, 197, 39, 61);
        linearLayoutMain.addView(checkBoxL2);
        checkBoxL2.setBackgroundColor(Color.parseColor("#0050d5"));

        checkBoxM2 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1436, 350, checkBoxM2);
        checkBoxM2.setPadding(156, 149, 72, 121);
        linearLayoutMain.addView(checkBoxM2);
        checkBoxM2.setBackgroundColor(Color.parseColor("#816810"));

        // Child 156. This Switch has a right padding of 138 px and a bottom padding of 180 px.
        switchN2 = new Switch(this);
        ViewPlacer.setupSwitch(1798, 868, switchN2);
        switchN2.setPadding(37, 122, 138, 180);
        linearLayoutMain.addView(switchN2);
        switchN2.setBackgroundColor(Color.parseColor("#48ef22"));

        // Child 157. This FrameLayout has 155 px of left padding.
        frameLayoutO2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1307, 1635, frameLayoutO2);
        frameLayoutO2.setPadding(155, 72, 74, 80);
        linearLayoutMain.addView(frameLayoutO2);
        frameLayoutO2.setBackgroundColor(Color.parseColor("#abfaee"));

        // Child 158. This TextView is passed to placeTextView with 37 and 1994.
        textViewP2 = new TextView(this);
        AdLogger.placeTextView(textViewP2, 37, 1994);
        textViewP2.setPadding(128, 131, 73, 167);
        linearLayoutMain.addView(textViewP2);
        textViewP2.setBackgroundColor(Color.parseColor("#8de7ec"));

        // Child 159. This TableLayout has padding of 93, 47, 45 and 74 px.
        tableLayoutQ2 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1569, 473, tableLayoutQ2);
        tableLayoutQ2.setPadding(93, 47, 45, 74);
        linearLayoutMain.addView(tableLayoutQ2);
        tableLayoutQ2.setBackgroundColor(Color.parseColor("#6a53fd"));

        // Child 160. This Button has no listener, and its left padding is 160 px.
        buttonR2 = new Button(this);
        ViewPlacer.setupButton(763, 1364, buttonR2);
        buttonR2.setPadding(160, 33, 15, 96);
        linearLayoutMain.addView(buttonR2);
        buttonR2.setBackgroundColor(Color.parseColor("#a4877e"));

        // Child 161. This SeekBar has a right padding of 12 px.
        seekBarS2 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1962, 1072, seekBarS2);
        seekBarS2.setPadding(114, 147, 12, 124);
        linearLayoutMain.addView(seekBarS2);
        seekBarS2.setBackgroundColor(Color.parseColor("#d2aa8e"));

        // Child 162. This RelativeLayout has a bottom padding of 183 px.
        relativeLayoutT2 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1493, 99, relativeLayoutT2);
        relativeLayoutT2.setPadding(100, 102, 59, 183);
        linearLayoutMain.addView(relativeLayoutT2);
        relativeLayoutT2.setBackgroundColor(Color.parseColor("#655a9f"));

        // Child 163. This TableLayout has a right padding of 194 px.
        tableLayoutU2 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1306, 925, tableLayoutU2);
        tableLayoutU2.setPadding(132, 104, 194, 61);
        linearLayoutMain.addView(tableLayoutU2);
        tableLayoutU2.setBackgroundColor(Color.parseColor("#ed9bcf"));

        // Child 164. This radio button has horizontal padding of 136 + 149 = 285 px.
        radioButtonV2 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1822, 1132, radioButtonV2);
        radioButtonV2.setPadding(136, 69, 149, 99);
        linearLayoutMain.addView(radioButtonV2);
        radioButtonV2.setBackgroundColor(Color.parseColor("#c95d39"));

        // Child 165. This TextView has a bottom padding of 181 px.
        textViewW2 = new TextView(this);
        AdLogger.placeTextView(textViewW2, 1151, 149);
        textViewW2.setPadding(55, 130, 156, 181);
        linearLayoutMain.addView(textViewW2);
        textViewW2.setBackgroundColor(Color.parseColor("#2708d7"));

        // Child 166. This Button has a left padding of 8 px.
        buttonX2 = new Button(this);
        ViewPlacer.setupButton(1194, 1415, buttonX2);
        buttonX2.setPadding(8, 165, 15, 109);
        linearLayoutMain.addView(buttonX2);
        buttonX2.setBackgroundColor(Color.parseColor("#c3f669"));

        // Child 167, seekBarY2. It is distinct from seekBarY2a, which is added later as child 193.
        seekBarY2 = new SeekBar(this);
        ViewPlacer.setupSeekBar(305, 241, seekBarY2);
        seekBarY2.setPadding(24, 82, 58, 175);
        linearLayoutMain.addView(seekBarY2);
        seekBarY2.setBackgroundColor(Color.parseColor("#ae69af"));

        // Child 168. The integers 53 and 570 surround the view in the placeLinearLayout call.
        linearLayoutZ2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(53, linearLayoutZ2, 570);
        linearLayoutZ2.setPadding(165, 15, 15, 33);
        linearLayoutMain.addView(linearLayoutZ2);
        linearLayoutZ2.setBackgroundColor(Color.parseColor("#eb7f12"));

        // Child 169. This TableLayout has a bottom padding of 176 px.
        tableLayoutA2 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1363, 1048, tableLayoutA2);
        tableLayoutA2.setPadding(89, 103, 61, 176);
        linearLayoutMain.addView(tableLayoutA2);
        tableLayoutA2.setBackgroundColor(Color.parseColor("#e9cdb7"));

        // Child 170. This LinearLayout has a left padding of 196 px.
        linearLayoutB2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1062, linearLayoutB2, 1826);
        linearLayoutB2.setPadding(196, 84, 59, 157);
        linearLayoutMain.addView(linearLayoutB2);
        linearLayoutB2.setBackgroundColor(Color.parseColor("#eab2b9"));

        // Child 171. This Button is placed with 130 and 1625.
        buttonC2 = new Button(this);
        ViewPlacer.setupButton(130, 1625, buttonC2);
        buttonC2.setPadding(90, 126, 56, 110);
        linearLayoutMain.addView(buttonC2);
        buttonC2.setBackgroundColor(Color.parseColor("#201836"));

        // Child 172. This LinearLayout has a bottom padding of 192 px.
        linearLayoutD2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(960, linearLayoutD2, 619);
        linearLayoutD2.setPadding(149, 105, 171, 192);
        linearLayoutMain.addView(linearLayoutD2);
        linearLayoutD2.setBackgroundColor(Color.parseColor("#60ef7d"));

        // Child 173. This CheckBox has a left padding of 191 px.
        checkBoxE2 = new CheckBox(this);
        ViewPlacer.setupCheckBox(771, 671, checkBoxE2);
        checkBoxE2.setPadding(191, 52, 65, 154);
        linearLayoutMain.addView(checkBoxE2);
        checkBoxE2.setBackgroundColor(Color.parseColor("#46bd54"));

        // Child 174. This DatePicker is placed with 318 and 4 and has a top padding of 196 px.
        datePickerF2 = new DatePicker(this);
        ViewPlacer.setupDatePicker(318, 4, datePickerF2);
        datePickerF2.setPadding(8, 196, 81, 85);
        linearLayoutMain.addView(datePickerF2);
        datePickerF2.setBackgroundColor(Color.parseColor("#05937a"));

        // Child 175. This RelativeLayout has vertical padding of 95 + 175 = 270 px.
        relativeLayoutG2 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(744, 1291, relativeLayoutG2);
        relativeLayoutG2.setPadding(136, 95, 152, 175);
        linearLayoutMain.addView(relativeLayoutG2);
        relativeLayoutG2.setBackgroundColor(Color.parseColor("#ba6004"));

        // Child 176. This ListView has a top padding of 173 px.
        listViewH2 = new ListView(this);
        ViewPlacer.setupListView(1446, 557, listViewH2);
        listViewH2.setPadding(136, 173, 26, 110);
        linearLayoutMain.addView(listViewH2);
        listViewH2.setBackgroundColor(Color.parseColor("#3b2de8"));

        // Child 177. This is another childless inner ScrollView.
        scrollViewI2 = new ScrollView(this);
        ViewPlacer.setupScrollView(1035, 734, scrollViewI2);
        scrollViewI2.setPadding(75, 41, 110, 57);
        linearLayoutMain.addView(scrollViewI2);
        scrollViewI2.setBackgroundColor(Color.parseColor("#3cecbd"));

        // Child 178. This FrameLayout has a top padding of 198 px.
        frameLayoutJ2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1302, 1912, frameLayoutJ2);
        frameLayoutJ2.setPadding(19, 198, 60, 58);
        linearLayoutMain.addView(frameLayoutJ2);
        frameLayoutJ2.setBackgroundColor(Color.parseColor("#f064f8"));

        // Child 179. This RatingBar has padding between 128 and 157 px on every side.
        ratingBarK2 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1231, 877, ratingBarK2);
        ratingBarK2.setPadding(154, 157, 142, 128);
        linearLayoutMain.addView(ratingBarK2);
        ratingBarK2.setBackgroundColor(Color.parseColor("#d3b646"));

        // Child 180. Two TimePickers come back to back here, as children 180 and 181.
        timePickerL2 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1384, 1436, timePickerL2);
        timePickerL2.setPadding(159, 67, 96, 121);
        linearLayoutMain.addView(timePickerL2);
        timePickerL2.setBackgroundColor(Color.parseColor("#16798a"));

        timePickerM2 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1989, 1452, timePickerM2);
        timePickerM2.setPadding(153, 80, 54, 27);
        linearLayoutMain.addView(timePickerM2);
        timePickerM2.setBackgroundColor(Color.parseColor("#ee9277"));

        // Child 182. This ViewFlipper has a left padding of 181 px.
        viewFlipperN2 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(655, 1342, viewFlipperN2);
        viewFlipperN2.setPadding(181, 147, 49, 51);
        linearLayoutMain.addView(viewFlipperN2);
        viewFlipperN2.setBackgroundColor(Color.parseColor("#9524af"));

        // Child 183. This CheckBox has a right padding of 149 px.
        checkBoxO2 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1219, 500, checkBoxO2);
        checkBoxO2.setPadding(111, 41, 149, 118);
        linearLayoutMain.addView(checkBoxO2);
        checkBoxO2.setBackgroundColor(Color.parseColor("#9665f7"));

        // Child 184. This Spinner has a right padding of 194 px.
        spinnerP2 = new Spinner(this);
        ViewPlacer.setupSpinner(1066, 631, spinnerP2);
        spinnerP2.setPadding(112, 101, 194, 60);
        linearLayoutMain.addView(spinnerP2);
        spinnerP2.setBackgroundColor(Color.parseColor("#62b2d3"));

        // Child 185. This FrameLayout has a top padding of 131 px.
        frameLayoutQ2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1213, 1374, frameLayoutQ2);
        frameLayoutQ2.setPadding(27, 131, 69, 93);
        linearLayoutMain.addView(frameLayoutQ2);
        frameLayoutQ2.setBackgroundColor(Color.parseColor("#2c319c"));

        // Child 186. This ProgressBar has a right padding of 18 px.
        progressBarR2 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(271, 994, progressBarR2);
        progressBarR2.setPadding(124, 37, 18, 131);
        linearLayoutMain.addView(progressBarR2);
        progressBarR2.setBackgroundColor(Color.parseColor("#a61c35"));

        // Child 187. This RatingBar has a bottom padding of only 7 px.
        ratingBarS2 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1214, 581, ratingBarS2);
        ratingBarS2.setPadding(104, 167, 128, 7);
        linearLayoutMain.addView(ratingBarS2);
        ratingBarS2.setBackgroundColor(Color.parseColor("#d8d944"));

        // Child 188. This Spinner is placed with 1008 and 1355.
        spinnerT2 = new Spinner(this);
        ViewPlacer.setupSpinner(1008, 1355, spinnerT2);
        spinnerT2.setPadding(122, 102, 89, 159);
        linearLayoutMain.addView(spinnerT2);
        spinnerT2.setBackgroundColor(Color.parseColor("#d0abce"));

        // Child 189. This FrameLayout has a right padding of 190 px.
        frameLayoutU2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(62, 1001, frameLayoutU2);
        frameLayoutU2.setPadding(40, 11, 190, 52);
        linearLayoutMain.addView(frameLayoutU2);
        frameLayoutU2.setBackgroundColor(Color.parseColor("#754f20"));

        // Child 190. This GridView is placed with 8 and 1105.
        gridViewV2 = new GridView(this);
        ViewPlacer.setupGridView(8, 1105, gridViewV2);
        gridViewV2.setPadding(114, 182, 19, 130);
        linearLayoutMain.addView(gridViewV2);
        gridViewV2.setBackgroundColor(Color.parseColor("#1d6a05"));

        // Child 191. This ListView has horizontal padding of 179 + 172 = 351 px.
        listViewW2 = new ListView(this);
        ViewPlacer.setupListView(1917, 1527, listViewW2);
        listViewW2.setPadding(179, 54, 172, 160);
        linearLayoutMain.addView(listViewW2);
        listViewW2.setBackgroundColor(Color.parseColor("#fbd38e"));

        // Child 192. This FrameLayout has a left padding of 198 px.
        frameLayoutX2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(221, 1013, frameLayoutX2);
        frameLayoutX2.setPadding(198, 37, 43, 47);
        linearLayoutMain.addView(frameLayoutX2);
        frameLayoutX2.setBackgroundColor(Color.parseColor("#9b3b11"));

        // Child 193, seekBarY2a. It is independent of seekBarY2 above.
        seekBarY2a = new SeekBar(this);
        ViewPlacer.setupSeekBar(709, 803, seekBarY2a);
        seekBarY2a.setPadding(79, 121, 52, 158);
        linearLayoutMain.addView(seekBarY2a);
        seekBarY2a.setBackgroundColor(Color.parseColor("#e703e7"));

        // Child 194. This RelativeLayout has a left padding of 28 px.
        relativeLayoutZ2 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1343, 682, relativeLayoutZ2);
        relativeLayoutZ2.setPadding(28, 79, 136, 92);
        linearLayoutMain.addView(relativeLayoutZ2);
        relativeLayoutZ2.setBackgroundColor(Color.parseColor("#19f319"));

        // Child 195. This ToggleButton's top padding is 0 px and its bottom padding is 6 px, so
        // nearly all of its height goes to the label.
        toggleButtonA3 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(427, 1679, toggleButtonA3);
        toggleButtonA3.setPadding(167, 0, 171, 6);
        linearLayoutMain.addView(toggleButtonA3);
        toggleButtonA3.setBackgroundColor(Color.parseColor("#f5d59a"));

        // Child 196. This CheckBox has a right padding of 2 px.
        checkBoxB3 = new CheckBox(this);
        ViewPlacer.setupCheckBox(229, 1140, checkBoxB3);
        checkBoxB3.setPadding(59, 182, 2, 88);
        linearLayoutMain.addView(checkBoxB3);
        checkBoxB3.setBackgroundColor(Color.parseColor("#0dc4a5"));

        // Child 197. This RelativeLayout's left padding is 0 px; it is placed with 1965 and 17.
        relativeLayoutC3 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1965, 17, relativeLayoutC3);
        relativeLayoutC3.setPadding(0, 152, 116, 17);
        linearLayoutMain.addView(relativeLayoutC3);
        relativeLayoutC3.setBackgroundColor(Color.parseColor("#c74567"));

        // Child 198. This EditText has a bottom padding of 190 px.
        editTextD3 = new EditText(this);
        ViewPlacer.setupEditText(261, 1561, editTextD3);
        editTextD3.setPadding(75, 65, 148, 190);
        linearLayoutMain.addView(editTextD3);
        editTextD3.setBackgroundColor(Color.parseColor("#ad1aa5"));

        // Child 199. This TableLayout has top and bottom padding of 128 and 129 px.
        tableLayoutE3 = new TableLayout(this);
        ViewPlacer.setupTableLayout(771, 1393, tableLayoutE3);
        tableLayoutE3.setPadding(70, 128, 81, 129);
        linearLayoutMain.addView(tableLayoutE3);
        tableLayoutE3.setBackgroundColor(Color.parseColor("#7d2937"));

        // Child 200. Two SeekBars come back to back here, as children 200 and 201.
        seekBarF3 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1468, 4, seekBarF3);
        seekBarF3.setPadding(96, 33, 122, 89);
        linearLayoutMain.addView(seekBarF3);
        seekBarF3.setBackgroundColor(Color.parseColor("#43f3d0"));

        seekBarG3 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1409, 921, seekBarG3);
        seekBarG3.setPadding(146, 89, 33, 26);
        linearLayoutMain.addView(seekBarG3);
        seekBarG3.setBackgroundColor(Color.parseColor("#7fc3b5"));

        // Child 202. This DatePicker is placed with 1440 and 189.
        datePickerH3 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1440, 189, datePickerH3);
        datePickerH3.setPadding(110, 71, 179, 143);
        linearLayoutMain.addView(datePickerH3);
        datePickerH3.setBackgroundColor(Color.parseColor("#e872ae"));

        // Child 203. This EditText has vertical padding of 150 + 155 = 305 px.
        editTextI3 = new EditText(this);
        ViewPlacer.setupEditText(1298, 1972, editTextI3);
        editTextI3.setPadding(77, 150, 153, 155);
        linearLayoutMain.addView(editTextI3);
        editTextI3.setBackgroundColor(Color.parseColor("#0d752a"));

        // Child 204. This GridView has padding above 150 px on all four sides.
        gridViewJ3 = new GridView(this);
        ViewPlacer.setupGridView(1860, 1666, gridViewJ3);
        gridViewJ3.setPadding(181, 151, 175, 168);
        linearLayoutMain.addView(gridViewJ3);
        gridViewJ3.setBackgroundColor(Color.parseColor("#ad3ea0"));

        // Child 205. This Spinner has a right padding of 198 px.
        spinnerK3 = new Spinner(this);
        ViewPlacer.setupSpinner(604, 1361, spinnerK3);
        spinnerK3.setPadding(84, 189, 198, 182);
        linearLayoutMain.addView(spinnerK3);
        spinnerK3.setBackgroundColor(Color.parseColor("#21132f"));

        // Child 206. This TableLayout has a left padding of 13 px.
        tableLayoutL3 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1715, 1987, tableLayoutL3);
        tableLayoutL3.setPadding(13, 89, 56, 60);
        linearLayoutMain.addView(tableLayoutL3);
        tableLayoutL3.setBackgroundColor(Color.parseColor("#acaf11"));

        // Child 207. This CheckBox has equal top and bottom padding of 156 px.
        checkBoxM3 = new CheckBox(this);
        ViewPlacer.setupCheckBox(81, 862, checkBoxM3);
        checkBoxM3.setPadding(173, 156, 8, 156);
        linearLayoutMain.addView(checkBoxM3);
        checkBoxM3.setBackgroundColor(Color.parseColor("#7eb88f"));

        // Child 208. This GridView has padding of 161, 163, 75 and 153 px.
        gridViewN3 = new GridView(this);
        ViewPlacer.setupGridView(1330, 718, gridViewN3);
        gridViewN3.setPadding(161, 163, 75, 153);
        linearLayoutMain.addView(gridViewN3);
        gridViewN3.setBackgroundColor(Color.parseColor("#1c7c44"));

        // Child 209. Two radio buttons come back to back here, as children 209 and 210, and they
        // are not exclusive.
        radioButtonO3 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1579, 1469, radioButtonO3);
        radioButtonO3.setPadding(79, 189, 39, 99);
        linearLayoutMain.addView(radioButtonO3);
        radioButtonO3.setBackgroundColor(Color.parseColor("#616a44"));

        radioButtonP3 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1424, 903, radioButtonP3);
        radioButtonP3.setPadding(55, 65, 199, 11);
        linearLayoutMain.addView(radioButtonP3);
        radioButtonP3.setBackgroundColor(Color.parseColor("#126849"));

        // Child 211, datePickerQ3b. It sits above datePickerQ3, which is added later as child 237.
        datePickerQ3b = new DatePicker(this);
        ViewPlacer.setupDatePicker(14, 1331, datePickerQ3b);
        datePickerQ3b.setPadding(181, 139, 136, 185);
        linearLayoutMain.addView(datePickerQ3b);
        datePickerQ3b.setBackgroundColor(Color.parseColor("#494f64"));

        datePickerR3 = new DatePicker(this);
        ViewPlacer.setupDatePicker(344, 1251, datePickerR3);
        datePickerR3.setPadding(149, 30, 3, 58);
        linearLayoutMain.addView(datePickerR3);
        datePickerR3.setBackgroundColor(Color.parseColor("#8b661d"));

        // Child 213. This TimePicker has a top padding of 172 px.
        timePickerS3 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1048, 1060, timePickerS3);
        timePickerS3.setPadding(146, 172, 136, 143);
        linearLayoutMain.addView(timePickerS3);
        timePickerS3.setBackgroundColor(Color.parseColor("#7c1191"));

        // Child 214. Two ToggleButtons come back to back here, as children 214 and 215.
        toggleButtonT3 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(1932, 361, toggleButtonT3);
        toggleButtonT3.setPadding(195, 137, 107, 152);
        linearLayoutMain.addView(toggleButtonT3);
        toggleButtonT3.setBackgroundColor(Color.parseColor("#806cff"));

        toggleButtonU3 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(163, 345, toggleButtonU3);
        toggleButtonU3.setPadding(148, 86, 149, 7);
        linearLayoutMain.addView(toggleButtonU3);
        toggleButtonU3.setBackgroundColor(Color.parseColor("#595f3e"));

        // Child 216. This EditText has a top padding of 153 px.
        editTextV3 = new EditText(this);
        ViewPlacer.setupEditText(1482, 544, editTextV3);
        editTextV3.setPadding(70, 153, 34, 113);
        linearLayoutMain.addView(editTextV3);
        editTextV3.setBackgroundColor(Color.parseColor("#987a47"));

        // Child 217, switchW3b. It is independent of switchW3, which is added later as child 243.
        switchW3b = new Switch(this);
        ViewPlacer.setupSwitch(976, 1691, switchW3b);
        switchW3b.setPadding(156, 178, 179, 119);
        linearLayoutMain.addView(switchW3b);
        switchW3b.setBackgroundColor(Color.parseColor("#f487f4"));

        // Child 218. This Spinner has a left padding of 138 px.
        spinnerX3 = new Spinner(this);
        ViewPlacer.setupSpinner(426, 1333, spinnerX3);
        spinnerX3.setPadding(138, 41, 39, 82);
        linearLayoutMain.addView(spinnerX3);
        spinnerX3.setBackgroundColor(Color.parseColor("#bcf3c3"));

        // Child 219. This CheckBox has a bottom padding of 12 px.
        checkBoxY3 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1275, 309, checkBoxY3);
        checkBoxY3.setPadding(26, 109, 91, 12);
        linearLayoutMain.addView(checkBoxY3);
        checkBoxY3.setBackgroundColor(Color.parseColor("#e5068b"));

        // Child 220. This Button has a top padding of 166 px.
        buttonZ3 = new Button(this);
        ViewPlacer.setupButton(877, 530, buttonZ3);
        buttonZ3.setPadding(110, 166, 11, 115);
        linearLayoutMain.addView(buttonZ3);
        buttonZ3.setBackgroundColor(Color.parseColor("#4736a0"));

        // Child 221. This GridView is placed with 1181 and 1703.
        gridViewA3 = new GridView(this);
        ViewPlacer.setupGridView(1181, 1703, gridViewA3);
        gridViewA3.setPadding(156, 42, 76, 96);
        linearLayoutMain.addView(gridViewA3);
        gridViewA3.setBackgroundColor(Color.parseColor("#9622a3"));

        // Child 222. This TableLayout is placed with 942 and 40.
        tableLayoutB3 = new TableLayout(this);
        ViewPlacer.setupTableLayout(942, 40, tableLayoutB3);
        tableLayoutB3.setPadding(66, 181, 176, 37);
        linearLayoutMain.addView(tableLayoutB3);
        tableLayoutB3.setBackgroundColor(Color.parseColor("#d02d44"));

        // Child 223. This LinearLayout gets 1956 and 1390 around the view in the helper call.
        linearLayoutC3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1956, linearLayoutC3, 1390);
        linearLayoutC3.setPadding(15, 193, 149, 29);
        linearLayoutMain.addView(linearLayoutC3);
        linearLayoutC3.setBackgroundColor(Color.parseColor("#2f5f50"));

        // Child 224. This DatePicker has a left padding of 10 px.
        datePickerD3 = new DatePicker(this);
        ViewPlacer.setupDatePicker(242, 999, datePickerD3);
        datePickerD3.setPadding(10, 142, 82, 181);
        linearLayoutMain.addView(datePickerD3);
        datePickerD3.setBackgroundColor(Color.parseColor("#5ca764"));

        // Child 225. This FrameLayout has a top padding of 20 px.
        frameLayoutE3 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1707, 1470, frameLayoutE3);
        frameLayoutE3.setPadding(59, 20, 31, 105);
        linearLayoutMain.addView(frameLayoutE3);
        frameLayoutE3.setBackgroundColor(Color.parseColor("#4e79e1"));

        // Child 226. This DatePicker is placed with 90 and 1297.
        datePickerF3 = new DatePicker(this);
        ViewPlacer.setupDatePicker(90, 1297, datePickerF3);
        datePickerF3.setPadding(43, 140, 96, 176);
        linearLayoutMain.addView(datePickerF3);
        datePickerF3.setBackgroundColor(Color.parseColor("#713bc3"));

        // Child 227. This TableLayout has a top padding of 14 px.
        tableLayoutG3 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1783, 1337, tableLayoutG3);
        tableLayoutG3.setPadding(90, 14, 22, 144);
        linearLayoutMain.addView(tableLayoutG3);
        tableLayoutG3.setBackgroundColor(Color.parseColor("#e069e0"));

        // Child 228. This Switch has padding between 110 and 138 px on every side.
        switchH3 = new Switch(this);
        ViewPlacer.setupSwitch(1919, 251, switchH3);
        switchH3.setPadding(132, 131, 138, 110);
        linearLayoutMain.addView(switchH3);
        switchH3.setBackgroundColor(Color.parseColor("#56209d"));

        // Child 229. This TextView has a top padding of 11 px and a bottom padding of 181 px.
        textViewI3 = new TextView(this);
        AdLogger.placeTextView(textViewI3, 486, 629);
        textViewI3.setPadding(159, 11, 95, 181);
        linearLayoutMain.addView(textViewI3);
        textViewI3.setBackgroundColor(Color.parseColor("#d6883d"));

        // Child 230. This radio button has a left padding of 189 px.
        radioButtonJ3 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1411, 1245, radioButtonJ3);
        radioButtonJ3.setPadding(189, 113, 44, 128);
        linearLayoutMain.addView(radioButtonJ3);
        radioButtonJ3.setBackgroundColor(Color.parseColor("#ad59a7"));

        // Child 231. This EditText has horizontal padding of 170 + 178 = 348 px.
        editTextK3 = new EditText(this);
        ViewPlacer.setupEditText(1728, 154, editTextK3);
        editTextK3.setPadding(170, 83, 178, 162);
        linearLayoutMain.addView(editTextK3);
        editTextK3.setBackgroundColor(Color.parseColor("#171654"));

        // Child 232. This TimePicker has a right padding of 192 px.
        timePickerL3 = new TimePicker(this);
        ViewPlacer.setupTimePicker(646, 637, timePickerL3);
        timePickerL3.setPadding(98, 103, 192, 178);
        linearLayoutMain.addView(timePickerL3);
        timePickerL3.setBackgroundColor(Color.parseColor("#c5076b"));

        // Child 233. This SeekBar has a bottom padding of 180 px.
        seekBarM3 = new SeekBar(this);
        ViewPlacer.setupSeekBar(537, 1650, seekBarM3);
        seekBarM3.setPadding(153, 135, 56, 180);
        linearLayoutMain.addView(seekBarM3);
        seekBarM3.setBackgroundColor(Color.parseColor("#ac0152"));

        // Child 234. This EditText has a right padding of 190 px.
        editTextN3 = new EditText(this);
        ViewPlacer.setupEditText(1597, 1304, editTextN3);
        editTextN3.setPadding(175, 53, 190, 154);
        linearLayoutMain.addView(editTextN3);
        editTextN3.setBackgroundColor(Color.parseColor("#baa3fb"));

        // Child 235. This GridView has a left padding of 23 px.
        gridViewO3 = new GridView(this);
        ViewPlacer.setupGridView(332, 728, gridViewO3);
        gridViewO3.setPadding(23, 106, 109, 145);
        linearLayoutMain.addView(gridViewO3);
        gridViewO3.setBackgroundColor(Color.parseColor("#ff230c"));

        // Child 236. This RatingBar's bottom padding is 0 px and its top padding is 194 px.
        ratingBarP3 = new RatingBar(this);
        ViewPlacer.setupRatingBar(794, 1914, ratingBarP3);
        ratingBarP3.setPadding(148, 194, 78, 0);
        linearLayoutMain.addView(ratingBarP3);
        ratingBarP3.setBackgroundColor(Color.parseColor("#dddcce"));

        // Child 237, datePickerQ3. It is the later of the two DatePickers whose fields share that
        // base name.
        datePickerQ3 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1952, 747, datePickerQ3);
        datePickerQ3.setPadding(48, 74, 118, 83);
        linearLayoutMain.addView(datePickerQ3);
        datePickerQ3.setBackgroundColor(Color.parseColor("#440a84"));

        // Child 238. This ScrollView has a left padding of 1 px and is childless.
        scrollViewR3 = new ScrollView(this);
        ViewPlacer.setupScrollView(1881, 1170, scrollViewR3);
        scrollViewR3.setPadding(1, 42, 10, 44);
        linearLayoutMain.addView(scrollViewR3);
        scrollViewR3.setBackgroundColor(Color.parseColor("#ba1cdd"));

        // Child 239. This RelativeLayout has the smallest padding of the RelativeLayouts, with
        // every side between 10 and 26 px.
        relativeLayoutS3 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1797, 1865, relativeLayoutS3);
        relativeLayoutS3.setPadding(17, 14, 26, 10);
        linearLayoutMain.addView(relativeLayoutS3);
        relativeLayoutS3.setBackgroundColor(Color.parseColor("#b80b13"));

        // Child 240. This is the last inner ScrollView and has no child.
        scrollViewT3 = new ScrollView(this);
        ViewPlacer.setupScrollView(704, 624, scrollViewT3);
        scrollViewT3.setPadding(49, 158, 175, 140);
        linearLayoutMain.addView(scrollViewT3);
        scrollViewT3.setBackgroundColor(Color.parseColor("#dc2768"));

        // Child 241. This ListView has a bottom padding of 14 px.
        listViewU3 = new ListView(this);
        ViewPlacer.setupListView(1414, 1364, listViewU3);
        listViewU3.setPadding(154, 134, 115, 14);
        linearLayoutMain.addView(listViewU3);
        listViewU3.setBackgroundColor(Color.parseColor("#0459bd"));

        // Child 242. This Spinner has a left padding of 1 px.
        spinnerV3 = new Spinner(this);
        ViewPlacer.setupSpinner(1757, 711, spinnerV3);
        spinnerV3.setPadding(1, 57, 60, 28);
        linearLayoutMain.addView(spinnerV3);
        spinnerV3.setBackgroundColor(Color.parseColor("#2b6815"));

        // Child 243, switchW3. It starts off like every other Switch.
        switchW3 = new Switch(this);
        ViewPlacer.setupSwitch(1831, 1025, switchW3);
        switchW3.setPadding(14, 95, 28, 187);
        linearLayoutMain.addView(switchW3);
        switchW3.setBackgroundColor(Color.parseColor("#46269b"));

        // Child 244. This CheckBox has a left padding of 193 px.
        checkBoxX3 = new CheckBox(this);
        ViewPlacer.setupCheckBox(682, 619, checkBoxX3);
        checkBoxX3.setPadding(193, 38, 32, 68);
        linearLayoutMain.addView(checkBoxX3);
        checkBoxX3.setBackgroundColor(Color.parseColor("#91e356"));

        // Child 245. This ViewFlipper is placed with 1878 and 1556.
        viewFlipperY3 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1878, 1556, viewFlipperY3);
        viewFlipperY3.setPadding(177, 93, 52, 116);
        linearLayoutMain.addView(viewFlipperY3);
        viewFlipperY3.setBackgroundColor(Color.parseColor("#e2376f"));

        // Child 246. This ImageView has a top padding of 195 px.
        imageViewZ3 = new ImageView(this);
        AdLogger.placeImageView(1803, 1380, imageViewZ3);
        imageViewZ3.setPadding(113, 195, 143, 158);
        linearLayoutMain.addView(imageViewZ3);
        imageViewZ3.setBackgroundColor(Color.parseColor("#fd91af"));

        // Child 247. This FrameLayout has a bottom padding of 18 px.
        frameLayoutA4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(861, 1398, frameLayoutA4);
        frameLayoutA4.setPadding(135, 111, 32, 18);
        linearLayoutMain.addView(frameLayoutA4);
        frameLayoutA4.setBackgroundColor(Color.parseColor("#387b60"));

        // Child 248. This GridView has a top padding of 1 px.
        gridViewB4 = new GridView(this);
        ViewPlacer.setupGridView(1549, 42, gridViewB4);
        gridViewB4.setPadding(91, 1, 68, 22);
        linearLayoutMain.addView(gridViewB4);
        gridViewB4.setBackgroundColor(Color.parseColor("#53ab5a"));

        // Child 249. This Button has a top padding of 174 px.
        buttonC4 = new Button(this);
        ViewPlacer.setupButton(973, 1472, buttonC4);
        buttonC4.setPadding(178, 174, 83, 106);
        linearLayoutMain.addView(buttonC4);
        buttonC4.setBackgroundColor(Color.parseColor("#46d983"));

        // Child 250. This EditText has a right padding of 23 px.
        editTextD4 = new EditText(this);
        ViewPlacer.setupEditText(1896, 1064, editTextD4);
        editTextD4.setPadding(94, 98, 23, 137);
        linearLayoutMain.addView(editTextD4);
        editTextD4.setBackgroundColor(Color.parseColor("#a2b9b5"));

        // Child 251. This TableLayout has a left padding of 3 px.
        tableLayoutE4 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1203, 878, tableLayoutE4);
        tableLayoutE4.setPadding(3, 87, 48, 122);
        linearLayoutMain.addView(tableLayoutE4);
        tableLayoutE4.setBackgroundColor(Color.parseColor("#13230d"));

        // Child 252. This DatePicker has a top padding of 11 px.
        datePickerF4 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1164, 1818, datePickerF4);
        datePickerF4.setPadding(136, 11, 15, 55);
        linearLayoutMain.addView(datePickerF4);
        datePickerF4.setBackgroundColor(Color.parseColor("#c80161"));

        // Child 253. This radio button has a top padding of 142 px.
        radioButtonG4 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1157, 797, radioButtonG4);
        radioButtonG4.setPadding(143, 142, 77, 53);
        linearLayoutMain.addView(radioButtonG4);
        radioButtonG4.setBackgroundColor(Color.parseColor("#688bfe"));

        // Child 254. This ToggleButton has a right padding of 151 px.
        toggleButtonH4 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(694, 416, toggleButtonH4);
        toggleButtonH4.setPadding(105, 128, 151, 113);
        linearLayoutMain.addView(toggleButtonH4);
        toggleButtonH4.setBackgroundColor(Color.parseColor("#540163"));

        // Child 255. This FrameLayout is placed with 1189 and 14.
        frameLayoutI4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1189, 14, frameLayoutI4);
        frameLayoutI4.setPadding(146, 113, 168, 12);
        linearLayoutMain.addView(frameLayoutI4);
        frameLayoutI4.setBackgroundColor(Color.parseColor("#845e16"));

        // Child 256. This TimePicker has horizontal padding of 173 + 171 = 344 px.
        timePickerJ4 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1050, 1753, timePickerJ4);
        timePickerJ4.setPadding(173, 59, 171, 12);
        linearLayoutMain.addView(timePickerJ4);
        timePickerJ4.setBackgroundColor(Color.parseColor("#9f49e7"));

        // Child 257. This is another empty nested ScrollView, placed with 27 and 785.
        scrollViewK4 = new ScrollView(this);
        ViewPlacer.setupScrollView(27, 785, scrollViewK4);
        scrollViewK4.setPadding(101, 115, 188, 43);
        linearLayoutMain.addView(scrollViewK4);
        scrollViewK4.setBackgroundColor(Color.parseColor("#2b9c40"));

        // Child 258. This RatingBar has a top padding of 198 px.
        ratingBarL4 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1929, 697, ratingBarL4);
        ratingBarL4.setPadding(97, 198, 43, 141);
        linearLayoutMain.addView(ratingBarL4);
        ratingBarL4.setBackgroundColor(Color.parseColor("#807d45"));

        // Child 259. This ListView is placed with 45 and 891.
        listViewM4 = new ListView(this);
        ViewPlacer.setupListView(45, 891, listViewM4);
        listViewM4.setPadding(106, 95, 132, 19);
        linearLayoutMain.addView(listViewM4);
        listViewM4.setBackgroundColor(Color.parseColor("#c84607"));

        // Child 260. This RelativeLayout has a bottom padding of 12 px.
        relativeLayoutN4 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(155, 1571, relativeLayoutN4);
        relativeLayoutN4.setPadding(68, 117, 85, 12);
        linearLayoutMain.addView(relativeLayoutN4);
        relativeLayoutN4.setBackgroundColor(Color.parseColor("#8af1b0"));

        // Child 261. This CheckBox has a bottom padding of 194 px.
        checkBoxO4 = new CheckBox(this);
        ViewPlacer.setupCheckBox(921, 193, checkBoxO4);
        checkBoxO4.setPadding(13, 146, 93, 194);
        linearLayoutMain.addView(checkBoxO4);
        checkBoxO4.setBackgroundColor(Color.parseColor("#7d2080"));

        // Child 262. This EditText has a right padding of 189 px.
        editTextP4 = new EditText(this);
        ViewPlacer.setupEditText(260, 736, editTextP4);
        editTextP4.setPadding(142, 38, 189, 114);
        linearLayoutMain.addView(editTextP4);
        editTextP4.setBackgroundColor(Color.parseColor("#3a3bf4"));

        // Child 263. This Switch is placed with 8 and 796.
        switchQ4 = new Switch(this);
        ViewPlacer.setupSwitch(8, 796, switchQ4);
        switchQ4.setPadding(36, 154, 22, 61);
        linearLayoutMain.addView(switchQ4);
        switchQ4.setBackgroundColor(Color.parseColor("#6f2021"));

        // Child 264. This CheckBox has a top padding of 177 px.
        checkBoxR4 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1314, 120, checkBoxR4);
        checkBoxR4.setPadding(114, 177, 24, 75);
        linearLayoutMain.addView(checkBoxR4);
        checkBoxR4.setBackgroundColor(Color.parseColor("#253d64"));

        // Child 265. This Button's top padding is 1 px and its bottom padding is 143 px.
        buttonS4 = new Button(this);
        ViewPlacer.setupButton(1564, 52, buttonS4);
        buttonS4.setPadding(143, 1, 66, 143);
        linearLayoutMain.addView(buttonS4);
        buttonS4.setBackgroundColor(Color.parseColor("#c2c636"));

        // Child 266. This TableLayout has a left padding of 198 px.
        tableLayoutT4 = new TableLayout(this);
        ViewPlacer.setupTableLayout(747, 1332, tableLayoutT4);
        tableLayoutT4.setPadding(198, 185, 171, 86);
        linearLayoutMain.addView(tableLayoutT4);
        tableLayoutT4.setBackgroundColor(Color.parseColor("#5c715f"));

        // Child 267. This TextView has a left padding of 7 px.
        textViewU4 = new TextView(this);
        AdLogger.placeTextView(textViewU4, 113, 549);
        textViewU4.setPadding(7, 91, 59, 144);
        linearLayoutMain.addView(textViewU4);
        textViewU4.setBackgroundColor(Color.parseColor("#38aacf"));

        // Child 268. This radio button has a top padding of 1 px.
        radioButtonV4 = new RadioButton(this);
        ViewPlacer.setupRadioButton(819, 1411, radioButtonV4);
        radioButtonV4.setPadding(41, 1, 151, 152);
        linearLayoutMain.addView(radioButtonV4);
        radioButtonV4.setBackgroundColor(Color.parseColor("#e1f146"));

        // Child 269. This ListView is placed with 142 and 1581.
        listViewW4 = new ListView(this);
        ViewPlacer.setupListView(142, 1581, listViewW4);
        listViewW4.setPadding(57, 12, 160, 135);
        linearLayoutMain.addView(listViewW4);
        listViewW4.setBackgroundColor(Color.parseColor("#183d5f"));

        // Child 270. This Switch has a bottom padding of 13 px.
        switchX4 = new Switch(this);
        ViewPlacer.setupSwitch(419, 1122, switchX4);
        switchX4.setPadding(115, 136, 78, 13);
        linearLayoutMain.addView(switchX4);
        switchX4.setBackgroundColor(Color.parseColor("#69cdaf"));

        // Child 271. This ImageView is placed with 1971 and 253.
        imageViewY4 = new ImageView(this);
        AdLogger.placeImageView(1971, 253, imageViewY4);
        imageViewY4.setPadding(67, 156, 79, 185);
        linearLayoutMain.addView(imageViewY4);
        imageViewY4.setBackgroundColor(Color.parseColor("#3a2193"));

        // Child 272. This RelativeLayout is placed with 17 and 1618.
        relativeLayoutZ4 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(17, 1618, relativeLayoutZ4);
        relativeLayoutZ4.setPadding(7, 62, 46, 143);
        linearLayoutMain.addView(relativeLayoutZ4);
        relativeLayoutZ4.setBackgroundColor(Color.parseColor("#5e4211"));

        // Child 273. This RatingBar has a left padding of 148 px.
        ratingBarA4 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1547, 596, ratingBarA4);
        ratingBarA4.setPadding(148, 76, 41, 121);
        linearLayoutMain.addView(ratingBarA4);
        ratingBarA4.setBackgroundColor(Color.parseColor("#843b2e"));

        // Child 274. This ImageView has padding of 74, 189, 188 and 101 px.
        imageViewB4 = new ImageView(this);
        AdLogger.placeImageView(1805, 1351, imageViewB4);
        imageViewB4.setPadding(74, 189, 188, 101);
        linearLayoutMain.addView(imageViewB4);
        imageViewB4.setBackgroundColor(Color.parseColor("#bdd048"));

        // Child 275. This CheckBox has padding of 175 px or more on three sides.
        checkBoxC4 = new CheckBox(this);
        ViewPlacer.setupCheckBox(26, 744, checkBoxC4);
        checkBoxC4.setPadding(54, 175, 195, 190);
        linearLayoutMain.addView(checkBoxC4);
        checkBoxC4.setBackgroundColor(Color.parseColor("#2d1d0a"));

        // Child 276. This FrameLayout has horizontal padding of 196 + 184 = 380 px.
        frameLayoutD4 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1152, 708, frameLayoutD4);
        frameLayoutD4.setPadding(196, 50, 184, 22);
        linearLayoutMain.addView(frameLayoutD4);
        frameLayoutD4.setBackgroundColor(Color.parseColor("#e4807a"));

        // Child 277 and the last block, so this Switch sits at the very bottom of the scrollable
        // column.
        switchE4 = new Switch(this);
        ViewPlacer.setupSwitch(63, 541, switchE4);
        switchE4.setPadding(182, 122, 122, 25);
        // After this call the column holds all 278 widgets. A new block added below it becomes
        // child 278 and appears beneath this switch.
        linearLayoutMain.addView(switchE4);
        switchE4.setBackgroundColor(Color.parseColor("#8ef8ee"));
    }
}
