/*
 * Builds a single screen in code: a ScrollView holding a vertical LinearLayout, into which a long
 * fixed sequence of stock widgets is added. For each widget, onCreate constructs it and hands it
 * with two integers to a placement helper. It then sets pixel padding, appends it to the root and
 * sets its background, in that order. The public fields keep a reference to each widget after
 * onCreate and are the class's only state. No listeners, adapters or saved state are involved, so
 * what appears is decided entirely by the constants and the addView order.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.hnklznhvbc;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import drawables.CornerDrawable;

import layoutkit.ViewPlacer;

public class UovnvehaufiActivity extends Activity {
    /**
     * All fields are public, start null and are assigned once in onCreate. Their declaration order
     * does not match screen order, which follows the addView calls.
     */
    public ToggleButton toggleButtonPrimary;
    public ViewFlipper viewFlipperWidget;
    public FrameLayout quaternaryFrameLayout;
    public ScrollView primaryScrollView;
    public FrameLayout tertiaryFrameLayout;
    public TextView secondaryTextView;
    public TableLayout quaternaryTableLayout;
    public CheckBox secondaryCheckBox;
    public RatingBar secondaryRatingBar;
    public ProgressBar primaryProgressBar;
    public RadioButton secondaryRadioButton;
    public RadioButton primaryRadioButton;
    public ToggleButton secondaryToggleButton;
    public TableLayout secondaryTableLayout;
    public ListView secondaryListView;
    public TextView primaryTextView;
    public ImageView imageViewWidget;
    public RelativeLayout primaryRelativeLayout;
    public RadioButton tertiaryRadioButton;
    public ListView primaryListView;
    public RatingBar tertiaryRatingBar;
    public LinearLayout linearLayoutWidget;
    public GridView primaryGridView;
    public GridView secondaryGridView;
    public EditText tertiaryEditText;
    public CheckBox primaryCheckBox;
    public EditText secondaryEditText;
    public RatingBar primaryRatingBar;
    public EditText primaryEditText;
    public SeekBar primarySeekBar;
    public ProgressBar secondaryProgressBar;
    public GridView tertiaryGridView;
    public TimePicker primaryTimePicker;
    public SeekBar secondarySeekBar;
    public Spinner primarySpinner;
    public TableLayout primaryTableLayout;
    public TableLayout tertiaryTableLayout;
    public ListView tertiaryListView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity; omitting it makes the framework throw
        // after onCreate.
        super.onCreate(savedInstanceState);
        LinearLayout rootLayout = new LinearLayout(this);
        ScrollView rootScroll = new ScrollView(this);
        // The ScrollView is the content view and accepts only one direct child. Every widget
        // therefore goes into rootLayout, and adding a second child to rootScroll would throw
        // IllegalStateException.
        setContentView(rootScroll);
        rootScroll.addView(rootLayout);
        // ScrollView is a FrameLayout subclass, so its child takes FrameLayout.LayoutParams. The
        // ScrollView measures that child with no height limit, so MATCH_PARENT does not clip tall
        // content.
        ViewGroup.LayoutParams rootParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
// Applied after addView, these params replace the ones generated when the child was added.
rootLayout.setLayoutParams(rootParams);
        // Children stack top to bottom in addView order. The root sits in a ScrollView, so any
        // child past the bottom edge can be scrolled to.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Six hex digits give an opaque color. A malformed string makes parseColor throw
        // IllegalArgumentException.
        rootLayout.setBackgroundColor(android.graphics.Color.parseColor("#577413"));
// The first child added, so it sits at the top. If the helper sets layout params, addView keeps
// them; otherwise the vertical root gives full width and wrap-content height.
primaryRatingBar = new RatingBar(this);ViewPlacer.placeRatingBar(132, 1693, primaryRatingBar);
// Padding is left, top, right, bottom in pixels: 123 + 159 = 282 px across and 174 + 19 = 193 px
// down.
primaryRatingBar.setPadding(123, 174, 159, 19);
rootLayout.addView(primaryRatingBar);
// A ColorDrawable reports no padding, so setting it after setPadding leaves that padding in place.
primaryRatingBar.setBackgroundColor(android.graphics.Color.parseColor("#ddd924"));
// This inner ScrollView is given no child, so it shows only its padding and color.
primaryScrollView = new ScrollView(this);ViewPlacer.placeScrollView(861, 146, primaryScrollView);
primaryScrollView.setPadding(57, 8, 79, 25);
rootLayout.addView(primaryScrollView);
primaryScrollView.setBackgroundColor(android.graphics.Color.parseColor("#9ed746"));
quaternaryTableLayout = new TableLayout(this);ViewPlacer.placeTableLayout(241, 1530, quaternaryTableLayout);
quaternaryTableLayout.setPadding(178, 38, 193, 71);
rootLayout.addView(quaternaryTableLayout);
quaternaryTableLayout.setBackgroundColor(android.graphics.Color.parseColor("#d43258"));
// No adapter is set on this GridView, so it draws no cells.
tertiaryGridView = new GridView(this);ViewPlacer.placeGridView(1885, 1341, tertiaryGridView);
tertiaryGridView.setPadding(155, 143, 44, 129);
rootLayout.addView(tertiaryGridView);
tertiaryGridView.setBackgroundColor(android.graphics.Color.parseColor("#b14ee3"));
secondaryRatingBar = new RatingBar(this);ViewPlacer.placeRatingBar(1200, 548, secondaryRatingBar);
secondaryRatingBar.setPadding(152, 121, 111, 171);
rootLayout.addView(secondaryRatingBar);
secondaryRatingBar.setBackgroundColor(android.graphics.Color.parseColor("#68a82f"));
tertiaryRadioButton = new RadioButton(this);ViewPlacer.placeRadioButton(1157, 287, tertiaryRadioButton);
tertiaryRadioButton.setPadding(57, 27, 99, 60);
rootLayout.addView(tertiaryRadioButton);
tertiaryRadioButton.setBackgroundColor(android.graphics.Color.parseColor("#54b976"));
// Vertical padding dominates here: 193 px top and 162 px bottom.
secondaryToggleButton = new ToggleButton(this);ViewPlacer.placeToggleButton(1226, 27, secondaryToggleButton);
secondaryToggleButton.setPadding(127, 193, 146, 162);
rootLayout.addView(secondaryToggleButton);
// This replaces the ToggleButton's default background and any on/off indicator the theme draws in
// it; the text still switches.
secondaryToggleButton.setBackgroundColor(android.graphics.Color.parseColor("#d2718b"));
// AdLogger.placeTextView takes the view first and the two integers after it, unlike the ViewPlacer
// calls.
secondaryTextView = new TextView(this);AdLogger.placeTextView(secondaryTextView, 244, 585);
secondaryTextView.setPadding(63, 77, 17, 103);
// No text is set, so the TextView measures as one empty line inside its padding.
rootLayout.addView(secondaryTextView);
secondaryTextView.setBackgroundColor(android.graphics.Color.parseColor("#eed77e"));
// TimePicker lays out its own child views inside the 9 px left and 53 px right padding.
primaryTimePicker = new TimePicker(this);ViewPlacer.placeTimePicker(1029, 451, primaryTimePicker);
primaryTimePicker.setPadding(9, 73, 53, 171);
rootLayout.addView(primaryTimePicker);
primaryTimePicker.setBackgroundColor(android.graphics.Color.parseColor("#4a0605"));
secondaryCheckBox = new CheckBox(this);ViewPlacer.placeCheckBox(563, 529, secondaryCheckBox);
secondaryCheckBox.setPadding(140, 98, 199, 59);
rootLayout.addView(secondaryCheckBox);
secondaryCheckBox.setBackgroundColor(android.graphics.Color.parseColor("#6d9e26"));
// Without an adapter this ListView shows no rows.
tertiaryListView = new ListView(this);ViewPlacer.placeListView(1070, 658, tertiaryListView);
tertiaryListView.setPadding(113, 182, 101, 183);
rootLayout.addView(tertiaryListView);
tertiaryListView.setBackgroundColor(android.graphics.Color.parseColor("#f141b9"));
tertiaryRatingBar = new RatingBar(this);ViewPlacer.placeRatingBar(1862, 606, tertiaryRatingBar);
tertiaryRatingBar.setPadding(193, 190, 56, 25);
rootLayout.addView(tertiaryRatingBar);
tertiaryRatingBar.setBackgroundColor(android.graphics.Color.parseColor("#ef6bb8"));
secondaryProgressBar = new ProgressBar(this);ViewPlacer.placeProgressBar(670, 1487, secondaryProgressBar);
secondaryProgressBar.setPadding(29, 112, 83, 184);
rootLayout.addView(secondaryProgressBar);
// A CornerDrawable replaces a flat color here. Whether the padding above survives depends on that
// drawable's getPadding.
secondaryProgressBar.setBackground(new CornerDrawable(12, false));
primaryGridView = new GridView(this);ViewPlacer.placeGridView(1953, 1720, primaryGridView);
primaryGridView.setPadding(167, 1, 157, 54);
rootLayout.addView(primaryGridView);
primaryGridView.setBackgroundColor(android.graphics.Color.parseColor("#403e81"));
toggleButtonPrimary = new ToggleButton(this);ViewPlacer.placeToggleButton(1097, 1330, toggleButtonPrimary);
toggleButtonPrimary.setPadding(47, 59, 183, 156);
rootLayout.addView(toggleButtonPrimary);
toggleButtonPrimary.setBackgroundColor(android.graphics.Color.parseColor("#234514"));
// Added after toggleButtonPrimary, so it appears below it, whatever the field names suggest.
primaryProgressBar = new ProgressBar(this);ViewPlacer.placeProgressBar(1859, 652, primaryProgressBar);
primaryProgressBar.setPadding(113, 99, 65, 157);
rootLayout.addView(primaryProgressBar);
primaryProgressBar.setBackgroundColor(android.graphics.Color.parseColor("#af4f0b"));
primaryTableLayout = new TableLayout(this);ViewPlacer.placeTableLayout(653, 1964, primaryTableLayout);
primaryTableLayout.setPadding(21, 78, 49, 88);
rootLayout.addView(primaryTableLayout);
primaryTableLayout.setBackgroundColor(android.graphics.Color.parseColor("#56ba1d"));
secondaryTableLayout = new TableLayout(this);ViewPlacer.placeTableLayout(608, 409, secondaryTableLayout);
secondaryTableLayout.setPadding(43, 108, 147, 122);
rootLayout.addView(secondaryTableLayout);
secondaryTableLayout.setBackgroundColor(android.graphics.Color.parseColor("#77707f"));
primaryListView = new ListView(this);ViewPlacer.placeListView(1088, 844, primaryListView);
// Right padding is 0, so content can reach the right edge.
primaryListView.setPadding(46, 162, 0, 171);
rootLayout.addView(primaryListView);
primaryListView.setBackgroundColor(android.graphics.Color.parseColor("#770dea"));
primaryEditText = new EditText(this);ViewPlacer.placeEditText(954, 239, primaryEditText);
primaryEditText.setPadding(146, 158, 84, 8);
rootLayout.addView(primaryEditText);
// The EditText's default background, with its underline, is replaced by the color; editing is
// unaffected.
primaryEditText.setBackgroundColor(android.graphics.Color.parseColor("#bf2b96"));
primarySeekBar = new SeekBar(this);ViewPlacer.placeSeekBar(1426, 602, primarySeekBar);
primarySeekBar.setPadding(4, 173, 19, 170);
rootLayout.addView(primarySeekBar);
primarySeekBar.setBackgroundColor(android.graphics.Color.parseColor("#2dace2"));
primarySpinner = new Spinner(this);ViewPlacer.placeSpinner(1295, 1824, primarySpinner);
primarySpinner.setPadding(109, 72, 0, 197);
rootLayout.addView(primarySpinner);
// This replaces the Spinner's default background, which normally draws its dropdown arrow. No
// adapter is set, so it has nothing to select.
primarySpinner.setBackgroundColor(android.graphics.Color.parseColor("#e54486"));
secondaryListView = new ListView(this);ViewPlacer.placeListView(1564, 1537, secondaryListView);
secondaryListView.setPadding(26, 29, 3, 131);
rootLayout.addView(secondaryListView);
secondaryListView.setBackgroundColor(android.graphics.Color.parseColor("#fc735e"));
secondaryEditText = new EditText(this);ViewPlacer.placeEditText(421, 305, secondaryEditText);
secondaryEditText.setPadding(76, 98, 166, 95);
rootLayout.addView(secondaryEditText);
secondaryEditText.setBackgroundColor(android.graphics.Color.parseColor("#38bd50"));
tertiaryEditText = new EditText(this);ViewPlacer.placeEditText(1907, 1663, tertiaryEditText);
tertiaryEditText.setPadding(199, 27, 83, 125);
rootLayout.addView(tertiaryEditText);
tertiaryEditText.setBackgroundColor(android.graphics.Color.parseColor("#73f33d"));
// AdLogger.placeLinearLayout takes the view between the two integers. This LinearLayout keeps
// LinearLayout's default horizontal orientation and gets no children.
linearLayoutWidget = new LinearLayout(this);AdLogger.placeLinearLayout(1165, linearLayoutWidget, 1288);
linearLayoutWidget.setPadding(161, 109, 60, 135);
rootLayout.addView(linearLayoutWidget);
linearLayoutWidget.setBackgroundColor(android.graphics.Color.parseColor("#17fdae"));
primaryRadioButton = new RadioButton(this);ViewPlacer.placeRadioButton(1812, 1650, primaryRadioButton);
primaryRadioButton.setPadding(97, 179, 192, 83);
rootLayout.addView(primaryRadioButton);
primaryRadioButton.setBackgroundColor(android.graphics.Color.parseColor("#0a3427"));
tertiaryTableLayout = new TableLayout(this);ViewPlacer.placeTableLayout(211, 557, tertiaryTableLayout);
tertiaryTableLayout.setPadding(65, 140, 199, 161);
rootLayout.addView(tertiaryTableLayout);
tertiaryTableLayout.setBackgroundColor(android.graphics.Color.parseColor("#d9fef7"));
primaryRelativeLayout = new RelativeLayout(this);ViewPlacer.placeRelativeLayout(744, 604, primaryRelativeLayout);
primaryRelativeLayout.setPadding(130, 127, 121, 178);
rootLayout.addView(primaryRelativeLayout);
primaryRelativeLayout.setBackgroundColor(android.graphics.Color.parseColor("#0a7169"));
secondaryGridView = new GridView(this);ViewPlacer.placeGridView(1019, 1130, secondaryGridView);
secondaryGridView.setPadding(123, 174, 128, 170);
rootLayout.addView(secondaryGridView);
secondaryGridView.setBackgroundColor(android.graphics.Color.parseColor("#72666e"));
primaryCheckBox = new CheckBox(this);ViewPlacer.placeCheckBox(1889, 1552, primaryCheckBox);
primaryCheckBox.setPadding(133, 48, 111, 103);
rootLayout.addView(primaryCheckBox);
primaryCheckBox.setBackgroundColor(android.graphics.Color.parseColor("#6100d5"));
// No image is set, so only padding and color show.
imageViewWidget = new ImageView(this);AdLogger.placeImageView(676, 1980, imageViewWidget);
imageViewWidget.setPadding(198, 67, 14, 146);
rootLayout.addView(imageViewWidget);
imageViewWidget.setBackgroundColor(android.graphics.Color.parseColor("#33f146"));
secondarySeekBar = new SeekBar(this);ViewPlacer.placeSeekBar(1338, 1044, secondarySeekBar);
secondarySeekBar.setPadding(88, 149, 141, 186);
rootLayout.addView(secondarySeekBar);
secondarySeekBar.setBackgroundColor(android.graphics.Color.parseColor("#77b75b"));
// ViewFlipper flips between its children, and none are added, so there is nothing to display or
// flip.
viewFlipperWidget = new ViewFlipper(this);ViewPlacer.placeViewFlipper(1511, 624, viewFlipperWidget);
viewFlipperWidget.setPadding(46, 163, 81, 80);
rootLayout.addView(viewFlipperWidget);
viewFlipperWidget.setBackgroundColor(android.graphics.Color.parseColor("#bda09c"));
// The FrameLayout is empty, so under wrap-content height it is 162 + 62 = 224 px tall from
// padding.
tertiaryFrameLayout = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1449, 350, tertiaryFrameLayout);
tertiaryFrameLayout.setPadding(19, 162, 111, 62);
rootLayout.addView(tertiaryFrameLayout);
tertiaryFrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#31a2ad"));
// Same argument order as the earlier placeTextView call: view first, then the two integers.
primaryTextView = new TextView(this);AdLogger.placeTextView(primaryTextView, 1527, 1191);
primaryTextView.setPadding(110, 83, 3, 26);
rootLayout.addView(primaryTextView);
primaryTextView.setBackgroundColor(android.graphics.Color.parseColor("#bd2c2b"));
quaternaryFrameLayout = new FrameLayout(this);FrameLayoutFactory.placeFrameLayout(1918, 1351, quaternaryFrameLayout);
quaternaryFrameLayout.setPadding(126, 156, 189, 63);
rootLayout.addView(quaternaryFrameLayout);
quaternaryFrameLayout.setBackgroundColor(android.graphics.Color.parseColor("#6669f8"));
// The last child added, so it ends up at the bottom of the scrolling column.
secondaryRadioButton = new RadioButton(this);ViewPlacer.placeRadioButton(1969, 83, secondaryRadioButton);
secondaryRadioButton.setPadding(141, 168, 73, 27);
rootLayout.addView(secondaryRadioButton);
// A RadioButton's circle is its button drawable, separate from this background. It is not inside a
// RadioGroup, so it is not exclusive with the other radio buttons.
secondaryRadioButton.setBackgroundColor(android.graphics.Color.parseColor("#04790c"));
    }
}
