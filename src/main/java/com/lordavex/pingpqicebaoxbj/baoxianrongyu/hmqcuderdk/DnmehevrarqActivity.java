/*
 * Builds an Android activity's entire screen in code, with no layout resource. onCreate puts a
 * vertical LinearLayout inside a ScrollView, then creates widget after widget and appends each to
 * that layout. Every widget goes through the same steps: it is constructed with the activity as
 * context, handed to a static placement helper, added to the root layout, and then given padding
 * and a background. The widgets stay in public fields, so code holding the activity can reach them
 * once onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hmqcuderdk;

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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * Extends the framework Activity directly; the whole screen is built in onCreate, and no other
 * callback is overridden.
 */
public class DnmehevrarqActivity extends Activity {
    /**
     * Every field is public and non-final and stays null until onCreate assigns it. When the
     * system recreates the activity, for example after a configuration change, the new instance
     * builds fresh widgets, so references kept from an old instance point at views that are no
     * longer shown.
     */
    public Button buttonSecond;
    public ViewFlipper viewFlipperThird;
    public GridView gridViewThird;
    public LinearLayout linearLayoutThird;
    public RatingBar ratingBarFirst;
    public FrameLayout frameLayoutSecond;
    public EditText editTextFourth;
    public RelativeLayout relativeLayoutFourth;
    public ImageView imageViewThird;
    public ScrollView scrollViewFourth;
    public RatingBar ratingBarSecond;
    public TimePicker timePickerFifth;
    public CheckBox checkBoxSecond;
    public SeekBar seekBarFirst;
    public ListView listViewFirst;
    public TimePicker timePickerFirst;
    public ViewFlipper viewFlipperFirst;
    public Button buttonFirst;
    public TimePicker timePickerSecond;
    public DatePicker datePickerFirst;
    public ScrollView scrollViewFirst;
    public ScrollView scrollViewSecond;
    public SeekBar seekBarSecond;
    public RatingBar ratingBarThird;
    public SeekBar seekBarThird;
    public TimePicker timePickerThird;
    public RelativeLayout relativeLayoutFirst;
    public GridView gridViewFirst;
    public LinearLayout linearLayoutFirst;
    public Switch switchFirst;
    public EditText editTextFirst;
    public Spinner spinnerFirst;
    public Switch switchSecond;
    public EditText editTextSecond;
    public FrameLayout frameLayoutFirst;
    public Spinner spinnerSecond;
    public DatePicker datePickerSecond;
    public DatePicker datePickerThird;
    public ViewFlipper viewFlipperSecond;
    public LinearLayout linearLayoutSecond;
    public EditText editTextThird;
    public ImageView imageViewFirst;
    public ListView listViewSecond;
    public ScrollView scrollViewThird;
    public Spinner spinnerThird;
    public CheckBox checkBoxFirst;
    public GridView gridViewSecond;
    public ToggleButton toggleButtonFirst;
    public Switch switchThird;
    public ToggleButton toggleButtonSecond;
    public RelativeLayout relativeLayoutSecond;
    public DatePicker datePickerFourth;
    public Switch switchFourth;
    public DatePicker datePickerFifth;
    public ImageView imageViewSecond;
    public SeekBar seekBarFourth;
    public Button buttonThird;
    public RadioButton radioButtonFirst;
    public RelativeLayout relativeLayoutThird;
    public Button buttonFourth;
    public TimePicker timePickerFourth;
    public RadioButton radioButtonSecond;
    public ToggleButton toggleButtonThird;
    public TimePicker timePickerSixth;
    public TimePicker timePickerSeventh;

    /**
     * Marked final, so a subclass cannot replace how this screen is built. The saved-state bundle
     * is passed to the superclass and is not read here.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and Activity throws a SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The root layout is created first but attached only after the ScrollView becomes the
        // content view. A ScrollView accepts a single direct child, so every widget below goes
        // into this layout rather than into the ScrollView.
        LinearLayout TestLay= new LinearLayout(this);
        // The root goes into the content view before any child exists. Each later addView call
        // therefore changes a tree that is already attached to the window.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(TestLay);
        // This replaces the params that rootScroll.addView gave the root. The width fills the
        // window; inside the ScrollView the children are laid out at their own full heights.
        TestLay.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Children stack vertically. The root sits in a scroll container, so children that extend
        // past the bottom edge can be scrolled into view.
        TestLay.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a six-digit hex string into an opaque ARGB int, so "#84b012" becomes
        // 0xFF84B012. A malformed string would throw IllegalArgumentException during onCreate, and
        // the same holds for every color literal below.
        TestLay.setBackgroundColor(Color.parseColor("#84b012"));


        // This is appended first, so it is the topmost child of the vertical stack. The order of
        // the addView calls below is the top-to-bottom order on screen, so moving a block moves
        // that widget.
        buttonSecond = new Button(this);
        // The placement helper gets the view before addView runs. If the view carries layout
        // params at that point, addView keeps them and converts non-LinearLayout params to
        // LinearLayout ones. If it carries none, the vertical root's defaults apply: full width
        // and wrap-content height.
        ViewPlacer.placeButton(231,1639,buttonSecond);
        TestLay.addView(buttonSecond);
        // Padding is in raw pixels, ordered left, top, right, bottom, and is not scaled by screen
        // density. Here the content is inset 182 + 164 = 346 px horizontally and 4 + 56 = 60 px
        // vertically.
        buttonSecond.setPadding(182,4,164,56);
        // Unlike every other widget here, this one gets a drawable instead of a color.
        // setBackground runs after setPadding, so if the new drawable reports padding of its own,
        // the framework applies that padding in place of the values just set.
        buttonSecond.setBackground(new drawables.CornerDrawable(11,false));


        // No child views are added to the flipper here, so it has nothing to switch between and
        // shows only its padding and background.
        viewFlipperThird = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(222,503,viewFlipperThird);
        TestLay.addView(viewFlipperThird);
        viewFlipperThird.setPadding(146,51,36,7);
        // setBackgroundColor wraps the color in a ColorDrawable, which reports no padding. The
        // padding set on the line before therefore stays, and swapping these two lines would not
        // change it.
        viewFlipperThird.setBackgroundColor(Color.parseColor("#4b4e9d"));


        // No adapter is set, so the grid has no items and its visible area is its padding and
        // background color.
        gridViewThird = new GridView(this);
        ViewPlacer.placeGridView(1260,200,gridViewThird);
        TestLay.addView(gridViewThird);
        gridViewThird.setPadding(157,65,118,2);
        gridViewThird.setBackgroundColor(Color.parseColor("#ac874e"));


        linearLayoutThird = new LinearLayout(this);
        AdLogger.placeLinearLayout(563,linearLayoutThird,148);
        TestLay.addView(linearLayoutThird);
        linearLayoutThird.setPadding(107,35,116,153);
        linearLayoutThird.setBackgroundColor(Color.parseColor("#12b58e"));


        // The rating bar keeps its framework defaults for star count and step size; only
        // placement, padding and background change.
        ratingBarFirst = new RatingBar(this);
        ViewPlacer.placeRatingBar(1430,1980,ratingBarFirst);
        TestLay.addView(ratingBarFirst);
        ratingBarFirst.setPadding(152,19,71,3);
        ratingBarFirst.setBackgroundColor(Color.parseColor("#e49cf6"));


        frameLayoutSecond = new FrameLayout(this);
        // The view is the last argument here, like the ViewPlacer calls and unlike
        // AdLogger.placeLinearLayout.
        FrameLayoutFactory.placeFrameLayout(485,1783,frameLayoutSecond);
        // Its own children would be drawn on top of one another, but none are added here.
        TestLay.addView(frameLayoutSecond);
        frameLayoutSecond.setPadding(98,161,128,184);
        frameLayoutSecond.setBackgroundColor(Color.parseColor("#845d48"));


        // setBackgroundColor replaces the text field's default background drawable, so only the
        // flat color is drawn behind the input.
        editTextFourth = new EditText(this);
        ViewPlacer.placeEditText(1325,863,editTextFourth);
        TestLay.addView(editTextFourth);
        editTextFourth.setPadding(118,67,16,138);
        editTextFourth.setBackgroundColor(Color.parseColor("#a1771c"));


        relativeLayoutFourth = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1672,437,relativeLayoutFourth);
        TestLay.addView(relativeLayoutFourth);
        relativeLayoutFourth.setPadding(73,160,51,173);
        relativeLayoutFourth.setBackgroundColor(Color.parseColor("#f3c92a"));


        // No image is set, so the view draws only its background color inside its bounds.
        imageViewThird = new ImageView(this);
        AdLogger.placeImageView(1861,1588,imageViewThird);
        TestLay.addView(imageViewThird);
        imageViewThird.setPadding(108,91,59,145);
        imageViewThird.setBackgroundColor(Color.parseColor("#cfb63b"));


        // This ScrollView is nested in the outer one. It can hold at most one direct child and
        // gets none here, so it has no content to scroll.
        scrollViewFourth = new ScrollView(this);
        ViewPlacer.placeScrollView(285,89,scrollViewFourth);
        TestLay.addView(scrollViewFourth);
        scrollViewFourth.setPadding(32,85,126,116);
        scrollViewFourth.setBackgroundColor(Color.parseColor("#95ed7a"));


        ratingBarSecond = new RatingBar(this);
        ViewPlacer.placeRatingBar(1419,714,ratingBarSecond);
        TestLay.addView(ratingBarSecond);
        ratingBarSecond.setPadding(49,59,189,53);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#4dda70"));


        // A new TimePicker starts at the device's current time. Nothing here sets an hour or
        // minute, so each recreation shows the time at that moment.
        timePickerFifth = new TimePicker(this);
        ViewPlacer.placeTimePicker(510,1788,timePickerFifth);
        TestLay.addView(timePickerFifth);
        timePickerFifth.setPadding(18,166,113,35);
        timePickerFifth.setBackgroundColor(Color.parseColor("#5e3a5b"));


        checkBoxSecond = new CheckBox(this);
        ViewPlacer.placeCheckBox(1381,1207,checkBoxSecond);
        TestLay.addView(checkBoxSecond);
        checkBoxSecond.setPadding(45,1,2,85);
        checkBoxSecond.setBackgroundColor(Color.parseColor("#be6e22"));


        // The seek bar starts at progress 0 out of the default maximum of 100, and no listener
        // reads its value.
        seekBarFirst = new SeekBar(this);
        ViewPlacer.placeSeekBar(558,558,seekBarFirst);
        TestLay.addView(seekBarFirst);
        seekBarFirst.setPadding(13,197,191,4);
        seekBarFirst.setBackgroundColor(Color.parseColor("#705abe"));


        // No adapter is set on the list, so it has no rows.
        listViewFirst = new ListView(this);
        ViewPlacer.placeListView(1316,1394,listViewFirst);
        TestLay.addView(listViewFirst);
        listViewFirst.setPadding(170,103,117,147);
        listViewFirst.setBackgroundColor(Color.parseColor("#732cff"));


        timePickerFirst = new TimePicker(this);
        ViewPlacer.placeTimePicker(1548,1868,timePickerFirst);
        TestLay.addView(timePickerFirst);
        timePickerFirst.setPadding(49,43,53,119);
        timePickerFirst.setBackgroundColor(Color.parseColor("#5899d7"));


        viewFlipperFirst = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(67,385,viewFlipperFirst);
        TestLay.addView(viewFlipperFirst);
        viewFlipperFirst.setPadding(22,113,69,10);
        viewFlipperFirst.setBackgroundColor(Color.parseColor("#2ee80c"));


        buttonFirst = new Button(this);
        ViewPlacer.placeButton(1311,1991,buttonFirst);
        TestLay.addView(buttonFirst);
        buttonFirst.setPadding(38,173,50,42);
        // This button gets a plain color through setBackgroundColor instead of the drawable given
        // to buttonSecond, so its background keeps no rounded shape from that drawable.
        buttonFirst.setBackgroundColor(Color.parseColor("#d23008"));


        timePickerSecond = new TimePicker(this);
        ViewPlacer.placeTimePicker(1864,527,timePickerSecond);
        TestLay.addView(timePickerSecond);
        timePickerSecond.setPadding(29,197,176,63);
        timePickerSecond.setBackgroundColor(Color.parseColor("#ce35b0"));


        // Like the time pickers, this starts at the current date; no initial date and no allowed
        // range are set.
        datePickerFirst = new DatePicker(this);
        ViewPlacer.placeDatePicker(1482,1876,datePickerFirst);
        TestLay.addView(datePickerFirst);
        datePickerFirst.setPadding(73,19,183,138);
        datePickerFirst.setBackgroundColor(Color.parseColor("#5ddcf2"));


        scrollViewFirst = new ScrollView(this);
        ViewPlacer.placeScrollView(1729,1049,scrollViewFirst);
        TestLay.addView(scrollViewFirst);
        scrollViewFirst.setPadding(130,178,146,57);
        scrollViewFirst.setBackgroundColor(Color.parseColor("#33c350"));


        scrollViewSecond = new ScrollView(this);
        ViewPlacer.placeScrollView(1240,327,scrollViewSecond);
        TestLay.addView(scrollViewSecond);
        scrollViewSecond.setPadding(127,20,6,119);
        scrollViewSecond.setBackgroundColor(Color.parseColor("#e4dbed"));


        seekBarSecond = new SeekBar(this);
        ViewPlacer.placeSeekBar(711,780,seekBarSecond);
        TestLay.addView(seekBarSecond);
        seekBarSecond.setPadding(37,65,189,41);
        seekBarSecond.setBackgroundColor(Color.parseColor("#9c40a4"));


        ratingBarThird = new RatingBar(this);
        ViewPlacer.placeRatingBar(1135,1608,ratingBarThird);
        TestLay.addView(ratingBarThird);
        ratingBarThird.setPadding(14,124,149,156);
        ratingBarThird.setBackgroundColor(Color.parseColor("#177509"));


        seekBarThird = new SeekBar(this);
        ViewPlacer.placeSeekBar(1293,1161,seekBarThird);
        TestLay.addView(seekBarThird);
        seekBarThird.setPadding(53,96,89,51);
        seekBarThird.setBackgroundColor(Color.parseColor("#c1d401"));


        timePickerThird = new TimePicker(this);
        ViewPlacer.placeTimePicker(352,751,timePickerThird);
        TestLay.addView(timePickerThird);
        timePickerThird.setPadding(34,95,59,21);
        timePickerThird.setBackgroundColor(Color.parseColor("#a0f98b"));


        relativeLayoutFirst = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(511,1122,relativeLayoutFirst);
        TestLay.addView(relativeLayoutFirst);
        relativeLayoutFirst.setPadding(54,74,123,156);
        relativeLayoutFirst.setBackgroundColor(Color.parseColor("#746eec"));


        gridViewFirst = new GridView(this);
        ViewPlacer.placeGridView(1508,1144,gridViewFirst);
        TestLay.addView(gridViewFirst);
        gridViewFirst.setPadding(52,188,168,96);
        gridViewFirst.setBackgroundColor(Color.parseColor("#8833f1"));


        linearLayoutFirst = new LinearLayout(this);
        // Same argument order as the other AdLogger.placeLinearLayout calls: integer, view,
        // integer.
        AdLogger.placeLinearLayout(358,linearLayoutFirst,1963);
        TestLay.addView(linearLayoutFirst);
        linearLayoutFirst.setPadding(138,25,18,106);
        linearLayoutFirst.setBackgroundColor(Color.parseColor("#61d4e0"));


        // The switch starts unchecked and has no listener, so toggling it changes only its own
        // checked state.
        switchFirst = new Switch(this);
        ViewPlacer.placeSwitch(879,752,switchFirst);
        TestLay.addView(switchFirst);
        switchFirst.setPadding(99,68,32,142);
        switchFirst.setBackgroundColor(Color.parseColor("#479f35"));


        editTextFirst = new EditText(this);
        ViewPlacer.placeEditText(1138,715,editTextFirst);
        TestLay.addView(editTextFirst);
        editTextFirst.setPadding(83,37,67,64);
        editTextFirst.setBackgroundColor(Color.parseColor("#66ae07"));


        // With no adapter the spinner has no items, so there is nothing to choose from when it is
        // opened.
        spinnerFirst = new Spinner(this);
        ViewPlacer.placeSpinner(895,662,spinnerFirst);
        TestLay.addView(spinnerFirst);
        spinnerFirst.setPadding(134,121,143,176);
        spinnerFirst.setBackgroundColor(Color.parseColor("#f1d762"));


        switchSecond = new Switch(this);
        ViewPlacer.placeSwitch(1933,825,switchSecond);
        TestLay.addView(switchSecond);
        switchSecond.setPadding(149,67,67,8);
        switchSecond.setBackgroundColor(Color.parseColor("#218ef7"));


        editTextSecond = new EditText(this);
        ViewPlacer.placeEditText(684,91,editTextSecond);
        TestLay.addView(editTextSecond);
        editTextSecond.setPadding(55,119,61,138);
        editTextSecond.setBackgroundColor(Color.parseColor("#3fa940"));


        frameLayoutFirst = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1373,1551,frameLayoutFirst);
        TestLay.addView(frameLayoutFirst);
        frameLayoutFirst.setPadding(15,23,116,136);
        frameLayoutFirst.setBackgroundColor(Color.parseColor("#ae2c5f"));


        spinnerSecond = new Spinner(this);
        ViewPlacer.placeSpinner(1160,1139,spinnerSecond);
        TestLay.addView(spinnerSecond);
        spinnerSecond.setPadding(64,111,50,179);
        spinnerSecond.setBackgroundColor(Color.parseColor("#b6ba2f"));


        datePickerSecond = new DatePicker(this);
        ViewPlacer.placeDatePicker(545,1515,datePickerSecond);
        TestLay.addView(datePickerSecond);
        datePickerSecond.setPadding(138,83,133,38);
        datePickerSecond.setBackgroundColor(Color.parseColor("#e6d869"));


        datePickerThird = new DatePicker(this);
        ViewPlacer.placeDatePicker(1694,1235,datePickerThird);
        TestLay.addView(datePickerThird);
        datePickerThird.setPadding(23,31,66,172);
        datePickerThird.setBackgroundColor(Color.parseColor("#ada54b"));


        viewFlipperSecond = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(737,938,viewFlipperSecond);
        TestLay.addView(viewFlipperSecond);
        viewFlipperSecond.setPadding(87,30,117,52);
        viewFlipperSecond.setBackgroundColor(Color.parseColor("#572c4a"));


        // A new LinearLayout defaults to horizontal orientation. This one is left that way and
        // gets no children of its own.
        linearLayoutSecond = new LinearLayout(this);
        AdLogger.placeLinearLayout(118,linearLayoutSecond,1714);
        TestLay.addView(linearLayoutSecond);
        linearLayoutSecond.setPadding(188,140,152,85);
        linearLayoutSecond.setBackgroundColor(Color.parseColor("#dc8240"));


        editTextThird = new EditText(this);
        ViewPlacer.placeEditText(1041,780,editTextThird);
        TestLay.addView(editTextThird);
        editTextThird.setPadding(124,22,199,117);
        editTextThird.setBackgroundColor(Color.parseColor("#56e051"));


        imageViewFirst = new ImageView(this);
        // Same argument order as the other AdLogger.placeImageView calls: two integers, then the
        // view.
        AdLogger.placeImageView(190,1801,imageViewFirst);
        TestLay.addView(imageViewFirst);
        imageViewFirst.setPadding(73,82,77,148);
        imageViewFirst.setBackgroundColor(Color.parseColor("#5e658b"));


        listViewSecond = new ListView(this);
        ViewPlacer.placeListView(974,1635,listViewSecond);
        TestLay.addView(listViewSecond);
        listViewSecond.setPadding(110,192,38,30);
        listViewSecond.setBackgroundColor(Color.parseColor("#d2ed5e"));


        scrollViewThird = new ScrollView(this);
        ViewPlacer.placeScrollView(769,659,scrollViewThird);
        TestLay.addView(scrollViewThird);
        scrollViewThird.setPadding(168,38,81,70);
        scrollViewThird.setBackgroundColor(Color.parseColor("#93505c"));


        spinnerThird = new Spinner(this);
        ViewPlacer.placeSpinner(557,1700,spinnerThird);
        TestLay.addView(spinnerThird);
        spinnerThird.setPadding(78,115,88,23);
        spinnerThird.setBackgroundColor(Color.parseColor("#4223b5"));


        // On a CheckBox the check mark is the button drawable, which is separate from the
        // background, so replacing the background with a color leaves the box itself drawn.
        checkBoxFirst = new CheckBox(this);
        ViewPlacer.placeCheckBox(259,1565,checkBoxFirst);
        TestLay.addView(checkBoxFirst);
        checkBoxFirst.setPadding(158,179,151,37);
        checkBoxFirst.setBackgroundColor(Color.parseColor("#7dcbe4"));


        gridViewSecond = new GridView(this);
        ViewPlacer.placeGridView(609,1989,gridViewSecond);
        TestLay.addView(gridViewSecond);
        gridViewSecond.setPadding(126,25,30,8);
        gridViewSecond.setBackgroundColor(Color.parseColor("#08c7b1"));


        // The toggle starts in its off state and has no listener, so pressing it only flips its
        // own checked state.
        toggleButtonFirst = new ToggleButton(this);
        ViewPlacer.placeToggleButton(753,151,toggleButtonFirst);
        TestLay.addView(toggleButtonFirst);
        toggleButtonFirst.setPadding(133,75,20,185);
        toggleButtonFirst.setBackgroundColor(Color.parseColor("#fa9fe9"));


        switchThird = new Switch(this);
        ViewPlacer.placeSwitch(101,526,switchThird);
        TestLay.addView(switchThird);
        switchThird.setPadding(180,6,9,85);
        switchThird.setBackgroundColor(Color.parseColor("#ad2ce0"));


        toggleButtonSecond = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1188,611,toggleButtonSecond);
        TestLay.addView(toggleButtonSecond);
        toggleButtonSecond.setPadding(116,106,6,87);
        toggleButtonSecond.setBackgroundColor(Color.parseColor("#234e40"));


        relativeLayoutSecond = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(540,169,relativeLayoutSecond);
        TestLay.addView(relativeLayoutSecond);
        relativeLayoutSecond.setPadding(44,152,157,171);
        relativeLayoutSecond.setBackgroundColor(Color.parseColor("#4f77ac"));


        datePickerFourth = new DatePicker(this);
        ViewPlacer.placeDatePicker(221,434,datePickerFourth);
        TestLay.addView(datePickerFourth);
        datePickerFourth.setPadding(159,111,128,6);
        datePickerFourth.setBackgroundColor(Color.parseColor("#af13a9"));


        switchFourth = new Switch(this);
        ViewPlacer.placeSwitch(1207,946,switchFourth);
        TestLay.addView(switchFourth);
        switchFourth.setPadding(145,134,63,1);
        switchFourth.setBackgroundColor(Color.parseColor("#6a3316"));


        datePickerFifth = new DatePicker(this);
        ViewPlacer.placeDatePicker(153,1642,datePickerFifth);
        TestLay.addView(datePickerFifth);
        datePickerFifth.setPadding(109,155,11,101);
        datePickerFifth.setBackgroundColor(Color.parseColor("#09eaae"));


        imageViewSecond = new ImageView(this);
        AdLogger.placeImageView(222,1592,imageViewSecond);
        TestLay.addView(imageViewSecond);
        imageViewSecond.setPadding(12,113,25,137);
        imageViewSecond.setBackgroundColor(Color.parseColor("#74f58b"));


        seekBarFourth = new SeekBar(this);
        ViewPlacer.placeSeekBar(877,547,seekBarFourth);
        TestLay.addView(seekBarFourth);
        seekBarFourth.setPadding(155,144,141,15);
        seekBarFourth.setBackgroundColor(Color.parseColor("#b30728"));


        buttonThird = new Button(this);
        ViewPlacer.placeButton(1140,779,buttonThird);
        TestLay.addView(buttonThird);
        buttonThird.setPadding(25,87,116,109);
        buttonThird.setBackgroundColor(Color.parseColor("#ed35e1"));


        // Both radio buttons are added straight to the root layout, not to a RadioGroup, so
        // checking radioButtonFirst does not uncheck radioButtonSecond. Tapping a checked
        // RadioButton does not uncheck it, so once checked, each one stays checked.
        radioButtonFirst = new RadioButton(this);
        ViewPlacer.placeRadioButton(217,85,radioButtonFirst);
        TestLay.addView(radioButtonFirst);
        radioButtonFirst.setPadding(124,148,109,176);
        radioButtonFirst.setBackgroundColor(Color.parseColor("#1342b6"));


        relativeLayoutThird = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1301,557,relativeLayoutThird);
        TestLay.addView(relativeLayoutThird);
        relativeLayoutThird.setPadding(32,171,36,27);
        relativeLayoutThird.setBackgroundColor(Color.parseColor("#4c492a"));


        buttonFourth = new Button(this);
        ViewPlacer.placeButton(1943,828,buttonFourth);
        TestLay.addView(buttonFourth);
        buttonFourth.setPadding(11,196,155,21);
        buttonFourth.setBackgroundColor(Color.parseColor("#7028d7"));


        timePickerFourth = new TimePicker(this);
        ViewPlacer.placeTimePicker(10,1554,timePickerFourth);
        TestLay.addView(timePickerFourth);
        timePickerFourth.setPadding(176,183,151,10);
        timePickerFourth.setBackgroundColor(Color.parseColor("#cdfa1c"));


        radioButtonSecond = new RadioButton(this);
        ViewPlacer.placeRadioButton(715,822,radioButtonSecond);
        TestLay.addView(radioButtonSecond);
        radioButtonSecond.setPadding(182,171,107,57);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#c0f096"));


        toggleButtonThird = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1267,256,toggleButtonThird);
        TestLay.addView(toggleButtonThird);
        toggleButtonThird.setPadding(84,99,44,27);
        toggleButtonThird.setBackgroundColor(Color.parseColor("#740ea8"));


        timePickerSixth = new TimePicker(this);
        ViewPlacer.placeTimePicker(820,1120,timePickerSixth);
        TestLay.addView(timePickerSixth);
        timePickerSixth.setPadding(148,9,145,51);
        timePickerSixth.setBackgroundColor(Color.parseColor("#c686b1"));


        // This is appended last, so it sits at the bottom of the root layout and is reached by
        // scrolling the outer ScrollView to its end.
        timePickerSeventh = new TimePicker(this);
        ViewPlacer.placeTimePicker(1242,768,timePickerSeventh);
        TestLay.addView(timePickerSeventh);
        timePickerSeventh.setPadding(145,172,30,57);
        // This method sets no listener, adapter or ID on any widget, so the screen answers input
        // only through each widget's built-in behavior.
        timePickerSeventh.setBackgroundColor(Color.parseColor("#73c7d3"));

    }
}
