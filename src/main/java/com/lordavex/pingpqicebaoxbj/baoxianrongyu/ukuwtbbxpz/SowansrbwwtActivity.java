/*
 * Builds this activity's screen in code when it is created: a vertical LinearLayout is placed as
 * the single child of a ScrollView, and 35 views are appended to it in turn. Each view goes
 * through a static helper that gets two numbers, then gets pixel padding, is added, and gets a
 * background color or drawable. The screen order comes from the sequence of addView calls, not
 * from the field declarations. The public fields are assigned once each inside onCreate and are
 * null before it runs. No adapters, listeners or saved state are involved.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.ukuwtbbxpz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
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

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * All the public view fields below are assigned in onCreate alone and are never read back in this
 * code.
 */
public class SowansrbwwtActivity extends Activity {
    public ToggleButton mainToggle;
    public TextView headerText;
    public TableLayout gridTable;
    public EditText searchField;
    public Spinner choiceSpinner;
    public SeekBar brightnessSlider;
    public TextView footerText;
    public ProgressBar progressRing;
    public DatePicker dateSelector;
    public LinearLayout rowPanel;
    public EditText noteField;
    public LinearLayout columnPanel;
    public ScrollView contentScroll;
    public TimePicker alarmPicker;
    public RatingBar ratingStars;
    public RelativeLayout overlayPanel;
    public TimePicker endTimePicker;
    public SeekBar contrastSlider;
    public RadioButton optionRadio;
    public ViewFlipper slideFlipper;
    public TextView captionLabel;
    public SeekBar zoomSlider;
    public ScrollView leftScroll;
    public GridView photoGrid;
    public LinearLayout leadPanel;
    public ListView mainList;
    public GridView thumbGrid;
    public RelativeLayout badgePanel;
    public LinearLayout footPanel;
    public RadioButton firstRadio;
    public RadioButton secondRadio;
    public SeekBar volumeBar;
    public ScrollView rightScroll;
    public CheckBox agreeBox;
    public LinearLayout bannerPanel;

    /**
     * Declared final, so subclasses cannot change this setup; super.onCreate runs first because
     * Activity requires every override to call it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView is set as the content before its only child is attached. A ScrollView
        // rejects a second direct child with IllegalStateException.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // Replaces the params the scroll view's addView attached; both are MATCH_PARENT. The root
        // scrolls, so with 35 stacked children, those past the window's height can be scrolled to.
        rootLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // The orientation is set before the children are added, because LinearLayout fills in
        // default params at addView time. For vertical orientation those defaults are MATCH_PARENT
        // width and WRAP_CONTENT height.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as an opaque color and throws IllegalArgumentException on a
        // malformed string, which would abort onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#2a18be"));

        // Each child is set up by a helper, padded, added to the root and given a background
        leftScroll = new ScrollView(this);
        // The helper gets two numbers and then the view. Any layout params it attaches are kept by
        // addView; defaults are used only when the view has none.
        ViewPlacer.prepareScrollView(1740, 313, leftScroll);
        // The padding order is left, top, right, bottom, in pixels. Here 145 + 57 = 202 px of
        // horizontal padding and 73 + 162 = 235 px of vertical padding.
        leftScroll.setPadding(145, 73, 57, 162);
        rootLayout.addView(leftScroll);
        // Setting a color after the padding keeps the padding, because a color background reports
        // none of its own.
        leftScroll.setBackgroundColor(Color.parseColor("#3c9054"));

        photoGrid = new GridView(this);
        // A GridView draws its cells from an adapter; none is set in this method, so it shows only
        // its background.
        ViewPlacer.prepareGridView(868, 374, photoGrid);
        photoGrid.setPadding(142, 134, 81, 16);
        rootLayout.addView(photoGrid);
        photoGrid.setBackgroundColor(Color.parseColor("#5b2f11"));

        leadPanel = new LinearLayout(this);
        // Unlike the other helpers, AdLogger.placeLinearLayout takes the view as its middle
        // argument, between the two numbers.
        AdLogger.placeLinearLayout(1617, leadPanel, 1627);
        // The top padding is 0, so the panel's content can start right at its top edge.
        leadPanel.setPadding(25, 0, 199, 168);
        rootLayout.addView(leadPanel);
        leadPanel.setBackgroundColor(Color.parseColor("#3dc415"));

        mainList = new ListView(this);
        // Like the grids, this ListView has no adapter set here and so shows no rows.
        ViewPlacer.prepareListView(1679, 1054, mainList);
        mainList.setPadding(173, 100, 182, 180);
        rootLayout.addView(mainList);
        mainList.setBackgroundColor(Color.parseColor("#725102"));

        thumbGrid = new GridView(this);
        ViewPlacer.prepareGridView(1561, 15, thumbGrid);
        thumbGrid.setPadding(160, 144, 191, 17);
        rootLayout.addView(thumbGrid);
        thumbGrid.setBackgroundColor(Color.parseColor("#2a5918"));

        badgePanel = new RelativeLayout(this);
        ViewPlacer.prepareRelativeLayout(1444, 104, badgePanel);
        // 005 is an octal literal in Java and equals 5, so the right padding is 5 px.
        badgePanel.setPadding(158, 156, 005, 157);
        rootLayout.addView(badgePanel);
        badgePanel.setBackgroundColor(Color.parseColor("#bdf663"));

        footPanel = new LinearLayout(this);
        AdLogger.placeLinearLayout(191, footPanel, 1336);
        footPanel.setPadding(29, 114, 87, 58);
        rootLayout.addView(footPanel);
        footPanel.setBackgroundColor(Color.parseColor("#4bdcc5"));

        firstRadio = new RadioButton(this);
        // This radio and secondRadio are not in a RadioGroup, so they do not clear each other, and
        // once checked neither can be unchecked by tapping it.
        ViewPlacer.prepareRadioButton(1790, 1347, firstRadio);
        firstRadio.setPadding(171, 125, 197, 47);
        rootLayout.addView(firstRadio);
        firstRadio.setBackgroundColor(Color.parseColor("#603539"));

        secondRadio = new RadioButton(this);
        ViewPlacer.prepareRadioButton(1118, 1054, secondRadio);
        secondRadio.setPadding(173, 65, 142, 174);
        rootLayout.addView(secondRadio);
        secondRadio.setBackgroundColor(Color.parseColor("#5db6d6"));

        volumeBar = new SeekBar(this);
        // The SeekBar keeps its default range of 0 to 100 and starts at 0, like the other three
        // sliders here.
        ViewPlacer.prepareSeekBar(1099, 1171, volumeBar);
        volumeBar.setPadding(18, 95, 197, 118);
        rootLayout.addView(volumeBar);
        volumeBar.setBackgroundColor(Color.parseColor("#f29d72"));

        rightScroll = new ScrollView(this);
        ViewPlacer.prepareScrollView(165, 454, rightScroll);
        rightScroll.setPadding(116, 163, 76, 159);
        rootLayout.addView(rightScroll);
        rightScroll.setBackgroundColor(Color.parseColor("#702d0f"));

        agreeBox = new CheckBox(this);
        // A CheckBox toggles both on and off with each tap, independent of the radio buttons
        // above.
        ViewPlacer.prepareCheckBox(1592, 1323, agreeBox);
        agreeBox.setPadding(95, 173, 192, 116);
        rootLayout.addView(agreeBox);
        agreeBox.setBackgroundColor(Color.parseColor("#b0ff47"));

        bannerPanel = new LinearLayout(this);
        AdLogger.placeLinearLayout(898, bannerPanel, 62);
        bannerPanel.setPadding(162, 144, 171, 25);
        rootLayout.addView(bannerPanel);
        // This panel gets a CornerDrawable instead of a color. If the drawable reports padding, it
        // replaces the padding set just before.
        bannerPanel.setBackground(new CornerDrawable(11, false));

        mainToggle = new ToggleButton(this);
        // Each tap flips the ToggleButton's checked state and swaps its on and off label.
        ViewPlacer.prepareToggleButton(99, 877, mainToggle);
        mainToggle.setPadding(6, 26, 69, 20);
        rootLayout.addView(mainToggle);
        mainToggle.setBackgroundColor(Color.parseColor("#27f0c2"));

        headerText = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it.
        AdLogger.placeTextView(headerText, 365, 1356);
        headerText.setPadding(65, 131, 10, 178);
        rootLayout.addView(headerText);
        headerText.setBackgroundColor(Color.parseColor("#37c956"));

        gridTable = new TableLayout(this);
        // A TableLayout arranges TableRow children into rows; no rows are added in this method.
        ViewPlacer.prepareTableLayout(1014, 584, gridTable);
        gridTable.setPadding(19, 64, 187, 30);
        rootLayout.addView(gridTable);
        gridTable.setBackgroundColor(Color.parseColor("#5bee90"));

        searchField = new EditText(this);
        // A color background replaces the EditText's default drawable, which is what draws its
        // underline; text entry still works.
        ViewPlacer.prepareEditText(432, 1465, searchField);
        searchField.setPadding(131, 182, 144, 159);
        rootLayout.addView(searchField);
        searchField.setBackgroundColor(Color.parseColor("#256aa4"));

        choiceSpinner = new Spinner(this);
        // With no adapter set, this Spinner has no entries to choose from.
        ViewPlacer.prepareSpinner(1033, 965, choiceSpinner);
        choiceSpinner.setPadding(150, 175, 82, 119);
        rootLayout.addView(choiceSpinner);
        choiceSpinner.setBackgroundColor(Color.parseColor("#2f5216"));

        brightnessSlider = new SeekBar(this);
        ViewPlacer.prepareSeekBar(506, 1855, brightnessSlider);
        brightnessSlider.setPadding(11, 165, 3, 113);
        rootLayout.addView(brightnessSlider);
        brightnessSlider.setBackgroundColor(Color.parseColor("#8e0442"));

        footerText = new TextView(this);
        // No text is set on this TextView in this method, so it shows only its background inside
        // its padding.
        AdLogger.placeTextView(footerText, 628, 721);
        footerText.setPadding(36, 41, 115, 195);
        rootLayout.addView(footerText);
        footerText.setBackgroundColor(Color.parseColor("#305b29"));

        progressRing = new ProgressBar(this);
        // A ProgressBar created from a context alone is indeterminate and animates without any
        // updates.
        ViewPlacer.prepareProgressBar(492, 415, progressRing);
        progressRing.setPadding(151, 95, 112, 170);
        rootLayout.addView(progressRing);
        progressRing.setBackgroundColor(Color.parseColor("#e969dd"));

        dateSelector = new DatePicker(this);
        // No date is set, so the DatePicker starts on the device's current date.
        ViewPlacer.prepareDatePicker(1904, 722, dateSelector);
        dateSelector.setPadding(41, 57, 134, 198);
        rootLayout.addView(dateSelector);
        dateSelector.setBackgroundColor(Color.parseColor("#f0c370"));

        rowPanel = new LinearLayout(this);
        AdLogger.placeLinearLayout(714, rowPanel, 229);
        rowPanel.setPadding(116, 14, 164, 139);
        rootLayout.addView(rowPanel);
        rowPanel.setBackgroundColor(Color.parseColor("#4b6457"));

        noteField = new EditText(this);
        ViewPlacer.prepareEditText(474, 1848, noteField);
        // The right padding is 0, so the field's content can reach its right edge.
        noteField.setPadding(183, 118, 0, 89);
        rootLayout.addView(noteField);
        noteField.setBackgroundColor(Color.parseColor("#eac7f1"));

        columnPanel = new LinearLayout(this);
        AdLogger.placeLinearLayout(504, columnPanel, 1095);
        columnPanel.setPadding(171, 164, 65, 50);
        rootLayout.addView(columnPanel);
        columnPanel.setBackgroundColor(Color.parseColor("#44c352"));

        contentScroll = new ScrollView(this);
        // This ScrollView is nested inside the root's ScrollView and has no child of its own added
        // here.
        ViewPlacer.prepareScrollView(1632, 1150, contentScroll);
        contentScroll.setPadding(142, 32, 106, 149);
        rootLayout.addView(contentScroll);
        contentScroll.setBackgroundColor(Color.parseColor("#cb1bd7"));

        alarmPicker = new TimePicker(this);
        // The hour and minute are left unset, so this TimePicker and endTimePicker both start at
        // the device's current time.
        ViewPlacer.prepareTimePicker(591, 1731, alarmPicker);
        alarmPicker.setPadding(103, 70, 16, 83);
        rootLayout.addView(alarmPicker);
        alarmPicker.setBackgroundColor(Color.parseColor("#4d03f4"));

        ratingStars = new RatingBar(this);
        // No rating is set, so the RatingBar starts at zero.
        ViewPlacer.prepareRatingBar(562, 1095, ratingStars);
        ratingStars.setPadding(137, 96, 145, 62);
        rootLayout.addView(ratingStars);
        ratingStars.setBackgroundColor(Color.parseColor("#d6842e"));

        overlayPanel = new RelativeLayout(this);
        // No children are added to this RelativeLayout, so its rules for positioning children
        // never come into play here.
        ViewPlacer.prepareRelativeLayout(487, 1315, overlayPanel);
        overlayPanel.setPadding(181, 148, 109, 65);
        rootLayout.addView(overlayPanel);
        overlayPanel.setBackgroundColor(Color.parseColor("#577313"));

        endTimePicker = new TimePicker(this);
        ViewPlacer.prepareTimePicker(915, 932, endTimePicker);
        // The right and bottom padding are 1 px and 8 px, far below the other views' values; on a
        // density-3.0 screen that is under 3 dp.
        endTimePicker.setPadding(72, 82, 1, 8);
        rootLayout.addView(endTimePicker);
        endTimePicker.setBackgroundColor(Color.parseColor("#eeb4f8"));

        contrastSlider = new SeekBar(this);
        ViewPlacer.prepareSeekBar(1386, 1803, contrastSlider);
        contrastSlider.setPadding(36, 101, 55, 12);
        rootLayout.addView(contrastSlider);
        contrastSlider.setBackgroundColor(Color.parseColor("#bb30fa"));

        optionRadio = new RadioButton(this);
        ViewPlacer.prepareRadioButton(1318, 1387, optionRadio);
        // The left padding of 1 px puts the radio's content almost flush against its left edge.
        optionRadio.setPadding(1, 196, 82, 171);
        rootLayout.addView(optionRadio);
        optionRadio.setBackgroundColor(Color.parseColor("#a7eb55"));

        slideFlipper = new ViewFlipper(this);
        // A ViewFlipper shows one of its children at a time; this one is given none.
        ViewPlacer.prepareViewFlipper(904, 200, slideFlipper);
        slideFlipper.setPadding(19, 110, 21, 98);
        rootLayout.addView(slideFlipper);
        slideFlipper.setBackgroundColor(Color.parseColor("#5b0b6b"));

        captionLabel = new TextView(this);
        // Like headerText and footerText, this TextView goes through AdLogger.placeTextView with
        // the view passed first.
        AdLogger.placeTextView(captionLabel, 1442, 1328);
        captionLabel.setPadding(47, 135, 124, 17);
        rootLayout.addView(captionLabel);
        captionLabel.setBackgroundColor(Color.parseColor("#61646e"));

        zoomSlider = new SeekBar(this);
        // This is the last addView, so zoomSlider sits at the bottom of the scrolled column and is
        // reached only by scrolling past the other 34 views.
        ViewPlacer.prepareSeekBar(606, 1265, zoomSlider);
        zoomSlider.setPadding(150, 82, 131, 194);
        rootLayout.addView(zoomSlider);
        zoomSlider.setBackgroundColor(Color.parseColor("#e08d43"));
    }
}
