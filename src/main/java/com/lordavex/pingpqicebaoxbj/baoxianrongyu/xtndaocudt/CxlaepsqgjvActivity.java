/*
 * Builds one long scrolling screen entirely in code. onCreate puts a vertical LinearLayout inside
 * a ScrollView, then appends standard Android widgets and empty containers to it one at a time.
 * Each widget goes through the same five steps: it is constructed with this Activity as context,
 * passed with two numbers to a placement helper, given padding, attached to the root, and given a
 * background. The widgets are kept in public fields, which are null until onCreate runs. onCreate
 * attaches no listeners, adapters or content, so each widget shows its default state.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.xtndaocudt;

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
 * An Activity whose only behaviour is the view tree built in onCreate. Apart from the widget
 * references below, it keeps no state.
 */
public class CxlaepsqgjvActivity extends Activity {
    /**
     * The order of names within each declaration carries no meaning. Position on screen comes only
     * from the order of the addView calls in onCreate, and each field is assigned exactly once
     * there.
     */
    public DatePicker secondDatePicker,fourthDatePicker,firstDatePicker,thirdDatePicker;
    public Button firstButton,secondButton,sixthButton,fourthButton,thirdButton,fifthButton;
    public Switch thirdSwitch,firstSwitch,fourthSwitch,secondSwitch;
    public TextView eighthTextView,seventhTextView,firstTextView,secondTextView,sixthTextView,thirdTextView,fifthTextView,fourthTextView;
    public RatingBar firstRatingBar,thirdRatingBar,secondRatingBar;
    public ListView secondListView,firstListView;
    public ToggleButton firstToggleButton,secondToggleButton;
    /**
     * secondRadioButton and secondRadioButton2 are two distinct buttons. No radio button here is
     * placed in a RadioGroup, so checking one never unchecks another. Once a standalone
     * RadioButton is checked, tapping it again leaves it checked.
     */
    public RadioButton secondRadioButton,fourthRadioButton,firstRadioButton,fifthRadioButton,secondRadioButton2;
    public ScrollView secondScrollView,firstScrollView,thirdScrollView;
    public Spinner secondSpinner,firstSpinner,thirdSpinner;
    /**
     * The fields ending in 2 are separate TableLayout instances, not aliases of the ones without
     * the suffix.
     */
    public TableLayout secondTableLayout2,secondTableLayout,thirdTableLayout2,thirdTableLayout,firstTableLayout;
    public ViewFlipper fifthViewFlipper,secondViewFlipper,thirdViewFlipper,firstViewFlipper,fourthViewFlipper;
    public CheckBox firstCheckBox;
    public RelativeLayout firstRelativeLayout,secondRelativeLayout;
    public FrameLayout secondFrameLayout,thirdFrameLayout,fifthFrameLayout,firstFrameLayout,sixthFrameLayout,fourthFrameLayout;
    public LinearLayout firstLinearLayout,secondLinearLayout;
    public GridView firstGridView,secondGridView;
    public ProgressBar thirdProgressBar,firstProgressBar,secondProgressBar,fourthProgressBar,fifthProgressBar;
    public EditText firstEditText;
    public TimePicker firstTimePicker,secondTimePicker;
    public SeekBar firstSeekBar;
    public ImageView fifthImageView,sixthImageView,firstImageView,secondImageView,thirdImageView,fourthImageView;

    /**
     * Runs once per Activity instance, and being final it cannot be overridden. A configuration
     * change such as rotation creates a new instance and runs this again, rebuilding every widget.
     * This method gives no view an id, and the framework restores saved view state only for views
     * with ids.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must come before the rest of the body. The framework throws if an Activity subclass's
        // onCreate skips the super call.
        super.onCreate(bundle);
        // The root is built before it has a parent, so it has no layout params until it is
        // attached below.
        LinearLayout linearLayout =new LinearLayout(this);
        // rootScroll.addView(View) attaches the root before its params are set. The params assigned
        // next replace whatever it received and trigger a new layout pass.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the window's whole content. A ScrollView accepts a single direct
        // child, so adding a second view to rootScroll would throw IllegalStateException; every
        // other widget must go into linearLayout.
        setContentView(rootScroll);
        // Running this after setContentView is harmless: measuring and layout happen only after
        // onCreate returns, so the tree is complete by the first pass.
        rootScroll.addView(linearLayout);
        // Both dimensions are MATCH_PARENT, so the root fills the window's width; its
        // height grows with its children inside the ScrollView.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL, children stack top to bottom in the order of their
        // addView calls. Moving an addView call moves that view on screen.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads six hex digits as a fully opaque colour, so "#d29c80" becomes
        // 0xFFD29C80. A malformed string makes parseColor throw IllegalArgumentException, which
        // would abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#d29c80"));
        // A DatePicker that is not given a date starts at the current date.
        firstDatePicker =new DatePicker(this);
        // Each placement helper is called before addView, so whatever it does to the view happens
        // while the view still has no parent.
        ViewPlacer.placeDatePicker(1922,1242,firstDatePicker);
        // setPadding takes left, top, right, bottom in raw pixels, not dp, so the inset looks
        // smaller on denser screens. Here the content area loses 149 + 61 = 210 px of width and
        // 134 + 50 = 184 px of height.
        firstDatePicker.setPadding(149,134,61,50);
        // The root is vertical and wrapped in a ScrollView, so it scrolls. Children whose
        // combined heights exceed the window are laid out past its bottom edge and can be
        // scrolled into view.
        linearLayout.addView(firstDatePicker);
        // The background is set after attaching, which gives the same result as setting it before.
        // The view keeps the colour whether or not it has a parent.
        firstDatePicker.setBackgroundColor(Color.parseColor("#ce10db"));
        firstFrameLayout =new FrameLayout(this);
        // All six FrameLayouts are placed through FrameLayoutFactory, unlike the other widget
        // types, with the two numbers first and the view last.
        FrameLayoutFactory.placeFrameLayout(928,517,firstFrameLayout);
        firstFrameLayout.setPadding(38,78,49,127);
        linearLayout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#3636f5"));
        secondDatePicker =new DatePicker(this);
        ViewPlacer.placeDatePicker(896,1460,secondDatePicker);
        secondDatePicker.setPadding(18,44,164,154);
        linearLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#82887f"));
        firstButton =new Button(this);
        ViewPlacer.placeButton(1957,170,firstButton);
        firstButton.setPadding(45,21,114,58);
        linearLayout.addView(firstButton);
        // setBackgroundColor replaces the Button's default state-dependent background with a
        // single flat colour. The button therefore shows no built-in change of look while pressed.
        firstButton.setBackgroundColor(Color.parseColor("#4ff15a"));
        // A TimePicker that is not given a time starts at the current time, and by default it
        // follows the system's 12- or 24-hour setting.
        firstTimePicker =new TimePicker(this);
        ViewPlacer.placeTimePicker(668,1103,firstTimePicker);
        firstTimePicker.setPadding(13,75,125,105);
        linearLayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#7a2b7d"));
        // This ViewFlipper gets no children and startFlipping is never called, so it shows only
        // its padding and background.
        firstViewFlipper =new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(240,1785,firstViewFlipper);
        firstViewFlipper.setPadding(41,113,111,86);
        linearLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#fd8cb4"));
        firstTextView =new TextView(this);
        // Every TextView, ImageView and nested LinearLayout is placed through AdLogger; every
        // other type except FrameLayout goes through ViewPlacer. For TextViews, AdLogger takes the
        // view first and the two numbers after it.
        AdLogger.placeTextView(firstTextView,1314,1088);
        firstTextView.setPadding(83,97,121,64);
        linearLayout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#99c62f"));
        secondFrameLayout =new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1567,724,secondFrameLayout);
        secondFrameLayout.setPadding(103,20,130,197);
        linearLayout.addView(secondFrameLayout);
        // secondFrameLayout is the only widget here given a drawable rather than a plain colour.
        // setBackground replaces whatever background the view had.
        secondFrameLayout.setBackground(new CornerDrawable(16, (byte) 0));
        // With no style argument, a ProgressBar is indeterminate and animates continuously without
        // reporting a value.
        firstProgressBar =new ProgressBar(this);
        ViewPlacer.placeProgressBar(712,552,firstProgressBar);
        firstProgressBar.setPadding(96,53,11,175);
        linearLayout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#d07ef3"));
        firstImageView =new ImageView(this);
        // Argument order differs from the placeTextView calls above: the two numbers come first
        // and the view last.
        AdLogger.placeImageView(366,1673,firstImageView);
        firstImageView.setPadding(124,49,32,181);
        linearLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#2b36d7"));
        // A new Switch starts unchecked. No change listener is set, so toggling it affects nothing
        // else on the screen.
        firstSwitch =new Switch(this);
        ViewPlacer.placeSwitch(262,1651,firstSwitch);
        firstSwitch.setPadding(160,27,79,67);
        linearLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#6ed613"));
        // Starts unchecked. The only CheckBox in the class.
        firstCheckBox =new CheckBox(this);
        ViewPlacer.placeCheckBox(70,990,firstCheckBox);
        firstCheckBox.setPadding(85,165,154,14);
        linearLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#384208"));
        secondSwitch =new Switch(this);
        ViewPlacer.placeSwitch(1312,1892,secondSwitch);
        secondSwitch.setPadding(49,164,178,74);
        linearLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#e4f190"));
        secondTextView =new TextView(this);
        AdLogger.placeTextView(secondTextView,1523,1274);
        secondTextView.setPadding(129,77,24,67);
        linearLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#588489"));
        secondViewFlipper =new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1749,1282,secondViewFlipper);
        secondViewFlipper.setPadding(36,142,62,163);
        linearLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#33152b"));
        // Starts unchecked. Without explicit on and off text it shows the platform's default
        // labels for the two states.
        firstToggleButton =new ToggleButton(this);
        ViewPlacer.placeToggleButton(330,1815,firstToggleButton);
        firstToggleButton.setPadding(91,147,61,167);
        linearLayout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#10bff0"));
        // A ListView with no adapter has no rows, so it draws only its padding and background.
        // Both ListViews and both GridViews scroll vertically inside the vertically scrolling
        // root.
        firstListView =new ListView(this);
        ViewPlacer.placeListView(1063,1214,firstListView);
        firstListView.setPadding(6,103,9,30);
        linearLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#a27d96"));
        // The EditText starts empty and takes keyboard input with no listener attached, so typed
        // text stays only in the view.
        firstEditText =new EditText(this);
        ViewPlacer.placeEditText(792,862,firstEditText);
        firstEditText.setPadding(113,117,7,54);
        linearLayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#9387b2"));
        // This nested ScrollView gets no child, so it has nothing to scroll. The same holds for
        // secondScrollView and thirdScrollView.
        firstScrollView =new ScrollView(this);
        ViewPlacer.placeScrollView(952,420,firstScrollView);
        firstScrollView.setPadding(141,17,7,117);
        linearLayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#52b687"));
        secondTimePicker =new TimePicker(this);
        ViewPlacer.placeTimePicker(615,1070,secondTimePicker);
        secondTimePicker.setPadding(115,134,92,153);
        linearLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#d70a44"));
        thirdViewFlipper =new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(990,585,thirdViewFlipper);
        thirdViewFlipper.setPadding(147,142,145,5);
        linearLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#dc6596"));
        secondScrollView =new ScrollView(this);
        ViewPlacer.placeScrollView(1991,1601,secondScrollView);
        secondScrollView.setPadding(114,169,46,81);
        linearLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#309308"));
        thirdDatePicker =new DatePicker(this);
        ViewPlacer.placeDatePicker(1104,237,thirdDatePicker);
        thirdDatePicker.setPadding(153,171,25,100);
        linearLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#85ae97"));
        // A standalone RadioButton that starts unchecked. Like the others, it is not grouped with
        // any other radio button.
        firstRadioButton =new RadioButton(this);
        ViewPlacer.placeRadioButton(1734,1965,firstRadioButton);
        firstRadioButton.setPadding(130,142,137,17);
        linearLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#79d775"));
        secondToggleButton =new ToggleButton(this);
        ViewPlacer.placeToggleButton(1671,697,secondToggleButton);
        secondToggleButton.setPadding(166,0,67,163);
        linearLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#a294de"));
        thirdTextView =new TextView(this);
        AdLogger.placeTextView(thirdTextView,1176,959);
        thirdTextView.setPadding(73,33,120,159);
        linearLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#c3c032"));
        thirdSwitch =new Switch(this);
        ViewPlacer.placeSwitch(1694,1761,thirdSwitch);
        thirdSwitch.setPadding(94,12,127,61);
        linearLayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#f94a95"));
        // With no adapter, the Spinner has no items, shows no selection and opens an empty list.
        firstSpinner =new Spinner(this);
        ViewPlacer.placeSpinner(193,625,firstSpinner);
        firstSpinner.setPadding(143,24,156,42);
        linearLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#2a9c34"));
        secondRadioButton =new RadioButton(this);
        ViewPlacer.placeRadioButton(1075,18,secondRadioButton);
        secondRadioButton.setPadding(60,188,107,157);
        linearLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#285d7f"));
        // A nested LinearLayout that holds no children. Its orientation is never set here, so it
        // keeps LinearLayout's default of horizontal.
        firstLinearLayout =new LinearLayout(this);
        // For LinearLayouts, AdLogger takes the view between the two numbers, a third argument
        // order in this method.
        AdLogger.placeLinearLayout(439, firstLinearLayout,1332);
        firstLinearLayout.setPadding(36,172,190,188);
        linearLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#530877"));
        // The TableLayout receives no TableRows, so it draws only its padding and background. The
        // same is true of the other four TableLayouts.
        firstTableLayout =new TableLayout(this);
        ViewPlacer.placeTableLayout(1700,739,firstTableLayout);
        firstTableLayout.setPadding(2,155,33,2);
        linearLayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#cfb21e"));
        thirdScrollView =new ScrollView(this);
        ViewPlacer.placeScrollView(1985,1749,thirdScrollView);
        thirdScrollView.setPadding(142,198,112,168);
        linearLayout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#52693c"));
        fourthTextView =new TextView(this);
        AdLogger.placeTextView(fourthTextView,20,1542);
        fourthTextView.setPadding(140,177,159,141);
        linearLayout.addView(fourthTextView);
        fourthTextView.setBackgroundColor(Color.parseColor("#4547e7"));
        fifthTextView =new TextView(this);
        AdLogger.placeTextView(fifthTextView,1515,1914);
        fifthTextView.setPadding(97,138,0,35);
        linearLayout.addView(fifthTextView);
        fifthTextView.setBackgroundColor(Color.parseColor("#15b178"));
        // With no adapter, the GridView has no cells, so it draws only its padding and background.
        firstGridView =new GridView(this);
        ViewPlacer.placeGridView(1844,1750,firstGridView);
        firstGridView.setPadding(185,167,99,56);
        linearLayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#278b9a"));
        secondTableLayout =new TableLayout(this);
        ViewPlacer.placeTableLayout(1648,1092,secondTableLayout);
        secondTableLayout.setPadding(69,190,54,5);
        linearLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#a41a7d"));
        // An empty RelativeLayout. Its padding and background are all that show.
        firstRelativeLayout =new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(27,1145,firstRelativeLayout);
        firstRelativeLayout.setPadding(178,192,164,175);
        linearLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#4d682d"));
        thirdFrameLayout =new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1583,1757,thirdFrameLayout);
        thirdFrameLayout.setPadding(165,18,66,128);
        linearLayout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#dcd061"));
        secondSpinner =new Spinner(this);
        ViewPlacer.placeSpinner(719,1439,secondSpinner);
        secondSpinner.setPadding(9,81,140,153);
        linearLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#87a8e4"));
        fourthFrameLayout =new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(24,1018,fourthFrameLayout);
        fourthFrameLayout.setPadding(34,96,55,134);
        linearLayout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#b34ed5"));
        fifthFrameLayout =new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(137,1856,fifthFrameLayout);
        fifthFrameLayout.setPadding(68,56,177,14);
        linearLayout.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#501c30"));
        secondProgressBar =new ProgressBar(this);
        ViewPlacer.placeProgressBar(1084,264,secondProgressBar);
        secondProgressBar.setPadding(181,60,163,182);
        linearLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#ce2380"));
        secondTableLayout2 =new TableLayout(this);
        ViewPlacer.placeTableLayout(1494,1280,secondTableLayout2);
        secondTableLayout2.setPadding(64,15,191,9);
        linearLayout.addView(secondTableLayout2);
        secondTableLayout2.setBackgroundColor(Color.parseColor("#b0ade4"));
        // A RatingBar with default settings shows five stars at a rating of 0. No listener is set,
        // so changes are not acted on.
        firstRatingBar =new RatingBar(this);
        ViewPlacer.placeRatingBar(1681,1250,firstRatingBar);
        firstRatingBar.setPadding(19,99,197,78);
        linearLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#18a756"));
        secondImageView =new ImageView(this);
        AdLogger.placeImageView(1169,812,secondImageView);
        secondImageView.setPadding(23,57,136,190);
        linearLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#6f7455"));
        secondRelativeLayout =new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(684,1112,secondRelativeLayout);
        secondRelativeLayout.setPadding(190,39,190,9);
        linearLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#f525f4"));
        thirdTableLayout =new TableLayout(this);
        ViewPlacer.placeTableLayout(331,413,thirdTableLayout);
        thirdTableLayout.setPadding(180,153,62,100);
        linearLayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#d6d09c"));
        // A SeekBar with default settings runs from 0 to 100 and starts at 0. No change listener
        // is set.
        firstSeekBar =new SeekBar(this);
        ViewPlacer.placeSeekBar(1877,1640,firstSeekBar);
        firstSeekBar.setPadding(75,104,194,17);
        linearLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#266d9a"));
        thirdImageView =new ImageView(this);
        AdLogger.placeImageView(36,1410,thirdImageView);
        thirdImageView.setPadding(10,145,164,83);
        linearLayout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#20bfc2"));
        secondListView =new ListView(this);
        ViewPlacer.placeListView(1191,1928,secondListView);
        secondListView.setPadding(32,74,85,172);
        linearLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#f172dd"));
        thirdSpinner =new Spinner(this);
        ViewPlacer.placeSpinner(1855,1129,thirdSpinner);
        thirdSpinner.setPadding(73,143,48,181);
        linearLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#840945"));
        secondLinearLayout =new LinearLayout(this);
        AdLogger.placeLinearLayout(1006, secondLinearLayout,1816);
        secondLinearLayout.setPadding(82,197,94,162);
        linearLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#b3cf84"));
        sixthFrameLayout =new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1266,1094,sixthFrameLayout);
        sixthFrameLayout.setPadding(57,16,132,167);
        linearLayout.addView(sixthFrameLayout);
        sixthFrameLayout.setBackgroundColor(Color.parseColor("#a483de"));
        fourthSwitch =new Switch(this);
        ViewPlacer.placeSwitch(1465,99,fourthSwitch);
        fourthSwitch.setPadding(150,70,168,187);
        linearLayout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#de85c3"));
        secondButton =new Button(this);
        ViewPlacer.placeButton(1125,1465,secondButton);
        secondButton.setPadding(165,80,73,160);
        linearLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#3d3148"));
        secondRadioButton2 =new RadioButton(this);
        ViewPlacer.placeRadioButton(1526,1405,secondRadioButton2);
        secondRadioButton2.setPadding(93,1,29,20);
        linearLayout.addView(secondRadioButton2);
        secondRadioButton2.setBackgroundColor(Color.parseColor("#911806"));
        thirdProgressBar =new ProgressBar(this);
        ViewPlacer.placeProgressBar(1327,778,thirdProgressBar);
        thirdProgressBar.setPadding(114,30,67,175);
        linearLayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#757ba3"));
        thirdButton =new Button(this);
        ViewPlacer.placeButton(57,532,thirdButton);
        thirdButton.setPadding(142,58,185,90);
        linearLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#8792f6"));
        secondRatingBar =new RatingBar(this);
        // Uses the same pair, 668 and 1103, as firstTimePicker's placeTimePicker call, but through
        // placeRatingBar.
        ViewPlacer.placeRatingBar(668,1103,secondRatingBar);
        secondRatingBar.setPadding(70,60,153,64);
        linearLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#69ceae"));
        fourthButton =new Button(this);
        ViewPlacer.placeButton(1014,962,fourthButton);
        fourthButton.setPadding(113,150,190,67);
        linearLayout.addView(fourthButton);
        fourthButton.setBackgroundColor(Color.parseColor("#c2ca2d"));
        secondGridView =new GridView(this);
        ViewPlacer.placeGridView(1195,883,secondGridView);
        secondGridView.setPadding(35,195,3,150);
        linearLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#ef9b14"));
        thirdRatingBar =new RatingBar(this);
        ViewPlacer.placeRatingBar(1490,856,thirdRatingBar);
        thirdRatingBar.setPadding(110,149,122,139);
        linearLayout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#cfa49a"));
        thirdTableLayout2 =new TableLayout(this);
        ViewPlacer.placeTableLayout(920,383,thirdTableLayout2);
        thirdTableLayout2.setPadding(194,65,67,73);
        linearLayout.addView(thirdTableLayout2);
        thirdTableLayout2.setBackgroundColor(Color.parseColor("#439b0d"));
        fourthProgressBar =new ProgressBar(this);
        ViewPlacer.placeProgressBar(534,739,fourthProgressBar);
        fourthProgressBar.setPadding(3,1,139,131);
        linearLayout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#e06d48"));
        fourthImageView =new ImageView(this);
        AdLogger.placeImageView(1543,260,fourthImageView);
        fourthImageView.setPadding(80,190,189,95);
        linearLayout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#4f4360"));
        fifthImageView =new ImageView(this);
        AdLogger.placeImageView(1517,1929,fifthImageView);
        fifthImageView.setPadding(196,103,197,138);
        linearLayout.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#48a543"));
        sixthImageView =new ImageView(this);
        AdLogger.placeImageView(1385,1021,sixthImageView);
        sixthImageView.setPadding(77,25,119,173);
        linearLayout.addView(sixthImageView);
        sixthImageView.setBackgroundColor(Color.parseColor("#066082"));
        fifthProgressBar =new ProgressBar(this);
        ViewPlacer.placeProgressBar(258,1259,fifthProgressBar);
        fifthProgressBar.setPadding(193,123,94,63);
        // Each addView appends after the previous child, so widgets later in this method sit
        // further down the scrolling root. Reordering these blocks reorders the screen.
        linearLayout.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#9c861b"));
        fourthRadioButton =new RadioButton(this);
        ViewPlacer.placeRadioButton(517,703,fourthRadioButton);
        fourthRadioButton.setPadding(176,70,162,151);
        linearLayout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#7a5477"));
        sixthTextView =new TextView(this);
        AdLogger.placeTextView(sixthTextView,1635,275);
        sixthTextView.setPadding(61,39,129,35);
        linearLayout.addView(sixthTextView);
        sixthTextView.setBackgroundColor(Color.parseColor("#f3dc1b"));
        fourthViewFlipper =new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1394,1931,fourthViewFlipper);
        fourthViewFlipper.setPadding(37,17,183,130);
        linearLayout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#c9ee97"));
        fifthButton =new Button(this);
        ViewPlacer.placeButton(1906,662,fifthButton);
        fifthButton.setPadding(66,139,49,74);
        linearLayout.addView(fifthButton);
        fifthButton.setBackgroundColor(Color.parseColor("#6e0bc5"));
        seventhTextView =new TextView(this);
        AdLogger.placeTextView(seventhTextView,168,1962);
        seventhTextView.setPadding(128,42,171,63);
        linearLayout.addView(seventhTextView);
        seventhTextView.setBackgroundColor(Color.parseColor("#aa7307"));
        fourthDatePicker =new DatePicker(this);
        ViewPlacer.placeDatePicker(1743,18,fourthDatePicker);
        fourthDatePicker.setPadding(158,68,179,98);
        linearLayout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#5d7e77"));
        sixthButton =new Button(this);
        ViewPlacer.placeButton(898,239,sixthButton);
        sixthButton.setPadding(56,74,61,41);
        linearLayout.addView(sixthButton);
        sixthButton.setBackgroundColor(Color.parseColor("#8cf697"));
        // Like the other ViewFlippers, this one has no children to cycle through.
        fifthViewFlipper =new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1343,1184,fifthViewFlipper);
        fifthViewFlipper.setPadding(105,104,165,137);
        linearLayout.addView(fifthViewFlipper);
        fifthViewFlipper.setBackgroundColor(Color.parseColor("#79b294"));
        eighthTextView =new TextView(this);
        AdLogger.placeTextView(eighthTextView,1455,247);
        eighthTextView.setPadding(22,11,43,133);
        linearLayout.addView(eighthTextView);
        eighthTextView.setBackgroundColor(Color.parseColor("#171840"));
        fifthRadioButton =new RadioButton(this);
        ViewPlacer.placeRadioButton(185,1698,fifthRadioButton);
        fifthRadioButton.setPadding(181,111,89,89);
        linearLayout.addView(fifthRadioButton);
        // The last child added, so it sits at the bottom of the scrolling content. The root's
        // height is the sum of all children's heights plus margins, which sets the scroll range.
        fifthRadioButton.setBackgroundColor(Color.parseColor("#7edf7a"));
    }
}
