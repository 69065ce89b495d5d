/*
 * Builds one screen in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView receives forty-eight widgets. Each widget is created, handed to a ViewPlacer or
 * AdLogger placement helper, padded in pixels, attached to root and given a background, always in
 * that order. Widgets appear top to bottom in the order they are added, which is not the order
 * their fields are declared. Each public field is assigned exactly once, in onCreate, and is null
 * until then. No listeners, adapters or values are set, so every control starts in its default
 * state.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hmqcuderdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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

import drawables.CornerDrawable;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * A plain Activity whose only work is the onCreate below; the fields are public so other code can
 * reach each widget once the screen exists.
 */
public class MixedWidgetShowcaseActivity extends Activity {
    /**
     * Declaration order does not match screen order: mainScrollView is the first child added, but
     * secondScrollView, declared right after it, is the thirtieth.
     */
    public ScrollView mainScrollView;
    public ScrollView secondScrollView;
    public ImageView firstImage;
    public ImageView secondImage;
    public TextView firstText;
    public TextView secondText;
    public RadioButton firstRadio;
    public CheckBox firstCheckBox;
    public CheckBox secondCheckBox;
    public CheckBox thirdCheckBox;
    public CheckBox fourthCheckBox;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public TableLayout gridTable;
    public TableLayout secondTable;
    public Spinner leftSpinner;
    public Spinner rightSpinner;
    public Spinner thirdSpinner;
    public Spinner fourthSpinner;
    public GridView firstGrid;
    public GridView secondGrid;
    public GridView thirdGrid;
    public TimePicker timePicker;
    public TimePicker startTimePicker;
    public LinearLayout innerLinearLayout;
    public LinearLayout secondLinearLayout;
    public LinearLayout thirdLinearLayout;
    public DatePicker datePicker;
    public RelativeLayout relativePanel;
    public RelativeLayout secondRelative;
    public SeekBar firstSeekBar;
    public SeekBar secondSeekBar;
    public SeekBar thirdSeekBar;
    public SeekBar fourthSeekBar;
    public RatingBar firstRatingBar;
    public RatingBar secondRatingBar;
    public RatingBar thirdRatingBar;
    public ListView leftListView;
    public ListView rightListView;
    public ViewFlipper firstFlipper;
    public Switch modeSwitch;
    public ToggleButton toggleButton;
    public ViewFlipper mainFlipper;
    public ScrollView listScrollView;
    public ScrollView thirdScrollView;
    public ScrollView fourthScrollView;
    public ListView mainListView;

    /**
     * Final, so subclasses cannot alter the layout; super.onCreate comes before any view work,
     * since Activity throws SuperNotCalledException when it is not called.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Root scrolls inside rootScroll. Children reaching past the bottom of the window can be
        // scrolled to, and each inner ScrollView scrolls only its own content.
        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // rootScroll is the window's content; ScrollView allows only one direct child, so each
        // widget below is added to root instead.
        setContentView(rootScroll);
        rootScroll.addView(root);
        // MATCH_PARENT, so root fills the window's width; its height follows its children.
        root.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB as an opaque color and throws IllegalArgumentException for a
        // malformed literal, which would abort onCreate.
        root.setBackgroundColor(Color.parseColor("#21e32a"));

        mainScrollView = new ScrollView(this);
        // ViewPlacer helpers take two numbers and then the view, and each call precedes addView,
        // so its settings are on the view before root attaches it.
        ViewPlacer.setUpScrollView(1786, 1554, mainScrollView);
        // Padding is in pixels, ordered left, top, right, bottom: 1 + 61 = 62 px of horizontal
        // inset and 63 + 195 = 258 px of vertical inset for anything later placed inside it.
        mainScrollView.setPadding(1, 63, 61, 195);
        root.addView(mainScrollView);
        mainScrollView.setBackgroundColor(Color.parseColor("#fbf0de"));

        firstImage = new ImageView(this);
        // placeImageView also takes the numbers before the view; no image drawable is set, so only
        // the background color is visible.
        AdLogger.placeImageView(1975, 1863, firstImage);
        firstImage.setPadding(77, 27, 43, 166);
        root.addView(firstImage);
        firstImage.setBackgroundColor(Color.parseColor("#9449c8"));

        datePicker = new DatePicker(this);
        // No date is set, so the picker opens on the current date.
        ViewPlacer.setUpDatePicker(374, 245, datePicker);
        datePicker.setPadding(2, 3, 132, 123);
        root.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#614864"));

        modeSwitch = new Switch(this);
        // It starts unchecked and has no listener, so flipping it changes nothing else on the
        // screen.
        ViewPlacer.setUpSwitch(296, 819, modeSwitch);
        modeSwitch.setPadding(57, 129, 177, 113);
        root.addView(modeSwitch);
        modeSwitch.setBackgroundColor(Color.parseColor("#d87de8"));

        timePicker = new TimePicker(this);
        ViewPlacer.setUpTimePicker(215, 1411, timePicker);
        timePicker.setPadding(78, 190, 168, 125);
        root.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#0a7beb"));

        mainListView = new ListView(this);
        // No adapter is set here, so until one is attached the list draws no rows, only its
        // padding and background.
        ViewPlacer.setUpListView(99, 595, mainListView);
        mainListView.setPadding(136, 133, 180, 186);
        root.addView(mainListView);
        mainListView.setBackgroundColor(Color.parseColor("#cf03b1"));

        fourthSpinner = new Spinner(this);
        ViewPlacer.setUpSpinner(1262, 840, fourthSpinner);
        fourthSpinner.setPadding(133, 53, 167, 44);
        root.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#82e441"));

        secondButton = new Button(this);
        ViewPlacer.setUpButton(170, 1054, secondButton);
        secondButton.setPadding(147, 113, 82, 128);
        root.addView(secondButton);
        // setBackgroundColor replaces the Button's theme background with a plain color drawable
        // that reports no padding, so the 147/113/82/128 padding above is kept.
        secondButton.setBackgroundColor(Color.parseColor("#d7311f"));

        secondRelative = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(12, 680, secondRelative);
        secondRelative.setPadding(169, 150, 140, 58);
        root.addView(secondRelative);
        secondRelative.setBackgroundColor(Color.parseColor("#f767f9"));

        thirdButton = new Button(this);
        ViewPlacer.setUpButton(1649, 7, thirdButton);
        thirdButton.setPadding(180, 177, 105, 172);
        root.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#55c4c9"));

        mainFlipper = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(1815, 242, mainFlipper);
        mainFlipper.setPadding(54, 26, 66, 167);
        root.addView(mainFlipper);
        // This is the only child here given a drawable rather than a color, and it is built with a
        // byte argument as well as a number. Because setBackground comes after setPadding, a
        // drawable that reports its own padding would make View use that padding instead of
        // 54/26/66/167.
        mainFlipper.setBackground(new CornerDrawable(18, (byte) 0));

        thirdGrid = new GridView(this);
        ViewPlacer.setUpGridView(141, 1165, thirdGrid);
        thirdGrid.setPadding(137, 70, 74, 125);
        root.addView(thirdGrid);
        thirdGrid.setBackgroundColor(Color.parseColor("#0342c4"));

        secondImage = new ImageView(this);
        AdLogger.placeImageView(1003, 396, secondImage);
        secondImage.setPadding(23, 19, 142, 135);
        root.addView(secondImage);
        secondImage.setBackgroundColor(Color.parseColor("#5d08d4"));

        leftSpinner = new Spinner(this);
        // Without an adapter the spinner has no entries to show or pick, and getSelectedItem
        // returns null.
        ViewPlacer.setUpSpinner(1492, 1809, leftSpinner);
        leftSpinner.setPadding(172, 107, 170, 24);
        root.addView(leftSpinner);
        leftSpinner.setBackgroundColor(Color.parseColor("#79208a"));

        firstCheckBox = new CheckBox(this);
        // It starts unchecked and nothing observes it, so its state only matters to code that
        // reads the field later.
        ViewPlacer.setUpCheckBox(22, 1650, firstCheckBox);
        firstCheckBox.setPadding(22, 120, 165, 126);
        root.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#f3b030"));

        rightSpinner = new Spinner(this);
        ViewPlacer.setUpSpinner(1035, 158, rightSpinner);
        rightSpinner.setPadding(181, 64, 109, 62);
        root.addView(rightSpinner);
        rightSpinner.setBackgroundColor(Color.parseColor("#918e70"));

        firstSeekBar = new SeekBar(this);
        // A new SeekBar starts at progress 0 with the default max of 100, and no listener reacts
        // to drags.
        ViewPlacer.setUpSeekBar(850, 514, firstSeekBar);
        firstSeekBar.setPadding(170, 5, 192, 80);
        root.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#0eb5d6"));

        innerLinearLayout = new LinearLayout(this);
        // placeLinearLayout takes the view between its two numbers, unlike the ViewPlacer calls,
        // so keep that order when editing the values.
        AdLogger.placeLinearLayout(406, innerLinearLayout, 1227);
        innerLinearLayout.setPadding(108, 129, 69, 46);
        root.addView(innerLinearLayout);
        innerLinearLayout.setBackgroundColor(Color.parseColor("#369589"));

        leftListView = new ListView(this);
        ViewPlacer.setUpListView(799, 53, leftListView);
        leftListView.setPadding(170, 187, 151, 56);
        root.addView(leftListView);
        leftListView.setBackgroundColor(Color.parseColor("#a39b7e"));

        gridTable = new TableLayout(this);
        // No TableRow is added, so the table has no cells, only its padding and background.
        ViewPlacer.setUpTableLayout(1709, 886, gridTable);
        gridTable.setPadding(164, 82, 195, 109);
        root.addView(gridTable);
        gridTable.setBackgroundColor(Color.parseColor("#ef80e9"));

        rightListView = new ListView(this);
        ViewPlacer.setUpListView(236, 384, rightListView);
        rightListView.setPadding(180, 68, 79, 63);
        root.addView(rightListView);
        rightListView.setBackgroundColor(Color.parseColor("#9ac993"));

        secondCheckBox = new CheckBox(this);
        ViewPlacer.setUpCheckBox(890, 1322, secondCheckBox);
        secondCheckBox.setPadding(26, 1, 123, 107);
        root.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#ae5882"));

        firstFlipper = new ViewFlipper(this);
        // The flipper has no children, so there is nothing for it to show or flip between.
        ViewPlacer.setUpViewFlipper(524, 818, firstFlipper);
        firstFlipper.setPadding(45, 50, 108, 21);
        root.addView(firstFlipper);
        firstFlipper.setBackgroundColor(Color.parseColor("#95504b"));

        firstButton = new Button(this);
        ViewPlacer.setUpButton(1543, 297, firstButton);
        firstButton.setPadding(12, 41, 83, 20);
        root.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#ec71cd"));

        thirdSpinner = new Spinner(this);
        ViewPlacer.setUpSpinner(1170, 211, thirdSpinner);
        thirdSpinner.setPadding(60, 53, 182, 127);
        root.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#c41367"));

        secondSeekBar = new SeekBar(this);
        ViewPlacer.setUpSeekBar(1329, 193, secondSeekBar);
        secondSeekBar.setPadding(68, 36, 37, 100);
        root.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#a943d3"));

        listScrollView = new ScrollView(this);
        // Nothing is added inside this scroll view, so it has no content to scroll.
        ViewPlacer.setUpScrollView(1397, 149, listScrollView);
        listScrollView.setPadding(59, 156, 117, 144);
        root.addView(listScrollView);
        listScrollView.setBackgroundColor(Color.parseColor("#8a0cca"));

        thirdCheckBox = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1848, 1466, thirdCheckBox);
        thirdCheckBox.setPadding(187, 175, 81, 25);
        root.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#30f645"));

        relativePanel = new RelativeLayout(this);
        ViewPlacer.setUpRelativeLayout(1325, 1093, relativePanel);
        relativePanel.setPadding(198, 26, 196, 108);
        root.addView(relativePanel);
        relativePanel.setBackgroundColor(Color.parseColor("#560838"));

        secondScrollView = new ScrollView(this);
        ViewPlacer.setUpScrollView(333, 1429, secondScrollView);
        secondScrollView.setPadding(118, 113, 13, 91);
        root.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#6d32c7"));

        firstGrid = new GridView(this);
        ViewPlacer.setUpGridView(1861, 1386, firstGrid);
        firstGrid.setPadding(35, 1, 74, 167);
        root.addView(firstGrid);
        firstGrid.setBackgroundColor(Color.parseColor("#6a57e4"));

        startTimePicker = new TimePicker(this);
        ViewPlacer.setUpTimePicker(1331, 1980, startTimePicker);
        startTimePicker.setPadding(173, 107, 134, 53);
        root.addView(startTimePicker);
        startTimePicker.setBackgroundColor(Color.parseColor("#bd3bd7"));

        fourthCheckBox = new CheckBox(this);
        ViewPlacer.setUpCheckBox(1160, 1764, fourthCheckBox);
        fourthCheckBox.setPadding(160, 161, 149, 80);
        root.addView(fourthCheckBox);
        fourthCheckBox.setBackgroundColor(Color.parseColor("#6caeaa"));

        firstText = new TextView(this);
        // placeTextView takes the view first and the two numbers after it, the reverse of the
        // ViewPlacer order.
        AdLogger.placeTextView(firstText, 1887, 583);
        firstText.setPadding(151, 47, 156, 12);
        root.addView(firstText);
        firstText.setBackgroundColor(Color.parseColor("#eadf00"));

        firstRatingBar = new RatingBar(this);
        ViewPlacer.setUpRatingBar(788, 524, firstRatingBar);
        // The vertical padding is 192 + 162 = 354 px, large next to the horizontal 153 + 167 = 320
        // px.
        firstRatingBar.setPadding(153, 192, 167, 162);
        root.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#ccfb37"));

        thirdSeekBar = new SeekBar(this);
        ViewPlacer.setUpSeekBar(536, 1028, thirdSeekBar);
        thirdSeekBar.setPadding(8, 75, 170, 69);
        root.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#b6d8e3"));

        firstRadio = new RadioButton(this);
        // This button is added to root, not to a RadioGroup, so after the first tap checks it,
        // further taps do not uncheck it.
        ViewPlacer.setUpRadioButton(1210, 1625, firstRadio);
        firstRadio.setPadding(120, 66, 50, 88);
        root.addView(firstRadio);
        firstRadio.setBackgroundColor(Color.parseColor("#a52ce0"));

        secondLinearLayout = new LinearLayout(this);
        AdLogger.placeLinearLayout(680, secondLinearLayout, 1868);
        secondLinearLayout.setPadding(92, 78, 100, 122);
        root.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#70f183"));

        secondGrid = new GridView(this);
        ViewPlacer.setUpGridView(924, 1463, secondGrid);
        secondGrid.setPadding(156, 41, 131, 8);
        root.addView(secondGrid);
        secondGrid.setBackgroundColor(Color.parseColor("#e2606f"));

        secondRatingBar = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1514, 788, secondRatingBar);
        secondRatingBar.setPadding(130, 56, 56, 61);
        root.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#636b7a"));

        secondTable = new TableLayout(this);
        // Like gridTable, this table gets no rows.
        ViewPlacer.setUpTableLayout(414, 1056, secondTable);
        secondTable.setPadding(76, 60, 179, 128);
        root.addView(secondTable);
        secondTable.setBackgroundColor(Color.parseColor("#1f51ce"));

        secondText = new TextView(this);
        AdLogger.placeTextView(secondText, 251, 1112);
        secondText.setPadding(43, 173, 63, 105);
        root.addView(secondText);
        secondText.setBackgroundColor(Color.parseColor("#9046e6"));

        thirdScrollView = new ScrollView(this);
        ViewPlacer.setUpScrollView(1542, 742, thirdScrollView);
        thirdScrollView.setPadding(145, 99, 193, 154);
        root.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#b906cd"));

        thirdLinearLayout = new LinearLayout(this);
        AdLogger.placeLinearLayout(1610, thirdLinearLayout, 768);
        thirdLinearLayout.setPadding(25, 178, 113, 31);
        root.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#b81d82"));

        toggleButton = new ToggleButton(this);
        // It starts unchecked; each tap flips its checked state, but no listener is attached to
        // act on it.
        ViewPlacer.setUpToggleButton(365, 21, toggleButton);
        toggleButton.setPadding(111, 8, 82, 177);
        root.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#c2f02d"));

        thirdRatingBar = new RatingBar(this);
        ViewPlacer.setUpRatingBar(1113, 557, thirdRatingBar);
        thirdRatingBar.setPadding(192, 164, 93, 13);
        root.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#82b06d"));

        fourthScrollView = new ScrollView(this);
        ViewPlacer.setUpScrollView(1037, 676, fourthScrollView);
        fourthScrollView.setPadding(141, 94, 3, 68);
        root.addView(fourthScrollView);
        // This is the fourth inner scroll view, and like the others it is left empty.
        fourthScrollView.setBackgroundColor(Color.parseColor("#2e8b90"));

        fourthSeekBar = new SeekBar(this);
        ViewPlacer.setUpSeekBar(730, 1675, fourthSeekBar);
        fourthSeekBar.setPadding(65, 135, 135, 71);
        root.addView(fourthSeekBar);
        // This is the last child added, so it sits at the bottom of the scrolling column; any
        // widget added after it would appear below it.
        fourthSeekBar.setBackgroundColor(Color.parseColor("#ecccea"));
    }
}
