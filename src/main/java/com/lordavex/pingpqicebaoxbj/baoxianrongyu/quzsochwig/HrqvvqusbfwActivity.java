/*
 * Lays out a scrolling form in code when the activity is created. A ScrollView becomes the content
 * view, and a vertical LinearLayout inside it is filled block by block. Each block builds one
 * widget, keeps it in a public field, hands it to ViewPlacer or AdLogger with two integers, sets
 * pixel padding, appends it to the root and colours its background. Nothing here reads input,
 * attaches listeners or sets adapters. The fields are simply references to the built views, valid
 * only after onCreate.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.quzsochwig;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

public class HrqvvqusbfwActivity extends Activity {
    /**
     * All the public fields start null, and onCreate assigns each one exactly once, in the same
     * order the widgets appear on screen. Reading any of them before the activity is created
     * yields null.
     */
    public Switch switchTop;
    public ProgressBar progressBarTop;
    public ToggleButton toggleButtonTop;
    public RatingBar ratingBarTop;
    public ProgressBar progressBarMid;
    public TextView textViewTop;
    public Button buttonTop;
    public TableLayout tableLayoutTop;
    public TimePicker timePickerTop;
    public RatingBar ratingBarMid;
    public RatingBar ratingBarBottom;
    public SeekBar seekBarTop;
    public ToggleButton toggleButtonMid;
    public ToggleButton toggleButtonBottom;
    public Spinner spinnerTop;
    public RatingBar ratingBarLower;
    public RadioButton radioButtonTop;
    public TimePicker timePickerMid;
    public ScrollView scrollViewTop;
    public RadioButton radioButtonMid;
    public SeekBar seekBarMid;
    public RelativeLayout relativeLayoutTop;
    public TimePicker timePickerBottom;
    public ProgressBar progressBarBottom;
    public ViewFlipper viewFlipperTop;
    public TextView textViewMid;
    public RelativeLayout relativeLayoutMid;
    public ProgressBar progressBarLower;
    public SeekBar seekBarBottom;
    public TimePicker timePickerLower;
    public Switch switchMid;
    public RadioButton radioButtonBottom;
    public LinearLayout linearLayoutTop;
    public TextView textViewBottom;
    public ImageView imageViewTop;
    public RadioButton radioButtonLower;
    public ProgressBar progressBarFar;
    public RelativeLayout relativeLayoutBottom;
    public ToggleButton toggleButtonFar;
    public Button buttonBottom;

    /**
     * final prevents subclasses from changing the layout routine. The base onCreate is called
     * before any view is built, as Activity requires; skipping it makes the framework throw.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        // The root goes into the ScrollView first; the children are appended to it afterwards,
        // one block per widget.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(root);

        // FrameLayout is not imported in this file, hence the fully qualified name. ScrollView is
        // a FrameLayout subclass, and it measures its child with an unlimited height, so the
        // MATCH_PARENT height here still lets root extend past the screen.
        root.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.setOrientation(LinearLayout.VERTICAL);
        // "#4b55e2" parses to the opaque int 0xFF4B55E2, because six-digit strings get a full
        // alpha byte. A string parseColor cannot read throws IllegalArgumentException, which
        // aborts the rest of onCreate.
        root.setBackgroundColor(Color.parseColor("#4b55e2"));

        switchTop = new Switch(this);
        // The helper runs before addView. addView without params keeps the LayoutParams the switch
        // already has, converted to LinearLayout.LayoutParams if they are of another type. If it
        // has none, the vertical LinearLayout defaults to MATCH_PARENT width and WRAP_CONTENT
        // height.
        ViewPlacer.placeSwitch(833, 847, switchTop);
        // Padding values are pixels, not dp, given as left, top, right, bottom. For this switch
        // that is 61 + 54 = 115 px of horizontal inset and 87 + 183 = 270 px of vertical inset.
        switchTop.setPadding(61, 87, 54, 183);
        root.addView(switchTop);
        // Add order fixes vertical position. The root scrolls inside a ScrollView, so widgets past
        // the window's height can be scrolled into view.
        switchTop.setBackgroundColor(Color.parseColor("#229aef"));

        progressBarTop = new ProgressBar(this);
        ViewPlacer.placeProgressBar(255, 557, progressBarTop);
        progressBarTop.setPadding(24, 56, 189, 123);
        root.addView(progressBarTop);
        // A ColorDrawable background carries no padding, so the padding applied before it is left
        // as set.
        progressBarTop.setBackgroundColor(Color.parseColor("#a71c74"));

        toggleButtonTop = new ToggleButton(this);
        // A ToggleButton still flips its checked state and its on/off text when clicked. The flat
        // colour set below, however, replaces the default background that draws its state
        // indicator.
        ViewPlacer.placeToggleButton(1834, 1872, toggleButtonTop);
        toggleButtonTop.setPadding(25, 43, 189, 166);
        root.addView(toggleButtonTop);
        toggleButtonTop.setBackgroundColor(Color.parseColor("#378e68"));

        ratingBarTop = new RatingBar(this);
        ViewPlacer.placeRatingBar(1576, 256, ratingBarTop);
        ratingBarTop.setPadding(171, 190, 35, 70);
        root.addView(ratingBarTop);
        ratingBarTop.setBackgroundColor(Color.parseColor("#001156"));

        progressBarMid = new ProgressBar(this);
        ViewPlacer.placeProgressBar(765, 580, progressBarMid);
        progressBarMid.setPadding(24, 196, 88, 101);
        root.addView(progressBarMid);
        progressBarMid.setBackgroundColor(Color.parseColor("#6e6e9e"));

        textViewTop = new TextView(this);
        // AdLogger.placeTextView puts the view first, ahead of its two numbers, unlike the
        // ViewPlacer calls here, which put it last.
        AdLogger.placeTextView(textViewTop, 1783, 842);
        textViewTop.setPadding(189, 131, 197, 186);
        root.addView(textViewTop);
        textViewTop.setBackgroundColor(Color.parseColor("#bf3719"));

        buttonTop = new Button(this);
        ViewPlacer.placeButton(1197, 1691, buttonTop);
        buttonTop.setPadding(153, 140, 122, 6);
        root.addView(buttonTop);
        buttonTop.setBackgroundColor(Color.parseColor("#14c8c7"));

        tableLayoutTop = new TableLayout(this);
        ViewPlacer.placeTableLayout(941, 1700, tableLayoutTop);
        tableLayoutTop.setPadding(184, 180, 67, 139);
        root.addView(tableLayoutTop);
        tableLayoutTop.setBackgroundColor(Color.parseColor("#7eb54e"));

        timePickerTop = new TimePicker(this);
        // A TimePicker built this way starts at the current time.
        ViewPlacer.placeTimePicker(1719, 1527, timePickerTop);
        timePickerTop.setPadding(24, 185, 15, 167);
        root.addView(timePickerTop);
        // This is the only block that uses a CornerDrawable, here in its one-argument form. If the
        // drawable reports padding via getPadding, View.setBackground overwrites the padding set
        // on the previous line, so the order of these two calls decides the final inset.
        timePickerTop.setBackground(new CornerDrawable(5));

        ratingBarMid = new RatingBar(this);
        ViewPlacer.placeRatingBar(1665, 1081, ratingBarMid);
        ratingBarMid.setPadding(38, 199, 148, 152);
        root.addView(ratingBarMid);
        ratingBarMid.setBackgroundColor(Color.parseColor("#366382"));

        ratingBarBottom = new RatingBar(this);
        ViewPlacer.placeRatingBar(354, 1291, ratingBarBottom);
        ratingBarBottom.setPadding(95, 91, 106, 173);
        root.addView(ratingBarBottom);
        ratingBarBottom.setBackgroundColor(Color.parseColor("#9a53da"));

        seekBarTop = new SeekBar(this);
        ViewPlacer.placeSeekBar(1630, 1857, seekBarTop);
        seekBarTop.setPadding(111, 38, 132, 121);
        root.addView(seekBarTop);
        seekBarTop.setBackgroundColor(Color.parseColor("#536287"));

        toggleButtonMid = new ToggleButton(this);
        ViewPlacer.placeToggleButton(10, 858, toggleButtonMid);
        toggleButtonMid.setPadding(23, 149, 38, 182);
        root.addView(toggleButtonMid);
        toggleButtonMid.setBackgroundColor(Color.parseColor("#a0175e"));

        toggleButtonBottom = new ToggleButton(this);
        ViewPlacer.placeToggleButton(67, 2, toggleButtonBottom);
        toggleButtonBottom.setPadding(30, 178, 106, 70);
        root.addView(toggleButtonBottom);
        toggleButtonBottom.setBackgroundColor(Color.parseColor("#c2f622"));

        spinnerTop = new Spinner(this);
        ViewPlacer.placeSpinner(1673, 683, spinnerTop);
        spinnerTop.setPadding(4, 0, 190, 44);
        root.addView(spinnerTop);
        spinnerTop.setBackgroundColor(Color.parseColor("#2fd35f"));

        ratingBarLower = new RatingBar(this);
        ViewPlacer.placeRatingBar(162, 354, ratingBarLower);
        ratingBarLower.setPadding(100, 2, 89, 176);
        root.addView(ratingBarLower);
        ratingBarLower.setBackgroundColor(Color.parseColor("#bef63b"));

        radioButtonTop = new RadioButton(this);
        // These radio buttons are added straight to a LinearLayout rather than a RadioGroup, so
        // checking one does not clear the others. A RadioButton only toggles from unchecked to
        // checked, so once tapped it stays checked.
        ViewPlacer.placeRadioButton(469, 965, radioButtonTop);
        radioButtonTop.setPadding(165, 178, 11, 115);
        root.addView(radioButtonTop);
        radioButtonTop.setBackgroundColor(Color.parseColor("#44c8f5"));

        timePickerMid = new TimePicker(this);
        ViewPlacer.placeTimePicker(249, 1450, timePickerMid);
        timePickerMid.setPadding(84, 21, 30, 138);
        root.addView(timePickerMid);
        timePickerMid.setBackgroundColor(Color.parseColor("#59b09b"));

        scrollViewTop = new ScrollView(this);
        // This inner ScrollView is nested in the outer one and is left without a child.
        ViewPlacer.placeScrollView(1778, 19, scrollViewTop);
        scrollViewTop.setPadding(153, 164, 141, 63);
        root.addView(scrollViewTop);
        scrollViewTop.setBackgroundColor(Color.parseColor("#7853bc"));

        radioButtonMid = new RadioButton(this);
        ViewPlacer.placeRadioButton(1119, 1893, radioButtonMid);
        radioButtonMid.setPadding(43, 95, 7, 50);
        root.addView(radioButtonMid);
        radioButtonMid.setBackgroundColor(Color.parseColor("#1034fb"));

        seekBarMid = new SeekBar(this);
        ViewPlacer.placeSeekBar(1131, 1615, seekBarMid);
        seekBarMid.setPadding(114, 99, 184, 71);
        root.addView(seekBarMid);
        seekBarMid.setBackgroundColor(Color.parseColor("#bc58de"));

        relativeLayoutTop = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1831, 687, relativeLayoutTop);
        relativeLayoutTop.setPadding(0, 18, 69, 57);
        root.addView(relativeLayoutTop);
        relativeLayoutTop.setBackgroundColor(Color.parseColor("#e92a2d"));

        timePickerBottom = new TimePicker(this);
        ViewPlacer.placeTimePicker(537, 1992, timePickerBottom);
        timePickerBottom.setPadding(156, 114, 82, 188);
        root.addView(timePickerBottom);
        timePickerBottom.setBackgroundColor(Color.parseColor("#8ebd48"));

        progressBarBottom = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1051, 1224, progressBarBottom);
        progressBarBottom.setPadding(12, 94, 185, 199);
        root.addView(progressBarBottom);
        progressBarBottom.setBackgroundColor(Color.parseColor("#af378c"));

        viewFlipperTop = new ViewFlipper(this);
        // The ViewFlipper gets no children here, so it has no views to cycle between.
        ViewPlacer.placeViewFlipper(153, 1885, viewFlipperTop);
        viewFlipperTop.setPadding(53, 34, 26, 127);
        root.addView(viewFlipperTop);
        viewFlipperTop.setBackgroundColor(Color.parseColor("#83bc4c"));

        textViewMid = new TextView(this);
        AdLogger.placeTextView(textViewMid, 1072, 1199);
        textViewMid.setPadding(1, 27, 10, 25);
        root.addView(textViewMid);
        textViewMid.setBackgroundColor(Color.parseColor("#424546"));

        relativeLayoutMid = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1672, 496, relativeLayoutMid);
        relativeLayoutMid.setPadding(165, 186, 185, 47);
        root.addView(relativeLayoutMid);
        relativeLayoutMid.setBackgroundColor(Color.parseColor("#2106f1"));

        progressBarLower = new ProgressBar(this);
        ViewPlacer.placeProgressBar(247, 1992, progressBarLower);
        progressBarLower.setPadding(45, 146, 99, 83);
        root.addView(progressBarLower);
        progressBarLower.setBackgroundColor(Color.parseColor("#dd8b7b"));

        seekBarBottom = new SeekBar(this);
        ViewPlacer.placeSeekBar(1738, 1749, seekBarBottom);
        seekBarBottom.setPadding(199, 16, 122, 121);
        root.addView(seekBarBottom);
        seekBarBottom.setBackgroundColor(Color.parseColor("#287a32"));

        timePickerLower = new TimePicker(this);
        ViewPlacer.placeTimePicker(1944, 1782, timePickerLower);
        timePickerLower.setPadding(127, 56, 144, 46);
        root.addView(timePickerLower);
        timePickerLower.setBackgroundColor(Color.parseColor("#296811"));

        switchMid = new Switch(this);
        ViewPlacer.placeSwitch(1549, 1025, switchMid);
        switchMid.setPadding(53, 183, 61, 23);
        root.addView(switchMid);
        switchMid.setBackgroundColor(Color.parseColor("#cc980e"));

        radioButtonBottom = new RadioButton(this);
        ViewPlacer.placeRadioButton(328, 1442, radioButtonBottom);
        radioButtonBottom.setPadding(80, 67, 129, 20);
        root.addView(radioButtonBottom);
        radioButtonBottom.setBackgroundColor(Color.parseColor("#6a6130"));

        linearLayoutTop = new LinearLayout(this);
        // placeLinearLayout takes the view as its middle argument, between the two numbers.
        // Copying a block from another helper without reordering would not compile, because the
        // parameter types differ.
        AdLogger.placeLinearLayout(217, linearLayoutTop, 203);
        linearLayoutTop.setPadding(69, 15, 30, 99);
        root.addView(linearLayoutTop);
        linearLayoutTop.setBackgroundColor(Color.parseColor("#b0b238"));

        textViewBottom = new TextView(this);
        AdLogger.placeTextView(textViewBottom, 1747, 420);
        textViewBottom.setPadding(154, 51, 107, 48);
        root.addView(textViewBottom);
        textViewBottom.setBackgroundColor(Color.parseColor("#aee15e"));

        imageViewTop = new ImageView(this);
        // AdLogger.placeImageView takes its two numbers first and the view last, a different order
        // from placeTextView on the same class.
        AdLogger.placeImageView(466, 1759, imageViewTop);
        imageViewTop.setPadding(65, 161, 57, 145);
        root.addView(imageViewTop);
        imageViewTop.setBackgroundColor(Color.parseColor("#9d4c61"));

        radioButtonLower = new RadioButton(this);
        ViewPlacer.placeRadioButton(1968, 1541, radioButtonLower);
        radioButtonLower.setPadding(154, 3, 4, 31);
        root.addView(radioButtonLower);
        radioButtonLower.setBackgroundColor(Color.parseColor("#fc7fb3"));

        progressBarFar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(866, 311, progressBarFar);
        progressBarFar.setPadding(177, 121, 57, 49);
        root.addView(progressBarFar);
        progressBarFar.setBackgroundColor(Color.parseColor("#4aabc4"));

        relativeLayoutBottom = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1267, 676, relativeLayoutBottom);
        relativeLayoutBottom.setPadding(88, 95, 142, 42);
        root.addView(relativeLayoutBottom);
        relativeLayoutBottom.setBackgroundColor(Color.parseColor("#ad633f"));

        toggleButtonFar = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1122, 721, toggleButtonFar);
        toggleButtonFar.setPadding(186, 131, 34, 98);
        root.addView(toggleButtonFar);
        toggleButtonFar.setBackgroundColor(Color.parseColor("#8f47a0"));

        buttonBottom = new Button(this);
        ViewPlacer.placeButton(533, 1006, buttonBottom);
        buttonBottom.setPadding(181, 52, 50, 115);
        root.addView(buttonBottom);
        // This is the last block, so the button ends the scrollable column. Any widget added after
        // it appears below it.
        buttonBottom.setBackgroundColor(Color.parseColor("#3f12d9"));

    }
}
