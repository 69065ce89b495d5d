/*
 * Builds one screen entirely in code: a vertically stacked column of standard Android widgets
 * inside a scrolling root, with each widget also kept in a public field. onCreate repeats the same
 * steps for every widget in a fixed order. It constructs the widget with the activity as its
 * Context, stores it in its field, and hands it to a static helper from ViewPlacer, AdLogger or
 * FrameLayoutFactory together with two integers. It then gives the widget explicit pixel padding,
 * appends it to the column and paints its background. The fields are the only state the class
 * keeps, and each is written once during onCreate. No listeners, adapters, text or child views are
 * attached, so the widgets show framework defaults, whatever the helpers set, their padding and
 * their backgrounds.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.kzlgndswsf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
 * Extends the framework Activity rather than an AppCompat class, so the widgets take the platform
 * theme's styles. onCreate is its only override, so the whole tree is built there. Whenever the
 * activity is recreated, the tree is rebuilt from the same fixed values.
 */
public class KavykivhserActivity extends Activity {
    /**
     * Each field in this run is filled by one block of onCreate, in the same order as declared,
     * and the class never assigns it again. All are null until onCreate runs. Because they are
     * public and not final, outside code can reassign them, and a reassigned field no longer
     * refers to the view that is on screen.
     */
    public TimePicker timePickerN;
    public ScrollView scrollViewO;
    public SeekBar seekBarP;
    public RatingBar ratingBarQ;
    /**
     * ratingBarQ and ratingBarR are separate RatingBar instances. The letter after the type name
     * is all that tells same-typed fields apart, so edits must match the full name.
     */
    public RatingBar ratingBarR;
    public TimePicker timePickerS;
    public GridView gridViewT;
    public RadioButton radioButtonU;
    public Switch switchV;
    public TableLayout tableLayoutW;
    public GridView gridViewX;
    public ToggleButton toggleButtonY;
    public ToggleButton toggleButtonZ;
    public TextView textViewA;
    public ScrollView scrollViewB;
    public ListView listViewC;
    public ViewFlipper viewFlipperD;
    public TimePicker timePickerE;
    public RatingBar ratingBarF;
    public RatingBar ratingBarG;
    public CheckBox checkBoxH;
    public FrameLayout frameLayoutI;
    public RadioButton radioButtonJ;
    public LinearLayout linearLayoutK;
    public SeekBar seekBarL;
    public Spinner spinnerM;
    public ViewFlipper viewFlipperN;
    public ListView listViewO;
    public RatingBar ratingBarP;
    public ViewFlipper viewFlipperQ;
    public TextView textViewR;
    public Button buttonS;
    public FrameLayout frameLayoutT;
    public LinearLayout linearLayoutU;
    public TimePicker timePickerV;
    public SeekBar seekBarW;
    public TextView textViewX;
    public ListView listViewY;
    public ProgressBar progressBarZ;
    /**
     * From here the suffixes carry a digit, and one suffix can sit on fields of different types,
     * such as datePickerA0 and spinnerA0, or buttonB0 and radioButtonB0. Each pair is two distinct
     * widgets in the column.
     */
    public DatePicker datePickerA0;
    public Button buttonB0;
    public LinearLayout linearLayoutC0;
    public LinearLayout linearLayoutD0;
    public Button buttonE0;
    public RadioButton radioButtonF0;
    public LinearLayout linearLayoutG0;
    public RelativeLayout relativeLayoutH0;
    public TableLayout tableLayoutI0;
    public LinearLayout linearLayoutJ0;
    public Switch switchK0;
    public ScrollView scrollViewL0;
    public LinearLayout linearLayoutM0;
    public DatePicker datePickerN0;
    public ToggleButton toggleButtonO0;
    public Spinner spinnerP0;
    public DatePicker datePickerQ0;
    public Button buttonR0;
    public ScrollView scrollViewS0;
    public CheckBox checkBoxT0;
    public ImageView imageViewU0;
    public DatePicker datePickerV0;
    public ToggleButton toggleButtonW0;
    public ImageView imageViewX0;
    public DatePicker datePickerY0;
    public FrameLayout frameLayoutZ0;
    public Spinner spinnerA0;
    public RadioButton radioButtonB0;
    public GridView gridViewC0;
    public ImageView imageViewD0;
    public DatePicker datePickerE0;
    public ViewFlipper viewFlipperF0;
    public TimePicker timePickerG0;
    public TextView textViewH0;
    public ViewFlipper viewFlipperI0;
    public TextView textViewJ0;
    public CheckBox checkBoxK0;
    public Switch switchL0;
    public DatePicker datePickerM0;
    public ScrollView scrollViewN0;
    public DatePicker datePickerO0;
    public LinearLayout linearLayoutP0;
    public Spinner spinnerQ0;
    public ScrollView scrollViewR0;
    public CheckBox checkBoxS0;
    public ViewFlipper viewFlipperT0;
    public SeekBar seekBarU0;
    public GridView gridViewV0;
    public ImageView imageViewW0;
    public LinearLayout linearLayoutX0;
    public TableLayout tableLayoutY0;
    public ListView listViewZ0;
    public RatingBar ratingBarA1;
    public TextView textViewB1;
    public Button buttonC1;
    public Button buttonD1;
    public Button buttonE1;
    public ImageView imageViewF1;
    public ProgressBar progressBarG1;
    public LinearLayout linearLayoutH1;
    public TimePicker timePickerI1;
    public TextView textViewJ1;
    public TextView textViewK1;
    public ListView listViewL1;
    public LinearLayout linearLayoutM1;
    public GridView gridViewN1;
    public ToggleButton toggleButtonO1;
    /**
     * Six fields end in x: ratingBarP1x, timePickerU1x, seekBarV1x, buttonW1x, timePickerY1x and
     * progressBarZ1x. The x is part of the name, so ratingBarP1x is a different widget from
     * ratingBarP.
     */
    public RatingBar ratingBarP1x;
    public ToggleButton toggleButtonQ1;
    public ProgressBar progressBarR1;
    public RatingBar ratingBarS1;
    public RadioButton radioButtonT1;
    public TimePicker timePickerU1x;
    public SeekBar seekBarV1x;
    public Button buttonW1x;
    public ProgressBar progressBarX1;
    public TimePicker timePickerY1x;
    public ProgressBar progressBarZ1x;
    public ScrollView scrollViewA1;
    public ProgressBar progressBarB1;
    public TableLayout tableLayoutC1;
    public Switch switchD1;
    public TableLayout tableLayoutE1;
    public ToggleButton toggleButtonF1;
    public RatingBar ratingBarG1;
    public ListView listViewH1;
    public RelativeLayout relativeLayoutI1;
    public ImageView imageViewJ1;
    public ToggleButton toggleButtonK1;
    /**
     * Filled by the final block of onCreate, so the date picker it holds becomes the bottom child
     * of the column.
     */
    public DatePicker datePickerL1;

    /**
     * Declared final, so a subclass cannot replace the tree built here. savedInstanceState is only
     * forwarded to super. No view gets an id in this method, and the framework saves and restores
     * a view's state, such as a checked box or a picked date, only for views that have an id.
     * After recreation, every widget therefore starts again from the values set below.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs before any view work so the Activity's own setup is done first. An onCreate
        // override that skips this call makes the framework throw SuperNotCalledException once it
        // returns.
        super.onCreate(savedInstanceState);
        // The column is kept only in this local, never in a field. Once onCreate ends, it is
        // reachable only through the content view or a widget's getParent().
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is attached before it is configured. The layout params set on the next line
        // replace the ones rootScroll.addView installed, so both ends leave the root filling the
        // window's width.
        ScrollView rootScroll = new ScrollView(this);
        // The content view is set before any widget exists, so each later addView changes a tree
        // that is already in the window and requests a new layout pass. The first frame is drawn
        // only after onCreate returns, so the column never appears half built.
        setContentView(rootScroll);
        // A ScrollView holds at most one direct child, and a second addView on rootScroll throws
        // IllegalStateException. New widgets therefore belong in the column rather than here.
        rootScroll.addView(linearLayout);
        // ViewGroup.LayoutParams.MATCH_PARENT is applied to both width and height.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL rather than horizontal, so children stack top to bottom in
        // addView order. The root is placed inside a ScrollView. Children that extend past the
        // bottom of the window are still measured, and they can be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit color string parses to a fully opaque color: "#1974bc" becomes 0xFF1974BC.
        // rootScroll measures the column with unbounded height and fillViewport is never set, so
        // the column is as tall as its children rather than the window. This color therefore shows
        // behind the children and in any width a child leaves uncovered.
        linearLayout.setBackgroundColor(Color.parseColor("#1974bc"));
        TimePicker timePicker = new TimePicker(this);
        // The local and the field refer to the same object. The helper call below on the local and
        // the later calls through the field all configure the one widget.
        this.timePickerN = timePicker;
        // ViewPlacer's setup methods take two integers first and the view last, while
        // AdLogger.placeTextView puts the view first and placeLinearLayout puts it between the
        // integers. Both integers are plain ints, so swapping them still compiles, and each pair
        // has to keep its order when a block is copied or edited.
        ViewPlacer.setupTimePicker(1720, 592, timePicker);
        // setPadding takes pixels in left, top, right, bottom order and sets all four sides, so
        // any padding the helper call applied is overwritten. Here 36 + 64 = 100 px go to the
        // sides and 114 + 150 = 264 px to top and bottom. Because these are raw pixels, they look
        // smaller on denser screens: for example, 150 px is 50dp at 3x density.
        this.timePickerN.setPadding(36, 114, 64, 150);
        // As the first child added, timePickerN sits at index 0 of the column.
        // LinearLayout.addView keeps layout params a view already carries, converting them to
        // LinearLayout params where needed. Only a view without params gets the vertical default
        // of full width and wrapped height.
        linearLayout.addView(this.timePickerN);
        // setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
        // set before it stays in place. The widget's theme background is replaced, not tinted.
        this.timePickerN.setBackgroundColor(Color.parseColor("#09934e"));
        // A ScrollView accepts at most one child, and none is added to this one. It draws only
        // its background inside its padding.
        ScrollView scrollView = new ScrollView(this);
        this.scrollViewO = scrollView;
        ViewPlacer.setupScrollView(919, 78, scrollView);
        // With no child, this padding only moves where a child would be laid out. The scroll range
        // stays zero because there is no content taller than the view.
        this.scrollViewO.setPadding(152, 115, 92, 46);
        linearLayout.addView(this.scrollViewO);
        this.scrollViewO.setBackgroundColor(Color.parseColor("#061db6"));
        // A SeekBar built this way starts at progress 0 out of a default maximum of 100. Dragging
        // changes its progress, but nothing in this class listens for or reads it.
        SeekBar seekBar = new SeekBar(this);
        this.seekBarP = seekBar;
        ViewPlacer.setupSeekBar(1749, 915, seekBar);
        this.seekBarP.setPadding(102, 13, 51, 147);
        linearLayout.addView(this.seekBarP);
        this.seekBarP.setBackgroundColor(Color.parseColor("#08d862"));
        // A default RatingBar shows five stars and starts at a rating of 0. It is not an
        // indicator, so it accepts touches that set the rating in steps of 0.5, giving values of
        // 0, 0.5 and so on up to 5.
        RatingBar ratingBar = new RatingBar(this);
        this.ratingBarQ = ratingBar;
        ViewPlacer.setupRatingBar(1385, 253, ratingBar);
        // The stars are surrounded by 66 + 106 = 172 px of horizontal and 58 + 141 = 199 px of
        // vertical padding. Touches are mapped onto the width left inside that horizontal padding.
        this.ratingBarQ.setPadding(66, 58, 106, 141);
        linearLayout.addView(this.ratingBarQ);
        this.ratingBarQ.setBackgroundColor(Color.parseColor("#6175b1"));
        RatingBar ratingBar2 = new RatingBar(this);
        this.ratingBarR = ratingBar2;
        ViewPlacer.setupRatingBar(269, 1654, ratingBar2);
        this.ratingBarR.setPadding(3, 179, 85, 18);
        linearLayout.addView(this.ratingBarR);
        this.ratingBarR.setBackgroundColor(Color.parseColor("#7a2a2c"));
        // timePickerS is independent of timePickerN. Each picker shows the current time when
        // constructed, follows the device's 12- or 24-hour setting and keeps its own value.
        TimePicker timePicker2 = new TimePicker(this);
        this.timePickerS = timePicker2;
        ViewPlacer.setupTimePicker(1553, 1791, timePicker2);
        this.timePickerS.setPadding(9, 105, 196, 116);
        linearLayout.addView(this.timePickerS);
        this.timePickerS.setBackgroundColor(Color.parseColor("#6ef352"));
        // With no adapter a GridView has no items, so it draws only its background. The padding
        // only marks where items would start.
        GridView gridView = new GridView(this);
        this.gridViewT = gridView;
        ViewPlacer.setupGridView(1442, 1217, gridView);
        this.gridViewT.setPadding(30, 134, 179, 84);
        linearLayout.addView(this.gridViewT);
        // This is the only widget whose background is a drawable other than a plain color.
        // setBackground copies a drawable's own padding onto the view whenever its getPadding
        // reports some, which would replace the 30/134/179/84 set on the line above. That padding
        // therefore holds only while CornerDrawable reports none.
        this.gridViewT.setBackground(new CornerDrawable(26, 0));
        // The radio buttons are added straight to the column, not to a RadioGroup, so none
        // excludes another. Once a standalone RadioButton is checked by a tap, tapping it again
        // does not uncheck it, because its toggle only ever checks it.
        RadioButton radioButton = new RadioButton(this);
        this.radioButtonU = radioButton;
        ViewPlacer.setupRadioButton(1244, 1074, radioButton);
        this.radioButtonU.setPadding(10, 192, 138, 86);
        linearLayout.addView(this.radioButtonU);
        this.radioButtonU.setBackgroundColor(Color.parseColor("#2b733d"));
        // This is the framework android.widget.Switch imported above. The local is called
        // switchView because switch is a Java keyword.
        Switch switchView = new Switch(this);
        this.switchV = switchView;
        ViewPlacer.setupSwitch(1157, 716, switchView);
        this.switchV.setPadding(176, 110, 73, 32);
        linearLayout.addView(this.switchV);
        this.switchV.setBackgroundColor(Color.parseColor("#b62267"));
        // A TableLayout is a vertical LinearLayout that lays out TableRow children. None are
        // added, so it shows only its background over its size.
        TableLayout tableLayout = new TableLayout(this);
        this.tableLayoutW = tableLayout;
        ViewPlacer.setupTableLayout(620, 1040, tableLayout);
        this.tableLayoutW.setPadding(185, 96, 9, 77);
        linearLayout.addView(this.tableLayoutW);
        this.tableLayoutW.setBackgroundColor(Color.parseColor("#d2612a"));
        GridView gridView2 = new GridView(this);
        this.gridViewX = gridView2;
        ViewPlacer.setupGridView(966, 732, gridView2);
        this.gridViewX.setPadding(67, 98, 152, 186);
        linearLayout.addView(this.gridViewX);
        this.gridViewX.setBackgroundColor(Color.parseColor("#6a1d81"));
        // A ToggleButton starts unchecked and flips between its on and off labels at each tap. The
        // flat color set below replaces the theme background, along with anything that background
        // draws for the checked state.
        ToggleButton toggleButton = new ToggleButton(this);
        this.toggleButtonY = toggleButton;
        ViewPlacer.setupToggleButton(1425, 1734, toggleButton);
        this.toggleButtonY.setPadding(136, 19, 137, 120);
        linearLayout.addView(this.toggleButtonY);
        this.toggleButtonY.setBackgroundColor(Color.parseColor("#3bd59b"));
        ToggleButton toggleButton2 = new ToggleButton(this);
        this.toggleButtonZ = toggleButton2;
        // toggleButtonZ keeps its own checked state; nothing ties it to toggleButtonY.
        ViewPlacer.setupToggleButton(765, 1230, toggleButton2);
        this.toggleButtonZ.setPadding(77, 99, 29, 131);
        linearLayout.addView(this.toggleButtonZ);
        this.toggleButtonZ.setBackgroundColor(Color.parseColor("#f2c820"));
        TextView textView = new TextView(this);
        this.textViewA = textView;
        // AdLogger.placeTextView takes the view first and its two integers after it. No text is
        // set anywhere, so the TextView shows no characters, only its background.
        AdLogger.placeTextView(textView, 1988, 1818);
        this.textViewA.setPadding(164, 70, 102, 84);
        linearLayout.addView(this.textViewA);
        this.textViewA.setBackgroundColor(Color.parseColor("#b70710"));
        ScrollView scrollView2 = new ScrollView(this);
        this.scrollViewB = scrollView2;
        ViewPlacer.setupScrollView(1325, 848, scrollView2);
        this.scrollViewB.setPadding(151, 72, 183, 165);
        linearLayout.addView(this.scrollViewB);
        this.scrollViewB.setBackgroundColor(Color.parseColor("#416b86"));
        // With no adapter the ListView has no rows. The column is measured with unbounded height,
        // so a ListView that wraps its content gets an unbounded height spec too. A ListView
        // measured that way sizes itself to at most one row plus padding and fading edges.
        ListView listView = new ListView(this);
        this.listViewC = listView;
        ViewPlacer.setupListView(1778, 1115, listView);
        this.listViewC.setPadding(4, 15, 191, 40);
        linearLayout.addView(this.listViewC);
        this.listViewC.setBackgroundColor(Color.parseColor("#f0370f"));
        // A ViewFlipper shows one child at a time and moves on only after showNext or
        // startFlipping. With no children and neither call made, it shows only its background.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        this.viewFlipperD = viewFlipper;
        ViewPlacer.setupViewFlipper(922, 758, viewFlipper);
        this.viewFlipperD.setPadding(184, 103, 13, 69);
        linearLayout.addView(this.viewFlipperD);
        this.viewFlipperD.setBackgroundColor(Color.parseColor("#184c0c"));
        TimePicker timePicker3 = new TimePicker(this);
        this.timePickerE = timePicker3;
        ViewPlacer.setupTimePicker(506, 454, timePicker3);
        this.timePickerE.setPadding(163, 117, 191, 111);
        linearLayout.addView(this.timePickerE);
        this.timePickerE.setBackgroundColor(Color.parseColor("#bb4bf6"));
        RatingBar ratingBar3 = new RatingBar(this);
        this.ratingBarF = ratingBar3;
        ViewPlacer.setupRatingBar(1884, 1423, ratingBar3);
        this.ratingBarF.setPadding(138, 106, 123, 17);
        linearLayout.addView(this.ratingBarF);
        this.ratingBarF.setBackgroundColor(Color.parseColor("#c99820"));
        RatingBar ratingBar4 = new RatingBar(this);
        this.ratingBarG = ratingBar4;
        ViewPlacer.setupRatingBar(1658, 1966, ratingBar4);
        this.ratingBarG.setPadding(196, 138, 16, 90);
        linearLayout.addView(this.ratingBarG);
        this.ratingBarG.setBackgroundColor(Color.parseColor("#511df0"));
        // Unlike the standalone radio buttons, a CheckBox checks and unchecks on alternate taps.
        // No listener is attached to observe it.
        CheckBox checkBox = new CheckBox(this);
        this.checkBoxH = checkBox;
        ViewPlacer.setupCheckBox(1229, 886, checkBox);
        this.checkBoxH.setPadding(100, 130, 85, 18);
        linearLayout.addView(this.checkBoxH);
        this.checkBoxH.setBackgroundColor(Color.parseColor("#4a25c6"));
        FrameLayout frameLayout = new FrameLayout(this);
        this.frameLayoutI = frameLayout;
        // FrameLayoutFactory.placeFrameLayout orders its arguments like ViewPlacer, integers first
        // and view last. The FrameLayout receives no children.
        FrameLayoutFactory.placeFrameLayout(502, 1297, frameLayout);
        this.frameLayoutI.setPadding(77, 43, 30, 89);
        linearLayout.addView(this.frameLayoutI);
        this.frameLayoutI.setBackgroundColor(Color.parseColor("#c5db72"));
        RadioButton radioButton2 = new RadioButton(this);
        this.radioButtonJ = radioButton2;
        ViewPlacer.setupRadioButton(1766, 1997, radioButton2);
        this.radioButtonJ.setPadding(123, 174, 104, 27);
        linearLayout.addView(this.radioButtonJ);
        this.radioButtonJ.setBackgroundColor(Color.parseColor("#95273d"));
        LinearLayout linearLayout2 = new LinearLayout(this);
        this.linearLayoutK = linearLayout2;
        // AdLogger.placeLinearLayout takes the view between its two integers. Only the root column
        // gets setOrientation in this method, so this nested LinearLayout keeps the default
        // horizontal orientation unless the helper call changes it. It receives no children.
        AdLogger.placeLinearLayout(1730, linearLayout2, 72);
        this.linearLayoutK.setPadding(21, 149, 83, 73);
        linearLayout.addView(this.linearLayoutK);
        this.linearLayoutK.setBackgroundColor(Color.parseColor("#a5df1e"));
        SeekBar seekBar2 = new SeekBar(this);
        this.seekBarL = seekBar2;
        ViewPlacer.setupSeekBar(566, 450, seekBar2);
        this.seekBarL.setPadding(88, 187, 149, 151);
        linearLayout.addView(this.seekBarL);
        this.seekBarL.setBackgroundColor(Color.parseColor("#4bd828"));
        // The Spinner has no adapter, so it has no selection: getSelectedItem returns null and
        // opening it lists no entries.
        Spinner spinner = new Spinner(this);
        this.spinnerM = spinner;
        ViewPlacer.setupSpinner(1603, 694, spinner);
        this.spinnerM.setPadding(22, 193, 198, 77);
        linearLayout.addView(this.spinnerM);
        this.spinnerM.setBackgroundColor(Color.parseColor("#166b56"));
        ViewFlipper viewFlipper2 = new ViewFlipper(this);
        this.viewFlipperN = viewFlipper2;
        ViewPlacer.setupViewFlipper(908, 61, viewFlipper2);
        this.viewFlipperN.setPadding(5, 77, 157, 133);
        linearLayout.addView(this.viewFlipperN);
        this.viewFlipperN.setBackgroundColor(Color.parseColor("#1d08ef"));
        ListView listView2 = new ListView(this);
        this.listViewO = listView2;
        ViewPlacer.setupListView(1491, 487, listView2);
        this.listViewO.setPadding(76, 151, 106, 57);
        linearLayout.addView(this.listViewO);
        this.listViewO.setBackgroundColor(Color.parseColor("#7051d7"));
        RatingBar ratingBar5 = new RatingBar(this);
        this.ratingBarP = ratingBar5;
        ViewPlacer.setupRatingBar(585, 670, ratingBar5);
        this.ratingBarP.setPadding(8, 58, 62, 86);
        linearLayout.addView(this.ratingBarP);
        this.ratingBarP.setBackgroundColor(Color.parseColor("#97fce3"));
        ViewFlipper viewFlipper3 = new ViewFlipper(this);
        this.viewFlipperQ = viewFlipper3;
        ViewPlacer.setupViewFlipper(490, 321, viewFlipper3);
        this.viewFlipperQ.setPadding(93, 189, 134, 120);
        linearLayout.addView(this.viewFlipperQ);
        this.viewFlipperQ.setBackgroundColor(Color.parseColor("#b5dd1e"));
        TextView textView2 = new TextView(this);
        this.textViewR = textView2;
        // As with textViewA, the view comes first. 928 and 1538 are both ints, so only their
        // position tells the helper which is which.
        AdLogger.placeTextView(textView2, 928, 1538);
        this.textViewR.setPadding(16, 164, 94, 83);
        linearLayout.addView(this.textViewR);
        this.textViewR.setBackgroundColor(Color.parseColor("#0136d9"));
        // No click listener is set on this or any other button. The flat color applied below
        // replaces the button's theme background, including the drawable that shows the pressed
        // state, so a press does not change its look.
        Button button = new Button(this);
        this.buttonS = button;
        ViewPlacer.setupButton(118, 997, button);
        this.buttonS.setPadding(0, 152, 136, 52);
        linearLayout.addView(this.buttonS);
        this.buttonS.setBackgroundColor(Color.parseColor("#6da99d"));
        FrameLayout frameLayout2 = new FrameLayout(this);
        this.frameLayoutT = frameLayout2;
        FrameLayoutFactory.placeFrameLayout(918, 1790, frameLayout2);
        this.frameLayoutT.setPadding(196, 63, 147, 138);
        linearLayout.addView(this.frameLayoutT);
        this.frameLayoutT.setBackgroundColor(Color.parseColor("#f9b3de"));
        LinearLayout linearLayout3 = new LinearLayout(this);
        this.linearLayoutU = linearLayout3;
        // Uses the same integer, view, integer order as linearLayoutK's call. An empty
        // LinearLayout that wraps its height measures just its padding, which here is 15 + 21 = 36
        // px tall.
        AdLogger.placeLinearLayout(1141, linearLayout3, 1773);
        this.linearLayoutU.setPadding(119, 15, 25, 21);
        linearLayout.addView(this.linearLayoutU);
        this.linearLayoutU.setBackgroundColor(Color.parseColor("#d51542"));
        TimePicker timePicker4 = new TimePicker(this);
        this.timePickerV = timePicker4;
        ViewPlacer.setupTimePicker(1986, 528, timePicker4);
        this.timePickerV.setPadding(23, 29, 122, 113);
        linearLayout.addView(this.timePickerV);
        this.timePickerV.setBackgroundColor(Color.parseColor("#f8e6fe"));
        SeekBar seekBar3 = new SeekBar(this);
        this.seekBarW = seekBar3;
        ViewPlacer.setupSeekBar(566, 1822, seekBar3);
        this.seekBarW.setPadding(85, 22, 29, 71);
        linearLayout.addView(this.seekBarW);
        this.seekBarW.setBackgroundColor(Color.parseColor("#1abea4"));
        TextView textView3 = new TextView(this);
        this.textViewX = textView3;
        AdLogger.placeTextView(textView3, 1582, 1316);
        this.textViewX.setPadding(127, 80, 21, 153);
        linearLayout.addView(this.textViewX);
        this.textViewX.setBackgroundColor(Color.parseColor("#799f08"));
        ListView listView3 = new ListView(this);
        this.listViewY = listView3;
        ViewPlacer.setupListView(1869, 102, listView3);
        this.listViewY.setPadding(105, 128, 32, 39);
        linearLayout.addView(this.listViewY);
        this.listViewY.setBackgroundColor(Color.parseColor("#5528ae"));
        // The no-style constructor gives an indeterminate circular ProgressBar that animates while
        // it is shown. The background color set below fills the area behind the spinning drawable.
        // Unlike a SeekBar, a ProgressBar takes no touch input.
        ProgressBar progressBar = new ProgressBar(this);
        this.progressBarZ = progressBar;
        ViewPlacer.setupProgressBar(1541, 843, progressBar);
        this.progressBarZ.setPadding(113, 191, 44, 139);
        linearLayout.addView(this.progressBarZ);
        this.progressBarZ.setBackgroundColor(Color.parseColor("#65a7da"));
        // A new DatePicker opens on the current date within the framework's default date range.
        // Nothing here narrows the range or reads the chosen date.
        DatePicker datePicker = new DatePicker(this);
        this.datePickerA0 = datePicker;
        ViewPlacer.setupDatePicker(332, 125, datePicker);
        this.datePickerA0.setPadding(49, 154, 67, 21);
        linearLayout.addView(this.datePickerA0);
        this.datePickerA0.setBackgroundColor(Color.parseColor("#310fa1"));
        Button button2 = new Button(this);
        this.buttonB0 = button2;
        ViewPlacer.setupButton(499, 1204, button2);
        this.buttonB0.setPadding(16, 198, 173, 108);
        linearLayout.addView(this.buttonB0);
        this.buttonB0.setBackgroundColor(Color.parseColor("#24f0cf"));
        LinearLayout linearLayout4 = new LinearLayout(this);
        this.linearLayoutC0 = linearLayout4;
        AdLogger.placeLinearLayout(411, linearLayout4, 1447);
        this.linearLayoutC0.setPadding(89, 61, 181, 34);
        linearLayout.addView(this.linearLayoutC0);
        this.linearLayoutC0.setBackgroundColor(Color.parseColor("#46f3a8"));
        LinearLayout linearLayout5 = new LinearLayout(this);
        this.linearLayoutD0 = linearLayout5;
        AdLogger.placeLinearLayout(217, linearLayout5, 342);
        this.linearLayoutD0.setPadding(164, 97, 60, 91);
        linearLayout.addView(this.linearLayoutD0);
        this.linearLayoutD0.setBackgroundColor(Color.parseColor("#746645"));
        Button button3 = new Button(this);
        this.buttonE0 = button3;
        ViewPlacer.setupButton(1249, 494, button3);
        this.buttonE0.setPadding(58, 35, 179, 114);
        linearLayout.addView(this.buttonE0);
        this.buttonE0.setBackgroundColor(Color.parseColor("#84d390"));
        RadioButton radioButton3 = new RadioButton(this);
        this.radioButtonF0 = radioButton3;
        ViewPlacer.setupRadioButton(600, 482, radioButton3);
        this.radioButtonF0.setPadding(195, 55, 165, 167);
        linearLayout.addView(this.radioButtonF0);
        this.radioButtonF0.setBackgroundColor(Color.parseColor("#b692cc"));
        LinearLayout linearLayout6 = new LinearLayout(this);
        this.linearLayoutG0 = linearLayout6;
        AdLogger.placeLinearLayout(377, linearLayout6, 379);
        this.linearLayoutG0.setPadding(68, 63, 145, 177);
        linearLayout.addView(this.linearLayoutG0);
        this.linearLayoutG0.setBackgroundColor(Color.parseColor("#7bfed2"));
        // The RelativeLayout gets no children, so none of its relative positioning rules come into
        // play. It draws its background over the size it is given.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        this.relativeLayoutH0 = relativeLayout;
        ViewPlacer.setupRelativeLayout(1233, 885, relativeLayout);
        this.relativeLayoutH0.setPadding(4, 154, 126, 133);
        linearLayout.addView(this.relativeLayoutH0);
        this.relativeLayoutH0.setBackgroundColor(Color.parseColor("#1e2191"));
        TableLayout tableLayout2 = new TableLayout(this);
        this.tableLayoutI0 = tableLayout2;
        ViewPlacer.setupTableLayout(239, 637, tableLayout2);
        this.tableLayoutI0.setPadding(125, 120, 191, 161);
        linearLayout.addView(this.tableLayoutI0);
        this.tableLayoutI0.setBackgroundColor(Color.parseColor("#5e56d7"));
        LinearLayout linearLayout7 = new LinearLayout(this);
        this.linearLayoutJ0 = linearLayout7;
        AdLogger.placeLinearLayout(1564, linearLayout7, 386);
        this.linearLayoutJ0.setPadding(0, 116, 174, 55);
        linearLayout.addView(this.linearLayoutJ0);
        this.linearLayoutJ0.setBackgroundColor(Color.parseColor("#bd55dd"));
        Switch switchView2 = new Switch(this);
        this.switchK0 = switchView2;
        ViewPlacer.setupSwitch(1, 1135, switchView2);
        this.switchK0.setPadding(136, 182, 54, 160);
        linearLayout.addView(this.switchK0);
        this.switchK0.setBackgroundColor(Color.parseColor("#a6da97"));
        ScrollView scrollView3 = new ScrollView(this);
        this.scrollViewL0 = scrollView3;
        ViewPlacer.setupScrollView(911, 602, scrollView3);
        this.scrollViewL0.setPadding(40, 10, 89, 172);
        linearLayout.addView(this.scrollViewL0);
        this.scrollViewL0.setBackgroundColor(Color.parseColor("#d95fdc"));
        LinearLayout linearLayout8 = new LinearLayout(this);
        this.linearLayoutM0 = linearLayout8;
        AdLogger.placeLinearLayout(624, linearLayout8, 1733);
        this.linearLayoutM0.setPadding(160, 58, 161, 13);
        linearLayout.addView(this.linearLayoutM0);
        this.linearLayoutM0.setBackgroundColor(Color.parseColor("#963df0"));
        DatePicker datePicker2 = new DatePicker(this);
        this.datePickerN0 = datePicker2;
        ViewPlacer.setupDatePicker(370, 1366, datePicker2);
        this.datePickerN0.setPadding(186, 68, 138, 118);
        linearLayout.addView(this.datePickerN0);
        this.datePickerN0.setBackgroundColor(Color.parseColor("#210b74"));
        ToggleButton toggleButton3 = new ToggleButton(this);
        this.toggleButtonO0 = toggleButton3;
        ViewPlacer.setupToggleButton(1532, 1789, toggleButton3);
        this.toggleButtonO0.setPadding(91, 32, 117, 187);
        linearLayout.addView(this.toggleButtonO0);
        this.toggleButtonO0.setBackgroundColor(Color.parseColor("#7dd516"));
        Spinner spinner2 = new Spinner(this);
        this.spinnerP0 = spinner2;
        ViewPlacer.setupSpinner(34, 1610, spinner2);
        this.spinnerP0.setPadding(196, 153, 112, 133);
        linearLayout.addView(this.spinnerP0);
        this.spinnerP0.setBackgroundColor(Color.parseColor("#9fe1b5"));
        DatePicker datePicker3 = new DatePicker(this);
        this.datePickerQ0 = datePicker3;
        ViewPlacer.setupDatePicker(332, 1681, datePicker3);
        this.datePickerQ0.setPadding(72, 127, 162, 90);
        linearLayout.addView(this.datePickerQ0);
        this.datePickerQ0.setBackgroundColor(Color.parseColor("#3c09c6"));
        Button button4 = new Button(this);
        this.buttonR0 = button4;
        ViewPlacer.setupButton(811, 1699, button4);
        this.buttonR0.setPadding(192, 86, 91, 71);
        linearLayout.addView(this.buttonR0);
        this.buttonR0.setBackgroundColor(Color.parseColor("#06e4b1"));
        ScrollView scrollView4 = new ScrollView(this);
        this.scrollViewS0 = scrollView4;
        ViewPlacer.setupScrollView(1892, 1874, scrollView4);
        this.scrollViewS0.setPadding(177, 181, 0, 12);
        linearLayout.addView(this.scrollViewS0);
        this.scrollViewS0.setBackgroundColor(Color.parseColor("#ee3b22"));
        CheckBox checkBox2 = new CheckBox(this);
        this.checkBoxT0 = checkBox2;
        ViewPlacer.setupCheckBox(622, 152, checkBox2);
        this.checkBoxT0.setPadding(151, 103, 76, 107);
        linearLayout.addView(this.checkBoxT0);
        this.checkBoxT0.setBackgroundColor(Color.parseColor("#03092f"));
        ImageView imageView = new ImageView(this);
        this.imageViewU0 = imageView;
        // AdLogger.placeImageView takes both integers first and the view last, unlike
        // placeTextView in the same class. No image is set, so the ImageView draws only its
        // background color, which fills the whole view, padding included.
        AdLogger.placeImageView(1613, 172, imageView);
        this.imageViewU0.setPadding(91, 142, 179, 148);
        linearLayout.addView(this.imageViewU0);
        this.imageViewU0.setBackgroundColor(Color.parseColor("#4d2586"));
        DatePicker datePicker4 = new DatePicker(this);
        this.datePickerV0 = datePicker4;
        ViewPlacer.setupDatePicker(1993, 1579, datePicker4);
        this.datePickerV0.setPadding(62, 18, 169, 24);
        linearLayout.addView(this.datePickerV0);
        this.datePickerV0.setBackgroundColor(Color.parseColor("#7d8b9e"));
        ToggleButton toggleButton4 = new ToggleButton(this);
        this.toggleButtonW0 = toggleButton4;
        ViewPlacer.setupToggleButton(178, 888, toggleButton4);
        this.toggleButtonW0.setPadding(185, 93, 96, 63);
        linearLayout.addView(this.toggleButtonW0);
        this.toggleButtonW0.setBackgroundColor(Color.parseColor("#0dc0fb"));
        ImageView imageView2 = new ImageView(this);
        this.imageViewX0 = imageView2;
        AdLogger.placeImageView(370, 8, imageView2);
        this.imageViewX0.setPadding(69, 81, 175, 160);
        linearLayout.addView(this.imageViewX0);
        this.imageViewX0.setBackgroundColor(Color.parseColor("#2e40f6"));
        DatePicker datePicker5 = new DatePicker(this);
        this.datePickerY0 = datePicker5;
        ViewPlacer.setupDatePicker(1005, 116, datePicker5);
        this.datePickerY0.setPadding(53, 121, 110, 78);
        linearLayout.addView(this.datePickerY0);
        this.datePickerY0.setBackgroundColor(Color.parseColor("#8e88c0"));
        FrameLayout frameLayout3 = new FrameLayout(this);
        this.frameLayoutZ0 = frameLayout3;
        FrameLayoutFactory.placeFrameLayout(718, 1427, frameLayout3);
        this.frameLayoutZ0.setPadding(60, 143, 7, 138);
        linearLayout.addView(this.frameLayoutZ0);
        this.frameLayoutZ0.setBackgroundColor(Color.parseColor("#727b5a"));
        Spinner spinner3 = new Spinner(this);
        this.spinnerA0 = spinner3;
        ViewPlacer.setupSpinner(1295, 1547, spinner3);
        this.spinnerA0.setPadding(80, 40, 182, 48);
        linearLayout.addView(this.spinnerA0);
        this.spinnerA0.setBackgroundColor(Color.parseColor("#1533ec"));
        RadioButton radioButton4 = new RadioButton(this);
        this.radioButtonB0 = radioButton4;
        ViewPlacer.setupRadioButton(1650, 685, radioButton4);
        this.radioButtonB0.setPadding(189, 97, 82, 2);
        linearLayout.addView(this.radioButtonB0);
        this.radioButtonB0.setBackgroundColor(Color.parseColor("#956202"));
        GridView gridView3 = new GridView(this);
        this.gridViewC0 = gridView3;
        ViewPlacer.setupGridView(1030, 850, gridView3);
        this.gridViewC0.setPadding(117, 21, 68, 131);
        linearLayout.addView(this.gridViewC0);
        this.gridViewC0.setBackgroundColor(Color.parseColor("#cef4ce"));
        ImageView imageView3 = new ImageView(this);
        this.imageViewD0 = imageView3;
        AdLogger.placeImageView(426, 478, imageView3);
        this.imageViewD0.setPadding(141, 53, 85, 169);
        linearLayout.addView(this.imageViewD0);
        this.imageViewD0.setBackgroundColor(Color.parseColor("#aed6cc"));
        DatePicker datePicker6 = new DatePicker(this);
        this.datePickerE0 = datePicker6;
        ViewPlacer.setupDatePicker(277, 1543, datePicker6);
        this.datePickerE0.setPadding(75, 180, 157, 99);
        linearLayout.addView(this.datePickerE0);
        this.datePickerE0.setBackgroundColor(Color.parseColor("#18f173"));
        ViewFlipper viewFlipper4 = new ViewFlipper(this);
        this.viewFlipperF0 = viewFlipper4;
        ViewPlacer.setupViewFlipper(783, 1514, viewFlipper4);
        this.viewFlipperF0.setPadding(91, 181, 142, 186);
        linearLayout.addView(this.viewFlipperF0);
        this.viewFlipperF0.setBackgroundColor(Color.parseColor("#65766c"));
        TimePicker timePicker5 = new TimePicker(this);
        this.timePickerG0 = timePicker5;
        ViewPlacer.setupTimePicker(1040, 1651, timePicker5);
        this.timePickerG0.setPadding(121, 35, 104, 31);
        linearLayout.addView(this.timePickerG0);
        this.timePickerG0.setBackgroundColor(Color.parseColor("#4101ca"));
        TextView textView4 = new TextView(this);
        this.textViewH0 = textView4;
        AdLogger.placeTextView(textView4, 1311, 1838);
        this.textViewH0.setPadding(128, 28, 54, 42);
        linearLayout.addView(this.textViewH0);
        this.textViewH0.setBackgroundColor(Color.parseColor("#9ef995"));
        ViewFlipper viewFlipper5 = new ViewFlipper(this);
        this.viewFlipperI0 = viewFlipper5;
        ViewPlacer.setupViewFlipper(1006, 743, viewFlipper5);
        this.viewFlipperI0.setPadding(104, 177, 94, 42);
        linearLayout.addView(this.viewFlipperI0);
        this.viewFlipperI0.setBackgroundColor(Color.parseColor("#b4bc14"));
        TextView textView5 = new TextView(this);
        this.textViewJ0 = textView5;
        AdLogger.placeTextView(textView5, 521, 291);
        this.textViewJ0.setPadding(6, 54, 70, 198);
        linearLayout.addView(this.textViewJ0);
        this.textViewJ0.setBackgroundColor(Color.parseColor("#232262"));
        CheckBox checkBox3 = new CheckBox(this);
        this.checkBoxK0 = checkBox3;
        ViewPlacer.setupCheckBox(1558, 1009, checkBox3);
        this.checkBoxK0.setPadding(77, 65, 138, 94);
        linearLayout.addView(this.checkBoxK0);
        this.checkBoxK0.setBackgroundColor(Color.parseColor("#7f4fee"));
        Switch switchView3 = new Switch(this);
        this.switchL0 = switchView3;
        ViewPlacer.setupSwitch(1262, 1337, switchView3);
        this.switchL0.setPadding(18, 114, 90, 7);
        linearLayout.addView(this.switchL0);
        this.switchL0.setBackgroundColor(Color.parseColor("#ed901a"));
        DatePicker datePicker7 = new DatePicker(this);
        this.datePickerM0 = datePicker7;
        ViewPlacer.setupDatePicker(1715, 1687, datePicker7);
        this.datePickerM0.setPadding(37, 63, 113, 161);
        linearLayout.addView(this.datePickerM0);
        this.datePickerM0.setBackgroundColor(Color.parseColor("#ed1a10"));
        // scrollViewN0, like scrollViewO and the other ScrollViews in the column, is given no
        // child here. Any child added later must be its only one.
        ScrollView scrollView5 = new ScrollView(this);
        this.scrollViewN0 = scrollView5;
        ViewPlacer.setupScrollView(1427, 588, scrollView5);
        this.scrollViewN0.setPadding(114, 42, 42, 7);
        linearLayout.addView(this.scrollViewN0);
        this.scrollViewN0.setBackgroundColor(Color.parseColor("#896106"));
        DatePicker datePicker8 = new DatePicker(this);
        this.datePickerO0 = datePicker8;
        ViewPlacer.setupDatePicker(1345, 1289, datePicker8);
        this.datePickerO0.setPadding(111, 96, 140, 131);
        linearLayout.addView(this.datePickerO0);
        this.datePickerO0.setBackgroundColor(Color.parseColor("#a6712d"));
        LinearLayout linearLayout9 = new LinearLayout(this);
        this.linearLayoutP0 = linearLayout9;
        AdLogger.placeLinearLayout(682, linearLayout9, 849);
        this.linearLayoutP0.setPadding(144, 192, 68, 115);
        linearLayout.addView(this.linearLayoutP0);
        this.linearLayoutP0.setBackgroundColor(Color.parseColor("#ef5dad"));
        Spinner spinner4 = new Spinner(this);
        this.spinnerQ0 = spinner4;
        ViewPlacer.setupSpinner(909, 594, spinner4);
        this.spinnerQ0.setPadding(150, 157, 2, 189);
        linearLayout.addView(this.spinnerQ0);
        this.spinnerQ0.setBackgroundColor(Color.parseColor("#86f9bc"));
        ScrollView scrollView6 = new ScrollView(this);
        this.scrollViewR0 = scrollView6;
        ViewPlacer.setupScrollView(45, 1368, scrollView6);
        this.scrollViewR0.setPadding(134, 137, 92, 130);
        linearLayout.addView(this.scrollViewR0);
        this.scrollViewR0.setBackgroundColor(Color.parseColor("#38ac70"));
        CheckBox checkBox4 = new CheckBox(this);
        this.checkBoxS0 = checkBox4;
        ViewPlacer.setupCheckBox(441, 326, checkBox4);
        this.checkBoxS0.setPadding(101, 104, 167, 146);
        linearLayout.addView(this.checkBoxS0);
        this.checkBoxS0.setBackgroundColor(Color.parseColor("#237fe9"));
        ViewFlipper viewFlipper6 = new ViewFlipper(this);
        this.viewFlipperT0 = viewFlipper6;
        ViewPlacer.setupViewFlipper(52, 1865, viewFlipper6);
        this.viewFlipperT0.setPadding(144, 29, 53, 60);
        linearLayout.addView(this.viewFlipperT0);
        this.viewFlipperT0.setBackgroundColor(Color.parseColor("#348132"));
        SeekBar seekBar4 = new SeekBar(this);
        this.seekBarU0 = seekBar4;
        // Padding narrows the track. Of the SeekBar's width, 178 + 192 = 370 px go to padding, and
        // the rest is the span a drag maps onto 0 to 100.
        ViewPlacer.setupSeekBar(1463, 436, seekBar4);
        this.seekBarU0.setPadding(178, 99, 192, 119);
        linearLayout.addView(this.seekBarU0);
        this.seekBarU0.setBackgroundColor(Color.parseColor("#6c5e44"));
        GridView gridView4 = new GridView(this);
        this.gridViewV0 = gridView4;
        ViewPlacer.setupGridView(234, 154, gridView4);
        this.gridViewV0.setPadding(190, 3, 69, 42);
        linearLayout.addView(this.gridViewV0);
        this.gridViewV0.setBackgroundColor(Color.parseColor("#a72afc"));
        ImageView imageView4 = new ImageView(this);
        this.imageViewW0 = imageView4;
        AdLogger.placeImageView(1418, 1507, imageView4);
        this.imageViewW0.setPadding(68, 54, 165, 93);
        linearLayout.addView(this.imageViewW0);
        this.imageViewW0.setBackgroundColor(Color.parseColor("#6943ef"));
        LinearLayout linearLayout10 = new LinearLayout(this);
        this.linearLayoutX0 = linearLayout10;
        AdLogger.placeLinearLayout(1357, linearLayout10, 742);
        this.linearLayoutX0.setPadding(144, 16, 190, 147);
        linearLayout.addView(this.linearLayoutX0);
        this.linearLayoutX0.setBackgroundColor(Color.parseColor("#79aece"));
        TableLayout tableLayout3 = new TableLayout(this);
        this.tableLayoutY0 = tableLayout3;
        ViewPlacer.setupTableLayout(1753, 775, tableLayout3);
        this.tableLayoutY0.setPadding(157, 25, 191, 53);
        linearLayout.addView(this.tableLayoutY0);
        this.tableLayoutY0.setBackgroundColor(Color.parseColor("#44549a"));
        ListView listView4 = new ListView(this);
        this.listViewZ0 = listView4;
        ViewPlacer.setupListView(539, 22, listView4);
        this.listViewZ0.setPadding(137, 23, 136, 131);
        linearLayout.addView(this.listViewZ0);
        this.listViewZ0.setBackgroundColor(Color.parseColor("#130ef5"));
        RatingBar ratingBar6 = new RatingBar(this);
        this.ratingBarA1 = ratingBar6;
        ViewPlacer.setupRatingBar(812, 61, ratingBar6);
        this.ratingBarA1.setPadding(9, 12, 152, 73);
        linearLayout.addView(this.ratingBarA1);
        this.ratingBarA1.setBackgroundColor(Color.parseColor("#be9357"));
        TextView textView6 = new TextView(this);
        this.textViewB1 = textView6;
        AdLogger.placeTextView(textView6, 1847, 1563);
        this.textViewB1.setPadding(5, 128, 48, 100);
        linearLayout.addView(this.textViewB1);
        this.textViewB1.setBackgroundColor(Color.parseColor("#3e76f5"));
        Button button5 = new Button(this);
        this.buttonC1 = button5;
        ViewPlacer.setupButton(1517, 1977, button5);
        this.buttonC1.setPadding(110, 52, 198, 184);
        linearLayout.addView(this.buttonC1);
        this.buttonC1.setBackgroundColor(Color.parseColor("#b5a824"));
        Button button6 = new Button(this);
        this.buttonD1 = button6;
        ViewPlacer.setupButton(1090, 1152, button6);
        this.buttonD1.setPadding(163, 53, 61, 176);
        linearLayout.addView(this.buttonD1);
        this.buttonD1.setBackgroundColor(Color.parseColor("#de91ee"));
        Button button7 = new Button(this);
        this.buttonE1 = button7;
        ViewPlacer.setupButton(1321, 109, button7);
        this.buttonE1.setPadding(67, 104, 8, 113);
        linearLayout.addView(this.buttonE1);
        this.buttonE1.setBackgroundColor(Color.parseColor("#e158c6"));
        ImageView imageView5 = new ImageView(this);
        this.imageViewF1 = imageView5;
        AdLogger.placeImageView(802, 955, imageView5);
        this.imageViewF1.setPadding(156, 119, 62, 156);
        linearLayout.addView(this.imageViewF1);
        this.imageViewF1.setBackgroundColor(Color.parseColor("#7090a8"));
        // progressBarG1 is its own animated indicator. Each indeterminate ProgressBar in the
        // column animates independently while visible.
        ProgressBar progressBar2 = new ProgressBar(this);
        this.progressBarG1 = progressBar2;
        ViewPlacer.setupProgressBar(205, 1364, progressBar2);
        this.progressBarG1.setPadding(154, 55, 80, 30);
        linearLayout.addView(this.progressBarG1);
        this.progressBarG1.setBackgroundColor(Color.parseColor("#8ba21b"));
        LinearLayout linearLayout11 = new LinearLayout(this);
        this.linearLayoutH1 = linearLayout11;
        AdLogger.placeLinearLayout(1327, linearLayout11, 1019);
        this.linearLayoutH1.setPadding(195, 11, 86, 21);
        linearLayout.addView(this.linearLayoutH1);
        this.linearLayoutH1.setBackgroundColor(Color.parseColor("#799e74"));
        TimePicker timePicker6 = new TimePicker(this);
        this.timePickerI1 = timePicker6;
        ViewPlacer.setupTimePicker(1242, 1681, timePicker6);
        this.timePickerI1.setPadding(174, 186, 112, 73);
        linearLayout.addView(this.timePickerI1);
        this.timePickerI1.setBackgroundColor(Color.parseColor("#ec39e9"));
        TextView textView7 = new TextView(this);
        this.textViewJ1 = textView7;
        AdLogger.placeTextView(textView7, 930, 122);
        this.textViewJ1.setPadding(108, 58, 185, 164);
        linearLayout.addView(this.textViewJ1);
        this.textViewJ1.setBackgroundColor(Color.parseColor("#b6f7b9"));
        TextView textView8 = new TextView(this);
        this.textViewK1 = textView8;
        AdLogger.placeTextView(textView8, 18, 1827);
        this.textViewK1.setPadding(54, 54, 14, 129);
        linearLayout.addView(this.textViewK1);
        this.textViewK1.setBackgroundColor(Color.parseColor("#a203b3"));
        ListView listView5 = new ListView(this);
        this.listViewL1 = listView5;
        ViewPlacer.setupListView(85, 139, listView5);
        this.listViewL1.setPadding(181, 90, 157, 109);
        linearLayout.addView(this.listViewL1);
        this.listViewL1.setBackgroundColor(Color.parseColor("#6ef35b"));
        LinearLayout linearLayout12 = new LinearLayout(this);
        this.linearLayoutM1 = linearLayout12;
        AdLogger.placeLinearLayout(953, linearLayout12, 1459);
        this.linearLayoutM1.setPadding(153, 178, 185, 84);
        linearLayout.addView(this.linearLayoutM1);
        this.linearLayoutM1.setBackgroundColor(Color.parseColor("#7eaeb3"));
        GridView gridView5 = new GridView(this);
        this.gridViewN1 = gridView5;
        ViewPlacer.setupGridView(1446, 395, gridView5);
        this.gridViewN1.setPadding(105, 113, 51, 50);
        linearLayout.addView(this.gridViewN1);
        this.gridViewN1.setBackgroundColor(Color.parseColor("#2f61b2"));
        ToggleButton toggleButton5 = new ToggleButton(this);
        this.toggleButtonO1 = toggleButton5;
        ViewPlacer.setupToggleButton(293, 386, toggleButton5);
        this.toggleButtonO1.setPadding(48, 28, 83, 12);
        linearLayout.addView(this.toggleButtonO1);
        this.toggleButtonO1.setBackgroundColor(Color.parseColor("#a5c3cd"));
        RatingBar ratingBar7 = new RatingBar(this);
        this.ratingBarP1x = ratingBar7;
        ViewPlacer.setupRatingBar(1525, 690, ratingBar7);
        this.ratingBarP1x.setPadding(80, 2, 83, 91);
        linearLayout.addView(this.ratingBarP1x);
        this.ratingBarP1x.setBackgroundColor(Color.parseColor("#96d139"));
        ToggleButton toggleButton6 = new ToggleButton(this);
        this.toggleButtonQ1 = toggleButton6;
        ViewPlacer.setupToggleButton(1119, 1599, toggleButton6);
        this.toggleButtonQ1.setPadding(0, 62, 85, 37);
        linearLayout.addView(this.toggleButtonQ1);
        this.toggleButtonQ1.setBackgroundColor(Color.parseColor("#feb141"));
        ProgressBar progressBar3 = new ProgressBar(this);
        this.progressBarR1 = progressBar3;
        ViewPlacer.setupProgressBar(194, 322, progressBar3);
        this.progressBarR1.setPadding(72, 4, 20, 88);
        linearLayout.addView(this.progressBarR1);
        this.progressBarR1.setBackgroundColor(Color.parseColor("#7224cc"));
        RatingBar ratingBar8 = new RatingBar(this);
        this.ratingBarS1 = ratingBar8;
        ViewPlacer.setupRatingBar(1617, 334, ratingBar8);
        this.ratingBarS1.setPadding(94, 141, 174, 108);
        linearLayout.addView(this.ratingBarS1);
        this.ratingBarS1.setBackgroundColor(Color.parseColor("#172788"));
        RadioButton radioButton5 = new RadioButton(this);
        this.radioButtonT1 = radioButton5;
        ViewPlacer.setupRadioButton(1904, 277, radioButton5);
        this.radioButtonT1.setPadding(192, 73, 2, 188);
        linearLayout.addView(this.radioButtonT1);
        this.radioButtonT1.setBackgroundColor(Color.parseColor("#667aa5"));
        TimePicker timePicker7 = new TimePicker(this);
        this.timePickerU1x = timePicker7;
        // This is one of eight TimePickers: timePickerN, S, E, V, G0, I1, U1x and Y1x. Each shows
        // the current time on its own, and changing one leaves the others as they are.
        ViewPlacer.setupTimePicker(1766, 320, timePicker7);
        this.timePickerU1x.setPadding(177, 119, 156, 72);
        linearLayout.addView(this.timePickerU1x);
        this.timePickerU1x.setBackgroundColor(Color.parseColor("#c21457"));
        SeekBar seekBar5 = new SeekBar(this);
        this.seekBarV1x = seekBar5;
        ViewPlacer.setupSeekBar(373, 290, seekBar5);
        this.seekBarV1x.setPadding(137, 51, 30, 50);
        linearLayout.addView(this.seekBarV1x);
        this.seekBarV1x.setBackgroundColor(Color.parseColor("#facceb"));
        Button button8 = new Button(this);
        this.buttonW1x = button8;
        ViewPlacer.setupButton(830, 1936, button8);
        this.buttonW1x.setPadding(92, 195, 146, 92);
        linearLayout.addView(this.buttonW1x);
        this.buttonW1x.setBackgroundColor(Color.parseColor("#f851c3"));
        ProgressBar progressBar4 = new ProgressBar(this);
        this.progressBarX1 = progressBar4;
        ViewPlacer.setupProgressBar(1336, 328, progressBar4);
        this.progressBarX1.setPadding(116, 127, 50, 18);
        linearLayout.addView(this.progressBarX1);
        this.progressBarX1.setBackgroundColor(Color.parseColor("#e3b2f9"));
        TimePicker timePicker8 = new TimePicker(this);
        this.timePickerY1x = timePicker8;
        ViewPlacer.setupTimePicker(1192, 1842, timePicker8);
        this.timePickerY1x.setPadding(138, 116, 145, 97);
        linearLayout.addView(this.timePickerY1x);
        this.timePickerY1x.setBackgroundColor(Color.parseColor("#df9276"));
        ProgressBar progressBar5 = new ProgressBar(this);
        this.progressBarZ1x = progressBar5;
        ViewPlacer.setupProgressBar(227, 1375, progressBar5);
        this.progressBarZ1x.setPadding(175, 116, 3, 156);
        linearLayout.addView(this.progressBarZ1x);
        this.progressBarZ1x.setBackgroundColor(Color.parseColor("#fe9515"));
        ScrollView scrollView7 = new ScrollView(this);
        this.scrollViewA1 = scrollView7;
        ViewPlacer.setupScrollView(1974, 1013, scrollView7);
        this.scrollViewA1.setPadding(153, 53, 104, 38);
        linearLayout.addView(this.scrollViewA1);
        this.scrollViewA1.setBackgroundColor(Color.parseColor("#31800b"));
        ProgressBar progressBar6 = new ProgressBar(this);
        this.progressBarB1 = progressBar6;
        ViewPlacer.setupProgressBar(1343, 860, progressBar6);
        this.progressBarB1.setPadding(41, 75, 159, 90);
        linearLayout.addView(this.progressBarB1);
        this.progressBarB1.setBackgroundColor(Color.parseColor("#ad114e"));
        TableLayout tableLayout4 = new TableLayout(this);
        this.tableLayoutC1 = tableLayout4;
        ViewPlacer.setupTableLayout(1805, 257, tableLayout4);
        this.tableLayoutC1.setPadding(48, 157, 69, 3);
        linearLayout.addView(this.tableLayoutC1);
        this.tableLayoutC1.setBackgroundColor(Color.parseColor("#47465f"));
        // A Switch flips its checked state at each tap or drag of its thumb, and no listener reads
        // it. The color set below replaces only its background, not its thumb or track drawables.
        Switch switchView4 = new Switch(this);
        this.switchD1 = switchView4;
        ViewPlacer.setupSwitch(1339, 332, switchView4);
        this.switchD1.setPadding(25, 160, 53, 176);
        linearLayout.addView(this.switchD1);
        this.switchD1.setBackgroundColor(Color.parseColor("#0f941d"));
        TableLayout tableLayout5 = new TableLayout(this);
        this.tableLayoutE1 = tableLayout5;
        ViewPlacer.setupTableLayout(1107, 1272, tableLayout5);
        this.tableLayoutE1.setPadding(82, 98, 122, 16);
        linearLayout.addView(this.tableLayoutE1);
        this.tableLayoutE1.setBackgroundColor(Color.parseColor("#ee5e6b"));
        ToggleButton toggleButton7 = new ToggleButton(this);
        this.toggleButtonF1 = toggleButton7;
        ViewPlacer.setupToggleButton(1462, 1543, toggleButton7);
        this.toggleButtonF1.setPadding(19, 118, 0, 38);
        linearLayout.addView(this.toggleButtonF1);
        this.toggleButtonF1.setBackgroundColor(Color.parseColor("#a9daeb"));
        RatingBar ratingBar9 = new RatingBar(this);
        this.ratingBarG1 = ratingBar9;
        ViewPlacer.setupRatingBar(400, 1431, ratingBar9);
        this.ratingBarG1.setPadding(153, 40, 105, 193);
        linearLayout.addView(this.ratingBarG1);
        this.ratingBarG1.setBackgroundColor(Color.parseColor("#356634"));
        ListView listView6 = new ListView(this);
        this.listViewH1 = listView6;
        ViewPlacer.setupListView(1568, 541, listView6);
        this.listViewH1.setPadding(156, 101, 28, 99);
        linearLayout.addView(this.listViewH1);
        this.listViewH1.setBackgroundColor(Color.parseColor("#1565a2"));
        RelativeLayout relativeLayout2 = new RelativeLayout(this);
        this.relativeLayoutI1 = relativeLayout2;
        ViewPlacer.setupRelativeLayout(78, 1301, relativeLayout2);
        this.relativeLayoutI1.setPadding(140, 146, 137, 116);
        linearLayout.addView(this.relativeLayoutI1);
        this.relativeLayoutI1.setBackgroundColor(Color.parseColor("#e4b365"));
        ImageView imageView6 = new ImageView(this);
        this.imageViewJ1 = imageView6;
        // The last ImageView in the column. Like the others it has no image set, so its background
        // color is all it shows.
        AdLogger.placeImageView(1790, 811, imageView6);
        this.imageViewJ1.setPadding(122, 94, 24, 34);
        linearLayout.addView(this.imageViewJ1);
        this.imageViewJ1.setBackgroundColor(Color.parseColor("#3e2dd7"));
        ToggleButton toggleButton8 = new ToggleButton(this);
        this.toggleButtonK1 = toggleButton8;
        ViewPlacer.setupToggleButton(1993, 1121, toggleButton8);
        this.toggleButtonK1.setPadding(90, 86, 39, 176);
        linearLayout.addView(this.toggleButtonK1);
        this.toggleButtonK1.setBackgroundColor(Color.parseColor("#af1f7b"));
        // This is one of nine DatePickers: datePickerA0, N0, Q0, V0, Y0, E0, M0, O0 and L1. Each
        // keeps its own date.
        DatePicker datePicker9 = new DatePicker(this);
        this.datePickerL1 = datePicker9;
        ViewPlacer.setupDatePicker(1411, 70, datePicker9);
        this.datePickerL1.setPadding(117, 148, 195, 24);
        // This is the final addView. With one child per block, datePickerL1 ends up at index 128,
        // the 129th and bottom-most child of the column.
        linearLayout.addView(this.datePickerL1);
        // Nothing runs after this, so all widgets, padding and colors are in place before the
        // first layout and draw.
        this.datePickerL1.setBackgroundColor(Color.parseColor("#a5b54e"));
    }
}
