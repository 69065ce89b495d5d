/*
 * Builds a whole screen in code when the Activity is created: a ScrollView holding one vertical
 * LinearLayout, into which a long run of standard Android widgets is stacked. Each widget goes
 * through the same steps in order: construction, a call to a static placement helper, padding,
 * insertion into the column, and then a background. All of this happens inside onCreate, which the
 * framework calls once per Activity instance, and every view built is kept in a public field. The
 * root column is the only shared container, and the sequence of addView calls alone decides the
 * top-to-bottom order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.duspuhlihm;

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
 * Extends the plain framework Activity and overrides only onCreate. The class keeps no state other
 * than references to the views it builds, and it attaches no listeners, adapters or text to any of
 * them.
 */
public class WidgetShowcaseActivity extends Activity {

    /**
     * Each of these public fields is assigned exactly once, during onCreate, and stays null until
     * then, so outside code must not read them before the Activity has been created. The numbered
     * names follow neither declaration order nor screen order: editTextThree is the first view on
     * screen and buttonOne is the last.
     */
    public CheckBox checkBoxOne;
    public RatingBar ratingBarOne;
    public SeekBar seekBarOne;
    public Button buttonOne;
    public CheckBox checkBoxTwo;
    public TextView textViewOne;
    public Button buttonTwo;
    public LinearLayout linearLayoutOne;
    public RelativeLayout relativeLayoutOne;
    public RelativeLayout relativeLayoutTwo;
    public ToggleButton toggleButtonOne;
    public Spinner spinnerOne;
    public ListView listViewOne;
    public Switch switchOne;
    public SeekBar seekBarTwo;
    public EditText editTextOne;
    public RatingBar ratingBarTwo;
    public RelativeLayout relativeLayoutThree;
    public FrameLayout frameLayoutOne;
    public TextView textViewTwo;
    public RatingBar ratingBarThree;
    public LinearLayout linearLayoutTwo;
    public RadioButton radioButtonOne;
    public Button buttonThree;
    public ProgressBar progressBarOne;
    public SeekBar seekBarThree;
    public ListView listViewTwo;
    public TextView textViewThree;
    public SeekBar seekBarFour;
    public TextView textViewFour;
    public FrameLayout frameLayoutTwo;
    public ToggleButton toggleButtonTwo;
    public ViewFlipper viewFlipperOne;
    public EditText editTextTwo;
    public ProgressBar progressBarTwo;
    public TimePicker timePickerOne;
    public Spinner spinnerTwo;
    public ListView listViewThree;
    public Spinner spinnerThree;
    public GridView gridViewOne;
    public TextView textViewFive;
    public EditText editTextThree;
    public EditText editTextFour;
    public TableLayout tableLayoutOne;
    public EditText editTextFive;
    public GridView gridViewTwo;
    public ImageView imageViewOne;
    public LinearLayout linearLayoutThree;
    public RelativeLayout relativeLayoutFour;
    public RatingBar ratingBarFour;
    public RadioButton radioButtonTwo;
    public ImageView imageViewTwo;
    public ProgressBar progressBarThree;
    public EditText editTextSix;
    public EditText editTextSeven;
    public LinearLayout linearLayoutFour;
    public ListView listViewFour;
    public DatePicker datePickerOne;
    public SeekBar seekBarFive;
    public ListView listViewFive;
    public TableLayout tableLayoutTwo;
    public LinearLayout linearLayoutFive;
    public Button buttonFour;
    public TextView textViewSix;
    public TextView textViewSeven;
    public TextView textViewEight;
    public TableLayout tableLayoutThree;

    /**
     * Declared final, so a subclass cannot replace this construction sequence; it can still reach
     * every built view through the public fields.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires every onCreate override to call through to the superclass;
        // leaving this out makes the Activity fail to start with a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The root is added to the content ScrollView before any children are added. Each later
        // therefore goes straight into the live hierarchy.
        LinearLayout root = new LinearLayout(this);
        // ScrollView accepts exactly one direct child and throws IllegalStateException on a second
        // addView, which is why every widget goes into the inner column rather than into the
        // scroller itself.
        ScrollView rootScroll = new ScrollView(this);
        // Making the scroller the content view is what lets the long stack below extend past the
        // window and scroll instead of being clipped.
        setContentView(rootScroll);
        rootScroll.addView(root);
        // The params must be FrameLayout.LayoutParams because ScrollView derives from FrameLayout;
        // they replace the defaults that addView generated a line earlier. The width fills the
        // screen, but the MATCH_PARENT height has little effect, since ScrollView measures its
        // child's height without a bound and the children decide it.
        root.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // Vertical orientation stacks children in the order they are added, so moving an addView
        // call moves that widget up or down the screen.
        root.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads the six-digit #RRGGBB form as a fully opaque color and throws
        // IllegalArgumentException for a malformed string, which would abort onCreate and the
        // Activity with it; every other background below goes through the same call.
        root.setBackgroundColor(Color.parseColor("#a9a152"));
        // Each widget block repeats one pattern: construct with this Activity as Context, hand the
        // view to a placement helper, set padding, add it to root, then set the background. The
        // helper call sits before addView because addView keeps any LayoutParams the view already
        // carries and converts them to LinearLayout.LayoutParams when they are of another type,
        // whereas params of another type set after adding would reach LinearLayout's measure pass
        // unconverted.
        editTextThree = new EditText(this);
        ViewPlacer.placeEditText(853,555,editTextThree);
        // setPadding takes left, top, right and bottom in raw pixels, not density-independent
        // units, so the same values look larger on low-density screens; here the text area is
        // inset 174 px on the left, 82 px above, 97 px on the right and 174 px below.
        editTextThree.setPadding(174,82,97,174);
        root.addView(editTextThree);
        // setBackgroundColor swaps EditText's themed background for a plain ColorDrawable. A
        // ColorDrawable reports no padding of its own, so the padding set two lines earlier
        // survives the swap.
        editTextThree.setBackgroundColor(Color.parseColor("#4c13c4"));
        // TableLayout builds its rows from child views, and none are added to it here, so on
        // screen it is a colored block sized by its padding and LayoutParams.
        tableLayoutOne = new TableLayout(this);
        ViewPlacer.placeTableLayout(1669,567,tableLayoutOne);
        tableLayoutOne.setPadding(66,186,112,168);
        root.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor("#03a07b"));
        gridViewTwo = new GridView(this);
        ViewPlacer.placeGridView(1320,1774,gridViewTwo);
        gridViewTwo.setPadding(114,33,181,102);
        root.addView(gridViewTwo);
        gridViewTwo.setBackgroundColor(Color.parseColor("#4c441a"));
        linearLayoutThree = new LinearLayout(this);
        // The AdLogger placement helpers take their arguments in different positions from the
        // ViewPlacer ones: placeLinearLayout puts the view between its two numbers, placeTextView
        // puts it first and placeImageView last, so a copied call must keep the order of the
        // helper it names.
        AdLogger.placeLinearLayout(244,linearLayoutThree,1146);
        linearLayoutThree.setPadding(164,40,70,142);
        root.addView(linearLayoutThree);
        linearLayoutThree.setBackgroundColor(Color.parseColor("#088042"));
        // A RatingBar constructed from a Context alone uses the framework defaults of five stars
        // and a rating of zero.
        ratingBarFour = new RatingBar(this);
        ViewPlacer.placeRatingBar(1333,1541,ratingBarFour);
        ratingBarFour.setPadding(149,54,158,57);
        root.addView(ratingBarFour);
        ratingBarFour.setBackgroundColor(Color.parseColor("#ecf63a"));
        imageViewTwo = new ImageView(this);
        AdLogger.placeImageView(1183,398,imageViewTwo);
        imageViewTwo.setPadding(24,91,156,165);
        root.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#6623fd"));
        editTextSix = new EditText(this);
        ViewPlacer.placeEditText(584,687,editTextSix);
        editTextSix.setPadding(183,161,15,0);
        root.addView(editTextSix);
        editTextSix.setBackgroundColor(Color.parseColor("#592e17"));
        linearLayoutFour = new LinearLayout(this);
        AdLogger.placeLinearLayout(135,linearLayoutFour,36);
        linearLayoutFour.setPadding(116,100,40,185);
        root.addView(linearLayoutFour);
        linearLayoutFour.setBackgroundColor(Color.parseColor("#30c2a4"));
        // A DatePicker built in code starts on the device's current date, and nothing in this
        // class reads its value back.
        datePickerOne = new DatePicker(this);
        ViewPlacer.placeDatePicker(773,1197,datePickerOne);
        datePickerOne.setPadding(116,1,124,40);
        root.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor("#91bfb3"));
        // ListView draws rows only from an adapter, and none is set in this method, so here it
        // shows its background inside the padding.
        listViewFive = new ListView(this);
        ViewPlacer.placeListView(647,1804,listViewFive);
        listViewFive.setPadding(193,107,141,86);
        root.addView(listViewFive);
        listViewFive.setBackgroundColor(Color.parseColor("#a8c918"));
        linearLayoutFive = new LinearLayout(this);
        AdLogger.placeLinearLayout(1277,linearLayoutFive,1570);
        linearLayoutFive.setPadding(25,65,188,166);
        root.addView(linearLayoutFive);
        linearLayoutFive.setBackgroundColor(Color.parseColor("#24ece5"));
        textViewSix = new TextView(this);
        AdLogger.placeTextView(textViewSix,1554,843);
        textViewSix.setPadding(135,68,86,34);
        root.addView(textViewSix);
        textViewSix.setBackgroundColor(Color.parseColor("#41e44a"));
        textViewEight = new TextView(this);
        AdLogger.placeTextView(textViewEight,1800,482);
        textViewEight.setPadding(93,76,136,58);
        root.addView(textViewEight);
        textViewEight.setBackgroundColor(Color.parseColor("#931941"));
        checkBoxOne = new CheckBox(this);
        ViewPlacer.placeCheckBox(919,1654,checkBoxOne);
        checkBoxOne.setPadding(163, 115, 72, 95);
        root.addView(checkBoxOne);
        // checkBoxOne is the only widget given a custom drawable instead of a flat color.
        // setBackground copies the new drawable's own padding into the view whenever the drawable
        // reports some, so if CornerDrawable does, that replaces the 163, 115, 72, 95 inset set
        // just above.
        checkBoxOne.setBackground(new CornerDrawable(25, false, false));
        // A SeekBar built this way defaults to a 0 to 100 range with progress 0; with no change
        // listener attached, dragging it updates only the widget itself.
        seekBarOne = new SeekBar(this);
        ViewPlacer.placeSeekBar(1258,1437,seekBarOne);
        seekBarOne.setPadding(54,24,31,186);
        root.addView(seekBarOne);
        seekBarOne.setBackgroundColor(Color.parseColor("#c0a04a"));
        checkBoxTwo = new CheckBox(this);
        ViewPlacer.placeCheckBox(1159,137,checkBoxTwo);
        checkBoxTwo.setPadding(5,22,165,75);
        root.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor("#659f84"));
        textViewOne = new TextView(this);
        AdLogger.placeTextView(textViewOne,597,744);
        textViewOne.setPadding(23,108,27,104);
        root.addView(textViewOne);
        textViewOne.setBackgroundColor(Color.parseColor("#cbfda9"));
        // No click listener is attached to any Button here. Painting over the themed background
        // with a flat color also drops the state-dependent drawable, so a press gives no visible
        // feedback.
        buttonTwo = new Button(this);
        ViewPlacer.placeButton(1851,179,buttonTwo);
        buttonTwo.setPadding(8,136,94,21);
        root.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor("#b09e9f"));
        linearLayoutOne = new LinearLayout(this);
        AdLogger.placeLinearLayout(161,linearLayoutOne,1655);
        linearLayoutOne.setPadding(2,2,45,13);
        root.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor("#c1b452"));
        relativeLayoutOne = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(351,1596,relativeLayoutOne);
        relativeLayoutOne.setPadding(162,143,199,46);
        root.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor("#2e1165"));
        relativeLayoutTwo = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1688,489,relativeLayoutTwo);
        relativeLayoutTwo.setPadding(121,124,140,57);
        root.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor("#c45583"));
        // A ToggleButton flips its checked state on each tap by itself, even with no listener
        // attached.
        toggleButtonOne = new ToggleButton(this);
        ViewPlacer.placeToggleButton(346,1563,toggleButtonOne);
        toggleButtonOne.setPadding(164,110,21,192);
        root.addView(toggleButtonOne);
        toggleButtonOne.setBackgroundColor(Color.parseColor("#9d9f26"));
        spinnerOne = new Spinner(this);
        ViewPlacer.placeSpinner(1004,141,spinnerOne);
        spinnerOne.setPadding(1,197,114,176);
        root.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#ea68ae"));
        listViewOne = new ListView(this);
        ViewPlacer.placeListView(795,266,listViewOne);
        listViewOne.setPadding(174,192,143,6);
        root.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#74c307"));
        // Like ToggleButton, a Switch changes its checked state on tap by itself; the color set
        // here fills only the background, since the Switch draws its thumb and track separately on
        // top of it.
        switchOne = new Switch(this);
        ViewPlacer.placeSwitch(361,1334,switchOne);
        switchOne.setPadding(24,60,34,103);
        root.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#35351e"));
        seekBarTwo = new SeekBar(this);
        ViewPlacer.placeSeekBar(172,1492,seekBarTwo);
        seekBarTwo.setPadding(69,30,69,127);
        root.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor("#e45900"));
        editTextOne = new EditText(this);
        ViewPlacer.placeEditText(744,1177,editTextOne);
        editTextOne.setPadding(166,199,123,180);
        root.addView(editTextOne);
        editTextOne.setBackgroundColor(Color.parseColor("#f7a161"));
        ratingBarTwo = new RatingBar(this);
        ViewPlacer.placeRatingBar(97,918,ratingBarTwo);
        ratingBarTwo.setPadding(29,47,99,36);
        root.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#7bf379"));
        relativeLayoutThree = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(104,347,relativeLayoutThree);
        relativeLayoutThree.setPadding(151,34,102,169);
        root.addView(relativeLayoutThree);
        relativeLayoutThree.setBackgroundColor(Color.parseColor("#881655"));
        frameLayoutOne = new FrameLayout(this);
        // Frame layouts are the only widgets placed through FrameLayoutFactory; both of its calls
        // use the same number, number, view order as the ViewPlacer helpers.
        FrameLayoutFactory.placeFrameLayout(1928,1167,frameLayoutOne);
        frameLayoutOne.setPadding(14,14,37,22);
        root.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor("#83b040"));
        textViewTwo = new TextView(this);
        AdLogger.placeTextView(textViewTwo,1477,1812);
        textViewTwo.setPadding(14,22,42,162);
        root.addView(textViewTwo);
        textViewTwo.setBackgroundColor(Color.parseColor("#dc5c2c"));
        ratingBarThree = new RatingBar(this);
        ViewPlacer.placeRatingBar(1865,1328,ratingBarThree);
        ratingBarThree.setPadding(193,193,34,122);
        root.addView(ratingBarThree);
        ratingBarThree.setBackgroundColor(Color.parseColor("#e3db47"));
        linearLayoutTwo = new LinearLayout(this);
        AdLogger.placeLinearLayout(1620,linearLayoutTwo,335);
        linearLayoutTwo.setPadding(65,179,150,124);
        root.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#b25f0c"));
        // Both RadioButtons are added straight to the column, not to a RadioGroup, so nothing
        // makes them exclusive: each can be checked independently, and once checked a RadioButton
        // stays checked when tapped again.
        radioButtonOne = new RadioButton(this);
        ViewPlacer.placeRadioButton(7,333,radioButtonOne);
        radioButtonOne.setPadding(58,157,124,166);
        root.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor("#983bc2"));
        buttonThree = new Button(this);
        ViewPlacer.placeButton(180,296,buttonThree);
        buttonThree.setPadding(138,31,62,21);
        root.addView(buttonThree);
        buttonThree.setBackgroundColor(Color.parseColor("#e2da1b"));
        // A ProgressBar with the default style is indeterminate and spins continuously while
        // visible; the background fills the whole view, padding included.
        progressBarOne = new ProgressBar(this);
        ViewPlacer.placeProgressBar(412,842,progressBarOne);
        progressBarOne.setPadding(95,147,69,121);
        root.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#572b55"));
        seekBarThree = new SeekBar(this);
        ViewPlacer.placeSeekBar(813,1053,seekBarThree);
        seekBarThree.setPadding(51,133,2,86);
        root.addView(seekBarThree);
        seekBarThree.setBackgroundColor(Color.parseColor("#974f95"));
        listViewTwo = new ListView(this);
        ViewPlacer.placeListView(750,320,listViewTwo);
        listViewTwo.setPadding(166,70,74,31);
        root.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor("#e140a5"));
        textViewThree = new TextView(this);
        AdLogger.placeTextView(textViewThree,850,1534);
        textViewThree.setPadding(24,64,149,108);
        root.addView(textViewThree);
        textViewThree.setBackgroundColor(Color.parseColor("#6e1da0"));
        seekBarFour = new SeekBar(this);
        ViewPlacer.placeSeekBar(847,454,seekBarFour);
        seekBarFour.setPadding(89,171,147,3);
        root.addView(seekBarFour);
        seekBarFour.setBackgroundColor(Color.parseColor("#3fd192"));
        textViewFour = new TextView(this);
        AdLogger.placeTextView(textViewFour,1553,910);
        textViewFour.setPadding(111,6,26,131);
        root.addView(textViewFour);
        textViewFour.setBackgroundColor(Color.parseColor("#a930ad"));
        frameLayoutTwo = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(279,1705,frameLayoutTwo);
        frameLayoutTwo.setPadding(156,1,143,116);
        root.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor("#0ae4c2"));
        toggleButtonTwo = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1281,864,toggleButtonTwo);
        toggleButtonTwo.setPadding(90,166,80,51);
        root.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#e1431c"));
        // No child views are added to the ViewFlipper, so it has nothing to flip between and shows
        // only its background.
        viewFlipperOne = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(91,918,viewFlipperOne);
        viewFlipperOne.setPadding(100,159,59,98);
        root.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#cd521f"));
        editTextTwo = new EditText(this);
        ViewPlacer.placeEditText(1457,76,editTextTwo);
        editTextTwo.setPadding(42,162,118,76);
        root.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor("#220a91"));
        progressBarTwo = new ProgressBar(this);
        ViewPlacer.placeProgressBar(649,779,progressBarTwo);
        progressBarTwo.setPadding(96,169,18,46);
        root.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#5af554"));
        // TimePicker starts on the current time and follows the device's 12- or 24-hour setting,
        // since no display mode is chosen here.
        timePickerOne = new TimePicker(this);
        ViewPlacer.placeTimePicker(207,968,timePickerOne);
        timePickerOne.setPadding(44,95,54,10);
        root.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#b1249f"));
        // None of the Spinners gets an adapter in this method, so each has no items to display or
        // select.
        spinnerTwo = new Spinner(this);
        ViewPlacer.placeSpinner(1592,298,spinnerTwo);
        spinnerTwo.setPadding(90,124,109,158);
        root.addView(spinnerTwo);
        spinnerTwo.setBackgroundColor(Color.parseColor("#3eb997"));
        listViewThree = new ListView(this);
        ViewPlacer.placeListView(1677,1951,listViewThree);
        listViewThree.setPadding(110,32,100,146);
        root.addView(listViewThree);
        listViewThree.setBackgroundColor(Color.parseColor("#42a575"));
        spinnerThree = new Spinner(this);
        ViewPlacer.placeSpinner(314,534,spinnerThree);
        spinnerThree.setPadding(62,14,147,31);
        root.addView(spinnerThree);
        spinnerThree.setBackgroundColor(Color.parseColor("#9cc198"));
        gridViewOne = new GridView(this);
        ViewPlacer.placeGridView(763,110,gridViewOne);
        gridViewOne.setPadding(57,63,158,147);
        root.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor("#aedffe"));
        textViewFive = new TextView(this);
        AdLogger.placeTextView(textViewFive,1916,1892);
        textViewFive.setPadding(136,175,176,177);
        root.addView(textViewFive);
        textViewFive.setBackgroundColor(Color.parseColor("#778592"));
        editTextFour = new EditText(this);
        ViewPlacer.placeEditText(67,307,editTextFour);
        editTextFour.setPadding(199,197,92,111);
        root.addView(editTextFour);
        editTextFour.setBackgroundColor(Color.parseColor("#0f838f"));
        editTextFive = new EditText(this);
        ViewPlacer.placeEditText(451,300,editTextFive);
        editTextFive.setPadding(184,59,193,136);
        root.addView(editTextFive);
        editTextFive.setBackgroundColor(Color.parseColor("#e420e4"));
        imageViewOne = new ImageView(this);
        AdLogger.placeImageView(1590,573,imageViewOne);
        imageViewOne.setPadding(85,109,184,64);
        root.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#9195b3"));
        relativeLayoutFour = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(191,582,relativeLayoutFour);
        relativeLayoutFour.setPadding(192,198,124,174);
        root.addView(relativeLayoutFour);
        relativeLayoutFour.setBackgroundColor(Color.parseColor("#e0f139"));
        radioButtonTwo = new RadioButton(this);
        ViewPlacer.placeRadioButton(899,1807,radioButtonTwo);
        radioButtonTwo.setPadding(153,142,198,43);
        root.addView(radioButtonTwo);
        radioButtonTwo.setBackgroundColor(Color.parseColor("#10f1ff"));
        progressBarThree = new ProgressBar(this);
        ViewPlacer.placeProgressBar(682,734,progressBarThree);
        progressBarThree.setPadding(187,184,187,146);
        root.addView(progressBarThree);
        progressBarThree.setBackgroundColor(Color.parseColor("#97fa44"));
        editTextSeven = new EditText(this);
        ViewPlacer.placeEditText(1103,589,editTextSeven);
        editTextSeven.setPadding(100,159,92,73);
        root.addView(editTextSeven);
        editTextSeven.setBackgroundColor(Color.parseColor("#0dba05"));
        listViewFour = new ListView(this);
        ViewPlacer.placeListView(729,129,listViewFour);
        listViewFour.setPadding(127,15,193,92);
        root.addView(listViewFour);
        listViewFour.setBackgroundColor(Color.parseColor("#45b003"));
        seekBarFive = new SeekBar(this);
        ViewPlacer.placeSeekBar(188,238,seekBarFive);
        seekBarFive.setPadding(167,65,74,2);
        root.addView(seekBarFive);
        seekBarFive.setBackgroundColor(Color.parseColor("#575441"));
        tableLayoutTwo = new TableLayout(this);
        ViewPlacer.placeTableLayout(1833,478,tableLayoutTwo);
        tableLayoutTwo.setPadding(75,0,66,55);
        root.addView(tableLayoutTwo);
        tableLayoutTwo.setBackgroundColor(Color.parseColor("#839c8d"));
        buttonFour = new Button(this);
        ViewPlacer.placeButton(917,361,buttonFour);
        buttonFour.setPadding(72,9,25,121);
        root.addView(buttonFour);
        buttonFour.setBackgroundColor(Color.parseColor("#1ba2d4"));
        textViewSeven = new TextView(this);
        AdLogger.placeTextView(textViewSeven,929,1767);
        textViewSeven.setPadding(96,79,45,151);
        root.addView(textViewSeven);
        textViewSeven.setBackgroundColor(Color.parseColor("#520b1f"));
        tableLayoutThree = new TableLayout(this);
        ViewPlacer.placeTableLayout(1167,1385,tableLayoutThree);
        tableLayoutThree.setPadding(61,116,94,52);
        root.addView(tableLayoutThree);
        tableLayoutThree.setBackgroundColor(Color.parseColor("#98ea31"));
        // ratingBarOne and buttonOne are added last, so despite their numbering they sit at the
        // very bottom of the scrollable column.
        ratingBarOne = new RatingBar(this);
        ViewPlacer.placeRatingBar(1669,654,ratingBarOne);
        ratingBarOne.setPadding(97,171,100,177);
        root.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#57dd1f"));
        buttonOne = new Button(this);
        ViewPlacer.placeButton(1881,1513,buttonOne);
        buttonOne.setPadding(190,193,6,137);
        root.addView(buttonOne);
        // After this last background is set, onCreate returns with the full hierarchy attached;
        // the framework measures and draws it in a later pass, so view sizes are not yet known at
        // this point.
        buttonOne.setBackgroundColor(Color.parseColor("#829e1d"));
    }
}
