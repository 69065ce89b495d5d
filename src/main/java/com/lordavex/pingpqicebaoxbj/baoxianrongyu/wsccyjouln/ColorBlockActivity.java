/*
 * Builds a screen entirely in code. onCreate wraps a vertical LinearLayout in a ScrollView, then
 * creates one widget per public field. Each widget goes, with two numbers, to a static placement
 * helper, then gets pixel padding, is appended to the column and receives a background. The blocks
 * share only the activity context and the column, so each is independent, but their addView order
 * fixes their top-to-bottom order on screen. The fields stay null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.wsccyjouln;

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
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

/**
 * No layout resource is used; every view on this screen is built in onCreate.
 */
public class ColorBlockActivity extends Activity {

    /**
     * Public, so other code can read these, but they are assigned in onCreate and read as null
     * before it runs; each keeps a reference to its view for as long as this activity instance
     * exists.
     */
    public TableLayout tableLayout;
    public ScrollView scrollView;
    public EditText editText;
    public RadioButton radioButton;
    public LinearLayout linearLayoutFirst;
    public EditText editTextFirst;
    public Button buttonLeft;
    public Button buttonRounded;
    public SeekBar seekBar;
    public Button buttonRight;
    public ViewFlipper viewFlipper;
    public CheckBox checkBox;
    public GridView gridView;
    public ScrollView scrollViewMiddle;
    public EditText editTextMiddle;
    public EditText editTextAlt;
    public TimePicker timePickerFirst;
    public LinearLayout linearLayoutMiddle;
    public ImageView imageViewFirst;
    public Spinner spinner;
    public DatePicker datePickerFirst;
    public RadioButton radioButtonMiddle;
    public TimePicker timePickerSecond;
    public TimePicker timePickerThird;
    public EditText editTextThird;
    public SeekBar seekBarSecond;
    public Button buttonFirst;
    public DatePicker datePickerSecond;
    public ImageView imageViewSecond;
    public Button buttonSecond;
    public DatePicker datePickerThird;
    public FrameLayout frameLayout;
    public EditText editTextFourth;
    public ToggleButton toggleButton;
    public RadioButton radioButtonSecond;
    public ImageView imageViewThird;
    public LinearLayout linearLayoutSecond;
    public ListView listView;
    public RadioButton radioButtonThird;

    /**
     * Final, so subclasses cannot add setup by overriding it. A recreated activity, for example
     * after rotation, runs it again and builds fresh views. None of these views gets an ID, so the
     * framework saves and restores no state for them, such as typed text or picked dates.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the view work below; Activity throws if the super
        // call is skipped.
        super.onCreate(savedInstanceState);

        // Created before its parent and attached under the ScrollView two steps later.
        LinearLayout mainLayout = new LinearLayout(this);
        // The column goes into the content view before any children exist; nothing is measured or
        // drawn until onCreate returns, so the steps below still appear on the first frame.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(mainLayout);
        // Replaces the params the ScrollView assigned on attach; only the width fills the
        // window.
        mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack top to bottom in addView order, so reordering the blocks below reorders
        // the screen. The LinearLayout sits in a ScrollView, so views pushed past the bottom edge
        // can be scrolled to.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor with six hex digits gives a fully opaque colour, so the column covers the
        // window behind it; a malformed string would throw IllegalArgumentException and abort
        // onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#3ca15e"));

        // Every block follows the same order: construct with the activity as context, pass two
        // numbers and the view to a helper, set padding, append to the column, set the background.
        // addView without params keeps whatever LayoutParams the view already carries and only
        // generates defaults when it has none.
        tableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(591, 1329, tableLayout);
        // setPadding takes raw pixels, so these values are not scaled for density; here 85 + 18 =
        // 103 px of the table's width and 182 + 11 = 193 px of its height go to padding.
        tableLayout.setPadding(85, 182, 18, 11);
        mainLayout.addView(tableLayout);
        // Setting the background after addView still takes effect because the change invalidates
        // the view, so swapping these two steps in any block gives the same result.
        tableLayout.setBackgroundColor(Color.parseColor("#d97f84"));

        // A ScrollView nested inside the outer one; it gets no child in this method, so it shows
        // only its padding and background.
        scrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(1873, 1146, scrollView);
        scrollView.setPadding(25, 75, 114, 63);
        mainLayout.addView(scrollView);
        scrollView.setBackgroundColor(Color.parseColor("#fe7c2a"));

        editText = new EditText(this);
        ViewPlacer.placeEditText(1884, 1929, editText);
        editText.setPadding(142, 43, 86, 39);
        mainLayout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#d0e79b"));

        // This and the other radio buttons sit directly in a LinearLayout rather than a
        // RadioGroup, so checking one never unchecks another.
        radioButton = new RadioButton(this);
        ViewPlacer.placeRadioButton(426, 1280, radioButton);
        radioButton.setPadding(45, 66, 13, 162);
        mainLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#134719"));

        linearLayoutFirst = new LinearLayout(this);
        // This helper takes the view between its two numbers, unlike the ViewPlacer calls that
        // take it last; keep that argument order when editing.
        AdLogger.placeLinearLayout(177, linearLayoutFirst, 786);
        linearLayoutFirst.setPadding(122, 16, 70, 112);
        mainLayout.addView(linearLayoutFirst);
        linearLayoutFirst.setBackgroundColor(Color.parseColor("#05420f"));

        editTextFirst = new EditText(this);
        ViewPlacer.placeEditText(1440, 1660, editTextFirst);
        editTextFirst.setPadding(172, 80, 90, 88);
        mainLayout.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor("#d818db"));

        buttonLeft = new Button(this);
        ViewPlacer.placeButton(1743, 121, buttonLeft);
        buttonLeft.setPadding(161, 98, 3, 93);
        mainLayout.addView(buttonLeft);
        buttonLeft.setBackgroundColor(Color.parseColor("#46549d"));

        // Unlike its neighbours, which get a flat colour through setBackgroundColor, this button
        // gets a CornerDrawable; either way the platform's default button background is replaced.
        buttonRounded = new Button(this);
        ViewPlacer.placeButton(1434, 1163, buttonRounded);
        buttonRounded.setPadding(192, 168, 149, 136);
        mainLayout.addView(buttonRounded);
        buttonRounded.setBackground(new CornerDrawable(6));

        // No range or progress is set, so the bar keeps the SeekBar defaults of 0 to 100 with
        // progress 0.
        seekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(1975, 1556, seekBar);
        seekBar.setPadding(37, 111, 135, 31);
        mainLayout.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#050764"));

        buttonRight = new Button(this);
        ViewPlacer.placeButton(1885, 1766, buttonRight);
        buttonRight.setPadding(167, 68, 11, 151);
        mainLayout.addView(buttonRight);
        buttonRight.setBackgroundColor(Color.parseColor("#768768"));

        // Gets no child views here, so there is nothing to flip; only padding and background show.
        viewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1604, 990, viewFlipper);
        viewFlipper.setPadding(192, 80, 9, 97);
        mainLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#ed7faf"));

        checkBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(787, 1535, checkBox);
        checkBox.setPadding(0, 105, 161, 25);
        mainLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#955416"));

        // No adapter is set in this method, so the grid renders no items.
        gridView = new GridView(this);
        ViewPlacer.placeGridView(1150, 62, gridView);
        gridView.setPadding(71, 169, 39, 117);
        mainLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#88689b"));

        scrollViewMiddle = new ScrollView(this);
        ViewPlacer.placeScrollView(937, 939, scrollViewMiddle);
        scrollViewMiddle.setPadding(150, 118, 153, 26);
        mainLayout.addView(scrollViewMiddle);
        scrollViewMiddle.setBackgroundColor(Color.parseColor("#1d1d6c"));

        // Text typed here is lost when the activity is recreated, because the view has no ID for
        // the framework to save state under.
        editTextMiddle = new EditText(this);
        ViewPlacer.placeEditText(1829, 1704, editTextMiddle);
        editTextMiddle.setPadding(187, 101, 138, 173);
        mainLayout.addView(editTextMiddle);
        editTextMiddle.setBackgroundColor(Color.parseColor("#b34112"));

        editTextAlt = new EditText(this);
        ViewPlacer.placeEditText(29, 779, editTextAlt);
        editTextAlt.setPadding(25, 77, 123, 133);
        mainLayout.addView(editTextAlt);
        editTextAlt.setBackgroundColor(Color.parseColor("#55845c"));

        // No time is set, so this picker and the two later ones open at the current time.
        timePickerFirst = new TimePicker(this);
        ViewPlacer.placeTimePicker(406, 1366, timePickerFirst);
        timePickerFirst.setPadding(34, 127, 12, 132);
        mainLayout.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#ca03a4"));

        linearLayoutMiddle = new LinearLayout(this);
        AdLogger.placeLinearLayout(1416, linearLayoutMiddle, 479);
        linearLayoutMiddle.setPadding(186, 11, 131, 46);
        mainLayout.addView(linearLayoutMiddle);
        linearLayoutMiddle.setBackgroundColor(Color.parseColor("#8bbcdc"));

        imageViewFirst = new ImageView(this);
        // Same helper class as the linear layouts, but placeImageView takes the two numbers first
        // and the view last.
        AdLogger.placeImageView(1619, 50, imageViewFirst);
        imageViewFirst.setPadding(50, 86, 65, 192);
        mainLayout.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor("#0f6eff"));

        // Without an adapter the spinner has no entries to show when opened.
        spinner = new Spinner(this);
        ViewPlacer.placeSpinner(218, 394, spinner);
        spinner.setPadding(46, 31, 188, 2);
        mainLayout.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#4be64f"));

        // No date is set, so this and the other date pickers open at the current date.
        datePickerFirst = new DatePicker(this);
        ViewPlacer.placeDatePicker(1054, 1719, datePickerFirst);
        datePickerFirst.setPadding(11, 64, 174, 0);
        mainLayout.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#98e58f"));

        radioButtonMiddle = new RadioButton(this);
        ViewPlacer.placeRadioButton(816, 1794, radioButtonMiddle);
        radioButtonMiddle.setPadding(80, 97, 144, 138);
        mainLayout.addView(radioButtonMiddle);
        radioButtonMiddle.setBackgroundColor(Color.parseColor("#c5b233"));

        timePickerSecond = new TimePicker(this);
        ViewPlacer.placeTimePicker(62, 181, timePickerSecond);
        timePickerSecond.setPadding(120, 95, 52, 60);
        mainLayout.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#6e2685"));

        timePickerThird = new TimePicker(this);
        ViewPlacer.placeTimePicker(288, 78, timePickerThird);
        timePickerThird.setPadding(145, 76, 109, 9);
        mainLayout.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor("#e27734"));

        editTextThird = new EditText(this);
        ViewPlacer.placeEditText(23, 1931, editTextThird);
        editTextThird.setPadding(61, 128, 84, 105);
        mainLayout.addView(editTextThird);
        editTextThird.setBackgroundColor(Color.parseColor("#5c6750"));

        seekBarSecond = new SeekBar(this);
        ViewPlacer.placeSeekBar(1898, 424, seekBarSecond);
        seekBarSecond.setPadding(67, 172, 128, 97);
        mainLayout.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#233c6a"));

        buttonFirst = new Button(this);
        ViewPlacer.placeButton(1573, 1131, buttonFirst);
        buttonFirst.setPadding(49, 143, 178, 98);
        mainLayout.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color.parseColor("#488ef3"));

        datePickerSecond = new DatePicker(this);
        ViewPlacer.placeDatePicker(375, 1785, datePickerSecond);
        datePickerSecond.setPadding(0, 57, 164, 147);
        mainLayout.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#0861e0"));

        imageViewSecond = new ImageView(this);
        AdLogger.placeImageView(48, 1482, imageViewSecond);
        imageViewSecond.setPadding(75, 77, 117, 137);
        mainLayout.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#b77840"));

        buttonSecond = new Button(this);
        ViewPlacer.placeButton(1452, 608, buttonSecond);
        buttonSecond.setPadding(86, 123, 171, 109);
        mainLayout.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#edebe7"));

        datePickerThird = new DatePicker(this);
        ViewPlacer.placeDatePicker(1688, 350, datePickerThird);
        datePickerThird.setPadding(31, 155, 116, 108);
        mainLayout.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color.parseColor("#93cdb1"));

        frameLayout = new FrameLayout(this);
        // Another helper with the numbers-first, view-last order used by ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(919, 1708, frameLayout);
        frameLayout.setPadding(68, 157, 185, 194);
        mainLayout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#1a76fa"));

        editTextFourth = new EditText(this);
        ViewPlacer.placeEditText(728, 1615, editTextFourth);
        editTextFourth.setPadding(161, 13, 113, 129);
        mainLayout.addView(editTextFourth);
        editTextFourth.setBackgroundColor(Color.parseColor("#169139"));

        toggleButton = new ToggleButton(this);
        ViewPlacer.placeToggleButton(191, 813, toggleButton);
        toggleButton.setPadding(196, 43, 15, 55);
        mainLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#87552a"));

        radioButtonSecond = new RadioButton(this);
        ViewPlacer.placeRadioButton(1365, 1095, radioButtonSecond);
        radioButtonSecond.setPadding(96, 120, 144, 51);
        mainLayout.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#6f3cb6"));

        imageViewThird = new ImageView(this);
        AdLogger.placeImageView(70, 1080, imageViewThird);
        imageViewThird.setPadding(50, 149, 180, 168);
        mainLayout.addView(imageViewThird);
        imageViewThird.setBackgroundColor(Color.parseColor("#794195"));

        linearLayoutSecond = new LinearLayout(this);
        // Same view-in-the-middle argument order as the earlier placeLinearLayout calls.
        AdLogger.placeLinearLayout(1327, linearLayoutSecond, 1106);
        linearLayoutSecond.setPadding(107, 12, 23, 99);
        mainLayout.addView(linearLayoutSecond);
        linearLayoutSecond.setBackgroundColor(Color.parseColor("#d7753c"));

        // Like the grid, it gets no adapter here, so it draws only padding and background.
        listView = new ListView(this);
        ViewPlacer.placeListView(537, 1201, listView);
        listView.setPadding(114, 138, 44, 199);
        mainLayout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#3d449d"));

        // Added last, so it sits at the bottom of the column and is reached by scrolling the outer
        // ScrollView once the column is taller than the window.
        radioButtonThird = new RadioButton(this);
        ViewPlacer.placeRadioButton(669, 1199, radioButtonThird);
        radioButtonThird.setPadding(77, 188, 79, 113);
        mainLayout.addView(radioButtonThird);
        radioButtonThird.setBackgroundColor(Color.parseColor("#25dd70"));
    }
}
