/*
 * Builds this activity's screen in code during creation. A ScrollView becomes the content view and
 * holds a vertical LinearLayout, and 25 views are appended to that layout one after another. Each
 * view is first passed with two numbers to a static helper, then padded in pixels, added, and
 * given a background. The views stack top to bottom in the order they are added here, which
 * differs from the order the fields are declared. The public fields stay null until onCreate
 * assigns each of them once, and nothing reads them afterwards in this code.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.ukuwtbbxpz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * The views are reachable only through the public fields, and those are set inside onCreate alone.
 */
public class DamvqewfukbActivity extends Activity {
    public ScrollView topScroll;
    public ScrollView bottomScroll;
    public TimePicker timePicker;
    public SeekBar volumeSlider;
    public ProgressBar loadingBar;
    public ViewFlipper pageFlipper;
    public DatePicker datePicker;
    public Spinner daySpinner;
    public ProgressBar spinnerBar;
    public RatingBar starRating;
    public ScrollView sideScroll;
    public TableLayout tablePanel;
    public CheckBox firstCheck;
    public Button firstButton;
    public ViewFlipper sideFlipper;
    public DatePicker startDate;
    public ImageView iconView;
    public Button secondButton;
    public ToggleButton firstToggle;
    public RatingBar secondRating;
    public ToggleButton secondToggle;
    public CheckBox secondCheck;
    public CheckBox thirdCheck;
    public FrameLayout cardFrame;
    public RatingBar thirdRating;

    /**
     * Declared final, so subclasses cannot alter this setup. super.onCreate runs first, as
     * Activity demands of overrides.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // ScrollView accepts a single direct child, so rootLayout must be the only view added to
        // rootScroll.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // Replaces the params the scroll view's addView attached; both are MATCH_PARENT. The root
        // sits in a ScrollView, so children below the window's height can be scrolled into view.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation is set before any addView, because a vertical LinearLayout gives a
        // child without params full width and wrap-content height.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit #RRGGBB string parses to a fully opaque color; a bad string would throw
        // IllegalArgumentException.
        rootLayout.setBackgroundColor(Color.parseColor("#b39df1"));

        // Each child is set up by a helper, padded, added to the root and given a background
        firstCheck = new CheckBox(this);
        // Whatever layout params ViewPlacer attaches here survive addView, which only generates
        // defaults for a view that has none.
        ViewPlacer.prepareCheckBox(843, 1734, firstCheck);
        // The values are left, top, right, bottom in pixels. For example, 143 + 61 gives 204 px of
        // horizontal padding, so the same numbers look smaller on denser screens.
        firstCheck.setPadding(143, 150, 61, 69);
        rootLayout.addView(firstCheck);
        // A color background reports no padding, so setting it after setPadding leaves the padding
        // intact.
        firstCheck.setBackgroundColor(Color.parseColor("#512036"));

        firstButton = new Button(this);
        ViewPlacer.prepareButton(1642, 1542, firstButton);
        firstButton.setPadding(114, 53, 29, 182);
        rootLayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#491cc5"));

        sideFlipper = new ViewFlipper(this);
        // A ViewFlipper displays one child at a time and switches between them; nothing is added
        // to it here, so only its background shows.
        ViewPlacer.prepareViewFlipper(54, 1903, sideFlipper);
        sideFlipper.setPadding(74, 154, 145, 71);
        rootLayout.addView(sideFlipper);
        sideFlipper.setBackgroundColor(Color.parseColor("#c48b14"));

        startDate = new DatePicker(this);
        // No date is set, so the DatePicker opens on the device's current date.
        ViewPlacer.prepareDatePicker(358, 1253, startDate);
        startDate.setPadding(54, 195, 139, 120);
        rootLayout.addView(startDate);
        startDate.setBackgroundColor(Color.parseColor("#4860c5"));

        iconView = new ImageView(this);
        // AdLogger.placeImageView takes the view last, like the ViewPlacer helpers.
        AdLogger.placeImageView(1624, 332, iconView);
        iconView.setPadding(117, 145, 55, 43);
        rootLayout.addView(iconView);
        iconView.setBackgroundColor(Color.parseColor("#49b97e"));

        secondButton = new Button(this);
        ViewPlacer.prepareButton(259, 429, secondButton);
        secondButton.setPadding(54, 116, 7, 186);
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#d0b0d0"));

        firstToggle = new ToggleButton(this);
        // A ToggleButton flips its checked state on each tap and shows its on or off label to
        // match.
        ViewPlacer.prepareToggleButton(382, 1036, firstToggle);
        firstToggle.setPadding(58, 88, 163, 11);
        rootLayout.addView(firstToggle);
        firstToggle.setBackgroundColor(Color.parseColor("#8839eb"));

        secondRating = new RatingBar(this);
        // No rating is set, so this bar starts at zero, as do thirdRating and starRating. Each of
        // the three keeps its own value.
        ViewPlacer.prepareRatingBar(1267, 1774, secondRating);
        secondRating.setPadding(55, 189, 48, 136);
        rootLayout.addView(secondRating);
        secondRating.setBackgroundColor(Color.parseColor("#146114"));

        secondToggle = new ToggleButton(this);
        ViewPlacer.prepareToggleButton(1179, 191, secondToggle);
        secondToggle.setPadding(43, 144, 65, 76);
        rootLayout.addView(secondToggle);
        secondToggle.setBackgroundColor(Color.parseColor("#d13cf7"));

        secondCheck = new CheckBox(this);
        // CheckBoxes toggle both ways and do not depend on each other, unlike an ungrouped
        // RadioButton, which cannot be unchecked by tapping.
        ViewPlacer.prepareCheckBox(1199, 1417, secondCheck);
        secondCheck.setPadding(146, 192, 198, 119);
        rootLayout.addView(secondCheck);
        secondCheck.setBackgroundColor(Color.parseColor("#a02e27"));

        thirdCheck = new CheckBox(this);
        ViewPlacer.prepareCheckBox(1249, 904, thirdCheck);
        thirdCheck.setPadding(133, 11, 88, 97);
        rootLayout.addView(thirdCheck);
        thirdCheck.setBackgroundColor(Color.parseColor("#1d6f74"));

        cardFrame = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout also takes the view as its last argument.
        FrameLayoutFactory.placeFrameLayout(93, 850, cardFrame);
        cardFrame.setPadding(49, 40, 157, 125);
        rootLayout.addView(cardFrame);
        cardFrame.setBackgroundColor(Color.parseColor("#c5df93"));

        thirdRating = new RatingBar(this);
        ViewPlacer.prepareRatingBar(951, 492, thirdRating);
        thirdRating.setPadding(144, 70, 87, 108);
        rootLayout.addView(thirdRating);
        thirdRating.setBackgroundColor(Color.parseColor("#856b78"));

        topScroll = new ScrollView(this);
        // This ScrollView is a child of the root, which is itself inside a ScrollView. No child is
        // added to it in this method.
        ViewPlacer.prepareScrollView(490, 415, topScroll);
        topScroll.setPadding(150, 106, 123, 26);
        rootLayout.addView(topScroll);
        // The background here is a CornerDrawable, not a color; if that drawable reports padding,
        // it replaces the padding set just before.
        topScroll.setBackground(new CornerDrawable(12, false));

        bottomScroll = new ScrollView(this);
        ViewPlacer.prepareScrollView(277, 1746, bottomScroll);
        bottomScroll.setPadding(55, 67, 189, 187);
        rootLayout.addView(bottomScroll);
        bottomScroll.setBackgroundColor(Color.parseColor("#74e73c"));

        timePicker = new TimePicker(this);
        ViewPlacer.prepareTimePicker(63, 1501, timePicker);
        timePicker.setPadding(195, 153, 174, 48);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#228400"));

        volumeSlider = new SeekBar(this);
        // A SeekBar starts with a range of 0 to 100 and a progress of 0, since neither is changed
        // here.
        ViewPlacer.prepareSeekBar(1266, 1772, volumeSlider);
        volumeSlider.setPadding(170, 27, 126, 159);
        rootLayout.addView(volumeSlider);
        volumeSlider.setBackgroundColor(Color.parseColor("#554ae7"));

        loadingBar = new ProgressBar(this);
        // A ProgressBar built only from a context is indeterminate and keeps animating without any
        // progress updates.
        ViewPlacer.prepareProgressBar(503, 50, loadingBar);
        loadingBar.setPadding(152, 177, 34, 86);
        rootLayout.addView(loadingBar);
        loadingBar.setBackgroundColor(Color.parseColor("#d6d5f5"));

        pageFlipper = new ViewFlipper(this);
        ViewPlacer.prepareViewFlipper(1065, 166, pageFlipper);
        pageFlipper.setPadding(196, 68, 197, 180);
        rootLayout.addView(pageFlipper);
        pageFlipper.setBackgroundColor(Color.parseColor("#574cc2"));

        datePicker = new DatePicker(this);
        ViewPlacer.prepareDatePicker(1937, 1242, datePicker);
        datePicker.setPadding(131, 37, 111, 135);
        rootLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#1570bb"));

        daySpinner = new Spinner(this);
        // A Spinner gets its entries from an adapter, and none is set in this method, so it has
        // nothing to select.
        ViewPlacer.prepareSpinner(596, 1854, daySpinner);
        daySpinner.setPadding(120, 120, 146, 60);
        rootLayout.addView(daySpinner);
        daySpinner.setBackgroundColor(Color.parseColor("#aeaba8"));

        spinnerBar = new ProgressBar(this);
        ViewPlacer.prepareProgressBar(947, 1963, spinnerBar);
        spinnerBar.setPadding(99, 104, 34, 196);
        rootLayout.addView(spinnerBar);
        spinnerBar.setBackgroundColor(Color.parseColor("#b46559"));

        starRating = new RatingBar(this);
        ViewPlacer.prepareRatingBar(966, 917, starRating);
        starRating.setPadding(83, 188, 88, 114);
        rootLayout.addView(starRating);
        starRating.setBackgroundColor(Color.parseColor("#3373d8"));

        sideScroll = new ScrollView(this);
        ViewPlacer.prepareScrollView(1388, 992, sideScroll);
        sideScroll.setPadding(8, 142, 171, 66);
        rootLayout.addView(sideScroll);
        sideScroll.setBackgroundColor(Color.parseColor("#f87b00"));

        tablePanel = new TableLayout(this);
        // A TableLayout lays out TableRow children as rows; none are added. Being added last, it
        // sits at the bottom of the scrolled column.
        ViewPlacer.prepareTableLayout(939, 859, tablePanel);
        tablePanel.setPadding(161, 52, 154, 19);
        rootLayout.addView(tablePanel);
        tablePanel.setBackgroundColor(Color.parseColor("#c48674"));
    }
}
