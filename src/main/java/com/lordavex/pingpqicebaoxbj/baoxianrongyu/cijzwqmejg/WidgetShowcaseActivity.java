/*
 * Builds one screen entirely in code. A vertical LinearLayout inside a ScrollView becomes the
 * content view, and onCreate then creates each of the thirty widget fields in turn. Each widget is
 * passed with two numbers to a helper from ViewPlacer, AdLogger or FrameLayoutFactory, given pixel
 * padding, appended to that layout and given a background. The order of the blocks is the
 * top-to-bottom order on screen, because a vertical LinearLayout stacks children in the order they
 * are added. No text, adapters or listeners are attached here, so the lists, grid and spinners
 * start empty.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.cijzwqmejg;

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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Every widget is held in a public field so other code can reach it, but each field stays null
 * until onCreate has run.
 */
public class WidgetShowcaseActivity extends Activity {
    // 声明所有组件
    public ScrollView scrollView;
    public TextView titleText;
    public TextView subtitleText;
    public EditText inputField;
    public EditText secondInputField;
    public Button button;
    public CheckBox checkBox;
    public RadioButton radioOne;
    public RadioButton radioTwo;
    public Switch firstSwitch;
    public Switch secondSwitch;
    public ImageView firstImageView;
    public ImageView secondImageView;
    public SeekBar firstSeekBar;
    public SeekBar secondSeekBar;
    public SeekBar thirdSeekBar;
    public GridView gridView;
    public ListView firstListView;
    public ListView secondListView;
    public Spinner firstSpinner;
    public Spinner secondSpinner;
    public Spinner thirdSpinner;
    public RatingBar firstRatingBar;
    public RatingBar secondRatingBar;
    public DatePicker datePicker;
    public TimePicker startTimePicker;
    public TimePicker endTimePicker;
    public FrameLayout frameLayout;
    public LinearLayout innerLayout;
    public ViewFlipper flipper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is added to the ScrollView first and its params are replaced afterwards. Both
        // sets are MATCH_PARENT, so this order only matters if the params below change.
        ScrollView rootScroll = new ScrollView(this);
        this.setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second,
        // so every widget below goes into linearLayout instead.
        rootScroll.addView(linearLayout);
        // FrameLayout.LayoutParams fits because ScrollView extends FrameLayout. A ScrollView
        // measures its child's height without a bound, so MATCH_PARENT does not cap the column: it
        // grows with its widgets, which is what makes the screen scroll.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#rrggbb" with full alpha, so "#db6f21" becomes 0xFFDB6F21; a malformed
        // string would throw IllegalArgumentException as the screen opens.
        linearLayout.setBackgroundColor(Color.parseColor("#db6f21"));

        titleText = new TextView(this);
        // Each helper call comes before addView, so whatever it applies to the view is already
        // there when the view is attached.
        AdLogger.placeTextView(titleText, 1822, 672);
        // setPadding takes left, top, right, bottom in pixels, not dp; here the text area loses 79
        // + 118 = 197 px across and 89 + 159 = 248 px down.
        titleText.setPadding(79, 89, 118, 159);
        // Added first, so the title sits at the very top of the column.
        linearLayout.addView(titleText);
        // The background is set after attaching; the result is the same, since a background does
        // not depend on the parent.
        titleText.setBackgroundColor(Color.parseColor("#234c3c"));

        gridView = new GridView(this);
        ViewPlacer.g(1886, 1675, gridView);
        gridView.setPadding(146, 156, 116, 110);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#b5be49"));

        inputField = new EditText(this);
        ViewPlacer.f(178, 424, inputField);
        inputField.setPadding(5, 169, 55, 42);
        linearLayout.addView(inputField);
        inputField.setBackgroundColor(Color.parseColor("#48f8be"));

        startTimePicker = new TimePicker(this);
        ViewPlacer.r(1850, 883, startTimePicker);
        startTimePicker.setPadding(21, 99, 106, 77);
        linearLayout.addView(startTimePicker);
        startTimePicker.setBackgroundColor(Color.parseColor("#138c13"));

        // The two RadioButtons are added straight to the column, not to a RadioGroup, so checking
        // one never unchecks the other.
        radioOne = new RadioButton(this);
        ViewPlacer.j(451, 1057, radioOne);
        radioOne.setPadding(154, 109, 143, 85);
        linearLayout.addView(radioOne);
        radioOne.setBackgroundColor(Color.parseColor("#d41708"));

        // Without an adapter this list draws no rows, only its padding and colour.
        firstListView = new ListView(this);
        ViewPlacer.h(1799, 1007, firstListView);
        firstListView.setPadding(45, 103, 176, 32);
        linearLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#2723ce"));

        firstSeekBar = new SeekBar(this);
        ViewPlacer.n(1462, 1967, firstSeekBar);
        firstSeekBar.setPadding(71, 193, 177, 61);
        linearLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#334063"));

        firstSpinner = new Spinner(this);
        ViewPlacer.o(989, 1845, firstSpinner);
        firstSpinner.setPadding(50, 85, 72, 158);
        linearLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#84ca7c"));

        secondListView = new ListView(this);
        ViewPlacer.h(442, 135, secondListView);
        secondListView.setPadding(80, 106, 2, 3);
        linearLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#327f88"));

        firstRatingBar = new RatingBar(this);
        ViewPlacer.k(1392, 346, firstRatingBar);
        firstRatingBar.setPadding(77, 27, 155, 42);
        linearLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#277ccc"));

        flipper = new ViewFlipper(this);
        ViewPlacer.t(677, 1650, flipper);
        flipper.setPadding(106, 151, 194, 51);
        linearLayout.addView(flipper);
        flipper.setBackgroundColor(Color.parseColor("#be8ed2"));

        secondInputField = new EditText(this);
        ViewPlacer.f(1502, 1464, secondInputField);
        secondInputField.setPadding(168, 25, 39, 159);
        linearLayout.addView(secondInputField);
// setBackground replaces the EditText's themed background, so its default underline is not drawn;
// inputField loses it the same way through setBackgroundColor.
CornerDrawable shape = new CornerDrawable(18,'\0');
        // 将创建好的Drawable设置给secondInputField
        secondInputField.setBackground(shape);

        firstImageView = new ImageView(this);
        // Helper argument order varies: placeTextView takes the view first, placeImageView takes
        // it last.
        AdLogger.placeImageView(1213, 276, firstImageView);
        firstImageView.setPadding(144, 154, 84, 184);
        linearLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#477431"));

        firstSwitch = new Switch(this);
        ViewPlacer.p(201, 1315, firstSwitch);
        firstSwitch.setPadding(63, 181, 1, 41);
        linearLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#fa89e8"));

        secondSpinner = new Spinner(this);
        ViewPlacer.o(661, 1470, secondSpinner);
        secondSpinner.setPadding(130, 107, 139, 199);
        linearLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#73b745"));

        datePicker = new DatePicker(this);
        ViewPlacer.e(1471, 1413, datePicker);
        datePicker.setPadding(105, 184, 120, 139);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#3f2191"));

        secondSwitch = new Switch(this);
        ViewPlacer.p(1531, 829, secondSwitch);
        secondSwitch.setPadding(121, 138, 52, 141);
        linearLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#c84f5e"));

        checkBox = new CheckBox(this);
        ViewPlacer.d(1672, 712, checkBox);
        checkBox.setPadding(168, 112, 53, 157);
        linearLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#20bfb9"));

        secondSeekBar = new SeekBar(this);
        ViewPlacer.n(156, 1897, secondSeekBar);
        secondSeekBar.setPadding(62, 82, 79, 181);
        linearLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#ef1971"));

        secondImageView = new ImageView(this);
        AdLogger.placeImageView(753, 1037, secondImageView);
        secondImageView.setPadding(109, 116, 74, 172);
        linearLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#cfbb8d"));

        thirdSpinner = new Spinner(this);
        ViewPlacer.o(436, 1998, thirdSpinner);
        thirdSpinner.setPadding(182, 84, 53, 199);
        linearLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#b63884"));

        thirdSeekBar = new SeekBar(this);
        ViewPlacer.n(1409, 122, thirdSeekBar);
        thirdSeekBar.setPadding(24, 98, 174, 169);
        linearLayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#f73449"));

        subtitleText = new TextView(this);
        AdLogger.placeTextView(subtitleText, 981, 1081);
        subtitleText.setPadding(117, 102, 88, 162);
        linearLayout.addView(subtitleText);
        subtitleText.setBackgroundColor(Color.parseColor("#ef1dca"));

        // Same ViewPlacer.r call as startTimePicker with different numbers; the two pickers share
        // no state.
        endTimePicker = new TimePicker(this);
        ViewPlacer.r(1081, 1652, endTimePicker);
        endTimePicker.setPadding(58, 61, 32, 140);
        linearLayout.addView(endTimePicker);
        endTimePicker.setBackgroundColor(Color.parseColor("#2ca91c"));

        // This ScrollView is added with no child of its own; the root scrolls in a separate one.
        scrollView = new ScrollView(this);
        ViewPlacer.m(1439, 298, scrollView);
        scrollView.setPadding(123, 126, 22, 9);
        // With no child, this nested scroll view has nothing to scroll and shows only its padding
        // and colour.
        linearLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#89be18"));

        frameLayout = new FrameLayout(this);
        // The only widget placed through FrameLayoutFactory; it starts empty like the other
        // containers.
        FrameLayoutFactory.placeFrameLayout(1636, 1092, frameLayout);
        frameLayout.setPadding(57, 121, 44, 112);
        linearLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#4fda6d"));

        button = new Button(this);
        ViewPlacer.c(793, 848, button);
        button.setPadding(25, 158, 85, 175);
        linearLayout.addView(button);
        // A plain colour replaces the button's themed background, so that background's
        // pressed-state feedback is no longer drawn.
        button.setBackgroundColor(Color.parseColor("#9adaa6"));

        radioTwo = new RadioButton(this);
        ViewPlacer.j(1334, 483, radioTwo);
        radioTwo.setPadding(163, 122, 20, 107);
        linearLayout.addView(radioTwo);
        radioTwo.setBackgroundColor(Color.parseColor("#691bc0"));

        innerLayout = new LinearLayout(this);
        // Here the view sits between the two numbers, unlike the other AdLogger helpers.
        AdLogger.placeLinearLayout(1317, innerLayout, 1744);
        innerLayout.setPadding(11, 142, 110, 27);
        linearLayout.addView(innerLayout);
        innerLayout.setBackgroundColor(Color.parseColor("#6996bf"));

        secondRatingBar = new RatingBar(this);
        // Added last, so this rating bar ends the column at the bottom of the scrolled content.
        ViewPlacer.k(47, 30, secondRatingBar);
        secondRatingBar.setPadding(168, 57, 62, 27);
        linearLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#329ca3"));
    }
}
