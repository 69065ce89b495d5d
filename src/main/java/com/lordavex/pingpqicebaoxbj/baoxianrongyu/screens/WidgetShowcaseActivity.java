/*
 * Builds a long, scrollable column of forty widgets entirely in code. A ScrollView is the content
 * view, and its single child is a vertical LinearLayout that every widget is appended to. Each
 * widget passes through the same sequence: construction with this Activity as context, a placement
 * call with two integers, padding, addView into the root, and a background. The widgets are stored
 * in public fields, which stay null until onCreate has run. The sequence of addView calls alone
 * decides the top-to-bottom order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.screens;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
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
 * The fields are public and assigned only in onCreate, and their declaration order does not match
 * where the widgets appear on screen.
 */
public class WidgetShowcaseActivity extends Activity{
	public Switch switchTwo;
	public FrameLayout frameLayoutOne;
	public FrameLayout frameLayoutTwo;
	public ScrollView scrollViewOne;
	public ViewFlipper viewFlipperOne;
	public Button buttonOne;
	public TableLayout tableLayoutOne;
	public Button buttonTwo;
	public Spinner spinnerOne;
	public TableLayout tableLayoutTwo;
	public TimePicker timePickerOne;
	public RadioButton radioButtonOne;
	public Switch switchOne;
	public CheckBox checkBoxOne;
	public ToggleButton toggleButtonOne;
	public SeekBar seekBarOne;
	public Button buttonThree;
	public ListView listViewOne;
	public RatingBar ratingBarOne;
	public RatingBar ratingBarTwo;
	public SeekBar seekBarTwo;
	public Button buttonFour;
	public TableLayout tableLayoutThree;
	public ImageView imageViewOne;
	public ProgressBar progressBarOne;
	public ListView listViewTwo;
	public ToggleButton toggleButtonTwo;
	public TableLayout tableLayoutFour;
	public RatingBar ratingBarThree;
	public ListView listViewFive;
	public RatingBar ratingBarFour;
	public ScrollView scrollViewTwo;
	public ImageView imageViewTwo;
	public ScrollView scrollViewThree;
	public Button buttonFive;
	public TextView textViewOne;
	public RatingBar ratingBarFive;
	public ProgressBar progressBarTwo;
	public ListView listViewSix;
	public FrameLayout frameLayoutThree;
	
	/**
	 * Declared final, so subclasses cannot change how the column is built. The method runs again
	 * whenever the Activity is recreated, replacing every field with a new view. Because no view
	 * gets an id, the framework's automatic view-state saving ignores them, so switch, checkbox,
	 * seek bar and rating values are not carried over from savedInstanceState.
	 */
	@Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call and throws SuperNotCalledException when it is
        // missing.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        // rootScroll must keep exactly one child. A ScrollView throws IllegalStateException on a
        // second addView, so new widgets belong in linearLayout.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before filling the tree is fine, because measuring and layout
        // only happen after onCreate returns.
        setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        // rootScroll.addView has already attached the root. These params replace the ones it was
        // given; the width still fills the window, while the height follows the children.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // In vertical orientation each addView places its child below the previous one, so the
        // order of the blocks below is the top-to-bottom order. The root sits in a ScrollView, so
        // children past the bottom edge can be scrolled into view.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor throws IllegalArgumentException on a malformed string, which would end
        // onCreate with an exception. Six-digit colors are fully opaque.
        linearLayout.setBackgroundColor(Color.parseColor("#0d8057"));
        tableLayoutFour = new TableLayout(this);
        // The placement call sees the view before it is attached to any parent.
        ViewPlacer.placeTableLayout(964, 342, tableLayoutFour) ;
        // setPadding takes pixels in the order left, top, right, bottom. Left 169 plus right 42
        // removes 211 px of content width, and top 106 plus bottom 171 removes 277 px of content
        // height.
        tableLayoutFour.setPadding(169, 106, 42, 171) ;
        linearLayout.addView(tableLayoutFour) ;
        // A plain color background reports no padding, so the padding set above stays in effect
        // after this call.
        tableLayoutFour.setBackgroundColor(Color.parseColor("#40f298"));
        ratingBarThree = new RatingBar(this);
        // Each of the five rating bars goes through ViewPlacer.placeRatingBar with a different
        // pair of numbers.
        ViewPlacer.placeRatingBar(50, 1803, ratingBarThree) ;
        ratingBarThree.setPadding(43, 138, 16, 151) ;
        linearLayout.addView(ratingBarThree) ;
        ratingBarThree.setBackgroundColor(Color.parseColor("#7fad45"));
        listViewFive = new ListView(this);
        // With no adapter set, this list and the other lists here show no rows, only their padding
        // and background.
        ViewPlacer.placeListView(421, 320, listViewFive);
        listViewFive.setPadding(66, 89, 129, 108);
        linearLayout.addView(listViewFive);
        listViewFive.setBackgroundColor(Color.parseColor("#ddcc19"));
        ratingBarFour = new RatingBar(this);
        ViewPlacer.placeRatingBar(572, 1704, ratingBarFour) ;
        ratingBarFour.setPadding(128, 153, 143, 170) ;
        linearLayout.addView(ratingBarFour) ;
        ratingBarFour.setBackgroundColor(Color.parseColor("#c4c263"));
        scrollViewTwo = new ScrollView(this);
        // This nested ScrollView is left without a child. Any content added later must be a single
        // view, because of the one-child limit.
        ViewPlacer.placeScrollView(1430, 316, scrollViewTwo);
        scrollViewTwo.setPadding(87, 139, 161, 46);
        linearLayout.addView(scrollViewTwo);
        scrollViewTwo.setBackgroundColor(Color.parseColor("#33fe3a"));
        imageViewTwo = new ImageView(this);
        // AdLogger.placeImageView takes the view last, matching ViewPlacer rather than
        // AdLogger.placeTextView.
        AdLogger.placeImageView(1618, 1903, imageViewTwo);
        imageViewTwo.setPadding(26, 34, 125, 10);
        linearLayout.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#363f62"));
        scrollViewThree = new ScrollView(this);
        ViewPlacer.placeScrollView(1593, 418, scrollViewThree);
        scrollViewThree.setPadding(121, 2, 80, 129);
        linearLayout.addView(scrollViewThree);
        scrollViewThree.setBackgroundColor(Color.parseColor("#39d299"));
        buttonFive = new Button(this);
        ViewPlacer.placeButton(1601, 494, buttonFive) ;
        buttonFive.setPadding(80, 22, 62, 136) ;
        linearLayout.addView(buttonFive) ;
        // This is the only widget in this screen given a CornerDrawable. The byte argument selects
        // a different constructor overload from the boolean one used elsewhere. If the drawable
        // reports padding through getPadding, it replaces the 80, 22, 62, 136 padding set just
        // above.
        buttonFive.setBackground(new CornerDrawable(15,(byte) 0x00));
        textViewOne = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it, unlike the
        // ViewPlacer calls. Keep this argument order when editing.
        AdLogger.placeTextView(textViewOne, 984, 1575);
        textViewOne.setPadding(70, 128, 94, 30);
        linearLayout.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#eae350"));
        ratingBarFive = new RatingBar(this);
        ViewPlacer.placeRatingBar(730, 120, ratingBarFive) ;
        ratingBarFive.setPadding(62, 81, 133, 191) ;
        linearLayout.addView(ratingBarFive) ;
        ratingBarFive.setBackgroundColor(Color.parseColor("#b928a2"));
        progressBarTwo = new ProgressBar(this);
        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates continuously while visible.
        ViewPlacer.placeProgressBar(1126, 933, progressBarTwo);
        progressBarTwo.setPadding(189, 119, 153, 166);
        linearLayout.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#2aba3c"));
        listViewSix = new ListView(this);
        ViewPlacer.placeListView(878, 181, listViewSix);
        listViewSix.setPadding(38, 97, 56, 103);
        linearLayout.addView(listViewSix);
        listViewSix.setBackgroundColor(Color.parseColor("#914aa9"));
        frameLayoutThree = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the view last. The same call is used for all
        // three frame layouts.
        FrameLayoutFactory.placeFrameLayout(1424, 1148, frameLayoutThree) ;
        frameLayoutThree.setPadding(166, 41, 198, 87);
        linearLayout.addView(frameLayoutThree);
        frameLayoutThree.setBackgroundColor(Color.parseColor("#e4b4c9"));
        switchTwo = new Switch(this);
        // The two Switch widgets are placed through ViewPlacer.placeSwitch and are not linked to
        // each other.
        ViewPlacer.placeSwitch(357, 1810, switchTwo) ;
        switchTwo.setPadding(36, 160, 75, 106) ;
        linearLayout.addView(switchTwo) ;
        switchTwo.setBackgroundColor(Color.parseColor("#e32639"));
        frameLayoutOne = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(34, 792, frameLayoutOne) ;
        frameLayoutOne.setPadding(155, 80, 79, 187);
        linearLayout.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor("#c26da8"));
        frameLayoutTwo = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1201, 364, frameLayoutTwo) ;
        frameLayoutTwo.setPadding(31, 59, 127, 24);
        linearLayout.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor("#7c6f5d"));
        scrollViewOne = new ScrollView(this);
        ViewPlacer.placeScrollView(1731, 853, scrollViewOne);
        scrollViewOne.setPadding(154, 25, 146, 48);
        linearLayout.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor("#68ab8e"));
        viewFlipperOne = new ViewFlipper(this);
        // No children are added to the flipper, so there is nothing for it to flip between.
        ViewPlacer.placeViewFlipper(669, 50, viewFlipperOne) ;
        viewFlipperOne.setPadding(25, 120, 4, 92) ;
        linearLayout.addView(viewFlipperOne) ;
        viewFlipperOne.setBackgroundColor(Color.parseColor("#01c18e"));
        buttonOne = new Button(this);
        ViewPlacer.placeButton(420, 660, buttonOne) ;
        buttonOne.setPadding(95, 172, 174, 26) ;
        linearLayout.addView(buttonOne) ;
        buttonOne.setBackgroundColor(Color.parseColor("#7f9c2c"));
        tableLayoutOne = new TableLayout(this);
        ViewPlacer.placeTableLayout(1118, 84, tableLayoutOne) ;
        tableLayoutOne.setPadding(36, 63, 89, 72) ;
        linearLayout.addView(tableLayoutOne) ;
        tableLayoutOne.setBackgroundColor(Color.parseColor("#6d5976"));
        buttonTwo = new Button(this);
        ViewPlacer.placeButton(1550, 199, buttonTwo) ;
        buttonTwo.setPadding(106, 187, 118, 21) ;
        linearLayout.addView(buttonTwo) ;
        buttonTwo.setBackgroundColor(Color.parseColor("#505726"));
        // Without an adapter, the spinner has no items, so it shows no selection and opens an
        // empty dropdown.
        spinnerOne = new Spinner(this);
        ViewPlacer.placeSpinner(1043, 1685, spinnerOne);
        spinnerOne.setPadding(141, 138, 27, 148);
        linearLayout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#1aa5ca"));
        tableLayoutTwo = new TableLayout(this);
        // The four table layouts get no rows, so only their padding and background color take up
        // space.
        ViewPlacer.placeTableLayout(710, 96, tableLayoutTwo) ;
        tableLayoutTwo.setPadding(38, 23, 155, 73) ;
        linearLayout.addView(tableLayoutTwo) ;
        tableLayoutTwo.setBackgroundColor(Color.parseColor("#92ed94"));
        timePickerOne = new TimePicker(this);
        // A TimePicker with no time set starts at the current time.
        ViewPlacer.placeTimePicker(39, 1594, timePickerOne) ;
        timePickerOne.setPadding(20, 157, 187, 13) ;
        linearLayout.addView(timePickerOne) ;
        timePickerOne.setBackgroundColor(Color.parseColor("#17f088"));
        radioButtonOne = new RadioButton(this);
        // This radio button is not placed in a RadioGroup, so it is not exclusive with anything
        // else.
        ViewPlacer.placeRadioButton(1947, 1447, radioButtonOne) ;
        radioButtonOne.setPadding(62, 22, 85, 69) ;
        linearLayout.addView(radioButtonOne) ;
        radioButtonOne.setBackgroundColor(Color.parseColor("#2c757c"));
        switchOne = new Switch(this);
        ViewPlacer.placeSwitch(1180, 105, switchOne) ;
        switchOne.setPadding(32, 71, 11, 142) ;
        linearLayout.addView(switchOne) ;
        switchOne.setBackgroundColor(Color.parseColor("#d9dd5b"));
        checkBoxOne = new CheckBox(this);
        ViewPlacer.placeCheckBox(213, 658, checkBoxOne) ;
        checkBoxOne.setPadding(9, 72, 65, 53) ;
        linearLayout.addView(checkBoxOne) ;
        checkBoxOne.setBackgroundColor(Color.parseColor("#7bc5d6"));
        toggleButtonOne = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1632, 1467, toggleButtonOne) ;
        // A top padding of 0 with a bottom of 27 leaves the content at the top edge. The 6 left
        // and 199 right take 205 px of content width.
        toggleButtonOne.setPadding(6, 0, 199, 27) ;
        linearLayout.addView(toggleButtonOne) ;
        toggleButtonOne.setBackgroundColor(Color.parseColor("#c07001"));
        seekBarOne = new SeekBar(this);
        // SeekBar inherits ProgressBar's defaults of a 0 to 100 range starting at 0, because no
        // max or progress is set.
        ViewPlacer.placeSeekBar(118, 1867, seekBarOne);
        seekBarOne.setPadding(21, 149, 99, 189);
        linearLayout.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#e7eb18"));
        buttonThree = new Button(this);
        ViewPlacer.placeButton(475, 1659, buttonThree) ;
        buttonThree.setPadding(177, 186, 119, 49) ;
        linearLayout.addView(buttonThree) ;
        buttonThree.setBackgroundColor(Color.parseColor("#f7c808"));
        listViewOne = new ListView(this);
        ViewPlacer.placeListView(284, 269, listViewOne);
        listViewOne.setPadding(94, 33, 100, 180);
        linearLayout.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#8ae784"));
        ratingBarOne = new RatingBar(this);
        ViewPlacer.placeRatingBar(1390, 1573, ratingBarOne) ;
        ratingBarOne.setPadding(18, 9, 91, 120) ;
        linearLayout.addView(ratingBarOne) ;
        ratingBarOne.setBackgroundColor(Color.parseColor("#33f251"));
        ratingBarTwo = new RatingBar(this);
        ViewPlacer.placeRatingBar(651, 1192, ratingBarTwo) ;
        ratingBarTwo.setPadding(167, 153, 179, 67) ;
        linearLayout.addView(ratingBarTwo) ;
        ratingBarTwo.setBackgroundColor(Color.parseColor("#bd788d"));
        seekBarTwo = new SeekBar(this);
        ViewPlacer.placeSeekBar(180, 808, seekBarTwo);
        // A left padding of 0 puts the track right at the left edge, while 60 px remains on the
        // right.
        seekBarTwo.setPadding(0, 35, 60, 34);
        linearLayout.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor("#d11cb9"));
        buttonFour = new Button(this);
        ViewPlacer.placeButton(1014, 633, buttonFour) ;
        buttonFour.setPadding(118, 173, 71, 84) ;
        linearLayout.addView(buttonFour) ;
        buttonFour.setBackgroundColor(Color.parseColor("#9368e5"));
        tableLayoutThree = new TableLayout(this);
        ViewPlacer.placeTableLayout(850, 550, tableLayoutThree) ;
        tableLayoutThree.setPadding(199, 153, 87, 82) ;
        linearLayout.addView(tableLayoutThree) ;
        tableLayoutThree.setBackgroundColor(Color.parseColor("#f06e56"));
        imageViewOne = new ImageView(this);
        AdLogger.placeImageView(1382, 1380, imageViewOne);
        imageViewOne.setPadding(12, 76, 81, 19);
        linearLayout.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#dd9d4c"));
        progressBarOne = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1513, 479, progressBarOne);
        progressBarOne.setPadding(20, 172, 76, 86);
        linearLayout.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#e8e1d7"));
        listViewTwo = new ListView(this);
        ViewPlacer.placeListView(63, 459, listViewTwo);
        listViewTwo.setPadding(33, 35, 21, 89);
        linearLayout.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor("#6cb33a"));
        // This is the final widget, so it lands at the bottom of the scrollable column. Anything
        // added to linearLayout after this block appears below it.
        toggleButtonTwo = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1762, 986, toggleButtonTwo) ;
        toggleButtonTwo.setPadding(45, 9, 34, 141) ;
        linearLayout.addView(toggleButtonTwo) ;
        // A plain color background replaces the toggle button's default drawable but keeps the 45,
        // 9, 34, 141 padding.
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#091083"));

    }
}
