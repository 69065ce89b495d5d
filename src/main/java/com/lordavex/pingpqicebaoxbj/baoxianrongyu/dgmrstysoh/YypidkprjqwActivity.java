/*
 * Builds one scrolling screen entirely in code: onCreate puts a vertical LinearLayout inside a
 * root ScrollView, then creates a long run of stock Android widgets one after another. Each widget
 * goes through the same four steps: a static placement helper receives two integers and the
 * widget, padding is set explicitly, the widget is appended to the vertical layout, and a
 * background is painted. A vertical LinearLayout stacks its children in the order they are added,
 * so the order of the blocks below is the top-to-bottom order on screen. Each widget is also kept
 * in a public field, so other code can reach it after onCreate returns.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dgmrstysoh;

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
 * Extends the platform Activity directly, and onCreate is the only lifecycle callback it
 * overrides, so everything on screen exists only after that callback has run.
 */
public class YypidkprjqwActivity extends Activity {
    
    /**
     * Every public widget field stays null until onCreate assigns it. Code that reads these fields
     * on an instance whose onCreate has not run yet gets null, not a widget.
     */
    public CheckBox checkBoxN; 
    public ListView listViewO; 
    public Button buttonP; 
    public EditText editTextQ; 
    public RatingBar ratingBarR; 
    public Button buttonS; 
    public DatePicker datePickerT; 
    public ListView listViewU; 
    public Switch switchV; 
    public ListView listViewW; 
    public Button buttonX; 
    /**
     * ImageView fields such as this one are positioned through AdLogger.placeImageView rather than
     * ViewPlacer. That holds for every ImageView created in onCreate.
     */
    public ImageView imageViewY; 
    public TableLayout tableLayoutZ; 
    public TableLayout tableLayoutA; 
    public ImageView imageViewB; 
    /**
     * A child LinearLayout, separate from the local root layout built in onCreate. It is appended
     * to that root like any other widget, and nothing is added inside it here.
     */
    public LinearLayout linearLayoutC; 
    public TimePicker timePickerD; 
    public Switch switchE; 
    public ImageView imageViewF; 
    public ProgressBar progressBarG; 
    public TimePicker timePickerH; 
    public ScrollView scrollViewI; 
    public EditText editTextJ; 
    public EditText editTextK; 
    public SeekBar seekBarL; 
    public Spinner spinnerM; 
    public TimePicker timePickerN; 
    public TimePicker timePickerO; 
    public RelativeLayout relativeLayoutP; 
    public ListView listViewQ; 
    public GridView gridViewR; 
    public Switch switchS; 
    public ProgressBar progressBarT; 
    public ViewFlipper viewFlipperU; 
    public ScrollView scrollViewV; 
    public TextView textViewW; 
    public SeekBar seekBarX; 
    public Switch switchY; 
    public RatingBar ratingBarZ; 
    public Button buttonA0Lower; 
    public ListView listViewB0; 
    public RelativeLayout relativeLayoutC0; 
    public CheckBox checkBoxD0; 
    public ProgressBar progressBarE0Lower; 
    public RatingBar ratingBarF0; 
    public EditText editTextG0; 
    public Spinner spinnerH0; 
    public RelativeLayout relativeLayoutI0; 
    public Spinner spinnerJ0; 
    public ImageView imageViewK0; 
    public DatePicker datePickerL0; 
    public ToggleButton toggleButtonM0; 
    public ViewFlipper viewFlipperN0; 
    public GridView gridViewO0; 
    public DatePicker datePickerP0; 
    public TimePicker timePickerQ0; 
    public DatePicker datePickerR0; 
    public CheckBox checkBoxS0; 
    public RelativeLayout relativeLayoutT0; 
    public RelativeLayout relativeLayoutU0; 
    public LinearLayout linearLayoutV0; 
    /**
     * FrameLayout fields are the ones positioned through FrameLayoutFactory.placeFrameLayout.
     * Every FrameLayout created in onCreate uses that helper instead of ViewPlacer.
     */
    public FrameLayout frameLayoutW0; 
    public ListView listViewX0; 
    public ViewFlipper viewFlipperY0; 
    public TextView textViewZ0; 
    public SeekBar seekBarA0; 
    public CheckBox checkBoxB0; 
    public ViewFlipper viewFlipperC0; 
    public ViewFlipper viewFlipperD0; 
    public RatingBar ratingBarE0; 
    public TableLayout tableLayoutF0; 
    public GridView gridViewG0; 
    public ProgressBar progressBarH0; 
    public ToggleButton toggleButtonI0; 
    public TableLayout tableLayoutJ0; 
    public Switch switchK0; 
    public SeekBar seekBarL0; 
    public ListView listViewM0; 
    public SeekBar seekBarN0; 
    public RadioButton radioButtonO0; 
    public ProgressBar progressBarP0; 
    public TextView textViewQ0; 
    public TextView textViewR0; 
    public RelativeLayout relativeLayoutS0; 
    public LinearLayout linearLayoutT0; 
    public Button buttonU0; 
    public ListView listViewV0; 
    public Button buttonW0; 
    public TimePicker timePickerX0; 
    public ImageView imageViewY0; 
    public GridView gridViewZ0; 
    public Button buttonA1Lower; 
    public FrameLayout frameLayoutB1Lower; 
    public GridView gridViewC1; 
    public ScrollView scrollViewD1Lower; 
    public LinearLayout linearLayoutE1; 
    public ImageView imageViewF1; 
    public FrameLayout frameLayoutG1; 
    public RelativeLayout relativeLayoutH1; 
    public EditText editTextI1Lower; 
    public RadioButton radioButtonJ1; 
    public EditText editTextK1; 
    public ToggleButton toggleButtonL1; 
    public TableLayout tableLayoutM1; 
    public RelativeLayout relativeLayoutN1; 
    public ToggleButton toggleButtonO1; 
    public FrameLayout frameLayoutP1; 
    public TimePicker timePickerQ1; 
    public ToggleButton toggleButtonR1; 
    public ListView listViewS1; 
    public Switch switchT1; 
    public ListView listViewU1; 
    public Button buttonV1; 
    public EditText editTextW1; 
    public ProgressBar progressBarX1; 
    public EditText editTextY1; 
    public Switch switchZ1; 
    public RadioButton radioButtonA1; 
    public FrameLayout frameLayoutB1; 
    public ProgressBar progressBarC1; 
    public ScrollView scrollViewD1; 
    public RadioButton radioButtonE1; 
    public TextView textViewF1; 
    public TableLayout tableLayoutG1; 
    public GridView gridViewH1; 
    public EditText editTextI1; 
    public Button buttonJ1; 
    public SeekBar seekBarK1; 
    public RadioButton radioButtonL1; 
    public CheckBox checkBoxM1; 
    public ProgressBar progressBarN1; 
    public DatePicker datePickerO1; 
    public ViewFlipper viewFlipperP1; 
    public ViewFlipper viewFlipperQ1; 
    
    /**
     * The method is final, so a subclass cannot replace this construction sequence. It can still
     * reach each widget through the public fields once the method has run.
     */
    @Override
    public final void onCreate(Bundle b) {
        // The framework requires an Activity to call through to super.onCreate, and it throws
        // SuperNotCalledException if that call is missing. No view ID is assigned anywhere in this
        // method. The framework saves and restores view state only for views with IDs, so on
        // recreation every widget is rebuilt from the literal values below and the Bundle is not
        // consulted for widget state.
        super.onCreate(b);
        // The root ScrollView becomes the content view and this layout becomes its only child. A
        // ScrollView accepts at most one direct child and throws IllegalStateException on a second
        // addView, which is why every widget below is added to layout and never to rootScroll.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(layout);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the params type its child
        // expects. Setting them after addView replaces the default params that addView generated
        // for the child.
        layout.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, 
            ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal orientation, and with that default every widget
        // below would be laid out side by side in one row. Vertical orientation stacks each child
        // beneath the previous one, which is what the ScrollView scrolls through.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the #RRGGBB form with alpha fixed at 0xFF. Here red is 0x95 =
        // 149, green 0xbc = 188 and blue 0xa3 = 163. An unrecognised format throws
        // IllegalArgumentException, which would abort onCreate before any widget is added.
        layout.setBackgroundColor(Color.parseColor("#95bca3"));
        
        // This block is the pattern for every block that follows: create the widget with the
        // activity as Context, pass two integers and the widget to a placement helper, set
        // padding, append it, colour it. The placement call runs before addView.
        // ViewGroup.addView(View) keeps any layout params already on the child and generates
        // defaults only when the child has none.
        checkBoxN = new CheckBox(this);
        ViewPlacer.placeCheckBox(1577, 1577, checkBoxN);
        // Padding is in pixels, in the order left, top, right, bottom. Here 194 + 160 = 354 px of
        // horizontal inset and 55 + 76 = 131 px of vertical inset are reserved inside the check
        // box before its content is drawn.
        checkBoxN.setPadding(194, 55, 160, 76);
        layout.addView(checkBoxN);
        // The colour is applied after setPadding. setBackgroundColor installs a ColorDrawable,
        // which reports no padding of its own, so the four padding values set just above survive.
        // It also replaces whatever background drawable the widget had, so a background that
        // changed with pressed or checked state is no longer shown.
        checkBoxN.setBackgroundColor(Color.parseColor("#a5c06a"));
        
        listViewO = new ListView(this);
        // ViewPlacer helpers take the two integers first and the view last. The numbers are
        // different for each widget rather than shared constants: 653 and 996 here, 412 and 800
        // for buttonP.
        ViewPlacer.placeListView(653, 996, listViewO);
        listViewO.setPadding(94, 54, 41, 54);
        layout.addView(listViewO);
        listViewO.setBackgroundColor(Color.parseColor("#54c7e7"));
        
        buttonP = new Button(this);
        ViewPlacer.placeButton(412, 800, buttonP);
        buttonP.setPadding(41, 7, 94, 13);
        layout.addView(buttonP);
        // Worked parse: "#7f009f" becomes red 0x7f = 127, green 0, blue 0x9f = 159 at full alpha,
        // that is 0xFF7F009F.
        buttonP.setBackgroundColor(Color.parseColor("#7f009f"));
        
        editTextQ = new EditText(this);
        ViewPlacer.placeEditText(865, 1519, editTextQ);
        // The padding is asymmetric: the content starts 40 px from the left edge but stops 174 px
        // short of the right edge. Vertically the insets are 50 px at the top and 173 px at the
        // bottom, 223 px in total.
        editTextQ.setPadding(40, 50, 174, 173);
        layout.addView(editTextQ);
        editTextQ.setBackgroundColor(Color.parseColor("#aa5836"));
        
        ratingBarR = new RatingBar(this);
        ViewPlacer.placeRatingBar(1649, 1640, ratingBarR);
        ratingBarR.setPadding(55, 65, 69, 151);
        layout.addView(ratingBarR);
        ratingBarR.setBackgroundColor(Color.parseColor("#7f4663"));
        
        buttonS = new Button(this);
        ViewPlacer.placeButton(1161, 1643, buttonS);
        buttonS.setPadding(43, 91, 157, 71);
        layout.addView(buttonS);
        buttonS.setBackgroundColor(Color.parseColor("#2e22be"));
        
        datePickerT = new DatePicker(this);
        ViewPlacer.placeDatePicker(1232, 710, datePickerT);
        datePickerT.setPadding(42, 123, 143, 162);
        layout.addView(datePickerT);
        datePickerT.setBackgroundColor(Color.parseColor("#11ab3b"));
        
        listViewU = new ListView(this);
        ViewPlacer.placeListView(209, 1694, listViewU);
        listViewU.setPadding(50, 110, 125, 132);
        layout.addView(listViewU);
        listViewU.setBackgroundColor(Color.parseColor("#8a3603"));
        
        switchV = new Switch(this);
        ViewPlacer.placeSwitch(172, 1522, switchV);
        switchV.setPadding(148, 50, 126, 143);
        layout.addView(switchV);
        switchV.setBackgroundColor(Color.parseColor("#bfe485"));
        
        listViewW = new ListView(this);
        ViewPlacer.placeListView(1667, 1009, listViewW);
        listViewW.setPadding(85, 2, 180, 159);
        layout.addView(listViewW);
        // This list view is the only widget given a custom drawable instead of a plain colour. If
        // a drawable reports padding through getPadding, View.setBackground replaces the explicit
        // padding (85, 2, 180, 159) set just above with the drawable's own. Whether that happens
        // here depends on how CornerDrawable answers getPadding.
        listViewW.setBackground(new CornerDrawable(13, false));

        buttonX = new Button(this);
        ViewPlacer.placeButton(1198, 1658, buttonX);
        buttonX.setPadding(106, 163, 78, 81);
        layout.addView(buttonX);
        buttonX.setBackgroundColor(Color.parseColor("#ab129d"));
        
        imageViewY = new ImageView(this);
        // AdLogger.placeImageView keeps the ViewPlacer argument order: two integers, then the
        // view.
        AdLogger.placeImageView(1702, 1039, imageViewY);
        // Left padding 149 against right padding 1 shifts the content area almost entirely toward
        // the right edge. The vertical insets of 103 and 101 are nearly even.
        imageViewY.setPadding(149, 103, 1, 101);
        layout.addView(imageViewY);
        imageViewY.setBackgroundColor(Color.parseColor("#4bc2c5"));
        
        tableLayoutZ = new TableLayout(this);
        // At 115 and 22 this is the smallest integer pair passed to any helper in this method.
        // Every other call passes 27 or more as one of its integers.
        ViewPlacer.placeTableLayout(115, 22, tableLayoutZ);
        tableLayoutZ.setPadding(67, 16, 23, 184);
        layout.addView(tableLayoutZ);
        tableLayoutZ.setBackgroundColor(Color.parseColor("#265cb3"));
        
        tableLayoutA = new TableLayout(this);
        ViewPlacer.placeTableLayout(1134, 1931, tableLayoutA);
        tableLayoutA.setPadding(77, 87, 52, 150);
        layout.addView(tableLayoutA);
        tableLayoutA.setBackgroundColor(Color.parseColor("#61b4f7"));
        
        imageViewB = new ImageView(this);
        AdLogger.placeImageView(1920, 1001, imageViewB);
        imageViewB.setPadding(103, 156, 91, 162);
        layout.addView(imageViewB);
        imageViewB.setBackgroundColor(Color.parseColor("#8c6811"));
        
        linearLayoutC = new LinearLayout(this);
        // The LinearLayout helper takes the view between its two integers (699, view, 1409),
        // unlike the ImageView helper called a few lines above. The ViewPlacer argument pattern
        // therefore does not carry over when editing these calls.
        AdLogger.placeLinearLayout(699, linearLayoutC, 1409);
        linearLayoutC.setPadding(195, 41, 139, 42);
        layout.addView(linearLayoutC);
        linearLayoutC.setBackgroundColor(Color.parseColor("#2267e8"));
        
        timePickerD = new TimePicker(this);
        ViewPlacer.placeTimePicker(1338, 1073, timePickerD);
        timePickerD.setPadding(35, 106, 37, 137);
        layout.addView(timePickerD);
        timePickerD.setBackgroundColor(Color.parseColor("#072635"));
        
        switchE = new Switch(this);
        ViewPlacer.placeSwitch(958, 729, switchE);
        switchE.setPadding(73, 114, 116, 94);
        layout.addView(switchE);
        switchE.setBackgroundColor(Color.parseColor("#708d9a"));
        
        imageViewF = new ImageView(this);
        AdLogger.placeImageView(1564, 33, imageViewF);
        imageViewF.setPadding(69, 41, 57, 195);
        layout.addView(imageViewF);
        imageViewF.setBackgroundColor(Color.parseColor("#c3bfc2"));
        
        progressBarG = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1855, 911, progressBarG);
        progressBarG.setPadding(2, 25, 145, 64);
        layout.addView(progressBarG);
        progressBarG.setBackgroundColor(Color.parseColor("#8ebd80"));
        
        timePickerH = new TimePicker(this);
        ViewPlacer.placeTimePicker(495, 1213, timePickerH);
        // A top padding of 0 lets the picker's content start flush with its upper edge. The 158 px
        // bottom inset still keeps space below it.
        timePickerH.setPadding(46, 0, 117, 158);
        layout.addView(timePickerH);
        timePickerH.setBackgroundColor(Color.parseColor("#252a8d"));
        
        scrollViewI = new ScrollView(this);
        // This is a ScrollView nested inside the root ScrollView. Nothing is added to it here, and
        // like the root it would accept only one direct child if content were added later.
        ViewPlacer.placeScrollView(1124, 1376, scrollViewI);
        scrollViewI.setPadding(188, 47, 180, 1);
        layout.addView(scrollViewI);
        scrollViewI.setBackgroundColor(Color.parseColor("#cefd73"));
        
        editTextJ = new EditText(this);
        ViewPlacer.placeEditText(562, 604, editTextJ);
        editTextJ.setPadding(135, 184, 136, 101);
        layout.addView(editTextJ);
        editTextJ.setBackgroundColor(Color.parseColor("#2a03df"));
        
        editTextK = new EditText(this);
        ViewPlacer.placeEditText(1417, 27, editTextK);
        editTextK.setPadding(62, 166, 115, 34);
        layout.addView(editTextK);
        editTextK.setBackgroundColor(Color.parseColor("#05df02"));
        
        seekBarL = new SeekBar(this);
        ViewPlacer.placeSeekBar(849, 389, seekBarL);
        seekBarL.setPadding(198, 46, 197, 130);
        layout.addView(seekBarL);
        seekBarL.setBackgroundColor(Color.parseColor("#7c6cf9"));
        
        spinnerM = new Spinner(this);
        ViewPlacer.placeSpinner(1672, 1730, spinnerM);
        spinnerM.setPadding(49, 107, 5, 55);
        layout.addView(spinnerM);
        spinnerM.setBackgroundColor(Color.parseColor("#ea7b77"));
        
        timePickerN = new TimePicker(this);
        ViewPlacer.placeTimePicker(721, 243, timePickerN);
        timePickerN.setPadding(97, 94, 48, 115);
        layout.addView(timePickerN);
        timePickerN.setBackgroundColor(Color.parseColor("#700dc3"));
        
        timePickerO = new TimePicker(this);
        ViewPlacer.placeTimePicker(1921, 1831, timePickerO);
        timePickerO.setPadding(40, 20, 178, 120);
        layout.addView(timePickerO);
        timePickerO.setBackgroundColor(Color.parseColor("#2d81cb"));
        
        relativeLayoutP = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(416, 146, relativeLayoutP);
        relativeLayoutP.setPadding(8, 138, 86, 158);
        layout.addView(relativeLayoutP);
        relativeLayoutP.setBackgroundColor(Color.parseColor("#44c6d7"));
        
        listViewQ = new ListView(this);
        ViewPlacer.placeListView(1394, 512, listViewQ);
        listViewQ.setPadding(171, 35, 5, 59);
        layout.addView(listViewQ);
        listViewQ.setBackgroundColor(Color.parseColor("#fec00d"));
        
        gridViewR = new GridView(this);
        ViewPlacer.placeGridView(1192, 287, gridViewR);
        gridViewR.setPadding(110, 178, 0, 53);
        layout.addView(gridViewR);
        // Worked parse: "#f30445" gives red 243, green 4, blue 69.
        gridViewR.setBackgroundColor(Color.parseColor("#f30445"));
        
        switchS = new Switch(this);
        ViewPlacer.placeSwitch(1183, 36, switchS);
        switchS.setPadding(86, 90, 187, 28);
        layout.addView(switchS);
        switchS.setBackgroundColor(Color.parseColor("#f54eda"));
        
        progressBarT = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1420, 333, progressBarT);
        progressBarT.setPadding(15, 186, 168, 171);
        layout.addView(progressBarT);
        progressBarT.setBackgroundColor(Color.parseColor("#646f8c"));
        
        viewFlipperU = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(889, 220, viewFlipperU);
        viewFlipperU.setPadding(101, 46, 67, 174);
        layout.addView(viewFlipperU);
        viewFlipperU.setBackgroundColor(Color.parseColor("#a3b4b4"));
        
        scrollViewV = new ScrollView(this);
        ViewPlacer.placeScrollView(184, 523, scrollViewV);
        scrollViewV.setPadding(154, 31, 64, 86);
        layout.addView(scrollViewV);
        scrollViewV.setBackgroundColor(Color.parseColor("#ee8e98"));
        
        textViewW = new TextView(this);
        // The TextView helper takes the view first and the two integers after it (textViewW, 90,
        // 83). That is a third argument order, next to the ViewPlacer order and the LinearLayout
        // order.
        AdLogger.placeTextView(textViewW, 90, 83);
        textViewW.setPadding(67, 92, 63, 183);
        layout.addView(textViewW);
        textViewW.setBackgroundColor(Color.parseColor("#35afe4"));
        
        seekBarX = new SeekBar(this);
        ViewPlacer.placeSeekBar(1107, 1199, seekBarX);
        seekBarX.setPadding(143, 3, 112, 108);
        layout.addView(seekBarX);
        seekBarX.setBackgroundColor(Color.parseColor("#1cbcbe"));
        
        switchY = new Switch(this);
        ViewPlacer.placeSwitch(261, 1543, switchY);
        switchY.setPadding(196, 23, 8, 169);
        layout.addView(switchY);
        switchY.setBackgroundColor(Color.parseColor("#d19801"));
        
        ratingBarZ = new RatingBar(this);
        ViewPlacer.placeRatingBar(751, 1807, ratingBarZ);
        ratingBarZ.setPadding(112, 13, 47, 166);
        layout.addView(ratingBarZ);
        ratingBarZ.setBackgroundColor(Color.parseColor("#885c89"));
        
        buttonA0Lower = new Button(this);
        ViewPlacer.placeButton(697, 150, buttonA0Lower);
        buttonA0Lower.setPadding(137, 81, 189, 60);
        layout.addView(buttonA0Lower);
        buttonA0Lower.setBackgroundColor(Color.parseColor("#d00110"));
        
        listViewB0 = new ListView(this);
        ViewPlacer.placeListView(950, 499, listViewB0);
        listViewB0.setPadding(82, 170, 112, 104);
        layout.addView(listViewB0);
        listViewB0.setBackgroundColor(Color.parseColor("#06afec"));
        
        relativeLayoutC0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1773, 818, relativeLayoutC0);
        relativeLayoutC0.setPadding(163, 6, 75, 77);
        layout.addView(relativeLayoutC0);
        relativeLayoutC0.setBackgroundColor(Color.parseColor("#6576ca"));
        
        checkBoxD0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(989, 245, checkBoxD0);
        checkBoxD0.setPadding(123, 40, 29, 184);
        layout.addView(checkBoxD0);
        checkBoxD0.setBackgroundColor(Color.parseColor("#9d38a6"));
        
        progressBarE0Lower = new ProgressBar(this);
        ViewPlacer.placeProgressBar(100, 510, progressBarE0Lower);
        progressBarE0Lower.setPadding(85, 110, 124, 163);
        layout.addView(progressBarE0Lower);
        progressBarE0Lower.setBackgroundColor(Color.parseColor("#bd1b66"));
        
        ratingBarF0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1363, 1586, ratingBarF0);
        ratingBarF0.setPadding(188, 46, 166, 67);
        layout.addView(ratingBarF0);
        ratingBarF0.setBackgroundColor(Color.parseColor("#6b997b"));
        
        editTextG0 = new EditText(this);
        ViewPlacer.placeEditText(105, 1792, editTextG0);
        editTextG0.setPadding(109, 96, 67, 86);
        layout.addView(editTextG0);
        editTextG0.setBackgroundColor(Color.parseColor("#f5c1cc"));
        
        spinnerH0 = new Spinner(this);
        ViewPlacer.placeSpinner(306, 679, spinnerH0);
        spinnerH0.setPadding(32, 6, 82, 44);
        layout.addView(spinnerH0);
        spinnerH0.setBackgroundColor(Color.parseColor("#0731c7"));
        
        relativeLayoutI0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(259, 430, relativeLayoutI0);
        relativeLayoutI0.setPadding(186, 167, 13, 127);
        layout.addView(relativeLayoutI0);
        relativeLayoutI0.setBackgroundColor(Color.parseColor("#47aeae"));
        
        spinnerJ0 = new Spinner(this);
        ViewPlacer.placeSpinner(1371, 1109, spinnerJ0);
        spinnerJ0.setPadding(138, 99, 114, 117);
        layout.addView(spinnerJ0);
        spinnerJ0.setBackgroundColor(Color.parseColor("#8c68f6"));
        
        imageViewK0 = new ImageView(this);
        AdLogger.placeImageView(352, 1409, imageViewK0);
        imageViewK0.setPadding(142, 25, 72, 50);
        layout.addView(imageViewK0);
        imageViewK0.setBackgroundColor(Color.parseColor("#a71b5a"));
        
        datePickerL0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(396, 862, datePickerL0);
        datePickerL0.setPadding(41, 196, 59, 140);
        layout.addView(datePickerL0);
        datePickerL0.setBackgroundColor(Color.parseColor("#b71850"));
        
        toggleButtonM0 = new ToggleButton(this);
        // ToggleButton goes through ViewPlacer like the other compound buttons. Its padding leaves
        // 36 px on the left and 142 px on the right, 178 px of horizontal inset in total.
        ViewPlacer.placeToggleButton(1292, 1766, toggleButtonM0);
        toggleButtonM0.setPadding(36, 84, 142, 159);
        layout.addView(toggleButtonM0);
        toggleButtonM0.setBackgroundColor(Color.parseColor("#63cb6c"));
        
        viewFlipperN0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1229, 102, viewFlipperN0);
        viewFlipperN0.setPadding(6, 152, 108, 64);
        layout.addView(viewFlipperN0);
        viewFlipperN0.setBackgroundColor(Color.parseColor("#474355"));
        
        gridViewO0 = new GridView(this);
        ViewPlacer.placeGridView(826, 840, gridViewO0);
        // Symmetric horizontal padding of 169 px on each side, 338 px in total, keeps any grid
        // content centred horizontally within its bounds.
        gridViewO0.setPadding(169, 24, 169, 118);
        layout.addView(gridViewO0);
        gridViewO0.setBackgroundColor(Color.parseColor("#f21cec"));
        
        datePickerP0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(189, 1572, datePickerP0);
        // Horizontal padding of only 3 px per side contrasts with 176 px at the top and 114 px at
        // the bottom, so almost all of the 296 px of inset on this picker is vertical.
        datePickerP0.setPadding(3, 176, 3, 114);
        layout.addView(datePickerP0);
        datePickerP0.setBackgroundColor(Color.parseColor("#00cffa"));
        
        timePickerQ0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(120, 1127, timePickerQ0);
        timePickerQ0.setPadding(197, 8, 55, 111);
        layout.addView(timePickerQ0);
        timePickerQ0.setBackgroundColor(Color.parseColor("#cf41cc"));
        
        datePickerR0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1624, 1502, datePickerR0);
        datePickerR0.setPadding(140, 89, 66, 110);
        layout.addView(datePickerR0);
        datePickerR0.setBackgroundColor(Color.parseColor("#3c9b5b"));
        
        checkBoxS0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(846, 1045, checkBoxS0);
        checkBoxS0.setPadding(90, 154, 183, 169);
        layout.addView(checkBoxS0);
        checkBoxS0.setBackgroundColor(Color.parseColor("#137448"));
        
        relativeLayoutT0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(482, 1153, relativeLayoutT0);
        relativeLayoutT0.setPadding(16, 112, 22, 31);
        layout.addView(relativeLayoutT0);
        relativeLayoutT0.setBackgroundColor(Color.parseColor("#c5fecc"));
        
        relativeLayoutU0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(46, 757, relativeLayoutU0);
        relativeLayoutU0.setPadding(146, 91, 16, 160);
        layout.addView(relativeLayoutU0);
        relativeLayoutU0.setBackgroundColor(Color.parseColor("#400783"));
        
        linearLayoutV0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1628, linearLayoutV0, 1720);
        linearLayoutV0.setPadding(79, 156, 93, 175);
        layout.addView(linearLayoutV0);
        linearLayoutV0.setBackgroundColor(Color.parseColor("#f60bcb"));
        
        frameLayoutW0 = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout uses the same order as ViewPlacer: two integers,
        // then the view.
        FrameLayoutFactory.placeFrameLayout(532, 1099, frameLayoutW0);
        frameLayoutW0.setPadding(124, 84, 95, 189);
        layout.addView(frameLayoutW0);
        frameLayoutW0.setBackgroundColor(Color.parseColor("#b077fc"));
        
        listViewX0 = new ListView(this);
        ViewPlacer.placeListView(1757, 368, listViewX0);
        listViewX0.setPadding(20, 144, 94, 101);
        layout.addView(listViewX0);
        listViewX0.setBackgroundColor(Color.parseColor("#f52216"));
        
        viewFlipperY0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1670, 1215, viewFlipperY0);
        viewFlipperY0.setPadding(94, 0, 128, 59);
        layout.addView(viewFlipperY0);
        viewFlipperY0.setBackgroundColor(Color.parseColor("#2e72d6"));
        
        textViewZ0 = new TextView(this);
        // A second TextView, placed with the view-first order (textViewZ0, 1672, 1915) that every
        // TextView in this method uses.
        AdLogger.placeTextView(textViewZ0, 1672, 1915);
        textViewZ0.setPadding(147, 159, 140, 134);
        layout.addView(textViewZ0);
        textViewZ0.setBackgroundColor(Color.parseColor("#cdfd2b"));
        
        seekBarA0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(371, 1914, seekBarA0);
        seekBarA0.setPadding(67, 45, 2, 124);
        layout.addView(seekBarA0);
        seekBarA0.setBackgroundColor(Color.parseColor("#594283"));
        
        checkBoxB0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1371, 602, checkBoxB0);
        checkBoxB0.setPadding(155, 119, 74, 101);
        layout.addView(checkBoxB0);
        checkBoxB0.setBackgroundColor(Color.parseColor("#9ace77"));
        
        viewFlipperC0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(438, 1048, viewFlipperC0);
        viewFlipperC0.setPadding(37, 199, 63, 65);
        layout.addView(viewFlipperC0);
        viewFlipperC0.setBackgroundColor(Color.parseColor("#9ca28c"));
        
        viewFlipperD0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(604, 1394, viewFlipperD0);
        viewFlipperD0.setPadding(44, 127, 23, 196);
        layout.addView(viewFlipperD0);
        // Worked parse: "#73431a" gives red 115, green 67, blue 26.
        viewFlipperD0.setBackgroundColor(Color.parseColor("#73431a"));
        
        ratingBarE0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(99, 1301, ratingBarE0);
        ratingBarE0.setPadding(82, 120, 72, 192);
        layout.addView(ratingBarE0);
        ratingBarE0.setBackgroundColor(Color.parseColor("#fa648b"));
        
        tableLayoutF0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1469, 985, tableLayoutF0);
        tableLayoutF0.setPadding(40, 193, 169, 177);
        layout.addView(tableLayoutF0);
        tableLayoutF0.setBackgroundColor(Color.parseColor("#10d154"));
        
        gridViewG0 = new GridView(this);
        ViewPlacer.placeGridView(455, 1968, gridViewG0);
        gridViewG0.setPadding(146, 188, 44, 180);
        layout.addView(gridViewG0);
        gridViewG0.setBackgroundColor(Color.parseColor("#a2f852"));
        
        progressBarH0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1976, 487, progressBarH0);
        // Top and bottom padding are equal at 74 px, so the indicator stays vertically centred
        // between them. The left and right insets differ: 124 px against 100 px.
        progressBarH0.setPadding(124, 74, 100, 74);
        layout.addView(progressBarH0);
        progressBarH0.setBackgroundColor(Color.parseColor("#eb2d6a"));
        
        toggleButtonI0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1787, 1068, toggleButtonI0);
        toggleButtonI0.setPadding(45, 109, 72, 193);
        layout.addView(toggleButtonI0);
        toggleButtonI0.setBackgroundColor(Color.parseColor("#b3c6fe"));
        
        tableLayoutJ0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1762, 1430, tableLayoutJ0);
        tableLayoutJ0.setPadding(71, 53, 131, 50);
        layout.addView(tableLayoutJ0);
        tableLayoutJ0.setBackgroundColor(Color.parseColor("#4c4434"));
        
        switchK0 = new Switch(this);
        ViewPlacer.placeSwitch(1808, 1514, switchK0);
        // Left padding of 0 lets the switch content start at its left edge. The 182 px right inset
        // is where most of the horizontal space is reserved.
        switchK0.setPadding(0, 188, 182, 54);
        layout.addView(switchK0);
        switchK0.setBackgroundColor(Color.parseColor("#f3f521"));
        
        seekBarL0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(922, 1938, seekBarL0);
        seekBarL0.setPadding(160, 36, 36, 194);
        layout.addView(seekBarL0);
        seekBarL0.setBackgroundColor(Color.parseColor("#784eac"));
        
        listViewM0 = new ListView(this);
        ViewPlacer.placeListView(1314, 961, listViewM0);
        listViewM0.setPadding(24, 129, 105, 42);
        layout.addView(listViewM0);
        listViewM0.setBackgroundColor(Color.parseColor("#eab723"));
        
        seekBarN0 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1705, 42, seekBarN0);
        seekBarN0.setPadding(59, 104, 47, 194);
        layout.addView(seekBarN0);
        seekBarN0.setBackgroundColor(Color.parseColor("#6d1bc3"));
        
        radioButtonO0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1080, 119, radioButtonO0);
        radioButtonO0.setPadding(179, 70, 45, 16);
        layout.addView(radioButtonO0);
        radioButtonO0.setBackgroundColor(Color.parseColor("#6e811e"));
        
        progressBarP0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(947, 974, progressBarP0);
        progressBarP0.setPadding(35, 69, 150, 46);
        layout.addView(progressBarP0);
        progressBarP0.setBackgroundColor(Color.parseColor("#00f3e5"));
        
        textViewQ0 = new TextView(this);
        AdLogger.placeTextView(textViewQ0, 497, 1046);
        textViewQ0.setPadding(61, 72, 139, 83);
        layout.addView(textViewQ0);
        textViewQ0.setBackgroundColor(Color.parseColor("#e450cb"));
        
        textViewR0 = new TextView(this);
        AdLogger.placeTextView(textViewR0, 1875, 1456);
        textViewR0.setPadding(31, 112, 109, 194);
        layout.addView(textViewR0);
        textViewR0.setBackgroundColor(Color.parseColor("#77b54d"));
        
        relativeLayoutS0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(840, 1193, relativeLayoutS0);
        relativeLayoutS0.setPadding(127, 78, 153, 155);
        layout.addView(relativeLayoutS0);
        relativeLayoutS0.setBackgroundColor(Color.parseColor("#22703f"));
        
        linearLayoutT0 = new LinearLayout(this);
        // A third LinearLayout child placed through AdLogger with the view in the middle position
        // (1217, view, 1107).
        AdLogger.placeLinearLayout(1217, linearLayoutT0, 1107);
        linearLayoutT0.setPadding(152, 64, 121, 174);
        layout.addView(linearLayoutT0);
        linearLayoutT0.setBackgroundColor(Color.parseColor("#a24596"));
        
        buttonU0 = new Button(this);
        ViewPlacer.placeButton(303, 220, buttonU0);
        buttonU0.setPadding(192, 17, 13, 127);
        layout.addView(buttonU0);
        buttonU0.setBackgroundColor(Color.parseColor("#09d1d8"));
        
        listViewV0 = new ListView(this);
        ViewPlacer.placeListView(1550, 1936, listViewV0);
        listViewV0.setPadding(160, 97, 115, 148);
        layout.addView(listViewV0);
        listViewV0.setBackgroundColor(Color.parseColor("#63c8fa"));
        
        buttonW0 = new Button(this);
        ViewPlacer.placeButton(422, 880, buttonW0);
        buttonW0.setPadding(71, 147, 178, 82);
        layout.addView(buttonW0);
        buttonW0.setBackgroundColor(Color.parseColor("#ab702e"));
        
        timePickerX0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1509, 860, timePickerX0);
        timePickerX0.setPadding(36, 93, 53, 29);
        layout.addView(timePickerX0);
        // Widgets keep the order of addView, so this time picker sits directly below buttonW0 and
        // directly above imageViewY0 in the scrolling column.
        timePickerX0.setBackgroundColor(Color.parseColor("#8b339e"));
        
        imageViewY0 = new ImageView(this);
        AdLogger.placeImageView(931, 1077, imageViewY0);
        imageViewY0.setPadding(101, 177, 39, 183);
        layout.addView(imageViewY0);
        imageViewY0.setBackgroundColor(Color.parseColor("#76fb1b"));
        
        gridViewZ0 = new GridView(this);
        ViewPlacer.placeGridView(1211, 1380, gridViewZ0);
        gridViewZ0.setPadding(193, 17, 155, 152);
        layout.addView(gridViewZ0);
        gridViewZ0.setBackgroundColor(Color.parseColor("#8c86a3"));
        
        buttonA1Lower = new Button(this);
        ViewPlacer.placeButton(441, 959, buttonA1Lower);
        buttonA1Lower.setPadding(62, 90, 157, 37);
        layout.addView(buttonA1Lower);
        buttonA1Lower.setBackgroundColor(Color.parseColor("#879d7b"));
        
        frameLayoutB1Lower = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(158, 1346, frameLayoutB1Lower);
        frameLayoutB1Lower.setPadding(64, 183, 194, 100);
        layout.addView(frameLayoutB1Lower);
        frameLayoutB1Lower.setBackgroundColor(Color.parseColor("#01abf3"));
        
        gridViewC1 = new GridView(this);
        ViewPlacer.placeGridView(533, 194, gridViewC1);
        // A right padding of 0 against a 128 px left padding means any grid columns would run to
        // the right edge of the view.
        gridViewC1.setPadding(128, 125, 0, 76);
        layout.addView(gridViewC1);
        gridViewC1.setBackgroundColor(Color.parseColor("#10124f"));
        
        scrollViewD1Lower = new ScrollView(this);
        ViewPlacer.placeScrollView(312, 229, scrollViewD1Lower);
        scrollViewD1Lower.setPadding(44, 103, 107, 50);
        layout.addView(scrollViewD1Lower);
        scrollViewD1Lower.setBackgroundColor(Color.parseColor("#588e09"));
        
        linearLayoutE1 = new LinearLayout(this);
        // A LinearLayout placed with AdLogger's middle-view argument order, here 363 and 1367
        // around the view.
        AdLogger.placeLinearLayout(363, linearLayoutE1, 1367);
        linearLayoutE1.setPadding(153, 47, 188, 22);
        layout.addView(linearLayoutE1);
        linearLayoutE1.setBackgroundColor(Color.parseColor("#f41e9d"));
        
        imageViewF1 = new ImageView(this);
        AdLogger.placeImageView(1995, 878, imageViewF1);
        imageViewF1.setPadding(154, 117, 111, 173);
        layout.addView(imageViewF1);
        imageViewF1.setBackgroundColor(Color.parseColor("#4f30c5"));
        
        frameLayoutG1 = new FrameLayout(this);
        // FrameLayoutFactory again takes the integers first (1211, 933), then the frame.
        FrameLayoutFactory.placeFrameLayout(1211, 933, frameLayoutG1);
        frameLayoutG1.setPadding(99, 108, 176, 71);
        layout.addView(frameLayoutG1);
        frameLayoutG1.setBackgroundColor(Color.parseColor("#506f75"));
        
        relativeLayoutH1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(373, 430, relativeLayoutH1);
        relativeLayoutH1.setPadding(31, 151, 99, 50);
        layout.addView(relativeLayoutH1);
        relativeLayoutH1.setBackgroundColor(Color.parseColor("#689369"));
        
        editTextI1Lower = new EditText(this);
        ViewPlacer.placeEditText(305, 1769, editTextI1Lower);
        editTextI1Lower.setPadding(2, 74, 70, 39);
        layout.addView(editTextI1Lower);
        editTextI1Lower.setBackgroundColor(Color.parseColor("#3fbaba"));
        
        radioButtonJ1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1324, 154, radioButtonJ1);
        radioButtonJ1.setPadding(60, 76, 3, 48);
        layout.addView(radioButtonJ1);
        radioButtonJ1.setBackgroundColor(Color.parseColor("#8e8bdc"));
        
        editTextK1 = new EditText(this);
        ViewPlacer.placeEditText(1935, 1055, editTextK1);
        editTextK1.setPadding(107, 66, 143, 43);
        layout.addView(editTextK1);
        editTextK1.setBackgroundColor(Color.parseColor("#1d7e23"));
        
        toggleButtonL1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1601, 743, toggleButtonL1);
        toggleButtonL1.setPadding(91, 158, 89, 145);
        layout.addView(toggleButtonL1);
        toggleButtonL1.setBackgroundColor(Color.parseColor("#5b66d9"));
        
        tableLayoutM1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1668, 359, tableLayoutM1);
        tableLayoutM1.setPadding(53, 39, 25, 88);
        layout.addView(tableLayoutM1);
        tableLayoutM1.setBackgroundColor(Color.parseColor("#fd04f2"));
        
        relativeLayoutN1 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1440, 463, relativeLayoutN1);
        relativeLayoutN1.setPadding(177, 66, 55, 184);
        layout.addView(relativeLayoutN1);
        relativeLayoutN1.setBackgroundColor(Color.parseColor("#f037fd"));
        
        toggleButtonO1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(87, 786, toggleButtonO1);
        // The vertical padding totals only 5 + 1 = 6 px, the smallest vertical inset of any widget
        // here. Horizontally it is 58 + 115 = 173 px.
        toggleButtonO1.setPadding(58, 5, 115, 1);
        layout.addView(toggleButtonO1);
        toggleButtonO1.setBackgroundColor(Color.parseColor("#3909fc"));
        
        frameLayoutP1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1357, 667, frameLayoutP1);
        frameLayoutP1.setPadding(61, 107, 87, 194);
        layout.addView(frameLayoutP1);
        // Worked parse: "#fcf701" gives red 252, green 247, blue 1.
        frameLayoutP1.setBackgroundColor(Color.parseColor("#fcf701"));
        
        timePickerQ1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1450, 1251, timePickerQ1);
        timePickerQ1.setPadding(125, 19, 190, 173);
        layout.addView(timePickerQ1);
        timePickerQ1.setBackgroundColor(Color.parseColor("#6cc936"));
        
        toggleButtonR1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(167, 295, toggleButtonR1);
        toggleButtonR1.setPadding(31, 195, 112, 14);
        layout.addView(toggleButtonR1);
        toggleButtonR1.setBackgroundColor(Color.parseColor("#da9c38"));
        
        listViewS1 = new ListView(this);
        ViewPlacer.placeListView(426, 1439, listViewS1);
        listViewS1.setPadding(189, 130, 133, 139);
        layout.addView(listViewS1);
        listViewS1.setBackgroundColor(Color.parseColor("#841d25"));
        
        switchT1 = new Switch(this);
        ViewPlacer.placeSwitch(503, 146, switchT1);
        switchT1.setPadding(144, 139, 171, 149);
        layout.addView(switchT1);
        switchT1.setBackgroundColor(Color.parseColor("#96d771"));
        
        listViewU1 = new ListView(this);
        ViewPlacer.placeListView(1853, 461, listViewU1);
        listViewU1.setPadding(47, 189, 172, 29);
        layout.addView(listViewU1);
        listViewU1.setBackgroundColor(Color.parseColor("#34d0d9"));
        
        buttonV1 = new Button(this);
        ViewPlacer.placeButton(1329, 1323, buttonV1);
        // Left and top padding are equal at 31 px. The right inset (184) and the bottom inset (99)
        // are larger, so the label area is pulled toward the upper left.
        buttonV1.setPadding(31, 31, 184, 99);
        layout.addView(buttonV1);
        buttonV1.setBackgroundColor(Color.parseColor("#9239ef"));
        
        editTextW1 = new EditText(this);
        ViewPlacer.placeEditText(1825, 535, editTextW1);
        editTextW1.setPadding(166, 192, 28, 89);
        layout.addView(editTextW1);
        editTextW1.setBackgroundColor(Color.parseColor("#db53e5"));
        
        progressBarX1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1200, 1286, progressBarX1);
        progressBarX1.setPadding(144, 36, 100, 180);
        layout.addView(progressBarX1);
        progressBarX1.setBackgroundColor(Color.parseColor("#0c6549"));
        
        editTextY1 = new EditText(this);
        ViewPlacer.placeEditText(562, 1800, editTextY1);
        editTextY1.setPadding(165, 26, 187, 123);
        layout.addView(editTextY1);
        editTextY1.setBackgroundColor(Color.parseColor("#14cca3"));
        
        switchZ1 = new Switch(this);
        ViewPlacer.placeSwitch(1916, 1205, switchZ1);
        // Equal 189 px left and right padding give 378 px of horizontal inset, centred. The
        // vertical insets (89 top, 81 bottom) are close but not equal.
        switchZ1.setPadding(189, 89, 189, 81);
        layout.addView(switchZ1);
        switchZ1.setBackgroundColor(Color.parseColor("#4ad4f3"));
        
        radioButtonA1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(835, 61, radioButtonA1);
        radioButtonA1.setPadding(74, 115, 7, 61);
        layout.addView(radioButtonA1);
        radioButtonA1.setBackgroundColor(Color.parseColor("#163a7e"));
        
        frameLayoutB1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(470, 816, frameLayoutB1);
        frameLayoutB1.setPadding(168, 154, 75, 49);
        layout.addView(frameLayoutB1);
        frameLayoutB1.setBackgroundColor(Color.parseColor("#618fd1"));
        
        progressBarC1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(657, 837, progressBarC1);
        progressBarC1.setPadding(59, 142, 114, 64);
        layout.addView(progressBarC1);
        progressBarC1.setBackgroundColor(Color.parseColor("#3b9d0e"));
        
        scrollViewD1 = new ScrollView(this);
        ViewPlacer.placeScrollView(217, 1055, scrollViewD1);
        scrollViewD1.setPadding(102, 33, 135, 113);
        layout.addView(scrollViewD1);
        scrollViewD1.setBackgroundColor(Color.parseColor("#8f7dbd"));
        
        radioButtonE1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1830, 433, radioButtonE1);
        // Right and bottom padding are small (5 and 9 px) compared with 75 px on the left and 57
        // px at the top. The button's content is therefore pushed toward its lower right.
        radioButtonE1.setPadding(75, 57, 5, 9);
        layout.addView(radioButtonE1);
        radioButtonE1.setBackgroundColor(Color.parseColor("#e9f3c1"));
        
        textViewF1 = new TextView(this);
        // The last TextView in the column, placed with the view-first order (textViewF1, 89,
        // 1707).
        AdLogger.placeTextView(textViewF1, 89, 1707);
        textViewF1.setPadding(188, 140, 86, 158);
        layout.addView(textViewF1);
        textViewF1.setBackgroundColor(Color.parseColor("#87f413"));
        
        tableLayoutG1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1843, 1381, tableLayoutG1);
        tableLayoutG1.setPadding(13, 65, 73, 102);
        layout.addView(tableLayoutG1);
        tableLayoutG1.setBackgroundColor(Color.parseColor("#82d491"));
        
        gridViewH1 = new GridView(this);
        ViewPlacer.placeGridView(1094, 1665, gridViewH1);
        gridViewH1.setPadding(132, 130, 198, 182);
        layout.addView(gridViewH1);
        gridViewH1.setBackgroundColor(Color.parseColor("#552247"));
        
        editTextI1 = new EditText(this);
        ViewPlacer.placeEditText(580, 422, editTextI1);
        editTextI1.setPadding(6, 159, 40, 71);
        layout.addView(editTextI1);
        editTextI1.setBackgroundColor(Color.parseColor("#8b2957"));
        
        buttonJ1 = new Button(this);
        ViewPlacer.placeButton(1081, 1103, buttonJ1);
        buttonJ1.setPadding(199, 182, 86, 51);
        layout.addView(buttonJ1);
        buttonJ1.setBackgroundColor(Color.parseColor("#0cebb8"));
        
        seekBarK1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(462, 1403, seekBarK1);
        // A bottom padding of 6 px against 198 px on the right leaves the seek bar's track close
        // to its lower edge and well short of its right edge.
        seekBarK1.setPadding(54, 55, 198, 6);
        layout.addView(seekBarK1);
        seekBarK1.setBackgroundColor(Color.parseColor("#0c19b9"));
        
        radioButtonL1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(324, 1349, radioButtonL1);
        radioButtonL1.setPadding(59, 19, 145, 72);
        layout.addView(radioButtonL1);
        radioButtonL1.setBackgroundColor(Color.parseColor("#11d384"));
        
        checkBoxM1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(466, 236, checkBoxM1);
        checkBoxM1.setPadding(102, 180, 157, 119);
        layout.addView(checkBoxM1);
        checkBoxM1.setBackgroundColor(Color.parseColor("#32fb27"));
        
        progressBarN1 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(949, 1254, progressBarN1);
        progressBarN1.setPadding(133, 143, 137, 178);
        layout.addView(progressBarN1);
        progressBarN1.setBackgroundColor(Color.parseColor("#609e17"));
        
        datePickerO1 = new DatePicker(this);
        // Another DatePicker with uneven vertical insets: 197 px on top and 65 px on the bottom.
        ViewPlacer.placeDatePicker(1834, 1479, datePickerO1);
        datePickerO1.setPadding(65, 197, 59, 65);
        layout.addView(datePickerO1);
        datePickerO1.setBackgroundColor(Color.parseColor("#cda601"));
        
        viewFlipperP1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1986, 838, viewFlipperP1);
        viewFlipperP1.setPadding(142, 153, 23, 185);
        layout.addView(viewFlipperP1);
        viewFlipperP1.setBackgroundColor(Color.parseColor("#a27755"));
        
        viewFlipperQ1 = new ViewFlipper(this);
        // The last widget added, so it ends up at the bottom of the scrolling content. A block
        // appended after this one would appear below it.
        ViewPlacer.placeViewFlipper(1818, 1014, viewFlipperQ1);
        viewFlipperQ1.setPadding(142, 156, 12, 180);
        layout.addView(viewFlipperQ1);
        // Worked parse: "#e408c7" gives red 228, green 8, blue 199 at full alpha.
        viewFlipperQ1.setBackgroundColor(Color.parseColor("#e408c7"));
    }
}
