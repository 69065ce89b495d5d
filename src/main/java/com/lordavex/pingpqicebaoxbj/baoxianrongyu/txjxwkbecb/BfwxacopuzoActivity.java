/*
 * Builds a screen entirely in code, with no layout resource: a scrolling, vertical column of
 * twenty-six assorted widgets on a colored background. The activity's only method is onCreate,
 * which creates each widget, stores it in its public field, hands it to a static place… helper
 * together with two integers, sets its padding, appends it to the root column and gives it a
 * background. The fields hold the same instances that end up on screen, so code that keeps a
 * reference to the activity can reach each widget after onCreate returns.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.txjxwkbecb;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

public class BfwxacopuzoActivity extends Activity {

    /**
     * Each of these fields stays null until onCreate assigns it, and onCreate assigns each field
     * exactly once. Reading one before onCreate runs, or from a different instance of the
     * activity, gives null or a different view.
     */
    public LinearLayout linearLayoutFirst;
    public ListView listView;
    public SeekBar seekBarFirst;
    public ToggleButton toggleButton;
    public GridView gridViewFirst;
    public TableLayout tableLayoutFirst;
    public RelativeLayout relativeLayoutFirst;
    public SeekBar seekBarSecond;
    public Switch switchFirst;
    public LinearLayout linearLayoutSecond;
    public RelativeLayout relativeLayoutSecond;
    public RatingBar ratingBar;
    public GridView gridViewSecond;
    public GridView gridViewThird;
    public RelativeLayout relativeLayoutThird;
    public Button button;
    public EditText editText;
    public Switch switchSecond;
    public TableLayout tableLayoutSecond;
    public FrameLayout frameLayout;
    public RelativeLayout relativeLayoutFourth;
    public Button buttonSecond;
    public ImageView imageView;
    public TimePicker timePicker;
    public CheckBox checkBox;
    public LinearLayout linearLayoutThird;


    /**
     * Declared final, so a subclass cannot override it to change how the screen is built. The view
     * tree is rebuilt from scratch each time a new instance is created. savedInstanceState is only
     * passed on to super.onCreate.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call in onCreate, and it fails with an exception when the
        // call is missing. Keeping it first lets the framework set up its state before any views
        // are created.
        super.onCreate(savedInstanceState);

        // The root is put in the content ScrollView before it has children. Views appended to it
        // afterwards still appear because it is already attached.
        LinearLayout layout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        rootScroll.addView(layout);
        // This replaces the params that rootScroll.addView assigned with plain MATCH_PARENT params
        // on both axes.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layout.setLayoutParams(layoutParams);
        // Children stack top to bottom in addView order, so reordering the blocks below reorders
        // them on screen. The ScrollView scrolls the root, so children beyond the window's height
        // can be scrolled into view.
        layout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and returns a fully opaque color, so every background set
        // in this method hides whatever lies behind it. A malformed string here or in any later
        // block throws IllegalArgumentException, and onCreate then fails.
        layout.setBackgroundColor(Color.parseColor("#980e18"));

        // Each block follows the same order: construct the view, call a static place… helper on
        // it, set padding, add it to the root, then set its background. setPadding takes pixels in
        // left, top, right, bottom order. Here it insets content by 81 + 199 = 280 px horizontally
        // and 39 + 179 = 218 px vertically. Because the values are not scaled by screen density,
        // they look smaller on high-density screens.
        linearLayoutFirst = new LinearLayout(BfwxacopuzoActivity.this);AdLogger.placeLinearLayout(574, linearLayoutFirst, 1829);
        linearLayoutFirst.setPadding(81, 39, 199, 179);
        // addView without params keeps any layout params already set on the child and converts
        // them to LinearLayout params if needed. If the child has none, the vertical root's
        // defaults apply: MATCH_PARENT width and WRAP_CONTENT height.
        layout.addView(linearLayoutFirst);
        // The background is set after the view is attached, but setBackgroundColor only replaces
        // the background drawable and invalidates the view. Moving this line before addView would
        // draw the same result.
        linearLayoutFirst.setBackgroundColor(Color.parseColor("#5b8f3a"));

        listView = new ListView(BfwxacopuzoActivity.this);ViewPlacer.placeListView(1404, 1296, listView);
        listView.setPadding(27, 94, 96, 29);
        layout.addView(listView);
        listView.setBackgroundColor(Color.parseColor("#ec4ced"));

        // A SeekBar draws its track and thumb inside its padding. The 165 px left and 59 px right
        // insets here narrow the draggable track from both sides.
        seekBarFirst = new SeekBar(BfwxacopuzoActivity.this);ViewPlacer.placeSeekBar(1933, 33, seekBarFirst);
        seekBarFirst.setPadding(165, 116, 59, 51);
        layout.addView(seekBarFirst);
        seekBarFirst.setBackgroundColor(Color.parseColor("#533f74"));

        toggleButton = new ToggleButton(BfwxacopuzoActivity.this);ViewPlacer.placeToggleButton(233, 876, toggleButton);
        toggleButton.setPadding(90, 17, 127, 152);
        layout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#8937f7"));

        gridViewFirst = new GridView(BfwxacopuzoActivity.this);ViewPlacer.placeGridView(1133, 211, gridViewFirst);
        gridViewFirst.setPadding(153, 58, 48, 54);
        layout.addView(gridViewFirst);
        gridViewFirst.setBackgroundColor(Color.parseColor("#070e7d"));

        tableLayoutFirst = new TableLayout(BfwxacopuzoActivity.this);ViewPlacer.placeTableLayout(1504, 133, tableLayoutFirst);
        tableLayoutFirst.setPadding(160, 116, 1, 190);
        layout.addView(tableLayoutFirst);
        tableLayoutFirst.setBackgroundColor(Color.parseColor("#a2250a"));

        // ViewPlacer helpers take two integers first and the view last. The AdLogger calls in
        // other blocks put the view between the two integers, so the argument order must be
        // checked whenever a block is switched between helpers.
        relativeLayoutFirst = new RelativeLayout(BfwxacopuzoActivity.this);ViewPlacer.placeRelativeLayout(1356, 1290, relativeLayoutFirst);
        relativeLayoutFirst.setPadding(181, 199, 79, 24);
        layout.addView(relativeLayoutFirst);
        relativeLayoutFirst.setBackgroundColor(Color.parseColor("#688523"));

        seekBarSecond = new SeekBar(BfwxacopuzoActivity.this);ViewPlacer.placeSeekBar(1426, 1573, seekBarSecond);
        seekBarSecond.setPadding(23, 76, 130, 194);
        layout.addView(seekBarSecond);
        seekBarSecond.setBackgroundColor(Color.parseColor("#6bd365"));

        switchFirst = new Switch(BfwxacopuzoActivity.this);ViewPlacer.placeSwitch(1101, 1854, switchFirst);
        switchFirst.setPadding(2, 5, 158, 135);
        layout.addView(switchFirst);
        switchFirst.setBackgroundColor(Color.parseColor("#b674c3"));

        // Same three-argument form as the first LinearLayout block: integer, view, integer.
        linearLayoutSecond = new LinearLayout(BfwxacopuzoActivity.this);AdLogger.placeLinearLayout(80, linearLayoutSecond, 433);
        linearLayoutSecond.setPadding(184, 120, 183, 135);
        layout.addView(linearLayoutSecond);
        linearLayoutSecond.setBackgroundColor(Color.parseColor("#08d9e0"));

        relativeLayoutSecond = new RelativeLayout(BfwxacopuzoActivity.this);ViewPlacer.placeRelativeLayout(531, 1104, relativeLayoutSecond);
        relativeLayoutSecond.setPadding(59, 55, 131, 29);
        layout.addView(relativeLayoutSecond);
        relativeLayoutSecond.setBackgroundColor(Color.parseColor("#46c523"));

        ratingBar = new RatingBar(BfwxacopuzoActivity.this);ViewPlacer.placeRatingBar(16, 185, ratingBar);
        ratingBar.setPadding(39, 119, 161, 114);
        layout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#20a8b6"));

        gridViewSecond = new GridView(BfwxacopuzoActivity.this);ViewPlacer.placeGridView(1700, 412, gridViewSecond);
        gridViewSecond.setPadding(93, 163, 31, 165);
        layout.addView(gridViewSecond);
        // This is the only block whose background is a drawable object rather than a parsed color.
        // Changing it to setBackgroundColor would drop whatever CornerDrawable(8) draws.
        gridViewSecond.setBackground(new CornerDrawable(8));

        gridViewThird = new GridView(BfwxacopuzoActivity.this);ViewPlacer.placeGridView(824, 1222, gridViewThird);
        // Top padding of 166 px against 4 px on the other three sides pushes this grid's content
        // well down from its top edge.
        gridViewThird.setPadding(7, 166, 4, 4);
        layout.addView(gridViewThird);
        gridViewThird.setBackgroundColor(Color.parseColor("#e86e42"));

        relativeLayoutThird = new RelativeLayout(BfwxacopuzoActivity.this);ViewPlacer.placeRelativeLayout(1746, 1474, relativeLayoutThird);
        relativeLayoutThird.setPadding(170, 59, 64, 2);
        layout.addView(relativeLayoutThird);
        relativeLayoutThird.setBackgroundColor(Color.parseColor("#24e908"));

        button = new Button(BfwxacopuzoActivity.this);ViewPlacer.placeButton(1688, 1999, button);
        button.setPadding(22, 169, 27, 179);
        layout.addView(button);
        button.setBackgroundColor(Color.parseColor("#4374aa"));

        editText = new EditText(BfwxacopuzoActivity.this);ViewPlacer.placeEditText(880, 755, editText);
        editText.setPadding(80, 194, 54, 17);
        layout.addView(editText);
        editText.setBackgroundColor(Color.parseColor("#819b17"));

        switchSecond = new Switch(BfwxacopuzoActivity.this);ViewPlacer.placeSwitch(1030, 425, switchSecond);
        switchSecond.setPadding(142, 53, 107, 111);
        layout.addView(switchSecond);
        switchSecond.setBackgroundColor(Color.parseColor("#429457"));

        tableLayoutSecond = new TableLayout(BfwxacopuzoActivity.this);ViewPlacer.placeTableLayout(496, 107, tableLayoutSecond);
        tableLayoutSecond.setPadding(75, 86, 142, 106);
        layout.addView(tableLayoutSecond);
        tableLayoutSecond.setBackgroundColor(Color.parseColor("#f14874"));

        // This block uses the FrameLayoutFactory helper, with the same integer, integer, view
        // order as the ViewPlacer calls.
        frameLayout = new FrameLayout(BfwxacopuzoActivity.this);FrameLayoutFactory.placeFrameLayout(1650, 321, frameLayout);
        frameLayout.setPadding(16, 195, 133, 104);
        layout.addView(frameLayout);
        frameLayout.setBackgroundColor(Color.parseColor("#2f7be2"));

        relativeLayoutFourth = new RelativeLayout(BfwxacopuzoActivity.this);ViewPlacer.placeRelativeLayout(1352, 364, relativeLayoutFourth);
        relativeLayoutFourth.setPadding(59, 20, 72, 83);
        layout.addView(relativeLayoutFourth);
        relativeLayoutFourth.setBackgroundColor(Color.parseColor("#772f9a"));

        buttonSecond = new Button(BfwxacopuzoActivity.this);ViewPlacer.placeButton(107, 201, buttonSecond);
        buttonSecond.setPadding(120, 28, 60, 34);
        layout.addView(buttonSecond);
        buttonSecond.setBackgroundColor(Color.parseColor("#5813da"));

        // This view goes through AdLogger, but unlike the LinearLayout blocks the view is passed
        // last, after both integers.
        imageView = new ImageView(BfwxacopuzoActivity.this);AdLogger.placeImageView(1731, 1037, imageView);
        imageView.setPadding(30, 169, 82, 13);
        layout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#e975b6"));

        // Its 156 px left and 149 px right padding leaves about 305 px less width for the picker's
        // own content.
        timePicker = new TimePicker(BfwxacopuzoActivity.this);ViewPlacer.placeTimePicker(1091, 1505, timePicker);
        timePicker.setPadding(156, 181, 149, 187);
        layout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#547aa5"));

        checkBox = new CheckBox(BfwxacopuzoActivity.this);ViewPlacer.placeCheckBox(539, 211, checkBox);
        checkBox.setPadding(146, 160, 81, 122);
        layout.addView(checkBox);
        checkBox.setBackgroundColor(Color.parseColor("#414086"));

        // As the last child added, this layout sits at the bottom of the scrolling column. Any
        // view appended after this block appears below it.
        linearLayoutThird = new LinearLayout(BfwxacopuzoActivity.this);AdLogger.placeLinearLayout(511, linearLayoutThird, 546);
        linearLayoutThird.setPadding(156, 27, 168, 51);
        layout.addView(linearLayoutThird);
        linearLayoutThird.setBackgroundColor(Color.parseColor("#80b0f2"));
    }
}
