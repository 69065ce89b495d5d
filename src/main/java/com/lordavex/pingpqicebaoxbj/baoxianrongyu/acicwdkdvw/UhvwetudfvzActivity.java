/*
 * Builds a long form-style screen entirely in code. A vertical LinearLayout sits as the only child
 * of a ScrollView that is set as the content view. onCreate creates each widget and passes it with
 * two numbers to a static placement helper: ViewPlacer for most types, AdLogger for images and
 * FrameLayoutFactory for frames. It then sets pixel padding, appends the widget to the column and
 * sets a background. Fields are assigned in block order, which is not the order they are declared
 * in. No listeners, adapters or children are attached, so every widget keeps its default behavior
 * and content.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.acicwdkdvw;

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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

public class UhvwetudfvzActivity extends Activity {
    /**
     * Each public field holds one widget of the screen. It is null until onCreate reaches its
     * block and is replaced by a new view whenever the activity is recreated.
     */
    public RelativeLayout headerLayout;
    public Spinner unitSpinner;
    public TableLayout rateTable;
    public GridView photoGrid;
    public Switch darkModeSwitch;
    public CheckBox termsCheckBox;
    public RadioButton genderRadio;
    public Button submitButton;
    public FrameLayout mapFrame;
    public EditText emailEdit;
    public EditText passwordEdit;
    public FrameLayout bannerFrame;
    public TimePicker openTimePicker;
    public TimePicker closeTimePicker;
    public CheckBox newsletterCheckBox;
    public ImageView avatarImage;
    public ScrollView detailScroll;
    public EditText addressEdit;
    public DatePicker birthDatePicker;
    public RatingBar productRating;
    public DatePicker startDatePicker;
    public Button cancelButton;
    public TimePicker reminderTimePicker;
    public Spinner countrySpinner;
    public DatePicker endDatePicker;
    public ScrollView listScroll;
    public TableLayout summaryTable;
    public Spinner currencySpinner;
    public Spinner languageSpinner;
    public ToggleButton wifiToggle;
    public Button resetButton;
    public ProgressBar uploadProgress;
    public ProgressBar downloadProgress;
    public RadioButton yesRadio;
    public RadioButton noRadio;
    public Spinner sortSpinner;
    public FrameLayout toolbarFrame;
    public CheckBox rememberCheckBox;
    public ToggleButton soundToggle;
    public Spinner regionSpinner;
    public ListView contactList;
    public TableLayout headerTable;
    public Button deleteButton;
    public Button shareButton;
    public TableLayout invoiceTable;
    public ProgressBar syncProgress;
    public TableLayout orderTable;
    public ImageView logoImage;
    public ViewFlipper introFlipper;
    public CheckBox acceptCheckBox;
    public TimePicker pickupTimePicker;
    public CheckBox optInCheckBox;
    public Switch notifySwitch;
    public ViewFlipper tipFlipper;
    public CheckBox autoSaveCheckBox;
    public ScrollView notesScroll;
    public ScrollView historyScroll;
    public Spinner timezoneSpinner;
    public ToggleButton vibrateToggle;
    public RatingBar serviceRating;
    public Switch autoUpdateSwitch;
    public ImageView thumbnailImage;
    public Spinner prioritySpinner;

    /**
     * final stops subclasses from changing the build sequence. super.onCreate must run first, or
     * Activity throws SuperNotCalledException. No view receives an id, so the framework's
     * view-state saving skips them all, and pickers, checkboxes and fields come back at their
     * defaults after recreation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        // rootScroll.addView(View) installs root with MATCH_PARENT params of its own. The
        // setLayoutParams call that follows overwrites them.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(root);
        // ScrollView measures its child with no height limit, so MATCH_PARENT height here resolves
        // to the total height of the stacked children. FrameLayout.LayoutParams matches the parent
        // type, because ScrollView extends FrameLayout.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom strictly in addView order inside a column that scrolls in
        // rootScroll. Reordering the blocks below reorders the screen, and views pushed past the
        // bottom edge can still be reached.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #rrggbb and adds full alpha, giving 0xFF4DC96E here. A malformed
        // string throws IllegalArgumentException and stops onCreate at that point.
        root.setBackgroundColor(Color.parseColor("#4dc96e"));

        regionSpinner = new Spinner(this);
        // Placement runs before addView. LinearLayout.addView(View) keeps any layout params
        // already present and generates defaults only when there are none, so whatever the helper
        // sets is used when the column measures this view.
        ViewPlacer.placeSpinner(1482, 1920, regionSpinner);
        // Padding order is left, top, right, bottom in raw pixels. With 80, 109, 11 and 77 the
        // content area is 91 px narrower and 186 px shorter than the view.
        regionSpinner.setPadding(80,109,11,77);
        root.addView(regionSpinner);
        // A solid ColorDrawable reports no padding, so it replaces the theme background without
        // overriding the padding set just above.
        regionSpinner.setBackgroundColor(Color.parseColor("#ade61b"));

        headerTable = new TableLayout(this);
        ViewPlacer.placeTableLayout(878, 138, headerTable);
        headerTable.setPadding(159,171,36,168);
        root.addView(headerTable);
        headerTable.setBackgroundColor(Color.parseColor("#bd71a1"));

        shareButton = new Button(this);
        // Replacing a Button background with a flat color also removes the theme's pressed and
        // focused state drawables, so taps give no visual feedback beyond any ripple the color
        // lacks.
        ViewPlacer.placeButton(1196, 303, shareButton);
        shareButton.setPadding(8,138,5,29);
        root.addView(shareButton);
        shareButton.setBackgroundColor(Color.parseColor("#bee202"));

        syncProgress = new ProgressBar(this);
        // A ProgressBar built from a Context alone uses the default style, which is indeterminate,
        // so it animates continuously and ignores progress values.
        ViewPlacer.placeProgressBar(1645, 1102, syncProgress);
        syncProgress.setPadding(89,26,50,191);
        root.addView(syncProgress);
        syncProgress.setBackgroundColor(Color.parseColor("#a67392"));

        logoImage = new ImageView(this);
        // The AdLogger and ViewPlacer helpers both take the view last here. The title-text helper
        // in the other activity takes it first.
        AdLogger.placeImageView(402, 338, logoImage);
        logoImage.setPadding(147,141,164,153);
        root.addView(logoImage);
        logoImage.setBackgroundColor(Color.parseColor("#26a29f"));

        acceptCheckBox = new CheckBox(this);
        // Without a shared parent group, each CheckBox toggles on its own, and nothing reads its
        // checked state.
        ViewPlacer.placeCheckBox(1523, 938, acceptCheckBox);
        acceptCheckBox.setPadding(191,91,195,21);
        root.addView(acceptCheckBox);
        acceptCheckBox.setBackgroundColor(Color.parseColor("#19049a"));

        optInCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(426, 1947, optInCheckBox);
        optInCheckBox.setPadding(25,154,62,165);
        root.addView(optInCheckBox);
        optInCheckBox.setBackgroundColor(Color.parseColor("#6a45f5"));

        tipFlipper = new ViewFlipper(this);
        // A ViewFlipper with no children draws only its padding and background. It flips only
        // after children are added and startFlipping or showNext is called.
        ViewPlacer.placeViewFlipper(296, 1115, tipFlipper);
        tipFlipper.setPadding(156,76,65,184);
        root.addView(tipFlipper);
        tipFlipper.setBackgroundColor(Color.parseColor("#e9ee1a"));

        notesScroll = new ScrollView(this);
        // A ScrollView holds at most one direct child, and a second addView throws
        // IllegalStateException. This one stays empty.
        ViewPlacer.placeScrollView(1418, 1712, notesScroll);
        notesScroll.setPadding(147,122,145,195);
        root.addView(notesScroll);
        notesScroll.setBackgroundColor(Color.parseColor("#a1cd5f"));

        timezoneSpinner = new Spinner(this);
        ViewPlacer.placeSpinner(272, 413, timezoneSpinner);
        timezoneSpinner.setPadding(23,30,21,87);
        root.addView(timezoneSpinner);
        timezoneSpinner.setBackgroundColor(Color.parseColor("#f508aa"));

        serviceRating = new RatingBar(this);
        // A RatingBar accepts touch and drag changes by default, because isIndicator starts false.
        // The new rating goes nowhere, since no listener is set.
        ViewPlacer.placeRatingBar(1844, 341, serviceRating);
        serviceRating.setPadding(169,198,19,146);
        root.addView(serviceRating);
        serviceRating.setBackgroundColor(Color.parseColor("#16dda4"));

        thumbnailImage = new ImageView(this);
        AdLogger.placeImageView(1738, 64, thumbnailImage);
        thumbnailImage.setPadding(14,84,149,126);
        root.addView(thumbnailImage);
        // setBackground installs the given drawable as is. If that drawable reports padding, the
        // View adopts it in place of the padding set above.
        thumbnailImage.setBackground(new CornerDrawable(5));

        prioritySpinner = new Spinner(this);
        ViewPlacer.placeSpinner(1017, 570, prioritySpinner);
        prioritySpinner.setPadding(14,11,100,160);
        root.addView(prioritySpinner);
        // A Spinner with no adapter has no items, so it shows an empty box and opens no list.
        prioritySpinner.setBackgroundColor(Color.parseColor("#ece754"));


        headerLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(376, 1197, headerLayout);
        headerLayout.setPadding(98,193,198,105);
        root.addView(headerLayout);
        headerLayout.setBackgroundColor(Color.parseColor("#e0e2f9"));

        unitSpinner = new Spinner(this);
        ViewPlacer.placeSpinner(1732, 118, unitSpinner);
        unitSpinner.setPadding(47,158,48,17);
        root.addView(unitSpinner);
        unitSpinner.setBackgroundColor(Color.parseColor("#6ae952"));

        rateTable = new TableLayout(this);
        ViewPlacer.placeTableLayout(1261, 1548, rateTable);
        rateTable.setPadding(192,121,158,38);
        root.addView(rateTable);
        rateTable.setBackgroundColor(Color.parseColor("#25f48f"));

        photoGrid = new GridView(this);
        ViewPlacer.placeGridView(722, 83, photoGrid);
        photoGrid.setPadding(114,187,5,5);
        root.addView(photoGrid);
        photoGrid.setBackgroundColor(Color.parseColor("#824d32"));


        darkModeSwitch = new Switch(this);
        ViewPlacer.placeSwitch(669, 1587, darkModeSwitch);
        darkModeSwitch.setPadding(141,32,30,63);
        root.addView(darkModeSwitch);
        darkModeSwitch.setBackgroundColor(Color.parseColor("#701d50"));

        termsCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(913, 1164, termsCheckBox);
        termsCheckBox.setPadding(91,6,127,138);
        root.addView(termsCheckBox);
        termsCheckBox.setBackgroundColor(Color.parseColor("#93bc85"));


        genderRadio = new RadioButton(this);
        // A RadioButton outside a RadioGroup is not mutually exclusive with any other. A tap only
        // checks it, and toggle never unchecks a checked RadioButton, so once on it stays on.
        ViewPlacer.placeRadioButton(1914, 174, genderRadio);
        genderRadio.setPadding(47,19,142,19);
        root.addView(genderRadio);
        genderRadio.setBackgroundColor(Color.parseColor("#d81f7a"));

        submitButton = new Button(this);
        ViewPlacer.placeButton(775, 1855, submitButton);
        submitButton.setPadding(196,123,195,9);
        root.addView(submitButton);
        submitButton.setBackgroundColor(Color.parseColor("#de5d89"));

        mapFrame = new FrameLayout(this);
        // FrameLayoutFactory takes the same number-number-view argument order as ViewPlacer. The
        // frame gets no children, so it shows only its padding and background.
        FrameLayoutFactory.placeFrameLayout(1550, 750, mapFrame);
        mapFrame.setPadding(160,87,97,116);
        root.addView(mapFrame);
        mapFrame.setBackgroundColor(Color.parseColor("#8dfad0"));

        emailEdit = new EditText(this);
        ViewPlacer.placeEditText(420, 1068, emailEdit);
        emailEdit.setPadding(36,138,144,124);
        root.addView(emailEdit);
        // An EditText given a solid background loses the theme's underline and focus indicator,
        // and the typed text is drawn inside the pixel padding set above.
        emailEdit.setBackgroundColor(Color.parseColor("#6a9da1"));

        passwordEdit = new EditText(this);
        ViewPlacer.placeEditText(96, 1650, passwordEdit);
        passwordEdit.setPadding(90,54,66,71);
        root.addView(passwordEdit);
        passwordEdit.setBackgroundColor(Color.parseColor("#9dfb36"));


        bannerFrame = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(995, 852, bannerFrame);
        bannerFrame.setPadding(66,20,192,58);
        root.addView(bannerFrame);
        bannerFrame.setBackgroundColor(Color.parseColor("#769511"));

        openTimePicker = new TimePicker(this);
        // A new TimePicker starts at the current time. Because the view has no id, any time the
        // user picks is not saved across recreation.
        ViewPlacer.placeTimePicker(1790, 1180, openTimePicker);
        openTimePicker.setPadding(106,177,57,104);
        root.addView(openTimePicker);
        openTimePicker.setBackgroundColor(Color.parseColor("#a60222"));

        closeTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(232, 204, closeTimePicker);
        closeTimePicker.setPadding(96,52,119,199);
        root.addView(closeTimePicker);
        closeTimePicker.setBackgroundColor(Color.parseColor("#477dcb"));

        newsletterCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1330, 1075, newsletterCheckBox);
        newsletterCheckBox.setPadding(143,92,13,7);
        root.addView(newsletterCheckBox);
        newsletterCheckBox.setBackgroundColor(Color.parseColor("#3eba4c"));

        avatarImage = new ImageView(this);
        AdLogger.placeImageView(690, 440, avatarImage);
        avatarImage.setPadding(107,111,1,141);
        root.addView(avatarImage);
        avatarImage.setBackgroundColor(Color.parseColor("#f7b45d"));


        detailScroll = new ScrollView(this);
        ViewPlacer.placeScrollView(976, 764, detailScroll);
        detailScroll.setPadding(186,189,186,198);
        root.addView(detailScroll);
        detailScroll.setBackgroundColor(Color.parseColor("#ec4214"));

        addressEdit = new EditText(this);
        ViewPlacer.placeEditText(825, 1984, addressEdit);
        addressEdit.setPadding(1,156,134,135);
        root.addView(addressEdit);
        addressEdit.setBackgroundColor(Color.parseColor("#e266d8"));

        birthDatePicker = new DatePicker(this);
        // A new DatePicker starts at today's date. Its value is lost on recreation for the same
        // missing-id reason as the other pickers.
        ViewPlacer.placeDatePicker(741, 1903, birthDatePicker);
        birthDatePicker.setPadding(54,6,44,160);
        root.addView(birthDatePicker);
        birthDatePicker.setBackgroundColor(Color.parseColor("#01f682"));

        productRating = new RatingBar(this);
        ViewPlacer.placeRatingBar(1951, 127, productRating);
        productRating.setPadding(152,150,104,32);
        root.addView(productRating);
        productRating.setBackgroundColor(Color.parseColor("#b5c1c3"));

        startDatePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(777, 729, startDatePicker);
        startDatePicker.setPadding(112,159,152,172);
        root.addView(startDatePicker);
        startDatePicker.setBackgroundColor(Color.parseColor("#702094"));

        cancelButton = new Button(this);
        ViewPlacer.placeButton(369, 704, cancelButton);
        cancelButton.setPadding(4,21,58,81);
        root.addView(cancelButton);
        cancelButton.setBackgroundColor(Color.parseColor("#826b39"));

        reminderTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1852, 437, reminderTimePicker);
        reminderTimePicker.setPadding(8,62,40,97);
        root.addView(reminderTimePicker);
        reminderTimePicker.setBackgroundColor(Color.parseColor("#8708e4"));

        countrySpinner = new Spinner(this);
        ViewPlacer.placeSpinner(517, 1536, countrySpinner);
        countrySpinner.setPadding(0,121,154,89);
        root.addView(countrySpinner);
        countrySpinner.setBackgroundColor(Color.parseColor("#219dd0"));

        endDatePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(859, 658, endDatePicker);
        endDatePicker.setPadding(45,48,78,136);
        root.addView(endDatePicker);
        endDatePicker.setBackgroundColor(Color.parseColor("#a887a4"));


        listScroll = new ScrollView(this);
        ViewPlacer.placeScrollView(605, 1679, listScroll);
        listScroll.setPadding(169,48,135,84);
        root.addView(listScroll);
        listScroll.setBackgroundColor(Color.parseColor("#2d1bd7"));

        summaryTable = new TableLayout(this);
        ViewPlacer.placeTableLayout(1194, 1729, summaryTable);
        summaryTable.setPadding(130,197,167,62);
        root.addView(summaryTable);
        summaryTable.setBackgroundColor(Color.parseColor("#81d1ce"));

        currencySpinner = new Spinner(this);
        ViewPlacer.placeSpinner(513, 1584, currencySpinner);
        currencySpinner.setPadding(185,52,26,21);
        root.addView(currencySpinner);
        currencySpinner.setBackgroundColor(Color.parseColor("#08af2f"));

        languageSpinner = new Spinner(this);
        ViewPlacer.placeSpinner(1306, 85, languageSpinner);
        languageSpinner.setPadding(134,177,120,24);
        root.addView(languageSpinner);
        languageSpinner.setBackgroundColor(Color.parseColor("#baf955"));



        wifiToggle = new ToggleButton(this);
        // A flat color replaces the ToggleButton's themed background, so the checked state shows
        // only through the textOn and textOff labels.
        ViewPlacer.placeToggleButton(7, 1892, wifiToggle);
        wifiToggle.setPadding(121,7,166,109);
        root.addView(wifiToggle);
        wifiToggle.setBackgroundColor(Color.parseColor("#6b8f48"));

        resetButton = new Button(this);
        ViewPlacer.placeButton(1411, 113, resetButton);
        resetButton.setPadding(174,22,99,13);
        root.addView(resetButton);
        resetButton.setBackgroundColor(Color.parseColor("#c81b20"));

        uploadProgress = new ProgressBar(this);
        ViewPlacer.placeProgressBar(605, 1140, uploadProgress);
        uploadProgress.setPadding(173,103,58,42);
        root.addView(uploadProgress);
        uploadProgress.setBackgroundColor(Color.parseColor("#3e8bb3"));

        downloadProgress = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1385, 1374, downloadProgress);
        downloadProgress.setPadding(84,35,129,88);
        root.addView(downloadProgress);
        downloadProgress.setBackgroundColor(Color.parseColor("#890859"));

        yesRadio = new RadioButton(this);
        // yesRadio and noRadio are separate children of the LinearLayout and not of a RadioGroup,
        // so both can be checked at once.
        ViewPlacer.placeRadioButton(252, 1093, yesRadio);
        yesRadio.setPadding(194,10,37,24);
        root.addView(yesRadio);
        yesRadio.setBackgroundColor(Color.parseColor("#0b5e6f"));

        noRadio = new RadioButton(this);
        ViewPlacer.placeRadioButton(1370, 867, noRadio);
        noRadio.setPadding(186,104,191,140);
        root.addView(noRadio);
        noRadio.setBackgroundColor(Color.parseColor("#234218"));

        sortSpinner = new Spinner(this);
        ViewPlacer.placeSpinner(150, 1489, sortSpinner);
        sortSpinner.setPadding(97,99,72,53);
        root.addView(sortSpinner);
        sortSpinner.setBackgroundColor(Color.parseColor("#d226ef"));


        toolbarFrame = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(813, 1611, toolbarFrame);
        toolbarFrame.setPadding(53,176,21,119);
        root.addView(toolbarFrame);
        toolbarFrame.setBackgroundColor(Color.parseColor("#176a90"));

        rememberCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1479, 1030, rememberCheckBox);
        rememberCheckBox.setPadding(196,164,38,85);
        root.addView(rememberCheckBox);
        rememberCheckBox.setBackgroundColor(Color.parseColor("#16a88d"));

        soundToggle = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1091, 180, soundToggle);
        soundToggle.setPadding(189,31,185,16);
        root.addView(soundToggle);
        soundToggle.setBackgroundColor(Color.parseColor("#e76711"));

        contactList = new ListView(this);
        // A ListView with no adapter shows no rows. Inside the outer ScrollView its height comes
        // from the placer and the padding, not from its contents.
        ViewPlacer.placeListView(950, 1279, contactList);
        contactList.setPadding(143,34,70,139);
        root.addView(contactList);
        contactList.setBackgroundColor(Color.parseColor("#491d6f"));

        deleteButton = new Button(this);
        ViewPlacer.placeButton(248, 1051, deleteButton);
        deleteButton.setPadding(43,146,30,34);
        root.addView(deleteButton);
        deleteButton.setBackgroundColor(Color.parseColor("#3d8cc6"));

        invoiceTable = new TableLayout(this);
        // TableLayout stacks rows vertically. With no rows added, only its padding and background
        // take up space.
        ViewPlacer.placeTableLayout(1491, 1885, invoiceTable);
        invoiceTable.setPadding(191,142,190,160);
        root.addView(invoiceTable);
        invoiceTable.setBackgroundColor(Color.parseColor("#9994d3"));

        orderTable = new TableLayout(this);
        ViewPlacer.placeTableLayout(769, 1153, orderTable);
        orderTable.setPadding(161,98,146,7);
        root.addView(orderTable);
        orderTable.setBackgroundColor(Color.parseColor("#2dacd2"));

        introFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1018, 1985, introFlipper);
        introFlipper.setPadding(148,95,96,178);
        root.addView(introFlipper);
        introFlipper.setBackgroundColor(Color.parseColor("#714a06"));

        pickupTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1934, 857, pickupTimePicker);
        pickupTimePicker.setPadding(91,74,10,54);
        root.addView(pickupTimePicker);
        pickupTimePicker.setBackgroundColor(Color.parseColor("#7bd57f"));


        notifySwitch = new Switch(this);
        // A Switch draws its thumb and track on top of the background, so this color fills only
        // the area around them.
        ViewPlacer.placeSwitch(1389, 815, notifySwitch);
        notifySwitch.setPadding(89,193,7,86);
        root.addView(notifySwitch);
        notifySwitch.setBackgroundColor(Color.parseColor("#534006"));

        autoSaveCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1289, 1656, autoSaveCheckBox);
        autoSaveCheckBox.setPadding(131,101,38,166);
        root.addView(autoSaveCheckBox);
        autoSaveCheckBox.setBackgroundColor(Color.parseColor("#9695f2"));

        historyScroll = new ScrollView(this);
        ViewPlacer.placeScrollView(252, 286, historyScroll);
        historyScroll.setPadding(58,153,96,111);
        root.addView(historyScroll);
        historyScroll.setBackgroundColor(Color.parseColor("#678bc8"));

        vibrateToggle = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1619, 116, vibrateToggle);
        vibrateToggle.setPadding(7,89,82,97);
        root.addView(vibrateToggle);
        vibrateToggle.setBackgroundColor(Color.parseColor("#360dff"));

        autoUpdateSwitch = new Switch(this);
        ViewPlacer.placeSwitch(222, 675, autoUpdateSwitch);
        autoUpdateSwitch.setPadding(75,143,61,158);
        root.addView(autoUpdateSwitch);
        // The last addView puts this switch at the bottom of the column. Reaching it on a short
        // screen depends on the outer ScrollView.
        autoUpdateSwitch.setBackgroundColor(Color.parseColor("#66448a"));
    }
}
