/*
 * Builds a second screen in code when the activity is created. A ScrollView fills the window and
 * holds one vertical LinearLayout, into which twenty-three widgets are appended in a fixed order,
 * from volumeBar at the top to logoImage at the bottom. Each widget is made with this activity as
 * context, passed with two numbers to a placement helper, padded in pixels, added to the column,
 * and then given a background. Every widget is reachable through a public field after onCreate
 * returns.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.acicwdkdvw;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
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

public class PickerWidgetsActivity extends Activity {
    /**
     * These fields stay null until onCreate assigns each one once. They are declared in the same
     * order the views appear in the column.
     */
    public SeekBar volumeBar;
    public CheckBox termsCheckBox;
    public RelativeLayout bannerLayout;
    public LinearLayout topLinear;
    public GridView productGrid;
    public FrameLayout contentFrame;
    public TimePicker alarmTimePicker;
    public Spinner citySpinner;
    public CheckBox newsCheckBox;
    public EditText searchEditText;
    public Switch darkModeSwitch;
    public Button primaryButton;
    public RatingBar firstRating;
    public Button secondaryButton;
    public RatingBar secondRating;
    public LinearLayout bottomLinear;
    public GridView photoGrid;
    public Button tertiaryButton;
    public RelativeLayout cardLayout;
    public ViewFlipper imageFlipper;
    public TextView titleText;
    public ImageView iconImage;
    public ImageView logoImage;
    
    // Builds the screen in code: a vertical column of padded, colored widgets.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires Activity.onCreate to be called; skipping it makes the activity
        // fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        LinearLayout mainLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // mainLayout must be the ScrollView's sole child; a ScrollView rejects a second direct
        // child with IllegalStateException. That is why every widget below is added to mainLayout.
        rootScroll.addView(mainLayout);
        // FrameLayout.LayoutParams matches what ScrollView, a FrameLayout subclass, casts its
        // child's params to during measurement. ScrollView measures its child with an unspecified
        // height, so despite MATCH_PARENT the column is as tall as its widgets combined.
        ViewGroup.LayoutParams mainLayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        mainLayout.setLayoutParams(mainLayoutParams);
        // Setting orientation before the first addView means widgets without params of their own
        // receive vertical defaults: full width and wrapped height.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setBackgroundColor(Color.parseColor("#827940"));
        volumeBar = new SeekBar(this);
        // The helper receives the two numbers and the view. Params it leaves on volumeBar survive
        // the addView below, converted to LinearLayout.LayoutParams when needed.
        ViewPlacer.placeSeekBar(463, 1726, volumeBar);
        // Padding is left, top, right, bottom in pixels: 71 + 122 = 193 px narrower content and
        // 107 + 103 = 210 px shorter content.
        volumeBar.setPadding(71, 107, 122, 103);
        mainLayout.addView(volumeBar);
        volumeBar.setBackgroundColor(Color.parseColor("#92e35d"));
        termsCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(334, 1614, termsCheckBox);
        termsCheckBox.setPadding(134, 107, 56, 37);
        mainLayout.addView(termsCheckBox);
        termsCheckBox.setBackgroundColor(Color.parseColor("#156693"));
        bannerLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1545, 105, bannerLayout);
        bannerLayout.setPadding(37, 3, 85, 186);
        mainLayout.addView(bannerLayout);
        bannerLayout.setBackgroundColor(Color.parseColor("#02a4d0"));
        topLinear = new LinearLayout(this);
        // This helper takes the view between its numbers, so 489 goes first and 520 last, unlike
        // the ViewPlacer calls.
        AdLogger.placeLinearLayout(489, topLinear, 520);
        topLinear.setPadding(123, 15, 145, 40);
        mainLayout.addView(topLinear);
        topLinear.setBackgroundColor(Color.parseColor("#6d243e"));
        productGrid = new GridView(this);
        ViewPlacer.placeGridView(88, 219, productGrid);
        productGrid.setPadding(36, 172, 93, 50);
        mainLayout.addView(productGrid);
        productGrid.setBackgroundColor(Color.parseColor("#7440d7"));
        contentFrame = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(587, 740, contentFrame);
        contentFrame.setPadding(149, 90, 35, 162);
        mainLayout.addView(contentFrame);
        contentFrame.setBackgroundColor(Color.parseColor("#49b427"));
        alarmTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(163, 1579, alarmTimePicker);
        alarmTimePicker.setPadding(92, 96, 40, 83);
        mainLayout.addView(alarmTimePicker);
        alarmTimePicker.setBackgroundColor(Color.parseColor("#14844e"));
        citySpinner = new Spinner(this);
        ViewPlacer.placeSpinner(328, 354, citySpinner);
        citySpinner.setPadding(130, 32, 138, 158);
        mainLayout.addView(citySpinner);
        citySpinner.setBackgroundColor(Color.parseColor("#e67fa5"));
        newsCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1594, 577, newsCheckBox);
        newsCheckBox.setPadding(118, 20, 20, 81);
        mainLayout.addView(newsCheckBox);
        // newsCheckBox is the only widget here given a CornerDrawable instead of a color. Passing
        // a boolean selects a different constructor from the byte-taking one used for the toggle
        // button in FormWidgetsActivity.
        CornerDrawable newsCheckBoxBackground = new CornerDrawable(8, false);
        newsCheckBox.setBackground(newsCheckBoxBackground);
        searchEditText = new EditText(this);
        ViewPlacer.placeEditText(1763, 1948, searchEditText);
        searchEditText.setPadding(84, 154, 5, 126);
        mainLayout.addView(searchEditText);
        searchEditText.setBackgroundColor(Color.parseColor("#433f65"));
        darkModeSwitch = new Switch(this);
        ViewPlacer.placeSwitch(1005, 1147, darkModeSwitch);
        darkModeSwitch.setPadding(41, 145, 22, 193);
        mainLayout.addView(darkModeSwitch);
        darkModeSwitch.setBackgroundColor(Color.parseColor("#94cc76"));
        primaryButton = new Button(this);
        // setBackgroundColor replaces the button's default stateful background with a flat color,
        // so it no longer changes appearance when pressed.
        ViewPlacer.placeButton(467, 766, primaryButton);
        primaryButton.setPadding(38, 145, 146, 22);
        mainLayout.addView(primaryButton);
        primaryButton.setBackgroundColor(Color.parseColor("#ca75e0"));
        firstRating = new RatingBar(this);
        ViewPlacer.placeRatingBar(1844, 1590, firstRating);
        firstRating.setPadding(6, 153, 149, 127);
        mainLayout.addView(firstRating);
        firstRating.setBackgroundColor(Color.parseColor("#1e3e4a"));
        secondaryButton = new Button(this);
        ViewPlacer.placeButton(564, 24, secondaryButton);
        secondaryButton.setPadding(167, 41, 80, 111);
        mainLayout.addView(secondaryButton);
        secondaryButton.setBackgroundColor(Color.parseColor("#93220a"));
        secondRating = new RatingBar(this);
        ViewPlacer.placeRatingBar(1507, 572, secondRating);
        secondRating.setPadding(23, 109, 37, 27);
        mainLayout.addView(secondRating);
        secondRating.setBackgroundColor(Color.parseColor("#1d5dbb"));
        bottomLinear = new LinearLayout(this);
        // Again the view sits between the numbers: 1764 first, 399 last.
        AdLogger.placeLinearLayout(1764, bottomLinear, 399);
        bottomLinear.setPadding(147, 18, 61, 72);
        mainLayout.addView(bottomLinear);
        bottomLinear.setBackgroundColor(Color.parseColor("#208969"));
        photoGrid = new GridView(this);
        ViewPlacer.placeGridView(415, 790, photoGrid);
        photoGrid.setPadding(84, 157, 55, 136);
        mainLayout.addView(photoGrid);
        photoGrid.setBackgroundColor(Color.parseColor("#51af5f"));
        tertiaryButton = new Button(this);
        ViewPlacer.placeButton(684, 1883, tertiaryButton);
        tertiaryButton.setPadding(192, 2, 119, 118);
        mainLayout.addView(tertiaryButton);
        tertiaryButton.setBackgroundColor(Color.parseColor("#059874"));
        cardLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(644, 972, cardLayout);
        cardLayout.setPadding(73, 88, 176, 105);
        mainLayout.addView(cardLayout);
        cardLayout.setBackgroundColor(Color.parseColor("#260046"));
        imageFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1854, 1733, imageFlipper);
        imageFlipper.setPadding(109, 114, 0, 164);
        mainLayout.addView(imageFlipper);
        imageFlipper.setBackgroundColor(Color.parseColor("#90cbd1"));
        titleText = new TextView(this);
        // placeTextView takes its arguments in yet another order: the view first, then 1051 and
        // 1031.
        AdLogger.placeTextView(titleText, 1051, 1031);
        titleText.setPadding(19, 65, 191, 35);
        mainLayout.addView(titleText);
        titleText.setBackgroundColor(Color.parseColor("#c0de0e"));
        iconImage = new ImageView(this);
        AdLogger.placeImageView(918, 1082, iconImage);
        iconImage.setPadding(157, 85, 36, 18);
        mainLayout.addView(iconImage);
        iconImage.setBackgroundColor(Color.parseColor("#b7d52c"));
        logoImage = new ImageView(this);
        AdLogger.placeImageView(835, 1238, logoImage);
        logoImage.setPadding(79, 179, 60, 103);
        // logoImage is added last and so ends the scrolling column. Any widget added after it
        // would appear below it.
        mainLayout.addView(logoImage);
        logoImage.setBackgroundColor(Color.parseColor("#097bef"));
    }
}
