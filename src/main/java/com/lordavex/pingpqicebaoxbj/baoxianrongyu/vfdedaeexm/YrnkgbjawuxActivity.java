/*
 * Builds a scrolling screen entirely in code when the activity is created. A ScrollView becomes
 * the content view, a vertical LinearLayout is its single child, and a fixed run of stock widgets
 * is then created one block at a time. Each widget is passed to a static placement helper, padded,
 * appended to the root and given a background. Every widget is kept in a public field, so those
 * fields point at the on-screen views only after onCreate has run and are null before it. No
 * listeners or adapters are attached, and screen order follows the addView calls from top to
 * bottom.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.vfdedaeexm;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * Field order does not follow screen order: datePicker is declared first, yet ratingBar is the
 * first child added, so find a widget's position from the addView calls, not from this list.
 */
public class YrnkgbjawuxActivity extends Activity {
    public DatePicker datePicker;
    public Spinner spinner;
    public CheckBox checkBox;
    public Button button;
    public EditText editText;
    public ListView listView;
    public ScrollView scrollView;
    public SeekBar seekBar;
    public TimePicker timePicker;
    public ProgressBar progressBar;
    public TableLayout tableLayout;
    public Button fourthButton;
    public RatingBar ratingBar;
    public RadioButton radioButton;
    public ProgressBar secondProgressBar;
    public CheckBox secondCheckBox;
    public Switch primarySwitch;
    public FrameLayout frameLayout;
    public RelativeLayout relativeLayout;
    public ViewFlipper viewFlipper;
    public Switch secondarySwitch;
    public Switch tertiarySwitch;
    public CheckBox thirdCheckBox;
    public EditText secondEditText;
    public ViewFlipper secondViewFlipper;
    public ScrollView secondScrollView;
    public TextView textView;
    public Button secondButton;
    public Switch quaternarySwitch;
    public RelativeLayout secondRelativeLayout;
    public LinearLayout linearLayout;
    public EditText thirdEditText;
    public Button thirdButton;
    public CheckBox fourthCheckBox;
    public Switch quinarySwitch;
    public ToggleButton secondToggleButton;
    public TableLayout secondTableLayout;
    public TimePicker secondTimePicker;
    public ScrollView thirdScrollView;
    public RadioButton radioButtonTwo;
    public RadioButton radioButtonThree;
    public Spinner secondSpinner;
    public TableLayout thirdTableLayout;
    public SeekBar secondSeekBar;
    public ToggleButton toggleButton;
    public ProgressBar thirdProgressBar;
    public RadioButton radioButtonFour;
    public Spinner thirdSpinner;
    public Button fifthButton;
    public TableLayout fourthTableLayout;
    public CheckBox fifthCheckBox;
    public ViewFlipper thirdViewFlipper;
    public Button sixthButton;
    public CheckBox sixthCheckBox;

    /**
     * Declared final, so subclasses cannot swap out this layout step. super.onCreate must be
     * called, or the framework throws SuperNotCalledException; savedInstanceState is only handed
     * on to it and is not read here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The root sits in a ScrollView. With over fifty children stacked vertically, anything
        // past the window height is laid out below the visible area and can be scrolled to.
        LinearLayout rootLayout = new LinearLayout(this);
        // A ScrollView takes one direct child. rootLayout fills that slot, so every widget below
        // must go into rootLayout, because a second addView on rootScroll throws
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the root is attached works because nothing is measured
        // until the first layout pass after onCreate returns.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // Replaces the params that rootScroll.addView gave the root with plain
        // ViewGroup.LayoutParams, still MATCH_PARENT both ways; only the width fills the window.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children appear top to bottom in addView order,
        // so moving a block below moves that widget on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL); // 垂直布局
        // parseColor reads "#rrggbb" as fully opaque, so "#25aae8" becomes 0xFF25AAE8. A malformed
        // string throws IllegalArgumentException and stops onCreate, which leaves the later
        // widgets unbuilt.
        rootLayout.setBackgroundColor(Color.parseColor("#25aae8"));

        ratingBar = new RatingBar(this);
        // The placement call runs before setPadding and addView, so padding set on the next line
        // wins over any the helper sets. Whatever else the helper sets is already in place when
        // the root first measures the bar, and every later block keeps this order.
        ViewPlacer.placeRatingBar(1403, 987, ratingBar);
        // setPadding takes left, top, right, bottom in raw pixels. Here 141 + 145 = 286 px of
        // width and 198 + 36 = 234 px of height go to padding, so the space left for the stars
        // shrinks more on low-density screens.
        ratingBar.setPadding(141, 198, 145, 36);
        rootLayout.addView(ratingBar);
        // Calling this after setPadding does no harm: a ColorDrawable reports no padding of its
        // own, so making it the background keeps 141/198/145/36 in effect. The same holds for
        // every setBackgroundColor below.
        ratingBar.setBackgroundColor(Color.parseColor("#af23c2"));

        // This code adds no child to this nested ScrollView, so it only takes up space and shows
        // its colour. Like rootScroll, it can hold one child at most.
        scrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(256, 983, scrollView);
        scrollView.setPadding(158, 121, 166, 130);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#440c4c"));

        datePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(6, 1588, datePicker);
        // Padding of 155 + 141 = 296 px across and 82 + 166 = 248 px down surrounds the picker's
        // own content.
        datePicker.setPadding(155, 82, 141, 166);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#90b7a1"));

        spinner = new Spinner(this);
        ViewPlacer.placeSpinner(1066, 1767, spinner);
        spinner.setPadding(7, 129, 169, 32);
        rootLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#d1d305"));

        primarySwitch = new Switch(this);
        ViewPlacer.placeSwitch(425, 4, primarySwitch);
        primarySwitch.setPadding(157, 197, 100, 66);
        rootLayout.addView(primarySwitch);
        primarySwitch.setBackgroundColor(Color.parseColor("#2b5e1f"));

        checkBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1013, 1901, checkBox);
        checkBox.setPadding(128, 102, 98, 26);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#a88fec"));

        button = new Button(this);
        ViewPlacer.placeButton(139, 1138, button);
        // With 67 px left and 17 px right padding, a centred label sits (67 − 17) / 2 = 25 px
        // right of the button's middle. The 112 px top against 89 px bottom moves it 11.5 px down.
        button.setPadding(67, 112, 17, 89);
        rootLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#8b3c2a"));

        viewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1178, 1486, viewFlipper);
        viewFlipper.setPadding(9, 63, 187, 182);
        rootLayout.addView(viewFlipper);
        // This flipper is the only widget in the file that gets a CornerDrawable built from 3
        // instead of a solid colour. setBackground replaces the drawable, and if the new one
        // reports padding through getPadding, that padding overrides the 9/63/187/182 set above.
        Drawable gradientDrawable = new CornerDrawable(3);
        viewFlipper.setBackground(gradientDrawable);

        secondCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(314, 870, secondCheckBox);
        secondCheckBox.setPadding(34, 155, 108, 86);
        rootLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#335920"));

        timePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(489, 557, timePicker);
        timePicker.setPadding(184, 36, 183, 191);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#06b1e1"));

        radioButton = new RadioButton(this);
        ViewPlacer.placeRadioButton(156, 676, radioButton);
        radioButton.setPadding(87, 16, 150, 113);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#4c5431"));

        progressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(31, 167, progressBar);
        // A left padding of 0 puts the indicator flush with the left edge. Top 10 and bottom 157
        // give 167 px of vertical padding, most of it below.
        progressBar.setPadding(0, 10, 68, 157);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#b582b0"));

        secondProgressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1626, 1665, secondProgressBar);
        secondProgressBar.setPadding(38, 57, 73, 61);
        rootLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#63f500"));

        frameLayout = new FrameLayout(this);
        // This frame is sized through FrameLayoutFactory rather than ViewPlacer, with the same
        // two-numbers-then-view argument order. Moving it to another helper means changing only
        // this call.
        FrameLayoutFactory.placeFrameLayout(1822, 1531, frameLayout);
        frameLayout.setPadding(156, 76, 18, 63);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#30c102"));

        secondarySwitch = new Switch(this);
        ViewPlacer.placeSwitch(1765, 403, secondarySwitch);
        secondarySwitch.setPadding(2, 193, 24, 117);
        rootLayout.addView(secondarySwitch);
        secondarySwitch.setBackgroundColor(Color.parseColor("#e03580"));

        secondViewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(45, 307, secondViewFlipper);
        secondViewFlipper.setPadding(82, 114, 128, 172);
        rootLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#a60bb8"));

        tertiarySwitch = new Switch(this);
        ViewPlacer.placeSwitch(573, 1000, tertiarySwitch);
        tertiarySwitch.setPadding(73, 20, 128, 63);
        rootLayout.addView(tertiarySwitch);
        tertiarySwitch.setBackgroundColor(Color.parseColor("#72f302"));

        editText = new EditText(this);
        // setBackgroundColor replaces the EditText's themed background drawable with a flat
        // colour, so the spacing around the text comes from the 184/35/9/80 padding set just
        // above.
        ViewPlacer.placeEditText(1193, 707, editText);
        editText.setPadding(184, 35, 9, 80);
        rootLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#ef381c"));

        secondButton = new Button(this);
        ViewPlacer.placeButton(201, 759, secondButton);
        secondButton.setPadding(186, 198, 57, 59);
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#5153dd"));

        listView = new ListView(this);
        ViewPlacer.placeListView(15, 1336, listView);
        listView.setPadding(144, 100, 16, 182);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#7201ba"));

        relativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1117, 324, relativeLayout);
        relativeLayout.setPadding(63, 1, 27, 104);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#9b8f35"));

        secondScrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(1693, 361, secondScrollView);
        secondScrollView.setPadding(67, 32, 70, 5);
        rootLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#da424f"));

        thirdButton = new Button(this);
        ViewPlacer.placeButton(898, 91, thirdButton);
        thirdButton.setPadding(37, 54, 122, 36);
        rootLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#a73643"));

        seekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(1973, 472, seekBar);
        seekBar.setPadding(167, 64, 38, 6);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#263ff2"));

        secondRelativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(99, 1378, secondRelativeLayout);
        secondRelativeLayout.setPadding(55, 105, 19, 36);
        rootLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#a44a2a"));

        // TableLayout is a vertical LinearLayout subclass. This code adds no TableRow, so only its
        // padding and colour take space.
        tableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(74, 752, tableLayout);
        tableLayout.setPadding(185, 19, 112, 11);
        rootLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#0ae0bd"));

        fourthButton = new Button(this);
        ViewPlacer.placeButton(106, 506, fourthButton);
        fourthButton.setPadding(127, 32, 77, 102);
        rootLayout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#e4d3ab"));

        secondTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1873, 1416, secondTimePicker);
        secondTimePicker.setPadding(116, 5, 196, 32);
        rootLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#c68eed"));

        thirdScrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(168, 1886, thirdScrollView);
        // Padding of 62 + 193 = 255 px across and 195 + 197 = 392 px down is all empty space,
        // because this code gives the scroll view no child.
        thirdScrollView.setPadding(62, 195, 193, 197);
        rootLayout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#cd0f38"));

        secondTableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(689, 877, secondTableLayout);
        secondTableLayout.setPadding(57, 99, 99, 197);
        rootLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#696c6c"));

        quaternarySwitch = new Switch(this);
        ViewPlacer.placeSwitch(715, 1185, quaternarySwitch);
        quaternarySwitch.setPadding(8, 172, 195, 140);
        rootLayout.addView(quaternarySwitch);
        quaternarySwitch.setBackgroundColor(Color.parseColor("#54bd75"));

        thirdCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(773, 330, thirdCheckBox);
        thirdCheckBox.setPadding(53, 35, 34, 104);
        rootLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#b6fc21"));

        thirdProgressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(582, 114, thirdProgressBar);
        thirdProgressBar.setPadding(185, 111, 8, 175);
        rootLayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#1ba5a8"));

        secondSeekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(550, 546, secondSeekBar);
        // The SeekBar draws its track inside the padded area, so 159 px left and 183 px right take
        // 342 px of the width away from the track.
        secondSeekBar.setPadding(159, 175, 183, 197);
        rootLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#f32618"));

        fifthButton = new Button(this);
        ViewPlacer.placeButton(397, 1385, fifthButton);
        // At 3/34/15/8 this is the smallest padding of the six buttons, so nearly all of the
        // button's size goes to its label.
        fifthButton.setPadding(3, 34, 15, 8);
        rootLayout.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#4b474f"));

        secondSpinner = new Spinner(this);
        ViewPlacer.placeSpinner(1538, 1939, secondSpinner);
        secondSpinner.setPadding(96, 18, 139, 80);
        rootLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#fb4d5c"));

        textView = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it, unlike the
        // ViewPlacer calls. Moving a block between helpers therefore means reordering the
        // arguments as well as renaming the call.
        AdLogger.placeTextView(textView, 407, 1818);
        textView.setPadding(14, 149, 177, 15);
        rootLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#c3ed5d"));

        secondEditText = new EditText(this);
        ViewPlacer.placeEditText(1688, 180, secondEditText);
        secondEditText.setPadding(98, 96, 119, 96);
        rootLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#afe3d7"));

        thirdViewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(779, 1120, thirdViewFlipper);
        thirdViewFlipper.setPadding(127, 9, 73, 71);
        rootLayout.addView(thirdViewFlipper);
        // Unlike the first flipper, this one gets a plain colour, so its padding stays the
        // 127/9/73/71 just set and no drawable padding overrides it.
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#c3e4b1"));

        thirdTableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(506, 1990, thirdTableLayout);
        thirdTableLayout.setPadding(42, 24, 183, 157);
        rootLayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#e88c2d"));

        quinarySwitch = new Switch(this);
        ViewPlacer.placeSwitch(1668, 834, quinarySwitch);
        quinarySwitch.setPadding(131, 43, 164, 70);
        rootLayout.addView(quinarySwitch);
        quinarySwitch.setBackgroundColor(Color.parseColor("#9e3211"));

        // The four RadioButtons are added straight to rootLayout rather than to a RadioGroup, so
        // checking one never unchecks another. Tapping one that is already checked leaves it
        // checked.
        radioButtonTwo = new RadioButton(this);
        ViewPlacer.placeRadioButton(1722, 212, radioButtonTwo);
        radioButtonTwo.setPadding(14, 36, 3, 42);
        rootLayout.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#61755d"));

        radioButtonThree = new RadioButton(this);
        ViewPlacer.placeRadioButton(286, 256, radioButtonThree);
        radioButtonThree.setPadding(25, 104, 155, 148);
        rootLayout.addView(radioButtonThree);
        radioButtonThree.setBackgroundColor(Color.parseColor("#05a088"));

        fourthCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1598, 453, fourthCheckBox);
        fourthCheckBox.setPadding(152, 70, 81, 26);
        rootLayout.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#63dac9"));

        toggleButton = new ToggleButton(this);
        ViewPlacer.placeToggleButton(231, 293, toggleButton);
        toggleButton.setPadding(4, 25, 53, 193);
        rootLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#345549"));

        fifthCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1212, 808, fifthCheckBox);
        fifthCheckBox.setPadding(34, 43, 5, 5);
        rootLayout.addView(fifthCheckBox);
        fifthCheckBox.setBackgroundColor(Color.parseColor("#677e0e"));

        // An inner LinearLayout whose orientation this code never changes, so it stays at the
        // default horizontal. No child is added to it; only rootLayout is switched to vertical.
        linearLayout = new LinearLayout(this);
        // placeLinearLayout takes the view between its two numbers, with 1071 before and 805
        // after. This is a third argument order besides ViewPlacer's and placeTextView's.
        AdLogger.placeLinearLayout(1071, linearLayout, 805);
        linearLayout.setPadding(127, 23, 174, 2);
        rootLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#dc5dc6"));

        sixthButton = new Button(this);
        ViewPlacer.placeButton(367, 1766, sixthButton);
        sixthButton.setPadding(56, 42, 18, 114);
        rootLayout.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#6a0938"));

        thirdSpinner = new Spinner(this);
        ViewPlacer.placeSpinner(8, 270, thirdSpinner);
        thirdSpinner.setPadding(192, 55, 147, 12);
        rootLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#102d3b"));

        radioButtonFour = new RadioButton(this);
        ViewPlacer.placeRadioButton(881, 883, radioButtonFour);
        radioButtonFour.setPadding(50, 45, 94, 133);
        rootLayout.addView(radioButtonFour);
        radioButtonFour.setBackgroundColor(Color.parseColor("#96957d"));

        sixthCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(263, 1322, sixthCheckBox);
        sixthCheckBox.setPadding(142, 198, 52, 142);
        rootLayout.addView(sixthCheckBox);
        sixthCheckBox.setBackgroundColor(Color.parseColor("#c66c33"));

        fourthTableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(608, 651, fourthTableLayout);
        fourthTableLayout.setPadding(16, 5, 19, 57);
        rootLayout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#059906"));

        thirdEditText = new EditText(this);
        ViewPlacer.placeEditText(114, 1242, thirdEditText);
        thirdEditText.setPadding(3, 92, 98, 49);
        rootLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#b81edc"));

        // This is the last block, so this toggle is the bottom child of rootLayout and the last
        // thing reached by scrolling. Any widget added after it appears below it.
        secondToggleButton = new ToggleButton(this);
        ViewPlacer.placeToggleButton(58, 23, secondToggleButton);
        secondToggleButton.setPadding(141, 137, 193, 46);
        rootLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#31c188"));
    }
}
