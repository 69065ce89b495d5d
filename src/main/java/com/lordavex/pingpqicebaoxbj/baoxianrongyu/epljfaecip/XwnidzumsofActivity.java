/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate puts one vertical
 * LinearLayout inside a ScrollView and then appends 51 widgets to it. Each widget goes through the
 * same steps: it is built with this activity as its context, passed with two integers to a
 * placement helper from ViewPlacer or AdLogger, padded, added to the column and given a
 * background. Each widget is also kept in a public field, and the order of the addView calls fixes
 * the top-to-bottom order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.epljfaecip;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * No view here is given an id. The framework saves and restores a view's state only when the view
 * has an id, so after recreation, such as on rotation, onCreate builds fresh widgets and any
 * earlier picker, switch or text values are gone.
 */
public class XwnidzumsofActivity extends Activity {

    /**
     * These fields start out null and are set only in onCreate. Code that reads them before
     * onCreate has run will see null. The declarations follow the same order as the addView calls,
     * but only the calls decide where a widget appears.
     */
    public ImageView headerImage;

    public DatePicker birthDatePicker;

    public ToggleButton mainToggle;

    public RelativeLayout topRelativeLayout;

    public TimePicker alarmTimePicker;

    public ScrollView contentScroll;

    public TextView titleText;

    public ProgressBar loadingBar;

    public CheckBox agreeCheckBox;

    public Spinner categorySpinner;

    public ViewFlipper firstFlipper;

    public ViewFlipper secondFlipper;

    public TextView subtitleText;

    public Switch darkModeSwitch;

    public CheckBox rememberCheckBox;

    public Switch notifySwitch;

    public Spinner sortSpinner;

    public RatingBar starRating;

    public Switch wifiSwitch;

    public RatingBar ratingBarTwo;

    public RatingBar ratingBarThree;

    public RadioButton optionRadio;

    public Spinner regionSpinner;

    public ViewFlipper bannerFlipper;

    public RelativeLayout footerLayout;

    public ScrollView sideScroll;

    public TextView footerText;

    public ViewFlipper galleryFlipper;

    public LinearLayout listLayout;

    public ImageView avatarImage;

    public ImageView thumbImage;

    public ProgressBar uploadBar;

    public ToggleButton soundToggle;

    public TableLayout gridTable;

    public Button submitButton;

    public Switch vibrateSwitch;

    public RadioButton maleRadio;

    public DatePicker endDatePicker;

    public ImageView bannerImage;

    public ListView itemList;

    public RelativeLayout bottomLayout;

    public ToggleButton autoToggle;

    public Switch locationSwitch;

    public EditText searchEdit;

    public Spinner languageSpinner;

    public RadioButton femaleRadio;

    public Button cancelButton;

    public DatePicker startDatePicker;

    public ToggleButton wifiToggle;

    public GridView photoGrid;

    public ScrollView bottomScroll;

    /**
     * The method is final, so a subclass cannot replace or extend this construction by overriding
     * onCreate.
     */
    @Override
    public final void onCreate(Bundle sis) {
        // super.onCreate must be called; the platform throws SuperNotCalledException if it is not.
        super.onCreate(sis);

        // r is the single column that every widget below is appended to; it is never handed to the
        // window directly.
        LinearLayout r = new LinearLayout(this);
        // A ScrollView accepts only one direct child. That is why the widgets go into r rather
        // than into rootScroll: a second addView on rootScroll would throw IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before rootScroll has its child works, because nothing is
        // measured or drawn until the activity is shown after onCreate returns.
        setContentView(rootScroll);
        rootScroll.addView(r);
        // MATCH_PARENT for both, so the root fills the window's width. Setting the params
        // after addView replaces whatever params the ScrollView assigned.
        r.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With the default 0 (horizontal), all children would sit side
        // by side in one row.
        r.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads a #RRGGBB string as a fully opaque color. A malformed string
        // throws IllegalArgumentException, which here would crash the activity on start, so each
        // literal in this method must keep that form.
        r.setBackgroundColor(Color.parseColor("#6e6c86"));

        headerImage = new ImageView(this);
        // AdLogger's helpers do not share one argument order. placeImageView takes the two
        // integers first and the view last, placeTextView takes the view first, and
        // placeLinearLayout takes it in the middle. Check each signature before changing or
        // copying a call.
        AdLogger.placeImageView(446, 102, headerImage);
        // setPadding takes left, top, right, bottom in raw pixels, not dp. For example, 169 on top
        // plus 109 on the bottom adds 278 px of inner space above and below the image content on
        // every screen density.
        headerImage.setPadding(6, 169, 21, 109);
        // addView with no params argument keeps any LayoutParams already on the view, such as ones
        // a helper may have set. If the view has none, a vertical LinearLayout supplies
        // MATCH_PARENT width and WRAP_CONTENT height. That default depends on the orientation
        // having been set above, before the first child is added.
        r.addView(headerImage);
        // A ColorDrawable reports no padding, so the padding set just above survives this call. It
        // does replace the widget's themed default background, so buttons, toggles and switches
        // lose their usual look.
        headerImage.setBackgroundColor(Color.parseColor("#ec0d19"));

        birthDatePicker = new DatePicker(this);
        // ViewPlacer has one helper per widget type, and each takes two integers followed by the
        // view. Only the helper knows what the integers mean, so keep each pair with its call.
        ViewPlacer.placeDatePicker(1308, 1222, birthDatePicker);
        birthDatePicker.setPadding(104, 114, 20, 22);
        r.addView(birthDatePicker);
        birthDatePicker.setBackgroundColor(Color.parseColor("#751011"));

        mainToggle = new ToggleButton(this);
        ViewPlacer.placeToggleButton(648, 1228, mainToggle);
        mainToggle.setPadding(49, 70, 126, 114);
        r.addView(mainToggle);
        mainToggle.setBackgroundColor(Color.parseColor("#7ca77f"));

        topRelativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(648, 1673, topRelativeLayout);
        topRelativeLayout.setPadding(138, 154, 50, 64);
        r.addView(topRelativeLayout);
        topRelativeLayout.setBackgroundColor(Color.parseColor("#ab154a"));

        alarmTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1228, 1775, alarmTimePicker);
        alarmTimePicker.setPadding(85, 131, 122, 168);
        r.addView(alarmTimePicker);
        alarmTimePicker.setBackgroundColor(Color.parseColor("#de0905"));

        // This ScrollView is a child of r like any other widget, and it is subject to the same
        // rule: it can hold at most one child of its own.
        contentScroll = new ScrollView(this);
        ViewPlacer.placeScrollView(1150, 784, contentScroll);
        contentScroll.setPadding(73, 81, 39, 173);
        r.addView(contentScroll);
        contentScroll.setBackgroundColor(Color.parseColor("#a310e7"));

        titleText = new TextView(this);
        // Here the view comes before the two integers, unlike placeImageView above; swapping them
        // would not compile, because the types differ.
        AdLogger.placeTextView(titleText, 1632, 824);
        titleText.setPadding(169, 61, 4, 110);
        r.addView(titleText);
        titleText.setBackgroundColor(Color.parseColor("#86f634"));

        loadingBar = new ProgressBar(this);
        // Each ProgressBar, Spinner, RatingBar and similar widget is placed through its own typed
        // helper, so changing a widget's class also means changing which helper it is passed to.
        ViewPlacer.placeProgressBar(662, 16, loadingBar);
        loadingBar.setPadding(52, 6, 188, 50);
        r.addView(loadingBar);
        loadingBar.setBackgroundColor(Color.parseColor("#dacb0f"));

        agreeCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(172, 1369, agreeCheckBox);
        agreeCheckBox.setPadding(125, 150, 127, 79);
        r.addView(agreeCheckBox);
        agreeCheckBox.setBackgroundColor(Color.parseColor("#9cdf80"));

        categorySpinner = new Spinner(this);
        ViewPlacer.placeSpinner(474, 138, categorySpinner);
        categorySpinner.setPadding(91, 164, 103, 150);
        r.addView(categorySpinner);
        categorySpinner.setBackgroundColor(Color.parseColor("#eb2b73"));

        firstFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1643, 752, firstFlipper);
        firstFlipper.setPadding(76, 110, 89, 38);
        r.addView(firstFlipper);
        // This is the only widget whose background is a drawable rather than a parsed color; its
        // two arguments are passed as they stand. If that drawable reports padding from
        // getPadding, setBackground overwrites the padding set two lines above, unlike the color
        // backgrounds elsewhere.
        firstFlipper.setBackground(new drawables.CornerDrawable(17, (byte) 0));

        secondFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(629, 1904, secondFlipper);
        secondFlipper.setPadding(111, 76, 115, 194);
        r.addView(secondFlipper);
        secondFlipper.setBackgroundColor(Color.parseColor("#621f9e"));

        subtitleText = new TextView(this);
        // subtitleText follows the same AdLogger order as titleText, with the view first and then
        // the two integers.
        AdLogger.placeTextView(subtitleText, 1619, 626);
        subtitleText.setPadding(18, 140, 133, 116);
        r.addView(subtitleText);
        subtitleText.setBackgroundColor(Color.parseColor("#a7e1f9"));

        darkModeSwitch = new Switch(this);
        ViewPlacer.placeSwitch(994, 309, darkModeSwitch);
        darkModeSwitch.setPadding(67, 11, 183, 20);
        r.addView(darkModeSwitch);
        darkModeSwitch.setBackgroundColor(Color.parseColor("#654c09"));

        rememberCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1475, 952, rememberCheckBox);
        rememberCheckBox.setPadding(32, 39, 173, 132);
        r.addView(rememberCheckBox);
        rememberCheckBox.setBackgroundColor(Color.parseColor("#83c711"));

        notifySwitch = new Switch(this);
        ViewPlacer.placeSwitch(1756, 849, notifySwitch);
        notifySwitch.setPadding(41, 37, 197, 116);
        r.addView(notifySwitch);
        notifySwitch.setBackgroundColor(Color.parseColor("#ae3f5c"));

        sortSpinner = new Spinner(this);
        ViewPlacer.placeSpinner(759, 1803, sortSpinner);
        sortSpinner.setPadding(178, 186, 3, 176);
        r.addView(sortSpinner);
        sortSpinner.setBackgroundColor(Color.parseColor("#05b2c0"));

        starRating = new RatingBar(this);
        ViewPlacer.placeRatingBar(863, 1174, starRating);
        starRating.setPadding(1, 48, 197, 133);
        r.addView(starRating);
        starRating.setBackgroundColor(Color.parseColor("#3a6bb6"));

        wifiSwitch = new Switch(this);
        ViewPlacer.placeSwitch(1986, 1699, wifiSwitch);
        wifiSwitch.setPadding(46, 60, 166, 0);
        r.addView(wifiSwitch);
        wifiSwitch.setBackgroundColor(Color.parseColor("#c3f484"));

        ratingBarTwo = new RatingBar(this);
        ViewPlacer.placeRatingBar(328, 1267, ratingBarTwo);
        ratingBarTwo.setPadding(82, 49, 62, 84);
        r.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#a92e1a"));

        ratingBarThree = new RatingBar(this);
        ViewPlacer.placeRatingBar(218, 1812, ratingBarThree);
        ratingBarThree.setPadding(192, 36, 79, 13);
        r.addView(ratingBarThree);
        ratingBarThree.setBackgroundColor(Color.parseColor("#53fac6"));

        optionRadio = new RadioButton(this);
        ViewPlacer.placeRadioButton(1606, 1231, optionRadio);
        optionRadio.setPadding(199, 181, 74, 149);
        r.addView(optionRadio);
        optionRadio.setBackgroundColor(Color.parseColor("#36574c"));

        regionSpinner = new Spinner(this);
        ViewPlacer.placeSpinner(392, 633, regionSpinner);
        regionSpinner.setPadding(193, 94, 25, 18);
        r.addView(regionSpinner);
        regionSpinner.setBackgroundColor(Color.parseColor("#20d275"));

        bannerFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(555, 412, bannerFlipper);
        bannerFlipper.setPadding(149, 10, 14, 67);
        r.addView(bannerFlipper);
        bannerFlipper.setBackgroundColor(Color.parseColor("#c3f215"));

        footerLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(405, 729, footerLayout);
        footerLayout.setPadding(24, 108, 58, 198);
        r.addView(footerLayout);
        footerLayout.setBackgroundColor(Color.parseColor("#650ad6"));

        // Nested ScrollViews such as this one sit inside the scrolling root, and each handles its
        // own touch scrolling inside the area it is given.
        sideScroll = new ScrollView(this);
        ViewPlacer.placeScrollView(169, 1588, sideScroll);
        sideScroll.setPadding(179, 97, 8, 168);
        r.addView(sideScroll);
        sideScroll.setBackgroundColor(Color.parseColor("#8910bb"));

        footerText = new TextView(this);
        AdLogger.placeTextView(footerText, 846, 1988);
        footerText.setPadding(198, 148, 88, 191);
        r.addView(footerText);
        footerText.setBackgroundColor(Color.parseColor("#1e6b26"));

        galleryFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(582, 1613, galleryFlipper);
        galleryFlipper.setPadding(105, 62, 168, 111);
        r.addView(galleryFlipper);
        galleryFlipper.setBackgroundColor(Color.parseColor("#03dde4"));

        listLayout = new LinearLayout(this);
        // The view sits between the two integers in this call. Moving it to either end, to match
        // the other helpers, would not compile, because the types differ.
        AdLogger.placeLinearLayout(882, listLayout, 740);
        listLayout.setPadding(170, 191, 109, 135);
        r.addView(listLayout);
        listLayout.setBackgroundColor(Color.parseColor("#c5ffb3"));

        avatarImage = new ImageView(this);
        AdLogger.placeImageView(1705, 1496, avatarImage);
        avatarImage.setPadding(42, 141, 65, 95);
        r.addView(avatarImage);
        avatarImage.setBackgroundColor(Color.parseColor("#e8e367"));

        thumbImage = new ImageView(this);
        AdLogger.placeImageView(1567, 287, thumbImage);
        thumbImage.setPadding(26, 95, 4, 170);
        r.addView(thumbImage);
        thumbImage.setBackgroundColor(Color.parseColor("#4f739b"));

        uploadBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1659, 668, uploadBar);
        uploadBar.setPadding(123, 157, 37, 194);
        r.addView(uploadBar);
        uploadBar.setBackgroundColor(Color.parseColor("#bd3d09"));

        soundToggle = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1737, 403, soundToggle);
        soundToggle.setPadding(195, 111, 59, 100);
        r.addView(soundToggle);
        soundToggle.setBackgroundColor(Color.parseColor("#c1f639"));

        // A TableLayout is itself a vertical LinearLayout subclass. It is still added to r as a
        // single child, taking one slot in the column.
        gridTable = new TableLayout(this);
        ViewPlacer.placeTableLayout(1783, 1998, gridTable);
        gridTable.setPadding(58, 55, 108, 72);
        r.addView(gridTable);
        gridTable.setBackgroundColor(Color.parseColor("#37c702"));

        submitButton = new Button(this);
        ViewPlacer.placeButton(148, 1351, submitButton);
        submitButton.setPadding(116, 21, 47, 5);
        r.addView(submitButton);
        submitButton.setBackgroundColor(Color.parseColor("#f53f70"));

        vibrateSwitch = new Switch(this);
        ViewPlacer.placeSwitch(27, 219, vibrateSwitch);
        vibrateSwitch.setPadding(128, 118, 110, 8);
        r.addView(vibrateSwitch);
        vibrateSwitch.setBackgroundColor(Color.parseColor("#a3f3d0"));

        maleRadio = new RadioButton(this);
        ViewPlacer.placeRadioButton(1973, 623, maleRadio);
        maleRadio.setPadding(183, 33, 28, 191);
        r.addView(maleRadio);
        maleRadio.setBackgroundColor(Color.parseColor("#3ca4ef"));

        endDatePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(213, 1354, endDatePicker);
        endDatePicker.setPadding(112, 167, 45, 142);
        r.addView(endDatePicker);
        endDatePicker.setBackgroundColor(Color.parseColor("#70864e"));

        bannerImage = new ImageView(this);
        AdLogger.placeImageView(566, 119, bannerImage);
        bannerImage.setPadding(120, 78, 3, 61);
        r.addView(bannerImage);
        bannerImage.setBackgroundColor(Color.parseColor("#34cbac"));

        // ListView, GridView and Spinner display entries only through an adapter. None of them is
        // given one here, so they are added with nothing to show.
        itemList = new ListView(this);
        ViewPlacer.placeListView(1287, 413, itemList);
        itemList.setPadding(71, 89, 61, 180);
        r.addView(itemList);
        itemList.setBackgroundColor(Color.parseColor("#70a172"));

        bottomLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1072, 326, bottomLayout);
        bottomLayout.setPadding(188, 94, 178, 124);
        r.addView(bottomLayout);
        bottomLayout.setBackgroundColor(Color.parseColor("#9d6dc1"));

        autoToggle = new ToggleButton(this);
        ViewPlacer.placeToggleButton(69, 160, autoToggle);
        autoToggle.setPadding(2, 125, 52, 4);
        r.addView(autoToggle);
        autoToggle.setBackgroundColor(Color.parseColor("#3d4ff3"));

        locationSwitch = new Switch(this);
        ViewPlacer.placeSwitch(1263, 907, locationSwitch);
        locationSwitch.setPadding(100, 89, 137, 109);
        r.addView(locationSwitch);
        locationSwitch.setBackgroundColor(Color.parseColor("#a2df7a"));

        // An EditText is focusable. Because it is added to the same column, moving it earlier or
        // later changes where it sits relative to the other controls.
        searchEdit = new EditText(this);
        ViewPlacer.placeEditText(994, 183, searchEdit);
        searchEdit.setPadding(148, 158, 19, 58);
        r.addView(searchEdit);
        searchEdit.setBackgroundColor(Color.parseColor("#7b2e48"));

        languageSpinner = new Spinner(this);
        ViewPlacer.placeSpinner(658, 1025, languageSpinner);
        languageSpinner.setPadding(33, 94, 136, 112);
        r.addView(languageSpinner);
        languageSpinner.setBackgroundColor(Color.parseColor("#a13f1f"));

        femaleRadio = new RadioButton(this);
        ViewPlacer.placeRadioButton(871, 722, femaleRadio);
        femaleRadio.setPadding(62, 128, 36, 77);
        r.addView(femaleRadio);
        femaleRadio.setBackgroundColor(Color.parseColor("#ce4427"));

        cancelButton = new Button(this);
        ViewPlacer.placeButton(1752, 1629, cancelButton);
        cancelButton.setPadding(174, 102, 98, 24);
        r.addView(cancelButton);
        cancelButton.setBackgroundColor(Color.parseColor("#08d142"));

        startDatePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(365, 876, startDatePicker);
        startDatePicker.setPadding(173, 83, 2, 38);
        r.addView(startDatePicker);
        startDatePicker.setBackgroundColor(Color.parseColor("#d13f7f"));

        // wifiToggle and wifiSwitch are separate widgets in separate fields. Changing one has no
        // effect on the other.
        wifiToggle = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1781, 1629, wifiToggle);
        wifiToggle.setPadding(17, 71, 77, 12);
        r.addView(wifiToggle);
        wifiToggle.setBackgroundColor(Color.parseColor("#8d90f8"));

        photoGrid = new GridView(this);
        ViewPlacer.placeGridView(1566, 406, photoGrid);
        photoGrid.setPadding(168, 56, 157, 182);
        r.addView(photoGrid);
        photoGrid.setBackgroundColor(Color.parseColor("#78abe8"));

        // bottomScroll is the last widget added, so it ends the column. A widget appended after
        // this block appears below it, and one inserted earlier pushes every later widget down.
        bottomScroll = new ScrollView(this);
        ViewPlacer.placeScrollView(699, 266, bottomScroll);
        bottomScroll.setPadding(75, 77, 40, 147);
        r.addView(bottomScroll);
        // This final call styles only bottomScroll. r itself keeps the background it was given at
        // the start of the method.
        bottomScroll.setBackgroundColor(Color.parseColor("#79e9ad"));

    }
}
