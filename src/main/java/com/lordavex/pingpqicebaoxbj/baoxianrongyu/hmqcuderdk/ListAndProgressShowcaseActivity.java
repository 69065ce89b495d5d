/*
 * Builds one screen in code when the activity is created: a vertical LinearLayout inside a
 * ScrollView receives twenty-five widgets, one after another, each kept in a public field. Every
 * widget goes through the same steps in the same order. It is constructed with this activity as
 * context, handed to a placement helper from ViewPlacer, AdLogger or FrameLayoutFactory, given
 * pixel padding, attached to root, and then given a background. No listeners or adapters are set
 * here, and the fields stay null until onCreate has run.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hmqcuderdk;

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
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import drawables.CornerDrawable;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * Builds the whole screen in code. Children of the vertical root appear top to bottom in the order
 * they are added, and root scrolls inside a ScrollView.
 */
public class ListAndProgressShowcaseActivity extends Activity {
    /**
     * Public and assigned only in onCreate, so each widget field is null before that method runs;
     * code reading these fields must run after creation.
     */
    public ListView topList;
    public Button actionButton;
    public Switch secondSwitch;
    public GridView gridView;
    public ProgressBar thirdProgress;
    public ImageView firstImage;
    public EditText secondEdit;
    public ImageView secondImage;
    public ScrollView mainScroll;
    public FrameLayout frameContainer;
    public LinearLayout linearContainer;
    public ScrollView secondScroll;
    public TimePicker timePicker;
    public RatingBar mainRatingBar;
    public EditText firstEdit;
    public ViewFlipper leftFlipper;
    public TextView firstLabel;
    public ViewFlipper rightFlipper;
    public RatingBar secondRatingBar;
    public TextView secondLabel;
    public Switch firstSwitch;
    public ProgressBar firstProgress;
    public RadioButton radioOption;
    public ProgressBar secondProgress;
    public ListView bottomList;

    /**
     * Final, so subclasses cannot replace this layout; super.onCreate runs before any view work,
     * and Activity throws SuperNotCalledException if a subclass skips it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The scroll view becomes the window's content and root is added to it next; ScrollView
        // accepts only one direct child, so every widget below goes into root, never into
        // rootScroll.
        setContentView(rootScroll);
        rootScroll.addView(root);
        // MATCH_PARENT, so root fills the window's width; its height follows its children.
        root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads #RRGGBB as a fully opaque color and throws IllegalArgumentException on
        // a malformed string, so a typo in any of these literals makes onCreate fail.
        root.setBackgroundColor(Color.parseColor("#3ba4b5"));

        topList = new ListView(this);
        // ViewPlacer helpers take the two numbers first and the view last, and each runs before
        // addView, so whatever it sets on the view is already in place when root attaches it.
        ViewPlacer.setUpListView(909, 248, topList);
        // Padding is in pixels, ordered left, top, right, bottom: here 171 + 118 = 289 px of the
        // list's width is inset horizontally, and 4 + 140 = 144 px vertically.
        topList.setPadding(171, 4, 118, 140);
        // Nothing here sets an adapter, so until one is attached the list draws no rows, only its
        // padding and background.
        root.addView(topList);
        topList.setBackgroundColor(Color.parseColor("#5bc56a"));

        actionButton = new Button(this);
        ViewPlacer.setUpButton(621, 1122, actionButton);
        actionButton.setPadding(86, 51, 181, 122);
        root.addView(actionButton);
        // setBackgroundColor swaps the Button's theme background for a plain color drawable; that
        // drawable reports no padding of its own, so the 86/51/181/122 set above stays in effect.
        actionButton.setBackgroundColor(Color.parseColor("#1f3114"));

        secondSwitch = new Switch(this);
        ViewPlacer.setUpSwitch(1744, 269, secondSwitch);
        secondSwitch.setPadding(45, 14, 110, 62);
        root.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#a933ba"));

        gridView = new GridView(this);
        ViewPlacer.setUpGridView(127, 1924, gridView);
        gridView.setPadding(162, 23, 16, 100);
        root.addView(gridView);
        gridView.setBackgroundColor(Color.parseColor("#cc0b0f"));

        thirdProgress = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(26, 22, thirdProgress);
        thirdProgress.setPadding(109, 16, 126, 66);
        root.addView(thirdProgress);
        thirdProgress.setBackgroundColor(Color.parseColor("#670c92"));

        firstImage = new ImageView(this);
        // placeImageView uses the same numbers-then-view order as ViewPlacer; no image drawable is
        // set, so only the background color shows.
        AdLogger.placeImageView(878, 695, firstImage);
        firstImage.setPadding(114, 5, 136, 37);
        root.addView(firstImage);
        firstImage.setBackgroundColor(Color.parseColor("#519928"));

        secondEdit = new EditText(this);
        ViewPlacer.setUpEditText(1869, 1772, secondEdit);
        secondEdit.setPadding(68, 15, 166, 194);
        root.addView(secondEdit);
        secondEdit.setBackgroundColor(Color.parseColor("#5bc182"));

        secondImage = new ImageView(this);
        AdLogger.placeImageView(693, 313, secondImage);
        secondImage.setPadding(199, 47, 76, 122);
        root.addView(secondImage);
        secondImage.setBackgroundColor(Color.parseColor("#e656f3"));

        mainScroll = new ScrollView(this);
        ViewPlacer.setUpScrollView(865, 1216, mainScroll);
        mainScroll.setPadding(10, 100, 63, 190);
        root.addView(mainScroll);
        mainScroll.setBackgroundColor(Color.parseColor("#bfe651"));

        frameContainer = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(405, 1633, frameContainer);
        frameContainer.setPadding(114, 90, 22, 42);
        root.addView(frameContainer);
        frameContainer.setBackgroundColor(Color.parseColor("#15ea13"));

        linearContainer = new LinearLayout(this);
        // placeLinearLayout takes the view between its two numbers, unlike the numbers-first
        // helpers, so keep that order when changing the values.
        AdLogger.placeLinearLayout(1358, linearContainer, 657);
        linearContainer.setPadding(76, 177, 172, 161);
        root.addView(linearContainer);
        // This is the only child in this file given a drawable instead of a solid color.
        // setBackground runs after setPadding, and if the drawable reports padding of its own,
        // View uses that padding in place of the values set on the line above.
        linearContainer.setBackground(new CornerDrawable(0));

        secondScroll = new ScrollView(this);
        ViewPlacer.setUpScrollView(402, 1516, secondScroll);
        secondScroll.setPadding(123, 95, 187, 116);
        root.addView(secondScroll);
        secondScroll.setBackgroundColor(Color.parseColor("#d7a521"));

        timePicker = new TimePicker(this);
        // No time is set, so the picker starts on the device's current time.
        ViewPlacer.setUpTimePicker(233, 1996, timePicker);
        timePicker.setPadding(93, 30, 67, 84);
        root.addView(timePicker);
        timePicker.setBackgroundColor(Color.parseColor("#172203"));

        mainRatingBar = new RatingBar(this);
        ViewPlacer.setUpRatingBar(383, 652, mainRatingBar);
        mainRatingBar.setPadding(107, 137, 88, 134);
        root.addView(mainRatingBar);
        mainRatingBar.setBackgroundColor(Color.parseColor("#f5c72d"));

        firstEdit = new EditText(this);
        ViewPlacer.setUpEditText(1443, 1663, firstEdit);
        firstEdit.setPadding(121, 95, 97, 150);
        root.addView(firstEdit);
        firstEdit.setBackgroundColor(Color.parseColor("#944669"));

        leftFlipper = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(104, 1440, leftFlipper);
        leftFlipper.setPadding(194, 196, 60, 100);
        root.addView(leftFlipper);
        leftFlipper.setBackgroundColor(Color.parseColor("#62ce15"));

        firstLabel = new TextView(this);
        // placeTextView takes the view first and the two numbers after it, the reverse of
        // ViewPlacer's order.
        AdLogger.placeTextView(firstLabel, 54, 1867);
        firstLabel.setPadding(1, 127, 117, 127);
        root.addView(firstLabel);
        firstLabel.setBackgroundColor(Color.parseColor("#f764b9"));

        rightFlipper = new ViewFlipper(this);
        ViewPlacer.setUpViewFlipper(1929, 399, rightFlipper);
        rightFlipper.setPadding(84, 112, 22, 124);
        root.addView(rightFlipper);
        rightFlipper.setBackgroundColor(Color.parseColor("#4303a3"));

        secondRatingBar = new RatingBar(this);
        ViewPlacer.setUpRatingBar(734, 54, secondRatingBar);
        secondRatingBar.setPadding(179, 162, 79, 153);
        root.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#77acc5"));

        secondLabel = new TextView(this);
        AdLogger.placeTextView(secondLabel, 1985, 1625);
        secondLabel.setPadding(176, 145, 58, 24);
        root.addView(secondLabel);
        secondLabel.setBackgroundColor(Color.parseColor("#f11905"));

        firstSwitch = new Switch(this);
        ViewPlacer.setUpSwitch(1324, 1452, firstSwitch);
        firstSwitch.setPadding(23, 39, 176, 145);
        root.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#faa5d9"));

        firstProgress = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1825, 1515, firstProgress);
        firstProgress.setPadding(173, 145, 130, 56);
        root.addView(firstProgress);
        firstProgress.setBackgroundColor(Color.parseColor("#40524b"));

        radioOption = new RadioButton(this);
        // This button is added straight to root rather than to a RadioGroup. Once it is tapped on,
        // tapping it again does not uncheck it, so nothing here can clear it after the first
        // selection.
        ViewPlacer.setUpRadioButton(1824, 1847, radioOption);
        radioOption.setPadding(149, 2, 71, 47);
        root.addView(radioOption);
        radioOption.setBackgroundColor(Color.parseColor("#929c7d"));

        secondProgress = new ProgressBar(this);
        ViewPlacer.setUpProgressBar(1004, 1368, secondProgress);
        secondProgress.setPadding(37, 65, 116, 17);
        root.addView(secondProgress);
        secondProgress.setBackgroundColor(Color.parseColor("#382423"));

        bottomList = new ListView(this);
        ViewPlacer.setUpListView(703, 1176, bottomList);
        bottomList.setPadding(25, 132, 25, 36);
        root.addView(bottomList);
        // This is the last child added, so it sits at the bottom of the scrolling column; any
        // widget added after it would appear below it.
        bottomList.setBackgroundColor(Color.parseColor("#960547"));
    }
}
