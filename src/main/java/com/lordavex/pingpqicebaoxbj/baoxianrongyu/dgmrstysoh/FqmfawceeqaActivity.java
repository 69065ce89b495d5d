/*
 * Builds the whole screen in code when the activity is created, with no inflated layout resource.
 * A ScrollView becomes the content view and holds one vertical LinearLayout. Every view field is
 * then filled in the same five steps: construct it with the activity as context, pass it with two
 * integers to a static placement helper, set its padding, append it to the vertical layout, and
 * give it a background. Other code can reach the views through the public fields, but they stay
 * null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.dgmrstysoh;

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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Holds no logic beyond onCreate. All of its state is the view references kept in the fields
 * below.
 */
public class FqmfawceeqaActivity extends Activity {
    /**
     * Each field is assigned exactly once in onCreate and points at a view that is also a child of
     * the vertical layout. Reading a field before onCreate gives null.
     */
    public RatingBar ratingBarOne;
    public RelativeLayout relativeLayoutThree;
    public ImageView imageViewThree;
    public ListView listViewFour;
    public RadioButton radioButtonOne;
    public FrameLayout frameLayoutTwo;
    public ListView listViewFive;
    public ViewFlipper viewFlipperOne;
    public DatePicker datePickerFour;
    public TableLayout tableLayoutOne;
    public RatingBar ratingBarFour;
    public ProgressBar progressBarThree;
    public Button buttonTwo;
    public Switch switchOne;
    public ToggleButton toggleButtonOne;
    public FrameLayout frameLayoutOne;
    public ProgressBar progressBarOne;
    public ImageView imageViewOne;
    public ProgressBar progressBarTwo;
    public TimePicker timePickerOne;
    public DatePicker datePickerOne;
    public Spinner spinnerOne;
    public ListView listViewOne;
    public DatePicker datePickerTwo;
    public ListView listViewTwo;
    public ImageView imageViewTwo;
    public GridView gridViewOne;
    public RatingBar ratingBarTwo;
    public LinearLayout linearLayoutOne;
    public CheckBox checkBoxOne;
    public Switch switchTwo;
    public ListView listViewThree;
    public RelativeLayout relativeLayoutOne;
    public Button buttonOne;
    public CheckBox checkBoxTwo;
    public RatingBar ratingBarThree;
    public DatePicker datePickerThree;
    public ToggleButton toggleButtonTwo;
    public RelativeLayout relativeLayoutTwo;
    public LinearLayout linearLayoutTwo;
    public LinearLayout linearLayoutThree;
    /**
     * Being final, this method cannot be overridden, so a subclass cannot change the build order.
     * Any extra setup has to happen in a later lifecycle callback.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run; if this call is skipped, the framework throws
        // when the method returns.
        super.onCreate(savedInstanceState);
        //Layout Code
LinearLayout layout = new LinearLayout(this);
// The ScrollView's addView attaches the root with MATCH_PARENT in both directions. The explicit
// params set below give the same size again, so removing them leaves the size unchanged.
ScrollView rootScroll = new ScrollView(this);
// The scroll container is installed as content before the root is attached to it. Children added
// to an attached tree are laid out on the next pass, so the order of these two calls does not
// change the result.
setContentView(rootScroll);
// A ScrollView accepts only one direct child, so every other view must go into the vertical layout
// rather than into rootScroll.
rootScroll.addView(layout);
// These are FrameLayout params because the parent is a ScrollView, which is a FrameLayout. This
// call replaces the params that addView attached.
layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
// Vertical orientation stacks the children top to bottom in the order of the addView calls below.
// Reordering those blocks reorders the screen. The root is a plain LinearLayout inside a scroll
// container, so children that extend past the bottom edge can be scrolled to.
layout.setOrientation(LinearLayout.VERTICAL);
// Color.parseColor throws IllegalArgumentException for a string it cannot parse. Each colour
// literal in this method is therefore checked at runtime on first creation, not at compile time.
layout.setBackgroundColor(Color.parseColor("#43015f"));
        // Each view gets a fresh instance. A view can have only one parent, and adding the same
        // instance twice would throw IllegalStateException.
        ratingBarOne = new RatingBar(this);
        // The helper receives the two integers first and the view last. The same shape holds for
        // every ViewPlacer call and for the FrameLayoutFactory and AdLogger image calls.
        ViewPlacer.placeRatingBar(327,128, ratingBarOne);
        // setPadding takes left, top, right and bottom in pixels. Here 179 + 88 = 267 px are taken
        // from the width and 188 + 88 = 276 px from the height before the stars are drawn.
        ratingBarOne.setPadding(179,188,88,88);
        layout.addView(ratingBarOne);
        ratingBarOne.setBackgroundColor(Color.parseColor("#76825a"));
        relativeLayoutThree = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(118,1266, relativeLayoutThree);
        relativeLayoutThree.setPadding(121,129,153,114);
        layout.addView(relativeLayoutThree);
        relativeLayoutThree.setBackgroundColor(Color.parseColor("#cc880d"));
        imageViewThree = new ImageView(this);
        // The ImageView placement goes through AdLogger rather than ViewPlacer, but it keeps the
        // same argument order: two integers, then the view.
        AdLogger.placeImageView(1807,1287, imageViewThree);
        imageViewThree.setPadding(132,124,44,169);
        layout.addView(imageViewThree);
        imageViewThree.setBackgroundColor(Color.parseColor("#0fbf8e"));
        listViewFour = new ListView(this);
        ViewPlacer.placeListView(1988,1820, listViewFour);
        listViewFour.setPadding(102,183,145,43);
        layout.addView(listViewFour);
        listViewFour.setBackgroundColor(Color.parseColor("#ca9894"));
        radioButtonOne = new RadioButton(this);
        ViewPlacer.placeRadioButton(1739,1556, radioButtonOne);
        radioButtonOne.setPadding(177,141,168,58);
        layout.addView(radioButtonOne);
        radioButtonOne.setBackgroundColor(Color.parseColor("#3269ef"));
        frameLayoutTwo = new FrameLayout(this);
        // The two FrameLayout fields are placed through FrameLayoutFactory; every other type uses
        // ViewPlacer or AdLogger.
        FrameLayoutFactory.placeFrameLayout(529,222, frameLayoutTwo);
        frameLayoutTwo.setPadding(185,179,117,194);
        layout.addView(frameLayoutTwo);
        frameLayoutTwo.setBackgroundColor(Color.parseColor("#8aa7d9"));
        listViewFive = new ListView(this);
        ViewPlacer.placeListView(1486,1310, listViewFive);
        listViewFive.setPadding(141,7,104,161);
        layout.addView(listViewFive);
        listViewFive.setBackgroundColor(Color.parseColor("#a77bdc"));
        viewFlipperOne = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1807,1389, viewFlipperOne);
        // Worked padding: 75 + 194 = 269 px horizontally and 83 + 171 = 254 px vertically come out
        // of the flipper's own content area.
        viewFlipperOne.setPadding(75,83,194,171);
        layout.addView(viewFlipperOne);
        viewFlipperOne.setBackgroundColor(Color.parseColor("#6ee0eb"));
        datePickerFour = new DatePicker(this);
        ViewPlacer.placeDatePicker(1771,984, datePickerFour);
        datePickerFour.setPadding(58,183,52,89);
        layout.addView(datePickerFour);
        datePickerFour.setBackgroundColor(Color.parseColor("#f03aa0"));
        tableLayoutOne = new TableLayout(this);
        ViewPlacer.placeTableLayout(853,1369, tableLayoutOne);
        tableLayoutOne.setPadding(49,153,184,4);
        layout.addView(tableLayoutOne);
        tableLayoutOne.setBackgroundColor(Color.parseColor("#f6d8c9"));
        ratingBarFour = new RatingBar(this);
        ViewPlacer.placeRatingBar(967,1276, ratingBarFour);
        ratingBarFour.setPadding(52,169,91,75);
        layout.addView(ratingBarFour);
        ratingBarFour.setBackgroundColor(Color.parseColor("#7a5f9a"));
        progressBarThree = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1016,778, progressBarThree);
        progressBarThree.setPadding(120,157,18,30);
        layout.addView(progressBarThree);
        // This is the only view here whose background is a drawable object rather than a parsed
        // colour string.
        progressBarThree.setBackground(new CornerDrawable(5));
        buttonTwo = new Button(this);
        // For widgets such as this Button, setBackgroundColor replaces the themed default
        // background with a flat colour, so any built-in pressed or focused look from that default
        // is lost.
        ViewPlacer.placeButton(873,279, buttonTwo);
        buttonTwo.setPadding(177,49,6,95);
        layout.addView(buttonTwo);
        buttonTwo.setBackgroundColor(Color.parseColor("#65ea33"));
        switchOne = new Switch(this);
        // The integer pair for a Switch goes through the same helper shape as the others, so
        // changing the numbers here affects only this switch.
        ViewPlacer.placeSwitch(1291,65, switchOne);
        switchOne.setPadding(106,53,52,26);
        layout.addView(switchOne);
        switchOne.setBackgroundColor(Color.parseColor("#fa0d3b"));
        toggleButtonOne = new ToggleButton(this);
        // Like the Button, the ToggleButton's default background is replaced by the colour set a
        // few lines later.
        ViewPlacer.placeToggleButton(1098,1789, toggleButtonOne);
        toggleButtonOne.setPadding(118,130,147,193);
        layout.addView(toggleButtonOne);
        toggleButtonOne.setBackgroundColor(Color.parseColor("#c29f00"));
        frameLayoutOne = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1263,1041, frameLayoutOne);
        frameLayoutOne.setPadding(39,31,78,57);
        layout.addView(frameLayoutOne);
        frameLayoutOne.setBackgroundColor(Color.parseColor("#f3dbe8"));
        progressBarOne = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1291,1524, progressBarOne);
        progressBarOne.setPadding(4,160,182,109);
        layout.addView(progressBarOne);
        progressBarOne.setBackgroundColor(Color.parseColor("#21e1dd"));
        imageViewOne = new ImageView(this);
        AdLogger.placeImageView(1486,1879, imageViewOne);
        imageViewOne.setPadding(67,28,87,86);
        layout.addView(imageViewOne);
        imageViewOne.setBackgroundColor(Color.parseColor("#b0bc05"));
        progressBarTwo = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1313,1899, progressBarTwo);
        progressBarTwo.setPadding(125,192,98,75);
        layout.addView(progressBarTwo);
        progressBarTwo.setBackgroundColor(Color.parseColor("#7ea442"));
        // The picker is appended at its place in the sequence, so it appears between
        // progressBarTwo and datePickerOne on screen.
        timePickerOne = new TimePicker(this);
        ViewPlacer.placeTimePicker(119,440, timePickerOne);
        timePickerOne.setPadding(170,165,113,86);
        layout.addView(timePickerOne);
        timePickerOne.setBackgroundColor(Color.parseColor("#eb20e0"));
        datePickerOne = new DatePicker(this);
        ViewPlacer.placeDatePicker(487,1021, datePickerOne);
        datePickerOne.setPadding(5,10,186,179);
        layout.addView(datePickerOne);
        datePickerOne.setBackgroundColor(Color.parseColor("#5ab822"));
        spinnerOne = new Spinner(this);
        ViewPlacer.placeSpinner(349,1681, spinnerOne);
        spinnerOne.setPadding(194,62,83,182);
        layout.addView(spinnerOne);
        spinnerOne.setBackgroundColor(Color.parseColor("#f94007"));
        listViewOne = new ListView(this);
        ViewPlacer.placeListView(1926,1388, listViewOne);
        listViewOne.setPadding(100,174,5,127);
        layout.addView(listViewOne);
        listViewOne.setBackgroundColor(Color.parseColor("#46e2c7"));
        datePickerTwo = new DatePicker(this);
        ViewPlacer.placeDatePicker(1987,1707, datePickerTwo);
        datePickerTwo.setPadding(27,46,68,173);
        layout.addView(datePickerTwo);
        datePickerTwo.setBackgroundColor(Color.parseColor("#f3e730"));
        listViewTwo = new ListView(this);
        ViewPlacer.placeListView(1917,807, listViewTwo);
        listViewTwo.setPadding(169,150,74,180);
        layout.addView(listViewTwo);
        listViewTwo.setBackgroundColor(Color.parseColor("#12a075"));
        imageViewTwo = new ImageView(this);
        AdLogger.placeImageView(1328,377, imageViewTwo);
        imageViewTwo.setPadding(165,116,156,68);
        layout.addView(imageViewTwo);
        imageViewTwo.setBackgroundColor(Color.parseColor("#96f62a"));
        gridViewOne = new GridView(this);
        ViewPlacer.placeGridView(1003,628, gridViewOne);
        gridViewOne.setPadding(177,161,124,40);
        layout.addView(gridViewOne);
        gridViewOne.setBackgroundColor(Color.parseColor("#ba275a"));
        ratingBarTwo = new RatingBar(this);
        ViewPlacer.placeRatingBar(188,1078, ratingBarTwo);
        ratingBarTwo.setPadding(158,18,111,136);
        layout.addView(ratingBarTwo);
        ratingBarTwo.setBackgroundColor(Color.parseColor("#349fa4"));
        linearLayoutOne = new LinearLayout(this);
        // The argument order differs for this helper: the first integer comes before the view and
        // the second after it. Swapping the numbers into the ViewPlacer order would pass them in
        // different positions.
        AdLogger.placeLinearLayout(1665, linearLayoutOne, 516);
        // Worked padding: 151 + 48 = 199 px horizontally and 196 + 68 = 264 px vertically.
        linearLayoutOne.setPadding(151,196,48,68);
        layout.addView(linearLayoutOne);
        linearLayoutOne.setBackgroundColor(Color.parseColor("#69eb61"));
        checkBoxOne = new CheckBox(this);
        ViewPlacer.placeCheckBox(769,586, checkBoxOne);
        checkBoxOne.setPadding(186,44,49,133);
        layout.addView(checkBoxOne);
        checkBoxOne.setBackgroundColor(Color.parseColor("#4df5d0"));
        switchTwo = new Switch(this);
        ViewPlacer.placeSwitch(1506,692, switchTwo);
        switchTwo.setPadding(2,186,163,49);
        layout.addView(switchTwo);
        switchTwo.setBackgroundColor(Color.parseColor("#10c8b5"));
        listViewThree = new ListView(this);
        ViewPlacer.placeListView(876,1508, listViewThree);
        listViewThree.setPadding(169,104,35,162);
        layout.addView(listViewThree);
        listViewThree.setBackgroundColor(Color.parseColor("#e66e9d"));
        relativeLayoutOne = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1747,1961, relativeLayoutOne);
        relativeLayoutOne.setPadding(75,52,197,197);
        layout.addView(relativeLayoutOne);
        relativeLayoutOne.setBackgroundColor(Color.parseColor("#6799f1"));
        buttonOne = new Button(this);
        // buttonOne is added much later than buttonTwo, so field numbering does not match
        // on-screen order; only the addView sequence decides position.
        ViewPlacer.placeButton(170,1152, buttonOne);
        buttonOne.setPadding(141,158,173,187);
        layout.addView(buttonOne);
        buttonOne.setBackgroundColor(Color.parseColor("#2bb844"));
        checkBoxTwo = new CheckBox(this);
        ViewPlacer.placeCheckBox(1275,1778, checkBoxTwo);
        checkBoxTwo.setPadding(180,104,121,53);
        layout.addView(checkBoxTwo);
        checkBoxTwo.setBackgroundColor(Color.parseColor("#3b9833"));
        ratingBarThree = new RatingBar(this);
        ViewPlacer.placeRatingBar(668,1282, ratingBarThree);
        ratingBarThree.setPadding(98,41,195,145);
        layout.addView(ratingBarThree);
        ratingBarThree.setBackgroundColor(Color.parseColor("#596a08"));
        datePickerThree = new DatePicker(this);
        ViewPlacer.placeDatePicker(1428,953, datePickerThree);
        datePickerThree.setPadding(19,12,83,187);
        layout.addView(datePickerThree);
        datePickerThree.setBackgroundColor(Color.parseColor("#79a761"));
        toggleButtonTwo = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1044,55, toggleButtonTwo);
        toggleButtonTwo.setPadding(165,91,154,98);
        layout.addView(toggleButtonTwo);
        toggleButtonTwo.setBackgroundColor(Color.parseColor("#2730f0"));
        relativeLayoutTwo = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1241,465, relativeLayoutTwo);
        relativeLayoutTwo.setPadding(85,26,121,41);
        layout.addView(relativeLayoutTwo);
        relativeLayoutTwo.setBackgroundColor(Color.parseColor("#0b6428"));
        linearLayoutTwo = new LinearLayout(this);
        // Same split argument order as the other placeLinearLayout calls: 406 comes before the
        // view and 314 after it.
        AdLogger.placeLinearLayout(406, linearLayoutTwo, 314);
        linearLayoutTwo.setPadding(118,146,192,118);
        layout.addView(linearLayoutTwo);
        linearLayoutTwo.setBackgroundColor(Color.parseColor("#888a0e"));
        linearLayoutThree = new LinearLayout(this);
        // The last placement call keeps the split order: 1271 comes first, then the view, then
        // 1943.
        AdLogger.placeLinearLayout(1271, linearLayoutThree, 1943);
        linearLayoutThree.setPadding(124,133,155,19);
        // The vertical stack's order is final once this call returns. Views appended later, even
        // from outside this method, would be placed below linearLayoutThree.
        layout.addView(linearLayoutThree);
        // This is the last child added, so it sits at the very bottom of the vertical stack and is
        // the first to be pushed below the screen when the content is taller than it.
        linearLayoutThree.setBackgroundColor(Color.parseColor("#a06935"));

    }
}
