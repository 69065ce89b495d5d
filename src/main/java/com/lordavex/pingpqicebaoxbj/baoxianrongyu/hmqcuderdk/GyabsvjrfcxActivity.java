/*
 * Builds one screen entirely in code, with no layout resource. onCreate installs a ScrollView as
 * the content view, puts a single vertical LinearLayout inside it, and stacks 34 widgets in that
 * layout. Each widget is stored in a public field and passed with two integers to a static
 * placement helper from ViewPlacer, AdLogger or FrameLayoutFactory. It then gets explicit padding,
 * is added to the layout, and finally gets a background. The class has no other methods, so the
 * only order that matters is the sequence inside onCreate.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hmqcuderdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * An Activity whose only override is onCreate; its widget fields are populated only once onCreate
 * has run.
 */
public class GyabsvjrfcxActivity extends Activity {

    /**
     * Each field holds one child of the vertical layout and stays null until onCreate assigns it.
     * Fields are assigned in declaration order, which is also their top-to-bottom order on screen.
     */
    public RatingBar ratingBarTop;
    public LinearLayout layoutTop;
    public ToggleButton toggleTop;
    public TextView textTop;
    public RadioButton radioButton;
    public Spinner spinnerFirst;
    public GridView gridView;
    public EditText editTextFirst;
    public CheckBox checkBox;
    public Switch switchFirst;
    public Spinner spinnerSecond;
    public ToggleButton toggleSecond;
    public ViewFlipper flipperFirst;
    public ViewFlipper flipperSecond;
    public SeekBar seekBar;
    public TimePicker timePicker;
    public RelativeLayout relativeLayout;
    public LinearLayout layoutBottom;
    public TableLayout tableLayout;
    public RatingBar ratingBarMid;
    public Spinner spinnerThird;
    public Switch switchSecond;
    public FrameLayout frameTop;
    public FrameLayout frameBottom;
    public DatePicker datePicker;
    public ScrollView scrollFirst;
    public ImageView imageView;
    public ViewFlipper flipperThird;
    public ScrollView scrollSecond;
    public RatingBar ratingBarBottom;
    public EditText editTextSecond;
    public Switch switchThird;
    public TextView textSecond;
    public Switch switchFourth;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout linearLayout = new LinearLayout(this);
        // The root is installed before any child exists; each later addView attaches the child to
        // the live content view's tree.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView accepts only one direct child and throws on a second addView. That is why
        // every widget below goes into linearLayout rather than rootScroll.
        rootScroll.addView(linearLayout);
        // Setting MATCH_PARENT in both directions makes the root fill the window's width whatever
        // params it was given when installed.
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks children in addView order, so each block's position in this
        // method decides where its widget appears. The root ScrollView lets the stack grow taller
        // than the window.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor on a six-digit #rrggbb string gives a fully opaque color, and an unparseable
        // string throws IllegalArgumentException, so every literal here must keep that form.
        linearLayout.setBackgroundColor(Color.parseColor("#02d3c3"));
        ratingBarTop = new RatingBar(this);
        // Here the helper takes int, int, view, and it runs while the view is still detached from
        // the tree. The AdLogger helpers put the view in other positions, so check the argument
        // order per helper when editing.
        ViewPlacer.placeRatingBar(1050, 1809, ratingBarTop);
        // setPadding takes pixels in left, top, right, bottom order, so this bar gets 56 left, 81
        // top, 95 right and 108 bottom. Because it runs after the helper, these values replace any
        // padding set earlier.
        ratingBarTop.setPadding(56, 81, 95, 108);
        linearLayout.addView(ratingBarTop);
        // setBackgroundColor installs or recolors a ColorDrawable, which reports no padding of its
        // own, so the padding set two lines up survives.
        ratingBarTop.setBackgroundColor(Color.parseColor("#ab73d9"));
        layoutTop = new LinearLayout(this);
        // AdLogger.placeLinearLayout takes the view between its two integers, unlike the
        // ViewPlacer calls; layoutBottom is placed with the same shape.
        AdLogger.placeLinearLayout(1165, layoutTop, 1288);
        layoutTop.setPadding(49, 86, 131, 105);
        linearLayout.addView(layoutTop);
        layoutTop.setBackgroundColor(Color.parseColor("#83b2a0"));
        toggleTop = new ToggleButton(this);
        ViewPlacer.placeToggleButton(434, 725, toggleTop);
        toggleTop.setPadding(164, 105, 18, 21);
        linearLayout.addView(toggleTop);
        toggleTop.setBackgroundColor(Color.parseColor("#5570fd"));
        textTop = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two integers after it; textSecond is
        // placed the same way further down.
        AdLogger.placeTextView(textTop, 840, 220);
        textTop.setPadding(178, 35, 43, 188);
        linearLayout.addView(textTop);
        textTop.setBackgroundColor(Color.parseColor("#0198cb"));
        radioButton = new RadioButton(this);
        ViewPlacer.placeRadioButton(1058, 1389, radioButton);
        radioButton.setPadding(193, 193, 165, 30);
        linearLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#c3252a"));
        spinnerFirst = new Spinner(this);
        ViewPlacer.placeSpinner(856, 371, spinnerFirst);
        spinnerFirst.setPadding(57, 54, 28, 154);
        linearLayout.addView(spinnerFirst);
        spinnerFirst.setBackgroundColor(Color.parseColor("#d0fa12"));
        gridView = new GridView(this);
        ViewPlacer.placeGridView(1744, 574, gridView);
        gridView.setPadding(175, 11, 30, 53);
        linearLayout.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#324d0f"));
        editTextFirst = new EditText(this);
        ViewPlacer.placeEditText(929, 1513, editTextFirst);
        editTextFirst.setPadding(116, 185, 170, 58);
        linearLayout.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor("#3a32f5"));
        checkBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1822, 1534, checkBox);
        checkBox.setPadding(144, 46, 78, 100);
        linearLayout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#440b71"));
        switchFirst = new Switch(this);
        ViewPlacer.placeSwitch(595, 414, switchFirst);
        switchFirst.setPadding(16, 125, 75, 63);
        linearLayout.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#178ad8"));
        spinnerSecond = new Spinner(this);
        ViewPlacer.placeSpinner(662, 85, spinnerSecond);
        spinnerSecond.setPadding(153, 87, 198, 93);
        linearLayout.addView(spinnerSecond);
        spinnerSecond.setBackgroundColor(Color.parseColor("#138814"));
        toggleSecond = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1443, 18, toggleSecond);
        toggleSecond.setPadding(65, 47, 164, 117);
        linearLayout.addView(toggleSecond);
        toggleSecond.setBackgroundColor(Color.parseColor("#9a9864"));
        flipperFirst = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(333, 205, flipperFirst);
        flipperFirst.setPadding(153, 84, 186, 23);
        linearLayout.addView(flipperFirst);
        flipperFirst.setBackgroundColor(Color.parseColor("#7f54a8"));
        flipperSecond = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1910, 154, flipperSecond);
        flipperSecond.setPadding(184, 119, 119, 83);
        linearLayout.addView(flipperSecond);
        flipperSecond.setBackgroundColor(Color.parseColor("#a1a2e6"));
        seekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(1714, 1842, seekBar);
        seekBar.setPadding(71, 44, 88, 135);
        linearLayout.addView(seekBar);
        // The only child whose background is a CornerDrawable instead of a parsed color.
        // setBackground runs after setPadding, so if this drawable's getPadding reports padding,
        // its values replace the 71, 44, 88, 135 set above. A color background never does this.
        seekBar.setBackground(new CornerDrawable(22, 0));
        timePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1313, 399, timePicker);
        timePicker.setPadding(144, 33, 145, 45);
        linearLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#c37060"));
        relativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1090, 1876, relativeLayout);
        relativeLayout.setPadding(174, 45, 191, 51);
        linearLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#da065e"));
        layoutBottom = new LinearLayout(this);
        AdLogger.placeLinearLayout(1849, layoutBottom, 1719);
        // A left padding of 0 puts this layout's content flush with its left edge, while 16, 22
        // and 74 pixels remain on the top, right and bottom.
        layoutBottom.setPadding(0, 16, 22, 74);
        linearLayout.addView(layoutBottom);
        layoutBottom.setBackgroundColor(Color.parseColor("#928583"));
        tableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(975, 915, tableLayout);
        tableLayout.setPadding(152, 127, 171, 194);
        linearLayout.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#9b7513"));
        ratingBarMid = new RatingBar(this);
        ViewPlacer.placeRatingBar(1631, 577, ratingBarMid);
        ratingBarMid.setPadding(181, 143, 27, 67);
        linearLayout.addView(ratingBarMid);
        ratingBarMid.setBackgroundColor(Color.parseColor("#b2ddc0"));
        spinnerThird = new Spinner(this);
        ViewPlacer.placeSpinner(568, 441, spinnerThird);
        spinnerThird.setPadding(47, 103, 53, 76);
        linearLayout.addView(spinnerThird);
        spinnerThird.setBackgroundColor(Color.parseColor("#1c4538"));
        switchSecond = new Switch(this);
        ViewPlacer.placeSwitch(680, 381, switchSecond);
        switchSecond.setPadding(49, 7, 141, 67);
        linearLayout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#047280"));
        frameTop = new FrameLayout(this);
        // Same view-last argument shape as the ViewPlacer calls, but through
        // FrameLayoutFactory.placeFrameLayout; both FrameLayouts go through it.
        FrameLayoutFactory.placeFrameLayout(234, 1721, frameTop);
        frameTop.setPadding(50, 169, 57, 197);
        linearLayout.addView(frameTop);
        frameTop.setBackgroundColor(Color.parseColor("#ee8c88"));
        frameBottom = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(980, 1326, frameBottom);
        frameBottom.setPadding(121, 136, 50, 15);
        linearLayout.addView(frameBottom);
        frameBottom.setBackgroundColor(Color.parseColor("#8cdebc"));
        datePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(471, 1925, datePicker);
        datePicker.setPadding(36, 14, 49, 69);
        linearLayout.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#7ddad4"));
        scrollFirst = new ScrollView(this);
        ViewPlacer.placeScrollView(716, 376, scrollFirst);
        scrollFirst.setPadding(92, 168, 75, 23);
        linearLayout.addView(scrollFirst);
        scrollFirst.setBackgroundColor(Color.parseColor("#af7c09"));
        imageView = new ImageView(this);
        // The only ImageView, and the only child placed through AdLogger.placeImageView.
        AdLogger.placeImageView(1072, 213, imageView);
        imageView.setPadding(136, 5, 91, 164);
        linearLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#f9e6ce"));
        flipperThird = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(708, 323, flipperThird);
        flipperThird.setPadding(107, 101, 42, 5);
        linearLayout.addView(flipperThird);
        flipperThird.setBackgroundColor(Color.parseColor("#84ba84"));
        scrollSecond = new ScrollView(this);
        ViewPlacer.placeScrollView(459, 1727, scrollSecond);
        scrollSecond.setPadding(116, 29, 118, 67);
        linearLayout.addView(scrollSecond);
        scrollSecond.setBackgroundColor(Color.parseColor("#d9d980"));
        ratingBarBottom = new RatingBar(this);
        // The third RatingBar, after ratingBarTop and ratingBarMid. Each has its own field, so
        // code holding the activity can reach any one of them after onCreate.
        ViewPlacer.placeRatingBar(1416, 616, ratingBarBottom);
        ratingBarBottom.setPadding(122, 174, 132, 85);
        linearLayout.addView(ratingBarBottom);
        ratingBarBottom.setBackgroundColor(Color.parseColor("#70599e"));
        editTextSecond = new EditText(this);
        ViewPlacer.placeEditText(364, 1213, editTextSecond);
        editTextSecond.setPadding(121, 142, 131, 50);
        linearLayout.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#759a8c"));
        switchThird = new Switch(this);
        ViewPlacer.placeSwitch(529, 496, switchThird);
        switchThird.setPadding(124, 87, 87, 76);
        linearLayout.addView(switchThird);
        switchThird.setBackgroundColor(Color.parseColor("#49ff79"));
        textSecond = new TextView(this);
        AdLogger.placeTextView(textSecond, 46, 587);
        textSecond.setPadding(168, 195, 183, 165);
        linearLayout.addView(textSecond);
        textSecond.setBackgroundColor(Color.parseColor("#de43b2"));
        // Last child added, so it sits at the bottom of the stack and is reached by scrolling the
        // root when the stack is taller than the window.
        switchFourth = new Switch(this);
        ViewPlacer.placeSwitch(96, 1672, switchFourth);
        switchFourth.setPadding(193, 130, 164, 19);
        linearLayout.addView(switchFourth);
        switchFourth.setBackgroundColor(Color.parseColor("#e86cd9"));
    }
}
