/*
 * Builds a screen entirely in code when the activity starts: a vertical LinearLayout inside a
 * ScrollView becomes the content view, and 40 widgets are stacked into it, each kept in a public
 * field. Every widget follows the same steps: create it with the activity as context, call a
 * static placement helper with two numbers and the view, set padding, attach it, then set a
 * background. Nothing is wired to data or events, so the fields only expose the views once
 * onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.azrknnsunr;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

public class MtncyyevuxzActivity extends Activity {
    /**
     * Each of the 40 public fields below is assigned exactly once, in onCreate, and is null before
     * it runs. Vertical position comes from the addView order in onCreate, not from field order or
     * names: radioButtonFirst is child 1, while frameLayoutTop is child 14 and spinnerTop is child
     * 32.
     */
    public FrameLayout frameLayoutTop;
    public RelativeLayout relativeLayoutTop;
    public EditText editTextTop;
    public TextView textViewTop;
    public ScrollView scrollViewTop;
    public ScrollView scrollViewBottom;
    public ListView listViewTop;
    public GridView gridViewTop;
    public ViewFlipper viewFlipperTop;
    public RelativeLayout relativeLayoutMiddle;
    public DatePicker datePickerTop;
    public Button buttonTop;
    public ProgressBar progressBarTop;
    public LinearLayout linearLayoutTop;
    public DatePicker datePickerMiddle;
    public RelativeLayout relativeLayoutBottom;
    public Button buttonBottom;
    public DatePicker datePickerBottom;
    public Spinner spinnerTop;
    public Spinner spinnerBottom;
    public RadioButton radioButtonTop;
    public SeekBar seekBarTop;
    public RatingBar ratingBarTop;
    public ViewFlipper viewFlipperBottom;
    public RatingBar ratingBarBottom;
    public TimePicker timePickerBottom;
    public Switch switchBottom;
    public RadioButton radioButtonFirst;
    public RadioButton radioButtonSecond;
    public ViewFlipper viewFlipperMiddle;
    public Switch switchMiddle;
    public TimePicker timePickerMiddle;
    public Button buttonMiddle;
    public TextView textViewFirst;
    public TextView textViewSecond;
    public RadioButton radioButtonMiddle;
    public TextView textViewThird;
    public ListView listViewMiddle;
    public TextView textViewFourth;
    public ListView listViewBottom;

    /**
     * Declared final, so a subclass cannot change this setup. No view gets an id, so checked
     * states, typed text and picker values are neither saved nor restored when the activity is
     * recreated; every call builds fresh views.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // Must come first; Activity throws SuperNotCalledException if it is skipped.
        super.onCreate(bundle);

        LinearLayout linearLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // rootScroll can hold only one direct child, which is linearLayout. More content belongs
        // in linearLayout; a second addView on rootScroll throws IllegalStateException.
        MtncyyevuxzActivity.this.setContentView(rootScroll);
        rootScroll.addView(linearLayout);
        // Applied after attaching, so it replaces the ScrollView's params; it is MATCH_PARENT in
        // both directions.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // With VERTICAL, the forty children stack in addView order. With a ScrollView around the
        // root, anything past the window height is scrollable rather than clipped.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A #RRGGBB string yields an opaque color with alpha 0xFF. A malformed string throws
        // IllegalArgumentException and ends onCreate before any widget is built.
        linearLayout.setBackgroundColor(Color.parseColor("#d0d8b4"));

        radioButtonFirst = new RadioButton(this);
        ViewPlacer.placeRadioButton(693, 705,radioButtonFirst);
        // Padding is left, top, right, bottom in raw pixels. For this button, 123 + 26 = 149 px go
        // to the sides and 16 + 163 = 179 px to top and bottom, all inside whatever size the view
        // ends up with.
        radioButtonFirst.setPadding(123, 16, 26, 163);
        linearLayout.addView(radioButtonFirst);
        // This CornerDrawable call passes two arguments, a different constructor from calls that
        // pass three. setBackground swaps in the whole drawable, and if that drawable reports
        // padding through getPadding, it replaces the padding set just above.
        radioButtonFirst.setBackground(new CornerDrawable(6,false));

        radioButtonSecond = new RadioButton(this);
        ViewPlacer.placeRadioButton(1703, 421,radioButtonSecond);
        radioButtonSecond.setPadding(75, 132, 7, 41);
        linearLayout.addView(radioButtonSecond);
        // A plain color background has no padding of its own, so the padding set above survives.
        radioButtonSecond.setBackgroundColor(Color.parseColor("#3ed08a"));

        viewFlipperMiddle = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1870, 918,viewFlipperMiddle);
        viewFlipperMiddle.setPadding(10, 60, 130, 164);
        linearLayout.addView(viewFlipperMiddle);
        viewFlipperMiddle.setBackgroundColor(Color.parseColor("#6a0878"));

        // A Switch starts unchecked by default, and nothing here changes that.
        switchMiddle = new Switch(this);
        ViewPlacer.placeSwitch(1687, 1990,switchMiddle);
        switchMiddle.setPadding(112, 20, 100, 49);
        linearLayout.addView(switchMiddle);
        switchMiddle.setBackgroundColor(Color.parseColor("#735021"));

        timePickerMiddle = new TimePicker(this);
        ViewPlacer.placeTimePicker(81, 715,timePickerMiddle);
        timePickerMiddle.setPadding(176, 16, 1, 168);
        linearLayout.addView(timePickerMiddle);
        timePickerMiddle.setBackgroundColor(Color.parseColor("#740475"));

        buttonMiddle = new Button(this);
        ViewPlacer.placeButton(964, 1409,buttonMiddle);
        buttonMiddle.setPadding(42, 125, 144, 173);
        linearLayout.addView(buttonMiddle);
        buttonMiddle.setBackgroundColor(Color.parseColor("#03ff66"));

        textViewFirst = new TextView(this);
        // The TextView helper takes the view first and the two numbers after it, unlike the
        // ViewPlacer calls. Keep each helper's own argument order when copying a block.
        AdLogger.placeTextView(textViewFirst, 1076, 123);
        textViewFirst.setPadding(184, 118, 75, 83);
        linearLayout.addView(textViewFirst);
        textViewFirst.setBackgroundColor(Color.parseColor("#03f319"));

        textViewSecond = new TextView(this);
        AdLogger.placeTextView(textViewSecond, 553, 1682);
        textViewSecond.setPadding(180, 181, 135, 152);
        linearLayout.addView(textViewSecond);
        textViewSecond.setBackgroundColor(Color.parseColor("#5f07ac"));

        // The four RadioButtons sit directly in linearLayout, not in a RadioGroup. Checking one
        // does not clear the others, and tapping a checked RadioButton does not uncheck it.
        radioButtonMiddle = new RadioButton(this);
        ViewPlacer.placeRadioButton(660, 944,radioButtonMiddle);
        radioButtonMiddle.setPadding(13, 136, 15, 144);
        linearLayout.addView(radioButtonMiddle);
        radioButtonMiddle.setBackgroundColor(Color.parseColor("#e2b129"));

        textViewThird = new TextView(this);
        AdLogger.placeTextView(textViewThird, 1395, 785);
        textViewThird.setPadding(33, 46, 50, 128);
        linearLayout.addView(textViewThird);
        textViewThird.setBackgroundColor(Color.parseColor("#00017e"));

        // No adapter is set, so the list has no rows; only its background and padding show.
        listViewMiddle = new ListView(this);
        ViewPlacer.placeListView(1869, 862,listViewMiddle);
        listViewMiddle.setPadding(29, 37, 172, 137);
        linearLayout.addView(listViewMiddle);
        listViewMiddle.setBackgroundColor(Color.parseColor("#fd46c5"));

        textViewFourth = new TextView(this);
        AdLogger.placeTextView(textViewFourth, 753, 670);
        textViewFourth.setPadding(136, 89, 90, 181);
        linearLayout.addView(textViewFourth);
        textViewFourth.setBackgroundColor(Color.parseColor("#1f722c"));

        listViewBottom = new ListView(this);
        ViewPlacer.placeListView(1057, 914,listViewBottom);
        listViewBottom.setPadding(102, 26, 47, 59);
        linearLayout.addView(listViewBottom);
        listViewBottom.setBackgroundColor(Color.parseColor("#9e02e7"));

        frameLayoutTop = new FrameLayout(this);
        // The FrameLayout goes through its own helper, with the same numbers-then-view order as
        // ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(99, 100,frameLayoutTop);
        frameLayoutTop.setPadding(81, 59, 170, 18);
        linearLayout.addView(frameLayoutTop);
        frameLayoutTop.setBackgroundColor(Color.parseColor("#6b97a4"));

        relativeLayoutTop = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1759, 1093,relativeLayoutTop);
        relativeLayoutTop.setPadding(35, 187, 130, 180);
        linearLayout.addView(relativeLayoutTop);
        relativeLayoutTop.setBackgroundColor(Color.parseColor("#4e2b78"));

        editTextTop = new EditText(this);
        ViewPlacer.placeEditText(621, 1289,editTextTop);
        editTextTop.setPadding(166, 154, 18, 194);
        linearLayout.addView(editTextTop);
        editTextTop.setBackgroundColor(Color.parseColor("#d2d703"));

        textViewTop = new TextView(this);
        AdLogger.placeTextView(textViewTop, 269, 440);
        textViewTop.setPadding(101, 2, 142, 143);
        linearLayout.addView(textViewTop);
        textViewTop.setBackgroundColor(Color.parseColor("#308981"));

        // This nested ScrollView is added empty. Like rootScroll, it accepts at most one direct
        // child if content is added later.
        scrollViewTop = new ScrollView(this);
        ViewPlacer.placeScrollView(402, 1514,scrollViewTop);
        scrollViewTop.setPadding(116, 119, 151, 43);
        linearLayout.addView(scrollViewTop);
        scrollViewTop.setBackgroundColor(Color.parseColor("#05906f"));

        scrollViewBottom = new ScrollView(this);
        ViewPlacer.placeScrollView(992, 727,scrollViewBottom);
        scrollViewBottom.setPadding(18, 125, 59, 157);
        linearLayout.addView(scrollViewBottom);
        scrollViewBottom.setBackgroundColor(Color.parseColor("#1c0d7e"));

        listViewTop = new ListView(this);
        ViewPlacer.placeListView(281, 658,listViewTop);
        listViewTop.setPadding(96, 140, 61, 53);
        linearLayout.addView(listViewTop);
        listViewTop.setBackgroundColor(Color.parseColor("#aee7e8"));

        // The grid also has no adapter, so it shows no cells.
        gridViewTop = new GridView(this);
        ViewPlacer.placeGridView(703, 1833,gridViewTop);
        gridViewTop.setPadding(162, 43, 99, 100);
        linearLayout.addView(gridViewTop);
        gridViewTop.setBackgroundColor(Color.parseColor("#00fe1b"));

        // No children are added, so the flipper has nothing to show or switch between.
        viewFlipperTop = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1915, 1411,viewFlipperTop);
        viewFlipperTop.setPadding(115, 198, 118, 153);
        linearLayout.addView(viewFlipperTop);
        viewFlipperTop.setBackgroundColor(Color.parseColor("#5d39f8"));

        relativeLayoutMiddle = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1012, 381,relativeLayoutMiddle);
        relativeLayoutMiddle.setPadding(78, 181, 139, 11);
        linearLayout.addView(relativeLayoutMiddle);
        relativeLayoutMiddle.setBackgroundColor(Color.parseColor("#cf4769"));

        // A DatePicker starts at the current date unless it is set otherwise; nothing here sets
        // it, and the same holds for the two DatePickers further down.
        datePickerTop = new DatePicker(this);
        ViewPlacer.placeDatePicker(515, 826,datePickerTop);
        datePickerTop.setPadding(159, 11, 8, 181);
        linearLayout.addView(datePickerTop);
        datePickerTop.setBackgroundColor(Color.parseColor("#909bcb"));

        buttonTop = new Button(this);
        ViewPlacer.placeButton(1579, 1709,buttonTop);
        buttonTop.setPadding(88, 168, 171, 138);
        linearLayout.addView(buttonTop);
        buttonTop.setBackgroundColor(Color.parseColor("#724f51"));

        // Created with the default style, which is indeterminate, so it animates with no progress
        // value.
        progressBarTop = new ProgressBar(this);
        ViewPlacer.placeProgressBar(686, 717,progressBarTop);
        progressBarTop.setPadding(152, 36, 155, 150);
        linearLayout.addView(progressBarTop);
        progressBarTop.setBackgroundColor(Color.parseColor("#bc0b14"));

        linearLayoutTop = new LinearLayout(this);
        // This helper takes a number, then the view, then a number: a third argument order in this
        // file. The inner LinearLayout keeps the default HORIZONTAL orientation and gets no
        // children.
        AdLogger.placeLinearLayout(34, linearLayoutTop, 910);
        linearLayoutTop.setPadding(199, 176, 9, 141);
        linearLayout.addView(linearLayoutTop);
        linearLayoutTop.setBackgroundColor(Color.parseColor("#eda805"));

        datePickerMiddle = new DatePicker(this);
        ViewPlacer.placeDatePicker(618, 1343,datePickerMiddle);
        datePickerMiddle.setPadding(53, 90, 153, 19);
        linearLayout.addView(datePickerMiddle);
        datePickerMiddle.setBackgroundColor(Color.parseColor("#56da62"));

        relativeLayoutBottom = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(360, 236,relativeLayoutBottom);
        relativeLayoutBottom.setPadding(136, 181, 114, 192);
        linearLayout.addView(relativeLayoutBottom);
        relativeLayoutBottom.setBackgroundColor(Color.parseColor("#8cbf17"));

        buttonBottom = new Button(this);
        ViewPlacer.placeButton(1383, 1897,buttonBottom);
        buttonBottom.setPadding(101, 27, 29, 175);
        linearLayout.addView(buttonBottom);
        buttonBottom.setBackgroundColor(Color.parseColor("#73fdbe"));

        datePickerBottom = new DatePicker(this);
        ViewPlacer.placeDatePicker(1183, 1088,datePickerBottom);
        datePickerBottom.setPadding(198, 72, 42, 179);
        linearLayout.addView(datePickerBottom);
        datePickerBottom.setBackgroundColor(Color.parseColor("#df9b48"));

        spinnerTop = new Spinner(this);
        ViewPlacer.placeSpinner(1849, 801,spinnerTop);
        spinnerTop.setPadding(98, 45, 126, 69);
        linearLayout.addView(spinnerTop);
        spinnerTop.setBackgroundColor(Color.parseColor("#f7fa80"));

        spinnerBottom = new Spinner(this);
        ViewPlacer.placeSpinner(1194, 237,spinnerBottom);
        // Top and bottom padding are both 142 px, for 284 px in all, and left plus right come to
        // 60 px.
        spinnerBottom.setPadding(20, 142, 40, 142);
        linearLayout.addView(spinnerBottom);
        spinnerBottom.setBackgroundColor(Color.parseColor("#f3eb1a"));

        radioButtonTop = new RadioButton(this);
        ViewPlacer.placeRadioButton(68, 437,radioButtonTop);
        radioButtonTop.setPadding(146, 152, 42, 108);
        linearLayout.addView(radioButtonTop);
        radioButtonTop.setBackgroundColor(Color.parseColor("#519c55"));

        // A SeekBar starts with max 100 and progress 0; neither is changed here.
        seekBarTop = new SeekBar(this);
        ViewPlacer.placeSeekBar(512, 1389,seekBarTop);
        seekBarTop.setPadding(158, 82, 52, 196);
        linearLayout.addView(seekBarTop);
        seekBarTop.setBackgroundColor(Color.parseColor("#92b072"));

        // A RatingBar shows five stars by default, and nothing here changes the count or the
        // rating.
        ratingBarTop = new RatingBar(this);
        ViewPlacer.placeRatingBar(1759, 1040,ratingBarTop);
        ratingBarTop.setPadding(42, 95, 163, 124);
        linearLayout.addView(ratingBarTop);
        ratingBarTop.setBackgroundColor(Color.parseColor("#ced1c7"));

        viewFlipperBottom = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(7, 551,viewFlipperBottom);
        viewFlipperBottom.setPadding(172, 141, 73, 138);
        linearLayout.addView(viewFlipperBottom);
        viewFlipperBottom.setBackgroundColor(Color.parseColor("#2464b5"));

        ratingBarBottom = new RatingBar(this);
        ViewPlacer.placeRatingBar(739, 1330,ratingBarBottom);
        ratingBarBottom.setPadding(193, 78, 110, 134);
        linearLayout.addView(ratingBarBottom);
        ratingBarBottom.setBackgroundColor(Color.parseColor("#c0b692"));

        timePickerBottom = new TimePicker(this);
        ViewPlacer.placeTimePicker(779, 1626,timePickerBottom);
        timePickerBottom.setPadding(183, 137, 147, 16);
        linearLayout.addView(timePickerBottom);
        timePickerBottom.setBackgroundColor(Color.parseColor("#74b06b"));

        // This is child 40 of 40, the last in the column. Anything appended after this block
        // appears below it.
        switchBottom = new Switch(this);
        ViewPlacer.placeSwitch(42, 859,switchBottom);
        switchBottom.setPadding(108, 100, 63, 38);
        linearLayout.addView(switchBottom);
        switchBottom.setBackgroundColor(Color.parseColor("#135aad"));
    }
}
