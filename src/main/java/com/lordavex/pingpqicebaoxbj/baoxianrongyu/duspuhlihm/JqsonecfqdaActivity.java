/*
 * Builds this screen's whole view tree in code, with no layout resource. A ScrollView becomes the
 * content view and holds one vertical LinearLayout, and onCreate then creates fifty-three widgets,
 * one per public field, adding each to that column in turn. Each widget goes through the same
 * steps: construction with this Activity as its Context, a static placement call on ViewPlacer,
 * AdLogger or FrameLayoutFactory with two int arguments, addView on the column, then padding and a
 * background. The fields are assigned only in onCreate, so each stays null until that method has
 * run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.duspuhlihm;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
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
 * The class reads nothing from savedInstanceState beyond passing it to super, so every run of
 * onCreate, including one after recreation, builds the widgets afresh.
 */
public class JqsonecfqdaActivity extends Activity {

    /**
     * Declaration order matches the order in which onCreate adds the widgets, which is their
     * top-to-bottom order on screen. The First, Second and so on suffixes count only within one
     * widget type, not overall position; switchThird, for example, is the fortieth child of the
     * column.
     */
    public Switch switchFirst;
    public Switch switchSecond;
    public RadioButton radioButtonFirst;
    public RelativeLayout relativeLayoutFirst;
    public ViewFlipper viewFlipper;
    public ScrollView scrollViewFirst;
    public LinearLayout linearLayoutFirst;
    public ImageView imageViewFirst;
    public DatePicker datePickerFirst;
    public ToggleButton toggleButtonFirst;
    public SeekBar seekBarFirst;
    public DatePicker datePickerSecond;
    public SeekBar seekBarSecond;
    public ProgressBar progressBarFirst;
    public LinearLayout linearLayoutSecond;
    public LinearLayout linearLayoutThird;
    public ListView listViewFirst;
    public ToggleButton toggleButtonSecond;
    public FrameLayout frameLayoutFirst;
    public RelativeLayout relativeLayoutSecond;
    public ListView listViewSecond;
    public ProgressBar progressBarSecond;
    public Spinner spinner;
    public ScrollView scrollViewSecond;
    public TimePicker timePickerFirst;
    public TableLayout tableLayoutFirst;
    public TextView textViewFirst;
    public FrameLayout frameLayoutSecond;
    public FrameLayout frameLayoutThird;
    public DatePicker datePickerThird;
    public EditText editTextFirst;
    public ProgressBar progressBarThird;
    public TimePicker timePickerSecond;
    public TextView textViewSecond;
    public ProgressBar progressBarFourth;
    public SeekBar seekBarThird;
    public GridView gridView;
    public Button buttonFirst;
    public ScrollView scrollViewThird;
    public Switch switchThird;
    public ScrollView scrollViewFourth;
    public Button buttonSecond;
    public TableLayout tableLayoutSecond;
    public TimePicker timePickerThird;
    public TableLayout tableLayoutThird;
    public ListView listViewThird;
    public RadioButton radioButtonSecond;
    public EditText editTextSecond;
    public SeekBar seekBarFourth;
    public Switch switchFourth;
    public ImageView imageViewSecond;
    public TextView textViewThird;
    public DatePicker datePickerFourth;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call, and it must run before setContentView below;
        // skipping it makes the Activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This column is a local, not a field, so after onCreate it can be reached only through
        // the root ScrollView's child.
        LinearLayout linearLayout = new LinearLayout(this);
        // rootScroll.addView(View) already gives the root match-parent params inside the
        // ScrollView. The call below sets the same size again.
        ScrollView rootScroll = new ScrollView(this);
        // Setting the content view before the column is filled is fine, because the first layout
        // pass happens after onCreate returns, by which time every addView below has landed in the
        // attached tree.
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws IllegalStateException on a second,
        // which is why every widget goes into this column instead of into rootScroll.
        rootScroll.addView(linearLayout);
        // FrameLayout.LayoutParams is the params type that matches the parent, because ScrollView
        // is a FrameLayout subclass.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        // The MATCH_PARENT height does not cap the column at screen height: a vertical ScrollView
        // measures its child with an unspecified height, so the column grows to the total height
        // of its children and scrolls.
        linearLayout.setLayoutParams(layoutParams);
        // A six-digit string gives an opaque color, for example "#c7d25d" becomes 0xFFC7D25D. A
        // malformed string throws IllegalArgumentException and would abort onCreate, so edit these
        // literals with care.
        linearLayout.setBackgroundColor(Color.parseColor("#c7d25d"));
        // With vertical orientation, the order of the addView calls below is the top-to-bottom
        // order on screen; moving a block moves that widget.
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        switchFirst = new Switch(this);
        // The placement call runs before addView, so whatever it sets on the switch is already in
        // place when the column adds it. The two ints are literals that nothing else in this class
        // reads.
        ViewPlacer.placeSwitch(825,954,switchFirst);
        linearLayout.addView(switchFirst);
        // setPadding takes left, top, right and bottom in raw pixels, not dp, so the same numbers
        // look smaller on denser screens. Here the 43 left plus 55 right give 98 px of horizontal
        // inset and 182 px sit below the switch's content.
        switchFirst.setPadding(43, 44, 55, 182);
        // setBackgroundColor replaces the switch's default background drawable with a flat fill.
        switchFirst.setBackgroundColor(Color.parseColor("#e3f24b"));

        switchSecond = new Switch(this);
        ViewPlacer.placeSwitch(1897,1485,switchSecond);
        linearLayout.addView(switchSecond);
        switchSecond.setPadding(154, 31, 54, 137);
        switchSecond.setBackgroundColor(Color.parseColor("#ccb567"));

        radioButtonFirst = new RadioButton(this);
        // This radio button belongs to no RadioGroup, so it is not mutually exclusive with
        // radioButtonSecond, and once checked a tap does not uncheck it.
        ViewPlacer.placeRadioButton(1511,4,radioButtonFirst);
        linearLayout.addView(radioButtonFirst);
        radioButtonFirst.setPadding(180, 111, 12, 41);
        radioButtonFirst.setBackgroundColor(Color.parseColor("#5666cb"));

        relativeLayoutFirst = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(861,1306,relativeLayoutFirst);
        linearLayout.addView(relativeLayoutFirst);
        relativeLayoutFirst.setPadding(97, 133, 71, 109);
        relativeLayoutFirst.setBackgroundColor(Color.parseColor("#dbb12c"));

        viewFlipper = new ViewFlipper(this);
        // No children are added to the flipper here, so it has nothing to flip between and shows
        // only its padding and background.
        ViewPlacer.placeViewFlipper(1013,5,viewFlipper);
        linearLayout.addView(viewFlipper);
        viewFlipper.setPadding(183, 46, 77, 20);
        viewFlipper.setBackgroundColor(Color.parseColor("#133ea1"));

        scrollViewFirst = new ScrollView(this);
        // This nested ScrollView gets no child in this class, so it has no content to scroll.
        ViewPlacer.placeScrollView(272,717,scrollViewFirst);
        linearLayout.addView(scrollViewFirst);
        scrollViewFirst.setPadding(39, 100, 155, 187);
        scrollViewFirst.setBackgroundColor(Color.parseColor("#bb5714"));

        linearLayoutFirst = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view as its middle argument, as (int, view, int),
        // unlike ViewPlacer's (int, int, view). Swapping the two ints would still compile, so keep
        // each in its place when editing.
        AdLogger.placeLinearLayout(830,linearLayoutFirst,279);
        linearLayout.addView(linearLayoutFirst);
        linearLayoutFirst.setPadding(174, 171, 63, 159);
        linearLayoutFirst.setBackgroundColor(Color.parseColor("#a5b165"));

        imageViewFirst = new ImageView(this);
        // No image is set on this ImageView, so only its padding and background show.
        AdLogger.placeImageView(1171,403,imageViewFirst);
        linearLayout.addView(imageViewFirst);
        imageViewFirst.setPadding(130, 1, 18, 137);
        imageViewFirst.setBackgroundColor(Color.parseColor("#904603"));

        datePickerFirst = new DatePicker(this);
        ViewPlacer.placeDatePicker(1514,1945,datePickerFirst);
        linearLayout.addView(datePickerFirst);
        datePickerFirst.setPadding(37, 5, 94, 16);
        datePickerFirst.setBackgroundColor(Color.parseColor("#a59043"));

        toggleButtonFirst = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1057,10,toggleButtonFirst);
        linearLayout.addView(toggleButtonFirst);
        toggleButtonFirst.setPadding(98, 32, 32, 162);
        toggleButtonFirst.setBackgroundColor(Color.parseColor("#33b567"));

        seekBarFirst = new SeekBar(this);
        // No change listener is attached and nothing here reads the progress, so dragging this
        // SeekBar has no effect beyond the bar itself.
        ViewPlacer.placeSeekBar(1545,233,seekBarFirst);
        linearLayout.addView(seekBarFirst);
        seekBarFirst.setPadding(91, 89, 10, 132);
        seekBarFirst.setBackgroundColor(Color.parseColor("#a06e93"));

        datePickerSecond = new DatePicker(this);
        ViewPlacer.placeDatePicker(1056,1442,datePickerSecond);
        linearLayout.addView(datePickerSecond);
        datePickerSecond.setPadding(107, 3, 112, 65);
        datePickerSecond.setBackgroundColor(Color.parseColor("#02885e"));

        seekBarSecond = new SeekBar(this);
        ViewPlacer.placeSeekBar(1541,379,seekBarSecond);
        linearLayout.addView(seekBarSecond);
        seekBarSecond.setPadding(30, 2, 117, 159);
        seekBarSecond.setBackgroundColor(Color.parseColor("#cc51dc"));

        progressBarFirst = new ProgressBar(this);
        // A ProgressBar built with just a Context uses the default indeterminate style, so it
        // animates without any progress value being set.
        ViewPlacer.placeProgressBar(15,1247,progressBarFirst);
        linearLayout.addView(progressBarFirst);
        progressBarFirst.setPadding(186, 148, 153, 196);
        // This is the one widget given a drawable object instead of a parsed color; setBackground
        // replaces the default background with that CornerDrawable.
        progressBarFirst.setBackground(new CornerDrawable(22,(char) 0));

        linearLayoutSecond = new LinearLayout(this);
        // The same view-in-the-middle order applies here: 309 comes first and 386 last.
        AdLogger.placeLinearLayout(309,linearLayoutSecond,386);
        linearLayout.addView(linearLayoutSecond);
        linearLayoutSecond.setPadding(14, 22, 134, 46);
        linearLayoutSecond.setBackgroundColor(Color.parseColor("#5bead6"));

        linearLayoutThird = new LinearLayout(this);
        AdLogger.placeLinearLayout(409,linearLayoutThird,234);
        linearLayout.addView(linearLayoutThird);
        linearLayoutThird.setPadding(25, 52, 121, 93);
        linearLayoutThird.setBackgroundColor(Color.parseColor("#e66ec3"));

        listViewFirst = new ListView(this);
        // No adapter is set on this ListView, so it shows no rows.
        ViewPlacer.placeListView(67,14,listViewFirst);
        linearLayout.addView(listViewFirst);
        listViewFirst.setPadding(7, 127, 152, 98);
        listViewFirst.setBackgroundColor(Color.parseColor("#00d959"));

        toggleButtonSecond = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1062,375,toggleButtonSecond);
        linearLayout.addView(toggleButtonSecond);
        toggleButtonSecond.setPadding(35, 28, 140, 188);
        toggleButtonSecond.setBackgroundColor(Color.parseColor("#8cbdfb"));

        frameLayoutFirst = new FrameLayout(this);
        // FrameLayoutFactory is the third placement class used here; it takes the same (int, int,
        // view) order as ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(1210,608,frameLayoutFirst);
        linearLayout.addView(frameLayoutFirst);
        frameLayoutFirst.setPadding(158, 67, 109, 45);
        frameLayoutFirst.setBackgroundColor(Color.parseColor("#a7b89d"));

        relativeLayoutSecond = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(572,299,relativeLayoutSecond);
        linearLayout.addView(relativeLayoutSecond);
        relativeLayoutSecond.setPadding(69, 141, 20, 25);
        relativeLayoutSecond.setBackgroundColor(Color.parseColor("#696fe8"));

        listViewSecond = new ListView(this);
        ViewPlacer.placeListView(971,745,listViewSecond);
        linearLayout.addView(listViewSecond);
        listViewSecond.setPadding(4, 1, 44, 116);
        listViewSecond.setBackgroundColor(Color.parseColor("#626ecf"));

        progressBarSecond = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1304,256,progressBarSecond);
        linearLayout.addView(progressBarSecond);
        progressBarSecond.setPadding(150, 159, 134, 17);
        progressBarSecond.setBackgroundColor(Color.parseColor("#2107d3"));

        spinner = new Spinner(this);
        // With no adapter set, the Spinner has no items and its dropdown has nothing to offer.
        ViewPlacer.placeSpinner(18,1600,spinner);
        linearLayout.addView(spinner);
        spinner.setPadding(72, 75, 130, 135);
        spinner.setBackgroundColor(Color.parseColor("#5a6dc6"));

        scrollViewSecond = new ScrollView(this);
        ViewPlacer.placeScrollView(1333,39,scrollViewSecond);
        linearLayout.addView(scrollViewSecond);
        scrollViewSecond.setPadding(154, 2, 196, 175);
        scrollViewSecond.setBackgroundColor(Color.parseColor("#b3d7ba"));

        timePickerFirst = new TimePicker(this);
        ViewPlacer.placeTimePicker(902,1259,timePickerFirst);
        linearLayout.addView(timePickerFirst);
        timePickerFirst.setPadding(129, 170, 74, 178);
        timePickerFirst.setBackgroundColor(Color.parseColor("#0b4969"));

        tableLayoutFirst = new TableLayout(this);
        // No TableRow is added, so the table has no cells.
        ViewPlacer.placeTableLayout(1509,190,tableLayoutFirst);
        linearLayout.addView(tableLayoutFirst);
        tableLayoutFirst.setPadding(84, 170, 111, 102);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#e254ed"));

        textViewFirst = new TextView(this);
        // AdLogger.placeTextView takes the view first and then the two ints, the third argument
        // order in this method; textViewFirst gets 326 and then 772.
        AdLogger.placeTextView(textViewFirst,326,772);
        linearLayout.addView(textViewFirst);
        textViewFirst.setPadding(185, 75, 11, 175);
        textViewFirst.setBackgroundColor(Color.parseColor("#830549"));

        frameLayoutSecond = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(660,216,frameLayoutSecond);
        linearLayout.addView(frameLayoutSecond);
        frameLayoutSecond.setPadding(84, 174, 187, 130);
        frameLayoutSecond.setBackgroundColor(Color.parseColor("#40b4b8"));

        frameLayoutThird = new FrameLayout(this);
        // Like the other two frame layouts, this one gets no child in this class.
        FrameLayoutFactory.placeFrameLayout(492,1125,frameLayoutThird);
        linearLayout.addView(frameLayoutThird);
        frameLayoutThird.setPadding(35, 77, 39, 45);
        frameLayoutThird.setBackgroundColor(Color.parseColor("#274778"));

        datePickerThird = new DatePicker(this);
        ViewPlacer.placeDatePicker(283,1418,datePickerThird);
        linearLayout.addView(datePickerThird);
        datePickerThird.setPadding(169, 5, 109, 131);
        datePickerThird.setBackgroundColor(Color.parseColor("#b74ad0"));

        editTextFirst = new EditText(this);
        // setBackgroundColor below swaps the themed text-field background for a flat fill; typing
        // still works.
        ViewPlacer.placeEditText(172,1277,editTextFirst);
        linearLayout.addView(editTextFirst);
        editTextFirst.setPadding(149, 144, 17, 13);
        editTextFirst.setBackgroundColor(Color.parseColor("#96dbc5"));

        progressBarThird = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1657,488,progressBarThird);
        linearLayout.addView(progressBarThird);
        progressBarThird.setPadding(22, 137, 54, 155);
        progressBarThird.setBackgroundColor(Color.parseColor("#f9ad6c"));

        timePickerSecond = new TimePicker(this);
        ViewPlacer.placeTimePicker(1045,1450,timePickerSecond);
        linearLayout.addView(timePickerSecond);
        timePickerSecond.setPadding(13, 72, 5, 127);
        timePickerSecond.setBackgroundColor(Color.parseColor("#dbc8ae"));

        textViewSecond = new TextView(this);
        // The view comes first here too: 954 and then 1180.
        AdLogger.placeTextView(textViewSecond,954,1180);
        linearLayout.addView(textViewSecond);
        textViewSecond.setPadding(7, 45, 24, 27);
        textViewSecond.setBackgroundColor(Color.parseColor("#6199c8"));

        progressBarFourth = new ProgressBar(this);
        ViewPlacer.placeProgressBar(541,1725,progressBarFourth);
        linearLayout.addView(progressBarFourth);
        progressBarFourth.setPadding(190, 144, 11, 74);
        progressBarFourth.setBackgroundColor(Color.parseColor("#6280c4"));

        seekBarThird = new SeekBar(this);
        ViewPlacer.placeSeekBar(1395,16,seekBarThird);
        linearLayout.addView(seekBarThird);
        seekBarThird.setPadding(60, 87, 39, 170);
        seekBarThird.setBackgroundColor(Color.parseColor("#65e62e"));

        gridView = new GridView(this);
        // No adapter is set, so the GridView has no items.
        ViewPlacer.placeGridView(1319,1497,gridView);
        linearLayout.addView(gridView);
        gridView.setPadding(51, 169, 90, 155);
        gridView.setBackgroundColor(Color.parseColor("#f5089d"));

        buttonFirst = new Button(this);
        // No click listener is attached in this class, so tapping either button runs no code of
        // this Activity.
        ViewPlacer.placeButton(547,304,buttonFirst);
        linearLayout.addView(buttonFirst);
        buttonFirst.setPadding(171, 71, 192, 143);
        buttonFirst.setBackgroundColor(Color.parseColor("#4f8e8e"));

        scrollViewThird = new ScrollView(this);
        ViewPlacer.placeScrollView(1423,1861,scrollViewThird);
        linearLayout.addView(scrollViewThird);
        scrollViewThird.setPadding(1, 129, 16, 113);
        scrollViewThird.setBackgroundColor(Color.parseColor("#2f9640"));

        switchThird = new Switch(this);
        ViewPlacer.placeSwitch(338,1482,switchThird);
        linearLayout.addView(switchThird);
        switchThird.setPadding(120, 134, 91, 195);
        switchThird.setBackgroundColor(Color.parseColor("#44bbd4"));

        scrollViewFourth = new ScrollView(this);
        ViewPlacer.placeScrollView(363,1526,scrollViewFourth);
        linearLayout.addView(scrollViewFourth);
        scrollViewFourth.setPadding(48, 45, 151, 16);
        scrollViewFourth.setBackgroundColor(Color.parseColor("#c5310a"));

        buttonSecond = new Button(this);
        ViewPlacer.placeButton(1572,782,buttonSecond);
        linearLayout.addView(buttonSecond);
        buttonSecond.setPadding(136, 168, 19, 177);
        buttonSecond.setBackgroundColor(Color.parseColor("#7efce9"));

        tableLayoutSecond = new TableLayout(this);
        ViewPlacer.placeTableLayout(619,151,tableLayoutSecond);
        linearLayout.addView(tableLayoutSecond);
        tableLayoutSecond.setPadding(17, 56, 32, 139);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#c79000"));

        timePickerThird = new TimePicker(this);
        ViewPlacer.placeTimePicker(1205,1294,timePickerThird);
        linearLayout.addView(timePickerThird);
        timePickerThird.setPadding(32, 59, 139, 37);
        timePickerThird.setBackgroundColor(Color.parseColor("#553fab"));

        tableLayoutThird = new TableLayout(this);
        ViewPlacer.placeTableLayout(1496,1313,tableLayoutThird);
        linearLayout.addView(tableLayoutThird);
        tableLayoutThird.setPadding(63, 130, 186, 184);
        tableLayoutThird.setBackgroundColor(Color.parseColor("#5d5693"));

        listViewThird = new ListView(this);
        ViewPlacer.placeListView(876,416,listViewThird);
        linearLayout.addView(listViewThird);
        listViewThird.setPadding(97, 167, 114, 73);
        listViewThird.setBackgroundColor(Color.parseColor("#705d67"));

        radioButtonSecond = new RadioButton(this);
        // radioButtonSecond, the forty-seventh child, is just as ungrouped as radioButtonFirst, so
        // both can be checked at once.
        ViewPlacer.placeRadioButton(471,1780,radioButtonSecond);
        linearLayout.addView(radioButtonSecond);
        radioButtonSecond.setPadding(120, 163, 170, 97);
        radioButtonSecond.setBackgroundColor(Color.parseColor("#8fb8e8"));

        editTextSecond = new EditText(this);
        ViewPlacer.placeEditText(1147,1112,editTextSecond);
        linearLayout.addView(editTextSecond);
        editTextSecond.setPadding(189, 52, 55, 12);
        editTextSecond.setBackgroundColor(Color.parseColor("#95418c"));

        seekBarFourth = new SeekBar(this);
        ViewPlacer.placeSeekBar(1285,1068,seekBarFourth);
        linearLayout.addView(seekBarFourth);
        seekBarFourth.setPadding(164, 101, 19, 182);
        seekBarFourth.setBackgroundColor(Color.parseColor("#df4594"));

        switchFourth = new Switch(this);
        // Like the other switches, this one has no change listener here, so its state is only
        // visual.
        ViewPlacer.placeSwitch(572,1935,switchFourth);
        linearLayout.addView(switchFourth);
        switchFourth.setPadding(146, 32, 44, 130);
        switchFourth.setBackgroundColor(Color.parseColor("#337376"));

        imageViewSecond = new ImageView(this);
        // placeImageView keeps ViewPlacer's (int, int, view) order, unlike the other two AdLogger
        // calls in this method.
        AdLogger.placeImageView(603,493,imageViewSecond);
        linearLayout.addView(imageViewSecond);
        imageViewSecond.setPadding(76, 86, 166, 53);
        imageViewSecond.setBackgroundColor(Color.parseColor("#9d1c76"));

        textViewThird = new TextView(this);
        // Again the view comes first, with 356 and then 831.
        AdLogger.placeTextView(textViewThird,356,831);
        linearLayout.addView(textViewThird);
        textViewThird.setPadding(125, 7, 85, 127);
        textViewThird.setBackgroundColor(Color.parseColor("#89eeab"));

        datePickerFourth = new DatePicker(this);
        // datePickerFourth is the last child added, so it sits at the bottom of the column and is
        // reached only after scrolling past the other fifty-two widgets.
        ViewPlacer.placeDatePicker(411,1017,datePickerFourth);
        linearLayout.addView(datePickerFourth);
        datePickerFourth.setPadding(187, 100, 146, 50);
        datePickerFourth.setBackgroundColor(Color.parseColor("#39284f"));
    }
}
