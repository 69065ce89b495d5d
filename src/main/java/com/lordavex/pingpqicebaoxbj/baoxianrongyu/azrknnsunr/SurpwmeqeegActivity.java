/*
 * Builds the activity's entire screen in code, with no layout resource. onCreate puts a vertical
 * LinearLayout inside a ScrollView, then creates a long run of stock widgets and containers. For
 * each one it stores the view in a public field, passes it with two integers to a placement
 * helper, sets its padding, appends it to the column and gives it a background. The helper depends
 * only on the widget type: AdLogger for ImageView, TextView and LinearLayout, FrameLayoutFactory
 * for FrameLayout, and ViewPlacer for the rest. The fields stay null until onCreate has run, and
 * nothing else in the class touches them.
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
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.media3.common.util.FrameLayoutFactory;

import com.kwad.components.ad.splashscreen.monitor.AdLogger;

import layoutkit.ViewPlacer;

/**
 * Extends the framework Activity directly, so every widget built here takes the theme the activity
 * runs with. onCreate is the only lifecycle method it overrides.
 */
public class SurpwmeqeegActivity extends Activity {
    /**
     * Every field below is public, non-final and assigned only inside onCreate. The declaration
     * order matches the top-to-bottom order in which the views are appended. The ordinal in each
     * name counts views of that type in that order, with one exception at fifthRelativeLayout.
     */
    public EditText firstEditText;
    public FrameLayout firstFrameLayout;
    public ScrollView firstScrollView;
    public GridView firstGridView;
    public ProgressBar firstProgressBar;
    public ToggleButton firstToggleButton;
    public GridView secondGridView;
    public FrameLayout secondFrameLayout;
    public ListView firstListView;
    public CheckBox firstCheckBox;
    public RelativeLayout firstRelativeLayout;
    public ListView secondListView;
    public RadioButton firstRadioButton;
    public SeekBar firstSeekBar;
    public ImageView firstImageView;
    public TimePicker firstTimePicker;
    public FrameLayout thirdFrameLayout;
    public RadioButton secondRadioButton;
    public RatingBar firstRatingBar;
    public FrameLayout fourthFrameLayout;
    public TableLayout firstTableLayout;
    public Switch firstSwitch;
    public RatingBar secondRatingBar;
    public Spinner firstSpinner;
    public FrameLayout fifthFrameLayout;
    public TableLayout secondTableLayout;
    public ScrollView secondScrollView;
    public Switch secondSwitch;
    public ProgressBar secondProgressBar;
    public TimePicker secondTimePicker;
    public ImageView secondImageView;
    public ProgressBar thirdProgressBar;
    public ListView thirdListView;
    public TextView firstTextView;
    public LinearLayout firstLinearLayout;
    public SeekBar secondSeekBar;
    public Spinner secondSpinner;
    public SeekBar thirdSeekBar;
    public TableLayout thirdTableLayout;
    public EditText secondEditText;
    public Spinner thirdSpinner;
    public RelativeLayout secondRelativeLayout;
    public DatePicker firstDatePicker;
    public RatingBar thirdRatingBar;
    public RadioButton thirdRadioButton;
    public ViewFlipper firstViewFlipper;
    public SeekBar fourthSeekBar;
    public FrameLayout sixthFrameLayout;
    public SeekBar fifthSeekBar;
    public TimePicker thirdTimePicker;
    public Button firstButton;
    public ViewFlipper secondViewFlipper;
    public DatePicker secondDatePicker;
    public ImageView thirdImageView;
    public TimePicker fourthTimePicker;
    public TimePicker fifthTimePicker;
    public DatePicker thirdDatePicker;
    public GridView thirdGridView;
    public ScrollView thirdScrollView;
    public RelativeLayout thirdRelativeLayout;
    public LinearLayout secondLinearLayout;
    public TextView secondTextView;
    public CheckBox secondCheckBox;
    public FrameLayout seventhFrameLayout;
    public ToggleButton secondToggleButton;
    public Switch thirdSwitch;
    public SeekBar sixthSeekBar;
    public ToggleButton thirdToggleButton;
    public Switch fourthSwitch;
    public TimePicker sixthTimePicker;
    public DatePicker fourthDatePicker;
    public SeekBar seventhSeekBar;
    /**
     * Despite its name, this is the fourth RelativeLayout on screen. It is appended before
     * fourthRelativeLayout, so any code that picks views by ordinal instead of by position must
     * allow for the swap.
     */
    public RelativeLayout fifthRelativeLayout;
    public Spinner fourthSpinner;
    public Button secondButton;
    public ViewFlipper thirdViewFlipper;
    public ImageView fourthImageView;
    public GridView fourthGridView;
    public EditText thirdEditText;
    public ViewFlipper fourthViewFlipper;
    public ProgressBar fourthProgressBar;
    public ScrollView fourthScrollView;
    public SeekBar eighthSeekBar;
    public TextView thirdTextView;
    public ProgressBar fifthProgressBar;
    public RatingBar fourthRatingBar;
    public ImageView fifthImageView;
    public ListView fourthListView;
    public DatePicker fifthDatePicker;
    /**
     * This is appended after fifthRelativeLayout, making it the last RelativeLayout in the column
     * even though its name says fourth.
     */
    public RelativeLayout fourthRelativeLayout;
    public ProgressBar sixthProgressBar;
    public LinearLayout thirdLinearLayout;
    public TableLayout fourthTableLayout;
    public ProgressBar seventhProgressBar;
    public GridView fifthGridView;
    public Button thirdButton;
    public RadioButton fourthRadioButton;
    public FrameLayout eighthFrameLayout;
    public TableLayout fifthTableLayout;
    public CheckBox thirdCheckBox;
    public RadioButton fifthRadioButton;

    /**
     * Marked final, so subclasses cannot replace the construction sequence. The whole tree is
     * rebuilt each time the activity is created, including recreation after a configuration
     * change. None of these views is given an ID, and the framework saves and restores view state
     * only for views that have one. So text typed into the EditText fields and positions of the
     * SeekBar fields start fresh on every recreation.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity does its own work and throws
        // SuperNotCalledException when it is missing. It also receives the saved bundle, which
        // this method does not read itself.
        super.onCreate(savedInstanceState);
        // Passing the activity as the context makes every view here resolve its default styles
        // from the activity's theme. The same holds for each widget created below with `this`.
        LinearLayout linearLayout = new LinearLayout(this);
        // rootScroll.addView(View) attaches the root with MATCH_PARENT in both directions. Children
        // added later still appear, because the root is already in the window.
        ScrollView rootScroll = new ScrollView(this);
        // setContentView makes rootScroll the single child of the window's content frame. A later
        // setContentView call would detach this scroll view and every view hung under it.
        setContentView(rootScroll);
        // A ScrollView accepts at most one direct child and throws IllegalStateException on a
        // second addView. That is why every widget below goes into linearLayout rather than into
        // rootScroll.
        rootScroll.addView(linearLayout);
        // FrameLayout.LayoutParams is the type a ScrollView expects, because ScrollView extends
        // FrameLayout. The MATCH_PARENT height does not cap the column. ScrollView measures its
        // child's height as unspecified, so the column grows to the summed height of its children
        // and scrolls past the screen.
        ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // This replaces the params given by rootScroll.addView with an equivalent MATCH_PARENT
        // pair, so the root still fills the content area's width. Changing the width here changes
        // the size of the whole column.
        linearLayout.setLayoutParams(layoutParams);
        // LinearLayout defaults to horizontal. Without this call, all children would sit side by
        // side in a single row far wider than the screen instead of stacking.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads six hex digits as red, green and blue with full alpha, so
        // "#7c0ee3" becomes 0xFF7C0EE3. A malformed string throws IllegalArgumentException, and a
        // throw here would stop onCreate before any widget is added.
        linearLayout.setBackgroundColor(Color.parseColor("#7c0ee3"));
        // Java evaluates arguments left to right. The assignment to firstEditText therefore
        // completes before placeEditText is entered, and the field already holds the new view
        // while the helper runs with (1315, 697, view).
        ViewPlacer.placeEditText(1315, 697, firstEditText = new EditText(this));
        // setPadding takes left, top, right and bottom in raw pixels, not dp. Here that is 50
        // left, 124 top, 142 right and 166 bottom. On a screen with density 3.0, the 124-pixel top
        // inset is about 41dp, so the same numbers look smaller on denser screens.
        firstEditText.setPadding(50,124,142,166);
        // The order of the addView calls in this method is the top-to-bottom order on screen.
        // Moving a block moves its view. A view can have only one parent, so adding the same view
        // a second time throws IllegalStateException. The root LinearLayout sits in a ScrollView,
        // so children that reach past the bottom edge can be scrolled into view.
        linearLayout.addView(firstEditText);
        // Setting the background after addView still takes effect, because the view simply
        // redraws. The ColorDrawable created here reports no padding of its own, so the insets
        // from setPadding above stay in force.
        firstEditText.setBackgroundColor(Color.parseColor("#b88d95"));
        // FrameLayoutFactory.placeFrameLayout has the same argument shape as the ViewPlacer calls:
        // two integers, then the view. The field is assigned inside the argument list in the same
        // way.
        FrameLayoutFactory.placeFrameLayout(543, 426, firstFrameLayout = new FrameLayout(this));
        firstFrameLayout.setPadding(108,6,194,146);
        linearLayout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#88964c"));
        // Like the root, this nested ScrollView can take only one direct child. Any content later
        // put into firstScrollView must be wrapped in a single container first.
        ViewPlacer.placeScrollView(1551, 696, firstScrollView = new ScrollView(this));
        firstScrollView.setPadding(34,145,163,28);
        linearLayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#98de3a"));
        ViewPlacer.placeGridView(459, 979, firstGridView = new GridView(this));
        firstGridView.setPadding(67,174,95,34);
        linearLayout.addView(firstGridView);
        firstGridView.setBackgroundColor(Color.parseColor("#71296d"));
        // A ProgressBar built with only a context gets the theme's default progress style. The
        // 183-pixel left padding and 47-pixel right padding shift its drawable's area toward the
        // right of the view's bounds.
        ViewPlacer.placeProgressBar(885, 1723, firstProgressBar = new ProgressBar(this));
        firstProgressBar.setPadding(183,38,47,37);
        linearLayout.addView(firstProgressBar);
        firstProgressBar.setBackgroundColor(Color.parseColor("#22c00f"));
        // ToggleButton keeps its checked state separately from its background, so replacing the
        // background color below does not change whether it reports checked or unchecked.
        ViewPlacer.placeToggleButton(1077, 931, firstToggleButton = new ToggleButton(this));
        firstToggleButton.setPadding(144,122,33,176);
        linearLayout.addView(firstToggleButton);
        firstToggleButton.setBackgroundColor(Color.parseColor("#e0b541"));
        ViewPlacer.placeGridView(1823, 270, secondGridView = new GridView(this));
        secondGridView.setPadding(120,31,13,59);
        linearLayout.addView(secondGridView);
        secondGridView.setBackgroundColor(Color.parseColor("#a53a9c"));
        FrameLayoutFactory.placeFrameLayout(1301, 668, secondFrameLayout = new FrameLayout(this));
        secondFrameLayout.setPadding(77,2,8,181);
        linearLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#2a6546"));
        // The two integers passed with this ListView are 862 and 74. The vertical padding of 79
        // plus 31 pixels is added inside whatever size the view ends up with.
        ViewPlacer.placeListView(862, 74, firstListView = new ListView(this));
        firstListView.setPadding(89,79,62,31);
        linearLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#4a16c7"));
        ViewPlacer.placeCheckBox(737, 1452, firstCheckBox = new CheckBox(this));
        firstCheckBox.setPadding(23,105,160,187);
        linearLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#2a59e2"));
        ViewPlacer.placeRelativeLayout(1795, 544, firstRelativeLayout = new RelativeLayout(this));
        firstRelativeLayout.setPadding(31,46,150,49);
        linearLayout.addView(firstRelativeLayout);
        firstRelativeLayout.setBackgroundColor(Color.parseColor("#85f9c5"));
        ViewPlacer.placeListView(820, 136, secondListView = new ListView(this));
        secondListView.setPadding(122,34,166,153);
        linearLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#b5d027"));
        // firstRadioButton is appended straight into the column, not into a RadioGroup. Its
        // checked state is therefore independent of the other RadioButton fields further down.
        ViewPlacer.placeRadioButton(1601, 1771, firstRadioButton = new RadioButton(this));
        firstRadioButton.setPadding(56,133,179,138);
        linearLayout.addView(firstRadioButton);
        // This is the only view in the method that gets a custom drawable instead of a plain
        // color. setBackground applies the drawable's own padding over the 56, 133, 179, 138 set
        // above whenever the drawable reports any, so the effective insets depend on
        // CornerDrawable.
        firstRadioButton.setBackground(new drawables.CornerDrawable(17, (byte)0));
        ViewPlacer.placeSeekBar(1795, 719, firstSeekBar = new SeekBar(this));
        firstSeekBar.setPadding(51,169,166,184);
        linearLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#cbe579"));
        // AdLogger.placeImageView is called with the same order as the ViewPlacer helpers: two
        // integers first, then the view, here 1545 and 1020.
        AdLogger.placeImageView(1545, 1020, firstImageView = new ImageView(this));
        firstImageView.setPadding(49,58,129,45);
        linearLayout.addView(firstImageView);
        firstImageView.setBackgroundColor(Color.parseColor("#45fb7b"));
        // A TimePicker created in code starts at the current time of day and uses the theme's
        // default picker mode. The background color below fills the whole view, including its
        // padding.
        ViewPlacer.placeTimePicker(177, 1529, firstTimePicker = new TimePicker(this));
        firstTimePicker.setPadding(50,79,6,48);
        linearLayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#a7d30a"));
        FrameLayoutFactory.placeFrameLayout(236, 1954, thirdFrameLayout = new FrameLayout(this));
        thirdFrameLayout.setPadding(186,169,171,51);
        linearLayout.addView(thirdFrameLayout);
        thirdFrameLayout.setBackgroundColor(Color.parseColor("#964743"));
        ViewPlacer.placeRadioButton(1262, 1888, secondRadioButton = new RadioButton(this));
        secondRadioButton.setPadding(104,156,156,192);
        linearLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#8e4981"));
        // firstRatingBar is placed with 1847 and 362. The 182-pixel right padding is much wider
        // than the 57-pixel left padding, so its stars start nearer the left edge of the view.
        ViewPlacer.placeRatingBar(1847, 362, firstRatingBar = new RatingBar(this));
        firstRatingBar.setPadding(57,14,182,81);
        linearLayout.addView(firstRatingBar);
        firstRatingBar.setBackgroundColor(Color.parseColor("#54607e"));
        FrameLayoutFactory.placeFrameLayout(1096, 593, fourthFrameLayout = new FrameLayout(this));
        fourthFrameLayout.setPadding(43,62,20,69);
        linearLayout.addView(fourthFrameLayout);
        fourthFrameLayout.setBackgroundColor(Color.parseColor("#3abb4d"));
        ViewPlacer.placeTableLayout(1354, 32, firstTableLayout = new TableLayout(this));
        firstTableLayout.setPadding(158,94,29,68);
        linearLayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#5eed5c"));
        ViewPlacer.placeSwitch(34, 981, firstSwitch = new Switch(this));
        firstSwitch.setPadding(77,7,160,14);
        linearLayout.addView(firstSwitch);
        firstSwitch.setBackgroundColor(Color.parseColor("#834f36"));
        ViewPlacer.placeRatingBar(1336, 1928, secondRatingBar = new RatingBar(this));
        secondRatingBar.setPadding(51,88,31,173);
        linearLayout.addView(secondRatingBar);
        secondRatingBar.setBackgroundColor(Color.parseColor("#83d0e2"));
        ViewPlacer.placeSpinner(1551, 702, firstSpinner = new Spinner(this));
        firstSpinner.setPadding(81,138,153,108);
        linearLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#c366bf"));
        FrameLayoutFactory.placeFrameLayout(214, 353, fifthFrameLayout = new FrameLayout(this));
        fifthFrameLayout.setPadding(173,99,44,43);
        linearLayout.addView(fifthFrameLayout);
        fifthFrameLayout.setBackgroundColor(Color.parseColor("#35e166"));
        ViewPlacer.placeTableLayout(1684, 887, secondTableLayout = new TableLayout(this));
        secondTableLayout.setPadding(141,69,22,130);
        linearLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#070091"));
        // Like every nested ScrollView here, this one may later hold only a single direct child.
        // Its 195-pixel top padding pushes that child's visible area down within the view.
        ViewPlacer.placeScrollView(266, 1092, secondScrollView = new ScrollView(this));
        secondScrollView.setPadding(161,195,76,30);
        linearLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#ea210e"));
        ViewPlacer.placeSwitch(1978, 598, secondSwitch = new Switch(this));
        secondSwitch.setPadding(151,48,27,12);
        linearLayout.addView(secondSwitch);
        secondSwitch.setBackgroundColor(Color.parseColor("#3fdf73"));
        ViewPlacer.placeProgressBar(397, 804, secondProgressBar = new ProgressBar(this));
        secondProgressBar.setPadding(192,195,84,168);
        linearLayout.addView(secondProgressBar);
        secondProgressBar.setBackgroundColor(Color.parseColor("#4a1207"));
        ViewPlacer.placeTimePicker(826, 827, secondTimePicker = new TimePicker(this));
        secondTimePicker.setPadding(144,27,149,2);
        linearLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#ad3d8f"));
        AdLogger.placeImageView(1706, 1710, secondImageView = new ImageView(this));
        secondImageView.setPadding(100,178,105,70);
        linearLayout.addView(secondImageView);
        secondImageView.setBackgroundColor(Color.parseColor("#31fb44"));
        ViewPlacer.placeProgressBar(1328, 961, thirdProgressBar = new ProgressBar(this));
        thirdProgressBar.setPadding(68,34,89,165);
        linearLayout.addView(thirdProgressBar);
        thirdProgressBar.setBackgroundColor(Color.parseColor("#133c9d"));
        ViewPlacer.placeListView(1246, 1129, thirdListView = new ListView(this));
        thirdListView.setPadding(65,161,59,11);
        linearLayout.addView(thirdListView);
        thirdListView.setBackgroundColor(Color.parseColor("#179dd2"));
        // AdLogger.placeTextView takes the view first and the two integers after it, here (view,
        // 1978, 1674). A maintainer copying a ViewPlacer call into this position must reorder the
        // arguments.
        AdLogger.placeTextView(firstTextView = new TextView(this),1978,1674);
        firstTextView.setPadding(105,138,176,79);
        linearLayout.addView(firstTextView);
        firstTextView.setBackgroundColor(Color.parseColor("#a9e730"));
        // AdLogger.placeLinearLayout puts the view between its two integers, 86 before it and 630
        // after it. Only the root column is set vertical, so this nested LinearLayout keeps the
        // default horizontal orientation.
        AdLogger.placeLinearLayout(86,firstLinearLayout = new LinearLayout(this),630);
        firstLinearLayout.setPadding(77,74,180,10);
        linearLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#b009ff"));
        ViewPlacer.placeSeekBar(1542, 1462, secondSeekBar = new SeekBar(this));
        secondSeekBar.setPadding(60,68,62,37);
        linearLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#557d5b"));
        ViewPlacer.placeSpinner(373, 1407, secondSpinner = new Spinner(this));
        secondSpinner.setPadding(169,10,15,139);
        linearLayout.addView(secondSpinner);
        secondSpinner.setBackgroundColor(Color.parseColor("#e96ead"));
        ViewPlacer.placeSeekBar(872, 1116, thirdSeekBar = new SeekBar(this));
        thirdSeekBar.setPadding(136,191,103,135);
        linearLayout.addView(thirdSeekBar);
        thirdSeekBar.setBackgroundColor(Color.parseColor("#3b4e30"));
        ViewPlacer.placeTableLayout(1660, 43, thirdTableLayout = new TableLayout(this));
        thirdTableLayout.setPadding(78,62,139,83);
        linearLayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#eebca3"));
        ViewPlacer.placeEditText(930, 430, secondEditText = new EditText(this));
        secondEditText.setPadding(191,97,130,110);
        linearLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#6717dc"));
        ViewPlacer.placeSpinner(1680, 967, thirdSpinner = new Spinner(this));
        thirdSpinner.setPadding(146,79,30,88);
        linearLayout.addView(thirdSpinner);
        thirdSpinner.setBackgroundColor(Color.parseColor("#3f6799"));
        ViewPlacer.placeRelativeLayout(1163, 823, secondRelativeLayout = new RelativeLayout(this));
        secondRelativeLayout.setPadding(159,6,54,115);
        linearLayout.addView(secondRelativeLayout);
        secondRelativeLayout.setBackgroundColor(Color.parseColor("#3d4be4"));
        // A DatePicker created in code starts at the device's current date. As with the other
        // views, padding 73, 56, 50, 65 is in pixels and surrounds the picker's own content.
        ViewPlacer.placeDatePicker(1128, 1020, firstDatePicker = new DatePicker(this));
        firstDatePicker.setPadding(73,56,50,65);
        linearLayout.addView(firstDatePicker);
        firstDatePicker.setBackgroundColor(Color.parseColor("#3bbf92"));
        ViewPlacer.placeRatingBar(873, 686, thirdRatingBar = new RatingBar(this));
        thirdRatingBar.setPadding(95,38,104,45);
        linearLayout.addView(thirdRatingBar);
        thirdRatingBar.setBackgroundColor(Color.parseColor("#fee24b"));
        ViewPlacer.placeRadioButton(1948, 334, thirdRadioButton = new RadioButton(this));
        thirdRadioButton.setPadding(53,134,187,184);
        linearLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#83e7e6"));
        // A ViewFlipper shows one child at a time. It is appended here holding no children, so
        // until some are added it draws just its background color inside the padded area.
        ViewPlacer.placeViewFlipper(1688, 1907, firstViewFlipper = new ViewFlipper(this));
        firstViewFlipper.setPadding(120,161,12,122);
        linearLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#578c85"));
        ViewPlacer.placeSeekBar(1304, 586, fourthSeekBar = new SeekBar(this));
        fourthSeekBar.setPadding(63,174,47,130);
        linearLayout.addView(fourthSeekBar);
        fourthSeekBar.setBackgroundColor(Color.parseColor("#2a876a"));
        FrameLayoutFactory.placeFrameLayout(1761, 1344, sixthFrameLayout = new FrameLayout(this));
        sixthFrameLayout.setPadding(174,29,136,83);
        linearLayout.addView(sixthFrameLayout);
        sixthFrameLayout.setBackgroundColor(Color.parseColor("#23dd26"));
        ViewPlacer.placeSeekBar(967, 1174, fifthSeekBar = new SeekBar(this));
        fifthSeekBar.setPadding(108,33,166,148);
        linearLayout.addView(fifthSeekBar);
        fifthSeekBar.setBackgroundColor(Color.parseColor("#7c6f8d"));
        ViewPlacer.placeTimePicker(964, 521, thirdTimePicker = new TimePicker(this));
        thirdTimePicker.setPadding(21,133,92,51);
        linearLayout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#01d85d"));
        // The Button gets padding 90, 161, 49 and 14. With 161 pixels on top and only 14 below,
        // any text set later is pushed toward the bottom of the button's area.
        ViewPlacer.placeButton(1626, 1043, firstButton = new Button(this));
        firstButton.setPadding(90,161,49,14);
        linearLayout.addView(firstButton);
        firstButton.setBackgroundColor(Color.parseColor("#017894"));
        ViewPlacer.placeViewFlipper(1583, 827, secondViewFlipper = new ViewFlipper(this));
        secondViewFlipper.setPadding(92,2,29,127);
        linearLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#25a988"));
        ViewPlacer.placeDatePicker(559, 301, secondDatePicker = new DatePicker(this));
        secondDatePicker.setPadding(145,60,116,19);
        linearLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#65ba94"));
        AdLogger.placeImageView(485, 398, thirdImageView = new ImageView(this));
        thirdImageView.setPadding(102,108,142,174);
        linearLayout.addView(thirdImageView);
        thirdImageView.setBackgroundColor(Color.parseColor("#a60b32"));
        ViewPlacer.placeTimePicker(827, 1959, fourthTimePicker = new TimePicker(this));
        fourthTimePicker.setPadding(27,14,12,69);
        linearLayout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#a02281"));
        ViewPlacer.placeTimePicker(1384, 5, fifthTimePicker = new TimePicker(this));
        fifthTimePicker.setPadding(116,32,159,105);
        linearLayout.addView(fifthTimePicker);
        fifthTimePicker.setBackgroundColor(Color.parseColor("#1054b0"));
        ViewPlacer.placeDatePicker(561, 1842, thirdDatePicker = new DatePicker(this));
        thirdDatePicker.setPadding(68,26,145,4);
        linearLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#c4ef2b"));
        ViewPlacer.placeGridView(144, 1691, thirdGridView = new GridView(this));
        thirdGridView.setPadding(69,3,159,2);
        linearLayout.addView(thirdGridView);
        thirdGridView.setBackgroundColor(Color.parseColor("#6cc490"));
        ViewPlacer.placeScrollView(681, 646, thirdScrollView = new ScrollView(this));
        thirdScrollView.setPadding(131,57,118,127);
        linearLayout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#dacd6e"));
        ViewPlacer.placeRelativeLayout(467, 791, thirdRelativeLayout = new RelativeLayout(this));
        thirdRelativeLayout.setPadding(23,60,81,96);
        linearLayout.addView(thirdRelativeLayout);
        thirdRelativeLayout.setBackgroundColor(Color.parseColor("#801286"));
        // The second call to placeLinearLayout again places the view in the middle, with 619
        // before and 262 after. The nested layout is horizontal like the first one.
        AdLogger.placeLinearLayout(619,secondLinearLayout = new LinearLayout(this),262);
        secondLinearLayout.setPadding(79,135,157,47);
        linearLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#25327a"));
        // The view comes first for placeTextView: (view, 1403, 583). Keep this order when editing
        // the numbers, because the two integers sit after the view, not before it.
        AdLogger.placeTextView(secondTextView = new TextView(this),1403,583);
        secondTextView.setPadding(140,141,187,176);
        linearLayout.addView(secondTextView);
        secondTextView.setBackgroundColor(Color.parseColor("#bf6cc9"));
        ViewPlacer.placeCheckBox(193, 655, secondCheckBox = new CheckBox(this));
        secondCheckBox.setPadding(100,132,180,50);
        linearLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#df8bdc"));
        // seventhFrameLayout is placed with 436 and 1479 through the same factory as the other
        // FrameLayout fields. Its top padding of 24 is much smaller than its bottom padding of
        // 163.
        FrameLayoutFactory.placeFrameLayout(436, 1479, seventhFrameLayout = new FrameLayout(this));
        seventhFrameLayout.setPadding(134,24,138,163);
        linearLayout.addView(seventhFrameLayout);
        seventhFrameLayout.setBackgroundColor(Color.parseColor("#7af9c3"));
        ViewPlacer.placeToggleButton(1193, 1096, secondToggleButton = new ToggleButton(this));
        secondToggleButton.setPadding(77,119,115,172);
        linearLayout.addView(secondToggleButton);
        secondToggleButton.setBackgroundColor(Color.parseColor("#2eb202"));
        ViewPlacer.placeSwitch(1244, 1098, thirdSwitch = new Switch(this));
        thirdSwitch.setPadding(100,156,161,197);
        linearLayout.addView(thirdSwitch);
        thirdSwitch.setBackgroundColor(Color.parseColor("#05d44e"));
        ViewPlacer.placeSeekBar(273, 1826, sixthSeekBar = new SeekBar(this));
        sixthSeekBar.setPadding(48,131,116,110);
        linearLayout.addView(sixthSeekBar);
        sixthSeekBar.setBackgroundColor(Color.parseColor("#c05f70"));
        ViewPlacer.placeToggleButton(561, 367, thirdToggleButton = new ToggleButton(this));
        thirdToggleButton.setPadding(60,176,144,115);
        linearLayout.addView(thirdToggleButton);
        thirdToggleButton.setBackgroundColor(Color.parseColor("#590e4a"));
        ViewPlacer.placeSwitch(1642, 184, fourthSwitch = new Switch(this));
        fourthSwitch.setPadding(126,68,90,66);
        linearLayout.addView(fourthSwitch);
        fourthSwitch.setBackgroundColor(Color.parseColor("#a1cf2c"));
        // sixthTimePicker has the largest padding of the TimePicker fields: 183 left and 173
        // right. Those 356 horizontal pixels come out of whatever width the view is given.
        ViewPlacer.placeTimePicker(1639, 1532, sixthTimePicker = new TimePicker(this));
        sixthTimePicker.setPadding(183,150,173,114);
        linearLayout.addView(sixthTimePicker);
        sixthTimePicker.setBackgroundColor(Color.parseColor("#f9d5ce"));
        ViewPlacer.placeDatePicker(903, 190, fourthDatePicker = new DatePicker(this));
        fourthDatePicker.setPadding(16,162,179,155);
        linearLayout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#ae3002"));
        ViewPlacer.placeSeekBar(784, 1924, seventhSeekBar = new SeekBar(this));
        seventhSeekBar.setPadding(120,88,103,102);
        linearLayout.addView(seventhSeekBar);
        seventhSeekBar.setBackgroundColor(Color.parseColor("#77ac81"));
        // Here the RelativeLayout named fifth is appended, ahead of fourthRelativeLayout further
        // down. Reordering these blocks to match the names would change which layout appears
        // higher on screen.
        ViewPlacer.placeRelativeLayout(1179, 516, fifthRelativeLayout = new RelativeLayout(this));
        fifthRelativeLayout.setPadding(163,67,31,48);
        linearLayout.addView(fifthRelativeLayout);
        fifthRelativeLayout.setBackgroundColor(Color.parseColor("#0558a2"));
        ViewPlacer.placeSpinner(931, 1331, fourthSpinner = new Spinner(this));
        fourthSpinner.setPadding(190,101,111,191);
        linearLayout.addView(fourthSpinner);
        fourthSpinner.setBackgroundColor(Color.parseColor("#4bec65"));
        ViewPlacer.placeButton(79, 1298, secondButton = new Button(this));
        // The right padding of 0 lets content reach the button's right edge. The left padding of
        // 85 still applies, so the content area is offset to the right.
        secondButton.setPadding(85,92,0,104);
        linearLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#df4416"));
        ViewPlacer.placeViewFlipper(1959, 414, thirdViewFlipper = new ViewFlipper(this));
        // Left and right padding are both 190 pixels, so whatever this ViewFlipper shows is
        // centred horizontally with 380 pixels of width taken out.
        thirdViewFlipper.setPadding(190,43,190,100);
        linearLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#934cd3"));
        AdLogger.placeImageView(394, 1324, fourthImageView = new ImageView(this));
        fourthImageView.setPadding(31,191,32,70);
        linearLayout.addView(fourthImageView);
        fourthImageView.setBackgroundColor(Color.parseColor("#12dfaa"));
        ViewPlacer.placeGridView(1333, 1031, fourthGridView = new GridView(this));
        fourthGridView.setPadding(2,132,130,19);
        linearLayout.addView(fourthGridView);
        fourthGridView.setBackgroundColor(Color.parseColor("#b3321a"));
        ViewPlacer.placeEditText(1063, 543, thirdEditText = new EditText(this));
        thirdEditText.setPadding(74,36,54,85);
        linearLayout.addView(thirdEditText);
        thirdEditText.setBackgroundColor(Color.parseColor("#6e3744"));
        ViewPlacer.placeViewFlipper(1833, 358, fourthViewFlipper = new ViewFlipper(this));
        fourthViewFlipper.setPadding(126,52,146,117);
        linearLayout.addView(fourthViewFlipper);
        fourthViewFlipper.setBackgroundColor(Color.parseColor("#910ed9"));
        ViewPlacer.placeProgressBar(163, 1409, fourthProgressBar = new ProgressBar(this));
        fourthProgressBar.setPadding(171,124,66,132);
        linearLayout.addView(fourthProgressBar);
        fourthProgressBar.setBackgroundColor(Color.parseColor("#77ccdb"));
        ViewPlacer.placeScrollView(626, 656, fourthScrollView = new ScrollView(this));
        fourthScrollView.setPadding(94,168,173,157);
        linearLayout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#4047bc"));
        ViewPlacer.placeSeekBar(1165, 547, eighthSeekBar = new SeekBar(this));
        eighthSeekBar.setPadding(87,39,149,121);
        linearLayout.addView(eighthSeekBar);
        eighthSeekBar.setBackgroundColor(Color.parseColor("#fe4f76"));
        // The third placeTextView call follows the same view-first order, with 430 and 1826 after
        // the view.
        AdLogger.placeTextView(thirdTextView = new TextView(this),430,1826);
        thirdTextView.setPadding(10,104,23,128);
        linearLayout.addView(thirdTextView);
        thirdTextView.setBackgroundColor(Color.parseColor("#86f51a"));
        ViewPlacer.placeProgressBar(1189, 560, fifthProgressBar = new ProgressBar(this));
        fifthProgressBar.setPadding(32,188,107,72);
        linearLayout.addView(fifthProgressBar);
        fifthProgressBar.setBackgroundColor(Color.parseColor("#8750e9"));
        ViewPlacer.placeRatingBar(1648, 1845, fourthRatingBar = new RatingBar(this));
        fourthRatingBar.setPadding(195,20,5,52);
        linearLayout.addView(fourthRatingBar);
        fourthRatingBar.setBackgroundColor(Color.parseColor("#47d847"));
        AdLogger.placeImageView(1358, 1486, fifthImageView = new ImageView(this));
        fifthImageView.setPadding(54,152,57,28);
        linearLayout.addView(fifthImageView);
        fifthImageView.setBackgroundColor(Color.parseColor("#cb4aa9"));
        ViewPlacer.placeListView(1371, 1354, fourthListView = new ListView(this));
        fourthListView.setPadding(36,33,29,28);
        linearLayout.addView(fourthListView);
        fourthListView.setBackgroundColor(Color.parseColor("#4507eb"));
        ViewPlacer.placeDatePicker(365, 795, fifthDatePicker = new DatePicker(this));
        fifthDatePicker.setPadding(175,139,71,147);
        linearLayout.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#d07c55"));
        ViewPlacer.placeRelativeLayout(628, 1518, fourthRelativeLayout = new RelativeLayout(this));
        fourthRelativeLayout.setPadding(98,131,151,138);
        linearLayout.addView(fourthRelativeLayout);
        fourthRelativeLayout.setBackgroundColor(Color.parseColor("#f7efb1"));
        // The integers passed with sixthProgressBar are 9 and 1088. Its padding of 1 left and 120
        // right shifts the bar's drawing area to the left side of the view.
        ViewPlacer.placeProgressBar(9, 1088, sixthProgressBar = new ProgressBar(this));
        sixthProgressBar.setPadding(1,17,120,61);
        linearLayout.addView(sixthProgressBar);
        sixthProgressBar.setBackgroundColor(Color.parseColor("#809c62"));
        // The third LinearLayout again uses the int, view, int order: 1812 and 1430 around the
        // view. It keeps the default horizontal orientation.
        AdLogger.placeLinearLayout(1812,thirdLinearLayout = new LinearLayout(this),1430);
        thirdLinearLayout.setPadding(116,67,199,18);
        linearLayout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#dfd90a"));
        ViewPlacer.placeTableLayout(1737, 1408, fourthTableLayout = new TableLayout(this));
        fourthTableLayout.setPadding(188,70,166,180);
        linearLayout.addView(fourthTableLayout);
        fourthTableLayout.setBackgroundColor(Color.parseColor("#ab5c1a"));
        ViewPlacer.placeProgressBar(612, 994, seventhProgressBar = new ProgressBar(this));
        seventhProgressBar.setPadding(44,25,186,124);
        linearLayout.addView(seventhProgressBar);
        seventhProgressBar.setBackgroundColor(Color.parseColor("#279663"));
        ViewPlacer.placeGridView(1609, 551, fifthGridView = new GridView(this));
        fifthGridView.setPadding(25,168,7,148);
        linearLayout.addView(fifthGridView);
        fifthGridView.setBackgroundColor(Color.parseColor("#a33dd6"));
        ViewPlacer.placeButton(673, 588, thirdButton = new Button(this));
        thirdButton.setPadding(149,25,21,48);
        linearLayout.addView(thirdButton);
        thirdButton.setBackgroundColor(Color.parseColor("#53dcbb"));
        ViewPlacer.placeRadioButton(549, 942, fourthRadioButton = new RadioButton(this));
        fourthRadioButton.setPadding(54,87,3,59);
        linearLayout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#cf498d"));
        // The last FrameLayout is placed with 1222 and 201. Like the other FrameLayout fields, it
        // goes through FrameLayoutFactory rather than ViewPlacer.
        FrameLayoutFactory.placeFrameLayout(1222, 201, eighthFrameLayout = new FrameLayout(this));
        eighthFrameLayout.setPadding(164,73,89,90);
        linearLayout.addView(eighthFrameLayout);
        eighthFrameLayout.setBackgroundColor(Color.parseColor("#623a64"));
        ViewPlacer.placeTableLayout(1853, 517, fifthTableLayout = new TableLayout(this));
        fifthTableLayout.setPadding(191,102,68,184);
        linearLayout.addView(fifthTableLayout);
        fifthTableLayout.setBackgroundColor(Color.parseColor("#7bffce"));
        // The CheckBox is placed with 1845 and 1141. Setting its background color below replaces
        // only the background drawable, not the check-mark button drawable drawn beside its text.
        ViewPlacer.placeCheckBox(1845, 1141, thirdCheckBox = new CheckBox(this));
        thirdCheckBox.setPadding(32,112,90,62);
        linearLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#803d70"));
        // fifthRadioButton is the final widget created. Like the other RadioButton fields, it sits
        // directly in the column rather than in a group, so checking it leaves the others
        // unchanged.
        ViewPlacer.placeRadioButton(1616, 1782, fifthRadioButton = new RadioButton(this));
        fifthRadioButton.setPadding(151,90,189,30);
        // Because addView runs before the background is set, this child is already laid out at the
        // end of the column when its color is applied.
        linearLayout.addView(fifthRadioButton);
        // This is the last child, so it sits at the bottom of the column. Any view added after it
        // appears below it, and the root can be scrolled to reach it.
        fifthRadioButton.setBackgroundColor(Color.parseColor("#cd0a3b"));
    }
}
