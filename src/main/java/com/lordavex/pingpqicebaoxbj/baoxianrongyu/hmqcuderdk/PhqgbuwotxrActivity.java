/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout, wraps it in a
 * ScrollView, and then creates twenty-four widgets in a fixed sequence. Each widget goes through
 * the same steps: construct it with the activity as context, pass it with two numbers to a static
 * helper from ViewPlacer or AdLogger, set its padding, append it to the root, and give it a
 * background. Because the root is vertical, the order of these blocks is the top-to-bottom order
 * on screen. Every widget is also stored in a public field.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hmqcuderdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;
import drawables.CornerDrawable;

/**
 * The whole view tree is built in code and handed to setContentView inside a ScrollView; no
 * layout resource is inflated.
 */
public class PhqgbuwotxrActivity extends Activity {

    /**
     * Each of the twenty-four public widget fields is assigned only in onCreate, so all of them
     * are null until onCreate has run. A fresh instance of the activity holds fresh widgets.
     */
    public GridView firstGridView;

    public Button firstButton;

    public RelativeLayout relativeLayout;

    public ToggleButton firstToggleButton;

    public RadioButton radioButton;

    public GridView secondGridView;

    public Button secondButton;

    public Spinner firstSpinner;

    public TextView textView;

    public LinearLayout secondLinearLayout;

    public ToggleButton secondToggleButton;

    public ScrollView firstScrollViewAlt;

    public Spinner secondSpinner;

    public ListView firstListView;

    public ScrollView firstScrollView;

    public TimePicker timePicker;

    public LinearLayout firstLinearLayout;

    public ImageView firstImageView;

    public Button thirdButton;

    public ViewFlipper viewFlipper;

    public ListView secondListView;

    public ScrollView secondScrollView;

    public ImageView secondImageView;

    public Button fourthButton;

    /**
     * Declared final, so a subclass cannot replace how this tree is built.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The root is only a local variable. Later code can reach its children through the fields
        // but cannot reach the root itself.
        final LinearLayout rootLayout = new LinearLayout(this);
        // The root is added to the ScrollView first and given its params afterwards. Both sizes
        // are MATCH_PARENT, so the root fills the window's width; its height
        // grows with its children.
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the window's content while still empty. Layout runs later, so
        // children added after this call are still measured and drawn.
        this.setContentView(rootScroll);
        // A ScrollView accepts a single direct child, and adding a second one throws
        // IllegalStateException. Every widget below therefore goes into rootLayout, never into
        // rootScroll.
        rootScroll.addView(rootLayout);
        // The params are FrameLayout.LayoutParams because ScrollView extends FrameLayout. The
        // parent's params type is what the child needs.
        rootLayout.setLayoutParams(new android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit #RRGGBB string as fully opaque, so "#54f6f7" becomes
        // 0xFF54F6F7. A malformed string would throw IllegalArgumentException inside onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#54f6f7"));

        firstGridView = new GridView(this);
        // The helper receives the view before it is added to the root. The two numbers go to the
        // helper unchanged, and their meaning is set by the helper.
        ViewPlacer.placeGridView(1509, 1766, firstGridView);
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here that is 162 on
        // the left and 58 on top, so the visible inset changes with screen density.
        firstGridView.setPadding(162, 58, 20, 2);
        rootLayout.addView(firstGridView);
        // setBackgroundColor replaces whatever background drawable the widget had by default with
        // a plain colour.
        firstGridView.setBackgroundColor(Color.parseColor("#40381f"));

        firstButton = new Button(this);
        ViewPlacer.placeButton(1137, 1107, firstButton);
        firstButton.setPadding(4, 95, 143, 163);
        rootLayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#62baf4"));

        relativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(639, 1675, relativeLayout);
        relativeLayout.setPadding(188, 12, 186, 146);
        rootLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#7e4912"));

        firstToggleButton = new ToggleButton(this);
        ViewPlacer.placeToggleButton(943, 1067, firstToggleButton);
        firstToggleButton.setPadding(183, 144, 78, 107);
        rootLayout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#827616"));

        radioButton = new RadioButton(this);
        ViewPlacer.placeRadioButton(668, 1885, radioButton);
        radioButton.setPadding(20, 1, 15, 57);
        rootLayout.addView(radioButton);
        radioButton.setBackgroundColor(Color.parseColor("#1a6cb5"));

        secondGridView = new GridView(this);
        ViewPlacer.placeGridView(1823, 623, secondGridView);
        secondGridView.setPadding(10, 120, 76, 44);
        rootLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#0f1b72"));

        secondButton = new Button(this);
        ViewPlacer.placeButton(1240, 1288, secondButton);
        secondButton.setPadding(115, 43, 151, 103);
        rootLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#dc31a1"));

        firstSpinner = new Spinner(this);
        ViewPlacer.placeSpinner(1697, 221, firstSpinner);
        firstSpinner.setPadding(142, 124, 135, 29);
        rootLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#16d797"));

        textView = new TextView(this);
        // The AdLogger helpers take their arguments in different orders. This one takes the view
        // first, placeLinearLayout takes it in the middle and placeImageView takes it last. A call
        // must follow the signature of the helper it uses.
        AdLogger.placeTextView(textView, 1273, 297);
        textView.setPadding(141, 0, 64, 107);
        rootLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#915f6f"));

        secondLinearLayout = new LinearLayout(this);
        // Here the view is the middle argument, between 866 and 1763.
        AdLogger.placeLinearLayout(866, secondLinearLayout, 1763);
        secondLinearLayout.setPadding(35, 83, 196, 64);
        rootLayout.addView(secondLinearLayout);
        // This is the only widget whose background is a CornerDrawable instance rather than a
        // parsed solid colour. The drawable is built with 29, false and false.
        final CornerDrawable drawable4 = new CornerDrawable(29, false, false);
        secondLinearLayout.setBackground(drawable4);

        secondToggleButton = new ToggleButton(this);
        ViewPlacer.placeToggleButton(501, 571, secondToggleButton);
        secondToggleButton.setPadding(41, 60, 140, 100);
        rootLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#766601"));

        firstScrollViewAlt = new ScrollView(this);
        // This ScrollView is nested in the outer one. Like the other containers added here, it is
        // left without children of its own.
        ViewPlacer.placeScrollView(1112, 1662, firstScrollViewAlt);
        firstScrollViewAlt.setPadding(56, 103, 146, 55);
        rootLayout.addView(firstScrollViewAlt);
        firstScrollViewAlt.setBackgroundColor(Color.parseColor("#092edf"));

        secondSpinner = new Spinner(this);
        ViewPlacer.placeSpinner(1575, 1460, secondSpinner);
        secondSpinner.setPadding(10, 117, 158, 186);
        rootLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#97c22b"));

        firstListView = new ListView(this);
        ViewPlacer.placeListView(138, 1900, firstListView);
        firstListView.setPadding(153, 96, 54, 1);
        rootLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#36d625"));

        firstScrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(407, 385, firstScrollView);
        firstScrollView.setPadding(161, 162, 49, 151);
        rootLayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#cce4b0"));

        timePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1760, 189, timePicker);
        timePicker.setPadding(2, 120, 52, 143);
        rootLayout.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#bae178"));

        firstLinearLayout = new LinearLayout(this);
        AdLogger.placeLinearLayout(1587, firstLinearLayout, 1777);
        firstLinearLayout.setPadding(191, 172, 41, 173);
        rootLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#2be1e3"));

        firstImageView = new ImageView(this);
        // The ImageView gets padding and a background colour but no image.
        AdLogger.placeImageView(564, 489, firstImageView);
        firstImageView.setPadding(47, 137, 46, 115);
        rootLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#c89988"));

        thirdButton = new Button(this);
        ViewPlacer.placeButton(1266, 1604, thirdButton);
        thirdButton.setPadding(181, 40, 143, 48);
        rootLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#abb5bd"));

        viewFlipper = new ViewFlipper(this);
        // The ViewFlipper is added with no child views, so it has nothing to flip between.
        ViewPlacer.placeViewFlipper(1820, 201, viewFlipper);
        viewFlipper.setPadding(158, 185, 144, 60);
        rootLayout.addView(viewFlipper);
        viewFlipper.setBackgroundColor(Color.parseColor("#f91863"));

        secondListView = new ListView(this);
        ViewPlacer.placeListView(182, 1806, secondListView);
        secondListView.setPadding(142, 30, 170, 175);
        rootLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#711607"));

        secondScrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(1046, 188, secondScrollView);
        secondScrollView.setPadding(23, 145, 177, 79);
        rootLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#577537"));

        secondImageView = new ImageView(this);
        AdLogger.placeImageView(1948, 405, secondImageView);
        secondImageView.setPadding(56, 6, 191, 129);
        rootLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#7bac0a"));

        fourthButton = new Button(this);
        // The fourth button uses the same ViewPlacer helper as the other three buttons, with 1594
        // and 1006.
        ViewPlacer.placeButton(1594, 1006, fourthButton);
        fourthButton.setPadding(134, 82, 183, 119);
        rootLayout.addView(fourthButton);
        // As the last child this button sits lowest in the stack. The root LinearLayout sits in a
        // ScrollView, so any child pushed past the bottom edge of the window can be scrolled to.
        fourthButton.setBackgroundColor(Color.parseColor("#19daff"));

    }
}
