/*
 * Builds this activity's whole screen in code when it is created: a vertical LinearLayout inside a
 * ScrollView becomes the content, and 26 widgets and containers are created one after another.
 * Each view is passed with two numbers to a static helper, given pixel padding, appended to that
 * root and given a background. The order of the addView calls, not the order the fields are
 * declared in, sets the top-to-bottom order on screen. Each public field holds one of these views;
 * it is null until onCreate runs and is assigned once there. No listeners or adapters are
 * attached, and the saved state is only handed to the superclass.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.ukuwtbbxpz;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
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
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

import drawables.CornerDrawable;

/**
 * Every public view field below is filled only by onCreate, so code that reads one before onCreate
 * has run sees null.
 */
public class CzyffkvglexActivity extends Activity {
    /**
     * The fields are public and not final, but assigning a new view to one later does not change
     * what is on screen; the on-screen views are the ones added to the root in onCreate.
     */
    public Switch toggleSwitch;
    public ListView itemList;
    public RelativeLayout relativePanel;
    public FrameLayout frameBox;
    public ListView secondList;
    public ProgressBar progressIndicator;
    public LinearLayout linearPanel;
    public ViewFlipper viewFlipper;
    public Button pushButton;
    public ListView thirdList;
    public Switch secondSwitch;
    public GridView secondGrid;
    public FrameLayout overlayFrame;
    public Button actionButton;
    public Spinner optionSpinner;
    public EditText inputField;
    public TextView captionText;
    public ScrollView scrollPane;
    public GridView gridPane;
    public RadioButton choiceRadio;
    public LinearLayout stackPanel;
    public Spinner dropdownSpinner;
    public LinearLayout columnPanel;
    public RadioButton secondRadio;
    public TimePicker timePicker;
    public ImageView imageBox;

    /**
     * Declared final, so subclasses cannot replace this setup. super.onCreate runs first because
     * Activity requires every override to call it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The scroll view becomes the window's content before it gets its child. ScrollView holds
        // at most one direct child, so a second addView on it would throw IllegalStateException.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // Replaces the params the scroll view's addView attached; both are MATCH_PARENT, but the
        // root fills only the window's width. The root sits in a ScrollView, so children past the
        // window's height can be scrolled into view.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default. This must be set before the children are added:
        // for a child with no params, a vertical LinearLayout generates MATCH_PARENT width and
        // WRAP_CONTENT height.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor turns a #RRGGBB string into an opaque color. A malformed string would throw
        // IllegalArgumentException and end onCreate before any child is added.
        rootLayout.setBackgroundColor(Color.parseColor("#8d0bca"));

        // Each child is set up by a helper, padded, added to the root and given a background
        toggleSwitch = new Switch(this);
        // ViewPlacer gets the two numbers first and the view last. If it attaches layout params,
        // addView below keeps them; LinearLayout's defaults apply only when the view carries none.
        ViewPlacer.prepareSwitch(1998, 1133, toggleSwitch);
        // Padding is left, top, right, bottom in raw pixels, not dp. For example, 81 + 158 = 239
        // px of horizontal padding, which is about 80 dp on a density-3.0 screen.
        toggleSwitch.setPadding(81, 23, 158, 172);
        rootLayout.addView(toggleSwitch);
        // This runs after setPadding. A plain color background reports no padding of its own, so
        // the padding set above stays in effect.
        toggleSwitch.setBackgroundColor(Color.parseColor("#c9112c"));

        itemList = new ListView(this);
        // A ListView takes its rows from an adapter, and none is set in this method, so it shows
        // only its padded background.
        ViewPlacer.prepareListView(1154, 1875, itemList);
        itemList.setPadding(67, 191, 35, 88);
        rootLayout.addView(itemList);
        itemList.setBackgroundColor(Color.parseColor("#bea096"));

        relativePanel = new RelativeLayout(this);
        ViewPlacer.prepareRelativeLayout(1042, 1730, relativePanel);
        relativePanel.setPadding(93, 89, 70, 168);
        rootLayout.addView(relativePanel);
        relativePanel.setBackgroundColor(Color.parseColor("#61ca5f"));

        frameBox = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the view last, like the ViewPlacer helpers.
        FrameLayoutFactory.placeFrameLayout(351, 49, frameBox);
        // 007 is an octal literal in Java, with the value 7, so the bottom padding is 7 px.
        frameBox.setPadding(74, 59, 37, 007);
        rootLayout.addView(frameBox);
        frameBox.setBackgroundColor(Color.parseColor("#995700"));

        secondList = new ListView(this);
        ViewPlacer.prepareListView(1702, 1252, secondList);
        secondList.setPadding(111, 56, 75, 170);
        rootLayout.addView(secondList);
        secondList.setBackgroundColor(Color.parseColor("#4bf5fd"));

        progressIndicator = new ProgressBar(this);
        // A ProgressBar built from a context alone uses the default progress style, which is
        // indeterminate and animates by itself.
        ViewPlacer.prepareProgressBar(1987, 1235, progressIndicator);
        progressIndicator.setPadding(52, 106, 90, 141);
        rootLayout.addView(progressIndicator);
        progressIndicator.setBackgroundColor(Color.parseColor("#5b9836"));

        linearPanel = new LinearLayout(this);
        // Unlike the other helpers, AdLogger.placeLinearLayout takes the view as its middle
        // argument, between the two numbers.
        AdLogger.placeLinearLayout(1783, linearPanel, 1214);
        linearPanel.setPadding(178, 73, 168, 122);
        rootLayout.addView(linearPanel);
        linearPanel.setBackgroundColor(Color.parseColor("#15cc88"));

        viewFlipper = new ViewFlipper(this);
        // A ViewFlipper shows one child at a time; no children are added to it here.
        ViewPlacer.prepareViewFlipper(1967, 790, viewFlipper);
        viewFlipper.setPadding(71, 41, 100, 162);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#f06bda"));

        pushButton = new Button(this);
        // A background color set on a button replaces its themed background drawable, and with it
        // the built-in pressed-state look.
        ViewPlacer.prepareButton(1146, 366, pushButton);
        pushButton.setPadding(194, 177, 132, 160);
        rootLayout.addView(pushButton);
        pushButton.setBackgroundColor(Color.parseColor("#fb94c1"));

        thirdList = new ListView(this);
        ViewPlacer.prepareListView(1327, 280, thirdList);
        thirdList.setPadding(116, 158, 164, 168);
        rootLayout.addView(thirdList);
        thirdList.setBackgroundColor(Color.parseColor("#4aaaa4"));

        secondSwitch = new Switch(this);
        ViewPlacer.prepareSwitch(1153, 948, secondSwitch);
        secondSwitch.setPadding(28, 110, 156, 87);
        rootLayout.addView(secondSwitch);
        // This switch gets a CornerDrawable rather than a color. Unlike a color, any padding that
        // drawable reports would override the padding set just above.
        secondSwitch.setBackground(new CornerDrawable(10, false));

        secondGrid = new GridView(this);
        ViewPlacer.prepareGridView(1471, 1928, secondGrid);
        secondGrid.setPadding(140, 105, 82, 46);
        rootLayout.addView(secondGrid);
        secondGrid.setBackgroundColor(Color.parseColor("#5215d3"));

        overlayFrame = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(1327, 419, overlayFrame);
        overlayFrame.setPadding(34, 133, 58, 24);
        rootLayout.addView(overlayFrame);
        overlayFrame.setBackgroundColor(Color.parseColor("#d771b7"));

        actionButton = new Button(this);
        ViewPlacer.prepareButton(325, 1348, actionButton);
        actionButton.setPadding(63, 59, 135, 64);
        rootLayout.addView(actionButton);
        actionButton.setBackgroundColor(Color.parseColor("#27f0c8"));

        optionSpinner = new Spinner(this);
        ViewPlacer.prepareSpinner(9, 334, optionSpinner);
        optionSpinner.setPadding(136, 95, 89, 128);
        rootLayout.addView(optionSpinner);
        optionSpinner.setBackgroundColor(Color.parseColor("#bbaa51"));

        inputField = new EditText(this);
        // The EditText's default background is what draws its underline, so a color background
        // removes that line; the field still accepts text.
        ViewPlacer.prepareEditText(928, 1542, inputField);
        inputField.setPadding(151, 34, 160, 136);
        rootLayout.addView(inputField);
        inputField.setBackgroundColor(Color.parseColor("#4a666c"));

        captionText = new TextView(this);
        // AdLogger.placeTextView takes the view first and the two numbers after it.
        AdLogger.placeTextView(captionText, 1592, 1767);
        captionText.setPadding(34, 175, 143, 93);
        rootLayout.addView(captionText);
        captionText.setBackgroundColor(Color.parseColor("#6c7d8a"));

        scrollPane = new ScrollView(this);
        ViewPlacer.prepareScrollView(394, 343, scrollPane);
        scrollPane.setPadding(40, 59, 62, 195);
        rootLayout.addView(scrollPane);
        scrollPane.setBackgroundColor(Color.parseColor("#21ff0a"));

        gridPane = new GridView(this);
        ViewPlacer.prepareGridView(356, 1504, gridPane);
        gridPane.setPadding(81, 121, 164, 123);
        rootLayout.addView(gridPane);
        gridPane.setBackgroundColor(Color.parseColor("#09ca1e"));

        choiceRadio = new RadioButton(this);
        // This RadioButton is not in a RadioGroup. Once checked, tapping it cannot uncheck it, and
        // it and secondRadio do not clear each other.
        ViewPlacer.prepareRadioButton(809, 1, choiceRadio);
        choiceRadio.setPadding(66, 186, 47, 158);
        rootLayout.addView(choiceRadio);
        choiceRadio.setBackgroundColor(Color.parseColor("#055680"));

        stackPanel = new LinearLayout(this);
        AdLogger.placeLinearLayout(1567, stackPanel, 763);
        stackPanel.setPadding(18, 27, 160, 63);
        rootLayout.addView(stackPanel);
        stackPanel.setBackgroundColor(Color.parseColor("#37e77f"));

        dropdownSpinner = new Spinner(this);
        ViewPlacer.prepareSpinner(732, 1760, dropdownSpinner);
        dropdownSpinner.setPadding(187, 81, 198, 71);
        rootLayout.addView(dropdownSpinner);
        dropdownSpinner.setBackgroundColor(Color.parseColor("#2aeabe"));

        columnPanel = new LinearLayout(this);
        AdLogger.placeLinearLayout(965, columnPanel, 845);
        columnPanel.setPadding(88, 119, 111, 122);
        rootLayout.addView(columnPanel);
        columnPanel.setBackgroundColor(Color.parseColor("#09b639"));

        secondRadio = new RadioButton(this);
        ViewPlacer.prepareRadioButton(859, 1857, secondRadio);
        secondRadio.setPadding(103, 47, 150, 184);
        rootLayout.addView(secondRadio);
        secondRadio.setBackgroundColor(Color.parseColor("#fa083b"));

        timePicker = new TimePicker(this);
        // Nothing here sets the hour or minute, so the TimePicker starts at the device's current
        // time.
        ViewPlacer.prepareTimePicker(1403, 31, timePicker);
        timePicker.setPadding(68, 23, 52, 95);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#78964b"));

        imageBox = new ImageView(this);
        // No image is set on this ImageView, so only its background and padding show. It is the
        // last child added, so it ends up at the bottom of the scrolled column.
        AdLogger.placeImageView(842, 486, imageBox);
        imageBox.setPadding(91, 98, 174, 60);
        rootLayout.addView(imageBox);
        imageBox.setBackgroundColor(Color.parseColor("#7f28b5"));
    }
}
