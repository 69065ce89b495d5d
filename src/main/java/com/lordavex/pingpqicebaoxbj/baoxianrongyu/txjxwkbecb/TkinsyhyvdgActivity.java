/*
 * Shows a long, vertically scrolling column of Android widgets built in code inside one Activity.
 * onCreate makes a ScrollView the content view and puts one LinearLayout in it. Each widget then
 * goes through the same steps: construct it with the Activity as Context, pass it to a static
 * placement helper, set its padding, append it to the column and set its background. Each widget
 * is kept in its own public field, assigned once in onCreate and never read or written anywhere
 * else in the class. Only the order of the addView calls decides where a widget appears on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
 * Builds its whole screen in code with no layout resource: one full-width vertical LinearLayout
 * holding 64 widgets. Every widget gets a fixed pixel padding and its own background.
 */
public class TkinsyhyvdgActivity extends Activity {

    /**
     * Every widget field is null until onCreate runs, then holds the view built for it. The number
     * words in the names do not follow screen order: seekBarTwo is added first and seekBarOne much
     * later, and toggleButtonEight comes before toggleButtonOne. Use the addView sequence in
     * onCreate, not the field names, to find a widget's slot.
     */
    public SeekBar seekBarTwo;
    public LinearLayout linearLayoutFour;
    public Switch switchOne;
    public ImageView imageViewTwo;
    public RelativeLayout relativeLayoutOne;
    public ToggleButton toggleButtonEight;
    public ProgressBar progressBarOne;
    public RelativeLayout relativeLayoutTwo;
    public ProgressBar progressBarTwo;
    public ListView listViewFour;
    public CheckBox checkBoxOne;
    public FrameLayout frameLayout;
    public ListView listViewFive;
    public Switch switchTwo;
    public Spinner spinnerOne;
    public Switch switchThree;
    public ToggleButton toggleButtonOne;
    public CheckBox checkBoxTwo;
    public RelativeLayout relativeLayoutThree;
    public ProgressBar progressBarThree;
    public ScrollView scrollViewOne;
    public RadioButton radioButtonOne;
    public TextView textViewOne;
    public ImageView imageViewOne;
    public ToggleButton toggleButtonTwo;
    public ToggleButton toggleButtonThree;
    public TextView textViewTwo;
    public TextView textViewThree;
    public RatingBar ratingBarOne;
    public ListView listViewOne;
    public RadioButton radioButtonTwo;
    public ToggleButton toggleButtonFour;
    public RatingBar ratingBarTwo;
    public Switch switchFour;
    public ProgressBar progressBarFour;
    public ToggleButton toggleButtonFive;
    public ToggleButton toggleButtonSix;
    public ListView listViewTwo;
    public ListView listViewThree;
    public SeekBar seekBarOne;
    public Spinner spinnerTwo;
    public TableLayout tableLayoutOne;
    public LinearLayout linearLayoutOne;
    public ProgressBar progressBarFive;
    public ScrollView scrollViewTwo;
    public Switch switchFive;
    public TimePicker timePickerOne;
    public LinearLayout linearLayoutTwo;
    public ImageView imageViewThree;
    public ToggleButton toggleButtonSeven;
    public RatingBar ratingBarThree;
    public LinearLayout linearLayoutThree;
    public ScrollView scrollViewThree;
    public ViewFlipper viewFlipper;
    public ListView listViewSix;
    public TableLayout tableLayoutTwo;
    public TimePicker timePickerTwo;
    public TimePicker timePickerThree;
    public ToggleButton toggleButtonNine;
    public ImageView imageViewFour;
    public LinearLayout linearLayoutFive;
    public TextView textViewFour;
    public GridView gridView;
    public RatingBar ratingBarFour;

    /**
     * Runs once per Activity instance when the system creates it, and builds and attaches every
     * view before it returns. It is final, so a subclass cannot replace this build step. All the
     * public fields are therefore set before the Activity is first laid out and drawn.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the platform throw
        // SuperNotCalledException after onCreate returns. It also restores framework-held state
        // from savedInstanceState, though nothing else in this method reads the bundle.
        super.onCreate(savedInstanceState);

        // linearLayout1 is the single column that receives every widget below. It carries no
        // layout params of its own until rootScroll adopts it.
        LinearLayout linearLayout1 = new LinearLayout(this);
        // A ScrollView accepts exactly one direct child, so linearLayout1 must be its only child
        // and every other view goes into linearLayout1. A second rootScroll.addView would throw
        // IllegalStateException.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the ScrollView as content before it has a child is fine, because nothing is
        // measured or drawn until onCreate has returned.
        setContentView(rootScroll);
        rootScroll.addView(linearLayout1);
        // Replaces the params rootScroll.addView applied with plain MATCH_PARENT in both
        // directions, so the root fills the content area's width.
        linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // In vertical mode children are stacked top to bottom in addView order, so moving an
        // addView block moves that widget on screen. The root is inside a ScrollView, so
        // children pushed past the bottom edge can be scrolled to.
        linearLayout1.setOrientation(LinearLayout.VERTICAL);
        // The root's color shows only where no child covers it, for example beside a child
        // narrower than the column. parseColor turns "#359e29" into the opaque int 0xFF359E29 (red
        // 53, green 158, blue 41). A malformed string would throw IllegalArgumentException out of
        // onCreate, and the same holds for every color string below.
        linearLayout1.setBackgroundColor(Color.parseColor("#359e29"));

        // Each widget is built with the Activity as its Context, so it takes its default style and
        // drawables from the Activity's theme.
        seekBarTwo = new SeekBar(this);
        // The placement helpers run before addView, so whatever they leave on the view is already
        // in place when linearLayout1 adopts it. If a view reaches addView with no layout params,
        // LinearLayout's vertical default applies: MATCH_PARENT width and WRAP_CONTENT height.
        // That default depends on the orientation already being vertical. Params of another
        // LayoutParams type are converted by LinearLayout, which keeps their width, height and any
        // margins.
        ViewPlacer.placeSeekBar(1326,426,seekBarTwo);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here the insets total 12 + 198 = 210 px across and 89 +
        // 121 = 210 px down, reserved inside the view's bounds around its content.
        seekBarTwo.setPadding(12,89,198,121);
        // addView with no index appends to the end of linearLayout1. This block's position in the
        // method therefore fixes the widget's slot in the column.
        linearLayout1.addView(seekBarTwo);
        // setBackgroundColor replaces the widget's themed background drawable with a solid
        // ColorDrawable. A ColorDrawable reports no padding, so the padding set two lines earlier
        // survives the swap.
        seekBarTwo.setBackgroundColor(Color.parseColor("#d251c8"));

        linearLayoutFour = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view as its middle argument, unlike the ViewPlacer
        // calls, which take it last. Keep each helper's own argument order when editing or copying
        // a block.
        AdLogger.placeLinearLayout(932,linearLayoutFour,1930);
        linearLayoutFour.setPadding(63,182,185,16);
        linearLayout1.addView(linearLayoutFour);
        linearLayoutFour.setBackgroundColor(Color.parseColor("#cd0e60"));

        switchOne = new Switch(this);
        ViewPlacer.placeSwitch(542,1913,switchOne);
        switchOne.setPadding(112,188,86,170);
        linearLayout1.addView(switchOne);
        // switchOne is the only widget whose background is a CornerDrawable rather than a solid
        // color. If that drawable reports padding through getPadding, View.setBackground applies
        // that padding and overwrites the values set above. If it reports none, the padding stays
        // as set.
        switchOne.setBackground(new CornerDrawable(3));

        imageViewTwo = new ImageView(this);
        // AdLogger.placeImageView takes the two numbers first and the view last, while
        // AdLogger.placeTextView takes the view first. The three AdLogger helpers each use a
        // different argument order.
        AdLogger.placeImageView(733,1037,imageViewTwo);
        imageViewTwo.setPadding(32,105,15,55);
        linearLayout1.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#6c7b19"));

        // Nothing is added to relativeLayoutOne in this class, so it shows only its padding and
        // background. The same holds for the other RelativeLayouts, frameLayout, the TableLayouts,
        // the inner ScrollViews, viewFlipper and the inner LinearLayouts.
        relativeLayoutOne = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1293,645,relativeLayoutOne);
        relativeLayoutOne.setPadding(9,109,122,180);
        linearLayout1.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor("#ec345c"));

        toggleButtonEight = new ToggleButton(this);
        ViewPlacer.placeToggleButton(546,1228,toggleButtonEight);
        toggleButtonEight.setPadding(53,73,56,172);
        linearLayout1.addView(toggleButtonEight);
        toggleButtonEight.setBackgroundColor(Color.parseColor("#2490c1"));

        progressBarOne = new ProgressBar(this);
        // new ProgressBar(this) uses the theme's default progress style, an indeterminate spinner
        // that animates while the bar is visible.
        ViewPlacer.placeProgressBar(293,952,progressBarOne);
        progressBarOne.setPadding(127,91,111,34);
        linearLayout1.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#4e1d5f"));

        relativeLayoutTwo = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1027,1751,relativeLayoutTwo);
        relativeLayoutTwo.setPadding(139,105,154,78);
        linearLayout1.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor("#22afde"));

        progressBarTwo = new ProgressBar(this);
        ViewPlacer.placeProgressBar(446,254,progressBarTwo);
        progressBarTwo.setPadding(118,128,95,98);
        linearLayout1.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#d76c2b"));

        listViewFour = new ListView(this);
        ViewPlacer.placeListView(1434,563,listViewFour);
        listViewFour.setPadding(199,17,115,38);
        linearLayout1.addView(listViewFour);
        listViewFour.setBackgroundColor(Color.parseColor("#14ebe4"));

        checkBoxOne = new CheckBox(this);
        ViewPlacer.placeCheckBox(1468,1808,checkBoxOne);
        checkBoxOne.setPadding(102,121,90,60);
        linearLayout1.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor("#09da10"));

        frameLayout = new FrameLayout(this);
        // frameLayout is the only widget placed through FrameLayoutFactory. Its call follows the
        // ViewPlacer order: numbers first, view last.
        FrameLayoutFactory.placeFrameLayout(822,1948,frameLayout);
        frameLayout.setPadding(99,53,171,145);
        linearLayout1.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#4b8559"));

        listViewFive = new ListView(this);
        ViewPlacer.placeListView(614,959,listViewFive);
        listViewFive.setPadding(89,127,185,33);
        linearLayout1.addView(listViewFive);
        listViewFive.setBackgroundColor(Color.parseColor("#4db27e"));

        switchTwo = new Switch(this);
        ViewPlacer.placeSwitch(1444,154,switchTwo);
        switchTwo.setPadding(57,145,117,46);
        linearLayout1.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#a3ca7e"));

        spinnerOne = new Spinner(this);
        // In the default themes the Spinner's dropdown arrow is drawn by its background drawable.
        // The setBackgroundColor call below replaces that drawable, arrow included.
        ViewPlacer.placeSpinner(1603,137,spinnerOne);
        spinnerOne.setPadding(66,148,32,133);
        linearLayout1.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#63c45f"));

        switchThree = new Switch(this);
        ViewPlacer.placeSwitch(1335,687,switchThree);
        switchThree.setPadding(158,85,117,5);
        linearLayout1.addView(switchThree);
        switchThree.setBackgroundColor(Color.parseColor("#d5a8ef"));

        toggleButtonOne = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1854,1892,toggleButtonOne);
        toggleButtonOne.setPadding(192,188,10,172);
        linearLayout1.addView(toggleButtonOne);
        toggleButtonOne.setBackgroundColor(Color.parseColor("#d886eb"));

        checkBoxTwo = new CheckBox(this);
        ViewPlacer.placeCheckBox(770,1525,checkBoxTwo);
        checkBoxTwo.setPadding(128,25,72,32);
        linearLayout1.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor("#ec4640"));

        relativeLayoutThree = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1250,32,relativeLayoutThree);
        relativeLayoutThree.setPadding(153,36,185,64);
        linearLayout1.addView(relativeLayoutThree);
        relativeLayoutThree.setBackgroundColor(Color.parseColor("#21f6e5"));

        progressBarThree = new ProgressBar(this);
        ViewPlacer.placeProgressBar(169,323,progressBarThree);
        progressBarThree.setPadding(89,176,87,76);
        linearLayout1.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor("#01818a"));

        // scrollViewOne sits inside rootScroll's column. Like rootScroll, it could take at most
        // one direct child, and it is given none here.
        scrollViewOne = new ScrollView(this);
        ViewPlacer.placeScrollView(415,1112,scrollViewOne);
        scrollViewOne.setPadding(167,77,141,152);
        linearLayout1.addView(scrollViewOne);
        scrollViewOne.setBackgroundColor(Color.parseColor("#cafd53"));

        radioButtonOne = new RadioButton(this);
        ViewPlacer.placeRadioButton(1204,23,radioButtonOne);
        radioButtonOne.setPadding(123,39,77,32);
        linearLayout1.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor("#98f2c2"));

        textViewOne = new TextView(this);
        // textViewOne starts with no text. Whatever height it ends up with, 72 px at the top and 8
        // px at the bottom are padding painted in its background color.
        AdLogger.placeTextView(textViewOne,1060,576);
        textViewOne.setPadding(143,72,192,8);
        linearLayout1.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#571011"));

        imageViewOne = new ImageView(this);
        AdLogger.placeImageView(332,475,imageViewOne);
        imageViewOne.setPadding(75,142,180,124);
        linearLayout1.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#9fa4cd"));

        toggleButtonTwo = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1555,390,toggleButtonTwo);
        toggleButtonTwo.setPadding(165,81,169,166);
        linearLayout1.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#d4a429"));

        toggleButtonThree = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1005,1427,toggleButtonThree);
        toggleButtonThree.setPadding(143,77,181,193);
        linearLayout1.addView(toggleButtonThree);
        toggleButtonThree.setBackgroundColor(Color.parseColor("#30fddf"));

        textViewTwo = new TextView(this);
        AdLogger.placeTextView(textViewTwo,1985,820);
        textViewTwo.setPadding(66,151,22,130);
        linearLayout1.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor("#9e5fea"));

        textViewThree = new TextView(this);
        AdLogger.placeTextView(textViewThree,531,652);
        textViewThree.setPadding(64,62,54,94);
        linearLayout1.addView(textViewThree);
        textViewThree.setBackgroundColor(Color.parseColor("#709785"));

        ratingBarOne = new RatingBar(this);
        // A RatingBar in the default style shows five stars and starts at a rating of 0.
        // ratingBarOne's 31 + 49 = 80 px of side padding narrows the room left for those stars.
        ViewPlacer.placeRatingBar(1236,731,ratingBarOne);
        ratingBarOne.setPadding(31,41,49,124);
        linearLayout1.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#7a8d34"));

        listViewOne = new ListView(this);
        ViewPlacer.placeListView(301,1133,listViewOne);
        listViewOne.setPadding(137,64,42,63);
        linearLayout1.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#24760c"));

        radioButtonTwo = new RadioButton(this);
        ViewPlacer.placeRadioButton(1412,952,radioButtonTwo);
        radioButtonTwo.setPadding(136,161,36,32);
        linearLayout1.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#f03671"));

        toggleButtonFour = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1342,1097,toggleButtonFour);
        toggleButtonFour.setPadding(158,96,189,190);
        linearLayout1.addView(toggleButtonFour);
        toggleButtonFour.setBackgroundColor(Color.parseColor("#3bd70a"));

        ratingBarTwo = new RatingBar(this);
        ViewPlacer.placeRatingBar(1547,930,ratingBarTwo);
        ratingBarTwo.setPadding(194,11,174,187);
        linearLayout1.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#afb119"));

        switchFour = new Switch(this);
        ViewPlacer.placeSwitch(839,601,switchFour);
        switchFour.setPadding(158,65,94,69);
        linearLayout1.addView(switchFour);
        switchFour.setBackgroundColor(Color.parseColor("#534e72"));

        progressBarFour = new ProgressBar(this);
        ViewPlacer.placeProgressBar(213,1240,progressBarFour);
        progressBarFour.setPadding(110,157,53,190);
        linearLayout1.addView(progressBarFour);
        progressBarFour.setBackgroundColor(Color.parseColor("#20397d"));

        toggleButtonFive = new ToggleButton(this);
        ViewPlacer.placeToggleButton(639,1733,toggleButtonFive);
        // toggleButtonFive's padding is lopsided: only 2 + 12 = 14 px across but 148 + 160 = 308
        // px down. Nearly all of its inset is vertical.
        toggleButtonFive.setPadding(2,148,12,160);
        linearLayout1.addView(toggleButtonFive);
        toggleButtonFive.setBackgroundColor(Color.parseColor("#97f61c"));

        toggleButtonSix = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1873,405,toggleButtonSix);
        toggleButtonSix.setPadding(156,192,98,17);
        linearLayout1.addView(toggleButtonSix);
        toggleButtonSix.setBackgroundColor(Color.parseColor("#1ec1b8"));

        listViewTwo = new ListView(this);
        ViewPlacer.placeListView(701,490,listViewTwo);
        listViewTwo.setPadding(69,31,90,63);
        linearLayout1.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor("#84c0f7"));

        listViewThree = new ListView(this);
        ViewPlacer.placeListView(1951,1486,listViewThree);
        listViewThree.setPadding(65,108,72,79);
        linearLayout1.addView(listViewThree);
        listViewThree.setBackgroundColor(Color.parseColor("#fd4779"));

        // seekBarOne is added far below seekBarTwo, so the two SeekBars are widely separated in
        // the column. Each starts at the default progress of 0 out of a maximum of 100.
        seekBarOne = new SeekBar(this);
        ViewPlacer.placeSeekBar(1064,1411,seekBarOne);
        seekBarOne.setPadding(59,112,156,40);
        linearLayout1.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#e6f5a5"));

        spinnerTwo = new Spinner(this);
        ViewPlacer.placeSpinner(113,1153,spinnerTwo);
        spinnerTwo.setPadding(179,166,94,79);
        linearLayout1.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#e4ac14"));

        tableLayoutOne = new TableLayout(this);
        ViewPlacer.placeTableLayout(206,1364,tableLayoutOne);
        tableLayoutOne.setPadding(59,114,32,192);
        linearLayout1.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor("#e1ef23"));

        linearLayoutOne = new LinearLayout(this);
        // Same argument order as linearLayoutFour's call: number, view, number.
        AdLogger.placeLinearLayout(955,linearLayoutOne,1735);
        linearLayoutOne.setPadding(112,68,1,152);
        linearLayout1.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor("#378b38"));

        progressBarFive = new ProgressBar(this);
        ViewPlacer.placeProgressBar(267,936,progressBarFive);
        progressBarFive.setPadding(5,149,118,169);
        linearLayout1.addView(progressBarFive);
        progressBarFive.setBackgroundColor(Color.parseColor("#2aed9a"));

        scrollViewTwo = new ScrollView(this);
        ViewPlacer.placeScrollView(1427,914,scrollViewTwo);
        scrollViewTwo.setPadding(51,189,12,107);
        linearLayout1.addView(scrollViewTwo);
        scrollViewTwo.setBackgroundColor(Color.parseColor("#a23951"));

        switchFive = new Switch(this);
        ViewPlacer.placeSwitch(1326,9,switchFive);
        switchFive.setPadding(117,184,16,171);
        linearLayout1.addView(switchFive);
        switchFive.setBackgroundColor(Color.parseColor("#12516a"));

        timePickerOne = new TimePicker(this);
        // Each TimePicker built this way starts at the device's current time and keeps its own
        // value. The three pickers share no state.
        ViewPlacer.placeTimePicker(546,1582,timePickerOne);
        timePickerOne.setPadding(47,21,88,147);
        linearLayout1.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#6d51b9"));

        linearLayoutTwo = new LinearLayout(this);
        AdLogger.placeLinearLayout(56,linearLayoutTwo,711);
        linearLayoutTwo.setPadding(158,106,12,142);
        linearLayout1.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#c591d3"));

        imageViewThree = new ImageView(this);
        AdLogger.placeImageView(673,1298,imageViewThree);
        imageViewThree.setPadding(170,30,84,190);
        linearLayout1.addView(imageViewThree);
        imageViewThree.setBackgroundColor(Color.parseColor("#e31ea5"));

        toggleButtonSeven = new ToggleButton(this);
        ViewPlacer.placeToggleButton(61,910,toggleButtonSeven);
        toggleButtonSeven.setPadding(168,67,190,173);
        linearLayout1.addView(toggleButtonSeven);
        toggleButtonSeven.setBackgroundColor(Color.parseColor("#45a706"));

        ratingBarThree = new RatingBar(this);
        ViewPlacer.placeRatingBar(669,414,ratingBarThree);
        ratingBarThree.setPadding(29,158,103,4);
        linearLayout1.addView(ratingBarThree);
        ratingBarThree.setBackgroundColor(Color.parseColor("#fd09bb"));

        linearLayoutThree = new LinearLayout(this);
        // linearLayoutThree, like the other inner LinearLayouts, keeps LinearLayout's horizontal
        // default orientation. That only matters once children are added to it.
        AdLogger.placeLinearLayout(433,linearLayoutThree,67);
        linearLayoutThree.setPadding(20,30,167,187);
        linearLayout1.addView(linearLayoutThree);
        linearLayoutThree.setBackgroundColor(Color.parseColor("#aa78fb"));

        scrollViewThree = new ScrollView(this);
        ViewPlacer.placeScrollView(1445,1501,scrollViewThree);
        scrollViewThree.setPadding(175,102,154,142);
        linearLayout1.addView(scrollViewThree);
        scrollViewThree.setBackgroundColor(Color.parseColor("#516d83"));

        viewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(524,870,viewFlipper);
        viewFlipper.setPadding(195,136,57,8);
        linearLayout1.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#907d5a"));

        listViewSix = new ListView(this);
        ViewPlacer.placeListView(968,1427,listViewSix);
        listViewSix.setPadding(150,40,152,135);
        linearLayout1.addView(listViewSix);
        listViewSix.setBackgroundColor(Color.parseColor("#60d585"));

        tableLayoutTwo = new TableLayout(this);
        ViewPlacer.placeTableLayout(920,1072,tableLayoutTwo);
        tableLayoutTwo.setPadding(43,193,96,59);
        linearLayout1.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor("#7fb060"));

        timePickerTwo = new TimePicker(this);
        ViewPlacer.placeTimePicker(536,1743,timePickerTwo);
        timePickerTwo.setPadding(166,30,30,109);
        linearLayout1.addView(timePickerTwo);
        timePickerTwo.setBackgroundColor(Color.parseColor("#1b5afe"));

        timePickerThree = new TimePicker(this);
        ViewPlacer.placeTimePicker(1183,1189,timePickerThree);
        timePickerThree.setPadding(163,64,124,192);
        linearLayout1.addView(timePickerThree);
        timePickerThree.setBackgroundColor(Color.parseColor("#57e4c7"));

        toggleButtonNine = new ToggleButton(this);
        ViewPlacer.placeToggleButton(490,489,toggleButtonNine);
        toggleButtonNine.setPadding(176,144,123,71);
        linearLayout1.addView(toggleButtonNine);
        toggleButtonNine.setBackgroundColor(Color.parseColor("#2e975b"));

        imageViewFour = new ImageView(this);
        // imageViewFour has no image set. Its 130 + 155 = 285 px of side padding and 18 + 11 = 29
        // px of vertical padding surround an empty content area, all filled by the background
        // color.
        AdLogger.placeImageView(414,1809,imageViewFour);
        imageViewFour.setPadding(130,18,155,11);
        linearLayout1.addView(imageViewFour);
        imageViewFour.setBackgroundColor(Color.parseColor("#9d5a59"));

        linearLayoutFive = new LinearLayout(this);
        AdLogger.placeLinearLayout(1635,linearLayoutFive,1603);
        linearLayoutFive.setPadding(45,102,97,46);
        linearLayout1.addView(linearLayoutFive);
        linearLayoutFive.setBackgroundColor(Color.parseColor("#d62f4b"));

        textViewFour = new TextView(this);
        // Uses the view-first order of AdLogger.placeTextView, as the calls for textViewOne
        // through textViewThree do.
        AdLogger.placeTextView(textViewFour,165,1230);
        textViewFour.setPadding(93,122,40,177);
        linearLayout1.addView(textViewFour);
        textViewFour.setBackgroundColor(Color.parseColor("#a412b7"));

        gridView = new GridView(this);
        ViewPlacer.placeGridView(269,1466,gridView);
        gridView.setPadding(89,72,35,79);
        linearLayout1.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#0d5647"));

        ratingBarFour = new RatingBar(this);
        ViewPlacer.placeRatingBar(261,1626,ratingBarFour);
        ratingBarFour.setPadding(118,49,95,157);
        linearLayout1.addView(ratingBarFour);
        // ratingBarFour is the last child added, so it sits at the bottom of the column and is
        // reached by scrolling rootScroll to its end.
        ratingBarFour.setBackgroundColor(Color.parseColor("#349983"));
    }

}
