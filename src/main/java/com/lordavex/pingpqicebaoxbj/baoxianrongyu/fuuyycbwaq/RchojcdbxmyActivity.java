/*
 * Builds an Android screen entirely in code, with no XML layout. onCreate puts a vertical
 * LinearLayout inside a ScrollView. For each public field it then creates one widget or container,
 * passes it to a placement helper, sets its padding, appends it to that LinearLayout and gives it
 * a background. Control runs once, top to bottom, when the activity is created. No listeners,
 * adapters or later updates appear here. The on-screen stacking order is exactly the order of the
 * addView calls below.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.fuuyycbwaq;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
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
 * Every field is public and starts as null. Each one is assigned exactly once inside onCreate and
 * is touched only within the block that creates it, so code reading a field before onCreate has
 * run sees null.
 */
public class RchojcdbxmyActivity extends Activity {
    public RelativeLayout relativeTop;
    public ViewFlipper viewFlipper;
    public ScrollView scrollContainer;
    public RelativeLayout relativeMiddle;
    public RatingBar ratingBarOne;
    public TimePicker timePickerOne;
    public RatingBar ratingBarTwo;
    public RadioButton radioButtonOne;
    public FrameLayout frameLayoutOne;
    public Spinner spinnerOne;
    public RelativeLayout relativeBottom;
    public LinearLayout linearTop;
    public TableLayout tableLayoutOne;
    public TimePicker timePickerTwo;
    public Button button;
    public SeekBar seekBarOne;
    public ListView listViewOne;
    public EditText editTextOne;
    public GridView gridViewOne;
    public FrameLayout frameLayoutTwo;
    public RelativeLayout relativeSide;
    public EditText editTextTwo;
    public ProgressBar progressBarOne;
    public TextView textViewOne;
    public RadioButton radioButtonTwo;
    public CheckBox checkBox;
    public TableLayout tableLayoutTwo;
    public Spinner spinnerTwo;
    public ToggleButton toggleButton;
    public RadioButton radioButtonThree;
    public SeekBar seekBarTwo;
    public LinearLayout linearBottom;
    public TextView textViewTwo;
    public TextView textViewThree;
    public ProgressBar progressBarTwo;
    public TimePicker timePickerThree;
    public SeekBar seekBarThree;
    public GridView gridViewTwo;
    public ViewFlipper viewFlipperTwo;
    public ListView listViewTwo;
    public TimePicker timePickerFour;
    public Spinner spinnerThree;
    public DatePicker datePicker;
    public TimePicker timePickerFive;
    public RelativeLayout relativeFooter;
    public ProgressBar progressBarThree;
    public RelativeLayout relativeLast;

    /**
     * The method is final, so a subclass cannot change how the screen is assembled. super.onCreate
     * has to be called, or the framework throws SuperNotCalledException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout mainLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // setContentView receives the ScrollView before it has any child. This works because the
        // hierarchy stays live and the child added next is measured on the following layout pass.
        // A ScrollView accepts only one direct child, so every further view must go into
        // mainLayout, never into rootScroll.
        setContentView(rootScroll);
        rootScroll.addView(mainLayout);
        // FrameLayout.LayoutParams is the matching type because ScrollView extends FrameLayout.
        // The MATCH_PARENT height does not cap the column. A ScrollView measures its child with an
        // unspecified height, so the column grows to the sum of its children's heights.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The root is a plain vertical LinearLayout with a ScrollView parent. Children are stacked
        // in addView order, and whatever falls below the screen height is reachable by scrolling
        // rather than clipped.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor gets the six-digit #RRGGBB form here, which yields a fully opaque
        // colour. A malformed literal would throw IllegalArgumentException during onCreate, so
        // every colour string below must keep this form.
        mainLayout.setBackgroundColor(Color.parseColor("#058957"));

        relativeTop = new RelativeLayout(this);
        // Each block runs the same steps in order: construct, place, pad, add, colour. The
        // placement call runs before addView, so any layout params it attaches are already on the
        // child when LinearLayout inserts it. How the two numbers are used is decided inside
        // ViewPlacer.
        ViewPlacer.placeRelativeLayout(1305, 1876, relativeTop);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the same values look
        // larger or smaller on screens of different density. Here the content area is inset 110 px
        // from the left and 71 px from the right.
        relativeTop.setPadding(110, 84, 71, 147);
        // LinearLayout.addView keeps a child's params if they are already
        // LinearLayout.LayoutParams and converts any other kind. A child with no params at all
        // gets wrap_content on both axes.
        mainLayout.addView(relativeTop);
        // The colour is set after the padding, yet the padding survives. A ColorDrawable reports
        // no padding of its own, so View.setBackground leaves the values from two lines above in
        // place.
        relativeTop.setBackgroundColor(Color.parseColor("#4052c7"));

        viewFlipper = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time. This method gives it no children, so it draws
        // only its padding and background.
        ViewPlacer.placeViewFlipper(1487, 1420, viewFlipper);
        viewFlipper.setPadding(159, 63, 55, 131);
        mainLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#b05f4a"));

        scrollContainer = new ScrollView(this);
        // This ScrollView sits inside the outer scrolling column. This method adds nothing to it,
        // so it has nothing to scroll, and any later code must give it no more than one direct
        // child.
        ViewPlacer.placeScrollView(768, 588, scrollContainer);
        scrollContainer.setPadding(106, 67, 161, 41);
        mainLayout.addView(scrollContainer);
        scrollContainer.setBackgroundColor(Color.parseColor("#2771e8"));

        relativeMiddle = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(863, 1872, relativeMiddle);
        relativeMiddle.setPadding(187, 3, 56, 58);
        mainLayout.addView(relativeMiddle);
        relativeMiddle.setBackgroundColor(Color.parseColor("#11476e"));

        ratingBarOne = new RatingBar(this);
        ViewPlacer.placeRatingBar(1880, 1329, ratingBarOne);
        ratingBarOne.setPadding(102, 127, 70, 124);
        mainLayout.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#9da59c"));

        // No hour or minute is set, so the picker starts at the device's current time. The same
        // holds for the other TimePicker fields below.
        timePickerOne = new TimePicker(this);
        ViewPlacer.placeTimePicker(897, 1591, timePickerOne);
        timePickerOne.setPadding(112, 26, 177, 24);
        mainLayout.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#719ec3"));

        ratingBarTwo = new RatingBar(this);
        ViewPlacer.placeRatingBar(1407, 101, ratingBarTwo);
        ratingBarTwo.setPadding(187, 167, 43, 33);
        mainLayout.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#d7ea49"));

        radioButtonOne = new RadioButton(this);
        ViewPlacer.placeRadioButton(703, 1195, radioButtonOne);
        radioButtonOne.setPadding(138, 122, 196, 59);
        mainLayout.addView(radioButtonOne);
        // This is the only view given a drawable object rather than a flat colour. If
        // CornerDrawable reports padding through getPadding, View.setBackground applies that
        // padding in place of the values set on the line above, so the relative order of these two
        // calls matters here.
        radioButtonOne.setBackground(new CornerDrawable(11, false));

        frameLayoutOne = new FrameLayout(this);
        // Frame layouts are placed through FrameLayoutFactory rather than ViewPlacer, using the
        // same two-numbers-then-view argument shape.
        FrameLayoutFactory.placeFrameLayout(1052, 1736, frameLayoutOne);
        frameLayoutOne.setPadding(30, 30, 184, 187);
        mainLayout.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor("#175ef1"));

        spinnerOne = new Spinner(this);
        ViewPlacer.placeSpinner(498, 1181, spinnerOne);
        spinnerOne.setPadding(12, 138, 22, 102);
        mainLayout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#a9591e"));

        relativeBottom = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1100, 1767, relativeBottom);
        relativeBottom.setPadding(21, 126, 84, 46);
        mainLayout.addView(relativeBottom);
        relativeBottom.setBackgroundColor(Color.parseColor("#7bb65a"));

        // Unlike mainLayout, this layout never has its orientation set in this method, so it keeps
        // LinearLayout's default of HORIZONTAL unless the helper changes it.
        linearTop = new LinearLayout(this);
        // Both int arguments share one type, so the compiler cannot catch them being passed in
        // each other's slot.
        AdLogger.placeLinearLayout(125, linearTop, 1648);
        linearTop.setPadding(82, 15, 88, 18);
        mainLayout.addView(linearTop);
        linearTop.setBackgroundColor(Color.parseColor("#b316d7"));

        tableLayoutOne = new TableLayout(this);
        ViewPlacer.placeTableLayout(1884, 1047, tableLayoutOne);
        tableLayoutOne.setPadding(38, 136, 126, 165);
        mainLayout.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor("#ef4488"));

        timePickerTwo = new TimePicker(this);
        ViewPlacer.placeTimePicker(499, 1496, timePickerTwo);
        timePickerTwo.setPadding(44, 114, 163, 42);
        mainLayout.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor("#aadcf7"));

        button = new Button(this);
        ViewPlacer.placeButton(1297, 1359, button);
        button.setPadding(151, 165, 173, 83);
        mainLayout.addView(button);
        // Replacing a Button's default background with a flat colour also drops the framework's
        // pressed and focused state visuals, since those live in the replaced drawable.
        button.setBackgroundColor(Color.parseColor("#dbba57"));

        seekBarOne = new SeekBar(this);
        ViewPlacer.placeSeekBar(1234, 1646, seekBarOne);
        seekBarOne.setPadding(189, 28, 60, 160);
        mainLayout.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#962d1e"));

        listViewOne = new ListView(this);
        // No adapter is set here, so the list has no rows and shows only its padding and
        // background.
        ViewPlacer.placeListView(1792, 1512, listViewOne);
        listViewOne.setPadding(47, 109, 193, 124);
        mainLayout.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#ea0ca2"));

        editTextOne = new EditText(this);
        ViewPlacer.placeEditText(656, 622, editTextOne);
        editTextOne.setPadding(121, 166, 10, 12);
        mainLayout.addView(editTextOne);
        // The flat colour replaces EditText's default underlined background. The explicit padding
        // above remains because the new ColorDrawable carries none.
        editTextOne.setBackgroundColor(Color.parseColor("#463bd9"));

        gridViewOne = new GridView(this);
        // Like the ListView, this GridView gets no adapter in this method and so has no cells.
        ViewPlacer.placeGridView(1268, 207, gridViewOne);
        gridViewOne.setPadding(89, 91, 56, 0);
        mainLayout.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor("#0e259e"));

        frameLayoutTwo = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1984, 1748, frameLayoutTwo);
        frameLayoutTwo.setPadding(71, 44, 133, 108);
        mainLayout.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor("#09b52e"));

        relativeSide = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1763, 352, relativeSide);
        relativeSide.setPadding(9, 20, 101, 39);
        mainLayout.addView(relativeSide);
        relativeSide.setBackgroundColor(Color.parseColor("#ada21f"));

        editTextTwo = new EditText(this);
        ViewPlacer.placeEditText(1981, 447, editTextTwo);
        editTextTwo.setPadding(105, 190, 151, 18);
        mainLayout.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor("#7dd68f"));

        progressBarOne = new ProgressBar(this);
        // Built with the default style, which is an indeterminate spinner that animates while it
        // is attached and visible.
        ViewPlacer.placeProgressBar(1888, 973, progressBarOne);
        progressBarOne.setPadding(132, 41, 97, 84);
        mainLayout.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#6bc5c8"));

        textViewOne = new TextView(this);
        // Here the view comes first and the two numbers follow, a different order from both the
        // ViewPlacer and the AdLogger.placeLinearLayout calls.
        AdLogger.placeTextView(textViewOne, 1084, 575);
        textViewOne.setPadding(9, 170, 158, 42);
        mainLayout.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#22eb33"));

        // These radio buttons are added straight to a LinearLayout rather than a RadioGroup, so
        // they are not mutually exclusive. Checking one leaves the others as they are.
        radioButtonTwo = new RadioButton(this);
        ViewPlacer.placeRadioButton(930, 278, radioButtonTwo);
        radioButtonTwo.setPadding(83, 145, 12, 92);
        mainLayout.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#1eb9d4"));

        checkBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(301, 1030, checkBox);
        checkBox.setPadding(188, 92, 46, 113);
        mainLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#ce53f0"));

        tableLayoutTwo = new TableLayout(this);
        ViewPlacer.placeTableLayout(1728, 175, tableLayoutTwo);
        tableLayoutTwo.setPadding(104, 72, 115, 124);
        mainLayout.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor("#2bda51"));

        spinnerTwo = new Spinner(this);
        // This spinner gets no adapter, so it has no items to pick from.
        ViewPlacer.placeSpinner(185, 1739, spinnerTwo);
        spinnerTwo.setPadding(130, 143, 106, 80);
        mainLayout.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#a56edf"));

        toggleButton = new ToggleButton(this);
        ViewPlacer.placeToggleButton(632, 861, toggleButton);
        toggleButton.setPadding(125, 115, 59, 78);
        mainLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#156084"));

        radioButtonThree = new RadioButton(this);
        ViewPlacer.placeRadioButton(835, 179, radioButtonThree);
        radioButtonThree.setPadding(106, 49, 179, 31);
        mainLayout.addView(radioButtonThree);
        radioButtonThree.setBackgroundColor(Color.parseColor("#7a50fd"));

        seekBarTwo = new SeekBar(this);
        // Neither max nor progress is set, so the bar uses SeekBar's default range of 0 to 100 and
        // starts at 0.
        ViewPlacer.placeSeekBar(722, 506, seekBarTwo);
        seekBarTwo.setPadding(146, 2, 43, 101);
        mainLayout.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor("#acdad9"));

        linearBottom = new LinearLayout(this);
        // This call uses the same helper and argument shape as linearTop, with the number order
        // reversed in value: 1018 first and 199 last.
        AdLogger.placeLinearLayout(1018, linearBottom, 199);
        linearBottom.setPadding(161, 84, 141, 91);
        mainLayout.addView(linearBottom);
        linearBottom.setBackgroundColor(Color.parseColor("#7fe84f"));

        textViewTwo = new TextView(this);
        // No text is assigned to any of the TextView fields, so each one shows only its padding
        // and coloured background.
        AdLogger.placeTextView(textViewTwo, 432, 1869);
        textViewTwo.setPadding(102, 142, 180, 117);
        mainLayout.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor("#184f6e"));

        textViewThree = new TextView(this);
        AdLogger.placeTextView(textViewThree, 596, 113);
        textViewThree.setPadding(74, 24, 40, 130);
        mainLayout.addView(textViewThree);
        textViewThree.setBackgroundColor(Color.parseColor("#443e4b"));

        progressBarTwo = new ProgressBar(this);
        ViewPlacer.placeProgressBar(623, 547, progressBarTwo);
        progressBarTwo.setPadding(140, 33, 139, 93);
        mainLayout.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#6cddb8"));

        timePickerThree = new TimePicker(this);
        ViewPlacer.placeTimePicker(723, 496, timePickerThree);
        timePickerThree.setPadding(13, 107, 139, 122);
        mainLayout.addView(timePickerThree);
        timePickerThree.setBackgroundColor(Color.parseColor("#6ccd6e"));

        seekBarThree = new SeekBar(this);
        ViewPlacer.placeSeekBar(1317, 506, seekBarThree);
        seekBarThree.setPadding(30, 73, 84, 133);
        mainLayout.addView(seekBarThree);
        seekBarThree.setBackgroundColor(Color.parseColor("#09ee61"));

        gridViewTwo = new GridView(this);
        ViewPlacer.placeGridView(1698, 480, gridViewTwo);
        gridViewTwo.setPadding(92, 177, 41, 62);
        mainLayout.addView(gridViewTwo);
        gridViewTwo.setBackgroundColor(Color.parseColor("#9b8a0a"));

        viewFlipperTwo = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1764, 113, viewFlipperTwo);
        viewFlipperTwo.setPadding(36, 182, 127, 193);
        mainLayout.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#ad18ea"));

        listViewTwo = new ListView(this);
        ViewPlacer.placeListView(535, 1443, listViewTwo);
        listViewTwo.setPadding(143, 173, 166, 106);
        mainLayout.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor("#f784c2"));

        timePickerFour = new TimePicker(this);
        ViewPlacer.placeTimePicker(276, 266, timePickerFour);
        timePickerFour.setPadding(85, 7, 125, 100);
        mainLayout.addView(timePickerFour);
        timePickerFour.setBackgroundColor(Color.parseColor("#71564c"));

        spinnerThree = new Spinner(this);
        ViewPlacer.placeSpinner(961, 1452, spinnerThree);
        spinnerThree.setPadding(22, 191, 73, 42);
        mainLayout.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor("#190089"));

        datePicker = new DatePicker(this);
        // Without a call to updateDate or init, the picker opens on the current date.
        ViewPlacer.placeDatePicker(1531, 1320, datePicker);
        datePicker.setPadding(42, 98, 147, 94);
        mainLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#a42550"));

        timePickerFive = new TimePicker(this);
        ViewPlacer.placeTimePicker(649, 1534, timePickerFive);
        timePickerFive.setPadding(14, 4, 131, 183);
        mainLayout.addView(timePickerFive);
        timePickerFive.setBackgroundColor(Color.parseColor("#8b131c"));

        relativeFooter = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1063, 354, relativeFooter);
        relativeFooter.setPadding(40, 74, 12, 176);
        mainLayout.addView(relativeFooter);
        relativeFooter.setBackgroundColor(Color.parseColor("#f3e436"));

        progressBarThree = new ProgressBar(this);
        ViewPlacer.placeProgressBar(4, 818, progressBarThree);
        progressBarThree.setPadding(1, 18, 173, 51);
        mainLayout.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor("#b6414e"));

        relativeLast = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(353, 1567, relativeLast);
        relativeLast.setPadding(190, 159, 65, 140);
        // This is the final addView, so this layout is the bottom-most item of the scrolling
        // column.
        mainLayout.addView(relativeLast);
        relativeLast.setBackgroundColor(Color.parseColor("#76d36c"));

    }
}
