/*
 * Builds a long scrolling form in code when the activity starts: a vertical LinearLayout inside a
 * ScrollView content view receives sixty-two widgets, one block each, in the order they appear on
 * screen. Each block creates a widget, hands it with two integers to a static placement call, sets
 * pixel padding, appends it to the column and sets a background. The widgets are stored in public
 * fields that onCreate assigns and that stay null until it runs. Field names do not follow screen
 * order; tableLayoutFourth, for example, is the first child added.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.azrknnsunr;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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

public class JjciqsjcousActivity extends Activity {
   /**
    * None of these widgets gets an id, so the framework's view-state saving skips them all. After
    * recreation the pickers, checkboxes, toggles and seek bars come back at their defaults, not at
    * what the user chose.
    */
   public  TableLayout tableLayoutFourth ; 
   public  ProgressBar progressBar ; 
   public  ImageView imageView ; 
   public  RadioButton radioFourth ; 
   public  Spinner spinnerThird ; 
   public  TimePicker timePickerFourth ; 
   public  ProgressBar progressBarSecond ; 
   public  TextView textViewThird ; 
   public  Spinner spinnerFourth ; 
   public  CheckBox checkBoxSixth ; 
   public  RelativeLayout relativeFourth ; 
   public  Spinner spinnerFifth ; 
   public  RelativeLayout relativeFifth ; 
   public  ScrollView scrollTop ; 
   public  SeekBar seekBar ; 
   public  ListView listViewFirst ; 
   public  RatingBar ratingBarFirst ; 
   public  TableLayout tableLayoutFirst ; 
   public  FrameLayout frameLayoutFirst ; 
   public  Button button ; 
   public  TextView textViewFirst ; 
   public  DatePicker datePickerFirst ; 
   public  Spinner spinnerFirst ; 
   public  ToggleButton toggleFirst ; 
   public  RatingBar ratingBarSecond ; 
   public  ListView listViewSecond ; 
   public  CheckBox checkBoxFirst ; 
   public  RelativeLayout relativeFirst ; 
   public  TimePicker timePickerFirst ; 
   public  CheckBox checkBoxSecond ; 
   public  RadioButton radioFirst ; 
   public  RadioButton radioSecond ; 
   public  DatePicker datePickerSecond ; 
   public  CheckBox checkBoxThird ; 
   public  Switch switchFirst ; 
   public  RelativeLayout relativeSecond ; 
   public  ListView listViewThird ; 
   public  CheckBox checkBoxFourth ; 
   public  LinearLayout linearFirst ; 
   public  DatePicker datePickerThird ; 
   public  TimePicker timePickerSecond ; 
   public  RadioButton radioThird ; 
   public  RelativeLayout relativeThird ; 
   public  ViewFlipper flipperFirst ; 
   public  Spinner spinnerSecond ; 
   public  ToggleButton toggleSecond ; 
   public  TableLayout tableLayoutSecond ; 
   public  ToggleButton toggleThird ; 
   public  GridView gridViewFirst ; 
   public  TimePicker timePickerThird ; 
   public  GridView gridViewSecond ; 
   public  TableLayout tableLayoutThird ; 
   public  FrameLayout frameLayoutSecond ; 
   public  CheckBox checkBoxFifth ; 
   public  DatePicker datePickerFourth ; 
   public  TextView textViewSecond ; 
   public  ListView listViewFourth ; 
   public  SeekBar seekBarSecond ; 
   public  TableLayout tableLayoutFifth ; 
   public  TableLayout tableLayoutSixth ; 
   public  Switch switchSecond ; 
   public  LinearLayout linearSecond ; 
    /**
     * Declared final, so subclasses cannot change how the form is built; savedInstanceState is
     * passed only to super.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        // root is added to the content ScrollView here, before any child exists. Each addView below
        // therefore requests a new layout of an attached tree.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // root becomes the ScrollView's only child. A ScrollView accepts just one direct child, so
        // every widget below goes into root, and a second addView on rootScroll would throw
        // IllegalStateException.
        rootScroll.addView(root);
        // FrameLayout params match what ScrollView, a FrameLayout subclass, expects. ScrollView
        // measures its child's height without a bound, so the column is as tall as all its
        // children together and the MATCH_PARENT height does not clip it.
        root.setLayoutParams(new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Vertical orientation is set before the first child is added, so any child added without
        // its own params defaults to full width and wrapped height, and children stack in call
        // order.
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns six hex digits into an opaque ARGB int, so "#e1b5d8" becomes
        // 0xFFE1B5D8; a malformed string throws IllegalArgumentException and aborts onCreate.
        root.setBackgroundColor(Color.parseColor("#e1b5d8"));
        // Each block creates a new widget before placing it, so every addView receives a view with
        // no parent. Adding the same instance twice would throw IllegalStateException.
        tableLayoutFourth = new TableLayout(this);
        // Placement happens before addView. If it leaves layout params on the view, addView keeps
        // them and converts them to LinearLayout params when needed; otherwise the column's
        // vertical defaults apply.
        ViewPlacer.placeTableLayout(1633, 546, tableLayoutFourth);
        // setPadding takes left, top, right, bottom in pixels: here 189 + 32 = 221 px horizontally
        // and 126 + 188 = 314 px vertically.
        tableLayoutFourth.setPadding(189,126,32,188);
        root.addView(tableLayoutFourth);
        // The color replaces the view's default background drawable. A ColorDrawable reports no
        // padding, so the padding set just above is kept rather than overwritten.
        tableLayoutFourth.setBackgroundColor(Color.parseColor("#827b81"));
        progressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(155, 1514, progressBar);
        progressBar.setPadding(103,18,133,151);
        root.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#c3dc76"));
        imageView = new ImageView(this);
        // AdLogger.placeImageView takes the two integers and then the view, the same order as
        // ViewPlacer; placeTextView below takes the view first.
        AdLogger.placeImageView(468, 808, imageView);
        imageView.setPadding(30,120,141,155);
        root.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#c7c351"));
        radioFourth = new RadioButton(this);
        ViewPlacer.placeRadioButton(296, 301, radioFourth);
        radioFourth.setPadding(178,26,193,172);
        root.addView(radioFourth);
        radioFourth.setBackgroundColor(Color.parseColor("#40d9b0"));
        spinnerThird = new Spinner(this);
        ViewPlacer.placeSpinner(361, 1357, spinnerThird);
        spinnerThird.setPadding(38,37,96,67);
        root.addView(spinnerThird);
        spinnerThird.setBackgroundColor(Color.parseColor("#ffff17"));
        timePickerFourth = new TimePicker(this);
        ViewPlacer.placeTimePicker(1430, 754, timePickerFourth);
        timePickerFourth.setPadding(182,149,111,112);
        root.addView(timePickerFourth);
        timePickerFourth.setBackgroundColor(Color.parseColor("#16eaa1"));
        progressBarSecond = new ProgressBar(this);
        ViewPlacer.placeProgressBar(75, 612, progressBarSecond);
        progressBarSecond.setPadding(196,54,25,131);
        root.addView(progressBarSecond);
        progressBarSecond.setBackgroundColor(Color.parseColor("#aa76ac"));
        textViewThird = new TextView(this);
        // The view comes first here and the two integers follow, so keep this order when editing
        // these calls.
        AdLogger.placeTextView(textViewThird, 1811, 460);
        textViewThird.setPadding(32,142,142,144);
        root.addView(textViewThird);
        // Only textViewThird gets a CornerDrawable, built from an int and a boolean, instead of a
        // flat color. Whether its padding stays depends on what that drawable reports from
        // getPadding.
        textViewThird.setBackground(new CornerDrawable(8,false));
        spinnerFourth = new Spinner(this);
        ViewPlacer.placeSpinner(42, 1321, spinnerFourth);
        spinnerFourth.setPadding(130,156,182,94);
        root.addView(spinnerFourth);
        spinnerFourth.setBackgroundColor(Color.parseColor("#792e9d"));
        checkBoxSixth = new CheckBox(this);
        ViewPlacer.placeCheckBox(1533, 287, checkBoxSixth);
        checkBoxSixth.setPadding(102,138,173,167);
        root.addView(checkBoxSixth);
        checkBoxSixth.setBackgroundColor(Color.parseColor("#b72dc8"));
        relativeFourth = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1203, 494, relativeFourth);
        relativeFourth.setPadding(177,129,28,163);
        root.addView(relativeFourth);
        relativeFourth.setBackgroundColor(Color.parseColor("#0b43cb"));
        spinnerFifth = new Spinner(this);
        ViewPlacer.placeSpinner(733, 461, spinnerFifth);
        spinnerFifth.setPadding(190,95,42,135);
        root.addView(spinnerFifth);
        spinnerFifth.setBackgroundColor(Color.parseColor("#cdc4ab"));
        relativeFifth = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1940, 584, relativeFifth);
        relativeFifth.setPadding(62,122,75,30);
        root.addView(relativeFifth);
        relativeFifth.setBackgroundColor(Color.parseColor("#ab1b6c"));
        scrollTop = new ScrollView(this);
        ViewPlacer.placeScrollView(1141, 385, scrollTop);
        scrollTop.setPadding(167,85,45,108);
        root.addView(scrollTop);
        scrollTop.setBackgroundColor(Color.parseColor("#0609f9"));
        seekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(143, 202, seekBar);
        seekBar.setPadding(195,37,125,37);
        root.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#a1049c"));
        listViewFirst = new ListView(this);
        ViewPlacer.placeListView(724, 87, listViewFirst);
        listViewFirst.setPadding(87,34,106,157);
        root.addView(listViewFirst);
        listViewFirst.setBackgroundColor(Color.parseColor("#4ab82f"));
        ratingBarFirst = new RatingBar(this);
        ViewPlacer.placeRatingBar(1521, 713, ratingBarFirst);
        ratingBarFirst.setPadding(197,19,188,33);
        root.addView(ratingBarFirst);
        ratingBarFirst.setBackgroundColor(Color.parseColor("#565918"));
        tableLayoutFirst = new TableLayout(this);
        ViewPlacer.placeTableLayout(1347, 702, tableLayoutFirst);
        tableLayoutFirst.setPadding(129,10,98,148);
        root.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#e2b1cc"));
        frameLayoutFirst = new FrameLayout(this);
        // FrameLayoutFactory.place takes the integers first and the view last, matching the
        // ViewPlacer order.
        FrameLayoutFactory.place(1455, 1117, frameLayoutFirst);
        frameLayoutFirst.setPadding(133,134,199,68);
        root.addView(frameLayoutFirst);
        frameLayoutFirst.setBackgroundColor(Color.parseColor("#190e05"));
        button = new Button(this);
        ViewPlacer.placeButton(277, 534, button);
        button.setPadding(146,135,144,19);
        root.addView(button);
        // A flat color replaces the button's default background, including its pressed-state look;
        // the padding set above stays because a ColorDrawable has none of its own.
        button.setBackgroundColor(Color.parseColor("#d688e0"));
        textViewFirst = new TextView(this);
        AdLogger.placeTextView(textViewFirst, 1690, 1262);
        textViewFirst.setPadding(12,116,155,66);
        root.addView(textViewFirst);
        textViewFirst.setBackgroundColor(Color.parseColor("#ffa014"));
        datePickerFirst = new DatePicker(this);
        ViewPlacer.placeDatePicker(1319, 1137, datePickerFirst);
        datePickerFirst.setPadding(184,40,126,199);
        root.addView(datePickerFirst);
        datePickerFirst.setBackgroundColor(Color.parseColor("#203eab"));
        spinnerFirst = new Spinner(this);
        ViewPlacer.placeSpinner(1803, 1048, spinnerFirst);
        // A bottom padding of 1 px leaves the spinner content almost flush with the lower edge of
        // its background.
        spinnerFirst.setPadding(116,98,97,1);
        root.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#7fac0c"));
        toggleFirst = new ToggleButton(this);
        ViewPlacer.placeToggleButton(289, 275, toggleFirst);
        toggleFirst.setPadding(123,147,51,129);
        root.addView(toggleFirst);
        // On a ToggleButton the default background also holds the on/off indicator, so a flat
        // color leaves the checked state shown only by its text.
        toggleFirst.setBackgroundColor(Color.parseColor("#dd0d29"));
        ratingBarSecond = new RatingBar(this);
        ViewPlacer.placeRatingBar(1141, 1352, ratingBarSecond);
        ratingBarSecond.setPadding(172,106,190,137);
        root.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#0b3885"));
        listViewSecond = new ListView(this);
        ViewPlacer.placeListView(225, 1202, listViewSecond);
        listViewSecond.setPadding(46,187,78,9);
        root.addView(listViewSecond);
        listViewSecond.setBackgroundColor(Color.parseColor("#13d9e7"));
        checkBoxFirst = new CheckBox(this);
        ViewPlacer.placeCheckBox(952, 1214, checkBoxFirst);
        checkBoxFirst.setPadding(171,54,164,108);
        root.addView(checkBoxFirst);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#50c598"));
        relativeFirst = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1061, 326, relativeFirst);
        relativeFirst.setPadding(22,148,67,186);
        root.addView(relativeFirst);
        relativeFirst.setBackgroundColor(Color.parseColor("#0ee6df"));
        timePickerFirst = new TimePicker(this);
        ViewPlacer.placeTimePicker(1227, 1625, timePickerFirst);
        timePickerFirst.setPadding(131,4,76,87);
        root.addView(timePickerFirst);
        timePickerFirst.setBackgroundColor(Color.parseColor("#4b4138"));
        checkBoxSecond = new CheckBox(this);
        ViewPlacer.placeCheckBox(1440, 411, checkBoxSecond);
        checkBoxSecond.setPadding(137,74,76,122);
        // As with every checkbox here, the color replaces only the background; the check mark is a
        // separate button drawable and still changes when tapped.
        root.addView(checkBoxSecond);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#14dc4e"));
        radioFirst = new RadioButton(this);
        ViewPlacer.placeRadioButton(944, 1838, radioFirst);
        radioFirst.setPadding(134,96,39,64);
        root.addView(radioFirst);
        radioFirst.setBackgroundColor(Color.parseColor("#d7f60f"));
        radioSecond = new RadioButton(this);
        ViewPlacer.placeRadioButton(1635, 459, radioSecond);
        radioSecond.setPadding(31,79,103,119);
        root.addView(radioSecond);
        radioSecond.setBackgroundColor(Color.parseColor("#d0b306"));
        datePickerSecond = new DatePicker(this);
        ViewPlacer.placeDatePicker(1602, 1026, datePickerSecond);
        datePickerSecond.setPadding(58,157,158,55);
        root.addView(datePickerSecond);
        datePickerSecond.setBackgroundColor(Color.parseColor("#3942c1"));
        checkBoxThird = new CheckBox(this);
        ViewPlacer.placeCheckBox(1636, 357, checkBoxThird);
        checkBoxThird.setPadding(19,42,13,35);
        root.addView(checkBoxThird);
        checkBoxThird.setBackgroundColor(Color.parseColor("#284a1c"));
        switchFirst = new Switch(this);
        ViewPlacer.placeSwitch(1849, 476, switchFirst);
        switchFirst.setPadding(104,86,152,198);
        root.addView(switchFirst);
        // Switch draws its thumb and track separately from the background, so the color fills only
        // the area behind them.
        switchFirst.setBackgroundColor(Color.parseColor("#d6b1ab"));
        relativeSecond = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(328, 1578, relativeSecond);
        relativeSecond.setPadding(89,105,56,33);
        root.addView(relativeSecond);
        relativeSecond.setBackgroundColor(Color.parseColor("#9b31b3"));
        listViewThird = new ListView(this);
        ViewPlacer.placeListView(451, 1685, listViewThird);
        listViewThird.setPadding(103,85,83,146);
        root.addView(listViewThird);
        listViewThird.setBackgroundColor(Color.parseColor("#ad6bd1"));
        checkBoxFourth = new CheckBox(this);
        ViewPlacer.placeCheckBox(1260, 347, checkBoxFourth);
        checkBoxFourth.setPadding(23,161,50,175);
        root.addView(checkBoxFourth);
        checkBoxFourth.setBackgroundColor(Color.parseColor("#ea7ce6"));
        linearFirst = new LinearLayout(this);
        // The view sits between the two integers in this call. Both are ints, so swapping them
        // still compiles and silently exchanges the two values.
        AdLogger.placeLinearLayout(603, linearFirst, 1272);
        linearFirst.setPadding(28,28,112,144);
        root.addView(linearFirst);
        linearFirst.setBackgroundColor(Color.parseColor("#8f119a"));
        datePickerThird = new DatePicker(this);
        ViewPlacer.placeDatePicker(758, 61, datePickerThird);
        datePickerThird.setPadding(127,193,116,139);
        root.addView(datePickerThird);
        datePickerThird.setBackgroundColor(Color.parseColor("#5b54c9"));
        timePickerSecond = new TimePicker(this);
        ViewPlacer.placeTimePicker(932, 1203, timePickerSecond);
        timePickerSecond.setPadding(164,105,115,25);
        root.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#725633"));
        radioThird = new RadioButton(this);
        ViewPlacer.placeRadioButton(135, 1109, radioThird);
        radioThird.setPadding(146,83,115,22);
        root.addView(radioThird);
        radioThird.setBackgroundColor(Color.parseColor("#b06f0d"));
        relativeThird = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(669, 1956, relativeThird);
        relativeThird.setPadding(38,184,95,159);
        root.addView(relativeThird);
        relativeThird.setBackgroundColor(Color.parseColor("#436cd8"));
        flipperFirst = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1755, 1085, flipperFirst);
        flipperFirst.setPadding(141,51,26,4);
        root.addView(flipperFirst);
        flipperFirst.setBackgroundColor(Color.parseColor("#4fca9b"));
        spinnerSecond = new Spinner(this);
        ViewPlacer.placeSpinner(509, 1661, spinnerSecond);
        spinnerSecond.setPadding(100,77,84,198);
        root.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#33f7c6"));
        toggleSecond = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1222, 493, toggleSecond);
        toggleSecond.setPadding(78,22,134,35);
        root.addView(toggleSecond);
        toggleSecond.setBackgroundColor(Color.parseColor("#9f8341"));
        tableLayoutSecond = new TableLayout(this);
        ViewPlacer.placeTableLayout(823, 1218, tableLayoutSecond);
        tableLayoutSecond.setPadding(154,184,106,172);
        root.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#6811f1"));
        toggleThird = new ToggleButton(this);
        ViewPlacer.placeToggleButton(199, 788, toggleThird);
        toggleThird.setPadding(134,109,52,88);
        root.addView(toggleThird);
        toggleThird.setBackgroundColor(Color.parseColor("#7cbadb"));
        gridViewFirst = new GridView(this);
        ViewPlacer.placeGridView(1703, 38, gridViewFirst);
        gridViewFirst.setPadding(164,168,150,170);
        root.addView(gridViewFirst);
        gridViewFirst.setBackgroundColor(Color.parseColor("#bde61b"));
        timePickerThird = new TimePicker(this);
        ViewPlacer.placeTimePicker(439, 461, timePickerThird);
        // Zero left padding lets the picker content start at the left edge of its background,
        // while the other three sides keep an inset.
        timePickerThird.setPadding(0,121,156,70);
        root.addView(timePickerThird);
        timePickerThird.setBackgroundColor(Color.parseColor("#2c29c8"));
        gridViewSecond = new GridView(this);
        ViewPlacer.placeGridView(1809, 466, gridViewSecond);
        gridViewSecond.setPadding(43,177,83,177);
        root.addView(gridViewSecond);
        gridViewSecond.setBackgroundColor(Color.parseColor("#bd8ef9"));
        tableLayoutThird = new TableLayout(this);
        ViewPlacer.placeTableLayout(1737, 603, tableLayoutThird);
        tableLayoutThird.setPadding(71,21,135,143);
        root.addView(tableLayoutThird);
        tableLayoutThird.setBackgroundColor(Color.parseColor("#ac164b"));
        frameLayoutSecond = new FrameLayout(this);
        // Same argument order as the other FrameLayoutFactory call: two integers, then the frame.
        FrameLayoutFactory.place(151, 671, frameLayoutSecond);
        frameLayoutSecond.setPadding(143,143,33,39);
        root.addView(frameLayoutSecond);
        frameLayoutSecond.setBackgroundColor(Color.parseColor("#637553"));
        checkBoxFifth = new CheckBox(this);
        ViewPlacer.placeCheckBox(1418, 270, checkBoxFifth);
        checkBoxFifth.setPadding(82,119,11,105);
        root.addView(checkBoxFifth);
        checkBoxFifth.setBackgroundColor(Color.parseColor("#4b7fca"));
        datePickerFourth = new DatePicker(this);
        ViewPlacer.placeDatePicker(1346, 1399, datePickerFourth);
        datePickerFourth.setPadding(132,81,145,168);
        root.addView(datePickerFourth);
        datePickerFourth.setBackgroundColor(Color.parseColor("#cd8be5"));
        textViewSecond = new TextView(this);
        AdLogger.placeTextView(textViewSecond, 321, 1196);
        textViewSecond.setPadding(194,96,148,115);
        root.addView(textViewSecond);
        textViewSecond.setBackgroundColor(Color.parseColor("#42df30"));
        listViewFourth = new ListView(this);
        ViewPlacer.placeListView(822, 1001, listViewFourth);
        listViewFourth.setPadding(192,87,157,86);
        root.addView(listViewFourth);
        listViewFourth.setBackgroundColor(Color.parseColor("#1ab3b5"));
        seekBarSecond = new SeekBar(this);
        ViewPlacer.placeSeekBar(687, 1562, seekBarSecond);
        seekBarSecond.setPadding(144,112,67,86);
        root.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#490507"));
        tableLayoutFifth = new TableLayout(this);
        ViewPlacer.placeTableLayout(1585, 34, tableLayoutFifth);
        tableLayoutFifth.setPadding(17,189,99,146);
        root.addView(tableLayoutFifth);
        tableLayoutFifth.setBackgroundColor(Color.parseColor("#457952"));
        tableLayoutSixth = new TableLayout(this);
        ViewPlacer.placeTableLayout(1262, 448, tableLayoutSixth);
        tableLayoutSixth.setPadding(66,28,170,118);
        root.addView(tableLayoutSixth);
        tableLayoutSixth.setBackgroundColor(Color.parseColor("#d6c339"));
        switchSecond = new Switch(this);
        ViewPlacer.placeSwitch(92, 357, switchSecond);
        switchSecond.setPadding(114,15,89,137);
        root.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#c40af7"));
        linearSecond = new LinearLayout(this);
        // The last placeLinearLayout call, again with the view between the two integers.
        AdLogger.placeLinearLayout(773, linearSecond, 681);
        linearSecond.setPadding(174,120,100,55);
        // The final addView, so linearSecond is the bottom child and sets where the scrollable
        // column ends.
        root.addView(linearSecond);
        linearSecond.setBackgroundColor(Color.parseColor("#679fa6"));
    }
}
