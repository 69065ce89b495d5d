/*
 * Builds one long, scrollable screen entirely in code when the activity is created, with no layout
 * resource. onCreate wraps a vertical LinearLayout in a ScrollView and installs that as the window
 * content. It then runs one block per widget: construct it with the activity as context, pass it
 * to a placement helper with two ints, set its padding, append it to the column and give it a
 * background. The helper depends on the widget type: FrameLayoutFactory for frame layouts,
 * AdLogger for nested linear layouts, text views and image views, and ViewPlacer for the rest.
 * Each widget is kept in a public field; no listeners, adapters, text or saved-state reads are set
 * up, so nothing in the class runs again after onCreate returns.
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

import drawables.CornerDrawable;

/**
 * Extends the framework Activity directly; all of its behaviour lives in onCreate, and the fields
 * below are written only there.
 */
public class ItgbyarllehActivity extends Activity {
    // Declare all views as instance variables
    public FrameLayout frameLayoutn;
    /**
     * This field, like each one in the list, stays null from construction until onCreate assigns
     * it, and it is public, so outside code that reads it before then gets null. A recreated
     * activity is a new instance whose fields are filled again by its own onCreate.
     */
    public Button buttono;
    public EditText editTextp;
    public LinearLayout linearLayoutq;
    public RatingBar ratingBarr;
    public ListView listViews;
    public EditText editTextt;
    public ListView listViewu;
    public FrameLayout frameLayoutv;
    public ProgressBar progressBarw;
    public DatePicker datePickerx;
    public EditText editTexty;
    public RadioButton radioButtonz;
    public RatingBar ratingBarA;
    public CheckBox checkBoxB;
    public FrameLayout frameLayoutC;
    /**
     * The view stored here is the one widget in onCreate whose background is set to a
     * CornerDrawable instead of a parsed colour.
     */
    public ProgressBar progressBarD;
    public TimePicker timePickerE;
    public ViewFlipper viewFlipperF;
    public TextView textViewG;
    public SeekBar seekBarH;
    public ViewFlipper viewFlipperI;
    public SeekBar seekBarJ;
    public ProgressBar progressBarK;
    public SeekBar seekBarL;
    public RadioButton radioButtonM;
    public FrameLayout frameLayoutN;
    public FrameLayout frameLayoutO;
    public ToggleButton toggleButtonP;
    public TimePicker timePickerQ;
    public FrameLayout frameLayoutR;
    public RadioButton radioButtonS;
    public EditText editTextT;
    public GridView gridViewU;
    public SeekBar seekBarV;
    public EditText editTextW;
    public RatingBar ratingBarX;
    public DatePicker datePickerY;
    public ScrollView scrollViewZ;
    public ImageView imageViewa0;
    public Switch switchb0;
    public Spinner spinnerc0;
    public RadioButton radioButtond0;
    public ImageView imageViewe0;
    public ViewFlipper viewFlipperf0;
    public Button buttong0;
    public Spinner spinnerh0;
    public ProgressBar progressBari0;
    public Button buttonj0;
    public TableLayout tableLayoutk0;
    public ToggleButton toggleButtonl0;
    public ImageView imageViewm0;
    public GridView gridViewn0;
    public RelativeLayout relativeLayouto0;
    public DatePicker datePickerp0;
    public TableLayout tableLayoutq0;
    public Spinner spinnerr0;
    public Switch switchs0;
    public TextView textViewt0;
    public RatingBar ratingBaru0;
    public ListView listViewv0;
    public ViewFlipper viewFlipperw0;
    public Button buttonx0;
    public Spinner spinnery0;
    public GridView gridViewz0;
    public ListView listViewA0;
    public GridView gridViewB0;
    public RadioButton radioButtonC0;
    public ViewFlipper viewFlipperD0;
    public Spinner spinnerE0;
    public RatingBar ratingBarF0;
    public RatingBar ratingBarG0;
    public ImageView imageViewH0;
    public Spinner spinnerI0;
    public ProgressBar progressBarJ0;
    public CheckBox checkBoxK0;
    public ImageView imageViewL0;
    public Spinner spinnerM0;
    public RatingBar ratingBarN0;
    public EditText editTextO0;
    public CheckBox checkBoxP0;
    public EditText editTextQ0;
    public ProgressBar progressBarR0;
    public TimePicker timePickerS0;
    public ScrollView scrollViewT0;
    public Switch switchU0;
    public ProgressBar progressBarV0;
    public RelativeLayout relativeLayoutW0;
    public Switch switchX0;
    public ToggleButton toggleButtonY0;
    public ImageView imageViewZ0;
    public ScrollView scrollViewa1;
    public RadioButton radioButtonb1;
    public ToggleButton toggleButtonc1;
    public RadioButton radioButtond1;
    public LinearLayout linearLayoute1;
    public Switch switchf1;
    public LinearLayout linearLayoutg1;
    public LinearLayout linearLayouth1;
    public ListView listViewi1;
    public SeekBar seekBarj1;
    public TextView textViewk1;
    public EditText editTextl1;
    public TimePicker timePickerm1;
    public CheckBox checkBoxn1;
    public ListView listViewo1;
    public TextView textViewp1;
    public EditText editTextq1;
    public TextView textViewr1;
    public ViewFlipper viewFlippers1;
    public FrameLayout frameLayoutt1;
    public ScrollView scrollViewu1;
    public Button buttonv1;
    public FrameLayout frameLayoutw1;
    public TableLayout tableLayoutx1;
    public ToggleButton toggleButtony1;
    public DatePicker datePickerz1;
    public ProgressBar progressBarA1Z;
    public CheckBox checkBoxB1Z;
    public SeekBar seekBarC1Z;
    public TableLayout tableLayoutD1Z;
    public DatePicker datePickerE1Z;
    public SeekBar seekBarF1Z;
    public ListView listViewG1Z;
    public SeekBar seekBarH1Z;
    public RadioButton radioButtonI1Z;
    public ListView listViewJ1Z;
    public RatingBar ratingBarK1Z;
    public TextView textViewL1Z;
    public ViewFlipper viewFlipperM1Z;
    public RatingBar ratingBarN1Z;
    public TextView textViewO1Z;
    public TableLayout tableLayoutP1Z;
    public ViewFlipper viewFlipperQ1Z;
    public ListView listViewR1Z;
    public ListView listViewS1Z;
    public ToggleButton toggleButtonT1Z;
    public TextView textViewU1Z;
    public RatingBar ratingBarV1Z;
    public ScrollView scrollViewW1;
    public Button buttonX1;
    public TimePicker timePickerY1;
    public RadioButton radioButtonZ1;
    public EditText editTexta2;
    public Button buttonb2;
    public Spinner spinnerc2;
    public ImageView imageViewd2;
    public RelativeLayout relativeLayoute2;
    public TimePicker timePickerf2;
    public DatePicker datePickerg2;
    public TableLayout tableLayouth2;
    public ToggleButton toggleButtoni2;
    public GridView gridViewj2;
    public EditText editTextk2;
    public CheckBox checkBoxl2;
    public CheckBox checkBoxm2;
    public ToggleButton toggleButtonn2;
    public TableLayout tableLayouto2;
    public ProgressBar progressBarP2;
    public EditText editTextq2;
    public Button buttonr2;
    public Button buttons2;
    public DatePicker datePickert2;
    public TimePicker timePickeru2;
    public FrameLayout frameLayoutv2;
    public TextView textVieww2;
    public TextView textViewx2;
    public ToggleButton toggleButtony2;
    public LinearLayout linearLayoutz2;
    public EditText editTextA2Z;
    public RatingBar ratingBarB2Z;
    public CheckBox checkBoxC2Z;
    public ViewFlipper viewFlipperD2Z;
    public RelativeLayout relativeLayoutE2Z;
    public ImageView imageViewF2Z;
    public TextView textViewG2Z;
    public ViewFlipper viewFlipperH2Z;
    public ScrollView scrollViewI2Z;
    public Button buttonJ2Z;
    public Button buttonK2Z;
    public TableLayout tableLayoutL2Z;
    public ProgressBar progressBarM2Z;
    public TimePicker timePickerN2Z;
    public RelativeLayout relativeLayoutO2Z;
    public TimePicker timePickerP2Z;
    public Switch switchQ2Z;
    public Button buttonR2Z;
    public ToggleButton toggleButtonS2Z;
    public TableLayout tableLayoutT2Z;
    public ProgressBar progressBarU2Z;
    public GridView gridViewV2Z;
    public TableLayout tableLayoutW2;
    public LinearLayout linearLayoutX2;
    public Button buttonY2;
    public GridView gridViewZ2;
    public LinearLayout linearLayouta3;
    public TableLayout tableLayoutb3;
    public Button buttonc3;
    public RelativeLayout relativeLayoutd3;
    public ListView listViewe3;
    public ViewFlipper viewFlipperf3;
    public RatingBar ratingBarg3;
    public TimePicker timePickerh3;
    public ViewFlipper viewFlipperi3;
    public Button buttonj3;
    public LinearLayout linearLayoutk3;
    public EditText editTextl3;
    public TextView textViewm3;
    public ScrollView scrollViewn3;
    public RelativeLayout relativeLayouto3;
    public ImageView imageViewp3;
    public TableLayout tableLayoutq3;

    /**
     * Declared final, so a subclass cannot change how the screen is built; it runs once per
     * activity instance, and savedInstanceState is only passed on to the superclass, never read
     * here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must stay: the framework requires Activity.onCreate to be called through super and fails
        // the launch with an exception if it is skipped.
        super.onCreate(savedInstanceState);

        // The column that holds every widget. It lives only in this local, so after onCreate it is
        // reachable only through the view tree. A new LinearLayout is horizontal, which is why the
        // orientation is set a few lines down.
        LinearLayout rootLayout = new LinearLayout(this);
        // The root goes into the ScrollView before any child is added. That works because nothing
        // is measured or drawn until onCreate returns, so every child added below still appears on
        // the first frame.
        ScrollView rootScroll = new ScrollView(this);
        // Replaces the window's content with the scroll view, which becomes the top of this
        // screen's own hierarchy.
        setContentView(rootScroll);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView, which is why every widget below goes into rootLayout and none into
        // rootScroll.
        rootScroll.addView(rootLayout);
        // FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout.
        // ScrollView measures its child's height without a bound, so MATCH_PARENT in height does
        // not cap the column at the window; the column grows with its children and the surplus is
        // what scrolls.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in the order of the addView calls, so
        // moving a block in this method moves that widget on screen. The root itself does not
        // scroll, but its ScrollView does: children that start below the bottom of the window are
        // laid out and can be brought into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns the six-digit form into an opaque ARGB int: "#4c22ba" gives
        // 0xFF4C22BA. A malformed string throws IllegalArgumentException and aborts onCreate, so
        // each colour literal in this method must keep the #rrggbb shape.
        rootLayout.setBackgroundColor(Color.parseColor("#4c22ba"));

        // This frame layout receives no children in this method, so only its padding and
        // background can show.
        frameLayoutn = new FrameLayout(this);
        // Every FrameLayout in this method is placed through FrameLayoutFactory.placeFrameLayout,
        // never through ViewPlacer. The two ints come before the view.
        FrameLayoutFactory.placeFrameLayout(1845, 984, frameLayoutn);
        // setPadding takes left, top, right and bottom in pixels, not dp: 50 + 129 = 179 px of the
        // width and 68 + 180 = 248 px of the height go to padding, which is a different physical
        // size on each display density.
        frameLayoutn.setPadding(50, 68, 129, 180);
        // The one-argument addView keeps the layout params the view already carries, converting
        // their width and height to LinearLayout params if they are of another type; only a view
        // with none gets LinearLayout's vertical default of MATCH_PARENT width and WRAP_CONTENT
        // height. The same applies to every addView below.
        rootLayout.addView(frameLayoutn);
        // setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
        // padding set two lines up survives; the same holds for each setBackgroundColor call in
        // this method.
        frameLayoutn.setBackgroundColor(Color.parseColor("#4c759c"));

        buttono = new Button(this);
        // A ViewPlacer call takes two ints and then the view, and is used for most widget types
        // here; a new widget placed through a different helper must follow that helper's own
        // argument order.
        ViewPlacer.placeButton(1587, 351, buttono);
        // Padding set here replaces what the button's default background supplied at construction:
        // 106 + 192 = 298 px of width and 103 + 190 = 293 px of height surround the empty label.
        buttono.setPadding(106, 103, 192, 190);
        rootLayout.addView(buttono);
        // A ColorDrawable has no states, so swapping out the button's default background also
        // drops its pressed and focused drawing; clicks still arrive, but the background no longer
        // shows them.
        buttono.setBackgroundColor(Color.parseColor("#fe5f5c"));

        // EditText saves its typed text with the view hierarchy only when the view has an id. None
        // is assigned in this method, so unless the placement call sets one, typed text is not
        // restored after recreation.
        editTextp = new EditText(this);
        ViewPlacer.placeEditText(1871, 577, editTextp);
        // The text area starts 135 px from the left and 16 px from the right, 151 px of horizontal
        // padding in all, with 93 + 30 = 123 px above and below.
        editTextp.setPadding(135, 93, 16, 30);
        rootLayout.addView(editTextp);
        // Replacing an EditText's default background removes the theme's field drawing, such as an
        // underline; only the flat colour marks the field's bounds.
        editTextp.setBackgroundColor(Color.parseColor("#213e67"));

        // No orientation is set on this nested LinearLayout, so it stays horizontal, and it gets
        // no children in this method.
        linearLayoutq = new LinearLayout(this);
        // Every nested LinearLayout here goes through AdLogger.placeLinearLayout, whose view
        // argument sits between the two ints rather than after them. Keep that argument order when
        // adding another one.
        AdLogger.placeLinearLayout(361, linearLayoutq, 789);
        // 107 + 140 = 247 px of horizontal padding and 52 + 47 = 99 px of vertical padding around
        // an empty container.
        linearLayoutq.setPadding(107, 52, 140, 47);
        rootLayout.addView(linearLayoutq);
        linearLayoutq.setBackgroundColor(Color.parseColor("#4709d6"));

        // A RatingBar built from just a context shows five stars, starts at a rating of 0 and
        // moves in steps of half a star when touched.
        ratingBarr = new RatingBar(this);
        ViewPlacer.placeRatingBar(279, 987, ratingBarr);
        // The stars are drawn inside 61 + 194 = 255 px of horizontal and 186 + 47 = 233 px of
        // vertical padding.
        ratingBarr.setPadding(61, 186, 194, 47);
        rootLayout.addView(ratingBarr);
        ratingBarr.setBackgroundColor(Color.parseColor("#13e807"));

        // No adapter is set in this method, so the list has no rows to draw.
        listViews = new ListView(this);
        ViewPlacer.placeListView(509, 170, listViews);
        // A zero top padding is valid: content starts flush with the top edge while 117, 141 and
        // 152 px are kept on the left, right and bottom.
        listViews.setPadding(117, 0, 141, 152);
        rootLayout.addView(listViews);
        listViews.setBackgroundColor(Color.parseColor("#3cb908"));

        editTextt = new EditText(this);
        ViewPlacer.placeEditText(1857, 157, editTextt);
        editTextt.setPadding(109, 17, 46, 125);
        rootLayout.addView(editTextt);
        editTextt.setBackgroundColor(Color.parseColor("#098c09"));

        // Second list in the column, again with no adapter; its padding is 43 + 184 = 227 px
        // across and 87 + 162 = 249 px down.
        listViewu = new ListView(this);
        ViewPlacer.placeListView(770, 736, listViewu);
        listViewu.setPadding(43, 87, 184, 162);
        rootLayout.addView(listViewu);
        listViewu.setBackgroundColor(Color.parseColor("#9a2f9c"));

        frameLayoutv = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(49, 580, frameLayoutv);
        // Empty frame with 171 + 172 = 343 px of vertical padding; if its height wraps content,
        // that padding alone sets its height.
        frameLayoutv.setPadding(44, 171, 90, 172);
        rootLayout.addView(frameLayoutv);
        frameLayoutv.setBackgroundColor(Color.parseColor("#be8028"));

        // Built with the default style, a ProgressBar is an indeterminate spinner that animates
        // while shown; no progress value is set here.
        progressBarw = new ProgressBar(this);
        ViewPlacer.placeProgressBar(127, 1731, progressBarw);
        // The spinner is inset by 11 + 119 = 130 px across and 182 + 32 = 214 px down, so most of
        // the vertical padding sits above it.
        progressBarw.setPadding(11, 182, 119, 32);
        rootLayout.addView(progressBarw);
        progressBarw.setBackgroundColor(Color.parseColor("#66dfd1"));

        // No init or updateDate call is made, so the DatePicker starts at the device's current
        // date when created.
        datePickerx = new DatePicker(this);
        ViewPlacer.placeDatePicker(765, 217, datePickerx);
        datePickerx.setPadding(88, 97, 137, 68);
        rootLayout.addView(datePickerx);
        datePickerx.setBackgroundColor(Color.parseColor("#cd87b3"));

        editTexty = new EditText(this);
        ViewPlacer.placeEditText(1787, 793, editTexty);
        // The text starts 29 px in from the left edge and stops 116 px short of the right one.
        editTexty.setPadding(29, 85, 116, 40);
        rootLayout.addView(editTexty);
        editTexty.setBackgroundColor(Color.parseColor("#d454ed"));

        // Not inside a RadioGroup, so checking it clears no other radio button here; once checked,
        // a tap does not uncheck it, because RadioButton ignores toggle when already checked.
        radioButtonz = new RadioButton(this);
        ViewPlacer.placeRadioButton(384, 16, radioButtonz);
        radioButtonz.setPadding(145, 136, 141, 104);
        rootLayout.addView(radioButtonz);
        radioButtonz.setBackgroundColor(Color.parseColor("#e98bb8"));

        ratingBarA = new RatingBar(this);
        ViewPlacer.placeRatingBar(1904, 290, ratingBarA);
        // 192 + 179 = 371 px of horizontal padding around the stars, and 45 + 176 = 221 px
        // vertically.
        ratingBarA.setPadding(192, 45, 179, 176);
        rootLayout.addView(ratingBarA);
        ratingBarA.setBackgroundColor(Color.parseColor("#788b5b"));

        // A CheckBox starts unchecked and flips on each tap; nothing in this class reads its
        // state.
        checkBoxB = new CheckBox(this);
        ViewPlacer.placeCheckBox(1154, 1158, checkBoxB);
        // Only 2 + 6 = 8 px of horizontal padding but 110 + 107 = 217 px of vertical padding, so
        // the box sits in a tall, narrow band.
        checkBoxB.setPadding(2, 110, 6, 107);
        rootLayout.addView(checkBoxB);
        checkBoxB.setBackgroundColor(Color.parseColor("#6a78ae"));

        frameLayoutC = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1512, 231, frameLayoutC);
        // Empty frame padded 16, 81, 76, 41: 92 px across and 122 px down.
        frameLayoutC.setPadding(16, 81, 76, 41);
        rootLayout.addView(frameLayoutC);
        frameLayoutC.setBackgroundColor(Color.parseColor("#31df67"));

        progressBarD = new ProgressBar(this);
        ViewPlacer.placeProgressBar(706, 801, progressBarD);
        // This padding of 183, 141, 58 and 132 px can be overwritten by the next-but-one line; see
        // the comment there.
        progressBarD.setPadding(183, 141, 58, 132);
        rootLayout.addView(progressBarD);
        // The only block that sets a drawable rather than a colour. setBackground adopts a
        // drawable's own padding when its getPadding returns true, which would replace the padding
        // set above; whether that happens depends on CornerDrawable's getPadding.
        progressBarD.setBackground(new CornerDrawable(4));

        // Starts at the current time; with is24HourView never set here, its 12- or 24-hour display
        // follows the device's time-format setting.
        timePickerE = new TimePicker(this);
        ViewPlacer.placeTimePicker(544, 1680, timePickerE);
        timePickerE.setPadding(66, 136, 197, 168);
        rootLayout.addView(timePickerE);
        timePickerE.setBackgroundColor(Color.parseColor("#a7e758"));

        // A ViewFlipper shows one child at a time; with none added in this method it has nothing
        // to show and nothing to flip between.
        viewFlipperF = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(609, 1082, viewFlipperF);
        viewFlipperF.setPadding(138, 90, 153, 153);
        rootLayout.addView(viewFlipperF);
        viewFlipperF.setBackgroundColor(Color.parseColor("#a389e4"));

        textViewG = new TextView(this);
        // Every TextView here goes through AdLogger.placeTextView, which takes the view first and
        // the two ints after it. That is the reverse of the ViewPlacer shape.
        AdLogger.placeTextView(textViewG, 1374, 1814);
        // No text is set in this method, so only the background shows inside 140 + 47 = 187 px of
        // horizontal and 165 + 68 = 233 px of vertical padding.
        textViewG.setPadding(140, 165, 47, 68);
        rootLayout.addView(textViewG);
        textViewG.setBackgroundColor(Color.parseColor("#c57621"));

        // A SeekBar starts at progress 0 of a default maximum of 100; no change listener is
        // attached, so moves by the user are not observed.
        seekBarH = new SeekBar(this);
        ViewPlacer.placeSeekBar(1678, 747, seekBarH);
        // The track is drawn inside the padding, so 34 + 192 = 226 px of the width is not track.
        seekBarH.setPadding(34, 50, 192, 70);
        rootLayout.addView(seekBarH);
        seekBarH.setBackgroundColor(Color.parseColor("#60748c"));

        viewFlipperI = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(297, 726, viewFlipperI);
        // Second empty flipper, padded 133 + 183 = 316 px across and 38 + 58 = 96 px down.
        viewFlipperI.setPadding(133, 38, 183, 58);
        rootLayout.addView(viewFlipperI);
        viewFlipperI.setBackgroundColor(Color.parseColor("#8e0bf1"));

        seekBarJ = new SeekBar(this);
        ViewPlacer.placeSeekBar(120, 1315, seekBarJ);
        // Track inset by 18 px on the left and 121 px on the right, 139 px in all.
        seekBarJ.setPadding(18, 89, 121, 55);
        rootLayout.addView(seekBarJ);
        seekBarJ.setBackgroundColor(Color.parseColor("#ed09ec"));

        progressBarK = new ProgressBar(this);
        ViewPlacer.placeProgressBar(928, 831, progressBarK);
        // The spinner here gets a small top padding of 13 px against 77 px below it.
        progressBarK.setPadding(52, 13, 69, 77);
        rootLayout.addView(progressBarK);
        progressBarK.setBackgroundColor(Color.parseColor("#57a924"));

        seekBarL = new SeekBar(this);
        ViewPlacer.placeSeekBar(68, 388, seekBarL);
        // 44 + 166 = 210 px of the width is padding rather than track.
        seekBarL.setPadding(44, 40, 166, 86);
        rootLayout.addView(seekBarL);
        seekBarL.setBackgroundColor(Color.parseColor("#f5b8cd"));

        radioButtonM = new RadioButton(this);
        ViewPlacer.placeRadioButton(1040, 600, radioButtonM);
        // Unchecked on creation; like the other radio buttons in this method it belongs to no
        // group, so each can be checked independently.
        radioButtonM.setPadding(29, 103, 131, 174);
        rootLayout.addView(radioButtonM);
        radioButtonM.setBackgroundColor(Color.parseColor("#80e86d"));

        frameLayoutN = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1531, 123, frameLayoutN);
        // Empty frame padded 43, 17, 32, 159: 75 px across and 176 px down, nearly all of it
        // below.
        frameLayoutN.setPadding(43, 17, 32, 159);
        rootLayout.addView(frameLayoutN);
        frameLayoutN.setBackgroundColor(Color.parseColor("#37bed1"));

        frameLayoutO = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(717, 99, frameLayoutO);
        // 11 + 174 = 185 px across and 20 + 115 = 135 px down.
        frameLayoutO.setPadding(11, 20, 174, 115);
        rootLayout.addView(frameLayoutO);
        frameLayoutO.setBackgroundColor(Color.parseColor("#ac1212"));

        // A ToggleButton starts unchecked and flips on each tap, showing its off or on text.
        toggleButtonP = new ToggleButton(this);
        ViewPlacer.placeToggleButton(774, 525, toggleButtonP);
        // The bottom padding is only 6 px against 199 px on top, so the text sits near the lower
        // edge.
        toggleButtonP.setPadding(117, 199, 78, 6);
        rootLayout.addView(toggleButtonP);
        // On a ToggleButton the default background also draws the on/off indicator, so a plain
        // colour removes it and leaves only the text to show the state.
        toggleButtonP.setBackgroundColor(Color.parseColor("#bda716"));

        timePickerQ = new TimePicker(this);
        ViewPlacer.placeTimePicker(1095, 1866, timePickerQ);
        // Padded 38 + 92 = 130 px across and 52 + 144 = 196 px down around the clock.
        timePickerQ.setPadding(38, 52, 92, 144);
        rootLayout.addView(timePickerQ);
        timePickerQ.setBackgroundColor(Color.parseColor("#bf7f4e"));

        frameLayoutR = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1346, 1708, frameLayoutR);
        // Empty frame padded 18 + 31 = 49 px across and 65 + 77 = 142 px down.
        frameLayoutR.setPadding(18, 65, 31, 77);
        rootLayout.addView(frameLayoutR);
        frameLayoutR.setBackgroundColor(Color.parseColor("#31a33a"));

        radioButtonS = new RadioButton(this);
        ViewPlacer.placeRadioButton(1318, 436, radioButtonS);
        // 78 + 197 = 275 px across and 131 + 65 = 196 px down.
        radioButtonS.setPadding(78, 131, 197, 65);
        rootLayout.addView(radioButtonS);
        radioButtonS.setBackgroundColor(Color.parseColor("#468164"));

        editTextT = new EditText(this);
        ViewPlacer.placeEditText(718, 1313, editTextT);
        // Typed text starts 172 px in from the left and is kept 68 px from the right edge.
        editTextT.setPadding(172, 150, 68, 83);
        rootLayout.addView(editTextT);
        editTextT.setBackgroundColor(Color.parseColor("#456b42"));

        // No adapter is set in this method, so the grid has no cells to lay out.
        gridViewU = new GridView(this);
        ViewPlacer.placeGridView(207, 591, gridViewU);
        // 119 + 107 = 226 px across and 69 + 180 = 249 px down around the empty grid.
        gridViewU.setPadding(119, 69, 107, 180);
        rootLayout.addView(gridViewU);
        gridViewU.setBackgroundColor(Color.parseColor("#b24a27"));

        seekBarV = new SeekBar(this);
        ViewPlacer.placeSeekBar(1816, 1954, seekBarV);
        // The track is inset 13 px on the left and 87 px on the right.
        seekBarV.setPadding(13, 41, 87, 124);
        rootLayout.addView(seekBarV);
        seekBarV.setBackgroundColor(Color.parseColor("#0af9a9"));

        editTextW = new EditText(this);
        ViewPlacer.placeEditText(76, 229, editTextW);
        // A 4 px left padding puts the text almost at the left edge, with 98 px kept on the right
        // and bottom and 112 px on top.
        editTextW.setPadding(4, 112, 98, 98);
        rootLayout.addView(editTextW);
        editTextW.setBackgroundColor(Color.parseColor("#e12b65"));

        ratingBarX = new RatingBar(this);
        ViewPlacer.placeRatingBar(996, 1196, ratingBarX);
        // 164 + 63 = 227 px across and 181 + 198 = 379 px down, the largest vertical padding among
        // the rating bars here.
        ratingBarX.setPadding(164, 181, 63, 198);
        rootLayout.addView(ratingBarX);
        ratingBarX.setBackgroundColor(Color.parseColor("#20ade8"));

        datePickerY = new DatePicker(this);
        ViewPlacer.placeDatePicker(1913, 1690, datePickerY);
        // Padded 76 + 130 = 206 px across and 23 + 101 = 124 px down around the calendar.
        datePickerY.setPadding(76, 23, 130, 101);
        rootLayout.addView(datePickerY);
        datePickerY.setBackgroundColor(Color.parseColor("#3b7c83"));

        // A scroll view nested inside the outer one's column and given no child here, so it has no
        // content to scroll.
        scrollViewZ = new ScrollView(this);
        ViewPlacer.placeScrollView(1302, 1640, scrollViewZ);
        // 33 + 123 = 156 px across and 25 + 17 = 42 px down.
        scrollViewZ.setPadding(33, 25, 123, 17);
        rootLayout.addView(scrollViewZ);
        scrollViewZ.setBackgroundColor(Color.parseColor("#cd1c65"));

        // No image is set in this method, so only the background colour fills the view.
        imageViewa0 = new ImageView(this);
        // Every ImageView here goes through AdLogger.placeImageView, with the two ints first and
        // the view last, the same shape as the ViewPlacer calls.
        AdLogger.placeImageView(1842, 667, imageViewa0);
        // 137 + 168 = 305 px across and 116 + 34 = 150 px down.
        imageViewa0.setPadding(137, 116, 168, 34);
        rootLayout.addView(imageViewa0);
        imageViewa0.setBackgroundColor(Color.parseColor("#b74b7b"));

        // Switch draws its thumb and track over the background, so the colour set below shows
        // behind them rather than replacing them; it starts unchecked.
        switchb0 = new Switch(this);
        ViewPlacer.placeSwitch(1875, 25, switchb0);
        switchb0.setPadding(109, 28, 171, 101);
        rootLayout.addView(switchb0);
        switchb0.setBackgroundColor(Color.parseColor("#cc9697"));

        // No adapter is set in this method, so the Spinner has no items and no selection to show.
        spinnerc0 = new Spinner(this);
        ViewPlacer.placeSpinner(263, 752, spinnerc0);
        // 172 + 57 = 229 px across and 60 + 151 = 211 px down.
        spinnerc0.setPadding(172, 60, 57, 151);
        rootLayout.addView(spinnerc0);
        spinnerc0.setBackgroundColor(Color.parseColor("#2f5337"));

        radioButtond0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1717, 1690, radioButtond0);
        // Right padding is only 2 px against 116 px on the left, so content is pushed to the right
        // edge.
        radioButtond0.setPadding(116, 47, 2, 150);
        rootLayout.addView(radioButtond0);
        radioButtond0.setBackgroundColor(Color.parseColor("#a52e88"));

        imageViewe0 = new ImageView(this);
        AdLogger.placeImageView(1737, 1449, imageViewe0);
        // 170 + 40 = 210 px across and 38 + 165 = 203 px down.
        imageViewe0.setPadding(170, 38, 40, 165);
        rootLayout.addView(imageViewe0);
        imageViewe0.setBackgroundColor(Color.parseColor("#8eeb7f"));

        viewFlipperf0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1381, 1315, viewFlipperf0);
        // 195 + 103 = 298 px across and 64 + 137 = 201 px down.
        viewFlipperf0.setPadding(195, 64, 103, 137);
        rootLayout.addView(viewFlipperf0);
        viewFlipperf0.setBackgroundColor(Color.parseColor("#91ec06"));

        buttong0 = new Button(this);
        ViewPlacer.placeButton(1514, 1523, buttong0);
        // A 3 px right padding against 139 px on the left leaves the label flush against the right
        // edge.
        buttong0.setPadding(139, 43, 3, 93);
        rootLayout.addView(buttong0);
        buttong0.setBackgroundColor(Color.parseColor("#1c5c7d"));

        spinnerh0 = new Spinner(this);
        ViewPlacer.placeSpinner(303, 420, spinnerh0);
        // 18 + 112 = 130 px across and 21 + 55 = 76 px down.
        spinnerh0.setPadding(18, 21, 112, 55);
        rootLayout.addView(spinnerh0);
        spinnerh0.setBackgroundColor(Color.parseColor("#83aa48"));

        progressBari0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1585, 50, progressBari0);
        // 111 + 35 = 146 px across and 77 + 165 = 242 px down around the spinner.
        progressBari0.setPadding(111, 77, 35, 165);
        rootLayout.addView(progressBari0);
        progressBari0.setBackgroundColor(Color.parseColor("#894513"));

        buttonj0 = new Button(this);
        ViewPlacer.placeButton(322, 1335, buttonj0);
        // Right padding of 6 px against 124 px on the left, 130 px across in all.
        buttonj0.setPadding(124, 84, 6, 40);
        rootLayout.addView(buttonj0);
        buttonj0.setBackgroundColor(Color.parseColor("#cdceb0"));

        // A TableLayout is a vertical LinearLayout whose children act as rows; none are added in
        // this method.
        tableLayoutk0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1557, 1879, tableLayoutk0);
        // 24 + 186 = 210 px across and 163 + 91 = 254 px down.
        tableLayoutk0.setPadding(24, 163, 186, 91);
        rootLayout.addView(tableLayoutk0);
        tableLayoutk0.setBackgroundColor(Color.parseColor("#59caf5"));

        toggleButtonl0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(717, 1504, toggleButtonl0);
        // 83 + 101 = 184 px across and 112 + 95 = 207 px down.
        toggleButtonl0.setPadding(83, 112, 101, 95);
        rootLayout.addView(toggleButtonl0);
        toggleButtonl0.setBackgroundColor(Color.parseColor("#19e676"));

        imageViewm0 = new ImageView(this);
        AdLogger.placeImageView(910, 1786, imageViewm0);
        // 115 + 91 = 206 px across and 129 + 95 = 224 px down around the empty image.
        imageViewm0.setPadding(115, 129, 91, 95);
        rootLayout.addView(imageViewm0);
        imageViewm0.setBackgroundColor(Color.parseColor("#953644"));

        gridViewn0 = new GridView(this);
        ViewPlacer.placeGridView(1715, 1167, gridViewn0);
        // 197 + 122 = 319 px across and 133 + 187 = 320 px down.
        gridViewn0.setPadding(197, 133, 122, 187);
        rootLayout.addView(gridViewn0);
        gridViewn0.setBackgroundColor(Color.parseColor("#ff0a02"));

        // Given no children here, so none of RelativeLayout's positioning rules come into play;
        // only padding and background show.
        relativeLayouto0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(680, 799, relativeLayouto0);
        // 175 + 182 = 357 px across and 115 + 68 = 183 px down.
        relativeLayouto0.setPadding(175, 115, 182, 68);
        rootLayout.addView(relativeLayouto0);
        relativeLayouto0.setBackgroundColor(Color.parseColor("#a55e2b"));

        datePickerp0 = new DatePicker(this);
        ViewPlacer.placeDatePicker(41, 571, datePickerp0);
        // 50 + 107 = 157 px across and 112 + 131 = 243 px down.
        datePickerp0.setPadding(50, 112, 107, 131);
        rootLayout.addView(datePickerp0);
        datePickerp0.setBackgroundColor(Color.parseColor("#9bea5e"));

        tableLayoutq0 = new TableLayout(this);
        ViewPlacer.placeTableLayout(271, 1572, tableLayoutq0);
        // 189 + 185 = 374 px across and 186 + 102 = 288 px down.
        tableLayoutq0.setPadding(189, 186, 185, 102);
        rootLayout.addView(tableLayoutq0);
        tableLayoutq0.setBackgroundColor(Color.parseColor("#e2b8a9"));

        spinnerr0 = new Spinner(this);
        ViewPlacer.placeSpinner(436, 328, spinnerr0);
        // 156 + 123 = 279 px across and 187 + 64 = 251 px down.
        spinnerr0.setPadding(156, 187, 123, 64);
        rootLayout.addView(spinnerr0);
        spinnerr0.setBackgroundColor(Color.parseColor("#7004f6"));

        switchs0 = new Switch(this);
        ViewPlacer.placeSwitch(20, 528, switchs0);
        // 135 + 177 = 312 px across and 19 + 163 = 182 px down around the thumb and track.
        switchs0.setPadding(135, 19, 177, 163);
        rootLayout.addView(switchs0);
        switchs0.setBackgroundColor(Color.parseColor("#fbb144"));

        textViewt0 = new TextView(this);
        AdLogger.placeTextView(textViewt0, 284, 976);
        // 158 + 12 = 170 px across and 30 + 37 = 67 px down.
        textViewt0.setPadding(158, 30, 12, 37);
        rootLayout.addView(textViewt0);
        textViewt0.setBackgroundColor(Color.parseColor("#ee4c92"));

        ratingBaru0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1208, 452, ratingBaru0);
        // Stars sit 26 px from the left and 191 px from the right.
        ratingBaru0.setPadding(26, 38, 191, 101);
        rootLayout.addView(ratingBaru0);
        ratingBaru0.setBackgroundColor(Color.parseColor("#d7ff63"));

        listViewv0 = new ListView(this);
        ViewPlacer.placeListView(172, 1532, listViewv0);
        // 183 + 91 = 274 px across and 125 + 161 = 286 px down.
        listViewv0.setPadding(183, 125, 91, 161);
        rootLayout.addView(listViewv0);
        listViewv0.setBackgroundColor(Color.parseColor("#278d09"));

        viewFlipperw0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1853, 508, viewFlipperw0);
        // Top padding of just 3 px against 165 px below.
        viewFlipperw0.setPadding(108, 3, 148, 165);
        rootLayout.addView(viewFlipperw0);
        viewFlipperw0.setBackgroundColor(Color.parseColor("#3ced5c"));

        buttonx0 = new Button(this);
        ViewPlacer.placeButton(1392, 586, buttonx0);
        // 61 + 120 = 181 px across and 8 + 34 = 42 px down.
        buttonx0.setPadding(61, 8, 120, 34);
        rootLayout.addView(buttonx0);
        buttonx0.setBackgroundColor(Color.parseColor("#496af9"));

        spinnery0 = new Spinner(this);
        ViewPlacer.placeSpinner(1464, 1853, spinnery0);
        // Padded 95, 93, 103, 80: 198 px across and 173 px down.
        spinnery0.setPadding(95, 93, 103, 80);
        rootLayout.addView(spinnery0);
        spinnery0.setBackgroundColor(Color.parseColor("#cd41b7"));

        gridViewz0 = new GridView(this);
        ViewPlacer.placeGridView(1942, 1511, gridViewz0);
        // 130 + 76 = 206 px across and 92 + 161 = 253 px down.
        gridViewz0.setPadding(130, 92, 76, 161);
        rootLayout.addView(gridViewz0);
        gridViewz0.setBackgroundColor(Color.parseColor("#998bdd"));

        listViewA0 = new ListView(this);
        ViewPlacer.placeListView(1970, 23, listViewA0);
        // 29 + 66 = 95 px across and 74 + 196 = 270 px down.
        listViewA0.setPadding(29, 74, 66, 196);
        rootLayout.addView(listViewA0);
        listViewA0.setBackgroundColor(Color.parseColor("#dc8322"));

        gridViewB0 = new GridView(this);
        ViewPlacer.placeGridView(1807, 1974, gridViewB0);
        // 10 + 42 = 52 px across and 70 + 20 = 90 px down.
        gridViewB0.setPadding(10, 70, 42, 20);
        rootLayout.addView(gridViewB0);
        gridViewB0.setBackgroundColor(Color.parseColor("#616258"));

        radioButtonC0 = new RadioButton(this);
        ViewPlacer.placeRadioButton(1923, 451, radioButtonC0);
        // 99 + 193 = 292 px across and 24 + 35 = 59 px down.
        radioButtonC0.setPadding(99, 24, 193, 35);
        rootLayout.addView(radioButtonC0);
        radioButtonC0.setBackgroundColor(Color.parseColor("#1ba87a"));

        viewFlipperD0 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1180, 341, viewFlipperD0);
        // 84 + 39 = 123 px across and 111 + 157 = 268 px down.
        viewFlipperD0.setPadding(84, 111, 39, 157);
        rootLayout.addView(viewFlipperD0);
        viewFlipperD0.setBackgroundColor(Color.parseColor("#67bfc3"));

        spinnerE0 = new Spinner(this);
        ViewPlacer.placeSpinner(166, 437, spinnerE0);
        // 143 + 51 = 194 px across and 168 + 85 = 253 px down.
        spinnerE0.setPadding(143, 168, 51, 85);
        rootLayout.addView(spinnerE0);
        spinnerE0.setBackgroundColor(Color.parseColor("#4088b7"));

        ratingBarF0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(833, 1533, ratingBarF0);
        // 157 + 179 = 336 px across and 47 + 38 = 85 px down.
        ratingBarF0.setPadding(157, 47, 179, 38);
        rootLayout.addView(ratingBarF0);
        ratingBarF0.setBackgroundColor(Color.parseColor("#4dd400"));

        ratingBarG0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(1144, 1737, ratingBarG0);
        // 50 + 48 = 98 px across and 29 + 192 = 221 px down.
        ratingBarG0.setPadding(50, 29, 48, 192);
        rootLayout.addView(ratingBarG0);
        ratingBarG0.setBackgroundColor(Color.parseColor("#8bff49"));

        imageViewH0 = new ImageView(this);
        AdLogger.placeImageView(1813, 1, imageViewH0);
        // 17 + 22 = 39 px across and 117 + 112 = 229 px down.
        imageViewH0.setPadding(17, 117, 22, 112);
        rootLayout.addView(imageViewH0);
        imageViewH0.setBackgroundColor(Color.parseColor("#a2e8a2"));

        spinnerI0 = new Spinner(this);
        ViewPlacer.placeSpinner(1593, 488, spinnerI0);
        // 86 + 25 = 111 px across and 139 + 186 = 325 px down.
        spinnerI0.setPadding(86, 139, 25, 186);
        rootLayout.addView(spinnerI0);
        spinnerI0.setBackgroundColor(Color.parseColor("#9b5777"));

        progressBarJ0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(561, 1293, progressBarJ0);
        // 179 + 44 = 223 px across and 84 + 30 = 114 px down.
        progressBarJ0.setPadding(179, 84, 44, 30);
        rootLayout.addView(progressBarJ0);
        progressBarJ0.setBackgroundColor(Color.parseColor("#904096"));

        checkBoxK0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(266, 867, checkBoxK0);
        // 97 + 116 = 213 px across but only 11 + 52 = 63 px down.
        checkBoxK0.setPadding(97, 11, 116, 52);
        rootLayout.addView(checkBoxK0);
        checkBoxK0.setBackgroundColor(Color.parseColor("#c14543"));

        imageViewL0 = new ImageView(this);
        AdLogger.placeImageView(1133, 1527, imageViewL0);
        // Zero left padding, so the background starts at the left edge with 114 px kept on the
        // right.
        imageViewL0.setPadding(0, 102, 114, 109);
        rootLayout.addView(imageViewL0);
        imageViewL0.setBackgroundColor(Color.parseColor("#f36b57"));

        spinnerM0 = new Spinner(this);
        ViewPlacer.placeSpinner(1998, 534, spinnerM0);
        // 82 + 150 = 232 px across and 69 + 88 = 157 px down.
        spinnerM0.setPadding(82, 69, 150, 88);
        rootLayout.addView(spinnerM0);
        spinnerM0.setBackgroundColor(Color.parseColor("#806d5e"));

        ratingBarN0 = new RatingBar(this);
        ViewPlacer.placeRatingBar(231, 1568, ratingBarN0);
        ratingBarN0.setPadding(1, 146, 119, 149);
        rootLayout.addView(ratingBarN0);
        // "#010d2a" parses to 0xFF010D2A, a fully opaque near-black; the alpha byte is always FF
        // for the six-digit form.
        ratingBarN0.setBackgroundColor(Color.parseColor("#010d2a"));

        editTextO0 = new EditText(this);
        ViewPlacer.placeEditText(667, 117, editTextO0);
        // Text starts 192 px in from the left; the bottom padding is only 10 px.
        editTextO0.setPadding(192, 59, 112, 10);
        rootLayout.addView(editTextO0);
        editTextO0.setBackgroundColor(Color.parseColor("#daed00"));

        checkBoxP0 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1324, 338, checkBoxP0);
        // 118 + 45 = 163 px across and 113 + 48 = 161 px down.
        checkBoxP0.setPadding(118, 113, 45, 48);
        rootLayout.addView(checkBoxP0);
        checkBoxP0.setBackgroundColor(Color.parseColor("#57f35f"));

        editTextQ0 = new EditText(this);
        ViewPlacer.placeEditText(374, 784, editTextQ0);
        // 46 + 67 = 113 px across and 27 + 89 = 116 px down.
        editTextQ0.setPadding(46, 27, 67, 89);
        rootLayout.addView(editTextQ0);
        editTextQ0.setBackgroundColor(Color.parseColor("#b42ea9"));

        progressBarR0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(398, 1586, progressBarR0);
        // 172 + 110 = 282 px across and 123 + 184 = 307 px down.
        progressBarR0.setPadding(172, 123, 110, 184);
        rootLayout.addView(progressBarR0);
        progressBarR0.setBackgroundColor(Color.parseColor("#cb19ac"));

        timePickerS0 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1899, 1361, timePickerS0);
        // 66 + 28 = 94 px across and 36 + 77 = 113 px down.
        timePickerS0.setPadding(66, 36, 28, 77);
        rootLayout.addView(timePickerS0);
        timePickerS0.setBackgroundColor(Color.parseColor("#8e58ba"));

        scrollViewT0 = new ScrollView(this);
        ViewPlacer.placeScrollView(1757, 349, scrollViewT0);
        // Another empty nested scroll view, padded 73 + 55 = 128 px across and 78 + 84 = 162 px
        // down.
        scrollViewT0.setPadding(73, 78, 55, 84);
        rootLayout.addView(scrollViewT0);
        scrollViewT0.setBackgroundColor(Color.parseColor("#bf1791"));

        switchU0 = new Switch(this);
        ViewPlacer.placeSwitch(803, 427, switchU0);
        // 82 + 97 = 179 px across and 102 + 41 = 143 px down.
        switchU0.setPadding(82, 102, 97, 41);
        rootLayout.addView(switchU0);
        switchU0.setBackgroundColor(Color.parseColor("#874307"));

        progressBarV0 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(542, 1470, progressBarV0);
        // 19 + 185 = 204 px across and 22 + 26 = 48 px down.
        progressBarV0.setPadding(19, 22, 185, 26);
        rootLayout.addView(progressBarV0);
        progressBarV0.setBackgroundColor(Color.parseColor("#bfaa85"));

        relativeLayoutW0 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(284, 587, relativeLayoutW0);
        // 78 + 139 = 217 px across and 69 + 89 = 158 px down.
        relativeLayoutW0.setPadding(78, 69, 139, 89);
        rootLayout.addView(relativeLayoutW0);
        relativeLayoutW0.setBackgroundColor(Color.parseColor("#18c60e"));

        switchX0 = new Switch(this);
        ViewPlacer.placeSwitch(1976, 277, switchX0);
        // 165 + 156 = 321 px across and 12 + 189 = 201 px down.
        switchX0.setPadding(165, 12, 156, 189);
        rootLayout.addView(switchX0);
        switchX0.setBackgroundColor(Color.parseColor("#a23265"));

        toggleButtonY0 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1909, 746, toggleButtonY0);
        // 82 + 27 = 109 px across and 141 + 36 = 177 px down.
        toggleButtonY0.setPadding(82, 141, 27, 36);
        rootLayout.addView(toggleButtonY0);
        toggleButtonY0.setBackgroundColor(Color.parseColor("#0c0b8d"));

        imageViewZ0 = new ImageView(this);
        AdLogger.placeImageView(2, 640, imageViewZ0);
        // 106 + 131 = 237 px across and 169 + 23 = 192 px down.
        imageViewZ0.setPadding(106, 169, 131, 23);
        rootLayout.addView(imageViewZ0);
        imageViewZ0.setBackgroundColor(Color.parseColor("#2c6d3c"));

        scrollViewa1 = new ScrollView(this);
        ViewPlacer.placeScrollView(1216, 231, scrollViewa1);
        // 153 + 85 = 238 px across and 22 + 49 = 71 px down.
        scrollViewa1.setPadding(153, 22, 85, 49);
        rootLayout.addView(scrollViewa1);
        scrollViewa1.setBackgroundColor(Color.parseColor("#55099b"));

        radioButtonb1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(359, 85, radioButtonb1);
        // 104 + 44 = 148 px across and 106 + 30 = 136 px down.
        radioButtonb1.setPadding(104, 106, 44, 30);
        rootLayout.addView(radioButtonb1);
        radioButtonb1.setBackgroundColor(Color.parseColor("#f3eba8"));

        toggleButtonc1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1167, 1760, toggleButtonc1);
        // Bottom padding of only 5 px, with 104 px on top.
        toggleButtonc1.setPadding(163, 104, 137, 5);
        rootLayout.addView(toggleButtonc1);
        toggleButtonc1.setBackgroundColor(Color.parseColor("#3a2942"));

        radioButtond1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(771, 1268, radioButtond1);
        // 103 + 85 = 188 px across and 133 + 185 = 318 px down.
        radioButtond1.setPadding(103, 133, 85, 185);
        rootLayout.addView(radioButtond1);
        radioButtond1.setBackgroundColor(Color.parseColor("#0b653b"));

        linearLayoute1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1288, linearLayoute1, 985);
        // 137 + 197 = 334 px across and 118 + 186 = 304 px down around an empty horizontal row.
        linearLayoute1.setPadding(137, 118, 197, 186);
        rootLayout.addView(linearLayoute1);
        linearLayoute1.setBackgroundColor(Color.parseColor("#31a575"));

        switchf1 = new Switch(this);
        ViewPlacer.placeSwitch(1860, 1751, switchf1);
        // 57 + 144 = 201 px across and 137 + 147 = 284 px down.
        switchf1.setPadding(57, 137, 144, 147);
        rootLayout.addView(switchf1);
        switchf1.setBackgroundColor(Color.parseColor("#3a37bb"));

        linearLayoutg1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1122, linearLayoutg1, 1922);
        // 172 + 53 = 225 px across and 134 + 71 = 205 px down.
        linearLayoutg1.setPadding(172, 134, 53, 71);
        rootLayout.addView(linearLayoutg1);
        linearLayoutg1.setBackgroundColor(Color.parseColor("#5b6dc9"));

        linearLayouth1 = new LinearLayout(this);
        AdLogger.placeLinearLayout(794, linearLayouth1, 1300);
        // Zero left padding, 145 px on the right, 81 px on top and 21 px below.
        linearLayouth1.setPadding(0, 81, 145, 21);
        rootLayout.addView(linearLayouth1);
        linearLayouth1.setBackgroundColor(Color.parseColor("#1dd9b4"));

        listViewi1 = new ListView(this);
        ViewPlacer.placeListView(1830, 1859, listViewi1);
        // 98 + 84 = 182 px across and 38 + 102 = 140 px down.
        listViewi1.setPadding(98, 38, 84, 102);
        rootLayout.addView(listViewi1);
        listViewi1.setBackgroundColor(Color.parseColor("#54280f"));

        seekBarj1 = new SeekBar(this);
        ViewPlacer.placeSeekBar(1623, 377, seekBarj1);
        // The track starts 164 px from the left but runs to within 11 px of the right edge.
        seekBarj1.setPadding(164, 80, 11, 47);
        rootLayout.addView(seekBarj1);
        seekBarj1.setBackgroundColor(Color.parseColor("#ceb9a2"));

        textViewk1 = new TextView(this);
        AdLogger.placeTextView(textViewk1, 1663, 690);
        // A 1 px right padding against 162 px on the left.
        textViewk1.setPadding(162, 38, 1, 143);
        rootLayout.addView(textViewk1);
        textViewk1.setBackgroundColor(Color.parseColor("#92ee9a"));

        editTextl1 = new EditText(this);
        ViewPlacer.placeEditText(1184, 941, editTextl1);
        // 50 + 39 = 89 px across and 52 + 175 = 227 px down.
        editTextl1.setPadding(50, 52, 39, 175);
        rootLayout.addView(editTextl1);
        editTextl1.setBackgroundColor(Color.parseColor("#29af9b"));

        timePickerm1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1771, 1754, timePickerm1);
        // 43 + 91 = 134 px across and 59 + 48 = 107 px down.
        timePickerm1.setPadding(43, 59, 91, 48);
        rootLayout.addView(timePickerm1);
        timePickerm1.setBackgroundColor(Color.parseColor("#18f690"));

        checkBoxn1 = new CheckBox(this);
        ViewPlacer.placeCheckBox(540, 1972, checkBoxn1);
        // 126 + 189 = 315 px across and 141 + 110 = 251 px down.
        checkBoxn1.setPadding(126, 141, 189, 110);
        rootLayout.addView(checkBoxn1);
        checkBoxn1.setBackgroundColor(Color.parseColor("#19a52b"));

        listViewo1 = new ListView(this);
        ViewPlacer.placeListView(1112, 852, listViewo1);
        // 49 + 78 = 127 px across and 169 + 152 = 321 px down.
        listViewo1.setPadding(49, 169, 78, 152);
        rootLayout.addView(listViewo1);
        listViewo1.setBackgroundColor(Color.parseColor("#a79557"));

        textViewp1 = new TextView(this);
        AdLogger.placeTextView(textViewp1, 417, 794);
        // 147 + 18 = 165 px across and 134 + 56 = 190 px down.
        textViewp1.setPadding(147, 134, 18, 56);
        rootLayout.addView(textViewp1);
        textViewp1.setBackgroundColor(Color.parseColor("#4db585"));

        editTextq1 = new EditText(this);
        ViewPlacer.placeEditText(1976, 1008, editTextq1);
        // 153 + 68 = 221 px across and 191 + 69 = 260 px down.
        editTextq1.setPadding(153, 191, 68, 69);
        rootLayout.addView(editTextq1);
        editTextq1.setBackgroundColor(Color.parseColor("#4c6046"));

        textViewr1 = new TextView(this);
        AdLogger.placeTextView(textViewr1, 410, 5);
        // 182 + 137 = 319 px across and 138 + 147 = 285 px down.
        textViewr1.setPadding(182, 138, 137, 147);
        rootLayout.addView(textViewr1);
        textViewr1.setBackgroundColor(Color.parseColor("#d7ba87"));

        viewFlippers1 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(895, 1435, viewFlippers1);
        // 193 + 77 = 270 px across and 109 + 164 = 273 px down.
        viewFlippers1.setPadding(193, 109, 77, 164);
        rootLayout.addView(viewFlippers1);
        viewFlippers1.setBackgroundColor(Color.parseColor("#43d79b"));

        frameLayoutt1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(964, 1270, frameLayoutt1);
        // 112 + 19 = 131 px across and 151 + 62 = 213 px down.
        frameLayoutt1.setPadding(112, 151, 19, 62);
        rootLayout.addView(frameLayoutt1);
        frameLayoutt1.setBackgroundColor(Color.parseColor("#ca46e2"));

        scrollViewu1 = new ScrollView(this);
        ViewPlacer.placeScrollView(880, 842, scrollViewu1);
        // 73 + 32 = 105 px across and 23 + 184 = 207 px down.
        scrollViewu1.setPadding(73, 23, 32, 184);
        rootLayout.addView(scrollViewu1);
        scrollViewu1.setBackgroundColor(Color.parseColor("#daa277"));

        buttonv1 = new Button(this);
        ViewPlacer.placeButton(140, 647, buttonv1);
        // 121 + 87 = 208 px across and 181 + 58 = 239 px down.
        buttonv1.setPadding(121, 181, 87, 58);
        rootLayout.addView(buttonv1);
        buttonv1.setBackgroundColor(Color.parseColor("#5743be"));

        frameLayoutw1 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(996, 1068, frameLayoutw1);
        // 94 + 184 = 278 px across and 114 + 193 = 307 px down.
        frameLayoutw1.setPadding(94, 114, 184, 193);
        rootLayout.addView(frameLayoutw1);
        frameLayoutw1.setBackgroundColor(Color.parseColor("#eec5a9"));

        tableLayoutx1 = new TableLayout(this);
        ViewPlacer.placeTableLayout(211, 1293, tableLayoutx1);
        // 6 + 187 = 193 px across and 94 + 91 = 185 px down.
        tableLayoutx1.setPadding(6, 94, 187, 91);
        rootLayout.addView(tableLayoutx1);
        tableLayoutx1.setBackgroundColor(Color.parseColor("#c154f8"));

        toggleButtony1 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1524, 746, toggleButtony1);
        // Top and bottom are both 93 px, so the text sits at the vertical middle of the padded
        // box.
        toggleButtony1.setPadding(178, 93, 169, 93);
        rootLayout.addView(toggleButtony1);
        toggleButtony1.setBackgroundColor(Color.parseColor("#aada37"));

        datePickerz1 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1275, 22, datePickerz1);
        // 45 + 10 = 55 px across and 77 + 175 = 252 px down.
        datePickerz1.setPadding(45, 77, 10, 175);
        rootLayout.addView(datePickerz1);
        datePickerz1.setBackgroundColor(Color.parseColor("#9c7dae"));

        progressBarA1Z = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1018, 1161, progressBarA1Z);
        // 141 + 105 = 246 px across and 192 + 80 = 272 px down.
        progressBarA1Z.setPadding(141, 192, 105, 80);
        rootLayout.addView(progressBarA1Z);
        progressBarA1Z.setBackgroundColor(Color.parseColor("#808ac6"));

        checkBoxB1Z = new CheckBox(this);
        ViewPlacer.placeCheckBox(1640, 1243, checkBoxB1Z);
        // 12 + 108 = 120 px across and 122 + 76 = 198 px down.
        checkBoxB1Z.setPadding(12, 122, 108, 76);
        rootLayout.addView(checkBoxB1Z);
        checkBoxB1Z.setBackgroundColor(Color.parseColor("#3fd995"));

        seekBarC1Z = new SeekBar(this);
        ViewPlacer.placeSeekBar(116, 1077, seekBarC1Z);
        // 104 + 153 = 257 px of the width is not track.
        seekBarC1Z.setPadding(104, 199, 153, 46);
        rootLayout.addView(seekBarC1Z);
        seekBarC1Z.setBackgroundColor(Color.parseColor("#9c5393"));

        tableLayoutD1Z = new TableLayout(this);
        ViewPlacer.placeTableLayout(128, 285, tableLayoutD1Z);
        // Top padding of only 3 px against 108 px below.
        tableLayoutD1Z.setPadding(70, 3, 82, 108);
        rootLayout.addView(tableLayoutD1Z);
        tableLayoutD1Z.setBackgroundColor(Color.parseColor("#951702"));

        datePickerE1Z = new DatePicker(this);
        ViewPlacer.placeDatePicker(82, 710, datePickerE1Z);
        // 101 + 130 = 231 px across and 134 + 62 = 196 px down.
        datePickerE1Z.setPadding(101, 134, 130, 62);
        rootLayout.addView(datePickerE1Z);
        datePickerE1Z.setBackgroundColor(Color.parseColor("#27b6a0"));

        seekBarF1Z = new SeekBar(this);
        ViewPlacer.placeSeekBar(1692, 474, seekBarF1Z);
        // Top and bottom padding are both 171 px, so the track sits at the vertical middle; only 6
        // px is kept on the left.
        seekBarF1Z.setPadding(6, 171, 151, 171);
        rootLayout.addView(seekBarF1Z);
        seekBarF1Z.setBackgroundColor(Color.parseColor("#b103f0"));

        listViewG1Z = new ListView(this);
        ViewPlacer.placeListView(1684, 637, listViewG1Z);
        // 25 + 88 = 113 px across and 29 + 32 = 61 px down.
        listViewG1Z.setPadding(25, 29, 88, 32);
        rootLayout.addView(listViewG1Z);
        listViewG1Z.setBackgroundColor(Color.parseColor("#bc1565"));

        seekBarH1Z = new SeekBar(this);
        ViewPlacer.placeSeekBar(166, 248, seekBarH1Z);
        // 58 + 65 = 123 px across and 109 + 141 = 250 px down.
        seekBarH1Z.setPadding(58, 109, 65, 141);
        rootLayout.addView(seekBarH1Z);
        seekBarH1Z.setBackgroundColor(Color.parseColor("#2f6a08"));

        radioButtonI1Z = new RadioButton(this);
        ViewPlacer.placeRadioButton(589, 743, radioButtonI1Z);
        // 179 + 122 = 301 px across and 148 + 62 = 210 px down.
        radioButtonI1Z.setPadding(179, 148, 122, 62);
        rootLayout.addView(radioButtonI1Z);
        radioButtonI1Z.setBackgroundColor(Color.parseColor("#6901ee"));

        listViewJ1Z = new ListView(this);
        ViewPlacer.placeListView(1914, 1479, listViewJ1Z);
        // 106 + 191 = 297 px across and 49 + 27 = 76 px down.
        listViewJ1Z.setPadding(106, 49, 191, 27);
        rootLayout.addView(listViewJ1Z);
        listViewJ1Z.setBackgroundColor(Color.parseColor("#40ff9c"));

        ratingBarK1Z = new RatingBar(this);
        ViewPlacer.placeRatingBar(1828, 1127, ratingBarK1Z);
        // 154 + 184 = 338 px across and 142 + 30 = 172 px down.
        ratingBarK1Z.setPadding(154, 142, 184, 30);
        rootLayout.addView(ratingBarK1Z);
        ratingBarK1Z.setBackgroundColor(Color.parseColor("#36b8f4"));

        textViewL1Z = new TextView(this);
        AdLogger.placeTextView(textViewL1Z, 773, 722);
        // 80 + 57 = 137 px across and 156 + 103 = 259 px down.
        textViewL1Z.setPadding(80, 156, 57, 103);
        rootLayout.addView(textViewL1Z);
        textViewL1Z.setBackgroundColor(Color.parseColor("#3f9187"));

        viewFlipperM1Z = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(558, 1327, viewFlipperM1Z);
        // 51 + 149 = 200 px across and 144 + 12 = 156 px down.
        viewFlipperM1Z.setPadding(51, 144, 149, 12);
        rootLayout.addView(viewFlipperM1Z);
        viewFlipperM1Z.setBackgroundColor(Color.parseColor("#3b2e17"));

        ratingBarN1Z = new RatingBar(this);
        ViewPlacer.placeRatingBar(73, 1181, ratingBarN1Z);
        // 142 + 76 = 218 px across and 74 + 18 = 92 px down.
        ratingBarN1Z.setPadding(142, 74, 76, 18);
        rootLayout.addView(ratingBarN1Z);
        ratingBarN1Z.setBackgroundColor(Color.parseColor("#038e16"));

        textViewO1Z = new TextView(this);
        AdLogger.placeTextView(textViewO1Z, 1605, 1846);
        // 98 + 148 = 246 px across and 82 + 155 = 237 px down.
        textViewO1Z.setPadding(98, 82, 148, 155);
        rootLayout.addView(textViewO1Z);
        textViewO1Z.setBackgroundColor(Color.parseColor("#978885"));

        tableLayoutP1Z = new TableLayout(this);
        ViewPlacer.placeTableLayout(135, 487, tableLayoutP1Z);
        // 68 + 132 = 200 px across and only 3 px of bottom padding.
        tableLayoutP1Z.setPadding(68, 95, 132, 3);
        rootLayout.addView(tableLayoutP1Z);
        tableLayoutP1Z.setBackgroundColor(Color.parseColor("#a1b06c"));

        viewFlipperQ1Z = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(293, 625, viewFlipperQ1Z);
        // 101 + 163 = 264 px across and 68 + 44 = 112 px down.
        viewFlipperQ1Z.setPadding(101, 68, 163, 44);
        rootLayout.addView(viewFlipperQ1Z);
        viewFlipperQ1Z.setBackgroundColor(Color.parseColor("#2b5f8e"));

        listViewR1Z = new ListView(this);
        ViewPlacer.placeListView(964, 567, listViewR1Z);
        // 112 + 192 = 304 px across and 183 + 113 = 296 px down.
        listViewR1Z.setPadding(112, 183, 192, 113);
        rootLayout.addView(listViewR1Z);
        listViewR1Z.setBackgroundColor(Color.parseColor("#ed2c6d"));

        listViewS1Z = new ListView(this);
        ViewPlacer.placeListView(1450, 1645, listViewS1Z);
        // 21 + 67 = 88 px across and 192 + 163 = 355 px down.
        listViewS1Z.setPadding(21, 192, 67, 163);
        rootLayout.addView(listViewS1Z);
        listViewS1Z.setBackgroundColor(Color.parseColor("#c65e56"));

        toggleButtonT1Z = new ToggleButton(this);
        ViewPlacer.placeToggleButton(294, 273, toggleButtonT1Z);
        // 44 + 194 = 238 px across and 140 + 86 = 226 px down.
        toggleButtonT1Z.setPadding(44, 140, 194, 86);
        rootLayout.addView(toggleButtonT1Z);
        toggleButtonT1Z.setBackgroundColor(Color.parseColor("#38bee1"));

        textViewU1Z = new TextView(this);
        AdLogger.placeTextView(textViewU1Z, 1235, 401);
        // 149 + 103 = 252 px across and 197 + 191 = 388 px down.
        textViewU1Z.setPadding(149, 197, 103, 191);
        rootLayout.addView(textViewU1Z);
        textViewU1Z.setBackgroundColor(Color.parseColor("#a82394"));

        ratingBarV1Z = new RatingBar(this);
        ViewPlacer.placeRatingBar(549, 737, ratingBarV1Z);
        // 163 + 84 = 247 px across and 31 + 69 = 100 px down.
        ratingBarV1Z.setPadding(163, 31, 84, 69);
        rootLayout.addView(ratingBarV1Z);
        ratingBarV1Z.setBackgroundColor(Color.parseColor("#b80817"));

        scrollViewW1 = new ScrollView(this);
        ViewPlacer.placeScrollView(499, 1567, scrollViewW1);
        // 193 px on the left against 9 px on the right.
        scrollViewW1.setPadding(193, 104, 9, 57);
        rootLayout.addView(scrollViewW1);
        scrollViewW1.setBackgroundColor(Color.parseColor("#1c7dec"));

        buttonX1 = new Button(this);
        ViewPlacer.placeButton(411, 1454, buttonX1);
        // 13 + 173 = 186 px across and 61 + 44 = 105 px down.
        buttonX1.setPadding(13, 61, 173, 44);
        rootLayout.addView(buttonX1);
        buttonX1.setBackgroundColor(Color.parseColor("#36a0df"));

        timePickerY1 = new TimePicker(this);
        ViewPlacer.placeTimePicker(699, 1619, timePickerY1);
        // 40 + 169 = 209 px across and 180 + 195 = 375 px down.
        timePickerY1.setPadding(40, 180, 169, 195);
        rootLayout.addView(timePickerY1);
        timePickerY1.setBackgroundColor(Color.parseColor("#c62208"));

        radioButtonZ1 = new RadioButton(this);
        ViewPlacer.placeRadioButton(661, 1431, radioButtonZ1);
        // 47 + 195 = 242 px across and 66 + 177 = 243 px down.
        radioButtonZ1.setPadding(47, 66, 195, 177);
        rootLayout.addView(radioButtonZ1);
        radioButtonZ1.setBackgroundColor(Color.parseColor("#f5c309"));

        editTexta2 = new EditText(this);
        ViewPlacer.placeEditText(2, 1473, editTexta2);
        // 100 + 118 = 218 px across and 130 + 42 = 172 px down.
        editTexta2.setPadding(100, 130, 118, 42);
        rootLayout.addView(editTexta2);
        editTexta2.setBackgroundColor(Color.parseColor("#dc1295"));

        buttonb2 = new Button(this);
        ViewPlacer.placeButton(464, 1575, buttonb2);
        // 93 + 71 = 164 px across and 119 + 47 = 166 px down.
        buttonb2.setPadding(93, 119, 71, 47);
        rootLayout.addView(buttonb2);
        buttonb2.setBackgroundColor(Color.parseColor("#c01b47"));

        spinnerc2 = new Spinner(this);
        ViewPlacer.placeSpinner(975, 1434, spinnerc2);
        // 157 + 131 = 288 px across and 104 + 115 = 219 px down.
        spinnerc2.setPadding(157, 104, 131, 115);
        rootLayout.addView(spinnerc2);
        spinnerc2.setBackgroundColor(Color.parseColor("#9c6864"));

        imageViewd2 = new ImageView(this);
        AdLogger.placeImageView(812, 1379, imageViewd2);
        // 1 px on the left, so the background starts at the edge; 164 px are kept on the right.
        imageViewd2.setPadding(1, 110, 164, 89);
        rootLayout.addView(imageViewd2);
        imageViewd2.setBackgroundColor(Color.parseColor("#2aa928"));

        relativeLayoute2 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1945, 1670, relativeLayoute2);
        // 162 + 59 = 221 px across and 132 + 120 = 252 px down.
        relativeLayoute2.setPadding(162, 132, 59, 120);
        rootLayout.addView(relativeLayoute2);
        relativeLayoute2.setBackgroundColor(Color.parseColor("#dc25ca"));

        timePickerf2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1949, 666, timePickerf2);
        // 65 + 25 = 90 px across and 131 + 140 = 271 px down.
        timePickerf2.setPadding(65, 131, 25, 140);
        rootLayout.addView(timePickerf2);
        timePickerf2.setBackgroundColor(Color.parseColor("#115074"));

        datePickerg2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(94, 217, datePickerg2);
        // 153 + 150 = 303 px across and 145 + 122 = 267 px down.
        datePickerg2.setPadding(153, 145, 150, 122);
        rootLayout.addView(datePickerg2);
        datePickerg2.setBackgroundColor(Color.parseColor("#e6f981"));

        tableLayouth2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(982, 1650, tableLayouth2);
        // 165 + 107 = 272 px across and 132 + 112 = 244 px down.
        tableLayouth2.setPadding(165, 132, 107, 112);
        rootLayout.addView(tableLayouth2);
        tableLayouth2.setBackgroundColor(Color.parseColor("#e1b357"));

        toggleButtoni2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1274, 1617, toggleButtoni2);
        // 162 + 155 = 317 px across and 79 + 158 = 237 px down.
        toggleButtoni2.setPadding(162, 79, 155, 158);
        rootLayout.addView(toggleButtoni2);
        toggleButtoni2.setBackgroundColor(Color.parseColor("#39558d"));

        gridViewj2 = new GridView(this);
        ViewPlacer.placeGridView(941, 1584, gridViewj2);
        // Top padding of 1 px, so rows would start right at the top edge.
        gridViewj2.setPadding(71, 1, 196, 69);
        rootLayout.addView(gridViewj2);
        gridViewj2.setBackgroundColor(Color.parseColor("#8620ec"));

        editTextk2 = new EditText(this);
        ViewPlacer.placeEditText(460, 325, editTextk2);
        // 25 + 189 = 214 px across and 101 + 99 = 200 px down.
        editTextk2.setPadding(25, 101, 189, 99);
        rootLayout.addView(editTextk2);
        editTextk2.setBackgroundColor(Color.parseColor("#578fe5"));

        checkBoxl2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(795, 1023, checkBoxl2);
        // 115 + 176 = 291 px across and 163 + 65 = 228 px down.
        checkBoxl2.setPadding(115, 163, 176, 65);
        rootLayout.addView(checkBoxl2);
        checkBoxl2.setBackgroundColor(Color.parseColor("#35edce"));

        checkBoxm2 = new CheckBox(this);
        ViewPlacer.placeCheckBox(1845, 1014, checkBoxm2);
        // 73 + 31 = 104 px across and 50 + 97 = 147 px down.
        checkBoxm2.setPadding(73, 50, 31, 97);
        rootLayout.addView(checkBoxm2);
        checkBoxm2.setBackgroundColor(Color.parseColor("#189fd3"));

        toggleButtonn2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1050, 854, toggleButtonn2);
        // 165 + 83 = 248 px across and 159 + 183 = 342 px down.
        toggleButtonn2.setPadding(165, 159, 83, 183);
        rootLayout.addView(toggleButtonn2);
        toggleButtonn2.setBackgroundColor(Color.parseColor("#f3ea85"));

        tableLayouto2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1497, 480, tableLayouto2);
        // 122 + 168 = 290 px across and 118 + 43 = 161 px down.
        tableLayouto2.setPadding(122, 118, 168, 43);
        rootLayout.addView(tableLayouto2);
        tableLayouto2.setBackgroundColor(Color.parseColor("#a91a34"));

        progressBarP2 = new ProgressBar(this);
        ViewPlacer.placeProgressBar(805, 1701, progressBarP2);
        // 158 + 61 = 219 px across and 91 + 72 = 163 px down.
        progressBarP2.setPadding(158, 91, 61, 72);
        rootLayout.addView(progressBarP2);
        progressBarP2.setBackgroundColor(Color.parseColor("#25a8d6"));

        editTextq2 = new EditText(this);
        ViewPlacer.placeEditText(1852, 1752, editTextq2);
        // 13 + 120 = 133 px across and 60 + 44 = 104 px down.
        editTextq2.setPadding(13, 60, 120, 44);
        rootLayout.addView(editTextq2);
        editTextq2.setBackgroundColor(Color.parseColor("#cfdea5"));

        buttonr2 = new Button(this);
        ViewPlacer.placeButton(187, 23, buttonr2);
        // 176 + 31 = 207 px across and 30 + 61 = 91 px down.
        buttonr2.setPadding(176, 30, 31, 61);
        rootLayout.addView(buttonr2);
        buttonr2.setBackgroundColor(Color.parseColor("#dd75e0"));

        buttons2 = new Button(this);
        ViewPlacer.placeButton(1302, 1310, buttons2);
        // 131 + 33 = 164 px across and 97 + 116 = 213 px down.
        buttons2.setPadding(131, 97, 33, 116);
        rootLayout.addView(buttons2);
        buttons2.setBackgroundColor(Color.parseColor("#3d9f9d"));

        datePickert2 = new DatePicker(this);
        ViewPlacer.placeDatePicker(1581, 449, datePickert2);
        // 101 + 68 = 169 px across and 74 + 121 = 195 px down.
        datePickert2.setPadding(101, 74, 68, 121);
        rootLayout.addView(datePickert2);
        datePickert2.setBackgroundColor(Color.parseColor("#e5edad"));

        timePickeru2 = new TimePicker(this);
        ViewPlacer.placeTimePicker(1841, 219, timePickeru2);
        // 26 + 32 = 58 px across and 77 + 43 = 120 px down.
        timePickeru2.setPadding(26, 77, 32, 43);
        rootLayout.addView(timePickeru2);
        timePickeru2.setBackgroundColor(Color.parseColor("#22713e"));

        frameLayoutv2 = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1452, 991, frameLayoutv2);
        // 141 + 33 = 174 px across and 20 + 114 = 134 px down.
        frameLayoutv2.setPadding(141, 20, 33, 114);
        rootLayout.addView(frameLayoutv2);
        frameLayoutv2.setBackgroundColor(Color.parseColor("#1f24cb"));

        textVieww2 = new TextView(this);
        AdLogger.placeTextView(textVieww2, 343, 1971);
        // A 1 px left padding against 98 px on the right.
        textVieww2.setPadding(1, 95, 98, 147);
        rootLayout.addView(textVieww2);
        textVieww2.setBackgroundColor(Color.parseColor("#28de7d"));

        textViewx2 = new TextView(this);
        AdLogger.placeTextView(textViewx2, 957, 1276);
        // 173 + 29 = 202 px across and 25 + 79 = 104 px down.
        textViewx2.setPadding(173, 25, 29, 79);
        rootLayout.addView(textViewx2);
        textViewx2.setBackgroundColor(Color.parseColor("#6055b6"));

        toggleButtony2 = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1365, 1906, toggleButtony2);
        // 192 + 184 = 376 px across and 116 + 24 = 140 px down.
        toggleButtony2.setPadding(192, 116, 184, 24);
        rootLayout.addView(toggleButtony2);
        toggleButtony2.setBackgroundColor(Color.parseColor("#c31eef"));

        linearLayoutz2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1238, linearLayoutz2, 345);
        // 185 + 138 = 323 px across and 193 + 41 = 234 px down.
        linearLayoutz2.setPadding(185, 193, 138, 41);
        rootLayout.addView(linearLayoutz2);
        linearLayoutz2.setBackgroundColor(Color.parseColor("#95a677"));

        editTextA2Z = new EditText(this);
        ViewPlacer.placeEditText(1499, 737, editTextA2Z);
        // Only 15 px on top and 10 px below, against 137 and 196 px on the sides.
        editTextA2Z.setPadding(137, 15, 196, 10);
        rootLayout.addView(editTextA2Z);
        editTextA2Z.setBackgroundColor(Color.parseColor("#54704f"));

        ratingBarB2Z = new RatingBar(this);
        ViewPlacer.placeRatingBar(1198, 1540, ratingBarB2Z);
        // 132 + 27 = 159 px across and 159 + 117 = 276 px down.
        ratingBarB2Z.setPadding(132, 159, 27, 117);
        rootLayout.addView(ratingBarB2Z);
        ratingBarB2Z.setBackgroundColor(Color.parseColor("#7106f6"));

        checkBoxC2Z = new CheckBox(this);
        ViewPlacer.placeCheckBox(42, 1633, checkBoxC2Z);
        // 26 + 90 = 116 px across and 97 + 120 = 217 px down.
        checkBoxC2Z.setPadding(26, 97, 90, 120);
        rootLayout.addView(checkBoxC2Z);
        checkBoxC2Z.setBackgroundColor(Color.parseColor("#e0f499"));

        viewFlipperD2Z = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(625, 1617, viewFlipperD2Z);
        // 68 + 29 = 97 px across and 198 + 55 = 253 px down.
        viewFlipperD2Z.setPadding(68, 198, 29, 55);
        rootLayout.addView(viewFlipperD2Z);
        viewFlipperD2Z.setBackgroundColor(Color.parseColor("#6ab3c1"));

        relativeLayoutE2Z = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1365, 861, relativeLayoutE2Z);
        // 9 + 73 = 82 px across and 81 + 181 = 262 px down.
        relativeLayoutE2Z.setPadding(9, 81, 73, 181);
        rootLayout.addView(relativeLayoutE2Z);
        relativeLayoutE2Z.setBackgroundColor(Color.parseColor("#ade415"));

        imageViewF2Z = new ImageView(this);
        AdLogger.placeImageView(874, 98, imageViewF2Z);
        // 111 + 183 = 294 px across and 163 + 127 = 290 px down.
        imageViewF2Z.setPadding(111, 163, 183, 127);
        rootLayout.addView(imageViewF2Z);
        imageViewF2Z.setBackgroundColor(Color.parseColor("#25b7be"));

        textViewG2Z = new TextView(this);
        AdLogger.placeTextView(textViewG2Z, 1345, 1035);
        // 22 + 127 = 149 px across, and only 6 px of bottom padding.
        textViewG2Z.setPadding(22, 19, 127, 6);
        rootLayout.addView(textViewG2Z);
        textViewG2Z.setBackgroundColor(Color.parseColor("#8491ab"));

        viewFlipperH2Z = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(504, 674, viewFlipperH2Z);
        // 161 + 18 = 179 px across and 160 + 63 = 223 px down.
        viewFlipperH2Z.setPadding(161, 160, 18, 63);
        rootLayout.addView(viewFlipperH2Z);
        viewFlipperH2Z.setBackgroundColor(Color.parseColor("#d50844"));

        scrollViewI2Z = new ScrollView(this);
        ViewPlacer.placeScrollView(1973, 1803, scrollViewI2Z);
        // 53 + 65 = 118 px across and 124 + 80 = 204 px down.
        scrollViewI2Z.setPadding(53, 124, 65, 80);
        rootLayout.addView(scrollViewI2Z);
        scrollViewI2Z.setBackgroundColor(Color.parseColor("#fd4bf0"));

        buttonJ2Z = new Button(this);
        ViewPlacer.placeButton(1931, 1572, buttonJ2Z);
        // 60 + 162 = 222 px across and 46 + 41 = 87 px down.
        buttonJ2Z.setPadding(60, 46, 162, 41);
        rootLayout.addView(buttonJ2Z);
        buttonJ2Z.setBackgroundColor(Color.parseColor("#688855"));

        buttonK2Z = new Button(this);
        ViewPlacer.placeButton(1564, 1877, buttonK2Z);
        // 59 + 194 = 253 px across and 155 + 29 = 184 px down.
        buttonK2Z.setPadding(59, 155, 194, 29);
        rootLayout.addView(buttonK2Z);
        buttonK2Z.setBackgroundColor(Color.parseColor("#56377e"));

        tableLayoutL2Z = new TableLayout(this);
        ViewPlacer.placeTableLayout(1700, 1112, tableLayoutL2Z);
        // 118 + 124 = 242 px across and 176 + 60 = 236 px down.
        tableLayoutL2Z.setPadding(118, 176, 124, 60);
        rootLayout.addView(tableLayoutL2Z);
        tableLayoutL2Z.setBackgroundColor(Color.parseColor("#24570b"));

        progressBarM2Z = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1775, 1196, progressBarM2Z);
        // 165 + 71 = 236 px across and 184 + 158 = 342 px down.
        progressBarM2Z.setPadding(165, 184, 71, 158);
        rootLayout.addView(progressBarM2Z);
        progressBarM2Z.setBackgroundColor(Color.parseColor("#65a45f"));

        timePickerN2Z = new TimePicker(this);
        ViewPlacer.placeTimePicker(1529, 820, timePickerN2Z);
        // 168 + 199 = 367 px across and 125 + 86 = 211 px down.
        timePickerN2Z.setPadding(168, 125, 199, 86);
        rootLayout.addView(timePickerN2Z);
        timePickerN2Z.setBackgroundColor(Color.parseColor("#94f267"));

        relativeLayoutO2Z = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1467, 1360, relativeLayoutO2Z);
        // 53 + 162 = 215 px across and 38 + 185 = 223 px down.
        relativeLayoutO2Z.setPadding(53, 38, 162, 185);
        rootLayout.addView(relativeLayoutO2Z);
        relativeLayoutO2Z.setBackgroundColor(Color.parseColor("#735f8b"));

        timePickerP2Z = new TimePicker(this);
        ViewPlacer.placeTimePicker(1455, 77, timePickerP2Z);
        // 34 + 35 = 69 px across and 69 + 178 = 247 px down.
        timePickerP2Z.setPadding(34, 69, 35, 178);
        rootLayout.addView(timePickerP2Z);
        timePickerP2Z.setBackgroundColor(Color.parseColor("#513b91"));

        switchQ2Z = new Switch(this);
        ViewPlacer.placeSwitch(1010, 422, switchQ2Z);
        // 13 + 132 = 145 px across and 147 + 27 = 174 px down.
        switchQ2Z.setPadding(13, 147, 132, 27);
        rootLayout.addView(switchQ2Z);
        switchQ2Z.setBackgroundColor(Color.parseColor("#7e04e6"));

        buttonR2Z = new Button(this);
        ViewPlacer.placeButton(1918, 1855, buttonR2Z);
        // 32 + 157 = 189 px across and 98 + 90 = 188 px down.
        buttonR2Z.setPadding(32, 98, 157, 90);
        rootLayout.addView(buttonR2Z);
        buttonR2Z.setBackgroundColor(Color.parseColor("#29dbe5"));

        toggleButtonS2Z = new ToggleButton(this);
        ViewPlacer.placeToggleButton(18, 49, toggleButtonS2Z);
        // Left and right are both 26 px, so the text is centred across; below it there are only 5
        // px.
        toggleButtonS2Z.setPadding(26, 62, 26, 5);
        rootLayout.addView(toggleButtonS2Z);
        toggleButtonS2Z.setBackgroundColor(Color.parseColor("#f4ff8f"));

        tableLayoutT2Z = new TableLayout(this);
        ViewPlacer.placeTableLayout(1714, 1343, tableLayoutT2Z);
        // 8 + 138 = 146 px across, with 55 px on top and 4 px below.
        tableLayoutT2Z.setPadding(8, 55, 138, 4);
        rootLayout.addView(tableLayoutT2Z);
        tableLayoutT2Z.setBackgroundColor(Color.parseColor("#88c393"));

        progressBarU2Z = new ProgressBar(this);
        ViewPlacer.placeProgressBar(704, 972, progressBarU2Z);
        // 51 + 66 = 117 px across and 30 + 146 = 176 px down.
        progressBarU2Z.setPadding(51, 30, 66, 146);
        rootLayout.addView(progressBarU2Z);
        progressBarU2Z.setBackgroundColor(Color.parseColor("#5dc3d7"));

        gridViewV2Z = new GridView(this);
        ViewPlacer.placeGridView(1365, 1246, gridViewV2Z);
        // 106 + 152 = 258 px across and 147 + 63 = 210 px down.
        gridViewV2Z.setPadding(106, 147, 152, 63);
        rootLayout.addView(gridViewV2Z);
        gridViewV2Z.setBackgroundColor(Color.parseColor("#d87560"));

        tableLayoutW2 = new TableLayout(this);
        ViewPlacer.placeTableLayout(417, 763, tableLayoutW2);
        // 176 + 188 = 364 px across and 72 + 69 = 141 px down.
        tableLayoutW2.setPadding(176, 72, 188, 69);
        rootLayout.addView(tableLayoutW2);
        tableLayoutW2.setBackgroundColor(Color.parseColor("#0fdad7"));

        linearLayoutX2 = new LinearLayout(this);
        AdLogger.placeLinearLayout(1318, linearLayoutX2, 1415);
        // 96 + 121 = 217 px across and 86 + 94 = 180 px down.
        linearLayoutX2.setPadding(96, 86, 121, 94);
        rootLayout.addView(linearLayoutX2);
        linearLayoutX2.setBackgroundColor(Color.parseColor("#0ff426"));

        buttonY2 = new Button(this);
        ViewPlacer.placeButton(716, 1824, buttonY2);
        // 68 + 130 = 198 px across and 25 + 62 = 87 px down.
        buttonY2.setPadding(68, 25, 130, 62);
        rootLayout.addView(buttonY2);
        buttonY2.setBackgroundColor(Color.parseColor("#bf1f99"));

        gridViewZ2 = new GridView(this);
        ViewPlacer.placeGridView(757, 542, gridViewZ2);
        // 157 + 112 = 269 px across and 105 + 170 = 275 px down.
        gridViewZ2.setPadding(157, 105, 112, 170);
        rootLayout.addView(gridViewZ2);
        gridViewZ2.setBackgroundColor(Color.parseColor("#0273e6"));

        linearLayouta3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(121, linearLayouta3, 1219);
        // 75 + 184 = 259 px across and 142 + 53 = 195 px down.
        linearLayouta3.setPadding(75, 142, 184, 53);
        rootLayout.addView(linearLayouta3);
        linearLayouta3.setBackgroundColor(Color.parseColor("#8523f2"));

        tableLayoutb3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(917, 1666, tableLayoutb3);
        // 110 + 82 = 192 px across and 184 + 139 = 323 px down.
        tableLayoutb3.setPadding(110, 184, 82, 139);
        rootLayout.addView(tableLayoutb3);
        tableLayoutb3.setBackgroundColor(Color.parseColor("#a492c6"));

        buttonc3 = new Button(this);
        ViewPlacer.placeButton(597, 615, buttonc3);
        // 125 + 77 = 202 px across and 121 + 84 = 205 px down.
        buttonc3.setPadding(125, 121, 77, 84);
        rootLayout.addView(buttonc3);
        buttonc3.setBackgroundColor(Color.parseColor("#8fd571"));

        relativeLayoutd3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1450, 395, relativeLayoutd3);
        // 156 + 151 = 307 px across and 113 + 190 = 303 px down.
        relativeLayoutd3.setPadding(156, 113, 151, 190);
        rootLayout.addView(relativeLayoutd3);
        relativeLayoutd3.setBackgroundColor(Color.parseColor("#1b12ef"));

        listViewe3 = new ListView(this);
        ViewPlacer.placeListView(1309, 26, listViewe3);
        // 18 + 81 = 99 px across and 62 + 128 = 190 px down.
        listViewe3.setPadding(18, 62, 81, 128);
        rootLayout.addView(listViewe3);
        listViewe3.setBackgroundColor(Color.parseColor("#e6b1c1"));

        viewFlipperf3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1593, 812, viewFlipperf3);
        // 192 + 16 = 208 px across and 93 + 191 = 284 px down.
        viewFlipperf3.setPadding(192, 93, 16, 191);
        rootLayout.addView(viewFlipperf3);
        viewFlipperf3.setBackgroundColor(Color.parseColor("#4e23ff"));

        ratingBarg3 = new RatingBar(this);
        ViewPlacer.placeRatingBar(415, 1460, ratingBarg3);
        // Only 8 px on top against 95 px below.
        ratingBarg3.setPadding(173, 8, 158, 95);
        rootLayout.addView(ratingBarg3);
        ratingBarg3.setBackgroundColor(Color.parseColor("#bb993e"));

        timePickerh3 = new TimePicker(this);
        ViewPlacer.placeTimePicker(908, 1680, timePickerh3);
        // 198 px on the left against 7 px on the right.
        timePickerh3.setPadding(198, 133, 7, 23);
        rootLayout.addView(timePickerh3);
        timePickerh3.setBackgroundColor(Color.parseColor("#59f98f"));

        viewFlipperi3 = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(413, 1702, viewFlipperi3);
        // 147 + 24 = 171 px across and 160 + 113 = 273 px down.
        viewFlipperi3.setPadding(147, 160, 24, 113);
        rootLayout.addView(viewFlipperi3);
        viewFlipperi3.setBackgroundColor(Color.parseColor("#771ed3"));

        buttonj3 = new Button(this);
        ViewPlacer.placeButton(155, 767, buttonj3);
        // 187 + 130 = 317 px across and 85 + 157 = 242 px down.
        buttonj3.setPadding(187, 85, 130, 157);
        rootLayout.addView(buttonj3);
        buttonj3.setBackgroundColor(Color.parseColor("#8d5a90"));

        linearLayoutk3 = new LinearLayout(this);
        AdLogger.placeLinearLayout(155, linearLayoutk3, 1098);
        // Left and bottom are both 129 px; 197 px on top and 133 px on the right.
        linearLayoutk3.setPadding(129, 197, 133, 129);
        rootLayout.addView(linearLayoutk3);
        linearLayoutk3.setBackgroundColor(Color.parseColor("#ca7c90"));

        editTextl3 = new EditText(this);
        ViewPlacer.placeEditText(1284, 1896, editTextl3);
        // Zero left padding puts typed text at the left edge, with 16 px on the right and 8 px
        // below.
        editTextl3.setPadding(0, 75, 16, 8);
        rootLayout.addView(editTextl3);
        editTextl3.setBackgroundColor(Color.parseColor("#0909d4"));

        textViewm3 = new TextView(this);
        AdLogger.placeTextView(textViewm3, 1852, 1288);
        // 145 + 46 = 191 px across and 67 + 12 = 79 px down.
        textViewm3.setPadding(145, 67, 46, 12);
        rootLayout.addView(textViewm3);
        textViewm3.setBackgroundColor(Color.parseColor("#51bb03"));

        scrollViewn3 = new ScrollView(this);
        ViewPlacer.placeScrollView(1605, 167, scrollViewn3);
        // 77 + 147 = 224 px across and 119 + 49 = 168 px down.
        scrollViewn3.setPadding(77, 119, 147, 49);
        rootLayout.addView(scrollViewn3);
        scrollViewn3.setBackgroundColor(Color.parseColor("#8d1620"));

        relativeLayouto3 = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(217, 1454, relativeLayouto3);
        // 62 + 100 = 162 px across and 39 + 55 = 94 px down.
        relativeLayouto3.setPadding(62, 39, 100, 55);
        rootLayout.addView(relativeLayouto3);
        relativeLayouto3.setBackgroundColor(Color.parseColor("#d47a32"));

        imageViewp3 = new ImageView(this);
        AdLogger.placeImageView(397, 303, imageViewp3);
        // 79 + 37 = 116 px across and 131 + 180 = 311 px down.
        imageViewp3.setPadding(79, 131, 37, 180);
        rootLayout.addView(imageViewp3);
        imageViewp3.setBackgroundColor(Color.parseColor("#f5123d"));

        tableLayoutq3 = new TableLayout(this);
        ViewPlacer.placeTableLayout(1226, 1845, tableLayoutq3);
        tableLayoutq3.setPadding(68, 183, 60, 164);
        // Last child appended, so it is drawn at the bottom of the column and reached only by
        // scrolling to the end; any widget added after this line would appear below it.
        rootLayout.addView(tableLayoutq3);
        // 68 + 60 = 128 px across and 183 + 164 = 347 px down; with this call onCreate ends and
        // nothing in the class touches these views again.
        tableLayoutq3.setBackgroundColor(Color.parseColor("#6705df"));
    }
}
