/*
 * Builds one screen entirely in code: a vertical LinearLayout inside a ScrollView, filled with a
 * fixed run of standard widgets. Every widget goes through the same steps in the same order:
 * construct it, pass it with two integers to a placement helper, set its padding, add it to the
 * root, then set its background. The public fields are the only state, and each points at one
 * created widget once onCreate has run. Nothing is read back, listened to or saved, so the screen
 * depends only on the order and constants in onCreate.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

public class SqpxujvekchActivity extends Activity {
    /**
     * Every field is public and stays null until onCreate assigns it. Declaration order has no
     * effect on layout, because screen position follows the addView order in onCreate.
     */
    public ScrollView scrollViewWidget;
    public DatePicker datePickerWidget;
    public Switch switchWidget;
    public RelativeLayout relativeLayoutWidget;
    public ImageView secondaryImageView;
    public ProgressBar primaryProgressBar;
    public Spinner spinnerWidget;
    public GridView gridViewWidget;
    public SeekBar primarySeekBar;
    public ToggleButton toggleButtonWidget;
    public FrameLayout secondaryFrameLayout;
    public Switch secondarySwitch;
    public TimePicker timePickerWidget;
    public DatePicker secondaryDatePicker;
    public EditText secondaryEditText;
    public TableLayout secondaryTableLayout;
    public SeekBar secondarySeekBar;
    public ImageView primaryImageView;
    public ListView secondaryListView;
    public FrameLayout primaryFrameLayout;
    public Spinner secondarySpinner;
    public ListView tertiaryListView;
    public EditText primaryEditText;
    public ImageView tertiaryImageView;
    public CheckBox secondaryCheckBox;
    public RadioButton secondaryRadioButton;
    public RatingBar ratingBarWidget;
    public TableLayout primaryTableLayout;
    public CheckBox primaryCheckBox;
    public RadioButton radioButtonWidget;
    public ProgressBar secondaryProgressBar;
    public CheckBox tertiaryCheckBox;
    public ListView primaryListView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call. If it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView becomes the window content and may hold only one direct child. That is
        // why every widget goes into rootLayout; a second addView on rootScroll would throw
        // IllegalStateException.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // FrameLayout.LayoutParams matches the parent's type because ScrollView extends
        // FrameLayout. MATCH_PARENT height does not cap the content, because ScrollView measures
        // its child without a height limit.
        ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
// Setting params after addView replaces the ones ScrollView generated for the child when it was
// added.
rootLayout.setLayoutParams(rootParams);
        // Vertical orientation stacks the children top to bottom in addView order, so moving a
        // block below moves its widget on screen. The LinearLayout sits in a ScrollView, so a
        // child placed past the bottom edge can be scrolled to.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts this six-digit form and makes the color fully opaque. A malformed
        // string would throw IllegalArgumentException and abort onCreate.
        rootLayout.setBackgroundColor(android.graphics.Color.parseColor("#c7a8f9"));
// The helper runs before addView. If it sets layout params, addView keeps them; otherwise the
// vertical LinearLayout supplies full-width, wrap-content defaults. Those defaults depend on
// orientation, which is why orientation is set before any child is added.
scrollViewWidget = new ScrollView(this);ViewPlacer.placeScrollView(639, 1280, scrollViewWidget);
// setPadding takes left, top, right, bottom in pixels. This inner ScrollView therefore reserves
// 110 + 155 = 265 px across and 26 + 123 = 149 px down; it is given no child.
scrollViewWidget.setPadding(110, 26, 155, 123);
rootLayout.addView(scrollViewWidget);
// A color background is a ColorDrawable, which reports no padding, so the padding set above is
// kept. A background that reported padding would overwrite it.
scrollViewWidget.setBackgroundColor(android.graphics.Color.parseColor("#95baf2"));
// AdLogger.placeImageView takes two integers and then the view, like the ViewPlacer calls. No
// image is set, so only the padding box and color show.
secondaryImageView = new ImageView(this);AdLogger.placeImageView(1349, 432, secondaryImageView);
secondaryImageView.setPadding(196, 177, 143, 109);
rootLayout.addView(secondaryImageView);
secondaryImageView.setBackgroundColor(android.graphics.Color.parseColor("#e19c6b"));
// A ProgressBar draws its indicator with its own drawable, not its background, so the color set
// below sits behind the spinner rather than replacing it.
primaryProgressBar = new ProgressBar(this);ViewPlacer.placeProgressBar(1918, 987, primaryProgressBar);
primaryProgressBar.setPadding(75, 44, 138, 60);
rootLayout.addView(primaryProgressBar);
primaryProgressBar.setBackgroundColor(android.graphics.Color.parseColor("#c156f1"));
tertiaryImageView = new ImageView(this);AdLogger.placeImageView(974, 381, tertiaryImageView);
tertiaryImageView.setPadding(138, 163, 181, 117);
rootLayout.addView(tertiaryImageView);
tertiaryImageView.setBackgroundColor(android.graphics.Color.parseColor("#09605c"));
// DatePicker builds its own child views, and this padding insets all of them: 7 px left and 57 px
// right, but 175 px top and 136 px bottom.
secondaryDatePicker = new DatePicker(this);ViewPlacer.placeDatePicker(550, 1761, secondaryDatePicker);
secondaryDatePicker.setPadding(7, 175, 57, 136);
rootLayout.addView(secondaryDatePicker);
secondaryDatePicker.setBackgroundColor(android.graphics.Color.parseColor("#52bd1d"));
secondaryProgressBar = new ProgressBar(this);ViewPlacer.placeProgressBar(1012, 400, secondaryProgressBar);
secondaryProgressBar.setPadding(53, 189, 189, 92);
rootLayout.addView(secondaryProgressBar);
secondaryProgressBar.setBackgroundColor(android.graphics.Color.parseColor("#5746ac"));
// No adapter is attached to this Spinner, so it has no items to show or select.
secondarySpinner = new Spinner(this);ViewPlacer.placeSpinner(1615, 1711, secondarySpinner);
secondarySpinner.setPadding(116, 129, 131, 45);
rootLayout.addView(secondarySpinner);
secondarySpinner.setBackgroundColor(android.graphics.Color.parseColor("#4e2ea3"));
// A CheckBox draws its check mark as a button drawable, separate from the background, so the color
// set below leaves the mark visible.
tertiaryCheckBox = new CheckBox(this);ViewPlacer.placeCheckBox(1303, 413, tertiaryCheckBox);
tertiaryCheckBox.setPadding(147, 136, 129, 77);
rootLayout.addView(tertiaryCheckBox);
tertiaryCheckBox.setBackgroundColor(android.graphics.Color.parseColor("#ba2441"));
// RatingBar draws its stars from its progress drawable. The background color fills only the padded
// box, here 112 + 188 = 300 px of horizontal padding.
ratingBarWidget = new RatingBar(this);ViewPlacer.placeRatingBar(1617, 1760, ratingBarWidget);
ratingBarWidget.setPadding(112, 17, 188, 77);
rootLayout.addView(ratingBarWidget);
ratingBarWidget.setBackgroundColor(android.graphics.Color.parseColor("#9df818"));
// GridView draws cells only from an adapter, and none is set, so it shows just padding and color.
gridViewWidget = new GridView(this);ViewPlacer.placeGridView(137, 484, gridViewWidget);
gridViewWidget.setPadding(55, 8, 71, 71);
rootLayout.addView(gridViewWidget);
gridViewWidget.setBackgroundColor(android.graphics.Color.parseColor("#189926"));
// As with the GridView, no adapter is set, so no rows draw. The padding is lopsided: 168 px left
// against 9 px right.
secondaryListView = new ListView(this);ViewPlacer.placeListView(696, 1831, secondaryListView);
secondaryListView.setPadding(168, 23, 9, 2);
rootLayout.addView(secondaryListView);
secondaryListView.setBackgroundColor(android.graphics.Color.parseColor("#7b4841"));
// FrameLayoutFactory.placeFrameLayout takes the same argument order as the other helpers. The
// FrameLayout gets no children, so under a wrap-content height it is just its padding, 195 + 153 =
// 348 px tall.
secondaryFrameLayout = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(894, 1228, secondaryFrameLayout);
secondaryFrameLayout.setPadding(147, 195, 166, 153);
rootLayout.addView(secondaryFrameLayout);
secondaryFrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#8ec81a"));
tertiaryListView = new ListView(this);ViewPlacer.placeListView(130, 1874, tertiaryListView);
tertiaryListView.setPadding(199, 151, 165, 128);
rootLayout.addView(tertiaryListView);
tertiaryListView.setBackgroundColor(android.graphics.Color.parseColor("#4781e9"));
primaryEditText = new EditText(this);ViewPlacer.placeEditText(1340, 1832, primaryEditText);
primaryEditText.setPadding(71, 24, 135, 67);
rootLayout.addView(primaryEditText);
// Replacing the EditText background drops the theme's default background, including its underline.
// Text entry still works.
primaryEditText.setBackgroundColor(android.graphics.Color.parseColor("#7abbcd"));
primaryCheckBox = new CheckBox(this);ViewPlacer.placeCheckBox(252, 1544, primaryCheckBox);
primaryCheckBox.setPadding(93, 157, 143, 189);
rootLayout.addView(primaryCheckBox);
primaryCheckBox.setBackgroundColor(android.graphics.Color.parseColor("#1d7a10"));
primaryTableLayout = new TableLayout(this);ViewPlacer.placeTableLayout(1772, 37, primaryTableLayout);
primaryTableLayout.setPadding(40, 58, 45, 83);
rootLayout.addView(primaryTableLayout);
// The table gets a CornerDrawable instead of a flat color. Unlike a ColorDrawable, whether the
// padding set above survives depends on what this drawable's getPadding reports.
primaryTableLayout.setBackground(new CornerDrawable(9, false));
primaryListView = new ListView(this);ViewPlacer.placeListView(601, 817, primaryListView);
primaryListView.setPadding(7, 170, 166, 44);
rootLayout.addView(primaryListView);
primaryListView.setBackgroundColor(android.graphics.Color.parseColor("#d51455"));
secondaryCheckBox = new CheckBox(this);ViewPlacer.placeCheckBox(1940, 295, secondaryCheckBox);
secondaryCheckBox.setPadding(187, 198, 49, 1);
rootLayout.addView(secondaryCheckBox);
secondaryCheckBox.setBackgroundColor(android.graphics.Color.parseColor("#0d1224"));
// A Switch draws its thumb and track as separate drawables, so the background color below only
// fills behind them.
switchWidget = new Switch(this);ViewPlacer.placeSwitch(1695, 199, switchWidget);
switchWidget.setPadding(190, 4, 166, 30);
rootLayout.addView(switchWidget);
switchWidget.setBackgroundColor(android.graphics.Color.parseColor("#4663a1"));
secondaryTableLayout = new TableLayout(this);ViewPlacer.placeTableLayout(357, 786, secondaryTableLayout);
secondaryTableLayout.setPadding(135, 86, 24, 103);
rootLayout.addView(secondaryTableLayout);
secondaryTableLayout.setBackgroundColor(android.graphics.Color.parseColor("#14f898"));
toggleButtonWidget = new ToggleButton(this);ViewPlacer.placeToggleButton(947, 1998, toggleButtonWidget);
toggleButtonWidget.setPadding(86, 92, 14, 99);
rootLayout.addView(toggleButtonWidget);
// This replaces the ToggleButton's default background, so any state indicator the theme draws
// there is lost. The On/Off text still changes.
toggleButtonWidget.setBackgroundColor(android.graphics.Color.parseColor("#fbbb5c"));
datePickerWidget = new DatePicker(this);ViewPlacer.placeDatePicker(1039, 1988, datePickerWidget);
datePickerWidget.setPadding(136, 129, 100, 104);
rootLayout.addView(datePickerWidget);
datePickerWidget.setBackgroundColor(android.graphics.Color.parseColor("#0b96a8"));
radioButtonWidget = new RadioButton(this);ViewPlacer.placeRadioButton(1471, 1308, radioButtonWidget);
radioButtonWidget.setPadding(169, 19, 174, 103);
rootLayout.addView(radioButtonWidget);
radioButtonWidget.setBackgroundColor(android.graphics.Color.parseColor("#c5d9f1"));
spinnerWidget = new Spinner(this);ViewPlacer.placeSpinner(671, 880, spinnerWidget);
spinnerWidget.setPadding(173, 165, 63, 104);
rootLayout.addView(spinnerWidget);
// This replaces the Spinner's default background, which in standard themes draws the dropdown
// arrow.
spinnerWidget.setBackgroundColor(android.graphics.Color.parseColor("#7940e4"));
secondaryEditText = new EditText(this);ViewPlacer.placeEditText(1028, 1252, secondaryEditText);
secondaryEditText.setPadding(167, 19, 112, 18);
rootLayout.addView(secondaryEditText);
secondaryEditText.setBackgroundColor(android.graphics.Color.parseColor("#6436e0"));
// The RelativeLayout gets no children, so on screen it is only its padding box and color.
relativeLayoutWidget = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(1974, 966, relativeLayoutWidget);
relativeLayoutWidget.setPadding(3, 137, 171, 195);
rootLayout.addView(relativeLayoutWidget);
relativeLayoutWidget.setBackgroundColor(android.graphics.Color.parseColor("#c17e85"));
// TimePicker, like DatePicker, lays out its own children inside the 127 px left and 111 px right
// padding.
timePickerWidget = new TimePicker(this);ViewPlacer.placeTimePicker(66, 287, timePickerWidget);
timePickerWidget.setPadding(127, 112, 111, 16);
rootLayout.addView(timePickerWidget);
timePickerWidget.setBackgroundColor(android.graphics.Color.parseColor("#fc9bf1"));
primarySeekBar = new SeekBar(this);ViewPlacer.placeSeekBar(1972, 733, primarySeekBar);
primarySeekBar.setPadding(45, 38, 141, 16);
rootLayout.addView(primarySeekBar);
primarySeekBar.setBackgroundColor(android.graphics.Color.parseColor("#43e620"));
// A SeekBar's track spans the width minus the horizontal padding, so here 196 + 89 = 285 px are
// taken from the track.
secondarySeekBar = new SeekBar(this);ViewPlacer.placeSeekBar(315, 643, secondarySeekBar);
secondarySeekBar.setPadding(196, 65, 89, 195);
rootLayout.addView(secondarySeekBar);
secondarySeekBar.setBackgroundColor(android.graphics.Color.parseColor("#1a9fe0"));
primaryFrameLayout = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(526, 1367, primaryFrameLayout);
primaryFrameLayout.setPadding(5, 152, 68, 153);
rootLayout.addView(primaryFrameLayout);
primaryFrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#cf431c"));
secondaryRadioButton = new RadioButton(this);ViewPlacer.placeRadioButton(404, 1791, secondaryRadioButton);
secondaryRadioButton.setPadding(146, 102, 13, 65);
rootLayout.addView(secondaryRadioButton);
secondaryRadioButton.setBackgroundColor(android.graphics.Color.parseColor("#66a155"));
primaryImageView = new ImageView(this);AdLogger.placeImageView(1769, 864, primaryImageView);
primaryImageView.setPadding(169, 157, 112, 17);
rootLayout.addView(primaryImageView);
primaryImageView.setBackgroundColor(android.graphics.Color.parseColor("#d32aba"));
// This is the last child added, so it sits at the bottom of the scrollable column.
secondarySwitch = new Switch(this);ViewPlacer.placeSwitch(68, 1979, secondarySwitch);
secondarySwitch.setPadding(143, 19, 142, 76);
rootLayout.addView(secondarySwitch);
secondarySwitch.setBackgroundColor(android.graphics.Color.parseColor("#d6bb5b"));
    }
}
