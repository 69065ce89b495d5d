/*
 * Builds one scrolling screen in code when the activity is created: a ScrollView becomes the
 * content view, one vertical LinearLayout goes inside it, and each widget is created and appended
 * to that column in turn. Each widget block constructs the view with the activity as context,
 * passes it with two integers to a static helper, sets pixel padding, adds it to the column and
 * sets its background. No listeners, adapters or content are attached, so the widgets offer only
 * their built-in behavior.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.rzfjjxtobk;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;
import layoutkit.ViewPlacer;

public class GyjazdrquhqActivity extends Activity {
    /**
     * Public, null until onCreate runs, and then each holds the widget of the same name from the
     * column.
     */
    public Switch topSwitch, secondSwitch, thirdSwitch, fourthSwitch, fifthSwitch;
    public DatePicker datePicker;
    public TimePicker timePicker;
    public LinearLayout firstRow, secondRow;
    public FrameLayout frameContainer;
    public ViewFlipper viewFlipper;
    public TextView headerText, captionText, footerText;
    public ProgressBar progressBar;
    public CheckBox firstCheckBox, secondCheckBox;
    public Button actionButton;
    public ListView itemList, secondList;
    public SeekBar seekBar;
    public GridView gridView;
    public TableLayout tableLayout;

    /**
     * Final, so subclasses cannot change the build. No view here gets an id, and the framework
     * saves per-view state only for views with ids, so a recreated activity shows default switch,
     * checkbox, picker and seek values again.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout rootContainer = new LinearLayout(this);
        // setContentView(View) already gives the ScrollView MATCH_PARENT width and height.
        ScrollView rootScroll = new ScrollView(this);
        setContentView(rootScroll);
        // A ScrollView takes only one direct child and throws IllegalStateException on a second
        // addView, so widgets go into rootContainer, never into rootScroll.
        rootScroll.addView(rootContainer);

        // ScrollView extends FrameLayout, so FrameLayout.LayoutParams is the matching type. Width
        // fills the screen, but the ScrollView measures its child's height without a limit, so the
        // column grows to the total height of its children instead of being clipped.
        rootContainer.setLayoutParams(new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // A vertical root stacks children top to bottom in addView order, so the block order below
        // is the on-screen order. The root sits in a ScrollView, so children past the bottom edge
        // can be scrolled into view.
        rootContainer.setOrientation(LinearLayout.VERTICAL);
        // #RRGGBB is read as fully opaque, so "#bde0a7" becomes 0xFFBDE0A7; a malformed string
        // throws IllegalArgumentException while onCreate runs.
        rootContainer.setBackgroundColor(Color.parseColor("#bde0a7"));

        topSwitch = new Switch(this);
        // The helper receives two integers and the view. addView(View) keeps LayoutParams already
        // set on a child and only falls back to LinearLayout's wrap-content defaults when none
        // exist, so anything the helper sets must come before the addView two lines down.
        ViewPlacer.placeSwitch(1178, 1922, topSwitch);
        // Padding is left, top, right, bottom in raw pixels, not dp: 161 + 3 = 164 px of
        // horizontal and 159 + 182 = 341 px of vertical inset here, a smaller share of a denser
        // screen.
        topSwitch.setPadding(161, 159, 3, 182);
        rootContainer.addView(topSwitch);
        topSwitch.setBackgroundColor(Color.parseColor("#be60b4"));

        datePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(101, 1537, datePicker);
        datePicker.setPadding(159, 10, 161, 157);
        rootContainer.addView(datePicker);
        datePicker.setBackgroundColor(Color.parseColor("#f47a0f"));

        timePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(847, 977, timePicker);
        timePicker.setPadding(110, 160, 101, 24);
        rootContainer.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#d317f2"));

        secondSwitch = new Switch(this);
        ViewPlacer.placeSwitch(555, 999, secondSwitch);
        secondSwitch.setPadding(48, 38, 103, 6);
        rootContainer.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#933be1"));

        thirdSwitch = new Switch(this);
        ViewPlacer.placeSwitch(482, 1713, thirdSwitch);
        thirdSwitch.setPadding(80, 152, 127, 192);
        rootContainer.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#98f0be"));

        headerText = new TextView(this);
        // AdLogger's TextView helper takes the view first and its LinearLayout helper takes it in
        // the middle, while the ViewPlacer and FrameLayoutFactory helpers take it last; keep each
        // helper's own order when copying a block.
        AdLogger.placeTextView(headerText, 81, 418);
        headerText.setPadding(131, 131, 139, 15);
        rootContainer.addView(headerText);
        headerText.setBackgroundColor(Color.parseColor("#557a2a"));

        firstCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1461, 1231, firstCheckBox);
        firstCheckBox.setPadding(172, 176, 101, 121);
        rootContainer.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#52b947"));

        secondCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1425, 1297, secondCheckBox);
        secondCheckBox.setPadding(23, 41, 36, 63);
        rootContainer.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#6973b9"));

        firstRow = new LinearLayout(this);
        AdLogger.placeLinearLayout(1824, firstRow, 1760);
        firstRow.setPadding(101, 154, 66, 61);
        // The rows, frame, flipper and table get no children in onCreate, so their size comes only
        // from their layout params and padding.
        rootContainer.addView(firstRow);
        firstRow.setBackgroundColor(Color.parseColor("#54f193"));

        secondRow = new LinearLayout(this);
        AdLogger.placeLinearLayout(1612, secondRow, 128);
        secondRow.setPadding(109, 174, 27, 23);
        rootContainer.addView(secondRow);
        secondRow.setBackgroundColor(Color.parseColor("#1fb499"));

        footerText = new TextView(this);
        AdLogger.placeTextView(footerText, 887, 1538);
        footerText.setPadding(28, 12, 174, 77);
        rootContainer.addView(footerText);
        footerText.setBackgroundColor(Color.parseColor("#9b4997"));

        itemList = new ListView(this);
        // No adapter is set on either list or on the grid, so they have no rows or cells to show.
        ViewPlacer.placeListView(864, 1394, itemList);
        itemList.setPadding(59, 182, 140, 179);
        rootContainer.addView(itemList);
        itemList.setBackgroundColor(Color.parseColor("#40fe3e"));

        frameContainer = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1445, 1681, frameContainer);
        frameContainer.setPadding(190, 197, 94, 112);
        rootContainer.addView(frameContainer);
        frameContainer.setBackgroundColor(Color.parseColor("#a65010"));

        seekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(336, 1063, seekBar);
        seekBar.setPadding(20, 139, 172, 104);
        rootContainer.addView(seekBar);
        seekBar.setBackgroundColor(Color.parseColor("#ac45f9"));

        fourthSwitch = new Switch(this);
        ViewPlacer.placeSwitch(21, 1086, fourthSwitch);
        fourthSwitch.setPadding(90, 70, 40, 40);
        rootContainer.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#4716e9"));

        viewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1680, 565, viewFlipper);
        viewFlipper.setPadding(42, 92, 98, 6);
        rootContainer.addView(viewFlipper);
        // Only the flipper gets a Drawable object rather than a parsed color; setBackground draws
        // it as given, with 18 and false passed to CornerDrawable's constructor.
        Drawable flipperBg = new CornerDrawable(18, false);
        viewFlipper.setBackground(flipperBg);

        fifthSwitch = new Switch(this);
        ViewPlacer.placeSwitch(1566, 598, fifthSwitch);
        fifthSwitch.setPadding(35, 30, 117, 122);
        rootContainer.addView(fifthSwitch);
        fifthSwitch.setBackgroundColor(Color.parseColor("#b3190c"));

        actionButton = new Button(this);
        ViewPlacer.placeButton(289, 1976, actionButton);
        actionButton.setPadding(17, 19, 25, 67);
        rootContainer.addView(actionButton);
        // On a Button the flat color replaces the stock background, which carries the press
        // ripple, so clicks still fire but show no ripple.
        actionButton.setBackgroundColor(Color.parseColor("#54c501"));

        secondList = new ListView(this);
        ViewPlacer.placeListView(143, 808, secondList);
        secondList.setPadding(95, 72, 65, 133);
        rootContainer.addView(secondList);
        secondList.setBackgroundColor(Color.parseColor("#2f66f0"));

        gridView = new GridView(this);
        ViewPlacer.placeGridView(974, 1837, gridView);
        gridView.setPadding(35, 24, 178, 17);
        rootContainer.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#b08b17"));

        captionText = new TextView(this);
        AdLogger.placeTextView(captionText, 1839, 76);
        captionText.setPadding(197, 14, 97, 101);
        rootContainer.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#152d5d"));

        tableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(964, 1665, tableLayout);
        tableLayout.setPadding(58, 30, 83, 109);
        rootContainer.addView(tableLayout);
        tableLayout.setBackgroundColor(Color.parseColor("#45c420"));

        progressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(1222, 949, progressBar);
        progressBar.setPadding(117, 13, 177, 60);
        // Added last, so it sits at the bottom of the column and is reached only by scrolling past
        // everything above it.
        rootContainer.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#a0449f"));

    }
}
