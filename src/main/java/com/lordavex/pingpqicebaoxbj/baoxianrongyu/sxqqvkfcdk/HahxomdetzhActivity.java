/*
 * Builds the activity's entire screen in code rather than from a layout resource: a ScrollView
 * root holds one vertical LinearLayout, and 38 widgets and containers are appended to that column
 * one after another in onCreate. Each view follows the same four steps: it is created and stored
 * in its public field, passed with two numbers to an external placement helper, given pixel
 * padding, then added to the column and given a background. The only state is those fields, which
 * keep references to the views for as long as the activity exists.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.sxqqvkfcdk;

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

public class HahxomdetzhActivity extends Activity {
    /**
     * Like every view field here, this stays null until onCreate assigns it, and within this class
     * it is only ever written, once, in onCreate.
     */
    public ProgressBar progressBarFirst;

    public EditText editTextThird;

    public RatingBar ratingBarThird;

    public Spinner spinner;

    public TableLayout tableLayoutSecond;

    public ToggleButton toggleButton;

    public Switch switchSecond;

    public EditText editTextSecond;

    public Button buttonSecond;

    public RatingBar ratingBarFirst;

    public LinearLayout linearInner;

    public ScrollView scrollViewFirst;

    public EditText editTextFirst;

    public GridView gridView;

    public RelativeLayout relativePanel;

    public TextView textView;

    public ImageView imageViewSecond;

    public ProgressBar progressBarSecond;

    public Button buttonThird;

    public RatingBar ratingBarSecond;

    public TimePicker timePickerSecond;

    public ScrollView scrollViewThird;

    public LinearLayout linearOuter;

    public EditText editTextFourth;

    public ViewFlipper viewFlipper;

    public TableLayout tableLayoutFirst;

    public FrameLayout frameHolder;

    public DatePicker datePicker;

    public SeekBar seekBarSecond;

    public Switch switchFirst;

    public Button buttonFourth;

    public Button buttonFirst;

    public SeekBar seekBarFourth;

    public SeekBar seekBarThird;

    public SeekBar seekBarFirst;

    public ImageView imageViewFirst;

    public RadioButton radioButton;

    public TimePicker timePicker;

    /**
     * Declared final, so a subclass cannot replace this screen construction; the superclass call
     * stays first because Activity requires onCreate to reach super before the method returns.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The column is created before the ScrollView, but it is attached only after the
        // ScrollView becomes the content view; it is final but is used only inside this method.
        final LinearLayout rootContainer = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView, not the column, is the window's content, so the whole stack of widgets
        // scrolls as a single unit.
        setContentView(rootScroll);
        // A ScrollView accepts a single direct child and throws IllegalStateException if a second
        // is added, so every other view must go into rootContainer, never into rootScroll.
        rootScroll.addView(rootContainer);
        // ScrollView is a FrameLayout, so its child takes FrameLayout.LayoutParams; set after
        // addView, these replace the defaults that addView generated. ScrollView measures its
        // child's height without a limit, so the column can still grow taller than the screen and
        // scroll.
        rootContainer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation stacks the children top to bottom in the order of the addView calls
        // below, so reordering those calls reorders the screen.
        rootContainer.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB with no alpha as fully opaque, so "#23f6f8" becomes 0xFF23F6F8;
        // a malformed string here would make parseColor throw IllegalArgumentException.
        rootContainer.setBackgroundColor(Color.parseColor("#23f6f8"));
        // The assignment expression yields the new view, so the field and the helper receive the
        // same instance. This helper takes the view between its two numbers, unlike placeImageView
        // and placeTextView further down.
        AdLogger.placeLinearLayout(68, linearInner = new LinearLayout(this), 305);
        // setPadding takes left, top, right, bottom in pixels, so this view gets a left padding of
        // 52 and a bottom padding of 26.
        linearInner.setPadding(52, 21, 48, 26);
        rootContainer.addView(linearInner);
        linearInner.setBackgroundColor(Color.parseColor("#81e3e8"));
        // Each helper receives the view before it has a parent. addView(View) reuses any layout
        // params the view already carries and only generates defaults when it has none, so the
        // helper call comes before addView.
        FrameLayoutFactory.placeFrameLayout(806, 1993, frameHolder = new FrameLayout(this));
        frameHolder.setPadding(87, 23, 131, 116);
        rootContainer.addView(frameHolder);
        frameHolder.setBackgroundColor(Color.parseColor("#424676"));
        AdLogger.placeLinearLayout(301, linearOuter = new LinearLayout(this), 506);
        linearOuter.setPadding(26, 107, 140, 63);
        rootContainer.addView(linearOuter);
        linearOuter.setBackgroundColor(Color.parseColor("#30c9b6"));
        ViewPlacer.layoutButton(437, 727, buttonFirst = new Button(this));
        buttonFirst.setPadding(102, 132, 140, 42);
        rootContainer.addView(buttonFirst);
        // A plain colour background carries no padding of its own, so setting it after setPadding
        // leaves the padding above unchanged.
        buttonFirst.setBackgroundColor(Color.parseColor("#518062"));
        ViewPlacer.layoutDatePicker(474, 1802, datePicker = new DatePicker(this));
        datePicker.setPadding(10, 53, 66, 73);
        rootContainer.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#7cf007"));
        ViewPlacer.layoutRelativeLayout(1346, 1583, relativePanel = new RelativeLayout(this));
        relativePanel.setPadding(12, 156, 45, 111);
        rootContainer.addView(relativePanel);
        relativePanel.setBackgroundColor(Color.parseColor("#63b806"));
        ViewPlacer.layoutTimePicker(192, 1447, timePicker = new TimePicker(this));
        timePicker.setPadding(148, 189, 23, 146);
        rootContainer.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#69723a"));
        ViewPlacer.layoutButton(110, 512, buttonSecond = new Button(this));
        buttonSecond.setPadding(174, 123, 0, 181);
        rootContainer.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#710c74"));
        // RatingBar, like the other widgets here, gets no listener or value, so it shows only its
        // defaults.
        ViewPlacer.layoutRatingBar(127, 1307, ratingBarFirst = new RatingBar(this));
        ratingBarFirst.setPadding(138, 41, 43, 64);
        rootContainer.addView(ratingBarFirst);
        // Unlike the neighbouring views, this one gets a drawable instead of a colour. If that
        // drawable reports padding of its own, the framework applies it in place of the padding
        // set just above.
        ratingBarFirst.setBackground(new CornerDrawable(7));
        ViewPlacer.layoutEditText(960, 301, editTextFirst = new EditText(this));
        editTextFirst.setPadding(137, 154, 37, 168);
        rootContainer.addView(editTextFirst);
        editTextFirst.setBackgroundColor(Color.parseColor("#ed0a90"));
        ViewPlacer.layoutGridView(14, 1264, gridView = new GridView(this));
        gridView.setPadding(33, 7, 139, 117);
        rootContainer.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#bd7e57"));
        ViewPlacer.layoutSeekBar(168, 535, seekBarFirst = new SeekBar(this));
        seekBarFirst.setPadding(102, 103, 8, 74);
        rootContainer.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor("#af2eff"));
        ViewPlacer.layoutButton(124, 43, buttonThird = new Button(this));
        buttonThird.setPadding(133, 148, 115, 57);
        rootContainer.addView(buttonThird);
        buttonThird.setBackgroundColor(Color.parseColor("#430680"));
        ViewPlacer.layoutProgressBar(226, 1981, progressBarFirst = new ProgressBar(this));
        progressBarFirst.setPadding(126, 6, 141, 120);
        rootContainer.addView(progressBarFirst);
        progressBarFirst.setBackgroundColor(Color.parseColor("#dfe84d"));
        // For images the placement helper takes both numbers first and the view last.
        AdLogger.placeImageView(939, 686, imageViewFirst = new ImageView(this));
        imageViewFirst.setPadding(2, 172, 36, 78);
        rootContainer.addView(imageViewFirst);
        imageViewFirst.setBackgroundColor(Color.parseColor("#c0e466"));
        ViewPlacer.layoutRadioButton(781, 900, radioButton = new RadioButton(this));
        radioButton.setPadding(175, 69, 75, 26);
        rootContainer.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#277313"));
        ViewPlacer.layoutEditText(625, 288, editTextSecond = new EditText(this));
        editTextSecond.setPadding(58, 160, 74, 168);
        rootContainer.addView(editTextSecond);
        editTextSecond.setBackgroundColor(Color.parseColor("#ecdb77"));
        ViewPlacer.layoutProgressBar(145, 531, progressBarSecond = new ProgressBar(this));
        progressBarSecond.setPadding(95, 58, 119, 5);
        rootContainer.addView(progressBarSecond);
        progressBarSecond.setBackgroundColor(Color.parseColor("#c24d51"));
        // The spinner has no adapter set here, so it has no entries to show.
        ViewPlacer.layoutSpinner(777, 1288, spinner = new Spinner(this));
        spinner.setPadding(14, 174, 129, 73);
        rootContainer.addView(spinner);
        spinner.setBackgroundColor(Color.parseColor("#7ad077"));
        // This ScrollView is nested inside the outer scrolling column and has no child of its own
        // added here.
        ViewPlacer.layoutScrollView(320, 1237, scrollViewFirst = new ScrollView(this));
        scrollViewFirst.setPadding(172, 55, 116, 51);
        rootContainer.addView(scrollViewFirst);
        scrollViewFirst.setBackgroundColor(Color.parseColor("#db8755"));
        ViewPlacer.layoutSeekBar(443, 323, seekBarSecond = new SeekBar(this));
        seekBarSecond.setPadding(188, 153, 150, 135);
        rootContainer.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#732127"));
        ViewPlacer.layoutEditText(279, 1412, editTextThird = new EditText(this));
        editTextThird.setPadding(42, 134, 110, 77);
        rootContainer.addView(editTextThird);
        editTextThird.setBackgroundColor(Color.parseColor("#20a901"));
        ViewPlacer.layoutRatingBar(442, 1691, ratingBarSecond = new RatingBar(this));
        ratingBarSecond.setPadding(100, 29, 43, 3);
        rootContainer.addView(ratingBarSecond);
        ratingBarSecond.setBackgroundColor(Color.parseColor("#fe6ccc"));
        ViewPlacer.layoutEditText(1901, 1951, editTextFourth = new EditText(this));
        editTextFourth.setPadding(196, 166, 96, 65);
        rootContainer.addView(editTextFourth);
        editTextFourth.setBackgroundColor(Color.parseColor("#39fb29"));
        ViewPlacer.layoutTableLayout(1215, 1313, tableLayoutFirst = new TableLayout(this));
        tableLayoutFirst.setPadding(5, 9, 91, 125);
        rootContainer.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#42e0e8"));
        ViewPlacer.layoutTimePicker(433, 885, timePickerSecond = new TimePicker(this));
        timePickerSecond.setPadding(8, 109, 60, 117);
        rootContainer.addView(timePickerSecond);
        timePickerSecond.setBackgroundColor(Color.parseColor("#9e005c"));
        ViewPlacer.layoutSeekBar(1010, 1589, seekBarThird = new SeekBar(this));
        seekBarThird.setPadding(195, 76, 88, 1);
        rootContainer.addView(seekBarThird);
        seekBarThird.setBackgroundColor(Color.parseColor("#8972a4"));
        // Switch and the ToggleButton below are left in their default unchecked state, because
        // nothing here calls setChecked.
        ViewPlacer.layoutSwitch(687, 1752, switchFirst = new Switch(this));
        switchFirst.setPadding(158, 4, 58, 123);
        rootContainer.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#0fc5f5"));
        ViewPlacer.layoutButton(177, 873, buttonFourth = new Button(this));
        buttonFourth.setPadding(98, 177, 35, 190);
        rootContainer.addView(buttonFourth);
        buttonFourth.setBackgroundColor(Color.parseColor("#e8dc39"));
        ViewPlacer.layoutTableLayout(1386, 507, tableLayoutSecond = new TableLayout(this));
        tableLayoutSecond.setPadding(160, 126, 46, 162);
        rootContainer.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#25afee"));
        ViewPlacer.layoutScrollView(421, 1858, scrollViewThird = new ScrollView(this));
        scrollViewThird.setPadding(74, 19, 146, 162);
        rootContainer.addView(scrollViewThird);
        scrollViewThird.setBackgroundColor(Color.parseColor("#b10d3e"));
        // This helper takes the view first and the two numbers after it, the reverse of the other
        // helpers, so check the argument order before editing this call.
        AdLogger.placeTextView(textView = new TextView(this), 1618, 597);
        textView.setPadding(170, 122, 157, 140);
        rootContainer.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#c3b377"));
        AdLogger.placeImageView(1011, 1975, imageViewSecond = new ImageView(this));
        imageViewSecond.setPadding(108, 122, 106, 23);
        rootContainer.addView(imageViewSecond);
        imageViewSecond.setBackgroundColor(Color.parseColor("#5e2f45"));
        // ViewFlipper gets no child views here, so it has nothing to flip between.
        ViewPlacer.layoutViewFlipper(1405, 621, viewFlipper = new ViewFlipper(this));
        viewFlipper.setPadding(9, 69, 63, 11);
        rootContainer.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#0a2330"));
        ViewPlacer.layoutSeekBar(1911, 689, seekBarFourth = new SeekBar(this));
        seekBarFourth.setPadding(154, 157, 197, 66);
        rootContainer.addView(seekBarFourth);
        seekBarFourth.setBackgroundColor(Color.parseColor("#8e22a0"));
        ViewPlacer.layoutSwitch(672, 412, switchSecond = new Switch(this));
        switchSecond.setPadding(55, 113, 21, 140);
        rootContainer.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#f65738"));
        ViewPlacer.layoutToggleButton(1672, 570, toggleButton = new ToggleButton(this));
        toggleButton.setPadding(2, 95, 4, 64);
        rootContainer.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#2745c5"));
        // This is the last child added, so it sits at the bottom of the scrolling column.
        ViewPlacer.layoutRatingBar(55, 879, ratingBarThird = new RatingBar(this));
        ratingBarThird.setPadding(148, 130, 27, 197);
        rootContainer.addView(ratingBarThird);
        ratingBarThird.setBackgroundColor(Color.parseColor("#ad2483"));
    }
}
