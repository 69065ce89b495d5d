/*
 * Builds one scrollable screen entirely in code. onCreate puts a vertical LinearLayout inside a
 * ScrollView, makes the ScrollView the content view, then creates about ninety framework widgets
 * one after another and appends each to that column. Every widget goes through the same steps:
 * construct it with the activity as Context, pass it to a per-type helper with two integers, set
 * raw-pixel padding, add it to the column, then give it a background. The public fields are filled
 * in as onCreate goes, and nothing here reads them back. No listeners, adapters, text or images
 * are set in this method.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.widgets;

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
 * Screen that stacks a fixed set of framework widgets in one vertical column on a solid-coloured
 * root. It has no state beyond the widget fields, and nothing reads user input from them here.
 */
public class WidgetGalleryActivity2 extends Activity {
    /**
     * One public field per widget, declared in the same order the widgets are added in onCreate.
     * All of them stay null until onCreate has run, so code that reads them earlier gets null.
     */
    public SeekBar seekBarLowN;
    /**
     * Like the other container fields (FrameLayout, LinearLayout, RelativeLayout, TableLayout,
     * ScrollView, ViewFlipper), onCreate adds no child to this one. Whatever it shows comes from
     * its padding, its background and whatever the helper it is passed to does.
     */
    public FrameLayout frameLayoutLowO;
    /**
     * A ViewFlipper shows one child at a time. None are added to any flipper here, and onCreate
     * never calls startFlipping, so the flipper fields have nothing to cycle through.
     */
    public ViewFlipper viewFlipperLowP;
    public Switch switchLowQ;
    public SeekBar seekBarLowR;
    public EditText editTextLowS;
    public CheckBox checkBoxLowT;
    public Spinner spinnerLowU;
    public FrameLayout frameLayoutLowV;
    public FrameLayout frameLayoutLowW;
    public TimePicker timePickerLowX;
    public EditText editTextLowY;
    public Spinner spinnerLowZ;
    public Spinner spinnerA;
    public TextView textViewB;
    public EditText editTextC;
    public ToggleButton toggleButtonD;
    public LinearLayout linearLayoutE;
    public ToggleButton toggleButtonF;
    public DatePicker datePickerG;
    public DatePicker datePickerH;
    public EditText editTextI;
    public ScrollView scrollViewJ;
    public ScrollView scrollViewK;
    public ViewFlipper viewFlipperL;
    public GridView gridViewM;
    public RelativeLayout relativeLayoutN;
    public TimePicker timePickerO;
    public ToggleButton toggleButtonP;
    public DatePicker datePickerQ;
    public ToggleButton toggleButtonR;
    public Spinner spinnerS;
    public TextView textViewT;
    public EditText editTextU;
    public FrameLayout frameLayoutV;
    public SeekBar seekBarW;
    public RelativeLayout relativeLayoutX;
    public ViewFlipper viewFlipperY;
    public ScrollView scrollViewZ;
    /**
     * onCreate sets no adapter on the ListView and GridView fields, so any rows or cells they show
     * must be supplied from outside this method.
     */
    public ListView listViewLowA0;
    public Switch switchLowB0;
    public FrameLayout frameLayoutLowC0;
    public SeekBar seekBarLowD0;
    public Switch switchLowE0;
    public Switch switchLowF0;
    public ImageView imageViewLowG0;
    public RelativeLayout relativeLayoutLowH0;
    public CheckBox checkBoxLowI0;
    public CheckBox checkBoxLowJ0;
    public Switch switchLowK0;
    public TableLayout tableLayoutLowL0;
    public TextView textViewLowM0;
    public TimePicker timePickerLowN0;
    public ProgressBar progressBarLowO0;
    public TimePicker timePickerLowP0;
    public GridView gridViewLowQ0;
    public TimePicker timePickerLowR0;
    public ListView listViewLowS0;
    public RelativeLayout relativeLayoutLowT0;
    public SeekBar seekBarLowU0;
    public TimePicker timePickerLowV0;
    public ViewFlipper viewFlipperLowW0;
    public EditText editTextLowX0;
    public Spinner spinnerLowY0;
    public LinearLayout linearLayoutLowZ0;
    public TimePicker timePickerA0;
    public ListView listViewB0;
    public RadioButton radioButtonC0;
    public LinearLayout linearLayoutD0;
    public ScrollView scrollViewE0;
    public EditText editTextF0;
    public Spinner spinnerG0;
    public RatingBar ratingBarH0;
    public RatingBar ratingBarI0;
    public RatingBar ratingBarJ0;
    public RatingBar ratingBarK0;
    public ImageView imageViewL0;
    public Spinner spinnerM0;
    public Spinner spinnerN0;
    public TimePicker timePickerO0;
    public TextView textViewP0;
    public Button buttonQ0;
    public ViewFlipper viewFlipperR0;
    public ProgressBar progressBarS0;
    public ImageView imageViewT0;
    public Button buttonU0;
    public ScrollView scrollViewV0;
    public ScrollView scrollViewW0;
    public RelativeLayout relativeLayoutX0;
    public TimePicker timePickerY0;
    public ToggleButton toggleButtonZ0;
    public ViewFlipper viewFlipperLowA1;
    public ViewFlipper viewFlipperLowB1;
    public ToggleButton toggleButtonLowC1;

    /**
     * Final, so subclasses cannot change how the column is built. Every widget is created anew on
     * each call, including after a configuration change, because nothing is restored from
     * savedInstanceState beyond what super.onCreate does.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Created before the ScrollView but attached to it afterwards. A new LinearLayout is
        // horizontal by default, which is why its orientation is set further down, before any
        // widget is added to it.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root can be attached before any children exist, because children added below are
        // measured and drawn on the next layout pass.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView gives the ScrollView full-size layout params inside the window's content
        // frame. So the ScrollView fills the screen and does the scrolling, while the column
        // inside it can be taller than the window.
        setContentView(rootScroll);
        // A ScrollView takes exactly one direct child and throws IllegalStateException on a second
        // addView. Every widget below must therefore go into rootLayout, never into rootScroll.
        rootScroll.addView(rootLayout);
        // MATCH_PARENT for both width and height, so the root fills the window's width. Inside
        // the ScrollView its height grows with its children.
        ViewGroup.LayoutParams rootLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type it expects from
        // its child. setLayoutParams requests a new layout, so setting the params after the
        // addView still takes effect.
        rootLayout.setLayoutParams(rootLayoutParams);
        // Children stack top to bottom in addView order. The root is a plain LinearLayout in a
        // ScrollView, so widgets whose combined height exceeds the window are scrollable rather
        // than cut off.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with six hex digits gives a fully opaque colour. A malformed string throws
        // IllegalArgumentException here and stops onCreate, so each literal in this method must
        // keep the #rrggbb form.
        rootLayout.setBackgroundColor(Color.parseColor("#5a9588"));
        // Each widget is sized by a helper, padded, added to the root and coloured.
        seekBarLowN = new SeekBar(this);
        // Each widget type always goes through the same helper, for example every SeekBar through
        // ViewPlacer.n and every FrameLayout through FrameLayoutFactory.placeFrameLayout. A new
        // widget of an existing type should reuse that type's helper and argument order.
        ViewPlacer.n(434, 534, seekBarLowN);
        // setPadding takes raw pixels, not dp. For this SeekBar, 34 + 40 = 74 px of width and 30 +
        // 184 = 214 px of height are taken from the content area, so the rendered size depends on
        // screen density.
        seekBarLowN.setPadding(34, 30, 40, 184);
        // Adding the widgets one at a time fixes their on-screen order. Moving an addView line
        // moves that widget within the column.
        rootLayout.addView(seekBarLowN);
        // The colour is applied after the padding. This is safe because a colour background
        // reports no padding of its own, while a drawable that does report padding would overwrite
        // the values set just above.
        seekBarLowN.setBackgroundColor(Color.parseColor("#bf1d0b"));
        // Each block builds a fresh view with the activity as its Context, so default styles such
        // as text colours, fonts and the default backgrounds replaced below come from the
        // activity's theme.
        frameLayoutLowO = new FrameLayout(this);
        // Unlike the ViewPlacer calls, this helper comes from a different class, but its arguments
        // keep the same two-numbers-then-view order.
        FrameLayoutFactory.placeFrameLayout(374, 1181, frameLayoutLowO);
        // A FrameLayout with no children wraps only its padding. Here that is 139 + 71 = 210 px
        // across and 187 + 79 = 266 px down, and any larger size must come from its layout params.
        frameLayoutLowO.setPadding(139, 187, 71, 79);
        rootLayout.addView(frameLayoutLowO);
        frameLayoutLowO.setBackgroundColor(Color.parseColor("#713b44"));
        viewFlipperLowP = new ViewFlipper(this);
        ViewPlacer.t(258, 1034, viewFlipperLowP);
        // Horizontal padding here is 190 + 181 = 371 px and vertical is 21 + 188 = 209 px. A view
        // narrower than 371 px would leave no content area at all.
        viewFlipperLowP.setPadding(190, 21, 181, 188);
        rootLayout.addView(viewFlipperLowP);
        viewFlipperLowP.setBackgroundColor(Color.parseColor("#ca6e4c"));
        // A Switch draws its thumb and track as separate drawables, not as its background. The
        // colour set below fills behind them and leaves the switch itself visible.
        switchLowQ = new Switch(this);
        ViewPlacer.p(485, 1530, switchLowQ);
        switchLowQ.setPadding(41, 70, 120, 196);
        rootLayout.addView(switchLowQ);
        switchLowQ.setBackgroundColor(Color.parseColor("#936765"));
        seekBarLowR = new SeekBar(this);
        ViewPlacer.n(239, 636, seekBarLowR);
        // A SeekBar lays out its track between the left and right padding, so 25 and 123 px take
        // 148 px off the track length. The thumb moves only within what remains.
        seekBarLowR.setPadding(25, 135, 123, 162);
        rootLayout.addView(seekBarLowR);
        seekBarLowR.setBackgroundColor(Color.parseColor("#5d40f2"));
        // No text or hint is set here, so the field starts empty. It can still take focus and
        // accept typing, because nothing disables it.
        editTextLowS = new EditText(this);
        ViewPlacer.f(388, 780, editTextLowS);
        editTextLowS.setPadding(89, 162, 196, 141);
        rootLayout.addView(editTextLowS);
        // setBackgroundColor replaces the whole default background drawable, so the EditText loses
        // the framework's own background, including its focus and state styling.
        editTextLowS.setBackgroundColor(Color.parseColor("#13dcf6"));
        checkBoxLowT = new CheckBox(this);
        ViewPlacer.d(978, 244, checkBoxLowT);
        // A CheckBox draws its box at the left edge no matter what paddingLeft is. The 176 px of
        // left padding is added after the box's width, so it only pushes any label further right.
        checkBoxLowT.setPadding(176, 102, 124, 193);
        rootLayout.addView(checkBoxLowT);
        checkBoxLowT.setBackgroundColor(Color.parseColor("#410c6e"));
        // onCreate sets no adapter on any Spinner. Without one, a Spinner has no items and no
        // selection to display.
        spinnerLowU = new Spinner(this);
        ViewPlacer.o(1033, 88, spinnerLowU);
        spinnerLowU.setPadding(42, 166, 7, 23);
        rootLayout.addView(spinnerLowU);
        // For a Spinner, the default background is also where the framework draws its dropdown
        // indicator, so a plain colour replaces that too.
        spinnerLowU.setBackgroundColor(Color.parseColor("#3589a8"));
        frameLayoutLowV = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1810, 918, frameLayoutLowV);
        // The padding is lopsided: 198 px on the left against 10 px on the right, so any content
        // would sit near the right edge.
        frameLayoutLowV.setPadding(198, 150, 10, 52);
        rootLayout.addView(frameLayoutLowV);
        frameLayoutLowV.setBackgroundColor(Color.parseColor("#342927"));
        frameLayoutLowW = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(672, 1312, frameLayoutLowW);
        frameLayoutLowW.setPadding(53, 43, 20, 58);
        rootLayout.addView(frameLayoutLowW);
        frameLayoutLowW.setBackgroundColor(Color.parseColor("#c740e2"));
        // No mode or 24-hour setting is chosen here, so the picker's look comes from the theme and
        // its hour format follows the device's 12- or 24-hour setting. The background colour
        // replaces only the outer background, not the picker's inner views.
        timePickerLowX = new TimePicker(this);
        ViewPlacer.r(1850, 574, timePickerLowX);
        // The padding removes 66 + 173 = 239 px of width and 5 + 198 = 203 px of height from the
        // area left for the picker's inner views.
        timePickerLowX.setPadding(66, 5, 173, 198);
        rootLayout.addView(timePickerLowX);
        timePickerLowX.setBackgroundColor(Color.parseColor("#b4ce25"));
        editTextLowY = new EditText(this);
        ViewPlacer.f(1250, 124, editTextLowY);
        // Padding of 108 px above and 198 px below adds 306 px of height around the single line of
        // text this field holds.
        editTextLowY.setPadding(149, 108, 178, 198);
        rootLayout.addView(editTextLowY);
        editTextLowY.setBackgroundColor(Color.parseColor("#48f027"));
        spinnerLowZ = new Spinner(this);
        ViewPlacer.o(408, 1684, spinnerLowZ);
        spinnerLowZ.setPadding(114, 141, 106, 5);
        rootLayout.addView(spinnerLowZ);
        spinnerLowZ.setBackgroundColor(Color.parseColor("#1a7542"));
        // Consecutive Spinner blocks differ only in the two integers, the padding and the colour.
        // Each one is a separate instance, so the two do not share items or a selection.
        spinnerA = new Spinner(this);
        ViewPlacer.o(1599, 1296, spinnerA);
        spinnerA.setPadding(40, 143, 91, 158);
        rootLayout.addView(spinnerA);
        spinnerA.setBackgroundColor(Color.parseColor("#c7ba7b"));
        // No text is set, so any visible size beyond the padding depends on the helper call and
        // the layout params.
        textViewB = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it, unlike the
        // ViewPlacer helpers. Swapping the order here would not compile, because the types differ.
        AdLogger.placeTextView(textViewB, 921, 456);
        // Padding totals 100 + 189 = 289 px across and 71 + 9 = 80 px down. The small bottom value
        // places any text close to the lower edge.
        textViewB.setPadding(100, 71, 189, 9);
        rootLayout.addView(textViewB);
        textViewB.setBackgroundColor(Color.parseColor("#752995"));
        editTextC = new EditText(this);
        ViewPlacer.f(149, 267, editTextC);
        editTextC.setPadding(156, 124, 40, 62);
        rootLayout.addView(editTextC);
        editTextC.setBackgroundColor(Color.parseColor("#31161a"));
        // A ToggleButton's default background is where its on/off look is drawn, so a plain colour
        // leaves only its text to show the state. The text still switches between textOn and
        // textOff when it is tapped.
        toggleButtonD = new ToggleButton(this);
        ViewPlacer.s(846, 949, toggleButtonD);
        toggleButtonD.setPadding(104, 88, 177, 109);
        rootLayout.addView(toggleButtonD);
        toggleButtonD.setBackgroundColor(Color.parseColor("#e965f3"));
        // This nested LinearLayout keeps the default horizontal orientation because nothing sets
        // it. That only matters once children are added to it.
        linearLayoutE = new LinearLayout(this);
        // AdLogger.placeLinearLayout puts the view between the two numbers. Keep the first number
        // before the view and the second after it when copying this pattern.
        AdLogger.placeLinearLayout(535, linearLayoutE, 1525);
        linearLayoutE.setPadding(36, 19, 175, 47);
        rootLayout.addView(linearLayoutE);
        linearLayoutE.setBackgroundColor(Color.parseColor("#d59351"));
        toggleButtonF = new ToggleButton(this);
        ViewPlacer.s(1562, 64, toggleButtonF);
        toggleButtonF.setPadding(97, 46, 131, 116);
        rootLayout.addView(toggleButtonF);
        // This is the only widget given a drawable object instead of a colour. Whether the padding
        // set just above survives depends on whether CornerBackground reports padding of its own.
        toggleButtonF.setBackground(new CornerDrawable(16, (byte) 0));
        // Nothing calls init or updateDate on any DatePicker here, so each one starts on the
        // device's current date.
        datePickerG = new DatePicker(this);
        ViewPlacer.e(1030, 601, datePickerG);
        datePickerG.setPadding(147, 86, 157, 88);
        rootLayout.addView(datePickerG);
        datePickerG.setBackgroundColor(Color.parseColor("#d32121"));
        // The two DatePickers are independent instances, so a change in one never moves the other.
        datePickerH = new DatePicker(this);
        ViewPlacer.e(494, 1047, datePickerH);
        datePickerH.setPadding(96, 10, 31, 152);
        rootLayout.addView(datePickerH);
        datePickerH.setBackgroundColor(Color.parseColor("#ec5fba"));
        editTextI = new EditText(this);
        ViewPlacer.f(759, 422, editTextI);
        // A bottom padding of 1 px is valid. Padding accepts any non-negative pixel count, and
        // small values just leave almost no gap.
        editTextI.setPadding(113, 140, 103, 1);
        rootLayout.addView(editTextI);
        editTextI.setBackgroundColor(Color.parseColor("#87a56a"));
        // This ScrollView is nested inside the outer one and has no child, so it has nothing to
        // scroll. All visible scrolling of the column is done by the outer ScrollView.
        scrollViewJ = new ScrollView(this);
        ViewPlacer.m(1096, 1174, scrollViewJ);
        scrollViewJ.setPadding(121, 97, 97, 109);
        rootLayout.addView(scrollViewJ);
        scrollViewJ.setBackgroundColor(Color.parseColor("#fd4389"));
        scrollViewK = new ScrollView(this);
        ViewPlacer.m(1643, 1294, scrollViewK);
        scrollViewK.setPadding(149, 11, 174, 119);
        rootLayout.addView(scrollViewK);
        scrollViewK.setBackgroundColor(Color.parseColor("#f46934"));
        // Second ViewFlipper, again passed to helper t with the numbers before the view, matching
        // the first flipper's call.
        viewFlipperL = new ViewFlipper(this);
        ViewPlacer.t(1807, 729, viewFlipperL);
        viewFlipperL.setPadding(61, 183, 135, 114);
        rootLayout.addView(viewFlipperL);
        viewFlipperL.setBackgroundColor(Color.parseColor("#a01b80"));
        // No column count or adapter is set here, so the grid stays at the GridView defaults apart
        // from what its helper changes.
        gridViewM = new GridView(this);
        ViewPlacer.g(405, 474, gridViewM);
        gridViewM.setPadding(126, 38, 136, 157);
        rootLayout.addView(gridViewM);
        gridViewM.setBackgroundColor(Color.parseColor("#78699d"));
        // A RelativeLayout with no children has no positioning rules to resolve, so its padding
        // and colour are all that show.
        relativeLayoutN = new RelativeLayout(this);
        ViewPlacer.l(383, 417, relativeLayoutN);
        relativeLayoutN.setPadding(148, 151, 136, 61);
        rootLayout.addView(relativeLayoutN);
        relativeLayoutN.setBackgroundColor(Color.parseColor("#28f0c1"));
        // Like the other TimePickers, this one is never given a time, so it starts at the current
        // time when it is created.
        timePickerO = new TimePicker(this);
        ViewPlacer.r(1019, 160, timePickerO);
        timePickerO.setPadding(164, 119, 108, 134);
        rootLayout.addView(timePickerO);
        timePickerO.setBackgroundColor(Color.parseColor("#a4be0a"));
        // ToggleButtons start unchecked, and onCreate checks none of them.
        toggleButtonP = new ToggleButton(this);
        ViewPlacer.s(678, 1287, toggleButtonP);
        toggleButtonP.setPadding(63, 67, 140, 119);
        rootLayout.addView(toggleButtonP);
        toggleButtonP.setBackgroundColor(Color.parseColor("#65dd34"));
        // Third DatePicker: it uses the same helper e with numbers first and the view last, like
        // the two above it.
        datePickerQ = new DatePicker(this);
        ViewPlacer.e(1620, 1552, datePickerQ);
        datePickerQ.setPadding(122, 28, 174, 50);
        rootLayout.addView(datePickerQ);
        datePickerQ.setBackgroundColor(Color.parseColor("#864fd3"));
        toggleButtonR = new ToggleButton(this);
        ViewPlacer.s(1909, 1328, toggleButtonR);
        toggleButtonR.setPadding(106, 197, 47, 38);
        rootLayout.addView(toggleButtonR);
        toggleButtonR.setBackgroundColor(Color.parseColor("#e298bd"));
        // Its padding of 157 + 185 = 342 px across is the widest horizontal padding among the
        // Spinners in the first half of the column.
        spinnerS = new Spinner(this);
        ViewPlacer.o(713, 1427, spinnerS);
        spinnerS.setPadding(157, 106, 185, 97);
        rootLayout.addView(spinnerS);
        spinnerS.setBackgroundColor(Color.parseColor("#740960"));
        // Second call to AdLogger.placeTextView, again with the view first and the two numbers
        // after it.
        textViewT = new TextView(this);
        AdLogger.placeTextView(textViewT, 156, 875);
        textViewT.setPadding(139, 88, 199, 44);
        rootLayout.addView(textViewT);
        textViewT.setBackgroundColor(Color.parseColor("#47dd2f"));
        editTextU = new EditText(this);
        ViewPlacer.f(710, 1341, editTextU);
        // A 172 px top and 5 px bottom padding puts the line of text near the bottom of this
        // field.
        editTextU.setPadding(11, 172, 196, 5);
        rootLayout.addView(editTextU);
        editTextU.setBackgroundColor(Color.parseColor("#60c6bf"));
        frameLayoutV = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1618, 1440, frameLayoutV);
        // Horizontal padding 153 + 194 = 347 px, vertical 10 + 100 = 110 px.
        frameLayoutV.setPadding(153, 10, 194, 100);
        rootLayout.addView(frameLayoutV);
        frameLayoutV.setBackgroundColor(Color.parseColor("#e48c06"));
        // A SeekBar starts with progress 0 out of a maximum of 100, and no listener is attached to
        // report changes.
        seekBarW = new SeekBar(this);
        ViewPlacer.n(775, 1739, seekBarW);
        seekBarW.setPadding(53, 36, 71, 179);
        rootLayout.addView(seekBarW);
        seekBarW.setBackgroundColor(Color.parseColor("#ade0b5"));
        relativeLayoutX = new RelativeLayout(this);
        ViewPlacer.l(1835, 1633, relativeLayoutX);
        relativeLayoutX.setPadding(159, 75, 146, 12);
        rootLayout.addView(relativeLayoutX);
        relativeLayoutX.setBackgroundColor(Color.parseColor("#aced3a"));
        // ViewFlipper with padding 78 + 179 = 257 px across and 95 + 24 = 119 px down.
        viewFlipperY = new ViewFlipper(this);
        ViewPlacer.t(555, 1428, viewFlipperY);
        viewFlipperY.setPadding(78, 95, 179, 24);
        rootLayout.addView(viewFlipperY);
        viewFlipperY.setBackgroundColor(Color.parseColor("#2b7ac4"));
        scrollViewZ = new ScrollView(this);
        ViewPlacer.m(576, 860, scrollViewZ);
        scrollViewZ.setPadding(160, 142, 153, 42);
        rootLayout.addView(scrollViewZ);
        scrollViewZ.setBackgroundColor(Color.parseColor("#0c616c"));
        // Left and top padding of only 2 and 3 px put any rows almost against this list's top-left
        // corner. The 166 px on the right narrows the rows.
        listViewLowA0 = new ListView(this);
        ViewPlacer.h(1781, 586, listViewLowA0);
        listViewLowA0.setPadding(2, 3, 166, 111);
        rootLayout.addView(listViewLowA0);
        listViewLowA0.setBackgroundColor(Color.parseColor("#39a8f9"));
        // Switches start unchecked and have no change listener, so toggling one affects only its
        // own drawn state.
        switchLowB0 = new Switch(this);
        ViewPlacer.p(524, 1733, switchLowB0);
        switchLowB0.setPadding(81, 126, 78, 154);
        rootLayout.addView(switchLowB0);
        switchLowB0.setBackgroundColor(Color.parseColor("#b4cb62"));
        frameLayoutLowC0 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1094, 1784, frameLayoutLowC0);
        // A left padding of 1 px against 101 px on the right shifts the content area almost fully
        // to the left.
        frameLayoutLowC0.setPadding(1, 43, 101, 72);
        rootLayout.addView(frameLayoutLowC0);
        frameLayoutLowC0.setBackgroundColor(Color.parseColor("#ce8dc1"));
        seekBarLowD0 = new SeekBar(this);
        ViewPlacer.n(922, 415, seekBarLowD0);
        // Left padding of 170 px against 14 px on the right shifts the whole track toward the
        // right end of the bar.
        seekBarLowD0.setPadding(170, 113, 14, 181);
        rootLayout.addView(seekBarLowD0);
        seekBarLowD0.setBackgroundColor(Color.parseColor("#95fb7f"));
        switchLowE0 = new Switch(this);
        ViewPlacer.p(261, 484, switchLowE0);
        switchLowE0.setPadding(114, 176, 121, 17);
        rootLayout.addView(switchLowE0);
        switchLowE0.setBackgroundColor(Color.parseColor("#4fa50d"));
        switchLowF0 = new Switch(this);
        ViewPlacer.p(1784, 1058, switchLowF0);
        switchLowF0.setPadding(21, 135, 164, 66);
        rootLayout.addView(switchLowF0);
        switchLowF0.setBackgroundColor(Color.parseColor("#ffd31f"));
        imageViewLowG0 = new ImageView(this);
        // Every ImageView goes through AdLogger.placeImageView with numbers first. No image is set
        // on any of them, so only the background colour and the padding are visible.
        AdLogger.placeImageView(1480, 398, imageViewLowG0);
        // With no image set, the view wraps only its padding: 49 + 163 = 212 px across and 112 +
        // 127 = 239 px down.
        imageViewLowG0.setPadding(49, 112, 163, 127);
        rootLayout.addView(imageViewLowG0);
        imageViewLowG0.setBackgroundColor(Color.parseColor("#33a251"));
        relativeLayoutLowH0 = new RelativeLayout(this);
        ViewPlacer.l(983, 1317, relativeLayoutLowH0);
        relativeLayoutLowH0.setPadding(78, 33, 147, 135);
        rootLayout.addView(relativeLayoutLowH0);
        relativeLayoutLowH0.setBackgroundColor(Color.parseColor("#6a31b1"));
        // Standalone CheckBoxes like this one and the next are independent, and checking one never
        // clears another.
        checkBoxLowI0 = new CheckBox(this);
        ViewPlacer.d(537, 1934, checkBoxLowI0);
        checkBoxLowI0.setPadding(50, 105, 128, 68);
        rootLayout.addView(checkBoxLowI0);
        checkBoxLowI0.setBackgroundColor(Color.parseColor("#93c5ac"));
        checkBoxLowJ0 = new CheckBox(this);
        ViewPlacer.d(1257, 1828, checkBoxLowJ0);
        checkBoxLowJ0.setPadding(10, 45, 183, 40);
        rootLayout.addView(checkBoxLowJ0);
        checkBoxLowJ0.setBackgroundColor(Color.parseColor("#002d3b"));
        switchLowK0 = new Switch(this);
        ViewPlacer.p(1571, 952, switchLowK0);
        // A left padding of 4 px keeps any label close to the left edge, while the switch track
        // stays on the right.
        switchLowK0.setPadding(4, 69, 150, 145);
        rootLayout.addView(switchLowK0);
        switchLowK0.setBackgroundColor(Color.parseColor("#a614da"));
        tableLayoutLowL0 = new TableLayout(this);
        // TableLayout has its own helper, q, and no rows are added, so only its padding and colour
        // take up space.
        ViewPlacer.q(1475, 1529, tableLayoutLowL0);
        // With no rows, the table's size comes from its padding, 193 + 25 = 218 px across and 183
        // + 92 = 275 px down, plus its layout params.
        tableLayoutLowL0.setPadding(193, 183, 25, 92);
        rootLayout.addView(tableLayoutLowL0);
        tableLayoutLowL0.setBackgroundColor(Color.parseColor("#8aafa4"));
        textViewLowM0 = new TextView(this);
        AdLogger.placeTextView(textViewLowM0, 178, 505);
        textViewLowM0.setPadding(71, 31, 126, 28);
        rootLayout.addView(textViewLowM0);
        textViewLowM0.setBackgroundColor(Color.parseColor("#b5cef1"));
        // Fourth TimePicker. Each one is a separate instance with its own hour and minute.
        timePickerLowN0 = new TimePicker(this);
        ViewPlacer.r(297, 150, timePickerLowN0);
        timePickerLowN0.setPadding(196, 88, 64, 142);
        rootLayout.addView(timePickerLowN0);
        timePickerLowN0.setBackgroundColor(Color.parseColor("#c7d6c7"));
        // The default ProgressBar style is the indeterminate spinner, so it animates while it is
        // shown. The colour sits behind the animation.
        progressBarLowO0 = new ProgressBar(this);
        ViewPlacer.i(1063, 1066, progressBarLowO0);
        progressBarLowO0.setPadding(63, 19, 193, 186);
        rootLayout.addView(progressBarLowO0);
        progressBarLowO0.setBackgroundColor(Color.parseColor("#3a3a66"));
        timePickerLowP0 = new TimePicker(this);
        ViewPlacer.r(1078, 120, timePickerLowP0);
        // A zero bottom padding is allowed. It simply leaves no extra space below this picker's
        // content.
        timePickerLowP0.setPadding(80, 194, 72, 0);
        rootLayout.addView(timePickerLowP0);
        timePickerLowP0.setBackgroundColor(Color.parseColor("#e3bff4"));
        // Right padding of only 11 px against 184 px on the left pushes any cells toward the right
        // edge.
        gridViewLowQ0 = new GridView(this);
        ViewPlacer.g(1906, 795, gridViewLowQ0);
        gridViewLowQ0.setPadding(184, 137, 11, 61);
        rootLayout.addView(gridViewLowQ0);
        gridViewLowQ0.setBackgroundColor(Color.parseColor("#5e646b"));
        timePickerLowR0 = new TimePicker(this);
        ViewPlacer.r(1361, 708, timePickerLowR0);
        timePickerLowR0.setPadding(178, 153, 80, 192);
        rootLayout.addView(timePickerLowR0);
        timePickerLowR0.setBackgroundColor(Color.parseColor("#14f49e"));
        // Second ListView, passed to helper h with the same argument order as the first.
        listViewLowS0 = new ListView(this);
        ViewPlacer.h(199, 167, listViewLowS0);
        listViewLowS0.setPadding(32, 105, 124, 14);
        rootLayout.addView(listViewLowS0);
        listViewLowS0.setBackgroundColor(Color.parseColor("#02e80d"));
        relativeLayoutLowT0 = new RelativeLayout(this);
        ViewPlacer.l(697, 235, relativeLayoutLowT0);
        relativeLayoutLowT0.setPadding(146, 50, 28, 158);
        rootLayout.addView(relativeLayoutLowT0);
        relativeLayoutLowT0.setBackgroundColor(Color.parseColor("#55d574"));
        // Top padding 182 px and bottom 9 px place the thumb and track low inside this bar's area.
        seekBarLowU0 = new SeekBar(this);
        ViewPlacer.n(1114, 1237, seekBarLowU0);
        seekBarLowU0.setPadding(17, 182, 50, 9);
        rootLayout.addView(seekBarLowU0);
        seekBarLowU0.setBackgroundColor(Color.parseColor("#4bbd68"));
        timePickerLowV0 = new TimePicker(this);
        ViewPlacer.r(331, 745, timePickerLowV0);
        timePickerLowV0.setPadding(25, 133, 160, 114);
        rootLayout.addView(timePickerLowV0);
        timePickerLowV0.setBackgroundColor(Color.parseColor("#336a57"));
        // ViewFlipper padding of 180 + 169 = 349 px across leaves little room for a child unless
        // its width is much larger.
        viewFlipperLowW0 = new ViewFlipper(this);
        ViewPlacer.t(307, 1092, viewFlipperLowW0);
        viewFlipperLowW0.setPadding(180, 197, 169, 63);
        rootLayout.addView(viewFlipperLowW0);
        viewFlipperLowW0.setBackgroundColor(Color.parseColor("#7d7a83"));
        editTextLowX0 = new EditText(this);
        ViewPlacer.f(519, 160, editTextLowX0);
        editTextLowX0.setPadding(43, 37, 190, 113);
        rootLayout.addView(editTextLowX0);
        editTextLowX0.setBackgroundColor(Color.parseColor("#8c0972"));
        // Top padding 190 px and bottom 181 px give this Spinner 371 px of vertical padding in
        // total.
        spinnerLowY0 = new Spinner(this);
        ViewPlacer.o(1052, 1517, spinnerLowY0);
        spinnerLowY0.setPadding(63, 190, 36, 181);
        rootLayout.addView(spinnerLowY0);
        spinnerLowY0.setBackgroundColor(Color.parseColor("#25c8b9"));
        // Same view-between-numbers order as the earlier placeLinearLayout call: first number,
        // then the view, then the second number.
        linearLayoutLowZ0 = new LinearLayout(this);
        AdLogger.placeLinearLayout(560, linearLayoutLowZ0, 784);
        linearLayoutLowZ0.setPadding(198, 62, 51, 16);
        rootLayout.addView(linearLayoutLowZ0);
        linearLayoutLowZ0.setBackgroundColor(Color.parseColor("#9064f9"));
        timePickerA0 = new TimePicker(this);
        ViewPlacer.r(1711, 1379, timePickerA0);
        timePickerA0.setPadding(105, 192, 162, 65);
        rootLayout.addView(timePickerA0);
        timePickerA0.setBackgroundColor(Color.parseColor("#548dc3"));
        // Third ListView, again with no adapter set in this method.
        listViewB0 = new ListView(this);
        ViewPlacer.h(1913, 1985, listViewB0);
        listViewB0.setPadding(50, 196, 14, 101);
        rootLayout.addView(listViewB0);
        listViewB0.setBackgroundColor(Color.parseColor("#508a8b"));
        // RadioButton.toggle only ever checks. Once a tap has checked this button, further taps
        // leave it checked.
        radioButtonC0 = new RadioButton(this);
        ViewPlacer.j(313, 869, radioButtonC0);
        // A zero top padding is allowed here too. The radio button is standalone, outside any
        // RadioGroup, so nothing makes it mutually exclusive with another.
        radioButtonC0.setPadding(10, 0, 74, 116);
        rootLayout.addView(radioButtonC0);
        radioButtonC0.setBackgroundColor(Color.parseColor("#d5f932"));
        linearLayoutD0 = new LinearLayout(this);
        // placeLinearLayout again takes the view in the middle. The numbers 1881 and 1126 keep
        // their positions before and after it.
        AdLogger.placeLinearLayout(1881, linearLayoutD0, 1126);
        linearLayoutD0.setPadding(175, 9, 97, 148);
        rootLayout.addView(linearLayoutD0);
        linearLayoutD0.setBackgroundColor(Color.parseColor("#ee18c6"));
        scrollViewE0 = new ScrollView(this);
        ViewPlacer.m(586, 1704, scrollViewE0);
        scrollViewE0.setPadding(140, 98, 55, 87);
        rootLayout.addView(scrollViewE0);
        scrollViewE0.setBackgroundColor(Color.parseColor("#448dfb"));
        editTextF0 = new EditText(this);
        ViewPlacer.f(968, 570, editTextF0);
        editTextF0.setPadding(163, 94, 159, 38);
        rootLayout.addView(editTextF0);
        editTextF0.setBackgroundColor(Color.parseColor("#0c14e9"));
        spinnerG0 = new Spinner(this);
        ViewPlacer.o(1922, 1296, spinnerG0);
        // Top padding of only 4 px puts the selection area almost at the top edge of this Spinner.
        spinnerG0.setPadding(85, 4, 54, 162);
        rootLayout.addView(spinnerG0);
        spinnerG0.setBackgroundColor(Color.parseColor("#e7fcf1"));
        // A RatingBar starts at rating 0. No star count, step size or change listener is set here,
        // so those stay at the framework defaults unless the helper changes them.
        ratingBarH0 = new RatingBar(this);
        ViewPlacer.k(608, 1733, ratingBarH0);
        ratingBarH0.setPadding(34, 15, 53, 178);
        rootLayout.addView(ratingBarH0);
        ratingBarH0.setBackgroundColor(Color.parseColor("#5af45e"));
        // The four RatingBars are independent, and each keeps its own rating.
        ratingBarI0 = new RatingBar(this);
        ViewPlacer.k(1446, 999, ratingBarI0);
        ratingBarI0.setPadding(51, 192, 84, 46);
        rootLayout.addView(ratingBarI0);
        ratingBarI0.setBackgroundColor(Color.parseColor("#ab09f5"));
        ratingBarJ0 = new RatingBar(this);
        ViewPlacer.k(1630, 1815, ratingBarJ0);
        ratingBarJ0.setPadding(124, 35, 41, 151);
        rootLayout.addView(ratingBarJ0);
        ratingBarJ0.setBackgroundColor(Color.parseColor("#7ef43d"));
        // This RatingBar gets the smallest helper numbers of the four, 122 and 179, but the same
        // call and argument order.
        ratingBarK0 = new RatingBar(this);
        ViewPlacer.k(122, 179, ratingBarK0);
        ratingBarK0.setPadding(143, 194, 193, 105);
        rootLayout.addView(ratingBarK0);
        ratingBarK0.setBackgroundColor(Color.parseColor("#985c3f"));
        imageViewL0 = new ImageView(this);
        // Second ImageView, again with no image, so only its 146 px of horizontal and 166 px of
        // vertical padding and its colour show.
        AdLogger.placeImageView(527, 1209, imageViewL0);
        imageViewL0.setPadding(75, 40, 71, 126);
        rootLayout.addView(imageViewL0);
        imageViewL0.setBackgroundColor(Color.parseColor("#7642a7"));
        spinnerM0 = new Spinner(this);
        // The second number can be as small as single digits. The helper is called the same way
        // regardless of size.
        ViewPlacer.o(1014, 3, spinnerM0);
        spinnerM0.setPadding(100, 188, 136, 89);
        rootLayout.addView(spinnerM0);
        spinnerM0.setBackgroundColor(Color.parseColor("#643d3c"));
        spinnerN0 = new Spinner(this);
        // The last Spinner in the column. All of them share the same four-step pattern and differ
        // only in their numbers and colours.
        ViewPlacer.o(836, 962, spinnerN0);
        spinnerN0.setPadding(19, 153, 96, 36);
        rootLayout.addView(spinnerN0);
        spinnerN0.setBackgroundColor(Color.parseColor("#5fdba1"));
        timePickerO0 = new TimePicker(this);
        ViewPlacer.r(1266, 1521, timePickerO0);
        // A bottom padding of 6 px against 136 px on top pushes the picker's inner views toward
        // the bottom.
        timePickerO0.setPadding(189, 136, 29, 6);
        rootLayout.addView(timePickerO0);
        timePickerO0.setBackgroundColor(Color.parseColor("#e9a579"));
        textViewP0 = new TextView(this);
        // TextView helper call with the view first. Its numbers 143 and 63 are the smallest of the
        // TextView calls.
        AdLogger.placeTextView(textViewP0, 143, 63);
        textViewP0.setPadding(169, 90, 25, 140);
        rootLayout.addView(textViewP0);
        textViewP0.setBackgroundColor(Color.parseColor("#34b4ef"));
        // A plain colour background removes the Button's default pressed and focus feedback. No
        // click listener is set, so tapping it runs nothing in this class.
        buttonQ0 = new Button(this);
        ViewPlacer.c(1242, 1087, buttonQ0);
        buttonQ0.setPadding(163, 173, 126, 26);
        rootLayout.addView(buttonQ0);
        buttonQ0.setBackgroundColor(Color.parseColor("#ddad2e"));
        viewFlipperR0 = new ViewFlipper(this);
        ViewPlacer.t(836, 1784, viewFlipperR0);
        viewFlipperR0.setPadding(69, 89, 179, 191);
        rootLayout.addView(viewFlipperR0);
        viewFlipperR0.setBackgroundColor(Color.parseColor("#92ef74"));
        // Second indeterminate ProgressBar. Its 199 px top padding is close to the largest top
        // padding used in this column.
        progressBarS0 = new ProgressBar(this);
        ViewPlacer.i(1114, 1564, progressBarS0);
        progressBarS0.setPadding(29, 199, 43, 99);
        rootLayout.addView(progressBarS0);
        progressBarS0.setBackgroundColor(Color.parseColor("#3a31d3"));
        imageViewT0 = new ImageView(this);
        AdLogger.placeImageView(249, 1648, imageViewT0);
        imageViewT0.setPadding(65, 101, 165, 22);
        rootLayout.addView(imageViewT0);
        imageViewT0.setBackgroundColor(Color.parseColor("#7c138b"));
        // Like the first Button, this one has no listener, and the colour replaces its state
        // feedback.
        buttonU0 = new Button(this);
        ViewPlacer.c(1107, 1568, buttonU0);
        buttonU0.setPadding(110, 74, 175, 135);
        rootLayout.addView(buttonU0);
        buttonU0.setBackgroundColor(Color.parseColor("#8bdd6f"));
        scrollViewV0 = new ScrollView(this);
        ViewPlacer.m(1271, 723, scrollViewV0);
        // Right padding of 4 px against 144 px on the left, so this empty ScrollView's content
        // area hugs its right side.
        scrollViewV0.setPadding(144, 154, 4, 69);
        rootLayout.addView(scrollViewV0);
        scrollViewV0.setBackgroundColor(Color.parseColor("#49631d"));
        scrollViewW0 = new ScrollView(this);
        ViewPlacer.m(166, 426, scrollViewW0);
        // This empty ScrollView has the same lopsided pattern: 171 px left padding and only 5 px
        // right padding.
        scrollViewW0.setPadding(171, 141, 5, 157);
        rootLayout.addView(scrollViewW0);
        scrollViewW0.setBackgroundColor(Color.parseColor("#878e11"));
        relativeLayoutX0 = new RelativeLayout(this);
        ViewPlacer.l(1128, 1945, relativeLayoutX0);
        // Padding of 72 + 189 = 261 px across and 170 + 169 = 339 px down, the largest vertical
        // padding among the RelativeLayouts.
        relativeLayoutX0.setPadding(72, 170, 189, 169);
        rootLayout.addView(relativeLayoutX0);
        relativeLayoutX0.setBackgroundColor(Color.parseColor("#74f20c"));
        timePickerY0 = new TimePicker(this);
        ViewPlacer.r(277, 1464, timePickerY0);
        // The last TimePicker in the column. Like the others, it follows the device's hour format
        // and starts at the current time.
        timePickerY0.setPadding(51, 50, 173, 169);
        rootLayout.addView(timePickerY0);
        timePickerY0.setBackgroundColor(Color.parseColor("#75af93"));
        toggleButtonZ0 = new ToggleButton(this);
        // ToggleButton helper s is called with the numbers first, the same order as every other
        // ToggleButton except the one given a drawable background.
        ViewPlacer.s(1800, 1136, toggleButtonZ0);
        toggleButtonZ0.setPadding(89, 107, 118, 177);
        rootLayout.addView(toggleButtonZ0);
        toggleButtonZ0.setBackgroundColor(Color.parseColor("#7d033f"));
        viewFlipperLowA1 = new ViewFlipper(this);
        // ViewFlipper helper t again. Its first number, 69, is the smallest passed to any flipper
        // here.
        ViewPlacer.t(69, 589, viewFlipperLowA1);
        viewFlipperLowA1.setPadding(158, 51, 197, 79);
        rootLayout.addView(viewFlipperLowA1);
        viewFlipperLowA1.setBackgroundColor(Color.parseColor("#10c5e3"));
        viewFlipperLowB1 = new ViewFlipper(this);
        ViewPlacer.t(1988, 325, viewFlipperLowB1);
        // Right padding of 9 px against 116 px on the left, with 198 px on top.
        viewFlipperLowB1.setPadding(116, 198, 9, 47);
        rootLayout.addView(viewFlipperLowB1);
        viewFlipperLowB1.setBackgroundColor(Color.parseColor("#afea18"));
        // The last widget added ends up at the bottom of the column. Widgets that should appear
        // below it must be added after this block.
        toggleButtonLowC1 = new ToggleButton(this);
        // Same helper and argument order as the other ToggleButtons. Only the numbers, padding and
        // colour set this one apart.
        ViewPlacer.s(1487, 1210, toggleButtonLowC1);
        toggleButtonLowC1.setPadding(175, 61, 64, 21);
        rootLayout.addView(toggleButtonLowC1);
        // This is the last step of onCreate. Once it returns, the framework measures and draws the
        // whole column in one layout pass.
        toggleButtonLowC1.setBackgroundColor(Color.parseColor("#e4cb19"));
    }
}
