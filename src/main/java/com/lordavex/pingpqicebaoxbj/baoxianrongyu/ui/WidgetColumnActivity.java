/*
 * Builds, in onCreate, a screen whose content is a ScrollView holding one vertical LinearLayout,
 * into which 77 widgets and containers are appended in a fixed order. Each child goes through the
 * same steps: it is constructed with the activity as context, passed with two integers to a static
 * placement helper, given pixel padding, added to the column, and then given a background. The
 * helper depends on the widget type: AdLogger for LinearLayout, ImageView and TextView,
 * FrameLayoutFactory for FrameLayout, and ViewPlacer for every other type. Each child is also
 * stored in a public field, so those fields are null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.ui;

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

/**
 * Builds a vertical column of assorted widgets, each with its own padding and background.
 */
public class WidgetColumnActivity extends Activity {

    /**
     * Each field below is assigned exactly once in onCreate. The ordinal word in a name counts
     * instances of that widget type in creation order, not in declaration order, so textViewEighth
     * is the eighth TextView added to the column.
     */
    public ScrollView scrollViewThird;
    public RadioButton radioButtonSecond;
    public TableLayout tableLayoutSecond;
    public TableLayout tableLayoutThird;
    public ProgressBar progressBarFourth;
    public ScrollView scrollViewSecond;
    public TextView textViewFifth;
    public TimePicker timePickerThird;
    public DatePicker datePickerSecond;
    public ProgressBar progressBarFirst;
    public ImageView imageViewFifth;
    public CheckBox checkBoxSecond;
    public DatePicker datePickerThird;
    public TimePicker timePickerSecond;
    public Button buttonFirst;
    public RadioButton radioButtonThird;
    public ToggleButton toggleButtonFourth;
    public GridView gridView;
    public TableLayout tableLayoutFifth;
    public ToggleButton toggleButtonSecond;
    public EditText editTextFirst;
    public ListView listViewThird;
    public RelativeLayout relativeLayoutThird;
    public CheckBox checkBoxFirst;
    public ProgressBar progressBarFifth;
    public RatingBar ratingBarFirst;
    public RelativeLayout relativeLayoutFirst;
    public ImageView imageViewSecond;
    public ToggleButton toggleButtonThird;
    public ScrollView scrollViewFirst;
    public ImageView imageViewThird;
    public RatingBar ratingBarSecond;
    public ViewFlipper viewFlipper;
    public ScrollView scrollViewFourth;
    public CheckBox checkBoxThird;
    public TextView textViewEighth;
    public LinearLayout linearLayoutThird;
    public Button buttonSecond;
    public TextView textViewThird;
    public EditText editTextThird;
    public RadioButton radioButtonFirst;
    public RelativeLayout relativeLayoutFifth;
    public RelativeLayout relativeLayoutSecond;
    public LinearLayout linearLayoutSecond;
    public TableLayout tableLayoutFourth;
    public SeekBar seekBarSecond;
    public TimePicker timePickerFirst;
    public ImageView imageViewFirst;
    public ScrollView scrollViewFifth;
    public FrameLayout frameLayoutFirst;
    public EditText editTextFourth;
    public ProgressBar progressBarSixth;
    public TextView textViewFirst;
    public RadioButton radioButtonFourth;
    public ListView listViewFirst;
    public Switch switchSecond;
    public ImageView imageViewFourth;
    public Spinner spinnerFirst;
    public Button buttonThird;
    public TextView textViewSixth;
    public TimePicker timePickerFourth;
    public Spinner spinnerSecond;
    public DatePicker datePickerFirst;
    public RelativeLayout relativeLayoutFourth;
    public TextView textViewSeventh;
    public EditText editTextSecond;
    public ProgressBar progressBarThird;
    public ToggleButton toggleButtonFirst;
    public SeekBar seekBarFirst;
    public TextView textViewFourth;
    public Switch switchFirst;
    public ListView listViewSecond;
    public Switch switchThird;
    public FrameLayout frameLayoutSecond;
    public ProgressBar progressBarSecond;
    public TableLayout tableLayoutFirst;
    public TextView textViewSecond;

    @Override
    public final void onCreate(Bundle bundle) {
        // Must run first. The framework fails the launch with SuperNotCalledException when an
        // override skips this call.
        super.onCreate(bundle);

        // This is the column that receives every widget. It is created before the scroll view but
        // attached to it only after setContentView.
        LinearLayout linearLayout1  = new LinearLayout(this);
        // A ScrollView accepts a single direct child, so all widgets go into linearLayout1 and not
        // here. A second addView on rootScroll would throw IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(linearLayout1);

        // FrameLayout.LayoutParams is used because ScrollView extends FrameLayout. This replaces
        // the default params that addView generated on the line above.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout defaults to horizontal. Without VERTICAL, all 77 children would sit in one
        // row instead of being stacked top to bottom in addView order.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts #RRGGBB and fills in full alpha, so "#92d37f" becomes 0xFF92D37F. A
        // malformed string throws IllegalArgumentException and aborts onCreate before any later
        // child is added.
        linearLayout1.setBackgroundColor(Color. parseColor("#92d37f"));

        // The flipper is child index 0, the top of the column. No pages are added to it in this
        // method.
        viewFlipper  = new ViewFlipper(this);
        // The placement call comes before addView because ViewGroup.addView(child) keeps layout
        // params the child already carries and generates defaults only when it has none.
        // LinearLayout converts params of another class, keeping width and height, so anything set
        // here survives insertion.
        ViewPlacer.placeViewFlipper(1225, 1053, viewFlipper);
        // setPadding takes left, top, right, bottom in pixels. This content is inset 92 + 40 = 132
        // px horizontally and 38 + 59 = 97 px vertically.
        viewFlipper.setPadding(92, 38, 40, 59);
        linearLayout1.addView(viewFlipper);
        // Setting the background after the padding keeps the padding, because View.setBackground
        // adopts a drawable's own padding only when the drawable reports some, and a ColorDrawable
        // reports none.
        viewFlipper.setBackgroundColor(Color. parseColor("#f47297"));

        progressBarFirst  = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1026, 1224, progressBarFirst);
        // Index 1. The padding uses 170 + 193 = 363 px horizontally and 50 + 147 = 197 px
        // vertically, which shrinks the area left for the progress drawable inside the view's
        // bounds.
        progressBarFirst.setPadding(170, 50, 193, 147);
        linearLayout1.addView(progressBarFirst);
        progressBarFirst.setBackgroundColor(Color. parseColor("#fb73e5"));

        // Index 2, a nested container. No children are added to it in this method.
        linearLayoutSecond  = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two integers, unlike the
        // ViewPlacer calls, which take both integers first. Swapping the arguments will not
        // compile because the middle parameter must be a LinearLayout.
        AdLogger.placeLinearLayout(1946, linearLayoutSecond, 1056);
        linearLayoutSecond.setPadding(50, 73, 132, 162);
        linearLayout1.addView(linearLayoutSecond);
        linearLayoutSecond.setBackgroundColor(Color. parseColor("#9bbb0e"));

        progressBarSecond  = new ProgressBar(this);
        ViewPlacer.placeProgressBar(318, 1034, progressBarSecond);
        // Index 3. A left padding of 2 px against 149 px on the right puts the content almost
        // flush with the left edge.
        progressBarSecond.setPadding(2, 35, 149, 54);
        linearLayout1.addView(progressBarSecond);
        progressBarSecond.setBackgroundColor(Color. parseColor("#86ddc3"));

        imageViewFirst  = new ImageView(this);
        // AdLogger.placeImageView takes both integers before the view, the same order as
        // ViewPlacer but not the same as the other AdLogger helpers.
        AdLogger.placeImageView(1414, 1048, imageViewFirst);
        imageViewFirst.setPadding(161, 48, 162, 79);
        linearLayout1.addView(imageViewFirst);
        // This is the only child whose background is a drawable object rather than a solid color.
        // If that CornerDrawable reports padding through getPadding, setBackground would overwrite
        // the 161, 48, 162, 79 set just above.
        imageViewFirst.setBackground(new drawables.CornerDrawable(22, 0));

        imageViewSecond  = new ImageView(this);
        AdLogger.placeImageView(541, 1410, imageViewSecond);
        // Index 5. The vertical padding totals 118 + 154 = 272 px against only 63 px horizontally.
        imageViewSecond.setPadding(12, 118, 51, 154);
        linearLayout1.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color. parseColor("#2e5ce3"));

        textViewFirst  = new TextView(this);
        // placeTextView takes the view first and then the two integers, a third argument order
        // among the helpers. Copying a call from another widget type therefore means reordering
        // the arguments.
        AdLogger.placeTextView(textViewFirst, 1598, 910);
        textViewFirst.setPadding(188, 33, 176, 128);
        linearLayout1.addView(textViewFirst);
        textViewFirst.setBackgroundColor(Color. parseColor("#929bfa"));

        radioButtonFirst  = new RadioButton(this);
        ViewPlacer.placeRadioButton(1808, 208, radioButtonFirst);
        radioButtonFirst.setPadding(133, 128, 168, 156);
        linearLayout1.addView(radioButtonFirst);
        // setBackgroundColor replaces whatever background the theme gave the radio button with a
        // flat color that does not change on press or focus.
        radioButtonFirst.setBackgroundColor(Color. parseColor("#0a58c4"));

        checkBoxFirst  = new CheckBox(this);
        ViewPlacer.placeCheckBox(654, 1051, checkBoxFirst);
        // Index 8. The padding is 73 + 192 = 265 px horizontally and 108 + 164 = 272 px
        // vertically.
        checkBoxFirst.setPadding(73, 108, 192, 164);
        linearLayout1.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color. parseColor("#c67e92"));

        tableLayoutFirst  = new TableLayout(this);
        // Index 9, an empty TableLayout. The two integers go to the placement helper before the
        // view, as with all ViewPlacer calls.
        ViewPlacer.placeTableLayout(1926, 779, tableLayoutFirst);
        tableLayoutFirst.setPadding(169, 145, 82, 51);
        linearLayout1.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color. parseColor("#da8324"));

        progressBarThird  = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1068, 1382, progressBarThird);
        progressBarThird.setPadding(50, 19, 66, 165);
        linearLayout1.addView(progressBarThird);
        progressBarThird.setBackgroundColor(Color. parseColor("#290972"));

        seekBarFirst  = new SeekBar(this);
        ViewPlacer.placeSeekBar(337, 248, seekBarFirst);
        // A SeekBar draws its track between its left and right padding. With 57 px on the left and
        // only 7 px on the right, the track is shifted toward the right edge.
        seekBarFirst.setPadding(57, 185, 7, 143);
        linearLayout1.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color. parseColor("#66f8b6"));

        frameLayoutFirst  = new FrameLayout(this);
        // FrameLayout children go through FrameLayoutFactory, which also takes the two integers
        // before the view.
        FrameLayoutFactory.placeFrameLayout(1497, 1908, frameLayoutFirst);
        frameLayoutFirst.setPadding(159, 69, 99, 134);
        linearLayout1.addView(frameLayoutFirst);
        frameLayoutFirst.setBackgroundColor(Color. parseColor("#897d09"));

        progressBarFourth  = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1780, 235, progressBarFourth);
        // Index 13. The left padding of 192 px is almost nine times the right padding of 22 px.
        progressBarFourth.setPadding(192, 85, 22, 73);
        linearLayout1.addView(progressBarFourth);
        progressBarFourth.setBackgroundColor(Color. parseColor("#136cf5"));

        radioButtonSecond  = new RadioButton(this);
        ViewPlacer.placeRadioButton(1228, 852, radioButtonSecond);
        radioButtonSecond.setPadding(30, 193, 187, 140);
        linearLayout1.addView(radioButtonSecond);
        radioButtonSecond.setBackgroundColor(Color. parseColor("#c7045a"));

        frameLayoutSecond  = new FrameLayout(this);
        // Index 15, the second and last FrameLayout. Its padding of 3 px on the left and 150 px on
        // the right is strongly lopsided.
        FrameLayoutFactory.placeFrameLayout(724, 240, frameLayoutSecond);
        frameLayoutSecond.setPadding(3, 129, 150, 76);
        linearLayout1.addView(frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color. parseColor("#95c664"));

        radioButtonThird  = new RadioButton(this);
        ViewPlacer.placeRadioButton(1321, 575, radioButtonThird);
        radioButtonThird.setPadding(188, 106, 52, 169);
        linearLayout1.addView(radioButtonThird);
        radioButtonThird.setBackgroundColor(Color. parseColor("#3afbce"));

        gridView  = new GridView(this);
        // Index 17. The GridView gets the same placement, padding and background steps as a plain
        // widget.
        ViewPlacer.placeGridView(1690, 1659, gridView);
        gridView.setPadding(66, 94, 58, 164);
        linearLayout1.addView(gridView);
        gridView.setBackgroundColor(Color. parseColor("#9f03bb"));

        editTextFirst  = new EditText(this);
        ViewPlacer.placeEditText(155, 40, editTextFirst);
        // Explicit padding replaces the padding that the EditText's default background supplied at
        // construction. Because the ColorDrawable set two lines later reports none, these values
        // stay.
        editTextFirst.setPadding(98, 125, 114, 166);
        linearLayout1.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color. parseColor("#96b270"));

        switchFirst  = new Switch(this);
        ViewPlacer.placeSwitch(543, 1598, switchFirst);
        // A right padding of 0 is valid and leaves the switch content touching the right edge of
        // its background.
        switchFirst.setPadding(141, 4, 0, 17);
        linearLayout1.addView(switchFirst);
        switchFirst.setBackgroundColor(Color. parseColor("#76e475"));

        spinnerFirst  = new Spinner(this);
        ViewPlacer.placeSpinner(1884, 1836, spinnerFirst);
        // Index 20. The padding totals 194 + 98 = 292 px horizontally and 145 + 135 = 280 px
        // vertically.
        spinnerFirst.setPadding(194, 145, 98, 135);
        linearLayout1.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color. parseColor("#9091b3"));

        tableLayoutSecond  = new TableLayout(this);
        ViewPlacer.placeTableLayout(591, 1922, tableLayoutSecond);
        tableLayoutSecond.setPadding(88, 39, 149, 180);
        linearLayout1.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color. parseColor("#ca5b98"));

        relativeLayoutFirst  = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1175, 610, relativeLayoutFirst);
        relativeLayoutFirst.setPadding(136, 76, 61, 121);
        linearLayout1.addView(relativeLayoutFirst);
        relativeLayoutFirst.setBackgroundColor(Color. parseColor("#ea2ce3"));

        buttonFirst  = new Button(this);
        ViewPlacer.placeButton(56, 796, buttonFirst);
        // Index 23. The vertical padding of 181 + 119 = 300 px far exceeds the horizontal 8 + 75 =
        // 83 px.
        buttonFirst.setPadding(8, 181, 75, 119);
        linearLayout1.addView(buttonFirst);
        buttonFirst.setBackgroundColor(Color. parseColor("#f8319f"));

        editTextSecond  = new EditText(this);
        ViewPlacer.placeEditText(1917, 587, editTextSecond);
        editTextSecond.setPadding(59, 99, 154, 141);
        linearLayout1.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color. parseColor("#e3c856"));

        listViewFirst  = new ListView(this);
        ViewPlacer.placeListView(1224, 184, listViewFirst);
        // Index 25. A top padding of only 5 px puts list content right at the top of its colored
        // area.
        listViewFirst.setPadding(52, 5, 157, 48);
        linearLayout1.addView(listViewFirst);
        listViewFirst.setBackgroundColor(Color. parseColor("#d91fcb"));

        listViewSecond  = new ListView(this);
        ViewPlacer.placeListView(606, 1266, listViewSecond);
        listViewSecond.setPadding(2, 121, 167, 109);
        linearLayout1.addView(listViewSecond);
        listViewSecond.setBackgroundColor(Color. parseColor("#8540c6"));

        linearLayoutThird  = new LinearLayout(this);
        // Index 27, the second nested LinearLayout, again placed through AdLogger with the view
        // between the two integers.
        AdLogger.placeLinearLayout(1827, linearLayoutThird, 1871);
        linearLayoutThird.setPadding(102, 168, 134, 45);
        linearLayout1.addView(linearLayoutThird);
        linearLayoutThird.setBackgroundColor(Color. parseColor("#b49bab"));

        textViewSecond  = new TextView(this);
        // Index 28. As with every TextView here, the view is the first argument.
        AdLogger.placeTextView(textViewSecond, 1277, 1291);
        textViewSecond.setPadding(88, 45, 90, 61);
        linearLayout1.addView(textViewSecond);
        textViewSecond.setBackgroundColor(Color. parseColor("#54a2fb"));

        relativeLayoutSecond  = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1835, 1364, relativeLayoutSecond);
        relativeLayoutSecond.setPadding(16, 146, 166, 167);
        linearLayout1.addView(relativeLayoutSecond);
        relativeLayoutSecond.setBackgroundColor(Color. parseColor("#35561f"));

        datePickerFirst  = new DatePicker(this);
        // Index 30, the first DatePicker. The padding of 176 px on the left and 9 px on the right
        // insets its content mostly from the left.
        ViewPlacer.placeDatePicker(429, 726, datePickerFirst);
        datePickerFirst.setPadding(176, 64, 9, 90);
        linearLayout1.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color. parseColor("#6f2d09"));

        switchSecond  = new Switch(this);
        ViewPlacer.placeSwitch(1575, 881, switchSecond);
        switchSecond.setPadding(143, 104, 61, 170);
        linearLayout1.addView(switchSecond);
        switchSecond.setBackgroundColor(Color. parseColor("#883f49"));

        imageViewThird  = new ImageView(this);
        AdLogger.placeImageView(327, 1420, imageViewThird);
        imageViewThird.setPadding(98, 107, 38, 148);
        linearLayout1.addView(imageViewThird);
        imageViewThird.setBackgroundColor(Color. parseColor("#8f475b"));

        textViewThird  = new TextView(this);
        // Index 33. A top padding of 186 px and a bottom padding of 18 px push the text toward the
        // bottom of its background.
        AdLogger.placeTextView(textViewThird, 333, 781);
        textViewThird.setPadding(60, 186, 47, 18);
        linearLayout1.addView(textViewThird);
        textViewThird.setBackgroundColor(Color. parseColor("#509bc4"));

        toggleButtonFirst  = new ToggleButton(this);
        // ToggleButton looks up its on/off indicator inside its background drawable. Replacing
        // that background with a plain color, as below, leaves the on/off text to show the state.
        ViewPlacer.placeToggleButton(881, 1839, toggleButtonFirst);
        toggleButtonFirst.setPadding(61, 59, 37, 14);
        linearLayout1.addView(toggleButtonFirst);
        toggleButtonFirst.setBackgroundColor(Color. parseColor("#5af502"));

        radioButtonFourth  = new RadioButton(this);
        // Index 35, placed with the smallest pair of integers in the column, 24 and 71.
        ViewPlacer.placeRadioButton(24, 71, radioButtonFourth);
        radioButtonFourth.setPadding(119, 65, 39, 30);
        linearLayout1.addView(radioButtonFourth);
        radioButtonFourth.setBackgroundColor(Color. parseColor("#ad25c4"));

        imageViewFourth  = new ImageView(this);
        AdLogger.placeImageView(1929, 1597, imageViewFourth);
        imageViewFourth.setPadding(164, 95, 108, 12);
        linearLayout1.addView(imageViewFourth);
        imageViewFourth.setBackgroundColor(Color. parseColor("#5c654d"));

        relativeLayoutThird  = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1300, 1131, relativeLayoutThird);
        relativeLayoutThird.setPadding(147, 89, 196, 95);
        linearLayout1.addView(relativeLayoutThird);
        relativeLayoutThird.setBackgroundColor(Color. parseColor("#8d3fbf"));

        timePickerFirst  = new TimePicker(this);
        // Index 38, the first TimePicker. Its padding is 42 + 131 = 173 px horizontally and 95 +
        // 106 = 201 px vertically.
        ViewPlacer.placeTimePicker(1289, 844, timePickerFirst);
        timePickerFirst.setPadding(42, 95, 131, 106);
        linearLayout1.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color. parseColor("#261040"));

        progressBarFifth  = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1133, 251, progressBarFifth);
        progressBarFifth.setPadding(70, 31, 87, 168);
        linearLayout1.addView(progressBarFifth);
        progressBarFifth.setBackgroundColor(Color. parseColor("#a5c353"));

        tableLayoutThird  = new TableLayout(this);
        ViewPlacer.placeTableLayout(305, 1261, tableLayoutThird);
        tableLayoutThird.setPadding(78, 133, 51, 154);
        linearLayout1.addView(tableLayoutThird);
        tableLayoutThird.setBackgroundColor(Color. parseColor("#312e15"));

        imageViewFifth  = new ImageView(this);
        AdLogger.placeImageView(1380, 1205, imageViewFifth);
        imageViewFifth.setPadding(54, 114, 123, 30);
        linearLayout1.addView(imageViewFifth);
        imageViewFifth.setBackgroundColor(Color. parseColor("#0fa3e1"));

        ratingBarFirst  = new RatingBar(this);
        ViewPlacer.placeRatingBar(545, 1276, ratingBarFirst);
        ratingBarFirst.setPadding(104, 110, 71, 149);
        linearLayout1.addView(ratingBarFirst);
        ratingBarFirst.setBackgroundColor(Color. parseColor("#195196"));

        relativeLayoutFourth  = new RelativeLayout(this);
        // Index 43. Its padding of 180 px on top and 24 px at the bottom is weighted toward the
        // top.
        ViewPlacer.placeRelativeLayout(1915, 18, relativeLayoutFourth);
        relativeLayoutFourth.setPadding(21, 180, 37, 24);
        linearLayout1.addView(relativeLayoutFourth);
        relativeLayoutFourth.setBackgroundColor(Color. parseColor("#37077d"));

        timePickerSecond  = new TimePicker(this);
        ViewPlacer.placeTimePicker(76, 1101, timePickerSecond);
        timePickerSecond.setPadding(154, 145, 175, 64);
        linearLayout1.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color. parseColor("#c89efd"));

        tableLayoutFourth  = new TableLayout(this);
        ViewPlacer.placeTableLayout(1397, 1236, tableLayoutFourth);
        // A top padding of 0 is valid and lets the table content start at the very top edge of its
        // background.
        tableLayoutFourth.setPadding(78, 0, 35, 23);
        linearLayout1.addView(tableLayoutFourth);
        tableLayoutFourth.setBackgroundColor(Color. parseColor("#784076"));

        seekBarSecond  = new SeekBar(this);
        ViewPlacer.placeSeekBar(1863, 703, seekBarSecond);
        seekBarSecond.setPadding(128, 117, 32, 135);
        linearLayout1.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color. parseColor("#f27ecd"));

        switchThird  = new Switch(this);
        ViewPlacer.placeSwitch(1047, 854, switchThird);
        switchThird.setPadding(95, 156, 165, 150);
        linearLayout1.addView(switchThird);
        switchThird.setBackgroundColor(Color. parseColor("#8cb535"));

        toggleButtonSecond  = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1704, 1003, toggleButtonSecond);
        toggleButtonSecond.setPadding(57, 198, 165, 91);
        linearLayout1.addView(toggleButtonSecond);
        toggleButtonSecond.setBackgroundColor(Color. parseColor("#a5812a"));

        progressBarSixth  = new ProgressBar(this);
        // Index 49, the sixth and last ProgressBar.
        ViewPlacer.placeProgressBar(42, 798, progressBarSixth);
        progressBarSixth.setPadding(14, 127, 143, 57);
        linearLayout1.addView(progressBarSixth);
        progressBarSixth.setBackgroundColor(Color. parseColor("#d9d775"));

        checkBoxSecond  = new CheckBox(this);
        ViewPlacer.placeCheckBox(536, 196, checkBoxSecond);
        checkBoxSecond.setPadding(45, 39, 66, 6);
        linearLayout1.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color. parseColor("#719da1"));

        scrollViewFirst  = new ScrollView(this);
        // Index 51, a nested ScrollView added with no child of its own. It still takes part in the
        // column's layout with its padding and background.
        ViewPlacer.placeScrollView(503, 332, scrollViewFirst);
        scrollViewFirst.setPadding(196, 115, 149, 88);
        linearLayout1.addView(scrollViewFirst);
        scrollViewFirst.setBackgroundColor(Color. parseColor("#1adab7"));

        scrollViewSecond  = new ScrollView(this);
        // Index 52, the second empty nested ScrollView.
        ViewPlacer.placeScrollView(226, 615, scrollViewSecond);
        scrollViewSecond.setPadding(174, 64, 52, 68);
        linearLayout1.addView(scrollViewSecond);
        scrollViewSecond.setBackgroundColor(Color. parseColor("#44719f"));

        textViewFourth  = new TextView(this);
        AdLogger.placeTextView(textViewFourth, 1226, 443);
        textViewFourth.setPadding(13, 131, 166, 148);
        linearLayout1.addView(textViewFourth);
        textViewFourth.setBackgroundColor(Color. parseColor("#adea7d"));

        editTextThird  = new EditText(this);
        ViewPlacer.placeEditText(946, 1963, editTextThird);
        // Index 54. With only 4 px of right padding and 3 px of bottom padding, the text area
        // reaches almost to those edges.
        editTextThird.setPadding(80, 23, 4, 3);
        linearLayout1.addView(editTextThird);
        editTextThird.setBackgroundColor(Color. parseColor("#2e5b95"));

        spinnerSecond  = new Spinner(this);
        ViewPlacer.placeSpinner(1569, 381, spinnerSecond);
        spinnerSecond.setPadding(31, 141, 171, 31);
        linearLayout1.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color. parseColor("#0a1275"));

        timePickerThird  = new TimePicker(this);
        ViewPlacer.placeTimePicker(376, 1297, timePickerThird);
        timePickerThird.setPadding(185, 49, 113, 115);
        linearLayout1.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color. parseColor("#c67618"));

        textViewFifth  = new TextView(this);
        // Index 57. The padding is 159 + 150 = 309 px horizontally and 167 + 63 = 230 px
        // vertically.
        AdLogger.placeTextView(textViewFifth, 811, 818);
        textViewFifth.setPadding(159, 167, 150, 63);
        linearLayout1.addView(textViewFifth);
        textViewFifth.setBackgroundColor(Color. parseColor("#00f99a"));

        buttonSecond  = new Button(this);
        ViewPlacer.placeButton(547, 628, buttonSecond);
        // Index 58. A right padding of 2 px against 74 px on the left pushes the button label
        // toward the right.
        buttonSecond.setPadding(74, 170, 2, 181);
        linearLayout1.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color. parseColor("#cc9145"));

        datePickerSecond  = new DatePicker(this);
        // Index 59, the second DatePicker, placed with 1881 and 1745.
        ViewPlacer.placeDatePicker(1881, 1745, datePickerSecond);
        datePickerSecond.setPadding(96, 4, 20, 170);
        linearLayout1.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color. parseColor("#0a6e1d"));

        textViewSixth  = new TextView(this);
        AdLogger.placeTextView(textViewSixth, 583, 632);
        textViewSixth.setPadding(61, 151, 138, 110);
        linearLayout1.addView(textViewSixth);
        textViewSixth.setBackgroundColor(Color. parseColor("#6a1767"));

        editTextFourth  = new EditText(this);
        // Index 61, the fourth and last EditText.
        ViewPlacer.placeEditText(1425, 1099, editTextFourth);
        editTextFourth.setPadding(140, 47, 195, 33);
        linearLayout1.addView(editTextFourth);
        editTextFourth.setBackgroundColor(Color. parseColor("#b391bc"));

        textViewSeventh  = new TextView(this);
        AdLogger.placeTextView(textViewSeventh, 632, 1645);
        textViewSeventh.setPadding(101, 169, 170, 60);
        linearLayout1.addView(textViewSeventh);
        textViewSeventh.setBackgroundColor(Color. parseColor("#e77d8c"));

        timePickerFourth  = new TimePicker(this);
        // Index 63, the fourth and last TimePicker.
        ViewPlacer.placeTimePicker(1046, 222, timePickerFourth);
        timePickerFourth.setPadding(177, 109, 101, 24);
        linearLayout1.addView(timePickerFourth);
        timePickerFourth.setBackgroundColor(Color. parseColor("#168bc5"));

        toggleButtonThird  = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1709, 1756, toggleButtonThird);
        toggleButtonThird.setPadding(26, 4, 51, 149);
        linearLayout1.addView(toggleButtonThird);
        toggleButtonThird.setBackgroundColor(Color. parseColor("#898f20"));

        relativeLayoutFifth  = new RelativeLayout(this);
        // Index 65, the fifth and last RelativeLayout. Its bottom padding of 194 px is the largest
        // single padding value in the column.
        ViewPlacer.placeRelativeLayout(850, 1838, relativeLayoutFifth);
        relativeLayoutFifth.setPadding(30, 29, 76, 194);
        linearLayout1.addView(relativeLayoutFifth);
        relativeLayoutFifth.setBackgroundColor(Color. parseColor("#fa95d8"));

        scrollViewThird  = new ScrollView(this);
        // Index 66, the third nested ScrollView, again added with no child.
        ViewPlacer.placeScrollView(879, 759, scrollViewThird);
        scrollViewThird.setPadding(163, 162, 145, 54);
        linearLayout1.addView(scrollViewThird);
        scrollViewThird.setBackgroundColor(Color. parseColor("#577ddb"));

        datePickerThird  = new DatePicker(this);
        // Index 67, the third and last DatePicker.
        ViewPlacer.placeDatePicker(221, 124, datePickerThird);
        datePickerThird.setPadding(124, 66, 76, 192);
        linearLayout1.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color. parseColor("#aee4ca"));

        toggleButtonFourth  = new ToggleButton(this);
        ViewPlacer.placeToggleButton(711, 235, toggleButtonFourth);
        // Index 68. A bottom padding of 1 px is the smallest nonzero value used.
        toggleButtonFourth.setPadding(26, 155, 59, 1);
        linearLayout1.addView(toggleButtonFourth);
        toggleButtonFourth.setBackgroundColor(Color. parseColor("#b885f2"));

        tableLayoutFifth  = new TableLayout(this);
        // Index 69, the fifth and last TableLayout.
        ViewPlacer.placeTableLayout(563, 466, tableLayoutFifth);
        tableLayoutFifth.setPadding(87, 174, 109, 98);
        linearLayout1.addView(tableLayoutFifth);
        tableLayoutFifth.setBackgroundColor(Color. parseColor("#a4d0f0"));

        listViewThird  = new ListView(this);
        // Index 70. The ListView uses the same integer-first ViewPlacer order as the other lists.
        ViewPlacer.placeListView(116, 1920, listViewThird);
        listViewThird.setPadding(116, 119, 78, 132);
        linearLayout1.addView(listViewThird);
        listViewThird.setBackgroundColor(Color. parseColor("#6e6af7"));

        checkBoxThird  = new CheckBox(this);
        // Index 71, the third and last CheckBox. Its padding of 19 px on the left and 183 px on
        // the right pushes its content far to the left.
        ViewPlacer.placeCheckBox(1171, 115, checkBoxThird);
        checkBoxThird.setPadding(19, 64, 183, 179);
        linearLayout1.addView(checkBoxThird);
        checkBoxThird.setBackgroundColor(Color. parseColor("#b9b8e4"));

        ratingBarSecond  = new RatingBar(this);
        ViewPlacer.placeRatingBar(563, 246, ratingBarSecond);
        // Index 72. A top padding of 0 lets the rating stars start at the top edge of their
        // background.
        ratingBarSecond.setPadding(126, 0, 94, 191);
        linearLayout1.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color. parseColor("#54f8ba"));

        buttonThird  = new Button(this);
        // Index 73, the third and last Button.
        ViewPlacer.placeButton(1659, 1086, buttonThird);
        buttonThird.setPadding(39, 101, 189, 144);
        linearLayout1.addView(buttonThird);
        buttonThird.setBackgroundColor(Color. parseColor("#573946"));

        scrollViewFourth  = new ScrollView(this);
        // Index 74, the fourth nested ScrollView.
        ViewPlacer.placeScrollView(1638, 1977, scrollViewFourth);
        scrollViewFourth.setPadding(106, 20, 78, 12);
        linearLayout1.addView(scrollViewFourth);
        scrollViewFourth.setBackgroundColor(Color. parseColor("#edafa5"));

        textViewEighth  = new TextView(this);
        // Index 75, the eighth and last TextView. As with every TextView, the view is the first
        // argument.
        AdLogger.placeTextView(textViewEighth, 1534, 1883);
        textViewEighth.setPadding(166, 97, 3, 40);
        linearLayout1.addView(textViewEighth);
        textViewEighth.setBackgroundColor(Color. parseColor("#e725b2"));

        scrollViewFifth  = new ScrollView(this);
        // Index 76, the last child added. Everything appended after this line would appear below
        // it in the column.
        ViewPlacer.placeScrollView(1983, 957, scrollViewFifth);
        // A bottom padding of 0 leaves no gap between this view's content and the bottom of the
        // column's last colored area.
        scrollViewFifth.setPadding(137, 8, 131, 0);
        linearLayout1.addView(scrollViewFifth);
        scrollViewFifth.setBackgroundColor(Color. parseColor("#139e4c"));
    }
}
