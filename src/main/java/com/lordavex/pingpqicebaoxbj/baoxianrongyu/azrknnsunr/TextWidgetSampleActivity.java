/*
 * Builds one screen in onCreate: a ScrollView whose only child is a vertical LinearLayout holding
 * a long column of mixed widgets, so the column scrolls once it is taller than the window. Every
 * widget follows the same sequence: construct it, pass it with two numbers to a static placement
 * helper, set pixel padding, append it to the column, then give it a background. The widgets are
 * kept in public fields so they stay reachable after onCreate returns. No listener, adapter or id
 * is attached anywhere, so the screen shows the widgets' default content and behaviour.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.azrknnsunr;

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
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

public class TextWidgetSampleActivity extends Activity {

    /**
     * All fields are null until onCreate runs and are overwritten on every onCreate. When the
     * activity is recreated, for example after a rotation, a reference kept from the earlier
     * instance still points at that instance's views, not at the ones now on screen.
     */
    public TextView textViewTwo;
    public ToggleButton toggleButton;
    public TableLayout tableLayoutTwo;
    public TableLayout tableLayoutThree;
    public ViewFlipper viewFlipperTwo;
    public ViewFlipper viewFlipperThree;
    public ViewFlipper viewFlipperFour;
    public SeekBar seekBarTwo;
    public TextView textViewThree;
    public EditText editTextTwo;
    public RatingBar ratingBar;
    public ToggleButton toggleButtonTwo;
    public ProgressBar progressBarTwo;
    public TableLayout tableLayout;
    public Button button;
    public RelativeLayout relativeLayout;
    public GridView gridView;
    public DatePicker datePicker;
    public CheckBox checkBox;
    public ViewFlipper viewFlipper;
    public DatePicker datePickerTwo;
    public SeekBar seekBar;
    public RelativeLayout relativeLayoutTwo;
    public EditText editText;
    public RelativeLayout relativeLayoutThree;
    public Button buttonTwo;
    public TextView textView;
    public FrameLayout frameLayout;
    public ProgressBar progressBar;
    public Button buttonThree;

    /**
     * Being final, onCreate cannot be overridden, so a subclass cannot change how the column is
     * built. savedInstanceState is only handed to super.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        LinearLayout rootLinear = new LinearLayout(this);
        // A ScrollView accepts only one direct child, and adding a second one throws
        // IllegalStateException. rootLinear fills that slot, so any new widget has to go into
        // rootLinear, not rootScroll.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(rootLinear);
        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the type its child
        // expects. ScrollView measures its child's height without a limit, so the column takes the
        // height of its content rather than being cut to the window height.
        rootLinear.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Children appear top to bottom in the order they are added below. The root scrolls in a
        // ScrollView, so anything past the screen's height can be scrolled to.
        rootLinear.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" as a fully opaque colour, so "#38f173" becomes 0xFF38F173. A
        // malformed string throws IllegalArgumentException here and stops the activity from
        // starting. The same holds for every parseColor call below.
        rootLinear.setBackgroundColor(Color.parseColor("#38f173"));
        textViewTwo = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it, the reverse of
        // ViewPlacer. Keep that order for the other TextViews too.
        AdLogger.placeTextView(textViewTwo, 677, 295);
        // Padding is given in raw pixels in the order left, top, right, bottom, so this view gets
        // 194 px on the left and 16 px at the bottom. The same numbers take up a different
        // physical size on screens of different density.
        textViewTwo.setPadding(194, 116, 44, 16);
        // addView(View) keeps any LayoutParams the view already carries. A view without them gets
        // LinearLayout's defaults, which are MATCH_PARENT width and WRAP_CONTENT height only
        // because setOrientation(VERTICAL) ran before the first addView.
        rootLinear.addView(textViewTwo);
        // setBackgroundColor swaps the widget's current background drawable for a solid colour. On
        // a themed widget such as a button or text field, that also drops whatever the theme drew
        // through that drawable.
        textViewTwo.setBackgroundColor(Color.parseColor("#d558df"));
        toggleButton = new ToggleButton(this);
        ViewPlacer.placeToggleButton(837, 1157, toggleButton);
        toggleButton.setPadding(141, 158, 81, 115);
        rootLinear.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#2a274e"));
        tableLayoutTwo = new TableLayout(this);
        // Every ViewPlacer helper takes its two numbers first and the view last.
        ViewPlacer.placeTableLayout(1001, 927, tableLayoutTwo);
        tableLayoutTwo.setPadding(37, 157, 189, 109);
        rootLinear.addView(tableLayoutTwo);
        // This is the only view in this activity that gets a drawable object rather than a parsed
        // colour as its background.
        tableLayoutTwo.setBackground(new CornerDrawable(1));
        tableLayoutThree = new TableLayout(this);
        ViewPlacer.placeTableLayout(1387, 419, tableLayoutThree);
        tableLayoutThree.setPadding(84, 25, 138, 176);
        rootLinear.addView(tableLayoutThree);
        tableLayoutThree.setBackgroundColor(Color.parseColor("#93af7c"));
        viewFlipperTwo = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1867, 930, viewFlipperTwo);
        viewFlipperTwo.setPadding(166, 72, 8, 36);
        rootLinear.addView(viewFlipperTwo);
        viewFlipperTwo.setBackgroundColor(Color.parseColor("#6d950c"));
        viewFlipperThree = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(683, 532, viewFlipperThree);
        viewFlipperThree.setPadding(132, 48, 44, 112);
        rootLinear.addView(viewFlipperThree);
        viewFlipperThree.setBackgroundColor(Color.parseColor("#8161eb"));
        viewFlipperFour = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(656, 112, viewFlipperFour);
        viewFlipperFour.setPadding(3, 77, 87, 141);
        rootLinear.addView(viewFlipperFour);
        viewFlipperFour.setBackgroundColor(Color.parseColor("#8568cc"));
        // A SeekBar built without attributes starts at progress 0 of a maximum of 100. Nothing
        // here changes either value or listens for drags.
        seekBarTwo = new SeekBar(this);
        ViewPlacer.placeSeekBar(1513, 1816, seekBarTwo);
        seekBarTwo.setPadding(33, 33, 64, 78);
        rootLinear.addView(seekBarTwo);
        seekBarTwo.setBackgroundColor(Color.parseColor("#6aacf3"));
        textViewThree = new TextView(this);
        AdLogger.placeTextView(textViewThree, 1819, 1860);
        textViewThree.setPadding(165, 190, 63, 112);
        rootLinear.addView(textViewThree);
        textViewThree.setBackgroundColor(Color.parseColor("#3942ec"));
        editTextTwo = new EditText(this);
        ViewPlacer.placeEditText(288, 1941, editTextTwo);
        editTextTwo.setPadding(9, 58, 170, 1);
        rootLinear.addView(editTextTwo);
        editTextTwo.setBackgroundColor(Color.parseColor("#dd1fc1"));
        // With no numStars or rating set, the RatingBar shows its default five stars, all empty.
        ratingBar = new RatingBar(this);
        ViewPlacer.placeRatingBar(625, 715, ratingBar);
        ratingBar.setPadding(59, 123, 38, 41);
        rootLinear.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#2e7689"));
        toggleButtonTwo = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1659, 1820, toggleButtonTwo);
        toggleButtonTwo.setPadding(43, 128, 179, 167);
        rootLinear.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#94705f"));
        // The plain ProgressBar constructor gives the indeterminate style, which animates
        // continuously while visible rather than showing a fraction done.
        progressBarTwo = new ProgressBar(this);
        ViewPlacer.placeProgressBar(630, 1146, progressBarTwo);
        progressBarTwo.setPadding(158, 56, 106, 3);
        rootLinear.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#851219"));
        tableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(649, 423, tableLayout);
        tableLayout.setPadding(25, 106, 35, 188);
        rootLinear.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#293dd7"));
        button = new Button(this);
        ViewPlacer.placeButton(673, 1168, button);
        button.setPadding(33, 26, 16, 141);
        rootLinear.addView(button);
        button.setBackgroundColor(Color.parseColor("#23759e"));
        relativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(809, 715, relativeLayout);
        relativeLayout.setPadding(102, 36, 190, 144);
        rootLinear.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#6affed"));
        // No adapter is set, so the GridView has no cells and only its padding and background take
        // up space.
        gridView = new GridView(this);
        ViewPlacer.placeGridView(300, 1942, gridView);
        gridView.setPadding(111, 55, 106, 7);
        rootLinear.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#8b7cc4"));
        // A DatePicker without init starts on the device's current date; the chosen date is not
        // read anywhere in this activity.
        datePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(351, 261, datePicker);
        datePicker.setPadding(9, 57, 9, 76);
        rootLinear.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#83b005"));
        checkBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1586, 928, checkBox);
        checkBox.setPadding(145, 138, 71, 84);
        rootLinear.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#07184b"));
        // Like the other ViewFlippers here, it is given no child views, so it has nothing to
        // switch between.
        viewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1037, 1408, viewFlipper);
        viewFlipper.setPadding(48, 70, 66, 181);
        rootLinear.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#4fd58f"));
        datePickerTwo = new DatePicker(this);
        ViewPlacer.placeDatePicker(784, 1212, datePickerTwo);
        datePickerTwo.setPadding(166, 115, 136, 89);
        rootLinear.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor("#eafa93"));
        seekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(1243, 892, seekBar);
        seekBar.setPadding(7, 156, 100, 101);
        rootLinear.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#e58372"));
        relativeLayoutTwo = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1125, 113, relativeLayoutTwo);
        relativeLayoutTwo.setPadding(90, 97, 6, 114);
        rootLinear.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor("#45ddc2"));
        // No view in this activity has an id, and the framework saves view state only for views
        // with ids. Text typed here is therefore not brought back when the activity is recreated.
        editText = new EditText(this);
        ViewPlacer.placeEditText(1040, 183, editText);
        editText.setPadding(175, 189, 104, 15);
        rootLinear.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#c48469"));
        relativeLayoutThree = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(338, 1537, relativeLayoutThree);
        relativeLayoutThree.setPadding(48, 91, 86, 186);
        rootLinear.addView(relativeLayoutThree);
        relativeLayoutThree.setBackgroundColor(Color.parseColor("#17a529"));
        buttonTwo = new Button(this);
        ViewPlacer.placeButton(455, 1399, buttonTwo);
        buttonTwo.setPadding(40, 12, 46, 194);
        rootLinear.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor("#2090a2"));
        textView = new TextView(this);
        AdLogger.placeTextView(textView, 1691, 1046);
        textView.setPadding(64, 105, 62, 194);
        rootLinear.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#ce8d78"));
        frameLayout = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the view last and is used here only for the
        // FrameLayout.
        FrameLayoutFactory.placeFrameLayout(1580, 892, frameLayout);
        // The padding and background steps are the same as for the ViewPlacer-placed widgets; only
        // the placement helper differs.
        frameLayout.setPadding(17, 40, 107, 52);
        rootLinear.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#0dadb2"));
        progressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(628, 950, progressBar);
        progressBar.setPadding(114, 126, 85, 48);
        rootLinear.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#c1f520"));
        // Views are appended in code order, so this last button sits at the bottom of the column
        // and is reached by scrolling to the end.
        buttonThree = new Button(this);
        ViewPlacer.placeButton(1197, 1361, buttonThree);
        buttonThree.setPadding(138, 41, 193, 183);
        rootLinear.addView(buttonThree);
        buttonThree.setBackgroundColor(Color.parseColor("#0a3afa"));
    }

}
