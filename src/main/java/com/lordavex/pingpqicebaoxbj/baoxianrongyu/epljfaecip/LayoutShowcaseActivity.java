/*
 * Builds a scrolling column of layout containers, buttons, pickers, bars and list widgets when the
 * activity is created. onCreate repeats one sequence for each widget: create it, keep it in its
 * public field, hand it with two integers to ViewPlacer, FrameLayoutFactory or AdLogger, set its
 * padding, append it to the column and set its background. Screen order follows these addView
 * calls, not the order of the field declarations. No listeners, adapters or children are attached,
 * and every field stays null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.epljfaecip;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Layout Widgets Showcase Activity
 * Layout系列组件演示
 */
public class LayoutShowcaseActivity extends Activity {

    // Layout Widgets
    public LinearLayout linearLayout;
    public RelativeLayout relativeLayout;
    public FrameLayout frameLayout;
    public FrameLayout frameLayoutSecondary;
    public FrameLayout frameLayoutThird;
    /**
     * This inner ScrollView is added inside a column that the outer ScrollView already scrolls; it
     * receives no child here, and a ScrollView accepts at most one.
     */
    public ScrollView scrollView;

    // Control Widgets
    public Button button;
    /**
     * Five toggle fields exist, and onCreate adds them in the order Third, Fourth, Fifth, Main,
     * Secondary.
     */
    public ToggleButton toggleButtonMain;
    public ToggleButton toggleButtonSecondary;
    public ToggleButton toggleButtonThird;
    public ToggleButton toggleButtonFourth;
    public ToggleButton toggleButtonFifth;
    public Switch switchControl;
    public Switch switchSecondary;
    public Switch switchThird;
    public CheckBox checkBox;
    public CheckBox checkBoxSecondary;

    // Selection Widgets
    public Spinner spinnerThird;
    public Spinner spinnerSecondary;
    /**
     * spinnerAlpha is added second among the spinners, after spinnerThird and before
     * spinnerSecondary.
     */
    public Spinner spinnerAlpha;

    // Display Widgets
    public ProgressBar progressBar;

    // Time/Date Widgets
    public DatePicker datePickerFirst;
    public DatePicker datePickerSecondary;
    public DatePicker datePickerThird;
    public DatePicker datePickerFourth;
    public TimePicker timePicker;

    // Advanced Widgets
    public ListView listView;
    public GridView gridView;
    public GridView gridViewSecondary;
    /**
     * A ViewFlipper shows one child at a time; neither flipper gets children here, so each shows
     * only its padding and background.
     */
    public ViewFlipper viewFlipper;
    public ViewFlipper viewFlipperSecondary;
    /**
     * RatingBar defaults to five stars with a rating of 0, and no rating listener is attached.
     */
    public RatingBar ratingBarStar;
    public RatingBar ratingBarSecondary;
    /**
     * SeekBar inherits ProgressBar's default range of 0 to 100 and starts at 0.
     */
    public SeekBar seekBar;

    /**
     * Declared final, so subclasses cannot change this setup. The views get no ids, so Android
     * does not save their state automatically; toggled switches or picked dates reset when the
     * activity is recreated.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Has to come first; Activity throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);

        // Root layout - vertical orientation
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // ScrollView allows one direct child, so every widget is added to rootLayout; another
        // addView on rootScroll throws IllegalStateException.
        rootScroll.addView(rootLayout);
        // Overrides the params addView gave. ScrollView measures its child with unlimited height,
        // so the column is as tall as its content and can extend past the bottom of the window.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, so moving a block
        // moves that widget on screen. A ScrollView wraps the root, so children past the bottom
        // of the window can be scrolled to.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor gives an opaque color from #RRGGBB: red 0xd2 (210), green 0xc0 (192), blue
        // 0x7e (126), alpha 255; a malformed string throws IllegalArgumentException.
        rootLayout.setBackgroundColor(Color.parseColor("#d2c07e"));

        // DatePicker
        datePickerFirst = new DatePicker(this);
        // First child of the column, so it sits at the top; the picker opens on today's date
        // because no date is set.
        ViewPlacer.placeDatePicker(967, 580, datePickerFirst);
        datePickerFirst.setPadding(75, 164, 158, 172);
        rootLayout.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#ca7d3e"));

        // ProgressBar
        progressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1771, 1025, progressBar);
        // Left, top, right, bottom in pixels: top padding is just 1, while 41 + 182 = 223 px of
        // width go to padding.
        progressBar.setPadding(41, 1, 182, 114);
        rootLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#eb15b1"));

        // FrameLayout
        frameLayoutThird = new FrameLayout(this);
        // Frames are placed through FrameLayoutFactory rather than ViewPlacer, and this one gets
        // no children.
        FrameLayoutFactory.placeFrameLayout(207, 1918, frameLayoutThird);
        frameLayoutThird.setPadding(172, 27, 125, 132);
        rootLayout.addView(frameLayoutThird);
        frameLayoutThird.setBackgroundColor(Color.parseColor("#a2fbd3"));

        // ToggleButton
        toggleButtonThird = new ToggleButton(this);
        ViewPlacer.placeToggleButton(565, 1520, toggleButtonThird);
        toggleButtonThird.setPadding(59, 112, 62, 45);
        rootLayout.addView(toggleButtonThird);
        {
            // Only the toggle backgrounds sit in braces; the braces declare nothing and change no
            // behavior. A color drawable reports no padding, so this call keeps the values from
            // setPadding.
            toggleButtonThird.setBackgroundColor(Color.parseColor("#1e853f"));
        }

        // SeekBar
        seekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(486, 893, seekBar);
        seekBar.setPadding(9, 146, 87, 81);
        rootLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#a39809"));

        // ToggleButton
        toggleButtonFourth = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1664, 1265, toggleButtonFourth);
        toggleButtonFourth.setPadding(180, 6, 67, 27);
        rootLayout.addView(toggleButtonFourth);
        {
            toggleButtonFourth.setBackgroundColor(Color.parseColor("#b18fce"));
        }

        // Switch
        switchThird = new Switch(this);
        // Three switches are added in the order Third, Control, Secondary; each is the platform
        // android.widget.Switch.
        ViewPlacer.placeSwitch(999, 1152, switchThird);
        switchThird.setPadding(18, 88, 70, 27);
        rootLayout.addView(switchThird);
        switchThird.setBackgroundColor(Color.parseColor("#aec435"));

        // ViewFlipper
        viewFlipperSecondary = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1901, 292, viewFlipperSecondary);
        viewFlipperSecondary.setPadding(130, 98, 20, 181);
        rootLayout.addView(viewFlipperSecondary);
        // The background here is a CornerDrawable built from one argument, not a flat color; if it
        // reports padding, setBackground replaces the padding set just before.
        viewFlipperSecondary.setBackground(new CornerDrawable(3));

        // Button
        button = new Button(this);
        // No text is set on the button, so its content is padding only: 13 + 187 = 200 px across
        // and 54 + 33 = 87 px down.
        ViewPlacer.placeButton(1988, 817, button);
        button.setPadding(13, 54, 187, 33);
        rootLayout.addView(button);
        button.setBackgroundColor(Color.parseColor("#73bdc7"));

        // ToggleButton
        toggleButtonFifth = new ToggleButton(this);
        ViewPlacer.placeToggleButton(123, 200, toggleButtonFifth);
        toggleButtonFifth.setPadding(148, 115, 191, 122);
        rootLayout.addView(toggleButtonFifth);
        {
            toggleButtonFifth.setBackgroundColor(Color.parseColor("#d10b81"));
        }

        // GridView
        gridViewSecondary = new GridView(this);
        ViewPlacer.placeGridView(872, 473, gridViewSecondary);
        gridViewSecondary.setPadding(36, 123, 82, 143);
        rootLayout.addView(gridViewSecondary);
        gridViewSecondary.setBackgroundColor(Color.parseColor("#2d2cd3"));

        // CheckBox
        checkBoxSecondary = new CheckBox(this);
        ViewPlacer.placeCheckBox(162, 1038, checkBoxSecondary);
        checkBoxSecondary.setPadding(95, 137, 3, 194);
        rootLayout.addView(checkBoxSecondary);
        checkBoxSecondary.setBackgroundColor(Color.parseColor("#b05ab1"));

        // Spinner
        spinnerThird = new Spinner(this);
        // No adapter is set on any spinner, list or grid in this activity, so they show no items.
        ViewPlacer.placeSpinner(267, 1697, spinnerThird);
        spinnerThird.setPadding(175, 114, 95, 70);
        rootLayout.addView(spinnerThird);
        spinnerThird.setBackgroundColor(Color.parseColor("#8aa4d1"));

        // Spinner
        spinnerAlpha = new Spinner(this);
        ViewPlacer.placeSpinner(1313, 578, spinnerAlpha);
        spinnerAlpha.setPadding(110, 152, 153, 78);
        rootLayout.addView(spinnerAlpha);
        spinnerAlpha.setBackgroundColor(Color.parseColor("#6b8f17"));

        // RelativeLayout
        relativeLayout = new RelativeLayout(this);
        // The RelativeLayout gets no children, so its positioning rules never come into play; only
        // padding and background show.
        ViewPlacer.placeRelativeLayout(1336, 1983, relativeLayout);
        relativeLayout.setPadding(177, 23, 36, 143);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#5eafcd"));

        // Switch
        switchControl = new Switch(this);
        ViewPlacer.placeSwitch(463, 70, switchControl);
        switchControl.setPadding(184, 134, 168, 156);
        rootLayout.addView(switchControl);
        switchControl.setBackgroundColor(Color.parseColor("#74bd60"));

        // LinearLayout
        linearLayout = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes an integer, the view, then another integer (1301,
        // linearLayout, 1566), an order unlike the ViewPlacer calls.
        AdLogger.placeLinearLayout(1301, linearLayout, 1566);
        linearLayout.setPadding(99, 159, 158, 168);
        rootLayout.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#40d058"));

        // RatingBar
        ratingBarStar = new RatingBar(this);
        ViewPlacer.placeRatingBar(1630, 765, ratingBarStar);
        ratingBarStar.setPadding(153, 194, 16, 169);
        rootLayout.addView(ratingBarStar);
        ratingBarStar.setBackgroundColor(Color.parseColor("#03ef98"));

        // ToggleButton
        toggleButtonMain = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1680, 1291, toggleButtonMain);
        // Bottom padding is 0, so the toggle's text area reaches its bottom edge.
        toggleButtonMain.setPadding(130, 74, 97, 0);
        rootLayout.addView(toggleButtonMain);
        {
            toggleButtonMain.setBackgroundColor(Color.parseColor("#c2bceb"));
        }

        // FrameLayout
        frameLayout = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(27, 332, frameLayout);
        frameLayout.setPadding(191, 107, 165, 86);
        rootLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#243414"));

        // ScrollView
        scrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(1633, 1396, scrollView);
        scrollView.setPadding(67, 187, 191, 80);
        rootLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#4fdb69"));

        // RatingBar
        ratingBarSecondary = new RatingBar(this);
        ViewPlacer.placeRatingBar(316, 507, ratingBarSecondary);
        ratingBarSecondary.setPadding(81, 109, 101, 108);
        rootLayout.addView(ratingBarSecondary);
        ratingBarSecondary.setBackgroundColor(Color.parseColor("#9d7e36"));

        // CheckBox
        checkBox = new CheckBox(this);
        // checkBoxSecondary was already added earlier, so this field's box appears lower in the
        // column.
        ViewPlacer.placeCheckBox(749, 488, checkBox);
        checkBox.setPadding(114, 92, 8, 156);
        rootLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#06477f"));

        // GridView
        gridView = new GridView(this);
        ViewPlacer.placeGridView(687, 610, gridView);
        gridView.setPadding(193, 35, 4, 96);
        rootLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#6cc706"));

        // DatePicker
        datePickerSecondary = new DatePicker(this);
        // Four date pickers are added in the order First, Secondary, Fourth, Third; each opens on
        // today's date.
        ViewPlacer.placeDatePicker(672, 874, datePickerSecondary);
        datePickerSecondary.setPadding(189, 59, 194, 17);
        rootLayout.addView(datePickerSecondary);
        datePickerSecondary.setBackgroundColor(Color.parseColor("#762f72"));

        // FrameLayout
        frameLayoutSecondary = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(336, 237, frameLayoutSecondary);
        frameLayoutSecondary.setPadding(58, 110, 6, 1);
        rootLayout.addView(frameLayoutSecondary);
        frameLayoutSecondary.setBackgroundColor(Color.parseColor("#836fe8"));

        // ListView
        listView = new ListView(this);
        ViewPlacer.placeListView(1489, 814, listView);
        // Top padding 0 lets list content start at the list's top edge.
        listView.setPadding(61, 0, 1, 158);
        rootLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#52bcdc"));

        // ViewFlipper
        viewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1778, 1386, viewFlipper);
        viewFlipper.setPadding(193, 29, 91, 181);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#7b7f23"));

        // Switch
        switchSecondary = new Switch(this);
        ViewPlacer.placeSwitch(1840, 395, switchSecondary);
        switchSecondary.setPadding(51, 5, 61, 108);
        rootLayout.addView(switchSecondary);
        switchSecondary.setBackgroundColor(Color.parseColor("#59834d"));

        // ToggleButton
        toggleButtonSecondary = new ToggleButton(this);
        ViewPlacer.placeToggleButton(563, 806, toggleButtonSecondary);
        toggleButtonSecondary.setPadding(159, 196, 171, 136);
        rootLayout.addView(toggleButtonSecondary);
        {
            toggleButtonSecondary.setBackgroundColor(Color.parseColor("#92bfab"));
        }

        // DatePicker
        datePickerFourth = new DatePicker(this);
        ViewPlacer.placeDatePicker(1466, 1240, datePickerFourth);
        datePickerFourth.setPadding(197, 77, 154, 142);
        rootLayout.addView(datePickerFourth);
        datePickerFourth.setBackgroundColor(Color.parseColor("#efc1f2"));

        // Spinner
        spinnerSecondary = new Spinner(this);
        ViewPlacer.placeSpinner(331, 1107, spinnerSecondary);
        spinnerSecondary.setPadding(148, 6, 114, 62);
        rootLayout.addView(spinnerSecondary);
        spinnerSecondary.setBackgroundColor(Color.parseColor("#f97eb0"));

        // DatePicker
        datePickerThird = new DatePicker(this);
        ViewPlacer.placeDatePicker(1026, 16, datePickerThird);
        datePickerThird.setPadding(16, 151, 58, 130);
        rootLayout.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color.parseColor("#88872b"));

        // TimePicker
        timePicker = new TimePicker(this);
        // Last block, so the time picker is the bottom of the column; it starts at the current
        // time in the device's 12- or 24-hour format.
        ViewPlacer.placeTimePicker(204, 1334, timePicker);
        timePicker.setPadding(99, 11, 11, 196);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#ee974f"));
    }
}
