/*
 * Builds the whole screen in code when the activity is created, with no layout resource. onCreate
 * makes a ScrollView the content view and puts one vertical LinearLayout inside it. It then
 * appends a long run of widgets to that column. Each widget is constructed, passed to a static
 * helper along with two ints, padded, added and given a background. The helper depends on the
 * widget type: ViewPlacer for most, FrameLayoutFactory for FrameLayouts, and AdLogger for
 * TextViews, ImageViews and nested LinearLayouts, each with its own argument order. The public
 * fields keep the created children reachable after onCreate, and they stay null until it has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.yyfammcrln;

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
 * Everything this activity shows is built in onCreate. The fields are public and non-final, so any
 * code holding the activity can read or overwrite them. A field that is overwritten no longer
 * points at the view that is on screen.
 */
public class HwsconnhwzgActivity extends Activity {
    /**
     * Fields are declared in letter order, not in the order onCreate adds them to the column. The
     * first child added is editTextN and the last is editTextE1. To find where a view sits on
     * screen, follow the addView calls, not this list.
     */
    public ImageView imageViewB;
    public TextView textViewA;
    public LinearLayout linearLayoutA0;
    public Spinner spinnerB0;
    public ListView listViewC;
    public TimePicker timePickerC0;
    public TextView textViewD;
    public Button buttonD0;
    public Spinner spinnerE;
    public TimePicker timePickerE0;
    public RadioButton radioButtonF;
    public RadioButton radioButtonF0;
    public TimePicker timePickerG;
    public ListView listViewG0;
    public ImageView imageViewH;
    public LinearLayout linearLayoutH0;
    public ImageView imageViewI;
    public DatePicker datePickerI0;
    public ImageView imageViewJ;
    public CheckBox checkBoxJ0;
    public TextView textViewK;
    public SeekBar seekBarK0;
    public ListView listViewL;
    public RadioButton radioButtonL0;
    public FrameLayout frameLayoutM;
    public ViewFlipper viewFlipperM0;
    public RelativeLayout relativeLayoutN;
    public ViewFlipper viewFlipperN0;
    public Spinner spinnerO;
    public GridView gridViewO0;
    public ProgressBar progressBarP;
    public CheckBox checkBoxP0;
    public TimePicker timePickerQ;
    public Button buttonQ0;
    public SeekBar seekBarR;
    public RatingBar ratingBarR0;
    public TableLayout tableLayoutS;
    public TimePicker timePickerS0;
    public RelativeLayout relativeLayoutT;
    public TimePicker timePickerT0;
    public ToggleButton toggleButtonU;
    public ImageView imageViewU0;
    public Switch switchV;
    public RelativeLayout relativeLayoutV0;
    public RatingBar ratingBarW;
    public ScrollView scrollViewW0;
    public TableLayout tableLayoutX;
    public TableLayout tableLayoutX0;
    public RatingBar ratingBarY;
    public TableLayout tableLayoutY0;
    public GridView gridViewZ;
    public ViewFlipper viewFlipperZ0;
    public Button buttonA0;
    public SeekBar seekBarA1;
    public EditText editTextB0;
    public ImageView imageViewB1;
    public TableLayout tableLayoutC0;
    public ScrollView scrollViewC1;
    public CheckBox checkBoxD0;
    public ScrollView scrollViewD1;
    public EditText editTextE0;
    public EditText editTextE1;
    public TableLayout tableLayoutF0;
    public TextView textViewG0;
    public ProgressBar progressBarH0;
    public ViewFlipper viewFlipperI0;
    public ViewFlipper viewFlipperJ0;
    public ImageView imageViewK0;
    public Switch switchL0;
    public TimePicker timePickerM0;
    public EditText editTextN;
    public ProgressBar progressBarN0;
    public TableLayout tableLayoutO;
    public TextView textViewO0;
    public FrameLayout frameLayoutP;
    public RatingBar ratingBarP0;
    public Spinner spinnerQ;
    public LinearLayout linearLayoutQ0;
    public RadioButton radioButtonR;
    public ScrollView scrollViewR0;
    public SeekBar seekBarS;
    public ToggleButton toggleButtonS0;
    public ViewFlipper viewFlipperT;
    public DatePicker datePickerT0;
    public TimePicker timePickerU;
    public GridView gridViewU0;
    public CheckBox checkBoxV;
    public SeekBar seekBarV0;
    public ScrollView scrollViewW;
    public ListView listViewW0;
    public Spinner spinnerX;
    public RelativeLayout relativeLayoutX0;
    public ScrollView scrollViewY;
    public FrameLayout frameLayoutY0;
    public SeekBar seekBarZ;
    public ListView listViewZ0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else. Activity checks that subclasses call
        // through to it and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);



        // The column is created before the scroll view so it can become the scroll view's one
        // child right after setContentView.
        LinearLayout linearLayout = new LinearLayout(this);
        // ScrollView accepts exactly one direct child, and adding a second throws
        // IllegalStateException. That is why every widget below goes into linearLayout rather than
        // into rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the children exist works because views added later to an
        // attached hierarchy request a new layout pass.
        setContentView(rootScroll);
        // linearLayout is rootScroll's only child. The FrameLayout.LayoutParams set next match
        // ScrollView, which is a FrameLayout subclass.
        rootScroll.addView(linearLayout);
        // Both width and height are ViewGroup.LayoutParams.MATCH_PARENT.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL makes children stack top to bottom. With 0, which is
        // HORIZONTAL, they would line up side by side instead.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with six hex digits gives a fully opaque color, so "#0f8d6d" becomes
        // 0xFF0F8D6D. A string it cannot parse throws IllegalArgumentException, and onCreate would
        // fail before any child is added.
        linearLayout.setBackgroundColor(Color.parseColor("#0f8d6d"));



        // Each child below follows the same steps: construct with this as the Context, call a
        // placement helper, set padding, add to the column, then set the background. A new child
        // should keep the same shape.
        editTextN = new EditText(this);
        // ViewPlacer's setup methods take the two ints first and the view last. The method is
        // picked by widget type, so an EditText goes through setupEditText and a Spinner through
        // setupSpinner.
        ViewPlacer.setupEditText(1177, 1257, editTextN);
        // setPadding takes left, top, right and bottom in pixels, not dp. Here the text is inset
        // 158 px from the left, 182 from the top, 185 from the right and 77 from the bottom, so
        // the same numbers look smaller on denser screens.
        editTextN.setPadding(158, 182, 185, 77);

        // addView with no index appends at the end, so children stack top to bottom in the order
        // of these calls. This one is the topmost child of the column.
        linearLayout.addView(editTextN);
        // The background comes after addView. For a plain color the order does not matter, because
        // setBackgroundColor only swaps the background drawable and invalidates the view.
        editTextN.setBackgroundColor(Color.parseColor("#390f93"));



        // TableLayout is a vertical LinearLayout subclass, so anything later added to tableLayoutO
        // as a row stacks inside this 130/162/178/18 px padding.
        tableLayoutO = new TableLayout(this);
        ViewPlacer.setupTableLayout(1119, 1337, tableLayoutO);
        tableLayoutO.setPadding(130, 162, 178, 18);

        linearLayout.addView(tableLayoutO);
        tableLayoutO.setBackgroundColor(Color.parseColor("#bfe64f"));



        frameLayoutP = new FrameLayout(this);
        // FrameLayout children (this one, frameLayoutM and frameLayoutY0) go through
        // FrameLayoutFactory.placeFrameLayout instead of ViewPlacer, with the ints first and the
        // view last.
        FrameLayoutFactory.placeFrameLayout(1643, 960, frameLayoutP);
        frameLayoutP.setPadding(44, 112, 138, 66);

        linearLayout.addView(frameLayoutP);
        frameLayoutP.setBackgroundColor(Color.parseColor("#4f6437"));



        // Spinner takes its own background for the dropdown arrow. setBackgroundColor on the next
        // lines replaces that drawable with a flat color.
        spinnerQ = new Spinner(this);
        ViewPlacer.setupSpinner(1305, 753, spinnerQ);
        spinnerQ.setPadding(52, 18, 121, 122);

        linearLayout.addView(spinnerQ);
        spinnerQ.setBackgroundColor(Color.parseColor("#d0f96e"));



        radioButtonR = new RadioButton(this);
        ViewPlacer.setupRadioButton(836, 1687, radioButtonR);
        radioButtonR.setPadding(130, 43, 195, 178);

        linearLayout.addView(radioButtonR);
        radioButtonR.setBackgroundColor(Color.parseColor("#3004c1"));



        // SeekBar padding moves the track and thumb inward. With left 20 and right 166 the usable
        // track starts near the left edge and ends well short of the right.
        seekBarS = new SeekBar(this);
        ViewPlacer.setupSeekBar(1267, 179, seekBarS);
        seekBarS.setPadding(20, 126, 166, 88);

        linearLayout.addView(seekBarS);
        seekBarS.setBackgroundColor(Color.parseColor("#d12a4f"));



        // A ViewFlipper only cycles its children after startFlipping, or with autoStart turned on.
        // Neither happens here, so it shows its first child, if it has one, without changing.
        viewFlipperT = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(183, 1705, viewFlipperT);
        viewFlipperT.setPadding(121, 41, 113, 121);

        linearLayout.addView(viewFlipperT);
        viewFlipperT.setBackgroundColor(Color.parseColor("#749145"));



        timePickerU = new TimePicker(this);
        ViewPlacer.setupTimePicker(776, 304, timePickerU);
        timePickerU.setPadding(114, 29, 161, 140);

        linearLayout.addView(timePickerU);
        timePickerU.setBackgroundColor(Color.parseColor("#f3acec"));



        // CheckBox draws its box as a button drawable, not as its background. So the color set
        // below fills behind the box rather than replacing it.
        checkBoxV = new CheckBox(this);
        ViewPlacer.setupCheckBox(1880, 93, checkBoxV);
        checkBoxV.setPadding(47, 156, 54, 50);

        linearLayout.addView(checkBoxV);
        checkBoxV.setBackgroundColor(Color.parseColor("#56e47b"));



        // A nested ScrollView follows the same one-direct-child rule as rootScroll. Anything later
        // put into scrollViewW needs a single wrapping container.
        scrollViewW = new ScrollView(this);
        ViewPlacer.setupScrollView(632, 116, scrollViewW);
        scrollViewW.setPadding(63, 103, 26, 142);

        linearLayout.addView(scrollViewW);
        scrollViewW.setBackgroundColor(Color.parseColor("#5863b4"));



        spinnerX = new Spinner(this);
        ViewPlacer.setupSpinner(992, 82, spinnerX);
        spinnerX.setPadding(137, 114, 130, 142);

        linearLayout.addView(spinnerX);
        spinnerX.setBackgroundColor(Color.parseColor("#5a7a41"));



        // scrollViewY is another nested ScrollView. Padding 31/109/46/139 insets whatever single
        // child it gets later by those pixel amounts.
        scrollViewY = new ScrollView(this);
        ViewPlacer.setupScrollView(738, 1121, scrollViewY);
        scrollViewY.setPadding(31, 109, 46, 139);

        linearLayout.addView(scrollViewY);
        scrollViewY.setBackgroundColor(Color.parseColor("#25493e"));



        seekBarZ = new SeekBar(this);
        ViewPlacer.setupSeekBar(390, 1569, seekBarZ);
        seekBarZ.setPadding(98, 80, 163, 26);

        linearLayout.addView(seekBarZ);
        seekBarZ.setBackgroundColor(Color.parseColor("#ca062c"));



        textViewA = new TextView(this);
        // TextView children use AdLogger.placeTextView, which takes the view first and the two
        // ints after it, unlike the ViewPlacer calls.
        AdLogger.placeTextView(textViewA, 1257, 679);
        textViewA.setPadding(8, 115, 97, 120);

        linearLayout.addView(textViewA);
        // textViewA is the only child here given a Drawable object rather than a parsed color. A
        // later setBackgroundColor call on it would replace that drawable entirely.
        textViewA.setBackground(new drawables.CornerDrawable(15, (byte) 0));



        imageViewB = new ImageView(this);
        // ImageView children use AdLogger.placeImageView, with the two ints first and the view
        // last.
        AdLogger.placeImageView(1312, 1346, imageViewB);
        imageViewB.setPadding(142, 166, 13, 130);

        linearLayout.addView(imageViewB);
        // "#4c862d" parses to the opaque 0xFF4C862D. ImageView draws its background behind any
        // image it shows, so the color stays visible around and through transparent pixels.
        imageViewB.setBackgroundColor(Color.parseColor("#4c862d"));



        listViewC = new ListView(this);
        ViewPlacer.setupListView(1205, 1340, listViewC);
        listViewC.setPadding(66, 165, 74, 181);

        linearLayout.addView(listViewC);
        listViewC.setBackgroundColor(Color.parseColor("#c85baa"));



        // textViewD uses the same call shape as textViewA: the view first and the ints after it.
        // Unlike textViewA, it gets a plain color background.
        textViewD = new TextView(this);
        AdLogger.placeTextView(textViewD, 1480, 1282);
        textViewD.setPadding(58, 134, 4, 151);

        linearLayout.addView(textViewD);
        textViewD.setBackgroundColor(Color.parseColor("#95e981"));



        spinnerE = new Spinner(this);
        ViewPlacer.setupSpinner(337, 1227, spinnerE);
        spinnerE.setPadding(131, 160, 88, 66);

        linearLayout.addView(spinnerE);
        spinnerE.setBackgroundColor(Color.parseColor("#5f8722"));



        // RadioButton, like CheckBox, draws its circle as a button drawable. The background color
        // fills the area behind it, and the 170 px left padding affects where that area starts.
        radioButtonF = new RadioButton(this);
        ViewPlacer.setupRadioButton(1845, 430, radioButtonF);
        radioButtonF.setPadding(170, 102, 42, 139);

        linearLayout.addView(radioButtonF);
        radioButtonF.setBackgroundColor(Color.parseColor("#b0fd84"));



        // timePickerG has bottom padding 1, so its content nearly touches its bottom edge. The top
        // is inset 33 px.
        timePickerG = new TimePicker(this);
        ViewPlacer.setupTimePicker(97, 1566, timePickerG);
        timePickerG.setPadding(164, 33, 167, 1);

        linearLayout.addView(timePickerG);
        timePickerG.setBackgroundColor(Color.parseColor("#f2bfc6"));



        imageViewH = new ImageView(this);
        AdLogger.placeImageView(1933, 1598, imageViewH);
        imageViewH.setPadding(94, 57, 169, 31);

        linearLayout.addView(imageViewH);
        imageViewH.setBackgroundColor(Color.parseColor("#098424"));



        imageViewI = new ImageView(this);
        AdLogger.placeImageView(1599, 41, imageViewI);
        imageViewI.setPadding(51, 176, 11, 167);

        linearLayout.addView(imageViewI);
        imageViewI.setBackgroundColor(Color.parseColor("#8a7faf"));



        imageViewJ = new ImageView(this);
        AdLogger.placeImageView(1912, 1717, imageViewJ);
        imageViewJ.setPadding(188, 3, 83, 61);

        linearLayout.addView(imageViewJ);
        imageViewJ.setBackgroundColor(Color.parseColor("#e16ec2"));



        textViewK = new TextView(this);
        AdLogger.placeTextView(textViewK, 803, 446);
        textViewK.setPadding(83, 118, 95, 116);

        linearLayout.addView(textViewK);
        textViewK.setBackgroundColor(Color.parseColor("#73f4be"));



        listViewL = new ListView(this);
        ViewPlacer.setupListView(1665, 1842, listViewL);
        listViewL.setPadding(192, 35, 128, 111);

        linearLayout.addView(listViewL);
        listViewL.setBackgroundColor(Color.parseColor("#221638"));



        // frameLayoutM uses the FrameLayoutFactory shape described at frameLayoutP: the ints
        // first, then the view.
        frameLayoutM = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1034, 68, frameLayoutM);
        frameLayoutM.setPadding(53, 31, 74, 175);

        linearLayout.addView(frameLayoutM);
        frameLayoutM.setBackgroundColor(Color.parseColor("#1927f7"));



        // RelativeLayout positions children by rules relative to each other or to itself. The
        // padding 78/161/149/14 shrinks the box those rules measure against.
        relativeLayoutN = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1686, 457, relativeLayoutN);
        relativeLayoutN.setPadding(78, 161, 149, 14);

        linearLayout.addView(relativeLayoutN);
        relativeLayoutN.setBackgroundColor(Color.parseColor("#d69743"));



        spinnerO = new Spinner(this);
        ViewPlacer.setupSpinner(1793, 130, spinnerO);
        spinnerO.setPadding(41, 8, 110, 197);

        linearLayout.addView(spinnerO);
        spinnerO.setBackgroundColor(Color.parseColor("#816f53"));



        // A ProgressBar built with only a Context uses the default style, which is an
        // indeterminate spinning indicator. setProgress has no visible effect until it is made
        // determinate.
        progressBarP = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1539, 1517, progressBarP);
        progressBarP.setPadding(196, 15, 62, 79);

        linearLayout.addView(progressBarP);
        progressBarP.setBackgroundColor(Color.parseColor("#bd797e"));



        timePickerQ = new TimePicker(this);
        ViewPlacer.setupTimePicker(71, 1412, timePickerQ);
        timePickerQ.setPadding(124, 16, 196, 34);

        linearLayout.addView(timePickerQ);
        timePickerQ.setBackgroundColor(Color.parseColor("#6f4d50"));



        seekBarR = new SeekBar(this);
        ViewPlacer.setupSeekBar(1116, 120, seekBarR);
        seekBarR.setPadding(73, 170, 190, 189);

        linearLayout.addView(seekBarR);
        seekBarR.setBackgroundColor(Color.parseColor("#e9bf7a"));



        tableLayoutS = new TableLayout(this);
        ViewPlacer.setupTableLayout(1151, 1154, tableLayoutS);
        tableLayoutS.setPadding(136, 9, 2, 100);

        linearLayout.addView(tableLayoutS);
        tableLayoutS.setBackgroundColor(Color.parseColor("#225ad4"));



        relativeLayoutT = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(193, 1647, relativeLayoutT);
        relativeLayoutT.setPadding(97, 57, 35, 157);

        linearLayout.addView(relativeLayoutT);
        relativeLayoutT.setBackgroundColor(Color.parseColor("#f9cee5"));



        // ToggleButton's default background draws its on/off state. setBackgroundColor replaces it
        // with a stateless ColorDrawable, so checked and unchecked look the same apart from the
        // text.
        toggleButtonU = new ToggleButton(this);
        ViewPlacer.setupToggleButton(380, 1903, toggleButtonU);
        toggleButtonU.setPadding(55, 158, 150, 189);

        linearLayout.addView(toggleButtonU);
        toggleButtonU.setBackgroundColor(Color.parseColor("#fa26e5"));



        // The Switch draws its thumb and track separately from the background, so the "#4ae11d"
        // color below sits behind them rather than recoloring them.
        switchV = new Switch(this);
        ViewPlacer.setupSwitch(1240, 1410, switchV);
        switchV.setPadding(15, 75, 35, 84);

        linearLayout.addView(switchV);
        switchV.setBackgroundColor(Color.parseColor("#4ae11d"));



        // RatingBar created in code shows five stars by default. The padding values here, 169 left
        // and 153 right, narrow the space those stars are laid out in.
        ratingBarW = new RatingBar(this);
        ViewPlacer.setupRatingBar(580, 646, ratingBarW);
        ratingBarW.setPadding(169, 5, 153, 48);

        linearLayout.addView(ratingBarW);
        ratingBarW.setBackgroundColor(Color.parseColor("#7b0af8"));



        tableLayoutX = new TableLayout(this);
        ViewPlacer.setupTableLayout(1847, 1768, tableLayoutX);
        tableLayoutX.setPadding(106, 12, 10, 106);

        linearLayout.addView(tableLayoutX);
        tableLayoutX.setBackgroundColor(Color.parseColor("#8cb5ee"));



        ratingBarY = new RatingBar(this);
        ViewPlacer.setupRatingBar(830, 814, ratingBarY);
        ratingBarY.setPadding(58, 149, 133, 122);

        linearLayout.addView(ratingBarY);
        ratingBarY.setBackgroundColor(Color.parseColor("#4a01d3"));



        // GridView arranges items from an adapter. The padding 114/7/194/112 here is inside its
        // background, so the grid area is offset more to the left than to the right.
        gridViewZ = new GridView(this);
        ViewPlacer.setupGridView(1176, 1302, gridViewZ);
        gridViewZ.setPadding(114, 7, 194, 112);

        linearLayout.addView(gridViewZ);
        gridViewZ.setBackgroundColor(Color.parseColor("#05c45a"));



        // Button's default background gives pressed and focused feedback. The flat color set below
        // has no states, so presses produce no visual change. Top padding 0 puts the label against
        // the top edge.
        buttonA0 = new Button(this);
        ViewPlacer.setupButton(1908, 1462, buttonA0);
        buttonA0.setPadding(189, 0, 79, 74);

        linearLayout.addView(buttonA0);
        buttonA0.setBackgroundColor(Color.parseColor("#c060fa"));



        editTextB0 = new EditText(this);
        ViewPlacer.setupEditText(68, 919, editTextB0);
        editTextB0.setPadding(160, 3, 17, 188);

        linearLayout.addView(editTextB0);
        editTextB0.setBackgroundColor(Color.parseColor("#5c48c9"));



        tableLayoutC0 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1218, 1832, tableLayoutC0);
        tableLayoutC0.setPadding(197, 17, 15, 16);

        linearLayout.addView(tableLayoutC0);
        tableLayoutC0.setBackgroundColor(Color.parseColor("#55a1df"));



        checkBoxD0 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1257, 1172, checkBoxD0);
        checkBoxD0.setPadding(74, 113, 168, 26);

        linearLayout.addView(checkBoxD0);
        checkBoxD0.setBackgroundColor(Color.parseColor("#177be0"));



        // editTextE0's 175 px left and 179 px right padding push typed text inward from both
        // sides. Only 31 px is left at the bottom.
        editTextE0 = new EditText(this);
        ViewPlacer.setupEditText(422, 1784, editTextE0);
        editTextE0.setPadding(175, 109, 179, 31);

        linearLayout.addView(editTextE0);
        editTextE0.setBackgroundColor(Color.parseColor("#d7ac83"));



        tableLayoutF0 = new TableLayout(this);
        ViewPlacer.setupTableLayout(1300, 636, tableLayoutF0);
        tableLayoutF0.setPadding(149, 147, 63, 35);

        linearLayout.addView(tableLayoutF0);
        tableLayoutF0.setBackgroundColor(Color.parseColor("#cce472"));



        textViewG0 = new TextView(this);
        AdLogger.placeTextView(textViewG0, 1007, 1156);
        textViewG0.setPadding(162, 141, 65, 93);

        linearLayout.addView(textViewG0);
        textViewG0.setBackgroundColor(Color.parseColor("#2fc145"));



        progressBarH0 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(520, 1035, progressBarH0);
        progressBarH0.setPadding(74, 197, 162, 89);

        linearLayout.addView(progressBarH0);
        progressBarH0.setBackgroundColor(Color.parseColor("#7cbe20"));



        // viewFlipperI0 follows the ViewFlipper rule noted at viewFlipperT: without startFlipping
        // it does not cycle.
        viewFlipperI0 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1535, 324, viewFlipperI0);
        viewFlipperI0.setPadding(192, 136, 139, 129);

        linearLayout.addView(viewFlipperI0);
        viewFlipperI0.setBackgroundColor(Color.parseColor("#8a5f56"));



        viewFlipperJ0 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(534, 1286, viewFlipperJ0);
        viewFlipperJ0.setPadding(50, 94, 143, 55);

        linearLayout.addView(viewFlipperJ0);
        viewFlipperJ0.setBackgroundColor(Color.parseColor("#954c77"));



        // imageViewK0 uses the AdLogger image shape: 1993 and 1018 first, the view last.
        imageViewK0 = new ImageView(this);
        AdLogger.placeImageView(1993, 1018, imageViewK0);
        imageViewK0.setPadding(131, 180, 128, 18);

        linearLayout.addView(imageViewK0);
        imageViewK0.setBackgroundColor(Color.parseColor("#99b21b"));



        switchL0 = new Switch(this);
        ViewPlacer.setupSwitch(1075, 1979, switchL0);
        switchL0.setPadding(122, 127, 150, 172);

        linearLayout.addView(switchL0);
        switchL0.setBackgroundColor(Color.parseColor("#5fd68f"));



        // Constructing a TimePicker sets it to the current time. Any value wanted on screen has to
        // be set after this point.
        timePickerM0 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1412, 1170, timePickerM0);
        timePickerM0.setPadding(153, 173, 162, 53);

        linearLayout.addView(timePickerM0);
        timePickerM0.setBackgroundColor(Color.parseColor("#c7df33"));



        progressBarN0 = new ProgressBar(this);
        ViewPlacer.setupProgressBar(1430, 1828, progressBarN0);
        progressBarN0.setPadding(104, 105, 137, 167);

        linearLayout.addView(progressBarN0);
        progressBarN0.setBackgroundColor(Color.parseColor("#026f75"));



        textViewO0 = new TextView(this);
        AdLogger.placeTextView(textViewO0, 967, 434);
        textViewO0.setPadding(48, 186, 179, 183);

        linearLayout.addView(textViewO0);
        textViewO0.setBackgroundColor(Color.parseColor("#8287b4"));



        ratingBarP0 = new RatingBar(this);
        ViewPlacer.setupRatingBar(424, 564, ratingBarP0);
        ratingBarP0.setPadding(13, 25, 99, 115);

        linearLayout.addView(ratingBarP0);
        ratingBarP0.setBackgroundColor(Color.parseColor("#32ab8e"));



        linearLayoutQ0 = new LinearLayout(this);
        // Nested LinearLayout children use AdLogger.placeLinearLayout, whose view argument sits
        // between the two ints. Keep that order when adding another.
        AdLogger.placeLinearLayout(1755, linearLayoutQ0, 1385);
        // linearLayoutQ0 keeps LinearLayout's default HORIZONTAL orientation because
        // setOrientation is never called on it. Children added to it later would line up side by
        // side.
        linearLayoutQ0.setPadding(123, 142, 144, 181);

        linearLayout.addView(linearLayoutQ0);
        linearLayoutQ0.setBackgroundColor(Color.parseColor("#bc8387"));



        scrollViewR0 = new ScrollView(this);
        ViewPlacer.setupScrollView(403, 1335, scrollViewR0);
        scrollViewR0.setPadding(170, 38, 161, 27);

        linearLayout.addView(scrollViewR0);
        scrollViewR0.setBackgroundColor(Color.parseColor("#b21187"));



        toggleButtonS0 = new ToggleButton(this);
        ViewPlacer.setupToggleButton(269, 1427, toggleButtonS0);
        toggleButtonS0.setPadding(116, 187, 119, 2);

        linearLayout.addView(toggleButtonS0);
        toggleButtonS0.setBackgroundColor(Color.parseColor("#701c99"));



        // Constructing a DatePicker sets it to the current date. datePickerT0's 192 px top padding
        // pushes its calendar or spinners down inside the colored area.
        datePickerT0 = new DatePicker(this);
        ViewPlacer.setupDatePicker(100, 852, datePickerT0);
        datePickerT0.setPadding(99, 192, 148, 126);

        linearLayout.addView(datePickerT0);
        datePickerT0.setBackgroundColor(Color.parseColor("#bf2549"));



        gridViewU0 = new GridView(this);
        ViewPlacer.setupGridView(1673, 385, gridViewU0);
        gridViewU0.setPadding(57, 40, 113, 87);

        linearLayout.addView(gridViewU0);
        gridViewU0.setBackgroundColor(Color.parseColor("#4f16a0"));



        seekBarV0 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1033, 1933, seekBarV0);
        seekBarV0.setPadding(144, 146, 181, 35);

        linearLayout.addView(seekBarV0);
        seekBarV0.setBackgroundColor(Color.parseColor("#4c7bfb"));



        // listViewW0 has left padding 0, so list rows would start flush with its left edge while
        // 98 px stay clear above them.
        listViewW0 = new ListView(this);
        ViewPlacer.setupListView(625, 356, listViewW0);
        listViewW0.setPadding(0, 98, 9, 155);

        linearLayout.addView(listViewW0);
        listViewW0.setBackgroundColor(Color.parseColor("#ba581f"));



        relativeLayoutX0 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(1988, 1452, relativeLayoutX0);
        relativeLayoutX0.setPadding(199, 23, 128, 92);

        linearLayout.addView(relativeLayoutX0);
        relativeLayoutX0.setBackgroundColor(Color.parseColor("#e6918f"));



        // frameLayoutY0 is the last child built through FrameLayoutFactory.placeFrameLayout, with
        // the ints first and the view last, the same as frameLayoutP and frameLayoutM.
        frameLayoutY0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1493, 610, frameLayoutY0);
        frameLayoutY0.setPadding(19, 149, 171, 67);

        linearLayout.addView(frameLayoutY0);
        frameLayoutY0.setBackgroundColor(Color.parseColor("#628806"));



        listViewZ0 = new ListView(this);
        ViewPlacer.setupListView(615, 166, listViewZ0);
        listViewZ0.setPadding(44, 95, 90, 29);

        linearLayout.addView(listViewZ0);
        listViewZ0.setBackgroundColor(Color.parseColor("#fcaf7f"));



        // linearLayoutA0 goes through AdLogger.placeLinearLayout with the view in the middle, here
        // between 793 and 765. Like the other nested LinearLayouts, it keeps the horizontal
        // default.
        linearLayoutA0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(793, linearLayoutA0, 765);
        linearLayoutA0.setPadding(101, 27, 47, 41);

        linearLayout.addView(linearLayoutA0);
        linearLayoutA0.setBackgroundColor(Color.parseColor("#82b399"));



        spinnerB0 = new Spinner(this);
        ViewPlacer.setupSpinner(518, 1515, spinnerB0);
        spinnerB0.setPadding(90, 177, 4, 196);

        linearLayout.addView(spinnerB0);
        spinnerB0.setBackgroundColor(Color.parseColor("#2c1582"));



        timePickerC0 = new TimePicker(this);
        ViewPlacer.setupTimePicker(530, 242, timePickerC0);
        timePickerC0.setPadding(140, 65, 60, 64);

        linearLayout.addView(timePickerC0);
        timePickerC0.setBackgroundColor(Color.parseColor("#c4e4c3"));



        buttonD0 = new Button(this);
        ViewPlacer.setupButton(905, 722, buttonD0);
        buttonD0.setPadding(63, 145, 94, 129);

        linearLayout.addView(buttonD0);
        buttonD0.setBackgroundColor(Color.parseColor("#02b9df"));



        timePickerE0 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1402, 1798, timePickerE0);
        timePickerE0.setPadding(38, 72, 78, 173);

        linearLayout.addView(timePickerE0);
        timePickerE0.setBackgroundColor(Color.parseColor("#191c89"));



        radioButtonF0 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1096, 1359, radioButtonF0);
        radioButtonF0.setPadding(149, 18, 109, 6);

        linearLayout.addView(radioButtonF0);
        radioButtonF0.setBackgroundColor(Color.parseColor("#a82e00"));



        listViewG0 = new ListView(this);
        ViewPlacer.setupListView(1176, 1753, listViewG0);
        listViewG0.setPadding(84, 137, 32, 134);

        linearLayout.addView(listViewG0);
        listViewG0.setBackgroundColor(Color.parseColor("#5d2e8d"));



        // linearLayoutH0 is the third nested LinearLayout, called as placeLinearLayout(702, view,
        // 1232). Swapping the arguments into ViewPlacer's order would not match this method.
        linearLayoutH0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(702, linearLayoutH0, 1232);
        linearLayoutH0.setPadding(12, 124, 151, 119);

        linearLayout.addView(linearLayoutH0);
        linearLayoutH0.setBackgroundColor(Color.parseColor("#729afb"));



        datePickerI0 = new DatePicker(this);
        ViewPlacer.setupDatePicker(1001, 293, datePickerI0);
        datePickerI0.setPadding(26, 6, 59, 29);

        linearLayout.addView(datePickerI0);
        datePickerI0.setBackgroundColor(Color.parseColor("#f4f186"));



        checkBoxJ0 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1943, 1626, checkBoxJ0);
        checkBoxJ0.setPadding(137, 198, 122, 169);

        linearLayout.addView(checkBoxJ0);
        checkBoxJ0.setBackgroundColor(Color.parseColor("#1864cb"));



        seekBarK0 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1595, 1823, seekBarK0);
        seekBarK0.setPadding(53, 158, 103, 61);

        linearLayout.addView(seekBarK0);
        seekBarK0.setBackgroundColor(Color.parseColor("#f5082a"));



        radioButtonL0 = new RadioButton(this);
        ViewPlacer.setupRadioButton(1218, 1199, radioButtonL0);
        radioButtonL0.setPadding(75, 83, 57, 174);

        linearLayout.addView(radioButtonL0);
        radioButtonL0.setBackgroundColor(Color.parseColor("#f738db"));



        // viewFlipperM0's padding adds up to 197 + 189 = 386 px horizontally. If the helper leaves
        // it narrower than that, there is no room left for child content.
        viewFlipperM0 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(1165, 211, viewFlipperM0);
        viewFlipperM0.setPadding(197, 185, 189, 34);

        linearLayout.addView(viewFlipperM0);
        viewFlipperM0.setBackgroundColor(Color.parseColor("#71034e"));



        viewFlipperN0 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(624, 1146, viewFlipperN0);
        viewFlipperN0.setPadding(97, 87, 72, 190);

        linearLayout.addView(viewFlipperN0);
        viewFlipperN0.setBackgroundColor(Color.parseColor("#632b17"));



        gridViewO0 = new GridView(this);
        ViewPlacer.setupGridView(625, 1627, gridViewO0);
        gridViewO0.setPadding(194, 30, 100, 155);

        linearLayout.addView(gridViewO0);
        gridViewO0.setBackgroundColor(Color.parseColor("#16c93e"));



        checkBoxP0 = new CheckBox(this);
        ViewPlacer.setupCheckBox(1204, 1952, checkBoxP0);
        checkBoxP0.setPadding(54, 81, 43, 46);

        linearLayout.addView(checkBoxP0);
        checkBoxP0.setBackgroundColor(Color.parseColor("#c9ded0"));



        // buttonQ0 also loses Button's state feedback once its background becomes the flat
        // "#cde9da" color. The label is inset 71 px left and 106 px bottom.
        buttonQ0 = new Button(this);
        ViewPlacer.setupButton(362, 1783, buttonQ0);
        buttonQ0.setPadding(71, 74, 17, 106);

        linearLayout.addView(buttonQ0);
        buttonQ0.setBackgroundColor(Color.parseColor("#cde9da"));



        ratingBarR0 = new RatingBar(this);
        ViewPlacer.setupRatingBar(1538, 79, ratingBarR0);
        ratingBarR0.setPadding(94, 2, 107, 35);

        linearLayout.addView(ratingBarR0);
        ratingBarR0.setBackgroundColor(Color.parseColor("#2833dd"));



        timePickerS0 = new TimePicker(this);
        ViewPlacer.setupTimePicker(303, 1221, timePickerS0);
        timePickerS0.setPadding(122, 19, 118, 32);

        linearLayout.addView(timePickerS0);
        timePickerS0.setBackgroundColor(Color.parseColor("#7e0c0f"));



        timePickerT0 = new TimePicker(this);
        ViewPlacer.setupTimePicker(1345, 257, timePickerT0);
        timePickerT0.setPadding(63, 195, 106, 38);

        linearLayout.addView(timePickerT0);
        timePickerT0.setBackgroundColor(Color.parseColor("#fa39a1"));



        // imageViewU0 is placed with 1047 and 1625 through the AdLogger image shape. Its 191 px
        // top padding pushes any image down inside the view.
        imageViewU0 = new ImageView(this);
        AdLogger.placeImageView(1047, 1625, imageViewU0);
        imageViewU0.setPadding(34, 191, 148, 61);

        linearLayout.addView(imageViewU0);
        imageViewU0.setBackgroundColor(Color.parseColor("#49b819"));



        relativeLayoutV0 = new RelativeLayout(this);
        ViewPlacer.setupRelativeLayout(281, 681, relativeLayoutV0);
        relativeLayoutV0.setPadding(138, 74, 10, 112);

        linearLayout.addView(relativeLayoutV0);
        relativeLayoutV0.setBackgroundColor(Color.parseColor("#965ba8"));



        scrollViewW0 = new ScrollView(this);
        ViewPlacer.setupScrollView(715, 500, scrollViewW0);
        scrollViewW0.setPadding(112, 192, 137, 77);

        linearLayout.addView(scrollViewW0);
        scrollViewW0.setBackgroundColor(Color.parseColor("#8de460"));



        tableLayoutX0 = new TableLayout(this);
        ViewPlacer.setupTableLayout(917, 787, tableLayoutX0);
        tableLayoutX0.setPadding(71, 44, 99, 182);

        linearLayout.addView(tableLayoutX0);
        tableLayoutX0.setBackgroundColor(Color.parseColor("#d27241"));



        tableLayoutY0 = new TableLayout(this);
        ViewPlacer.setupTableLayout(440, 1104, tableLayoutY0);
        tableLayoutY0.setPadding(71, 58, 92, 186);

        linearLayout.addView(tableLayoutY0);
        tableLayoutY0.setBackgroundColor(Color.parseColor("#9f56bd"));



        // viewFlipperZ0 has bottom padding 5 against top padding 146, so its content would sit low
        // in the box. It does not cycle without startFlipping.
        viewFlipperZ0 = new ViewFlipper(this);
        ViewPlacer.setupViewFlipper(67, 1142, viewFlipperZ0);
        viewFlipperZ0.setPadding(61, 146, 163, 5);

        linearLayout.addView(viewFlipperZ0);
        viewFlipperZ0.setBackgroundColor(Color.parseColor("#e2d1bf"));



        seekBarA1 = new SeekBar(this);
        ViewPlacer.setupSeekBar(1835, 144, seekBarA1);
        seekBarA1.setPadding(181, 26, 44, 128);

        linearLayout.addView(seekBarA1);
        seekBarA1.setBackgroundColor(Color.parseColor("#fab73b"));



        imageViewB1 = new ImageView(this);
        AdLogger.placeImageView(1488, 484, imageViewB1);
        imageViewB1.setPadding(88, 71, 100, 101);

        linearLayout.addView(imageViewB1);
        imageViewB1.setBackgroundColor(Color.parseColor("#d79a84"));



        // scrollViewC1 and scrollViewD1 are the last two nested ScrollViews. Each still accepts
        // only a single direct child.
        scrollViewC1 = new ScrollView(this);
        ViewPlacer.setupScrollView(547, 707, scrollViewC1);
        scrollViewC1.setPadding(145, 87, 54, 18);

        linearLayout.addView(scrollViewC1);
        scrollViewC1.setBackgroundColor(Color.parseColor("#180223"));



        scrollViewD1 = new ScrollView(this);
        ViewPlacer.setupScrollView(157, 326, scrollViewD1);
        scrollViewD1.setPadding(137, 198, 18, 8);

        linearLayout.addView(scrollViewD1);
        scrollViewD1.setBackgroundColor(Color.parseColor("#3ae637"));



        // editTextE1 is added last, so it is the bottom child of the column. Anything added after
        // it lands below it at the end of the scrollable area.
        editTextE1 = new EditText(this);
        ViewPlacer.setupEditText(515, 48, editTextE1);
        editTextE1.setPadding(75, 52, 189, 8);

        linearLayout.addView(editTextE1);
        // "#28777e" parses to the opaque 0xFF28777E. It replaces EditText's default background,
        // which drew the underline and focus highlight, so focus no longer shows through the
        // background.
        editTextE1.setBackgroundColor(Color.parseColor("#28777e"));
    }
}
