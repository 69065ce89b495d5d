/*
 * Builds this activity's whole screen in code, with no XML layout. onCreate puts one vertical
 * LinearLayout inside a ScrollView, then takes each widget through the same steps: create it, pass
 * it with two numbers to an external placement helper, set its pixel padding, append it to the
 * column and give it a background. Every public field holds one of these widgets and is set only
 * inside onCreate, so each field is null until onCreate has run. The widgets share no listeners or
 * data. Their on-screen order is the order of the addView calls.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.sxqqvkfcdk;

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

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

/**
 * Extends the framework Activity directly, so every widget is created with this activity as its
 * Context and takes its look from the activity's theme before its background is replaced.
 */
public class OxkumlukphyActivity extends Activity {
    /**
     * Each public field points at one widget that onCreate creates and attaches. Code that reads a
     * field before onCreate runs gets null.
     */
    public TimePicker timePickerOne;
    public FrameLayout frameLayoutOne;
    public DatePicker datePickerOne;
    public RatingBar ratingBarOne;
    public Button buttonOne;
    public ListView listViewOne;
    public Switch switchOne;
    public Switch switchTwo;
    public RadioButton radioButtonOne;
    public RelativeLayout relativeLayoutOne;
    public ImageView imageViewOne;
    public RatingBar ratingBarTwo;
    public TableLayout tableLayoutOne;
    public RatingBar ratingBarSeven;
    public CheckBox checkBoxThree;
    public Button buttonThree;
    public RadioButton radioButtonTwo;
    public LinearLayout linearLayoutOne;
    public ScrollView scrollViewTwo;
    public TimePicker timePickerFour;
    public RelativeLayout relativeLayoutTwo;
    public TimePicker timePickerFive;
    public TimePicker timePickerSix;
    public FrameLayout frameLayoutTwo;
    public EditText editTextOne;
    public ScrollView scrollViewThree;
    public Spinner spinnerOne;
    public SeekBar seekBarOne;
    public RelativeLayout relativeLayoutThree;
    public ImageView imageViewTwo;
    public TimePicker timePickerSeven;
    public TimePicker timePickerEight;
    public FrameLayout frameLayoutThree;
    public RelativeLayout relativeLayoutFour;
    public ScrollView scrollViewFour;
    public ScrollView scrollViewFive;
    public Button buttonFour;
    public LinearLayout linearLayoutTwo;
    public Button buttonFive;
    public GridView gridViewOne;
    public CheckBox checkBoxFour;
    public EditText editTextTwo;
    public Switch switchThree;
    public DatePicker datePickerTwo;
    public Button buttonSix;
    public ProgressBar progressBarOne;
    public ToggleButton toggleButtonOne;
    public EditText editTextThree;
    public Switch switchFour;
    public Switch switchFive;
    public CheckBox checkBoxFive;
    public TextView textViewOne;
    public LinearLayout linearLayoutThree;

    /**
     * Declared final, so a subclass cannot replace this screen building. None of the views gets an
     * id, and the framework saves and restores view state only for views that have one. If the
     * activity is recreated, every widget is built again without its earlier text, checked or
     * picked values.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity throws SuperNotCalledException when an onCreate override does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // Root column for every widget below. It becomes the single child of rootScroll.
        final LinearLayout linearLayoutMain = new LinearLayout(this);
        // The root is put in the content ScrollView before any children are added. Children added
        // afterwards still appear, because the ScrollView keeps the same root object.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child, so every widget goes into linearLayoutMain
        // instead. A second addView on rootScroll would throw IllegalStateException.
        rootScroll.addView(linearLayoutMain);
        // ScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams. ScrollView
        // measures its child with an unspecified height, so MATCH_PARENT does not cap the column
        // at the screen height; the column grows to fit its children.
        linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children top to bottom in addView order, so the order of the
        // blocks below is the on-screen order. The root is inside a ScrollView, so children
        // that fall below the screen's height can be scrolled into view.
        linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as fully opaque, so "#de57cd" becomes 0xFFDE57CD. A malformed
        // string here or in any later parseColor call throws IllegalArgumentException and stops
        // onCreate. This color shows only where no child covers the column.
        linearLayoutMain.setBackgroundColor(Color.parseColor("#de57cd"));
        // Each later widget follows the same pattern. Inserting a new block anywhere in the
        // sequence moves every later widget down the screen.
        timePickerOne = new TimePicker(this);
        // The two numbers pass unchanged to ViewPlacer, whose code decides what they mean. If the
        // helper leaves a widget without LayoutParams, addView falls back to the vertical column's
        // defaults: MATCH_PARENT width and WRAP_CONTENT height.
        ViewPlacer.placeTimePicker(1107, 287, timePickerOne);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the inset's
        // visible size depends on screen density. For example, the 183 px top inset here is 61 dp
        // at density 3.0 and 122 dp at density 1.5.
        timePickerOne.setPadding(96, 183, 55, 27);
        // addView without params appends at the end of the column. Padding and background can be
        // set before or after attaching, because each setter requests its own relayout or redraw.
        linearLayoutMain.addView(timePickerOne);
        // setBackgroundColor swaps whatever background drawable the theme gave the widget for a
        // flat opaque color.
        timePickerOne.setBackgroundColor(Color.parseColor("#6a2f55"));
        frameLayoutOne = new FrameLayout(this);
        // Frame layouts go through FrameLayoutFactory instead of ViewPlacer, with the same order
        // of arguments: two numbers, then the view.
        FrameLayoutFactory.placeFrameLayout(1586, 1944, frameLayoutOne);
        // This frame, like every container widget in this method, gets no children here. It draws
        // only its padding area and background.
        frameLayoutOne.setPadding(58, 85, 148, 186);
        linearLayoutMain.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor("#8e1472"));
        datePickerOne = new DatePicker(this);
        ViewPlacer.placeDatePicker(1006, 1461, datePickerOne);
        datePickerOne.setPadding(83, 122, 53, 197);
        linearLayoutMain.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor("#751952"));
        ratingBarOne = new RatingBar(this);
        ViewPlacer.placeRatingBar(1552, 46, ratingBarOne);
        ratingBarOne.setPadding(130, 61, 19, 166);
        linearLayoutMain.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#ef7f82"));
        buttonOne = new Button(this);
        ViewPlacer.placeButton(1192, 845, buttonOne);
        buttonOne.setPadding(41, 59, 79, 96);
        linearLayoutMain.addView(buttonOne);
        // On a Button the flat color replaces the default state-aware background, so pressing it
        // no longer changes how its background looks.
        buttonOne.setBackgroundColor(Color.parseColor("#e3d645"));
        listViewOne = new ListView(this);
        ViewPlacer.placeListView(739, 983, listViewOne);
        listViewOne.setPadding(97, 112, 85, 26);
        linearLayoutMain.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#a46fc9"));
        switchOne = new Switch(this);
        // No listener is attached to this or any other input widget in this method, so the
        // activity never reads their state changes.
        ViewPlacer.placeSwitch(379, 1596, switchOne);
        switchOne.setPadding(17, 177, 144, 137);
        linearLayoutMain.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#02d198"));
        switchTwo = new Switch(this);
        ViewPlacer.placeSwitch(1828, 1350, switchTwo);
        switchTwo.setPadding(117, 16, 31, 22);
        linearLayoutMain.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#7f34d1"));
        radioButtonOne = new RadioButton(this);
        ViewPlacer.placeRadioButton(1023, 404, radioButtonOne);
        radioButtonOne.setPadding(68, 93, 180, 120);
        linearLayoutMain.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor("#948e62"));
        relativeLayoutOne = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1343, 153, relativeLayoutOne);
        relativeLayoutOne.setPadding(10, 69, 37, 62);
        linearLayoutMain.addView(relativeLayoutOne);
        // Unlike the other blocks, this RelativeLayout gets a CornerDrawable built from two
        // arguments instead of a parsed color. How it draws is defined by that class.
        relativeLayoutOne.setBackground(new CornerDrawable(20, (byte) 0));
        imageViewOne = new ImageView(this);
        // Image views go through AdLogger's helper, again with two numbers followed by the view.
        AdLogger.placeImageView(1651, 651, imageViewOne);
        imageViewOne.setPadding(128, 67, 10, 11);
        linearLayoutMain.addView(imageViewOne);
        // No image is set, so only the background color and the padding area are visible.
        imageViewOne.setBackgroundColor(Color.parseColor("#dc5053"));
        ratingBarTwo = new RatingBar(this);
        ViewPlacer.placeRatingBar(1784, 189, ratingBarTwo);
        ratingBarTwo.setPadding(77, 172, 8, 8);
        linearLayoutMain.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#c900d3"));
        tableLayoutOne = new TableLayout(this);
        ViewPlacer.placeTableLayout(740, 247, tableLayoutOne);
        tableLayoutOne.setPadding(192, 95, 51, 98);
        linearLayoutMain.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor("#f58995"));
        ratingBarSeven = new RatingBar(this);
        ViewPlacer.placeRatingBar(113, 769, ratingBarSeven);
        ratingBarSeven.setPadding(2, 193, 34, 35);
        linearLayoutMain.addView(ratingBarSeven);
        ratingBarSeven.setBackgroundColor(Color.parseColor("#869472"));
        checkBoxThree = new CheckBox(this);
        ViewPlacer.placeCheckBox(1882, 1129, checkBoxThree);
        checkBoxThree.setPadding(160, 194, 198, 125);
        linearLayoutMain.addView(checkBoxThree);
        checkBoxThree.setBackgroundColor(Color.parseColor("#1e8d08"));
        buttonThree = new Button(this);
        ViewPlacer.placeButton(19, 337, buttonThree);
        buttonThree.setPadding(8, 118, 78, 89);
        linearLayoutMain.addView(buttonThree);
        buttonThree.setBackgroundColor(Color.parseColor("#053f19"));
        radioButtonTwo = new RadioButton(this);
        ViewPlacer.placeRadioButton(910, 1474, radioButtonTwo);
        radioButtonTwo.setPadding(39, 190, 144, 95);
        linearLayoutMain.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#ba5b1d"));
        linearLayoutOne = new LinearLayout(this);
        // AdLogger's linear-layout helper takes a number, then the view, then a number, which
        // differs from the other helpers. Keep this order when editing any of its calls.
        AdLogger.placeLinearLayout(1506, linearLayoutOne, 1988);
        linearLayoutOne.setPadding(199, 15, 86, 57);
        linearLayoutMain.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor("#28345e"));
        // Nested scroll views hold no child here. If one is given content, it too accepts only one
        // direct child.
        scrollViewTwo = new ScrollView(this);
        ViewPlacer.placeScrollView(158, 1649, scrollViewTwo);
        scrollViewTwo.setPadding(70, 173, 1, 188);
        linearLayoutMain.addView(scrollViewTwo);
        scrollViewTwo.setBackgroundColor(Color.parseColor("#c75377"));
        timePickerFour = new TimePicker(this);
        ViewPlacer.placeTimePicker(1508, 670, timePickerFour);
        timePickerFour.setPadding(184, 141, 82, 188);
        linearLayoutMain.addView(timePickerFour);
        timePickerFour.setBackgroundColor(Color.parseColor("#6fa1ad"));
        relativeLayoutTwo = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(505, 1981, relativeLayoutTwo);
        relativeLayoutTwo.setPadding(150, 149, 131, 163);
        linearLayoutMain.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor("#dcf8f8"));
        timePickerFive = new TimePicker(this);
        ViewPlacer.placeTimePicker(1937, 1513, timePickerFive);
        timePickerFive.setPadding(56, 146, 21, 86);
        linearLayoutMain.addView(timePickerFive);
        timePickerFive.setBackgroundColor(Color.parseColor("#3a9fc6"));
        timePickerSix = new TimePicker(this);
        ViewPlacer.placeTimePicker(993, 1047, timePickerSix);
        timePickerSix.setPadding(30, 149, 44, 59);
        linearLayoutMain.addView(timePickerSix);
        timePickerSix.setBackgroundColor(Color.parseColor("#606943"));
        frameLayoutTwo = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(229, 942, frameLayoutTwo);
        frameLayoutTwo.setPadding(36, 121, 29, 163);
        linearLayoutMain.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor("#4f8bc6"));
        editTextOne = new EditText(this);
        ViewPlacer.placeEditText(1832, 555, editTextOne);
        editTextOne.setPadding(75, 76, 168, 49);
        linearLayoutMain.addView(editTextOne);
        // The flat color replaces EditText's default background, which on the platform themes
        // draws the input underline.
        editTextOne.setBackgroundColor(Color.parseColor("#46eae2"));
        scrollViewThree = new ScrollView(this);
        ViewPlacer.placeScrollView(74, 1932, scrollViewThree);
        scrollViewThree.setPadding(116, 97, 64, 132);
        linearLayoutMain.addView(scrollViewThree);
        scrollViewThree.setBackgroundColor(Color.parseColor("#01c70e"));
        spinnerOne = new Spinner(this);
        // A Spinner with no adapter, like the ListView and GridView in this column, has no entries
        // to show.
        ViewPlacer.placeSpinner(820, 158, spinnerOne);
        spinnerOne.setPadding(47, 183, 184, 167);
        linearLayoutMain.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#fea71b"));
        seekBarOne = new SeekBar(this);
        ViewPlacer.placeSeekBar(848, 365, seekBarOne);
        seekBarOne.setPadding(17, 73, 56, 10);
        linearLayoutMain.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#4fa59e"));
        relativeLayoutThree = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1180, 1856, relativeLayoutThree);
        relativeLayoutThree.setPadding(12, 67, 30, 60);
        linearLayoutMain.addView(relativeLayoutThree);
        relativeLayoutThree.setBackgroundColor(Color.parseColor("#6bf995"));
        imageViewTwo = new ImageView(this);
        AdLogger.placeImageView(501, 1319, imageViewTwo);
        imageViewTwo.setPadding(96, 4, 41, 56);
        linearLayoutMain.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#9cdf29"));
        timePickerSeven = new TimePicker(this);
        ViewPlacer.placeTimePicker(89, 10, timePickerSeven);
        timePickerSeven.setPadding(126, 173, 198, 161);
        linearLayoutMain.addView(timePickerSeven);
        timePickerSeven.setBackgroundColor(Color.parseColor("#ecb365"));
        timePickerEight = new TimePicker(this);
        ViewPlacer.placeTimePicker(989, 1015, timePickerEight);
        timePickerEight.setPadding(37, 189, 182, 180);
        linearLayoutMain.addView(timePickerEight);
        timePickerEight.setBackgroundColor(Color.parseColor("#f0e9fe"));
        frameLayoutThree = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1990, 1712, frameLayoutThree);
        frameLayoutThree.setPadding(85, 199, 40, 89);
        linearLayoutMain.addView(frameLayoutThree);
        frameLayoutThree.setBackgroundColor(Color.parseColor("#f332f7"));
        relativeLayoutFour = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1324, 1991, relativeLayoutFour);
        relativeLayoutFour.setPadding(144, 114, 48, 149);
        linearLayoutMain.addView(relativeLayoutFour);
        relativeLayoutFour.setBackgroundColor(Color.parseColor("#7bb676"));
        scrollViewFour = new ScrollView(this);
        ViewPlacer.placeScrollView(1441, 1455, scrollViewFour);
        scrollViewFour.setPadding(105, 149, 50, 55);
        linearLayoutMain.addView(scrollViewFour);
        scrollViewFour.setBackgroundColor(Color.parseColor("#94827a"));
        scrollViewFive = new ScrollView(this);
        ViewPlacer.placeScrollView(1416, 1944, scrollViewFive);
        scrollViewFive.setPadding(28, 140, 64, 37);
        linearLayoutMain.addView(scrollViewFive);
        scrollViewFive.setBackgroundColor(Color.parseColor("#b9b260"));
        buttonFour = new Button(this);
        ViewPlacer.placeButton(889, 110, buttonFour);
        buttonFour.setPadding(132, 18, 110, 170);
        linearLayoutMain.addView(buttonFour);
        // As with every Button in this method, the default pressed-state background is replaced by
        // a single color.
        buttonFour.setBackgroundColor(Color.parseColor("#c7bed6"));
        linearLayoutTwo = new LinearLayout(this);
        AdLogger.placeLinearLayout(936, linearLayoutTwo, 22);
        linearLayoutTwo.setPadding(60, 4, 80, 14);
        linearLayoutMain.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#8d203e"));
        buttonFive = new Button(this);
        ViewPlacer.placeButton(782, 1471, buttonFive);
        buttonFive.setPadding(100, 143, 11, 51);
        linearLayoutMain.addView(buttonFive);
        buttonFive.setBackgroundColor(Color.parseColor("#617494"));
        gridViewOne = new GridView(this);
        // Grid views go through ViewPlacer like most widgets; only frames and the AdLogger-placed
        // types use other helpers.
        ViewPlacer.placeGridView(616, 1833, gridViewOne);
        gridViewOne.setPadding(53, 54, 102, 128);
        linearLayoutMain.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor("#ede21a"));
        checkBoxFour = new CheckBox(this);
        ViewPlacer.placeCheckBox(852, 157, checkBoxFour);
        checkBoxFour.setPadding(175, 67, 84, 51);
        linearLayoutMain.addView(checkBoxFour);
        checkBoxFour.setBackgroundColor(Color.parseColor("#df33b3"));
        editTextTwo = new EditText(this);
        ViewPlacer.placeEditText(1107, 1201, editTextTwo);
        editTextTwo.setPadding(71, 72, 26, 192);
        linearLayoutMain.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor("#5c838e"));
        switchThree = new Switch(this);
        ViewPlacer.placeSwitch(641, 1182, switchThree);
        switchThree.setPadding(14, 26, 99, 41);
        linearLayoutMain.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor("#2b70c9"));
        datePickerTwo = new DatePicker(this);
        ViewPlacer.placeDatePicker(1928, 1193, datePickerTwo);
        datePickerTwo.setPadding(44, 10, 148, 97);
        linearLayoutMain.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor("#d05a09"));
        buttonSix = new Button(this);
        ViewPlacer.placeButton(1787, 1793, buttonSix);
        buttonSix.setPadding(44, 8, 121, 41);
        linearLayoutMain.addView(buttonSix);
        buttonSix.setBackgroundColor(Color.parseColor("#afffce"));
        progressBarOne = new ProgressBar(this);
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates while attached and visible without any progress being set.
        ViewPlacer.placeProgressBar(1479, 787, progressBarOne);
        progressBarOne.setPadding(24, 54, 111, 61);
        linearLayoutMain.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#16b55f"));
        toggleButtonOne = new ToggleButton(this);
        ViewPlacer.placeToggleButton(491, 384, toggleButtonOne);
        toggleButtonOne.setPadding(68, 54, 188, 84);
        linearLayoutMain.addView(toggleButtonOne);
        // ToggleButton extends Button, so this flat color likewise replaces its default
        // background.
        toggleButtonOne.setBackgroundColor(Color.parseColor("#0ae3b1"));
        editTextThree = new EditText(this);
        ViewPlacer.placeEditText(449, 1040, editTextThree);
        editTextThree.setPadding(184, 112, 33, 11);
        linearLayoutMain.addView(editTextThree);
        editTextThree.setBackgroundColor(Color.parseColor("#483e51"));
        switchFour = new Switch(this);
        ViewPlacer.placeSwitch(1086, 942, switchFour);
        switchFour.setPadding(23, 90, 49, 77);
        linearLayoutMain.addView(switchFour);
        switchFour.setBackgroundColor(Color.parseColor("#75e392"));
        switchFive = new Switch(this);
        ViewPlacer.placeSwitch(908, 1512, switchFive);
        switchFive.setPadding(52, 85, 177, 41);
        linearLayoutMain.addView(switchFive);
        switchFive.setBackgroundColor(Color.parseColor("#314545"));
        checkBoxFive = new CheckBox(this);
        ViewPlacer.placeCheckBox(1807, 521, checkBoxFive);
        checkBoxFive.setPadding(4, 34, 55, 120);
        linearLayoutMain.addView(checkBoxFive);
        checkBoxFive.setBackgroundColor(Color.parseColor("#52fdd9"));
        textViewOne = new TextView(this);
        // AdLogger's text-view helper takes the view first and the two numbers after it. No text
        // is set, so the view shows only its padding and background.
        AdLogger.placeTextView(textViewOne, 1213, 796);
        textViewOne.setPadding(94, 103, 88, 154);
        linearLayoutMain.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#845ffd"));
        linearLayoutThree = new LinearLayout(this);
        // Same order as the other AdLogger linear-layout calls: a number, the view, then a number.
        AdLogger.placeLinearLayout(255, linearLayoutThree, 1175);
        linearLayoutThree.setPadding(22, 113, 75, 100);
        linearLayoutMain.addView(linearLayoutThree);
        // This is the column's last child, so it sits at the bottom of the scrollable content. Any
        // widget added after it appears below it.
        linearLayoutThree.setBackgroundColor(Color.parseColor("#763a26"));
    }

}
