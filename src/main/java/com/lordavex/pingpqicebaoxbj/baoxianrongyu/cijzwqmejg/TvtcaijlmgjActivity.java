/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a ScrollView the
 * window content, puts a single vertical LinearLayout inside it, and then creates widget after
 * widget and stacks each one in that column. Every widget goes through the same steps: it is
 * created with the activity as its context, passed to a place helper together with two numbers,
 * given padding, added to the column, and given a background. Each public field holds one of these
 * widgets and is set only during onCreate. The order of the addView calls is the top-to-bottom
 * order on screen.
 */
package com.lordavex.pingpqicebaoxbj.baoxianrongyu.cijzwqmejg;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * The activity has no other callbacks and no listeners, so once onCreate returns, only the
 * framework's default widget behavior responds to touch.
 */
public class TvtcaijlmgjActivity extends Activity {

    /**
     * All of these fields are public and have no initializer, so each one is null until onCreate
     * assigns it; each is assigned exactly once there. Their declaration order is not the screen
     * order. To find where a widget sits, use the order of its addView call in onCreate.
     */
    public RadioButton firstRadioButton;
    public EditText firstEditText;
    public ImageView imageView;
    public DatePicker firstDatePicker;
    public RadioButton thirdRadioButton;
    public ToggleButton toggleButton;
    public DatePicker secondDatePicker;
    public TableLayout firstTableLayout;
    public TimePicker thirdTimePicker;
    public FrameLayout firstFrameLayout;
    public Button secondButton;
    public DatePicker fifthDatePicker;
    public ViewFlipper firstViewFlipper;
    public DatePicker sixthDatePicker;
    public ListView secondListView;
    public LinearLayout fifthLinearLayout;
    public ScrollView thirdScrollView;
    public ViewFlipper secondViewFlipper;
    public TimePicker secondTimePicker;
    public RelativeLayout relativeLayout;
    public RatingBar ratingBar;
    public LinearLayout secondLinearLayout;
    public FrameLayout secondFrameLayout;
    public TableLayout thirdTableLayout;
    public DatePicker thirdDatePicker;
    public LinearLayout fourthLinearLayout;
    public ProgressBar progressBar;
    public SeekBar thirdSeekBar;
    public TimePicker fourthTimePicker;
    public CheckBox thirdCheckBox;
    public ScrollView fourthScrollView;
    public ListView firstListView;
    public SeekBar secondSeekBar;
    public SeekBar firstSeekBar;
    public ScrollView firstScrollView;
    public TableLayout secondTableLayout;
    public CheckBox firstCheckBox;
    public ScrollView secondScrollView;
    public Button firstButton;
    public Spinner firstSpinner;
    public ViewFlipper thirdViewFlipper;
    public DatePicker fourthDatePicker;
    public RadioButton fourthRadioButton;
    public RadioButton secondRadioButton;
    public LinearLayout thirdLinearLayout;
    public CheckBox thirdCheckBoxAlt;
    public CheckBox secondCheckBox;
    public TextView textView;
    public Switch switchControl;
    public EditText secondEditText;
    public TimePicker firstTimePicker;
    public LinearLayout firstLinearLayout;

    /**
     * Final, so a subclass cannot change how the screen is built. Every view gets its size,
     * padding and color here; nothing is set from XML or from a theme style beyond the widgets'
     * own defaults.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must come first, because Activity requires super.onCreate to be called, and the
        // window it prepares is what setContentView fills below.
        super.onCreate(savedInstanceState);
        // Created before the ScrollView but only attached later, so for a few lines it exists with
        // no parent.
        LinearLayout fullScreenLayout = new LinearLayout(this);
        // The root is added to the ScrollView before its own params, orientation and color are
        // set. Those setters still take effect because each one asks for a new layout or redraw.
        ScrollView rootScroll = new ScrollView(this);
        // From here on the ScrollView is the window's content view. A column taller than the
        // screen can be scrolled instead of being cut off.
        setContentView(rootScroll);
        // A ScrollView accepts one direct child and throws IllegalStateException on a second one,
        // so every widget below must go into fullScreenLayout and never into rootScroll.
        rootScroll.addView(fullScreenLayout);
        // MATCH_PARENT, so the root fills the content area's width; its height follows its
        // children. These params replace the ones the ScrollView's addView gave it.
        fullScreenLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical, so each addView below puts its widget under the one added before it, one per
        // row.
        fullScreenLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads a six-digit "#rrggbb" string as fully opaque. For example "#bb2e49"
        // becomes 0xFFBB2E49. A malformed string would throw IllegalArgumentException and end
        // onCreate.
        fullScreenLayout.setBackgroundColor(Color.parseColor("#bb2e49"));
        switchControl = new Switch(this);
        // The placement call comes before addView. addView(child) keeps any layout params already
        // on the child and only makes default ones when it has none, so whatever this call sets is
        // in place when the view joins the column.
        ViewPlacer.placeSwitch(1645, 802, switchControl);
        // The arguments are left, top, right and bottom in pixels. Here the horizontal insets are
        // 64 + 142 = 206 px and the vertical ones are 118 + 89 = 207 px, taken from inside the
        // switch's own bounds.
        switchControl.setPadding(64, 118, 142, 89);
        fullScreenLayout.addView(switchControl);
        // The background is set after the view is added, and it still shows, because changing a
        // background invalidates the view. setBackgroundColor replaces whatever background
        // drawable the theme gave the widget.
        switchControl.setBackgroundColor(Color.parseColor("#caf412"));
        firstDatePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(210, 1910, firstDatePicker);
        firstDatePicker.setPadding(188, 8, 114, 155);
        fullScreenLayout.addView(firstDatePicker);
        // This view alone gets a drawable object instead of a plain color. If a background
        // drawable reports padding of its own, setBackground applies that padding and overwrites
        // the values set just above. A ColorDrawable reports none, so the color calls elsewhere
        // keep their padding.
        firstDatePicker.setBackground(new drawables.CornerDrawable(6, false));
        // No adapter is set on this list or on secondListView, so both draw only their background
        // and padding and show no rows.
        firstListView = new ListView(this);
        ViewPlacer.placeListView(253, 595, firstListView);
        firstListView.setPadding(117, 171, 63, 16);
        fullScreenLayout.addView(firstListView);
        firstListView.setBackgroundColor(Color.parseColor("#61d6f7"));
        secondDatePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(677, 166, secondDatePicker);
        secondDatePicker.setPadding(9, 58, 85, 166);
        fullScreenLayout.addView(secondDatePicker);
        secondDatePicker.setBackgroundColor(Color.parseColor("#e73742"));
        firstButton = new Button(this);
        ViewPlacer.placeButton(1430, 1419, firstButton);
        firstButton.setPadding(29, 15, 87, 189);
        fullScreenLayout.addView(firstButton);
        // Replacing a Button's default background with a flat color also removes the state-list
        // drawable that gave it its pressed look. The button still takes clicks, but nothing
        // handles them.
        firstButton.setBackgroundColor(Color.parseColor("#e08849"));
        thirdDatePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(1761, 1528, thirdDatePicker);
        thirdDatePicker.setPadding(150, 23, 99, 8);
        fullScreenLayout.addView(thirdDatePicker);
        thirdDatePicker.setBackgroundColor(Color.parseColor("#3e171d"));
        fourthDatePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(1745, 1288, fourthDatePicker);
        fourthDatePicker.setPadding(80, 7, 181, 116);
        fullScreenLayout.addView(fourthDatePicker);
        fourthDatePicker.setBackgroundColor(Color.parseColor("#fc2d31"));
        // The spinner has no adapter, so it has no items to show or select, and its popup has
        // nothing in it.
        firstSpinner = new Spinner(this);
        ViewPlacer.placeSpinner(1703, 27, firstSpinner);
        firstSpinner.setPadding(93, 15, 39, 100);
        fullScreenLayout.addView(firstSpinner);
        firstSpinner.setBackgroundColor(Color.parseColor("#ca1b8a"));
        secondListView = new ListView(this);
        ViewPlacer.placeListView(1643, 499, secondListView);
        secondListView.setPadding(75, 173, 61, 46);
        fullScreenLayout.addView(secondListView);
        secondListView.setBackgroundColor(Color.parseColor("#ba829d"));
        // Built with the default style, this ProgressBar is the indeterminate kind and animates
        // without any progress value being set.
        progressBar = new ProgressBar(this);
        ViewPlacer.placeProgressBar(469, 437, progressBar);
        progressBar.setPadding(40, 88, 39, 30);
        fullScreenLayout.addView(progressBar);
        progressBar.setBackgroundColor(Color.parseColor("#b0f6fe"));
        // Every nested container in this method, including the ScrollViews, FrameLayouts,
        // TableLayouts, ViewFlipper, RelativeLayout and inner LinearLayouts, is added with no
        // children of its own. What shows is its background color over its padding.
        firstScrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(1361, 769, firstScrollView);
        firstScrollView.setPadding(59, 183, 138, 6);
        fullScreenLayout.addView(firstScrollView);
        firstScrollView.setBackgroundColor(Color.parseColor("#cd9d11"));
        textView = new TextView(this);
        // The view goes first here and the two numbers after it, the reverse of the ViewPlacer
        // calls. Swapping the arguments when editing would not compile, because the types differ.
        AdLogger.placeTextView(textView, 1192, 1319);
        textView.setPadding(8, 150, 8, 32);
        fullScreenLayout.addView(textView);
        textView.setBackgroundColor(Color.parseColor("#ba5141"));
        // An EditText's themed background usually draws its underline. A flat color replaces it,
        // so the text box is set apart only by this color.
        firstEditText = new EditText(this);
        ViewPlacer.placeEditText(1843, 1664, firstEditText);
        firstEditText.setPadding(134, 157, 94, 2);
        fullScreenLayout.addView(firstEditText);
        firstEditText.setBackgroundColor(Color.parseColor("#7f7f12"));
        fifthDatePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(497, 1741, fifthDatePicker);
        fifthDatePicker.setPadding(156, 117, 99, 67);
        fullScreenLayout.addView(fifthDatePicker);
        fifthDatePicker.setBackgroundColor(Color.parseColor("#448c6b"));
        secondEditText = new EditText(this);
        ViewPlacer.placeEditText(1186, 759, secondEditText);
        secondEditText.setPadding(198, 191, 180, 7);
        fullScreenLayout.addView(secondEditText);
        secondEditText.setBackgroundColor(Color.parseColor("#335e91"));
        firstTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(372, 859, firstTimePicker);
        firstTimePicker.setPadding(126, 35, 70, 132);
        fullScreenLayout.addView(firstTimePicker);
        firstTimePicker.setBackgroundColor(Color.parseColor("#29eba4"));
        firstLinearLayout = new LinearLayout(this);
        // Here the view sits between the two numbers. The same order applies to every
        // AdLogger.placeLinearLayout call below.
        AdLogger.placeLinearLayout(1730, firstLinearLayout, 1848);
        firstLinearLayout.setPadding(54, 2, 45, 31);
        fullScreenLayout.addView(firstLinearLayout);
        firstLinearLayout.setBackgroundColor(Color.parseColor("#e1bb96"));
        // These radio buttons are added straight to the column with no RadioGroup. So they do not
        // exclude each other, and a tap can check one but never clear it, since RadioButton only
        // toggles from unchecked to checked.
        firstRadioButton = new RadioButton(this);
        ViewPlacer.placeRadioButton(948, 1568, firstRadioButton);
        firstRadioButton.setPadding(10, 73, 18, 95);
        fullScreenLayout.addView(firstRadioButton);
        firstRadioButton.setBackgroundColor(Color.parseColor("#77ab2e"));
        firstSeekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(984, 704, firstSeekBar);
        firstSeekBar.setPadding(131, 155, 89, 52);
        fullScreenLayout.addView(firstSeekBar);
        firstSeekBar.setBackgroundColor(Color.parseColor("#7457b8"));
        // None of the three ViewFlippers gets child views and none is started, so there is nothing
        // to flip between.
        firstViewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(552, 1733, firstViewFlipper);
        firstViewFlipper.setPadding(15, 1, 55, 117);
        fullScreenLayout.addView(firstViewFlipper);
        firstViewFlipper.setBackgroundColor(Color.parseColor("#2eb798"));
        firstCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(830, 261, firstCheckBox);
        firstCheckBox.setPadding(157, 17, 171, 5);
        fullScreenLayout.addView(firstCheckBox);
        firstCheckBox.setBackgroundColor(Color.parseColor("#42c237"));
        secondLinearLayout = new LinearLayout(this);
        AdLogger.placeLinearLayout(1610, secondLinearLayout, 397);
        secondLinearLayout.setPadding(157, 152, 187, 9);
        fullScreenLayout.addView(secondLinearLayout);
        secondLinearLayout.setBackgroundColor(Color.parseColor("#e4d01d"));
        // The toggle keeps its on/off state when tapped, but with its background replaced by a
        // color, any state look that the theme put in the background drawable goes away.
        toggleButton = new ToggleButton(this);
        ViewPlacer.placeToggleButton(1963, 1525, toggleButton);
        toggleButton.setPadding(36, 53, 46, 199);
        fullScreenLayout.addView(toggleButton);
        toggleButton.setBackgroundColor(Color.parseColor("#18b123"));
        relativeLayout = new RelativeLayout(this);
        ViewPlacer.placeRelativeLayout(1763, 1750, relativeLayout);
        relativeLayout.setPadding(78, 100, 89, 189);
        fullScreenLayout.addView(relativeLayout);
        relativeLayout.setBackgroundColor(Color.parseColor("#e89f23"));
        firstFrameLayout = new FrameLayout(this);
        // FrameLayoutFactory.placeFrameLayout takes the two numbers first and the view last, the
        // same order as the ViewPlacer calls.
        FrameLayoutFactory.placeFrameLayout(429, 172, firstFrameLayout);
        firstFrameLayout.setPadding(92, 156, 3, 28);
        fullScreenLayout.addView(firstFrameLayout);
        firstFrameLayout.setBackgroundColor(Color.parseColor("#7b6626"));
        secondCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(161, 1557, secondCheckBox);
        secondCheckBox.setPadding(29, 182, 131, 24);
        fullScreenLayout.addView(secondCheckBox);
        secondCheckBox.setBackgroundColor(Color.parseColor("#25227f"));
        thirdLinearLayout = new LinearLayout(this);
        AdLogger.placeLinearLayout(1135, thirdLinearLayout, 1068);
        thirdLinearLayout.setPadding(154, 146, 145, 174);
        fullScreenLayout.addView(thirdLinearLayout);
        thirdLinearLayout.setBackgroundColor(Color.parseColor("#368872"));
        thirdCheckBox = new CheckBox(this);
        ViewPlacer.placeCheckBox(1298, 1707, thirdCheckBox);
        thirdCheckBox.setPadding(35, 7, 25, 161);
        fullScreenLayout.addView(thirdCheckBox);
        thirdCheckBox.setBackgroundColor(Color.parseColor("#c589c8"));
        fourthLinearLayout = new LinearLayout(this);
        AdLogger.placeLinearLayout(1939, fourthLinearLayout, 1317);
        fourthLinearLayout.setPadding(109, 199, 59, 194);
        fullScreenLayout.addView(fourthLinearLayout);
        fourthLinearLayout.setBackgroundColor(Color.parseColor("#5096e7"));
        secondViewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1142, 1909, secondViewFlipper);
        secondViewFlipper.setPadding(61, 61, 23, 36);
        fullScreenLayout.addView(secondViewFlipper);
        secondViewFlipper.setBackgroundColor(Color.parseColor("#21586a"));
        // A TableLayout with no TableRow children has no columns to measure. Its size comes from
        // its placement call and its padding.
        firstTableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(570, 1598, firstTableLayout);
        firstTableLayout.setPadding(151, 92, 150, 152);
        fullScreenLayout.addView(firstTableLayout);
        firstTableLayout.setBackgroundColor(Color.parseColor("#a79f71"));
        secondScrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(866, 871, secondScrollView);
        secondScrollView.setPadding(88, 94, 124, 155);
        fullScreenLayout.addView(secondScrollView);
        secondScrollView.setBackgroundColor(Color.parseColor("#1600a3"));
        secondRadioButton = new RadioButton(this);
        ViewPlacer.placeRadioButton(152, 1689, secondRadioButton);
        secondRadioButton.setPadding(90, 118, 137, 41);
        fullScreenLayout.addView(secondRadioButton);
        secondRadioButton.setBackgroundColor(Color.parseColor("#20cdcd"));
        thirdRadioButton = new RadioButton(this);
        ViewPlacer.placeRadioButton(760, 1151, thirdRadioButton);
        thirdRadioButton.setPadding(150, 58, 198, 180);
        fullScreenLayout.addView(thirdRadioButton);
        thirdRadioButton.setBackgroundColor(Color.parseColor("#9f8c7b"));
        secondTableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(1666, 1585, secondTableLayout);
        secondTableLayout.setPadding(68, 160, 4, 62);
        fullScreenLayout.addView(secondTableLayout);
        secondTableLayout.setBackgroundColor(Color.parseColor("#249407"));
        // Six DatePickers and four TimePickers sit in one column. Each starts at the device's
        // current date or time, because none of them is given a value.
        sixthDatePicker = new DatePicker(this);
        ViewPlacer.placeDatePicker(1648, 742, sixthDatePicker);
        sixthDatePicker.setPadding(86, 163, 8, 144);
        fullScreenLayout.addView(sixthDatePicker);
        sixthDatePicker.setBackgroundColor(Color.parseColor("#5edfdb"));
        thirdScrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(144, 1198, thirdScrollView);
        thirdScrollView.setPadding(52, 195, 130, 62);
        fullScreenLayout.addView(thirdScrollView);
        thirdScrollView.setBackgroundColor(Color.parseColor("#a14abd"));
        fifthLinearLayout = new LinearLayout(this);
        AdLogger.placeLinearLayout(1555, fifthLinearLayout, 800);
        fifthLinearLayout.setPadding(145, 159, 172, 73);
        fullScreenLayout.addView(fifthLinearLayout);
        fifthLinearLayout.setBackgroundColor(Color.parseColor("#0e1bb5"));
        fourthRadioButton = new RadioButton(this);
        ViewPlacer.placeRadioButton(75, 1390, fourthRadioButton);
        fourthRadioButton.setPadding(155, 176, 24, 183);
        fullScreenLayout.addView(fourthRadioButton);
        fourthRadioButton.setBackgroundColor(Color.parseColor("#bed53b"));
        // The rating bar keeps its default star count and a rating of zero, since neither is set.
        ratingBar = new RatingBar(this);
        ViewPlacer.placeRatingBar(363, 1274, ratingBar);
        ratingBar.setPadding(40, 68, 114, 161);
        fullScreenLayout.addView(ratingBar);
        ratingBar.setBackgroundColor(Color.parseColor("#34618b"));
        secondTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1392, 556, secondTimePicker);
        secondTimePicker.setPadding(4, 179, 188, 82);
        fullScreenLayout.addView(secondTimePicker);
        secondTimePicker.setBackgroundColor(Color.parseColor("#c39ecb"));
        secondFrameLayout = new FrameLayout(this);
        FrameLayoutFactory.placeFrameLayout(917, 1722, secondFrameLayout);
        secondFrameLayout.setPadding(159, 162, 168, 57);
        fullScreenLayout.addView(secondFrameLayout);
        secondFrameLayout.setBackgroundColor(Color.parseColor("#ae67ff"));
        secondSeekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(1724, 1963, secondSeekBar);
        secondSeekBar.setPadding(181, 89, 55, 11);
        fullScreenLayout.addView(secondSeekBar);
        secondSeekBar.setBackgroundColor(Color.parseColor("#fa2754"));
        thirdViewFlipper = new ViewFlipper(this);
        ViewPlacer.placeViewFlipper(1344, 1745, thirdViewFlipper);
        thirdViewFlipper.setPadding(30, 139, 8, 190);
        fullScreenLayout.addView(thirdViewFlipper);
        thirdViewFlipper.setBackgroundColor(Color.parseColor("#812f15"));
        thirdCheckBoxAlt = new CheckBox(this);
        ViewPlacer.placeCheckBox(1470, 1786, thirdCheckBoxAlt);
        thirdCheckBoxAlt.setPadding(172, 90, 92, 109);
        fullScreenLayout.addView(thirdCheckBoxAlt);
        thirdCheckBoxAlt.setBackgroundColor(Color.parseColor("#53f0d6"));
        thirdTableLayout = new TableLayout(this);
        ViewPlacer.placeTableLayout(1308, 1899, thirdTableLayout);
        thirdTableLayout.setPadding(148, 124, 94, 27);
        fullScreenLayout.addView(thirdTableLayout);
        thirdTableLayout.setBackgroundColor(Color.parseColor("#0217e8"));
        fourthScrollView = new ScrollView(this);
        ViewPlacer.placeScrollView(905, 1985, fourthScrollView);
        fourthScrollView.setPadding(179, 38, 135, 112);
        fullScreenLayout.addView(fourthScrollView);
        fourthScrollView.setBackgroundColor(Color.parseColor("#32a2e8"));
        // No image resource or bitmap is given, so this ImageView shows only its background color
        // inside its padding.
        imageView = new ImageView(this);
        // AdLogger.placeImageView takes the numbers first and the view last, unlike
        // AdLogger.placeTextView above.
        AdLogger.placeImageView(396, 1900, imageView);
        imageView.setPadding(122, 75, 55, 125);
        fullScreenLayout.addView(imageView);
        imageView.setBackgroundColor(Color.parseColor("#ab3ff5"));
        // Like firstButton, this one gets a flat color and no click listener, so a tap has no
        // effect beyond the framework default.
        secondButton = new Button(this);
        ViewPlacer.placeButton(224, 688, secondButton);
        secondButton.setPadding(158, 185, 96, 5);
        fullScreenLayout.addView(secondButton);
        secondButton.setBackgroundColor(Color.parseColor("#587be4"));
        thirdTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1540, 67, thirdTimePicker);
        thirdTimePicker.setPadding(78, 161, 140, 145);
        fullScreenLayout.addView(thirdTimePicker);
        thirdTimePicker.setBackgroundColor(Color.parseColor("#f16589"));
        fourthTimePicker = new TimePicker(this);
        ViewPlacer.placeTimePicker(1177, 1110, fourthTimePicker);
        fourthTimePicker.setPadding(64, 154, 46, 46);
        fullScreenLayout.addView(fourthTimePicker);
        fourthTimePicker.setBackgroundColor(Color.parseColor("#f69562"));
        // The last widget added, so it sits at the bottom of the column. To append a new widget
        // below everything else, add it after this block.
        thirdSeekBar = new SeekBar(this);
        ViewPlacer.placeSeekBar(1468, 1161, thirdSeekBar);
        thirdSeekBar.setPadding(166, 112, 126, 167);
        fullScreenLayout.addView(thirdSeekBar);
        // When onCreate returns, the views have not been measured yet. Sizes and positions are
        // settled in the first layout pass, after the window is attached.
        thirdSeekBar.setBackgroundColor(Color.parseColor("#872198"));
    }
}
