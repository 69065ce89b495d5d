/*
 * Builds a screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout,
 * puts it inside a ScrollView that becomes the window content, and then appends 64 widgets to it
 * one after another. Each widget goes through the same sequence: it is constructed with the
 * Activity as Context, passed with two integers to a placement helper from ViewPlacer,
 * FrameLayoutFactory or AdLogger, given pixel padding, added to the root column and given a
 * background. Each widget is also stored in a public field, so code holding the Activity can reach
 * it after onCreate. No listeners are attached, and the order of the addView calls fixes the
 * screen order.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.quzsochwig;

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

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Extends the framework Activity directly, so the widgets are the plain android.widget classes.
 * All state lives in the view fields below and in the view tree that onCreate builds.
 */
public class ChhhtahhygwActivity extends Activity {
    /**
     * Each of the 64 fields is assigned once, inside onCreate, and is null until onCreate has run.
     * After that it refers to the same instance that sits in the layout, so a change made through
     * a field shows on screen. Nothing in this class reassigns them.
     */
    public Switch switchOne;
    public RelativeLayout relativeLayoutOne;
    public Spinner spinnerOne;
    public RadioButton radioButtonOne;
    public ViewFlipper viewFlipperOne;
    public EditText editTextOne;
    public FrameLayout frameLayoutOne;
    public RadioButton radioButtonTwo;
    public TableLayout tableLayoutOne;
    public Button button;
    public ImageView imageViewOne;
    public ImageView imageViewTwo;
    public FrameLayout frameLayoutTwo;
    public SeekBar seekBarOne;
    public Spinner spinnerTwo;
    public GridView gridViewOne;
    public GridView gridViewTwo;
    public ImageView imageViewThree;
    public ProgressBar progressBarOne;
    public ListView listView;
    public TextView textViewOne;
    public ViewFlipper viewFlipperTwo;
    public Spinner spinnerThree;
    public TableLayout tableLayoutTwo;
    public ImageView imageViewFour;
    public CheckBox checkBox;
    public RelativeLayout relativeLayoutTwo;
    public TimePicker timePickerOne;
    public DatePicker datePickerOne;
    public ScrollView scrollViewOne;
    public Switch switchTwo;
    public ToggleButton toggleButtonOne;
    public SeekBar seekBarTwo;
    public ScrollView scrollViewTwo;
    public ProgressBar progressBarTwo;
    public RatingBar ratingBarOne;
    public ProgressBar progressBarThree;
    public TimePicker timePickerTwo;
    public EditText editTextTwo;
    public RadioButton radioButtonThree;
    public SeekBar seekBarThree;
    public TimePicker timePickerThree;
    public ViewFlipper viewFlipperThree;
    public ImageView imageViewFive;
    public TableLayout tableLayoutThree;
    public ImageView imageViewSix;
    public RatingBar ratingBarTwo;
    public TextView textViewTwo;
    public GridView gridViewThree;
    public EditText editTextThree;
    public DatePicker datePickerTwo;
    public ImageView imageViewSeven;
    public GridView gridViewFour;
    public ScrollView scrollViewThree;
    public RatingBar ratingBarThree;
    public EditText editTextFour;
    public TextView textViewThree;
    public LinearLayout linearLayout;
    public ViewFlipper viewFlipperFour;
    public ImageView imageViewEight;
    public ToggleButton toggleButtonTwo;
    public TextView textViewFour;
    public Switch switchThree;
    public TableLayout tableLayoutFour;
    /**
     * onCreate is final, so a subclass cannot override it and must put any extra setup in a later
     * lifecycle callback.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework throws if an Activity's onCreate
        // returns without calling super.onCreate. savedInstanceState is only passed on; nothing
        // else here reads it.
        super.onCreate(savedInstanceState);
        // The root column for every widget. It is a local variable, so code outside onCreate can
        // reach it only through a widget's getParent().
        LinearLayout layoutmain = new LinearLayout(this);
        // The root goes into the window's ScrollView before its params are set. The params
        // assigned below replace whatever the ScrollView attached. Both are match-parent, so the
        // root fills the window's width either way.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // Adding the child after setContentView is fine, because the ScrollView picks it up on its
        // next layout pass. A ScrollView accepts only one direct child, so a second addView on
        // rootScroll would throw IllegalStateException.
        rootScroll.addView(layoutmain);
        // These are FrameLayout.LayoutParams because ScrollView extends FrameLayout. The
        // MATCH_PARENT height does not limit the column: ScrollView measures its child with an
        // unspecified height, so layoutmain grows tall enough to hold all 64 stacked children.
        ViewGroup.LayoutParams m_Params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutmain.setLayoutParams(m_Params);
        // Vertical orientation: children stack top to bottom in addView order, so moving a block
        // moves that view on screen. The root sits in a ScrollView, so children that fall below the
        // bottom edge can be scrolled into view.
        layoutmain.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and #AARRGGBB. A six-digit string like this one gives a fully
        // opaque colour. A malformed string would throw IllegalArgumentException here and abort
        // onCreate.
        layoutmain.setBackgroundColor(Color.parseColor("#7b983f"));

        // Every block repeats one order: create, place, pad, add, colour. The placement call runs
        // before addView. LinearLayout.addView(view) without params keeps any LayoutParams already
        // on the view, converting them to LinearLayout.LayoutParams if needed, so whatever params
        // the helper attaches are the ones the column lays out with.
        switchOne = new Switch(this);
        ViewPlacer.placeSwitch(293, 1869, switchOne);
        // setPadding takes left, top, right, bottom in raw pixels, not dp. Here the Switch loses
        // 10 + 105 = 115 px of width and 126 + 157 = 283 px of height to padding.
        switchOne.setPadding(10, 126, 105, 157);
        // This is the first child added, so it sits at the top of the column. Moving a block up or
        // down moves its widget the same way on screen.
        layoutmain.addView(switchOne);
        // setBackgroundColor replaces the widget's themed background with a plain ColorDrawable,
        // so state visuals drawn by that background, such as pressed effects, are lost. A
        // ColorDrawable reports no padding, so the padding set above is kept.
        switchOne.setBackgroundColor(Color.parseColor("#ed6030"));

        relativeLayoutOne = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(965, 1370, relativeLayoutOne);
        // Example of how much padding takes: 164 + 27 = 191 px horizontally and 153 + 55 = 208 px
        // vertically come out of this RelativeLayout's content area.
        relativeLayoutOne.setPadding(164, 153, 27, 55);
        layoutmain.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor("#1cecfe"));

        spinnerOne = new Spinner(this);
        ViewPlacer.placeSpinner(335, 193, spinnerOne);
        spinnerOne.setPadding(95, 171, 100, 34);
        layoutmain.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#64221c"));

        radioButtonOne = new RadioButton(this);
        ViewPlacer.placeRadioButton(232, 318, radioButtonOne);
        radioButtonOne.setPadding(18, 98, 115, 141);
        layoutmain.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor("#aac5a7"));

        viewFlipperOne = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1435, 694, viewFlipperOne);
        viewFlipperOne.setPadding(32, 96, 192, 87);
        layoutmain.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#bc1fe7"));

        editTextOne = new EditText(this);
        ViewPlacer.placeEditText(1322, 1506, editTextOne);
        editTextOne.setPadding(171, 186, 30, 113);
        layoutmain.addView(editTextOne);
        // This EditText gets a CornerDrawable instead of a flat colour. setBackground copies the
        // drawable's padding onto the view whenever the drawable's getPadding returns true, which
        // would overwrite the 171, 186, 30, 113 set just above. If getPadding returns false, those
        // values stay. The theme's default EditText background is replaced either way.
        editTextOne.setBackground(new CornerDrawable(1));

        frameLayoutOne = new FrameLayout(this);
        // Same call shape as the ViewPlacer helpers, two integers then the view, but routed
        // through FrameLayoutFactory. If this block is moved to another helper, check that
        // helper's argument order.
        FrameLayoutFactory.placeFrameLayout(1529, 76, frameLayoutOne);
        frameLayoutOne.setPadding(190, 166, 57, 124);
        layoutmain.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor("#25cfd6"));

        radioButtonTwo = new RadioButton(this);
        ViewPlacer.placeRadioButton(693, 897, radioButtonTwo);
        radioButtonTwo.setPadding(108, 79, 91, 85);
        layoutmain.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#3c0a36"));

        tableLayoutOne = new TableLayout(this);
        ViewPlacer.placeTableLayout(1006, 1563, tableLayoutOne);
        // Padding again costs a large share of the box here: 105 + 21 = 126 px of width and 128 +
        // 63 = 191 px of height.
        tableLayoutOne.setPadding(105, 128, 21, 63);
        layoutmain.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor("#af6cdb"));

        button = new Button(this);
        ViewPlacer.placeButton(798, 260, button);
        button.setPadding(25, 100, 47, 195);
        layoutmain.addView(button);
        button.setBackgroundColor(Color.parseColor("#020c56"));

        imageViewOne = new ImageView(this);
        // Image views are placed through AdLogger.placeImageView. As with ViewPlacer, the two
        // numbers come before the view.
        AdLogger.placeImageView(321, 773, imageViewOne);
        imageViewOne.setPadding(163, 65, 18, 105);
        layoutmain.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#2de4a7"));

        imageViewTwo = new ImageView(this);
        AdLogger.placeImageView(1095, 824, imageViewTwo);
        imageViewTwo.setPadding(89, 165, 111, 114);
        layoutmain.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#863705"));

        frameLayoutTwo = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(747, 1331, frameLayoutTwo);
        frameLayoutTwo.setPadding(172, 27, 91, 41);
        layoutmain.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor("#923a3a"));

        // Nothing here sets max or progress, so the SeekBar keeps the ProgressBar defaults of a 0
        // to 100 range with progress at 0.
        seekBarOne = new SeekBar(this);
        ViewPlacer.placeSeekBar(376, 1509, seekBarOne);
        seekBarOne.setPadding(116, 163, 95, 80);
        layoutmain.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#85c1d8"));

        spinnerTwo = new Spinner(this);
        ViewPlacer.placeSpinner(387, 503, spinnerTwo);
        spinnerTwo.setPadding(75, 124, 195, 81);
        layoutmain.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#961d9d"));

        gridViewOne = new GridView(this);
        ViewPlacer.placeGridView(43, 1577, gridViewOne);
        gridViewOne.setPadding(105, 47, 170, 67);
        layoutmain.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor("#0f76fe"));

        gridViewTwo = new GridView(this);
        ViewPlacer.placeGridView(1077, 926, gridViewTwo);
        gridViewTwo.setPadding(91, 130, 8, 118);
        layoutmain.addView(gridViewTwo);
        gridViewTwo.setBackgroundColor(Color.parseColor("#797f7f"));

        imageViewThree = new ImageView(this);
        AdLogger.placeImageView(1979, 1566, imageViewThree);
        imageViewThree.setPadding(196, 157, 95, 60);
        layoutmain.addView(imageViewThree);
        imageViewThree.setBackgroundColor(Color.parseColor("#c23269"));

        // Built with no style argument, so it uses the theme's default progressBarStyle. That
        // style is the indeterminate spinner, which animates while visible without any progress
        // value being set.
        progressBarOne = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1196, 1904, progressBarOne);
        progressBarOne.setPadding(103, 84, 42, 149);
        layoutmain.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#d21575"));

        listView = new ListView(this);
        ViewPlacer.placeListView(567, 1210, listView);
        listView.setPadding(19, 66, 72, 110);
        layoutmain.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#15e32e"));

        textViewOne = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it, the reverse of
        // the placeImageView calls. Keep this order when copying a block between helpers.
        AdLogger.placeTextView(textViewOne, 1400, 1053);
        textViewOne.setPadding(110, 46, 193, 134);
        layoutmain.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#5fe5ff"));

        viewFlipperTwo = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1709, 153, viewFlipperTwo);
        viewFlipperTwo.setPadding(13, 141, 86, 190);
        layoutmain.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#358a6c"));

        spinnerThree = new Spinner(this);
        ViewPlacer.placeSpinner(1881, 1345, spinnerThree);
        spinnerThree.setPadding(71, 12, 19, 99);
        layoutmain.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor("#54db76"));

        tableLayoutTwo = new TableLayout(this);
        ViewPlacer.placeTableLayout(943, 515, tableLayoutTwo);
        tableLayoutTwo.setPadding(123, 112, 7, 11);
        layoutmain.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor("#2d64fd"));

        imageViewFour = new ImageView(this);
        AdLogger.placeImageView(1491, 1792, imageViewFour);
        imageViewFour.setPadding(47, 92, 51, 129);
        layoutmain.addView(imageViewFour);
        imageViewFour.setBackgroundColor(Color.parseColor("#ee4ada"));

        checkBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1297, 667, checkBox);
        checkBox.setPadding(64, 198, 49, 166);
        layoutmain.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#83af89"));

        relativeLayoutTwo = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1497, 1768, relativeLayoutTwo);
        relativeLayoutTwo.setPadding(47, 15, 60, 84);
        layoutmain.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor("#f2473b"));

        // TimePicker and DatePicker are built without a style argument, so whether they show
        // spinner or clock and calendar modes depends on the theme.
        timePickerOne = new TimePicker(this);
        ViewPlacer.placeTimePicker(1914, 492, timePickerOne);
        timePickerOne.setPadding(136, 165, 93, 57);
        layoutmain.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#157a08"));

        datePickerOne = new DatePicker(this);
        ViewPlacer.placeDatePicker(818, 260, datePickerOne);
        datePickerOne.setPadding(199, 183, 69, 54);
        layoutmain.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor("#6e6008"));

        scrollViewOne = new ScrollView(this);
        ViewPlacer.placeScrollView(239, 1148, scrollViewOne);
        scrollViewOne.setPadding(165, 85, 21, 106);
        layoutmain.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor("#e89504"));

        switchTwo = new Switch(this);
        ViewPlacer.placeSwitch(519, 1654, switchTwo);
        // The vertical padding is lopsided: 1 px on top and 192 px on the bottom, 193 px in total.
        // Horizontally 47 + 114 = 161 px is taken.
        switchTwo.setPadding(47, 1, 114, 192);
        layoutmain.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#bd425a"));

        toggleButtonOne = new ToggleButton(this);
        ViewPlacer.placeToggleButton(732, 300, toggleButtonOne);
        toggleButtonOne.setPadding(190, 134, 143, 120);
        layoutmain.addView(toggleButtonOne);
        toggleButtonOne.setBackgroundColor(Color.parseColor("#0b4418"));

        seekBarTwo = new SeekBar(this);
        ViewPlacer.placeSeekBar(1988, 1307, seekBarTwo);
        seekBarTwo.setPadding(81, 139, 90, 189);
        layoutmain.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor("#f8be7c"));

        scrollViewTwo = new ScrollView(this);
        ViewPlacer.placeScrollView(428, 1333, scrollViewTwo);
        // Right padding is 0, so this ScrollView's content area reaches its right edge, while 38
        // px is kept on the left.
        scrollViewTwo.setPadding(38, 132, 0, 140);
        layoutmain.addView(scrollViewTwo);
        scrollViewTwo.setBackgroundColor(Color.parseColor("#282414"));

        progressBarTwo = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1123, 314, progressBarTwo);
        progressBarTwo.setPadding(129, 158, 36, 156);
        layoutmain.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#9cba02"));

        ratingBarOne = new RatingBar(this);
        ViewPlacer.placeRatingBar(1900, 155, ratingBarOne);
        // Horizontal padding of 132 + 26 = 158 px against only 13 + 16 = 29 px vertically. Nothing
        // sets the star count or rating, so the RatingBar's defaults apply.
        ratingBarOne.setPadding(132, 13, 26, 16);
        layoutmain.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#b5f747"));

        progressBarThree = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1749, 1556, progressBarThree);
        progressBarThree.setPadding(29, 3, 26, 117);
        layoutmain.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor("#507a29"));

        timePickerTwo = new TimePicker(this);
        ViewPlacer.placeTimePicker(1901, 268, timePickerTwo);
        timePickerTwo.setPadding(94, 167, 79, 49);
        layoutmain.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor("#ddfa9f"));

        editTextTwo = new EditText(this);
        ViewPlacer.placeEditText(890, 915, editTextTwo);
        editTextTwo.setPadding(198, 176, 110, 130);
        layoutmain.addView(editTextTwo);
        // Like every other block except editTextOne, this one uses a flat colour, so this EditText
        // loses its themed background while keeping the padding above.
        editTextTwo.setBackgroundColor(Color.parseColor("#e97ca1"));

        radioButtonThree = new RadioButton(this);
        ViewPlacer.placeRadioButton(1087, 1376, radioButtonThree);
        radioButtonThree.setPadding(189, 69, 188, 135);
        layoutmain.addView(radioButtonThree);
        radioButtonThree.setBackgroundColor(Color.parseColor("#919bce"));

        seekBarThree = new SeekBar(this);
        ViewPlacer.placeSeekBar(868, 1245, seekBarThree);
        seekBarThree.setPadding(189, 3, 176, 94);
        layoutmain.addView(seekBarThree);
        seekBarThree.setBackgroundColor(Color.parseColor("#c2f25f"));

        timePickerThree = new TimePicker(this);
        ViewPlacer.placeTimePicker(1543, 1369, timePickerThree);
        timePickerThree.setPadding(189, 74, 88, 74);
        layoutmain.addView(timePickerThree);
        timePickerThree.setBackgroundColor(Color.parseColor("#e6e53b"));

        viewFlipperThree = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1432, 1057, viewFlipperThree);
        viewFlipperThree.setPadding(16, 188, 135, 40);
        layoutmain.addView(viewFlipperThree);
        viewFlipperThree.setBackgroundColor(Color.parseColor("#d25788"));

        imageViewFive = new ImageView(this);
        AdLogger.placeImageView(986, 467, imageViewFive);
        imageViewFive.setPadding(195, 3, 51, 141);
        layoutmain.addView(imageViewFive);
        imageViewFive.setBackgroundColor(Color.parseColor("#c0d62b"));

        tableLayoutThree = new TableLayout(this);
        ViewPlacer.placeTableLayout(1565, 1080, tableLayoutThree);
        tableLayoutThree.setPadding(123, 78, 92, 159);
        layoutmain.addView(tableLayoutThree);
        tableLayoutThree.setBackgroundColor(Color.parseColor("#481465"));

        imageViewSix = new ImageView(this);
        AdLogger.placeImageView(225, 1428, imageViewSix);
        imageViewSix.setPadding(197, 23, 56, 182);
        layoutmain.addView(imageViewSix);
        imageViewSix.setBackgroundColor(Color.parseColor("#078c95"));

        ratingBarTwo = new RatingBar(this);
        ViewPlacer.placeRatingBar(540, 1284, ratingBarTwo);
        ratingBarTwo.setPadding(32, 93, 43, 14);
        layoutmain.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#92230f"));

        textViewTwo = new TextView(this);
        AdLogger.placeTextView(textViewTwo, 243, 1467);
        textViewTwo.setPadding(190, 177, 187, 99);
        layoutmain.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor("#5c0e5c"));

        gridViewThree = new GridView(this);
        ViewPlacer.placeGridView(1279, 1522, gridViewThree);
        gridViewThree.setPadding(88, 191, 146, 56);
        layoutmain.addView(gridViewThree);
        gridViewThree.setBackgroundColor(Color.parseColor("#882900"));

        editTextThree = new EditText(this);
        ViewPlacer.placeEditText(527, 1939, editTextThree);
        // This EditText loses 32 + 52 = 84 px of width and 20 + 125 = 145 px of height to padding
        // before any text area is left.
        editTextThree.setPadding(32, 20, 52, 125);
        layoutmain.addView(editTextThree);
        editTextThree.setBackgroundColor(Color.parseColor("#899277"));

        datePickerTwo = new DatePicker(this);
        ViewPlacer.placeDatePicker(195, 362, datePickerTwo);
        datePickerTwo.setPadding(72, 174, 88, 19);
        layoutmain.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor("#299b44"));

        imageViewSeven = new ImageView(this);
        AdLogger.placeImageView(1216, 128, imageViewSeven);
        imageViewSeven.setPadding(48, 84, 164, 23);
        layoutmain.addView(imageViewSeven);
        imageViewSeven.setBackgroundColor(Color.parseColor("#5d7b83"));

        gridViewFour = new GridView(this);
        ViewPlacer.placeGridView(1046, 988, gridViewFour);
        gridViewFour.setPadding(174, 11, 160, 176);
        layoutmain.addView(gridViewFour);
        gridViewFour.setBackgroundColor(Color.parseColor("#f46aa2"));

        scrollViewThree = new ScrollView(this);
        ViewPlacer.placeScrollView(823, 1311, scrollViewThree);
        scrollViewThree.setPadding(126, 74, 171, 198);
        layoutmain.addView(scrollViewThree);
        scrollViewThree.setBackgroundColor(Color.parseColor("#f78d73"));

        ratingBarThree = new RatingBar(this);
        ViewPlacer.placeRatingBar(1258, 1875, ratingBarThree);
        ratingBarThree.setPadding(113, 19, 132, 56);
        layoutmain.addView(ratingBarThree);
        ratingBarThree.setBackgroundColor(Color.parseColor("#87d2b0"));

        editTextFour = new EditText(this);
        ViewPlacer.placeEditText(1749, 1385, editTextFour);
        editTextFour.setPadding(139, 55, 145, 144);
        layoutmain.addView(editTextFour);
        editTextFour.setBackgroundColor(Color.parseColor("#2e4d6d"));

        textViewThree = new TextView(this);
        AdLogger.placeTextView(textViewThree, 1681, 1365);
        textViewThree.setPadding(197, 148, 179, 119);
        layoutmain.addView(textViewThree);
        textViewThree.setBackgroundColor(Color.parseColor("#71e19b"));

        linearLayout = new LinearLayout(this);
        // placeLinearLayout puts the view between the two numbers, a third argument order. 1919
        // goes first and 1327 last.
        AdLogger.placeLinearLayout(1919, linearLayout, 1327);
        linearLayout.setPadding(122, 38, 170, 64);
        layoutmain.addView(linearLayout);
        linearLayout.setBackgroundColor(Color.parseColor("#3cbe54"));

        viewFlipperFour = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(751, 1392, viewFlipperFour);
        viewFlipperFour.setPadding(190, 55, 5, 83);
        layoutmain.addView(viewFlipperFour);
        viewFlipperFour.setBackgroundColor(Color.parseColor("#c82e8b"));

        imageViewEight = new ImageView(this);
        AdLogger.placeImageView(793, 1838, imageViewEight);
        imageViewEight.setPadding(96, 125, 145, 7);
        layoutmain.addView(imageViewEight);
        imageViewEight.setBackgroundColor(Color.parseColor("#bca75c"));

        toggleButtonTwo = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1020, 557, toggleButtonTwo);
        toggleButtonTwo.setPadding(105, 135, 170, 116);
        layoutmain.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#884ec8"));

        textViewFour = new TextView(this);
        AdLogger.placeTextView(textViewFour, 1628, 827);
        textViewFour.setPadding(173, 91, 134, 195);
        layoutmain.addView(textViewFour);
        textViewFour.setBackgroundColor(Color.parseColor("#d87069"));

        switchThree = new Switch(this);
        ViewPlacer.placeSwitch(240, 447, switchThree);
        // Padding here is 62 + 150 = 212 px horizontally and 79 + 12 = 91 px vertically, the
        // reverse of switchOne, where the vertical total was larger.
        switchThree.setPadding(62, 79, 150, 12);
        layoutmain.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor("#2c8ec8"));

        tableLayoutFour = new TableLayout(this);
        // This is the last child, so it sits at the bottom of the scrollable column. A widget
        // appended after this block would appear below it.
        ViewPlacer.placeTableLayout(401, 1030, tableLayoutFour);
        tableLayoutFour.setPadding(169, 33, 144, 35);
        layoutmain.addView(tableLayoutFour);
        tableLayoutFour.setBackgroundColor(Color.parseColor("#28c7e5"));

    }
}
