/*
 * Builds one long scrolling screen in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView, then fills each public widget field in turn. Each new view
 * goes to a static placement helper from ViewPlacer, AdLogger or FrameLayoutFactory, then gets
 * padding, is appended to the LinearLayout and gets a background. Views stack top to bottom in
 * addView order, so moving a block moves that widget on screen. The fields are the only shared
 * state, and this method attaches no listener or adapter.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.baalteukas;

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

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * Every widget is built in onCreate, and each is kept in a public field so code holding this
 * activity can reach it once onCreate has returned.
 */
public class HhbstrycxkeActivity extends Activity {
    /**
     * Each field below is null until its block in onCreate runs. A read before onCreate, or after
     * onCreate threw partway through, sees null for every widget not yet built.
     */
    public EditText nameEditText;
    public RelativeLayout headerLayout;
    public ListView itemListView;
    public ToggleButton powerToggle;
    public Spinner countrySpinner;
    public LinearLayout footerLayout;
    public FrameLayout contentFrame;
    public ProgressBar loadingBar;
    public RadioButton optionRadio;
    public Switch darkModeSwitch;
    public CheckBox termsCheckBox;
    public FrameLayout overlayFrame;
    public Spinner sortSpinner;
    public Button saveButton;
    public TimePicker alarmTimePicker;
    public ScrollView bodyScroll;
    public Spinner regionSpinner;
    public ProgressBar uploadBar;
    public SeekBar volumeSeekBar;
    public DatePicker birthDatePicker;
    public RelativeLayout sidebarLayout;
    public TimePicker reminderTimePicker;
    public FrameLayout badgeFrame;
    public FrameLayout previewFrame;
    public RatingBar starRating;
    public CheckBox newsletterCheckBox;
    public CheckBox notifyCheckBox;
    public ImageView avatarImage;
    public Button cancelButton;
    public LinearLayout toolbarLayout;
    public FrameLayout wrapperFrame;
    public Spinner languageSpinner;
    public CheckBox rememberCheckBox;
    public Switch wifiSwitch;
    public RelativeLayout searchLayout;
    public EditText emailEditText;
    public GridView photoGrid;
    public RatingBar reviewRating;
    public ScrollView sideScroll;
    public Button deleteButton;
    public TableLayout summaryTable;
    public RadioButton maleRadio;
    public TableLayout detailTable;
    public CheckBox autoSaveCheckBox;
    public SeekBar brightnessSeekBar;
    public RelativeLayout bannerLayout;
    public Spinner timezoneSpinner;
    public ImageView thumbnailImage;
    public ProgressBar syncBar;
    public ListView historyListView;
    public ScrollView footerScroll;
    public RadioButton femaleRadio;
    public TextView titleText;
    public TextView subtitleText;
    public Switch vibrateSwitch;
    public RelativeLayout popupLayout;
    public GridView galleryGrid;
    public ViewFlipper slideFlipper;
    public ScrollView mainScroll;
    public Switch soundSwitch;
    public TableLayout statsTable;
    public LinearLayout actionLayout;
    public Button shareButton;
    public RelativeLayout statusLayout;
    public ImageView logoImage;
    public TimePicker openTimePicker;
    public TableLayout ledgerTable;
    public ViewFlipper bannerFlipper;
    public CheckBox acceptCheckBox;
    public ListView recentListView;
    public Button resetButton;
    public LinearLayout listLayout;
    public Button confirmButton;
    public FrameLayout hintFrame;
    public GridView thumbGrid;
    public FrameLayout footerFrame;

    /**
     * Declared final, so a subclass cannot replace this layout building and must do extra work in
     * other lifecycle methods; widening Activity's protected onCreate to public is allowed.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
            // super.onCreate must run first, or Activity throws SuperNotCalledException. The
            // Bundle is passed on, but the framework saves and restores view state only for views
            // with ids, and none below gets one, so typed text, checks and picker values are not
            // brought back when the activity is recreated.
            super.onCreate(savedInstanceState);

            // The root is a plain LinearLayout inside a ScrollView, so it scrolls. Children past
            // the bottom of the screen are still created and laid out and can be scrolled to.
            LinearLayout layout = new LinearLayout(this);
            ScrollView rootScroll = new ScrollView(this);
            setContentView(rootScroll);
            // A ScrollView accepts only one direct child and throws IllegalStateException on a
            // second addView, so every widget below goes into the LinearLayout, never into
            // rootScroll.
            rootScroll.addView(layout);
            // Both width and height are MATCH_PARENT, so the root fills the window's width; its
            // height follows its children. This call overwrites whatever params rootScroll.addView
            // gave the root.
            layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // Vertical orientation turns each addView below into a new row in call order, so the
            // first block is the top of the content and the last is the bottom.
            layout.setOrientation(LinearLayout.VERTICAL);
            // parseColor reads a #RRGGBB string as a fully opaque color and throws
            // IllegalArgumentException on a malformed one, which would end onCreate; this holds
            // for every parseColor call below.
            layout.setBackgroundColor(Color.parseColor("#7f4395"));


            // Each block takes the same steps: construct with this activity as Context, pass to a
            // placement helper with two numbers, set padding, append to layout, set a background.
            nameEditText = new EditText(this);
            // The helper runs before the view has a parent. addView keeps any layout params
            // already on the view, and LinearLayout converts params of another class to its own,
            // keeping width and height; only a view with no params gets defaults.
            ViewPlacer.placeEditText(978, 929, nameEditText);
            // setPadding takes left, top, right, bottom in raw pixels, not dp, so the same numbers
            // take less physical space on denser screens. Here text starts 163 px from the left
            // edge and 63 px from the top.
            nameEditText.setPadding(163, 63, 154, 180);
            layout.addView(nameEditText);
            // The background comes after the padding. setBackground adopts a drawable's own
            // padding when it reports some, so if CornerDrawable does, it replaces the 163, 63,
            // 154, 180 above. This also replaces the EditText's default background.
            nameEditText.setBackground(new CornerDrawable(29, false, false));


            // This RelativeLayout gets no children here, so it shows only its padding and
            // background inside whatever size its placement gives it.
            headerLayout = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(559, 1940, headerLayout);
            headerLayout.setPadding(133, 34, 44, 120);
            layout.addView(headerLayout);
            headerLayout.setBackgroundColor(Color.parseColor("#904824"));


            // No adapter is set in this method, so the list has no rows to draw until another
            // caller sets one.
            itemListView = new ListView(this);
            ViewPlacer.placeListView(1021, 1413, itemListView);
            itemListView.setPadding(156, 3, 14, 25);
            layout.addView(itemListView);
            itemListView.setBackgroundColor(Color.parseColor("#3b5d98"));


            powerToggle = new ToggleButton(this);
            // setBackgroundColor below replaces the default background, and with it any pressed or
            // checked look that background drew, with a flat color; the same holds for each Button
            // in this method.
            ViewPlacer.placeToggleButton(1708, 1168, powerToggle);
            powerToggle.setPadding(129, 110, 3, 110);
            layout.addView(powerToggle);
            powerToggle.setBackgroundColor(Color.parseColor("#2356c1"));


            countrySpinner = new Spinner(this);
            // With no adapter, this Spinner has no items and no selection to show.
            ViewPlacer.placeSpinner(1833, 455, countrySpinner);
            countrySpinner.setPadding(194, 61, 74, 148);
            layout.addView(countrySpinner);
            countrySpinner.setBackgroundColor(Color.parseColor("#126b63"));


            footerLayout = new LinearLayout(this);
            // AdLogger.placeLinearLayout takes the view as its middle argument, while the
            // ViewPlacer helpers take it last; 1706 goes first and 1918 last, and that order must
            // be kept if the call is changed.
            AdLogger.placeLinearLayout(1706, footerLayout, 1918);
            footerLayout.setPadding(171, 94, 109, 148);
            layout.addView(footerLayout);
            footerLayout.setBackgroundColor(Color.parseColor("#6ea29d"));


            contentFrame = new FrameLayout(this);
            // FrameLayoutFactory.placeFrameLayout places every FrameLayout in this method and,
            // like ViewPlacer, takes the view last.
            FrameLayoutFactory.placeFrameLayout(1576, 1274, contentFrame);
            contentFrame.setPadding(40, 35, 43, 198);
            layout.addView(contentFrame);
            contentFrame.setBackgroundColor(Color.parseColor("#aa1d82"));


            // Built without a style argument, a ProgressBar is the indeterminate kind and keeps
            // animating while shown; nothing here sets a progress value.
            loadingBar = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1442, 1229, loadingBar);
            loadingBar.setPadding(49, 170, 101, 6);
            layout.addView(loadingBar);
            loadingBar.setBackgroundColor(Color.parseColor("#674d82"));


            // Each RadioButton is added straight to layout, not to a RadioGroup, so checking one
            // does not uncheck the others, and once checked it cannot be unchecked by a tap.
            optionRadio = new RadioButton(this);
            ViewPlacer.placeRadioButton(649, 1707, optionRadio);
            optionRadio.setPadding(171, 140, 114, 123);
            layout.addView(optionRadio);
            optionRadio.setBackgroundColor(Color.parseColor("#134677"));


            // This is the platform android.widget.Switch. It draws its thumb and track apart from
            // its background, so the color set below shows behind the toggle instead of hiding it.
            darkModeSwitch = new Switch(this);
            ViewPlacer.placeSwitch(812, 1054, darkModeSwitch);
            darkModeSwitch.setPadding(41, 58, 175, 158);
            layout.addView(darkModeSwitch);
            darkModeSwitch.setBackgroundColor(Color.parseColor("#8b3aae"));


            // A CheckBox draws its box as a separate button drawable, so setBackgroundColor below
            // changes only the area behind the box and text.
            termsCheckBox = new CheckBox(this);
            ViewPlacer.placeCheckBox(135, 1661, termsCheckBox);
            termsCheckBox.setPadding(109, 1, 15, 94);
            layout.addView(termsCheckBox);
            termsCheckBox.setBackgroundColor(Color.parseColor("#08df30"));


            overlayFrame = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1493, 243, overlayFrame);
            overlayFrame.setPadding(63, 135, 90, 97);
            layout.addView(overlayFrame);
            overlayFrame.setBackgroundColor(Color.parseColor("#cf03f0"));


            sortSpinner = new Spinner(this);
            ViewPlacer.placeSpinner(440, 820, sortSpinner);
            sortSpinner.setPadding(191, 182, 94, 79);
            layout.addView(sortSpinner);
            sortSpinner.setBackgroundColor(Color.parseColor("#1c733a"));


            saveButton = new Button(this);
            ViewPlacer.placeButton(985, 1954, saveButton);
            saveButton.setPadding(193, 142, 159, 65);
            layout.addView(saveButton);
            saveButton.setBackgroundColor(Color.parseColor("#3a251c"));


            // Built without extra arguments, a TimePicker starts at the device's current time;
            // whether it shows a clock or spinners comes from the theme.
            alarmTimePicker = new TimePicker(this);
            ViewPlacer.placeTimePicker(616, 1429, alarmTimePicker);
            alarmTimePicker.setPadding(61, 72, 164, 87);
            layout.addView(alarmTimePicker);
            alarmTimePicker.setBackgroundColor(Color.parseColor("#28699a"));


            // This inner ScrollView gets no child, so it has nothing to scroll. Like rootScroll,
            // it would accept only one child if one were added later.
            bodyScroll = new ScrollView(this);
            ViewPlacer.placeScrollView(297, 289, bodyScroll);
            bodyScroll.setPadding(24, 77, 167, 166);
            layout.addView(bodyScroll);
            bodyScroll.setBackgroundColor(Color.parseColor("#dccdb6"));


            regionSpinner = new Spinner(this);
            ViewPlacer.placeSpinner(929, 1384, regionSpinner);
            regionSpinner.setPadding(172, 197, 33, 159);
            layout.addView(regionSpinner);
            regionSpinner.setBackgroundColor(Color.parseColor("#18e238"));


            uploadBar = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1908, 360, uploadBar);
            uploadBar.setPadding(129, 132, 96, 180);
            layout.addView(uploadBar);
            uploadBar.setBackgroundColor(Color.parseColor("#7f53c5"));


            // A SeekBar starts with a range of 0 to 100 at progress 0. No change listener is
            // attached, so dragging it moves only the thumb.
            volumeSeekBar = new SeekBar(this);
            ViewPlacer.placeSeekBar(116, 887, volumeSeekBar);
            volumeSeekBar.setPadding(165, 64, 117, 101);
            layout.addView(volumeSeekBar);
            volumeSeekBar.setBackgroundColor(Color.parseColor("#8e1305"));


            // The DatePicker starts at the device's current date, and nothing here limits its
            // minimum or maximum.
            birthDatePicker = new DatePicker(this);
            ViewPlacer.placeDatePicker(1585, 66, birthDatePicker);
            birthDatePicker.setPadding(198, 190, 191, 169);
            layout.addView(birthDatePicker);
            birthDatePicker.setBackgroundColor(Color.parseColor("#6017cc"));


            sidebarLayout = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(272, 125, sidebarLayout);
            sidebarLayout.setPadding(58, 35, 54, 64);
            layout.addView(sidebarLayout);
            sidebarLayout.setBackgroundColor(Color.parseColor("#9fa27c"));


            reminderTimePicker = new TimePicker(this);
            ViewPlacer.placeTimePicker(753, 364, reminderTimePicker);
            reminderTimePicker.setPadding(56, 111, 141, 180);
            layout.addView(reminderTimePicker);
            reminderTimePicker.setBackgroundColor(Color.parseColor("#8896d5"));


            badgeFrame = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1449, 168, badgeFrame);
            badgeFrame.setPadding(15, 124, 135, 159);
            layout.addView(badgeFrame);
            badgeFrame.setBackgroundColor(Color.parseColor("#9ce9ef"));


            previewFrame = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(752, 5, previewFrame);
            previewFrame.setPadding(168, 140, 21, 144);
            layout.addView(previewFrame);
            previewFrame.setBackgroundColor(Color.parseColor("#7f1e4c"));


            // A RatingBar in the default style shows five stars and takes touch input; the padding
            // below adds space around the stars.
            starRating = new RatingBar(this);
            ViewPlacer.placeRatingBar(784, 1816, starRating);
            starRating.setPadding(193, 169, 1, 135);
            layout.addView(starRating);
            starRating.setBackgroundColor(Color.parseColor("#6f6adc"));


            newsletterCheckBox = new CheckBox(this);
            ViewPlacer.placeCheckBox(1683, 1182, newsletterCheckBox);
            newsletterCheckBox.setPadding(144, 22, 130, 191);
            layout.addView(newsletterCheckBox);
            newsletterCheckBox.setBackgroundColor(Color.parseColor("#4ad6e4"));


            notifyCheckBox = new CheckBox(this);
            ViewPlacer.placeCheckBox(1888, 1183, notifyCheckBox);
            notifyCheckBox.setPadding(96, 4, 85, 34);
            layout.addView(notifyCheckBox);
            notifyCheckBox.setBackgroundColor(Color.parseColor("#2f3e47"));


            // AdLogger.placeImageView takes the view last, unlike AdLogger's LinearLayout and
            // TextView helpers. No image is set, so only padding and background show.
            avatarImage = new ImageView(this);
            AdLogger.placeImageView(1146, 904, avatarImage);
            avatarImage.setPadding(156, 64, 148, 120);
            layout.addView(avatarImage);
            avatarImage.setBackgroundColor(Color.parseColor("#4b9996"));


            cancelButton = new Button(this);
            ViewPlacer.placeButton(861, 1007, cancelButton);
            cancelButton.setPadding(199, 88, 30, 57);
            layout.addView(cancelButton);
            cancelButton.setBackgroundColor(Color.parseColor("#143b32"));


            // The middle-argument order of AdLogger.placeLinearLayout applies here too: 702, then
            // the view, then 25.
            toolbarLayout = new LinearLayout(this);
            AdLogger.placeLinearLayout(702, toolbarLayout, 25);
            toolbarLayout.setPadding(85, 5, 139, 18);
            layout.addView(toolbarLayout);
            toolbarLayout.setBackgroundColor(Color.parseColor("#3374d7"));


            wrapperFrame = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1382, 1407, wrapperFrame);
            wrapperFrame.setPadding(10, 138, 114, 28);
            layout.addView(wrapperFrame);
            wrapperFrame.setBackgroundColor(Color.parseColor("#182e7f"));


            languageSpinner = new Spinner(this);
            ViewPlacer.placeSpinner(451, 1943, languageSpinner);
            languageSpinner.setPadding(84, 51, 129, 39);
            layout.addView(languageSpinner);
            languageSpinner.setBackgroundColor(Color.parseColor("#864bb4"));


            rememberCheckBox = new CheckBox(this);
            ViewPlacer.placeCheckBox(867, 759, rememberCheckBox);
            rememberCheckBox.setPadding(21, 186, 160, 53);
            layout.addView(rememberCheckBox);
            rememberCheckBox.setBackgroundColor(Color.parseColor("#e7f732"));


            wifiSwitch = new Switch(this);
            ViewPlacer.placeSwitch(1237, 1788, wifiSwitch);
            wifiSwitch.setPadding(186, 76, 74, 58);
            layout.addView(wifiSwitch);
            wifiSwitch.setBackgroundColor(Color.parseColor("#5454fc"));


            searchLayout = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1942, 1856, searchLayout);
            searchLayout.setPadding(162, 8, 106, 9);
            layout.addView(searchLayout);
            searchLayout.setBackgroundColor(Color.parseColor("#5209c3"));


            // Unlike nameEditText, this one gets a flat color in place of its default background.
            // No input type is set, so the keyboard is the plain text one.
            emailEditText = new EditText(this);
            ViewPlacer.placeEditText(1693, 993, emailEditText);
            emailEditText.setPadding(21, 176, 78, 186);
            layout.addView(emailEditText);
            emailEditText.setBackgroundColor(Color.parseColor("#0d5bb9"));


            // No adapter is set, so the grid has no cells to lay out.
            photoGrid = new GridView(this);
            ViewPlacer.placeGridView(1324, 53, photoGrid);
            photoGrid.setPadding(194, 177, 138, 192);
            layout.addView(photoGrid);
            photoGrid.setBackgroundColor(Color.parseColor("#5f4014"));


            reviewRating = new RatingBar(this);
            ViewPlacer.placeRatingBar(1628, 1443, reviewRating);
            reviewRating.setPadding(92, 132, 4, 158);
            layout.addView(reviewRating);
            reviewRating.setBackgroundColor(Color.parseColor("#56a979"));


            sideScroll = new ScrollView(this);
            ViewPlacer.placeScrollView(1500, 965, sideScroll);
            sideScroll.setPadding(90, 184, 136, 152);
            layout.addView(sideScroll);
            sideScroll.setBackgroundColor(Color.parseColor("#6d96e7"));


            deleteButton = new Button(this);
            ViewPlacer.placeButton(526, 1586, deleteButton);
            deleteButton.setPadding(160, 63, 119, 111);
            layout.addView(deleteButton);
            deleteButton.setBackgroundColor(Color.parseColor("#6eef07"));


            summaryTable = new TableLayout(this);
            ViewPlacer.placeTableLayout(1589, 944, summaryTable);
            summaryTable.setPadding(94, 5, 177, 142);
            layout.addView(summaryTable);
            summaryTable.setBackgroundColor(Color.parseColor("#df910b"));


            // maleRadio and femaleRadio sit at different rows of layout with other views between
            // them and share no group, so both can be checked at once.
            maleRadio = new RadioButton(this);
            ViewPlacer.placeRadioButton(311, 638, maleRadio);
            maleRadio.setPadding(187, 168, 148, 82);
            layout.addView(maleRadio);
            maleRadio.setBackgroundColor(Color.parseColor("#ab47d5"));


            detailTable = new TableLayout(this);
            ViewPlacer.placeTableLayout(611, 70, detailTable);
            detailTable.setPadding(15, 74, 192, 126);
            layout.addView(detailTable);
            detailTable.setBackgroundColor(Color.parseColor("#1b8538"));


            autoSaveCheckBox = new CheckBox(this);
            ViewPlacer.placeCheckBox(55, 937, autoSaveCheckBox);
            autoSaveCheckBox.setPadding(68, 10, 64, 148);
            layout.addView(autoSaveCheckBox);
            autoSaveCheckBox.setBackgroundColor(Color.parseColor("#900896"));


            brightnessSeekBar = new SeekBar(this);
            ViewPlacer.placeSeekBar(569, 492, brightnessSeekBar);
            brightnessSeekBar.setPadding(191, 161, 63, 159);
            layout.addView(brightnessSeekBar);
            brightnessSeekBar.setBackgroundColor(Color.parseColor("#3fc4eb"));


            bannerLayout = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(1944, 648, bannerLayout);
            bannerLayout.setPadding(112, 73, 149, 85);
            layout.addView(bannerLayout);
            bannerLayout.setBackgroundColor(Color.parseColor("#63c0c3"));


            timezoneSpinner = new Spinner(this);
            ViewPlacer.placeSpinner(1687, 1447, timezoneSpinner);
            timezoneSpinner.setPadding(162, 16, 69, 129);
            layout.addView(timezoneSpinner);
            timezoneSpinner.setBackgroundColor(Color.parseColor("#bf9565"));


            thumbnailImage = new ImageView(this);
            AdLogger.placeImageView(845, 34, thumbnailImage);
            thumbnailImage.setPadding(160, 107, 61, 102);
            layout.addView(thumbnailImage);
            thumbnailImage.setBackgroundColor(Color.parseColor("#b3ea04"));


            syncBar = new ProgressBar(this);
            ViewPlacer.placeProgressBar(1252, 1999, syncBar);
            syncBar.setPadding(174, 94, 120, 191);
            layout.addView(syncBar);
            syncBar.setBackgroundColor(Color.parseColor("#d0ed2b"));


            historyListView = new ListView(this);
            ViewPlacer.placeListView(1603, 1279, historyListView);
            historyListView.setPadding(1, 96, 163, 163);
            layout.addView(historyListView);
            historyListView.setBackgroundColor(Color.parseColor("#39bb1b"));


            footerScroll = new ScrollView(this);
            ViewPlacer.placeScrollView(1091, 910, footerScroll);
            footerScroll.setPadding(19, 180, 147, 14);
            layout.addView(footerScroll);
            footerScroll.setBackgroundColor(Color.parseColor("#2f9c8a"));


            femaleRadio = new RadioButton(this);
            ViewPlacer.placeRadioButton(99, 715, femaleRadio);
            femaleRadio.setPadding(125, 155, 120, 106);
            layout.addView(femaleRadio);
            femaleRadio.setBackgroundColor(Color.parseColor("#4fce4d"));


            // AdLogger.placeTextView takes the view first, then the two numbers, 688 and 895 here;
            // its order differs from both other AdLogger helpers.
            titleText = new TextView(this);
            AdLogger.placeTextView(titleText, 688, 895);
            titleText.setPadding(178, 141, 168, 92);
            layout.addView(titleText);
            titleText.setBackgroundColor(Color.parseColor("#90f478"));


            // No text is set on either TextView, so each shows only its padding and background.
            subtitleText = new TextView(this);
            AdLogger.placeTextView(subtitleText, 589, 626);
            subtitleText.setPadding(69, 175, 58, 170);
            layout.addView(subtitleText);
            subtitleText.setBackgroundColor(Color.parseColor("#33e665"));


            vibrateSwitch = new Switch(this);
            ViewPlacer.placeSwitch(306, 561, vibrateSwitch);
            vibrateSwitch.setPadding(112, 103, 165, 186);
            layout.addView(vibrateSwitch);
            vibrateSwitch.setBackgroundColor(Color.parseColor("#1396c1"));


            popupLayout = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(188, 1395, popupLayout);
            popupLayout.setPadding(145, 3, 53, 109);
            layout.addView(popupLayout);
            popupLayout.setBackgroundColor(Color.parseColor("#264a4d"));


            galleryGrid = new GridView(this);
            ViewPlacer.placeGridView(410, 1954, galleryGrid);
            galleryGrid.setPadding(82, 129, 73, 83);
            layout.addView(galleryGrid);
            galleryGrid.setBackgroundColor(Color.parseColor("#5d36dd"));


            // A ViewFlipper shows one child at a time. It gets no children here and startFlipping
            // is not called, so it stays empty and still.
            slideFlipper = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1511, 830, slideFlipper);
            slideFlipper.setPadding(29, 8, 164, 56);
            layout.addView(slideFlipper);
            slideFlipper.setBackgroundColor(Color.parseColor("#5acb2b"));


            // mainScroll is a child of layout like every other widget, not the root; the root
            // scroller is rootScroll, set as content view above.
            mainScroll = new ScrollView(this);
            ViewPlacer.placeScrollView(1857, 1508, mainScroll);
            mainScroll.setPadding(89, 83, 7, 195);
            layout.addView(mainScroll);
            mainScroll.setBackgroundColor(Color.parseColor("#28a84e"));


            soundSwitch = new Switch(this);
            ViewPlacer.placeSwitch(605, 997, soundSwitch);
            soundSwitch.setPadding(197, 38, 111, 63);
            layout.addView(soundSwitch);
            soundSwitch.setBackgroundColor(Color.parseColor("#d6957f"));


            statsTable = new TableLayout(this);
            ViewPlacer.placeTableLayout(1100, 1611, statsTable);
            statsTable.setPadding(127, 137, 152, 49);
            layout.addView(statsTable);
            statsTable.setBackgroundColor(Color.parseColor("#64693a"));


            // Same middle-argument order as the other placeLinearLayout calls: 487 first, 1919
            // last.
            actionLayout = new LinearLayout(this);
            AdLogger.placeLinearLayout(487, actionLayout, 1919);
            actionLayout.setPadding(120, 187, 38, 34);
            layout.addView(actionLayout);
            actionLayout.setBackgroundColor(Color.parseColor("#3cce1b"));


            shareButton = new Button(this);
            ViewPlacer.placeButton(1898, 590, shareButton);
            shareButton.setPadding(47, 33, 196, 166);
            layout.addView(shareButton);
            shareButton.setBackgroundColor(Color.parseColor("#cebd55"));


            statusLayout = new RelativeLayout(this);
            ViewPlacer.placeRelativeLayout(712, 497, statusLayout);
            statusLayout.setPadding(175, 140, 75, 11);
            layout.addView(statusLayout);
            statusLayout.setBackgroundColor(Color.parseColor("#be1cae"));


            logoImage = new ImageView(this);
            AdLogger.placeImageView(1635, 18, logoImage);
            logoImage.setPadding(31, 65, 57, 61);
            layout.addView(logoImage);
            logoImage.setBackgroundColor(Color.parseColor("#8bb948"));


            openTimePicker = new TimePicker(this);
            ViewPlacer.placeTimePicker(1454, 676, openTimePicker);
            openTimePicker.setPadding(37, 2, 35, 77);
            layout.addView(openTimePicker);
            openTimePicker.setBackgroundColor(Color.parseColor("#841cf4"));


            ledgerTable = new TableLayout(this);
            ViewPlacer.placeTableLayout(410, 819, ledgerTable);
            ledgerTable.setPadding(47, 3, 184, 50);
            layout.addView(ledgerTable);
            ledgerTable.setBackgroundColor(Color.parseColor("#a2c97c"));


            // Like slideFlipper, this one has no children and does not flip on its own.
            bannerFlipper = new ViewFlipper(this);
            ViewPlacer.placeViewFlipper(1217, 1282, bannerFlipper);
            bannerFlipper.setPadding(87, 191, 100, 175);
            layout.addView(bannerFlipper);
            bannerFlipper.setBackgroundColor(Color.parseColor("#870cf5"));


            acceptCheckBox = new CheckBox(this);
            ViewPlacer.placeCheckBox(1994, 1212, acceptCheckBox);
            acceptCheckBox.setPadding(137, 145, 141, 44);
            layout.addView(acceptCheckBox);
            acceptCheckBox.setBackgroundColor(Color.parseColor("#cc08b1"));


            recentListView = new ListView(this);
            ViewPlacer.placeListView(50, 761, recentListView);
            recentListView.setPadding(84, 143, 190, 160);
            layout.addView(recentListView);
            recentListView.setBackgroundColor(Color.parseColor("#40ca97"));


            resetButton = new Button(this);
            ViewPlacer.placeButton(1643, 378, resetButton);
            resetButton.setPadding(122, 186, 62, 107);
            layout.addView(resetButton);
            resetButton.setBackgroundColor(Color.parseColor("#53115e"));


            // listLayout is a LinearLayout with no orientation set, so it is horizontal if
            // children are added later.
            listLayout = new LinearLayout(this);
            AdLogger.placeLinearLayout(156, listLayout, 424);
            listLayout.setPadding(29, 1, 29, 146);
            layout.addView(listLayout);
            listLayout.setBackgroundColor(Color.parseColor("#1d3884"));


            confirmButton = new Button(this);
            ViewPlacer.placeButton(1532, 1661, confirmButton);
            confirmButton.setPadding(7, 171, 138, 27);
            layout.addView(confirmButton);
            confirmButton.setBackgroundColor(Color.parseColor("#6c581f"));


            hintFrame = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(324, 1022, hintFrame);
            hintFrame.setPadding(132, 164, 43, 111);
            layout.addView(hintFrame);
            hintFrame.setBackgroundColor(Color.parseColor("#325548"));


            thumbGrid = new GridView(this);
            ViewPlacer.placeGridView(1833, 760, thumbGrid);
            thumbGrid.setPadding(31, 199, 107, 183);
            layout.addView(thumbGrid);
            thumbGrid.setBackgroundColor(Color.parseColor("#7a55fa"));


            // footerFrame is appended last, so it sits at the bottom of the scrolled content; a
            // block added after it would appear below it.
            footerFrame = new FrameLayout(this);
            FrameLayoutFactory.placeFrameLayout(1227, 590, footerFrame);
            footerFrame.setPadding(7, 178, 153, 167);
            layout.addView(footerFrame);
            footerFrame.setBackgroundColor(Color.parseColor("#f2d627"));
            
    }

}
